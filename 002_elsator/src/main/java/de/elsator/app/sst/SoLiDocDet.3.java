package de.elsator.app.sst;

import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDocdettypeType;
import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/*
 * Document detail entity: getters, property accessors and setters for
 * its document key, numbers, parties, dates, item fields, status
 * options and flags.
 */
public class SoLiDocDet extends AbstractDomainObject
      implements BusinessObject, MetaInfo, Cloneable {

   /**
    * Transient and only created on first request, so it is null after deserialization and on any
    * entity whose property was never asked for. Code in this class checks for null before using
    * it; other code should go through the getter.
    */
   private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
   /**
    * The wrapper is created once and the field is never reassigned. Every setter passes its
    * argument to putValue on this same instance, so a reference obtained from getDockey or from
    * the property stays attached to this entity. The same holds for every field below.
    */
   private EFCDocKey dockey = new EFCDocKey();
   /**
    * Returns the live wrapper, not a copy; changing its value changes this entity.
    */
   public EFCDocKey getDockey() {
      return dockey;
   }
   /**
    * Wraps the current dockey instance under the name "dockey", which matches the field name. All
    * property getters follow this pattern, so keep the name string in step with the field when
    * renaming.
    */
   public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
      if (dockeyProperty == null)
         dockeyProperty = 
            new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
      return dockeyProperty;
   }
   public void setDockey(EFCDocKey dockey) {
      this.dockey.putValue(dockey);
   }
   /**
    * The raw-value overloads are the only setters that pass the wrapper to the property
    * afterwards, and only once the property exists. The overload taking an EFCDocKey only calls
    * putValue.
    */
   public void setDockey(String dockey) {
      this.dockey.putValue(dockey);
      if (dockeyProperty != null)
         dockeyProperty.set(this.dockey);
   }
   
   private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
   private EFCDocNum docnum = new EFCDocNum();
   public EFCDocNum getDocnum() {
      return docnum;
   }
   public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
      if (docnumProperty == null)
         docnumProperty = 
            new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
      return docnumProperty;
   }
   public void setDocnum(EFCDocNum docnum) {
      this.docnum.putValue(docnum);
   }
   public void setDocnum(String docnum) {
      this.docnum.putValue(docnum);
      if (docnumProperty != null)
         docnumProperty.set(this.docnum);
   }   
   
   private transient SimpleObjectProperty<EFCOption> doctypeProperty;
   /**
    * The option type is fixed when the wrapper is built and stays fixed, because setters only call
    * putValue and never replace the instance.
    */
   private EFCOption doctype = 
         new EFCOption(OpDoctypeType.class);
   public EFCOption getDoctype() {
      return doctype;
   }
   public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
      if (doctypeProperty == null)
         doctypeProperty = 
            new SimpleObjectProperty<EFCOption>(this, "doctype", doctype);
      return doctypeProperty;
   }
   public void setDoctype(EFCOption doctype) {
      this.doctype.putValue(doctype);
   }
   public void setDoctype(Integer doctype) {
      this.doctype.putValue(doctype);
      if (doctypeProperty != null)
         doctypeProperty.set(this.doctype);
   }

   private transient SimpleObjectProperty<EFCBupNum> customerProperty;
   /**
    * customer and vendor share the EFCBupNum type; each has its own instance, so setting one
    * leaves the other unchanged.
    */
   private EFCBupNum customer = new EFCBupNum();
   public EFCBupNum getCustomer() {
      return customer;
   }
   public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
      if (customerProperty == null)
         customerProperty = 
            new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
      return customerProperty;
   }
   public void setCustomer(EFCBupNum customer) {
      this.customer.putValue(customer);
   }
   public void setCustomer(String customer) {
      this.customer.putValue(customer);
      if (customerProperty != null)
         customerProperty.set(this.customer);
   }

   private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
   private EFCBupNum vendor = new EFCBupNum();
   public EFCBupNum getVendor() {
      return vendor;
   }
   public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
      if (vendorProperty == null)
         vendorProperty = 
            new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
      return vendorProperty;
   }
   public void setVendor(EFCBupNum vendor) {
      this.vendor.putValue(vendor);
   }
   public void setVendor(String vendor) {
      this.vendor.putValue(vendor);
      if (vendorProperty != null)
         vendorProperty.set(this.vendor);
   }

   private transient SimpleObjectProperty<EFCDate> docdateProperty;
   private EFCDate docdate = new EFCDate();
   public EFCDate getDocdate() {
      return docdate;
   }
   public SimpleObjectProperty<EFCDate> getDocdateProperty() {
      if (docdateProperty == null)
         docdateProperty = 
            new SimpleObjectProperty<EFCDate>(this, "docdate", docdate);
      return docdateProperty;
   }
   public void setDocdate(EFCDate docdate) {
      this.docdate.putValue(docdate);
   }
   /**
    * Takes a java.util.Date; the EFCDate overload above is the one that copies from another
    * wrapper and leaves docdateProperty alone.
    */
   public void setDocdate(Date docdate) {
      this.docdate.putValue(docdate);
      if (docdateProperty != null)
         docdateProperty.set(this.docdate);
   }   
   
   private transient SimpleObjectProperty<EFCOption> docstatProperty;
   /**
    * The option type is fixed at construction. docstat, docitemstat and docpartialstat each have
    * their own option type, so a value valid for one need not be valid for the others.
    */
   private EFCOption docstat = 
         new EFCOption(OpDocstatType.class);
   public EFCOption getDocstat() {
      return docstat;
   }
   public SimpleObjectProperty<EFCOption> getDocstatProperty() {
      if (docstatProperty == null)
         docstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "docstat", docstat);
      return docstatProperty;
   }
   public void setDocstat(EFCOption docstat) {
      this.docstat.putValue(docstat);
   }
   public void setDocstat(Integer docstat) {
      this.docstat.putValue(docstat);
      if (docstatProperty != null)
         docstatProperty.set(this.docstat);
   }

   private transient SimpleObjectProperty<EFCString> docstatusProperty;
   private EFCString docstatus = new EFCString(1L);
   public EFCString getDocstatus() {
      return docstatus;
   }
   public SimpleObjectProperty<EFCString> getDocstatusProperty() {
      if (docstatusProperty == null)
         docstatusProperty = 
            new SimpleObjectProperty<EFCString>(this, "docstatus", docstatus);
      return docstatusProperty;
   }
   public void setDocstatus(EFCString docstatus) {
      this.docstatus.putValue(docstatus);
   }
   /**
    * Passes the String through putValue on the existing EFCString, which was built with its own
    * constructor argument, then updates docstatusProperty if it exists.
    */
   public void setDocstatus(String docstatus) {
      this.docstatus.putValue(docstatus);
      if (docstatusProperty != null)
         docstatusProperty.set(this.docstatus);
   }
   
   private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
   private EFCDocItem docitem = new EFCDocItem();
   public EFCDocItem getDocitem() {
      return docitem;
   }
   public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
      if (docitemProperty == null)
         docitemProperty = 
            new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
      return docitemProperty;
   }
   public void setDocitem(EFCDocItem docitem) {
      // Only calls putValue; docitemProperty, if present, keeps pointing at the same instance
      // either way.
      this.docitem.putValue(docitem);
   }
   public void setDocitem(Integer docitem) {
      this.docitem.putValue(docitem);
      if (docitemProperty != null)
         docitemProperty.set(this.docitem);
   }
   
   private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
   private EFCDocItem docsubitem = new EFCDocItem();
   public EFCDocItem getDocsubitem() {
      return docsubitem;
   }
   public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
      if (docsubitemProperty == null)
         docsubitemProperty = 
            new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", docsubitem);
      return docsubitemProperty;
   }
   public void setDocsubitem(EFCDocItem docsubitem) {
      this.docsubitem.putValue(docsubitem);
   }
   public void setDocsubitem(Integer docsubitem) {
      this.docsubitem.putValue(docsubitem);
      if (docsubitemProperty != null)
         docsubitemProperty.set(this.docsubitem);
   }

   private transient SimpleObjectProperty<EFCInteger> itemProperty;
   /**
    * Unlike docitem, docsubitem and bomdocitem, which use EFCDocItem, this field is a plain
    * EFCInteger.
    */
   private EFCInteger item = new EFCInteger();
   public EFCInteger getItem() {
      return item;
   }
   public SimpleObjectProperty<EFCInteger> getItemProperty() {
      if (itemProperty == null)
         itemProperty = 
            new SimpleObjectProperty<EFCInteger>(this, "item", item);
      return itemProperty;
   }
   public void setItem(EFCInteger item) {
      this.item.putValue(item);
   }
   public void setItem(Integer item) {
      this.item.putValue(item);
      if (itemProperty != null)
         itemProperty.set(this.item);
   }
   
   private transient SimpleObjectProperty<EFCOption> docdettypeProperty;
   private EFCOption docdettype = 
         new EFCOption(OpDocdettypeType.class);
   public EFCOption getDocdettype() {
      return docdettype;
   }
   public SimpleObjectProperty<EFCOption> getDocdettypeProperty() {
      if (docdettypeProperty == null)
         docdettypeProperty = 
            new SimpleObjectProperty<EFCOption>(this, "docdettype", docdettype);
      return docdettypeProperty;
   }
   public void setDocdettype(EFCOption docdettype) {
      this.docdettype.putValue(docdettype);
   }
   public void setDocdettype(Integer docdettype) {
      this.docdettype.putValue(docdettype);
      if (docdettypeProperty != null)
         docdettypeProperty.set(this.docdettype);
   }
   
   private transient SimpleObjectProperty<EFCString> stextProperty;
   private EFCString stext = new EFCString(40L);
   public EFCString getStext() {
      return stext;
   }
   public SimpleObjectProperty<EFCString> getStextProperty() {
      if (stextProperty == null)
         stextProperty = 
            new SimpleObjectProperty<EFCString>(this, "stext", stext);
      return stextProperty;
   }
   public void setStext(EFCString stext) {
      this.stext.putValue(stext);
   }
   /**
    * Passes the String through putValue on the existing EFCString, built with a different
    * constructor argument than docstatus, then updates stextProperty if it exists.
    */
   public void setStext(String stext) {
      this.stext.putValue(stext);
      if (stextProperty != null)
         stextProperty.set(this.stext);
   }   
   
   private transient SimpleObjectProperty<EFCOption> docitemstatProperty;
   private EFCOption docitemstat = 
         new EFCOption(OpDocitemstatType.class);
   public EFCOption getDocitemstat() {
      return docitemstat;
   }
   public SimpleObjectProperty<EFCOption> getDocitemstatProperty() {
      if (docitemstatProperty == null)
         docitemstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "docitemstat", docitemstat);
      return docitemstatProperty;
   }
   public void setDocitemstat(EFCOption docitemstat) {
      this.docitemstat.putValue(docitemstat);
   }
   public void setDocitemstat(Integer docitemstat) {
      this.docitemstat.putValue(docitemstat);
      if (docitemstatProperty != null)
         docitemstatProperty.set(this.docitemstat);
   }
   
   private transient SimpleObjectProperty<EFCOption> ordstatProperty;
   private EFCOption ordstat = 
         new EFCOption(OpOrdstatType.class);
   public EFCOption getOrdstat() {
      return ordstat;
   }
   public SimpleObjectProperty<EFCOption> getOrdstatProperty() {
      if (ordstatProperty == null)
         ordstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "ordstat", ordstat);
      return ordstatProperty;
   }
   public void setOrdstat(EFCOption ordstat) {
      this.ordstat.putValue(ordstat);
   }
   public void setOrdstat(Integer ordstat) {
      this.ordstat.putValue(ordstat);
      if (ordstatProperty != null)
         ordstatProperty.set(this.ordstat);
   }
   
   private transient SimpleObjectProperty<EFCOption> delstatProperty;
   private EFCOption delstat = 
         new EFCOption(OpDelstatType.class);
   public EFCOption getDelstat() {
      return delstat;
   }
   public SimpleObjectProperty<EFCOption> getDelstatProperty() {
      if (delstatProperty == null)
         delstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "delstat", delstat);
      return delstatProperty;
   }
   public void setDelstat(EFCOption delstat) {
      this.delstat.putValue(delstat);
   }
   public void setDelstat(Integer delstat) {
      this.delstat.putValue(delstat);
      if (delstatProperty != null)
         delstatProperty.set(this.delstat);
   }
   
   private transient SimpleObjectProperty<EFCOption> ivcstatProperty;
   private EFCOption ivcstat = 
         new EFCOption(OpIvcstatType.class);
   public EFCOption getIvcstat() {
      return ivcstat;
   }
   public SimpleObjectProperty<EFCOption> getIvcstatProperty() {
      if (ivcstatProperty == null)
         ivcstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "ivcstat", ivcstat);
      return ivcstatProperty;
   }
   public void setIvcstat(EFCOption ivcstat) {
      this.ivcstat.putValue(ivcstat);
   }
   public void setIvcstat(Integer ivcstat) {
      this.ivcstat.putValue(ivcstat);
      if (ivcstatProperty != null)
         ivcstatProperty.set(this.ivcstat);
   }
   
   private transient SimpleObjectProperty<EFCOption> reserstatProperty;
   private EFCOption reserstat = 
         new EFCOption(OpReserstatType.class);
   public EFCOption getReserstat() {
      return reserstat;
   }
   public SimpleObjectProperty<EFCOption> getReserstatProperty() {
      if (reserstatProperty == null)
         reserstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "reserstat", reserstat);
      return reserstatProperty;
   }
   public void setReserstat(EFCOption reserstat) {
      this.reserstat.putValue(reserstat);
   }
   public void setReserstat(Integer reserstat) {
      this.reserstat.putValue(reserstat);
      if (reserstatProperty != null)
         reserstatProperty.set(this.reserstat);
   }
   
   private transient SimpleObjectProperty<EFCOption> coostatProperty;
   private EFCOption coostat = 
         new EFCOption(OpCoostatType.class);
   public EFCOption getCoostat() {
      return coostat;
   }
   public SimpleObjectProperty<EFCOption> getCoostatProperty() {
      if (coostatProperty == null)
         coostatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "coostat", coostat);
      return coostatProperty;
   }
   public void setCoostat(EFCOption coostat) {
      this.coostat.putValue(coostat);
   }
   public void setCoostat(Integer coostat) {
      this.coostat.putValue(coostat);
      if (coostatProperty != null)
         coostatProperty.set(this.coostat);
   }
   
   private transient SimpleObjectProperty<EFCOption> v_coostatfromdocProperty;
   /**
    * Built on OpCoostatType like coostat, so both fields draw on the same option set, but they are
    * stored and set independently.
    */
   private EFCOption v_coostatfromdoc = 
         new EFCOption(OpCoostatType.class);
   public EFCOption getV_coostatfromdoc() {
      return v_coostatfromdoc;
   }
   public SimpleObjectProperty<EFCOption> getV_coostatfromdocProperty() {
      if (v_coostatfromdocProperty == null)
         v_coostatfromdocProperty = 
            new SimpleObjectProperty<EFCOption>(this, "v_coostatfromdoc", v_coostatfromdoc);
      return v_coostatfromdocProperty;
   }
   public void setV_coostatfromdoc(EFCOption v_coostatfromdoc) {
      this.v_coostatfromdoc.putValue(v_coostatfromdoc);
   }
   public void setV_coostatfromdoc(Integer v_coostatfromdoc) {
      this.v_coostatfromdoc.putValue(v_coostatfromdoc);
      if (v_coostatfromdocProperty != null)
         v_coostatfromdocProperty.set(this.v_coostatfromdoc);
   }
   
   private transient SimpleObjectProperty<EFCOption> invrecstatProperty;
   private EFCOption invrecstat = 
         new EFCOption(OpInvrecstatType.class);
   public EFCOption getInvrecstat() {
      return invrecstat;
   }
   public SimpleObjectProperty<EFCOption> getInvrecstatProperty() {
      if (invrecstatProperty == null)
         invrecstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "invrecstat", invrecstat);
      return invrecstatProperty;
   }
   public void setInvrecstat(EFCOption invrecstat) {
      this.invrecstat.putValue(invrecstat);
   }
   public void setInvrecstat(Integer invrecstat) {
      this.invrecstat.putValue(invrecstat);
      if (invrecstatProperty != null)
         invrecstatProperty.set(this.invrecstat);
   }
   
   private transient SimpleObjectProperty<EFCOption> invissstatProperty;
   private EFCOption invissstat = 
         new EFCOption(OpInvissstatType.class);
   public EFCOption getInvissstat() {
      return invissstat;
   }
   public SimpleObjectProperty<EFCOption> getInvissstatProperty() {
      if (invissstatProperty == null)
         invissstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "invissstat", invissstat);
      return invissstatProperty;
   }
   public void setInvissstat(EFCOption invissstat) {
      this.invissstat.putValue(invissstat);
   }
   public void setInvissstat(Integer invissstat) {
      this.invissstat.putValue(invissstat);
      if (invissstatProperty != null)
         invissstatProperty.set(this.invissstat);
   }
   
   private transient SimpleObjectProperty<EFCOption> prnstatProperty;
   private EFCOption prnstat = 
         new EFCOption(OpPrnstatType.class);
   public EFCOption getPrnstat() {
      return prnstat;
   }
   public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
      if (prnstatProperty == null)
         prnstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "prnstat", prnstat);
      return prnstatProperty;
   }
   public void setPrnstat(EFCOption prnstat) {
      this.prnstat.putValue(prnstat);
   }
   public void setPrnstat(Integer prnstat) {
      this.prnstat.putValue(prnstat);
      if (prnstatProperty != null)
         prnstatProperty.set(this.prnstat);
   }

   private transient SimpleObjectProperty<EFCBoolean> iscompleteProperty;
   private EFCBoolean iscomplete = new EFCBoolean();
   public EFCBoolean getIscomplete() {
      return iscomplete;
   }
   public SimpleObjectProperty<EFCBoolean> getIscompleteProperty() {
      if (iscompleteProperty == null)
         iscompleteProperty = 
            new SimpleObjectProperty<EFCBoolean>(this, "iscomplete", iscomplete);
      return iscompleteProperty;
   }
   public void setIscomplete(EFCBoolean iscomplete) {
      this.iscomplete.putValue(iscomplete);
   }
   /**
    * The Integer overload is the one that also updates iscompleteProperty when it exists.
    */
   public void setIscomplete(Integer iscomplete) {
      this.iscomplete.putValue(iscomplete);
      if (iscompleteProperty != null)
         iscompleteProperty.set(this.iscomplete);
   }
   /**
    * Maps a Boolean onto the Integer overload: null clears the value, true stores 1 and false
    * stores 0. The (Integer) cast is needed because putValue also takes an EFCBoolean, so a bare
    * null would be ambiguous. Unlike the Integer overload, this setter never touches
    * iscompleteProperty.
    */
   public void setIscomplete(Boolean iscomplete) {
      if (iscomplete == null)
         this.iscomplete.putValue((Integer)null);
      else if (iscomplete)
         this.iscomplete.putValue(1);
      else
         this.iscomplete.putValue(0);
   }

   private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
   private EFCBoolean isstop = new EFCBoolean();
   public EFCBoolean getIsstop() {
      return isstop;
   }
   public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
      if (isstopProperty == null)
         isstopProperty = 
            new SimpleObjectProperty<EFCBoolean>(this, "isstop", isstop);
      return isstopProperty;
   }
   public void setIsstop(EFCBoolean isstop) {
      this.isstop.putValue(isstop);
   }
   /**
    * The Integer overload is the one that also updates isstopProperty when it exists.
    */
   public void setIsstop(Integer isstop) {
      this.isstop.putValue(isstop);
      if (isstopProperty != null)
         isstopProperty.set(this.isstop);
   }
   /**
    * Same mapping as setIscomplete(Boolean): null clears, true stores 1, false stores 0. The cast
    * selects the Integer overload of putValue, and isstopProperty is not touched here.
    */
   public void setIsstop(Boolean isstop) {
      if (isstop == null)
         this.isstop.putValue((Integer)null);
      else if (isstop)
         this.isstop.putValue(1);
      else
         this.isstop.putValue(0);
   }
   
   private transient SimpleObjectProperty<EFCOption> docpartialstatProperty;
   private EFCOption docpartialstat = 
         new EFCOption(OpDocpartialstatType.class);
   public EFCOption getDocpartialstat() {
      return docpartialstat;
   }
   public SimpleObjectProperty<EFCOption> getDocpartialstatProperty() {
      if (docpartialstatProperty == null)
         docpartialstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "docpartialstat", docpartialstat);
      return docpartialstatProperty;
   }
   public void setDocpartialstat(EFCOption docpartialstat) {
      this.docpartialstat.putValue(docpartialstat);
   }
   public void setDocpartialstat(Integer docpartialstat) {
      this.docpartialstat.putValue(docpartialstat);
      if (docpartialstatProperty != null)
         docpartialstatProperty.set(this.docpartialstat);
   }
   
   private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
   /**
    * Same wrapper type as docitem and docsubitem, so the same Integer or EFCDocItem values can be
    * put into it.
    */
   private EFCDocItem bomdocitem = new EFCDocItem();
   public EFCDocItem getBomdocitem() {
      return bomdocitem;
   }
   public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
      if (bomdocitemProperty == null)
         bomdocitemProperty = 
            new SimpleObjectProperty<EFCDocItem>(this, "bomdocitem", bomdocitem);
      return bomdocitemProperty;
   }
   public void setBomdocitem(EFCDocItem bomdocitem) {
      this.bomdocitem.putValue(bomdocitem);
   }
   public void setBomdocitem(Integer bomdocitem) {
      this.bomdocitem.putValue(bomdocitem);
      if (bomdocitemProperty != null)
         bomdocitemProperty.set(this.bomdocitem);
   }
}
