/*
 * Adds one optional print label to the inherited EDI data, so the label shares its holder's change
 * tracking and message handling. Setting the label records a change only when the new value
 * differs, and the JavaFX property mirrors the field once it has been requested. Modification
 * checks and message removal, collection and clearing first handle the inherited part, then pass
 * into the label when one is set; clone returns a Kryo deep copy.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.BoSysPrnLabel;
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

import javafx.beans.property.SimpleObjectProperty;

@SuppressWarnings({ "all" })
public class BoEdiForPrn extends DcEdiBase implements de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -2189284627664590811L;
    // Shared by all instances and filled once at class load with the base entries plus the label;
    // fieldTypeMap hands out this live table, so changes made through it affect every instance.
    protected static Hashtable<java.lang.String, TypeInfo> _metaInfoFieldType_edi_BoEdiForPrn = new Hashtable<java.lang.String, TypeInfo>();

    static {
        _metaInfoFieldType_edi_BoEdiForPrn.putAll(_metaInfoFieldType_edi_DcEdiBase);
        _metaInfoFieldType_edi_BoEdiForPrn.put("boSysPrnLabel", new de.elsator.base.meta.TypeInfo("de.elsator.app.sys.BoSysPrnLabel", false));
    }

    public BoEdiForPrn() {
        super();
    }

    // the values of baseObj are taken over
    public BoEdiForPrn(DcEdiBase baseObj) {
        // Only the two inherited values are taken over; the label starts as null.
        super();
        this.setDcmdedi(baseObj.getDcmdedi());
        this.setDocreflogList(baseObj.getDocreflogList());
    }

    private transient SimpleObjectProperty<BoSysPrnLabel> boSysPrnLabelProperty;

    private BoSysPrnLabel boSysPrnLabel;

    public BoSysPrnLabel getBoSysPrnLabel() {
        return boSysPrnLabel;
    }

    public SimpleObjectProperty<BoSysPrnLabel> getBoSysPrnLabelProperty() {
        if (boSysPrnLabelProperty == null) {
            boSysPrnLabelProperty = new SimpleObjectProperty<BoSysPrnLabel>(this,
                    "boSysPrnLabel", boSysPrnLabel);
        }
        return boSysPrnLabelProperty;
    }

    public void setBoSysPrnLabel(BoSysPrnLabel boSysPrnLabel) {
        // A change is recorded when exactly one of old and new is null, or both are set and
        // unequal; passing an equal label, or null over null, keeps the flag as it was, though the
        // field is still replaced.
        if (boSysPrnLabel == null && this.boSysPrnLabel != null
                || boSysPrnLabel != null && this.boSysPrnLabel == null) {
            _setIsModified();
        } else {
            if (boSysPrnLabel != null && this.boSysPrnLabel != null) {
                if (!this.boSysPrnLabel.equals(boSysPrnLabel)) {
                    _setIsModified();
                }
            }
        }
        this.boSysPrnLabel = boSysPrnLabel;
        // No property exists until the getter is first called, and it then starts from the current
        // field value.
        if (boSysPrnLabelProperty != null) {
            boSysPrnLabelProperty.set(boSysPrnLabel);
        }
    }

    @Override
    public java.util.Set<java.util.Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_BoEdiForPrn.entrySet();
    }

    @Override
    public Map<java.lang.String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_BoEdiForPrn;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret = false;
        ret = super.removeAllMsg(msg);
        if (this.boSysPrnLabel != null) {
            // The label call comes first so it still runs when ret is already true; with the
            // operands swapped, || would skip it.
            ret = this.boSysPrnLabel.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());
        if (this.boSysPrnLabel != null) {
            completeList.addMsgList(this.boSysPrnLabel.getCompleteMsgList(), this
                    ._getApplicationKey());
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();
        if (this.boSysPrnLabel != null) {
            this.boSysPrnLabel.clearCompleteMsgList();
        }
    }

    @Override
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:BoEdiForPrn - ");
        // TODO: Fill with self defined key if the object is a masterobject.
        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {
        if (super._isModified()) return true;
        if (_modified_)
            return (_modified_);
        // Reached only when neither the parent nor this object is flagged; a modified label is
        // copied into this object's flag, so later calls return true from the flag alone.
        if (boSysPrnLabel != null && boSysPrnLabel._isModified()) {
            _setIsModified();
            return (boSysPrnLabel._isModified());
        }
        return (_modified_);
    }

    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        // The label must be reset too, or the next _isModified would find it modified and flag
        // this object again.
        if (boSysPrnLabel != null) {
            boSysPrnLabel._resetIsModified();
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts key names so the result does not depend on map order: keys b=2 and a=1
        // give [a:1][b:2].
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
    public BoEdiForPrn clone() throws CloneNotSupportedException {
        BoEdiForPrn deepCopyData;
        Kryo kryo;
        kryo = SerializationUtilities.optainKryo();
        // Kryo copies the whole object graph, label included; the Kryo instance is borrowed from
        // SerializationUtilities and handed back afterwards.
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
