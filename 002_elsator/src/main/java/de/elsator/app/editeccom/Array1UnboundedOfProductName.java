/*
 * Holds a list of ProductName objects and ties it to JavaFX binding, change tracking, message
 * collection and deep copying. The list lives in productNames, and productNamesProperty wraps it
 * as an observable list. Both setters and the property getter keep that wrapper pointing at the
 * current list. _isModified folds the inherited _modified_ flag together with the list's own flag,
 * and _resetIsModified clears both. Message methods act on this object first and then on each
 * contained ProductName.
 */
package de.elsator.app.editeccom;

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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

public class Array1UnboundedOfProductName extends AbstractDomainObject implements BusinessObject , MetaInfo , Cloneable { 
	
  private static final long serialVersionUID = -2065376048781181344L; 
	/**
	 * Static table from field name to TypeInfo, shared by every instance; fieldTypeMap hands out
	 * this same map, so a change made through it is seen by all instances.
	 */
	protected static Hashtable< String ,TypeInfo > _metaInfoFieldType_editeccom_Array1UnboundedOfProductName = new Hashtable<  String ,TypeInfo >();
  static {
    _metaInfoFieldType_editeccom_Array1UnboundedOfProductName.put("productNames"  , new TypeInfo( "de.elsator.base.datatypes.EFCList" , "de.elsator.app.editeccom.ProductName" , false ));
  }


  /**
   * Starts with no bean and no list; the list is attached later, either in getProductNamesProperty
   * or by a setter.
   */
  private transient SimpleListProperty<ProductName> productNamesProperty
    = new SimpleListProperty<>();
	private EFCList<ProductName> productNames = new EFCList<>();

	/**
	 * getProductNames
	 */
	public EFCList<ProductName> getProductNames() {

		return productNames;
	
	}
	/**
	 * getProductNamesProperty 
	 */
	public SimpleListProperty<ProductName> getProductNamesProperty() {
		
		if (productNamesProperty == null) {
      // A property created here starts with no list and is given the current one by the
      // check below.
      productNamesProperty = new SimpleListProperty<>(this, "productNames");
    }
		// FXCollections.observableList gives a view backed by productNames, so edits made through
		// the property change this object's list. The wrapper is set only while the property holds
		// no list, so later calls keep the existing one.
		if (productNamesProperty.get() == null && productNames != null) productNamesProperty.setValue(FXCollections.observableList(productNames));
		return productNamesProperty;
	}

	/**
	 * setProductNames
	 * @param productNames productNames
	 */
	public void setProductNames (EFCList<ProductName> productNames) {
	
		// The flag is raised only when the list really changes: null to non-null, non-null to
		// null, or two lists that are not equal. Assigning an equal list leaves the flag as it
		// was.
		if (productNames == null && this.productNames != null) {
      _setIsModified();
    } 
    else {
      if (productNames != null && this.productNames == null) {
        _setIsModified();
      }
      else {
        if (productNames != null && this.productNames != null) {
          if (this.productNames.equals(productNames) == false) {
            _setIsModified();
          }
        }
      }
    }

	  // The caller's list itself is kept, not a copy, so later changes the caller makes show up
	  // here; a null list shows in the property as an empty observable list.
	  this.productNames = productNames;			

	    

	
	  if (productNamesProperty != null) {
      if (productNames != null) {
        productNamesProperty.setValue(FXCollections.observableList(productNames));
      } 
      else {
        productNamesProperty.setValue(FXCollections.emptyObservableList());
      }
    }
		
	}
		
	/**
	 * setProductNames
	 * @param productNames productNames
	 */
	public void setProductNames(List<ProductName> productNames) {

    // Unlike the EFCList overload, this copies the items into a fresh EFCList and always marks the
    // object modified, even when the contents equal the old list.
    this.productNames = new EFCList<>();

    Iterator<ProductName> iter = productNames.iterator();
    while (iter.hasNext() == true) {
      this.productNames.add(iter.next());
    }   
	
    _setIsModified();

    if (productNamesProperty != null) {
      // The property wraps the copy held in productNames, not the caller's list.
      if (this.productNames != null) {
        productNamesProperty.setValue(FXCollections.observableList(this.productNames));
      } 
      else {
        productNamesProperty.setValue(FXCollections.emptyObservableList());
      }
    }
		
	}

	public Set< Entry< String , TypeInfo > > fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_Array1UnboundedOfProductName.entrySet();
	}
	
	public Map< String , TypeInfo > fieldTypeMap() {
		return _metaInfoFieldType_editeccom_Array1UnboundedOfProductName;
	}
	
	public void map( Object i_source ) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * removeAllMsg - this method removes all messages with var value as message content from this Array1UnboundedOfProductName and the related objects
	 * @param msg Msg The message that should be removed
   * @return boolean true if removed or false if the message wasn't found 
	 */
	public boolean removeAllMsg(Msg msg) {
	  
	  boolean ret = false;

    ret = removeMsg(msg);
    if (productNames != null) {
      Iterator<ProductName> iter = productNames.iterator();
      while (iter.hasNext()) {
          ProductName item = iter.next();
          // The item call comes before || so it is never skipped: every item is cleaned even after
          // ret is already true, and ret ends true if any removal succeeded.
          ret = item.removeAllMsg(msg) || ret;
      }
    }

    return ret;
    
	}
	
  /**
   * getCompleteMsgList - this method gets All messages attached to this Array1UnboundedOfProductName and all related objects
   * @return MsgList with all messages attached to this Array1UnboundedOfProductName and all related objects including the Array1UnboundedOfProductName it self
   */
  public MsgList getCompleteMsgList() {

    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (productNames != null) {
      Iterator<ProductName> iter = productNames.iterator();
      while (iter.hasNext()) {
        completeList.addMsgList(iter.next().getCompleteMsgList(),_getApplicationKey());
      }
    }

    return completeList;

  }
	    
  /**
   * clearCompleteMsgList - this method clears all Messages attached to the object or any related objects
   */
  public void clearCompleteMsgList() {
    
    clearMsgList();

    if (productNames != null) {
        Iterator<ProductName> iter = productNames.iterator();
        while (iter.hasNext()) {
           iter.next().clearCompleteMsgList();
        }
    }
    
  }
  
  /**
   * No field values go into the key, so every instance gives the same string:
   * "(_object:Array1UnboundedOfProductName - )".
   */
  public String _getApplicationKey() {
    
     StringBuilder key = new StringBuilder();
    
    key.append("(_object:Array1UnboundedOfProductName" + " - ");
    
    key.append(")");
    
    return key.toString();
          
  }
  
  
  @Override
  public boolean _isModified() {
    
    if (_modified_ == true) {
      return _modified_;
     } 
    else {
      
        // A modified list raises this object's own flag, so later calls return true from the first
        // check until _resetIsModified runs.
        if (productNames != null && productNames.isModified() == true) {
          _setIsModified();
          return productNames.isModified();
        }
      
    }
    
    return _modified_;
  
  }
  
  
  @Override
  public void _resetIsModified() {
    
    super._resetIsModified();
    
      if (productNames != null) {
        productNames.setModified(false);
      }    
    
  }
  
  @Override 
  public void _setIsModified() {
    
    super._setIsModified();
   
  }

  /**
   * Sorting by name makes the result independent of map order; keys {b=2, a=1} give "[a:1][b:2]".
   */
  public String _getLockKey() {
    
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for (Entry<String, String> ent : sortedMap.entrySet()) {
      ret.append("[").append(ent.getKey()).append(":").append(ent.getValue()).append("]");
    }
    return ret.toString();
   
    
  }
  
  @Override
  public Key _getKey() {
    
    return new Key();
  }  

  @Override
  public Array1UnboundedOfProductName clone() throws CloneNotSupportedException {
    
    // An instance is taken from SerializationUtilities, used for the copy and handed back with
    // freeKryo.
    Kryo kryo = SerializationUtilities.optainKryo();
    Array1UnboundedOfProductName deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
    
  }   
  
}
