package de.elsator.app.sst;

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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * SoGridEntryBorder source object
 */
public class SoGridEntryBorder extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * generated Serial Version ID
     */
    private static final long                     serialVersionUID               = 2532289883358242629L;

    /**
     * Shared by all instances and handed out as-is by fieldTypeMap, so a change made through that
     * map is seen by every SoGridEntryBorder. _getKey looks up each field name here and would fail
     * on a missing entry.
     */
    protected static Hashtable<String, TypeInfo>  _metaInfoFieldType_sst_SoGridEntryBorder = new Hashtable<>();

    private transient SimpleObjectProperty<EFCInteger> topProperty;
    /**
     * This field is never reassigned in this class. The setters copy into it with putValue, so a
     * property created by getTopProperty keeps pointing at this same object.
     */
    private EFCInteger top                            = new EFCInteger();

    private transient SimpleObjectProperty<EFCInteger> rightProperty;
    private EFCInteger right                          = new EFCInteger();

    private transient SimpleObjectProperty<EFCInteger> bottomProperty;
    private EFCInteger bottom                         = new EFCInteger();

    private transient SimpleObjectProperty<EFCInteger> leftProperty;
    private EFCInteger left                           = new EFCInteger();

    static {
        // These names must match the ones _getKey looks up: top, right, bottom and left.
        _metaInfoFieldType_sst_SoGridEntryBorder.put("top", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_sst_SoGridEntryBorder.put("right", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_sst_SoGridEntryBorder.put("bottom", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_sst_SoGridEntryBorder.put("left", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
    }

    /*
     * Constructors
     */

    /**
     * Default Constructor Create a new empty SoGridEntryBorder-instance
     * 
     */
    public SoGridEntryBorder() {

    }

    /**
     * Create a new filled SoGridEntryBorder-instance
     * @param top
     * @param right
     * @param bottom
     * @param left
     */
    public SoGridEntryBorder(EFCInteger top, EFCInteger right, EFCInteger bottom, EFCInteger left) {

        // ApplicationException must be unchecked, because the setters declare it and this
        // constructor does not. The stored-state check applies here too.
        setTop(top);
        setRight(right);
        setBottom(bottom);
        setLeft(left);

    }

    /**
     * Convenience constructor.
     * @param top
     * @param right
     * @param bottom
     * @param left
     */
    public SoGridEntryBorder(Integer top, Integer right, Integer bottom, Integer left) {

        // These calls resolve to the Integer overloads, which also refresh any property that
        // already exists.
        setTop(top);
        setRight(right);
        setBottom(bottom);
        setLeft(left);

    }

    /*
     * Getter and Setter
     */

    /**
     * Get top
     */
    public EFCInteger getTop() {
        return top;
    }

    /**
     * Get topProperty for JavaFX
     */
    public SimpleObjectProperty<EFCInteger> getTopProperty() {
        // The property is created lazily on first request. It wraps the current top object rather
        // than a copy of it.
        if (topProperty == null) {
            topProperty = new SimpleObjectProperty<>(this, "top", top);
        }
        return topProperty;
    }

    /**
     * Set top
     */
    public void setTop(EFCInteger top) throws ApplicationException {
        // Once stored, the border values are frozen. The check runs before putValue, so a refused
        // call leaves the value unchanged.
        if (_isStored()) {
            FatalAppMsg fatalAppMsg = new FatalAppMsg(new Msg2());
            throw new ApplicationException(fatalAppMsg);
        }

        this.top.putValue(top);
    }

    /**
     * Set top [Convenience Method]
     * @param top as Integer
     */
    public void setTop(Integer top) throws ApplicationException {
        if (_isStored()) {
            FatalAppMsg fatalAppMsg = new FatalAppMsg(new Msg2());
            throw new ApplicationException(fatalAppMsg);
        }

        this.top.putValue(top);
        if (topProperty != null) {
            topProperty.set(null);
            topProperty.set(this.top);
        }
    }

    /**
     * Get right
     */
    public EFCInteger getRight() {
        return right;
    }

    /**
     * Get rightProperty for JavaFX
     */
    public SimpleObjectProperty<EFCInteger> getRightProperty() {
        if (rightProperty == null) {
            rightProperty = new SimpleObjectProperty<>(this, "right", right);
        }
        return rightProperty;
    }

    /**
     * Set right
     */
    public void setRight(EFCInteger right) throws ApplicationException {
        if (_isStored()) {
            FatalAppMsg fatalAppMsg = new FatalAppMsg(new Msg2());
            throw new ApplicationException(fatalAppMsg);
        }

        this.right.putValue(right);
    }

    /**
     * Set right [Convenience Method]
     * @param right as Integer
     */
    public void setRight(Integer right) throws ApplicationException {
        if (_isStored()) {
            FatalAppMsg fatalAppMsg = new FatalAppMsg(new Msg2());
            throw new ApplicationException(fatalAppMsg);
        }

        this.right.putValue(right);
        if (rightProperty != null) {
            rightProperty.set(null);
            rightProperty.set(this.right);
        }
    }

    /**
     * Get bottom
     */
    public EFCInteger getBottom() {
        return bottom;
    }

    /**
     * Get bottomProperty for JavaFX
     */
    public SimpleObjectProperty<EFCInteger> getBottomProperty() {
        if (bottomProperty == null) {
            bottomProperty = new SimpleObjectProperty<>(this, "bottom", bottom);
        }
        return bottomProperty;
    }

    /**
     * Set bottom
     */
    public void setBottom(EFCInteger bottom) throws ApplicationException {
        if (_isStored()) {
            FatalAppMsg fatalAppMsg = new FatalAppMsg(new Msg2());
            throw new ApplicationException(fatalAppMsg);
        }

        this.bottom.putValue(bottom);
    }

    /**
     * Set bottom [Convenience Method]
     * @param bottom as Integer
     */
    public void setBottom(Integer bottom) throws ApplicationException {
        if (_isStored()) {
            FatalAppMsg fatalAppMsg = new FatalAppMsg(new Msg2());
            throw new ApplicationException(fatalAppMsg);
        }

        this.bottom.putValue(bottom);
        if (bottomProperty != null) {
            bottomProperty.set(null);
            bottomProperty.set(this.bottom);
        }
    }

    /**
     * Get left
     */
    public EFCInteger getLeft() {
        return left;
    }

    /**
     * Get leftProperty for JavaFX
     */
    public SimpleObjectProperty<EFCInteger> getLeftProperty() {
        if (leftProperty == null) {
            leftProperty = new SimpleObjectProperty<>(this, "left", left);
        }
        return leftProperty;
    }

    /**
     * Set left
     */
    public void setLeft(EFCInteger left) throws ApplicationException {
        if (_isStored()) {
            FatalAppMsg fatalAppMsg = new FatalAppMsg(new Msg2());
            throw new ApplicationException(fatalAppMsg);
        }

        this.left.putValue(left);
    }

    /**
     * Set left [Convenience Method]
     * @param left as Integer
     */
    public void setLeft(Integer left) throws ApplicationException {
        if (_isStored()) {
            FatalAppMsg fatalAppMsg = new FatalAppMsg(new Msg2());
            throw new ApplicationException(fatalAppMsg);
        }

        this.left.putValue(left);
        if (leftProperty != null) {
            leftProperty.set(null);
            leftProperty.set(this.left);
        }
    }

    /**
     * Get the field type hash table. Intended for MetaInfo. HashMap<NAME, TYPEINFO>
     * @return the field type hash table
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoGridEntryBorder.entrySet();
    }

    /**
     * Get the field type hash table. Intended for MetaInfo. HashMap<NAME, TYPEINFO>
     * @return the field type hash table
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoGridEntryBorder;
    }

    /**
     * Mapping for this data object is NOT supported.
     * @param i_source
     * @throws ApplicationException
     */
    public void map(Object i_source) throws ApplicationException {
        // This always throws, because this object cannot be filled from another source.
        FatalAppMsg fatalAppMsg = new FatalAppMsg(new Msg1());
        throw new ApplicationException(fatalAppMsg);
    }

    /**
     * Remove the provided Msg from this instance and all embedded objects.
     * @param msg
     * @return
     */
    public boolean removeAllMsg(Msg msg) {
        // There are no embedded objects here, so only this instance's own messages are removed.
        return removeMsg(msg);
    }

    /**
     * Get the MsgList of this instance and all subordinate instances.
     * @return
     */
    public MsgList getCompleteMsgList() {
        // A new list is built on every call.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());

        return completeList;
    }

    /**
     * Remove all Msg from the MsgList of this instance and all subordinate instances.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
    }

    /**
     * Get the key for application use
     * @return Key string
     */
    public String _getApplicationKey() {

        // For example, with values printing as 1, 2, 3 and 4 the result is
        // "(_object:SoGridEntryBorder - [top:1][right:2][bottom:3][left:4])".
        StringBuilder key = new StringBuilder("(_object:SoGridEntryBorder - ");
        if (getTop() == null) {
            key.append("[top: <NULL>]");
        } else {
            key.append("[top:").append(getTop().toString()).append("]");
        }
        if (getRight() == null) {
            key.append("[right: <NULL>]");
        } else {
            key.append("[right:").append(getRight().toString()).append("]");
        }
        if (getBottom() == null) {
            key.append("[bottom: <NULL>]");
        } else {
            key.append("[bottom:").append(getBottom().toString()).append("]");
        }
        if (getLeft() == null) {
            key.append("[left: <NULL>]");
        } else {
            key.append("[left:").append(getLeft().toString()).append("]");
        }
        key.append(")");

        return key.toString();
    }

    /**
     * Check if this instance is modified
     * @return if modified
     */
    @Override
    public boolean _isModified() {

        // The flag latches: once it is set, the fields are not checked again until
        // _resetIsModified runs.
        if (_modified_) {
            return _modified_;
        }

        /* Attributes */
        if (top != null && top.isModified()) {
            // The first modified field found sets this instance's flag, so later calls return
            // early.
            _setIsModified();
            return top.isModified();
        }
        if (right != null && right.isModified()) {
            _setIsModified();
            return right.isModified();
        }
        if (bottom != null && bottom.isModified()) {
            _setIsModified();
            return bottom.isModified();
        }
        if (left != null && left.isModified()) {
            _setIsModified();
            return left.isModified();
        }

        return _modified_;
    }

    /**
     * Reset isModified for this instance and all included instances.
     */
    @Override
    public void _resetIsModified() {
        // All four field flags must be cleared as well. Otherwise the next _isModified call would
        // find a modified field and set the flag again.
        super._resetIsModified();

        /* Attributes */
        if (top != null) {
            top.setModified(false);
        }
        if (right != null) {
            right.setModified(false);
        }
        if (bottom != null) {
            bottom.setModified(false);
        }
        if (left != null) {
            left.setModified(false);
        }

    }

    /**
     * Set isModified for this instance.
     */
    @Override
    public void _setIsModified() {

        super._setIsModified();

    }

    /**
     * Create human readable String representation of the key values of this instance.
     * @return key values of the instance encoded in a string
     */
    public String _getLockKey() {
        // Entries are ordered by key name, so the result does not depend on the order _getKey adds
        // them. For example, TOP, RIGHT, BOTTOM and LEFT come out as
        // "[BOTTOM:..][LEFT:..][RIGHT:..][TOP:..]".
        StringBuilder ret = new StringBuilder();

        // create a sorted map
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        // create field list in sorted mode
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    /**
     * Get the key for access of single entries.
     * @return Key Object
     */
    @Override
    public Key _getKey() {

        Key ret = new Key();

        // TOP
        TypeInfo topTypeInfo = fieldTypeMap().get("top");
        // Type code 2 keys the field by its raw data's string, and every other code uses the
        // wrapper's own toString. All four fields form the key, so two borders with equal values
        // get equal keys.
        if (topTypeInfo.getType() == 2) {
            ret.addKeyValue("TOP", top.getData().toString());
        } else {
            ret.addKeyValue("TOP", top.toString());
        }

        // RIGHT
        TypeInfo rightTypeInfo = fieldTypeMap().get("right");
        if (rightTypeInfo.getType() == 2) {
            ret.addKeyValue("RIGHT", right.getData().toString());
        } else {
            ret.addKeyValue("RIGHT", right.toString());
        }

        // BOTTOM
        TypeInfo bottomTypeInfo = fieldTypeMap().get("bottom");
        if (bottomTypeInfo.getType() == 2) {
            ret.addKeyValue("BOTTOM", bottom.getData().toString());
        } else {
            ret.addKeyValue("BOTTOM", bottom.toString());
        }

        // LEFT
        TypeInfo leftTypeInfo = fieldTypeMap().get("left");
        if (leftTypeInfo.getType() == 2) {
            ret.addKeyValue("LEFT", left.getData().toString());
        } else {
            ret.addKeyValue("LEFT", left.toString());
        }

        return ret;
    }

    /**
     * Return a cloned instance of this object.
     */
    @Override
    public SoGridEntryBorder clone() throws CloneNotSupportedException {

        // use Kryo for deep cloning
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo makes a deep copy, so the clone shares no EFCInteger with this instance.
        SoGridEntryBorder deepCopyData = kryo.copy(this);
        // The Kryo instance is handed back to SerializationUtilities after use.
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

}
