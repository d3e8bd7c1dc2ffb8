package de.elsator.app.xci;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.roucl.ClRouDocKey;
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

/**
 * Domain object keyed by roudocnum, company and roudockey, with lazily created JavaFX properties
 * for binding and deep modified and message tracking across the referenced company, roudockey and
 * histinfo objects.
 */
public class XciRouDoc extends AbstractDomainObject
      implements BusinessObject, MetaInfo, Cloneable {

   /**
    * Fixed so that instances serialized with Java serialization still deserialize; changing it
    * makes those streams unreadable.
    */
   private static final long serialVersionUID = -4633438000668883933L;

   /**
    * One map shared by all instances; fieldTypeMap() returns it directly, so any change to it is
    * seen by every XciRouDoc.
    */
   protected static Hashtable <String, TypeInfo> _metaInfoFieldType_xci_XciRouDoc = new Hashtable <String, TypeInfo>();

   static{
      // The entries passed true (roudocnum, company, roudockey) are exactly the fields that
      // _getKey uses and whose setters refuse changes once the object is stored.
      _metaInfoFieldType_xci_XciRouDoc.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
      // The 0..40 range here matches the 40 passed to the EFCString field, so keep both in step.
      _metaInfoFieldType_xci_XciRouDoc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_xci_XciRouDoc.put("roudocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      _metaInfoFieldType_xci_XciRouDoc.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_xci_XciRouDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
      _metaInfoFieldType_xci_XciRouDoc.put("roudockey", new TypeInfo("de.elsator.app.roucl.ClRouDocKey", true));
      _metaInfoFieldType_xci_XciRouDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
   }

   /**
    * Value fields are created once and only changed in place through putValue, so getters and
    * properties always hand out this same live instance.
    */
   private EFCDocNum roudocnum = new EFCDocNum();
   /**
    * Properties are transient and made on first request, so objects that are never bound to a view
    * carry none.
    */
   transient private SimpleObjectProperty<EFCDocNum> roudocnumProperty;
   private EFCString stext = new EFCString(40L);
   transient private SimpleObjectProperty<EFCString> stextProperty;
   private EFCObjectId roudocobj = new EFCObjectId();
   transient private SimpleObjectProperty<EFCObjectId> roudocobjProperty;
   private EFCBoolean bo_ishistory = new EFCBoolean();
   transient private SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

   /** Referenced ClBasCompany. */
   private ClBasCompany company;
   transient private SimpleObjectProperty<ClBasCompany> companyProperty;

   /** Referenced ClRouDocKey. */
   private ClRouDocKey roudockey;
   transient private SimpleObjectProperty<ClRouDocKey> roudockeyProperty;

   /** Referenced HistInfo. */
   private HistInfo histinfo;
   transient private SimpleObjectProperty<HistInfo> histinfoProperty;

   public XciRouDoc() {
   }

   /**
    * Constructor taking company, roudockey, roudocnum.
    * @param company company value to be set for this object (instance of ClBasCompany)
    * @param roudockey roudockey value to be set for this object (instance of ClRouDocKey)
    * @param roudocnum roudocnum value to be set for this object (instance of EFCDocNum)
    */
 public XciRouDoc(ClBasCompany company, ClRouDocKey roudockey, EFCDocNum roudocnum){
      this.setCompany(company);
      this.setRoudockey(roudockey);
      this.setRoudocnum(roudocnum);
    }

   /**
    * Constructor taking company, roudockey, roudocnum.
    * @param company company value to be set for this object (instance of ClBasCompany)
    * @param roudockey roudockey value to be set for this object (instance of ClRouDocKey)
    * @param roudocnum roudocnum value to be set for this object (instance of String)
    */
 public XciRouDoc(ClBasCompany company, ClRouDocKey roudockey, String roudocnum){
      this.setCompany(company);
      this.setRoudockey(roudockey);
      this.setRoudocnum(roudocnum);
    }

   /**
    * Returns roudocnum value.
    * @return roudocnum value
    */
   public EFCDocNum getRoudocnum() {
      return roudocnum;
   }

   /**
    * Returns roudocnum SimpleObjectProperty
    * @return roudocnum SimpleObjectProperty
    */
   public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
      if(roudocnumProperty == null) {
         roudocnumProperty = new SimpleObjectProperty <EFCDocNum>(this, "roudocnum", roudocnum);
      }
      return roudocnumProperty;
   }

   /**
    * Sets roudocnum value.
    * @param roudocnum new value for roudocnum
    * @throws ApplicationException  if object is stored on database and property is part of a key
    */
   public void setRoudocnum(EFCDocNum roudocnum) throws ApplicationException {
      // Key field: once stored, the key must not change, so this throws before anything is
      // written.
      if(_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.roudocnum.putValue(roudocnum);
   }
   
   /**
    * Sets roudocnum value.
    * @param roudocnum new value for roudocnum
    * @throws ApplicationException  if object is stored on database and property is part of a key
    */
   public void setRoudocnum(String roudocnum) throws ApplicationException {
      if(_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.roudocnum.putValue(roudocnum);
      if(roudocnumProperty != null) {
       roudocnumProperty.set(null);
       roudocnumProperty.set(this.roudocnum);
      }
   }

   /**
    * Returns stext value.
    * @return stext value
    */
   public EFCString getStext() {
      return stext;
   }

   /**
    * Returns stext SimpleObjectProperty
    * @return stext SimpleObjectProperty
    */
   public SimpleObjectProperty<EFCString> getStextProperty() {
      if(stextProperty == null) {
         stextProperty = new SimpleObjectProperty <EFCString>(this, "stext", stext);
      }
      return stextProperty;
   }

   /**
    * Sets stext value.
    * @param stext new value for stext
    */
   public void setStext(EFCString stext) {
   
      this.stext.putValue(stext);
   }
   
   /**
    * Sets stext value.
    * @param stext new value for stext
    */
   public void setStext(String stext) {
   
      this.stext.putValue(stext);
      if(stextProperty != null) {
       stextProperty.set(null);
       stextProperty.set(this.stext);
      }
   }

   /**
    * Returns roudocobj value.
    * @return roudocobj value
    */
   public EFCObjectId getRoudocobj() {
      return roudocobj;
   }

   /**
    * Returns roudocobj SimpleObjectProperty
    * @return roudocobj SimpleObjectProperty
    */
   public SimpleObjectProperty<EFCObjectId> getRoudocobjProperty() {
      if(roudocobjProperty == null) {
         roudocobjProperty = new SimpleObjectProperty <EFCObjectId>(this, "roudocobj", roudocobj);
      }
      return roudocobjProperty;
   }

   /**
    * Sets roudocobj value.
    * @param roudocobj new value for roudocobj
    */
   public void setRoudocobj(EFCObjectId roudocobj) {
   
      this.roudocobj.putValue(roudocobj);
   }
   
   /**
    * Sets roudocobj value.
    * @param roudocobj new value for roudocobj
    */
   public void setRoudocobj(Long roudocobj) {
   
      this.roudocobj.putValue(roudocobj);
      if(roudocobjProperty != null) {
       roudocobjProperty.set(null);
       roudocobjProperty.set(this.roudocobj);
      }
   }

   /**
    * Returns bo_ishistory value.
    * @return bo_ishistory value
    */
   public EFCBoolean getBo_ishistory() {
      return bo_ishistory;
   }

   /**
    * Returns bo_ishistory SimpleObjectProperty
    * @return bo_ishistory SimpleObjectProperty
    */
   public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
      if(bo_ishistoryProperty == null) {
         bo_ishistoryProperty = new SimpleObjectProperty <EFCBoolean>(this, "bo_ishistory", bo_ishistory);
      }
      return bo_ishistoryProperty;
   }

   /**
    * Sets bo_ishistory value.
    * @param bo_ishistory new value for bo_ishistory
    */
   public void setBo_ishistory(EFCBoolean bo_ishistory) {
   
      this.bo_ishistory.putValue(bo_ishistory);
   }
   
   /**
    * Sets bo_ishistory value.
    * @param bo_ishistory new value for bo_ishistory
    */
   public void setBo_ishistory(Integer bo_ishistory) {
   
      this.bo_ishistory.putValue(bo_ishistory);
      if(bo_ishistoryProperty != null) {
       bo_ishistoryProperty.set(null);
       bo_ishistoryProperty.set(this.bo_ishistory);
      }
   }
   
   /**
    * Sets bo_ishistory value.
    * @param bo_ishistory new value for bo_ishistory
    */
   public void setBo_ishistory(Boolean bo_ishistory) {
      // Stored as an Integer: null stays null, true becomes 1 and false becomes 0.
      if(bo_ishistory == null) {
         this.bo_ishistory.putValue((Integer)null);
      } else  if(bo_ishistory.booleanValue()){
         this.bo_ishistory.putValue((Integer)1);
      } else {
         this.bo_ishistory.putValue((Integer)0);
      }
   }

   /**
    * Returns the referenced ClBasCompany, may be null.
    * @return company
    */
   public ClBasCompany getCompany() {
      return company;
   }

   /**
    * Returns company SimpleObjectProperty
    * @return company SimpleObjectProperty
    */
   public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
      if(companyProperty == null) {
         companyProperty = new SimpleObjectProperty <ClBasCompany>(this, "company", company);
      }
      return companyProperty;
   }

   /**
    * Sets company value.
    * @param company new value for company
    * @throws ApplicationException  if object is stored on database and property is part of a key
    */
   public void setCompany(ClBasCompany company) throws ApplicationException {
      // Company is part of the key, so it is frozen once the object is stored.
      if(_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

    // Only a change in null-ness or a non-equal object marks this modified; an equal replacement
    // is still assigned but leaves the flag alone.
    if((company == null && this.company != null) ||
       (company != null && this.company == null)){
        _setIsModified();
    }
    else if(company != null && this.company != null && !this.company.equals(company)){
        _setIsModified();
    }
    this.company = company;
    // The property is synced only if it has already been created; a later getter starts from the
    // current reference.
    if(companyProperty != null){
        companyProperty.set(company);
    }
   }

   /**
    * Returns the referenced ClRouDocKey, may be null.
    * @return roudockey
    */
   public ClRouDocKey getRoudockey() {
      return roudockey;
   }

   /**
    * Returns roudockey SimpleObjectProperty
    * @return roudockey SimpleObjectProperty
    */
   public SimpleObjectProperty<ClRouDocKey> getRoudockeyProperty() {
      if(roudockeyProperty == null) {
         roudockeyProperty = new SimpleObjectProperty <ClRouDocKey>(this, "roudockey", roudockey);
      }
      return roudockeyProperty;
   }

   /**
    * Sets roudockey value.
    * @param roudockey new value for roudockey
    * @throws ApplicationException  if object is stored on database and property is part of a key
    */
   public void setRoudockey(ClRouDocKey roudockey) throws ApplicationException {
      // Roudockey is part of the key, so it is frozen once the object is stored.
      if(_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

    if((roudockey == null && this.roudockey != null) ||
       (roudockey != null && this.roudockey == null)){
        _setIsModified();
    }
    else if(roudockey != null && this.roudockey != null && !this.roudockey.equals(roudockey)){
        _setIsModified();
    }
    this.roudockey = roudockey;
    if(roudockeyProperty != null){
        roudockeyProperty.set(roudockey);
    }
   }

   /**
    * Returns the referenced HistInfo, may be null.
    * @return histinfo
    */
   public HistInfo getHistinfo() {
      return histinfo;
   }

   /**
    * Returns histinfo SimpleObjectProperty
    * @return histinfo SimpleObjectProperty
    */
   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
      if(histinfoProperty == null) {
         histinfoProperty = new SimpleObjectProperty <HistInfo>(this, "histinfo", histinfo);
      }
      return histinfoProperty;
   }

   /**
    * Sets histinfo value.
    * @param histinfo new value for histinfo
    */
   public void setHistinfo(HistInfo histinfo) {

    if((histinfo == null && this.histinfo != null) ||
       (histinfo != null && this.histinfo == null)){
        _setIsModified();
    }
    else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)){
        _setIsModified();
    }
    this.histinfo = histinfo;
    if(histinfoProperty != null){
        histinfoProperty.set(histinfo);
    }
   }

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
      return _metaInfoFieldType_xci_XciRouDoc.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap(){
      return _metaInfoFieldType_xci_XciRouDoc;
   }

   public void map(Object i_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   public boolean removeAllMsg(Msg msg) {
      boolean ret = this.removeMsg(msg);
      if(company != null) {
       ret = company.removeAllMsg(msg) || ret;
      }
      if(roudockey != null) {
       ret = roudockey.removeAllMsg(msg) || ret;
      }
      if(histinfo != null) {
       ret = histinfo.removeAllMsg(msg) || ret;
      }
      return ret;
   }

   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList(this.getMsgList());
      if(company != null) {
       // Messages of referenced objects are tagged with this object's application key so they can
       // be traced back to it.
       completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
      }
      if(roudockey != null) {
       completeList.addMsgList(roudockey.getCompleteMsgList(), this._getApplicationKey());
      }
      if(histinfo != null) {
       completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
      }
      return completeList;
   }

   public void clearCompleteMsgList() {
      this.clearMsgList();
      if(company != null) {
       company.clearCompleteMsgList();
      }
      if(roudockey != null) {
       roudockey.clearCompleteMsgList();
      }
      if(histinfo != null) {
       histinfo.clearCompleteMsgList();
      }
   }

   /**
    * Builds a readable identity, e.g. "(_object:XciRouDoc - [roudocnum:7][company:
    * <NULL>][roudockey: <NULL>])", with the nested keys of non-null references in place of the
    * <NULL> parts.
    */
   public String _getApplicationKey(){
      StringBuilder key = new StringBuilder("(_object:XciRouDoc - ");
      if(this.getRoudocnum() == null){
         key.append("[roudocnum: <NULL>]");
      } else {
         key.append("[roudocnum:").append(this.getRoudocnum().toString()).append("]");
      }
      if(this.getCompany() == null){
         key.append("[company: <NULL>]");
      } else {
         key.append(this.getCompany()._getApplicationKey());
      }
      if(this.getRoudockey() == null){
         key.append("[roudockey: <NULL>]");
      } else {
         key.append(this.getRoudockey()._getApplicationKey());
      }
      return key.append(")").toString();
   }

   public boolean _isModified() {
      // A set object flag wins without looking at the fields.
      if(_modified_) {
         return _modified_;
      }
      // The first modified field or reference found copies its state into the object flag, so
      // later calls return at the early check above.
      if(roudocnum != null && roudocnum.isModified()) {
         _setIsModified();
         return roudocnum.isModified();
      }
      if(stext != null && stext.isModified()) {
         _setIsModified();
         return stext.isModified();
      }
      if(roudocobj != null && roudocobj.isModified()) {
         _setIsModified();
         return roudocobj.isModified();
      }
      if(bo_ishistory != null && bo_ishistory.isModified()) {
         _setIsModified();
         return bo_ishistory.isModified();
      }
         if(company != null && company._isModified()) {
            _setIsModified();
            return company._isModified();
         }
         if(roudockey != null && roudockey._isModified()) {
            _setIsModified();
            return roudockey._isModified();
         }
         if(histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
         }
      return _modified_;
   }

   public void _resetIsModified() {
      // Clears the object flag first, then every field flag and each reference recursively;
      // otherwise _isModified would set the flag again from a field.
      super._resetIsModified();
      if(roudocnum != null) {
       roudocnum.setModified(false);
      }
      if(stext != null) {
       stext.setModified(false);
      }
      if(roudocobj != null) {
       roudocobj.setModified(false);
      }
      if(bo_ishistory != null) {
       bo_ishistory.setModified(false);
      }
         if(company != null) {
            company._resetIsModified();
         }
         if(roudockey != null) {
            roudockey._resetIsModified();
         }
         if(histinfo != null) {
            histinfo._resetIsModified();
         }
   }

   public void _setIsModified() {
      super._setIsModified();
   }

   /**
    * Lock key is the key entries as "[name:value]" pairs, e.g. entries B=2 and A=1 give
    * "[A:1][B:2]".
    */
   public String _getLockKey(){
      StringBuilder ret = new StringBuilder();
      // Sorted map, because entrySet() may return Data in an other order
      Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }
   /**
    * Returns the key of this object.
    * @return key
    */
   @Override
   public Key _getKey(){
      Key ret = new Key();
   // The "roudocnum" entry is put in the static block, so this lookup finds it unless the shared
   // map has been changed.
   TypeInfo roudocnumTypeInfo = this.fieldTypeMap().get("roudocnum");
   // With type 2 the key value comes from getData(), otherwise from the field's toString().
   if (roudocnumTypeInfo.getType() == 2) {
      ret.addKeyValue("ROUDOCNUM", roudocnum.getData().toString());
   } else {
      ret.addKeyValue("ROUDOCNUM", roudocnum.toString());
   }
      // A missing reference is still recorded under its name with a null value, so the key always
      // holds an entry for COMPANY and ROUDOCKEY.
      if(company == null){
      ret.addKeyValue("COMPANY", null);
      } else {
         // A present reference adds its own key entries instead of a single COMPANY value.
         ret.addKeyObject(company._getKey());
      }
      if(roudockey == null){
      ret.addKeyValue("ROUDOCKEY", null);
      } else {
         ret.addKeyObject(roudockey._getKey());
      }
      return ret;
   }

    @Override
    public XciRouDoc clone() throws CloneNotSupportedException {
        // Deep copy through a pooled Kryo instance, which is handed back to the pool after
        // copying, so the clone shares no mutable field objects with this one.
        Kryo kryo = SerializationUtilities.optainKryo();
        XciRouDoc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
