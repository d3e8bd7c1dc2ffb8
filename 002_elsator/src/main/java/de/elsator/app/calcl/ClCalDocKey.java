/*
 * Holds one calculation document key record, keyed by company and caldockey, as a data object
 * whose values are exposed to JavaFX through lazily built properties. Plain values live in wrapper
 * objects that are created with the object and written through putValue. Related objects and the
 * two child lists are held by reference and replaced wholesale by their setters. Modification
 * state is gathered from every wrapper and child into the object's own flag by _isModified and
 * cleared again by _resetIsModified. Messages are collected, removed and cleared across that same
 * child graph, and caldockey plus company supply the identity used by _getKey, _getLockKey and
 * _getApplicationKey.
 */
package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCalbomexptypeType;
import de.elsator.app.app.OpCaldoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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
 * Cloneable is served by clone() below, which makes a Kryo deep copy rather than calling
 * Object.clone.
 */
public class ClCalDocKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -5067670294670965332L;

	/**
	 * Shared by all instances and filled once by the static block; keys are the lower-case element
	 * names. fieldTypeMap() returns this very table, so anything written into it is seen by every
	 * instance. The two entries flagged true, caldockey and company, are the same two fields that
	 * make up _getKey and whose setters refuse changes once _isStored() is true.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalDocKey = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_calcl_ClCalDocKey.put("caldockey",
			new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_calcl_ClCalDocKey.put("caldoctype",
			new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", 
			"de.elsator.app.app.OpCaldoctypeType", false));
		// The 40 here matches the length given to the stext wrapper that is created further down.
		_metaInfoFieldType_calcl_ClCalDocKey.put("stext",
			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_calcl_ClCalDocKey.put("calresultrow",
			new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_calcl_ClCalDocKey.put("calprocredrow",
			new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_calcl_ClCalDocKey.put("calextracostrow",
			new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_calcl_ClCalDocKey.put("calordamntrow",
			new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_calcl_ClCalDocKey.put("calbomexptype",
			new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", 
			"de.elsator.app.app.OpCalbomexptypeType", false));
		_metaInfoFieldType_calcl_ClCalDocKey.put("ishistory",
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_calcl_ClCalDocKey.put("calextracostcode",
			new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_calcl_ClCalDocKey.put("company",
			new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_calcl_ClCalDocKey.put("calschm",
			new TypeInfo("de.elsator.app.calcl.ClCalSchm", false));
		_metaInfoFieldType_calcl_ClCalDocKey.put("numrange",
			new TypeInfo("de.elsator.app.syscl.ClSysNumrange", false));
		_metaInfoFieldType_calcl_ClCalDocKey.put("histinfo",
			new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// For list elements the second string names the element class held by the EFCList.
		_metaInfoFieldType_calcl_ClCalDocKey.put("caldockeydetList",
			new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.calcl.ClCalDocKeyDet", false));
		_metaInfoFieldType_calcl_ClCalDocKey.put("textList",
			new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	// Element: caldockey
	private transient SimpleObjectProperty<EFCDocKey> caldockeyProperty;
	/**
	 * Value wrappers like this one are created here and never reassigned anywhere in the class.
	 * Setters only write into them with putValue, so a reference taken from the getter keeps
	 * seeing later changes, and a property built from it keeps holding the same instance.
	 */
	private EFCDocKey caldockey = new EFCDocKey();

	// Element: caldoctype
	private transient SimpleObjectProperty<EFCOption> caldoctypeProperty;
	private EFCOption caldoctype = new EFCOption(OpCaldoctypeType.class);

	// Element: stext
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	// Element: calresultrow
	private transient SimpleObjectProperty<EFCDocItem> calresultrowProperty;
	private EFCDocItem calresultrow = new EFCDocItem();

	// Element: calprocredrow
	private transient SimpleObjectProperty<EFCDocItem> calprocredrowProperty;
	private EFCDocItem calprocredrow = new EFCDocItem();

	// Element: calextracostrow
	private transient SimpleObjectProperty<EFCDocItem> calextracostrowProperty;
	private EFCDocItem calextracostrow = new EFCDocItem();

	// Element: calordamntrow
	private transient SimpleObjectProperty<EFCDocItem> calordamntrowProperty;
	private EFCDocItem calordamntrow = new EFCDocItem();

	// Element: calbomexptype
	private transient SimpleObjectProperty<EFCOption> calbomexptypeProperty;
	private EFCOption calbomexptype = new EFCOption(OpCalbomexptypeType.class);

	// Element: ishistory
	private transient SimpleObjectProperty<EFCBoolean> ishistoryProperty;
	private EFCBoolean ishistory = new EFCBoolean();

	// Element: calextracostcode
	private transient SimpleObjectProperty<EFCCode> calextracostcodeProperty;
	private EFCCode calextracostcode = new EFCCode();

	// Element: company
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Reference elements start null and are swapped out as a whole by their setters, unlike the
	 * value wrappers above.
	 */
	private ClBasCompany company;

	// Element: calschm
	private transient SimpleObjectProperty<ClCalSchm> calschmProperty;
	private ClCalSchm calschm;

	// Element: numrange
	private transient SimpleObjectProperty<ClSysNumrange> numrangeProperty;
	private ClSysNumrange numrange;

	// Element: histinfo
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	// Element: caldockeydetList
	private transient SimpleListProperty<ClCalDocKeyDet> caldockeydetListProperty = new SimpleListProperty<ClCalDocKeyDet>();
	private EFCList<ClCalDocKeyDet> caldockeydetList = new EFCList<ClCalDocKeyDet>();

	// Element: textList
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	/**
	 * Leaves company, calschm, numrange and histinfo null and every value wrapper as freshly
	 * constructed.
	 */
	public ClCalDocKey() {
		super();
	}

	/**
	 * Sets company before caldockey. Both setters throw ApplicationException when _isStored() is
	 * true, and because this constructor declares no throws clause, that exception type must be
	 * unchecked.
	 */
	public ClCalDocKey(ClBasCompany company, EFCDocKey caldockey) {
		super();
		setCompany(company);
		setCaldockey(caldockey);
	}

	/**
	 * At construction no caldockey property exists yet, so the String setter only writes the value
	 * and refreshes nothing.
	 */
	public ClCalDocKey(ClBasCompany company, String caldockey) {
		super();
		setCompany(company);
		setCaldockey(caldockey);
	}

	public EFCDocKey getCaldockey() {
		return(caldockey);
	}

	public SimpleObjectProperty<EFCDocKey> getCaldockeyProperty() {
		if (caldockeyProperty == null) {
			// Built on first request and seeded with the current wrapper. Since the wrapper is
			// never replaced, the property's value stays that same object.
			this.caldockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "caldockey", caldockey);
		}
		return(this.caldockeyProperty);
	}

	public void setCaldockey(EFCDocKey caldockey) throws ApplicationException {
		// The key part may not change once the object reports itself stored; the same guard also
		// sits on the other caldockey overload and on setCompany.
		if (_isStored() == true) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.caldockey.putValue(caldockey);
	}

	public void setCaldockey(String caldockey) throws ApplicationException {
		if (_isStored() == true) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.caldockey.putValue(caldockey);
		if (this.caldockeyProperty != null) {
			// SimpleObjectProperty only fires when the reference changes, and the wrapper stays
			// the same object after putValue. Setting null first and then the wrapper again makes
			// listeners see a change.
			this.caldockeyProperty.set(null);
			this.caldockeyProperty.set(this.caldockey);
		}
	}

	public EFCOption getCaldoctype() {
		return(caldoctype);
	}

	public SimpleObjectProperty<EFCOption> getCaldoctypeProperty() {
		if (caldoctypeProperty == null) {
			this.caldoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "caldoctype", caldoctype);
		}
		return(this.caldoctypeProperty);
	}

	public void setCaldoctype(EFCOption caldoctype) {
		this.caldoctype.putValue(caldoctype);
	}

	public void setCaldoctype(Integer caldoctype) {
		// Same write-then-refresh pattern as setCaldockey(String): putValue updates the wrapper,
		// then the null/reassign pair makes an existing property notify its listeners.
		this.caldoctype.putValue(caldoctype);
		if (this.caldoctypeProperty != null) {
			this.caldoctypeProperty.set(null);
			this.caldoctypeProperty.set(this.caldoctype);
		}
	}

	public EFCString getStext() {
		return(stext);
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return(this.stextProperty);
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCDocItem getCalresultrow() {
		return(calresultrow);
	}

	public SimpleObjectProperty<EFCDocItem> getCalresultrowProperty() {
		if (calresultrowProperty == null) {
			this.calresultrowProperty = new SimpleObjectProperty<EFCDocItem>(this, "calresultrow", calresultrow);
		}
		return(this.calresultrowProperty);
	}

	public void setCalresultrow(EFCDocItem calresultrow) {
		this.calresultrow.putValue(calresultrow);
	}

	/**
	 * Every Integer or String overload in this class follows this shape; the overloads taking a
	 * wrapper only call putValue.
	 */
	public void setCalresultrow(Integer calresultrow) {
		this.calresultrow.putValue(calresultrow);
		if (this.calresultrowProperty != null) {
			this.calresultrowProperty.set(null);
			this.calresultrowProperty.set(this.calresultrow);
		}
	}

	public EFCDocItem getCalprocredrow() {
		return(calprocredrow);
	}

	public SimpleObjectProperty<EFCDocItem> getCalprocredrowProperty() {
		if (calprocredrowProperty == null) {
			this.calprocredrowProperty = new SimpleObjectProperty<EFCDocItem>(this, "calprocredrow", calprocredrow);
		}
		return(this.calprocredrowProperty);
	}

	public void setCalprocredrow(EFCDocItem calprocredrow) {
		this.calprocredrow.putValue(calprocredrow);
	}

	public void setCalprocredrow(Integer calprocredrow) {
		this.calprocredrow.putValue(calprocredrow);
		if (this.calprocredrowProperty != null) {
			this.calprocredrowProperty.set(null);
			this.calprocredrowProperty.set(this.calprocredrow);
		}
	}

	public EFCDocItem getCalextracostrow() {
		return(calextracostrow);
	}

	public SimpleObjectProperty<EFCDocItem> getCalextracostrowProperty() {
		if (calextracostrowProperty == null) {
			this.calextracostrowProperty = new SimpleObjectProperty<EFCDocItem>(this, "calextracostrow", calextracostrow);
		}
		return(this.calextracostrowProperty);
	}

	public void setCalextracostrow(EFCDocItem calextracostrow) {
		this.calextracostrow.putValue(calextracostrow);
	}

	public void setCalextracostrow(Integer calextracostrow) {
		this.calextracostrow.putValue(calextracostrow);
		if (this.calextracostrowProperty != null) {
			this.calextracostrowProperty.set(null);
			this.calextracostrowProperty.set(this.calextracostrow);
		}
	}

	public EFCDocItem getCalordamntrow() {
		return(calordamntrow);
	}

	public SimpleObjectProperty<EFCDocItem> getCalordamntrowProperty() {
		if (calordamntrowProperty == null) {
			this.calordamntrowProperty = new SimpleObjectProperty<EFCDocItem>(this, "calordamntrow", calordamntrow);
		}
		return(this.calordamntrowProperty);
	}

	public void setCalordamntrow(EFCDocItem calordamntrow) {
		this.calordamntrow.putValue(calordamntrow);
	}

	public void setCalordamntrow(Integer calordamntrow) {
		this.calordamntrow.putValue(calordamntrow);
		if (this.calordamntrowProperty != null) {
			this.calordamntrowProperty.set(null);
			this.calordamntrowProperty.set(this.calordamntrow);
		}
	}

	public EFCOption getCalbomexptype() {
		return(calbomexptype);
	}

	public SimpleObjectProperty<EFCOption> getCalbomexptypeProperty() {
		if (calbomexptypeProperty == null) {
			this.calbomexptypeProperty = new SimpleObjectProperty<EFCOption>(this, "calbomexptype", calbomexptype);
		}
		return(this.calbomexptypeProperty);
	}

	public void setCalbomexptype(EFCOption calbomexptype) {
		this.calbomexptype.putValue(calbomexptype);
	}

	public void setCalbomexptype(Integer calbomexptype) {
		this.calbomexptype.putValue(calbomexptype);
		if (this.calbomexptypeProperty != null) {
			this.calbomexptypeProperty.set(null);
			this.calbomexptypeProperty.set(this.calbomexptype);
		}
	}

	public EFCBoolean getIshistory() {
		return(ishistory);
	}

	public SimpleObjectProperty<EFCBoolean> getIshistoryProperty() {
		if (ishistoryProperty == null) {
			this.ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "ishistory", ishistory);
		}
		return(this.ishistoryProperty);
	}

	public void setIshistory(EFCBoolean ishistory) {
		this.ishistory.putValue(ishistory);
	}

	public void setIshistory(Integer ishistory) {
		this.ishistory.putValue(ishistory);
		if (this.ishistoryProperty != null) {
			this.ishistoryProperty.set(null);
			this.ishistoryProperty.set(this.ishistory);
		}
	}

	/**
	 * Maps the Boolean onto the Integer form of the wrapper: null stays null, true becomes 1 and
	 * false becomes 0. It calls putValue directly rather than the Integer overload of this setter.
	 */
	public void setIshistory(Boolean ishistory) {
		if (ishistory == null) {
			// The cast picks the Integer overload of putValue; a bare null could match more than
			// one overload.
			this.ishistory.putValue((Integer)null);
		} else {
			if (ishistory == true) {
				this.ishistory.putValue(1);
			} else {
				this.ishistory.putValue(0);
			}
		}
	}

	public EFCCode getCalextracostcode() {
		return(calextracostcode);
	}

	public SimpleObjectProperty<EFCCode> getCalextracostcodeProperty() {
		if (calextracostcodeProperty == null) {
			this.calextracostcodeProperty = new SimpleObjectProperty<EFCCode>(this, "calextracostcode", calextracostcode);
		}
		return(this.calextracostcodeProperty);
	}

	public void setCalextracostcode(EFCCode calextracostcode) {
		this.calextracostcode.putValue(calextracostcode);
	}

	public void setCalextracostcode(String calextracostcode) {
		this.calextracostcode.putValue(calextracostcode);
		if (this.calextracostcodeProperty != null) {
			this.calextracostcodeProperty.set(null);
			this.calextracostcodeProperty.set(this.calextracostcode);
		}
	}

	public ClBasCompany getCompany() {
		return(company);
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return(this.companyProperty);
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored() == true) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The object is marked modified when exactly one side is null or when equals reports a
		// difference. For example, null to company A marks it, A to an equal A does not, and A to
		// B marks it. The new value is stored in every case.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;
		if (this.companyProperty != null) {
			// Reference properties are set to the new object directly, because a changed reference
			// already makes the property fire.
			this.companyProperty.set(company);
		}
	}

	public ClCalSchm getCalschm() {
		return(calschm);
	}

	public SimpleObjectProperty<ClCalSchm> getCalschmProperty() {
		if (calschmProperty == null) {
			this.calschmProperty = new SimpleObjectProperty<ClCalSchm>(this, "calschm", calschm);
		}
		return(this.calschmProperty);
	}

	public void setCalschm(ClCalSchm calschm) {
		if ((calschm == null && this.calschm != null) || (calschm != null && this.calschm == null)) {
			_setIsModified();
		} else if (calschm != null && this.calschm != null && !this.calschm.equals(calschm)) {
			_setIsModified();
		}
		this.calschm = calschm;
		if (this.calschmProperty != null) {
			this.calschmProperty.set(calschm);
		}
	}

	public ClSysNumrange getNumrange() {
		return(numrange);
	}

	public SimpleObjectProperty<ClSysNumrange> getNumrangeProperty() {
		if (numrangeProperty == null) {
			this.numrangeProperty = new SimpleObjectProperty<ClSysNumrange>(this, "numrange", numrange);
		}
		return(this.numrangeProperty);
	}

	public void setNumrange(ClSysNumrange numrange) {
		if ((numrange == null && this.numrange != null) || (numrange != null && this.numrange == null)) {
			_setIsModified();
		} else if (numrange != null && this.numrange != null && !this.numrange.equals(numrange)) {
			_setIsModified();
		}
		this.numrange = numrange;
		if (this.numrangeProperty != null) {
			this.numrangeProperty.set(numrange);
		}
	}

	public HistInfo getHistinfo() {
		return(histinfo);
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return(this.histinfoProperty);
	}

	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	public EFCList<ClCalDocKeyDet> getCaldockeydetList() {
		return(caldockeydetList);
	}

	public SimpleListProperty<ClCalDocKeyDet> getCaldockeydetListProperty() {
		if (caldockeydetListProperty == null) {
			this.caldockeydetListProperty = new SimpleListProperty<ClCalDocKeyDet>(this, "caldockeydetList");
		}
		// FXCollections.observableList wraps the EFCList itself, so edits made through the
		// property reach the stored list. The value is only attached once, while the property
		// still holds none.
		if (this.caldockeydetListProperty.get() == null && this.caldockeydetList != null) this.caldockeydetListProperty.setValue(FXCollections.observableList(this.caldockeydetList));
		return(this.caldockeydetListProperty);
	}

	public void setCaldockeydetList(EFCList<ClCalDocKeyDet> caldockeydetList) {
		// Uses the same null-or-equals rule as the reference setters. Passing an EFCList selects
		// this overload rather than the List one, because it is the more specific type.
		if ((caldockeydetList == null && this.caldockeydetList != null) || (caldockeydetList != null && this.caldockeydetList == null)) {
			_setIsModified();
		} else if (caldockeydetList != null && this.caldockeydetList != null && !this.caldockeydetList.equals(caldockeydetList)) {
			_setIsModified();
		}
		this.caldockeydetList = caldockeydetList;
		if (this.caldockeydetListProperty != null) {
			if (caldockeydetList != null) {
				// When the list is replaced, the property is pointed at a wrapper of the new list;
				// a null list shows as an empty observable list while the field itself stays null.
				this.caldockeydetListProperty.setValue(FXCollections.observableList(caldockeydetList));
			} else {
				this.caldockeydetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a new EFCList, so later changes to the caller's list are not seen
	 * here. A null argument fails at iterator(). The object is always marked modified, even if the
	 * content is the same as before.
	 */
	public void setCaldockeydetList(List<ClCalDocKeyDet> caldockeydetList) {
		this.caldockeydetList = new EFCList<ClCalDocKeyDet>();
		Iterator<ClCalDocKeyDet> iter = caldockeydetList.iterator();
		while (iter.hasNext()) {
			this.caldockeydetList.add(iter.next());
		}
		_setIsModified();
		if (this.caldockeydetListProperty != null) {
			if (this.caldockeydetList != null) {
				this.caldockeydetListProperty.setValue(FXCollections.observableList(this.caldockeydetList));
			} else {
				this.caldockeydetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns the live list, so adding to it does not pass through setTextList's modification
	 * check.
	 */
	public EFCList<MdLanguTexts> getTextList() {
		return(textList);
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return(this.textListProperty);
	}

	public void setTextList(EFCList<MdLanguTexts> textList) {
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			_setIsModified();
		} else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
			_setIsModified();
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

	public void setTextList(List<MdLanguTexts> textList) {
		// Like the detail-list overload: copies into a fresh EFCList and always marks the object
		// modified.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (this.textListProperty != null) {
			if (this.textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return(_metaInfoFieldType_calcl_ClCalDocKey.entrySet());
	}

	/**
	 * Hands out the shared static table itself, not a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return(_metaInfoFieldType_calcl_ClCalDocKey);
	}

	/**
	 * Mapping from another object is not done by this class: every call throws with Msg1.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		
		// The object's own messages are removed first, and ret starts as the result of that
		// removal.
		ret = this.removeMsg(msg);
		// Children are always visited so the message is removed everywhere
		if (company != null) {
			// The call is put to the left of || so that it always runs; with ret on the left, a
			// true result would skip the removal in every child after it. Returns true if the
			// message was removed anywhere in the graph.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (calschm != null) {
			ret = calschm.removeAllMsg(msg) || ret;
		}
		if (numrange != null) {
			ret = numrange.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (caldockeydetList != null) {
			for (ClCalDocKeyDet item : caldockeydetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		return(ret);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		// The object's own messages are added without a key. Messages from children are tagged
		// with this object's application key, so a reader can tell which parent they came through.
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			// _getApplicationKey is rebuilt on each call, including once per list element in the
			// loops below.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (calschm != null) {
			completeList.addMsgList(calschm.getCompleteMsgList(), _getApplicationKey());
		}
		if (numrange != null) {
			completeList.addMsgList(numrange.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (caldockeydetList != null) {
			for (ClCalDocKeyDet item : caldockeydetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
	
		return(completeList);
	}

	public void clearCompleteMsgList() {
		// Clears the object's own list first, then each child recursively; list elements are
		// visited one by one and null references are skipped.
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (calschm != null) {
			calschm.clearCompleteMsgList();
		}
		if (numrange != null) {
			numrange.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (caldockeydetList != null) {
			for (ClCalDocKeyDet item : caldockeydetList) {
				item.clearCompleteMsgList();
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		// If caldockey prints as K1, the result is "(_object:ClCalDocKey - [caldockey:K1]"
		// followed by the company's own application key and ")". With no company it ends
		// "[company: <NULL>])".
		StringBuilder key = new StringBuilder("(_object:ClCalDocKey - ");
		if (this.getCaldockey() == null) {
			key.append("[caldockey: <NULL>]");
		} else {
			key.append("[caldockey:").append(this.getCaldockey().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		
		return(key.toString());
	}

	@Override
	public boolean _isModified() {
		// Once set, the object's own flag answers at once and stays set until _resetIsModified.
		if (_modified_ == true) {
			return(_modified_);
		}

		// Checks run in field order and stop at the first modified element. Marking the object
		// itself as modified first makes the result stick, even if the element is later reset on
		// its own.
		if (this.caldockey != null && this.caldockey.isModified() == true) {
			this._setIsModified();
			return(this.caldockey.isModified());
		}
		if (this.caldoctype != null && this.caldoctype.isModified() == true) {
			this._setIsModified();
			return(this.caldoctype.isModified());
		}
		if (this.stext != null && this.stext.isModified() == true) {
			this._setIsModified();
			return(this.stext.isModified());
		}
		if (this.calresultrow != null && this.calresultrow.isModified() == true) {
			this._setIsModified();
			return(this.calresultrow.isModified());
		}
		if (this.calprocredrow != null && this.calprocredrow.isModified() == true) {
			this._setIsModified();
			return(this.calprocredrow.isModified());
		}
		if (this.calextracostrow != null && this.calextracostrow.isModified() == true) {
			this._setIsModified();
			return(this.calextracostrow.isModified());
		}
		if (this.calordamntrow != null && this.calordamntrow.isModified() == true) {
			this._setIsModified();
			return(this.calordamntrow.isModified());
		}
		if (this.calbomexptype != null && this.calbomexptype.isModified() == true) {
			this._setIsModified();
			return(this.calbomexptype.isModified());
		}
		if (this.ishistory != null && this.ishistory.isModified() == true) {
			this._setIsModified();
			return(this.ishistory.isModified());
		}
		if (this.calextracostcode != null && this.calextracostcode.isModified() == true) {
			this._setIsModified();
			return(this.calextracostcode.isModified());
		}
		// Referenced objects are asked through their own _isModified, which walks their graphs the
		// same way.
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return(this.company._isModified());
		}
		if (this.calschm != null && this.calschm._isModified()) {
			this._setIsModified();
			return(this.calschm._isModified());
		}
		if (this.numrange != null && this.numrange._isModified()) {
			this._setIsModified();
			return(this.numrange._isModified());
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return(this.histinfo._isModified());
		}
		// Asks the list wrapper for its own flag; the elements are not queried one by one here.
		if (this.caldockeydetList != null && this.caldockeydetList.isModified() == true) {
			this._setIsModified();
			return(this.caldockeydetList.isModified());
		}
		if (this.textList != null && this.textList.isModified() == true) {
			this._setIsModified();
			return(this.textList.isModified());
		}

		// Reached only when no element reported a change, so it returns the unchanged own flag,
		// which is false at this point.
		return(_modified_);
	}

	@Override
	public void _resetIsModified() {
		// The superclass clears the object's own flag first; the steps below then clear each
		// wrapper and recurse into each referenced object. Without them, _isModified would set the
		// flag again right away.
		super._resetIsModified();
		if (this.caldockey != null) {
			this.caldockey.setModified(false);
		}
		if (this.caldoctype != null) {
			this.caldoctype.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.calresultrow != null) {
			this.calresultrow.setModified(false);
		}
		if (this.calprocredrow != null) {
			this.calprocredrow.setModified(false);
		}
		if (this.calextracostrow != null) {
			this.calextracostrow.setModified(false);
		}
		if (this.calordamntrow != null) {
			this.calordamntrow.setModified(false);
		}
		if (this.calbomexptype != null) {
			this.calbomexptype.setModified(false);
		}
		if (this.ishistory != null) {
			this.ishistory.setModified(false);
		}
		if (this.calextracostcode != null) {
			this.calextracostcode.setModified(false);
		}
		if (this.company != null) { 	
			this.company._resetIsModified();
		}
		if (this.calschm != null) { 	
			this.calschm._resetIsModified();
		}
		if (this.numrange != null) { 	
			this.numrange._resetIsModified();
		}
		if (this.histinfo != null) { 	
			this.histinfo._resetIsModified();
		}
		// Only the list's own flag is cleared here; the elements in the list are not reset by this
		// method.
		if (this.caldockeydetList != null) {
			this.caldockeydetList.setModified(false);
		}
		if (this.textList != null) {
			this.textList.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		// Kept as an override that only delegates to the superclass; every setter in this class
		// marks changes through it.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// TreeMap sorts the key names, so the lock string is the same whatever order Key returns
		// its entries in. If getKeys() gave COMPANY=01 and CALDOCKEY=K1, the result would be
		// "[CALDOCKEY:K1][COMPANY:01]".
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return(ret.toString());
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();

		// Reads the type info from the static table, so the "caldockey" entry must stay there or
		// this line fails. When getType() returns 2 the raw data is used; otherwise the wrapper's
		// toString.
		TypeInfo caldockeyTypeInfo = this.fieldTypeMap().get("caldockey");
		if (caldockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("CALDOCKEY", this.caldockey.getData().toString());
		} else {
			ret.addKeyValue("CALDOCKEY", this.caldockey.toString());
		}
		// A missing company still leaves a COMPANY entry, with a null value. A present company
		// adds its own key object instead of a flat value.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return(ret);
	}

	@Override
	public ClCalDocKey clone() throws CloneNotSupportedException {
		// A Kryo instance is taken from SerializationUtilities and handed back after the copy.
		// kryo.copy makes a deep copy, so the clone shares no wrappers, children or lists with
		// this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClCalDocKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
