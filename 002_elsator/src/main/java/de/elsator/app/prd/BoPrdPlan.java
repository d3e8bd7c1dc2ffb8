/*
 * Holds six single-value fields of EFC types, a company reference that alone forms the object's
 * key, and ten lists of row objects, each field paired with a transient JavaFX property for
 * binding. Value fields are created once and changed in place through putValue. List fields are
 * replaced by reference or refilled by copying, and setters push changes into a property only once
 * that property exists. _isModified asks each field and list in turn and latches the object's own
 * flag, while _resetIsModified clears them all. setCompany must run before the object is stored,
 * and clone deep-copies through Kryo.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sst.SoLiMrpPlanCum;
import de.elsator.app.sst.SoLiMrpPlanCumMultiLev;
import de.elsator.app.sst.SoLiPrdDocOprForWf;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Declares Cloneable, but clone below does not call Object.clone; it builds its copy with Kryo, so
 * the copy does not share field objects or lists with the original.
 */
public class BoPrdPlan extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable {

	/**
	 * Kept fixed so Java serialization stays compatible while the serializable fields keep their
	 * shape. The transient properties are not written and come back null, which the lazy property
	 * getters handle.
	 */
	private static final long serialVersionUID = -5481233131522961982L;

	/**
	 * Shared by all instances and filled once in the static block. Its keys are the persistent
	 * field names, which are also the names given to lazily created properties. fieldTypeMap and
	 * fieldTypeEntrySet hand out this same table, so a change made through them is seen by every
	 * instance.
	 */
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdPlan;

	// Associations
	private transient SimpleObjectProperty<EFCMatNum> doc_filter_matnumProperty;
	/**
	 * Each value field is created in the constructors and never replaced. Setters write into the
	 * existing object with putValue, so a property built from it keeps pointing at the same
	 * instance. Its transient property stays null until its getter first runs.
	 */
	private EFCMatNum doc_filter_matnum;
	private transient SimpleObjectProperty<EFCMatNum> doc_search_matnumProperty;
	private EFCMatNum doc_search_matnum;
	private transient SimpleObjectProperty<EFCString> mrp_filter_matabcProperty;
	private EFCString mrp_filter_matabc;
	private transient SimpleObjectProperty<EFCBoolean> mrp_filter_isexcludenomrpProperty;
	private EFCBoolean mrp_filter_isexcludenomrp;
	private transient SimpleObjectProperty<EFCInteger> dayListHorizontProperty;
	private EFCInteger dayListHorizont;
	private transient SimpleObjectProperty<EFCMatNum> dayList_search_matnumProperty;
	private EFCMatNum dayList_search_matnum;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	/**
	 * The list properties, unlike the value properties, are created in both constructors, without
	 * bean, name or value. The list fields themselves can be replaced, or set to null, by the
	 * EFCList setters.
	 */
	private transient SimpleListProperty<DcRouResForWfPrd> rouresListProperty;
	private EFCList<DcRouResForWfPrd> rouresList;
	private transient SimpleListProperty<DcRouResGrpForWfPrd> rouresgrpListProperty;
	private EFCList<DcRouResGrpForWfPrd> rouresgrpList;
	private transient SimpleListProperty<SoLiPrdDocOprForWf> prddocoprListProperty;
	private EFCList<SoLiPrdDocOprForWf> prddocoprList;
	private transient SimpleListProperty<SoLiPrdDocOprForWf> open_prddocoprListProperty;
	private EFCList<SoLiPrdDocOprForWf> open_prddocoprList;
	private transient SimpleListProperty<SoLiPrdDocOprForWf> filtered_prddocoprListProperty;
	private EFCList<SoLiPrdDocOprForWf> filtered_prddocoprList;
	private transient SimpleListProperty<SoLiPrdDocOprForWf> dayfiltered_prddocoprListProperty;
	private EFCList<SoLiPrdDocOprForWf> dayfiltered_prddocoprList;
	private transient SimpleListProperty<SoLiMrpPlanCumMultiLev> mrpPlanCumMultiLevListProperty;
	private EFCList<SoLiMrpPlanCumMultiLev> mrpPlanCumMultiLevList;
	private transient SimpleListProperty<SoLiMrpPlanCumMultiLev> filtered_mrpPlanCumMultiLevListProperty;
	private EFCList<SoLiMrpPlanCumMultiLev> filtered_mrpPlanCumMultiLevList;
	private transient SimpleListProperty<SoLiMrpPlanCum> mrpPlanCumListProperty;
	private EFCList<SoLiMrpPlanCum> mrpPlanCumList;
	private transient SimpleListProperty<SoLiMrpPlanCum> filtered_mrpPlanCumListProperty;
	private EFCList<SoLiMrpPlanCum> filtered_mrpPlanCumList;

	static {
		// Holds seventeen entries, one per persistent field. A field added to the class needs an
		// entry here under the same name, or a lookup in the table returned by fieldTypeMap will
		// not find it.
		_metaInfoFieldType_prd_BoPrdPlan = new java.util.Hashtable<String, TypeInfo>();
		_metaInfoFieldType_prd_BoPrdPlan.put("doc_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prd_BoPrdPlan.put("doc_search_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prd_BoPrdPlan.put("mrp_filter_matabc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_prd_BoPrdPlan.put("mrp_filter_isexcludenomrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdPlan.put("dayListHorizont", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_prd_BoPrdPlan.put("dayList_search_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prd_BoPrdPlan.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_prd_BoPrdPlan.put("rouresList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcRouResForWfPrd", false));
		_metaInfoFieldType_prd_BoPrdPlan.put("rouresgrpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcRouResGrpForWfPrd", false));
		_metaInfoFieldType_prd_BoPrdPlan.put("prddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocOprForWf", false));
		_metaInfoFieldType_prd_BoPrdPlan.put("open_prddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocOprForWf", false));
		_metaInfoFieldType_prd_BoPrdPlan.put("filtered_prddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocOprForWf", false));
		_metaInfoFieldType_prd_BoPrdPlan.put("dayfiltered_prddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocOprForWf", false));
		_metaInfoFieldType_prd_BoPrdPlan.put("mrpPlanCumMultiLevList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPlanCumMultiLev", false));
		_metaInfoFieldType_prd_BoPrdPlan.put("filtered_mrpPlanCumMultiLevList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPlanCumMultiLev", false));
		_metaInfoFieldType_prd_BoPrdPlan.put("mrpPlanCumList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPlanCum", false));
		_metaInfoFieldType_prd_BoPrdPlan.put("filtered_mrpPlanCumList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPlanCum", false));
	}

	/**
	 * Gives every value field and list a fresh, empty instance, so getters and the putValue
	 * setters never meet null. Company stays null until setCompany runs, and _getKey then reports
	 * COMPANY with a null value.
	 */
	public BoPrdPlan() {
		super();
		doc_filter_matnum = new EFCMatNum();
		doc_search_matnum = new EFCMatNum();
		mrp_filter_matabc = new EFCString(3L);
		mrp_filter_isexcludenomrp = new EFCBoolean();
		dayListHorizont = new EFCInteger();
		dayList_search_matnum = new EFCMatNum();
		rouresList = new EFCList<DcRouResForWfPrd>();
		rouresListProperty = new SimpleListProperty<DcRouResForWfPrd>();
		rouresgrpList = new EFCList<DcRouResGrpForWfPrd>();
		rouresgrpListProperty = new SimpleListProperty<DcRouResGrpForWfPrd>();
		prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
		open_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		open_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
		filtered_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		filtered_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
		dayfiltered_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		dayfiltered_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
		mrpPlanCumMultiLevList = new EFCList<SoLiMrpPlanCumMultiLev>();
		mrpPlanCumMultiLevListProperty = new SimpleListProperty<SoLiMrpPlanCumMultiLev>();
		filtered_mrpPlanCumMultiLevList = new EFCList<SoLiMrpPlanCumMultiLev>();
		filtered_mrpPlanCumMultiLevListProperty = new SimpleListProperty<SoLiMrpPlanCumMultiLev>();
		mrpPlanCumList = new EFCList<SoLiMrpPlanCum>();
		mrpPlanCumListProperty = new SimpleListProperty<SoLiMrpPlanCum>();
		filtered_mrpPlanCumList = new EFCList<SoLiMrpPlanCum>();
		filtered_mrpPlanCumListProperty = new SimpleListProperty<SoLiMrpPlanCum>();
	}

	/**
	 * Runs the same setup as the no-argument constructor, then assigns company last through
	 * setCompany, so the stored check and the modified rule apply here as they do to any later
	 * call.
	 */
	public BoPrdPlan(ClBasCompany company) {
		super();
		doc_filter_matnum = new EFCMatNum();
		doc_search_matnum = new EFCMatNum();
		mrp_filter_matabc = new EFCString(3L);
		mrp_filter_isexcludenomrp = new EFCBoolean();
		dayListHorizont = new EFCInteger();
		dayList_search_matnum = new EFCMatNum();
		rouresList = new EFCList<DcRouResForWfPrd>();
		rouresListProperty = new SimpleListProperty<DcRouResForWfPrd>();
		rouresgrpList = new EFCList<DcRouResGrpForWfPrd>();
		rouresgrpListProperty = new SimpleListProperty<DcRouResGrpForWfPrd>();
		prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
		open_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		open_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
		filtered_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		filtered_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
		dayfiltered_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		dayfiltered_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>();
		mrpPlanCumMultiLevList = new EFCList<SoLiMrpPlanCumMultiLev>();
		mrpPlanCumMultiLevListProperty = new SimpleListProperty<SoLiMrpPlanCumMultiLev>();
		filtered_mrpPlanCumMultiLevList = new EFCList<SoLiMrpPlanCumMultiLev>();
		filtered_mrpPlanCumMultiLevListProperty = new SimpleListProperty<SoLiMrpPlanCumMultiLev>();
		mrpPlanCumList = new EFCList<SoLiMrpPlanCum>();
		mrpPlanCumListProperty = new SimpleListProperty<SoLiMrpPlanCum>();
		filtered_mrpPlanCumList = new EFCList<SoLiMrpPlanCum>();
		filtered_mrpPlanCumListProperty = new SimpleListProperty<SoLiMrpPlanCum>();
		// setCompany declares ApplicationException while this constructor declares nothing, which
		// compiles only because that exception is unchecked; if the stored check fails, new itself
		// throws.
		setCompany(company);
	}

	// Fields

	public EFCMatNum getDoc_filter_matnum() {
		// Returns the live field object, not a copy. Calling putValue on it changes this object's
		// value without refreshing the property.
		return doc_filter_matnum;
	}

	/**
	 * Created lazily, with this object as bean and the field name as property name, and holding
	 * the same EFCMatNum instance as the field. After Java deserialization the transient field is
	 * null and is rebuilt here on first use.
	 */
	public SimpleObjectProperty<EFCMatNum> getDoc_filter_matnumProperty() {
		if (doc_filter_matnumProperty == null) {
			doc_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "doc_filter_matnum", doc_filter_matnum);
		}
		return doc_filter_matnumProperty;
	}

	/**
	 * Copies the argument's value into the existing field object instead of replacing it. Unlike
	 * the String overload, it leaves the property alone, so no change event fires, even though
	 * get() on the property already returns the updated instance.
	 */
	public void setDoc_filter_matnum(EFCMatNum doc_filter_matnum) {
		this.doc_filter_matnum.putValue(doc_filter_matnum);
	}

	public void setDoc_filter_matnum(String doc_filter_matnum) {
		this.doc_filter_matnum.putValue(doc_filter_matnum);
		// Skipped while nobody has asked for the property yet; a property created later starts
		// from the field object anyway.
		if (doc_filter_matnumProperty != null) {
			// The property already holds this very object, and JavaFX set does nothing when it
			// receives the reference it already holds. Setting null first and then the object
			// forces two changes, so bound views re-read the new value. Without the null step,
			// listeners would stay silent.
			doc_filter_matnumProperty.set(null);
			doc_filter_matnumProperty.set(this.doc_filter_matnum);
		}
	}

	public EFCMatNum getDoc_search_matnum() {
		return doc_search_matnum;
	}

	/**
	 * Built lazily in the same way as the doc_filter_matnum property, around the field instance
	 * that setters later mutate.
	 */
	public SimpleObjectProperty<EFCMatNum> getDoc_search_matnumProperty() {
		if (doc_search_matnumProperty == null) {
			doc_search_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "doc_search_matnum", doc_search_matnum);
		}
		return doc_search_matnumProperty;
	}

	/**
	 * Like the other EFC-typed value setters, this writes the value but sends no property
	 * notification.
	 */
	public void setDoc_search_matnum(EFCMatNum doc_search_matnum) {
		this.doc_search_matnum.putValue(doc_search_matnum);
	}

	public void setDoc_search_matnum(String doc_search_matnum) {
		this.doc_search_matnum.putValue(doc_search_matnum);
		if (doc_search_matnumProperty != null) {
			// Uses the same null-then-object pair as setDoc_filter_matnum(String), because the
			// field instance behind the property never changes.
			doc_search_matnumProperty.set(null);
			doc_search_matnumProperty.set(this.doc_search_matnum);
		}
	}

	public EFCString getMrp_filter_matabc() {
		return mrp_filter_matabc;
	}

	/**
	 * Wraps the three-length EFCString made in the constructors; setters change its content, never
	 * the instance.
	 */
	public SimpleObjectProperty<EFCString> getMrp_filter_matabcProperty() {
		if (mrp_filter_matabcProperty == null) {
			mrp_filter_matabcProperty = new SimpleObjectProperty<EFCString>(this, "mrp_filter_matabc", mrp_filter_matabc);
		}
		return mrp_filter_matabcProperty;
	}

	/**
	 * Copies the value in without notifying the property; use the String overload when bound views
	 * must update.
	 */
	public void setMrp_filter_matabc(EFCString mrp_filter_matabc) {
		this.mrp_filter_matabc.putValue(mrp_filter_matabc);
	}

	public void setMrp_filter_matabc(String mrp_filter_matabc) {
		this.mrp_filter_matabc.putValue(mrp_filter_matabc);
		if (mrp_filter_matabcProperty != null) {
			// Clears and re-sets the property so that listeners see a change although the same
			// EFCString instance is stored.
			mrp_filter_matabcProperty.set(null);
			mrp_filter_matabcProperty.set(this.mrp_filter_matabc);
		}
	}

	public EFCBoolean getMrp_filter_isexcludenomrp() {
		return mrp_filter_isexcludenomrp;
	}

	public SimpleObjectProperty<EFCBoolean> getMrp_filter_isexcludenomrpProperty() {
		if (mrp_filter_isexcludenomrpProperty == null) {
			// Lazily created around the EFCBoolean field; of the three setters below, only the
			// Integer overload refreshes it.
			mrp_filter_isexcludenomrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "mrp_filter_isexcludenomrp", mrp_filter_isexcludenomrp);
		}
		return mrp_filter_isexcludenomrpProperty;
	}

	/**
	 * Copies another EFCBoolean's value into the field object; no property event follows.
	 */
	public void setMrp_filter_isexcludenomrp(EFCBoolean mrp_filter_isexcludenomrp) {
		this.mrp_filter_isexcludenomrp.putValue(mrp_filter_isexcludenomrp);
	}

	/**
	 * Takes an Integer and, like the String setters of the other fields, refreshes the property
	 * with the null-then-object pair afterwards.
	 */
	public void setMrp_filter_isexcludenomrp(Integer mrp_filter_isexcludenomrp) {
		this.mrp_filter_isexcludenomrp.putValue(mrp_filter_isexcludenomrp);
		if (mrp_filter_isexcludenomrpProperty != null) {
			mrp_filter_isexcludenomrpProperty.set(null);
			mrp_filter_isexcludenomrpProperty.set(this.mrp_filter_isexcludenomrp);
		}
	}

	/**
	 * Maps true to 1, false to 0 and null to an Integer null, then stores the result through the
	 * Integer form of putValue. For example, Boolean.FALSE ends up as putValue(0). Unlike the
	 * Integer overload, it does not refresh the property.
	 */
	public void setMrp_filter_isexcludenomrp(Boolean mrp_filter_isexcludenomrp) {
		if (mrp_filter_isexcludenomrp == null) {
			// The cast is needed so the compiler picks the Integer-taking putValue for a bare
			// null.
			this.mrp_filter_isexcludenomrp.putValue((Integer) null);
		} else if (mrp_filter_isexcludenomrp.booleanValue()) {
			this.mrp_filter_isexcludenomrp.putValue(1);
		} else {
			this.mrp_filter_isexcludenomrp.putValue(0);
		}
	}

	public EFCInteger getDayListHorizont() {
		return dayListHorizont;
	}

	/**
	 * Lazily created around the EFCInteger field, which keeps its identity for the object's whole
	 * life.
	 */
	public SimpleObjectProperty<EFCInteger> getDayListHorizontProperty() {
		if (dayListHorizontProperty == null) {
			dayListHorizontProperty = new SimpleObjectProperty<EFCInteger>(this, "dayListHorizont", dayListHorizont);
		}
		return dayListHorizontProperty;
	}

	/**
	 * Copies the value from another EFCInteger into the existing field; bound views are not told.
	 */
	public void setDayListHorizont(EFCInteger dayListHorizont) {
		this.dayListHorizont.putValue(dayListHorizont);
	}

	public void setDayListHorizont(Integer dayListHorizont) {
		// Refreshes an existing property with null and then the field object, forcing listeners to
		// re-read the integer.
		this.dayListHorizont.putValue(dayListHorizont);
		if (dayListHorizontProperty != null) {
			dayListHorizontProperty.set(null);
			dayListHorizontProperty.set(this.dayListHorizont);
		}
	}

	public EFCMatNum getDayList_search_matnum() {
		return dayList_search_matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getDayList_search_matnumProperty() {
		if (dayList_search_matnumProperty == null) {
			// Built lazily around the dayList_search_matnum field instance; it follows the same
			// rules as the other material-number properties.
			dayList_search_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "dayList_search_matnum", dayList_search_matnum);
		}
		return dayList_search_matnumProperty;
	}

	/**
	 * Writes the value without touching the property, like every EFC-typed value setter here.
	 */
	public void setDayList_search_matnum(EFCMatNum dayList_search_matnum) {
		this.dayList_search_matnum.putValue(dayList_search_matnum);
	}

	public void setDayList_search_matnum(String dayList_search_matnum) {
		this.dayList_search_matnum.putValue(dayList_search_matnum);
		// Forces a property change by setting null and then the unchanged field instance.
		if (dayList_search_matnumProperty != null) {
			dayList_search_matnumProperty.set(null);
			dayList_search_matnumProperty.set(this.dayList_search_matnum);
		}
	}

	public ClBasCompany getCompany() {
		// Stays null for objects built with the no-argument constructor until setCompany is
		// called.
		return company;
	}

	/**
	 * Created with the company current at that moment. Company is replaced by reference, so
	 * setCompany can update the property with a single set, without the null step.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Company is the only part of this object's key, as _getKey shows, and once _isStored reports
	 * true it may no longer change. The check comes first, so a rejected call leaves both the
	 * field and the modified flag untouched.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both are present but not equal. For example, null to a company marks it, while passing
		// the same company again marks nothing.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;
		// Only an existing property is updated; a property created later reads the field at
		// creation time.
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	/**
	 * May return null after setRouresList(EFCList) has received null, unlike the value getters,
	 * whose fields never become null.
	 */
	public EFCList<DcRouResForWfPrd> getRouresList() {
		return rouresList;
	}

	public SimpleListProperty<DcRouResForWfPrd> getRouresListProperty() {
		if (rouresListProperty == null) {
			// The constructors already create this property, so this branch runs only when the
			// transient field is null, for example after Java deserialization. A property created
			// here is given the current list below.
			rouresListProperty = new SimpleListProperty<DcRouResForWfPrd>(this, "rouresList");
		}
		// Wraps the field list when the property is read while it still has no value; an existing
		// value is not replaced here. FXCollections.observableList is backed by the given list, so
		// adds and removes made through the property reach rouresList. Changes made directly on
		// rouresList send no list events. A null field leaves the property value null.
		if (rouresListProperty.get() == null && rouresList != null) rouresListProperty.setValue(FXCollections.observableList(rouresList));
		return rouresListProperty;
	}

	/**
	 * Stores the caller's list by reference, so later changes to that list are visible here. Java
	 * picks this overload whenever the argument's static type is EFCList, and the copying List
	 * overload for any other List type.
	 */
	public void setRouresList(EFCList<DcRouResForWfPrd> rouresList) {
		if ((rouresList == null && this.rouresList != null) || (rouresList != null && this.rouresList == null)) {
			// Uses the same null/equals rule as setCompany, compared against the old value, so it
			// must stay before the assignment.
			_setIsModified();
		} else if (rouresList != null && this.rouresList != null && !this.rouresList.equals(rouresList)) {
			_setIsModified();
		}
		this.rouresList = rouresList;
		if (rouresListProperty != null) {
			if (rouresList != null) {
				rouresListProperty.setValue(FXCollections.observableList(rouresList));
			} else {
				// A null list leaves the field null but gives the property an empty list. That
				// empty list cannot be modified, and because the field is null the getter will not
				// wrap anything until a non-null list is set.
				rouresListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements one by one into a new EFCList, so later changes to the caller's list do
	 * not reach this object. The argument must not be null, because its iterator is taken without
	 * a check. For example, an ArrayList with the same content as the current list still marks the
	 * object modified.
	 */
	public void setRouresList(java.util.List<DcRouResForWfPrd> rouresList) {
		this.rouresList = new EFCList<DcRouResForWfPrd>();
		java.util.Iterator<DcRouResForWfPrd> iter = rouresList.iterator();
		while (iter.hasNext()) {
			this.rouresList.add(iter.next());
		}
		_setIsModified();
		if (rouresListProperty != null) {
			if (this.rouresList != null) {
				rouresListProperty.setValue(FXCollections.observableList(this.rouresList));
			} else {
				rouresListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<DcRouResGrpForWfPrd> getRouresgrpList() {
		return rouresgrpList;
	}

	/**
	 * Wraps lazily, as getRouresListProperty does: the value is set only while the property is
	 * empty and the field is not.
	 */
	public SimpleListProperty<DcRouResGrpForWfPrd> getRouresgrpListProperty() {
		if (rouresgrpListProperty == null) {
			rouresgrpListProperty = new SimpleListProperty<DcRouResGrpForWfPrd>(this, "rouresgrpList");
		}
		if (rouresgrpListProperty.get() == null && rouresgrpList != null) rouresgrpListProperty.setValue(FXCollections.observableList(rouresgrpList));
		return rouresgrpListProperty;
	}

	/**
	 * Stores the reference and gives an existing property a new observable wrapper around it.
	 * Listeners on the old wrapper's content therefore see the property value change rather than
	 * element events.
	 */
	public void setRouresgrpList(EFCList<DcRouResGrpForWfPrd> rouresgrpList) {
		if ((rouresgrpList == null && this.rouresgrpList != null) || (rouresgrpList != null && this.rouresgrpList == null)) {
			_setIsModified();
		} else if (rouresgrpList != null && this.rouresgrpList != null && !this.rouresgrpList.equals(rouresgrpList)) {
			_setIsModified();
		}
		this.rouresgrpList = rouresgrpList;
		if (rouresgrpListProperty != null) {
			if (rouresgrpList != null) {
				rouresgrpListProperty.setValue(FXCollections.observableList(rouresgrpList));
			} else {
				rouresgrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * The copying overload always builds a new EFCList and always sets the modified flag,
	 * regardless of content.
	 */
	public void setRouresgrpList(java.util.List<DcRouResGrpForWfPrd> rouresgrpList) {
		this.rouresgrpList = new EFCList<DcRouResGrpForWfPrd>();
		java.util.Iterator<DcRouResGrpForWfPrd> iter = rouresgrpList.iterator();
		while (iter.hasNext()) {
			this.rouresgrpList.add(iter.next());
		}
		_setIsModified();
		if (rouresgrpListProperty != null) {
			if (this.rouresgrpList != null) {
				rouresgrpListProperty.setValue(FXCollections.observableList(this.rouresgrpList));
			} else {
				rouresgrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<SoLiPrdDocOprForWf> getPrddocoprList() {
		return prddocoprList;
	}

	/**
	 * The property becomes backed by prddocoprList on first read, so edits through it go straight
	 * into this object's list.
	 */
	public SimpleListProperty<SoLiPrdDocOprForWf> getPrddocoprListProperty() {
		if (prddocoprListProperty == null) {
			prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>(this, "prddocoprList");
		}
		if (prddocoprListProperty.get() == null && prddocoprList != null) prddocoprListProperty.setValue(FXCollections.observableList(prddocoprList));
		return prddocoprListProperty;
	}

	/**
	 * Example: when the field holds list A and null is passed, the first condition marks the
	 * object modified, the field becomes null, and an existing property shows an empty list.
	 */
	public void setPrddocoprList(EFCList<SoLiPrdDocOprForWf> prddocoprList) {
		if ((prddocoprList == null && this.prddocoprList != null) || (prddocoprList != null && this.prddocoprList == null)) {
			_setIsModified();
		} else if (prddocoprList != null && this.prddocoprList != null && !this.prddocoprList.equals(prddocoprList)) {
			_setIsModified();
		}
		this.prddocoprList = prddocoprList;
		if (prddocoprListProperty != null) {
			if (prddocoprList != null) {
				prddocoprListProperty.setValue(FXCollections.observableList(prddocoprList));
			} else {
				prddocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Iterates the given list in its own order, so the new EFCList keeps the caller's element
	 * order.
	 */
	public void setPrddocoprList(java.util.List<SoLiPrdDocOprForWf> prddocoprList) {
		this.prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		java.util.Iterator<SoLiPrdDocOprForWf> iter = prddocoprList.iterator();
		while (iter.hasNext()) {
			this.prddocoprList.add(iter.next());
		}
		_setIsModified();
		if (prddocoprListProperty != null) {
			if (this.prddocoprList != null) {
				prddocoprListProperty.setValue(FXCollections.observableList(this.prddocoprList));
			} else {
				prddocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<SoLiPrdDocOprForWf> getOpen_prddocoprList() {
		return open_prddocoprList;
	}

	/**
	 * Lazy wrapping as for the other list properties; a null open_prddocoprList leaves the
	 * property value null.
	 */
	public SimpleListProperty<SoLiPrdDocOprForWf> getOpen_prddocoprListProperty() {
		if (open_prddocoprListProperty == null) {
			open_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>(this, "open_prddocoprList");
		}
		if (open_prddocoprListProperty.get() == null && open_prddocoprList != null) open_prddocoprListProperty.setValue(FXCollections.observableList(open_prddocoprList));
		return open_prddocoprListProperty;
	}

	/**
	 * When old and new are both non-null and unequal, the else branch marks the object modified.
	 * When both are null, no branch matches and the flag stays as it was.
	 */
	public void setOpen_prddocoprList(EFCList<SoLiPrdDocOprForWf> open_prddocoprList) {
		if ((open_prddocoprList == null && this.open_prddocoprList != null) || (open_prddocoprList != null && this.open_prddocoprList == null)) {
			_setIsModified();
		} else if (open_prddocoprList != null && this.open_prddocoprList != null && !this.open_prddocoprList.equals(open_prddocoprList)) {
			_setIsModified();
		}
		this.open_prddocoprList = open_prddocoprList;
		if (open_prddocoprListProperty != null) {
			if (open_prddocoprList != null) {
				open_prddocoprListProperty.setValue(FXCollections.observableList(open_prddocoprList));
			} else {
				open_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Example: a three-element ArrayList yields a new three-element EFCList in the same order, and
	 * the object is flagged modified.
	 */
	public void setOpen_prddocoprList(java.util.List<SoLiPrdDocOprForWf> open_prddocoprList) {
		this.open_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		java.util.Iterator<SoLiPrdDocOprForWf> iter = open_prddocoprList.iterator();
		while (iter.hasNext()) {
			this.open_prddocoprList.add(iter.next());
		}
		_setIsModified();
		if (open_prddocoprListProperty != null) {
			if (this.open_prddocoprList != null) {
				open_prddocoprListProperty.setValue(FXCollections.observableList(this.open_prddocoprList));
			} else {
				open_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<SoLiPrdDocOprForWf> getFiltered_prddocoprList() {
		return filtered_prddocoprList;
	}

	/**
	 * Backed by filtered_prddocoprList after the first read, with the same event rules as the
	 * other list properties.
	 */
	public SimpleListProperty<SoLiPrdDocOprForWf> getFiltered_prddocoprListProperty() {
		if (filtered_prddocoprListProperty == null) {
			filtered_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>(this, "filtered_prddocoprList");
		}
		if (filtered_prddocoprListProperty.get() == null && filtered_prddocoprList != null) filtered_prddocoprListProperty.setValue(FXCollections.observableList(filtered_prddocoprList));
		return filtered_prddocoprListProperty;
	}

	/**
	 * The flag only goes up here: a call that restores an earlier, equal list does not clear a
	 * flag that was set before.
	 */
	public void setFiltered_prddocoprList(EFCList<SoLiPrdDocOprForWf> filtered_prddocoprList) {
		if ((filtered_prddocoprList == null && this.filtered_prddocoprList != null) || (filtered_prddocoprList != null && this.filtered_prddocoprList == null)) {
			_setIsModified();
		} else if (filtered_prddocoprList != null && this.filtered_prddocoprList != null && !this.filtered_prddocoprList.equals(filtered_prddocoprList)) {
			_setIsModified();
		}
		this.filtered_prddocoprList = filtered_prddocoprList;
		if (filtered_prddocoprListProperty != null) {
			if (filtered_prddocoprList != null) {
				filtered_prddocoprListProperty.setValue(FXCollections.observableList(filtered_prddocoprList));
			} else {
				filtered_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * A new EFCList replaces the field on every call, so a wrapper built before this call no
	 * longer reaches the field's list. The property's wrapper is therefore replaced below whenever
	 * the property exists.
	 */
	public void setFiltered_prddocoprList(java.util.List<SoLiPrdDocOprForWf> filtered_prddocoprList) {
		this.filtered_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		java.util.Iterator<SoLiPrdDocOprForWf> iter = filtered_prddocoprList.iterator();
		while (iter.hasNext()) {
			this.filtered_prddocoprList.add(iter.next());
		}
		_setIsModified();
		if (filtered_prddocoprListProperty != null) {
			if (this.filtered_prddocoprList != null) {
				filtered_prddocoprListProperty.setValue(FXCollections.observableList(this.filtered_prddocoprList));
			} else {
				filtered_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<SoLiPrdDocOprForWf> getDayfiltered_prddocoprList() {
		return dayfiltered_prddocoprList;
	}

	/**
	 * Wraps dayfiltered_prddocoprList lazily; after deserialization the property is rebuilt here
	 * and gets the current list.
	 */
	public SimpleListProperty<SoLiPrdDocOprForWf> getDayfiltered_prddocoprListProperty() {
		if (dayfiltered_prddocoprListProperty == null) {
			dayfiltered_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWf>(this, "dayfiltered_prddocoprList");
		}
		if (dayfiltered_prddocoprListProperty.get() == null && dayfiltered_prddocoprList != null) dayfiltered_prddocoprListProperty.setValue(FXCollections.observableList(dayfiltered_prddocoprList));
		return dayfiltered_prddocoprListProperty;
	}

	/**
	 * The comparison reads the old field value, so the order of the check and the assignment must
	 * be kept.
	 */
	public void setDayfiltered_prddocoprList(EFCList<SoLiPrdDocOprForWf> dayfiltered_prddocoprList) {
		if ((dayfiltered_prddocoprList == null && this.dayfiltered_prddocoprList != null) || (dayfiltered_prddocoprList != null && this.dayfiltered_prddocoprList == null)) {
			_setIsModified();
		} else if (dayfiltered_prddocoprList != null && this.dayfiltered_prddocoprList != null && !this.dayfiltered_prddocoprList.equals(dayfiltered_prddocoprList)) {
			_setIsModified();
		}
		this.dayfiltered_prddocoprList = dayfiltered_prddocoprList;
		if (dayfiltered_prddocoprListProperty != null) {
			if (dayfiltered_prddocoprList != null) {
				dayfiltered_prddocoprListProperty.setValue(FXCollections.observableList(dayfiltered_prddocoprList));
			} else {
				dayfiltered_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Requires a non-null source list; copies each element and marks the object modified
	 * unconditionally.
	 */
	public void setDayfiltered_prddocoprList(java.util.List<SoLiPrdDocOprForWf> dayfiltered_prddocoprList) {
		this.dayfiltered_prddocoprList = new EFCList<SoLiPrdDocOprForWf>();
		java.util.Iterator<SoLiPrdDocOprForWf> iter = dayfiltered_prddocoprList.iterator();
		while (iter.hasNext()) {
			this.dayfiltered_prddocoprList.add(iter.next());
		}
		_setIsModified();
		if (dayfiltered_prddocoprListProperty != null) {
			if (this.dayfiltered_prddocoprList != null) {
				dayfiltered_prddocoprListProperty.setValue(FXCollections.observableList(this.dayfiltered_prddocoprList));
			} else {
				dayfiltered_prddocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<SoLiMrpPlanCumMultiLev> getMrpPlanCumMultiLevList() {
		return mrpPlanCumMultiLevList;
	}

	/**
	 * Backed by mrpPlanCumMultiLevList after the first read, so element edits through the property
	 * and through the field affect the same list.
	 */
	public SimpleListProperty<SoLiMrpPlanCumMultiLev> getMrpPlanCumMultiLevListProperty() {
		if (mrpPlanCumMultiLevListProperty == null) {
			mrpPlanCumMultiLevListProperty = new SimpleListProperty<SoLiMrpPlanCumMultiLev>(this, "mrpPlanCumMultiLevList");
		}
		if (mrpPlanCumMultiLevListProperty.get() == null && mrpPlanCumMultiLevList != null) mrpPlanCumMultiLevListProperty.setValue(FXCollections.observableList(mrpPlanCumMultiLevList));
		return mrpPlanCumMultiLevListProperty;
	}

	/**
	 * The list is wrapped, not copied, into the property, so an element added later through the
	 * property lands in the list the caller passed in.
	 */
	public void setMrpPlanCumMultiLevList(EFCList<SoLiMrpPlanCumMultiLev> mrpPlanCumMultiLevList) {
		if ((mrpPlanCumMultiLevList == null && this.mrpPlanCumMultiLevList != null) || (mrpPlanCumMultiLevList != null && this.mrpPlanCumMultiLevList == null)) {
			_setIsModified();
		} else if (mrpPlanCumMultiLevList != null && this.mrpPlanCumMultiLevList != null && !this.mrpPlanCumMultiLevList.equals(mrpPlanCumMultiLevList)) {
			_setIsModified();
		}
		this.mrpPlanCumMultiLevList = mrpPlanCumMultiLevList;
		if (mrpPlanCumMultiLevListProperty != null) {
			if (mrpPlanCumMultiLevList != null) {
				mrpPlanCumMultiLevListProperty.setValue(FXCollections.observableList(mrpPlanCumMultiLevList));
			} else {
				mrpPlanCumMultiLevListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copying decouples this object from the caller's list but not from the elements, which are
	 * the same objects.
	 */
	public void setMrpPlanCumMultiLevList(java.util.List<SoLiMrpPlanCumMultiLev> mrpPlanCumMultiLevList) {
		this.mrpPlanCumMultiLevList = new EFCList<SoLiMrpPlanCumMultiLev>();
		java.util.Iterator<SoLiMrpPlanCumMultiLev> iter = mrpPlanCumMultiLevList.iterator();
		while (iter.hasNext()) {
			this.mrpPlanCumMultiLevList.add(iter.next());
		}
		_setIsModified();
		if (mrpPlanCumMultiLevListProperty != null) {
			if (this.mrpPlanCumMultiLevList != null) {
				mrpPlanCumMultiLevListProperty.setValue(FXCollections.observableList(this.mrpPlanCumMultiLevList));
			} else {
				mrpPlanCumMultiLevListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<SoLiMrpPlanCumMultiLev> getFiltered_mrpPlanCumMultiLevList() {
		return filtered_mrpPlanCumMultiLevList;
	}

	/**
	 * Lazily wraps filtered_mrpPlanCumMultiLevList; once set, the property value is replaced only
	 * by the two setters below.
	 */
	public SimpleListProperty<SoLiMrpPlanCumMultiLev> getFiltered_mrpPlanCumMultiLevListProperty() {
		if (filtered_mrpPlanCumMultiLevListProperty == null) {
			filtered_mrpPlanCumMultiLevListProperty = new SimpleListProperty<SoLiMrpPlanCumMultiLev>(this, "filtered_mrpPlanCumMultiLevList");
		}
		if (filtered_mrpPlanCumMultiLevListProperty.get() == null && filtered_mrpPlanCumMultiLevList != null) filtered_mrpPlanCumMultiLevListProperty.setValue(FXCollections.observableList(filtered_mrpPlanCumMultiLevList));
		return filtered_mrpPlanCumMultiLevListProperty;
	}

	/**
	 * A null argument keeps the field null and gives an existing property the unmodifiable empty
	 * list, the same as the other list setters.
	 */
	public void setFiltered_mrpPlanCumMultiLevList(EFCList<SoLiMrpPlanCumMultiLev> filtered_mrpPlanCumMultiLevList) {
		if ((filtered_mrpPlanCumMultiLevList == null && this.filtered_mrpPlanCumMultiLevList != null) || (filtered_mrpPlanCumMultiLevList != null && this.filtered_mrpPlanCumMultiLevList == null)) {
			_setIsModified();
		} else if (filtered_mrpPlanCumMultiLevList != null && this.filtered_mrpPlanCumMultiLevList != null && !this.filtered_mrpPlanCumMultiLevList.equals(filtered_mrpPlanCumMultiLevList)) {
			_setIsModified();
		}
		this.filtered_mrpPlanCumMultiLevList = filtered_mrpPlanCumMultiLevList;
		if (filtered_mrpPlanCumMultiLevListProperty != null) {
			if (filtered_mrpPlanCumMultiLevList != null) {
				filtered_mrpPlanCumMultiLevListProperty.setValue(FXCollections.observableList(filtered_mrpPlanCumMultiLevList));
			} else {
				filtered_mrpPlanCumMultiLevListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Always replaces the field with a fresh copy and sets the modified flag, even for an empty
	 * source list.
	 */
	public void setFiltered_mrpPlanCumMultiLevList(java.util.List<SoLiMrpPlanCumMultiLev> filtered_mrpPlanCumMultiLevList) {
		this.filtered_mrpPlanCumMultiLevList = new EFCList<SoLiMrpPlanCumMultiLev>();
		java.util.Iterator<SoLiMrpPlanCumMultiLev> iter = filtered_mrpPlanCumMultiLevList.iterator();
		while (iter.hasNext()) {
			this.filtered_mrpPlanCumMultiLevList.add(iter.next());
		}
		_setIsModified();
		if (filtered_mrpPlanCumMultiLevListProperty != null) {
			if (this.filtered_mrpPlanCumMultiLevList != null) {
				filtered_mrpPlanCumMultiLevListProperty.setValue(FXCollections.observableList(this.filtered_mrpPlanCumMultiLevList));
			} else {
				filtered_mrpPlanCumMultiLevListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<SoLiMrpPlanCum> getMrpPlanCumList() {
		return mrpPlanCumList;
	}

	/**
	 * Wraps mrpPlanCumList on first read when the field is not null, backing the property with
	 * this object's list.
	 */
	public SimpleListProperty<SoLiMrpPlanCum> getMrpPlanCumListProperty() {
		if (mrpPlanCumListProperty == null) {
			mrpPlanCumListProperty = new SimpleListProperty<SoLiMrpPlanCum>(this, "mrpPlanCumList");
		}
		if (mrpPlanCumListProperty.get() == null && mrpPlanCumList != null) mrpPlanCumListProperty.setValue(FXCollections.observableList(mrpPlanCumList));
		return mrpPlanCumListProperty;
	}

	/**
	 * Marks the object modified only for a null change or an unequal list, then stores the new
	 * reference and rewraps it for an existing property.
	 */
	public void setMrpPlanCumList(EFCList<SoLiMrpPlanCum> mrpPlanCumList) {
		if ((mrpPlanCumList == null && this.mrpPlanCumList != null) || (mrpPlanCumList != null && this.mrpPlanCumList == null)) {
			_setIsModified();
		} else if (mrpPlanCumList != null && this.mrpPlanCumList != null && !this.mrpPlanCumList.equals(mrpPlanCumList)) {
			_setIsModified();
		}
		this.mrpPlanCumList = mrpPlanCumList;
		if (mrpPlanCumListProperty != null) {
			if (mrpPlanCumList != null) {
				mrpPlanCumListProperty.setValue(FXCollections.observableList(mrpPlanCumList));
			} else {
				mrpPlanCumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * The source must not be null; its elements are added in iteration order into a new EFCList.
	 */
	public void setMrpPlanCumList(java.util.List<SoLiMrpPlanCum> mrpPlanCumList) {
		this.mrpPlanCumList = new EFCList<SoLiMrpPlanCum>();
		java.util.Iterator<SoLiMrpPlanCum> iter = mrpPlanCumList.iterator();
		while (iter.hasNext()) {
			this.mrpPlanCumList.add(iter.next());
		}
		_setIsModified();
		if (mrpPlanCumListProperty != null) {
			if (this.mrpPlanCumList != null) {
				mrpPlanCumListProperty.setValue(FXCollections.observableList(this.mrpPlanCumList));
			} else {
				mrpPlanCumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<SoLiMrpPlanCum> getFiltered_mrpPlanCumList() {
		return filtered_mrpPlanCumList;
	}

	/**
	 * Like the other list properties, this wraps the current field list only while the property
	 * has no value.
	 */
	public SimpleListProperty<SoLiMrpPlanCum> getFiltered_mrpPlanCumListProperty() {
		if (filtered_mrpPlanCumListProperty == null) {
			filtered_mrpPlanCumListProperty = new SimpleListProperty<SoLiMrpPlanCum>(this, "filtered_mrpPlanCumList");
		}
		if (filtered_mrpPlanCumListProperty.get() == null && filtered_mrpPlanCumList != null) filtered_mrpPlanCumListProperty.setValue(FXCollections.observableList(filtered_mrpPlanCumList));
		return filtered_mrpPlanCumListProperty;
	}

	/**
	 * Same change rule as the other EFCList setters; after the assignment the property, if
	 * created, reflects the new list or an empty one.
	 */
	public void setFiltered_mrpPlanCumList(EFCList<SoLiMrpPlanCum> filtered_mrpPlanCumList) {
		if ((filtered_mrpPlanCumList == null && this.filtered_mrpPlanCumList != null) || (filtered_mrpPlanCumList != null && this.filtered_mrpPlanCumList == null)) {
			_setIsModified();
		} else if (filtered_mrpPlanCumList != null && this.filtered_mrpPlanCumList != null && !this.filtered_mrpPlanCumList.equals(filtered_mrpPlanCumList)) {
			_setIsModified();
		}
		this.filtered_mrpPlanCumList = filtered_mrpPlanCumList;
		if (filtered_mrpPlanCumListProperty != null) {
			if (filtered_mrpPlanCumList != null) {
				filtered_mrpPlanCumListProperty.setValue(FXCollections.observableList(filtered_mrpPlanCumList));
			} else {
				filtered_mrpPlanCumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements, sets the flag without comparing, and rewraps the property around the
	 * new list.
	 */
	public void setFiltered_mrpPlanCumList(java.util.List<SoLiMrpPlanCum> filtered_mrpPlanCumList) {
		this.filtered_mrpPlanCumList = new EFCList<SoLiMrpPlanCum>();
		java.util.Iterator<SoLiMrpPlanCum> iter = filtered_mrpPlanCumList.iterator();
		while (iter.hasNext()) {
			this.filtered_mrpPlanCumList.add(iter.next());
		}
		_setIsModified();
		if (filtered_mrpPlanCumListProperty != null) {
			if (this.filtered_mrpPlanCumList != null) {
				filtered_mrpPlanCumListProperty.setValue(FXCollections.observableList(this.filtered_mrpPlanCumList));
			} else {
				filtered_mrpPlanCumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns a live view of the shared static table, so removing an entry through it removes that
	 * field's metadata for every instance.
	 */
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_BoPrdPlan.entrySet();
	}

	/**
	 * Hands out the static Hashtable itself, not a copy.
	 */
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_BoPrdPlan;
	}

	//Map Method

	public void map(Object i_source) throws ApplicationException {
		// Always throws, whatever i_source is, including null; this class offers no mapping from
		// another object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	//IMsgList-Methoden

	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own messages, then walks company and every element of all ten
		// lists. The compound |= evaluates its right side every time, so each child is visited
		// even after an earlier one returned true. The result is true if any of them removed
		// something.
		boolean ret = removeMsg(msg);
		if (company != null) {
			ret |= company.removeAllMsg(msg);
		}
		if (rouresList != null) {
			// An object held in several lists is visited once per list; a null element in any list
			// would throw NullPointerException.
			for (DcRouResForWfPrd item : rouresList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (rouresgrpList != null) {
			for (DcRouResGrpForWfPrd item : rouresgrpList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (prddocoprList != null) {
			for (SoLiPrdDocOprForWf item : prddocoprList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (open_prddocoprList != null) {
			for (SoLiPrdDocOprForWf item : open_prddocoprList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (filtered_prddocoprList != null) {
			for (SoLiPrdDocOprForWf item : filtered_prddocoprList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (dayfiltered_prddocoprList != null) {
			for (SoLiPrdDocOprForWf item : dayfiltered_prddocoprList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (mrpPlanCumMultiLevList != null) {
			for (SoLiMrpPlanCumMultiLev item : mrpPlanCumMultiLevList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (filtered_mrpPlanCumMultiLevList != null) {
			for (SoLiMrpPlanCumMultiLev item : filtered_mrpPlanCumMultiLevList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (mrpPlanCumList != null) {
			for (SoLiMrpPlanCum item : mrpPlanCumList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (filtered_mrpPlanCumList != null) {
			for (SoLiMrpPlanCum item : filtered_mrpPlanCumList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Adds this object's own messages first, then those of company and of each list in
		// declaration order.
		completeList.addMsgList(getMsgList());
		if (company != null) {
			// Each child's complete list is passed together with this object's application key.
			// _getApplicationKey is rebuilt on every call, so a long list builds the key string
			// once per element.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (rouresList != null) {
			for (DcRouResForWfPrd item : rouresList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (rouresgrpList != null) {
			for (DcRouResGrpForWfPrd item : rouresgrpList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (prddocoprList != null) {
			for (SoLiPrdDocOprForWf item : prddocoprList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (open_prddocoprList != null) {
			for (SoLiPrdDocOprForWf item : open_prddocoprList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (filtered_prddocoprList != null) {
			for (SoLiPrdDocOprForWf item : filtered_prddocoprList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (dayfiltered_prddocoprList != null) {
			for (SoLiPrdDocOprForWf item : dayfiltered_prddocoprList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (mrpPlanCumMultiLevList != null) {
			for (SoLiMrpPlanCumMultiLev item : mrpPlanCumMultiLevList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (filtered_mrpPlanCumMultiLevList != null) {
			for (SoLiMrpPlanCumMultiLev item : filtered_mrpPlanCumMultiLevList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (mrpPlanCumList != null) {
			for (SoLiMrpPlanCum item : mrpPlanCumList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (filtered_mrpPlanCumList != null) {
			for (SoLiMrpPlanCum item : filtered_mrpPlanCumList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's own messages, then asks company and every list element to clear
		// theirs; these are the same children that removeAllMsg and getCompleteMsgList visit.
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (rouresList != null) {
			for (DcRouResForWfPrd item : rouresList) {
				item.clearCompleteMsgList();
			}
		}
		if (rouresgrpList != null) {
			for (DcRouResGrpForWfPrd item : rouresgrpList) {
				item.clearCompleteMsgList();
			}
		}
		if (prddocoprList != null) {
			for (SoLiPrdDocOprForWf item : prddocoprList) {
				item.clearCompleteMsgList();
			}
		}
		if (open_prddocoprList != null) {
			for (SoLiPrdDocOprForWf item : open_prddocoprList) {
				item.clearCompleteMsgList();
			}
		}
		if (filtered_prddocoprList != null) {
			for (SoLiPrdDocOprForWf item : filtered_prddocoprList) {
				item.clearCompleteMsgList();
			}
		}
		if (dayfiltered_prddocoprList != null) {
			for (SoLiPrdDocOprForWf item : dayfiltered_prddocoprList) {
				item.clearCompleteMsgList();
			}
		}
		if (mrpPlanCumMultiLevList != null) {
			for (SoLiMrpPlanCumMultiLev item : mrpPlanCumMultiLevList) {
				item.clearCompleteMsgList();
			}
		}
		if (filtered_mrpPlanCumMultiLevList != null) {
			for (SoLiMrpPlanCumMultiLev item : filtered_mrpPlanCumMultiLevList) {
				item.clearCompleteMsgList();
			}
		}
		if (mrpPlanCumList != null) {
			for (SoLiMrpPlanCum item : mrpPlanCumList) {
				item.clearCompleteMsgList();
			}
		}
		if (filtered_mrpPlanCumList != null) {
			for (SoLiMrpPlanCum item : filtered_mrpPlanCumList) {
				item.clearCompleteMsgList();
			}
		}
	}

	//IMsgList-Methoden

	public String _getApplicationKey() {
		// Example: without a company the result is "(_object:BoPrdPlan - [company: <NULL>])". With
		// a company whose application key is K, the result is "(_object:BoPrdPlan - K)".
		StringBuilder key = new StringBuilder();
		key.append("(_object:BoPrdPlan - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>" + "]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	//AbstractBusinessObject-Methoden

	@Override()
	public boolean _isModified() {
		// An already set flag answers at once. Otherwise the children are checked in a fixed
		// order, and the first modified child latches this object's flag, so later calls return
		// early until _resetIsModified runs.
		if (_modified_) {
			return _modified_;
		}
		// Reading the state has a side effect: a modified value field marks the whole object
		// modified.
		if (doc_filter_matnum != null && doc_filter_matnum.isModified()) {
			_setIsModified();
			return doc_filter_matnum.isModified();
		}
		if (doc_search_matnum != null && doc_search_matnum.isModified()) {
			_setIsModified();
			return doc_search_matnum.isModified();
		}
		if (mrp_filter_matabc != null && mrp_filter_matabc.isModified()) {
			_setIsModified();
			return mrp_filter_matabc.isModified();
		}
		if (mrp_filter_isexcludenomrp != null && mrp_filter_isexcludenomrp.isModified()) {
			_setIsModified();
			return mrp_filter_isexcludenomrp.isModified();
		}
		if (dayListHorizont != null && dayListHorizont.isModified()) {
			_setIsModified();
			return dayListHorizont.isModified();
		}
		if (dayList_search_matnum != null && dayList_search_matnum.isModified()) {
			_setIsModified();
			return dayList_search_matnum.isModified();
		}
		// A change inside company counts as a change of this object, because company is checked
		// recursively through its own _isModified.
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		// The lists are asked for their own flag only; element objects are not queried here one by
		// one.
		if (rouresList != null && rouresList.isModified()) {
			_setIsModified();
			return rouresList.isModified();
		}
		if (rouresgrpList != null && rouresgrpList.isModified()) {
			_setIsModified();
			return rouresgrpList.isModified();
		}
		if (prddocoprList != null && prddocoprList.isModified()) {
			_setIsModified();
			return prddocoprList.isModified();
		}
		if (open_prddocoprList != null && open_prddocoprList.isModified()) {
			_setIsModified();
			return open_prddocoprList.isModified();
		}
		if (filtered_prddocoprList != null && filtered_prddocoprList.isModified()) {
			_setIsModified();
			return filtered_prddocoprList.isModified();
		}
		if (dayfiltered_prddocoprList != null && dayfiltered_prddocoprList.isModified()) {
			_setIsModified();
			return dayfiltered_prddocoprList.isModified();
		}
		if (mrpPlanCumMultiLevList != null && mrpPlanCumMultiLevList.isModified()) {
			_setIsModified();
			return mrpPlanCumMultiLevList.isModified();
		}
		if (filtered_mrpPlanCumMultiLevList != null && filtered_mrpPlanCumMultiLevList.isModified()) {
			_setIsModified();
			return filtered_mrpPlanCumMultiLevList.isModified();
		}
		if (mrpPlanCumList != null && mrpPlanCumList.isModified()) {
			_setIsModified();
			return mrpPlanCumList.isModified();
		}
		if (filtered_mrpPlanCumList != null && filtered_mrpPlanCumList.isModified()) {
			_setIsModified();
			return filtered_mrpPlanCumList.isModified();
		}
		// Reached only when neither the own flag nor any child reports a change, so the result
		// here is false.
		return _modified_;
	}

	@Override()
	public void _resetIsModified() {
		// Every child that _isModified checks is reset here. A child left modified would make the
		// next _isModified call set this object's flag again.
		super._resetIsModified();
		if (doc_filter_matnum != null) {
			doc_filter_matnum.setModified(false);
		}
		if (doc_search_matnum != null) {
			doc_search_matnum.setModified(false);
		}
		if (mrp_filter_matabc != null) {
			mrp_filter_matabc.setModified(false);
		}
		if (mrp_filter_isexcludenomrp != null) {
			mrp_filter_isexcludenomrp.setModified(false);
		}
		if (dayListHorizont != null) {
			dayListHorizont.setModified(false);
		}
		if (dayList_search_matnum != null) {
			dayList_search_matnum.setModified(false);
		}
		// Resets company recursively through its own _resetIsModified, matching the recursive
		// check in _isModified.
		if (company != null) {
			company._resetIsModified();
		}
		if (rouresList != null) {
			rouresList.setModified(false);
		}
		if (rouresgrpList != null) {
			rouresgrpList.setModified(false);
		}
		if (prddocoprList != null) {
			prddocoprList.setModified(false);
		}
		if (open_prddocoprList != null) {
			open_prddocoprList.setModified(false);
		}
		if (filtered_prddocoprList != null) {
			filtered_prddocoprList.setModified(false);
		}
		if (dayfiltered_prddocoprList != null) {
			dayfiltered_prddocoprList.setModified(false);
		}
		if (mrpPlanCumMultiLevList != null) {
			mrpPlanCumMultiLevList.setModified(false);
		}
		if (filtered_mrpPlanCumMultiLevList != null) {
			filtered_mrpPlanCumMultiLevList.setModified(false);
		}
		if (mrpPlanCumList != null) {
			mrpPlanCumList.setModified(false);
		}
		if (filtered_mrpPlanCumList != null) {
			filtered_mrpPlanCumList.setModified(false);
		}
	}

	@Override()
	public void _setIsModified() {
		// Delegates unchanged to the superclass; the setters and _isModified all route through
		// this one method.
		super._setIsModified();
	}

	//AbstractBusinessObject-Methoden

	//IKey-Methoden

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copies the key values into a TreeMap, so the entries come out sorted by key name
		// whatever order getKeys returns. For example, keys B=2 and A=1 give "[A:1][B:2]".
		java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(this._getKey().getKeys());
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override()
	public Key _getKey() {
		// Builds a new Key on each call from company alone, so two objects with equal company keys
		// have equal keys.
		Key ret = new Key();
		if (company == null) {
			// Without a company the key still contains COMPANY, with a null value, rather than
			// being empty.
			ret.addKeyValue("COMPANY", (String) null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	//IKey-Methoden

	@Override()
	public BoPrdPlan clone() throws java.lang.CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities and makes a deep copy of this whole
		// object graph, including company and all list elements.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoPrdPlan deepCopyData = kryo.copy(this);
		// Hands the Kryo instance back after use; the copy is independent of that instance.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
