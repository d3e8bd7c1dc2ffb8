/*
 * Holds one record of forty-one typed value fields, each paired with a JavaFX object property that
 * is built lazily so views can bind to it. Every value object is created once in the instance
 * initializer and then changed in place through putValue, so the getters, the properties and the
 * modification check all see the same instance. A static table records each field's type and, for
 * strings, a pair of bounds. All instances share that table through the meta methods. Modification
 * tracking combines the object's own flag with the flags of the value objects, and clone makes a
 * deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpPrdconfdettypeType;
import de.elsator.app.app.OpPrdconfstatType;
import de.elsator.app.app.OpPrddocstatType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Every field is a mutable value object rather than a Java primitive, and each has a matching
 * transient JavaFX property. The BusinessObject and MetaInfo duties are served by the message, key
 * and meta methods further down. Cloneable is served by the Kryo-based clone.
 */
public class SoLiPrdConfDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
   /**
    * Fixed stream version for Java serialization. Changing it makes previously serialized
    * instances unreadable. The transient property fields stay out of the stream and are rebuilt
    * lazily by their getters.
    */
   private static final long serialVersionUID = -4749500264402213971L;

   /**
    * Shared by every instance and filled once by the static initializer. fieldTypeMap hands out
    * this very table, so a caller that edits it changes the metadata seen by all instances.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdConfDet = new Hashtable<String, TypeInfo>();

   /**
    * Transient and null until getCompanyProperty first runs, so an object never shown in a view
    * carries no property. A deserialized object rebuilds it on demand.
    */
   private transient SimpleObjectProperty<EFCString> companyProperty;
   /**
    * Created once by the instance initializer and never reassigned in this class. Setters change
    * it in place with putValue, which keeps the property and the modification check pointing at
    * the same object.
    */
   private EFCString company;

   private transient SimpleObjectProperty<EFCDate> prddocdateProperty;
   private EFCDate prddocdate;

   private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
   private EFCAutoNum confnum;

   private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
   private EFCDocItem confitem;

   private transient SimpleObjectProperty<EFCDate> confdateProperty;
   private EFCDate confdate;

   private transient SimpleObjectProperty<EFCInteger> itemProperty;
   private EFCInteger item;

   private transient SimpleObjectProperty<EFCString> persnumProperty;
   private EFCString persnum;

   private transient SimpleObjectProperty<EFCDateTime> workstartProperty;
   private EFCDateTime workstart;

   private transient SimpleObjectProperty<EFCDateTime> workendProperty;
   private EFCDateTime workend;

   private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
   private EFCDocItem oprnum;

   private transient SimpleObjectProperty<EFCQuantity> prdoprqtyProperty;
   private EFCQuantity prdoprqty;

   private transient SimpleObjectProperty<EFCOption> prdconfdettypeProperty;
   private EFCOption prdconfdettype;

   private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
   private EFCQuantity quantity;

   private transient SimpleObjectProperty<EFCString> prdscrapkeyProperty;
   private EFCString prdscrapkey;

   private transient SimpleObjectProperty<EFCString> prdqltkeyProperty;
   private EFCString prdqltkey;

   private transient SimpleObjectProperty<EFCString> prdlosskeyProperty;
   private EFCString prdlosskey;

   private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
   private EFCDocItem prddocitem;

   private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
   private EFCMatNum submatnum;

   private transient SimpleObjectProperty<EFCString> srlnumProperty;
   private EFCString srlnum;

   private transient SimpleObjectProperty<EFCOption> prddoctypeProperty;
   private EFCOption prddoctype;

   private transient SimpleObjectProperty<EFCOption> prddocstatProperty;
   private EFCOption prddocstat;

   private transient SimpleObjectProperty<EFCOption> prdconfstatProperty;
   private EFCOption prdconfstat;

   private transient SimpleObjectProperty<EFCOption> delstatProperty;
   private EFCOption delstat;

   private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
   private EFCMatNum matnum;

   private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty;
   private EFCMatNum rawmatnum;

   private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
   private EFCDocKey refdockey;

   private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
   private EFCDocNum refdocnum;

   private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
   private EFCDocItem refdocitem;

   private transient SimpleObjectProperty<EFCBupNum> customerProperty;
   private EFCBupNum customer;

   private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
   private EFCObjectId prddocobj;

   private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
   private EFCUserName createdby;

   private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
   private EFCDateTime createdat;

   private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
   private EFCUserName editedby;

   private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
   private EFCDateTime editedat;

   private transient SimpleObjectProperty<EFCString> stextProperty;
   private EFCString stext;

   private transient SimpleObjectProperty<EFCString> mtextProperty;
   private EFCString mtext;

   private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
   private EFCDocKey prddockey;

   private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
   private EFCDocNum prddocnum;

   private transient SimpleObjectProperty<EFCString> resplantProperty;
   private EFCString resplant;

   private transient SimpleObjectProperty<EFCString> resourceProperty;
   private EFCString resource;

   private transient SimpleObjectProperty<EFCString> coscenProperty;
   private EFCString coscen;

   /* public getter/setter */

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>company</b><br>
    *
    ********************************************************************************/
   public EFCString getCompany() {
      // Returns the live value object, not a copy. Changing it through its own methods alters this
      // record directly, and _isModified notices it through the object's own flag.
      return company;
   }

   public SimpleObjectProperty<EFCString> getCompanyProperty() {
      // Builds the property on first call with this bean as owner and company as its name,
      // wrapping the current value object. Because the field is never replaced, later calls return
      // the same property holding the same reference.
      if(companyProperty == null) companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
      return companyProperty;
   }

   public void setCompany(EFCString i_company) {
      // Passes i_company to putValue on the existing object, so the field keeps its own instance.
      // This overload leaves companyProperty untouched, so its listeners are not told about this
      // call.
      company.putValue(i_company);
   }

   public void setCompany(String i_company) {
      company.putValue(i_company);
      // A JavaFX object property ignores set when the new value is the same reference as the old
      // one, and company is still the same object after putValue. Setting null first forces two
      // change notifications, so bound views read the new content. If a caller has bound the
      // property, set throws a RuntimeException after putValue has already changed the value.
      if(companyProperty != null) { companyProperty.set(null); companyProperty.set(company); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>prddocdate</b><br>
    *
    ********************************************************************************/
   public EFCDate getPrddocdate() {
      return prddocdate;
   }

   public SimpleObjectProperty<EFCDate> getPrddocdateProperty() {
      // Same lazy pattern as the company property, here wrapping the EFCDate object. The string
      // prddocdate is what JavaFX reports as the property name.
      if(prddocdateProperty == null) prddocdateProperty = new SimpleObjectProperty<EFCDate>(this,"prddocdate",prddocdate);
      return prddocdateProperty;
   }

   public void setPrddocdate(EFCDate i_prddocdate) {
      prddocdate.putValue(i_prddocdate);
   }

   public void setPrddocdate(Date i_prddocdate) {
      // Takes a java.util.Date and leaves any conversion to EFCDate.putValue. The following
      // null-then-value reset runs only if a listener could already be attached, that is, if the
      // property exists.
      prddocdate.putValue(i_prddocdate);
      if(prddocdateProperty != null) { prddocdateProperty.set(null); prddocdateProperty.set(prddocdate); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>confnum</b><br>
    *
    ********************************************************************************/
   public EFCAutoNum getConfnum() {
      // Returns the EFCAutoNum instance itself. Code holding it sees every later putValue made
      // through either setter.
      return confnum;
   }

   public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
      if(confnumProperty == null) confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"confnum",confnum);
      return confnumProperty;
   }

   /**
    * Passes another EFCAutoNum to putValue without notifying confnumProperty. A view bound to that
    * property keeps its last notification until something sets the property again.
    */
   public void setConfnum(EFCAutoNum i_confnum) {
      confnum.putValue(i_confnum);
   }

   public void setConfnum(Long i_confnum) {
      // Long overload. The boxed value goes to putValue as given, and the property refresh runs
      // only when getConfnumProperty has created the property earlier.
      confnum.putValue(i_confnum);
      if(confnumProperty != null) { confnumProperty.set(null); confnumProperty.set(confnum); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>confitem</b><br>
    *
    ********************************************************************************/
   public EFCDocItem getConfitem() {
      return confitem;
   }

   public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
      // EFCDocItem backs confitem, oprnum, prddocitem and refdocitem. Each gets its own property
      // object, so listeners on one never fire for another.
      if(confitemProperty == null) confitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"confitem",confitem);
      return confitemProperty;
   }

   public void setConfitem(EFCDocItem i_confitem) {
      confitem.putValue(i_confitem);
   }

   public void setConfitem(Integer i_confitem) {
      // Integer overload. The value object stays the same instance, which is why the property is
      // cleared to null before being set back.
      confitem.putValue(i_confitem);
      if(confitemProperty != null) { confitemProperty.set(null); confitemProperty.set(confitem); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>confdate</b><br>
    *
    ********************************************************************************/
   public EFCDate getConfdate() {
      return confdate;
   }

   public SimpleObjectProperty<EFCDate> getConfdateProperty() {
      if(confdateProperty == null) confdateProperty = new SimpleObjectProperty<EFCDate>(this,"confdate",confdate);
      return confdateProperty;
   }

   public void setConfdate(EFCDate i_confdate) {
      // Like the EFCDate overload of setPrddocdate, this passes the value to putValue in place and
      // does not touch confdateProperty.
      confdate.putValue(i_confdate);
   }

   public void setConfdate(Date i_confdate) {
      // Date overload. Listeners on confdateProperty see first a change to null and then a change
      // back to the same EFCDate object.
      confdate.putValue(i_confdate);
      if(confdateProperty != null) { confdateProperty.set(null); confdateProperty.set(confdate); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>item</b><br>
    *
    ********************************************************************************/
   public EFCInteger getItem() {
      return item;
   }

   /**
    * item is an EFCInteger with no bounds in the metadata table, unlike the EFCString fields,
    * whose pairs are recorded there.
    */
   public SimpleObjectProperty<EFCInteger> getItemProperty() {
      if(itemProperty == null) itemProperty = new SimpleObjectProperty<EFCInteger>(this,"item",item);
      return itemProperty;
   }

   public void setItem(EFCInteger i_item) {
      item.putValue(i_item);
   }

   public void setItem(Integer i_item) {
      // Example: setItem(10) hands 10 to putValue on the existing EFCInteger. If itemProperty
      // exists, it also fires a change to null and another back to the same item object.
      item.putValue(i_item);
      if(itemProperty != null) { itemProperty.set(null); itemProperty.set(item); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>persnum</b><br>
    *
    ********************************************************************************/
   public EFCString getPersnum() {
      return persnum;
   }

   public SimpleObjectProperty<EFCString> getPersnumProperty() {
      if(persnumProperty == null) persnumProperty = new SimpleObjectProperty<EFCString>(this,"persnum",persnum);
      return persnumProperty;
   }

   /**
    * persnum was created as new EFCString(8L), the same 8 that the metadata table lists as 0, 8.
    * This overload passes another EFCString to putValue without notifying the property.
    */
   public void setPersnum(EFCString i_persnum) {
      persnum.putValue(i_persnum);
   }

   public void setPersnum(String i_persnum) {
      // The String goes to EFCString.putValue, which owns any handling of the configured length.
      // The property refresh follows only after putValue returns, so an exception there leaves the
      // property as it was.
      persnum.putValue(i_persnum);
      if(persnumProperty != null) { persnumProperty.set(null); persnumProperty.set(persnum); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>workstart</b><br>
    *
    ********************************************************************************/
   public EFCDateTime getWorkstart() {
      return workstart;
   }

   public SimpleObjectProperty<EFCDateTime> getWorkstartProperty() {
      // workstart and workend are separate EFCDateTime objects with separate properties, each
      // created on its own first request.
      if(workstartProperty == null) workstartProperty = new SimpleObjectProperty<EFCDateTime>(this,"workstart",workstart);
      return workstartProperty;
   }

   public void setWorkstart(EFCDateTime i_workstart) {
      workstart.putValue(i_workstart);
   }

   public void setWorkstart(Date i_workstart) {
      // Date overload that hands the instant to EFCDateTime.putValue. A listener attached through
      // getWorkstartProperty receives two change events per call.
      workstart.putValue(i_workstart);
      if(workstartProperty != null) { workstartProperty.set(null); workstartProperty.set(workstart); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>workend</b><br>
    *
    ********************************************************************************/
   public EFCDateTime getWorkend() {
      return workend;
   }

   public SimpleObjectProperty<EFCDateTime> getWorkendProperty() {
      if(workendProperty == null) workendProperty = new SimpleObjectProperty<EFCDateTime>(this,"workend",workend);
      return workendProperty;
   }

   public void setWorkend(EFCDateTime i_workend) {
      // Passes another EFCDateTime to putValue on workend. Neither this setter nor setWorkstart
      // looks at the other field, so an end before the start is stored as given.
      workend.putValue(i_workend);
   }

   public void setWorkend(Date i_workend) {
      workend.putValue(i_workend);
      if(workendProperty != null) { workendProperty.set(null); workendProperty.set(workend); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>oprnum</b><br>
    *
    ********************************************************************************/
   public EFCDocItem getOprnum() {
      return oprnum;
   }

   public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
      // Wraps the oprnum EFCDocItem. Repeated calls return the same property instance, so binding
      // to the result of any call is equivalent.
      if(oprnumProperty == null) oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this,"oprnum",oprnum);
      return oprnumProperty;
   }

   public void setOprnum(EFCDocItem i_oprnum) {
      oprnum.putValue(i_oprnum);
   }

   public void setOprnum(Integer i_oprnum) {
      // Example: setOprnum(20) with no property created yet only calls putValue. After
      // getOprnumProperty has been called once, the same call also emits a change to null and
      // back.
      oprnum.putValue(i_oprnum);
      if(oprnumProperty != null) { oprnumProperty.set(null); oprnumProperty.set(oprnum); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>prdoprqty</b><br>
    *
    ********************************************************************************/
   public EFCQuantity getPrdoprqty() {
      return prdoprqty;
   }

   public SimpleObjectProperty<EFCQuantity> getPrdoprqtyProperty() {
      if(prdoprqtyProperty == null) prdoprqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"prdoprqty",prdoprqty);
      return prdoprqtyProperty;
   }

   /**
    * prdoprqty and quantity are distinct EFCQuantity objects. Passing one to the other's setter
    * goes through putValue, so the two fields keep separate instances.
    */
   public void setPrdoprqty(EFCQuantity i_prdoprqty) {
      prdoprqty.putValue(i_prdoprqty);
   }

   public void setPrdoprqty(Double i_prdoprqty) {
      // Double overload. A fractional amount such as 2.5 goes to EFCQuantity.putValue unchanged,
      // and any rounding is up to that class.
      prdoprqty.putValue(i_prdoprqty);
      if(prdoprqtyProperty != null) { prdoprqtyProperty.set(null); prdoprqtyProperty.set(prdoprqty); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>prdconfdettype</b><br>
    *
    ********************************************************************************/
   public EFCOption getPrdconfdettype() {
      return prdconfdettype;
   }

   public SimpleObjectProperty<EFCOption> getPrdconfdettypeProperty() {
      // An EFCOption property. The option object was built with OpPrdconfdettypeType, and the
      // metadata entry names that same class.
      if(prdconfdettypeProperty == null) prdconfdettypeProperty = new SimpleObjectProperty<EFCOption>(this,"prdconfdettype",prdconfdettype);
      return prdconfdettypeProperty;
   }

   public void setPrdconfdettype(EFCOption i_prdconfdettype) {
      prdconfdettype.putValue(i_prdconfdettype);
   }

   public void setPrdconfdettype(Integer i_prdconfdettype) {
      // Integer overload that passes the raw option code to putValue. Whether the code belongs to
      // OpPrdconfdettypeType is left to EFCOption.
      prdconfdettype.putValue(i_prdconfdettype);
      if(prdconfdettypeProperty != null) { prdconfdettypeProperty.set(null); prdconfdettypeProperty.set(prdconfdettype); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>quantity</b><br>
    *
    ********************************************************************************/
   public EFCQuantity getQuantity() {
      return quantity;
   }

   public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
      // The property wraps the quantity object itself rather than a number, so a bound cell must
      // read the value through the EFCQuantity it receives.
      if(quantityProperty == null) quantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"quantity",quantity);
      return quantityProperty;
   }

   public void setQuantity(EFCQuantity i_quantity) {
      quantity.putValue(i_quantity);
   }

   public void setQuantity(Double i_quantity) {
      // Double overload. The property reset is what lets a bound view redraw, since the
      // EFCQuantity reference never changes.
      quantity.putValue(i_quantity);
      if(quantityProperty != null) { quantityProperty.set(null); quantityProperty.set(quantity); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>prdscrapkey</b><br>
    *
    ********************************************************************************/
   public EFCString getPrdscrapkey() {
      return prdscrapkey;
   }

   public SimpleObjectProperty<EFCString> getPrdscrapkeyProperty() {
      if(prdscrapkeyProperty == null) prdscrapkeyProperty = new SimpleObjectProperty<EFCString>(this,"prdscrapkey",prdscrapkey);
      return prdscrapkeyProperty;
   }

   /**
    * prdscrapkey, prdqltkey and prdlosskey share the length 5 in both the initializer and the
    * metadata table. Changing one place without the other lets the two disagree.
    */
   public void setPrdscrapkey(EFCString i_prdscrapkey) {
      prdscrapkey.putValue(i_prdscrapkey);
   }

   public void setPrdscrapkey(String i_prdscrapkey) {
      prdscrapkey.putValue(i_prdscrapkey);
      if(prdscrapkeyProperty != null) { prdscrapkeyProperty.set(null); prdscrapkeyProperty.set(prdscrapkey); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>prdqltkey</b><br>
    *
    ********************************************************************************/
   public EFCString getPrdqltkey() {
      return prdqltkey;
   }

   public SimpleObjectProperty<EFCString> getPrdqltkeyProperty() {
      if(prdqltkeyProperty == null) prdqltkeyProperty = new SimpleObjectProperty<EFCString>(this,"prdqltkey",prdqltkey);
      return prdqltkeyProperty;
   }

   /**
    * Passes another EFCString to putValue on prdqltkey. This overload does not refresh
    * prdqltkeyProperty.
    */
   public void setPrdqltkey(EFCString i_prdqltkey) {
      prdqltkey.putValue(i_prdqltkey);
   }

   public void setPrdqltkey(String i_prdqltkey) {
      prdqltkey.putValue(i_prdqltkey);
      if(prdqltkeyProperty != null) { prdqltkeyProperty.set(null); prdqltkeyProperty.set(prdqltkey); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>prdlosskey</b><br>
    *
    ********************************************************************************/
   public EFCString getPrdlosskey() {
      return prdlosskey;
   }

   public SimpleObjectProperty<EFCString> getPrdlosskeyProperty() {
      if(prdlosskeyProperty == null) prdlosskeyProperty = new SimpleObjectProperty<EFCString>(this,"prdlosskey",prdlosskey);
      return prdlosskeyProperty;
   }

   public void setPrdlosskey(EFCString i_prdlosskey) {
      prdlosskey.putValue(i_prdlosskey);
   }

   public void setPrdlosskey(String i_prdlosskey) {
      // String overload for prdlosskey. A null argument goes to EFCString.putValue as it is, and
      // whatever putValue does with null decides the outcome before the property is touched.
      prdlosskey.putValue(i_prdlosskey);
      if(prdlosskeyProperty != null) { prdlosskeyProperty.set(null); prdlosskeyProperty.set(prdlosskey); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>prddocitem</b><br>
    *
    ********************************************************************************/
   public EFCDocItem getPrddocitem() {
      return prddocitem;
   }

   public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
      // Wraps prddocitem. Each field's property name string matches its key in the metadata table,
      // so lookups by name line up.
      if(prddocitemProperty == null) prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"prddocitem",prddocitem);
      return prddocitemProperty;
   }

   public void setPrddocitem(EFCDocItem i_prddocitem) {
      prddocitem.putValue(i_prddocitem);
   }

   public void setPrddocitem(Integer i_prddocitem) {
      prddocitem.putValue(i_prddocitem);
      if(prddocitemProperty != null) { prddocitemProperty.set(null); prddocitemProperty.set(prddocitem); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>submatnum</b><br>
    *
    ********************************************************************************/
   public EFCMatNum getSubmatnum() {
      return submatnum;
   }

   public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
      // submatnum, matnum and rawmatnum are three independent EFCMatNum objects, each with its own
      // lazily created property.
      if(submatnumProperty == null) submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"submatnum",submatnum);
      return submatnumProperty;
   }

   public void setSubmatnum(EFCMatNum i_submatnum) {
      submatnum.putValue(i_submatnum);
   }

   public void setSubmatnum(String i_submatnum) {
      // String overload. The text goes to EFCMatNum.putValue, and listeners on submatnumProperty
      // then see the null-and-back sequence.
      submatnum.putValue(i_submatnum);
      if(submatnumProperty != null) { submatnumProperty.set(null); submatnumProperty.set(submatnum); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>srlnum</b><br>
    *
    ********************************************************************************/
   public EFCString getSrlnum() {
      return srlnum;
   }

   public SimpleObjectProperty<EFCString> getSrlnumProperty() {
      if(srlnumProperty == null) srlnumProperty = new SimpleObjectProperty<EFCString>(this,"srlnum",srlnum);
      return srlnumProperty;
   }

   /**
    * srlnum uses the length 25 given in both the initializer and the metadata. This overload
    * passes another EFCString to putValue without a property refresh.
    */
   public void setSrlnum(EFCString i_srlnum) {
      srlnum.putValue(i_srlnum);
   }

   public void setSrlnum(String i_srlnum) {
      srlnum.putValue(i_srlnum);
      if(srlnumProperty != null) { srlnumProperty.set(null); srlnumProperty.set(srlnum); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>prddoctype</b><br>
    *
    ********************************************************************************/
   public EFCOption getPrddoctype() {
      return prddoctype;
   }

   public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() {
      // prddoctype, prddocstat, prdconfstat and delstat are EFCOption objects, each tied in the
      // initializer to its own option class. The property wraps the option object, not its code.
      if(prddoctypeProperty == null) prddoctypeProperty = new SimpleObjectProperty<EFCOption>(this,"prddoctype",prddoctype);
      return prddoctypeProperty;
   }

   public void setPrddoctype(EFCOption i_prddoctype) {
      prddoctype.putValue(i_prddoctype);
   }

   public void setPrddoctype(Integer i_prddoctype) {
      // Integer overload. For example, setPrddoctype(1) hands 1 to putValue and, if the property
      // exists, fires the two notifications.
      prddoctype.putValue(i_prddoctype);
      if(prddoctypeProperty != null) { prddoctypeProperty.set(null); prddoctypeProperty.set(prddoctype); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>prddocstat</b><br>
    *
    ********************************************************************************/
   public EFCOption getPrddocstat() {
      return prddocstat;
   }

   public SimpleObjectProperty<EFCOption> getPrddocstatProperty() {
      if(prddocstatProperty == null) prddocstatProperty = new SimpleObjectProperty<EFCOption>(this,"prddocstat",prddocstat);
      return prddocstatProperty;
   }

   public void setPrddocstat(EFCOption i_prddocstat) {
      prddocstat.putValue(i_prddocstat);
   }

   public void setPrddocstat(Integer i_prddocstat) {
      // Sets the option by its Integer code. The option class given at construction stays fixed;
      // only the held value changes.
      prddocstat.putValue(i_prddocstat);
      if(prddocstatProperty != null) { prddocstatProperty.set(null); prddocstatProperty.set(prddocstat); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>prdconfstat</b><br>
    *
    ********************************************************************************/
   public EFCOption getPrdconfstat() {
      return prdconfstat;
   }

   public SimpleObjectProperty<EFCOption> getPrdconfstatProperty() {
      if(prdconfstatProperty == null) prdconfstatProperty = new SimpleObjectProperty<EFCOption>(this,"prdconfstat",prdconfstat);
      return prdconfstatProperty;
   }

   public void setPrdconfstat(EFCOption i_prdconfstat) {
      prdconfstat.putValue(i_prdconfstat);
   }

   public void setPrdconfstat(Integer i_prdconfstat) {
      // Listeners on prdconfstatProperty that compare old and new values see null as the value in
      // between, so they must accept null.
      prdconfstat.putValue(i_prdconfstat);
      if(prdconfstatProperty != null) { prdconfstatProperty.set(null); prdconfstatProperty.set(prdconfstat); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>delstat</b><br>
    *
    ********************************************************************************/
   public EFCOption getDelstat() {
      return delstat;
   }

   public SimpleObjectProperty<EFCOption> getDelstatProperty() {
      if(delstatProperty == null) delstatProperty = new SimpleObjectProperty<EFCOption>(this,"delstat",delstat);
      return delstatProperty;
   }

   public void setDelstat(EFCOption i_delstat) {
      delstat.putValue(i_delstat);
   }

   public void setDelstat(Integer i_delstat) {
      // This setter does not touch _modified_ itself. If putValue marks delstat as modified,
      // _isModified picks that up later through delstat.isModified().
      delstat.putValue(i_delstat);
      if(delstatProperty != null) { delstatProperty.set(null); delstatProperty.set(delstat); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>matnum</b><br>
    *
    ********************************************************************************/
   public EFCMatNum getMatnum() {
      return matnum;
   }

   public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
      // Wraps matnum. Since the property holds the field object itself, code that changes the
      // object taken from the property changes this record directly.
      if(matnumProperty == null) matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",matnum);
      return matnumProperty;
   }

   public void setMatnum(EFCMatNum i_matnum) {
      matnum.putValue(i_matnum);
   }

   public void setMatnum(String i_matnum) {
      matnum.putValue(i_matnum);
      if(matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(matnum); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>rawmatnum</b><br>
    *
    ********************************************************************************/
   public EFCMatNum getRawmatnum() {
      return rawmatnum;
   }

   public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() {
      if(rawmatnumProperty == null) rawmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"rawmatnum",rawmatnum);
      return rawmatnumProperty;
   }

   public void setRawmatnum(EFCMatNum i_rawmatnum) {
      rawmatnum.putValue(i_rawmatnum);
   }

   public void setRawmatnum(String i_rawmatnum) {
      // String overload for rawmatnum. It does not read or compare with matnum or submatnum.
      rawmatnum.putValue(i_rawmatnum);
      if(rawmatnumProperty != null) { rawmatnumProperty.set(null); rawmatnumProperty.set(rawmatnum); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>refdockey</b><br>
    *
    ********************************************************************************/
   public EFCDocKey getRefdockey() {
      return refdockey;
   }

   public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
      // refdockey, refdocnum and refdocitem are set independently. Nothing in this class keeps
      // them consistent with each other or with the prddoc fields.
      if(refdockeyProperty == null) refdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"refdockey",refdockey);
      return refdockeyProperty;
   }

   public void setRefdockey(EFCDocKey i_refdockey) {
      refdockey.putValue(i_refdockey);
   }

   public void setRefdockey(String i_refdockey) {
      refdockey.putValue(i_refdockey);
      if(refdockeyProperty != null) { refdockeyProperty.set(null); refdockeyProperty.set(refdockey); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>refdocnum</b><br>
    *
    ********************************************************************************/
   public EFCDocNum getRefdocnum() {
      return refdocnum;
   }

   public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
      if(refdocnumProperty == null) refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"refdocnum",refdocnum);
      return refdocnumProperty;
   }

   public void setRefdocnum(EFCDocNum i_refdocnum) {
      refdocnum.putValue(i_refdocnum);
   }

   public void setRefdocnum(String i_refdocnum) {
      // String overload for the EFCDocNum. Any formatting of the number text is left to
      // EFCDocNum.putValue.
      refdocnum.putValue(i_refdocnum);
      if(refdocnumProperty != null) { refdocnumProperty.set(null); refdocnumProperty.set(refdocnum); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>refdocitem</b><br>
    *
    ********************************************************************************/
   public EFCDocItem getRefdocitem() {
      return refdocitem;
   }

   public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
      if(refdocitemProperty == null) refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"refdocitem",refdocitem);
      return refdocitemProperty;
   }

   public void setRefdocitem(EFCDocItem i_refdocitem) {
      refdocitem.putValue(i_refdocitem);
   }

   public void setRefdocitem(Integer i_refdocitem) {
      refdocitem.putValue(i_refdocitem);
      if(refdocitemProperty != null) { refdocitemProperty.set(null); refdocitemProperty.set(refdocitem); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>customer</b><br>
    *
    ********************************************************************************/
   public EFCBupNum getCustomer() {
      return customer;
   }

   public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
      if(customerProperty == null) customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",customer);
      return customerProperty;
   }

   public void setCustomer(EFCBupNum i_customer) {
      // Passes another EFCBupNum to putValue. Of the two customer setters, only the String
      // overload refreshes customerProperty.
      customer.putValue(i_customer);
   }

   public void setCustomer(String i_customer) {
      customer.putValue(i_customer);
      if(customerProperty != null) { customerProperty.set(null); customerProperty.set(customer); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>prddocobj</b><br>
    *
    ********************************************************************************/
   public EFCObjectId getPrddocobj() {
      // Returns the live EFCObjectId, the same object that a property created later will wrap.
      return prddocobj;
   }

   public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
      if(prddocobjProperty == null) prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"prddocobj",prddocobj);
      return prddocobjProperty;
   }

   public void setPrddocobj(EFCObjectId i_prddocobj) {
      prddocobj.putValue(i_prddocobj);
   }

   public void setPrddocobj(Long i_prddocobj) {
      // Long overload. The number goes to EFCObjectId.putValue as it is.
      prddocobj.putValue(i_prddocobj);
      if(prddocobjProperty != null) { prddocobjProperty.set(null); prddocobjProperty.set(prddocobj); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>createdby</b><br>
    *
    ********************************************************************************/
   public EFCUserName getCreatedby() {
      return createdby;
   }

   public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
      if(createdbyProperty == null) createdbyProperty = new SimpleObjectProperty<EFCUserName>(this,"createdby",createdby);
      return createdbyProperty;
   }

   public void setCreatedby(EFCUserName i_createdby) {
      // createdby, createdat, editedby and editedat are plain fields here. Nothing in this class
      // fills them on creation or edit.
      createdby.putValue(i_createdby);
   }

   public void setCreatedby(String i_createdby) {
      createdby.putValue(i_createdby);
      if(createdbyProperty != null) { createdbyProperty.set(null); createdbyProperty.set(createdby); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>createdat</b><br>
    *
    ********************************************************************************/
   public EFCDateTime getCreatedat() {
      return createdat;
   }

   public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
      if(createdatProperty == null) createdatProperty = new SimpleObjectProperty<EFCDateTime>(this,"createdat",createdat);
      return createdatProperty;
   }

   public void setCreatedat(EFCDateTime i_createdat) {
      createdat.putValue(i_createdat);
   }

   public void setCreatedat(Date i_createdat) {
      // Date overload. The caller supplies the timestamp; this class does not take the current
      // time.
      createdat.putValue(i_createdat);
      if(createdatProperty != null) { createdatProperty.set(null); createdatProperty.set(createdat); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>editedby</b><br>
    *
    ********************************************************************************/
   public EFCUserName getEditedby() {
      return editedby;
   }

   public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
      if(editedbyProperty == null) editedbyProperty = new SimpleObjectProperty<EFCUserName>(this,"editedby",editedby);
      return editedbyProperty;
   }

   public void setEditedby(EFCUserName i_editedby) {
      editedby.putValue(i_editedby);
   }

   public void setEditedby(String i_editedby) {
      editedby.putValue(i_editedby);
      if(editedbyProperty != null) { editedbyProperty.set(null); editedbyProperty.set(editedby); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>editedat</b><br>
    *
    ********************************************************************************/
   public EFCDateTime getEditedat() {
      return editedat;
   }

   public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
      if(editedatProperty == null) editedatProperty = new SimpleObjectProperty<EFCDateTime>(this,"editedat",editedat);
      return editedatProperty;
   }

   public void setEditedat(EFCDateTime i_editedat) {
      editedat.putValue(i_editedat);
   }

   public void setEditedat(Date i_editedat) {
      // Date overload for editedat. As with createdat, the stored time is whatever the caller
      // passes.
      editedat.putValue(i_editedat);
      if(editedatProperty != null) { editedatProperty.set(null); editedatProperty.set(editedat); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>stext</b><br>
    *
    ********************************************************************************/
   public EFCString getStext() {
      return stext;
   }

   public SimpleObjectProperty<EFCString> getStextProperty() {
      if(stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext);
      return stextProperty;
   }

   public void setStext(EFCString i_stext) {
      // stext and mtext are both EFCString(40L), matching 0, 40 in the metadata. This overload
      // leaves stextProperty untouched.
      stext.putValue(i_stext);
   }

   public void setStext(String i_stext) {
      stext.putValue(i_stext);
      if(stextProperty != null) { stextProperty.set(null); stextProperty.set(stext); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>mtext</b><br>
    *
    ********************************************************************************/
   public EFCString getMtext() {
      return mtext;
   }

   public SimpleObjectProperty<EFCString> getMtextProperty() {
      if(mtextProperty == null) mtextProperty = new SimpleObjectProperty<EFCString>(this,"mtext",mtext);
      return mtextProperty;
   }

   public void setMtext(EFCString i_mtext) {
      mtext.putValue(i_mtext);
   }

   public void setMtext(String i_mtext) {
      mtext.putValue(i_mtext);
      if(mtextProperty != null) { mtextProperty.set(null); mtextProperty.set(mtext); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>prddockey</b><br>
    *
    ********************************************************************************/
   public EFCDocKey getPrddockey() {
      return prddockey;
   }

   public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
      // Wraps prddockey. The property and getPrddockey hand out the same EFCDocKey instance.
      if(prddockeyProperty == null) prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"prddockey",prddockey);
      return prddockeyProperty;
   }

   public void setPrddockey(EFCDocKey i_prddockey) {
      prddockey.putValue(i_prddockey);
   }

   public void setPrddockey(String i_prddockey) {
      prddockey.putValue(i_prddockey);
      if(prddockeyProperty != null) { prddockeyProperty.set(null); prddockeyProperty.set(prddockey); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>prddocnum</b><br>
    *
    ********************************************************************************/
   public EFCDocNum getPrddocnum() {
      return prddocnum;
   }

   public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
      if(prddocnumProperty == null) prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"prddocnum",prddocnum);
      return prddocnumProperty;
   }

   public void setPrddocnum(EFCDocNum i_prddocnum) {
      prddocnum.putValue(i_prddocnum);
   }

   public void setPrddocnum(String i_prddocnum) {
      prddocnum.putValue(i_prddocnum);
      if(prddocnumProperty != null) { prddocnumProperty.set(null); prddocnumProperty.set(prddocnum); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>resplant</b><br>
    *
    ********************************************************************************/
   public EFCString getResplant() {
      return resplant;
   }

   public SimpleObjectProperty<EFCString> getResplantProperty() {
      if(resplantProperty == null) resplantProperty = new SimpleObjectProperty<EFCString>(this,"resplant",resplant);
      return resplantProperty;
   }

   public void setResplant(EFCString i_resplant) {
      resplant.putValue(i_resplant);
   }

   public void setResplant(String i_resplant) {
      // String overload. resplant shares the length 2 with company in both the initializer and the
      // metadata.
      resplant.putValue(i_resplant);
      if(resplantProperty != null) { resplantProperty.set(null); resplantProperty.set(resplant); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>resource</b><br>
    *
    ********************************************************************************/
   public EFCString getResource() {
      return resource;
   }

   public SimpleObjectProperty<EFCString> getResourceProperty() {
      if(resourceProperty == null) resourceProperty = new SimpleObjectProperty<EFCString>(this,"resource",resource);
      return resourceProperty;
   }

   public void setResource(EFCString i_resource) {
      resource.putValue(i_resource);
   }

   public void setResource(String i_resource) {
      // String overload for resource, which uses the length 25 like srlnum.
      resource.putValue(i_resource);
      if(resourceProperty != null) { resourceProperty.set(null); resourceProperty.set(resource); }
   }

   /********************************************************************************
    *
    * getter/setter zu Instanzvariable <b>coscen</b><br>
    *
    ********************************************************************************/
   public EFCString getCoscen() {
      // Last of the forty-one fields. Adding a field needs a value, a property, both setters, an
      // initializer line, a metadata entry and lines in _isModified and _resetIsModified.
      return coscen;
   }

   public SimpleObjectProperty<EFCString> getCoscenProperty() {
      if(coscenProperty == null) coscenProperty = new SimpleObjectProperty<EFCString>(this,"coscen",coscen);
      return coscenProperty;
   }

   public void setCoscen(EFCString i_coscen) {
      coscen.putValue(i_coscen);
   }

   public void setCoscen(String i_coscen) {
      // String overload for coscen, created with length 8 like persnum. The refresh reaches only
      // views bound through getCoscenProperty.
      coscen.putValue(i_coscen);
      if(coscenProperty != null) { coscenProperty.set(null); coscenProperty.set(coscen); }
   }

   {
      // Runs for every new instance before any constructor body, so no field is null after
      // construction. The Long argument of each EFCString must stay equal to the upper bound
      // recorded for the same field in the static table; for example, srlnum uses 25 here and 0,
      // 25 there.
      company = new EFCString(2L);
      prddocdate = new EFCDate();
      confnum = new EFCAutoNum();
      confitem = new EFCDocItem();
      confdate = new EFCDate();
      item = new EFCInteger();
      persnum = new EFCString(8L);
      workstart = new EFCDateTime();
      workend = new EFCDateTime();
      oprnum = new EFCDocItem();
      prdoprqty = new EFCQuantity();
      // Each EFCOption is bound here to the option class whose fully qualified name the metadata
      // table records for the same field.
      prdconfdettype = new EFCOption(OpPrdconfdettypeType.class);
      quantity = new EFCQuantity();
      prdscrapkey = new EFCString(5L);
      prdqltkey = new EFCString(5L);
      prdlosskey = new EFCString(5L);
      prddocitem = new EFCDocItem();
      submatnum = new EFCMatNum();
      srlnum = new EFCString(25L);
      prddoctype = new EFCOption(OpPrddoctypeType.class);
      prddocstat = new EFCOption(OpPrddocstatType.class);
      prdconfstat = new EFCOption(OpPrdconfstatType.class);
      delstat = new EFCOption(OpDelstatType.class);
      matnum = new EFCMatNum();
      rawmatnum = new EFCMatNum();
      refdockey = new EFCDocKey();
      refdocnum = new EFCDocNum();
      refdocitem = new EFCDocItem();
      customer = new EFCBupNum();
      prddocobj = new EFCObjectId();
      createdby = new EFCUserName();
      createdat = new EFCDateTime();
      editedby = new EFCUserName();
      editedat = new EFCDateTime();
      stext = new EFCString(40L);
      mtext = new EFCString(40L);
      prddockey = new EFCDocKey();
      prddocnum = new EFCDocNum();
      resplant = new EFCString(2L);
      resource = new EFCString(25L);
      coscen = new EFCString(8L);
   }

   static {
      // Runs once when the class is loaded. Each key is the same name string the property getters
      // use. String entries also carry a 0 and the length that mirrors the initializer.
      _metaInfoFieldType_sst_SoLiPrdConfDet.put("company",
         new TypeInfo("de.elsator.base.datatypes.EFCString",
            0, 2, false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("prddocdate",
         new TypeInfo("de.elsator.base.datatypes.EFCDate",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("confnum",
         new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("confitem",
         new TypeInfo("de.elsator.base.datatypes.EFCDocItem",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("confdate",
         new TypeInfo("de.elsator.base.datatypes.EFCDate",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("item",
         new TypeInfo("de.elsator.base.datatypes.EFCInteger",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("persnum",
         new TypeInfo("de.elsator.base.datatypes.EFCString",
            0, 8, false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("workstart",
         new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("workend",
         new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("oprnum",
         new TypeInfo("de.elsator.base.datatypes.EFCDocItem",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("prdoprqty",
         new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
            false));

      // Option fields use the four-argument TypeInfo form, which also names the option class as a
      // string. Renaming that class requires changing this string by hand.
      _metaInfoFieldType_sst_SoLiPrdConfDet.put("prdconfdettype",
         new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrdconfdettypeType",false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("quantity",
         new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("prdscrapkey",
         new TypeInfo("de.elsator.base.datatypes.EFCString",
            0, 5, false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("prdqltkey",
         new TypeInfo("de.elsator.base.datatypes.EFCString",
            0, 5, false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("prdlosskey",
         new TypeInfo("de.elsator.base.datatypes.EFCString",
            0, 5, false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("prddocitem",
         new TypeInfo("de.elsator.base.datatypes.EFCDocItem",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("submatnum",
         new TypeInfo("de.elsator.base.datatypes.EFCMatNum",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("srlnum",
         new TypeInfo("de.elsator.base.datatypes.EFCString",
            0, 25, false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("prddoctype",
         new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrddoctypeType",false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("prddocstat",
         new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrddocstatType",false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("prdconfstat",
         new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrdconfstatType",false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("delstat",
         new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDelstatType",false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("matnum",
         new TypeInfo("de.elsator.base.datatypes.EFCMatNum",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("rawmatnum",
         new TypeInfo("de.elsator.base.datatypes.EFCMatNum",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("refdockey",
         new TypeInfo("de.elsator.base.datatypes.EFCDocKey",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("refdocnum",
         new TypeInfo("de.elsator.base.datatypes.EFCDocNum",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("refdocitem",
         new TypeInfo("de.elsator.base.datatypes.EFCDocItem",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("customer",
         new TypeInfo("de.elsator.base.datatypes.EFCBupNum",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("prddocobj",
         new TypeInfo("de.elsator.base.datatypes.EFCObjectId",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("createdby",
         new TypeInfo("de.elsator.base.datatypes.EFCUserName",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("createdat",
         new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("editedby",
         new TypeInfo("de.elsator.base.datatypes.EFCUserName",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("editedat",
         new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("stext",
         new TypeInfo("de.elsator.base.datatypes.EFCString",
            0, 40, false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("mtext",
         new TypeInfo("de.elsator.base.datatypes.EFCString",
            0, 40, false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("prddockey",
         new TypeInfo("de.elsator.base.datatypes.EFCDocKey",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("prddocnum",
         new TypeInfo("de.elsator.base.datatypes.EFCDocNum",
            false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("resplant",
         new TypeInfo("de.elsator.base.datatypes.EFCString",
            0, 2, false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("resource",
         new TypeInfo("de.elsator.base.datatypes.EFCString",
            0, 25, false));

      _metaInfoFieldType_sst_SoLiPrdConfDet.put("coscen",
         new TypeInfo("de.elsator.base.datatypes.EFCString",
            0, 8, false));

   }

   /* public meta*/

   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
      // Returns a view over the shared Hashtable. Its iteration order is the Hashtable's, not the
      // declaration order, and the view reflects later changes to the table.
      return _metaInfoFieldType_sst_SoLiPrdConfDet.entrySet();
   }

   public Map<String,TypeInfo> fieldTypeMap() {
      // Hands out the live shared table itself, not a copy.
      return _metaInfoFieldType_sst_SoLiPrdConfDet;
   }

   /* public */
   public void map(Object i_source) throws ApplicationException
   {
      // Every call throws an ApplicationException carrying a FatalAppMsg, whatever i_source is, so
      // no mapping into this type happens here.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }



   /**
    * <table><tr><td>removes a message chain from this object</td></tr>
    * </table><br>
    *
    * @param i_msg
    * @return boolean retVal: result of removing the message from this object
    */
   public boolean removeAllMsg(Msg i_msg)
   {
      // Delegates to removeMsg of the base class. No field here is a nested business object whose
      // messages would also need removing.
      return removeMsg(i_msg);
   }



   public MsgList getCompleteMsgList()
   {
      // Builds a new MsgList on each call and fills it only from this object's own list, since the
      // class holds no nested business objects whose messages would be added.
      MsgList completeList = new MsgList();

      completeList.addMsgList(getMsgList());

      return completeList;
   }



   /**
    * deletes <b><u>all</u></b> messages on this object
    */
   public void clearCompleteMsgList()
   {
      // Clears only this object's own message list, which is the complete list for this type.
      clearMsgList();
   }



   public String _getApplicationKey()
   {
      StringBuilder key = new StringBuilder();
      // The key text is the same for every instance. Example: any SoLiPrdConfDet yields
      // (_object:SoLiPrdConfDet - ), with no field values in it.
      key.append("(").append("_object:").append("SoLiPrdConfDet")
         .append(" - ").append(")");

      return key.toString();
   }

   /**
    * @return boolean
    */
   @Override public boolean _isModified()
   {
      // Returns at once when the object-level flag is already set. Otherwise fields are checked in
      // declaration order, and the first modified one ends the scan. Example: if only coscen is
      // modified, all forty checks before it fail, then its branch runs and true is returned.
      if(_modified_)
         return _modified_;
      else if(company != null && company.isModified())
      {
         // Records the change at object level through _setIsModified before returning the field's
         // own flag, which is true at this point.
         _setIsModified();
         return company.isModified();
      }
      else if(prddocdate != null && prddocdate.isModified())
      {
         _setIsModified();
         return prddocdate.isModified();
      }
      else if(confnum != null && confnum.isModified())
      {
         _setIsModified();
         return confnum.isModified();
      }
      else if(confitem != null && confitem.isModified())
      {
         _setIsModified();
         return confitem.isModified();
      }
      else if(confdate != null && confdate.isModified())
      {
         _setIsModified();
         return confdate.isModified();
      }
      else if(item != null && item.isModified())
      {
         _setIsModified();
         return item.isModified();
      }
      else if(persnum != null && persnum.isModified())
      {
         _setIsModified();
         return persnum.isModified();
      }
      else if(workstart != null && workstart.isModified())
      {
         _setIsModified();
         return workstart.isModified();
      }
      else if(workend != null && workend.isModified())
      {
         _setIsModified();
         return workend.isModified();
      }
      else if(oprnum != null && oprnum.isModified())
      {
         _setIsModified();
         return oprnum.isModified();
      }
      else if(prdoprqty != null && prdoprqty.isModified())
      {
         _setIsModified();
         return prdoprqty.isModified();
      }
      else if(prdconfdettype != null && prdconfdettype.isModified())
      {
         _setIsModified();
         return prdconfdettype.isModified();
      }
      else if(quantity != null && quantity.isModified())
      {
         _setIsModified();
         return quantity.isModified();
      }
      else if(prdscrapkey != null && prdscrapkey.isModified())
      {
         _setIsModified();
         return prdscrapkey.isModified();
      }
      else if(prdqltkey != null && prdqltkey.isModified())
      {
         _setIsModified();
         return prdqltkey.isModified();
      }
      else if(prdlosskey != null && prdlosskey.isModified())
      {
         _setIsModified();
         return prdlosskey.isModified();
      }
      else if(prddocitem != null && prddocitem.isModified())
      {
         _setIsModified();
         return prddocitem.isModified();
      }
      else if(submatnum != null && submatnum.isModified())
      {
         _setIsModified();
         return submatnum.isModified();
      }
      else if(srlnum != null && srlnum.isModified())
      {
         _setIsModified();
         return srlnum.isModified();
      }
      else if(prddoctype != null && prddoctype.isModified())
      {
         _setIsModified();
         return prddoctype.isModified();
      }
      else if(prddocstat != null && prddocstat.isModified())
      {
         _setIsModified();
         return prddocstat.isModified();
      }
      else if(prdconfstat != null && prdconfstat.isModified())
      {
         _setIsModified();
         return prdconfstat.isModified();
      }
      else if(delstat != null && delstat.isModified())
      {
         _setIsModified();
         return delstat.isModified();
      }
      else if(matnum != null && matnum.isModified())
      {
         _setIsModified();
         return matnum.isModified();
      }
      else if(rawmatnum != null && rawmatnum.isModified())
      {
         _setIsModified();
         return rawmatnum.isModified();
      }
      else if(refdockey != null && refdockey.isModified())
      {
         _setIsModified();
         return refdockey.isModified();
      }
      else if(refdocnum != null && refdocnum.isModified())
      {
         _setIsModified();
         return refdocnum.isModified();
      }
      else if(refdocitem != null && refdocitem.isModified())
      {
         _setIsModified();
         return refdocitem.isModified();
      }
      else if(customer != null && customer.isModified())
      {
         _setIsModified();
         return customer.isModified();
      }
      else if(prddocobj != null && prddocobj.isModified())
      {
         _setIsModified();
         return prddocobj.isModified();
      }
      else if(createdby != null && createdby.isModified())
      {
         _setIsModified();
         return createdby.isModified();
      }
      else if(createdat != null && createdat.isModified())
      {
         _setIsModified();
         return createdat.isModified();
      }
      else if(editedby != null && editedby.isModified())
      {
         _setIsModified();
         return editedby.isModified();
      }
      else if(editedat != null && editedat.isModified())
      {
         _setIsModified();
         return editedat.isModified();
      }
      else if(stext != null && stext.isModified())
      {
         _setIsModified();
         return stext.isModified();
      }
      else if(mtext != null && mtext.isModified())
      {
         _setIsModified();
         return mtext.isModified();
      }
      else if(prddockey != null && prddockey.isModified())
      {
         _setIsModified();
         return prddockey.isModified();
      }
      else if(prddocnum != null && prddocnum.isModified())
      {
         _setIsModified();
         return prddocnum.isModified();
      }
      else if(resplant != null && resplant.isModified())
      {
         _setIsModified();
         return resplant.isModified();
      }
      else if(resource != null && resource.isModified())
      {
         _setIsModified();
         return resource.isModified();
      }
      else if(coscen != null && coscen.isModified())
      {
         _setIsModified();
         return coscen.isModified();
      }
      else
         return _modified_;
   }

   /**
    * resets all fields and appliances to unmodified status
    */
   @Override public void _resetIsModified()
   {
      // The base-class reset runs first, then every field's flag is cleared. Both are needed,
      // because _isModified would otherwise find a still-modified field and report true again.
      super._resetIsModified();

      // The null checks mirror those in _isModified. Since the initializer creates every field,
      // each line normally clears a flag.
      if (company != null) company.setModified(false);
      if (prddocdate != null) prddocdate.setModified(false);
      if (confnum != null) confnum.setModified(false);
      if (confitem != null) confitem.setModified(false);
      if (confdate != null) confdate.setModified(false);
      if (item != null) item.setModified(false);
      if (persnum != null) persnum.setModified(false);
      if (workstart != null) workstart.setModified(false);
      if (workend != null) workend.setModified(false);
      if (oprnum != null) oprnum.setModified(false);
      if (prdoprqty != null) prdoprqty.setModified(false);
      if (prdconfdettype != null) prdconfdettype.setModified(false);
      if (quantity != null) quantity.setModified(false);
      if (prdscrapkey != null) prdscrapkey.setModified(false);
      if (prdqltkey != null) prdqltkey.setModified(false);
      if (prdlosskey != null) prdlosskey.setModified(false);
      if (prddocitem != null) prddocitem.setModified(false);
      if (submatnum != null) submatnum.setModified(false);
      if (srlnum != null) srlnum.setModified(false);
      if (prddoctype != null) prddoctype.setModified(false);
      if (prddocstat != null) prddocstat.setModified(false);
      if (prdconfstat != null) prdconfstat.setModified(false);
      if (delstat != null) delstat.setModified(false);
      if (matnum != null) matnum.setModified(false);
      if (rawmatnum != null) rawmatnum.setModified(false);
      if (refdockey != null) refdockey.setModified(false);
      if (refdocnum != null) refdocnum.setModified(false);
      if (refdocitem != null) refdocitem.setModified(false);
      if (customer != null) customer.setModified(false);
      if (prddocobj != null) prddocobj.setModified(false);
      if (createdby != null) createdby.setModified(false);
      if (createdat != null) createdat.setModified(false);
      if (editedby != null) editedby.setModified(false);
      if (editedat != null) editedat.setModified(false);
      if (stext != null) stext.setModified(false);
      if (mtext != null) mtext.setModified(false);
      if (prddockey != null) prddockey.setModified(false);
      if (prddocnum != null) prddocnum.setModified(false);
      if (resplant != null) resplant.setModified(false);
      if (resource != null) resource.setModified(false);
      if (coscen != null) coscen.setModified(false);
   }

   @Override public void _setIsModified()
   {
      // Only delegates to the base class. _isModified calls this before returning true for a
      // modified field.
      super._setIsModified();
   }

   /**
    * @return String: the String of a lock request, built from the sorted key entries
    */
   public String _getLockKey()
   {
      StringBuilder ret = new StringBuilder();
      
      // The TreeMap sorts the key entries by name, so the lock string does not depend on the
      // iteration order of getKeys. Example: entries b=2 and a=1 give [a:1][b:2], and an empty map
      // gives an empty string. A null key name makes the TreeMap constructor throw
      // NullPointerException.
      Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      Iterator<Map.Entry<String, String>> logIter = sortedMap.entrySet().iterator();
      
      while(logIter.hasNext())
      {
        Map.Entry<String, String> entry = logIter.next();
        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   /** {@inheritDoc}
    */
   @Override public Key _getKey() {
      // Builds a new Key on each call with no arguments taken from this object, so every instance
      // produces the same key content.
      return new Key();
   }

   /**
    * Uses a Kryo serialisation to clone or rather deep copy the object. 
    *
    * {@inheritDoc}
    */
   @Override public SoLiPrdConfDet clone() throws CloneNotSupportedException
   {
      // Borrows a Kryo instance from SerializationUtilities and hands it back after the copy.
      // kryo.copy makes a deep copy of the object graph, so the clone gets its own value objects
      // and changing them leaves this record as it was. CloneNotSupportedException is declared but
      // never thrown by this body.
      Kryo kryo = SerializationUtilities.optainKryo();
      SoLiPrdConfDet deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

}
