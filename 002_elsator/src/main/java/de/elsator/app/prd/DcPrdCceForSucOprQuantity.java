/*
 * Holds a document key, a document number and a quantity as a domain object. The two key fields
 * are locked once the object is stored, and each field can be exposed as a JavaFX property that is
 * created on first request. A static type map describes the fields, and _getKey reads that map to
 * build the key that _getLockKey and _getApplicationKey turn into strings. Modification tracking
 * combines the object's own flag with a flag on each field. clone makes a deep copy through Kryo,
 * and the message methods only cover the object's own message list.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCQuantity;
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

public class DcPrdCceForSucOprQuantity extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable{
	
 private static final long serialVersionUID = 3905133253283225443L;
	
	

  /**
   * One map is shared by all instances and filled once at class load. The two key fields are
   * registered with true and quantity with false. _getKey looks up the "prddockey" and "prddocnum"
   * entries here and calls getType on them without a null check, so both entries must stay.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdCceForSucOprQuantity = new Hashtable<String, TypeInfo>();
  static{
      _metaInfoFieldType_prd_DcPrdCceForSucOprQuantity.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
		_metaInfoFieldType_prd_DcPrdCceForSucOprQuantity.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
		_metaInfoFieldType_prd_DcPrdCceForSucOprQuantity.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
  }
  
  /**
   * This property is transient and stays null until its getter first runs, so every setter that
   * refreshes it has to check for null first.
   */
  private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	/**
	 * The field object is created here and never replaced. The setters write into it with
	 * putValue, so a property built around it keeps pointing at the same instance.
	 */
	private EFCDocKey prddockey = new EFCDocKey();
	
  private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();
	
  private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	

	/**
	 * default constructor
	 */
	public DcPrdCceForSucOprQuantity() {
		super();
	}

		/** Constructor which sets the key parameters.
		* @param prddockey 
		* @param prddocnum 
		*/
  public DcPrdCceForSucOprQuantity(EFCDocKey prddockey , EFCDocNum prddocnum   ) {
    super();
    // The key values go through the setters, so the stored-state check applies and the values are
    // written into the field objects created by the initializers.
    setPrddockey(prddockey);
    setPrddocnum(prddocnum);
  }
  
  /** Constructor which sets the key parameters.
  	* @param prddockey 
	* @param prddocnum 
  */
  public DcPrdCceForSucOprQuantity( String prddockey,  String prddocnum ) {
    super();
    setPrddockey(prddockey);
    setPrddocnum(prddocnum);
  }

  /**
  * prddockey of prdOpr
	* @return the EFCDocKey attribute prddockey */
  public EFCDocKey getPrddockey() {
    return prddockey;
  }

  public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty(){
   if( prddockeyProperty == null){
    // The property wraps the current field object. Because setters change that object in place,
    // the property never needs to be rebuilt.
    prddockeyProperty = new SimpleObjectProperty<>(this, "prddockey", prddockey);
   }
   return prddockeyProperty;
  }

  /**
  * prddockey of prdOpr
	* @param prddockey the EFCDocKey prddockey to set
  * @throws ApplicationException if setter is called in illegal context
	*/
  public void setPrddockey(EFCDocKey prddockey) throws ApplicationException{
        // Key fields cannot change once the object is stored, and any attempt ends in an
        // ApplicationException.
        if( _isStored() ){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
       }
        	this.prddockey.putValue(prddockey);
  }

		/**
		* prddockey of prdOpr
	  * @param prddockey the prddockey to set
	  * @throws ApplicationException if setter is called in illegal context
	  */
		public void setPrddockey(String prddockey) throws ApplicationException{
			if( _isStored() ){
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			}
			this.prddockey.putValue(prddockey);
			// The property already holds this same object, and JavaFX only signals a change when
			// the reference differs. Setting null first and then the object again makes listeners
			// see the in-place update.
			if(prddockeyProperty != null) { prddockeyProperty.set(null); prddockeyProperty.set(this.prddockey);}
		}

  /**
	* @return the EFCDocNum attribute prddocnum */
  public EFCDocNum getPrddocnum() {
    return prddocnum;
  }

  public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty(){
   if( prddocnumProperty == null){
    prddocnumProperty = new SimpleObjectProperty<>(this, "prddocnum", prddocnum);
   }
   return prddocnumProperty;
  }

  /**
	* @param prddocnum the EFCDocNum prddocnum to set
  * @throws ApplicationException if setter is called in illegal context
	*/
  public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException{
        if( _isStored() ){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
       }
        	this.prddocnum.putValue(prddocnum);
  }

		/**
	  * @param prddocnum the prddocnum to set
	  * @throws ApplicationException if setter is called in illegal context
	  */
		public void setPrddocnum(String prddocnum) throws ApplicationException{
			if( _isStored() ){
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			}
			this.prddocnum.putValue(prddocnum);
			// The same null-then-object sequence is used here so bound views pick up the new
			// document number.
			if(prddocnumProperty != null) { prddocnumProperty.set(null); prddocnumProperty.set(this.prddocnum);}
		}

  /**
	* @return the EFCQuantity attribute quantity */
  public EFCQuantity getQuantity() {
    return quantity;
  }

  public SimpleObjectProperty<EFCQuantity> getQuantityProperty(){
   if( quantityProperty == null){
    quantityProperty = new SimpleObjectProperty<>(this, "quantity", quantity);
   }
   return quantityProperty;
  }

  /**
	* @param quantity the EFCQuantity quantity to set
  */
  public void setQuantity(EFCQuantity quantity) {
		  this.quantity.putValue(quantity);
  }

	/**
	 * Quantity is not a key, so unlike the key setters this one has no stored-state check and can
	 * change after storing.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if(quantityProperty != null) { quantityProperty.set(null); quantityProperty.set(this.quantity);}
	}

  public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_prd_DcPrdCceForSucOprQuantity.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_prd_DcPrdCceForSucOprQuantity;
  }
	
	/**
	 * Mapping from another object is not supported for this type, and every call throws.
	 */
	public void map(Object i_source) throws ApplicationException{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

/* (non-Javadoc)
   * @see de.elsator.base.gui.interfaces.BusinessObject#removeAllMsg(de.elsator.base.msg.Msg)
   */
  public boolean removeAllMsg(Msg msg) {
  	return removeMsg(msg);
  }

  /* (non-Javadoc)
   * @see de.elsator.base.gui.interfaces.BusinessObject#getCompleteMsgList()
   */
  public MsgList getCompleteMsgList() {
    // The object has no child business objects, so the complete list holds only its own messages,
    // gathered into a new MsgList.
    MsgList completeList = new MsgList(); 
    completeList.addMsgList( getMsgList());
  return completeList;
  }
  
  /* (non-Javadoc)
   * @see de.elsator.base.gui.interfaces.BusinessObject#clearCompleteMsgList()
   */
  public void clearCompleteMsgList() {
     this.clearMsgList();
  
  }

  /**
  * Implements a normalized application key which is used to identify the object within all lists.
  */
  public String _getApplicationKey() {
    // For example, if the two fields print as K1 and 42, the result is
    // "(_object:DcPrdCceForSucOprQuantity - [prddockey:K1][prddocnum:42])".
    StringBuilder key = new StringBuilder();
    key.append("(_object:DcPrdCceForSucOprQuantity - "); 
    if( this.getPrddockey() == null ) {
      key.append("[prddockey: <NULL>]");
     } else { 
      key.append("[prddockey:").append(this.getPrddockey().toString()).append("]");
     }
    if( this.getPrddocnum() == null ) {
      key.append("[prddocnum: <NULL>]");
     } else { 
      key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");
     }
    key.append(")");
     
    return key.toString();
  }

  @Override
  public boolean _isModified() {
    // The method returns early once the own flag is set. Otherwise the first modified field sets
    // that flag, so later calls return at this point without checking the fields again.
    if (_modified_ ) {
      return _modified_;
      }
    // check all objects
    if (prddockey != null && prddockey.isModified() ) {
      _setIsModified();
      return prddockey.isModified();
    }
    if (prddocnum != null && prddocnum.isModified() ) {
      _setIsModified();
      return prddocnum.isModified();
    }
    if (quantity != null && quantity.isModified() ) {
      _setIsModified();
      return quantity.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Each field's flag is cleared as well as the own flag. If a field flag stayed set, the next
    // _isModified call would raise the object's flag again.
    super._resetIsModified();

    if (prddockey != null) {
      prddockey.setModified(false);
    }
    if (prddocnum != null) {
      prddocnum.setModified(false);
    }
    if (quantity != null) {
      quantity.setModified(false);
    }


  }

  /**
   * Setzt Modify Flag.
   */
  @Override
  public void _setIsModified() {
     super._setIsModified();
  }
  
  public String _getLockKey() {
  	StringBuilder ret = new StringBuilder();

  	// The TreeMap sorts the entries by key name, so the result does not depend on the order of the
  	// Key's map. For example, this gives "[PRDDOCKEY:K1][PRDDOCNUM:42]".
  	Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());

  	for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
  		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]"); 
  	}
  	return ret.toString();	    
  }
  
  @Override
  public Key _getKey() {
    Key ret = new Key();  
    TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");
		// If the type info reports type 2, the key text comes from getData(); for any other type
		// it comes from the field's own toString.
		if (prddockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCKEY", prddockey.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCKEY", prddockey.toString());
		}
    TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
		if (prddocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
		}
  	return ret;
  }			

  
  @Override
  public DcPrdCceForSucOprQuantity clone() throws CloneNotSupportedException {
  	// The Kryo instance is borrowed from SerializationUtilities and handed back after the copy, so
  	// this clone does not go through Object.clone.
  	Kryo kryo = SerializationUtilities.optainKryo();
  	DcPrdCceForSucOprQuantity deepCopyData = kryo.copy(this);
  	SerializationUtilities.freeKryo(kryo);
  	return deepCopyData;		
  }	

  		
}
