/*
 * Carries one search result row with eight columns: the key pair company and calitemkey, a text,
 * creator and editor names with their timestamps, and a deleted flag. Fields are filled either one
 * setter at a time or in bulk by map, which passes the source to the shared Mapper facade. The EFC
 * wrapper overloads unwrap the value and turn a null wrapper into a null field. Column metadata is
 * built once at class load and shared by all instances. getKey builds the key pair, isEqual
 * compares all eight fields, and the color members store a row color and per-attribute colors for
 * SelectResult.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_cal_itemkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = 9109812268047680084L;
	public static enum Keys {COMPANY,CALITEMKEY}
	public static enum Columns {COMPANY,CALITEMKEY,STEXT,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED}
	/**
	 * This is the enum-keyed source table. The static block derives _metaInfoFieldStringType_ from
	 * it, so a column only appears in the string map if it is put here before that loop runs.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Built once, after all eight puts. Its keys are enum names such as "CREATEDAT", and every
		// instance shares this one map.
		_metaInfoFieldStringType_ = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());			
		}
	}
	
	private String company; 
	private String calitemkey; 
	private String stext; 
	private String createdby; 
	private Date createdat; 
	private String editedby; 
	private Date editedat; 
	/**
	 * The deleted flag is kept as an Integer and is set from EFCBoolean.getInt in the wrapper
	 * overload below.
	 */
	private Integer isdeleted; 
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company==null)?null:company;
	}
	public void setCompany(EFCString company) {
		// A null wrapper clears the field instead of throwing. Every EFC overload in this class
		// follows the same pattern.
		if(company!=null)
			setCompany(company.getData());
		else
			this.company = null;
	}
	public String getCalitemkey() {
		return calitemkey;
	}
	public void setCalitemkey(String calitemkey) {
		this.calitemkey = (calitemkey==null)?null:calitemkey;
	}
	public void setCalitemkey(EFCString calitemkey) {
		if(calitemkey!=null)
			setCalitemkey(calitemkey.getData());
		else
			this.calitemkey = null;
	}
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = (stext==null)?null:stext;
	}
	public void setStext(EFCString stext) {
		if(stext!=null)
			setStext(stext.getData());
		else
			this.stext = null;
	}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby==null)?null:createdby;
	}
	public void setCreatedby(EFCUserName createdby) {
		if(createdby!=null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}
	public Date getCreatedat() {
		return createdat;
	}
	/**
	 * Stores the Date reference it is given, so later changes to that Date object show through
	 * this field.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat!=null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby==null)?null:editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if(editedby!=null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if(editedat!=null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}
	public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted!=null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}
@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
// Returns the entry set of the shared static map, not a copy. Removing entries through it would
// change the metadata seen by every instance.
return _metaInfoFieldStringType_.entrySet();
	}
@Override
	public Map<String,TypeInfo> fieldTypeMap() { 
// The same shared map is handed out, so a caller's put or remove affects all instances and
// fieldTypeEntrySet.
return _metaInfoFieldStringType_;
	}

@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty Optional leaves every field unchanged. Any
		// other source, including null, goes to the Mapper facade as it is.
		if(i_source instanceof Optional)
		{
			if(((Optional<?>)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}		
		else
		{
			
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	public DBV_search_cal_itemkey()
	{
		super();
	}
@Override
	public Key getKey()
	{
		Key ret = new Key();
		
		// Both key fields must be set, because a null company or calitemkey throws
		// NullPointerException on toString. The key names match the Keys enum constants.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CALITEMKEY", getCalitemkey().toString());
		return ret;
	}
/**
 * Compares the eight columns in declaration order and returns false at the first difference. Two
 * nulls count as equal and one null as unequal. For example, company "A" against "A" passes, then
 * calitemkey null against "K" returns false. Colors are ignored, and a null obj always throws
 * NullPointerException.
 */
public boolean isEqual(DBV_search_cal_itemkey obj)
{
	
	if((company!=null)&&(obj.getCompany()!=null))
	{
		if(!company.equals(obj.getCompany()))
		{
			return false; 
		}
	}
	else if((company==null)&&(obj.getCompany()!=null))
		{
		return false;
		}
	else if((company!=null)&&(obj.getCompany()==null))
		{
		return false;
		}	
	if((calitemkey!=null)&&(obj.getCalitemkey()!=null))
	{
		if(!calitemkey.equals(obj.getCalitemkey()))
		{
			return false; 
		}
	}
	else if((calitemkey==null)&&(obj.getCalitemkey()!=null))
		{
		return false;
		}
	else if((calitemkey!=null)&&(obj.getCalitemkey()==null))
		{
		return false;
		}	
	if((stext!=null)&&(obj.getStext()!=null))
	{
		if(!stext.equals(obj.getStext()))
		{
			return false; 
		}
	}
	else if((stext==null)&&(obj.getStext()!=null))
		{
		return false;
		}
	else if((stext!=null)&&(obj.getStext()==null))
		{
		return false;
		}	
	if((createdby!=null)&&(obj.getCreatedby()!=null))
	{
		if(!createdby.equals(obj.getCreatedby()))
		{
			return false; 
		}
	}
	else if((createdby==null)&&(obj.getCreatedby()!=null))
		{
		return false;
		}
	else if((createdby!=null)&&(obj.getCreatedby()==null))
		{
		return false;
		}	
	// Date.equals compares millisecond values, so two timestamps that differ by one millisecond
	// are unequal.
	if((createdat!=null)&&(obj.getCreatedat()!=null))
	{
		if(!createdat.equals(obj.getCreatedat()))
		{
			return false; 
		}
	}
	else if((createdat==null)&&(obj.getCreatedat()!=null))
		{
		return false;
		}
	else if((createdat!=null)&&(obj.getCreatedat()==null))
		{
		return false;
		}	
	if((editedby!=null)&&(obj.getEditedby()!=null))
	{
		if(!editedby.equals(obj.getEditedby()))
		{
			return false; 
		}
	}
	else if((editedby==null)&&(obj.getEditedby()!=null))
		{
		return false;
		}
	else if((editedby!=null)&&(obj.getEditedby()==null))
		{
		return false;
		}	
	if((editedat!=null)&&(obj.getEditedat()!=null))
	{
		if(!editedat.equals(obj.getEditedat()))
		{
			return false; 
		}
	}
	else if((editedat==null)&&(obj.getEditedat()!=null))
		{
		return false;
		}
	else if((editedat!=null)&&(obj.getEditedat()==null))
		{
		return false;
		}	
	// Compared by Integer value rather than identity, so two separate Integer objects both holding
	// 1 count as equal.
	if((isdeleted!=null)&&(obj.getIsdeleted()!=null))
	{
		if(!isdeleted.equals(obj.getIsdeleted()))
		{
			return false; 
		}
	}
	else if((isdeleted==null)&&(obj.getIsdeleted()!=null))
		{
		return false;
		}
	else if((isdeleted!=null)&&(obj.getIsdeleted()==null))
		{
		return false;
		}	
	return true;}

/**
 * Row color, white by default. setColor may store null, and getColor then returns that null
 * unchanged.
 */
private Color _color = Color.white;
/**
 * Stays null until getColorMap, putAttrColor or setColorMap provides a map.
 */
private Map<String,Color> _colorMap = null;

@Override
	public Color getColor()
	{
		return _color;
	}
@Override
	public void setColor(Color color)
	{
		_color = color;
	}
@Override
	public synchronized Map<String, Color> getColorMap()
	{
		// The check and creation run under the object's lock, so two callers at once cannot each
		// create a map and lose entries put into the other.
		if(_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
@Override
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}
@Override
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// This null check runs outside the lock, and getColorMap repeats it under synchronization
		// before creating a map. With the default ConcurrentHashMap, a null name or color throws
		// NullPointerException.
		if(_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
@Override
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		if(_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		// A missing entry and a never-created map both yield white, so this method never returns
		// null.
		if(ret == null)
		{
			ret = Color.white;
		}
		return ret;
	}

}
