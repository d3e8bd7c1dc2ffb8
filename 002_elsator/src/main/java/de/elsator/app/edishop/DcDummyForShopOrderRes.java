/*
 * Adds a company string and an edi client number, each in a value holder with its own modified
 * flag, to the DcEdiBase data, and exposes both as lazily built JavaFX properties. Setters copy
 * into the existing holders, so the holders keep their identity and a property built once keeps
 * pointing at them. Message handling defers wholly to the base part, since there are no child
 * objects here; the modification check asks the base part first, then the two holders. Metadata
 * joins a copy of DcEdiBase's map with the two own fields, and clone makes a deep Kryo copy.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.edi.DcEdiBase;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcDummyForShopOrderRes extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable{

  
	
  private static final long serialVersionUID                                = 5414049219675498416L;
  
  
  /**
   * Shared by all instances and returned as it stands by fieldTypeMap.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_DcDummyForShopOrderRes = new Hashtable<String, TypeInfo>();
  
  
 
  
 

    transient private SimpleObjectProperty<EFCString> companyProperty = null;
 private EFCString company = new EFCString();
  
 
 

    transient private SimpleObjectProperty<EFCBupNum> ediclientProperty = null;
 private EFCBupNum ediclient = new EFCBupNum();
  
    

    // base object

     
 static {
    // Runs before the next static block, so the own entries replace any base entry with the same
    // name.
    _metaInfoFieldType_edishop_DcDummyForShopOrderRes.putAll(_metaInfoFieldType_edi_DcEdiBase);
 }
  
 static {
 
  // message simple types
  

   _metaInfoFieldType_edishop_DcDummyForShopOrderRes.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
   _metaInfoFieldType_edishop_DcDummyForShopOrderRes.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
 
   
 
 }
    
   public DcDummyForShopOrderRes()  {
 
 }  
   
   /**
    * The base object must not be null; only its dcmdedi and docreflog list are taken over, and
    * company and ediclient keep their newly built holders.
    */
   public DcDummyForShopOrderRes(DcEdiBase baseObj) {
      this.setDcmdedi(baseObj.getDcmdedi());
      this.setDocreflogList(baseObj.getDocreflogList());
   }

  
  
  
  
 
  
  
  
 
  public EFCString getCompany() {
    
    return company;
  }
  
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    
    if(companyProperty == null) companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    return companyProperty;
  }
  
  public void setCompany(EFCString company) {
    
    // Copies into the existing holder; companyProperty is not touched here.
    this.company.putValue(company);
  }

  
  public void setCompany(String company) {
    
    this.company.putValue(company);
    // Setting the same holder back would not count as a change, so the property is cleared to null
    // first, making listeners re-read the new text.
    if(companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
  }
  
 
  
  
  
 
  
  
  public EFCBupNum getEdiclient() {
    
    return ediclient;
  }
  
  public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
    
    if(ediclientProperty == null) ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
    return ediclientProperty;
  }
  
  public void setEdiclient(EFCBupNum ediclient) {
    
    this.ediclient.putValue(ediclient);
  }

  
  public void setEdiclient(String ediclient) {
    
    // The text goes unchanged to the number holder's putValue.
    this.ediclient.putValue(ediclient);
    // Same null-then-reset step as in setCompany(String).
    if(ediclientProperty != null) { ediclientProperty.set(null); ediclientProperty.set(this.ediclient); }
  }
  
 
  
 
	
  // -------------------- Start of MetaInfo interface --------------------
	
    
public Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_edishop_DcDummyForShopOrderRes.entrySet();
   }
   
public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_edishop_DcDummyForShopOrderRes;
   }

  // -------------------- End of MetaInfo interface --------------------
  
  
  
  
    
  
  // ==================== start userdefined code ======================

  // mapping is not supported for this object
  public void map(Object i_source) throws ApplicationException 
  {
    // Throws for any source given.
    throw new ApplicationException(new FatalAppMsg( new Msg1()));
  } // _map

	
  public boolean removeAllMsg(Msg msg)
  {
    // No own children, so the base part's removal is the whole job and its result is returned.
    return super.removeAllMsg(msg);
  }// _removeAllMsg(Msg msg)
  
   public MsgList getCompleteMsgList()
   {
    MsgList completeList = new MsgList();
    // This object has no children of its own, so the complete list holds its own messages and
    // those of DcEdiBase's children.
    completeList.addMsgList(super.getCompleteMsgList());
  
    return completeList;
  }// _getCompleteMsgList()

  public void clearCompleteMsgList()
  {
    super.clearCompleteMsgList();
  
  }// _clearCompleteMsgList()    
  
  
	
  public String _getApplicationKey()
  {
    // Always yields "(_object:DcDummyForShopOrderRes - )".
    StringBuilder key = new StringBuilder("(_object:DcDummyForShopOrderRes - ");
    
    return key.append(")").toString();
  }	
	
  /**
  * @return true if the object was modified, else false. 
  */ 
  public boolean _isModified()
  {
    // A modified base part answers at once; after that a set own flag answers without reading the
    // holders.
    if (super._isModified()) return true;
    if(_modified_){
      return _modified_;
    }
        
    
    // The first modified holder latches the own flag, so ediclient is not checked in that call and
    // later calls take the shortcut.
    if(company != null && company.isModified()){
      _setIsModified();
      return company.isModified();
    }
      
    
     
              
    
      
    if(ediclient != null && ediclient.isModified()){
      _setIsModified();
      return ediclient.isModified();
    }
      
    
      
      
    // Reached only when nothing is modified, so this is false.
    return _modified_;    
  }
  
  public void _resetIsModified()
  {
    // Resets the base part and own flag, then clears both holders' flags.
    super._resetIsModified();  // for _modified_
    
    
                     
    if(company != null)
      company.setModified(false);
    
    
      
    if(ediclient != null)
      ediclient.setModified(false);
    
    
      
  }
  
  public void _setIsModified()
  {
    super._setIsModified();
  }
  
  
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    
    // Sorted by key name, so entries a=1 and b=2 give "[a:1][b:2]" in whatever order they come in.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for(Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator(); iter.hasNext();)
    {
      java.util.Map.Entry<String, String> entry = iter.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    } // for
    
    return ret.toString();
  } // _getLockKey
  
 
  public Key _getKey()
  {
    // A new Key on every call.
    return new Key();
  }
  
  // for deepcopy with Kryo
  public DcDummyForShopOrderRes clone() throws CloneNotSupportedException {
    
    // Borrows a pooled Kryo for the deep copy and returns it before handing back the copy.
    Kryo kryo = SerializationUtilities.optainKryo(); 
    DcDummyForShopOrderRes deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    
    return deepCopyData;
  }

  // ==================== end userdefined code ====================  
} // Class DcDummyForShopOrderRes
