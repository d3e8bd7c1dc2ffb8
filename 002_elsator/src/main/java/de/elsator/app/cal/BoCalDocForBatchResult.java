/*
 * Holds a document-type option, three integer counts, an auto-start flag, a company reference and
 * four lists of BoCalDocForBatch items, each reached through a getter, a lazily built JavaFX
 * property and one or more setters. Scalar setters write into wrapper objects that live as long as
 * the instance, while the company and list setters replace the stored reference and raise the
 * modified flag when the new value differs. Message handling, reset and modification checks walk
 * the same children in a fixed order: this object, then the company, then the pln, prd, ord and
 * ivc lists. A static table keyed by field name describes each field's type for code that reads
 * the object generically, and clone returns a deep copy made through a pooled Kryo instance.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCaldoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoCalDocForBatchResult extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
   /**
    * Version stamp for Java serialization; the transient property fields below are skipped by that
    * serialization and rebuilt on demand by their getters after an object is read back.
    */
   private static final long serialVersionUID = 2019972922273433331L;

   ///////////////////////////////////////////////////////////////////////////////////////////////
   // META INFORMATION
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_cal_BoCalDocForBatchResult = new Hashtable<String, TypeInfo>();
   static {
      // Shared by every instance and filled once at class load: one entry per field, keyed by the
      // exact field name, so renaming a field means changing its key here too; the option entry
      // also names its option class and each list entry names its element class.
      _metaInfoFieldType_cal_BoCalDocForBatchResult.put("caldoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCaldoctypeType", false));
      _metaInfoFieldType_cal_BoCalDocForBatchResult.put("cal_count", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_cal_BoCalDocForBatchResult.put("cal_errorcount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_cal_BoCalDocForBatchResult.put("cal_exceptioncount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_cal_BoCalDocForBatchResult.put("isbatchautostart", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_cal_BoCalDocForBatchResult.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
      _metaInfoFieldType_cal_BoCalDocForBatchResult.put("plnbatchList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.BoCalDocForBatch", false));
      _metaInfoFieldType_cal_BoCalDocForBatchResult.put("prdbatchList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.BoCalDocForBatch", false));
      _metaInfoFieldType_cal_BoCalDocForBatchResult.put("ordbatchList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.BoCalDocForBatch", false));
      _metaInfoFieldType_cal_BoCalDocForBatchResult.put("ivcbatchList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.BoCalDocForBatch", false));
   }

   // OpCaldoctypeType (EFC-Systembereich)
   private transient SimpleObjectProperty<EFCOption> caldoctypeProperty;
   /**
    * Created once with the option class and never reassigned by the setters, which change only its
    * content through putValue; this keeps any property built by getCaldoctypeProperty pointing at
    * the same wrapper.
    */
   private EFCOption caldoctype = new EFCOption(OpCaldoctypeType.class);

      public EFCOption getCaldoctype() {
         return caldoctype;
      }
   
      /**
       * Built on first call and cached; it holds the wrapper reference, so content changes made
       * through putValue are visible via get() but do not fire change events by themselves.
       */
      public SimpleObjectProperty<EFCOption> getCaldoctypeProperty() {
         if (caldoctypeProperty == null) {
            caldoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "caldoctype", caldoctype);
         }
         return caldoctypeProperty;
      }
   
      /**
       * Stores through putValue into the wrapper created at construction instead of replacing the
       * field reference; the property field is not touched by this overload.
       */
      public void setCaldoctype(EFCOption caldoctype) {
         this.caldoctype.putValue(caldoctype);
      }
   
      /**
       * Integer form of the setter: the wrapper takes the raw number, and the property is
       * refreshed only if a caller has already created it.
       */
      public void setCaldoctype(Integer caldoctype) {
         this.caldoctype.putValue(caldoctype);
         if (this.caldoctypeProperty != null) {
            // A JavaFX object property ignores a set with the identical reference, so setting null
            // first and then the same wrapper again forces two changes that listeners and bindings
            // do see.
            this.caldoctypeProperty.set(null);
            this.caldoctypeProperty.set(this.caldoctype);
         }
      }
   
   // CAL_COUNT (EFC-Systembereich)
   private transient SimpleObjectProperty<EFCInteger> cal_countProperty;
   /**
    * Counter wrapper kept for the life of the object and changed only in place, like the other two
    * counters below.
    */
   private EFCInteger cal_count = new EFCInteger();
   
      public EFCInteger getCal_count() {
         return cal_count;
      }
   
      public SimpleObjectProperty<EFCInteger> getCal_countProperty() {
         if (cal_countProperty == null) {
            cal_countProperty = new SimpleObjectProperty<EFCInteger>(this, "cal_count", cal_count);
         }
         return cal_countProperty;
      }
   
      /**
       * Overload taking another EFCInteger copies its value in via putValue and leaves
       * cal_countProperty as it is.
       */
      public void setCal_count(EFCInteger cal_count) {
         this.cal_count.putValue(cal_count);
      }
   
      public void setCal_count(Integer cal_count) {
         this.cal_count.putValue(cal_count);
         if (this.cal_countProperty != null) {
            // Same null-then-wrapper refresh as in setCaldoctype(Integer), here for the cal_count
            // property.
            this.cal_countProperty.set(null);
            this.cal_countProperty.set(this.cal_count);
         }
      }
   
   // CAL_ERRORCOUNT (EFC-Systembereich)
   private transient SimpleObjectProperty<EFCInteger> cal_errorcountProperty;
   /**
    * Error counter wrapper; its getter, property and setters follow the cal_count pattern exactly.
    */
   private EFCInteger cal_errorcount = new EFCInteger();
   
      public EFCInteger getCal_errorcount() {
         return cal_errorcount;
      }
   
      public SimpleObjectProperty<EFCInteger> getCal_errorcountProperty() {
         if (cal_errorcountProperty == null) {
            cal_errorcountProperty = new SimpleObjectProperty<EFCInteger>(this, "cal_errorcount", cal_errorcount);
         }
         return cal_errorcountProperty;
      }
   
      public void setCal_errorcount(EFCInteger cal_errorcount) {
         this.cal_errorcount.putValue(cal_errorcount);
      }
   
      public void setCal_errorcount(Integer cal_errorcount) {
         // The number goes into the existing wrapper, and the property, if built, is cycled
         // through null so observers of cal_errorcount notice the change.
         this.cal_errorcount.putValue(cal_errorcount);
         if (this.cal_errorcountProperty != null) {
            this.cal_errorcountProperty.set(null);
            this.cal_errorcountProperty.set(this.cal_errorcount);
         }
      }
   
   // CAL_EXCEPTIONCOUNT (EFC-Systembereich)
   private transient SimpleObjectProperty<EFCInteger> cal_exceptioncountProperty;
   /**
    * Exception counter with the same in-place updates, lazy property and null-then-value refresh
    * as the other two counters.
    */
   private EFCInteger cal_exceptioncount = new EFCInteger();
   
      public EFCInteger getCal_exceptioncount() {
         return cal_exceptioncount;
      }
   
      public SimpleObjectProperty<EFCInteger> getCal_exceptioncountProperty() {
         if (cal_exceptioncountProperty == null) {
            cal_exceptioncountProperty = new SimpleObjectProperty<EFCInteger>(this, "cal_exceptioncount", cal_exceptioncount);
         }
         return cal_exceptioncountProperty;
      }
   
      public void setCal_exceptioncount(EFCInteger cal_exceptioncount) {
         this.cal_exceptioncount.putValue(cal_exceptioncount);
      }
   
      public void setCal_exceptioncount(Integer cal_exceptioncount) {
         this.cal_exceptioncount.putValue(cal_exceptioncount);
         if (this.cal_exceptioncountProperty != null) {
            this.cal_exceptioncountProperty.set(null);
            this.cal_exceptioncountProperty.set(this.cal_exceptioncount);
         }
      }
   
   // ISBATCHAUTOSTART (EFC-Systembereich)
   private transient SimpleObjectProperty<EFCBoolean> isbatchautostartProperty;
   /**
    * Flag wrapper; the setters below accept an EFCBoolean, an Integer or a Boolean, and all of
    * them end in putValue on this one instance.
    */
   private EFCBoolean isbatchautostart = new EFCBoolean();
   
           /**
            * Diese Methode gibt den Wert als Boolean Value zurück
            */
      public EFCBoolean getIsbatchautostart() {
         return isbatchautostart;
      }
   
      public SimpleObjectProperty<EFCBoolean> getIsbatchautostartProperty() {
         if (isbatchautostartProperty == null) {
            isbatchautostartProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbatchautostart", isbatchautostart);
         }
         return isbatchautostartProperty;
      }
   
      public void setIsbatchautostart(EFCBoolean isbatchautostart) {
         this.isbatchautostart.putValue(isbatchautostart);
      }
   
      public void setIsbatchautostart(Integer isbatchautostart) {
         this.isbatchautostart.putValue(isbatchautostart);
         if (this.isbatchautostartProperty != null) {
            this.isbatchautostartProperty.set(null);
            this.isbatchautostartProperty.set(this.isbatchautostart);
         }
      }
   
      /**
       * Converts the Boolean to the integer form the wrapper takes: true becomes 1, false becomes
       * 0 and null stays null, so Boolean.FALSE is stored as putValue(0); the property is not
       * re-set by this overload.
       */
      public void setIsbatchautostart(Boolean isbatchautostart) {
         if (isbatchautostart == null) {
            // The cast selects the Integer overload of putValue; a bare null would match both the
            // Integer and the EFCBoolean overload and not compile.
            this.isbatchautostart.putValue((Integer) null);
         } else if (isbatchautostart.booleanValue()) {
            this.isbatchautostart.putValue(1);
         } else {
            this.isbatchautostart.putValue(0);
         }
      }
   
   
   // COMPANY (EFC-Systembereich)
   private transient SimpleObjectProperty<ClBasCompany> companyProperty;
   /**
    * Unlike the scalar fields, the company is held by reference, replaced by setCompany, and
    * starts as null.
    */
   private ClBasCompany company;
   
           /*
            * Eine Referenz auf die Firma
            */
      public ClBasCompany getCompany() {
         return company;
      }
   
      /**
       * Captures the company reference current at its first call; later setCompany calls push each
       * new reference into it.
       */
      public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
         if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
         }
         return companyProperty;
      }
   
      /**
       * Marks the object modified when exactly one of old and new is null, or when both are set
       * and equals reports a difference; passing an equal company leaves the flag alone, yet the
       * new reference is stored in every case.
       */
      public void setCompany(ClBasCompany company) {
         if ((company == null) && (this.company != null)) {
            _setIsModified();
         } else if ((company != null) && (this.company == null)) {
            _setIsModified();
         } else if ((company != null) && (this.company != null)) {
            if (!this.company.equals(company)) {
               _setIsModified();
            }
         }
      
         this.company = company;
         if (this.companyProperty != null) {
            // A JavaFX object property fires only when the reference changes, so an equal but
            // distinct company notifies listeners while the identical one does not.
            this.companyProperty.set(this.company);
         }
      }
   
   /**
    * Transient observable wrapper of the list, built on demand; the list field itself can become
    * null through the EFCList setter, which is why every traversal below checks it.
    */
   private transient SimpleListProperty<BoCalDocForBatch> plnbatchListProperty;
   private EFCList<BoCalDocForBatch> plnbatchList = new EFCList<BoCalDocForBatch>();

      public EFCList<BoCalDocForBatch> getPlnbatchList() {
         return plnbatchList;
      }
   
      /**
       * FXCollections.observableList wraps the EFCList without copying, so edits through the
       * property write into plnbatchList, while edits made directly on the EFCList are not
       * reported to property listeners; a null list is shown as the read-only empty observable
       * list.
       */
      public SimpleListProperty<BoCalDocForBatch> getPlnbatchListProperty() {
         if (plnbatchListProperty == null) {
            plnbatchListProperty = new SimpleListProperty<BoCalDocForBatch>(this, "plnbatchList",
                  plnbatchList != null ? FXCollections.observableList(plnbatchList) : FXCollections.<BoCalDocForBatch>emptyObservableList());
         }
         return plnbatchListProperty;
      }
   
      /**
       * Applies the same modified-flag rules as setCompany, using EFCList.equals when both lists
       * exist, then stores the argument itself, so later changes by the caller show up in this
       * object.
       */
      public void setPlnbatchList(EFCList<BoCalDocForBatch> plnbatchList) {
         if ((plnbatchList == null) && (this.plnbatchList != null)) {
            _setIsModified();
         } else if ((plnbatchList != null) && (this.plnbatchList == null)) {
            _setIsModified();
         } else if ((plnbatchList != null) && (this.plnbatchList != null)) {
            if (!this.plnbatchList.equals(plnbatchList)) {
               _setIsModified();
            }
         }
         this.plnbatchList = plnbatchList;
         if (this.plnbatchListProperty != null) {
            if (plnbatchList != null) {
               // A fresh observable wrapper is needed because the property still wraps the
               // previous list.
               this.plnbatchListProperty.setValue(FXCollections.observableList(plnbatchList));
            } else {
               this.plnbatchListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
      }
   
      /**
       * Copies the elements one by one into a new EFCList, so the caller's list is not the stored
       * one; a null argument fails at iterator() with a NullPointerException, and the modified
       * flag is raised even when the content is unchanged.
       */
      public void setPlnbatchList(java.util.List<BoCalDocForBatch> plnbatchList) {
         this.plnbatchList = new EFCList<BoCalDocForBatch>();
         java.util.Iterator<BoCalDocForBatch> iter = plnbatchList.iterator();
         while (iter.hasNext()) {
            this.plnbatchList.add(iter.next());
         }
         _setIsModified();
         if (this.plnbatchListProperty != null) {
            if (this.plnbatchList != null) {
               this.plnbatchListProperty.setValue(FXCollections.observableList(this.plnbatchList));
            } else {
               this.plnbatchListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
      }
   
   private transient SimpleListProperty<BoCalDocForBatch> prdbatchListProperty;
   private EFCList<BoCalDocForBatch> prdbatchList = new EFCList<BoCalDocForBatch>();

      public EFCList<BoCalDocForBatch> getPrdbatchList() {
         return prdbatchList;
      }
   
      /**
       * Same lazy wrapping as getPlnbatchListProperty: shares the list's storage and falls back to
       * the empty observable list when prdbatchList is null.
       */
      public SimpleListProperty<BoCalDocForBatch> getPrdbatchListProperty() {
         if (prdbatchListProperty == null) {
            prdbatchListProperty = new SimpleListProperty<BoCalDocForBatch>(this, "prdbatchList",
                  prdbatchList != null ? FXCollections.observableList(prdbatchList) : FXCollections.<BoCalDocForBatch>emptyObservableList());
         }
         return prdbatchListProperty;
      }
   
      /**
       * Stores the given EFCList itself, or null, after comparing it with the current one to
       * decide whether to raise the modified flag.
       */
      public void setPrdbatchList(EFCList<BoCalDocForBatch> prdbatchList) {
         if ((prdbatchList == null) && (this.prdbatchList != null)) {
            _setIsModified();
         } else if ((prdbatchList != null) && (this.prdbatchList == null)) {
            _setIsModified();
         } else if ((prdbatchList != null) && (this.prdbatchList != null)) {
            if (!this.prdbatchList.equals(prdbatchList)) {
               _setIsModified();
            }
         }
         this.prdbatchList = prdbatchList;
         if (this.prdbatchListProperty != null) {
            if (prdbatchList != null) {
               this.prdbatchListProperty.setValue(FXCollections.observableList(prdbatchList));
            } else {
               this.prdbatchListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
      }
   
      /**
       * Copying overload: the stored list is never the argument, and an empty argument still
       * leaves an empty, non-null list and a raised modified flag.
       */
      public void setPrdbatchList(java.util.List<BoCalDocForBatch> prdbatchList) {
         this.prdbatchList = new EFCList<BoCalDocForBatch>();
         java.util.Iterator<BoCalDocForBatch> iter = prdbatchList.iterator();
         while (iter.hasNext()) {
            this.prdbatchList.add(iter.next());
         }
         _setIsModified();
         if (this.prdbatchListProperty != null) {
            if (this.prdbatchList != null) {
               this.prdbatchListProperty.setValue(FXCollections.observableList(this.prdbatchList));
            } else {
               this.prdbatchListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
      }
   
   private transient SimpleListProperty<BoCalDocForBatch> ordbatchListProperty;
   private EFCList<BoCalDocForBatch> ordbatchList = new EFCList<BoCalDocForBatch>();

      public EFCList<BoCalDocForBatch> getOrdbatchList() {
         return ordbatchList;
      }
   
      /**
       * Property over ordbatchList, created on first request with whichever list is stored at that
       * moment.
       */
      public SimpleListProperty<BoCalDocForBatch> getOrdbatchListProperty() {
         if (ordbatchListProperty == null) {
            ordbatchListProperty = new SimpleListProperty<BoCalDocForBatch>(this, "ordbatchList",
                  ordbatchList != null ? FXCollections.observableList(ordbatchList) : FXCollections.<BoCalDocForBatch>emptyObservableList());
         }
         return ordbatchListProperty;
      }
   
      /**
       * Reference-storing setter for ordbatchList with the same null and equals rules as the other
       * list setters.
       */
      public void setOrdbatchList(EFCList<BoCalDocForBatch> ordbatchList) {
         if ((ordbatchList == null) && (this.ordbatchList != null)) {
            _setIsModified();
         } else if ((ordbatchList != null) && (this.ordbatchList == null)) {
            _setIsModified();
         } else if ((ordbatchList != null) && (this.ordbatchList != null)) {
            if (!this.ordbatchList.equals(ordbatchList)) {
               _setIsModified();
            }
         }
         this.ordbatchList = ordbatchList;
         if (this.ordbatchListProperty != null) {
            if (ordbatchList != null) {
               this.ordbatchListProperty.setValue(FXCollections.observableList(ordbatchList));
            } else {
               this.ordbatchListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
      }
   
      /**
       * Builds a new EFCList from the given elements in iteration order and marks the object
       * modified without comparing.
       */
      public void setOrdbatchList(java.util.List<BoCalDocForBatch> ordbatchList) {
         this.ordbatchList = new EFCList<BoCalDocForBatch>();
         java.util.Iterator<BoCalDocForBatch> iter = ordbatchList.iterator();
         while (iter.hasNext()) {
            this.ordbatchList.add(iter.next());
         }
         _setIsModified();
         if (this.ordbatchListProperty != null) {
            if (this.ordbatchList != null) {
               this.ordbatchListProperty.setValue(FXCollections.observableList(this.ordbatchList));
            } else {
               this.ordbatchListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
      }
   
   private transient SimpleListProperty<BoCalDocForBatch> ivcbatchListProperty;
   private EFCList<BoCalDocForBatch> ivcbatchList = new EFCList<BoCalDocForBatch>();

      public EFCList<BoCalDocForBatch> getIvcbatchList() {
         return ivcbatchList;
      }
   
      public SimpleListProperty<BoCalDocForBatch> getIvcbatchListProperty() {
         if (ivcbatchListProperty == null) {
            ivcbatchListProperty = new SimpleListProperty<BoCalDocForBatch>(this, "ivcbatchList",
                  ivcbatchList != null ? FXCollections.observableList(ivcbatchList) : FXCollections.<BoCalDocForBatch>emptyObservableList());
         }
         return ivcbatchListProperty;
      }
   
      /**
       * Reference-storing setter for ivcbatchList; when a property already exists it is switched
       * to a wrapper over the new list or to the empty list.
       */
      public void setIvcbatchList(EFCList<BoCalDocForBatch> ivcbatchList) {
         if ((ivcbatchList == null) && (this.ivcbatchList != null)) {
            _setIsModified();
         } else if ((ivcbatchList != null) && (this.ivcbatchList == null)) {
            _setIsModified();
         } else if ((ivcbatchList != null) && (this.ivcbatchList != null)) {
            if (!this.ivcbatchList.equals(ivcbatchList)) {
               _setIsModified();
            }
         }
         this.ivcbatchList = ivcbatchList;
         if (this.ivcbatchListProperty != null) {
            if (ivcbatchList != null) {
               this.ivcbatchListProperty.setValue(FXCollections.observableList(ivcbatchList));
            } else {
               this.ivcbatchListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
      }
   
      /**
       * Element-copying setter for ivcbatchList; the copy is shallow, so the BoCalDocForBatch
       * items themselves are shared with the caller's list.
       */
      public void setIvcbatchList(java.util.List<BoCalDocForBatch> ivcbatchList) {
         this.ivcbatchList = new EFCList<BoCalDocForBatch>();
         java.util.Iterator<BoCalDocForBatch> iter = ivcbatchList.iterator();
         while (iter.hasNext()) {
            this.ivcbatchList.add(iter.next());
         }
         _setIsModified();
         if (this.ivcbatchListProperty != null) {
            if (this.ivcbatchList != null) {
               this.ivcbatchListProperty.setValue(FXCollections.observableList(this.ivcbatchList));
            } else {
               this.ivcbatchListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
      }
   

   /**
    * Returns a view of the shared static table, so it is the same set of field descriptions for
    * every instance.
    */
   public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_cal_BoCalDocForBatchResult.entrySet();
   }

   /**
    * Hands out the live static Hashtable itself; a put or remove by any caller changes the
    * metadata seen by every instance.
    */
   public Map<String, TypeInfo> fieldTypeMap() {
       return _metaInfoFieldType_cal_BoCalDocForBatchResult;
   }

   /**
    * Every call fails: it always throws an ApplicationException carrying a FatalAppMsg built from
    * Msg1, whatever the source, so no mapping into this object happens through this method.
    */
   public void map(Object i_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));	
   }

      /**
       * Removes msg from this object and then from every child in the order company, pln, prd,
       * ord, ivc, returning true if any of those calls returned true.
       */
      public boolean removeAllMsg(Msg msg) {
         boolean ret;
      
         ret = this.removeMsg(msg);
         if (this.company != null) {
            // The child call stands before || ret so it runs even when ret is already true; with
            // the operands swapped, the first success would short-circuit and skip removal on all
            // remaining children.
            ret = this.company.removeAllMsg(msg) || ret;
         }
         if (this.plnbatchList != null) {
            for (BoCalDocForBatch item : this.plnbatchList) {
               ret = item.removeAllMsg(msg) || ret;
            }
         }
         if (this.prdbatchList != null) {
            for (BoCalDocForBatch item : this.prdbatchList) {
               ret = item.removeAllMsg(msg) || ret;
            }
         }
         if (this.ordbatchList != null) {
            for (BoCalDocForBatch item : this.ordbatchList) {
               ret = item.removeAllMsg(msg) || ret;
            }
         }
         if (this.ivcbatchList != null) {
            for (BoCalDocForBatch item : this.ivcbatchList) {
               ret = item.removeAllMsg(msg) || ret;
            }
         }
         return ret;
      }
   
      /**
       * Starts a new list with this object's own messages, then appends each child's complete
       * list; children nested deeper are reached through their own getCompleteMsgList.
       */
      public MsgList getCompleteMsgList() {
         MsgList completeList = new MsgList();
         completeList.addMsgList(this.getMsgList());
         if (this.company != null) {
            // The second argument passes this object's application key along with the child's
            // messages; that key is the constant text built by _getApplicationKey.
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
         }
         if (this.plnbatchList != null) {
            for (BoCalDocForBatch item : this.plnbatchList) {
               completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
         }
         if (this.prdbatchList != null) {
            for (BoCalDocForBatch item : this.prdbatchList) {
               completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
         }
         if (this.ordbatchList != null) {
            for (BoCalDocForBatch item : this.ordbatchList) {
               completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
         }
         if (this.ivcbatchList != null) {
            for (BoCalDocForBatch item : this.ivcbatchList) {
               completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
         }
         return completeList;
      }
   
      /**
       * Clears messages along the same path as getCompleteMsgList: own list first, then the
       * company and every item of the four lists, each clearing its own children.
       */
      public void clearCompleteMsgList() {
         clearMsgList();
         if (this.company != null) {
            this.company.clearCompleteMsgList();
         }
         if (this.plnbatchList != null) {
            for (BoCalDocForBatch item : this.plnbatchList) {
               item.clearCompleteMsgList();
            }
         }
         if (this.prdbatchList != null) {
            for (BoCalDocForBatch item : this.prdbatchList) {
               item.clearCompleteMsgList();
            }
         }
         if (this.ordbatchList != null) {
            for (BoCalDocForBatch item : this.ordbatchList) {
               item.clearCompleteMsgList();
            }
         }
         if (this.ivcbatchList != null) {
            for (BoCalDocForBatch item : this.ivcbatchList) {
               item.clearCompleteMsgList();
            }
         }
      }
      

   public String _getApplicationKey() {
      StringBuilder key;
      
      // The label is opened and closed with no field values between, so every instance returns
      // exactly "(_object:BoCalDocForBatchResult - )".
      key = new StringBuilder("(_object:BoCalDocForBatchResult - ");
      return key.append(")").toString();
   }
   
   @Override
   public boolean _isModified() {
      // Once the own flag is set it is returned straight away without asking any child.
      if (_modified_) { 
         return _modified_; 
      } else {
            // Otherwise the children are checked in field order and the first modified one also
            // sets this object's flag, so the answer stays true until _resetIsModified even if
            // that child is later reset; a changed cal_errorcount, for example, makes every later
            // call return from the first branch.
            if (this.caldoctype != null) {
               if (this.caldoctype.isModified()) {
                  _setIsModified();
                  return this.caldoctype.isModified();
               }
            }
            if (this.cal_count != null) {
               if (this.cal_count.isModified()) {
                  _setIsModified();
                  return this.cal_count.isModified();
               }
            }
            if (this.cal_errorcount != null) {
               if (this.cal_errorcount.isModified()) {
                  _setIsModified();
                  return this.cal_errorcount.isModified();
               }
            }
            if (this.cal_exceptioncount != null) {
               if (this.cal_exceptioncount.isModified()) {
                  _setIsModified();
                  return this.cal_exceptioncount.isModified();
               }
            }
            if (this.isbatchautostart != null) {
               if (this.isbatchautostart.isModified()) {
                  _setIsModified();
                  return this.isbatchautostart.isModified();
               }
            }
            if (this.company != null) {
               if (this.company._isModified()) {
                  _setIsModified();
                  return this.company._isModified();
               }
            }
            // For the lists only the EFCList's own modified state is asked; nothing is called on
            // the BoCalDocForBatch items inside.
            if (this.plnbatchList != null) {
               if (this.plnbatchList.isModified()) {
                  _setIsModified();
                  return this.plnbatchList.isModified();
               }
            }
            if (this.prdbatchList != null) {
               if (this.prdbatchList.isModified()) {
                  _setIsModified();
                  return this.prdbatchList.isModified();
               }
            }
            if (this.ordbatchList != null) {
               if (this.ordbatchList.isModified()) {
                  _setIsModified();
                  return this.ordbatchList.isModified();
               }
            }
            if (this.ivcbatchList != null) {
               if (this.ivcbatchList.isModified()) {
                  _setIsModified();
                  return this.ivcbatchList.isModified();
               }
            }
      
         // Reached only when no child reported a change, and since the first branch did not
         // return, the own flag is false here.
         return _modified_; 
      }
   }
   
   @Override
   public void _resetIsModified() {
      // Clears this object's own flag through the superclass first, then each child's flag, so a
      // following _isModified call reports false until a setter or child marks a change.
      super._resetIsModified();
   
      if (this.caldoctype != null) {
         this.caldoctype.setModified(false);
      }
   
      if (this.cal_count != null) {
         this.cal_count.setModified(false);
      }
   
      if (this.cal_errorcount != null) {
         this.cal_errorcount.setModified(false);
      }
   
      if (this.cal_exceptioncount != null) {
         this.cal_exceptioncount.setModified(false);
      }
   
      if (this.isbatchautostart != null) {
         this.isbatchautostart.setModified(false);
      }
   
      // The company is reset through its own _resetIsModified, which reaches its children; the
      // lists only get setModified(false) on the list object, with nothing called on their items.
      if (this.company != null) {
         this.company._resetIsModified();
      }
   
      if (this.plnbatchList != null) {
         this.plnbatchList.setModified(false);
      }
   
      if (this.prdbatchList != null) {
         this.prdbatchList.setModified(false);
      }
   
      if (this.ordbatchList != null) {
         this.ordbatchList.setModified(false);
      }
   
      if (this.ivcbatchList != null) {
         this.ivcbatchList.setModified(false);
      }
   }
   
   @Override
   public void _setIsModified() {
      // Sets the own flag via the superclass only; the children's flags are left as they are.
      super._setIsModified();
   }
   
   public String _getLockKey() {
      StringBuilder ret;
      Map.Entry<String, String> entry;
      
      ret = new StringBuilder();
      // Copying the key fields into a TreeMap sorts them by name whatever order getKeys returns,
      // so equal keys always give the same string: keys b=2 and a=1 become "[a:1][b:2]", and no
      // keys give the empty string.
      Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      for (Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator(); iter.hasNext();) {
          entry = iter.next();
          ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }
   
   @Override
   public Key _getKey() {
      // Each call returns a new Key with no fields set here, so _getLockKey depends only on what a
      // freshly made Key holds.
      return new Key();
   }

   // tiefe Kopie ueber Kryo
   @Override
   public BoCalDocForBatchResult clone() throws CloneNotSupportedException {
      // Takes a Kryo instance from the shared utility and hands it back after the copy; kryo.copy
      // walks the whole object graph, so the company, the four lists and their items come back as
      // new objects rather than shared references.
      Kryo kryo = SerializationUtilities.optainKryo();
      BoCalDocForBatchResult deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
