/*
 * Holds the header data of a referenced document for printing: document number and key, customer
 * and vendor, several dates with calendar week and month forms, status flags, money amounts,
 * external document details and references to other business objects. Each scalar value lives in a
 * mutable EFC wrapper that is created with the object and then filled in place through putValue.
 * Navigation attributes are plain references that their setters replace. Every attribute has a
 * lazily created JavaFX property. The plain-value setters, apart from the two Boolean overloads,
 * re-publish the wrapper to that property when it exists. docnum and dockey form the object key:
 * they can only be set before the object is stored, and they feed _getKey, _getLockKey and
 * _getApplicationKey. Modification state and message handling both pass from this object into its
 * navigation objects.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Cloneable is declared, but clone() makes a Kryo deep copy instead of calling Object.clone.
 * MetaInfo is served from the static field-type table below. BusinessObject behaviour rests on the
 * key pair docnum and dockey.
 */
public class DcRefDocForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixes the Java serialization stream version. The transient JavaFX properties are not part of
	 * the serialized form and are rebuilt lazily after deserialization.
	 */
	private static final long serialVersionUID = 394962812619263805L;

	/**
	 * Hashtable to store objects field type information (used by meta info methods 'fieldTypeMap' and 'fieldTypeEntrySet')
	 * field name is key
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcRefDocForPrint = new Hashtable<>();

	/**
	 * Transient and null until getDocnumProperty first creates it. This is why each refreshing
	 * setter tests it for null before pushing an update.
	 */
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;

	/**
	 * Created with the object and never reassigned in this class. Setters change its content
	 * through putValue, so the getter, the property and any caller holding this instance all keep
	 * seeing the same object.
	 */
	private EFCDocNum docnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCOption> doctypeProperty;

	/**
	 * The option wrapper is bound to OpDoctypeType, the same class named in this field's TypeInfo
	 * entry.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);


	private transient SimpleObjectProperty<EFCBupNum> customerProperty;

	private EFCBupNum customer = new EFCBupNum();

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

	private EFCBupNum vendor = new EFCBupNum();

	private transient SimpleObjectProperty<EFCDate> docdateProperty;

	private EFCDate docdate = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> docvalidfromProperty;

	private EFCDate docvalidfrom = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> docvaliduntilProperty;

	private EFCDate docvaliduntil = new EFCDate();

	private transient SimpleObjectProperty<EFCOption> docstatProperty;

	/**
	 * Bound to OpDocstatType, which matches the class registered for docstat in the static table.
	 */
	private EFCOption docstat = new EFCOption(OpDocstatType.class);


	private transient SimpleObjectProperty<EFCBoolean> iscompleteProperty;

	/**
	 * Fed with 1, 0 or null by the Boolean overload of setIscomplete, or with any Integer by the
	 * Integer overload.
	 */
	private EFCBoolean iscomplete = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isstopProperty;

	private EFCBoolean isstop = new EFCBoolean();

	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;

	private EFCDate desdeldate = new EFCDate();

	private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;

	/**
	 * The desired delivery date, its calendar week and its calendar month are three separate
	 * wrappers. No setter here derives the week or month from the date, so each one must be filled
	 * on its own.
	 */
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();

	private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;

	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();

	private transient SimpleObjectProperty<EFCDate> deldateProperty;

	private EFCDate deldate = new EFCDate();

	private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;

	private EFCCalWeek deldateyyyyww = new EFCCalWeek();

	private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;

	private EFCCalMonth deldateyyyymm = new EFCCalMonth();

	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;

	/**
	 * Bound to OpMrpdatetypeType, matching the class given in the mrpdatetype TypeInfo entry.
	 */
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);


	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;

	private EFCDate mrpdate = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;

	private EFCDate shippingdate = new EFCDate();

	private transient SimpleObjectProperty<EFCMoney> grossamntProperty;

	/**
	 * grossamnt, dscamnt, netnetamnt, netamnt and vatamnt are stored exactly as given. None of the
	 * setters derives one of them from the others or from vatrate.
	 */
	private EFCMoney grossamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> dscamntProperty;

	private EFCMoney dscamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;

	private EFCMoney netnetamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCPercent> vatrateProperty;

	private EFCPercent vatrate = new EFCPercent();

	private transient SimpleObjectProperty<EFCMoney> netamntProperty;

	private EFCMoney netamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> vatamntProperty;

	private EFCMoney vatamnt = new EFCMoney();


	private transient SimpleObjectProperty<EFCString> extdocnumProperty;

	/**
	 * The length of 40 matches the upper bound in this field's TypeInfo entry, so the two must be
	 * changed together.
	 */
	private EFCString extdocnum = new EFCString(40L);


	private transient SimpleObjectProperty<EFCDate> extdocdateProperty;

	private EFCDate extdocdate = new EFCDate();

	private transient SimpleObjectProperty<EFCString> extdoctextProperty;

	private EFCString extdoctext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> extdoclabelProperty;

	/**
	 * The length of 5 here pairs with the bound of 5 in the static table entry for extdoclabel.
	 */
	private EFCString extdoclabel = new EFCString(5L);

	private transient SimpleObjectProperty<EFCText> extdocnoteProperty;

	private EFCText extdocnote = new EFCText();


	private transient SimpleObjectProperty<EFCString> edicsgrelnumProperty;

	/**
	 * The length of 8 here pairs with the bound of 8 registered for edicsgrelnum.
	 */
	private EFCString edicsgrelnum = new EFCString(8L);

	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;

	private EFCDocNum refdocnum = new EFCDocNum();


	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;

	/**
	 * An object-id reference wrapper, filled from a Long by its plain setter.
	 */
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();

	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;

	/**
	 * The key navigation attribute. It starts null, is only changed through setDockey, and
	 * together with docnum makes up the object key.
	 */
	private ClDocKey dockey;


	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;

	/**
	 * This and the navigation attributes below start null and are replaced by reference. The
	 * wrappers above, by contrast, are filled in place.
	 */
	private ClBasBusarea busarea;

	private transient SimpleObjectProperty<ClSysLangu> languProperty;

	private ClSysLangu langu;


	private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;

	private ClBasCurrency currency;


	private transient SimpleObjectProperty<ClBasVatMat> vatmatProperty;

	private ClBasVatMat vatmat;


	private transient SimpleObjectProperty<ClBasCountry> vatcountryProperty;

	private ClBasCountry vatcountry;

	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;

	/**
	 * A second ClDocKey that is not part of the object key. Unlike dockey, it can be changed after
	 * the object is stored.
	 */
	private ClDocKey refdockey;

	//-----------------------------------------------------------------------------
	//------------------- Constructors -------------------------------------------
	//-----------------------------------------------------------------------------

	static {

		// The boolean argument is true only for docnum and dockey, the two fields that _getKey
		// builds the key from.
		_metaInfoFieldType_doc_DcRefDocForPrint.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		// Option fields use the form with a leading 2 and the option class name, matching the
		// class each EFCOption field is constructed with.
		_metaInfoFieldType_doc_DcRefDocForPrint.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("docvalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("docvaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("docstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("iscomplete", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("desdeldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("desdeldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("deldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("deldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("mrpdatetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatetypeType", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("vatrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// The string entries carry a lower bound of 0 and an upper bound equal to the length given
		// to the matching EFCString field.
		_metaInfoFieldType_doc_DcRefDocForPrint.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("extdocnote", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("edicsgrelnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		// dockey is registered by its business-object class name, like the other navigation
		// attributes after it, with the flag set to true as the second key part.
		_metaInfoFieldType_doc_DcRefDocForPrint.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", true));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("langu", new TypeInfo("de.elsator.app.syscl.ClSysLangu", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("currency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("vatmat", new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("vatcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_doc_DcRefDocForPrint.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
	}

	/**
	 * Leaves dockey and all other navigation attributes null and every wrapper empty. Until
	 * setDockey is called, _getKey records DOCKEY with a null value.
	 */
	public DcRefDocForPrint() {
	}

	/**
	 * @param i_dockey
	 * @param i_docnum
	 */
	public DcRefDocForPrint(ClDocKey i_dockey, EFCDocNum i_docnum) {
		// setDockey runs first, and both setters throw ApplicationException if _isStored() is
		// true. setDockey also marks the object modified when a non-null key replaces the initial
		// null.
		setDockey(i_dockey);
		setDocnum(i_docnum);
	}

	/**
	 * @param i_dockey
	 * @param i_docnum
	 */
	public DcRefDocForPrint(ClDocKey i_dockey, String i_docnum) {
		// Differs from the other keyed constructor only in taking the number as a String. The
		// property refresh in that overload has no effect here, because no property exists yet
		// during construction.
		setDockey(i_dockey);
		setDocnum(i_docnum);
	}

	//-----------------------------------------------------------------------------
	//------------------- Properties ---------------------------------------------
	//-----------------------------------------------------------------------------
	/**
	 * attribute docnum type EFCDocNum
	 */

	public EFCDocNum getDocnum() {
		// Returns the live wrapper. Changing it through this reference alters the object without
		// notifying docnumProperty.
		return docnum;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		// Lazy creation passes this object as bean, the field name and the wrapper as initial
		// value. Bindings therefore see the same instance that later setters fill through
		// putValue.
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<>(this, "docnum", docnum);
		}
		return docnumProperty;
	}

	/**
	 * sets key field docnum only if not stored
	 * throws ApplicationException if object is already stored
	 *
	 * @exception ApplicationException
	 * @param i_docnum
	 */
	public void setDocnum(EFCDocNum i_docnum) throws ApplicationException {
		// Key guard: once the object is stored, docnum is frozen and a fatal Msg2 error is raised
		// before anything changes.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Fills the existing wrapper instead of replacing the field. Unlike the String overload,
		// this one does not refresh docnumProperty.
		docnum.putValue(i_docnum);
	}

	/**
	 * sets key field docnum only if not stored
	 *
	 * @param i_docnum
	 */
	public void setDocnum(String i_docnum) throws ApplicationException {
		// Same stored-object guard as the wrapper overload, applied before the String reaches the
		// wrapper.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		docnum.putValue(i_docnum);
		if (docnumProperty != null) {
			// SimpleObjectProperty only fires when the new value is a different reference. Because
			// the wrapper stays the same object, the property is set to null first and then back
			// to the wrapper, so listeners see two changes.
			docnumProperty.set(null);
			docnumProperty.set(docnum);
		}
	}

	/**
	 * attribute doctype type EFCOption
	 */

	public EFCOption getDoctype() {
		// Returns the option wrapper itself, not a copy of its value.
		return doctype;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if (doctypeProperty == null) {
			// The initial value is the doctype wrapper, which setDoctype never replaces.
			doctypeProperty = new SimpleObjectProperty<>(this, "doctype", doctype);
		}
		return doctypeProperty;
	}

	/**
	 * Set doctype
	 *
	 * @param doctype
	 */
	public void setDoctype(EFCOption doctype) {
		// Takes another option wrapper and hands it to putValue on the existing one.
		// doctypeProperty is not refreshed by this overload.
		this.doctype.putValue(doctype);
	}

	/**
	 * Set doctype
	 *
	 * @param doctype
	 */
	public void setDoctype(Integer doctype) {
		// The Integer overload stores the option value and, only if a property already exists,
		// re-publishes the wrapper through the null-then-wrapper sequence.
		this.doctype.putValue(doctype);
		if (doctypeProperty != null) {
			doctypeProperty.set(null);
			doctypeProperty.set(this.doctype);
		}
	}

	/**
	 * attribute customer type EFCBupNum
	 */

	public EFCBupNum getCustomer() {
		// Returns the customer's party-number wrapper. An empty wrapper, rather than null, stands
		// for no customer.
		return customer;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
		}
		return customerProperty;
	}

	/**
	 * Set customer
	 */
	public void setCustomer(EFCBupNum customer) {
		// Wrapper overload: putValue on the existing wrapper, with no property refresh.
		this.customer.putValue(customer);
	}

	/**
	 * sets customer
	 */
	public void setCustomer(String customer) {
		// Unlike docnum, the customer has no stored check, so it can change at any time; the
		// property refresh follows the same pattern as setDocnum(String).
		this.customer.putValue(customer);
		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}

	/**
	 * attribute vendor type EFCBupNum
	 */

	public EFCBupNum getVendor() {
		return vendor;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<>(this, "vendor", vendor);
		}
		return vendorProperty;
	}

	/**
	 * Set vendor
	 */
	public void setVendor(EFCBupNum vendor) {
		// Same as setCustomer(EFCBupNum): the vendor wrapper is filled in place and vendorProperty
		// is left as is.
		this.vendor.putValue(vendor);
	}

	/**
	 * sets vendor
	 */
	public void setVendor(String i_vendor) {
		// The String form fills the vendor wrapper and cycles vendorProperty through null when the
		// property exists.
		vendor.putValue(i_vendor);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}

	/**
	 * attribute docdate type EFCDate
	 */

	public EFCDate getDocdate() {
		return docdate;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCDate> getDocdateProperty() {
		if (docdateProperty == null) {
			docdateProperty = new SimpleObjectProperty<>(this, "docdate", docdate);
		}
		return docdateProperty;
	}

	/**
	 * Set docdate
	 */
	public void setDocdate(EFCDate docdate) {
		// Another EFCDate is handed to putValue; docdateProperty stays untouched.
		this.docdate.putValue(docdate);
	}

	/**
	 * sets docdate
	 */
	public void setDocdate(Date i_docdate) {
		// The java.util.Date overload passes the Date to the wrapper, then cycles the property
		// through null if one has been created.
		docdate.putValue(i_docdate);
		if (docdateProperty != null) {
			docdateProperty.set(null);
			docdateProperty.set(this.docdate);
		}
	}

	/**
	 * attribute docvalidfrom type EFCDate
	 */

	public EFCDate getDocvalidfrom() {
		return docvalidfrom;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCDate> getDocvalidfromProperty() {
		if (docvalidfromProperty == null) {
			docvalidfromProperty = new SimpleObjectProperty<>(this, "docvalidfrom", docvalidfrom);
		}
		return docvalidfromProperty;
	}

	/**
	 * Set docvalidfrom
	 */
	public void setDocvalidfrom(EFCDate docvalidfrom) {
		// The validity start is filled in place from another date wrapper, without notifying the
		// property.
		this.docvalidfrom.putValue(docvalidfrom);
	}

	/**
	 * sets docvalidfrom
	 */
	public void setDocvalidfrom(Date i_docvalidfrom) {
		// Sets the start of validity. Nothing here checks it against docvaliduntil, so the two
		// dates may be set in any order.
		docvalidfrom.putValue(i_docvalidfrom);
		if (docvalidfromProperty != null) {
			docvalidfromProperty.set(null);
			docvalidfromProperty.set(this.docvalidfrom);
		}
	}

	/**
	 * attribute docvaliduntil type EFCDate
	 */

	public EFCDate getDocvaliduntil() {
		return docvaliduntil;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCDate> getDocvaliduntilProperty() {
		if (docvaliduntilProperty == null) {
			docvaliduntilProperty = new SimpleObjectProperty<>(this, "docvaliduntil", docvaliduntil);
		}
		return docvaliduntilProperty;
	}

	/**
	 * Set docvaliduntil
	 */
	public void setDocvaliduntil(EFCDate docvaliduntil) {
		// Wrapper overload for the validity end, with no property refresh.
		this.docvaliduntil.putValue(docvaliduntil);
	}

	/**
	 * sets docvaliduntil
	 */
	public void setDocvaliduntil(Date i_docvaliduntil) {
		// Sets the end of validity independently of docvalidfrom, refreshing docvaliduntilProperty
		// when it exists.
		docvaliduntil.putValue(i_docvaliduntil);
		if (docvaliduntilProperty != null) {
			docvaliduntilProperty.set(null);
			docvaliduntilProperty.set(this.docvaliduntil);
		}
	}

	/**
	 * attribute docstat type EFCOption
	 */

	public EFCOption getDocstat() {
		return docstat;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCOption> getDocstatProperty() {
		if (docstatProperty == null) {
			docstatProperty = new SimpleObjectProperty<>(this, "docstat", docstat);
		}
		return docstatProperty;
	}

	/**
	 * Set docstat
	 *
	 * @param docstat
	 */
	public void setDocstat(EFCOption docstat) {
		// Takes an option wrapper for the status and leaves docstatProperty untouched.
		this.docstat.putValue(docstat);
	}

	/**
	 * Set docstat
	 *
	 * @param docstat
	 */
	public void setDocstat(Integer docstat) {
		// The Integer status value goes into the OpDocstatType-bound wrapper, and the property is
		// refreshed if one exists.
		this.docstat.putValue(docstat);
		if (docstatProperty != null) {
			docstatProperty.set(null);
			docstatProperty.set(this.docstat);
		}
	}

	/**
	 * attribute iscomplete type EFCBoolean
	 */

	public EFCBoolean getIscomplete() {
		return iscomplete;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCBoolean> getIscompleteProperty() {
		if (iscompleteProperty == null) {
			iscompleteProperty = new SimpleObjectProperty<>(this, "iscomplete", iscomplete);
		}
		return iscompleteProperty;
	}

	/**
	 * Set iscomplete
	 *
	 * @param iscomplete
	 */
	public void setIscomplete(EFCBoolean iscomplete) {
		// Wrapper overload for the completion flag, with no property refresh.
		this.iscomplete.putValue(iscomplete);
	}

	/**
	 * Set iscomplete
	 *
	 * @param iscomplete
	 */
	public void setIscomplete(Integer iscomplete) {
		// The Integer form is the representation the Boolean overload below converts to, and it
		// does refresh iscompleteProperty.
		this.iscomplete.putValue(iscomplete);
		if (iscompleteProperty != null) {
			iscompleteProperty.set(null);
			iscompleteProperty.set(this.iscomplete);
		}
	}

	/**
	 * sets iscomplete
	 */
	public void setIscomplete(Boolean i_iscomplete) {
		// Converts the Boolean to the Integer form: null stays null, true becomes 1 and false
		// becomes 0. The cast selects the Integer overload of putValue for null. This path leaves
		// iscompleteProperty untouched.
		if (i_iscomplete == null) {
			this.iscomplete.putValue((Integer) null);
		} else {
			if (i_iscomplete) {
				this.iscomplete.putValue(1);
			} else {
				this.iscomplete.putValue(0);
			}
		}
	}

	/**
	 * attribute isstop type EFCBoolean
	 */

	public EFCBoolean getIsstop() {
		return isstop;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
		if (isstopProperty == null) {
			isstopProperty = new SimpleObjectProperty<>(this, "isstop", isstop);
		}
		return isstopProperty;
	}

	/**
	 * Set isstop
	 *
	 * @param isstop
	 */
	public void setIsstop(EFCBoolean isstop) {
		// Wrapper overload for the stop flag, with no property refresh.
		this.isstop.putValue(isstop);
	}

	/**
	 * Set isstop
	 *
	 * @param isstop
	 */
	public void setIsstop(Integer isstop) {
		// The Integer form of the stop flag refreshes isstopProperty when it exists.
		this.isstop.putValue(isstop);
		if (isstopProperty != null) {
			isstopProperty.set(null);
			isstopProperty.set(this.isstop);
		}
	}

	/**
	 * sets isstop
	 */
	public void setIsstop(Boolean i_isstop) {
		// Same mapping as setIscomplete(Boolean): null to null, true to 1, false to 0, with
		// isstopProperty left untouched.
		if (i_isstop == null) {
			this.isstop.putValue((Integer) null);
		} else {
			if (i_isstop) {
				this.isstop.putValue(1);
			} else {
				this.isstop.putValue(0);
			}
		}
	}

	/**
	 * attribute desdeldate type EFCDate
	 */

	public EFCDate getDesdeldate() {
		return desdeldate;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
		if (desdeldateProperty == null) {
			desdeldateProperty = new SimpleObjectProperty<>(this, "desdeldate", desdeldate);
		}
		return desdeldateProperty;
	}

	/**
	 * Set desdeldate
	 */
	public void setDesdeldate(EFCDate desdeldate) {
		this.desdeldate.putValue(desdeldate);
	}

	/**
	 * sets desdeldate
	 */
	public void setDesdeldate(Date i_desdeldate) {
		// Stores only the date. desdeldateyyyyww and desdeldateyyyymm keep their previous values
		// until set separately.
		desdeldate.putValue(i_desdeldate);
		if (desdeldateProperty != null) {
			desdeldateProperty.set(null);
			desdeldateProperty.set(this.desdeldate);
		}
	}

	/**
	 * attribute desdeldateyyyyww type EFCCalWeek
	 */

	public EFCCalWeek getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
		if (desdeldateyyyywwProperty == null) {
			desdeldateyyyywwProperty = new SimpleObjectProperty<>(this, "desdeldateyyyyww", desdeldateyyyyww);
		}
		return desdeldateyyyywwProperty;
	}

	/**
	 * Set desdeldateyyyyww
	 */
	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
		// Wrapper overload for the desired-delivery week, with no property refresh.
		this.desdeldateyyyyww.putValue(desdeldateyyyyww);
	}

	/**
	 * sets desdeldateyyyyww
	 */
	public void setDesdeldateyyyyww(Integer i_desdeldateyyyyww) {
		// The week arrives as an Integer and is passed to the EFCCalWeek wrapper unchanged.
		desdeldateyyyyww.putValue(i_desdeldateyyyyww);
		if (desdeldateyyyywwProperty != null) {
			desdeldateyyyywwProperty.set(null);
			desdeldateyyyywwProperty.set(this.desdeldateyyyyww);
		}
	}

	/**
	 * attribute desdeldateyyyymm type EFCCalMonth
	 */

	public EFCCalMonth getDesdeldateyyyymm() {
		return desdeldateyyyymm;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
		if (desdeldateyyyymmProperty == null) {
			desdeldateyyyymmProperty = new SimpleObjectProperty<>(this, "desdeldateyyyymm", desdeldateyyyymm);
		}
		return desdeldateyyyymmProperty;
	}

	/**
	 * Set desdeldateyyyymm
	 */
	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
		this.desdeldateyyyymm.putValue(desdeldateyyyymm);
	}

	/**
	 * sets desdeldateyyyymm
	 */
	public void setDesdeldateyyyymm(Integer i_desdeldateyyyymm) {
		// The month arrives as an Integer and is passed to the EFCCalMonth wrapper unchanged, then
		// the property is cycled if present.
		desdeldateyyyymm.putValue(i_desdeldateyyyymm);
		if (desdeldateyyyymmProperty != null) {
			desdeldateyyyymmProperty.set(null);
			desdeldateyyyymmProperty.set(this.desdeldateyyyymm);
		}
	}

	/**
	 * attribute deldate type EFCDate
	 */

	public EFCDate getDeldate() {
		return deldate;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCDate> getDeldateProperty() {
		if (deldateProperty == null) {
			deldateProperty = new SimpleObjectProperty<>(this, "deldate", deldate);
		}
		return deldateProperty;
	}

	/**
	 * Set deldate
	 */
	public void setDeldate(EFCDate deldate) {
		// Wrapper overload for the delivery date, with no property refresh.
		this.deldate.putValue(deldate);
	}

	/**
	 * sets deldate
	 */
	public void setDeldate(Date i_deldate) {
		// Sets the delivery date alone; the deldate week and month wrappers are not recalculated.
		deldate.putValue(i_deldate);
		if (deldateProperty != null) {
			deldateProperty.set(null);
			deldateProperty.set(this.deldate);
		}
	}

	/**
	 * attribute deldateyyyyww type EFCCalWeek
	 */

	public EFCCalWeek getDeldateyyyyww() {
		return deldateyyyyww;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
		if (deldateyyyywwProperty == null) {
			deldateyyyywwProperty = new SimpleObjectProperty<>(this, "deldateyyyyww", deldateyyyyww);
		}
		return deldateyyyywwProperty;
	}

	/**
	 * Set deldateyyyyww
	 */
	public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
		this.deldateyyyyww.putValue(deldateyyyyww);
	}

	/**
	 * sets deldateyyyyww
	 */
	public void setDeldateyyyyww(Integer i_deldateyyyyww) {
		// Integer week for the delivery date, stored and re-published like the other plain-value
		// setters.
		deldateyyyyww.putValue(i_deldateyyyyww);
		if (deldateyyyywwProperty != null) {
			deldateyyyywwProperty.set(null);
			deldateyyyywwProperty.set(this.deldateyyyyww);
		}
	}

	/**
	 * attribute deldateyyyymm type EFCCalMonth
	 */

	public EFCCalMonth getDeldateyyyymm() {
		return deldateyyyymm;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
		if (deldateyyyymmProperty == null) {
			deldateyyyymmProperty = new SimpleObjectProperty<>(this, "deldateyyyymm", deldateyyyymm);
		}
		return deldateyyyymmProperty;
	}

	/**
	 * Set deldateyyyymm
	 */
	public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
		this.deldateyyyymm.putValue(deldateyyyymm);
	}

	/**
	 * sets deldateyyyymm
	 */
	public void setDeldateyyyymm(Integer i_deldateyyyymm) {
		// Integer month for the delivery date, stored and re-published like the other plain-value
		// setters.
		deldateyyyymm.putValue(i_deldateyyyymm);
		if (deldateyyyymmProperty != null) {
			deldateyyyymmProperty.set(null);
			deldateyyyymmProperty.set(this.deldateyyyymm);
		}
	}

	/**
	 * attribute mrpdatetype type EFCOption
	 */

	public EFCOption getMrpdatetype() {
		return mrpdatetype;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
		if (mrpdatetypeProperty == null) {
			mrpdatetypeProperty = new SimpleObjectProperty<>(this, "mrpdatetype", mrpdatetype);
		}
		return mrpdatetypeProperty;
	}

	/**
	 * Set mrpdatetype
	 *
	 * @param mrpdatetype
	 */
	public void setMrpdatetype(EFCOption mrpdatetype) {
		// Takes an option wrapper for the MRP date type and leaves mrpdatetypeProperty untouched.
		this.mrpdatetype.putValue(mrpdatetype);
	}

	/**
	 * Set mrpdatetype
	 *
	 * @param mrpdatetype
	 */
	public void setMrpdatetype(Integer mrpdatetype) {
		// The Integer value goes into the OpMrpdatetypeType-bound wrapper, and the property is
		// refreshed if present.
		this.mrpdatetype.putValue(mrpdatetype);
		if (mrpdatetypeProperty != null) {
			mrpdatetypeProperty.set(null);
			mrpdatetypeProperty.set(this.mrpdatetype);
		}
	}

	/**
	 * attribute mrpdate type EFCDate
	 */

	public EFCDate getMrpdate() {
		return mrpdate;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (mrpdateProperty == null) {
			mrpdateProperty = new SimpleObjectProperty<>(this, "mrpdate", mrpdate);
		}
		return mrpdateProperty;
	}

	/**
	 * Set mrpdate
	 */
	public void setMrpdate(EFCDate mrpdate) {
		this.mrpdate.putValue(mrpdate);
	}

	/**
	 * sets mrpdate
	 */
	public void setMrpdate(Date i_mrpdate) {
		// Sets mrpdate without consulting mrpdatetype or any of the delivery dates.
		mrpdate.putValue(i_mrpdate);
		if (mrpdateProperty != null) {
			mrpdateProperty.set(null);
			mrpdateProperty.set(this.mrpdate);
		}
	}

	/**
	 * attribute shippingdate type EFCDate
	 */

	public EFCDate getShippingdate() {
		return shippingdate;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
		if (shippingdateProperty == null) {
			shippingdateProperty = new SimpleObjectProperty<>(this, "shippingdate", shippingdate);
		}
		return shippingdateProperty;
	}

	/**
	 * Set shippingdate
	 */
	public void setShippingdate(EFCDate shippingdate) {
		this.shippingdate.putValue(shippingdate);
	}

	/**
	 * sets shippingdate
	 */
	public void setShippingdate(Date i_shippingdate) {
		// Date overload for the shipping date, with the usual conditional property refresh.
		shippingdate.putValue(i_shippingdate);
		if (shippingdateProperty != null) {
			shippingdateProperty.set(null);
			shippingdateProperty.set(this.shippingdate);
		}
	}

	/**
	 * attribute grossamnt type EFCMoney
	 */

	public EFCMoney getGrossamnt() {
		return grossamnt;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
		if (grossamntProperty == null) {
			grossamntProperty = new SimpleObjectProperty<>(this, "grossamnt", grossamnt);
		}
		return grossamntProperty;
	}

	/**
	 * Set grossamnt
	 */
	public void setGrossamnt(EFCMoney grossamnt) {
		// Takes another money wrapper. The currency is a separate navigation attribute and is not
		// touched here.
		this.grossamnt.putValue(grossamnt);
	}

	/**
	 * sets grossamnt
	 */
	public void setGrossamnt(Double i_grossamnt) {
		// Double overload: the amount goes to the money wrapper as given, and grossamntProperty is
		// cycled through null if it exists.
		grossamnt.putValue(i_grossamnt);
		if (grossamntProperty != null) {
			grossamntProperty.set(null);
			grossamntProperty.set(this.grossamnt);
		}
	}

	/**
	 * attribute dscamnt type EFCMoney
	 */

	public EFCMoney getDscamnt() {
		return dscamnt;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
		if (dscamntProperty == null) {
			dscamntProperty = new SimpleObjectProperty<>(this, "dscamnt", dscamnt);
		}
		return dscamntProperty;
	}

	/**
	 * Set dscamnt
	 */
	public void setDscamnt(EFCMoney dscamnt) {
		this.dscamnt.putValue(dscamnt);
	}

	/**
	 * sets dscamnt
	 */
	public void setDscamnt(Double i_dscamnt) {
		// Stores the discount amount as given and refreshes its property when present.
		dscamnt.putValue(i_dscamnt);
		if (dscamntProperty != null) {
			dscamntProperty.set(null);
			dscamntProperty.set(this.dscamnt);
		}
	}

	/**
	 * attribute netnetamnt type EFCMoney
	 */

	public EFCMoney getNetnetamnt() {
		return netnetamnt;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
		if (netnetamntProperty == null) {
			netnetamntProperty = new SimpleObjectProperty<>(this, "netnetamnt", netnetamnt);
		}
		return netnetamntProperty;
	}

	/**
	 * Set netnetamnt
	 */
	public void setNetnetamnt(EFCMoney netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
	}

	/**
	 * sets netnetamnt
	 */
	public void setNetnetamnt(Double i_netnetamnt) {
		// Stores netnetamnt as given. It is not computed from grossamnt and dscamnt.
		netnetamnt.putValue(i_netnetamnt);
		if (netnetamntProperty != null) {
			netnetamntProperty.set(null);
			netnetamntProperty.set(this.netnetamnt);
		}
	}

	/**
	 * attribute vatrate type EFCPercent
	 */

	public EFCPercent getVatrate() {
		return vatrate;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCPercent> getVatrateProperty() {
		if (vatrateProperty == null) {
			vatrateProperty = new SimpleObjectProperty<>(this, "vatrate", vatrate);
		}
		return vatrateProperty;
	}

	/**
	 * Set vatrate
	 */
	public void setVatrate(EFCPercent vatrate) {
		this.vatrate.putValue(vatrate);
	}

	/**
	 * sets vatrate
	 */
	public void setVatrate(Double i_vatrate) {
		// The rate is stored as a Double in the percent wrapper. It is independent of vatmat and
		// vatcountry and is not applied to any amount here.
		vatrate.putValue(i_vatrate);
		if (vatrateProperty != null) {
			vatrateProperty.set(null);
			vatrateProperty.set(this.vatrate);
		}
	}

	/**
	 * attribute netamnt type EFCMoney
	 */

	public EFCMoney getNetamnt() {
		return netamnt;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
		if (netamntProperty == null) {
			netamntProperty = new SimpleObjectProperty<>(this, "netamnt", netamnt);
		}
		return netamntProperty;
	}

	/**
	 * Set netamnt
	 */
	public void setNetamnt(EFCMoney netamnt) {
		this.netamnt.putValue(netamnt);
	}

	/**
	 * sets netamnt
	 */
	public void setNetamnt(Double i_netamnt) {
		// Stores netamnt as given and refreshes netamntProperty when it exists.
		netamnt.putValue(i_netamnt);
		if (netamntProperty != null) {
			netamntProperty.set(null);
			netamntProperty.set(this.netamnt);
		}
	}

	/**
	 * attribute vatamnt type EFCMoney
	 */

	public EFCMoney getVatamnt() {
		return vatamnt;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
		if (vatamntProperty == null) {
			vatamntProperty = new SimpleObjectProperty<>(this, "vatamnt", vatamnt);
		}
		return vatamntProperty;
	}

	/**
	 * Set vatamnt
	 */
	public void setVatamnt(EFCMoney vatamnt) {
		this.vatamnt.putValue(vatamnt);
	}

	/**
	 * sets vatamnt
	 */
	public void setVatamnt(Double i_vatamnt) {
		// Stores vatamnt as given. It is not computed from netamnt and vatrate.
		vatamnt.putValue(i_vatamnt);
		if (vatamntProperty != null) {
			vatamntProperty.set(null);
			vatamntProperty.set(this.vatamnt);
		}
	}

	/**
	 * attribute extdocnum type EFCString
	 */

	public EFCString getExtdocnum() {
		return extdocnum;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
		if (extdocnumProperty == null) {
			extdocnumProperty = new SimpleObjectProperty<>(this, "extdocnum", extdocnum);
		}
		return extdocnumProperty;
	}

	/**
	 * Set extdocnum
	 */
	public void setExtdocnum(EFCString extdocnum) {
		this.extdocnum.putValue(extdocnum);
	}

	/**
	 * sets extdocnum
	 */
	public void setExtdocnum(String i_extdocnum) {
		// Fills the external document number wrapper, which was created with a length of 40.
		extdocnum.putValue(i_extdocnum);
		if (extdocnumProperty != null) {
			extdocnumProperty.set(null);
			extdocnumProperty.set(this.extdocnum);
		}
	}

	/**
	 * attribute extdocdate type EFCDate
	 */

	public EFCDate getExtdocdate() {
		return extdocdate;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
		if (extdocdateProperty == null) {
			extdocdateProperty = new SimpleObjectProperty<>(this, "extdocdate", extdocdate);
		}
		return extdocdateProperty;
	}

	/**
	 * Set extdocdate
	 */
	public void setExtdocdate(EFCDate extdocdate) {
		this.extdocdate.putValue(extdocdate);
	}

	/**
	 * sets extdocdate
	 */
	public void setExtdocdate(Date i_extdocdate) {
		// Date overload for the external document date, with the usual property refresh.
		extdocdate.putValue(i_extdocdate);
		if (extdocdateProperty != null) {
			extdocdateProperty.set(null);
			extdocdateProperty.set(this.extdocdate);
		}
	}

	/**
	 * attribute extdoctext type EFCString
	 */

	public EFCString getExtdoctext() {
		return extdoctext;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
		if (extdoctextProperty == null) {
			extdoctextProperty = new SimpleObjectProperty<>(this, "extdoctext", extdoctext);
		}
		return extdoctextProperty;
	}

	/**
	 * Set extdoctext
	 */
	public void setExtdoctext(EFCString extdoctext) {
		this.extdoctext.putValue(extdoctext);
	}

	/**
	 * sets extdoctext
	 */
	public void setExtdoctext(String i_extdoctext) {
		// Fills the external document text wrapper, which was created with a length of 40.
		extdoctext.putValue(i_extdoctext);
		if (extdoctextProperty != null) {
			extdoctextProperty.set(null);
			extdoctextProperty.set(this.extdoctext);
		}
	}

	/**
	 * attribute extdoclabel type EFCString
	 */

	public EFCString getExtdoclabel() {
		return extdoclabel;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if (extdoclabelProperty == null) {
			extdoclabelProperty = new SimpleObjectProperty<>(this, "extdoclabel", extdoclabel);
		}
		return extdoclabelProperty;
	}

	/**
	 * Set extdoclabel
	 */
	public void setExtdoclabel(EFCString extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
	}

	/**
	 * sets extdoclabel
	 */
	public void setExtdoclabel(String i_extdoclabel) {
		// Fills the label wrapper, which was created with a length of 5.
		extdoclabel.putValue(i_extdoclabel);
		if (extdoclabelProperty != null) {
			extdoclabelProperty.set(null);
			extdoclabelProperty.set(this.extdoclabel);
		}
	}

	/**
	 * attribute extdocnote type EFCText
	 */

	public EFCText getExtdocnote() {
		return extdocnote;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCText> getExtdocnoteProperty() {
		if (extdocnoteProperty == null) {
			extdocnoteProperty = new SimpleObjectProperty<>(this, "extdocnote", extdocnote);
		}
		return extdocnoteProperty;
	}

	/**
	 * Set extdocnote
	 */
	public void setExtdocnote(EFCText extdocnote) {
		this.extdocnote.putValue(extdocnote);
	}

	/**
	 * sets extdocnote
	 */
	public void setExtdocnote(String i_extdocnote) {
		// The note goes into an EFCText wrapper, which has no length given in this class.
		extdocnote.putValue(i_extdocnote);
		if (extdocnoteProperty != null) {
			extdocnoteProperty.set(null);
			extdocnoteProperty.set(this.extdocnote);
		}
	}

	/**
	 * attribute edicsgrelnum type EFCString
	 */

	public EFCString getEdicsgrelnum() {
		return edicsgrelnum;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCString> getEdicsgrelnumProperty() {
		if (edicsgrelnumProperty == null) {
			edicsgrelnumProperty = new SimpleObjectProperty<>(this, "edicsgrelnum", edicsgrelnum);
		}
		return edicsgrelnumProperty;
	}

	/**
	 * Set edicsgrelnum
	 */
	public void setEdicsgrelnum(EFCString edicsgrelnum) {
		this.edicsgrelnum.putValue(edicsgrelnum);
	}

	/**
	 * sets edicsgrelnum
	 */
	public void setEdicsgrelnum(String i_edicsgrelnum) {
		// Fills the wrapper created with a length of 8, then refreshes its property when present.
		edicsgrelnum.putValue(i_edicsgrelnum);
		if (edicsgrelnumProperty != null) {
			edicsgrelnumProperty.set(null);
			edicsgrelnumProperty.set(this.edicsgrelnum);
		}
	}

	/**
	 * attribute refdocnum type EFCDocNum
	 */

	public EFCDocNum getRefdocnum() {
		return refdocnum;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if (refdocnumProperty == null) {
			refdocnumProperty = new SimpleObjectProperty<>(this, "refdocnum", refdocnum);
		}
		return refdocnumProperty;
	}

	/**
	 * Set refdocnum
	 */
	public void setRefdocnum(EFCDocNum refdocnum) {
		this.refdocnum.putValue(refdocnum);
	}

	/**
	 * sets refdocnum
	 */
	public void setRefdocnum(String i_refdocnum) {
		// Unlike docnum, refdocnum is not part of the key and has no stored check.
		refdocnum.putValue(i_refdocnum);
		if (refdocnumProperty != null) {
			refdocnumProperty.set(null);
			refdocnumProperty.set(this.refdocnum);
		}
	}

	/**
	 * attribute refdocobj type EFCObjectIdRef
	 */

	public EFCObjectIdRef getRefdocobj() {
		return refdocobj;
	}

	/**
	 * method to get the JavaFx Property
	 *
	 * @return SimpleObjectProperty
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
		if (refdocobjProperty == null) {
			refdocobjProperty = new SimpleObjectProperty<>(this, "refdocobj", refdocobj);
		}
		return refdocobjProperty;
	}

	/**
	 * Set refdocobj
	 */
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		this.refdocobj.putValue(refdocobj);
	}

	/**
	 * sets refdocobj
	 */
	public void setRefdocobj(Long i_refdocobj) {
		// Long overload for the object-id reference, re-published through the null-then-wrapper
		// sequence.
		refdocobj.putValue(i_refdocobj);
		if (refdocobjProperty != null) {
			refdocobjProperty.set(null);
			refdocobjProperty.set(this.refdocobj);
		}
	}

	/**
	 * navigation attribute dockey of type ClDocKey
	 * navigation attribute is itself a business object
	 */

	public ClDocKey getDockey() {
		// May return null, both before setDockey is called and after it is called with null.
		return dockey;
	}

	public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			// The initial value is whatever dockey holds at the first call, possibly null. Later
			// changes are pushed by setDockey.
			dockeyProperty = new SimpleObjectProperty<>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

	/**
	 * Set dockey
	 * navigation attribute is key field and only settable if not stored
	 * so throws ApplicationException if object is already stored
	 * @exception ApplicationException
	 */
	public void setDockey(ClDocKey dockey) throws ApplicationException {
		// The stored guard runs before the change test, so a stored object neither changes its key
		// nor gets marked modified.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Three cases mark the object modified: null replaced by a key, a key cleared to null, or
		// a key replaced by one that is not equal. Replacing a key with an equal one swaps the
		// reference but leaves the flag as it was.
		if (dockey == null && this.dockey != null) {
			_setIsModified();
		} else if (dockey != null && this.dockey == null) {
			_setIsModified();
		} else if (dockey != null && this.dockey != null && !this.dockey.equals(dockey)) {
			_setIsModified();
		}
		this.dockey = dockey;
		if (dockeyProperty != null) {
			// A new reference differs from the old one, so the property fires without the null
			// step used for the wrappers. Passing the identical reference produces no event.
			dockeyProperty.set(dockey);
		}
	}

	/**
	 * navigation attribute busarea of type ClBasBusarea
	 * navigation attribute is itself a business object
	 */

	public ClBasBusarea getBusarea() {
		return busarea;
	}

	public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
		}
		return busareaProperty;
	}

	/**
	 * Set busarea
	 * navigation attribute is itself a business object
	 */
	public void setBusarea(ClBasBusarea busarea) {
		// Same change test as setDockey, but without the stored check, so a business area can be
		// reassigned after storing.
		if (busarea == null && this.busarea != null) {
			_setIsModified();
		} else if (busarea != null && this.busarea == null) {
			_setIsModified();
		} else if (busarea != null && this.busarea != null && !this.busarea.equals(busarea)) {
			_setIsModified();
		}
		this.busarea = busarea;
		if (busareaProperty != null) {
			busareaProperty.set(busarea);
		}
	}

	/**
	 * navigation attribute langu of type ClSysLangu
	 * navigation attribute is itself a business object
	 */

	public ClSysLangu getLangu() {
		return langu;
	}

	public SimpleObjectProperty<ClSysLangu> getLanguProperty() {
		if (languProperty == null) {
			languProperty = new SimpleObjectProperty<>(this, "langu", langu);
		}
		return languProperty;
	}

	/**
	 * Set langu
	 * navigation attribute is itself a business object
	 */
	public void setLangu(ClSysLangu langu) {
		// Marks the object modified only when the language reference appears, disappears or
		// changes to an unequal object.
		if (langu == null && this.langu != null) {
			_setIsModified();
		} else if (langu != null && this.langu == null) {
			_setIsModified();
		} else if (langu != null && this.langu != null && !this.langu.equals(langu)) {
			_setIsModified();
		}
		this.langu = langu;
		if (languProperty != null) {
			languProperty.set(langu);
		}
	}

	/**
	 * navigation attribute currency of type ClBasCurrency
	 * navigation attribute is itself a business object
	 */

	public ClBasCurrency getCurrency() {
		return currency;
	}

	public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty() {
		if (currencyProperty == null) {
			currencyProperty = new SimpleObjectProperty<>(this, "currency", currency);
		}
		return currencyProperty;
	}

	/**
	 * Set currency
	 * navigation attribute is itself a business object
	 */
	public void setCurrency(ClBasCurrency currency) {
		// Same change rule for the currency. The money wrappers are left as they are when the
		// currency changes.
		if (currency == null && this.currency != null) {
			_setIsModified();
		} else if (currency != null && this.currency == null) {
			_setIsModified();
		} else if (currency != null && this.currency != null && !this.currency.equals(currency)) {
			_setIsModified();
		}
		this.currency = currency;
		if (currencyProperty != null) {
			currencyProperty.set(currency);
		}
	}

	/**
	 * navigation attribute vatmat of type ClBasVatMat
	 * navigation attribute is itself a business object
	 */

	public ClBasVatMat getVatmat() {
		return vatmat;
	}

	public SimpleObjectProperty<ClBasVatMat> getVatmatProperty() {
		if (vatmatProperty == null) {
			vatmatProperty = new SimpleObjectProperty<>(this, "vatmat", vatmat);
		}
		return vatmatProperty;
	}

	/**
	 * Set vatmat
	 * navigation attribute is itself a business object
	 */
	public void setVatmat(ClBasVatMat vatmat) {
		// Same null and equals based change test, then the reference and its property are
		// replaced.
		if (vatmat == null && this.vatmat != null) {
			_setIsModified();
		} else if (vatmat != null && this.vatmat == null) {
			_setIsModified();
		} else if (vatmat != null && this.vatmat != null && !this.vatmat.equals(vatmat)) {
			_setIsModified();
		}
		this.vatmat = vatmat;
		if (vatmatProperty != null) {
			vatmatProperty.set(vatmat);
		}
	}

	/**
	 * navigation attribute vatcountry of type ClBasCountry
	 * navigation attribute is itself a business object
	 */

	public ClBasCountry getVatcountry() {
		return vatcountry;
	}

	public SimpleObjectProperty<ClBasCountry> getVatcountryProperty() {
		if (vatcountryProperty == null) {
			vatcountryProperty = new SimpleObjectProperty<>(this, "vatcountry", vatcountry);
		}
		return vatcountryProperty;
	}

	/**
	 * Set vatcountry
	 * navigation attribute is itself a business object
	 */
	public void setVatcountry(ClBasCountry vatcountry) {
		// Same change test for the VAT country. vatrate is not adjusted here.
		if (vatcountry == null && this.vatcountry != null) {
			_setIsModified();
		} else if (vatcountry != null && this.vatcountry == null) {
			_setIsModified();
		} else if (vatcountry != null && this.vatcountry != null && !this.vatcountry.equals(vatcountry)) {
			_setIsModified();
		}
		this.vatcountry = vatcountry;
		if (vatcountryProperty != null) {
			vatcountryProperty.set(vatcountry);
		}
	}

	/**
	 * navigation attribute refdockey of type ClDocKey
	 * navigation attribute is itself a business object
	 */

	public ClDocKey getRefdockey() {
		return refdockey;
	}

	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
		if (refdockeyProperty == null) {
			refdockeyProperty = new SimpleObjectProperty<>(this, "refdockey", refdockey);
		}
		return refdockeyProperty;
	}

	/**
	 * Set refdockey
	 * navigation attribute is itself a business object
	 */
	public void setRefdockey(ClDocKey refdockey) {
		// Same change test for the reference key. refdockey is not guarded by _isStored.
		if (refdockey == null && this.refdockey != null) {
			_setIsModified();
		} else if (refdockey != null && this.refdockey == null) {
			_setIsModified();
		} else if (refdockey != null && this.refdockey != null && !this.refdockey.equals(refdockey)) {
			_setIsModified();
		}
		this.refdockey = refdockey;
		if (refdockeyProperty != null) {
			refdockeyProperty.set(refdockey);
		}
	}

	//-----------------------------------------------------------------------------
	//------------------- Methods ------------------------------------------------
	//-----------------------------------------------------------------------------
	/**
	 * Method to get all field name with its field type for this business object
	 *
	 * @return Returns set of fieldName -> TypeInfo (Map.Entry)
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a live view of the shared static table, so a change made through the set alters
		// the metadata for every instance.
		return DcRefDocForPrint._metaInfoFieldType_doc_DcRefDocForPrint.entrySet();
	}

	/**
	 * Method to get all field name with its field type for this business object
	 *
	 * @return Returns map of fieldName -> TypeInfo
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared table itself. _getKey reads the docnum entry through this method.
		return DcRefDocForPrint._metaInfoFieldType_doc_DcRefDocForPrint;
	}

	/**
	 * Mapping from another object is not supported; always throws
	 *
	 * @param i_source Source object to import from
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {
		// Always raises a fatal ApplicationException with Msg1 and never inspects the source
		// object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * remove all messages (include references)
	 *
	 * @param i_msg message which all messages with same(!) ID should be deleted
	 * @return boolean indicating if deletion has been successful
	 */
	public boolean removeAllMsg(Msg i_msg) {
		// Starts with this object's own messages, then asks each non-null navigation object in
		// field order.
		boolean ret = this.removeMsg(i_msg);
		if (this.dockey != null) {
			// The call is written before || ret so that it runs in every case. With ret first, an
			// earlier true result would short-circuit and leave messages in the later navigation
			// objects. The result is true if any removal succeeded; for example, false here and
			// true from busarea gives true.
			ret = this.dockey.removeAllMsg(i_msg) || ret;
		}
		if (this.busarea != null) {
			ret = this.busarea.removeAllMsg(i_msg) || ret;
		}
		if (this.langu != null) {
			ret = this.langu.removeAllMsg(i_msg) || ret;
		}
		if (this.currency != null) {
			ret = this.currency.removeAllMsg(i_msg) || ret;
		}
		if (this.vatmat != null) {
			ret = this.vatmat.removeAllMsg(i_msg) || ret;
		}
		if (this.vatcountry != null) {
			ret = this.vatcountry.removeAllMsg(i_msg) || ret;
		}
		if (this.refdockey != null) {
			ret = this.refdockey.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}

	/**
	 * @return Returns the complete MsgList (incl. navigation objects) for this object
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// The object's own messages come first, without a key. Each navigation object's complete
		// list follows in field order, tagged with this object's application key.
		completeList.addMsgList(this.getMsgList());
		if (this.dockey != null) {
			completeList.addMsgList(this.dockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.busarea != null) {
			completeList.addMsgList(this.busarea.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.langu != null) {
			completeList.addMsgList(this.langu.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.currency != null) {
			completeList.addMsgList(this.currency.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.vatmat != null) {
			completeList.addMsgList(this.vatmat.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.vatcountry != null) {
			completeList.addMsgList(this.vatcountry.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.refdockey != null) {
			completeList.addMsgList(this.refdockey.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Method deletes all messages of this object and of its associations (navigation objects).
	 */
	public void clearCompleteMsgList() {
		// Clears the own list, then recurses. A navigation object shared with other business
		// objects loses its messages for them as well.
		this.clearMsgList();
		if (this.dockey != null) {
			this.dockey.clearCompleteMsgList();
		}
		if (this.busarea != null) {
			this.busarea.clearCompleteMsgList();
		}
		if (this.langu != null) {
			this.langu.clearCompleteMsgList();
		}
		if (this.currency != null) {
			this.currency.clearCompleteMsgList();
		}
		if (this.vatmat != null) {
			this.vatmat.clearCompleteMsgList();
		}
		if (this.vatcountry != null) {
			this.vatcountry.clearCompleteMsgList();
		}
		if (this.refdockey != null) {
			this.refdockey.clearCompleteMsgList();
		}
	}

	/**
	 * @return String representation of this bus object's key
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:DcRefDocForPrint - ");

		// docnum is set at declaration and never reassigned in this class, so the else branch is
		// the one that normally runs.
		if (getDocnum() == null) {
			key.append("[docnum: <NULL>]");
		} else {
			key.append("[docnum:").append(getDocnum().toString()).append("]");
		}

		if (getDockey() == null) {
			key.append("[dockey: <NULL>]");
		} else {
			// The dock key's own application key is appended as is, without the brackets used for
			// docnum. For example, with docnum printing as 4711 and no dockey the result is
			// (_object:DcRefDocForPrint - [docnum:4711][dockey: <NULL>]).
			key.append(getDockey()._getApplicationKey());
		}

		key.append(")");
		return key.toString();
	}

	/**
	 * Return the modification state of this objekt or one of its attributes
	 *
	 * @return True if this object or one of its attributes contains modified data
	 */
	@Override
	public boolean _isModified() {
		// Once set, the flag short-circuits the whole scan, and only _resetIsModified clears it
		// again.
		if ( _modified_ ) {
			return _modified_;
		}
		if ( docnum != null && docnum.isModified()) {
			// A modified wrapper raises the object flag, so the next call returns at the first
			// test. The wrapper's isModified() is true at this point, so the method returns true.
			this._setIsModified();
			return docnum.isModified();
		}
		if ( doctype != null && doctype.isModified()) {
			this._setIsModified();
			return doctype.isModified();
		}
		if ( customer != null && customer.isModified()) {
			this._setIsModified();
			return customer.isModified();
		}
		if ( vendor != null && vendor.isModified()) {
			this._setIsModified();
			return vendor.isModified();
		}
		if ( docdate != null && docdate.isModified()) {
			this._setIsModified();
			return docdate.isModified();
		}
		if ( docvalidfrom != null && docvalidfrom.isModified()) {
			this._setIsModified();
			return docvalidfrom.isModified();
		}
		if ( docvaliduntil != null && docvaliduntil.isModified()) {
			this._setIsModified();
			return docvaliduntil.isModified();
		}
		if ( docstat != null && docstat.isModified()) {
			this._setIsModified();
			return docstat.isModified();
		}
		if ( iscomplete != null && iscomplete.isModified()) {
			this._setIsModified();
			return iscomplete.isModified();
		}
		if ( isstop != null && isstop.isModified()) {
			this._setIsModified();
			return isstop.isModified();
		}
		if ( desdeldate != null && desdeldate.isModified()) {
			this._setIsModified();
			return desdeldate.isModified();
		}
		if ( desdeldateyyyyww != null && desdeldateyyyyww.isModified()) {
			this._setIsModified();
			return desdeldateyyyyww.isModified();
		}
		if ( desdeldateyyyymm != null && desdeldateyyyymm.isModified()) {
			this._setIsModified();
			return desdeldateyyyymm.isModified();
		}
		if ( deldate != null && deldate.isModified()) {
			this._setIsModified();
			return deldate.isModified();
		}
		if ( deldateyyyyww != null && deldateyyyyww.isModified()) {
			this._setIsModified();
			return deldateyyyyww.isModified();
		}
		if ( deldateyyyymm != null && deldateyyyymm.isModified()) {
			this._setIsModified();
			return deldateyyyymm.isModified();
		}
		if ( mrpdatetype != null && mrpdatetype.isModified()) {
			this._setIsModified();
			return mrpdatetype.isModified();
		}
		if ( mrpdate != null && mrpdate.isModified()) {
			this._setIsModified();
			return mrpdate.isModified();
		}
		if ( shippingdate != null && shippingdate.isModified()) {
			this._setIsModified();
			return shippingdate.isModified();
		}
		if ( grossamnt != null && grossamnt.isModified()) {
			this._setIsModified();
			return grossamnt.isModified();
		}
		if ( dscamnt != null && dscamnt.isModified()) {
			this._setIsModified();
			return dscamnt.isModified();
		}
		if ( netnetamnt != null && netnetamnt.isModified()) {
			this._setIsModified();
			return netnetamnt.isModified();
		}
		if ( vatrate != null && vatrate.isModified()) {
			this._setIsModified();
			return vatrate.isModified();
		}
		if ( netamnt != null && netamnt.isModified()) {
			this._setIsModified();
			return netamnt.isModified();
		}
		if ( vatamnt != null && vatamnt.isModified()) {
			this._setIsModified();
			return vatamnt.isModified();
		}
		if ( extdocnum != null && extdocnum.isModified()) {
			this._setIsModified();
			return extdocnum.isModified();
		}
		if ( extdocdate != null && extdocdate.isModified()) {
			this._setIsModified();
			return extdocdate.isModified();
		}
		if ( extdoctext != null && extdoctext.isModified()) {
			this._setIsModified();
			return extdoctext.isModified();
		}
		if ( extdoclabel != null && extdoclabel.isModified()) {
			this._setIsModified();
			return extdoclabel.isModified();
		}
		if ( extdocnote != null && extdocnote.isModified()) {
			this._setIsModified();
			return extdocnote.isModified();
		}
		if ( edicsgrelnum != null && edicsgrelnum.isModified()) {
			this._setIsModified();
			return edicsgrelnum.isModified();
		}
		if ( refdocnum != null && refdocnum.isModified()) {
			this._setIsModified();
			return refdocnum.isModified();
		}
		if ( refdocobj != null && refdocobj.isModified()) {
			this._setIsModified();
			return refdocobj.isModified();
		}
		// Navigation objects are checked last through their own _isModified, which can scan their
		// attributes in turn. A change inside dockey therefore marks this object modified as well.
		if ( dockey != null && dockey._isModified()) {
			this._setIsModified();
			return dockey._isModified();
		}
		if ( busarea != null && busarea._isModified()) {
			this._setIsModified();
			return busarea._isModified();
		}
		if ( langu != null && langu._isModified()) {
			this._setIsModified();
			return langu._isModified();
		}
		if ( currency != null && currency._isModified()) {
			this._setIsModified();
			return currency._isModified();
		}
		if ( vatmat != null && vatmat._isModified()) {
			this._setIsModified();
			return vatmat._isModified();
		}
		if ( vatcountry != null && vatcountry._isModified()) {
			this._setIsModified();
			return vatcountry._isModified();
		}
		if ( refdockey != null && refdockey._isModified()) {
			this._setIsModified();
			return refdockey._isModified();
		}
		// No check above matched and none of them raised the flag, so this returns the value found
		// at the top.
		return _modified_;
	}

	/**
	 * Reset modified state of fields, reference attributes and this object
	 */
	@Override
	public void _resetIsModified() {
		// The superclass clears this object's own flag first. The wrappers must be cleared too, or
		// the next _isModified call would find a modified wrapper and set the flag again.
		super._resetIsModified();
		if ( docnum != null) {
			this.docnum.setModified(false);
		}
		if ( doctype != null) {
			this.doctype.setModified(false);
		}
		if ( customer != null) {
			this.customer.setModified(false);
		}
		if ( vendor != null) {
			this.vendor.setModified(false);
		}
		if ( docdate != null) {
			this.docdate.setModified(false);
		}
		if ( docvalidfrom != null) {
			this.docvalidfrom.setModified(false);
		}
		if ( docvaliduntil != null) {
			this.docvaliduntil.setModified(false);
		}
		if ( docstat != null) {
			this.docstat.setModified(false);
		}
		if ( iscomplete != null) {
			this.iscomplete.setModified(false);
		}
		if ( isstop != null) {
			this.isstop.setModified(false);
		}
		if ( desdeldate != null) {
			this.desdeldate.setModified(false);
		}
		if ( desdeldateyyyyww != null) {
			this.desdeldateyyyyww.setModified(false);
		}
		if ( desdeldateyyyymm != null) {
			this.desdeldateyyyymm.setModified(false);
		}
		if ( deldate != null) {
			this.deldate.setModified(false);
		}
		if ( deldateyyyyww != null) {
			this.deldateyyyyww.setModified(false);
		}
		if ( deldateyyyymm != null) {
			this.deldateyyyymm.setModified(false);
		}
		if ( mrpdatetype != null) {
			this.mrpdatetype.setModified(false);
		}
		if ( mrpdate != null) {
			this.mrpdate.setModified(false);
		}
		if ( shippingdate != null) {
			this.shippingdate.setModified(false);
		}
		if ( grossamnt != null) {
			this.grossamnt.setModified(false);
		}
		if ( dscamnt != null) {
			this.dscamnt.setModified(false);
		}
		if ( netnetamnt != null) {
			this.netnetamnt.setModified(false);
		}
		if ( vatrate != null) {
			this.vatrate.setModified(false);
		}
		if ( netamnt != null) {
			this.netamnt.setModified(false);
		}
		if ( vatamnt != null) {
			this.vatamnt.setModified(false);
		}
		if ( extdocnum != null) {
			this.extdocnum.setModified(false);
		}
		if ( extdocdate != null) {
			this.extdocdate.setModified(false);
		}
		if ( extdoctext != null) {
			this.extdoctext.setModified(false);
		}
		if ( extdoclabel != null) {
			this.extdoclabel.setModified(false);
		}
		if ( extdocnote != null) {
			this.extdocnote.setModified(false);
		}
		if ( edicsgrelnum != null) {
			this.edicsgrelnum.setModified(false);
		}
		if ( refdocnum != null) {
			this.refdocnum.setModified(false);
		}
		if ( refdocobj != null) {
			this.refdocobj.setModified(false);
		}
		if (this.dockey != null) {
			// The reset recurses into the navigation objects, including any shared with other
			// business objects.
			this.dockey._resetIsModified();
		}
		if (this.busarea != null) {
			this.busarea._resetIsModified();
		}
		if (this.langu != null) {
			this.langu._resetIsModified();
		}
		if (this.currency != null) {
			this.currency._resetIsModified();
		}
		if (this.vatmat != null) {
			this.vatmat._resetIsModified();
		}
		if (this.vatcountry != null) {
			this.vatcountry._resetIsModified();
		}
		if (this.refdockey != null) {
			this.refdockey._resetIsModified();
		}
	}

	/**
	 * Set modified true
	 */
	@Override
	public void _setIsModified() {
		// Only delegates to the superclass. Scalar setters do not call it, because _isModified
		// detects their changes through the wrappers.
		super._setIsModified();
	}

	/**
	 * Method returns lock key
	 * @return Lock key
	 */
	public String _getLockKey() {
		// Builds the lock key from the logical key returned by _getKey, not from
		// _getApplicationKey.
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by key name, so the result does not depend on
		// the iteration order of the Key's map. Natural ordering also means a null key name would
		// throw a NullPointerException.
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
			// Each entry becomes [name:value]. For example, entries DOCNUM=4711 and A=1 give
			// [A:1][DOCNUM:4711], because A sorts before DOCNUM. A null value is written by
			// StringBuilder as null.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Methods returns object (logical) key as a new object of class Key
	 * The key fields of object are added in a defined order
	 * @return Key
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// Always present, because the static initializer registers docnum.
		TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
		// With type code 2 the key takes the wrapper's raw data through getData().toString();
		// otherwise it uses the wrapper's own toString().
		if ( docnumTypeInfo.getType() == 2 ) {
			ret.addKeyValue("DOCNUM", docnum.getData().toString());
		} else {
			ret.addKeyValue("DOCNUM", docnum.toString());
		}
		if (this.dockey == null) {
			// A missing dockey is recorded as DOCKEY with a null value rather than skipped.
			ret.addKeyValue("DOCKEY", null);
		} else {
			// Otherwise the dock key's own key parts are merged in through addKeyObject, so the
			// key parts come in a fixed order: docnum first, then dockey.
			ret.addKeyObject(this.dockey._getKey());
		}
		return ret;
	}

	/**
	 * Method for deep cloning object realized with Kryo
	 * @return Deep cloned object
	 */
	@Override
	public DcRefDocForPrint clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and deep-copies this object together
		// with the objects it references, including the navigation attributes. super.clone() is
		// never called.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcRefDocForPrint deepCopyData = kryo.copy(this);
		// The Kryo instance is handed back through freeKryo before the copy is returned.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
