/*
 * Holds one detail row identified by a company plus the msrref, msrrefitem and item values, and
 * carries a quantity value, a history flag and a HistInfo object. Each scalar lives in a mutable
 * EFC datatype wrapper that setters update in place with putValue, and each field has a JavaFX
 * property that is created only when its getter is first called. The setters for the identifying
 * fields refuse changes once the object reports itself stored. The object's own modified flag and
 * message list are combined with those of the wrappers and of the nested company and histinfo
 * objects. _getKey and _getLockKey build identity strings from the same identifying fields, and
 * clone makes a deep copy through Kryo.
 */
package de.elsator.app.bas;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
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

public class MdBasMsrDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   private static final long serialVersionUID = 8112663602672550427L;
   
	/**
	 * Static table shared by every instance, filled once in the static block below; the boolean
	 * passed to TypeInfo is true for exactly the four fields that _getKey reads (msrref,
	 * msrrefitem, item, company) and false for the rest.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bas_MdBasMsrDet = new Hashtable<>();

   /**
    * Each property field is transient and stays null until its getter builds it around the current
    * wrapper, so setters must null-check it before pushing an update.
    */
   private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;

   /**
    * The wrapper objects are created with the instance and later setters only change their
    * contents, so code holding the reference sees every later value.
    */
   private EFCAutoNum msrref = new EFCAutoNum();

   private transient SimpleObjectProperty<EFCDocItem> msrrefitemProperty;

   private EFCDocItem msrrefitem = new EFCDocItem();

   private transient SimpleObjectProperty<EFCInteger> itemProperty;

   private EFCInteger item = new EFCInteger();

   private transient SimpleObjectProperty<EFCQuantity> msrvalueProperty;

   private EFCQuantity msrvalue = new EFCQuantity();

   private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

   private EFCBoolean bo_ishistory = new EFCBoolean();

   private transient SimpleObjectProperty<ClBasCompany> companyProperty;

   /**
    * Unlike the wrapped scalars, company starts as null and is replaced as a whole by setCompany
    * rather than updated in place.
    */
   private ClBasCompany company;

   private transient SimpleObjectProperty<HistInfo> histinfoProperty;

   /**
    * Field contains history info of the table
    */
   private HistInfo histinfo;

   static {
      _metaInfoFieldType_bas_MdBasMsrDet.put("msrref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
      _metaInfoFieldType_bas_MdBasMsrDet.put("msrrefitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
      _metaInfoFieldType_bas_MdBasMsrDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
      _metaInfoFieldType_bas_MdBasMsrDet.put("msrvalue", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_bas_MdBasMsrDet.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_bas_MdBasMsrDet.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
      _metaInfoFieldType_bas_MdBasMsrDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
   }

   /**
    * Leaves every wrapper empty and company and histinfo null; callers fill the identifying fields
    * through the setters before the object is stored.
    */
   public MdBasMsrDet() {
      super();
   }

   /**
    * Going through the setters rather than assigning fields means the stored check and the
    * modified tracking in setCompany apply during construction as well.
    */
   public MdBasMsrDet(ClBasCompany company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCInteger item) {
      this.setCompany(company);
      this.setMsrref(msrref);
      this.setMsrrefitem(msrrefitem);
      this.setItem(item);
   }

   /**
    * Same as the wrapper-based constructor, but passes plain values that the wrappers convert
    * through putValue.
    */
   public MdBasMsrDet(ClBasCompany company, Long msrref, Integer msrrefitem, Integer item) {
      this.setCompany(company);
      this.setMsrref(msrref);
      this.setMsrrefitem(msrrefitem);
      this.setItem(item);
   }

   public EFCAutoNum getMsrref() {
      return msrref;
   }

   public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
      if (this.msrrefProperty == null) {
         // The property wraps the same EFCAutoNum instance the field holds, so its value is that
         // object rather than a copy of the number.
         this.msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", this.msrref);
      }
      return this.msrrefProperty;
   }

   public void setMsrref(EFCAutoNum msrref) throws ApplicationException {
      // Once _isStored() is true the identifying value may not change; the call fails with an
      // ApplicationException and msrref keeps its old contents.
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.msrref.putValue(msrref);
   }

   public void setMsrref(Long msrref) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.msrref.putValue(msrref);
      // Because putValue mutates the object the property already holds, setting the same reference
      // again would not fire a change; clearing to null first makes the property see two distinct
      // values and notify its listeners.
      if (this.msrrefProperty != null) {
         this.msrrefProperty.set(null);
         this.msrrefProperty.set(this.msrref);
      }
   }

   public EFCDocItem getMsrrefitem() {
      return msrrefitem;
   }

   public SimpleObjectProperty<EFCDocItem> getMsrrefitemProperty() {
      if (this.msrrefitemProperty == null) {
         this.msrrefitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "msrrefitem", this.msrrefitem);
      }
      return this.msrrefitemProperty;
   }

   public void setMsrrefitem(EFCDocItem msrrefitem) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.msrrefitem.putValue(msrrefitem);
   }

   /**
    * Follows the same stored check and null-then-reset property refresh as setMsrref(Long).
    */
   public void setMsrrefitem(Integer msrrefitem) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.msrrefitem.putValue(msrrefitem);
      if (this.msrrefitemProperty != null) {
         this.msrrefitemProperty.set(null);
         this.msrrefitemProperty.set(this.msrrefitem);
      }
   }

   public EFCInteger getItem() {
      return item;
   }

   public SimpleObjectProperty<EFCInteger> getItemProperty() {
      if (this.itemProperty == null) {
         this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
      }
      return this.itemProperty;
   }

   public void setItem(EFCInteger item) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.item.putValue(item);
   }

   /**
    * Follows the same stored check and null-then-reset property refresh as setMsrref(Long).
    */
   public void setItem(Integer item) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.item.putValue(item);
      if (this.itemProperty != null) {
         this.itemProperty.set(null);
         this.itemProperty.set(this.item);
      }
   }

   public EFCQuantity getMsrvalue() {
      return msrvalue;
   }

   public SimpleObjectProperty<EFCQuantity> getMsrvalueProperty() {
      if (this.msrvalueProperty == null) {
         this.msrvalueProperty = new SimpleObjectProperty<EFCQuantity>(this, "msrvalue", this.msrvalue);
      }
      return this.msrvalueProperty;
   }

   /**
    * The measured value has no stored check, so it can still be changed after the row has been
    * persisted, unlike the identifying fields.
    */
   public void setMsrvalue(EFCQuantity msrvalue) {
      this.msrvalue.putValue(msrvalue);
   }

   public void setMsrvalue(Double msrvalue) {
      this.msrvalue.putValue(msrvalue);
      if (this.msrvalueProperty != null) {
         this.msrvalueProperty.set(null);
         this.msrvalueProperty.set(this.msrvalue);
      }
   }

   public EFCBoolean getBo_ishistory() {
      return bo_ishistory;
   }

   public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
      if (this.bo_ishistoryProperty == null) {
         this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
      }
      return this.bo_ishistoryProperty;
   }

   public void setBo_ishistory(EFCBoolean bo_ishistory) {
      this.bo_ishistory.putValue(bo_ishistory);
   }

   /**
    * Passes the Integer unchanged to the EFCBoolean, then refreshes the property with the same
    * null-then-reset sequence used for the other fields.
    */
   public void setBo_ishistory(Integer bo_ishistory) {
      this.bo_ishistory.putValue(bo_ishistory);
      if (this.bo_ishistoryProperty != null) {
         this.bo_ishistoryProperty.set(null);
         this.bo_ishistoryProperty.set(this.bo_ishistory);
      }
   }

   /**
    * Translates the Boolean into the integer form the wrapper also accepts: true becomes 1, false
    * becomes 0, and null clears the value through the Object overload.
    */
   public void setBo_ishistory(Boolean bo_ishistory) {
      if (bo_ishistory == null) {
         this.bo_ishistory.putValue((Object) null);
      } else if (bo_ishistory.booleanValue()) {
         this.bo_ishistory.putValue(1);
      } else {
         this.bo_ishistory.putValue(0);
      }
   }

   public ClBasCompany getCompany() {
      return company;
   }

   public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
      if (this.companyProperty == null) {
         this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
      }
      return this.companyProperty;
   }

   public void setCompany(ClBasCompany company) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // Marks the object modified only when exactly one of the old and new companies is null, or
      // when both are present and equals reports a difference; assigning an equal company leaves
      // the flag unchanged.
      if (   ((company == null) && (this.company != null)) 
           ||((company != null) && (this.company == null))) {
         this._setIsModified();
      }
      else if (   (company != null) && (this.company != null)
                &&(!this.company.equals(company))) {
         this._setIsModified();
      }
      this.company = company;
      if (this.companyProperty != null) {
         // Here the field gets a new reference instead of a mutated one, so a single set is enough
         // for the property to report the change.
         this.companyProperty.set(company);
      }
   }

   public HistInfo getHistinfo() {
      return histinfo;
   }

   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
      if (this.histinfoProperty == null) {
         this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
      }
      return this.histinfoProperty;
   }

   /**
    * Uses the same null and equals comparison as setCompany to decide whether the object becomes
    * modified, but has no stored check, so history info stays replaceable after storing.
    */
   public void setHistinfo(HistInfo histinfo) {
      if (   ((histinfo == null) && (this.histinfo != null)) 
           ||((histinfo != null) && (this.histinfo == null))) {
         this._setIsModified();
      }
      else if (   (histinfo != null) && (this.histinfo != null)
                &&(!this.histinfo.equals(histinfo))) {
         this._setIsModified();
      }
      this.histinfo = histinfo;
      if (this.histinfoProperty != null) {
         this.histinfoProperty.set(histinfo);
      }
   }

   /**
    * Returns a view of the shared static table, so every instance reports the same field types.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_bas_MdBasMsrDet.entrySet();
   }

   /**
    * Hands out the static table itself; a change made through this map is seen by all instances
    * and by _getKey.
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_bas_MdBasMsrDet;
   }

   public void map(Object i_source) throws ApplicationException {
      // Mapping from another source object is not supported here; every call ends in an
      // ApplicationException.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   public boolean removeAllMsg(Msg msg) {
      boolean ret = this.removeMsg(msg);

      if (company != null) {
         // The child call is placed before the || so it still runs when ret is already true; with
         // ret first, short-circuit evaluation would skip removing the message from the company.
         ret = company.removeAllMsg(msg) || ret;
      }
      if (histinfo != null) {
         ret = histinfo.removeAllMsg(msg) || ret;
      }
      return ret;
   }
   
   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      // Starts with this object's own messages, then adds the nested lists tagged with this
      // object's application key so a reader can tell which row a company or history message came
      // from.
      completeList.addMsgList(this.getMsgList());

      if (company != null) {
         completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
      }
      if (histinfo != null) {
         completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
      }
      return completeList;
   }

   /**
    * Clears this object's list and then the complete lists of company and histinfo, matching the
    * objects that getCompleteMsgList collects from.
    */
   public void clearCompleteMsgList() {
      this.clearMsgList();

      if (company != null) {
         company.clearCompleteMsgList();
      }
      if (histinfo != null) {
         histinfo.clearCompleteMsgList();
      }
   }

   public String _getApplicationKey() {
      // Builds a readable identity such as "(_object:MdBasMsrDet -
      // [msrref:A][msrrefitem:B][item:C]" followed by the company's own application key and a
      // closing ")", where A, B and C are the wrappers' toString output; a missing value appears
      // as "<NULL>".
      StringBuilder key = new StringBuilder("(_object:MdBasMsrDet - ");

      if (getMsrref() == null) {
         key.append("[msrref: <NULL>]");
      } else {
         key.append("[msrref:").append(getMsrref().toString()).append("]");
      }
      if (getMsrrefitem() == null) {
         key.append("[msrrefitem: <NULL>]");
      } else {
         key.append("[msrrefitem:").append(getMsrrefitem().toString()).append("]");
      }
      if (getItem() == null) {
         key.append("[item: <NULL>]");
      } else {
         key.append("[item:").append(getItem().toString()).append("]");
      }
      if (getCompany() == null) {
         key.append("[company: <NULL>]");
      } else {
         key.append(getCompany()._getApplicationKey());
      }
      key.append(")");
      return key.toString();
   }

   @Override
   public boolean _isModified() {
      // Once the object flag is set it is returned at once, without asking the fields again.
      if (this._modified_) {
         return this._modified_;
      }
      // A dirty wrapper or nested object is promoted into the object flag via _setIsModified, so
      // later calls stop at the first check; the returned value is the field's flag, which is true
      // in this branch.
      if (this.msrref != null && this.msrref.isModified()) {
         this._setIsModified();
         return this.msrref.isModified();
      }
      if (this.msrrefitem != null && this.msrrefitem.isModified()) {
         this._setIsModified();
         return this.msrrefitem.isModified();
      }
      if (this.item != null && this.item.isModified()) {
         this._setIsModified();
         return this.item.isModified();
      }
      if (this.msrvalue != null && this.msrvalue.isModified()) {
         this._setIsModified();
         return this.msrvalue.isModified();
      }
      if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
         this._setIsModified();
         return this.bo_ishistory.isModified();
      }
      if (this.company != null && this.company._isModified()) {
         this._setIsModified();
         return this.company._isModified();
      }
      if (this.histinfo != null && this.histinfo._isModified()) {
         this._setIsModified();
         return this.histinfo._isModified();
      }
      // Reached only when no field or nested object is dirty, so this returns the unchanged object
      // flag.
      return this._modified_;
   }

   @Override
   public void _resetIsModified() {
      // Clears the object flag first and then every wrapper and nested object; without the nested
      // resets, _isModified would see a dirty field and set the flag again on its next call.
      super._resetIsModified();

      if (this.msrref != null) {
         this.msrref.setModified(false);
      }
      if (this.msrrefitem != null) {
         this.msrrefitem.setModified(false);
      }
      if (this.item != null) {
         this.item.setModified(false);
      }
      if (this.msrvalue != null) {
         this.msrvalue.setModified(false);
      }
      if (this.bo_ishistory != null) {
         this.bo_ishistory.setModified(false);
      }
      if (this.company != null) {
         this.company._resetIsModified();
      }
      if (this.histinfo != null) {
         this.histinfo._resetIsModified();
      }
   }

   @Override
   public void _setIsModified() {
      super._setIsModified();
   }

   public String _getLockKey() {
	   StringBuilder ret = new StringBuilder();
	   // Copying the key map into a TreeMap sorts the entries by name, so the lock string does not
	   // depend on insertion order; entries MSRREF=5, ITEM=1 and MSRREFITEM=2 give
	   // "[ITEM:1][MSRREF:5][MSRREFITEM:2]".
	   Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
	   for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
	      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	   }
		return ret.toString();
	}

   @Override
   public Key _getKey() {
      Key ret = new Key();

      // The TypeInfo is read from the shared field table by field name, so the names here must
      // match the keys registered in the static block.
      TypeInfo msrrefTypeInfo = this.fieldTypeMap().get("msrref");
      // When the field's TypeInfo reports type 2, the wrapper's raw getData() value is used as the
      // key string; any other type uses the wrapper's toString().
      if (msrrefTypeInfo.getType() == 2) {
         ret.addKeyValue("MSRREF", msrref.getData().toString());
      }
      else {
         ret.addKeyValue("MSRREF", msrref.toString());
      }
      TypeInfo msrrefitemTypeInfo = this.fieldTypeMap().get("msrrefitem");
      if (msrrefitemTypeInfo.getType() == 2) {
         ret.addKeyValue("MSRREFITEM", msrrefitem.getData().toString());
      }
      else {
         ret.addKeyValue("MSRREFITEM", msrrefitem.toString());
      }
      TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
      if (itemTypeInfo.getType() == 2) {
         ret.addKeyValue("ITEM", item.getData().toString());
      }
      else {
         ret.addKeyValue("ITEM", item.toString());
      }
      // A missing company still adds a COMPANY entry with a null value, so the key always has a
      // slot for it; a present company contributes its own key entries through addKeyObject
      // instead.
      if (company == null) {
        ret.addKeyValue("COMPANY", null);
      }
      else {
        ret.addKeyObject(company._getKey());
      }
      return ret;
   }

	@Override
   public MdBasMsrDet clone() throws CloneNotSupportedException {
	   
		// The Kryo instance is taken from the shared SerializationUtilities pool and handed back
		// with freeKryo after copying; kryo.copy follows references, so the clone gets its own
		// wrappers, company and histinfo rather than sharing them with this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdBasMsrDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
   
   
}
