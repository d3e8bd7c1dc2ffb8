/*
 * Holds one row of eight column values as plain Java types (String, Date, Integer), filled either
 * field by field or in one step by `map`, which hands the source to the shared Mapper facade. Each
 * column has two setters: a plain one and one that takes the EFC wrapper type, unwraps it and
 * falls back to null. A static table records the EFC type of each column, and the `fieldType`
 * methods expose it by column name. `getKey` and `isEqual` read the same fields, the first for the
 * two identifying columns and the second for all eight. Separately, the row keeps a row colour and
 * a lazily created map of per-attribute colours.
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

public class DBV_search_cal_schm 
	extends
		AbstractDatabaseObject
	implements
		MetaInfo,
		Serializable,
		DatabaseObject,
		SelectResult {
	
	private static final long serialVersionUID = 564928751219273482L;
	/**
	 * Filled once in the static block and shared by every instance; iteration follows the
	 * declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same entries keyed by the constant name, for example "CREATEDAT". Both
	 * `fieldTypeMap` and `fieldTypeEntrySet` return this one static map rather than a copy, so a
	 * change made through either is seen by all instances.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// The copy runs only after every put above, so that the string-keyed map receives all
		// eight columns.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * The `toString` of each constant is the key used in the string-keyed type map.
	 */
	public enum Columns {
		COMPANY,
		CALSCHM,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		
	}
	
	/**
	 * These are the two columns that identify a row; `getKey` builds its key from the same two
	 * values under these names.
	 */
	public enum Keys {
		COMPANY,
		CALSCHM,
	}

	private String company;
    public String getCompany() {
		return company; 
    } 
    public void setCompany(String company) {
		this.company = company == null ? null : company;
    } 
	@SuppressWarnings("null")
	public void setCompany(EFCString company) {
	    if (company != null) {
	    	setCompany(company.getData());
	    } else {
	    	this.company = null;
	    } 
    } 

	private String calschm;
    public String getCalschm() {
		return calschm; 
    } 
    public void setCalschm(String calschm) {
		this.calschm = calschm == null ? null : calschm;
    } 
	@SuppressWarnings("null")
	public void setCalschm(EFCString calschm) {
	    if (calschm != null) {
	    	setCalschm(calschm.getData());
	    } else {
	    	this.calschm = null;
	    } 
    } 

	private String stext;
    public String getStext() {
		return stext; 
    } 
    public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
    } 
	@SuppressWarnings("null")
	public void setStext(EFCString stext) {
	    if (stext != null) {
	    	setStext(stext.getData());
	    } else {
	    	this.stext = null;
	    } 
    } 

	private String createdby;
    public String getCreatedby() {
		return createdby; 
    } 
    public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
    } 
	@SuppressWarnings("null")
	public void setCreatedby(EFCUserName createdby) {
	    if (createdby != null) {
	    	setCreatedby(createdby.getData());
	    } else {
	    	this.createdby = null;
	    } 
    } 

	private Date createdat;
    public Date getCreatedat() {
		return createdat; 
    } 
    public void setCreatedat(Date createdat) {
		this.createdat = createdat ;
    } 
	@SuppressWarnings("null")
	public void setCreatedat(EFCDateTime createdat) {
	    if (createdat != null) {
	    	setCreatedat(createdat.getDate());
	    } else {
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
	@SuppressWarnings("null")
	public void setEditedby(EFCUserName editedby) {
	    if (editedby != null) {
	    	setEditedby(editedby.getData());
	    } else {
	    	this.editedby = null;
	    } 
    } 

	private Date editedat;
    public Date getEditedat() {
		return editedat; 
    } 
    public void setEditedat(Date editedat) {
		this.editedat = editedat ;
    } 
	@SuppressWarnings("null")
	public void setEditedat(EFCDateTime editedat) {
	    if (editedat != null) {
	    	setEditedat(editedat.getDate());
	    } else {
	    	this.editedat = null;
	    } 
    } 

	/**
	 * Stored as an Integer; the EFC setter fills it from `EFCBoolean.getInt`.
	 */
	private Integer isdeleted;
    public Integer getIsdeleted() {
		return isdeleted; 
    } 
    public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
    } 
	@SuppressWarnings("null")
	public void setIsdeleted(EFCBoolean isdeleted) {
	    if (isdeleted != null) {
	    	setIsdeleted(isdeleted.getInt());
	    } else {
	    	this.isdeleted = null;
	    } 
    } 

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    	return _metaInfoFieldStringType_.entrySet();
    }
     
    public Map<String, TypeInfo> fieldTypeMap(){
    	return _metaInfoFieldStringType_;
    }

	@SuppressWarnings("unchecked")
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<Object>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

    /**
     * Calls `toString` on both key values, so company and calschm must both be set before this is
     * called.
     */
    public Key getKey(){
    	Key ret = new Key();
    	ret.addKeyValue("COMPANY", this.getCompany().toString());
    	ret.addKeyValue("CALSCHM", this.getCalschm().toString());
    	return ret;
    }

	/**
	 * Compares all eight columns, not just the keys, and returns at the first mismatch. Two nulls
	 * count as equal, while null against non-null counts as unequal. The argument must not be
	 * null, and the colours are not compared. For example, company "A"/"A", stext null/null and
	 * isdeleted 1/0 gives false at the isdeleted check.
	 */
	public boolean isEqual(DBV_search_cal_schm obj) {
		// compare attribute company
		if ((company != null) && (obj.getCompany() != null)) {
			if (!(this.company.equals(obj.getCompany()))) {
			return false;
			}
		} else { 
			if (((company == null) && (obj.getCompany() != null)) ||
	    (( company != null) && (obj.getCompany() == null)) ) {
			return false;
			}
	    }
	    // compare attribute calschm
		if ((calschm != null) && (obj.getCalschm() != null)) {
			if (!(this.calschm.equals(obj.getCalschm()))) {
			return false;
			}
		} else { 
			if (((calschm == null) && (obj.getCalschm() != null)) ||
	    (( calschm != null) && (obj.getCalschm() == null)) ) {
			return false;
			}
	    }
	    // compare attribute stext
		if ((stext != null) && (obj.getStext() != null)) {
			if (!(this.stext.equals(obj.getStext()))) {
			return false;
			}
		} else { 
			if (((stext == null) && (obj.getStext() != null)) ||
	    (( stext != null) && (obj.getStext() == null)) ) {
			return false;
			}
	    }
	    // compare attribute createdby
		if ((createdby != null) && (obj.getCreatedby() != null)) {
			if (!(this.createdby.equals(obj.getCreatedby()))) {
			return false;
			}
		} else { 
			if (((createdby == null) && (obj.getCreatedby() != null)) ||
	    (( createdby != null) && (obj.getCreatedby() == null)) ) {
			return false;
			}
	    }
	    // compare attribute createdat
		if ((createdat != null) && (obj.getCreatedat() != null)) {
			// `Date.equals` compares millisecond instants, so two timestamps differing by one
			// millisecond are unequal.
			if (!(this.createdat.equals(obj.getCreatedat()))) {
			return false;
			}
		} else { 
			if (((createdat == null) && (obj.getCreatedat() != null)) ||
	    (( createdat != null) && (obj.getCreatedat() == null)) ) {
			return false;
			}
	    }
	    // compare attribute editedby
		if ((editedby != null) && (obj.getEditedby() != null)) {
			if (!(this.editedby.equals(obj.getEditedby()))) {
			return false;
			}
		} else { 
			if (((editedby == null) && (obj.getEditedby() != null)) ||
	    (( editedby != null) && (obj.getEditedby() == null)) ) {
			return false;
			}
	    }
	    // compare attribute editedat
		if ((editedat != null) && (obj.getEditedat() != null)) {
			if (!(this.editedat.equals(obj.getEditedat()))) {
			return false;
			}
		} else { 
			if (((editedat == null) && (obj.getEditedat() != null)) ||
	    (( editedat != null) && (obj.getEditedat() == null)) ) {
			return false;
			}
	    }
	    // compare attribute isdeleted
		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!(this.isdeleted.equals(obj.getIsdeleted()))) {
			return false;
			}
		} else { 
			if (((isdeleted == null) && (obj.getIsdeleted() != null)) ||
	    (( isdeleted != null) && (obj.getIsdeleted() == null)) ) {
			return false;
			}
	    }
		return true;
	}
	
	/**
	 * Whole-row colour, white until set; it is independent of the per-attribute colours in
	 * `_colorMap`.
	 */
	private Color _color = Color.white;

	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color c_color) {
		this._color = c_color;
	}

	private Map<String, Color> _colorMap = null;

	/**
	 * The method is synchronized, so concurrent first calls create and share a single
	 * ConcurrentHashMap.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();	
		return _colorMap;
	}

	/**
	 * Replaces the map as a whole. Passing null makes the next `getColorMap` or `putAttrColor`
	 * start over with a fresh, empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> _colorMap) {
		this._colorMap = _colorMap;
	}

	/**
	 * The null check here is unsynchronized, but `getColorMap` checks again under the lock. With
	 * the default ConcurrentHashMap, a null name or colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null)
			this._colorMap = this.getColorMap();
		this._colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map. A missing map or a missing attribute both give white, so callers
	 * never receive null.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null)
			ret = this._colorMap.get(attributeName);
		if (ret == null)
			ret = Color.white;
		return ret;
	}

} // end of DBV_search_cal_schm
