/*
 * Adds a list of DcEdiForSysUsr entries to the inherited EDI data, held in an EFCList and exposed
 * to JavaFX through a lazily built observable list property. Two setters replace the list: one
 * takes an EFCList as given and records a change only if it differs, the other copies any List and
 * always records one; both refresh the property only when it already exists. Modification checks
 * and message removal, collection and clearing treat the inherited part first and then the list or
 * each of its entries. The static type table serves generic metadata access, and clone returns a
 * Kryo deep copy.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Map;

import javafx.beans.property.SimpleListProperty;

@SuppressWarnings({ "all" })
public class BoEdiForSysUsr extends DcEdiBase implements de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -4291583088662987148L;
    // One table for all instances, filled at class load; fieldTypeMap exposes it directly, so
    // edits through it are seen everywhere.
    protected static Hashtable<java.lang.String, TypeInfo> _metaInfoFieldType_edi_BoEdiForSysUsr = new Hashtable<java.lang.String, TypeInfo>();

    static {
        // The superclass is initialized before this block runs, so its table is complete when
        // copied.
        _metaInfoFieldType_edi_BoEdiForSysUsr.putAll(_metaInfoFieldType_edi_DcEdiBase);
        _metaInfoFieldType_edi_BoEdiForSysUsr.put("sysusrbasList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForSysUsr", false));
    }

    public BoEdiForSysUsr() {
        super();
    }

    // the values of baseObj are taken over
    public BoEdiForSysUsr(DcEdiBase baseObj) {
        // Only the two inherited values come from baseObj; the entry list stays the empty list
        // from its initializer.
        super();
        this.setDcmdedi(baseObj.getDcmdedi());
        this.setDocreflogList(baseObj.getDocreflogList());
    }

    // Transient, so an instance that was restored rather than constructed may hold null here; the
    // getter then creates a property that wraps the current list.
    private transient SimpleListProperty<DcEdiForSysUsr> sysusrbasListProperty = new SimpleListProperty<DcEdiForSysUsr>();

    // Starts empty rather than null, though the EFCList setter accepts null.
    private EFCList<DcEdiForSysUsr> sysusrbasList = new EFCList<DcEdiForSysUsr>();

    public EFCList<DcEdiForSysUsr> getSysusrbasList() {
        return sysusrbasList;
    }

    public SimpleListProperty<DcEdiForSysUsr> getSysusrbasListProperty() {
        if (sysusrbasListProperty == null) {
            sysusrbasListProperty = new SimpleListProperty<DcEdiForSysUsr>(this, "sysusrbasList");
        }
        // The field is wrapped only while the property holds nothing. The observable list is
        // backed by the EFCList, so changes made through it land in the field, while direct
        // changes to the EFCList raise no list events.
        if (sysusrbasListProperty.get() == null && sysusrbasList != null) sysusrbasListProperty.setValue(javafx.collections.FXCollections.observableList(sysusrbasList));
        return sysusrbasListProperty;
    }

    public void setSysusrbasList(EFCList<DcEdiForSysUsr> sysusrbasList) {
        // Flags a change when exactly one side is null or both are set and EFCList.equals says
        // they differ; an equal list is still stored but leaves the flag untouched.
        if (sysusrbasList == null && this.sysusrbasList != null
                || sysusrbasList != null && this.sysusrbasList == null) {
            _setIsModified();
        } else {
            if (sysusrbasList != null && this.sysusrbasList != null) {
                if (!this.sysusrbasList.equals(sysusrbasList)) {
                    _setIsModified();
                }
            }
        }
        this.sysusrbasList = sysusrbasList;
        if (sysusrbasListProperty != null) {
            if (sysusrbasList != null) {
                sysusrbasListProperty.setValue(javafx.collections.FXCollections.observableList(sysusrbasList));
            } else {
                // After setting null the property holds an unmodifiable empty list instead of
                // null.
                sysusrbasListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }

    // Builds a new EFCList from the given elements, detaching this object from the caller's list,
    // and flags a change in every case. A null argument is not accepted, since its iterator is
    // used at once.
    public void setSysusrbasList(java.util.List<DcEdiForSysUsr> sysusrbasList) {
        java.util.Iterator<DcEdiForSysUsr> iter;
        this.sysusrbasList = new EFCList<DcEdiForSysUsr>();
        iter = sysusrbasList.iterator();
        while (iter.hasNext()) {
            this.sysusrbasList.add(iter.next());
        }
        _setIsModified();
        if (sysusrbasListProperty != null) {
            if (this.sysusrbasList != null) {
                sysusrbasListProperty.setValue(javafx.collections.FXCollections.observableList(this.sysusrbasList));
            } else {
                sysusrbasListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }

    @Override
    public java.util.Set<java.util.Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_BoEdiForSysUsr.entrySet();
    }

    @Override
    public Map<java.lang.String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_BoEdiForSysUsr;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret = false;
        ret = super.removeAllMsg(msg);
        if (this.sysusrbasList != null) {
            for (DcEdiForSysUsr item : this.sysusrbasList) {
                // Placing the entry call before || keeps it from being skipped once ret is true.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());
        if (this.sysusrbasList != null) {
            for (DcEdiForSysUsr item : this.sysusrbasList) {
                // All entries' messages are added under this object's single fixed application
                // key.
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();
        if (this.sysusrbasList != null) {
            for (DcEdiForSysUsr item : this.sysusrbasList) {
                item.clearCompleteMsgList();
            }
        }
    }

    @Override
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:BoEdiForSysUsr - ");
        // TODO: Fill with self defined key if the object is a masterobject.
        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {
        if (super._isModified()) return true;
        if (_modified_)
            return (_modified_);
        // Reached only when neither the parent nor this object is flagged; the list's isModified
        // decides, and a true result is stored in this object's flag.
        if (sysusrbasList != null && sysusrbasList.isModified()) {
            _setIsModified();
            return (sysusrbasList.isModified());
        }
        return (_modified_);
    }

    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (sysusrbasList != null) {
            // Resets the list flag only; entries keep their own flags.
            sysusrbasList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // TreeMap order makes the key stable: keys b=2 and a=1 give [a:1][b:2].
        Map<String, String> sortedMap = new java.util.TreeMap<String, String>((Map) _getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        return new Key();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public BoEdiForSysUsr clone() throws CloneNotSupportedException {
        BoEdiForSysUsr deepCopyData;
        Kryo kryo;
        kryo = SerializationUtilities.optainKryo();
        // Kryo copies the whole graph, each entry included; the pooled instance is handed back
        // after use.
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
