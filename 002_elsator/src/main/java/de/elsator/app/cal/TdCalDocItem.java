/*
 * Holds one cost unit document item: framework value objects (strings, document numbers,
 * quantities, percentages, durations, options), nested container objects and two child lists. Each
 * attribute has a getter, a JavaFX property built on first request, and setters that keep that
 * property in step. A static table shared by all instances records every attribute's value type,
 * and _getKey reads it to build the database key from company, caldockey, caldocnum and
 * caldocitem. Container and list setters raise the inherited modified flag directly, _isModified
 * polls the value objects and children, and _resetIsModified clears them. The message methods, the
 * key builders and clone walk these same children.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCaldocitemtypeType;
import de.elsator.app.app.OpCalvartypeType;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.calcl.ClCalCosElm;
import de.elsator.app.calcl.ClCalCosKey;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.calcl.ClCalItemKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.fincl.ClFinAcc;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.mrpcl.ClMrpProKey;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Cost unit document item
 * <p><pre><code>Usage: Final cost unit document item</code></pre>
 */
public class TdCalDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * Identifies the Java serialization form of this class. The JavaFX property fields are all
     * transient, so they are left out of that form, and the getters rebuild them when they find
     * them null.
     */
    private static final long serialVersionUID = 3124429280451777787L;
    /**
     * One table for the whole class, filled once by the static block below. fieldTypeMap and
     * fieldTypeEntrySet return this table itself, not a copy, so an entry changed through them
     * changes it for every instance. A Hashtable takes neither null keys nor null values, so each
     * entry needs a name and a TypeInfo.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_cal_TdCalDocItem = new Hashtable<String,TypeInfo>();
    
    // Field type metadata of the class attributes
    static
    {
        // The numbers in the string entries match the lengths given to the EFCString constructors
        // further down: 2 here, 10 for callevelident, 8 for coscen, 25 for resource, 15 for
        // calvar, 40 for stext, 5 for reffinextdockey and 25 for reffinextdocnum. The trailing
        // flag is true only for company, caldockey, caldocnum and caldocitem.
        _metaInfoFieldType_cal_TdCalDocItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));

        // Second key entry. caldockey is one of the four fields whose setters refuse a change once
        // the item is stored, and one of the four that _getKey turns into a key column.
        _metaInfoFieldType_cal_TdCalDocItem.put("caldockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));

        // Third key entry, for caldocnum. Like the other key fields it is also printed by
        // _getApplicationKey.
        _metaInfoFieldType_cal_TdCalDocItem.put("caldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));

        // Fourth and last key entry. caldocitem is an EFCDocItem, the same value type as the
        // non-key item numbers calrow, caldocitemmain and oprnum.
        _metaInfoFieldType_cal_TdCalDocItem.put("caldocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));

        // Option entries use the constructor with a leading 2 and name the option class the
        // field's EFCOption is built with, here OpCaldocitemtypeType. _getKey compares the type
        // code of each key field with 2. The four key fields are registered without this leading
        // argument.
        _metaInfoFieldType_cal_TdCalDocItem.put("caldocitemtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCaldocitemtypeType", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("calrow", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

        // calmatnum and submatnum share the EFCMatNum value type. Their String setters feed the
        // value into that type.
        _metaInfoFieldType_cal_TdCalDocItem.put("calmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("caldocitemmain", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

        // bomitemnum is registered and declared as an EFCDocNum, not an EFCDocItem, so its setter
        // takes a String where the other item numbers take an Integer.
        _metaInfoFieldType_cal_TdCalDocItem.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("callevelident", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));

        // The four quantity entries (bombaseqty, fixqty, quantity, quantityactcal) and later
        // oprbaseqty and oproutputqty are EFCQuantity values, set from a Double.
        _metaInfoFieldType_cal_TdCalDocItem.put("bombaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("fixqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("quantityactcal", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        // Both bill of materials scrap rates and the two later routing scrap rates are EFCPercent
        // values, set from a Double like the quantities.
        _metaInfoFieldType_cal_TdCalDocItem.put("bomscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("bomitemscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));

        _metaInfoFieldType_cal_TdCalDocItem.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));

        _metaInfoFieldType_cal_TdCalDocItem.put("oprbaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        // The only EFCFactor attribute. Its plain setter takes a Double.
        _metaInfoFieldType_cal_TdCalDocItem.put("oprcyclefactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("oproutputqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        // The four production time entries are EFCDuration values, set from a Double and paired as
        // planned and for-calculation values.
        _metaInfoFieldType_cal_TdCalDocItem.put("prdtimefix", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("prdtimefixactcal", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("prdtime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("prdtimeactcal", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("oprscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("rouscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("calvar", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));

        // Second option entry, matching the calvartype field, which is built with
        // OpCalvartypeType.
        _metaInfoFieldType_cal_TdCalDocItem.put("calvartype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCalvartypeType", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));

        // The long text entry is the only EFCText and carries no length arguments, unlike the
        // short text entry before it.
        _metaInfoFieldType_cal_TdCalDocItem.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("refcaldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("refcaldocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("refprddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("refpurordnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("refpurorditem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("refpurivcnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("refpurivcitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("reffinextdockey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));

        _metaInfoFieldType_cal_TdCalDocItem.put("reffinextdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));

        // reffinextdocitem is an EFCInteger rather than an EFCDocItem, although it sits among the
        // other document item references.
        _metaInfoFieldType_cal_TdCalDocItem.put("reffinextdocitem", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

        // The only EFCObjectId attribute. Its plain setter takes a Long.
        _metaInfoFieldType_cal_TdCalDocItem.put("caldocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // bo_ishistory is an EFCBoolean. Its setters accept an EFCBoolean, an Integer or a
        // Boolean, and the Boolean form is stored as 1, 0 or null.
        _metaInfoFieldType_cal_TdCalDocItem.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));



        // From here on the entries name container classes instead of framework value types. Unlike
        // the value fields above, these fields start as null, so their getters may return null.
        _metaInfoFieldType_cal_TdCalDocItem.put("calcoselm", new TypeInfo("de.elsator.app.calcl.ClCalCosElm", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("calcoskey", new TypeInfo("de.elsator.app.calcl.ClCalCosKey", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("calitemkey", new TypeInfo("de.elsator.app.calcl.ClCalItemKey", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("bomdockey", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("matkey", new TypeInfo("de.elsator.app.matcl.ClMatKey", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("bombasequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));

        // bombasequnit and qunit share ClBasQUnit but are separate fields with separate properties
        // and change tracking.
        _metaInfoFieldType_cal_TdCalDocItem.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("mrpprokey", new TypeInfo("de.elsator.app.mrpcl.ClMrpProKey", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("prdact", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("roudockey", new TypeInfo("de.elsator.app.roucl.ClRouDocKey", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("tunit", new TypeInfo("de.elsator.app.bascl.ClBasTUnit", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("refcaldockey", new TypeInfo("de.elsator.app.calcl.ClCalDocKey", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("refprddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));

        // refdockey, refpurordkey and refpurivckey all use ClDocKey. Only the field name tells
        // them apart.
        _metaInfoFieldType_cal_TdCalDocItem.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("refpurordkey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("refpurivckey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("finacc", new TypeInfo("de.elsator.app.fincl.ClFinAcc", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));

        // TdCalDocItemLot appears twice: as the single caldocitemlot object here and as the
        // element type of caldocitemlotList below.
        _metaInfoFieldType_cal_TdCalDocItem.put("caldocitemlot", new TypeInfo("de.elsator.app.cal.TdCalDocItemLot", false));

        // List entries use the two-class constructor: the list type EFCList followed by the
        // element class.
        _metaInfoFieldType_cal_TdCalDocItem.put("caldocitemdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocItemDet", false));

        _metaInfoFieldType_cal_TdCalDocItem.put("caldocitemlotList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocItemLot", false));

    }
    /**
     * Company: company id
     */
    private EFCString company = new EFCString(2);
    /**
     * The value field above is created with the object. This transient property stays null until
     * getCompanyProperty is called, and until then the String setter skips the property update.
     * The property wraps the same EFCString object as the field, not a copy.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Cost unit document key: cost unit document key
     */
    private EFCDocKey caldockey = new EFCDocKey();
    /**
     * Same lazy pattern as companyProperty. It holds the field object that setCaldockey(String)
     * later fills in place.
     */
    private transient SimpleObjectProperty<EFCDocKey> caldockeyProperty;
    /**
     * Cost unit document number: cost unit document number
     */
    private EFCDocNum caldocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;
    /**
     * Cost unit document item number: cost unit document item number
     */
    private EFCDocItem caldocitem = new EFCDocItem();
    /**
     * Property for the fourth key value. It is refreshed only by the Integer setter.
     */
    private transient SimpleObjectProperty<EFCDocItem> caldocitemProperty;
    /**
     * Cost unit document item type
     */
    private EFCOption caldocitemtype = new EFCOption(OpCaldocitemtypeType.class);
    /**
     * Holds the EFCOption built with OpCaldocitemtypeType. The option class is fixed at
     * construction and putValue never replaces the object.
     */
    private transient SimpleObjectProperty<EFCOption> caldocitemtypeProperty;
    /**
     * Cost unit generation row: row of cost item generation
     */
    private EFCDocItem calrow = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> calrowProperty;
    /**
     * Material number: material number used in cost item creation
     */
    private EFCMatNum calmatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> calmatnumProperty;
    /**
     * Cost item number main item: cost item number of main item
     */
    private EFCDocItem caldocitemmain = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> caldocitemmainProperty;
    /**
     * Material number for substitute (in detail view): material number for substitute in detail view
     */
    private EFCMatNum submatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
    /**
     * Bill of materials number: bill of materials number
     */
    private EFCDocNum bomdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
    /**
     * Bill of materials item number: bill of materials item number
     */
    private EFCDocNum bomitemnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
    /**
     * Cost unit level identifier: identifier of level in cost unit structure
     */
    private EFCString callevelident = new EFCString(10);
    /**
     * Length 10 comes from the EFCString(10) above, and the metadata entry repeats it.
     */
    private transient SimpleObjectProperty<EFCString> callevelidentProperty;
    /**
     * Quantity from bill of materials base: bill of materials base quantity
     */
    private EFCQuantity bombaseqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> bombaseqtyProperty;
    /**
     * Quantity to be treated as fixed lot size: fixed quantity
     */
    private EFCQuantity fixqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> fixqtyProperty;
    /**
     * Calculated quantity: calculated quantity
     */
    private EFCQuantity quantity = new EFCQuantity();
    /**
     * The value for this property is an EFCQuantity filled through setQuantity.
     */
    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
    /**
     * Actual quantity for cost unit calculation (activities): actual quantity for cost unit calculation (activities)
     */
    private EFCQuantity quantityactcal = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> quantityactcalProperty;
    /**
     * Bill of materials scrapping rate: bill of materials scrapping rate
     */
    private EFCPercent bomscraprate = new EFCPercent();
    private transient SimpleObjectProperty<EFCPercent> bomscraprateProperty;
    /**
     * Bill of materials item scrapping rate: bill of materials item scrapping rate
     */
    private EFCPercent bomitemscraprate = new EFCPercent();
    private transient SimpleObjectProperty<EFCPercent> bomitemscraprateProperty;
    /**
     * Routing document number: routing document number
     */
    private EFCDocNum roudocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
    /**
     * Item number in order or network: item number in order or network
     */
    private EFCDocItem oprnum = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
    /**
     * Cost center: cost center
     */
    private EFCString coscen = new EFCString(8);
    /**
     * Wraps the EFCString(8) field. The 8 matches its metadata entry.
     */
    private transient SimpleObjectProperty<EFCString> coscenProperty;
    /**
     * Resource: resource
     */
    private EFCString resource = new EFCString(25);
    private transient SimpleObjectProperty<EFCString> resourceProperty;
    /**
     * Base quantity: Base quantity
     */
    private EFCQuantity oprbaseqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> oprbaseqtyProperty;
    /**
     * Operation cycle factor
     */
    private EFCFactor oprcyclefactor = new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> oprcyclefactorProperty;
    /**
     * Operation output quantity
     */
    private EFCQuantity oproutputqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> oproutputqtyProperty;
    /**
     * Lot-independent activity (pre-calculated activity): activity planning
     */
    private EFCDuration prdtimefix = new EFCDuration();
    /**
     * One of four EFCDuration properties, each refreshed only by its Double setter.
     */
    private transient SimpleObjectProperty<EFCDuration> prdtimefixProperty;
    /**
     * Lot-independent activity for cost unit calculation
     */
    private EFCDuration prdtimefixactcal = new EFCDuration();
    private transient SimpleObjectProperty<EFCDuration> prdtimefixactcalProperty;
    /**
     * Lot-dependent activity (pre-calculated activity): activity planning
     */
    private EFCDuration prdtime = new EFCDuration();
    private transient SimpleObjectProperty<EFCDuration> prdtimeProperty;
    /**
     * Lot-dependent activity for cost unit calculation
     */
    private EFCDuration prdtimeactcal = new EFCDuration();
    private transient SimpleObjectProperty<EFCDuration> prdtimeactcalProperty;
    /**
     * Operation scrapping percentage
     */
    private EFCPercent oprscraprate = new EFCPercent();
    private transient SimpleObjectProperty<EFCPercent> oprscraprateProperty;
    /**
     * Routing scrapping percentage
     */
    private EFCPercent rouscraprate = new EFCPercent();
    private transient SimpleObjectProperty<EFCPercent> rouscraprateProperty;
    /**
     * Cost unit variant: cost unit variant
     */
    private EFCString calvar = new EFCString(15);
    private transient SimpleObjectProperty<EFCString> calvarProperty;
    /**
     * Cost unit variant type: type of variant
     */
    private EFCOption calvartype = new EFCOption(OpCalvartypeType.class);
    private transient SimpleObjectProperty<EFCOption> calvartypeProperty;
    /**
     * Short text
     */
    private EFCString stext = new EFCString(40);
    /**
     * Wraps the EFCString(40) short text. The long text below uses EFCText instead.
     */
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * Text: text
     */
    private EFCText ltext = new EFCText();
    private transient SimpleObjectProperty<EFCText> ltextProperty;
    /**
     * Cost unit document number (reference: activity, cost unit): cost unit document number reference
     */
    private EFCDocNum refcaldocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> refcaldocnumProperty;
    /**
     * Cost unit document item (reference: activity, cost unit): cost unit document item reference
     */
    private EFCDocItem refcaldocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refcaldocitemProperty;
    /**
     * Production order number reference
     */
    private EFCDocNum refprddocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
    /**
     * Production order item number reference
     */
    private EFCDocItem refprddocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refprddocitemProperty;
    /**
     * Reference document number (generic document reference): document number reference
     */
    private EFCDocNum refdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    /**
     * Reference document item (generic document reference): Document item number reference
     */
    private EFCDocItem refdocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
    /**
     * Reference document sub item (generic document reference): Document sub item number reference
     */
    private EFCDocItem refdocsubitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
    /**
     * Reference document number (order)
     */
    private EFCDocNum refpurordnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> refpurordnumProperty;
    /**
     * Reference document item (order)
     */
    private EFCDocItem refpurorditem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refpurorditemProperty;
    /**
     * Reference document number (invoice)
     */
    private EFCDocNum refpurivcnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> refpurivcnumProperty;
    /**
     * Reference document item (invoice)
     */
    private EFCDocItem refpurivcitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refpurivcitemProperty;
    /**
     * Reference external document key: reference external document key
     */
    private EFCString reffinextdockey = new EFCString(5);
    private transient SimpleObjectProperty<EFCString> reffinextdockeyProperty;
    /**
     * Reference external document number: reference external document number
     */
    private EFCString reffinextdocnum = new EFCString(25);
    private transient SimpleObjectProperty<EFCString> reffinextdocnumProperty;
    /**
     * Reference external document item: reference external document item
     */
    private EFCInteger reffinextdocitem = new EFCInteger();
    /**
     * The field above holds the external item reference as a plain EFCInteger.
     */
    private transient SimpleObjectProperty<EFCInteger> reffinextdocitemProperty;
    /**
     * Cost unit document object (reference): cost unit document object reference
     */
    private EFCObjectId caldocobj = new EFCObjectId();
    /**
     * The object id above is set either from another EFCObjectId or from a Long.
     */
    private transient SimpleObjectProperty<EFCObjectId> caldocobjProperty;
    /**
     * Held as an EFCBoolean. setBo_ishistory(Boolean) stores it as 1 for true, 0 for false and
     * null for null.
     */
    private EFCBoolean bo_ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    // object attributes
    // Container class for cost element category informations
    private ClCalCosElm calcoselm;
    /**
     * Container fields are replaced by reference in their setters, unlike the value fields, which
     * are filled in place. Their properties are therefore set to the new object directly, with no
     * step through null.
     */
    private transient SimpleObjectProperty<ClCalCosElm> calcoselmProperty;
    // Container class for key cost calculation object
    private ClCalCosKey calcoskey;
    /**
     * Same container handling as calcoselm. This field starts as null until setCalcoskey is
     * called.
     */
    private transient SimpleObjectProperty<ClCalCosKey> calcoskeyProperty;
    // Container class for key of cost unit item
    private ClCalItemKey calitemkey;
    private transient SimpleObjectProperty<ClCalItemKey> calitemkeyProperty;
    // Container class for key bill of materials document
    private ClBomDocKey bomdockey;
    /**
     * Container for the bill of materials document key. It sits beside the plain bomdocnum value
     * and is tracked separately from it.
     */
    private transient SimpleObjectProperty<ClBomDocKey> bomdockeyProperty;
    // Container class for key material
    private ClMatKey matkey;
    private transient SimpleObjectProperty<ClMatKey> matkeyProperty;
    // Container for base unit of measure informations
    private ClBasQUnit bombasequnit;
    private transient SimpleObjectProperty<ClBasQUnit> bombasequnitProperty;
    // Container for unit of measure information
    private ClBasQUnit qunit;
    /**
     * Shares ClBasQUnit with bombasequnit but has its own property instance.
     */
    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
    // Container class for MRP group informations
    private ClMrpGrp mrpgrp;
    private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
    // Container for key selected profile for MRP calculation
    private ClMrpProKey mrpprokey;
    private transient SimpleObjectProperty<ClMrpProKey> mrpprokeyProperty;
    // Container class for production activity
    private ClRouPrdAct prdact;
    private transient SimpleObjectProperty<ClRouPrdAct> prdactProperty;
    // Container class for document key routing
    private ClRouDocKey roudockey;
    private transient SimpleObjectProperty<ClRouDocKey> roudockeyProperty;
    // Container class for time unit information
    private ClBasTUnit tunit;
    /**
     * Time unit container. It has no link in this class to the duration values, which are plain
     * EFCDuration fields.
     */
    private transient SimpleObjectProperty<ClBasTUnit> tunitProperty;
    // container class for cost unit reference document key
    private ClCalDocKey refcaldockey;
    private transient SimpleObjectProperty<ClCalDocKey> refcaldockeyProperty;
    // Container class for reference production order key
    private ClPrdDocKey refprddockey;
    private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
    // Container for key reference document
    private ClDocKey refdockey;
    /**
     * First of three ClDocKey containers. Each has its own property and its own place in the
     * message and modification walks.
     */
    private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
    // Container for reference purchase order key
    private ClDocKey refpurordkey;
    private transient SimpleObjectProperty<ClDocKey> refpurordkeyProperty;
    // Container for reference invoice key
    private ClDocKey refpurivckey;
    private transient SimpleObjectProperty<ClDocKey> refpurivckeyProperty;
    // Accounting class
    private ClFinAcc finacc;
    private transient SimpleObjectProperty<ClFinAcc> finaccProperty;
    // History informations
    private HistInfo histinfo;
    /**
     * The history container is walked by the message methods and change tracking like every other
     * container.
     */
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Single lot object kept beside caldocitemlotList. The message, modification and reset methods
     * walk it separately from the list.
     */
    private TdCalDocItemLot caldocitemlot;
    private transient SimpleObjectProperty<TdCalDocItemLot> caldocitemlotProperty;
    /**
     * Child detail items. Each constructor creates the list. One setter replaces it by reference,
     * the other by a fresh copy.
     */
    private EFCList<TdCalDocItemDet> caldocitemdetList;
    private transient SimpleListProperty<TdCalDocItemDet> caldocitemdetListProperty;
    /**
     * Child lot items, handled exactly like the detail list.
     */
    private EFCList<TdCalDocItemLot> caldocitemlotList;
    private transient SimpleListProperty<TdCalDocItemLot> caldocitemlotListProperty;
    /**
     * Constructors
     */
    public TdCalDocItem()
    {
        // This property has no bean, no name and no list until its getter or a list setter runs.
        // The lazy branch in getCaldocitemdetListProperty is skipped because the field is already
        // non-null.
        caldocitemdetListProperty = new SimpleListProperty<>();
        // Both lists start empty rather than null, so the message walks and modification checks
        // find them from the start.
        caldocitemdetList = new EFCList<>();
        // The lot list property is created here the same way as the detail list property, with no
        // bean, name or list until its getter or a list setter runs.
        caldocitemlotListProperty = new SimpleListProperty<>();
        caldocitemlotList = new EFCList<>();
    }
    
    /**
     * Constructor for complete non default key
     */
    public TdCalDocItem(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem )
    {
        // The lists are set up before the key setters run. ApplicationException is thrown from
        // here without a throws clause, so it is unchecked, and a refusal from _isStored in a key
        // setter passes straight out of the constructor.
        caldocitemdetListProperty = new SimpleListProperty<>();
        caldocitemdetList = new EFCList<>();
        caldocitemlotListProperty = new SimpleListProperty<>();
        caldocitemlotList = new EFCList<>();
        // Uses the EFC overloads, which put each value into the field object already made by the
        // field initialisers. The value properties are still null at this point, so there is
        // nothing to refresh.
        setCompany ( company );
        setCaldockey ( caldockey );
        setCaldocnum ( caldocnum );
        setCaldocitem ( caldocitem );
    }
    
    /**
     * Constructor for complete non default key
     */
    public TdCalDocItem(String company, String caldockey, String caldocnum, Integer caldocitem )
    {
        // Same list set-up as the other constructors, so all three leave the object in the same
        // shape apart from the key values.
        caldocitemdetListProperty = new SimpleListProperty<>();
        caldocitemdetList = new EFCList<>();
        caldocitemlotListProperty = new SimpleListProperty<>();
        caldocitemlotList = new EFCList<>();
        // Plain Java overloads: three Strings and an Integer for the item number, each put into
        // the matching field object.
        setCompany ( company );
        setCaldockey ( caldockey );
        setCaldocnum ( caldocnum );
        setCaldocitem ( caldocitem );
    }
    
    public EFCString getCompany()
    {
        // Returns the live field object, not a copy. A caller can change its contents directly,
        // and such a change passes neither the stored check of setCompany nor any property
        // refresh.
        return company;
    }
    
    public SimpleObjectProperty<EFCString> getCompanyProperty()
    {
        // Built on the first call with this item as bean and "company" as name, wrapping the
        // current field object. Later calls return the same property instance.
        if (companyProperty == null) { companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company); }
        return companyProperty;
    }
    
    /**
     * @param Parameter: company
     * @throws ApplicationException
     */
    public void setCompany(EFCString company) throws ApplicationException
    {
        // Key fields may not change once the item is stored. The check comes before the write, so
        // a refused call leaves the old value and raises a FatalAppMsg wrapped in
        // ApplicationException.
        if(_isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        // The EFC overload puts the value into the existing object and leaves companyProperty
        // alone. A property taken earlier still refers to this object and so reads the new value,
        // but its listeners receive no change event.
        this.company.putValue(company);
    }
    
    /**
     * @param Parameter: company
     * @throws ApplicationException
     */
    public void setCompany(String company) throws ApplicationException
    {
        // Same stored check as the EFC overload, made before anything is written.
        if(_isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        this.company.putValue(company);
        // The property already holds this.company, and setting the same reference again is not
        // treated as a change, so it is set to null first. Listeners see two changes, to null and
        // back to the field object. If the property has been bound, set throws a RuntimeException.
        if (companyProperty != null) { this.companyProperty.set(null); this.companyProperty.set(this.company); }
    }
    
    public EFCDocKey getCaldockey()
    {
        // The caldockey value object is created once with the item and never replaced, so this
        // getter never returns null after normal construction.
        return caldockey;
    }
    
    public SimpleObjectProperty<EFCDocKey> getCaldockeyProperty()
    {
        // Lazily created like the company property. The same instance is returned on every later
        // call.
        if (caldockeyProperty == null) { caldockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "caldockey", caldockey); }
        return caldockeyProperty;
    }
    
    /**
     * @param Parameter: caldockey
     * @throws ApplicationException
     */
    public void setCaldockey(EFCDocKey caldockey) throws ApplicationException
    {
        // Same stored rule as setCompany. caldockey, caldocnum and caldocitem are the other key
        // fields guarded this way.
        if(_isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        // Writes into the existing EFCDocKey without notifying caldockeyProperty.
        this.caldockey.putValue(caldockey);
    }
    
    /**
     * @param Parameter: caldockey
     * @throws ApplicationException
     */
    public void setCaldockey(String caldockey) throws ApplicationException
    {
        // Guarded exactly like the EFC overload, then filled from a String.
        if(_isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        this.caldockey.putValue(caldockey);
        // The null step makes the second set differ from the held reference, so listeners of the
        // document key are notified.
        if (caldockeyProperty != null) { this.caldockeyProperty.set(null); this.caldockeyProperty.set(this.caldockey); }
    }
    
    public EFCDocNum getCaldocnum()
    {
        return caldocnum;
    }
    
    public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty()
    {
        if (caldocnumProperty == null) { caldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "caldocnum", caldocnum); }
        return caldocnumProperty;
    }
    
    /**
     * @param Parameter: caldocnum
     * @throws ApplicationException
     */
    public void setCaldocnum(EFCDocNum caldocnum) throws ApplicationException
    {
        // Stored check for the third key field. The message and wrapping are the same as for the
        // others.
        if(_isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        this.caldocnum.putValue(caldocnum);
    }
    
    /**
     * @param Parameter: caldocnum
     * @throws ApplicationException
     */
    public void setCaldocnum(String caldocnum) throws ApplicationException
    {
        if(_isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        // The String is passed to EFCDocNum.putValue, so any conversion or length handling is up
        // to that type.
        this.caldocnum.putValue(caldocnum);
        // Refreshes caldocnumProperty only if some caller has already asked for it. Otherwise it
        // is built later around the already updated field.
        if (caldocnumProperty != null) { this.caldocnumProperty.set(null); this.caldocnumProperty.set(this.caldocnum); }
    }
    
    public EFCDocItem getCaldocitem()
    {
        return caldocitem;
    }
    
    public SimpleObjectProperty<EFCDocItem> getCaldocitemProperty()
    {
        if (caldocitemProperty == null) { caldocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "caldocitem", caldocitem); }
        return caldocitemProperty;
    }
    
    /**
     * @param Parameter: caldocitem
     * @throws ApplicationException
     */
    public void setCaldocitem(EFCDocItem caldocitem) throws ApplicationException
    {
        // Stored check for the last key field, placed before any write like the other three.
        if(_isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        this.caldocitem.putValue(caldocitem);
    }
    
    /**
     * @param Parameter: caldocitem
     * @throws ApplicationException
     */
    public void setCaldocitem(Integer caldocitem) throws ApplicationException
    {
        if(_isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        // The Integer is handed to the EFCDocItem held by caldocitem. The object itself is never
        // replaced.
        this.caldocitem.putValue(caldocitem);
        // Null, then the field object, so listeners of caldocitemProperty see the new item number.
        if (caldocitemProperty != null) { this.caldocitemProperty.set(null); this.caldocitemProperty.set(this.caldocitem); }
    }
    
    public EFCOption getCaldocitemtype()
    {
        return caldocitemtype;
    }
    
    public SimpleObjectProperty<EFCOption> getCaldocitemtypeProperty()
    {
        // Wraps the EFCOption built with OpCaldocitemtypeType.
        if (caldocitemtypeProperty == null) { caldocitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "caldocitemtype", caldocitemtype); }
        return caldocitemtypeProperty;
    }
    
    /**
     * Not a key field, so there is no stored check. The type can change on a stored item.
     */
    public void setCaldocitemtype(EFCOption caldocitemtype)
    {
        this.caldocitemtype.putValue(caldocitemtype);
    }
    
    /**
     * @param caldocitemtype
     */
    public void setCaldocitemtype(Integer caldocitemtype)
    {
        // The Integer goes to an EFCOption built with OpCaldocitemtypeType. How a value outside
        // that option set is handled is up to EFCOption.
        this.caldocitemtype.putValue(caldocitemtype);
        // Refreshes the property with the null step used by every plain-value setter in this
        // class.
        if (caldocitemtypeProperty != null) { this.caldocitemtypeProperty.set(null); this.caldocitemtypeProperty.set(this.caldocitemtype); }
    }
    
    public EFCDocItem getCalrow()
    {
        return calrow;
    }
    
    public SimpleObjectProperty<EFCDocItem> getCalrowProperty()
    {
        if (calrowProperty == null) { calrowProperty = new SimpleObjectProperty<EFCDocItem>(this, "calrow", calrow); }
        return calrowProperty;
    }
    
    public void setCalrow(EFCDocItem calrow)
    {
        // Item-number fields outside the key can be changed at any time. This overload does not
        // notify calrowProperty.
        this.calrow.putValue(calrow);
    }
    
    /**
     * @param calrow
     */
    public void setCalrow(Integer calrow)
    {
        // Integer row number put into the EFCDocItem held by calrow.
        this.calrow.putValue(calrow);
        if (calrowProperty != null) { this.calrowProperty.set(null); this.calrowProperty.set(this.calrow); }
    }
    
    public EFCMatNum getCalmatnum()
    {
        return calmatnum;
    }
    
    public SimpleObjectProperty<EFCMatNum> getCalmatnumProperty()
    {
        if (calmatnumProperty == null) { calmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "calmatnum", calmatnum); }
        return calmatnumProperty;
    }
    
    public void setCalmatnum(EFCMatNum calmatnum)
    {
        // Puts the material number into the existing EFCMatNum. Any view bound to
        // calmatnumProperty is not told of the change.
        this.calmatnum.putValue(calmatnum);
    }
    
    /**
     * @param calmatnum
     */
    public void setCalmatnum(String calmatnum)
    {
        // String form of the material number. The same pattern serves submatnum below.
        this.calmatnum.putValue(calmatnum);
        if (calmatnumProperty != null) { this.calmatnumProperty.set(null); this.calmatnumProperty.set(this.calmatnum); }
    }
    
    public EFCDocItem getCaldocitemmain()
    {
        return caldocitemmain;
    }
    
    public SimpleObjectProperty<EFCDocItem> getCaldocitemmainProperty()
    {
        if (caldocitemmainProperty == null) { caldocitemmainProperty = new SimpleObjectProperty<EFCDocItem>(this, "caldocitemmain", caldocitemmain); }
        return caldocitemmainProperty;
    }
    
    public void setCaldocitemmain(EFCDocItem caldocitemmain)
    {
        // Puts the main item number into the existing EFCDocItem, the same value type as the key
        // field caldocitem but with no stored check.
        this.caldocitemmain.putValue(caldocitemmain);
    }
    
    /**
     * @param caldocitemmain
     */
    public void setCaldocitemmain(Integer caldocitemmain)
    {
        // Integer form. The property refresh follows only if the property already exists.
        this.caldocitemmain.putValue(caldocitemmain);
        if (caldocitemmainProperty != null) { this.caldocitemmainProperty.set(null); this.caldocitemmainProperty.set(this.caldocitemmain); }
    }
    
    public EFCMatNum getSubmatnum()
    {
        return submatnum;
    }
    
    public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty()
    {
        if (submatnumProperty == null) { submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "submatnum", submatnum); }
        return submatnumProperty;
    }
    
    public void setSubmatnum(EFCMatNum submatnum)
    {
        // Fills the substitute material number in place, leaving submatnumProperty untouched.
        this.submatnum.putValue(submatnum);
    }
    
    /**
     * @param submatnum
     */
    public void setSubmatnum(String submatnum)
    {
        // String input for the substitute material number, followed by the usual two-step property
        // refresh.
        this.submatnum.putValue(submatnum);
        if (submatnumProperty != null) { this.submatnumProperty.set(null); this.submatnumProperty.set(this.submatnum); }
    }
    
    public EFCDocNum getBomdocnum()
    {
        return bomdocnum;
    }
    
    public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty()
    {
        if (bomdocnumProperty == null) { bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum); }
        return bomdocnumProperty;
    }
    
    public void setBomdocnum(EFCDocNum bomdocnum)
    {
        // Puts the bill of materials number into the existing EFCDocNum. The bomdockey container
        // is a separate field and is not updated here.
        this.bomdocnum.putValue(bomdocnum);
    }
    
    /**
     * @param bomdocnum
     */
    public void setBomdocnum(String bomdocnum)
    {
        // String form. The container bomdockey stays as it was.
        this.bomdocnum.putValue(bomdocnum);
        if (bomdocnumProperty != null) { this.bomdocnumProperty.set(null); this.bomdocnumProperty.set(this.bomdocnum); }
    }
    
    public EFCDocNum getBomitemnum()
    {
        return bomitemnum;
    }
    
    public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty()
    {
        if (bomitemnumProperty == null) { bomitemnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomitemnum", bomitemnum); }
        return bomitemnumProperty;
    }
    
    public void setBomitemnum(EFCDocNum bomitemnum)
    {
        // The parameter type is EFCDocNum, matching the field, not EFCDocItem.
        this.bomitemnum.putValue(bomitemnum);
    }
    
    /**
     * @param bomitemnum
     */
    public void setBomitemnum(String bomitemnum)
    {
        // bomitemnum takes a String because its field is an EFCDocNum.
        this.bomitemnum.putValue(bomitemnum);
        if (bomitemnumProperty != null) { this.bomitemnumProperty.set(null); this.bomitemnumProperty.set(this.bomitemnum); }
    }
    
    public EFCString getCallevelident()
    {
        return callevelident;
    }
    
    public SimpleObjectProperty<EFCString> getCallevelidentProperty()
    {
        if (callevelidentProperty == null) { callevelidentProperty = new SimpleObjectProperty<EFCString>(this, "callevelident", callevelident); }
        return callevelidentProperty;
    }
    
    public void setCallevelident(EFCString callevelident)
    {
        // The level identifier field was created with length 10, and putValue on that EFCString
        // receives the value.
        this.callevelident.putValue(callevelident);
    }
    
    /**
     * @param callevelident
     */
    public void setCallevelident(String callevelident)
    {
        // String form of the level identifier, followed by the property refresh when the property
        // exists.
        this.callevelident.putValue(callevelident);
        if (callevelidentProperty != null) { this.callevelidentProperty.set(null); this.callevelidentProperty.set(this.callevelident); }
    }
    
    public EFCQuantity getBombaseqty()
    {
        return bombaseqty;
    }
    
    public SimpleObjectProperty<EFCQuantity> getBombaseqtyProperty()
    {
        if (bombaseqtyProperty == null) { bombaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "bombaseqty", bombaseqty); }
        return bombaseqtyProperty;
    }
    
    public void setBombaseqty(EFCQuantity bombaseqty)
    {
        // Copies the base quantity into the existing EFCQuantity. No unit is involved here. The
        // bombasequnit container is set separately.
        this.bombaseqty.putValue(bombaseqty);
    }
    
    /**
     * @param bombaseqty
     */
    public void setBombaseqty(Double bombaseqty)
    {
        // A Double is passed to the EFCQuantity. Its handling of null or of special values such as
        // NaN is up to that type.
        this.bombaseqty.putValue(bombaseqty);
        if (bombaseqtyProperty != null) { this.bombaseqtyProperty.set(null); this.bombaseqtyProperty.set(this.bombaseqty); }
    }
    
    public EFCQuantity getFixqty()
    {
        return fixqty;
    }
    
    public SimpleObjectProperty<EFCQuantity> getFixqtyProperty()
    {
        if (fixqtyProperty == null) { fixqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "fixqty", fixqty); }
        return fixqtyProperty;
    }
    
    public void setFixqty(EFCQuantity fixqty)
    {
        // Fixed quantity, filled in place with no property event.
        this.fixqty.putValue(fixqty);
    }
    
    /**
     * @param fixqty
     */
    public void setFixqty(Double fixqty)
    {
        // Double form of the fixed quantity, refreshed in the property when present.
        this.fixqty.putValue(fixqty);
        if (fixqtyProperty != null) { this.fixqtyProperty.set(null); this.fixqtyProperty.set(this.fixqty); }
    }
    
    public EFCQuantity getQuantity()
    {
        return quantity;
    }
    
    public SimpleObjectProperty<EFCQuantity> getQuantityProperty()
    {
        if (quantityProperty == null) { quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity); }
        return quantityProperty;
    }
    
    public void setQuantity(EFCQuantity quantity)
    {
        // Calculated quantity, filled in place. The qunit container is set separately.
        this.quantity.putValue(quantity);
    }
    
    /**
     * @param quantity
     */
    public void setQuantity(Double quantity)
    {
        // The Double is passed to the EFCQuantity. Listeners of quantityProperty are then notified
        // through the null step.
        this.quantity.putValue(quantity);
        if (quantityProperty != null) { this.quantityProperty.set(null); this.quantityProperty.set(this.quantity); }
    }
    
    public EFCQuantity getQuantityactcal()
    {
        return quantityactcal;
    }
    
    public SimpleObjectProperty<EFCQuantity> getQuantityactcalProperty()
    {
        if (quantityactcalProperty == null) { quantityactcalProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantityactcal", quantityactcal); }
        return quantityactcalProperty;
    }
    
    public void setQuantityactcal(EFCQuantity quantityactcal)
    {
        // Actual quantity for the calculation, kept apart from quantity and tracked as its own
        // field in _isModified.
        this.quantityactcal.putValue(quantityactcal);
    }
    
    /**
     * @param quantityactcal
     */
    public void setQuantityactcal(Double quantityactcal)
    {
        // Double form of the actual quantity.
        this.quantityactcal.putValue(quantityactcal);
        if (quantityactcalProperty != null) { this.quantityactcalProperty.set(null); this.quantityactcalProperty.set(this.quantityactcal); }
    }
    
    public EFCPercent getBomscraprate()
    {
        return bomscraprate;
    }
    
    public SimpleObjectProperty<EFCPercent> getBomscraprateProperty()
    {
        if (bomscraprateProperty == null) { bomscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "bomscraprate", bomscraprate); }
        return bomscraprateProperty;
    }
    
    public void setBomscraprate(EFCPercent bomscraprate)
    {
        // The scrap rate is an EFCPercent. This overload copies it in place without a property
        // event.
        this.bomscraprate.putValue(bomscraprate);
    }
    
    /**
     * @param bomscraprate
     */
    public void setBomscraprate(Double bomscraprate)
    {
        // Whether the Double means 5 or 0.05 for five percent is decided by EFCPercent, not here.
        this.bomscraprate.putValue(bomscraprate);
        if (bomscraprateProperty != null) { this.bomscraprateProperty.set(null); this.bomscraprateProperty.set(this.bomscraprate); }
    }
    
    public EFCPercent getBomitemscraprate()
    {
        return bomitemscraprate;
    }
    
    public SimpleObjectProperty<EFCPercent> getBomitemscraprateProperty()
    {
        if (bomitemscraprateProperty == null) { bomitemscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "bomitemscraprate", bomitemscraprate); }
        return bomitemscraprateProperty;
    }
    
    public void setBomitemscraprate(EFCPercent bomitemscraprate)
    {
        // Item-level scrap rate, kept separately from the bill-level rate above.
        this.bomitemscraprate.putValue(bomitemscraprate);
    }
    
    /**
     * @param bomitemscraprate
     */
    public void setBomitemscraprate(Double bomitemscraprate)
    {
        // Double form of the item scrap rate, with the standard property refresh.
        this.bomitemscraprate.putValue(bomitemscraprate);
        if (bomitemscraprateProperty != null) { this.bomitemscraprateProperty.set(null); this.bomitemscraprateProperty.set(this.bomitemscraprate); }
    }
    
    public EFCDocNum getRoudocnum()
    {
        return roudocnum;
    }
    
    public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty()
    {
        if (roudocnumProperty == null) { roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum); }
        return roudocnumProperty;
    }
    
    public void setRoudocnum(EFCDocNum roudocnum)
    {
        // Routing number filled in place. The roudockey container is independent of it.
        this.roudocnum.putValue(roudocnum);
    }
    
    /**
     * @param roudocnum
     */
    public void setRoudocnum(String roudocnum)
    {
        // String form of the routing number.
        this.roudocnum.putValue(roudocnum);
        if (roudocnumProperty != null) { this.roudocnumProperty.set(null); this.roudocnumProperty.set(this.roudocnum); }
    }
    
    public EFCDocItem getOprnum()
    {
        return oprnum;
    }
    
    public SimpleObjectProperty<EFCDocItem> getOprnumProperty()
    {
        if (oprnumProperty == null) { oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum); }
        return oprnumProperty;
    }
    
    public void setOprnum(EFCDocItem oprnum)
    {
        // Operation number, an EFCDocItem set without a stored check.
        this.oprnum.putValue(oprnum);
    }
    
    /**
     * @param oprnum
     */
    public void setOprnum(Integer oprnum)
    {
        // Integer form of the operation number.
        this.oprnum.putValue(oprnum);
        if (oprnumProperty != null) { this.oprnumProperty.set(null); this.oprnumProperty.set(this.oprnum); }
    }
    
    public EFCString getCoscen()
    {
        return coscen;
    }
    
    public SimpleObjectProperty<EFCString> getCoscenProperty()
    {
        if (coscenProperty == null) { coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen); }
        return coscenProperty;
    }
    
    public void setCoscen(EFCString coscen)
    {
        // The cost center field has length 8, and the EFCString receives the value through
        // putValue.
        this.coscen.putValue(coscen);
    }
    
    /**
     * @param coscen
     */
    public void setCoscen(String coscen)
    {
        // String form. What happens to a value longer than 8 characters is left to EFCString.
        this.coscen.putValue(coscen);
        if (coscenProperty != null) { this.coscenProperty.set(null); this.coscenProperty.set(this.coscen); }
    }
    
    public EFCString getResource()
    {
        return resource;
    }
    
    public SimpleObjectProperty<EFCString> getResourceProperty()
    {
        if (resourceProperty == null) { resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource); }
        return resourceProperty;
    }
    
    public void setResource(EFCString resource)
    {
        // Resource field of length 25, filled in place.
        this.resource.putValue(resource);
    }
    
    /**
     * @param resource
     */
    public void setResource(String resource)
    {
        // String form of the resource, followed by the property refresh.
        this.resource.putValue(resource);
        if (resourceProperty != null) { this.resourceProperty.set(null); this.resourceProperty.set(this.resource); }
    }
    
    public EFCQuantity getOprbaseqty()
    {
        return oprbaseqty;
    }
    
    public SimpleObjectProperty<EFCQuantity> getOprbaseqtyProperty()
    {
        if (oprbaseqtyProperty == null) { oprbaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oprbaseqty", oprbaseqty); }
        return oprbaseqtyProperty;
    }
    
    public void setOprbaseqty(EFCQuantity oprbaseqty)
    {
        // Operation base quantity, an EFCQuantity separate from bombaseqty.
        this.oprbaseqty.putValue(oprbaseqty);
    }
    
    /**
     * @param oprbaseqty
     */
    public void setOprbaseqty(Double oprbaseqty)
    {
        // Double form of the operation base quantity.
        this.oprbaseqty.putValue(oprbaseqty);
        if (oprbaseqtyProperty != null) { this.oprbaseqtyProperty.set(null); this.oprbaseqtyProperty.set(this.oprbaseqty); }
    }
    
    public EFCFactor getOprcyclefactor()
    {
        return oprcyclefactor;
    }
    
    public SimpleObjectProperty<EFCFactor> getOprcyclefactorProperty()
    {
        if (oprcyclefactorProperty == null) { oprcyclefactorProperty = new SimpleObjectProperty<EFCFactor>(this, "oprcyclefactor", oprcyclefactor); }
        return oprcyclefactorProperty;
    }
    
    public void setOprcyclefactor(EFCFactor oprcyclefactor)
    {
        // The only EFCFactor in the class, filled in place.
        this.oprcyclefactor.putValue(oprcyclefactor);
    }
    
    /**
     * @param oprcyclefactor
     */
    public void setOprcyclefactor(Double oprcyclefactor)
    {
        // Double form of the cycle factor, refreshed in the property when present.
        this.oprcyclefactor.putValue(oprcyclefactor);
        if (oprcyclefactorProperty != null) { this.oprcyclefactorProperty.set(null); this.oprcyclefactorProperty.set(this.oprcyclefactor); }
    }
    
    public EFCQuantity getOproutputqty()
    {
        return oproutputqty;
    }
    
    public SimpleObjectProperty<EFCQuantity> getOproutputqtyProperty()
    {
        if (oproutputqtyProperty == null) { oproutputqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oproutputqty", oproutputqty); }
        return oproutputqtyProperty;
    }
    
    public void setOproutputqty(EFCQuantity oproutputqty)
    {
        // Operation output quantity, filled in place.
        this.oproutputqty.putValue(oproutputqty);
    }
    
    /**
     * @param oproutputqty
     */
    public void setOproutputqty(Double oproutputqty)
    {
        // Double form of the output quantity.
        this.oproutputqty.putValue(oproutputqty);
        if (oproutputqtyProperty != null) { this.oproutputqtyProperty.set(null); this.oproutputqtyProperty.set(this.oproutputqty); }
    }
    
    public EFCDuration getPrdtimefix()
    {
        return prdtimefix;
    }
    
    public SimpleObjectProperty<EFCDuration> getPrdtimefixProperty()
    {
        if (prdtimefixProperty == null) { prdtimefixProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimefix", prdtimefix); }
        return prdtimefixProperty;
    }
    
    public void setPrdtimefix(EFCDuration prdtimefix)
    {
        // The lot-independent planned time is an EFCDuration. This overload copies it in place.
        this.prdtimefix.putValue(prdtimefix);
    }
    
    /**
     * @param prdtimefix
     */
    public void setPrdtimefix(Double prdtimefix)
    {
        // The Double goes to the EFCDuration. The unit it is read in is not set here. The tunit
        // container is a separate field.
        this.prdtimefix.putValue(prdtimefix);
        if (prdtimefixProperty != null) { this.prdtimefixProperty.set(null); this.prdtimefixProperty.set(this.prdtimefix); }
    }
    
    public EFCDuration getPrdtimefixactcal()
    {
        return prdtimefixactcal;
    }
    
    public SimpleObjectProperty<EFCDuration> getPrdtimefixactcalProperty()
    {
        if (prdtimefixactcalProperty == null) { prdtimefixactcalProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimefixactcal", prdtimefixactcal); }
        return prdtimefixactcalProperty;
    }
    
    public void setPrdtimefixactcal(EFCDuration prdtimefixactcal)
    {
        // Lot-independent time for the cost calculation, kept apart from the planned value
        // prdtimefix.
        this.prdtimefixactcal.putValue(prdtimefixactcal);
    }
    
    /**
     * @param prdtimefixactcal
     */
    public void setPrdtimefixactcal(Double prdtimefixactcal)
    {
        // Double form. The usual property refresh follows.
        this.prdtimefixactcal.putValue(prdtimefixactcal);
        if (prdtimefixactcalProperty != null) { this.prdtimefixactcalProperty.set(null); this.prdtimefixactcalProperty.set(this.prdtimefixactcal); }
    }
    
    public EFCDuration getPrdtime()
    {
        return prdtime;
    }
    
    public SimpleObjectProperty<EFCDuration> getPrdtimeProperty()
    {
        if (prdtimeProperty == null) { prdtimeProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtime", prdtime); }
        return prdtimeProperty;
    }
    
    public void setPrdtime(EFCDuration prdtime)
    {
        // Lot-dependent planned time, filled in place.
        this.prdtime.putValue(prdtime);
    }
    
    /**
     * @param prdtime
     */
    public void setPrdtime(Double prdtime)
    {
        // Double form of the lot-dependent planned time.
        this.prdtime.putValue(prdtime);
        if (prdtimeProperty != null) { this.prdtimeProperty.set(null); this.prdtimeProperty.set(this.prdtime); }
    }
    
    public EFCDuration getPrdtimeactcal()
    {
        return prdtimeactcal;
    }
    
    public SimpleObjectProperty<EFCDuration> getPrdtimeactcalProperty()
    {
        if (prdtimeactcalProperty == null) { prdtimeactcalProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimeactcal", prdtimeactcal); }
        return prdtimeactcalProperty;
    }
    
    public void setPrdtimeactcal(EFCDuration prdtimeactcal)
    {
        // Lot-dependent time for the cost calculation, paired with prdtime as prdtimefixactcal is
        // paired with prdtimefix.
        this.prdtimeactcal.putValue(prdtimeactcal);
    }
    
    /**
     * @param prdtimeactcal
     */
    public void setPrdtimeactcal(Double prdtimeactcal)
    {
        // Double form. It refreshes prdtimeactcalProperty when that property exists.
        this.prdtimeactcal.putValue(prdtimeactcal);
        if (prdtimeactcalProperty != null) { this.prdtimeactcalProperty.set(null); this.prdtimeactcalProperty.set(this.prdtimeactcal); }
    }
    
    public EFCPercent getOprscraprate()
    {
        return oprscraprate;
    }
    
    public SimpleObjectProperty<EFCPercent> getOprscraprateProperty()
    {
        if (oprscraprateProperty == null) { oprscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "oprscraprate", oprscraprate); }
        return oprscraprateProperty;
    }
    
    public void setOprscraprate(EFCPercent oprscraprate)
    {
        // Operation scrap percentage, an EFCPercent filled in place.
        this.oprscraprate.putValue(oprscraprate);
    }
    
    /**
     * @param oprscraprate
     */
    public void setOprscraprate(Double oprscraprate)
    {
        // Double form of the operation scrap rate.
        this.oprscraprate.putValue(oprscraprate);
        if (oprscraprateProperty != null) { this.oprscraprateProperty.set(null); this.oprscraprateProperty.set(this.oprscraprate); }
    }
    
    public EFCPercent getRouscraprate()
    {
        return rouscraprate;
    }
    
    public SimpleObjectProperty<EFCPercent> getRouscraprateProperty()
    {
        if (rouscraprateProperty == null) { rouscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "rouscraprate", rouscraprate); }
        return rouscraprateProperty;
    }
    
    public void setRouscraprate(EFCPercent rouscraprate)
    {
        // Routing scrap percentage, separate from the operation rate above.
        this.rouscraprate.putValue(rouscraprate);
    }
    
    /**
     * @param rouscraprate
     */
    public void setRouscraprate(Double rouscraprate)
    {
        // Double form of the routing scrap rate.
        this.rouscraprate.putValue(rouscraprate);
        if (rouscraprateProperty != null) { this.rouscraprateProperty.set(null); this.rouscraprateProperty.set(this.rouscraprate); }
    }
    
    public EFCString getCalvar()
    {
        return calvar;
    }
    
    public SimpleObjectProperty<EFCString> getCalvarProperty()
    {
        if (calvarProperty == null) { calvarProperty = new SimpleObjectProperty<EFCString>(this, "calvar", calvar); }
        return calvarProperty;
    }
    
    public void setCalvar(EFCString calvar)
    {
        // Cost unit variant, an EFCString of length 15.
        this.calvar.putValue(calvar);
    }
    
    /**
     * @param calvar
     */
    public void setCalvar(String calvar)
    {
        // String form of the variant, with the standard property refresh.
        this.calvar.putValue(calvar);
        if (calvarProperty != null) { this.calvarProperty.set(null); this.calvarProperty.set(this.calvar); }
    }
    
    public EFCOption getCalvartype()
    {
        return calvartype;
    }
    
    public SimpleObjectProperty<EFCOption> getCalvartypeProperty()
    {
        // Wraps the EFCOption built with OpCalvartypeType, the second option field of the class.
        if (calvartypeProperty == null) { calvartypeProperty = new SimpleObjectProperty<EFCOption>(this, "calvartype", calvartype); }
        return calvartypeProperty;
    }
    
    public void setCalvartype(EFCOption calvartype)
    {
        // The variant type is not a key field, so it can change after storing.
        this.calvartype.putValue(calvartype);
    }
    
    /**
     * @param calvartype
     */
    public void setCalvartype(Integer calvartype)
    {
        // The Integer goes to an EFCOption built with OpCalvartypeType.
        this.calvartype.putValue(calvartype);
        if (calvartypeProperty != null) { this.calvartypeProperty.set(null); this.calvartypeProperty.set(this.calvartype); }
    }
    
    public EFCString getStext()
    {
        return stext;
    }
    
    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        if (stextProperty == null) { stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext); }
        return stextProperty;
    }
    
    public void setStext(EFCString stext)
    {
        // Short text, an EFCString of length 40.
        this.stext.putValue(stext);
    }
    
    /**
     * @param stext
     */
    public void setStext(String stext)
    {
        // String form of the short text.
        this.stext.putValue(stext);
        if (stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
    }
    
    public EFCText getLtext()
    {
        return ltext;
    }
    
    public SimpleObjectProperty<EFCText> getLtextProperty()
    {
        if (ltextProperty == null) { ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext); }
        return ltextProperty;
    }
    
    public void setLtext(EFCText ltext)
    {
        // Long text uses EFCText, which has no length in the metadata, unlike the short text.
        this.ltext.putValue(ltext);
    }
    
    /**
     * @param ltext
     */
    public void setLtext(String ltext)
    {
        // String form of the long text, followed by the usual refresh.
        this.ltext.putValue(ltext);
        if (ltextProperty != null) { this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
    }
    
    public EFCDocNum getRefcaldocnum()
    {
        return refcaldocnum;
    }
    
    public SimpleObjectProperty<EFCDocNum> getRefcaldocnumProperty()
    {
        if (refcaldocnumProperty == null) { refcaldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refcaldocnum", refcaldocnum); }
        return refcaldocnumProperty;
    }
    
    public void setRefcaldocnum(EFCDocNum refcaldocnum)
    {
        // Reference cost unit document number, filled in place. The refcaldockey container is
        // separate.
        this.refcaldocnum.putValue(refcaldocnum);
    }
    
    /**
     * @param refcaldocnum
     */
    public void setRefcaldocnum(String refcaldocnum)
    {
        // String form of the cost unit reference number.
        this.refcaldocnum.putValue(refcaldocnum);
        if (refcaldocnumProperty != null) { this.refcaldocnumProperty.set(null); this.refcaldocnumProperty.set(this.refcaldocnum); }
    }
    
    public EFCDocItem getRefcaldocitem()
    {
        return refcaldocitem;
    }
    
    public SimpleObjectProperty<EFCDocItem> getRefcaldocitemProperty()
    {
        if (refcaldocitemProperty == null) { refcaldocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refcaldocitem", refcaldocitem); }
        return refcaldocitemProperty;
    }
    
    public void setRefcaldocitem(EFCDocItem refcaldocitem)
    {
        // Reference cost unit item, filled in place.
        this.refcaldocitem.putValue(refcaldocitem);
    }
    
    /**
     * @param refcaldocitem
     */
    public void setRefcaldocitem(Integer refcaldocitem)
    {
        // Integer form of the cost unit reference item.
        this.refcaldocitem.putValue(refcaldocitem);
        if (refcaldocitemProperty != null) { this.refcaldocitemProperty.set(null); this.refcaldocitemProperty.set(this.refcaldocitem); }
    }
    
    public EFCDocNum getRefprddocnum()
    {
        return refprddocnum;
    }
    
    public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty()
    {
        if (refprddocnumProperty == null) { refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refprddocnum", refprddocnum); }
        return refprddocnumProperty;
    }
    
    public void setRefprddocnum(EFCDocNum refprddocnum)
    {
        // Production order reference number. The refprddockey container holds its key separately.
        this.refprddocnum.putValue(refprddocnum);
    }
    
    /**
     * @param refprddocnum
     */
    public void setRefprddocnum(String refprddocnum)
    {
        // String form of the production order reference.
        this.refprddocnum.putValue(refprddocnum);
        if (refprddocnumProperty != null) { this.refprddocnumProperty.set(null); this.refprddocnumProperty.set(this.refprddocnum); }
    }
    
    public EFCDocItem getRefprddocitem()
    {
        return refprddocitem;
    }
    
    public SimpleObjectProperty<EFCDocItem> getRefprddocitemProperty()
    {
        if (refprddocitemProperty == null) { refprddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refprddocitem", refprddocitem); }
        return refprddocitemProperty;
    }
    
    public void setRefprddocitem(EFCDocItem refprddocitem)
    {
        // Production order item reference.
        this.refprddocitem.putValue(refprddocitem);
    }
    
    /**
     * @param refprddocitem
     */
    public void setRefprddocitem(Integer refprddocitem)
    {
        // Integer form of the production order item reference.
        this.refprddocitem.putValue(refprddocitem);
        if (refprddocitemProperty != null) { this.refprddocitemProperty.set(null); this.refprddocitemProperty.set(this.refprddocitem); }
    }
    
    public EFCDocNum getRefdocnum()
    {
        return refdocnum;
    }
    
    public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty()
    {
        if (refdocnumProperty == null) { refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum); }
        return refdocnumProperty;
    }
    
    public void setRefdocnum(EFCDocNum refdocnum)
    {
        // Generic reference document number. refdockey holds the matching container.
        this.refdocnum.putValue(refdocnum);
    }
    
    /**
     * @param refdocnum
     */
    public void setRefdocnum(String refdocnum)
    {
        // String form of the generic reference number.
        this.refdocnum.putValue(refdocnum);
        if (refdocnumProperty != null) { this.refdocnumProperty.set(null); this.refdocnumProperty.set(this.refdocnum); }
    }
    
    public EFCDocItem getRefdocitem()
    {
        return refdocitem;
    }
    
    public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty()
    {
        if (refdocitemProperty == null) { refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem); }
        return refdocitemProperty;
    }
    
    public void setRefdocitem(EFCDocItem refdocitem)
    {
        // Generic reference item.
        this.refdocitem.putValue(refdocitem);
    }
    
    /**
     * @param refdocitem
     */
    public void setRefdocitem(Integer refdocitem)
    {
        // Integer form of the generic reference item.
        this.refdocitem.putValue(refdocitem);
        if (refdocitemProperty != null) { this.refdocitemProperty.set(null); this.refdocitemProperty.set(this.refdocitem); }
    }
    
    public EFCDocItem getRefdocsubitem()
    {
        return refdocsubitem;
    }
    
    public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty()
    {
        if (refdocsubitemProperty == null) { refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocsubitem", refdocsubitem); }
        return refdocsubitemProperty;
    }
    
    public void setRefdocsubitem(EFCDocItem refdocsubitem)
    {
        // Generic reference sub item, the third level of the generic reference after number and
        // item.
        this.refdocsubitem.putValue(refdocsubitem);
    }
    
    /**
     * @param refdocsubitem
     */
    public void setRefdocsubitem(Integer refdocsubitem)
    {
        // Integer form of the sub item.
        this.refdocsubitem.putValue(refdocsubitem);
        if (refdocsubitemProperty != null) { this.refdocsubitemProperty.set(null); this.refdocsubitemProperty.set(this.refdocsubitem); }
    }
    
    public EFCDocNum getRefpurordnum()
    {
        return refpurordnum;
    }
    
    public SimpleObjectProperty<EFCDocNum> getRefpurordnumProperty()
    {
        if (refpurordnumProperty == null) { refpurordnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refpurordnum", refpurordnum); }
        return refpurordnumProperty;
    }
    
    public void setRefpurordnum(EFCDocNum refpurordnum)
    {
        // Order reference number. refpurordkey is the matching container.
        this.refpurordnum.putValue(refpurordnum);
    }
    
    /**
     * @param refpurordnum
     */
    public void setRefpurordnum(String refpurordnum)
    {
        // String form of the order reference number.
        this.refpurordnum.putValue(refpurordnum);
        if (refpurordnumProperty != null) { this.refpurordnumProperty.set(null); this.refpurordnumProperty.set(this.refpurordnum); }
    }
    
    public EFCDocItem getRefpurorditem()
    {
        return refpurorditem;
    }
    
    public SimpleObjectProperty<EFCDocItem> getRefpurorditemProperty()
    {
        if (refpurorditemProperty == null) { refpurorditemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refpurorditem", refpurorditem); }
        return refpurorditemProperty;
    }
    
    public void setRefpurorditem(EFCDocItem refpurorditem)
    {
        // Order reference item.
        this.refpurorditem.putValue(refpurorditem);
    }
    
    /**
     * @param refpurorditem
     */
    public void setRefpurorditem(Integer refpurorditem)
    {
        // Integer form of the order item reference.
        this.refpurorditem.putValue(refpurorditem);
        if (refpurorditemProperty != null) { this.refpurorditemProperty.set(null); this.refpurorditemProperty.set(this.refpurorditem); }
    }
    
    public EFCDocNum getRefpurivcnum()
    {
        return refpurivcnum;
    }
    
    public SimpleObjectProperty<EFCDocNum> getRefpurivcnumProperty()
    {
        if (refpurivcnumProperty == null) { refpurivcnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refpurivcnum", refpurivcnum); }
        return refpurivcnumProperty;
    }
    
    public void setRefpurivcnum(EFCDocNum refpurivcnum)
    {
        // Invoice reference number. refpurivckey is the matching container.
        this.refpurivcnum.putValue(refpurivcnum);
    }
    
    /**
     * @param refpurivcnum
     */
    public void setRefpurivcnum(String refpurivcnum)
    {
        // String form of the invoice reference number.
        this.refpurivcnum.putValue(refpurivcnum);
        if (refpurivcnumProperty != null) { this.refpurivcnumProperty.set(null); this.refpurivcnumProperty.set(this.refpurivcnum); }
    }
    
    public EFCDocItem getRefpurivcitem()
    {
        return refpurivcitem;
    }
    
    public SimpleObjectProperty<EFCDocItem> getRefpurivcitemProperty()
    {
        if (refpurivcitemProperty == null) { refpurivcitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refpurivcitem", refpurivcitem); }
        return refpurivcitemProperty;
    }
    
    public void setRefpurivcitem(EFCDocItem refpurivcitem)
    {
        // Invoice reference item.
        this.refpurivcitem.putValue(refpurivcitem);
    }
    
    /**
     * @param refpurivcitem
     */
    public void setRefpurivcitem(Integer refpurivcitem)
    {
        // Integer form of the invoice item reference.
        this.refpurivcitem.putValue(refpurivcitem);
        if (refpurivcitemProperty != null) { this.refpurivcitemProperty.set(null); this.refpurivcitemProperty.set(this.refpurivcitem); }
    }
    
    public EFCString getReffinextdockey()
    {
        return reffinextdockey;
    }
    
    public SimpleObjectProperty<EFCString> getReffinextdockeyProperty()
    {
        if (reffinextdockeyProperty == null) { reffinextdockeyProperty = new SimpleObjectProperty<EFCString>(this, "reffinextdockey", reffinextdockey); }
        return reffinextdockeyProperty;
    }
    
    public void setReffinextdockey(EFCString reffinextdockey)
    {
        // External document key, an EFCString of length 5.
        this.reffinextdockey.putValue(reffinextdockey);
    }
    
    /**
     * @param reffinextdockey
     */
    public void setReffinextdockey(String reffinextdockey)
    {
        // String form of the external key.
        this.reffinextdockey.putValue(reffinextdockey);
        if (reffinextdockeyProperty != null) { this.reffinextdockeyProperty.set(null); this.reffinextdockeyProperty.set(this.reffinextdockey); }
    }
    
    public EFCString getReffinextdocnum()
    {
        return reffinextdocnum;
    }
    
    public SimpleObjectProperty<EFCString> getReffinextdocnumProperty()
    {
        if (reffinextdocnumProperty == null) { reffinextdocnumProperty = new SimpleObjectProperty<EFCString>(this, "reffinextdocnum", reffinextdocnum); }
        return reffinextdocnumProperty;
    }
    
    public void setReffinextdocnum(EFCString reffinextdocnum)
    {
        // External document number, an EFCString of length 25.
        this.reffinextdocnum.putValue(reffinextdocnum);
    }
    
    /**
     * @param reffinextdocnum
     */
    public void setReffinextdocnum(String reffinextdocnum)
    {
        // String form of the external number.
        this.reffinextdocnum.putValue(reffinextdocnum);
        if (reffinextdocnumProperty != null) { this.reffinextdocnumProperty.set(null); this.reffinextdocnumProperty.set(this.reffinextdocnum); }
    }
    
    public EFCInteger getReffinextdocitem()
    {
        return reffinextdocitem;
    }
    
    public SimpleObjectProperty<EFCInteger> getReffinextdocitemProperty()
    {
        if (reffinextdocitemProperty == null) { reffinextdocitemProperty = new SimpleObjectProperty<EFCInteger>(this, "reffinextdocitem", reffinextdocitem); }
        return reffinextdocitemProperty;
    }
    
    public void setReffinextdocitem(EFCInteger reffinextdocitem)
    {
        // The external item is an EFCInteger, so this overload takes an EFCInteger and not an
        // EFCDocItem.
        this.reffinextdocitem.putValue(reffinextdocitem);
    }
    
    /**
     * @param reffinextdocitem
     */
    public void setReffinextdocitem(Integer reffinextdocitem)
    {
        // Integer form of the external item.
        this.reffinextdocitem.putValue(reffinextdocitem);
        if (reffinextdocitemProperty != null) { this.reffinextdocitemProperty.set(null); this.reffinextdocitemProperty.set(this.reffinextdocitem); }
    }
    
    public EFCObjectId getCaldocobj()
    {
        return caldocobj;
    }
    
    public SimpleObjectProperty<EFCObjectId> getCaldocobjProperty()
    {
        if (caldocobjProperty == null) { caldocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "caldocobj", caldocobj); }
        return caldocobjProperty;
    }
    
    public void setCaldocobj(EFCObjectId caldocobj)
    {
        // Object id reference, filled in place.
        this.caldocobj.putValue(caldocobj);
    }
    
    /**
     * @param caldocobj
     */
    public void setCaldocobj(Long caldocobj)
    {
        // The Long goes to the EFCObjectId, the only setter in the class that takes a Long.
        this.caldocobj.putValue(caldocobj);
        if (caldocobjProperty != null) { this.caldocobjProperty.set(null); this.caldocobjProperty.set(this.caldocobj); }
    }
    
    public EFCBoolean getBo_ishistory()
    {
        return bo_ishistory;
    }
    
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
    {
        if (bo_ishistoryProperty == null) { bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory); }
        return bo_ishistoryProperty;
    }
    
    public void setBo_ishistory(EFCBoolean bo_ishistory)
    {
        // Copies another EFCBoolean in place. No property event follows.
        this.bo_ishistory.putValue(bo_ishistory);
    }
    
    /**
     * @param bo_ishistory
     */
    public void setBo_ishistory(Integer bo_ishistory)
    {
        // Integer form of the history flag. It refreshes bo_ishistoryProperty when that property
        // exists.
        this.bo_ishistory.putValue(bo_ishistory);
        if (bo_ishistoryProperty != null) { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
    }
    
    /**
     * @param bo_ishistory
     */
    public void setBo_ishistory(Boolean bo_ishistory)
    {
        // set system value according to parameter bo_ishistory
        if ( bo_ishistory == null )
        {
            // The cast selects the Integer overload of putValue. A bare null would match both the
            // Integer and the EFCBoolean overload and would not compile.
            this.bo_ishistory.putValue((java.lang.Integer) null);
        }
        else
        {
            // The comparison unboxes the Boolean. Null never reaches it, because the branch above
            // takes null.
            if ( bo_ishistory == true )
            {
                // Stores 1 for true and 0 for false, the same Integer form the Integer overload
                // accepts. Unlike that overload, this one leaves bo_ishistoryProperty as it was.
                this.bo_ishistory.putValue(1);
            }
            else
            {
                this.bo_ishistory.putValue(0);
            }
        }
    }
    
    public ClCalCosElm getCalcoselm()
    {
        return calcoselm;
    }

    public SimpleObjectProperty<ClCalCosElm> getCalcoselmProperty()
    {
        // Wraps the current container reference, which may be null. A later setCalcoselm sets the
        // property to the new reference.
        if (calcoselmProperty == null) { calcoselmProperty = new SimpleObjectProperty<ClCalCosElm>(this, "calcoselm", calcoselm); }
        return calcoselmProperty;
    }

    public void setCalcoselm(ClCalCosElm calcoselm)
    {
        // Raises the modified flag when exactly one of old and new is null, or when both are set
        // and equals reports a difference. Example: old null and new X flags a change; old X and a
        // different object equal to X does not; passing the same reference does not either.
        if (calcoselm == null && this.calcoselm != null || calcoselm != null && this.calcoselm == null) { _setIsModified(); }
        else if (calcoselm != null && this.calcoselm != null && !this.calcoselm.equals(calcoselm)) { _setIsModified(); }
        
        // Stores the reference itself, with no copy. A caller that keeps the object and changes it
        // later changes this item too, and only _isModified on the container will notice.
        this.calcoselm = calcoselm;
        // Set directly, without a step through null: a different object is a different reference,
        // so listeners are notified, while the same reference passed again leaves them silent.
        if (calcoselmProperty != null) { this.calcoselmProperty.set(calcoselm); }
    }
    
    public ClCalCosKey getCalcoskey()
    {
        return calcoskey;
    }

    public SimpleObjectProperty<ClCalCosKey> getCalcoskeyProperty()
    {
        if (calcoskeyProperty == null) { calcoskeyProperty = new SimpleObjectProperty<ClCalCosKey>(this, "calcoskey", calcoskey); }
        return calcoskeyProperty;
    }

    public void setCalcoskey(ClCalCosKey calcoskey)
    {
        // Same change test as setCalcoselm, using ClCalCosKey.equals for two non-null keys.
        if (calcoskey == null && this.calcoskey != null || calcoskey != null && this.calcoskey == null) { _setIsModified(); }
        else if (calcoskey != null && this.calcoskey != null && !this.calcoskey.equals(calcoskey)) { _setIsModified(); }
        
        // The reference is kept as given, so a null here removes the cost key from the message
        // walks and the modification check.
        this.calcoskey = calcoskey;
        if (calcoskeyProperty != null) { this.calcoskeyProperty.set(calcoskey); }
    }
    
    public ClCalItemKey getCalitemkey()
    {
        return calitemkey;
    }

    public SimpleObjectProperty<ClCalItemKey> getCalitemkeyProperty()
    {
        if (calitemkeyProperty == null) { calitemkeyProperty = new SimpleObjectProperty<ClCalItemKey>(this, "calitemkey", calitemkey); }
        return calitemkeyProperty;
    }

    public void setCalitemkey(ClCalItemKey calitemkey)
    {
        // Change test for the item key. Replacing it with an equal key does not mark the item
        // modified.
        if (calitemkey == null && this.calitemkey != null || calitemkey != null && this.calitemkey == null) { _setIsModified(); }
        else if (calitemkey != null && this.calitemkey != null && !this.calitemkey.equals(calitemkey)) { _setIsModified(); }
        
        // Stored by reference. The property follows only if already built.
        this.calitemkey = calitemkey;
        if (calitemkeyProperty != null) { this.calitemkeyProperty.set(calitemkey); }
    }
    
    public ClBomDocKey getBomdockey()
    {
        return bomdockey;
    }

    public SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty()
    {
        if (bomdockeyProperty == null) { bomdockeyProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bomdockey", bomdockey); }
        return bomdockeyProperty;
    }

    public void setBomdockey(ClBomDocKey bomdockey)
    {
        // The change test for the bill of materials key relies on ClBomDocKey.equals. bomdocnum is
        // not compared or updated.
        if (bomdockey == null && this.bomdockey != null || bomdockey != null && this.bomdockey == null) { _setIsModified(); }
        else if (bomdockey != null && this.bomdockey != null && !this.bomdockey.equals(bomdockey)) { _setIsModified(); }
        
        // Stored by reference. The plain bomdocnum and bomitemnum values stay as they are.
        this.bomdockey = bomdockey;
        if (bomdockeyProperty != null) { this.bomdockeyProperty.set(bomdockey); }
    }
    
    public ClMatKey getMatkey()
    {
        return matkey;
    }

    public SimpleObjectProperty<ClMatKey> getMatkeyProperty()
    {
        if (matkeyProperty == null) { matkeyProperty = new SimpleObjectProperty<ClMatKey>(this, "matkey", matkey); }
        return matkeyProperty;
    }

    public void setMatkey(ClMatKey matkey)
    {
        // Change test for the material key container, based on ClMatKey.equals.
        if (matkey == null && this.matkey != null || matkey != null && this.matkey == null) { _setIsModified(); }
        else if (matkey != null && this.matkey != null && !this.matkey.equals(matkey)) { _setIsModified(); }
        
        // Stored by reference. calmatnum and submatnum are not touched.
        this.matkey = matkey;
        if (matkeyProperty != null) { this.matkeyProperty.set(matkey); }
    }
    
    public ClBasQUnit getBombasequnit()
    {
        return bombasequnit;
    }

    public SimpleObjectProperty<ClBasQUnit> getBombasequnitProperty()
    {
        if (bombasequnitProperty == null) { bombasequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "bombasequnit", bombasequnit); }
        return bombasequnitProperty;
    }

    public void setBombasequnit(ClBasQUnit bombasequnit)
    {
        // Change test for the base unit. It uses ClBasQUnit.equals, the same class as qunit.
        if (bombasequnit == null && this.bombasequnit != null || bombasequnit != null && this.bombasequnit == null) { _setIsModified(); }
        else if (bombasequnit != null && this.bombasequnit != null && !this.bombasequnit.equals(bombasequnit)) { _setIsModified(); }
        
        // Stored by reference, independent of qunit even though the class is shared.
        this.bombasequnit = bombasequnit;
        if (bombasequnitProperty != null) { this.bombasequnitProperty.set(bombasequnit); }
    }
    
    public ClBasQUnit getQunit()
    {
        return qunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getQunitProperty()
    {
        if (qunitProperty == null) { qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit); }
        return qunitProperty;
    }

    public void setQunit(ClBasQUnit qunit)
    {
        // Change test for the quantity unit, again through ClBasQUnit.equals.
        if (qunit == null && this.qunit != null || qunit != null && this.qunit == null) { _setIsModified(); }
        else if (qunit != null && this.qunit != null && !this.qunit.equals(qunit)) { _setIsModified(); }
        
        // Stored by reference. The quantity values are not converted when the unit changes.
        this.qunit = qunit;
        if (qunitProperty != null) { this.qunitProperty.set(qunit); }
    }
    
    public ClMrpGrp getMrpgrp()
    {
        return mrpgrp;
    }

    public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty()
    {
        if (mrpgrpProperty == null) { mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this, "mrpgrp", mrpgrp); }
        return mrpgrpProperty;
    }

    public void setMrpgrp(ClMrpGrp mrpgrp)
    {
        // Change test for the MRP group, based on ClMrpGrp.equals.
        if (mrpgrp == null && this.mrpgrp != null || mrpgrp != null && this.mrpgrp == null) { _setIsModified(); }
        else if (mrpgrp != null && this.mrpgrp != null && !this.mrpgrp.equals(mrpgrp)) { _setIsModified(); }
        
        // Stored by reference. The property follows only if it was built earlier.
        this.mrpgrp = mrpgrp;
        if (mrpgrpProperty != null) { this.mrpgrpProperty.set(mrpgrp); }
    }
    
    public ClMrpProKey getMrpprokey()
    {
        return mrpprokey;
    }

    public SimpleObjectProperty<ClMrpProKey> getMrpprokeyProperty()
    {
        if (mrpprokeyProperty == null) { mrpprokeyProperty = new SimpleObjectProperty<ClMrpProKey>(this, "mrpprokey", mrpprokey); }
        return mrpprokeyProperty;
    }

    public void setMrpprokey(ClMrpProKey mrpprokey)
    {
        // Change test for the MRP profile key.
        if (mrpprokey == null && this.mrpprokey != null || mrpprokey != null && this.mrpprokey == null) { _setIsModified(); }
        else if (mrpprokey != null && this.mrpprokey != null && !this.mrpprokey.equals(mrpprokey)) { _setIsModified(); }
        
        // Stored by reference, like the other containers.
        this.mrpprokey = mrpprokey;
        if (mrpprokeyProperty != null) { this.mrpprokeyProperty.set(mrpprokey); }
    }
    
    public ClRouPrdAct getPrdact()
    {
        return prdact;
    }

    public SimpleObjectProperty<ClRouPrdAct> getPrdactProperty()
    {
        if (prdactProperty == null) { prdactProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "prdact", prdact); }
        return prdactProperty;
    }

    public void setPrdact(ClRouPrdAct prdact)
    {
        // Change test for the production activity container.
        if (prdact == null && this.prdact != null || prdact != null && this.prdact == null) { _setIsModified(); }
        else if (prdact != null && this.prdact != null && !this.prdact.equals(prdact)) { _setIsModified(); }
        
        // Stored by reference. The time values prdtime and prdtimefix are independent of it.
        this.prdact = prdact;
        if (prdactProperty != null) { this.prdactProperty.set(prdact); }
    }
    
    public ClRouDocKey getRoudockey()
    {
        return roudockey;
    }

    public SimpleObjectProperty<ClRouDocKey> getRoudockeyProperty()
    {
        if (roudockeyProperty == null) { roudockeyProperty = new SimpleObjectProperty<ClRouDocKey>(this, "roudockey", roudockey); }
        return roudockeyProperty;
    }

    public void setRoudockey(ClRouDocKey roudockey)
    {
        // Change test for the routing key. roudocnum is not compared.
        if (roudockey == null && this.roudockey != null || roudockey != null && this.roudockey == null) { _setIsModified(); }
        else if (roudockey != null && this.roudockey != null && !this.roudockey.equals(roudockey)) { _setIsModified(); }
        
        // Stored by reference. roudocnum and oprnum stay as they are.
        this.roudockey = roudockey;
        if (roudockeyProperty != null) { this.roudockeyProperty.set(roudockey); }
    }
    
    public ClBasTUnit getTunit()
    {
        return tunit;
    }

    public SimpleObjectProperty<ClBasTUnit> getTunitProperty()
    {
        if (tunitProperty == null) { tunitProperty = new SimpleObjectProperty<ClBasTUnit>(this, "tunit", tunit); }
        return tunitProperty;
    }

    public void setTunit(ClBasTUnit tunit)
    {
        // Change test for the time unit container.
        if (tunit == null && this.tunit != null || tunit != null && this.tunit == null) { _setIsModified(); }
        else if (tunit != null && this.tunit != null && !this.tunit.equals(tunit)) { _setIsModified(); }
        
        // Stored by reference. The EFCDuration values are not rescaled here.
        this.tunit = tunit;
        if (tunitProperty != null) { this.tunitProperty.set(tunit); }
    }
    
    public ClCalDocKey getRefcaldockey()
    {
        return refcaldockey;
    }

    public SimpleObjectProperty<ClCalDocKey> getRefcaldockeyProperty()
    {
        if (refcaldockeyProperty == null) { refcaldockeyProperty = new SimpleObjectProperty<ClCalDocKey>(this, "refcaldockey", refcaldockey); }
        return refcaldockeyProperty;
    }

    public void setRefcaldockey(ClCalDocKey refcaldockey)
    {
        // Change test for the cost unit reference key, separate from the refcaldocnum value.
        if (refcaldockey == null && this.refcaldockey != null || refcaldockey != null && this.refcaldockey == null) { _setIsModified(); }
        else if (refcaldockey != null && this.refcaldockey != null && !this.refcaldockey.equals(refcaldockey)) { _setIsModified(); }
        
        // Stored by reference.
        this.refcaldockey = refcaldockey;
        if (refcaldockeyProperty != null) { this.refcaldockeyProperty.set(refcaldockey); }
    }
    
    public ClPrdDocKey getRefprddockey()
    {
        return refprddockey;
    }

    public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty()
    {
        if (refprddockeyProperty == null) { refprddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "refprddockey", refprddockey); }
        return refprddockeyProperty;
    }

    public void setRefprddockey(ClPrdDocKey refprddockey)
    {
        // Change test for the production order reference key.
        if (refprddockey == null && this.refprddockey != null || refprddockey != null && this.refprddockey == null) { _setIsModified(); }
        else if (refprddockey != null && this.refprddockey != null && !this.refprddockey.equals(refprddockey)) { _setIsModified(); }
        
        // Stored by reference. refprddocnum and refprddocitem are unaffected.
        this.refprddockey = refprddockey;
        if (refprddockeyProperty != null) { this.refprddockeyProperty.set(refprddockey); }
    }
    
    public ClDocKey getRefdockey()
    {
        return refdockey;
    }

    public SimpleObjectProperty<ClDocKey> getRefdockeyProperty()
    {
        if (refdockeyProperty == null) { refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", refdockey); }
        return refdockeyProperty;
    }

    public void setRefdockey(ClDocKey refdockey)
    {
        // Change test for the generic reference key, using ClDocKey.equals as the two purchase
        // references do.
        if (refdockey == null && this.refdockey != null || refdockey != null && this.refdockey == null) { _setIsModified(); }
        else if (refdockey != null && this.refdockey != null && !this.refdockey.equals(refdockey)) { _setIsModified(); }
        
        // Stored by reference.
        this.refdockey = refdockey;
        if (refdockeyProperty != null) { this.refdockeyProperty.set(refdockey); }
    }
    
    public ClDocKey getRefpurordkey()
    {
        return refpurordkey;
    }

    public SimpleObjectProperty<ClDocKey> getRefpurordkeyProperty()
    {
        if (refpurordkeyProperty == null) { refpurordkeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refpurordkey", refpurordkey); }
        return refpurordkeyProperty;
    }

    public void setRefpurordkey(ClDocKey refpurordkey)
    {
        // Order reference key, compared with ClDocKey.equals.
        if (refpurordkey == null && this.refpurordkey != null || refpurordkey != null && this.refpurordkey == null) { _setIsModified(); }
        else if (refpurordkey != null && this.refpurordkey != null && !this.refpurordkey.equals(refpurordkey)) { _setIsModified(); }
        
        // Stored by reference. refpurordnum and refpurorditem stay as they are.
        this.refpurordkey = refpurordkey;
        if (refpurordkeyProperty != null) { this.refpurordkeyProperty.set(refpurordkey); }
    }
    
    public ClDocKey getRefpurivckey()
    {
        return refpurivckey;
    }

    public SimpleObjectProperty<ClDocKey> getRefpurivckeyProperty()
    {
        if (refpurivckeyProperty == null) { refpurivckeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refpurivckey", refpurivckey); }
        return refpurivckeyProperty;
    }

    public void setRefpurivckey(ClDocKey refpurivckey)
    {
        // Invoice reference key, compared with ClDocKey.equals.
        if (refpurivckey == null && this.refpurivckey != null || refpurivckey != null && this.refpurivckey == null) { _setIsModified(); }
        else if (refpurivckey != null && this.refpurivckey != null && !this.refpurivckey.equals(refpurivckey)) { _setIsModified(); }
        
        // Stored by reference. refpurivcnum and refpurivcitem stay as they are.
        this.refpurivckey = refpurivckey;
        if (refpurivckeyProperty != null) { this.refpurivckeyProperty.set(refpurivckey); }
    }
    
    public ClFinAcc getFinacc()
    {
        return finacc;
    }

    public SimpleObjectProperty<ClFinAcc> getFinaccProperty()
    {
        if (finaccProperty == null) { finaccProperty = new SimpleObjectProperty<ClFinAcc>(this, "finacc", finacc); }
        return finaccProperty;
    }

    public void setFinacc(ClFinAcc finacc)
    {
        // Change test for the accounting container, based on ClFinAcc.equals.
        if (finacc == null && this.finacc != null || finacc != null && this.finacc == null) { _setIsModified(); }
        else if (finacc != null && this.finacc != null && !this.finacc.equals(finacc)) { _setIsModified(); }
        
        // Stored by reference.
        this.finacc = finacc;
        if (finaccProperty != null) { this.finaccProperty.set(finacc); }
    }
    
    public HistInfo getHistinfo()
    {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
        if (histinfoProperty == null) { histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo); }
        return histinfoProperty;
    }

    public void setHistinfo(HistInfo histinfo)
    {
        // Change test for the history container.
        if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) { _setIsModified(); }
        else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) { _setIsModified(); }
        
        // Stored by reference. The history flag bo_ishistory is a separate value and is not
        // changed here.
        this.histinfo = histinfo;
        if (histinfoProperty != null) { this.histinfoProperty.set(histinfo); }
    }
    
    public TdCalDocItemLot getCaldocitemlot()
    {
        return caldocitemlot;
    }

    public SimpleObjectProperty<TdCalDocItemLot> getCaldocitemlotProperty()
    {
        if (caldocitemlotProperty == null) { caldocitemlotProperty = new SimpleObjectProperty<TdCalDocItemLot>(this, "caldocitemlot", caldocitemlot); }
        return caldocitemlotProperty;
    }

    public void setCaldocitemlot(TdCalDocItemLot caldocitemlot)
    {
        // Change test for the single lot object, using TdCalDocItemLot.equals.
        if (caldocitemlot == null && this.caldocitemlot != null || caldocitemlot != null && this.caldocitemlot == null) { _setIsModified(); }
        else if (caldocitemlot != null && this.caldocitemlot != null && !this.caldocitemlot.equals(caldocitemlot)) { _setIsModified(); }
        
        // Stored by reference. It is not added to or looked up in caldocitemlotList.
        this.caldocitemlot = caldocitemlot;
        if (caldocitemlotProperty != null) { this.caldocitemlotProperty.set(caldocitemlot); }
    }
    
    public EFCList<TdCalDocItemDet> getCaldocitemdetList()
    {
        // Returns the list itself, so adding or removing items through it changes this item
        // without raising the item's modified flag directly. _isModified consults the list's own
        // isModified instead.
        return caldocitemdetList;
    }

    public SimpleListProperty<TdCalDocItemDet> getCaldocitemdetListProperty()
    {
        // Only reached when the field is null, for example after Java deserialization, since it is
        // transient. The property made here has bean and name, and the check below gives it the
        // list.
        if (caldocitemdetListProperty == null) { caldocitemdetListProperty = new SimpleListProperty<TdCalDocItemDet>(this, "caldocitemdetList"); }
        // Wraps the EFCList in an observable view instead of copying it. Changes made through the
        // property land in caldocitemdetList, but changes made on the EFCList directly are not
        // reported to the property's listeners. A property that already holds a list, including an
        // empty one set by the setter, keeps it.
        if (caldocitemdetListProperty.get() == null && caldocitemdetList != null) caldocitemdetListProperty.setValue(FXCollections.observableList(caldocitemdetList));
        return caldocitemdetListProperty;
    }

    public void setCaldocitemdetList(EFCList<TdCalDocItemDet> caldocitemdetList)
    {
        // Flags a change when exactly one side is null or when EFCList.equals reports a
        // difference. Two lists that compare equal leave the flag alone, even when they are
        // different objects.
        if (caldocitemdetList == null && this.caldocitemdetList != null || caldocitemdetList != null && this.caldocitemdetList == null) { _setIsModified(); }
        else if (caldocitemdetList != null && this.caldocitemdetList != null && !this.caldocitemdetList.equals(caldocitemdetList)) { _setIsModified(); }
        
        // Keeps the given list by reference. The caller and this item share it from now on.
        this.caldocitemdetList = caldocitemdetList;
        
        if (caldocitemdetListProperty != null)
        { 
            if (caldocitemdetList != null)
            {
                // A new observable wrapper around the new list replaces the old wrapper, so
                // listeners see a list change.
                caldocitemdetListProperty.setValue(FXCollections.observableList(caldocitemdetList));
            }
            else
            {
                // A null list gives the property FXCollections.emptyObservableList, which cannot
                // be modified, instead of null.
                caldocitemdetListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
        
    // Copies the given list into a new EFCList
    public void setCaldocitemdetList(List<TdCalDocItemDet> caldocitemdetList)
    {
        // The element references are shared with the caller's list; only the list object is new.
        // The argument must not be null, since iterator() is called on it. A caller holding an
        // EFCList, or passing a null literal, reaches the comparing overload above instead,
        // because EFCList is the more specific type.
        this.caldocitemdetList = new EFCList<TdCalDocItemDet>();
        Iterator<TdCalDocItemDet> iter = caldocitemdetList.iterator();
        while (iter.hasNext())
        {
            this.caldocitemdetList.add(iter.next());
        }
        // Flags the item modified every time, even when the copied contents equal the old list,
        // unlike the EFCList overload, which compares first.
        _setIsModified();
        
        if (caldocitemdetListProperty != null)
        { 
            if (this.caldocitemdetList != null)
            {
                // The wrapper is built around the new copy, so property edits never reach the
                // caller's original list.
                caldocitemdetListProperty.setValue(FXCollections.observableList(this.caldocitemdetList));
            }
            else
            {
                caldocitemdetListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
        
    public EFCList<TdCalDocItemLot> getCaldocitemlotList()
    {
        // Returns the live lot list, the same sharing rules as the detail list.
        return caldocitemlotList;
    }

    public SimpleListProperty<TdCalDocItemLot> getCaldocitemlotListProperty()
    {
        // Same as the detail list property: the lazy branch's property then gets the list below.
        if (caldocitemlotListProperty == null) { caldocitemlotListProperty = new SimpleListProperty<TdCalDocItemLot>(this, "caldocitemlotList"); }
        // Same wrapping rule as the detail list: the observable view writes through to
        // caldocitemlotList and is only set when the property is still empty.
        if (caldocitemlotListProperty.get() == null && caldocitemlotList != null) caldocitemlotListProperty.setValue(FXCollections.observableList(caldocitemlotList));
        return caldocitemlotListProperty;
    }

    public void setCaldocitemlotList(EFCList<TdCalDocItemLot> caldocitemlotList)
    {
        // Same null and equals test as the detail list setter.
        if (caldocitemlotList == null && this.caldocitemlotList != null || caldocitemlotList != null && this.caldocitemlotList == null) { _setIsModified(); }
        else if (caldocitemlotList != null && this.caldocitemlotList != null && !this.caldocitemlotList.equals(caldocitemlotList)) { _setIsModified(); }
        
        // Stored by reference. The single caldocitemlot object is neither checked against nor
        // added to it.
        this.caldocitemlotList = caldocitemlotList;
        
        if (caldocitemlotListProperty != null)
        { 
            if (caldocitemlotList != null)
            {
                // Gives the property a fresh observable wrapper around the new list.
                caldocitemlotListProperty.setValue(FXCollections.observableList(caldocitemlotList));
            }
            else
            {
                // A null list becomes an unmodifiable empty observable list in the property.
                caldocitemlotListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
        
    // Copies the given list into a new EFCList
    public void setCaldocitemlotList(List<TdCalDocItemLot> caldocitemlotList)
    {
        // Element references are shared with the caller, and the argument must not be null because
        // iterator() is called on it. As with the detail list, an EFCList argument reaches the
        // comparing overload instead.
        this.caldocitemlotList = new EFCList<TdCalDocItemLot>();
        Iterator<TdCalDocItemLot> iter = caldocitemlotList.iterator();
        while (iter.hasNext())
        {
            this.caldocitemlotList.add(iter.next());
        }
        // Unconditional flag, as in the detail list copy setter.
        _setIsModified();
        
        if (caldocitemlotListProperty != null)
        { 
            if (this.caldocitemlotList != null)
            {
                caldocitemlotListProperty.setValue(FXCollections.observableList(this.caldocitemlotList));
            }
            else
            {
                caldocitemlotListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
        
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Live entry set of the shared static table. Removing entries through it removes them for
        // every instance.
        return _metaInfoFieldType_cal_TdCalDocItem.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Hands out the shared static table itself. _getKey reads it for the four key fields, so
        // removing one of those entries makes _getKey fail on that field.
        return _metaInfoFieldType_cal_TdCalDocItem;
    }
    
    public void map(Object i_source) throws ApplicationException
    {
        // Always throws, whatever i_source is, including null. This class does not map from
        // another object.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    public boolean removeAllMsg(Msg msg)
    {
        // remove messages of this object
        boolean ret = this.removeMsg(msg);
        
        // The child call comes before || ret so it still runs after an earlier removal has set
        // ret; written the other way round, the remaining children would be skipped. The result is
        // true if this item or any child removed something.
        if (calcoselm != null) { ret = calcoselm.removeAllMsg(msg) || ret; }
        if (calcoskey != null) { ret = calcoskey.removeAllMsg(msg) || ret; }
        if (calitemkey != null) { ret = calitemkey.removeAllMsg(msg) || ret; }
        if (bomdockey != null) { ret = bomdockey.removeAllMsg(msg) || ret; }
        if (matkey != null) { ret = matkey.removeAllMsg(msg) || ret; }
        if (bombasequnit != null) { ret = bombasequnit.removeAllMsg(msg) || ret; }
        if (qunit != null) { ret = qunit.removeAllMsg(msg) || ret; }
        if (mrpgrp != null) { ret = mrpgrp.removeAllMsg(msg) || ret; }
        if (mrpprokey != null) { ret = mrpprokey.removeAllMsg(msg) || ret; }
        if (prdact != null) { ret = prdact.removeAllMsg(msg) || ret; }
        if (roudockey != null) { ret = roudockey.removeAllMsg(msg) || ret; }
        if (tunit != null) { ret = tunit.removeAllMsg(msg) || ret; }
        if (refcaldockey != null) { ret = refcaldockey.removeAllMsg(msg) || ret; }
        if (refprddockey != null) { ret = refprddockey.removeAllMsg(msg) || ret; }
        if (refdockey != null) { ret = refdockey.removeAllMsg(msg) || ret; }
        if (refpurordkey != null) { ret = refpurordkey.removeAllMsg(msg) || ret; }
        if (refpurivckey != null) { ret = refpurivckey.removeAllMsg(msg) || ret; }
        if (finacc != null) { ret = finacc.removeAllMsg(msg) || ret; }
        if (histinfo != null) { ret = histinfo.removeAllMsg(msg) || ret; }
        if (caldocitemlot != null) { ret = caldocitemlot.removeAllMsg(msg) || ret; }
        // Each detail item is asked too. The constructors create both lists, but
        // setCaldocitemdetList(EFCList) can store null, so the check is kept.
        if (caldocitemdetList != null) 
        {
            for (TdCalDocItemDet item : caldocitemdetList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        // Lot items follow the detail items, in list order.
        if (caldocitemlotList != null) 
        {
            for (TdCalDocItemLot item : caldocitemlotList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        // true means at least one object in the walk reported a removal.
        return ret;
    }
    
    public MsgList getCompleteMsgList()
    {
        // Builds a fresh list on each call: this item's own messages first, then each child's
        // complete list in field order, with the detail and lot items last.
        MsgList completeList = new MsgList();
        
        completeList.addMsgList(getMsgList());
        // Child messages are added together with this item's readable key from _getApplicationKey,
        // which is rebuilt for every child and list item.
        if (calcoselm != null) { completeList.addMsgList(calcoselm.getCompleteMsgList(), _getApplicationKey()); }
        if (calcoskey != null) { completeList.addMsgList(calcoskey.getCompleteMsgList(), _getApplicationKey()); }
        if (calitemkey != null) { completeList.addMsgList(calitemkey.getCompleteMsgList(), _getApplicationKey()); }
        if (bomdockey != null) { completeList.addMsgList(bomdockey.getCompleteMsgList(), _getApplicationKey()); }
        if (matkey != null) { completeList.addMsgList(matkey.getCompleteMsgList(), _getApplicationKey()); }
        if (bombasequnit != null) { completeList.addMsgList(bombasequnit.getCompleteMsgList(), _getApplicationKey()); }
        if (qunit != null) { completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey()); }
        if (mrpgrp != null) { completeList.addMsgList(mrpgrp.getCompleteMsgList(), _getApplicationKey()); }
        if (mrpprokey != null) { completeList.addMsgList(mrpprokey.getCompleteMsgList(), _getApplicationKey()); }
        if (prdact != null) { completeList.addMsgList(prdact.getCompleteMsgList(), _getApplicationKey()); }
        if (roudockey != null) { completeList.addMsgList(roudockey.getCompleteMsgList(), _getApplicationKey()); }
        if (tunit != null) { completeList.addMsgList(tunit.getCompleteMsgList(), _getApplicationKey()); }
        if (refcaldockey != null) { completeList.addMsgList(refcaldockey.getCompleteMsgList(), _getApplicationKey()); }
        if (refprddockey != null) { completeList.addMsgList(refprddockey.getCompleteMsgList(), _getApplicationKey()); }
        if (refdockey != null) { completeList.addMsgList(refdockey.getCompleteMsgList(), _getApplicationKey()); }
        if (refpurordkey != null) { completeList.addMsgList(refpurordkey.getCompleteMsgList(), _getApplicationKey()); }
        if (refpurivckey != null) { completeList.addMsgList(refpurivckey.getCompleteMsgList(), _getApplicationKey()); }
        if (finacc != null) { completeList.addMsgList(finacc.getCompleteMsgList(), _getApplicationKey()); }
        if (histinfo != null) { completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey()); }
        if (caldocitemlot != null) { completeList.addMsgList(caldocitemlot.getCompleteMsgList(), _getApplicationKey()); }
        if (caldocitemdetList != null) 
        {
            for (TdCalDocItemDet item : caldocitemdetList)
            {
                // Each detail item contributes its own complete list, itself gathered from that
                // item's children.
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (caldocitemlotList != null) 
        {
            for (TdCalDocItemLot item : caldocitemlotList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        
        return completeList;
    }
    
    public void clearCompleteMsgList()
    {
        // Clears this item's own messages first, then asks every non-null child and list item to
        // clear theirs.
        clearMsgList();
        if (calcoselm != null) { calcoselm.clearCompleteMsgList(); }
        if (calcoskey != null) { calcoskey.clearCompleteMsgList(); }
        if (calitemkey != null) { calitemkey.clearCompleteMsgList(); }
        if (bomdockey != null) { bomdockey.clearCompleteMsgList(); }
        if (matkey != null) { matkey.clearCompleteMsgList(); }
        if (bombasequnit != null) { bombasequnit.clearCompleteMsgList(); }
        if (qunit != null) { qunit.clearCompleteMsgList(); }
        if (mrpgrp != null) { mrpgrp.clearCompleteMsgList(); }
        if (mrpprokey != null) { mrpprokey.clearCompleteMsgList(); }
        if (prdact != null) { prdact.clearCompleteMsgList(); }
        if (roudockey != null) { roudockey.clearCompleteMsgList(); }
        if (tunit != null) { tunit.clearCompleteMsgList(); }
        if (refcaldockey != null) { refcaldockey.clearCompleteMsgList(); }
        if (refprddockey != null) { refprddockey.clearCompleteMsgList(); }
        if (refdockey != null) { refdockey.clearCompleteMsgList(); }
        if (refpurordkey != null) { refpurordkey.clearCompleteMsgList(); }
        if (refpurivckey != null) { refpurivckey.clearCompleteMsgList(); }
        if (finacc != null) { finacc.clearCompleteMsgList(); }
        if (histinfo != null) { histinfo.clearCompleteMsgList(); }
        if (caldocitemlot != null) { caldocitemlot.clearCompleteMsgList(); }
        // The detail and lot items are cleared after the single containers, in list order.
        if (caldocitemdetList != null) 
        {
            for (TdCalDocItemDet item : caldocitemdetList)
            {
                item.clearCompleteMsgList();
            }
        }
        if (caldocitemlotList != null) 
        {
            for (TdCalDocItemLot item : caldocitemlotList)
            {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Creates a readable key or identifier out of the key fields<br>
     * @return String representing the key
     */
    public String _getApplicationKey()
    {
        // Builds a readable form such as (_object:TdCalDocItem -
        // [company:A][caldockey:B][caldocnum:C][caldocitem:D]) when the four fields print as A, B,
        // C and D. getCompleteMsgList uses it to tag child messages.
        StringBuilder key = new StringBuilder("(_object:TdCalDocItem - ");
        
        // A null key field prints as <NULL> instead of throwing, unlike _getKey, which
        // dereferences the fields without a check.
        if ( getCompany() == null )
        {
            key.append("[company: <NULL>]");
        }
        else
        {
            key.append("[company:").append(getCompany().toString()).append("]");
        }
        if ( getCaldockey() == null )
        {
            key.append("[caldockey: <NULL>]");
        }
        else
        {
            key.append("[caldockey:").append(getCaldockey().toString()).append("]");
        }
        if ( getCaldocnum() == null )
        {
            key.append("[caldocnum: <NULL>]");
        }
        else
        {
            key.append("[caldocnum:").append(getCaldocnum().toString()).append("]");
        }
        if ( getCaldocitem() == null )
        {
            key.append("[caldocitem: <NULL>]");
        }
        else
        {
            key.append("[caldocitem:").append(getCaldocitem().toString()).append("]");
        }
        // Closes the parenthesis opened in the prefix, after the last key part.
        key.append(")");
        return key.toString();
    }    

    /**
     * Check if an attribute was modified<br>
     * @return true if an attribute was modified
     */
    public boolean _isModified()
    {
        // _modified_ is the inherited flag. Once it is true nothing below is checked and it is
        // returned at once.
        if (_modified_ == false)
        {
            // Returns at the first modified field found, after copying that state into the
            // inherited flag with _setIsModified. Later fields are not inspected on this call, and
            // the next call returns early from the flag.
            if (this.company != null && this.company.isModified())
            {
                _setIsModified();
                return this.company.isModified();
            }

            if (this.caldockey != null && this.caldockey.isModified())
            {
                _setIsModified();
                return this.caldockey.isModified();
            }

            if (this.caldocnum != null && this.caldocnum.isModified())
            {
                _setIsModified();
                return this.caldocnum.isModified();
            }

            if (this.caldocitem != null && this.caldocitem.isModified())
            {
                _setIsModified();
                return this.caldocitem.isModified();
            }

            if (this.caldocitemtype != null && this.caldocitemtype.isModified())
            {
                _setIsModified();
                return this.caldocitemtype.isModified();
            }

            if (this.calrow != null && this.calrow.isModified())
            {
                _setIsModified();
                return this.calrow.isModified();
            }

            if (this.calmatnum != null && this.calmatnum.isModified())
            {
                _setIsModified();
                return this.calmatnum.isModified();
            }

            if (this.caldocitemmain != null && this.caldocitemmain.isModified())
            {
                _setIsModified();
                return this.caldocitemmain.isModified();
            }

            if (this.submatnum != null && this.submatnum.isModified())
            {
                _setIsModified();
                return this.submatnum.isModified();
            }

            if (this.bomdocnum != null && this.bomdocnum.isModified())
            {
                _setIsModified();
                return this.bomdocnum.isModified();
            }

            if (this.bomitemnum != null && this.bomitemnum.isModified())
            {
                _setIsModified();
                return this.bomitemnum.isModified();
            }

            if (this.callevelident != null && this.callevelident.isModified())
            {
                _setIsModified();
                return this.callevelident.isModified();
            }

            if (this.bombaseqty != null && this.bombaseqty.isModified())
            {
                _setIsModified();
                return this.bombaseqty.isModified();
            }

            if (this.fixqty != null && this.fixqty.isModified())
            {
                _setIsModified();
                return this.fixqty.isModified();
            }

            if (this.quantity != null && this.quantity.isModified())
            {
                _setIsModified();
                return this.quantity.isModified();
            }

            if (this.quantityactcal != null && this.quantityactcal.isModified())
            {
                _setIsModified();
                return this.quantityactcal.isModified();
            }

            if (this.bomscraprate != null && this.bomscraprate.isModified())
            {
                _setIsModified();
                return this.bomscraprate.isModified();
            }

            if (this.bomitemscraprate != null && this.bomitemscraprate.isModified())
            {
                _setIsModified();
                return this.bomitemscraprate.isModified();
            }

            if (this.roudocnum != null && this.roudocnum.isModified())
            {
                _setIsModified();
                return this.roudocnum.isModified();
            }

            if (this.oprnum != null && this.oprnum.isModified())
            {
                _setIsModified();
                return this.oprnum.isModified();
            }

            if (this.coscen != null && this.coscen.isModified())
            {
                _setIsModified();
                return this.coscen.isModified();
            }

            if (this.resource != null && this.resource.isModified())
            {
                _setIsModified();
                return this.resource.isModified();
            }

            if (this.oprbaseqty != null && this.oprbaseqty.isModified())
            {
                _setIsModified();
                return this.oprbaseqty.isModified();
            }

            if (this.oprcyclefactor != null && this.oprcyclefactor.isModified())
            {
                _setIsModified();
                return this.oprcyclefactor.isModified();
            }

            if (this.oproutputqty != null && this.oproutputqty.isModified())
            {
                _setIsModified();
                return this.oproutputqty.isModified();
            }

            if (this.prdtimefix != null && this.prdtimefix.isModified())
            {
                _setIsModified();
                return this.prdtimefix.isModified();
            }

            if (this.prdtimefixactcal != null && this.prdtimefixactcal.isModified())
            {
                _setIsModified();
                return this.prdtimefixactcal.isModified();
            }

            if (this.prdtime != null && this.prdtime.isModified())
            {
                _setIsModified();
                return this.prdtime.isModified();
            }

            if (this.prdtimeactcal != null && this.prdtimeactcal.isModified())
            {
                _setIsModified();
                return this.prdtimeactcal.isModified();
            }

            if (this.oprscraprate != null && this.oprscraprate.isModified())
            {
                _setIsModified();
                return this.oprscraprate.isModified();
            }

            if (this.rouscraprate != null && this.rouscraprate.isModified())
            {
                _setIsModified();
                return this.rouscraprate.isModified();
            }

            if (this.calvar != null && this.calvar.isModified())
            {
                _setIsModified();
                return this.calvar.isModified();
            }

            if (this.calvartype != null && this.calvartype.isModified())
            {
                _setIsModified();
                return this.calvartype.isModified();
            }

            if (this.stext != null && this.stext.isModified())
            {
                _setIsModified();
                return this.stext.isModified();
            }

            if (this.ltext != null && this.ltext.isModified())
            {
                _setIsModified();
                return this.ltext.isModified();
            }

            if (this.refcaldocnum != null && this.refcaldocnum.isModified())
            {
                _setIsModified();
                return this.refcaldocnum.isModified();
            }

            if (this.refcaldocitem != null && this.refcaldocitem.isModified())
            {
                _setIsModified();
                return this.refcaldocitem.isModified();
            }

            if (this.refprddocnum != null && this.refprddocnum.isModified())
            {
                _setIsModified();
                return this.refprddocnum.isModified();
            }

            if (this.refprddocitem != null && this.refprddocitem.isModified())
            {
                _setIsModified();
                return this.refprddocitem.isModified();
            }

            if (this.refdocnum != null && this.refdocnum.isModified())
            {
                _setIsModified();
                return this.refdocnum.isModified();
            }

            if (this.refdocitem != null && this.refdocitem.isModified())
            {
                _setIsModified();
                return this.refdocitem.isModified();
            }

            if (this.refdocsubitem != null && this.refdocsubitem.isModified())
            {
                _setIsModified();
                return this.refdocsubitem.isModified();
            }

            if (this.refpurordnum != null && this.refpurordnum.isModified())
            {
                _setIsModified();
                return this.refpurordnum.isModified();
            }

            if (this.refpurorditem != null && this.refpurorditem.isModified())
            {
                _setIsModified();
                return this.refpurorditem.isModified();
            }

            if (this.refpurivcnum != null && this.refpurivcnum.isModified())
            {
                _setIsModified();
                return this.refpurivcnum.isModified();
            }

            if (this.refpurivcitem != null && this.refpurivcitem.isModified())
            {
                _setIsModified();
                return this.refpurivcitem.isModified();
            }

            if (this.reffinextdockey != null && this.reffinextdockey.isModified())
            {
                _setIsModified();
                return this.reffinextdockey.isModified();
            }

            if (this.reffinextdocnum != null && this.reffinextdocnum.isModified())
            {
                _setIsModified();
                return this.reffinextdocnum.isModified();
            }

            if (this.reffinextdocitem != null && this.reffinextdocitem.isModified())
            {
                _setIsModified();
                return this.reffinextdocitem.isModified();
            }

            if (this.caldocobj != null && this.caldocobj.isModified())
            {
                _setIsModified();
                return this.caldocobj.isModified();
            }

            if (this.bo_ishistory != null && this.bo_ishistory.isModified())
            {
                _setIsModified();
                return this.bo_ishistory.isModified();
            }



            // The containers are asked with their own _isModified, which may in turn walk their
            // children.
            if (this.calcoselm != null && this.calcoselm._isModified())
            {
                _setIsModified();
                return this.calcoselm._isModified();
            }

            if (this.calcoskey != null && this.calcoskey._isModified())
            {
                _setIsModified();
                return this.calcoskey._isModified();
            }

            if (this.calitemkey != null && this.calitemkey._isModified())
            {
                _setIsModified();
                return this.calitemkey._isModified();
            }

            if (this.bomdockey != null && this.bomdockey._isModified())
            {
                _setIsModified();
                return this.bomdockey._isModified();
            }

            if (this.matkey != null && this.matkey._isModified())
            {
                _setIsModified();
                return this.matkey._isModified();
            }

            if (this.bombasequnit != null && this.bombasequnit._isModified())
            {
                _setIsModified();
                return this.bombasequnit._isModified();
            }

            if (this.qunit != null && this.qunit._isModified())
            {
                _setIsModified();
                return this.qunit._isModified();
            }

            if (this.mrpgrp != null && this.mrpgrp._isModified())
            {
                _setIsModified();
                return this.mrpgrp._isModified();
            }

            if (this.mrpprokey != null && this.mrpprokey._isModified())
            {
                _setIsModified();
                return this.mrpprokey._isModified();
            }

            if (this.prdact != null && this.prdact._isModified())
            {
                _setIsModified();
                return this.prdact._isModified();
            }

            if (this.roudockey != null && this.roudockey._isModified())
            {
                _setIsModified();
                return this.roudockey._isModified();
            }

            if (this.tunit != null && this.tunit._isModified())
            {
                _setIsModified();
                return this.tunit._isModified();
            }

            if (this.refcaldockey != null && this.refcaldockey._isModified())
            {
                _setIsModified();
                return this.refcaldockey._isModified();
            }

            if (this.refprddockey != null && this.refprddockey._isModified())
            {
                _setIsModified();
                return this.refprddockey._isModified();
            }

            if (this.refdockey != null && this.refdockey._isModified())
            {
                _setIsModified();
                return this.refdockey._isModified();
            }

            if (this.refpurordkey != null && this.refpurordkey._isModified())
            {
                _setIsModified();
                return this.refpurordkey._isModified();
            }

            if (this.refpurivckey != null && this.refpurivckey._isModified())
            {
                _setIsModified();
                return this.refpurivckey._isModified();
            }

            if (this.finacc != null && this.finacc._isModified())
            {
                _setIsModified();
                return this.finacc._isModified();
            }

            if (this.histinfo != null && this.histinfo._isModified())
            {
                _setIsModified();
                return this.histinfo._isModified();
            }

            if (this.caldocitemlot != null && this.caldocitemlot._isModified())
            {
                _setIsModified();
                return this.caldocitemlot._isModified();
            }

            // For the two lists only the EFCList's own isModified is consulted; the items inside
            // them are not asked.
            if (this.caldocitemdetList != null && this.caldocitemdetList.isModified())
            {
                _setIsModified();
                return this.caldocitemdetList.isModified();
            }

            if (this.caldocitemlotList != null && this.caldocitemlotList.isModified())
            {
                _setIsModified();
                return this.caldocitemlotList.isModified();
            }

        }
        // Reached when the flag was already set, or when no field, container or list reported a
        // change, in which case it is false.
        return _modified_;
    }

    /**
     * reset modified attribute
     */    
    public void _resetIsModified()
    {
        // Clears the inherited flag first, then every value field, container and list, so that a
        // following _isModified starts with no flags set at this level.
        super._resetIsModified();
        if (this.company != null)
        {
            this.company.setModified(false);
        }

        if (this.caldockey != null)
        {
            this.caldockey.setModified(false);
        }

        if (this.caldocnum != null)
        {
            this.caldocnum.setModified(false);
        }

        if (this.caldocitem != null)
        {
            this.caldocitem.setModified(false);
        }

        if (this.caldocitemtype != null)
        {
            this.caldocitemtype.setModified(false);
        }

        if (this.calrow != null)
        {
            this.calrow.setModified(false);
        }

        if (this.calmatnum != null)
        {
            this.calmatnum.setModified(false);
        }

        if (this.caldocitemmain != null)
        {
            this.caldocitemmain.setModified(false);
        }

        if (this.submatnum != null)
        {
            this.submatnum.setModified(false);
        }

        if (this.bomdocnum != null)
        {
            this.bomdocnum.setModified(false);
        }

        if (this.bomitemnum != null)
        {
            this.bomitemnum.setModified(false);
        }

        if (this.callevelident != null)
        {
            this.callevelident.setModified(false);
        }

        if (this.bombaseqty != null)
        {
            this.bombaseqty.setModified(false);
        }

        if (this.fixqty != null)
        {
            this.fixqty.setModified(false);
        }

        if (this.quantity != null)
        {
            this.quantity.setModified(false);
        }

        if (this.quantityactcal != null)
        {
            this.quantityactcal.setModified(false);
        }

        if (this.bomscraprate != null)
        {
            this.bomscraprate.setModified(false);
        }

        if (this.bomitemscraprate != null)
        {
            this.bomitemscraprate.setModified(false);
        }

        if (this.roudocnum != null)
        {
            this.roudocnum.setModified(false);
        }

        if (this.oprnum != null)
        {
            this.oprnum.setModified(false);
        }

        if (this.coscen != null)
        {
            this.coscen.setModified(false);
        }

        if (this.resource != null)
        {
            this.resource.setModified(false);
        }

        if (this.oprbaseqty != null)
        {
            this.oprbaseqty.setModified(false);
        }

        if (this.oprcyclefactor != null)
        {
            this.oprcyclefactor.setModified(false);
        }

        if (this.oproutputqty != null)
        {
            this.oproutputqty.setModified(false);
        }

        if (this.prdtimefix != null)
        {
            this.prdtimefix.setModified(false);
        }

        if (this.prdtimefixactcal != null)
        {
            this.prdtimefixactcal.setModified(false);
        }

        if (this.prdtime != null)
        {
            this.prdtime.setModified(false);
        }

        if (this.prdtimeactcal != null)
        {
            this.prdtimeactcal.setModified(false);
        }

        if (this.oprscraprate != null)
        {
            this.oprscraprate.setModified(false);
        }

        if (this.rouscraprate != null)
        {
            this.rouscraprate.setModified(false);
        }

        if (this.calvar != null)
        {
            this.calvar.setModified(false);
        }

        if (this.calvartype != null)
        {
            this.calvartype.setModified(false);
        }

        if (this.stext != null)
        {
            this.stext.setModified(false);
        }

        if (this.ltext != null)
        {
            this.ltext.setModified(false);
        }

        if (this.refcaldocnum != null)
        {
            this.refcaldocnum.setModified(false);
        }

        if (this.refcaldocitem != null)
        {
            this.refcaldocitem.setModified(false);
        }

        if (this.refprddocnum != null)
        {
            this.refprddocnum.setModified(false);
        }

        if (this.refprddocitem != null)
        {
            this.refprddocitem.setModified(false);
        }

        if (this.refdocnum != null)
        {
            this.refdocnum.setModified(false);
        }

        if (this.refdocitem != null)
        {
            this.refdocitem.setModified(false);
        }

        if (this.refdocsubitem != null)
        {
            this.refdocsubitem.setModified(false);
        }

        if (this.refpurordnum != null)
        {
            this.refpurordnum.setModified(false);
        }

        if (this.refpurorditem != null)
        {
            this.refpurorditem.setModified(false);
        }

        if (this.refpurivcnum != null)
        {
            this.refpurivcnum.setModified(false);
        }

        if (this.refpurivcitem != null)
        {
            this.refpurivcitem.setModified(false);
        }

        if (this.reffinextdockey != null)
        {
            this.reffinextdockey.setModified(false);
        }

        if (this.reffinextdocnum != null)
        {
            this.reffinextdocnum.setModified(false);
        }

        if (this.reffinextdocitem != null)
        {
            this.reffinextdocitem.setModified(false);
        }

        if (this.caldocobj != null)
        {
            this.caldocobj.setModified(false);
        }

        if (this.bo_ishistory != null)
        {
            this.bo_ishistory.setModified(false);
        }



        // Containers are reset through their own _resetIsModified, which may clear their children
        // as well.
        if (this.calcoselm != null)
        {
            this.calcoselm._resetIsModified();
        }

        if (this.calcoskey != null)
        {
            this.calcoskey._resetIsModified();
        }

        if (this.calitemkey != null)
        {
            this.calitemkey._resetIsModified();
        }

        if (this.bomdockey != null)
        {
            this.bomdockey._resetIsModified();
        }

        if (this.matkey != null)
        {
            this.matkey._resetIsModified();
        }

        if (this.bombasequnit != null)
        {
            this.bombasequnit._resetIsModified();
        }

        if (this.qunit != null)
        {
            this.qunit._resetIsModified();
        }

        if (this.mrpgrp != null)
        {
            this.mrpgrp._resetIsModified();
        }

        if (this.mrpprokey != null)
        {
            this.mrpprokey._resetIsModified();
        }

        if (this.prdact != null)
        {
            this.prdact._resetIsModified();
        }

        if (this.roudockey != null)
        {
            this.roudockey._resetIsModified();
        }

        if (this.tunit != null)
        {
            this.tunit._resetIsModified();
        }

        if (this.refcaldockey != null)
        {
            this.refcaldockey._resetIsModified();
        }

        if (this.refprddockey != null)
        {
            this.refprddockey._resetIsModified();
        }

        if (this.refdockey != null)
        {
            this.refdockey._resetIsModified();
        }

        if (this.refpurordkey != null)
        {
            this.refpurordkey._resetIsModified();
        }

        if (this.refpurivckey != null)
        {
            this.refpurivckey._resetIsModified();
        }

        if (this.finacc != null)
        {
            this.finacc._resetIsModified();
        }

        if (this.histinfo != null)
        {
            this.histinfo._resetIsModified();
        }

        if (this.caldocitemlot != null)
        {
            this.caldocitemlot._resetIsModified();
        }

        // For the lists only the list's own flag is cleared; the items inside keep theirs.
        if (this.caldocitemdetList != null)
        {
            this.caldocitemdetList.setModified(false);
        }

        if (this.caldocitemlotList != null)
        {
            this.caldocitemlotList.setModified(false);
        }

    }
    
    
    /**
     * set modified attribute
     */ 
    public void _setIsModified() 
    {
        // Delegates straight to the base class. The setters and _isModified reach the shared flag
        // through here.
        super._setIsModified();
    }

    
    /**
     * Creates a lock key out of the sorted db key values<br>
     * @return String representing the key
     */
    public String _getLockKey() 
    {
        StringBuilder ret = new StringBuilder();
        
        // The TreeMap orders the column names, so the lock key does not depend on the order Key
        // returns them in. With the four columns from _getKey the result reads
        // [CALDOCITEM:d][CALDOCKEY:k][CALDOCNUM:n][COMPANY:c], since CALDOCI sorts before CALDOCK
        // and COMPANY comes last.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for ( Map.Entry<String, String> entry : sortedMap.entrySet() ) 
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }

    /**
     * Returns db key of entity<br>
     * @return key as Key object
     */
    public Key _getKey()
    {
        Key ret = new Key();
        
        // Each key field's type code decides its string form: code 2 uses getData().toString(),
        // any other code uses the field's own toString(). The column names are upper-case forms of
        // the field names.
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        if ( companyTypeInfo.getType() == 2 )
        {
            // company must not be null, and on this branch getData() must not return null; either
            // would raise a NullPointerException. The same holds for the three key fields below.
            ret.addKeyValue("COMPANY", company.getData().toString());
        }
        else
        {
            ret.addKeyValue("COMPANY", company.toString());
        }
        // Second column, built from caldockey under the same type-code rule.
        TypeInfo caldockeyTypeInfo = fieldTypeMap().get("caldockey");
        if ( caldockeyTypeInfo.getType() == 2 )
        {
            ret.addKeyValue("CALDOCKEY", caldockey.getData().toString());
        }
        else
        {
            ret.addKeyValue("CALDOCKEY", caldockey.toString());
        }
        // Third column, for the document number.
        TypeInfo caldocnumTypeInfo = fieldTypeMap().get("caldocnum");
        if ( caldocnumTypeInfo.getType() == 2 )
        {
            ret.addKeyValue("CALDOCNUM", caldocnum.getData().toString());
        }
        else
        {
            ret.addKeyValue("CALDOCNUM", caldocnum.toString());
        }
        // Fourth column, for the item number. Together the four give the database key used by
        // _getLockKey.
        TypeInfo caldocitemTypeInfo = fieldTypeMap().get("caldocitem");
        if ( caldocitemTypeInfo.getType() == 2 )
        {
            ret.addKeyValue("CALDOCITEM", caldocitem.getData().toString());
        }
        else
        {
            ret.addKeyValue("CALDOCITEM", caldocitem.toString());
        }
        
        // Holds exactly the four key columns added above.
        return ret;
    }

    /** 
     * performs a deep copy of the current object
     */
    public TdCalDocItem clone() throws CloneNotSupportedException 
    {
        // Get a full copy from class
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo.copy copies the whole reachable object graph, including the containers and both
        // lists, rather than sharing references as Object.clone would.
        TdCalDocItem deepCopyData = kryo.copy(this);
        // Returns the Kryo instance to the pool it came from right after the copy.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
