/*
 * Holds one document's data for a reset as a domain object. Three key fields (company, dockey,
 * docnum) identify it, and the rest are descriptive fields plus paired old/new values. Each field
 * is an EFC wrapper created with the object and updated in place through putValue. Each field can
 * also expose a lazily built JavaFX property that points at that same wrapper, for GUI binding. A
 * static table maps every field name to its TypeInfo; _getKey reads it to build the search key,
 * and _getLockKey turns that key into a sorted string. Modification tracking combines a base-class
 * flag with per-field flags.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcDocForReset extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * Fixed id for Java serialization. The transient property fields are not written, and after
	 * reading they stay null until their getters rebuild them on demand.
	 */
	private static final long serialVersionUID = 2418136402265432279L;

	/**
	 * Object-level colour returned by getColor. It starts as white and changes only through
	 * setColor.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours keyed by attribute name. It stays null until getColorMap or
	 * putAttrColor first needs it, and getAttrColor copes with the null by answering white without
	 * allocating a map.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Shared by all instances: field name to TypeInfo, filled once by the static block when the
	 * class loads. fieldTypeMap and fieldTypeEntrySet hand out this live table, so a change made
	 * through them affects every instance and the lookups in _getKey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocForReset = new Hashtable<String, TypeInfo>();
	
    /**
     * Each field comes as a pair: a transient JavaFX property that is null until its getter first
     * runs, and the EFC wrapper it holds. The shown setters never replace the wrapper object; they
     * copy into it. So a property, once built, keeps referring to the wrapper that carries the
     * current value.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString();

    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey();

    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj = new EFCObjectId();

    private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	/**
	 * Option wrapper tied to the OpDoctypeType class. The static block registers this field with
	 * the same class name and with type code 2, the code _getKey treats as an enumerator.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);

    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();

    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();

    private transient SimpleObjectProperty<EFCDate> docdateProperty;
	private EFCDate docdate = new EFCDate();

    private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
	/**
	 * The length of 25 given here matches the 0, 25 arguments registered for this field in the
	 * static block, and the two length-40 strings below match their 0, 40 entries the same way.
	 * Keep wrapper and table in step when changing a size.
	 */
	private EFCString info_bupmatchcode = new EFCString(25L);

    private transient SimpleObjectProperty<EFCString> info_bupstextProperty;
	private EFCString info_bupstext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCBoolean> doc_isselectedProperty;
	private EFCBoolean doc_isselected = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> doc_isupddocProperty;
	private EFCBoolean doc_isupddoc = new EFCBoolean();

    private transient SimpleObjectProperty<EFCString> doc_refstextProperty;
	private EFCString doc_refstext = new EFCString(40L);

    /**
     * Partner-number fields from here on come in new/old pairs. Each member is an independent
     * wrapper with its own modified flag, so _isModified and _resetIsModified must list both
     * members of every pair.
     */
    private transient SimpleObjectProperty<EFCBupNum> doc_newfreighterProperty;
	private EFCBupNum doc_newfreighter = new EFCBupNum();

    private transient SimpleObjectProperty<EFCBupNum> doc_oldfreighterProperty;
	private EFCBupNum doc_oldfreighter = new EFCBupNum();

    private transient SimpleObjectProperty<EFCBupNum> doc_newirccustomerProperty;
	private EFCBupNum doc_newirccustomer = new EFCBupNum();

    private transient SimpleObjectProperty<EFCBupNum> doc_oldirccustomerProperty;
	private EFCBupNum doc_oldirccustomer = new EFCBupNum();

    private transient SimpleObjectProperty<EFCBupNum> doc_newgrccustomerProperty;
	private EFCBupNum doc_newgrccustomer = new EFCBupNum();

    private transient SimpleObjectProperty<EFCBupNum> doc_oldgrccustomerProperty;
	private EFCBupNum doc_oldgrccustomer = new EFCBupNum();

    private transient SimpleObjectProperty<EFCDate> doc_olddlclastzerodateProperty;
	private EFCDate doc_olddlclastzerodate = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> doc_newdlclastzerodateProperty;
	private EFCDate doc_newdlclastzerodate = new EFCDate();

    private transient SimpleObjectProperty<EFCQuantity> doc_olddlcgrctotqtyProperty;
	private EFCQuantity doc_olddlcgrctotqty = new EFCQuantity();

    private transient SimpleObjectProperty<EFCQuantity> doc_newdlcgrctotqtyProperty;
	private EFCQuantity doc_newdlcgrctotqty = new EFCQuantity();


	static {
  	  // Entries must use the exact field names, because _getKey looks them up by string and uses
  	  // the result without a null check. The final argument is true only for company, dockey and
  	  // docnum, the three fields _getKey puts into the key.
  	  _metaInfoFieldType_doc_DcDocForReset.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
  	  _metaInfoFieldType_doc_DcDocForReset.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
  	  _metaInfoFieldType_doc_DcDocForReset.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
  	  _metaInfoFieldType_doc_DcDocForReset.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
  	  // This is the only entry built with an explicit type code and an option class. Code 2 is the
  	  // value _getKey checks to write a key part as an enumerator id.
  	  _metaInfoFieldType_doc_DcDocForReset.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("info_bupmatchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("info_bupstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("doc_isselected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("doc_isupddoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("doc_refstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("doc_newfreighter", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("doc_oldfreighter", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("doc_newirccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("doc_oldirccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("doc_newgrccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("doc_oldgrccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("doc_olddlclastzerodate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("doc_newdlclastzerodate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("doc_olddlcgrctotqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
  	  _metaInfoFieldType_doc_DcDocForReset.put("doc_newdlcgrctotqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	}


	/**
	 * Leaves every field as the empty wrapper created by its initializer; the field initializers
	 * run before this body, so no getter ever sees a missing wrapper.
	 */
	public DcDocForReset() {
	}

	/**
	 * Fills the three key fields through their setters, which copy the given values into the
	 * existing wrappers. Those setters throw ApplicationException whenever _isStored() reports
	 * true.
	 */
	public DcDocForReset(EFCString company, EFCDocKey dockey, EFCDocNum docnum) {
		super();
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
	}

	/**
	 * String variant of the key constructor. The String setters also try to refresh the
	 * properties, but inside a constructor all properties are still null, so no listener is
	 * notified.
	 */
	public DcDocForReset(String company, String dockey, String docnum) {
		super();
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
	}


  	/**
  	 * Returns the live wrapper, not a copy, so calling putValue on the result changes this
  	 * object's key directly without passing through setCompany.
  	 */
  	public EFCString getCompany() {
    	return company;
  	}

  	/**
  	 * Built on the first call with this object as bean and "company" as property name, wrapping
  	 * the same wrapper instance. Later calls return that one property, so all bindings share it.
  	 */
  	public SimpleObjectProperty<EFCString> getCompanyProperty() {
      	if (companyProperty == null) 
      	   companyProperty = new SimpleObjectProperty<EFCString> (this, "company", company);
      	return companyProperty;
  	}

  	/**
  	 * Key field: any change is refused with a fatal Msg2 message once _isStored() is true, so the
  	 * identity seen by _getKey and _getLockKey cannot move through this setter. The value is
  	 * copied into the existing wrapper; a property, if one was built, already refers to that
  	 * wrapper.
  	 */
  	public void setCompany(EFCString company) throws ApplicationException {
  	  if (_isStored() == true) {
  	      throw new ApplicationException(new FatalAppMsg(new Msg2()));
  	    }
  	  this.company.putValue(company);
  	}

  	/**
  	 * Same stored-object guard as the EFCString overload, then puts the string into the existing
  	 * wrapper.
  	 */
  	public void setCompany(String company) throws ApplicationException {
  	  if (_isStored() == true) {
  	      throw new ApplicationException(new FatalAppMsg(new Msg2()));
  	    }
  	  this.company.putValue(company);
      // The property already holds this very wrapper object, and a JavaFX object property raises
      // no change when set to the reference it already holds. Setting null first and then the
      // wrapper again makes listeners see two changes, old to null and null to wrapper, so bound
      // views refresh.
      if (companyProperty != null)  
         { companyProperty.set(null); companyProperty.set(this.company); }
  	}

  	public EFCDocKey getDockey() {
    	return dockey;
  	}

  	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
      	if (dockeyProperty == null) 
      	   dockeyProperty = new SimpleObjectProperty<EFCDocKey> (this, "dockey", dockey);
      	return dockeyProperty;
  	}

  	/**
  	 * Second key component, guarded by the same stored-object check as setCompany.
  	 */
  	public void setDockey(EFCDocKey dockey) throws ApplicationException {
  	  if (_isStored() == true) {
  	      throw new ApplicationException(new FatalAppMsg(new Msg2()));
  	    }
  	  this.dockey.putValue(dockey);
  	}

  	public void setDockey(String dockey) throws ApplicationException {
  	  if (_isStored() == true) {
  	      throw new ApplicationException(new FatalAppMsg(new Msg2()));
  	    }
  	  this.dockey.putValue(dockey);
      // Same null-then-wrapper re-notification as in setCompany(String).
      if (dockeyProperty != null)  
         { dockeyProperty.set(null); dockeyProperty.set(this.dockey); }
  	}

  	public EFCDocNum getDocnum() {
    	return docnum;
  	}

  	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
      	if (docnumProperty == null) 
      	   docnumProperty = new SimpleObjectProperty<EFCDocNum> (this, "docnum", docnum);
      	return docnumProperty;
  	}

  	/**
  	 * Third key component; after it is set, _getKey has all three of its parts.
  	 */
  	public void setDocnum(EFCDocNum docnum) throws ApplicationException {
  	  if (_isStored() == true) {
  	      throw new ApplicationException(new FatalAppMsg(new Msg2()));
  	    }
  	  this.docnum.putValue(docnum);
  	}

  	public void setDocnum(String docnum) throws ApplicationException {
  	  if (_isStored() == true) {
  	      throw new ApplicationException(new FatalAppMsg(new Msg2()));
  	    }
  	  this.docnum.putValue(docnum);
      if (docnumProperty != null)  
         { docnumProperty.set(null); docnumProperty.set(this.docnum); }
  	}

  	public EFCObjectId getDocobj() {
    	return docobj;
  	}

  	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
      	if (docobjProperty == null) 
      	   docobjProperty = new SimpleObjectProperty<EFCObjectId> (this, "docobj", docobj);
      	return docobjProperty;
  	}

  	/**
  	 * Not a key field, so unlike company, dockey and docnum it has no stored-object guard and may
  	 * change at any time.
  	 */
  	public void setDocobj(EFCObjectId docobj) {
  	  this.docobj.putValue(docobj);
  	}

  	/**
  	 * Long overload; re-notifies an existing property with the same null-then-wrapper sequence as
  	 * setCompany(String).
  	 */
  	public void setDocobj(Long docobj) {
  	  this.docobj.putValue(docobj);
      if (docobjProperty != null)  
         { docobjProperty.set(null); docobjProperty.set(this.docobj); }
  	}

  	public EFCOption getDoctype() {
    	return doctype;
  	}

  	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
      	if (doctypeProperty == null) 
      	   doctypeProperty = new SimpleObjectProperty<EFCOption> (this, "doctype", doctype);
      	return doctypeProperty;
  	}

  	public void setDoctype(EFCOption doctype) {
  	  this.doctype.putValue(doctype);
  	}

  	/**
  	 * Integer overload: the raw option id goes straight to the option wrapper, which was bound to
  	 * OpDoctypeType at construction.
  	 */
  	public void setDoctype(Integer doctype) {
  	  this.doctype.putValue(doctype);
      if (doctypeProperty != null)  
         { doctypeProperty.set(null); doctypeProperty.set(this.doctype); }
  	}

  	public EFCBupNum getCustomer() {
    	return customer;
  	}

  	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
      	if (customerProperty == null) 
      	   customerProperty = new SimpleObjectProperty<EFCBupNum> (this, "customer", customer);
      	return customerProperty;
  	}

  	public void setCustomer(EFCBupNum customer) {
  	  this.customer.putValue(customer);
  	}

  	/**
  	 * String overload for the partner-number wrapper; every String, Date, Long, Integer and Double
  	 * overload in this class ends with the same property refresh.
  	 */
  	public void setCustomer(String customer) {
  	  this.customer.putValue(customer);
      if (customerProperty != null)  
         { customerProperty.set(null); customerProperty.set(this.customer); }
  	}

  	public EFCBupNum getVendor() {
    	return vendor;
  	}

  	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
      	if (vendorProperty == null) 
      	   vendorProperty = new SimpleObjectProperty<EFCBupNum> (this, "vendor", vendor);
      	return vendorProperty;
  	}

  	public void setVendor(EFCBupNum vendor) {
  	  this.vendor.putValue(vendor);
  	}

  	public void setVendor(String vendor) {
  	  this.vendor.putValue(vendor);
      if (vendorProperty != null)  
         { vendorProperty.set(null); vendorProperty.set(this.vendor); }
  	}

  	public EFCDate getDocdate() {
    	return docdate;
  	}

  	public SimpleObjectProperty<EFCDate> getDocdateProperty() {
      	if (docdateProperty == null) 
      	   docdateProperty = new SimpleObjectProperty<EFCDate> (this, "docdate", docdate);
      	return docdateProperty;
  	}

  	public void setDocdate(EFCDate docdate) {
  	  this.docdate.putValue(docdate);
  	}

  	/**
  	 * Date overload; the wrapper takes the java.util.Date directly.
  	 */
  	public void setDocdate(Date docdate) {
  	  this.docdate.putValue(docdate);
      if (docdateProperty != null)  
         { docdateProperty.set(null); docdateProperty.set(this.docdate); }
  	}

  	public EFCString getInfo_bupmatchcode() {
    	return info_bupmatchcode;
  	}

  	public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty() {
      	if (info_bupmatchcodeProperty == null) 
      	   info_bupmatchcodeProperty = new SimpleObjectProperty<EFCString> (this, "info_bupmatchcode", info_bupmatchcode);
      	return info_bupmatchcodeProperty;
  	}

  	public void setInfo_bupmatchcode(EFCString info_bupmatchcode) {
  	  this.info_bupmatchcode.putValue(info_bupmatchcode);
  	}

  	/**
  	 * The 25-length limit configured on this wrapper applies to whatever string arrives here.
  	 */
  	public void setInfo_bupmatchcode(String info_bupmatchcode) {
  	  this.info_bupmatchcode.putValue(info_bupmatchcode);
      if (info_bupmatchcodeProperty != null)  
         { info_bupmatchcodeProperty.set(null); info_bupmatchcodeProperty.set(this.info_bupmatchcode); }
  	}

  	public EFCString getInfo_bupstext() {
    	return info_bupstext;
  	}

  	public SimpleObjectProperty<EFCString> getInfo_bupstextProperty() {
      	if (info_bupstextProperty == null) 
      	   info_bupstextProperty = new SimpleObjectProperty<EFCString> (this, "info_bupstext", info_bupstext);
      	return info_bupstextProperty;
  	}

  	public void setInfo_bupstext(EFCString info_bupstext) {
  	  this.info_bupstext.putValue(info_bupstext);
  	}

  	public void setInfo_bupstext(String info_bupstext) {
  	  this.info_bupstext.putValue(info_bupstext);
      if (info_bupstextProperty != null)  
         { info_bupstextProperty.set(null); info_bupstextProperty.set(this.info_bupstext); }
  	}

  	public EFCBoolean getDoc_isselected() {
    	return doc_isselected;
  	}

  	public SimpleObjectProperty<EFCBoolean> getDoc_isselectedProperty() {
      	if (doc_isselectedProperty == null) 
      	   doc_isselectedProperty = new SimpleObjectProperty<EFCBoolean> (this, "doc_isselected", doc_isselected);
      	return doc_isselectedProperty;
  	}

  	public void setDoc_isselected(EFCBoolean doc_isselected) {
  	  this.doc_isselected.putValue(doc_isselected);
  	}

  	/**
  	 * Integer overload of the boolean field: the value goes into the wrapper unchanged, and an
  	 * existing property is re-notified.
  	 */
  	public void setDoc_isselected(Integer doc_isselected) {
  	  this.doc_isselected.putValue(doc_isselected);
      if (doc_isselectedProperty != null)  
         { doc_isselectedProperty.set(null); doc_isselectedProperty.set(this.doc_isselected); }
  	}

  	/**
  	 * Maps the three Boolean states onto the Integer form: null stores (Integer)null, with the
  	 * cast picking the Integer overload of putValue; TRUE stores 1 and FALSE stores 0. It does not
  	 * touch doc_isselectedProperty, unlike setDoc_isselected(Integer).
  	 */
  	public void setDoc_isselected(Boolean doc_isselected) {
    	if (doc_isselected == null) {this.doc_isselected.putValue((Integer)null); return;}
    	if (doc_isselected == true) this.doc_isselected.putValue(1);
  	    else                       this.doc_isselected.putValue(0);
  	}

  	public EFCBoolean getDoc_isupddoc() {
    	return doc_isupddoc;
  	}

  	public SimpleObjectProperty<EFCBoolean> getDoc_isupddocProperty() {
      	if (doc_isupddocProperty == null) 
      	   doc_isupddocProperty = new SimpleObjectProperty<EFCBoolean> (this, "doc_isupddoc", doc_isupddoc);
      	return doc_isupddocProperty;
  	}

  	public void setDoc_isupddoc(EFCBoolean doc_isupddoc) {
  	  this.doc_isupddoc.putValue(doc_isupddoc);
  	}

  	public void setDoc_isupddoc(Integer doc_isupddoc) {
  	  this.doc_isupddoc.putValue(doc_isupddoc);
      if (doc_isupddocProperty != null)  
         { doc_isupddocProperty.set(null); doc_isupddocProperty.set(this.doc_isupddoc); }
  	}

  	public void setDoc_isupddoc(Boolean doc_isupddoc) {
    	// The early return on null is required, because the comparison with true on the next line
    	// unboxes the Boolean and would throw NullPointerException for null.
    	if (doc_isupddoc == null) {this.doc_isupddoc.putValue((Integer)null); return;}
    	if (doc_isupddoc == true) this.doc_isupddoc.putValue(1);
  	    else                       this.doc_isupddoc.putValue(0);
  	}

  	public EFCString getDoc_refstext() {
    	return doc_refstext;
  	}

  	public SimpleObjectProperty<EFCString> getDoc_refstextProperty() {
      	if (doc_refstextProperty == null) 
      	   doc_refstextProperty = new SimpleObjectProperty<EFCString> (this, "doc_refstext", doc_refstext);
      	return doc_refstextProperty;
  	}

  	public void setDoc_refstext(EFCString doc_refstext) {
  	  this.doc_refstext.putValue(doc_refstext);
  	}

  	/**
  	 * Same 40-length wrapper configuration as info_bupstext, matching its 0, 40 table entry.
  	 */
  	public void setDoc_refstext(String doc_refstext) {
  	  this.doc_refstext.putValue(doc_refstext);
      if (doc_refstextProperty != null)  
         { doc_refstextProperty.set(null); doc_refstextProperty.set(this.doc_refstext); }
  	}

  	public EFCBupNum getDoc_newfreighter() {
    	return doc_newfreighter;
  	}

  	public SimpleObjectProperty<EFCBupNum> getDoc_newfreighterProperty() {
      	if (doc_newfreighterProperty == null) 
      	   doc_newfreighterProperty = new SimpleObjectProperty<EFCBupNum> (this, "doc_newfreighter", doc_newfreighter);
      	return doc_newfreighterProperty;
  	}

  	public void setDoc_newfreighter(EFCBupNum doc_newfreighter) {
  	  this.doc_newfreighter.putValue(doc_newfreighter);
  	}

  	public void setDoc_newfreighter(String doc_newfreighter) {
  	  this.doc_newfreighter.putValue(doc_newfreighter);
      if (doc_newfreighterProperty != null)  
         { doc_newfreighterProperty.set(null); doc_newfreighterProperty.set(this.doc_newfreighter); }
  	}

  	public EFCBupNum getDoc_oldfreighter() {
    	return doc_oldfreighter;
  	}

  	public SimpleObjectProperty<EFCBupNum> getDoc_oldfreighterProperty() {
      	if (doc_oldfreighterProperty == null) 
      	   doc_oldfreighterProperty = new SimpleObjectProperty<EFCBupNum> (this, "doc_oldfreighter", doc_oldfreighter);
      	return doc_oldfreighterProperty;
  	}

  	public void setDoc_oldfreighter(EFCBupNum doc_oldfreighter) {
  	  this.doc_oldfreighter.putValue(doc_oldfreighter);
  	}

  	public void setDoc_oldfreighter(String doc_oldfreighter) {
  	  this.doc_oldfreighter.putValue(doc_oldfreighter);
      if (doc_oldfreighterProperty != null)  
         { doc_oldfreighterProperty.set(null); doc_oldfreighterProperty.set(this.doc_oldfreighter); }
  	}

  	public EFCBupNum getDoc_newirccustomer() {
    	return doc_newirccustomer;
  	}

  	public SimpleObjectProperty<EFCBupNum> getDoc_newirccustomerProperty() {
      	if (doc_newirccustomerProperty == null) 
      	   doc_newirccustomerProperty = new SimpleObjectProperty<EFCBupNum> (this, "doc_newirccustomer", doc_newirccustomer);
      	return doc_newirccustomerProperty;
  	}

  	public void setDoc_newirccustomer(EFCBupNum doc_newirccustomer) {
  	  this.doc_newirccustomer.putValue(doc_newirccustomer);
  	}

  	public void setDoc_newirccustomer(String doc_newirccustomer) {
  	  this.doc_newirccustomer.putValue(doc_newirccustomer);
      if (doc_newirccustomerProperty != null)  
         { doc_newirccustomerProperty.set(null); doc_newirccustomerProperty.set(this.doc_newirccustomer); }
  	}

  	public EFCBupNum getDoc_oldirccustomer() {
    	return doc_oldirccustomer;
  	}

  	public SimpleObjectProperty<EFCBupNum> getDoc_oldirccustomerProperty() {
      	if (doc_oldirccustomerProperty == null) 
      	   doc_oldirccustomerProperty = new SimpleObjectProperty<EFCBupNum> (this, "doc_oldirccustomer", doc_oldirccustomer);
      	return doc_oldirccustomerProperty;
  	}

  	public void setDoc_oldirccustomer(EFCBupNum doc_oldirccustomer) {
  	  this.doc_oldirccustomer.putValue(doc_oldirccustomer);
  	}

  	public void setDoc_oldirccustomer(String doc_oldirccustomer) {
  	  this.doc_oldirccustomer.putValue(doc_oldirccustomer);
      if (doc_oldirccustomerProperty != null)  
         { doc_oldirccustomerProperty.set(null); doc_oldirccustomerProperty.set(this.doc_oldirccustomer); }
  	}

  	public EFCBupNum getDoc_newgrccustomer() {
    	return doc_newgrccustomer;
  	}

  	public SimpleObjectProperty<EFCBupNum> getDoc_newgrccustomerProperty() {
      	if (doc_newgrccustomerProperty == null) 
      	   doc_newgrccustomerProperty = new SimpleObjectProperty<EFCBupNum> (this, "doc_newgrccustomer", doc_newgrccustomer);
      	return doc_newgrccustomerProperty;
  	}

  	public void setDoc_newgrccustomer(EFCBupNum doc_newgrccustomer) {
  	  this.doc_newgrccustomer.putValue(doc_newgrccustomer);
  	}

  	public void setDoc_newgrccustomer(String doc_newgrccustomer) {
  	  this.doc_newgrccustomer.putValue(doc_newgrccustomer);
      if (doc_newgrccustomerProperty != null)  
         { doc_newgrccustomerProperty.set(null); doc_newgrccustomerProperty.set(this.doc_newgrccustomer); }
  	}

  	public EFCBupNum getDoc_oldgrccustomer() {
    	return doc_oldgrccustomer;
  	}

  	public SimpleObjectProperty<EFCBupNum> getDoc_oldgrccustomerProperty() {
      	if (doc_oldgrccustomerProperty == null) 
      	   doc_oldgrccustomerProperty = new SimpleObjectProperty<EFCBupNum> (this, "doc_oldgrccustomer", doc_oldgrccustomer);
      	return doc_oldgrccustomerProperty;
  	}

  	public void setDoc_oldgrccustomer(EFCBupNum doc_oldgrccustomer) {
  	  this.doc_oldgrccustomer.putValue(doc_oldgrccustomer);
  	}

  	public void setDoc_oldgrccustomer(String doc_oldgrccustomer) {
  	  this.doc_oldgrccustomer.putValue(doc_oldgrccustomer);
      if (doc_oldgrccustomerProperty != null)  
         { doc_oldgrccustomerProperty.set(null); doc_oldgrccustomerProperty.set(this.doc_oldgrccustomer); }
  	}

  	public EFCDate getDoc_olddlclastzerodate() {
    	return doc_olddlclastzerodate;
  	}

  	public SimpleObjectProperty<EFCDate> getDoc_olddlclastzerodateProperty() {
      	if (doc_olddlclastzerodateProperty == null) 
      	   doc_olddlclastzerodateProperty = new SimpleObjectProperty<EFCDate> (this, "doc_olddlclastzerodate", doc_olddlclastzerodate);
      	return doc_olddlclastzerodateProperty;
  	}

  	public void setDoc_olddlclastzerodate(EFCDate doc_olddlclastzerodate) {
  	  this.doc_olddlclastzerodate.putValue(doc_olddlclastzerodate);
  	}

  	/**
  	 * Date overload of the old value of a date pair; the new value in setDoc_newdlclastzerodate is
  	 * held in a separate wrapper and is never derived from this one.
  	 */
  	public void setDoc_olddlclastzerodate(Date doc_olddlclastzerodate) {
  	  this.doc_olddlclastzerodate.putValue(doc_olddlclastzerodate);
      if (doc_olddlclastzerodateProperty != null)  
         { doc_olddlclastzerodateProperty.set(null); doc_olddlclastzerodateProperty.set(this.doc_olddlclastzerodate); }
  	}

  	public EFCDate getDoc_newdlclastzerodate() {
    	return doc_newdlclastzerodate;
  	}

  	public SimpleObjectProperty<EFCDate> getDoc_newdlclastzerodateProperty() {
      	if (doc_newdlclastzerodateProperty == null) 
      	   doc_newdlclastzerodateProperty = new SimpleObjectProperty<EFCDate> (this, "doc_newdlclastzerodate", doc_newdlclastzerodate);
      	return doc_newdlclastzerodateProperty;
  	}

  	public void setDoc_newdlclastzerodate(EFCDate doc_newdlclastzerodate) {
  	  this.doc_newdlclastzerodate.putValue(doc_newdlclastzerodate);
  	}

  	public void setDoc_newdlclastzerodate(Date doc_newdlclastzerodate) {
  	  this.doc_newdlclastzerodate.putValue(doc_newdlclastzerodate);
      if (doc_newdlclastzerodateProperty != null)  
         { doc_newdlclastzerodateProperty.set(null); doc_newdlclastzerodateProperty.set(this.doc_newdlclastzerodate); }
  	}

  	public EFCQuantity getDoc_olddlcgrctotqty() {
    	return doc_olddlcgrctotqty;
  	}

  	public SimpleObjectProperty<EFCQuantity> getDoc_olddlcgrctotqtyProperty() {
      	if (doc_olddlcgrctotqtyProperty == null) 
      	   doc_olddlcgrctotqtyProperty = new SimpleObjectProperty<EFCQuantity> (this, "doc_olddlcgrctotqty", doc_olddlcgrctotqty);
      	return doc_olddlcgrctotqtyProperty;
  	}

  	public void setDoc_olddlcgrctotqty(EFCQuantity doc_olddlcgrctotqty) {
  	  this.doc_olddlcgrctotqty.putValue(doc_olddlcgrctotqty);
  	}

  	/**
  	 * Double overload for the quantity wrapper; the boxed value, null included, goes straight to
  	 * putValue.
  	 */
  	public void setDoc_olddlcgrctotqty(Double doc_olddlcgrctotqty) {
  	  this.doc_olddlcgrctotqty.putValue(doc_olddlcgrctotqty);
      if (doc_olddlcgrctotqtyProperty != null)  
         { doc_olddlcgrctotqtyProperty.set(null); doc_olddlcgrctotqtyProperty.set(this.doc_olddlcgrctotqty); }
  	}

  	public EFCQuantity getDoc_newdlcgrctotqty() {
    	return doc_newdlcgrctotqty;
  	}

  	public SimpleObjectProperty<EFCQuantity> getDoc_newdlcgrctotqtyProperty() {
      	if (doc_newdlcgrctotqtyProperty == null) 
      	   doc_newdlcgrctotqtyProperty = new SimpleObjectProperty<EFCQuantity> (this, "doc_newdlcgrctotqty", doc_newdlcgrctotqty);
      	return doc_newdlcgrctotqtyProperty;
  	}

  	public void setDoc_newdlcgrctotqty(EFCQuantity doc_newdlcgrctotqty) {
  	  this.doc_newdlcgrctotqty.putValue(doc_newdlcgrctotqty);
  	}

  	public void setDoc_newdlcgrctotqty(Double doc_newdlcgrctotqty) {
  	  this.doc_newdlcgrctotqty.putValue(doc_newdlcgrctotqty);
      if (doc_newdlcgrctotqtyProperty != null)  
         { doc_newdlcgrctotqtyProperty.set(null); doc_newdlcgrctotqtyProperty.set(this.doc_newdlcgrctotqty); }
  	}

	/**
	 * Live entry set of the shared static table, not a per-instance view.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_DcDocForReset.entrySet();
	}
	
	/**
	 * Same shared table. _getKey calls this for every key lookup, so removing an entry through it
	 * would make _getKey fail on that name.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_DcDocForReset;
	}


	// mapping from another object is not supported
	public void map(Object i_source) throws ApplicationException {
		// Always fails with a fatal Msg1 message, whatever the source, null included.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
 	}


	// Remove Msg object.
	public boolean removeAllMsg(Msg msg) {
		// The object has no child objects, so removing a message everywhere reduces to removing it
		// from the own list. The result is what removeMsg reports for that list.
		boolean ret = false;
		
		// Remove this message from the own list
		ret = removeMsg(msg);

		return ret;
	}

	// returns the complete MsgList of this object
	public MsgList getCompleteMsgList() {
		// Builds a fresh MsgList on every call and adds only the own list into it, since no nested
		// objects contribute messages.
		MsgList completeList = new MsgList();
		
		// add own list
		completeList.addMsgList(getMsgList());
		
		return completeList;
	}
	
	// clears the complete MsgList of this object
	public void clearCompleteMsgList() {
		// Only the own list exists, so clearing it clears everything this object reports.
		clearMsgList();
	}
	
	// method returns the key of this object as string.
	public String _getApplicationKey() {
		// With wrappers whose toString gives 1, A and 7, the result is "(_object:DcDocForReset -
		// [company:1][dockey:A][docnum:7])".
		StringBuilder key = new StringBuilder("(_object:DcDocForReset - ");
		
		// A null wrapper is written as "<NULL>", with a space after the colon, instead of calling
		// toString on null.
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getDockey() == null) {
			key.append("[dockey: <NULL>]");
		} else {
			key.append("[dockey:").append(getDockey().toString()).append("]");
		}
		if (getDocnum() == null) {
			key.append("[docnum: <NULL>]");
		} else {
			key.append("[docnum:").append(getDocnum().toString()).append("]");
		}
			// Closes the parenthesis opened in the prefix.
			key.append(")");
		
		return key.toString();
	}

	// returns whether object data is modified
	@Override
	public boolean _isModified() {
		// Once the object-level flag is set it decides the answer, and no field is inspected.
		if (_modified_ == true) return _modified_;
		
		// Fields are tested in declaration order, and the first modified one ends the scan. The
		// change is first recorded at object level through _setIsModified, then the field's flag,
		// which is true here, is returned.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (dockey != null && dockey.isModified()) {
			_setIsModified();
			return dockey.isModified();
		}
		if (docnum != null && docnum.isModified()) {
			_setIsModified();
			return docnum.isModified();
		}
		if (docobj != null && docobj.isModified()) {
			_setIsModified();
			return docobj.isModified();
		}
		if (doctype != null && doctype.isModified()) {
			_setIsModified();
			return doctype.isModified();
		}
		if (customer != null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}
		if (vendor != null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
		if (docdate != null && docdate.isModified()) {
			_setIsModified();
			return docdate.isModified();
		}
		if (info_bupmatchcode != null && info_bupmatchcode.isModified()) {
			_setIsModified();
			return info_bupmatchcode.isModified();
		}
		if (info_bupstext != null && info_bupstext.isModified()) {
			_setIsModified();
			return info_bupstext.isModified();
		}
		if (doc_isselected != null && doc_isselected.isModified()) {
			_setIsModified();
			return doc_isselected.isModified();
		}
		if (doc_isupddoc != null && doc_isupddoc.isModified()) {
			_setIsModified();
			return doc_isupddoc.isModified();
		}
		if (doc_refstext != null && doc_refstext.isModified()) {
			_setIsModified();
			return doc_refstext.isModified();
		}
		if (doc_newfreighter != null && doc_newfreighter.isModified()) {
			_setIsModified();
			return doc_newfreighter.isModified();
		}
		if (doc_oldfreighter != null && doc_oldfreighter.isModified()) {
			_setIsModified();
			return doc_oldfreighter.isModified();
		}
		if (doc_newirccustomer != null && doc_newirccustomer.isModified()) {
			_setIsModified();
			return doc_newirccustomer.isModified();
		}
		if (doc_oldirccustomer != null && doc_oldirccustomer.isModified()) {
			_setIsModified();
			return doc_oldirccustomer.isModified();
		}
		if (doc_newgrccustomer != null && doc_newgrccustomer.isModified()) {
			_setIsModified();
			return doc_newgrccustomer.isModified();
		}
		if (doc_oldgrccustomer != null && doc_oldgrccustomer.isModified()) {
			_setIsModified();
			return doc_oldgrccustomer.isModified();
		}
		if (doc_olddlclastzerodate != null && doc_olddlclastzerodate.isModified()) {
			_setIsModified();
			return doc_olddlclastzerodate.isModified();
		}
		if (doc_newdlclastzerodate != null && doc_newdlclastzerodate.isModified()) {
			_setIsModified();
			return doc_newdlclastzerodate.isModified();
		}
		if (doc_olddlcgrctotqty != null && doc_olddlcgrctotqty.isModified()) {
			_setIsModified();
			return doc_olddlcgrctotqty.isModified();
		}
		if (doc_newdlcgrctotqty != null && doc_newdlcgrctotqty.isModified()) {
			_setIsModified();
			return doc_newdlcgrctotqty.isModified();
		}
		// No field reported a change, so this returns the base flag. It is false at this point,
		// because the first line already returned when it was true.
		return _modified_;
	}
	
	// Reset modify-status. set to false.
	@Override
	public void _resetIsModified() {
		// Clears the object-level flag, then every field's own flag. Leaving a field out here
		// would let _isModified find it still modified right after a reset and raise the object
		// flag again.
		super._resetIsModified();
		if (company != null) company.setModified(false);
		if (dockey != null) dockey.setModified(false);
		if (docnum != null) docnum.setModified(false);
		if (docobj != null) docobj.setModified(false);
		if (doctype != null) doctype.setModified(false);
		if (customer != null) customer.setModified(false);
		if (vendor != null) vendor.setModified(false);
		if (docdate != null) docdate.setModified(false);
		if (info_bupmatchcode != null) info_bupmatchcode.setModified(false);
		if (info_bupstext != null) info_bupstext.setModified(false);
		if (doc_isselected != null) doc_isselected.setModified(false);
		if (doc_isupddoc != null) doc_isupddoc.setModified(false);
		if (doc_refstext != null) doc_refstext.setModified(false);
		if (doc_newfreighter != null) doc_newfreighter.setModified(false);
		if (doc_oldfreighter != null) doc_oldfreighter.setModified(false);
		if (doc_newirccustomer != null) doc_newirccustomer.setModified(false);
		if (doc_oldirccustomer != null) doc_oldirccustomer.setModified(false);
		if (doc_newgrccustomer != null) doc_newgrccustomer.setModified(false);
		if (doc_oldgrccustomer != null) doc_oldgrccustomer.setModified(false);
		if (doc_olddlclastzerodate != null) doc_olddlclastzerodate.setModified(false);
		if (doc_newdlclastzerodate != null) doc_newdlclastzerodate.setModified(false);
		if (doc_olddlcgrctotqty != null) doc_olddlcgrctotqty.setModified(false);
		if (doc_newdlcgrctotqty != null) doc_newdlcgrctotqty.setModified(false);
	}
	
	@Override
	public void _setIsModified() {
		// Only delegates to the base class; _isModified calls it when it finds a modified field.
		super._setIsModified();
	}
	  
	// returns unique and deterministic lock key for data object. 	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copies the key values into a TreeMap so they come out sorted by name. That makes the
		// string independent of the Key map's own iteration order, so the same key always yields
		// the same lock string.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys()); 
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry becomes "[name:value]" with no other separator. For names A and B with
			// values 1 and 2, the result is "[A:1][B:2]".
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	// returns key as object containing all key values for searching.
	@Override
	public Key _getKey() {
		// Builds a new Key on each call from the current wrapper values, so a change to a key
		// field shows in the next key.
		Key ret = new Key();
		TypeInfo ti;
		
		// company is part of key.
		ti = fieldTypeMap().get("company");
	    // A key part of type 2 is written as the enumerator id taken from getData(); any other
	    // type uses the wrapper's toString. ti is used without a null check, so "company" must
	    // stay in the static table.
	    if (ti.getType() == 2) {
	       ret.addKeyValue("COMPANY", company.getData().toString()); // enumerator is represented by enumerator id
	    }
	    else {
		   ret.addKeyValue("COMPANY", company.toString());
	    }

		// dockey is part of key.
		ti = fieldTypeMap().get("dockey");
	    // Same rule for the second part: the lower-case field name looks up the TypeInfo, and the
	    // upper-case name labels the value in the Key.
	    if (ti.getType() == 2) {
	       ret.addKeyValue("DOCKEY", dockey.getData().toString()); // enumerator is represented by enumerator id
	    }
	    else {
		   ret.addKeyValue("DOCKEY", dockey.toString());
	    }

		// docnum is part of key.
		ti = fieldTypeMap().get("docnum");
	    // Third and last key part; these three calls are the only ones that add values to the Key.
	    if (ti.getType() == 2) {
	       ret.addKeyValue("DOCNUM", docnum.getData().toString()); // enumerator is represented by enumerator id
	    }
	    else {
		   ret.addKeyValue("DOCNUM", docnum.toString());
	    }

		return ret;
	}
	
	@Override
	public DcDocForReset clone() throws CloneNotSupportedException {
        // A Kryo instance is obtained from SerializationUtilities and handed back with freeKryo
        // once the copy is done. kryo.copy walks the whole object graph, so the clone gets its own
        // wrappers and colour map instead of sharing this object's.
        Kryo kryo = SerializationUtilities.optainKryo();
        // create deep copy of Object
        DcDocForReset deepCopyData = kryo.copy(this); 
		// free kryo for reuse
		SerializationUtilities.freeKryo(kryo);
        
        // The copy is returned as a new, independent DcDocForReset.
        return deepCopyData;
	}

	public Color getColor() {
		return _color;
	}

	/**
	 * Accepts any value, null included; getColor then returns exactly what was stored.
	 */
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Lazy creation happens under the object lock, so concurrent first calls all get the same map.
	 * The default ConcurrentHashMap rejects null names and null colours with NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}

	/**
	 * Replaces the map as a whole, null included. After a null, the next getColorMap call creates
	 * a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creates the map through getColorMap when it is absent, so the first put has a map to go
		// into.
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// A missing map or a missing entry both fall back to white, the same default as _color, so
		// this method never returns null.
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		if (ret == null) ret = Color.white;
		
		return ret;
	}


	
}
