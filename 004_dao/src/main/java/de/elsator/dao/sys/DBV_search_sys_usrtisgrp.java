/*
 * Represents one row of a user group view: the group code, short text, audit user and time fields,
 * and a deleted flag held as an Integer. A static block registers a TypeInfo per column and then
 * derives a string-keyed map from it once, and both MetaInfo methods return that map directly.
 * Rows are filled either through the typed setters, whose EFC overloads unwrap the wrapper values,
 * or through map, which delegates to the shared Mapper facade. getKey and isEqual identify and
 * compare rows, while a row color and a lazily created per-attribute color map carry display
 * state.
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

public class DBV_search_sys_usrtisgrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    private static final long serialVersionUID = -2208882602773353503L;

    /**
     * Initialised at its declaration, which runs before the static block below, so the block can
     * fill it and then copy it.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Built once in the static block and shared by all instances; both MetaInfo methods hand out
     * this same object, so a change made by any caller is seen everywhere.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    /**
     * Row color, white until setColor is called.
     */
    private Color _color = Color.white;
    /**
     * Stays null until a color is put or getColorMap is called; getAttrColor treats null as no
     * colors set.
     */
    private Map<String, Color> _colorMap = null;

    private String usertisgrp;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Holds the deleted flag as an integer even though the metadata types it as EFCBoolean; the
     * EFCBoolean setter converts it with getInt.
     */
    private Integer isdeleted;

    static
    {
        _metaInfoFieldType_.put(Columns.USERTISGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The string-keyed copy is made after all puts, so it holds exactly the seven columns,
        // keyed by constant names such as "STEXT".
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    public String getUsertisgrp()
    {
        return usertisgrp;
    }
    
    public void setUsertisgrp(String usertisgrp)
    {
        this.usertisgrp = usertisgrp == null ? null : usertisgrp;
    }

    /**
     * A null wrapper clears the field directly instead of calling getData on it; every wrapper
     * setter below follows the same pattern.
     */
    public void setUsertisgrp(EFCString usertisgrp)
    {
        if (usertisgrp != null) {
            setUsertisgrp(usertisgrp.getData());
        } else {
            this.usertisgrp = null;
        }
    }
    
    public String getStext()
    {
        return stext;
    }
    
    public void setStext(String stext)
    {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext)
    {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }
    
    public String getCreatedby()
    {
        return createdby;
    }
    
    public void setCreatedby(String createdby)
    {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCUserName createdby)
    {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }
    
    public Date getCreatedat()
    {
        return createdat;
    }
    
    public void setCreatedat(Date createdat)
    {
        // Stores the caller's Date object itself, so mutating that Date afterwards changes this
        // row's value.
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null) {
            // Takes the Date from the wrapper through getDate and stores it via the Date setter.
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }
    
    public String getEditedby()
    {
        return editedby;
    }
    
    public void setEditedby(String editedby)
    {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }
    
    public Date getEditedat()
    {
        return editedat;
    }
    
    public void setEditedat(Date editedat)
    {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }
    
    public Integer getIsdeleted()
    {
        return isdeleted;
    }
    
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }
    
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the shared static map, not a copy as the Sk classes do.
     */
    public Map<String,TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }
    
    public enum Keys
    {
        USERTISGRP ;
    }
    
    public enum Columns
    {
        USERTISGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED ;
    }

    /**
     * An Optional is unwrapped first: an empty one leaves the row untouched and a present one maps
     * its content. Any other object, null included, goes to the Mapper facade as is, with this row
     * as the target.
     */
    public void map(Object i_source)
    {
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent() ) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Builds a single-part key named after the only Keys constant; usertisgrp must be set, since
     * calling toString on a null value throws NullPointerException.
     */
    public Key getKey()
    {
        Key ret = new Key();
        ret.addKeyValue("USERTISGRP", getUsertisgrp().toString());
        return ret;
    }

    /**
     * Compares all seven data fields with null-safe equality, where two nulls match and one null
     * does not, and returns false at the first mismatch; color state is ignored and obj must not
     * be null. Example: for two rows that differ only in editedat, one null and one set, the
     * method returns false at the editedat check.
     */
    public boolean isEqual(DBV_search_sys_usrtisgrp obj)
    {
        if (this.usertisgrp != null && obj.getUsertisgrp() != null) {
            if (!this.usertisgrp.equals(obj.getUsertisgrp())) {
                return false;
            }
        } else {
            // Reached when at least one side is null; fails only if exactly one side is null.
            if (this.usertisgrp == null && obj.getUsertisgrp() != null || this.usertisgrp != null && obj.getUsertisgrp() == null) {
                return false;
            }
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else {
            if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
                return false;
            }
        }
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else {
            if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) {
                return false;
            }
        }
        // Date equality compares the millisecond time values.
        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else {
            if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) {
                return false;
            }
        }
        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else {
            if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) {
                return false;
            }
        }
        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else {
            if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) {
                return false;
            }
        }
        // Integer.equals compares values, so two rows that both hold 1 match even when they hold
        // distinct Integer objects.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
                return false;
            }
        }
        return true;
    }
    
    public Color getColor() {
        return _color;
    }
    
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Synchronized so that two threads cannot each create a map and lose one of them; the map
     * created here is concurrent, but setColorMap may install any other map.
     */
    public synchronized Map<String, Color> getColorMap()
    {
        if (_colorMap == null) _colorMap = new ConcurrentHashMap<>();
        return _colorMap;
    }
    
    /**
     * Replaces the whole color map; passing null makes the next put or getColorMap call create an
     * empty one.
     */
    public synchronized void setColorMap(Map<String,Color> map)
    {
        _colorMap = map;
    }
    
    /**
     * Creates the map through getColorMap when none exists yet, then stores the color under the
     * attribute name, replacing any earlier entry. With the default ConcurrentHashMap, a null name
     * or color throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        if (_colorMap == null) _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Falls back to white both when no map exists and when the attribute has no entry or maps to
     * null, so callers never get null back.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) ret = _colorMap.get(attributeName);
        if (ret == null) ret = Color.white;
        return ret;
    }
}
