/*
 * Holds one record keyed by a file-name id, with a binary payload and an optional HistInfo part,
 * and exposes each field both as a value and as a lazily created JavaFX property. Setters write
 * into the field objects in place, and _isModified/_resetIsModified read and clear change flags
 * across the fields and the HistInfo part. Message lists, the lookup key and the lock key are
 * built from the key field and the part. The id can only be set before the object counts as
 * stored.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCFileName;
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

public class MdSysPrnRptXmlCode extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  
  private static final long serialVersionUID = 225682589538079664L;
  
  /**
   * Static table shared by every instance, mapping field names to type info. fieldTypeMap hands
   * out this same table rather than a copy. The boolean is true only for prnrptid, the field
   * marked as key below.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysPrnRptXmlCode = new Hashtable<String, TypeInfo>(); 
  static  {
    _metaInfoFieldType_sys_MdSysPrnRptXmlCode.put("prnrptid", new TypeInfo("de.elsator.base.datatypes.EFCFileName", true));
    _metaInfoFieldType_sys_MdSysPrnRptXmlCode.put("bincode", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
    _metaInfoFieldType_sys_MdSysPrnRptXmlCode.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }
  
// attributes
  private transient SimpleObjectProperty<EFCFileName> prnrptidProperty;
  /**
   * Always non-null from construction, because setters copy into it with putValue and never
   * replace the reference.
   */
  private EFCFileName prnrptid = new EFCFileName(); //@PK @NN 
  private transient SimpleObjectProperty<EFCBlob> bincodeProperty;
  private EFCBlob bincode = new EFCBlob(); 
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo; 
  
  
  // constructors
  public MdSysPrnRptXmlCode() {
    super();
  }

  //fields ist PK, so I implement a constructor with all keyfields        
  public MdSysPrnRptXmlCode(EFCFileName prnrptid) { 
    super();
    // The constructor declares no throws clause, so ApplicationException must be unchecked; a
    // stored-object check here would surface as a runtime exception.
    this.setPrnrptid(prnrptid);
  }

  public MdSysPrnRptXmlCode(String prnrptid) { 
    super();
    this.setPrnrptid(prnrptid);
  }
  
  
  // getter/setter
  public EFCFileName getPrnrptid() {
    return prnrptid; 
  }
  public SimpleObjectProperty<EFCFileName> getPrnrptidProperty() {
    // The property wraps the same EFCFileName reference as the field, so in-place updates are
    // visible through it. It is only created on first request.
    if (prnrptidProperty == null) prnrptidProperty = new SimpleObjectProperty<EFCFileName>(this, "prnrptid", this.prnrptid);
    return this.prnrptidProperty;
  }
  

  public void setPrnrptid(EFCFileName prnrptid) throws ApplicationException {
    // The key may not change once the object is stored; any call after that point fails with a
    // fatal message.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else {   
      this.prnrptid.putValue(prnrptid);
    }
  }
  
  
  public void setPrnrptid(String prnrptid) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else {
      this.prnrptid.putValue(prnrptid);
      // The property already holds this same reference, so setting it again would not count as a
      // change to listeners. Clearing it to null first forces two real changes and makes bound
      // views refresh.
      if (prnrptidProperty != null) { prnrptidProperty.set(null); prnrptidProperty.set(this.prnrptid); }
    }
  }
  
  
  public EFCBlob getBincode() {
    return bincode; 
  }
  public SimpleObjectProperty<EFCBlob> getBincodeProperty() {
    if (bincodeProperty == null) bincodeProperty = new SimpleObjectProperty<EFCBlob>(this, "bincode", this.bincode);
    return this.bincodeProperty;
  }
  

  public void setBincode(EFCBlob bincode) {
    this.bincode.putValue(bincode);
  }
  
  
  public void setBincode(byte[] bincode) {
    this.bincode.putValue(bincode);
    // Same null-then-reset step as for the id, so listeners see the updated blob even though the
    // reference is unchanged.
    if (bincodeProperty != null) { bincodeProperty.set(null); bincodeProperty.set(this.bincode); }
  }
  
  
  public HistInfo getHistinfo() {
    return histinfo; 
  }
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    return this.histinfoProperty;
  }
  

  public void setHistinfo(HistInfo histinfo) {
    // The object is flagged only when the old and new value differ: null to a value, a value to
    // null, or two values that are not equal. An equal replacement is still stored but leaves the
    // flag alone.
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
      _setIsModified();
    }
    else if (histinfo != null && this.histinfo != null) {
      if (!this.histinfo.equals(histinfo)) _setIsModified();
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null) histinfoProperty.set(this.histinfo);
  }
  
  
  // methode implementation of interface MetaInfo
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sys_MdSysPrnRptXmlCode.entrySet();
  }
    
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sys_MdSysPrnRptXmlCode;
  }
  
  // methodes, to fill the Object
  public void map(Object i_source) throws ApplicationException {
    // Filling from another source object is not supported; every call throws.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  
  // interface methode implemetations 
  public boolean removeAllMsg(Msg msg) {
    boolean ret;
    ret = this.removeMsg(msg);
    // histinfo is asked even when something was removed from this object's own list.
    if ( histinfo != null ) ret = histinfo.removeAllMsg(msg) || ret;
    return ret;
  }
    
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    // Messages from the part are tagged with this object's application key so that their origin
    // can be traced in the merged list.
    if ( histinfo != null ) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    return completeList;
  }
    
  public void clearCompleteMsgList() {
    this.clearMsgList();
    if ( histinfo != null ) histinfo.clearCompleteMsgList();
  }
  
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:MdSysPrnRptXmlCode - ");
    // With an id whose toString is "inv", this produces "(_object:MdSysPrnRptXmlCode -
    // [prnrptid:inv])".
    if (this.getPrnrptid() == null) key.append("[prnrptid: <NULL>]"); else key.append("[prnrptid:").append(this.getPrnrptid().toString()).append("]");
    return key.append(")").toString();
  }
    
  public boolean _isModified() {
    // Once the flag is set, the field checks are skipped entirely.
    if (_modified_) {
      return _modified_;
    }
    // Fields are checked in order and the first modified one wins. _setIsModified stores the
    // result, so later calls return early.
    if (prnrptid != null && prnrptid.isModified()) {
      _setIsModified();
      return prnrptid.isModified();
    }
    if (bincode != null && bincode.isModified()) {
      _setIsModified();
      return bincode.isModified();
    }
    if ( histinfo != null && histinfo._isModified() ) {
      _setIsModified();
      return histinfo._isModified();
    }
    return _modified_;
  }

  public void _resetIsModified() {
    // Clears this object's flag, then the flags of each field and of the part, so that _isModified
    // starts clean.
    super._resetIsModified();
    if (prnrptid != null) prnrptid.setModified(false);
    if (bincode != null) bincode.setModified(false);
    if ( histinfo != null ) histinfo._resetIsModified();
  }
  
  public void _setIsModified() {
    super._setIsModified();
  }
  
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts key names, so the lock string does not depend on the Key's own map order.
    // A single entry PRNRPTID=inv gives "[PRNRPTID:inv]".
    Map<String, String> sortedMap = new TreeMap<String, String>( this._getKey().getKeys() );
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  

  public Key _getKey() {
    Key ret = new Key();
    TypeInfo prnrptidTypeInfo = this.fieldTypeMap().get("prnrptid");
    // The key value comes from getData() for type 2 and from toString() otherwise. The "prnrptid"
    // entry must exist in the static table, or this line fails.
    if (prnrptidTypeInfo.getType() == 2) {
        ret.addKeyValue("PRNRPTID", this.prnrptid.getData().toString());
    }
    else {
        ret.addKeyValue("PRNRPTID", this.prnrptid.toString());
    }
    return ret;
  }
  
  
  @Override
  public MdSysPrnRptXmlCode clone() throws CloneNotSupportedException {
    Kryo kryo = SerializationUtilities.optainKryo();
    // Kryo copies the whole object graph, so the clone shares no field objects with the original.
    // The Kryo instance is taken from SerializationUtilities and handed back afterwards.
    MdSysPrnRptXmlCode deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
}
