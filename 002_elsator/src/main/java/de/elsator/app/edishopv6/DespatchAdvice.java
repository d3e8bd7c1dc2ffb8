/*
 * Holds a despatch advice on top of the shared document-reference data: a tracking number plus an
 * earliest and a latest shipping date. Each is kept as one EFC value object for the life of the
 * instance. Setters write into those objects, and the lazily built JavaFX properties wrap the same
 * objects, so refreshing a property is how bound views learn of a change. Change tracking, field
 * metadata, message lists, the lock key and a Kryo deep copy complete the business-object
 * contract.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;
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

public class DespatchAdvice extends BaseDocRefData implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -2685772225815533780L;

    /**
     * Maps field names to type metadata for this class and is shared by every instance. It is
     * filled once in the static block, and fieldTypeMap hands out this live map, so a caller that
     * edits it changes it for all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_DespatchAdvice = new Hashtable<String, TypeInfo>();

    /**
     * Transient and null until getTrackingNumberProperty is first called. Once built, it wraps the
     * very trackingNumber object below, not a copy.
     */
    private transient SimpleObjectProperty<EFCString> trackingNumberProperty;
    
    private EFCString trackingNumber = new EFCString();

    private transient SimpleObjectProperty<EFCDate> shippingDateEarliestProperty;
    
    private EFCDate shippingDateEarliest = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> shippingDateLatestProperty;
    
    private EFCDate shippingDateLatest = new EFCDate();

    static {
        // Parent entries go in first, so a name added below would override a same-named parent
        // entry. The superclass is initialized before this block runs, so its map is already
        // filled.
        _metaInfoFieldType_edishopv6_DespatchAdvice.putAll(_metaInfoFieldType_edishopv6_BaseDocRefData);
        _metaInfoFieldType_edishopv6_DespatchAdvice.put("trackingNumber", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_DespatchAdvice.put("shippingDateEarliest", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_edishopv6_DespatchAdvice.put("shippingDateLatest", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    }

    public DespatchAdvice() {
        super();
    }

    /**
     * Only the inherited data plus extdocnum and sendMail come from baseObj. The tracking number
     * and both shipping dates stay as freshly constructed values.
     */
    public DespatchAdvice(BaseDocRefData baseObj) {
        super(baseObj);
        this.setExtdocnum(baseObj.getExtdocnum());
        this.setSendMail(baseObj.getSendMail());
    }

    public EFCString getTrackingNumber() {
        return this.trackingNumber;
    }

    public SimpleObjectProperty<EFCString> getTrackingNumberProperty() {
        if (this.trackingNumberProperty == null) {
            this.trackingNumberProperty = new SimpleObjectProperty<EFCString>(this, "trackingNumber", this.trackingNumber);
        }
        return this.trackingNumberProperty;
    }

    /**
     * Writes into the existing object instead of replacing it, so a property already built still
     * points at it. Unlike the String overload, it leaves the property untouched.
     */
    public void setTrackingNumber(EFCString trackingNumber) {
        this.trackingNumber.putValue   (trackingNumber);
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber.putValue   (trackingNumber);
        if (this.trackingNumberProperty != null) {
            // ObjectProperty.set notifies only when the new value differs by reference, and the
            // held object never changes. Passing through null first makes listeners see the
            // update.
            this.trackingNumberProperty.set(null);
            this.trackingNumberProperty.set(this.trackingNumber);
        }
    }

    public EFCDate getShippingDateEarliest() {
        return this.shippingDateEarliest;
    }

    public SimpleObjectProperty<EFCDate> getShippingDateEarliestProperty() {
        if (this.shippingDateEarliestProperty == null) {
            this.shippingDateEarliestProperty = new SimpleObjectProperty<EFCDate>(this, "shippingDateEarliest", this.shippingDateEarliest);
        }
        return this.shippingDateEarliestProperty;
    }

    public void setShippingDateEarliest(EFCDate shippingDateEarliest) {
        this.shippingDateEarliest.putValue   (shippingDateEarliest);
    }

    /**
     * Uses the same pattern as the String setter for the tracking number: the value is written in
     * place, then the property, if built, is cycled through null.
     */
    public void setShippingDateEarliest(Date shippingDateEarliest) {
        this.shippingDateEarliest.putValue   (shippingDateEarliest);
        if (this.shippingDateEarliestProperty != null) {
            this.shippingDateEarliestProperty.set(null);
            this.shippingDateEarliestProperty.set(this.shippingDateEarliest);
        }
    }

    public EFCDate getShippingDateLatest() {
        return this.shippingDateLatest;
    }

    public SimpleObjectProperty<EFCDate> getShippingDateLatestProperty() {
        if (this.shippingDateLatestProperty == null) {
            this.shippingDateLatestProperty = new SimpleObjectProperty<EFCDate>(this, "shippingDateLatest", this.shippingDateLatest);
        }
        return this.shippingDateLatestProperty;
    }

    public void setShippingDateLatest(EFCDate shippingDateLatest) {
        this.shippingDateLatest.putValue   (shippingDateLatest);
    }

    public void setShippingDateLatest(Date shippingDateLatest) {
        this.shippingDateLatest.putValue   (shippingDateLatest);
        if (this.shippingDateLatestProperty != null) {
            this.shippingDateLatestProperty.set(null);
            this.shippingDateLatestProperty.set(this.shippingDateLatest);
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishopv6_DespatchAdvice.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishopv6_DespatchAdvice;
    }

    /**
     * Always throws an ApplicationException wrapping a FatalAppMsg, so mapping from another source
     * object is never performed on this type.
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret;

        ret = removeMsg(msg);
        return ret;
    }

    /**
     * Returns a new MsgList filled only from this object's own message list.
     */
    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    @Override
    public String _getApplicationKey() {
        // Carries no field values, so every instance yields the same text,
        // "(_object:DespatchAdvice - )".
        StringBuilder key = new StringBuilder("(_object:DespatchAdvice - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // Checks in order: the superclass state, the object's own flag, then each field. The first
        // modified field marks the whole object via _setIsModified and ends the scan, so merely
        // asking can set the flag.
        if (super._isModified()) return true;
        if (this._modified_) {
            return this._modified_;
        }
        if (this.trackingNumber != null && this.trackingNumber.isModified()) {
            this._setIsModified();
            return this.trackingNumber.isModified();
        }
        if (this.shippingDateEarliest != null && this.shippingDateEarliest.isModified()) {
            this._setIsModified();
            return this.shippingDateEarliest.isModified();
        }
        if (this.shippingDateLatest != null && this.shippingDateLatest.isModified()) {
            this._setIsModified();
            return this.shippingDateLatest.isModified();
        }
        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        // Resets the superclass first, then each field's own flag, so afterwards no field by
        // itself makes _isModified report true.
        super._resetIsModified();
        if (this.trackingNumber != null) {
            this.trackingNumber.setModified(false);
        }
        if (this.shippingDateEarliest != null) {
            this.shippingDateEarliest.setModified(false);
        }
        if (this.shippingDateLatest != null) {
            this.shippingDateLatest.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map.Entry<String, String> entry;

        // TreeMap sorts the key names, so the text does not depend on the key map's own order. For
        // example, {b=2, a=1} gives "[a:1][b:2]", and an empty map gives "".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

        for (Map.Entry<String, String> entrytmp : sortedMap.entrySet()) {
            entry = entrytmp;
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Returns a new Key on each call; no field of this object is put into it here.
        return new Key();
    }

    @Override
    public DespatchAdvice clone() throws CloneNotSupportedException {
        DespatchAdvice deepCopyData = null;
        // The Kryo instance is obtained from SerializationUtilities and handed back with freeKryo
        // after copying. kryo.copy builds a deep copy, not the shallow copy Object.clone would
        // give.
        Kryo kryo = SerializationUtilities.optainKryo();

        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
