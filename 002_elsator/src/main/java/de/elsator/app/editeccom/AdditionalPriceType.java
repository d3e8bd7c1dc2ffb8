/*
 * Carries two mutable EFCString values, content and additionalPriceType, each paired with an
 * on-demand JavaFX property that wraps the very same EFCString for UI binding. A class-wide table
 * maps both field names to their TypeInfo for metadata access. Changes are tracked on the object
 * and on each field, and a deep copy is made through Kryo.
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

public class AdditionalPriceType extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -3460812822285076151L;

    /**
     * Filled once by the static block and shared across all instances; fieldTypeMap returns this
     * table itself rather than a copy, so callers see and could alter the shared entries.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_AdditionalPriceType = new Hashtable<String, TypeInfo>();

    private transient SimpleObjectProperty<EFCString> contentProperty;
    private EFCString content = new EFCString();

    /**
     * Not serialized, being transient. It is created lazily by getAdditionalPriceTypeProperty
     * around the additionalPriceType object, so both always refer to one EFCString.
     */
    private transient SimpleObjectProperty<EFCString> additionalPriceTypeProperty;
    private EFCString additionalPriceType = new EFCString();


    static {
        _metaInfoFieldType_editeccom_AdditionalPriceType.put("content",
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_editeccom_AdditionalPriceType.put("additionalPriceType",
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }


    public EFCString getContent() {
        return content;
    }

    /**
     * Only the first call constructs the property, with this object as bean and "content" as name.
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
     * The value is written into the existing EFCString, so the property's reference would not
     * change. The null-then-back sequence makes the property invalidate and notify listeners. It
     * is skipped while no property exists.
     */
    public void setContent(java.lang.String content) {
        this.content.putValue(content);
        if (contentProperty!=null) {
            contentProperty.set(null);
            contentProperty.set(this.content);
        }
    }


    public EFCString getAdditionalPriceType() {
        return additionalPriceType;
    }

    /**
     * Built lazily, like the content property, and reused on every later call.
     */
    public SimpleObjectProperty<EFCString> getAdditionalPriceTypeProperty() {
        if (additionalPriceTypeProperty==null) {
            additionalPriceTypeProperty =new SimpleObjectProperty<EFCString>(this, "additionalPriceType", additionalPriceType);
        }
        return additionalPriceTypeProperty;
    }

    public void setAdditionalPriceType(EFCString additionalPriceType) {
        this.additionalPriceType.putValue(additionalPriceType);
    }

    /**
     * Same notification trick as setContent(String): the property is cleared and reset to the same
     * additionalPriceType object so bound views refresh after putValue.
     */
    public void setAdditionalPriceType(java.lang.String additionalPriceType) {
        this.additionalPriceType.putValue(additionalPriceType);
        if (additionalPriceTypeProperty!=null) {
            additionalPriceTypeProperty.set(null);
            additionalPriceTypeProperty.set(this.additionalPriceType);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_editeccom_AdditionalPriceType.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_editeccom_AdditionalPriceType;
    }

    /**
     * Mapping from a source object is rejected outright: the method always throws
     * ApplicationException with a FatalAppMsg.
     */
    public void map(Object source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    /**
     * Builds a new MsgList from this object's own messages only, so clearing the returned list
     * leaves the object untouched.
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
     * Produces the fixed text "(_object:AdditionalPriceType - )"; the segment after the dash is
     * empty.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:").append("AdditionalPriceType").append(" - " + ")");
        return key.toString();
    }

    /**
     * Checks the object flag first, then content, then additionalPriceType. The first field found
     * modified also sets the object flag, so the result stays true until _resetIsModified runs.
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
        if (additionalPriceType !=null) {
            if (additionalPriceType.isModified()) {
                this._setIsModified();
                return additionalPriceType.isModified();
            }
        }
        return _modified_;
    }

    /**
     * Clears the base flag first and then each field's flag. Without the field resets, _isModified
     * would find a still-modified field and set the object flag again.
     */
    @Override
    public void _resetIsModified()
    {
        super._resetIsModified();
        if (content!=null) content.setModified(false);
        if (additionalPriceType!=null) additionalPriceType.setModified(false);
    }

    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

    /**
     * Sorts the key entries by name with a TreeMap and writes each one as "[name:value]". For
     * example, keys x=5 and a=9 yield "[a:9][x:5]".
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
     * Performs a Kryo deep copy with an instance obtained from SerializationUtilities and released
     * afterwards, so the clone shares no EFCString objects with the original.
     */
    @Override
    public AdditionalPriceType clone () throws CloneNotSupportedException
    {
        Kryo kryo = SerializationUtilities.optainKryo();
        AdditionalPriceType deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
