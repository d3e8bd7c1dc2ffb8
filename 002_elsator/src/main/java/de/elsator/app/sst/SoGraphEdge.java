/*
 * Represents one graph edge, identified by a source id and a target id that together form its key.
 * The setters write into the existing EFCString holders and refuse any change once the object
 * reports that it is stored. JavaFX object properties are created lazily around those holders, and
 * the String setters make them fire by clearing the property and then setting it again.
 * Modification tracking combines the object's own flag with the flags of both holders. clone
 * returns a deep copy made by Kryo.
 */
package de.elsator.app.sst;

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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoGraphEdge extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    // ===================================================================================================================================
    // === Static Declarations Section ===================================================================================================
    // ===================================================================================================================================

    private static final long serialVersionUID = 3213625808220586962L;

    /**
     * Both fields are registered with the flag true. _getKey reads getType from these entries to
     * decide how each id is rendered.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoGraphEdge = new Hashtable<String, TypeInfo>();

    /**
     * Static initializer of domain object SoGraphEdge
     */
    static {
        _metaInfoFieldType_sst_SoGraphEdge.put("sourceid", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_sst_SoGraphEdge.put("targetid", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    }

    // ===================================================================================================================================
    // === Private Fields Declaration Section ============================================================================================
    // ===================================================================================================================================

    private transient SimpleObjectProperty<EFCString>        sourceidProperty        = null;
    /**
     * The holders are created once and the setters never replace them, only write into them with
     * putValue. Properties therefore keep pointing at the same objects.
     */
    private EFCString                                        sourceid                = new EFCString();
    private transient SimpleObjectProperty<EFCString>        targetidProperty        = null;
    private EFCString                                        targetid                = new EFCString();

    // ===================================================================================================================================
    // === Program Constructor Section ===================================================================================================
    // ===================================================================================================================================

    public SoGraphEdge() {
    }

    /**
     * Both constructors go through the setters, so the stored check and value copying apply here
     * as well.
     */
    public SoGraphEdge(EFCString sourceid, EFCString targetid) {
        setSourceid(sourceid);
        setTargetid(targetid);
    }
    
    public SoGraphEdge(String sourceid, String targetid) {
        setSourceid(sourceid);
        setTargetid(targetid);
    }

    // ===================================================================================================================================
    // === Accessor Methods Section ======================================================================================================
    // ===================================================================================================================================

    public EFCString getSourceid() {
        return sourceid;
    }

    public SimpleObjectProperty<EFCString> getSourceidProperty() {
        if (sourceidProperty == null) {
            // The initial value of the property is the holder itself. Because the holder is
            // changed in place, the property's value reference never changes on its own.
            sourceidProperty = new SimpleObjectProperty<EFCString>(this, "sourceid", sourceid);
        }
        return sourceidProperty;
    }

    public void setSourceid(EFCString sourceid) throws ApplicationException {
        // Both ids feed _getKey, so they are frozen once _isStored reports true.
        if (this._isStored()) {
            throw (new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        // Unlike the String overload, this one does not touch the property, so bound listeners are
        // not told about the new value.
        this.sourceid.putValue(sourceid);
    }

    public void setSourceid(String sourceid) throws ApplicationException {
        if (this._isStored()) {
            throw (new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.sourceid.putValue(sourceid);
        if (sourceidProperty != null) {
            // ObjectPropertyBase fires only when the new reference differs from the old one.
            // Setting the property to null and then back to the same holder forces listeners to
            // see the new content.
            sourceidProperty.set(null);
            sourceidProperty.set(this.sourceid);
        }
    }

    public EFCString getTargetid() {
        return targetid;
    }

    public SimpleObjectProperty<EFCString> getTargetidProperty() {
        if (targetidProperty == null) {
            targetidProperty = new SimpleObjectProperty<EFCString>(this, "targetid", targetid);
        }
        return targetidProperty;
    }

    public void setTargetid(EFCString targetid) throws ApplicationException {
        if (this._isStored()) {
            throw (new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.targetid.putValue(targetid);
    }

    public void setTargetid(String targetid) throws ApplicationException {
        if (this._isStored()) {
            throw (new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        // Same stored check and property refresh as setSourceid(String).
        this.targetid.putValue(targetid);
        if (targetidProperty != null) {
            targetidProperty.set(null);
            targetidProperty.set(this.targetid);
        }
    }

    // ===================================================================================================================================
    // === Interface Implementation MetaInfo =============================================================================================
    // ===================================================================================================================================

    /**
     * Returns the entry set of the MetaInfo TypeInfo map
     *
     * @return the MetaInfo TypeInfo map entry set
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return (_metaInfoFieldType_sst_SoGraphEdge.entrySet());
    }

    /**
     * Returns MetaInfo TypeInfo map
     *
     * @return the MetaInfo TypeInfo map
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return (_metaInfoFieldType_sst_SoGraphEdge);
    }

    // ===================================================================================================================================
    // === Interface Implementation EFCMapable ===========================================================================================
    // ===================================================================================================================================

    /**
     * Mapping is not supported for this domain object.
     *
     * @param i_source the source object
     * @throws ApplicationException always
     */
    public void map(Object i_source) throws ApplicationException {
        throw (new ApplicationException(new FatalAppMsg(new Msg1())));
    }

    // ===================================================================================================================================
    // === Methods Implementation ========================================================================================================
    // ===================================================================================================================================

    /**
     * Remove message from this business domain object.
     * @param msg Msg
     * @return true, if any message exists and was removed from list
     */
    @Override
    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    /**
     * Return message list of this domain object as new list for display purpose to the user
     *
     * @return list
     */
    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        clearMsgList();
    }

    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:SoGraphEdge - ");
        // Each id is written with its holder's toString. A null holder is written as "<NULL>", and
        // in that case an extra space follows the colon.
        if (this.getSourceid() == null) {
            key.append("[sourceid: ").append("<NULL>").append("]");
        } else {
            key.append("[sourceid:").append(this.getSourceid().toString()).append("]");
        }
        if (this.getTargetid() == null) {
            key.append("[targetid: ").append("<NULL>").append("]");
        } else {
            key.append("[targetid:").append(this.getTargetid().toString()).append("]");
        }
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // The own flag short-circuits. Otherwise sourceid and then targetid are checked, and the
        // first modified holder is copied into this object's flag so that later calls return
        // early.
        if (_modified_) {
            return _modified_;
        }
        if ((sourceid != null) && sourceid.isModified()) {
            this._setIsModified();
            return sourceid.isModified();
        }
        ;
        if ((targetid != null) && targetid.isModified()) {
            this._setIsModified();
            return targetid.isModified();
        }
        ;
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears the object flag and both holder flags, so a following _isModified returns false
        // until something changes.
        super._resetIsModified();
        if (sourceid != null) {
            sourceid.setModified(false);
        }
        if (targetid != null) {
            targetid.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Yields "[SOURCEID:x][TARGETID:y]" in that order, because the TreeMap sorts the uppercase
        // key names.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        Key ret = new Key();
        TypeInfo sourceidTypeInfo = fieldTypeMap().get("sourceid");
        // The lookup relies on the static map always holding "sourceid". Type code 2 takes the
        // holder's getData().toString(); any other code uses the holder's own toString.
        if (sourceidTypeInfo.getType() == 2) {
            ret.addKeyValue("SOURCEID", sourceid.getData().toString());
        } else {
            ret.addKeyValue("SOURCEID", sourceid.toString());
        }
        TypeInfo targetidTypeInfo = fieldTypeMap().get("targetid");
        if (targetidTypeInfo.getType() == 2) {
            ret.addKeyValue("TARGETID", targetid.getData().toString());
        } else {
            ret.addKeyValue("TARGETID", targetid.toString());
        }
        return ret;
    }

    @Override
    public SoGraphEdge clone() throws CloneNotSupportedException {
        // Kryo instances are not thread-safe, so each call uses an instance from
        // SerializationUtilities and returns it once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoGraphEdge deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
