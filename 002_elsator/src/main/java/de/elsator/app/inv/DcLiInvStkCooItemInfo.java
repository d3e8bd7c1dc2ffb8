/*
 * Holds one stock-and-material record as thirteen typed value wrappers. Each wrapper has a getter,
 * two setter overloads and a JavaFX property that is built on first request and wraps the same
 * wrapper instance. Setters copy into the existing wrapper with putValue instead of replacing it,
 * so references handed out by getters and properties stay live. A static name-to-TypeInfo table
 * serves the metadata calls, and the message, modification and key methods adapt the base domain
 * object to this flat record. Modification state combines the base flag with each wrapper's own
 * flag, and clone makes a deep copy with a Kryo instance obtained from and returned to
 * SerializationUtilities.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCMatNum;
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

/**
 * The class travels as a BusinessObject and answers field-metadata queries as a MetaInfo. It
 * declares no constructor, so every instance starts with the default-constructed wrappers declared
 * below.
 */
public class DcLiInvStkCooItemInfo extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {


  private static final long serialVersionUID = 6027496647397928328L;

 /**
  * Shared by every instance and filled once in the static block. fieldTypeMap returns this very
  * table, so a change made through it is seen by all instances. Its keys are the same names passed
  * to each SimpleObjectProperty.
  */
 protected static Hashtable<String,TypeInfo> _metaInfoFieldType_inv_DcLiInvStkCooItemInfo = new Hashtable<String,TypeInfo>();

 
  static {  
    // Each entry names its wrapper class by its fully qualified name, matching the declared type
    // of the field with that key, and passes false as the last argument.
    _metaInfoFieldType_inv_DcLiInvStkCooItemInfo.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));   
    _metaInfoFieldType_inv_DcLiInvStkCooItemInfo.put("coonum",new TypeInfo("de.elsator.base.datatypes.EFCString",false));   
    _metaInfoFieldType_inv_DcLiInvStkCooItemInfo.put("wrh",new TypeInfo("de.elsator.base.datatypes.EFCString",false));   
    _metaInfoFieldType_inv_DcLiInvStkCooItemInfo.put("wrharea",new TypeInfo("de.elsator.base.datatypes.EFCString",false));   
    _metaInfoFieldType_inv_DcLiInvStkCooItemInfo.put("stkplc",new TypeInfo("de.elsator.base.datatypes.EFCString",false));   
    _metaInfoFieldType_inv_DcLiInvStkCooItemInfo.put("invstkref",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));   
    _metaInfoFieldType_inv_DcLiInvStkCooItemInfo.put("stkquantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));   
    _metaInfoFieldType_inv_DcLiInvStkCooItemInfo.put("pckref",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));   
    _metaInfoFieldType_inv_DcLiInvStkCooItemInfo.put("pcknumid",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));   
    _metaInfoFieldType_inv_DcLiInvStkCooItemInfo.put("inv_infotext",new TypeInfo("de.elsator.base.datatypes.EFCString",false));   
    // The only entry that uses the four-argument TypeInfo constructor. Its 40 agrees with the 40L
    // given to the field's EFCString, so keep the two in step if the length changes.
    _metaInfoFieldType_inv_DcLiInvStkCooItemInfo.put("v_stextfromstkplc",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));   
    _metaInfoFieldType_inv_DcLiInvStkCooItemInfo.put("mat_infotext",new TypeInfo("de.elsator.base.datatypes.EFCString",false));   
    _metaInfoFieldType_inv_DcLiInvStkCooItemInfo.put("stkplc_infotext",new TypeInfo("de.elsator.base.datatypes.EFCString",false));   
  }
  

  /**
   * The wrappers are created eagerly and no shown code reassigns them. Setters change only their
   * content, so a reference obtained from a getter keeps reflecting later setter calls.
   */
  private EFCMatNum matnum = new EFCMatNum(); 
  /**
   * Transient, so Java serialization leaves these properties out. After deserialization they are
   * null, and the next property getter builds a fresh one around the current wrapper.
   */
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
 
  private EFCString coonum = new EFCString(); 
  private transient SimpleObjectProperty<EFCString> coonumProperty;
 
  private EFCString wrh = new EFCString(); 
  private transient SimpleObjectProperty<EFCString> wrhProperty;
 
  private EFCString wrharea = new EFCString(); 
  private transient SimpleObjectProperty<EFCString> wrhareaProperty;
 
  private EFCString stkplc = new EFCString(); 
  private transient SimpleObjectProperty<EFCString> stkplcProperty;
 
  private EFCAutoNum invstkref = new EFCAutoNum(); 
  private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
 
  private EFCQuantity stkquantity = new EFCQuantity(); 
  private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
 
  private EFCAutoNum pckref = new EFCAutoNum(); 
  private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
 
  private EFCAutoNum pcknumid = new EFCAutoNum(); 
  private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
 
  private EFCString inv_infotext = new EFCString(); 
  private transient SimpleObjectProperty<EFCString> inv_infotextProperty;
  
  private EFCString v_stextfromstkplc = new EFCString(40L); 
  private transient SimpleObjectProperty<EFCString> v_stextfromstkplcProperty;
  
  private EFCString mat_infotext = new EFCString(); 
  private transient SimpleObjectProperty<EFCString> mat_infotextProperty;
  
  private EFCString stkplc_infotext = new EFCString(); 
  private transient SimpleObjectProperty<EFCString> stkplc_infotextProperty;


  public EFCMatNum getMatnum() {
    return matnum;
  }
  
  /**
   * Built on first request with this object as bean, the field name as name and the wrapper itself
   * as value. Until it exists, the String setter skips notification.
   */
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if(matnumProperty==null) {
      matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",matnum);
    }
    return matnumProperty;
  }

  /**
   * Copies the argument's value into the existing wrapper without touching matnumProperty, so
   * listeners on the property are not told. The same holds for every wrapper-typed setter in this
   * class.
   */
  public void setMatnum(EFCMatNum matnum) {
    this.matnum.putValue(matnum); 
  }
  
  public void setMatnum(String matnum) {
    this.matnum.putValue(matnum); 
    // The property already holds this same wrapper, and a JavaFX object property fires only when
    // the stored reference changes, so setting it again would be silent. Going through null forces
    // two changes. Listeners therefore briefly see null, and a bound property rejects set with an
    // exception.
    if(matnumProperty!=null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
  }  
    
  public EFCString getCoonum() {
    return coonum;
  }
  
  public SimpleObjectProperty<EFCString> getCoonumProperty() {
    if(coonumProperty==null) {
      coonumProperty = new SimpleObjectProperty<EFCString>(this,"coonum",coonum);
    }
    return coonumProperty;
  }

  public void setCoonum(EFCString coonum) {
    this.coonum.putValue(coonum); 
  }
  
  public void setCoonum(String coonum) {
    this.coonum.putValue(coonum); 
    if(coonumProperty!=null) { coonumProperty.set(null); coonumProperty.set(this.coonum); }
  }  
    
  public EFCString getWrh() {
    return wrh;
  }
  
  public SimpleObjectProperty<EFCString> getWrhProperty() {
    if(wrhProperty==null) {
      wrhProperty = new SimpleObjectProperty<EFCString>(this,"wrh",wrh);
    }
    return wrhProperty;
  }

  public void setWrh(EFCString wrh) {
    this.wrh.putValue(wrh); 
  }
  
  public void setWrh(String wrh) {
    this.wrh.putValue(wrh); 
    if(wrhProperty!=null) { wrhProperty.set(null); wrhProperty.set(this.wrh); }
  }  
    
  public EFCString getWrharea() {
    return wrharea;
  }
  
  public SimpleObjectProperty<EFCString> getWrhareaProperty() {
    if(wrhareaProperty==null) {
      wrhareaProperty = new SimpleObjectProperty<EFCString>(this,"wrharea",wrharea);
    }
    return wrhareaProperty;
  }

  public void setWrharea(EFCString wrharea) {
    this.wrharea.putValue(wrharea); 
  }
  
  public void setWrharea(String wrharea) {
    this.wrharea.putValue(wrharea); 
    if(wrhareaProperty!=null) { wrhareaProperty.set(null); wrhareaProperty.set(this.wrharea); }
  }  
    
  public EFCString getStkplc() {
    return stkplc;
  }
  
  public SimpleObjectProperty<EFCString> getStkplcProperty() {
    if(stkplcProperty==null) {
      stkplcProperty = new SimpleObjectProperty<EFCString>(this,"stkplc",stkplc);
    }
    return stkplcProperty;
  }

  public void setStkplc(EFCString stkplc) {
    this.stkplc.putValue(stkplc); 
  }
  
  public void setStkplc(String stkplc) {
    this.stkplc.putValue(stkplc); 
    if(stkplcProperty!=null) { stkplcProperty.set(null); stkplcProperty.set(this.stkplc); }
  }  
    
  public EFCAutoNum getInvstkref() {
    return invstkref;
  }
  
  public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
    if(invstkrefProperty==null) {
      invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this,"invstkref",invstkref);
    }
    return invstkrefProperty;
  }

  public void setInvstkref(EFCAutoNum invstkref) {
    this.invstkref.putValue(invstkref); 
  }
  
  /**
   * The numeric overloads take a boxed Long for the auto-number fields and a Double for the
   * quantity, and otherwise follow the String setter pattern.
   */
  public void setInvstkref(Long invstkref) {
    this.invstkref.putValue(invstkref); 
    if(invstkrefProperty!=null) { invstkrefProperty.set(null); invstkrefProperty.set(this.invstkref); }
  }  
    
  public EFCQuantity getStkquantity() {
    return stkquantity;
  }
  
  public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
    if(stkquantityProperty==null) {
      stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"stkquantity",stkquantity);
    }
    return stkquantityProperty;
  }

  public void setStkquantity(EFCQuantity stkquantity) {
    this.stkquantity.putValue(stkquantity); 
  }
  
  /**
   * The value goes into the existing EFCQuantity. The property, if already built, is then cycled
   * through null so observers of stkquantityProperty see the new amount.
   */
  public void setStkquantity(Double stkquantity) {
    this.stkquantity.putValue(stkquantity); 
    if(stkquantityProperty!=null) { stkquantityProperty.set(null); stkquantityProperty.set(this.stkquantity); }
  }  
    
  public EFCAutoNum getPckref() {
    return pckref;
  }
  
  public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
    if(pckrefProperty==null) {
      pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this,"pckref",pckref);
    }
    return pckrefProperty;
  }

  public void setPckref(EFCAutoNum pckref) {
    this.pckref.putValue(pckref); 
  }
  
  public void setPckref(Long pckref) {
    this.pckref.putValue(pckref); 
    if(pckrefProperty!=null) { pckrefProperty.set(null); pckrefProperty.set(this.pckref); }
  }  
    
  public EFCAutoNum getPcknumid() {
    return pcknumid;
  }
  
  public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty() {
    if(pcknumidProperty==null) {
      pcknumidProperty = new SimpleObjectProperty<EFCAutoNum>(this,"pcknumid",pcknumid);
    }
    return pcknumidProperty;
  }

  public void setPcknumid(EFCAutoNum pcknumid) {
    this.pcknumid.putValue(pcknumid); 
  }
  
  public void setPcknumid(Long pcknumid) {
    this.pcknumid.putValue(pcknumid); 
    if(pcknumidProperty!=null) { pcknumidProperty.set(null); pcknumidProperty.set(this.pcknumid); }
  }  
    
  public EFCString getInv_infotext() {
    return inv_infotext;
  }
  
  public SimpleObjectProperty<EFCString> getInv_infotextProperty() {
    if(inv_infotextProperty==null) {
      inv_infotextProperty = new SimpleObjectProperty<EFCString>(this,"inv_infotext",inv_infotext);
    }
    return inv_infotextProperty;
  }

  public void setInv_infotext(EFCString inv_infotext) {
    this.inv_infotext.putValue(inv_infotext); 
  }
  
  public void setInv_infotext(String inv_infotext) {
    this.inv_infotext.putValue(inv_infotext); 
    if(inv_infotextProperty!=null) { inv_infotextProperty.set(null); inv_infotextProperty.set(this.inv_infotext); }
  }  
    
  public EFCString getV_stextfromstkplc() {
    return v_stextfromstkplc;
  }
  
  public SimpleObjectProperty<EFCString> getV_stextfromstkplcProperty() {
    if(v_stextfromstkplcProperty==null) {
      v_stextfromstkplcProperty = new SimpleObjectProperty<EFCString>(this,"v_stextfromstkplc",v_stextfromstkplc);
    }
    return v_stextfromstkplcProperty;
  }

  public void setV_stextfromstkplc(EFCString v_stextfromstkplc) {
    this.v_stextfromstkplc.putValue(v_stextfromstkplc); 
  }
  
  public void setV_stextfromstkplc(String v_stextfromstkplc) {
    this.v_stextfromstkplc.putValue(v_stextfromstkplc); 
    if(v_stextfromstkplcProperty!=null) { v_stextfromstkplcProperty.set(null); v_stextfromstkplcProperty.set(this.v_stextfromstkplc); }
  }  
    
  public EFCString getMat_infotext() {
    return mat_infotext;
  }
  
  public SimpleObjectProperty<EFCString> getMat_infotextProperty() {
    if(mat_infotextProperty==null) {
      mat_infotextProperty = new SimpleObjectProperty<EFCString>(this,"mat_infotext",mat_infotext);
    }
    return mat_infotextProperty;
  }

  public void setMat_infotext(EFCString mat_infotext) {
    this.mat_infotext.putValue(mat_infotext); 
  }
  
  public void setMat_infotext(String mat_infotext) {
    this.mat_infotext.putValue(mat_infotext); 
    if(mat_infotextProperty!=null) { mat_infotextProperty.set(null); mat_infotextProperty.set(this.mat_infotext); }
  }  
    
  public EFCString getStkplc_infotext() {
    return stkplc_infotext;
  }
  
  public SimpleObjectProperty<EFCString> getStkplc_infotextProperty() {
    if(stkplc_infotextProperty==null) {
      stkplc_infotextProperty = new SimpleObjectProperty<EFCString>(this,"stkplc_infotext",stkplc_infotext);
    }
    return stkplc_infotextProperty;
  }

  public void setStkplc_infotext(EFCString stkplc_infotext) {
    this.stkplc_infotext.putValue(stkplc_infotext); 
  }
  
  public void setStkplc_infotext(String stkplc_infotext) {
    this.stkplc_infotext.putValue(stkplc_infotext); 
    if(stkplc_infotextProperty!=null) { stkplc_infotextProperty.set(null); stkplc_infotextProperty.set(this.stkplc_infotext); }
  }  

  
  /**
   * Both metadata calls return the shared static table or a view backed by it, not a per-instance
   * copy. Removing an entry through the Hashtable's entry set removes it for all instances.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_inv_DcLiInvStkCooItemInfo.entrySet();
  }

  public Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_inv_DcLiInvStkCooItemInfo;
  }

  /**
   * Always throws an ApplicationException carrying a FatalAppMsg, whatever the source. This record
   * therefore cannot be filled by mapping and must be populated through its setters.
   */
  public void map(Object source) throws ApplicationException {      
      throw new ApplicationException( new FatalAppMsg(new Msg1()));
  }
  
  /**
   * The initial true is overwritten at once, so the result is exactly what removeMsg returns.
   * There are no nested objects whose messages would also need removing.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret=true;
    ret = this.removeMsg(msg);
    return ret;
  }

  /**
   * Builds a new MsgList and adds this object's own messages to it. The record holds no nested
   * domain objects, so the complete list is just its own list.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    return completeList;
  }

  /**
   * Clears only this object's list, matching getCompleteMsgList, which gathers nothing beyond it.
   */
  public void clearCompleteMsgList() {
    this.clearMsgList();
  }
  

  
  /**
   * Nothing is appended between the prefix and the closing bracket. Every instance therefore
   * yields the same string "(_object:DcLiInvStkCooItemInfo - )", which cannot tell two records
   * apart.
   */
  public String _getApplicationKey() {
        
    StringBuilder key = new StringBuilder("(_object:DcLiInvStkCooItemInfo - " );
        
    key.append(")");
    return key.toString();
  }

  /**
   * Checks the base flag first, then each wrapper in declaration order. The first modified wrapper
   * raises the object-level flag through _setIsModified, and true is returned. For example, if
   * only stkquantity changed, the first six checks fail, the seventh sets the flag and returns
   * true, and the remaining fields are not inspected.
   */
  public boolean _isModified() {
    
    if (super._modified_) {
      return super._modified_; 
    }      
    if (matnum!=null && matnum.isModified()) {
      _setIsModified();
      return matnum.isModified();
    }      
    if (coonum!=null && coonum.isModified()) {
      _setIsModified();
      return coonum.isModified();
    }      
    if (wrh!=null && wrh.isModified()) {
      _setIsModified();
      return wrh.isModified();
    }      
    if (wrharea!=null && wrharea.isModified()) {
      _setIsModified();
      return wrharea.isModified();
    }      
    if (stkplc!=null && stkplc.isModified()) {
      _setIsModified();
      return stkplc.isModified();
    }      
    if (invstkref!=null && invstkref.isModified()) {
      _setIsModified();
      return invstkref.isModified();
    }      
    if (stkquantity!=null && stkquantity.isModified()) {
      _setIsModified();
      return stkquantity.isModified();
    }      
    if (pckref!=null && pckref.isModified()) {
      _setIsModified();
      return pckref.isModified();
    }      
    if (pcknumid!=null && pcknumid.isModified()) {
      _setIsModified();
      return pcknumid.isModified();
    }      
    if (inv_infotext!=null && inv_infotext.isModified()) {
      _setIsModified();
      return inv_infotext.isModified();
    }      
    if (v_stextfromstkplc!=null && v_stextfromstkplc.isModified()) {
      _setIsModified();
      return v_stextfromstkplc.isModified();
    }      
    if (mat_infotext!=null && mat_infotext.isModified()) {
      _setIsModified();
      return mat_infotext.isModified();
    }      
    if (stkplc_infotext!=null && stkplc_infotext.isModified()) {
      _setIsModified();
      return stkplc_infotext.isModified();
    }      
  
    // Reached only when no wrapper reported a change. The base flag was already false at the first
    // check, so this normally returns false.
    return super._modified_;
  }  
  

  /**
   * Resets the base flag and then every wrapper. Clearing only the base flag would let the next
   * _isModified call raise it again from a wrapper still marked modified.
   */
  public void _resetIsModified() {
    super._resetIsModified();
    if (matnum!=null) {
      matnum.setModified(false) ;
    }      
    if (coonum!=null) {
      coonum.setModified(false) ;
    }      
    if (wrh!=null) {
      wrh.setModified(false) ;
    }      
    if (wrharea!=null) {
      wrharea.setModified(false) ;
    }      
    if (stkplc!=null) {
      stkplc.setModified(false) ;
    }      
    if (invstkref!=null) {
      invstkref.setModified(false) ;
    }      
    if (stkquantity!=null) {
      stkquantity.setModified(false) ;
    }      
    if (pckref!=null) {
      pckref.setModified(false) ;
    }      
    if (pcknumid!=null) {
      pcknumid.setModified(false) ;
    }      
    if (inv_infotext!=null) {
      inv_infotext.setModified(false) ;
    }      
    if (v_stextfromstkplc!=null) {
      v_stextfromstkplc.setModified(false) ;
    }      
    if (mat_infotext!=null) {
      mat_infotext.setModified(false) ;
    }      
    if (stkplc_infotext!=null) {
      stkplc_infotext.setModified(false) ;
    }      
    
  }

  
  
  /**
   * Only delegates to the base class. _isModified calls it to turn a modified wrapper into an
   * object-level flag.
   */
  public void _setIsModified() {
    super._setIsModified();
  }  

  /**
   * Copies the key map into a TreeMap so entries come out sorted by name, whatever order the Key
   * keeps them in, and writes each as "[name:value]". For keys b=2 and a=1 the result is
   * "[a:1][b:2]", and an empty key map yields an empty string.
   */
  public String _getLockKey() {
    
    StringBuilder ret = new StringBuilder();

    Map<String, String> sortedMap = new TreeMap<String, String>(
        (Map<String, String>) this._getKey().getKeys());
        
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
        ret.append("[").append(entry.getKey()).append(":")
                .append(entry.getValue()).append("]");
    }
    
    return ret.toString();
  }  

  /**
   * Returns a new Key on every call without adding any field values, so _getLockKey reflects only
   * what a fresh Key holds.
   */
  public Key _getKey() {
  return new Key();
  }

/**
 * Replaces Object.clone's shallow copy with a Kryo deep copy. The clone gets its own wrapper
 * instances, so setters on it leave the original untouched.
 */
@Override
public DcLiInvStkCooItemInfo clone() throws CloneNotSupportedException {
	
	Kryo kryo = SerializationUtilities.optainKryo();
	DcLiInvStkCooItemInfo deepCopyData = kryo.copy(this);
	// Kryo instances are not thread-safe, so the one obtained above is handed back here instead of
	// being kept on this object.
	SerializationUtilities.freeKryo(kryo);
	
	return deepCopyData;
}
  
  
}
