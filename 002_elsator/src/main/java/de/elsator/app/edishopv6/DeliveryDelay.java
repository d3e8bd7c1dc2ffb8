/*
 * Adds a delay text and an earliest and a latest shipping date to the data inherited from
 * BaseDocRefData. Each value sits in a wrapper created once, filled through putValue, and mirrored
 * to JavaFX by a lazily built property. The static metadata table is the parent's table plus these
 * three entries. Change tracking asks the parent first, then the inherited flag, then the three
 * values in order. Resetting chains to the parent before the own values are cleared, and clone()
 * makes a deep copy with Kryo.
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

public class DeliveryDelay extends BaseDocRefData implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 8167610962737648136L;

    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_DeliveryDelay = new Hashtable<String, TypeInfo>();

    static {
        // The parent table must be copied before the own entries are added. Static initialisation
        // of BaseDocRefData completes before this block runs.
        _metaInfoFieldType_edishopv6_DeliveryDelay.putAll(_metaInfoFieldType_edishopv6_BaseDocRefData);
        _metaInfoFieldType_edishopv6_DeliveryDelay.put("delay", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Both shipping dates are described as EFCDate, matching the fields below.
        _metaInfoFieldType_edishopv6_DeliveryDelay.put("shippingDateEarliest", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_edishopv6_DeliveryDelay.put("shippingDateLatest", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    }

    public DeliveryDelay() {}

    /**
     * After super(baseObj), extdocnum and sendMail are also set from baseObj. delay and the two
     * dates keep their fresh, separate wrappers.
     */
    public DeliveryDelay(BaseDocRefData baseObj) {
        super(baseObj);
        this.setExtdocnum(baseObj.getExtdocnum());
        this.setSendMail(baseObj.getSendMail());
    }

    // BD_Architect_INIT_START (GETSET_PROPERTY_FOR_BUSINESSOBJECTGUI)
    private transient SimpleObjectProperty<EFCString> delayProperty;
    // BD_Architect_INIT_END

    private EFCString delay = new EFCString();

    public EFCString getDelay() {
        return delay;
    }

    // BD_Architect_INIT_START (ACCESSORS)
    public SimpleObjectProperty<EFCString> getDelayProperty() {
        if (this.delayProperty == null) {
            // Lazily created around the held delay object, with this object as bean and "delay" as
            // the name.
            this.delayProperty = new SimpleObjectProperty<EFCString>(this,"delay",this.delay);
        }        
        return this.delayProperty;
    }
    // BD_Architect_INIT_END

    public void setDelay(EFCString delay) {
        // Fills the existing EFCString, so delayProperty still refers to the current object.
        this.delay.putValue(delay);
    }

    public void setDelay(String delay) {
        this.delay.putValue(delay);
        // BD_Architect_INIT_START (GETSET_PROPERTY_FOR_BUSINESSOBJECTGUI)
        if (this.delayProperty != null) {
            // Same reference after putValue, so setting null first is what makes listeners fire.
            this.delayProperty.set(null);
            this.delayProperty.set(this.delay);
        }
        // BD_Architect_INIT_END
    }

    // BD_Architect_INIT_START (GETSET_PROPERTY_FOR_BUSINESSOBJECTGUI)
    private transient SimpleObjectProperty<EFCDate> shippingDateEarliestProperty;
    // BD_Architect_INIT_END

    private EFCDate shippingDateEarliest = new EFCDate();

    public EFCDate getShippingDateEarliest() {
        return shippingDateEarliest;
    }

    // BD_Architect_INIT_START (ACCESSORS)
    public SimpleObjectProperty<EFCDate> getShippingDateEarliestProperty() {
        if (this.shippingDateEarliestProperty == null) {
            // Lazily wraps the held EFCDate under the name "shippingDateEarliest".
            this.shippingDateEarliestProperty = new SimpleObjectProperty<EFCDate>(this,"shippingDateEarliest",this.shippingDateEarliest);
        }        
        return this.shippingDateEarliestProperty;
    }
    // BD_Architect_INIT_END

    public void setShippingDateEarliest(EFCDate shippingDateEarliest) {
        this.shippingDateEarliest.putValue(shippingDateEarliest);
    }

    public void setShippingDateEarliest(Date shippingDateEarliest) {
        // Takes a java.util.Date. shippingDateEarliest keeps the same wrapper object, and only its
        // content changes.
        this.shippingDateEarliest.putValue(shippingDateEarliest);
        // BD_Architect_INIT_START (GETSET_PROPERTY_FOR_BUSINESSOBJECTGUI)
        if (this.shippingDateEarliestProperty != null) {
            // Forces a change notification with a null step, because the wrapped reference does
            // not change.
            this.shippingDateEarliestProperty.set(null);
            this.shippingDateEarliestProperty.set(this.shippingDateEarliest);
        }
        // BD_Architect_INIT_END
    }

    // BD_Architect_INIT_START (GETSET_PROPERTY_FOR_BUSINESSOBJECTGUI)
    private transient SimpleObjectProperty<EFCDate> shippingDateLatestProperty;
    // BD_Architect_INIT_END

    private EFCDate shippingDateLatest = new EFCDate();

    public EFCDate getShippingDateLatest() {
        return shippingDateLatest;
    }

    // BD_Architect_INIT_START (ACCESSORS)
    public SimpleObjectProperty<EFCDate> getShippingDateLatestProperty() {
        if (this.shippingDateLatestProperty == null) {
            // Lazily wraps the held EFCDate under the name "shippingDateLatest".
            this.shippingDateLatestProperty = new SimpleObjectProperty<EFCDate>(this,"shippingDateLatest",this.shippingDateLatest);
        }        
        return this.shippingDateLatestProperty;
    }
    // BD_Architect_INIT_END

    public void setShippingDateLatest(EFCDate shippingDateLatest) {
        this.shippingDateLatest.putValue(shippingDateLatest);
    }

    public void setShippingDateLatest(Date shippingDateLatest) {
        this.shippingDateLatest.putValue(shippingDateLatest);
        // BD_Architect_INIT_START (GETSET_PROPERTY_FOR_BUSINESSOBJECTGUI)
        if (this.shippingDateLatestProperty != null) {
            // Same null-then-value reset as for the earliest date.
            this.shippingDateLatestProperty.set(null);
            this.shippingDateLatestProperty.set(this.shippingDateLatest);
        }
        // BD_Architect_INIT_END
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The set covers the parent's entries plus delay, shippingDateEarliest and
        // shippingDateLatest.
        return _metaInfoFieldType_edishopv6_DeliveryDelay.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishopv6_DeliveryDelay;
    }

  
    @Override
    public void map(Object i_source) throws ApplicationException {
        // Always throws an ApplicationException with a FatalAppMsg, whatever the source object is.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

   

    @Override
    public boolean removeAllMsg(Msg msg) {
        return this.removeMsg(msg); //no sub object in message list
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        //no sub object in message list
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        this.clearMsgList();
        //no sub objects in message list
    }

    
    // BD_Architect_INIT_START (GET_APPLICATION_KEY)
    @Override
    public String _getApplicationKey() {
        // Returns the fixed string "(_object:DeliveryDelay - )" for every instance.
        StringBuilder key = new StringBuilder("(_object:DeliveryDelay - ");
        return key.append(")").toString();
    }
    // BD_Architect_INIT_END

    @Override
    public boolean _isModified() {
        // The parent's state is checked first, so any change in inherited values returns true
        // before the own fields are looked at.
        if (super._isModified()) return true;
        if (this._modified_) {
            return this._modified_;
        }

        // Checks delay, then shippingDateEarliest, then shippingDateLatest. The first modified one
        // sets _modified_ and ends the check.
        if (this.delay != null && this.delay.isModified()) { 
            this._setIsModified();
            return this.delay.isModified();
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
        // The parent chain is cleared first, then the three own value flags. If any own flag were
        // left set, _isModified would report true again.
        super._resetIsModified();
        if (this.delay != null) {
            this.delay.setModified(false);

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
        // The key names are sorted so the lock string is deterministic. For example, {docnum=7,
        // company=1} gives "[company:1][docnum:7]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Each call returns a new Key, and _getLockKey reads it.
        return new Key();
    }

    
    @Override
    public DeliveryDelay clone() throws CloneNotSupportedException {
        // The Kryo deep copy includes the inherited values and the three delay values. The Kryo
        // instance is returned through freeKryo afterwards.
        Kryo kryo = SerializationUtilities.optainKryo();
        DeliveryDelay deepCopyData;
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
