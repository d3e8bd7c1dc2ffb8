/*
 * Holds one status record keyed by company and status code, with ten column values and display
 * colors. Each column has a setter for the plain value and an overload that unwraps the
 * framework's wrapper type, where a null wrapper clears the field. A static block maps every
 * column to a wrapper type name and copies that map once into a string-keyed map, which
 * fieldTypeMap and fieldTypeEntrySet return. map fills the object from another object through the
 * shared Mapper facade. getKey and isEqual read the fields, and the color methods keep a row color
 * and a lazily created map of colors per attribute.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBV_search_sst_state extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult{
	
	private static final long serialVersionUID = 7611315480256316467L;
	
	// Fields
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled once in the static block and shared by every instance; fieldTypeMap returns this map
	 * itself, not a copy, so a change made through it is seen by all instances.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * The row color starts as white until setColor replaces it.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap, putAttrColor or setColorMap sets it; getAttrColor copes with
	 * null by falling back to white.
	 */
	private Map<String, Color> _colorMap = null;
 

	// Key fields
	public enum Keys {
		COMPANY,
		SSTSTATE,
	};

	// All fields
	public enum Columns {
		COMPANY,
		SSTSTATE,
		STEXT,
		LTEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
	};

	// Type information
	
	static {
		// Every column here is registered with false as the second TypeInfo argument, and each
		// wrapper type name matches the overload its setter accepts.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",	false));
		_metaInfoFieldType_.put(Columns.SSTSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString",	false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",	false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",	false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",	false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",	false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",	false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",	false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",	false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",	false));
		// Built only after the EnumMap holds all ten entries, so it gets all of them; its keys are
		// the enum constant names, such as "COMPANY", because Enum.toString returns the constant
		// name.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	// Getters and setters
	private String company;
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * A null wrapper clears the field; otherwise the unwrapped getData() value goes through the
	 * String setter, and the other wrapper overloads below follow the same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	private String sststate;
	public String getSststate() {
		return sststate;
	}
	public void setSststate(String sststate) {
		this.sststate = sststate == null ? null : sststate;
	}
	public void setSststate(EFCString sststate) {
		if (sststate != null) {
			this.setSststate(sststate.getData());
		}
		else {
			this.sststate = null;
		}
	}
	private String stext;
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}
	private String ltext;
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		}
		else {
			this.ltext = null;
		}
	}
	private Integer isdisabled;
	public Integer getIsdisabled() {
		return isdisabled;
	}
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	/**
	 * The wrapper is stored as its getInt() value, so this column holds an Integer rather than a
	 * Boolean, as isdeleted does as well.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			this.setIsdisabled(isdisabled.getInt());
		}
		else {
			this.isdisabled = null;
		}
	}
	private String createdby;
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}
	private Date createdat;
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * A non-null wrapper is unwrapped with getDate(), and the resulting Date is stored as given
	 * without copying.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}
	private String editedby;
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}
	private Date editedat;
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}
	private Integer isdeleted;
	public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	/**
	 * Returns the entry-set view of the shared static map, so its contents are the same for every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
		
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped before mapping, and an empty Optional leaves this object unchanged;
	 * any other argument is passed to the Mapper facade as it is, with this object as the target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);			
		}
	}

	// Key
	@Override
	public Key getKey() {
		// Precondition: company and sststate must both be non-null, because toString() is called
		// on each and a null field throws NullPointerException. The key parts are added company
		// first, then status.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("SSTSTATE", this.getSststate().toString());
		return ret;
	}

	/**
	 * Compares all ten fields in declaration order and returns false at the first mismatch. Two
	 * nulls count as equal, and one null against a value counts as different. For example, company
	 * "A" against "A" passes, stext null against null passes, and ltext "x" against null returns
	 * false. obj must not be null because its getters are called. The method does not override
	 * Object.equals, so hash-based collections do not use it.
	 */
	public boolean isEqual(DBV_search_sst_state obj) {
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) return false;
		}
		else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
			return false;
		}
		if ((this.sststate != null) && (obj.getSststate() != null)) {
			if (!this.sststate.equals(obj.getSststate())) return false;
		}
		else if (((this.sststate == null) && (obj.getSststate() != null)) || ((this.sststate != null) && (obj.getSststate() == null))) {
			return false;
		}
		if ((this.stext != null) && (obj.getStext() != null)) {
			if (!this.stext.equals(obj.getStext())) return false;
		}
		else if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) {
			return false;
		}
		if ((this.ltext != null) && (obj.getLtext() != null)) {
			if (!this.ltext.equals(obj.getLtext())) return false;
		}
		else if (((this.ltext == null) && (obj.getLtext() != null)) || ((this.ltext != null) && (obj.getLtext() == null))) {
			return false;
		}
		if ((this.isdisabled != null) && (obj.getIsdisabled() != null)) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
		}
		else if (((this.isdisabled == null) && (obj.getIsdisabled() != null)) || ((this.isdisabled != null) && (obj.getIsdisabled() == null))) {
			return false;
		}
		if ((this.createdby != null) && (obj.getCreatedby() != null)) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		}
		else if (((this.createdby == null) && (obj.getCreatedby() != null)) || ((this.createdby != null) && (obj.getCreatedby() == null))) {
			return false;
		}
		if ((this.createdat != null) && (obj.getCreatedat() != null)) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		}
		else if (((this.createdat == null) && (obj.getCreatedat() != null)) || ((this.createdat != null) && (obj.getCreatedat() == null))) {
			return false;
		}
		if ((this.editedby != null) && (obj.getEditedby() != null)) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		}
		else if (((this.editedby == null) && (obj.getEditedby() != null)) || ((this.editedby != null) && (obj.getEditedby() == null))) {
			return false;
		}
		if ((this.editedat != null) && (obj.getEditedat() != null)) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		}
		else if (((this.editedat == null) && (obj.getEditedat() != null)) || ((this.editedat != null) && (obj.getEditedat() == null))) {
			return false;
		}
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		}
		else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
			return false;
		}
		return true;
	}
	
	@Override
	public Color getColor() {
		return _color;
	}
	
	@Override
	public void setColor(Color color) {
		this._color = color;
	}
	
	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap so that the first put creates the map under its lock instead of
		// writing to a null field.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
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
