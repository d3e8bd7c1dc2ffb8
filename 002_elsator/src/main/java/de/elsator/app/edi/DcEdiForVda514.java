/*
 * Holds eight numbered slots, 6 to 13, each a pair of a quantity and a date string, kept in
 * mutable EFC wrapper objects that are created with the instance and that none of the shown
 * methods reassigns. Setters copy into the existing wrapper with putValue. Lazily created JavaFX
 * properties wrap that same wrapper instance, so the Double and String setters have to re-fire
 * them by hand. A static name-to-TypeInfo table serves metadata lookups. Change tracking combines
 * the inherited _modified_ flag with each wrapper's own flag, and clone produces an independent
 * deep copy through a pooled Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object of flat, independent value slots with no key fields, no nested domain objects and
 * no mapping logic. Each slot follows the same getter, property getter and two-setter pattern, so
 * a new slot needs a field pair, a table entry and entries in _isModified and _resetIsModified.
 */
public class DcEdiForVda514 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -7997463102097109702L;

    /**
     * Shared by all instances and filled once in the static block when the class loads.
     * fieldTypeMap and fieldTypeEntrySet return this live table rather than a copy.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda514 = new Hashtable<String, TypeInfo>();
    // fields
    private transient SimpleObjectProperty<EFCQuantity> edi_qty6Property;
    /**
     * Created eagerly so getEdi_qty6 never returns null and both setters always have a target for
     * putValue.
     */
    private EFCQuantity edi_qty6 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCString> edi_datestring6Property;
    private EFCString edi_datestring6 = new EFCString();
    private transient SimpleObjectProperty<EFCQuantity> edi_qty7Property;
    private EFCQuantity edi_qty7 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCString> edi_datestring7Property;
    private EFCString edi_datestring7 = new EFCString();
    private transient SimpleObjectProperty<EFCQuantity> edi_qty8Property;
    private EFCQuantity edi_qty8 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCString> edi_datestring8Property;
    private EFCString edi_datestring8 = new EFCString();
    private transient SimpleObjectProperty<EFCQuantity> edi_qty9Property;
    private EFCQuantity edi_qty9 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCString> edi_datestring9Property;
    private EFCString edi_datestring9 = new EFCString();
    private transient SimpleObjectProperty<EFCQuantity> edi_qty10Property;
    private EFCQuantity edi_qty10 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCString> edi_datestring10Property;
    private EFCString edi_datestring10 = new EFCString();
    private transient SimpleObjectProperty<EFCQuantity> edi_qty11Property;
    private EFCQuantity edi_qty11 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCString> edi_datestring11Property;
    private EFCString edi_datestring11 = new EFCString();
    private transient SimpleObjectProperty<EFCQuantity> edi_qty12Property;
    private EFCQuantity edi_qty12 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCString> edi_datestring12Property;
    private EFCString edi_datestring12 = new EFCString();
    private transient SimpleObjectProperty<EFCQuantity> edi_qty13Property;
    private EFCQuantity edi_qty13 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCString> edi_datestring13Property;
    private EFCString edi_datestring13 = new EFCString();

    static {
        // Keys are spelled exactly like the field names, which is how metadata lookups find the
        // declared wrapper class; the second TypeInfo argument is the same for all sixteen
        // entries.
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_qty6", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_datestring6", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_qty7", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_datestring7", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_qty8", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_datestring8", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_qty9", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_datestring9", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_qty10", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_datestring10", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_qty11", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_datestring11", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_qty12", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_datestring12", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_qty13", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_edi_DcEdiForVda514.put("edi_datestring13", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Returns the live wrapper itself, so a caller that calls putValue on it changes this object
     * without any property notification.
     */
    public EFCQuantity getEdi_qty6() {
        return edi_qty6;
    }

    /**
     * Built on first use with this object as bean, the field name as property name and the current
     * wrapper as value. Because the property holds the same wrapper reference the getter returns,
     * later putValue calls change its content without the property noticing.
     */
    public SimpleObjectProperty<EFCQuantity> getEdi_qty6Property() {
        if (this.edi_qty6Property == null) {
            this.edi_qty6Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty6", this.edi_qty6);
        }
        return this.edi_qty6Property;
    }

    // this set method does not set the object!
    public void setEdi_qty6(EFCQuantity edi_qty6) {
        // Copies the incoming wrapper's value into the existing edi_qty6 wrapper. Unlike the
        // Double overload it does not touch edi_qty6Property, so bound views keep showing the old
        // value until something re-fires the property.
        this.edi_qty6.putValue(edi_qty6);
    }

    // this set method sets the value!
    public void setEdi_qty6(Double edi_qty6) {
        // The wrapper reference stays the same; only its content changes.
        this.edi_qty6.putValue(edi_qty6);
        // Without a property there is nothing to notify, and a property created later starts from
        // the already updated wrapper.
        if (this.edi_qty6Property != null) {
            // SimpleObjectProperty only fires when the new reference differs from the old one, and
            // here it is the same wrapper. Setting null first forces two changes, wrapper to null
            // and null to wrapper, so listeners briefly observe null before the refreshed value.
            this.edi_qty6Property.set(null);
            this.edi_qty6Property.set(this.edi_qty6);
        }
    }

    public EFCString getEdi_datestring6() {
        return edi_datestring6;
    }

    /**
     * Same lazy pattern as the quantity property: the property wraps the eagerly created
     * EFCString, so later content changes go through the same object.
     */
    public SimpleObjectProperty<EFCString> getEdi_datestring6Property() {
        if (this.edi_datestring6Property == null) {
            this.edi_datestring6Property = new SimpleObjectProperty<EFCString>(this, "edi_datestring6", this.edi_datestring6);
        }
        return this.edi_datestring6Property;
    }

    // this set method does not set the object!
    public void setEdi_datestring6(EFCString edi_datestring6) {
        // Copies the value into the existing wrapper and fires no property change.
        this.edi_datestring6.putValue(edi_datestring6);
    }

    // this set method sets the value!
    public void setEdi_datestring6(String edi_datestring6) {
        // Updates the wrapper's text, then re-fires the property through null if one exists; for
        // example, passing a new date string leaves getEdi_datestring6 returning the same object
        // with new content.
        this.edi_datestring6.putValue(edi_datestring6);
        if (this.edi_datestring6Property != null) {
            this.edi_datestring6Property.set(null);
            this.edi_datestring6Property.set(this.edi_datestring6);
        }
    }

    public EFCQuantity getEdi_qty7() {
        return edi_qty7;
    }

    /**
     * Property for slot 7's quantity, created once and then reused for this instance.
     */
    public SimpleObjectProperty<EFCQuantity> getEdi_qty7Property() {
        if (this.edi_qty7Property == null) {
            this.edi_qty7Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty7", this.edi_qty7);
        }
        return this.edi_qty7Property;
    }

    // this set method does not set the object!
    public void setEdi_qty7(EFCQuantity edi_qty7) {
        // Copies the value into the existing wrapper and does not notify edi_qty7Property.
        this.edi_qty7.putValue(edi_qty7);
    }

    // this set method sets the value!
    public void setEdi_qty7(Double edi_qty7) {
        this.edi_qty7.putValue(edi_qty7);
        // The null-then-wrapper pair is what makes listeners react, because the reference itself
        // never changes.
        if (this.edi_qty7Property != null) {
            this.edi_qty7Property.set(null);
            this.edi_qty7Property.set(this.edi_qty7);
        }
    }

    public EFCString getEdi_datestring7() {
        return edi_datestring7;
    }

    public SimpleObjectProperty<EFCString> getEdi_datestring7Property() {
        if (this.edi_datestring7Property == null) {
            this.edi_datestring7Property = new SimpleObjectProperty<EFCString>(this, "edi_datestring7", this.edi_datestring7);
        }
        return this.edi_datestring7Property;
    }

    // this set method does not set the object!
    public void setEdi_datestring7(EFCString edi_datestring7) {
        // Copies the value only; bound views are not told.
        this.edi_datestring7.putValue(edi_datestring7);
    }

    // this set method sets the value!
    public void setEdi_datestring7(String edi_datestring7) {
        this.edi_datestring7.putValue(edi_datestring7);
        // Re-fires the property only if it has been created; otherwise there are no listeners to
        // reach.
        if (this.edi_datestring7Property != null) {
            this.edi_datestring7Property.set(null);
            this.edi_datestring7Property.set(this.edi_datestring7);
        }
    }

    public EFCQuantity getEdi_qty8() {
        return edi_qty8;
    }

    /**
     * Created on first request and kept until the object is discarded or deserialized.
     */
    public SimpleObjectProperty<EFCQuantity> getEdi_qty8Property() {
        if (this.edi_qty8Property == null) {
            this.edi_qty8Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty8", this.edi_qty8);
        }
        return this.edi_qty8Property;
    }

    // this set method does not set the object!
    public void setEdi_qty8(EFCQuantity edi_qty8) {
        // Copies the value into the wrapper without any property event.
        this.edi_qty8.putValue(edi_qty8);
    }

    // this set method sets the value!
    public void setEdi_qty8(Double edi_qty8) {
        this.edi_qty8.putValue(edi_qty8);
        // Two sets are needed because a single set with the unchanged reference fires nothing.
        if (this.edi_qty8Property != null) {
            this.edi_qty8Property.set(null);
            this.edi_qty8Property.set(this.edi_qty8);
        }
    }

    public EFCString getEdi_datestring8() {
        return edi_datestring8;
    }

    public SimpleObjectProperty<EFCString> getEdi_datestring8Property() {
        if (this.edi_datestring8Property == null) {
            this.edi_datestring8Property = new SimpleObjectProperty<EFCString>(this, "edi_datestring8", this.edi_datestring8);
        }
        return this.edi_datestring8Property;
    }

    // this set method does not set the object!
    public void setEdi_datestring8(EFCString edi_datestring8) {
        // Content copy only; no property notification.
        this.edi_datestring8.putValue(edi_datestring8);
    }

    // this set method sets the value!
    public void setEdi_datestring8(String edi_datestring8) {
        this.edi_datestring8.putValue(edi_datestring8);
        // Same re-fire pattern as the other value setters, so listeners see null and then the
        // updated wrapper.
        if (this.edi_datestring8Property != null) {
            this.edi_datestring8Property.set(null);
            this.edi_datestring8Property.set(this.edi_datestring8);
        }
    }

    public EFCQuantity getEdi_qty9() {
        return edi_qty9;
    }

    public SimpleObjectProperty<EFCQuantity> getEdi_qty9Property() {
        if (this.edi_qty9Property == null) {
            this.edi_qty9Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty9", this.edi_qty9);
        }
        return this.edi_qty9Property;
    }

    // this set method does not set the object!
    public void setEdi_qty9(EFCQuantity edi_qty9) {
        // Copies the value into the existing wrapper; no property event.
        this.edi_qty9.putValue(edi_qty9);
    }

    // this set method sets the value!
    public void setEdi_qty9(Double edi_qty9) {
        this.edi_qty9.putValue(edi_qty9);
        // Skips notification when no property exists yet.
        if (this.edi_qty9Property != null) {
            this.edi_qty9Property.set(null);
            this.edi_qty9Property.set(this.edi_qty9);
        }
    }

    public EFCString getEdi_datestring9() {
        return edi_datestring9;
    }

    public SimpleObjectProperty<EFCString> getEdi_datestring9Property() {
        if (this.edi_datestring9Property == null) {
            this.edi_datestring9Property = new SimpleObjectProperty<EFCString>(this, "edi_datestring9", this.edi_datestring9);
        }
        return this.edi_datestring9Property;
    }

    // this set method does not set the object!
    public void setEdi_datestring9(EFCString edi_datestring9) {
        // Wrapper content copy without notifying edi_datestring9Property.
        this.edi_datestring9.putValue(edi_datestring9);
    }

    // this set method sets the value!
    public void setEdi_datestring9(String edi_datestring9) {
        this.edi_datestring9.putValue(edi_datestring9);
        // Null first, then the same wrapper, so both sets count as changes.
        if (this.edi_datestring9Property != null) {
            this.edi_datestring9Property.set(null);
            this.edi_datestring9Property.set(this.edi_datestring9);
        }
    }

    public EFCQuantity getEdi_qty10() {
        return edi_qty10;
    }

    public SimpleObjectProperty<EFCQuantity> getEdi_qty10Property() {
        if (this.edi_qty10Property == null) {
            this.edi_qty10Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty10", this.edi_qty10);
        }
        return this.edi_qty10Property;
    }

    // this set method does not set the object!
    public void setEdi_qty10(EFCQuantity edi_qty10) {
        // Copies the value into the wrapper only.
        this.edi_qty10.putValue(edi_qty10);
    }

    // this set method sets the value!
    public void setEdi_qty10(Double edi_qty10) {
        this.edi_qty10.putValue(edi_qty10);
        // Forces the property to fire although its wrapper reference is unchanged.
        if (this.edi_qty10Property != null) {
            this.edi_qty10Property.set(null);
            this.edi_qty10Property.set(this.edi_qty10);
        }
    }

    public EFCString getEdi_datestring10() {
        return edi_datestring10;
    }

    public SimpleObjectProperty<EFCString> getEdi_datestring10Property() {
        if (this.edi_datestring10Property == null) {
            this.edi_datestring10Property = new SimpleObjectProperty<EFCString>(this, "edi_datestring10", this.edi_datestring10);
        }
        return this.edi_datestring10Property;
    }

    // this set method does not set the object!
    public void setEdi_datestring10(EFCString edi_datestring10) {
        // Content copy with no property event.
        this.edi_datestring10.putValue(edi_datestring10);
    }

    // this set method sets the value!
    public void setEdi_datestring10(String edi_datestring10) {
        this.edi_datestring10.putValue(edi_datestring10);
        // Notifies listeners only if the property was already created.
        if (this.edi_datestring10Property != null) {
            this.edi_datestring10Property.set(null);
            this.edi_datestring10Property.set(this.edi_datestring10);
        }
    }

    public EFCQuantity getEdi_qty11() {
        return edi_qty11;
    }

    public SimpleObjectProperty<EFCQuantity> getEdi_qty11Property() {
        if (this.edi_qty11Property == null) {
            this.edi_qty11Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty11", this.edi_qty11);
        }
        return this.edi_qty11Property;
    }

    // this set method does not set the object!
    public void setEdi_qty11(EFCQuantity edi_qty11) {
        // Copies the value into the existing wrapper without notifying.
        this.edi_qty11.putValue(edi_qty11);
    }

    // this set method sets the value!
    public void setEdi_qty11(Double edi_qty11) {
        this.edi_qty11.putValue(edi_qty11);
        // The null-then-wrapper sequence makes the property fire twice.
        if (this.edi_qty11Property != null) {
            this.edi_qty11Property.set(null);
            this.edi_qty11Property.set(this.edi_qty11);
        }
    }

    public EFCString getEdi_datestring11() {
        return edi_datestring11;
    }

    public SimpleObjectProperty<EFCString> getEdi_datestring11Property() {
        if (this.edi_datestring11Property == null) {
            this.edi_datestring11Property = new SimpleObjectProperty<EFCString>(this, "edi_datestring11", this.edi_datestring11);
        }
        return this.edi_datestring11Property;
    }

    // this set method does not set the object!
    public void setEdi_datestring11(EFCString edi_datestring11) {
        // Content copy only.
        this.edi_datestring11.putValue(edi_datestring11);
    }

    // this set method sets the value!
    public void setEdi_datestring11(String edi_datestring11) {
        this.edi_datestring11.putValue(edi_datestring11);
        // Re-fires the property when present.
        if (this.edi_datestring11Property != null) {
            this.edi_datestring11Property.set(null);
            this.edi_datestring11Property.set(this.edi_datestring11);
        }
    }

    public EFCQuantity getEdi_qty12() {
        return edi_qty12;
    }

    public SimpleObjectProperty<EFCQuantity> getEdi_qty12Property() {
        if (this.edi_qty12Property == null) {
            this.edi_qty12Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty12", this.edi_qty12);
        }
        return this.edi_qty12Property;
    }

    // this set method does not set the object!
    public void setEdi_qty12(EFCQuantity edi_qty12) {
        // Copies the value into the wrapper without a property event.
        this.edi_qty12.putValue(edi_qty12);
    }

    // this set method sets the value!
    public void setEdi_qty12(Double edi_qty12) {
        this.edi_qty12.putValue(edi_qty12);
        // Listeners see null and then the refreshed wrapper.
        if (this.edi_qty12Property != null) {
            this.edi_qty12Property.set(null);
            this.edi_qty12Property.set(this.edi_qty12);
        }
    }

    public EFCString getEdi_datestring12() {
        return edi_datestring12;
    }

    public SimpleObjectProperty<EFCString> getEdi_datestring12Property() {
        if (this.edi_datestring12Property == null) {
            this.edi_datestring12Property = new SimpleObjectProperty<EFCString>(this, "edi_datestring12", this.edi_datestring12);
        }
        return this.edi_datestring12Property;
    }

    // this set method does not set the object!
    public void setEdi_datestring12(EFCString edi_datestring12) {
        // Wrapper content copy without notification.
        this.edi_datestring12.putValue(edi_datestring12);
    }

    // this set method sets the value!
    public void setEdi_datestring12(String edi_datestring12) {
        this.edi_datestring12.putValue(edi_datestring12);
        // Forces change events despite the unchanged reference.
        if (this.edi_datestring12Property != null) {
            this.edi_datestring12Property.set(null);
            this.edi_datestring12Property.set(this.edi_datestring12);
        }
    }

    public EFCQuantity getEdi_qty13() {
        return edi_qty13;
    }

    public SimpleObjectProperty<EFCQuantity> getEdi_qty13Property() {
        if (this.edi_qty13Property == null) {
            this.edi_qty13Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty13", this.edi_qty13);
        }
        return this.edi_qty13Property;
    }

    // this set method does not set the object!
    public void setEdi_qty13(EFCQuantity edi_qty13) {
        // Copies the value only; edi_qty13Property is not notified.
        this.edi_qty13.putValue(edi_qty13);
    }

    // this set method sets the value!
    public void setEdi_qty13(Double edi_qty13) {
        this.edi_qty13.putValue(edi_qty13);
        // Re-fires the property only if it has been created.
        if (this.edi_qty13Property != null) {
            this.edi_qty13Property.set(null);
            this.edi_qty13Property.set(this.edi_qty13);
        }
    }

    public EFCString getEdi_datestring13() {
        return edi_datestring13;
    }

    public SimpleObjectProperty<EFCString> getEdi_datestring13Property() {
        if (this.edi_datestring13Property == null) {
            this.edi_datestring13Property = new SimpleObjectProperty<EFCString>(this, "edi_datestring13", this.edi_datestring13);
        }
        return this.edi_datestring13Property;
    }

    // this set method does not set the object!
    public void setEdi_datestring13(EFCString edi_datestring13) {
        // Content copy with no property event.
        this.edi_datestring13.putValue(edi_datestring13);
    }

    // this set method sets the value!
    public void setEdi_datestring13(String edi_datestring13) {
        this.edi_datestring13.putValue(edi_datestring13);
        // Last slot; same null-then-wrapper re-fire as every other String and Double setter.
        if (this.edi_datestring13Property != null) {
            this.edi_datestring13Property.set(null);
            this.edi_datestring13Property.set(this.edi_datestring13);
        }
    }

    /**
     * Entry view of the shared static table, identical for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_DcEdiForVda514.entrySet();
    }

    /**
     * Returns the shared static table itself, not a per-instance copy.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_DcEdiForVda514;
    }

    /**
     * Ignores i_source and always throws ApplicationException carrying a FatalAppMsg around an
     * argument-less Msg1, so any caller must expect this exception.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1(
        // not implemented
        )));
    }

    /**
     * This object has only its own inherited message list, so removing from it is delegated
     * straight to removeMsg.
     */
    public boolean removeAllMsg(Msg i_Msg) {
        return removeMsg(i_Msg);
    }

    /**
     * Creates a new MsgList and adds this object's messages to it; adding to or removing from the
     * returned list does not change this object's list.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    /**
     * Clears only the inherited list, which is also the only source getCompleteMsgList reads.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
    }

    /**
     * No key fields are appended, so the result is always "(_object:DcEdiForVda514 - )" whatever
     * the slot values are.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcEdiForVda514 - "
        // TODO implement toString of primary key fields
        );
        return key.append(")").toString();
    }

    /**
     * Returns the cached object flag if it is set. Otherwise it scans the wrappers in declaration
     * order, and the first modified one raises the object flag and returns true. For example, if
     * only edi_datestring9 changed, the scan passes qty6 through qty9, sets _modified_ and returns
     * true, and later calls return at the first check. Querying therefore has a side effect: the
     * flag stays up even if the wrapper flag is later cleared, until _resetIsModified runs.
     */
    @Override
    public boolean _isModified() {
        if (this._modified_) {
            return this._modified_;
        } else {
            // The null checks only matter for a copy or a deserialized object without wrappers;
            // the field initializers always create them.
            if (this.edi_qty6 != null && this.edi_qty6.isModified()) {
                this._setIsModified();
                // Equals true here, since the condition just checked it.
                return this.edi_qty6.isModified();
            }
            if (this.edi_datestring6 != null && this.edi_datestring6.isModified()) {
                this._setIsModified();
                return this.edi_datestring6.isModified();
            }
            if (this.edi_qty7 != null && this.edi_qty7.isModified()) {
                this._setIsModified();
                return this.edi_qty7.isModified();
            }
            if (this.edi_datestring7 != null && this.edi_datestring7.isModified()) {
                this._setIsModified();
                return this.edi_datestring7.isModified();
            }
            if (this.edi_qty8 != null && this.edi_qty8.isModified()) {
                this._setIsModified();
                return this.edi_qty8.isModified();
            }
            if (this.edi_datestring8 != null && this.edi_datestring8.isModified()) {
                this._setIsModified();
                return this.edi_datestring8.isModified();
            }
            if (this.edi_qty9 != null && this.edi_qty9.isModified()) {
                this._setIsModified();
                return this.edi_qty9.isModified();
            }
            if (this.edi_datestring9 != null && this.edi_datestring9.isModified()) {
                this._setIsModified();
                return this.edi_datestring9.isModified();
            }
            if (this.edi_qty10 != null && this.edi_qty10.isModified()) {
                this._setIsModified();
                return this.edi_qty10.isModified();
            }
            if (this.edi_datestring10 != null && this.edi_datestring10.isModified()) {
                this._setIsModified();
                return this.edi_datestring10.isModified();
            }
            if (this.edi_qty11 != null && this.edi_qty11.isModified()) {
                this._setIsModified();
                return this.edi_qty11.isModified();
            }
            if (this.edi_datestring11 != null && this.edi_datestring11.isModified()) {
                this._setIsModified();
                return this.edi_datestring11.isModified();
            }
            if (this.edi_qty12 != null && this.edi_qty12.isModified()) {
                this._setIsModified();
                return this.edi_qty12.isModified();
            }
            if (this.edi_datestring12 != null && this.edi_datestring12.isModified()) {
                this._setIsModified();
                return this.edi_datestring12.isModified();
            }
            if (this.edi_qty13 != null && this.edi_qty13.isModified()) {
                this._setIsModified();
                return this.edi_qty13.isModified();
            }
            if (this.edi_datestring13 != null && this.edi_datestring13.isModified()) {
                this._setIsModified();
                return this.edi_datestring13.isModified();
            }
            // Reached only when neither the object flag nor any wrapper flag is set, so this
            // returns false.
            return this._modified_;
        }
    }

    /**
     * Clears the inherited flag and then every wrapper flag. Both are needed, because a wrapper
     * left modified would make the next _isModified call raise the object flag again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.edi_qty6 != null) {
            this.edi_qty6.setModified(false);
        }
        if (this.edi_datestring6 != null) {
            this.edi_datestring6.setModified(false);
        }
        if (this.edi_qty7 != null) {
            this.edi_qty7.setModified(false);
        }
        if (this.edi_datestring7 != null) {
            this.edi_datestring7.setModified(false);
        }
        if (this.edi_qty8 != null) {
            this.edi_qty8.setModified(false);
        }
        if (this.edi_datestring8 != null) {
            this.edi_datestring8.setModified(false);
        }
        if (this.edi_qty9 != null) {
            this.edi_qty9.setModified(false);
        }
        if (this.edi_datestring9 != null) {
            this.edi_datestring9.setModified(false);
        }
        if (this.edi_qty10 != null) {
            this.edi_qty10.setModified(false);
        }
        if (this.edi_datestring10 != null) {
            this.edi_datestring10.setModified(false);
        }
        if (this.edi_qty11 != null) {
            this.edi_qty11.setModified(false);
        }
        if (this.edi_datestring11 != null) {
            this.edi_datestring11.setModified(false);
        }
        if (this.edi_qty12 != null) {
            this.edi_qty12.setModified(false);
        }
        if (this.edi_datestring12 != null) {
            this.edi_datestring12.setModified(false);
        }
        if (this.edi_qty13 != null) {
            this.edi_qty13.setModified(false);
        }
        if (this.edi_datestring13 != null) {
            this.edi_datestring13.setModified(false);
        }
    }

    /**
     * Only delegates; it exists so _isModified can call the inherited flag setter through this
     * class.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Builds a string like "[a:1][b:2]" from the key entries, sorted by name through the TreeMap
     * so the same keys always give the same string regardless of the source map's order. If the
     * key has no entries, the result is an empty string.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A fresh Key is returned on each call and no slot values are added to it, so two
        // instances yield equal lock keys.
        Key ret = new Key();
        // TODO add key fields
        return ret;
    }

    /**
     * Deep copy through Kryo, so the copy gets its own wrapper objects and putValue on the copy
     * leaves the original untouched. The Kryo instance is taken from SerializationUtilities and
     * handed back after the copy; CloneNotSupportedException is declared but not thrown here.
     */
    @Override
    public DcEdiForVda514 clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        DcEdiForVda514 deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
