/*
 * Holds the seven key columns of a row as strings. Each can be set from a plain String or from a
 * wrapper type whose getData value is stored. A static EnumMap, built once in the static block,
 * records a TypeInfo for all eight column names. fieldTypeMap and fieldTypeEntrySet each build a
 * fresh string-keyed map from it on every call. Unlike DBV_scroll_matbup, this class has no STEXT
 * value, no mapping, key, equality or colour methods, and its wrapper setters require a non-null
 * argument.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_matbupSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 4238043738274036344L;

    /**
     * The same seven key columns, in the same order, as the Keys enum of DBV_scroll_matbup; the
     * seven fields below hold exactly these columns.
     */
    public enum Keys {
        COMPANY,
        MATNUM,
        BUSAREA,
        CUSTOMER,
        VENDOR,
        BUPMATNUM,
        EXTDOCLABEL
    }

    /**
     * All eight column names, STEXT included, in the same order as in DBV_scroll_matbup. The
     * EnumMap below iterates in this order when its entries are copied.
     */
    public enum Columns {
        COMPANY,
        MATNUM,
        CUSTOMER,
        VENDOR,
        BUSAREA,
        BUPMATNUM,
        EXTDOCLABEL,
        STEXT
    }

    /**
     * Filled once in the static block and never returned directly; the two meta methods only copy
     * its entries into new maps.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    static {
        // The same wrapper type per column as in DBV_scroll_matbup: EFCMatNum for MATNUM,
        // EFCBupNum for CUSTOMER and VENDOR, and EFCString elsewhere. These are also the parameter
        // types of the wrapper setters.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));


    }

    /**
     * Fields follow the Keys order, with BUSAREA before CUSTOMER, rather than the Columns order.
     */
    private String company;
    private String matnum;
    private String busarea;
    private String customer;
    private String vendor;
    private String bupmatnum;
    private String extdoclabel;



    /*
     * ========== Methods ==========
     */


    /**************************************************************************************
     METHOD TO GET FiELD: COMPANY
     **************************************************************************************/
    public String getCompany() {
        return this.company;
    }

    /**************************************************************************************
     METHOD TO SET FiELD: COMPANY
     **************************************************************************************/
    public void setCompany(String company) {

        // Stores the argument unchanged, so a null String clears the field; all String setters
        // here work this way.
        this.company = (company == null ? null : company);
    }

    /**************************************************************************************
     METHOD TO SET FiELD: COMPANY
     **************************************************************************************/
    public void setCompany(EFCString company) {
        // Calls getData directly on the argument, so a null wrapper throws NullPointerException
        // instead of clearing the field. To clear it, pass a String null, for example (String)
        // null, since a bare null literal matches both overloads. Every wrapper setter in this
        // class behaves the same way.
        setCompany(company
                       .getData());
    }

    /**************************************************************************************
     METHOD TO GET FiELD: MATNUM
     **************************************************************************************/
    public String getMatnum() {
        return this.matnum;
    }

    /**************************************************************************************
     METHOD TO SET FiELD: MATNUM
     **************************************************************************************/
    public void setMatnum(String matnum) {

        this.matnum = (matnum == null ? null : matnum);
    }

    /**************************************************************************************
     METHOD TO SET FiELD: MATNUM
     **************************************************************************************/
    public void setMatnum(EFCMatNum matnum) {
        // EFCMatNum matches the type recorded for MATNUM in the static table. Like the other
        // wrapper setters, it needs a non-null argument.
        setMatnum(matnum
                       .getData());
    }

    /**************************************************************************************
     METHOD TO GET FiELD: BUSAREA
     **************************************************************************************/
    public String getBusarea() {
        return this.busarea;
    }

    /**************************************************************************************
     METHOD TO SET FiELD: BUSAREA
     **************************************************************************************/
    public void setBusarea(String busarea) {

        this.busarea = (busarea == null ? null : busarea);
    }

    /**************************************************************************************
     METHOD TO SET FiELD: BUSAREA
     **************************************************************************************/
    public void setBusarea(EFCString busarea) {
        setBusarea(busarea
                       .getData());
    }

    /**************************************************************************************
     METHOD TO GET FiELD: CUSTOMER
     **************************************************************************************/
    public String getCustomer() {
        return this.customer;
    }

    /**************************************************************************************
     METHOD TO SET FiELD: CUSTOMER
     **************************************************************************************/
    public void setCustomer(String customer) {

        this.customer = (customer == null ? null : customer);
    }

    /**************************************************************************************
     METHOD TO SET FiELD: CUSTOMER
     **************************************************************************************/
    public void setCustomer(EFCBupNum customer) {
        // EFCBupNum matches the type recorded for CUSTOMER. setVendor below takes the same wrapper
        // for the same reason.
        setCustomer(customer
                       .getData());
    }

    /**************************************************************************************
     METHOD TO GET FiELD: VENDOR
     **************************************************************************************/
    public String getVendor() {
        return this.vendor;
    }

    /**************************************************************************************
     METHOD TO SET FiELD: VENDOR
     **************************************************************************************/
    public void setVendor(String vendor) {

        this.vendor = (vendor == null ? null : vendor);
    }

    /**************************************************************************************
     METHOD TO SET FiELD: VENDOR
     **************************************************************************************/
    public void setVendor(EFCBupNum vendor) {
        setVendor(vendor
                       .getData());
    }

    /**************************************************************************************
     METHOD TO GET FiELD: BUPMATNUM
     **************************************************************************************/
    public String getBupmatnum() {
        return this.bupmatnum;
    }

    /**************************************************************************************
     METHOD TO SET FiELD: BUPMATNUM
     **************************************************************************************/
    public void setBupmatnum(String bupmatnum) {

        this.bupmatnum = (bupmatnum == null ? null : bupmatnum);
    }

    /**************************************************************************************
     METHOD TO SET FiELD: BUPMATNUM
     **************************************************************************************/
    public void setBupmatnum(EFCString bupmatnum) {
        setBupmatnum(bupmatnum
                       .getData());
    }

    /**************************************************************************************
     METHOD TO GET FiELD: EXTDOCLABEL
     **************************************************************************************/
    public String getExtdoclabel() {
        return this.extdoclabel;
    }

    /**************************************************************************************
     METHOD TO SET FiELD: EXTDOCLABEL
     **************************************************************************************/
    public void setExtdoclabel(String extdoclabel) {

        this.extdoclabel = (extdoclabel == null ? null : extdoclabel);
    }

    /**************************************************************************************
     METHOD TO SET FiELD: EXTDOCLABEL
     **************************************************************************************/
    public void setExtdoclabel(EFCString extdoclabel) {
        // Last wrapper setter. Like the others, it stores getData unchanged and fails on a null
        // argument.
        setExtdoclabel(extdoclabel
                       .getData());
    }

    /**************************************************************************************
     META INFO FROM TYPE
     **************************************************************************************/
    /**
     * Returns the entry set of the field types keyed by column name
     * @return entrySet
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on each call, so adding or removing entries in the returned set
        // leaves the static table unchanged, though the TypeInfo values themselves are shared.
        // Iteration order follows HashMap, not Columns.
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Returns a new map of the field types keyed by column name
     * @return HashMap of the field types
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        // Same copy loop as fieldTypeEntrySet, but returns the map itself. Each call yields eight
        // entries keyed by enum name, such as "BUSAREA" or "STEXT".
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
