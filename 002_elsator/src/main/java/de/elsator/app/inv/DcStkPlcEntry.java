/*
 * Holds a list of DcLiInvStkForPosting entries as a domain object that a JavaFX view can bind to.
 * Unlike the value holders in its sibling classes, the list reference itself is replaced by the
 * setters. An observable wrapper over the list is placed in the property so edits through the view
 * reach the list. Message handling walks down into every entry, so removing, collecting and
 * clearing messages covers the whole tree. Change tracking marks the object when the list
 * reference changes, and _isModified also consults the list's own flag.
 */
package de.elsator.app.inv;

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

public class DcStkPlcEntry extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
 
  /**
   * invstkListProperty is transient, so after Java deserialization it is null despite its
   * initializer, which is why the getter checks for null.
   */
  private static final long serialVersionUID = -8355353052074230336L;
  
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcStkPlcEntry = new Hashtable<String, TypeInfo>();
  static {
    // This TypeInfo also records the element class of the list, in addition to the list type and
    // the false flag.
    DcStkPlcEntry._metaInfoFieldType_inv_DcStkPlcEntry.put("invstkList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcLiInvStkForPosting", false ));
  }
  
  private transient SimpleListProperty<DcLiInvStkForPosting> invstkListProperty = new SimpleListProperty<DcLiInvStkForPosting>();
  private EFCList<DcLiInvStkForPosting> invstkList = new EFCList<DcLiInvStkForPosting>();
  
  /**
   * @return invstkList
   */
  public EFCList<DcLiInvStkForPosting> getInvstkList() {
    return invstkList;
  }
  
  /**
   * @return invstkListProperty
   */
  public SimpleListProperty<DcLiInvStkForPosting> getInvstkListProperty() {
    if(invstkListProperty == null){
      invstkListProperty = new SimpleListProperty<DcLiInvStkForPosting>(this, "invstkList");
    }
    // FXCollections.observableList wraps the list without copying, so changes made through the
    // property land in invstkList.
    if (invstkListProperty.get() == null && invstkList != null) invstkListProperty.setValue(FXCollections.observableList(invstkList));
    return invstkListProperty;
  }
    
  /**
   * @param invstkList als EFCList
   */
  public void setInvstkList(EFCList<DcLiInvStkForPosting> invstkList) { 
    // The object is marked modified when exactly one side is null, or when both exist and are not
    // equal. Example: passing an equal but distinct list does not mark it, though the reference is
    // still replaced.
    if ((invstkList == null && this.invstkList != null) || (invstkList != null && this.invstkList == null)){
      _setIsModified();
    } else if (invstkList != null && this.invstkList != null && !this.invstkList.equals(invstkList)){
      _setIsModified();
    }
    this.invstkList = invstkList;
    if (invstkListProperty != null){
      if (invstkList != null){
        invstkListProperty.setValue(FXCollections.observableList(invstkList));
      } else {
        // A null list shows up in the view as an empty observable list, not as null.
        invstkListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * @param invstkList als List
   */
  public void setInvstkList(List<DcLiInvStkForPosting> invstkList) { 
    // Elements are copied into a fresh EFCList, so later changes to the caller's list are not seen
    // here; a null argument fails on iterator().
    this.invstkList = new EFCList<DcLiInvStkForPosting>();
    Iterator<DcLiInvStkForPosting> iter = invstkList.iterator();
    while(iter.hasNext()){
      this.invstkList.add(iter.next());
    }
    // This overload marks the object modified unconditionally, even if the contents are unchanged.
    _setIsModified();
    if (invstkListProperty != null){
      if (this.invstkList != null){
        invstkListProperty.setValue(FXCollections.observableList(this.invstkList));
      } else {
        invstkListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return DcStkPlcEntry._metaInfoFieldType_inv_DcStkPlcEntry.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap() {
    return DcStkPlcEntry._metaInfoFieldType_inv_DcStkPlcEntry;
  }
  
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  public boolean removeAllMsg(Msg msg) {
    boolean ret = false;
    ret = removeMsg(msg); 
    if (this.invstkList != null){
      Iterator<DcLiInvStkForPosting> labelBOIter = this.invstkList.iterator();
      while(labelBOIter.hasNext()){
        DcLiInvStkForPosting item = labelBOIter.next();
        // The child call is placed before || so that it runs for every entry even after ret is
        // already true.
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }
  
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (this.invstkList != null){
      Iterator<DcLiInvStkForPosting> labelBORoundIter = this.invstkList.iterator();
      while(labelBORoundIter.hasNext()){
        DcLiInvStkForPosting item = labelBORoundIter.next();
        // Each entry's full message list is added under this object's application key.
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
    if (this.invstkList != null){
      Iterator<DcLiInvStkForPosting> labelBORoundIter = this.invstkList.iterator();
      while(labelBORoundIter.hasNext()) {
        DcLiInvStkForPosting item = labelBORoundIter.next();
        // Clearing recurses, so every entry and its own nested messages are cleared too.
        item.clearCompleteMsgList();
      }
    }
  }

  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:DcStkPlcEntry - ");
    return key.append(")").toString();
  }

  @Override
  public boolean _isModified(){
    if (_modified_){
      return _modified_;
    } else if (this.invstkList != null && this.invstkList.isModified() ){
      _setIsModified();
      return this.invstkList.isModified();
    } else {
      return _modified_;
    }
  }

  @Override
  public void _resetIsModified(){
    super._resetIsModified();
    // Only the list's flag is reset here; the entries' own flags are left as they are.
    if (this.invstkList != null){
      this.invstkList.setModified(false);
    } 
  }

  @Override
  public void _setIsModified(){
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Key parts are sorted by name so the lock text does not depend on map order.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    return new Key();
  }

  @Override
  public DcStkPlcEntry clone() throws CloneNotSupportedException {
    // Kryo is taken from and returned to SerializationUtilities around a deep copy, which also
    // copies the list and its entries.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcStkPlcEntry deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
