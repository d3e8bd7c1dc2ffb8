/*
 * Holds one row whose columns are listed in Columns as plain Java fields, with setters that also
 * accept EFC wrapper types and unwrap them. Static metadata maps each column name to an EFC type
 * name, so generic code can inspect the row through fieldTypeMap or fieldTypeEntrySet without
 * reflection. A row is filled either through its setters or through map, which passes the source
 * to the shared Mapper facade. getKey then builds a two-part key from COMPANY and MATGRPMAIN.
 * Per-attribute display colors are kept beside the data, and any attribute without its own color
 * reads as white.
 */
package de.elsator.dao.mat;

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

/**
 * Both color members are ordinary instance fields, so they are serialized along with the column
 * values.
 */
@SuppressWarnings("all")
public class DBV_search_mat_grpmain extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -3568330046148346457L;
	
	/**
	 * Row-level color, white until setColor replaces it; setColor also accepts null.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it; getAttrColor treats a null map
	 * as having no colors set.
	 */
	private Map<String, Color> _colorMap = null;


	// ----------------------------------------------------------------
	// Keys
	// ----------------------------------------------------------------
	public enum Keys {
		COMPANY,
		MATGRPMAIN
		
	}

	// ----------------------------------------------------------------
	// ENUM containing the column names of the table 
	// ----------------------------------------------------------------
	public enum Columns {
		COMPANY,
		MATGRPMAIN,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}	

	// ----------------------------------------------------------------
	// Type map 
	// key: ENUM from column name
	// value: type info with full type name with package
	// ----------------------------------------------------------------
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		// The registered names are EFC wrapper types, not the field types: ISDISABLED is listed as
		// EFCBoolean while its field holds an Integer, which matches the EFCBoolean setter
		// overload.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			
	}

	// ----------------------------------------------------------------
	// Type map 
	// key: column name as string
	// value: type info with full type name with package
	// ----------------------------------------------------------------
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		// Static initializers run in textual order, so the EnumMap is already filled here; its
		// keys become enum names such as "STEXT", giving the same nine entries keyed by String.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { 
	         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// Getter/Setter COMPANY
	private String company = null;
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String i_company) {
		this.company = (i_company == null) ? null : i_company;
	}
	/**
	 * Unwraps the value with getData; a null wrapper clears the field instead of failing.
	 */
	public void setCompany(EFCString i_company) {
		if (i_company != null) {
			setCompany(i_company.getData());
		}
		else {
			this.company = null;
		}
	}

	// Getter/Setter MATGRPMAIN
	private String matgrpmain = null;
	public String getMatgrpmain() {
		return this.matgrpmain;
	}
	public void setMatgrpmain(String i_matgrpmain) {
		this.matgrpmain = (i_matgrpmain == null) ? null : i_matgrpmain;
	}
	public void setMatgrpmain(EFCString i_matgrpmain) {
		if (i_matgrpmain != null) {
			setMatgrpmain(i_matgrpmain.getData());
		}
		else {
			this.matgrpmain = null;
		}
	}

	// Getter/Setter STEXT
	private String stext = null;
	public String getStext() {
		return this.stext;
	}
	public void setStext(String i_stext) {
		this.stext = (i_stext == null) ? null : i_stext;
	}
	public void setStext(EFCString i_stext) {
		if (i_stext != null) {
			setStext(i_stext.getData());
		}
		else {
			this.stext = null;
		}
	}

	// Getter/Setter ISDISABLED
	private Integer isdisabled = null;
	public Integer getIsdisabled() {
		return this.isdisabled;
	}
	public void setIsdisabled(Integer i_isdisabled) {
		this.isdisabled = i_isdisabled;
	}
	/**
	 * Stores the int returned by getInt, so this column is held as an Integer; a null wrapper
	 * clears the field.
	 */
	public void setIsdisabled(EFCBoolean i_isdisabled) {
		if (i_isdisabled != null) {
			setIsdisabled(i_isdisabled.getInt());
		}
		else {
			this.isdisabled = null;
		}
	}

	// Getter/Setter CREATEDBY
	private String createdby = null;
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String i_createdby) {
		this.createdby = (i_createdby == null) ? null : i_createdby;
	}
	/**
	 * Unwraps with getData as the EFCString setters do; a null wrapper clears the field.
	 */
	public void setCreatedby(EFCUserName i_createdby) {
		if (i_createdby != null) {
			setCreatedby(i_createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}

	// Getter/Setter CREATEDAT
	private Date createdat = null;
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date i_createdat) {
		this.createdat = i_createdat;
	}
	/**
	 * Takes the java.util.Date from getDate; a null wrapper clears the field.
	 */
	public void setCreatedat(EFCDateTime i_createdat) {
		if (i_createdat != null) {
			setCreatedat(i_createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}

	// Getter/Setter EDITEDBY
	private String editedby = null;
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String i_editedby) {
		this.editedby = (i_editedby == null) ? null : i_editedby;
	}
	public void setEditedby(EFCUserName i_editedby) {
		if (i_editedby != null) {
			setEditedby(i_editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}

	// Getter/Setter EDITEDAT
	private Date editedat = null;
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date i_editedat) {
		this.editedat = i_editedat;
	}
	public void setEditedat(EFCDateTime i_editedat) {
		if (i_editedat != null) {
			setEditedat(i_editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}

	// Getter/Setter ISDELETED
	private Integer isdeleted = null;
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	public void setIsdeleted(Integer i_isdeleted) {
		this.isdeleted = i_isdeleted;
	}
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if (i_isdeleted != null) {
			setIsdeleted(i_isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	// Method to get a Set of field names and type infos
	// Returns a Set<Map.Entry<String, TypeInfo>>
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry-set view of the shared static map, not a copy, so a change made
		// through it is seen by every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		// Hands out the shared static map itself; every instance returns the same object.
		return _metaInfoFieldStringType_;
	}
	// ----------------------------------------------------------------
	// maps the source (or the content of a present Optional) onto this object
	// ----------------------------------------------------------------
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged, and a present one has only its content
		// mapped. Any other source, including a null reference, is passed unchanged to the facade.
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Both key fields must be non-null: toString is called on each, so a null COMPANY or
	 * MATGRPMAIN throws NullPointerException before the key is returned.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("MATGRPMAIN", this.getMatgrpmain().toString());
		
		return ret;
	}


	// ----------------------------------------------------------------
	// isEqual (Datenbankobjekt)
	// ----------------------------------------------------------------
	public boolean isEqual(DBV_search_mat_grpmain obj) {
		// Checks all nine column fields in Columns order and returns false at the first
		// difference; colors are not compared. Two nulls count as equal, and null against a value
		// counts as unequal. obj must not be null, because its getters are called at once.
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany()))
				return false;
		}
		else if (((this.company == null) && (obj.getCompany() != null)) 
			  || ((this.company != null) && (obj.getCompany() == null))) {
			return false;
		}
		if ((this.matgrpmain != null) && (obj.getMatgrpmain() != null)) {
			if (!this.matgrpmain.equals(obj.getMatgrpmain()))
				return false;
		}
		else if (((this.matgrpmain == null) && (obj.getMatgrpmain() != null)) 
			  || ((this.matgrpmain != null) && (obj.getMatgrpmain() == null))) {
			return false;
		}
		if ((this.stext != null) && (obj.getStext() != null)) {
			if (!this.stext.equals(obj.getStext()))
				return false;
		}
		else if (((this.stext == null) && (obj.getStext() != null)) 
			  || ((this.stext != null) && (obj.getStext() == null))) {
			return false;
		}
		// Example: isdisabled 1 against 1 passes on to createdby, but 1 against null takes the
		// else branch and returns false.
		if ((this.isdisabled != null) && (obj.getIsdisabled() != null)) {
			if (!this.isdisabled.equals(obj.getIsdisabled()))
				return false;
		}
		else if (((this.isdisabled == null) && (obj.getIsdisabled() != null)) 
			  || ((this.isdisabled != null) && (obj.getIsdisabled() == null))) {
			return false;
		}
		if ((this.createdby != null) && (obj.getCreatedby() != null)) {
			if (!this.createdby.equals(obj.getCreatedby()))
				return false;
		}
		else if (((this.createdby == null) && (obj.getCreatedby() != null)) 
			  || ((this.createdby != null) && (obj.getCreatedby() == null))) {
			return false;
		}
		if ((this.createdat != null) && (obj.getCreatedat() != null)) {
			// Date.equals compares millisecond values, so two times that differ by a single
			// millisecond make the rows unequal.
			if (!this.createdat.equals(obj.getCreatedat()))
				return false;
		}
		else if (((this.createdat == null) && (obj.getCreatedat() != null)) 
			  || ((this.createdat != null) && (obj.getCreatedat() == null))) {
			return false;
		}
		if ((this.editedby != null) && (obj.getEditedby() != null)) {
			if (!this.editedby.equals(obj.getEditedby()))
				return false;
		}
		else if (((this.editedby == null) && (obj.getEditedby() != null)) 
			  || ((this.editedby != null) && (obj.getEditedby() == null))) {
			return false;
		}
		if ((this.editedat != null) && (obj.getEditedat() != null)) {
			if (!this.editedat.equals(obj.getEditedat()))
				return false;
		}
		else if (((this.editedat == null) && (obj.getEditedat() != null)) 
			  || ((this.editedat != null) && (obj.getEditedat() == null))) {
			return false;
		}
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!this.isdeleted.equals(obj.getIsdeleted()))
				return false;
		}
		else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) 
			  || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
			return false;
		}
		
		// Reached only when every field pair is either equal or both null.
		return true;
	}

	public Color getColor() {
		return _color;
	}
	public void setColor(Color i_color) {
		this._color = i_color;
	}
	/**
	 * Synchronized, so two threads arriving at once cannot each create a map and lose entries. The
	 * map it creates is a ConcurrentHashMap, which rejects null keys and null values.
	 */
	public synchronized Map<String, Color> getColorMap() { 
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>(); 
		
		return _colorMap; 
	}
	/**
	 * Replaces the map outright, and passing null is allowed; the next getColorMap call then
	 * creates a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> i_colorMap) { 
		_colorMap = i_colorMap; 
	}
	
	/**
	 * Creates the map through getColorMap when it is absent and then stores the color. With a map
	 * that getColorMap created, a null name or a null color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null)
			_colorMap = getColorMap();
		
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Falls back to white both when no map exists and when the attribute has no entry, so the
	 * result is never null.
	 */
	public Color getAttrColor(String attributeName) { 
		Color ret = null;
		if (_colorMap != null)
			ret = _colorMap.get(attributeName); 
		
		if (ret == null)
			ret = Color.white;
		
		return ret;
	}

}
