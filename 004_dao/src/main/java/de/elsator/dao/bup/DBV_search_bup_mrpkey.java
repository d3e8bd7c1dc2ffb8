/*
 * Holds one row of a search result with twelve columns, keyed by company and bupmrpkey, plus
 * display colors for the row and for single attributes. Each column has a setter for the plain
 * Java value and an overload that unwraps the matching EFC wrapper type. A static table maps each
 * column name to its wrapper type and is shared by all instances through the MetaInfo methods.
 * map() fills the fields from a source object through the shared mapper facade. getKey and isEqual
 * read the fields afterwards.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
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

public class DBV_search_bup_mrpkey 
		extends AbstractDatabaseObject 
		implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = -2629983154255115797L;
	/**
	 * Built once in the static block below: each of the twelve columns maps to the wrapper type
	 * name used for that column, and every entry passes false as the second TypeInfo argument.
	 */
	protected static EnumMap<Columns, TypeInfo> 
									_metaInfoFieldType_ = 
													new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum map, so callers can look up a column's type by name. It is
	 * filled at the end of the static block, after every enum entry is in place, so it holds all
	 * twelve entries.
	 */
	protected static 
			HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPMRPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SALDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.PURDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldStringType_ = 
		                             new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The enum's toString gives the constant name, e.g. Columns.SALDAYS becomes the key
			// "SALDAYS".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); 
		}
	}
	
	/**
	 * Columns that make up the record key; getKey adds both, COMPANY first.
	 */
	public static enum Keys 
	{
		COMPANY, BUPMRPKEY
	}
	
	/**
	 * Constant names double as the string keys of the metadata map, so renaming a constant changes
	 * the key that callers look up.
	 */
	public static enum Columns 
	{
		COMPANY, BUPMRPKEY, STEXT, SALDAYS, PURDAYS, CODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}
	
	private String company;
	private String bupmrpkey;
	private String stext;
	private Integer saldays;
	private Integer purdays;
	private String code;
	/**
	 * Flag columns are held as Integer; the EFCBoolean setters store the wrapper's getInt() value.
	 */
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	
	public DBV_search_bup_mrpkey()
	{
	}
	
	public String getCompany() { return company; }
	public void setCompany(String company) { this.company = (company == null ? null : company); }
	/**
	 * Each wrapper overload unwraps with getData and delegates to the plain setter, and a null
	 * wrapper clears the field instead of throwing. The same pattern repeats for every column
	 * below.
	 */
	public void setCompany(EFCString company) {
		if (company != null) setCompany(company.getData());
		else this.company = null;
	}
	
	public String getBupmrpkey() { return bupmrpkey; }
	public void setBupmrpkey(String bupmrpkey) { this.bupmrpkey = (bupmrpkey == null ? null : bupmrpkey); }
	public void setBupmrpkey(EFCString bupmrpkey) {
		if (bupmrpkey != null) setBupmrpkey(bupmrpkey.getData());
		else this.bupmrpkey = null;
	}
	
	public String getStext() { return stext; }
	public void setStext(String stext) { this.stext = (stext == null ? null : stext); }
	public void setStext(EFCString stext) {
		if (stext != null) setStext(stext.getData());
		else this.stext = null;
	}
	
	public Integer getSaldays() { return saldays; }
	public void setSaldays(Integer saldays) { this.saldays = saldays; }
	public void setSaldays(EFCDays saldays) {
		if (saldays != null) setSaldays(saldays.getData());
		else this.saldays = null;
	}
	
	public Integer getPurdays() { return purdays; }
	public void setPurdays(Integer purdays) { this.purdays = purdays; }
	public void setPurdays(EFCDays purdays) {
		if (purdays != null) setPurdays(purdays.getData());
		else this.purdays = null;
	}
	
	public String getCode() { return code; }
	public void setCode(String code) { this.code = (code == null ? null : code); }
	public void setCode(EFCCode code) {
		if (code != null) setCode(code.getData());
		else this.code = null;
	}
	
	public Integer getIsdisabled() { return isdisabled; }
	public void setIsdisabled(Integer isdisabled) { this.isdisabled = isdisabled; }
	/**
	 * Boolean wrappers unwrap with getInt rather than getData, so the field holds the integer
	 * form.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) setIsdisabled(isdisabled.getInt());
		else this.isdisabled = null;
	}
	
	public String getCreatedby() { return createdby; }
	public void setCreatedby(String createdby) { this.createdby = (createdby == null ? null : createdby); }
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) setCreatedby(createdby.getData());
		else this.createdby = null;
	}
	
	public Date getCreatedat() { return createdat; }
	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	/**
	 * Date-time wrappers unwrap with getDate.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) setCreatedat(createdat.getDate());
		else this.createdat = null;
	}
	
	public String getEditedby() { return editedby; }
	public void setEditedby(String editedby) { this.editedby = (editedby == null ? null : editedby); }
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) setEditedby(editedby.getData());
		else this.editedby = null;
	}
	
	public Date getEditedat() { return editedat; }
	public void setEditedat(Date editedat) { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) setEditedat(editedat.getDate());
		else this.editedat = null;
	}
	
	public Integer getIsdeleted() { return isdeleted; }
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
	}
	
	/**
	 * Returns the entries of the shared static map itself, not a copy, so a change made through it
	 * is seen by every instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Same shared static map as fieldTypeEntrySet, handed out directly.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves every field unchanged, and a present one is unwrapped so the mapper
	 * sees the contained value. Any other source goes straight to the mapper facade with this
	 * object as the target.
	 */
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Both key fields must be non-null: toString is called on each getter result, so a missing
	 * company or bupmrpkey ends in a NullPointerException. Example: company "01" and bupmrpkey "A"
	 * give a Key with COMPANY=01 and BUPMRPKEY=A.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue(Keys.COMPANY.toString(), getCompany().toString());
		ret.addKeyValue(Keys.BUPMRPKEY.toString(), getBupmrpkey().toString());
		return ret;
	}
	
	/**
	 * Compares all twelve columns in declaration order and returns false at the first difference;
	 * obj must be non-null. Two nulls count as equal and a null against a value counts as
	 * different, e.g. stext null vs null continues, while stext null vs "x" returns false. Colors
	 * are not compared.
	 */
	public boolean isEqual(DBV_search_bup_mrpkey obj) {
		if ((this.company != null) && (obj.getCompany() != null)) { if (!(this.company.equals(obj.getCompany()))) return false; }
		else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) return false;
		if ((this.bupmrpkey != null) && (obj.getBupmrpkey() != null)) { if (!(this.bupmrpkey.equals(obj.getBupmrpkey()))) return false; }
		else if (((this.bupmrpkey == null) && (obj.getBupmrpkey() != null)) || ((this.bupmrpkey != null) && (obj.getBupmrpkey() == null))) return false;
		if ((this.stext != null) && (obj.getStext() != null)) { if (!(this.stext.equals(obj.getStext()))) return false; }
		else if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) return false;
		if ((this.saldays != null) && (obj.getSaldays() != null)) { if (!(this.saldays.equals(obj.getSaldays()))) return false; }
		else if (((this.saldays == null) && (obj.getSaldays() != null)) || ((this.saldays != null) && (obj.getSaldays() == null))) return false;
		if ((this.purdays != null) && (obj.getPurdays() != null)) { if (!(this.purdays.equals(obj.getPurdays()))) return false; }
		else if (((this.purdays == null) && (obj.getPurdays() != null)) || ((this.purdays != null) && (obj.getPurdays() == null))) return false;
		if ((this.code != null) && (obj.getCode() != null)) { if (!(this.code.equals(obj.getCode()))) return false; }
		else if (((this.code == null) && (obj.getCode() != null)) || ((this.code != null) && (obj.getCode() == null))) return false;
		if ((this.isdisabled != null) && (obj.getIsdisabled() != null)) { if (!(this.isdisabled.equals(obj.getIsdisabled()))) return false; }
		else if (((this.isdisabled == null) && (obj.getIsdisabled() != null)) || ((this.isdisabled != null) && (obj.getIsdisabled() == null))) return false;
		if ((this.createdby != null) && (obj.getCreatedby() != null)) { if (!(this.createdby.equals(obj.getCreatedby()))) return false; }
		else if (((this.createdby == null) && (obj.getCreatedby() != null)) || ((this.createdby != null) && (obj.getCreatedby() == null))) return false;
		if ((this.createdat != null) && (obj.getCreatedat() != null)) { if (!(this.createdat.equals(obj.getCreatedat()))) return false; }
		else if (((this.createdat == null) && (obj.getCreatedat() != null)) || ((this.createdat != null) && (obj.getCreatedat() == null))) return false;
		if ((this.editedby != null) && (obj.getEditedby() != null)) { if (!(this.editedby.equals(obj.getEditedby()))) return false; }
		else if (((this.editedby == null) && (obj.getEditedby() != null)) || ((this.editedby != null) && (obj.getEditedby() == null))) return false;
		if ((this.editedat != null) && (obj.getEditedat() != null)) { if (!(this.editedat.equals(obj.getEditedat()))) return false; }
		else if (((this.editedat == null) && (obj.getEditedat() != null)) || ((this.editedat != null) && (obj.getEditedat() == null))) return false;
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) { if (!(this.isdeleted.equals(obj.getIsdeleted()))) return false; }
		else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) return false;
		return true;
	}
	
	/**
	 * Row-level color, white until set.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	public java.awt.Color getColor() { return _color; }
	public void setColor(java.awt.Color color) { _color = color; }
	
	/**
	 * getColorMap creates it lazily as a ConcurrentHashMap; setColorMap can replace it with any
	 * map, including null.
	 */
	private Map<String, java.awt.Color> _colorMap = null;
	public synchronized Map<String, java.awt.Color> getColorMap() {
		if (_colorMap == null) _colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
		return _colorMap;
	}
	public synchronized void setColorMap(Map<String, java.awt.Color> map) { _colorMap = map; }
	
	public void putAttrColor(String attributeName, java.awt.Color attributeColor)
	{
		// Goes through getColorMap so the map is created under that method's lock.
		if (_colorMap == null)_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Falls back to white both when no map exists yet and when the attribute has no entry.
	 */
	public java.awt.Color getAttrColor(String attributeName)
	{
		java.awt.Color ret = null;
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		if (ret == null) ret = Color.white;
		return ret;
	}
}
