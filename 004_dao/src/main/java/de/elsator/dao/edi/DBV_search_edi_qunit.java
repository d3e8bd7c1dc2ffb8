/*
 * Holds one row of an EDI quantity-unit search result: company, EDI unit code, internal unit,
 * short text, audit fields and a deletion flag, plus a row colour and per-attribute display
 * colours. Two static tables record each column's datatype class, one keyed by enum and one by
 * column name, and the name-keyed table is what fieldTypeEntrySet and fieldTypeMap expose. map
 * fills the fields through the shared Mapper facade, getKey builds a Key from the three key
 * columns, and isEqual compares all nine values. Each column has a plain setter and an overload
 * taking the matching EFC datatype, where a null argument clears the field.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Class representation of data being selected from the database.
 */

public class DBV_search_edi_qunit extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult{
    private static final long serialVersionUID = -1885387332134884317L;

    /**
     * The three columns that make up the row key; getKey adds entries under the same names,
     * written as string literals.
     */
    public enum Keys {
        COMPANY,
        EDIQUNIT,
        QUNIT
    }

    /**
     * One constant per data field, in field order; toString of each constant gives the name used
     * as key in the string-keyed type map.
     */
    public enum Columns {
        COMPANY,
        EDIQUNIT,
        QUNIT,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    /**
     * Column-to-datatype table shared by all instances and filled once by the static block below;
     * every column is given false as the second TypeInfo argument.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * Name-keyed copy of _metaInfoFieldType_. Its static block must stay after the block that
     * fills the EnumMap, because static initialisers run in textual order and an earlier copy
     * would come out empty.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldStringType_ = new HashMap<>();
        Iterator<Map.Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
        while (it.hasNext()) {
            // The raw entry is cast back; e.getKey().toString() yields the constant name, so
            // Columns.QUNIT is stored under "QUNIT".
            Map.Entry e = (Map.Entry) it.next();
            _metaInfoFieldStringType_.put(e.getKey().toString(), (TypeInfo) e.getValue());
        }
    }

    private String company;
    /**
     * Row colour, white until setColor replaces it.
     */
    private Color _color = Color.white;
    /**
     * Color map for attributes
     */
    private Map<String, Color> _colorMap = null;
    private String ediqunit;
    private String qunit;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Deletion flag kept as an Integer; the EFCBoolean setter stores the value of its getInt().
     */
    private Integer isdeleted;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Stores the argument as given, null included.
        this.company = (company == null) ? null : company;
    }

    /**
     * Unwraps the EFCString through getData(); a null wrapper clears the field instead of
     * throwing.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getEdiqunit() {
        return ediqunit;
    }

    public void setEdiqunit(String ediqunit) {
        this.ediqunit = (ediqunit == null) ? null : ediqunit;
    }

    public void setEdiqunit(EFCString ediqunit) {
        if (ediqunit != null) {
            this.setEdiqunit(ediqunit.getData());
        } else {
            this.ediqunit = null;
        }
    }

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = (qunit == null) ? null : qunit;
    }

    /**
     * The EFCUnit's getData() result is stored as the plain String unit.
     */
    public void setQunit(EFCUnit qunit) {
        if (qunit != null) {
            this.setQunit(qunit.getData());
        } else {
            this.qunit = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null) ? null : createdby;
    }

    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Takes the wrapped java.util.Date from getDate(); a null wrapper clears the field.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby == null) ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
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

    /**
     * The EFCBoolean's getInt() value is boxed into an Integer; a null wrapper clears the flag.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns a view of the shared static map rather than a copy, so every instance hands out the
     * same entries and any change made through it is seen by all of them.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Copying into this object is left to the Mapper facade, which decides which properties are
     * transferred.
     */
    public void map(Object i_source) {
        // an empty Optional maps nothing, a present one is unwrapped first
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            // Any other source, null included, is passed to the facade unchanged.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Builds the key from company, ediqunit and qunit in that order. toString() is called on each
     * field, so a null key field throws NullPointerException and all three must be set first.
     * Example: company "01", ediqunit "PCE", qunit "ST" gives COMPANY=01, EDIQUNIT=PCE, QUNIT=ST.
     */
    public Key getKey() {
        Key ret = new Key();

        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("EDIQUNIT", this.getEdiqunit().toString());
        ret.addKeyValue("QUNIT", this.getQunit().toString());
        return ret;
    }

    /**
     * Compares the nine fields in column order and returns false at the first difference. Two
     * nulls count as equal, and a null against a value counts as different. obj itself must be
     * non-null because its getters are called. Example: if both createdat values are null and the
     * rest match, the result is true; stext "kg" against null returns false at the stext check.
     */
    public boolean isEqual(DBV_search_edi_qunit obj) {


        if ((company != null) && (obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else {
            // This branch runs when at least one side is null, and it fails only when exactly one
            // side is null.
            if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) {
                return false;
            }
        }

        if ((ediqunit != null) && (obj.getEdiqunit() != null)) {
            if (!ediqunit.equals(obj.getEdiqunit())) {
                return false;
            }
        } else {
            if (((ediqunit == null) && (obj.getEdiqunit() != null)) || ((ediqunit != null) && (obj.getEdiqunit() == null))) {
                return false;
            }
        }

        if ((qunit != null) && (obj.getQunit() != null)) {
            if (!qunit.equals(obj.getQunit())) {
                return false;
            }
        } else {
            if (((qunit == null) && (obj.getQunit() != null)) || ((qunit != null) && (obj.getQunit() == null))) {
                return false;
            }
        }

        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else {
            if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {
                return false;
            }
        }

        if ((createdby != null) && (obj.getCreatedby() != null)) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else {
            if (((createdby == null) && (obj.getCreatedby() != null)) || ((createdby != null) && (obj.getCreatedby() == null))) {
                return false;
            }
        }

        // Date.equals compares the millisecond values, so two separate Date objects for the same
        // instant match.
        if ((createdat != null) && (obj.getCreatedat() != null)) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else {
            if (((createdat == null) && (obj.getCreatedat() != null)) || ((createdat != null) && (obj.getCreatedat() == null))) {
                return false;
            }
        }

        if ((editedby != null) && (obj.getEditedby() != null)) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else {
            if (((editedby == null) && (obj.getEditedby() != null)) || ((editedby != null) && (obj.getEditedby() == null))) {
                return false;
            }
        }

        if ((editedat != null) && (obj.getEditedat() != null)) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else {
            if (((editedat == null) && (obj.getEditedat() != null)) || ((editedat != null) && (obj.getEditedat() == null))) {
                return false;
            }
        }

        // The flags are compared as Integer values, so two separately boxed 1s are equal.
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) {
                return false;
            }
        }

        return true;
    }

    @Override
    public Color getColor() {
        return _color;
    }

    @Override
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Get color map used for custom color of attributes.
     * Creates the map if it does not exist yet.
     *
     * @return the attribute color map
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            // A ConcurrentHashMap rejects null keys and values, so putAttrColor on a lazily
            // created map throws NullPointerException for a null name or colour.
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Use this method if you want to initialize the Color map by yourself.
     *
     * @param map the attribute color map
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // The given map is used as is by putAttrColor and getAttrColor; passing null makes the
        // next getColorMap call create a fresh empty map.
        this._colorMap = map;
    }

    /**
     * Set attribute color for attribute. Initialize attributeColorMap, if not done yet.
     *
     * @param attributeName
     * @param attributeColor
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Creates the map through getColorMap on first use, so the put below always has a target.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Get attribute color for attribute, if not found or Map never initialized, white is returned.
     *
     * @param attributeName
     * @return the attribute color
     */
    public Color getAttrColor(String attributeName) {
        // The result is never null: a missing map or a missing entry both give white, the same as
        // the default row colour. Example: after putAttrColor("QUNIT", Color.red),
        // getAttrColor("QUNIT") returns red and getAttrColor("STEXT") returns white.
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
