/*
 * Holds one row of eight columns as plain Java values (Strings, Dates and an Integer flag), filled
 * either by the per-column setters or by map, which hands the copying to the shared Mapper facade.
 * Each column has two setters: one takes the plain value, and the other takes an EFC wrapper,
 * which it unwraps or, when given null, clears the field. Column type metadata lives in static
 * maps that are built once at class load and shared by all instances. getKey builds a Key from the
 * two key columns, and isEqual compares all eight columns. A white default colour and a lazily
 * created per-attribute colour map are kept alongside the data.
 */
package de.elsator.dao.prc;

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
 * View or Table: DBV_search_prc_alygrp
 */
public class DBV_search_prc_alygrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = 8308282300486092185L;
    /**
     * Column-to-type table filled in the static block; it iterates in the declaration order of
     * Columns, which fixes the order in which entries are copied into the string-keyed map.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Holds the same entries keyed by the enum constant's name, e.g. "STEXT"; fieldTypeEntrySet
     * and fieldTypeMap return this map as it is.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * getKey uses these same names as literal strings, so renaming a constant here does not change
     * the key names it produces.
     */
    public enum Keys {

        COMPANY,
        ALYGRP
    }

    /**
     * fieldTypeMap reports a column only if the static block gives it a type entry.
     */
    public enum Columns {

        COMPANY,
        ALYGRP,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ALYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The string map is built only after all eight EnumMap entries are in place, so it
        // receives the complete set.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String alygrp;
    private String stext;
    private String createdby;
    /**
     * Both date fields hold the very instance passed to the setter, and the getters return that
     * same instance.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Holds the Integer made from EFCBoolean.getInt, or null when unset.
     */
    private Integer isdeleted;

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }

    /**
     * Unwraps the value through getData and routes it through the String setter; a null wrapper
     * clears the field instead of throwing.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getAlygrp() {
        return this.alygrp;
    }

    public void setAlygrp(String alygrp) {
        this.alygrp = (alygrp == null ? null : alygrp);
    }

    public void setAlygrp(EFCString alygrp) {
        if (alygrp != null) {
            setAlygrp(alygrp.getData());
        } else {
            this.alygrp = null;
        }
    }

    public String getStext() {
        return this.stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null ? null : stext);
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }

    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Takes the Date from the wrapper's getDate, so the field holds whatever instance that call
     * returns.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby == null ? null : editedby);
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    public Integer getIsdeleted() {
        return this.isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Boxes the wrapper's int so that a missing flag can still be told apart as null.
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns the entry set of the shared static map, not a copy, so changes made through it
     * affect every instance of this class.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Fill this object with the data from i_source; an empty Optional leaves it unchanged.
     */
    public void map(Object i_source) {
        // Unwraps an Optional first so that Mapper sees the contained value rather than the
        // Optional; any other source, including null, goes straight to the facade.
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    public Key getKey() {
        // Requires both COMPANY and ALYGRP to be set: a null in either makes toString throw
        // NullPointerException before any key is returned.
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("ALYGRP", getAlygrp().toString());
        return ret;
    }

    /**
     * Compares all eight columns, not only the key, with the same null rule each time: two nulls
     * match, a null against a value is a mismatch, and two values must be equal. It returns false
     * at the first differing column, and obj must not be null because its getters are called
     * directly. Example: company "A" vs "A" passes, then stext null vs "x" returns false.
     */
    public boolean isEqual(DBV_search_prc_alygrp obj) {
        //company
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if (this.company == null && obj.getCompany() != null
                || this.company != null && obj.getCompany() == null) {
            return false;
        }
        //alygrp
        if (this.alygrp != null && obj.getAlygrp() != null) {
            if (!this.alygrp.equals(obj.getAlygrp())) {
                return false;
            }
        } else if (this.alygrp == null && obj.getAlygrp() != null
                || this.alygrp != null && obj.getAlygrp() == null) {
            return false;
        }
        //stext
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if (this.stext == null && obj.getStext() != null
                || this.stext != null && obj.getStext() == null) {
            return false;
        }
        //createdby
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if (this.createdby == null && obj.getCreatedby() != null
                || this.createdby != null && obj.getCreatedby() == null) {
            return false;
        }
        //createdat
        if (this.createdat != null && obj.getCreatedat() != null) {
            // Date.equals compares millisecond instants, so two timestamps that differ only in
            // milliseconds count as different.
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if (this.createdat == null && obj.getCreatedat() != null
                || this.createdat != null && obj.getCreatedat() == null) {
            return false;
        }
        //editedby
        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if (this.editedby == null && obj.getEditedby() != null
                || this.editedby != null && obj.getEditedby() == null) {
            return false;
        }
        //editedat
        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if (this.editedat == null && obj.getEditedat() != null
                || this.editedat != null && obj.getEditedat() == null) {
            return false;
        }
        //isdeleted
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            // Integer.equals compares values, so two separately boxed 1s match.
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (this.isdeleted == null && obj.getIsdeleted() != null
                || this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }

        return true;
    }

    /**
     * Row-level colour, white until setColor changes it; it is independent of the per-attribute
     * map.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap creates it, which lets getAttrColor answer without allocating.
     */
    private Map<String, Color> _colorMap = null;

    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Synchronized so that two threads asking at once get the same lazily created map; the
     * ConcurrentHashMap then serves puts and gets without this lock.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the map wholesale and uses the given map as it is; passing null makes the next
     * getColorMap create a fresh empty ConcurrentHashMap.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * Creates the map through getColorMap when it is absent, then stores the colour; with the
     * default ConcurrentHashMap, a null name or colour throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null: a missing map, an unknown name or no stored colour all fall back to
     * white.
     */
    public Color getAttrColor(String attributeName) {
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
