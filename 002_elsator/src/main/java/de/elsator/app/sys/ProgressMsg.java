/*
 * Carries one progress report as a domain object: an object id, a message text, a percentage, a
 * user name and a finished flag. Each field keeps one value object that setters overwrite in place
 * with putValue. A JavaFX property per field is made on first request, and the Long, String,
 * Double and Integer setters refresh it. The object has no key fields and no child objects, so its
 * Key is empty and its message and change-tracking methods look only at its own fields. The
 * constant PROGRESSMSG identifies this kind of message and is also reachable through get_msgID_.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCPercent;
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

public class ProgressMsg extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -6287909186717821922L;

    /**
     * Maps each field name to its TypeInfo and is shared by all instances; it is filled once in
     * the static block. fieldTypeMap returns this table itself, so changes made through it reach
     * every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_ProgressMsg = new Hashtable<>();

    static {
        _metaInfoFieldType_sys_ProgressMsg.put("msgId", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_sys_ProgressMsg.put("msg", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sys_ProgressMsg.put("progress", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sys_ProgressMsg.put("user", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sys_ProgressMsg.put("isFinished", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * Fixed message identifier, also returned by get_msgID_ for callers that only hold an
     * instance.
     */
    public static final String _msgID_ = "PROGRESSMSG";

    /**
     * Properties are transient and created lazily; until a getXxxProperty call they are null, and
     * the setters skip them.
     */
    private transient SimpleObjectProperty<EFCObjectId> msgIdProperty;
    private EFCObjectId msgId = new EFCObjectId();

    private transient SimpleObjectProperty<EFCString> msgProperty;
    private EFCString msg = new EFCString();

    private transient SimpleObjectProperty<EFCPercent> progressProperty;
    private EFCPercent progress = new EFCPercent();

    private transient SimpleObjectProperty<EFCString> userProperty;
    private EFCString user = new EFCString();

    private transient SimpleObjectProperty<EFCBoolean> isFinishedProperty;
    private EFCBoolean isFinished = new EFCBoolean();

    public EFCObjectId getMsgId() {
        return msgId;
    }

    public SimpleObjectProperty<EFCObjectId> getMsgIdProperty() {
        if (msgIdProperty == null) {
            msgIdProperty = new SimpleObjectProperty<>(this, "msgId", msgId);
        }
        return msgIdProperty;
    }

    public void setMsgId(EFCObjectId msgId) {
        this.msgId.putValue(msgId);
    }

    /**
     * The property already holds this.msgId, and a JavaFX ObjectProperty ignores setting the same
     * reference. It is therefore set to null first, which forces listeners to see the changed
     * content. The EFCObjectId overload above skips this refresh.
     */
    public void setMsgId(Long msgId) {
        this.msgId.putValue(msgId);
        if (msgIdProperty != null) {
            msgIdProperty.set(null);
            msgIdProperty.set(this.msgId);
        }
    }

    public EFCString getMsg() {
        return msg;
    }

    public SimpleObjectProperty<EFCString> getMsgProperty() {
        if (msgProperty == null) {
            msgProperty = new SimpleObjectProperty<>(this, "msg", msg);
        }
        return msgProperty;
    }

    public void setMsg(EFCString msg) {
        this.msg.putValue(msg);
    }

    public void setMsg(String msg) {
        this.msg.putValue(msg);
        if (msgProperty != null) {
            msgProperty.set(null);
            msgProperty.set(this.msg);
        }
    }

    public EFCPercent getProgress() {
        return progress;
    }

    public SimpleObjectProperty<EFCPercent> getProgressProperty() {
        if (progressProperty == null) {
            progressProperty = new SimpleObjectProperty<>(this, "progress", progress);
        }
        return progressProperty;
    }

    public void setProgress(EFCPercent progress) {
        this.progress.putValue(progress);
    }

    /**
     * Uses the same null-then-reset refresh as setMsgId(Long), so bound views see the new
     * percentage even though the EFCPercent object is unchanged.
     */
    public void setProgress(Double progress) {
        this.progress.putValue(progress);
        if (progressProperty != null) {
            progressProperty.set(null);
            progressProperty.set(this.progress);
        }
    }

    public EFCString getUser() {
        return user;
    }

    public SimpleObjectProperty<EFCString> getUserProperty() {
        if (userProperty == null) {
            userProperty = new SimpleObjectProperty<>(this, "user", user);
        }
        return userProperty;
    }

    public void setUser(EFCString user) {
        this.user.putValue(user);
    }

    public void setUser(String user) {
        this.user.putValue(user);
        if (userProperty != null) {
            userProperty.set(null);
            userProperty.set(this.user);
        }
    }

    public EFCBoolean getIsFinished() {
        return isFinished;
    }

    public SimpleObjectProperty<EFCBoolean> getIsFinishedProperty() {
        if (isFinishedProperty == null) {
            isFinishedProperty = new SimpleObjectProperty<>(this, "isFinished", isFinished);
        }
        return isFinishedProperty;
    }

    public void setIsFinished(EFCBoolean isFinished) {
        this.isFinished.putValue(isFinished);
    }

    public void setIsFinished(Integer isFinished) {
        this.isFinished.putValue(isFinished);
        if (isFinishedProperty != null) {
            isFinishedProperty.set(null);
            isFinishedProperty.set(this.isFinished);
        }
    }

    /**
     * Turns a Boolean into the 1/0 form: true stores 1, false stores 0 and null stores null, each
     * through putValue on the existing EFCBoolean.
     */
    public void setIsFinished(Boolean isFinished) {
        if (isFinished == null) {
            this.isFinished.putValue(null);
        } else if (isFinished == true) {
            this.isFinished.putValue(1);
        } else {
            this.isFinished.putValue(0);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sys_ProgressMsg.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sys_ProgressMsg;
    }

    /**
     * Every call throws with a Msg1 fatal message: mapping from another source object is not
     * supported.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * There are no child objects, so only this object's own message list is searched.
     */
    public boolean removeAllMsg(Msg msg) {
        return this.removeMsg(msg);
    }

    /**
     * Wraps this object's messages in a new MsgList; there are no children to merge in.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    /**
     * Returns the fixed text (_object:ProgressMsg - ) because no field goes into the identity.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:ProgressMsg");
        key.append(" - ");
        key.append(")");
        return key.toString();
    }

    /**
     * Returns at once if the own flag is set. Otherwise the first modified field in declaration
     * order (msgId, msg, progress, user, isFinished) latches the own flag and ends the check. For
     * example, if only user changed, msgId, msg and progress are read first, then user sets the
     * flag and true is returned; isFinished is never looked at.
     */
    @Override
    public boolean _isModified() {
        if (this._modified_) {
            return this._modified_;
        }
        if (msgId != null) {
            if (msgId.isModified()) {
                this._setIsModified();
                return msgId.isModified();
            }
        }
        if (msg != null) {
            if (msg.isModified()) {
                this._setIsModified();
                return msg.isModified();
            }
        }
        if (progress != null) {
            if (progress.isModified()) {
                this._setIsModified();
                return progress.isModified();
            }
        }
        if (user != null) {
            if (user.isModified()) {
                this._setIsModified();
                return user.isModified();
            }
        }
        if (isFinished != null) {
            if (isFinished.isModified()) {
                this._setIsModified();
                return isFinished.isModified();
            }
        }
        return this._modified_;
    }

    /**
     * Clears the own flag through the base class, then each field's flag, so the next _isModified
     * starts from a clean state.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (msgId != null) {
            msgId.setModified(false);
        }
        if (msg != null) {
            msg.setModified(false);
        }
        if (progress != null) {
            progress.setModified(false);
        }
        if (user != null) {
            user.setModified(false);
        }
        if (isFinished != null) {
            isFinished.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Sorts the key entries by name into [name:value] parts; since _getKey adds none, the loop
     * appends nothing.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns a new Key with no entries each time; none of this object's fields goes into it.
     */
    @Override
    public Key _getKey() {
        return new Key();
    }

    /**
     * Makes a deep copy through a Kryo instance borrowed from SerializationUtilities and returned
     * with freeKryo after the single copy.
     */
    @Override
    public ProgressMsg clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        ProgressMsg deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    public String get_msgID_() {
        return _msgID_;
    }

}
