/*
 * Holds one row with eleven columns for a document change-lock search and carries the color state
 * that a select-result display reads. Static metadata maps each column name to a TypeInfo naming
 * its datatype wrapper class, and fieldTypeMap and fieldTypeEntrySet expose that map. Each column
 * has a plain setter and a wrapper overload that unwraps an EFC value, and map() fills the fields
 * through the shared Mapper facade. getKey builds a Key from the four Keys columns, and isEqual
 * compares all eleven columns with null-aware equality. A row color and a lazily created
 * per-attribute color map are kept apart from the data fields.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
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

public class DBV_search_doc_changelock extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    // Class attributes
    public static enum Columns {
        /**
         * Declaration order matters because the EnumMap below iterates in this order when the
         * string-keyed metadata map is built.
         */
        COMPANY, DOCKEY, DOCSTAT, PRNSTAT, LOCKTYPE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED;
    }
    public static enum Keys {
        /**
         * These are the four columns that getKey reads, in this order.
         */
        COMPANY, DOCKEY, DOCSTAT, PRNSTAT;
    }

    private static final long serialVersionUID = -2206456363372158149L;
    /**
     * Filled once in the static block with one entry per Columns constant, so it holds eleven
     * entries.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    /**
     * String-keyed view of the same metadata. fieldTypeMap and fieldTypeEntrySet return this one
     * static instance, so any change a caller makes is seen by every instance of the class.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_; 

    static {
        _metaInfoFieldType_.put(Columns.COMPANY
                , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEY
                , new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCSTAT
                , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRNSTAT
                , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.LOCKTYPE
                , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED
                , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY
                , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT
                , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY
                , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT
                , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED
                , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
 
        // This is built only after all eleven puts, so it gets every entry. The keys are the enum
        // constant names, for example "DOCKEY".
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Row color, which is white until setColor is called. It is kept apart from the per-attribute
     * colors below.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it, and getAttrColor treats null as
     * having no attribute colors.
     */
    private Map<String,Color> _colorMap = null;

    // Instance attributes //

    private String company; // EFCString

    private String dockey; // EFCDocKey

    private Integer docstat; // EFCOption

    private Integer prnstat; // EFCOption

    private Integer locktype; // EFCOption

    private Integer isdisabled; // EFCBoolean

    private String createdby; // EFCUserName

    private Date createdat; // EFCDateTime

    private String editedby; // EFCUserName

    private Date editedat; // EFCDateTime

    private Integer isdeleted; // EFCBoolean

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Both branches of the conditional yield the same value, so this is a plain assignment
        // that also accepts null.
        this.company = company == null ? null : company;
    }

    /**
     * This is the pattern for every wrapper overload in the class: a null wrapper clears the
     * field, and any other wrapper is unwrapped through getData and passed to the plain setter.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        }
        else
        {this.company = null;
        }
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    public void setDockey(EFCDocKey dockey) {
        if (dockey != null) {
            setDockey(dockey.getData());
        }
        else
        {this.dockey = null;
        }
    }

    public Integer getDocstat() {
        return docstat;
    }

    public void setDocstat(Integer docstat) {
        this.docstat = docstat;
    }

    public void setDocstat(EFCOption docstat) {
        if (docstat != null) {
            setDocstat(docstat.getData());
        }
        else
        {this.docstat = null;
        }
    }

    public Integer getPrnstat() {
        return prnstat;
    }

    public void setPrnstat(Integer prnstat) {
        this.prnstat = prnstat;
    }

    public void setPrnstat(EFCOption prnstat) {
        if (prnstat != null) {
            setPrnstat(prnstat.getData());
        }
        else
        {this.prnstat = null;
        }
    }

    public Integer getLocktype() {
        return locktype;
    }

    public void setLocktype(Integer locktype) {
        this.locktype = locktype;
    }

    public void setLocktype(EFCOption locktype) {
        if (locktype != null) {
            setLocktype(locktype.getData());
        }
        else
        {this.locktype = null;
        }
    }

    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            // Boolean wrappers are stored as Integer through getInt rather than getData, which is
            // why isdisabled and isdeleted are Integer fields.
            setIsdisabled(isdisabled.getInt());
        }
        else
        {this.isdisabled = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        }
        else
        {this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            // Date-time wrappers are unwrapped through getDate into a java.util.Date.
            setCreatedat(createdat.getDate());
        }
        else
        {this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        }
        else
        {this.editedby = null;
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
            setEditedat(editedat.getDate());
        }
        else
        {this.editedat = null;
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
        }
        else
        {this.isdeleted = null;
        }
    }

    /**
     * Returns the entry set of this objects meta information (field name and
     * field type).
     * @return The Set with the field name and field type class
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map rather than a copy.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the map with meta information (field name and field type) of this 
     * bean.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source) {
        // An empty Optional leaves every field unchanged, and a present Optional maps its content.
        // Any other source, including null, goes straight to the facade, which decides how fields
        // are copied into this object.
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);                
            }
        }
        else
        {Mapper.INSTANCE.getFacade().map(i_source,this);
        }
    }

    @Override
    public Key getKey() {
        // Every key field must be non-null here, because toString is called on each getter result.
        // The Key receives the pairs in the order COMPANY, DOCKEY, DOCSTAT, PRNSTAT.
        Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("DOCKEY", this.getDockey().toString());
        ret.addKeyValue("DOCSTAT", this.getDocstat().toString());
        ret.addKeyValue("PRNSTAT", this.getPrnstat().toString());
        return ret;
    } // getKey()

    /**
     * Checks all eleven columns in declaration order and returns false at the first difference.
     * Two nulls count as equal, while a null against a value counts as different. For example, if
     * both company fields are null and everything else matches, the result is true. obj must be
     * non-null because its getters are called unconditionally.
     */
    public boolean isEqual(DBV_search_doc_changelock obj) {
        // Key: company
        if (this.company != null && obj.getCompany() != null ) {
            if (!this.company.equals(obj.getCompany())) return false;
        } else if (this.company == null && obj.getCompany() != null
        		|| this.company != null && obj.getCompany() == null) return false;
        // Key: dockey
        if (this.dockey != null && obj.getDockey() != null ) {
            if (!this.dockey.equals(obj.getDockey())) return false;
        } else if (this.dockey == null && obj.getDockey() != null
        		|| this.dockey != null && obj.getDockey() == null) return false;
        // Key: docstat
        if (this.docstat != null && obj.getDocstat() != null ) {
            if (!this.docstat.equals(obj.getDocstat())) return false;
        } else if (this.docstat == null && obj.getDocstat() != null
        		|| this.docstat != null && obj.getDocstat() == null) return false;
        // Key: prnstat
        if (this.prnstat != null && obj.getPrnstat() != null ) {
            if (!this.prnstat.equals(obj.getPrnstat())) return false;
        } else if (this.prnstat == null && obj.getPrnstat() != null
        		|| this.prnstat != null && obj.getPrnstat() == null) return false;
        // Column: locktype
        if (this.locktype != null && obj.getLocktype() != null ) {
            if (!this.locktype.equals(obj.getLocktype())) return false;
        } else if (this.locktype == null && obj.getLocktype() != null
        		|| this.locktype != null && obj.getLocktype() == null) return false;
        // Column: isdisabled
        if (this.isdisabled != null && obj.getIsdisabled() != null ) {
            if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
        } else if (this.isdisabled == null && obj.getIsdisabled() != null
        		|| this.isdisabled != null && obj.getIsdisabled() == null) return false;
        // Column: createdby
        if (this.createdby != null && obj.getCreatedby() != null ) {
            if (!this.createdby.equals(obj.getCreatedby())) return false;
        } else if (this.createdby == null && obj.getCreatedby() != null
        		|| this.createdby != null && obj.getCreatedby() == null) return false;
        // Column: createdat
        if (this.createdat != null && obj.getCreatedat() != null ) {
            // Date.equals compares the millisecond time values, so two dates that differ only in
            // milliseconds are unequal.
            if (!this.createdat.equals(obj.getCreatedat())) return false;
        } else if (this.createdat == null && obj.getCreatedat() != null
        		|| this.createdat != null && obj.getCreatedat() == null) return false;
        // Column: editedby
        if (this.editedby != null && obj.getEditedby() != null ) {
            if (!this.editedby.equals(obj.getEditedby())) return false;
        } else if (this.editedby == null && obj.getEditedby() != null
        		|| this.editedby != null && obj.getEditedby() == null) return false;
        // Column: editedat
        if (this.editedat != null && obj.getEditedat() != null ) {
            if (!this.editedat.equals(obj.getEditedat())) return false;
        } else if (this.editedat == null && obj.getEditedat() != null
        		|| this.editedat != null && obj.getEditedat() == null) return false;
        // Column: isdeleted
        if (this.isdeleted != null && obj.getIsdeleted() != null ) {
            // Integer.equals compares values, so 1 and 1 are equal even when they are different
            // boxed objects.
            if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
        } else if (this.isdeleted == null && obj.getIsdeleted() != null
        		|| this.isdeleted != null && obj.getIsdeleted() == null) return false;

    // No difference found
        return true;
    }

    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Synchronized lazy creation, so concurrent first callers share one map. A map created here is
     * a ConcurrentHashMap, which throws NullPointerException for a null attribute name or color.
     */
    public synchronized Map<String,Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }

    public synchronized void setColorMap(Map<String,Color> map) {
        // Installs the caller's map as is. Passing null makes the next getColorMap call create a
        // fresh empty map.
        _colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // Goes through getColorMap only when no map exists yet, so creation happens under its
        // lock.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // Writes into whatever map is installed, which is the lazily created one or one given to
        // setColorMap.
        _colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor(String attributeName) {
        // Does not create the map, so reading colors never allocates.
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // Falls back to white for an unknown attribute or a missing map, so the result is never
        // null. For example, getAttrColor("DOCKEY") with no map returns Color.white.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
