/*
 * Holds filter values, counters and eight lists of records, each kept as a framework value wrapper
 * that can have a JavaFX property mirroring it for UI binding. A static table maps every field
 * name to its type description, and all instances share it. Change tracking works in two ways:
 * reference setters compare the old and new value and call _setIsModified, while _isModified polls
 * each wrapper, nested object and list, and _resetIsModified clears them all. Message methods walk
 * company, doc_filter_matgrp and every list element in the same fixed order. All key methods
 * derive from company alone, and clone makes a deep copy with Kryo.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.sst.SoLiPrdDocOprForWf;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCMatNum;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Business object whose state is the set of fields registered in the static type table. Each field
 * has a getter, a property getter and one or two setters. MetaInfo is served from that table, and
 * Cloneable is met by a Kryo deep copy instead of Object.clone.
 */
public class BoWfPrd extends AbstractDomainObject implements BusinessObject, MetaInfo,  Cloneable {

	private static final long serialVersionUID = -5560712610905211657L;

	/**
	 * Shared by every instance and filled once when the class loads. Each key is the same string
	 * that the property getters pass as the property name, so one name identifies a field in both
	 * places. fieldTypeMap hands this Hashtable out directly, so a change made through it is seen
	 * by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoWfPrd;

	static {
		_metaInfoFieldType_prd_BoWfPrd = new Hashtable<String, TypeInfo>();

		// The map entry takes a number followed by three class names: the container class, then
		// the key class and the value class, which match EFCMap<EFCString, EFCString> in the field
		// declaration.
		_metaInfoFieldType_prd_BoWfPrd.put("params", new TypeInfo(
							3,
							"de.elsator.base.datatypes.EFCMap",
							"de.elsator.base.datatypes.EFCString",
							"de.elsator.base.datatypes.EFCString"));
		_metaInfoFieldType_prd_BoWfPrd.put("is_inclprdordpln", new TypeInfo("de.elsator.base.datatypes.EFCBoolean"
			, false));
		_metaInfoFieldType_prd_BoWfPrd.put("doc_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum"
			, false));
		_metaInfoFieldType_prd_BoWfPrd.put("doc_filter_shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate"
			, false));
		_metaInfoFieldType_prd_BoWfPrd.put("doc_filter_customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum"
			, false));
		_metaInfoFieldType_prd_BoWfPrd.put("doc_filter_prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCMatNum"
			, false));
		_metaInfoFieldType_prd_BoWfPrd.put("shift_date", new TypeInfo("de.elsator.base.datatypes.EFCDate"
			, false));
		// String entries carry two extra numbers. The second one (5 here, 5 for colourcode, 2 for
		// prdstrkey, 10 for matprdkey) is the same length the constructor passes to the matching
		// EFCString, so a change to one should be matched in the other.
		_metaInfoFieldType_prd_BoWfPrd.put("matbas_geometry", new TypeInfo("de.elsator.base.datatypes.EFCString"
			, 0, 5, false));
		_metaInfoFieldType_prd_BoWfPrd.put("matbas_geometrycount", new TypeInfo("de.elsator.base.datatypes.EFCInteger"
			, false));
		_metaInfoFieldType_prd_BoWfPrd.put("matbas_colourcode", new TypeInfo("de.elsator.base.datatypes.EFCString"
			, 0, 5, false));
		_metaInfoFieldType_prd_BoWfPrd.put("matbas_colourcodecount", new TypeInfo("de.elsator.base.datatypes.EFCInteger"
			, false));
		_metaInfoFieldType_prd_BoWfPrd.put("matbas_prdstrkey", new TypeInfo("de.elsator.base.datatypes.EFCString"
			, 0, 2, false));
		_metaInfoFieldType_prd_BoWfPrd.put("matbas_prdstrkeycount", new TypeInfo("de.elsator.base.datatypes.EFCInteger"
			, false));
		_metaInfoFieldType_prd_BoWfPrd.put("matbas_matprdkey", new TypeInfo("de.elsator.base.datatypes.EFCString"
			, 0, 10, false));
		_metaInfoFieldType_prd_BoWfPrd.put("matbas_matprdkeycount", new TypeInfo("de.elsator.base.datatypes.EFCInteger"
			, false));

		// The only entry flagged true. company is the sole input to _getKey, _getLockKey and
		// _getApplicationKey.
		_metaInfoFieldType_prd_BoWfPrd.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));

		_metaInfoFieldType_prd_BoWfPrd.put("doc_filter_matgrp",new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));


		// List entries give the list class and the element class. The six SoLiPrdDocOprForWf lists
		// below share one element type and differ only by field name.
		_metaInfoFieldType_prd_BoWfPrd.put("rouresList", new TypeInfo(
	        "de.elsator.base.datatypes.EFCList",
	        "de.elsator.app.prd.DcRouResForWfPrd",
	        false));

		_metaInfoFieldType_prd_BoWfPrd.put("rouresgrpList", new TypeInfo(
	        "de.elsator.base.datatypes.EFCList",
	        "de.elsator.app.prd.DcRouResGrpForWfPrd",
	        false));

		_metaInfoFieldType_prd_BoWfPrd.put("prddocoprList", new TypeInfo(
	        "de.elsator.base.datatypes.EFCList",
	        "de.elsator.app.sst.SoLiPrdDocOprForWf",
	        false));

		_metaInfoFieldType_prd_BoWfPrd.put("open_prddocoprList", new TypeInfo(
	        "de.elsator.base.datatypes.EFCList",
	        "de.elsator.app.sst.SoLiPrdDocOprForWf",
	        false));

		_metaInfoFieldType_prd_BoWfPrd.put("shift_prddocoprList", new TypeInfo(
	        "de.elsator.base.datatypes.EFCList",
	        "de.elsator.app.sst.SoLiPrdDocOprForWf",
	        false));

		_metaInfoFieldType_prd_BoWfPrd.put("filtered_prddocoprList", new TypeInfo(
	        "de.elsator.base.datatypes.EFCList",
	        "de.elsator.app.sst.SoLiPrdDocOprForWf",
	        false));

		_metaInfoFieldType_prd_BoWfPrd.put("filteredforbatch_prddocoprList", new TypeInfo(
	        "de.elsator.base.datatypes.EFCList",
	        "de.elsator.app.sst.SoLiPrdDocOprForWf",
	        false));

		_metaInfoFieldType_prd_BoWfPrd.put("dayfiltered_prddocoprList", new TypeInfo(
	        "de.elsator.base.datatypes.EFCList",
	        "de.elsator.app.sst.SoLiPrdDocOprForWf",
	        false));
	}

	/**
	 * Every property field is transient, so Java serialization leaves it out and it comes back
	 * null. The scalar and map properties also start null in a fresh object and are only built
	 * when their getter is first called.
	 */
	private transient SimpleMapProperty<EFCString, EFCString> paramsProperty;
	/**
	 * Never reassigned after the constructor. Both setters copy into this instance with putValue,
	 * so a property or caller holding this map keeps seeing the current contents.
	 */
	private EFCMap<EFCString, EFCString> params;
	private transient SimpleObjectProperty<EFCBoolean> is_inclprdordplnProperty;
	private EFCBoolean is_inclprdordpln;
	private transient SimpleObjectProperty<EFCMatNum> doc_filter_matnumProperty;
	private EFCMatNum doc_filter_matnum;
	private transient SimpleObjectProperty<EFCDate> doc_filter_shippingdateProperty;
	private EFCDate doc_filter_shippingdate;
	private transient SimpleObjectProperty<EFCBupNum> doc_filter_customerProperty;
	private EFCBupNum doc_filter_customer;
	private transient SimpleObjectProperty<EFCMatNum> doc_filter_prdrefnumbupProperty;
	private EFCMatNum doc_filter_prdrefnumbup;
	private transient SimpleObjectProperty<EFCDate> shift_dateProperty;
	private EFCDate shift_date;
	private transient SimpleObjectProperty<EFCString> matbas_geometryProperty;
	private EFCString matbas_geometry;
	private transient SimpleObjectProperty<EFCInteger> matbas_geometrycountProperty;
	private EFCInteger matbas_geometrycount;
	private transient SimpleObjectProperty<EFCString> matbas_colourcodeProperty;
	private EFCString matbas_colourcode;
	private transient SimpleObjectProperty<EFCInteger> matbas_colourcodecountProperty;
	private EFCInteger matbas_colourcodecount;
	private transient SimpleObjectProperty<EFCString> matbas_prdstrkeyProperty;
	private EFCString matbas_prdstrkey;
	private transient SimpleObjectProperty<EFCInteger> matbas_prdstrkeycountProperty;
	private EFCInteger matbas_prdstrkeycount;
	private transient SimpleObjectProperty<EFCString> matbas_matprdkeyProperty;
	private EFCString matbas_matprdkey;
	private transient SimpleObjectProperty<EFCInteger> matbas_matprdkeycountProperty;
	private EFCInteger matbas_matprdkeycount;

	/**
	 * Stays null until setCompany is called, either directly or through the one-argument
	 * constructor. Every key method handles the null case explicitly.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	private transient SimpleObjectProperty<ClMatGrp> doc_filter_matgrpProperty;
	private ClMatGrp doc_filter_matgrp;

	/**
	 * List properties, unlike the scalar ones, are created in the constructor, but without a bean,
	 * a name or a value. The first call to the matching get…ListProperty gives them their list.
	 */
	private transient SimpleListProperty<DcRouResForWfPrd> rouresListProperty;
	private EFCList<DcRouResForWfPrd> rouresList;

	private transient SimpleListProperty<DcRouResGrpForWfPrd> rouresgrpListProperty;
	private EFCList<DcRouResGrpForWfPrd> rouresgrpList;

	private transient SimpleListProperty<SoLiPrdDocOprForWf> prddocoprListProperty;
	private EFCList<SoLiPrdDocOprForWf> prddocoprList;

	private transient SimpleListProperty<SoLiPrdDocOprForWf> open_prddocoprListProperty;
	private EFCList<SoLiPrdDocOprForWf> open_prddocoprList;

	private transient SimpleListProperty<SoLiPrdDocOprForWf> shift_prddocoprListProperty;
	private EFCList<SoLiPrdDocOprForWf> shift_prddocoprList;

	private transient SimpleListProperty<SoLiPrdDocOprForWf> filtered_prddocoprListProperty;
	private EFCList<SoLiPrdDocOprForWf> filtered_prddocoprList;

	private transient SimpleListProperty<SoLiPrdDocOprForWf> filteredforbatch_prddocoprListProperty;
	private EFCList<SoLiPrdDocOprForWf> filteredforbatch_prddocoprList;

	private transient SimpleListProperty<SoLiPrdDocOprForWf> dayfiltered_prddocoprListProperty;
	private EFCList<SoLiPrdDocOprForWf> dayfiltered_prddocoprList;


	/**
	 * Gives every scalar and map field a fresh empty wrapper, so their getters never return null
	 * and the putValue-based setters always have an instance to write into. company and
	 * doc_filter_matgrp stay null. Each list gets an empty EFCList and a property with no value
	 * yet.
	 */
	public BoWfPrd() {
		params = new EFCMap<EFCString, EFCString>();
		is_inclprdordpln = new EFCBoolean();
		doc_filter_matnum = new EFCMatNum();
		doc_filter_shippingdate = new EFCDate();
		doc_filter_customer = new EFCBupNum();
		doc_filter_prdrefnumbup = new EFCMatNum();
		shift_date = new EFCDate();
		// The length argument matches the second number registered for matbas_geometry in the
		// static table. The same pairing holds for the other three EFCString fields.
		matbas_geometry = new EFCString(5L);
		matbas_geometrycount = new EFCInteger();
		matbas_colourcode = new EFCString(5L);
		matbas_colourcodecount = new EFCInteger();
		matbas_prdstrkey = new EFCString(2L);
		matbas_prdstrkeycount = new EFCInteger();
		matbas_matprdkey = new EFCString(10L);
		matbas_matprdkeycount = new EFCInteger();
		// Built here without a bean or a name. getRouresListProperty creates a named property only
		// when this field is null, as it is after Java deserialization.
		this.rouresListProperty = new SimpleListProperty<DcRouResForWfPrd>();
		this.rouresList = new EFCList<DcRouResForWfPrd>();
		this.rouresgrpListProperty = new SimpleListProperty<DcRouResGrpForWfPrd>();
		this.rouresgrpList = new EFCList<DcRouResGrpForWfPrd>();
		this.prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
		this.prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		this.open_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
		this.open_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		this.shift_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
		this.shift_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		this.filtered_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
		this.filtered_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		this.filteredforbatch_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
		this.filteredforbatch_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		this.dayfiltered_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
		this.dayfiltered_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
	}

	/**
	 * Goes through setCompany rather than assigning the field, so the stored-object check and
	 * change tracking run as usual. Because the field starts null, a non-null i_company marks the
	 * new object as modified. The constructor declares no exception, so ApplicationException from
	 * setCompany must be unchecked.
	 */
	public BoWfPrd(ClBasCompany i_company) {
		this();
		setCompany(i_company);
	}

	public EFCMap<EFCString, EFCString> getParams() {
		return params;
	}

	/**
	 * Wraps params in an observable map backed by it, so edits made through the property write
	 * straight into params. Edits made directly on params bypass the property's listeners.
	 */
	public SimpleMapProperty<EFCString, EFCString> getParamsProperty() {
		if (this.paramsProperty == null) {
			this.paramsProperty = new SimpleMapProperty<EFCString, EFCString>(this, "params", FXCollections.observableMap(this.params));
		}
		return paramsProperty;
	}

	/**
	 * Copies the argument into the held map with putValue. Unlike the Map overload, it does not
	 * refresh an existing paramsProperty, so bound views are not signalled by this path.
	 */
	public void setParams(EFCMap<EFCString, EFCString> params) {
		this.params.putValue(params);
	}

	/**
	 * Converts each String pair into a pair of EFCStrings, collects them in a temporary map and
	 * hands that map to putValue. A null argument throws NullPointerException at entrySet. An
	 * empty map still reaches putValue with an empty EFCMap.
	 */
	public void setParams(Map<String, String> params) {
		EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
		Iterator<Entry<String, String>> it = params.entrySet().iterator();
		while (it.hasNext()) {
			Entry<String, String> e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}

		this.params.putValue(data);
		if (this.paramsProperty != null) {
		// Builds a new observable wrapper around the same params instance. The property sees a
		// different reference, which makes it notify its listeners even though the backing map
		// object is unchanged.
		this.paramsProperty.set(FXCollections.observableMap(this.params));
		}
	}

	public EFCBoolean getIs_inclprdordpln() {
		return is_inclprdordpln;
	}

	/**
	 * The property is created holding the same EFCBoolean instance that the setters mutate in
	 * place, so its value reference never changes after that.
	 */
	public SimpleObjectProperty<EFCBoolean> getIs_inclprdordplnProperty() {
		if (this.is_inclprdordplnProperty == null) {
			this.is_inclprdordplnProperty = new SimpleObjectProperty<EFCBoolean>(this, "is_inclprdordpln", is_inclprdordpln);
		}
		return is_inclprdordplnProperty;
	}

	/**
	 * Writes through putValue only and leaves any existing property untouched. Listeners are not
	 * told, and any change reaches the modified state only through _isModified polling the
	 * wrapper.
	 */
	public void setIs_inclprdordpln(EFCBoolean is_inclprdordpln) {
		this.is_inclprdordpln.putValue(is_inclprdordpln);
	}

	/**
	 * The property already holds this very instance, and a JavaFX object property fires only when
	 * the new value is a different reference. Setting the same object once would therefore do
	 * nothing. Clearing it to null first forces two change events, so listeners reread the mutated
	 * value.
	 */
	public void setIs_inclprdordpln(Integer is_inclprdordpln) {
		this.is_inclprdordpln.putValue(is_inclprdordpln);
		if (this.is_inclprdordplnProperty != null) {
		this.is_inclprdordplnProperty.set(null);
		this.is_inclprdordplnProperty.set(this.is_inclprdordpln);
		}
	}

	/**
	 * Maps true to 1 and false to 0 before storing, so the wrapper always receives an Integer.
	 * Example: Boolean.TRUE gives putValue(1). Like the EFCBoolean overload, this path does not
	 * refresh an existing property.
	 */
	public void setIs_inclprdordpln(Boolean is_inclprdordpln) {
		if (is_inclprdordpln == null) {
			// The cast makes a null argument go to the Integer overload of putValue.
			this.is_inclprdordpln.putValue((Integer)null);
		} else {
			if (is_inclprdordpln.booleanValue()) {
				this.is_inclprdordpln.putValue(1);
			} else {
				this.is_inclprdordpln.putValue(0);
			}
		}
	}
	public EFCMatNum getDoc_filter_matnum() {
		return doc_filter_matnum;
	}

	/**
	 * Like every scalar property getter here, this one creates the property once, using the
	 * field's wrapper instance as its value. Later calls return the same property object.
	 */
	public SimpleObjectProperty<EFCMatNum> getDoc_filter_matnumProperty() {
		if (this.doc_filter_matnumProperty == null) {
			this.doc_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "doc_filter_matnum", doc_filter_matnum);
		}
		return doc_filter_matnumProperty;
	}

	/**
	 * Writes only into the held wrapper. Property listeners are not notified; the String overload
	 * below is the one that refreshes the property.
	 */
	public void setDoc_filter_matnum(EFCMatNum doc_filter_matnum) {
		this.doc_filter_matnum.putValue(doc_filter_matnum);
	}

	/**
	 * Same null-then-value refresh as the Integer overload of setIs_inclprdordpln, so a bound view
	 * sees a change even though the wrapper instance is unchanged.
	 */
	public void setDoc_filter_matnum(String doc_filter_matnum) {
		this.doc_filter_matnum.putValue(doc_filter_matnum);
		if (this.doc_filter_matnumProperty != null) {
		this.doc_filter_matnumProperty.set(null);
		this.doc_filter_matnumProperty.set(this.doc_filter_matnum);
		}
	}

	public EFCDate getDoc_filter_shippingdate() {
		return doc_filter_shippingdate;
	}

	public SimpleObjectProperty<EFCDate> getDoc_filter_shippingdateProperty() {
		if (this.doc_filter_shippingdateProperty == null) {
			this.doc_filter_shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_shippingdate", doc_filter_shippingdate);
		}
		return doc_filter_shippingdateProperty;
	}

	public void setDoc_filter_shippingdate(EFCDate doc_filter_shippingdate) {
		this.doc_filter_shippingdate.putValue(doc_filter_shippingdate);
	}

	/**
	 * Takes a java.util.Date into the held EFCDate and then refreshes the property with the same
	 * two-step set used by the other scalar setters.
	 */
	public void setDoc_filter_shippingdate(Date doc_filter_shippingdate) {
		this.doc_filter_shippingdate.putValue(doc_filter_shippingdate);
		if (this.doc_filter_shippingdateProperty != null) {
		this.doc_filter_shippingdateProperty.set(null);
		this.doc_filter_shippingdateProperty.set(this.doc_filter_shippingdate);
		}
	}

	public EFCBupNum getDoc_filter_customer() {
		return doc_filter_customer;
	}

	public SimpleObjectProperty<EFCBupNum> getDoc_filter_customerProperty() {
		if (this.doc_filter_customerProperty == null) {
			this.doc_filter_customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "doc_filter_customer", doc_filter_customer);
		}
		return doc_filter_customerProperty;
	}

	public void setDoc_filter_customer(EFCBupNum doc_filter_customer) {
		this.doc_filter_customer.putValue(doc_filter_customer);
	}

	/**
	 * Stores the raw String into the EFCBupNum wrapper through putValue and then pulses the
	 * property so bound controls reread it.
	 */
	public void setDoc_filter_customer(String doc_filter_customer) {
		this.doc_filter_customer.putValue(doc_filter_customer);
		if (this.doc_filter_customerProperty != null) {
		this.doc_filter_customerProperty.set(null);
		this.doc_filter_customerProperty.set(this.doc_filter_customer);
		}
	}

	public EFCMatNum getDoc_filter_prdrefnumbup() {
		return doc_filter_prdrefnumbup;
	}

	public SimpleObjectProperty<EFCMatNum> getDoc_filter_prdrefnumbupProperty() {
		if (this.doc_filter_prdrefnumbupProperty == null) {
			this.doc_filter_prdrefnumbupProperty = new SimpleObjectProperty<EFCMatNum>(this, "doc_filter_prdrefnumbup", doc_filter_prdrefnumbup);
		}
		return doc_filter_prdrefnumbupProperty;
	}

	public void setDoc_filter_prdrefnumbup(EFCMatNum doc_filter_prdrefnumbup) {
		this.doc_filter_prdrefnumbup.putValue(doc_filter_prdrefnumbup);
	}

	/**
	 * Same pattern as setDoc_filter_matnum(String): putValue into the held wrapper, then the
	 * null-then-value refresh when a property exists.
	 */
	public void setDoc_filter_prdrefnumbup(String doc_filter_prdrefnumbup) {
		this.doc_filter_prdrefnumbup.putValue(doc_filter_prdrefnumbup);
		if (this.doc_filter_prdrefnumbupProperty != null) {
		this.doc_filter_prdrefnumbupProperty.set(null);
		this.doc_filter_prdrefnumbupProperty.set(this.doc_filter_prdrefnumbup);
		}
	}

	public EFCDate getShift_date() {
		return shift_date;
	}

	public SimpleObjectProperty<EFCDate> getShift_dateProperty() {
		if (this.shift_dateProperty == null) {
			this.shift_dateProperty = new SimpleObjectProperty<EFCDate>(this, "shift_date", shift_date);
		}
		return shift_dateProperty;
	}

	public void setShift_date(EFCDate shift_date) {
		this.shift_date.putValue(shift_date);
	}

	/**
	 * Refreshes shift_dateProperty only if it has already been requested; before that, there is no
	 * property to notify.
	 */
	public void setShift_date(Date shift_date) {
		this.shift_date.putValue(shift_date);
		if (this.shift_dateProperty != null) {
		this.shift_dateProperty.set(null);
		this.shift_dateProperty.set(this.shift_date);
		}
	}

	public EFCString getMatbas_geometry() {
		return matbas_geometry;
	}

	public SimpleObjectProperty<EFCString> getMatbas_geometryProperty() {
		if (this.matbas_geometryProperty == null) {
			this.matbas_geometryProperty = new SimpleObjectProperty<EFCString>(this, "matbas_geometry", matbas_geometry);
		}
		return matbas_geometryProperty;
	}

	public void setMatbas_geometry(EFCString matbas_geometry) {
		this.matbas_geometry.putValue(matbas_geometry);
	}

	/**
	 * The wrapper was created with length 5. Whatever putValue does with a longer String is
	 * decided by EFCString, not here.
	 */
	public void setMatbas_geometry(String matbas_geometry) {
		this.matbas_geometry.putValue(matbas_geometry);
		if (this.matbas_geometryProperty != null) {
		this.matbas_geometryProperty.set(null);
		this.matbas_geometryProperty.set(this.matbas_geometry);
		}
	}

	public EFCInteger getMatbas_geometrycount() {
		return matbas_geometrycount;
	}

	public SimpleObjectProperty<EFCInteger> getMatbas_geometrycountProperty() {
		if (this.matbas_geometrycountProperty == null) {
			this.matbas_geometrycountProperty = new SimpleObjectProperty<EFCInteger>(this, "matbas_geometrycount", matbas_geometrycount);
		}
		return matbas_geometrycountProperty;
	}

	public void setMatbas_geometrycount(EFCInteger matbas_geometrycount) {
		this.matbas_geometrycount.putValue(matbas_geometrycount);
	}

	/**
	 * Stores a possibly null Integer into the count wrapper, then pulses the property so listeners
	 * see the update.
	 */
	public void setMatbas_geometrycount(Integer matbas_geometrycount) {
		this.matbas_geometrycount.putValue(matbas_geometrycount);
		if (this.matbas_geometrycountProperty != null) {
		this.matbas_geometrycountProperty.set(null);
		this.matbas_geometrycountProperty.set(this.matbas_geometrycount);
		}
	}
	public EFCString getMatbas_colourcode() {
		return matbas_colourcode;
	}

	public SimpleObjectProperty<EFCString> getMatbas_colourcodeProperty() {
		if (this.matbas_colourcodeProperty == null) {
			this.matbas_colourcodeProperty = new SimpleObjectProperty<EFCString>(this, "matbas_colourcode", matbas_colourcode);
		}
		return matbas_colourcodeProperty;
	}

	public void setMatbas_colourcode(EFCString matbas_colourcode) {
		this.matbas_colourcode.putValue(matbas_colourcode);
	}

	/**
	 * Same refresh pattern as the other String setters. The EFCString overload above skips the
	 * refresh.
	 */
	public void setMatbas_colourcode(String matbas_colourcode) {
		this.matbas_colourcode.putValue(matbas_colourcode);
		if (this.matbas_colourcodeProperty != null) {
		this.matbas_colourcodeProperty.set(null);
		this.matbas_colourcodeProperty.set(this.matbas_colourcode);
		}
	}

	public EFCInteger getMatbas_colourcodecount() {
		return matbas_colourcodecount;
	}

	public SimpleObjectProperty<EFCInteger> getMatbas_colourcodecountProperty() {
		if (this.matbas_colourcodecountProperty == null) {
			this.matbas_colourcodecountProperty = new SimpleObjectProperty<EFCInteger>(this, "matbas_colourcodecount", matbas_colourcodecount);
		}
		return matbas_colourcodecountProperty;
	}

	public void setMatbas_colourcodecount(EFCInteger matbas_colourcodecount) {
		this.matbas_colourcodecount.putValue(matbas_colourcodecount);
	}

	/**
	 * Integer counterpart for matbas_colourcodecount, using the same null-then-value property
	 * pulse.
	 */
	public void setMatbas_colourcodecount(Integer matbas_colourcodecount) {
		this.matbas_colourcodecount.putValue(matbas_colourcodecount);
		if (this.matbas_colourcodecountProperty != null) {
		this.matbas_colourcodecountProperty.set(null);
		this.matbas_colourcodecountProperty.set(this.matbas_colourcodecount);
		}
	}
	public EFCString getMatbas_prdstrkey() {
		return matbas_prdstrkey;
	}

	public SimpleObjectProperty<EFCString> getMatbas_prdstrkeyProperty() {
		if (this.matbas_prdstrkeyProperty == null) {
			this.matbas_prdstrkeyProperty = new SimpleObjectProperty<EFCString>(this, "matbas_prdstrkey", matbas_prdstrkey);
		}
		return matbas_prdstrkeyProperty;
	}

	public void setMatbas_prdstrkey(EFCString matbas_prdstrkey) {
		this.matbas_prdstrkey.putValue(matbas_prdstrkey);
	}

	/**
	 * The wrapper for this field was created with length 2, matching the static table entry.
	 */
	public void setMatbas_prdstrkey(String matbas_prdstrkey) {
		this.matbas_prdstrkey.putValue(matbas_prdstrkey);
		if (this.matbas_prdstrkeyProperty != null) {
		this.matbas_prdstrkeyProperty.set(null);
		this.matbas_prdstrkeyProperty.set(this.matbas_prdstrkey);
		}
	}

	public EFCInteger getMatbas_prdstrkeycount() {
		return matbas_prdstrkeycount;
	}

	public SimpleObjectProperty<EFCInteger> getMatbas_prdstrkeycountProperty() {
		if (this.matbas_prdstrkeycountProperty == null) {
			this.matbas_prdstrkeycountProperty = new SimpleObjectProperty<EFCInteger>(this, "matbas_prdstrkeycount", matbas_prdstrkeycount);
		}
		return matbas_prdstrkeycountProperty;
	}

	public void setMatbas_prdstrkeycount(EFCInteger matbas_prdstrkeycount) {
		this.matbas_prdstrkeycount.putValue(matbas_prdstrkeycount);
	}

	/**
	 * Same Integer update and property pulse as the other count setters.
	 */
	public void setMatbas_prdstrkeycount(Integer matbas_prdstrkeycount) {
		this.matbas_prdstrkeycount.putValue(matbas_prdstrkeycount);
		if (this.matbas_prdstrkeycountProperty != null) {
		this.matbas_prdstrkeycountProperty.set(null);
		this.matbas_prdstrkeycountProperty.set(this.matbas_prdstrkeycount);
		}
	}
	public EFCString getMatbas_matprdkey() {
		return matbas_matprdkey;
	}

	public SimpleObjectProperty<EFCString> getMatbas_matprdkeyProperty() {
		if (this.matbas_matprdkeyProperty == null) {
			this.matbas_matprdkeyProperty = new SimpleObjectProperty<EFCString>(this, "matbas_matprdkey", matbas_matprdkey);
		}
		return matbas_matprdkeyProperty;
	}

	public void setMatbas_matprdkey(EFCString matbas_matprdkey) {
		this.matbas_matprdkey.putValue(matbas_matprdkey);
	}

	/**
	 * The wrapper for this field was created with length 10, matching the static table entry.
	 */
	public void setMatbas_matprdkey(String matbas_matprdkey) {
		this.matbas_matprdkey.putValue(matbas_matprdkey);
		if (this.matbas_matprdkeyProperty != null) {
		this.matbas_matprdkeyProperty.set(null);
		this.matbas_matprdkeyProperty.set(this.matbas_matprdkey);
		}
	}

	public EFCInteger getMatbas_matprdkeycount() {
		return matbas_matprdkeycount;
	}

	public SimpleObjectProperty<EFCInteger> getMatbas_matprdkeycountProperty() {
		if (this.matbas_matprdkeycountProperty == null) {
			this.matbas_matprdkeycountProperty = new SimpleObjectProperty<EFCInteger>(this, "matbas_matprdkeycount", matbas_matprdkeycount);
		}
		return matbas_matprdkeycountProperty;
	}

	public void setMatbas_matprdkeycount(EFCInteger matbas_matprdkeycount) {
		this.matbas_matprdkeycount.putValue(matbas_matprdkeycount);
	}

	/**
	 * Last of the scalar setters. Like the others, it mutates the existing wrapper instance
	 * instead of replacing it.
	 */
	public void setMatbas_matprdkeycount(Integer matbas_matprdkeycount) {
		this.matbas_matprdkeycount.putValue(matbas_matprdkeycount);
		if (this.matbas_matprdkeycountProperty != null) {
		this.matbas_matprdkeycountProperty.set(null);
		this.matbas_matprdkeycountProperty.set(this.matbas_matprdkeycount);
		}
	}


	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Captures the current company reference when it is created. setCompany keeps the property in
	 * step afterwards.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Once _isStored() reports true, any call throws, even one passing an equal company. Because
	 * _getKey is built from company alone, this keeps the key of a stored object fixed.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// The object is marked modified when exactly one of the old and new values is null, or
			// when both are non-null and not equal. Example: replacing null with a company marks
			// it; setting an equal company, or null over null, does not.
			if ((company == null && this.company != null)
				|| (company != null && this.company == null)) {
				_setIsModified();
			} else {
				if (company != null && this.company != null) {
					if(!this.company.equals(company)) {
						_setIsModified();
					}
				}
			}
			// Assigned even when the values were equal, so the field then holds the caller's
			// instance.
			this.company = company;
			if(this.companyProperty != null) {
				// Passing an equal but distinct object still fires the property, because the
				// property compares references. Passing the very same instance does not fire it.
				this.companyProperty.set(company);
			}
		}
	}
	public ClMatGrp getDoc_filter_matgrp() {
		return doc_filter_matgrp;
	}

	public SimpleObjectProperty<ClMatGrp> getDoc_filter_matgrpProperty() {
		if (this.doc_filter_matgrpProperty == null) {
			this.doc_filter_matgrpProperty = new SimpleObjectProperty<ClMatGrp>(this, "doc_filter_matgrp", this.doc_filter_matgrp);
		}
		return this.doc_filter_matgrpProperty;
	}

	/**
	 * Uses the same null and equality comparison as setCompany but has no stored-object check, so
	 * this reference can change at any time.
	 */
	public void setDoc_filter_matgrp(ClMatGrp doc_filter_matgrp) {
			if ((doc_filter_matgrp == null && this.doc_filter_matgrp != null)
				|| (doc_filter_matgrp != null && this.doc_filter_matgrp == null)) {
				_setIsModified();
			} else {
				if (doc_filter_matgrp != null && this.doc_filter_matgrp != null) {
					if(!this.doc_filter_matgrp.equals(doc_filter_matgrp)) {
						_setIsModified();
					}
				}
			}
			this.doc_filter_matgrp = doc_filter_matgrp;
			if(this.doc_filter_matgrpProperty != null) {
				this.doc_filter_matgrpProperty.set(doc_filter_matgrp);
			}
	}

	public EFCList<DcRouResForWfPrd> getRouresList() {
		return rouresList;
	}

	/**
	 * After Java deserialization the transient property is null and is rebuilt here with a bean
	 * and a name. Either way, a property with no value is then bound to a live observable view of
	 * rouresList.
	 */
	public SimpleListProperty<DcRouResForWfPrd> getRouresListProperty() {
		if (this.rouresListProperty == null) {
			this.rouresListProperty = new SimpleListProperty<DcRouResForWfPrd>(this, "rouresList");
		}
		// get() is null only until the property is first bound, so the view is created once.
		// FXCollections.observableList is backed by rouresList: edits made through the property
		// change the field's list, while direct edits on rouresList reach no listeners.
		if (this.rouresListProperty.get() == null && this.rouresList != null) this.rouresListProperty.setValue(FXCollections.observableList(this.rouresList));
		return this.rouresListProperty;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes the caller makes are
	 * visible here. A null argument leaves getRouresList returning null while the property shows
	 * an empty, unmodifiable observable list.
	 */
	public void setRouresList(EFCList<DcRouResForWfPrd> rouresList) {
			if ((rouresList == null && this.rouresList != null)
				|| (rouresList != null && this.rouresList == null)) {
				_setIsModified();
			} else {
				if (rouresList != null && this.rouresList != null) {
					if(!this.rouresList.equals(rouresList)) {
						_setIsModified();
					}
				}
			}
			// Assigned after the comparison, because the comparison needs the old list.
			this.rouresList = rouresList;
			if(this.rouresListProperty != null) {
				if (rouresList != null) {
					this.rouresListProperty.setValue(FXCollections.observableList(rouresList));
				} else {
					this.rouresListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}

	/**
	 * Overload resolution sends an argument whose static type is EFCList, or a bare null, to the
	 * overload above. This one receives other List types and copies their elements into a new
	 * EFCList, so later caller edits are not seen. It always marks the object modified, even when
	 * the contents are unchanged. A null List reference throws NullPointerException at iterator().
	 */
	public void setRouresList(List<DcRouResForWfPrd> rouresList) {
			EFCList<DcRouResForWfPrd> data = new EFCList<DcRouResForWfPrd>();
			this.rouresList = data;
			Iterator<DcRouResForWfPrd> iter = rouresList.iterator();
			while(iter.hasNext()) {
				data.add(iter.next());
			}

			_setIsModified();

			if (this.rouresListProperty != null) {
				if (this.rouresList != null) {
					// Rebinds the property to a view over the new copy, so the property no longer
					// reflects the list it showed before.
					this.rouresListProperty.setValue(FXCollections.observableList(this.rouresList));
				} else {
					this.rouresListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}
	public EFCList<DcRouResGrpForWfPrd> getRouresgrpList() {
		return rouresgrpList;
	}

	/**
	 * Same lazy rebuild and first-call binding as getRouresListProperty.
	 */
	public SimpleListProperty<DcRouResGrpForWfPrd> getRouresgrpListProperty() {
		if (this.rouresgrpListProperty == null) {
			this.rouresgrpListProperty = new SimpleListProperty<DcRouResGrpForWfPrd>(this, "rouresgrpList");
		}
		if (this.rouresgrpListProperty.get() == null && this.rouresgrpList != null) this.rouresgrpListProperty.setValue(FXCollections.observableList(this.rouresgrpList));
		return this.rouresgrpListProperty;
	}

	/**
	 * Same comparison, assignment and property rebinding as setRouresList(EFCList), applied to the
	 * resource group list.
	 */
	public void setRouresgrpList(EFCList<DcRouResGrpForWfPrd> rouresgrpList) {
			if ((rouresgrpList == null && this.rouresgrpList != null)
				|| (rouresgrpList != null && this.rouresgrpList == null)) {
				_setIsModified();
			} else {
				if (rouresgrpList != null && this.rouresgrpList != null) {
					if(!this.rouresgrpList.equals(rouresgrpList)) {
						_setIsModified();
					}
				}
			}
			this.rouresgrpList = rouresgrpList;
			if(this.rouresgrpListProperty != null) {
				if (rouresgrpList != null) {
					this.rouresgrpListProperty.setValue(FXCollections.observableList(rouresgrpList));
				} else {
					this.rouresgrpListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}

	/**
	 * Copies the elements like setRouresList(List) and marks the object modified on every call.
	 */
	public void setRouresgrpList(List<DcRouResGrpForWfPrd> rouresgrpList) {
			EFCList<DcRouResGrpForWfPrd> data = new EFCList<DcRouResGrpForWfPrd>();
			this.rouresgrpList = data;
			Iterator<DcRouResGrpForWfPrd> iter = rouresgrpList.iterator();
			while(iter.hasNext()) {
				data.add(iter.next());
			}

			_setIsModified();

			if (this.rouresgrpListProperty != null) {
				if (this.rouresgrpList != null) {
					this.rouresgrpListProperty.setValue(FXCollections.observableList(this.rouresgrpList));
				} else {
					this.rouresgrpListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}
	public EFCList<SoLiPrdDocOprForWf> getPrddocoprList() {
		return prddocoprList;
	}

	/**
	 * Binds the property to a backed view of prddocoprList on the first call after the property
	 * was created or rebuilt.
	 */
	public SimpleListProperty<SoLiPrdDocOprForWf> getPrddocoprListProperty() {
		if (this.prddocoprListProperty == null) {
			this.prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>(this, "prddocoprList");
		}
		if (this.prddocoprListProperty.get() == null && this.prddocoprList != null) this.prddocoprListProperty.setValue(FXCollections.observableList(this.prddocoprList));
		return this.prddocoprListProperty;
	}

	/**
	 * Stores the caller's list as is. Only an actual change of reference state or a failed equals
	 * marks the object modified.
	 */
	public void setPrddocoprList(EFCList<SoLiPrdDocOprForWf> prddocoprList) {
			if ((prddocoprList == null && this.prddocoprList != null)
				|| (prddocoprList != null && this.prddocoprList == null)) {
				_setIsModified();
			} else {
				if (prddocoprList != null && this.prddocoprList != null) {
					if(!this.prddocoprList.equals(prddocoprList)) {
						_setIsModified();
					}
				}
			}
			this.prddocoprList = prddocoprList;
			if(this.prddocoprListProperty != null) {
				if (prddocoprList != null) {
					this.prddocoprListProperty.setValue(FXCollections.observableList(prddocoprList));
				} else {
					this.prddocoprListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}

	/**
	 * Copies the elements into a new EFCList and marks the object modified unconditionally.
	 */
	public void setPrddocoprList(List<SoLiPrdDocOprForWf> prddocoprList) {
			EFCList<SoLiPrdDocOprForWf> data = new EFCList<SoLiPrdDocOprForWf>();
			this.prddocoprList = data;
			Iterator<SoLiPrdDocOprForWf> iter = prddocoprList.iterator();
			while(iter.hasNext()) {
				data.add(iter.next());
			}

			_setIsModified();

			if (this.prddocoprListProperty != null) {
				if (this.prddocoprList != null) {
					this.prddocoprListProperty.setValue(FXCollections.observableList(this.prddocoprList));
				} else {
					this.prddocoprListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}
	public EFCList<SoLiPrdDocOprForWf> getOpen_prddocoprList() {
		return open_prddocoprList;
	}

	/**
	 * Same binding rule as the other list property getters.
	 */
	public SimpleListProperty<SoLiPrdDocOprForWf> getOpen_prddocoprListProperty() {
		if (this.open_prddocoprListProperty == null) {
			this.open_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>(this, "open_prddocoprList");
		}
		if (this.open_prddocoprListProperty.get() == null && this.open_prddocoprList != null) this.open_prddocoprListProperty.setValue(FXCollections.observableList(this.open_prddocoprList));
		return this.open_prddocoprListProperty;
	}

	/**
	 * Same modified rule as the other list setters. A null list shows as an empty observable list
	 * in the property.
	 */
	public void setOpen_prddocoprList(EFCList<SoLiPrdDocOprForWf> open_prddocoprList) {
			if ((open_prddocoprList == null && this.open_prddocoprList != null)
				|| (open_prddocoprList != null && this.open_prddocoprList == null)) {
				_setIsModified();
			} else {
				if (open_prddocoprList != null && this.open_prddocoprList != null) {
					if(!this.open_prddocoprList.equals(open_prddocoprList)) {
						_setIsModified();
					}
				}
			}
			this.open_prddocoprList = open_prddocoprList;
			if(this.open_prddocoprListProperty != null) {
				if (open_prddocoprList != null) {
					this.open_prddocoprListProperty.setValue(FXCollections.observableList(open_prddocoprList));
				} else {
					this.open_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}

	/**
	 * The copying overload for open_prddocoprList. The original List is only read.
	 */
	public void setOpen_prddocoprList(List<SoLiPrdDocOprForWf> open_prddocoprList) {
			EFCList<SoLiPrdDocOprForWf> data = new EFCList<SoLiPrdDocOprForWf>();
			this.open_prddocoprList = data;
			Iterator<SoLiPrdDocOprForWf> iter = open_prddocoprList.iterator();
			while(iter.hasNext()) {
				data.add(iter.next());
			}

			_setIsModified();

			if (this.open_prddocoprListProperty != null) {
				if (this.open_prddocoprList != null) {
					this.open_prddocoprListProperty.setValue(FXCollections.observableList(this.open_prddocoprList));
				} else {
					this.open_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}
	public EFCList<SoLiPrdDocOprForWf> getShift_prddocoprList() {
		return shift_prddocoprList;
	}

	/**
	 * Binds the property to a backed view of shift_prddocoprList the first time it is requested
	 * while empty.
	 */
	public SimpleListProperty<SoLiPrdDocOprForWf> getShift_prddocoprListProperty() {
		if (this.shift_prddocoprListProperty == null) {
			this.shift_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>(this, "shift_prddocoprList");
		}
		if (this.shift_prddocoprListProperty.get() == null && this.shift_prddocoprList != null) this.shift_prddocoprListProperty.setValue(FXCollections.observableList(this.shift_prddocoprList));
		return this.shift_prddocoprListProperty;
	}

	/**
	 * Reference-keeping setter for shift_prddocoprList with the usual null and equality check.
	 */
	public void setShift_prddocoprList(EFCList<SoLiPrdDocOprForWf> shift_prddocoprList) {
			if ((shift_prddocoprList == null && this.shift_prddocoprList != null)
				|| (shift_prddocoprList != null && this.shift_prddocoprList == null)) {
				_setIsModified();
			} else {
				if (shift_prddocoprList != null && this.shift_prddocoprList != null) {
					if(!this.shift_prddocoprList.equals(shift_prddocoprList)) {
						_setIsModified();
					}
				}
			}
			this.shift_prddocoprList = shift_prddocoprList;
			if(this.shift_prddocoprListProperty != null) {
				if (shift_prddocoprList != null) {
					this.shift_prddocoprListProperty.setValue(FXCollections.observableList(shift_prddocoprList));
				} else {
					this.shift_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}

	/**
	 * The copying overload for shift_prddocoprList, which always marks the object modified.
	 */
	public void setShift_prddocoprList(List<SoLiPrdDocOprForWf> shift_prddocoprList) {
			EFCList<SoLiPrdDocOprForWf> data = new EFCList<SoLiPrdDocOprForWf>();
			this.shift_prddocoprList = data;
			Iterator<SoLiPrdDocOprForWf> iter = shift_prddocoprList.iterator();
			while(iter.hasNext()) {
				data.add(iter.next());
			}

			_setIsModified();

			if (this.shift_prddocoprListProperty != null) {
				if (this.shift_prddocoprList != null) {
					this.shift_prddocoprListProperty.setValue(FXCollections.observableList(this.shift_prddocoprList));
				} else {
					this.shift_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}
	public EFCList<SoLiPrdDocOprForWf> getFiltered_prddocoprList() {
		return filtered_prddocoprList;
	}

	/**
	 * Same binding rule as the other list property getters.
	 */
	public SimpleListProperty<SoLiPrdDocOprForWf> getFiltered_prddocoprListProperty() {
		if (this.filtered_prddocoprListProperty == null) {
			this.filtered_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>(this, "filtered_prddocoprList");
		}
		if (this.filtered_prddocoprListProperty.get() == null && this.filtered_prddocoprList != null) this.filtered_prddocoprListProperty.setValue(FXCollections.observableList(this.filtered_prddocoprList));
		return this.filtered_prddocoprListProperty;
	}

	/**
	 * Reference-keeping setter. The property is rebound whenever it exists, even if the list was
	 * equal and the modified flag stayed unchanged.
	 */
	public void setFiltered_prddocoprList(EFCList<SoLiPrdDocOprForWf> filtered_prddocoprList) {
			if ((filtered_prddocoprList == null && this.filtered_prddocoprList != null)
				|| (filtered_prddocoprList != null && this.filtered_prddocoprList == null)) {
				_setIsModified();
			} else {
				if (filtered_prddocoprList != null && this.filtered_prddocoprList != null) {
					if(!this.filtered_prddocoprList.equals(filtered_prddocoprList)) {
						_setIsModified();
					}
				}
			}
			this.filtered_prddocoprList = filtered_prddocoprList;
			if(this.filtered_prddocoprListProperty != null) {
				if (filtered_prddocoprList != null) {
					this.filtered_prddocoprListProperty.setValue(FXCollections.observableList(filtered_prddocoprList));
				} else {
					this.filtered_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}

	/**
	 * The copying overload for filtered_prddocoprList.
	 */
	public void setFiltered_prddocoprList(List<SoLiPrdDocOprForWf> filtered_prddocoprList) {
			EFCList<SoLiPrdDocOprForWf> data = new EFCList<SoLiPrdDocOprForWf>();
			this.filtered_prddocoprList = data;
			Iterator<SoLiPrdDocOprForWf> iter = filtered_prddocoprList.iterator();
			while(iter.hasNext()) {
				data.add(iter.next());
			}

			_setIsModified();

			if (this.filtered_prddocoprListProperty != null) {
				if (this.filtered_prddocoprList != null) {
					this.filtered_prddocoprListProperty.setValue(FXCollections.observableList(this.filtered_prddocoprList));
				} else {
					this.filtered_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}
	public EFCList<SoLiPrdDocOprForWf> getFilteredforbatch_prddocoprList() {
		return filteredforbatch_prddocoprList;
	}

	/**
	 * Same binding rule as the other list property getters.
	 */
	public SimpleListProperty<SoLiPrdDocOprForWf> getFilteredforbatch_prddocoprListProperty() {
		if (this.filteredforbatch_prddocoprListProperty == null) {
			this.filteredforbatch_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>(this, "filteredforbatch_prddocoprList");
		}
		if (this.filteredforbatch_prddocoprListProperty.get() == null && this.filteredforbatch_prddocoprList != null) this.filteredforbatch_prddocoprListProperty.setValue(FXCollections.observableList(this.filteredforbatch_prddocoprList));
		return this.filteredforbatch_prddocoprListProperty;
	}

	/**
	 * Reference-keeping setter for filteredforbatch_prddocoprList.
	 */
	public void setFilteredforbatch_prddocoprList(EFCList<SoLiPrdDocOprForWf> filteredforbatch_prddocoprList) {
			if ((filteredforbatch_prddocoprList == null && this.filteredforbatch_prddocoprList != null)
				|| (filteredforbatch_prddocoprList != null && this.filteredforbatch_prddocoprList == null)) {
				_setIsModified();
			} else {
				if (filteredforbatch_prddocoprList != null && this.filteredforbatch_prddocoprList != null) {
					if(!this.filteredforbatch_prddocoprList.equals(filteredforbatch_prddocoprList)) {
						_setIsModified();
					}
				}
			}
			this.filteredforbatch_prddocoprList = filteredforbatch_prddocoprList;
			if(this.filteredforbatch_prddocoprListProperty != null) {
				if (filteredforbatch_prddocoprList != null) {
					this.filteredforbatch_prddocoprListProperty.setValue(FXCollections.observableList(filteredforbatch_prddocoprList));
				} else {
					this.filteredforbatch_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}

	/**
	 * The copying overload for filteredforbatch_prddocoprList.
	 */
	public void setFilteredforbatch_prddocoprList(List<SoLiPrdDocOprForWf> filteredforbatch_prddocoprList) {
			EFCList<SoLiPrdDocOprForWf> data = new EFCList<SoLiPrdDocOprForWf>();
			this.filteredforbatch_prddocoprList = data;
			Iterator<SoLiPrdDocOprForWf> iter = filteredforbatch_prddocoprList.iterator();
			while(iter.hasNext()) {
				data.add(iter.next());
			}

			_setIsModified();

			if (this.filteredforbatch_prddocoprListProperty != null) {
				if (this.filteredforbatch_prddocoprList != null) {
					this.filteredforbatch_prddocoprListProperty.setValue(FXCollections.observableList(this.filteredforbatch_prddocoprList));
				} else {
					this.filteredforbatch_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}
	public EFCList<SoLiPrdDocOprForWf> getDayfiltered_prddocoprList() {
		return dayfiltered_prddocoprList;
	}

	/**
	 * Same binding rule as the other list property getters.
	 */
	public SimpleListProperty<SoLiPrdDocOprForWf> getDayfiltered_prddocoprListProperty() {
		if (this.dayfiltered_prddocoprListProperty == null) {
			this.dayfiltered_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>(this, "dayfiltered_prddocoprList");
		}
		if (this.dayfiltered_prddocoprListProperty.get() == null && this.dayfiltered_prddocoprList != null) this.dayfiltered_prddocoprListProperty.setValue(FXCollections.observableList(this.dayfiltered_prddocoprList));
		return this.dayfiltered_prddocoprListProperty;
	}

	/**
	 * Reference-keeping setter for dayfiltered_prddocoprList, the last of the eight list fields.
	 */
	public void setDayfiltered_prddocoprList(EFCList<SoLiPrdDocOprForWf> dayfiltered_prddocoprList) {
			if ((dayfiltered_prddocoprList == null && this.dayfiltered_prddocoprList != null)
				|| (dayfiltered_prddocoprList != null && this.dayfiltered_prddocoprList == null)) {
				_setIsModified();
			} else {
				if (dayfiltered_prddocoprList != null && this.dayfiltered_prddocoprList != null) {
					if(!this.dayfiltered_prddocoprList.equals(dayfiltered_prddocoprList)) {
						_setIsModified();
					}
				}
			}
			this.dayfiltered_prddocoprList = dayfiltered_prddocoprList;
			if(this.dayfiltered_prddocoprListProperty != null) {
				if (dayfiltered_prddocoprList != null) {
					this.dayfiltered_prddocoprListProperty.setValue(FXCollections.observableList(dayfiltered_prddocoprList));
				} else {
					this.dayfiltered_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}

	/**
	 * The copying overload for dayfiltered_prddocoprList, which always marks the object modified.
	 */
	public void setDayfiltered_prddocoprList(List<SoLiPrdDocOprForWf> dayfiltered_prddocoprList) {
			EFCList<SoLiPrdDocOprForWf> data = new EFCList<SoLiPrdDocOprForWf>();
			this.dayfiltered_prddocoprList = data;
			Iterator<SoLiPrdDocOprForWf> iter = dayfiltered_prddocoprList.iterator();
			while(iter.hasNext()) {
				data.add(iter.next());
			}

			_setIsModified();

			if (this.dayfiltered_prddocoprListProperty != null) {
				if (this.dayfiltered_prddocoprList != null) {
					this.dayfiltered_prddocoprListProperty.setValue(FXCollections.observableList(this.dayfiltered_prddocoprList));
				} else {
					this.dayfiltered_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}


	/**
	 * Returns the entry set of the shared static table itself, a live view rather than a snapshot.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_BoWfPrd.entrySet();
	}

	/**
	 * Returns the shared Hashtable itself, so a caller change affects every instance's type
	 * information.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_BoWfPrd;
	}



	/**
	 * Mapping is not supported for this object
	 *
	 * @param i_source
	 *            Source object
	 * @exception ApplicationException
	 *            always
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}




	/**
	 * Remove the message from this object and all referenced objects
	 *
	 * @param msg
	 *            Message to remove
	 */
	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own messages and then visits company, doc_filter_matgrp and
		// every element of the eight lists. The result is true if any of these calls removed
		// something.
		boolean ret = removeMsg(msg);

		if(this.company != null) {
			// The call comes before "|| ret" so it always runs. Written as "ret || …",
			// short-circuit evaluation would skip every child once one removal had succeeded.
			ret = this.company.removeAllMsg(msg) || ret;
		}

		if(this.doc_filter_matgrp != null) {
			ret = this.doc_filter_matgrp.removeAllMsg(msg) || ret;
		}

		// Each list may be null, but its elements may not: a null element throws
		// NullPointerException at item.removeAllMsg.
		if(rouresList != null) {
			ListIterator<DcRouResForWfPrd> iter = this.rouresList.listIterator();
			while(iter.hasNext()) {
				DcRouResForWfPrd item = iter.next();
				ret = item.removeAllMsg(msg)	|| ret;
			}
		}

		if(rouresgrpList != null) {
			ListIterator<DcRouResGrpForWfPrd> iter = this.rouresgrpList.listIterator();
			while(iter.hasNext()) {
				DcRouResGrpForWfPrd item = iter.next();
				ret = item.removeAllMsg(msg)	|| ret;
			}
		}

		if(prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				ret = item.removeAllMsg(msg)	|| ret;
			}
		}

		if(open_prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.open_prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				ret = item.removeAllMsg(msg)	|| ret;
			}
		}

		if(shift_prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.shift_prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				ret = item.removeAllMsg(msg)	|| ret;
			}
		}

		if(filtered_prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.filtered_prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				ret = item.removeAllMsg(msg)	|| ret;
			}
		}

		if(filteredforbatch_prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.filteredforbatch_prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				ret = item.removeAllMsg(msg)	|| ret;
			}
		}

		if(dayfiltered_prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.dayfiltered_prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				ret = item.removeAllMsg(msg)	|| ret;
			}
		}


		return ret;
	}

	/**
	 * @return the complete Message list
	 */
	public MsgList getCompleteMsgList() {
		// Collects this object's own messages first, then those of company, doc_filter_matgrp,
		// rouresList, rouresgrpList and the six SoLiPrdDocOprForWf lists, in declaration order.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());


		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
		}

		if (this.doc_filter_matgrp != null) {
			completeList.addMsgList(this.doc_filter_matgrp.getCompleteMsgList(), _getApplicationKey());
		}

		if(rouresList != null) {
			ListIterator<DcRouResForWfPrd> iter = this.rouresList.listIterator();
			while(iter.hasNext()) {
				DcRouResForWfPrd item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(rouresgrpList != null) {
			ListIterator<DcRouResGrpForWfPrd> iter = this.rouresgrpList.listIterator();
			while(iter.hasNext()) {
				DcRouResGrpForWfPrd item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(open_prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.open_prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(shift_prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.shift_prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(filtered_prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.filtered_prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(filteredforbatch_prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.filteredforbatch_prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(dayfiltered_prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.dayfiltered_prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}


		return completeList;
	}

	/**
	 * Remove all messages
	 */
	public void clearCompleteMsgList() {
		// Clears this object's own messages, then recurses into the same children in the same
		// order as getCompleteMsgList, so nothing that method collects stays behind.
		clearMsgList();


		if (this.company != null) {
		this.company.clearCompleteMsgList();
		}

		if (this.doc_filter_matgrp != null) {
		this.doc_filter_matgrp.clearCompleteMsgList();
		}

		// Elements are cleared in place. The lists themselves and their modified flags are not
		// touched.
		if(rouresList != null) {
			ListIterator<DcRouResForWfPrd> iter = this.rouresList.listIterator();
			while(iter.hasNext()) {
				DcRouResForWfPrd item = iter.next();
				item.clearCompleteMsgList();
			}
		}

		if(rouresgrpList != null) {
			ListIterator<DcRouResGrpForWfPrd> iter = this.rouresgrpList.listIterator();
			while(iter.hasNext()) {
				DcRouResGrpForWfPrd item = iter.next();
				item.clearCompleteMsgList();
			}
		}

		if(prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				item.clearCompleteMsgList();
			}
		}

		if(open_prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.open_prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				item.clearCompleteMsgList();
			}
		}

		if(shift_prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.shift_prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				item.clearCompleteMsgList();
			}
		}

		if(filtered_prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.filtered_prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				item.clearCompleteMsgList();
			}
		}

		if(filteredforbatch_prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.filteredforbatch_prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				item.clearCompleteMsgList();
			}
		}

		if(dayfiltered_prddocoprList != null) {
			ListIterator<SoLiPrdDocOprForWf> iter = this.dayfiltered_prddocoprList.listIterator();
			while(iter.hasNext()) {
				SoLiPrdDocOprForWf item = iter.next();
				item.clearCompleteMsgList();
			}
		}

	}

	/**
	 * Get the logical application key of a business object
	 *
	 * @return Application Key
	 */
	public String _getApplicationKey() {
		// Builds the key from company alone. Example: with no company the result is
		// "(_object:BoWfPrd - [company: <NULL>])"; otherwise the company's own application key
		// goes between the prefix and the closing parenthesis.
		StringBuilder key;
		key = new StringBuilder("(_object:BoWfPrd - ");

		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}

		return key.append(")").toString();
	}



	@Override
	public boolean _isModified() {
		// A flag already set returns at once. Otherwise the wrappers, then company and
		// doc_filter_matgrp, then the eight lists are checked in a fixed order. The first one that
		// reports a change marks this object and ends the scan, so later fields are not consulted.
		if (this._modified_) {
			return this._modified_;
		}
		// This polling is the only way changes written by the putValue-based scalar and map
		// setters reach this object's state, since those setters never call _setIsModified
		// themselves.
		if (params != null && params.isModified()) {
			_setIsModified();
			return params.isModified();
		}
		if (is_inclprdordpln != null && is_inclprdordpln.isModified()) {
			_setIsModified();
			return is_inclprdordpln.isModified();
		}
		if (doc_filter_matnum != null && doc_filter_matnum.isModified()) {
			_setIsModified();
			return doc_filter_matnum.isModified();
		}
		if (doc_filter_shippingdate != null && doc_filter_shippingdate.isModified()) {
			_setIsModified();
			return doc_filter_shippingdate.isModified();
		}
		if (doc_filter_customer != null && doc_filter_customer.isModified()) {
			_setIsModified();
			return doc_filter_customer.isModified();
		}
		if (doc_filter_prdrefnumbup != null && doc_filter_prdrefnumbup.isModified()) {
			_setIsModified();
			return doc_filter_prdrefnumbup.isModified();
		}
		if (shift_date != null && shift_date.isModified()) {
			_setIsModified();
			return shift_date.isModified();
		}
		if (matbas_geometry != null && matbas_geometry.isModified()) {
			_setIsModified();
			return matbas_geometry.isModified();
		}
		if (matbas_geometrycount != null && matbas_geometrycount.isModified()) {
			_setIsModified();
			return matbas_geometrycount.isModified();
		}
		if (matbas_colourcode != null && matbas_colourcode.isModified()) {
			_setIsModified();
			return matbas_colourcode.isModified();
		}
		if (matbas_colourcodecount != null && matbas_colourcodecount.isModified()) {
			_setIsModified();
			return matbas_colourcodecount.isModified();
		}
		if (matbas_prdstrkey != null && matbas_prdstrkey.isModified()) {
			_setIsModified();
			return matbas_prdstrkey.isModified();
		}
		if (matbas_prdstrkeycount != null && matbas_prdstrkeycount.isModified()) {
			_setIsModified();
			return matbas_prdstrkeycount.isModified();
		}
		if (matbas_matprdkey != null && matbas_matprdkey.isModified()) {
			_setIsModified();
			return matbas_matprdkey.isModified();
		}
		if (matbas_matprdkeycount != null && matbas_matprdkeycount.isModified()) {
			_setIsModified();
			return matbas_matprdkeycount.isModified();
		}

		// Nested objects are asked through their own _isModified, so a change deep inside company
		// counts as a change here.
		if (this.company != null && this.company._isModified()) {
			_setIsModified();
			return this.company._isModified();
		}

		if (this.doc_filter_matgrp != null && this.doc_filter_matgrp._isModified()) {
			_setIsModified();
			return this.doc_filter_matgrp._isModified();
		}

		// Only the list's own flag is read. Elements inside the list are not asked whether they
		// changed.
		if ( rouresList != null && rouresList.isModified() ) {
			_setIsModified();
			return rouresList.isModified();
		}

		if ( rouresgrpList != null && rouresgrpList.isModified() ) {
			_setIsModified();
			return rouresgrpList.isModified();
		}

		if ( prddocoprList != null && prddocoprList.isModified() ) {
			_setIsModified();
			return prddocoprList.isModified();
		}

		if ( open_prddocoprList != null && open_prddocoprList.isModified() ) {
			_setIsModified();
			return open_prddocoprList.isModified();
		}

		if ( shift_prddocoprList != null && shift_prddocoprList.isModified() ) {
			_setIsModified();
			return shift_prddocoprList.isModified();
		}

		if ( filtered_prddocoprList != null && filtered_prddocoprList.isModified() ) {
			_setIsModified();
			return filtered_prddocoprList.isModified();
		}

		if ( filteredforbatch_prddocoprList != null && filteredforbatch_prddocoprList.isModified() ) {
			_setIsModified();
			return filteredforbatch_prddocoprList.isModified();
		}

		if ( dayfiltered_prddocoprList != null && dayfiltered_prddocoprList.isModified() ) {
			_setIsModified();
			return dayfiltered_prddocoprList.isModified();
		}

		// Reached only when neither this object nor any field reported a change.
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Resets the superclass state first, then every wrapper, then recurses into company and
		// doc_filter_matgrp. Afterwards _isModified returns false until a setter or wrapper
		// records a new change.
		super._resetIsModified();
		if (params != null) {
			params.setModified(false);
		}
		if (is_inclprdordpln != null) {
			is_inclprdordpln.setModified(false);
		}
		if (doc_filter_matnum != null) {
			doc_filter_matnum.setModified(false);
		}
		if (doc_filter_shippingdate != null) {
			doc_filter_shippingdate.setModified(false);
		}
		if (doc_filter_customer != null) {
			doc_filter_customer.setModified(false);
		}
		if (doc_filter_prdrefnumbup != null) {
			doc_filter_prdrefnumbup.setModified(false);
		}
		if (shift_date != null) {
			shift_date.setModified(false);
		}
		if (matbas_geometry != null) {
			matbas_geometry.setModified(false);
		}
		if (matbas_geometrycount != null) {
			matbas_geometrycount.setModified(false);
		}
		if (matbas_colourcode != null) {
			matbas_colourcode.setModified(false);
		}
		if (matbas_colourcodecount != null) {
			matbas_colourcodecount.setModified(false);
		}
		if (matbas_prdstrkey != null) {
			matbas_prdstrkey.setModified(false);
		}
		if (matbas_prdstrkeycount != null) {
			matbas_prdstrkeycount.setModified(false);
		}
		if (matbas_matprdkey != null) {
			matbas_matprdkey.setModified(false);
		}
		if (matbas_matprdkeycount != null) {
			matbas_matprdkeycount.setModified(false);
		}



		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.doc_filter_matgrp != null) {
			this.doc_filter_matgrp._resetIsModified();
		}

		// Only the list's own flag is cleared. List elements are not reset, which matches
		// _isModified not reading them.
		if (this.rouresList != null) {
			this.rouresList.setModified(false);
		}

		if (this.rouresgrpList != null) {
			this.rouresgrpList.setModified(false);
		}

		if (this.prddocoprList != null) {
			this.prddocoprList.setModified(false);
		}

		if (this.open_prddocoprList != null) {
			this.open_prddocoprList.setModified(false);
		}

		if (this.shift_prddocoprList != null) {
			this.shift_prddocoprList.setModified(false);
		}

		if (this.filtered_prddocoprList != null) {
			this.filtered_prddocoprList.setModified(false);
		}

		if (this.filteredforbatch_prddocoprList != null) {
			this.filteredforbatch_prddocoprList.setModified(false);
		}

		if (this.dayfiltered_prddocoprList != null) {
			this.dayfiltered_prddocoprList.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		// Only delegates to the superclass. Every change flag set in this class goes through this
		// method.
		super._setIsModified();
	}
	/**	 * Get the logical lock key of a business object	 * 	 * @return key	 */
	public String _getLockKey() {
		// Renders each key entry as "[name:value]" in name order. Example: entries B=2 and A=1
		// give "[A:1][B:2]". A null value is appended as the text "null", and a null key name
		// would throw NullPointerException in the TreeMap.
		StringBuilder ret;

		ret = new StringBuilder();

		/* Keys sorted by name so the lock key is always built in the same order */
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

	    for (Entry<String, String> entry : sortedMap.entrySet()) {
	    	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }

		return ret.toString();	}


	/**	 * Get key of business object	 * 	 * @return key	 */
	@Override
	public Key _getKey() {
		// Builds a new Key on every call, from company alone. With no company it records COMPANY
		// with a null value; otherwise it embeds the company's own key, so changing company
		// changes this key.
		Key ret;

		ret = new Key();

		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}

		return ret;
	}


	@Override
	public BoWfPrd clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy, so the clone shares no mutable wrappers, lists or nested
		// objects with this object. The Kryo instance is obtained from SerializationUtilities and
		// handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoWfPrd deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
