/*
 * Carries the position number of an order item response in one EFCInteger holder that setters
 * update in place, with a JavaFX property wrapped around that same holder on first use. The
 * object-level modified flag is raised from the holder's own flag and cleared together with it. A
 * static table gives the field's type metadata, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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

public class OrderItemRsp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 5429115523094773407L;

    /**
     * Shared by all instances; fieldTypeMap returns this map itself, not a copy.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_OrderItemRsp;
    private transient SimpleObjectProperty<EFCInteger> positionNumberProperty;
    private EFCInteger positionNumber;

    public OrderItemRsp() {
        // Created once; both setters write into this holder instead of replacing it.
        positionNumber = new EFCInteger();
    }

    public EFCInteger getPositionNumber() {
        return positionNumber;
    }

    public SimpleObjectProperty<EFCInteger> getPositionNumberProperty() {
        if (this.positionNumberProperty == null) {
            this.positionNumberProperty = new SimpleObjectProperty<EFCInteger>(this, "positionNumber", this.positionNumber);
        }
        return this.positionNumberProperty;
    }

    public void setPositionNumber(EFCInteger positionNumber) {
        // Only the holder changes here; a bound property is not re-fired.
        this.positionNumber.putValue(positionNumber);
    }

    public void setPositionNumber(Integer positionNumber) {
        this.positionNumber.putValue(positionNumber);
        if (this.positionNumberProperty != null) {
            // Set to null before the holder because the property ignores a value with the same
            // reference; listeners then receive a change event.
            positionNumberProperty.set(null);
            positionNumberProperty.set(this.positionNumber);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_editeccom_OrderItemRsp.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_editeccom_OrderItemRsp;
    }

    /**
     * Always throws, whatever the source.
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

    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:OrderItemRsp - ");
        return key.append(")").toString();
    }


    @Override
    public boolean _isModified() {
        if (this._modified_) {
            // object is already known as modified
            return this._modified_;
        }
        // A modified holder also marks the whole object, so the flag stays set until
        // _resetIsModified.
        if (this.positionNumber != null && this.positionNumber.isModified()) {
            this._setIsModified();
            return this.positionNumber.isModified();
        }  
        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        // Resetting the holder too keeps _isModified from reporting the old change again.
        if (this.positionNumber != null) {this.positionNumber.setModified(false);}    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // With entries x=1 and a=2 the TreeMap order gives "[a:2][x:1]" whatever order getKeys
        // returns.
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
    public OrderItemRsp clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        OrderItemRsp deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    static {
        _metaInfoFieldType_editeccom_OrderItemRsp = new Hashtable<String, TypeInfo>();
        _metaInfoFieldType_editeccom_OrderItemRsp.put("positionNumber",  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    }

}
