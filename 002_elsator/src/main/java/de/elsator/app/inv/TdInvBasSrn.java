package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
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

/** TdInvBasSrn contains the data object class for database table TDInvBasSrn.
  */
public class TdInvBasSrn extends AbstractDomainObject
                         implements BusinessObject, MetaInfo, Cloneable {
                         
 private static final long serialVersionUID = 9206146456251978168L;
	/**
	 * One table shared by every instance and filled once in the static block. fieldTypeMap()
	 * returns this table itself, so a change made through it affects every TdInvBasSrn.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_TdInvBasSrn = new Hashtable<String, TypeInfo>();
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty; // The material property of class TdInvBasSrn
  private EFCMatNum matnum = new EFCMatNum(); // The material property of class TdInvBasSrn
  private transient SimpleObjectProperty<EFCString> srlnumProperty; // The srl num of class TdInvBasSrn
  /**
   * The length 25 matches the maximum given for "srlnum" in the metadata table below. Keep the two
   * in step.
   */
  private EFCString srlnum = new EFCString((long)25); // The srl num of class TdInvBasSrn
  private transient SimpleObjectProperty<EFCString> stextProperty; // The short text of class TdInvBasSrn
  /**
   * The length 40 matches the maximum given for "stext" in the metadata table below.
   */
  private EFCString stext = new EFCString((long)40); // The short text of class TdInvBasSrn
  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty; // The is history of class TdInvBasSrn
  private EFCBoolean bo_ishistory = new EFCBoolean(); // The is history of class TdInvBasSrn
  private transient SimpleObjectProperty<ClBasCompany> companyProperty; // The company of class TdInvBasSrn
  private ClBasCompany company; // The company of class TdInvBasSrn
  private transient SimpleObjectProperty<HistInfo> histinfoProperty; // The historical information of class TdInvBasSrn
  private HistInfo histinfo; // The historical information of class TdInvBasSrn
  static {
    // The final flag is true for exactly the three fields that _getKey() builds the key from:
    // matnum, srlnum and company.
    _metaInfoFieldType_inv_TdInvBasSrn.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",true));
    _metaInfoFieldType_inv_TdInvBasSrn.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,true));
    _metaInfoFieldType_inv_TdInvBasSrn.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
    _metaInfoFieldType_inv_TdInvBasSrn.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_inv_TdInvBasSrn.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
    _metaInfoFieldType_inv_TdInvBasSrn.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
  }
  /** Default constructor of TdInvBasSrn */
  public TdInvBasSrn() { }
  /** Constructor of TdInvBasSrn with primary attributes */
  public TdInvBasSrn(ClBasCompany company, EFCMatNum matnum, EFCString srlnum) {
    // Each of these setters throws if the object is already stored, so this constructor only
    // succeeds on an unstored object.
    setCompany(company);
    setMatnum(matnum);
    setSrlnum(srlnum);
  }
  /** Constructor of TdInvBasSrn with primary attributes of unproven characteristic*/
  public TdInvBasSrn(ClBasCompany company, String matnum, String srlnum) {
    setCompany(company);
    setMatnum(matnum);
    setSrlnum(srlnum);
  }
  /** Getter for matnum of TdInvBasSrn */
  public EFCMatNum getMatnum() {
    return matnum;
  }
  /** Getter for matnum property of TdInvBasSrn */
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if (matnumProperty == null) {
      matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    }
    return matnumProperty;
  }
  /** Setter for matnum */
  public void setMatnum(EFCMatNum matnum) throws ApplicationException {
    // Key fields are frozen once the object is stored. A change after that raises a fatal
    // ApplicationException instead of altering the key.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // putValue changes the existing EFCMatNum in place. The field keeps its instance, and the
    // property, if created, still refers to that same instance.
    this.matnum.putValue(matnum);
  }
  /** Setter for matnum - unproven characteristic */
  public void setMatnum(String matnum) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.matnum.putValue(matnum);
    if (matnumProperty != null) {
      matnumProperty.set(null);
      matnumProperty.set(this.matnum);
    }
  }
  /** Getter for srl num of TdInvBasSrn */
  public EFCString getSrlnum() {
    return srlnum;
  }
  /** Getter for srlnum property of TdInvBasSrn */
  public SimpleObjectProperty<EFCString> getSrlnumProperty() {
    if (srlnumProperty == null) {
      srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", srlnum);
    }
    return srlnumProperty;
  }
  /** Setter for srlnum */
  public void setSrlnum(EFCString srlnum) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.srlnum.putValue(srlnum);
  }
  /** Setter for srlnum - unproven characteristic */
  public void setSrlnum(String srlnum) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.srlnum.putValue(srlnum);
    if (srlnumProperty != null) {
      srlnumProperty.set(null);
      srlnumProperty.set(this.srlnum);
    }
  }
  /** Getter for short text of TdInvBasSrn */
  public EFCString getStext() {
    return stext;
  }
  /** Getter for stext property of TdInvBasSrn */
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }
  /** Setter for stext */
  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }
  /** Setter for stext - unproven characteristic */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }
  /** Getter for is history of TdInvBasSrn */
  public EFCBoolean getBo_ishistory() {
    return bo_ishistory;
  }
  /** Getter for bo_ishistory property of TdInvBasSrn */
  public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
    if (bo_ishistoryProperty == null) {
      bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
    }
    return bo_ishistoryProperty;
  }
  /** Setter for bo_ishistory */
  public void setBo_ishistory(EFCBoolean bo_ishistory) {
    this.bo_ishistory.putValue(bo_ishistory);
  }
  /** Setter for bo_ishistory */
  public void setBo_ishistory(Integer bo_ishistory) {
    this.bo_ishistory.putValue(bo_ishistory);
    if (bo_ishistoryProperty != null) {
      bo_ishistoryProperty.set(null);
      bo_ishistoryProperty.set(this.bo_ishistory);
    }
  }
  /** Setter for bo_ishistory */
  public void setBo_ishistory(Boolean bo_ishistory) {
    // The (Integer) cast selects the Integer overload of putValue. Null is stored as null, true as
    // 1 and false as 0. The property is not set by this overload.
    if (bo_ishistory == null) {
      this.bo_ishistory.putValue((Integer)null);
    }
    else if (bo_ishistory.booleanValue()) {
      this.bo_ishistory.putValue(1);
    }
    else {
      this.bo_ishistory.putValue(0);  
    }
  }
  /** Getter for company of TdInvBasSrn */
  public ClBasCompany getCompany() {
    return company;
  }
  /** Getter for company property of TdInvBasSrn */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }
  /** Setter for company */
  public void setCompany(ClBasCompany company) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The object is marked modified only when the reference changes between null and non-null, or
    // when the new value is not equal to the old one. An equal replacement is still assigned but
    // does not set the flag.
    if ((company == null) && (this.company != null) ||
        (company != null) && (this.company == null)) {
      _setIsModified();
    }
    else if ((company != null) && (this.company != null) && (!this.company.equals(company))) {
      _setIsModified();
    }
    this.company = company;
    if (companyProperty != null) {
      companyProperty.set(company);
    }
  }
  /** Getter for histinfo of TdInvBasSrn */
  public HistInfo getHistinfo() {
    return histinfo;
  }
  /** Getter for histinfo property of TdInvBasSrn */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }
  /** Setter for histinfo */
  public void setHistinfo(HistInfo histinfo) {
    // Unlike the key fields, histinfo has no stored-state check, so it may change after the object
    // is stored.
    if ((histinfo == null) && (this.histinfo != null) ||
        (histinfo != null) && (this.histinfo == null)) {
      _setIsModified();
    }
    else if ((histinfo != null) && (this.histinfo != null) && (!this.histinfo.equals(histinfo))) {
      _setIsModified();
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(histinfo);
    }
  }
  /** Get the Set with the components of TypeInfo of table/class TDInvBasSrn */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_inv_TdInvBasSrn.entrySet();
  }
  /** Get the Map with the components of TypeInfo of table/class TDInvBasSrn */
  public Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_inv_TdInvBasSrn;
  }
  /** Execute a mapping of business object to another object. */
  public void map(Object i_source) throws ApplicationException {
    // Mapping is not supported for this class. Every call throws.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  /**
   * Removes the given message on this object and all dependent objects.
   * @param msg The message to be removed.
   * @return true, if the message is found
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    // The call is placed before "|| ret" so it always runs. Written the other way round,
    // short-circuiting would skip cleaning the subobjects once the message had already been found.
    if (company != null) ret = company.removeAllMsg(msg) || ret;
    if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
    return ret;
  }
  /** Gets the complete message of this object and all dependent objects 
    * @return The message list of this object
    */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (company != null) {
      // Messages from subobjects are added together with this object's application key.
      completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
    }
    if (histinfo != null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
    }
    return completeList;
  }
  /** Clears the complete message list of the object's message list and all message lists of subobjects. */
  public void clearCompleteMsgList() {
    this.clearMsgList();
    if (company != null) {
      company.clearCompleteMsgList();
    }
    if (histinfo != null) {
      histinfo.clearCompleteMsgList();
    }
  }
  /** Get the application key for the business object.
    * This application key is similar to the <code>GUID</code>.
    *  @return The String contains the application key. 
    */
  public String _getApplicationKey() {
    // Produces, for example, "(_object:TdInvBasSrn - [matnum:M7][srlnum:A1]" followed by the
    // company's own application key and ")". A missing company becomes "[company: <NULL>]".
    StringBuilder key = new StringBuilder("(_object:TdInvBasSrn - ");
    if (getMatnum() == null) {
      key.append("[matnum: <NULL>]");
    }
    else {
      key.append("[matnum:").append(getMatnum().toString()).append("]");
    }
    if (getSrlnum() == null) {
      key.append("[srlnum: <NULL>]");
    }
    else {
      key.append("[srlnum:").append(getSrlnum().toString()).append("]");
    }
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    }
    else {
      key.append(getCompany()._getApplicationKey());
    }
    key.append(")");
    return key.toString();
  }
  /** records, if this object has changes. This method uses the flag _modified_ */
  public boolean _isModified() {
    // Once set, the flag stays true until _resetIsModified(). Otherwise the first modified field
    // or subobject found sets the flag, and the method returns true without checking the rest.
    if (_modified_) {
      return _modified_;
    }
    if (matnum != null && matnum.isModified()) {
      _setIsModified();
      return matnum.isModified();
    }
    if (srlnum != null && srlnum.isModified()) {
      _setIsModified();
      return srlnum.isModified();
    }
    if (stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }
    if (bo_ishistory != null && bo_ishistory.isModified()) {
      _setIsModified();
      return bo_ishistory.isModified();
    }
    if (company != null && company._isModified()) {
      _setIsModified();
      return company._isModified();
    }
    if (histinfo != null && histinfo._isModified()) {
      _setIsModified();
      return histinfo._isModified();
    }
    return _modified_;
  }
   /** resets the modified fields */
  public void _resetIsModified() {
    // Clears this object's flag, the flags of the four value fields, and the flags of company and
    // histinfo recursively.
    super._resetIsModified();
    if (matnum != null) matnum.setModified(false);
    if (srlnum != null) srlnum.setModified(false);
    if (stext != null) stext.setModified(false);
    if (bo_ishistory != null) bo_ishistory.setModified(false);
    if (company != null) company._resetIsModified();
    if (histinfo != null) histinfo._resetIsModified();
  }
   /** marks the current object as modified */
  public void _setIsModified() {
    super._setIsModified();
  }
  
  /** Get the lock key of the BO. */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // key values must be sorted
    Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
    for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  
  /** Get the key of the Business Object */
  public Key _getKey() {
    Key ret = new Key();
    TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
    // With type code 2 the key uses the string form of the raw data. Any other type uses the
    // field's own toString().
    if (matnumTypeInfo.getType() == 2) {
      ret.addKeyValue("MATNUM", matnum.getData().toString());
    }
    else {
      ret.addKeyValue("MATNUM", matnum.toString());
    }
    TypeInfo srlnumTypeInfo = fieldTypeMap().get("srlnum");
    if (srlnumTypeInfo.getType() == 2) {
      ret.addKeyValue("SRLNUM", srlnum.getData().toString());
    }
    else {
      ret.addKeyValue("SRLNUM", srlnum.toString());
    }
    // A missing company still adds a COMPANY entry, so the key always has that slot. In the lock
    // key its null value appends as "[COMPANY:null]".
    if (company == null) {
      ret.addKeyValue("COMPANY", null);
    }
    else {
      ret.addKeyObject(company._getKey());
    }
    return ret;
  }
	
 /**
  * @see java.lang.Object#clone()
  */
 @Override
 public TdInvBasSrn clone() throws CloneNotSupportedException {
     
	 // Kryo.copy makes a deep copy, so the clone shares no mutable field objects such as matnum or
	 // company with this object. The pooled Kryo instance is handed back after use.
	 Kryo kryo = SerializationUtilities.optainKryo();
	 TdInvBasSrn deepCopyData = kryo.copy(this);
	 SerializationUtilities.freeKryo(kryo);
	 return deepCopyData;
 } 
}
