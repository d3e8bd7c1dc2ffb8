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
 * This class represents the search view search_bas_busarea as a database object
 * that can also be used as a select result.
 */
public class DBV_search_bas_busarea extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3302756793988573743L;
    /**
     * Filled once in the static block below, with one entry per Columns constant. EnumMap iterates
     * in the order the constants are declared.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed copy of the entries above, keyed by constant name; for example
     * Columns.CREATEDAT becomes "CREATEDAT". Every instance and every caller of fieldTypeMap and
     * fieldTypeEntrySet shares this one map instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Current color of the table row.
     */
    private Color _color = Color.white;
    /**
     * Color map. Each item correspondents to a field cell. The map key is the field name and the
     * color is the visible color of the cell.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Column 'COMPANY' of the view.
     */
    private String company;

    /**
     * Column 'BUSAREA' of the view.
     */
    private String busarea;

    /**
     * Column 'STEXT' of the view.
     */
    private String stext;

    /**
     * Column 'BUSAREAMAIN' of the view.
     */
    private String busareamain;

    /**
     * Column 'ISDISABLED' of the view.
     */
    private Integer isdisabled;

    /**
     * Column 'CREATEDBY' of the view.
     */
    private String createdby;

    /**
     * Column 'CREATEDAT' of the view.
     */
    private Date createdat;

    /**
     * Column 'EDITEDBY' of the view.
     */
    private String editedby;

    /**
     * Column 'EDITEDAT' of the view.
     */
    private Date editedat;

    /**
     * Column 'ISDELETED' of the view.
     */
    private Integer isdeleted;

    static {
        // Each column is registered with the datatype class name its values come from. ISDISABLED
        // and ISDELETED are held as Integer but typed EFCBoolean here, matching their EFCBoolean
        // setter overloads.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUSAREAMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Runs after all EnumMap entries are added, so the copy holds every column. An entry put
        // into the EnumMap after this loop would be missing from the string-keyed map. HashMap
        // does not keep the enum order.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Gets the field 'COMPANY' of the view.
     * 
     * @return Field 'COMPANY' of the view.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the field 'COMPANY' of the view.
     * 
     * @param company
     *            Field 'COMPANY' of the view.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Sets the field 'COMPANY' of the view.
     * 
     * @param company
     *            Field 'COMPANY' of the view.
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field instead of being dereferenced. Every EFC overload in
        // this class follows the same rule.
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Gets the field 'BUSAREA' of the view.
     * 
     * @return Field 'BUSAREA' of the view.
     */
    public String getBusarea() {
        return busarea;
    }

    /**
     * Sets the field 'BUSAREA' of the view.
     * 
     * @param busarea
     *            Field 'BUSAREA' of the view.
     */
    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    /**
     * Sets the field 'BUSAREA' of the view.
     * 
     * @param busarea
     *            Field 'BUSAREA' of the view.
     */
    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
            setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }

    /**
     * Gets the field 'STEXT' of the view.
     * 
     * @return Field 'STEXT' of the view.
     */
    public String getStext() {
        return stext;
    }

    /**
     * Sets the field 'STEXT' of the view.
     * 
     * @param stext
     *            Field 'STEXT' of the view.
     */
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    /**
     * Sets the field 'STEXT' of the view.
     * 
     * @param stext
     *            Field 'STEXT' of the view.
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * Gets the field 'BUSAREAMAIN' of the view.
     * 
     * @return Field 'BUSAREAMAIN' of the view.
     */
    public String getBusareamain() {
        return busareamain;
    }

    /**
     * Sets the field 'BUSAREAMAIN' of the view.
     * 
     * @param busareamain
     *            Field 'BUSAREAMAIN' of the view.
     */
    public void setBusareamain(String busareamain) {
        this.busareamain = busareamain == null ? null : busareamain;
    }

    /**
     * Sets the field 'BUSAREAMAIN' of the view.
     * 
     * @param busareamain
     *            Field 'BUSAREAMAIN' of the view.
     */
    public void setBusareamain(EFCString busareamain) {
        if (busareamain != null) {
            setBusareamain(busareamain.getData());
        } else {
            this.busareamain = null;
        }
    }

    /**
     * Gets the field 'ISDISABLED' of the view.
     * 
     * @return Field 'ISDISABLED' of the view.
     */
    public Integer getIsdisabled() {
        return isdisabled;
    }

    /**
     * Sets the field 'ISDISABLED' of the view.
     * 
     * @param isdisabled
     *            Field 'ISDISABLED' of the view.
     */
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * Sets the field 'ISDISABLED' of the view.
     * 
     * @param isdisabled
     *            Field 'ISDISABLED' of the view.
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            // Stores the Integer returned by getInt, so getIsdisabled and isEqual work with that
            // integer rather than with the EFCBoolean.
            setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }

    /**
     * Gets the field 'CREATEDBY' of the view.
     * 
     * @return Field 'CREATEDBY' of the view.
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the field 'CREATEDBY' of the view.
     * 
     * @param createdby
     *            Field 'CREATEDBY' of the view.
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * Sets the field 'CREATEDBY' of the view.
     * 
     * @param createdby
     *            Field 'CREATEDBY' of the view.
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * Gets the field 'CREATEDAT' of the view.
     * 
     * @return Field 'CREATEDAT' of the view.
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Sets the field 'CREATEDAT' of the view.
     * 
     * @param createdat
     *            Field 'CREATEDAT' of the view.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Sets the field 'CREATEDAT' of the view.
     * 
     * @param createdat
     *            Field 'CREATEDAT' of the view.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            // Keeps the Date from getDate. isEqual later compares it with Date.equals, which means
            // to the millisecond.
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * Gets the field 'EDITEDBY' of the view.
     * 
     * @return Field 'EDITEDBY' of the view.
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Sets the field 'EDITEDBY' of the view.
     * 
     * @param editedby
     *            Field 'EDITEDBY' of the view.
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * Sets the field 'EDITEDBY' of the view.
     * 
     * @param editedby
     *            Field 'EDITEDBY' of the view.
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * Gets the field 'EDITEDAT' of the view.
     * 
     * @return Field 'EDITEDAT' of the view.
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * Sets the field 'EDITEDAT' of the view.
     * 
     * @param editedat
     *            Field 'EDITEDAT' of the view.
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Sets the field 'EDITEDAT' of the view.
     * 
     * @param editedat
     *            Field 'EDITEDAT' of the view.
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Gets the field 'ISDELETED' of the view.
     * 
     * @return Field 'ISDELETED' of the view.
     */
    public Integer getIsdeleted() {
        return isdeleted;
    }

    /**
     * Sets the field 'ISDELETED' of the view.
     * 
     * @param isdeleted
     *            Field 'ISDELETED' of the view.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Sets the field 'ISDELETED' of the view.
     * 
     * @param isdeleted
     *            Field 'ISDELETED' of the view.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Gets a {@link Set} of {@link java.util.Map.Entry}s that contains the types of the view fields.
     * 
     * @return <code>fieldTypeMap</code> as set of map entries.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the live entry set of the shared static map. Removing an entry through it
        // affects every instance of this class.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Gets a {@link Map} that contains the types of the view fields.
     * 
     * @return <code>fieldTypeMap</code> as map.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the same static map instance to all callers, so callers must not modify it.
        return _metaInfoFieldStringType_;
    }

    /**
     * Fill all fields from the i_source object.
     * 
     * @param i_source
     *            Source object to be mapped to DBV_search_bas_busarea.
     */
    @Override
    public void map(Object i_source) {
        // The source object may be wrapped in an Optional
        if (i_source instanceof Optional<?>) {
            // An empty Optional leaves every field unchanged and raises no exception.
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any other source, including null, is passed to the mapper facade as is.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Generates a key to uniquely identify a database object.
     * 
     * @return Newly created key.
     */
    @Override
    public Key getKey() {
        // The key consists only of the Keys columns COMPANY and BUSAREA. Both must be non-null,
        // otherwise toString throws a NullPointerException.
        Key ret = new Key();

        // The key names are the literal names of the Keys constants, so renaming only one side
        // makes them differ.
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("BUSAREA", getBusarea().toString());
        
        return ret;
    }

    /**
     * This methods compares values of all fields of this database object to the corresponding
     * fields of another database object. Internally
     * {@link Object#equals(Object) equals(Object)} of all fields is used for comparison.
     * Please note: only the field values are compared without attached attributes like colors.
     * 
     * @param obj
     *            Object of type DBV_search_bas_busarea which contains another instance of
     *            a database view to get compared with this.
     * 
     * @return True if all fields are equal, otherwise false.
     */
    @SuppressWarnings("squid:S3776")
    public boolean isEqual(DBV_search_bas_busarea obj) {

        // Each field is compared null-safely: two nulls count as equal, and a null against a value
        // returns false. The first differing field ends the comparison. obj itself must be
        // non-null, otherwise a NullPointerException is thrown.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
            return false;
        }

        if (busarea != null && obj.getBusarea() != null) {
            if (!busarea.equals(obj.getBusarea())) {
                return false;
            }
        } else if (busarea == null && obj.getBusarea() != null || busarea != null && obj.getBusarea() == null) {
            return false;
        }

        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
            return false;
        }

        if (busareamain != null && obj.getBusareamain() != null) {
            if (!busareamain.equals(obj.getBusareamain())) {
                return false;
            }
        } else if (busareamain == null && obj.getBusareamain() != null || busareamain != null && obj.getBusareamain() == null) {
            return false;
        }

        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (!isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) {
            return false;
        }

        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
            return false;
        }

        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
            return false;
        }

        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
            return false;
        }

        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
            return false;
        }

        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }

        // The row color and the cell color map are never part of the comparison.
        return true;
    }

    /**
     * Gets the current color of the table row
     * 
     * @return Current color of the table row
     */
    public Color getColor() {
        return _color;
    }

    /**
     * Sets the current color of the table row
     * 
     * @param color
     *            Current color of the table row
     */
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Gets the color map of all cells
     * 
     * @return Color map of all cells
     */
    public synchronized Map<String, Color> getColorMap() {
        // Created lazily under this object's lock, so concurrent first calls all receive the same
        // map. The default ConcurrentHashMap rejects null keys and null values.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Sets the color map of all cells
     * 
     * @param map
     *            Color map of all cells
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // The given map is stored as is. A null value makes the next getColorMap call create a
        // fresh empty map.
        _colorMap = map;
    }

    /**
     * Stores the color of a specific attribute.
     * 
     * @param attributeName
     *            Name of the attribute to be stored.
     * @param attributeColor
     *            Color of the attribute.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Creates the map on first use through getColorMap. With the default map, a null name or a
        // null color throws a NullPointerException.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Retrieves the color of a specific attribute.
     * 
     * @param attributeName
     *            Name of the attribute to be retrieved.
     * 
     * @return Color of the attribute. Returns a white color if no value could be retrieved.
     */
    public Color getAttrColor(String attributeName) {
        // Never creates the map. A missing map, a missing entry and a null entry all yield white,
        // so an explicitly stored white cannot be told apart from no entry.
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }

        return ret;
    }

    /**
     * Names of the key columns. getKey uses the same names as literal strings.
     */
    public enum Keys {
        COMPANY, BUSAREA;
    }

    /**
     * Constant names double as the string keys of the field type map. Renaming one changes the
     * column name exposed through MetaInfo.
     */
    public enum Columns {
        COMPANY, BUSAREA, STEXT, BUSAREAMAIN, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED;
    }
}
