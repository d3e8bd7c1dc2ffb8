/*
 * Carries an incoming Order and a list of new document items on top of the DcEdiBase data, with
 * JavaFX properties for UI binding. The reference setters mark the object modified only when the
 * new value differs from the old one in nullness or by equals, and they refresh a property only if
 * it already exists. Message removal, collection and clearing, like the modification check, handle
 * the base part first, then the order, then the item list. Field metadata starts from a copy of
 * DcEdiBase's static map and adds the two own fields, and clone makes a deep Kryo copy.
 */
package de.elsator.app.edishop;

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

public class DcDummyForShopOrderReq extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable{

  
	
  private static final long serialVersionUID                                = -5549944147986052902L;
  
  
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_DcDummyForShopOrderReq = new Hashtable<String, TypeInfo>();
  
  
 
  
 // ***************** Start DCNote adds *****************
  private transient SimpleObjectProperty<Order> incomingOrderProperty = null; 
  /**
   * Held by reference and may be null; every walk over the children checks for null before use.
   */
  private Order incomingOrder; // aggregated
  
  /**
   * Created at construction but transient, so it can be null after deserialization; the getter
   * recreates it then.
   */
  private transient SimpleListProperty<DcDocItemForBoDocNew> newDocItemListProperty = new SimpleListProperty<DcDocItemForBoDocNew>();
  private EFCList<DcDocItemForBoDocNew> newDocItemList = new EFCList<DcDocItemForBoDocNew>();
  // ***************** End DCNote adds *****************
    

    // base object

     
 static {
    // Static blocks run in textual order, so the base entries are copied first and the own entries
    // added next win on any name clash.
    _metaInfoFieldType_edishop_DcDummyForShopOrderReq.putAll(_metaInfoFieldType_edi_DcEdiBase);
 }
  
 static {
 
    // message object types
   _metaInfoFieldType_edishop_DcDummyForShopOrderReq.put("incomingOrder", new TypeInfo("de.elsator.app.edishop.Order", false));  
     // The extra TypeInfo argument names the element type of the list.
     _metaInfoFieldType_edishop_DcDummyForShopOrderReq.put("newDocItemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemForBoDocNew", false));  
   
 
 }
    
   public DcDummyForShopOrderReq()  {
 
 }  
   
   /**
    * The base object must not be null; its dcmdedi and docreflog list go through this object's
    * setters, while the order stays null and the item list keeps its initial EFCList.
    */
   public DcDummyForShopOrderReq(DcEdiBase baseObj) {
      this.setDcmdedi(baseObj.getDcmdedi());
      this.setDocreflogList(baseObj.getDocreflogList());
   }

  
  
  
  
 
  
  
  
 
  public Order getIncomingOrder(){
   
      return incomingOrder ;
   
   }
  
  public SimpleObjectProperty<Order> getIncomingOrderProperty(){
   
      // Built on first call with the current order; after that only setIncomingOrder keeps it in
      // step.
      if(incomingOrderProperty == null) incomingOrderProperty = new SimpleObjectProperty<Order>(this, "incomingOrder", incomingOrder);
      return incomingOrderProperty;
   }
  
    public void setIncomingOrder(Order incomingOrder) {
    
   // Marks modified when exactly one of old and new is null, or when both are set and not equal;
   // null over null, or setting the same Order again, leaves the flag as it is.
   if(((incomingOrder == null) && (this.incomingOrder != null)) || ((incomingOrder != null) && (this.incomingOrder == null))){
              _setIsModified();
    } else if ((incomingOrder != null) && (this.incomingOrder != null) && !this.incomingOrder.equals(incomingOrder)) {
              _setIsModified();
   }
   this.incomingOrder = incomingOrder;
      // Updated only if a caller has already built the property.
      if(incomingOrderProperty != null) incomingOrderProperty.set(incomingOrder);
    }

  
   
  
 
  public EFCList<DcDocItemForBoDocNew> getNewDocItemList(){
   
    
        return newDocItemList ;
     
     }
  
  public SimpleListProperty<DcDocItemForBoDocNew> getNewDocItemListProperty(){
   
    
       if(newDocItemListProperty == null) newDocItemListProperty = new SimpleListProperty<DcDocItemForBoDocNew>(this, "newDocItemList");
       // Wraps the backing list instead of copying it, so edits made through the property change
       // newDocItemList directly; done only while the property has no list yet.
       if (newDocItemListProperty.get() == null && newDocItemList != null) newDocItemListProperty.setValue(FXCollections.observableList(newDocItemList));
       return newDocItemListProperty;
     }
  
  
     public void setNewDocItemList(EFCList<DcDocItemForBoDocNew> newDocItemList) {
    
    // Same change test as setIncomingOrder, using the list's equals.
    if(((newDocItemList == null) && (this.newDocItemList != null)) || ((newDocItemList != null) && (this.newDocItemList == null))){
              _setIsModified();
    } else if ((newDocItemList != null) && (this.newDocItemList != null) && !this.newDocItemList.equals(newDocItemList)) {
              _setIsModified();
   }
   this.newDocItemList = newDocItemList;
    
         if(newDocItemListProperty != null) {
         if(this.newDocItemList != null) {
          // Rewraps the new list so the property shows the replacement; a null list shows as an
          // empty, unmodifiable observable list.
          newDocItemListProperty.setValue(FXCollections.observableList(newDocItemList));
         } else {
          newDocItemListProperty.setValue(FXCollections.<DcDocItemForBoDocNew>emptyObservableList());
         }
         }
        }
       
   
    public void setNewDocItemList(List<DcDocItemForBoDocNew> newDocItemList) {
   // Copies the elements into a fresh EFCList; the argument must not be null, as it is iterated.
   // The flag is set even when the contents are unchanged.
   this.newDocItemList = new EFCList<DcDocItemForBoDocNew>();
   
    for(Iterator<DcDocItemForBoDocNew> iter = newDocItemList.iterator(); iter.hasNext();){
   this.newDocItemList.add(iter.next());
    }
   _setIsModified();
   
    if(newDocItemListProperty != null) {
    if(this.newDocItemList != null) {
    newDocItemListProperty.setValue(FXCollections.observableList(this.newDocItemList));
    } else {
    newDocItemListProperty.setValue(FXCollections.<DcDocItemForBoDocNew>emptyObservableList());
    }
    }
   }
  
 
  
  
  
// ------------------ Start of MetaInfo interface ------------------	
	

public Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_edishop_DcDummyForShopOrderReq.entrySet();
   }
   
public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_edishop_DcDummyForShopOrderReq;
   }

// ------------------ End of MetaInfo interface ------------------	
  
  
  
  
  
  
  
  // ==================== start userdefined code ======================

  // mapping is not supported for this object
  public void map(Object i_source) throws ApplicationException 
  {
    throw new ApplicationException(new FatalAppMsg( new Msg1()));
  } // _map

	
  public boolean removeAllMsg(Msg msg)
  {
    // Each child call comes before "|| ret", so it runs even when ret is already true; the result
    // is true if any call returned true.
    boolean ret = super.removeAllMsg(msg);
    if (incomingOrder != null) {
          ret = incomingOrder.removeAllMsg(msg) || ret;
        }
    if (this.newDocItemList != null) {
          for (Iterator<DcDocItemForBoDocNew> iter = this.newDocItemList.iterator(); iter.hasNext();) {
            DcDocItemForBoDocNew item = iter.next();
            ret = item.removeAllMsg(msg) || ret;
          } 
        }

  
    
      return ret;      
  }// _removeAllMsg(Msg msg)
  
   public MsgList getCompleteMsgList()
   {
    MsgList completeList = new MsgList();
    // The base part's list is added as it is, while each child's list is added with this object's
    // key, always "(_object:DcDummyForShopOrderReq - )".
    completeList.addMsgList(super.getCompleteMsgList());
    if (incomingOrder != null) {
          completeList.addMsgList(incomingOrder. getCompleteMsgList(), this._getApplicationKey());
        }
    if (this.newDocItemList != null) {
          for (Iterator<DcDocItemForBoDocNew> iter = this.newDocItemList.iterator(); iter.hasNext();) {
            DcDocItemForBoDocNew item = iter.next();
                        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
          } 
        }

  
    return completeList;
  }// _getCompleteMsgList()

  public void clearCompleteMsgList()
  {
    // Clears the base part first, then the order and every item.
    super.clearCompleteMsgList();
    if (incomingOrder != null) {
      incomingOrder.clearCompleteMsgList();
      }
    if (this.newDocItemList != null) {
      for (Iterator<DcDocItemForBoDocNew> iter = this.newDocItemList.iterator(); iter.hasNext();) {
        DcDocItemForBoDocNew item = iter.next();
        item.clearCompleteMsgList();
      } 
      }

  
  }// _clearCompleteMsgList()    
  
  
	
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:DcDummyForShopOrderReq - ");
    
    return key.append(")").toString();
  }	
	
  /**
  * @return true if the object was modified, else false. 
  */ 
  public boolean _isModified()
  {
    // A modified base part answers at once; the own flag and then the children are checked only
    // after that.
    if (super._isModified()) return true;
    if(_modified_){
      return _modified_;
    }
        
    
     
    // A modified order latches the own flag and returns true, so the list is not checked in that
    // call.
    if(incomingOrder != null && incomingOrder._isModified()){
     _setIsModified();
     return incomingOrder._isModified();
    }
    
     
    // Only the list's own flag is read here, not each item's _isModified.
    if(newDocItemList != null && newDocItemList.isModified()){
      _setIsModified();
      return newDocItemList.isModified();
    }
      
    
      
      
    return _modified_;    
  }
  
  public void _resetIsModified()
  {
    super._resetIsModified();  // for _modified_
    
    
     
    // The order is reset through its own _resetIsModified, while for the list only the list's flag
    // is cleared.
    if(incomingOrder != null)
      incomingOrder._resetIsModified();
    
     
    if(newDocItemList != null)
      newDocItemList.setModified(false);
    
    
      
  }
  
  public void _setIsModified()
  {
    super._setIsModified();
  }
  
  
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    
    // Entries are sorted by key name, giving "[name:value]" pairs in ascending key order.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for(Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator(); iter.hasNext();)
    {
      java.util.Map.Entry<String, String> entry = iter.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    } // for
    
    return ret.toString();
  } // _getLockKey
  
 
  public Key _getKey()
  {
    return new Key();
  }
  
  // for deepcopy with Kryo
  public DcDummyForShopOrderReq clone() throws CloneNotSupportedException {
    
    // Borrows a pooled Kryo for the deep copy and hands it back before returning the copy.
    Kryo kryo = SerializationUtilities.optainKryo(); 
    DcDummyForShopOrderReq deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    
    return deepCopyData;
  }

  // ==================== end userdefined code ====================  
} // Class DcDummyForShopOrderReq
