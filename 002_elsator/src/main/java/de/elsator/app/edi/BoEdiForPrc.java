/*
 * Holds an EDI business object that adds a binary transaction code and a list of DcEdiForPrc child
 * records to the data inherited from DcEdiBase, each with a lazily built JavaFX property for
 * binding. The setters store the value, raise the modified flag when it changes and push the new
 * value into a property that already exists. Message removal, message collection and the modified
 * check start at this object and continue into every child record. The static field-type table
 * extends the base table, and clone makes a Kryo deep copy.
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

public class BoEdiForPrc extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -2707916665371358014L;
    /**
     * Filled once at class load, base entries first and then this class's two fields, so a name
     * used in both keeps this class's entry. It is shared by all instances, and fieldTypeMap
     * returns the map itself, so a change to it is seen everywhere.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForPrc = new Hashtable<String, TypeInfo>();
    static
    {
        _metaInfoFieldType_edi_BoEdiForPrc.putAll(_metaInfoFieldType_edi_DcEdiBase);
        _metaInfoFieldType_edi_BoEdiForPrc.put("editrancode", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
        _metaInfoFieldType_edi_BoEdiForPrc.put("dcEdiForPrcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForPrc", false));
    }

    private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;
    private EFCBlob editrancode = new EFCBlob();
    /**
     * Starts with no bean, no name and no list; the getter gives it the current list on its first
     * call.
     */
    private transient SimpleListProperty<DcEdiForPrc> dcEdiForPrcListProperty = new SimpleListProperty<DcEdiForPrc>();
    private EFCList<DcEdiForPrc> dcEdiForPrcList = new EFCList<DcEdiForPrc>();
    public BoEdiForPrc()
    {
    }

    /**
     * Takes the EDI header and the document reference log from the given object through the
     * setters; the transaction code and the child list keep their empty defaults.
     */
    public BoEdiForPrc(DcEdiBase baseObj)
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
        // Writes into the existing blob instance, so a property created earlier still holds the
        // same object.
        this.editrancode.putValue(editrancode);
    }

    public void setEditrancode(byte[]  editrancode)
    {
        this.editrancode.putValue(editrancode);
        if (editrancodeProperty != null) {
            // The property already holds this same blob instance, and a JavaFX object property
            // only notifies when the reference changes. Setting null first makes listeners see a
            // change.
            editrancodeProperty.set(null);
            editrancodeProperty.set(this.editrancode);
        }
    }

    public EFCList<DcEdiForPrc> getDcEdiForPrcList()
    {
        return dcEdiForPrcList;
    }

    public SimpleListProperty<DcEdiForPrc> getDcEdiForPrcListProperty()
    {
    // The field is transient and may be null; it is then created anew. A property holding no list
    // is bound to the current list.
    if (dcEdiForPrcListProperty == null) {
            dcEdiForPrcListProperty = new SimpleListProperty<DcEdiForPrc>(this, "dcEdiForPrcList");
        }
        if (dcEdiForPrcListProperty.get() == null && dcEdiForPrcList != null) dcEdiForPrcListProperty.setValue(FXCollections.observableList(dcEdiForPrcList));
        return dcEdiForPrcListProperty;
    }

    public void setDcEdiForPrcList(EFCList<DcEdiForPrc>  dcEdiForPrcList)
    {
        // The flag is raised when exactly one of the old and new lists is null, or when both exist
        // and are not equal. Passing the list already held, or an equal one, leaves the flag as it
        // was.
        if ((dcEdiForPrcList == null && this.dcEdiForPrcList != null) ||
            (dcEdiForPrcList != null && this.dcEdiForPrcList == null)) {
            _setIsModified();
        } else {
            if (dcEdiForPrcList != null && this.dcEdiForPrcList != null && this.dcEdiForPrcList.equals(dcEdiForPrcList) == false) {
                _setIsModified();
            }
        }
        this.dcEdiForPrcList = dcEdiForPrcList;
        if (dcEdiForPrcListProperty != null) {
            if (dcEdiForPrcList != null) {
                // The observable wrapper is backed by the stored list, so edits made through the
                // property reach the EFCList.
                dcEdiForPrcListProperty.setValue(FXCollections.observableList(dcEdiForPrcList));
            } else {
                dcEdiForPrcListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setDcEdiForPrcList(List<DcEdiForPrc> dcEdiForPrcList) {
        // The elements are copied into a fresh EFCList, so later changes to the caller's list do
        // not show here, though the element objects are shared. The flag is raised even when the
        // contents match.
        this.dcEdiForPrcList = new EFCList<DcEdiForPrc>();
        Iterator<DcEdiForPrc> iter = dcEdiForPrcList.iterator();

        while (iter.hasNext()) {
            this.dcEdiForPrcList.add(iter.next());
        }
        _setIsModified();
        if (this.dcEdiForPrcListProperty != null) {
            if (this.dcEdiForPrcList != null) {
                this.dcEdiForPrcListProperty.setValue(FXCollections.observableList(this.dcEdiForPrcList));
            } else {
                this.dcEdiForPrcListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_BoEdiForPrc.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_BoEdiForPrc;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported here: every call throws with a fatal
        // message.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret = super.removeAllMsg(msg);
        if (dcEdiForPrcList != null) {
            for (DcEdiForPrc item: dcEdiForPrcList) {
                // The child call comes first so that every item is processed; with ret on the
                // left, the || would skip the remaining items once one had returned true.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());
        if (dcEdiForPrcList != null) {
            for (DcEdiForPrc item: dcEdiForPrcList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
        if (dcEdiForPrcList != null) {
            for (DcEdiForPrc item: dcEdiForPrcList) {
            	item.clearCompleteMsgList();
            }
        }
	}

    /**
     * Every instance returns the same text, "(_object:BoEdiForPrc - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:BoEdiForPrc - ");
        key.append(")");
        return key.toString();
    }

    public boolean _isModified() {
        if (super._isModified()) return true;
        if (_modified_) {
            return _modified_;
        }
        // A modified blob or child list also raises this object's own flag, so later calls stop at
        // the _modified_ check.
        if (editrancode != null && editrancode.isModified()) {
            _setIsModified();
            return editrancode.isModified();
        }
        if (dcEdiForPrcList != null && dcEdiForPrcList.isModified()) {
            _setIsModified();
            return dcEdiForPrcList.isModified();
        }
        return _modified_;
    }

    public void _resetIsModified() {
        super._resetIsModified();
        if (editrancode != null) {
            editrancode.setModified(false);
        }
        if (dcEdiForPrcList != null) {
            dcEdiForPrcList.setModified(false);
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Key objKey = _getKey();
        Map<String, String> stringKeyMap = objKey.getKeys();
        // The TreeMap orders the entries by key, so the result does not depend on the key map's
        // order: keys a=1 and b=2 give "[a:1][b:2]".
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

    public BoEdiForPrc clone() throws CloneNotSupportedException {
    	// The Kryo instance is taken from SerializationUtilities and handed back after the copy.
    	// kryo.copy copies the whole object graph, the child records included.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	BoEdiForPrc deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
