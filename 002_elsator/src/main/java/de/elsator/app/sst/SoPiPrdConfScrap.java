/*
 * Holds one record of four typed values (quantity, material number, scrap key and confirmation
 * date). Each value lives in a single mutable EFC holder that the getters, setters and lazily
 * built JavaFX properties all share. A static table maps each field name to its TypeInfo for
 * MetaInfo callers. Change tracking has two levels: the object's own _modified_ flag and each
 * holder's flag. _isModified lifts a modified holder into the object flag, and _resetIsModified
 * clears both levels.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoPiPrdConfScrap extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 3312382314341410391L;

    /**
     * Shared by every instance and filled once by the static block. fieldTypeMap returns this same
     * table, so a change a caller makes to it is seen by all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoPiPrdConfScrap = new Hashtable<String, TypeInfo>();

    /**
     * The JavaFX properties are transient, so Java serialization does not write them, and each is
     * built only on first request. This is why every notifying setter checks for null before
     * touching one.
     */
    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
    private              EFCQuantity quantity = new EFCQuantity();
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private              EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCString> scrapkeyProperty;
    /**
     * Built with 5L; the scrapkey entry in the static block repeats the same 5 in its TypeInfo.
     */
    private              EFCString scrapkey = new EFCString(5L);
    private transient SimpleObjectProperty<EFCDate>   confdateProperty;
    private              EFCDate     confdate = new EFCDate();

    static {
        _metaInfoFieldType_sst_SoPiPrdConfScrap.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoPiPrdConfScrap.put("matnum",   new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_SoPiPrdConfScrap.put("scrapkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoPiPrdConfScrap.put("confdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    }

    public EFCQuantity getQuantity() {
        return quantity;
    }

    /**
     * The property is created on first call with this bean, the field name and the existing holder
     * as its value. Afterwards the property value and getQuantity refer to the same object.
     */
    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<EFCQuantity> (this, "quantity", quantity);
        }
        return quantityProperty;
    }

    /**
     * Hands the argument to the held object's putValue instead of replacing the field. The holder
     * instance already returned by the getter or wrapped by a property stays the one in use.
     */
    public void setQuantity(EFCQuantity  quantity) {
        this.quantity.putValue(quantity);
    }

    public void setQuantity(Double  quantity) {
        this.quantity.putValue(quantity);
        if (quantityProperty != null) {
            // SimpleObjectProperty.set only invalidates when it gets a different reference, and
            // the holder is the same object after putValue. Setting null first makes listeners see
            // a change and end up on the updated holder.
            quantityProperty.set(null);
            quantityProperty.set(this.quantity); 
        } 
    }

    public EFCMatNum getMatnum() {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum> (this, "matnum", matnum);
        }
        return matnumProperty;
    }

    public void setMatnum(EFCMatNum  matnum) {
        this.matnum.putValue(matnum);
    }

    public void setMatnum(String  matnum) {
        this.matnum.putValue(matnum);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum); 
        } 
    }

    public EFCString getScrapkey() {
        return scrapkey;
    }

    public SimpleObjectProperty<EFCString> getScrapkeyProperty() {
        if (scrapkeyProperty == null) {
            scrapkeyProperty = new SimpleObjectProperty<EFCString> (this, "scrapkey", scrapkey);
        }
        return scrapkeyProperty;
    }

    public void setScrapkey(EFCString  scrapkey) {
        this.scrapkey.putValue(scrapkey);
    }

    public void setScrapkey(String  scrapkey) {
        this.scrapkey.putValue(scrapkey);
        if (scrapkeyProperty != null) {
            scrapkeyProperty.set(null);
            scrapkeyProperty.set(this.scrapkey); 
        } 
    }

    public EFCDate getConfdate() {
        return confdate;
    }

    public SimpleObjectProperty<EFCDate> getConfdateProperty() {
        if (confdateProperty == null) {
            confdateProperty = new SimpleObjectProperty<EFCDate> (this, "confdate", confdate);
        }
        return confdateProperty;
    }

    public void setConfdate(EFCDate  confdate) {
        this.confdate.putValue(confdate);
    }

    public void setConfdate(Date  confdate) {
        this.confdate.putValue(confdate);
        if (confdateProperty != null) {
            confdateProperty.set(null);
            confdateProperty.set(this.confdate); 
        } 
    }

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoPiPrdConfScrap.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoPiPrdConfScrap;
    }

    /**
     * Every call fails with an ApplicationException carrying a FatalAppMsg built from Msg1;
     * i_source is never read.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    /**
     * Returns a fresh MsgList filled from this object's own getMsgList, so only this object's
     * messages are included.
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
     * Nothing is appended between the prefix and the closing bracket, so the result is always
     * "(_object:SoPiPrdConfScrap - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:SoPiPrdConfScrap - ");

        return key.append(")").toString();
    }

    /**
     * A set object flag wins at once. Otherwise the holders are tested in the order quantity,
     * matnum, scrapkey, confdate, and the first modified one sets the object flag and returns
     * true. The query therefore has a side effect: after matnum changes, later calls return from
     * the first test.
     */
    @Override
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }

        if (quantity != null && quantity.isModified()) {
            _setIsModified();
            return quantity.isModified();
        }
        if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }
        if (scrapkey != null && scrapkey.isModified()) {
            _setIsModified();
            return scrapkey.isModified();
        }
        if (confdate != null && confdate.isModified()) {
            _setIsModified();
            return confdate.isModified();
        }
        return _modified_;
    }

    /**
     * Without the holder resets below, a holder left modified would make the next _isModified call
     * set the object flag again.
     */
    @Override
    public void _resetIsModified() {
        // invoke super class method
        super._resetIsModified();

        // reset all modified's
        if (quantity != null)
            quantity.setModified(false);

        if (matnum != null)
            matnum.setModified(false);

        if (scrapkey != null)
            scrapkey.setModified(false);

        if (confdate != null)
            confdate.setModified(false);

    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying the key map into a TreeMap sorts entries by name, so equal keys give equal
        // strings whatever order getKeys uses. For example, {b=2, a=1} gives "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A new Key is built on each call and nothing is put into it here.
        return new Key();
    }
    /**
     * For deep (Kryo) cloning, to be executed on the top level object.
     */
    @Override
    public SoPiPrdConfScrap clone() throws CloneNotSupportedException {
        // The Kryo instance is borrowed from SerializationUtilities and handed back with freeKryo
        // after the copy. Object.clone is never called.
        Kryo kryo =SerializationUtilities.optainKryo();

        SoPiPrdConfScrap deepCopyData = kryo.copy(this);

        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
