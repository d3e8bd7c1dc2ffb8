/*
 * Holds one record of six numbered slots. Each slot has a date-time, a quantity and a string, kept
 * as mutable wrapper objects that the record creates once and then only refills through putValue.
 * Each field can also be exposed as a lazily built JavaFX property that wraps the same wrapper
 * object, and the raw-value setters push a change through that property once it exists. A static
 * name-to-type table describes all eighteen fields for every instance. Change tracking combines
 * the inherited object flag with each wrapper's own flag, and deep copies go through a Kryo
 * instance borrowed from SerializationUtilities.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Cloneable is paired with the clone override at the end, which copies through Kryo instead of the
 * shallow Object.clone; a shallow copy would leave both records pointing at the same wrapper
 * objects, so a setter on one would change the other.
 */
public class DcEdiForVda554 extends AbstractDomainObject implements BusinessObject , MetaInfo, Cloneable {

    private static final long serialVersionUID = 2470018134139304149L;
    /**
     * Static, so one table serves every instance. The keys are the same field names that the
     * property getters pass to their SimpleObjectProperty, and each value names the wrapper class
     * of that field. fieldTypeMap and fieldTypeEntrySet hand out this table itself, so a put or
     * remove through them changes the metadata seen by all instances. Hashtable keeps no key
     * order, so iteration does not follow slot order.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda554 = new Hashtable<String, TypeInfo>();
    static {
        // Slot n maps edi_datetime n, edi_qty n and edi_mrpstring n to EFCDateTime, EFCQuantity
        // and EFCString. A new field needs a matching line here, or fieldTypeMap returns no type
        // for it.
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_datetime1", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_qty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_mrpstring1", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_datetime2", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_qty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_mrpstring2", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_datetime3", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_qty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_mrpstring3", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_datetime4", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_qty4", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_mrpstring4", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_datetime5", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_qty5", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_mrpstring5", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_datetime6", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_qty6", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_edi_DcEdiForVda554.put("edi_mrpstring6", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Transient, so Java serialization leaves it out. It starts as null and is built only when the
     * property getter is first called, so a record that is never bound to a view carries no JavaFX
     * object.
     */
    private transient SimpleObjectProperty<EFCDateTime> edi_datetime1Property;
    /**
     * Created with the object and never reassigned by the code here, because both setters copy
     * into it through putValue. The reference held by getter callers and by the property therefore
     * stays the same one for the object's whole life.
     */
    private EFCDateTime edi_datetime1 = new EFCDateTime();
    /**
     * Returns the live wrapper, not a copy. A caller that changes it changes this record directly,
     * and the property fires no event for that.
     */
    public EFCDateTime getEdi_datetime1() {
        return edi_datetime1;
    }
    /**
     * On first call, builds the property with this record as bean and the field name as property
     * name, wrapping the same object as the field. Later calls return that one instance, so
     * listeners added once stay attached.
     */
    public SimpleObjectProperty<EFCDateTime> getEdi_datetime1Property() {
        if (edi_datetime1Property == null) {
            edi_datetime1Property = new SimpleObjectProperty<EFCDateTime>(this, "edi_datetime1", edi_datetime1);
        }
        return edi_datetime1Property;
    }
    /**
     * Copies the given wrapper's value into the held wrapper without touching the property, so
     * listeners and bound controls get no event from this overload. When a live view must see the
     * change, the Date overload is the one that notifies.
     */
    public void setEdi_datetime1(EFCDateTime edi_datetime1) {
        this.edi_datetime1.putValue(edi_datetime1);
    }
    /**
     * Writes the raw value into the held wrapper. Only if a property has already been requested
     * does it force a notification; with no property yet there is nobody to notify, and a later
     * getter call wraps the updated object anyway.
     */
    public void setEdi_datetime1(Date edi_datetime1) {
        this.edi_datetime1.putValue(edi_datetime1);
        if (this.edi_datetime1Property != null) {
            // The property already holds this same wrapper reference, and a JavaFX object property
            // only fires when the new reference differs from the old one, so setting the wrapper
            // again directly would be silent. Going through null makes two real changes, to null
            // and back, so listeners see a refresh; a listener must therefore tolerate a brief
            // null value.
            this.edi_datetime1Property.set(null);
            this.edi_datetime1Property.set(this.edi_datetime1);
        }
    }

    /**
     * The quantity and string members of each slot repeat the date-time pattern: a transient,
     * lazily built property; a wrapper created with the object; a wrapper overload that only
     * copies the value; and a raw overload that also notifies an existing property.
     */
    private transient SimpleObjectProperty<EFCQuantity> edi_qty1Property;
    private EFCQuantity edi_qty1 = new EFCQuantity();
    public EFCQuantity getEdi_qty1() {
        return edi_qty1;
    }
    public SimpleObjectProperty<EFCQuantity> getEdi_qty1Property() {
        if (edi_qty1Property == null) {
            edi_qty1Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty1", edi_qty1);
        }
        return edi_qty1Property;
    }
    public void setEdi_qty1(EFCQuantity edi_qty1) {
        this.edi_qty1.putValue(edi_qty1);
    }
    /**
     * Takes a boxed Double; the null-then-object step below fires listeners for the same reason as
     * in setEdi_datetime1.
     */
    public void setEdi_qty1(Double edi_qty1) {
        this.edi_qty1.putValue(edi_qty1);
        if (this.edi_qty1Property != null) {
            this.edi_qty1Property.set(null);
            this.edi_qty1Property.set(this.edi_qty1);
        }
    }

    private transient SimpleObjectProperty<EFCString> edi_mrpstring1Property;
    private EFCString edi_mrpstring1 = new EFCString();
    public EFCString getEdi_mrpstring1() {
        return edi_mrpstring1;
    }
    public SimpleObjectProperty<EFCString> getEdi_mrpstring1Property() {
        if (edi_mrpstring1Property == null) {
            edi_mrpstring1Property = new SimpleObjectProperty<EFCString>(this, "edi_mrpstring1", edi_mrpstring1);
        }
        return edi_mrpstring1Property;
    }
    public void setEdi_mrpstring1(EFCString edi_mrpstring1) {
        this.edi_mrpstring1.putValue(edi_mrpstring1);
    }
    /**
     * The String overload notifies an existing property, while the EFCString overload above leaves
     * listeners untouched.
     */
    public void setEdi_mrpstring1(String edi_mrpstring1) {
        this.edi_mrpstring1.putValue(edi_mrpstring1);
        if (this.edi_mrpstring1Property != null) {
            this.edi_mrpstring1Property.set(null);
            this.edi_mrpstring1Property.set(this.edi_mrpstring1);
        }
    }

    /**
     * Slots two to six repeat slot one with only the number changed. A change to one slot's
     * accessors generally has to be repeated across all six, in the metadata table, in _isModified
     * and in _resetIsModified.
     */
    private transient SimpleObjectProperty<EFCDateTime> edi_datetime2Property;
    private EFCDateTime edi_datetime2 = new EFCDateTime();
    public EFCDateTime getEdi_datetime2() {
        return edi_datetime2;
    }
    public SimpleObjectProperty<EFCDateTime> getEdi_datetime2Property() {
        if (edi_datetime2Property == null) {
            edi_datetime2Property = new SimpleObjectProperty<EFCDateTime>(this, "edi_datetime2", edi_datetime2);
        }
        return edi_datetime2Property;
    }
    public void setEdi_datetime2(EFCDateTime edi_datetime2) {
        this.edi_datetime2.putValue(edi_datetime2);
    }
    public void setEdi_datetime2(Date edi_datetime2) {
        this.edi_datetime2.putValue(edi_datetime2);
        if (this.edi_datetime2Property != null) {
            this.edi_datetime2Property.set(null);
            this.edi_datetime2Property.set(this.edi_datetime2);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> edi_qty2Property;
    private EFCQuantity edi_qty2 = new EFCQuantity();
    public EFCQuantity getEdi_qty2() {
        return edi_qty2;
    }
    public SimpleObjectProperty<EFCQuantity> getEdi_qty2Property() {
        if (edi_qty2Property == null) {
            edi_qty2Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty2", edi_qty2);
        }
        return edi_qty2Property;
    }
    public void setEdi_qty2(EFCQuantity edi_qty2) {
        this.edi_qty2.putValue(edi_qty2);
    }
    public void setEdi_qty2(Double edi_qty2) {
        this.edi_qty2.putValue(edi_qty2);
        if (this.edi_qty2Property != null) {
            this.edi_qty2Property.set(null);
            this.edi_qty2Property.set(this.edi_qty2);
        }
    }

    private transient SimpleObjectProperty<EFCString> edi_mrpstring2Property;
    private EFCString edi_mrpstring2 = new EFCString();
    public EFCString getEdi_mrpstring2() {
        return edi_mrpstring2;
    }
    public SimpleObjectProperty<EFCString> getEdi_mrpstring2Property() {
        if (edi_mrpstring2Property == null) {
            edi_mrpstring2Property = new SimpleObjectProperty<EFCString>(this, "edi_mrpstring2", edi_mrpstring2);
        }
        return edi_mrpstring2Property;
    }
    public void setEdi_mrpstring2(EFCString edi_mrpstring2) {
        this.edi_mrpstring2.putValue(edi_mrpstring2);
    }
    public void setEdi_mrpstring2(String edi_mrpstring2) {
        this.edi_mrpstring2.putValue(edi_mrpstring2);
        if (this.edi_mrpstring2Property != null) {
            this.edi_mrpstring2Property.set(null);
            this.edi_mrpstring2Property.set(this.edi_mrpstring2);
        }
    }

    /**
     * The name passed to the property matches the metadata key edi_datetime3. Keeping the two
     * equal lets a listener use the property's getName() to look up the type in fieldTypeMap.
     */
    private transient SimpleObjectProperty<EFCDateTime> edi_datetime3Property;
    private EFCDateTime edi_datetime3 = new EFCDateTime();
    public EFCDateTime getEdi_datetime3() {
        return edi_datetime3;
    }
    public SimpleObjectProperty<EFCDateTime> getEdi_datetime3Property() {
        if (edi_datetime3Property == null) {
            edi_datetime3Property = new SimpleObjectProperty<EFCDateTime>(this, "edi_datetime3", edi_datetime3);
        }
        return edi_datetime3Property;
    }
    public void setEdi_datetime3(EFCDateTime edi_datetime3) {
        this.edi_datetime3.putValue(edi_datetime3);
    }
    public void setEdi_datetime3(Date edi_datetime3) {
        this.edi_datetime3.putValue(edi_datetime3);
        if (this.edi_datetime3Property != null) {
            this.edi_datetime3Property.set(null);
            this.edi_datetime3Property.set(this.edi_datetime3);
        }
    }

    /**
     * Quantity slots take a Double in the raw overload and an EFCQuantity in the other; both write
     * into the same held EFCQuantity.
     */
    private transient SimpleObjectProperty<EFCQuantity> edi_qty3Property;
    private EFCQuantity edi_qty3 = new EFCQuantity();
    public EFCQuantity getEdi_qty3() {
        return edi_qty3;
    }
    public SimpleObjectProperty<EFCQuantity> getEdi_qty3Property() {
        if (edi_qty3Property == null) {
            edi_qty3Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty3", edi_qty3);
        }
        return edi_qty3Property;
    }
    public void setEdi_qty3(EFCQuantity edi_qty3) {
        this.edi_qty3.putValue(edi_qty3);
    }
    public void setEdi_qty3(Double edi_qty3) {
        this.edi_qty3.putValue(edi_qty3);
        if (this.edi_qty3Property != null) {
            this.edi_qty3Property.set(null);
            this.edi_qty3Property.set(this.edi_qty3);
        }
    }

    private transient SimpleObjectProperty<EFCString> edi_mrpstring3Property;
    private EFCString edi_mrpstring3 = new EFCString();
    public EFCString getEdi_mrpstring3() {
        return edi_mrpstring3;
    }
    public SimpleObjectProperty<EFCString> getEdi_mrpstring3Property() {
        if (edi_mrpstring3Property == null) {
            edi_mrpstring3Property = new SimpleObjectProperty<EFCString>(this, "edi_mrpstring3", edi_mrpstring3);
        }
        return edi_mrpstring3Property;
    }
    public void setEdi_mrpstring3(EFCString edi_mrpstring3) {
        this.edi_mrpstring3.putValue(edi_mrpstring3);
    }
    public void setEdi_mrpstring3(String edi_mrpstring3) {
        this.edi_mrpstring3.putValue(edi_mrpstring3);
        if (this.edi_mrpstring3Property != null) {
            this.edi_mrpstring3Property.set(null);
            this.edi_mrpstring3Property.set(this.edi_mrpstring3);
        }
    }

    private transient SimpleObjectProperty<EFCDateTime> edi_datetime4Property;
    private EFCDateTime edi_datetime4 = new EFCDateTime();
    public EFCDateTime getEdi_datetime4() {
        return edi_datetime4;
    }
    public SimpleObjectProperty<EFCDateTime> getEdi_datetime4Property() {
        if (edi_datetime4Property == null) {
            edi_datetime4Property = new SimpleObjectProperty<EFCDateTime>(this, "edi_datetime4", edi_datetime4);
        }
        return edi_datetime4Property;
    }
    public void setEdi_datetime4(EFCDateTime edi_datetime4) {
        this.edi_datetime4.putValue(edi_datetime4);
    }
    public void setEdi_datetime4(Date edi_datetime4) {
        // As in every raw-value setter, the wrapper is updated before the property is touched, so
        // a listener that reads the property during the null-then-object swap already sees the new
        // value.
        this.edi_datetime4.putValue(edi_datetime4);
        if (this.edi_datetime4Property != null) {
            this.edi_datetime4Property.set(null);
            this.edi_datetime4Property.set(this.edi_datetime4);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> edi_qty4Property;
    private EFCQuantity edi_qty4 = new EFCQuantity();
    public EFCQuantity getEdi_qty4() {
        return edi_qty4;
    }
    public SimpleObjectProperty<EFCQuantity> getEdi_qty4Property() {
        if (edi_qty4Property == null) {
            edi_qty4Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty4", edi_qty4);
        }
        return edi_qty4Property;
    }
    public void setEdi_qty4(EFCQuantity edi_qty4) {
        this.edi_qty4.putValue(edi_qty4);
    }
    public void setEdi_qty4(Double edi_qty4) {
        this.edi_qty4.putValue(edi_qty4);
        if (this.edi_qty4Property != null) {
            this.edi_qty4Property.set(null);
            this.edi_qty4Property.set(this.edi_qty4);
        }
    }

    private transient SimpleObjectProperty<EFCString> edi_mrpstring4Property;
    private EFCString edi_mrpstring4 = new EFCString();
    public EFCString getEdi_mrpstring4() {
        return edi_mrpstring4;
    }
    public SimpleObjectProperty<EFCString> getEdi_mrpstring4Property() {
        if (edi_mrpstring4Property == null) {
            edi_mrpstring4Property = new SimpleObjectProperty<EFCString>(this, "edi_mrpstring4", edi_mrpstring4);
        }
        return edi_mrpstring4Property;
    }
    public void setEdi_mrpstring4(EFCString edi_mrpstring4) {
        this.edi_mrpstring4.putValue(edi_mrpstring4);
    }
    public void setEdi_mrpstring4(String edi_mrpstring4) {
        this.edi_mrpstring4.putValue(edi_mrpstring4);
        if (this.edi_mrpstring4Property != null) {
            this.edi_mrpstring4Property.set(null);
            this.edi_mrpstring4Property.set(this.edi_mrpstring4);
        }
    }

    private transient SimpleObjectProperty<EFCDateTime> edi_datetime5Property;
    private EFCDateTime edi_datetime5 = new EFCDateTime();
    public EFCDateTime getEdi_datetime5() {
        return edi_datetime5;
    }
    public SimpleObjectProperty<EFCDateTime> getEdi_datetime5Property() {
        if (edi_datetime5Property == null) {
            edi_datetime5Property = new SimpleObjectProperty<EFCDateTime>(this, "edi_datetime5", edi_datetime5);
        }
        return edi_datetime5Property;
    }
    public void setEdi_datetime5(EFCDateTime edi_datetime5) {
        this.edi_datetime5.putValue(edi_datetime5);
    }
    public void setEdi_datetime5(Date edi_datetime5) {
        this.edi_datetime5.putValue(edi_datetime5);
        if (this.edi_datetime5Property != null) {
            this.edi_datetime5Property.set(null);
            this.edi_datetime5Property.set(this.edi_datetime5);
        }
    }

    /**
     * Each wrapper field starts out non-null, so for an object built through this class's
     * initializers the null guards in _isModified and _resetIsModified skip no field.
     */
    private transient SimpleObjectProperty<EFCQuantity> edi_qty5Property;
    private EFCQuantity edi_qty5 = new EFCQuantity();
    public EFCQuantity getEdi_qty5() {
        return edi_qty5;
    }
    public SimpleObjectProperty<EFCQuantity> getEdi_qty5Property() {
        if (edi_qty5Property == null) {
            edi_qty5Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty5", edi_qty5);
        }
        return edi_qty5Property;
    }
    public void setEdi_qty5(EFCQuantity edi_qty5) {
        this.edi_qty5.putValue(edi_qty5);
    }
    public void setEdi_qty5(Double edi_qty5) {
        this.edi_qty5.putValue(edi_qty5);
        if (this.edi_qty5Property != null) {
            this.edi_qty5Property.set(null);
            this.edi_qty5Property.set(this.edi_qty5);
        }
    }

    private transient SimpleObjectProperty<EFCString> edi_mrpstring5Property;
    private EFCString edi_mrpstring5 = new EFCString();
    public EFCString getEdi_mrpstring5() {
        return edi_mrpstring5;
    }
    public SimpleObjectProperty<EFCString> getEdi_mrpstring5Property() {
        if (edi_mrpstring5Property == null) {
            edi_mrpstring5Property = new SimpleObjectProperty<EFCString>(this, "edi_mrpstring5", edi_mrpstring5);
        }
        return edi_mrpstring5Property;
    }
    public void setEdi_mrpstring5(EFCString edi_mrpstring5) {
        this.edi_mrpstring5.putValue(edi_mrpstring5);
    }
    public void setEdi_mrpstring5(String edi_mrpstring5) {
        this.edi_mrpstring5.putValue(edi_mrpstring5);
        if (this.edi_mrpstring5Property != null) {
            this.edi_mrpstring5Property.set(null);
            this.edi_mrpstring5Property.set(this.edi_mrpstring5);
        }
    }

    private transient SimpleObjectProperty<EFCDateTime> edi_datetime6Property;
    private EFCDateTime edi_datetime6 = new EFCDateTime();
    public EFCDateTime getEdi_datetime6() {
        return edi_datetime6;
    }
    public SimpleObjectProperty<EFCDateTime> getEdi_datetime6Property() {
        if (edi_datetime6Property == null) {
            edi_datetime6Property = new SimpleObjectProperty<EFCDateTime>(this, "edi_datetime6", edi_datetime6);
        }
        return edi_datetime6Property;
    }
    public void setEdi_datetime6(EFCDateTime edi_datetime6) {
        this.edi_datetime6.putValue(edi_datetime6);
    }
    public void setEdi_datetime6(Date edi_datetime6) {
        this.edi_datetime6.putValue(edi_datetime6);
        if (this.edi_datetime6Property != null) {
            this.edi_datetime6Property.set(null);
            this.edi_datetime6Property.set(this.edi_datetime6);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> edi_qty6Property;
    private EFCQuantity edi_qty6 = new EFCQuantity();
    public EFCQuantity getEdi_qty6() {
        return edi_qty6;
    }
    public SimpleObjectProperty<EFCQuantity> getEdi_qty6Property() {
        if (edi_qty6Property == null) {
            edi_qty6Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty6", edi_qty6);
        }
        return edi_qty6Property;
    }
    public void setEdi_qty6(EFCQuantity edi_qty6) {
        this.edi_qty6.putValue(edi_qty6);
    }
    public void setEdi_qty6(Double edi_qty6) {
        this.edi_qty6.putValue(edi_qty6);
        if (this.edi_qty6Property != null) {
            this.edi_qty6Property.set(null);
            this.edi_qty6Property.set(this.edi_qty6);
        }
    }

    /**
     * Last of the eighteen wrapped fields; each one's type is listed in the static table under the
     * same name.
     */
    private transient SimpleObjectProperty<EFCString> edi_mrpstring6Property;
    private EFCString edi_mrpstring6 = new EFCString();
    public EFCString getEdi_mrpstring6() {
        return edi_mrpstring6;
    }
    public SimpleObjectProperty<EFCString> getEdi_mrpstring6Property() {
        if (edi_mrpstring6Property == null) {
            edi_mrpstring6Property = new SimpleObjectProperty<EFCString>(this, "edi_mrpstring6", edi_mrpstring6);
        }
        return edi_mrpstring6Property;
    }
    public void setEdi_mrpstring6(EFCString edi_mrpstring6) {
        this.edi_mrpstring6.putValue(edi_mrpstring6);
    }
    public void setEdi_mrpstring6(String edi_mrpstring6) {
        this.edi_mrpstring6.putValue(edi_mrpstring6);
        if (this.edi_mrpstring6Property != null) {
            this.edi_mrpstring6Property.set(null);
            this.edi_mrpstring6Property.set(this.edi_mrpstring6);
        }
    }

    /**
     * Returns the entry view of the shared static table. A Hashtable view is backed by its table,
     * so removing an entry through this set removes it for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_DcEdiForVda554.entrySet();
    }

    /**
     * Returns the table itself, not a copy. For example, fieldTypeMap().get("edi_qty1") gives the
     * TypeInfo built with the EFCQuantity class name.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_DcEdiForVda554;
    }

    /**
     * Always throws, whatever the source, so this record cannot be filled by mapping from another
     * object; callers have to set the fields through the setters.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }


    /**
     * Delegates to the inherited removeMsg without looking into any field, so only this object's
     * own messages are considered.
     */
    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    /**
     * Builds a new MsgList on each call and adds only this object's own list, since no field
     * contributes messages. The returned container is a separate object from this record's list.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    /**
     * Clears just this object's own list, matching getCompleteMsgList, which reads no other
     * source.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
    }

    /**
     * Nothing is appended between the prefix and the closing bracket, so every instance returns
     * the same text, "(_object:DcEdiForVda554 - )", and this key cannot tell two records apart.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcEdiForVda554 - ");
        return key.append(")").toString();
    }

    /**
     * Answers whether anything changed, with a side effect. Once a modified wrapper is found, the
     * object flag is latched through _setIsModified, so later calls return at the first check even
     * if that wrapper's own flag is cleared in between. Fields are checked slot by slot, in the
     * order date-time, quantity, string, and the scan stops at the first hit.
     */
    public boolean _isModified() {
        // Fast path: a latched object flag answers without looking at any wrapper.
        if (_modified_) {
            return _modified_;
        }
        if (edi_datetime1 != null) {
            if (edi_datetime1.isModified()) {
                // Latches the object flag before returning. For example, if only edi_qty2 reports
                // a change, the first call passes datetime1, qty1, mrpstring1 and datetime2, then
                // hits qty2 and sets the flag; the next call returns true at the fast path.
                _setIsModified();
                return edi_datetime1.isModified();
            }
        }
        if (edi_qty1 != null) {
            if (edi_qty1.isModified()) {
                _setIsModified();
                return edi_qty1.isModified();
            }
        }
        if (edi_mrpstring1 != null) {
            if (edi_mrpstring1.isModified()) {
                _setIsModified();
                return edi_mrpstring1.isModified();
            }
        }
        if (edi_datetime2 != null) {
            if (edi_datetime2.isModified()) {
                _setIsModified();
                return edi_datetime2.isModified();
            }
        }
        if (edi_qty2 != null) {
            if (edi_qty2.isModified()) {
                _setIsModified();
                return edi_qty2.isModified();
            }
        }
        if (edi_mrpstring2 != null) {
            if (edi_mrpstring2.isModified()) {
                _setIsModified();
                return edi_mrpstring2.isModified();
            }
        }
        if (edi_datetime3 != null) {
            if (edi_datetime3.isModified()) {
                _setIsModified();
                return edi_datetime3.isModified();
            }
        }
        if (edi_qty3 != null) {
            if (edi_qty3.isModified()) {
                _setIsModified();
                return edi_qty3.isModified();
            }
        }
        if (edi_mrpstring3 != null) {
            if (edi_mrpstring3.isModified()) {
                _setIsModified();
                return edi_mrpstring3.isModified();
            }
        }
        if (edi_datetime4 != null) {
            if (edi_datetime4.isModified()) {
                _setIsModified();
                return edi_datetime4.isModified();
            }
        }
        if (edi_qty4 != null) {
            if (edi_qty4.isModified()) {
                _setIsModified();
                return edi_qty4.isModified();
            }
        }
        if (edi_mrpstring4 != null) {
            if (edi_mrpstring4.isModified()) {
                _setIsModified();
                return edi_mrpstring4.isModified();
            }
        }
        if (edi_datetime5 != null) {
            if (edi_datetime5.isModified()) {
                _setIsModified();
                return edi_datetime5.isModified();
            }
        }
        if (edi_qty5 != null) {
            if (edi_qty5.isModified()) {
                _setIsModified();
                return edi_qty5.isModified();
            }
        }
        if (edi_mrpstring5 != null) {
            if (edi_mrpstring5.isModified()) {
                _setIsModified();
                return edi_mrpstring5.isModified();
            }
        }
        if (edi_datetime6 != null) {
            if (edi_datetime6.isModified()) {
                _setIsModified();
                return edi_datetime6.isModified();
            }
        }
        if (edi_qty6 != null) {
            if (edi_qty6.isModified()) {
                _setIsModified();
                return edi_qty6.isModified();
            }
        }
        if (edi_mrpstring6 != null) {
            if (edi_mrpstring6.isModified()) {
                _setIsModified();
                return edi_mrpstring6.isModified();
            }
        }
        // Reached only when the flag was false on entry and no wrapper reported a change, so the
        // result here is false.
        return _modified_;
    }

    /**
     * Clears both levels of tracking, and both are needed. Clearing only the wrappers would leave
     * the latched object flag true. Clearing only the object flag would let the next _isModified
     * find a still-modified wrapper and latch the flag again.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (edi_datetime1 != null) {
            edi_datetime1.setModified(false);
        }
        if (edi_qty1 != null) {
            edi_qty1.setModified(false);
        }
        if (edi_mrpstring1 != null) {
            edi_mrpstring1.setModified(false);
        }
        if (edi_datetime2 != null) {
            edi_datetime2.setModified(false);
        }
        if (edi_qty2 != null) {
            edi_qty2.setModified(false);
        }
        if (edi_mrpstring2 != null) {
            edi_mrpstring2.setModified(false);
        }
        if (edi_datetime3 != null) {
            edi_datetime3.setModified(false);
        }
        if (edi_qty3 != null) {
            edi_qty3.setModified(false);
        }
        if (edi_mrpstring3 != null) {
            edi_mrpstring3.setModified(false);
        }
        if (edi_datetime4 != null) {
            edi_datetime4.setModified(false);
        }
        if (edi_qty4 != null) {
            edi_qty4.setModified(false);
        }
        if (edi_mrpstring4 != null) {
            edi_mrpstring4.setModified(false);
        }
        if (edi_datetime5 != null) {
            edi_datetime5.setModified(false);
        }
        if (edi_qty5 != null) {
            edi_qty5.setModified(false);
        }
        if (edi_mrpstring5 != null) {
            edi_mrpstring5.setModified(false);
        }
        if (edi_datetime6 != null) {
            edi_datetime6.setModified(false);
        }
        if (edi_qty6 != null) {
            edi_qty6.setModified(false);
        }
        if (edi_mrpstring6 != null) {
            edi_mrpstring6.setModified(false);
        }
    }

    /**
     * Only forwards to the inherited setter. _isModified calls this to latch the object flag, so
     * an override placed here would run on every detected wrapper change.
     */
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Builds a text form of the key for locking. The key's name-value pairs are copied into a
     * TreeMap so they come out sorted by name, which makes the string independent of the source
     * map's order. For example, the pairs {pos=2, order=7} in either order give
     * "[order:7][pos:2]", and an empty key map gives the empty string.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // A TreeMap with natural ordering throws on a null key, so a null name in the key map
        // makes this line throw, as does a null map from getKeys.
        Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
        for (Map.Entry<String,String> entry: sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Builds a new Key on each call, with no values set by this class, so _getLockKey sees
     * whatever a freshly constructed Key holds.
     */
    public Key _getKey() {
        return new Key();
    }

    @Override
    public DcEdiForVda554 clone() throws CloneNotSupportedException {
        // Borrows a Kryo instance from SerializationUtilities; it is handed back through freeKryo
        // once the copy is done.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcEdiForVda554 deepCopyData; // Deep Copy of this Object made by Kryo
        // kryo.copy walks the object graph, so each wrapper field is duplicated, and the copy's
        // setters and change flags act on its own wrappers.
        deepCopyData = kryo.copy(this);
        // Handed back only after the copy is complete, so this method holds no Kryo instance once
        // it returns.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
