/*
 * Holds one row with ten columns keyed by company and sstmethod, and exposes each column's type
 * metadata through MetaInfo. A static block registers a TypeInfo per column in an EnumMap, then
 * copies it into a name-keyed map that both metadata methods return. Values arrive through plain
 * setters, through overloads that unwrap the framework datatypes, or through map(), which hands a
 * source object to the Mapper facade. getKey builds the record key from the two key columns and
 * isEqual compares all ten columns. A per-record colour and an optional per-column colour map
 * carry display hints that are kept apart from the column data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public class DBV_search_sst_method extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

private static final long serialVersionUID = -7818083256340978965L;

/**
 * Column-to-type registry filled once in the static block and shared by all instances. The
 * name-keyed map below is built from it.
 */
protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<>(Columns.class);
/**
 * Holds the same entries keyed by the enum constant's name (for example "COMPANY") so that lookups
 * by column name string work. It is built only after all ten puts, so it always holds the same ten
 * entries.
 */
protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;

private String company;
private String sstmethod;
private String stext;
private String ltext;
/**
 * Boolean columns are stored as the Integer returned by EFCBoolean.getInt, and null means unset.
 */
private Integer isdisabled;
private String createdby;
/**
 * Date columns are stored as the java.util.Date returned by EFCDateTime.getDate.
 */
private java.util.Date createdat;
private String editedby;
private java.util.Date editedat;
private Integer isdeleted;

    static {
        // Each column is registered with the name of the framework datatype class its values are
        // handled as, and the setter overloads below accept the same types.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTMETHOD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldStringType_ = new java.util.HashMap<>();
        // The EnumMap is iterated in the enum's declaration order, but the target HashMap does not
        // keep that order.
        for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    public String getCompany() {
        return company;
    }
    public void setCompany(final String company) {
        this.company = company != null ? company : null;
    }

    /**
     * Unwraps the wrapper's string with getData, and a null wrapper clears the field rather than
     * being ignored. The other datatype overloads below follow the same pattern.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }


    public String getSstmethod() {
        return sstmethod;
    }
    public void setSstmethod(final String sstmethod) {
        this.sstmethod = sstmethod != null ? sstmethod : null;
    }

    public void setSstmethod(EFCString sstmethod) {
        if (sstmethod != null) {
            setSstmethod(sstmethod.getData());
        } else {
            this.sstmethod = null;
        }
    }


    public String getStext() {
        return stext;
    }
    public void setStext(final String stext) {
        this.stext = stext != null ? stext : null;
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }


    public String getLtext() {
        return ltext;
    }
    public void setLtext(final String ltext) {
        this.ltext = ltext != null ? ltext : null;
    }

    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }


    public Integer getIsdisabled() {
        return isdisabled;
    }
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * The wrapper is converted with getInt, so the stored value is whatever Integer EFCBoolean
     * gives, and a null wrapper clears it.
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }


    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(final String createdby) {
        this.createdby = createdby != null ? createdby : null;
    }

    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }


    public java.util.Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Takes the wrapper's Date via getDate, and a null wrapper clears the timestamp.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }


    public String getEditedby() {
        return editedby;
    }
    public void setEditedby(final String editedby) {
        this.editedby = editedby != null ? editedby : null;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }


    public java.util.Date getEditedat() {
        return editedat;
    }
    public void setEditedat(java.util.Date editedat) {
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
        return isdeleted;
    }
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns a view of the shared static map's entries, so iteration follows HashMap order, not
     * column order.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made by any caller is seen by
     * every instance and by fieldTypeEntrySet.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first: a present value is mapped into this object, and an empty one
     * leaves every field unchanged. Any other source, including null, is passed to the Mapper
     * facade as is.
     */
    @Override
    public void map(Object i_source) {
        if (i_source instanceof java.util.Optional) {
            if (((java.util.Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((java.util.Optional)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Builds the key from the two columns listed in Keys, COMPANY first and then SSTMETHOD. Both
     * must be set beforehand, because a null value makes toString throw NullPointerException.
     */
    @Override
    public Key getKey() {
        Key ret = new Key();
            ret.addKeyValue("COMPANY", getCompany().toString());
            ret.addKeyValue("SSTMETHOD", getSstmethod().toString());
        return ret;
    }

    /**
     * Compares all ten columns with null treated as a value: two nulls match, null against
     * non-null fails, and otherwise equals decides. Returns false at the first mismatch, and obj
     * must be non-null. The colours are not compared.
     */
    public boolean isEqual(DBV_search_sst_method obj) {
        if ( (company != null && obj.getCompany() != null) ) {
            if (!company.equals(obj.getCompany())) return false;
        } else {
            if ( ( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) )  ) return false;
        }
        if ( (sstmethod != null && obj.getSstmethod() != null) ) {
            if (!sstmethod.equals(obj.getSstmethod())) return false;
        } else {
            if ( ( (sstmethod == null && obj.getSstmethod() != null) || (sstmethod != null && obj.getSstmethod() == null) )  ) return false;
        }
        if ( (stext != null && obj.getStext() != null) ) {
            if (!stext.equals(obj.getStext())) return false;
        } else {
            if ( ( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) )  ) return false;
        }
        if ( (ltext != null && obj.getLtext() != null) ) {
            if (!ltext.equals(obj.getLtext())) return false;
        } else {
            if ( ( (ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null) )  ) return false;
        }
        if ( (isdisabled != null && obj.getIsdisabled() != null) ) {
            if (!isdisabled.equals(obj.getIsdisabled())) return false;
        } else {
            if ( ( (isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null) )  ) return false;
        }
        if ( (createdby != null && obj.getCreatedby() != null) ) {
            if (!createdby.equals(obj.getCreatedby())) return false;
        } else {
            if ( ( (createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null) )  ) return false;
        }
        // Date.equals compares millisecond timestamps, so two dates one millisecond apart do not
        // match.
        if ( (createdat != null && obj.getCreatedat() != null) ) {
            if (!createdat.equals(obj.getCreatedat())) return false;
        } else {
            if ( ( (createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null) )  ) return false;
        }
        if ( (editedby != null && obj.getEditedby() != null) ) {
            if (!editedby.equals(obj.getEditedby())) return false;
        } else {
            if ( ( (editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null) )  ) return false;
        }
        if ( (editedat != null && obj.getEditedat() != null) ) {
            if (!editedat.equals(obj.getEditedat())) return false;
        } else {
            if ( ( (editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null) )  ) return false;
        }
        if ( (isdeleted != null && obj.getIsdeleted() != null) ) {
            if (!isdeleted.equals(obj.getIsdeleted())) return false;
        } else {
            if ( ( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) )  ) return false;
        }
        return true;
    }

    /**
     * The record colour defaults to white. A null passed to setColor is returned as is by
     * getColor.
     */
    private java.awt.Color _color = java.awt.Color.white;
    /**
     * Created on first use by getColorMap or putAttrColor, whereas getAttrColor only reads it and
     * never creates it.
     */
    private java.util.Map<String,java.awt.Color> _colorMap = null;

    /**
     * Returns a Color information for a record.
     * @return Color
     */
    public java.awt.Color getColor() {
        return _color;
    }
    /**
     * Sets a Color information for a record (optional).
     * @param color
     */
    public void setColor(java.awt.Color color) {
        this._color = color;
    }

    /**
     * Returns a map with Color information for columns.<br/>
     * Lazily creates the map if not created before.
     * @return ColorMap
     */
    public synchronized Map<String,java.awt.Color> getColorMap() {
        // Synchronized so that threads calling at the same time get the same map. A map created
        // here is a ConcurrentHashMap, so it rejects null keys and values.
        if (_colorMap == null) {
            _colorMap = new java.util.concurrent.ConcurrentHashMap<>();
        }
        return _colorMap;
    }
    /**
     * Sets a Color map for columns (optional).
     * @param map
     */
    public synchronized void setColorMap(java.util.Map<String,java.awt.Color> map) {
        // Stores the given map as is, including null, after which the next getColorMap call
        // creates a new empty map.
        _colorMap = map;
    }
    /**
     * Sets a specific attribute color
     * @param attributeName
     * @param attributeColor
     */
    public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
        // Goes through getColorMap when the map is absent, so a map created this way is always a
        // ConcurrentHashMap.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    /**
     * Returns a specific color information for an attribute
     * @param attributeName
     * @return the attribute color or Color.white, if none is set
     */
    public java.awt.Color getAttrColor(String attributeName) {
        java.awt.Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // Falls back to white both when no map exists and when the attribute has no entry.
        if (ret == null) {
            ret = java.awt.Color.white;
        }
        return ret;
    }

/**
 * Every column of the row, in the order used when the metadata is registered. The constant names
 * are the strings used as metadata keys.
 */
public enum Columns {
   COMPANY,
   SSTMETHOD,
   STEXT,
   LTEXT,
   ISDISABLED,
   CREATEDBY,
   CREATEDAT,
   EDITEDBY,
   EDITEDAT,
   ISDELETED
   };

/**
 * The two columns that make up the record key, matching the names getKey adds.
 */
public enum Keys {
   COMPANY,
   SSTMETHOD
};

}
