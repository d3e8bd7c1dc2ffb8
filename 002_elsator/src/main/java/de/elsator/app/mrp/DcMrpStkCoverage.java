/*
 * Holds one stock-coverage result row: original and MRP quantities, a set of yes/no flags, a text,
 * new delivery dates and two quantity-unit objects, for display and change tracking. Each value
 * lives in a wrapper object that the constructor creates once and that later writes update in
 * place through putValue. A JavaFX property per value is built only on first request and points at
 * that same wrapper. Change state lives in each wrapper and in the inherited flag: _isModified
 * folds the wrappers into that flag and _resetIsModified clears them all. Messages are gathered
 * from this object and both unit objects, and a per-attribute color map supports display coloring.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpExtprgtypeType;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Joins the domain-object base with the business-object, metadata, color and clone contracts.
 * Metadata comes from the static name-to-type table, colors from the two color fields, and clone
 * from a Kryo deep copy.
 */
public class DcMrpStkCoverage extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    private static final long serialVersionUID = -4392867133629481736L;
    
	/**
	 * Color for the whole row, returned by getColor. It starts as white, the same color
	 * getAttrColor falls back to when an attribute has none.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors keyed by attribute name. It stays null until getColorMap or
	 * putAttrColor creates it, so every reader must cope with null, as getAttrColor does.
	 */
	private Map<String, Color> _colorMap = null;

    /**
     * One table shared by all instances, keyed by the same attribute names given to the JavaFX
     * properties below. fieldTypeMap hands out this live table, so a change made through it is
     * seen by every instance and every caller.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_DcMrpStkCoverage = new Hashtable<String, TypeInfo>();
    static {
        // Each entry pairs an attribute name with the fully qualified class name of its value
        // type. Adding an attribute means adding an entry here, a field pair, a constructor line
        // and matching steps in _isModified and _resetIsModified.
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("org_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // This entry uses the longer TypeInfo constructor, which also records OpExtprgtypeType,
        // the same class the constructor binds to the org_extprgtype wrapper.
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("org_extprgtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpExtprgtypeType", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("org_quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("org_totalqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("org_desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("frominv", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("fromprddoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("fromfixprddoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("blankinvsubset", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("blankinvenough", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("blankinvreserved", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("blankappointedsubset", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("blankappointedenough", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("fromexternalstock", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("deliverydateavailable", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("bringdeliverydateforward", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("stockavailable", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The only text attribute; all other entries are quantities, flags, dates, calendar
        // periods or units.
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("stockcoveragetext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("newdeliverydate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("newdeliverydateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("newdeliverydateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("mrp_quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("mrp_totalqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("mrp_stkqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("mrp_stkqtyreserved", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("mrp_stkqtymrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("mrp_stkqtyavail", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("mrp_stkqtycoo", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("mrp_stkqtymrpexternal", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("mrp_stkqtymrprestricted", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("mrp_stkqtymrprestrictedavail", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("mrp_stkqtymrprestrictedexternal", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // Both unit entries name ClBasQUnit. Unlike every other value, these are plain references
        // that may be null rather than wrappers created up front.
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("org_qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mrp_DcMrpStkCoverage.put("mrp_qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    }
    
    /**
     * Each value comes as a pair. The first half is a transient JavaFX property, which Java
     * serialization leaves out and which stays null until its getter is first called. The second
     * half is the wrapper that holds the data.
     */
    private transient SimpleObjectProperty<EFCMatNum> org_matnumProperty;
    private EFCMatNum org_matnum;
    private transient SimpleObjectProperty<EFCOption> org_extprgtypeProperty;
    private EFCOption org_extprgtype;
    private transient SimpleObjectProperty<EFCQuantity> org_quantityProperty;
    private EFCQuantity org_quantity;
    private transient SimpleObjectProperty<EFCQuantity> org_totalqtyProperty;
    private EFCQuantity org_totalqty;
    private transient SimpleObjectProperty<EFCDate> org_desdeldateProperty;
    private EFCDate org_desdeldate;
    /**
     * Flag pairs from here on store their value in EFCBoolean wrappers, which the setters feed
     * with integer codes or Booleans.
     */
    private transient SimpleObjectProperty<EFCBoolean> frominvProperty;
    private EFCBoolean frominv;
    private transient SimpleObjectProperty<EFCBoolean> fromprddocProperty;
    private EFCBoolean fromprddoc;
    private transient SimpleObjectProperty<EFCBoolean> fromfixprddocProperty;
    private EFCBoolean fromfixprddoc;
    private transient SimpleObjectProperty<EFCBoolean> blankinvsubsetProperty;
    private EFCBoolean blankinvsubset;
    private transient SimpleObjectProperty<EFCBoolean> blankinvenoughProperty;
    private EFCBoolean blankinvenough;
    private transient SimpleObjectProperty<EFCBoolean> blankinvreservedProperty;
    private EFCBoolean blankinvreserved;
    private transient SimpleObjectProperty<EFCBoolean> blankappointedsubsetProperty;
    private EFCBoolean blankappointedsubset;
    private transient SimpleObjectProperty<EFCBoolean> blankappointedenoughProperty;
    private EFCBoolean blankappointedenough;
    private transient SimpleObjectProperty<EFCBoolean> fromexternalstockProperty;
    private EFCBoolean fromexternalstock;
    private transient SimpleObjectProperty<EFCBoolean> deliverydateavailableProperty;
    private EFCBoolean deliverydateavailable;
    private transient SimpleObjectProperty<EFCBoolean> bringdeliverydateforwardProperty;
    private EFCBoolean bringdeliverydateforward;
    private transient SimpleObjectProperty<EFCBoolean> stockavailableProperty;
    private EFCBoolean stockavailable;
    private transient SimpleObjectProperty<EFCString> stockcoveragetextProperty;
    private EFCString stockcoveragetext;
    /**
     * Three forms of the new delivery date are held side by side as a full date, a calendar week
     * and a calendar month. No code in this class keeps them consistent; each is set on its own.
     */
    private transient SimpleObjectProperty<EFCDate> newdeliverydateProperty;
    private EFCDate newdeliverydate;
    private transient SimpleObjectProperty<EFCCalWeek> newdeliverydateyyyywwProperty;
    private EFCCalWeek newdeliverydateyyyyww;
    private transient SimpleObjectProperty<EFCCalMonth> newdeliverydateyyyymmProperty;
    private EFCCalMonth newdeliverydateyyyymm;
    /**
     * Quantities from here to the units carry the mrp_ prefix, beside the org_ quantities above,
     * and all use the EFCQuantity wrapper.
     */
    private transient SimpleObjectProperty<EFCQuantity> mrp_quantityProperty;
    private EFCQuantity mrp_quantity;
    private transient SimpleObjectProperty<EFCQuantity> mrp_totalqtyProperty;
    private EFCQuantity mrp_totalqty;
    private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyProperty;
    private EFCQuantity mrp_stkqty;
    private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyreservedProperty;
    private EFCQuantity mrp_stkqtyreserved;
    private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrpProperty;
    private EFCQuantity mrp_stkqtymrp;
    private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyavailProperty;
    private EFCQuantity mrp_stkqtyavail;
    private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtycooProperty;
    private EFCQuantity mrp_stkqtycoo;
    private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrpexternalProperty;
    private EFCQuantity mrp_stkqtymrpexternal;
    private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrprestrictedProperty;
    private EFCQuantity mrp_stkqtymrprestricted;
    private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrprestrictedavailProperty;
    private EFCQuantity mrp_stkqtymrprestrictedavail;
    private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrprestrictedexternalProperty;
    private EFCQuantity mrp_stkqtymrprestrictedexternal;
    /**
     * The unit pair works differently. The field holds the ClBasQUnit reference itself and is
     * replaced on each set. The constructor does not create it, so it starts as null.
     */
    private transient SimpleObjectProperty<ClBasQUnit> org_qunitProperty;
    private ClBasQUnit org_qunit;
    private transient SimpleObjectProperty<ClBasQUnit> mrp_qunitProperty;
    private ClBasQUnit mrp_qunit;
    
    /**
     * Creates every value wrapper up front, so the getters never return null for them and the
     * setters can call putValue without a null check. The two unit references are left null.
     */
    public DcMrpStkCoverage() {
        super();
        org_matnum = new EFCMatNum();
        // The option wrapper is bound to OpExtprgtypeType when it is created. The Integer setter
        // later writes its code into this same instance.
        org_extprgtype = new EFCOption(OpExtprgtypeType.class);
        org_quantity = new EFCQuantity();
        org_totalqty = new EFCQuantity();
        org_desdeldate = new EFCDate();
        frominv = new EFCBoolean();
        fromprddoc = new EFCBoolean();
        fromfixprddoc = new EFCBoolean();
        blankinvsubset = new EFCBoolean();
        blankinvenough = new EFCBoolean();
        blankinvreserved = new EFCBoolean();
        blankappointedsubset = new EFCBoolean();
        blankappointedenough = new EFCBoolean();
        fromexternalstock = new EFCBoolean();
        deliverydateavailable = new EFCBoolean();
        bringdeliverydateforward = new EFCBoolean();
        stockavailable = new EFCBoolean();
        stockcoveragetext = new EFCString();
        // The three delivery-date forms each get their own empty wrapper; none is derived from
        // another here.
        newdeliverydate = new EFCDate();
        newdeliverydateyyyyww = new EFCCalWeek();
        newdeliverydateyyyymm = new EFCCalMonth();
        mrp_quantity = new EFCQuantity();
        mrp_totalqty = new EFCQuantity();
        mrp_stkqty = new EFCQuantity();
        mrp_stkqtyreserved = new EFCQuantity();
        mrp_stkqtymrp = new EFCQuantity();
        mrp_stkqtyavail = new EFCQuantity();
        mrp_stkqtycoo = new EFCQuantity();
        mrp_stkqtymrpexternal = new EFCQuantity();
        mrp_stkqtymrprestricted = new EFCQuantity();
        mrp_stkqtymrprestrictedavail = new EFCQuantity();
        mrp_stkqtymrprestrictedexternal = new EFCQuantity();
    }
    
    /**
     * Returns the live wrapper, not a copy, so a caller that changes it changes this object as
     * well.
     */
    public EFCMatNum getOrg_matnum() {
        return org_matnum;
    }
    
    /**
     * Built on first call around the current wrapper, with this object as bean and the attribute
     * name from the metadata table. The wrapper instance never changes, so the property keeps
     * pointing at the data even after later setters run.
     */
    public SimpleObjectProperty<EFCMatNum> getOrg_matnumProperty() {
        if (org_matnumProperty == null) {
            org_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "org_matnum", org_matnum);
        }
        return org_matnumProperty;
    }
    
    /**
     * Copies the given wrapper's value into the existing wrapper through putValue instead of
     * replacing the reference. Any property or caller holding the old wrapper therefore stays in
     * step.
     */
    public void setOrg_matnum(EFCMatNum org_matnum) {
        this.org_matnum.putValue(org_matnum);
    }
    
    /**
     * After the value is written, the property is set to null and then back to the same wrapper.
     * JavaFX only notifies when the stored reference changes, and here the reference never
     * changes, so setting it directly would reach no listener. Both steps are skipped while no
     * property has been built.
     */
    public void setOrg_matnum(String org_matnum) {
        this.org_matnum.putValue(org_matnum);
        if (org_matnumProperty != null) {
            org_matnumProperty.set(null);
            org_matnumProperty.set(this.org_matnum);
        }
    }
    /**
     * Returns the OpExtprgtypeType-bound option wrapper itself, so callers read the current code
     * from it.
     */
    public EFCOption getOrg_extprgtype() {
        return org_extprgtype;
    }
    
    /**
     * Same lazy creation as the other properties: the first caller fixes the bean and the name
     * "org_extprgtype".
     */
    public SimpleObjectProperty<EFCOption> getOrg_extprgtypeProperty() {
        if (org_extprgtypeProperty == null) {
            org_extprgtypeProperty = new SimpleObjectProperty<EFCOption>(this, "org_extprgtype", org_extprgtype);
        }
        return org_extprgtypeProperty;
    }
    
    /**
     * Copies another option's value into the existing wrapper, keeping the binding to
     * OpExtprgtypeType that was set in the constructor.
     */
    public void setOrg_extprgtype(EFCOption org_extprgtype) {
        this.org_extprgtype.putValue(org_extprgtype);
    }
    
    /**
     * Takes the option as an integer code and stores it in the bound wrapper. The
     * null-then-wrapper reset on the property then makes listeners see the new value.
     */
    public void setOrg_extprgtype(Integer org_extprgtype) {
        this.org_extprgtype.putValue(org_extprgtype);
        if (org_extprgtypeProperty != null) {
            org_extprgtypeProperty.set(null);
            org_extprgtypeProperty.set(this.org_extprgtype);
        }
    }
    /**
     * The original quantity wrapper; the unit it is measured in is held separately in org_qunit.
     */
    public EFCQuantity getOrg_quantity() {
        return org_quantity;
    }
    
    public SimpleObjectProperty<EFCQuantity> getOrg_quantityProperty() {
        if (org_quantityProperty == null) {
            org_quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "org_quantity", org_quantity);
        }
        return org_quantityProperty;
    }
    
    /**
     * Copies another quantity's value in place, so the wrapper identity seen by any property stays
     * the same.
     */
    public void setOrg_quantity(EFCQuantity org_quantity) {
        this.org_quantity.putValue(org_quantity);
    }
    
    /**
     * Takes the quantity as a Double. A null Double is handed to putValue as it is.
     */
    public void setOrg_quantity(Double org_quantity) {
        this.org_quantity.putValue(org_quantity);
        if (org_quantityProperty != null) {
            org_quantityProperty.set(null);
            org_quantityProperty.set(this.org_quantity);
        }
    }
    public EFCQuantity getOrg_totalqty() {
        return org_totalqty;
    }
    
    public SimpleObjectProperty<EFCQuantity> getOrg_totalqtyProperty() {
        if (org_totalqtyProperty == null) {
            org_totalqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "org_totalqty", org_totalqty);
        }
        return org_totalqtyProperty;
    }
    
    public void setOrg_totalqty(EFCQuantity org_totalqty) {
        this.org_totalqty.putValue(org_totalqty);
    }
    
    /**
     * Same in-place write and null-then-wrapper refresh as setOrg_quantity, for the total
     * quantity.
     */
    public void setOrg_totalqty(Double org_totalqty) {
        this.org_totalqty.putValue(org_totalqty);
        if (org_totalqtyProperty != null) {
            org_totalqtyProperty.set(null);
            org_totalqtyProperty.set(this.org_totalqty);
        }
    }
    public EFCDate getOrg_desdeldate() {
        return org_desdeldate;
    }
    
    public SimpleObjectProperty<EFCDate> getOrg_desdeldateProperty() {
        if (org_desdeldateProperty == null) {
            org_desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "org_desdeldate", org_desdeldate);
        }
        return org_desdeldateProperty;
    }
    
    /**
     * Copies another date's value into the existing date wrapper.
     */
    public void setOrg_desdeldate(EFCDate org_desdeldate) {
        this.org_desdeldate.putValue(org_desdeldate);
    }
    
    /**
     * Takes a java.util.Date, hands it to the wrapper's putValue, and re-points any built property
     * through null so its listeners fire.
     */
    public void setOrg_desdeldate(Date org_desdeldate) {
        this.org_desdeldate.putValue(org_desdeldate);
        if (org_desdeldateProperty != null) {
            org_desdeldateProperty.set(null);
            org_desdeldateProperty.set(this.org_desdeldate);
        }
    }
    /**
     * The flags below all follow one pattern: a getter, a lazy property, and setters taking a
     * wrapper, an Integer code or a Boolean.
     */
    public EFCBoolean getFrominv() {
        return frominv;
    }
    
    /**
     * The property is created once around the frominv wrapper; later writes change the wrapper's
     * content, not the reference the property holds.
     */
    public SimpleObjectProperty<EFCBoolean> getFrominvProperty() {
        if (frominvProperty == null) {
            frominvProperty = new SimpleObjectProperty<EFCBoolean>(this, "frominv", frominv);
        }
        return frominvProperty;
    }
    
    /**
     * Copies the state of another flag wrapper into this one.
     */
    public void setFrominv(EFCBoolean frominv) {
        this.frominv.putValue(frominv);
    }
    
    /**
     * Stores the integer form of the flag directly, so this class passes any Integer to the
     * wrapper unchecked. The property refresh then uses the same null-then-wrapper step.
     */
    public void setFrominv(Integer frominv) {
        this.frominv.putValue(frominv);
        if (frominvProperty != null) {
            frominvProperty.set(null);
            frominvProperty.set(this.frominv);
        }
    }
    
    /**
     * Maps a Boolean to the integer form the wrapper takes: true becomes 1, false becomes 0 and
     * null becomes a null Integer. For example, setFrominv(Boolean.TRUE) stores 1, just as
     * setFrominv(1) does.
     */
    public void setFrominv(Boolean frominv) {
        if (frominv == null) {
            // The cast is needed because putValue is overloaded for the wrapper type and Integer,
            // and a bare null would be ambiguous between them.
            this.frominv.putValue((Integer)null);
        }
        else if (frominv.booleanValue() == true) {
            this.frominv.putValue(Integer.valueOf(1));
        }
        else {
            this.frominv.putValue(Integer.valueOf(0));
        }
    }
    public EFCBoolean getFromprddoc() {
        return fromprddoc;
    }
    
    public SimpleObjectProperty<EFCBoolean> getFromprddocProperty() {
        if (fromprddocProperty == null) {
            fromprddocProperty = new SimpleObjectProperty<EFCBoolean>(this, "fromprddoc", fromprddoc);
        }
        return fromprddocProperty;
    }
    
    public void setFromprddoc(EFCBoolean fromprddoc) {
        this.fromprddoc.putValue(fromprddoc);
    }
    
    /**
     * Integer form of the flag; the property, if it has been built, is cleared and re-pointed so
     * bound views reread the value.
     */
    public void setFromprddoc(Integer fromprddoc) {
        this.fromprddoc.putValue(fromprddoc);
        if (fromprddocProperty != null) {
            fromprddocProperty.set(null);
            fromprddocProperty.set(this.fromprddoc);
        }
    }
    
    /**
     * Same Boolean mapping as setFrominv(Boolean): true becomes 1, false becomes 0 and null
     * becomes a null Integer.
     */
    public void setFromprddoc(Boolean fromprddoc) {
        if (fromprddoc == null) {
            this.fromprddoc.putValue((Integer)null);
        }
        else if (fromprddoc.booleanValue() == true) {
            this.fromprddoc.putValue(Integer.valueOf(1));
        }
        else {
            this.fromprddoc.putValue(Integer.valueOf(0));
        }
    }
    public EFCBoolean getFromfixprddoc() {
        return fromfixprddoc;
    }
    
    public SimpleObjectProperty<EFCBoolean> getFromfixprddocProperty() {
        if (fromfixprddocProperty == null) {
            fromfixprddocProperty = new SimpleObjectProperty<EFCBoolean>(this, "fromfixprddoc", fromfixprddoc);
        }
        return fromfixprddocProperty;
    }
    
    public void setFromfixprddoc(EFCBoolean fromfixprddoc) {
        this.fromfixprddoc.putValue(fromfixprddoc);
    }
    
    /**
     * Integer form of the flag, with the same refresh step as the other Integer setters.
     */
    public void setFromfixprddoc(Integer fromfixprddoc) {
        this.fromfixprddoc.putValue(fromfixprddoc);
        if (fromfixprddocProperty != null) {
            fromfixprddocProperty.set(null);
            fromfixprddocProperty.set(this.fromfixprddoc);
        }
    }
    
    /**
     * Same Boolean mapping to 1, 0 or a null Integer.
     */
    public void setFromfixprddoc(Boolean fromfixprddoc) {
        if (fromfixprddoc == null) {
            this.fromfixprddoc.putValue((Integer)null);
        }
        else if (fromfixprddoc.booleanValue() == true) {
            this.fromfixprddoc.putValue(Integer.valueOf(1));
        }
        else {
            this.fromfixprddoc.putValue(Integer.valueOf(0));
        }
    }
    public EFCBoolean getBlankinvsubset() {
        return blankinvsubset;
    }
    
    public SimpleObjectProperty<EFCBoolean> getBlankinvsubsetProperty() {
        if (blankinvsubsetProperty == null) {
            blankinvsubsetProperty = new SimpleObjectProperty<EFCBoolean>(this, "blankinvsubset", blankinvsubset);
        }
        return blankinvsubsetProperty;
    }
    
    public void setBlankinvsubset(EFCBoolean blankinvsubset) {
        this.blankinvsubset.putValue(blankinvsubset);
    }
    
    /**
     * Integer form of the flag, with the null-then-wrapper refresh of the property when it exists.
     */
    public void setBlankinvsubset(Integer blankinvsubset) {
        this.blankinvsubset.putValue(blankinvsubset);
        if (blankinvsubsetProperty != null) {
            blankinvsubsetProperty.set(null);
            blankinvsubsetProperty.set(this.blankinvsubset);
        }
    }
    
    /**
     * Same Boolean mapping; the cast again selects the Integer overload of putValue for null.
     */
    public void setBlankinvsubset(Boolean blankinvsubset) {
        if (blankinvsubset == null) {
            this.blankinvsubset.putValue((Integer)null);
        }
        else if (blankinvsubset.booleanValue() == true) {
            this.blankinvsubset.putValue(Integer.valueOf(1));
        }
        else {
            this.blankinvsubset.putValue(Integer.valueOf(0));
        }
    }
    public EFCBoolean getBlankinvenough() {
        return blankinvenough;
    }
    
    public SimpleObjectProperty<EFCBoolean> getBlankinvenoughProperty() {
        if (blankinvenoughProperty == null) {
            blankinvenoughProperty = new SimpleObjectProperty<EFCBoolean>(this, "blankinvenough", blankinvenough);
        }
        return blankinvenoughProperty;
    }
    
    public void setBlankinvenough(EFCBoolean blankinvenough) {
        this.blankinvenough.putValue(blankinvenough);
    }
    
    /**
     * Integer form of the flag, with the same refresh step.
     */
    public void setBlankinvenough(Integer blankinvenough) {
        this.blankinvenough.putValue(blankinvenough);
        if (blankinvenoughProperty != null) {
            blankinvenoughProperty.set(null);
            blankinvenoughProperty.set(this.blankinvenough);
        }
    }
    
    /**
     * Same Boolean mapping to 1, 0 or a null Integer.
     */
    public void setBlankinvenough(Boolean blankinvenough) {
        if (blankinvenough == null) {
            this.blankinvenough.putValue((Integer)null);
        }
        else if (blankinvenough.booleanValue() == true) {
            this.blankinvenough.putValue(Integer.valueOf(1));
        }
        else {
            this.blankinvenough.putValue(Integer.valueOf(0));
        }
    }
    public EFCBoolean getBlankinvreserved() {
        return blankinvreserved;
    }
    
    public SimpleObjectProperty<EFCBoolean> getBlankinvreservedProperty() {
        if (blankinvreservedProperty == null) {
            blankinvreservedProperty = new SimpleObjectProperty<EFCBoolean>(this, "blankinvreserved", blankinvreserved);
        }
        return blankinvreservedProperty;
    }
    
    public void setBlankinvreserved(EFCBoolean blankinvreserved) {
        this.blankinvreserved.putValue(blankinvreserved);
    }
    
    /**
     * Integer form of the flag, with the same refresh step.
     */
    public void setBlankinvreserved(Integer blankinvreserved) {
        this.blankinvreserved.putValue(blankinvreserved);
        if (blankinvreservedProperty != null) {
            blankinvreservedProperty.set(null);
            blankinvreservedProperty.set(this.blankinvreserved);
        }
    }
    
    /**
     * Same Boolean mapping to 1, 0 or a null Integer.
     */
    public void setBlankinvreserved(Boolean blankinvreserved) {
        if (blankinvreserved == null) {
            this.blankinvreserved.putValue((Integer)null);
        }
        else if (blankinvreserved.booleanValue() == true) {
            this.blankinvreserved.putValue(Integer.valueOf(1));
        }
        else {
            this.blankinvreserved.putValue(Integer.valueOf(0));
        }
    }
    public EFCBoolean getBlankappointedsubset() {
        return blankappointedsubset;
    }
    
    public SimpleObjectProperty<EFCBoolean> getBlankappointedsubsetProperty() {
        if (blankappointedsubsetProperty == null) {
            blankappointedsubsetProperty = new SimpleObjectProperty<EFCBoolean>(this, "blankappointedsubset", blankappointedsubset);
        }
        return blankappointedsubsetProperty;
    }
    
    public void setBlankappointedsubset(EFCBoolean blankappointedsubset) {
        this.blankappointedsubset.putValue(blankappointedsubset);
    }
    
    /**
     * Integer form of the flag, with the same refresh step.
     */
    public void setBlankappointedsubset(Integer blankappointedsubset) {
        this.blankappointedsubset.putValue(blankappointedsubset);
        if (blankappointedsubsetProperty != null) {
            blankappointedsubsetProperty.set(null);
            blankappointedsubsetProperty.set(this.blankappointedsubset);
        }
    }
    
    /**
     * Same Boolean mapping to 1, 0 or a null Integer.
     */
    public void setBlankappointedsubset(Boolean blankappointedsubset) {
        if (blankappointedsubset == null) {
            this.blankappointedsubset.putValue((Integer)null);
        }
        else if (blankappointedsubset.booleanValue() == true) {
            this.blankappointedsubset.putValue(Integer.valueOf(1));
        }
        else {
            this.blankappointedsubset.putValue(Integer.valueOf(0));
        }
    }
    public EFCBoolean getBlankappointedenough() {
        return blankappointedenough;
    }
    
    public SimpleObjectProperty<EFCBoolean> getBlankappointedenoughProperty() {
        if (blankappointedenoughProperty == null) {
            blankappointedenoughProperty = new SimpleObjectProperty<EFCBoolean>(this, "blankappointedenough", blankappointedenough);
        }
        return blankappointedenoughProperty;
    }
    
    public void setBlankappointedenough(EFCBoolean blankappointedenough) {
        this.blankappointedenough.putValue(blankappointedenough);
    }
    
    /**
     * Integer form of the flag, with the same refresh step.
     */
    public void setBlankappointedenough(Integer blankappointedenough) {
        this.blankappointedenough.putValue(blankappointedenough);
        if (blankappointedenoughProperty != null) {
            blankappointedenoughProperty.set(null);
            blankappointedenoughProperty.set(this.blankappointedenough);
        }
    }
    
    /**
     * Same Boolean mapping to 1, 0 or a null Integer.
     */
    public void setBlankappointedenough(Boolean blankappointedenough) {
        if (blankappointedenough == null) {
            this.blankappointedenough.putValue((Integer)null);
        }
        else if (blankappointedenough.booleanValue() == true) {
            this.blankappointedenough.putValue(Integer.valueOf(1));
        }
        else {
            this.blankappointedenough.putValue(Integer.valueOf(0));
        }
    }
    public EFCBoolean getFromexternalstock() {
        return fromexternalstock;
    }
    
    public SimpleObjectProperty<EFCBoolean> getFromexternalstockProperty() {
        if (fromexternalstockProperty == null) {
            fromexternalstockProperty = new SimpleObjectProperty<EFCBoolean>(this, "fromexternalstock", fromexternalstock);
        }
        return fromexternalstockProperty;
    }
    
    public void setFromexternalstock(EFCBoolean fromexternalstock) {
        this.fromexternalstock.putValue(fromexternalstock);
    }
    
    /**
     * Integer form of the flag, with the same refresh step.
     */
    public void setFromexternalstock(Integer fromexternalstock) {
        this.fromexternalstock.putValue(fromexternalstock);
        if (fromexternalstockProperty != null) {
            fromexternalstockProperty.set(null);
            fromexternalstockProperty.set(this.fromexternalstock);
        }
    }
    
    /**
     * Same Boolean mapping to 1, 0 or a null Integer.
     */
    public void setFromexternalstock(Boolean fromexternalstock) {
        if (fromexternalstock == null) {
            this.fromexternalstock.putValue((Integer)null);
        }
        else if (fromexternalstock.booleanValue() == true) {
            this.fromexternalstock.putValue(Integer.valueOf(1));
        }
        else {
            this.fromexternalstock.putValue(Integer.valueOf(0));
        }
    }
    public EFCBoolean getDeliverydateavailable() {
        return deliverydateavailable;
    }
    
    public SimpleObjectProperty<EFCBoolean> getDeliverydateavailableProperty() {
        if (deliverydateavailableProperty == null) {
            deliverydateavailableProperty = new SimpleObjectProperty<EFCBoolean>(this, "deliverydateavailable", deliverydateavailable);
        }
        return deliverydateavailableProperty;
    }
    
    public void setDeliverydateavailable(EFCBoolean deliverydateavailable) {
        this.deliverydateavailable.putValue(deliverydateavailable);
    }
    
    /**
     * Integer form of the flag, with the same refresh step.
     */
    public void setDeliverydateavailable(Integer deliverydateavailable) {
        this.deliverydateavailable.putValue(deliverydateavailable);
        if (deliverydateavailableProperty != null) {
            deliverydateavailableProperty.set(null);
            deliverydateavailableProperty.set(this.deliverydateavailable);
        }
    }
    
    /**
     * Same Boolean mapping to 1, 0 or a null Integer.
     */
    public void setDeliverydateavailable(Boolean deliverydateavailable) {
        if (deliverydateavailable == null) {
            this.deliverydateavailable.putValue((Integer)null);
        }
        else if (deliverydateavailable.booleanValue() == true) {
            this.deliverydateavailable.putValue(Integer.valueOf(1));
        }
        else {
            this.deliverydateavailable.putValue(Integer.valueOf(0));
        }
    }
    public EFCBoolean getBringdeliverydateforward() {
        return bringdeliverydateforward;
    }
    
    public SimpleObjectProperty<EFCBoolean> getBringdeliverydateforwardProperty() {
        if (bringdeliverydateforwardProperty == null) {
            bringdeliverydateforwardProperty = new SimpleObjectProperty<EFCBoolean>(this, "bringdeliverydateforward", bringdeliverydateforward);
        }
        return bringdeliverydateforwardProperty;
    }
    
    public void setBringdeliverydateforward(EFCBoolean bringdeliverydateforward) {
        this.bringdeliverydateforward.putValue(bringdeliverydateforward);
    }
    
    /**
     * Integer form of the flag, with the same refresh step.
     */
    public void setBringdeliverydateforward(Integer bringdeliverydateforward) {
        this.bringdeliverydateforward.putValue(bringdeliverydateforward);
        if (bringdeliverydateforwardProperty != null) {
            bringdeliverydateforwardProperty.set(null);
            bringdeliverydateforwardProperty.set(this.bringdeliverydateforward);
        }
    }
    
    /**
     * Same Boolean mapping to 1, 0 or a null Integer.
     */
    public void setBringdeliverydateforward(Boolean bringdeliverydateforward) {
        if (bringdeliverydateforward == null) {
            this.bringdeliverydateforward.putValue((Integer)null);
        }
        else if (bringdeliverydateforward.booleanValue() == true) {
            this.bringdeliverydateforward.putValue(Integer.valueOf(1));
        }
        else {
            this.bringdeliverydateforward.putValue(Integer.valueOf(0));
        }
    }
    public EFCBoolean getStockavailable() {
        return stockavailable;
    }
    
    public SimpleObjectProperty<EFCBoolean> getStockavailableProperty() {
        if (stockavailableProperty == null) {
            stockavailableProperty = new SimpleObjectProperty<EFCBoolean>(this, "stockavailable", stockavailable);
        }
        return stockavailableProperty;
    }
    
    public void setStockavailable(EFCBoolean stockavailable) {
        this.stockavailable.putValue(stockavailable);
    }
    
    /**
     * Integer form of the flag, with the same refresh step.
     */
    public void setStockavailable(Integer stockavailable) {
        this.stockavailable.putValue(stockavailable);
        if (stockavailableProperty != null) {
            stockavailableProperty.set(null);
            stockavailableProperty.set(this.stockavailable);
        }
    }
    
    /**
     * Same Boolean mapping to 1, 0 or a null Integer; this is the last of the flag setters.
     */
    public void setStockavailable(Boolean stockavailable) {
        if (stockavailable == null) {
            this.stockavailable.putValue((Integer)null);
        }
        else if (stockavailable.booleanValue() == true) {
            this.stockavailable.putValue(Integer.valueOf(1));
        }
        else {
            this.stockavailable.putValue(Integer.valueOf(0));
        }
    }
    /**
     * Returns the text wrapper itself; callers read the string from it.
     */
    public EFCString getStockcoveragetext() {
        return stockcoveragetext;
    }
    
    public SimpleObjectProperty<EFCString> getStockcoveragetextProperty() {
        if (stockcoveragetextProperty == null) {
            stockcoveragetextProperty = new SimpleObjectProperty<EFCString>(this, "stockcoveragetext", stockcoveragetext);
        }
        return stockcoveragetextProperty;
    }
    
    /**
     * Copies another text wrapper's value into the existing one.
     */
    public void setStockcoveragetext(EFCString stockcoveragetext) {
        this.stockcoveragetext.putValue(stockcoveragetext);
    }
    
    /**
     * Writes a plain String into the text wrapper, then refreshes any built property through null
     * so listeners see the new text.
     */
    public void setStockcoveragetext(String stockcoveragetext) {
        this.stockcoveragetext.putValue(stockcoveragetext);
        if (stockcoveragetextProperty != null) {
            stockcoveragetextProperty.set(null);
            stockcoveragetextProperty.set(this.stockcoveragetext);
        }
    }
    /**
     * Full-date form of the new delivery date, independent of the week and month forms below.
     */
    public EFCDate getNewdeliverydate() {
        return newdeliverydate;
    }
    
    public SimpleObjectProperty<EFCDate> getNewdeliverydateProperty() {
        if (newdeliverydateProperty == null) {
            newdeliverydateProperty = new SimpleObjectProperty<EFCDate>(this, "newdeliverydate", newdeliverydate);
        }
        return newdeliverydateProperty;
    }
    
    public void setNewdeliverydate(EFCDate newdeliverydate) {
        this.newdeliverydate.putValue(newdeliverydate);
    }
    
    /**
     * Takes a java.util.Date, writes it in place and forces a property notification by setting
     * null first.
     */
    public void setNewdeliverydate(Date newdeliverydate) {
        this.newdeliverydate.putValue(newdeliverydate);
        if (newdeliverydateProperty != null) {
            newdeliverydateProperty.set(null);
            newdeliverydateProperty.set(this.newdeliverydate);
        }
    }
    /**
     * Calendar-week form of the new delivery date, kept in its own wrapper.
     */
    public EFCCalWeek getNewdeliverydateyyyyww() {
        return newdeliverydateyyyyww;
    }
    
    public SimpleObjectProperty<EFCCalWeek> getNewdeliverydateyyyywwProperty() {
        if (newdeliverydateyyyywwProperty == null) {
            newdeliverydateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "newdeliverydateyyyyww", newdeliverydateyyyyww);
        }
        return newdeliverydateyyyywwProperty;
    }
    
    public void setNewdeliverydateyyyyww(EFCCalWeek newdeliverydateyyyyww) {
        this.newdeliverydateyyyyww.putValue(newdeliverydateyyyyww);
    }
    
    /**
     * Takes the week as an Integer, passes it to the EFCCalWeek wrapper unchanged, and then forces
     * the property notification.
     */
    public void setNewdeliverydateyyyyww(Integer newdeliverydateyyyyww) {
        this.newdeliverydateyyyyww.putValue(newdeliverydateyyyyww);
        if (newdeliverydateyyyywwProperty != null) {
            newdeliverydateyyyywwProperty.set(null);
            newdeliverydateyyyywwProperty.set(this.newdeliverydateyyyyww);
        }
    }
    /**
     * Calendar-month form of the new delivery date, kept in its own wrapper.
     */
    public EFCCalMonth getNewdeliverydateyyyymm() {
        return newdeliverydateyyyymm;
    }
    
    public SimpleObjectProperty<EFCCalMonth> getNewdeliverydateyyyymmProperty() {
        if (newdeliverydateyyyymmProperty == null) {
            newdeliverydateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "newdeliverydateyyyymm", newdeliverydateyyyymm);
        }
        return newdeliverydateyyyymmProperty;
    }
    
    public void setNewdeliverydateyyyymm(EFCCalMonth newdeliverydateyyyymm) {
        this.newdeliverydateyyyymm.putValue(newdeliverydateyyyymm);
    }
    
    /**
     * Takes the month as an Integer, passes it to the EFCCalMonth wrapper unchanged, and then
     * forces the property notification.
     */
    public void setNewdeliverydateyyyymm(Integer newdeliverydateyyyymm) {
        this.newdeliverydateyyyymm.putValue(newdeliverydateyyyymm);
        if (newdeliverydateyyyymmProperty != null) {
            newdeliverydateyyyymmProperty.set(null);
            newdeliverydateyyyymmProperty.set(this.newdeliverydateyyyymm);
        }
    }
    /**
     * MRP-side quantity; every mrp_ quantity accessor below follows the same getter, lazy-property
     * and two-setter pattern.
     */
    public EFCQuantity getMrp_quantity() {
        return mrp_quantity;
    }
    
    public SimpleObjectProperty<EFCQuantity> getMrp_quantityProperty() {
        if (mrp_quantityProperty == null) {
            mrp_quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_quantity", mrp_quantity);
        }
        return mrp_quantityProperty;
    }
    
    public void setMrp_quantity(EFCQuantity mrp_quantity) {
        this.mrp_quantity.putValue(mrp_quantity);
    }
    
    /**
     * Double form. The write happens in place, so the null-then-wrapper step is what lets
     * listeners notice it.
     */
    public void setMrp_quantity(Double mrp_quantity) {
        this.mrp_quantity.putValue(mrp_quantity);
        if (mrp_quantityProperty != null) {
            mrp_quantityProperty.set(null);
            mrp_quantityProperty.set(this.mrp_quantity);
        }
    }
    public EFCQuantity getMrp_totalqty() {
        return mrp_totalqty;
    }
    
    public SimpleObjectProperty<EFCQuantity> getMrp_totalqtyProperty() {
        if (mrp_totalqtyProperty == null) {
            mrp_totalqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_totalqty", mrp_totalqty);
        }
        return mrp_totalqtyProperty;
    }
    
    public void setMrp_totalqty(EFCQuantity mrp_totalqty) {
        this.mrp_totalqty.putValue(mrp_totalqty);
    }
    
    /**
     * Double form for the MRP total, with the same in-place write and refresh.
     */
    public void setMrp_totalqty(Double mrp_totalqty) {
        this.mrp_totalqty.putValue(mrp_totalqty);
        if (mrp_totalqtyProperty != null) {
            mrp_totalqtyProperty.set(null);
            mrp_totalqtyProperty.set(this.mrp_totalqty);
        }
    }
    public EFCQuantity getMrp_stkqty() {
        return mrp_stkqty;
    }
    
    public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyProperty() {
        if (mrp_stkqtyProperty == null) {
            mrp_stkqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqty", mrp_stkqty);
        }
        return mrp_stkqtyProperty;
    }
    
    public void setMrp_stkqty(EFCQuantity mrp_stkqty) {
        this.mrp_stkqty.putValue(mrp_stkqty);
    }
    
    /**
     * Double form for the stock quantity, with the same in-place write and refresh.
     */
    public void setMrp_stkqty(Double mrp_stkqty) {
        this.mrp_stkqty.putValue(mrp_stkqty);
        if (mrp_stkqtyProperty != null) {
            mrp_stkqtyProperty.set(null);
            mrp_stkqtyProperty.set(this.mrp_stkqty);
        }
    }
    public EFCQuantity getMrp_stkqtyreserved() {
        return mrp_stkqtyreserved;
    }
    
    public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyreservedProperty() {
        if (mrp_stkqtyreservedProperty == null) {
            mrp_stkqtyreservedProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtyreserved", mrp_stkqtyreserved);
        }
        return mrp_stkqtyreservedProperty;
    }
    
    public void setMrp_stkqtyreserved(EFCQuantity mrp_stkqtyreserved) {
        this.mrp_stkqtyreserved.putValue(mrp_stkqtyreserved);
    }
    
    /**
     * Double form for the reserved stock quantity, with the same in-place write and refresh.
     */
    public void setMrp_stkqtyreserved(Double mrp_stkqtyreserved) {
        this.mrp_stkqtyreserved.putValue(mrp_stkqtyreserved);
        if (mrp_stkqtyreservedProperty != null) {
            mrp_stkqtyreservedProperty.set(null);
            mrp_stkqtyreservedProperty.set(this.mrp_stkqtyreserved);
        }
    }
    public EFCQuantity getMrp_stkqtymrp() {
        return mrp_stkqtymrp;
    }
    
    public SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrpProperty() {
        if (mrp_stkqtymrpProperty == null) {
            mrp_stkqtymrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtymrp", mrp_stkqtymrp);
        }
        return mrp_stkqtymrpProperty;
    }
    
    public void setMrp_stkqtymrp(EFCQuantity mrp_stkqtymrp) {
        this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);
    }
    
    /**
     * Double form, with the same in-place write and refresh.
     */
    public void setMrp_stkqtymrp(Double mrp_stkqtymrp) {
        this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);
        if (mrp_stkqtymrpProperty != null) {
            mrp_stkqtymrpProperty.set(null);
            mrp_stkqtymrpProperty.set(this.mrp_stkqtymrp);
        }
    }
    public EFCQuantity getMrp_stkqtyavail() {
        return mrp_stkqtyavail;
    }
    
    public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyavailProperty() {
        if (mrp_stkqtyavailProperty == null) {
            mrp_stkqtyavailProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtyavail", mrp_stkqtyavail);
        }
        return mrp_stkqtyavailProperty;
    }
    
    public void setMrp_stkqtyavail(EFCQuantity mrp_stkqtyavail) {
        this.mrp_stkqtyavail.putValue(mrp_stkqtyavail);
    }
    
    /**
     * Double form for the available stock quantity, with the same in-place write and refresh.
     */
    public void setMrp_stkqtyavail(Double mrp_stkqtyavail) {
        this.mrp_stkqtyavail.putValue(mrp_stkqtyavail);
        if (mrp_stkqtyavailProperty != null) {
            mrp_stkqtyavailProperty.set(null);
            mrp_stkqtyavailProperty.set(this.mrp_stkqtyavail);
        }
    }
    public EFCQuantity getMrp_stkqtycoo() {
        return mrp_stkqtycoo;
    }
    
    public SimpleObjectProperty<EFCQuantity> getMrp_stkqtycooProperty() {
        if (mrp_stkqtycooProperty == null) {
            mrp_stkqtycooProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtycoo", mrp_stkqtycoo);
        }
        return mrp_stkqtycooProperty;
    }
    
    public void setMrp_stkqtycoo(EFCQuantity mrp_stkqtycoo) {
        this.mrp_stkqtycoo.putValue(mrp_stkqtycoo);
    }
    
    /**
     * Double form, with the same in-place write and refresh.
     */
    public void setMrp_stkqtycoo(Double mrp_stkqtycoo) {
        this.mrp_stkqtycoo.putValue(mrp_stkqtycoo);
        if (mrp_stkqtycooProperty != null) {
            mrp_stkqtycooProperty.set(null);
            mrp_stkqtycooProperty.set(this.mrp_stkqtycoo);
        }
    }
    public EFCQuantity getMrp_stkqtymrpexternal() {
        return mrp_stkqtymrpexternal;
    }
    
    public SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrpexternalProperty() {
        if (mrp_stkqtymrpexternalProperty == null) {
            mrp_stkqtymrpexternalProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtymrpexternal", mrp_stkqtymrpexternal);
        }
        return mrp_stkqtymrpexternalProperty;
    }
    
    public void setMrp_stkqtymrpexternal(EFCQuantity mrp_stkqtymrpexternal) {
        this.mrp_stkqtymrpexternal.putValue(mrp_stkqtymrpexternal);
    }
    
    /**
     * Double form, with the same in-place write and refresh.
     */
    public void setMrp_stkqtymrpexternal(Double mrp_stkqtymrpexternal) {
        this.mrp_stkqtymrpexternal.putValue(mrp_stkqtymrpexternal);
        if (mrp_stkqtymrpexternalProperty != null) {
            mrp_stkqtymrpexternalProperty.set(null);
            mrp_stkqtymrpexternalProperty.set(this.mrp_stkqtymrpexternal);
        }
    }
    public EFCQuantity getMrp_stkqtymrprestricted() {
        return mrp_stkqtymrprestricted;
    }
    
    public SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrprestrictedProperty() {
        if (mrp_stkqtymrprestrictedProperty == null) {
            mrp_stkqtymrprestrictedProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtymrprestricted", mrp_stkqtymrprestricted);
        }
        return mrp_stkqtymrprestrictedProperty;
    }
    
    public void setMrp_stkqtymrprestricted(EFCQuantity mrp_stkqtymrprestricted) {
        this.mrp_stkqtymrprestricted.putValue(mrp_stkqtymrprestricted);
    }
    
    /**
     * Double form, with the same in-place write and refresh.
     */
    public void setMrp_stkqtymrprestricted(Double mrp_stkqtymrprestricted) {
        this.mrp_stkqtymrprestricted.putValue(mrp_stkqtymrprestricted);
        if (mrp_stkqtymrprestrictedProperty != null) {
            mrp_stkqtymrprestrictedProperty.set(null);
            mrp_stkqtymrprestrictedProperty.set(this.mrp_stkqtymrprestricted);
        }
    }
    public EFCQuantity getMrp_stkqtymrprestrictedavail() {
        return mrp_stkqtymrprestrictedavail;
    }
    
    public SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrprestrictedavailProperty() {
        if (mrp_stkqtymrprestrictedavailProperty == null) {
            mrp_stkqtymrprestrictedavailProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtymrprestrictedavail", mrp_stkqtymrprestrictedavail);
        }
        return mrp_stkqtymrprestrictedavailProperty;
    }
    
    public void setMrp_stkqtymrprestrictedavail(EFCQuantity mrp_stkqtymrprestrictedavail) {
        this.mrp_stkqtymrprestrictedavail.putValue(mrp_stkqtymrprestrictedavail);
    }
    
    /**
     * Double form, with the same in-place write and refresh.
     */
    public void setMrp_stkqtymrprestrictedavail(Double mrp_stkqtymrprestrictedavail) {
        this.mrp_stkqtymrprestrictedavail.putValue(mrp_stkqtymrprestrictedavail);
        if (mrp_stkqtymrprestrictedavailProperty != null) {
            mrp_stkqtymrprestrictedavailProperty.set(null);
            mrp_stkqtymrprestrictedavailProperty.set(this.mrp_stkqtymrprestrictedavail);
        }
    }
    public EFCQuantity getMrp_stkqtymrprestrictedexternal() {
        return mrp_stkqtymrprestrictedexternal;
    }
    
    public SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrprestrictedexternalProperty() {
        if (mrp_stkqtymrprestrictedexternalProperty == null) {
            mrp_stkqtymrprestrictedexternalProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtymrprestrictedexternal", mrp_stkqtymrprestrictedexternal);
        }
        return mrp_stkqtymrprestrictedexternalProperty;
    }
    
    public void setMrp_stkqtymrprestrictedexternal(EFCQuantity mrp_stkqtymrprestrictedexternal) {
        this.mrp_stkqtymrprestrictedexternal.putValue(mrp_stkqtymrprestrictedexternal);
    }
    
    /**
     * Double form for the last MRP quantity. It is also the last wrapper that _isModified checks
     * before the units.
     */
    public void setMrp_stkqtymrprestrictedexternal(Double mrp_stkqtymrprestrictedexternal) {
        this.mrp_stkqtymrprestrictedexternal.putValue(mrp_stkqtymrprestrictedexternal);
        if (mrp_stkqtymrprestrictedexternalProperty != null) {
            mrp_stkqtymrprestrictedexternalProperty.set(null);
            mrp_stkqtymrprestrictedexternalProperty.set(this.mrp_stkqtymrprestrictedexternal);
        }
    }
    /**
     * May return null, because the constructor never creates the unit.
     */
    public ClBasQUnit getOrg_qunit() {
        return org_qunit;
    }
    
    /**
     * The property is built around whatever reference is present at that moment, which may be
     * null; setOrg_qunit keeps it current afterwards.
     */
    public SimpleObjectProperty<ClBasQUnit> getOrg_qunitProperty() {
        if (org_qunitProperty == null) {
            org_qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "org_qunit", org_qunit);
        }
        return org_qunitProperty;
    }
    
    /**
     * Unlike the wrapper setters, this replaces the reference, so it tracks changes itself. A
     * switch from null to a unit or back, or two units that are not equal, marks this object
     * modified. Setting an equal unit, or null over null, leaves the flag alone.
     */
    public void setOrg_qunit(ClBasQUnit org_qunit) {
        if ((org_qunit == null && this.org_qunit != null) || (org_qunit != null && this.org_qunit == null)) {
            this._setIsModified();
        }
        else if (org_qunit != null && this.org_qunit != null) {
            // ClBasQUnit's equals decides whether a replacement counts as a change, so an equal
            // but distinct instance is not flagged.
            if (!this.org_qunit.equals(org_qunit)) {
                this._setIsModified();
            }
        }
        // The reference is assigned even when the units are equal, so afterwards this object holds
        // exactly the argument's instance.
        this.org_qunit = org_qunit;
        if (org_qunitProperty != null) {
            // A new reference is enough for JavaFX to notify, so no null step is needed here. If
            // the same instance is passed again, the property does not notify.
            org_qunitProperty.set(org_qunit);
        }
    }
    
    /**
     * May return null for the same reason as getOrg_qunit.
     */
    public ClBasQUnit getMrp_qunit() {
        return mrp_qunit;
    }
    
    /**
     * Built around the current, possibly null, reference on first call.
     */
    public SimpleObjectProperty<ClBasQUnit> getMrp_qunitProperty() {
        if (mrp_qunitProperty == null) {
            mrp_qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "mrp_qunit", mrp_qunit);
        }
        return mrp_qunitProperty;
    }
    
    /**
     * Same change rules as setOrg_qunit: a null switch or an unequal unit marks this object
     * modified, and the reference and property are then updated.
     */
    public void setMrp_qunit(ClBasQUnit mrp_qunit) {
        if ((mrp_qunit == null && this.mrp_qunit != null) || (mrp_qunit != null && this.mrp_qunit == null)) {
            this._setIsModified();
        }
        else if (mrp_qunit != null && this.mrp_qunit != null) {
            if (!this.mrp_qunit.equals(mrp_qunit)) {
                this._setIsModified();
            }
        }
        this.mrp_qunit = mrp_qunit;
        if (mrp_qunitProperty != null) {
            mrp_qunitProperty.set(mrp_qunit);
        }
    }
    
    /**
     * Exposes the entries of the shared static table; iterating them lists every attribute
     * declared in the static block.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_mrp_DcMrpStkCoverage.entrySet();
    }
    
    /**
     * Returns the static table itself, not a copy, so entries put into it affect every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_mrp_DcMrpStkCoverage;
    }
    
    /**
     * Always throws an ApplicationException carrying a FatalAppMsg built from Msg1, whatever the
     * source. No caller can fill this object through map.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    /**
     * Removes the message from this object and from each unit that is set, and reports whether any
     * removal happened. Each unit call comes before "|| ret" so it always runs. Written the other
     * way round, short-circuit evaluation would skip the unit once ret was true. Example: own
     * removal returns true and org_qunit returns false, so ret stays true and mrp_qunit is still
     * asked.
     */
    public boolean removeAllMsg(Msg pMsg) {
        boolean ret = this.removeMsg(pMsg);
        if (this.org_qunit != null) {
            ret = this.org_qunit.removeAllMsg(pMsg) || ret;
        }
        if (this.mrp_qunit != null) {
            ret = this.mrp_qunit.removeAllMsg(pMsg) || ret;
        }
        return ret;
    }
    
    /**
     * Builds a fresh list on each call, so callers may change it freely. Own messages go in as
     * they are, while each unit's complete list goes in together with this object's application
     * key.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.org_qunit != null) {
            completeList.addMsgList(this.org_qunit.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.mrp_qunit != null) {
            completeList.addMsgList(this.mrp_qunit.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }
    
    /**
     * Clears this object's own list and then recurses into each unit that is set. Null units are
     * skipped, so calling this before any unit is assigned is fine.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.org_qunit != null) {
            this.org_qunit.clearCompleteMsgList();
        }
        if (this.mrp_qunit != null) {
            this.mrp_qunit.clearCompleteMsgList();
        }
    }
    
    /**
     * Produces the fixed tag "(_object:DcMrpStkCoverage - )", with nothing between the dash and
     * the closing bracket. Every instance therefore yields the same key.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcMrpStkCoverage - ");
        key.append(")");
        return key.toString();
    }
    
    /**
     * Answers whether this object or any value inside it changed. The inherited flag wins at once.
     * Otherwise the values are checked in declaration order, and the first changed one sets the
     * inherited flag and ends the scan. Because of that write, once the answer is true it stays
     * true until _resetIsModified, even if the value's own flag is cleared separately.
     */
    @Override
    public boolean _isModified() {
        if (this._modified_ == true) {
            return this._modified_;
        }

        if (this.org_matnum != null && this.org_matnum.isModified() == true) {
            this._setIsModified();
            // At this point the wrapper's isModified is known to be true, so this returns true;
            // later values are not examined.
            return this.org_matnum.isModified();
        }
        if (this.org_extprgtype != null && this.org_extprgtype.isModified() == true) {
            this._setIsModified();
            return this.org_extprgtype.isModified();
        }
        if (this.org_quantity != null && this.org_quantity.isModified() == true) {
            this._setIsModified();
            return this.org_quantity.isModified();
        }
        if (this.org_totalqty != null && this.org_totalqty.isModified() == true) {
            this._setIsModified();
            return this.org_totalqty.isModified();
        }
        if (this.org_desdeldate != null && this.org_desdeldate.isModified() == true) {
            this._setIsModified();
            return this.org_desdeldate.isModified();
        }
        if (this.frominv != null && this.frominv.isModified() == true) {
            this._setIsModified();
            return this.frominv.isModified();
        }
        if (this.fromprddoc != null && this.fromprddoc.isModified() == true) {
            this._setIsModified();
            return this.fromprddoc.isModified();
        }
        if (this.fromfixprddoc != null && this.fromfixprddoc.isModified() == true) {
            this._setIsModified();
            return this.fromfixprddoc.isModified();
        }
        if (this.blankinvsubset != null && this.blankinvsubset.isModified() == true) {
            this._setIsModified();
            return this.blankinvsubset.isModified();
        }
        if (this.blankinvenough != null && this.blankinvenough.isModified() == true) {
            this._setIsModified();
            return this.blankinvenough.isModified();
        }
        if (this.blankinvreserved != null && this.blankinvreserved.isModified() == true) {
            this._setIsModified();
            return this.blankinvreserved.isModified();
        }
        if (this.blankappointedsubset != null && this.blankappointedsubset.isModified() == true) {
            this._setIsModified();
            return this.blankappointedsubset.isModified();
        }
        if (this.blankappointedenough != null && this.blankappointedenough.isModified() == true) {
            this._setIsModified();
            return this.blankappointedenough.isModified();
        }
        if (this.fromexternalstock != null && this.fromexternalstock.isModified() == true) {
            this._setIsModified();
            return this.fromexternalstock.isModified();
        }
        if (this.deliverydateavailable != null && this.deliverydateavailable.isModified() == true) {
            this._setIsModified();
            return this.deliverydateavailable.isModified();
        }
        if (this.bringdeliverydateforward != null && this.bringdeliverydateforward.isModified() == true) {
            this._setIsModified();
            return this.bringdeliverydateforward.isModified();
        }
        if (this.stockavailable != null && this.stockavailable.isModified() == true) {
            this._setIsModified();
            return this.stockavailable.isModified();
        }
        if (this.stockcoveragetext != null && this.stockcoveragetext.isModified() == true) {
            this._setIsModified();
            return this.stockcoveragetext.isModified();
        }
        if (this.newdeliverydate != null && this.newdeliverydate.isModified() == true) {
            this._setIsModified();
            return this.newdeliverydate.isModified();
        }
        if (this.newdeliverydateyyyyww != null && this.newdeliverydateyyyyww.isModified() == true) {
            this._setIsModified();
            return this.newdeliverydateyyyyww.isModified();
        }
        if (this.newdeliverydateyyyymm != null && this.newdeliverydateyyyymm.isModified() == true) {
            this._setIsModified();
            return this.newdeliverydateyyyymm.isModified();
        }
        if (this.mrp_quantity != null && this.mrp_quantity.isModified() == true) {
            this._setIsModified();
            return this.mrp_quantity.isModified();
        }
        if (this.mrp_totalqty != null && this.mrp_totalqty.isModified() == true) {
            this._setIsModified();
            return this.mrp_totalqty.isModified();
        }
        if (this.mrp_stkqty != null && this.mrp_stkqty.isModified() == true) {
            this._setIsModified();
            return this.mrp_stkqty.isModified();
        }
        if (this.mrp_stkqtyreserved != null && this.mrp_stkqtyreserved.isModified() == true) {
            this._setIsModified();
            return this.mrp_stkqtyreserved.isModified();
        }
        if (this.mrp_stkqtymrp != null && this.mrp_stkqtymrp.isModified() == true) {
            this._setIsModified();
            return this.mrp_stkqtymrp.isModified();
        }
        if (this.mrp_stkqtyavail != null && this.mrp_stkqtyavail.isModified() == true) {
            this._setIsModified();
            return this.mrp_stkqtyavail.isModified();
        }
        if (this.mrp_stkqtycoo != null && this.mrp_stkqtycoo.isModified() == true) {
            this._setIsModified();
            return this.mrp_stkqtycoo.isModified();
        }
        if (this.mrp_stkqtymrpexternal != null && this.mrp_stkqtymrpexternal.isModified() == true) {
            this._setIsModified();
            return this.mrp_stkqtymrpexternal.isModified();
        }
        if (this.mrp_stkqtymrprestricted != null && this.mrp_stkqtymrprestricted.isModified() == true) {
            this._setIsModified();
            return this.mrp_stkqtymrprestricted.isModified();
        }
        if (this.mrp_stkqtymrprestrictedavail != null && this.mrp_stkqtymrprestrictedavail.isModified() == true) {
            this._setIsModified();
            return this.mrp_stkqtymrprestrictedavail.isModified();
        }
        if (this.mrp_stkqtymrprestrictedexternal != null && this.mrp_stkqtymrprestrictedexternal.isModified() == true) {
            this._setIsModified();
            return this.mrp_stkqtymrprestrictedexternal.isModified();
        }
        // The units answer through their own _isModified, so a change inside a unit also counts.
        // They are checked after all the wrappers.
        if (this.org_qunit != null && this.org_qunit._isModified() == true) {
            this._setIsModified();
            return this.org_qunit._isModified();
        }
        if (this.mrp_qunit != null && this.mrp_qunit._isModified() == true) {
            this._setIsModified();
            return this.mrp_qunit._isModified();
        }
        // Only reached when no value reported a change; the inherited flag is then still false, as
        // checked at the top.
        return this._modified_;
    }
    
    /**
     * Clears the inherited flag first, then every wrapper's flag, then each unit that is set,
     * recursively. Every flag must be cleared, because _isModified would otherwise find a leftover
     * wrapper flag and set the inherited flag again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.org_matnum != null) {
            this.org_matnum.setModified(false);
        }
        if (this.org_extprgtype != null) {
            this.org_extprgtype.setModified(false);
        }
        if (this.org_quantity != null) {
            this.org_quantity.setModified(false);
        }
        if (this.org_totalqty != null) {
            this.org_totalqty.setModified(false);
        }
        if (this.org_desdeldate != null) {
            this.org_desdeldate.setModified(false);
        }
        if (this.frominv != null) {
            this.frominv.setModified(false);
        }
        if (this.fromprddoc != null) {
            this.fromprddoc.setModified(false);
        }
        if (this.fromfixprddoc != null) {
            this.fromfixprddoc.setModified(false);
        }
        if (this.blankinvsubset != null) {
            this.blankinvsubset.setModified(false);
        }
        if (this.blankinvenough != null) {
            this.blankinvenough.setModified(false);
        }
        if (this.blankinvreserved != null) {
            this.blankinvreserved.setModified(false);
        }
        if (this.blankappointedsubset != null) {
            this.blankappointedsubset.setModified(false);
        }
        if (this.blankappointedenough != null) {
            this.blankappointedenough.setModified(false);
        }
        if (this.fromexternalstock != null) {
            this.fromexternalstock.setModified(false);
        }
        if (this.deliverydateavailable != null) {
            this.deliverydateavailable.setModified(false);
        }
        if (this.bringdeliverydateforward != null) {
            this.bringdeliverydateforward.setModified(false);
        }
        if (this.stockavailable != null) {
            this.stockavailable.setModified(false);
        }
        if (this.stockcoveragetext != null) {
            this.stockcoveragetext.setModified(false);
        }
        if (this.newdeliverydate != null) {
            this.newdeliverydate.setModified(false);
        }
        if (this.newdeliverydateyyyyww != null) {
            this.newdeliverydateyyyyww.setModified(false);
        }
        if (this.newdeliverydateyyyymm != null) {
            this.newdeliverydateyyyymm.setModified(false);
        }
        if (this.mrp_quantity != null) {
            this.mrp_quantity.setModified(false);
        }
        if (this.mrp_totalqty != null) {
            this.mrp_totalqty.setModified(false);
        }
        if (this.mrp_stkqty != null) {
            this.mrp_stkqty.setModified(false);
        }
        if (this.mrp_stkqtyreserved != null) {
            this.mrp_stkqtyreserved.setModified(false);
        }
        if (this.mrp_stkqtymrp != null) {
            this.mrp_stkqtymrp.setModified(false);
        }
        if (this.mrp_stkqtyavail != null) {
            this.mrp_stkqtyavail.setModified(false);
        }
        if (this.mrp_stkqtycoo != null) {
            this.mrp_stkqtycoo.setModified(false);
        }
        if (this.mrp_stkqtymrpexternal != null) {
            this.mrp_stkqtymrpexternal.setModified(false);
        }
        if (this.mrp_stkqtymrprestricted != null) {
            this.mrp_stkqtymrprestricted.setModified(false);
        }
        if (this.mrp_stkqtymrprestrictedavail != null) {
            this.mrp_stkqtymrprestrictedavail.setModified(false);
        }
        if (this.mrp_stkqtymrprestrictedexternal != null) {
            this.mrp_stkqtymrprestrictedexternal.setModified(false);
        }
        // A null unit is skipped, so a unit assigned later brings in whatever change state it
        // already has.
        if (this.org_qunit != null) {
            this.org_qunit._resetIsModified();
        }
        if (this.mrp_qunit != null) {
            this.mrp_qunit._resetIsModified();
        }
    }
    
    /**
     * Only delegates to the base implementation. The unit setters and _isModified call it when
     * they detect a change.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    
    /**
     * Builds the lock key by copying the key map into a TreeMap, so entries come out sorted by
     * name whatever order the source map uses. For keys {"b":"2","a":"1"}, the result is
     * "[a:1][b:2]"; an empty key map gives an empty string.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Map.Entry<String, String>> itEntries = sortedMap.entrySet().iterator();
        while (itEntries.hasNext()) {
            Map.Entry<String, String> entry = itEntries.next();
            ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
        }
        return ret.toString();
    }
    
    /**
     * Returns a new Key built with no arguments on every call, so _getLockKey works on whatever
     * such a Key holds.
     */
    @Override
    public Key _getKey() {
        return new Key();
    }
    
    /**
     * Makes a deep copy through Kryo rather than Object.clone, so the copy gets its own wrappers
     * and units. The Kryo instance is borrowed from SerializationUtilities and handed back once
     * the copy exists.
     */
    @Override
    public DcMrpStkCoverage clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        DcMrpStkCoverage deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
	
	/**
	 * Row color; it is white unless setColor has changed it.
	 */
	public Color getColor() {
		return _color;
	}
	
	/**
	 * Stores the argument as it is; there is no null check, so null can be stored and returned.
	 */
	public void setColor(Color color) {
		_color = color;
	}
	
	/**
	 * Synchronized so two threads cannot both create a map on the first call. It creates a
	 * ConcurrentHashMap, which later calls keep returning.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the map wholesale. Passing null makes the next getColorMap or putAttrColor create a
	 * fresh, empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * Creates the map through getColorMap when it is missing, then stores the color under the
	 * name. With the default ConcurrentHashMap, a null name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Looks up the attribute's color and falls back to white when no map exists or nothing was
	 * stored for that name. For example, before any putAttrColor call, getAttrColor("mrp_stkqty")
	 * returns white.
	 */
	public Color getAttrColor(String attributeName) {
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
