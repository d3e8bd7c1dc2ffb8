package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCTelNum;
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

/**
 * Result of an incoming call holding the caller number and three child lists. It has no key
 * attributes, rejects map(), and derives its modified state from its members.
 */
public class SoTapiResultIncomingCall extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = -1750398180034952102L;

	/**
	 * Filled once when the class loads and shared by all instances. The entry names match the
	 * attribute names used for the JavaFX properties.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoTapiResultIncomingCall = new Hashtable<String, TypeInfo>();

    static {
		_metaInfoFieldType_sst_SoTapiResultIncomingCall.put("incomingID", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_sst_SoTapiResultIncomingCall.put("bupperList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiBupPer", false));
		_metaInfoFieldType_sst_SoTapiResultIncomingCall.put("bupadrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiBupAdr", false));
		_metaInfoFieldType_sst_SoTapiResultIncomingCall.put("bupbasList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiBupBas", false));
	}
			
	/**
	 * The JavaFX properties are transient and therefore left out of serialization. That is why
	 * every property getter re-creates its property when the field is null.
	 */
	private transient SimpleObjectProperty<EFCTelNum> incomingIDProperty;
	/**
	 * Only ever written through putValue and never replaced, so a property created from it keeps
	 * referring to this same instance.
	 */
	private EFCTelNum incomingID = new EFCTelNum();
	private transient SimpleListProperty<SoLiBupPer> bupperListProperty = new SimpleListProperty<SoLiBupPer>();
	private EFCList<SoLiBupPer> bupperList = new EFCList<SoLiBupPer>();
	private transient SimpleListProperty<SoLiBupAdr> bupadrListProperty = new SimpleListProperty<SoLiBupAdr>();
	private EFCList<SoLiBupAdr> bupadrList = new EFCList<SoLiBupAdr>();
	private transient SimpleListProperty<SoLiBupBas> bupbasListProperty = new SimpleListProperty<SoLiBupBas>();
	private EFCList<SoLiBupBas> bupbasList = new EFCList<SoLiBupBas>();



    //***********************************************************************/
    //***** 		C O N S T R U C T O R 		******/
    //***********************************************************************/
	/**
	*This is the default constructor 
	* 
	*/
	public SoTapiResultIncomingCall()
	{
	}
	
    //***********************************************************************/
    //***** 		P R O P E R T I E S  		******/
    //***********************************************************************/
		
	/**
     * This method returns the value for datamodel-attribute <br/>
     *   incomingID. <br/>
     * @return EFCTelNum <br/>
    */
    public EFCTelNum getIncomingID()
    {
    	return(incomingID);
    }
			
	/**
     * This method returns the JavaFX-Property for datamodel-attribute <br/>
     *   incomingID. <br/>
     * @return SimpleObjectProperty <br/>
    */
	public SimpleObjectProperty<EFCTelNum> getIncomingIDProperty()
	{
		if (incomingIDProperty == null) 
			{
				incomingIDProperty = new SimpleObjectProperty<EFCTelNum>(this, "incomingID", incomingID);
		}
		return incomingIDProperty;
	}
			
		/**
      * This method sets datamodel-attribute incomingID with
      *   type TelNum. <br/>
      * @param incomingID of TelNum <br/>
      */
	  public void setIncomingID(EFCTelNum incomingID)
      {
		// Copies the value into the held instance instead of assigning the argument, which keeps
		// the reference stable.
		this.incomingID.putValue(incomingID);
      }
			
		/**
      * This method sets datamodel-attribute incomingID with
      *   type String. <br/>
      * @param incomingID of String <br/>
      */
	   public void setIncomingID(String incomingID)
      {
		this.incomingID.putValue(incomingID);
			if (incomingIDProperty != null) 
			{
				incomingIDProperty.set(null);
				incomingIDProperty.set(this.incomingID);
			}
      }
			
	/**
     * This method returns the value for datamodel-attribute <br/>
     *   bupperList. <br/>
     * @return EFCList<SoLiBupPer> <br/>
    */
    public EFCList<SoLiBupPer> getBupperList()
    {
    	return(bupperList);
    }
			
	/**
     * This method returns the JavaFX-Property for datamodel-attribute <br/>
     *   bupperList. <br/>
     * @return SimpleListProperty <br/>
    */
	public SimpleListProperty<SoLiBupPer> getBupperListProperty()
	{
		if (bupperListProperty == null) 
			{
				bupperListProperty = new SimpleListProperty<SoLiBupPer>(this, "bupperList");
		}
		if (bupperListProperty.get() == null && bupperList != null) bupperListProperty.setValue(FXCollections.observableList(bupperList));
		return bupperListProperty;
	}
			
		/**
      * This method sets datamodel-attribute bupperList with
      *   type EFCList. <br/>
      * @param bupperList of EFCList<SoLiBupPer> <br/>
      */
	public void setBupperList(EFCList<SoLiBupPer> bupperList)
    {
				// Modified is raised when exactly one of the old and new lists is null, or when
				// both are non-null and not equal. Passing the same or an equal list leaves the
				// flag as it was.
				if ((bupperList == null && this.bupperList != null) ||
				    (bupperList != null && this.bupperList == null)) _setIsModified();
				else if (bupperList != null && this.bupperList != null) 
					if(!this.bupperList.equals(bupperList)) _setIsModified();
		// The caller's list is stored as is, without copying, so later changes the caller makes to
		// it show up here.
		this.bupperList = bupperList;
			if (bupperListProperty != null) 
			{
					if (bupperList != null) 
					{ 
						// observableList is backed by the given list, so the property and the
						// field share one storage.
						bupperListProperty.setValue(FXCollections.observableList(bupperList));
				}
				else
			 	{ 
				   // A null list is shown as an empty observable list, so listeners never receive
				   // null.
				   bupperListProperty.setValue(FXCollections.emptyObservableList()); 
				}
		}
      }
			
		/**
      * This method sets datamodel-attribute bupperList with
      *   type List. <br/>
      * @param bupperList of List<SoLiBupPer> <br/>
      */
	   public void setBupperList(List<SoLiBupPer> bupperList)
      {
		// Copies the elements into a new EFCList and always marks the object modified, even when
		// the contents are unchanged. A null argument throws at iterator().
		this.bupperList = new EFCList<SoLiBupPer>();
		Iterator<SoLiBupPer> iter = bupperList.iterator();
		while (iter.hasNext())
		{
			this.bupperList.add(iter.next());
		}
		_setIsModified();
			if (bupperListProperty != null) 
			{
					if (this.bupperList != null)
				{
						bupperListProperty.setValue(FXCollections.observableList(this.bupperList));
				}
				else
				{
						bupperListProperty.setValue(FXCollections.emptyObservableList()); 
				}
			}
		}
			
	/**
     * This method returns the value for datamodel-attribute <br/>
     *   bupadrList. <br/>
     * @return EFCList<SoLiBupAdr> <br/>
    */
    public EFCList<SoLiBupAdr> getBupadrList()
    {
    	return(bupadrList);
    }
			
	/**
     * This method returns the JavaFX-Property for datamodel-attribute <br/>
     *   bupadrList. <br/>
     * @return SimpleListProperty <br/>
    */
	public SimpleListProperty<SoLiBupAdr> getBupadrListProperty()
	{
		if (bupadrListProperty == null) 
			{
				bupadrListProperty = new SimpleListProperty<SoLiBupAdr>(this, "bupadrList");
		}
		if (bupadrListProperty.get() == null && bupadrList != null) bupadrListProperty.setValue(FXCollections.observableList(bupadrList));
		return bupadrListProperty;
	}
			
		/**
      * This method sets datamodel-attribute bupadrList with
      *   type EFCList. <br/>
      * @param bupadrList of EFCList<SoLiBupAdr> <br/>
      */
	public void setBupadrList(EFCList<SoLiBupAdr> bupadrList)
    {
				// Same rules as setBupperList(EFCList), applied to bupadrList.
				if ((bupadrList == null && this.bupadrList != null) ||
				    (bupadrList != null && this.bupadrList == null)) _setIsModified();
				else if (bupadrList != null && this.bupadrList != null) 
					if(!this.bupadrList.equals(bupadrList)) _setIsModified();
		this.bupadrList = bupadrList;
			if (bupadrListProperty != null) 
			{
					if (bupadrList != null) 
					{ 
						bupadrListProperty.setValue(FXCollections.observableList(bupadrList));
				}
				else
			 	{ 
				   bupadrListProperty.setValue(FXCollections.emptyObservableList()); 
				}
		}
      }
			
		/**
      * This method sets datamodel-attribute bupadrList with
      *   type List. <br/>
      * @param bupadrList of List<SoLiBupAdr> <br/>
      */
	   public void setBupadrList(List<SoLiBupAdr> bupadrList)
      {
		// Same rules as setBupperList(List), applied to bupadrList.
		this.bupadrList = new EFCList<SoLiBupAdr>();
		Iterator<SoLiBupAdr> iter = bupadrList.iterator();
		while (iter.hasNext())
		{
			this.bupadrList.add(iter.next());
		}
		_setIsModified();
			if (bupadrListProperty != null) 
			{
					if (this.bupadrList != null)
				{
						bupadrListProperty.setValue(FXCollections.observableList(this.bupadrList));
				}
				else
				{
						bupadrListProperty.setValue(FXCollections.emptyObservableList()); 
				}
			}
		}
			
	/**
     * This method returns the value for datamodel-attribute <br/>
     *   bupbasList. <br/>
     * @return EFCList<SoLiBupBas> <br/>
    */
    public EFCList<SoLiBupBas> getBupbasList()
    {
    	return(bupbasList);
    }
			
	/**
     * This method returns the JavaFX-Property for datamodel-attribute <br/>
     *   bupbasList. <br/>
     * @return SimpleListProperty <br/>
    */
	public SimpleListProperty<SoLiBupBas> getBupbasListProperty()
	{
		if (bupbasListProperty == null) 
			{
				bupbasListProperty = new SimpleListProperty<SoLiBupBas>(this, "bupbasList");
		}
		if (bupbasListProperty.get() == null && bupbasList != null) bupbasListProperty.setValue(FXCollections.observableList(bupbasList));
		return bupbasListProperty;
	}
			
		/**
      * This method sets datamodel-attribute bupbasList with
      *   type EFCList. <br/>
      * @param bupbasList of EFCList<SoLiBupBas> <br/>
      */
	public void setBupbasList(EFCList<SoLiBupBas> bupbasList)
    {
				// Same rules as setBupperList(EFCList), applied to bupbasList.
				if ((bupbasList == null && this.bupbasList != null) ||
				    (bupbasList != null && this.bupbasList == null)) _setIsModified();
				else if (bupbasList != null && this.bupbasList != null) 
					if(!this.bupbasList.equals(bupbasList)) _setIsModified();
		this.bupbasList = bupbasList;
			if (bupbasListProperty != null) 
			{
					if (bupbasList != null) 
					{ 
						bupbasListProperty.setValue(FXCollections.observableList(bupbasList));
				}
				else
			 	{ 
				   bupbasListProperty.setValue(FXCollections.emptyObservableList()); 
				}
		}
      }
			
		/**
      * This method sets datamodel-attribute bupbasList with
      *   type List. <br/>
      * @param bupbasList of List<SoLiBupBas> <br/>
      */
	   public void setBupbasList(List<SoLiBupBas> bupbasList)
      {
		// Same rules as setBupperList(List), applied to bupbasList.
		this.bupbasList = new EFCList<SoLiBupBas>();
		Iterator<SoLiBupBas> iter = bupbasList.iterator();
		while (iter.hasNext())
		{
			this.bupbasList.add(iter.next());
		}
		_setIsModified();
			if (bupbasListProperty != null) 
			{
					if (this.bupbasList != null)
				{
						bupbasListProperty.setValue(FXCollections.observableList(this.bupbasList));
				}
				else
				{
						bupbasListProperty.setValue(FXCollections.emptyObservableList()); 
				}
			}
		}

    //***********************************************************************/
    //***** 		M E T A   I N F O  			******/
    //***********************************************************************/
	/**
	*
	* Gets an Set of all available fields whithin this business object.
	* 
	* @return Set of all fields
	*
	*/
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return(_metaInfoFieldType_sst_SoTapiResultIncomingCall.entrySet());
	}
    //***********************************************************************/
    //***** 		M E T A   I N F O  			******/
    //***********************************************************************/
	/**
	*
	* Gets an map of all available fields whithin this business object.
	* can be used to get specific type information for single field of this object.
	* 
	* @return map of all fields
	*
	*/
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return(_metaInfoFieldType_sst_SoTapiResultIncomingCall);
	}
    //***********************************************************************/
    //***** 		M A P			     	******/
    //***********************************************************************/
    /** Mapping is not supported for this object; always fails.
	* 
	* @param i_source specifies the object of which the values
	*  must be mapped from
	* 
	* @exception ApplicationException exception to be thrown
	* 
	*/
	public void map(Object i_source) throws  ApplicationException
	{	
		// Every call throws, whatever i_source is, including null.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

    //***********************************************************************/
    //***** 		M E S A G E    I N T E R F A C E  		******/
    //***********************************************************************/
	/** Remove all messages from the list of the current Object and its
	*    children if all informations of the message are equal to the given one.
	*   
	* 
	* @param   msg The Message to remove
	* @return  true if the message has been removed, false otherwise 
	* 
	*/
	public boolean removeAllMsg(Msg msg) 
	{
		// The non-short-circuit | makes every child see the call even after an earlier removal has
		// already made ret true; || would skip the rest.
		boolean ret = removeMsg(msg);
			if( bupperList != null )
			for (SoLiBupPer item : bupperList) {
				ret = ret | item.removeAllMsg(msg); 					
		} 		 					
			if( bupadrList != null )
			for (SoLiBupAdr item : bupadrList) {
				ret = ret | item.removeAllMsg(msg); 					
		} 		 					
			if( bupbasList != null )
			for (SoLiBupBas item : bupbasList) {
				ret = ret | item.removeAllMsg(msg); 					
		} 		 				
		return ret;
	}

	//***********************************************************************/
    //***** 		M E S A G E    I N T E R F A C E  		******/
    //***********************************************************************/
	/** Returns the complete messagelist of the current object, the children and 
	* deeper dependent children.
	* 
	* @return the complete messagelist
	* 
	*/
	public  MsgList getCompleteMsgList() 
	{
		MsgList completeList = new MsgList();
		MsgList childList = null;
		completeList.addMsgList(getMsgList());
			if( bupperList != null )
			{
				for (SoLiBupPer item : bupperList)
				{
					childList = item.getCompleteMsgList();
					// Child messages are added under this object's application key.
					completeList.addMsgList(childList, _getApplicationKey());
				}
		} 		 					
			if( bupadrList != null )
			{
				for (SoLiBupAdr item : bupadrList)
				{
					childList = item.getCompleteMsgList();
					completeList.addMsgList(childList, _getApplicationKey());
				}
		} 		 					
			if( bupbasList != null )
			{
				for (SoLiBupBas item : bupbasList)
				{
					childList = item.getCompleteMsgList();
					completeList.addMsgList(childList, _getApplicationKey());
				}
		} 		
		return(completeList);	
	}
    
	/** Clears the complete messagelist of the current object and all children.
	* 
	*/
	public void clearCompleteMsgList() 
	{
		// This object's own messages are cleared first, then each child in the three lists; null
		// lists are skipped.
		clearMsgList();
	
			if( bupperList != null )
			{
				for (SoLiBupPer item : bupperList)
				{
					item.clearCompleteMsgList();
				}
		} 		 					
			if( bupadrList != null )
			{
				for (SoLiBupAdr item : bupadrList)
				{
					item.clearCompleteMsgList();
				}
		} 		 					
			if( bupbasList != null )
			{
				for (SoLiBupBas item : bupbasList)
				{
					item.clearCompleteMsgList();
				}
		} 	
	}	
	
	/**
	*
	* This method returns a key which defines the application session,
	* which is responsible for saving the changes of this. 
	* @return a key for the session 
	*
	*/
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder();
		key.append("(_object:SoTapiResultIncomingCall - ");
		key.append(")");
		return(key.toString());
	}
    //***********************************************************************/
    //***** 		I S M O D I F I E D   	******/
    //***********************************************************************/
	/** Function for verifying the object is modified for persistence
	*  storage.
	* 
	* @return true if object was modified, otherwise false
	* 
	*/

	@Override
	public boolean _isModified()
	{
		// Once the own flag is set, this returns at once. Otherwise the first modified member,
		// checked in the order incomingID, bupperList, bupadrList, bupbasList, is copied into the
		// own flag, so later calls take the fast path.
		if(this._modified_)return(this._modified_);
		else if(incomingID != null && incomingID.isModified()) {_setIsModified();return(incomingID.isModified());}
		else if(bupperList != null && bupperList.isModified()) {_setIsModified();return(bupperList.isModified());}
		else if(bupadrList != null && bupadrList.isModified()) {_setIsModified();return(bupadrList.isModified());}
		else if(bupbasList != null && bupbasList.isModified()) {_setIsModified();return(bupbasList.isModified());}
		else return(this._modified_);
	}
    //***********************************************************************/
    //***** 		S E T   U N M O D I F I E D   	******/
    //***********************************************************************/
	/** Reset the modified status of the object and its members.
	* 
	*/
	@Override
	public void _resetIsModified()
	{
		// Clears the own flag through the superclass, then each member's flag, so a following
		// _isModified call returns false unless something changes again.
		super._resetIsModified();
		 if(incomingID != null) incomingID.setModified(false);
		 if(bupperList != null) bupperList.setModified(false);
		 if(bupadrList != null) bupadrList.setModified(false);
		 if(bupbasList != null) bupbasList.setModified(false);
	}
    //***********************************************************************/
    //***** 		S E T   I S M O D I F I E D  	******/
    //***********************************************************************/
	 /** Mark the status of the current object for changed.
	* 
	*/
	@Override
	public void _setIsModified()
	{
		// Adds nothing to the superclass behaviour; setters and _isModified rely on this method.
		super._setIsModified();
	}

	/**
	*
	* This method returns a key (generated from the key values),
	* which defines a unique key to lock a single object.  
	* 
	* @return a key for the lock mechanism
	*
	*/
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Key names are sorted so the lock key is independent of map iteration order, for example
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
              ret.append("[");
              ret.append(entry.getKey());
              ret.append(":");
              ret.append(entry.getValue());
              ret.append("]");
        }
		return(ret.toString());
	}

	/** Function for determining key of the object.
	*  This object has no key attributes, so an empty key is returned.
	* 
	* @return key of the object 
	*  
	*/

	@Override
	public Key _getKey()
	{
		Key ret = new Key();
			return(ret);
	}

	//***********************************************************************/
    //***** 		C L O N E  			******/
    //***********************************************************************/
	/**
	* Clone object. Generate a deep copy of the desired datamodel-object by using Kryo.
	* @return the generated copy.
	*
	*/	
	@Override
	public SoTapiResultIncomingCall clone() throws CloneNotSupportedException {
		// A deep copy, so the clone shares neither the child lists nor incomingID with this
		// object. The Kryo instance is handed back with freeKryo after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoTapiResultIncomingCall deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
