/*
 * Holds one record made of typed value fields, references to four other domain objects (busarea,
 * perlangu, branch, histinfo) and a list of MdBupPerNewsletter children, and makes each of them
 * bindable through a JavaFX property that is built only when first requested. The fields company,
 * customer, vendor and pernum form the record's key: _getKey, _getLockKey and _getApplicationKey
 * are built from them, and their setters refuse changes once _isStored() reports true. Setters
 * either write into the existing value objects or swap object references. Dirty state is gathered
 * lazily by _isModified from those parts and cleared by _resetIsModified down the same tree,
 * message handling walks the same children, and clone makes a deep copy through a pooled Kryo
 * instance.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasBranch;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Each bindable field comes as a pair: a transient JavaFX property, built on demand, and the value
 * it wraps. For the EFC-typed values the property holds the very same object as the field, so
 * setters change that object's content, not the reference the property holds.
 */
public class MdBupPer extends de.elsator.base.efcbl.domain.AbstractDomainObject implements BusinessObject, de.elsator.base.meta.MetaInfo, java.lang.Cloneable
{
  /**
   * Only the non-transient value fields take part in Java serialization; every property field is
   * transient and comes back null, which is why each property getter checks for null before use.
   */
  private static final long serialVersionUID = 1376328899285765484L;
  /**
   * Shared by all instances and filled once by the static block, mapping a field name to its
   * TypeInfo. fieldTypeMap hands out this very table, so an entry changed through one caller is
   * seen by every instance and by _getKey.
   */
  protected static java.util.Hashtable<String,TypeInfo> _metaInfoFieldType_bup_MdBupPer = new java.util.Hashtable<String,TypeInfo>();

  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * The 2 is the same length the static block records for company. The value object is created
   * here and no method in this class assigns a new one, so the property that wraps it always
   * refers to the current field.
   */
  private EFCString  company = new EFCString(2L);

  private transient SimpleObjectProperty<EFCBupNum> customerProperty;
  private EFCBupNum  customer = new EFCBupNum();

  private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
  private EFCBupNum  vendor = new EFCBupNum();

  private transient SimpleObjectProperty<EFCInteger> pernumProperty;
  private EFCInteger  pernum = new EFCInteger();

  private transient SimpleObjectProperty<EFCString> pertitleProperty;
  /**
   * The lengths given to the EFCString constructors (25, 60, 60, 40, 60, 60 and so on below)
   * repeat the maximum lengths in the static block; a change to one must be made in both places.
   */
  private EFCString  pertitle = new EFCString(25L);

  private transient SimpleObjectProperty<EFCString> pername1Property;
  private EFCString  pername1 = new EFCString(60L);

  private transient SimpleObjectProperty<EFCString> pername2Property;
  private EFCString  pername2 = new EFCString(60L);

  private transient SimpleObjectProperty<EFCString> persalutationProperty;
  private EFCString  persalutation = new EFCString(40L);

  private transient SimpleObjectProperty<EFCString> perdeptProperty;
  private EFCString  perdept = new EFCString(60L);

  private transient SimpleObjectProperty<EFCString> perpositionProperty;
  private EFCString  perposition = new EFCString(60L);

  private transient SimpleObjectProperty<EFCDate> perdobProperty;
  private EFCDate  perdob = new EFCDate();

  private transient SimpleObjectProperty<EFCTelNum> pertelnumProperty;
  private EFCTelNum  pertelnum = new EFCTelNum();

  private transient SimpleObjectProperty<EFCTelNum> perfaxnumProperty;
  private EFCTelNum  perfaxnum = new EFCTelNum();

  private transient SimpleObjectProperty<EFCTelNum> permobtelnumProperty;
  private EFCTelNum  permobtelnum = new EFCTelNum();

  private transient SimpleObjectProperty<EFCMailAdr> peremailProperty;
  private EFCMailAdr  peremail = new EFCMailAdr();

  private transient SimpleObjectProperty<EFCString> bupgrpkeyProperty;
  private EFCString  bupgrpkey = new EFCString(8L);

  private transient SimpleObjectProperty<EFCDocItem> adrnumProperty;
  private EFCDocItem  adrnum = new EFCDocItem();

  private transient SimpleObjectProperty<EFCBoolean> isdefaultProperty;
  /**
   * The flag fields store Integer values 1, 0 or null through the overloads further down.
   */
  private EFCBoolean  isdefault = new EFCBoolean();

  private transient SimpleObjectProperty<EFCBoolean> isnewsletterProperty;
  private EFCBoolean  isnewsletter = new EFCBoolean();

  private transient SimpleObjectProperty<EFCString> newslettercodeProperty;
  private EFCString  newslettercode = new EFCString(10L);

  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString  stext = new EFCString(40L);

  private transient SimpleObjectProperty<EFCText> ltextProperty;
  private EFCText  ltext = new EFCText();

  private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
  private EFCObjectId  bupobj = new EFCObjectId();

  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
  private EFCBoolean  bo_ishistory = new EFCBoolean();

  private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
  /**
   * The four object references below start as null, unlike the EFC value fields, and every method
   * that touches them checks for null first.
   */
  private ClBasBusarea  busarea;

  private transient SimpleObjectProperty<ClSysLangu> perlanguProperty;
  private ClSysLangu  perlangu;

  private transient SimpleObjectProperty<ClBasBranch> branchProperty;
  private ClBasBranch  branch;

  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo  histinfo;

  /**
   * Created eagerly here, but the field is transient. The getter below therefore recreates it
   * when it is null after deserialization.
   */
  private transient SimpleListProperty<MdBupPerNewsletter> buppernewsletterListProperty = new SimpleListProperty<MdBupPerNewsletter>();
  /**
   * Initialised empty, but setBuppernewsletterList(EFCList) can set it to null, so the message and
   * modification methods test it before iterating.
   */
  private EFCList<MdBupPerNewsletter> buppernewsletterList = new EFCList<MdBupPerNewsletter>();

  static {
    // Strings are registered as TypeInfo(class name, 0, length, flag), other types as
    // TypeInfo(class name, flag). The flag is true for exactly company, customer, vendor and
    // pernum, the four fields that _getKey reads and whose setters check _isStored().
    _metaInfoFieldType_bup_MdBupPer.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
    _metaInfoFieldType_bup_MdBupPer.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
    _metaInfoFieldType_bup_MdBupPer.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
    // _getKey looks up these four names and calls getType() on the result, so removing or renaming
    // one of the key entries here makes _getKey fail with a NullPointerException.
    _metaInfoFieldType_bup_MdBupPer.put("pernum", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
    _metaInfoFieldType_bup_MdBupPer.put("pertitle", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_bup_MdBupPer.put("pername1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
    _metaInfoFieldType_bup_MdBupPer.put("pername2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
    _metaInfoFieldType_bup_MdBupPer.put("persalutation", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_bup_MdBupPer.put("perdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
    _metaInfoFieldType_bup_MdBupPer.put("perposition", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
    _metaInfoFieldType_bup_MdBupPer.put("perdob", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_bup_MdBupPer.put("pertelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_bup_MdBupPer.put("perfaxnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_bup_MdBupPer.put("permobtelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_bup_MdBupPer.put("peremail", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
    _metaInfoFieldType_bup_MdBupPer.put("bupgrpkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
    _metaInfoFieldType_bup_MdBupPer.put("adrnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_bup_MdBupPer.put("isdefault", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_MdBupPer.put("isnewsletter", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_MdBupPer.put("newslettercode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_bup_MdBupPer.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_bup_MdBupPer.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_bup_MdBupPer.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_bup_MdBupPer.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_MdBupPer.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false));
    _metaInfoFieldType_bup_MdBupPer.put("perlangu", new TypeInfo("de.elsator.app.syscl.ClSysLangu", false));
    _metaInfoFieldType_bup_MdBupPer.put("branch", new TypeInfo("de.elsator.app.bascl.ClBasBranch", false));
    _metaInfoFieldType_bup_MdBupPer.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    // The list entry is the only one that also names its element class.
    _metaInfoFieldType_bup_MdBupPer.put("buppernewsletterList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPerNewsletter", false));
  }

  /**
   * Leaves the key fields at the empty value objects they were initialised with.
   */
  public MdBupPer() {
    super();
  }

  /**
   * Goes through the guarded setters, so the _isStored() check applies here as well; each argument
   * is passed to putValue on the existing field object rather than assigned to the field.
   */
  public MdBupPer(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum) {
    super();
    setCompany(company);
    setCustomer(customer);
    setVendor(vendor);
    setPernum(pernum);
  }

  /**
   * Same as the constructor above but from plain Java values. These setter overloads would also
   * refresh a property, though on a new object every property field is still null.
   */
  public MdBupPer(java.lang.String company, java.lang.String customer, java.lang.String vendor, java.lang.Integer pernum) {
    super();
    setCompany(company);
    setCustomer(customer);
    setVendor(vendor);
    setPernum(pernum);
  }

  public EFCString getCompany() {
    return company;
  }

  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    // Built lazily with this object as bean and the field name as property name. Because it wraps
    // the company object itself, a later putValue on that object is already visible through get().
    if ( companyProperty == null ) companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    return companyProperty;
  }

  public void setCompany(EFCString company) throws ApplicationException {
    // A stored key field must stay fixed: the call throws before any value is touched.
    if ( _isStored() ) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    // Writes into the existing value object only; the property, which holds that same object, gets
    // no set() call from this overload.
    this.company.putValue(company);
  }

  public void setCompany(String company) throws ApplicationException {
    if ( _isStored() ) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.company.putValue(company);
    // Setting null and then the same object again is needed because a JavaFX object property only
    // notifies when the reference changes; a single set(this.company) would do nothing, as the
    // property already holds that object.
    if ( companyProperty != null ) { companyProperty.set(null); companyProperty.set(this.company); }
  }

  public EFCBupNum getCustomer() {
    return customer;
  }

  public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    if ( customerProperty == null ) customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
    return customerProperty;
  }

  public void setCustomer(EFCBupNum customer) throws ApplicationException {
    if ( _isStored() ) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.customer.putValue(customer);
  }

  public void setCustomer(String customer) throws ApplicationException {
    if ( _isStored() ) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.customer.putValue(customer);
    if ( customerProperty != null ) { customerProperty.set(null); customerProperty.set(this.customer); }
  }

  public EFCBupNum getVendor() {
    return vendor;
  }

  public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    if ( vendorProperty == null ) vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
    return vendorProperty;
  }

  public void setVendor(EFCBupNum vendor) throws ApplicationException {
    if ( _isStored() ) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.vendor.putValue(vendor);
  }

  public void setVendor(String vendor) throws ApplicationException {
    if ( _isStored() ) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.vendor.putValue(vendor);
    if ( vendorProperty != null ) { vendorProperty.set(null); vendorProperty.set(this.vendor); }
  }

  public EFCInteger getPernum() {
    return pernum;
  }

  public SimpleObjectProperty<EFCInteger> getPernumProperty() {
    if ( pernumProperty == null ) pernumProperty = new SimpleObjectProperty<EFCInteger>(this, "pernum", pernum);
    return pernumProperty;
  }

  public void setPernum(EFCInteger pernum) throws ApplicationException {
    if ( _isStored() ) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.pernum.putValue(pernum);
  }

  public void setPernum(Integer pernum) throws ApplicationException {
    if ( _isStored() ) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    this.pernum.putValue(pernum);
    if ( pernumProperty != null ) { pernumProperty.set(null); pernumProperty.set(this.pernum); }
  }

  public EFCString getPertitle() {
    return pertitle;
  }

  public SimpleObjectProperty<EFCString> getPertitleProperty() {
    if ( pertitleProperty == null ) pertitleProperty = new SimpleObjectProperty<EFCString>(this, "pertitle", pertitle);
    return pertitleProperty;
  }

  /**
   * From here down to bo_ishistory the setters have no _isStored() check, so these fields can
   * change even after the record is stored; only the four key fields are guarded.
   */
  public void setPertitle(EFCString pertitle) {
    this.pertitle.putValue(pertitle);
  }

  public void setPertitle(String pertitle) {
    this.pertitle.putValue(pertitle);
    if ( pertitleProperty != null ) { pertitleProperty.set(null); pertitleProperty.set(this.pertitle); }
  }

  public EFCString getPername1() {
    return pername1;
  }

  public SimpleObjectProperty<EFCString> getPername1Property() {
    if ( pername1Property == null ) pername1Property = new SimpleObjectProperty<EFCString>(this, "pername1", pername1);
    return pername1Property;
  }

  public void setPername1(EFCString pername1) {
    this.pername1.putValue(pername1);
  }

  public void setPername1(String pername1) {
    this.pername1.putValue(pername1);
    if ( pername1Property != null ) { pername1Property.set(null); pername1Property.set(this.pername1); }
  }

  public EFCString getPername2() {
    return pername2;
  }

  public SimpleObjectProperty<EFCString> getPername2Property() {
    if ( pername2Property == null ) pername2Property = new SimpleObjectProperty<EFCString>(this, "pername2", pername2);
    return pername2Property;
  }

  public void setPername2(EFCString pername2) {
    this.pername2.putValue(pername2);
  }

  public void setPername2(String pername2) {
    this.pername2.putValue(pername2);
    if ( pername2Property != null ) { pername2Property.set(null); pername2Property.set(this.pername2); }
  }

  public EFCString getPersalutation() {
    return persalutation;
  }

  public SimpleObjectProperty<EFCString> getPersalutationProperty() {
    if ( persalutationProperty == null ) persalutationProperty = new SimpleObjectProperty<EFCString>(this, "persalutation", persalutation);
    return persalutationProperty;
  }

  public void setPersalutation(EFCString persalutation) {
    this.persalutation.putValue(persalutation);
  }

  public void setPersalutation(String persalutation) {
    this.persalutation.putValue(persalutation);
    if ( persalutationProperty != null ) { persalutationProperty.set(null); persalutationProperty.set(this.persalutation); }
  }

  public EFCString getPerdept() {
    return perdept;
  }

  public SimpleObjectProperty<EFCString> getPerdeptProperty() {
    if ( perdeptProperty == null ) perdeptProperty = new SimpleObjectProperty<EFCString>(this, "perdept", perdept);
    return perdeptProperty;
  }

  public void setPerdept(EFCString perdept) {
    this.perdept.putValue(perdept);
  }

  public void setPerdept(String perdept) {
    this.perdept.putValue(perdept);
    if ( perdeptProperty != null ) { perdeptProperty.set(null); perdeptProperty.set(this.perdept); }
  }

  public EFCString getPerposition() {
    return perposition;
  }

  public SimpleObjectProperty<EFCString> getPerpositionProperty() {
    if ( perpositionProperty == null ) perpositionProperty = new SimpleObjectProperty<EFCString>(this, "perposition", perposition);
    return perpositionProperty;
  }

  public void setPerposition(EFCString perposition) {
    this.perposition.putValue(perposition);
  }

  public void setPerposition(String perposition) {
    this.perposition.putValue(perposition);
    if ( perpositionProperty != null ) { perpositionProperty.set(null); perpositionProperty.set(this.perposition); }
  }

  public EFCDate getPerdob() {
    return perdob;
  }

  public SimpleObjectProperty<EFCDate> getPerdobProperty() {
    if ( perdobProperty == null ) perdobProperty = new SimpleObjectProperty<EFCDate>(this, "perdob", perdob);
    return perdobProperty;
  }

  public void setPerdob(EFCDate perdob) {
    this.perdob.putValue(perdob);
  }

  /**
   * Takes a java.util.Date and hands it to the same putValue path as the EFCDate overload above.
   */
  public void setPerdob(Date perdob) {
    this.perdob.putValue(perdob);
    if ( perdobProperty != null ) { perdobProperty.set(null); perdobProperty.set(this.perdob); }
  }

  public EFCTelNum getPertelnum() {
    return pertelnum;
  }

  public SimpleObjectProperty<EFCTelNum> getPertelnumProperty() {
    if ( pertelnumProperty == null ) pertelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "pertelnum", pertelnum);
    return pertelnumProperty;
  }

  public void setPertelnum(EFCTelNum pertelnum) {
    this.pertelnum.putValue(pertelnum);
  }

  public void setPertelnum(String pertelnum) {
    this.pertelnum.putValue(pertelnum);
    if ( pertelnumProperty != null ) { pertelnumProperty.set(null); pertelnumProperty.set(this.pertelnum); }
  }

  public EFCTelNum getPerfaxnum() {
    return perfaxnum;
  }

  public SimpleObjectProperty<EFCTelNum> getPerfaxnumProperty() {
    if ( perfaxnumProperty == null ) perfaxnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "perfaxnum", perfaxnum);
    return perfaxnumProperty;
  }

  public void setPerfaxnum(EFCTelNum perfaxnum) {
    this.perfaxnum.putValue(perfaxnum);
  }

  public void setPerfaxnum(String perfaxnum) {
    this.perfaxnum.putValue(perfaxnum);
    if ( perfaxnumProperty != null ) { perfaxnumProperty.set(null); perfaxnumProperty.set(this.perfaxnum); }
  }

  public EFCTelNum getPermobtelnum() {
    return permobtelnum;
  }

  public SimpleObjectProperty<EFCTelNum> getPermobtelnumProperty() {
    if ( permobtelnumProperty == null ) permobtelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "permobtelnum", permobtelnum);
    return permobtelnumProperty;
  }

  public void setPermobtelnum(EFCTelNum permobtelnum) {
    this.permobtelnum.putValue(permobtelnum);
  }

  public void setPermobtelnum(String permobtelnum) {
    this.permobtelnum.putValue(permobtelnum);
    if ( permobtelnumProperty != null ) { permobtelnumProperty.set(null); permobtelnumProperty.set(this.permobtelnum); }
  }

  public EFCMailAdr getPeremail() {
    return peremail;
  }

  public SimpleObjectProperty<EFCMailAdr> getPeremailProperty() {
    if ( peremailProperty == null ) peremailProperty = new SimpleObjectProperty<EFCMailAdr>(this, "peremail", peremail);
    return peremailProperty;
  }

  public void setPeremail(EFCMailAdr peremail) {
    this.peremail.putValue(peremail);
  }

  public void setPeremail(String peremail) {
    this.peremail.putValue(peremail);
    if ( peremailProperty != null ) { peremailProperty.set(null); peremailProperty.set(this.peremail); }
  }

  public EFCString getBupgrpkey() {
    return bupgrpkey;
  }

  public SimpleObjectProperty<EFCString> getBupgrpkeyProperty() {
    if ( bupgrpkeyProperty == null ) bupgrpkeyProperty = new SimpleObjectProperty<EFCString>(this, "bupgrpkey", bupgrpkey);
    return bupgrpkeyProperty;
  }

  public void setBupgrpkey(EFCString bupgrpkey) {
    this.bupgrpkey.putValue(bupgrpkey);
  }

  public void setBupgrpkey(String bupgrpkey) {
    this.bupgrpkey.putValue(bupgrpkey);
    if ( bupgrpkeyProperty != null ) { bupgrpkeyProperty.set(null); bupgrpkeyProperty.set(this.bupgrpkey); }
  }

  public EFCDocItem getAdrnum() {
    return adrnum;
  }

  public SimpleObjectProperty<EFCDocItem> getAdrnumProperty() {
    if ( adrnumProperty == null ) adrnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "adrnum", adrnum);
    return adrnumProperty;
  }

  public void setAdrnum(EFCDocItem adrnum) {
    this.adrnum.putValue(adrnum);
  }

  public void setAdrnum(Integer adrnum) {
    this.adrnum.putValue(adrnum);
    if ( adrnumProperty != null ) { adrnumProperty.set(null); adrnumProperty.set(this.adrnum); }
  }

  public EFCBoolean getIsdefault() {
    return isdefault;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdefaultProperty() {
    if ( isdefaultProperty == null ) isdefaultProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefault", isdefault);
    return isdefaultProperty;
  }

  public void setIsdefault(EFCBoolean isdefault) {
    this.isdefault.putValue(isdefault);
  }

  /**
   * EFCBoolean is fed with Integer values; the Boolean overload below turns true into 1 and false
   * into 0.
   */
  public void setIsdefault(Integer isdefault) {
    this.isdefault.putValue(isdefault);
    if ( isdefaultProperty != null ) { isdefaultProperty.set(null); isdefaultProperty.set(this.isdefault); }
  }

  /**
   * Maps true to 1, false to 0 and null to a null Integer; the (Integer) cast picks the Integer
   * overload of putValue. For example setIsdefault(Boolean.FALSE) stores 0. Unlike the Integer
   * overload, this one makes no set() call on isdefaultProperty.
   */
  public void setIsdefault(Boolean isdefault) {
    if ( isdefault == null ) {
      this.isdefault.putValue((Integer)null);
    }
    else {
      if ( isdefault ) this.isdefault.putValue(1);
      else this.isdefault.putValue(0);
    }
  }

  public EFCBoolean getIsnewsletter() {
    return isnewsletter;
  }

  public SimpleObjectProperty<EFCBoolean> getIsnewsletterProperty() {
    if ( isnewsletterProperty == null ) isnewsletterProperty = new SimpleObjectProperty<EFCBoolean>(this, "isnewsletter", isnewsletter);
    return isnewsletterProperty;
  }

  public void setIsnewsletter(EFCBoolean isnewsletter) {
    this.isnewsletter.putValue(isnewsletter);
  }

  public void setIsnewsletter(Integer isnewsletter) {
    this.isnewsletter.putValue(isnewsletter);
    if ( isnewsletterProperty != null ) { isnewsletterProperty.set(null); isnewsletterProperty.set(this.isnewsletter); }
  }

  /**
   * Same mapping as setIsdefault(Boolean): Boolean.TRUE stores 1, Boolean.FALSE 0, null a null
   * Integer.
   */
  public void setIsnewsletter(Boolean isnewsletter) {
    if ( isnewsletter == null ) {
      this.isnewsletter.putValue((Integer)null);
    }
    else {
      if ( isnewsletter ) this.isnewsletter.putValue(1);
      else this.isnewsletter.putValue(0);
    }
  }

  public EFCString getNewslettercode() {
    return newslettercode;
  }

  public SimpleObjectProperty<EFCString> getNewslettercodeProperty() {
    if ( newslettercodeProperty == null ) newslettercodeProperty = new SimpleObjectProperty<EFCString>(this, "newslettercode", newslettercode);
    return newslettercodeProperty;
  }

  public void setNewslettercode(EFCString newslettercode) {
    this.newslettercode.putValue(newslettercode);
  }

  public void setNewslettercode(String newslettercode) {
    this.newslettercode.putValue(newslettercode);
    if ( newslettercodeProperty != null ) { newslettercodeProperty.set(null); newslettercodeProperty.set(this.newslettercode); }
  }

  public EFCString getStext() {
    return stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if ( stextProperty == null ) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    return stextProperty;
  }

  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }

  public void setStext(String stext) {
    this.stext.putValue(stext);
    if ( stextProperty != null ) { stextProperty.set(null); stextProperty.set(this.stext); }
  }

  public EFCText getLtext() {
    return ltext;
  }

  public SimpleObjectProperty<EFCText> getLtextProperty() {
    if ( ltextProperty == null ) ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
    return ltextProperty;
  }

  public void setLtext(EFCText ltext) {
    this.ltext.putValue(ltext);
  }

  public void setLtext(String ltext) {
    this.ltext.putValue(ltext);
    if ( ltextProperty != null ) { ltextProperty.set(null); ltextProperty.set(this.ltext); }
  }

  public EFCObjectId getBupobj() {
    return bupobj;
  }

  public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
    if ( bupobjProperty == null ) bupobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobj", bupobj);
    return bupobjProperty;
  }

  public void setBupobj(EFCObjectId bupobj) {
    this.bupobj.putValue(bupobj);
  }

  public void setBupobj(Long bupobj) {
    this.bupobj.putValue(bupobj);
    if ( bupobjProperty != null ) { bupobjProperty.set(null); bupobjProperty.set(this.bupobj); }
  }

  public EFCBoolean getBo_ishistory() {
    return bo_ishistory;
  }

  public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
    if ( bo_ishistoryProperty == null ) bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
    return bo_ishistoryProperty;
  }

  public void setBo_ishistory(EFCBoolean bo_ishistory) {
    this.bo_ishistory.putValue(bo_ishistory);
  }

  public void setBo_ishistory(Integer bo_ishistory) {
    this.bo_ishistory.putValue(bo_ishistory);
    if ( bo_ishistoryProperty != null ) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
  }

  /**
   * Same true to 1, false to 0, null to null mapping for the history flag, again without touching
   * the property.
   */
  public void setBo_ishistory(Boolean bo_ishistory) {
    if ( bo_ishistory == null ) {
      this.bo_ishistory.putValue((Integer)null);
    }
    else {
      if ( bo_ishistory ) this.bo_ishistory.putValue(1);
      else this.bo_ishistory.putValue(0);
    }
  }

  public ClBasBusarea getBusarea() {
    return busarea;
  }

  public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
    // The property starts with the current reference, which may still be null.
    if ( busareaProperty == null ) busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", busarea);
    return busareaProperty;
  }

  public void setBusarea(ClBasBusarea busarea) {
    // Marks the object modified when exactly one side is null, or when both are set and equals()
    // reports a difference; two nulls or two equal objects leave the flag alone. For example,
    // replacing null with an area marks it, while replacing an area with an equal copy does not,
    // yet the field still takes the new reference.
    if ( ((busarea == null) && (this.busarea != null)) || ((busarea != null) && (this.busarea == null)) ) {
      _setIsModified();
    }
    else if ( (busarea != null) && (this.busarea != null) ) {
      if ( !this.busarea.equals(busarea) ) _setIsModified();
    }
    this.busarea = busarea;
    // Here a new reference is stored, so a single set() on the property is enough to notify its
    // listeners.
    if ( busareaProperty != null ) busareaProperty.set(busarea);
  }

  public ClSysLangu getPerlangu() {
    return perlangu;
  }

  public SimpleObjectProperty<ClSysLangu> getPerlanguProperty() {
    if ( perlanguProperty == null ) perlanguProperty = new SimpleObjectProperty<ClSysLangu>(this, "perlangu", perlangu);
    return perlanguProperty;
  }

  public void setPerlangu(ClSysLangu perlangu) {
    if ( ((perlangu == null) && (this.perlangu != null)) || ((perlangu != null) && (this.perlangu == null)) ) {
      _setIsModified();
    }
    else if ( (perlangu != null) && (this.perlangu != null) ) {
      if ( !this.perlangu.equals(perlangu) ) _setIsModified();
    }
    this.perlangu = perlangu;
    if ( perlanguProperty != null ) perlanguProperty.set(perlangu);
  }

  public ClBasBranch getBranch() {
    return branch;
  }

  public SimpleObjectProperty<ClBasBranch> getBranchProperty() {
    if ( branchProperty == null ) branchProperty = new SimpleObjectProperty<ClBasBranch>(this, "branch", branch);
    return branchProperty;
  }

  public void setBranch(ClBasBranch branch) {
    if ( ((branch == null) && (this.branch != null)) || ((branch != null) && (this.branch == null)) ) {
      _setIsModified();
    }
    else if ( (branch != null) && (this.branch != null) ) {
      if ( !this.branch.equals(branch) ) _setIsModified();
    }
    this.branch = branch;
    if ( branchProperty != null ) branchProperty.set(branch);
  }

  public HistInfo getHistinfo() {
    return histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if ( histinfoProperty == null ) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    return histinfoProperty;
  }

  public void setHistinfo(HistInfo histinfo) {
    if ( ((histinfo == null) && (this.histinfo != null)) || ((histinfo != null) && (this.histinfo == null)) ) {
      _setIsModified();
    }
    else if ( (histinfo != null) && (this.histinfo != null) ) {
      if ( !this.histinfo.equals(histinfo) ) _setIsModified();
    }
    this.histinfo = histinfo;
    if ( histinfoProperty != null ) histinfoProperty.set(histinfo);
  }

  public EFCList<MdBupPerNewsletter> getBuppernewsletterList() {
    return buppernewsletterList;
  }

  /**
   * A property recreated here starts without contents. While it holds no list, it receives
   * buppernewsletterList here.
   */
  public SimpleListProperty<MdBupPerNewsletter> getBuppernewsletterListProperty() {
    if ( buppernewsletterListProperty == null ) buppernewsletterListProperty = new SimpleListProperty<MdBupPerNewsletter>(this, "buppernewsletterList");
    // FXCollections.observableList wraps buppernewsletterList instead of copying it. Edits made
    // through the property therefore land in the EFCList, while edits made directly on the EFCList
    // are not reported to the property's listeners.
    if (buppernewsletterListProperty.get() == null && buppernewsletterList != null) buppernewsletterListProperty.setValue(FXCollections.observableList(buppernewsletterList));
    return buppernewsletterListProperty;
  }

  public void setBuppernewsletterList(EFCList<MdBupPerNewsletter> buppernewsletterList) {
    // Same null and equals test as the reference setters above; the given list itself is adopted,
    // not copied.
    if ( ((buppernewsletterList == null) && (this.buppernewsletterList != null)) || ((buppernewsletterList != null) && (this.buppernewsletterList == null)) ) {
      _setIsModified();
    }
    else if ( (buppernewsletterList != null) && (this.buppernewsletterList != null) ) {
      if ( !this.buppernewsletterList.equals(buppernewsletterList) ) _setIsModified();
    }
    this.buppernewsletterList = buppernewsletterList;
    if ( buppernewsletterListProperty != null ) {
      // A null list is shown through FXCollections.emptyObservableList(), which cannot be
      // modified, while the field itself becomes null.
      if ( buppernewsletterList != null ) buppernewsletterListProperty.setValue(FXCollections.observableList(buppernewsletterList));
      else buppernewsletterListProperty.setValue(FXCollections.emptyObservableList());
    }
  }

  /**
   * Copies the elements one by one into a fresh EFCList, so later adds or removes on the caller's
   * list do not reach this object, though the elements themselves are shared. The argument must
   * not be null, as iterator() is called on it directly. The object is marked modified whether or
   * not the contents differ.
   */
  public void setBuppernewsletterList(java.util.List<MdBupPerNewsletter> buppernewsletterList) {
    this.buppernewsletterList = new EFCList<MdBupPerNewsletter>();
    java.util.Iterator<MdBupPerNewsletter> iterbuppernewsletterList = buppernewsletterList.iterator();
    while (iterbuppernewsletterList.hasNext()) {
      this.buppernewsletterList.add(iterbuppernewsletterList.next());
    }
    _setIsModified();
    if ( buppernewsletterListProperty != null ) {
      if ( this.buppernewsletterList != null ) buppernewsletterListProperty.setValue(FXCollections.observableList(this.buppernewsletterList));
      else buppernewsletterListProperty.setValue(FXCollections.emptyObservableList());
    }
  }

  /**
   * The returned set is a view backed by the shared static table, so removing from it removes the
   * entry for every instance.
   */
  public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_bup_MdBupPer.entrySet();
  }

  public java.util.Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_bup_MdBupPer;
  }

  /**
   * Always throws; this object cannot be filled from another source through map.
   */
  public void map( Object i_source ) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    // In each step the child call comes first, as in `call || ret`, so that it always runs.
    // Written as `ret || call`, every later child would be skipped once ret became true and would
    // keep the message. For example, if this object held the message, removeMsg returns true and
    // busarea, perlangu, branch, histinfo and every list item still get their removeAllMsg call.
    boolean ret = removeMsg(msg);
    if ( busarea != null ) ret = busarea.removeAllMsg(msg) || ret;
    if ( perlangu != null ) ret = perlangu.removeAllMsg(msg) || ret;
    if ( branch != null ) ret = branch.removeAllMsg(msg) || ret;
    if ( histinfo != null ) ret = histinfo.removeAllMsg(msg) || ret;
    if ( buppernewsletterList != null ) {
      for ( MdBupPerNewsletter item : buppernewsletterList ) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    // This object's own messages are added without a key; the list of each child is added together
    // with this object's application key as the second argument.
    if ( busarea != null ) completeList.addMsgList(busarea.getCompleteMsgList(), this._getApplicationKey());
    if ( perlangu != null ) completeList.addMsgList(perlangu.getCompleteMsgList(), this._getApplicationKey());
    if ( branch != null ) completeList.addMsgList(branch.getCompleteMsgList(), this._getApplicationKey());
    if ( histinfo != null ) completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
    if ( buppernewsletterList != null ) {
      for ( MdBupPerNewsletter item : buppernewsletterList ) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    // Clears this object's own list first, then recurses into the same children, in the same
    // order, that getCompleteMsgList reads.
    clearMsgList();
    if ( busarea != null ) busarea.clearCompleteMsgList();
    if ( perlangu != null ) perlangu.clearCompleteMsgList();
    if ( branch != null ) branch.clearCompleteMsgList();
    if ( histinfo != null ) histinfo.clearCompleteMsgList();
    if ( buppernewsletterList != null ) {
      for ( MdBupPerNewsletter item : buppernewsletterList ) {
        item.clearCompleteMsgList();
      }
    }
  }

  public String _getApplicationKey() {
    // Builds a readable label from the four key fields in declaration order. If their toString
    // values were 01, C1, V1 and 3, the result would be (_object:MdBupPer -
    // [company:01][customer:C1][vendor:V1][pernum:3]).
    StringBuilder key = new StringBuilder();
    key.append("(_object:MdBupPer - ");
    if ( this.getCompany() == null ) key.append("[company: <NULL>]"); else key.append("[company:").append(getCompany().toString()).append("]");
    if ( this.getCustomer() == null ) key.append("[customer: <NULL>]"); else key.append("[customer:").append(getCustomer().toString()).append("]");
    if ( this.getVendor() == null ) key.append("[vendor: <NULL>]"); else key.append("[vendor:").append(getVendor().toString()).append("]");
    if ( this.getPernum() == null ) key.append("[pernum: <NULL>]"); else key.append("[pernum:").append(getPernum().toString()).append("]");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified() {
    // The object-level flag answers first; once it is set, no part is consulted at all.
    if ( _modified_ ) return _modified_;
    // Parts are checked in declaration order and the first modified one ends the search. It also
    // raises the object-level flag, so from then on the first line answers true even if that
    // part's own flag is later cleared. If pertitle is modified, for instance, the later value
    // fields and referenced objects are never asked.
    if ( (company != null) && (company.isModified()) ) {
      _setIsModified();
      return company.isModified();
    }
    if ( (customer != null) && (customer.isModified()) ) {
      _setIsModified();
      return customer.isModified();
    }
    if ( (vendor != null) && (vendor.isModified()) ) {
      _setIsModified();
      return vendor.isModified();
    }
    if ( (pernum != null) && (pernum.isModified()) ) {
      _setIsModified();
      return pernum.isModified();
    }
    if ( (pertitle != null) && (pertitle.isModified()) ) {
      _setIsModified();
      return pertitle.isModified();
    }
    if ( (pername1 != null) && (pername1.isModified()) ) {
      _setIsModified();
      return pername1.isModified();
    }
    if ( (pername2 != null) && (pername2.isModified()) ) {
      _setIsModified();
      return pername2.isModified();
    }
    if ( (persalutation != null) && (persalutation.isModified()) ) {
      _setIsModified();
      return persalutation.isModified();
    }
    if ( (perdept != null) && (perdept.isModified()) ) {
      _setIsModified();
      return perdept.isModified();
    }
    if ( (perposition != null) && (perposition.isModified()) ) {
      _setIsModified();
      return perposition.isModified();
    }
    if ( (perdob != null) && (perdob.isModified()) ) {
      _setIsModified();
      return perdob.isModified();
    }
    if ( (pertelnum != null) && (pertelnum.isModified()) ) {
      _setIsModified();
      return pertelnum.isModified();
    }
    if ( (perfaxnum != null) && (perfaxnum.isModified()) ) {
      _setIsModified();
      return perfaxnum.isModified();
    }
    if ( (permobtelnum != null) && (permobtelnum.isModified()) ) {
      _setIsModified();
      return permobtelnum.isModified();
    }
    if ( (peremail != null) && (peremail.isModified()) ) {
      _setIsModified();
      return peremail.isModified();
    }
    if ( (bupgrpkey != null) && (bupgrpkey.isModified()) ) {
      _setIsModified();
      return bupgrpkey.isModified();
    }
    if ( (adrnum != null) && (adrnum.isModified()) ) {
      _setIsModified();
      return adrnum.isModified();
    }
    if ( (isdefault != null) && (isdefault.isModified()) ) {
      _setIsModified();
      return isdefault.isModified();
    }
    if ( (isnewsletter != null) && (isnewsletter.isModified()) ) {
      _setIsModified();
      return isnewsletter.isModified();
    }
    if ( (newslettercode != null) && (newslettercode.isModified()) ) {
      _setIsModified();
      return newslettercode.isModified();
    }
    if ( (stext != null) && (stext.isModified()) ) {
      _setIsModified();
      return stext.isModified();
    }
    if ( (ltext != null) && (ltext.isModified()) ) {
      _setIsModified();
      return ltext.isModified();
    }
    if ( (bupobj != null) && (bupobj.isModified()) ) {
      _setIsModified();
      return bupobj.isModified();
    }
    if ( (bo_ishistory != null) && (bo_ishistory.isModified()) ) {
      _setIsModified();
      return bo_ishistory.isModified();
    }
    // Referenced objects are asked through their own _isModified, so whatever they report as
    // changed counts as a change here and stays in this object's flag.
    if ( (busarea != null) && (busarea._isModified()) ) {
      _setIsModified();
      return busarea._isModified();
    }
    if ( (perlangu != null) && (perlangu._isModified()) ) {
      _setIsModified();
      return perlangu._isModified();
    }
    if ( (branch != null) && (branch._isModified()) ) {
      _setIsModified();
      return branch._isModified();
    }
    if ( (histinfo != null) && (histinfo._isModified()) ) {
      _setIsModified();
      return histinfo._isModified();
    }
    // For the newsletter list only the list's own isModified is asked; no item's _isModified is
    // called here.
    if ( (buppernewsletterList != null) && (buppernewsletterList.isModified()) ) {
      _setIsModified();
      return buppernewsletterList.isModified();
    }
    // Reached only after the first line found the flag unset and no part reported a change, so
    // this returns false.
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // The superclass flag is cleared first, then every part, so that a following _isModified call
    // finds nothing to report. A part left out here would make _isModified raise the object flag
    // again from that part.
    super._resetIsModified();
    if ( company != null ) company.setModified(false);
    if ( customer != null ) customer.setModified(false);
    if ( vendor != null ) vendor.setModified(false);
    if ( pernum != null ) pernum.setModified(false);
    if ( pertitle != null ) pertitle.setModified(false);
    if ( pername1 != null ) pername1.setModified(false);
    if ( pername2 != null ) pername2.setModified(false);
    if ( persalutation != null ) persalutation.setModified(false);
    if ( perdept != null ) perdept.setModified(false);
    if ( perposition != null ) perposition.setModified(false);
    if ( perdob != null ) perdob.setModified(false);
    if ( pertelnum != null ) pertelnum.setModified(false);
    if ( perfaxnum != null ) perfaxnum.setModified(false);
    if ( permobtelnum != null ) permobtelnum.setModified(false);
    if ( peremail != null ) peremail.setModified(false);
    if ( bupgrpkey != null ) bupgrpkey.setModified(false);
    if ( adrnum != null ) adrnum.setModified(false);
    if ( isdefault != null ) isdefault.setModified(false);
    if ( isnewsletter != null ) isnewsletter.setModified(false);
    if ( newslettercode != null ) newslettercode.setModified(false);
    if ( stext != null ) stext.setModified(false);
    if ( ltext != null ) ltext.setModified(false);
    if ( bupobj != null ) bupobj.setModified(false);
    if ( bo_ishistory != null ) bo_ishistory.setModified(false);
    // Referenced objects are reset with their own _resetIsModified, while the list only gets
    // setModified(false); the newsletter items receive no call of their own here.
    if ( busarea != null ) busarea._resetIsModified();
    if ( perlangu != null ) perlangu._resetIsModified();
    if ( branch != null ) branch._resetIsModified();
    if ( histinfo != null ) histinfo._resetIsModified();
    if ( buppernewsletterList != null ) buppernewsletterList.setModified(false);
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    TreeMap<String, String> sortedMap;
    StringBuilder ret = new StringBuilder();
    // Copies the key map into a TreeMap so the entries come out in String order, whatever order
    // Key keeps them in: COMPANY, CUSTOMER, PERNUM, VENDOR. With the values from the label example
    // the result is [COMPANY:01][CUSTOMER:C1][PERNUM:3][VENDOR:V1], with PERNUM before VENDOR,
    // unlike the order in which _getKey adds them.
    sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    Key ret = new Key();
    // Each key field's entry is looked up in the static table. When its type code is 2, the text
    // comes from getData().toString(), otherwise from the field's own toString(). The key names
    // are upper-case forms of the field names, and _getLockKey sorts by them.
    TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
    if ( companyTypeInfo.getType() == 2 ) ret.addKeyValue("COMPANY", company.getData().toString());
    else ret.addKeyValue("COMPANY", company.toString());
    TypeInfo customerTypeInfo = this.fieldTypeMap().get("customer");
    if ( customerTypeInfo.getType() == 2 ) ret.addKeyValue("CUSTOMER", customer.getData().toString());
    else ret.addKeyValue("CUSTOMER", customer.toString());
    TypeInfo vendorTypeInfo = this.fieldTypeMap().get("vendor");
    if ( vendorTypeInfo.getType() == 2 ) ret.addKeyValue("VENDOR", vendor.getData().toString());
    else ret.addKeyValue("VENDOR", vendor.toString());
    TypeInfo pernumTypeInfo = this.fieldTypeMap().get("pernum");
    if ( pernumTypeInfo.getType() == 2 ) ret.addKeyValue("PERNUM", pernum.getData().toString());
    else ret.addKeyValue("PERNUM", pernum.toString());
    return ret;
  }

  @Override
  public MdBupPer clone() throws CloneNotSupportedException {
    // Kryo.copy makes a deep copy, so the referenced objects and the newsletter list are copied
    // too rather than shared with this object; Object.clone is never called.
    Kryo kryo = SerializationUtilities.optainKryo();
    MdBupPer deepCopyData = kryo.copy(this);
    // The instance goes back to the pool right after the copy and must not be used after freeKryo.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
