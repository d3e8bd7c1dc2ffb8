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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Container for each transfer<br>
 * There is only ONE !!! data element for each file<br>
 * ----------------------------------------------------
 */
public class DcEdiForVda511 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /* Serial Version UID ... a must have for serializable classes */
    private static final long serialVersionUID = -3317310352318864915L;

    /**
     * Maps each field name to its TypeInfo. It is shared by all instances and filled once in the
     * static block. fieldTypeMap returns this same Hashtable, so a change made through it affects
     * every instance of the class.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda511 = new Hashtable<String, TypeInfo>();

    /**
     * Subsidiary customer<br>
     * -----------------------------------------------------------------------------------------
     */

    private transient SimpleObjectProperty<EFCString> edi_customerProperty;

    /**
     * This instance is created once here and never reassigned in this class. Setters copy values
     * into it with putValue, so a property built by the getter keeps referring to the current
     * value object. The same holds for the other seven fields.
     */
    private EFCString edi_customer = new EFCString(9);

    /**
     * Vendor number<br>
     * -----------------------------------------------------------------------------------------
     */

    private transient SimpleObjectProperty<EFCString> edi_vendorProperty;

    private EFCString edi_vendor = new EFCString(9);

    /**
     * Partner number up<br>
     * PCODE AA (Kreditor) in Druckdaten<br>
     * -----------------------------------------------------------------------------------------
     */

    private transient SimpleObjectProperty<EFCString> edi_partnernumbupProperty;

    private EFCString edi_partnernumbup = new EFCString(9);

    /**
     * Partner number down<br>
     * PCODE AG , EP (Debitor) in Druckdaten<br>
     * -----------------------------------------------------------------------------------------
     */

    private transient SimpleObjectProperty<EFCString> edi_partnernumownProperty;

    private EFCString edi_partnernumown = new EFCString(9);

    /**
     * Old transfer number<br>
     * -----------------------------------------------------------------------------------------
     */

    private transient SimpleObjectProperty<EFCInteger> edi_trannumoldProperty;

    private EFCInteger edi_trannumold = new EFCInteger();

    /**
     * New transfer number<br>
     * -----------------------------------------------------------------------------------------
     */

    private transient SimpleObjectProperty<EFCInteger> edi_trannumnewProperty;

    private EFCInteger edi_trannumnew = new EFCInteger();

    /**
     * Transfer date<br>
     * -----------------------------------------------------------------------------------------
     */

    private transient SimpleObjectProperty<EFCDate> edi_trandateProperty;

    private EFCDate edi_trandate = new EFCDate();

    /**
     * Date of resets<br>
     * -----------------------------------------------------------------------------------------
     */

    private transient SimpleObjectProperty<EFCDate> edi_resetdateProperty;

    private EFCDate edi_resetdate = new EFCDate();

    static {

        // The 9 mirrors the length given to new EFCString(9) on the field, so change both
        // together. Each key must equal the field name exactly.
        _metaInfoFieldType_edi_DcEdiForVda511.put("edi_customer", new TypeInfo(
                "de.elsator.base.datatypes.EFCString", 0, 9, false));
        _metaInfoFieldType_edi_DcEdiForVda511.put("edi_vendor",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
        _metaInfoFieldType_edi_DcEdiForVda511.put("edi_partnernumbup",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
        _metaInfoFieldType_edi_DcEdiForVda511.put("edi_partnernumown",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
        // Integer and date fields are registered without the two numeric arguments used for the
        // strings.
        _metaInfoFieldType_edi_DcEdiForVda511.put("edi_trannumold",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edi_DcEdiForVda511.put("edi_trannumnew",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edi_DcEdiForVda511.put("edi_trandate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_edi_DcEdiForVda511.put("edi_resetdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

    }

    /**
     * The standard constructor
     *
     */
    public DcEdiForVda511() {
        super();

    }

    /*
     * Getters and Setters
     */

    // Subsidiary customer

    /**
     * Gets edi_customer
     *
     * @return Subsidiary customer
     */
    public EFCString getEdi_customer() {
        return edi_customer;
    }

    /**
     * The property for the edi_customer property
     */
    public SimpleObjectProperty<EFCString> getEdi_customerProperty() {
        // Created on first request because the field is transient. After Java deserialization it
        // is null again and is rebuilt here around the current edi_customer instance.
        if (edi_customerProperty == null) {
            edi_customerProperty = new SimpleObjectProperty<EFCString>(this, "edi_customer", edi_customer);
        }
        return edi_customerProperty;
    }

    /**
     * Sets edi_customer
     *
     * @param i_edi_customer Subsidiary customer
     */
    public void setEdi_customer(EFCString i_edi_customer) {
        // Only the value is copied into the existing instance. The property, if one exists, is not
        // touched here, unlike in the String overload below.
        edi_customer.putValue(i_edi_customer);
    }

    /**
     * Sets edi_customer
     *
     * @param i_edi_customer Subsidiary customer
     */
    public void setEdi_customer(String i_edi_customer) {
        // putValue writes into the existing EFCString. The property is then set to that same
        // object.
        edi_customer.putValue(i_edi_customer);
        if (edi_customerProperty != null) {
            edi_customerProperty.set(null);
            edi_customerProperty.set(edi_customer);
        }
    }

    // Vendor number

    /**
     * Gets edi_vendor
     *
     * @return Vendor number
     */
    public EFCString getEdi_vendor() {
        return edi_vendor;
    }

    /**
     * The property for the edi_vendor property
     */
    public SimpleObjectProperty<EFCString> getEdi_vendorProperty() {
        if (edi_vendorProperty == null) {
            edi_vendorProperty = new SimpleObjectProperty<EFCString>(this, "edi_vendor", edi_vendor);
        }
        return edi_vendorProperty;
    }

    /**
     * Sets edi_vendor
     *
     * @param i_edi_vendor Vendor number
     */
    public void setEdi_vendor(EFCString i_edi_vendor) {
        edi_vendor.putValue(i_edi_vendor);
    }

    /**
     * Sets edi_vendor
     *
     * @param i_edi_vendor Vendor number
     */
    public void setEdi_vendor(String i_edi_vendor) {
        edi_vendor.putValue(i_edi_vendor);
        if (edi_vendorProperty != null) {
            edi_vendorProperty.set(null);
            edi_vendorProperty.set(edi_vendor);
        }
    }

    // Partner number up

    /**
     * Gets edi_partnernumbup
     *
     * @return Partner number up<br>
     * PCODE AA (Kreditor) in Druckdaten<br>
     */
    public EFCString getEdi_partnernumbup() {
        return edi_partnernumbup;
    }

    /**
     * The property for the edi_partnernumbup property
     */
    public SimpleObjectProperty<EFCString> getEdi_partnernumbupProperty() {
        if (edi_partnernumbupProperty == null) {
            edi_partnernumbupProperty =
                    new SimpleObjectProperty<EFCString>(this, "edi_partnernumbup", edi_partnernumbup);
        }
        return edi_partnernumbupProperty;
    }

    /**
     * Sets edi_partnernumbup
     *
     * @param i_edi_partnernumbup Partner number up<br>
     * PCODE AA (Kreditor) in Druckdaten<br>
     */
    public void setEdi_partnernumbup(EFCString i_edi_partnernumbup) {
        edi_partnernumbup.putValue(i_edi_partnernumbup);
    }

    /**
     * Sets edi_partnernumbup
     *
     * @param i_edi_partnernumbup Partner number up<br>
     * PCODE AA (Kreditor) in Druckdaten<br>
     */
    public void setEdi_partnernumbup(String i_edi_partnernumbup) {
        edi_partnernumbup.putValue(i_edi_partnernumbup);
        if (edi_partnernumbupProperty != null) {
            edi_partnernumbupProperty.set(null);
            edi_partnernumbupProperty.set(edi_partnernumbup);
        }
    }

    // Partner number down

    /**
     * Gets edi_partnernumown
     *
     * @return Partner number down<br>
     * PCODE AG , EP (Debitor) in Druckdaten<br>
     */
    public EFCString getEdi_partnernumown() {
        return edi_partnernumown;
    }

    /**
     * The property for the edi_partnernumown property
     */
    public SimpleObjectProperty<EFCString> getEdi_partnernumownProperty() {
        if (edi_partnernumownProperty == null) {
            edi_partnernumownProperty =
                    new SimpleObjectProperty<EFCString>(this, "edi_partnernumown", edi_partnernumown);
        }
        return edi_partnernumownProperty;
    }

    /**
     * Sets edi_partnernumown
     *
     * @param i_edi_partnernumown Partner number down<br>
     * PCODE AG , EP (Debitor) in Druckdaten<br>
     */
    public void setEdi_partnernumown(EFCString i_edi_partnernumown) {
        edi_partnernumown.putValue(i_edi_partnernumown);
    }

    /**
     * Sets edi_partnernumown
     *
     * @param i_edi_partnernumown Partner number down<br>
     * PCODE AG , EP (Debitor) in Druckdaten<br>
     */
    public void setEdi_partnernumown(String i_edi_partnernumown) {
        edi_partnernumown.putValue(i_edi_partnernumown);
        if (edi_partnernumownProperty != null) {
            edi_partnernumownProperty.set(null);
            edi_partnernumownProperty.set(edi_partnernumown);
        }
    }

    // Old transfer number

    /**
     * Gets edi_trannumold
     *
     * @return Old transfer number
     */
    public EFCInteger getEdi_trannumold() {
        return edi_trannumold;
    }

    /**
     * The property for the edi_trannumold property
     */
    public SimpleObjectProperty<EFCInteger> getEdi_trannumoldProperty() {
        if (edi_trannumoldProperty == null) {
            edi_trannumoldProperty = new SimpleObjectProperty<EFCInteger>(this, "edi_trannumold", edi_trannumold);
        }
        return edi_trannumoldProperty;
    }

    /**
     * Sets edi_trannumold
     *
     * @param i_edi_trannumold Old transfer number
     */
    public void setEdi_trannumold(EFCInteger i_edi_trannumold) {
        edi_trannumold.putValue(i_edi_trannumold);
    }

    /**
     * Sets edi_trannumold
     *
     * @param i_edi_trannumold Old transfer number
     */
    public void setEdi_trannumold(Integer i_edi_trannumold) {
        edi_trannumold.putValue(i_edi_trannumold);
        if (edi_trannumoldProperty != null) {
            edi_trannumoldProperty.set(null);
            edi_trannumoldProperty.set(edi_trannumold);
        }
    }

    // New transfer number

    /**
     * Gets edi_trannumnew
     *
     * @return New transfer number
     */
    public EFCInteger getEdi_trannumnew() {
        return edi_trannumnew;
    }

    /**
     * The property for the edi_trannumnew property
     */
    public SimpleObjectProperty<EFCInteger> getEdi_trannumnewProperty() {
        if (edi_trannumnewProperty == null) {
            edi_trannumnewProperty = new SimpleObjectProperty<EFCInteger>(this, "edi_trannumnew", edi_trannumnew);
        }
        return edi_trannumnewProperty;
    }

    /**
     * Sets edi_trannumnew
     *
     * @param i_edi_trannumnew New transfer number
     */
    public void setEdi_trannumnew(EFCInteger i_edi_trannumnew) {
        edi_trannumnew.putValue(i_edi_trannumnew);
    }

    /**
     * Sets edi_trannumnew
     *
     * @param i_edi_trannumnew New transfer number
     */
    public void setEdi_trannumnew(Integer i_edi_trannumnew) {
        edi_trannumnew.putValue(i_edi_trannumnew);
        if (edi_trannumnewProperty != null) {
            edi_trannumnewProperty.set(null);
            edi_trannumnewProperty.set(edi_trannumnew);
        }
    }

    // Transfer date

    /**
     * Gets edi_trandate
     *
     * @return Transfer date
     */
    public EFCDate getEdi_trandate() {
        return edi_trandate;
    }

    /**
     * The property for the edi_trandate property
     */
    public SimpleObjectProperty<EFCDate> getEdi_trandateProperty() {
        if (edi_trandateProperty == null) {
            edi_trandateProperty = new SimpleObjectProperty<EFCDate>(this, "edi_trandate", edi_trandate);
        }
        return edi_trandateProperty;
    }

    /**
     * Sets edi_trandate
     *
     * @param i_edi_trandate Transfer date
     */
    public void setEdi_trandate(EFCDate i_edi_trandate) {
        edi_trandate.putValue(i_edi_trandate);
    }

    /**
     * Sets edi_trandate
     *
     * @param i_edi_trandate Transfer date
     */
    public void setEdi_trandate(Date i_edi_trandate) {
        edi_trandate.putValue(i_edi_trandate);
        if (edi_trandateProperty != null) {
            edi_trandateProperty.set(null);
            edi_trandateProperty.set(edi_trandate);
        }
    }

    // Date of resets

    /**
     * Gets edi_resetdate
     *
     * @return Date of resets
     */
    public EFCDate getEdi_resetdate() {
        return edi_resetdate;
    }

    /**
     * The property for the edi_resetdate property
     */
    public SimpleObjectProperty<EFCDate> getEdi_resetdateProperty() {
        if (edi_resetdateProperty == null) {
            edi_resetdateProperty = new SimpleObjectProperty<EFCDate>(this, "edi_resetdate", edi_resetdate);
        }
        return edi_resetdateProperty;
    }

    /**
     * Sets edi_resetdate
     *
     * @param i_edi_resetdate Date of resets
     */
    public void setEdi_resetdate(EFCDate i_edi_resetdate) {
        edi_resetdate.putValue(i_edi_resetdate);
    }

    /**
     * Sets edi_resetdate
     *
     * @param i_edi_resetdate Date of resets
     */
    public void setEdi_resetdate(Date i_edi_resetdate) {
        edi_resetdate.putValue(i_edi_resetdate);
        if (edi_resetdateProperty != null) {
            edi_resetdateProperty.set(null);
            edi_resetdateProperty.set(edi_resetdate);
        }
    }

    /**
     * Returns the entrySet of the TypeMap of this class
     *
     * @return Set<Entry<String, TypeInfo>> The entySet of the {@link MetaInfo}
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_DcEdiForVda511.entrySet();
    }

    /**
     * Returns the complete TypeMap of this class
     *
     * @return Map<String, TypeInfo> The type map of the {@link MetaInfo}
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_DcEdiForVda511;
    }

    /*
     * mapping data
     * ------------
     * DO NOT CHANGE MANUALLY !!!
     *
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        // Always throws, so map cannot be used to fill this type.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg i_msg) {
        // This type holds no child objects, so only its own message list is searched.
        return removeMsg(i_msg);
    }

    @Override
    public MsgList getCompleteMsgList() {
        // A new list is built on each call and holds only this object's messages, because there
        // are no children to collect from.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        // No children exist, so clearing the own list clears everything.
        clearMsgList();
    }

    /**
     * The Application Key<br>
     * The Application Key is a string which is unique for the object user e.g: Business<br>
     * partner:[key1:BP Principal domain object + other kys to locate wordline inside the client]<br>
     * Person:[key1:Per Principal domain conversation object + other keys to locate wordline<br>
     * inside the client]<br>
     */
    @Override
    public String _getApplicationKey() {
        // For this class the result is always "(_object:DcEdiForVda511 - )", whatever the field
        // values are.
        StringBuilder key = new StringBuilder();

        key.append("(_object:");
        key.append("DcEdiForVda511");
        key.append(" - ");

        /*
         * Here you MUST insert the code that generates a unique application key based on
         * the object key including the type of this object (e.g. _object)
         */

        key.append(")");

        return key.toString();

    }

    /**
     * Returns information about the object -Is the object modified- True or False ?
     */

    @Override
    public boolean _isModified() {
        // Once this object's own flag is set it stays set until _resetIsModified, so this early
        // return skips all the field checks below.
        if (_modified_) {
            return _modified_;
        }

        // Fields are checked in declaration order. The first modified one marks the whole object
        // modified through _setIsModified and returns true, and later fields are not looked at in
        // that call. That makes the object flag sticky even if the field is later reset on its
        // own.
        if (edi_customer != null) {
            if (edi_customer.isModified()) {
                _setIsModified();
                return edi_customer.isModified();
            }
        }

        if (edi_vendor != null) {
            if (edi_vendor.isModified()) {
                _setIsModified();
                return edi_vendor.isModified();
            }
        }

        if (edi_partnernumbup != null) {
            if (edi_partnernumbup.isModified()) {
                _setIsModified();
                return edi_partnernumbup.isModified();
            }
        }

        if (edi_partnernumown != null) {
            if (edi_partnernumown.isModified()) {
                _setIsModified();
                return edi_partnernumown.isModified();
            }
        }

        if (edi_trannumold != null) {
            if (edi_trannumold.isModified()) {
                _setIsModified();
                return edi_trannumold.isModified();
            }
        }

        if (edi_trannumnew != null) {
            if (edi_trannumnew.isModified()) {
                _setIsModified();
                return edi_trannumnew.isModified();
            }
        }

        if (edi_trandate != null) {
            if (edi_trandate.isModified()) {
                _setIsModified();
                return edi_trandate.isModified();
            }
        }

        if (edi_resetdate != null) {
            if (edi_resetdate.isModified()) {
                _setIsModified();
                return edi_resetdate.isModified();
            }
        }

        return _modified_;

    }

    @Override
    public void _resetIsModified() {
        // Clears this object's flag first, then every field's flag. After this, _isModified
        // returns false until a field or the object is marked again.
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
        super._setIsModified();

    }

    /**
     * The Lock Key<br>
     * The Lock Key is a string which is unique world wide. It locks the domain object in this<br>
     * computer network and should lock other objects that are dependent on the locked object.<br>
     */
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // A TreeMap sorts entries by key name, so the lock key does not depend on the iteration
        // order of getKeys. Example: keys b=2 and a=1 give "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns the key for this object
     *
     */
    @Override
    public Key _getKey() {
        // A new Key is built on every call, and nothing is added to it here.
        return new Key();
    }

    /**
     * Clone this object (make a deep copy)
     */
    @Override
    public DcEdiForVda511 clone() throws CloneNotSupportedException {
        // Kryo instances are not thread-safe, so each clone borrows one and hands it back with
        // freeKryo after the copy. kryo.copy produces a deep copy, so the field value objects are
        // not shared with the original.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final DcEdiForVda511 deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
