/*
 * Holds one cross-reference record whose value fields each sit in a typed holder that can be
 * exposed as a JavaFX property for binding. A static name-to-TypeInfo table describes those
 * fields, and fieldTypeMap and fieldTypeEntrySet hand that table to generic callers. Setters copy
 * new values into the existing holders, so a getter, its property and the dirty check all keep
 * seeing the same object. _isModified scans the holders for a set flag, and _resetIsModified
 * clears the object flag and every holder flag. clone makes a deep copy with a pooled Kryo
 * instance.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDms_moduleType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Combines domain-object state (message list, modified flag) from AbstractDomainObject with the
 * BusinessObject and MetaInfo contracts. Each value field follows the same four-part pattern: an
 * eagerly created holder, a lazily created transient property, a getter returning the live holder,
 * and two setters.
 */
public class SysObjRef extends AbstractDomainObject implements BusinessObject,
		MetaInfo, Cloneable {

	/**
	 * Fixed stream id for Java serialization. Transient property fields are left out of the stream
	 * and are rebuilt on first use of their getter.
	 */
	private static final long serialVersionUID = -7248214127950683473L;

	/**
	 * Static and shared by every instance, and filled once when the class loads. Each key equals a
	 * field name and its property name. fieldTypeMap returns this same table rather than a copy,
	 * so a caller that writes to it changes the metadata for all SysObjRef objects. Hashtable
	 * makes single reads and writes synchronized.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_SysObjRef = new Hashtable<String, TypeInfo>();
	static {
		// Each entry names the holder class by its fully qualified name as a string. Renaming or
		// moving a holder type means updating the string here by hand, because the compiler does
		// not check it.
		_metaInfoFieldType_sys_SysObjRef
				.put("company",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCString",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("matnum",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCMatNum",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("matobj",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCObjectIdRef",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("customer",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCBupNum",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("vendor",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCBupNum",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("bupobj",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCObjectIdRef",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("docitem",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocItem",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("docnum",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocNum",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("dockey",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocKey",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("docobj",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCObjectIdRef",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("confnum",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCAutoNum",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("resernum",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCAutoNum",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("prddocnum",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocNum",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("prddockey",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocKey",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("prddocobj",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCObjectIdRef",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("invdocobj",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCObjectIdRef",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("bomdocnum",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocNum",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("bomdockey",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocKey",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("bomdocobj",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCObjectIdRef",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("roudocnum",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocNum",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("roudockey",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocKey",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("roudocobj",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCObjectIdRef",
								false));
		// The only entry using this longer TypeInfo form. Its 25 equals the length given to the
		// resource holder's constructor, so the two must change together.
		_metaInfoFieldType_sys_SysObjRef.put("resource", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sys_SysObjRef
				.put("qltdocnum",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocNum",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("qltdockey",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocKey",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("qltdocobj",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCObjectIdRef",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("pjmdocnum",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocNum",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("pjmdockey",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocKey",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("pjmdocobj",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCObjectIdRef",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("dmstisdocnum",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocNum",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("dmstisdockey",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocKey",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("dmstisdocobj",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCObjectIdRef",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("coscen",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCString",
								false));
		// Uses a separate TypeInfo form that also names the option class used to build the
		// opdms_module holder; that class must stay the same as the one passed to its EFCOption
		// constructor.
		_metaInfoFieldType_sys_SysObjRef.put("opdms_module", new TypeInfo(
				2,
				"de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpDms_moduleType", false));
		_metaInfoFieldType_sys_SysObjRef
				.put("date",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDate",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("stext",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCString",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("matchcode",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCString",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("doctype",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCString",
								false));
		_metaInfoFieldType_sys_SysObjRef
				.put("efc_user",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCString",
								false));
	}

	/**
	 * The holder is created with the object and only ever filled in place, never replaced.
	 * Listeners, callers of the getter and the dirty check can therefore keep one reference for
	 * the life of this object.
	 */
	private EFCString company = new EFCString();
	/**
	 * Transient, so it is not serialized and stays null until getCompanyProperty is first called.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	public EFCString getCompany() {
		return this.company;
	}

	/**
	 * Built lazily on first request with this object as bean, "company" as name and the live
	 * holder as value. Later calls return the same instance, so every binding shares one property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<EFCString>(this,
					"company", company);
		return companyProperty;
	}

	/**
	 * Copies the content of the given holder into this one through putValue instead of keeping the
	 * argument. Unlike the String overload, it does not re-set companyProperty, so listeners on
	 * the property get no change event from this path.
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * Writes the raw text into the existing holder, then, only if the property has already been
	 * built, pushes the holder back into it.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		// The property still holds the same holder object after putValue, so setting it again
		// would not count as a change. Going through null first gives two real changes, so
		// listeners re-read the holder and see the new content.
		if (companyProperty != null)
			{ this.companyProperty.set(null); this.companyProperty.set(this.company); }
	}

	/**
	 * Material number holder. Its raw setter takes a String and follows the same refresh rule as
	 * company.
	 */
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	public EFCMatNum getMatnum() {
		return this.matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null)
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,
					"matnum", matnum);
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null)
			{ this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
	}

	/**
	 * Object id reference. Unlike the number fields, its raw setter takes a Long, matching the
	 * EFCObjectIdRef entry in the metadata table.
	 */
	private EFCObjectIdRef matobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> matobjProperty;

	public EFCObjectIdRef getMatobj() {
		return this.matobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getMatobjProperty() {
		if (matobjProperty == null)
			matobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,
					"matobj", matobj);
		return matobjProperty;
	}

	public void setMatobj(EFCObjectIdRef matobj) {
		this.matobj.putValue(matobj);
	}

	/**
	 * A null Long is passed straight to putValue; what the holder does with it is up to
	 * EFCObjectIdRef.
	 */
	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
		if (matobjProperty != null)
			{ this.matobjProperty.set(null); this.matobjProperty.set(this.matobj); }
	}

	/**
	 * customer and vendor both use EFCBupNum with String raw setters, so they can be filled or
	 * compared with the same code.
	 */
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;

	public EFCBupNum getCustomer() {
		return this.customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null)
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this,
					"customer", customer);
		return customerProperty;
	}

	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (customerProperty != null)
			{ this.customerProperty.set(null); this.customerProperty.set(this.customer); }
	}

	/**
	 * Same holder type and setter shapes as customer; only the field and property name differ.
	 */
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

	public EFCBupNum getVendor() {
		return this.vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null)
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor",
					vendor);
		return vendorProperty;
	}

	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (vendorProperty != null)
			{ this.vendorProperty.set(null); this.vendorProperty.set(this.vendor); }
	}

	/**
	 * Object id reference that sits next to the customer and vendor numbers. It has the same Long
	 * setter as matobj.
	 */
	private EFCObjectIdRef bupobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> bupobjProperty;

	public EFCObjectIdRef getBupobj() {
		return this.bupobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getBupobjProperty() {
		if (bupobjProperty == null)
			bupobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,
					"bupobj", bupobj);
		return bupobjProperty;
	}

	public void setBupobj(EFCObjectIdRef bupobj) {
		this.bupobj.putValue(bupobj);
	}

	public void setBupobj(Long bupobj) {
		this.bupobj.putValue(bupobj);
		if (bupobjProperty != null)
			{ this.bupobjProperty.set(null); this.bupobjProperty.set(this.bupobj); }
	}

	/**
	 * Document item holder. It is the only field whose raw setter takes an Integer.
	 */
	private EFCDocItem docitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;

	public EFCDocItem getDocitem() {
		return this.docitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null)
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this,
					"docitem", docitem);
		return docitemProperty;
	}

	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}

	/**
	 * Autoboxing lets an int literal be passed. A null Integer goes to putValue unchanged.
	 */
	public void setDocitem(Integer docitem) {
		this.docitem.putValue(docitem);
		if (docitemProperty != null)
			{ this.docitemProperty.set(null); this.docitemProperty.set(this.docitem); }
	}

	/**
	 * First of a number/key/object-id triple: docnum (EFCDocNum, String), dockey (EFCDocKey,
	 * String) and docobj (EFCObjectIdRef, Long). The prd, bom, rou, qlt, pjm and dmstis groups
	 * below repeat this triple.
	 */
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;

	public EFCDocNum getDocnum() {
		return this.docnum;
	}

	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null)
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum",
					docnum);
		return docnumProperty;
	}

	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}

	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (docnumProperty != null)
			{ this.docnumProperty.set(null); this.docnumProperty.set(this.docnum); }
	}

	/**
	 * Key part of the doc triple. It uses a String raw setter like docnum, but a separate holder
	 * type.
	 */
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;

	public EFCDocKey getDockey() {
		return this.dockey;
	}

	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null)
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey",
					dockey);
		return dockeyProperty;
	}

	public void setDockey(EFCDocKey dockey) {
		this.dockey.putValue(dockey);
	}

	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);
		if (dockeyProperty != null)
			{ this.dockeyProperty.set(null); this.dockeyProperty.set(this.dockey); }
	}

	/**
	 * Object id part of the doc triple, set from a Long.
	 */
	private EFCObjectIdRef docobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> docobjProperty;

	public EFCObjectIdRef getDocobj() {
		return this.docobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getDocobjProperty() {
		if (docobjProperty == null)
			docobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,
					"docobj", docobj);
		return docobjProperty;
	}

	public void setDocobj(EFCObjectIdRef docobj) {
		this.docobj.putValue(docobj);
	}

	public void setDocobj(Long docobj) {
		this.docobj.putValue(docobj);
		if (docobjProperty != null)
			{ this.docobjProperty.set(null); this.docobjProperty.set(this.docobj); }
	}

	/**
	 * confnum and resernum are EFCAutoNum holders whose raw setters take a Long.
	 */
	private EFCAutoNum confnum = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;

	public EFCAutoNum getConfnum() {
		return this.confnum;
	}

	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (confnumProperty == null)
			confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,
					"confnum", confnum);
		return confnumProperty;
	}

	public void setConfnum(EFCAutoNum confnum) {
		this.confnum.putValue(confnum);
	}

	public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
		if (confnumProperty != null)
			{ this.confnumProperty.set(null); this.confnumProperty.set(this.confnum); }
	}

	/**
	 * Same shape as confnum. In _isModified it is checked right after confnum.
	 */
	private EFCAutoNum resernum = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;

	public EFCAutoNum getResernum() {
		return this.resernum;
	}

	public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
		if (resernumProperty == null)
			resernumProperty = new SimpleObjectProperty<EFCAutoNum>(this,
					"resernum", resernum);
		return resernumProperty;
	}

	public void setResernum(EFCAutoNum resernum) {
		this.resernum.putValue(resernum);
	}

	public void setResernum(Long resernum) {
		this.resernum.putValue(resernum);
		if (resernumProperty != null)
			{ this.resernumProperty.set(null); this.resernumProperty.set(this.resernum); }
	}

	/**
	 * prd triple, built like the doc triple. A maintainer adding a new triple must also add three
	 * metadata entries and the matching blocks in _isModified and _resetIsModified, or changes to
	 * it go unseen.
	 */
	private EFCDocNum prddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;

	public EFCDocNum getPrddocnum() {
		return this.prddocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (prddocnumProperty == null)
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"prddocnum", prddocnum);
		return prddocnumProperty;
	}

	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue(prddocnum);
	}

	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum);
		if (prddocnumProperty != null)
			{ this.prddocnumProperty.set(null); this.prddocnumProperty.set(this.prddocnum); }
	}

	private EFCDocKey prddockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;

	public EFCDocKey getPrddockey() {
		return this.prddockey;
	}

	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if (prddockeyProperty == null)
			prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,
					"prddockey", prddockey);
		return prddockeyProperty;
	}

	public void setPrddockey(EFCDocKey prddockey) {
		this.prddockey.putValue(prddockey);
	}

	public void setPrddockey(String prddockey) {
		this.prddockey.putValue(prddockey);
		if (prddockeyProperty != null)
			{ this.prddockeyProperty.set(null); this.prddockeyProperty.set(this.prddockey); }
	}

	private EFCObjectIdRef prddocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> prddocobjProperty;

	public EFCObjectIdRef getPrddocobj() {
		return this.prddocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getPrddocobjProperty() {
		if (prddocobjProperty == null)
			prddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,
					"prddocobj", prddocobj);
		return prddocobjProperty;
	}

	public void setPrddocobj(EFCObjectIdRef prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}

	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if (prddocobjProperty != null)
			{ this.prddocobjProperty.set(null); this.prddocobjProperty.set(this.prddocobj); }
	}

	/**
	 * Object id with no matching number or key field in this class; only the Long and holder
	 * setters exist.
	 */
	private EFCObjectIdRef invdocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> invdocobjProperty;

	public EFCObjectIdRef getInvdocobj() {
		return this.invdocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getInvdocobjProperty() {
		if (invdocobjProperty == null)
			invdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,
					"invdocobj", invdocobj);
		return invdocobjProperty;
	}

	public void setInvdocobj(EFCObjectIdRef invdocobj) {
		this.invdocobj.putValue(invdocobj);
	}

	public void setInvdocobj(Long invdocobj) {
		this.invdocobj.putValue(invdocobj);
		if (invdocobjProperty != null)
			{ this.invdocobjProperty.set(null); this.invdocobjProperty.set(this.invdocobj); }
	}

	/**
	 * bom triple, same num/key/obj layout and setter types as the doc triple.
	 */
	private EFCDocNum bomdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;

	public EFCDocNum getBomdocnum() {
		return this.bomdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
		if (bomdocnumProperty == null)
			bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"bomdocnum", bomdocnum);
		return bomdocnumProperty;
	}

	public void setBomdocnum(EFCDocNum bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
	}

	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
		if (bomdocnumProperty != null)
			{ this.bomdocnumProperty.set(null); this.bomdocnumProperty.set(this.bomdocnum); }
	}

	private EFCDocKey bomdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;

	public EFCDocKey getBomdockey() {
		return this.bomdockey;
	}

	public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
		if (bomdockeyProperty == null)
			bomdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,
					"bomdockey", bomdockey);
		return bomdockeyProperty;
	}

	public void setBomdockey(EFCDocKey bomdockey) {
		this.bomdockey.putValue(bomdockey);
	}

	public void setBomdockey(String bomdockey) {
		this.bomdockey.putValue(bomdockey);
		if (bomdockeyProperty != null)
			{ this.bomdockeyProperty.set(null); this.bomdockeyProperty.set(this.bomdockey); }
	}

	private EFCObjectIdRef bomdocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> bomdocobjProperty;

	public EFCObjectIdRef getBomdocobj() {
		return this.bomdocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getBomdocobjProperty() {
		if (bomdocobjProperty == null)
			bomdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,
					"bomdocobj", bomdocobj);
		return bomdocobjProperty;
	}

	public void setBomdocobj(EFCObjectIdRef bomdocobj) {
		this.bomdocobj.putValue(bomdocobj);
	}

	public void setBomdocobj(Long bomdocobj) {
		this.bomdocobj.putValue(bomdocobj);
		if (bomdocobjProperty != null)
			{ this.bomdocobjProperty.set(null); this.bomdocobjProperty.set(this.bomdocobj); }
	}

	/**
	 * rou triple, same layout as the others.
	 */
	private EFCDocNum roudocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;

	public EFCDocNum getRoudocnum() {
		return this.roudocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
		if (roudocnumProperty == null)
			roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"roudocnum", roudocnum);
		return roudocnumProperty;
	}

	public void setRoudocnum(EFCDocNum roudocnum) {
		this.roudocnum.putValue(roudocnum);
	}

	public void setRoudocnum(String roudocnum) {
		this.roudocnum.putValue(roudocnum);
		if (roudocnumProperty != null)
			{ this.roudocnumProperty.set(null); this.roudocnumProperty.set(this.roudocnum); }
	}

	private EFCDocKey roudockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty;

	public EFCDocKey getRoudockey() {
		return this.roudockey;
	}

	public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() {
		if (roudockeyProperty == null)
			roudockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,
					"roudockey", roudockey);
		return roudockeyProperty;
	}

	public void setRoudockey(EFCDocKey roudockey) {
		this.roudockey.putValue(roudockey);
	}

	public void setRoudockey(String roudockey) {
		this.roudockey.putValue(roudockey);
		if (roudockeyProperty != null)
			{ this.roudockeyProperty.set(null); this.roudockeyProperty.set(this.roudockey); }
	}

	private EFCObjectIdRef roudocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> roudocobjProperty;

	public EFCObjectIdRef getRoudocobj() {
		return this.roudocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getRoudocobjProperty() {
		if (roudocobjProperty == null)
			roudocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,
					"roudocobj", roudocobj);
		return roudocobjProperty;
	}

	public void setRoudocobj(EFCObjectIdRef roudocobj) {
		this.roudocobj.putValue(roudocobj);
	}

	public void setRoudocobj(Long roudocobj) {
		this.roudocobj.putValue(roudocobj);
		if (roudocobjProperty != null)
			{ this.roudocobjProperty.set(null); this.roudocobjProperty.set(this.roudocobj); }
	}

	/**
	 * The only holder built with a length argument, matching the 25 in its metadata entry.
	 */
	private EFCString resource = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> resourceProperty;

	public EFCString getResource() {
		return this.resource;
	}

	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (resourceProperty == null)
			resourceProperty = new SimpleObjectProperty<EFCString>(this,
					"resource", resource);
		return resourceProperty;
	}

	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}

	/**
	 * Text goes to the length-limited holder. How input over that length is treated depends on
	 * EFCString.putValue.
	 */
	public void setResource(String resource) {
		this.resource.putValue(resource);
		if (resourceProperty != null)
			{ this.resourceProperty.set(null); this.resourceProperty.set(this.resource); }
	}

	/**
	 * qlt triple. It sits after resource in both the declarations and the dirty scan.
	 */
	private EFCDocNum qltdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty;

	public EFCDocNum getQltdocnum() {
		return this.qltdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
		if (qltdocnumProperty == null)
			qltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"qltdocnum", qltdocnum);
		return qltdocnumProperty;
	}

	public void setQltdocnum(EFCDocNum qltdocnum) {
		this.qltdocnum.putValue(qltdocnum);
	}

	public void setQltdocnum(String qltdocnum) {
		this.qltdocnum.putValue(qltdocnum);
		if (qltdocnumProperty != null)
			{ this.qltdocnumProperty.set(null); this.qltdocnumProperty.set(this.qltdocnum); }
	}

	private EFCDocKey qltdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> qltdockeyProperty;

	public EFCDocKey getQltdockey() {
		return this.qltdockey;
	}

	public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() {
		if (qltdockeyProperty == null)
			qltdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,
					"qltdockey", qltdockey);
		return qltdockeyProperty;
	}

	public void setQltdockey(EFCDocKey qltdockey) {
		this.qltdockey.putValue(qltdockey);
	}

	public void setQltdockey(String qltdockey) {
		this.qltdockey.putValue(qltdockey);
		if (qltdockeyProperty != null)
			{ this.qltdockeyProperty.set(null); this.qltdockeyProperty.set(this.qltdockey); }
	}

	private EFCObjectIdRef qltdocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> qltdocobjProperty;

	public EFCObjectIdRef getQltdocobj() {
		return this.qltdocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getQltdocobjProperty() {
		if (qltdocobjProperty == null)
			qltdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,
					"qltdocobj", qltdocobj);
		return qltdocobjProperty;
	}

	public void setQltdocobj(EFCObjectIdRef qltdocobj) {
		this.qltdocobj.putValue(qltdocobj);
	}

	public void setQltdocobj(Long qltdocobj) {
		this.qltdocobj.putValue(qltdocobj);
		if (qltdocobjProperty != null)
			{ this.qltdocobjProperty.set(null); this.qltdocobjProperty.set(this.qltdocobj); }
	}

	/**
	 * pjm triple, same num/key/obj layout.
	 */
	private EFCDocNum pjmdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> pjmdocnumProperty;

	public EFCDocNum getPjmdocnum() {
		return this.pjmdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getPjmdocnumProperty() {
		if (pjmdocnumProperty == null)
			pjmdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"pjmdocnum", pjmdocnum);
		return pjmdocnumProperty;
	}

	public void setPjmdocnum(EFCDocNum pjmdocnum) {
		this.pjmdocnum.putValue(pjmdocnum);
	}

	public void setPjmdocnum(String pjmdocnum) {
		this.pjmdocnum.putValue(pjmdocnum);
		if (pjmdocnumProperty != null)
			{ this.pjmdocnumProperty.set(null); this.pjmdocnumProperty.set(this.pjmdocnum); }
	}

	private EFCDocKey pjmdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> pjmdockeyProperty;

	public EFCDocKey getPjmdockey() {
		return this.pjmdockey;
	}

	public SimpleObjectProperty<EFCDocKey> getPjmdockeyProperty() {
		if (pjmdockeyProperty == null)
			pjmdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,
					"pjmdockey", pjmdockey);
		return pjmdockeyProperty;
	}

	public void setPjmdockey(EFCDocKey pjmdockey) {
		this.pjmdockey.putValue(pjmdockey);
	}

	public void setPjmdockey(String pjmdockey) {
		this.pjmdockey.putValue(pjmdockey);
		if (pjmdockeyProperty != null)
			{ this.pjmdockeyProperty.set(null); this.pjmdockeyProperty.set(this.pjmdockey); }
	}

	private EFCObjectIdRef pjmdocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> pjmdocobjProperty;

	public EFCObjectIdRef getPjmdocobj() {
		return this.pjmdocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getPjmdocobjProperty() {
		if (pjmdocobjProperty == null)
			pjmdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,
					"pjmdocobj", pjmdocobj);
		return pjmdocobjProperty;
	}

	public void setPjmdocobj(EFCObjectIdRef pjmdocobj) {
		this.pjmdocobj.putValue(pjmdocobj);
	}

	public void setPjmdocobj(Long pjmdocobj) {
		this.pjmdocobj.putValue(pjmdocobj);
		if (pjmdocobjProperty != null)
			{ this.pjmdocobjProperty.set(null); this.pjmdocobjProperty.set(this.pjmdocobj); }
	}

	/**
	 * dmstis triple, the last num/key/obj group in the class.
	 */
	private EFCDocNum dmstisdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> dmstisdocnumProperty;

	public EFCDocNum getDmstisdocnum() {
		return this.dmstisdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getDmstisdocnumProperty() {
		if (dmstisdocnumProperty == null)
			dmstisdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"dmstisdocnum", dmstisdocnum);
		return dmstisdocnumProperty;
	}

	public void setDmstisdocnum(EFCDocNum dmstisdocnum) {
		this.dmstisdocnum.putValue(dmstisdocnum);
	}

	public void setDmstisdocnum(String dmstisdocnum) {
		this.dmstisdocnum.putValue(dmstisdocnum);
		if (dmstisdocnumProperty != null)
			{ this.dmstisdocnumProperty.set(null); this.dmstisdocnumProperty.set(this.dmstisdocnum); }
	}

	private EFCDocKey dmstisdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> dmstisdockeyProperty;

	public EFCDocKey getDmstisdockey() {
		return this.dmstisdockey;
	}

	public SimpleObjectProperty<EFCDocKey> getDmstisdockeyProperty() {
		if (dmstisdockeyProperty == null)
			dmstisdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,
					"dmstisdockey", dmstisdockey);
		return dmstisdockeyProperty;
	}

	public void setDmstisdockey(EFCDocKey dmstisdockey) {
		this.dmstisdockey.putValue(dmstisdockey);
	}

	public void setDmstisdockey(String dmstisdockey) {
		this.dmstisdockey.putValue(dmstisdockey);
		if (dmstisdockeyProperty != null)
			{ this.dmstisdockeyProperty.set(null); this.dmstisdockeyProperty.set(this.dmstisdockey); }
	}

	private EFCObjectIdRef dmstisdocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> dmstisdocobjProperty;

	public EFCObjectIdRef getDmstisdocobj() {
		return this.dmstisdocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getDmstisdocobjProperty() {
		if (dmstisdocobjProperty == null)
			dmstisdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(
					this, "dmstisdocobj", dmstisdocobj);
		return dmstisdocobjProperty;
	}

	public void setDmstisdocobj(EFCObjectIdRef dmstisdocobj) {
		this.dmstisdocobj.putValue(dmstisdocobj);
	}

	public void setDmstisdocobj(Long dmstisdocobj) {
		this.dmstisdocobj.putValue(dmstisdocobj);
		if (dmstisdocobjProperty != null)
			{ this.dmstisdocobjProperty.set(null); this.dmstisdocobjProperty.set(this.dmstisdocobj); }
	}

	/**
	 * Plain text holder with no length argument, unlike resource.
	 */
	private EFCString coscen = new EFCString();
	private transient SimpleObjectProperty<EFCString> coscenProperty;

	public EFCString getCoscen() {
		return this.coscen;
	}

	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		if (coscenProperty == null)
			coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen",
					coscen);
		return coscenProperty;
	}

	public void setCoscen(EFCString coscen) {
		this.coscen.putValue(coscen);
	}

	public void setCoscen(String coscen) {
		this.coscen.putValue(coscen);
		if (coscenProperty != null)
			{ this.coscenProperty.set(null); this.coscenProperty.set(this.coscen); }
	}

	/**
	 * The holder is bound at construction to the option class, so the valid Integer codes come
	 * from OpDms_moduleType rather than from this class.
	 */
	private EFCOption opdms_module = new EFCOption(OpDms_moduleType.class);
	private transient SimpleObjectProperty<EFCOption> opdms_moduleProperty;

	public EFCOption getOpdms_module() {
		return this.opdms_module;
	}

	public SimpleObjectProperty<EFCOption> getOpdms_moduleProperty() {
		if (opdms_moduleProperty == null)
			opdms_moduleProperty = new SimpleObjectProperty<EFCOption>(this,
					"opdms_module", opdms_module);
		return opdms_moduleProperty;
	}

	public void setOpdms_module(EFCOption opdms_module) {
		this.opdms_module.putValue(opdms_module);
	}

	/**
	 * Takes the numeric option code as an Integer. Matching it against OpDms_moduleType is left to
	 * EFCOption.putValue.
	 */
	public void setOpdms_module(Integer opdms_module) {
		this.opdms_module.putValue(opdms_module);
		if (opdms_moduleProperty != null)
			{ this.opdms_moduleProperty.set(null); this.opdms_moduleProperty.set(this.opdms_module); }
	}

	/**
	 * Date holder. Its raw setter takes java.util.Date, the only field to do so.
	 */
	private EFCDate date = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> dateProperty;

	public EFCDate getDate() {
		return this.date;
	}

	public SimpleObjectProperty<EFCDate> getDateProperty() {
		if (dateProperty == null)
			dateProperty = new SimpleObjectProperty<EFCDate>(this, "date", date);
		return dateProperty;
	}

	public void setDate(EFCDate date) {
		this.date.putValue(date);
	}

	/**
	 * Passes the Date object to the holder. Whether the holder copies it or keeps the reference is
	 * up to EFCDate.
	 */
	public void setDate(Date date) {
		this.date.putValue(date);
		if (dateProperty != null)
			{ this.dateProperty.set(null); this.dateProperty.set(this.date); }
	}

	/**
	 * stext, matchcode, doctype and efc_user are plain EFCString holders with String raw setters.
	 */
	private EFCString stext = new EFCString();
	private transient SimpleObjectProperty<EFCString> stextProperty;

	public EFCString getStext() {
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext",
					stext);
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null)
			{ this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}

	/**
	 * Text holder with the same setter pair and property refresh as stext.
	 */
	private EFCString matchcode = new EFCString();
	private transient SimpleObjectProperty<EFCString> matchcodeProperty;

	public EFCString getMatchcode() {
		return this.matchcode;
	}

	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if (matchcodeProperty == null)
			matchcodeProperty = new SimpleObjectProperty<EFCString>(this,
					"matchcode", matchcode);
		return matchcodeProperty;
	}

	public void setMatchcode(EFCString matchcode) {
		this.matchcode.putValue(matchcode);
	}

	public void setMatchcode(String matchcode) {
		this.matchcode.putValue(matchcode);
		if (matchcodeProperty != null)
			{ this.matchcodeProperty.set(null); this.matchcodeProperty.set(this.matchcode); }
	}

	/**
	 * Text holder. It has no link to the document triples beyond sharing the record.
	 */
	private EFCString doctype = new EFCString();
	private transient SimpleObjectProperty<EFCString> doctypeProperty;

	public EFCString getDoctype() {
		return this.doctype;
	}

	public SimpleObjectProperty<EFCString> getDoctypeProperty() {
		if (doctypeProperty == null)
			doctypeProperty = new SimpleObjectProperty<EFCString>(this,
					"doctype", doctype);
		return doctypeProperty;
	}

	public void setDoctype(EFCString doctype) {
		this.doctype.putValue(doctype);
	}

	public void setDoctype(String doctype) {
		this.doctype.putValue(doctype);
		if (doctypeProperty != null)
			{ this.doctypeProperty.set(null); this.doctypeProperty.set(this.doctype); }
	}

	/**
	 * Last field. It is also the last one checked by _isModified and the last one cleared by
	 * _resetIsModified.
	 */
	private EFCString efc_user = new EFCString();
	private transient SimpleObjectProperty<EFCString> efc_userProperty;

	public EFCString getEfc_user() {
		return this.efc_user;
	}

	public SimpleObjectProperty<EFCString> getEfc_userProperty() {
		if (efc_userProperty == null)
			efc_userProperty = new SimpleObjectProperty<EFCString>(this,
					"efc_user", efc_user);
		return efc_userProperty;
	}

	public void setEfc_user(EFCString efc_user) {
		this.efc_user.putValue(efc_user);
	}

	public void setEfc_user(String efc_user) {
		this.efc_user.putValue(efc_user);
		if (efc_userProperty != null)
			{ this.efc_userProperty.set(null); this.efc_userProperty.set(this.efc_user); }
	}

	/**
	 * Returns the live entry set of the shared static table. Removing through it removes the entry
	 * from the table for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_SysObjRef.entrySet();
	}

	/**
	 * Hands back the static table itself, so lookups by field name such as "resource" reach the
	 * same TypeInfo objects the static block created.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_SysObjRef;
	}

	/**
	 * Every call throws an ApplicationException wrapping a FatalAppMsg. No source object is read,
	 * and no field changes before the throw.
	 */
	public void map(Object source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Forwards to removeMsg on this object's own list only; the boolean comes straight from that
	 * call.
	 */
	public boolean removeAllMsg(Msg msg) {
		return this.removeMsg(msg);
	}

	/**
	 * Builds a fresh MsgList each call and adds this object's messages to it. Nothing else
	 * contributes, so an empty own list gives an empty result. The caller may change the returned
	 * list without touching the stored one.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	/**
	 * Clears only this object's own message list, the same list getCompleteMsgList reads from.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	/**
	 * Appends nothing between the prefix and the closing bracket, so every instance returns the
	 * text "(_object:SysObjRef - )" whatever its field values.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SysObjRef - ");
		return key.append(")").toString();
	}

	/**
	 * Reports whether the object or any holder has changed since the last reset. A holder found
	 * modified also sets the object-level flag, so later calls return at the first test without
	 * scanning. Example: with only date modified, the scan passes company through opdms_module,
	 * finds date, sets the flag and returns true; the next call returns true at once.
	 */
	@Override
	public boolean _isModified() {
		// Fast path: once set, the object flag stays true until _resetIsModified clears it, so no
		// holder is looked at.
		if (_modified_) {
			return _modified_;
		}

		// Each block is a null guard and then a check of one holder's own flag. Since the fields
		// are created at declaration, the guard only matters if something else leaves a field
		// null.
		if (company != null) {
			if (company.isModified()) {
				_setIsModified();
				// Returns the holder's flag again, which was true a line earlier. The scan stops
				// here, since one modified holder is enough to answer.
				return company.isModified();
			}
		}

		if (matnum != null) {
			if (matnum.isModified()) {
				_setIsModified();
				return matnum.isModified();
			}
		}

		if (matobj != null) {
			if (matobj.isModified()) {
				_setIsModified();
				return matobj.isModified();
			}
		}

		if (customer != null) {
			if (customer.isModified()) {
				_setIsModified();
				return customer.isModified();
			}
		}

		if (vendor != null) {
			if (vendor.isModified()) {
				_setIsModified();
				return vendor.isModified();
			}
		}

		if (bupobj != null) {
			if (bupobj.isModified()) {
				_setIsModified();
				return bupobj.isModified();
			}
		}

		if (docitem != null) {
			if (docitem.isModified()) {
				_setIsModified();
				return docitem.isModified();
			}
		}

		if (docnum != null) {
			if (docnum.isModified()) {
				_setIsModified();
				return docnum.isModified();
			}
		}

		if (dockey != null) {
			if (dockey.isModified()) {
				_setIsModified();
				return dockey.isModified();
			}
		}

		if (docobj != null) {
			if (docobj.isModified()) {
				_setIsModified();
				return docobj.isModified();
			}
		}

		if (confnum != null) {
			if (confnum.isModified()) {
				_setIsModified();
				return confnum.isModified();
			}
		}

		if (resernum != null) {
			if (resernum.isModified()) {
				_setIsModified();
				return resernum.isModified();
			}
		}

		if (prddocnum != null) {
			if (prddocnum.isModified()) {
				_setIsModified();
				return prddocnum.isModified();
			}
		}

		if (prddockey != null) {
			if (prddockey.isModified()) {
				_setIsModified();
				return prddockey.isModified();
			}
		}

		if (prddocobj != null) {
			if (prddocobj.isModified()) {
				_setIsModified();
				return prddocobj.isModified();
			}
		}

		if (invdocobj != null) {
			if (invdocobj.isModified()) {
				_setIsModified();
				return invdocobj.isModified();
			}
		}

		if (bomdocnum != null) {
			if (bomdocnum.isModified()) {
				_setIsModified();
				return bomdocnum.isModified();
			}
		}

		if (bomdockey != null) {
			if (bomdockey.isModified()) {
				_setIsModified();
				return bomdockey.isModified();
			}
		}

		if (bomdocobj != null) {
			if (bomdocobj.isModified()) {
				_setIsModified();
				return bomdocobj.isModified();
			}
		}

		if (roudocnum != null) {
			if (roudocnum.isModified()) {
				_setIsModified();
				return roudocnum.isModified();
			}
		}

		if (roudockey != null) {
			if (roudockey.isModified()) {
				_setIsModified();
				return roudockey.isModified();
			}
		}

		if (roudocobj != null) {
			if (roudocobj.isModified()) {
				_setIsModified();
				return roudocobj.isModified();
			}
		}

		if (resource != null) {
			if (resource.isModified()) {
				_setIsModified();
				return resource.isModified();
			}
		}

		if (qltdocnum != null) {
			if (qltdocnum.isModified()) {
				_setIsModified();
				return qltdocnum.isModified();
			}
		}

		if (qltdockey != null) {
			if (qltdockey.isModified()) {
				_setIsModified();
				return qltdockey.isModified();
			}
		}

		if (qltdocobj != null) {
			if (qltdocobj.isModified()) {
				_setIsModified();
				return qltdocobj.isModified();
			}
		}

		if (pjmdocnum != null) {
			if (pjmdocnum.isModified()) {
				_setIsModified();
				return pjmdocnum.isModified();
			}
		}

		if (pjmdockey != null) {
			if (pjmdockey.isModified()) {
				_setIsModified();
				return pjmdockey.isModified();
			}
		}

		if (pjmdocobj != null) {
			if (pjmdocobj.isModified()) {
				_setIsModified();
				return pjmdocobj.isModified();
			}
		}

		if (dmstisdocnum != null) {
			if (dmstisdocnum.isModified()) {
				_setIsModified();
				return dmstisdocnum.isModified();
			}
		}

		if (dmstisdockey != null) {
			if (dmstisdockey.isModified()) {
				_setIsModified();
				return dmstisdockey.isModified();
			}
		}

		if (dmstisdocobj != null) {
			if (dmstisdocobj.isModified()) {
				_setIsModified();
				return dmstisdocobj.isModified();
			}
		}

		if (coscen != null) {
			if (coscen.isModified()) {
				_setIsModified();
				return coscen.isModified();
			}
		}

		if (opdms_module != null) {
			if (opdms_module.isModified()) {
				_setIsModified();
				return opdms_module.isModified();
			}
		}

		// Date is checked after the option field and before the text fields; the order only
		// decides which holder sets the flag first, not the result.
		if (date != null) {
			if (date.isModified()) {
				_setIsModified();
				return date.isModified();
			}
		}

		if (stext != null) {
			if (stext.isModified()) {
				_setIsModified();
				return stext.isModified();
			}
		}

		if (matchcode != null) {
			if (matchcode.isModified()) {
				_setIsModified();
				return matchcode.isModified();
			}
		}

		if (doctype != null) {
			if (doctype.isModified()) {
				_setIsModified();
				return doctype.isModified();
			}
		}

		if (efc_user != null) {
			if (efc_user.isModified()) {
				_setIsModified();
				return efc_user.isModified();
			}
		}

		// Reached only when no holder reported a change, so this returns the object flag as it was
		// found at the top.
		return _modified_;
	}

	/**
	 * Clears the object-level flag, then every holder flag, so the next _isModified call scans
	 * again and returns false until some holder is marked modified.
	 */
	@Override
	public void _resetIsModified() {
		// Runs first so the base class can clear its own state. Skipping it would leave the object
		// flag set and make _isModified return true through its fast path.
		super._resetIsModified();

		// Each holder is cleared under the same null guard used in _isModified. A field missing
		// from this list would keep its flag and report the object as modified right after a
		// reset.
		if (company != null) {
			company.setModified(false);
		}

		if (matnum != null) {
			matnum.setModified(false);
		}

		if (matobj != null) {
			matobj.setModified(false);
		}

		if (customer != null) {
			customer.setModified(false);
		}

		if (vendor != null) {
			vendor.setModified(false);
		}

		if (bupobj != null) {
			bupobj.setModified(false);
		}

		if (docitem != null) {
			docitem.setModified(false);
		}

		if (docnum != null) {
			docnum.setModified(false);
		}

		if (dockey != null) {
			dockey.setModified(false);
		}

		if (docobj != null) {
			docobj.setModified(false);
		}

		if (confnum != null) {
			confnum.setModified(false);
		}

		if (resernum != null) {
			resernum.setModified(false);
		}

		if (prddocnum != null) {
			prddocnum.setModified(false);
		}

		if (prddockey != null) {
			prddockey.setModified(false);
		}

		if (prddocobj != null) {
			prddocobj.setModified(false);
		}

		if (invdocobj != null) {
			invdocobj.setModified(false);
		}

		if (bomdocnum != null) {
			bomdocnum.setModified(false);
		}

		if (bomdockey != null) {
			bomdockey.setModified(false);
		}

		if (bomdocobj != null) {
			bomdocobj.setModified(false);
		}

		if (roudocnum != null) {
			roudocnum.setModified(false);
		}

		if (roudockey != null) {
			roudockey.setModified(false);
		}

		if (roudocobj != null) {
			roudocobj.setModified(false);
		}

		if (resource != null) {
			resource.setModified(false);
		}

		if (qltdocnum != null) {
			qltdocnum.setModified(false);
		}

		if (qltdockey != null) {
			qltdockey.setModified(false);
		}

		if (qltdocobj != null) {
			qltdocobj.setModified(false);
		}

		if (pjmdocnum != null) {
			pjmdocnum.setModified(false);
		}

		if (pjmdockey != null) {
			pjmdockey.setModified(false);
		}

		if (pjmdocobj != null) {
			pjmdocobj.setModified(false);
		}

		if (dmstisdocnum != null) {
			dmstisdocnum.setModified(false);
		}

		if (dmstisdockey != null) {
			dmstisdockey.setModified(false);
		}

		if (dmstisdocobj != null) {
			dmstisdocobj.setModified(false);
		}

		if (coscen != null) {
			coscen.setModified(false);
		}

		if (opdms_module != null) {
			opdms_module.setModified(false);
		}

		if (date != null) {
			date.setModified(false);
		}

		if (stext != null) {
			stext.setModified(false);
		}

		if (matchcode != null) {
			matchcode.setModified(false);
		}

		if (doctype != null) {
			doctype.setModified(false);
		}

		if (efc_user != null) {
			efc_user.setModified(false);
		}

	}

	/**
	 * Only forwards to the base class; it is kept so the dirty scan in _isModified has one
	 * override point to call.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds a lock string from the key map sorted by name, so equal keys always give the same
	 * text whatever order getKeys returns. Example: keys {b=2, a=1} give "[a:1][b:2]". With an
	 * empty key map the result is the empty string.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap sorts by the natural order of the String keys, which makes the output stable for
		// use as a lock identifier.
		Map<String, String> sortedMap = new TreeMap<String, String>(
				_getKey().getKeys());
		Iterator<Map.Entry<String, String>> sit = sortedMap.entrySet()
				.iterator();
		while (sit.hasNext()) {
			Map.Entry<String, String> entry = sit.next();
			// Each entry is written as "[name:value]" with no separator between entries; a null
			// value is appended as the text "null" by StringBuilder.
			ret.append("[").append(entry.getKey()).append(":")
					.append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns a new Key with no arguments on each call and never reads a field, so _getLockKey
	 * gets whatever a default Key's getKeys holds.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Makes the copy with Kryo instead of Object.clone, so the holders in the copy are separate
	 * objects. Setters on the copy do not reach the original.
	 */
	@Override
	public SysObjRef clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from the helper's pool, since Kryo instances are not meant to be
		// shared between threads.
		Kryo kryo = SerializationUtilities.optainKryo();
		SysObjRef deepCopyData = kryo.copy(this);
		// Hands the instance back once the copy exists, so later clones can reuse it.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
