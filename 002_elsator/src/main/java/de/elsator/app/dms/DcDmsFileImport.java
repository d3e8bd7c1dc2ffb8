/*
 * Holds the inputs for importing files into document management: a lock string and company that
 * together form the object's key, reference numbers for quality and project documents, material
 * and business partners, short texts, OCR and other text, a string parameter map, and two lists of
 * DcFileForImport. Scalar values live in EFC wrapper instances that setters update in place with
 * putValue, and JavaFX properties are built lazily, mostly on the first property getter call.
 * Changes are tracked two ways: reference setters flag the object directly, and _isModified polls
 * every field and child. Message handling and reset cascade into the child objects, and clone
 * makes a deep copy through Kryo.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.pjmcl.ClPjmDocKey;
import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCMatNum;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcDmsFileImport extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -2527923488830612997L;
	/**
	 * Static field-name to TypeInfo table, shared by every instance, filled once by the static
	 * block and handed out by fieldTypeMap; _getKey reads the "tmp_lockstring" entry from it.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dms_DcDmsFileImport = new Hashtable<String, TypeInfo>();

	/**
	 * Transient, so it is not part of the serialized state; it stays null until
	 * getTmp_lockstringProperty builds it, and the String setter only pushes updates once it
	 * exists.
	 */
	private transient SimpleObjectProperty<EFCString> tmp_lockstringProperty;
	/**
	 * Created non-null here and never reassigned in this class, so every setter can call putValue
	 * on it without a null check.
	 */
	private EFCString tmp_lockstring = new EFCString();

	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	private EFCAutoNum lockID = new EFCAutoNum();

	private transient SimpleMapProperty<EFCString, EFCString> paramsProperty;
	private EFCMap<EFCString, EFCString> params = new EFCMap<EFCString, EFCString>();

	private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty;
	private EFCDocNum qltdocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();

	private transient SimpleObjectProperty<EFCDocNum> pjmdocnumProperty;
	private EFCDocNum pjmdocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCString> info_matchcodeProperty;
	/**
	 * The 25 given here is the same number registered for this field in the metadata table.
	 */
	private EFCString info_matchcode = new EFCString((long) 25);

	private transient SimpleObjectProperty<EFCString> info_stextProperty;
	/**
	 * The 40 given here is the same number registered for this field in the metadata table.
	 */
	private EFCString info_stext = new EFCString((long) 40);

	private transient SimpleObjectProperty<EFCText> dms_ocrtextProperty;
	private EFCText dms_ocrtext = new EFCText();

	private transient SimpleObjectProperty<EFCText> dms_xcitextProperty;
	private EFCText dms_xcitext = new EFCText();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the EFC value fields, the reference fields start as null and are replaced wholesale
	 * by their setters.
	 */
	private ClBasCompany company;

	private transient SimpleObjectProperty<DcFileForImport> dcFileProperty;
	private DcFileForImport dcFile;

	private transient SimpleObjectProperty<BoDmsRef> boDmsRefProperty;
	private BoDmsRef boDmsRef;

	private transient SimpleObjectProperty<ClQltDocKey> qltdockeyProperty;
	private ClQltDocKey qltdockey;

	private transient SimpleObjectProperty<ClPjmDocKey> pjmdockeyProperty;
	private ClPjmDocKey pjmdockey;

	/**
	 * Unlike the object properties, both list properties are built eagerly with a null value, so
	 * the list setters always find a property to update, even on a new object.
	 */
	private transient SimpleListProperty<DcFileForImport> dcFileNameListProperty = new SimpleListProperty<DcFileForImport>();
	/**
	 * Starts empty, but a setter may replace it with another list or with null, so the message and
	 * modification methods check it for null.
	 */
	private EFCList<DcFileForImport> dcFileNameList = new EFCList<DcFileForImport>();

	private transient SimpleListProperty<DcFileForImport> dcFileListProperty = new SimpleListProperty<DcFileForImport>();
	private EFCList<DcFileForImport> dcFileList = new EFCList<DcFileForImport>();

	static {
		// Only this entry and "company" are registered with true, and these are the same two
		// fields that _getKey and _getApplicationKey build the key from.
		_metaInfoFieldType_dms_DcDmsFileImport.put("tmp_lockstring", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_dms_DcDmsFileImport.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// Map entries carry both the key and the value type names after the map type itself.
		_metaInfoFieldType_dms_DcDmsFileImport.put("params", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
		_metaInfoFieldType_dms_DcDmsFileImport.put("qltdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_dms_DcDmsFileImport.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_dms_DcDmsFileImport.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_dms_DcDmsFileImport.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_dms_DcDmsFileImport.put("pjmdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_dms_DcDmsFileImport.put("info_matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_dms_DcDmsFileImport.put("info_stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_dms_DcDmsFileImport.put("dms_ocrtext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_dms_DcDmsFileImport.put("dms_xcitext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_dms_DcDmsFileImport.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_dms_DcDmsFileImport.put("dcFile", new TypeInfo("de.elsator.app.dms.DcFileForImport", false));
		_metaInfoFieldType_dms_DcDmsFileImport.put("boDmsRef", new TypeInfo("de.elsator.app.dms.BoDmsRef", false));
		_metaInfoFieldType_dms_DcDmsFileImport.put("qltdockey", new TypeInfo("de.elsator.app.qltcl.ClQltDocKey", false));
		_metaInfoFieldType_dms_DcDmsFileImport.put("pjmdockey", new TypeInfo("de.elsator.app.pjmcl.ClPjmDocKey", false));
		// List entries register the element type next to the list type.
		_metaInfoFieldType_dms_DcDmsFileImport.put("dcFileNameList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dms.DcFileForImport", false));
		_metaInfoFieldType_dms_DcDmsFileImport.put("dcFileList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dms.DcFileForImport", false));
	}

	public DcDmsFileImport() {
	}

	/**
	 * Sets the two key fields through their setters, so the _isStored() check applies even during
	 * construction.
	 */
	public DcDmsFileImport(ClBasCompany company, EFCString tmp_lockstring) {
		setCompany(company);
		setTmp_lockstring(tmp_lockstring);
	}

	public DcDmsFileImport(ClBasCompany company, String tmp_lockstring) {
		setCompany(company);
		setTmp_lockstring(tmp_lockstring);
	}

	public EFCString getTmp_lockstring() {
		return this.tmp_lockstring;
	}

	public SimpleObjectProperty<EFCString> getTmp_lockstringProperty() {
		if (this.tmp_lockstringProperty == null) {
			// Wraps the current instance. Because later updates mutate that same instance, the
			// property keeps pointing at live data.
			this.tmp_lockstringProperty = new SimpleObjectProperty<EFCString>(this, "tmp_lockstring", this.tmp_lockstring);
		}
		return this.tmp_lockstringProperty;
	}

	/**
	 * The key field may only change while _isStored() is false; after that, both overloads throw
	 * an ApplicationException wrapping a FatalAppMsg.
	 */
	public void setTmp_lockstring(EFCString tmp_lockstring) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Changes only the existing instance's value and does not touch tmp_lockstringProperty, so
		// listeners on the property are not told about changes made through this overload.
		this.tmp_lockstring.putValue(tmp_lockstring);
	}

	public void setTmp_lockstring(String tmp_lockstring) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.tmp_lockstring.putValue(tmp_lockstring);
		if (this.tmp_lockstringProperty != null) {
			// The property holds the same instance before and after putValue, and JavaFX only
			// fires when the stored reference changes. Setting null and then the instance again
			// makes listeners see the new value.
			this.tmp_lockstringProperty.set(null);
			this.tmp_lockstringProperty.set(this.tmp_lockstring);
		}
	}

	public EFCAutoNum getLockID() {
		return this.lockID;
	}

	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if (this.lockIDProperty == null) {
			this.lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", this.lockID);
		}
		return this.lockIDProperty;
	}

	public void setLockID(EFCAutoNum lockID) {
		// Like the other EFC-typed overloads, this one updates the value in place and leaves
		// lockIDProperty as it is.
		this.lockID.putValue(lockID);
	}

	public void setLockID(Long lockID) {
		this.lockID.putValue(lockID);
		if (this.lockIDProperty != null) {
			this.lockIDProperty.set(null);
			this.lockIDProperty.set(this.lockID);
		}
	}

	public EFCMap<EFCString, EFCString> getParams() {
		return this.params;
	}

	public SimpleMapProperty<EFCString, EFCString> getParamsProperty() {
		if (this.paramsProperty == null) {
			// observableMap wraps params itself rather than a copy, so puts made through the
			// property write straight into this object's map.
			this.paramsProperty = new SimpleMapProperty<EFCString, EFCString>(this, "params", FXCollections.observableMap(params));
		}
		return this.paramsProperty;
	}

	public void setParams(EFCMap<EFCString, EFCString> params) {
		this.params.putValue(params);
	}

	/**
	 * Converts a plain String map into EFCString pairs. A null argument fails at entrySet(), and
	 * an empty map clears the stored entries via putValue with an empty EFCMap.
	 */
	public void setParams(Map<String, String> params) {
		EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
		Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<String, String> e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		// The contents go into the existing params instance, so map references handed out earlier
		// stay attached to this object.
		this.params.putValue(data);
		if (this.paramsProperty != null) {
			// A fresh observable wrapper is a new reference, so the property fires even though the
			// backing map is the same object.
			this.paramsProperty.set(FXCollections.observableMap(this.params));
		}
	}

	public EFCDocNum getQltdocnum() {
		return this.qltdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
		if (this.qltdocnumProperty == null) {
			this.qltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "qltdocnum", this.qltdocnum);
		}
		return this.qltdocnumProperty;
	}

	public void setQltdocnum(EFCDocNum qltdocnum) {
		this.qltdocnum.putValue(qltdocnum);
	}

	/**
	 * Same in-place update plus null-then-instance refresh as setTmp_lockstring(String), but with
	 * no _isStored() guard, because this field is not part of the key.
	 */
	public void setQltdocnum(String qltdocnum) {
		this.qltdocnum.putValue(qltdocnum);
		if (this.qltdocnumProperty != null) {
			this.qltdocnumProperty.set(null);
			this.qltdocnumProperty.set(this.qltdocnum);
		}
	}

	public EFCMatNum getMatnum() {
		return this.matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null) {
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}

	public EFCBupNum getCustomer() {
		return this.customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (this.customerProperty == null) {
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		}
		return this.customerProperty;
	}

	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (this.customerProperty != null) {
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
	}

	public EFCBupNum getVendor() {
		return this.vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (this.vendorProperty == null) {
			this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
		}
		return this.vendorProperty;
	}

	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (this.vendorProperty != null) {
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
	}

	public EFCDocNum getPjmdocnum() {
		return this.pjmdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getPjmdocnumProperty() {
		if (this.pjmdocnumProperty == null) {
			this.pjmdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "pjmdocnum", this.pjmdocnum);
		}
		return this.pjmdocnumProperty;
	}

	public void setPjmdocnum(EFCDocNum pjmdocnum) {
		this.pjmdocnum.putValue(pjmdocnum);
	}

	public void setPjmdocnum(String pjmdocnum) {
		this.pjmdocnum.putValue(pjmdocnum);
		if (this.pjmdocnumProperty != null) {
			this.pjmdocnumProperty.set(null);
			this.pjmdocnumProperty.set(this.pjmdocnum);
		}
	}

	public EFCString getInfo_matchcode() {
		return this.info_matchcode;
	}

	public SimpleObjectProperty<EFCString> getInfo_matchcodeProperty() {
		if (this.info_matchcodeProperty == null) {
			this.info_matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "info_matchcode", this.info_matchcode);
		}
		return this.info_matchcodeProperty;
	}

	public void setInfo_matchcode(EFCString info_matchcode) {
		this.info_matchcode.putValue(info_matchcode);
	}

	public void setInfo_matchcode(String info_matchcode) {
		this.info_matchcode.putValue(info_matchcode);
		if (this.info_matchcodeProperty != null) {
			this.info_matchcodeProperty.set(null);
			this.info_matchcodeProperty.set(this.info_matchcode);
		}
	}

	public EFCString getInfo_stext() {
		return this.info_stext;
	}

	public SimpleObjectProperty<EFCString> getInfo_stextProperty() {
		if (this.info_stextProperty == null) {
			this.info_stextProperty = new SimpleObjectProperty<EFCString>(this, "info_stext", this.info_stext);
		}
		return this.info_stextProperty;
	}

	public void setInfo_stext(EFCString info_stext) {
		this.info_stext.putValue(info_stext);
	}

	public void setInfo_stext(String info_stext) {
		this.info_stext.putValue(info_stext);
		if (this.info_stextProperty != null) {
			this.info_stextProperty.set(null);
			this.info_stextProperty.set(this.info_stext);
		}
	}

	public EFCText getDms_ocrtext() {
		return this.dms_ocrtext;
	}

	public SimpleObjectProperty<EFCText> getDms_ocrtextProperty() {
		if (this.dms_ocrtextProperty == null) {
			this.dms_ocrtextProperty = new SimpleObjectProperty<EFCText>(this, "dms_ocrtext", this.dms_ocrtext);
		}
		return this.dms_ocrtextProperty;
	}

	public void setDms_ocrtext(EFCText dms_ocrtext) {
		this.dms_ocrtext.putValue(dms_ocrtext);
	}

	public void setDms_ocrtext(String dms_ocrtext) {
		this.dms_ocrtext.putValue(dms_ocrtext);
		if (this.dms_ocrtextProperty != null) {
			this.dms_ocrtextProperty.set(null);
			this.dms_ocrtextProperty.set(this.dms_ocrtext);
		}
	}

	public EFCText getDms_xcitext() {
		return this.dms_xcitext;
	}

	public SimpleObjectProperty<EFCText> getDms_xcitextProperty() {
		if (this.dms_xcitextProperty == null) {
			this.dms_xcitextProperty = new SimpleObjectProperty<EFCText>(this, "dms_xcitext", this.dms_xcitext);
		}
		return this.dms_xcitextProperty;
	}

	public void setDms_xcitext(EFCText dms_xcitext) {
		this.dms_xcitext.putValue(dms_xcitext);
	}

	public void setDms_xcitext(String dms_xcitext) {
		this.dms_xcitext.putValue(dms_xcitext);
		if (this.dms_xcitextProperty != null) {
			this.dms_xcitextProperty.set(null);
			this.dms_xcitextProperty.set(this.dms_xcitext);
		}
	}

	public ClBasCompany getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Guarded like setTmp_lockstring because company is the second key field.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Flags the object when exactly one of old and new is null. For example, old null and new
		// non-null marks it modified, while both null leaves the flag unchanged.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		this.company = company;
		if (this.companyProperty != null) {
			// The reference itself is replaced here, so a plain set is enough for the property to
			// notify listeners.
			this.companyProperty.set(company);
		}
	}

	public DcFileForImport getDcFile() {
		return this.dcFile;
	}

	public SimpleObjectProperty<DcFileForImport> getDcFileProperty() {
		if (this.dcFileProperty == null) {
			this.dcFileProperty = new SimpleObjectProperty<DcFileForImport>(this, "dcFile", this.dcFile);
		}
		return this.dcFileProperty;
	}

	/**
	 * Same change detection as setCompany, but with no _isStored() guard. The same pattern is
	 * repeated for boDmsRef, qltdockey and pjmdockey.
	 */
	public void setDcFile(DcFileForImport dcFile) {
		if ((dcFile == null && this.dcFile != null) || (dcFile != null && this.dcFile == null)) {
			this._setIsModified();
		} else if (dcFile != null && this.dcFile != null && !this.dcFile.equals(dcFile)) {
			this._setIsModified();
		}
		this.dcFile = dcFile;
		if (this.dcFileProperty != null) {
			this.dcFileProperty.set(dcFile);
		}
	}

	public BoDmsRef getBoDmsRef() {
		return this.boDmsRef;
	}

	public SimpleObjectProperty<BoDmsRef> getBoDmsRefProperty() {
		if (this.boDmsRefProperty == null) {
			this.boDmsRefProperty = new SimpleObjectProperty<BoDmsRef>(this, "boDmsRef", this.boDmsRef);
		}
		return this.boDmsRefProperty;
	}

	public void setBoDmsRef(BoDmsRef boDmsRef) {
		if ((boDmsRef == null && this.boDmsRef != null) || (boDmsRef != null && this.boDmsRef == null)) {
			this._setIsModified();
		} else if (boDmsRef != null && this.boDmsRef != null && !this.boDmsRef.equals(boDmsRef)) {
			this._setIsModified();
		}
		this.boDmsRef = boDmsRef;
		if (this.boDmsRefProperty != null) {
			this.boDmsRefProperty.set(boDmsRef);
		}
	}

	public ClQltDocKey getQltdockey() {
		return this.qltdockey;
	}

	public SimpleObjectProperty<ClQltDocKey> getQltdockeyProperty() {
		if (this.qltdockeyProperty == null) {
			this.qltdockeyProperty = new SimpleObjectProperty<ClQltDocKey>(this, "qltdockey", this.qltdockey);
		}
		return this.qltdockeyProperty;
	}

	public void setQltdockey(ClQltDocKey qltdockey) {
		if ((qltdockey == null && this.qltdockey != null) || (qltdockey != null && this.qltdockey == null)) {
			this._setIsModified();
		} else if (qltdockey != null && this.qltdockey != null && !this.qltdockey.equals(qltdockey)) {
			this._setIsModified();
		}
		this.qltdockey = qltdockey;
		if (this.qltdockeyProperty != null) {
			this.qltdockeyProperty.set(qltdockey);
		}
	}

	public ClPjmDocKey getPjmdockey() {
		return this.pjmdockey;
	}

	public SimpleObjectProperty<ClPjmDocKey> getPjmdockeyProperty() {
		if (this.pjmdockeyProperty == null) {
			this.pjmdockeyProperty = new SimpleObjectProperty<ClPjmDocKey>(this, "pjmdockey", this.pjmdockey);
		}
		return this.pjmdockeyProperty;
	}

	public void setPjmdockey(ClPjmDocKey pjmdockey) {
		if ((pjmdockey == null && this.pjmdockey != null) || (pjmdockey != null && this.pjmdockey == null)) {
			this._setIsModified();
		} else if (pjmdockey != null && this.pjmdockey != null && !this.pjmdockey.equals(pjmdockey)) {
			this._setIsModified();
		}
		this.pjmdockey = pjmdockey;
		if (this.pjmdockeyProperty != null) {
			this.pjmdockeyProperty.set(pjmdockey);
		}
	}

	public EFCList<DcFileForImport> getDcFileNameList() {
		return this.dcFileNameList;
	}

	public SimpleListProperty<DcFileForImport> getDcFileNameListProperty() {
		if (this.dcFileNameListProperty == null) {
			this.dcFileNameListProperty = new SimpleListProperty<DcFileForImport>(this, "dcFileNameList");
		}
		// The eagerly built property starts with a null value. The first call wraps the live list,
		// and later calls keep whatever value the setters placed there.
		if (this.dcFileNameListProperty.get() == null && this.dcFileNameList != null) {
			// observableList wraps dcFileNameList directly, so additions made through the property
			// land in this object's list.
			this.dcFileNameListProperty.set(FXCollections.observableList(this.dcFileNameList));
		}
		return this.dcFileNameListProperty;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here. The
	 * modified check uses the list's equals().
	 */
	public void setDcFileNameList(EFCList<DcFileForImport> dcFileNameList) {
		if ((dcFileNameList == null && this.dcFileNameList != null) || (dcFileNameList != null && this.dcFileNameList == null)) {
			this._setIsModified();
		} else if (dcFileNameList != null && this.dcFileNameList != null && !this.dcFileNameList.equals(dcFileNameList)) {
			this._setIsModified();
		}
		this.dcFileNameList = dcFileNameList;
		if (this.dcFileNameListProperty != null) {
			if (dcFileNameList != null) {
				this.dcFileNameListProperty.setValue(FXCollections.observableList(dcFileNameList));
			} else {
				// A null list leaves the property holding an empty observable list rather than
				// null, so bound UI code still gets a list to show.
				this.dcFileNameListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a new EFCList and always flags the object modified, even when the
	 * contents are the same. A null argument fails at iterator().
	 */
	public void setDcFileNameList(List<DcFileForImport> dcFileNameList) {
		this.dcFileNameList = new EFCList<DcFileForImport>();
		Iterator<DcFileForImport> iter = dcFileNameList.iterator();
		while (iter.hasNext()) {
			this.dcFileNameList.add(iter.next());
		}
		this._setIsModified();
		if (this.dcFileNameListProperty != null) {
			if (this.dcFileNameList != null) {
				this.dcFileNameListProperty.setValue(FXCollections.observableList(this.dcFileNameList));
			} else {
				this.dcFileNameListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<DcFileForImport> getDcFileList() {
		return this.dcFileList;
	}

	public SimpleListProperty<DcFileForImport> getDcFileListProperty() {
		if (this.dcFileListProperty == null) {
			this.dcFileListProperty = new SimpleListProperty<DcFileForImport>(this, "dcFileList");
		}
		// Same lazy wrap as getDcFileNameListProperty, written on a single line.
		if (this.dcFileListProperty.get() == null && this.dcFileList != null) this.dcFileListProperty.setValue(FXCollections.observableList(this.dcFileList));
		return this.dcFileListProperty;
	}

	public void setDcFileList(EFCList<DcFileForImport> dcFileList) {
		if ((dcFileList == null && this.dcFileList != null) || (dcFileList != null && this.dcFileList == null)) {
			this._setIsModified();
		} else if (dcFileList != null && this.dcFileList != null && !this.dcFileList.equals(dcFileList)) {
			this._setIsModified();
		}
		this.dcFileList = dcFileList;
		if (this.dcFileListProperty != null) {
			if (dcFileList != null) {
				this.dcFileListProperty.setValue(FXCollections.observableList(dcFileList));
			} else {
				this.dcFileListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a new EFCList and always flags the object modified. A null argument
	 * fails at iterator().
	 */
	public void setDcFileList(List<DcFileForImport> dcFileList) {
		this.dcFileList = new EFCList<DcFileForImport>();
		Iterator<DcFileForImport> iter = dcFileList.iterator();
		while (iter.hasNext()) {
			this.dcFileList.add(iter.next());
		}
		this._setIsModified();
		if (this.dcFileListProperty != null) {
			if (this.dcFileList != null) {
				this.dcFileListProperty.setValue(FXCollections.observableList(this.dcFileList));
			} else {
				this.dcFileListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns the EntrySet of the META INFORMATIONS (field - type map)
	 * 
	 * @return - the META INFORMATIONS
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Hashtable.entrySet() is a live view of the static table, so any change made through it
		// affects every instance.
		return DcDmsFileImport._metaInfoFieldType_dms_DcDmsFileImport.entrySet();
	}

	/**
	 * Returns the META INFORMATIONS hash table
	 * 
	 * @return - the META INFORMATIONS
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, not a copy.
		return DcDmsFileImport._metaInfoFieldType_dms_DcDmsFileImport;
	}

	/**
	 * There is no mapping defined for this class
	 * 
	 * @param i_source - the object to be mapped
	 * @throws ApplicationException - the map method is not allowed for DcDmsFileImport
	 */
	public void map(Object i_source) throws ApplicationException {
		// Throws for every argument, including null, so callers cannot use map on this type.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the specified error or warning message from this object and its children.
	 * 
	 * @param msg - the error or warning message to be removed
	 * @return - true if message is removed otherwise false
	 */
	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own messages and then asks each non-null child and list item
		// in turn.
		boolean ret = this.removeMsg(msg);
		if (this.company != null) {
			// The child call comes before "|| ret" so short-circuiting never skips it once ret is
			// already true. For example, if this.removeMsg returns true and company also holds
			// msg, company's copy is still removed.
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.dcFile != null) {
			ret = this.dcFile.removeAllMsg(msg) || ret;
		}
		if (this.boDmsRef != null) {
			ret = this.boDmsRef.removeAllMsg(msg) || ret;
		}
		if (this.qltdockey != null) {
			ret = this.qltdockey.removeAllMsg(msg) || ret;
		}
		if (this.pjmdockey != null) {
			ret = this.pjmdockey.removeAllMsg(msg) || ret;
		}
		if (this.dcFileNameList != null) {
			// Items inside the file lists get the same recursive removal, and the result is true
			// if any one of them removed something.
			for (DcFileForImport item : this.dcFileNameList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.dcFileList != null) {
			for (DcFileForImport item : this.dcFileList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Returns the complete error messages and warnings
	 * 
	 * @return - list of error messages and warnings
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// This object's own messages are added without a key, while each child's messages are
		// tagged with this object's _getApplicationKey.
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			// The application key is rebuilt for every child and list item because
			// _getApplicationKey recomputes the string on each call.
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.dcFile != null) {
			completeList.addMsgList(this.dcFile.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.boDmsRef != null) {
			completeList.addMsgList(this.boDmsRef.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.qltdockey != null) {
			completeList.addMsgList(this.qltdockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.pjmdockey != null) {
			completeList.addMsgList(this.pjmdockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.dcFileNameList != null) {
			for (DcFileForImport item : this.dcFileNameList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.dcFileList != null) {
			for (DcFileForImport item : this.dcFileList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Empties the messages and warnings
	 */
	public void clearCompleteMsgList() {
		// Clears this object's own list first, then cascades to the same children and list items
		// that getCompleteMsgList visits.
		this.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.dcFile != null) {
			this.dcFile.clearCompleteMsgList();
		}
		if (this.boDmsRef != null) {
			this.boDmsRef.clearCompleteMsgList();
		}
		if (this.qltdockey != null) {
			this.qltdockey.clearCompleteMsgList();
		}
		if (this.pjmdockey != null) {
			this.pjmdockey.clearCompleteMsgList();
		}
		if (this.dcFileNameList != null) {
			for (DcFileForImport item : this.dcFileNameList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.dcFileList != null) {
			for (DcFileForImport item : this.dcFileList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Returns a readable string built from the [key information] of this object.
	 * 
	 * @return String
	 */
	public String _getApplicationKey() {
		// Produces "(_object:DcDmsFileImport - [tmp_lockstring:X]" followed by company's own
		// application key and a closing ")", where X is the lock string's toString(); a null
		// company gives "[company: <NULL>]".
		StringBuilder key = new StringBuilder("(_object:DcDmsFileImport - ");
		{
			if (this.getTmp_lockstring() == null) {
				key.append("[tmp_lockstring: <NULL>]");
			} else {
				key.append("[tmp_lockstring:").append(this.getTmp_lockstring().toString()).append("]");
			}
			if (this.getCompany() == null) {
				key.append("[company: <NULL>]");
			} else {
				key.append(this.getCompany()._getApplicationKey());
			}
		}
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once flagged, the object stays modified without polling its fields until
		// _resetIsModified runs.
		if (this._modified_) {
			return this._modified_;
		}
		// The first modified field found sets this object's flag, so later calls return early from
		// the first check. The return value is the true just tested.
		if (this.tmp_lockstring != null && this.tmp_lockstring.isModified()) {
			this._setIsModified();
			return this.tmp_lockstring.isModified();
		}
		if (this.lockID != null && this.lockID.isModified()) {
			this._setIsModified();
			return this.lockID.isModified();
		}
		if (this.params != null && this.params.isModified()) {
			this._setIsModified();
			return this.params.isModified();
		}
		if (this.qltdocnum != null && this.qltdocnum.isModified()) {
			this._setIsModified();
			return this.qltdocnum.isModified();
		}
		if (this.matnum != null && this.matnum.isModified()) {
			this._setIsModified();
			return this.matnum.isModified();
		}
		if (this.customer != null && this.customer.isModified()) {
			this._setIsModified();
			return this.customer.isModified();
		}
		if (this.vendor != null && this.vendor.isModified()) {
			this._setIsModified();
			return this.vendor.isModified();
		}
		if (this.pjmdocnum != null && this.pjmdocnum.isModified()) {
			this._setIsModified();
			return this.pjmdocnum.isModified();
		}
		if (this.info_matchcode != null && this.info_matchcode.isModified()) {
			this._setIsModified();
			return this.info_matchcode.isModified();
		}
		if (this.info_stext != null && this.info_stext.isModified()) {
			this._setIsModified();
			return this.info_stext.isModified();
		}
		if (this.dms_ocrtext != null && this.dms_ocrtext.isModified()) {
			this._setIsModified();
			return this.dms_ocrtext.isModified();
		}
		if (this.dms_xcitext != null && this.dms_xcitext.isModified()) {
			this._setIsModified();
			return this.dms_xcitext.isModified();
		}
		// Child business objects are asked through their own _isModified, so a change deep inside
		// company or dcFile also marks this object.
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.dcFile != null && this.dcFile._isModified()) {
			this._setIsModified();
			return this.dcFile._isModified();
		}
		if (this.boDmsRef != null && this.boDmsRef._isModified()) {
			this._setIsModified();
			return this.boDmsRef._isModified();
		}
		if (this.qltdockey != null && this.qltdockey._isModified()) {
			this._setIsModified();
			return this.qltdockey._isModified();
		}
		if (this.pjmdockey != null && this.pjmdockey._isModified()) {
			this._setIsModified();
			return this.pjmdockey._isModified();
		}
		// Only the list's own modified flag is consulted; the DcFileForImport items inside it are
		// not polled here.
		if (this.dcFileNameList != null && this.dcFileNameList.isModified()) {
			this._setIsModified();
			return this.dcFileNameList.isModified();
		}
		if (this.dcFileList != null && this.dcFileList.isModified()) {
			this._setIsModified();
			return this.dcFileList.isModified();
		}
		// Reaching this point means neither the flag nor any field was set, so this returns false.
		return this._modified_;
	}

	public void _resetIsModified() {
		// Clears this object's flag first, then the flag of every value field, so a following
		// _isModified call finds nothing unless something changes again.
		super._resetIsModified();
		if (this.tmp_lockstring != null) {
			this.tmp_lockstring.setModified(false);
		}
		if (this.lockID != null) {
			this.lockID.setModified(false);
		}
		if (this.params != null) {
			this.params.setModified(false);
		}
		if (this.qltdocnum != null) {
			this.qltdocnum.setModified(false);
		}
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.customer != null) {
			this.customer.setModified(false);
		}
		if (this.vendor != null) {
			this.vendor.setModified(false);
		}
		if (this.pjmdocnum != null) {
			this.pjmdocnum.setModified(false);
		}
		if (this.info_matchcode != null) {
			this.info_matchcode.setModified(false);
		}
		if (this.info_stext != null) {
			this.info_stext.setModified(false);
		}
		if (this.dms_ocrtext != null) {
			this.dms_ocrtext.setModified(false);
		}
		if (this.dms_xcitext != null) {
			this.dms_xcitext.setModified(false);
		}
		if (this.company != null) {
			// Child objects are reset recursively, so their nested fields are cleared as well.
			this.company._resetIsModified();
		}
		if (this.dcFile != null) {
			this.dcFile._resetIsModified();
		}
		if (this.boDmsRef != null) {
			this.boDmsRef._resetIsModified();
		}
		if (this.qltdockey != null) {
			this.qltdockey._resetIsModified();
		}
		if (this.pjmdockey != null) {
			this.pjmdockey._resetIsModified();
		}
		if (this.dcFileNameList != null) {
			// Only the list flags are cleared; the items in the lists are left as they are,
			// matching what _isModified checks.
			this.dcFileNameList.setModified(false);
		}
		if (this.dcFileList != null) {
			this.dcFileList.setModified(false);
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Sorting the key pairs by name makes the lock key independent of the order Key keeps them in.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap copy orders the entries alphabetically. For example, if getKeys() held
		// TMP_LOCKSTRING=L1 and COMPANY=null, the result would be
		// "[COMPANY:null][TMP_LOCKSTRING:L1]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns the key of this object
	 *
	 * @return - the key
	 */
	public Key _getKey() {
		// Builds the key from the same two fields that _getApplicationKey uses.
		Key ret = new Key();
		TypeInfo tmp_lockstringTypeInfo = this.fieldTypeMap().get("tmp_lockstring");
		// The registered TypeInfo type decides the form of the value: type 2 uses
		// getData().toString(), and any other type uses the wrapper's own toString().
		if (tmp_lockstringTypeInfo.getType() == 2) {
			ret.addKeyValue("TMP_LOCKSTRING", this.tmp_lockstring.getData().toString());
		} else {
			ret.addKeyValue("TMP_LOCKSTRING", this.tmp_lockstring.toString());
		}
		if (this.company == null) {
			// A missing company still produces a COMPANY entry, with a null value, so the key
			// always names both parts.
			ret.addKeyValue("COMPANY", null);
		} else {
			// With a company, its key values are added through addKeyObject rather than as one
			// COMPANY string.
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	public DcDmsFileImport clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and returns it with freeKryo after
		// the copy. kryo.copy yields a deep copy, so the clone does not share the EFC values,
		// children or lists with this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcDmsFileImport deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
