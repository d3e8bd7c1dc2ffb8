package de.elsator.app.doc;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import java.util.Hashtable;

/**
 * Business object carrying a document's data for printing. Each value lives in an EFC wrapper and
 * can be observed through a JavaFX property that is only created when asked for. Field types are
 * described by the static metadata map.
 */
public class BoDocForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo,
		Cloneable {

	/**
	 * Static map from field name to TypeInfo, filled once when the class loads and shared by every
	 * instance. Each key must match the name given to the matching SimpleObjectProperty. For
	 * example, "docnum" appears both here and in getDocnumProperty, so renaming a field means
	 * changing both places. Type names are plain strings, so a misspelt class name is not caught
	 * at compile time, only where the string is resolved.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoDocForPrint;
	
	static {
		_metaInfoFieldType_doc_BoDocForPrint = new Hashtable<String, TypeInfo>();
		// The trailing flag is true only for docnum, company and dockey, the three values that the
		// non-default constructors set. Docnum is also documented as mandatory.
		_metaInfoFieldType_doc_BoDocForPrint.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		// This entry names OpDoctypeType as the option class, the same class the doctype field is
		// built with, so the two must be kept in step.
		_metaInfoFieldType_doc_BoDocForPrint.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldocoff", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldocinq", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldocord", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldocctt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldocdln", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldocivc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldoccrn", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldoccpl", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdocoff", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdocinq", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdocord", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdocctt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdocdln", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdocivc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdocdbn", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdoccpl", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isdivdoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isdivdocfrt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isdivdocfwd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isdivdocpck", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isdivdocexp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isintdoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isintdocord", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isintdoctraord", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isintdocdlnint", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isintdocdlnext", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isintdoccom", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrMainForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrDelForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrIvcForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrOrdForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrFwdForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrObjForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrWrhForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrAddForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrOwnForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xdatetime1", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xdatetime2", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xstext2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xltext2", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xboolean1", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xboolean2", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_issingle", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_issingleoff", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_issinglectt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_issingleord", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_issingledln", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_doc_BoDocForPrint.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", true));
		_metaInfoFieldType_doc_BoDocForPrint.put("bup", new TypeInfo("de.elsator.app.bup.BoBupForDoc", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("bupmain", new TypeInfo("de.elsator.app.bup.BoBupForDoc", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc", new TypeInfo("de.elsator.app.doc.TdDoc", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrMain", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrDel", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrIvc", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrOrd", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrFwd", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrObj", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrWrh", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrAdd", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrOwn", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docprn", new TypeInfo("de.elsator.app.doc.TdDocPrn", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_docMain", new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_docOff", new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_docCtt", new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_docOrd", new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_docDln", new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("usrbas_createdby", new TypeInfo("de.elsator.app.sys.MdSysUsrBas",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("usrbas_editedby", new TypeInfo("de.elsator.app.sys.MdSysUsrBas",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("dcPck", new TypeInfo("de.elsator.app.doc.TmpDcPck", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_docInv", new TypeInfo("de.elsator.app.inv.TdInvDoc", false));
		// List entries give the list type first and the element class second. For example,
		// docitemList holds DcDocItemForPrint elements.
		_metaInfoFieldType_doc_BoDocForPrint.put("docitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemForPrint", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docprnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocPrn", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("dcResItemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemResForPrint", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("dcSstItemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemSstForPrint", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("dcSstPrefCodeItemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemSstPrefCodeForPrint", false));		
		_metaInfoFieldType_doc_BoDocForPrint.put("rptList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiRpt", false));
	}
	

	/**
	 * Document identifier in its company. Mandatory.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> docnumProperty;
	/**
	 * Each value field is created once here and only ever changed through putValue, never
	 * reassigned. That is what lets a lazily created property keep wrapping the current value. It
	 * also means the getters hand out the live instance, so a caller that changes the returned
	 * object changes this one.
	 */
	private EFCDocNum docnum = new EFCDocNum();

	/**
	 * Type of doc.
	 * @see de.elsator.app.app.OpDoctypeType
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> doctypeProperty;
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);

	private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();

	/**
	 * Reference to doc's objectid.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj = new EFCObjectId();

	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> doc_issaldocProperty;
	private EFCBoolean doc_issaldoc = new EFCBoolean();


	/**
	 * Leaves every value as the empty wrapper created by its field initializer.
	 */
	public BoDocForPrint() {
	}

	/**
	 * Sets company, then dockey, then docnum. Docnum goes through setDocnum, so it is subject to
	 * the same stored check as any later change.
	 */
	public BoDocForPrint(ClBasCompany company, ClDocKey dockey, EFCDocNum docnum) {
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
	}

	/**
	 * Same as the EFCDocNum variant, except that the number is passed as a String and handed to
	 * the String overload of setDocnum.
	 */
	public BoDocForPrint(ClBasCompany company, ClDocKey dockey, String docnum) {
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
	}


	public EFCDocNum getDocnum() {
		return docnum;
	}

	/**
	 * The property is built on first request around the existing value object, with this object as
	 * bean and "docnum" as name. It is transient, so it is left out if this object is serialized,
	 * and the next call to this getter builds it again.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (this.docnumProperty == null) {
			this.docnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
		}
		return this.docnumProperty;
	}

	/**
	 * Once _isStored() reports true, the docnum can no longer change, and both overloads throw an
	 * ApplicationException carrying a FatalAppMsg. Otherwise the new value is copied into the
	 * existing EFCDocNum with putValue, so the field instance itself is never replaced.
	 */
	public void setDocnum(EFCDocNum docnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.docnum.putValue(docnum);
		}
	}

	/**
	 * Synchronously sets docnum value and docnumProperty.<br/>
	 * Fails once the doc is stored.
	 *  
	 * @param docnum value of docnum
	 */
	public void setDocnum(String docnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.docnum.putValue(docnum);
			// Only a property that has already been requested is refreshed. Before that there is
			// nothing to update, and the getter wraps the current value when it is first called.
			if (this.docnumProperty != null) {
				this.docnumProperty.set(this.docnum);
			}
		}
	}
	
	
	public EFCOption getDoctype() {
		return doctype;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if (this.doctypeProperty == null) {
			this.doctypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "doctype", this.doctype);
		}
		return this.doctypeProperty;
	}

	/**
	 * Copies the value into the existing EFCOption, which stays tied to OpDoctypeType because the
	 * field itself is never replaced.
	 */
	public void setDoctype(EFCOption doctype) {
		this.doctype.putValue(doctype);
	}

	/**
	 * Synchronously sets doctype value and doctypeProperty.<br/>
	 * @param doctype integer value of doctype
	 */
	public void setDoctype(Integer doctype) {
		// The Integer is written into the EFCOption built for OpDoctypeType; how it is checked or
		// mapped is left to EFCOption.putValue.
		this.doctype.putValue(doctype);
		if (this.doctypeProperty != null) {
			this.doctypeProperty.set(this.doctype);
		}
	}
	
	
	public EFCBupNum getCustomer() {
		return customer;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (this.customerProperty == null) {
			this.customerProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		}
		return this.customerProperty;
	}

	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	/**
	 * Synchronously sets customer value and customerProperty.<br/>
	 * @param customer
	 */
	public void setCustomer(String customer) {
		// The String is handed to EFCBupNum.putValue, which decides how it is read into the
		// existing business-partner number.
		this.customer.putValue(customer);
		if (this.customerProperty != null) {
			this.customerProperty.set(this.customer);
		}
	}
	
	
	public EFCBupNum getVendor() {
		return vendor;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (this.vendorProperty == null) {
			this.vendorProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
		}
		return this.vendorProperty;
	}

	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}

	/**
	 * Synchronously sets vendor value and vendorProperty.<br/>
	 * @param vendor
	 */
	public void setVendor(String vendor) {
		// Same pattern as setCustomer(String): putValue on the existing EFCBupNum, then a refresh
		// only if vendorProperty exists.
		this.vendor.putValue(vendor);
		if (this.vendorProperty != null) {
			this.vendorProperty.set(this.vendor);
		}
	}
	
	
	public EFCObjectId getDocobj() {
		return docobj;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		if (this.docobjProperty == null) {
			this.docobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "docobj", this.docobj);
		}
		return this.docobjProperty;
	}

	public void setDocobj(EFCObjectId docobj) {
		this.docobj.putValue(docobj);
	}

	/**
	 * Synchronously sets docobj value and docobjProperty.<br/>
	 * @param docobj objectid value of docobj
	 */
	public void setDocobj(Long docobj) {
		// The Long is written into the existing EFCObjectId rather than replacing it, so a
		// property created earlier still wraps the current id.
		this.docobj.putValue(docobj);
		if (this.docobjProperty != null) {
			this.docobjProperty.set(this.docobj);
		}
	}
	
	
	public EFCBoolean getDoc_issaldoc() {
		return doc_issaldoc;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getDoc_issaldocProperty() {
		if (this.doc_issaldocProperty == null) {
			this.doc_issaldocProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "doc_issaldoc", this.doc_issaldoc);
		}
		return this.doc_issaldocProperty;
	}

	public void setDoc_issaldoc(EFCBoolean doc_issaldoc) {
		this.doc_issaldoc.putValue(doc_issaldoc);
	}

	/**
	 * Synchronously sets doc_issaldoc value and doc_issaldocProperty.<br/>
	 * @param doc_issaldoc integer value of doc_issaldoc
	 */
	public void setDoc_issaldoc(Integer doc_issaldoc) {
		// The Integer is put into the existing EFCBoolean; how it maps to true or false is up to
		// EFCBoolean.putValue.
		this.doc_issaldoc.putValue(doc_issaldoc);
		if (this.doc_issaldocProperty != null) {
			this.doc_issaldocProperty.set(this.doc_issaldoc);
		}
	}

}
