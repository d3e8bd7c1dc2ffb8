/*
 * Holds one main DcPrdDocForNewPlan and two lists of them, newBoList and addBoList. Each is kept
 * in a plain field and can also be exposed through a lazily created JavaFX property, which the
 * setters keep in step once it exists. Setters raise the modified flag when a value changes.
 * _isModified also pulls a child's or list's modified state up into this object's own flag, and
 * _resetIsModified clears all of them. The message methods walk this object, then the main object,
 * then the items of both lists. clone deep-copies through a Kryo instance borrowed from
 * SerializationUtilities and handed back afterwards. map is not supported and throws an
 * ApplicationException.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcPrdDocForNewPlanList extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -6924118798955164377L;
    /**
     * Static field-name to TypeInfo table shared by every instance and handed out as-is by
     * fieldTypeEntrySet and fieldTypeMap. Its three keys match the three attribute field names,
     * with each list's element type given as the second argument.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdDocForNewPlanList = new Hashtable<String, TypeInfo>();
    static {
        _metaInfoFieldType_prd_DcPrdDocForNewPlanList.put("mainNewBo", new TypeInfo("de.elsator.app.prd.DcPrdDocForNewPlan", false));
        _metaInfoFieldType_prd_DcPrdDocForNewPlanList.put("newBoList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcPrdDocForNewPlan", false));
        _metaInfoFieldType_prd_DcPrdDocForNewPlanList.put("addBoList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcPrdDocForNewPlan", false));
    }

    // attribute fields
    private transient SimpleObjectProperty<DcPrdDocForNewPlan> mainNewBoProperty;
    /**
     * Value of record for the main object. The transient property above is only built on the first
     * getMainNewBoProperty call, so Java serialization carries just this field.
     */
    private DcPrdDocForNewPlan mainNewBo;

    private transient SimpleListProperty<DcPrdDocForNewPlan> newBoListProperty;
    /**
     * Starts as an empty list, so getters return non-null until a setter explicitly stores null.
     */
    private EFCList<DcPrdDocForNewPlan> newBoList = new EFCList<DcPrdDocForNewPlan>();

    private transient SimpleListProperty<DcPrdDocForNewPlan> addBoListProperty;
    private EFCList<DcPrdDocForNewPlan> addBoList = new EFCList<DcPrdDocForNewPlan>();

    // now we have the empty constructor by default

    //attribute getter and setter

    
    public DcPrdDocForNewPlan getMainNewBo() {
        return mainNewBo;
    }

    public SimpleObjectProperty<DcPrdDocForNewPlan> getMainNewBoProperty() {
        // The property is created from the current field value. Later changes reach it only
        // through setMainNewBo, not by assigning the field directly.
        if (mainNewBoProperty == null) {
            mainNewBoProperty = new SimpleObjectProperty<DcPrdDocForNewPlan>(this, "mainNewBo", mainNewBo); 
        }
        return mainNewBoProperty; 
    }

    public void setMainNewBo(DcPrdDocForNewPlan mainNewBo) {
        // The flag is raised when exactly one of old and new is null, or when both are non-null
        // and not equal. Passing the same instance again, or null over null, leaves the flag
        // untouched.
        if ((mainNewBo == null && this.mainNewBo != null) || (mainNewBo != null && this.mainNewBo == null)) {
            this._setIsModified();
        } else if (mainNewBo != null && this.mainNewBo != null && !this.mainNewBo.equals(mainNewBo)) {
            this._setIsModified();
        }
        this.mainNewBo = mainNewBo;
        if (mainNewBoProperty != null) mainNewBoProperty.set(mainNewBo);
    }
    

    
    public EFCList<DcPrdDocForNewPlan> getNewBoList() {
        return newBoList;
    }

    public SimpleListProperty<DcPrdDocForNewPlan> getNewBoListProperty() {
        if (newBoListProperty == null) {
            // The property wraps an observable view backed by newBoList itself, so changes made
            // through the property change the field's list. A null field gives an empty observable
            // list instead.
            newBoListProperty = new SimpleListProperty<DcPrdDocForNewPlan>(this, "newBoList",
                    newBoList != null ? FXCollections.observableList(newBoList)
                            : FXCollections.<DcPrdDocForNewPlan>emptyObservableList()); 
        }
        return newBoListProperty; 
    }

    /**
     * Stores the passed list by reference, not as a copy. The modified test follows the same
     * null/equals rule as setMainNewBo.
     */
    public void setNewBoList(EFCList<DcPrdDocForNewPlan> newBoList) {
        if ((newBoList == null && this.newBoList != null) 
                || (newBoList != null && this.newBoList == null)) {
            this._setIsModified();
        } else if (newBoList != null && this.newBoList != null && !this.newBoList.equals(newBoList)) {
            this._setIsModified();
        }
        this.newBoList = newBoList;
        // An existing property is repointed to a view of the new list, because its old view still
        // wraps the replaced list.
        if (newBoListProperty != null) {
            if (newBoList != null) {
                newBoListProperty.setValue(FXCollections.observableList(newBoList));
            } else {
                newBoListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements into a fresh EFCList, so later edits to the caller's list are not seen.
     * Unlike the EFCList overload, it raises the modified flag even when the contents are
     * unchanged. A null argument fails at iterator().
     */
    public void setNewBoList(List<DcPrdDocForNewPlan> newBoList) {
        this.newBoList = new EFCList<DcPrdDocForNewPlan>();
        Iterator<DcPrdDocForNewPlan> iter = newBoList.iterator();
        while (iter.hasNext()) {
            this.newBoList.add(iter.next());
        }
        this._setIsModified();
        if (newBoListProperty != null) {
            if (this.newBoList != null) {
                newBoListProperty.setValue(FXCollections.observableList(this.newBoList));
            } else {
                newBoListProperty.setValue(FXCollections.<DcPrdDocForNewPlan>emptyObservableList());
            }
        }
    }
    
    public EFCList<DcPrdDocForNewPlan> getAddBoList() {
        return addBoList;
    }

    /**
     * Built the same way as the newBoList property: a view backed by addBoList, or an empty
     * observable list when the field is null.
     */
    public SimpleListProperty<DcPrdDocForNewPlan> getAddBoListProperty() {
        if (addBoListProperty == null) {
            addBoListProperty = new SimpleListProperty<DcPrdDocForNewPlan>(this, "addBoList",
                    addBoList != null ? FXCollections.observableList(addBoList)
                            : FXCollections.<DcPrdDocForNewPlan>emptyObservableList()); 
        }
        return addBoListProperty; 
    }

    /**
     * Keeps the caller's EFCList by reference and raises the flag only on a null transition or
     * inequality.
     */
    public void setAddBoList(EFCList<DcPrdDocForNewPlan> addBoList) {
        if ((addBoList == null && this.addBoList != null) 
                || (addBoList != null && this.addBoList == null)) {
            this._setIsModified();
        } else if (addBoList != null && this.addBoList != null && !this.addBoList.equals(addBoList)) {
            this._setIsModified();
        }
        this.addBoList = addBoList;
        if (addBoListProperty != null) {
            if (addBoList != null) {
                addBoListProperty.setValue(FXCollections.observableList(addBoList));
            } else {
                addBoListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copy-in overload for any List. It always raises the modified flag and refreshes an existing
     * property with a view of the new copy.
     */
    public void setAddBoList(List<DcPrdDocForNewPlan> addBoList) {
        this.addBoList = new EFCList<DcPrdDocForNewPlan>();
        Iterator<DcPrdDocForNewPlan> iter = addBoList.iterator();
        while (iter.hasNext()) {
            this.addBoList.add(iter.next());
        }
        this._setIsModified();
        if (addBoListProperty != null) {
            if (this.addBoList != null) {
                addBoListProperty.setValue(FXCollections.observableList(this.addBoList));
            } else {
                addBoListProperty.setValue(FXCollections.<DcPrdDocForNewPlan>emptyObservableList());
            }
        }
    }
    
    
    /**
     * Returns a view of the shared static table, so it reflects the class-wide entries rather than
     * per-instance data.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_prd_DcPrdDocForNewPlanList.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_prd_DcPrdDocForNewPlanList;
    }

    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    public boolean removeAllMsg(Msg msg) {
        // `|=` is used instead of `||` so every child is visited even after an earlier removal
        // returned true. The result is true if any removal reported true.
        boolean ret = removeMsg(msg);
        if (mainNewBo != null) {
            ret |= mainNewBo.removeAllMsg(msg);
        }
        if (newBoList != null) {
            for (DcPrdDocForNewPlan item : newBoList) {
                ret |= item.removeAllMsg(msg);
            }
        }
        if (addBoList != null) {
            for (DcPrdDocForNewPlan item : addBoList) {
                ret |= item.removeAllMsg(msg);
            }
        }
        
        return ret;
    }

    public MsgList getCompleteMsgList() {
        // Own messages are added without a key. Messages from the main object and from each list
        // item are added with this object's application key. Order: own, main, newBoList,
        // addBoList.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (mainNewBo != null) {
            completeList.addMsgList(mainNewBo.getCompleteMsgList(), _getApplicationKey());
        }
        if (newBoList != null) {
            for (DcPrdDocForNewPlan item : newBoList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (addBoList != null) {
            for (DcPrdDocForNewPlan item : addBoList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        
        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
        if (mainNewBo != null) {
            mainNewBo.clearCompleteMsgList();
        }
        if (newBoList != null) {
            for (DcPrdDocForNewPlan item : newBoList) {
                item.clearCompleteMsgList();
            }
        }
        if (addBoList != null) {
            for (DcPrdDocForNewPlan item : addBoList) {
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey() {

        // Yields the fixed text "(_object:DcPrdDocForNewPlanList - )", with no key values between
        // the dash and the bracket.
        StringBuilder key = new StringBuilder("(_object:DcPrdDocForNewPlanList - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // Once the own flag is set, the call returns at once. Otherwise the main object, newBoList
        // and addBoList are checked in that order. The first modified one raises the own flag, so
        // the result stays true on later calls even after that child is reset.
        if (_modified_) {
            return _modified_;
        }
        if (mainNewBo != null && mainNewBo._isModified()) {
            _setIsModified();
            return mainNewBo._isModified();
        }
        if (newBoList != null && newBoList.isModified()) {
            _setIsModified();
            return newBoList.isModified();
        }
        if (addBoList != null && addBoList.isModified()) {
            _setIsModified();
            return addBoList.isModified();
        }
        return _modified_;
    }

    /**
     * This method resets the modification indicator of this data business object.
     * It also resets the modification indicators of all composition fields.
     */
    @Override
    public void _resetIsModified() {
        // The lists are reset with setModified(false) on the list object only. Their elements' own
        // flags are not visited here.
        super._resetIsModified();
        if (mainNewBo != null) {
            mainNewBo._resetIsModified();
        }
        if (newBoList != null) {
            newBoList.setModified(false);
        }
        if (addBoList != null) {
            addBoList.setModified(false);
        }
    }
    
    /**
     * This method can be used if the modified indicator should be set to true, 
     * but no attribute of the object has changed
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Key entries are sorted by name through a TreeMap, so the result is stable regardless of
        // map order. For example, keys {b=2, a=1} give "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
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
    public DcPrdDocForNewPlanList clone() throws CloneNotSupportedException {
        // Kryo.copy makes a deep copy of the object graph. The Kryo instance is returned to
        // SerializationUtilities with freeKryo after copying.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcPrdDocForNewPlanList deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;       
    }
    
}
