/*
 * Holds one order-detail attribute record: an integer id, an integer orderDetailId and six string
 * attributes, each kept in an EFC wrapper created at declaration and refilled by putValue rather
 * than replaced. JavaFX properties are built lazily around those same wrapper objects; only the
 * Integer and String setter overloads re-fire an existing property, while the EFC overloads change
 * the value silently. A static name-to-type table is shared by every instance and answers the
 * metadata queries. The "modified" state merges the inherited object flag with each wrapper's own
 * flag: _isModified latches the object flag, and _resetIsModified clears both levels. Cloning
 * makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.edishop;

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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class OrderDetailAttribute extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 2357666299206625515L;

    /**
     * Filled once by the static initializer and shared by all instances; fieldTypeMap hands out
     * this very table, so a caller's put or remove changes the metadata for every
     * OrderDetailAttribute.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishop_OrderDetailAttribute = new Hashtable<String,TypeInfo>();

    /**
     * Transient and null until getIdProperty is first called, so it is not part of the serialized
     * state and listeners only exist after a UI asks for the property.
     */
    private transient SimpleObjectProperty<EFCInteger> idProperty;
    /**
     * Starts as an empty wrapper rather than null, and the shown setters only write into it, so
     * getId and the property see the same object for the life of the instance.
     */
    private EFCInteger id = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> orderDetailIdProperty;
    private EFCInteger orderDetailId = new EFCInteger();
    private transient SimpleObjectProperty<EFCString> attribute1Property;
    private EFCString attribute1 = new EFCString();
    private transient SimpleObjectProperty<EFCString> attribute2Property;
    private EFCString attribute2 = new EFCString();
    private transient SimpleObjectProperty<EFCString> attribute3Property;
    private EFCString attribute3 = new EFCString();
    private transient SimpleObjectProperty<EFCString> attribute4Property;
    private EFCString attribute4 = new EFCString();
    private transient SimpleObjectProperty<EFCString> attribute5Property;
    private EFCString attribute5 = new EFCString();
    private transient SimpleObjectProperty<EFCString> attribute6Property;
    private EFCString attribute6 = new EFCString();

    static {
        _metaInfoFieldType_edishop_OrderDetailAttribute.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_OrderDetailAttribute.put("orderDetailId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_OrderDetailAttribute.put("attribute1", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_OrderDetailAttribute.put("attribute2", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_OrderDetailAttribute.put("attribute3", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_OrderDetailAttribute.put("attribute4", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_OrderDetailAttribute.put("attribute5", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_OrderDetailAttribute.put("attribute6", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    public OrderDetailAttribute() {

    }

    public EFCInteger getId() {
        return id;
    }

    /**
     * Creates the property on first use with this object as bean, the name "id" and the id wrapper
     * as value; later calls return the same property, so field and property share one wrapper.
     */
    public SimpleObjectProperty<EFCInteger> getIdProperty() {
        if(idProperty == null) {
            idProperty = new SimpleObjectProperty<EFCInteger>(this,"id",id);
        }
        return idProperty;
    }

    /**
     * Copies the value into the existing wrapper without touching idProperty, so anything bound to
     * the property gets no change event from this overload.
     */
    public void setId(EFCInteger id) {
        this.id.putValue(id);
    }

    public void setId(Integer id) {
        this.id.putValue(id);

        // The property already holds this exact wrapper, and SimpleObjectProperty fires only when
        // the reference differs, so setting it straight back would raise no event. Going through
        // null forces listeners to see two changes, ending on the updated wrapper.
        if(idProperty != null) {
            idProperty.set(null);
            idProperty.set(this.id);
        }
    }

    public EFCInteger getOrderDetailId() {
        return orderDetailId;
    }

    public SimpleObjectProperty<EFCInteger> getOrderDetailIdProperty() {
        if(orderDetailIdProperty == null) {
            orderDetailIdProperty = new SimpleObjectProperty<EFCInteger>(this,"orderDetailId",orderDetailId);
        }
        return orderDetailIdProperty;
    }

    /**
     * Like setId(EFCInteger): fills the wrapper in place and leaves orderDetailIdProperty silent.
     */
    public void setOrderDetailId(EFCInteger orderDetailId) {
        this.orderDetailId.putValue(orderDetailId);
    }

    public void setOrderDetailId(Integer orderDetailId) {
        this.orderDetailId.putValue(orderDetailId);

        // Same null-then-wrapper step as in setId(Integer), needed so bound views refresh.
        if(orderDetailIdProperty != null) {
            orderDetailIdProperty.set(null);
            orderDetailIdProperty.set(this.orderDetailId);
        }
    }

    public EFCString getAttribute1() {
        return attribute1;
    }

    public SimpleObjectProperty<EFCString> getAttribute1Property() {
        if(attribute1Property == null) {
            attribute1Property = new SimpleObjectProperty<EFCString>(this,"attribute1",attribute1);
        }
        return attribute1Property;
    }

    public void setAttribute1(EFCString attribute1) {
        this.attribute1.putValue(attribute1);
    }

    /**
     * The String overloads of attribute1 to attribute6 all follow setId(Integer): write into the
     * wrapper, then re-fire the property only if it was already created.
     */
    public void setAttribute1(String attribute1) {
        this.attribute1.putValue(attribute1);

        if(attribute1Property != null) {
            attribute1Property.set(null);
            attribute1Property.set(this.attribute1);
        }
    }

    public EFCString getAttribute2() {
        return attribute2;
    }

    public SimpleObjectProperty<EFCString> getAttribute2Property() {
        if(attribute2Property == null) {
            attribute2Property = new SimpleObjectProperty<EFCString>(this,"attribute2",attribute2);
        }
        return attribute2Property;
    }

    public void setAttribute2(EFCString attribute2) {
        this.attribute2.putValue(attribute2);
    }

    public void setAttribute2(String attribute2) {
        this.attribute2.putValue(attribute2);

        if(attribute2Property != null) {
            attribute2Property.set(null);
            attribute2Property.set(this.attribute2);
        }
    }

    public EFCString getAttribute3() {
        return attribute3;
    }

    public SimpleObjectProperty<EFCString> getAttribute3Property() {
        if(attribute3Property == null) {
            attribute3Property = new SimpleObjectProperty<EFCString>(this,"attribute3",attribute3);
        }
        return attribute3Property;
    }

    public void setAttribute3(EFCString attribute3) {
        this.attribute3.putValue(attribute3);
    }

    public void setAttribute3(String attribute3) {
        this.attribute3.putValue(attribute3);

        if(attribute3Property != null) {
            attribute3Property.set(null);
            attribute3Property.set(this.attribute3);
        }
    }

    public EFCString getAttribute4() {
        return attribute4;
    }

    public SimpleObjectProperty<EFCString> getAttribute4Property() {
        if(attribute4Property == null) {
            attribute4Property = new SimpleObjectProperty<EFCString>(this,"attribute4",attribute4);
        }
        return attribute4Property;
    }

    public void setAttribute4(EFCString attribute4) {
        this.attribute4.putValue(attribute4);
    }

    public void setAttribute4(String attribute4) {
        this.attribute4.putValue(attribute4);

        if(attribute4Property != null) {
            attribute4Property.set(null);
            attribute4Property.set(this.attribute4);
        }
    }

    public EFCString getAttribute5() {
        return attribute5;
    }

    public SimpleObjectProperty<EFCString> getAttribute5Property() {
        if(attribute5Property == null) {
            attribute5Property = new SimpleObjectProperty<EFCString>(this,"attribute5",attribute5);
        }
        return attribute5Property;
    }

    public void setAttribute5(EFCString attribute5) {
        this.attribute5.putValue(attribute5);
    }

    public void setAttribute5(String attribute5) {
        this.attribute5.putValue(attribute5);

        if(attribute5Property != null) {
            attribute5Property.set(null);
            attribute5Property.set(this.attribute5);
        }
    }

    public EFCString getAttribute6() {
        return attribute6;
    }

    public SimpleObjectProperty<EFCString> getAttribute6Property() {
        if(attribute6Property == null) {
            attribute6Property = new SimpleObjectProperty<EFCString>(this,"attribute6",attribute6);
        }
        return attribute6Property;
    }

    public void setAttribute6(EFCString attribute6) {
        this.attribute6.putValue(attribute6);
    }

    public void setAttribute6(String attribute6) {
        this.attribute6.putValue(attribute6);

        if(attribute6Property != null) {
            attribute6Property.set(null);
            attribute6Property.set(this.attribute6);
        }
    }

    /**
     * Returns the entry view of the shared static table, so iteration covers the eight names
     * registered in the static block.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishop_OrderDetailAttribute.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishop_OrderDetailAttribute;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported here; every call ends in an
        // ApplicationException carrying a fatal message.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * The record holds no nested business objects, so removing a message "everywhere" reduces to
     * the inherited removeMsg on this object.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = false;
        ret = removeMsg(msg);
        return ret;
    }

    /**
     * Returns a fresh MsgList filled from this object's own list, so a caller adding to the result
     * does not change the object's messages.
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
     * No field values are appended, so every instance yields the same text,
     * "(_object:OrderDetailAttribute - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:OrderDetailAttribute - ");

        key.append(")");

        return key.toString();
    }

    /**
     * Checks the object flag first, then the wrappers in declaration order; the first changed
     * wrapper sets the object flag through _setIsModified and returns true, so later calls stop at
     * the flag check. Example: only attribute3 changed gives true and latches the flag; nothing
     * changed gives the false flag.
     */
    public boolean _isModified() {

        if (_modified_) {
            return _modified_;
        }
        if (id != null && id.isModified()) {
            _setIsModified();
            return id.isModified();
        }
        if (orderDetailId != null && orderDetailId.isModified()) {
            _setIsModified();
            return orderDetailId.isModified();
        }
        if (attribute1 != null && attribute1.isModified()) {
            _setIsModified();
            return attribute1.isModified();
        }
        if (attribute2 != null && attribute2.isModified()) {
            _setIsModified();
            return attribute2.isModified();
        }
        if (attribute3 != null && attribute3.isModified()) {
            _setIsModified();
            return attribute3.isModified();
        }
        if (attribute4 != null && attribute4.isModified()) {
            _setIsModified();
            return attribute4.isModified();
        }
        if (attribute5 != null && attribute5.isModified()) {
            _setIsModified();
            return attribute5.isModified();
        }
        if (attribute6 != null && attribute6.isModified()) {
            _setIsModified();
            return attribute6.isModified();
        }
        return _modified_;

    }

    /**
     * The inherited reset runs first, then every wrapper flag is cleared; leaving one wrapper flag
     * set would make the next _isModified latch the object flag again.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (id != null) {
            id.setModified(false);
        }
        if (orderDetailId != null) {
            orderDetailId.setModified(false);
        }
        if (attribute1 != null) {
            attribute1.setModified(false);
        }
        if (attribute2 != null) {
            attribute2.setModified(false);
        }
        if (attribute3 != null) {
            attribute3.setModified(false);
        }
        if (attribute4 != null) {
            attribute4.setModified(false);
        }
        if (attribute5 != null) {
            attribute5.setModified(false);
        }
        if (attribute6 != null) {
            attribute6.setModified(false);
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Copies the key values into a TreeMap so entries come out sorted by name whatever order Key
     * stores them in; for example B=x and A=y give "[A:y][B:x]". _getKey below adds no values, so
     * this text holds only what a bare Key reports.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Map.Entry<String, String>> i = sortedMap.entrySet().iterator();

        while (i.hasNext()) {

            Map.Entry<String, String> entry = i.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns a new Key with no values added, so this record contributes nothing to its own
     * identity or lock key.
     */
    public Key _getKey() {

        return new Key();

    }

    /**
     * Takes a Kryo instance from SerializationUtilities, deep-copies the whole object graph,
     * including every wrapper, and hands the instance back before returning the copy.
     */
    public OrderDetailAttribute clone() throws CloneNotSupportedException {
    	Kryo kryo = SerializationUtilities.optainKryo();

    	OrderDetailAttribute deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
    	return deepCopyData;
    }

}
