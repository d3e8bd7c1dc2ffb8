/*
 * Holds an EDI business object that adds a list of DcEdiForPrdDoc child records to the DcEdiBase
 * data, and exposes that list through a JavaFX list property that is built lazily. The setters
 * record modification and keep an existing property in step with the stored list. Message
 * operations and the modified check cover this object and then each child. A static field-type
 * table, extended from the base table, describes the fields for generic access, and clone returns
 * a Kryo deep copy.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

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
import javafx.collections.FXCollections;

public class BoEdiForPrdDocList extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -3009464984197823787L;
    /**
     * Seeded at class load with every base entry plus the dcediforprddocList entry. It is shared
     * by all instances and returned as is by fieldTypeMap.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForPrdDocList = new Hashtable<String, TypeInfo>();
    static
    {
        _metaInfoFieldType_edi_BoEdiForPrdDocList.putAll(_metaInfoFieldType_edi_DcEdiBase);
        _metaInfoFieldType_edi_BoEdiForPrdDocList.put("dcediforprddocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForPrdDoc", false));
    }

    /**
     * Holds no list, bean or name at first; the getter fills in the current list when it is first
     * called.
     */
    private transient SimpleListProperty<DcEdiForPrdDoc> dcediforprddocListProperty = new SimpleListProperty<DcEdiForPrdDoc>();
    private EFCList<DcEdiForPrdDoc> dcediforprddocList = new EFCList<DcEdiForPrdDoc>();
    public BoEdiForPrdDocList()
    {
    }

    /**
     * Only the header and the document reference log are taken over from the base object; the
     * child list starts empty.
     */
    public BoEdiForPrdDocList(DcEdiBase baseObj)
    {
        this.setDcmdedi(baseObj.getDcmdedi());
        this.setDocreflogList(baseObj.getDocreflogList());
    }

    public EFCList<DcEdiForPrdDoc> getDcediforprddocList()
    {
        return dcediforprddocList;
    }

    public SimpleListProperty<DcEdiForPrdDoc> getDcediforprddocListProperty()
    {
    // The property is transient and may be null. It is then rebuilt, and a property holding no
    // list is given the current list.
    if (dcediforprddocListProperty == null) {
            dcediforprddocListProperty = new SimpleListProperty<DcEdiForPrdDoc>(this, "dcediforprddocList");
        }
        if (dcediforprddocListProperty.get() == null && dcediforprddocList != null) dcediforprddocListProperty.setValue(FXCollections.observableList(dcediforprddocList));
        return dcediforprddocListProperty;
    }

    public void setDcediforprddocList(EFCList<DcEdiForPrdDoc>  dcediforprddocList)
    {
        // Going from null to a list, or from a list to null, or to a list that is not equal to the
        // held one, sets the flag. Handing in the same list again does not.
        if ((dcediforprddocList == null && this.dcediforprddocList != null) ||
            (dcediforprddocList != null && this.dcediforprddocList == null)) {
            _setIsModified();
        } else {
            if (dcediforprddocList != null && this.dcediforprddocList != null && this.dcediforprddocList.equals(dcediforprddocList) == false) {
                _setIsModified();
            }
        }
        this.dcediforprddocList = dcediforprddocList;
        if (dcediforprddocListProperty != null) {
            if (dcediforprddocList != null) {
                // The wrapper shares the stored list, so changes made through the property are
                // changes to dcediforprddocList.
                dcediforprddocListProperty.setValue(FXCollections.observableList(dcediforprddocList));
            } else {
                dcediforprddocListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setDcediforprddocList(List<DcEdiForPrdDoc> dcediforprddocList) {
        // Copies element by element into a new EFCList and always sets the modified flag, even for
        // identical contents.
        this.dcediforprddocList = new EFCList<DcEdiForPrdDoc>();
        Iterator<DcEdiForPrdDoc> iter = dcediforprddocList.iterator();

        while (iter.hasNext()) {
            this.dcediforprddocList.add(iter.next());
        }
        _setIsModified();
        if (this.dcediforprddocListProperty != null) {
            if (this.dcediforprddocList != null) {
                this.dcediforprddocListProperty.setValue(FXCollections.observableList(this.dcediforprddocList));
            } else {
                this.dcediforprddocListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_BoEdiForPrdDocList.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_BoEdiForPrdDocList;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        // Any call fails with a fatal ApplicationException; this object offers no mapping from a
        // source object.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret = super.removeAllMsg(msg);
        if (dcediforprddocList != null) {
            for (DcEdiForPrdDoc item: dcediforprddocList) {
                // Each child is called before ret is read, so the || never skips a child; the
                // result is true if any call returned true.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());
        if (dcediforprddocList != null) {
            for (DcEdiForPrdDoc item: dcediforprddocList) {
                // Child messages are tagged with this object's application key; super's messages
                // are added without one.
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
        if (dcediforprddocList != null) {
            for (DcEdiForPrdDoc item: dcediforprddocList) {
            	item.clearCompleteMsgList();
            }
        }
	}

    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        // The same fixed key, "(_object:BoEdiForPrdDocList - )", is returned for every instance.
        key.append("(_object:BoEdiForPrdDocList - ");
        key.append(")");
        return key.toString();
    }

    public boolean _isModified() {
        if (super._isModified()) return true;
        if (_modified_) {
            return _modified_;
        }
        // A modified child list also sets this object's own flag, so later calls return at the
        // _modified_ check.
        if (dcediforprddocList != null && dcediforprddocList.isModified()) {
            _setIsModified();
            return dcediforprddocList.isModified();
        }
        return _modified_;
    }

    /**
     * After super's reset, the list's own modified mark is cleared too, so _isModified stops
     * reporting it.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (dcediforprddocList != null) {
            dcediforprddocList.setModified(false);
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Key objKey = _getKey();
        Map<String, String> stringKeyMap = objKey.getKeys();
        // The sorted map makes the order of the bracketed pairs follow the key names, so equal
        // keys always give the same string.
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

    public BoEdiForPrdDocList clone() throws CloneNotSupportedException {
    	// The copy is taken with a pooled Kryo instance, which is freed again before the copy is
    	// returned.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	BoEdiForPrdDocList deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
