package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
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

import javafx.beans.property.SimpleMapProperty;
import javafx.collections.FXCollections;

/**
 * DcSysUsrRightsDetMap
 * 
 */
public class DcSysUsrRightsDetMap extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = -2017785402343066304L;
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcSysUsrRightsDetMap = new Hashtable<String, TypeInfo>(); 
  
  static {
    // The key must match the field name detList. The table is static and filled once, when the
    // class loads.
    _metaInfoFieldType_sys_DcSysUsrRightsDetMap.put("detList", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.sys.DcSysUsrRightsDetMapElm"));
  }
  
  /** Rechtezuordnungen. */
  private EFCMap<EFCString,DcSysUsrRightsDetMapElm> detList;
  
  // ==== FX properties =============================
  /** Rechtezuordnungen. */
  private transient SimpleMapProperty<EFCString,DcSysUsrRightsDetMapElm> detListProperty;
  
  
  /** 
   * Constructs all data structures, except the domain object list list. This has to be 
   * explicitly initialized and managed by the calling mechanism. 
   * 
   */
  public DcSysUsrRightsDetMap()
  {
    detList = new EFCMap<EFCString,DcSysUsrRightsDetMapElm>();
  }
  
  /** Rechtezuordnungen. */
  public EFCMap<EFCString,DcSysUsrRightsDetMapElm> getDetList()
  {
    return detList;
  }
  /** Rechtezuordnungen. */
  public SimpleMapProperty<EFCString,DcSysUsrRightsDetMapElm>getDetListProperty()
  {
    if (detListProperty==null) {
      // The observable map is backed by detList, so changes made through the property land in
      // detList. Changes made directly on detList fire no listener. The property is created only
      // on first call, and Java serialization skips it because it is transient.
      detListProperty = new SimpleMapProperty<EFCString,DcSysUsrRightsDetMapElm>(this, "detList", 
          FXCollections.<EFCString,DcSysUsrRightsDetMapElm>observableMap(detList));
    }
    return detListProperty;
  }
  
  /** Rechtezuordnungen. */
  public void setDetList (EFCMap<EFCString,DcSysUsrRightsDetMapElm> detList)
  {
    // Applies the value to the existing map object instead of swapping the reference, so a
    // property created earlier keeps wrapping the same map.
    this.detList.putValue(detList);
  }
  
  
  // ========================================================
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sys_DcSysUsrRightsDetMap.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the live static table, not a copy. A put by any caller changes the type info seen by
    // every instance.
    return _metaInfoFieldType_sys_DcSysUsrRightsDetMap;
  }

  /** 
   * Content has to be copied _into_ the object. 
   */
  public void map(Object i_source) throws ApplicationException {
    // Always throws, so no source is ever copied in through this method.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /** 
   * This has to be done recursive. Removes the message from message list. Returns TRUE, 
   * if removed. Returns FALSE, if not found in the list. 
   * 
   * @param msg Message to remove. 
   * @return TRUE, if removed. FALSE, if not found. 
   */
  public boolean removeAllMsg(Msg msg) {
    return removeMsg(msg);
  }

  /** 
   * Return all messages from all objects and aggregated objects. 
   */
  public MsgList getCompleteMsgList() {
    
    MsgList completeList = new MsgList();
    // Collects only this object's own messages. The elements held in detList are not visited.
    completeList.addMsgList(getMsgList());
  
    return completeList;
  }

  /** Clear all messages from object. */
  public void clearCompleteMsgList() {
    clearMsgList();
  }

  /** Returns the string representation of the key of the object. */
  public String _getApplicationKey() {
    
    StringBuilder key = new StringBuilder();
    key.append("(_object:DcSysUsrRightsDetMap - ");
    
    
    // Nothing is added between the parts, so every instance yields "(_object:DcSysUsrRightsDetMap
    // - )".
    key.append(")");
    
    
    return key.toString();
  }
  
  /** Was the object modified since last reset? */
  @Override
  public boolean _isModified() {
    // wenn man schon mal gefragt wurde, dann muss man es immer zurückgeben
    if (_modified_) { return _modified_; }
    // Once any child reports a change, the object's own flag is set. From then on the first check
    // returns true without looking at detList again, until _resetIsModified runs.
    if (detList != null) { if (detList.isModified()) {  _setIsModified(); return detList.isModified(); } }
    
    return _modified_;
  }
  
  /** Reset the modified flag (recursive). */
  @Override
  public void _resetIsModified() {
    super._resetIsModified();
    // Both flags must be cleared. If detList stayed modified, the next _isModified call would set
    // the object flag again at once.
    if (detList != null) { detList.setModified(false); }
  }
  
  /** Affect parent for object modifications. */
  @Override
  public void _setIsModified() {
    super._setIsModified();
    
  }
  
  // ===============================================================
  /**
   * Return the string representation of the logical parts of the primary
   * key. 
   *
   * @return  string representation of the logical parts of the primary key. 
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts by key name so the lock string does not depend on the key map's iteration
    // order, e.g. {b=2, a=1} gives "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String> (_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      String k = entry.getKey();
      String v = entry.getValue();
      ret.append("[").append(k).append(":").append(v).append("]");
    }
    return ret.toString();
  }
  
  @Override
  public Key _getKey() {
    // A new Key on every call, with no values taken from this object's fields.
    return new Key();
  }
  // ===============================================================
  
  /** 
   * Make a deep copy of the object. 
   */
  @Override
  public DcSysUsrRightsDetMap clone () throws CloneNotSupportedException {
    // -- create a deep copy of data (using kryo)
    Kryo kryo = SerializationUtilities.optainKryo();
    DcSysUsrRightsDetMap deepCopyData = kryo.copy(this);  // copy data (aus values und metadata) 
    // -- release kryo (to allow to reuse objects) 
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
}
