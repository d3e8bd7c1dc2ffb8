/*
 * Holds two mutable EFCString values, a content value and a qualifier, and offers lazily created
 * JavaFX properties that wrap the same field instances so a view can bind to them. A static
 * field-type table describes both fields for metadata lookups. Modification tracking combines the
 * object's own flag with each field's flag. Cloning produces a deep copy through a pooled Kryo
 * instance.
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

public class AdditionalPartyNumberType extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -4587371664567645067L;

    /**
     * Shared by every instance: the static block fills it once with field name to TypeInfo, and
     * fieldTypeMap and fieldTypeEntrySet hand out this same live table.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_AdditionalPartyNumberType = new Hashtable<String, TypeInfo>();

    /**
     * Transient, so it is not serialized. It is built on first request and wraps the same
     * EFCString object as content, so values written with putValue are held by the property too.
     */
    private transient SimpleObjectProperty<EFCString> contentProperty;
    private EFCString content = new EFCString();

    private transient SimpleObjectProperty<EFCString> qualifierProperty;
    private EFCString qualifier = new EFCString();


    static {
        _metaInfoFieldType_editeccom_AdditionalPartyNumberType.put("content",
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_editeccom_AdditionalPartyNumberType.put("qualifier",
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }


    public EFCString getContent() {
        return content;
    }

    /**
     * Created on the first call; every later call returns that same property object.
     */
    public SimpleObjectProperty<EFCString> getContentProperty() {
        if (contentProperty==null) {
            contentProperty =new SimpleObjectProperty<EFCString>(this, "content", content);
        }
        return contentProperty;
    }

    public void setContent(EFCString content) {
        this.content.putValue(content);
    }

    /**
     * The property already holds this.content, and a JavaFX object property only fires when the
     * stored reference changes. Setting it to null and back forces listeners to see the new text.
     * Nothing is fired if the property was never requested.
     */
    public void setContent(java.lang.String content) {
        this.content.putValue(content);
        if (contentProperty!=null) {
            contentProperty.set(null);
            contentProperty.set(this.content);
        }
    }


    public EFCString getQualifier() {
        return qualifier;
    }

    public SimpleObjectProperty<EFCString> getQualifierProperty() {
        if (qualifierProperty==null) {
            qualifierProperty =new SimpleObjectProperty<EFCString>(this, "qualifier", qualifier);
        }
        return qualifierProperty;
    }

    public void setQualifier(EFCString qualifier) {
        this.qualifier.putValue(qualifier);
    }

    public void setQualifier(java.lang.String qualifier) {
        this.qualifier.putValue(qualifier);
        if (qualifierProperty!=null) {
            qualifierProperty.set(null);
            qualifierProperty.set(this.qualifier);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_editeccom_AdditionalPartyNumberType.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_editeccom_AdditionalPartyNumberType;
    }

    /**
     * This type cannot be mapped from another object: every call throws an ApplicationException
     * carrying a fatal message.
     */
    public void map(Object source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    /**
     * Returns a fresh list holding only this object's own messages, because this type gathers
     * messages from no other objects.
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
     * Because nothing is appended between the dash and the bracket, the result is always
     * "(_object:AdditionalPartyNumberType - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:").append("AdditionalPartyNumberType").append(" - " + ")");
        return key.toString();
    }

    /**
     * When a field reports a change, the object's own flag is set as well, so later calls return
     * true straight from _modified_ even if that field's flag is cleared on its own.
     * _resetIsModified clears both levels.
     */
    @Override
    public boolean _isModified()
    {
        if (_modified_) {
            return _modified_;
        }
        if (content !=null) {
            if (content.isModified()) {
                this._setIsModified();
                return content.isModified();
            }
        }
        if (qualifier !=null) {
            if (qualifier.isModified()) {
                this._setIsModified();
                return qualifier.isModified();
            }
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified()
    {
        super._resetIsModified();
        if (content!=null) content.setModified(false);
        if (qualifier!=null) qualifier.setModified(false);
    }

    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

    /**
     * Copying the key entries into a TreeMap sorts them by name, so the lock string is the same
     * for equal keys. For example, entries b=2 and a=1 give "[a:1][b:2]", and no entries give an
     * empty string.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");  
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        return new Key();
    }

    /**
     * Copies with Kryo instead of Object.clone, so the copy gets its own field objects. The Kryo
     * instance is borrowed from SerializationUtilities and given back after the copy.
     */
    @Override
    public AdditionalPartyNumberType clone () throws CloneNotSupportedException
    {
        Kryo kryo = SerializationUtilities.optainKryo();
        AdditionalPartyNumberType deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
