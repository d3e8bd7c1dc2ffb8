/*
 * Extends the ShopHeader response data with a success flag and message and error strings, using
 * the same pattern of wrappers that are refilled in place plus lazily created JavaFX properties.
 * Its field-type table starts as a copy of ShopHeader's table and adds the three new entries.
 * success is the only value in the key: every success setter throws a fatal ApplicationException
 * once _isStored reports true, and _getKey, _getLockKey and _getApplicationKey all build on it.
 * Modification checks ask ShopHeader first, then this class's own flag and fields.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class OrderResponse extends ShopHeader implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 3857389833601603365L;

    /**
     * A separate static table per class, so the header entries can be included without changing
     * ShopHeader's own table.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishop_OrderResponse = new Hashtable<String,TypeInfo>();

    private transient SimpleObjectProperty<EFCBoolean> successProperty;
    private EFCBoolean success = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> messageProperty;
    private EFCString message = new EFCString();
    private transient SimpleObjectProperty<EFCString> errorProperty;
    private EFCString error = new EFCString();

    static {
        // ShopHeader is initialized before this class, so its table is already filled here; this
        // is a one-time copy, and later changes to ShopHeader's table do not show up in this one.
        _metaInfoFieldType_edishop_OrderResponse.putAll(_metaInfoFieldType_edishop_ShopHeader);
        // success is the only entry registered with true; _getKey reads this entry to choose how
        // the key value is rendered.
        _metaInfoFieldType_edishop_OrderResponse.put("success", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", true));
        _metaInfoFieldType_edishop_OrderResponse.put("message", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_OrderResponse.put("error", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    public OrderResponse() {

    }

    public OrderResponse (EFCBoolean success) {
       setSuccess(success);
    }

    public OrderResponse (Integer success) {
       setSuccess (success);
    }

    /**
     * Copies the eight header values from another ShopHeader through the setters; success, message
     * and error stay as empty wrappers.
     */
    public OrderResponse (ShopHeader baseObj) {
        this.setXmlValue(baseObj.getXmlValue());
        this.setCompany(baseObj.getCompany());
        this.setEdilognum(baseObj.getEdilognum());
        this.setDocnum(baseObj.getDocnum());
        this.setDockey(baseObj.getDockey());
        this.setIsError(baseObj.getIsError());
        this.setErrMessage(baseObj.getErrMessage());
        this.setUuid(baseObj.getUuid());
    }

    public EFCBoolean getSuccess() {
        return success;
    }

    public SimpleObjectProperty<EFCBoolean> getSuccessProperty() {
        if(successProperty == null) {
            successProperty = new SimpleObjectProperty<EFCBoolean>(this,"success",success);
        }
        return successProperty;
    }

    /**
     * The guard runs before any write, so the key field of a stored object is left untouched when
     * this throws.
     */
    public void setSuccess(EFCBoolean success) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.success.putValue(success);
    }

    public void setSuccess(Integer success) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.success.putValue(success);

        if(successProperty != null) {
            successProperty.set(null);
            successProperty.set(this.success);
        }
    }

    /**
     * Maps null to null, true to 1 and false to 0 in the wrapper; for example Boolean.FALSE stores
     * 0. Like the EFCBoolean overload, it does not refresh successProperty.
     */
    public void setSuccess(Boolean success) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if(success == null) {
            this.success.putValue(null);
        }
        else if(success) {
            this.success.putValue(1);
        }
        else {
            this.success.putValue(0);
        }
    }

    public EFCString getMessage() {
        return message;
    }

    public SimpleObjectProperty<EFCString> getMessageProperty() {
        if(messageProperty == null) {
            messageProperty = new SimpleObjectProperty<EFCString>(this,"message",message);
        }
        return messageProperty;
    }

    public void setMessage(EFCString message) {
        this.message.putValue(message);
    }

    public void setMessage(String message) {
        this.message.putValue(message);

        if(messageProperty != null) {
            messageProperty.set(null);
            messageProperty.set(this.message);
        }
    }

    public EFCString getError() {
        return error;
    }

    public SimpleObjectProperty<EFCString> getErrorProperty() {
        if(errorProperty == null) {
            errorProperty = new SimpleObjectProperty<EFCString>(this,"error",error);
        }
        return errorProperty;
    }

    public void setError(EFCString error) {
        this.error.putValue(error);
    }

    public void setError(String error) {
        this.error.putValue(error);

        if(errorProperty != null) {
            errorProperty.set(null);
            errorProperty.set(this.error);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishop_OrderResponse.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishop_OrderResponse;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret = false;
        ret = removeMsg(msg);
        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
    }

    /**
     * Renders the single key field, for example "(_object:OrderResponse - [success:" +
     * success.toString() + "])".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:OrderResponse - ");

        if(getSuccess() == null) {
            key.append("[success: <NULL>]");
        } else {
            key.append("[success:").append(getSuccess().toString()).append("]");
        }
        key.append(")");

        return key.toString();
    }

    /**
     * Asks ShopHeader's check first, so changes in inherited fields count, then checks this
     * class's own flag and its three fields.
     */
    public boolean _isModified() {
        if (super._isModified()) return true;

        if (_modified_) {
            return _modified_;
        }
        if (success != null && success.isModified()) {
            _setIsModified();
            return success.isModified();
        }
        if (message != null && message.isModified()) {
            _setIsModified();
            return message.isModified();
        }
        if (error != null && error.isModified()) {
            _setIsModified();
            return error.isModified();
        }
        return _modified_;

    }

    /**
     * The inherited reset runs first, then the three wrappers added here are cleared, so none of
     * them re-latches the flag on the next check.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (success != null) {
            success.setModified(false);
        }
        if (message != null) {
            message.setModified(false);
        }
        if (error != null) {
            error.setModified(false);
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Map.Entry<String, String>> i = sortedMap.entrySet().iterator();

        while (i.hasNext()) {

            Map.Entry<String, String> entry = i.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Builds a one-entry key named "SUCCESS". When the registered type code for success is 2, the
     * value is the wrapper's getData() as text; otherwise it is the wrapper's own toString().
     * _getLockKey therefore yields a single "[SUCCESS:...]" segment.
     */
    public Key _getKey() {

        Key ret = new Key();

        TypeInfo successTypeInfo = fieldTypeMap().get("success");

        if (successTypeInfo.getType() == 2) {
            ret.addKeyValue("SUCCESS", success.getData().toString());
        }
        else {
            ret.addKeyValue("SUCCESS", success.toString());
        }
        return ret;

    }

    /**
     * Deep copy through a pooled Kryo instance; the copy includes the inherited header fields as
     * well as the three added here.
     */
    public OrderResponse clone() throws CloneNotSupportedException {
    	Kryo kryo = SerializationUtilities.optainKryo();

    	OrderResponse deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
    	return deepCopyData;
    }

}
