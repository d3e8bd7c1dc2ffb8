/*
 * Holds the sixteen column values of one sst_doc_compact row, together with a color for the whole
 * object and per-attribute colors. A static initializer builds type metadata once per class, keyed
 * both by the Columns enum and by column-name strings, and fieldTypeMap and fieldTypeEntrySet
 * expose the string-keyed copy. Each column has a getter and two setters: one takes the raw value,
 * the other takes an EFC wrapper type, unwraps it and passes the result to the first. The map
 * method fills the fields from another object through the shared Mapper facade. isEqual compares
 * two instances column by column, treating null on both sides as a match.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Database object for the view sst_doc_compact.
 */

public class DBV_sst_doc_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Serializable checks this value on deserialization, so changing it makes previously
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 975526976936891966L;

    /**
     * Defaults to white, the same color getAttrColor falls back to for attributes without an
     * entry.
     */
    private Color _color = Color.white;    // the object color
    /**
     * Stays null until getColorMap or putAttrColor creates it; setColorMap may later replace it
     * with any map, including null.
     */
    private Map<String,Color> _colorMap = null; // the attribute colors of the object's DB table columns

    /**
     * Static and shared by every instance; it is filled exactly once, in the static initializer
     * below.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    /**
     * Its keys are the Columns constant names, for example "EXTDOCDATE", because Columns does not
     * override toString.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_; // contains the same information as _metaInfoFieldType_ but in String


    /** *******************
     * The database table columns
     */

    // Folgende Felder nicht vergessen anzupassen: enum Columns
    private String company;
    private String dockey;
    private String docnum;
    /**
     * Boxed types such as Long, Date and Integer let each column hold null when no value is set.
     */
    private Long docobj;
    private String customer;
    private String vendor;
    private String docstatus;
    private String extdoclabel;
    private Date extdocdate;
    private String extdoctext;
    private String extdocnum;
    private String extdocnote;
    private Integer docstat;
    private Integer doctype;
    private String coonum;
    /**
     * Stored as an Integer even though its metadata type is EFCBoolean; the wrapper setter
     * converts through getInt.
     */
    private Integer isdeleted;

    /**
     * Runs once when the class loads, before any instance exists, so fieldTypeMap never returns an
     * unfilled map.
     */
    static
    {
        _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
        // The wrapper type is named by a string, so renaming a wrapper class is not caught by the
        // compiler and must be updated here by hand; every entry passes false as the second
        // argument.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // CUSTOMER and VENDOR share EFCBupNum, which matches their setter overloads.
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.DOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EXTDOCNOTE uses EFCText rather than EFCString, matching the setExtdocnote(EFCText)
        // overload.
        _metaInfoFieldType_.put(Columns.EXTDOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Initialize _metaInfoFieldStringType_ - it contains the same information as _metaInfoFieldType_ but in String (instead of the Enum Columns)
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        // EnumMap iterates in enum declaration order, so all sixteen entries are copied; the
        // target HashMap keeps no order of its own.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // For example, Columns.DOCOBJ becomes the key "DOCOBJ" with the same TypeInfo object,
            // so both maps share their values.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // the name of the columns
    public enum Columns
    {
        /**
         * The declaration order sets the EnumMap iteration order; a new column also needs a field,
         * accessors, a metadata entry and an isEqual clause.
         */
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCOBJ,
        CUSTOMER,
        VENDOR,
        DOCSTATUS,
        EXTDOCLABEL,
        EXTDOCDATE,
        EXTDOCTEXT,
        EXTDOCNUM,
        EXTDOCNOTE,
        DOCSTAT,
        DOCTYPE,
        COONUM,
        ISDELETED
    }

    /**
     * In each setter pair, the wrapper overload delegates to the plain setter with the unwrapped
     * value, and a null wrapper sets the field to null instead of throwing.
     */
    public String getCompany() { return company; }
    public void setCompany(String company) { this.company = (company == null? null: company); }
    public void setCompany(EFCString company) { if (company != null) { setCompany(company.getData()); } else { this.company = null; } }

    public String getDockey() { return dockey; }
    public void setDockey(String dockey) { this.dockey = (dockey == null? null: dockey); }
    public void setDockey(EFCDocKey dockey) { if (dockey != null) { setDockey(dockey.getData()); } else { this.dockey = null; } }

    public String getDocnum() { return docnum; }
    public void setDocnum(String docnum) { this.docnum = (docnum == null? null: docnum); }
    public void setDocnum(EFCDocNum docnum) { if (docnum != null) { setDocnum(docnum.getData()); } else { this.docnum = null; } }

    public Long getDocobj() { return docobj; }
    /**
     * Numeric and date setters assign directly; only the String setters go through the null check.
     */
    public void setDocobj(Long docobj) { this.docobj = docobj; }
    public void setDocobj(EFCObjectId docobj) { if (docobj != null) { setDocobj(docobj.getData()); } else { this.docobj = null; } }

    public String getCustomer() { return customer; }
    public void setCustomer(String customer) { this.customer = (customer == null? null: customer); }
    public void setCustomer(EFCBupNum customer) { if (customer != null) { setCustomer(customer.getData()); } else { this.customer = null; } }

    public String getVendor() { return vendor; }
    public void setVendor(String vendor) { this.vendor = (vendor == null? null: vendor); }
    public void setVendor(EFCBupNum vendor) { if (vendor != null) { setVendor(vendor.getData()); } else { this.vendor = null; } }

    public String getDocstatus() { return docstatus; }
    public void setDocstatus(String docstatus) { this.docstatus = (docstatus == null? null: docstatus); }
    public void setDocstatus(EFCString docstatus) { if (docstatus != null) { setDocstatus(docstatus.getData()); } else { this.docstatus = null; } }

    public String getExtdoclabel() { return extdoclabel; }
    public void setExtdoclabel(String extdoclabel) { this.extdoclabel = (extdoclabel == null? null: extdoclabel); }
    public void setExtdoclabel(EFCString extdoclabel) { if (extdoclabel != null) { setExtdoclabel(extdoclabel.getData()); } else { this.extdoclabel = null; } }

    public Date getExtdocdate() { return extdocdate; }
    public void setExtdocdate(Date extdocdate) { this.extdocdate = extdocdate; }
    /**
     * Unwraps with getDate rather than getData, unlike the other wrapper setters.
     */
    public void setExtdocdate(EFCDate extdocdate) { if (extdocdate != null) { setExtdocdate(extdocdate.getDate()); } else { this.extdocdate = null; } }

    public String getExtdoctext() { return extdoctext; }
    public void setExtdoctext(String extdoctext) { this.extdoctext = (extdoctext == null? null: extdoctext); }
    public void setExtdoctext(EFCString extdoctext) { if (extdoctext != null) { setExtdoctext(extdoctext.getData()); } else { this.extdoctext = null; } }

    public String getExtdocnum() { return extdocnum; }
    public void setExtdocnum(String extdocnum) { this.extdocnum = (extdocnum == null? null: extdocnum); }
    public void setExtdocnum(EFCString extdocnum) { if (extdocnum != null) { setExtdocnum(extdocnum.getData()); } else { this.extdocnum = null; } }

    public String getExtdocnote() { return extdocnote; }
    public void setExtdocnote(String extdocnote) { this.extdocnote = (extdocnote == null? null: extdocnote); }
    public void setExtdocnote(EFCText extdocnote) { if (extdocnote != null) { setExtdocnote(extdocnote.getData()); } else { this.extdocnote = null; } }

    public Integer getDocstat() { return docstat; }
    public void setDocstat(Integer docstat) { this.docstat = docstat; }
    public void setDocstat(EFCOption docstat) { if (docstat != null) { setDocstat(docstat.getData()); } else { this.docstat = null; } }

    public Integer getDoctype() { return doctype; }
    public void setDoctype(Integer doctype) { this.doctype = doctype; }
    public void setDoctype(EFCOption doctype) { if (doctype != null) { setDoctype(doctype.getData()); } else { this.doctype = null; } }

    public String getCoonum() { return coonum; }
    public void setCoonum(String coonum) { this.coonum = (coonum == null? null: coonum); }
    public void setCoonum(EFCString coonum) { if (coonum != null) { setCoonum(coonum.getData()); } else { this.coonum = null; } }

    public Integer getIsdeleted() { return isdeleted; }
    public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
    /**
     * Converts the boolean wrapper to an Integer through getInt, so callers reading getIsdeleted
     * see a number, not a Boolean.
     */
    public void setIsdeleted(EFCBoolean isdeleted) { if (isdeleted != null) { setIsdeleted(isdeleted.getInt()); } else { this.isdeleted = null; } }

    /**
     * Returns the entry set of the shared static map, so every instance reports the same column
     * names and types.
     */
    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        // Returns the static map itself, not a copy; anything put into it is seen by every
        // instance of this class.
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first, and an empty Optional leaves this object unchanged; any
     * other source, including null, goes to the Mapper facade as is.
     */
    public void map(Object i_source) {
        if(i_source instanceof Optional) {
            if(((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    // Test, if passed object has the same field values as this object
    public boolean isEqual(DBV_sst_doc_compact obj) {
        // Each pair of lines handles one column: if both values are non-null they must be equal;
        // if exactly one is null the result is false; if both are null the check moves on. obj
        // must not be null. For example, docnum null against "7" returns false at the docnum
        // check, even when company matched.
        if( (company != null && obj.getCompany() != null) ) {if (!company.equals(obj.getCompany())) return false; } else
        if( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) ) { return false; }
        if( (dockey != null && obj.getDockey() != null) ) {if (!dockey.equals(obj.getDockey())) return false; } else
        if( (dockey == null && obj.getDockey() != null) || (dockey != null && obj.getDockey() == null) ) { return false; }
        if( (docnum != null && obj.getDocnum() != null) ) {if (!docnum.equals(obj.getDocnum())) return false; } else
        if( (docnum == null && obj.getDocnum() != null) || (docnum != null && obj.getDocnum() == null) ) { return false; }
        if( (docobj != null && obj.getDocobj() != null) ) {if (!docobj.equals(obj.getDocobj())) return false; } else
        if( (docobj == null && obj.getDocobj() != null) || (docobj != null && obj.getDocobj() == null) ) { return false; }
        if( (customer != null && obj.getCustomer() != null) ) {if (!customer.equals(obj.getCustomer())) return false; } else
        if( (customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null) ) { return false; }
        if( (vendor != null && obj.getVendor() != null) ) {if (!vendor.equals(obj.getVendor())) return false; } else
        if( (vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null) ) { return false; }
        if( (docstatus != null && obj.getDocstatus() != null) ) {if (!docstatus.equals(obj.getDocstatus())) return false; } else
        if( (docstatus == null && obj.getDocstatus() != null) || (docstatus != null && obj.getDocstatus() == null) ) { return false; }
        if( (extdoclabel != null && obj.getExtdoclabel() != null) ) {if (!extdoclabel.equals(obj.getExtdoclabel())) return false; } else
        if( (extdoclabel == null && obj.getExtdoclabel() != null) || (extdoclabel != null && obj.getExtdoclabel() == null) ) { return false; }
        // Date.equals compares exact millisecond values, so two dates on the same day but at
        // different times do not match.
        if( (extdocdate != null && obj.getExtdocdate() != null) ) {if (!extdocdate.equals(obj.getExtdocdate())) return false; } else
        if( (extdocdate == null && obj.getExtdocdate() != null) || (extdocdate != null && obj.getExtdocdate() == null) ) { return false; }
        if( (extdoctext != null && obj.getExtdoctext() != null) ) {if (!extdoctext.equals(obj.getExtdoctext())) return false; } else
        if( (extdoctext == null && obj.getExtdoctext() != null) || (extdoctext != null && obj.getExtdoctext() == null) ) { return false; }
        if( (extdocnum != null && obj.getExtdocnum() != null) ) {if (!extdocnum.equals(obj.getExtdocnum())) return false; } else
        if( (extdocnum == null && obj.getExtdocnum() != null) || (extdocnum != null && obj.getExtdocnum() == null) ) { return false; }
        if( (extdocnote != null && obj.getExtdocnote() != null) ) {if (!extdocnote.equals(obj.getExtdocnote())) return false; } else
        if( (extdocnote == null && obj.getExtdocnote() != null) || (extdocnote != null && obj.getExtdocnote() == null) ) { return false; }
        if( (docstat != null && obj.getDocstat() != null) ) {if (!docstat.equals(obj.getDocstat())) return false; } else
        if( (docstat == null && obj.getDocstat() != null) || (docstat != null && obj.getDocstat() == null) ) { return false; }
        if( (doctype != null && obj.getDoctype() != null) ) {if (!doctype.equals(obj.getDoctype())) return false; } else
        if( (doctype == null && obj.getDoctype() != null) || (doctype != null && obj.getDoctype() == null) ) { return false; }
        if( (coonum != null && obj.getCoonum() != null) ) {if (!coonum.equals(obj.getCoonum())) return false; } else
        if( (coonum == null && obj.getCoonum() != null) || (coonum != null && obj.getCoonum() == null) ) { return false; }
        if( (isdeleted != null && obj.getIsdeleted() != null) ) {if (!isdeleted.equals(obj.getIsdeleted())) return false; } else
        if( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) ) { return false; }
        // Reached only when all sixteen columns matched or were null on both sides; the color
        // fields are not compared.
        return true;
    }
    
    @Override
    public Color getColor()
    {
        // Unlike getAttrColor, there is no white fallback here: after setColor(null) this returns
        // null.
        return _color;
    }

    @Override
    public void setColor(Color color)
    {
        this._color = color;
    }
    
    /**
     * Synchronized so that two threads calling it at the same time cannot each create a separate
     * map and lose entries.
     */
    @Override
    public synchronized Map<String, Color> getColorMap()
    {
        // Lazy creation; the new map is a ConcurrentHashMap, which rejects null keys and values.
        if (_colorMap == null) {
            this._colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Passing null makes the next getColorMap or putAttrColor call create a new empty map.
     */
    @Override
    public synchronized void setColorMap(Map<String, Color> map)
    {
        this._colorMap = map;
    }

    @Override
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        // The unsynchronized null check falls back to the synchronized getColorMap to create the
        // map.
        if (_colorMap == null) {
            _colorMap = this.getColorMap();
        }
        // On the lazily created ConcurrentHashMap, a null attributeName or attributeColor throws
        // NullPointerException.
        _colorMap.put(attributeName, attributeColor);
    }
    
    @Override
    public Color getAttrColor(String attributeName)
    {
        // Never creates the map; reading a color does not allocate anything.
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // Both a missing map and a missing entry give white; for example, a request for "DOCNUM"
        // before any putAttrColor returns Color.white.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
    
}
