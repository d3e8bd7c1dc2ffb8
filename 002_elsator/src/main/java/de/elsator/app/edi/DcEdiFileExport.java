package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 *
 * @generated
 */
public class DcEdiFileExport extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable  {  

	private static final long serialVersionUID = -195107755569817375L;

	/**
	 * field mapping for meta information for checking data type
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiFileExport = new Hashtable<String, TypeInfo>();  
	static {
		_metaInfoFieldType_edi_DcEdiFileExport.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_edi_DcEdiFileExport.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_edi_DcEdiFileExport.put("dlg_isexportdone", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edi_DcEdiFileExport.put("bo", new TypeInfo("de.elsator.base.gui.interfaces.BusinessObject", false));
		_metaInfoFieldType_edi_DcEdiFileExport.put("edibo", new TypeInfo("de.elsator.base.gui.interfaces.BusinessObject", false));
		_metaInfoFieldType_edi_DcEdiFileExport.put("prnsrv", new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
		_metaInfoFieldType_edi_DcEdiFileExport.put("dcmdedi", new TypeInfo("de.elsator.app.edi.DcMdEdi", false));
		_metaInfoFieldType_edi_DcEdiFileExport.put("edidata", new TypeInfo("de.elsator.app.edi.TdEdiData", false));
		_metaInfoFieldType_edi_DcEdiFileExport.put("edilog", new TypeInfo("de.elsator.app.edi.TdEdiLog", false));
	}

	// fields stext
	/**
	 * @generated 
	 */    
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	
	/**
	 * @generated 
	 */    
	public EFCString getStext() {
		return this.stext;
	}
	
	/**
	 * @generated 
	 */    
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	/** 
	 * @generated 
	 */    
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/** 
	 * @generated 
	 */    
	public void setStext(String stext) {
  		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	// fields ltext
	/**
	 * @generated 
	 */    
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	
	/**
	 * @generated 
	 */    
	public EFCText getLtext() {
		return this.ltext;
	}
	
	/**
	 * @generated 
	 */    
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (this.ltextProperty == null) {
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
		}
		return this.ltextProperty;
	}

	/** 
	 * @generated 
	 */    
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	/** 
	 * @generated 
	 */    
	public void setLtext(String ltext) {
  		this.ltext.putValue(ltext);
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}
	// fields dlg_isexportdone
	/**
	 * @generated 
	 */    
	private transient SimpleObjectProperty<EFCBoolean> dlg_isexportdoneProperty;
	private EFCBoolean dlg_isexportdone = new EFCBoolean();
	
	/**
	 * @generated 
	 */    
	public EFCBoolean getDlg_isexportdone() {
		return this.dlg_isexportdone;
	}
	
	/**
	 * @generated 
	 */    
	public SimpleObjectProperty<EFCBoolean> getDlg_isexportdoneProperty() {
		if (this.dlg_isexportdoneProperty == null) {
			this.dlg_isexportdoneProperty = new SimpleObjectProperty<EFCBoolean>(this, "dlg_isexportdone", this.dlg_isexportdone);
		}
		return this.dlg_isexportdoneProperty;
	}

	/** 
	 * @generated 
	 */    
	public void setDlg_isexportdone(EFCBoolean dlg_isexportdone) {
		this.dlg_isexportdone.putValue(dlg_isexportdone);
	}

	/** 
	 * @generated 
	 */    
	public void setDlg_isexportdone(Integer dlg_isexportdone) {
  		this.dlg_isexportdone.putValue(dlg_isexportdone);
		if (this.dlg_isexportdoneProperty != null) {
			this.dlg_isexportdoneProperty.set(null);
			this.dlg_isexportdoneProperty.set(this.dlg_isexportdone);
		}
	}
	/**
	 * Stores true as 1, false as 0 and null as null.
	 * @generated
	 * */
	public void setDlg_isexportdone(Boolean aValue) 
	{
 		if (aValue == null)
		{
		 this.dlg_isexportdone.putValue(null);
		}
		else
		{
		 if (aValue)
		 {
		  this.dlg_isexportdone.putValue(1);
		 }
		 else
		 {
		  this.dlg_isexportdone.putValue(0);
		 }
		}
	}
	// fields bo
	/**
	 * @generated 
	 */   
	private transient SimpleObjectProperty<BusinessObject> boProperty;
	private BusinessObject bo;
	
	/**
	 * @generated 
	 */    
	public BusinessObject getBo() {
		return this.bo;
	}

	/**
	 * @generated 
	 */    
	public SimpleObjectProperty<BusinessObject> getBoProperty() {
		if (this.boProperty == null) {
			this.boProperty = new SimpleObjectProperty<BusinessObject>(this, "bo", this.bo);
		}
		return this.boProperty;
	}

	/**
	 * @generated 
	 */    
	public void setBo(BusinessObject bo) {
	  	if (bo == null && this.bo != null) {
            _setIsModified();
          } else if (bo != null && this.bo == null) {
            _setIsModified();
          } else if (bo != null && this.bo != null && !this.bo.equals(bo)) {
            _setIsModified();
          }
		this.bo = bo;
		if (this.boProperty != null) {
			this.boProperty.set(this.bo);
		}
	}
	// fields edibo
	/**
	 * @generated 
	 */   
	private transient SimpleObjectProperty<BusinessObject> ediboProperty;
	private BusinessObject edibo;
	
	/**
	 * @generated 
	 */    
	public BusinessObject getEdibo() {
		return this.edibo;
	}

	/**
	 * @generated 
	 */    
	public SimpleObjectProperty<BusinessObject> getEdiboProperty() {
		if (this.ediboProperty == null) {
			this.ediboProperty = new SimpleObjectProperty<BusinessObject>(this, "edibo", this.edibo);
		}
		return this.ediboProperty;
	}

	/**
	 * @generated 
	 */    
	public void setEdibo(BusinessObject edibo) {
	  	if (edibo == null && this.edibo != null) {
            _setIsModified();
          } else if (edibo != null && this.edibo == null) {
            _setIsModified();
          } else if (edibo != null && this.edibo != null && !this.edibo.equals(edibo)) {
            _setIsModified();
          }
		this.edibo = edibo;
		if (this.ediboProperty != null) {
			this.ediboProperty.set(this.edibo);
		}
	}
	// fields prnsrv
	/**
	 * @generated 
	 */
	private transient SimpleObjectProperty<ClSysPrnSrv> prnsrvProperty;
	private ClSysPrnSrv prnsrv;
	
	/** 
	 * @generated 
	 */    
	public ClSysPrnSrv getPrnsrv() {
		return this.prnsrv;
	}
	
  	/**
  	 * @generated 
  	 */    
	public SimpleObjectProperty<ClSysPrnSrv> getPrnsrvProperty() {
		if (this.prnsrvProperty == null) {
			this.prnsrvProperty = new SimpleObjectProperty<ClSysPrnSrv>(this, "prnsrv", this.prnsrv);
		}
		return this.prnsrvProperty;
	}

	/** 
	 * @generated 
	 */    
	public void setPrnsrv(ClSysPrnSrv prnsrv) {
	  	if (prnsrv == null && this.prnsrv != null) {
	  		_setIsModified();
	  	} else if (prnsrv != null && this.prnsrv == null) {
	  		_setIsModified();
	  	} else if (prnsrv != null && this.prnsrv != null && !this.prnsrv.equals(prnsrv)) {
	  		_setIsModified();
	  	}
  		this.prnsrv = prnsrv;
		if (this.prnsrvProperty != null) {
			this.prnsrvProperty.set(this.prnsrv);
		}
	}
	// fields dcmdedi
	/**
	 * @generated 
	 */
	private transient SimpleObjectProperty<DcMdEdi> dcmdediProperty;
	private DcMdEdi dcmdedi;
	
	/** 
	 * @generated 
	 */    
	public DcMdEdi getDcmdedi() {
		return this.dcmdedi;
	}
	
  	/**
  	 * @generated 
  	 */    
	public SimpleObjectProperty<DcMdEdi> getDcmdediProperty() {
		if (this.dcmdediProperty == null) {
			this.dcmdediProperty = new SimpleObjectProperty<DcMdEdi>(this, "dcmdedi", this.dcmdedi);
		}
		return this.dcmdediProperty;
	}

	/** 
	 * @generated 
	 */    
	public void setDcmdedi(DcMdEdi dcmdedi) {
	  	if (dcmdedi == null && this.dcmdedi != null) {
	  		_setIsModified();
	  	} else if (dcmdedi != null && this.dcmdedi == null) {
	  		_setIsModified();
	  	} else if (dcmdedi != null && this.dcmdedi != null && !this.dcmdedi.equals(dcmdedi)) {
	  		_setIsModified();
	  	}
  		this.dcmdedi = dcmdedi;
		if (this.dcmdediProperty != null) {
			this.dcmdediProperty.set(this.dcmdedi);
		}
	}
	// fields edidata
	/**
	 * @generated 
	 */
	private transient SimpleObjectProperty<TdEdiData> edidataProperty;
	private TdEdiData edidata;
	
	/** 
	 * @generated 
	 */    
	public TdEdiData getEdidata() {
		return this.edidata;
	}
	
  	/**
  	 * @generated 
  	 */    
	public SimpleObjectProperty<TdEdiData> getEdidataProperty() {
		if (this.edidataProperty == null) {
			this.edidataProperty = new SimpleObjectProperty<TdEdiData>(this, "edidata", this.edidata);
		}
		return this.edidataProperty;
	}

	/** 
	 * @generated 
	 */    
	public void setEdidata(TdEdiData edidata) {
	  	if (edidata == null && this.edidata != null) {
	  		_setIsModified();
	  	} else if (edidata != null && this.edidata == null) {
	  		_setIsModified();
	  	} else if (edidata != null && this.edidata != null && !this.edidata.equals(edidata)) {
	  		_setIsModified();
	  	}
  		this.edidata = edidata;
		if (this.edidataProperty != null) {
			this.edidataProperty.set(this.edidata);
		}
	}
	// fields edilog
	/**
	 * @generated 
	 */
	private transient SimpleObjectProperty<TdEdiLog> edilogProperty;
	private TdEdiLog edilog;
	
	/** 
	 * @generated 
	 */    
	public TdEdiLog getEdilog() {
		return this.edilog;
	}
	
  	/**
  	 * @generated 
  	 */    
	public SimpleObjectProperty<TdEdiLog> getEdilogProperty() {
		if (this.edilogProperty == null) {
			this.edilogProperty = new SimpleObjectProperty<TdEdiLog>(this, "edilog", this.edilog);
		}
		return this.edilogProperty;
	}

	/** 
	 * @generated 
	 */    
	public void setEdilog(TdEdiLog edilog) {
	  	if (edilog == null && this.edilog != null) {
	  		_setIsModified();
	  	} else if (edilog != null && this.edilog == null) {
	  		_setIsModified();
	  	} else if (edilog != null && this.edilog != null && !this.edilog.equals(edilog)) {
	  		_setIsModified();
	  	}
  		this.edilog = edilog;
		if (this.edilogProperty != null) {
			this.edilogProperty.set(this.edilog);
		}
	}

	/**
	 * @generated 
	 * */    
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		return this._metaInfoFieldType_edi_DcEdiFileExport.entrySet();
	}

	/**
	 * @generated 
	 * */    
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return this._metaInfoFieldType_edi_DcEdiFileExport;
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
    if (prnsrv != null)
    {
      ret = prnsrv.removeAllMsg(msg) || ret;
    }
    if (dcmdedi != null)
    {
      ret = dcmdedi.removeAllMsg(msg) || ret;
    }
    if (edidata != null)
    {
      ret = edidata.removeAllMsg(msg) || ret;
    }
    if (edilog != null)
    {
      ret = edilog.removeAllMsg(msg) || ret;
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
    if (prnsrv != null)
    {
      completeList.addMsgList(prnsrv.getCompleteMsgList(), _getApplicationKey());
    }
    if (dcmdedi != null)
    {
      completeList.addMsgList(dcmdedi.getCompleteMsgList(), _getApplicationKey());
    }
    if (edidata != null)
    {
      completeList.addMsgList(edidata.getCompleteMsgList(), _getApplicationKey());
    }
    if (edilog != null)
    {
      completeList.addMsgList(edilog.getCompleteMsgList(), _getApplicationKey());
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
    if (prnsrv != null) 
    {
      prnsrv.clearCompleteMsgList();
    }
    if (dcmdedi != null) 
    {
      dcmdedi.clearCompleteMsgList();
    }
    if (edidata != null) 
    {
      edidata.clearCompleteMsgList();
    }
    if (edilog != null) 
    {
      edilog.clearCompleteMsgList();
    }
  }
  
  /**
	 * return the key for the application
	 * @generated 
	 */
  public String _getApplicationKey() {
	  StringBuilder key = new StringBuilder("(_object:DcEdiFileExport - "); 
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
    if (stext != null && stext.isModified()){
        _setIsModified();
        return stext.isModified();
    }
    if (ltext != null && ltext.isModified()){
        _setIsModified();
        return ltext.isModified();
    }
    if (dlg_isexportdone != null && dlg_isexportdone.isModified()){
        _setIsModified();
        return dlg_isexportdone.isModified();
    }
  	if (bo != null && bo._isModified() ) {
  		_setIsModified();
  		return bo._isModified();
	}
  	if (edibo != null && edibo._isModified() ) {
  		_setIsModified();
  		return edibo._isModified();
	}
	if (prnsrv != null && prnsrv._isModified()) { 
		_setIsModified();
		return prnsrv._isModified();
	} 
	if (dcmdedi != null && dcmdedi._isModified()) { 
		_setIsModified();
		return dcmdedi._isModified();
	} 
	if (edidata != null && edidata._isModified()) { 
		_setIsModified();
		return edidata._isModified();
	} 
	if (edilog != null && edilog._isModified()) { 
		_setIsModified();
		return edilog._isModified();
	} 
    return _modified_;
  }
  
  /**
	 * @generated 
	 */
	@Override
	public void _resetIsModified() {
	super._resetIsModified();
    if (stext != null){
        stext.setModified(false);
    }
    if (ltext != null){
        ltext.setModified(false);
    }
    if (dlg_isexportdone != null){
        dlg_isexportdone.setModified(false);
    }
  	if (bo != null) {
  		bo._resetIsModified();
	}
  	if (edibo != null) {
  		edibo._resetIsModified();
	}
	if (prnsrv != null) { 
		prnsrv._resetIsModified();
	} 
	if (dcmdedi != null) { 
		dcmdedi._resetIsModified();
	} 
	if (edidata != null) { 
		edidata._resetIsModified();
	} 
	if (edilog != null) { 
		edilog._resetIsModified();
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
	public DcEdiFileExport clone() throws CloneNotSupportedException  {
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiFileExport deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

  /**
	 * @generated 
	 */
  public DcEdiFileExport () {
    super();
  }
}
