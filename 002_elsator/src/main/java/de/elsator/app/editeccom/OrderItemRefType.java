/*
 * Holds a pair of order item references, a seller reference as an EFCString and a buyer reference
 * as an EFCInteger, each kept in one mutable holder that the setters update in place. JavaFX
 * properties are built lazily around those same holders, so screen bindings and the domain object
 * share one value. Change tracking joins the object's own flag with the holders' flags. A static
 * table gives field-name type metadata, and clone deep-copies the whole object with a Kryo
 * instance taken from and handed back to SerializationUtilities.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class OrderItemRefType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 1304854123379695040L;

    /**
     * One table shared by every instance and filled once in the static initializer; fieldTypeMap
     * hands out this live map, so a caller's changes reach all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_OrderItemRefType;
    /**
     * Transient and created on first request; stays null until the UI asks for it, which lets the
     * setters skip notification when nothing is bound.
     */
    private transient SimpleObjectProperty<EFCString> sellerOrderItemRefProperty;
    private EFCString sellerOrderItemRef;
    private transient SimpleObjectProperty<EFCInteger> buyerOrderItemRefProperty;
    private EFCInteger buyerOrderItemRef;

    /**
     * The holders are created here only; setters copy values into them, so a property built later
     * keeps wrapping the same object for the instance's lifetime.
     */
    public OrderItemRefType() {
        sellerOrderItemRef = new EFCString();
        buyerOrderItemRef = new EFCInteger();
    }

    public EFCString getSellerOrderItemRef() {
        return sellerOrderItemRef;
    }

    public SimpleObjectProperty<EFCString> getSellerOrderItemRefProperty() {
        if (this.sellerOrderItemRefProperty == null) {
            this.sellerOrderItemRefProperty = new SimpleObjectProperty<EFCString>(this, "sellerOrderItemRef", this.sellerOrderItemRef);
        }
        return this.sellerOrderItemRefProperty;
    }

    public void setSellerOrderItemRef(EFCString sellerOrderItemRef) {
        this.sellerOrderItemRef.putValue(sellerOrderItemRef);
    }

    public void setSellerOrderItemRef(String sellerOrderItemRef) {
        this.sellerOrderItemRef.putValue(sellerOrderItemRef);
        if (this.sellerOrderItemRefProperty != null) {
            // SimpleObjectProperty fires only when the new value is a different reference, and the
            // holder is the same object, so setting null first forces listeners to see a change
            // (they get two events: to null, then back to the holder).
            sellerOrderItemRefProperty.set(null);
            sellerOrderItemRefProperty.set(this.sellerOrderItemRef);
        }
    }

    public EFCInteger getBuyerOrderItemRef() {
        return buyerOrderItemRef;
    }

    public SimpleObjectProperty<EFCInteger> getBuyerOrderItemRefProperty() {
        if (this.buyerOrderItemRefProperty == null) {
            this.buyerOrderItemRefProperty = new SimpleObjectProperty<EFCInteger>(this, "buyerOrderItemRef", this.buyerOrderItemRef);
        }
        return this.buyerOrderItemRefProperty;
    }

    public void setBuyerOrderItemRef(EFCInteger buyerOrderItemRef) {
        this.buyerOrderItemRef.putValue(buyerOrderItemRef);
    }

    public void setBuyerOrderItemRef(Integer buyerOrderItemRef) {
        this.buyerOrderItemRef.putValue(buyerOrderItemRef);
        if (this.buyerOrderItemRefProperty != null) {
            buyerOrderItemRefProperty.set(null);
            buyerOrderItemRefProperty.set(this.buyerOrderItemRef);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_editeccom_OrderItemRefType.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_editeccom_OrderItemRefType;
    }

    /**
     * Rejects every source, null included, by throwing an ApplicationException that wraps a
     * FatalAppMsg.
     */
    public void map(Object i_source) throws ApplicationException {
        Msg1 msg = null;
        msg = new Msg1();
        throw new ApplicationException(new FatalAppMsg(msg));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret = false;
        ret = removeMsg(msg);
        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    /**
     * No field value goes into the key, so every instance returns the same text.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:OrderItemRefType - ");
        return key.append(")").toString();
    }


    @Override
    public boolean _isModified() {
        if (this._modified_) {
            // object is already known as modified
            return this._modified_;
        }
        // Fields are checked in order and the first modified holder ends the scan; it also sets
        // the object's flag so later calls return at the first check.
        if (this.sellerOrderItemRef != null && this.sellerOrderItemRef.isModified()) {
            this._setIsModified();
            return this.sellerOrderItemRef.isModified();
        }  
        if (this.buyerOrderItemRef != null && this.buyerOrderItemRef.isModified()) {
            this._setIsModified();
            return this.buyerOrderItemRef.isModified();
        }  
        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        // Clears the holders as well as the object flag; otherwise _isModified would at once set
        // the flag again from a still-modified holder.
        if (this.sellerOrderItemRef != null) {this.sellerOrderItemRef.setModified(false);}        if (this.buyerOrderItemRef != null) {this.buyerOrderItemRef.setModified(false);}    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorting through a TreeMap keeps the output order fixed, e.g. keys b=2 and a=1 yield
        // "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey(){
        return new Key();
    }

    @Override
    public OrderItemRefType clone() throws CloneNotSupportedException {
        // The Kryo instance is handed back after the copy so it can be used again.
        Kryo kryo = SerializationUtilities.optainKryo();
        OrderItemRefType deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    static {
        _metaInfoFieldType_editeccom_OrderItemRefType = new Hashtable<String, TypeInfo>();
        _metaInfoFieldType_editeccom_OrderItemRefType.put("sellerOrderItemRef",  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_editeccom_OrderItemRefType.put("buyerOrderItemRef",  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    }

}
