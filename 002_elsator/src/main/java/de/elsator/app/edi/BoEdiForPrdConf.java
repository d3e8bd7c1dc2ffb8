/*
 * Represents an EDI business object that extends the DcEdiBase data with a binary transaction code
 * and a list of DcEdiForPrdConf child records. Each value can be bound through a JavaFX property
 * that is built only when first asked for, and every later setter call keeps that property in
 * step. Removing, collecting and clearing messages and checking for modification all pass from
 * this object down into each child. The field-type metadata is a static table seeded from the base
 * table, and clone returns a Kryo deep copy.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoEdiForPrdConf extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 538820934427639313L;
    /**
     * Built in the static block from the base class's entries plus editrancode and
     * dcEdiForPrdConfList. One map serves all instances, and fieldTypeMap returns it directly
     * rather than a copy.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForPrdConf = new Hashtable<String, TypeInfo>();
    static
    {
        _metaInfoFieldType_edi_BoEdiForPrdConf.putAll(_metaInfoFieldType_edi_DcEdiBase);
        _metaInfoFieldType_edi_BoEdiForPrdConf.put("editrancode", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
        _metaInfoFieldType_edi_BoEdiForPrdConf.put("dcEdiForPrdConfList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForPrdConf", false));
    }

    /**
     * Transient like the list property, so it is rebuilt by its getter when it is null.
     */
    private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;
    private EFCBlob editrancode = new EFCBlob();
    /**
     * The initial property has no list, no bean and no name; the first getter call gives it the
     * current list.
     */
    private transient SimpleListProperty<DcEdiForPrdConf> dcEdiForPrdConfListProperty = new SimpleListProperty<DcEdiForPrdConf>();
    private EFCList<DcEdiForPrdConf> dcEdiForPrdConfList = new EFCList<DcEdiForPrdConf>();
    public BoEdiForPrdConf()
    {
    }

    /**
     * Copies over only the header and the document reference log from the base object; the
     * transaction code and the child list stay at their defaults.
     */
    public BoEdiForPrdConf(DcEdiBase baseObj)
    {
        this.setDcmdedi(baseObj.getDcmdedi());
        this.setDocreflogList(baseObj.getDocreflogList());
    }

    public EFCBlob getEditrancode()
    {
        return editrancode;
    }

    public SimpleObjectProperty<EFCBlob> getEditrancodeProperty()
    {
        if (editrancodeProperty == null) {
            editrancodeProperty = new SimpleObjectProperty<EFCBlob>(this, "editrancode", editrancode);
        }
        return editrancodeProperty;
    }

    public void setEditrancode(EFCBlob  editrancode)
    {
        // The value goes into the blob this object already holds, so any property created earlier
        // keeps referring to it.
        this.editrancode.putValue(editrancode);
    }

    public void setEditrancode(byte[]  editrancode)
    {
        this.editrancode.putValue(editrancode);
        if (editrancodeProperty != null) {
            // Setting the same blob again would not fire, because the property compares
            // references; the detour through null makes bound listeners see the new content.
            editrancodeProperty.set(null);
            editrancodeProperty.set(this.editrancode);
        }
    }

    public EFCList<DcEdiForPrdConf> getDcEdiForPrdConfList()
    {
        return dcEdiForPrdConfList;
    }

    public SimpleListProperty<DcEdiForPrdConf> getDcEdiForPrdConfListProperty()
    {
    // The property is transient, so it can be null here. When it is, it is created anew and, like
    // any property holding no list, wraps the current list.
    if (dcEdiForPrdConfListProperty == null) {
            dcEdiForPrdConfListProperty = new SimpleListProperty<DcEdiForPrdConf>(this, "dcEdiForPrdConfList");
        }
        if (dcEdiForPrdConfListProperty.get() == null && dcEdiForPrdConfList != null) dcEdiForPrdConfListProperty.setValue(FXCollections.observableList(dcEdiForPrdConfList));
        return dcEdiForPrdConfListProperty;
    }

    public void setDcEdiForPrdConfList(EFCList<DcEdiForPrdConf>  dcEdiForPrdConfList)
    {
        // A change of null state, or two non-null lists that are not equal, counts as a
        // modification. For example, passing back the list returned by getDcEdiForPrdConfList
        // leaves the flag untouched.
        if ((dcEdiForPrdConfList == null && this.dcEdiForPrdConfList != null) ||
            (dcEdiForPrdConfList != null && this.dcEdiForPrdConfList == null)) {
            _setIsModified();
        } else {
            if (dcEdiForPrdConfList != null && this.dcEdiForPrdConfList != null && this.dcEdiForPrdConfList.equals(dcEdiForPrdConfList) == false) {
                _setIsModified();
            }
        }
        this.dcEdiForPrdConfList = dcEdiForPrdConfList;
        if (dcEdiForPrdConfListProperty != null) {
            if (dcEdiForPrdConfList != null) {
                // The observable list wraps the stored EFCList instead of copying it, so the
                // property and this object share the same elements.
                dcEdiForPrdConfListProperty.setValue(FXCollections.observableList(dcEdiForPrdConfList));
            } else {
                dcEdiForPrdConfListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setDcEdiForPrdConfList(List<DcEdiForPrdConf> dcEdiForPrdConfList) {
        // Builds a new EFCList from the elements of the given list; the caller's list is not kept,
        // but its element objects are. The modified flag is set without comparing contents.
        this.dcEdiForPrdConfList = new EFCList<DcEdiForPrdConf>();
        Iterator<DcEdiForPrdConf> iter = dcEdiForPrdConfList.iterator();

        while (iter.hasNext()) {
            this.dcEdiForPrdConfList.add(iter.next());
        }
        _setIsModified();
        if (this.dcEdiForPrdConfListProperty != null) {
            if (this.dcEdiForPrdConfList != null) {
                this.dcEdiForPrdConfListProperty.setValue(FXCollections.observableList(this.dcEdiForPrdConfList));
            } else {
                this.dcEdiForPrdConfListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_BoEdiForPrdConf.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_BoEdiForPrdConf;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        // This object cannot be filled from another object by map: each call throws an
        // ApplicationException with a fatal message.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret = super.removeAllMsg(msg);
        if (dcEdiForPrdConfList != null) {
            for (DcEdiForPrdConf item: dcEdiForPrdConfList) {
                // Calling the child before reading ret keeps the || from short-circuiting, so
                // every child drops the message. The result is true if super or any child returned
                // true.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());
        if (dcEdiForPrdConfList != null) {
            for (DcEdiForPrdConf item: dcEdiForPrdConfList) {
                // Child messages are tagged with this object's application key, as DcEdiBase's are
                // in super's list, while the object's own messages are added untagged.
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
        if (dcEdiForPrdConfList != null) {
            for (DcEdiForPrdConf item: dcEdiForPrdConfList) {
            	item.clearCompleteMsgList();
            }
        }
	}

    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        // The result is the fixed text "(_object:BoEdiForPrdConf - )", whatever the object's data.
        key.append("(_object:BoEdiForPrdConf - ");
        key.append(")");
        return key.toString();
    }

    public boolean _isModified() {
        if (super._isModified()) return true;
        if (_modified_) {
            return _modified_;
        }
        // The order of checks is super, own flag, blob, list. When the blob or the list reports a
        // change, this object's flag is set as well, so later calls return at the earlier check.
        if (editrancode != null && editrancode.isModified()) {
            _setIsModified();
            return editrancode.isModified();
        }
        if (dcEdiForPrdConfList != null && dcEdiForPrdConfList.isModified()) {
            _setIsModified();
            return dcEdiForPrdConfList.isModified();
        }
        return _modified_;
    }

    /**
     * Resets super first, then clears the modified marks of the blob and the child list, which
     * _isModified would otherwise report again.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (editrancode != null) {
            editrancode.setModified(false);
        }
        if (dcEdiForPrdConfList != null) {
            dcEdiForPrdConfList.setModified(false);
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Key objKey = _getKey();
        Map<String, String> stringKeyMap = objKey.getKeys();
        // Sorting through the TreeMap makes the lock key independent of map order; entries x=5 and
        // k=2 give "[k:2][x:5]".
        Map<String, String> sortedMap = new TreeMap<String, String>(stringKeyMap);
        Set<Entry<String, String>> stringKeyEntrySet = sortedMap.entrySet();

        for (Entry<String, String> entry: stringKeyEntrySet) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    public Key _getKey()
    {
        return new Key();
    }

    public BoEdiForPrdConf clone() throws CloneNotSupportedException {
    	// kryo.copy makes a deep copy, so the clone's child records and blob are separate objects.
    	// The Kryo instance is returned to SerializationUtilities afterwards.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	BoEdiForPrdConf deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
