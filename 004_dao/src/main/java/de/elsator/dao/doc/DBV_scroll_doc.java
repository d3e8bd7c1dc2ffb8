/*
 * Represents one row of a document list with ten columns and carries a row colour plus
 * per-attribute colours for display. A static block fills an enum-keyed TypeInfo map and then
 * derives a String-keyed map once, which the metadata methods hand out directly. Fields are set
 * from raw values, from datatype wrappers (a null wrapper clears the field), or in bulk through
 * map. map passes a source object to the shared mapper facade, unwrapping an Optional first.
 * getKey builds a Key from the three key columns, and isEqual compares all ten fields with
 * null-aware rules.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("all")
public class DBV_scroll_doc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject,
SelectResult {

    private static final long serialVersionUID = 6908646656192285520L;

    /**
     * Key column names; getKey adds its values under the same three names, written as string
     * literals.
     */
    public enum Keys {
        COMPANY, DOCKEY, DOCNUM
    }

    public enum Columns {
        COMPANY, DOCKEY, DOCNUM, DOCTYPE, CUSTOMER, VENDOR, DOCSTAT, FINPOSTSTAT, EXTDOCNUM, EXTDOCTEXT
    }

    // ~ Fields
    // --------------------------------------------------------

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed view built once in the static block from _metaInfoFieldType_. It is shared by
     * every instance and returned as is by fieldTypeMap, so changing it changes the metadata seen
     * by all rows.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Row colour; white until setColor replaces it.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours; stays null until getColorMap or putAttrColor first creates it.
     */
    private Map<String, Color> _colorMap = null;

    private String company;
    private String dockey;
    private String docnum;
    private Integer doctype;
    private String customer;
    private String vendor;
    private Integer docstat;
    private Integer finpoststat;
    private String extdocnum;
    private String extdoctext;

    // ~ Static initializer
    // ----------------------------------------------------------
    // initialization of meta information
    static {

        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.FINPOSTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // Built only after all ten puts, so it holds every column. The loop turns each constant
        // into its name; for example, Columns.CUSTOMER becomes "CUSTOMER" with the EFCBupNum
        // TypeInfo.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // ~ Methods
    // --------------------------------------------------------

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String value) {

        this.company = value == null ? null : value;
    }

    public void setCompany(EFCString company) {
        // A null wrapper clears the field instead of failing; a non-null one is unwrapped and
        // stored through the String setter. The other wrapper setters in this class follow the
        // same pattern.
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getDockey() {
        return this.dockey;
    }

    public void setDockey(String value) {

        this.dockey = value == null ? null : value;
    }

    public void setDockey(EFCDocKey dockey) {
        if (dockey != null) {
            setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    public String getDocnum() {
        return this.docnum;
    }

    public void setDocnum(String value) {

        this.docnum = value == null ? null : value;
    }

    public void setDocnum(EFCDocNum docnum) {
        if (docnum != null) {
            setDocnum(docnum.getData());
        } else {
            this.docnum = null;
        }
    }

    public Integer getDoctype() {
        return this.doctype;
    }

    public void setDoctype(Integer value) {

        // Option code stored as given. setDoctype(EFCOption) passes getData straight here, so that
        // data must be usable as an Integer.
        this.doctype = value;
    }

    public void setDoctype(EFCOption doctype) {
        if (doctype != null) {
            setDoctype(doctype.getData());
        } else {
            this.doctype = null;
        }
    }

    public String getCustomer() {
        return this.customer;
    }

    public void setCustomer(String value) {

        this.customer = value == null ? null : value;
    }

    public void setCustomer(EFCBupNum customer) {
        if (customer != null) {
            setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String value) {

        this.vendor = value == null ? null : value;
    }

    public void setVendor(EFCBupNum vendor) {
        if (vendor != null) {
            setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    }

    public Integer getDocstat() {
        return this.docstat;
    }

    public void setDocstat(Integer value) {

        this.docstat = value;
    }

    public void setDocstat(EFCOption docstat) {
        if (docstat != null) {
            setDocstat(docstat.getData());
        } else {
            this.docstat = null;
        }
    }

    public Integer getFinpoststat() {
        return this.finpoststat;
    }

    public void setFinpoststat(Integer value) {

        this.finpoststat = value;
    }

    public void setFinpoststat(EFCOption finpoststat) {
        if (finpoststat != null) {
            setFinpoststat(finpoststat.getData());
        } else {
            this.finpoststat = null;
        }
    }

    public String getExtdocnum() {
        return this.extdocnum;
    }

    public void setExtdocnum(String value) {

        this.extdocnum = value == null ? null : value;
    }

    public void setExtdocnum(EFCString extdocnum) {
        if (extdocnum != null) {
            setExtdocnum(extdocnum.getData());
        } else {
            this.extdocnum = null;
        }
    }

    public String getExtdoctext() {
        return this.extdoctext;
    }

    public void setExtdoctext(String value) {

        this.extdoctext = value == null ? null : value;
    }

    public void setExtdoctext(EFCString extdoctext) {
        if (extdoctext != null) {
            setExtdoctext(extdoctext.getData());
        } else {
            this.extdoctext = null;
        }
    }

    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet(){
        // Returns the entry set of the shared static map, not a copy.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap(){
        return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source) {
        // An empty Optional leaves this object unchanged. A present Optional passes its content,
        // not the Optional itself, to the mapper facade with this object as the target. Any other
        // source, null included, is passed on as is.
        if (i_source instanceof Optional){
            if (((Optional<?>) i_source).isPresent()){
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(),this);
            }
        }else{
                Mapper.INSTANCE.getFacade().map(i_source,this);
        }
    }

    @Override
    public Key getKey() {
        // Every key field must be set, because toString is called on each getter result and a null
        // value throws NullPointerException. The values are added under COMPANY, DOCKEY and
        // DOCNUM, in that order.
        Key ret = new Key();
        ret.addKeyValue("COMPANY",this.getCompany().toString());
        ret.addKeyValue("DOCKEY",this.getDockey().toString());
        ret.addKeyValue("DOCNUM",this.getDocnum().toString());
        return ret;
    }

    /**
     * Compares all ten fields, not only the key. Two nulls count as equal, while one null against
     * a value counts as different, and the first mismatch returns false. For example, customer
     * "C1" against null returns false at the Customer check without looking at later fields. obj
     * must not be null.
     */
    public boolean isEqual(DBV_scroll_doc obj) {

        // Company
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany()))
                return false;
        } else if (company == null && obj.getCompany() == null) {
            // equal
        } else {
            // no equality
            return false;
        }

        // Dockey
        if (dockey != null && obj.getDockey() != null) {
            if (!dockey.equals(obj.getDockey()))
                return false;
        } else if (dockey == null && obj.getDockey() == null) {
            // equal
        } else {
            // no equality
            return false;
        }

        // Docnum
        if (docnum != null && obj.getDocnum() != null) {
            if (!docnum.equals(obj.getDocnum()))
                return false;
        } else if (docnum == null && obj.getDocnum() == null) {
            // equal
        } else {
            // no equality
            return false;
        }

        // Doctype
        if (doctype != null && obj.getDoctype() != null) {
            // Integer values are compared with equals, so 3 and 3 match even when they are
            // distinct boxed instances.
            if (!doctype.equals(obj.getDoctype()))
                return false;
        } else if (doctype == null && obj.getDoctype() == null) {
            // equal
        } else {
            // no equality
            return false;
        }

        // Customer
        if (customer != null && obj.getCustomer() != null) {
            if (!customer.equals(obj.getCustomer()))
                return false;
        } else if (customer == null && obj.getCustomer() == null) {
            // equal
        } else {
            // no equality
            return false;
        }

        // Vendor
        if (vendor != null && obj.getVendor() != null) {
            if (!vendor.equals(obj.getVendor()))
                return false;
        } else if (vendor == null && obj.getVendor() == null) {
            // equal
        } else {
            // no equality
            return false;
        }

        // Docstat
        if (docstat != null && obj.getDocstat() != null) {
            if (!docstat.equals(obj.getDocstat()))
                return false;
        } else if (docstat == null && obj.getDocstat() == null) {
            // equal
        } else {
            // no equality
            return false;
        }

        // Finpoststat
        if (finpoststat != null && obj.getFinpoststat() != null) {
            if (!finpoststat.equals(obj.getFinpoststat()))
                return false;
        } else if (finpoststat == null && obj.getFinpoststat() == null) {
            // equal
        } else {
            // no equality
            return false;
        }

        // Extdocnum
        if (extdocnum != null && obj.getExtdocnum() != null) {
            if (!extdocnum.equals(obj.getExtdocnum()))
                return false;
        } else if (extdocnum == null && obj.getExtdocnum() == null) {
            // equal
        } else {
            // no equality
            return false;
        }

        // Extdoctext
        if (extdoctext != null && obj.getExtdoctext() != null) {
            if (!extdoctext.equals(obj.getExtdoctext()))
                return false;
        } else if (extdoctext == null && obj.getExtdoctext() == null) {
            // equal
        } else {
            // no equality
            return false;
        }

        // Reached only when every field pair was either both null or equal.
        return true;
    }

    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        _color = color;
    }

    /**
     * @return the colorMap
     */
    public synchronized Map<String, Color> getColorMap() {
        // Synchronized lazy creation, so concurrent first calls receive the same
        // ConcurrentHashMap. A map installed through setColorMap is returned as is.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * @param map the colorMap to set
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // Replaces the map wholesale, null included; after a null, the next getColorMap call
        // creates a new empty map.
        this._colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // Creation is delegated to the synchronized getColorMap. With the default
        // ConcurrentHashMap, a null attribute name or colour throws NullPointerException.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor(String attributeName) {
        // Falls back to white both when no map exists yet and when the attribute has no entry, so
        // an unset attribute such as "EXTDOCNUM" reads as Color.white. Unlike putAttrColor, it
        // never creates the map.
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
