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
 * <pre>
 * Class: 	  DBV_search_bas_state
 * Description: Java representation of the base table bas_state
 * </pre>
 */

public class DBV_search_bas_state extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject,SelectResult {

	/** The Constant serialVersionUID. */
	private static final long 			 serialVersionUID = -6246361012024765779L;
	/** The _meta info field type. */
	static protected  EnumMap<Columns,  TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,  TypeInfo>(Columns.class);
	/** The _meta info field string type. */
	static protected  HashMap<String, TypeInfo> _metaInfoFieldStringType_;


    /** _color of an row 
     */
    private Color _color = Color.white;
    /** map of colors for each attribute of the dao 
    */
    private Map<String, Color> _colorMap = null;

	static {
		// All ten columns must be put into the EnumMap before the loop below copies it. An entry
		// added after the loop would be missing from the string-keyed map.
		_metaInfoFieldType_.put(Columns.COMPANY ,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COUNTRY ,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTATE ,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT ,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,   new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,    new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,    new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,     new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,     new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,    new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The string-keyed map is built once per class. Both MetaInfo methods hand out this same
		// instance, so a change made through it is seen by every object of this class.
		_metaInfoFieldStringType_= new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns,  TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			 _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		    }
	}

	/**
	 * Names must match the strings used in getKey.
	 */
	public enum Keys  {
		COMPANY,
		COUNTRY,
		ADRSTATE 
	}

	public enum Columns  {
		COMPANY,
		COUNTRY,
		ADRSTATE,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}


	/** company, primary key */
	private String company = null;

	/** country, primary key */
	private String country = null;

	/** adrstate, primary key */
	private String adrstate = null;

	private String stext = null;

	/**
	 * The boolean columns are stored as Integer. The EFCBoolean setters convert the value with
	 * getInt.
	 */
	private Integer isdisabled = null;

	private String createdby = null;

	private Date createdat = null;

	private String editedby = null;

	private Date editedat = null;

	private Integer isdeleted = null;

	/** getter for company.
	 * (primary key)
	 * @return company
	 */
	
	public String getCompany(){
		return company ;
	}

	/** setter for company.
	 * (primary key)
	 * @param company
	 */
	public void setCompany(String company){
		this.company = company==null?null:company;
	}

	/** setter for company.
	 * (primary key)
	 * @param company
	 */
	public void setCompany(EFCString company){
		// A null EFCString clears the field here instead of throwing. The other EFC setters in
		// this class follow the same rule.
		if ( company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}



	/** getter for country.
	 * (primary key)
	 * @return country
	 */
	
	public String getCountry(){
		return country ;
	}

	/** setter for country.
	 * (primary key)
	 * @param country
	 */
	public void setCountry(String country){
		this.country = country==null?null:country;
	}

	/** setter for country.
	 * (primary key)
	 * @param country
	 */
	public void setCountry(EFCString country){
		if ( country != null) {
			this.setCountry(country.getData());
		} else {
			this.country = null;
		}
	}



	/** getter for adrstate.
	 * (primary key)
	 * @return adrstate
	 */
	
	public String getAdrstate(){
		return adrstate ;
	}

	/** setter for adrstate.
	 * (primary key)
	 * @param adrstate
	 */
	public void setAdrstate(String adrstate){
		this.adrstate = adrstate==null?null:adrstate;
	}

	/** setter for adrstate.
	 * (primary key)
	 * @param adrstate
	 */
	public void setAdrstate(EFCString adrstate){
		if ( adrstate != null) {
			this.setAdrstate(adrstate.getData());
		} else {
			this.adrstate = null;
		}
	}



	/** getter for stext.
	 * @return stext
	 */
	
	public String getStext(){
		return stext ;
	}

	/** setter for stext.
	 * @param stext
	 */
	public void setStext(String stext){
		this.stext = stext==null?null:stext;
	}

	/** setter for stext.
	 * @param stext
	 */
	public void setStext(EFCString stext){
		if ( stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}



	/** getter for isdisabled.
	 * @return isdisabled
	 */
	
	public Integer getIsdisabled(){
		return isdisabled ;
	}

	/** setter for isdisabled.
	 * @param isdisabled
	 */
	public void setIsdisabled(Integer isdisabled){
		this.isdisabled = isdisabled;
	}

	/** setter for isdisabled.
	 * @param isdisabled
	 */
	public void setIsdisabled(EFCBoolean isdisabled){
		if ( isdisabled != null) {
			this.setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}



	/** getter for createdby.
	 * @return createdby
	 */
	
	public String getCreatedby(){
		return createdby ;
	}

	/** setter for createdby.
	 * @param createdby
	 */
	public void setCreatedby(String createdby){
		this.createdby = createdby==null?null:createdby;
	}

	/** setter for createdby.
	 * @param createdby
	 */
	public void setCreatedby(EFCUserName createdby){
		if ( createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}



	/** getter for createdat.
	 * @return createdat
	 */
	
	public Date getCreatedat(){
		return createdat ;
	}

	/** setter for createdat.
	 * @param createdat
	 */
	public void setCreatedat(Date createdat){
		this.createdat = createdat;
	}

	/** setter for createdat.
	 * @param createdat
	 */
	public void setCreatedat(EFCDateTime createdat){
		if ( createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}



	/** getter for editedby.
	 * @return editedby
	 */
	
	public String getEditedby(){
		return editedby ;
	}

	/** setter for editedby.
	 * @param editedby
	 */
	public void setEditedby(String editedby){
		this.editedby = editedby==null?null:editedby;
	}

	/** setter for editedby.
	 * @param editedby
	 */
	public void setEditedby(EFCUserName editedby){
		if ( editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}



	/** getter for editedat.
	 * @return editedat
	 */
	
	public Date getEditedat(){
		return editedat ;
	}

	/** setter for editedat.
	 * @param editedat
	 */
	public void setEditedat(Date editedat){
		this.editedat = editedat;
	}

	/** setter for editedat.
	 * @param editedat
	 */
	public void setEditedat(EFCDateTime editedat){
		if ( editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}



	/** getter for isdeleted.
	 * @return isdeleted
	 */
	
	public Integer getIsdeleted(){
		return isdeleted ;
	}

	/** setter for isdeleted.
	 * @param isdeleted
	 */
	public void setIsdeleted(Integer isdeleted){
		this.isdeleted = isdeleted;
	}

	/** setter for isdeleted.
	 * @param isdeleted
	 */
	public void setIsdeleted(EFCBoolean isdeleted){
		if ( isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}



	/* (non-Javadoc)
         * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
         */
        @Override
        public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
                // This returns the shared static entry set, not a copy.
                return _metaInfoFieldStringType_.entrySet();
        }

        /* (non-Javadoc)
         * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
         */
        @Override
        public Map<String, TypeInfo> fieldTypeMap() {
                // This returns the shared static map itself, not a copy.
                return _metaInfoFieldStringType_;
        }

        /**
	 * Map given object to an instance of class DBV_search_bas_state
	 * @param i_source object to map this 
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped before mapping. An empty Optional leaves every field of this
		// object unchanged.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this);
			}
		} else {
			// Any other source, including one that is not an Optional at all, is handed to the
			// mapper as it is.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
		/** Get key for an element.
		 * @return Key including values for all primary key parts of an element
		 */
	 public Key getKey() {
	 	// The three key parts are added in Keys order under the Keys constant names. If any key
	 	// field is null, the toString call throws NullPointerException, so all three must be set
	 	// before calling this.
	 	final Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("COUNTRY", this.getCountry().toString());
		ret.addKeyValue("ADRSTATE", this.getAdrstate().toString());
		return ret;
	}



    /**
     * Test on equal values
     * @param       obj
     * @return      boolean
     */
    public boolean isEqual(DBV_search_bas_state obj) {

        // This compares all ten columns, audit fields included. Two rows with the same key but
        // different editedat are therefore not equal. Each pair counts as equal when both values
        // are null, and unequal when only one is null. obj must not be null. Dates compare by
        // their millisecond value through Date.equals.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }

        if (this.country != null && obj.getCountry() != null) {
            if (!this.country.equals(obj.getCountry())) {
                return false;
            }
        } else if ((this.country == null && obj.getCountry() != null) || (this.country != null && obj.getCountry() == null)) {
            return false;
        }

        if (this.adrstate != null && obj.getAdrstate() != null) {
            if (!this.adrstate.equals(obj.getAdrstate())) {
                return false;
            }
        } else if ((this.adrstate == null && obj.getAdrstate() != null) || (this.adrstate != null && obj.getAdrstate() == null)) {
            return false;
        }

        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }

        if (this.isdisabled != null && obj.getIsdisabled() != null) {
            if (!this.isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) {
            return false;
        }

        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
            return false;
        }

        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
            return false;
        }

        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
            return false;
        }

        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
            return false;
        }

        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        return true;
    }


    /** getter for _color
     *
     * @return      Color
     */
    public Color getColor() {
        // The row colour starts as white unless setColor changes it.
        return _color;
    }

    /** setter for _color
     *
     * @param       color
     */
    public void setColor(Color color) {
        _color = color;
    }

	/**
	 * getColorMap returns the colors for all attributes or creates a new map if none exists
     *
	 * @return color map of attribute colors
	 */
    public synchronized Map<String, Color> getColorMap() {
        // The map is created lazily under the object lock, so concurrent first calls share a
        // single map. The lazily created ConcurrentHashMap rejects null names and null colours
        // with NullPointerException.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /** setter for _colorMap
     *
     * @param       map
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // Any Map, or null, can be set here. After null, the next getColorMap call creates a fresh
        // empty map.
        _colorMap = map;
    }

    /** insert color for attribute
     *
     * @param attributeName
     * @param attributeColor
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // The map is obtained through getColorMap so that it is created on first use.
        if (_colorMap == null) {
            _colorMap = this.getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * @param       attributeName
     * @return      the color of an attribute
     */
    public Color getAttrColor(String attributeName) {
        // This never returns null. White is returned when no map exists or the attribute has no
        // colour. A lookup does not create the map.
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
