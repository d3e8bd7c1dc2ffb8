/*
 * Holds one row of the search_sysusrbastis view as a mutable bean with eight columns: five
 * strings, two dates and an integer flag. It is filled either through the typed setters or in bulk
 * through map, which hands the source to the shared Mapper facade with this bean as the target. A
 * static block builds type metadata once per class, first keyed by the Columns enum and then by
 * column name, and fieldTypeMap and fieldTypeEntrySet expose the name-keyed copy. getKey builds a
 * Key from the two columns listed in Keys, and isEqual compares all eight columns. A per-instance
 * colour and a lazily created per-attribute colour map carry display colours alongside the data.
 */
package de.elsator.dao.sys;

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

// define bean class
/**
 * Data bean class for database view search_sysusrbastis
 */
public class DBV_search_sysusrbastis extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult{
    /** class version number */
    private static final long serialVersionUID = 7270354800277519675L;
    /** type definition */
    protected static EnumMap<DBV_search_sysusrbastis.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_sysusrbastis.Columns, TypeInfo>(DBV_search_sysusrbastis.Columns.class);
    /** type definition */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
        // Each column is paired with a TypeInfo naming the datatype class that describes its
        // value; the entries must cover every Columns constant for the name-keyed map below to be
        // complete.
        _metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.USERTISGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The name-keyed map is derived only after all puts above, so it must stay below them.
        // Enum constant names become the keys, for example Columns.STEXT yields "STEXT". The
        // EnumMap iterates in declaration order, but the resulting HashMap keeps no order.
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        for (Map.Entry<DBV_search_sysusrbastis.Columns, TypeInfo> e:_metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    /** attribute color */
    private Color _color = Color.white;
    /** attribute-color map */
    private Map<String,Color> _colorMap = null;
    /** username */
    private String username;
    /** group id */
    private String usertisgrp;
    /** text */
    private String stext;
    /** created by */
    private String createdby;
    /** created at */
    private Date createdat;
    /** changed by */
    private String editedby;
    /** changed at */
    private Date editedat;
    /** deleted flag */
    private Integer isdeleted;
    /** column definition */
    public enum Columns {
        /**
         * USERNAME and USERTISGRP are the same two columns that Keys lists and that getKey puts
         * into the Key.
         */
        USERNAME,       // P
        USERTISGRP,     // P
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }
    /** key definition */
    public enum Keys {
        /**
         * These names match the literal strings getKey passes to addKeyValue.
         */
        USERNAME,
        USERTISGRP
    }

    /**
     * Return username attribute
     */
    public String getUsername() {
        return this.username;
    }
    /**
     * Set username attribute
     */
    public void setUsername(String value) {
        // Null passes straight through, so passing null is how this field is cleared.
        this.username = (value == null ? null : value);
    }
    /**
     * Set username attribute by EFCUserName
     */
    public void setUsername(EFCUserName obj) {
        // A null wrapper clears the field instead of throwing; a non-null one stores its getData()
        // text through the String setter. The other wrapper setters below follow the same rule.
        if (obj != null) {
            this.setUsername(obj.getData());
        } else {
            this.username = null;
        }
    }
    /**
     * Return usertisgrp attribute
     */
    public String getUsertisgrp() {
        return this.usertisgrp;
    }
    /**
     * Set usertisgrp attribute
     */
    public void setUsertisgrp(String value) {
        this.usertisgrp = (value == null ? null : value);
    }
    /**
     * Set usertisgrp attribute by EFC_String
     */
    public void setUsertisgrp(EFCString obj) {
        if (obj != null) {
            this.setUsertisgrp(obj.getData());
        } else {
            this.usertisgrp = null;
        }
    }
    /**
     * Return stext attribute
     */
    public String getStext() {
        return this.stext;
    }
    /**
     * Set stext attribute
     */
    public void setStext(String value) {
        this.stext = (value == null ? null : value);
    }
    /**
     * Set stext attribute by EFC_String
     */
    public void setStext(EFCString obj) {
        if (obj != null) {
            this.setStext(obj.getData());
        } else {
            this.stext = null;
        }
    }
    /**
     * Return createdby attribute
     */
    public String getCreatedby() {
        return this.createdby;
    }
    /**
     * Set createdby attribute
     */
    public void setCreatedby(String value) {
        this.createdby = (value == null ? null : value);
    }
    /**
     * Set createdby attribute by EFCUserName
     */
    public void setCreatedby(EFCUserName obj) {
        if (obj != null) {
            this.setCreatedby(obj.getData());
        } else {
            this.createdby = null;
        }
    }
    /**
     * Return createdat attribute
     */
    public Date getCreatedat() {
        return this.createdat;
    }
    /**
     * Set createdat attribute
     */
    public void setCreatedat(Date value) {
        this.createdat = value;
    }
    /**
     * Set createdat attribute by EFCDateTime
     */
    public void setCreatedat(EFCDateTime obj) {
        // Stores the Date returned by getDate, which is what isEqual later compares with
        // Date.equals.
        if (obj != null) {
            this.setCreatedat(obj.getDate());
        } else {
            this.createdat = null;
        }
    }
    /**
     * Return editedby attribute
     */
    public String getEditedby() {
        return this.editedby;
    }
    /**
     * Set editedby attribute
     */
    public void setEditedby(String value) {
        this.editedby = (value == null ? null : value);
    }
    /**
     * Set editedby attribute by EFCUserName
     */
    public void setEditedby(EFCUserName obj) {
        if (obj != null) {
            this.setEditedby(obj.getData());
        } else {
            this.editedby = null;
        }
    }
    /**
     * Return editedat attribute
     */
    public Date getEditedat() {
        return this.editedat;
    }
    /**
     * Set editedat attribute
     */
    public void setEditedat(Date value) {
        this.editedat = value;
    }
    /**
     * Set editedat attribute by EFCDateTime
     */
    public void setEditedat(EFCDateTime obj) {
        if (obj != null) {
            this.setEditedat(obj.getDate());
        } else {
            this.editedat = null;
        }
    }
    /**
     * Return isdeleted attribute
     */
    public Integer getIsdeleted() {
        return this.isdeleted;
    }
    /**
     * Set isdeleted attribute
     */
    public void setIsdeleted(Integer value) {
        this.isdeleted = value;
    }
    /**
     * Set isdeleted attribute by EFCBoolean
     */
    public void setIsdeleted(EFCBoolean obj) {
        if (obj != null) {
            // Stores the integer form returned by getInt, so isdeleted holds a number and not a
            // Boolean.
            this.setIsdeleted(obj.getInt());
        } else {
            this.isdeleted = null;
        }
    }
    
    /**
     * Returns the entry set of the shared static map, so every instance sees the same entries.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
    
    /**
     * Returns the static map itself and not a copy; writes through it change the metadata seen by
     * every instance of this class.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

    /**
     * Unwraps an Optional before delegating. An empty Optional leaves the bean untouched, and a
     * present one has its content mapped. Any other source, including null, goes straight to the
     * Mapper facade.
     */
    @Override
    public void map(Object i_source) { 
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source,this);
        }
    }

    /**
     * Both key fields must be non-null: calling toString on a null username or usertisgrp throws
     * NullPointerException. Entries are added in the order USERNAME, then USERTISGRP.
     */
    @Override
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("USERNAME", getUsername().toString());
        ret.addKeyValue("USERTISGRP", getUsertisgrp().toString());
        return ret;
    }

    /**
     * Method to compare dao for equality
     */
    public boolean isEqual(DBV_search_sysusrbastis obj) {
        // username
        if ((this.username != null) && (obj.getUsername() != null)) {
            // Columns are checked in declaration order, and the first difference returns false.
            // The argument must not be null, since its getters are called without a check.
            if (!this.username.equals(obj.getUsername())) {
                return false;
            }
        } else {
            // This branch is reached when at least one side is null. Exactly one null means
            // unequal, while both null counts as a match and falls through to the next column. For
            // example, null against "x" returns false, and null against null continues.
            if (((this.username == null) && (obj.getUsername() != null)) || 
                    ((this.username != null) && (obj.getUsername() == null))) {
                return false;
            }
        }
        // usertisgrp
        if ((this.usertisgrp != null) && (obj.getUsertisgrp() != null)) {
            if (!this.usertisgrp.equals(obj.getUsertisgrp())) {
                return false;
            }
        } else {
            if (((this.usertisgrp == null) && (obj.getUsertisgrp() != null)) || 
                    ((this.usertisgrp != null) && (obj.getUsertisgrp() == null))) {
                return false;
            }
        }
        // stext
        if ((this.stext != null) && (obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else {
            if (((this.stext == null) && (obj.getStext() != null)) || 
                    ((this.stext != null) && (obj.getStext() == null))) {
                return false;
            }
        }
        // createdby
        if ((this.createdby != null) && (obj.getCreatedby() != null)) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else {
            if (((this.createdby == null) && (obj.getCreatedby() != null)) || 
                    ((this.createdby != null) && (obj.getCreatedby() == null))) {
                return false;
            }
        }
        // createdat
        if ((this.createdat != null) && (obj.getCreatedat() != null)) {
            // Date.equals compares millisecond values, so two distinct Date objects for the same
            // instant match.
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else {
            if (((this.createdat == null) && (obj.getCreatedat() != null)) || 
                    ((this.createdat != null) && (obj.getCreatedat() == null))) {
                return false;
            }
        }
        // editedby
        if ((this.editedby != null) && (obj.getEditedby() != null)) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else {
            if (((this.editedby == null) && (obj.getEditedby() != null)) || 
                    ((this.editedby != null) && (obj.getEditedby() == null))) {
                return false;
            }
        }
        // editedat
        if ((this.editedat != null) && (obj.getEditedat() != null)) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else {
            if (((this.editedat == null) && (obj.getEditedat() != null)) || 
                    ((this.editedat != null) && (obj.getEditedat() == null))) {
                return false;
            }
        }
        // isdeleted
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
            // Integer.equals compares values, so two separately boxed 1s match.
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || 
                    ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
                return false;
            }
        }
        // This is reached only when all eight columns matched under the null rules above; _color
        // and _colorMap take no part in the comparison.
        return true;
    }
    
    /**
     * Return color attribute
     */
    public Color getColor() {
        return _color;
    }

    /**
     * Set color attribute
     */
    public void setColor(Color value) {
        _color = value;
    }

    /**
     * Return color map attribute
     */
    synchronized public Map<String,Color> getColorMap() {
        // Creates a ConcurrentHashMap on the first call. Being synchronized, concurrent first
        // calls all get the same map. A null set through setColorMap leads to a fresh empty map on
        // the next call.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }

    /**
     * Set color map attribute
     */
    synchronized public void setColorMap(Map<String,Color> value) {
        // Any map is accepted, including null; putAttrColor and getColorMap then use it in place
        // of the lazily created one.
        _colorMap = value;
    }

    /**
     * Set color for attribute
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // getColorMap is used only when no map exists yet, so the first colour put creates the
        // map. With the default ConcurrentHashMap, a null name or colour makes put throw
        // NullPointerException.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /** 
     * Return color for attribute
     */
    public Color getAttrColor(String attributeName) {
        // Never creates the map and never returns null. Without a map, or for a name with no
        // stored colour, the result is Color.white, the same default as _color.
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
