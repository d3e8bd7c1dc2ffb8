/*
 * Holds one flat record of typed value fields, each wrapped in a datatype object that is created
 * with the record and afterwards only updated in place through putValue. A static name-to-type
 * table describes every field for metadata lookups. Each field can also be exposed as a lazily
 * created JavaFX property whose value is that same object. Change tracking runs through
 * _isModified, which trusts the object-level flag first and otherwise asks each field in
 * declaration order, and through _resetIsModified, which clears the object flag and then every
 * field flag. Messages go to the inherited base class, lock keys are built from a Key, and deep
 * copies come from Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Gets its message list and its modified state from AbstractDomainObject; the _modified_ flag read
 * below is not declared here, so it comes from a supertype. Implementing Cloneable lets clone at
 * the end override Object.clone as a public deep copy, and implementing MetaInfo is what the
 * fieldTypeEntrySet and fieldTypeMap pair serves.
 */
public class SoLiSstOrd extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{
	/**
	 * Fixes the Java serialization stream identifier for this class. Under Java serialization the
	 * transient property fields are left out of the stream, so a deserialized record starts with
	 * every property null and rebuilds each one lazily on its first getXxxProperty call.
	 */
	private static final long serialVersionUID = -1374644517966974305L;

	/**
	 * Static and shared by every instance, and filled once by the static block below when the
	 * class is initialized. Its keys are the exact field names that are also passed as property
	 * names in each getXxxProperty method, so renaming a field means changing both places. As a
	 * Hashtable it synchronizes each call and rejects null keys and values. fieldTypeMap hands out
	 * this very table, so a caller that adds or removes entries changes the metadata seen by every
	 * instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiSstOrd = new Hashtable<String, TypeInfo>();

	/*
	 * Field type meta information
	 */
	static {
		// Each TypeInfo names its value class by a fully qualified string rather than a class
		// literal, so the compiler does not catch a renamed or moved datatype class here. Every
		// entry in this block passes false as its last argument.
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
		// For sized strings the two numbers come before the flag, and the second one equals the
		// length given to the matching EFCString constructor: here 2, as in EFCString(2L) for
		// company below. The same pairing holds for every sized string entry in this table, and
		// nothing in code ties the two together.
		_metaInfoFieldType_sst_SoLiSstOrd.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		// The sstdate entry uses EFCDate, the same class the field is built from; mrpdate further
		// down is the only other EFCDate entry.
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// Registered as EFCCalMonth, which is also the class the sstdateyyyymmdd field is built
		// from, so metadata and field agree on the type whatever the name suggests.
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstdateyyyymmdd", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		// The only EFCCalWeek entry; its field is filled from an Integer by the raw setter.
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		// From here on the quarter, year, month and business-year entries are plain EFCInteger
		// values. No method in this class derives them from sstdate, so whoever fills the record
		// has to set each one alongside the date.
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstdateyyyyqq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstdateyyyy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstdateqq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstdatemm", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstbusyearyyyypp", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstbusyearyyyy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The document identity is spread over five entries: dockey, doctype, docnum, docitem and
		// docsubitem. Each is a separate value object, and no method here keeps them consistent
		// with one another.
		_metaInfoFieldType_sst_SoLiSstOrd.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		// Uses the four-argument TypeInfo form, which adds the option class name as a string; it
		// matches the OpDoctypeType.class literal passed to the doctype field's EFCOption
		// constructor, so a change to one needs the same change to the other.
		_metaInfoFieldType_sst_SoLiSstOrd.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// matnum uses EFCMatNum and is set from a String. The unrelated sstmatnum entry further
		// down is a plain sized EFCString of 15, so the two carry material numbers in different
		// datatypes.
		_metaInfoFieldType_sst_SoLiSstOrd.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("country", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstcountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		// The only string entry without numbers, matching the unsized EFCString() that backs
		// sstorgcountry. Every other EFCString entry carries a length that reappears in its field
		// constructor.
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstorgcountry", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstbuskey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstdelkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("adrpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("irccountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("ircpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("grccountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("grcpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		// EFCBupNum is shared by seven entries: customer, irccustomer, grccustomer, vendor,
		// ircvendor, grcvendor and bupnummain. Each of their raw setters takes a String.
		_metaInfoFieldType_sst_SoLiSstOrd.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("cusgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("saldept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("salarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("irccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("grccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("vengrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("purdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("ircvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("grcvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("bupnummain", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("vatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("vatbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("vatmat", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("vatkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// quantity and stkquantity are EFCQuantity values, each paired with its own EFCUnit entry
		// (qunit and stkunit). No code in this class converts between the two pairs or checks that
		// a unit is set alongside its quantity.
		_metaInfoFieldType_sst_SoLiSstOrd.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("stkunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// refdocobj and refmatobj are EFCObjectIdRef values set from a Long. The class stores only
		// the identifier and never resolves it to the referenced object.
		_metaInfoFieldType_sst_SoLiSstOrd.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("refmatobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		// The EFCMoney entries from here to sstalydscamnt, plus sstadvpaymamnt at the end, all
		// take a Double in their raw setters. No amount is computed from another inside this
		// class, so totals such as net and VAT have to be filled consistently by the caller.
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstgrossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstdscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstnetnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstvatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstextracost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstcustomcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstadodscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstpackagingcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstfreightcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstinsurancecost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstalyismamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstalyiseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstalydscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// The weight and volume entries are EFCQuantity like quantity, but unlike quantity and
		// stkquantity they have no EFCUnit entry beside them.
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstgrossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstnetweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstalyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstvolume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Last entry. A new field needs an entry here, a branch in _isModified and a line in
		// _resetIsModified, because none of the three is generated from the others; a field
		// missing from any of them is silently left out of that feature.
		_metaInfoFieldType_sst_SoLiSstOrd.put("sstadvpaymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	}

	/*
	 * Field sstnum
	 */
	private transient SimpleObjectProperty<EFCAutoId> sstnumProperty;
	/**
	 * Created with the record and never reassigned by any method in this class; the setters only
	 * call putValue on it. Because of that, references handed out by getSstnum and by the property
	 * keep pointing at the live value for the record's whole life.
	 */
	private EFCAutoId sstnum = new EFCAutoId();

	/**
	 * Returns the live field object, not a copy. A change made directly on it reaches the record,
	 * but it does not go through the property's set, so it lacks the refresh that setSstnum(Long)
	 * performs.
	 */
	public EFCAutoId getSstnum() {
		return sstnum;
	}

	/**
	 * Creates the JavaFX property on the first call and caches it in the transient field, so later
	 * callers share one property. A record that has never had its property requested pays nothing
	 * for it, and after Java deserialization the property is rebuilt here on demand.
	 */
	public SimpleObjectProperty<EFCAutoId> getSstnumProperty() {
		if (sstnumProperty == null) {
			// The bean is this record, the name is the same key used in the metadata table, and
			// the initial value is the field object itself, so property.get() and getSstnum()
			// return the same instance.
			sstnumProperty = new SimpleObjectProperty<>(this, "sstnum", sstnum);
		}
		return sstnumProperty;
	}


	/**
	 * Passes the other EFCAutoId to putValue on the held object. Unlike the Long overload it makes
	 * no set on the property, so change listeners attached to the property get no event from this
	 * call.
	 */
	public void setSstnum(EFCAutoId sstnum) {
		this.sstnum.putValue(sstnum);
	}

	/**
	 * The raw overload: passes the Long to the held object's putValue, then refreshes the property
	 * only if one has already been created.
	 */
	public void setSstnum(Long sstnum) {
		this.sstnum.putValue(sstnum);

		// JavaFX ObjectProperty.set fires only when the new reference differs from the old one,
		// and the field object never changes, so setting it alone would notify no one. Setting
		// null and then the object forces two events: a ChangeListener sees (old, null) and then
		// (null, field), so listeners must tolerate a brief null. If the property has been bound,
		// set throws instead.
		if (sstnumProperty != null) { sstnumProperty.set(null); sstnumProperty.set(this.sstnum); }
	}

	/*
	 * Field company
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Sized with 2L, the same number as company's metadata entry. Changing the size needs both
	 * places edited, since nothing in code links them.
	 */
	private EFCString company = new EFCString(2L);

	public EFCString getCompany() {
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}


	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * Same raw-setter shape as setSstnum(Long): putValue on the held EFCString, then the
	 * null-and-back refresh when the property exists, so bound UI controls see the new text.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);

		if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
	}

	/*
	 * Field sstdate
	 */
	private transient SimpleObjectProperty<EFCDate> sstdateProperty;
	/**
	 * EFCDate, like mrpdate. Both raw setters accept java.util.Date, and how the date is held is
	 * left to EFCDate.
	 */
	private EFCDate sstdate = new EFCDate();

	public EFCDate getSstdate() {
		return sstdate;
	}

	public SimpleObjectProperty<EFCDate> getSstdateProperty() {
		if (sstdateProperty == null) {
			sstdateProperty = new SimpleObjectProperty<>(this, "sstdate", sstdate);
		}
		return sstdateProperty;
	}


	public void setSstdate(EFCDate sstdate) {
		this.sstdate.putValue(sstdate);
	}

	/**
	 * Only sstdate itself is updated. The period fields below (day, week, month, quarter, year and
	 * business-year values) are not refreshed when this date changes, so they stay as last set
	 * until the caller sets each one.
	 */
	public void setSstdate(Date sstdate) {
		this.sstdate.putValue(sstdate);

		if (sstdateProperty != null) { sstdateProperty.set(null); sstdateProperty.set(this.sstdate); }
	}

	/*
	 * Field sstdateyyyymmdd
	 */
	private transient SimpleObjectProperty<EFCCalMonth> sstdateyyyymmddProperty;
	/**
	 * Backed by EFCCalMonth, like sstdateyyyymm, and filled from an Integer; both fields share the
	 * class but are separate objects, so setting one leaves the other unchanged.
	 */
	private EFCCalMonth sstdateyyyymmdd = new EFCCalMonth();

	public EFCCalMonth getSstdateyyyymmdd() {
		return sstdateyyyymmdd;
	}

	public SimpleObjectProperty<EFCCalMonth> getSstdateyyyymmddProperty() {
		if (sstdateyyyymmddProperty == null) {
			sstdateyyyymmddProperty = new SimpleObjectProperty<>(this, "sstdateyyyymmdd", sstdateyyyymmdd);
		}
		return sstdateyyyymmddProperty;
	}


	public void setSstdateyyyymmdd(EFCCalMonth sstdateyyyymmdd) {
		this.sstdateyyyymmdd.putValue(sstdateyyyymmdd);
	}

	public void setSstdateyyyymmdd(Integer sstdateyyyymmdd) {
		this.sstdateyyyymmdd.putValue(sstdateyyyymmdd);

		if (sstdateyyyymmddProperty != null) { sstdateyyyymmddProperty.set(null); sstdateyyyymmddProperty.set(this.sstdateyyyymmdd); }
	}

	/*
	 * Field sstdateyyyyww
	 */
	private transient SimpleObjectProperty<EFCCalWeek> sstdateyyyywwProperty;
	/**
	 * The only EFCCalWeek field. Its raw setter passes an Integer to putValue, and this class adds
	 * no format or range check first.
	 */
	private EFCCalWeek sstdateyyyyww = new EFCCalWeek();

	public EFCCalWeek getSstdateyyyyww() {
		return sstdateyyyyww;
	}

	public SimpleObjectProperty<EFCCalWeek> getSstdateyyyywwProperty() {
		if (sstdateyyyywwProperty == null) {
			sstdateyyyywwProperty = new SimpleObjectProperty<>(this, "sstdateyyyyww", sstdateyyyyww);
		}
		return sstdateyyyywwProperty;
	}


	public void setSstdateyyyyww(EFCCalWeek sstdateyyyyww) {
		this.sstdateyyyyww.putValue(sstdateyyyyww);
	}

	public void setSstdateyyyyww(Integer sstdateyyyyww) {
		this.sstdateyyyyww.putValue(sstdateyyyyww);

		if (sstdateyyyywwProperty != null) { sstdateyyyywwProperty.set(null); sstdateyyyywwProperty.set(this.sstdateyyyyww); }
	}

	/*
	 * Field sstdateyyyymm
	 */
	private transient SimpleObjectProperty<EFCCalMonth> sstdateyyyymmProperty;
	private EFCCalMonth sstdateyyyymm = new EFCCalMonth();

	public EFCCalMonth getSstdateyyyymm() {
		return sstdateyyyymm;
	}

	public SimpleObjectProperty<EFCCalMonth> getSstdateyyyymmProperty() {
		if (sstdateyyyymmProperty == null) {
			sstdateyyyymmProperty = new SimpleObjectProperty<>(this, "sstdateyyyymm", sstdateyyyymm);
		}
		return sstdateyyyymmProperty;
	}


	public void setSstdateyyyymm(EFCCalMonth sstdateyyyymm) {
		this.sstdateyyyymm.putValue(sstdateyyyymm);
	}

	public void setSstdateyyyymm(Integer sstdateyyyymm) {
		this.sstdateyyyymm.putValue(sstdateyyyymm);

		if (sstdateyyyymmProperty != null) { sstdateyyyymmProperty.set(null); sstdateyyyymmProperty.set(this.sstdateyyyymm); }
	}

	/*
	 * Field sstdateyyyyqq
	 */
	private transient SimpleObjectProperty<EFCInteger> sstdateyyyyqqProperty;
	/**
	 * The EFCInteger fields from sstdateyyyyqq through sstbusyearyyyy share one shape: the raw
	 * setter takes an Integer, and this class adds no range check before putValue, so any limit on
	 * values comes from EFCInteger alone.
	 */
	private EFCInteger sstdateyyyyqq = new EFCInteger();

	public EFCInteger getSstdateyyyyqq() {
		return sstdateyyyyqq;
	}

	public SimpleObjectProperty<EFCInteger> getSstdateyyyyqqProperty() {
		if (sstdateyyyyqqProperty == null) {
			sstdateyyyyqqProperty = new SimpleObjectProperty<>(this, "sstdateyyyyqq", sstdateyyyyqq);
		}
		return sstdateyyyyqqProperty;
	}


	public void setSstdateyyyyqq(EFCInteger sstdateyyyyqq) {
		this.sstdateyyyyqq.putValue(sstdateyyyyqq);
	}

	public void setSstdateyyyyqq(Integer sstdateyyyyqq) {
		this.sstdateyyyyqq.putValue(sstdateyyyyqq);

		if (sstdateyyyyqqProperty != null) { sstdateyyyyqqProperty.set(null); sstdateyyyyqqProperty.set(this.sstdateyyyyqq); }
	}

	/*
	 * Field sstdateyyyy
	 */
	private transient SimpleObjectProperty<EFCInteger> sstdateyyyyProperty;
	private EFCInteger sstdateyyyy = new EFCInteger();

	public EFCInteger getSstdateyyyy() {
		return sstdateyyyy;
	}

	public SimpleObjectProperty<EFCInteger> getSstdateyyyyProperty() {
		if (sstdateyyyyProperty == null) {
			sstdateyyyyProperty = new SimpleObjectProperty<>(this, "sstdateyyyy", sstdateyyyy);
		}
		return sstdateyyyyProperty;
	}


	public void setSstdateyyyy(EFCInteger sstdateyyyy) {
		this.sstdateyyyy.putValue(sstdateyyyy);
	}

	public void setSstdateyyyy(Integer sstdateyyyy) {
		this.sstdateyyyy.putValue(sstdateyyyy);

		if (sstdateyyyyProperty != null) { sstdateyyyyProperty.set(null); sstdateyyyyProperty.set(this.sstdateyyyy); }
	}

	/*
	 * Field sstdateqq
	 */
	private transient SimpleObjectProperty<EFCInteger> sstdateqqProperty;
	private EFCInteger sstdateqq = new EFCInteger();

	public EFCInteger getSstdateqq() {
		return sstdateqq;
	}

	public SimpleObjectProperty<EFCInteger> getSstdateqqProperty() {
		if (sstdateqqProperty == null) {
			sstdateqqProperty = new SimpleObjectProperty<>(this, "sstdateqq", sstdateqq);
		}
		return sstdateqqProperty;
	}


	public void setSstdateqq(EFCInteger sstdateqq) {
		this.sstdateqq.putValue(sstdateqq);
	}

	public void setSstdateqq(Integer sstdateqq) {
		this.sstdateqq.putValue(sstdateqq);

		if (sstdateqqProperty != null) { sstdateqqProperty.set(null); sstdateqqProperty.set(this.sstdateqq); }
	}

	/*
	 * Field sstdatemm
	 */
	private transient SimpleObjectProperty<EFCInteger> sstdatemmProperty;
	private EFCInteger sstdatemm = new EFCInteger();

	public EFCInteger getSstdatemm() {
		return sstdatemm;
	}

	public SimpleObjectProperty<EFCInteger> getSstdatemmProperty() {
		if (sstdatemmProperty == null) {
			sstdatemmProperty = new SimpleObjectProperty<>(this, "sstdatemm", sstdatemm);
		}
		return sstdatemmProperty;
	}


	public void setSstdatemm(EFCInteger sstdatemm) {
		this.sstdatemm.putValue(sstdatemm);
	}

	public void setSstdatemm(Integer sstdatemm) {
		this.sstdatemm.putValue(sstdatemm);

		if (sstdatemmProperty != null) { sstdatemmProperty.set(null); sstdatemmProperty.set(this.sstdatemm); }
	}

	/*
	 * Field sstbusyearyyyypp
	 */
	private transient SimpleObjectProperty<EFCInteger> sstbusyearyyyyppProperty;
	private EFCInteger sstbusyearyyyypp = new EFCInteger();

	public EFCInteger getSstbusyearyyyypp() {
		return sstbusyearyyyypp;
	}

	public SimpleObjectProperty<EFCInteger> getSstbusyearyyyyppProperty() {
		if (sstbusyearyyyyppProperty == null) {
			sstbusyearyyyyppProperty = new SimpleObjectProperty<>(this, "sstbusyearyyyypp", sstbusyearyyyypp);
		}
		return sstbusyearyyyyppProperty;
	}


	public void setSstbusyearyyyypp(EFCInteger sstbusyearyyyypp) {
		this.sstbusyearyyyypp.putValue(sstbusyearyyyypp);
	}

	public void setSstbusyearyyyypp(Integer sstbusyearyyyypp) {
		this.sstbusyearyyyypp.putValue(sstbusyearyyyypp);

		if (sstbusyearyyyyppProperty != null) { sstbusyearyyyyppProperty.set(null); sstbusyearyyyyppProperty.set(this.sstbusyearyyyypp); }
	}

	/*
	 * Field sstbusyearyyyy
	 */
	private transient SimpleObjectProperty<EFCInteger> sstbusyearyyyyProperty;
	private EFCInteger sstbusyearyyyy = new EFCInteger();

	public EFCInteger getSstbusyearyyyy() {
		return sstbusyearyyyy;
	}

	public SimpleObjectProperty<EFCInteger> getSstbusyearyyyyProperty() {
		if (sstbusyearyyyyProperty == null) {
			sstbusyearyyyyProperty = new SimpleObjectProperty<>(this, "sstbusyearyyyy", sstbusyearyyyy);
		}
		return sstbusyearyyyyProperty;
	}


	public void setSstbusyearyyyy(EFCInteger sstbusyearyyyy) {
		this.sstbusyearyyyy.putValue(sstbusyearyyyy);
	}

	public void setSstbusyearyyyy(Integer sstbusyearyyyy) {
		this.sstbusyearyyyy.putValue(sstbusyearyyyy);

		if (sstbusyearyyyyProperty != null) { sstbusyearyyyyProperty.set(null); sstbusyearyyyyProperty.set(this.sstbusyearyyyy); }
	}

	/*
	 * Field dockey
	 */
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	/**
	 * EFCDocKey filled from a String by the raw setter. It sits next to doctype, docnum, docitem
	 * and docsubitem, and setting it does not update or check any of them.
	 */
	private EFCDocKey dockey = new EFCDocKey();

	public EFCDocKey getDockey() {
		return dockey;
	}

	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}


	public void setDockey(EFCDocKey dockey) {
		this.dockey.putValue(dockey);
	}

	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);

		if (dockeyProperty != null) { dockeyProperty.set(null); dockeyProperty.set(this.dockey); }
	}

	/*
	 * Field doctype
	 */
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	/**
	 * EFCOption tied to OpDoctypeType through the class literal. The metadata entry names the same
	 * class as a string, so both must change together.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);

	public EFCOption getDoctype() {
		return doctype;
	}

	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if (doctypeProperty == null) {
			doctypeProperty = new SimpleObjectProperty<>(this, "doctype", doctype);
		}
		return doctypeProperty;
	}


	public void setDoctype(EFCOption doctype) {
		this.doctype.putValue(doctype);
	}

	/**
	 * The raw setter takes an Integer. Which values count as valid options is left to EFCOption
	 * and OpDoctypeType; this method only forwards the number and refreshes the property.
	 */
	public void setDoctype(Integer doctype) {
		this.doctype.putValue(doctype);

		if (doctypeProperty != null) { doctypeProperty.set(null); doctypeProperty.set(this.doctype); }
	}

	/*
	 * Field docnum
	 */
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();

	public EFCDocNum getDocnum() {
		return docnum;
	}

	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<>(this, "docnum", docnum);
		}
		return docnumProperty;
	}


	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}

	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);

		if (docnumProperty != null) { docnumProperty.set(null); docnumProperty.set(this.docnum); }
	}

	/*
	 * Field docitem
	 */
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	/**
	 * docitem and docsubitem are both EFCDocItem and both set from an Integer. They are separate
	 * objects, so setting the item never touches the sub-item.
	 */
	private EFCDocItem docitem = new EFCDocItem();

	public EFCDocItem getDocitem() {
		return docitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<>(this, "docitem", docitem);
		}
		return docitemProperty;
	}


	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}

	public void setDocitem(Integer docitem) {
		this.docitem.putValue(docitem);

		if (docitemProperty != null) { docitemProperty.set(null); docitemProperty.set(this.docitem); }
	}

	/*
	 * Field docsubitem
	 */
	private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
	private EFCDocItem docsubitem = new EFCDocItem();

	public EFCDocItem getDocsubitem() {
		return docsubitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
		if (docsubitemProperty == null) {
			docsubitemProperty = new SimpleObjectProperty<>(this, "docsubitem", docsubitem);
		}
		return docsubitemProperty;
	}


	public void setDocsubitem(EFCDocItem docsubitem) {
		this.docsubitem.putValue(docsubitem);
	}

	public void setDocsubitem(Integer docsubitem) {
		this.docsubitem.putValue(docsubitem);

		if (docsubitemProperty != null) { docsubitemProperty.set(null); docsubitemProperty.set(this.docsubitem); }
	}

	/*
	 * Field matnum
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * EFCMatNum filled from a String. It is kept apart from sstmatnum, which is a sized EFCString,
	 * and no method here copies one into the other.
	 */
	private EFCMatNum matnum = new EFCMatNum();

	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
		}
		return matnumProperty;
	}


	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);

		if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}

	/*
	 * Field matgrp
	 */
	private transient SimpleObjectProperty<EFCString> matgrpProperty;
	/**
	 * Sized with 10L, matching the length in matgrp's metadata entry; the two have to be changed
	 * together.
	 */
	private EFCString matgrp = new EFCString(10L);

	public EFCString getMatgrp() {
		return matgrp;
	}

	public SimpleObjectProperty<EFCString> getMatgrpProperty() {
		if (matgrpProperty == null) {
			matgrpProperty = new SimpleObjectProperty<>(this, "matgrp", matgrp);
		}
		return matgrpProperty;
	}


	public void setMatgrp(EFCString matgrp) {
		this.matgrp.putValue(matgrp);
	}

	public void setMatgrp(String matgrp) {
		this.matgrp.putValue(matgrp);

		if (matgrpProperty != null) { matgrpProperty.set(null); matgrpProperty.set(this.matgrp); }
	}

	/*
	 * Field busarea
	 */
	private transient SimpleObjectProperty<EFCString> busareaProperty;
	/**
	 * Sized with 3L, matching busarea's metadata length.
	 */
	private EFCString busarea = new EFCString(3L);

	public EFCString getBusarea() {
		return busarea;
	}

	public SimpleObjectProperty<EFCString> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
		}
		return busareaProperty;
	}


	public void setBusarea(EFCString busarea) {
		this.busarea.putValue(busarea);
	}

	public void setBusarea(String busarea) {
		this.busarea.putValue(busarea);

		if (busareaProperty != null) { busareaProperty.set(null); busareaProperty.set(this.busarea); }
	}

	/*
	 * Field extdoclabel
	 */
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
	/**
	 * Sized with 5L, matching extdoclabel's metadata length.
	 */
	private EFCString extdoclabel = new EFCString(5L);

	public EFCString getExtdoclabel() {
		return extdoclabel;
	}

	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if (extdoclabelProperty == null) {
			extdoclabelProperty = new SimpleObjectProperty<>(this, "extdoclabel", extdoclabel);
		}
		return extdoclabelProperty;
	}


	public void setExtdoclabel(EFCString extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
	}

	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);

		if (extdoclabelProperty != null) { extdoclabelProperty.set(null); extdoclabelProperty.set(this.extdoclabel); }
	}

	/*
	 * Field country
	 */
	private transient SimpleObjectProperty<EFCString> countryProperty;
	/**
	 * Sized with 3L. The same size is used for sstcountry, irccountry and grccountry, each with
	 * its own metadata entry carrying the 3.
	 */
	private EFCString country = new EFCString(3L);

	public EFCString getCountry() {
		return country;
	}

	public SimpleObjectProperty<EFCString> getCountryProperty() {
		if (countryProperty == null) {
			countryProperty = new SimpleObjectProperty<>(this, "country", country);
		}
		return countryProperty;
	}


	public void setCountry(EFCString country) {
		this.country.putValue(country);
	}

	public void setCountry(String country) {
		this.country.putValue(country);

		if (countryProperty != null) { countryProperty.set(null); countryProperty.set(this.country); }
	}

	/*
	 * Field sstcountry
	 */
	private transient SimpleObjectProperty<EFCString> sstcountryProperty;
	private EFCString sstcountry = new EFCString(3L);

	public EFCString getSstcountry() {
		return sstcountry;
	}

	public SimpleObjectProperty<EFCString> getSstcountryProperty() {
		if (sstcountryProperty == null) {
			sstcountryProperty = new SimpleObjectProperty<>(this, "sstcountry", sstcountry);
		}
		return sstcountryProperty;
	}


	public void setSstcountry(EFCString sstcountry) {
		this.sstcountry.putValue(sstcountry);
	}

	public void setSstcountry(String sstcountry) {
		this.sstcountry.putValue(sstcountry);

		if (sstcountryProperty != null) { sstcountryProperty.set(null); sstcountryProperty.set(this.sstcountry); }
	}

	/*
	 * Field sstorgcountry
	 */
	private transient SimpleObjectProperty<EFCString> sstorgcountryProperty;
	/**
	 * Built with the no-argument EFCString constructor, so no length is given, which matches its
	 * metadata entry having none. This is the only string field here without a size.
	 */
	private EFCString sstorgcountry = new EFCString();

	public EFCString getSstorgcountry() {
		return sstorgcountry;
	}

	public SimpleObjectProperty<EFCString> getSstorgcountryProperty() {
		if (sstorgcountryProperty == null) {
			sstorgcountryProperty = new SimpleObjectProperty<>(this, "sstorgcountry", sstorgcountry);
		}
		return sstorgcountryProperty;
	}


	public void setSstorgcountry(EFCString sstorgcountry) {
		this.sstorgcountry.putValue(sstorgcountry);
	}

	public void setSstorgcountry(String sstorgcountry) {
		this.sstorgcountry.putValue(sstorgcountry);

		if (sstorgcountryProperty != null) { sstorgcountryProperty.set(null); sstorgcountryProperty.set(this.sstorgcountry); }
	}

	/*
	 * Field sstbuskey
	 */
	private transient SimpleObjectProperty<EFCString> sstbuskeyProperty;
	/**
	 * Sized with 2L, matching sstbuskey's metadata length.
	 */
	private EFCString sstbuskey = new EFCString(2L);

	public EFCString getSstbuskey() {
		return sstbuskey;
	}

	public SimpleObjectProperty<EFCString> getSstbuskeyProperty() {
		if (sstbuskeyProperty == null) {
			sstbuskeyProperty = new SimpleObjectProperty<>(this, "sstbuskey", sstbuskey);
		}
		return sstbuskeyProperty;
	}


	public void setSstbuskey(EFCString sstbuskey) {
		this.sstbuskey.putValue(sstbuskey);
	}

	public void setSstbuskey(String sstbuskey) {
		this.sstbuskey.putValue(sstbuskey);

		if (sstbuskeyProperty != null) { sstbuskeyProperty.set(null); sstbuskeyProperty.set(this.sstbuskey); }
	}

	/*
	 * Field sstdelkey
	 */
	private transient SimpleObjectProperty<EFCString> sstdelkeyProperty;
	/**
	 * Sized with 3L, matching sstdelkey's metadata length.
	 */
	private EFCString sstdelkey = new EFCString(3L);

	public EFCString getSstdelkey() {
		return sstdelkey;
	}

	public SimpleObjectProperty<EFCString> getSstdelkeyProperty() {
		if (sstdelkeyProperty == null) {
			sstdelkeyProperty = new SimpleObjectProperty<>(this, "sstdelkey", sstdelkey);
		}
		return sstdelkeyProperty;
	}


	public void setSstdelkey(EFCString sstdelkey) {
		this.sstdelkey.putValue(sstdelkey);
	}

	public void setSstdelkey(String sstdelkey) {
		this.sstdelkey.putValue(sstdelkey);

		if (sstdelkeyProperty != null) { sstdelkeyProperty.set(null); sstdelkeyProperty.set(this.sstdelkey); }
	}

	/*
	 * Field adrpostcode
	 */
	private transient SimpleObjectProperty<EFCString> adrpostcodeProperty;
	/**
	 * Sized with 15L. ircpostcode and grcpostcode use the same 15, and each has the matching
	 * length in its own metadata entry.
	 */
	private EFCString adrpostcode = new EFCString(15L);

	public EFCString getAdrpostcode() {
		return adrpostcode;
	}

	public SimpleObjectProperty<EFCString> getAdrpostcodeProperty() {
		if (adrpostcodeProperty == null) {
			adrpostcodeProperty = new SimpleObjectProperty<>(this, "adrpostcode", adrpostcode);
		}
		return adrpostcodeProperty;
	}


	public void setAdrpostcode(EFCString adrpostcode) {
		this.adrpostcode.putValue(adrpostcode);
	}

	public void setAdrpostcode(String adrpostcode) {
		this.adrpostcode.putValue(adrpostcode);

		if (adrpostcodeProperty != null) { adrpostcodeProperty.set(null); adrpostcodeProperty.set(this.adrpostcode); }
	}

	/*
	 * Field irccountry
	 */
	private transient SimpleObjectProperty<EFCString> irccountryProperty;
	private EFCString irccountry = new EFCString(3L);

	public EFCString getIrccountry() {
		return irccountry;
	}

	public SimpleObjectProperty<EFCString> getIrccountryProperty() {
		if (irccountryProperty == null) {
			irccountryProperty = new SimpleObjectProperty<>(this, "irccountry", irccountry);
		}
		return irccountryProperty;
	}


	public void setIrccountry(EFCString irccountry) {
		this.irccountry.putValue(irccountry);
	}

	public void setIrccountry(String irccountry) {
		this.irccountry.putValue(irccountry);

		if (irccountryProperty != null) { irccountryProperty.set(null); irccountryProperty.set(this.irccountry); }
	}

	/*
	 * Field ircpostcode
	 */
	private transient SimpleObjectProperty<EFCString> ircpostcodeProperty;
	private EFCString ircpostcode = new EFCString(15L);

	public EFCString getIrcpostcode() {
		return ircpostcode;
	}

	public SimpleObjectProperty<EFCString> getIrcpostcodeProperty() {
		if (ircpostcodeProperty == null) {
			ircpostcodeProperty = new SimpleObjectProperty<>(this, "ircpostcode", ircpostcode);
		}
		return ircpostcodeProperty;
	}


	public void setIrcpostcode(EFCString ircpostcode) {
		this.ircpostcode.putValue(ircpostcode);
	}

	public void setIrcpostcode(String ircpostcode) {
		this.ircpostcode.putValue(ircpostcode);

		if (ircpostcodeProperty != null) { ircpostcodeProperty.set(null); ircpostcodeProperty.set(this.ircpostcode); }
	}

	/*
	 * Field grccountry
	 */
	private transient SimpleObjectProperty<EFCString> grccountryProperty;
	private EFCString grccountry = new EFCString(3L);

	public EFCString getGrccountry() {
		return grccountry;
	}

	public SimpleObjectProperty<EFCString> getGrccountryProperty() {
		if (grccountryProperty == null) {
			grccountryProperty = new SimpleObjectProperty<>(this, "grccountry", grccountry);
		}
		return grccountryProperty;
	}


	public void setGrccountry(EFCString grccountry) {
		this.grccountry.putValue(grccountry);
	}

	public void setGrccountry(String grccountry) {
		this.grccountry.putValue(grccountry);

		if (grccountryProperty != null) { grccountryProperty.set(null); grccountryProperty.set(this.grccountry); }
	}

	/*
	 * Field grcpostcode
	 */
	private transient SimpleObjectProperty<EFCString> grcpostcodeProperty;
	private EFCString grcpostcode = new EFCString(15L);

	public EFCString getGrcpostcode() {
		return grcpostcode;
	}

	public SimpleObjectProperty<EFCString> getGrcpostcodeProperty() {
		if (grcpostcodeProperty == null) {
			grcpostcodeProperty = new SimpleObjectProperty<>(this, "grcpostcode", grcpostcode);
		}
		return grcpostcodeProperty;
	}


	public void setGrcpostcode(EFCString grcpostcode) {
		this.grcpostcode.putValue(grcpostcode);
	}

	public void setGrcpostcode(String grcpostcode) {
		this.grcpostcode.putValue(grcpostcode);

		if (grcpostcodeProperty != null) { grcpostcodeProperty.set(null); grcpostcodeProperty.set(this.grcpostcode); }
	}

	/*
	 * Field customer
	 */
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	/**
	 * EFCBupNum filled from a String. The same pattern is repeated for irccustomer, grccustomer,
	 * vendor, ircvendor, grcvendor and bupnummain, all as independent objects.
	 */
	private EFCBupNum customer = new EFCBupNum();

	public EFCBupNum getCustomer() {
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
		}
		return customerProperty;
	}


	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer) {
		this.customer.putValue(customer);

		if (customerProperty != null) { customerProperty.set(null); customerProperty.set(this.customer); }
	}

	/*
	 * Field cusgrp
	 */
	private transient SimpleObjectProperty<EFCString> cusgrpProperty;
	/**
	 * Sized with 12L, as is saldept below; both numbers also appear in their metadata entries.
	 */
	private EFCString cusgrp = new EFCString(12L);

	public EFCString getCusgrp() {
		return cusgrp;
	}

	public SimpleObjectProperty<EFCString> getCusgrpProperty() {
		if (cusgrpProperty == null) {
			cusgrpProperty = new SimpleObjectProperty<>(this, "cusgrp", cusgrp);
		}
		return cusgrpProperty;
	}


	public void setCusgrp(EFCString cusgrp) {
		this.cusgrp.putValue(cusgrp);
	}

	public void setCusgrp(String cusgrp) {
		this.cusgrp.putValue(cusgrp);

		if (cusgrpProperty != null) { cusgrpProperty.set(null); cusgrpProperty.set(this.cusgrp); }
	}

	/*
	 * Field saldept
	 */
	private transient SimpleObjectProperty<EFCString> saldeptProperty;
	private EFCString saldept = new EFCString(12L);

	public EFCString getSaldept() {
		return saldept;
	}

	public SimpleObjectProperty<EFCString> getSaldeptProperty() {
		if (saldeptProperty == null) {
			saldeptProperty = new SimpleObjectProperty<>(this, "saldept", saldept);
		}
		return saldeptProperty;
	}


	public void setSaldept(EFCString saldept) {
		this.saldept.putValue(saldept);
	}

	public void setSaldept(String saldept) {
		this.saldept.putValue(saldept);

		if (saldeptProperty != null) { saldeptProperty.set(null); saldeptProperty.set(this.saldept); }
	}

	/*
	 * Field salarea
	 */
	private transient SimpleObjectProperty<EFCString> salareaProperty;
	/**
	 * Sized with 5L, matching salarea's metadata length.
	 */
	private EFCString salarea = new EFCString(5L);

	public EFCString getSalarea() {
		return salarea;
	}

	public SimpleObjectProperty<EFCString> getSalareaProperty() {
		if (salareaProperty == null) {
			salareaProperty = new SimpleObjectProperty<>(this, "salarea", salarea);
		}
		return salareaProperty;
	}


	public void setSalarea(EFCString salarea) {
		this.salarea.putValue(salarea);
	}

	public void setSalarea(String salarea) {
		this.salarea.putValue(salarea);

		if (salareaProperty != null) { salareaProperty.set(null); salareaProperty.set(this.salarea); }
	}

	/*
	 * Field irccustomer
	 */
	private transient SimpleObjectProperty<EFCBupNum> irccustomerProperty;
	private EFCBupNum irccustomer = new EFCBupNum();

	public EFCBupNum getIrccustomer() {
		return irccustomer;
	}

	public SimpleObjectProperty<EFCBupNum> getIrccustomerProperty() {
		if (irccustomerProperty == null) {
			irccustomerProperty = new SimpleObjectProperty<>(this, "irccustomer", irccustomer);
		}
		return irccustomerProperty;
	}


	public void setIrccustomer(EFCBupNum irccustomer) {
		this.irccustomer.putValue(irccustomer);
	}

	public void setIrccustomer(String irccustomer) {
		this.irccustomer.putValue(irccustomer);

		if (irccustomerProperty != null) { irccustomerProperty.set(null); irccustomerProperty.set(this.irccustomer); }
	}

	/*
	 * Field grccustomer
	 */
	private transient SimpleObjectProperty<EFCBupNum> grccustomerProperty;
	private EFCBupNum grccustomer = new EFCBupNum();

	public EFCBupNum getGrccustomer() {
		return grccustomer;
	}

	public SimpleObjectProperty<EFCBupNum> getGrccustomerProperty() {
		if (grccustomerProperty == null) {
			grccustomerProperty = new SimpleObjectProperty<>(this, "grccustomer", grccustomer);
		}
		return grccustomerProperty;
	}


	public void setGrccustomer(EFCBupNum grccustomer) {
		this.grccustomer.putValue(grccustomer);
	}

	public void setGrccustomer(String grccustomer) {
		this.grccustomer.putValue(grccustomer);

		if (grccustomerProperty != null) { grccustomerProperty.set(null); grccustomerProperty.set(this.grccustomer); }
	}

	/*
	 * Field vendor
	 */
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();

	public EFCBupNum getVendor() {
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<>(this, "vendor", vendor);
		}
		return vendorProperty;
	}


	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);

		if (vendorProperty != null) { vendorProperty.set(null); vendorProperty.set(this.vendor); }
	}

	/*
	 * Field vengrp
	 */
	private transient SimpleObjectProperty<EFCString> vengrpProperty;
	/**
	 * Sized with 3L, as is purdept below, each matching its metadata entry.
	 */
	private EFCString vengrp = new EFCString(3L);

	public EFCString getVengrp() {
		return vengrp;
	}

	public SimpleObjectProperty<EFCString> getVengrpProperty() {
		if (vengrpProperty == null) {
			vengrpProperty = new SimpleObjectProperty<>(this, "vengrp", vengrp);
		}
		return vengrpProperty;
	}


	public void setVengrp(EFCString vengrp) {
		this.vengrp.putValue(vengrp);
	}

	public void setVengrp(String vengrp) {
		this.vengrp.putValue(vengrp);

		if (vengrpProperty != null) { vengrpProperty.set(null); vengrpProperty.set(this.vengrp); }
	}

	/*
	 * Field purdept
	 */
	private transient SimpleObjectProperty<EFCString> purdeptProperty;
	private EFCString purdept = new EFCString(3L);

	public EFCString getPurdept() {
		return purdept;
	}

	public SimpleObjectProperty<EFCString> getPurdeptProperty() {
		if (purdeptProperty == null) {
			purdeptProperty = new SimpleObjectProperty<>(this, "purdept", purdept);
		}
		return purdeptProperty;
	}


	public void setPurdept(EFCString purdept) {
		this.purdept.putValue(purdept);
	}

	public void setPurdept(String purdept) {
		this.purdept.putValue(purdept);

		if (purdeptProperty != null) { purdeptProperty.set(null); purdeptProperty.set(this.purdept); }
	}

	/*
	 * Field ircvendor
	 */
	private transient SimpleObjectProperty<EFCBupNum> ircvendorProperty;
	private EFCBupNum ircvendor = new EFCBupNum();

	public EFCBupNum getIrcvendor() {
		return ircvendor;
	}

	public SimpleObjectProperty<EFCBupNum> getIrcvendorProperty() {
		if (ircvendorProperty == null) {
			ircvendorProperty = new SimpleObjectProperty<>(this, "ircvendor", ircvendor);
		}
		return ircvendorProperty;
	}


	public void setIrcvendor(EFCBupNum ircvendor) {
		this.ircvendor.putValue(ircvendor);
	}

	public void setIrcvendor(String ircvendor) {
		this.ircvendor.putValue(ircvendor);

		if (ircvendorProperty != null) { ircvendorProperty.set(null); ircvendorProperty.set(this.ircvendor); }
	}

	/*
	 * Field grcvendor
	 */
	private transient SimpleObjectProperty<EFCBupNum> grcvendorProperty;
	private EFCBupNum grcvendor = new EFCBupNum();

	public EFCBupNum getGrcvendor() {
		return grcvendor;
	}

	public SimpleObjectProperty<EFCBupNum> getGrcvendorProperty() {
		if (grcvendorProperty == null) {
			grcvendorProperty = new SimpleObjectProperty<>(this, "grcvendor", grcvendor);
		}
		return grcvendorProperty;
	}


	public void setGrcvendor(EFCBupNum grcvendor) {
		this.grcvendor.putValue(grcvendor);
	}

	public void setGrcvendor(String grcvendor) {
		this.grcvendor.putValue(grcvendor);

		if (grcvendorProperty != null) { grcvendorProperty.set(null); grcvendorProperty.set(this.grcvendor); }
	}

	/*
	 * Field bupnummain
	 */
	private transient SimpleObjectProperty<EFCBupNum> bupnummainProperty;
	private EFCBupNum bupnummain = new EFCBupNum();

	public EFCBupNum getBupnummain() {
		return bupnummain;
	}

	public SimpleObjectProperty<EFCBupNum> getBupnummainProperty() {
		if (bupnummainProperty == null) {
			bupnummainProperty = new SimpleObjectProperty<>(this, "bupnummain", bupnummain);
		}
		return bupnummainProperty;
	}


	public void setBupnummain(EFCBupNum bupnummain) {
		this.bupnummain.putValue(bupnummain);
	}

	public void setBupnummain(String bupnummain) {
		this.bupnummain.putValue(bupnummain);

		if (bupnummainProperty != null) { bupnummainProperty.set(null); bupnummainProperty.set(this.bupnummain); }
	}

	/*
	 * Field sstmatnum
	 */
	private transient SimpleObjectProperty<EFCString> sstmatnumProperty;
	/**
	 * Sized with 15L, matching sstmatnum's metadata length.
	 */
	private EFCString sstmatnum = new EFCString(15L);

	public EFCString getSstmatnum() {
		return sstmatnum;
	}

	public SimpleObjectProperty<EFCString> getSstmatnumProperty() {
		if (sstmatnumProperty == null) {
			sstmatnumProperty = new SimpleObjectProperty<>(this, "sstmatnum", sstmatnum);
		}
		return sstmatnumProperty;
	}


	public void setSstmatnum(EFCString sstmatnum) {
		this.sstmatnum.putValue(sstmatnum);
	}

	public void setSstmatnum(String sstmatnum) {
		this.sstmatnum.putValue(sstmatnum);

		if (sstmatnumProperty != null) { sstmatnumProperty.set(null); sstmatnumProperty.set(this.sstmatnum); }
	}

	/*
	 * Field vatnum
	 */
	private transient SimpleObjectProperty<EFCString> vatnumProperty;
	/**
	 * Sized with 25L, the largest string length in this record, matching vatnum's metadata entry.
	 */
	private EFCString vatnum = new EFCString(25L);

	public EFCString getVatnum() {
		return vatnum;
	}

	public SimpleObjectProperty<EFCString> getVatnumProperty() {
		if (vatnumProperty == null) {
			vatnumProperty = new SimpleObjectProperty<>(this, "vatnum", vatnum);
		}
		return vatnumProperty;
	}


	public void setVatnum(EFCString vatnum) {
		this.vatnum.putValue(vatnum);
	}

	public void setVatnum(String vatnum) {
		this.vatnum.putValue(vatnum);

		if (vatnumProperty != null) { vatnumProperty.set(null); vatnumProperty.set(this.vatnum); }
	}

	/*
	 * Field vatbup
	 */
	private transient SimpleObjectProperty<EFCString> vatbupProperty;
	/**
	 * Sized with 2L. vatmat uses 2L and vatkey 3L, each matching its metadata entry.
	 */
	private EFCString vatbup = new EFCString(2L);

	public EFCString getVatbup() {
		return vatbup;
	}

	public SimpleObjectProperty<EFCString> getVatbupProperty() {
		if (vatbupProperty == null) {
			vatbupProperty = new SimpleObjectProperty<>(this, "vatbup", vatbup);
		}
		return vatbupProperty;
	}


	public void setVatbup(EFCString vatbup) {
		this.vatbup.putValue(vatbup);
	}

	public void setVatbup(String vatbup) {
		this.vatbup.putValue(vatbup);

		if (vatbupProperty != null) { vatbupProperty.set(null); vatbupProperty.set(this.vatbup); }
	}

	/*
	 * Field vatmat
	 */
	private transient SimpleObjectProperty<EFCString> vatmatProperty;
	private EFCString vatmat = new EFCString(2L);

	public EFCString getVatmat() {
		return vatmat;
	}

	public SimpleObjectProperty<EFCString> getVatmatProperty() {
		if (vatmatProperty == null) {
			vatmatProperty = new SimpleObjectProperty<>(this, "vatmat", vatmat);
		}
		return vatmatProperty;
	}


	public void setVatmat(EFCString vatmat) {
		this.vatmat.putValue(vatmat);
	}

	public void setVatmat(String vatmat) {
		this.vatmat.putValue(vatmat);

		if (vatmatProperty != null) { vatmatProperty.set(null); vatmatProperty.set(this.vatmat); }
	}

	/*
	 * Field vatkey
	 */
	private transient SimpleObjectProperty<EFCString> vatkeyProperty;
	private EFCString vatkey = new EFCString(3L);

	public EFCString getVatkey() {
		return vatkey;
	}

	public SimpleObjectProperty<EFCString> getVatkeyProperty() {
		if (vatkeyProperty == null) {
			vatkeyProperty = new SimpleObjectProperty<>(this, "vatkey", vatkey);
		}
		return vatkeyProperty;
	}


	public void setVatkey(EFCString vatkey) {
		this.vatkey.putValue(vatkey);
	}

	public void setVatkey(String vatkey) {
		this.vatkey.putValue(vatkey);

		if (vatkeyProperty != null) { vatkeyProperty.set(null); vatkeyProperty.set(this.vatkey); }
	}

	/*
	 * Field mrpdate
	 */
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	/**
	 * The second EFCDate field, set from java.util.Date like sstdate but fully independent of it.
	 */
	private EFCDate mrpdate = new EFCDate();

	public EFCDate getMrpdate() {
		return mrpdate;
	}

	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (mrpdateProperty == null) {
			mrpdateProperty = new SimpleObjectProperty<>(this, "mrpdate", mrpdate);
		}
		return mrpdateProperty;
	}


	public void setMrpdate(EFCDate mrpdate) {
		this.mrpdate.putValue(mrpdate);
	}

	public void setMrpdate(Date mrpdate) {
		this.mrpdate.putValue(mrpdate);

		if (mrpdateProperty != null) { mrpdateProperty.set(null); mrpdateProperty.set(this.mrpdate); }
	}

	/*
	 * Field quantity
	 */
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	/**
	 * EFCQuantity filled from a Double. The unit lives separately in qunit, so changing the
	 * quantity never changes the unit and the reverse.
	 */
	private EFCQuantity quantity = new EFCQuantity();

	public EFCQuantity getQuantity() {
		return quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<>(this, "quantity", quantity);
		}
		return quantityProperty;
	}


	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}

	/**
	 * Takes a boxed Double and hands it to putValue unchanged; any rounding or limit is up to
	 * EFCQuantity.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);

		if (quantityProperty != null) { quantityProperty.set(null); quantityProperty.set(this.quantity); }
	}

	/*
	 * Field qunit
	 */
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;
	/**
	 * EFCUnit filled from a String. It belongs with quantity, just as stkunit belongs with
	 * stkquantity, but nothing in code enforces the pairing.
	 */
	private EFCUnit qunit = new EFCUnit();

	public EFCUnit getQunit() {
		return qunit;
	}

	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<>(this, "qunit", qunit);
		}
		return qunitProperty;
	}


	public void setQunit(EFCUnit qunit) {
		this.qunit.putValue(qunit);
	}

	public void setQunit(String qunit) {
		this.qunit.putValue(qunit);

		if (qunitProperty != null) { qunitProperty.set(null); qunitProperty.set(this.qunit); }
	}

	/*
	 * Field stkquantity
	 */
	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	private EFCQuantity stkquantity = new EFCQuantity();

	public EFCQuantity getStkquantity() {
		return stkquantity;
	}

	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		if (stkquantityProperty == null) {
			stkquantityProperty = new SimpleObjectProperty<>(this, "stkquantity", stkquantity);
		}
		return stkquantityProperty;
	}


	public void setStkquantity(EFCQuantity stkquantity) {
		this.stkquantity.putValue(stkquantity);
	}

	public void setStkquantity(Double stkquantity) {
		this.stkquantity.putValue(stkquantity);

		if (stkquantityProperty != null) { stkquantityProperty.set(null); stkquantityProperty.set(this.stkquantity); }
	}

	/*
	 * Field stkunit
	 */
	private transient SimpleObjectProperty<EFCUnit> stkunitProperty;
	private EFCUnit stkunit = new EFCUnit();

	public EFCUnit getStkunit() {
		return stkunit;
	}

	public SimpleObjectProperty<EFCUnit> getStkunitProperty() {
		if (stkunitProperty == null) {
			stkunitProperty = new SimpleObjectProperty<>(this, "stkunit", stkunit);
		}
		return stkunitProperty;
	}


	public void setStkunit(EFCUnit stkunit) {
		this.stkunit.putValue(stkunit);
	}

	public void setStkunit(String stkunit) {
		this.stkunit.putValue(stkunit);

		if (stkunitProperty != null) { stkunitProperty.set(null); stkunitProperty.set(this.stkunit); }
	}

	/*
	 * Field refdocobj
	 */
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
	/**
	 * EFCObjectIdRef filled from a Long identifier. refmatobj below has the same shape, and
	 * neither is resolved to an object here.
	 */
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();

	public EFCObjectIdRef getRefdocobj() {
		return refdocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
		if (refdocobjProperty == null) {
			refdocobjProperty = new SimpleObjectProperty<>(this, "refdocobj", refdocobj);
		}
		return refdocobjProperty;
	}


	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		this.refdocobj.putValue(refdocobj);
	}

	public void setRefdocobj(Long refdocobj) {
		this.refdocobj.putValue(refdocobj);

		if (refdocobjProperty != null) { refdocobjProperty.set(null); refdocobjProperty.set(this.refdocobj); }
	}

	/*
	 * Field refmatobj
	 */
	private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty;
	private EFCObjectIdRef refmatobj = new EFCObjectIdRef();

	public EFCObjectIdRef getRefmatobj() {
		return refmatobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty() {
		if (refmatobjProperty == null) {
			refmatobjProperty = new SimpleObjectProperty<>(this, "refmatobj", refmatobj);
		}
		return refmatobjProperty;
	}


	public void setRefmatobj(EFCObjectIdRef refmatobj) {
		this.refmatobj.putValue(refmatobj);
	}

	public void setRefmatobj(Long refmatobj) {
		this.refmatobj.putValue(refmatobj);

		if (refmatobjProperty != null) { refmatobjProperty.set(null); refmatobjProperty.set(this.refmatobj); }
	}

	/*
	 * Field sstgrossamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> sstgrossamntProperty;
	/**
	 * EFCMoney filled from a Double. This and every other money field are set one by one, with no
	 * totals or cross-checks computed in this class.
	 */
	private EFCMoney sstgrossamnt = new EFCMoney();

	public EFCMoney getSstgrossamnt() {
		return sstgrossamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstgrossamntProperty() {
		if (sstgrossamntProperty == null) {
			sstgrossamntProperty = new SimpleObjectProperty<>(this, "sstgrossamnt", sstgrossamnt);
		}
		return sstgrossamntProperty;
	}


	public void setSstgrossamnt(EFCMoney sstgrossamnt) {
		this.sstgrossamnt.putValue(sstgrossamnt);
	}

	public void setSstgrossamnt(Double sstgrossamnt) {
		this.sstgrossamnt.putValue(sstgrossamnt);

		if (sstgrossamntProperty != null) { sstgrossamntProperty.set(null); sstgrossamntProperty.set(this.sstgrossamnt); }
	}

	/*
	 * Field sstdscfreeamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> sstdscfreeamntProperty;
	private EFCMoney sstdscfreeamnt = new EFCMoney();

	public EFCMoney getSstdscfreeamnt() {
		return sstdscfreeamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstdscfreeamntProperty() {
		if (sstdscfreeamntProperty == null) {
			sstdscfreeamntProperty = new SimpleObjectProperty<>(this, "sstdscfreeamnt", sstdscfreeamnt);
		}
		return sstdscfreeamntProperty;
	}


	public void setSstdscfreeamnt(EFCMoney sstdscfreeamnt) {
		this.sstdscfreeamnt.putValue(sstdscfreeamnt);
	}

	public void setSstdscfreeamnt(Double sstdscfreeamnt) {
		this.sstdscfreeamnt.putValue(sstdscfreeamnt);

		if (sstdscfreeamntProperty != null) { sstdscfreeamntProperty.set(null); sstdscfreeamntProperty.set(this.sstdscfreeamnt); }
	}

	/*
	 * Field sstdscamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> sstdscamntProperty;
	private EFCMoney sstdscamnt = new EFCMoney();

	public EFCMoney getSstdscamnt() {
		return sstdscamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstdscamntProperty() {
		if (sstdscamntProperty == null) {
			sstdscamntProperty = new SimpleObjectProperty<>(this, "sstdscamnt", sstdscamnt);
		}
		return sstdscamntProperty;
	}


	public void setSstdscamnt(EFCMoney sstdscamnt) {
		this.sstdscamnt.putValue(sstdscamnt);
	}

	public void setSstdscamnt(Double sstdscamnt) {
		this.sstdscamnt.putValue(sstdscamnt);

		if (sstdscamntProperty != null) { sstdscamntProperty.set(null); sstdscamntProperty.set(this.sstdscamnt); }
	}

	/*
	 * Field sstnetnetamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> sstnetnetamntProperty;
	private EFCMoney sstnetnetamnt = new EFCMoney();

	public EFCMoney getSstnetnetamnt() {
		return sstnetnetamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstnetnetamntProperty() {
		if (sstnetnetamntProperty == null) {
			sstnetnetamntProperty = new SimpleObjectProperty<>(this, "sstnetnetamnt", sstnetnetamnt);
		}
		return sstnetnetamntProperty;
	}


	public void setSstnetnetamnt(EFCMoney sstnetnetamnt) {
		this.sstnetnetamnt.putValue(sstnetnetamnt);
	}

	public void setSstnetnetamnt(Double sstnetnetamnt) {
		this.sstnetnetamnt.putValue(sstnetnetamnt);

		if (sstnetnetamntProperty != null) { sstnetnetamntProperty.set(null); sstnetnetamntProperty.set(this.sstnetnetamnt); }
	}

	/*
	 * Field sstnetamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> sstnetamntProperty;
	private EFCMoney sstnetamnt = new EFCMoney();

	public EFCMoney getSstnetamnt() {
		return sstnetamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstnetamntProperty() {
		if (sstnetamntProperty == null) {
			sstnetamntProperty = new SimpleObjectProperty<>(this, "sstnetamnt", sstnetamnt);
		}
		return sstnetamntProperty;
	}


	public void setSstnetamnt(EFCMoney sstnetamnt) {
		this.sstnetamnt.putValue(sstnetamnt);
	}

	public void setSstnetamnt(Double sstnetamnt) {
		this.sstnetamnt.putValue(sstnetamnt);

		if (sstnetamntProperty != null) { sstnetamntProperty.set(null); sstnetamntProperty.set(this.sstnetamnt); }
	}

	/*
	 * Field sstvatamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> sstvatamntProperty;
	private EFCMoney sstvatamnt = new EFCMoney();

	public EFCMoney getSstvatamnt() {
		return sstvatamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstvatamntProperty() {
		if (sstvatamntProperty == null) {
			sstvatamntProperty = new SimpleObjectProperty<>(this, "sstvatamnt", sstvatamnt);
		}
		return sstvatamntProperty;
	}


	public void setSstvatamnt(EFCMoney sstvatamnt) {
		this.sstvatamnt.putValue(sstvatamnt);
	}

	public void setSstvatamnt(Double sstvatamnt) {
		this.sstvatamnt.putValue(sstvatamnt);

		if (sstvatamntProperty != null) { sstvatamntProperty.set(null); sstvatamntProperty.set(this.sstvatamnt); }
	}

	/*
	 * Field sstsprice
	 */
	private transient SimpleObjectProperty<EFCMoney> sstspriceProperty;
	private EFCMoney sstsprice = new EFCMoney();

	public EFCMoney getSstsprice() {
		return sstsprice;
	}

	public SimpleObjectProperty<EFCMoney> getSstspriceProperty() {
		if (sstspriceProperty == null) {
			sstspriceProperty = new SimpleObjectProperty<>(this, "sstsprice", sstsprice);
		}
		return sstspriceProperty;
	}


	public void setSstsprice(EFCMoney sstsprice) {
		this.sstsprice.putValue(sstsprice);
	}

	public void setSstsprice(Double sstsprice) {
		this.sstsprice.putValue(sstsprice);

		if (sstspriceProperty != null) { sstspriceProperty.set(null); sstspriceProperty.set(this.sstsprice); }
	}

	/*
	 * Field sstextracost
	 */
	private transient SimpleObjectProperty<EFCMoney> sstextracostProperty;
	private EFCMoney sstextracost = new EFCMoney();

	public EFCMoney getSstextracost() {
		return sstextracost;
	}

	public SimpleObjectProperty<EFCMoney> getSstextracostProperty() {
		if (sstextracostProperty == null) {
			sstextracostProperty = new SimpleObjectProperty<>(this, "sstextracost", sstextracost);
		}
		return sstextracostProperty;
	}


	public void setSstextracost(EFCMoney sstextracost) {
		this.sstextracost.putValue(sstextracost);
	}

	public void setSstextracost(Double sstextracost) {
		this.sstextracost.putValue(sstextracost);

		if (sstextracostProperty != null) { sstextracostProperty.set(null); sstextracostProperty.set(this.sstextracost); }
	}

	/*
	 * Field sstcustomcost
	 */
	private transient SimpleObjectProperty<EFCMoney> sstcustomcostProperty;
	private EFCMoney sstcustomcost = new EFCMoney();

	public EFCMoney getSstcustomcost() {
		return sstcustomcost;
	}

	public SimpleObjectProperty<EFCMoney> getSstcustomcostProperty() {
		if (sstcustomcostProperty == null) {
			sstcustomcostProperty = new SimpleObjectProperty<>(this, "sstcustomcost", sstcustomcost);
		}
		return sstcustomcostProperty;
	}


	public void setSstcustomcost(EFCMoney sstcustomcost) {
		this.sstcustomcost.putValue(sstcustomcost);
	}

	public void setSstcustomcost(Double sstcustomcost) {
		this.sstcustomcost.putValue(sstcustomcost);

		if (sstcustomcostProperty != null) { sstcustomcostProperty.set(null); sstcustomcostProperty.set(this.sstcustomcost); }
	}

	/*
	 * Field sstadodscamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> sstadodscamntProperty;
	private EFCMoney sstadodscamnt = new EFCMoney();

	public EFCMoney getSstadodscamnt() {
		return sstadodscamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstadodscamntProperty() {
		if (sstadodscamntProperty == null) {
			sstadodscamntProperty = new SimpleObjectProperty<>(this, "sstadodscamnt", sstadodscamnt);
		}
		return sstadodscamntProperty;
	}


	public void setSstadodscamnt(EFCMoney sstadodscamnt) {
		this.sstadodscamnt.putValue(sstadodscamnt);
	}

	public void setSstadodscamnt(Double sstadodscamnt) {
		this.sstadodscamnt.putValue(sstadodscamnt);

		if (sstadodscamntProperty != null) { sstadodscamntProperty.set(null); sstadodscamntProperty.set(this.sstadodscamnt); }
	}

	/*
	 * Field sstpackagingcost
	 */
	private transient SimpleObjectProperty<EFCMoney> sstpackagingcostProperty;
	private EFCMoney sstpackagingcost = new EFCMoney();

	public EFCMoney getSstpackagingcost() {
		return sstpackagingcost;
	}

	public SimpleObjectProperty<EFCMoney> getSstpackagingcostProperty() {
		if (sstpackagingcostProperty == null) {
			sstpackagingcostProperty = new SimpleObjectProperty<>(this, "sstpackagingcost", sstpackagingcost);
		}
		return sstpackagingcostProperty;
	}


	public void setSstpackagingcost(EFCMoney sstpackagingcost) {
		this.sstpackagingcost.putValue(sstpackagingcost);
	}

	public void setSstpackagingcost(Double sstpackagingcost) {
		this.sstpackagingcost.putValue(sstpackagingcost);

		if (sstpackagingcostProperty != null) { sstpackagingcostProperty.set(null); sstpackagingcostProperty.set(this.sstpackagingcost); }
	}

	/*
	 * Field sstfreightcost
	 */
	private transient SimpleObjectProperty<EFCMoney> sstfreightcostProperty;
	private EFCMoney sstfreightcost = new EFCMoney();

	public EFCMoney getSstfreightcost() {
		return sstfreightcost;
	}

	public SimpleObjectProperty<EFCMoney> getSstfreightcostProperty() {
		if (sstfreightcostProperty == null) {
			sstfreightcostProperty = new SimpleObjectProperty<>(this, "sstfreightcost", sstfreightcost);
		}
		return sstfreightcostProperty;
	}


	public void setSstfreightcost(EFCMoney sstfreightcost) {
		this.sstfreightcost.putValue(sstfreightcost);
	}

	public void setSstfreightcost(Double sstfreightcost) {
		this.sstfreightcost.putValue(sstfreightcost);

		if (sstfreightcostProperty != null) { sstfreightcostProperty.set(null); sstfreightcostProperty.set(this.sstfreightcost); }
	}

	/*
	 * Field sstinsurancecost
	 */
	private transient SimpleObjectProperty<EFCMoney> sstinsurancecostProperty;
	private EFCMoney sstinsurancecost = new EFCMoney();

	public EFCMoney getSstinsurancecost() {
		return sstinsurancecost;
	}

	public SimpleObjectProperty<EFCMoney> getSstinsurancecostProperty() {
		if (sstinsurancecostProperty == null) {
			sstinsurancecostProperty = new SimpleObjectProperty<>(this, "sstinsurancecost", sstinsurancecost);
		}
		return sstinsurancecostProperty;
	}


	public void setSstinsurancecost(EFCMoney sstinsurancecost) {
		this.sstinsurancecost.putValue(sstinsurancecost);
	}

	public void setSstinsurancecost(Double sstinsurancecost) {
		this.sstinsurancecost.putValue(sstinsurancecost);

		if (sstinsurancecostProperty != null) { sstinsurancecostProperty.set(null); sstinsurancecostProperty.set(this.sstinsurancecost); }
	}

	/*
	 * Field sstalyismamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> sstalyismamntProperty;
	private EFCMoney sstalyismamnt = new EFCMoney();

	public EFCMoney getSstalyismamnt() {
		return sstalyismamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstalyismamntProperty() {
		if (sstalyismamntProperty == null) {
			sstalyismamntProperty = new SimpleObjectProperty<>(this, "sstalyismamnt", sstalyismamnt);
		}
		return sstalyismamntProperty;
	}


	public void setSstalyismamnt(EFCMoney sstalyismamnt) {
		this.sstalyismamnt.putValue(sstalyismamnt);
	}

	public void setSstalyismamnt(Double sstalyismamnt) {
		this.sstalyismamnt.putValue(sstalyismamnt);

		if (sstalyismamntProperty != null) { sstalyismamntProperty.set(null); sstalyismamntProperty.set(this.sstalyismamnt); }
	}

	/*
	 * Field sstalyiseamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> sstalyiseamntProperty;
	private EFCMoney sstalyiseamnt = new EFCMoney();

	public EFCMoney getSstalyiseamnt() {
		return sstalyiseamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstalyiseamntProperty() {
		if (sstalyiseamntProperty == null) {
			sstalyiseamntProperty = new SimpleObjectProperty<>(this, "sstalyiseamnt", sstalyiseamnt);
		}
		return sstalyiseamntProperty;
	}


	public void setSstalyiseamnt(EFCMoney sstalyiseamnt) {
		this.sstalyiseamnt.putValue(sstalyiseamnt);
	}

	public void setSstalyiseamnt(Double sstalyiseamnt) {
		this.sstalyiseamnt.putValue(sstalyiseamnt);

		if (sstalyiseamntProperty != null) { sstalyiseamntProperty.set(null); sstalyiseamntProperty.set(this.sstalyiseamnt); }
	}

	/*
	 * Field sstalydscamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> sstalydscamntProperty;
	private EFCMoney sstalydscamnt = new EFCMoney();

	public EFCMoney getSstalydscamnt() {
		return sstalydscamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstalydscamntProperty() {
		if (sstalydscamntProperty == null) {
			sstalydscamntProperty = new SimpleObjectProperty<>(this, "sstalydscamnt", sstalydscamnt);
		}
		return sstalydscamntProperty;
	}


	public void setSstalydscamnt(EFCMoney sstalydscamnt) {
		this.sstalydscamnt.putValue(sstalydscamnt);
	}

	public void setSstalydscamnt(Double sstalydscamnt) {
		this.sstalydscamnt.putValue(sstalydscamnt);

		if (sstalydscamntProperty != null) { sstalydscamntProperty.set(null); sstalydscamntProperty.set(this.sstalydscamnt); }
	}

	/*
	 * Field sstgrossweight
	 */
	private transient SimpleObjectProperty<EFCQuantity> sstgrossweightProperty;
	/**
	 * EFCQuantity set from a Double, as are sstnetweight, sstalyweight and sstvolume. None of them
	 * has a unit field next to it.
	 */
	private EFCQuantity sstgrossweight = new EFCQuantity();

	public EFCQuantity getSstgrossweight() {
		return sstgrossweight;
	}

	public SimpleObjectProperty<EFCQuantity> getSstgrossweightProperty() {
		if (sstgrossweightProperty == null) {
			sstgrossweightProperty = new SimpleObjectProperty<>(this, "sstgrossweight", sstgrossweight);
		}
		return sstgrossweightProperty;
	}


	public void setSstgrossweight(EFCQuantity sstgrossweight) {
		this.sstgrossweight.putValue(sstgrossweight);
	}

	public void setSstgrossweight(Double sstgrossweight) {
		this.sstgrossweight.putValue(sstgrossweight);

		if (sstgrossweightProperty != null) { sstgrossweightProperty.set(null); sstgrossweightProperty.set(this.sstgrossweight); }
	}

	/*
	 * Field sstnetweight
	 */
	private transient SimpleObjectProperty<EFCQuantity> sstnetweightProperty;
	private EFCQuantity sstnetweight = new EFCQuantity();

	public EFCQuantity getSstnetweight() {
		return sstnetweight;
	}

	public SimpleObjectProperty<EFCQuantity> getSstnetweightProperty() {
		if (sstnetweightProperty == null) {
			sstnetweightProperty = new SimpleObjectProperty<>(this, "sstnetweight", sstnetweight);
		}
		return sstnetweightProperty;
	}


	public void setSstnetweight(EFCQuantity sstnetweight) {
		this.sstnetweight.putValue(sstnetweight);
	}

	public void setSstnetweight(Double sstnetweight) {
		this.sstnetweight.putValue(sstnetweight);

		if (sstnetweightProperty != null) { sstnetweightProperty.set(null); sstnetweightProperty.set(this.sstnetweight); }
	}

	/*
	 * Field sstalyweight
	 */
	private transient SimpleObjectProperty<EFCQuantity> sstalyweightProperty;
	private EFCQuantity sstalyweight = new EFCQuantity();

	public EFCQuantity getSstalyweight() {
		return sstalyweight;
	}

	public SimpleObjectProperty<EFCQuantity> getSstalyweightProperty() {
		if (sstalyweightProperty == null) {
			sstalyweightProperty = new SimpleObjectProperty<>(this, "sstalyweight", sstalyweight);
		}
		return sstalyweightProperty;
	}


	public void setSstalyweight(EFCQuantity sstalyweight) {
		this.sstalyweight.putValue(sstalyweight);
	}

	public void setSstalyweight(Double sstalyweight) {
		this.sstalyweight.putValue(sstalyweight);

		if (sstalyweightProperty != null) { sstalyweightProperty.set(null); sstalyweightProperty.set(this.sstalyweight); }
	}

	/*
	 * Field sstvolume
	 */
	private transient SimpleObjectProperty<EFCQuantity> sstvolumeProperty;
	private EFCQuantity sstvolume = new EFCQuantity();

	public EFCQuantity getSstvolume() {
		return sstvolume;
	}

	public SimpleObjectProperty<EFCQuantity> getSstvolumeProperty() {
		if (sstvolumeProperty == null) {
			sstvolumeProperty = new SimpleObjectProperty<>(this, "sstvolume", sstvolume);
		}
		return sstvolumeProperty;
	}


	public void setSstvolume(EFCQuantity sstvolume) {
		this.sstvolume.putValue(sstvolume);
	}

	public void setSstvolume(Double sstvolume) {
		this.sstvolume.putValue(sstvolume);

		if (sstvolumeProperty != null) { sstvolumeProperty.set(null); sstvolumeProperty.set(this.sstvolume); }
	}

	/*
	 * Field sstadvpaymamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> sstadvpaymamntProperty;
	/**
	 * Last value field. A new field added after it needs its own metadata entry, a branch in
	 * _isModified and a line in _resetIsModified.
	 */
	private EFCMoney sstadvpaymamnt = new EFCMoney();

	public EFCMoney getSstadvpaymamnt() {
		return sstadvpaymamnt;
	}

	public SimpleObjectProperty<EFCMoney> getSstadvpaymamntProperty() {
		if (sstadvpaymamntProperty == null) {
			sstadvpaymamntProperty = new SimpleObjectProperty<>(this, "sstadvpaymamnt", sstadvpaymamnt);
		}
		return sstadvpaymamntProperty;
	}


	public void setSstadvpaymamnt(EFCMoney sstadvpaymamnt) {
		this.sstadvpaymamnt.putValue(sstadvpaymamnt);
	}

	public void setSstadvpaymamnt(Double sstadvpaymamnt) {
		this.sstadvpaymamnt.putValue(sstadvpaymamnt);

		if (sstadvpaymamntProperty != null) { sstadvpaymamntProperty.set(null); sstadvpaymamntProperty.set(this.sstadvpaymamnt); }
	}

	/*
	 * MetaInfo implementation
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the shared static table, not a snapshot. A Hashtable entry set
		// is backed by the table, so removing an entry through it removes that field's metadata
		// for every instance.
		return _metaInfoFieldType_sst_SoLiSstOrd.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static table itself, the same object for every instance. The declared type
		// is Map, but writes through it still go to the shared Hashtable.
		return _metaInfoFieldType_sst_SoLiSstOrd;
	}


		
	/*
	 * Mapping
	 */
	public void map(Object i_source) throws ApplicationException {
		// not implemented
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/*
	 * remove all associated Messages	
	 */
	public boolean removeAllMsg(Msg msg) {
		// Whatever the plural name suggests, this passes the single message to the inherited
		// removeMsg and returns that method's result unchanged; it does nothing further.
		return super.removeMsg(msg);
	}
	

	/*
	 * complete SoLiSstOrd collection of messages
	 */
	public MsgList getCompleteMsgList() {
		// Builds a new MsgList on each call instead of returning the inherited one, so adding to
		// the result does not change this record's own list.
		MsgList completeList = new MsgList();
		// Only this record's own messages are gathered; nothing else is added, so the result holds
		// the same messages as getMsgList in a separate container.
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears the inherited list, the counterpart of getCompleteMsgList. Since the complete
		// list is built only from this record's own messages, clearing them is enough to make it
		// empty.
		clearMsgList();
	}

	/*
	 *	Application Key
	 */
	public String _getApplicationKey() {
		// Starts the key with the object name and a separator.
		StringBuilder key = new StringBuilder("(_object:SoLiSstOrd - ");
		// No field value is appended before the closing bracket, so every instance returns the
		// same string, (_object:SoLiSstOrd - ), and the key cannot tell two records apart.
		return key.append(")").toString();
	}

	/*
	 *  IS was modified
	 */
	@Override
	public boolean _isModified() {
		// Short-circuits when the object-level flag is already set, so field flags are not
		// consulted and the call stays cheap once the record has been marked.
		if (_modified_) return _modified_; //  was modified! 
		// Fields are checked in declaration order, and the first one reporting a change ends the
		// scan. For example, if only company and vatkey changed, sstnum reports false, company
		// reports true and the method returns, so vatkey is never asked. Every field is created
		// with the record and never reassigned here, so the null tests pass.
		if (( sstnum != null ) && ( sstnum.isModified())) {
			// Records the field-level change at object level through _setIsModified before
			// returning, so the object state reflects a change first seen on one field.
			_setIsModified(); 
			// Returns the field's flag again rather than a literal true. It was just true in the
			// condition, so the result is true unless that flag changed in between.
			return sstnum.isModified();
		}
		if (( company != null ) && ( company.isModified())) {
			_setIsModified(); 
			return company.isModified();
		}
		if (( sstdate != null ) && ( sstdate.isModified())) {
			_setIsModified(); 
			return sstdate.isModified();
		}
		if (( sstdateyyyymmdd != null ) && ( sstdateyyyymmdd.isModified())) {
			_setIsModified(); 
			return sstdateyyyymmdd.isModified();
		}
		if (( sstdateyyyyww != null ) && ( sstdateyyyyww.isModified())) {
			_setIsModified(); 
			return sstdateyyyyww.isModified();
		}
		if (( sstdateyyyymm != null ) && ( sstdateyyyymm.isModified())) {
			_setIsModified(); 
			return sstdateyyyymm.isModified();
		}
		if (( sstdateyyyyqq != null ) && ( sstdateyyyyqq.isModified())) {
			_setIsModified(); 
			return sstdateyyyyqq.isModified();
		}
		if (( sstdateyyyy != null ) && ( sstdateyyyy.isModified())) {
			_setIsModified(); 
			return sstdateyyyy.isModified();
		}
		if (( sstdateqq != null ) && ( sstdateqq.isModified())) {
			_setIsModified(); 
			return sstdateqq.isModified();
		}
		if (( sstdatemm != null ) && ( sstdatemm.isModified())) {
			_setIsModified(); 
			return sstdatemm.isModified();
		}
		if (( sstbusyearyyyypp != null ) && ( sstbusyearyyyypp.isModified())) {
			_setIsModified(); 
			return sstbusyearyyyypp.isModified();
		}
		if (( sstbusyearyyyy != null ) && ( sstbusyearyyyy.isModified())) {
			_setIsModified(); 
			return sstbusyearyyyy.isModified();
		}
		if (( dockey != null ) && ( dockey.isModified())) {
			_setIsModified(); 
			return dockey.isModified();
		}
		if (( doctype != null ) && ( doctype.isModified())) {
			_setIsModified(); 
			return doctype.isModified();
		}
		if (( docnum != null ) && ( docnum.isModified())) {
			_setIsModified(); 
			return docnum.isModified();
		}
		if (( docitem != null ) && ( docitem.isModified())) {
			_setIsModified(); 
			return docitem.isModified();
		}
		if (( docsubitem != null ) && ( docsubitem.isModified())) {
			_setIsModified(); 
			return docsubitem.isModified();
		}
		if (( matnum != null ) && ( matnum.isModified())) {
			_setIsModified(); 
			return matnum.isModified();
		}
		if (( matgrp != null ) && ( matgrp.isModified())) {
			_setIsModified(); 
			return matgrp.isModified();
		}
		if (( busarea != null ) && ( busarea.isModified())) {
			_setIsModified(); 
			return busarea.isModified();
		}
		if (( extdoclabel != null ) && ( extdoclabel.isModified())) {
			_setIsModified(); 
			return extdoclabel.isModified();
		}
		if (( country != null ) && ( country.isModified())) {
			_setIsModified(); 
			return country.isModified();
		}
		if (( sstcountry != null ) && ( sstcountry.isModified())) {
			_setIsModified(); 
			return sstcountry.isModified();
		}
		if (( sstorgcountry != null ) && ( sstorgcountry.isModified())) {
			_setIsModified(); 
			return sstorgcountry.isModified();
		}
		if (( sstbuskey != null ) && ( sstbuskey.isModified())) {
			_setIsModified(); 
			return sstbuskey.isModified();
		}
		if (( sstdelkey != null ) && ( sstdelkey.isModified())) {
			_setIsModified(); 
			return sstdelkey.isModified();
		}
		if (( adrpostcode != null ) && ( adrpostcode.isModified())) {
			_setIsModified(); 
			return adrpostcode.isModified();
		}
		if (( irccountry != null ) && ( irccountry.isModified())) {
			_setIsModified(); 
			return irccountry.isModified();
		}
		if (( ircpostcode != null ) && ( ircpostcode.isModified())) {
			_setIsModified(); 
			return ircpostcode.isModified();
		}
		if (( grccountry != null ) && ( grccountry.isModified())) {
			_setIsModified(); 
			return grccountry.isModified();
		}
		if (( grcpostcode != null ) && ( grcpostcode.isModified())) {
			_setIsModified(); 
			return grcpostcode.isModified();
		}
		if (( customer != null ) && ( customer.isModified())) {
			_setIsModified(); 
			return customer.isModified();
		}
		if (( cusgrp != null ) && ( cusgrp.isModified())) {
			_setIsModified(); 
			return cusgrp.isModified();
		}
		if (( saldept != null ) && ( saldept.isModified())) {
			_setIsModified(); 
			return saldept.isModified();
		}
		if (( salarea != null ) && ( salarea.isModified())) {
			_setIsModified(); 
			return salarea.isModified();
		}
		if (( irccustomer != null ) && ( irccustomer.isModified())) {
			_setIsModified(); 
			return irccustomer.isModified();
		}
		if (( grccustomer != null ) && ( grccustomer.isModified())) {
			_setIsModified(); 
			return grccustomer.isModified();
		}
		if (( vendor != null ) && ( vendor.isModified())) {
			_setIsModified(); 
			return vendor.isModified();
		}
		if (( vengrp != null ) && ( vengrp.isModified())) {
			_setIsModified(); 
			return vengrp.isModified();
		}
		if (( purdept != null ) && ( purdept.isModified())) {
			_setIsModified(); 
			return purdept.isModified();
		}
		if (( ircvendor != null ) && ( ircvendor.isModified())) {
			_setIsModified(); 
			return ircvendor.isModified();
		}
		if (( grcvendor != null ) && ( grcvendor.isModified())) {
			_setIsModified(); 
			return grcvendor.isModified();
		}
		if (( bupnummain != null ) && ( bupnummain.isModified())) {
			_setIsModified(); 
			return bupnummain.isModified();
		}
		if (( sstmatnum != null ) && ( sstmatnum.isModified())) {
			_setIsModified(); 
			return sstmatnum.isModified();
		}
		if (( vatnum != null ) && ( vatnum.isModified())) {
			_setIsModified(); 
			return vatnum.isModified();
		}
		if (( vatbup != null ) && ( vatbup.isModified())) {
			_setIsModified(); 
			return vatbup.isModified();
		}
		if (( vatmat != null ) && ( vatmat.isModified())) {
			_setIsModified(); 
			return vatmat.isModified();
		}
		if (( vatkey != null ) && ( vatkey.isModified())) {
			_setIsModified(); 
			return vatkey.isModified();
		}
		if (( mrpdate != null ) && ( mrpdate.isModified())) {
			_setIsModified(); 
			return mrpdate.isModified();
		}
		if (( quantity != null ) && ( quantity.isModified())) {
			_setIsModified(); 
			return quantity.isModified();
		}
		if (( qunit != null ) && ( qunit.isModified())) {
			_setIsModified(); 
			return qunit.isModified();
		}
		if (( stkquantity != null ) && ( stkquantity.isModified())) {
			_setIsModified(); 
			return stkquantity.isModified();
		}
		if (( stkunit != null ) && ( stkunit.isModified())) {
			_setIsModified(); 
			return stkunit.isModified();
		}
		if (( refdocobj != null ) && ( refdocobj.isModified())) {
			_setIsModified(); 
			return refdocobj.isModified();
		}
		if (( refmatobj != null ) && ( refmatobj.isModified())) {
			_setIsModified(); 
			return refmatobj.isModified();
		}
		if (( sstgrossamnt != null ) && ( sstgrossamnt.isModified())) {
			_setIsModified(); 
			return sstgrossamnt.isModified();
		}
		if (( sstdscfreeamnt != null ) && ( sstdscfreeamnt.isModified())) {
			_setIsModified(); 
			return sstdscfreeamnt.isModified();
		}
		if (( sstdscamnt != null ) && ( sstdscamnt.isModified())) {
			_setIsModified(); 
			return sstdscamnt.isModified();
		}
		if (( sstnetnetamnt != null ) && ( sstnetnetamnt.isModified())) {
			_setIsModified(); 
			return sstnetnetamnt.isModified();
		}
		if (( sstnetamnt != null ) && ( sstnetamnt.isModified())) {
			_setIsModified(); 
			return sstnetamnt.isModified();
		}
		if (( sstvatamnt != null ) && ( sstvatamnt.isModified())) {
			_setIsModified(); 
			return sstvatamnt.isModified();
		}
		if (( sstsprice != null ) && ( sstsprice.isModified())) {
			_setIsModified(); 
			return sstsprice.isModified();
		}
		if (( sstextracost != null ) && ( sstextracost.isModified())) {
			_setIsModified(); 
			return sstextracost.isModified();
		}
		if (( sstcustomcost != null ) && ( sstcustomcost.isModified())) {
			_setIsModified(); 
			return sstcustomcost.isModified();
		}
		if (( sstadodscamnt != null ) && ( sstadodscamnt.isModified())) {
			_setIsModified(); 
			return sstadodscamnt.isModified();
		}
		if (( sstpackagingcost != null ) && ( sstpackagingcost.isModified())) {
			_setIsModified(); 
			return sstpackagingcost.isModified();
		}
		if (( sstfreightcost != null ) && ( sstfreightcost.isModified())) {
			_setIsModified(); 
			return sstfreightcost.isModified();
		}
		if (( sstinsurancecost != null ) && ( sstinsurancecost.isModified())) {
			_setIsModified(); 
			return sstinsurancecost.isModified();
		}
		if (( sstalyismamnt != null ) && ( sstalyismamnt.isModified())) {
			_setIsModified(); 
			return sstalyismamnt.isModified();
		}
		if (( sstalyiseamnt != null ) && ( sstalyiseamnt.isModified())) {
			_setIsModified(); 
			return sstalyiseamnt.isModified();
		}
		if (( sstalydscamnt != null ) && ( sstalydscamnt.isModified())) {
			_setIsModified(); 
			return sstalydscamnt.isModified();
		}
		if (( sstgrossweight != null ) && ( sstgrossweight.isModified())) {
			_setIsModified(); 
			return sstgrossweight.isModified();
		}
		if (( sstnetweight != null ) && ( sstnetweight.isModified())) {
			_setIsModified(); 
			return sstnetweight.isModified();
		}
		if (( sstalyweight != null ) && ( sstalyweight.isModified())) {
			_setIsModified(); 
			return sstalyweight.isModified();
		}
		if (( sstvolume != null ) && ( sstvolume.isModified())) {
			_setIsModified(); 
			return sstvolume.isModified();
		}
		// The final field branch. The order of these branches only affects which field triggers
		// the object-level mark first, not whether true is returned.
		if (( sstadvpaymamnt != null ) && ( sstadvpaymamnt.isModified())) {
			_setIsModified(); 
			return sstadvpaymamnt.isModified();
		}
		// Reached only when the flag was false on entry and no field reported a change, so it
		// returns false as read from the same flag.
		return _modified_;
	}

	/*
	 * reset IS was modified
	 */
	@Override
	public void _resetIsModified() {
		// Clears the inherited state first and then each field flag. Both halves are needed
		// because _isModified reads the object flag and then every field, so a field left marked
		// would make it report true again right after a reset.
		super._resetIsModified();
		// Each field gets setModified(false), in the same order as in _isModified. A field missing
		// from this list would keep reporting a change after every reset.
		if (sstnum != null) sstnum.setModified(false);
		if (company != null) company.setModified(false);
		if (sstdate != null) sstdate.setModified(false);
		if (sstdateyyyymmdd != null) sstdateyyyymmdd.setModified(false);
		if (sstdateyyyyww != null) sstdateyyyyww.setModified(false);
		if (sstdateyyyymm != null) sstdateyyyymm.setModified(false);
		if (sstdateyyyyqq != null) sstdateyyyyqq.setModified(false);
		if (sstdateyyyy != null) sstdateyyyy.setModified(false);
		if (sstdateqq != null) sstdateqq.setModified(false);
		if (sstdatemm != null) sstdatemm.setModified(false);
		if (sstbusyearyyyypp != null) sstbusyearyyyypp.setModified(false);
		if (sstbusyearyyyy != null) sstbusyearyyyy.setModified(false);
		if (dockey != null) dockey.setModified(false);
		if (doctype != null) doctype.setModified(false);
		if (docnum != null) docnum.setModified(false);
		if (docitem != null) docitem.setModified(false);
		if (docsubitem != null) docsubitem.setModified(false);
		if (matnum != null) matnum.setModified(false);
		if (matgrp != null) matgrp.setModified(false);
		if (busarea != null) busarea.setModified(false);
		if (extdoclabel != null) extdoclabel.setModified(false);
		if (country != null) country.setModified(false);
		if (sstcountry != null) sstcountry.setModified(false);
		if (sstorgcountry != null) sstorgcountry.setModified(false);
		if (sstbuskey != null) sstbuskey.setModified(false);
		if (sstdelkey != null) sstdelkey.setModified(false);
		if (adrpostcode != null) adrpostcode.setModified(false);
		if (irccountry != null) irccountry.setModified(false);
		if (ircpostcode != null) ircpostcode.setModified(false);
		if (grccountry != null) grccountry.setModified(false);
		if (grcpostcode != null) grcpostcode.setModified(false);
		if (customer != null) customer.setModified(false);
		if (cusgrp != null) cusgrp.setModified(false);
		if (saldept != null) saldept.setModified(false);
		if (salarea != null) salarea.setModified(false);
		if (irccustomer != null) irccustomer.setModified(false);
		if (grccustomer != null) grccustomer.setModified(false);
		if (vendor != null) vendor.setModified(false);
		if (vengrp != null) vengrp.setModified(false);
		if (purdept != null) purdept.setModified(false);
		if (ircvendor != null) ircvendor.setModified(false);
		if (grcvendor != null) grcvendor.setModified(false);
		if (bupnummain != null) bupnummain.setModified(false);
		if (sstmatnum != null) sstmatnum.setModified(false);
		if (vatnum != null) vatnum.setModified(false);
		if (vatbup != null) vatbup.setModified(false);
		if (vatmat != null) vatmat.setModified(false);
		if (vatkey != null) vatkey.setModified(false);
		if (mrpdate != null) mrpdate.setModified(false);
		if (quantity != null) quantity.setModified(false);
		if (qunit != null) qunit.setModified(false);
		if (stkquantity != null) stkquantity.setModified(false);
		if (stkunit != null) stkunit.setModified(false);
		if (refdocobj != null) refdocobj.setModified(false);
		if (refmatobj != null) refmatobj.setModified(false);
		if (sstgrossamnt != null) sstgrossamnt.setModified(false);
		if (sstdscfreeamnt != null) sstdscfreeamnt.setModified(false);
		if (sstdscamnt != null) sstdscamnt.setModified(false);
		if (sstnetnetamnt != null) sstnetnetamnt.setModified(false);
		if (sstnetamnt != null) sstnetamnt.setModified(false);
		if (sstvatamnt != null) sstvatamnt.setModified(false);
		if (sstsprice != null) sstsprice.setModified(false);
		if (sstextracost != null) sstextracost.setModified(false);
		if (sstcustomcost != null) sstcustomcost.setModified(false);
		if (sstadodscamnt != null) sstadodscamnt.setModified(false);
		if (sstpackagingcost != null) sstpackagingcost.setModified(false);
		if (sstfreightcost != null) sstfreightcost.setModified(false);
		if (sstinsurancecost != null) sstinsurancecost.setModified(false);
		if (sstalyismamnt != null) sstalyismamnt.setModified(false);
		if (sstalyiseamnt != null) sstalyiseamnt.setModified(false);
		if (sstalydscamnt != null) sstalydscamnt.setModified(false);
		if (sstgrossweight != null) sstgrossweight.setModified(false);
		if (sstnetweight != null) sstnetweight.setModified(false);
		if (sstalyweight != null) sstalyweight.setModified(false);
		if (sstvolume != null) sstvolume.setModified(false);
		// Last field reset. Like the others it is guarded by a null test that always passes here,
		// because no method reassigns the field.
		if (sstadvpaymamnt != null) sstadvpaymamnt.setModified(false);
	}
	
	/*
	 * set IS was modified
	 */
	@Override
	public void _setIsModified() {
		// Only delegates to the base class. Unlike _resetIsModified it touches no field flag, so
		// the fields keep whatever modified state they had.
		super._setIsModified();
	}

	/*
	 *  Lock Key
	 */
	public String _getLockKey() {
		// Builds a lock key from the object key's name/value pairs in sorted name order, so the
		// same pairs always give the same string whatever order getKeys returns them in.
		StringBuilder ret = new StringBuilder();
		// Copies the pairs into a TreeMap to sort them by key name; with natural ordering a null
		// key makes the TreeMap throw NullPointerException. Since _getKey below returns a fresh
		// Key built with no arguments, the pairs are whatever a default Key holds.
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each pair becomes [name:value]. For pairs docnum=4711 and company=10 the sorted
			// output is [company:10][docnum:4711], because company sorts before docnum.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		// The brackets are written pair by pair with no separator between them, so the string is
		// simply the joined bracketed pairs.
		return ret.toString();
	}

	/*
	 *  Get Object Key
	 */
	@Override
	public Key _getKey() {
		// Creates a new Key on every call and puts no field values into it, so each caller gets
		// its own object, and the result does not depend on the record's content.
		return new Key();
	}

	/*
	 *	Deep copy via Kryo
	 */
	@Override
	public SoLiSstOrd clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities. It is used only within this method
		// and handed back once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo's copy builds a deep copy, so the clone gets its own value objects; setting a field
		// on the clone leaves this record's field objects unchanged.
		SoLiSstOrd deepCopyData = kryo.copy(this);
		// Hands the Kryo instance back to the utility. This has to come after copy so the instance
		// is not released while it is still in use.
		SerializationUtilities.freeKryo(kryo);
		// The covariant return type spares callers a cast. The body never throws
		// CloneNotSupportedException itself; the clause only keeps the signature of Object.clone.
		return deepCopyData;
	}
}
