/*
 * Holds one message record with four value fields (command type, last-modified time, message text,
 * IP) and an optional nested DcInvPosting, each paired with a JavaFX property that is created
 * lazily. The value fields are wrappers that are created once and never replaced: their setters
 * copy values into them, while the posting setter replaces the reference and tracks the change
 * itself. Modification state and message lists both reach down into the nested posting. A static
 * field-type table answers the metadata queries, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.invcdn;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.inv.DcInvPosting;
import de.elsator.base.datatypes.EFCDateTime;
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
 * The message record for the JHR communication.
 */
public class DcJhrMsgRest extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 1022153986781012157L;

    /**
     * Shared by every instance and filled once by the static block below; fieldTypeEntrySet and
     * fieldTypeMap expose this same table rather than a copy.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcdn_DcJhrMsgRest = new Hashtable<String, TypeInfo>();

    /**
     * Transient and null until getCmdTypeProperty is first called; the other property fields
     * follow the same pattern.
     */
    private transient SimpleObjectProperty<EFCString> cmdTypeProperty;

    /**
     * This instance is kept for the object's lifetime because setters call putValue on it; a
     * property created earlier therefore keeps referring to the live wrapper.
     */
    private EFCString cmdType = new EFCString();

    private transient SimpleObjectProperty<EFCDateTime> lastModifiedProperty;

    private EFCDateTime lastModified = new EFCDateTime();

    private transient SimpleObjectProperty<EFCString> messageProperty;

    private EFCString message = new EFCString();

    private transient SimpleObjectProperty<EFCString> ipProperty;

    private EFCString ip = new EFCString();

    private transient SimpleObjectProperty<DcInvPosting> dcinvpostingProperty;

    /**
     * Has no default, so it may be null, and every method that walks into it checks for null
     * first.
     */
    private DcInvPosting dcinvposting;

    static {
        _metaInfoFieldType_invcdn_DcJhrMsgRest.put("cmdType", new TypeInfo("de.elsator.base.datatypes.EFCString",
                false));
        _metaInfoFieldType_invcdn_DcJhrMsgRest.put("lastModified", new TypeInfo(
                "de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_invcdn_DcJhrMsgRest.put("message", new TypeInfo("de.elsator.base.datatypes.EFCString",
                false));
        _metaInfoFieldType_invcdn_DcJhrMsgRest
                .put("ip", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_invcdn_DcJhrMsgRest.put("dcinvposting", new TypeInfo("de.elsator.app.inv.DcInvPosting",
                false));
    }

    public EFCString getCmdType() {
        return this.cmdType;
    }

    public SimpleObjectProperty<EFCString> getCmdTypeProperty() {
        if (this.cmdTypeProperty == null) {
            this.cmdTypeProperty = new SimpleObjectProperty<EFCString>(this, "cmdType", this.cmdType);
        }
        return this.cmdTypeProperty;
    }

    public void setCmdType(EFCString cmdType) {
        // Copies the value into the existing wrapper and leaves any created property untouched.
        this.cmdType.putValue(cmdType);
    }

    public void setCmdType(String cmdType) {
        this.cmdType.putValue(cmdType);
        if (this.cmdTypeProperty != null) {
            // The property already holds this same wrapper, and setting an identical reference
            // raises no change event. Clearing it to null first makes listeners see a change when
            // the wrapper is set back.
            this.cmdTypeProperty.set(null);
            this.cmdTypeProperty.set(this.cmdType);
        }
    }

    public EFCDateTime getLastModified() {
        return this.lastModified;
    }

    public SimpleObjectProperty<EFCDateTime> getLastModifiedProperty() {
        if (this.lastModifiedProperty == null) {
            this.lastModifiedProperty = new SimpleObjectProperty<EFCDateTime>(this, "lastModified", this.lastModified);
        }
        return this.lastModifiedProperty;
    }

    public void setLastModified(EFCDateTime lastModified) {
        this.lastModified.putValue(lastModified);
    }

    public void setLastModified(Date lastModified) {
        this.lastModified.putValue(lastModified);
        if (this.lastModifiedProperty != null) {
            this.lastModifiedProperty.set(null);
            this.lastModifiedProperty.set(this.lastModified);
        }
    }

    public EFCString getMessage() {
        return this.message;
    }

    public SimpleObjectProperty<EFCString> getMessageProperty() {
        if (this.messageProperty == null) {
            this.messageProperty = new SimpleObjectProperty<EFCString>(this, "message", this.message);
        }
        return this.messageProperty;
    }

    public void setMessage(EFCString message) {
        this.message.putValue(message);
    }

    public void setMessage(String message) {
        this.message.putValue(message);
        if (this.messageProperty != null) {
            this.messageProperty.set(null);
            this.messageProperty.set(this.message);
        }
    }

    public EFCString getIp() {
        return this.ip;
    }

    public SimpleObjectProperty<EFCString> getIpProperty() {
        if (this.ipProperty == null) {
            this.ipProperty = new SimpleObjectProperty<EFCString>(this, "ip", this.ip);
        }
        return this.ipProperty;
    }

    public void setIp(EFCString ip) {
        this.ip.putValue(ip);
    }

    public void setIp(String ip) {
        this.ip.putValue(ip);
        if (this.ipProperty != null) {
            this.ipProperty.set(null);
            this.ipProperty.set(this.ip);
        }
    }

    public DcInvPosting getDcinvposting() {
        return this.dcinvposting;
    }

    public SimpleObjectProperty<DcInvPosting> getDcinvpostingProperty() {
        if (this.dcinvpostingProperty == null) {
            this.dcinvpostingProperty = new SimpleObjectProperty<DcInvPosting>(this, "dcinvposting", this.dcinvposting);
        }
        return this.dcinvpostingProperty;
    }

    public void setDcinvposting(DcInvPosting dcinvposting) {
        // Marks the object modified when exactly one of the old and new postings is null, or when
        // both are present and not equal. Two nulls, or equal postings, leave the flag alone.
        if (((dcinvposting == null) && (this.dcinvposting != null)) || ((dcinvposting != null) && (this.dcinvposting == null))) {
            this._setIsModified();
        } else {
            if (((dcinvposting != null) && (this.dcinvposting != null)) && (!this.dcinvposting.equals(dcinvposting))) {
                this._setIsModified();
            }
        }
        // Unlike the value fields, the reference itself is replaced, so the property below must be
        // pointed at the new object.
        this.dcinvposting = dcinvposting;
        if (this.dcinvpostingProperty != null) {
            this.dcinvpostingProperty.set(dcinvposting);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_invcdn_DcJhrMsgRest.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_invcdn_DcJhrMsgRest;
    }

    public void map(Object i_source) throws ApplicationException {
        // Mapping from another source is not supported here and always fails with a fatal
        // application message.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if (this.dcinvposting != null) {
            // The nested call is placed before the || so it runs even when ret is already true;
            // the result is true if either level removed the message.
            ret = this.dcinvposting.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.dcinvposting != null) {
            // Nested messages are merged under this object's application key, so they can be told
            // apart from the object's own messages.
            completeList.addMsgList(this.dcinvposting.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.dcinvposting != null) {
            this.dcinvposting.clearCompleteMsgList();
        }
    }

    public String _getApplicationKey() {
        // Contains only the class marker with no field data, giving "(_object:DcJhrMsgRest - )"
        // for every instance.
        StringBuilder key = new StringBuilder("(_object:DcJhrMsgRest - ");
        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {
        // Once the own flag is set this returns at once; otherwise the first modified field found
        // sets the flag so that later calls take this shortcut.
        if (this._modified_) {
            return this._modified_;
        } else {
            if ((this.cmdType != null) && (this.cmdType.isModified())) {
                this._setIsModified();
                // Reached only when cmdType reports modified, so this returns true; the branches
                // below work the same way for their fields.
                return this.cmdType.isModified();
            }
            if ((this.lastModified != null) && (this.lastModified.isModified())) {
                this._setIsModified();
                return this.lastModified.isModified();
            }
            if ((this.message != null) && (this.message.isModified())) {
                this._setIsModified();
                return this.message.isModified();
            }
            if ((this.ip != null) && (this.ip.isModified())) {
                this._setIsModified();
                return this.ip.isModified();
            }
            if ((this.dcinvposting != null) && (this.dcinvposting._isModified())) {
                this._setIsModified();
                return this.dcinvposting._isModified();
            }
            return this._modified_;
        }
    }

    @Override
    public void _resetIsModified() {
        // Clears the own flag through the superclass, then each wrapper's flag, then the nested
        // posting's state, so _isModified returns false afterwards unless something changes again.
        super._resetIsModified();
        if (this.cmdType != null) {
            this.cmdType.setModified(false);
        }
        if (this.lastModified != null) {
            this.lastModified.setModified(false);
        }
        if (this.message != null) {
            this.message.setModified(false);
        }
        if (this.ip != null) {
            this.ip.setModified(false);
        }
        if (this.dcinvposting != null) {
            this.dcinvposting._resetIsModified();
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // A TreeMap sorts the key names so the lock key is stable regardless of map order, e.g.
        // {b=2, a=1} becomes "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Returns a fresh Key on each call and adds no values to it here, so _getLockKey reflects
        // whatever that Key holds by default.
        return new Key();
    }

    @Override
    public DcJhrMsgRest clone() throws CloneNotSupportedException {
        // A Kryo instance is taken from SerializationUtilities, used for a deep copy of this
        // object including the nested posting, and then handed back.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcJhrMsgRest deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
