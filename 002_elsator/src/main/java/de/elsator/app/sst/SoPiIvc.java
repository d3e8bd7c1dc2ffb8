/*
 * Holds a quantity, material number, material group, document date and net amount, each kept in a
 * value object with a JavaFX property that its getter creates on first use. Setters copy into the
 * value objects already held, and the plain-type setters also re-set an existing property so
 * listeners see the change. The message methods cover only this object's own messages, since it
 * holds no nested items. _isModified checks the five fields to raise the object's flag, and clone
 * makes a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoPiIvc extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {
    private static final long serialVersionUID = 7043330722059436938L;
    
    /**
     * Shared by all instances and filled once by the static block. fieldTypeMap returns this table
     * itself, so a change made by a caller affects every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoPiIvc = new Hashtable<String, TypeInfo>();
    
    /**
     * Transient and null until getQuantityProperty first runs. The Double setter skips the
     * notification while it is null.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> quantityProperty;
    private EFCQuantity quantity = new EFCQuantity();
    private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> matgrpProperty;
    private EFCString matgrp = new EFCString((long)10);
    private transient javafx.beans.property.SimpleObjectProperty<EFCDate> docdateProperty;
    private EFCDate docdate = new EFCDate();
    private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> netamntProperty;
    private EFCMoney netamnt = new EFCMoney();

    static {
        _metaInfoFieldType_sst_SoPiIvc.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoPiIvc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_SoPiIvc.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_sst_SoPiIvc.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoPiIvc.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    }

    public SoPiIvc() {
    }

    public EFCQuantity getQuantity() {
        return this.quantity;
    }
    /**
     * The property is created on first call with the current quantity object as its value, and
     * later calls return the same property. No setter replaces that object, so the property stays
     * current.
     */
    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (this.quantityProperty == null) {
            this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity);
        }
        return this.quantityProperty;
    }
    /**
     * Copies into the held object, so earlier references remain valid. The property is not re-set
     * here.
     */
    public void setQuantity(EFCQuantity quantity) {
        this.quantity.putValue(quantity);
    }
    public void setQuantity(Double quantity) {
        this.quantity.putValue(quantity);
        if (this.quantityProperty != null) {
            // Setting null first is needed because an object property only notifies on a change of
            // reference, and the held object does not change.
            this.quantityProperty.set(null);
            this.quantityProperty.set(this.quantity);
        }
    }

    public EFCMatNum getMatnum() {
        return this.matnum;
    }
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (this.matnumProperty == null) {
            this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
        }
        return this.matnumProperty;
    }
    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }
    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        if (this.matnumProperty != null) {
            this.matnumProperty.set(null);
            this.matnumProperty.set(this.matnum);
        }
    }

    public EFCString getMatgrp() {
        return this.matgrp;
    }
    public SimpleObjectProperty<EFCString> getMatgrpProperty() {
        if (this.matgrpProperty == null) {
            this.matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", this.matgrp);
        }
        return this.matgrpProperty;
    }
    public void setMatgrp(EFCString matgrp) {
        this.matgrp.putValue(matgrp);
    }
    public void setMatgrp(String matgrp) {
        this.matgrp.putValue(matgrp);
        if (this.matgrpProperty != null) {
            this.matgrpProperty.set(null);
            this.matgrpProperty.set(this.matgrp);
        }
    }

    public EFCDate getDocdate() {
        return this.docdate;
    }
    public SimpleObjectProperty<EFCDate> getDocdateProperty() {
        if (this.docdateProperty == null) {
            this.docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", this.docdate);
        }
        return this.docdateProperty;
    }
    public void setDocdate(EFCDate docdate) {
        this.docdate.putValue(docdate);
    }
    /**
     * Same copy-then-re-set pattern as the other plain-type setters, here for a java.util.Date.
     */
    public void setDocdate(Date docdate) {
        this.docdate.putValue(docdate);
        if (this.docdateProperty != null) {
            this.docdateProperty.set(null);
            this.docdateProperty.set(this.docdate);
        }
    }

    public EFCMoney getNetamnt() {
        return this.netamnt;
    }
    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if (this.netamntProperty == null) {
            this.netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", this.netamnt);
        }
        return this.netamntProperty;
    }
    public void setNetamnt(EFCMoney netamnt) {
        this.netamnt.putValue(netamnt);
    }
    public void setNetamnt(Double netamnt) {
        this.netamnt.putValue(netamnt);
        if (this.netamntProperty != null) {
            this.netamntProperty.set(null);
            this.netamntProperty.set(this.netamnt);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoPiIvc.entrySet();
    }
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoPiIvc;
    }

    /**
     * Always fails with an ApplicationException, so this type never maps a source.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
    }

    /**
     * Result comes from this object's own messages only, since there are no nested items to visit.
     */
    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg); 
    }
    
    /**
     * Returns a new MsgList holding this object's own messages, without any application key.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList(); 
        completeList.addMsgList(getMsgList());

        return completeList;
    }
    
    public void clearCompleteMsgList() {
        clearMsgList(); 

    }

    /**
     * Always returns "(_object:SoPiIvc - )", since no key parts are appended.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:SoPiIvc - ");
        return key.append(")").toString();
    }

    /**
     * A set own flag is returned at once. Otherwise the fields are checked in declaration order,
     * and the first modified one sets the own flag and returns true. With none modified, the
     * result is false.
     */
    public boolean _isModified() {
        if (_modified_ == true) {
            return _modified_;
        }

        if ((quantity != null) && (quantity.isModified() == true)) {_setIsModified();return quantity.isModified();}
        if ((matnum != null) && (matnum.isModified() == true)) {_setIsModified();return matnum.isModified();}
        if ((matgrp != null) && (matgrp.isModified() == true)) {_setIsModified();return matgrp.isModified();}
        if ((docdate != null) && (docdate.isModified() == true)) {_setIsModified();return docdate.isModified();}
        if ((netamnt != null) && (netamnt.isModified() == true)) {_setIsModified();return netamnt.isModified();}

        return _modified_;
    }
    
    /**
     * Clears the superclass flag and then each field's mark, so a following _isModified returns
     * false until a value changes again.
     */
    public void _resetIsModified() {
        super._resetIsModified();
    
        if (quantity != null) quantity.setModified(false);
        if (matnum != null) matnum.setModified(false);
        if (matgrp != null) matgrp.setModified(false);
        if (docdate != null) docdate.setModified(false);
        if (netamnt != null) netamnt.setModified(false);
    }
    
    public void _setIsModified() {
        super._setIsModified();
    }
    
    /**
     * Entries are sorted by name through a TreeMap so the string is stable. Example: {b=2, a=1}
     * gives "[a:1][b:2]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }
    
    /**
     * A new Key is built on every call, and nothing is added to it here.
     */
    public Key _getKey() {
        return new Key();
    }
    
    @Override
    public SoPiIvc clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        SoPiIvc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }        
}
