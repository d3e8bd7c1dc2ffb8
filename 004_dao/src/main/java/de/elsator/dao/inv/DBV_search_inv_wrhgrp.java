package de.elsator.dao.inv;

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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One row of this search result: the nine column values plus a whole-row color and optional
 * per-field colors. COMPANY and WRHGRP form the key.
 */
public class DBV_search_inv_wrhgrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long				serialVersionUID		= 2947504249530686192L;
	/**
	 * Static and shared by all instances, filled once in the static block below.
	 */
	protected static EnumMap<Columns, TypeInfo>		_metaInfoFieldType_	= new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo>		_metaInfoFieldStringType_;

	/** The COMPANY */
	private String							company;
	/** The WRHGRP */
	private String							wrhgrp;
	/** The STEXT */
	private String							stext;
	/** The ISDISABLED */
	private Integer							isdisabled;
	/** The CREATEDBY */
	private String							createdby;
	/** The CREATEDAT */
	private Date							createdat;
	/** The EDITEDBY */
	private String							editedby;
	/** The EDITEDAT */
	private Date							editedat;
	/** The ISDELETED */
	private Integer							isdeleted;

	
	/** for ResultSelects map all columns */
	public enum Columns {
		/** The COMPANY - [PK]*/COMPANY, /** The WRHGRP - [PK]*/ WRHGRP, /** The STEXT */ STEXT, /** The ISDISABLED */ ISDISABLED, /** The CREATEDBY */ CREATEDBY, /** The CREATEDAT */ CREATEDAT, /** The EDITEDBY */ EDITEDBY, /** The EDITEDAT */ EDITEDAT, /** The ISDELETED */ ISDELETED
	}

	
	/** for ResultSelects map PK columns */
	public enum Keys {
		/** The COMPANY */COMPANY, /** The WRHGRP */ WRHGRP
	}

	/** The static initialization part which will set up the metainformation of the field types */
	static {
		// The metadata type is not the field type. EFCBoolean columns are held as Integer,
		// EFCUserName as String and EFCDateTime as Date, and the EFC setter overloads convert.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// Must run after all the entries above are put. The string keys are the enum names, e.g.
		// "ISDISABLED", so lookups by column name use the same spelling as the Columns constants.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public DBV_search_inv_wrhgrp() {
		super();
	}


	/**
	 * Returns the value of field {@link COMPANY COMPANY}. [COMPANY]
	 * @return the COMPANY
	 */
	public String getCompany() {
		return company;
	}


	/**
	 * Sets the value of field {@link COMPANY COMPANY}. [COMPANY]
	 * @param p_company the COMPANY to set
	 */
	public void setCompany(final String p_company) {
		this.company = (p_company == null) ? (null) : (p_company) ;
	}
	public void setCompany(final EFCString p_company) {
		// A null wrapper clears the field instead of throwing. The same holds for every EFC
		// overload in this class.
		if (p_company != null) {
			this.setCompany(p_company.getData());
		} else this.company = null;
	}
	/**
	 * Returns the value of field {@link WRHGRP WRHGRP}. [WRHGRP]
	 * @return the WRHGRP
	 */
	public String getWrhgrp() {
		return wrhgrp;
	}


	/**
	 * Sets the value of field {@link WRHGRP WRHGRP}. [WRHGRP]
	 * @param p_wrhgrp the WRHGRP to set
	 */
	public void setWrhgrp(final String p_wrhgrp) {
		this.wrhgrp = (p_wrhgrp == null) ? (null) : (p_wrhgrp) ;
	}
	public void setWrhgrp(final EFCString p_wrhgrp) {
		if (p_wrhgrp != null) {
			this.setWrhgrp(p_wrhgrp.getData());
		} else this.wrhgrp = null;
	}
	/**
	 * Returns the value of field {@link STEXT STEXT}. 
	 * @return the STEXT
	 */
	public String getStext() {
		return stext;
	}


	/**
	 * Sets the value of field {@link STEXT STEXT}. 
	 * @param p_stext the STEXT to set
	 */
	public void setStext(final String p_stext) {
		this.stext = (p_stext == null) ? (null) : (p_stext) ;
	}
	public void setStext(final EFCString p_stext) {
		if (p_stext != null) {
			this.setStext(p_stext.getData());
		} else this.stext = null;
	}
	/**
	 * Returns the value of field {@link ISDISABLED ISDISABLED}. 
	 * @return the ISDISABLED
	 */
	public Integer getIsdisabled() {
		return isdisabled;
	}


	/**
	 * Sets the value of field {@link ISDISABLED ISDISABLED}. 
	 * @param p_isdisabled the ISDISABLED to set
	 */
	public void setIsdisabled(final Integer p_isdisabled) {
		this.isdisabled = p_isdisabled;
	}
	public void setIsdisabled(final EFCBoolean p_isdisabled) {
		if (p_isdisabled != null) {
			// Stores the integer form from getInt, so getIsdisabled returns that Integer, never a
			// Boolean.
			this.setIsdisabled(p_isdisabled.getInt());
		} else this.isdisabled = null;
	}
	/**
	 * Returns the value of field {@link CREATEDBY CREATEDBY}. [CREATEDBY]
	 * @return the CREATEDBY
	 */
	public String getCreatedby() {
		return createdby;
	}


	/**
	 * Sets the value of field {@link CREATEDBY CREATEDBY}. [CREATEDBY]
	 * @param p_createdby the CREATEDBY to set
	 */
	public void setCreatedby(final String p_createdby) {
		this.createdby = (p_createdby == null) ? (null) : (p_createdby) ;
	}
	public void setCreatedby(final EFCUserName p_createdby) {
		if (p_createdby != null) {
			this.setCreatedby(p_createdby.getData());
		} else this.createdby = null;
	}
	/**
	 * Returns the value of field {@link CREATEDAT CREATEDAT}. [CREATEDAT]
	 * @return the CREATEDAT
	 */
	public Date getCreatedat() {
		return createdat;
	}


	/**
	 * Sets the value of field {@link CREATEDAT CREATEDAT}. [CREATEDAT]
	 * @param p_createdat the CREATEDAT to set
	 */
	public void setCreatedat(final Date p_createdat) {
		this.createdat = p_createdat;
	}
	public void setCreatedat(final EFCDateTime p_createdat) {
		if (p_createdat != null) {
			this.setCreatedat(p_createdat.getDate());
		} else this.createdat = null;
	}
	/**
	 * Returns the value of field {@link EDITEDBY EDITEDBY}. [EDITEDBY]
	 * @return the EDITEDBY
	 */
	public String getEditedby() {
		return editedby;
	}


	/**
	 * Sets the value of field {@link EDITEDBY EDITEDBY}. [EDITEDBY]
	 * @param p_editedby the EDITEDBY to set
	 */
	public void setEditedby(final String p_editedby) {
		this.editedby = (p_editedby == null) ? (null) : (p_editedby) ;
	}
	public void setEditedby(final EFCUserName p_editedby) {
		if (p_editedby != null) {
			this.setEditedby(p_editedby.getData());
		} else this.editedby = null;
	}
	/**
	 * Returns the value of field {@link EDITEDAT EDITEDAT}. [EDITEDAT]
	 * @return the EDITEDAT
	 */
	public Date getEditedat() {
		return editedat;
	}


	/**
	 * Sets the value of field {@link EDITEDAT EDITEDAT}. [EDITEDAT]
	 * @param p_editedat the EDITEDAT to set
	 */
	public void setEditedat(final Date p_editedat) {
		this.editedat = p_editedat;
	}
	public void setEditedat(final EFCDateTime p_editedat) {
		if (p_editedat != null) {
			this.setEditedat(p_editedat.getDate());
		} else this.editedat = null;
	}
	/**
	 * Returns the value of field {@link ISDELETED ISDELETED}. [ISDELETED]
	 * @return the ISDELETED
	 */
	public Integer getIsdeleted() {
		return isdeleted;
	}


	/**
	 * Sets the value of field {@link ISDELETED ISDELETED}. [ISDELETED]
	 * @param p_isdeleted the ISDELETED to set
	 */
	public void setIsdeleted(final Integer p_isdeleted) {
		this.isdeleted = p_isdeleted;
	}
	public void setIsdeleted(final EFCBoolean p_isdeleted) {
		if (p_isdeleted != null) {
			this.setIsdeleted(p_isdeleted.getInt());
		} else this.isdeleted = null;
	}
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the shared static map itself, not a copy, so a change made through it alters the
		// metadata seen by every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the same shared map as fieldTypeEntrySet, with no copy made.
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field unchanged. A present one is unwrapped first, so the
	 * mapper never receives the Optional itself.
	 */
	public void map(Object i_source) {
		// already optioned?
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// set all identical fields
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Both key fields must be set before this is called. A null company or wrhgrp throws
	 * NullPointerException from toString. The key names match the Columns names, e.g. "COMPANY"
	 * and "WRHGRP".
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("WRHGRP", getWrhgrp().toString());
		return ret;
	}
	/**
	 * Compares all nine fields, not only the key. Two nulls count as equal, and null against a
	 * value counts as different. The argument itself must not be null. Dates compare by
	 * millisecond value through Date.equals.
	 */
	public boolean isEqual(DBV_search_inv_wrhgrp obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false;
		if (this.wrhgrp != null && obj.getWrhgrp() != null) {
			if (!this.wrhgrp.equals(obj.getWrhgrp())) return false;
		} else if ((this.wrhgrp == null && obj.getWrhgrp() != null) || (this.wrhgrp != null && obj.getWrhgrp() == null)) return false;
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) return false;
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
		} else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) return false;
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) return false;
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) return false;
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) return false;
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) return false;
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) return false;
		return true;
	}
	
	private Color				_color	= Color.white;
	private Map<String, Color>	_colorMap	= null;

	/**
	 * Returns the complete row color.
	 * @return the row color
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * Sets the complete row color.
	 * @param color the new color to set
	 */
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Returns the color map storing color per field.
	 * @return the color map
	 */
	synchronized public Map<String, Color> getColorMap() {
		// Synchronized so that two threads calling this first still end up sharing one map.
		// ConcurrentHashMap rejects null keys and values, so putting a null attribute name or
		// color into this default map throws NullPointerException.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Sets a new color map from outside.
	 * @param map the new color map
	 */
	synchronized public void setColorMap(Map<String, Color> map) {
		// A null argument is allowed, and the next getColorMap call then creates a fresh empty
		// map. A map passed in is used as given, without copying.
		_colorMap = map;
	}

	/**
	 * Puts a color for some field into the map.
	 * @param attributeName the attribute
	 * @param attributeColor the color to associate
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// This check is not synchronized. Creation still goes through getColorMap, so only the
		// lazy creation itself is guarded.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Returns the color associated with the attribute.
	 * @param attributeName the attribute name
	 * @return the color for the attribute
	 */
	public Color getAttrColor(String attributeName) {
		// Never returns null. With no map or no entry for the name, the result is white, the same
		// default as the row color.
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
