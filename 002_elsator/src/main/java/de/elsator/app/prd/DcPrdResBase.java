package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.rou.DcResBase;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Resource object that adds quantity, resource status and operation status to the resource held by
 * DcResBase. Changes to these children count as changes to this object, and their messages are
 * gathered here.
 */
public class DcPrdResBase extends DcResBase implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -4749659125726742535L;

    /**
     * One shared table for every instance of the class. It holds the inherited field types as well
     * as the three fields declared here.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdResBase = new Hashtable<>();

    /*
     * Attributes
     */
    private transient SimpleObjectProperty<DcPrdQuantity> quantityProperty;
    private DcPrdQuantity           quantity;
    private transient SimpleObjectProperty<DcPrdResStatus> resstatusProperty;
    private DcPrdResStatus           resstatus;
    private transient SimpleObjectProperty<DcPrdOprStatus> oprstatusProperty;
    private DcPrdOprStatus           oprstatus;

    /*
     * Field type meta info, including the fields inherited from DcResBase
     */
    static {
        // The parent entries are copied first. Java initializes DcResBase before this class, so
        // the parent table is already filled at this point.
        _metaInfoFieldType_prd_DcPrdResBase.putAll(_metaInfoFieldType_rou_DcResBase);
        _metaInfoFieldType_prd_DcPrdResBase.put("quantity",
                new TypeInfo("de.elsator.app.prd.DcPrdQuantity", true));
        _metaInfoFieldType_prd_DcPrdResBase.put("resstatus",
                new TypeInfo("de.elsator.app.prd.DcPrdResStatus", true));
        _metaInfoFieldType_prd_DcPrdResBase.put("oprstatus",
                new TypeInfo("de.elsator.app.prd.DcPrdOprStatus", true));
    }

    /*
     * Constructors
     */
	public DcPrdResBase() {
		super();
	}

	public DcPrdResBase(DcPrdQuantity quantity, DcPrdResStatus resstatus, DcPrdOprStatus oprstatus, EFCString resource) {
	    super(resource);
		setQuantity(quantity);
		setResstatus(resstatus);
		setOprstatus(oprstatus);
	}

	public DcPrdResBase(DcPrdQuantity quantity, DcPrdResStatus resstatus, DcPrdOprStatus oprstatus, String resource) {
	    super(resource);
		setQuantity(quantity);
		setResstatus(resstatus);
		setOprstatus(oprstatus);
	}

    /**
     * Copies only the resource. Quantity and both statuses stay null.
     */
    public DcPrdResBase(DcResBase baseObj) {
        setResource(baseObj.getResource());
    }

	/*
	 * Getter & Setter
	 */
    /**
     * Returns the Quantity
     * @return DcPrdQuantity
     */
    public DcPrdQuantity getQuantity() {
        return quantity;
    }
    /**
     * Returns the Quantity as Property
     * @return SimpleObjectProperty<DcPrdQuantity>
     */
	public SimpleObjectProperty<DcPrdQuantity> getQuantityProperty() {
        if (quantityProperty == null){
            // The property is created on first request and starts with the current value. After
            // that, the setter keeps it in sync.
            quantityProperty = new SimpleObjectProperty(this, "quantity", quantity);
        }
        return quantityProperty;
    }
    /**
     * - Sets the Quantity
     * - Throws Application Exception to prevent changes after storing
     * @param quantity : value for DcPrdQuantity
     * @throws ApplicationException
     */
    public void setQuantity(DcPrdQuantity quantity) throws ApplicationException {
        // Stored objects are read-only. The check runs before any assignment, so a rejected call
        // leaves the field and the modified flag untouched.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // The object is marked modified only on a change from null to a value, from a value to
        // null, or to an unequal value. Setting the same value again leaves the flag as it was.
        if ((quantity == null && this.quantity != null) || (quantity != null && this.quantity == null)) {
            _setIsModified();
        }else if (quantity != null && this.quantity != null && !this.quantity.equals(quantity)) {
            _setIsModified();
        }
        this.quantity = quantity;
        // A property that was never requested is not created here.
        if (quantityProperty != null){
            quantityProperty.set(quantity);
        }
    }

    /**
     * Returns the Res Status
     * @return DcPrdResStatus
     */
    public DcPrdResStatus getResstatus() {
        return resstatus;
    }
    /**
     * Returns the Res Status as Property
     * @return SimpleObjectProperty<DcPrdResStatus>
     */
	public SimpleObjectProperty<DcPrdResStatus> getResstatusProperty() {
        if (resstatusProperty == null){
            resstatusProperty = new SimpleObjectProperty(this, "resstatus", resstatus);
        }
        return resstatusProperty;
    }
    /**
     * - Sets the Res Status
     * - Throws Application Exception to prevent changes after storing
     * @param resstatus : value for DcPrdResStatus
     * @throws ApplicationException
     */
    public void setResstatus(DcPrdResStatus resstatus) throws ApplicationException {
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        if ((resstatus == null && this.resstatus != null) || (resstatus != null && this.resstatus == null)) {
            _setIsModified();
        }else if (resstatus != null && this.resstatus != null && !this.resstatus.equals(resstatus)) {
            _setIsModified();
        }
        this.resstatus = resstatus;
        if (resstatusProperty != null){
            resstatusProperty.set(resstatus);
        }
    }

    /**
     * Returns the Operation Status
     * @return DcPrdOprStatus
     */
    public DcPrdOprStatus getOprstatus() {
        return oprstatus;
    }
    /**
     * Returns the Operation Status as Property
     * @return SimpleObjectProperty<DcPrdOprStatus>
     */
	public SimpleObjectProperty<DcPrdOprStatus> getOprstatusProperty() {
        if (oprstatusProperty == null){
            oprstatusProperty = new SimpleObjectProperty(this, "oprstatus", oprstatus);
        }
        return oprstatusProperty;
    }
    /**
     * - Sets the Operation Status
     * - Throws Application Exception to prevent changes after storing
     * @param oprstatus : value for DcPrdOprStatus
     * @throws ApplicationException
     */
    public void setOprstatus(DcPrdOprStatus oprstatus) throws ApplicationException {
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        if ((oprstatus == null && this.oprstatus != null) || (oprstatus != null && this.oprstatus == null)) {
            _setIsModified();
        }else if (oprstatus != null && this.oprstatus != null && !this.oprstatus.equals(oprstatus)) {
            _setIsModified();
        }
        this.oprstatus = oprstatus;
        if (oprstatusProperty != null){
            oprstatusProperty.set(oprstatus);
        }
    }

    /**
     * Returns the entries of the field type meta info
     * @return Set<Map.Entry<String, TypeInfo>>
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_prd_DcPrdResBase.entrySet();
    }
    /**
     * Returns the map of the field type meta info
     * @return Map<String,TypeInfo>
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_prd_DcPrdResBase;
    }


    /*
     * Map attributes
     */
    /**
     * - Mapping is not supported here
     * - Always throws Application Exception
     * @param i_source : object to be mapped
     * @throws ApplicationException
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported and always fails.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /*
     * Messages
     */
    /**
     * Remove message from the Object and its sub-entities
     * @param msg : message to be removed
     * @return Boolean: is removed or not
     */
    @Override
    public boolean removeAllMsg(Msg msg){
        // The child call comes before "|| ret" so that it always runs. With the order reversed,
        // short-circuiting would skip the children once ret is true.
        boolean ret = removeMsg(msg);
        if (quantity != null) ret = quantity.removeAllMsg(msg) || ret;
        if (resstatus != null) ret = resstatus.removeAllMsg(msg) || ret;
        if (oprstatus != null) ret = oprstatus.removeAllMsg(msg) || ret;
        return ret;
    }
    /**
     * Returns the complete list of messages of the Object
     * @return MsgList
     */
    @Override
    public MsgList getCompleteMsgList(){
        // Child messages are added under this object's application key, so each message can be
        // traced back to this object.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (quantity != null) completeList.addMsgList(quantity.getCompleteMsgList(), _getApplicationKey());
        if (resstatus != null) completeList.addMsgList(resstatus.getCompleteMsgList(), _getApplicationKey());
        if (oprstatus != null) completeList.addMsgList(oprstatus.getCompleteMsgList(), _getApplicationKey());
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        clearMsgList();
        if (quantity != null) quantity.clearCompleteMsgList();
        if (resstatus != null) resstatus.clearCompleteMsgList();
        if (oprstatus != null) oprstatus.clearCompleteMsgList();
    }

    /**
     * Returns the key will be used in MsgList
     * @return String
     */
    @Override
    public String _getApplicationKey(){
        // With all three fields null, the result is "(_object:DcPrdResBase - [quantity:
        // <NULL>][resstatus: <NULL>][oprstatus: <NULL>])".
        StringBuilder key = new StringBuilder("(_object:DcPrdResBase - ");
        if (getQuantity() == null){
            key.append("[quantity: <NULL>]");
        }
        else{
            key.append(getQuantity()._getApplicationKey());
        }
        if (getResstatus() == null){
            key.append("[resstatus: <NULL>]");
        }
        else{
            key.append(getResstatus()._getApplicationKey());
        }
        if (getOprstatus() == null){
            key.append("[oprstatus: <NULL>]");
        }
        else{
            key.append(getOprstatus()._getApplicationKey());
        }
        return key.append(")").toString();
    }

    /*
     * Is Modified
     */
    /**
     * Returns is Object modified or not
     * @return Boolean : true => Modified
     */
    @Override
    public boolean _isModified(){
        if (super._isModified()) return true;
        // The search stops at the first modified child and copies its flag onto this object. The
        // flag then stays set until _resetIsModified is called, even if the child is reset on its
        // own.
        if (_modified_)             return _modified_;
        if (quantity != null){
            if (quantity._isModified()){
                _setIsModified();
                return quantity._isModified();
            }
        }
        if (resstatus != null){
            if (resstatus._isModified()){
                _setIsModified();
                return resstatus._isModified();
            }
        }
        if (oprstatus != null){
            if (oprstatus._isModified()){
                _setIsModified();
                return oprstatus._isModified();
            }
        }
        return _modified_;
    }

    /**
     * Resets the Indicator modified to "not modified"
     */
    @Override
    public void _resetIsModified(){
        // Clears this object's flag and the flags of all non-null children. Otherwise _isModified
        // would set it again from a child.
        super._resetIsModified();
        if (quantity != null) quantity._resetIsModified();
        if (resstatus != null) resstatus._resetIsModified();
        if (oprstatus != null) oprstatus._resetIsModified();
    }

    /**
     * Sets the modified indicator
     */
    @Override
    public void _setIsModified(){
        super._setIsModified();
    }

    /*
     * LockKey
     */
    /**
     * Returns the lock key built from the sorted key values
     * @return String
     */
    @Override
    public String _getLockKey(){
        StringBuilder ret = new StringBuilder();
        // The TreeMap orders the entries by key name, so the lock key does not depend on the order
        // in which the key parts were added. For example, OPRSTATUS comes before QUANTITY, giving
        // "[OPRSTATUS:a][QUANTITY:b]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    /**
     * Returns the Key of the normalized Object
     * @return Key
     */
    @Override
    public Key _getKey(){
        // A null child still adds its upper-case name with a null value. This way every field
        // appears in the key, whether it is set or not.
        Key ret = new Key();
        if (quantity == null ){
            ret.addKeyValue("QUANTITY", null);
        }
        else{
            ret.addKeyObject(quantity._getKey());
        }
        if (resstatus == null ){
            ret.addKeyValue("RESSTATUS", null);
        }
        else{
            ret.addKeyObject(resstatus._getKey());
        }
        if (oprstatus == null ){
            ret.addKeyValue("OPRSTATUS", null);
        }
        else{
            ret.addKeyObject(oprstatus._getKey());
        }
        return ret;
    }

    /*
     * Clone
     */
    /**
     * Returns deepCopy of an object (serializeable object)
     * @throws CloneNotSupportedException
     * @return DcPrdResBase
     */
    @Override
    public DcPrdResBase clone() throws CloneNotSupportedException {

        // Deep copy through Kryo. The instance taken from SerializationUtilities is handed back
        // with freeKryo after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcPrdResBase deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }


}
