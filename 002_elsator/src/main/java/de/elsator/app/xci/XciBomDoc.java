/*
 * Holds a bill-of-materials document record made of a document number, a short text, an object id,
 * a history flag and three nested objects: company, document key and history info. The three
 * fields that make up the key (company, bomdockey, bomdocnum) reject changes once _isStored()
 * reports true, while the other fields stay editable. Each field can be exposed lazily as a JavaFX
 * SimpleObjectProperty for GUI binding, and setters taking plain Java values push the new value
 * into an existing property. Modification state, messages and keys are gathered over the scalar
 * fields and recursively over the nested objects, while a static type table answers metadata
 * queries.
 */
package de.elsator.app.xci;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class XciBomDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  /**
   * Serialisierungsnummer
   */
  private static final long serialVersionUID = -1864974995421235770L;

  /**
   * field DocNum 
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> bomdocnumProperty;  private EFCDocNum bomdocnum = new EFCDocNum();
  /**
   * field Stext 
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;  private EFCString stext = new EFCString(40L);
  /**
   * field BomdocObj 
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> bomdocobjProperty;  private EFCObjectId bomdocobj = new EFCObjectId();
  /**
   * field bo_ishistory 
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;  private EFCBoolean bo_ishistory = new EFCBoolean();
  /**
   * Object CLBASCOMPANY
   */
  private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;  private ClBasCompany company;
  /**
   * Object ClBomDocKey
   */
  private transient javafx.beans.property.SimpleObjectProperty<ClBomDocKey> bomdockeyProperty;  private ClBomDocKey bomdockey;
  /**
   * Object Histinfo
   */
  private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;  private HistInfo histinfo;


  /**
   * static hashtable for faster fieldType retrieval
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_xci_XciBomDoc = new Hashtable<String, TypeInfo>();
  /**
   * static block for frequently used type information
   */
  static
  {
    // Built once at class load and shared by all instances; fieldTypeMap and fieldTypeEntrySet
    // hand out this table itself, so a change made through them affects every XciBomDoc. The stext
    // entry carries the same 40 as the field's EFCString(40L) constructor, so the two must change
    // together.
    _metaInfoFieldType_xci_XciBomDoc.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
    _metaInfoFieldType_xci_XciBomDoc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
    _metaInfoFieldType_xci_XciBomDoc.put("bomdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
    _metaInfoFieldType_xci_XciBomDoc.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_xci_XciBomDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
    _metaInfoFieldType_xci_XciBomDoc.put("bomdockey", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey",true));
    _metaInfoFieldType_xci_XciBomDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
  }


  /**
   * Leaves company, bomdockey and histinfo null; the scalar fields hold freshly constructed
   * wrappers.
   */
  public XciBomDoc()
  {
    
  }

  /**
   * Sets the key fields in the order company, bomdockey, bomdocnum through the guarded setters, so
   * each step may throw ApplicationException, and a non-null company or key marks the new object
   * modified.
   */
  public XciBomDoc(ClBasCompany company, ClBomDocKey bomdockey, EFCDocNum bomdocnum) 
  {
    setCompany(company);
    setBomdockey(bomdockey);
    setBomdocnum(bomdocnum);
  }

  /**
   * Same as the constructor above but takes the number as a String; this overload also refreshes
   * bomdocnumProperty, though none exists yet during construction.
   */
  public XciBomDoc(ClBasCompany company, ClBomDocKey bomdockey, String bomdocnum) 
  {
    setCompany(company);
    setBomdockey(bomdockey);
    setBomdocnum(bomdocnum);
  }


  /**
   * getter for bomdocnum  
   */
  public EFCDocNum getBomdocnum ()  { 
    return this.bomdocnum;
  } 

  /**
   * setter for bomdocnum  
   * @throws ApplicationException if the object is already stored
   */
  public void setBomdocnum (EFCDocNum bomdocnum) throws ApplicationException
  {    
    if (_isStored()) {
      throw new ApplicationException (new FatalAppMsg(new Msg2()));
    }
    // The value is written into the existing EFCDocNum instance via putValue instead of
    // reassigning the field, so the instance returned earlier by getBomdocnum and held by
    // bomdocnumProperty stays the same object.
    this.bomdocnum.putValue(bomdocnum);
  }

  /**
   * setter for bomdocnum
   * @throws ApplicationException if the object is already stored
   */
  public void setBomdocnum (String bomdocnum) throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException (new FatalAppMsg(new Msg2()));
    }
    this.bomdocnum.putValue(bomdocnum);
    if (bomdocnumProperty != null)
    {
      // The property already holds this same wrapper instance, so setting it again would not count
      // as a change for JavaFX; clearing to null first forces listeners to be notified, and the
      // updated wrapper is then set back.
      bomdocnumProperty.set(null);
      bomdocnumProperty.set(this.bomdocnum);
    }
  }

  /**
   * getter for stext  
   */
  public EFCString getStext ()  { 
    return this.stext;
  } 

  /**
   * setter for stext  
   */
  public void setStext (EFCString stext) 
  {    
    this.stext.putValue(stext);
  }

  /**
   * setter for stext
   */
  public void setStext (String stext)
  {
    this.stext.putValue(stext);
    if (stextProperty != null)
    {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }

  /**
   * getter for bomdocobj  
   */
  public EFCObjectId getBomdocobj ()  { 
    return this.bomdocobj;
  } 

  /**
   * setter for bomdocobj  
   */
  public void setBomdocobj (EFCObjectId bomdocobj) 
  {    
    this.bomdocobj.putValue(bomdocobj);
  }

  /**
   * setter for bomdocobj
   */
  public void setBomdocobj (Long bomdocobj)
  {
    this.bomdocobj.putValue(bomdocobj);
    if (bomdocobjProperty != null)
    {
      bomdocobjProperty.set(null);
      bomdocobjProperty.set(this.bomdocobj);
    }
  }

  /**
   * getter for bo_ishistory  
   */
  public EFCBoolean getBo_ishistory ()  { 
    return this.bo_ishistory;
  } 

  /**
   * setter for bo_ishistory  
   */
  public void setBo_ishistory (EFCBoolean bo_ishistory) 
  {    
    this.bo_ishistory.putValue(bo_ishistory);
  }

  /**
   * setter for bo_ishistory
   */
  public void setBo_ishistory (Integer bo_ishistory)
  {
    this.bo_ishistory.putValue(bo_ishistory);
    if (bo_ishistoryProperty != null)
    {
      bo_ishistoryProperty.set(null);
      bo_ishistoryProperty.set(this.bo_ishistory);
    }
  }

  /**
   * setter for bo_ishistory
   */
  public void setBo_ishistory (Boolean bo_ishistory)
  {
    if (bo_ishistory == null)
    {
      // The cast picks the Integer overload of putValue so a null Boolean clears the value; true
      // and false are stored as 1 and 0, for example setBo_ishistory(Boolean.TRUE) stores 1.
      this.bo_ishistory.putValue((Integer) null);
    }
    else if (bo_ishistory.booleanValue())
    {
      this.bo_ishistory.putValue(1);
    }
    else
    {
      this.bo_ishistory.putValue(0);
    }
  }

  /**
   * getter object company 
   * @return Object company
   */
  public ClBasCompany getCompany()
  {
    return this.company;
  }

  /**
   * setter object company 
   */
  public void setCompany(ClBasCompany company) throws ApplicationException
  { 
    if (_isStored()) {
      throw new ApplicationException (new FatalAppMsg(new Msg2()));
    }
    // Marks the object modified only on a real change: null to non-null, non-null to null, or two
    // objects that are not equal. Setting an equal company leaves the flag as it was, and the
    // stored check above throws first, so a stored object is never marked here.
    if((company == null && this.company != null) || (company != null && this.company == null))
    {
      _setIsModified();
    }
    else if(company != null && this.company != null)
    {
      if(!this.company.equals(company))
      {
        _setIsModified();
      }
    }
    this.company = company;
    if (companyProperty != null)
    {
      // Unlike the scalar setters, the field is reassigned, so the property receives the new
      // reference directly and needs no null step when the reference differs.
      companyProperty.set(company);
    }
  }

  /**
   * getter object bomdockey 
   * @return Object bomdockey
   */
  public ClBomDocKey getBomdockey()
  {
    return this.bomdockey;
  }

  /**
   * setter object bomdockey 
   */
  public void setBomdockey(ClBomDocKey bomdockey) throws ApplicationException
  { 
    if (_isStored()) {
      throw new ApplicationException (new FatalAppMsg(new Msg2()));
    }
    if((bomdockey == null && this.bomdockey != null) || (bomdockey != null && this.bomdockey == null))
    {
      _setIsModified();
    }
    else if(bomdockey != null && this.bomdockey != null)
    {
      if(!this.bomdockey.equals(bomdockey))
      {
        _setIsModified();
      }
    }
    this.bomdockey = bomdockey;
    if (bomdockeyProperty != null)
    {
      bomdockeyProperty.set(bomdockey);
    }
  }

  /**
   * getter object histinfo 
   * @return Object histinfo
   */
  public HistInfo getHistinfo()
  {
    return this.histinfo;
  }

  /**
   * setter object histinfo 
   */
  public void setHistinfo(HistInfo histinfo)
  { 
    // histinfo is not part of the key, so unlike company and bomdockey this setter has no
    // stored-object guard; change detection works the same way.
    if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
    {
      _setIsModified();
    }
    else if(histinfo != null && this.histinfo != null)
    {
      if(!this.histinfo.equals(histinfo))
      {
        _setIsModified();
      }
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null)
    {
      histinfoProperty.set(histinfo);
    }
  }

  public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
    // Created on first request with this object as bean, the field name, and the current wrapper;
    // the property fields are transient, so Java serialization does not write them and a
    // deserialized object recreates them here on demand.
    if (bomdocnumProperty == null) {
      bomdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum) ;   
    }   
    return bomdocnumProperty;
  }  

  public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", stext) ;   
    }   
    return stextProperty;
  }  

  public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getBomdocobjProperty() {
    if (bomdocobjProperty == null) {
      bomdocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "bomdocobj", bomdocobj) ;   
    }   
    return bomdocobjProperty;
  }  

  public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
    if (bo_ishistoryProperty == null) {
      bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory) ;   
    }   
    return bo_ishistoryProperty;
  }  

  public javafx.beans.property.SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      // Seeded with the company at creation time; later setCompany calls keep it in sync.
      companyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasCompany>(this, "company", company) ;   
    }   
    return companyProperty;
  }  

  public javafx.beans.property.SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty() {
    if (bomdockeyProperty == null) {
      bomdockeyProperty = new javafx.beans.property.SimpleObjectProperty<ClBomDocKey>(this, "bomdockey", bomdockey) ;   
    }   
    return bomdockeyProperty;
  }  

  public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo) ;   
    }   
    return histinfoProperty;
  }  

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Returns the live entry set of the shared static table, not a copy.
    return XciBomDoc._metaInfoFieldType_xci_XciBomDoc.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return XciBomDoc._metaInfoFieldType_xci_XciBomDoc;
  }

  @Override
  public void map(Object i_source) throws ApplicationException
  {
    // Every call throws ApplicationException carrying a fatal message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  @Override
  public boolean removeAllMsg(Msg msg)
  {
    boolean ret = false;
    ret = removeMsg(msg);
    if(company != null)
    {
      // Placing the child call before "|| ret" makes each nested object's removeAllMsg run even
      // after an earlier removal returned true; the result is true if any level removed the
      // message.
      ret = company.removeAllMsg(msg) || ret;
    }
    if(bomdockey != null)
    {
      ret = bomdockey.removeAllMsg(msg) || ret;
    }
    if(histinfo != null)
    {
      ret = histinfo.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  @Override
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());

    if (company != null) {
      // Own messages are added as they are, while each nested object's complete list is passed
      // along together with this object's application key.
      completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
    }

    if (bomdockey != null) {
      completeList.addMsgList(bomdockey.getCompleteMsgList(), _getApplicationKey());
    }

    if (histinfo != null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    }

    return completeList;
  }

  @Override
  public void clearCompleteMsgList() 
  {
    // Clears own messages, then recurses into each non-null nested object, covering every level
    // that getCompleteMsgList collects.
    clearMsgList();

    if (company != null) {
      company.clearCompleteMsgList();
    }

    if (bomdockey != null) {
      bomdockey.clearCompleteMsgList();
    }

    if (histinfo != null) {
      histinfo.clearCompleteMsgList();
    }   
  }

  @Override
  public String _getApplicationKey()
  {
    // Builds a readable identifier from bomdocnum, company and bomdockey, with nested parts
    // produced by their own _getApplicationKey; with no company or key set the text ends in
    // "[company: <NULL>][bomdockey: <NULL>])".
    StringBuilder key = new StringBuilder();
    key.append("(_object:XciBomDoc - ");
    if (getBomdocnum() == null)
    {
      key.append("[bomdocnum: <NULL>]");
    }
    else
    {
      key.append("[bomdocnum:").append(getBomdocnum().toString()).append("]");
    }
    if (getCompany() == null)
    {
      key.append("[company: <NULL>]");
    }
    else
    {
      key.append(getCompany()._getApplicationKey());
    }
    if (getBomdockey() == null)
    {
      key.append("[bomdockey: <NULL>]");
    }
    else
    {
      key.append(getBomdockey()._getApplicationKey());
    }
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified()
  {
    // Returns at once when the own flag is set. Otherwise it scans the fields in declaration order
    // and stops at the first modified one, copying that state into the own flag so later calls
    // return at the top. For example, if only stext reports a change, bomdocnum is checked, then
    // stext, the flag is set and true returns without looking at the rest; if nothing changed, the
    // false flag is returned.
    if(_modified_)
    {
      return _modified_;
    }
    else
    {
      if(bomdocnum != null)
      {
        if(bomdocnum.isModified())
        {
          _setIsModified();
          return bomdocnum.isModified();
        }
      }
      if(stext != null)
      {
        if(stext.isModified())
        {
          _setIsModified();
          return stext.isModified();
        }
      }
      if(bomdocobj != null)
      {
        if(bomdocobj.isModified())
        {
          _setIsModified();
          return bomdocobj.isModified();
        }
      }
      if(bo_ishistory != null)
      {
        if(bo_ishistory.isModified())
        {
          _setIsModified();
          return bo_ishistory.isModified();
        }
      }
      if(company != null)
      {
        if(company._isModified())
        {
          _setIsModified();
          return company._isModified();
        }
      }
      if(bomdockey != null)
      {
        if(bomdockey._isModified())
        {
          _setIsModified();
          return bomdockey._isModified();
        }
      }
      if(histinfo != null)
      {
        if(histinfo._isModified())
        {
          _setIsModified();
          return histinfo._isModified();
        }
      }
      return _modified_;
    }
  }

  @Override
  public void _resetIsModified()
  {
    // Clears the own flag through the superclass, then each scalar wrapper's flag and each nested
    // object recursively, so none of the places _isModified inspects still report a change.
    super._resetIsModified();
    if(bomdocnum != null)
    {
      bomdocnum.setModified(false);
    }
    if(stext != null)
    {
      stext.setModified(false);
    }
    if(bomdocobj != null)
    {
      bomdocobj.setModified(false);
    }
    if(bo_ishistory != null)
    {
      bo_ishistory.setModified(false);
    }
    if(company != null)
    {
      company._resetIsModified();
    }
    if(bomdockey != null)
    {
      bomdockey._resetIsModified();
    }
    if(histinfo != null)
    {
      histinfo._resetIsModified();
    }
  }

  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }

  @Override
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();

    // The key entries are copied into a TreeMap so they come out ordered by name, making the lock
    // string independent of the source map's iteration order; for example {B=2, A=1} yields
    // "[A:1][B:2]".
    java.util.Map<String,String> map = _getKey().getKeys();
    TreeMap<String, String> sortedMap = new TreeMap<String, String>(map);
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {

    Key ret = new Key ();

    // The lookup finds an entry because the static block registers "bomdocnum".
    TypeInfo bomdocnumTypeInfo = this.fieldTypeMap().get("bomdocnum");
    // type 2: use the raw data of the document number as key value
    if (bomdocnumTypeInfo.getType() == 2) {
      ret.addKeyValue("BOMDOCNUM", bomdocnum.getData().toString());
    }
    else {
      ret.addKeyValue("BOMDOCNUM", bomdocnum.toString());
    }
    // A missing company or key is recorded as a null value under a fixed name rather than left
    // out, so the key gets a COMPANY or BOMDOCKEY entry even when none is set; present objects
    // instead add their own key entries through addKeyObject.
    if (company == null) {
      ret.addKeyValue("COMPANY", null);
    }
    else {
      ret.addKeyObject(company._getKey());
    }
    if (bomdockey == null) {
      ret.addKeyValue("BOMDOCKEY", null);
    }
    else {
      ret.addKeyObject(bomdockey._getKey());
    }

    return ret;
  }

  @Override
  public XciBomDoc clone() throws CloneNotSupportedException 
  {
    // Makes a deep copy through Kryo: an instance is obtained from SerializationUtilities, used
    // for one copy, and handed back with freeKryo.
    Kryo kryo = SerializationUtilities.optainKryo();
    XciBomDoc deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
