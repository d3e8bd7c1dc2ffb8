/*
 * Holds one row of the sstord view as nine plain fields, with setters that take either a raw value
 * or an EFC wrapper type whose getData() value is passed on to the plain setter. Static type-info
 * maps, built once when the class loads, describe each column by enum constant and by column name,
 * and fieldTypeMap and fieldTypeEntrySet expose them. map fills the fields from another object, or
 * from a present Optional, through the shared Mapper facade. getKey builds a Key from SSTNUM
 * alone, and isEqual compares all nine columns with null-safe checks. A row color and
 * per-attribute colors for table display are kept beside the data, with white as the fallback.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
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

/**  This POJO handles access to view sstord (DBV_scroll_sstord)
 */
public class DBV_scroll_sstord extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    private static final long serialVersionUID = -4737473019456784806L;

    // ----------------------------------------------------------------------------------------------------------------
    //  KEY INFO -- for use with Result-Sets (table.setSelectSet())
    // ----------------------------------------------------------------------------------------------------------------

    public enum Keys {
        /**
         * SSTNUM is the only key constant, and getKey writes the same name as a literal string, so
         * the two must be renamed together.
         */
        SSTNUM
    }

    // ----------------------------------------------------------------------------------------------------------------
    //  META INFO  -- for use with QBE
    // ----------------------------------------------------------------------------------------------------------------

    public static enum Columns {
        /**
         * Each constant's toString() becomes the key in _metaInfoFieldStringType_, so renaming a
         * constant changes the column name that callers of fieldTypeMap see.
         */
        COMPANY,
        MATNUM,
        MATGRP,
        CUSTOMER,
        CUSGRP,
        BUSAREA,
        SSTNUM,
        SALDEPT,
        SALAREA
    }

    /**
     * Shared by all instances and filled only in the static block below; as an EnumMap it iterates
     * in the declaration order of Columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Built from _metaInfoFieldType_ by the static block and returned directly by fieldTypeMap and
     * fieldTypeEntrySet, so every instance hands out this one static map.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {	// Initialisierung der MetaInfo-Maps
        // Types are named by fully qualified class name strings rather than class literals, so a
        // renamed or moved datatype class is not caught by the compiler here.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
        _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // The copy must run after all nine puts; a put added below the loop would be missing from
        // the string-keyed map.
        _metaInfoFieldStringType_ = new HashMap<>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Keys become the enum names, e.g. Columns.MATNUM gives "MATNUM", and the same
            // TypeInfo instances are shared by both maps.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // --------------------------------------------------------------------------------------------
    //	Columns
    // --------------------------------------------------------------------------------------------

    private String company;
    private String matnum;
    private String matgrp;
    private String customer;
    private String cusgrp;
    private String busarea;
    /**
     * The only non-String column, and the value getKey turns into the row key.
     */
    private Long sstnum;
    private String saldept;
    private String salarea;


    // --------------------------------------------------------------------------------------------
    //	Accessor + Mutator functions for Columns
    // --------------------------------------------------------------------------------------------

    public String getCompany() {
        return this.company;
    }

    /**
     * Both branches of the conditional yield the argument itself, so the setter is in effect a
     * plain assignment that also stores null.
     */
    public void setCompany(String company) {
        // NULL-Werte direkt uebernehmen
        this.company = (company == null ? null : company);
    }

    /**
     * A null wrapper clears the field directly, so getData() is only called on a non-null wrapper;
     * the same pattern holds for every wrapper setter below.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getMatnum() {
        return this.matnum;
    }

    public void setMatnum(String matnum) {
        // NULL-Werte direkt uebernehmen
        this.matnum = (matnum == null ? null : matnum);
    }

    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    public String getMatgrp() {
        return this.matgrp;
    }

    public void setMatgrp(String matgrp) {
        // NULL-Werte direkt uebernehmen
        this.matgrp = (matgrp == null ? null : matgrp);
    }

    public void setMatgrp(EFCString matgrp) {
        if (matgrp != null) {
            setMatgrp(matgrp.getData());
        } else {
            this.matgrp = null;
        }
    }

    public String getCustomer() {
        return this.customer;
    }

    public void setCustomer(String customer) {
        // NULL-Werte direkt uebernehmen
        this.customer = (customer == null ? null : customer);
    }

    public void setCustomer(EFCBupNum customer) {
        if (customer != null) {
            setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }

    public String getCusgrp() {
        return this.cusgrp;
    }

    public void setCusgrp(String cusgrp) {
        // NULL-Werte direkt uebernehmen
        this.cusgrp = (cusgrp == null ? null : cusgrp);
    }

    public void setCusgrp(EFCString cusgrp) {
        if (cusgrp != null) {
            setCusgrp(cusgrp.getData());
        } else {
            this.cusgrp = null;
        }
    }

    public String getBusarea() {
        return this.busarea;
    }

    public void setBusarea(String busarea) {
        // NULL-Werte direkt uebernehmen
        this.busarea = (busarea == null ? null : busarea);
    }

    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
            setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }

    public Long getSstnum() {
        return this.sstnum;
    }

    public void setSstnum(Long sstnum) {
        // NULL- und Default-Werte direkt uebernehmen
        this.sstnum = sstnum;
    }

    /**
     * Passes getData() on to the Long setter; a null wrapper sets sstnum to null instead.
     */
    public void setSstnum(EFCAutoId sstnum) {
        if (sstnum != null) {
            setSstnum(sstnum.getData());
        } else {
            this.sstnum = null;
        }
    }

    public String getSaldept() {
        return this.saldept;
    }

    public void setSaldept(String saldept) {
        // NULL-Werte direkt uebernehmen
        this.saldept = (saldept == null ? null : saldept);
    }

    public void setSaldept(EFCString saldept) {
        if (saldept != null) {
            setSaldept(saldept.getData());
        } else {
            this.saldept = null;
        }
    }

    public String getSalarea() {
        return this.salarea;
    }

    public void setSalarea(String salarea) {
        // NULL-Werte direkt uebernehmen
        this.salarea = (salarea == null ? null : salarea);
    }

    public void setSalarea(EFCString salarea) {
        if (salarea != null) {
            setSalarea(salarea.getData());
        } else {
            this.salarea = null;
        }
    }

    // --------------------------------------------------------------------------------------------
    //	Methods for MetaInfo-Interface
    // --------------------------------------------------------------------------------------------

    /**
     * Datentyp-Information fuer alle Columns, liefert Datentyp als String (Classname).
     * @return EntrySet - Information for all columns of view
     */
    public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map, which is a live view, so a change made
        // through it shows up in every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Datentyp-Information fuer alle Columns, liefert Datentyp als String (Classname).
     * @return Map - Information for all columns of view
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself rather than a copy, so callers must not modify it.
        return _metaInfoFieldStringType_;
    }


    /**
     * Mapping all data from optional of source object(mapping by name)
     * Source Obj must support the getXXXX methods
     * @param i_source source object or Optional of it
     */
    public void map(Object i_source) {
        // An empty Optional leaves every field unchanged and returns; a present one is unwrapped
        // and its content mapped by property name.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            return;
        }

        // Any object that is not an Optional is handed to the mapper as it is.
        Mapper.INSTANCE.getFacade().map(i_source, this);
    }

    /**
     * Returns the key for this data set (for access to related data)
     * @return Key-Object
     */
    public Key getKey() {
        Key ret = new Key();

        // sstnum must be set before this is called: a null sstnum makes toString() throw a
        // NullPointerException.
        ret.addKeyValue("SSTNUM",  this.getSstnum().toString() );

        return ret;
    }

    // ----------------------------------------------------------------------------------------------------------------
    //  Equals methods
    // ----------------------------------------------------------------------------------------------------------------

    public boolean isEqual(DBV_scroll_sstord obj) {

        // Each column counts as equal when both values are null or both are non-null and equal;
        // the first mismatch returns false. For example, this.company null and obj.getCompany()
        // "X" fail at the else-if. obj must not be null, and colors are not compared.
        if (this.company != null && obj.getCompany() != null) {
            if ( !this.company.equals(obj.getCompany()) ) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null) ) {
            return false;
        }
        if (this.matnum != null && obj.getMatnum() != null) {
            if ( !this.matnum.equals(obj.getMatnum()) ) {
                return false;
            }
        } else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null) ) {
            return false;
        }
        if (this.matgrp != null && obj.getMatgrp() != null) {
            if ( !this.matgrp.equals(obj.getMatgrp()) ) {
                return false;
            }
        } else if ((this.matgrp == null && obj.getMatgrp() != null) || (this.matgrp != null && obj.getMatgrp() == null) ) {
            return false;
        }
        if (this.customer != null && obj.getCustomer() != null) {
            if ( !this.customer.equals(obj.getCustomer()) ) {
                return false;
            }
        } else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null) ) {
            return false;
        }
        if (this.cusgrp != null && obj.getCusgrp() != null) {
            if ( !this.cusgrp.equals(obj.getCusgrp()) ) {
                return false;
            }
        } else if ((this.cusgrp == null && obj.getCusgrp() != null) || (this.cusgrp != null && obj.getCusgrp() == null) ) {
            return false;
        }
        if (this.busarea != null && obj.getBusarea() != null) {
            if ( !this.busarea.equals(obj.getBusarea()) ) {
                return false;
            }
        } else if ((this.busarea == null && obj.getBusarea() != null) || (this.busarea != null && obj.getBusarea() == null) ) {
            return false;
        }
        // sstnum is a Long, so equals compares numeric values, e.g. 5L matches another Long of 5
        // and does not match an Integer.
        if (this.sstnum != null && obj.getSstnum() != null) {
            if ( !this.sstnum.equals(obj.getSstnum()) ) {
                return false;
            }
        } else if ((this.sstnum == null && obj.getSstnum() != null) || (this.sstnum != null && obj.getSstnum() == null) ) {
            return false;
        }
        if (this.saldept != null && obj.getSaldept() != null) {
            if ( !this.saldept.equals(obj.getSaldept()) ) {
                return false;
            }
        } else if ((this.saldept == null && obj.getSaldept() != null) || (this.saldept != null && obj.getSaldept() == null) ) {
            return false;
        }
        if (this.salarea != null && obj.getSalarea() != null) {
            if ( !this.salarea.equals(obj.getSalarea()) ) {
                return false;
            }
        } else if ((this.salarea == null && obj.getSalarea() != null) || (this.salarea != null && obj.getSalarea() == null) ) {
            return false;
        }

        // Reached only when all nine columns have matched.
        return true;
    }

    // ----------------------------------------------------------------------------
    //	colors for table display
    // ----------------------------------------------------------------------------

    private Color _color = Color.white;

    /**
     * Stays null until getColorMap or putAttrColor first needs it, so rows that are never colored
     * don't allocate a map.
     */
    private Map<String, Color> _colorMap = null;

    // ---- Color of record
    public Color getColor() {
        return (_color);
    }
    public void setColor(Color color) {
        _color = color;
    }

    // ---- ColorMap fuer alle Columns
    public synchronized Map<String, Color> getColorMap() {
        // The synchronized check-and-create makes concurrent first callers share one map instead
        // of each making its own.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return (_colorMap);
    }
    /**
     * A null argument is accepted; the next getColorMap or putAttrColor call then creates a fresh
     * empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    // ---- Color of single attribute
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Lazy creation goes through the synchronized getColorMap so the map is set up the same
        // way as there; the put itself is not synchronized.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Falls back to white both when no color map exists and when the attribute has no entry, so
     * callers never receive null.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;

        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }

        // e.g. after putAttrColor("MATNUM", Color.red), getAttrColor("MATNUM") gives red and
        // getAttrColor("CUSGRP") gives white.
        if (ret == null) {
            ret = Color.white;
        }

        return (ret);
    }



}
