/*
 * Holds a record of eight EDI fields: four 9-character strings, two integers and two dates. Each
 * field is a mutable EFC value object with a lazily created JavaFX property for binding. Setters
 * copy into the existing value objects, and only the plain-type setters push the change through a
 * property that already exists. A static table of field names to TypeInfo answers the MetaInfo
 * lookups. Change tracking combines the inherited object flag with each field's own flag, lock
 * keys come from Key entries sorted by name, and clone makes a deep copy through a pooled Kryo
 * instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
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

public class DcEdiForVda551 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 2119517074909809779L;

    /**
     * Shared by all instances and filled once in the static block. fieldTypeMap returns this same
     * table, so a caller that modifies it changes the metadata for every instance. The name
     * strings match the property names passed to the SimpleObjectProperty constructors below.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda551 = new Hashtable<>();
    static {
        // The string entries carry the numbers 0 and 9. The 9 matches the capacity passed to each
        // EFCString constructor, so changing a field's length means changing both places.
        _metaInfoFieldType_edi_DcEdiForVda551.put("edi_customer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
        _metaInfoFieldType_edi_DcEdiForVda551.put("edi_vendor", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
        _metaInfoFieldType_edi_DcEdiForVda551.put("edi_partnernumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
        _metaInfoFieldType_edi_DcEdiForVda551.put("edi_partnernumown", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
        _metaInfoFieldType_edi_DcEdiForVda551.put("edi_trannumold", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edi_DcEdiForVda551.put("edi_trannumnew", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edi_DcEdiForVda551.put("edi_trandate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_edi_DcEdiForVda551.put("edi_resetdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    }

    /**
     * Created eagerly and never reassigned by the setters. The object returned by the getter and
     * held by the property therefore stays the same for the life of this instance.
     */
    private EFCString edi_customer = new EFCString(9L);
    /**
     * Transient, so Java serialization does not write it. It stays null until the property getter
     * is first called, and the String setter notifies it only when it exists.
     */
    private transient SimpleObjectProperty<EFCString> edi_customerProperty;

    public EFCString getEdi_customer() {
        return this.edi_customer;
    }

    /**
     * Lazily creates the property with this object as bean, the field name and the current value
     * object. Later calls return the same property.
     */
    public SimpleObjectProperty<EFCString> getEdi_customerProperty() {
        if (null == edi_customerProperty) {
            edi_customerProperty = new SimpleObjectProperty<>(this, "edi_customer", edi_customer);
        }
        return edi_customerProperty;
    }

    /**
     * Copies the value into the existing field object. Unlike the String overload it does not
     * touch the property, so bound listeners are not told of this change.
     */
    public void setEdi_customer(EFCString edi_customer) {
        this.edi_customer.putValue(edi_customer);
    }

    public void setEdi_customer(String edi_customer) {
        this.edi_customer.putValue(edi_customer);
        if (null != edi_customerProperty) {
            // JavaFX object properties only fire when the new value differs by reference, and the
            // property already holds this same field object. Setting null first makes listeners
            // see two changes, to null and back, so they pick up the new content.
            edi_customerProperty.set(null);
            edi_customerProperty.set(this.edi_customer);
        }
    }

    /**
     * edi_vendor, edi_partnernumbup and edi_partnernumown repeat the edi_customer pattern: an
     * eager value object of capacity 9 and a transient lazy property. The EFCString setter
     * bypasses the property, while the String setter refreshes it.
     */
    private EFCString edi_vendor = new EFCString(9L);
    private transient SimpleObjectProperty<EFCString> edi_vendorProperty;

    public EFCString getEdi_vendor() {
        return this.edi_vendor;
    }

    public SimpleObjectProperty<EFCString> getEdi_vendorProperty() {
        if (null == edi_vendorProperty) {
            edi_vendorProperty = new SimpleObjectProperty<>(this, "edi_vendor", edi_vendor);
        }
        return edi_vendorProperty;
    }

    public void setEdi_vendor(EFCString edi_vendor) {
        this.edi_vendor.putValue(edi_vendor);
    }

    public void setEdi_vendor(String edi_vendor) {
        this.edi_vendor.putValue(edi_vendor);
        if (null != edi_vendorProperty) {
            edi_vendorProperty.set(null);
            edi_vendorProperty.set(this.edi_vendor);
        }
    }

    private EFCString edi_partnernumbup = new EFCString(9L);
    private transient SimpleObjectProperty<EFCString> edi_partnernumbupProperty;

    public EFCString getEdi_partnernumbup() {
        return this.edi_partnernumbup;
    }

    public SimpleObjectProperty<EFCString> getEdi_partnernumbupProperty() {
        if (null == edi_partnernumbupProperty) {
            edi_partnernumbupProperty = new SimpleObjectProperty<>(this, "edi_partnernumbup", edi_partnernumbup);
        }
        return edi_partnernumbupProperty;
    }

    public void setEdi_partnernumbup(EFCString edi_partnernumbup) {
        this.edi_partnernumbup.putValue(edi_partnernumbup);
    }

    public void setEdi_partnernumbup(String edi_partnernumbup) {
        this.edi_partnernumbup.putValue(edi_partnernumbup);
        if (null != edi_partnernumbupProperty) {
            edi_partnernumbupProperty.set(null);
            edi_partnernumbupProperty.set(this.edi_partnernumbup);
        }
    }

    private EFCString edi_partnernumown = new EFCString(9L);
    private transient SimpleObjectProperty<EFCString> edi_partnernumownProperty;

    public EFCString getEdi_partnernumown() {
        return this.edi_partnernumown;
    }

    public SimpleObjectProperty<EFCString> getEdi_partnernumownProperty() {
        if (null == edi_partnernumownProperty) {
            edi_partnernumownProperty = new SimpleObjectProperty<>(this, "edi_partnernumown", edi_partnernumown);
        }
        return edi_partnernumownProperty;
    }

    public void setEdi_partnernumown(EFCString edi_partnernumown) {
        this.edi_partnernumown.putValue(edi_partnernumown);
    }

    public void setEdi_partnernumown(String edi_partnernumown) {
        this.edi_partnernumown.putValue(edi_partnernumown);
        if (null != edi_partnernumownProperty) {
            edi_partnernumownProperty.set(null);
            edi_partnernumownProperty.set(this.edi_partnernumown);
        }
    }

    /**
     * The integer fields follow the same getter, lazy property and two-setter pattern. Only the
     * Integer overload runs the null-then-value property refresh.
     */
    private EFCInteger edi_trannumold = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> edi_trannumoldProperty;

    public EFCInteger getEdi_trannumold() {
        return this.edi_trannumold;
    }

    public SimpleObjectProperty<EFCInteger> getEdi_trannumoldProperty() {
        if (null == edi_trannumoldProperty) {
            edi_trannumoldProperty = new SimpleObjectProperty<>(this, "edi_trannumold", edi_trannumold);
        }
        return edi_trannumoldProperty;
    }

    public void setEdi_trannumold(EFCInteger edi_trannumold) {
        this.edi_trannumold.putValue(edi_trannumold);
    }

    public void setEdi_trannumold(Integer edi_trannumold) {
        this.edi_trannumold.putValue(edi_trannumold);
        if (null != edi_trannumoldProperty) {
            edi_trannumoldProperty.set(null);
            edi_trannumoldProperty.set(this.edi_trannumold);
        }
    }

    private EFCInteger edi_trannumnew = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> edi_trannumnewProperty;

    public EFCInteger getEdi_trannumnew() {
        return this.edi_trannumnew;
    }

    public SimpleObjectProperty<EFCInteger> getEdi_trannumnewProperty() {
        if (null == edi_trannumnewProperty) {
            edi_trannumnewProperty = new SimpleObjectProperty<>(this, "edi_trannumnew", edi_trannumnew);
        }
        return edi_trannumnewProperty;
    }

    public void setEdi_trannumnew(EFCInteger edi_trannumnew) {
        this.edi_trannumnew.putValue(edi_trannumnew);
    }

    public void setEdi_trannumnew(Integer edi_trannumnew) {
        this.edi_trannumnew.putValue(edi_trannumnew);
        if (null != edi_trannumnewProperty) {
            edi_trannumnewProperty.set(null);
            edi_trannumnewProperty.set(this.edi_trannumnew);
        }
    }

    /**
     * The date fields follow the same pattern. Only the java.util.Date overload refreshes an
     * existing property; the EFCDate overload leaves listeners unaware.
     */
    private EFCDate edi_trandate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> edi_trandateProperty;

    public EFCDate getEdi_trandate() {
        return this.edi_trandate;
    }

    public SimpleObjectProperty<EFCDate> getEdi_trandateProperty() {
        if (null == edi_trandateProperty) {
            edi_trandateProperty = new SimpleObjectProperty<>(this, "edi_trandate", edi_trandate);
        }
        return edi_trandateProperty;
    }

    public void setEdi_trandate(EFCDate edi_trandate) {
        this.edi_trandate.putValue(edi_trandate);
    }

    public void setEdi_trandate(Date edi_trandate) {
        this.edi_trandate.putValue(edi_trandate);
        if (null != edi_trandateProperty) {
            edi_trandateProperty.set(null);
            edi_trandateProperty.set(this.edi_trandate);
        }
    }

    private EFCDate edi_resetdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> edi_resetdateProperty;

    public EFCDate getEdi_resetdate() {
        return this.edi_resetdate;
    }

    public SimpleObjectProperty<EFCDate> getEdi_resetdateProperty() {
        if (null == edi_resetdateProperty) {
            edi_resetdateProperty = new SimpleObjectProperty<>(this, "edi_resetdate", edi_resetdate);
        }
        return edi_resetdateProperty;
    }

    public void setEdi_resetdate(EFCDate edi_resetdate) {
        this.edi_resetdate.putValue(edi_resetdate);
    }

    public void setEdi_resetdate(Date edi_resetdate) {
        this.edi_resetdate.putValue(edi_resetdate);
        if (null != edi_resetdateProperty) {
            edi_resetdateProperty.set(null);
            edi_resetdateProperty.set(this.edi_resetdate);
        }
    }

    /**
     * Both MetaInfo views read the shared static table, and this entry set is a live view of that
     * Hashtable.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_DcEdiForVda551.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_DcEdiForVda551;
    }

    /**
     * Mapping from another object is not supported. Every call throws an ApplicationException
     * carrying a FatalAppMsg built from Msg1, whatever i_source is.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    /**
     * Delegates to the inherited removeMsg and returns its result.
     */
    public boolean removeAllMsg(Msg i_msg) {
        return super.removeMsg(i_msg);
    }
    
    /**
     * Builds a new MsgList and adds this object's inherited messages. No other message lists are
     * added before it is returned.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getMsgList());
        
        return completeList;
    }
    
    public void clearCompleteMsgList() {
        super.clearMsgList();
    }

    /**
     * Nothing is appended between the prefix and the closing bracket, so every instance yields the
     * same string, "(_object:DcEdiForVda551 - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcEdiForVda551 - ");

        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // Once the object-level flag is set, it is returned without inspecting the fields.
        if (_modified_) {
            return _modified_;
        }

        // Fields are checked in declaration order. The first modified one sets the object-level
        // flag through the superclass and returns true, so later fields are not inspected and the
        // next call takes the early return above. Example: if only edi_trandate is modified, the
        // first six checks fail and the seventh sets the flag and returns true.
        if (edi_customer != null && edi_customer.isModified()) {
            super._setIsModified();
            return edi_customer.isModified();
        }

        if (edi_vendor != null && edi_vendor.isModified()) {
            super._setIsModified();
            return edi_vendor.isModified();
        }

        if (edi_partnernumbup != null && edi_partnernumbup.isModified()) {
            super._setIsModified();
            return edi_partnernumbup.isModified();
        }

        if (edi_partnernumown != null && edi_partnernumown.isModified()) {
            super._setIsModified();
            return edi_partnernumown.isModified();
        }

        if (edi_trannumold != null && edi_trannumold.isModified()) {
            super._setIsModified();
            return edi_trannumold.isModified();
        }

        if (edi_trannumnew != null && edi_trannumnew.isModified()) {
            super._setIsModified();
            return edi_trannumnew.isModified();
        }

        if (edi_trandate != null && edi_trandate.isModified()) {
            super._setIsModified();
            return edi_trandate.isModified();
        }

        if (edi_resetdate != null && edi_resetdate.isModified()) {
            super._setIsModified();
            return edi_resetdate.isModified();
        }

        // Reached only when the object flag was false at entry and no field reports a change, so
        // this returns false.
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears the object-level flag first and then each field's own flag. Both steps are
        // needed, since _isModified would otherwise set the object flag again from any field still
        // marked modified.
        super._resetIsModified();

        if (edi_customer != null) {
            edi_customer.setModified(false);
        }

        if (edi_vendor != null) {
            edi_vendor.setModified(false);
        }

        if (edi_partnernumbup != null) {
            edi_partnernumbup.setModified(false);
        }

        if (edi_partnernumown != null) {
            edi_partnernumown.setModified(false);
        }

        if (edi_trannumold != null) {
            edi_trannumold.setModified(false);
        }

        if (edi_trannumnew != null) {
            edi_trannumnew.setModified(false);
        }

        if (edi_trandate != null) {
            edi_trandate.setModified(false);
        }

        if (edi_resetdate != null) {
            edi_resetdate.setModified(false);
        } 
    }

    @Override
    public void _setIsModified() {
        // Only delegates and marks no field as modified. After a reset followed by this call, the
        // fields stay clean while _isModified reports true from the object flag.
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // Copies the key entries into a TreeMap so they come out sorted by name, whatever order
        // the Key's own map uses. For example, entries b=2 and a=1 give "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Returns a new Key on every call, with no values set here, so _getLockKey depends on what
        // a freshly built Key holds.
        return new Key();
    }

    /**
     * Does not call super.clone, so this code itself never throws CloneNotSupportedException
     * despite the declaration.
     */
    @Override
    public DcEdiForVda551 clone() throws CloneNotSupportedException {

        DcEdiForVda551 deepCopyData;

        // Borrows a Kryo instance from SerializationUtilities and returns it after the copy.
        // kryo.copy makes a deep copy, so the clone gets its own EFC value objects instead of
        // sharing them with this instance.
        Kryo kryo = SerializationUtilities.optainKryo();
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;

    }

}
