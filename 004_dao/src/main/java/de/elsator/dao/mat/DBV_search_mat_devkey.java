/*
 * Holds one row of ten columns, keyed by company and devkey, with a field and two setters per
 * column. One setter takes the raw Java value; the other takes an EFC wrapper, which is unwrapped,
 * or clears the field when the wrapper is null. Column metadata is built once at class load into a
 * string-keyed map that both MetaInfo methods return directly. map copies values in from another
 * bean through the Mapper facade, isEqual compares all ten fields with null awareness, and getKey
 * builds the Key from the two key columns. A row color and a lazily created per-attribute color
 * map are kept beside the column data.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCPercent;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_mat_devkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	
	/**
	 * Version of the serialized form; changing it breaks deserializing objects written with the
	 * old value.
	 */
	private static final long					serialVersionUID = 7834694408587263688L;
	
	protected static EnumMap<Columns,TypeInfo>	_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Filled from _metaInfoFieldType_ at the end of the static block. fieldTypeMap hands out this
	 * very map, so any change a caller makes to it is seen by every instance.
	 */
	protected static HashMap<String,TypeInfo>	_metaInfoFieldStringType_ = null;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DEVKEY,		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DEVRATE,		new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.STEXT,		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,		new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,		new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Must stay after the ten puts, because entries added after this loop would be missing
		// from the string map.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


// properties for select from other view
	private Color			_color	= Color.white;
	// map to store attribute colors 
	// needs to be synchronizable against sets / gets and concurrent modification against iterations
	private Map<String, Color> _colorMap = null;


	/**
	 * The two columns read by getKey, in the same order in which it adds them.
	 */
	public enum Keys {
		COMPANY,
		DEVKEY
	}	

	public enum Columns {
		COMPANY,
		DEVKEY,
		DEVRATE,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}	

	// private members for setting / retrieving column data
	private String			company;
	private String			devkey;
	/**
	 * Receives EFCPercent data. isdisabled and isdeleted below hold EFCBoolean values as Integer
	 * via getInt, and createdat and editedat take getDate from EFCDateTime.
	 */
	private Double			devrate;
	private String			stext;
	private Integer			isdisabled;
	private String			createdby;
	private Date			createdat;
	private String			editedby;
	private Date			editedat;
	private Integer			isdeleted;

	
	public DBV_search_mat_devkey()
	{
		super();
	}
	
	
	public String getCompany()
	{
		return company;
	}


	public void setCompany(String i_company)
	{
		company = (i_company == null) ? null : i_company;
	}

	/**
	 * Unlike the String setter, this accepts a null wrapper and clears the field; every EFC
	 * overload in this class follows the same pattern.
	 */
	public void setCompany(EFCString i_company)
	{
		if (i_company != null) {
			setCompany(i_company.getData());
		}
		else {
			company = null;
		}
	}
	public String getDevkey()
	{
		return devkey;
	}


	public void setDevkey(String i_devkey)
	{
		devkey = (i_devkey == null) ? null : i_devkey;
	}

	public void setDevkey(EFCString i_devkey)
	{
		if (i_devkey != null) {
			setDevkey(i_devkey.getData());
		}
		else {
			devkey = null;
		}
	}
	public Double getDevrate()
	{
		return devrate;
	}


	public void setDevrate(Double i_devrate)
	{
		devrate = i_devrate;
	}

	public void setDevrate(EFCPercent i_devrate)
	{
		if (i_devrate != null) {
			setDevrate(i_devrate.getData());
		}
		else {
			devrate = null;
		}
	}
	public String getStext()
	{
		return stext;
	}


	public void setStext(String i_stext)
	{
		stext = (i_stext == null) ? null : i_stext;
	}

	public void setStext(EFCString i_stext)
	{
		if (i_stext != null) {
			setStext(i_stext.getData());
		}
		else {
			stext = null;
		}
	}
	public Integer getIsdisabled()
	{
		return isdisabled;
	}


	public void setIsdisabled(Integer i_isdisabled)
	{
		isdisabled = i_isdisabled;
	}

	/**
	 * Stores the wrapper's getInt result rather than a boolean, so isEqual compares these flags as
	 * Integer values.
	 */
	public void setIsdisabled(EFCBoolean i_isdisabled)
	{
		if (i_isdisabled != null) {
			setIsdisabled(i_isdisabled.getInt());
		}
		else {
			isdisabled = null;
		}
	}
	public String getCreatedby()
	{
		return createdby;
	}


	public void setCreatedby(String i_createdby)
	{
		createdby = (i_createdby == null) ? null : i_createdby;
	}

	public void setCreatedby(EFCUserName i_createdby)
	{
		if (i_createdby != null) {
			setCreatedby(i_createdby.getData());
		}
		else {
			createdby = null;
		}
	}
	public Date getCreatedat()
	{
		return createdat;
	}


	public void setCreatedat(Date i_createdat)
	{
		createdat = i_createdat;
	}

	public void setCreatedat(EFCDateTime i_createdat)
	{
		if (i_createdat != null) {
			setCreatedat(i_createdat.getDate());
		}
		else {
			createdat = null;
		}
	}
	public String getEditedby()
	{
		return editedby;
	}


	public void setEditedby(String i_editedby)
	{
		editedby = (i_editedby == null) ? null : i_editedby;
	}

	public void setEditedby(EFCUserName i_editedby)
	{
		if (i_editedby != null) {
			setEditedby(i_editedby.getData());
		}
		else {
			editedby = null;
		}
	}
	public Date getEditedat()
	{
		return editedat;
	}


	public void setEditedat(Date i_editedat)
	{
		editedat = i_editedat;
	}

	public void setEditedat(EFCDateTime i_editedat)
	{
		if (i_editedat != null) {
			setEditedat(i_editedat.getDate());
		}
		else {
			editedat = null;
		}
	}
	public Integer getIsdeleted()
	{
		return isdeleted;
	}


	public void setIsdeleted(Integer i_isdeleted)
	{
		isdeleted = i_isdeleted;
	}

	public void setIsdeleted(EFCBoolean i_isdeleted)
	{
		if (i_isdeleted != null) {
			setIsdeleted(i_isdeleted.getInt());
		}
		else {
			isdeleted = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map, not a copy, unlike the per-call copies built
	 * in the Sk classes.
	 */
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}


	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	
	/**
	 * mapping - data copy of allowed object types to DB bean
	 * 
	 * @param i_source		source bean to copy data from - JavaBean type
	 */
	public void map(Object i_source)
	{
		// An Optional is unwrapped: a present value is mapped into this bean, and an empty one
		// leaves every field as it was.
		if ((i_source instanceof Optional)) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}
		else {
			// Any other argument, including null, goes to the Mapper facade as given, and the
			// facade decides which fields are copied.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}		
	}

	
	/**
	 * Both company and devkey must be set, because toString is called on each getter result and a
	 * null value throws NullPointerException. The Key gets COMPANY first, then DEVKEY, under the
	 * Keys constant names.
	 */
	@Override
	public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("DEVKEY", getDevkey().toString());
		return ret;
	}


	/**
	 * Compares all ten column fields in declaration order and returns false at the first
	 * difference. Two nulls count as equal, but one null against a value does not: for example,
	 * stext null on both sides passes, while devrate 5.0 against null returns false. obj must be
	 * non-null, and neither the color nor the color map is compared.
	 */
	public boolean isEqual(DBV_search_mat_devkey obj) {
		
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		}
		else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		
		if (devkey != null && obj.getDevkey() != null) {
			if (!devkey.equals(obj.getDevkey())) {
				return false;
			}
		}
		else if ((devkey == null && obj.getDevkey() != null) || (devkey != null && obj.getDevkey() == null)) {
			return false;
		}
		
		if (devrate != null && obj.getDevrate() != null) {
			// Double.equals compares bit patterns, so 0.0 and -0.0 differ here, while two NaN
			// values are equal.
			if (!devrate.equals(obj.getDevrate())) {
				return false;
			}
		}
		else if ((devrate == null && obj.getDevrate() != null) || (devrate != null && obj.getDevrate() == null)) {
			return false;
		}
		
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		}
		else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		
		if (isdisabled != null && obj.getIsdisabled() != null) {
			if (!isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		}
		else if ((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null)) {
			return false;
		}
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby())) {
				return false;
			}
		}
		else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		if (createdat != null && obj.getCreatedat() != null) {
			// Date.equals compares millisecond values, so two distinct Date objects for the same
			// instant are equal.
			if (!createdat.equals(obj.getCreatedat())) {
				return false;
			}
		}
		else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby())) {
				return false;
			}
		}
		else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat())) {
				return false;
			}
		}
		else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		}
		else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}		
		return true;
	}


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

	/**
	 * Creates the map on first use; synchronized so that two threads calling at once cannot each
	 * create a map and lose one thread's entries.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap()
	{
		if (_colorMap == null) {
			// ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name or
			// color throws NullPointerException on a map created here.
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}


	/**
	 * Replaces the map outright, null included; after a null, the next getColorMap call creates a
	 * fresh empty map.
	 */
	@Override
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}
	
	@Override
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// This null check runs outside the lock; the map itself is created only through the
		// synchronized getColorMap.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}


	@Override
	public Color getAttrColor(String attributeName)
	{
		// Never creates the map. If there is no map, or no entry for the name, the result is
		// white, the same default as _color.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
