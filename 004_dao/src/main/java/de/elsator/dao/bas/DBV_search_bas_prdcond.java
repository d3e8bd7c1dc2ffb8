/*
 * Holds one row of the prdcond search. Its fields are company and prdcond as the key, a short
 * text, disabled and deleted flags stored as integers, and who created and last edited the row and
 * when. Values arrive through paired setters: one takes plain Java values, the other takes EFC
 * wrapper types and unwraps them, with a null wrapper clearing the field. map can instead copy a
 * whole source object in through the shared Mapper facade. The static column-type table and its
 * string-keyed copy are built once at class load and shared by all instances. getKey and isEqual
 * read the fields, and the color members keep a display color for the row and for single
 * attributes.
 */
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
* Database Object.
*/
public class DBV_search_bas_prdcond extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = 7256338856275667055L;
	/**
	 * First key column; together with prdcond it forms the Key that getKey builds.
	 */
	private String company; //@1
	private String prdcond; //@2
	private java.lang.String stext; //@3
	/**
	 * Flag held as the Integer that EFCBoolean.getInt returns; null means no value was set.
	 * isdeleted at the end of the field list works the same way.
	 */
	private Integer isdisabled; //@4
	private java.lang.String createdby; //@5
	private java.util.Date createdat; //@6
	private java.lang.String editedby; //@7
	private java.util.Date editedat; //@8
	private Integer isdeleted; //@9

	/**
	 * <p> Keys for this table.<br> 
	 * <br>
	 */
	public enum Keys {
	    COMPANY,
	    PRDCOND;
	}
	/**
	 * <p> Columns for this table.<br>
	 * <br>
	 */
	public enum Columns {
	    COMPANY,
	    PRDCOND,
	    STEXT,
	    ISDISABLED,
	    CREATEDBY,
	    CREATEDAT,
	    EDITEDBY,
	    EDITEDAT,
	    ISDELETED;
	}
	        
    /**
     * Maps each of the nine columns to its TypeInfo and is filled once in the static block below.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed copy of the type table, keyed by the enum constant names. It is built once and
     * returned directly by both metadata methods.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
    // initialize meta information 
    	_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.PRDCOND,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	// This must come after all the put calls above, because the copy loop reads the type table
    	// and would otherwise miss columns.
    	_metaInfoFieldStringType_ = new HashMap<>();
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    	}
    }

    public DBV_search_bas_prdcond() {
        super();
    	}


    public String getCompany() {
        return company;
    }
    public void setCompany(String i_company) {
        // Stores the value as given, and null stays null.
        company = (i_company == null ? null : i_company);
    }
    public void setCompany(EFCString i_company) {
        // A null wrapper clears the field instead of calling getData on null. Every other wrapper
        // setter below follows the same pattern.
        if (i_company != null)
            setCompany(i_company.getData());
            else company = null;
    }
    public String getPrdcond() {
        return prdcond;
    }
    public void setPrdcond(String i_prdcond) {
        prdcond = (i_prdcond == null ? null : i_prdcond);
    }
    public void setPrdcond(EFCString i_prdcond) {
        if (i_prdcond != null)
            setPrdcond(i_prdcond.getData());
            else prdcond = null;
    }
    public java.lang.String getStext() {
        return stext;
    }
    public void setStext(java.lang.String i_stext) {
        stext = (i_stext == null ? null : i_stext);
    }
    public void setStext(EFCString i_stext) {
        if (i_stext != null)
            setStext(i_stext.getData());
            else stext = null;
    }
    public Integer getIsdisabled() {
        return isdisabled;
    }
    /**
     * Stores the Integer as given, with no range check.
     */
    public void setIsdisabled(Integer i_isdisabled) {
        isdisabled = i_isdisabled;
    }
    public void setIsdisabled(EFCBoolean i_isdisabled) {
        // Stores the wrapper's getInt result, so the flag is kept in the same Integer form as the
        // plain setter takes.
        if (i_isdisabled != null)
        setIsdisabled(i_isdisabled.getInt());
        else isdisabled = null;
    }
    public java.lang.String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(java.lang.String i_createdby) {
        createdby = (i_createdby == null ? null : i_createdby);
    }
    public void setCreatedby(EFCUserName i_createdby) {
        if (i_createdby != null)
            setCreatedby(i_createdby.getData());
            else createdby = null;
    }
    public java.util.Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(java.util.Date i_createdat) {
        // Keeps the same Date reference that was passed in.
        createdat = i_createdat;
    }
    public void setCreatedat(EFCDateTime i_createdat) {
        // Stores the Date that getDate returns, through the Date setter.
        if (i_createdat != null)
            setCreatedat(i_createdat.getDate());
            else createdat = null;
    }
    public java.lang.String getEditedby() {
        return editedby;
    }
    public void setEditedby(java.lang.String i_editedby) {
        editedby = (i_editedby == null ? null : i_editedby);
    }
    public void setEditedby(EFCUserName i_editedby) {
        if (i_editedby != null)
            setEditedby(i_editedby.getData());
            else editedby = null;
    }
    public java.util.Date getEditedat() {
        return editedat;
    }
    public void setEditedat(java.util.Date i_editedat) {
        editedat = i_editedat;
    }
    public void setEditedat(EFCDateTime i_editedat) {
        if (i_editedat != null)
            setEditedat(i_editedat.getDate());
            else editedat = null;
    }
    public Integer getIsdeleted() {
        return isdeleted;
    }
    public void setIsdeleted(Integer i_isdeleted) {
        isdeleted = i_isdeleted;
    }
    public void setIsdeleted(EFCBoolean i_isdeleted) {
        if (i_isdeleted != null)
        setIsdeleted(i_isdeleted.getInt());
        else isdeleted = null;
    }
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	// Returns the entry set of the shared static map, not a copy, so any change made through
    	// it is seen by every instance.
    	return _metaInfoFieldStringType_.entrySet();
    }
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
    	// Also returns the shared map itself, so the same rule holds: changes affect the metadata
    	// of all instances.
    	return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source) {
        // An Optional source is unwrapped first. An empty one leaves this object untouched, and a
        // present one has its content mapped. Any other source, including a plain DatabaseObject,
        // is passed to the facade as is.
        if (i_source instanceof Optional) {
            // The cast is unchecked, so the Optional's content is passed on without its type being
            // tested here.
            if (((Optional<DatabaseObject>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<DatabaseObject>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    @Override
    public Key getKey() {
        Key ret = new Key();
        // Both key fields must be set, because toString is called on them. With company "A" and
        // prdcond "B", the key gets the pairs ("COMPANY","A") and ("PRDCOND","B").
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("PRDCOND", getPrdcond().toString());
        return ret;
    }

    /**
     * Compares two DBV_search_bas_prdcond objects<br> 
     * 
     * @param    obj                 second operand
     * 
     * @return   <code>true</code> if both objects are equal, <code>false</code> otherwise
     */

    public boolean isEqual(DBV_search_bas_prdcond obj)
    {
        // Checks each field in turn. Two non-null values must be equal, two nulls count as a
        // match, and a null against a non-null returns false at once. For example, stext null on
        // both sides passes, while stext "x" against null fails. obj itself must not be null.
        if ( (company != null) && (obj.getCompany() != null) ) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if ( ( (company == null) && (obj.getCompany() != null) ) || ( (company != null) && (obj.getCompany() == null) ) ) {
            return false;
        }
        if ( (prdcond != null) && (obj.getPrdcond() != null) ) {
            if (!prdcond.equals(obj.getPrdcond())) {
                return false;
            }
        } else if ( ( (prdcond == null) && (obj.getPrdcond() != null) ) || ( (prdcond != null) && (obj.getPrdcond() == null) ) ) {
            return false;
        }
        if ( (stext != null) && (obj.getStext() != null) ) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if ( ( (stext == null) && (obj.getStext() != null) ) || ( (stext != null) && (obj.getStext() == null) ) ) {
            return false;
        }
        if ( (isdisabled != null) && (obj.getIsdisabled() != null) ) {
            if (!isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if ( ( (isdisabled == null) && (obj.getIsdisabled() != null) ) || ( (isdisabled != null) && (obj.getIsdisabled() == null) ) ) {
            return false;
        }
        if ( (createdby != null) && (obj.getCreatedby() != null) ) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ( ( (createdby == null) && (obj.getCreatedby() != null) ) || ( (createdby != null) && (obj.getCreatedby() == null) ) ) {
            return false;
        }
        // Dates compare with Date.equals, so both must hold the same instant down to the
        // millisecond.
        if ( (createdat != null) && (obj.getCreatedat() != null) ) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ( ( (createdat == null) && (obj.getCreatedat() != null) ) || ( (createdat != null) && (obj.getCreatedat() == null) ) ) {
            return false;
        }
        if ( (editedby != null) && (obj.getEditedby() != null) ) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ( ( (editedby == null) && (obj.getEditedby() != null) ) || ( (editedby != null) && (obj.getEditedby() == null) ) ) {
            return false;
        }
        if ( (editedat != null) && (obj.getEditedat() != null) ) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ( ( (editedat == null) && (obj.getEditedat() != null) ) || ( (editedat != null) && (obj.getEditedat() == null) ) ) {
            return false;
        }
        if ( (isdeleted != null) && (obj.getIsdeleted() != null) ) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ( ( (isdeleted == null) && (obj.getIsdeleted() != null) ) || ( (isdeleted != null) && (obj.getIsdeleted() == null) ) ) {
            return false;
        }

        // Reached only when all nine fields matched; the color fields are not compared.
        return true;
    }

	/**
	 * Row color, white until setColor is called. setColor accepts null, after which getColor
	 * returns null.
	 */
	private Color _color = Color.white;
    /**
     * Set the color of this object.<br>
     *
     * @param   color   the color to be set.
     */
	public void setColor(Color color)
	{
	    _color = color;
	}
	/**
	 * Get the color of this object.<br>
	 *
	 * @return the color set for this object.
	 */
	public Color getColor()
	{
	    return _color;
	}
	
	/**
	 * Per-attribute colors, keyed by attribute name. The map stays null until it is first needed,
	 * so rows with no attribute colors carry no map.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * Synchronized so that two threads cannot both see null and each create a separate map.
	 */
	synchronized public Map<String, Color> getColorMap() {
	    if (_colorMap == null) {
	        _colorMap = new ConcurrentHashMap<String, Color>();
	    }
	    return _colorMap;
	}
	
	/**
	 * Replaces the map as given. If null is passed, the next getColorMap or putAttrColor call
	 * creates a new empty map.
	 */
	synchronized public void setColorMap(Map<String, Color> map) {
	    _colorMap = map;
	}
    public void putAttrColor(String attributeName, Color attributeColor) {
        // The null check runs without the lock, but the map itself is created through the
        // synchronized getColorMap.
        if (_colorMap == null)
            _colorMap = getColorMap();
        // With the default ConcurrentHashMap, a null name or a null color throws
        // NullPointerException.
        _colorMap.put(attributeName, attributeColor);
    }
    
    public Color getAttrColor(String attributeName) {
        // Reads without creating the map. A missing map and a missing entry both give white, so
        // the result is never null.
        Color ret = null;
        if (_colorMap != null)
            ret = _colorMap.get(attributeName);
        if (ret == null)
            ret = Color.white;
        return ret;
    }

}
