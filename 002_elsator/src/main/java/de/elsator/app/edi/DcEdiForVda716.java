/*
 * Holds three text values, each capped at 40 characters, as a domain object that a JavaFX view can
 * bind to and that tracks whether it was edited. Each value lives in one EFCString created with
 * the object and only ever changed in place. Property getters wrap that same instance, and the
 * String setters re-fire the wrapper. A static table shared by all instances describes the fields,
 * and clone deep-copies the object through a pooled Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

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

public class DcEdiForVda716 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{
  private static final long serialVersionUID = 1898126304041392453L;
  
  /**
   * Filled once by the static block and shared by every instance; fieldTypeMap hands out this live
   * table, so a change made through it is seen by all instances.
   */
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_DcEdiForVda716 = new Hashtable<String,TypeInfo>();
  
  // -------------------------------------------------------------------------
  // -- Feld: edi_stext1
  // -------------------------------------------------------------------------
  private transient SimpleObjectProperty<EFCString> edi_stext1Property;
  private EFCString edi_stext1 = new EFCString(40L);
  
  // -------------------------------------------------------------------------
  // -- Feld: edi_stext2
  // -------------------------------------------------------------------------
  private transient SimpleObjectProperty<EFCString> edi_stext2Property;
  private EFCString edi_stext2 = new EFCString(40L);
  
  // -------------------------------------------------------------------------
  // -- Feld: edi_stext3
  // -------------------------------------------------------------------------
  private transient SimpleObjectProperty<EFCString> edi_stext3Property;
  private EFCString edi_stext3 = new EFCString(40L);
  
  
  
  
  // -------------------------------------------------------------------------
  // -- Methoden
  // -------------------------------------------------------------------------
  
  
  // Methoden Feld: edi_stext1
  public EFCString getEdi_stext1(){return edi_stext1;}
  /**
   * Built on first request and transient, so objects never bound to a view carry no property and
   * Java serialization leaves it out; the wrapper holds the same EFCString the getter returns.
   */
  public SimpleObjectProperty<EFCString> getEdi_stext1Property(){if(edi_stext1Property == null){edi_stext1Property = new SimpleObjectProperty<EFCString>(this,"edi_stext1",edi_stext1);}return edi_stext1Property;}
  public void setEdi_stext1(EFCString edi_stext1){this.edi_stext1.putValue(edi_stext1);}
  /**
   * SimpleObjectProperty notifies only when the stored reference changes, and putValue keeps the
   * reference, so setting null and then the field again makes listeners see the new text; nothing
   * is fired if no property exists yet.
   */
  public void setEdi_stext1(String edi_stext1){this.edi_stext1.putValue(edi_stext1); if(edi_stext1Property != null){edi_stext1Property.set(null); edi_stext1Property.set(this.edi_stext1);}}
  
  // Methoden Feld: edi_stext2
  public EFCString getEdi_stext2(){return edi_stext2;}
  public SimpleObjectProperty<EFCString> getEdi_stext2Property(){if(edi_stext2Property == null){edi_stext2Property = new SimpleObjectProperty<EFCString>(this,"edi_stext2",edi_stext2);}return edi_stext2Property;}
  public void setEdi_stext2(EFCString edi_stext2){this.edi_stext2.putValue(edi_stext2);}
  public void setEdi_stext2(String edi_stext2){this.edi_stext2.putValue(edi_stext2); if(edi_stext2Property != null){edi_stext2Property.set(null); edi_stext2Property.set(this.edi_stext2);}}
  
  // Methoden Feld: edi_stext3
  public EFCString getEdi_stext3(){return edi_stext3;}
  public SimpleObjectProperty<EFCString> getEdi_stext3Property(){if(edi_stext3Property == null){edi_stext3Property = new SimpleObjectProperty<EFCString>(this,"edi_stext3",edi_stext3);}return edi_stext3Property;}
  public void setEdi_stext3(EFCString edi_stext3){this.edi_stext3.putValue(edi_stext3);}
  public void setEdi_stext3(String edi_stext3){this.edi_stext3.putValue(edi_stext3); if(edi_stext3Property != null){edi_stext3Property.set(null); edi_stext3Property.set(this.edi_stext3);}}
  
  
  public DcEdiForVda716(){
    
  }
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    return _metaInfoFieldType_edi_DcEdiForVda716.entrySet();
  }
  
  
  public Map<String, TypeInfo> fieldTypeMap(){
    return _metaInfoFieldType_edi_DcEdiForVda716;
  }
  
  static {
    _metaInfoFieldType_edi_DcEdiForVda716.put("edi_stext1",    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_edi_DcEdiForVda716.put("edi_stext2",    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_edi_DcEdiForVda716.put("edi_stext3",    new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
  }

  

  
  
  /**
   * Always fails with an ApplicationException carrying a FatalAppMsg built from Msg1, so no source
   * object can be mapped into this class.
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
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }
  public void clearCompleteMsgList(){
    clearMsgList();
  }
  public String _getApplicationKey(){
    // Holds no field values, so every instance yields the same text: (_object:DcEdiForVda716 - ).
    StringBuilder key = new StringBuilder("(_object:DcEdiForVda716 - ");
    return key.append(")").toString();
  }
  
  @Override
  public boolean _isModified(){
    if(_modified_)return _modified_;
    // Fields are checked in declaration order, and the first edited one latches the object flag
    // through _setIsModified, so later calls return at the first check even after that field's own
    // flag is cleared.
    if(edi_stext1!=null){
      if(edi_stext1.isModified()){
        _setIsModified();
        return edi_stext1.isModified();
      }
    }
    if(edi_stext2!=null){
      if(edi_stext2.isModified()){
        _setIsModified();
        return edi_stext2.isModified();
      }
    }
    if(edi_stext3!=null){
      if(edi_stext3.isModified()){
        _setIsModified();
        return edi_stext3.isModified();
      }
    }
    return _modified_;
  }
  
  @Override
  public void _resetIsModified(){
    // Field flags must be cleared too; otherwise the next _isModified call would latch the object
    // flag again from a still-edited field.
    super._resetIsModified();
    if(edi_stext1!=null)edi_stext1.setModified(false);
    if(edi_stext2!=null)edi_stext2.setModified(false);
    if(edi_stext3!=null)edi_stext3.setModified(false);
  }
  
  @Override
  public void _setIsModified(){
    super._setIsModified();
  }

  public String _getLockKey(){
    StringBuilder ret = new StringBuilder();
    // The TreeMap orders entries by key name, so the result does not depend on the Key's own map
    // order; keys b=2 and a=1 give [a:1][b:2].
    Map<String, String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
    for(Map.Entry<String,String> entry : sortedMap.entrySet()){
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  
  @Override
  public Key _getKey(){
    return new Key();
  }
  
  @Override
  public DcEdiForVda716 clone() throws CloneNotSupportedException{
    // The Kryo instance is borrowed from SerializationUtilities and handed back after use; Kryo's
    // copy follows the object graph, so the clone gets its own EFCString objects.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcEdiForVda716 deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
