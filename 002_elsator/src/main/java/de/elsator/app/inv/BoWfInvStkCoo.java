/*
 * Holds one record made of a string-to-string parameter map, a short text, two counters, a date
 * field name with a from/until date range, a company and three document lists, each field paired
 * with a lazily built JavaFX property for binding. A static table describes every field's type for
 * generic metadata consumers. Setters feed a modified flag, which _isModified also derives from
 * the fields' own flags until _resetIsModified clears them all. Messages are gathered, removed and
 * cleared across the company and every list item. The identity and lock key come from the company
 * alone, and the company can no longer change once the object is stored.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sst.DcLiDocForCooForDay;
import de.elsator.app.sst.DcLiDocForCooForWeek;
import de.elsator.app.sst.SoLiDocForCoo;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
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
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoWfInvStkCoo extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 146219970153395427L;

	/**
	 * One table shared by all instances and filled once by the static block; fieldTypeEntrySet and
	 * fieldTypeMap hand out this same map, so a caller that changes it changes the metadata for
	 * every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_BoWfInvStkCoo
		= new Hashtable<String, TypeInfo>();

	/**
	 * Each transient property field stays null until its getXProperty method first runs; the
	 * String, Integer, Date and Map setters test for null so they only notify a property that
	 * already exists.
	 */
	private transient SimpleMapProperty<EFCString, EFCString> paramsProperty;
	private EFCMap<EFCString, EFCString> params = new EFCMap<EFCString, EFCString>();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length 40 given here is the same maximum recorded for stext in the static type table.
	 */
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCInteger> inv_stkcoocountProperty;
	private EFCInteger inv_stkcoocount = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> inv_rescountProperty;
	private EFCInteger inv_rescount = new EFCInteger();

	private transient SimpleObjectProperty<EFCString> inv_coorptdatefieldProperty;
	private EFCString inv_coorptdatefield = new EFCString();

	private transient SimpleObjectProperty<EFCDate> inv_coorptdatefromProperty;
	private EFCDate inv_coorptdatefrom = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> inv_coorptdateuntilProperty;
	private EFCDate inv_coorptdateuntil = new EFCDate();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the other fields, company has no initializer and starts null; _getKey,
	 * _getApplicationKey and all traversal methods test it for null.
	 */
	private ClBasCompany company;

	/**
	 * Created here without a value, so get() returns null until getDoccooListProperty fills it;
	 * the null branch in that getter covers the case where this transient field itself is null,
	 * such as after Java deserialization.
	 */
	private transient SimpleListProperty<SoLiDocForCoo> doccooListProperty
		= new SimpleListProperty<SoLiDocForCoo>();
	private EFCList<SoLiDocForCoo> doccooList = new EFCList<SoLiDocForCoo>();

	private transient SimpleListProperty<DcLiDocForCooForWeek> doccooforweekListProperty
		= new SimpleListProperty<DcLiDocForCooForWeek>();
	private EFCList<DcLiDocForCooForWeek> doccooforweekList = new EFCList<DcLiDocForCooForWeek>();

	private transient SimpleListProperty<DcLiDocForCooForDay> doccoofordayListProperty
		= new SimpleListProperty<DcLiDocForCooForDay>();
	private EFCList<DcLiDocForCooForDay> doccoofordayList = new EFCList<DcLiDocForCooForDay>();


	/** static block for meta informations */
	static {
		// params type information
		_metaInfoFieldType_inv_BoWfInvStkCoo.put("params", new TypeInfo(
				3, "de.elsator.base.datatypes.EFCMap",
				"de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));

		// stext type information
		_metaInfoFieldType_inv_BoWfInvStkCoo.put("stext", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 40, false));

		// inv_stkcoocount type information
		_metaInfoFieldType_inv_BoWfInvStkCoo.put("inv_stkcoocount", new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger", false));

		// inv_rescount type information
		_metaInfoFieldType_inv_BoWfInvStkCoo.put("inv_rescount", new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger", false));

		// inv_coorptdatefield type information
		_metaInfoFieldType_inv_BoWfInvStkCoo.put("inv_coorptdatefield", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));

		// inv_coorptdatefrom type information
		_metaInfoFieldType_inv_BoWfInvStkCoo.put("inv_coorptdatefrom", new TypeInfo(
				"de.elsator.base.datatypes.EFCDate", false));

		// inv_coorptdateuntil type information
		_metaInfoFieldType_inv_BoWfInvStkCoo.put("inv_coorptdateuntil", new TypeInfo(
				"de.elsator.base.datatypes.EFCDate", false));

		// company type information
		_metaInfoFieldType_inv_BoWfInvStkCoo.put("company", new TypeInfo(
				"de.elsator.app.bascl.ClBasCompany", true));

		// doccooList type information
		_metaInfoFieldType_inv_BoWfInvStkCoo.put("doccooList", new TypeInfo(
				"de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocForCoo", false));

		// doccooforweekList type information
		_metaInfoFieldType_inv_BoWfInvStkCoo.put("doccooforweekList", new TypeInfo(
				"de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiDocForCooForWeek", false));

		// doccoofordayList type information
		_metaInfoFieldType_inv_BoWfInvStkCoo.put("doccoofordayList", new TypeInfo(
				"de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiDocForCooForDay", false));
	}

	/**
	 * Leaves company null, so the key holds a null COMPANY entry until setCompany is called.
	 */
	public BoWfInvStkCoo() {
		super();
	}

	/**
	 * Goes through setCompany, so a non-null company marks the object modified and the
	 * stored-state check applies; since this constructor declares no throws clause,
	 * ApplicationException must be unchecked.
	 */
	public BoWfInvStkCoo(ClBasCompany company) {
		this.setCompany(company);
	}


	public EFCMap<EFCString, EFCString> getParams() {
		return params;
	}

	/**
	 * FXCollections.observableMap wraps params itself, so entries put through the property land
	 * directly in params.
	 */
	public SimpleMapProperty<EFCString, EFCString> getParamsProperty() {
		if (paramsProperty == null) {
			this.paramsProperty = new SimpleMapProperty<EFCString, EFCString>(this, "params", FXCollections.observableMap(params));
		}
		return this.paramsProperty;
	}

	/**
	 * Unlike the Map overload, this one leaves paramsProperty untouched; a change is still seen by
	 * _isModified through params.isModified().
	 */
	public void setParams(EFCMap<EFCString, EFCString> params) {
		this.params.putValue(params);
	}

	/**
	 * Each String pair becomes an EFCString pair; for example {"a":"1"} gives one entry. A null
	 * map throws NullPointerException at entrySet before params is touched.
	 */
	public void setParams(Map<String, String> params) {
		EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();

		for (Iterator<Entry<String, String>> it = params.entrySet().iterator(); it.hasNext(); ) {
			Entry<String, String> e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		this.params.putValue(data);
		if (this.paramsProperty != null) {
			// A fresh observable wrapper over the same params instance is a different object, so
			// the property reports a change to its listeners.
			this.paramsProperty.set(FXCollections.observableMap(this.params));
		}
	}


	public EFCString getStext() {
		return stext;
	}

	/**
	 * The property holds the stext instance itself; the setters keep that instance and only change
	 * its content, so the property stays tied to the field.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return this.stextProperty;
	}

	/**
	 * Does not touch stextProperty, so bound listeners hear nothing from this overload.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Same copy into the held instance; the property is cleared and re-set so listeners see the update.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCInteger getInv_stkcoocount() {
		return inv_stkcoocount;
	}

	public SimpleObjectProperty<EFCInteger> getInv_stkcoocountProperty() {
		if (inv_stkcoocountProperty == null) {
			this.inv_stkcoocountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_stkcoocount", inv_stkcoocount);
		}
		return this.inv_stkcoocountProperty;
	}

	public void setInv_stkcoocount(EFCInteger inv_stkcoocount) {
		this.inv_stkcoocount.putValue(inv_stkcoocount);
	}

	public void setInv_stkcoocount(Integer inv_stkcoocount) {
		// Only the content of the held EFCInteger changes, never the reference, so the property
		// and any earlier getInv_stkcoocount caller still see the same object.
		this.inv_stkcoocount.putValue(inv_stkcoocount);
		if (this.inv_stkcoocountProperty != null) {
			// SimpleObjectProperty fires only when the new reference differs from the old one, and
			// this.inv_stkcoocount is the same reference it already holds; setting null first
			// makes the following set a real change.
			this.inv_stkcoocountProperty.set(null);
			this.inv_stkcoocountProperty.set(this.inv_stkcoocount);
		}
	}

	public EFCInteger getInv_rescount() {
		return inv_rescount;
	}

	public SimpleObjectProperty<EFCInteger> getInv_rescountProperty() {
		if (inv_rescountProperty == null) {
			this.inv_rescountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_rescount", inv_rescount);
		}
		return this.inv_rescountProperty;
	}

	/**
	 * Same pattern as setInv_stkcoocount: the EFCInteger overload updates content only and leaves
	 * the property silent.
	 */
	public void setInv_rescount(EFCInteger inv_rescount) {
		this.inv_rescount.putValue(inv_rescount);
	}

	public void setInv_rescount(Integer inv_rescount) {
		this.inv_rescount.putValue(inv_rescount);
		if (this.inv_rescountProperty != null) {
			this.inv_rescountProperty.set(null);
			this.inv_rescountProperty.set(this.inv_rescount);
		}
	}

	public EFCString getInv_coorptdatefield() {
		return inv_coorptdatefield;
	}

	public SimpleObjectProperty<EFCString> getInv_coorptdatefieldProperty() {
		if (inv_coorptdatefieldProperty == null) {
			this.inv_coorptdatefieldProperty = new SimpleObjectProperty<EFCString>(this, "inv_coorptdatefield", inv_coorptdatefield);
		}
		return this.inv_coorptdatefieldProperty;
	}

	public void setInv_coorptdatefield(EFCString inv_coorptdatefield) {
		this.inv_coorptdatefield.putValue(inv_coorptdatefield);
	}

	/**
	 * Follows the same clear-then-set pattern so the property announces the new text, even though
	 * its value object never changes.
	 */
	public void setInv_coorptdatefield(String inv_coorptdatefield) {
		this.inv_coorptdatefield.putValue(inv_coorptdatefield);
		if (this.inv_coorptdatefieldProperty != null) {
			this.inv_coorptdatefieldProperty.set(null);
			this.inv_coorptdatefieldProperty.set(this.inv_coorptdatefield);
		}
	}

	public EFCDate getInv_coorptdatefrom() {
		return inv_coorptdatefrom;
	}

	public SimpleObjectProperty<EFCDate> getInv_coorptdatefromProperty() {
		if (inv_coorptdatefromProperty == null) {
			this.inv_coorptdatefromProperty = new SimpleObjectProperty<EFCDate>(this, "inv_coorptdatefrom", inv_coorptdatefrom);
		}
		return this.inv_coorptdatefromProperty;
	}

	public void setInv_coorptdatefrom(EFCDate inv_coorptdatefrom) {
		this.inv_coorptdatefrom.putValue(inv_coorptdatefrom);
	}

	/**
	 * Same pattern for the start date: the content changes and the property is cycled through null
	 * so listeners fire.
	 */
	public void setInv_coorptdatefrom(Date inv_coorptdatefrom) {
		this.inv_coorptdatefrom.putValue(inv_coorptdatefrom);
		if (this.inv_coorptdatefromProperty != null) {
			this.inv_coorptdatefromProperty.set(null);
			this.inv_coorptdatefromProperty.set(this.inv_coorptdatefrom);
		}
	}

	public EFCDate getInv_coorptdateuntil() {
		return inv_coorptdateuntil;
	}

	public SimpleObjectProperty<EFCDate> getInv_coorptdateuntilProperty() {
		if (inv_coorptdateuntilProperty == null) {
			this.inv_coorptdateuntilProperty = new SimpleObjectProperty<EFCDate>(this, "inv_coorptdateuntil", inv_coorptdateuntil);
		}
		return this.inv_coorptdateuntilProperty;
	}

	public void setInv_coorptdateuntil(EFCDate inv_coorptdateuntil) {
		this.inv_coorptdateuntil.putValue(inv_coorptdateuntil);
	}

	/**
	 * The end date follows the same pattern; the code does not check whether it lies after
	 * inv_coorptdatefrom.
	 */
	public void setInv_coorptdateuntil(Date inv_coorptdateuntil) {
		this.inv_coorptdateuntil.putValue(inv_coorptdateuntil);
		if (this.inv_coorptdateuntilProperty != null) {
			this.inv_coorptdateuntilProperty.set(null);
			this.inv_coorptdateuntilProperty.set(this.inv_coorptdateuntil);
		}
	}

	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Built with the company reference held at that moment; setCompany keeps it current by a plain
	 * set, which fires because a different company is a different reference.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return this.companyProperty;
	}

	/**
	 * The modified flag is set only when exactly one side is null or equals reports a difference.
	 * For example, passing the same company again leaves the flag alone, yet the field and
	 * property are still assigned.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// only in state _stTransient changes are allowed
		if (_isStored()) {
			// The check comes before any assignment, so a stored object keeps its company and key
			// unchanged when this throws.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		if ((company == null) && (this.company != null)) {
			_setIsModified();
		}
		else {
			if ((company != null) && (this.company == null)) {
				_setIsModified();
			}
			else {
				if ((company != null) && (this.company != null) && (!this.company.equals(company))) {
					_setIsModified();
				}
			}
		}

		this.company = company;
		if (this.companyProperty != null) {
			this.companyProperty.set(company);
		}
	}

	/**
	 * Returns the live list, so adding items through it changes this object without calling a
	 * setter; _isModified only sees that through the list's own isModified.
	 */
	public EFCList<SoLiDocForCoo> getDoccooList() {
		return doccooList;
	}

	/**
	 * When the property holds no list yet, for example right after it is created, it is filled
	 * from doccooList here.
	 */
	public SimpleListProperty<SoLiDocForCoo> getDoccooListProperty() {
		if (doccooListProperty == null) {
			this.doccooListProperty = new SimpleListProperty<SoLiDocForCoo>(this, "doccooList");
		}
		// FXCollections.observableList wraps doccooList itself, so edits made through the property
		// change the field's list directly.
		if (this.doccooListProperty.get() == null && this.doccooList != null) this.doccooListProperty.setValue(FXCollections.observableList(this.doccooList));
		return this.doccooListProperty;
	}

	/**
	 * Keeps the caller's list object as the field, with the same three-way change test as
	 * setCompany. A null argument leaves the field null, while an existing property gets an empty
	 * observable list instead.
	 */
	public void setDoccooList(EFCList<SoLiDocForCoo> doccooList) {
		if ((doccooList == null) && (this.doccooList != null)) {
			_setIsModified();
		}
		else {
			if ((doccooList != null) && (this.doccooList == null)) {
				_setIsModified();
			}
			else {
				if ((doccooList != null) && (this.doccooList != null) && (!this.doccooList.equals(doccooList))) {
					_setIsModified();
				}
			}
		}

		this.doccooList = doccooList;
		if (doccooListProperty != null) {
			if (this.doccooList != null) {
				this.doccooListProperty.setValue(FXCollections.observableList((List<SoLiDocForCoo>) doccooList));      
			}
			else {
				this.doccooListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a new EFCList and always marks the object modified, even when the
	 * contents match; a null argument throws NullPointerException at iterator() after the field
	 * has already been replaced by an empty list.
	 */
	public void setDoccooList(List<SoLiDocForCoo> doccooList) {
		this.doccooList = new EFCList<SoLiDocForCoo>();

		for (Iterator<SoLiDocForCoo> iter = doccooList.iterator(); iter.hasNext(); ) {
			this.doccooList.add(iter.next());
		}
		_setIsModified();

		if (doccooListProperty != null) {
			if (this.doccooList != null) {
				this.doccooListProperty.setValue(FXCollections.observableList((List<SoLiDocForCoo>) this.doccooList));      
			}
			else {
				this.doccooListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}


	public EFCList<DcLiDocForCooForWeek> getDoccooforweekList() {
		return doccooforweekList;
	}

	/**
	 * Like the other list properties, this starts empty and is filled from doccooforweekList
	 * here when it holds no list yet.
	 */
	public SimpleListProperty<DcLiDocForCooForWeek> getDoccooforweekListProperty() {
		if (doccooforweekListProperty == null) {
			this.doccooforweekListProperty = new SimpleListProperty<DcLiDocForCooForWeek>(this, "doccooforweekList");
		}
		if (this.doccooforweekListProperty.get() == null && this.doccooforweekList != null) this.doccooforweekListProperty.setValue(FXCollections.observableList(this.doccooforweekList));
		return this.doccooforweekListProperty;
	}

	/**
	 * Same rules as setDoccooList(EFCList): the caller's list becomes the field, and the property
	 * shows an empty list when null is passed.
	 */
	public void setDoccooforweekList(EFCList<DcLiDocForCooForWeek> doccooforweekList) {
		if ((doccooforweekList == null) && (this.doccooforweekList != null)) {
			_setIsModified();
		}
		else {
			if ((doccooforweekList != null) && (this.doccooforweekList == null)) {
				_setIsModified();
			}
			else {
				if ((doccooforweekList != null) && (this.doccooforweekList != null) && (!this.doccooforweekList.equals(doccooforweekList))) {
					_setIsModified();
				}
			}
		}

		this.doccooforweekList = doccooforweekList;
		if (doccooforweekListProperty != null) {
			if (this.doccooforweekList != null) {
				this.doccooforweekListProperty.setValue(FXCollections.observableList((List<DcLiDocForCooForWeek>) doccooforweekList));      
			}
			else {
				this.doccooforweekListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies into a new list and always sets the modified flag; the list passed in is not kept.
	 */
	public void setDoccooforweekList(List<DcLiDocForCooForWeek> doccooforweekList) {
		this.doccooforweekList = new EFCList<DcLiDocForCooForWeek>();

		for (Iterator<DcLiDocForCooForWeek> iter = doccooforweekList.iterator(); iter.hasNext(); ) {
			this.doccooforweekList.add(iter.next());
		}
		_setIsModified();

		if (doccooforweekListProperty != null) {
			if (this.doccooforweekList != null) {
				this.doccooforweekListProperty.setValue(FXCollections.observableList((List<DcLiDocForCooForWeek>) this.doccooforweekList));      
			}
			else {
				this.doccooforweekListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}


	public EFCList<DcLiDocForCooForDay> getDoccoofordayList() {
		return doccoofordayList;
	}

	/**
	 * Like the other list properties, this starts empty and is filled from doccoofordayList
	 * here when it holds no list yet.
	 */
	public SimpleListProperty<DcLiDocForCooForDay> getDoccoofordayListProperty() {
		if (doccoofordayListProperty == null) {
			this.doccoofordayListProperty = new SimpleListProperty<DcLiDocForCooForDay>(this, "doccoofordayList");
		}
		if (this.doccoofordayListProperty.get() == null && this.doccoofordayList != null) this.doccoofordayListProperty.setValue(FXCollections.observableList(this.doccoofordayList));
		return this.doccoofordayListProperty;
	}

	/**
	 * Same change test and property update as the other EFCList list setters.
	 */
	public void setDoccoofordayList(EFCList<DcLiDocForCooForDay> doccoofordayList) {
		if ((doccoofordayList == null) && (this.doccoofordayList != null)) {
			_setIsModified();
		}
		else {
			if ((doccoofordayList != null) && (this.doccoofordayList == null)) {
				_setIsModified();
			}
			else {
				if ((doccoofordayList != null) && (this.doccoofordayList != null) && (!this.doccoofordayList.equals(doccoofordayList))) {
					_setIsModified();
				}
			}
		}

		this.doccoofordayList = doccoofordayList;
		if (doccoofordayListProperty != null) {
			if (this.doccoofordayList != null) {
				this.doccoofordayListProperty.setValue(FXCollections.observableList((List<DcLiDocForCooForDay>) doccoofordayList));      
			}
			else {
				this.doccoofordayListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies element by element into a fresh list and always flags the object modified.
	 */
	public void setDoccoofordayList(List<DcLiDocForCooForDay> doccoofordayList) {
		this.doccoofordayList = new EFCList<DcLiDocForCooForDay>();

		for (Iterator<DcLiDocForCooForDay> iter = doccoofordayList.iterator(); iter.hasNext(); ) {
			this.doccoofordayList.add(iter.next());
		}
		_setIsModified();

		if (doccoofordayListProperty != null) {
			if (this.doccoofordayList != null) {
				this.doccoofordayListProperty.setValue(FXCollections.observableList((List<DcLiDocForCooForDay>) this.doccoofordayList));      
			}
			else {
				this.doccoofordayListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}


	/**
	 * This is the live entry set of the shared static table, not a snapshot.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_BoWfInvStkCoo.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_BoWfInvStkCoo;
	}

	/**
	 * mapping is not supported, always throws
	 * 
	 * @param i_source
	 * @throws ApplicationException 
	 */
	public void map(Object i_source) throws ApplicationException {
		// Throws before reading i_source, so callers cannot copy values into this type through
		// map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * remove msg from object and all subobjects
	 * 
	 * @param msg
	 * @return true if the msg was removed anywhere
	 */
	public boolean removeAllMsg(Msg msg) {
		// Starts from the result for this object's own messages, then combines in the results from
		// the company and every list item.
		boolean ret = this.removeMsg(msg);

		if (company != null) {
			// The child call sits left of || so it always runs; with ret first, one true would
			// short-circuit and skip removing msg from the remaining children.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (doccooList != null) {
			// walk thru the list of own values
			for (SoLiDocForCoo item : doccooList) {
				// For example, if the company returned true and this item false, ret stays true
				// but the item is still cleared.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (doccooforweekList != null) {
			// walk thru the list of own values
			for (DcLiDocForCooForWeek item : doccooforweekList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (doccoofordayList != null) {
			// walk thru the list of own values
			for (DcLiDocForCooForDay item : doccoofordayList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	/**
	 * 
	 * 1.) adds all msgs of an object into a new msgList
	 * 2.) adds all msgs of all sub objects into msgList
	 * 3.) returns msgList
	 * 
	 * @return MsgList
	 */
	public MsgList getCompleteMsgList() {
		// Own messages are added as they are, while every child's messages are added with this
		// object's application key, which _getApplicationKey rebuilds for each child.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(),
					this._getApplicationKey());
		}
		if (this.doccooList != null) {
			// walk thru the list of own values
			for (SoLiDocForCoo item : doccooList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.doccooforweekList != null) {
			// walk thru the list of own values
			for (DcLiDocForCooForWeek item : doccooforweekList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.doccoofordayList != null) {
			// walk thru the list of own values
			for (DcLiDocForCooForDay item : doccoofordayList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}

		return completeList;
	}

	/**
	 * Walks the same children as getCompleteMsgList, so after this call that method returns only
	 * what is added later.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();

		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.doccooList != null) {
			// walk thru the list of own values
			for (SoLiDocForCoo item : doccooList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.doccooforweekList != null) {
			// walk thru the list of own values
			for (DcLiDocForCooForWeek item : doccooforweekList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.doccoofordayList != null) {
			// walk thru the list of own values
			for (DcLiDocForCooForDay item : doccoofordayList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 *  
	 * @return the application key for messages
	 */
	public String _getApplicationKey() {
		// With no company the result is "(_object:BoWfInvStkCoo - [company: <NULL>])"; otherwise
		// the company's own application key takes the place of the bracketed part.
		StringBuilder key = new StringBuilder("(_object:");
		key.append("BoWfInvStkCoo");
		key.append(" - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");

		return key.toString();
	}


	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 */
	public boolean _isModified() {
		// Once the flag is set, this returns at once without checking the fields again.
		if (_modified_) {
			return _modified_;
		}

		// Each check that finds a modified field also sets the object's own flag, so later calls
		// end at the first test even if that field's flag is cleared in the meantime.
		if ((params != null) && (params.isModified())) {
			_setIsModified();
			return params.isModified();
		}
		if ((stext != null) && (stext.isModified())) {
			_setIsModified();
			return stext.isModified();
		}
		if ((inv_stkcoocount != null) && (inv_stkcoocount.isModified())) {
			_setIsModified();
			return inv_stkcoocount.isModified();
		}
		if ((inv_rescount != null) && (inv_rescount.isModified())) {
			_setIsModified();
			return inv_rescount.isModified();
		}
		if ((inv_coorptdatefield != null) && (inv_coorptdatefield.isModified())) {
			_setIsModified();
			return inv_coorptdatefield.isModified();
		}
		if ((inv_coorptdatefrom != null) && (inv_coorptdatefrom.isModified())) {
			_setIsModified();
			return inv_coorptdatefrom.isModified();
		}
		if ((inv_coorptdateuntil != null) && (inv_coorptdateuntil.isModified())) {
			_setIsModified();
			return inv_coorptdateuntil.isModified();
		}
		// The company is asked through _isModified, so its own fields are checked too, while the
		// lists below report only their own flag, not their items'.
		if ((company != null) && (company._isModified())) {
			_setIsModified();
			return company._isModified();
		}
		if ((doccooList != null) && (doccooList.isModified())) {
			_setIsModified();
			return doccooList.isModified();
		}
		if ((doccooforweekList != null) && (doccooforweekList.isModified())) {
			_setIsModified();
			return doccooforweekList.isModified();
		}
		if ((doccoofordayList != null) && (doccoofordayList.isModified())) {
			_setIsModified();
			return doccoofordayList.isModified();
		}

		return _modified_;
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	public void _resetIsModified() {
		// Clears the own flag through super, then every field's flag and, through the company's
		// own _resetIsModified, the company's flags; items inside the three lists are not reset
		// here.
		super._resetIsModified();

		if (params != null) {
			params.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (inv_stkcoocount != null) {
			inv_stkcoocount.setModified(false);
		}
		if (inv_rescount != null) {
			inv_rescount.setModified(false);
		}
		if (inv_coorptdatefield != null) {
			inv_coorptdatefield.setModified(false);
		}
		if (inv_coorptdatefrom != null) {
			inv_coorptdatefrom.setModified(false);
		}
		if (inv_coorptdateuntil != null) {
			inv_coorptdateuntil.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (doccooList != null) {
			doccooList.setModified(false);
		}
		if (doccooforweekList != null) {
			doccooforweekList.setModified(false);
		}
		if (doccoofordayList != null) {
			doccoofordayList.setModified(false);
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
	 */
	public void _setIsModified() {
		// Only delegates to super; kept so that setters and _isModified call it on this type.
		super._setIsModified();
	}

	/**
	 * returns the key of the lock as sorted string
	 * 
	 */
	
	public String _getLockKey() {
		// Copying the key map into a TreeMap sorts the entries by name, so equal keys always give
		// the same string; for example {"B":"2","A":"1"} gives "[A:1][B:2]".
		StringBuilder ret = new StringBuilder();

		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

		for (Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	public Key _getKey() {
		// The key comes only from the company, so two objects with the same company have the same
		// key and lock key whatever their other fields hold.
		Key ret = new Key();
			
		if (company == null) {
			// With no company the key still gets a COMPANY entry, with a null value.
			ret.addKeyValue("COMPANY", null);
		}
		else {
			ret.addKeyObject(company._getKey());
		}
    	return ret;
	}

	
	public BoWfInvStkCoo clone() throws CloneNotSupportedException {

		// Instead of Object.clone, Kryo copies the whole graph, including company and list items;
		// the Kryo instance is taken from and handed back to SerializationUtilities around the
		// copy.
		Kryo kryo = SerializationUtilities.optainKryo();		
		BoWfInvStkCoo deepCopyData = kryo.copy(this);		
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
