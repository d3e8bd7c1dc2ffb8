/*
 * Extends the material record with a price held in an EFCMoney object, using the parent's pattern.
 * The value object is created once, written through putValue, and shown to JavaFX through a lazily
 * built property. The static metadata table starts as a copy of the parent's and adds "price",
 * giving four entries. _isModified here inspects the price value and the inherited flag. Resetting
 * chains to the parent, so all four value flags are cleared.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMoney;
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

public class DcMatPrice extends DcMatBase implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -1197053524190575763L;

    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_DcMatPrice = new Hashtable<String, TypeInfo>();

    static {
        // The parent's entries are copied first. DcMatBase's static block has already run when
        // this one starts, so its table is complete.
        _metaInfoFieldType_edishopv6_DcMatPrice.putAll(_metaInfoFieldType_edishopv6_DcMatBase);
        _metaInfoFieldType_edishopv6_DcMatPrice.put("price", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    }

    public DcMatPrice() {}

    /**
     * Copies the three parent values into this object's own fields through the EFC-typed setters.
     * The implicit no-argument parent constructor runs first, and price keeps its fresh EFCMoney.
     */
    public DcMatPrice(DcMatBase baseObj) {
        this.setCompany(baseObj.getCompany());
        this.setMatnum(baseObj.getMatnum());
        this.setMatobj(baseObj.getMatobj());
    }

    // BD_Architect_INIT_START (GETSET_PROPERTY_FOR_BUSINESSOBJECTGUI)
    private transient SimpleObjectProperty<EFCMoney> priceProperty;
    // BD_Architect_INIT_END

    private EFCMoney price = new EFCMoney();

    public EFCMoney getPrice() {
        return price;
    }

    // BD_Architect_INIT_START (ACCESSORS)
    public SimpleObjectProperty<EFCMoney> getPriceProperty() {
        if (this.priceProperty == null) {
            // Built lazily on first request. It wraps the same EFCMoney object that price holds,
            // under the property name "price".
            this.priceProperty = new SimpleObjectProperty<EFCMoney>(this,"price",this.price);
        }        
        return this.priceProperty;
    }
    // BD_Architect_INIT_END

    public void setPrice(EFCMoney price) {
        // Writes into the existing EFCMoney object, so the reference held by priceProperty stays
        // valid.
        this.price.putValue(price);
    }

    public void setPrice(Double price) {
        this.price.putValue(price);
        // BD_Architect_INIT_START (GETSET_PROPERTY_FOR_BUSINESSOBJECTGUI)
        if (this.priceProperty != null) {
            // Setting null first forces a change notification, because the value reference itself
            // is unchanged after putValue.
            this.priceProperty.set(null);
            this.priceProperty.set(this.price);
        }
        // BD_Architect_INIT_END
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the four-entry table built above instead of the parent's three-entry one.
        return _metaInfoFieldType_edishopv6_DcMatPrice.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishopv6_DcMatPrice;
    }

  
    @Override
    public void map(Object i_source) throws ApplicationException {
        // Always fails, with an ApplicationException wrapping a FatalAppMsg.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

   

    @Override
    public boolean removeAllMsg(Msg msg) {
        return this.removeMsg(msg); //no sub object in message list
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        //no sub object in message list
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        this.clearMsgList();
        //no sub objects in message list
    }

    
    // BD_Architect_INIT_START (GET_APPLICATION_KEY)
    @Override
    public String _getApplicationKey() {
        // Returns the fixed string "(_object:DcMatPrice - )" for every instance.
        StringBuilder key = new StringBuilder("(_object:DcMatPrice - ");
        return key.append(")").toString();
    }
    // BD_Architect_INIT_END

    @Override
    public boolean _isModified() {
        if (this._modified_) {
            return this._modified_;
        }

        // When price reports a change, this sets _modified_ so the next call ends at the fast
        // path, and returns true.
        if (this.price != null && this.price.isModified()) { 
            this._setIsModified();
            return this.price.isModified();
        }

        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        // super clears the inherited flag and the company, matnum and matobj flags before price is
        // cleared here.
        super._resetIsModified();
        if (this.price != null) {
            this.price.setModified(false);

        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorted key names give a stable result. For example, {b=2, a=1} becomes "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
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
    public DcMatPrice clone() throws CloneNotSupportedException {
        // kryo.copy(this) yields a DcMatPrice, so the copy includes price as well as the three
        // parent values.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcMatPrice deepCopyData;
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
