/*
 * Carries five typed values (company, prddockey, prddocnum, prddocobj, inv_infotext) as a domain
 * object that a JavaFX view can bind to and that tracks its own changes. Each value lives in a
 * holder created with the object, and setters copy into that holder with putValue instead of
 * replacing it. A JavaFX property wrapping the same holder is built only on first request. A
 * static name-to-type table describes the fields to generic code. Changes are tracked both per
 * holder and in the inherited _modified_ flag, and _isModified folds the first into the second.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

import javafx.beans.property.SimpleObjectProperty;

public class DcLiPrdDocForPosting extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
 
  /**
   * Java serialization writes only the non-transient holders; the property fields come back null
   * and are rebuilt by their getters on first use.
   */
  private static final long serialVersionUID = -878647387417316957L;
  
  /**
   * Shared by every instance and filled once in the static block; keys match the property names,
   * and each value gives the holder class name plus a false flag for TypeInfo.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcLiPrdDocForPosting = new Hashtable<String, TypeInfo>();
  static {
    DcLiPrdDocForPosting._metaInfoFieldType_inv_DcLiPrdDocForPosting.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    DcLiPrdDocForPosting._metaInfoFieldType_inv_DcLiPrdDocForPosting.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false ));
    DcLiPrdDocForPosting._metaInfoFieldType_inv_DcLiPrdDocForPosting.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false ));
    DcLiPrdDocForPosting._metaInfoFieldType_inv_DcLiPrdDocForPosting.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false ));
    DcLiPrdDocForPosting._metaInfoFieldType_inv_DcLiPrdDocForPosting.put("inv_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
  }
  
  /**
   * Stays null until getCompanyProperty is called, so an object never bound to a view carries no
   * JavaFX state; the other four properties follow the same lazy pattern.
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * No method in this class assigns a new holder, only new values, so a property created earlier
   * keeps pointing at the live holder.
   */
  private EFCString company = new EFCString();
  private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
  private EFCDocKey prddockey = new EFCDocKey();
  private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
  private EFCDocNum prddocnum = new EFCDocNum();
  private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
  private EFCObjectId prddocobj = new EFCObjectId();
  private transient SimpleObjectProperty<EFCString> inv_infotextProperty;
  private EFCString inv_infotext = new EFCString();
  
  /**
   * @return company
   */
  public EFCString getCompany() {
    return company;
  }
  
  /**
   * @return companyProperty
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if(companyProperty == null){
      // The property wraps the holder object itself, with this object as bean and the field name
      // as property name.
      companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    }
    return companyProperty;
  }
    
  /**
   * @param company als EFCString
   */
  public void setCompany(EFCString company) { 
    // Copies the value into the existing holder; unlike the String overload it leaves
    // companyProperty alone, so bound listeners get no change event from this call.
    this.company.putValue(company);
  }

  /**
   * @param company als String
   */
  public void setCompany(String company) { 
    this.company.putValue(company);
    if (companyProperty != null){
      // SimpleObjectProperty fires only when the new value is a different reference, and the
      // holder is still the same object after putValue; setting null first makes listeners see two
      // changes and re-read the holder.
      companyProperty.set(null);
      companyProperty.set(this.company);
    }
  }

  /**
   * @return prddockey
   */
  public EFCDocKey getPrddockey() {
    return prddockey;
  }
  
  /**
   * @return prddockeyProperty
   */
  public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
    if(prddockeyProperty == null){
      prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
    }
    return prddockeyProperty;
  }
    
  /**
   * @param prddockey als EFCDocKey
   */
  public void setPrddockey(EFCDocKey prddockey) { 
    this.prddockey.putValue(prddockey);
  }

  /**
   * @param prddockey als String
   */
  public void setPrddockey(String prddockey) { 
    this.prddockey.putValue(prddockey);
    if (prddockeyProperty != null){
      prddockeyProperty.set(null);
      prddockeyProperty.set(this.prddockey);
    }
  }

  /**
   * @return prddocnum
   */
  public EFCDocNum getPrddocnum() {
    return prddocnum;
  }
  
  /**
   * @return prddocnumProperty
   */
  public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
    if(prddocnumProperty == null){
      prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
    }
    return prddocnumProperty;
  }
    
  /**
   * @param prddocnum als EFCDocNum
   */
  public void setPrddocnum(EFCDocNum prddocnum) { 
    this.prddocnum.putValue(prddocnum);
  }

  /**
   * @param prddocnum als String
   */
  public void setPrddocnum(String prddocnum) { 
    this.prddocnum.putValue(prddocnum);
    if (prddocnumProperty != null){
      prddocnumProperty.set(null);
      prddocnumProperty.set(this.prddocnum);
    }
  }

  /**
   * @return prddocobj
   */
  public EFCObjectId getPrddocobj() {
    return prddocobj;
  }
  
  /**
   * @return prddocobjProperty
   */
  public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
    if(prddocobjProperty == null){
      prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
    }
    return prddocobjProperty;
  }
    
  /**
   * @param prddocobj als EFCObjectId
   */
  public void setPrddocobj(EFCObjectId prddocobj) { 
    this.prddocobj.putValue(prddocobj);
  }

  /**
   * @param prddocobj als Long
   */
  public void setPrddocobj(Long prddocobj) { 
    this.prddocobj.putValue(prddocobj);
    if (prddocobjProperty != null){
      prddocobjProperty.set(null);
      prddocobjProperty.set(this.prddocobj);
    }
  }

  /**
   * @return inv_infotext
   */
  public EFCString getInv_infotext() {
    return inv_infotext;
  }
  
  /**
   * @return inv_infotextProperty
   */
  public SimpleObjectProperty<EFCString> getInv_infotextProperty() {
    if(inv_infotextProperty == null){
      inv_infotextProperty = new SimpleObjectProperty<EFCString>(this, "inv_infotext", inv_infotext);
    }
    return inv_infotextProperty;
  }
    
  /**
   * @param inv_infotext als EFCString
   */
  public void setInv_infotext(EFCString inv_infotext) { 
    this.inv_infotext.putValue(inv_infotext);
  }

  /**
   * @param inv_infotext als String
   */
  public void setInv_infotext(String inv_infotext) { 
    this.inv_infotext.putValue(inv_infotext);
    if (inv_infotextProperty != null){
      inv_infotextProperty.set(null);
      inv_infotextProperty.set(this.inv_infotext);
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return DcLiPrdDocForPosting._metaInfoFieldType_inv_DcLiPrdDocForPosting.entrySet();
  }
  
  /**
   * Returns the shared static table itself, so a caller that changes it changes the metadata for
   * all instances.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return DcLiPrdDocForPosting._metaInfoFieldType_inv_DcLiPrdDocForPosting;
  }
  
  public void map(Object i_source) throws ApplicationException {
    // Whatever i_source is, even null, the call ends in an ApplicationException carrying a
    // FatalAppMsg.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  public boolean removeAllMsg(Msg msg) {
    boolean ret = false;
    // There are no nested business objects, so only this object's own messages are searched.
    ret = removeMsg(msg); 
    return ret;
  }
  
  public MsgList getCompleteMsgList() {
    // A new MsgList gets only this object's messages, since nothing is nested below it.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
  }

  public String _getApplicationKey() {
    // No key fields are appended, so the result is always the constant text
    // (_object:DcLiPrdDocForPosting - ).
    StringBuilder key = new StringBuilder("(_object:DcLiPrdDocForPosting - ");
    return key.append(")").toString();
  }

  @Override
  public boolean _isModified(){
    // Once the object flag is set, it decides the answer and no holder is checked.
    if (_modified_){
      return _modified_;
    } else if (this.company != null && this.company.isModified() ){
      _setIsModified();
      return this.company.isModified();
    } else if (this.prddockey != null && this.prddockey.isModified() ){
      _setIsModified();
      return this.prddockey.isModified();
    } else if (this.prddocnum != null && this.prddocnum.isModified() ){
      _setIsModified();
      return this.prddocnum.isModified();
    } else if (this.prddocobj != null && this.prddocobj.isModified() ){
      _setIsModified();
      return this.prddocobj.isModified();
    } else if (this.inv_infotext != null && this.inv_infotext.isModified() ){
      _setIsModified();
      return this.inv_infotext.isModified();
    } else {
      return _modified_;
    }
  }

  @Override
  public void _resetIsModified(){
    // Both levels must be cleared, because a holder left flagged would make the next _isModified
    // call set the object flag again.
    super._resetIsModified();
    if (this.company != null){
      this.company.setModified(false);
    } 
    if (this.prddockey != null){
      this.prddockey.setModified(false);
    } 
    if (this.prddocnum != null){
      this.prddocnum.setModified(false);
    } 
    if (this.prddocobj != null){
      this.prddocobj.setModified(false);
    } 
    if (this.inv_infotext != null){
      this.inv_infotext.setModified(false);
    } 
  }

  @Override
  public void _setIsModified(){
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Copying into a TreeMap sorts the parts by name, so equal keys always give the same string;
    // parts b=2 and a=1 give [a:1][b:2].
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // Builds a new Key on each call without putting any of this object's values into it.
    return new Key();
  }

  @Override
  public DcLiPrdDocForPosting clone() throws CloneNotSupportedException {
    // The Kryo instance comes from SerializationUtilities and is handed back after the copy for
    // reuse.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcLiPrdDocForPosting deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
