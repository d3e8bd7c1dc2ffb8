package de.elsator.dao.doc;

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

import java.awt.Color;
import java.io.Serial;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Class to hold data of a table or view row.
 * This class is part of the DAO layer and represents a row in the database.<br />
 * The data model is accessible over meta data from {@link de.elsator.base.meta.MetaInfo MetaInfo}.
 */
@SuppressWarnings("unused")
public class DBV_search_doc_txt extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Changing this value makes previously serialized instances unreadable, because
     * deserialization checks it against the value stored in the stream.
     */
    @Serial
    private static final long serialVersionUID = 2609064440571366095L;

    /**
     * Enumeration of all column names.
     */
    public enum Columns {

        /**
         * Constant names double as the string keys of _metaInfoFieldStringType_. COMPANY and
         * TXTNUM are also the names in the Key built by getKey, so renaming a constant changes
         * those keys.
         */
        COMPANY,
        TXTNUM,
        STEXT,
        LTEXT,
        ISHEADORFOOT,
        ISDISABLED,
        PRNCODE,
        INTNOTE,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    /**
     * Enumeration of key column names.
     */
    public enum Keys {

        /**
         * These must name the same columns that getKey adds, in the same spelling, because getKey
         * uses string literals rather than these constants.
         */
        COMPANY,
        TXTNUM
    }

    /**
     * Meta info for data type of all fields.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    /**
     * Meta info for data type of all fields as string.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * The fields are plain and unsynchronized; only the color map accessors take the instance
     * lock.
     */
    private String company;
    private String txtnum;
    private String stext;
    private String ltext;
    /**
     * Boolean columns are held as Integer. The EFCBoolean setters fill them from getInt(), and
     * null means the value is unset.
     */
    private Integer isheadorfoot;
    private Integer isdisabled;
    private String prncode;
    private String intnote;
    private String createdby;
    /**
     * Dates are stored by reference, so a caller that mutates a Date after setting it changes this
     * object too.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    /**
     * White is also the fallback that getAttrColor returns for attributes without an entry.
     */
    private Color _color = Color.white;
    /**
     * This stays null until first requested through getColorMap or putAttrColor, so rows without
     * attribute colors carry no map.
     */
    private Map<String, Color> _colorMap = null;

    static {
        // Every Columns constant needs an entry here. The loop below copies only what is put here,
        // so a column left out is also missing from fieldTypeMap.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TXTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISHEADORFOOT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INTNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Built once, after the EnumMap is filled. Keys are the constant names, so Columns.LTEXT
        // gives "LTEXT". Unlike the EnumMap, the HashMap does not keep column order.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Returns the variable value for company.
     * @return       Variable value of company
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the variable value for company.
     * @param company      Variable value of company
     */
    public void setCompany(String company) {
        // A null argument is stored as null; nothing is trimmed or converted.
        this.company = company == null ? null : company;
    }

    /**
     * Sets the variable value for company.
     * @param company      Variable value of company
     */
     public void setCompany(EFCString company) {
        // A null wrapper clears the field. Otherwise whatever getData returns is stored through
        // the String setter, so both overloads end in the same state.
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Returns the variable value for txtnum.
     * @return       Variable value of txtnum
     */
    public String getTxtnum() {
        return txtnum;
    }

    /**
     * Sets the variable value for txtnum.
     * @param txtnum      Variable value of txtnum
     */
    public void setTxtnum(String txtnum) {
        this.txtnum = txtnum == null ? null : txtnum;
    }

    /**
     * Sets the variable value for txtnum.
     * @param txtnum      Variable value of txtnum
     */
     public void setTxtnum(EFCString txtnum) {
        if (txtnum != null) {
            this.setTxtnum(txtnum.getData());
        } else {
            this.txtnum = null;
        }
    }

    /**
     * Returns the variable value for stext.
     * @return       Variable value of stext
     */
    public String getStext() {
        return stext;
    }

    /**
     * Sets the variable value for stext.
     * @param stext      Variable value of stext
     */
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    /**
     * Sets the variable value for stext.
     * @param stext      Variable value of stext
     */
     public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * Returns the variable value for ltext.
     * @return       Variable value of ltext
     */
    public String getLtext() {
        return ltext;
    }

    /**
     * Sets the variable value for ltext.
     * @param ltext      Variable value of ltext
     */
    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    /**
     * Sets the variable value for ltext.
     * @param ltext      Variable value of ltext
     */
     public void setLtext(EFCText ltext) {
        if (ltext != null) {
            this.setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    /**
     * Returns the variable value for isheadorfoot.
     * @return       Variable value of isheadorfoot
     */
    public Integer getIsheadorfoot() {
        return isheadorfoot;
    }

    /**
     * Sets the variable value for isheadorfoot.
     * @param isheadorfoot      Variable value of isheadorfoot
     */
    public void setIsheadorfoot(Integer isheadorfoot) {
        this.isheadorfoot = isheadorfoot;
    }

    /**
     * Sets the variable value for isheadorfoot.
     * @param isheadorfoot      Variable value of isheadorfoot
     */
     public void setIsheadorfoot(EFCBoolean isheadorfoot) {
        if (isheadorfoot != null) {
            // The value from getInt() becomes the stored Integer; the wrapper itself is not kept.
            this.setIsheadorfoot(isheadorfoot.getInt());
        } else {
            this.isheadorfoot = null;
        }
    }

    /**
     * Returns the variable value for isdisabled.
     * @return       Variable value of isdisabled
     */
    public Integer getIsdisabled() {
        return isdisabled;
    }

    /**
     * Sets the variable value for isdisabled.
     * @param isdisabled      Variable value of isdisabled
     */
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * Sets the variable value for isdisabled.
     * @param isdisabled      Variable value of isdisabled
     */
     public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            this.setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }

    /**
     * Returns the variable value for prncode.
     * @return       Variable value of prncode
     */
    public String getPrncode() {
        return prncode;
    }

    /**
     * Sets the variable value for prncode.
     * @param prncode      Variable value of prncode
     */
    public void setPrncode(String prncode) {
        this.prncode = prncode == null ? null : prncode;
    }

    /**
     * Sets the variable value for prncode.
     * @param prncode      Variable value of prncode
     */
     public void setPrncode(EFCString prncode) {
        if (prncode != null) {
            this.setPrncode(prncode.getData());
        } else {
            this.prncode = null;
        }
    }

    /**
     * Returns the variable value for intnote.
     * @return       Variable value of intnote
     */
    public String getIntnote() {
        return intnote;
    }

    /**
     * Sets the variable value for intnote.
     * @param intnote      Variable value of intnote
     */
    public void setIntnote(String intnote) {
        this.intnote = intnote == null ? null : intnote;
    }

    /**
     * Sets the variable value for intnote.
     * @param intnote      Variable value of intnote
     */
     public void setIntnote(EFCText intnote) {
        if (intnote != null) {
            this.setIntnote(intnote.getData());
        } else {
            this.intnote = null;
        }
    }

    /**
     * Returns the variable value for createdby.
     * @return       Variable value of createdby
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the variable value for createdby.
     * @param createdby      Variable value of createdby
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * Sets the variable value for createdby.
     * @param createdby      Variable value of createdby
     */
     public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * Returns the variable value for createdat.
     * @return       Variable value of createdat
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Sets the variable value for createdat.
     * @param createdat      Variable value of createdat
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Sets the variable value for createdat.
     * @param createdat      Variable value of createdat
     */
     public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            // Only the Date from getDate() is kept, not the wrapper.
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * Returns the variable value for editedby.
     * @return       Variable value of editedby
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Sets the variable value for editedby.
     * @param editedby      Variable value of editedby
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * Sets the variable value for editedby.
     * @param editedby      Variable value of editedby
     */
     public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * Returns the variable value for editedat.
     * @return       Variable value of editedat
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * Sets the variable value for editedat.
     * @param editedat      Variable value of editedat
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Sets the variable value for editedat.
     * @param editedat      Variable value of editedat
     */
     public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Returns the variable value for isdeleted.
     * @return       Variable value of isdeleted
     */
    public Integer getIsdeleted() {
        return isdeleted;
    }

    /**
     * Sets the variable value for isdeleted.
     * @param isdeleted      Variable value of isdeleted
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Sets the variable value for isdeleted.
     * @param isdeleted      Variable value of isdeleted
     */
     public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Return entry set of class field type by field name.
     *
     * @return      class field type entry set of field name
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static map, so removing entries through it affects every
        // instance of this class.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Return hash map of class field type by field name.
     *
     * @return      class field type map of field name
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // All rows share this same static instance, so a change made by one caller is seen by
        // every other.
        return _metaInfoFieldStringType_;
    }

    /**
     * Map source object data to data transfer object.
     * If source object is an instance of Optional for the object, then the contained object
     * will be mapped, if its present, otherwise no action is taken.
     *
     * @param i_source      Source object with data for mapping
     */
    public void map(Object i_source) {
        // An empty Optional leaves every field untouched. A present one is unwrapped so the mapper
        // sees the row data, not the Optional itself.
        if (i_source instanceof Optional<?> o) {
            if (o.isPresent()) {
                Mapper.INSTANCE.getFacade().map(o.get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Get key object of the data transfer object instance.
     *
     * @return      Key object of instance
     */
    public Key getKey() {
        // Throws NullPointerException when company or txtnum is null, so call it only on rows
        // whose key columns are set. The names must match the Keys constants.
        Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("TXTNUM", this.getTxtnum().toString());
        return ret;
    }

    /**
     * Check if current object is equal to given object.
     *
     * @param obj       Object to compare with
     * @return          True if objects are equal, false otherwise
     */
    public boolean isEqual(DBV_search_doc_txt obj) {
        // Compares all thirteen columns, not only the key, so two rows with the same key but
        // different edit data are not equal. Two nulls count as equal; a null against a value does
        // not. A null obj throws NullPointerException. Colors are not compared, and equals and
        // hashCode are not affected by this method.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
            return false;
        }
        if (this.txtnum != null && obj.getTxtnum() != null) {
            if (!this.txtnum.equals(obj.getTxtnum())) {
                return false;
            }
        } else if (this.txtnum == null && obj.getTxtnum() != null || this.txtnum != null && obj.getTxtnum() == null) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
            return false;
        }
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) {
            return false;
        }
        if (this.isheadorfoot != null && obj.getIsheadorfoot() != null) {
            if (!this.isheadorfoot.equals(obj.getIsheadorfoot())) {
                return false;
            }
        } else if (this.isheadorfoot == null && obj.getIsheadorfoot() != null || this.isheadorfoot != null && obj.getIsheadorfoot() == null) {
            return false;
        }
        if (this.isdisabled != null && obj.getIsdisabled() != null) {
            if (!this.isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if (this.isdisabled == null && obj.getIsdisabled() != null || this.isdisabled != null && obj.getIsdisabled() == null) {
            return false;
        }
        if (this.prncode != null && obj.getPrncode() != null) {
            if (!this.prncode.equals(obj.getPrncode())) {
                return false;
            }
        } else if (this.prncode == null && obj.getPrncode() != null || this.prncode != null && obj.getPrncode() == null) {
            return false;
        }
        if (this.intnote != null && obj.getIntnote() != null) {
            if (!this.intnote.equals(obj.getIntnote())) {
                return false;
            }
        } else if (this.intnote == null && obj.getIntnote() != null || this.intnote != null && obj.getIntnote() == null) {
            return false;
        }
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) {
            return false;
        }
        // Date.equals compares the millisecond value, so two dates that differ only in
        // milliseconds are unequal.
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
     * Get color for whole data set.
     *
     * @return      Color
     */
    public Color getColor() {
        return this._color;
    }

    /**
     * Set color for whole data set.
     *
     * @param color     Color
     */
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Get color map holding data values with color.
     *
     * @return      Color map
     */
    public synchronized Map<String, Color> getColorMap() {
        // Synchronized so that concurrent first calls create a single map, rather than each call
        // installing its own.
        if (this._colorMap == null) {
            this._colorMap = new ConcurrentHashMap<>();
        }
        return this._colorMap;
    }

    /**
     * Set color map containing data values with color.
     *
     * @param map       Color map
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // Any map may be installed here. Passing null makes the next getColorMap call create a
        // fresh empty one.
        this._colorMap = map;
    }

    /**
     * Put single attribute with color to color map.
     *
     * @param attributeName     Name of attribute
     * @param attributeColor    Color to assign to attribute value
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // The field is read here without the lock; the lazy creation itself is left to the
        // synchronized getColorMap. A lazily created ConcurrentHashMap rejects null names and
        // colors with NullPointerException.
        if (this._colorMap == null) {
            this._colorMap = getColorMap();
        }
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Get color for single attribute from color map.
     *
     * @param attributeName     Name of attribute
     * @return                  Color for value of given attribute
     */
    public Color getAttrColor(String attributeName) {
        // Does not create the map; an absent map or a missing entry yields white. With a
        // ConcurrentHashMap in place, a null name throws NullPointerException.
        Color ret = null;
        if (this._colorMap != null) {
            ret = this._colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
