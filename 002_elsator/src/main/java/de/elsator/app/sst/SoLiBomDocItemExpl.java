/*
 * Holds the values of one bill-of-materials item row as typed value objects and makes them
 * available to JavaFX views, a metadata lookup, change tracking and coloring. Each value field is
 * created once with its width or option class and is never replaced. Setters copy new values into
 * the existing object, and a lazily built property wraps that same object, so the String, Integer
 * and Double setters notify listeners by setting the property to null and then back to the object.
 * A static table maps every field name to a TypeInfo that mirrors the field's type and width. The
 * modified state is found by asking each field in turn and is cleared on the object and on every
 * field together. clone builds a full copy through a pooled Kryo instance, and a row color plus a
 * lazily created map of per-attribute colors, both white by default on read, sit beside the data.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBomdoctypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Row object built on AbstractDomainObject, which supplies the _modified_ flag, the message list
 * and the modified-state hooks overridden below. Cloneable is served by the Kryo-based clone
 * rather than by Object.clone.
 */
public class SoLiBomDocItemExpl extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Fixed stream id for Java serialization. The transient properties are left out of the stream
     * and are rebuilt on demand after reading.
     */
    private static final long serialVersionUID = 699905553190672222L;
    /**
     * Color for the row as a whole, white until setColor changes it. It is independent of the
     * per-attribute map.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it. getAttrColor treats null as an
     * empty map.
     */
    private Map<String, Color> _colorMap = null;
    /**
     * One table shared by all instances, filled by the static block below and keyed by field name.
     * It is a Hashtable, so single reads and writes are synchronized, and it is protected so
     * subclasses can reach it.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiBomDocItemExpl = new Hashtable<>();
    /**
     * Each value field has a transient property twin like this one. The twin stays null until its
     * getter first runs, and from then on it wraps the very object held by the field.
     */
    private transient SimpleObjectProperty<EFCString> bom_levelidentProperty;
    /**
     * The value object is created here and this class never reassigns it. Setters copy into it
     * with putValue, so a reference obtained from the getter keeps showing the current contents.
     * The 10 given here is the same bound recorded for this name in the metadata table.
     */
    private EFCString bom_levelident = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> bom_itemidentProperty;
    private EFCString bom_itemident = new EFCString(2L);
    private transient SimpleObjectProperty<EFCMatNum> bommatnumProperty;
    /**
     * Non-string value types are built without a width, and their metadata entries carry only the
     * class name.
     */
    private EFCMatNum bommatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
    private EFCDocKey bomdockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
    private EFCDocNum bomdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
    private EFCDocItem bomdocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
    private EFCDocNum bomitemnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCString> bomdocitemkeyProperty;
    private EFCString bomdocitemkey = new EFCString(3L);
    private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
    private EFCMatNum submatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
    private EFCQuantity quantity = new EFCQuantity();
    private transient SimpleObjectProperty<EFCUnit> qunitProperty;
    private EFCUnit qunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCOption> bomdoctypeProperty;
    /**
     * The option is tied to OpBomdoctypeType at construction, and the metadata entry names the
     * same class.
     */
    private EFCOption bomdoctype = new EFCOption(OpBomdoctypeType.class);
    private transient SimpleObjectProperty<EFCString> bomaltnumProperty;
    private EFCString bomaltnum = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> bomcategProperty;
    private EFCString bomcateg = new EFCString(1L);
    private transient SimpleObjectProperty<EFCString> bomdocstatusProperty;
    private EFCString bomdocstatus = new EFCString(1L);
    private transient SimpleObjectProperty<EFCString> bomdeptProperty;
    private EFCString bomdept = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCQuantity> bombaseqtyProperty;
    private EFCQuantity bombaseqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCUnit> bombasequnitProperty;
    private EFCUnit bombasequnit = new EFCUnit();
    private transient SimpleObjectProperty<EFCQuantity> fixqtyProperty;
    private EFCQuantity fixqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> circuitqtyProperty;
    private EFCQuantity circuitqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCBoolean> isprnProperty;
    /**
     * The Boolean setter overload below stores this flag as the integer 1 or 0.
     */
    private EFCBoolean isprn = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isprdbomitemProperty;
    private EFCBoolean isprdbomitem = new EFCBoolean();
    private transient SimpleObjectProperty<EFCPercent> bomitemscraprateProperty;
    private EFCPercent bomitemscraprate = new EFCPercent();
    private transient SimpleObjectProperty<EFCBoolean> isbyprodProperty;
    private EFCBoolean isbyprod = new EFCBoolean();
    private transient SimpleObjectProperty<EFCFactor> byprodpartProperty;
    private EFCFactor byprodpart = new EFCFactor();
    private transient SimpleObjectProperty<EFCDocNum> bomitemnumaltProperty;
    private EFCDocNum bomitemnumalt = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocItem> oprnumissProperty;
    private EFCDocItem oprnumiss = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocNum> oprcatnumissProperty;
    private EFCDocNum oprcatnumiss = new EFCDocNum();
    private transient SimpleObjectProperty<EFCString> bomidentProperty;
    /**
     * The only string field built without a length, and its metadata entry likewise has no bounds.
     */
    private EFCString bomident = new EFCString();
    private transient SimpleObjectProperty<EFCInteger> bom_rownumProperty;
    private EFCInteger bom_rownum = new EFCInteger();
    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString(2L);

    static {
        // Each entry is keyed by the exact field name, which is also the name given to that
        // field's property. For string fields the last number matches the width passed to the
        // EFCString constructor, so a width change must be made in both places.
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bom_levelident", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bom_itemident", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bommatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bomdocitemkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // Option entries use another TypeInfo constructor that also records the option class name.
        // The leading 2 is passed as it stands.
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bomdoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBomdoctypeType", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bomaltnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bomcateg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bomdocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bomdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bombaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bombasequnit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("fixqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("circuitqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("isprn", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("isprdbomitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bomitemscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("isbyprod", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("byprodpart", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bomitemnumalt", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("oprnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("oprcatnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bomident", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("bom_rownum", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // Width 2, matching the EFCString constructor for company.
        _metaInfoFieldType_sst_SoLiBomDocItemExpl.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    }

    /**
     * Returns the live field object, not a copy. Writing to it directly changes this row, but
     * listeners of the property are not notified.
     */
    public EFCString getBom_levelident() {
        return bom_levelident;
    }

    /**
     * Created on the first call, with this object as bean and the field name as property name;
     * later calls return the same instance. The property holds the field object itself, so get()
     * always reflects the current contents even when no event was fired.
     */
    public SimpleObjectProperty<EFCString> getBom_levelidentProperty() {
        if (bom_levelidentProperty == null) {
            bom_levelidentProperty = new SimpleObjectProperty(this, "bom_levelident", bom_levelident);
        }
        return bom_levelidentProperty;
    }

    /**
     * Copies the other object's value into the existing field. The property, if one exists, is not
     * touched, so its listeners get no event from this overload.
     */
    public void setBom_levelident(EFCString bom_levelident) {
        this.bom_levelident.putValue(bom_levelident);
    }

    /**
     * Raw-value overload: stores the text through putValue, then refreshes the property if one has
     * been created. Until the property getter has been called, the refresh is skipped.
     */
    public void setBom_levelident(String bom_levelident) {
        this.bom_levelident.putValue(bom_levelident);

        if (bom_levelidentProperty != null) {
            // A JavaFX object property counts a set as a change only when the new value is a
            // different reference, and the field object never changes. Setting null first makes
            // the following set a real change, so listeners briefly see null between the two
            // calls.
            bom_levelidentProperty.set(null);
            bom_levelidentProperty.set(this.bom_levelident);
        }
    }

    public EFCString getBom_itemident() {
        return bom_itemident;
    }

    public SimpleObjectProperty<EFCString> getBom_itemidentProperty() {
        if (bom_itemidentProperty == null) {
            bom_itemidentProperty = new SimpleObjectProperty(this, "bom_itemident", bom_itemident);
        }
        return bom_itemidentProperty;
    }

    public void setBom_itemident(EFCString bom_itemident) {
        this.bom_itemident.putValue(bom_itemident);
    }

    /**
     * Two-character field, refreshed the same way as setBom_levelident(String).
     */
    public void setBom_itemident(String bom_itemident) {
        this.bom_itemident.putValue(bom_itemident);

        if (bom_itemidentProperty != null) {
            bom_itemidentProperty.set(null);
            bom_itemidentProperty.set(this.bom_itemident);
        }
    }

    /**
     * Same live-object rule as the other getters. Callers that keep this reference see later
     * setter calls.
     */
    public EFCMatNum getBommatnum() {
        return bommatnum;
    }

    public SimpleObjectProperty<EFCMatNum> getBommatnumProperty() {
        if (bommatnumProperty == null) {
            bommatnumProperty = new SimpleObjectProperty(this, "bommatnum", bommatnum);
        }
        return bommatnumProperty;
    }

    public void setBommatnum(EFCMatNum bommatnum) {
        this.bommatnum.putValue(bommatnum);
    }

    /**
     * Conversion from text is left to EFCMatNum.putValue. The refresh runs after the value is
     * stored, so listeners read the new number.
     */
    public void setBommatnum(String bommatnum) {
        this.bommatnum.putValue(bommatnum);

        if (bommatnumProperty != null) {
            bommatnumProperty.set(null);
            bommatnumProperty.set(this.bommatnum);
        }
    }

    public EFCDocKey getBomdockey() {
        return bomdockey;
    }

    /**
     * The property wraps the EFCDocKey object, not its text.
     */
    public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
        if (bomdockeyProperty == null) {
            bomdockeyProperty = new SimpleObjectProperty(this, "bomdockey", bomdockey);
        }
        return bomdockeyProperty;
    }

    public void setBomdockey(EFCDocKey bomdockey) {
        this.bomdockey.putValue(bomdockey);
    }

    public void setBomdockey(String bomdockey) {
        this.bomdockey.putValue(bomdockey);

        if (bomdockeyProperty != null) {
            bomdockeyProperty.set(null);
            bomdockeyProperty.set(this.bomdockey);
        }
    }

    public EFCDocNum getBomdocnum() {
        return bomdocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
        if (bomdocnumProperty == null) {
            bomdocnumProperty = new SimpleObjectProperty(this, "bomdocnum", bomdocnum);
        }
        return bomdocnumProperty;
    }

    /**
     * Copies a document number without any property event.
     */
    public void setBomdocnum(EFCDocNum bomdocnum) {
        this.bomdocnum.putValue(bomdocnum);
    }

    public void setBomdocnum(String bomdocnum) {
        this.bomdocnum.putValue(bomdocnum);

        if (bomdocnumProperty != null) {
            bomdocnumProperty.set(null);
            bomdocnumProperty.set(this.bomdocnum);
        }
    }

    public EFCDocItem getBomdocitem() {
        return bomdocitem;
    }

    public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
        if (bomdocitemProperty == null) {
            bomdocitemProperty = new SimpleObjectProperty(this, "bomdocitem", bomdocitem);
        }
        return bomdocitemProperty;
    }

    public void setBomdocitem(EFCDocItem bomdocitem) {
        this.bomdocitem.putValue(bomdocitem);
    }

    /**
     * The item position is set from an Integer rather than text, matching EFCDocItem. oprnumiss
     * uses the same type and the same kind of overload.
     */
    public void setBomdocitem(Integer bomdocitem) {
        this.bomdocitem.putValue(bomdocitem);

        if (bomdocitemProperty != null) {
            bomdocitemProperty.set(null);
            bomdocitemProperty.set(this.bomdocitem);
        }
    }

    public EFCDocNum getBomitemnum() {
        return bomitemnum;
    }

    public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty() {
        if (bomitemnumProperty == null) {
            bomitemnumProperty = new SimpleObjectProperty(this, "bomitemnum", bomitemnum);
        }
        return bomitemnumProperty;
    }

    public void setBomitemnum(EFCDocNum bomitemnum) {
        this.bomitemnum.putValue(bomitemnum);
    }

    /**
     * bomitemnum is an EFCDocNum like bomdocnum and is set from text.
     */
    public void setBomitemnum(String bomitemnum) {
        this.bomitemnum.putValue(bomitemnum);

        if (bomitemnumProperty != null) {
            bomitemnumProperty.set(null);
            bomitemnumProperty.set(this.bomitemnum);
        }
    }

    public EFCString getBomdocitemkey() {
        return bomdocitemkey;
    }

    public SimpleObjectProperty<EFCString> getBomdocitemkeyProperty() {
        if (bomdocitemkeyProperty == null) {
            bomdocitemkeyProperty = new SimpleObjectProperty(this, "bomdocitemkey", bomdocitemkey);
        }
        return bomdocitemkeyProperty;
    }

    public void setBomdocitemkey(EFCString bomdocitemkey) {
        this.bomdocitemkey.putValue(bomdocitemkey);
    }

    /**
     * Three-character key field, refreshed like the other text setters.
     */
    public void setBomdocitemkey(String bomdocitemkey) {
        this.bomdocitemkey.putValue(bomdocitemkey);

        if (bomdocitemkeyProperty != null) {
            bomdocitemkeyProperty.set(null);
            bomdocitemkeyProperty.set(this.bomdocitemkey);
        }
    }

    public EFCMatNum getSubmatnum() {
        return submatnum;
    }

    public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
        if (submatnumProperty == null) {
            submatnumProperty = new SimpleObjectProperty(this, "submatnum", submatnum);
        }
        return submatnumProperty;
    }

    public void setSubmatnum(EFCMatNum submatnum) {
        this.submatnum.putValue(submatnum);
    }

    /**
     * A second material number that keeps its own value and its own modified flag, separate from
     * bommatnum.
     */
    public void setSubmatnum(String submatnum) {
        this.submatnum.putValue(submatnum);

        if (submatnumProperty != null) {
            submatnumProperty.set(null);
            submatnumProperty.set(this.submatnum);
        }
    }

    public EFCQuantity getQuantity() {
        return quantity;
    }

    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty(this, "quantity", quantity);
        }
        return quantityProperty;
    }

    public void setQuantity(EFCQuantity quantity) {
        this.quantity.putValue(quantity);
    }

    /**
     * Quantities are set from a Double. The same shape repeats for bombaseqty, fixqty and
     * circuitqty.
     */
    public void setQuantity(Double quantity) {
        this.quantity.putValue(quantity);

        if (quantityProperty != null) {
            quantityProperty.set(null);
            quantityProperty.set(this.quantity);
        }
    }

    public EFCUnit getQunit() {
        return qunit;
    }

    public SimpleObjectProperty<EFCUnit> getQunitProperty() {
        if (qunitProperty == null) {
            qunitProperty = new SimpleObjectProperty(this, "qunit", qunit);
        }
        return qunitProperty;
    }

    public void setQunit(EFCUnit qunit) {
        this.qunit.putValue(qunit);
    }

    /**
     * The unit is set from text through EFCUnit.putValue.
     */
    public void setQunit(String qunit) {
        this.qunit.putValue(qunit);

        if (qunitProperty != null) {
            qunitProperty.set(null);
            qunitProperty.set(this.qunit);
        }
    }

    public EFCOption getBomdoctype() {
        return bomdoctype;
    }

    /**
     * The property carries the EFCOption object, not the raw Integer code.
     */
    public SimpleObjectProperty<EFCOption> getBomdoctypeProperty() {
        if (bomdoctypeProperty == null) {
            bomdoctypeProperty = new SimpleObjectProperty(this, "bomdoctype", bomdoctype);
        }
        return bomdoctypeProperty;
    }

    public void setBomdoctype(EFCOption bomdoctype) {
        this.bomdoctype.putValue(bomdoctype);
    }

    /**
     * The Integer is passed to putValue as given. This class does not compare it with the
     * constants of OpBomdoctypeType.
     */
    public void setBomdoctype(Integer bomdoctype) {
        this.bomdoctype.putValue(bomdoctype);

        if (bomdoctypeProperty != null) {
            bomdoctypeProperty.set(null);
            bomdoctypeProperty.set(this.bomdoctype);
        }
    }

    public EFCString getBomaltnum() {
        return bomaltnum;
    }

    public SimpleObjectProperty<EFCString> getBomaltnumProperty() {
        if (bomaltnumProperty == null) {
            bomaltnumProperty = new SimpleObjectProperty(this, "bomaltnum", bomaltnum);
        }
        return bomaltnumProperty;
    }

    public void setBomaltnum(EFCString bomaltnum) {
        this.bomaltnum.putValue(bomaltnum);
    }

    public void setBomaltnum(String bomaltnum) {
        this.bomaltnum.putValue(bomaltnum);

        if (bomaltnumProperty != null) {
            bomaltnumProperty.set(null);
            bomaltnumProperty.set(this.bomaltnum);
        }
    }

    public EFCString getBomcateg() {
        return bomcateg;
    }

    public SimpleObjectProperty<EFCString> getBomcategProperty() {
        if (bomcategProperty == null) {
            bomcategProperty = new SimpleObjectProperty(this, "bomcateg", bomcateg);
        }
        return bomcategProperty;
    }

    public void setBomcateg(EFCString bomcateg) {
        this.bomcateg.putValue(bomcateg);
    }

    public void setBomcateg(String bomcateg) {
        this.bomcateg.putValue(bomcateg);

        if (bomcategProperty != null) {
            bomcategProperty.set(null);
            bomcategProperty.set(this.bomcateg);
        }
    }

    public EFCString getBomdocstatus() {
        return bomdocstatus;
    }

    public SimpleObjectProperty<EFCString> getBomdocstatusProperty() {
        if (bomdocstatusProperty == null) {
            bomdocstatusProperty = new SimpleObjectProperty(this, "bomdocstatus", bomdocstatus);
        }
        return bomdocstatusProperty;
    }

    public void setBomdocstatus(EFCString bomdocstatus) {
        this.bomdocstatus.putValue(bomdocstatus);
    }

    public void setBomdocstatus(String bomdocstatus) {
        this.bomdocstatus.putValue(bomdocstatus);

        if (bomdocstatusProperty != null) {
            bomdocstatusProperty.set(null);
            bomdocstatusProperty.set(this.bomdocstatus);
        }
    }

    public EFCString getBomdept() {
        return bomdept;
    }

    public SimpleObjectProperty<EFCString> getBomdeptProperty() {
        if (bomdeptProperty == null) {
            bomdeptProperty = new SimpleObjectProperty(this, "bomdept", bomdept);
        }
        return bomdeptProperty;
    }

    public void setBomdept(EFCString bomdept) {
        this.bomdept.putValue(bomdept);
    }

    public void setBomdept(String bomdept) {
        this.bomdept.putValue(bomdept);

        if (bomdeptProperty != null) {
            bomdeptProperty.set(null);
            bomdeptProperty.set(this.bomdept);
        }
    }

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    /**
     * Text is held in an EFCString created with width 40, the same width as in its metadata entry.
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);

        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    public EFCQuantity getBombaseqty() {
        return bombaseqty;
    }

    public SimpleObjectProperty<EFCQuantity> getBombaseqtyProperty() {
        if (bombaseqtyProperty == null) {
            bombaseqtyProperty = new SimpleObjectProperty(this, "bombaseqty", bombaseqty);
        }
        return bombaseqtyProperty;
    }

    public void setBombaseqty(EFCQuantity bombaseqty) {
        this.bombaseqty.putValue(bombaseqty);
    }

    /**
     * Base quantity, set from a Double like quantity.
     */
    public void setBombaseqty(Double bombaseqty) {
        this.bombaseqty.putValue(bombaseqty);

        if (bombaseqtyProperty != null) {
            bombaseqtyProperty.set(null);
            bombaseqtyProperty.set(this.bombaseqty);
        }
    }

    public EFCUnit getBombasequnit() {
        return bombasequnit;
    }

    public SimpleObjectProperty<EFCUnit> getBombasequnitProperty() {
        if (bombasequnitProperty == null) {
            bombasequnitProperty = new SimpleObjectProperty(this, "bombasequnit", bombasequnit);
        }
        return bombasequnitProperty;
    }

    public void setBombasequnit(EFCUnit bombasequnit) {
        this.bombasequnit.putValue(bombasequnit);
    }

    public void setBombasequnit(String bombasequnit) {
        this.bombasequnit.putValue(bombasequnit);

        if (bombasequnitProperty != null) {
            bombasequnitProperty.set(null);
            bombasequnitProperty.set(this.bombasequnit);
        }
    }

    public EFCQuantity getFixqty() {
        return fixqty;
    }

    public SimpleObjectProperty<EFCQuantity> getFixqtyProperty() {
        if (fixqtyProperty == null) {
            fixqtyProperty = new SimpleObjectProperty(this, "fixqty", fixqty);
        }
        return fixqtyProperty;
    }

    public void setFixqty(EFCQuantity fixqty) {
        this.fixqty.putValue(fixqty);
    }

    /**
     * Refreshes its property with the same null-then-object step as the other raw setters.
     */
    public void setFixqty(Double fixqty) {
        this.fixqty.putValue(fixqty);

        if (fixqtyProperty != null) {
            fixqtyProperty.set(null);
            fixqtyProperty.set(this.fixqty);
        }
    }

    public EFCQuantity getCircuitqty() {
        return circuitqty;
    }

    public SimpleObjectProperty<EFCQuantity> getCircuitqtyProperty() {
        if (circuitqtyProperty == null) {
            circuitqtyProperty = new SimpleObjectProperty(this, "circuitqty", circuitqty);
        }
        return circuitqtyProperty;
    }

    public void setCircuitqty(EFCQuantity circuitqty) {
        this.circuitqty.putValue(circuitqty);
    }

    public void setCircuitqty(Double circuitqty) {
        this.circuitqty.putValue(circuitqty);

        if (circuitqtyProperty != null) {
            circuitqtyProperty.set(null);
            circuitqtyProperty.set(this.circuitqty);
        }
    }

    public EFCBoolean getIsprn() {
        return isprn;
    }

    /**
     * EFCBoolean fields get the same lazy property as all other fields.
     */
    public SimpleObjectProperty<EFCBoolean> getIsprnProperty() {
        if (isprnProperty == null) {
            isprnProperty = new SimpleObjectProperty(this, "isprn", isprn);
        }
        return isprnProperty;
    }

    public void setIsprn(EFCBoolean isprn) {
        this.isprn.putValue(isprn);
    }

    /**
     * Stores the number as it is and refreshes the property. The Boolean overload below feeds the
     * same putValue.
     */
    public void setIsprn(Integer isprn) {
        this.isprn.putValue(isprn);

        if (isprnProperty != null) {
            isprnProperty.set(null);
            isprnProperty.set(this.isprn);
        }
    }

    /**
     * Converts a Boolean to the integer form: true stores 1, false stores 0 and null stores a null
     * Integer. For example, setIsprn(Boolean.TRUE) ends in putValue(1). This overload writes only
     * the value and has no property refresh step.
     */
    public void setIsprn(Boolean isprn) {
        if (isprn == null) {
            // The cast makes the call resolve to the Integer overload of putValue.
            this.isprn.putValue((Integer) null);
        } else {
            // isprn is known to be non-null here, so unboxing it for the comparison cannot fail.
            if (isprn == true) {
                this.isprn.putValue(Integer.valueOf("1"));
            } else {
                this.isprn.putValue(Integer.valueOf("0"));
            }
        }
    }

    public EFCBoolean getIsprdbomitem() {
        return isprdbomitem;
    }

    public SimpleObjectProperty<EFCBoolean> getIsprdbomitemProperty() {
        if (isprdbomitemProperty == null) {
            isprdbomitemProperty = new SimpleObjectProperty(this, "isprdbomitem", isprdbomitem);
        }
        return isprdbomitemProperty;
    }

    public void setIsprdbomitem(EFCBoolean isprdbomitem) {
        this.isprdbomitem.putValue(isprdbomitem);
    }

    public void setIsprdbomitem(Integer isprdbomitem) {
        this.isprdbomitem.putValue(isprdbomitem);

        if (isprdbomitemProperty != null) {
            isprdbomitemProperty.set(null);
            isprdbomitemProperty.set(this.isprdbomitem);
        }
    }

    /**
     * Same mapping as setIsprn(Boolean): true to 1, false to 0 and null to a null Integer, with no
     * property refresh.
     */
    public void setIsprdbomitem(Boolean isprdbomitem) {
        if (isprdbomitem == null) {
            this.isprdbomitem.putValue((Integer) null);
        } else {
            if (isprdbomitem == true) {
                this.isprdbomitem.putValue(Integer.valueOf("1"));
            } else {
                this.isprdbomitem.putValue(Integer.valueOf("0"));
            }
        }
    }

    public EFCPercent getBomitemscraprate() {
        return bomitemscraprate;
    }

    public SimpleObjectProperty<EFCPercent> getBomitemscraprateProperty() {
        if (bomitemscraprateProperty == null) {
            bomitemscraprateProperty = new SimpleObjectProperty(this, "bomitemscraprate", bomitemscraprate);
        }
        return bomitemscraprateProperty;
    }

    public void setBomitemscraprate(EFCPercent bomitemscraprate) {
        this.bomitemscraprate.putValue(bomitemscraprate);
    }

    /**
     * The Double is stored through EFCPercent.putValue as given, and the property is refreshed
     * afterwards.
     */
    public void setBomitemscraprate(Double bomitemscraprate) {
        this.bomitemscraprate.putValue(bomitemscraprate);

        if (bomitemscraprateProperty != null) {
            bomitemscraprateProperty.set(null);
            bomitemscraprateProperty.set(this.bomitemscraprate);
        }
    }

    public EFCBoolean getIsbyprod() {
        return isbyprod;
    }

    public SimpleObjectProperty<EFCBoolean> getIsbyprodProperty() {
        if (isbyprodProperty == null) {
            isbyprodProperty = new SimpleObjectProperty(this, "isbyprod", isbyprod);
        }
        return isbyprodProperty;
    }

    public void setIsbyprod(EFCBoolean isbyprod) {
        this.isbyprod.putValue(isbyprod);
    }

    public void setIsbyprod(Integer isbyprod) {
        this.isbyprod.putValue(isbyprod);

        if (isbyprodProperty != null) {
            isbyprodProperty.set(null);
            isbyprodProperty.set(this.isbyprod);
        }
    }

    /**
     * Same Boolean-to-integer mapping for isbyprod: 1, 0 or a null Integer.
     */
    public void setIsbyprod(Boolean isbyprod) {
        if (isbyprod == null) {
            this.isbyprod.putValue((Integer) null);
        } else {
            if (isbyprod == true) {
                this.isbyprod.putValue(Integer.valueOf("1"));
            } else {
                this.isbyprod.putValue(Integer.valueOf("0"));
            }
        }
    }

    public EFCFactor getByprodpart() {
        return byprodpart;
    }

    public SimpleObjectProperty<EFCFactor> getByprodpartProperty() {
        if (byprodpartProperty == null) {
            byprodpartProperty = new SimpleObjectProperty(this, "byprodpart", byprodpart);
        }
        return byprodpartProperty;
    }

    public void setByprodpart(EFCFactor byprodpart) {
        this.byprodpart.putValue(byprodpart);
    }

    /**
     * The factor is set from a Double, like the quantities.
     */
    public void setByprodpart(Double byprodpart) {
        this.byprodpart.putValue(byprodpart);

        if (byprodpartProperty != null) {
            byprodpartProperty.set(null);
            byprodpartProperty.set(this.byprodpart);
        }
    }

    public EFCDocNum getBomitemnumalt() {
        return bomitemnumalt;
    }

    public SimpleObjectProperty<EFCDocNum> getBomitemnumaltProperty() {
        if (bomitemnumaltProperty == null) {
            bomitemnumaltProperty = new SimpleObjectProperty(this, "bomitemnumalt", bomitemnumalt);
        }
        return bomitemnumaltProperty;
    }

    public void setBomitemnumalt(EFCDocNum bomitemnumalt) {
        this.bomitemnumalt.putValue(bomitemnumalt);
    }

    public void setBomitemnumalt(String bomitemnumalt) {
        this.bomitemnumalt.putValue(bomitemnumalt);

        if (bomitemnumaltProperty != null) {
            bomitemnumaltProperty.set(null);
            bomitemnumaltProperty.set(this.bomitemnumalt);
        }
    }

    public EFCDocItem getOprnumiss() {
        return oprnumiss;
    }

    public SimpleObjectProperty<EFCDocItem> getOprnumissProperty() {
        if (oprnumissProperty == null) {
            oprnumissProperty = new SimpleObjectProperty(this, "oprnumiss", oprnumiss);
        }
        return oprnumissProperty;
    }

    public void setOprnumiss(EFCDocItem oprnumiss) {
        this.oprnumiss.putValue(oprnumiss);
    }

    /**
     * Integer overload, like setBomdocitem(Integer), because this field is also an EFCDocItem.
     */
    public void setOprnumiss(Integer oprnumiss) {
        this.oprnumiss.putValue(oprnumiss);

        if (oprnumissProperty != null) {
            oprnumissProperty.set(null);
            oprnumissProperty.set(this.oprnumiss);
        }
    }

    public EFCDocNum getOprcatnumiss() {
        return oprcatnumiss;
    }

    public SimpleObjectProperty<EFCDocNum> getOprcatnumissProperty() {
        if (oprcatnumissProperty == null) {
            oprcatnumissProperty = new SimpleObjectProperty(this, "oprcatnumiss", oprcatnumiss);
        }
        return oprcatnumissProperty;
    }

    public void setOprcatnumiss(EFCDocNum oprcatnumiss) {
        this.oprcatnumiss.putValue(oprcatnumiss);
    }

    public void setOprcatnumiss(String oprcatnumiss) {
        this.oprcatnumiss.putValue(oprcatnumiss);

        if (oprcatnumissProperty != null) {
            oprcatnumissProperty.set(null);
            oprcatnumissProperty.set(this.oprcatnumiss);
        }
    }

    public EFCString getBomident() {
        return bomident;
    }

    public SimpleObjectProperty<EFCString> getBomidentProperty() {
        if (bomidentProperty == null) {
            bomidentProperty = new SimpleObjectProperty(this, "bomident", bomident);
        }
        return bomidentProperty;
    }

    public void setBomident(EFCString bomident) {
        this.bomident.putValue(bomident);
    }

    public void setBomident(String bomident) {
        this.bomident.putValue(bomident);

        if (bomidentProperty != null) {
            bomidentProperty.set(null);
            bomidentProperty.set(this.bomident);
        }
    }

    public EFCInteger getBom_rownum() {
        return bom_rownum;
    }

    public SimpleObjectProperty<EFCInteger> getBom_rownumProperty() {
        if (bom_rownumProperty == null) {
            bom_rownumProperty = new SimpleObjectProperty(this, "bom_rownum", bom_rownum);
        }
        return bom_rownumProperty;
    }

    public void setBom_rownum(EFCInteger bom_rownum) {
        this.bom_rownum.putValue(bom_rownum);
    }

    /**
     * The row number is set from an Integer and refreshed like the other raw setters.
     */
    public void setBom_rownum(Integer bom_rownum) {
        this.bom_rownum.putValue(bom_rownum);

        if (bom_rownumProperty != null) {
            bom_rownumProperty.set(null);
            bom_rownumProperty.set(this.bom_rownum);
        }
    }

    public EFCString getCompany() {
        return company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }

    /**
     * Two-character text, refreshed after storing.
     */
    public void setCompany(String company) {
        this.company.putValue(company);

        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    /**
     * Returns the entry set view of the shared static table. It lists the same entries for every
     * instance and reflects any later change to the table.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoLiBomDocItemExpl.entrySet();
    }

    /**
     * Hands out the shared static table itself rather than a copy. A put or remove by a caller
     * changes the metadata seen by all instances.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoLiBomDocItemExpl;
    }

    /**
     * Always fails, whatever i_source is: mapping from another object is not supported by this
     * type. Callers get an ApplicationException carrying a FatalAppMsg.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * This object holds no child business objects, so removing all occurrences comes down to
     * removeMsg on its own list. The result is whatever removeMsg reports.
     */
    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    /**
     * Builds a fresh MsgList on each call and adds this object's own messages to it. No other
     * source contributes.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    /**
     * Clears only this object's own list, which is the single source getCompleteMsgList reads.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    /**
     * Produces the same fixed text for every instance, "(_object:SoLiBomDocItemExpl - )", because
     * no field value is appended between the prefix and the closing parenthesis.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:SoLiBomDocItemExpl - ");
        key.append(")");
        return key.toString();
    }

    /**
     * Reports whether the row or any of its values changed, and raises a field-level change to the
     * object flag.
     */
    @Override
    public boolean _isModified() {
        // The object flag is sticky: once set, it is returned without checking the fields again,
        // until _resetIsModified clears it.
        if (_modified_) {
            return _modified_;
        }
        // Fields are checked in declaration order, and the first modified one ends the scan by
        // setting the object flag and returning true. For example, if only quantity changed, the
        // scan passes nine unchanged fields, then sets the flag at quantity and returns true.
        // While the fields keep the objects from their initializers, the null guards always pass.
        if ((this.bom_levelident != null) && (this.bom_levelident.isModified())) {
            _setIsModified();
            return this.bom_levelident.isModified();
        }
        if ((this.bom_itemident != null) && (this.bom_itemident.isModified())) {
            _setIsModified();
            return this.bom_itemident.isModified();
        }
        if ((this.bommatnum != null) && (this.bommatnum.isModified())) {
            _setIsModified();
            return this.bommatnum.isModified();
        }
        if ((this.bomdockey != null) && (this.bomdockey.isModified())) {
            _setIsModified();
            return this.bomdockey.isModified();
        }
        if ((this.bomdocnum != null) && (this.bomdocnum.isModified())) {
            _setIsModified();
            return this.bomdocnum.isModified();
        }
        if ((this.bomdocitem != null) && (this.bomdocitem.isModified())) {
            _setIsModified();
            return this.bomdocitem.isModified();
        }
        if ((this.bomitemnum != null) && (this.bomitemnum.isModified())) {
            _setIsModified();
            return this.bomitemnum.isModified();
        }
        if ((this.bomdocitemkey != null) && (this.bomdocitemkey.isModified())) {
            _setIsModified();
            return this.bomdocitemkey.isModified();
        }
        if ((this.submatnum != null) && (this.submatnum.isModified())) {
            _setIsModified();
            return this.submatnum.isModified();
        }
        if ((this.quantity != null) && (this.quantity.isModified())) {
            _setIsModified();
            return this.quantity.isModified();
        }
        if ((this.qunit != null) && (this.qunit.isModified())) {
            _setIsModified();
            return this.qunit.isModified();
        }
        if ((this.bomdoctype != null) && (this.bomdoctype.isModified())) {
            _setIsModified();
            return this.bomdoctype.isModified();
        }
        if ((this.bomaltnum != null) && (this.bomaltnum.isModified())) {
            _setIsModified();
            return this.bomaltnum.isModified();
        }
        if ((this.bomcateg != null) && (this.bomcateg.isModified())) {
            _setIsModified();
            return this.bomcateg.isModified();
        }
        if ((this.bomdocstatus != null) && (this.bomdocstatus.isModified())) {
            _setIsModified();
            return this.bomdocstatus.isModified();
        }
        if ((this.bomdept != null) && (this.bomdept.isModified())) {
            _setIsModified();
            return this.bomdept.isModified();
        }
        if ((this.stext != null) && (this.stext.isModified())) {
            _setIsModified();
            return this.stext.isModified();
        }
        if ((this.bombaseqty != null) && (this.bombaseqty.isModified())) {
            _setIsModified();
            return this.bombaseqty.isModified();
        }
        if ((this.bombasequnit != null) && (this.bombasequnit.isModified())) {
            _setIsModified();
            return this.bombasequnit.isModified();
        }
        if ((this.fixqty != null) && (this.fixqty.isModified())) {
            _setIsModified();
            return this.fixqty.isModified();
        }
        if ((this.circuitqty != null) && (this.circuitqty.isModified())) {
            _setIsModified();
            return this.circuitqty.isModified();
        }
        if ((this.isprn != null) && (this.isprn.isModified())) {
            _setIsModified();
            return this.isprn.isModified();
        }
        if ((this.isprdbomitem != null) && (this.isprdbomitem.isModified())) {
            _setIsModified();
            return this.isprdbomitem.isModified();
        }
        if ((this.bomitemscraprate != null) && (this.bomitemscraprate.isModified())) {
            _setIsModified();
            return this.bomitemscraprate.isModified();
        }
        if ((this.isbyprod != null) && (this.isbyprod.isModified())) {
            _setIsModified();
            return this.isbyprod.isModified();
        }
        if ((this.byprodpart != null) && (this.byprodpart.isModified())) {
            _setIsModified();
            return this.byprodpart.isModified();
        }
        if ((this.bomitemnumalt != null) && (this.bomitemnumalt.isModified())) {
            _setIsModified();
            return this.bomitemnumalt.isModified();
        }
        if ((this.oprnumiss != null) && (this.oprnumiss.isModified())) {
            _setIsModified();
            return this.oprnumiss.isModified();
        }
        if ((this.oprcatnumiss != null) && (this.oprcatnumiss.isModified())) {
            _setIsModified();
            return this.oprcatnumiss.isModified();
        }
        if ((this.bomident != null) && (this.bomident.isModified())) {
            _setIsModified();
            return this.bomident.isModified();
        }
        if ((this.bom_rownum != null) && (this.bom_rownum.isModified())) {
            _setIsModified();
            return this.bom_rownum.isModified();
        }
        if ((this.company != null) && (this.company.isModified())) {
            _setIsModified();
            return this.company.isModified();
        }
        // Reached only when no field reported a change, so this returns the still-unset flag,
        // which is false.
        return _modified_;
    }

    /**
     * Clears the object flag through the base class, then each field's own flag. Both steps are
     * needed, because _isModified would set the object flag again from any field still marked
     * modified.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.bom_levelident != null) {
            this.bom_levelident.setModified(false);
        }
        if (this.bom_itemident != null) {
            this.bom_itemident.setModified(false);
        }
        if (this.bommatnum != null) {
            this.bommatnum.setModified(false);
        }
        if (this.bomdockey != null) {
            this.bomdockey.setModified(false);
        }
        if (this.bomdocnum != null) {
            this.bomdocnum.setModified(false);
        }
        if (this.bomdocitem != null) {
            this.bomdocitem.setModified(false);
        }
        if (this.bomitemnum != null) {
            this.bomitemnum.setModified(false);
        }
        if (this.bomdocitemkey != null) {
            this.bomdocitemkey.setModified(false);
        }
        if (this.submatnum != null) {
            this.submatnum.setModified(false);
        }
        if (this.quantity != null) {
            this.quantity.setModified(false);
        }
        if (this.qunit != null) {
            this.qunit.setModified(false);
        }
        if (this.bomdoctype != null) {
            this.bomdoctype.setModified(false);
        }
        if (this.bomaltnum != null) {
            this.bomaltnum.setModified(false);
        }
        if (this.bomcateg != null) {
            this.bomcateg.setModified(false);
        }
        if (this.bomdocstatus != null) {
            this.bomdocstatus.setModified(false);
        }
        if (this.bomdept != null) {
            this.bomdept.setModified(false);
        }
        if (this.stext != null) {
            this.stext.setModified(false);
        }
        if (this.bombaseqty != null) {
            this.bombaseqty.setModified(false);
        }
        if (this.bombasequnit != null) {
            this.bombasequnit.setModified(false);
        }
        if (this.fixqty != null) {
            this.fixqty.setModified(false);
        }
        if (this.circuitqty != null) {
            this.circuitqty.setModified(false);
        }
        if (this.isprn != null) {
            this.isprn.setModified(false);
        }
        if (this.isprdbomitem != null) {
            this.isprdbomitem.setModified(false);
        }
        if (this.bomitemscraprate != null) {
            this.bomitemscraprate.setModified(false);
        }
        if (this.isbyprod != null) {
            this.isbyprod.setModified(false);
        }
        if (this.byprodpart != null) {
            this.byprodpart.setModified(false);
        }
        if (this.bomitemnumalt != null) {
            this.bomitemnumalt.setModified(false);
        }
        if (this.oprnumiss != null) {
            this.oprnumiss.setModified(false);
        }
        if (this.oprcatnumiss != null) {
            this.oprcatnumiss.setModified(false);
        }
        if (this.bomident != null) {
            this.bomident.setModified(false);
        }
        if (this.bom_rownum != null) {
            this.bom_rownum.setModified(false);
        }
        if (this.company != null) {
            this.company.setModified(false);
        }
    }

    /**
     * Only defers to the base class. _isModified calls it when it finds a changed field.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Builds a lock string from the key's name/value pairs, sorted by name so the text does not
     * depend on the iteration order of the map returned by getKeys. For a key map of {mat=A1,
     * doc=7} the result is "[doc:7][mat:A1]", and an empty key map gives an empty string.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap is a sorted copy, so the map from getKeys is not reordered. A null name in
        // that map would make the TreeMap constructor throw NullPointerException.
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Creates a new Key on each call and adds no field of this row to it, so _getLockKey works
     * with whatever a fresh Key holds.
     */
    @Override
    public Key _getKey() {
        return new Key();
    }

    /**
     * Makes a deep copy through Kryo instead of Object.clone, so the copy gets its own value
     * objects and changing the clone's fields leaves this row untouched. The Kryo instance is
     * borrowed from SerializationUtilities and handed back before returning.
     */
    @Override
    public SoLiBomDocItemExpl clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        SoLiBomDocItemExpl deepCopyData = kryo.copy(this);
        // Hands the instance back once the copy exists. kryo must not be used after this point.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * Row color: white unless setColor changed it, and null if setColor(null) was called.
     */
    public Color getColor() {
        return this._color;
    }

    /**
     * Stores the color without any check, including null.
     */
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Synchronized so that two threads asking at the same time get the same map. The map is
     * created lazily as a ConcurrentHashMap, which rejects null names and null colors.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (this._colorMap == null) {
            this._colorMap = new ConcurrentHashMap<>();
        }
        return this._colorMap;
    }

    /**
     * Replaces the map as given. Passing null restores lazy creation on the next getColorMap call,
     * and a map of another kind brings its own rules for nulls.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    /**
     * Goes through getColorMap when no map exists yet, so the map is created under the lock. With
     * the default map, a null name or color throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (this._colorMap == null) {
            this._colorMap = this.getColorMap();
        }
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Looks up a color without creating the map and never returns null. With no map yet, or no
     * entry for "quantity", it returns Color.white; after putAttrColor("quantity", Color.red) it
     * returns red. With the default map, a null name throws NullPointerException.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (this._colorMap != null) {
            ret = this._colorMap.get(attributeName);
        }
        // Covers both a missing map and a missing entry, as well as a null value stored in a
        // replacement map.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
