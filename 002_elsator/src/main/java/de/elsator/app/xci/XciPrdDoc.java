package de.elsator.app.xci;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.prdcl.ClPrdDocKey;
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
 * Domain object for an XciPrdDoc. Its unique logical business key consists of company, prddockey
 * and prddocnum.
 */
public class XciPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable { // SER_OK_CSUID  // NOPMD
   private static final long serialVersionUID = 1655495420589600215L; // NOPMD

   /**
    * META information about field types in a hash table
    */
   protected static Hashtable<String,TypeInfo> _metaInfoFieldType_xci_XciPrdDoc = new Hashtable<>();

   /**
    * Field prddocnum of type EFCDocNum.
    * Field prddocnum is part of the unique logical business key of XciPrdDoc.
    */
   private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty; // NOPMD
   /**
    * The simple fields start as non-null empty values and are updated in place. The composite
    * fields below start as null.
    */
   private EFCDocNum prddocnum = new EFCDocNum(); // NOPMD
   /**
    * Field stext of type EFCString.
    * Field stext is not part of the unique logical business key of XciPrdDoc.
    */
   private transient SimpleObjectProperty<EFCString> stextProperty; // NOPMD
   private EFCString stext = new EFCString(40L); // NOPMD
   /**
    * Field prddocobj of type EFCObjectId.
    * Field prddocobj is not part of the unique logical business key of XciPrdDoc.
    */
   private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty; // NOPMD
   private EFCObjectId prddocobj = new EFCObjectId(); // NOPMD
   /**
    * Field bo_ishistory of type EFCBoolean.
    * Field bo_ishistory is not part of the unique logical business key of XciPrdDoc.
    */
   private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty; // NOPMD
   private EFCBoolean bo_ishistory = new EFCBoolean(); // NOPMD
   /**
    * Field company of type ClBasCompany.
    * Field company is part of the unique logical business key of XciPrdDoc.
    * Field company is a composite object.
    */
   private transient SimpleObjectProperty<ClBasCompany> companyProperty; // NOPMD
   private ClBasCompany company; // NOPMD
   /**
    * Field prddockey of type ClPrdDocKey.
    * Field prddockey is part of the unique logical business key of XciPrdDoc.
    * Field prddockey is a composite object.
    */
   private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty; // NOPMD
   private ClPrdDocKey prddockey; // NOPMD
   /**
    * Field histinfo of type HistInfo.
    * Field histinfo is not part of the unique logical business key of XciPrdDoc.
    * Field histinfo is a composite object.
    */
   private transient SimpleObjectProperty<HistInfo> histinfoProperty; // NOPMD
   private HistInfo histinfo; // NOPMD

   static {
      // The boolean argument is true exactly for the three business key fields: prddocnum, company
      // and prddockey.
      _metaInfoFieldType_xci_XciPrdDoc.put("prddocnum",
            new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
      _metaInfoFieldType_xci_XciPrdDoc.put("stext",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_xci_XciPrdDoc.put("prddocobj",
            new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      _metaInfoFieldType_xci_XciPrdDoc.put("bo_ishistory",
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_xci_XciPrdDoc.put("company",
            new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
      _metaInfoFieldType_xci_XciPrdDoc.put("prddockey",
            new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", true));
      _metaInfoFieldType_xci_XciPrdDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
   }

   /**
    * Create a new, empty, non-stored XciPrdDoc object.
    */
   public XciPrdDoc() { // NOPMD
      // do nothing
   }

   /**
    * Create a new, empty, and non-stored XciPrdDoc object with its unique logical business key fields set.
    *
    * @param i_company - the value of the company field of the unique logical business key of this object
    * @param i_prddockey - the value of the prddockey field of the unique logical business key of this object
    * @param i_prddocnum - the value of the prddocnum field of the unique logical business key of this object
    */
   public XciPrdDoc(final ClBasCompany i_company, final ClPrdDocKey i_prddockey, final EFCDocNum i_prddocnum) { // NOPMD
      // The setters are used so that the stored check and the modified flag apply to the
      // constructor as well.
      this.setCompany(i_company);
      this.setPrddockey(i_prddockey);
      this.setPrddocnum(i_prddocnum);
   }

   /**
    * Create a new, empty, and non-stored XciPrdDoc object with its unique logical business key fields set.
    *
    * @param i_company - the value of the company field of the unique logical business key of this object
    * @param i_prddockey - the value of the prddockey field of the unique logical business key of this object
    * @param i_prddocnum - the value of the prddocnum field of the unique logical business key of this object
    */
   public XciPrdDoc(final ClBasCompany i_company, final ClPrdDocKey i_prddockey, final String i_prddocnum) { // NOPMD
      this.setCompany(i_company);
      this.setPrddockey(i_prddockey);
      this.setPrddocnum(i_prddocnum);
   }

   /**
    * Get the current value of the prddocnum field of this object.
    * Field prddocnum is part of the unique logical business key of XciPrdDoc.
    *
    * @return the current field value
    */
   public EFCDocNum getPrddocnum() { // NOPMD
      return this.prddocnum;
   }

   /**
    * Get the SimpleObjectProperty of the prddocnum field of this object.
    * Field prddocnum is part of the unique logical business key of XciPrdDoc.
    *
    * @return the property of the field
    */
   public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() { // NOPMD
      // Created lazily with the current field value. Later updates reach it only through the
      // setters that check for a non-null property.
      if (this.prddocnumProperty == null) {
         this.prddocnumProperty = new SimpleObjectProperty<>(this, "prddocnum", this.prddocnum);
      }
      return this.prddocnumProperty;
   }

   /**
    * Set a new value of the prddocnum field of this XciPrdDoc object.
    * Field prddocnum is part of the unique logical business key of XciPrdDoc.
    *
    * @param i_prddocnum - the new value of the prddocnum field
    *
    * @throws ApplicationException - if this object is already stored
    */
   public void setPrddocnum(final EFCDocNum i_prddocnum) throws ApplicationException { // NOPMD
      // prddocnum is part of the business key, so it is frozen once the object is stored.
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // The value is copied into the existing EFCDocNum instead of replacing the field, so the
      // field is never null.
      this.prddocnum.putValue(i_prddocnum);
   }

   /**
    * Set a new value of the prddocnum field of this XciPrdDoc object.
    * Field prddocnum is part of the unique logical business key of XciPrdDoc.
    *
    * @param i_prddocnum - the new value of the prddocnum field
    *
    * @throws ApplicationException - if this object is already stored
    */
   public void setPrddocnum(final String i_prddocnum) throws ApplicationException { // NOPMD
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // The property wraps the same field instance. It is pushed only if a caller has already
      // created it.
      this.prddocnum.putValue(i_prddocnum);
      if (this.prddocnumProperty != null) {
         this.prddocnumProperty.set(null);
         this.prddocnumProperty.set(this.prddocnum);
      }
   }

   /**
    * Get the current value of the stext field of this object.
    *
    * @return the current field value
    */
   public EFCString getStext() { // NOPMD
      return this.stext;
   }

   /**
    * Get the SimpleObjectProperty of the stext field of this object.
    *
    * @return the property of the field
    */
   public SimpleObjectProperty<EFCString> getStextProperty() { // NOPMD
      if (this.stextProperty == null) {
         this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
      }
      return this.stextProperty;
   }

   /**
    * Set a new value of the stext field of this XciPrdDoc object.
    *
    * @param i_stext - the new value of the stext field
    */
   public void setStext(final EFCString i_stext) { // NOPMD
      this.stext.putValue(i_stext);
   }

   /**
    * Set a new value of the stext field of this XciPrdDoc object.
    *
    * @param i_stext - the new value of the stext field
    */
   public void setStext(final String i_stext) { // NOPMD
      this.stext.putValue(i_stext);
      if (this.stextProperty != null) {
         this.stextProperty.set(null);
         this.stextProperty.set(this.stext);
      }
   }

   /**
    * Get the current value of the prddocobj field of this object.
    *
    * @return the current field value
    */
   public EFCObjectId getPrddocobj() { // NOPMD
      return this.prddocobj;
   }

   /**
    * Get the SimpleObjectProperty of the prddocobj field of this object.
    *
    * @return the property of the field
    */
   public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() { // NOPMD
      if (this.prddocobjProperty == null) {
         this.prddocobjProperty = new SimpleObjectProperty<>(this, "prddocobj", this.prddocobj);
      }
      return this.prddocobjProperty;
   }

   /**
    * Set a new value of the prddocobj field of this XciPrdDoc object.
    *
    * @param i_prddocobj - the new value of the prddocobj field
    */
   public void setPrddocobj(final EFCObjectId i_prddocobj) { // NOPMD
      this.prddocobj.putValue(i_prddocobj);
   }

   /**
    * Set a new value of the prddocobj field of this XciPrdDoc object.
    *
    * @param i_prddocobj - the new value of the prddocobj field
    */
   public void setPrddocobj(final Long i_prddocobj) { // NOPMD
      this.prddocobj.putValue(i_prddocobj);
      if (this.prddocobjProperty != null) {
         this.prddocobjProperty.set(null);
         this.prddocobjProperty.set(this.prddocobj);
      }
   }

   /**
    * Get the current value of the bo_ishistory field of this object.
    *
    * @return the current field value
    */
   public EFCBoolean getBo_ishistory() { // NOPMD
      return this.bo_ishistory;
   }

   /**
    * Get the SimpleObjectProperty of the bo_ishistory field of this object.
    *
    * @return the property of the field
    */
   public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() { // NOPMD
      if (this.bo_ishistoryProperty == null) {
         this.bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", this.bo_ishistory);
      }
      return this.bo_ishistoryProperty;
   }

   /**
    * Set a new value of the bo_ishistory field of this XciPrdDoc object.
    *
    * @param i_bo_ishistory - the new value of the bo_ishistory field
    */
   public void setBo_ishistory(final EFCBoolean i_bo_ishistory) { // NOPMD
      this.bo_ishistory.putValue(i_bo_ishistory);
   }

   /**
    * Set a new value of the bo_ishistory field of this XciPrdDoc object.
    *
    * @param i_bo_ishistory - the new value of the bo_ishistory field
    */
   public void setBo_ishistory(final Integer i_bo_ishistory) { // NOPMD
      this.bo_ishistory.putValue(i_bo_ishistory);
      if (this.bo_ishistoryProperty != null) {
         this.bo_ishistoryProperty.set(null);
         this.bo_ishistoryProperty.set(this.bo_ishistory);
      }
   }

   /**
    * Set a new value of the bo_ishistory field of this XciPrdDoc object.
    *
    * @param i_bo_ishistory - the new value of the bo_ishistory field
    */
   public void setBo_ishistory(final Boolean i_bo_ishistory) { // NOPMD
      // The boolean is stored as an integer: true as 1, false as 0, and null as an unset value.
      if (i_bo_ishistory == null) {
         this.bo_ishistory.putValue(null);
      } else if (i_bo_ishistory) {
         this.bo_ishistory.putValue(1);
      } else {
         this.bo_ishistory.putValue(0);
      }
   }

   /**
    * Get the current value of the company field of this object.
    * Field company is part of the unique logical business key of XciPrdDoc.
    *
    * @return the current field value
    */
   public ClBasCompany getCompany() { // NOPMD
      return this.company;
   }

   /**
    * Get the SimpleObjectProperty of the company field of this object.
    * Field company is part of the unique logical business key of XciPrdDoc.
    * Field company is a composite object.
    *
    * @return the property of the field
    */
   public SimpleObjectProperty<ClBasCompany> getCompanyProperty() { // NOPMD
      if (this.companyProperty == null) {
         this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
      }
      return this.companyProperty;
   }

   /**
    * Set a new value of the company field of this XciPrdDoc object.
    * Field company is part of the unique logical business key of XciPrdDoc.
    * Field company is a composite object.
    *
    * @param i_company - the new value of the company field
    *
    * @throws ApplicationException - if this object is already stored
    */
   public void setCompany(final ClBasCompany i_company) throws ApplicationException { // NOPMD
      // Key fields cannot change once the object is stored, because the stored record is found by
      // this key.
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // The object is marked modified only when the value actually changes: between null and
      // non-null, or to a value that is not equal. Setting the same or an equal company leaves the
      // flag untouched.
      if (i_company == null && this.company != null || i_company != null && this.company == null) {
         this._setIsModified();
      } else if (i_company != null && this.company != null && !this.company.equals(i_company)) {
         this._setIsModified();
      }
      this.company = i_company;
      if (this.companyProperty != null) {
         this.companyProperty.set(i_company);
      }
   }

   /**
    * Get the current value of the prddockey field of this object.
    * Field prddockey is part of the unique logical business key of XciPrdDoc.
    *
    * @return the current field value
    */
   public ClPrdDocKey getPrddockey() { // NOPMD
      return this.prddockey;
   }

   /**
    * Get the SimpleObjectProperty of the prddockey field of this object.
    * Field prddockey is part of the unique logical business key of XciPrdDoc.
    * Field prddockey is a composite object.
    *
    * @return the property of the field
    */
   public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() { // NOPMD
      if (this.prddockeyProperty == null) {
         this.prddockeyProperty = new SimpleObjectProperty<>(this, "prddockey", this.prddockey);
      }
      return this.prddockeyProperty;
   }

   /**
    * Set a new value of the prddockey field of this XciPrdDoc object.
    * Field prddockey is part of the unique logical business key of XciPrdDoc.
    * Field prddockey is a composite object.
    *
    * @param i_prddockey - the new value of the prddockey field
    *
    * @throws ApplicationException - if this object is already stored
    */
   public void setPrddockey(final ClPrdDocKey i_prddockey) throws ApplicationException { // NOPMD
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // Same change detection as for company. An equal key does not mark the object modified.
      if (i_prddockey == null && this.prddockey != null || i_prddockey != null && this.prddockey == null) {
         this._setIsModified();
      } else if (i_prddockey != null && this.prddockey != null && !this.prddockey.equals(i_prddockey)) {
         this._setIsModified();
      }
      this.prddockey = i_prddockey;
      if (this.prddockeyProperty != null) {
         this.prddockeyProperty.set(i_prddockey);
      }
   }

   /**
    * Get the current value of the histinfo field of this object.
    *
    * @return the current field value
    */
   public HistInfo getHistinfo() { // NOPMD
      return this.histinfo;
   }

   /**
    * Get the SimpleObjectProperty of the histinfo field of this object.
    *
    * @return the property of the field
    */
   public SimpleObjectProperty<HistInfo> getHistinfoProperty() { // NOPMD
      if (this.histinfoProperty == null) {
         this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
      }
      return this.histinfoProperty;
   }

   /**
    * Set a new value of the histinfo field of this XciPrdDoc object.
    * Field histinfo is a composite object.
    *
    * @param i_histinfo - the new value of the histinfo field
    */
   public void setHistinfo(final HistInfo i_histinfo) { // NOPMD
      // histinfo is not a key field, so it may be replaced even after the object is stored. Only a
      // real change marks the object modified.
      if (i_histinfo == null && this.histinfo != null || i_histinfo != null && this.histinfo == null) {
         this._setIsModified();
      } else if (i_histinfo != null && this.histinfo != null && !this.histinfo.equals(i_histinfo)) {
         this._setIsModified();
      }
      this.histinfo = i_histinfo;
      if (this.histinfoProperty != null) {
         this.histinfoProperty.set(i_histinfo);
      }
   }


   /**
    * The entry set is backed by the shared static table.
    */
   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { // NOPMD
      return _metaInfoFieldType_xci_XciPrdDoc.entrySet();
   }

   public Map<String,TypeInfo> fieldTypeMap() { // NOPMD
      return _metaInfoFieldType_xci_XciPrdDoc;
   }

   /**
    * Mapping another object onto this XciPrdDoc object is not supported.
    *
    * @param i_source - the source object
    *
    * @throws ApplicationException - always, unsupported operation
    */
   public void map(final Object i_source) throws ApplicationException { // NOPMD
      // Mapping is rejected for every source, including null.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
    * Every composite is searched, even after an earlier removal has succeeded. This object's own
    * list is searched first.
    */
   public boolean removeAllMsg(final Msg msg) { // NOPMD
      boolean ret;
   
      ret = this.removeMsg(msg);
   
      // search the composite objects for the message as well
      if (this.company != null) {
         ret = this.company.removeAllMsg(msg) || ret;
      }
      if (this.prddockey != null) {
         ret = this.prddockey.removeAllMsg(msg) || ret;
      }
      if (this.histinfo != null) {
         ret = this.histinfo.removeAllMsg(msg) || ret;
      }
      return ret;
   }

   /**
    * Collects this object's messages and then those of every non-null composite. Each nested list
    * is added with this object's application key, so its messages can be traced back to this
    * object.
    */
   public MsgList getCompleteMsgList() { // NOPMD
      final MsgList completeList = new MsgList();
      MsgList nestedMsgList;
   
      completeList.addMsgList(this.getMsgList());
   
      if (this.company != null) {
         nestedMsgList = this.company.getCompleteMsgList();
         completeList.addMsgList(nestedMsgList, this._getApplicationKey());
      }
      if (this.prddockey != null) {
         nestedMsgList = this.prddockey.getCompleteMsgList();
         completeList.addMsgList(nestedMsgList, this._getApplicationKey());
      }
      if (this.histinfo != null) {
         nestedMsgList = this.histinfo.getCompleteMsgList();
         completeList.addMsgList(nestedMsgList, this._getApplicationKey());
      }
   
      return completeList;
   }

   public void clearCompleteMsgList() { // NOPMD
      this.clearMsgList();
      if (this.company != null) {
         this.company.clearCompleteMsgList();
      }
      if (this.prddockey != null) {
         this.prddockey.clearCompleteMsgList();
      }
      if (this.histinfo != null) {
         this.histinfo.clearCompleteMsgList();
      }
   }

   /**
    * Produces a readable identity such as "(_object:XciPrdDoc - [prddocnum:N]" followed by the
    * company key, the prddockey key and ")". A null composite shows as "<NULL>" instead of
    * failing.
    */
   public String _getApplicationKey() { // NOPMD
      final StringBuilder key;
   
      key = new StringBuilder();
   
      key.append("(_object:XciPrdDoc - ");
   
      if (this.getPrddocnum() == null) {
         key.append("[prddocnum: <NULL>]");
      } else {
         key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");
      }
      if (this.getCompany() == null) {
         key.append("[company: <NULL>]");
      } else {
         key.append(this.getCompany()._getApplicationKey());
      }
      if (this.getPrddockey() == null) {
         key.append("[prddockey: <NULL>]");
      } else {
         key.append(this.getPrddockey()._getApplicationKey());
      }
      key.append(")");
      return key.toString();
   }

   @Override
   public boolean _isModified() { // NOPMD
      // Once this object's own flag is set, the fields are not checked again. Otherwise the first
      // modified field or composite found latches the object's own flag through _setIsModified, so
      // later calls return early. The fields are checked in declaration order, and the remaining
      // ones are skipped after the first hit.
      if (this._modified_) {
         return this._modified_;
      }
   
      if (this.prddocnum != null && this.prddocnum.isModified()) {
         this._setIsModified();
         return this.prddocnum.isModified();
      }
      if (this.stext != null && this.stext.isModified()) {
         this._setIsModified();
         return this.stext.isModified();
      }
      if (this.prddocobj != null && this.prddocobj.isModified()) {
         this._setIsModified();
         return this.prddocobj.isModified();
      }
      if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
         this._setIsModified();
         return this.bo_ishistory.isModified();
      }
      if (this.company != null && this.company._isModified()) {
         this._setIsModified();
         return this.company._isModified();
      }
      if (this.prddockey != null && this.prddockey._isModified()) {
         this._setIsModified();
         return this.prddockey._isModified();
      }
      if (this.histinfo != null && this.histinfo._isModified()) {
         this._setIsModified();
         return this.histinfo._isModified();
      }
      return this._modified_;
   }

   /**
    * Clears this object's flag first, then the flag of every field and, recursively, of every
    * composite. After this call _isModified returns false until something changes again.
    */
   @Override
   public void _resetIsModified() { // NOPMD
      super._resetIsModified();
   
      if (this.prddocnum != null) this.prddocnum.setModified(false);
      if (this.stext != null) this.stext.setModified(false);
      if (this.prddocobj != null) this.prddocobj.setModified(false);
      if (this.bo_ishistory != null) this.bo_ishistory.setModified(false);
      if (this.company != null) this.company._resetIsModified();
      if (this.prddockey != null) this.prddockey._resetIsModified();
      if (this.histinfo != null) this.histinfo._resetIsModified();
   }

   /**
    * Only delegates to the superclass. It is overridden here so the field checks in _isModified
    * can latch the flag.
    */
   @Override
   public void _setIsModified() { // NOPMD
      super._setIsModified();
   }

   public String _getLockKey() { // NOPMD
      final StringBuilder ret;
      final Map<String, String> sortedMap;
   
      ret = new StringBuilder();
   
      // The TreeMap orders the entries by key name, so the lock key does not depend on the order
      // in which _getKey added them. Two objects with equal key values therefore yield the same
      // string, for example "[A:1][B:2]" whichever of A and B was added first.
      sortedMap = new TreeMap<>(this._getKey().getKeys());
   
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
   
      return ret.toString();
   }

   /**
    * Builds the unique logical business key from prddocnum, company and prddockey. The composites
    * contribute their own keys through addKeyObject rather than a single value.
    */
   @Override
   public Key _getKey() { // NOPMD
      final Key ret;
      final TypeInfo prddocnumTypeInfo;
   
      ret = new Key();
   
      prddocnumTypeInfo = this.fieldTypeMap().get("prddocnum");
   
      // type 2: the key value is taken from the raw data
      if (prddocnumTypeInfo.getType() == 2) {
         ret.addKeyValue("PRDDOCNUM", this.prddocnum.getData().toString());
      } else {
         ret.addKeyValue("PRDDOCNUM", this.prddocnum.toString());
      }
      // A missing composite is still entered, as a null value under its own name, instead of being
      // left out of the key.
      if (this.company == null) {
         ret.addKeyValue("COMPANY", null);
      } else {
         ret.addKeyObject(this.company._getKey());
      }
      if (this.prddockey == null) {
         ret.addKeyValue("PRDDOCKEY", null);
      } else {
         ret.addKeyObject(this.prddockey._getKey());
      }
      return ret;
   }

   /**
    * A deep copy is made through Kryo instead of Object.clone, so the composite objects are copied
    * as well and not shared with the original. The Kryo instance is returned with freeKryo after
    * the copy.
    */
   @Override
   public XciPrdDoc clone() throws CloneNotSupportedException { // NOPMD
      final XciPrdDoc deepCopyData;
   
      final Kryo kryo = SerializationUtilities.optainKryo();
      deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
   
      return deepCopyData;
   }
}
