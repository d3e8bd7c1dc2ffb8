package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCalrowtypeType;
import de.elsator.app.calcl.ClCalCosElm;
import de.elsator.app.calcl.ClCalCosKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Domain object for one TdCalDocSchm row. Its identity is the five fields company, caldockey,
 * caldocnum, callotnum and calrow, which _getKey and _getApplicationKey use. It exposes each
 * attribute both as a value object and as a lazily created JavaFX property, and clones by deep
 * copy through Kryo.
 */
public class TdCalDocSchm extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value makes instances written by Java serialization under the current value
	 * unreadable.
	 */
	private static final long serialVersionUID = -5401774502000032411L;

	// ================================================================================================================
	// Meta Information
	// ================================================================================================================
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_cal_TdCalDocSchm = new Hashtable<String, TypeInfo>();

	static {
		// Meta table shared by all instances and keyed by attribute name. _getKey looks fields up
		// here by these exact names. The trailing true appears only on the five fields that make
		// up the key.
		_metaInfoFieldType_cal_TdCalDocSchm.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_cal_TdCalDocSchm.put("caldockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_cal_TdCalDocSchm.put("caldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_cal_TdCalDocSchm.put("callotnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_cal_TdCalDocSchm.put("calrow", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_cal_TdCalDocSchm.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("fixcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("fixcostactcal", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("varcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("varcostactcal", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("sumcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("sumcostactcal", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// The leading 2 registers calrowtype as an option type backed by OpCalrowtypeType, which
		// matches the EFCOption created for the field.
		_metaInfoFieldType_cal_TdCalDocSchm.put("calrowtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCalrowtypeType", false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("formulacode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("prnseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("caldocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("calcoskeyref", new TypeInfo("de.elsator.app.calcl.ClCalCosKey", false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("calcoselmref", new TypeInfo("de.elsator.app.calcl.ClCalCosElm", false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("caldocitemlotdet", new TypeInfo("de.elsator.app.cal.TdCalDocItemLotDet", false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("caldocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocItem", false));
		_metaInfoFieldType_cal_TdCalDocSchm.put("caldocitemdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocItemDet", false));
	}

	// ================================================================================================================
	// Attributes
	// ================================================================================================================
	// company
	transient private SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Value fields are created once here and never reassigned. Setters copy into the existing
	 * instance with putValue, so the field, its getter and any property created from it all refer
	 * to the same object.
	 */
	private EFCString company = new EFCString(2L);

	// caldockey
	transient private SimpleObjectProperty<EFCDocKey> caldockeyProperty;
	private EFCDocKey caldockey = new EFCDocKey();

	// caldocnum
	transient private SimpleObjectProperty<EFCDocNum> caldocnumProperty;
	private EFCDocNum caldocnum = new EFCDocNum();

	// callotnum
	transient private SimpleObjectProperty<EFCDocItem> callotnumProperty;
	private EFCDocItem callotnum = new EFCDocItem();

	// calrow
	transient private SimpleObjectProperty<EFCDocItem> calrowProperty;
	private EFCDocItem calrow = new EFCDocItem();

	// stext
	transient private SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	// fixcost
	transient private SimpleObjectProperty<EFCMoney> fixcostProperty;
	private EFCMoney fixcost = new EFCMoney();

	// fixcostactcal
	transient private SimpleObjectProperty<EFCMoney> fixcostactcalProperty;
	private EFCMoney fixcostactcal = new EFCMoney();

	// varcost
	transient private SimpleObjectProperty<EFCMoney> varcostProperty;
	private EFCMoney varcost = new EFCMoney();

	// varcostactcal
	transient private SimpleObjectProperty<EFCMoney> varcostactcalProperty;
	private EFCMoney varcostactcal = new EFCMoney();

	// sumcost
	transient private SimpleObjectProperty<EFCMoney> sumcostProperty;
	private EFCMoney sumcost = new EFCMoney();

	// sumcostactcal
	transient private SimpleObjectProperty<EFCMoney> sumcostactcalProperty;
	private EFCMoney sumcostactcal = new EFCMoney();

	// calrowtype
	transient private SimpleObjectProperty<EFCOption> calrowtypeProperty;
	private EFCOption calrowtype = new EFCOption(OpCalrowtypeType.class);

	// formulacode
	transient private SimpleObjectProperty<EFCCode> formulacodeProperty;
	private EFCCode formulacode = new EFCCode();

	// prnseq
	transient private SimpleObjectProperty<EFCInteger> prnseqProperty;
	private EFCInteger prnseq = new EFCInteger();

	// caldocobj
	transient private SimpleObjectProperty<EFCObjectId> caldocobjProperty;
	private EFCObjectId caldocobj = new EFCObjectId();

	// bo_ishistory
	transient private SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();

	// calcoskeyref
	transient private SimpleObjectProperty<ClCalCosKey> calcoskeyrefProperty;
	/**
	 * Reference fields start as null, unlike the value fields above, so callers must check for
	 * null.
	 */
	private ClCalCosKey calcoskeyref;

	// calcoselmref
	transient private SimpleObjectProperty<ClCalCosElm> calcoselmrefProperty;
	private ClCalCosElm calcoselmref;

	// histinfo
	transient private SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	// caldocitemlotdet
	transient private SimpleObjectProperty<TdCalDocItemLotDet> caldocitemlotdetProperty;
	private TdCalDocItemLotDet caldocitemlotdet;

	// caldocitemList
	transient private SimpleListProperty<TdCalDocItem> caldocitemListProperty = new SimpleListProperty<TdCalDocItem>();
	/**
	 * Lists start empty rather than null. removeAllMsg, getCompleteMsgList and the modified checks
	 * still allow null because the EFCList setters accept it.
	 */
	private EFCList<TdCalDocItem> caldocitemList = new EFCList<TdCalDocItem>();

	// caldocitemdetList
	transient private SimpleListProperty<TdCalDocItemDet> caldocitemdetListProperty = new SimpleListProperty<TdCalDocItemDet>();
	private EFCList<TdCalDocItemDet> caldocitemdetList = new EFCList<TdCalDocItemDet>();
	
	// ================================================================================================================
	// Constructors
	// ================================================================================================================
	/**
	 * Constructor to initialize an empty domain object instance for TdCalDocSchm.
	 */
	public TdCalDocSchm() {
		super();
	}		

	/**
	 * Constructor to initialize an domain object instance for TdCalDocSchm.
	 * @param company company
	 * @param caldockey caldockey
	 * @param caldocnum caldocnum
	 * @param callotnum callotnum
	 * @param calrow calrow
	 */
	public TdCalDocSchm(EFCString company,
			EFCDocKey caldockey,
			EFCDocNum caldocnum,
			EFCDocItem callotnum,
			EFCDocItem calrow) {

		// The constructor goes through the key setters so that the _isStored check and putValue
		// conversion apply the same way as for later calls.
		super();
		setCompany(company);
		setCaldockey(caldockey);
		setCaldocnum(caldocnum);
		setCallotnum(callotnum);
		setCalrow(calrow);
	}		

	/**
	 * Constructor to initialize an domain object instance for TdCalDocSchm.
	 * @param company company
	 * @param caldockey caldockey
	 * @param caldocnum caldocnum
	 * @param callotnum callotnum
	 * @param calrow calrow
	 */
	public TdCalDocSchm(String company,
			String caldockey,
			String caldocnum,
			Integer callotnum,
			Integer calrow) {

		// Same as the typed constructor. The plain values are converted by each field's putValue.
		super();
		setCompany(company);
		setCaldockey(caldockey);
		setCaldocnum(caldocnum);
		setCallotnum(callotnum);
		setCalrow(calrow);
	}		

	
	// ================================================================================================================
	// Getter and Setter Methods
	// ================================================================================================================
	/**
	 * Get the value of the attribute "company".
	 * @return value of the attribute "company"
	 */
	public EFCString getCompany() {

		// Returns the internal instance, not a copy. Changes made through it change this object.
		return company;
	}
	
	/**
	 * Created on first request and holding the field's own instance, so the property and the field
	 * share one value object.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Set the value of the attribute "company".
	 * This is a primary key!
	 * @param inValue value to set
	 */
	public void setCompany(EFCString inValue) throws ApplicationException {

		// Key fields may not change once the object is stored. Any attempt throws an
		// ApplicationException carrying a FatalAppMsg.
		if (this._isStored()) {

			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "company".
	 * This is a primary key!
	 * @param inValue value to set
	 */
	public void setCompany(String inValue) throws ApplicationException {

		// Same stored check as the typed overload. The check runs before putValue, so a rejected
		// call leaves the field unchanged.
		if (this._isStored()) {

			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.company.putValue(inValue);
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	
	/**
	 * Get the value of the attribute "caldockey".
	 * @return value of the attribute "caldockey"
	 */
	public EFCDocKey getCaldockey() {

		return caldockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getCaldockeyProperty() {
		if (caldockeyProperty == null) {
			caldockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "caldockey", caldockey);
		}
		return caldockeyProperty;
	}
	
	/**
	 * Set the value of the attribute "caldockey".
	 * This is a primary key!
	 * @param inValue value to set
	 */
	public void setCaldockey(EFCDocKey inValue) throws ApplicationException {

		if (this._isStored()) {

			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.caldockey.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "caldockey".
	 * This is a primary key!
	 * @param inValue value to set
	 */
	public void setCaldockey(String inValue) throws ApplicationException {

		if (this._isStored()) {

			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.caldockey.putValue(inValue);
		if (caldockeyProperty != null) {
			caldockeyProperty.set(null);
			caldockeyProperty.set(this.caldockey);
		}
	}
	
	/**
	 * Get the value of the attribute "caldocnum".
	 * @return value of the attribute "caldocnum"
	 */
	public EFCDocNum getCaldocnum() {

		return caldocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty() {
		if (caldocnumProperty == null) {
			caldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "caldocnum", caldocnum);
		}
		return caldocnumProperty;
	}
	
	/**
	 * Set the value of the attribute "caldocnum".
	 * This is a primary key!
	 * @param inValue value to set
	 */
	public void setCaldocnum(EFCDocNum inValue) throws ApplicationException {

		if (this._isStored()) {

			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.caldocnum.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "caldocnum".
	 * This is a primary key!
	 * @param inValue value to set
	 */
	public void setCaldocnum(String inValue) throws ApplicationException {

		if (this._isStored()) {

			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.caldocnum.putValue(inValue);
		if (caldocnumProperty != null) {
			caldocnumProperty.set(null);
			caldocnumProperty.set(this.caldocnum);
		}
	}
	
	/**
	 * Get the value of the attribute "callotnum".
	 * @return value of the attribute "callotnum"
	 */
	public EFCDocItem getCallotnum() {

		return callotnum;
	}
	
	public SimpleObjectProperty<EFCDocItem> getCallotnumProperty() {
		if (callotnumProperty == null) {
			callotnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "callotnum", callotnum);
		}
		return callotnumProperty;
	}
	
	/**
	 * Set the value of the attribute "callotnum".
	 * This is a primary key!
	 * @param inValue value to set
	 */
	public void setCallotnum(EFCDocItem inValue) throws ApplicationException {

		if (this._isStored()) {

			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.callotnum.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "callotnum".
	 * This is a primary key!
	 * @param inValue value to set
	 */
	public void setCallotnum(Integer inValue) throws ApplicationException {

		if (this._isStored()) {

			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.callotnum.putValue(inValue);
		if (callotnumProperty != null) {
			callotnumProperty.set(null);
			callotnumProperty.set(this.callotnum);
		}
	}
	
	/**
	 * Get the value of the attribute "calrow".
	 * @return value of the attribute "calrow"
	 */
	public EFCDocItem getCalrow() {

		return calrow;
	}
	
	public SimpleObjectProperty<EFCDocItem> getCalrowProperty() {
		if (calrowProperty == null) {
			calrowProperty = new SimpleObjectProperty<EFCDocItem>(this, "calrow", calrow);
		}
		return calrowProperty;
	}
	
	/**
	 * Set the value of the attribute "calrow".
	 * This is a primary key!
	 * @param inValue value to set
	 */
	public void setCalrow(EFCDocItem inValue) throws ApplicationException {

		if (this._isStored()) {

			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.calrow.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "calrow".
	 * This is a primary key!
	 * @param inValue value to set
	 */
	public void setCalrow(Integer inValue) throws ApplicationException {

		if (this._isStored()) {

			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.calrow.putValue(inValue);
		if (calrowProperty != null) {
			calrowProperty.set(null);
			calrowProperty.set(this.calrow);
		}
	}
	
	/**
	 * Get the value of the attribute "stext".
	 * @return value of the attribute "stext"
	 */
	public EFCString getStext() {

		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/**
	 * Set the value of the attribute "stext".
	 * @param inValue value to set
	 */
	public void setStext(EFCString inValue) {

		this.stext.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "stext".
	 * @param inValue value to set
	 */
	public void setStext(String inValue) {

		this.stext.putValue(inValue);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	
	/**
	 * Get the value of the attribute "fixcost".
	 * @return value of the attribute "fixcost"
	 */
	public EFCMoney getFixcost() {

		return fixcost;
	}
	
	public SimpleObjectProperty<EFCMoney> getFixcostProperty() {
		if (fixcostProperty == null) {
			fixcostProperty = new SimpleObjectProperty<EFCMoney>(this, "fixcost", fixcost);
		}
		return fixcostProperty;
	}
	
	/**
	 * Set the value of the attribute "fixcost".
	 * @param inValue value to set
	 */
	public void setFixcost(EFCMoney inValue) {

		this.fixcost.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "fixcost".
	 * @param inValue value to set
	 */
	public void setFixcost(Double inValue) {

		this.fixcost.putValue(inValue);
		if (fixcostProperty != null) {
			fixcostProperty.set(null);
			fixcostProperty.set(this.fixcost);
		}
	}
	
	/**
	 * Get the value of the attribute "fixcostactcal".
	 * @return value of the attribute "fixcostactcal"
	 */
	public EFCMoney getFixcostactcal() {

		return fixcostactcal;
	}
	
	public SimpleObjectProperty<EFCMoney> getFixcostactcalProperty() {
		if (fixcostactcalProperty == null) {
			fixcostactcalProperty = new SimpleObjectProperty<EFCMoney>(this, "fixcostactcal", fixcostactcal);
		}
		return fixcostactcalProperty;
	}
	
	/**
	 * Set the value of the attribute "fixcostactcal".
	 * @param inValue value to set
	 */
	public void setFixcostactcal(EFCMoney inValue) {

		this.fixcostactcal.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "fixcostactcal".
	 * @param inValue value to set
	 */
	public void setFixcostactcal(Double inValue) {

		this.fixcostactcal.putValue(inValue);
		if (fixcostactcalProperty != null) {
			fixcostactcalProperty.set(null);
			fixcostactcalProperty.set(this.fixcostactcal);
		}
	}
	
	/**
	 * Get the value of the attribute "varcost".
	 * @return value of the attribute "varcost"
	 */
	public EFCMoney getVarcost() {

		return varcost;
	}
	
	public SimpleObjectProperty<EFCMoney> getVarcostProperty() {
		if (varcostProperty == null) {
			varcostProperty = new SimpleObjectProperty<EFCMoney>(this, "varcost", varcost);
		}
		return varcostProperty;
	}
	
	/**
	 * Set the value of the attribute "varcost".
	 * @param inValue value to set
	 */
	public void setVarcost(EFCMoney inValue) {

		this.varcost.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "varcost".
	 * @param inValue value to set
	 */
	public void setVarcost(Double inValue) {

		this.varcost.putValue(inValue);
		if (varcostProperty != null) {
			varcostProperty.set(null);
			varcostProperty.set(this.varcost);
		}
	}
	
	/**
	 * Get the value of the attribute "varcostactcal".
	 * @return value of the attribute "varcostactcal"
	 */
	public EFCMoney getVarcostactcal() {

		return varcostactcal;
	}
	
	public SimpleObjectProperty<EFCMoney> getVarcostactcalProperty() {
		if (varcostactcalProperty == null) {
			varcostactcalProperty = new SimpleObjectProperty<EFCMoney>(this, "varcostactcal", varcostactcal);
		}
		return varcostactcalProperty;
	}
	
	/**
	 * Set the value of the attribute "varcostactcal".
	 * @param inValue value to set
	 */
	public void setVarcostactcal(EFCMoney inValue) {

		this.varcostactcal.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "varcostactcal".
	 * @param inValue value to set
	 */
	public void setVarcostactcal(Double inValue) {

		this.varcostactcal.putValue(inValue);
		if (varcostactcalProperty != null) {
			varcostactcalProperty.set(null);
			varcostactcalProperty.set(this.varcostactcal);
		}
	}
	
	/**
	 * Get the value of the attribute "sumcost".
	 * @return value of the attribute "sumcost"
	 */
	public EFCMoney getSumcost() {

		return sumcost;
	}
	
	public SimpleObjectProperty<EFCMoney> getSumcostProperty() {
		if (sumcostProperty == null) {
			sumcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sumcost", sumcost);
		}
		return sumcostProperty;
	}
	
	/**
	 * Set the value of the attribute "sumcost".
	 * @param inValue value to set
	 */
	public void setSumcost(EFCMoney inValue) {

		this.sumcost.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "sumcost".
	 * @param inValue value to set
	 */
	public void setSumcost(Double inValue) {

		this.sumcost.putValue(inValue);
		if (sumcostProperty != null) {
			sumcostProperty.set(null);
			sumcostProperty.set(this.sumcost);
		}
	}
	
	/**
	 * Get the value of the attribute "sumcostactcal".
	 * @return value of the attribute "sumcostactcal"
	 */
	public EFCMoney getSumcostactcal() {

		return sumcostactcal;
	}
	
	public SimpleObjectProperty<EFCMoney> getSumcostactcalProperty() {
		if (sumcostactcalProperty == null) {
			sumcostactcalProperty = new SimpleObjectProperty<EFCMoney>(this, "sumcostactcal", sumcostactcal);
		}
		return sumcostactcalProperty;
	}
	
	/**
	 * Set the value of the attribute "sumcostactcal".
	 * @param inValue value to set
	 */
	public void setSumcostactcal(EFCMoney inValue) {

		this.sumcostactcal.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "sumcostactcal".
	 * @param inValue value to set
	 */
	public void setSumcostactcal(Double inValue) {

		this.sumcostactcal.putValue(inValue);
		if (sumcostactcalProperty != null) {
			sumcostactcalProperty.set(null);
			sumcostactcalProperty.set(this.sumcostactcal);
		}
	}
	
	/**
	 * Get the value of the attribute "calrowtype".
	 * @return value of the attribute "calrowtype"
	 */
	public EFCOption getCalrowtype() {

		return calrowtype;
	}
	
	public SimpleObjectProperty<EFCOption> getCalrowtypeProperty() {
		if (calrowtypeProperty == null) {
			calrowtypeProperty = new SimpleObjectProperty<EFCOption>(this, "calrowtype", calrowtype);
		}
		return calrowtypeProperty;
	}
	
	/**
	 * Set the value of the attribute "calrowtype".
	 * @param inValue value to set
	 */
	public void setCalrowtype(EFCOption inValue) {

		this.calrowtype.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "calrowtype".
	 * @param inValue value to set
	 */
	public void setCalrowtype(Integer inValue) {

		this.calrowtype.putValue(inValue);
		if (calrowtypeProperty != null) {
			calrowtypeProperty.set(null);
			calrowtypeProperty.set(this.calrowtype);
		}
	}
	
	/**
	 * Get the value of the attribute "formulacode".
	 * @return value of the attribute "formulacode"
	 */
	public EFCCode getFormulacode() {

		return formulacode;
	}
	
	public SimpleObjectProperty<EFCCode> getFormulacodeProperty() {
		if (formulacodeProperty == null) {
			formulacodeProperty = new SimpleObjectProperty<EFCCode>(this, "formulacode", formulacode);
		}
		return formulacodeProperty;
	}
	
	/**
	 * Set the value of the attribute "formulacode".
	 * @param inValue value to set
	 */
	public void setFormulacode(EFCCode inValue) {

		this.formulacode.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "formulacode".
	 * @param inValue value to set
	 */
	public void setFormulacode(String inValue) {

		this.formulacode.putValue(inValue);
		if (formulacodeProperty != null) {
			formulacodeProperty.set(null);
			formulacodeProperty.set(this.formulacode);
		}
	}
	
	/**
	 * Get the value of the attribute "prnseq".
	 * @return value of the attribute "prnseq"
	 */
	public EFCInteger getPrnseq() {

		return prnseq;
	}
	
	public SimpleObjectProperty<EFCInteger> getPrnseqProperty() {
		if (prnseqProperty == null) {
			prnseqProperty = new SimpleObjectProperty<EFCInteger>(this, "prnseq", prnseq);
		}
		return prnseqProperty;
	}
	
	/**
	 * Set the value of the attribute "prnseq".
	 * @param inValue value to set
	 */
	public void setPrnseq(EFCInteger inValue) {

		this.prnseq.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "prnseq".
	 * @param inValue value to set
	 */
	public void setPrnseq(Integer inValue) {

		this.prnseq.putValue(inValue);
		if (prnseqProperty != null) {
			prnseqProperty.set(null);
			prnseqProperty.set(this.prnseq);
		}
	}
	
	/**
	 * Get the value of the attribute "caldocobj".
	 * @return value of the attribute "caldocobj"
	 */
	public EFCObjectId getCaldocobj() {

		return caldocobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getCaldocobjProperty() {
		if (caldocobjProperty == null) {
			caldocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "caldocobj", caldocobj);
		}
		return caldocobjProperty;
	}
	
	/**
	 * Set the value of the attribute "caldocobj".
	 * @param inValue value to set
	 */
	public void setCaldocobj(EFCObjectId inValue) {

		this.caldocobj.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "caldocobj".
	 * @param inValue value to set
	 */
	public void setCaldocobj(Long inValue) {

		this.caldocobj.putValue(inValue);
		if (caldocobjProperty != null) {
			caldocobjProperty.set(null);
			caldocobjProperty.set(this.caldocobj);
		}
	}
	
	/**
	 * Get the value of the attribute "bo_ishistory".
	 * @return value of the attribute "bo_ishistory"
	 */
	public EFCBoolean getBo_ishistory() {

		return bo_ishistory;
	}
	
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
	
	/**
	 * Set the value of the attribute "bo_ishistory".
	 * @param inValue value to set
	 */
	public void setBo_ishistory(EFCBoolean inValue) {

		this.bo_ishistory.putValue(inValue);
	}

	/**
	 * Set the value of the attribute "bo_ishistory".
	 * @param inValue value to set
	 */
	public void setBo_ishistory(Integer inValue) {

		this.bo_ishistory.putValue(inValue);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Set the value of the attribute "bo_ishistory".
	 * @param inValue value to set
	 */
	public void setBo_ishistory(Boolean inValue) {

		// null is stored as null, true as 1 and false as 0, the same integer encoding the Integer
		// overload accepts.
		if (inValue == null) {

			this.bo_ishistory.putValue(null);
		} else {

			if (inValue) {

				this.bo_ishistory.putValue(1);
			} else {

				this.bo_ishistory.putValue(0);
			}
		}
	}
	
	/**
	 * Get the reference of the entity "calcoskeyref".
	 * @return reference of the entity "calcoskeyref"
	 */
	public ClCalCosKey getCalcoskeyref() {
	
		return calcoskeyref;
	}
	
	public SimpleObjectProperty<ClCalCosKey> getCalcoskeyrefProperty() {
		if (calcoskeyrefProperty == null) {
			calcoskeyrefProperty = new SimpleObjectProperty<ClCalCosKey>(this, "calcoskeyref", calcoskeyref);
		}
		return calcoskeyrefProperty;
	}
	
	/**
	 * Set the reference of the entity "calcoskeyref".
	 * @param inValue object reference to set
	 */
	public void setCalcoskeyref(ClCalCosKey inValue) {
	
		// The flag is set only when null-ness changes or when the current value's equals() reports
		// a difference. Assigning an equal object leaves the modified state as it was, but the new
		// reference is still stored and pushed to the property.
		if ((inValue == null && this.calcoskeyref != null) || (inValue != null && this.calcoskeyref == null)) {
	
			this._setIsModified();
		} else if (inValue != null && this.calcoskeyref != null && !this.calcoskeyref.equals(inValue)) {
	
			this._setIsModified();
		}
		this.calcoskeyref = inValue;
		if (calcoskeyrefProperty != null) {
			calcoskeyrefProperty.set(inValue);
		}
	}

	/**
	 * Get the reference of the entity "calcoselmref".
	 * @return reference of the entity "calcoselmref"
	 */
	public ClCalCosElm getCalcoselmref() {
	
		return calcoselmref;
	}
	
	public SimpleObjectProperty<ClCalCosElm> getCalcoselmrefProperty() {
		if (calcoselmrefProperty == null) {
			calcoselmrefProperty = new SimpleObjectProperty<ClCalCosElm>(this, "calcoselmref", calcoselmref);
		}
		return calcoselmrefProperty;
	}
	
	/**
	 * Set the reference of the entity "calcoselmref".
	 * @param inValue object reference to set
	 */
	public void setCalcoselmref(ClCalCosElm inValue) {
	
		if ((inValue == null && this.calcoselmref != null) || (inValue != null && this.calcoselmref == null)) {
	
			this._setIsModified();
		} else if (inValue != null && this.calcoselmref != null && !this.calcoselmref.equals(inValue)) {
	
			this._setIsModified();
		}
		this.calcoselmref = inValue;
		if (calcoselmrefProperty != null) {
			calcoselmrefProperty.set(inValue);
		}
	}

	/**
	 * Get the reference of the entity "histinfo".
	 * @return reference of the entity "histinfo"
	 */
	public HistInfo getHistinfo() {
	
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	/**
	 * Set the reference of the entity "histinfo".
	 * @param inValue object reference to set
	 */
	public void setHistinfo(HistInfo inValue) {
	
		if ((inValue == null && this.histinfo != null) || (inValue != null && this.histinfo == null)) {
	
			this._setIsModified();
		} else if (inValue != null && this.histinfo != null && !this.histinfo.equals(inValue)) {
	
			this._setIsModified();
		}
		this.histinfo = inValue;
		if (histinfoProperty != null) {
			histinfoProperty.set(inValue);
		}
	}

	/**
	 * Get the reference of the entity "caldocitemlotdet".
	 * @return reference of the entity "caldocitemlotdet"
	 */
	public TdCalDocItemLotDet getCaldocitemlotdet() {
	
		return caldocitemlotdet;
	}
	
	public SimpleObjectProperty<TdCalDocItemLotDet> getCaldocitemlotdetProperty() {
		if (caldocitemlotdetProperty == null) {
			caldocitemlotdetProperty = new SimpleObjectProperty<TdCalDocItemLotDet>(this, "caldocitemlotdet", caldocitemlotdet);
		}
		return caldocitemlotdetProperty;
	}
	
	/**
	 * Set the reference of the entity "caldocitemlotdet".
	 * @param inValue object reference to set
	 */
	public void setCaldocitemlotdet(TdCalDocItemLotDet inValue) {
	
		if ((inValue == null && this.caldocitemlotdet != null) || (inValue != null && this.caldocitemlotdet == null)) {
	
			this._setIsModified();
		} else if (inValue != null && this.caldocitemlotdet != null && !this.caldocitemlotdet.equals(inValue)) {
	
			this._setIsModified();
		}
		this.caldocitemlotdet = inValue;
		if (caldocitemlotdetProperty != null) {
			caldocitemlotdetProperty.set(inValue);
		}
	}

	/**
	 * Get the value of list "caldocitemList".
	 * @return value of list "caldocitemList"
	 */
	public EFCList<TdCalDocItem> getCaldocitemList() {

	return caldocitemList;
	}
	
	/**
	 * Created without a value. It receives the list's contents here or through setCaldocitemList.
	 */
	public SimpleListProperty<TdCalDocItem> getCaldocitemListProperty() {
		if (caldocitemListProperty == null) {
			caldocitemListProperty = new SimpleListProperty<TdCalDocItem>(this, "caldocitemList");
		}
		if (caldocitemListProperty.get() == null && caldocitemList != null) caldocitemListProperty.setValue(FXCollections.observableList(caldocitemList));
		return caldocitemListProperty;
	}

	/**
	 * Set the list "caldocitemList".
 	 * @param inValue list
	 */
	public void setCaldocitemList(EFCList<TdCalDocItem> inValue) {
	
		// Same modified rule as the reference setters: a null/non-null change or unequal contents
		// by equals(). The list itself is stored, not a copy, so later edits by the caller show up
		// in this object.
		if ((inValue == null && this.caldocitemList != null) || (inValue != null && this.caldocitemList == null)) {
			this._setIsModified();
		} else if (inValue != null && this.caldocitemList != null && !this.caldocitemList.equals(inValue)) {	
			this._setIsModified();
		}

		this.caldocitemList = inValue;
		
		// The property is updated only if it was already requested. Otherwise it is built later on
		// demand by the getter.
		if (caldocitemListProperty != null) {
			if (inValue != null) {
				// FXCollections.observableList wraps the given list rather than copying it, so the
				// property view and the stored list share one backing list. A null list is shown
				// as an empty observable list, not as null.
				caldocitemListProperty.setValue(FXCollections.observableList(inValue));
			}
			else {
				caldocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Set the list "caldocitemList".
	 * @param inValue list
	 */
	public void setCaldocitemList(List<TdCalDocItem> inValue) {
	
		// This overload always marks the object modified, even when the new contents equal the old
		// ones. The elements are copied into a fresh EFCList. inValue must not be null, since its
		// iterator is taken without a check.
		this.caldocitemList = new EFCList<TdCalDocItem>();
		for (Iterator<TdCalDocItem> iter = inValue.iterator(); iter.hasNext();) {
			this.caldocitemList.add(iter.next());
		}
		this._setIsModified();
		
		if (caldocitemListProperty != null) {
			if (this.caldocitemList != null) {
				caldocitemListProperty.setValue(FXCollections.observableList(this.caldocitemList));
			}
			else {
				caldocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Get the value of list "caldocitemdetList".
	 * @return value of list "caldocitemdetList"
	 */
	public EFCList<TdCalDocItemDet> getCaldocitemdetList() {

	return caldocitemdetList;
	}
	
	/**
	 * Created without a value. It receives the list's contents here or through
	 * setCaldocitemdetList.
	 */
	public SimpleListProperty<TdCalDocItemDet> getCaldocitemdetListProperty() {
		if (caldocitemdetListProperty == null) {
			caldocitemdetListProperty = new SimpleListProperty<TdCalDocItemDet>(this, "caldocitemdetList");
		}
		if (caldocitemdetListProperty.get() == null && caldocitemdetList != null) caldocitemdetListProperty.setValue(FXCollections.observableList(caldocitemdetList));
		return caldocitemdetListProperty;
	}

	/**
	 * Set the list "caldocitemdetList".
 	 * @param inValue list
	 */
	public void setCaldocitemdetList(EFCList<TdCalDocItemDet> inValue) {
	
		// Same modified rule as setCaldocitemList(EFCList): the flag is set only when null-ness
		// changes or equals() reports a difference. The given list is stored as is.
		if ((inValue == null && this.caldocitemdetList != null) || (inValue != null && this.caldocitemdetList == null)) {
			this._setIsModified();
		} else if (inValue != null && this.caldocitemdetList != null && !this.caldocitemdetList.equals(inValue)) {	
			this._setIsModified();
		}

		this.caldocitemdetList = inValue;
		
		if (caldocitemdetListProperty != null) {
			if (inValue != null) {
				caldocitemdetListProperty.setValue(FXCollections.observableList(inValue));
			}
			else {
				caldocitemdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Set the list "caldocitemdetList".
	 * @param inValue list
	 */
	public void setCaldocitemdetList(List<TdCalDocItemDet> inValue) {
	
		// Same rules as setCaldocitemList(List): fresh EFCList with the elements copied, modified
		// flag always set, and a null argument is not accepted.
		this.caldocitemdetList = new EFCList<TdCalDocItemDet>();
		for (Iterator<TdCalDocItemDet> iter = inValue.iterator(); iter.hasNext();) {
			this.caldocitemdetList.add(iter.next());
		}
		this._setIsModified();
		
		if (caldocitemdetListProperty != null) {
			if (this.caldocitemdetList != null) {
				caldocitemdetListProperty.setValue(FXCollections.observableList(this.caldocitemdetList));
			}
			else {
				caldocitemdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// ================================================================================================================
	// Interface Methods
	// ================================================================================================================
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		// Returns the entries of the static table shared by every instance, not a per-object copy.
		return _metaInfoFieldType_cal_TdCalDocSchm.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {

		// Returns the shared static map itself. Changes to it affect all instances and the field
		// lookups in _getKey.
		return _metaInfoFieldType_cal_TdCalDocSchm;
	}

	public void map(Object i_source) throws ApplicationException {

		// Mapping from another object is not supported for this type. Every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Each child call is written before "|| ret" so that it always runs. With "ret || ..." the
	 * first true result would short-circuit and leave messages on the remaining children. The
	 * result is true if this object or any child removed at least one message.
	 */
	public boolean removeAllMsg(Msg msg) {

        boolean ret = this.removeMsg(msg);
        
        if (this.calcoskeyref != null) {
            ret = this.calcoskeyref.removeAllMsg(msg) || ret;
        }

        if (this.calcoselmref != null) {
            ret = this.calcoselmref.removeAllMsg(msg) || ret;
        }

        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }

        if (this.caldocitemlotdet != null) {
            ret = this.caldocitemlotdet.removeAllMsg(msg) || ret;
        }


        if(caldocitemList != null) {

        	for (TdCalDocItem item : caldocitemList ) {
				ret = item.removeAllMsg(msg) || ret;
        	}
        }

        if(caldocitemdetList != null) {

        	for (TdCalDocItemDet item : caldocitemdetList ) {
				ret = item.removeAllMsg(msg) || ret;
        	}
        }

		return ret;
	}

	/**
	 * Each child's complete list is added under this object's application key. Messages from
	 * nested objects can therefore be traced back to this row. Null references and null lists are
	 * skipped.
	 */
	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

        if (this.calcoskeyref != null) {
            completeList.addMsgList(this.calcoskeyref.getCompleteMsgList(), this._getApplicationKey());
        }

        if (this.calcoselmref != null) {
            completeList.addMsgList(this.calcoselmref.getCompleteMsgList(), this._getApplicationKey());
        }

        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }

        if (this.caldocitemlotdet != null) {
            completeList.addMsgList(this.caldocitemlotdet.getCompleteMsgList(), this._getApplicationKey());
        }


        if(caldocitemList != null) {

        	for (TdCalDocItem item : caldocitemList ) {
            	completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }

        if(caldocitemdetList != null) {

        	for (TdCalDocItemDet item : caldocitemdetList ) {
            	completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }

		return completeList;        
	}

	/**
	 * Clears this object's messages and then recurses into every non-null reference and every list
	 * item, mirroring the traversal of getCompleteMsgList.
	 */
	public void clearCompleteMsgList() {

		this.clearMsgList();

        if (this.calcoskeyref != null) {
            this.calcoskeyref.clearCompleteMsgList();
        }

        if (this.calcoselmref != null) {
            this.calcoselmref.clearCompleteMsgList();
        }

        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }

        if (this.caldocitemlotdet != null) {
            this.caldocitemlotdet.clearCompleteMsgList();
        }


        if(caldocitemList != null) {

        	for (TdCalDocItem item : caldocitemList ) {
				item.clearCompleteMsgList();
        	}
        }

        if(caldocitemdetList != null) {

        	for (TdCalDocItemDet item : caldocitemdetList ) {
				item.clearCompleteMsgList();
        	}
        }
	}

	/**
	 * Builds a readable identity from the five key fields. For example, if the fields print as 01,
	 * A, 7, 1 and 2, the result is "(_object:TdCalDocSchm -
	 * [company:01][caldockey:A][caldocnum:7][callotnum:1][calrow:2])".
	 */
	public String _getApplicationKey() {

		StringBuilder key = new StringBuilder("(_object:TdCalDocSchm - ");

		if (this.getCompany() == null ) {

			key.append("[company: <NULL>]");
		} else {

			key.append("[company:").append(this.getCompany().toString()).append("]");
		}

		if (this.getCaldockey() == null ) {

			key.append("[caldockey: <NULL>]");
		} else {

			key.append("[caldockey:").append(this.getCaldockey().toString()).append("]");
		}

		if (this.getCaldocnum() == null ) {

			key.append("[caldocnum: <NULL>]");
		} else {

			key.append("[caldocnum:").append(this.getCaldocnum().toString()).append("]");
		}

		if (this.getCallotnum() == null ) {

			key.append("[callotnum: <NULL>]");
		} else {

			key.append("[callotnum:").append(this.getCallotnum().toString()).append("]");
		}

		if (this.getCalrow() == null ) {

			key.append("[calrow: <NULL>]");
		} else {

			key.append("[calrow:").append(this.getCalrow().toString()).append("]");
		}

		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {

		// Modification is sticky. The first modified field found also sets this object's own flag,
		// so later calls return here even if that field's flag is cleared on its own. Only
		// _resetIsModified clears the object flag again. Fields after the first modified one are
		// not examined.
		if (_modified_ ) {
			return _modified_;
		}

		if (company != null && company.isModified()) {
			this._setIsModified();
			return company.isModified();
		}

		if (caldockey != null && caldockey.isModified()) {
			this._setIsModified();
			return caldockey.isModified();
		}

		if (caldocnum != null && caldocnum.isModified()) {
			this._setIsModified();
			return caldocnum.isModified();
		}

		if (callotnum != null && callotnum.isModified()) {
			this._setIsModified();
			return callotnum.isModified();
		}

		if (calrow != null && calrow.isModified()) {
			this._setIsModified();
			return calrow.isModified();
		}

		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}

		if (fixcost != null && fixcost.isModified()) {
			this._setIsModified();
			return fixcost.isModified();
		}

		if (fixcostactcal != null && fixcostactcal.isModified()) {
			this._setIsModified();
			return fixcostactcal.isModified();
		}

		if (varcost != null && varcost.isModified()) {
			this._setIsModified();
			return varcost.isModified();
		}

		if (varcostactcal != null && varcostactcal.isModified()) {
			this._setIsModified();
			return varcostactcal.isModified();
		}

		if (sumcost != null && sumcost.isModified()) {
			this._setIsModified();
			return sumcost.isModified();
		}

		if (sumcostactcal != null && sumcostactcal.isModified()) {
			this._setIsModified();
			return sumcostactcal.isModified();
		}

		if (calrowtype != null && calrowtype.isModified()) {
			this._setIsModified();
			return calrowtype.isModified();
		}

		if (formulacode != null && formulacode.isModified()) {
			this._setIsModified();
			return formulacode.isModified();
		}

		if (prnseq != null && prnseq.isModified()) {
			this._setIsModified();
			return prnseq.isModified();
		}

		if (caldocobj != null && caldocobj.isModified()) {
			this._setIsModified();
			return caldocobj.isModified();
		}

		if (bo_ishistory != null && bo_ishistory.isModified()) {
			this._setIsModified();
			return bo_ishistory.isModified();
		}

		if (calcoskeyref != null && calcoskeyref._isModified()) {
			this._setIsModified();
			return calcoskeyref._isModified();
		}

		if (calcoselmref != null && calcoselmref._isModified()) {
			this._setIsModified();
			return calcoselmref._isModified();
		}

		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}

		if (caldocitemlotdet != null && caldocitemlotdet._isModified()) {
			this._setIsModified();
			return caldocitemlotdet._isModified();
		}

		
		if (caldocitemList != null && caldocitemList.isModified()) {
			this._setIsModified();
			return caldocitemList.isModified();
		}
		
		if (caldocitemdetList != null && caldocitemdetList.isModified()) {
			this._setIsModified();
			return caldocitemdetList.isModified();
		}
		

		return _modified_;
	}

	@Override
	public void _resetIsModified() {

		// Value fields and the four referenced objects are reset recursively. For the two lists
		// only the list's own flag is cleared here, not the flags of the items inside them.
		super._resetIsModified();

		if (company != null) {

			company.setModified(false);
		}

		if (caldockey != null) {

			caldockey.setModified(false);
		}

		if (caldocnum != null) {

			caldocnum.setModified(false);
		}

		if (callotnum != null) {

			callotnum.setModified(false);
		}

		if (calrow != null) {

			calrow.setModified(false);
		}

		if (stext != null) {

			stext.setModified(false);
		}

		if (fixcost != null) {

			fixcost.setModified(false);
		}

		if (fixcostactcal != null) {

			fixcostactcal.setModified(false);
		}

		if (varcost != null) {

			varcost.setModified(false);
		}

		if (varcostactcal != null) {

			varcostactcal.setModified(false);
		}

		if (sumcost != null) {

			sumcost.setModified(false);
		}

		if (sumcostactcal != null) {

			sumcostactcal.setModified(false);
		}

		if (calrowtype != null) {

			calrowtype.setModified(false);
		}

		if (formulacode != null) {

			formulacode.setModified(false);
		}

		if (prnseq != null) {

			prnseq.setModified(false);
		}

		if (caldocobj != null) {

			caldocobj.setModified(false);
		}

		if (bo_ishistory != null) {

			bo_ishistory.setModified(false);
		}
		
		if (calcoskeyref != null) {
            calcoskeyref._resetIsModified();
		}

		if (calcoselmref != null) {
            calcoselmref._resetIsModified();
		}

		if (histinfo != null) {
            histinfo._resetIsModified();
		}

		if (caldocitemlotdet != null) {
            caldocitemlotdet._resetIsModified();
		}

		
		if (caldocitemList != null) {
			caldocitemList.setModified(false);
		}
		
		if (caldocitemdetList != null) {
			caldocitemdetList.setModified(false);
		}
		
	}

	/**
	 * Only delegates, so the flag lives in the superclass and _isModified reads it there as
	 * _modified_.
	 */
	@Override
	public void _setIsModified() {

		super._setIsModified();
		
	}

	/**
	 * The key entries are copied into a TreeMap so the lock string does not depend on the
	 * iteration order of the Key's map. With the five columns from _getKey, the order is always
	 * CALDOCKEY, CALDOCNUM, CALLOTNUM, CALROW, COMPANY. For example:
	 * "[CALDOCKEY:A][CALDOCNUM:7][CALLOTNUM:1][CALROW:2][COMPANY:01]".
	 */
	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();
		// Assumes _getKey supplies the columns as name-to-value strings. Sorting then depends only
		// on the column names.
		Map<String, String>sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {

			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * The key is built from the same five fields that have a primary-key setter guarded by
	 * _isStored. Each field is looked up in the meta table by its attribute name. Renaming an
	 * entry in the static table leaves tI null, and tI.getType() then throws a
	 * NullPointerException.
	 */
	@Override
	public Key _getKey() {

		Key ret = new Key();
		TypeInfo tI = null;

		// type 2 marks option fields, whose raw data is used as key value
		tI = this.fieldTypeMap().get("company");
		if (tI.getType() == 2) {

			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else {

			ret.addKeyValue("COMPANY", company.toString());
		}

		tI = this.fieldTypeMap().get("caldockey");
		if (tI.getType() == 2) {

			ret.addKeyValue("CALDOCKEY", caldockey.getData().toString());
		}
		else {

			ret.addKeyValue("CALDOCKEY", caldockey.toString());
		}

		tI = this.fieldTypeMap().get("caldocnum");
		if (tI.getType() == 2) {

			ret.addKeyValue("CALDOCNUM", caldocnum.getData().toString());
		}
		else {

			ret.addKeyValue("CALDOCNUM", caldocnum.toString());
		}

		tI = this.fieldTypeMap().get("callotnum");
		if (tI.getType() == 2) {

			ret.addKeyValue("CALLOTNUM", callotnum.getData().toString());
		}
		else {

			ret.addKeyValue("CALLOTNUM", callotnum.toString());
		}

		tI = this.fieldTypeMap().get("calrow");
		if (tI.getType() == 2) {

			ret.addKeyValue("CALROW", calrow.getData().toString());
		}
		else {

			ret.addKeyValue("CALROW", calrow.toString());
		}

		return ret;
	}

	@Override
	public TdCalDocSchm clone() throws CloneNotSupportedException {

    	// kryo.copy produces a deep copy, so referenced objects and list items in the clone are
    	// separate instances from the original's. The Kryo instance is taken from
    	// SerializationUtilities and handed back with freeKryo after use.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	TdCalDocSchm deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
