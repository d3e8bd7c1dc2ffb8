/*
 * Carries the values for one line of a production document prepared for posting: a material
 * number, a quantity, an object id and two info texts. The object can be bound to a JavaFX view
 * and records its own changes. Every value is kept in a holder object that lives as long as the
 * item. Setters change only the holder's content. A JavaFX property over a holder is built only
 * when a view asks for it. Change tracking joins the holders' own flags to the inherited
 * _modified_ flag, and clone returns a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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

public class DcLiPrdDocItemForPosting extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
 
  /**
   * Property fields are transient, so after Java deserialization they are null until a getter
   * creates them again.
   */
  private static final long serialVersionUID = 8619677677911189917L;
  
  /**
   * Static, so one table serves all items; it maps each field name to its holder class name, with
   * false passed as the second TypeInfo argument in every entry.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcLiPrdDocItemForPosting = new Hashtable<String, TypeInfo>();
  static {
    DcLiPrdDocItemForPosting._metaInfoFieldType_inv_DcLiPrdDocItemForPosting.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false ));
    DcLiPrdDocItemForPosting._metaInfoFieldType_inv_DcLiPrdDocItemForPosting.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    DcLiPrdDocItemForPosting._metaInfoFieldType_inv_DcLiPrdDocItemForPosting.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false ));
    DcLiPrdDocItemForPosting._metaInfoFieldType_inv_DcLiPrdDocItemForPosting.put("inv_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    DcLiPrdDocItemForPosting._metaInfoFieldType_inv_DcLiPrdDocItemForPosting.put("mat_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
  }
  
  /**
   * Created on demand in getMatnumProperty; the four other property fields are handled in the same
   * way.
   */
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  /**
   * The holder is created here and never reassigned in this class, which keeps any existing
   * property and its listeners attached to the current value.
   */
  private EFCMatNum matnum = new EFCMatNum();
  private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
  private EFCQuantity quantity = new EFCQuantity();
  private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
  private EFCObjectId prddocobj = new EFCObjectId();
  private transient SimpleObjectProperty<EFCString> inv_infotextProperty;
  private EFCString inv_infotext = new EFCString();
  private transient SimpleObjectProperty<EFCString> mat_infotextProperty;
  private EFCString mat_infotext = new EFCString();
  
  /**
   * @return matnum
   */
  public EFCMatNum getMatnum() {
    return matnum;
  }
  
  /**
   * @return matnumProperty
   */
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if(matnumProperty == null){
      // Wraps the holder instance rather than a copy, with this item as bean and "matnum" as name.
      matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    }
    return matnumProperty;
  }
    
  /**
   * @param matnum als EFCMatNum
   */
  public void setMatnum(EFCMatNum matnum) { 
    // Only the holder's content changes here; matnumProperty is not refreshed by this overload, so
    // a bound view is not told about the change.
    this.matnum.putValue(matnum);
  }

  /**
   * @param matnum als String
   */
  public void setMatnum(String matnum) { 
    this.matnum.putValue(matnum);
    if (matnumProperty != null){
      // Reset to null and back because SimpleObjectProperty ignores a set with the same reference
      // it already holds; the two sets make it notify listeners about the updated holder.
      matnumProperty.set(null);
      matnumProperty.set(this.matnum);
    }
  }

  /**
   * @return quantity
   */
  public EFCQuantity getQuantity() {
    return quantity;
  }
  
  /**
   * @return quantityProperty
   */
  public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
    if(quantityProperty == null){
      quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
    }
    return quantityProperty;
  }
    
  /**
   * @param quantity als EFCQuantity
   */
  public void setQuantity(EFCQuantity quantity) { 
    this.quantity.putValue(quantity);
  }

  /**
   * @param quantity als Double
   */
  public void setQuantity(Double quantity) { 
    // The Double goes straight into the holder's putValue; the property is then pulsed through
    // null in the same way as for matnum.
    this.quantity.putValue(quantity);
    if (quantityProperty != null){
      quantityProperty.set(null);
      quantityProperty.set(this.quantity);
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
    // Same pattern as setQuantity, here with a Long for the id.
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

  /**
   * @return mat_infotext
   */
  public EFCString getMat_infotext() {
    return mat_infotext;
  }
  
  /**
   * @return mat_infotextProperty
   */
  public SimpleObjectProperty<EFCString> getMat_infotextProperty() {
    if(mat_infotextProperty == null){
      mat_infotextProperty = new SimpleObjectProperty<EFCString>(this, "mat_infotext", mat_infotext);
    }
    return mat_infotextProperty;
  }
    
  /**
   * @param mat_infotext als EFCString
   */
  public void setMat_infotext(EFCString mat_infotext) { 
    this.mat_infotext.putValue(mat_infotext);
  }

  /**
   * @param mat_infotext als String
   */
  public void setMat_infotext(String mat_infotext) { 
    this.mat_infotext.putValue(mat_infotext);
    if (mat_infotextProperty != null){
      mat_infotextProperty.set(null);
      mat_infotextProperty.set(this.mat_infotext);
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Entries of the static table, identical for every item.
    return DcLiPrdDocItemForPosting._metaInfoFieldType_inv_DcLiPrdDocItemForPosting.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap() {
    // Hands out the shared table, not a copy; changes made through it reach every instance.
    return DcLiPrdDocItemForPosting._metaInfoFieldType_inv_DcLiPrdDocItemForPosting;
  }
  
  public void map(Object i_source) throws ApplicationException {
    // Ends in an ApplicationException with a FatalAppMsg for any i_source, including null.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  public boolean removeAllMsg(Msg msg) {
    boolean ret = false;
    // Only this item's own messages can hold msg, since it contains no child objects.
    ret = removeMsg(msg); 
    return ret;
  }
  
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // Filled from this item's own message list alone.
    completeList.addMsgList(getMsgList());
    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
  }

  public String _getApplicationKey() {
    // Always gives (_object:DcLiPrdDocItemForPosting - ), because nothing is inserted between the
    // two parts.
    StringBuilder key = new StringBuilder("(_object:DcLiPrdDocItemForPosting - ");
    return key.append(")").toString();
  }

  @Override
  public boolean _isModified(){
    // A set object flag short-circuits all holder checks.
    if (_modified_){
      return _modified_;
    } else if (this.matnum != null && this.matnum.isModified() ){
      _setIsModified();
      return this.matnum.isModified();
    } else if (this.quantity != null && this.quantity.isModified() ){
      _setIsModified();
      return this.quantity.isModified();
    } else if (this.prddocobj != null && this.prddocobj.isModified() ){
      _setIsModified();
      return this.prddocobj.isModified();
    } else if (this.inv_infotext != null && this.inv_infotext.isModified() ){
      _setIsModified();
      return this.inv_infotext.isModified();
    } else if (this.mat_infotext != null && this.mat_infotext.isModified() ){
      _setIsModified();
      return this.mat_infotext.isModified();
    } else {
      return _modified_;
    }
  }

  @Override
  public void _resetIsModified(){
    // The object flag and every holder flag are cleared together; otherwise a still-flagged holder
    // would set the object flag again on the next check.
    super._resetIsModified();
    if (this.matnum != null){
      this.matnum.setModified(false);
    } 
    if (this.quantity != null){
      this.quantity.setModified(false);
    } 
    if (this.prddocobj != null){
      this.prddocobj.setModified(false);
    } 
    if (this.inv_infotext != null){
      this.inv_infotext.setModified(false);
    } 
    if (this.mat_infotext != null){
      this.mat_infotext.setModified(false);
    } 
  }

  @Override
  public void _setIsModified(){
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap orders the key parts by name, so the same key gives the same text: x=5 and m=3
    // give [m:3][x:5].
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // Returns a new Key each time; this item adds none of its values to it.
    return new Key();
  }

  @Override
  public DcLiPrdDocItemForPosting clone() throws CloneNotSupportedException {
    // The Kryo instance is borrowed from SerializationUtilities and returned after copying so it
    // can be reused.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcLiPrdDocItemForPosting deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
