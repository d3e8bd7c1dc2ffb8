package de.elsator.dao.bas;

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
 * Stores a row of the VAT view for use in select result sets (data access object class)
 * 
 */

public class DBV_search_bas_vat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	/** serialVersionUID */
	private static final long serialVersionUID = 3307292686591227670L;

	/** Table column names */
	public static enum Columns {COMPANY, COUNTRY, VATBUP, VATKEY, VATGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED}
	
	/** Primary key column names */
	public static enum Keys {COMPANY, COUNTRY, VATBUP}
	

	/** A map of field names to their types */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/** A map of field names to their types (alternative) */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
	    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.VATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Built only after all ten puts above; moved earlier, this copy would leave the
		// string-keyed map empty. Keys are the enum constant names, e.g. Columns.VATBUP becomes
		// "VATBUP".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Default constructor
	 */
	public DBV_search_bas_vat() {
		
	}

	

	/**
	 * Gets the column value
	 * 
	 * @return The column value
	 */
	public String getCompany() { 
		return company; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_company The column value
	 */
	public void setCompany(String i_company) { 
		company = (i_company == null) ? null : i_company; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_company The column value
	 */
	public void setCompany(EFCString i_company) { 
		// A null wrapper clears the field; otherwise the unwrapped value goes through the String
		// setter, so that setter is the one place the field is written. The other wrapper setters
		// follow the same pattern.
		if (i_company != null) {
			this.setCompany(i_company.getData());
		} else {
			company = null; 
		}
	}

	private String company; 

	/**
	 * Gets the column value
	 * 
	 * @return The column value
	 */
	public String getCountry() { 
		return country; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_country The column value
	 */
	public void setCountry(String i_country) { 
		country = (i_country == null) ? null : i_country; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_country The column value
	 */
	public void setCountry(EFCString i_country) { 
		if (i_country != null) {
			this.setCountry(i_country.getData());
		} else {
			country = null; 
		}
	}

	private String country; 

	/**
	 * Gets the column value
	 * 
	 * @return The column value
	 */
	public String getVatbup() { 
		return vatbup; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_vatbup The column value
	 */
	public void setVatbup(String i_vatbup) { 
		vatbup = (i_vatbup == null) ? null : i_vatbup; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_vatbup The column value
	 */
	public void setVatbup(EFCString i_vatbup) { 
		if (i_vatbup != null) {
			this.setVatbup(i_vatbup.getData());
		} else {
			vatbup = null; 
		}
	}

	private String vatbup; 

	/**
	 * Gets the column value
	 * 
	 * @return The column value
	 */
	public String getVatkey() { 
		return vatkey; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_vatkey The column value
	 */
	public void setVatkey(String i_vatkey) { 
		vatkey = (i_vatkey == null) ? null : i_vatkey; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_vatkey The column value
	 */
	public void setVatkey(EFCString i_vatkey) { 
		if (i_vatkey != null) {
			this.setVatkey(i_vatkey.getData());
		} else {
			vatkey = null; 
		}
	}

	private String vatkey; 

	/**
	 * Gets the column value
	 * 
	 * @return The column value
	 */
	public String getVatgrp() { 
		return vatgrp; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_vatgrp The column value
	 */
	public void setVatgrp(String i_vatgrp) { 
		vatgrp = (i_vatgrp == null) ? null : i_vatgrp; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_vatgrp The column value
	 */
	public void setVatgrp(EFCString i_vatgrp) { 
		if (i_vatgrp != null) {
			this.setVatgrp(i_vatgrp.getData());
		} else {
			vatgrp = null; 
		}
	}

	private String vatgrp; 

	/**
	 * Gets the column value
	 * 
	 * @return The column value
	 */
	public String getCreatedby() { 
		return createdby; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_createdby The column value
	 */
	public void setCreatedby(String i_createdby) { 
		createdby = (i_createdby == null) ? null : i_createdby; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_createdby The column value
	 */
	public void setCreatedby(EFCUserName i_createdby) { 
		if (i_createdby != null) {
			this.setCreatedby(i_createdby.getData());
		} else {
			createdby = null; 
		}
	}

	private String createdby; 

	/**
	 * Gets the column value
	 * 
	 * @return The column value
	 */
	public Date getCreatedat() { 
		return createdat; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_createdat The column value
	 */
	public void setCreatedat(Date i_createdat) { 
		createdat = i_createdat; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_createdat The column value
	 */
	public void setCreatedat(EFCDateTime i_createdat) { 
		// Date columns unwrap with getDate(), not getData().
		if (i_createdat != null) {
			this.setCreatedat(i_createdat.getDate());
		} else {
			createdat = null; 
		}
	}

	private Date createdat; 

	/**
	 * Gets the column value
	 * 
	 * @return The column value
	 */
	public String getEditedby() { 
		return editedby; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_editedby The column value
	 */
	public void setEditedby(String i_editedby) { 
		editedby = (i_editedby == null) ? null : i_editedby; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_editedby The column value
	 */
	public void setEditedby(EFCUserName i_editedby) { 
		if (i_editedby != null) {
			this.setEditedby(i_editedby.getData());
		} else {
			editedby = null; 
		}
	}

	private String editedby; 

	/**
	 * Gets the column value
	 * 
	 * @return The column value
	 */
	public Date getEditedat() { 
		return editedat; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_editedat The column value
	 */
	public void setEditedat(Date i_editedat) { 
		editedat = i_editedat; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_editedat The column value
	 */
	public void setEditedat(EFCDateTime i_editedat) { 
		if (i_editedat != null) {
			this.setEditedat(i_editedat.getDate());
		} else {
			editedat = null; 
		}
	}

	private Date editedat; 

	/**
	 * Gets the column value
	 * 
	 * @return The column value
	 */
	public Integer getIsdeleted() { 
		return isdeleted; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_isdeleted The column value
	 */
	public void setIsdeleted(Integer i_isdeleted) { 
		isdeleted = i_isdeleted; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_isdeleted The column value
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted) { 
		// The flag is kept as the Integer from getInt(), so getIsdeleted and isEqual work on that
		// integer, not on a Boolean.
		if (i_isdeleted != null) {
			this.setIsdeleted(i_isdeleted.getInt());
		} else {
			isdeleted = null; 
		}
	}

	private Integer isdeleted; 

	/**
	 * Returns a set of fields => type relations
	 * 
	 * @return The set of fields => type relations
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Hands out the entry set of the shared static map, so every instance sees the same
		// entries.
		return DBV_search_bas_vat._metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns a map of fields => type relations
	 * 
	 * @return The map of fields => type relations
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy: a caller that puts or removes entries changes
		// the field types seen by all instances of this class.
		return DBV_search_bas_vat._metaInfoFieldStringType_;
	}

	/**
	 * Maps data from a bean or a bean wrapped within an Optional object
	 * 
	 * An empty Optional leaves the instance unchanged
	 * 
	 * @param i_source The source bean
	 */
	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first so the mapper receives the bean, never the Optional; an
		// empty one maps nothing. Any other argument is passed to the mapper as it is.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map((((Optional<?>)i_source).get()), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Gets the primary key of the actual DBV_search_bas_vat as key object
	 * 
	 * @return The primary key of the actual DBV_search_bas_vat as key object
	 */
	@Override
	public Key getKey() {
		// Precondition: company, country and vatbup must all be non-null, since toString() is
		// called on each. Key names are the Keys constant names, added in the Keys order.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("COUNTRY", this.getCountry().toString());
		ret.addKeyValue("VATBUP", this.getVatbup().toString());
		return ret;
	}

	/**
	 * Compares the actual instance to the one passed as parameter
	 * 
	 * @param i_obj An instance of DBV_search_bas_vat
	 * @return <b>true</b> if every attribute value of the related instances are equal, <b>false</b> otherwise
	 */
	@SuppressWarnings("unused")
	public boolean isEqual(DBV_search_bas_vat i_obj) {

		// For each field, both null counts as equal, exactly one null as different, otherwise
		// equals() decides. Precondition: i_obj is not null. All ten columns are compared, audit
		// columns included, so two rows with the same key but a different EDITEDAT are not equal;
		// row and column colors are ignored.
		if (this.company != null && i_obj.getCompany() != null) {
			if (!this.company.equals(i_obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && i_obj.getCompany() != null) || (this.company != null && i_obj.getCompany() == null)) {
			return false;
		}
		if (this.country != null && i_obj.getCountry() != null) {
			if (!this.country.equals(i_obj.getCountry())) {
				return false;
			}
		} else if ((this.country == null && i_obj.getCountry() != null) || (this.country != null && i_obj.getCountry() == null)) {
			return false;
		}
		if (this.vatbup != null && i_obj.getVatbup() != null) {
			if (!this.vatbup.equals(i_obj.getVatbup())) {
				return false;
			}
		} else if ((this.vatbup == null && i_obj.getVatbup() != null) || (this.vatbup != null && i_obj.getVatbup() == null)) {
			return false;
		}
		if (this.vatkey != null && i_obj.getVatkey() != null) {
			if (!this.vatkey.equals(i_obj.getVatkey())) {
				return false;
			}
		} else if ((this.vatkey == null && i_obj.getVatkey() != null) || (this.vatkey != null && i_obj.getVatkey() == null)) {
			return false;
		}
		if (this.vatgrp != null && i_obj.getVatgrp() != null) {
			if (!this.vatgrp.equals(i_obj.getVatgrp())) {
				return false;
			}
		} else if ((this.vatgrp == null && i_obj.getVatgrp() != null) || (this.vatgrp != null && i_obj.getVatgrp() == null)) {
			return false;
		}
		if (this.createdby != null && i_obj.getCreatedby() != null) {
			if (!this.createdby.equals(i_obj.getCreatedby())) {
				return false;
			}
		} else if ((this.createdby == null && i_obj.getCreatedby() != null) || (this.createdby != null && i_obj.getCreatedby() == null)) {
			return false;
		}
		// Date.equals compares millisecond values, so timestamps 1 ms apart are unequal.
		if (this.createdat != null && i_obj.getCreatedat() != null) {
			if (!this.createdat.equals(i_obj.getCreatedat())) {
				return false;
			}
		} else if ((this.createdat == null && i_obj.getCreatedat() != null) || (this.createdat != null && i_obj.getCreatedat() == null)) {
			return false;
		}
		if (this.editedby != null && i_obj.getEditedby() != null) {
			if (!this.editedby.equals(i_obj.getEditedby())) {
				return false;
			}
		} else if ((this.editedby == null && i_obj.getEditedby() != null) || (this.editedby != null && i_obj.getEditedby() == null)) {
			return false;
		}
		if (this.editedat != null && i_obj.getEditedat() != null) {
			if (!this.editedat.equals(i_obj.getEditedat())) {
				return false;
			}
		} else if ((this.editedat == null && i_obj.getEditedat() != null) || (this.editedat != null && i_obj.getEditedat() == null)) {
			return false;
		}
		// Integer.equals compares values, so two separately boxed integers holding the same number
		// are equal.
		if (this.isdeleted != null && i_obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(i_obj.getIsdeleted())) {
				return false;
			}
		} else if ((this.isdeleted == null && i_obj.getIsdeleted() != null) || (this.isdeleted != null && i_obj.getIsdeleted() == null)) {
			return false;
		}

		return true;
	}

    /** Color for the row */
	private Color _color = Color.white;

    /** Colors per column name */
    private Map<String, Color> _colorMap = null;

	/**
	 * Gets the color of the instance.
	 * 
	 * @return the color
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * Sets the color of the instance.
	 * 
	 * @param i_color the color to set
	 */
	public void setColor(Color i_color) {
		_color = i_color;
	}

	/**
	 * Returns the column color map
	 * @return the color map, if undefined: set it
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Created on first request under this instance's lock, so concurrent callers of
		// getColorMap receive the same map.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Sets the color map
	 * 
	 * @param i_colorMap Color map to set
	 */
	public synchronized void setColorMap(Map<String, Color> i_colorMap) {
		// Stores the given map as it is. A null resets lazy creation, so the next getColorMap
		// builds a new ConcurrentHashMap; a non-null map is written to directly by putAttrColor.
		_colorMap = i_colorMap;
	}

	/**
	 * Set a column color
	 * 
	 * @param attributeName Column name
	 * @param attributeColor Color to set
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap so a missing map is created as a ConcurrentHashMap.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Get a column color by column name
	 * 
	 * @param attributeName Column name
	 * @return Color of given attribute name or default color
	 */
	public Color getAttrColor(String attributeName) {
		// Falls back to white both when no map exists and when the column has no entry; the row
		// color from getColor is not consulted. Reading never creates the map.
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
