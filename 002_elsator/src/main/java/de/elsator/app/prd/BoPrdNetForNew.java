package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * This is a domain object holding the inputs for a production run. EFC value fields are always
 * non-null wrappers that are changed in place. Cl fields are references that may be null and are
 * replaced on set. The JavaFX properties are transient and created on demand.
 */
public class BoPrdNetForNew
extends AbstractDomainObject
implements BusinessObject, MetaInfo, Cloneable {
   
   /**
    * This fixes the serialized form version. Only the value and reference fields are serialized,
    * because the property fields are transient.
    */
   private static final long serialVersionUID = -6831774335818507060L;
   
   /**
    * Maps: Feldname -> Feldtype
    */
   protected static Hashtable<String,TypeInfo> _metaInfoFieldType_prd_BoPrdNetForNew = new Hashtable<String, TypeInfo>();
   
   // Fields:
   
   /**
   * BOM without Location, input<br/>
   * Is a material one BOM (No BillOfMaterials), for components which not use<br/>
   * the Location<br/>
   * <br/>
   */
   private transient SimpleObjectProperty<EFCBoolean> isBomWuLProperty;
   /**
    * The wrapper is created once and never reassigned by the shown code. All setters write into it
    * with putValue.
    */
   private EFCBoolean isBomWuL = new EFCBoolean();
   
   /**
   * Production Documents and Planing, input: Data<br/>
   * <br/>
   */
   private transient SimpleObjectProperty<EFCBoolean> isPrdDocPlanProperty;
   private EFCBoolean isPrdDocPlan = new EFCBoolean();
   
   /**
   * Set if the Production List contains successful Material Positions (after running the Production). Data: input<br/>
   * <br/>
   */
   private transient SimpleObjectProperty<EFCBoolean> isShowSuccMatListProperty;
   private EFCBoolean isShowSuccMatList = new EFCBoolean();
   
   /**
   * Material Number, input<br/>
   * <br/>
   */
   private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
   private EFCMatNum matnum = new EFCMatNum();
   
   /**
   * Quantity, input<br/>
   * <br/>
   */
   private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
   private EFCQuantity quantity = new EFCQuantity();
   
   /**
   * Document Number, input<br/>
   * <br/>
   */
   private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
   private EFCDocNum docnum = new EFCDocNum();
   
   /**
   * Document Item, input<br/>
   * <br/>
   */
   private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
   private EFCDocItem docitem = new EFCDocItem();
   
   /**
   * Date for MRP, input<br/>
   * Date to make the MRP (Material requirements planning)<br/>
   * <br/>
   */
   private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
   private EFCDate mrpdate = new EFCDate();
   
   /**
   * Company, input<br/>
   * <br/>
   */
   private transient SimpleObjectProperty<ClBasCompany> companyProperty;
   /**
    * This starts as null. The setter accepts null and treats a change to or from null as a
    * modification.
    */
   private ClBasCompany company;
   
   /**
   * MRP Group, input<br/>
   * <br/>
   */
   private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
   private ClMrpGrp mrpgrp;
   
   /**
   * Quantity Unit, input<br/>
   * <br/>
   */
   private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
   private ClBasQUnit qunit;
   
   /**
   * Document Key, input<br/>
   * <br/>
   */
   private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
   private ClDocKey dockey;
   
   static {
      // Field: isBomWuL
      _metaInfoFieldType_prd_BoPrdNetForNew.put(
         "isBomWuL",
         new TypeInfo(
            "de.elsator.base.datatypes.EFCBoolean",
            false)
      );
      // Field: isPrdDocPlan
      _metaInfoFieldType_prd_BoPrdNetForNew.put(
         "isPrdDocPlan",
         new TypeInfo(
            "de.elsator.base.datatypes.EFCBoolean",
            false)
      );
      // Field: isShowSuccMatList
      _metaInfoFieldType_prd_BoPrdNetForNew.put(
         "isShowSuccMatList",
         new TypeInfo(
            "de.elsator.base.datatypes.EFCBoolean",
            false)
      );
      // Field: matnum
      _metaInfoFieldType_prd_BoPrdNetForNew.put(
         "matnum",
         new TypeInfo(
            "de.elsator.base.datatypes.EFCMatNum",
            false)
      );
      // Field: quantity
      _metaInfoFieldType_prd_BoPrdNetForNew.put(
         "quantity",
         new TypeInfo(
            "de.elsator.base.datatypes.EFCQuantity",
            false)
      );
      // Field: docnum
      _metaInfoFieldType_prd_BoPrdNetForNew.put(
         "docnum",
         new TypeInfo(
            "de.elsator.base.datatypes.EFCDocNum",
            false)
      );
      // Field: docitem
      _metaInfoFieldType_prd_BoPrdNetForNew.put(
         "docitem",
         new TypeInfo(
            "de.elsator.base.datatypes.EFCDocItem",
            false)
      );
      // Field: mrpdate
      _metaInfoFieldType_prd_BoPrdNetForNew.put(
         "mrpdate",
         new TypeInfo(
            "de.elsator.base.datatypes.EFCDate",
            false)
      );
      // Field: company
      _metaInfoFieldType_prd_BoPrdNetForNew.put(
         "company",
         new TypeInfo(
            "de.elsator.app.bascl.ClBasCompany",
            false)
      );
      // Field: mrpgrp
      _metaInfoFieldType_prd_BoPrdNetForNew.put(
         "mrpgrp",
         new TypeInfo(
            "de.elsator.app.mrpcl.ClMrpGrp",
            false)
      );
      // Field: qunit
      _metaInfoFieldType_prd_BoPrdNetForNew.put(
         "qunit",
         new TypeInfo(
            "de.elsator.app.bascl.ClBasQUnit",
            false)
      );
      // Field: dockey
      _metaInfoFieldType_prd_BoPrdNetForNew.put(
         "dockey",
         new TypeInfo(
            "de.elsator.app.doccl.ClDocKey",
            false)
      );
   }
    
   // Constructors:
   
   public BoPrdNetForNew() {}
   
   // Getters und Setters für Felder:
   
   // Field: isBomWuL
   
   /**
   * BOM without Location, input<br/>
   * Is a material one BOM (No BillOfMaterials), for components which not use<br/>
   * the Location<br/>
   * <br/>
   */
   public EFCBoolean getIsBomWuL() { return this.isBomWuL; }
   
   
   public SimpleObjectProperty<EFCBoolean> getIsBomWuLProperty() {
      if (this.isBomWuLProperty == null) {
         // The property is created on first access and wraps the current wrapper instance. It is
         // transient, so it is never serialized and is rebuilt lazily when needed.
         this.isBomWuLProperty = new SimpleObjectProperty<EFCBoolean>(this,"isBomWuL",this.isBomWuL);
      }
      return this.isBomWuLProperty;
   }
   
   
   /**
   * BOM without Location, input<br/>
   * Is a material one BOM (No BillOfMaterials), for components which not use<br/>
   * the Location<br/>
   * <br/>
   */
   public void setIsBomWuL(final EFCBoolean i_value) {
      // The incoming EFCBoolean is copied into the existing wrapper with putValue, and the field
      // reference stays the same. A property that was already created keeps pointing at this
      // wrapper.
      this.isBomWuL.putValue(i_value);
   }
   
   
   /**
   * BOM without Location, input<br/>
   * Is a material one BOM (No BillOfMaterials), for components which not use<br/>
   * the Location<br/>
   * <br/>
   */
   public void setIsBomWuL(final Integer i_value) {
      this.isBomWuL.putValue(i_value);
      // The property is cleared and set back to the wrapper instance it holds, so listeners are told.
      if (this.isBomWuLProperty != null) { this.isBomWuLProperty.set(null); this.isBomWuLProperty.set(this.isBomWuL); }
   }
   
   
   /**
   * BOM without Location, input<br/>
   * Is a material one BOM (No BillOfMaterials), for components which not use<br/>
   * the Location<br/>
   * <br/>
   */
   public void setIsBomWuL(final Boolean i_value) {
      // true is stored as 1, false as 0, and null clears the value. The cast selects the Integer
      // overload of putValue, which a bare null could not pick between it and the EFCBoolean one.
      // This overload does not touch the property itself.
      if(i_value == null){
         this.isBomWuL.putValue((Integer) null);
      } else if(i_value) {
         this.isBomWuL.putValue(1);
      } else {
         this.isBomWuL.putValue(0);
      }
   }
   
   
   // Field: isPrdDocPlan
   
   /**
   * Production Documents and Planing, input: Data<br/>
   * <br/>
   */
   public EFCBoolean getIsPrdDocPlan() { return this.isPrdDocPlan; }
   
   
   public SimpleObjectProperty<EFCBoolean> getIsPrdDocPlanProperty() {
      if (this.isPrdDocPlanProperty == null) {
         this.isPrdDocPlanProperty = new SimpleObjectProperty<EFCBoolean>(this,"isPrdDocPlan",this.isPrdDocPlan);
      }
      return this.isPrdDocPlanProperty;
   }
   
   
   /**
   * Production Documents and Planing, input: Data<br/>
   * <br/>
   */
   public void setIsPrdDocPlan(final EFCBoolean i_value) {
      this.isPrdDocPlan.putValue(i_value);
   }
   
   
   /**
   * Production Documents and Planing, input: Data<br/>
   * <br/>
   */
   public void setIsPrdDocPlan(final Integer i_value) {
      this.isPrdDocPlan.putValue(i_value);
      if (this.isPrdDocPlanProperty != null) { this.isPrdDocPlanProperty.set(null); this.isPrdDocPlanProperty.set(this.isPrdDocPlan); }
   }
   
   
   /**
   * Production Documents and Planing, input: Data<br/>
   * <br/>
   */
   public void setIsPrdDocPlan(final Boolean i_value) {
      if(i_value == null){
         this.isPrdDocPlan.putValue((Integer) null);
      } else if(i_value) {
         this.isPrdDocPlan.putValue(1);
      } else {
         this.isPrdDocPlan.putValue(0);
      }
   }
   
   
   // Field: isShowSuccMatList
   
   /**
   * Set if the Production List contains successful Material Positions (after running the Production). Data: input<br/>
   * <br/>
   */
   public EFCBoolean getIsShowSuccMatList() { return this.isShowSuccMatList; }
   
   
   public SimpleObjectProperty<EFCBoolean> getIsShowSuccMatListProperty() {
      if (this.isShowSuccMatListProperty == null) {
         this.isShowSuccMatListProperty = new SimpleObjectProperty<EFCBoolean>(this,"isShowSuccMatList",this.isShowSuccMatList);
      }
      return this.isShowSuccMatListProperty;
   }
   
   
   /**
   * Set if the Production List contains successful Material Positions (after running the Production). Data: input<br/>
   * <br/>
   */
   public void setIsShowSuccMatList(final EFCBoolean i_value) {
      this.isShowSuccMatList.putValue(i_value);
   }
   
   
   /**
   * Set if the Production List contains successful Material Positions (after running the Production). Data: input<br/>
   * <br/>
   */
   public void setIsShowSuccMatList(final Integer i_value) {
      this.isShowSuccMatList.putValue(i_value);
      if (this.isShowSuccMatListProperty != null) { this.isShowSuccMatListProperty.set(null); this.isShowSuccMatListProperty.set(this.isShowSuccMatList); }
   }
   
   
   /**
   * Set if the Production List contains successful Material Positions (after running the Production). Data: input<br/>
   * <br/>
   */
   public void setIsShowSuccMatList(final Boolean i_value) {
      if(i_value == null){
         this.isShowSuccMatList.putValue((Integer) null);
      } else if(i_value) {
         this.isShowSuccMatList.putValue(1);
      } else {
         this.isShowSuccMatList.putValue(0);
      }
   }
   
   
   // Field: matnum
   
   /**
   * Material Number, input<br/>
   * <br/>
   */
   public EFCMatNum getMatnum() { return this.matnum; }
   
   
   public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
      if (this.matnumProperty == null) {
         this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",this.matnum);
      }
      return this.matnumProperty;
   }
   
   
   /**
   * Material Number, input<br/>
   * <br/>
   */
   public void setMatnum(final EFCMatNum i_value) {
      this.matnum.putValue(i_value);
   }
   
   
   /**
   * Material Number, input<br/>
   * <br/>
   */
   public void setMatnum(final String i_value) {
      // The String is handed to the wrapper's putValue, and an existing property is then cleared and
      // set back to that same wrapper so listeners are told.
      this.matnum.putValue(i_value);
      if (this.matnumProperty != null) { this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
   }
   
   
   // Field: quantity
   
   /**
   * Quantity, input<br/>
   * <br/>
   */
   public EFCQuantity getQuantity() { return this.quantity; }
   
   
   public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
      if (this.quantityProperty == null) {
         this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"quantity",this.quantity);
      }
      return this.quantityProperty;
   }
   
   
   /**
   * Quantity, input<br/>
   * <br/>
   */
   public void setQuantity(final EFCQuantity i_value) {
      this.quantity.putValue(i_value);
   }
   
   
   /**
   * Quantity, input<br/>
   * <br/>
   */
   public void setQuantity(final Double i_value) {
      // A null Double is passed straight to putValue. How it is stored is up to EFCQuantity.
      this.quantity.putValue(i_value);
      if (this.quantityProperty != null) { this.quantityProperty.set(null); this.quantityProperty.set(this.quantity); }
   }
   
   
   // Field: docnum
   
   /**
   * Document Number, input<br/>
   * <br/>
   */
   public EFCDocNum getDocnum() { return this.docnum; }
   
   
   public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
      if (this.docnumProperty == null) {
         this.docnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"docnum",this.docnum);
      }
      return this.docnumProperty;
   }
   
   
   /**
   * Document Number, input<br/>
   * <br/>
   */
   public void setDocnum(final EFCDocNum i_value) {
      this.docnum.putValue(i_value);
   }
   
   
   /**
   * Document Number, input<br/>
   * <br/>
   */
   public void setDocnum(final String i_value) {
      this.docnum.putValue(i_value);
      if (this.docnumProperty != null) { this.docnumProperty.set(null); this.docnumProperty.set(this.docnum); }
   }
   
   
   // Field: docitem
   
   /**
   * Document Item, input<br/>
   * <br/>
   */
   public EFCDocItem getDocitem() { return this.docitem; }
   
   
   public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
      if (this.docitemProperty == null) {
         this.docitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"docitem",this.docitem);
      }
      return this.docitemProperty;
   }
   
   
   /**
   * Document Item, input<br/>
   * <br/>
   */
   public void setDocitem(final EFCDocItem i_value) {
      this.docitem.putValue(i_value);
   }
   
   
   /**
   * Document Item, input<br/>
   * <br/>
   */
   public void setDocitem(final Integer i_value) {
      this.docitem.putValue(i_value);
      if (this.docitemProperty != null) { this.docitemProperty.set(null); this.docitemProperty.set(this.docitem); }
   }
   
   
   // Field: mrpdate
   
   /**
   * Date for MRP, input<br/>
   * Date to make the MRP (Material requirements planning)<br/>
   * <br/>
   */
   public EFCDate getMrpdate() { return this.mrpdate; }
   
   
   public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
      if (this.mrpdateProperty == null) {
         this.mrpdateProperty = new SimpleObjectProperty<EFCDate>(this,"mrpdate",this.mrpdate);
      }
      return this.mrpdateProperty;
   }
   
   
   /**
   * Date for MRP, input<br/>
   * Date to make the MRP (Material requirements planning)<br/>
   * <br/>
   */
   public void setMrpdate(final EFCDate i_value) {
      this.mrpdate.putValue(i_value);
   }
   
   
   /**
   * Date for MRP, input<br/>
   * Date to make the MRP (Material requirements planning)<br/>
   * <br/>
   */
   public void setMrpdate(final Date i_value) {
      // The Date is passed to the wrapper, so the field keeps the same EFCDate instance.
      this.mrpdate.putValue(i_value);
      if (this.mrpdateProperty != null) { this.mrpdateProperty.set(null); this.mrpdateProperty.set(this.mrpdate); }
   }
   
   
   // Field: company
   
   /**
   * Company, input<br/>
   * <br/>
   */
   public ClBasCompany getCompany() { return this.company; }
   
   
   public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
      if (this.companyProperty == null) {
         // The property is created with the reference current at first access. Later reference
         // changes reach it only through setCompany.
         this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",this.company);
      }
      return this.companyProperty;
   }
   
   
   /**
   * Company, input<br/>
   * <br/>
   */
   public void setCompany(final ClBasCompany i_value) {
      // The modified flag is raised only when presence changes (null to object or back) or equals
      // reports a difference. Assigning an equal object leaves the flag alone, but the reference
      // is still replaced.
      if(i_value == null && this.company != null || i_value != null && this.company == null) {
         this._setIsModified();
      } else if(i_value != null && this.company != null) {
         if(!this.company.equals(i_value)) {
            this._setIsModified();
         }
      }
      this.company = i_value;
      // Cl fields are replaced rather than filled in place, so an existing property is given the
      // new reference, null included.
      if (this.companyProperty != null) this.companyProperty.set(i_value);
   }
   
   
   // Field: mrpgrp
   
   /**
   * MRP Group, input<br/>
   * <br/>
   */
   public ClMrpGrp getMrpgrp() { return this.mrpgrp; }
   
   
   public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty() {
      if (this.mrpgrpProperty == null) {
         this.mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this,"mrpgrp",this.mrpgrp);
      }
      return this.mrpgrpProperty;
   }
   
   
   /**
   * MRP Group, input<br/>
   * <br/>
   */
   public void setMrpgrp(final ClMrpGrp i_value) {
      // This uses the same change rule as setCompany: a change in presence, or equals reporting a
      // difference.
      if(i_value == null && this.mrpgrp != null || i_value != null && this.mrpgrp == null) {
         this._setIsModified();
      } else if(i_value != null && this.mrpgrp != null) {
         if(!this.mrpgrp.equals(i_value)) {
            this._setIsModified();
         }
      }
      this.mrpgrp = i_value;
      if (this.mrpgrpProperty != null) this.mrpgrpProperty.set(i_value);
   }
   
   
   // Field: qunit
   
   /**
   * Quantity Unit, input<br/>
   * <br/>
   */
   public ClBasQUnit getQunit() { return this.qunit; }
   
   
   public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
      if (this.qunitProperty == null) {
         this.qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"qunit",this.qunit);
      }
      return this.qunitProperty;
   }
   
   
   /**
   * Quantity Unit, input<br/>
   * <br/>
   */
   public void setQunit(final ClBasQUnit i_value) {
      // This uses the same change rule as setCompany: a change in presence, or equals reporting a
      // difference.
      if(i_value == null && this.qunit != null || i_value != null && this.qunit == null) {
         this._setIsModified();
      } else if(i_value != null && this.qunit != null) {
         if(!this.qunit.equals(i_value)) {
            this._setIsModified();
         }
      }
      this.qunit = i_value;
      if (this.qunitProperty != null) this.qunitProperty.set(i_value);
   }
   
   
   // Field: dockey
   
   /**
   ** Document Key, input<br/>
   ** <br/>
   */
   public ClDocKey getDockey() { return this.dockey; }
   
   
   public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
      if (this.dockeyProperty == null) {
         this.dockeyProperty = new SimpleObjectProperty<ClDocKey>(this,"dockey",this.dockey);
      }
      return this.dockeyProperty;
   }
   
   
   /**
   ** Document Key, input<br/>
   ** <br/>
   */
   public void setDockey(final ClDocKey i_value) {
      // This uses the same change rule as setCompany: a change in presence, or equals reporting a
      // difference.
      if(i_value == null && this.dockey != null || i_value != null && this.dockey == null) {
         this._setIsModified();
      } else if(i_value != null && this.dockey != null) {
         if(!this.dockey.equals(i_value)) {
            this._setIsModified();
         }
      }
      this.dockey = i_value;
      if (this.dockeyProperty != null) this.dockeyProperty.set(i_value);
   }
   
   
   /**
    * delivers the Field Type Map
    * @return Map Field -> Type
    */
   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
      // This returns the entry set of the shared static table, not a copy. Any change through it
      // affects all instances.
      return _metaInfoFieldType_prd_BoPrdNetForNew.entrySet();
   }
   
   
   /**
    * delivers the Field Type Map
    * @return Map Field -> Type
    */
   public Map<String,TypeInfo> fieldTypeMap() {
      // This returns the static table itself, which is shared by every instance of this class.
      return _metaInfoFieldType_prd_BoPrdNetForNew;
   }
   
   
   /**
   * Mapping is not supported for this object; always fails
   * @throws ApplicationException
   */
   public void map(Object i_source) throws ApplicationException {
      // Mapping from another object is not supported, so every call throws, whatever the source
      // is.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   } 
   

   
   /**
   * Remove Message 
   * @param i_msg
   * @return true, if successful
   */
   public boolean removeAllMsg(Msg i_msg) {
      // Every child is asked to remove the message, even after an earlier one has succeeded. The
      // call is kept on the left of || so it always runs; with "ret || ..." a child would be
      // skipped once ret is true. The result is true if at least one object removed something.
      boolean ret = false;
      ret = this.removeMsg(i_msg);
      if(this.company != null) {
         ret = this.company.removeAllMsg(i_msg) || ret;
      }
      if(this.mrpgrp != null) {
         ret = this.mrpgrp.removeAllMsg(i_msg) || ret;
      }
      if(this.qunit != null) {
         ret = this.qunit.removeAllMsg(i_msg) || ret;
      }
      if(this.dockey != null) {
         ret = this.dockey.removeAllMsg(i_msg) || ret;
      }
      return ret;
   }
   
   
   /**
   ** Get complete Message-List 
   ** @return the complete message list
   */ 
   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList(this.getMsgList());  
      if(this.company != null) {
      // Child messages are merged under this object's application key, not the child's own key.
      completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
      }
      if(this.mrpgrp != null) {
      completeList.addMsgList(this.mrpgrp.getCompleteMsgList(), _getApplicationKey());
      }
      if(this.qunit != null) {
      completeList.addMsgList(this.qunit.getCompleteMsgList(), _getApplicationKey());
      }
      if(this.dockey != null) {
      completeList.addMsgList(this.dockey.getCompleteMsgList(), _getApplicationKey());
      }
      return completeList;
   }


      
   /**
   ** Clear Message-List 
   */ 
   public void clearCompleteMsgList() {
      // This object's own list is cleared first, then the list of each Cl child that is present.
      // Null children are skipped.
      this.clearMsgList();  
      if(this.company != null) {
         this.company.clearCompleteMsgList();
      }
      if(this.mrpgrp != null) {
         this.mrpgrp.clearCompleteMsgList();
      }
      if(this.qunit != null) {
         this.qunit.clearCompleteMsgList();
      }
      if(this.dockey != null) {
         this.dockey.clearCompleteMsgList();
      }
   }

   
   /**
    * Get Key of this Object
    * 
    * @return application key
    */
   public String _getApplicationKey() {
      // The result holds only the type name. For every instance it is "(_object:BoPrdNetForNew -
      // )".
      StringBuilder key = new StringBuilder("(_object:");
      // add Object Type
      key.append("BoPrdNetForNew");
      key.append(" - ");
      key.append(")");
      return key.toString();
   }
   
   /**
    * Enthaelt dieses oder ein unterliegendes Objekt geaenderte Daten?
    * @return true, sobald eine Datenaenderung registriert wurde
    */
   @Override
   public boolean _isModified() {
      // falls Status schon auf modified, dann nicht nachsehen
      if (this._modified_) return this._modified_;
      // isBomWuL
      if(this.isBomWuL != null && this.isBomWuL.isModified()) {
         // The first modified child also marks this object, so later calls return at once from the
         // flag check. Fields after that child are not looked at in this call.
         this._setIsModified();
         // This calls isModified again and returns its result, which is true here.
         return this.isBomWuL.isModified();
      }
      // isPrdDocPlan
      if(this.isPrdDocPlan != null && this.isPrdDocPlan.isModified()) {
         this._setIsModified();
         return this.isPrdDocPlan.isModified();
      }
      // isShowSuccMatList
      if(this.isShowSuccMatList != null && this.isShowSuccMatList.isModified()) {
         this._setIsModified();
         return this.isShowSuccMatList.isModified();
      }
      // matnum
      if(this.matnum != null && this.matnum.isModified()) {
         this._setIsModified();
         return this.matnum.isModified();
      }
      // quantity
      if(this.quantity != null && this.quantity.isModified()) {
         this._setIsModified();
         return this.quantity.isModified();
      }
      // docnum
      if(this.docnum != null && this.docnum.isModified()) {
         this._setIsModified();
         return this.docnum.isModified();
      }
      // docitem
      if(this.docitem != null && this.docitem.isModified()) {
         this._setIsModified();
         return this.docitem.isModified();
      }
      // mrpdate
      if(this.mrpdate != null && this.mrpdate.isModified()) {
         this._setIsModified();
         return this.mrpdate.isModified();
      }
      // company
      if(this.company != null && this.company._isModified()) {
         this._setIsModified();
         return this.company._isModified();
      }
      // mrpgrp
      if(this.mrpgrp != null && this.mrpgrp._isModified()) {
         this._setIsModified();
         return this.mrpgrp._isModified();
      }
      // qunit
      if(this.qunit != null && this.qunit._isModified()) {
         this._setIsModified();
         return this.qunit._isModified();
      }
      // dockey
      if(this.dockey != null && this.dockey._isModified()) {
         this._setIsModified();
         return this.dockey._isModified();
      }
      // This is reached only when no child is modified, so it returns this object's own flag.
      return this._modified_;
   }
    
   @Override
   public void _resetIsModified() {   
      // The own flag is cleared first, then every value field and every present child. Each Cl
      // child resets its own subtree.
      super._resetIsModified();
      
      // isBomWuL
      if(this.isBomWuL != null) {
         this.isBomWuL.setModified(false);
      }
      // isPrdDocPlan
      if(this.isPrdDocPlan != null) {
         this.isPrdDocPlan.setModified(false);
      }
      // isShowSuccMatList
      if(this.isShowSuccMatList != null) {
         this.isShowSuccMatList.setModified(false);
      }
      // matnum
      if(this.matnum != null) {
         this.matnum.setModified(false);
      }
      // quantity
      if(this.quantity != null) {
         this.quantity.setModified(false);
      }
      // docnum
      if(this.docnum != null) {
         this.docnum.setModified(false);
      }
      // docitem
      if(this.docitem != null) {
         this.docitem.setModified(false);
      }
      // mrpdate
      if(this.mrpdate != null) {
         this.mrpdate.setModified(false);
      }
      // company
      if(this.company != null) {
         this.company._resetIsModified();
      }
      // mrpgrp
      if(this.mrpgrp != null) {
         this.mrpgrp._resetIsModified();
      }
      // qunit
      if(this.qunit != null) {
         this.qunit._resetIsModified();
      }
      // dockey
      if(this.dockey != null) {
         this.dockey._resetIsModified();
      }
   }
   
   @Override
   public void _setIsModified() {
      // This only delegates to the base class. Setters in this class call it when a Cl reference
      // changes.
      super._setIsModified();
   }

   public String _getLockKey() {
      
      StringBuilder ret = new StringBuilder();
      
      Key key = this._getKey();
      // The keys are copied into a TreeMap so the lock key is ordered by key name and does not
      // depend on the key map's iteration order. For example, {b=2, a=1} gives "[a:1][b:2]".
      Map<String, String> sortedMap = new TreeMap<>(key.getKeys());
      
      // Each entry is written as [name:value] with no escaping. A key map with no entries gives an
      // empty string.
      for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
         ret.append("[");
         ret.append(entry.getKey());
         ret.append(":");
         ret.append(entry.getValue());
         ret.append("]");
      }
      
      return ret.toString();
      
   }
  
   /**
   * get the Key of this Domain Object
   * @return the key
   */
   @Override
   public Key _getKey() {
      // No key entries are added here, so the key carries no instance data.
      return new Key();
   }
      
   /**
    * clone this object
    * 
    * @return a deep copy
    */
   @Override
   public BoPrdNetForNew clone() throws CloneNotSupportedException {
      
      // Kryo.copy makes a deep copy, including the Cl children. The borrowed Kryo instance is
      // handed back with freeKryo after the copy.
      Kryo kryo = SerializationUtilities.optainKryo();
      // This does not go through Object.clone, so CloneNotSupportedException is never raised by
      // the shown code.
      BoPrdNetForNew deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
      
   }
   
}
