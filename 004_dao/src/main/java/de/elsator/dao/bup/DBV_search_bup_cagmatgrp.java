package de.elsator.dao.bup;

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
 * One row of the bup cagmatgrp search, identified by COMPANY plus CAGMATGRP. Values are held as
 * plain Java types; each setter also has an overload that takes the matching EFC wrapper type.
 */
public class DBV_search_bup_cagmatgrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 2015270241095072839L;

	public enum Keys {

		COMPANY,
		CAGMATGRP
	}

	public enum Columns {

		COMPANY,
		CAGMATGRP,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
	static protected HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CAGMATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Built once from the EnumMap and keyed by the enum constant name, for example
		// "CAGMATGRP". The HashMap does not keep the column declaration order that the EnumMap
		// iterates in.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}


	private String company;	
	private String cagmatgrp;	
	private String stext;	
	/**
	 * Stored as Integer, not Boolean. The EFCBoolean setter converts with getInt(), and isEqual
	 * compares the Integer values.
	 */
	private Integer isdisabled;	
	private String createdby;	
	/**
	 * Compared in isEqual with Date.equals, so two dates match only when their millisecond values
	 * are identical.
	 */
	private Date createdat;	
	private String editedby;	
	private Date editedat;	
	private Integer isdeleted;	

	/**
	* Default-Constructor
	*/
	public DBV_search_bup_cagmatgrp() {
		super();
	}

	/**
	* retrieves value of field company
	* @return company
	*/
	public String getCompany() {
		return this.company;
	}

	/**
	* sets the field company
	* @param aValue
	*/
	public void setCompany(String aValue) {
		this.company = ((aValue == null) ? null : aValue);
	}

	/**
	* sets the field company
	* @param aValue
	*/
	public void setCompany(EFCString aValue) {
		// A null wrapper clears the field instead of throwing. The wrapper's data is passed on as
		// it is, so it may itself be null. The other EFC setters below follow the same rule.
		if (aValue != null)
			setCompany(aValue.getData()); 
		else
			company = null;
	}

	/**
	* retrieves value of field cagmatgrp
	* @return cagmatgrp
	*/
	public String getCagmatgrp() {
		return this.cagmatgrp;
	}

	/**
	* sets the field cagmatgrp
	* @param aValue
	*/
	public void setCagmatgrp(String aValue) {
		this.cagmatgrp = ((aValue == null) ? null : aValue);
	}

	/**
	* sets the field cagmatgrp
	* @param aValue
	*/
	public void setCagmatgrp(EFCString aValue) {
		if (aValue != null)
			setCagmatgrp(aValue.getData()); 
		else
			cagmatgrp = null;
	}

	/**
	* retrieves value of field stext
	* @return stext
	*/
	public String getStext() {
		return this.stext;
	}

	/**
	* sets the field stext
	* @param aValue
	*/
	public void setStext(String aValue) {
		this.stext = ((aValue == null) ? null : aValue);
	}

	/**
	* sets the field stext
	* @param aValue
	*/
	public void setStext(EFCString aValue) {
		if (aValue != null)
			setStext(aValue.getData()); 
		else
			stext = null;
	}

	/**
	* retrieves value of field isdisabled
	* @return isdisabled
	*/
	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	/**
	* sets the field isdisabled
	* @param aValue
	*/
	public void setIsdisabled(Integer aValue) {
		this.isdisabled = aValue;
	}

	/**
	* sets the field isdisabled
	* @param aValue
	*/
	public void setIsdisabled(EFCBoolean aValue) {
		if (aValue != null)
			setIsdisabled(aValue.getInt()); 
		else
			isdisabled = null;
	}

	/**
	* retrieves value of field createdby
	* @return createdby
	*/
	public String getCreatedby() {
		return this.createdby;
	}

	/**
	* sets the field createdby
	* @param aValue
	*/
	public void setCreatedby(String aValue) {
		this.createdby = ((aValue == null) ? null : aValue);
	}

	/**
	* sets the field createdby
	* @param aValue
	*/
	public void setCreatedby(EFCUserName aValue) {
		if (aValue != null)
			setCreatedby(aValue.getData()); 
		else
			createdby = null;
	}

	/**
	* retrieves value of field createdat
	* @return createdat
	*/
	public Date getCreatedat() {
		return this.createdat;
	}

	/**
	* sets the field createdat
	* @param aValue
	*/
	public void setCreatedat(Date aValue) {
		this.createdat = aValue;
	}

	/**
	* sets the field createdat
	* @param aValue
	*/
	public void setCreatedat(EFCDateTime aValue) {
		if (aValue != null)
			setCreatedat(aValue.getDate()); 
		else
			createdat = null;
	}

	/**
	* retrieves value of field editedby
	* @return editedby
	*/
	public String getEditedby() {
		return this.editedby;
	}

	/**
	* sets the field editedby
	* @param aValue
	*/
	public void setEditedby(String aValue) {
		this.editedby = ((aValue == null) ? null : aValue);
	}

	/**
	* sets the field editedby
	* @param aValue
	*/
	public void setEditedby(EFCUserName aValue) {
		if (aValue != null)
			setEditedby(aValue.getData()); 
		else
			editedby = null;
	}

	/**
	* retrieves value of field editedat
	* @return editedat
	*/
	public Date getEditedat() {
		return this.editedat;
	}

	/**
	* sets the field editedat
	* @param aValue
	*/
	public void setEditedat(Date aValue) {
		this.editedat = aValue;
	}

	/**
	* sets the field editedat
	* @param aValue
	*/
	public void setEditedat(EFCDateTime aValue) {
		if (aValue != null)
			setEditedat(aValue.getDate()); 
		else
			editedat = null;
	}

	/**
	* retrieves value of field isdeleted
	* @return isdeleted
	*/
	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	/**
	* sets the field isdeleted
	* @param aValue
	*/
	public void setIsdeleted(Integer aValue) {
		this.isdeleted = aValue;
	}

	/**
	* sets the field isdeleted
	* @param aValue
	*/
	public void setIsdeleted(EFCBoolean aValue) {
		if (aValue != null)
			setIsdeleted(aValue.getInt()); 
		else
			isdeleted = null;
	}


	/**
	 * This set is backed by the shared static map, so removing entries from it changes the
	 * metadata of every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, not a copy. A change made through it is seen by every
	 * instance and by fieldTypeEntrySet.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Mapping method
	 * @param i_source - Source object to map
	 */
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged. A present Optional maps its content, and
		// any other source is handed to the mapper as it is.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Both key fields must be set. A null company or cagmatgrp throws NullPointerException here,
	 * because toString is called on it.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CAGMATGRP", getCagmatgrp().toString());
		return ret;
	}

	/**
	* Is this DatabaseObject equal to another one?
	* @param aDBValue - compare object value
	* @return boolean
	*/
	public boolean isEqual(DBV_search_bup_cagmatgrp aDBValue) {
		if (company != null && aDBValue.getCompany() != null) {
			// company is != NULL in both objects
			if (!company.equals(aDBValue.getCompany()))
				return false;
		}
		else if ((company == null && aDBValue.getCompany() != null) || 
			(company != null && aDBValue.getCompany() == null))
			// company is NULL in one object and != NULL in the other one
			return false;

		if (cagmatgrp != null && aDBValue.getCagmatgrp() != null) {
			// cagmatgrp is != NULL in both objects
			if (!cagmatgrp.equals(aDBValue.getCagmatgrp()))
				return false;
		}
		else if ((cagmatgrp == null && aDBValue.getCagmatgrp() != null) || 
			(cagmatgrp != null && aDBValue.getCagmatgrp() == null))
			// cagmatgrp is NULL in one object and != NULL in the other one
			return false;

		if (stext != null && aDBValue.getStext() != null) {
			// stext is != NULL in both objects
			if (!stext.equals(aDBValue.getStext()))
				return false;
		}
		else if ((stext == null && aDBValue.getStext() != null) || 
			(stext != null && aDBValue.getStext() == null))
			// stext is NULL in one object and != NULL in the other one
			return false;

		if (isdisabled != null && aDBValue.getIsdisabled() != null) {
			// isdisabled is != NULL in both objects
			if (!isdisabled.equals(aDBValue.getIsdisabled()))
				return false;
		}
		else if ((isdisabled == null && aDBValue.getIsdisabled() != null) || 
			(isdisabled != null && aDBValue.getIsdisabled() == null))
			// isdisabled is NULL in one object and != NULL in the other one
			return false;

		if (createdby != null && aDBValue.getCreatedby() != null) {
			// createdby is != NULL in both objects
			if (!createdby.equals(aDBValue.getCreatedby()))
				return false;
		}
		else if ((createdby == null && aDBValue.getCreatedby() != null) || 
			(createdby != null && aDBValue.getCreatedby() == null))
			// createdby is NULL in one object and != NULL in the other one
			return false;

		if (createdat != null && aDBValue.getCreatedat() != null) {
			// createdat is != NULL in both objects
			if (!createdat.equals(aDBValue.getCreatedat()))
				return false;
		}
		else if ((createdat == null && aDBValue.getCreatedat() != null) || 
			(createdat != null && aDBValue.getCreatedat() == null))
			// createdat is NULL in one object and != NULL in the other one
			return false;

		if (editedby != null && aDBValue.getEditedby() != null) {
			// editedby is != NULL in both objects
			if (!editedby.equals(aDBValue.getEditedby()))
				return false;
		}
		else if ((editedby == null && aDBValue.getEditedby() != null) || 
			(editedby != null && aDBValue.getEditedby() == null))
			// editedby is NULL in one object and != NULL in the other one
			return false;

		if (editedat != null && aDBValue.getEditedat() != null) {
			// editedat is != NULL in both objects
			if (!editedat.equals(aDBValue.getEditedat()))
				return false;
		}
		else if ((editedat == null && aDBValue.getEditedat() != null) || 
			(editedat != null && aDBValue.getEditedat() == null))
			// editedat is NULL in one object and != NULL in the other one
			return false;

		if (isdeleted != null && aDBValue.getIsdeleted() != null) {
			// isdeleted is != NULL in both objects
			if (!isdeleted.equals(aDBValue.getIsdeleted()))
				return false;
		}
		else if ((isdeleted == null && aDBValue.getIsdeleted() != null) || 
			(isdeleted != null && aDBValue.getIsdeleted() == null))
			// isdeleted is NULL in one object and != NULL in the other one
			return false;

		return true;
	}


	@Override
	public Color getColor() {
		return this._color;
	}

	@Override
	public void setColor(Color attributeColor) {
		this._color = attributeColor;
	}

    /**
     * Returns the value of the 'colorMap' field.<br/>
     * Additional color information the Database Object.
     *
     * @return the value of the 'colorMap' field.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null)
		    _colorMap = new ConcurrentHashMap<String, Color>();
        return _colorMap;
    }

    /**
     * Sets the value of the 'colorMap' field. Additional color information the Database Object.
     *
     * @param value the value to set.
     */
    public synchronized void setColorMap(Map<String, Color> value) {
        this._colorMap = value;
    }

    /**
     * On first use this creates the map through getColorMap, so an attribute colour can be stored
     * without calling setColorMap first.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null)
            _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null. It returns white when no map exists or when the attribute has no colour,
     * and it does not create the map.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null)
            ret = _colorMap.get(attributeName);
        if (ret == null)
            ret = Color.white;
        return ret;
    }

	/**
	 * White by default, the same fallback that getAttrColor uses.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap, setColorMap or putAttrColor is called.
	 */
	private Map<String, Color> _colorMap = null;

}
