/*
 * Holds a value and its caption as a domain object for JavaFX binding, with the same structure as
 * the parameter type in this package. Field contents are copied into EFCString instances that are
 * never replaced, and the lazily built properties wrap those instances. Modification state is read
 * from an object-level flag plus per-field flags, and clearing resets all of them. Cloning
 * produces a deep copy through Kryo.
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

public class FreeTextType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {

    private static final long serialVersionUID = 7758932899070391777L;

    /**
     * A single class-wide table of field name to type, read by fieldTypeEntrySet and fieldTypeMap.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_FreeTextType = new Hashtable<>();

    static {

      _metaInfoFieldType_editeccom_FreeTextType.put("value", new TypeInfo("de.elsator.base.datatypes.EFCString", false));

      _metaInfoFieldType_editeccom_FreeTextType.put("caption", new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    }

    /**
     * Transient and lazy: it is skipped by serialization and only exists after getValueProperty
     * has been called once.
     */
    private transient SimpleObjectProperty<EFCString> valueProperty;
    private EFCString value = new EFCString();
    public EFCString getValue() {
        return value;
    }

    public SimpleObjectProperty<EFCString> getValueProperty() {
        if (valueProperty == null) {
            valueProperty = new SimpleObjectProperty<>(this, "value", value);
        }
        return valueProperty;
    }

    /**
     * Uses putValue on the existing instance, so anything already bound to getValue keeps seeing
     * this object.
     */
    public void setValue(EFCString value) {
        this.value.putValue(value);
    }

    public void setValue(String value) {
        this.value.putValue(value);
        // The null step is needed because re-setting the same reference would not be treated as a
        // change by the JavaFX property. Listeners would miss the new text.
        if (valueProperty != null) {
            valueProperty.set(null);
            valueProperty.set(this.value);
        }
    }
    private transient SimpleObjectProperty<EFCString> captionProperty;
    private EFCString caption = new EFCString();
    public EFCString getCaption() {
        return caption;
    }

    public SimpleObjectProperty<EFCString> getCaptionProperty() {
        if (captionProperty == null) {
            captionProperty = new SimpleObjectProperty<>(this, "caption", caption);
        }
        return captionProperty;
    }

    public void setCaption(EFCString caption) {
        this.caption.putValue(caption);
    }

    public void setCaption(String caption) {
        this.caption.putValue(caption);
        // Same refresh as for value: two sets produce a change event even though the caption
        // instance is unchanged.
        if (captionProperty != null) {
            captionProperty.set(null);
            captionProperty.set(this.caption);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return FreeTextType._metaInfoFieldType_editeccom_FreeTextType.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return FreeTextType._metaInfoFieldType_editeccom_FreeTextType;
    }

    /**
     * Always fails with a fatal ApplicationException. No source object is ever read.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    /**
     * Only this object's own messages are gathered, since it holds no child objects with messages.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
    }


    /**
     * Always yields "(_object:FreeTextType - )" because nothing is appended between the separator
     * and the closing bracket.
     */
    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder("(_object:");

        key.append("FreeTextType");
        key.append(" - ");

        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {

        if (_modified_) {
            return _modified_;
        }

            // Checked in field order; a modified value makes the object modified and returns
            // before caption is examined.
            if (this.value != null) {
              if (this.value.isModified()) {
                  _setIsModified();
                return this.value.isModified();
              }
            }

            if (this.caption != null) {
              if (this.caption.isModified()) {
                  _setIsModified();
                return this.caption.isModified();
              }
            }

        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Field flags must be cleared as well, or _isModified would report true again on the next
        // call.
        super._resetIsModified();

            if (this.value != null) {
              this.value.setModified(false);
            }

            if (this.caption != null) {
              this.caption.setModified(false);
            }
    }


    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Builds "[name:value]" per key entry in sorted key order from the key returned by _getKey.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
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
    public FreeTextType clone() throws CloneNotSupportedException {
        // A shared Kryo is borrowed for the deep copy and returned to the pool afterwards.
        Kryo kryo = SerializationUtilities.optainKryo();
        FreeTextType deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
