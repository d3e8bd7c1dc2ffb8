package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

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
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object "sys_DcNewVersionReminder"
 */
public class DcNewVersionReminder extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -1557633420089118765L;

    /**
     * Metainformation of type of fields
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcNewVersionReminder;
    static {
        _metaInfoFieldType_sys_DcNewVersionReminder = new Hashtable<String, TypeInfo>();
        // Both fields make up this object's key (see _getKey), and both are locked against change
        // once the object is stored.
        _metaInfoFieldType_sys_DcNewVersionReminder.put("updatetime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", true));
        _metaInfoFieldType_sys_DcNewVersionReminder.put("message", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    }

    /**
     * Message id of this object
     */
    public static final String _msgID_ = "DCNEWVERSIONREMINDER";

    /*** Property Variables *************************************************************************/

    // items of records
    private EFCDateTime updatetime = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> updatetimeProperty;

    private EFCString message = new EFCString();
    private transient SimpleObjectProperty<EFCString> messageProperty;

    /*** Constructor ********************************************************************************/
    /**
     * default constructor
     */
    public DcNewVersionReminder () {
        super ();
    }

    /**
     * Constructor
     *
     */
    public DcNewVersionReminder (
            EFCDateTime i_updatetime
            , EFCString i_message
            ) {
        super ();
        // Goes through the setters, so the stored check applies here as well. No property exists
        // yet at this point.
        this.setUpdatetime(i_updatetime);
        this.setMessage(i_message);
    }

    /**
     * Constructor
     *
     */
    public DcNewVersionReminder (
            Date i_updatetime
            , String i_message
            ) {
        super ();
        this.setUpdatetime(i_updatetime);
        this.setMessage(i_message);
    }

    /*** class specific methods **********************************************************************/

    /**
     * get property updatetime
     */
    public EFCDateTime getUpdatetime() {
        return updatetime;
    }

    public SimpleObjectProperty<EFCDateTime> getUpdatetimeProperty() {
        if (updatetimeProperty == null) {
            this.updatetimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "updatetime", updatetime);
        }
        return this.updatetimeProperty;
    }

    /**
     * set property updatetime; not allowed once the object is stored
     */
    public void setUpdatetime(EFCDateTime updatetime) throws ApplicationException {
        // updatetime is part of the key, so changing it on a stored object would change _getKey
        // and the lock key. This is rejected with an ApplicationException.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // This overload copies into the existing field and does not push the value to an already
        // created property. Only the Date overload does.
        this.updatetime.putValue(updatetime);
    }

    /**
     * set property updatetime; not allowed once the object is stored
     */
    public void setUpdatetime(Date updatetime) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.updatetime.putValue(updatetime);
        if (updatetimeProperty != null) {
            this.updatetimeProperty.set(null);
            this.updatetimeProperty.set(this.updatetime);
        }
    }

    /**
     * get property message
     */
    public EFCString getMessage() {
        return message;
    }

    public SimpleObjectProperty<EFCString> getMessageProperty() {
        if (messageProperty == null) {
            this.messageProperty = new SimpleObjectProperty<EFCString>(this, "message", message);
        }
        return this.messageProperty;
    }

    /**
     * set property message; not allowed once the object is stored
     */
    public void setMessage(EFCString message) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Same as the other setters: copies into the existing field and leaves the property
        // untouched.
        this.message.putValue(message);
    }

    /**
     * set property message; not allowed once the object is stored
     */
    public void setMessage(String message) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.message.putValue(message);
        if (messageProperty != null) {
            this.messageProperty.set(null);
            this.messageProperty.set(this.message);
        }
    }

    /*** Common interface methods *******************************************************************/

    /**
     * For BusinessObject: Get the type information of all fields of the document
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sys_DcNewVersionReminder.entrySet();
    }

    /**
     * For Meta infomation: get a map with the type information of all fields
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sys_DcNewVersionReminder;
    }

    /**
     * Mapping from another version of this object is not supported;
     * always throws an ApplicationException.
     */
    public void map(Object i_source) throws ApplicationException {
        // Every call fails, whatever the source.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Remove the given message from this object.
     */
    public boolean removeAllMsg(Msg msg) {
        // There are no referenced objects, so only this object's own messages are affected.
        return this.removeMsg(msg);
    }

    /**
     * get all messages of this object and
     * copy it in an new list.
     *
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    /**
     * Clear all messages of this object.
     */
    public void clearCompleteMsgList() {

        this.clearMsgList();
    }

    /**
     * Gives "(_object:DcNewVersionReminder - [updatetime:<u>][message:<m>])", with <u> and <m>
     * being the toString of each field.
     */
    public String _getApplicationKey() {
        StringBuilder key =  new StringBuilder();
        key.append("(_object:");
        key.append("DcNewVersionReminder");
        key.append(" - ");

        /* key values */
        if (this.getUpdatetime() == null) {
            key.append("[updatetime: <NULL>]");
        } else {
            key.append("[updatetime:").append(this.getUpdatetime().toString()).append("]");
        }
        if (this.getMessage() == null) {
            key.append("[message: <NULL>]");
        } else {
            key.append("[message:").append(this.getMessage().toString()).append("]");
        }
        key.append(")");
        return key.toString();
    }

    /**
     * get if the record was modified
     */
    @Override
    public boolean _isModified() {
        // Own flag first, then updatetime, then message. The first modified field found sets this
        // object's flag, so the result stays true until _resetIsModified runs.
        if (this._modified_) {
            return this._modified_;
        } else if (this.updatetime != null && this.updatetime.isModified()) {
            this._setIsModified();
            return this.updatetime.isModified();
        } else if (this.message != null && this.message.isModified()) {
            this._setIsModified();
            return this.message.isModified();
        }

        return this._modified_;
    }

    /**
     * This method resets the modification state of this object and its fields.
     */
    @Override
    public void _resetIsModified() {
        // The fields must be reset too. Otherwise a still-modified field would set this object's
        // flag again on the next _isModified call.
        super._resetIsModified();
        if (this.updatetime != null) {
            this.updatetime.setModified(false);
        }
        if (this.message != null) {
            this.message.setModified(false);
        }
    }

    /**
     * Set the current formdata as modified.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Get the key for locking, built from the sorted key values
     * @return String locking key
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The key names are sorted, so MESSAGE comes before UPDATETIME. The result looks like
        // "[MESSAGE:<m>][UPDATETIME:<u>]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        Set<Map.Entry<String, String>> keys = sortedMap.entrySet();
        for (Map.Entry<String, String> entry : keys) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Get the key of this object, built from updatetime and message.
     * @return Key key
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        // The TypeInfo type decides the key text: type 2 uses the toString of getData(), any other
        // type uses the toString of the field itself. The key names are upper case.
        TypeInfo updatetimeTypeInfo = this.fieldTypeMap().get("updatetime");
        if (updatetimeTypeInfo.getType() == 2) {
            ret.addKeyValue(
                    "UPDATETIME"
                    , this.updatetime.getData().toString());
        } else {
            ret.addKeyValue(
                    "UPDATETIME"
                    , this.updatetime.toString());
        }
        TypeInfo messageTypeInfo = this.fieldTypeMap().get("message");
        if (messageTypeInfo.getType() == 2) {
            ret.addKeyValue(
                    "MESSAGE"
                    , this.message.getData().toString());
        } else {
            ret.addKeyValue(
                    "MESSAGE"
                    , this.message.toString());
        }
        return ret;
    }

    @Override
    public DcNewVersionReminder clone() throws CloneNotSupportedException {
        // deep copy via Kryo

        Kryo kryo = SerializationUtilities.optainKryo();
        // Deep copy of the object and its fields. The Kryo instance must be handed back through
        // freeKryo after use.
        DcNewVersionReminder deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * Get id of messages of this object
     */
    public String get_msgID_() {
        return _msgID_;
    }
}
