/*
 * Holds one row of a stock-key search result as plain Java values and describes its columns' data
 * types for the framework's metadata lookups. The static block fills a type table keyed by the
 * Columns enum, then copies it into a shared map keyed by column name, and both fieldType methods
 * return that map. Each column has a plain setter and an overload that unwraps the framework's
 * value type. A null wrapper clears the field. map copies another object onto this one, getKey
 * builds the row key from the two key columns, and isEqual compares every column. Row and
 * per-attribute colors are kept for display and default to white.
 */
package de.elsator.dao.inv;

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
 * Serializable, so the instance fields, including the colors and any color map, take part in
 * serialization; the static type tables do not.
 */
public class DBV_search_inv_stkkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    private static final long serialVersionUID = -2948342404729900767L;

    /**
     * The two constants match the key names that getKey writes, "COMPANY" and "STKKEY".
     */
    public enum Keys {
        COMPANY,
        STKKEY,
    }

    /**
     * Constant names double as the column-name keys of the string metadata map, and an EnumMap
     * iterates them in this declaration order.
     */
    public enum Columns {
        COMPANY,
        STKKEY,
        STEXT,
        ISMRP,
        ISINVSTKBLOCKED,
        ISINVSTKNEG,
        ISINVSTKVALUE,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }

    /**
     * META: types of database fields
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Name-keyed copy of _metaInfoFieldType_, filled once when the class is initialised and shared
     * by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVSTKNEG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The enum declares no toString, so each key is the constant's name; for example
        // Columns.ISMRP is stored under "ISMRP".
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> l_entry : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(l_entry.getKey().toString(), l_entry.getValue());
        }
    }

    /**
     * COMPANY
     */
    private String company;
    public String getCompany() {
        return company;
    }
    /**
     * Stores the reference exactly as given, so passing null clears the field.
     */
    public void setCompany(String p_company) {
        this.company = p_company == null ? null : p_company;
    }
    /**
     * Same pattern in every wrapper overload below: a null wrapper clears the field, otherwise the
     * unwrapped value goes through the plain setter.
     */
    public void setCompany(EFCString p_company) {
        if (p_company != null) {
            this.setCompany(p_company.getData());
        }
        else {
            this.company = null;
        }
    }

    /**
     * STKKEY
     */
    private String stkkey;
    public String getStkkey() {
        return stkkey;
    }
    public void setStkkey(String p_stkkey) {
        this.stkkey = p_stkkey == null ? null : p_stkkey;
    }
    public void setStkkey(EFCString p_stkkey) {
        if (p_stkkey != null) {
            this.setStkkey(p_stkkey.getData());
        }
        else {
            this.stkkey = null;
        }
    }

    /**
     * STEXT
     */
    private String stext;
    public String getStext() {
        return stext;
    }
    public void setStext(String p_stext) {
        this.stext = p_stext == null ? null : p_stext;
    }
    public void setStext(EFCString p_stext) {
        if (p_stext != null) {
            this.setStext(p_stext.getData());
        }
        else {
            this.stext = null;
        }
    }

    /**
     * ISMRP
     */
    private Integer ismrp;
    public Integer getIsmrp() {
        return ismrp;
    }
    /**
     * Boolean columns are held as Integer, and the EFCBoolean overload stores whatever getInt
     * returns.
     */
    public void setIsmrp(Integer p_ismrp) {
        this.ismrp = p_ismrp;
    }
    /**
     * The int from getInt is autoboxed into the Integer field.
     */
    public void setIsmrp(EFCBoolean p_ismrp) {
        if (p_ismrp != null) {
            this.setIsmrp(p_ismrp.getInt());
        }
        else {
            this.ismrp = null;
        }
    }

    /**
     * ISINVSTKBLOCKED
     */
    private Integer isinvstkblocked;
    public Integer getIsinvstkblocked() {
        return isinvstkblocked;
    }
    public void setIsinvstkblocked(Integer p_isinvstkblocked) {
        this.isinvstkblocked = p_isinvstkblocked;
    }
    public void setIsinvstkblocked(EFCBoolean p_isinvstkblocked) {
        if (p_isinvstkblocked != null) {
            this.setIsinvstkblocked(p_isinvstkblocked.getInt());
        }
        else {
            this.isinvstkblocked = null;
        }
    }

    /**
     * ISINVSTKNEG
     */
    private Integer isinvstkneg;
    public Integer getIsinvstkneg() {
        return isinvstkneg;
    }
    public void setIsinvstkneg(Integer p_isinvstkneg) {
        this.isinvstkneg = p_isinvstkneg;
    }
    public void setIsinvstkneg(EFCBoolean p_isinvstkneg) {
        if (p_isinvstkneg != null) {
            this.setIsinvstkneg(p_isinvstkneg.getInt());
        }
        else {
            this.isinvstkneg = null;
        }
    }

    /**
     * ISINVSTKVALUE
     */
    private Integer isinvstkvalue;
    public Integer getIsinvstkvalue() {
        return isinvstkvalue;
    }
    public void setIsinvstkvalue(Integer p_isinvstkvalue) {
        this.isinvstkvalue = p_isinvstkvalue;
    }
    public void setIsinvstkvalue(EFCBoolean p_isinvstkvalue) {
        if (p_isinvstkvalue != null) {
            this.setIsinvstkvalue(p_isinvstkvalue.getInt());
        }
        else {
            this.isinvstkvalue = null;
        }
    }

    /**
     * ISDISABLED
     */
    private Integer isdisabled;
    public Integer getIsdisabled() {
        return isdisabled;
    }
    public void setIsdisabled(Integer p_isdisabled) {
        this.isdisabled = p_isdisabled;
    }
    public void setIsdisabled(EFCBoolean p_isdisabled) {
        if (p_isdisabled != null) {
            this.setIsdisabled(p_isdisabled.getInt());
        }
        else {
            this.isdisabled = null;
        }
    }

    /**
     * CREATEDBY
     */
    private String createdby;
    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(String p_createdby) {
        this.createdby = p_createdby == null ? null : p_createdby;
    }
    /**
     * User-name columns unwrap through getData, so they end up as plain Strings.
     */
    public void setCreatedby(EFCUserName p_createdby) {
        if (p_createdby != null) {
            this.setCreatedby(p_createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }

    /**
     * CREATEDAT
     */
    private Date createdat;
    public Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(Date p_createdat) {
        this.createdat = p_createdat;
    }
    /**
     * Date-time columns unwrap through getDate.
     */
    public void setCreatedat(EFCDateTime p_createdat) {
        if (p_createdat != null) {
            this.setCreatedat(p_createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }

    /**
     * EDITEDBY
     */
    private String editedby;
    public String getEditedby() {
        return editedby;
    }
    public void setEditedby(String p_editedby) {
        this.editedby = p_editedby == null ? null : p_editedby;
    }
    public void setEditedby(EFCUserName p_editedby) {
        if (p_editedby != null) {
            this.setEditedby(p_editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }

    /**
     * EDITEDAT
     */
    private Date editedat;
    public Date getEditedat() {
        return editedat;
    }
    public void setEditedat(Date p_editedat) {
        this.editedat = p_editedat;
    }
    public void setEditedat(EFCDateTime p_editedat) {
        if (p_editedat != null) {
            this.setEditedat(p_editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }

    /**
     * ISDELETED
     */
    private Integer isdeleted;
    public Integer getIsdeleted() {
        return isdeleted;
    }
    public void setIsdeleted(Integer p_isdeleted) {
        this.isdeleted = p_isdeleted;
    }
    public void setIsdeleted(EFCBoolean p_isdeleted) {
        if (p_isdeleted != null) {
            this.setIsdeleted(p_isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the shared static map's live entry set, so removing an entry through it removes
        // that column's type for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the shared static map itself, not a copy, so a change made through it is seen
        // by all instances.
        return _metaInfoFieldStringType_;
    }

    /**
     * automapper for this table: maps the source onto this object, an empty Optional is ignored
     */
    public void map (Object p_source) {
        // An empty Optional leaves this object unchanged, and a present one is unwrapped before
        // mapping. Any other argument, including a plain null, goes to the mapper facade as it is.
        if (p_source instanceof Optional) {
            if (((Optional<?>)p_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)p_source).get(), this);
            }
        }
        else
            Mapper.INSTANCE.getFacade().map(p_source, this);
    }

    /**
     * {@inheritDoc}
     */
    public Key getKey() {
        // Both key columns must be set: a null company or stkkey makes the toString call throw
        // NullPointerException. Company is added first, then stkkey.
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("STKKEY", getStkkey().toString());
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isEqual(DBV_search_inv_stkkey p_obj) {
        // Checks the columns in declaration order and returns false at the first mismatch, where a
        // null matches only a null. For example, two rows with company "A" whose stkkey values are
        // null and "K" return false at the stkkey check. p_obj must not be null.
        if (this.company != null && p_obj.getCompany() != null) {
            if (!this.company.equals(p_obj.getCompany())) return false;
        }
        else if (this.company == null && p_obj.getCompany() != null ||
            this.company != null && p_obj.getCompany() == null) {
            return false; // NULL CAN BE EQUAL NULL ONLY
        }
        if (this.stkkey != null && p_obj.getStkkey() != null) {
            if (!this.stkkey.equals(p_obj.getStkkey())) return false;
        }
        else if (this.stkkey == null && p_obj.getStkkey() != null ||
            this.stkkey != null && p_obj.getStkkey() == null) {
            return false; // NULL CAN BE EQUAL NULL ONLY
        }
        if (this.stext != null && p_obj.getStext() != null) {
            if (!this.stext.equals(p_obj.getStext())) return false;
        }
        else if (this.stext == null && p_obj.getStext() != null ||
            this.stext != null && p_obj.getStext() == null) {
            return false; // NULL CAN BE EQUAL NULL ONLY
        }
        // Integer columns are compared with equals, so it is the values that must match.
        if (this.ismrp != null && p_obj.getIsmrp() != null) {
            if (!this.ismrp.equals(p_obj.getIsmrp())) return false;
        }
        else if (this.ismrp == null && p_obj.getIsmrp() != null ||
            this.ismrp != null && p_obj.getIsmrp() == null) {
            return false; // NULL CAN BE EQUAL NULL ONLY
        }
        if (this.isinvstkblocked != null && p_obj.getIsinvstkblocked() != null) {
            if (!this.isinvstkblocked.equals(p_obj.getIsinvstkblocked())) return false;
        }
        else if (this.isinvstkblocked == null && p_obj.getIsinvstkblocked() != null ||
            this.isinvstkblocked != null && p_obj.getIsinvstkblocked() == null) {
            return false; // NULL CAN BE EQUAL NULL ONLY
        }
        if (this.isinvstkneg != null && p_obj.getIsinvstkneg() != null) {
            if (!this.isinvstkneg.equals(p_obj.getIsinvstkneg())) return false;
        }
        else if (this.isinvstkneg == null && p_obj.getIsinvstkneg() != null ||
            this.isinvstkneg != null && p_obj.getIsinvstkneg() == null) {
            return false; // NULL CAN BE EQUAL NULL ONLY
        }
        if (this.isinvstkvalue != null && p_obj.getIsinvstkvalue() != null) {
            if (!this.isinvstkvalue.equals(p_obj.getIsinvstkvalue())) return false;
        }
        else if (this.isinvstkvalue == null && p_obj.getIsinvstkvalue() != null ||
            this.isinvstkvalue != null && p_obj.getIsinvstkvalue() == null) {
            return false; // NULL CAN BE EQUAL NULL ONLY
        }
        if (this.isdisabled != null && p_obj.getIsdisabled() != null) {
            if (!this.isdisabled.equals(p_obj.getIsdisabled())) return false;
        }
        else if (this.isdisabled == null && p_obj.getIsdisabled() != null ||
            this.isdisabled != null && p_obj.getIsdisabled() == null) {
            return false; // NULL CAN BE EQUAL NULL ONLY
        }
        // The audit columns are compared too, so two rows that differ only in who edited them or
        // when are not equal.
        if (this.createdby != null && p_obj.getCreatedby() != null) {
            if (!this.createdby.equals(p_obj.getCreatedby())) return false;
        }
        else if (this.createdby == null && p_obj.getCreatedby() != null ||
            this.createdby != null && p_obj.getCreatedby() == null) {
            return false; // NULL CAN BE EQUAL NULL ONLY
        }
        // Date.equals compares millisecond timestamps.
        if (this.createdat != null && p_obj.getCreatedat() != null) {
            if (!this.createdat.equals(p_obj.getCreatedat())) return false;
        }
        else if (this.createdat == null && p_obj.getCreatedat() != null ||
            this.createdat != null && p_obj.getCreatedat() == null) {
            return false; // NULL CAN BE EQUAL NULL ONLY
        }
        if (this.editedby != null && p_obj.getEditedby() != null) {
            if (!this.editedby.equals(p_obj.getEditedby())) return false;
        }
        else if (this.editedby == null && p_obj.getEditedby() != null ||
            this.editedby != null && p_obj.getEditedby() == null) {
            return false; // NULL CAN BE EQUAL NULL ONLY
        }
        if (this.editedat != null && p_obj.getEditedat() != null) {
            if (!this.editedat.equals(p_obj.getEditedat())) return false;
        }
        else if (this.editedat == null && p_obj.getEditedat() != null ||
            this.editedat != null && p_obj.getEditedat() == null) {
            return false; // NULL CAN BE EQUAL NULL ONLY
        }
        if (this.isdeleted != null && p_obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(p_obj.getIsdeleted())) return false;
        }
        else if (this.isdeleted == null && p_obj.getIsdeleted() != null ||
            this.isdeleted != null && p_obj.getIsdeleted() == null) {
            return false; // NULL CAN BE EQUAL NULL ONLY
        }
        // Reached only when all thirteen columns matched or were null on both sides.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public Color getColor() {
        return _color;
    }
    public void setColor(Color p_color) {
        _color = p_color;
    }
    /**
     * Row color starts as white. setColor accepts null, and getColor then returns null.
     */
    private Color _color = Color.WHITE;

    /**
     * {@inheritDoc}
     */
    public synchronized Map<String, Color> getColorMap() {
        // Lazily creates the map, and synchronized makes sure concurrent first callers get the
        // same instance. The ConcurrentHashMap it creates rejects null keys and values.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }
    /**
     * May install any map, or null. After null, the next getColorMap or putAttrColor call creates
     * a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> p_colorMap) {
        _colorMap = p_colorMap;
    }
    private Map<String, Color> _colorMap = null;

    /**
     * {@inheritDoc}
     */
    public void putAttrColor(String p_attrName, Color p_attrColor) {
        // The null check runs outside the lock and then goes through the synchronized getter. On
        // the default map, a null name or color throws NullPointerException.
        if (_colorMap == null) {
            _colorMap = this.getColorMap();
        }
        _colorMap.put(p_attrName, p_attrColor);
    }

    /**
     * {@inheritDoc}
     */
    public Color getAttrColor(String p_attrName) {
        // Reads the field directly, so it never creates the map. It falls back to white both when
        // there is no map and when the attribute has no entry.
        Color l_ret = null;
        if (_colorMap != null) {
            l_ret = _colorMap.get(p_attrName);
        }
        if (l_ret == null) {
            l_ret = Color.WHITE;
        }
        return l_ret;
    }
}
