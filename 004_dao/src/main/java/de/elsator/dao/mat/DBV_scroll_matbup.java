/*
 * Holds one row of eight string columns. Each column can be set from a plain String or from the
 * matching wrapper type, whose getData value is stored. A static table, built once in the static
 * block, maps every column name to its TypeInfo and is handed out by fieldTypeMap and
 * fieldTypeEntrySet. map fills the fields from any source object through the shared Mapper facade.
 * getKey turns the seven key columns into a Key, and isEqual compares all eight. Each instance
 * also carries a row colour and a per-attribute colour map that is created when first needed.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_matbup extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = 7899703894397809358L;

    /**
     * The seven columns that make up the row's key, in the order getKey adds them; STEXT is not
     * among them.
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
     * Names all eight columns in a different order from Keys, with CUSTOMER and VENDOR before
     * BUSAREA. An EnumMap iterates by ordinal, so this is the order the static block walks when
     * copying into the string-keyed map.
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
     * Column-to-type table, filled once in the static block and shared by every instance of the
     * class.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    /**
     * String-keyed copy of the table above, keyed by enum name such as "COMPANY". The instance
     * methods return this very map, so a change made through it is seen by every instance.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_ = null;

    static {
        // Records the wrapper class name for each column: EFCMatNum for MATNUM, EFCBupNum for
        // CUSTOMER and VENDOR, and EFCString for the rest. These match the parameter types of the
        // overloaded setters below.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));

        // Built only after the EnumMap holds all eight entries, so every column is copied. An enum
        // constant's toString yields its name, giving keys like "MATNUM".
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String matnum;
    private String customer;
    private String vendor;
    private String busarea;
    private String bupmatnum;
    private String extdoclabel;
    private String stext;


    /**
     * Row colour, white until setColor replaces it.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours, left null until getColorMap or putAttrColor creates the map.
     */
    private Map<String, Color> _colorMap = null;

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

        // Stores the argument as given, so passing null clears the field; every String setter
        // below behaves the same way.
        this.company = (company == null ? null : company);
    }

    /**************************************************************************************
     METHOD TO SET FiELD: COMPANY
     **************************************************************************************/
    public void setCompany(EFCString company) {
        // A null wrapper clears the field. Otherwise its getData value goes through the String
        // overload, so both setters end in the same assignment; the other wrapper setters in this
        // class follow the same pattern.
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company=null;
        }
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
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum=null;
        }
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
        if (customer != null) {
            setCustomer(customer.getData());
        } else {
            this.customer=null;
        }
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
        if (vendor != null) {
            setVendor(vendor.getData());
        } else {
            this.vendor=null;
        }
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
        if (busarea != null) {
            setBusarea(busarea.getData());
        } else {
            this.busarea=null;
        }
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
        if (bupmatnum != null) {
            setBupmatnum(bupmatnum.getData());
        } else {
            this.bupmatnum=null;
        }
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
        if (extdoclabel != null) {
            setExtdoclabel(extdoclabel.getData());
        } else {
            this.extdoclabel=null;
        }
    }

    /**************************************************************************************
     METHOD TO GET FiELD: STEXT
     **************************************************************************************/
    public String getStext() {
        return this.stext;
    }

    /**************************************************************************************
     METHOD TO SET FiELD: STEXT
     **************************************************************************************/
    public void setStext(String stext) {

        this.stext = (stext == null ? null : stext);
    }

    /**************************************************************************************
     METHOD TO SET FiELD: STEXT
     **************************************************************************************/
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext=null;
        }
    }



    /**************************************************************************************
     META INFO FROM TYPE
     **************************************************************************************/
    /**
     * Returns the EntrySet from the HashMap _metaInfoFieldStringType_
     * @return entrySet
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map, not a copy. Removing entries through it
        // therefore changes the table for all instances.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the HashMap _metaInfoFieldStringType_
     * @return HashMap _metaInfoFieldStringType_
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }


    /**
     * Copies values from i_source into this object through the Mapper facade; which fields get set
     * is decided by the facade's mapping, not by code here.
     */
    public void map(Object i_source) {

        // An Optional is unwrapped first: a present value is mapped, and an empty one leaves this
        // object untouched. Any other argument, null included, goes straight to the facade.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(),this);
            }
        } else {

            Mapper.INSTANCE.getFacade().map(i_source, this);
        }

    }

    /**************************************************************************************
     KEY METHODS
     **************************************************************************************/
    /**
     * Builds a key object from the key fields
     *
     * @return Key
     */
    @Override
    public Key getKey() {
        // Adds the seven Keys columns under their upper-case names, in Keys order, leaving out
        // STEXT. All seven fields must be non-null before this is called, because toString is
        // called on each and a null field throws NullPointerException.
        Key ret = new Key();
        ret.addKeyValue("COMPANY",getCompany().toString());
        ret.addKeyValue("MATNUM",getMatnum().toString());
        ret.addKeyValue("BUSAREA",getBusarea().toString());
        ret.addKeyValue("CUSTOMER",getCustomer().toString());
        ret.addKeyValue("VENDOR",getVendor().toString());
        ret.addKeyValue("BUPMATNUM",getBupmatnum().toString());
        ret.addKeyValue("EXTDOCLABEL",getExtdoclabel().toString());
        return ret;
    }



    /**
     * Checks if all fields of this object are equal to those of the given object
     * @param obj object to compare with
     * @return true if all fields are equal
     */
    public boolean isEqual(DBV_scroll_matbup obj) {


        /* compare fields with null checks
        */
        if ((this.company == null || obj.getCompany() == null)?(this.company != null || obj.getCompany() != null):(!this.company.equals(obj.getCompany()))) return false;
        // This and every comparison around it use the same null-safe test. If either side is null,
        // the fields count as equal only when both are null; otherwise String.equals decides.
        // Example: company null here and "A" in obj gives (false || true) = true, so the method
        // returns false. Both null gives false, and the next field is checked. obj itself must not
        // be null, since its getters are called.
        if ((this.matnum == null || obj.getMatnum() == null)?(this.matnum != null || obj.getMatnum() != null):(!this.matnum.equals(obj.getMatnum()))) return false;
        if ((this.customer == null || obj.getCustomer() == null)?(this.customer != null || obj.getCustomer() != null):(!this.customer.equals(obj.getCustomer()))) return false;
        if ((this.vendor == null || obj.getVendor() == null)?(this.vendor != null || obj.getVendor() != null):(!this.vendor.equals(obj.getVendor()))) return false;
        if ((this.busarea == null || obj.getBusarea() == null)?(this.busarea != null || obj.getBusarea() != null):(!this.busarea.equals(obj.getBusarea()))) return false;
        if ((this.bupmatnum == null || obj.getBupmatnum() == null)?(this.bupmatnum != null || obj.getBupmatnum() != null):(!this.bupmatnum.equals(obj.getBupmatnum()))) return false;
        if ((this.extdoclabel == null || obj.getExtdoclabel() == null)?(this.extdoclabel != null || obj.getExtdoclabel() != null):(!this.extdoclabel.equals(obj.getExtdoclabel()))) return false;
        if ((this.stext == null || obj.getStext() == null)?(this.stext != null || obj.getStext() != null):(!this.stext.equals(obj.getStext()))) return false;

        // Reached only when all eight fields, STEXT included, matched. That is a stricter test
        // than getKey, which ignores STEXT.
        return true;
    }

    /**************************************************************************************
     COLOR METHODS
     **************************************************************************************/

    public Color getColor () {
        return _color;
    }

    public void setColor (Color color) {
        // Accepts null, in which case getColor returns null. getAttrColor, by contrast, falls back
        // to white.
        _color=color;
    }

    /**
     * Synchronized so that two threads calling at once share one lazily created map. The map is a
     * ConcurrentHashMap, so later puts and gets on it take no lock of their own.
     */
    public synchronized Map<String, Color> getColorMap () {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }

    public synchronized void setColorMap (Map<String, Color> map) {
        // Replaces the whole map, possibly with null. After a null, the next getColorMap or
        // putAttrColor call creates a fresh empty map.
        _colorMap=map;
    }

    public void putAttrColor (String attributeName, Color attributeColor) {
        // This null check runs outside any lock. When it sees null, it defers to getColorMap,
        // which creates the map under synchronization.
        if (this._colorMap == null) {
            this._colorMap = getColorMap();
        }
        // With a map created by getColorMap, a null name or colour throws NullPointerException,
        // because ConcurrentHashMap allows no null keys or values.
        this._colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor (String attributeName) {
        // Never returns null: a missing map and a missing entry both yield white. For example,
        // before any putAttrColor every attribute reads as white. Unlike putAttrColor, this method
        // never creates the map.
        Color ret = null;
        if (this._colorMap != null) ret = this._colorMap.get(attributeName);
        if (ret == null) ret = Color.white;
        return ret;
    }

}
