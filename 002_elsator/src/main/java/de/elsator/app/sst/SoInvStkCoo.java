/*
 * Holds two integer counters, one company reference and seven lists of line items, and pairs each
 * value with a JavaFX property that is created lazily so a view can bind to it. Setters write the
 * backing field, raise the modified flag of the base class when the value changes, and push the
 * new value into the property only if that property has already been created. Message removal,
 * message collection and message clearing walk the company and every element of every list
 * recursively, while modification tracking also consults the counters and the lists' own flags.
 * Both the object's key and its lock key derive from the company alone, and the company cannot be
 * changed once the object is stored. Deep copies are made with a Kryo instance obtained from
 * SerializationUtilities.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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

@SuppressWarnings("all")
public class SoInvStkCoo extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 3550796417862661677L;
	/**
	 * Static table shared by every instance, filled once by the static block below. Its keys are
	 * the field names of this class, and fieldTypeMap returns this same table rather than a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoInvStkCoo = new Hashtable<String, TypeInfo>();

	static {
		// Scalar entries give only the value class. List entries further down give the list class
		// followed by the element class.
		_metaInfoFieldType_sst_SoInvStkCoo.put("inv_stkcoocount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoInvStkCoo.put("inv_rescount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoInvStkCoo.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_sst_SoInvStkCoo.put("stkcooList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStkForCoo", false));
		_metaInfoFieldType_sst_SoInvStkCoo.put("resList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStkResForCoo", false));
		_metaInfoFieldType_sst_SoInvStkCoo.put("doccooList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_sst_SoInvStkCoo.put("doccoocompleteList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_sst_SoInvStkCoo.put("docordList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_sst_SoInvStkCoo.put("docdlnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_sst_SoInvStkCoo.put("mrpdocordweekList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpBasicForDocByWeek", false));
	}

	/**
	 * Each property is transient, so Java serialization skips it and it is rebuilt on demand by
	 * its getter.
	 */
	private transient SimpleObjectProperty<EFCInteger> inv_stkcoocountProperty;
	/**
	 * The counters are never replaced, only overwritten through putValue. A property created by
	 * the getter therefore keeps referring to the live counter object.
	 */
	private EFCInteger inv_stkcoocount = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> inv_rescountProperty;
	private EFCInteger inv_rescount = new EFCInteger();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	/**
	 * List properties start out holding no list, so get() returns null until the getter wraps the
	 * backing list. After Java deserialization the field initializers do not run and the property
	 * itself is null, which is why the getters also test for that.
	 */
	private transient SimpleListProperty<SoLiInvStkForCoo> stkcooListProperty = new SimpleListProperty<SoLiInvStkForCoo>();
	private EFCList<SoLiInvStkForCoo> stkcooList = new EFCList<SoLiInvStkForCoo>();
	private transient SimpleListProperty<SoLiInvStkResForCoo> resListProperty = new SimpleListProperty<SoLiInvStkResForCoo>();
	private EFCList<SoLiInvStkResForCoo> resList = new EFCList<SoLiInvStkResForCoo>();
	private transient SimpleListProperty<SoLiDoc> doccooListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> doccooList = new EFCList<SoLiDoc>();
	private transient SimpleListProperty<SoLiDoc> doccoocompleteListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> doccoocompleteList = new EFCList<SoLiDoc>();
	private transient SimpleListProperty<SoLiDoc> docordListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> docordList = new EFCList<SoLiDoc>();
	private transient SimpleListProperty<SoLiDoc> docdlnListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> docdlnList = new EFCList<SoLiDoc>();
	private transient SimpleListProperty<SoLiMrpBasicForDocByWeek> mrpdocordweekListProperty = new SimpleListProperty<SoLiMrpBasicForDocByWeek>();
	private EFCList<SoLiMrpBasicForDocByWeek> mrpdocordweekList = new EFCList<SoLiMrpBasicForDocByWeek>();

	/**
	 * Leaves company null and every list empty.
	 */
	public SoInvStkCoo() {

	}

	/**
	 * Routes through setCompany, so a non-null company marks the new object as modified and is
	 * subject to the stored check.
	 */
	public SoInvStkCoo(ClBasCompany company) {
		setCompany(company);
	}

	public EFCInteger getInv_stkcoocount() {
		return inv_stkcoocount;
	}

	/**
	 * Created on first access and bound to the current counter object.
	 */
	public SimpleObjectProperty<EFCInteger> getInv_stkcoocountProperty() {
		if (inv_stkcoocountProperty == null) {
			inv_stkcoocountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_stkcoocount", inv_stkcoocount);
		}
		return inv_stkcoocountProperty;
	}
	/**
	 * Copies the value into the existing counter. Unlike the Integer overload, it does not touch
	 * the property.
	 */
	public void setInv_stkcoocount(EFCInteger inv_stkcoocount)  {
		this.inv_stkcoocount.putValue(inv_stkcoocount);
	}
	public void setInv_stkcoocount(Integer inv_stkcoocount) {
		this.inv_stkcoocount.putValue(inv_stkcoocount);
		if (inv_stkcoocountProperty != null) {
			// The property already holds this same counter object, and setting an identical
			// reference would fire no change event. Setting it to null first and then back to the
			// counter makes listeners see the new value.
			inv_stkcoocountProperty.set(null);
			inv_stkcoocountProperty.set(this.inv_stkcoocount);
		}
	}
	public EFCInteger getInv_rescount() {
		return inv_rescount;
	}

	public SimpleObjectProperty<EFCInteger> getInv_rescountProperty() {
		if (inv_rescountProperty == null) {
			inv_rescountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_rescount", inv_rescount);
		}
		return inv_rescountProperty;
	}
	public void setInv_rescount(EFCInteger inv_rescount)  {
		this.inv_rescount.putValue(inv_rescount);
	}
	public void setInv_rescount(Integer inv_rescount) {
		this.inv_rescount.putValue(inv_rescount);
		if (inv_rescountProperty != null) {
			inv_rescountProperty.set(null);
			inv_rescountProperty.set(this.inv_rescount);
		}
	}
	public  ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Captures company at creation. Later calls to setCompany keep it current.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	/**
	 * Company is the only key field. It may only be set while the object is not yet stored.
	 */
	public void setCompany(ClBasCompany company)  throws ApplicationException {

		{
			// This check runs before anything else, so on a stored object the old company, the
			// modified flag and the property all stay unchanged.
			if (_isStored()) {
				throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
			}
		}
		// A change from null to non-null, or back, always marks the object modified. Two non-null
		// companies mark it only when equals reports a difference. For example, passing a
		// different but equal company leaves the flag unchanged, yet the reference is still
		// replaced and the property is still updated.
		if (company == null && this.company != null || company != null && this.company == null) {
			_setIsModified();
		}
		else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}
	public  EFCList<SoLiInvStkForCoo> getStkcooList() {
		return stkcooList;
	}

	/**
	 * FXCollections.observableList returns a view backed by stkcooList. Edits made through the
	 * property therefore change this object's list directly.
	 */
	public SimpleListProperty<SoLiInvStkForCoo> getStkcooListProperty() {
		if (stkcooListProperty == null) {
			stkcooListProperty = new SimpleListProperty<SoLiInvStkForCoo>(this, "stkcooList");
		}
		// The list is wrapped only while the property holds nothing, so repeated calls reuse the
		// same wrapper instead of creating a new one.
		if (stkcooListProperty.get() == null && stkcooList != null) stkcooListProperty.setValue(FXCollections.observableList(stkcooList));
		return stkcooListProperty;
	}
	/**
	 * Stores the caller's list itself, not a copy. Later edits the caller makes to that list are
	 * visible here.
	 */
	public void setStkcooList(EFCList<SoLiInvStkForCoo> stkcooList) {
		if (stkcooList == null && this.stkcooList != null || stkcooList != null && this.stkcooList == null) {
			_setIsModified();
		}
		else if (stkcooList != null && this.stkcooList != null && !this.stkcooList.equals(stkcooList)) {
			_setIsModified();
		}
		this.stkcooList = stkcooList;
		if (stkcooListProperty != null) {
			if (stkcooList != null) {
				stkcooListProperty.setValue(FXCollections.observableList(stkcooList));
			}
			else {
				// A null list becomes an empty observable list in the property, so bound views
				// never receive null.
				stkcooListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies every element into a fresh EFCList, so the caller's list is not shared afterwards.
	 * The object is marked modified even if the contents are equal, and a null argument fails at
	 * iterator().
	 */
	public void setStkcooList(List<SoLiInvStkForCoo> stkcooList) {
		this.stkcooList = new EFCList<SoLiInvStkForCoo>();
		Iterator iter = stkcooList.iterator();
		while (iter.hasNext()) {
			this.stkcooList.add((SoLiInvStkForCoo)iter.next());
		}
		_setIsModified();
		if (stkcooListProperty != null) {
			if (this.stkcooList != null) {
				stkcooListProperty.setValue(FXCollections.observableList(this.stkcooList));
			}
			else {
				stkcooListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public  EFCList<SoLiInvStkResForCoo> getResList() {
		return resList;
	}

	/**
	 * Follows the same pattern as getStkcooListProperty. The returned wrapper writes through to
	 * resList.
	 */
	public SimpleListProperty<SoLiInvStkResForCoo> getResListProperty() {
		if (resListProperty == null) {
			resListProperty = new SimpleListProperty<SoLiInvStkResForCoo>(this, "resList");
		}
		if (resListProperty.get() == null && resList != null) resListProperty.setValue(FXCollections.observableList(resList));
		return resListProperty;
	}
	/**
	 * Equality is decided by EFCList.equals. Swapping in an equal list keeps the flag clear but
	 * still rebinds the property.
	 */
	public void setResList(EFCList<SoLiInvStkResForCoo> resList) {
		if (resList == null && this.resList != null || resList != null && this.resList == null) {
			_setIsModified();
		}
		else if (resList != null && this.resList != null && !this.resList.equals(resList)) {
			_setIsModified();
		}
		this.resList = resList;
		if (resListProperty != null) {
			if (resList != null) {
				resListProperty.setValue(FXCollections.observableList(resList));
			}
			else {
				resListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Always marks the object modified, even when the given list is empty.
	 */
	public void setResList(List<SoLiInvStkResForCoo> resList) {
		this.resList = new EFCList<SoLiInvStkResForCoo>();
		Iterator iter = resList.iterator();
		while (iter.hasNext()) {
			this.resList.add((SoLiInvStkResForCoo)iter.next());
		}
		_setIsModified();
		if (resListProperty != null) {
			if (this.resList != null) {
				resListProperty.setValue(FXCollections.observableList(this.resList));
			}
			else {
				resListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public  EFCList<SoLiDoc> getDoccooList() {
		return doccooList;
	}

	/**
	 * Wraps doccooList on first use. Its elements share the SoLiDoc type with three other lists.
	 */
	public SimpleListProperty<SoLiDoc> getDoccooListProperty() {
		if (doccooListProperty == null) {
			doccooListProperty = new SimpleListProperty<SoLiDoc>(this, "doccooList");
		}
		if (doccooListProperty.get() == null && doccooList != null) doccooListProperty.setValue(FXCollections.observableList(doccooList));
		return doccooListProperty;
	}
	public void setDoccooList(EFCList<SoLiDoc> doccooList) {
		if (doccooList == null && this.doccooList != null || doccooList != null && this.doccooList == null) {
			_setIsModified();
		}
		else if (doccooList != null && this.doccooList != null && !this.doccooList.equals(doccooList)) {
			_setIsModified();
		}
		this.doccooList = doccooList;
		if (doccooListProperty != null) {
			if (doccooList != null) {
				doccooListProperty.setValue(FXCollections.observableList(doccooList));
			}
			else {
				doccooListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * The copy is element by element with a cast. A non-SoLiDoc element from a raw list would
	 * throw ClassCastException partway through, leaving doccooList partly filled.
	 */
	public void setDoccooList(List<SoLiDoc> doccooList) {
		this.doccooList = new EFCList<SoLiDoc>();
		Iterator iter = doccooList.iterator();
		while (iter.hasNext()) {
			this.doccooList.add((SoLiDoc)iter.next());
		}
		_setIsModified();
		if (doccooListProperty != null) {
			if (this.doccooList != null) {
				doccooListProperty.setValue(FXCollections.observableList(this.doccooList));
			}
			else {
				doccooListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public  EFCList<SoLiDoc> getDoccoocompleteList() {
		return doccoocompleteList;
	}

	/**
	 * Same lazy wrapping as above, applied to doccoocompleteList.
	 */
	public SimpleListProperty<SoLiDoc> getDoccoocompleteListProperty() {
		if (doccoocompleteListProperty == null) {
			doccoocompleteListProperty = new SimpleListProperty<SoLiDoc>(this, "doccoocompleteList");
		}
		if (doccoocompleteListProperty.get() == null && doccoocompleteList != null) doccoocompleteListProperty.setValue(FXCollections.observableList(doccoocompleteList));
		return doccoocompleteListProperty;
	}
	/**
	 * Replacing this list with null marks the object modified and puts an empty list into the
	 * property.
	 */
	public void setDoccoocompleteList(EFCList<SoLiDoc> doccoocompleteList) {
		if (doccoocompleteList == null && this.doccoocompleteList != null || doccoocompleteList != null && this.doccoocompleteList == null) {
			_setIsModified();
		}
		else if (doccoocompleteList != null && this.doccoocompleteList != null && !this.doccoocompleteList.equals(doccoocompleteList)) {
			_setIsModified();
		}
		this.doccoocompleteList = doccoocompleteList;
		if (doccoocompleteListProperty != null) {
			if (doccoocompleteList != null) {
				doccoocompleteListProperty.setValue(FXCollections.observableList(doccoocompleteList));
			}
			else {
				doccoocompleteListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public void setDoccoocompleteList(List<SoLiDoc> doccoocompleteList) {
		this.doccoocompleteList = new EFCList<SoLiDoc>();
		Iterator iter = doccoocompleteList.iterator();
		while (iter.hasNext()) {
			this.doccoocompleteList.add((SoLiDoc)iter.next());
		}
		_setIsModified();
		if (doccoocompleteListProperty != null) {
			if (this.doccoocompleteList != null) {
				doccoocompleteListProperty.setValue(FXCollections.observableList(this.doccoocompleteList));
			}
			else {
				doccoocompleteListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public  EFCList<SoLiDoc> getDocordList() {
		return docordList;
	}

	/**
	 * Wraps docordList the first time it is asked for.
	 */
	public SimpleListProperty<SoLiDoc> getDocordListProperty() {
		if (docordListProperty == null) {
			docordListProperty = new SimpleListProperty<SoLiDoc>(this, "docordList");
		}
		if (docordListProperty.get() == null && docordList != null) docordListProperty.setValue(FXCollections.observableList(docordList));
		return docordListProperty;
	}
	public void setDocordList(EFCList<SoLiDoc> docordList) {
		if (docordList == null && this.docordList != null || docordList != null && this.docordList == null) {
			_setIsModified();
		}
		else if (docordList != null && this.docordList != null && !this.docordList.equals(docordList)) {
			_setIsModified();
		}
		this.docordList = docordList;
		if (docordListProperty != null) {
			if (docordList != null) {
				docordListProperty.setValue(FXCollections.observableList(docordList));
			}
			else {
				docordListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * The new list replaces docordList before the property is updated, so listeners see the copied
	 * list and never the caller's.
	 */
	public void setDocordList(List<SoLiDoc> docordList) {
		this.docordList = new EFCList<SoLiDoc>();
		Iterator iter = docordList.iterator();
		while (iter.hasNext()) {
			this.docordList.add((SoLiDoc)iter.next());
		}
		_setIsModified();
		if (docordListProperty != null) {
			if (this.docordList != null) {
				docordListProperty.setValue(FXCollections.observableList(this.docordList));
			}
			else {
				docordListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public  EFCList<SoLiDoc> getDocdlnList() {
		return docdlnList;
	}

	/**
	 * Lazily binds docdlnList to its property.
	 */
	public SimpleListProperty<SoLiDoc> getDocdlnListProperty() {
		if (docdlnListProperty == null) {
			docdlnListProperty = new SimpleListProperty<SoLiDoc>(this, "docdlnList");
		}
		if (docdlnListProperty.get() == null && docdlnList != null) docdlnListProperty.setValue(FXCollections.observableList(docdlnList));
		return docdlnListProperty;
	}
	public void setDocdlnList(EFCList<SoLiDoc> docdlnList) {
		if (docdlnList == null && this.docdlnList != null || docdlnList != null && this.docdlnList == null) {
			_setIsModified();
		}
		else if (docdlnList != null && this.docdlnList != null && !this.docdlnList.equals(docdlnList)) {
			_setIsModified();
		}
		this.docdlnList = docdlnList;
		if (docdlnListProperty != null) {
			if (docdlnList != null) {
				docdlnListProperty.setValue(FXCollections.observableList(docdlnList));
			}
			else {
				docdlnListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Builds docdlnList anew and unconditionally raises the modified flag.
	 */
	public void setDocdlnList(List<SoLiDoc> docdlnList) {
		this.docdlnList = new EFCList<SoLiDoc>();
		Iterator iter = docdlnList.iterator();
		while (iter.hasNext()) {
			this.docdlnList.add((SoLiDoc)iter.next());
		}
		_setIsModified();
		if (docdlnListProperty != null) {
			if (this.docdlnList != null) {
				docdlnListProperty.setValue(FXCollections.observableList(this.docdlnList));
			}
			else {
				docdlnListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public  EFCList<SoLiMrpBasicForDocByWeek> getMrpdocordweekList() {
		return mrpdocordweekList;
	}

	/**
	 * Wraps mrpdocordweekList, whose elements have their own type, SoLiMrpBasicForDocByWeek.
	 */
	public SimpleListProperty<SoLiMrpBasicForDocByWeek> getMrpdocordweekListProperty() {
		if (mrpdocordweekListProperty == null) {
			mrpdocordweekListProperty = new SimpleListProperty<SoLiMrpBasicForDocByWeek>(this, "mrpdocordweekList");
		}
		if (mrpdocordweekListProperty.get() == null && mrpdocordweekList != null) mrpdocordweekListProperty.setValue(FXCollections.observableList(mrpdocordweekList));
		return mrpdocordweekListProperty;
	}
	public void setMrpdocordweekList(EFCList<SoLiMrpBasicForDocByWeek> mrpdocordweekList) {
		if (mrpdocordweekList == null && this.mrpdocordweekList != null || mrpdocordweekList != null && this.mrpdocordweekList == null) {
			_setIsModified();
		}
		else if (mrpdocordweekList != null && this.mrpdocordweekList != null && !this.mrpdocordweekList.equals(mrpdocordweekList)) {
			_setIsModified();
		}
		this.mrpdocordweekList = mrpdocordweekList;
		if (mrpdocordweekListProperty != null) {
			if (mrpdocordweekList != null) {
				mrpdocordweekListProperty.setValue(FXCollections.observableList(mrpdocordweekList));
			}
			else {
				mrpdocordweekListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Same copy-and-flag behaviour as the other List overloads. It is the last list walked by the
	 * message and modification methods below.
	 */
	public void setMrpdocordweekList(List<SoLiMrpBasicForDocByWeek> mrpdocordweekList) {
		this.mrpdocordweekList = new EFCList<SoLiMrpBasicForDocByWeek>();
		Iterator iter = mrpdocordweekList.iterator();
		while (iter.hasNext()) {
			this.mrpdocordweekList.add((SoLiMrpBasicForDocByWeek)iter.next());
		}
		_setIsModified();
		if (mrpdocordweekListProperty != null) {
			if (this.mrpdocordweekList != null) {
				mrpdocordweekListProperty.setValue(FXCollections.observableList(this.mrpdocordweekList));
			}
			else {
				mrpdocordweekListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Liefert die Feldnamen-Typinfo-Paare als Set.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
     	// Returns a view of the shared static table's entries.
     	return _metaInfoFieldType_sst_SoInvStkCoo.entrySet();
	}

	/**
	 * Liefert die Hash-Table mit den Feldnamen-Typinfo-Paaren.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, so a change made through it is seen by every
		// instance.
		return _metaInfoFieldType_sst_SoInvStkCoo;
	}

	/**
	 * Copying from another object is not supported. Every call ends in an ApplicationException
	 * carrying a fatal message.
	 */
	public void map(Object _source)  throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/**
	 * Removes msg from this object, then from the company and from each element of every list. The
	 * results are combined with |= rather than ||, so every child is still visited after one
	 * returns true. For example, results of false, true and false give true, and all three
	 * removals still run.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (company != null) {
			ret |= company.removeAllMsg(msg);
		}
		if (stkcooList != null) {
			for (SoLiInvStkForCoo item : stkcooList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (resList != null) {
			for (SoLiInvStkResForCoo item : resList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (doccooList != null) {
			for (SoLiDoc item : doccooList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (doccoocompleteList != null) {
			for (SoLiDoc item : doccoocompleteList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (docordList != null) {
			for (SoLiDoc item : docordList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (docdlnList != null) {
			for (SoLiDoc item : docdlnList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (mrpdocordweekList != null) {
			for (SoLiMrpBasicForDocByWeek item : mrpdocordweekList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		return ret;
	}

	/**
	 * Starts with this object's own messages, then appends the complete lists of the company and
	 * of every list element in field order. Each appended list is tagged with this object's
	 * application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (stkcooList != null) {
			for (SoLiInvStkForCoo item : stkcooList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (resList != null) {
			for (SoLiInvStkResForCoo item : resList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (doccooList != null) {
			for (SoLiDoc item : doccooList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (doccoocompleteList != null) {
			for (SoLiDoc item : doccoocompleteList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (docordList != null) {
			for (SoLiDoc item : docordList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (docdlnList != null) {
			for (SoLiDoc item : docdlnList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (mrpdocordweekList != null) {
			for (SoLiMrpBasicForDocByWeek item : mrpdocordweekList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears this object's messages first, then descends into the company and every element of
	 * each list, in the same order used when collecting them.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (stkcooList != null) {
			for (SoLiInvStkForCoo item : stkcooList) {
				item.clearCompleteMsgList();
			}
		}
		if (resList != null) {
			for (SoLiInvStkResForCoo item : resList) {
				item.clearCompleteMsgList();
			}
		}
		if (doccooList != null) {
			for (SoLiDoc item : doccooList) {
				item.clearCompleteMsgList();
			}
		}
		if (doccoocompleteList != null) {
			for (SoLiDoc item : doccoocompleteList) {
				item.clearCompleteMsgList();
			}
		}
		if (docordList != null) {
			for (SoLiDoc item : docordList) {
				item.clearCompleteMsgList();
			}
		}
		if (docdlnList != null) {
			for (SoLiDoc item : docdlnList) {
				item.clearCompleteMsgList();
			}
		}
		if (mrpdocordweekList != null) {
			for (SoLiMrpBasicForDocByWeek item : mrpdocordweekList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * With no company the result is "(_object:SoInvStkCoo - [company: <NULL>])". Otherwise the
	 * company's own application key is placed between the dash and the closing bracket.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoInvStkCoo - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	 * Returns at once if the flag is already set. Otherwise it checks the counters, the company
	 * and the lists' own flags in that order. The first modified one also sets this object's flag,
	 * so later calls return from the first check.
	 */
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}
		if (inv_stkcoocount != null && inv_stkcoocount.isModified()) {
			_setIsModified();
			return inv_stkcoocount.isModified();
		}
		if (inv_rescount != null && inv_rescount.isModified()) {
			_setIsModified();
			return inv_rescount.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (stkcooList != null && stkcooList.isModified()) {
			_setIsModified();
			return stkcooList.isModified();
		}
		if (resList != null && resList.isModified()) {
			_setIsModified();
			return resList.isModified();
		}
		if (doccooList != null && doccooList.isModified()) {
			_setIsModified();
			return doccooList.isModified();
		}
		if (doccoocompleteList != null && doccoocompleteList.isModified()) {
			_setIsModified();
			return doccoocompleteList.isModified();
		}
		if (docordList != null && docordList.isModified()) {
			_setIsModified();
			return docordList.isModified();
		}
		if (docdlnList != null && docdlnList.isModified()) {
			_setIsModified();
			return docdlnList.isModified();
		}
		if (mrpdocordweekList != null && mrpdocordweekList.isModified()) {
			_setIsModified();
			return mrpdocordweekList.isModified();
		}
		return _modified_;
	}

	/**
	 * Clears the base flag, then each counter's and each list's own flag. The company is reset
	 * recursively, but the elements inside the lists are not visited.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (inv_stkcoocount != null) {
			inv_stkcoocount.setModified(false);
		}
		if (inv_rescount != null) {
			inv_rescount.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (stkcooList != null) {
			stkcooList.setModified(false);
		}
		if (resList != null) {
			resList.setModified(false);
		}
		if (doccooList != null) {
			doccooList.setModified(false);
		}
		if (doccoocompleteList != null) {
			doccoocompleteList.setModified(false);
		}
		if (docordList != null) {
			docordList.setModified(false);
		}
		if (docdlnList != null) {
			docdlnList.setModified(false);
		}
		if (mrpdocordweekList != null) {
			mrpdocordweekList.setModified(false);
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Copying the key map into a TreeMap sorts the entries by key name, so the same key values
	 * always yield the same string. With no company, the single entry COMPANY maps to null and the
	 * result is "[COMPANY:null]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		{
			Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
			for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
				ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
			}
		}
		return ret.toString();
	}

	/**
	 * The key holds only company data: a COMPANY entry with a null value, or the company's own key
	 * merged in.
	 */
	public Key _getKey() {
		Key ret = new Key();
		{
			if (company == null) {
				ret.addKeyValue("COMPANY", null);
			}
			else {
				ret.addKeyObject(company._getKey());
			}
		}
		return ret;
	}

	/**
	 * kryo.copy produces a deep copy of this object and everything it references. The Kryo
	 * instance is handed back with freeKryo once the copy is made.
	 */
	public SoInvStkCoo clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		SoInvStkCoo deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
