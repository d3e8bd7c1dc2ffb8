package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

/**
 * Configuration carrier with two flags, two nested business objects and a list of SucDcPrdConf. It
 * has no key fields, so its key is empty and its application key is constant.
 */
public class DcPrdConf extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable{
	
 private static final long serialVersionUID = -5787012034727520636L;
  /**
   * The EFCList entry also names its element type, SucDcPrdConf.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdConf = new Hashtable<>();
    
    static{
        _metaInfoFieldType_prd_DcPrdConf.put("isCanceledOnWarning", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_prd_DcPrdConf.put("unlockIfLocked", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_prd_DcPrdConf.put("boPrdConf", new TypeInfo("de.elsator.app.prd.BoPrdConf",false));
		_metaInfoFieldType_prd_DcPrdConf.put("dcPrdOprSel", new TypeInfo("de.elsator.app.prd.DcPrdOprSel",false));
		_metaInfoFieldType_prd_DcPrdConf.put("sucDcPrdConfList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.SucDcPrdConf",false));
	}
	

	private transient SimpleObjectProperty<EFCBoolean> isCanceledOnWarningProperty;
	private EFCBoolean isCanceledOnWarning = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> unlockIfLockedProperty;
	private EFCBoolean unlockIfLocked = new EFCBoolean();

	private transient SimpleObjectProperty<BoPrdConf> boPrdConfProperty;
	private BoPrdConf boPrdConf;

	private transient SimpleObjectProperty<DcPrdOprSel> dcPrdOprSelProperty;
	private DcPrdOprSel dcPrdOprSel;

	/**
	 * Unlike the other properties, this one exists from construction but holds no list. It
	 * receives the list when its getter or a setSucDcPrdConfList overload runs.
	 */
	private transient SimpleListProperty<SucDcPrdConf> sucDcPrdConfListProperty = new SimpleListProperty<>();
	private EFCList<SucDcPrdConf> sucDcPrdConfList = new EFCList<>();
	

	/**
	 * default constructor
	 */
	public DcPrdConf() {
		super();
	}

  /**
  * 0 - Warnungen werden ignoriert und der Werkstattauftrag trotzdem gespeichert. 1 - wenn ein Warnungen enthalten sind wird der Vorgang abgebrochen und nichts gespeichert.
	* @return the EFCBoolean attribute isCanceledOnWarning */
  public EFCBoolean getIsCanceledOnWarning() {
    return isCanceledOnWarning;
  }

  public SimpleObjectProperty<EFCBoolean> getIsCanceledOnWarningProperty(){
   if( isCanceledOnWarningProperty == null){
    isCanceledOnWarningProperty = new SimpleObjectProperty<>(this, "isCanceledOnWarning", isCanceledOnWarning);
   }
   return isCanceledOnWarningProperty;
  }

  /**
  * 0 - Warnungen werden ignoriert und der Werkstattauftrag trotzdem gespeichert. 1 - wenn ein Warnungen enthalten sind wird der Vorgang abgebrochen und nichts gespeichert.
	* @param isCanceledOnWarning the EFCBoolean isCanceledOnWarning to set
  */
  public void setIsCanceledOnWarning(EFCBoolean isCanceledOnWarning) {
		  this.isCanceledOnWarning.putValue(isCanceledOnWarning);
  }

	public void setIsCanceledOnWarning(Integer isCanceledOnWarning) {
		this.isCanceledOnWarning.putValue(isCanceledOnWarning);
		if(isCanceledOnWarningProperty != null) { isCanceledOnWarningProperty.set(null); isCanceledOnWarningProperty.set(this.isCanceledOnWarning);}
	}
	/**
	 * 0 - Warnungen werden ignoriert und der Werkstattauftrag trotzdem gespeichert. 1 - wenn ein Warnungen enthalten sind wird der Vorgang abgebrochen und nichts gespeichert.
	 * @param isCanceledOnWarning
	 */
	public void setIsCanceledOnWarning(Boolean isCanceledOnWarning) {
		// Maps null, true and false to null, 1 and 0, matching the Integer encoding described
		// above.
		if (isCanceledOnWarning == null) {
			// The cast selects the Integer overload of putValue. A bare null would be ambiguous
			// between the EFCBoolean and Integer overloads.
			this.isCanceledOnWarning.putValue((Integer) null);
		} else if (isCanceledOnWarning == true) {
			this.isCanceledOnWarning.putValue(1);
		} else {
			this.isCanceledOnWarning.putValue(0);
		}
	}
  /**
  * 1 - entsperrt einen gesperrten Datensatz. Der Parameter lockToken wird dann ignoriert und die Sperre überschrieben. Bei einer existierende Sperre wird eine Fehlermeldung zurückgeliefert.
	* @return the EFCBoolean attribute unlockIfLocked */
  public EFCBoolean getUnlockIfLocked() {
    return unlockIfLocked;
  }

  public SimpleObjectProperty<EFCBoolean> getUnlockIfLockedProperty(){
   if( unlockIfLockedProperty == null){
    unlockIfLockedProperty = new SimpleObjectProperty<>(this, "unlockIfLocked", unlockIfLocked);
   }
   return unlockIfLockedProperty;
  }

  /**
  * 1 - entsperrt einen gesperrten Datensatz. Der Parameter lockToken wird dann ignoriert und die Sperre überschrieben. Bei einer existierende Sperre wird eine Fehlermeldung zurückgeliefert.
	* @param unlockIfLocked the EFCBoolean unlockIfLocked to set
  */
  public void setUnlockIfLocked(EFCBoolean unlockIfLocked) {
		  this.unlockIfLocked.putValue(unlockIfLocked);
  }

	public void setUnlockIfLocked(Integer unlockIfLocked) {
		this.unlockIfLocked.putValue(unlockIfLocked);
		if(unlockIfLockedProperty != null) { unlockIfLockedProperty.set(null); unlockIfLockedProperty.set(this.unlockIfLocked);}
	}
	/**
	 * 1 - entsperrt einen gesperrten Datensatz. Der Parameter lockToken wird dann ignoriert und die Sperre überschrieben. Bei einer existierende Sperre wird eine Fehlermeldung zurückgeliefert.
	 * @param unlockIfLocked
	 */
	public void setUnlockIfLocked(Boolean unlockIfLocked) {
		if (unlockIfLocked == null) {
			this.unlockIfLocked.putValue((Integer) null);
		} else if (unlockIfLocked == true) {
			this.unlockIfLocked.putValue(1);
		} else {
			this.unlockIfLocked.putValue(0);
		}
	}
  /**
  * Schnittstelle OrderConfig aus BoPrdOrder
	* @return the BoPrdConf attribute boPrdConf */
  public BoPrdConf getBoPrdConf() {
    return boPrdConf;
  }

  public SimpleObjectProperty<BoPrdConf> getBoPrdConfProperty(){
   if( boPrdConfProperty == null){
    boPrdConfProperty = new SimpleObjectProperty<>(this, "boPrdConf", boPrdConf);
   }
   return boPrdConfProperty;
  }

  /**
  * Schnittstelle OrderConfig aus BoPrdOrder
	* @param boPrdConf the BoPrdConf boPrdConf to set
  */
  public void setBoPrdConf(BoPrdConf boPrdConf){
  	// The object is flagged only when presence changes or equals() reports a difference. The
  	// reference is replaced in every case, so an equal but distinct instance is swapped in without
  	// flagging.
  	if((boPrdConf== null && this.boPrdConf != null) || (boPrdConf != null && this.boPrdConf == null)) {
		_setIsModified();
	} else if(boPrdConf != null && this.boPrdConf != null) {
		if(!this.boPrdConf.equals(boPrdConf)) {
			_setIsModified();
		}
	}
  	this.boPrdConf=boPrdConf;
	  if(boPrdConfProperty != null) { boPrdConfProperty.set(boPrdConf);}
  }

  /**
  * Schnittstelle OprSelection aus BoPrdOrder
	* @return the DcPrdOprSel attribute dcPrdOprSel */
  public DcPrdOprSel getDcPrdOprSel() {
    return dcPrdOprSel;
  }

  public SimpleObjectProperty<DcPrdOprSel> getDcPrdOprSelProperty(){
   if( dcPrdOprSelProperty == null){
    dcPrdOprSelProperty = new SimpleObjectProperty<>(this, "dcPrdOprSel", dcPrdOprSel);
   }
   return dcPrdOprSelProperty;
  }

  /**
  * Schnittstelle OprSelection aus BoPrdOrder
	* @param dcPrdOprSel the DcPrdOprSel dcPrdOprSel to set
  */
  public void setDcPrdOprSel(DcPrdOprSel dcPrdOprSel){
  	// Same flagging rule as setBoPrdConf: presence change or an equals() difference.
  	if((dcPrdOprSel== null && this.dcPrdOprSel != null) || (dcPrdOprSel != null && this.dcPrdOprSel == null)) {
		_setIsModified();
	} else if(dcPrdOprSel != null && this.dcPrdOprSel != null) {
		if(!this.dcPrdOprSel.equals(dcPrdOprSel)) {
			_setIsModified();
		}
	}
  	this.dcPrdOprSel=dcPrdOprSel;
	  if(dcPrdOprSelProperty != null) { dcPrdOprSelProperty.set(dcPrdOprSel);}
  }

  /**
  * Liste der Selektionspositionen
	* @return the EFCList<SucDcPrdConf> attribute sucDcPrdConfList */
  public EFCList<SucDcPrdConf> getSucDcPrdConfList() {
    return sucDcPrdConfList;
  }

  public SimpleListProperty<SucDcPrdConf> getSucDcPrdConfListProperty(){
   if( sucDcPrdConfListProperty == null){
    sucDcPrdConfListProperty = new SimpleListProperty<>(this, "sucDcPrdConfList");
   }
   if (sucDcPrdConfListProperty.get() == null && sucDcPrdConfList != null) sucDcPrdConfListProperty.setValue(FXCollections.observableList(sucDcPrdConfList));
   return sucDcPrdConfListProperty;
  }

  /**
  * Liste der Selektionspositionen
	* @param sucDcPrdConfList the EFCList<SucDcPrdConf> sucDcPrdConfList to set
  */
  public void setSucDcPrdConfList(EFCList<SucDcPrdConf> sucDcPrdConfList){
  	// Same flagging rule, comparing whole lists with equals().
  	if((sucDcPrdConfList== null && this.sucDcPrdConfList != null) || (sucDcPrdConfList != null && this.sucDcPrdConfList == null)) {
		_setIsModified();
	} else if(sucDcPrdConfList != null && this.sucDcPrdConfList != null) {
		if(!this.sucDcPrdConfList.equals(sucDcPrdConfList)) {
			_setIsModified();
		}
	}
  	this.sucDcPrdConfList=sucDcPrdConfList;
	if(sucDcPrdConfListProperty != null) {
		if(sucDcPrdConfList != null) {
	 		// observableList wraps the EFCList without copying. Edits made through the property
	 		// change this field, but edits made directly on the EFCList are not reported to the
	 		// property's listeners.
	 		sucDcPrdConfListProperty.setValue(FXCollections.observableList(sucDcPrdConfList));
		} else {
	 		// A null list appears as an empty list to listeners, while the field itself stays
	 		// null.
	 		sucDcPrdConfListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
  }

  /**
   * Copies the elements into a new EFCList, so later changes to the argument do not reach this
   * object. It always flags the object as modified, even if the content is equal. A null argument
   * throws a NullPointerException at iterator().
   */
  public void setSucDcPrdConfList(List<SucDcPrdConf> sucDcPrdConfList){
	  this.sucDcPrdConfList = new EFCList<>();
		  Iterator<SucDcPrdConf> iter=sucDcPrdConfList.iterator();
	  while(iter.hasNext()){
		  this.sucDcPrdConfList.add(iter.next());
	  }
	_setIsModified();
		    if(sucDcPrdConfListProperty != null) {
	 if(this.sucDcPrdConfList !=null) {
	sucDcPrdConfListProperty.setValue(FXCollections.observableList(this.sucDcPrdConfList));
	 } else {
	 sucDcPrdConfListProperty.setValue(FXCollections.emptyObservableList());
	}	}
	}



  public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_prd_DcPrdConf.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_prd_DcPrdConf;
  }
	
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

/* (non-Javadoc)
   * @see de.elsator.base.gui.interfaces.BusinessObject#removeAllMsg(de.elsator.base.msg.Msg)
   */
  public boolean removeAllMsg(Msg msg) {
  	// Each child's call comes before "|| ret" so that every child is visited. Writing "ret || ..."
  	// would skip the remaining children after the first true result.
  	boolean ret = removeMsg(msg);
	  if(boPrdConf != null) {
		  ret = boPrdConf.removeAllMsg(msg) || ret;
      }
	  if(dcPrdOprSel != null) {
		  ret = dcPrdOprSel.removeAllMsg(msg) || ret;
      }
    if (sucDcPrdConfList!=null) {
		for (final SucDcPrdConf item : sucDcPrdConfList)
	    	{
			ret = item.removeAllMsg(msg) || ret;
	    	}
  	}
  return ret; 
  }

  /* (non-Javadoc)
   * @see de.elsator.base.gui.interfaces.BusinessObject#getCompleteMsgList()
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList(); 
    completeList.addMsgList( getMsgList());
   	if(boPrdConf != null) {
    	// Child messages are tagged with this object's application key, which is always
    	// "(_object:DcPrdConf - )".
    	completeList.addMsgList( boPrdConf.getCompleteMsgList(), _getApplicationKey());
    }
   	if(dcPrdOprSel != null) {
    	completeList.addMsgList( dcPrdOprSel.getCompleteMsgList(), _getApplicationKey());
    }
    if (sucDcPrdConfList!=null) {
		for (final SucDcPrdConf item : sucDcPrdConfList)
	    	{
	    		completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
	    	}      
  	}
  return completeList;
  }
  
  /* (non-Javadoc)
   * @see de.elsator.base.gui.interfaces.BusinessObject#clearCompleteMsgList()
   */
  public void clearCompleteMsgList() {
     this.clearMsgList();
  	// Clears messages recursively through both nested objects and every list element.
  	if(boPrdConf != null) {
    	boPrdConf.clearCompleteMsgList();
	}
  	if(dcPrdOprSel != null) {
    	dcPrdOprSel.clearCompleteMsgList();
	}
    if (sucDcPrdConfList!=null) {
		for (final SucDcPrdConf item : sucDcPrdConfList)
	    	{
	    		item.clearCompleteMsgList();
	    	}      
  	}	  
  }

  /**
  * Implements a normalized application key which is used to identify the object within all lists.
  */
  public String _getApplicationKey() {
    // There are no key fields, so every instance yields the same string "(_object:DcPrdConf - )".
    StringBuilder key = new StringBuilder();
    key.append("(_object:DcPrdConf - ");     
    key.append(")");
     
    return key.toString();
  }

  @Override
  public boolean _isModified() {
    // Latches the same way as the flag fields do. Nested objects are asked through their own
    // _isModified(), so a change deep in boPrdConf or dcPrdOprSel also marks this object.
    if (_modified_ ) {
      return _modified_;
      }
    // check all objects
    if (isCanceledOnWarning != null && isCanceledOnWarning.isModified() ) {
      _setIsModified();
      return isCanceledOnWarning.isModified();
    }
    if (unlockIfLocked != null && unlockIfLocked.isModified() ) {
      _setIsModified();
      return unlockIfLocked.isModified();
    }
    if(boPrdConf != null && boPrdConf._isModified() ) {
	    _setIsModified();
	    return boPrdConf._isModified();
    }
    if(dcPrdOprSel != null && dcPrdOprSel._isModified() ) {
	    _setIsModified();
	    return dcPrdOprSel._isModified();
    }
    if (sucDcPrdConfList !=null && sucDcPrdConfList.isModified() ) {
      _setIsModified();
      return sucDcPrdConfList.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    super._resetIsModified();

    if (isCanceledOnWarning != null) {
      isCanceledOnWarning.setModified(false);
    }
    if (unlockIfLocked != null) {
      unlockIfLocked.setModified(false);
    }
	  // Nested objects reset their own state recursively; the list is reset only through its
	  // setModified flag.
	  if(boPrdConf != null) { 
		boPrdConf._resetIsModified();
      }
	  if(dcPrdOprSel != null) { 
		dcPrdOprSel._resetIsModified();
      }
    if (sucDcPrdConfList !=null) {
      sucDcPrdConfList.setModified(false);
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

  	// _getKey is empty here, so the lock key is always the empty string.
  	Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());

  	for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
  		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]"); 
  	}
  	return ret.toString();	    
  }
  
  @Override
  public Key _getKey() {
    // No key fields exist, so the key has no entries.
    return new Key();
  }			

  
  @Override
  public DcPrdConf clone() throws CloneNotSupportedException {
  	Kryo kryo = SerializationUtilities.optainKryo();
  	DcPrdConf deepCopyData = kryo.copy(this);
  	SerializationUtilities.freeKryo(kryo);
  	return deepCopyData;		
  }	

  		
}
