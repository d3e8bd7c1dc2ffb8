/*
 * Holds a package number, two quantities and a batch text of at most 25 characters as a domain
 * object for JavaFX binding and edit tracking. Every value sits in one EFC object created with the
 * instance and updated in place through putValue. Each value can be exposed as a property created
 * lazily. The typed Long, Double and String setters refresh that property so bound views notice.
 * _isModified derives the object's edited state from the field flags, _resetIsModified clears them
 * all, and a static name-to-type table answers metadata queries for the four fields.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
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

public class DcEdiForVda717 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{
  private static final long serialVersionUID = 2412453330666428703L;
  
  /**
   * One table per class, shared by all instances; fieldTypeEntrySet and fieldTypeMap return it
   * directly rather than a copy.
   */
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_DcEdiForVda717 = new Hashtable<String,TypeInfo>();
  
  // -------------------------------------------------------------------------
  // -- Feld: edi_pcknumidmain
  // -------------------------------------------------------------------------
  private transient SimpleObjectProperty<EFCAutoNum> edi_pcknumidmainProperty;
  /**
   * No method here replaces these field objects, so a property obtained earlier keeps pointing at
   * the current data.
   */
  private EFCAutoNum edi_pcknumidmain = new EFCAutoNum();
  
  // -------------------------------------------------------------------------
  // -- Feld: edi_qty1
  // -------------------------------------------------------------------------
  private transient SimpleObjectProperty<EFCQuantity> edi_qty1Property;
  private EFCQuantity edi_qty1 = new EFCQuantity();
  
  // -------------------------------------------------------------------------
  // -- Feld: edi_qty2
  // -------------------------------------------------------------------------
  private transient SimpleObjectProperty<EFCQuantity> edi_qty2Property;
  private EFCQuantity edi_qty2 = new EFCQuantity();
  
  // -------------------------------------------------------------------------
  // -- Feld: edi_batchnum
  // -------------------------------------------------------------------------
  private transient SimpleObjectProperty<EFCString> edi_batchnumProperty;
  private EFCString edi_batchnum = new EFCString(25L);
  
  
  
  
  // -------------------------------------------------------------------------
  // -- Methoden
  // -------------------------------------------------------------------------
  
  
  // Methoden Feld: edi_pcknumidmain
  public EFCAutoNum getEdi_pcknumidmain(){return edi_pcknumidmain;}
  public SimpleObjectProperty<EFCAutoNum> getEdi_pcknumidmainProperty(){if(edi_pcknumidmainProperty == null){edi_pcknumidmainProperty = new SimpleObjectProperty<EFCAutoNum>(this,"edi_pcknumidmain",edi_pcknumidmain);}return edi_pcknumidmainProperty;}
  /**
   * Copies the value into the existing field and leaves any property untouched, so bound listeners
   * receive no change event from this overload.
   */
  public void setEdi_pcknumidmain(EFCAutoNum edi_pcknumidmain){this.edi_pcknumidmain.putValue(edi_pcknumidmain);}
  /**
   * The null-then-field sequence is needed because the property already holds this same EFCAutoNum
   * reference, and SimpleObjectProperty notifies only on a reference change.
   */
  public void setEdi_pcknumidmain(Long edi_pcknumidmain){this.edi_pcknumidmain.putValue(edi_pcknumidmain); if(edi_pcknumidmainProperty != null){edi_pcknumidmainProperty.set(null); edi_pcknumidmainProperty.set(this.edi_pcknumidmain);}}
  
  // Methoden Feld: edi_qty1
  public EFCQuantity getEdi_qty1(){return edi_qty1;}
  public SimpleObjectProperty<EFCQuantity> getEdi_qty1Property(){if(edi_qty1Property == null){edi_qty1Property = new SimpleObjectProperty<EFCQuantity>(this,"edi_qty1",edi_qty1);}return edi_qty1Property;}
  public void setEdi_qty1(EFCQuantity edi_qty1){this.edi_qty1.putValue(edi_qty1);}
  /**
   * Takes a boxed Double, unlike the EFCQuantity overload above, which copies from another
   * quantity object.
   */
  public void setEdi_qty1(Double edi_qty1){this.edi_qty1.putValue(edi_qty1); if(edi_qty1Property != null){edi_qty1Property.set(null); edi_qty1Property.set(this.edi_qty1);}}
  
  // Methoden Feld: edi_qty2
  public EFCQuantity getEdi_qty2(){return edi_qty2;}
  public SimpleObjectProperty<EFCQuantity> getEdi_qty2Property(){if(edi_qty2Property == null){edi_qty2Property = new SimpleObjectProperty<EFCQuantity>(this,"edi_qty2",edi_qty2);}return edi_qty2Property;}
  public void setEdi_qty2(EFCQuantity edi_qty2){this.edi_qty2.putValue(edi_qty2);}
  public void setEdi_qty2(Double edi_qty2){this.edi_qty2.putValue(edi_qty2); if(edi_qty2Property != null){edi_qty2Property.set(null); edi_qty2Property.set(this.edi_qty2);}}
  
  // Methoden Feld: edi_batchnum
  public EFCString getEdi_batchnum(){return edi_batchnum;}
  public SimpleObjectProperty<EFCString> getEdi_batchnumProperty(){if(edi_batchnumProperty == null){edi_batchnumProperty = new SimpleObjectProperty<EFCString>(this,"edi_batchnum",edi_batchnum);}return edi_batchnumProperty;}
  public void setEdi_batchnum(EFCString edi_batchnum){this.edi_batchnum.putValue(edi_batchnum);}
  public void setEdi_batchnum(String edi_batchnum){this.edi_batchnum.putValue(edi_batchnum); if(edi_batchnumProperty != null){edi_batchnumProperty.set(null); edi_batchnumProperty.set(this.edi_batchnum);}}
  
  
  public DcEdiForVda717(){
    
  }
  
  /**
   * Iteration follows the Hashtable's internal order, not the order of the puts below.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    return _metaInfoFieldType_edi_DcEdiForVda717.entrySet();
  }
  
  
  public Map<String, TypeInfo> fieldTypeMap(){
    return _metaInfoFieldType_edi_DcEdiForVda717;
  }
  
  static {
    // The three numeric fields use the TypeInfo form without length values; only edi_batchnum
    // passes 25, the same length given to its EFCString.
    _metaInfoFieldType_edi_DcEdiForVda717.put("edi_pcknumidmain",    new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_edi_DcEdiForVda717.put("edi_qty1",    new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_edi_DcEdiForVda717.put("edi_qty2",    new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_edi_DcEdiForVda717.put("edi_batchnum",    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
  }

  

  
  
  /**
   * Any call throws, so nothing is ever mapped into this class.
   */
  public void map(Object i_source) throws ApplicationException{
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /**
   * from BusinessObject Interface
   */
  public boolean removeAllMsg(Msg msg){
    return removeMsg(msg);
  }

  /**
   * from BusinessObject Interface
   */
  public MsgList getCompleteMsgList(){
    // A new list is built on each call, so adding to or removing from the result leaves this
    // object's own list unchanged; only this object's messages are gathered.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }
  public void clearCompleteMsgList(){
    clearMsgList();
  }
  public String _getApplicationKey(){
    StringBuilder key = new StringBuilder("(_object:DcEdiForVda717 - ");
    return key.append(")").toString();
  }
  
  @Override
  public boolean _isModified(){
    // A set object flag ends the check at once without looking at any field.
    if(_modified_)return _modified_;
    if(edi_pcknumidmain!=null){
      if(edi_pcknumidmain.isModified()){
        _setIsModified();
        return edi_pcknumidmain.isModified();
      }
    }
    if(edi_qty1!=null){
      if(edi_qty1.isModified()){
        _setIsModified();
        return edi_qty1.isModified();
      }
    }
    if(edi_qty2!=null){
      if(edi_qty2.isModified()){
        _setIsModified();
        return edi_qty2.isModified();
      }
    }
    // Reached only after the three numeric fields report no edit; a modified batch text alone is
    // enough to mark the whole object as edited.
    if(edi_batchnum!=null){
      if(edi_batchnum.isModified()){
        _setIsModified();
        return edi_batchnum.isModified();
      }
    }
    // Reached only when no field is edited, and the flag is still false from the first check.
    return _modified_;
  }
  
  @Override
  public void _resetIsModified(){
    super._resetIsModified();
    // Each field is checked for null before its flag is cleared, matching the guards in
    // _isModified.
    if(edi_pcknumidmain!=null)edi_pcknumidmain.setModified(false);
    if(edi_qty1!=null)edi_qty1.setModified(false);
    if(edi_qty2!=null)edi_qty2.setModified(false);
    if(edi_batchnum!=null)edi_batchnum.setModified(false);
  }
  
  @Override
  public void _setIsModified(){
    super._setIsModified();
  }

  public String _getLockKey(){
    StringBuilder ret = new StringBuilder();
    // Sorting by key name keeps the lock key identical for equal keys whatever order getKeys
    // returns them in.
    Map<String, String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
    for(Map.Entry<String,String> entry : sortedMap.entrySet()){
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  
  @Override
  public Key _getKey(){
    // A new Key from its no-argument constructor is returned each time, with no field values added
    // to it.
    return new Key();
  }
  
  @Override
  public DcEdiForVda717 clone() throws CloneNotSupportedException{
    // Kryo's copy is a deep copy, so the clone's quantities and batch text can be edited without
    // affecting this object.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcEdiForVda717 deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
