/*
 * Represents one row of the wage key search view: the company and wage key that form its key, a
 * short text and audit fields for creator, creation time, editor, edit time and a deletion marker.
 * Each column has a plain setter and an overload taking the matching EFC datatype wrapper, which
 * unwraps the value or clears the field for a null wrapper. Column types are declared once in a
 * static EnumMap and mirrored into a string-keyed map that both MetaInfo methods hand out
 * directly. map fills the fields through the shared Mapper, getKey builds the two-part key, and a
 * lazily created colour map holds per-column display colours.
 */
package de.elsator.dao.rou;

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

public class DBV_search_rou_wagekey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    private static final long serialVersionUID = 6658020859550966315L;
    
    /**
     * Enum for columns(attributes) in Key. <br />
     */
    public static enum Keys{
        // primary keys
        COMPANY,
        WAGEKEY
    }
    
    /**
     * Enum for columns(attributes). <br />
     */
    public static enum Columns{
        // primary keys
        COMPANY,
        WAGEKEY,
        // table fields
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    /** Column Type information. */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);  // <Columns(COLUMN NAME), TYPE>
    /** Column Type information. */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Column datatypes declared here are the only source for both metadata maps of this class.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WAGEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Built after all eight puts so it receives every entry; keys are enum names such as
        // WAGEKEY, which match the names getKey uses. The map is shared class-wide, so changes
        // made through fieldTypeMap affect every instance.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); }
    }

    /**
     * Whole-row colour, white until setColor replaces it.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it; setColorMap may replace it or set
     * it back to null.
     */
    private Map<String, Color> _colorMap = null; 

    /**
     * One field per column; the Date fields keep the reference passed in, so later changes to that
     * Date object show through here.
     */
    private String company;
    private String wagekey;
    private String stext;
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    /**
     * Deletion marker held as the Integer that EFCBoolean.getInt gives, although its metadata
     * names EFCBoolean.
     */
    private Integer isdeleted;
    
    
    public String getCompany() { return company; }
     /**
      * Plain setters store the argument unchanged, null included.
      */
     public void setCompany(String company) { this.company = ((company == null) ? null : company); }
    /**
     * A null wrapper clears the field; otherwise its data is cast to String, so a wrapper holding
     * another type fails with ClassCastException.
     */
    public void setCompany(EFCString company) {
		if (company != null) {
			setCompany((String) company.getData());
		} else {
			this.company = null;
		}
	}
    
    public String getWagekey() { return wagekey; }
     public void setWagekey(String wagekey) { this.wagekey = ((wagekey == null) ? null : wagekey); }
    public void setWagekey(EFCString wagekey) {
		if (wagekey != null) {
			setWagekey((String) wagekey.getData());
		} else {
			this.wagekey = null;
		}
	}
    
    public String getStext() { return stext; }
     public void setStext(String stext) { this.stext = ((stext == null) ? null : stext); }
    public void setStext(EFCString stext) {
		if (stext != null) {
			setStext((String) stext.getData());
		} else {
			this.stext = null;
		}
	}
    
    public String getCreatedby() { return createdby; }
     public void setCreatedby(String createdby) { this.createdby = ((createdby == null) ? null : createdby); }
    public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby((String) createdby.getData());
		} else {
			this.createdby = null;
		}
	}
    
    public java.util.Date getCreatedat() { return createdat; }
     public void setCreatedat(java.util.Date createdat) { this.createdat = ((createdat == null) ? null : createdat); }
    /**
     * Takes the Date from the wrapper's getDate; a null wrapper clears the field.
     */
    public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat((java.util.Date) createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
    
    public String getEditedby() { return editedby; }
     public void setEditedby(String editedby) { this.editedby = ((editedby == null) ? null : editedby); }
    public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby((String) editedby.getData());
		} else {
			this.editedby = null;
		}
	}
    
    public java.util.Date getEditedat() { return editedat; }
     public void setEditedat(java.util.Date editedat) { this.editedat = ((editedat == null) ? null : editedat); }
    public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat((java.util.Date) editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
    
    public Integer getIsdeleted() { return isdeleted; }
     public void setIsdeleted(Integer isdeleted) { this.isdeleted = ((isdeleted == null) ? null : isdeleted); }
    /**
     * Stores the wrapper's integer form; a null wrapper leaves isdeleted null rather than any
     * default.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted((Integer) isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
    
    
    /**
     * @return EntrySet.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }

    /**
     * @return map.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

    /**
     * Mapper interface for any objects.
     * @param i_source
     */
    @Override
    public void map(Object i_source) {
        // An Optional is unwrapped first: an empty one leaves every field unchanged and a present
        // one maps its content; any other source, null included, goes to the Mapper facade as
        // given.
        if(i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * Builds the key from COMPANY and then WAGEKEY; both fields must be set, since toString is
     * called on each and a null value throws NullPointerException.
     */
    @Override
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("WAGEKEY", this.getWagekey().toString());
        return ret;
    };

    /**
     * Compares all eight column fields, treating two nulls as equal and a null against a value as
     * different; colours are not compared and obj must be non-null. Example: company A on both
     * sides, stext null here and x there, returns false at the stext check.
     */
    public boolean isEqual(DBV_search_rou_wagekey obj) {
        if((company != null) && (obj.getCompany() != null)) {
            if(!company.equals(obj.getCompany())) { return false; }
        }
        else if((company == null) && (obj.getCompany() != null) || 
            (company != null) && (obj.getCompany() == null)) { return false; }

        if((wagekey != null) && (obj.getWagekey() != null)) {
            if(!wagekey.equals(obj.getWagekey())) { return false; }
        }
        else if((wagekey == null) && (obj.getWagekey() != null) || 
            (wagekey != null) && (obj.getWagekey() == null)) { return false; }

        if((stext != null) && (obj.getStext() != null)) {
            if(!stext.equals(obj.getStext())) { return false; }
        }
        else if((stext == null) && (obj.getStext() != null) || 
            (stext != null) && (obj.getStext() == null)) { return false; }

        if((createdby != null) && (obj.getCreatedby() != null)) {
            if(!createdby.equals(obj.getCreatedby())) { return false; }
        }
        else if((createdby == null) && (obj.getCreatedby() != null) || 
            (createdby != null) && (obj.getCreatedby() == null)) { return false; }

        if((createdat != null) && (obj.getCreatedat() != null)) {
            if(!createdat.equals(obj.getCreatedat())) { return false; }
        }
        else if((createdat == null) && (obj.getCreatedat() != null) || 
            (createdat != null) && (obj.getCreatedat() == null)) { return false; }

        if((editedby != null) && (obj.getEditedby() != null)) {
            if(!editedby.equals(obj.getEditedby())) { return false; }
        }
        else if((editedby == null) && (obj.getEditedby() != null) || 
            (editedby != null) && (obj.getEditedby() == null)) { return false; }

        // Dates match through Date.equals, that is on the same millisecond instant.
        if((editedat != null) && (obj.getEditedat() != null)) {
            if(!editedat.equals(obj.getEditedat())) { return false; }
        }
        else if((editedat == null) && (obj.getEditedat() != null) || 
            (editedat != null) && (obj.getEditedat() == null)) { return false; }

        if((isdeleted != null) && (obj.getIsdeleted() != null)) {
            if(!isdeleted.equals(obj.getIsdeleted())) { return false; }
        }
        else if((isdeleted == null) && (obj.getIsdeleted() != null) || 
            (isdeleted != null) && (obj.getIsdeleted() == null)) { return false; }

        
        return true;
    }
    
    /**
     * Get the current Color of the entity.
     * @return Color
     */
    @Override
    public Color getColor() { return _color; }

    /**
     * Set the current Color of the entity.
     */
    @Override
    public void setColor(Color color) { _color = color; }

    /**
     * Get the current ColorMap of the entity.
     * @return colorMap
     */
    @Override
    public synchronized Map<String, Color> getColorMap() {
        // Creates a ConcurrentHashMap on first call; the method is synchronized so two threads
        // cannot each create and return different maps.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>(); 
        }
        return _colorMap;
    }

    /**
     * Set the current ColorMap of the entity. See also putAttrColor or getAttrColor
     * @param map
     */
    @Override
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * Put a specific Color for a attribute (column) of the entity to the ColorMap.
     * @param attributeName
     * @param attributeColor
     */
    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Reads the field without the lock and, if it is still null, goes through getColorMap to
        // create it. With the default ConcurrentHashMap a null name or colour is rejected with
        // NullPointerException.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Return the Color for a specific attribute.
     * @param attributeName
     */
    @Override
    public Color getAttrColor (String attributeName) {
        // Never returns null: with no map, or no entry for the name, white is returned, and this
        // lookup does not create the map.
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
