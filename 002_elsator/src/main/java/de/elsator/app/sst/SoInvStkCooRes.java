/*
 * Domain object keyed only by a company, carrying two EFCInteger counts, an EFCMatNum and an
 * EFCBupNum filter value, and four lists of line objects. Each value is reachable directly and
 * through a lazily built JavaFX property wrapper for binding. The setters keep those wrappers in
 * step and raise the modified flag inherited from AbstractDomainObject. _isModified,
 * _resetIsModified and the message methods walk the company and the four lists. The key, lock key
 * and application key come from the company alone, and the company cannot change once the object
 * is stored. Deep copies go through Kryo, while map always fails.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCBupNum;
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

public class SoInvStkCooRes
extends AbstractDomainObject
implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * Version stamp for Java serialization; streams written under a different value are rejected
	 * on reading, so change it only when the serialized form changes on purpose.
	 */
	private static final long serialVersionUID = 4415945206086815236L;
	/**
	 * Hashtabelle mit Meta-Informationen<br>
	 * (Typ der referierten Datenfelder)
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoInvStkCooRes = new Hashtable<String, TypeInfo>();
	
	/**
	 * Getter-Property-Wrapper für das Attribut inv_stkcoocount
	 */
	private transient SimpleObjectProperty<EFCInteger> inv_stkcoocountProperty;
	/**
	 * Created eagerly and never replaced by the setters shown, which copy into it through
	 * putValue; callers of the getter and the property wrapper therefore keep pointing at this one
	 * instance.
	 */
	private EFCInteger inv_stkcoocount = new EFCInteger();
	
	/**
	 * Getter-Property-Wrapper für das Attribut inv_rescount
	 */
	private transient SimpleObjectProperty<EFCInteger> inv_rescountProperty;
	/**
	 * Same single-instance rule as inv_stkcoocount: both setters write into this object through
	 * putValue.
	 */
	private EFCInteger inv_rescount = new EFCInteger();
	
	/**
	 * Getter-Property-Wrapper für das Attribut inv_filter_matnum
	 */
	private transient SimpleObjectProperty<EFCMatNum> inv_filter_matnumProperty;
	/**
	 * Filter value kept as one instance; the String setter parses into it through putValue and
	 * then refreshes the wrapper.
	 */
	private EFCMatNum inv_filter_matnum = new EFCMatNum();
	
	/**
	 * Getter-Property-Wrapper für das Attribut inv_filter_customer
	 */
	private transient SimpleObjectProperty<EFCBupNum> inv_filter_customerProperty;
	/**
	 * Filter value kept as one instance like inv_filter_matnum; only the String setter refreshes
	 * the wrapper.
	 */
	private EFCBupNum inv_filter_customer = new EFCBupNum();
	
	/**
	 * Getter-Property-Wrapper für das Attribut company
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Starts null and is the only key field, so _getKey, _getLockKey and _getApplicationKey all
	 * depend on it, and setCompany refuses changes once the object is stored.
	 */
	private ClBasCompany company;
	
	/**
	 * Getter-Property-Wrapper für das Attribut stkcooList
	 */
	private transient SimpleListProperty<SoLiInvStkForCoo> stkcooListProperty = 
			new SimpleListProperty<SoLiInvStkForCoo>();
	/**
	 * Starts as an empty list; the EFCList setter stores the caller's instance itself, while the
	 * List overload copies the elements into a new EFCList.
	 */
	private EFCList<SoLiInvStkForCoo> stkcooList = new EFCList<SoLiInvStkForCoo>();
	
	/**
	 * Getter-Property-Wrapper für das Attribut resList
	 */
	private transient SimpleListProperty<SoLiInvStkResForCoo> resListProperty = 
			new SimpleListProperty<SoLiInvStkResForCoo>();
	/**
	 * Follows the same sharing and copying rules as stkcooList.
	 */
	private EFCList<SoLiInvStkResForCoo> resList = new EFCList<SoLiInvStkResForCoo>();
	
	/**
	 * Getter-Property-Wrapper für das Attribut docitemforcooopenList
	 */
	private transient SimpleListProperty<SoLiDocItemForCoo> docitemforcooopenListProperty = 
			new SimpleListProperty<SoLiDocItemForCoo>();
	/**
	 * Follows the same sharing and copying rules as stkcooList.
	 */
	private EFCList<SoLiDocItemForCoo> docitemforcooopenList = new EFCList<SoLiDocItemForCoo>();

	/**
	 * Getter-Property-Wrapper für das Attribut filtered_docitemforcooopenList
	 */
	private transient SimpleListProperty<SoLiDocItemForCoo> filtered_docitemforcooopenListProperty = 
			new SimpleListProperty<SoLiDocItemForCoo>();
	/**
	 * Same element type as docitemforcooopenList but held as a separate list with its own wrapper
	 * and modified flag.
	 */
	private EFCList<SoLiDocItemForCoo> filtered_docitemforcooopenList = new EFCList<SoLiDocItemForCoo>();

	static {
		// Fills the shared field-type table once at class load; each key matches a field name and
		// the name given to its property wrapper, and the list entries also name their element
		// class.
		_metaInfoFieldType_sst_SoInvStkCooRes.put("inv_stkcoocount", 
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoInvStkCooRes.put("inv_rescount", 
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoInvStkCooRes.put("inv_filter_matnum", 
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoInvStkCooRes.put("inv_filter_customer", 
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoInvStkCooRes.put("company", 
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		
		_metaInfoFieldType_sst_SoInvStkCooRes.put("stkcooList", 
				new TypeInfo("de.elsator.base.datatypes.EFCList", 
						"de.elsator.app.sst.SoLiInvStkForCoo", false));
		_metaInfoFieldType_sst_SoInvStkCooRes.put("resList", 
				new TypeInfo("de.elsator.base.datatypes.EFCList", 
						"de.elsator.app.sst.SoLiInvStkResForCoo", false));
		_metaInfoFieldType_sst_SoInvStkCooRes.put("docitemforcooopenList", 
				new TypeInfo("de.elsator.base.datatypes.EFCList", 
						"de.elsator.app.sst.SoLiDocItemForCoo", false));
		_metaInfoFieldType_sst_SoInvStkCooRes.put("filtered_docitemforcooopenList", 
				new TypeInfo("de.elsator.base.datatypes.EFCList", 
						"de.elsator.app.sst.SoLiDocItemForCoo", false));
	}
	
	/**
	 * Default-Konstruktor.
	 */
	public SoInvStkCooRes() {
		
	}
	
	/**
	 * Konstruktor mit Übergabe der key-Feld
	 * @param company 
	 */
	public SoInvStkCooRes(ClBasCompany company) {
		// Goes through setCompany rather than assigning the field, so the stored check applies,
		// and a non-null company moves the field from null to a value, which marks the new object
		// modified.
		this.setCompany(company);
	}

	public EFCInteger getInv_stkcoocount() {
		return inv_stkcoocount;
	}
	
	/**
	 * Builds the wrapper on first use with this object as bean and the held instance as value; the
	 * field is transient, so Java deserialization leaves it null and this call rebuilds it.
	 */
	public SimpleObjectProperty<EFCInteger> getInv_stkcoocountProperty() {
		if(inv_stkcoocountProperty == null)
			inv_stkcoocountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_stkcoocount", inv_stkcoocount);
		return inv_stkcoocountProperty;
	}
	
	/**
	 * Copies into the held instance instead of replacing it, and does not touch the property
	 * wrapper.
	 */
	public void setInv_stkcoocount(EFCInteger inv_stkcoocount) {
		this.inv_stkcoocount.putValue(inv_stkcoocount);
	}
	
	public void setInv_stkcoocount(Integer inv_stkcoocount) {
		this.inv_stkcoocount.putValue(inv_stkcoocount);
		// The wrapper already holds this same instance, and a JavaFX object property only notifies
		// when the reference changes, so it is set to null and back to make listeners see the new
		// content.
		if(inv_stkcoocountProperty != null)
			{ inv_stkcoocountProperty.set(null); inv_stkcoocountProperty.set(this.inv_stkcoocount); }
	}

	public EFCInteger getInv_rescount() {
		return inv_rescount;
	}
	
	public SimpleObjectProperty<EFCInteger> getInv_rescountProperty() {
		if(inv_rescountProperty == null)
			inv_rescountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_rescount", inv_rescount);
		return inv_rescountProperty;
	}
	
	public void setInv_rescount(EFCInteger inv_rescount) {
		this.inv_rescount.putValue(inv_rescount);
	}
	
	public void setInv_rescount(Integer inv_rescount) {
		this.inv_rescount.putValue(inv_rescount);
		// Same null-then-back refresh as for inv_stkcoocount, since the held instance never
		// changes.
		if(inv_rescountProperty != null)
			{ inv_rescountProperty.set(null); inv_rescountProperty.set(this.inv_rescount); }
	}

	public EFCMatNum getInv_filter_matnum() {
		return inv_filter_matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getInv_filter_matnumProperty() {
		if(inv_filter_matnumProperty == null)
			inv_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "inv_filter_matnum", inv_filter_matnum);
		return inv_filter_matnumProperty;
	}
	
	public void setInv_filter_matnum(EFCMatNum inv_filter_matnum) {
		this.inv_filter_matnum.putValue(inv_filter_matnum);
	}
	
	public void setInv_filter_matnum(String inv_filter_matnum) {
		this.inv_filter_matnum.putValue(inv_filter_matnum);
		// Same null-then-back refresh, here after the String is put into the held EFCMatNum.
		if(inv_filter_matnumProperty != null)
			{ inv_filter_matnumProperty.set(null); inv_filter_matnumProperty.set(this.inv_filter_matnum); }
	}

	public EFCBupNum getInv_filter_customer() {
		return inv_filter_customer;
	}
	
	public SimpleObjectProperty<EFCBupNum> getInv_filter_customerProperty() {
		if(inv_filter_customerProperty == null)
			inv_filter_customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "inv_filter_customer", inv_filter_customer);
		return inv_filter_customerProperty;
	}
	
	public void setInv_filter_customer(EFCBupNum inv_filter_customer) {
		this.inv_filter_customer.putValue(inv_filter_customer);
	}
	
	public void setInv_filter_customer(String inv_filter_customer) {
		this.inv_filter_customer.putValue(inv_filter_customer);
		// Same null-then-back refresh, here after the String is put into the held EFCBupNum.
		if(inv_filter_customerProperty != null)
			{ inv_filter_customerProperty.set(null); inv_filter_customerProperty.set(this.inv_filter_customer); }
	}

	public ClBasCompany getCompany() {
		return company;
	}
	
	/**
	 * Getter-Methode für Property
	 * @return the companyProperty
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null)
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return companyProperty;
	}
	
	/**
	 * key kann nur gesetzt werden, solange das Objekt nicht mit einem Datenbankobjekt verknüpft wurde.
	 * @param company
	 * @throws ApplicationException key, wenn das Objekt bereits mit einem Datenbankobjekt verknüpft wurde.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Once _isStored() reports true, the company, being the key, is frozen: any call throws
		// before anything changes, even one passing the current company.
		if(_isStored()) 
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		// Marks modified when exactly one of old and new is null, or both are set and not equal;
		// e.g. old null and new company A marks it, while old A and a new company equal to A does
		// not.
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if(company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		
		this.company = company;
		// The wrapper is updated only if it already exists; otherwise getCompanyProperty later
		// builds it from the current field.
		if(companyProperty != null)
			companyProperty.set(company);
	}
	
	/**
	 * @return the stkcooList
	 */
	public EFCList<SoLiInvStkForCoo> getStkcooList() {
		return stkcooList;
	}
	
	/**
	 * @return the stkcooListProperty
	 */
	public SimpleListProperty<SoLiInvStkForCoo>  getStkcooListProperty() {
		if(stkcooListProperty == null) {
			// The property created here holds no list; the check below then gives it the current
			// list.
			stkcooListProperty = new SimpleListProperty<SoLiInvStkForCoo> (this, "stkcooList");
		}
		// observableList wraps the EFCList itself, so edits made through the property reach
		// stkcooList; the wrapper from the field initializer has no bean or name and also gets its
		// list here.
		if (stkcooListProperty.get() == null && stkcooList != null) stkcooListProperty.setValue(FXCollections.observableList(stkcooList));
		return stkcooListProperty;
	}

	public void setStkcooList(EFCList<SoLiInvStkForCoo> stkcooList) {
		// A change of null-ness or a non-equal list marks the object modified; an equal list
		// leaves the flag as it is but the given instance is still stored.
		if(stkcooList == null && this.stkcooList != null) {
			_setIsModified();
		} else if(stkcooList != null && this.stkcooList == null) {
			_setIsModified();
		} else if(stkcooList != null && this.stkcooList != null && !this.stkcooList.equals(stkcooList)) {
			_setIsModified();
		}
		
		// Stores the caller's list itself, so later changes the caller makes to it show through
		// here.
		this.stkcooList = stkcooList;
		// A null list is given to the wrapper as an empty observable list, so bound views receive
		// no null from this setter.
		if(stkcooListProperty != null)
			if(stkcooList != null)
				stkcooListProperty.setValue(FXCollections.observableList(stkcooList));
			else
				stkcooListProperty.setValue(FXCollections.<SoLiInvStkForCoo>emptyObservableList());
	}

	@SuppressWarnings("unchecked")
	public void setStkcooList(List<SoLiInvStkForCoo> stkcooList) {
		// Copies element by element into a fresh EFCList, so the caller's list is not shared; a
		// null argument fails with NullPointerException at the iterator call.
		this.stkcooList = new EFCList<SoLiInvStkForCoo>();
		Iterator<SoLiInvStkForCoo> iter = stkcooList.iterator();
		while(iter.hasNext()) {
			this.stkcooList.add(iter.next());
		}
		// Marks modified unconditionally, even when the copied elements equal the old ones.
		_setIsModified();
		if(stkcooListProperty != null)
			if(this.stkcooList != null)
				stkcooListProperty.setValue(FXCollections.observableList(this.stkcooList));
			else
				stkcooListProperty.setValue(FXCollections.<SoLiInvStkForCoo>emptyObservableList());
	}
	
	/**
	 * @return the resList
	 */
	public EFCList<SoLiInvStkResForCoo> getResList() {
		return resList;
	}
	
	/**
	 * @return the resListProperty
	 */
	public SimpleListProperty<SoLiInvStkResForCoo>  getResListProperty() {
		// The initializer already creates this wrapper, so it is null only when deserialization
		// leaves the transient field unset.
		if(resListProperty == null) {
			resListProperty = new SimpleListProperty<SoLiInvStkResForCoo> (this, "resList");
		}
		// Same lazy fill as for stkcooList: done only while the wrapper holds no list.
		if (resListProperty.get() == null && resList != null) resListProperty.setValue(FXCollections.observableList(resList));
		return resListProperty;
	}

	/**
	 * Same dirty check and instance sharing as setStkcooList with an EFCList.
	 */
	public void setResList(EFCList<SoLiInvStkResForCoo> resList) {
		if(resList == null && this.resList != null) {
			_setIsModified();
		} else if(resList != null && this.resList == null) {
			_setIsModified();
		} else if(resList != null && this.resList != null && !this.resList.equals(resList)) {
			_setIsModified();
		}
		
		this.resList = resList;
		if(resListProperty != null)
			if(resList != null)
				resListProperty.setValue(FXCollections.observableList(resList));
			else
				resListProperty.setValue(FXCollections.<SoLiInvStkResForCoo>emptyObservableList());
	}

	@SuppressWarnings("unchecked")
	public void setResList(List<SoLiInvStkResForCoo> resList) {
		// Copy into a new EFCList as in the List overload of setStkcooList; null input fails at
		// iterator().
		this.resList = new EFCList<SoLiInvStkResForCoo>();
		Iterator<SoLiInvStkResForCoo> iter = resList.iterator();
		while(iter.hasNext()) {
			this.resList.add(iter.next());
		}
		// Always marks modified, whatever the copied contents.
		_setIsModified();
		if(resListProperty != null)
			if(this.resList != null)
				resListProperty.setValue(FXCollections.observableList(this.resList));
			else
				resListProperty.setValue(FXCollections.<SoLiInvStkResForCoo>emptyObservableList());
	}
	
	/**
	 * @return the docitemforcooopenList
	 */
	public EFCList<SoLiDocItemForCoo> getDocitemforcooopenList() {
		return docitemforcooopenList;
	}
	
	/**
	 * @return the docitemforcooopenListProperty
	 */
	public SimpleListProperty<SoLiDocItemForCoo>  getDocitemforcooopenListProperty() {
		// Wrapper getter with the same lazy creation and fill rules as getStkcooListProperty.
		if(docitemforcooopenListProperty == null) {
			docitemforcooopenListProperty = new SimpleListProperty<SoLiDocItemForCoo> (this, "docitemforcooopenList");
		}
		// Wraps the current list only while the wrapper holds none; later list swaps reach it
		// through the setters.
		if (docitemforcooopenListProperty.get() == null && docitemforcooopenList != null) docitemforcooopenListProperty.setValue(FXCollections.observableList(docitemforcooopenList));
		return docitemforcooopenListProperty;
	}

	/**
	 * Same dirty check and instance sharing as setStkcooList with an EFCList.
	 */
	public void setDocitemforcooopenList(EFCList<SoLiDocItemForCoo> docitemforcooopenList) {
		if(docitemforcooopenList == null && this.docitemforcooopenList != null) {
			_setIsModified();
		} else if(docitemforcooopenList != null && this.docitemforcooopenList == null) {
			_setIsModified();
		} else if(docitemforcooopenList != null && this.docitemforcooopenList != null && !this.docitemforcooopenList.equals(docitemforcooopenList)) {
			_setIsModified();
		}
		
		this.docitemforcooopenList = docitemforcooopenList;
		if(docitemforcooopenListProperty != null)
			if(docitemforcooopenList != null)
				docitemforcooopenListProperty.setValue(FXCollections.observableList(docitemforcooopenList));
			else
				docitemforcooopenListProperty.setValue(FXCollections.<SoLiDocItemForCoo>emptyObservableList());
	}

	@SuppressWarnings("unchecked")
	public void setDocitemforcooopenList(List<SoLiDocItemForCoo> docitemforcooopenList) {
		// Copies into a new EFCList; a null argument fails at iterator(), and the flag is set
		// afterwards regardless of contents.
		this.docitemforcooopenList = new EFCList<SoLiDocItemForCoo>();
		Iterator<SoLiDocItemForCoo> iter = docitemforcooopenList.iterator();
		while(iter.hasNext()) {
			this.docitemforcooopenList.add(iter.next());
		}
		_setIsModified();
		if(docitemforcooopenListProperty != null)
			if(this.docitemforcooopenList != null)
				docitemforcooopenListProperty.setValue(FXCollections.observableList(this.docitemforcooopenList));
			else {
				docitemforcooopenListProperty.setValue(FXCollections.<SoLiDocItemForCoo>emptyObservableList());
			}
	}
	
	/**
	 * @return the filtered_docitemforcooopenList
	 */
	public EFCList<SoLiDocItemForCoo> getFiltered_docitemforcooopenList() {
		return filtered_docitemforcooopenList;
	}
	
	/**
	 * @return the filtered_docitemforcooopenListProperty
	 */
	public SimpleListProperty<SoLiDocItemForCoo> getFiltered_docitemforcooopenListProperty() {
		if(filtered_docitemforcooopenListProperty == null) {
			filtered_docitemforcooopenListProperty = 
					new SimpleListProperty<SoLiDocItemForCoo> (this, "filtered_docitemforcooopenList");
		}
		// Same lazy fill as the other list wrappers: done only while the wrapper holds no list.
		if (filtered_docitemforcooopenListProperty.get() == null && filtered_docitemforcooopenList != null) filtered_docitemforcooopenListProperty.setValue(FXCollections.observableList(filtered_docitemforcooopenList));
		return filtered_docitemforcooopenListProperty;
	}

	/**
	 * Same dirty check and instance sharing as the other EFCList setters.
	 */
	public void setFiltered_docitemforcooopenList(EFCList<SoLiDocItemForCoo> filtered_docitemforcooopenList) {
		if(filtered_docitemforcooopenList == null && this.filtered_docitemforcooopenList != null) {
			_setIsModified();
		} else if(filtered_docitemforcooopenList != null && this.filtered_docitemforcooopenList == null) {
			_setIsModified();
		} else if(filtered_docitemforcooopenList != null && this.filtered_docitemforcooopenList != null 
				&& !this.filtered_docitemforcooopenList.equals(filtered_docitemforcooopenList)) {
			_setIsModified();
		}
		
		this.filtered_docitemforcooopenList = filtered_docitemforcooopenList;
		if(filtered_docitemforcooopenListProperty != null)
			if(filtered_docitemforcooopenList != null)
				filtered_docitemforcooopenListProperty.setValue(FXCollections.observableList(filtered_docitemforcooopenList));
			else
				filtered_docitemforcooopenListProperty.setValue(FXCollections.<SoLiDocItemForCoo>emptyObservableList());
	}

	@SuppressWarnings("unchecked")
	public void setFiltered_docitemforcooopenList(List<SoLiDocItemForCoo> filtered_docitemforcooopenList) {
		// Copies into a new EFCList; a null argument fails at iterator(), and the modified flag is
		// set afterwards regardless of contents.
		this.filtered_docitemforcooopenList = new EFCList<SoLiDocItemForCoo>();
		Iterator<SoLiDocItemForCoo> iter = filtered_docitemforcooopenList.iterator();
		while(iter.hasNext()) {
			this.filtered_docitemforcooopenList.add(iter.next());
		}
		_setIsModified();
		if(filtered_docitemforcooopenListProperty != null)
			if(this.filtered_docitemforcooopenList != null)
				filtered_docitemforcooopenListProperty.setValue(FXCollections.observableList(this.filtered_docitemforcooopenList));
			else {
				filtered_docitemforcooopenListProperty.setValue(FXCollections.<SoLiDocItemForCoo>emptyObservableList());
			}
	}

	/**
	 * Ermittelt alle im Metainfo beschriebenen Felder und den jeweiligen Typ desebigen.
	 * @return Entry-Liste, welche die Felder und Typen enthält
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the static table shared by every instance, not a copy.
		return _metaInfoFieldType_sst_SoInvStkCooRes.entrySet();
	}
	
	/**
	 * Ermittelt alle im Metainfo beschriebenen Felder und den jeweiligen Typ desebigen.
	 * @return Entry-Liste, welche die Felder und Typen enthält
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, so a put by any caller changes the metadata seen
		// by all instances.
		return _metaInfoFieldType_sst_SoInvStkCooRes;
	}
	
	public void map(Object i_source) throws ApplicationException {
		// Always throws, whatever the source, so this type cannot be filled through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Ohne diese Methode darf eine Nachricht zum gleichen Attribut (dem gleichen Feld) 
	 * durch mehrfache Prüfungen nicht mehrfach dem Objekt hinzugefügt werden.<br>
	 */
	public boolean removeAllMsg(Msg msg) {
		// Becomes true if any removal, on this object or on any part walked below, reports true.
		boolean ret = false;
		
		// 1. eigene Nachrichten entfernen
		ret = removeMsg(msg);
		
		// 2. Meldungen an referierten Objekten entfernen
		// 2.1 company
		if(company != null)
			ret = company.removeAllMsg(msg) || ret;
		
		// 2.2 stkcooList
		if(stkcooList != null) {
			for(SoLiInvStkForCoo item: stkcooList) {
				// The call sits before || ret so it runs on every item even when ret is already
				// true; written the other way, short-circuiting would skip the remaining items.
				// E.g. results true, false, true leave ret true with all three items visited.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		// 2.3 resList
		if(resList != null) {
			for(SoLiInvStkResForCoo item: resList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		// 2.4 docitemforcooopenList
		if(docitemforcooopenList != null) {
			for(SoLiDocItemForCoo item: docitemforcooopenList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		// 2.5 filtered_docitemforcooopenList
		if(filtered_docitemforcooopenList != null) {
			for(SoLiDocItemForCoo item: filtered_docitemforcooopenList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		return ret;
	}
	
	/**
	 * @return Summe der Meldungen zum Objekt an das Listenmodell anzuhaengen
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// This object's own messages are added as they are; those of the company and of every list
		// item are added together with this object's application key.
		completeList.addMsgList(getMsgList());
		
		if(company != null)
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		
		if(stkcooList != null) {
			for(SoLiInvStkForCoo item: stkcooList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(resList != null) {
			for(SoLiInvStkResForCoo item: resList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(docitemforcooopenList != null) {
			for(SoLiDocItemForCoo item: docitemforcooopenList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if(filtered_docitemforcooopenList != null) {
			for(SoLiDocItemForCoo item: filtered_docitemforcooopenList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		return completeList;
	}

	/**
	 * Nachrichtenliste leeren inkl. der referenzierter Objekte
	 */
	public void clearCompleteMsgList() {
		// Clears own messages first, then descends into the same company and four lists that
		// getCompleteMsgList walks.
		clearMsgList();
		
		if(company != null)
			company.clearCompleteMsgList();

		if(stkcooList != null) {
			for(SoLiInvStkForCoo item: stkcooList) {
				item.clearCompleteMsgList();
			}
		}

		if(resList != null) {
			for(SoLiInvStkResForCoo item: resList) {
				item.clearCompleteMsgList();
			}
		}

		if(docitemforcooopenList != null) {
			for(SoLiDocItemForCoo item: docitemforcooopenList) {
				item.clearCompleteMsgList();
			}
		}

		if(filtered_docitemforcooopenList != null) {
			for(SoLiDocItemForCoo item: filtered_docitemforcooopenList) {
				item.clearCompleteMsgList();
			}
		}

	}
	
	public String _getApplicationKey() {
		// Built from the company alone: without one the result is (_object:SoInvStkCooRes -
		// [company: <NULL>]); otherwise the company's own application key stands between the dash
		// and the closing parenthesis.
		final StringBuilder key = new StringBuilder("(_object:SoInvStkCooRes - ");

		// 1 Schlüssel für company-Attribut
		if(getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append(getCompany()._getApplicationKey());

		key.append(")");
		
		return key.toString();
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified() {
		// Bereits als geändert gemeldet
		if(_modified_)
			return _modified_;
		
		// 1. auf EFC-Datentypen pruefen
		if(inv_stkcoocount != null && inv_stkcoocount.isModified()) {
			// The first modified part found sets this object's own flag, so later calls return
			// through the early shortcut without scanning again; the order is the four EFC values,
			// then company, then the four lists.
			_setIsModified();
			return inv_stkcoocount.isModified();
		}
		
		if(inv_rescount != null && inv_rescount.isModified()) {
			_setIsModified();
			return inv_rescount.isModified();
		}
		
		if(inv_filter_matnum != null && inv_filter_matnum.isModified()) {
			_setIsModified();
			return inv_filter_matnum.isModified();
		}
		
		if(inv_filter_customer != null && inv_filter_customer.isModified()) {
			_setIsModified();
			return inv_filter_customer.isModified();
		}
		
		// 2. auf referenzierte Domain-Objekten ausserhalb von Listen pruefen
		if(company != null && company._isModified()) {
			// The company is asked through its own _isModified, not through a flag check.
			_setIsModified();
			return company._isModified();
		}
		
		// 3. auf Listen pruefen
		if(stkcooList != null && stkcooList.isModified()) {
			// Only the list's own flag is checked here; the items in the list are not asked one by
			// one.
			_setIsModified();
			return stkcooList.isModified();
		}
		
		if(resList != null && resList.isModified()) {
			_setIsModified();
			return resList.isModified();
		}
		
		if(docitemforcooopenList != null && docitemforcooopenList.isModified()) {
			_setIsModified();
			return docitemforcooopenList.isModified();
		}
		
		if(filtered_docitemforcooopenList != null && filtered_docitemforcooopenList.isModified()) {
			_setIsModified();
			return filtered_docitemforcooopenList.isModified();
		}
		
		// Reached only when no part reported a change, so _modified_ is false here, since the
		// shortcut above returns whenever it is set.
		return _modified_;
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		// Clears this object's own flag first, then each EFC value and list flag, and resets the
		// company through its own _resetIsModified.
		super._resetIsModified();
		
		// 1. auf EFC-Datentypen pruefen
		if(inv_stkcoocount != null)
			inv_stkcoocount.setModified(false);
		
		if(inv_rescount != null)
			inv_rescount.setModified(false);
		
		if(inv_filter_matnum != null)
			inv_filter_matnum.setModified(false);
		
		if(inv_filter_customer != null)
			inv_filter_customer.setModified(false);
		
		// 2. auf referenzierte Domain-Objekten ausserhalb von Listen pruefen
		if(company != null)
			company._resetIsModified();
		
		// 3. auf Listen pruefen
		if(stkcooList != null)
			stkcooList.setModified(false);
		
		// As in _isModified, only the list flags are reset here, not the items inside them.
		if(resList != null)
			resList.setModified(false);
		
		if(docitemforcooopenList != null)
			docitemforcooopenList.setModified(false);
		
		if(filtered_docitemforcooopenList != null)
			filtered_docitemforcooopenList.setModified(false);
		
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
	 */
	@Override
	public void _setIsModified() {
		// Only delegates; the setters and _isModified call it to raise the inherited flag.
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// Copying the key map into a TreeMap orders the entries by key name, so equal key values
		// give the same string whatever order the Key's own map uses; e.g. entries B=2 and A=1
		// give [A:1][B:2].
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// A new Key is built on each call, from the company only.
		Key ret = new Key();
		
		// Without a company the key still holds a COMPANY entry with null as its value; with one,
		// the company's own key is added through addKeyObject.
		if(company == null)
			ret.addKeyValue("COMPANY", null);
		else
			ret.addKeyObject(company._getKey());
		
		return ret;
	}
	
	/**
	 * Tiefe Kopie des Objekts über Kryo.
	 */
	@Override
	public SoInvStkCooRes clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from SerializationUtilities and handed back through freeKryo
		// once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		// kryo.copy makes a deep copy of the object graph, including the company and the list
		// items, instead of relying on Object.clone.
		SoInvStkCooRes deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
