/*
 * Holds a business object that extends the base EDI data carrier with a company code, a message
 * text, a message-type option, three boolean flags and a list of DcEdiForFinExt child entries.
 * Each value lives in a wrapper that tracks its own modified flag, and each can also be exposed as
 * a lazily created JavaFX property for UI binding. A static table merges the parent's field
 * metadata with this class's fields, so MetaInfo callers can look up field types by name. Message
 * collection, message removal and dirty checks walk from this object into every child in the list,
 * and clone builds a deep copy through Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdimsgtypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoEdiForFinExt extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 128720861939167672L;

    /**
     * Maps each field name to its TypeInfo and is shared by all instances. It is filled once in
     * the static block, and fieldTypeMap and fieldTypeEntrySet hand out this same table rather
     * than a copy.
     */
    protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_edi_BoEdiForFinExt
            = new java.util.Hashtable<String, de.elsator.base.meta.TypeInfo>();

    /*
    "companyProperty" is transient, so no Javadoc needed.

     */
    private transient SimpleObjectProperty<EFCString> companyProperty;

    /**
     * The length 2 given here also appears in the company metadata entry in the static block, so a
     * change to one should be matched in the other.
     */
    private EFCString company = new EFCString(2L);

    /*
    "edimsgProperty" is transient, so no Javadoc needed.

     */
    private transient SimpleObjectProperty<EFCString> edimsgProperty;

    /**
     * The length 15 given here also appears in the edimsg metadata entry in the static block.
     */
    private EFCString edimsg = new EFCString(15L);

    /*
    "edimsgtypeProperty" is transient, so no Javadoc needed.

     */
    private transient SimpleObjectProperty<EFCOption> edimsgtypeProperty;

    /**
     * Bound to OpEdimsgtypeType, the same class that the edimsgtype metadata entry names.
     */
    private EFCOption edimsgtype = new EFCOption(OpEdimsgtypeType.class);

    /*
    "edi_isremoveOldDataProperty" is transient, so no Javadoc needed.

     */
    private transient SimpleObjectProperty<EFCBoolean> edi_isremoveOldDataProperty;

    private EFCBoolean edi_isremoveOldData = new EFCBoolean();

    /*
    "edi_iscompleteForAllProperty" is transient, so no Javadoc needed.

     */
    private transient SimpleObjectProperty<EFCBoolean> edi_iscompleteForAllProperty;

    private EFCBoolean edi_iscompleteForAll = new EFCBoolean();

    /*
    "edi_iscompleteForAccProperty" is transient, so no Javadoc needed.

     */
    private transient SimpleObjectProperty<EFCBoolean> edi_iscompleteForAccProperty;

    private EFCBoolean edi_iscompleteForAcc = new EFCBoolean();

    /*
    "dcEdiForFinExtListProperty" is transient, so no Javadoc needed.
     */
    private transient SimpleListProperty<DcEdiForFinExt> dcEdiForFinExtListProperty = new SimpleListProperty<DcEdiForFinExt>();

    /**
     * Child entries. The EFCList setter can make this null, which is why the message and
     * modification walks below check for null first.
     */
    private EFCList<DcEdiForFinExt> dcEdiForFinExtList = new EFCList<DcEdiForFinExt>();

    // metaInfoFieldType contains meta information for all attributes that is instances of Pojo-classes
    static {
        // The parent's entries are copied first, so an entry put afterwards under the same name
        // replaces the inherited one. Java runs the superclass's static initialisation before this
        // block, so the parent table is already filled.
        _metaInfoFieldType_edi_BoEdiForFinExt.putAll(_metaInfoFieldType_edi_DcEdiBase);
        _metaInfoFieldType_edi_BoEdiForFinExt.put("company", new de.elsator.base.meta.TypeInfo(
                "de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_edi_BoEdiForFinExt.put("edimsg", new de.elsator.base.meta.TypeInfo(
                "de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_edi_BoEdiForFinExt.put("edimsgtype", new de.elsator.base.meta.TypeInfo(2,
                "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpEdimsgtypeType", false));
        _metaInfoFieldType_edi_BoEdiForFinExt.put("edi_isremoveOldData", new de.elsator.base.meta.TypeInfo(
                "de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_edi_BoEdiForFinExt.put("edi_iscompleteForAll", new de.elsator.base.meta.TypeInfo(
                "de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_edi_BoEdiForFinExt.put("edi_iscompleteForAcc", new de.elsator.base.meta.TypeInfo(
                "de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_edi_BoEdiForFinExt.put("dcEdiForFinExtList", new de.elsator.base.meta.TypeInfo(
                "de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForFinExt", false));
    }

    /**
     * Takes over only dcmdedi and the docreflog list from the given carrier, and every field of
     * this class keeps its default. A null argument fails with a NullPointerException.
     */
    public BoEdiForFinExt(DcEdiBase _dcEdiBase) {
        super();
        this.setDcmdedi(_dcEdiBase.getDcmdedi());
        this.setDocreflogList(_dcEdiBase.getDocreflogList());
    }

    public BoEdiForFinExt() {
    }

    public EFCString getCompany() {
        return company;
    }

    /**
     * The property wraps the same EFCString instance as the field, so a putValue on the field
     * changes what the property holds without notifying its listeners.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Writes into the existing wrapper and leaves companyProperty untouched, so bound listeners
     * see no change; only the String overload notifies them.
     */
    public void setCompany(EFCString _company) {
        company.putValue(_company);
    }

    public void setCompany(String _company) {
        company.putValue(_company);
        if (companyProperty != null) {
            // Setting null and then the same wrapper forces listeners to be notified. Setting the
            // unchanged instance again would not fire, because the held reference would not
            // differ.
            companyProperty.set(null);
            companyProperty.set(company);
        }
    }

    public EFCString getEdimsg() {
        return edimsg;
    }

    public SimpleObjectProperty<EFCString> getEdimsgProperty() {
        if (edimsgProperty == null) {
            edimsgProperty = new SimpleObjectProperty<EFCString>(this, "edimsg", edimsg);
        }
        return edimsgProperty;
    }

    public void setEdimsg(EFCString _edimsg) {
        edimsg.putValue(_edimsg);
    }

    public void setEdimsg(String _edimsg) {
        edimsg.putValue(_edimsg);
        if (edimsgProperty != null) {
            edimsgProperty.set(null);
            edimsgProperty.set(edimsg);
        }
    }

    public EFCOption getEdimsgtype() {
        return edimsgtype;
    }

    public SimpleObjectProperty<EFCOption> getEdimsgtypeProperty() {
        if (edimsgtypeProperty == null) {
            edimsgtypeProperty = new SimpleObjectProperty<EFCOption>(this, "edimsgtype", edimsgtype);
        }
        return edimsgtypeProperty;
    }

    public void setEdimsgtype(EFCOption _edimsgtype) {
        edimsgtype.putValue(_edimsgtype);
    }

    /**
     * Takes the option as a raw Integer and notifies an existing property the same way the String
     * setters do.
     */
    public void setEdimsgtype(Integer _edimsgtype) {
        edimsgtype.putValue(_edimsgtype);
        if (edimsgtypeProperty != null) {
            edimsgtypeProperty.set(null);
            edimsgtypeProperty.set(edimsgtype);
        }
    }

    public EFCBoolean getEdi_isremoveOldData() {
        return edi_isremoveOldData;
    }

    public SimpleObjectProperty<EFCBoolean> getEdi_isremoveOldDataProperty() {
        if (edi_isremoveOldDataProperty == null) {
            edi_isremoveOldDataProperty = new SimpleObjectProperty<EFCBoolean>(this, "edi_isremoveOldData",
                    edi_isremoveOldData);
        }
        return edi_isremoveOldDataProperty;
    }

    public void setEdi_isremoveOldData(EFCBoolean _edi_isremoveOldData) {
        edi_isremoveOldData.putValue(_edi_isremoveOldData);
    }

    public void setEdi_isremoveOldData(Integer _edi_isremoveOldData) {
        edi_isremoveOldData.putValue(_edi_isremoveOldData);
        if (edi_isremoveOldDataProperty != null) {
            edi_isremoveOldDataProperty.set(null);
            edi_isremoveOldDataProperty.set(edi_isremoveOldData);
        }
    }

    /**
     * Maps true to 1, false to 0 and null to null; for example, passing Boolean.TRUE stores 1.
     * Unlike the Integer overload, it does not refresh an existing property.
     */
    public void setEdi_isremoveOldData(Boolean _edi_isremoveOldData) {
        if (_edi_isremoveOldData == null) {
            edi_isremoveOldData.putValue(null);
        } else if (_edi_isremoveOldData) {
            edi_isremoveOldData.putValue(1);
        } else {
            edi_isremoveOldData.putValue(0);
        }
    }

    public EFCBoolean getEdi_iscompleteForAll() {
        return edi_iscompleteForAll;
    }

    public SimpleObjectProperty<EFCBoolean> getEdi_iscompleteForAllProperty() {
        if (edi_iscompleteForAllProperty == null) {
            edi_iscompleteForAllProperty = new SimpleObjectProperty<EFCBoolean>(this, "edi_iscompleteForAll",
                    edi_iscompleteForAll);
        }
        return edi_iscompleteForAllProperty;
    }

    public void setEdi_iscompleteForAll(EFCBoolean _edi_iscompleteForAll) {
        edi_iscompleteForAll.putValue(_edi_iscompleteForAll);
    }

    public void setEdi_iscompleteForAll(Integer _edi_iscompleteForAll) {
        edi_iscompleteForAll.putValue(_edi_iscompleteForAll);
        if (edi_iscompleteForAllProperty != null) {
            edi_iscompleteForAllProperty.set(null);
            edi_iscompleteForAllProperty.set(edi_iscompleteForAll);
        }
    }

    /**
     * Same mapping as the other Boolean setters: true becomes 1, false becomes 0, null stays null,
     * and no property is refreshed.
     */
    public void setEdi_iscompleteForAll(Boolean _edi_iscompleteForAll) {
        if (_edi_iscompleteForAll == null) {
            edi_iscompleteForAll.putValue(null);
        } else if (_edi_iscompleteForAll) {
            edi_iscompleteForAll.putValue(1);
        } else {
            edi_iscompleteForAll.putValue(0);
        }
    }

    public EFCBoolean getEdi_iscompleteForAcc() {
        return edi_iscompleteForAcc;
    }

    public SimpleObjectProperty<EFCBoolean> getEdi_iscompleteForAccProperty() {
        if (edi_iscompleteForAccProperty == null) {
            edi_iscompleteForAccProperty = new SimpleObjectProperty<EFCBoolean>(this, "edi_iscompleteForAcc",
                    edi_iscompleteForAcc);
        }
        return edi_iscompleteForAccProperty;
    }

    public void setEdi_iscompleteForAcc(EFCBoolean _edi_iscompleteForAcc) {
        edi_iscompleteForAcc.putValue(_edi_iscompleteForAcc);
    }

    public void setEdi_iscompleteForAcc(Integer _edi_iscompleteForAcc) {
        edi_iscompleteForAcc.putValue(_edi_iscompleteForAcc);
        if (edi_iscompleteForAccProperty != null) {
            edi_iscompleteForAccProperty.set(null);
            edi_iscompleteForAccProperty.set(edi_iscompleteForAcc);
        }
    }

    /**
     * Same Boolean-to-1/0/null mapping, again without notifying the property.
     */
    public void setEdi_iscompleteForAcc(Boolean _edi_iscompleteForAcc) {
        if (_edi_iscompleteForAcc == null) {
            edi_iscompleteForAcc.putValue(null);
        } else if (_edi_iscompleteForAcc) {
            edi_iscompleteForAcc.putValue(1);
        } else {
            edi_iscompleteForAcc.putValue(0);
        }
    }

    public EFCList<DcEdiForFinExt> getDcEdiForFinExtList() {
        return dcEdiForFinExtList;
    }

    /**
     * The property can be null after Java deserialization because it is transient, so it is
     * rebuilt here on demand.
     */
    public SimpleListProperty<DcEdiForFinExt> getDcEdiForFinExtListProperty() {
        if (dcEdiForFinExtListProperty == null) {
            dcEdiForFinExtListProperty = new SimpleListProperty<DcEdiForFinExt>(this, "dcEdiForFinExtList");
        }
        // Gives the property an observable view of the EFCList itself only when it has no value
        // yet. Edits made through the property then write into dcEdiForFinExtList, but direct
        // edits to the list do not notify the property's listeners.
        if (dcEdiForFinExtListProperty.get() == null && dcEdiForFinExtList != null) dcEdiForFinExtListProperty.setValue(FXCollections.observableList(dcEdiForFinExtList));
        return dcEdiForFinExtListProperty;
    }

    public void setDcEdiForFinExtList(EFCList<DcEdiForFinExt> _dcEdiForFinExtList) {
        // Marks the object modified when exactly one of the old and new lists is null, or when
        // both exist and equals reports a difference. Assigning an equal list leaves the flag
        // alone; for example, an old null with a new empty list counts as modified.
        if (_dcEdiForFinExtList == null && this.dcEdiForFinExtList != null
                || _dcEdiForFinExtList != null && this.dcEdiForFinExtList == null) {
            _setIsModified();
        } else if (_dcEdiForFinExtList != null && this.dcEdiForFinExtList != null) {
            if (!this.dcEdiForFinExtList.equals(_dcEdiForFinExtList)) {
                _setIsModified();
            }
        }
        // The caller's list is stored by reference, so later changes the caller makes to it show
        // up in this object.
        this.dcEdiForFinExtList = _dcEdiForFinExtList;
        if (dcEdiForFinExtListProperty != null) {
            // Checks the field just assigned, so passing null leaves the property holding an empty
            // observable list.
            if (dcEdiForFinExtList != null) {
                dcEdiForFinExtListProperty.setValue(FXCollections.observableList(_dcEdiForFinExtList));
            } else {
                dcEdiForFinExtListProperty.setValue(FXCollections.<DcEdiForFinExt>emptyObservableList());
            }
        }
    }

    public void setDcEdiForFinExtList(List<DcEdiForFinExt> _dcEdiForFinExtList) {
        // Builds a fresh EFCList from the given elements and always flags the object as modified,
        // even when the contents are unchanged. A null argument fails with a NullPointerException
        // at the iterator call.
        this.dcEdiForFinExtList = new EFCList<DcEdiForFinExt>();
        Iterator<DcEdiForFinExt> iter = _dcEdiForFinExtList.iterator();
        while (iter.hasNext()) {
            this.dcEdiForFinExtList.add(iter.next());
        }
        _setIsModified();
        if (dcEdiForFinExtListProperty != null) {
            if (this.dcEdiForFinExtList != null) {
                dcEdiForFinExtListProperty.setValue(FXCollections.observableList(this.dcEdiForFinExtList));
            } else {
                dcEdiForFinExtListProperty.setValue(FXCollections.<DcEdiForFinExt>emptyObservableList());
            }
        }
    }

    /**
     * Returns the live entry view of the shared metadata table, with the parent's fields included.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_BoEdiForFinExt.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_BoEdiForFinExt;
    }

    @Override
    public void map(Object _source) throws ApplicationException {
        // Any call ends in an ApplicationException carrying a fatal message, so this object cannot
        // be filled from another object through map.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg _msg) {
        // The child call is placed before ret in each OR so it runs for every child. Written as
        // ret || child, evaluation would stop at the first true result and skip removing the
        // message from the remaining children.
        boolean ret = super.removeAllMsg(_msg);
        if (dcEdiForFinExtList != null) {
            for (Iterator<DcEdiForFinExt> iter = dcEdiForFinExtList.iterator(); iter.hasNext();) {
                final DcEdiForFinExt checkItem = iter.next();
                ret = checkItem.removeAllMsg(_msg) || ret;
            }
        }
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());
        if (dcEdiForFinExtList != null) {
            for (DcEdiForFinExt item : dcEdiForFinExtList) {
                // Child messages are added under this object's application key, so they are
                // attributed to this object in the combined list.
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();
        if (dcEdiForFinExtList != null) {
            for (DcEdiForFinExt item : dcEdiForFinExtList) {
                item.clearCompleteMsgList();
            }
        }
    }

    @Override
    public String _getApplicationKey() {
        // No key fields are appended, so every instance returns the same string,
        // "(_object:BoEdiForFinExt - )".
        StringBuilder key = new StringBuilder();
        key.append("(_object:" + "BoEdiForFinExt" + " - ");
        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {
        // Checks run in this order: the parent, this object's own flag, then each wrapper in field
        // order. The first modified wrapper latches the object flag and returns true, so later
        // calls return early at the _modified_ check without inspecting the wrappers again.
        if (super._isModified()) return true;
        if (_modified_ == true) {
            return _modified_;
        }
        if (company != null) {
            if (company.isModified()) {
                _setIsModified();
                return company.isModified();
            }
        }
        if (edimsg != null) {
            if (edimsg.isModified()) {
                _setIsModified();
                return edimsg.isModified();
            }
        }
        if (edimsgtype != null) {
            if (edimsgtype.isModified()) {
                _setIsModified();
                return edimsgtype.isModified();
            }
        }
        if (edi_isremoveOldData != null) {
            if (edi_isremoveOldData.isModified()) {
                _setIsModified();
                return edi_isremoveOldData.isModified();
            }
        }
        if (edi_iscompleteForAll != null) {
            if (edi_iscompleteForAll.isModified()) {
                _setIsModified();
                return edi_iscompleteForAll.isModified();
            }
        }
        if (edi_iscompleteForAcc != null) {
            if (edi_iscompleteForAcc.isModified()) {
                _setIsModified();
                return edi_iscompleteForAcc.isModified();
            }
        }
        if (dcEdiForFinExtList != null) {
            if (dcEdiForFinExtList.isModified()) {
                _setIsModified();
                return dcEdiForFinExtList.isModified();
            }
        }
        // Reached only when no wrapper reported a change, so this returns the object's own flag.
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears the parent's state first, then the modified flag of every non-null wrapper,
        // including the child list wrapper. It does not reset the individual child entries.
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (edimsg != null) {
            edimsg.setModified(false);
        }
        if (edimsgtype != null) {
            edimsgtype.setModified(false);
        }
        if (edi_isremoveOldData != null) {
            edi_isremoveOldData.setModified(false);
        }
        if (edi_iscompleteForAll != null) {
            edi_iscompleteForAll.setModified(false);
        }
        if (edi_iscompleteForAcc != null) {
            edi_iscompleteForAcc.setModified(false);
        }
        if (dcEdiForFinExtList != null) {
            dcEdiForFinExtList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    @Override
    public String _getLockKey() {
        final StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the key names, so the result does not depend on the map's iteration
        // order. For example, keys {b=2, a=1} produce "[a:1][b:2]". _getKey returns a new Key on
        // every call.
        final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        return new Key();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BoEdiForFinExt clone() throws CloneNotSupportedException {
        // The Kryo instance comes from the shared utility and is handed back with freeKryo once
        // the copy is done. kryo.copy builds a deep copy, so the clone and the original share no
        // mutable wrappers.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoEdiForFinExt deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
