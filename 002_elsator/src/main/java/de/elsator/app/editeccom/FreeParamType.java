/*
 * Holds two string fields, a parameter and its id, as a domain object whose values can be bound to
 * JavaFX views. Each field lives in one EFCString instance that is kept for the object's lifetime:
 * setters copy new content into it, and the lazily built properties wrap that same instance.
 * Change tracking combines the object's own flag with each field's modified flag. Deep copies go
 * through a pooled Kryo instance instead of field-by-field cloning.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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

public class FreeParamType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {

    private static final long serialVersionUID = 3649762006449466517L;

    /**
     * Static and shared by all instances, so each object reports the same two field names with
     * their declared EFCString type.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_FreeParamType = new Hashtable<>();

    static {

      _metaInfoFieldType_editeccom_FreeParamType.put("parameter", new TypeInfo("de.elsator.base.datatypes.EFCString", false));

      _metaInfoFieldType_editeccom_FreeParamType.put("paramId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    }

    /**
     * Transient, so it is not serialized and stays null until a view asks for it; a copy starts
     * without one.
     */
    private transient SimpleObjectProperty<EFCString> parameterProperty;
    private EFCString parameter = new EFCString();
    public EFCString getParameter() {
        return parameter;
    }

    public SimpleObjectProperty<EFCString> getParameterProperty() {
        if (parameterProperty == null) {
            // Wraps the existing parameter instance, so later putValue calls change the content
            // the property already points at.
            parameterProperty = new SimpleObjectProperty<>(this, "parameter", parameter);
        }
        return parameterProperty;
    }

    /**
     * Copies the content into the held instance rather than replacing it, so references from
     * getParameter stay valid.
     */
    public void setParameter(EFCString parameter) {
        this.parameter.putValue(parameter);
    }

    public void setParameter(String parameter) {
        this.parameter.putValue(parameter);
        // The property already holds this same instance, and a JavaFX property fires change events
        // only when the reference differs. Setting null first forces listeners to see a change. A
        // property that was never requested needs no refresh.
        if (parameterProperty != null) {
            parameterProperty.set(null);
            parameterProperty.set(this.parameter);
        }
    }
    private transient SimpleObjectProperty<EFCString> paramIdProperty;
    private EFCString paramId = new EFCString();
    public EFCString getParamId() {
        return paramId;
    }

    public SimpleObjectProperty<EFCString> getParamIdProperty() {
        if (paramIdProperty == null) {
            paramIdProperty = new SimpleObjectProperty<>(this, "paramId", paramId);
        }
        return paramIdProperty;
    }

    public void setParamId(EFCString paramId) {
        this.paramId.putValue(paramId);
    }

    public void setParamId(String paramId) {
        this.paramId.putValue(paramId);
        if (paramIdProperty != null) {
            paramIdProperty.set(null);
            paramIdProperty.set(this.paramId);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return FreeParamType._metaInfoFieldType_editeccom_FreeParamType.entrySet();
    }

    /**
     * Returns the shared static map itself, not a copy, so a change through it affects every
     * instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return FreeParamType._metaInfoFieldType_editeccom_FreeParamType;
    }

    /**
     * Mapping from another source is not supported here: every call throws an ApplicationException
     * carrying a fatal message.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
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
     * No key fields are appended, so the result is always "(_object:FreeParamType - )".
     */
    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder("(_object:");

        key.append("FreeParamType");
        key.append(" - ");

        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {

        // Once the object-level flag is set, the field flags are not consulted.
        if (_modified_) {
            return _modified_;
        }

            // On the first modified field the object flag is set too. This makes later calls
            // return early, and the paramId check is skipped.
            if (this.parameter != null) {
              if (this.parameter.isModified()) {
                  _setIsModified();
                return this.parameter.isModified();
              }
            }

            if (this.paramId != null) {
              if (this.paramId.isModified()) {
                  _setIsModified();
                return this.paramId.isModified();
              }
            }

        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears the object-level flag first, then each field's flag, so a following _isModified
        // call returns false.
        super._resetIsModified();

            if (this.parameter != null) {
              this.parameter.setModified(false);
            }

            if (this.paramId != null) {
              this.paramId.setModified(false);
            }
    }


    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap orders entries by key name, so the result does not depend on map iteration
        // order: keys b=2 and a=1 give "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
    public Key _getKey() {
        return new Key();
    }


    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public FreeParamType clone() throws CloneNotSupportedException {
        // The Kryo instance comes from a shared pool and is handed back after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        FreeParamType deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
