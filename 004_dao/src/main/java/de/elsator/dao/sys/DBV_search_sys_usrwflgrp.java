/*
 * Holds one row of a view keyed by USERWFLGRP, with STEXT, creator and editor names, their
 * timestamps and ISDELETED. It also exposes column type metadata, a key, a field-by-field
 * comparison and per-record display colours. Rows are filled either through the per-column setters
 * or through map, which hands the source to the shared Mapper facade. The wrapper overloads of the
 * setters unwrap framework datatypes into plain String, Date or Integer values. The static type
 * tables are built once and shared by all instances, while colour state belongs to each instance.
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

/**
 * DAO for database views => lightweight data transfer object
 */
public class DBV_search_sys_usrwflgrp extends AbstractDatabaseObject
        implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = -6501393529192362418L;

    /**
     * Column-to-type table, iterated in enum declaration order; filled once in the static block
     * and shared by every instance, so it must be kept in step with the Columns enum.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Same entries keyed by column name for lookups by string; a HashMap, so unlike the EnumMap
     * its iteration order is unspecified.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Only USERWFLGRP forms the key, matching the single value getKey adds.
     */
    public enum Keys { USERWFLGRP }

    public enum Columns { USERWFLGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED }

    static {
        // Each TypeInfo names the datatype class that the matching setter overload accepts, e.g.
        // EFCUserName for CREATEDBY and EDITEDBY, EFCBoolean for ISDELETED.
        _metaInfoFieldType_.put(Columns.USERWFLGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldStringType_ = new HashMap<>();
        // Enum toString is not overridden, so the keys are the constant names USERWFLGRP, STEXT
        // and so on; seven columns give seven entries.
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

    /**
     * Row background colour; white until setColor changes it.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours, created lazily by getColorMap or putAttrColor, so rows without
     * special colouring carry no map.
     */
    private Map<String,Color> _colorMap = null;

    // DB column: USERWFLGRP
    private String userwflgrp;
    public String getUserwflgrp() { return userwflgrp; }

    public void setUserwflgrp(String userwflgrp)
    {
        // Stores the reference as given; null clears the column.
        this.userwflgrp = (userwflgrp == null) ? (null) : (userwflgrp);
    }

    public void setUserwflgrp(EFCString userwflgrp)
    {
        // A null wrapper clears the column; otherwise its getData value goes through the String
        // setter.
        if (userwflgrp != null) setUserwflgrp(userwflgrp.getData());
        else this.userwflgrp = null;
    }



    // DB column: STEXT
    private String stext;
    public String getStext() { return stext; }

    public void setStext(String stext)
    {
        this.stext = (stext == null) ? (null) : (stext);
    }

    public void setStext(EFCString stext)
    {
        if (stext != null) setStext(stext.getData());
        else this.stext = null;
    }



    // DB column: CREATEDBY
    private String createdby;
    public String getCreatedby() { return createdby; }

    public void setCreatedby(String createdby)
    {
        this.createdby = (createdby == null) ? (null) : (createdby);
    }

    public void setCreatedby(EFCUserName createdby)
    {
        if (createdby != null) setCreatedby(createdby.getData());
        else this.createdby = null;
    }



    // DB column: CREATEDAT
    private Date createdat;
    public Date getCreatedat() { return createdat; }

    public void setCreatedat(Date createdat)
    {
        this.createdat = (createdat == null) ? (null) : (createdat);
    }

    public void setCreatedat(EFCDateTime createdat)
    {
        // Unwraps with getDate rather than getData because the field holds a java.util.Date.
        if (createdat != null) setCreatedat(createdat.getDate());
        else this.createdat = null;
    }



    // DB column: EDITEDBY
    private String editedby;
    public String getEditedby() { return editedby; }

    public void setEditedby(String editedby)
    {
        this.editedby = (editedby == null) ? (null) : (editedby);
    }

    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null) setEditedby(editedby.getData());
        else this.editedby = null;
    }



    // DB column: EDITEDAT
    private Date editedat;
    public Date getEditedat() { return editedat; }

    public void setEditedat(Date editedat)
    {
        this.editedat = (editedat == null) ? (null) : (editedat);
    }

    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null) setEditedat(editedat.getDate());
        else this.editedat = null;
    }



    // DB column: ISDELETED
    private Integer isdeleted;
    /**
     * Held as Integer, not Boolean: the EFCBoolean overload stores whatever that wrapper's getInt
     * returns.
     */
    public Integer getIsdeleted() { return isdeleted; }

    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = (isdeleted == null) ? (null) : (isdeleted);
    }

    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null) setIsdeleted(isdeleted.getInt());
        else this.isdeleted = null;
    }



    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map itself, so removing or changing entries
        // through it alters the metadata seen by every row.
        return _metaInfoFieldStringType_.entrySet();
    }



    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }



    @Override
    public void map(Object i_source)
    {
        // An Optional source is unwrapped first, and an empty Optional leaves every field
        // unchanged; any other object, null included, goes straight to the facade with this row as
        // target.
        if (i_source instanceof Optional)
        {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        }
        else Mapper.INSTANCE.getFacade().map(i_source, this);
    }



    /**
     * Builds a Key with the single USERWFLGRP entry. The column must be set first: a null value
     * throws NullPointerException from toString.
     */
    @Override
    public Key getKey() {
        Key ret = new Key();

        // DB column: USERWFLGRP
        ret.addKeyValue("USERWFLGRP", getUserwflgrp().toString());

        return ret;
    }



    /**
     * Compares all seven columns in declaration order and stops at the first difference. Each
     * column is null-safe: both null counts as equal, one null as unequal, otherwise equals
     * decides, so dates match only on identical millisecond time. obj itself must not be null.
     */
    public boolean isEqual(DBV_search_sys_usrwflgrp obj)
    {

        // DB column: USERWFLGRP
        if ((this.userwflgrp != null) && (obj.getUserwflgrp() != null)) { if (! this.userwflgrp.equals(obj.getUserwflgrp())) return false; }
        else if ((this.userwflgrp == null) && (obj.getUserwflgrp() != null)) return false;
        else if ((this.userwflgrp != null) && (obj.getUserwflgrp() == null)) return false;

        // DB column: STEXT
        if ((this.stext != null) && (obj.getStext() != null)) { if (! this.stext.equals(obj.getStext())) return false; }
        else if ((this.stext == null) && (obj.getStext() != null)) return false;
        else if ((this.stext != null) && (obj.getStext() == null)) return false;

        // DB column: CREATEDBY
        if ((this.createdby != null) && (obj.getCreatedby() != null)) { if (! this.createdby.equals(obj.getCreatedby())) return false; }
        else if ((this.createdby == null) && (obj.getCreatedby() != null)) return false;
        else if ((this.createdby != null) && (obj.getCreatedby() == null)) return false;

        // DB column: CREATEDAT
        if ((this.createdat != null) && (obj.getCreatedat() != null)) { if (! this.createdat.equals(obj.getCreatedat())) return false; }
        else if ((this.createdat == null) && (obj.getCreatedat() != null)) return false;
        else if ((this.createdat != null) && (obj.getCreatedat() == null)) return false;

        // DB column: EDITEDBY
        if ((this.editedby != null) && (obj.getEditedby() != null)) { if (! this.editedby.equals(obj.getEditedby())) return false; }
        else if ((this.editedby == null) && (obj.getEditedby() != null)) return false;
        else if ((this.editedby != null) && (obj.getEditedby() == null)) return false;

        // DB column: EDITEDAT
        if ((this.editedat != null) && (obj.getEditedat() != null)) { if (! this.editedat.equals(obj.getEditedat())) return false; }
        else if ((this.editedat == null) && (obj.getEditedat() != null)) return false;
        else if ((this.editedat != null) && (obj.getEditedat() == null)) return false;

        // DB column: ISDELETED
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) { if (! this.isdeleted.equals(obj.getIsdeleted())) return false; }
        else if ((this.isdeleted == null) && (obj.getIsdeleted() != null)) return false;
        else if ((this.isdeleted != null) && (obj.getIsdeleted() == null)) return false;

        // Reached only when every column matched; colours are not compared, so two rows differing
        // only in colour are equal.
        return true;
    }



    /******************************************************************************************************************/
    /* SelectResult Interface Implementierung                                                                         */
    /******************************************************************************************************************/



    /**
     * liefert die Hintergrundfarbe des Records
     * @return
     */
    @Override
    public Color getColor() {
        return _color;
    }



    /**
     * setzt die Hintergrundfarbe des Records
     * @param color
     */
    @Override
    public void setColor(Color color) {
        _color = color;
    }



    /**
     * liefer die Attribut spezifischen Farben
     * @return
     */
    @Override
    public synchronized Map<String, Color> getColorMap()
    {
        // Synchronized so two threads cannot both see null and install different maps; the first
        // caller creates an empty ConcurrentHashMap.
        if (_colorMap == null) _colorMap = new ConcurrentHashMap<>();
        return _colorMap;
    }



    /**
     * setzt die Attribut spezifischen Farben
     * @param map
     */
    @Override
    public synchronized void setColorMap(Map<String, Color> map)
    {
        // Replaces the map wholesale; passing null makes the next getColorMap start a fresh empty
        // map.
        _colorMap = map;
    }



    /**
     * setzt das Attribut spezifische Farben
     * @param attributeName
     * @param attributeColor
     */
    @Override
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        // Creates the map through getColorMap when absent. With the default ConcurrentHashMap a
        // null name or colour throws NullPointerException.
        if (_colorMap == null) _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }



    /**
     * liefert das Attribut spezifische Farben
     * @param attributeName
     * @return
     */
    @Override
    public Color getAttrColor(String attributeName)
    {
        Color ret = null;

        // No map or no entry falls back to white, e.g. getAttrColor("STEXT") on a fresh row
        // returns Color.white without creating the map.
        if (_colorMap != null) ret = _colorMap.get(attributeName);
        if (ret == null) ret = Color.white;

        return ret;
    }

}
