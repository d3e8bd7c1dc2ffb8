package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.DcDocItemForBoDocNew;
import de.elsator.app.edi.DcEdiBase;
import de.elsator.base.datatypes.EFCList;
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

/**
 * Class "DcDummyForShopOrderReq".
 */
public class DcDummyForShopOrderReq extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable { 
    
    /** 
     *  - version of the class -
     */
    private static final long serialVersionUID = 8948528131652203059L;
    
    // **** Begin 'static' part
    
    /**
     * Map which contains the defining pairs 
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_DcDummyForShopOrderReq = 
      new Hashtable<String, TypeInfo>();
  
  
    static {
        // Java initializes DcEdiBase's static fields before this class's, so the parent map is
        // filled when it is copied here. Entries put below override inherited ones that have the
        // same name.
        _metaInfoFieldType_edishopv6_DcDummyForShopOrderReq.putAll(_metaInfoFieldType_edi_DcEdiBase);
                    
        _metaInfoFieldType_edishopv6_DcDummyForShopOrderReq.put(
            "incomingOrder", 
            new TypeInfo("de.elsator.app.edishopv6.Order", false));
        // For a list field, the TypeInfo records the element type DcDocItemForBoDocNew next to the
        // list type EFCList.
        _metaInfoFieldType_edishopv6_DcDummyForShopOrderReq.put(
            "newDocItemList", 
            new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemForBoDocNew", false));
    }

    // **** End 'static' part
    
    // **** Begin incl. attributes
    
    /** JavaFX property.*/
    private transient SimpleObjectProperty<Order> incomingOrderProperty;

    /**
     * incomingOrder starts as null and is replaced by reference in its setter. Value fields, by
     * contrast, are copied into.
     */
    private Order incomingOrder;

    /** JavaFX property.*/
    private transient SimpleListProperty<DcDocItemForBoDocNew> newDocItemListProperty = new SimpleListProperty<DcDocItemForBoDocNew>();
    
    private EFCList<DcDocItemForBoDocNew> newDocItemList = new EFCList<DcDocItemForBoDocNew>();

    // **** End incl. attributes
    
    // **** Begin constructors
    
    /**
     * Default constructor.
     */
    public DcDummyForShopOrderReq() {
        super();
    }

    /**
     * Convert constructor.
     * @param i_obj obj to convert
     */
    public DcDummyForShopOrderReq(DcEdiBase i_obj) {
        super();
        this.setDcmdedi(i_obj.getDcmdedi());
        this.setDocreflogList(i_obj.getDocreflogList());
      
    }
    
    /**
     * Returns incomingOrder.
     * @return Order incomingOrder
     */
    public Order getIncomingOrder() {
        return incomingOrder;
    }
    
    /**
     * Returns SimpleObjectProperty for incomingOrder.
     * @return SimpleObjectProperty<Order> incomingOrder
     */
    public SimpleObjectProperty<Order> getIncomingOrderProperty() {
        if (incomingOrderProperty == null) {
            incomingOrderProperty = new SimpleObjectProperty<Order>(this, "incomingOrder", incomingOrder);
        }
        return incomingOrderProperty;
    }
    
    /**
     * Sets incomingOrder.
     * @param incomingOrder The value to set.
     */
    public void setIncomingOrder(Order incomingOrder) {
        
        // The modified flag is raised only when null-ness changes or equals reports a difference.
        // Setting an equal order leaves the flag as it was.
        if ((incomingOrder == null && this.incomingOrder != null)
            || (incomingOrder != null && this.incomingOrder == null)) {
            _setIsModified();
        } else if (incomingOrder != null && this.incomingOrder != null) {
            if (!this.incomingOrder.equals(incomingOrder)) {
                _setIsModified(); 
            }
        }        
        this.incomingOrder = incomingOrder;
        if (incomingOrderProperty != null) {
            incomingOrderProperty.set(incomingOrder);
        }
    }
    
    /**
     * Returns newDocItemList.
     * @return EFCList<DcDocItemForBoDocNew> newDocItemList
     */
    public EFCList<DcDocItemForBoDocNew> getNewDocItemList() {
        return newDocItemList;
    }
    
    /**
     * Returns SimpleListProperty for newDocItemList.
     * @return SimpleListProperty<DcDocItemForBoDocNew> newDocItemList
     */
    public SimpleListProperty<DcDocItemForBoDocNew> getNewDocItemListProperty() {
        if (newDocItemListProperty == null) {
            newDocItemListProperty = new SimpleListProperty<DcDocItemForBoDocNew>(this, "newDocItemList");
        }
        if (newDocItemListProperty.get() == null && newDocItemList != null) newDocItemListProperty.setValue(FXCollections.observableList(newDocItemList));
        return newDocItemListProperty;
    }
    
    /**
     * Sets newDocItemList.
     * @param newDocItemList The value to set.
     */
    public void setNewDocItemList(EFCList<DcDocItemForBoDocNew> newDocItemList) {
        
        // The same rule as for incomingOrder applies, with the comparison done by EFCList.equals.
        if (    (newDocItemList == null && this.newDocItemList != null) 
               || ( newDocItemList != null && this.newDocItemList == null)) {
            _setIsModified();
        } else if (newDocItemList != null && this.newDocItemList != null) {
            if (!this.newDocItemList.equals(newDocItemList)) {
                _setIsModified(); 
            }
        }            

        // The caller's list itself is stored, not a copy, so later changes by the caller show up
        // in this object.
        this.newDocItemList = newDocItemList;
        if (newDocItemListProperty != null) {
            // observableList wraps the same list without copying it. Changes made through the
            // property reach newDocItemList, but direct changes to the list notify no listener. A
            // null list is shown as the unmodifiable empty observable list.
            if (newDocItemList != null) {
                newDocItemListProperty.setValue(FXCollections.observableList(newDocItemList));
            } else {
                newDocItemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Sets newDocItemList.
     * @param newDocItemList The value to set.
     */
    @SuppressWarnings("rawtypes")
    public void setNewDocItemList(List<DcDocItemForBoDocNew> newDocItemList) {
        // The elements are copied into a fresh EFCList, so the argument must not be null. This
        // overload always raises the modified flag, even if the contents are equal to the old
        // list.
        this.newDocItemList = new EFCList<DcDocItemForBoDocNew>();
        Iterator iter = newDocItemList.iterator();
        while (iter.hasNext()) {
            this.newDocItemList.add((DcDocItemForBoDocNew)iter.next());
        }        
        _setIsModified(); 
        if (newDocItemListProperty != null) {
            if (this.newDocItemList != null) {
                newDocItemListProperty.setValue(FXCollections.observableList(this.newDocItemList));
            } else {
                newDocItemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }        
    }
    
    // **** Begin methods
    
    /**
     * Returns the Entry Set of type info for the fields.
     * @return Set<Map.Entry<String,TypeInfo> the set
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishopv6_DcDummyForShopOrderReq.entrySet();
    }
  
    /**
     * Returns a hash map with the type of class of the fields.
     * @return Map the hash map
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishopv6_DcDummyForShopOrderReq;
    }
  
    /**
     * Mapping from a source object is not supported by this class; always throws.
     * @param i_source The source object.
     * @throws ApplicationException always.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Checks, beside its own, for the existence of a message object in own and all related objects' collected message
     * lists, removing them from the list(s). 
     * It provides a criterion for removing a message as the comparison key.
     * @param msgCriterion message to search for equal object occurrences to be removed from the list(s) once found.
     * @return true if the search was successful, false otherwise.
     */
    public boolean removeAllMsg(Msg msgCriterion) {
        
        boolean ret = super.removeAllMsg(msgCriterion);

            
        if (incomingOrder != null) {ret = incomingOrder.removeAllMsg(msgCriterion) || ret;} // incomingOrder

            
        if (newDocItemList != null) { // newDocItemList

            Iterator<DcDocItemForBoDocNew> iterForListnewDocItemList = newDocItemList.iterator();

            while (iterForListnewDocItemList.hasNext()) {
                DcDocItemForBoDocNew obj = iterForListnewDocItemList.next();
                ret = obj.removeAllMsg(msgCriterion)||ret;
            }
        }
        
        return ret;
    }

    /**
     * Returns the complete message list of the object, inclusing the message lists of all 
     * related BusinessObjects within the business object tree.
     * @return MsgList, the ordered list of messages from all BusinessObjects involved.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Own messages and those of DcEdiBase's children come first, then incomingOrder's, then
        // each item's in list order. Child lists are added with this object's application key.
        completeList.addMsgList(super.getCompleteMsgList());

        if (incomingOrder != null) {completeList.addMsgList(incomingOrder.getCompleteMsgList(), _getApplicationKey());}

        if (newDocItemList != null) { // newDocItemList

            Iterator<DcDocItemForBoDocNew> iterForListnewDocItemList = newDocItemList.iterator();

            while (iterForListnewDocItemList.hasNext()) {
                DcDocItemForBoDocNew obj = iterForListnewDocItemList.next();
                completeList.addMsgList(obj.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears the message list of the object and all its related BusinessObjects within the business object tree.
     */
    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();

        if (incomingOrder != null) {incomingOrder.clearCompleteMsgList();}

        if (newDocItemList != null) { // newDocItemList

            Iterator<DcDocItemForBoDocNew> iterForListnewDocItemList = newDocItemList.iterator();

            while (iterForListnewDocItemList.hasNext()) {
                DcDocItemForBoDocNew obj = iterForListnewDocItemList.next();
                obj.clearCompleteMsgList();
            }
        }
    }

    /**
     * Returns the key for identifying this business object within the application framework.
     * @return String - the application key for this object
     */
    public String _getApplicationKey() {
        // There are no key attributes, so the result is always "(_object:DcDummyForShopOrderReq -
        // )".
        StringBuilder key = new StringBuilder("(_object:DcDummyForShopOrderReq - ");
        

        key.append(")");
        return key.toString();
    }

    /**
     * Returns true if the modified flag is set for this object or for any of its children.
     * @return boolean, true if the modified flag is set, false if not
     */
    public boolean _isModified() {
        
        if (_modified_) {
            return _modified_;
        }
        
        // incomingOrder is asked through its own _isModified, which covers its tree. For the list,
        // only the list's own flag is consulted.
        if (incomingOrder != null) {
            if (incomingOrder._isModified()) {
                _setIsModified();
                return incomingOrder._isModified();};
        }
        if (newDocItemList != null) {
            if (newDocItemList.isModified()) {
                _setIsModified();
                return newDocItemList.isModified();};
        }
        
        return _modified_;
    }
    
    /**
     * Resets the modified flag.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        
        // incomingOrder is reset through its tree. For the list, only its own flag is cleared.
        if (incomingOrder != null) {incomingOrder._resetIsModified();}
        if (newDocItemList != null) {newDocItemList.setModified(false);}
    }
    
    /**
     * Sets the modified flag.
     */
    public void _setIsModified() {
        super._setIsModified();
    }
    
    /**
     * A special way to represent the BusinessObject key that is readable by humans. The key attributes will be used to 
     * collect them in a map ordered by key. The map elements will then be concatenated in sequence and be returned.
     * In order to ensure consistent Lock-Keys for sibling (equal) objects, the keys will be sorted by String. 
     * E.g. in contrast to the comparability aspect, an empty key ("") will be expressed differently from a null key. 
     * @return the string containing the expressed lock key
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap =  new TreeMap<String, String>( _getKey().getKeys() );
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
  
    /**
     * Returns the objects's key, which defines its identity.
     * @return Object (a key object being an instance of Key-Class or one of its subclasses, or null (for NoKey-Classes))
     */
    public Key _getKey() {
        // With no key attributes the Key stays empty, so _getLockKey returns "".
        return new Key();
    }

    // **** End methods
      
    // **** Begin clone methods
    
    /**
     * Makes a deep copy.
     * @return DcDummyForShopOrderReq the clone of this object
     * @throws CloneNotSupportedException
     */
    public DcDummyForShopOrderReq clone() throws CloneNotSupportedException {
        // Kryo instances are not thread-safe, so one is borrowed for this copy and returned with
        // freeKryo afterwards.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcDummyForShopOrderReq deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

    // **** End clone methods  

}
