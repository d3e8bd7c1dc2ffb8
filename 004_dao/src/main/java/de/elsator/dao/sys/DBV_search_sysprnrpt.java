/*
 * Holds one record of twelve columns: a report id, two texts, two integer flags, a type code, two
 * strings, and created/edited user and time fields. Values arrive either through the setters or in
 * bulk through map, which hands the source to the shared Mapper facade. Each column has a plain
 * setter and a wrapper-type overload that unwraps into it. getKey builds a lookup key from the
 * report id alone, while isEqual compares every column. The static type tables are filled once at
 * class load and shared by all instances, and each row also carries a row colour and per-attribute
 * colours.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class DBV_search_sysprnrpt extends AbstractDatabaseObject implements
						  MetaInfo,Serializable,DatabaseObject,SelectResult
{
	private static final long serialVersionUID = -6110164299242470610L; 

	/**
	 * Column-to-datatype table keyed by the enum; EnumMap iterates in Columns declaration order.
	 * The boolean passed to each TypeInfo is false for every column.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Holds the same entries keyed by column name (for example "PRNRPTID") and is built once in
	 * the static block; as a HashMap it keeps no ordering.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row colour, white until setColor is called.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours; stays null until getColorMap or putAttrColor creates it, and
	 * getAttrColor treats null as having no entries.
	 */
	private Map<String,Color> _colorMap = null;
	private String prnrptid;
	private String stext;
	private String ltext;
	private Integer isefcstandard;
	private Integer prnrpttype;
	private String prnsrvsysprog;
	private String edimsgforprn;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	/**
	 * PRNRPTID is the only key column, matching the single entry that getKey puts into the Key.
	 */
	public enum Keys {
        PRNRPTID
	}

	/**
	 * The constant names double as the string keys in _metaInfoFieldStringType_, so renaming a
	 * constant changes the lookup key callers must use.
	 */
	public enum Columns {
			PRNRPTID, // PrnRptID
			STEXT, // ShortText
			LTEXT, // Text
			ISEFCSTANDARD, // Standard Report
			PRNRPTTYPE, // PrintReport Type
			PRNSRVSYSPROG, // Name: SystemProgramm which will running on PrintServer
			EDIMSGFORPRN, // EDI Message for this Print Report
			CREATEDBY, // Created By
			CREATEDAT, // Created At
			EDITEDBY, // Edited By
			EDITEDAT, // Edited At
			ISDELETED // isDeleted
	}
	/**
	 * Runs once at class load and gives every column an entry, so both tables end up with exactly
	 * twelve entries.
	 */
	static 
	{   _metaInfoFieldType_.put(Columns.PRNRPTID, 
				new TypeInfo("de.elsator.base.datatypes.EFCFileName",false)); 
			_metaInfoFieldType_.put(Columns.STEXT, 
				new TypeInfo("de.elsator.base.datatypes.EFCString",false)); 
			_metaInfoFieldType_.put(Columns.LTEXT, 
				new TypeInfo("de.elsator.base.datatypes.EFCText",false)); 
			_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, 
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false)); 
			_metaInfoFieldType_.put(Columns.PRNRPTTYPE, 
				new TypeInfo("de.elsator.base.datatypes.EFCOption",false)); 
			_metaInfoFieldType_.put(Columns.PRNSRVSYSPROG, 
				new TypeInfo("de.elsator.base.datatypes.EFCString",false)); 
			_metaInfoFieldType_.put(Columns.EDIMSGFORPRN, 
				new TypeInfo("de.elsator.base.datatypes.EFCString",false)); 
			_metaInfoFieldType_.put(Columns.CREATEDBY, 
				new TypeInfo("de.elsator.base.datatypes.EFCUserName",false)); 
			_metaInfoFieldType_.put(Columns.CREATEDAT, 
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false)); 
			_metaInfoFieldType_.put(Columns.EDITEDBY, 
				new TypeInfo("de.elsator.base.datatypes.EFCUserName",false)); 
			_metaInfoFieldType_.put(Columns.EDITEDAT, 
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false)); 
			_metaInfoFieldType_.put(Columns.ISDELETED, 
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false)); 
		// string-keyed copy of the column type map
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Enum toString yields the constant name here, since Columns does not override it, so the
        // string keys match the Columns names exactly.
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()){
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

	/**
	 * Returns the entry set of the shared static map itself, not a copy, so a change made through
	 * it is seen by every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the same shared static map as fieldTypeEntrySet; unlike the Sk class, no per-call
	 * copy is made.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{   return _metaInfoFieldStringType_;
	}

	public String getPrnrptid()
	{
		return this.prnrptid;
	}
	public void setPrnrptid(String prnrptid)
	{	this.prnrptid = (prnrptid == null ? null : (prnrptid));
	}
	/**
	 * A null wrapper clears the field; otherwise the wrapper's getData value goes through the
	 * String setter. The other wrapper setters below follow the same pattern.
	 */
	public void setPrnrptid(EFCFileName prnrptid)
	{	if(prnrptid != null) this.setPrnrptid(prnrptid.getData());
		else this.prnrptid = null;
	}

	public String getStext()
	{
		return this.stext;
	}
	public void setStext(String stext)
	{	this.stext = (stext == null ? null : (stext));
	}
	public void setStext(EFCString stext)
	{	if(stext != null) this.setStext(stext.getData());
		else this.stext = null;
	}

	public String getLtext()
	{
		return this.ltext;
	}
	public void setLtext(String ltext)
	{	this.ltext = (ltext == null ? null : (ltext));
	}
	public void setLtext(EFCText ltext)
	{	if(ltext != null) this.setLtext(ltext.getData());
		else this.ltext = null;
	}

	public Integer getIsefcstandard()
	{
		return this.isefcstandard;
	}
	public void setIsefcstandard(Integer isefcstandard)
	{	this.isefcstandard = (isefcstandard);
	}
	/**
	 * Stores the wrapper's integer form from getInt, not a Boolean, so isEqual later compares
	 * Integer values.
	 */
	public void setIsefcstandard(EFCBoolean isefcstandard)
	{	if(isefcstandard != null) this.setIsefcstandard(isefcstandard.getInt());
		else this.isefcstandard = null;
	}

	public Integer getPrnrpttype()
	{
		return this.prnrpttype;
	}
	public void setPrnrpttype(Integer prnrpttype)
	{	this.prnrpttype = (prnrpttype);
	}
	public void setPrnrpttype(EFCOption prnrpttype)
	{	if(prnrpttype != null) this.setPrnrpttype(prnrpttype.getData());
		else this.prnrpttype = null;
	}

	public String getPrnsrvsysprog()
	{
		return this.prnsrvsysprog;
	}
	public void setPrnsrvsysprog(String prnsrvsysprog)
	{	this.prnsrvsysprog = (prnsrvsysprog == null ? null : (prnsrvsysprog));
	}
	public void setPrnsrvsysprog(EFCString prnsrvsysprog)
	{	if(prnsrvsysprog != null) this.setPrnsrvsysprog(prnsrvsysprog.getData());
		else this.prnsrvsysprog = null;
	}

	public String getEdimsgforprn()
	{
		return this.edimsgforprn;
	}
	public void setEdimsgforprn(String edimsgforprn)
	{	this.edimsgforprn = (edimsgforprn == null ? null : (edimsgforprn));
	}
	public void setEdimsgforprn(EFCString edimsgforprn)
	{	if(edimsgforprn != null) this.setEdimsgforprn(edimsgforprn.getData());
		else this.edimsgforprn = null;
	}

	public String getCreatedby()
	{
		return this.createdby;
	}
	public void setCreatedby(String createdby)
	{	this.createdby = (createdby == null ? null : (createdby));
	}
	public void setCreatedby(EFCUserName createdby)
	{	if(createdby != null) this.setCreatedby(createdby.getData());
		else this.createdby = null;
	}

	public Date getCreatedat()
	{
		return this.createdat;
	}
	public void setCreatedat(Date createdat)
	{	this.createdat = (createdat);
	}
	/**
	 * Takes the Date from the wrapper's getDate; a null wrapper clears the timestamp.
	 */
	public void setCreatedat(EFCDateTime createdat)
	{	if(createdat != null) this.setCreatedat(createdat.getDate());
		else this.createdat = null;
	}

	public String getEditedby()
	{
		return this.editedby;
	}
	public void setEditedby(String editedby)
	{	this.editedby = (editedby == null ? null : (editedby));
	}
	public void setEditedby(EFCUserName editedby)
	{	if(editedby != null) this.setEditedby(editedby.getData());
		else this.editedby = null;
	}

	public Date getEditedat()
	{
		return this.editedat;
	}
	public void setEditedat(Date editedat)
	{	this.editedat = (editedat);
	}
	public void setEditedat(EFCDateTime editedat)
	{	if(editedat != null) this.setEditedat(editedat.getDate());
		else this.editedat = null;
	}

	public Integer getIsdeleted()
	{
		return this.isdeleted;
	}
	public void setIsdeleted(Integer isdeleted)
	{	this.isdeleted = (isdeleted);
	}
	public void setIsdeleted(EFCBoolean isdeleted)
	{	if(isdeleted != null) this.setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
	}

	/**
	 * An Optional source is unwrapped first, and an empty Optional leaves every field unchanged.
	 * Any other source, including null, goes straight to the facade with this object as the
	 * target.
	 */
	public void map(Object i_source)
	{	if(i_source instanceof Optional)
		{   if(((Optional)i_source).isPresent())Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
        }
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Builds a key with one entry named "PRNRPTID". prnrptid must be non-null, because toString is
	 * called on it.
	 */
	public Key getKey()
	{   Key ret = new Key();
		 
		ret.addKeyValue("PRNRPTID", this.getPrnrptid().toString()); 
		 return ret;
	}
	/**
	 * Compares all twelve columns in declaration order and returns false at the first difference.
	 * Two nulls count as equal, null against non-null as unequal, and otherwise equals decides.
	 * Colours are not compared, and obj must be non-null. Example: with prnrptid "A" on both,
	 * stext null on both, and ltext "x" against null, the result is false at the ltext check.
	 */
	public boolean isEqual(DBV_search_sysprnrpt obj)
	{
		if (this.prnrptid != null && obj.getPrnrptid() != null) {
			if (!this.prnrptid.equals(obj.getPrnrptid())) {
				return false;
			}
		} else if ((this.prnrptid == null && obj.getPrnrptid() != null) 
				|| (this.prnrptid != null && obj.getPrnrptid() == null)) {
			return false;
		}	
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null) 
				|| (this.stext != null && obj.getStext() == null)) {
			return false;
		}	
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ((this.ltext == null && obj.getLtext() != null) 
				|| (this.ltext != null && obj.getLtext() == null)) {
			return false;
		}	
		if (this.isefcstandard != null && obj.getIsefcstandard() != null) {
			if (!this.isefcstandard.equals(obj.getIsefcstandard())) {
				return false;
			}
		} else if ((this.isefcstandard == null && obj.getIsefcstandard() != null) 
				|| (this.isefcstandard != null && obj.getIsefcstandard() == null)) {
			return false;
		}	
		if (this.prnrpttype != null && obj.getPrnrpttype() != null) {
			if (!this.prnrpttype.equals(obj.getPrnrpttype())) {
				return false;
			}
		} else if ((this.prnrpttype == null && obj.getPrnrpttype() != null) 
				|| (this.prnrpttype != null && obj.getPrnrpttype() == null)) {
			return false;
		}	
		if (this.prnsrvsysprog != null && obj.getPrnsrvsysprog() != null) {
			if (!this.prnsrvsysprog.equals(obj.getPrnsrvsysprog())) {
				return false;
			}
		} else if ((this.prnsrvsysprog == null && obj.getPrnsrvsysprog() != null) 
				|| (this.prnsrvsysprog != null && obj.getPrnsrvsysprog() == null)) {
			return false;
		}	
		if (this.edimsgforprn != null && obj.getEdimsgforprn() != null) {
			if (!this.edimsgforprn.equals(obj.getEdimsgforprn())) {
				return false;
			}
		} else if ((this.edimsgforprn == null && obj.getEdimsgforprn() != null) 
				|| (this.edimsgforprn != null && obj.getEdimsgforprn() == null)) {
			return false;
		}	
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((this.createdby == null && obj.getCreatedby() != null) 
				|| (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}	
		// Date.equals compares milliseconds, so two timestamps that differ by one millisecond make
		// the rows unequal.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((this.createdat == null && obj.getCreatedat() != null) 
				|| (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}	
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((this.editedby == null && obj.getEditedby() != null) 
				|| (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}	
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((this.editedat == null && obj.getEditedat() != null) 
				|| (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}	
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) 
				|| (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}	
		return true;
	}
	public Color getColor()
	{   return this._color;
	}
	public void setColor(Color color)
	{   this._color = color;
	}

	/**
	 * Creates a ConcurrentHashMap on the first call, so the result is never null, even after
	 * setColorMap(null). The method is synchronized so that two threads calling it first cannot
	 * each create a map.
	 */
	public synchronized Map<String,Color> getColorMap()
	{   if(this._colorMap == null)
			this._colorMap = new ConcurrentHashMap<String,Color>();
		return this._colorMap;
	}
	/**
	 * Replaces the map wholesale and accepts any Map implementation; passing null makes the next
	 * getColorMap create a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String,Color> map)
	{   this._colorMap = map;
	}
	/**
	 * Creates the map through getColorMap when it is absent. With the default ConcurrentHashMap, a
	 * null name or colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{   if (this._colorMap == null)
			this._colorMap = getColorMap();
		this._colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Only reads and never creates the map. A missing map or a missing entry both yield white, so
	 * an unset attribute looks the same as one set to white.
	 */
	public Color getAttrColor(String attributeName)
	{   Color ret = null;
		if (this._colorMap != null)
			ret = this._colorMap.get(attributeName);
		if (ret == null)
			ret = Color.white;
		return ret;
	}
}
