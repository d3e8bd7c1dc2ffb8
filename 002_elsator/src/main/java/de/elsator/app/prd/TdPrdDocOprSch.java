/*
 * Holds one record as a domain object: five fields (company, prddockey, prddocnum, prddocitem,
 * item) form its key, and ten more carry lot numbers, work start and end, three durations, an
 * object id, a history flag and a HistInfo. Each value except histinfo lives in a mutable EFC
 * wrapper that setters update in place with putValue. JavaFX properties are created lazily around
 * those same wrapper instances. Change tracking, message collection and key building all walk the
 * wrappers and histinfo. The static metadata map, filled once per class load, drives _getKey, and
 * _getLockKey sorts its result into a lock string.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Combines the inherited domain-object state (stored flag, modified flag, message list) with the
 * BusinessObject and MetaInfo contracts. Cloneable is honoured through a Kryo deep copy instead of
 * Object.clone.
 */
public class TdPrdDocOprSch extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   private static final long serialVersionUID = -3877785943377296574L;

   /**
    * Static and shared by every instance: maps each field name to its TypeInfo. fieldTypeMap
    * returns this table itself, not a copy, so a caller that changes it changes the metadata for
    * all instances.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdDocOprSch = new Hashtable<String, TypeInfo>();

   /**
    * Transient and null until getCompanyProperty is first called. The property wraps the same
    * EFCString instance as the field below, so changes made through putValue show up in it without
    * reassignment.
    */
   private transient SimpleObjectProperty<EFCString> companyProperty;
   private EFCString company = new EFCString((long) 2);

   private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
   private EFCDocKey prddockey = new EFCDocKey();

   private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
   private EFCDocNum prddocnum = new EFCDocNum();

   private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
   private EFCDocItem prddocitem = new EFCDocItem();

   private transient SimpleObjectProperty<EFCInteger> itemProperty;
   private EFCInteger item = new EFCInteger();

   private transient SimpleObjectProperty<EFCDocItem> prdlotnumProperty;
   private EFCDocItem prdlotnum = new EFCDocItem();

   private transient SimpleObjectProperty<EFCDocItem> prdoprlotnumProperty;
   private EFCDocItem prdoprlotnum = new EFCDocItem();

   private transient SimpleObjectProperty<EFCDateTime> workstartProperty;
   private EFCDateTime workstart = new EFCDateTime();

   private transient SimpleObjectProperty<EFCDateTime> workendProperty;
   private EFCDateTime workend = new EFCDateTime();

   private transient SimpleObjectProperty<EFCDuration> prdtimesetupProperty;
   private EFCDuration prdtimesetup = new EFCDuration();

   private transient SimpleObjectProperty<EFCDuration> prdtimeppcProperty;
   private EFCDuration prdtimeppc = new EFCDuration();

   private transient SimpleObjectProperty<EFCDuration> prdtimeaddProperty;
   private EFCDuration prdtimeadd = new EFCDuration();

   private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
   private EFCObjectId prddocobj = new EFCObjectId();

   private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
   private EFCBoolean bo_ishistory = new EFCBoolean();

   private transient SimpleObjectProperty<HistInfo> histinfoProperty;
   /**
    * The only field that setHistinfo replaces by reference instead of updating in place. It starts
    * null, so every use below checks for null first.
    */
   private HistInfo histinfo;

   static {
      // Registers one TypeInfo per field; _getKey reads the entries for the five key fields by
      // name, so renaming a key here without renaming it there causes a NullPointerException in
      // _getKey.
      _metaInfoFieldType_prd_TdPrdDocOprSch.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
      _metaInfoFieldType_prd_TdPrdDocOprSch.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
      _metaInfoFieldType_prd_TdPrdDocOprSch.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
      _metaInfoFieldType_prd_TdPrdDocOprSch.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
      _metaInfoFieldType_prd_TdPrdDocOprSch.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
      _metaInfoFieldType_prd_TdPrdDocOprSch.put("prdlotnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_prd_TdPrdDocOprSch.put("prdoprlotnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_prd_TdPrdDocOprSch.put("workstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_prd_TdPrdDocOprSch.put("workend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_prd_TdPrdDocOprSch.put("prdtimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
      _metaInfoFieldType_prd_TdPrdDocOprSch.put("prdtimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
      _metaInfoFieldType_prd_TdPrdDocOprSch.put("prdtimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
      _metaInfoFieldType_prd_TdPrdDocOprSch.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      _metaInfoFieldType_prd_TdPrdDocOprSch.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_prd_TdPrdDocOprSch.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
   }

   /**
    * Leaves every wrapper at its declared default and histinfo at null.
    */
   public TdPrdDocOprSch() {
      super();
   }

   /**
    * Goes through the guarded setters, so it throws ApplicationException if _isStored() already
    * reports true. These overloads do not refresh properties, but none exist yet on a new object.
    */
   public TdPrdDocOprSch(EFCString i_company, EFCDocKey i_prddockey, EFCDocNum i_prddocnum, EFCDocItem i_prddocitem, EFCInteger i_item) {
      super();
      setCompany(i_company);
      setPrddockey(i_prddockey);
      setPrddocnum(i_prddocnum);
      setPrddocitem(i_prddocitem);
      setItem(i_item);
   }

   /**
    * Plain-value variant: each argument is passed to the wrapper's putValue overload for that Java
    * type.
    */
   public TdPrdDocOprSch(String i_company, String i_prddockey, String i_prddocnum, Integer i_prddocitem, Integer i_item) {
      super();
      setCompany(i_company);
      setPrddockey(i_prddockey);
      setPrddocnum(i_prddocnum);
      setPrddocitem(i_prddocitem);
      setItem(i_item);
   }

   // COMPANY

   public EFCString getCompany() {
      return company;
   }

   /**
    * Lazy creation means a property exists only once a caller has asked for it; setters check for
    * null and skip the refresh until then.
    */
   public SimpleObjectProperty<EFCString> getCompanyProperty() {
      if (companyProperty == null) {
         companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
      }
      return companyProperty;
   }

   /**
    * Key fields cannot change once the object is stored; the check comes before putValue, so a
    * rejected call leaves the wrapper untouched. This overload does not notify a property's
    * listeners.
    */
   public void setCompany(EFCString i_company) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      company.putValue(i_company);
   }

   public void setCompany(String i_company) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      company.putValue(i_company);
      // SimpleObjectProperty ignores a set with the reference it already holds. Since the wrapper
      // was changed in place, the property is set to null and then back to the same wrapper, so
      // listeners receive two change events and see the new value.
      if (companyProperty != null) {
         companyProperty.set(null);
         companyProperty.set(company);
      }
   }

   // PRDDOCKEY

   public EFCDocKey getPrddockey() {
      return prddockey;
   }

   public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
      if (prddockeyProperty == null) {
         prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
      }
      return prddockeyProperty;
   }

   /**
    * Same stored-object guard as setCompany; the same pattern repeats for prddocnum, prddocitem
    * and item.
    */
   public void setPrddockey(EFCDocKey i_prddockey) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      prddockey.putValue(i_prddockey);
   }

   public void setPrddockey(String i_prddockey) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      prddockey.putValue(i_prddockey);
      if (prddockeyProperty != null) {
         prddockeyProperty.set(null);
         prddockeyProperty.set(prddockey);
      }
   }

   // PRDDOCNUM

   public EFCDocNum getPrddocnum() {
      return prddocnum;
   }

   public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
      if (prddocnumProperty == null) {
         prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
      }
      return prddocnumProperty;
   }

   public void setPrddocnum(EFCDocNum i_prddocnum) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      prddocnum.putValue(i_prddocnum);
   }

   public void setPrddocnum(String i_prddocnum) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      prddocnum.putValue(i_prddocnum);
      if (prddocnumProperty != null) {
         prddocnumProperty.set(null);
         prddocnumProperty.set(prddocnum);
      }
   }

   // PRDDOCITEM

   public EFCDocItem getPrddocitem() {
      return prddocitem;
   }

   public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
      if (prddocitemProperty == null) {
         prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
      }
      return prddocitemProperty;
   }

   public void setPrddocitem(EFCDocItem i_prddocitem) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      prddocitem.putValue(i_prddocitem);
   }

   public void setPrddocitem(Integer i_prddocitem) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      prddocitem.putValue(i_prddocitem);
      if (prddocitemProperty != null) {
         prddocitemProperty.set(null);
         prddocitemProperty.set(prddocitem);
      }
   }

   // ITEM

   public EFCInteger getItem() {
      return item;
   }

   public SimpleObjectProperty<EFCInteger> getItemProperty() {
      if (itemProperty == null) {
         itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
      }
      return itemProperty;
   }

   public void setItem(EFCInteger i_item) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      item.putValue(i_item);
   }

   public void setItem(Integer i_item) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      item.putValue(i_item);
      if (itemProperty != null) {
         itemProperty.set(null);
         itemProperty.set(item);
      }
   }

   // PRDLOTNUM

   public EFCDocItem getPrdlotnum() {
      return prdlotnum;
   }

   public SimpleObjectProperty<EFCDocItem> getPrdlotnumProperty() {
      if (prdlotnumProperty == null) {
         prdlotnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "prdlotnum", prdlotnum);
      }
      return prdlotnumProperty;
   }

   /**
    * Non-key fields have no _isStored() guard and stay writable after the record is stored.
    */
   public void setPrdlotnum(EFCDocItem i_prdlotnum) {
      prdlotnum.putValue(i_prdlotnum);
   }

   /**
    * Refreshes the property with the same null-then-wrapper sequence as the key setters.
    */
   public void setPrdlotnum(Integer i_prdlotnum) {
      prdlotnum.putValue(i_prdlotnum);
      if (prdlotnumProperty != null) {
         prdlotnumProperty.set(null);
         prdlotnumProperty.set(prdlotnum);
      }
   }

   // PRDOPRLOTNUM

   public EFCDocItem getPrdoprlotnum() {
      return prdoprlotnum;
   }

   public SimpleObjectProperty<EFCDocItem> getPrdoprlotnumProperty() {
      if (prdoprlotnumProperty == null) {
         prdoprlotnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "prdoprlotnum", prdoprlotnum);
      }
      return prdoprlotnumProperty;
   }

   public void setPrdoprlotnum(EFCDocItem i_prdoprlotnum) {
      prdoprlotnum.putValue(i_prdoprlotnum);
   }

   public void setPrdoprlotnum(Integer i_prdoprlotnum) {
      prdoprlotnum.putValue(i_prdoprlotnum);
      if (prdoprlotnumProperty != null) {
         prdoprlotnumProperty.set(null);
         prdoprlotnumProperty.set(prdoprlotnum);
      }
   }

   // WORKSTART

   public EFCDateTime getWorkstart() {
      return workstart;
   }

   public SimpleObjectProperty<EFCDateTime> getWorkstartProperty() {
      if (workstartProperty == null) {
         workstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "workstart", workstart);
      }
      return workstartProperty;
   }

   public void setWorkstart(EFCDateTime i_workstart) {
      workstart.putValue(i_workstart);
   }

   /**
    * Takes a java.util.Date; conversion into the EFCDateTime is left to its putValue overload.
    */
   public void setWorkstart(Date i_workstart) {
      workstart.putValue(i_workstart);
      if (workstartProperty != null) {
         workstartProperty.set(null);
         workstartProperty.set(workstart);
      }
   }

   // WORKEND

   public EFCDateTime getWorkend() {
      return workend;
   }

   public SimpleObjectProperty<EFCDateTime> getWorkendProperty() {
      if (workendProperty == null) {
         workendProperty = new SimpleObjectProperty<EFCDateTime>(this, "workend", workend);
      }
      return workendProperty;
   }

   public void setWorkend(EFCDateTime i_workend) {
      workend.putValue(i_workend);
   }

   public void setWorkend(Date i_workend) {
      workend.putValue(i_workend);
      if (workendProperty != null) {
         workendProperty.set(null);
         workendProperty.set(workend);
      }
   }

   // PRDTIMESETUP

   public EFCDuration getPrdtimesetup() {
      return prdtimesetup;
   }

   public SimpleObjectProperty<EFCDuration> getPrdtimesetupProperty() {
      if (prdtimesetupProperty == null) {
         prdtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimesetup", prdtimesetup);
      }
      return prdtimesetupProperty;
   }

   public void setPrdtimesetup(EFCDuration i_prdtimesetup) {
      prdtimesetup.putValue(i_prdtimesetup);
   }

   /**
    * Durations are passed in as Double values; prdtimeppc and prdtimeadd follow the same pattern.
    */
   public void setPrdtimesetup(Double i_prdtimesetup) {
      prdtimesetup.putValue(i_prdtimesetup);
      if (prdtimesetupProperty != null) {
         prdtimesetupProperty.set(null);
         prdtimesetupProperty.set(prdtimesetup);
      }
   }

   // PRDTIMEPPC

   public EFCDuration getPrdtimeppc() {
      return prdtimeppc;
   }

   public SimpleObjectProperty<EFCDuration> getPrdtimeppcProperty() {
      if (prdtimeppcProperty == null) {
         prdtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimeppc", prdtimeppc);
      }
      return prdtimeppcProperty;
   }

   public void setPrdtimeppc(EFCDuration i_prdtimeppc) {
      prdtimeppc.putValue(i_prdtimeppc);
   }

   public void setPrdtimeppc(Double i_prdtimeppc) {
      prdtimeppc.putValue(i_prdtimeppc);
      if (prdtimeppcProperty != null) {
         prdtimeppcProperty.set(null);
         prdtimeppcProperty.set(prdtimeppc);
      }
   }

   // PRDTIMEADD

   public EFCDuration getPrdtimeadd() {
      return prdtimeadd;
   }

   public SimpleObjectProperty<EFCDuration> getPrdtimeaddProperty() {
      if (prdtimeaddProperty == null) {
         prdtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimeadd", prdtimeadd);
      }
      return prdtimeaddProperty;
   }

   public void setPrdtimeadd(EFCDuration i_prdtimeadd) {
      prdtimeadd.putValue(i_prdtimeadd);
   }

   public void setPrdtimeadd(Double i_prdtimeadd) {
      prdtimeadd.putValue(i_prdtimeadd);
      if (prdtimeaddProperty != null) {
         prdtimeaddProperty.set(null);
         prdtimeaddProperty.set(prdtimeadd);
      }
   }

   // PRDDOCOBJ

   public EFCObjectId getPrddocobj() {
      return prddocobj;
   }

   public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
      if (prddocobjProperty == null) {
         prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
      }
      return prddocobjProperty;
   }

   public void setPrddocobj(EFCObjectId i_prddocobj) {
      prddocobj.putValue(i_prddocobj);
   }

   /**
    * Object ids are passed in as Long values.
    */
   public void setPrddocobj(Long i_prddocobj) {
      prddocobj.putValue(i_prddocobj);
      if (prddocobjProperty != null) {
         prddocobjProperty.set(null);
         prddocobjProperty.set(prddocobj);
      }
   }

   // BO_ISHISTORY

   public EFCBoolean getBo_ishistory() {
      return bo_ishistory;
   }

   public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
      if (bo_ishistoryProperty == null) {
         bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
      }
      return bo_ishistoryProperty;
   }

   public void setBo_ishistory(EFCBoolean i_bo_ishistory) {
      bo_ishistory.putValue(i_bo_ishistory);
   }

   /**
    * The flag is taken as an Integer here; the Boolean overload below turns its argument into one.
    */
   public void setBo_ishistory(java.lang.Integer i_bo_ishistory) {
      bo_ishistory.putValue(i_bo_ishistory);
      if (bo_ishistoryProperty != null) {
         bo_ishistoryProperty.set(null);
         bo_ishistoryProperty.set(bo_ishistory);
      }
   }

   /**
    * Maps true to 1, false to 0 and null to a null Integer; the cast picks the Integer overload of
    * putValue. Unlike the Integer overload, this path does not refresh the property.
    */
   public void setBo_ishistory(java.lang.Boolean i_bo_ishistory) {
      if (i_bo_ishistory == null) {
         bo_ishistory.putValue((java.lang.Integer) null);
      } else if (i_bo_ishistory.booleanValue()) {
         bo_ishistory.putValue(1);
      } else {
         bo_ishistory.putValue(0);
      }
   }

   // HISTINFO

   public HistInfo getHistinfo() {
      return histinfo;
   }

   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
      if (histinfoProperty == null) {
         histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
      }
      return histinfoProperty;
   }

   /**
    * Because histinfo is replaced, not wrapped, modification is tracked here instead of inside a
    * wrapper.
    */
   public void setHistinfo(HistInfo i_histinfo) {
      // Marks the object modified when exactly one of the old and new values is null, or when both
      // are present and equals reports a difference. Passing the same or an equal instance leaves
      // the flag alone.
      if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) {
         _setIsModified();
      } else if (i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)) {
         _setIsModified();
      }

      histinfo = i_histinfo;
      // A new reference differs from the old one, so a plain set notifies listeners; no null step
      // is needed.
      if (histinfoProperty != null) {
         histinfoProperty.set(histinfo);
      }
   }

   /**
    * Part of the MetaInfo contract; gives the entries of the shared static table.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_prd_TdPrdDocOprSch.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_prd_TdPrdDocOprSch;
   }

   /**
    * Always throws; this class supports no mapping from another object.
    */
   public void map(Object i_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
    * Removes the message from this object's own list and then from histinfo.
    */
   public boolean removeAllMsg(Msg i_msg) {
      boolean ret = removeMsg(i_msg);

      if (histinfo != null) {
         // histinfo is called before the || so it always runs, even when the local removal already
         // succeeded. The result is true if either removal reported success.
         ret = histinfo.removeAllMsg(i_msg) || ret;
      }

      return ret;
   }

   /**
    * Builds a fresh list each call, so the messages it returns are collected into a list that is
    * not this object's own.
    */
   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
      if (histinfo != null) {
         // histinfo messages are added together with this object's application key, so each one
         // can be traced back to this record.
         completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
      }
      return completeList;
   }

   /**
    * Clears this object's list first and then recurses into histinfo, matching what
    * getCompleteMsgList collects.
    */
   public void clearCompleteMsgList() {
      clearMsgList();
      if (histinfo != null) {
         histinfo.clearCompleteMsgList();
      }
   }

   /**
    * Builds a readable label from the five key fields in a fixed order. For company "01" and item
    * 3 it looks like "(_object:TdPrdDocOprSch - [company:01]...[item:3])".
    */
   public String _getApplicationKey() {
      StringBuilder key = new StringBuilder("(_object:TdPrdDocOprSch - ");

      // The <NULL> branch applies only if a wrapper field is null; the shown code assigns each key
      // wrapper once at its declaration and never reassigns it.
      if (getCompany() == null) {
         key.append("[company: <NULL>]");
      } else {
         key.append("[company:").append(getCompany().toString()).append("]");
      }

      if (getPrddockey() == null) {
         key.append("[prddockey: <NULL>]");
      } else {
         key.append("[prddockey:").append(getPrddockey().toString()).append("]");
      }

      if (getPrddocnum() == null) {
         key.append("[prddocnum: <NULL>]");
      } else {
         key.append("[prddocnum:").append(getPrddocnum().toString()).append("]");
      }

      if (getPrddocitem() == null) {
         key.append("[prddocitem: <NULL>]");
      } else {
         key.append("[prddocitem:").append(getPrddocitem().toString()).append("]");
      }

      if (getItem() == null) {
         key.append("[item: <NULL>]");
      } else {
         key.append("[item:").append(getItem().toString()).append("]");
      }

      // The closing parenthesis is added only after all five parts are added.
      return key.append(")").toString();
   }

   /**
    * Returns true as soon as anything has changed. The object's own flag is checked first;
    * otherwise the wrappers are checked in field order and then histinfo.
    */
   public boolean _isModified() {
      // Once set, the inherited flag stays set until _resetIsModified, so later calls skip the
      // scan.
      if (_modified_) return _modified_;

      // The first modified wrapper found sets the object's own flag through _setIsModified, so the
      // result stays true even if that wrapper is reset later. The return re-reads isModified and
      // is therefore true here.
      if (company != null && company.isModified()) {
         _setIsModified();
         return company.isModified();
      }
      if (prddockey != null && prddockey.isModified()) {
         _setIsModified();
         return prddockey.isModified();
      }
      if (prddocnum != null && prddocnum.isModified()) {
         _setIsModified();
         return prddocnum.isModified();
      }
      if (prddocitem != null && prddocitem.isModified()) {
         _setIsModified();
         return prddocitem.isModified();
      }
      if (item != null && item.isModified()) {
         _setIsModified();
         return item.isModified();
      }
      if (prdlotnum != null && prdlotnum.isModified()) {
         _setIsModified();
         return prdlotnum.isModified();
      }
      if (prdoprlotnum != null && prdoprlotnum.isModified()) {
         _setIsModified();
         return prdoprlotnum.isModified();
      }
      if (workstart != null && workstart.isModified()) {
         _setIsModified();
         return workstart.isModified();
      }
      if (workend != null && workend.isModified()) {
         _setIsModified();
         return workend.isModified();
      }
      if (prdtimesetup != null && prdtimesetup.isModified()) {
         _setIsModified();
         return prdtimesetup.isModified();
      }
      if (prdtimeppc != null && prdtimeppc.isModified()) {
         _setIsModified();
         return prdtimeppc.isModified();
      }
      if (prdtimeadd != null && prdtimeadd.isModified()) {
         _setIsModified();
         return prdtimeadd.isModified();
      }
      if (prddocobj != null && prddocobj.isModified()) {
         _setIsModified();
         return prddocobj.isModified();
      }
      if (bo_ishistory != null && bo_ishistory.isModified()) {
         _setIsModified();
         return bo_ishistory.isModified();
      }
      // histinfo is a domain object, not a wrapper, so its own recursive _isModified is used.
      if (histinfo != null && histinfo._isModified()) {
         _setIsModified();
         return histinfo._isModified();
      }

      // Reached only when no part reports a change, so this is the unchanged object flag.
      return _modified_;
   }

   /**
    * Clears the inherited flag first and then every wrapper and histinfo. If one were skipped,
    * _isModified would find it still modified and set the object flag again.
    */
   public void _resetIsModified() {
      super._resetIsModified();

      if (company != null) company.setModified(false);
      if (prddockey != null) prddockey.setModified(false);
      if (prddocnum != null) prddocnum.setModified(false);
      if (prddocitem != null) prddocitem.setModified(false);
      if (item != null) item.setModified(false);
      if (prdlotnum != null) prdlotnum.setModified(false);
      if (prdoprlotnum != null) prdoprlotnum.setModified(false);
      if (workstart != null) workstart.setModified(false);
      if (workend != null) workend.setModified(false);
      if (prdtimesetup != null) prdtimesetup.setModified(false);
      if (prdtimeppc != null) prdtimeppc.setModified(false);
      if (prdtimeadd != null) prdtimeadd.setModified(false);
      if (prddocobj != null) prddocobj.setModified(false);
      if (bo_ishistory != null) bo_ishistory.setModified(false);
      // Recurses so that changes nested in histinfo are cleared as well.
      if (histinfo != null) histinfo._resetIsModified();

   }

   /**
    * Delegates to the superclass; this is the hook that _isModified and setHistinfo use to set the
    * object's flag.
    */
   public void _setIsModified() {
      super._setIsModified();
   }

   /**
    * Turns the key into one string by sorting it on the field name. For example, COMPANY=01 and
    * ITEM=3 become "[COMPANY:01][ITEM:3]..." followed by the PRDDOC entries in alphabetical order.
    */
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();

      // The TreeMap gives a fixed alphabetical order (COMPANY, ITEM, PRDDOCITEM, PRDDOCKEY,
      // PRDDOCNUM), so the lock string does not depend on how Key stores its values.
      Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      Set<Map.Entry<String, String>> entrySet = sortedMap.entrySet();

      for (Map.Entry<String, String> entry : entrySet) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }

      return ret.toString();
   }

   /**
    * Builds a Key from the five key fields under upper-case names. For each field, the type number
    * in the shared metadata decides which string form is used.
    */
   public Key _getKey() {
      Key ret = new Key();

      TypeInfo companyTypeInfo = fieldTypeMap().get("company");
      // When the TypeInfo reports type 2, the raw data's toString is used; otherwise the wrapper's
      // own toString is used. company is registered with its own constructor arguments, so check
      // its entry before changing this branch.
      if (companyTypeInfo.getType() == 2) {
         ret.addKeyValue("COMPANY", company.getData().toString());
      } else {
         ret.addKeyValue("COMPANY", company.toString());
      }

      TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");
      if (prddockeyTypeInfo.getType() == 2) {
         ret.addKeyValue("PRDDOCKEY", prddockey.getData().toString());
      } else {
         ret.addKeyValue("PRDDOCKEY", prddockey.toString());
      }

      TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
      if (prddocnumTypeInfo.getType() == 2) {
         ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
      } else {
         ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
      }

      TypeInfo prddocitemTypeInfo = fieldTypeMap().get("prddocitem");
      if (prddocitemTypeInfo.getType() == 2) {
         ret.addKeyValue("PRDDOCITEM", prddocitem.getData().toString());
      } else {
         ret.addKeyValue("PRDDOCITEM", prddocitem.toString());
      }

      TypeInfo itemTypeInfo = fieldTypeMap().get("item");
      if (itemTypeInfo.getType() == 2) {
         ret.addKeyValue("ITEM", item.getData().toString());
      } else {
         ret.addKeyValue("ITEM", item.toString());
      }

      return ret;
   }

   /**
    * Copies the whole object graph, including the wrappers and histinfo, so the clone shares no
    * mutable wrapper with the original.
    */
   public TdPrdDocOprSch clone() throws CloneNotSupportedException {
      Kryo kryo = SerializationUtilities.optainKryo();
      // kryo.copy performs the deep copy; the Kryo instance is handed back through freeKryo
      // afterwards.
      TdPrdDocOprSch deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

}
