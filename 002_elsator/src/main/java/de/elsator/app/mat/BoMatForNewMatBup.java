/*
 * Holds a set of typed values keyed by company, customer, vendor and actDate, together with
 * filter, validity-date, option, flag and info values and two lists of DcMatNewMatBup items, and
 * exposes each of them as a lazily created JavaFX property for binding. The scalar values sit in
 * EFC wrapper objects that the setters never replace but fill through putValue, so a property
 * keeps holding the same wrapper, and the String, Date, Integer and Long setters re-announce it by
 * setting null and then the wrapper again. The four key fields can change only while _isStored()
 * is false, and changes are tracked through _setIsModified, which _isModified also infers from the
 * wrappers' own flags and which _resetIsModified clears downwards. Messages are gathered from and
 * cleared in company, busarea and every list item, while _getKey, _getLockKey and
 * _getApplicationKey build identifiers from the key fields.
 */
package de.elsator.app.mat;

import de.elsator.app.app.OpMatBup_ChangeTypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

@SuppressWarnings({ "all", "deprecation" })
public class BoMatForNewMatBup extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {
  private  static final long serialVersionUID = -6047152580046780563L;
  // Field-name to TypeInfo table shared by every instance of the class; fieldTypeMap and
  // fieldTypeEntrySet hand out this same object. _getKey looks up customer, vendor and actDate in
  // it, so those three entries must stay present, or _getKey fails with a NullPointerException on
  // the missing lookup result.
  protected  static  Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForNewMatBup = new Hashtable<>();
  static {
    // The entries built with true are customer, vendor, actDate and company, which are exactly the
    // fields whose setters reject changes once the object is stored and that make up _getKey and
    // _getApplicationKey.
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true ) ); 
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true ) ); 
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("actDate", new TypeInfo("de.elsator.base.datatypes.EFCDate", true ) ); 
    // The 5 here matches the length passed to the field's EFCString constructor, as 25 and 40 do
    // below for the two info strings; changing one number without the other lets the metadata and
    // the wrapper disagree.
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("prc_filter_extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false ) ); 
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("newmatbup_newvalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false ) ); 
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("newmatbup_newvaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false ) ); 
    // The two option entries are the only ones built with a leading int argument, and they name
    // the same OpMatBup_ChangeTypeType class that their EFCOption wrappers are constructed with.
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("opmatbup_changetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMatBup_ChangeTypeType", false ) ); 
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("act_opmatbup_changetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMatBup_ChangeTypeType", false ) ); 
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("newmatbup_iscompleteimport", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ) ); 
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("info_bupmatchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false ) ); 
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("info_bupstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false ) ); 
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false ) ); 
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true ) ); 
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false ) ); 
    // Both list entries name DcMatNewMatBup as element class, matching the generic type of
    // newmatbupList and importedmatbupList.
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("newmatbupList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.DcMatNewMatBup", false ) ); 
    _metaInfoFieldType_mat_BoMatForNewMatBup.put("importedmatbupList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.DcMatNewMatBup", false ) ); 
  }  
  // Each scalar wrapper is created here and never reassigned by the setters, which write into it
  // with putValue, so getCustomer returns the same object for the life of the instance.
  private EFCBupNum customer = new EFCBupNum();  
  // Stays null until getCustomerProperty first asks for it; the setters only push values into a
  // property that already exists, so setting a value before any binding costs nothing.
  private transient SimpleObjectProperty<EFCBupNum>customerProperty;
  private EFCBupNum vendor = new EFCBupNum();  
  private transient SimpleObjectProperty<EFCBupNum>vendorProperty;
  private EFCDate actDate = new EFCDate();  
  private transient SimpleObjectProperty<EFCDate>actDateProperty;
  private EFCString prc_filter_extdoclabel = new EFCString(5L);  
  private transient SimpleObjectProperty<EFCString>prc_filter_extdoclabelProperty;
  private EFCDate newmatbup_newvalidfrom = new EFCDate();  
  private transient SimpleObjectProperty<EFCDate>newmatbup_newvalidfromProperty;
  private EFCDate newmatbup_newvaliduntil = new EFCDate();  
  private transient SimpleObjectProperty<EFCDate>newmatbup_newvaliduntilProperty;
  private EFCOption opmatbup_changetype = new EFCOption(OpMatBup_ChangeTypeType.class);  
  private transient SimpleObjectProperty<EFCOption>opmatbup_changetypeProperty;
  private EFCOption act_opmatbup_changetype = new EFCOption(OpMatBup_ChangeTypeType.class);  
  private transient SimpleObjectProperty<EFCOption>act_opmatbup_changetypeProperty;
  private EFCBoolean newmatbup_iscompleteimport = new EFCBoolean();  
  private transient SimpleObjectProperty<EFCBoolean>newmatbup_iscompleteimportProperty;
  private EFCString info_bupmatchcode = new EFCString(25L);  
  private transient SimpleObjectProperty<EFCString>info_bupmatchcodeProperty;
  private EFCString info_bupstext = new EFCString(40L);  
  private transient SimpleObjectProperty<EFCString>info_bupstextProperty;
  private EFCObjectId bupobj = new EFCObjectId();  
  private transient SimpleObjectProperty<EFCObjectId>bupobjProperty;
  // Unlike the wrappers, company and busarea start as null, which is why removeAllMsg,
  // getCompleteMsgList, _getKey and the other walkers test them before use.
  private ClBasCompany company;
  private transient SimpleObjectProperty<ClBasCompany>companyProperty;
  private ClBasBusarea busarea;
  private transient SimpleObjectProperty<ClBasBusarea>busareaProperty;
  // Both setNewmatbupList overloads replace this reference, so a list obtained earlier from
  // getNewmatbupList is no longer this object's list after a set.
  private EFCList<DcMatNewMatBup> newmatbupList = new EFCList<DcMatNewMatBup>();   
	// Unlike the scalar properties, both list properties exist from construction on. Their getters
	// or the list setters give them the lists.
	private transient SimpleListProperty<DcMatNewMatBup> newmatbupListProperty = new SimpleListProperty<>();
  private EFCList<DcMatNewMatBup> importedmatbupList = new EFCList<DcMatNewMatBup>();   
	private transient SimpleListProperty<DcMatNewMatBup> importedmatbupListProperty = new SimpleListProperty<>();
  // Leaves every wrapper empty and company and busarea null; the key fields can then be filled
  // through their setters as long as the object is not stored.
  public BoMatForNewMatBup() {
  }
  // Sets company first and then the three other key fields; each setter throws
  // ApplicationException when _isStored() is true, so a failure stops at the first call and leaves
  // the rest untouched.
  public BoMatForNewMatBup(ClBasCompany company, EFCBupNum customer, EFCBupNum vendor, EFCDate actDate) {
    setCompany(company);
    this.setCustomer(customer);
    this.setVendor(vendor);
    this.setActDate(actDate);
  }
  // Same sequence as the wrapper constructor, but passes raw String and Date values to the
  // overloads that also refresh any property already created.
  public BoMatForNewMatBup(ClBasCompany company, String customer, String vendor, Date actDate) {
    setCompany(company);
    this.setCustomer(customer);
    this.setVendor(vendor);
    this.setActDate(actDate);
  }
  public EFCBupNum getCustomer( ) {
    return (this.customer);
  }
  // Creates the property on the first call with this object as bean, the field name as property
  // name and the customer wrapper itself as value; later calls return that same property.
  public SimpleObjectProperty<EFCBupNum>getCustomerProperty( ) {
    if (this.customerProperty == null) {
      this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer); 
    }    
    return (this.customerProperty);
  }
  // Rejects the change once stored; otherwise fills the existing wrapper from the given one.
  // Unlike the String overload it leaves customerProperty alone, so listeners on that property are
  // not told of the change.
  public void setCustomer(EFCBupNum customer) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2( )));
    }
    this.customer.putValue(customer);
  }
  public void setCustomer(String customer ) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2( )));
    }
    this.customer.putValue(customer);
    // Setting null before the wrapper is what makes the property notify: the wrapper is the very
    // object it already holds, and a JavaFX object property only fires when the new value is a
    // different reference. Listeners therefore see two changes, first to null and then back to the
    // wrapper.
    if (this.customerProperty != null) {
      this.customerProperty.set(null);
      this.customerProperty.set(this.customer);
    }  
  }
  public EFCBupNum getVendor( ) {
    return (this.vendor);
  }
  public SimpleObjectProperty<EFCBupNum>getVendorProperty( ) {
    if (this.vendorProperty == null) {
      this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor); 
    }    
    return (this.vendorProperty);
  }
  // Same rule as setCustomer with a wrapper argument: a stored object throws, and vendorProperty
  // is not refreshed.
  public void setVendor(EFCBupNum vendor) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2( )));
    }
    this.vendor.putValue(vendor);
  }
  // The String goes through putValue into the existing vendor wrapper before the property is
  // re-announced, so listeners read the new value.
  public void setVendor(String vendor ) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2( )));
    }
    this.vendor.putValue(vendor);
    if (this.vendorProperty != null) {
      this.vendorProperty.set(null);
      this.vendorProperty.set(this.vendor);
    }  
  }
  public EFCDate getActDate( ) {
    return (this.actDate);
  }
  public SimpleObjectProperty<EFCDate>getActDateProperty( ) {
    if (this.actDateProperty == null) {
      this.actDateProperty = new SimpleObjectProperty<EFCDate>(this, "actDate", this.actDate); 
    }    
    return (this.actDateProperty);
  }
  // Guarded by _isStored() like the other key fields, since actDate is part of _getKey and
  // _getApplicationKey.
  public void setActDate(EFCDate actDate) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2( )));
    }
    this.actDate.putValue(actDate);
  }
  // Takes a java.util.Date; the value ends up in the same EFCDate wrapper that the property holds.
  public void setActDate(Date actDate ) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2( )));
    }
    this.actDate.putValue(actDate);
    if (this.actDateProperty != null) {
      this.actDateProperty.set(null);
      this.actDateProperty.set(this.actDate);
    }  
  }
  public EFCString getPrc_filter_extdoclabel( ) {
    return (this.prc_filter_extdoclabel);
  }
  public SimpleObjectProperty<EFCString>getPrc_filter_extdoclabelProperty( ) {
    if (this.prc_filter_extdoclabelProperty == null) {
      this.prc_filter_extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "prc_filter_extdoclabel", this.prc_filter_extdoclabel); 
    }    
    return (this.prc_filter_extdoclabelProperty);
  }
  // Not guarded by _isStored(), so unlike the four key fields this filter value can change on a
  // stored object.
  public void setPrc_filter_extdoclabel(EFCString prc_filter_extdoclabel) {
    this.prc_filter_extdoclabel.putValue(prc_filter_extdoclabel);
  }
  public void setPrc_filter_extdoclabel(String prc_filter_extdoclabel ) {
    this.prc_filter_extdoclabel.putValue(prc_filter_extdoclabel);
    if (this.prc_filter_extdoclabelProperty != null) {
      this.prc_filter_extdoclabelProperty.set(null);
      this.prc_filter_extdoclabelProperty.set(this.prc_filter_extdoclabel);
    }  
  }
  public EFCDate getNewmatbup_newvalidfrom( ) {
    return (this.newmatbup_newvalidfrom);
  }
  // Holds the start-date wrapper; the end date has its own property, and neither setter compares
  // the two dates.
  public SimpleObjectProperty<EFCDate>getNewmatbup_newvalidfromProperty( ) {
    if (this.newmatbup_newvalidfromProperty == null) {
      this.newmatbup_newvalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "newmatbup_newvalidfrom", this.newmatbup_newvalidfrom); 
    }    
    return (this.newmatbup_newvalidfromProperty);
  }
  public void setNewmatbup_newvalidfrom(EFCDate newmatbup_newvalidfrom) {
    this.newmatbup_newvalidfrom.putValue(newmatbup_newvalidfrom);
  }
  // Refreshes the property with the null-then-wrapper pair only when the property has been
  // created.
  public void setNewmatbup_newvalidfrom(Date newmatbup_newvalidfrom ) {
    this.newmatbup_newvalidfrom.putValue(newmatbup_newvalidfrom);
    if (this.newmatbup_newvalidfromProperty != null) {
      this.newmatbup_newvalidfromProperty.set(null);
      this.newmatbup_newvalidfromProperty.set(this.newmatbup_newvalidfrom);
    }  
  }
  public EFCDate getNewmatbup_newvaliduntil( ) {
    return (this.newmatbup_newvaliduntil);
  }
  public SimpleObjectProperty<EFCDate>getNewmatbup_newvaliduntilProperty( ) {
    if (this.newmatbup_newvaliduntilProperty == null) {
      this.newmatbup_newvaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "newmatbup_newvaliduntil", this.newmatbup_newvaliduntil); 
    }    
    return (this.newmatbup_newvaliduntilProperty);
  }
  public void setNewmatbup_newvaliduntil(EFCDate newmatbup_newvaliduntil) {
    this.newmatbup_newvaliduntil.putValue(newmatbup_newvaliduntil);
  }
  public void setNewmatbup_newvaliduntil(Date newmatbup_newvaliduntil ) {
    this.newmatbup_newvaliduntil.putValue(newmatbup_newvaliduntil);
    if (this.newmatbup_newvaliduntilProperty != null) {
      this.newmatbup_newvaliduntilProperty.set(null);
      this.newmatbup_newvaliduntilProperty.set(this.newmatbup_newvaliduntil);
    }  
  }
  public EFCOption getOpmatbup_changetype( ) {
    return (this.opmatbup_changetype);
  }
  public SimpleObjectProperty<EFCOption>getOpmatbup_changetypeProperty( ) {
    if (this.opmatbup_changetypeProperty == null) {
      this.opmatbup_changetypeProperty = new SimpleObjectProperty<EFCOption>(this, "opmatbup_changetype", this.opmatbup_changetype); 
    }    
    return (this.opmatbup_changetypeProperty);
  }
  // Writes into the EFCOption that was built with OpMatBup_ChangeTypeType; no property
  // notification follows.
  public void setOpmatbup_changetype(EFCOption opmatbup_changetype) {
    this.opmatbup_changetype.putValue(opmatbup_changetype);
  }
  // The Integer goes to putValue without a range check here, then the property is re-announced if
  // it exists.
  public void setOpmatbup_changetype(Integer opmatbup_changetype ) {
    this.opmatbup_changetype.putValue(opmatbup_changetype);
    if (this.opmatbup_changetypeProperty != null) {
      this.opmatbup_changetypeProperty.set(null);
      this.opmatbup_changetypeProperty.set(this.opmatbup_changetype);
    }  
  }
  public EFCOption getAct_opmatbup_changetype( ) {
    return (this.act_opmatbup_changetype);
  }
  public SimpleObjectProperty<EFCOption>getAct_opmatbup_changetypeProperty( ) {
    if (this.act_opmatbup_changetypeProperty == null) {
      this.act_opmatbup_changetypeProperty = new SimpleObjectProperty<EFCOption>(this, "act_opmatbup_changetype", this.act_opmatbup_changetype); 
    }    
    return (this.act_opmatbup_changetypeProperty);
  }
  // Kept apart from opmatbup_changetype: both have their own wrapper, property and modified flag,
  // and neither setter touches the other.
  public void setAct_opmatbup_changetype(EFCOption act_opmatbup_changetype) {
    this.act_opmatbup_changetype.putValue(act_opmatbup_changetype);
  }
  public void setAct_opmatbup_changetype(Integer act_opmatbup_changetype ) {
    this.act_opmatbup_changetype.putValue(act_opmatbup_changetype);
    if (this.act_opmatbup_changetypeProperty != null) {
      this.act_opmatbup_changetypeProperty.set(null);
      this.act_opmatbup_changetypeProperty.set(this.act_opmatbup_changetype);
    }  
  }
  public EFCBoolean getNewmatbup_iscompleteimport( ) {
    return (this.newmatbup_iscompleteimport);
  }
  public SimpleObjectProperty<EFCBoolean>getNewmatbup_iscompleteimportProperty( ) {
    if (this.newmatbup_iscompleteimportProperty == null) {
      this.newmatbup_iscompleteimportProperty = new SimpleObjectProperty<EFCBoolean>(this, "newmatbup_iscompleteimport", this.newmatbup_iscompleteimport); 
    }    
    return (this.newmatbup_iscompleteimportProperty);
  }
  public void setNewmatbup_iscompleteimport(EFCBoolean newmatbup_iscompleteimport) {
    this.newmatbup_iscompleteimport.putValue(newmatbup_iscompleteimport);
  }
  // Passes the number straight to putValue, while the Boolean overload below converts first and
  // refreshes no property.
  public void setNewmatbup_iscompleteimport(Integer newmatbup_iscompleteimport ) {
    this.newmatbup_iscompleteimport.putValue(newmatbup_iscompleteimport);
    if (this.newmatbup_iscompleteimportProperty != null) {
      this.newmatbup_iscompleteimportProperty.set(null);
      this.newmatbup_iscompleteimportProperty.set(this.newmatbup_iscompleteimport);
    }  
  }
  // the flag is stored as 1 (true) or 0 (false)
  public void setNewmatbup_iscompleteimport(Boolean newmatbup_iscompleteimport ) {
    // A null argument clears the value rather than mapping to 0, and this overload never refreshes
    // newmatbup_iscompleteimportProperty, unlike the Integer one.
    if (newmatbup_iscompleteimport == null) {
	    this.newmatbup_iscompleteimport.putValue(null);
	  } else {
      if (newmatbup_iscompleteimport) {
        this.newmatbup_iscompleteimport.putValue(1);
      } else {
        this.newmatbup_iscompleteimport.putValue(0);        
      }
	  }
  }
  public EFCString getInfo_bupmatchcode( ) {
    return (this.info_bupmatchcode);
  }
  public SimpleObjectProperty<EFCString>getInfo_bupmatchcodeProperty( ) {
    if (this.info_bupmatchcodeProperty == null) {
      this.info_bupmatchcodeProperty = new SimpleObjectProperty<EFCString>(this, "info_bupmatchcode", this.info_bupmatchcode); 
    }    
    return (this.info_bupmatchcodeProperty);
  }
  // No stored check and no property refresh; only the String overload notifies listeners.
  public void setInfo_bupmatchcode(EFCString info_bupmatchcode) {
    this.info_bupmatchcode.putValue(info_bupmatchcode);
  }
  public void setInfo_bupmatchcode(String info_bupmatchcode ) {
    this.info_bupmatchcode.putValue(info_bupmatchcode);
    if (this.info_bupmatchcodeProperty != null) {
      this.info_bupmatchcodeProperty.set(null);
      this.info_bupmatchcodeProperty.set(this.info_bupmatchcode);
    }  
  }
  public EFCString getInfo_bupstext( ) {
    return (this.info_bupstext);
  }
  public SimpleObjectProperty<EFCString>getInfo_bupstextProperty( ) {
    if (this.info_bupstextProperty == null) {
      this.info_bupstextProperty = new SimpleObjectProperty<EFCString>(this, "info_bupstext", this.info_bupstext); 
    }    
    return (this.info_bupstextProperty);
  }
  // Fills the 40-character info wrapper from the given wrapper without touching its property.
  public void setInfo_bupstext(EFCString info_bupstext) {
    this.info_bupstext.putValue(info_bupstext);
  }
  public void setInfo_bupstext(String info_bupstext ) {
    this.info_bupstext.putValue(info_bupstext);
    if (this.info_bupstextProperty != null) {
      this.info_bupstextProperty.set(null);
      this.info_bupstextProperty.set(this.info_bupstext);
    }  
  }
  public EFCObjectId getBupobj( ) {
    return (this.bupobj);
  }
  public SimpleObjectProperty<EFCObjectId>getBupobjProperty( ) {
    if (this.bupobjProperty == null) {
      this.bupobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobj", this.bupobj); 
    }    
    return (this.bupobjProperty);
  }
  // The Long overload below takes the raw id; this one copies from another EFCObjectId.
  public void setBupobj(EFCObjectId bupobj) {
    this.bupobj.putValue(bupobj);
  }
  public void setBupobj(Long bupobj ) {
    this.bupobj.putValue(bupobj);
    if (this.bupobjProperty != null) {
      this.bupobjProperty.set(null);
      this.bupobjProperty.set(this.bupobj);
    }  
  }
  public ClBasCompany getCompany( ) {
    return (this.company);
  }
  public SimpleObjectProperty<ClBasCompany>getCompanyProperty( ) {
    if (this.companyProperty == null) {
      this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company); 
    }    
    return (this.companyProperty);
  }
  // Marks the object modified only when the reference changes from or to null or when equals
  // reports a difference, then keeps the given reference itself. Example: replacing company A with
  // an equal but distinct instance B leaves the flag alone yet still switches the field and the
  // property to B.
  public void setCompany(ClBasCompany company) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2( )));
    }
    if ((company == null) && (this.company != null)) {
      this._setIsModified( );
    } else if ((company != null) && (this.company == null)) {
      this._setIsModified( );
    } else if ((company != null) && (this.company != null)) {
      if (!this.company.equals(company)) {
        this._setIsModified( );
      }
    }
    this.company = company;
    if (this.companyProperty != null) {
      // One set is enough here because a different company is a different reference; setting the
      // same instance again fires no change.
      this.companyProperty.set(company);
    }
  }
  public ClBasBusarea getBusarea( ) {
    return (this.busarea);
  }
  public SimpleObjectProperty<ClBasBusarea>getBusareaProperty( ) {
    if (this.busareaProperty == null) {
      this.busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", this.busarea); 
    }    
    return (this.busareaProperty);
  }
  // Same change detection as setCompany but without the stored check, so busarea stays editable on
  // a stored object.
  public void setBusarea(ClBasBusarea busarea)  {
    if ((busarea == null) && (this.busarea != null)) {
      this._setIsModified( );
    } else if ((busarea != null) && (this.busarea == null)) {
      this._setIsModified( );
    } else if ((busarea != null) && (this.busarea != null)) {
      if (!this.busarea.equals(busarea)) {
        this._setIsModified( );
      }
    }
    this.busarea = busarea;
    if (this.busareaProperty != null) {
      this.busareaProperty.set(busarea);
    }
  }
  public EFCList<DcMatNewMatBup> getNewmatbupList( ) {
    return (this.newmatbupList);
  }
  // Recreates the property when the transient field is null, then binds the current list once if
  // the property has no value yet. FXCollections.observableList wraps rather than copies, so adds
  // and removes made through the property land in newmatbupList and are reported, whereas changes
  // made directly on the EFCList are not reported.
  public SimpleListProperty<DcMatNewMatBup>getNewmatbupListProperty( ) {
    if (this.newmatbupListProperty == null) {
      this.newmatbupListProperty = new SimpleListProperty<DcMatNewMatBup>(this, "newmatbupList"); 
    }    
    if (this.newmatbupListProperty.get() == null && this.newmatbupList != null) this.newmatbupListProperty.setValue(FXCollections.observableList(this.newmatbupList));
    return (this.newmatbupListProperty);
  }
  // Compares by equals, so a list equal to the current one keeps the modified flag unchanged while
  // the field and the property still switch to the new list. A null list leaves the field null and
  // gives the property an empty observable list.
  public void setNewmatbupList(EFCList<DcMatNewMatBup> newmatbupList)  {
    if ((newmatbupList == null) && (this.newmatbupList != null)) {
      this._setIsModified( );
    } else if ((newmatbupList != null) && (this.newmatbupList == null)) {
      this._setIsModified( );
    } else if ((newmatbupList != null) && (this.newmatbupList != null)) {
      if (!this.newmatbupList.equals(newmatbupList)) {
        this._setIsModified( );
      }
    }
    this.newmatbupList = newmatbupList;
    if (this.newmatbupListProperty != null) {
      if (newmatbupList != null) {
        newmatbupListProperty.setValue(FXCollections.observableList(newmatbupList));
      } else {
        newmatbupListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  // Copies the elements into a fresh EFCList, so later changes to the passed list do not reach
  // this object, and marks the object modified even when the contents are the same. The argument
  // must not be null, since its iterator is taken without a check.
  public void setNewmatbupList(List<DcMatNewMatBup> newmatbupList)  {
    this.newmatbupList = new EFCList<DcMatNewMatBup>( );
    Iterator<DcMatNewMatBup> iter = newmatbupList.iterator();
    while (iter.hasNext()) {
      this.newmatbupList.add(iter.next());
    }
    this._setIsModified( );
    if (this.newmatbupListProperty != null) {
      if (this.newmatbupList != null) {
        newmatbupListProperty.setValue(FXCollections.observableList(this.newmatbupList));
      } else {
        newmatbupListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public EFCList<DcMatNewMatBup> getImportedmatbupList( ) {
    return (this.importedmatbupList);
  }
  // Works like getNewmatbupListProperty: binds the current imported list once and writes through
  // to it.
  public SimpleListProperty<DcMatNewMatBup>getImportedmatbupListProperty( ) {
    if (this.importedmatbupListProperty == null) {
      this.importedmatbupListProperty = new SimpleListProperty<DcMatNewMatBup>(this, "importedmatbupList"); 
    }    
    if (this.importedmatbupListProperty.get() == null && this.importedmatbupList != null) this.importedmatbupListProperty.setValue(FXCollections.observableList(this.importedmatbupList));
    return (this.importedmatbupListProperty);
  }
  // Same change detection and property rebinding as the EFCList overload of setNewmatbupList, for
  // the imported list.
  public void setImportedmatbupList(EFCList<DcMatNewMatBup> importedmatbupList)  {
    if ((importedmatbupList == null) && (this.importedmatbupList != null)) {
      this._setIsModified( );
    } else if ((importedmatbupList != null) && (this.importedmatbupList == null)) {
      this._setIsModified( );
    } else if ((importedmatbupList != null) && (this.importedmatbupList != null)) {
      if (!this.importedmatbupList.equals(importedmatbupList)) {
        this._setIsModified( );
      }
    }
    this.importedmatbupList = importedmatbupList;
    if (this.importedmatbupListProperty != null) {
      if (importedmatbupList != null) {
        importedmatbupListProperty.setValue(FXCollections.observableList(importedmatbupList));
      } else {
        importedmatbupListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  // Copies into a fresh EFCList and always marks the object modified; a null argument is not
  // allowed.
  public void setImportedmatbupList(List<DcMatNewMatBup> importedmatbupList)  {
    this.importedmatbupList = new EFCList<DcMatNewMatBup>( );
    Iterator<DcMatNewMatBup> iter = importedmatbupList.iterator();
    while (iter.hasNext()) {
      this.importedmatbupList.add(iter.next());
    }
    this._setIsModified( );
    if (this.importedmatbupListProperty != null) {
      if (this.importedmatbupList != null) {
        importedmatbupListProperty.setValue(FXCollections.observableList(this.importedmatbupList));
      } else {
        importedmatbupListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  // Returns a live view of the shared metadata table, not a copy.
  public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet( ) {
    return (_metaInfoFieldType_mat_BoMatForNewMatBup.entrySet( ));
  }
  // Returns the shared table itself, so an entry put or removed through it changes the metadata
  // seen by every instance and by _getKey.
  public java.util.Map<String, TypeInfo> fieldTypeMap( ) {
    return (_metaInfoFieldType_mat_BoMatForNewMatBup);
  }
  // Always throws ApplicationException with a FatalAppMsg, whatever the source.
  public void map(Object source)  throws ApplicationException { 
    throw new ApplicationException(new FatalAppMsg(new Msg1( )));
  }
  // Each child call sits on the left of ||, so it still runs after ret is already true; the result
  // is true if this object or any child reported a removal. Example: if removeMsg gives false and
  // company gives true, ret becomes true and busarea and all list items are still visited.
  public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
    boolean ret = removeMsg(msg);
    if (company != null) {
      ret = company.removeAllMsg(msg) || ret;
    }
    if (busarea != null) {
      ret = busarea.removeAllMsg(msg) || ret;
    }
    if (newmatbupList != null) {
      for (int i = 0; i < newmatbupList.size( ); i++) {
        DcMatNewMatBup item = newmatbupList.get(i);
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (importedmatbupList != null) {
      for (int i = 0; i < importedmatbupList.size( ); i++) {
        DcMatNewMatBup item = importedmatbupList.get(i);
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return (ret);
  }
  // Own messages are added as they are, while each child's complete list is added together with
  // this object's application key, so the nested messages of company, busarea and both lists end
  // up in one MsgList.
  public de.elsator.base.msg.MsgList getCompleteMsgList( ) {
    de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList(); 
    completeList.addMsgList(getMsgList( ));
    if (company != null) {
      completeList.addMsgList(company.getCompleteMsgList( ), _getApplicationKey( ));
    }
    if (busarea != null) {
      completeList.addMsgList(busarea.getCompleteMsgList( ), _getApplicationKey( ));
    }
    if (newmatbupList != null) {
      for (int i = 0; i < newmatbupList.size( ); i++) {
        DcMatNewMatBup item = newmatbupList.get(i);
        completeList.addMsgList(item.getCompleteMsgList( ), _getApplicationKey( ));
      }
    }
    if (importedmatbupList != null) {
      for (int i = 0; i < importedmatbupList.size( ); i++) {
        DcMatNewMatBup item = importedmatbupList.get(i);
        completeList.addMsgList(item.getCompleteMsgList( ), _getApplicationKey( ));
      }
    }
    return (completeList);
  }
  // Clears own messages and then those of company, busarea and every item of both lists, each
  // recursively; null members are skipped.
  public void clearCompleteMsgList( ) {
    clearMsgList();
    if (company != null) {
      company.clearCompleteMsgList( );
    }
    if (busarea != null) {
      busarea.clearCompleteMsgList( );
    }
    if (newmatbupList != null) {
      for (int i = 0; i < newmatbupList.size( ); i++) {
        DcMatNewMatBup item = newmatbupList.get(i);
        item.clearCompleteMsgList( );
      }
    }
    if (importedmatbupList != null) {
      for (int i = 0; i < importedmatbupList.size( ); i++) {
        DcMatNewMatBup item = importedmatbupList.get(i);
        item.clearCompleteMsgList( );
      }
    }
  }
  // Builds a readable identity from the key fields. With customer c, vendor v and actDate d it
  // yields (_object:BoMatForNewMatBup - [customer:c][vendor:v][actDate:d] followed by company's
  // own application key and a closing parenthesis; a null company adds [company: <NULL>] instead.
  public String _getApplicationKey( ) {
    StringBuilder key = new StringBuilder("(_object:");
    key.append("BoMatForNewMatBup");
    key.append(" - ");
    if (this.getCustomer( ) == null) {
      key.append("[customer: <NULL>]");
    } else {
      key.append("[customer:");
        key.append(this.getCustomer( ).toString( ));
      key.append("]");
    }	  
    if (this.getVendor( ) == null) {
      key.append("[vendor: <NULL>]");
    } else {
      key.append("[vendor:");
        key.append(this.getVendor( ).toString( ));
      key.append("]");
    }	  
    if (this.getActDate( ) == null) {
      key.append("[actDate: <NULL>]");
    } else {
      key.append("[actDate:");
        key.append(this.getActDate( ).toString( ));
      key.append("]");
    }	  
    if (this.getCompany( ) == null) {
      key.append("[company: <NULL>]");
    } else {
      // Company's key is appended as it is, without a bracketed company label.
      key.append(this.getCompany( )._getApplicationKey( ));
    }	  
    key.append(")");
    return (key.toString( ));
  }
  // Returns at the first modified part in a fixed order: own flag, the twelve wrappers, company,
  // busarea, then the two lists. Finding one also sets this object's own flag, so later calls
  // return at the first check until _resetIsModified runs.
  public boolean _isModified( ) {
    if (super._modified_ == true) {
      return (super._modified_); 
    }
    if (customer != null) {
      if (customer.isModified( ) == true) {
        this._setIsModified( );
        return (customer.isModified( )); 
      }
    }
    if (vendor != null) {
      if (vendor.isModified( ) == true) {
        this._setIsModified( );
        return (vendor.isModified( )); 
      }
    }
    if (actDate != null) {
      if (actDate.isModified( ) == true) {
        this._setIsModified( );
        return (actDate.isModified( )); 
      }
    }
    if (prc_filter_extdoclabel != null) {
      if (prc_filter_extdoclabel.isModified( ) == true) {
        this._setIsModified( );
        return (prc_filter_extdoclabel.isModified( )); 
      }
    }
    if (newmatbup_newvalidfrom != null) {
      if (newmatbup_newvalidfrom.isModified( ) == true) {
        this._setIsModified( );
        return (newmatbup_newvalidfrom.isModified( )); 
      }
    }
    if (newmatbup_newvaliduntil != null) {
      if (newmatbup_newvaliduntil.isModified( ) == true) {
        this._setIsModified( );
        return (newmatbup_newvaliduntil.isModified( )); 
      }
    }
    if (opmatbup_changetype != null) {
      if (opmatbup_changetype.isModified( ) == true) {
        this._setIsModified( );
        return (opmatbup_changetype.isModified( )); 
      }
    }
    if (act_opmatbup_changetype != null) {
      if (act_opmatbup_changetype.isModified( ) == true) {
        this._setIsModified( );
        return (act_opmatbup_changetype.isModified( )); 
      }
    }
    if (newmatbup_iscompleteimport != null) {
      if (newmatbup_iscompleteimport.isModified( ) == true) {
        this._setIsModified( );
        return (newmatbup_iscompleteimport.isModified( )); 
      }
    }
    if (info_bupmatchcode != null) {
      if (info_bupmatchcode.isModified( ) == true) {
        this._setIsModified( );
        return (info_bupmatchcode.isModified( )); 
      }
    }
    if (info_bupstext != null) {
      if (info_bupstext.isModified( ) == true) {
        this._setIsModified( );
        return (info_bupstext.isModified( )); 
      }
    }
    if (bupobj != null) {
      if (bupobj.isModified( ) == true) {
        this._setIsModified( );
        return (bupobj.isModified( )); 
      }
    }
    if (company != null) {
      if (company._isModified( )== true) {
        this._setIsModified( );
        return (company._isModified( )); 
      }
    }
    if (busarea != null) {
      if (busarea._isModified( )== true) {
        this._setIsModified( );
        return (busarea._isModified( )); 
      }
    }
// For the lists only each list's own flag is asked; the DcMatNewMatBup items are not checked one
// by one.
if (newmatbupList != null) {
  if (newmatbupList.isModified( ) == true) {
    this._setIsModified( );
    return (newmatbupList.isModified( ));
  }
}
if (importedmatbupList != null) {
  if (importedmatbupList.isModified( ) == true) {
    this._setIsModified( );
    return (importedmatbupList.isModified( ));
  }
}
    // Reached only when no part was modified, so this returns the own flag, which the first check
    // showed to be false.
    return (super._modified_); 
  }
  // Clears the own flag first, then every wrapper, recurses into company and busarea, and clears
  // just the flag of each list without visiting its items.
  public void _resetIsModified( ) {
    super._resetIsModified( );
    if (customer != null) {
      customer.setModified(false);
    }
    if (vendor != null) {
      vendor.setModified(false);
    }
    if (actDate != null) {
      actDate.setModified(false);
    }
    if (prc_filter_extdoclabel != null) {
      prc_filter_extdoclabel.setModified(false);
    }
    if (newmatbup_newvalidfrom != null) {
      newmatbup_newvalidfrom.setModified(false);
    }
    if (newmatbup_newvaliduntil != null) {
      newmatbup_newvaliduntil.setModified(false);
    }
    if (opmatbup_changetype != null) {
      opmatbup_changetype.setModified(false);
    }
    if (act_opmatbup_changetype != null) {
      act_opmatbup_changetype.setModified(false);
    }
    if (newmatbup_iscompleteimport != null) {
      newmatbup_iscompleteimport.setModified(false);
    }
    if (info_bupmatchcode != null) {
      info_bupmatchcode.setModified(false);
    }
    if (info_bupstext != null) {
      info_bupstext.setModified(false);
    }
    if (bupobj != null) {
      bupobj.setModified(false);
    }
    if (company != null) {
      company._resetIsModified( );
    }
    if (busarea != null) {
      busarea._resetIsModified( );
    }
    if (newmatbupList != null) {
      newmatbupList.setModified(false);
    }
    if (importedmatbupList != null) {
      importedmatbupList.setModified(false);
    }

  }

  // Only delegates to the superclass; the setters and _isModified all mark the object through this
  // method.
  public void _setIsModified( ) {
    super._setIsModified( );
  }
  // Copies the key map into a TreeMap so the entries come out sorted by name whatever the
  // insertion order. Example: CUSTOMER=c, VENDOR=v, ACTDATE=d gives
  // [ACTDATE:d][CUSTOMER:c][VENDOR:v]. Each call builds a new Key through _getKey.
  public String _getLockKey( ) {
    StringBuilder ret = new StringBuilder();
    
    java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(_getKey( ).getKeys( ));
    Set<Map.Entry<String, String>> entries = sortedMap.entrySet();
    Iterator<Map.Entry<String, String>> iter = entries.iterator();
    while (iter.hasNext()) {
      Map.Entry<java.lang.String, java.lang.String> keyEntry = iter.next();
        ret.append("[").append(keyEntry.getKey( )).append(":").append(keyEntry.getValue( )).append("]");
    }
    return (ret.toString( ));
  }
  // Adds CUSTOMER, VENDOR and ACTDATE in that order, each from getData().toString() when its
  // metadata type is 2 and from toString() otherwise, then either a null COMPANY value or
  // company's own key object.
  public de.elsator.base.gui.key.Key _getKey( ) {
    de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
    TypeInfo customerTypeInfo = this.fieldTypeMap( ).get("customer"); 
    if (customerTypeInfo.getType( ) == 2) {
      ret.addKeyValue("CUSTOMER", customer.getData( ).toString( ));
    } else {
      ret.addKeyValue("CUSTOMER", customer.toString( ));
    }
    TypeInfo vendorTypeInfo = this.fieldTypeMap( ).get("vendor"); 
    if (vendorTypeInfo.getType( ) == 2) {
      ret.addKeyValue("VENDOR", vendor.getData( ).toString( ));
    } else {
      ret.addKeyValue("VENDOR", vendor.toString( ));
    }
    TypeInfo actDateTypeInfo = this.fieldTypeMap( ).get("actDate"); 
    if (actDateTypeInfo.getType( ) == 2) {
      ret.addKeyValue("ACTDATE", actDate.getData( ).toString( ));
    } else {
      ret.addKeyValue("ACTDATE", actDate.toString( ));
    }
    // A missing company still leaves a COMPANY entry, with a null value, rather than no entry.
    if (company == null) {
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(company._getKey( ));
    }
    return (ret);
  }
  // deep copy through Kryo
  public BoMatForNewMatBup clone() throws CloneNotSupportedException {
    // Takes a Kryo instance from SerializationUtilities and hands it back with freeKryo after the
    // copy; super.clone is not called, so the shallow copy that Cloneable normally enables plays
    // no part.
    com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo( );
    BoMatForNewMatBup deepCopyData = kryo.copy(this);
    de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
    return (deepCopyData);
  }
}
