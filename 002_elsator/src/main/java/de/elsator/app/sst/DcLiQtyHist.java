/*
 * Holds one quantity-change history entry: a quantity plus who created and edited it and when.
 * Each value is an EFC object created with the instance and written in place through putValue; the
 * setters never replace it. Each value also has a lazily built JavaFX property around that same
 * object, and only the raw-value setter overloads notify that property. _isModified derives the
 * record's flag from these values, _resetIsModified clears it together with theirs, and messages
 * live only on the record itself.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCUserName;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/*******************************************************************************
 * <p>
 * Domain-Class for Quantity_Change_History : DcLiQtyHist
 * </p>
 */
public class DcLiQtyHist extends AbstractDomainObject implements

        BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 3485886178405334900L;


    /**
     * Field-name to type table returned by fieldTypeMap and fieldTypeEntrySet; its five keys match
     * the five value fields, and no superclass table is merged in.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcLiQtyHist = new Hashtable<String, TypeInfo>();

    static {
        _metaInfoFieldType_sst_DcLiQtyHist.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_DcLiQtyHist.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_DcLiQtyHist.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_DcLiQtyHist.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_DcLiQtyHist.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }
    /**
     * Transient and created on the first getQuantityProperty call. It wraps the quantity object
     * itself, so the getter and the property see the same instance.
     */
    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;

    private EFCQuantity quantity = new EFCQuantity();

    public EFCQuantity getQuantity() {
        return quantity;
    }

    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
        }
        return quantityProperty;
    }

    /**
     * Writes into the existing quantity object. Listeners bound to quantityProperty get no change
     * event from this overload, because the property still holds the same reference.
     */
    public void setQuantity(EFCQuantity quantity) {
        this.quantity.putValue(quantity);
    }

    /**
     * Unlike the EFCQuantity overload, this one also clears the property and sets it back to the
     * same instance after writing the value, so listeners are told.
     */
    public void setQuantity(Double quantity) {
        this.quantity.putValue(quantity);
        if (quantityProperty != null) {
            quantityProperty.set(null);
            quantityProperty.set(this.quantity);
        }
    }
    private transient SimpleObjectProperty<EFCUserName> createdbyProperty;

    private EFCUserName createdby = new EFCUserName();

    public EFCUserName getCreatedby() {
        return createdby;
    }

    public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
        if (createdbyProperty == null) {
            createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
        }
        return createdbyProperty;
    }

    /**
     * Like the EFCQuantity overload, changes the value in place without notifying
     * createdbyProperty.
     */
    public void setCreatedby(EFCUserName createdby) {
        this.createdby.putValue(createdby);
    }

    /**
     * Setting the property to the reference it already holds would fire no change, so the detour
     * through null forces one.
     */
    public void setCreatedby(String createdby) {
        this.createdby.putValue(createdby);
        if (createdbyProperty != null) {
            createdbyProperty.set(null);
            createdbyProperty.set(this.createdby);
        }
    }
    private transient SimpleObjectProperty<EFCDateTime> createdatProperty;

    private EFCDateTime createdat = new EFCDateTime();

    public EFCDateTime getCreatedat() {
        return createdat;
    }

    public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
        if (createdatProperty == null) {
            createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
        }
        return createdatProperty;
    }

    public void setCreatedat(EFCDateTime createdat) {
        this.createdat.putValue(createdat);
    }

    /**
     * The refresh only happens if the property was already requested; before that, the next
     * getCreatedatProperty call wraps the already updated object.
     */
    public void setCreatedat(Date createdat) {
        this.createdat.putValue(createdat);
        if (createdatProperty != null) {
            createdatProperty.set(null);
            createdatProperty.set(this.createdat);
        }
    }
    private transient SimpleObjectProperty<EFCUserName> editedbyProperty;

    private EFCUserName editedby = new EFCUserName();

    public EFCUserName getEditedby() {
        return editedby;
    }

    public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
        if (editedbyProperty == null) {
            editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby);
        }
        return editedbyProperty;
    }

    /**
     * Changes the value in place only; editedbyProperty is not notified.
     */
    public void setEditedby(EFCUserName editedby) {
        this.editedby.putValue(editedby);
    }

    public void setEditedby(String editedby) {
        this.editedby.putValue(editedby);
        if (editedbyProperty != null) {
            editedbyProperty.set(null);
            editedbyProperty.set(this.editedby);
        }
    }
    private transient SimpleObjectProperty<EFCDateTime> editedatProperty;

    private EFCDateTime editedat = new EFCDateTime();

    public EFCDateTime getEditedat() {
        return editedat;
    }

    public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
        if (editedatProperty == null) {
            editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat);
        }
        return editedatProperty;
    }

    /**
     * Changes the value in place only; editedatProperty is not notified.
     */
    public void setEditedat(EFCDateTime editedat) {
        this.editedat.putValue(editedat);
    }

    /**
     * Same null-then-instance toggle as setQuantity(Double), so listeners on editedatProperty see
     * the new date.
     */
    public void setEditedat(Date editedat) {
        this.editedat.putValue(editedat);
        if (editedatProperty != null) {
            editedatProperty.set(null);
            editedatProperty.set(this.editedat);
        }
    }

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_DcLiQtyHist.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_DcLiQtyHist;
    }

    /**
     * Not supported for this record: every call fails with an ApplicationException carrying a
     * FatalAppMsg.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * The record has no child objects, so removing and collecting messages only touch its own
     * list.
     */
    public boolean removeAllMsg(Msg msg) {
        return this.removeMsg(msg);
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcLiQtyHist - ");
        return key.append(")").toString();
    }

    /**
     * Checks the values in the order quantity, createdby, createdat, editedby, editedat and stops
     * at the first modified one. It then sets the record's own flag, so the record reports
     * modified even after that value's flag is cleared, until _resetIsModified runs.
     */
    @Override
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        } else if ((quantity != null) && (quantity.isModified())) {
            _setIsModified();
            return quantity.isModified();
        } else if ((createdby != null) && (createdby.isModified())) {
            _setIsModified();
            return createdby.isModified();
        } else if ((createdat != null) && (createdat.isModified())) {
            _setIsModified();
            return createdat.isModified();
        } else if ((editedby != null) && (editedby.isModified())) {
            _setIsModified();
            return editedby.isModified();
        } else if ((editedat != null) && (editedat.isModified())) {
            _setIsModified();
            return editedat.isModified();
        }

        return _modified_;
    }

    /**
     * Clears the superclass state and each value's flag. Clearing only the own flag would let the
     * next _isModified call set it again from a value that is still marked modified.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (quantity != null) {
            quantity.setModified(false);
        }
        if (createdby != null) {
            createdby.setModified(false);
        }
        if (createdat != null) {
            createdat.setModified(false);
        }
        if (editedby != null) {
            editedby.setModified(false);
        }
        if (editedat != null) {
            editedat.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Sorted by key name for a stable string; {y=2, x=1} becomes "[x:1][y:2]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Entry<String, String>> iter = sortedMap.entrySet().iterator();
        while (iter.hasNext()) {
            Entry<String, String> entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        return new Key();
    }

    /**
     * Deep copy through a Kryo instance obtained from SerializationUtilities and returned to it
     * afterwards.
     */
    public DcLiQtyHist clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        DcLiQtyHist deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * Every value field is set by its initializer, so a new record starts with non-null value
     * objects.
     */
    public DcLiQtyHist() {
    }
}
