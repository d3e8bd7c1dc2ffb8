package de.elsator.app.edi;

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
import javafx.collections.FXCollections;

/**
 *
 * @generated
 */
public class DcEdiFileExportList  extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable  {

	private static final long serialVersionUID = 1639451948179108499L;

	/**
	 * field mapping for meta information for checking data type
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiFileExportList = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_edi_DcEdiFileExportList.put("dcEdiFileExportList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiFileExport", false));
	}
	// fields dcEdiFileExportList
	/**
	 * @generated 
	 */
	private transient SimpleListProperty<DcEdiFileExport> dcEdiFileExportListProperty = new SimpleListProperty<DcEdiFileExport>();  // used in JavaFX applications
	private EFCList<DcEdiFileExport> dcEdiFileExportList = new EFCList<DcEdiFileExport>();
	
	/**
	 * @generated 
	 */    
	public EFCList<DcEdiFileExport> getDcEdiFileExportList() {
		return this.dcEdiFileExportList;
	}
	
	/**
	 * @generated 
	 */    
    public SimpleListProperty<DcEdiFileExport> getDcEdiFileExportListProperty() {
    	if (this.dcEdiFileExportListProperty == null) {
    		this.dcEdiFileExportListProperty = new SimpleListProperty<DcEdiFileExport>(this, "dcEdiFileExportList");
    	}
        if (this.dcEdiFileExportListProperty.get() == null && this.dcEdiFileExportList != null) this.dcEdiFileExportListProperty.setValue(FXCollections.observableList(this.dcEdiFileExportList));
        return this.dcEdiFileExportListProperty;
    } 

    /** 
     * @generated 
     */    
	public void setDcEdiFileExportList(EFCList<DcEdiFileExport> dcEdiFileExportList) {
		if (dcEdiFileExportList == null && this.dcEdiFileExportList != null) {
			_setIsModified();
		} else if (dcEdiFileExportList != null && this.dcEdiFileExportList == null) {
			_setIsModified();
		} else if (dcEdiFileExportList != null && this.dcEdiFileExportList != null && !this.dcEdiFileExportList.equals(dcEdiFileExportList)) {
			_setIsModified();
		}
		this.dcEdiFileExportList = dcEdiFileExportList;
		if (this.dcEdiFileExportListProperty != null) {
           if (dcEdiFileExportList != null) {
              this.dcEdiFileExportListProperty.setValue(FXCollections.observableList(dcEdiFileExportList));
       	   } else {
              this.dcEdiFileExportListProperty.setValue(FXCollections.emptyObservableList());
       	   }
        }
	} 

    /** 
     * @generated 
     */    
	public void setDcEdiFileExportList(List<DcEdiFileExport> dcEdiFileExportList) {
		this.dcEdiFileExportList = new EFCList<DcEdiFileExport>();
		Iterator<DcEdiFileExport> iter = dcEdiFileExportList.iterator();
		while (iter.hasNext()) {
			this.dcEdiFileExportList.add(iter.next());
		}
		_setIsModified();
		
		if (this.dcEdiFileExportListProperty != null) {
           if (this.dcEdiFileExportList != null) {
              this.dcEdiFileExportListProperty.setValue(FXCollections.observableList(this.dcEdiFileExportList));
       	   } else {
              this.dcEdiFileExportListProperty.setValue(FXCollections.emptyObservableList());
       	   }
        }
	} 

	/**
	 * @generated 
	 * */    
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		return this._metaInfoFieldType_edi_DcEdiFileExportList.entrySet();
	}

	/**
	 * @generated 
	 * */    
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return this._metaInfoFieldType_edi_DcEdiFileExportList;
	}

	/**
	 * @generated 
	 */    
	public void map (
		Object	i_source
	) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

  /**
   * Remove all messages for the bo and all childbusiness objects
   * 
   * @return true if message were removed
   * @generated
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    if (dcEdiFileExportList != null) {
      for (DcEdiFileExport item : dcEdiFileExportList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }
  
  /**
   * get complete message list
   * 
   * @return complete message list
   * @generated
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (dcEdiFileExportList != null) {
      for (DcEdiFileExport item : dcEdiFileExportList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }
  
  /**
   * delete all messages
   * 
   * @generated
   */
  public void clearCompleteMsgList() {
    clearMsgList();
    if (dcEdiFileExportList != null) {
      for (DcEdiFileExport item : dcEdiFileExportList) {
        item.clearCompleteMsgList();
      }
    }
  }
  
  /**
	 * return the key for the application
	 * @generated 
	 */
  public String _getApplicationKey() {
	  StringBuilder key = new StringBuilder("(_object:DcEdiFileExportList - "); 
	  return key.append(")").toString();
  }

  /**
	 * @generated 
	 */
  @Override
public boolean _isModified(){
    if (_modified_){
        return _modified_;
    }
    if(dcEdiFileExportList != null && dcEdiFileExportList.isModified()){
   		_setIsModified();
   		return dcEdiFileExportList.isModified();
	} 
	
    return _modified_;
  }
  
  /**
	 * @generated 
	 */
	@Override
	public void _resetIsModified() {
	super._resetIsModified();
	if( dcEdiFileExportList != null) {
		dcEdiFileExportList.setModified(false);
	} 
	}
	
	/**
	 * @generated 
	 */
	@Override
	public void _setIsModified() {
	super._setIsModified();
	}
  
  /**
   * @return unvariant lock key 
 	 * @generated 
   */
  public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
    	  ret.append("["+entry.getKey()+":"+entry.getValue()+"]");
      }
      return ret.toString();
   }
  
	/**
	 * @generated 
	 */
  @Override
  public Key _getKey() {
  	return new Key();
  }
  
  /**
	 * @generated 
	 */
	@Override
	public DcEdiFileExportList clone() throws CloneNotSupportedException  {
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiFileExportList deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

  /**
	 * @generated 
	 */
  public DcEdiFileExportList () {
    super();
  }
}
