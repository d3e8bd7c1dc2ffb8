/*
 * Holds one detail line of an inventory document as an editable domain object, with fields for
 * company, document key and number, document item, item, quantity, packing material and packing
 * quantity, an object id, a history flag, and two nested objects (qunit and histinfo). Each scalar
 * field is a wrapper created once and written in place by its setters, and may have a lazily
 * created JavaFX property that the plain-typed setter overloads refresh. Setters for company,
 * invdockey, invdocnum, invdocitem and item throw once the object reports itself stored, and those
 * same five fields make up the key built by _getKey. Change tracking and message lists combine the
 * inherited state, the per-field wrapper flags and the nested objects. clone produces a deep copy
 * through Kryo.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class TdInvDocItemDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{
   private static final long serialVersionUID = 5781519755706456827L;

   /**
    * Static, so one table is shared by every instance; fieldTypeMap returns this same map, so any
    * change made through it affects all objects, and _getKey fails with a NullPointerException if
    * one of the five key names is missing.
    */
   protected static java.util.Hashtable<String,TypeInfo> _metaInfoFieldType_inv_TdInvDocItemDet = new Hashtable<String,TypeInfo>();
   static{
      _metaInfoFieldType_inv_TdInvDocItemDet.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
      _metaInfoFieldType_inv_TdInvDocItemDet.put("invdockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
      _metaInfoFieldType_inv_TdInvDocItemDet.put("invdocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
      _metaInfoFieldType_inv_TdInvDocItemDet.put("invdocitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",true));
      _metaInfoFieldType_inv_TdInvDocItemDet.put("item",new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
      _metaInfoFieldType_inv_TdInvDocItemDet.put("quantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
      _metaInfoFieldType_inv_TdInvDocItemDet.put("pckmatnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
      _metaInfoFieldType_inv_TdInvDocItemDet.put("pckqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
      _metaInfoFieldType_inv_TdInvDocItemDet.put("invdocobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
      _metaInfoFieldType_inv_TdInvDocItemDet.put("bo_ishistory",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
      _metaInfoFieldType_inv_TdInvDocItemDet.put("qunit",new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
      _metaInfoFieldType_inv_TdInvDocItemDet.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
   }

   /**
    * Property fields are transient and stay null until the matching get...Property method is first
    * called, which is why every setter checks for null before notifying.
    */
   private transient SimpleObjectProperty<EFCString> companyProperty;
   /**
    * Each scalar wrapper is created here and never reassigned by any setter, so a property created
    * earlier keeps referring to the object that setters later write into.
    */
   private EFCString company = new EFCString(2L);

   private transient SimpleObjectProperty<EFCDocKey> invdockeyProperty;
   private EFCDocKey invdockey = new EFCDocKey();

   private transient SimpleObjectProperty<EFCDocNum> invdocnumProperty;
   private EFCDocNum invdocnum = new EFCDocNum();

   private transient SimpleObjectProperty<EFCDocItem> invdocitemProperty;
   private EFCDocItem invdocitem = new EFCDocItem();

   private transient SimpleObjectProperty<EFCInteger> itemProperty;
   private EFCInteger item = new EFCInteger();

   private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
   private EFCQuantity quantity = new EFCQuantity();

   private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
   private EFCMatNum pckmatnum = new EFCMatNum();

   private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
   private EFCQuantity pckqty = new EFCQuantity();

   private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
   private EFCObjectId invdocobj = new EFCObjectId();

   private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
   private EFCBoolean bo_ishistory = new EFCBoolean();

   private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
   /**
    * Unlike the scalar wrappers, qunit and histinfo start as null and are replaced as whole
    * objects by their setters.
    */
   private ClBasQUnit qunit;

   private transient SimpleObjectProperty<HistInfo> histinfoProperty;
   private HistInfo histinfo;

   public TdInvDocItemDet(){
      //Do nothing here.
   }

   /**
    * Goes through the guarded setters, so it throws ApplicationException if _isStored already
    * reports true while the object is being built.
    */
   public TdInvDocItemDet(EFCString i_company,EFCDocKey i_invdockey,EFCDocNum i_invdocnum,EFCDocItem i_invdocitem,EFCInteger i_item){
      this.setCompany(i_company);
      this.setInvdockey(i_invdockey);
      this.setInvdocnum(i_invdocnum);
      this.setInvdocitem(i_invdocitem);
      this.setItem(i_item);
   }

   /**
    * Uses the plain-typed overloads, which also refresh properties, though none can exist yet
    * during construction.
    */
   public TdInvDocItemDet(String i_company,String i_invdockey,String i_invdocnum,Integer i_invdocitem,Integer i_item){
      this.setCompany(i_company);
      this.setInvdockey(i_invdockey);
      this.setInvdocnum(i_invdocnum);
      this.setInvdocitem(i_invdocitem);
      this.setItem(i_item);
   }

   public EFCString getCompany() {
      return(this.company);
   }

   /**
    * Created on first request with the current wrapper as its value; later calls return the same
    * property instance.
    */
   public SimpleObjectProperty<EFCString> getCompanyProperty(){
      if(this.companyProperty == null){
         this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
      }
      return(this.companyProperty);
   }

   /**
    * Only the String overload below pushes the change to an existing property; this overload
    * writes into the wrapper and notifies no listeners.
    */
   public void setCompany(EFCString company) throws ApplicationException {
      if(this._isStored()){
         // A stored object cannot change its key fields; the same check guards the other four key
         // setters.
         throw(new ApplicationException(new FatalAppMsg(new Msg2())));
      }
      // Writes into the existing wrapper through putValue rather than assigning a new object to
      // the field.
      this.company.putValue(company);
   }

   public void setCompany(String company) throws ApplicationException {
      if(this._isStored()){
         throw(new ApplicationException(new FatalAppMsg(new Msg2())));
      }
      this.company.putValue(company);
      if(this.companyProperty != null){
         // The property already holds this very wrapper, and a JavaFX object property only fires
         // when the new reference differs, so setting null first forces listeners to see a change
         // and re-read the updated value.
         this.companyProperty.set(null);
         this.companyProperty.set(this.company);
      }
   }

   public EFCDocKey getInvdockey() {
      return(this.invdockey);
   }

   public SimpleObjectProperty<EFCDocKey> getInvdockeyProperty(){
      if(this.invdockeyProperty == null){
         this.invdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "invdockey", this.invdockey);
      }
      return(this.invdockeyProperty);
   }

   /**
    * Same stored-object guard as setCompany; only the String overload further down refreshes
    * invdockeyProperty.
    */
   public void setInvdockey(EFCDocKey invdockey) throws ApplicationException {
      if(this._isStored()){
         throw(new ApplicationException(new FatalAppMsg(new Msg2())));
      }
      this.invdockey.putValue(invdockey);
   }

   public void setInvdockey(String invdockey) throws ApplicationException {
      if(this._isStored()){
         throw(new ApplicationException(new FatalAppMsg(new Msg2())));
      }
      this.invdockey.putValue(invdockey);
      if(this.invdockeyProperty != null){
         this.invdockeyProperty.set(null);
         this.invdockeyProperty.set(this.invdockey);
      }
   }

   public EFCDocNum getInvdocnum() {
      return(this.invdocnum);
   }

   public SimpleObjectProperty<EFCDocNum> getInvdocnumProperty(){
      if(this.invdocnumProperty == null){
         this.invdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invdocnum", this.invdocnum);
      }
      return(this.invdocnumProperty);
   }

   /**
    * Same stored-object guard as setCompany; only the String overload further down refreshes
    * invdocnumProperty.
    */
   public void setInvdocnum(EFCDocNum invdocnum) throws ApplicationException {
      if(this._isStored()){
         throw(new ApplicationException(new FatalAppMsg(new Msg2())));
      }
      this.invdocnum.putValue(invdocnum);
   }

   public void setInvdocnum(String invdocnum) throws ApplicationException {
      if(this._isStored()){
         throw(new ApplicationException(new FatalAppMsg(new Msg2())));
      }
      this.invdocnum.putValue(invdocnum);
      if(this.invdocnumProperty != null){
         this.invdocnumProperty.set(null);
         this.invdocnumProperty.set(this.invdocnum);
      }
   }

   public EFCDocItem getInvdocitem() {
      return(this.invdocitem);
   }

   public SimpleObjectProperty<EFCDocItem> getInvdocitemProperty(){
      if(this.invdocitemProperty == null){
         this.invdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "invdocitem", this.invdocitem);
      }
      return(this.invdocitemProperty);
   }

   /**
    * Same stored-object guard as setCompany; only the Integer overload further down refreshes
    * invdocitemProperty.
    */
   public void setInvdocitem(EFCDocItem invdocitem) throws ApplicationException {
      if(this._isStored()){
         throw(new ApplicationException(new FatalAppMsg(new Msg2())));
      }
      this.invdocitem.putValue(invdocitem);
   }

   /**
    * Same null-then-wrapper refresh as the String key setters, here taking an Integer value.
    */
   public void setInvdocitem(Integer invdocitem) throws ApplicationException {
      if(this._isStored()){
         throw(new ApplicationException(new FatalAppMsg(new Msg2())));
      }
      this.invdocitem.putValue(invdocitem);
      if(this.invdocitemProperty != null){
         this.invdocitemProperty.set(null);
         this.invdocitemProperty.set(this.invdocitem);
      }
   }

   public EFCInteger getItem() {
      return(this.item);
   }

   public SimpleObjectProperty<EFCInteger> getItemProperty(){
      if(this.itemProperty == null){
         this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
      }
      return(this.itemProperty);
   }

   /**
    * Same stored-object guard as setCompany; only the Integer overload further down refreshes
    * itemProperty.
    */
   public void setItem(EFCInteger item) throws ApplicationException {
      if(this._isStored()){
         throw(new ApplicationException(new FatalAppMsg(new Msg2())));
      }
      this.item.putValue(item);
   }

   public void setItem(Integer item) throws ApplicationException {
      if(this._isStored()){
         throw(new ApplicationException(new FatalAppMsg(new Msg2())));
      }
      this.item.putValue(item);
      if(this.itemProperty != null){
         this.itemProperty.set(null);
         this.itemProperty.set(this.item);
      }
   }

   public EFCQuantity getQuantity() {
      return(this.quantity);
   }

   public SimpleObjectProperty<EFCQuantity> getQuantityProperty(){
      if(this.quantityProperty == null){
         this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity);
      }
      return(this.quantityProperty);
   }

   /**
    * Non-key setters like this one have no stored check, so quantity and the fields after it can
    * still change on a stored object.
    */
   public void setQuantity(EFCQuantity quantity) {
      this.quantity.putValue(quantity);
   }

   /**
    * Double overload; refreshes quantityProperty with the same null-then-wrapper step used by the
    * key setters.
    */
   public void setQuantity(Double quantity) {
      this.quantity.putValue(quantity);
      if(this.quantityProperty != null){
         this.quantityProperty.set(null);
         this.quantityProperty.set(this.quantity);
      }
   }

   public EFCMatNum getPckmatnum() {
      return(this.pckmatnum);
   }

   public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty(){
      if(this.pckmatnumProperty == null){
         this.pckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "pckmatnum", this.pckmatnum);
      }
      return(this.pckmatnumProperty);
   }

   public void setPckmatnum(EFCMatNum pckmatnum) {
      this.pckmatnum.putValue(pckmatnum);
   }

   /**
    * String overload; refreshes pckmatnumProperty the same way the quantity setter does.
    */
   public void setPckmatnum(String pckmatnum) {
      this.pckmatnum.putValue(pckmatnum);
      if(this.pckmatnumProperty != null){
         this.pckmatnumProperty.set(null);
         this.pckmatnumProperty.set(this.pckmatnum);
      }
   }

   public EFCQuantity getPckqty() {
      return(this.pckqty);
   }

   public SimpleObjectProperty<EFCQuantity> getPckqtyProperty(){
      if(this.pckqtyProperty == null){
         this.pckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckqty", this.pckqty);
      }
      return(this.pckqtyProperty);
   }

   public void setPckqty(EFCQuantity pckqty) {
      this.pckqty.putValue(pckqty);
   }

   /**
    * Double overload; refreshes pckqtyProperty the same way the quantity setter does.
    */
   public void setPckqty(Double pckqty) {
      this.pckqty.putValue(pckqty);
      if(this.pckqtyProperty != null){
         this.pckqtyProperty.set(null);
         this.pckqtyProperty.set(this.pckqty);
      }
   }

   public EFCObjectId getInvdocobj() {
      return(this.invdocobj);
   }

   public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty(){
      if(this.invdocobjProperty == null){
         this.invdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invdocobj", this.invdocobj);
      }
      return(this.invdocobjProperty);
   }

   public void setInvdocobj(EFCObjectId invdocobj) {
      this.invdocobj.putValue(invdocobj);
   }

   /**
    * Long overload; refreshes invdocobjProperty the same way the quantity setter does.
    */
   public void setInvdocobj(Long invdocobj) {
      this.invdocobj.putValue(invdocobj);
      if(this.invdocobjProperty != null){
         this.invdocobjProperty.set(null);
         this.invdocobjProperty.set(this.invdocobj);
      }
   }

   public EFCBoolean getBo_ishistory() {
      return(this.bo_ishistory);
   }

   public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty(){
      if(this.bo_ishistoryProperty == null){
         this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
      }
      return(this.bo_ishistoryProperty);
   }

   public void setBo_ishistory(EFCBoolean bo_ishistory) {
      this.bo_ishistory.putValue(bo_ishistory);
   }

   /**
    * Integer overload; the flag is stored as an integer value and the property is refreshed the
    * same way as the other scalars.
    */
   public void setBo_ishistory(Integer bo_ishistory) {
      this.bo_ishistory.putValue(bo_ishistory);
      if(this.bo_ishistoryProperty != null){
         this.bo_ishistoryProperty.set(null);
         this.bo_ishistoryProperty.set(this.bo_ishistory);
      }
   }

   /**
    * Maps true to 1, false to 0 and null to a null Integer; unlike the Integer overload it leaves
    * bo_ishistoryProperty unrefreshed.
    */
   public void setBo_ishistory(Boolean bo_ishistory) {
      if(bo_ishistory == null){
         this.bo_ishistory.putValue((Integer) null);
      }else if(bo_ishistory.booleanValue()){
         this.bo_ishistory.putValue(1);
      }else{
         this.bo_ishistory.putValue(0);
      }
   }

   public ClBasQUnit getQunit() {
      return(this.qunit);
   }

   public SimpleObjectProperty<ClBasQUnit> getQunitProperty(){
      if(this.qunitProperty == null){
         this.qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", this.qunit);
      }
      return(this.qunitProperty);
   }

   /**
    * Raises the modified flag when exactly one of old and new is null, or when both are present
    * and not equal; passing the same or an equal object leaves the flag as it was. Example: old
    * null, new unit gives modified; old unit A, new equal A gives no change.
    */
   public void setQunit(ClBasQUnit qunit) {
      if((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)){
         this._setIsModified();
      }else if(qunit != null && this.qunit != null && !this.qunit.equals(qunit)){
         this._setIsModified();
      }
      this.qunit = qunit;
      if(this.qunitProperty != null){
         // The reference itself is replaced here, so the property fires without the null step the
         // scalar setters need, unless the same instance is passed again.
         this.qunitProperty.set(qunit);
      }
   }

   public HistInfo getHistinfo() {
      return(this.histinfo);
   }

   public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
      if(this.histinfoProperty == null){
         this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
      }
      return(this.histinfoProperty);
   }

   /**
    * Same change rule as setQunit: a null/non-null switch or an unequal replacement marks the
    * object modified, and an equal value does not.
    */
   public void setHistinfo(HistInfo histinfo) {
      if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)){
         this._setIsModified();
      }else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)){
         this._setIsModified();
      }
      this.histinfo = histinfo;
      if(this.histinfoProperty != null){
         this.histinfoProperty.set(histinfo);
      }
   }

   public Set<Entry<String, TypeInfo>> fieldTypeEntrySet(){
      return(TdInvDocItemDet._metaInfoFieldType_inv_TdInvDocItemDet.entrySet());
   }

   /**
    * Returns the shared static map itself, not a copy.
    */
   public Map<String, TypeInfo> fieldTypeMap(){
      return(TdInvDocItemDet._metaInfoFieldType_inv_TdInvDocItemDet);
   }

   /**
    * Every call throws an ApplicationException carrying Msg1; this class offers no mapping from
    * another object.
    */
   public void map(Object i_source) throws ApplicationException{
      throw(new ApplicationException(new FatalAppMsg(new Msg1())));
   }

   public boolean removeAllMsg(Msg msg) {
      // Each call stands left of ||, so qunit and histinfo are asked to remove the message even
      // after an earlier call has returned true.
      boolean ret = this.removeMsg(msg);
      if(this.qunit != null){
         ret = this.qunit.removeAllMsg(msg) || ret;
      }
      if(this.histinfo != null){
         ret = this.histinfo.removeAllMsg(msg) || ret;
      }
      return(ret);
   }

   /**
    * Collects this object's own messages first, then those of qunit and histinfo when present,
    * passing this object's application key along with each nested list.
    */
   public MsgList getCompleteMsgList(){
      MsgList completeList = new MsgList();
      completeList.addMsgList(this.getMsgList());
      if(this.qunit != null){
         completeList.addMsgList(this.qunit.getCompleteMsgList(),this._getApplicationKey());
      }
      if(this.histinfo != null){
         completeList.addMsgList(this.histinfo.getCompleteMsgList(),this._getApplicationKey());
      }
      return(completeList);
   }

   /**
    * Clears this object's messages and then recurses into the nested objects so that
    * getCompleteMsgList returns an empty result afterwards.
    */
   public void clearCompleteMsgList(){
      this.clearMsgList();
      if(this.qunit != null){
         this.qunit.clearCompleteMsgList();
      }
      if(this.histinfo != null){
         this.histinfo.clearCompleteMsgList();
      }
   }

   /**
    * Builds a readable identifier from the five key fields in fixed order, each as [name:value] or
    * [name: <NULL>]. Example: a company wrapper printing 01 contributes [company:01] after the
    * opening "(_object:TdInvDocItemDet - ".
    */
   public String _getApplicationKey(){
      StringBuilder key = new StringBuilder("(_object:TdInvDocItemDet - ");
      if(this.getCompany() == null){
         key.append("[company: <NULL>]");
      }else{
         key.append("[company:").append(this.getCompany().toString()).append("]");
      }
      if(this.getInvdockey() == null){
         key.append("[invdockey: <NULL>]");
      }else{
         key.append("[invdockey:").append(this.getInvdockey().toString()).append("]");
      }
      if(this.getInvdocnum() == null){
         key.append("[invdocnum: <NULL>]");
      }else{
         key.append("[invdocnum:").append(this.getInvdocnum().toString()).append("]");
      }
      if(this.getInvdocitem() == null){
         key.append("[invdocitem: <NULL>]");
      }else{
         key.append("[invdocitem:").append(this.getInvdocitem().toString()).append("]");
      }
      if(this.getItem() == null){
         key.append("[item: <NULL>]");
      }else{
         key.append("[item:").append(this.getItem().toString()).append("]");
      }
      key.append(")");
      return(key.toString());
   }

   @Override
   public boolean _isModified(){
      if(this._modified_){
         return(this._modified_);
      }else{
         if(this.company != null && this.company.isModified()){
            this._setIsModified();
            return(this.company.isModified());
         }
         if(this.invdockey != null && this.invdockey.isModified()){
            this._setIsModified();
            return(this.invdockey.isModified());
         }
         if(this.invdocnum != null && this.invdocnum.isModified()){
            this._setIsModified();
            return(this.invdocnum.isModified());
         }
         if(this.invdocitem != null && this.invdocitem.isModified()){
            this._setIsModified();
            return(this.invdocitem.isModified());
         }
         if(this.item != null && this.item.isModified()){
            this._setIsModified();
            return(this.item.isModified());
         }
         if(this.quantity != null && this.quantity.isModified()){
            this._setIsModified();
            return(this.quantity.isModified());
         }
         if(this.pckmatnum != null && this.pckmatnum.isModified()){
            this._setIsModified();
            return(this.pckmatnum.isModified());
         }
         if(this.pckqty != null && this.pckqty.isModified()){
            this._setIsModified();
            return(this.pckqty.isModified());
         }
         if(this.invdocobj != null && this.invdocobj.isModified()){
            this._setIsModified();
            return(this.invdocobj.isModified());
         }
         if(this.bo_ishistory != null && this.bo_ishistory.isModified()){
            this._setIsModified();
            return(this.bo_ishistory.isModified());
         }
         if(this.qunit != null && this.qunit._isModified()){
            this._setIsModified();
            return(this.qunit._isModified());
         }
         if(this.histinfo != null && this.histinfo._isModified()){
            this._setIsModified();
            return(this.histinfo._isModified());
         }
         // Reached only when nothing reported a change, so the flag is still unset and this
         // returns false.
         return(this._modified_);
      }
   }

   @Override
   public void _resetIsModified(){
      super._resetIsModified();
      if(this.company != null){
         this.company.setModified(false);
      }
      if(this.invdockey != null){
         this.invdockey.setModified(false);
      }
      if(this.invdocnum != null){
         this.invdocnum.setModified(false);
      }
      if(this.invdocitem != null){
         this.invdocitem.setModified(false);
      }
      if(this.item != null){
         this.item.setModified(false);
      }
      if(this.quantity != null){
         this.quantity.setModified(false);
      }
      if(this.pckmatnum != null){
         this.pckmatnum.setModified(false);
      }
      if(this.pckqty != null){
         this.pckqty.setModified(false);
      }
      if(this.invdocobj != null){
         this.invdocobj.setModified(false);
      }
      if(this.bo_ishistory != null){
         this.bo_ishistory.setModified(false);
      }
      if(this.qunit != null){
         this.qunit._resetIsModified();
      }
      if(this.histinfo != null){
         this.histinfo._resetIsModified();
      }
   }

   @Override
   public void _setIsModified(){
      super._setIsModified();
   }

   /**
    * Copies the key entries into a TreeMap so they are always emitted sorted by name, which makes
    * the string independent of the order Key stores them. With the names from _getKey the order is
    * COMPANY, INVDOCITEM, INVDOCKEY, INVDOCNUM, ITEM, giving for example
    * [COMPANY:01][INVDOCITEM:...]....
    */
   public String _getLockKey(){
      StringBuilder ret = new StringBuilder();
      Map<String,String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      Set<Entry<String,String>> keys = sortedMap.entrySet();
      Iterator<Entry<String,String>> keysIter = keys.iterator();
      while(keysIter.hasNext()){
         Entry<String,String> entry = keysIter.next();
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return(ret.toString());
   }

   @Override
   public Key _getKey(){
      Key ret = new Key();
      TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
      if(companyTypeInfo.getType() == 2){
         ret.addKeyValue("COMPANY", this.company.getData().toString());
      }else{
         ret.addKeyValue("COMPANY", this.company.toString());
      }
      TypeInfo invdockeyTypeInfo = this.fieldTypeMap().get("invdockey");
      if(invdockeyTypeInfo.getType() == 2){
         ret.addKeyValue("INVDOCKEY", this.invdockey.getData().toString());
      }else{
         ret.addKeyValue("INVDOCKEY", this.invdockey.toString());
      }
      TypeInfo invdocnumTypeInfo = this.fieldTypeMap().get("invdocnum");
      if(invdocnumTypeInfo.getType() == 2){
         ret.addKeyValue("INVDOCNUM", this.invdocnum.getData().toString());
      }else{
         ret.addKeyValue("INVDOCNUM", this.invdocnum.toString());
      }
      TypeInfo invdocitemTypeInfo = this.fieldTypeMap().get("invdocitem");
      if(invdocitemTypeInfo.getType() == 2){
         ret.addKeyValue("INVDOCITEM", this.invdocitem.getData().toString());
      }else{
         ret.addKeyValue("INVDOCITEM", this.invdocitem.toString());
      }
      TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
      if(itemTypeInfo.getType() == 2){
         ret.addKeyValue("ITEM", this.item.getData().toString());
      }else{
         ret.addKeyValue("ITEM", this.item.toString());
      }
      return(ret);
   }

   @Override
   public TdInvDocItemDet clone() throws CloneNotSupportedException {
      Kryo kryo = SerializationUtilities.optainKryo();
      TdInvDocItemDet deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return(deepCopyData);
   }
}
