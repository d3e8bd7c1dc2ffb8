/*
 * Holds one document record: a document number, a barcode input of up to 25 characters, two
 * auto-number values, a company, a document key and a list of DcInvPckRefItemForCoo entries. Each
 * field can also be read as a lazily created JavaFX property for binding. A static
 * name-to-TypeInfo table describes the fields for metadata lookups. Tracking of changes, and
 * collecting or clearing messages, start at this object and walk into the company, the document
 * key and each list entry, so this object is the root of a small tree. Setters for the EFC value
 * fields write into the existing holder through putValue, while the company, key and list
 * references are replaced and compared to decide whether to set the modified flag.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcInvPckRefForCoo 
   extends AbstractDomainObject 
   implements BusinessObject, MetaInfo, Cloneable {

   private static final long serialVersionUID = 3234694512698402255L;
 
   /**
    * Maps each field name to its TypeInfo. The map is shared by all instances and returned as-is
    * by fieldTypeMap and fieldTypeEntrySet. The 25 given for inv_barcodeinput matches the length
    * passed to its EFCString, and the pckrefList entry also names the element class of the list.
    */
   protected static Hashtable<String,TypeInfo> _metaInfoFieldType_doc_DcInvPckRefForCoo = new Hashtable<>();
   static {
      _metaInfoFieldType_doc_DcInvPckRefForCoo.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_doc_DcInvPckRefForCoo.put("inv_barcodeinput", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
      _metaInfoFieldType_doc_DcInvPckRefForCoo.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_doc_DcInvPckRefForCoo.put("pcknumid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_doc_DcInvPckRefForCoo.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
      _metaInfoFieldType_doc_DcInvPckRefForCoo.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
      _metaInfoFieldType_doc_DcInvPckRefForCoo.put("pckrefList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcInvPckRefItemForCoo", false));
   }
 
//--- Primitives ----------------------------------- 

   private EFCDocNum docnum = new EFCDocNum();
   /**
    * Built only on the first call to getDocnumProperty and left out of serialization because it is
    * transient; every other scalar property field here follows the same pattern.
    */
   private transient SimpleObjectProperty<EFCDocNum> docnumProperty;

   public EFCDocNum getDocnum()  {
      return this.docnum;
   }

   public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
      if (docnumProperty == null) {
         // The property wraps the same EFCDocNum instance as the field, so it keeps pointing at
         // the current holder as long as setters write into that holder instead of replacing it.
         docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
      }
      return docnumProperty;
   }

   public void setDocnum(EFCDocNum docnum) {
      // Writes into the existing holder instead of replacing it, so a property created earlier
      // still refers to the live holder; this overload does not touch the property.
      this.docnum.putValue(docnum);
   }

   public void setDocnum(String docnum) {
      this.docnum.putValue(docnum);
      if (docnumProperty != null) {
         // JavaFX fires a change only when set receives a different reference, and the holder
         // reference never changes, so setting null and then the holder makes bound listeners see
         // the new content.
         docnumProperty.set(null);
         docnumProperty.set(this.docnum);
      }
   }

   private EFCString inv_barcodeinput = new EFCString(25L);
   private transient SimpleObjectProperty<EFCString> inv_barcodeinputProperty;

   public EFCString getInv_barcodeinput()  {
      return this.inv_barcodeinput;
   }

   public SimpleObjectProperty<EFCString> getInv_barcodeinputProperty() {
      if (inv_barcodeinputProperty == null) {
         inv_barcodeinputProperty = new SimpleObjectProperty<EFCString>(this, "inv_barcodeinput", inv_barcodeinput);
      }
      return inv_barcodeinputProperty;
   }

   public void setInv_barcodeinput(EFCString inv_barcodeinput) {
      this.inv_barcodeinput.putValue(inv_barcodeinput);
   }

   public void setInv_barcodeinput(String inv_barcodeinput) {
      this.inv_barcodeinput.putValue(inv_barcodeinput);
      if (inv_barcodeinputProperty != null) {
         // Same null-then-holder refresh as setDocnum(String), so listeners notice the new barcode
         // text.
         inv_barcodeinputProperty.set(null);
         inv_barcodeinputProperty.set(this.inv_barcodeinput);
      }
   }

   private EFCAutoNum pckref = new EFCAutoNum();
   private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;

   public EFCAutoNum getPckref()  {
      return this.pckref;
   }

   public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
      if (pckrefProperty == null) {
         pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref);
      }
      return pckrefProperty;
   }

   public void setPckref(EFCAutoNum pckref) {
      this.pckref.putValue(pckref);
   }

   public void setPckref(Long pckref) {
      // The Long is written into the held EFCAutoNum; a property that already exists is then
      // refreshed with the same null toggle as the String setters.
      this.pckref.putValue(pckref);
      if (pckrefProperty != null) {
         pckrefProperty.set(null);
         pckrefProperty.set(this.pckref);
      }
   }

   private EFCAutoNum pcknumid = new EFCAutoNum();
   private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;

   public EFCAutoNum getPcknumid()  {
      return this.pcknumid;
   }

   public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty() {
      if (pcknumidProperty == null) {
         pcknumidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pcknumid", pcknumid);
      }
      return pcknumidProperty;
   }

   public void setPcknumid(EFCAutoNum pcknumid) {
      this.pcknumid.putValue(pcknumid);
   }

   public void setPcknumid(Long pcknumid) {
      // Same write-then-refresh sequence as setPckref(Long), applied to pcknumid.
      this.pcknumid.putValue(pcknumid);
      if (pcknumidProperty != null) {
         pcknumidProperty.set(null);
         pcknumidProperty.set(this.pcknumid);
      }
   }

   private ClBasCompany company;
   private transient SimpleObjectProperty<ClBasCompany> companyProperty;

   public ClBasCompany getCompany()  {
      return this.company;
   }

   public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
      if (companyProperty == null) {
         companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
      }
      return companyProperty;
   }

   public void setCompany(ClBasCompany company) {
      // Marks the object modified when exactly one of the old and new company is null, or when
      // both are set and differ by equals. For example, replacing null with a company sets the
      // flag, while passing an equal company, or null when the field is already null, leaves the
      // flag untouched. The field is replaced in every case.
      if ((company == null) && (this.company != null) ||
          (company != null) && (this.company == null)) {
          _setIsModified();
      }
      else if ((company != null) && (this.company != null)) {
         if (!this.company.equals(company)) {
            _setIsModified();
         }
      }
      this.company = company;
      if (companyProperty != null) {
         // A different reference already makes JavaFX fire a change, so no null toggle is needed
         // here.
         companyProperty.set(company);
      }
   }

   private ClDocKey dockey;
   private transient SimpleObjectProperty<ClDocKey> dockeyProperty;

   public ClDocKey getDockey()  {
      return this.dockey;
   }

   public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
      if (dockeyProperty == null) {
         dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
      }
      return dockeyProperty;
   }

   public void setDockey(ClDocKey dockey) {
      // Same change rule as setCompany, applied to the document key.
      if ((dockey == null) && (this.dockey != null) ||
          (dockey != null) && (this.dockey == null)) {
          _setIsModified();
      }
      else if ((dockey != null) && (this.dockey != null)) {
         if (!this.dockey.equals(dockey)) {
            _setIsModified();
         }
      }
      this.dockey = dockey;
      if (dockeyProperty != null) {
         dockeyProperty.set(dockey);
      }
   }

 //--- EFCList ---------------------------------------

   private EFCList<DcInvPckRefItemForCoo> pckrefList = new EFCList<>();
   /**
    * Unlike the other properties, this one is created at declaration. As a transient field it is
    * not serialized, so its getter still checks for null.
    */
   private transient SimpleListProperty<DcInvPckRefItemForCoo> pckrefListProperty = new SimpleListProperty<>();

   public EFCList<DcInvPckRefItemForCoo> getPckrefList() {
     return this.pckrefList;
   }

   public SimpleListProperty<DcInvPckRefItemForCoo> getPckrefListProperty() {
      if (pckrefListProperty == null) {
         // Created without a value; the backing list is attached on the next line.
         pckrefListProperty = new SimpleListProperty<DcInvPckRefItemForCoo>(this, "pckrefList");
      }
      // FXCollections.observableList wraps pckrefList rather than copying it, so items added or
      // removed through the property change the EFCList itself. When pckrefList is null, the
      // property keeps no list.
      if (pckrefListProperty.get() == null && pckrefList != null) pckrefListProperty.setValue(FXCollections.observableList(pckrefList));
      return pckrefListProperty;
   }


   public void setPckrefList(EFCList<DcInvPckRefItemForCoo> pckrefList) {
      // Same null-and-equals change rule as setCompany, applied to the whole list. The list
      // reference is then adopted as given, not copied.
      if ((pckrefList == null) && (this.pckrefList != null) ||
          (pckrefList != null) && (this.pckrefList == null)) {
          _setIsModified();
      }
      else if ((pckrefList != null) && (this.pckrefList != null)) {
         if (!this.pckrefList.equals(pckrefList)) {
            _setIsModified();
         }
      }
      this.pckrefList = pckrefList;
      if (pckrefListProperty != null) {
         if (pckrefList != null) {
            pckrefListProperty.setValue(FXCollections.observableList(pckrefList)); 
         } else {
            // A null list is shown to bindings as an empty list rather than as null.
            pckrefListProperty.setValue(FXCollections.emptyObservableList()); 
         }
      }
   }

   public void setPckrefList(List<DcInvPckRefItemForCoo> pckrefList) {
      // Copies the elements into a fresh EFCList, so later changes to the passed list do not reach
      // this object. The argument must not be null, because its iterator is taken directly. The
      // object is marked modified on every call, even when the contents are identical.
      this.pckrefList = new EFCList<>();
      Iterator<DcInvPckRefItemForCoo> iter = pckrefList.iterator();
      while (iter.hasNext()) {
         this.pckrefList.add(iter.next());
      }
      _setIsModified();
      if (pckrefListProperty != null) {
         if (this.pckrefList != null) {
            pckrefListProperty.setValue(FXCollections.observableList(this.pckrefList)); 
         } else {
            pckrefListProperty.setValue(FXCollections.emptyObservableList()); 
         }
      }
   }

   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_doc_DcInvPckRefForCoo.entrySet();
   }

   public Map<String,TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_doc_DcInvPckRefForCoo;
   }

   public void map(Object i_source) throws ApplicationException {
      // Every call throws a fatal ApplicationException carrying Msg1, so mapping from any source
      // object is rejected for this type.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   public boolean removeAllMsg(Msg msg) {
      // Each child call sits before "|| ret" so that it still runs once ret is true. Putting ret
      // first would let short-circuiting skip removal from the remaining children. The result is
      // true if any of the calls returned true.
      boolean ret = removeMsg(msg);
      if (company != null) {
         ret = company.removeAllMsg(msg) || ret;
      }
      if (dockey != null) {
         ret = dockey.removeAllMsg(msg) || ret;
      }
      if (pckrefList != null) {
      for (DcInvPckRefItemForCoo item : pckrefList) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      return ret;
   }

   public MsgList getCompleteMsgList() {
      // Collects this object's own messages first, then those of company, dockey and each list
      // entry, in that order.
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
      if (company != null) {
         // Child messages are added with the application key, which is always
         // "(_object:DcInvPckRefForCoo - )" because nothing is appended between the prefix and the
         // closing parenthesis.
         completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
      }
      if (dockey != null) {
         completeList.addMsgList(dockey.getCompleteMsgList(), _getApplicationKey());
      }
      if (pckrefList != null) {
      for (DcInvPckRefItemForCoo item : pckrefList) {
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
         }
      }
      return completeList;
   }

   public void clearCompleteMsgList() {
      // Clears this object's own messages and then, recursively, those of each non-null child,
      // mirroring getCompleteMsgList.
      clearMsgList();
      if (company != null) {
         company.clearCompleteMsgList();
      }
      if (dockey != null) {
         dockey.clearCompleteMsgList();
      }
      if (pckrefList != null) {
      for (DcInvPckRefItemForCoo item : pckrefList) {
            item.clearCompleteMsgList();
         }
      }
   }

   public String _getApplicationKey() {
      StringBuilder key = new StringBuilder("(_object:DcInvPckRefForCoo - ");
      key.append(")");
		return key.toString();
   }

   @Override
   public boolean _isModified() {
      // Once the own flag is set it is returned at once, without looking at any child.
      if (_modified_) {
         return _modified_;
      }

      // Children are checked in a fixed order and the search stops at the first modified one. Its
      // state is first copied into the own flag, so later calls take the early return. For the
      // list, only the list's own flag is consulted, not the flags of its entries.
      if ((docnum != null) && (docnum.isModified())) {
         _setIsModified();
         return docnum.isModified();
      }
      if ((inv_barcodeinput != null) && (inv_barcodeinput.isModified())) {
         _setIsModified();
         return inv_barcodeinput.isModified();
      }
      if ((pckref != null) && (pckref.isModified())) {
         _setIsModified();
         return pckref.isModified();
      }
      if ((pcknumid != null) && (pcknumid.isModified())) {
         _setIsModified();
         return pcknumid.isModified();
      }
      if ((company != null) && (company._isModified())) {
         _setIsModified();
         return company._isModified();
      }
      if ((dockey != null) && (dockey._isModified())) {
         _setIsModified();
         return dockey._isModified();
      }
      if ((pckrefList != null) && (pckrefList.isModified())) {
         _setIsModified();
         return pckrefList.isModified();
      }
      return _modified_;
   }

   public void _resetIsModified() {
      // Clears the own flag, then the four value holders. The company and document key are reset
      // recursively, but only the list's own flag is cleared, so entries in the list keep theirs.
      super._resetIsModified();
      if (docnum != null) {
         docnum.setModified(false);
      }
      if (inv_barcodeinput != null) {
         inv_barcodeinput.setModified(false);
      }
      if (pckref != null) {
         pckref.setModified(false);
      }
      if (pcknumid != null) {
         pcknumid.setModified(false);
      }
      if (company != null) {
         company._resetIsModified();
      }
      if (dockey != null) {
         dockey._resetIsModified();
      }
      if (pckrefList != null) {
         pckrefList.setModified(false);
      }
   }

   public void _setIsModified() {
      super._setIsModified();
   }

   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // Copying the key map into a TreeMap sorts the entries by name, so the lock key does not
      // depend on the source map's order; for example, {b=2, a=1} gives "[a:1][b:2]".
      Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
      for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   @Override
   public Key _getKey() {
      // A fresh Key is returned on each call, built with the no-argument constructor, so
      // _getLockKey depends only on what that Key holds.
      return new Key();
   }

   /**
    * Deep copy of the object using Kryo.
    */
	@Override
	public DcInvPckRefForCoo clone() throws CloneNotSupportedException {
		// A Kryo instance is obtained from SerializationUtilities for the copy and handed back
		// with freeKryo after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcInvPckRefForCoo deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
