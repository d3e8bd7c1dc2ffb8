/*
 * Holds one payment condition record and keeps its data, its UI bindings and its change state in
 * step. The record is a short code, two flags, short and long texts, a second code, a company
 * reference, history info and three child lists. Scalar values live in EFC wrapper objects that
 * setters change in place with putValue, while lazily built JavaFX properties wrap those same
 * objects for binding. Setters for the key parts (paymcond and company) throw once _isStored() is
 * true. Message handling, modification checks and resets walk the fields and children in a fixed
 * order, and the static type table supplies field metadata.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/** 
 * -------------------------------------------------------------------------------------------------------
 * Domain object ClBasPaymCond
 * -------------------------------------------------------------------------------------------------------
 */
public class ClBasPaymCond extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	// Serial VersionUID
	private static final long serialVersionUID = -952982936971783947L;

	// Attribute to store the field type data
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasPaymCond = new Hashtable<String, TypeInfo>();


	// ------------------------------------------------------
	// Field: paymcond
	// ------------------------------------------------------
	private EFCString paymcond = new EFCString(4L);
	/**
	 * Built only on first request by the getter; being transient, Java serialization skips it, so
	 * it is null again after deserialization until the getter runs.
	 */
	private transient SimpleObjectProperty<EFCString> paymcondProperty;

	// ------------------------------------------------------
	// Field: issalorpur
	// ------------------------------------------------------
	private EFCBoolean issalorpur = new EFCBoolean();
	/**
	 * Holds the flag as a wrapper; the Boolean setter below stores true as 1 and false as 0.
	 */
	private transient SimpleObjectProperty<EFCBoolean> issalorpurProperty;

	// ------------------------------------------------------
	// Field: stext
	// ------------------------------------------------------
	private EFCString stext = new EFCString(40L);
	/**
	 * The 40 given here matches the length registered for "stext" in the static type table below;
	 * keep both in step when changing one.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;

	// ------------------------------------------------------
	// Field: ltext
	// ------------------------------------------------------
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCText> ltextProperty;

	// ------------------------------------------------------
	// Field: finpaymcond
	// ------------------------------------------------------
	private EFCString finpaymcond = new EFCString(10L);
	/**
	 * The 10 given here matches the length registered for "finpaymcond" in the static type table.
	 */
	private transient SimpleObjectProperty<EFCString> finpaymcondProperty;

	// ------------------------------------------------------
	// Field: isdisabled
	// ------------------------------------------------------
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	// ------------------------------------------------------
	// Field: company
	// ------------------------------------------------------
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	// ------------------------------------------------------
	// Field: histinfo
	// ------------------------------------------------------
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	// ------------------------------------------------------
	// Field: baspaymconddetList
	// ------------------------------------------------------
	private transient SimpleListProperty<ClBasPaymCondDet> baspaymconddetListProperty = new SimpleListProperty<ClBasPaymCondDet>();
	/**
	 * The list field carries the data, and the property is only a view of it; the property is
	 * transient, so list getters re-check it for null and rebuild it.
	 */
	private EFCList<ClBasPaymCondDet> baspaymconddetList = new EFCList<ClBasPaymCondDet>();


	// ------------------------------------------------------
	// Field: baspaymcondtxtList
	// ------------------------------------------------------
	private transient SimpleListProperty<ClBasPaymCondTxt> baspaymcondtxtListProperty = new SimpleListProperty<ClBasPaymCondTxt>();
	private EFCList<ClBasPaymCondTxt> baspaymcondtxtList = new EFCList<ClBasPaymCondTxt>();


	// ------------------------------------------------------
	// Field: textList
	// ------------------------------------------------------
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();


	// ------------------------------------------------------
	// Field type data
	// ------------------------------------------------------
	static {
		// Registers per-field type info shared by every instance; the 4, 40 and 10 lengths mirror
		// the capacities passed to the EFCString constructors above.
		_metaInfoFieldType_bascl_ClBasPaymCond.put("paymcond",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
		_metaInfoFieldType_bascl_ClBasPaymCond.put("issalorpur",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasPaymCond.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasPaymCond.put("ltext",
				new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_bascl_ClBasPaymCond.put("finpaymcond",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_bascl_ClBasPaymCond.put("isdisabled",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasPaymCond.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasPaymCond.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// List entries name both the container class and the element class.
		_metaInfoFieldType_bascl_ClBasPaymCond.put("baspaymconddetList",
				new TypeInfo("de.elsator.base.datatypes.EFCList",
				"de.elsator.app.bascl.ClBasPaymCondDet", false));
		_metaInfoFieldType_bascl_ClBasPaymCond.put("baspaymcondtxtList",
				new TypeInfo("de.elsator.base.datatypes.EFCList",
				"de.elsator.app.bascl.ClBasPaymCondTxt", false));
		_metaInfoFieldType_bascl_ClBasPaymCond.put("textList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",
				false));
	}


	// ------------------------------------------------------
	// Constructors
	// ------------------------------------------------------
	public ClBasPaymCond() {		
	}
	
	/**
	 * Goes through the setters, so the stored check applies and setCompany sets the modified flag
	 * when a non-null company replaces the null default.
	 */
	public ClBasPaymCond(ClBasCompany company, EFCString paymcond) {
		this.setCompany(company);
		this.setPaymcond(paymcond);		
	}

	/**
	 * The String overload of setPaymcond also refreshes the property, but at construction no
	 * property exists yet, so only the value is stored.
	 */
	public ClBasPaymCond(ClBasCompany company, String paymcond) {
		this.setCompany(company);
		this.setPaymcond(paymcond);		
	}

	
	// ------------------------------------------------------
	// Field Access Methods
	// ------------------------------------------------------
	public EFCString getPaymcond() {
		// Returns the held wrapper itself, so a caller that changes it changes this object
		// directly, without passing the stored check.
		return this.paymcond;
	}

	public SimpleObjectProperty<EFCString> getPaymcondProperty() {
		// Wraps the current wrapper instance; because setters change that instance in place, the
		// property keeps referring to the live value.
		if (this.paymcondProperty == null) {
			this.paymcondProperty = new SimpleObjectProperty<EFCString>(this, "paymcond", this.paymcond);
		}
		return this.paymcondProperty;
	}

	/**
	 * Copies the value into the existing wrapper; unlike the String overload, this one leaves
	 * paymcondProperty untouched.
	 */
	public void setPaymcond(EFCString paymcond) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.paymcond.putValue(paymcond);
	}
	
	public void setPaymcond(String paymcond) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.paymcond.putValue(paymcond);
		if (this.paymcondProperty != null) {
			// SimpleObjectProperty only fires when the reference changes, and the wrapper is the
			// same object mutated in place; setting null first and then the wrapper again makes
			// listeners see the new value.
			this.paymcondProperty.set(null);
			this.paymcondProperty.set(this.paymcond);
		}
	}
	
	public EFCBoolean getIssalorpur() {
		return this.issalorpur;
	}

	public SimpleObjectProperty<EFCBoolean> getIssalorpurProperty() {
		if (this.issalorpurProperty == null) {
			this.issalorpurProperty = new SimpleObjectProperty<EFCBoolean>(this, "issalorpur", this.issalorpur);
		}
		return this.issalorpurProperty;
	}

	public void setIssalorpur(EFCBoolean issalorpur) {
		// Copies into the existing wrapper without refreshing the property, unlike the Integer
		// overload.
		this.issalorpur.putValue(issalorpur);
	}
	
	public void setIssalorpur(Integer issalorpur) {
		// Stores the integer form directly; the Boolean overload uses 1 for true and 0 for false.
		this.issalorpur.putValue(issalorpur);
		if (this.issalorpurProperty != null) {
			this.issalorpurProperty.set(null);
			this.issalorpurProperty.set(this.issalorpur);
		}
	}
	
	public void setIssalorpur(Boolean issalorpur) {
		// Null is checked first, so the unboxing in the comparison below cannot fail; none of the
		// three branches refresh issalorpurProperty.
		if (issalorpur == null) {
			this.issalorpur.putValue(null);
		} else if (issalorpur == true) {
			this.issalorpur.putValue(1);
		} else {
			this.issalorpur.putValue(0);
		}
	}
	
	public EFCString getStext() {
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	public void setStext(String stext) {
		// Same null-then-value refresh as setPaymcond, so bound views pick up the in-place change.
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	
	public EFCText getLtext() {
		return this.ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (this.ltextProperty == null) {
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
		}
		return this.ltextProperty;
	}

	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	
	public void setLtext(String ltext) {
		// Same in-place update and forced property refresh as the other String setters.
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}
	
	public EFCString getFinpaymcond() {
		return this.finpaymcond;
	}

	public SimpleObjectProperty<EFCString> getFinpaymcondProperty() {
		if (this.finpaymcondProperty == null) {
			this.finpaymcondProperty = new SimpleObjectProperty<EFCString>(this, "finpaymcond", this.finpaymcond);
		}
		return this.finpaymcondProperty;
	}

	public void setFinpaymcond(EFCString finpaymcond) {
		this.finpaymcond.putValue(finpaymcond);
	}
	
	public void setFinpaymcond(String finpaymcond) {
		// Same in-place update and forced property refresh; the wrapper was created with a length
		// of 10.
		this.finpaymcond.putValue(finpaymcond);
		if (this.finpaymcondProperty != null) {
			this.finpaymcondProperty.set(null);
			this.finpaymcondProperty.set(this.finpaymcond);
		}
	}
	
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (this.isdisabledProperty == null) {
			this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
		}
		return this.isdisabledProperty;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}
	
	public void setIsdisabled(Integer isdisabled) {
		// Same forced refresh as setIssalorpur(Integer).
		this.isdisabled.putValue(isdisabled);
		if (this.isdisabledProperty != null) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(this.isdisabled);
		}
	}
	
	public void setIsdisabled(Boolean isdisabled) {
		// Maps null to null, true to 1 and false to 0, without refreshing isdisabledProperty.
		if (isdisabled == null) {
			this.isdisabled.putValue(null);
		} else if (isdisabled == true) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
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
	 * Unlike the scalar fields, the reference itself is replaced here, so the modified flag is set
	 * only on a real change: null to non-null, non-null to null, or an unequal company by equals.
	 * For example, passing a company equal to the current one leaves the flag as it was.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((company == null) && (this.company != null)) {
			this._setIsModified();
		} else if (company != null) {
			if (this.company == null) {
				this._setIsModified();
			} else if (this.company.equals(company) == false) {
				this._setIsModified();
			}
		}
		this.company = company;
		if (this.companyProperty != null) {
			// A plain set is enough here because the reference is swapped, not mutated; setting
			// the same reference fires nothing.
			this.companyProperty.set(company);
		}
	}
	
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * Same change detection as setCompany, but with no stored check, so history info can change
	 * after the record is stored.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null) && (this.histinfo != null)) {
			this._setIsModified();
		} else if (histinfo != null) {
			if (this.histinfo == null) {
				this._setIsModified();
			} else if (this.histinfo.equals(histinfo) == false) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}
	
	public EFCList<ClBasPaymCondDet> getBaspaymconddetList() {
		return this.baspaymconddetList;
	}

	/**
	 * SimpleListProperty starts with a null value, so the first call wraps the EFCList with
	 * FXCollections.observableList; that view is backed by the EFCList, so edits made through the
	 * property reach the data field.
	 */
	public SimpleListProperty<ClBasPaymCondDet> getBaspaymconddetListProperty() {
		if (this.baspaymconddetListProperty == null) {
			this.baspaymconddetListProperty = new SimpleListProperty<ClBasPaymCondDet>(this, "baspaymconddetList");
		}
		if (this.baspaymconddetListProperty.get() == null && this.baspaymconddetList != null) this.baspaymconddetListProperty.setValue(FXCollections.observableList(this.baspaymconddetList));
		return this.baspaymconddetListProperty;
	}
	
	/**
	 * Keeps the caller's list instance instead of copying it, marks the object modified only when
	 * the list differs by equals, and then re-wraps the property around the new list.
	 */
	public void setBaspaymconddetList(EFCList<ClBasPaymCondDet> baspaymconddetList) {
		if ((baspaymconddetList == null) && (this.baspaymconddetList != null)) {
			this._setIsModified();
		} else if (baspaymconddetList != null) {
			if (this.baspaymconddetList == null) {
				this._setIsModified();
			} else if (this.baspaymconddetList.equals(baspaymconddetList) == false) {
				this._setIsModified();
			}
		}
		this.baspaymconddetList = baspaymconddetList;
		if (this.baspaymconddetListProperty != null) {
			if (baspaymconddetList != null) {
				this.baspaymconddetListProperty.setValue(FXCollections.observableList(baspaymconddetList));
			} else {
				// With a null list, the property shows FXCollections.emptyObservableList, which
				// cannot be modified, so additions through the property fail until a list is set
				// again.
				this.baspaymconddetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
	 * this object; a null argument throws NullPointerException at iterator().
	 */
	public void setBaspaymconddetList(List<ClBasPaymCondDet> baspaymconddetList) {
		this.baspaymconddetList = new EFCList<ClBasPaymCondDet>();
		Iterator<ClBasPaymCondDet> iter = baspaymconddetList.iterator();
		while (iter.hasNext()) {
			this.baspaymconddetList.add(iter.next());
		}
		// Marks the object modified on every call, even when the new elements equal the old ones.
		this._setIsModified();
		if (this.baspaymconddetListProperty != null) {
			if (this.baspaymconddetList != null) {
				this.baspaymconddetListProperty.setValue(FXCollections.observableList(this.baspaymconddetList));
			} else {
				this.baspaymconddetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public EFCList<ClBasPaymCondTxt> getBaspaymcondtxtList() {
		return this.baspaymcondtxtList;
	}

	/**
	 * Same lazy rebuild and backing view as getBaspaymconddetListProperty.
	 */
	public SimpleListProperty<ClBasPaymCondTxt> getBaspaymcondtxtListProperty() {
		if (this.baspaymcondtxtListProperty == null) {
			this.baspaymcondtxtListProperty = new SimpleListProperty<ClBasPaymCondTxt>(this, "baspaymcondtxtList");
		}
		if (this.baspaymcondtxtListProperty.get() == null && this.baspaymcondtxtList != null) this.baspaymcondtxtListProperty.setValue(FXCollections.observableList(this.baspaymcondtxtList));
		return this.baspaymcondtxtListProperty;
	}
	
	/**
	 * Same adoption, equals-based change check and re-wrapping as setBaspaymconddetList(EFCList).
	 */
	public void setBaspaymcondtxtList(EFCList<ClBasPaymCondTxt> baspaymcondtxtList) {
		if ((baspaymcondtxtList == null) && (this.baspaymcondtxtList != null)) {
			this._setIsModified();
		} else if (baspaymcondtxtList != null) {
			if (this.baspaymcondtxtList == null) {
				this._setIsModified();
			} else if (this.baspaymcondtxtList.equals(baspaymcondtxtList) == false) {
				this._setIsModified();
			}
		}
		this.baspaymcondtxtList = baspaymcondtxtList;
		if (this.baspaymcondtxtListProperty != null) {
			if (baspaymcondtxtList != null) {
				this.baspaymcondtxtListProperty.setValue(FXCollections.observableList(baspaymcondtxtList));
			} else {
				this.baspaymcondtxtListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copying overload; it always marks the object modified and fails on a null argument.
	 */
	public void setBaspaymcondtxtList(List<ClBasPaymCondTxt> baspaymcondtxtList) {
		this.baspaymcondtxtList = new EFCList<ClBasPaymCondTxt>();
		Iterator<ClBasPaymCondTxt> iter = baspaymcondtxtList.iterator();
		while (iter.hasNext()) {
			this.baspaymcondtxtList.add(iter.next());
		}
		this._setIsModified();
		if (this.baspaymcondtxtListProperty != null) {
			if (this.baspaymcondtxtList != null) {
				this.baspaymcondtxtListProperty.setValue(FXCollections.observableList(this.baspaymcondtxtList));
			} else {
				this.baspaymcondtxtListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}

	/**
	 * Same lazy rebuild and backing view as the other list properties.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (this.textListProperty == null) {
			this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}
	
	/**
	 * Same adoption and equals-based change check as the other EFCList setters.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if ((textList == null) && (this.textList != null)) {
			this._setIsModified();
		} else if (textList != null) {
			if (this.textList == null) {
				this._setIsModified();
			} else if (this.textList.equals(textList) == false) {
				this._setIsModified();
			}
		}
		this.textList = textList;
		if (this.textListProperty != null) {
			if (textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copying overload; it always sets the modified flag, and a null argument throws before
	 * anything is changed.
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if (this.textListProperty != null) {
			if (this.textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	
	// ------------------------------------------------------
	// Meta Info and Message Methods
	// ------------------------------------------------------
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the static table, so every instance sees the same entries, and a
		// change through it affects them all.
		return ClBasPaymCond._metaInfoFieldType_bascl_ClBasPaymCond.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return ClBasPaymCond._metaInfoFieldType_bascl_ClBasPaymCond;
	}
	
	/**
	 * Always throws; this class offers no mapping from another source object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		// Each child call sits left of the || so it always runs; with ret first, short-circuiting
		// would skip the remaining children once one removal had succeeded. The result is true if
		// this object or any child removed the message.
		boolean ret = this.removeMsg(msg);
		if (this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		if (this.baspaymconddetList != null) {
			for (ClBasPaymCondDet item: this.baspaymconddetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.baspaymcondtxtList != null) {
			for (ClBasPaymCondTxt item: this.baspaymcondtxtList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.textList != null) {
			for (MdLanguTexts item: this.textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		// Collects this object's own messages first, then each child's complete list, passing this
		// object's application key with every child list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.baspaymconddetList != null) {
			for (ClBasPaymCondDet item: this.baspaymconddetList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.baspaymcondtxtList != null) {
			for (ClBasPaymCondTxt item: this.baspaymcondtxtList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.textList != null) {
			for (MdLanguTexts item: this.textList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * Clears this object's messages and then recurses into company, history info and every element
	 * of the three lists.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
		if (this.baspaymconddetList != null) {
			for (ClBasPaymCondDet item: this.baspaymconddetList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.baspaymcondtxtList != null) {
			for (ClBasPaymCondTxt item: this.baspaymcondtxtList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.textList != null) {
			for (MdLanguTexts item: this.textList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	public String _getApplicationKey() {
		// Builds a readable identity from the two key parts: the paymcond text in brackets, then
		// the company's own application key. With no company, the result ends in "[company:
		// <NULL>])".
		StringBuilder key = new StringBuilder("(_object:ClBasPaymCond - ");
		if (this.getPaymcond() == null) {
			key.append("[paymcond: <NULL>]");
		} else  {
			key.append("[paymcond:").append(this.getPaymcond().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else  {
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}		
	
	// ------------------------------------------------------
	// Modification State and Key Methods
	// ------------------------------------------------------
	public boolean _isModified() {
		// Once the flag is set, it stays true and the fields are not inspected again.
		if (_modified_ == true) {
			return _modified_;
		}
		// Checks the wrappers, then company and history info, then the three lists, in that order.
		// The first modified one latches this object's flag through _setIsModified, so the query
		// itself can change state. The lists are asked as whole list objects, not element by
		// element.
		if (this.paymcond != null && this.paymcond.isModified()) {
			this._setIsModified();
			return this.paymcond.isModified();
		}
		if (this.issalorpur != null && this.issalorpur.isModified()) {
			this._setIsModified();
			return this.issalorpur.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.ltext != null && this.ltext.isModified()) {
			this._setIsModified();
			return this.ltext.isModified();
		}
		if (this.finpaymcond != null && this.finpaymcond.isModified()) {
			this._setIsModified();
			return this.finpaymcond.isModified();
		}
		if (this.isdisabled != null && this.isdisabled.isModified()) {
			this._setIsModified();
			return this.isdisabled.isModified();
		}
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		if (this.baspaymconddetList != null && this.baspaymconddetList.isModified()) {
			this._setIsModified();
			return this.baspaymconddetList.isModified();
		}
		if (this.baspaymcondtxtList != null && this.baspaymcondtxtList.isModified()) {
			this._setIsModified();
			return this.baspaymcondtxtList.isModified();
		}
		if (this.textList != null && this.textList.isModified()) {
			this._setIsModified();
			return this.textList.isModified();
		}
		return _modified_;
	}
	
	public void _resetIsModified() {
		// Clears this object's flag first, then each wrapper's flag, then resets company and
		// history info recursively. The three lists only get their own list flag cleared; their
		// elements are not reset here.
		super._resetIsModified();
		if (this.paymcond != null) {
			this.paymcond.setModified(false);
		}
		if (this.issalorpur != null) {
			this.issalorpur.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.ltext != null) {
			this.ltext.setModified(false);
		}
		if (this.finpaymcond != null) {
			this.finpaymcond.setModified(false);
		}
		if (this.isdisabled != null) {
			this.isdisabled.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
		if (this.baspaymconddetList != null) {
			this.baspaymconddetList.setModified(false);
		}
		if (this.baspaymcondtxtList != null) {
			this.baspaymcondtxtList.setModified(false);
		}
		if (this.textList != null) {
			this.textList.setModified(false);
		}
	}
	
	public void _setIsModified() {
		// Only delegates, so the flag is kept in the base class.
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the lock key is the same whatever order Key
		// keeps. If getKeys() returned PAYMCOND=A1 and COMPANY=null, the result would be
		// "[COMPANY:null][PAYMCOND:A1]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo paymcondTypeInfo = this.fieldTypeMap().get("paymcond");
		// Chooses the string form from the registered TypeInfo: type 2 uses the wrapped data's
		// toString, and any other type uses the wrapper's own toString.
		if (paymcondTypeInfo.getType() 	== 2) {
			ret.addKeyValue("PAYMCOND", this.paymcond.getData().toString());
		} else {
			ret.addKeyValue("PAYMCOND", this.paymcond.toString());
		}
		// A missing company is still recorded, as a COMPANY entry with a null value; otherwise the
		// company's whole key is added through addKeyObject.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}
	
	public ClBasPaymCond clone() throws CloneNotSupportedException {
		// kryo.copy makes a deep copy of the graph, so the clone gets its own lists, children and
		// wrappers rather than sharing them; the Kryo instance is handed back with freeKryo after
		// the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasPaymCond deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);		
		return deepCopyData;
	}
	
}
