/*
 * Holds a company reference, five scalar values and nine typed lists, and exposes each of them to
 * JavaFX through a lazily built property. Scalar values live in EFC holder objects that setters
 * fill in place, while each list is an EFCList that setters replace and that list properties wrap
 * without copying, so UI edits and the domain object share the same elements. Change tracking
 * relies on the base-class flag: company and list setters raise it directly, and _isModified also
 * raises it when it finds a modified holder, list or company. Message collection, removal and
 * clearing walk the company and every element of every non-null list in one fixed order. Identity,
 * lock key and application key all derive from the company alone.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Deep copies are made with Kryo rather than Object.clone, and map is not supported, so every call
 * to it throws.
 */
public class SoInvStkDelCap extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 6387358852343184957L;

	/**
	 * One table shared by every instance and keyed by field name; list entries also carry the
	 * element class name as a second string, and company is the only entry whose flag is true.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoInvStkDelCap;

	static {
		// Filled once at class initialisation; fieldTypeMap hands out this same table, so any
		// entry a caller adds or removes is seen by every instance.
		_metaInfoFieldType_sst_SoInvStkDelCap = new Hashtable<String, TypeInfo>();
_metaInfoFieldType_sst_SoInvStkDelCap.put("inv_stkcoocount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
_metaInfoFieldType_sst_SoInvStkDelCap.put("inv_rescount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
_metaInfoFieldType_sst_SoInvStkDelCap.put("inv_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
_metaInfoFieldType_sst_SoInvStkDelCap.put("inv_delcapfactor1", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
_metaInfoFieldType_sst_SoInvStkDelCap.put("inv_delcapfactor2", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
_metaInfoFieldType_sst_SoInvStkDelCap.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
_metaInfoFieldType_sst_SoInvStkDelCap.put("matList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMatForDelCap", false));
_metaInfoFieldType_sst_SoInvStkDelCap.put("stkcooList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStkForCoo", false));
_metaInfoFieldType_sst_SoInvStkDelCap.put("stkavailList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStk", false));
_metaInfoFieldType_sst_SoInvStkDelCap.put("docitemcooList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
_metaInfoFieldType_sst_SoInvStkDelCap.put("doccooList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
_metaInfoFieldType_sst_SoInvStkDelCap.put("docordList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
_metaInfoFieldType_sst_SoInvStkDelCap.put("bymatgrpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiInvStkDelCapByMatGrp", false));
_metaInfoFieldType_sst_SoInvStkDelCap.put("bymatgrpmainList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiInvStkDelCapByMatGrpMain", false));
_metaInfoFieldType_sst_SoInvStkDelCap.put("byabcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiInvStkDelCapByAbc", false));
	}

	/**
	 * Transient, so Java serialization skips it; the matching getter creates it on first use, and
	 * until then the raw-value setter has no property to notify.
	 */
	private transient SimpleObjectProperty<EFCInteger> inv_stkcoocountProperty;
	/**
	 * Initialised eagerly, and no setter assigns a new holder, only new contents, so the reference
	 * stays the same object for the life of the instance.
	 */
	private EFCInteger inv_stkcoocount = new EFCInteger();

	/**
	 * Same lazy, transient pattern as the other scalar properties; null until
	 * getInv_rescountProperty is first called.
	 */
	private transient SimpleObjectProperty<EFCInteger> inv_rescountProperty;
	private EFCInteger inv_rescount = new EFCInteger();

	/**
	 * Lazy property for the filter holder below; the String setter refreshes it, the EFCMatNum
	 * setter does not touch it.
	 */
	private transient SimpleObjectProperty<EFCMatNum> inv_filter_matnumProperty;
	private EFCMatNum inv_filter_matnum = new EFCMatNum();

	/**
	 * Factor DelCap 1
	 * 
	 */
	private transient SimpleObjectProperty<EFCFactor> inv_delcapfactor1Property;
	private EFCFactor inv_delcapfactor1 = new EFCFactor();

	/**
	 * Factor DelCap 2
	 * 
	 */
	private transient SimpleObjectProperty<EFCFactor> inv_delcapfactor2Property;
	private EFCFactor inv_delcapfactor2 = new EFCFactor();

	/**
	 * Company
	 * 
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	/**
	 * Created eagerly but empty; the getter binds it to the backing list on first call, and
	 * because it is transient it is null after Java deserialization, which the getter's null check
	 * covers.
	 */
	private transient SimpleListProperty<SoLiMatForDelCap> matListProperty = new SimpleListProperty<SoLiMatForDelCap>();
	/**
	 * Unlike the scalar holders, list setters replace this reference and may set it to null, so
	 * every traversal below checks for null first.
	 */
	private EFCList<SoLiMatForDelCap> matList = new EFCList<SoLiMatForDelCap>();

	private transient SimpleListProperty<SoLiInvStkForCoo> stkcooListProperty = new SimpleListProperty<SoLiInvStkForCoo>();
	private EFCList<SoLiInvStkForCoo> stkcooList = new EFCList<SoLiInvStkForCoo>();

	private transient SimpleListProperty<SoLiInvStk> stkavailListProperty = new SimpleListProperty<SoLiInvStk>();
	private EFCList<SoLiInvStk> stkavailList = new EFCList<SoLiInvStk>();

	private transient SimpleListProperty<SoLiDocItem> docitemcooListProperty = new SimpleListProperty<SoLiDocItem>();
	private EFCList<SoLiDocItem> docitemcooList = new EFCList<SoLiDocItem>();

	private transient SimpleListProperty<SoLiDoc> doccooListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> doccooList = new EFCList<SoLiDoc>();

	private transient SimpleListProperty<SoLiDoc> docordListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> docordList = new EFCList<SoLiDoc>();

	private transient SimpleListProperty<DcLiInvStkDelCapByMatGrp> bymatgrpListProperty = new SimpleListProperty<DcLiInvStkDelCapByMatGrp>();
	private EFCList<DcLiInvStkDelCapByMatGrp> bymatgrpList = new EFCList<DcLiInvStkDelCapByMatGrp>();

	private transient SimpleListProperty<DcLiInvStkDelCapByMatGrpMain> bymatgrpmainListProperty = new SimpleListProperty<DcLiInvStkDelCapByMatGrpMain>();
	private EFCList<DcLiInvStkDelCapByMatGrpMain> bymatgrpmainList = new EFCList<DcLiInvStkDelCapByMatGrpMain>();

	private transient SimpleListProperty<DcLiInvStkDelCapByAbc> byabcListProperty = new SimpleListProperty<DcLiInvStkDelCapByAbc>();
	private EFCList<DcLiInvStkDelCapByAbc> byabcList = new EFCList<DcLiInvStkDelCapByAbc>();



	/**
	 * Leaves company null, so _getKey reports COMPANY with a null value and _getApplicationKey
	 * prints the <NULL> marker.
	 */
	public SoInvStkDelCap() {
		super();
	}

	/**
	 * Goes through setCompany, so the stored check and the modified flag apply; a non-null company
	 * marks the new object modified because the field starts out null.
	 */
	public SoInvStkDelCap(de.elsator.app.bascl.ClBasCompany i_company) {
		super();
		this.setCompany(i_company);
	}

	public EFCInteger getInv_stkcoocount() {
		return inv_stkcoocount;
	}

	/**
	 * The property's initial value is the holder itself, so property and field share one object;
	 * later in-place edits change what the property exposes without firing any event.
	 */
	public SimpleObjectProperty<EFCInteger> getInv_stkcoocountProperty() {
		if (this.inv_stkcoocountProperty == null) {
			this.inv_stkcoocountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_stkcoocount", this.inv_stkcoocount);
		}
		return this.inv_stkcoocountProperty;
	}

	/**
	 * Copies the given value into the existing holder, leaving the field reference unchanged; any
	 * property already wrapping the holder keeps pointing at the same object.
	 */
	public void setInv_stkcoocount(EFCInteger inv_stkcoocount) {
        this.inv_stkcoocount.putValue(inv_stkcoocount);
	}

	/**
	 * Writes into the holder, then nudges the property. SimpleObjectProperty only fires when the
	 * new value differs by reference, so setting the same holder again would be silent; setting
	 * null first and then the holder makes listeners observe the update. The modified flag is not
	 * raised here; _isModified finds it through the holder's own isModified.
	 */
	public void setInv_stkcoocount(Integer inv_stkcoocount) {
        this.inv_stkcoocount.putValue(inv_stkcoocount);
        if (this.inv_stkcoocountProperty != null) {
        	// Must come before the next line: without the detour through null the second set would
        	// be a no-op for listeners.
        	this.inv_stkcoocountProperty.set(null);
        	this.inv_stkcoocountProperty.set(this.inv_stkcoocount);
        }
	}

	public EFCInteger getInv_rescount() {
		return inv_rescount;
	}

	/**
	 * Lazily wraps the rescount holder; same sharing rules as the stkcoocount property.
	 */
	public SimpleObjectProperty<EFCInteger> getInv_rescountProperty() {
		if (this.inv_rescountProperty == null) {
			this.inv_rescountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_rescount", this.inv_rescount);
		}
		return this.inv_rescountProperty;
	}

	/**
	 * In-place copy; the property, if any, is not re-set.
	 */
	public void setInv_rescount(EFCInteger inv_rescount) {
        this.inv_rescount.putValue(inv_rescount);
	}

	/**
	 * Same null-then-holder sequence as setInv_stkcoocount to force a change notification for an
	 * unchanged reference.
	 */
	public void setInv_rescount(Integer inv_rescount) {
        this.inv_rescount.putValue(inv_rescount);
        if (this.inv_rescountProperty != null) {
        	this.inv_rescountProperty.set(null);
        	this.inv_rescountProperty.set(this.inv_rescount);
        }
	}

	public EFCMatNum getInv_filter_matnum() {
		return inv_filter_matnum;
	}

	/**
	 * Lazily wraps the filter holder so UI bindings see the same object the setters update.
	 */
	public SimpleObjectProperty<EFCMatNum> getInv_filter_matnumProperty() {
		if (this.inv_filter_matnumProperty == null) {
			this.inv_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "inv_filter_matnum", this.inv_filter_matnum);
		}
		return this.inv_filter_matnumProperty;
	}

	/**
	 * In-place copy from another EFCMatNum holder; no property refresh.
	 */
	public void setInv_filter_matnum(EFCMatNum inv_filter_matnum) {
        this.inv_filter_matnum.putValue(inv_filter_matnum);
	}

	/**
	 * Raw String overload; after writing, cycles the property through null so listeners notice the
	 * in-place change.
	 */
	public void setInv_filter_matnum(String inv_filter_matnum) {
        this.inv_filter_matnum.putValue(inv_filter_matnum);
        if (this.inv_filter_matnumProperty != null) {
        	this.inv_filter_matnumProperty.set(null);
        	this.inv_filter_matnumProperty.set(this.inv_filter_matnum);
        }
	}

	public EFCFactor getInv_delcapfactor1() {
		return inv_delcapfactor1;
	}

	/**
	 * Lazily wraps the first factor holder; the Double setter is the one that notifies this
	 * property.
	 */
	public SimpleObjectProperty<EFCFactor> getInv_delcapfactor1Property() {
		if (this.inv_delcapfactor1Property == null) {
			this.inv_delcapfactor1Property = new SimpleObjectProperty<EFCFactor>(this, "inv_delcapfactor1", this.inv_delcapfactor1);
		}
		return this.inv_delcapfactor1Property;
	}

	/**
	 * In-place copy; the holder reference and any property wrapping it are unchanged.
	 */
	public void setInv_delcapfactor1(EFCFactor inv_delcapfactor1) {
        this.inv_delcapfactor1.putValue(inv_delcapfactor1);
	}

	/**
	 * Writes the Double into the holder, then cycles the property through null because the holder
	 * reference itself never changes.
	 */
	public void setInv_delcapfactor1(Double inv_delcapfactor1) {
        this.inv_delcapfactor1.putValue(inv_delcapfactor1);
        if (this.inv_delcapfactor1Property != null) {
        	this.inv_delcapfactor1Property.set(null);
        	this.inv_delcapfactor1Property.set(this.inv_delcapfactor1);
        }
	}

	public EFCFactor getInv_delcapfactor2() {
		return inv_delcapfactor2;
	}

	/**
	 * Lazily wraps the second factor holder with the same sharing rules as the first.
	 */
	public SimpleObjectProperty<EFCFactor> getInv_delcapfactor2Property() {
		if (this.inv_delcapfactor2Property == null) {
			this.inv_delcapfactor2Property = new SimpleObjectProperty<EFCFactor>(this, "inv_delcapfactor2", this.inv_delcapfactor2);
		}
		return this.inv_delcapfactor2Property;
	}

	/**
	 * In-place copy without property refresh.
	 */
	public void setInv_delcapfactor2(EFCFactor inv_delcapfactor2) {
        this.inv_delcapfactor2.putValue(inv_delcapfactor2);
	}

	/**
	 * Same write-then-cycle sequence as setInv_delcapfactor1.
	 */
	public void setInv_delcapfactor2(Double inv_delcapfactor2) {
        this.inv_delcapfactor2.putValue(inv_delcapfactor2);
        if (this.inv_delcapfactor2Property != null) {
        	this.inv_delcapfactor2Property.set(null);
        	this.inv_delcapfactor2Property.set(this.inv_delcapfactor2);
        }
	}

	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Created lazily with the current company; from then on setCompany pushes each new company
	 * into it.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Refuses any change once the object is stored, otherwise raises the modified flag only for a
	 * real change and then replaces the reference. Example: null to a company marks modified; a
	 * company to another that equals it does not, but the new reference is still stored.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Company is the only input to _getKey, so this guard keeps a stored object's key and lock
		// key from changing underneath it.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Covers the nullness mismatch; the else branch then compares two non-null companies with
		// equals, and two nulls fall through unmodified.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null && !(this.company.equals(company))) {
			this._setIsModified();
		}
		this.company = company;
		if (this.companyProperty != null) {
        	// No null detour is needed here because the company reference is replaced; JavaFX
        	// fires whenever the new reference differs from the old one.
        	this.companyProperty.set(company);
        }
	}

	public EFCList<SoLiMatForDelCap> getMatList() {
		return matList;
	}

	/**
	 * Binds the property to an observable wrapper over matList, not a copy, so edits made through
	 * the property land in matList; additions made directly on matList afterwards do not raise
	 * list change events.
	 */
	public SimpleListProperty<SoLiMatForDelCap> getMatListProperty() {
		if (this.matListProperty == null) {
			this.matListProperty = new SimpleListProperty<SoLiMatForDelCap>(this, "matList");
		}
		// Only binds when the property holds nothing yet, so repeated calls do not rewrap; if
		// matList is null the property stays without a list.
		if (this.matListProperty.get() == null && this.matList != null) this.matListProperty.setValue(FXCollections.observableList(this.matList));
		return this.matListProperty;
	}

	/**
	 * Chosen over the List overload whenever the argument is typed as EFCList, as the more
	 * specific type; keeps the caller's list by reference.
	 */
	public void setMatList(EFCList<SoLiMatForDelCap> matList) {
		// Same change test as setCompany: a nullness mismatch or an unequal list marks modified,
		// so an equal list passed in keeps the flag as it was.
		if ((matList == null && this.matList != null) || (matList != null && this.matList == null)) {
			this._setIsModified();
        } else if (matList != null && this.matList != null && !(this.matList.equals(matList))) {
        	this._setIsModified();
		}
		this.matList = matList;
		if (this.matListProperty != null) {
        	if (matList != null) {
		    	// Rewraps the new list so a bound UI switches to it; null maps to an empty
		    	// observable list, which is unmodifiable, instead of leaving the property null.
		    	this.matListProperty.setValue(FXCollections.observableList(matList));
		    } else {
		    	this.matListProperty.setValue(FXCollections.<SoLiMatForDelCap>emptyObservableList());
		    }
        }
	}

	/**
	 * Copies the elements into a fresh EFCList and always marks modified, even when the elements
	 * match the current ones; a null i_list throws NullPointerException at iterator().
	 */
	public void setMatList(List<SoLiMatForDelCap> i_list) {
		this.matList = new EFCList<SoLiMatForDelCap>();
		Iterator<SoLiMatForDelCap> iter = i_list.iterator();
		while (iter.hasNext()) {
			this.matList.add(iter.next());
		}
        this._setIsModified();
        if (this.matListProperty != null) {
        	   if (this.matList != null) {
		    	this.matListProperty.setValue(FXCollections.observableList(this.matList));
		    } else {
		    	this.matListProperty.setValue(FXCollections.<SoLiMatForDelCap>emptyObservableList());
		    }
        }
	}

	public EFCList<SoLiInvStkForCoo> getStkcooList() {
		return stkcooList;
	}

	/**
	 * Lazily binds to stkcooList with the same write-through wrapper as getMatListProperty.
	 */
	public SimpleListProperty<SoLiInvStkForCoo> getStkcooListProperty() {
		if (this.stkcooListProperty == null) {
			this.stkcooListProperty = new SimpleListProperty<SoLiInvStkForCoo>(this, "stkcooList");
		}
		if (this.stkcooListProperty.get() == null && this.stkcooList != null) this.stkcooListProperty.setValue(FXCollections.observableList(this.stkcooList));
		return this.stkcooListProperty;
	}

	/**
	 * By-reference replacement with the equals-based change test and property rewrap used for
	 * matList.
	 */
	public void setStkcooList(EFCList<SoLiInvStkForCoo> stkcooList) {
		if ((stkcooList == null && this.stkcooList != null) || (stkcooList != null && this.stkcooList == null)) {
			this._setIsModified();
        } else if (stkcooList != null && this.stkcooList != null && !(this.stkcooList.equals(stkcooList))) {
        	this._setIsModified();
		}
		this.stkcooList = stkcooList;
		if (this.stkcooListProperty != null) {
        	if (stkcooList != null) {
		    	this.stkcooListProperty.setValue(FXCollections.observableList(stkcooList));
		    } else {
		    	this.stkcooListProperty.setValue(FXCollections.<SoLiInvStkForCoo>emptyObservableList());
		    }
        }
	}

	/**
	 * Copying overload: fresh EFCList, flag always raised, null argument fails at iterator().
	 */
	public void setStkcooList(List<SoLiInvStkForCoo> i_list) {
		this.stkcooList = new EFCList<SoLiInvStkForCoo>();
		Iterator<SoLiInvStkForCoo> iter = i_list.iterator();
		while (iter.hasNext()) {
			this.stkcooList.add(iter.next());
		}
        this._setIsModified();
        if (this.stkcooListProperty != null) {
        	   if (this.stkcooList != null) {
		    	this.stkcooListProperty.setValue(FXCollections.observableList(this.stkcooList));
		    } else {
		    	this.stkcooListProperty.setValue(FXCollections.<SoLiInvStkForCoo>emptyObservableList());
		    }
        }
	}

	public EFCList<SoLiInvStk> getStkavailList() {
		return stkavailList;
	}

	/**
	 * Lazily binds to stkavailList; direct changes to the list after binding fire no events.
	 */
	public SimpleListProperty<SoLiInvStk> getStkavailListProperty() {
		if (this.stkavailListProperty == null) {
			this.stkavailListProperty = new SimpleListProperty<SoLiInvStk>(this, "stkavailList");
		}
		if (this.stkavailListProperty.get() == null && this.stkavailList != null) this.stkavailListProperty.setValue(FXCollections.observableList(this.stkavailList));
		return this.stkavailListProperty;
	}

	/**
	 * Replaces stkavailList by reference; null leaves an empty observable list in a bound
	 * property.
	 */
	public void setStkavailList(EFCList<SoLiInvStk> stkavailList) {
		if ((stkavailList == null && this.stkavailList != null) || (stkavailList != null && this.stkavailList == null)) {
			this._setIsModified();
        } else if (stkavailList != null && this.stkavailList != null && !(this.stkavailList.equals(stkavailList))) {
        	this._setIsModified();
		}
		this.stkavailList = stkavailList;
		if (this.stkavailListProperty != null) {
        	if (stkavailList != null) {
		    	this.stkavailListProperty.setValue(FXCollections.observableList(stkavailList));
		    } else {
		    	this.stkavailListProperty.setValue(FXCollections.<SoLiInvStk>emptyObservableList());
		    }
        }
	}

	/**
	 * Copies into a new EFCList, so later changes to i_list are not reflected here.
	 */
	public void setStkavailList(List<SoLiInvStk> i_list) {
		this.stkavailList = new EFCList<SoLiInvStk>();
		Iterator<SoLiInvStk> iter = i_list.iterator();
		while (iter.hasNext()) {
			this.stkavailList.add(iter.next());
		}
        this._setIsModified();
        if (this.stkavailListProperty != null) {
        	   if (this.stkavailList != null) {
		    	this.stkavailListProperty.setValue(FXCollections.observableList(this.stkavailList));
		    } else {
		    	this.stkavailListProperty.setValue(FXCollections.<SoLiInvStk>emptyObservableList());
		    }
        }
	}

	public EFCList<SoLiDocItem> getDocitemcooList() {
		return docitemcooList;
	}

	/**
	 * Lazily binds to docitemcooList with the same write-through wrapper.
	 */
	public SimpleListProperty<SoLiDocItem> getDocitemcooListProperty() {
		if (this.docitemcooListProperty == null) {
			this.docitemcooListProperty = new SimpleListProperty<SoLiDocItem>(this, "docitemcooList");
		}
		if (this.docitemcooListProperty.get() == null && this.docitemcooList != null) this.docitemcooListProperty.setValue(FXCollections.observableList(this.docitemcooList));
		return this.docitemcooListProperty;
	}

	/**
	 * Same nullness and equals checks before the reference swap.
	 */
	public void setDocitemcooList(EFCList<SoLiDocItem> docitemcooList) {
		if ((docitemcooList == null && this.docitemcooList != null) || (docitemcooList != null && this.docitemcooList == null)) {
			this._setIsModified();
        } else if (docitemcooList != null && this.docitemcooList != null && !(this.docitemcooList.equals(docitemcooList))) {
        	this._setIsModified();
		}
		this.docitemcooList = docitemcooList;
		if (this.docitemcooListProperty != null) {
        	if (docitemcooList != null) {
		    	this.docitemcooListProperty.setValue(FXCollections.observableList(docitemcooList));
		    } else {
		    	this.docitemcooListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
		    }
        }
	}

	/**
	 * Copying overload; always marks modified.
	 */
	public void setDocitemcooList(List<SoLiDocItem> i_list) {
		this.docitemcooList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = i_list.iterator();
		while (iter.hasNext()) {
			this.docitemcooList.add(iter.next());
		}
        this._setIsModified();
        if (this.docitemcooListProperty != null) {
        	   if (this.docitemcooList != null) {
		    	this.docitemcooListProperty.setValue(FXCollections.observableList(this.docitemcooList));
		    } else {
		    	this.docitemcooListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
		    }
        }
	}

	public EFCList<SoLiDoc> getDoccooList() {
		return doccooList;
	}

	/**
	 * Lazily binds to doccooList; the property and docordList's property hold the same element
	 * type but separate lists.
	 */
	public SimpleListProperty<SoLiDoc> getDoccooListProperty() {
		if (this.doccooListProperty == null) {
			this.doccooListProperty = new SimpleListProperty<SoLiDoc>(this, "doccooList");
		}
		if (this.doccooListProperty.get() == null && this.doccooList != null) this.doccooListProperty.setValue(FXCollections.observableList(this.doccooList));
		return this.doccooListProperty;
	}

	/**
	 * By-reference replacement of doccooList with the usual change test.
	 */
	public void setDoccooList(EFCList<SoLiDoc> doccooList) {
		if ((doccooList == null && this.doccooList != null) || (doccooList != null && this.doccooList == null)) {
			this._setIsModified();
        } else if (doccooList != null && this.doccooList != null && !(this.doccooList.equals(doccooList))) {
        	this._setIsModified();
		}
		this.doccooList = doccooList;
		if (this.doccooListProperty != null) {
        	if (doccooList != null) {
		    	this.doccooListProperty.setValue(FXCollections.observableList(doccooList));
		    } else {
		    	this.doccooListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
		    }
        }
	}

	/**
	 * Copies into a fresh EFCList and raises the flag unconditionally.
	 */
	public void setDoccooList(List<SoLiDoc> i_list) {
		this.doccooList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = i_list.iterator();
		while (iter.hasNext()) {
			this.doccooList.add(iter.next());
		}
        this._setIsModified();
        if (this.doccooListProperty != null) {
        	   if (this.doccooList != null) {
		    	this.doccooListProperty.setValue(FXCollections.observableList(this.doccooList));
		    } else {
		    	this.doccooListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
		    }
        }
	}

	public EFCList<SoLiDoc> getDocordList() {
		return docordList;
	}

	/**
	 * Lazily binds to docordList with the same write-through wrapper.
	 */
	public SimpleListProperty<SoLiDoc> getDocordListProperty() {
		if (this.docordListProperty == null) {
			this.docordListProperty = new SimpleListProperty<SoLiDoc>(this, "docordList");
		}
		if (this.docordListProperty.get() == null && this.docordList != null) this.docordListProperty.setValue(FXCollections.observableList(this.docordList));
		return this.docordListProperty;
	}

	/**
	 * By-reference replacement of docordList; an equal list keeps the flag as it was.
	 */
	public void setDocordList(EFCList<SoLiDoc> docordList) {
		if ((docordList == null && this.docordList != null) || (docordList != null && this.docordList == null)) {
			this._setIsModified();
        } else if (docordList != null && this.docordList != null && !(this.docordList.equals(docordList))) {
        	this._setIsModified();
		}
		this.docordList = docordList;
		if (this.docordListProperty != null) {
        	if (docordList != null) {
		    	this.docordListProperty.setValue(FXCollections.observableList(docordList));
		    } else {
		    	this.docordListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
		    }
        }
	}

	/**
	 * Copying overload for docordList.
	 */
	public void setDocordList(List<SoLiDoc> i_list) {
		this.docordList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = i_list.iterator();
		while (iter.hasNext()) {
			this.docordList.add(iter.next());
		}
        this._setIsModified();
        if (this.docordListProperty != null) {
        	   if (this.docordList != null) {
		    	this.docordListProperty.setValue(FXCollections.observableList(this.docordList));
		    } else {
		    	this.docordListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
		    }
        }
	}

	public EFCList<DcLiInvStkDelCapByMatGrp> getBymatgrpList() {
		return bymatgrpList;
	}

	/**
	 * Lazily binds to bymatgrpList.
	 */
	public SimpleListProperty<DcLiInvStkDelCapByMatGrp> getBymatgrpListProperty() {
		if (this.bymatgrpListProperty == null) {
			this.bymatgrpListProperty = new SimpleListProperty<DcLiInvStkDelCapByMatGrp>(this, "bymatgrpList");
		}
		if (this.bymatgrpListProperty.get() == null && this.bymatgrpList != null) this.bymatgrpListProperty.setValue(FXCollections.observableList(this.bymatgrpList));
		return this.bymatgrpListProperty;
	}

	/**
	 * By-reference replacement with the equals-based change test.
	 */
	public void setBymatgrpList(EFCList<DcLiInvStkDelCapByMatGrp> bymatgrpList) {
		if ((bymatgrpList == null && this.bymatgrpList != null) || (bymatgrpList != null && this.bymatgrpList == null)) {
			this._setIsModified();
        } else if (bymatgrpList != null && this.bymatgrpList != null && !(this.bymatgrpList.equals(bymatgrpList))) {
        	this._setIsModified();
		}
		this.bymatgrpList = bymatgrpList;
		if (this.bymatgrpListProperty != null) {
        	if (bymatgrpList != null) {
		    	this.bymatgrpListProperty.setValue(FXCollections.observableList(bymatgrpList));
		    } else {
		    	this.bymatgrpListProperty.setValue(FXCollections.<DcLiInvStkDelCapByMatGrp>emptyObservableList());
		    }
        }
	}

	/**
	 * Copying overload; null argument throws NullPointerException.
	 */
	public void setBymatgrpList(List<DcLiInvStkDelCapByMatGrp> i_list) {
		this.bymatgrpList = new EFCList<DcLiInvStkDelCapByMatGrp>();
		Iterator<DcLiInvStkDelCapByMatGrp> iter = i_list.iterator();
		while (iter.hasNext()) {
			this.bymatgrpList.add(iter.next());
		}
        this._setIsModified();
        if (this.bymatgrpListProperty != null) {
        	   if (this.bymatgrpList != null) {
		    	this.bymatgrpListProperty.setValue(FXCollections.observableList(this.bymatgrpList));
		    } else {
		    	this.bymatgrpListProperty.setValue(FXCollections.<DcLiInvStkDelCapByMatGrp>emptyObservableList());
		    }
        }
	}

	public EFCList<DcLiInvStkDelCapByMatGrpMain> getBymatgrpmainList() {
		return bymatgrpmainList;
	}

	/**
	 * Lazily binds to bymatgrpmainList.
	 */
	public SimpleListProperty<DcLiInvStkDelCapByMatGrpMain> getBymatgrpmainListProperty() {
		if (this.bymatgrpmainListProperty == null) {
			this.bymatgrpmainListProperty = new SimpleListProperty<DcLiInvStkDelCapByMatGrpMain>(this, "bymatgrpmainList");
		}
		if (this.bymatgrpmainListProperty.get() == null && this.bymatgrpmainList != null) this.bymatgrpmainListProperty.setValue(FXCollections.observableList(this.bymatgrpmainList));
		return this.bymatgrpmainListProperty;
	}

	/**
	 * By-reference replacement; property rewrapped or emptied.
	 */
	public void setBymatgrpmainList(EFCList<DcLiInvStkDelCapByMatGrpMain> bymatgrpmainList) {
		if ((bymatgrpmainList == null && this.bymatgrpmainList != null) || (bymatgrpmainList != null && this.bymatgrpmainList == null)) {
			this._setIsModified();
        } else if (bymatgrpmainList != null && this.bymatgrpmainList != null && !(this.bymatgrpmainList.equals(bymatgrpmainList))) {
        	this._setIsModified();
		}
		this.bymatgrpmainList = bymatgrpmainList;
		if (this.bymatgrpmainListProperty != null) {
        	if (bymatgrpmainList != null) {
		    	this.bymatgrpmainListProperty.setValue(FXCollections.observableList(bymatgrpmainList));
		    } else {
		    	this.bymatgrpmainListProperty.setValue(FXCollections.<DcLiInvStkDelCapByMatGrpMain>emptyObservableList());
		    }
        }
	}

	/**
	 * Copying overload; flag always raised.
	 */
	public void setBymatgrpmainList(List<DcLiInvStkDelCapByMatGrpMain> i_list) {
		this.bymatgrpmainList = new EFCList<DcLiInvStkDelCapByMatGrpMain>();
		Iterator<DcLiInvStkDelCapByMatGrpMain> iter = i_list.iterator();
		while (iter.hasNext()) {
			this.bymatgrpmainList.add(iter.next());
		}
        this._setIsModified();
        if (this.bymatgrpmainListProperty != null) {
        	   if (this.bymatgrpmainList != null) {
		    	this.bymatgrpmainListProperty.setValue(FXCollections.observableList(this.bymatgrpmainList));
		    } else {
		    	this.bymatgrpmainListProperty.setValue(FXCollections.<DcLiInvStkDelCapByMatGrpMain>emptyObservableList());
		    }
        }
	}

	public EFCList<DcLiInvStkDelCapByAbc> getByabcList() {
		return byabcList;
	}

	/**
	 * Lazily binds to byabcList.
	 */
	public SimpleListProperty<DcLiInvStkDelCapByAbc> getByabcListProperty() {
		if (this.byabcListProperty == null) {
			this.byabcListProperty = new SimpleListProperty<DcLiInvStkDelCapByAbc>(this, "byabcList");
		}
		if (this.byabcListProperty.get() == null && this.byabcList != null) this.byabcListProperty.setValue(FXCollections.observableList(this.byabcList));
		return this.byabcListProperty;
	}

	/**
	 * By-reference replacement with the equals-based change test.
	 */
	public void setByabcList(EFCList<DcLiInvStkDelCapByAbc> byabcList) {
		if ((byabcList == null && this.byabcList != null) || (byabcList != null && this.byabcList == null)) {
			this._setIsModified();
        } else if (byabcList != null && this.byabcList != null && !(this.byabcList.equals(byabcList))) {
        	this._setIsModified();
		}
		this.byabcList = byabcList;
		if (this.byabcListProperty != null) {
        	if (byabcList != null) {
		    	this.byabcListProperty.setValue(FXCollections.observableList(byabcList));
		    } else {
		    	this.byabcListProperty.setValue(FXCollections.<DcLiInvStkDelCapByAbc>emptyObservableList());
		    }
        }
	}

	/**
	 * Copying overload for byabcList.
	 */
	public void setByabcList(List<DcLiInvStkDelCapByAbc> i_list) {
		this.byabcList = new EFCList<DcLiInvStkDelCapByAbc>();
		Iterator<DcLiInvStkDelCapByAbc> iter = i_list.iterator();
		while (iter.hasNext()) {
			this.byabcList.add(iter.next());
		}
        this._setIsModified();
        if (this.byabcListProperty != null) {
        	   if (this.byabcList != null) {
		    	this.byabcListProperty.setValue(FXCollections.observableList(this.byabcList));
		    } else {
		    	this.byabcListProperty.setValue(FXCollections.<DcLiInvStkDelCapByAbc>emptyObservableList());
		    }
        }
	}
	
	/**
	 * Returns a view of the shared static table, not a copy; the instance reference only reaches
	 * the static field.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	return this._metaInfoFieldType_sst_SoInvStkDelCap.entrySet();
    }
    
    /**
     * Same shared table as fieldTypeEntrySet, returned directly.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
    	return this._metaInfoFieldType_sst_SoInvStkDelCap;
    }

    /**
     * Mapping from another object is not supported: i_source is ignored and an
     * ApplicationException is always thrown.
     */
    public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Returns true if this object or anything reachable reported a removal. Each child call is
	 * placed before || ret so it runs even when ret is already true; written the other way round,
	 * short-circuiting would skip the remaining children.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
					// Null lists are skipped, and empty lists contribute nothing, so ret stays
					// whatever earlier steps produced.
					if (matList != null) {
				for (SoLiMatForDelCap item : matList) {
					ret = item.removeAllMsg(msg) || ret;
				}
			}
				if (stkcooList != null) {
				for (SoLiInvStkForCoo item : stkcooList) {
					ret = item.removeAllMsg(msg) || ret;
				}
			}
				if (stkavailList != null) {
				for (SoLiInvStk item : stkavailList) {
					ret = item.removeAllMsg(msg) || ret;
				}
			}
				if (docitemcooList != null) {
				for (SoLiDocItem item : docitemcooList) {
					ret = item.removeAllMsg(msg) || ret;
				}
			}
				if (doccooList != null) {
				for (SoLiDoc item : doccooList) {
					ret = item.removeAllMsg(msg) || ret;
				}
			}
				if (docordList != null) {
				for (SoLiDoc item : docordList) {
					ret = item.removeAllMsg(msg) || ret;
				}
			}
				if (bymatgrpList != null) {
				for (DcLiInvStkDelCapByMatGrp item : bymatgrpList) {
					ret = item.removeAllMsg(msg) || ret;
				}
			}
				if (bymatgrpmainList != null) {
				for (DcLiInvStkDelCapByMatGrpMain item : bymatgrpmainList) {
					ret = item.removeAllMsg(msg) || ret;
				}
			}
				if (byabcList != null) {
				for (DcLiInvStkDelCapByAbc item : byabcList) {
					ret = item.removeAllMsg(msg) || ret;
				}
			}
					return ret;
		}

	/**
	 * Own messages are added as they are; every child message is added together with this object's
	 * application key, which ties it to this object.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			// Get all messages
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
					// Lists are visited in the same order as in removeAllMsg and
					// clearCompleteMsgList, so collected messages come out grouped by list.
					if (matList != null) {
				for (SoLiMatForDelCap item : matList) {
					completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
				}
			}
				if (stkcooList != null) {
				for (SoLiInvStkForCoo item : stkcooList) {
					completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
				}
			}
				if (stkavailList != null) {
				for (SoLiInvStk item : stkavailList) {
					completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
				}
			}
				if (docitemcooList != null) {
				for (SoLiDocItem item : docitemcooList) {
					completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
				}
			}
				if (doccooList != null) {
				for (SoLiDoc item : doccooList) {
					completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
				}
			}
				if (docordList != null) {
				for (SoLiDoc item : docordList) {
					completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
				}
			}
				if (bymatgrpList != null) {
				for (DcLiInvStkDelCapByMatGrp item : bymatgrpList) {
					completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
				}
			}
				if (bymatgrpmainList != null) {
				for (DcLiInvStkDelCapByMatGrpMain item : bymatgrpmainList) {
					completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
				}
			}
				if (byabcList != null) {
				for (DcLiInvStkDelCapByAbc item : byabcList) {
					completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
				}
			}
					return completeList;
		}

	/**
	 * Clears own messages first, then recurses into the company and every element of each non-null
	 * list.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (this.company != null) {
			// Clear all messages
			this.company.clearCompleteMsgList();
		}
					if (matList != null) {
				for (SoLiMatForDelCap item : matList) {
					item.clearCompleteMsgList();
				}
			}
				if (stkcooList != null) {
				for (SoLiInvStkForCoo item : stkcooList) {
					item.clearCompleteMsgList();
				}
			}
				if (stkavailList != null) {
				for (SoLiInvStk item : stkavailList) {
					item.clearCompleteMsgList();
				}
			}
				if (docitemcooList != null) {
				for (SoLiDocItem item : docitemcooList) {
					item.clearCompleteMsgList();
				}
			}
				if (doccooList != null) {
				for (SoLiDoc item : doccooList) {
					item.clearCompleteMsgList();
				}
			}
				if (docordList != null) {
				for (SoLiDoc item : docordList) {
					item.clearCompleteMsgList();
				}
			}
				if (bymatgrpList != null) {
				for (DcLiInvStkDelCapByMatGrp item : bymatgrpList) {
					item.clearCompleteMsgList();
				}
			}
				if (bymatgrpmainList != null) {
				for (DcLiInvStkDelCapByMatGrpMain item : bymatgrpmainList) {
					item.clearCompleteMsgList();
				}
			}
				if (byabcList != null) {
				for (DcLiInvStkDelCapByAbc item : byabcList) {
					item.clearCompleteMsgList();
				}
			}
					}

	/**
	 * Example: with no company the result is "(_object:SoInvStkDelCap - [company: <NULL>])"; with
	 * a company the bracket part is replaced by that company's own application key.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoInvStkDelCap - ");
		if(this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	 * Returns true as soon as the own flag or any holder, the company or any list reports a
	 * change, checked in declaration order. A change found in a child raises the own flag, so the
	 * flag stays set even if the child is later reset, until _resetIsModified clears it.
	 */
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}
		if (this.inv_stkcoocount != null && this.inv_stkcoocount.isModified()) {
			this._setIsModified();
			// At this point the holder's isModified is true, so this returns true.
			return this.inv_stkcoocount.isModified();
		}
		if (this.inv_rescount != null && this.inv_rescount.isModified()) {
			this._setIsModified();
			return this.inv_rescount.isModified();
		}
		if (this.inv_filter_matnum != null && this.inv_filter_matnum.isModified()) {
			this._setIsModified();
			return this.inv_filter_matnum.isModified();
		}
		if (this.inv_delcapfactor1 != null && this.inv_delcapfactor1.isModified()) {
			this._setIsModified();
			return this.inv_delcapfactor1.isModified();
		}
		if (this.inv_delcapfactor2 != null && this.inv_delcapfactor2.isModified()) {
			this._setIsModified();
			return this.inv_delcapfactor2.isModified();
		}
		// Uses _isModified on the company, which lets the check recurse through the company's own
		// children.
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.matList != null && this.matList.isModified()) {
			this._setIsModified();
			return this.matList.isModified();
		}
		if (this.stkcooList != null && this.stkcooList.isModified()) {
			this._setIsModified();
			return this.stkcooList.isModified();
		}
		if (this.stkavailList != null && this.stkavailList.isModified()) {
			this._setIsModified();
			return this.stkavailList.isModified();
		}
		if (this.docitemcooList != null && this.docitemcooList.isModified()) {
			this._setIsModified();
			return this.docitemcooList.isModified();
		}
		if (this.doccooList != null && this.doccooList.isModified()) {
			this._setIsModified();
			return this.doccooList.isModified();
		}
		if (this.docordList != null && this.docordList.isModified()) {
			this._setIsModified();
			return this.docordList.isModified();
		}
		if (this.bymatgrpList != null && this.bymatgrpList.isModified()) {
			this._setIsModified();
			return this.bymatgrpList.isModified();
		}
		if (this.bymatgrpmainList != null && this.bymatgrpmainList.isModified()) {
			this._setIsModified();
			return this.bymatgrpmainList.isModified();
		}
		if (this.byabcList != null && this.byabcList.isModified()) {
			this._setIsModified();
			return this.byabcList.isModified();
		}
		// Only reached when nothing reported a change, so this returns false.
		return this._modified_;
	}

	/**
	 * Clears the base flag, then each holder, the company recursively, and each list's own flag;
	 * list elements are not reset individually here.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.inv_stkcoocount != null) {
			this.inv_stkcoocount.setModified(false);
		}
		if (this.inv_rescount != null) {
			this.inv_rescount.setModified(false);
		}
		if (this.inv_filter_matnum != null) {
			this.inv_filter_matnum.setModified(false);
		}
		if (this.inv_delcapfactor1 != null) {
			this.inv_delcapfactor1.setModified(false);
		}
		if (this.inv_delcapfactor2 != null) {
			this.inv_delcapfactor2.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.matList != null) {
			this.matList.setModified(false);
		}
		if (this.stkcooList != null) {
			this.stkcooList.setModified(false);
		}
		if (this.stkavailList != null) {
			this.stkavailList.setModified(false);
		}
		if (this.docitemcooList != null) {
			this.docitemcooList.setModified(false);
		}
		if (this.doccooList != null) {
			this.doccooList.setModified(false);
		}
		if (this.docordList != null) {
			this.docordList.setModified(false);
		}
		if (this.bymatgrpList != null) {
			this.bymatgrpList.setModified(false);
		}
		if (this.bymatgrpmainList != null) {
			this.bymatgrpmainList.setModified(false);
		}
		if (this.byabcList != null) {
			this.byabcList.setModified(false);
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds a deterministic string from the key's entries. Example: a key map {B=2, A=1} yields
	 * "[A:1][B:2]"; a null value prints as "null".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap sorts by key name, so the result does not depend on the iteration order of the
		// map returned by getKeys.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * The key consists only of the company's key, so two instances for the same company share a
	 * key and a lock key.
	 */
	public Key _getKey() {
		Key ret = new Key();
		if (this.company == null) {
			// The explicit null entry keeps a COMPANY entry in the key even without a company, so
			// the lock key still has one bracketed part.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	@Override
	public SoInvStkDelCap clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		SoInvStkDelCap deepCopyData = kryo.copy(this);
	    // Returns the borrowed Kryo instance to the pool before handing back the copy.
	    SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}

}
