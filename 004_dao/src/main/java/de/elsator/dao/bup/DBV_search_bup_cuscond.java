/*
 * Represents one search-result row keyed by company and cuscond, with seven further columns: text,
 * disabled flag, creator and editor user names and date-times, and deleted flag. Values arrive
 * either through typed setters that unwrap EFC column objects, or through map, which hands a
 * source object to the shared Mapper facade. Column metadata lives in a static EnumMap that a
 * second static block copies into a string-keyed map, and both MetaInfo methods return that one
 * shared map. Display colors for the whole row and for single fields are kept alongside the data.
 * Field colors use a lazily created concurrent map.
 */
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

public class DBV_search_bup_cuscond extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    
    private static final long serialVersionUID = 7104562998874571690L;

    public static enum Keys {
        COMPANY, CUSCOND
    }
    
    /**
     * The declaration order here fixes the EnumMap's iteration order, which the string map copy
     * below walks.
     */
    public static enum Columns {
        COMPANY, CUSCOND, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
    }
    
    /**
     * Written only by the static block that follows. The next static block reads it, so that block
     * must stay after this one.
     */
    protected static EnumMap<DBV_search_bup_cuscond.Columns, TypeInfo> _metaInfoFieldType_ = 
            new EnumMap<DBV_search_bup_cuscond.Columns, TypeInfo>(DBV_search_bup_cuscond.Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
        _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false ));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false ));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
    }
    
    /**
     * Built from _metaInfoFieldType_ at class load, keyed by constant name such as "CUSCOND". Java
     * runs static initializers in source order, so moving this block above the EnumMap filler
     * would leave it empty.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue() );
        }
    }
    
    private String company;
    public String getCompany() { 
        return this.company;   
    }
    public void setCompany(String company) {   
        this.company =  (company == null ? null : company);
    }
    /**
     * A null column clears the field instead of failing; otherwise the column's data goes through
     * the String setter.
     */
    public void setCompany(EFCString col) {
        if (col != null) {
            setCompany( col.getData() );
        } else {
            this.company = null;
        }
    }
    
    private String cuscond;
    public String getCuscond() { 
        return this.cuscond;   
    }
    public void setCuscond(String cuscond) {   
        this.cuscond =  (cuscond == null ? null : cuscond);
    }
    public void setCuscond(EFCString col) {
        if (col != null) {
            setCuscond( col.getData() );
        } else {
            this.cuscond = null;
        }
    }
    
    private String stext;
    public String getStext() { 
        return this.stext;   
    }
    public void setStext(String stext) {   
        this.stext =  (stext == null ? null : stext);
    }
    public void setStext(EFCString col) {
        if (col != null) {
            setStext( col.getData() );
        } else {
            this.stext = null;
        }
    }
    
    private Integer isdisabled;
    public Integer getIsdisabled() { 
        return this.isdisabled;   
    }
    public void setIsdisabled(Integer isdisabled) {   
        this.isdisabled =  isdisabled;
    }
    /**
     * The flag is stored as the Integer that EFCBoolean.getInt returns rather than as a Boolean; a
     * null column clears it.
     */
    public void setIsdisabled(EFCBoolean col) {
        if (col != null) {
            setIsdisabled( col.getInt() );
        } else {
            this.isdisabled = null;
        }
    }
    
    private String createdby;
    public String getCreatedby() { 
        return this.createdby;   
    }
    public void setCreatedby(String createdby) {   
        this.createdby =  (createdby == null ? null : createdby);
    }
    public void setCreatedby(EFCUserName col) {
        if (col != null) {
            setCreatedby( col.getData() );
        } else {
            this.createdby = null;
        }
    }
    
    private java.util.Date createdat;
    public java.util.Date getCreatedat() { 
        return this.createdat;   
    }
    public void setCreatedat(java.util.Date createdat) {   
        this.createdat =  createdat;
    }
    /**
     * Takes the column's value through getDate; a null column leaves createdat null.
     */
    public void setCreatedat(EFCDateTime col) {
        if (col != null) {
            setCreatedat( col.getDate() );
        } else {
            this.createdat = null;
        }
    }
    
    private String editedby;
    public String getEditedby() { 
        return this.editedby;   
    }
    public void setEditedby(String editedby) {   
        this.editedby =  (editedby == null ? null : editedby);
    }
    public void setEditedby(EFCUserName col) {
        if (col != null) {
            setEditedby( col.getData() );
        } else {
            this.editedby = null;
        }
    }
    
    private java.util.Date editedat;
    public java.util.Date getEditedat() { 
        return this.editedat;   
    }
    public void setEditedat(java.util.Date editedat) {   
        this.editedat =  editedat;
    }
    public void setEditedat(EFCDateTime col) {
        if (col != null) {
            setEditedat( col.getDate() );
        } else {
            this.editedat = null;
        }
    }
    
    private Integer isdeleted;
    public Integer getIsdeleted() { 
        return this.isdeleted;   
    }
    public void setIsdeleted(Integer isdeleted) {   
        this.isdeleted =  isdeleted;
    }
    public void setIsdeleted(EFCBoolean col) {
        if (col != null) {
            setIsdeleted( col.getInt() );
        } else {
            this.isdeleted = null;
        }
    }
    
    /**
     * Returns the entry set of the shared static map itself, not a copy, so removing entries
     * through it would change the metadata seen by every instance.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return DBV_search_bup_cuscond._metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the shared static map directly. Callers must treat it as read-only, since any
     * change is visible to all instances and to fieldTypeEntrySet.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return DBV_search_bup_cuscond._metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field unchanged, and a present Optional is unwrapped first.
     * Any other source, null included, is passed straight to the Mapper facade with this object as
     * the target.
     */
    @Override
    public void map(Object i_source) {
        if(i_source instanceof Optional<?>) {
            if(((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * Builds the key from the two Keys columns under the same names. Both company and cuscond must
     * be non-null, since toString is called on each and a null throws NullPointerException.
     */
    @Override
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("CUSCOND", getCuscond().toString());
        return ret;
    }

    /**
     * Compares all nine data columns in declaration order and returns false at the first
     * difference. Two nulls count as equal; a null against a value counts as different. Example:
     * companies "A" and "A" pass, but cuscond null against "X" fails at the second check. obj must
     * not be null, colors are not compared, and dates match only when Date.equals sees the same
     * millisecond.
     */
    public boolean isEqual(DBV_search_bup_cuscond obj) {
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
            return false;
        }
        if (this.cuscond != null && obj.getCuscond() != null) {
            if (!this.cuscond.equals(obj.getCuscond())) {
                return false;
            }
        } else if (this.cuscond == null && obj.getCuscond() != null || this.cuscond != null && obj.getCuscond() == null) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
            return false;
        }
        if (this.isdisabled != null && obj.getIsdisabled() != null) {
            if (!this.isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if (this.isdisabled == null && obj.getIsdisabled() != null || this.isdisabled != null && obj.getIsdisabled() == null) {
            return false;
        }
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) {
            return false;
        }
        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) {
            return false;
        }
        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) {
            return false;
        }
        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) {
            return false;
        }
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Background color for the whole row; white until setColor replaces it.
     */
    private Color _color = Color.white;
    /**
     * Getter for the background-color of the resultSet
     * @return the color
     */
     public Color getColor() {
        return _color;
    }

    /**
     * Setter for the background-color of the resultSet
     * @param color the color to set
     */
     public void setColor(Color color) {
        this._color = color;
    }
    
    /**
     * Created on first use by getColorMap rather than at construction. It stays null while no
     * field color has been requested or stored.
     */
    private Map<String, Color> _colorMap = null;
    /**
     * Getter for the field-colors in a Map
     * @return the color map
     */
    public synchronized Map<String, Color> getColorMap() {
        // Synchronized so that two threads arriving together cannot each create a map and have one
        // overwrite the other's entries. The ConcurrentHashMap created here rejects null keys and
        // null values.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }
    
    /**
     * Setter for the field-colors in a Map
     * @param map the color map
     */
    public synchronized void setColorMap(Map<String,Color> map) {
        // Replaces the map wholesale; passing null makes the next getColorMap call create a fresh
        // empty map.
        _colorMap = map;
    }
    
    /**
     * Puts a field color into the colorMap
     * @param attributeName the name of the database attribute
     * @param attributeColor the color of this attribute
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Goes through getColorMap so that creation happens under the lock; the put itself runs
        // outside it. With the lazily created map, a null name or color throws
        // NullPointerException.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Returns the color of a database attribute; white if not found
     * @param attributeName the name of the database attribute
     * @return the color of this attribute or white if not found
     */
    public Color getAttrColor(String attributeName) {
        // Reads without creating the map, so a lookup never allocates; both an absent map and an
        // absent entry yield white.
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
