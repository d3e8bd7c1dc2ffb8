package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCalvarreftypeType;
import de.elsator.app.app.OpCalvartypeType;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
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
 * A costing variant entry of a cost calculation schema, identified by company, calschm and calvar.
 * It holds value fields in typed holders, references to other domain objects and a list of
 * ClCalSchmVarDet details. Modification is tracked down into those parts, and each field has a
 * lazily created JavaFX property for the GUI.
 */
@SuppressWarnings("unchecked")
public class ClCalSchmVar extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable {
	/**
	 * Changing this value makes previously serialized instances unreadable by Java
	 * deserialization.
	 */
	private static final long serialVersionUID = -6340273568407825446L;
	/**
	 * Field metadata shared by all instances and filled once by the static block, keyed by field
	 * name. The length in each string entry matches the length the field holder is created with,
	 * for example 2 for company, 15 for calvar and 40 for stext. The two must be changed together.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalSchmVar = new Hashtable<String, TypeInfo>();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * property: company
	 */
	private EFCString company = new EFCString(2L);

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCString> calschmProperty;
	/**
	 * property: This is the cost calc. schema in which the CstCalCo-Values are calculated, 
	 */
	private EFCString calschm = new EFCString(4L);

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCString> calvarProperty;
	/**
	 * property: This is the unique key for the costing variante, 
	 */
	private EFCString calvar = new EFCString(15L);

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCOption> calvartypeProperty;
	/**
	 * property: This is the variant type for an cost calculation, 
	 */
	private EFCOption calvartype = new EFCOption(OpCalvartypeType.class);

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	/**
	 * property: This is the logical sequence number for costing items...... is omly an decimal counter of cost calculat. entries for a cost calculation. 
	 */
	private EFCInteger itemseq = new EFCInteger();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * property: Short text may not be longer than one row, if a long text is needed, the long text prope... 
	 */
	private EFCString stext = new EFCString(40L);

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCDocItem> calrowProperty;
	/**
	 * property: This is the running number for import.... only an internal counter f... 
	 */
	private EFCDocItem calrow = new EFCDocItem();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
	/**
	 * property: This is the material number, this ancestor is derived from. 
	 */
	private EFCMatNum submatnum = new EFCMatNum();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
	/**
	 * property: BOM item number
	 */
	private EFCDocNum bomitemnum = new EFCDocNum();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCQuantity> bombaseqtyProperty;
	/**
	 * property: BOM base quantity
	 */
	private EFCQuantity bombaseqty = new EFCQuantity();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCQuantity> fixqtyProperty;
	/**
	 * property: fixed quantity
	 */
	private EFCQuantity fixqty = new EFCQuantity();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCPercent> bomitemscraprateProperty;
	/**
	 * property: scrap rate of the BOM item
	 */
	private EFCPercent bomitemscraprate = new EFCPercent();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	/**
	 * property: quantity
	 */
	private EFCQuantity quantity = new EFCQuantity();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	/**
	 * property: operation number
	 */
	private EFCDocItem oprnum = new EFCDocItem();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCString> coscenProperty;
	/**
	 * property: This is the Cost center for internal services, the revenues can be foun... 
	 */
	private EFCString coscen = new EFCString(8L);

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * property: resource
	 */
	private EFCString resource = new EFCString(25L);

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCQuantity> oprbaseqtyProperty;
	/**
	 * property: operation base quantity
	 */
	private EFCQuantity oprbaseqty = new EFCQuantity();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCFactor> oprcyclefactorProperty;
	/**
	 * property: operation cycle factor
	 */
	private EFCFactor oprcyclefactor = new EFCFactor();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCQuantity> oproutputqtyProperty;
	/**
	 * property: operation output quantity
	 */
	private EFCQuantity oproutputqty = new EFCQuantity();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCDuration> prdtimefixProperty;
	/**
	 * property: This is an duration in floating point numbers representing the amount ... 
	 */
	private EFCDuration prdtimefix = new EFCDuration();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCDuration> prdtimeProperty;
	/**
	 * property: This is an duration in floating point numbers, no formatters increase ... 
	 */
	private EFCDuration prdtime = new EFCDuration();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCPercent> oprscraprateProperty;
	/**
	 * property: scrap rate of the operation
	 */
	private EFCPercent oprscraprate = new EFCPercent();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCMoney> fixpriceProperty;
	/**
	 * property: This is a currency with its value in local currency and a flag for fix... 
	 */
	private EFCMoney fixprice = new EFCMoney();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCMoney> varpriceProperty;
	/**
	 * property: This is the varima...... Prime costs part that is valued proportional to the quanti..., 
	 */
	private EFCMoney varprice = new EFCMoney();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
	/**
	 * property: check code
	 */
	private EFCCode checkcode = new EFCCode();

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCString> calvarrefProperty;
	/**
	 * property: This is the costing variant, this cost calc. variant wants to be compar... 
	 */
	private EFCString calvarref = new EFCString(15L);

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<EFCOption> calvarreftypeProperty;
	/**
	 * property: This is the type of costing variant, this cost calc. variant wants to ... 
	 */
	private EFCOption calvarreftype = new EFCOption(OpCalvarreftypeType.class);

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<ClCalCosKey> calcoskeyProperty;
	/**
	 * property: This is an key, that groups and sequences costing levels
	 */
	private ClCalCosKey calcoskey;

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<ClCalItemKey> calitemkeyProperty;
	/**
	 * property: This is an key, that is ensuring the uniqueness of an bom item in a fo... 
	 */
	private ClCalItemKey calitemkey;

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<ClCalCosElm> calcoselmProperty;
	/**
	 * property: This is the cost element, that comes from the master data, you can fin... 
	 */
	private ClCalCosElm calcoselm;

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	/**
	 * property: This is the list of quantity units valid on the surface.
	 */
	private ClBasQUnit qunit;

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<ClRouPrdAct> prdactProperty;
	/**
	 * property: This object representes the detail of activity done in this specfic operation, so e.g. for each cloth pinned during a mantelmaking, an entry is needed and represented by this object
	 */
	private ClRouPrdAct prdact;

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<ClBasTUnit> tunitProperty;
	/**
	 * property: Units of the time.......... Units of the time, the time is taken for price calculations.
	 */
	private ClBasTUnit tunit;

	/**
	 * GUI support only.
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * property: Objeclass HistInfo. HistInfo has properties that help constructing and keep track of the status of DocElements 
	 */
	private HistInfo histinfo;

	/**
	 * GUI support only.
	 */
	private transient SimpleListProperty<ClCalSchmVarDet> calschmvardetListProperty = new SimpleListProperty<ClCalSchmVarDet>();
	/**
	 * property: details of the costing variant
	 */
	private EFCList<ClCalSchmVarDet> calschmvardetList = new EFCList<ClCalSchmVarDet>();


	static {
		// Only the three key fields, company, calschm and calvar, pass true as the last argument;
		// they are also the fields _getKey reads.
		_metaInfoFieldType_calcl_ClCalSchmVar.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("calschm", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("calvar", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
		// Option fields register with type 2 and their option class. A key field registered this
		// way would go into _getKey through getData.
		_metaInfoFieldType_calcl_ClCalSchmVar.put("calvartype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCalvartypeType", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("calrow", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("bombaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("fixqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("bomitemscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("oprbaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("oprcyclefactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("oproutputqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("prdtimefix", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("prdtime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("oprscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("fixprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("varprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("calvarref", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("calvarreftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCalvarreftypeType", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("calcoskey", new TypeInfo("de.elsator.app.calcl.ClCalCosKey", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("calitemkey", new TypeInfo("de.elsator.app.calcl.ClCalItemKey", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("calcoselm", new TypeInfo("de.elsator.app.calcl.ClCalCosElm", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("prdact", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("tunit", new TypeInfo("de.elsator.app.bascl.ClBasTUnit", false));
		_metaInfoFieldType_calcl_ClCalSchmVar.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// The list entry names the element class in addition to the list class.
		_metaInfoFieldType_calcl_ClCalSchmVar.put("calschmvardetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.calcl.ClCalSchmVarDet", false));
	}

	/**
	 * Key fields start as empty holders created with their lengths. All references start null, and
	 * the detail list starts empty.
	 */
	public ClCalSchmVar() {
		super();
	}

	/**
	 * Sets the three key fields through their setters, so the stored check applies and the values
	 * go into holders created with lengths 2, 4 and 15.
	 */
	public ClCalSchmVar(EFCString company, EFCString calschm, EFCString calvar) {
		super();

		setCompany(company);
		setCalschm(calschm);
		setCalvar(calvar);
	}

	/**
	 * Same as the EFCString constructor, taking plain strings.
	 */
	public ClCalSchmVar(String company, String calschm, String calvar) {
		super();

		setCompany(company);
		setCalschm(calschm);
		setCalvar(calvar);
	}

	public EFCString getCompany() {
		return company;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCString>}
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Created on first use around the current holder. The setters never replace the company
		// holder, only its content, so the property keeps pointing at the same object.
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}

		return companyProperty;
	}

	/**
	 * property: company
	 * 
	 * @param company
	 * @throws ApplicationException
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		// This is a key field. Once the object is stored, a change is refused with a fatal
		// application message, because the key built by _getKey and _getLockKey must not move.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.company.putValue(company);
	}

	/**
	 * property: company
	 * 
	 * @param company
	 * @throws ApplicationException
	 */
	public void setCompany(String company) throws ApplicationException {
		// Same stored check as the EFCString overload. This overload also refreshes the GUI
		// property when one exists.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.company.putValue(company);
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCString getCalschm() {
		return calschm;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCString>}
	 */
	public SimpleObjectProperty<EFCString> getCalschmProperty() {
		if (calschmProperty == null) {
			calschmProperty = new SimpleObjectProperty<EFCString>(this, "calschm", calschm);
		}

		return calschmProperty;
	}

	/**
	 * property: This is the cost calc. schema in which the CstCalCo-Values are calculated, 
	 * 
	 * @param calschm
	 * @throws ApplicationException
	 */
	public void setCalschm(EFCString calschm) throws ApplicationException {
		// Key field, same stored check as for company.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.calschm.putValue(calschm);
	}

	/**
	 * property: This is the cost calc. schema in which the CstCalCo-Values are calculated, 
	 * 
	 * @param calschm
	 * @throws ApplicationException
	 */
	public void setCalschm(String calschm) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.calschm.putValue(calschm);
		if (calschmProperty != null) {
			calschmProperty.set(null);
			calschmProperty.set(this.calschm);
		}
	}

	public EFCString getCalvar() {
		return calvar;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCString>}
	 */
	public SimpleObjectProperty<EFCString> getCalvarProperty() {
		if (calvarProperty == null) {
			calvarProperty = new SimpleObjectProperty<EFCString>(this, "calvar", calvar);
		}

		return calvarProperty;
	}

	/**
	 * property: This is the unique key for the costing variante, 
	 * 
	 * @param calvar
	 * @throws ApplicationException
	 */
	public void setCalvar(EFCString calvar) throws ApplicationException {
		// Key field, same stored check as for company.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.calvar.putValue(calvar);
	}

	/**
	 * property: This is the unique key for the costing variante, 
	 * 
	 * @param calvar
	 * @throws ApplicationException
	 */
	public void setCalvar(String calvar) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.calvar.putValue(calvar);
		if (calvarProperty != null) {
			calvarProperty.set(null);
			calvarProperty.set(this.calvar);
		}
	}

	public EFCOption getCalvartype() {
		return calvartype;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCOption>}
	 */
	public SimpleObjectProperty<EFCOption> getCalvartypeProperty() {
		if (calvartypeProperty == null) {
			calvartypeProperty = new SimpleObjectProperty<EFCOption>(this, "calvartype", calvartype);
		}

		return calvartypeProperty;
	}

	/**
	 * property: This is the variant type for an cost calculation, 
	 * 
	 * @param calvartype
	 */
	public void setCalvartype(EFCOption calvartype) {
		// Not a key field, so there is no stored check, and the variant type may change after the
		// object is stored.
		this.calvartype.putValue(calvartype);
	}

	/**
	 * property: This is the variant type for an cost calculation, 
	 * 
	 * @param calvartype
	 */
	public void setCalvartype(Integer calvartype) {
		this.calvartype.putValue(calvartype); 
		if (calvartypeProperty != null) {
			calvartypeProperty.set(null);
			calvartypeProperty.set(this.calvartype);
		}
	}

	public EFCInteger getItemseq() {
		return itemseq;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCInteger>}
	 */
	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (itemseqProperty == null) {
			itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
		}

		return itemseqProperty;
	}

	/**
	 * property: This is the logical sequence number for costing items...... is omly an decimal counter of cost calculat. entries for a cost calculation. 
	 * 
	 * @param itemseq
	 */
	public void setItemseq(EFCInteger itemseq) {
		this.itemseq.putValue(itemseq);
	}

	/**
	 * property: This is the logical sequence number for costing items...... is omly an decimal counter of cost calculat. entries for a cost calculation. 
	 * 
	 * @param itemseq
	 */
	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
		if (itemseqProperty != null) {
			itemseqProperty.set(null);
			itemseqProperty.set(this.itemseq);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCString>}
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}

		return stextProperty;
	}

	/**
	 * property: Short text may not be longer than one row, if a long text is needed, the long text prope... 
	 * 
	 * @param stext
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * property: Short text may not be longer than one row, if a long text is needed, the long text prope... 
	 * 
	 * @param stext
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCDocItem getCalrow() {
		return calrow;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCDocItem>}
	 */
	public SimpleObjectProperty<EFCDocItem> getCalrowProperty() {
		if (calrowProperty == null) {
			calrowProperty = new SimpleObjectProperty<EFCDocItem>(this, "calrow", calrow);
		}

		return calrowProperty;
	}

	/**
	 * property: This is the running number for import.... only an internal counter f... 
	 * 
	 * @param calrow
	 */
	public void setCalrow(EFCDocItem calrow) {
		this.calrow.putValue(calrow);
	}

	/**
	 * property: This is the running number for import.... only an internal counter f... 
	 * 
	 * @param calrow
	 */
	public void setCalrow(Integer calrow) {
		this.calrow.putValue(calrow);
		if (calrowProperty != null) {
			calrowProperty.set(null);
			calrowProperty.set(this.calrow);
		}
	}

	public EFCMatNum getSubmatnum() {
		return submatnum;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCMatNum>}
	 */
	public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
		if (submatnumProperty == null) {
			submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "submatnum", submatnum);
		}

		return submatnumProperty;
	}

	/**
	 * property: This is the material number, this ancestor is derived from. 
	 * 
	 * @param submatnum
	 */
	public void setSubmatnum(EFCMatNum submatnum) {
		this.submatnum.putValue(submatnum);
	}

	/**
	 * property: This is the material number, this ancestor is derived from. 
	 * 
	 * @param submatnum
	 */
	public void setSubmatnum(String submatnum) {
		this.submatnum.putValue(submatnum);
		if (submatnumProperty != null) {
			submatnumProperty.set(null);
			submatnumProperty.set(this.submatnum);
		}
	}

	public EFCDocNum getBomitemnum() {
		return bomitemnum;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCDocNum>}
	 */
	public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty() {
		if (bomitemnumProperty == null) {
			bomitemnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomitemnum", bomitemnum);
		}

		return bomitemnumProperty;
	}

	/**
	 * property: BOM item number
	 * 
	 * @param bomitemnum
	 */
	public void setBomitemnum(EFCDocNum bomitemnum) {
		this.bomitemnum.putValue(bomitemnum);
	}

	/**
	 * property: BOM item number
	 * 
	 * @param bomitemnum
	 */
	public void setBomitemnum(String bomitemnum) {
		this.bomitemnum.putValue(bomitemnum);
		if (bomitemnumProperty != null) {
			bomitemnumProperty.set(null);
			bomitemnumProperty.set(this.bomitemnum);
		}
	}

	public EFCQuantity getBombaseqty() {
		return bombaseqty;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCQuantity>}
	 */
	public SimpleObjectProperty<EFCQuantity> getBombaseqtyProperty() {
		if (bombaseqtyProperty == null) {
			bombaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "bombaseqty", bombaseqty);
		}

		return bombaseqtyProperty;
	}

	/**
	 * property: BOM base quantity
	 * 
	 * @param bombaseqty
	 */
	public void setBombaseqty(EFCQuantity bombaseqty) {
		this.bombaseqty.putValue(bombaseqty);
	}

	/**
	 * property: BOM base quantity
	 * 
	 * @param bombaseqty
	 */
	public void setBombaseqty(Double bombaseqty) {
		this.bombaseqty.putValue(bombaseqty);
		if (bombaseqtyProperty != null) {
			bombaseqtyProperty.set(null);
			bombaseqtyProperty.set(this.bombaseqty);
		}
	}

	public EFCQuantity getFixqty() {
		return fixqty;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCQuantity>}
	 */
	public SimpleObjectProperty<EFCQuantity> getFixqtyProperty() {
		if (fixqtyProperty == null) {
			fixqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "fixqty", fixqty);
		}

		return fixqtyProperty;
	}

	/**
	 * property: fixed quantity
	 * 
	 * @param fixqty
	 */
	public void setFixqty(EFCQuantity fixqty) {
		this.fixqty.putValue(fixqty);
	}

	/**
	 * property: fixed quantity
	 * 
	 * @param fixqty
	 */
	public void setFixqty(Double fixqty) {
		this.fixqty.putValue(fixqty);
		if (fixqtyProperty != null) {
			fixqtyProperty.set(null);
			fixqtyProperty.set(this.fixqty);
		}
	}

	public EFCPercent getBomitemscraprate() {
		return bomitemscraprate;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCPercent>}
	 */
	public SimpleObjectProperty<EFCPercent> getBomitemscraprateProperty() {
		if (bomitemscraprateProperty == null) {
			bomitemscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "bomitemscraprate", bomitemscraprate);
		}

		return bomitemscraprateProperty;
	}

	/**
	 * property: scrap rate of the BOM item
	 * 
	 * @param bomitemscraprate
	 */
	public void setBomitemscraprate(EFCPercent bomitemscraprate) {
		this.bomitemscraprate.putValue(bomitemscraprate);
	}

	/**
	 * property: scrap rate of the BOM item
	 * 
	 * @param bomitemscraprate
	 */
	public void setBomitemscraprate(Double bomitemscraprate) {
		this.bomitemscraprate.putValue(bomitemscraprate);
		if (bomitemscraprateProperty != null) {
			bomitemscraprateProperty.set(null);
			bomitemscraprateProperty.set(this.bomitemscraprate);
		}
	}

	public EFCQuantity getQuantity() {
		return quantity;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCQuantity>}
	 */
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}

		return quantityProperty;
	}

	/**
	 * property: quantity
	 * 
	 * @param quantity
	 */
	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}

	/**
	 * property: quantity
	 * 
	 * @param quantity
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if (quantityProperty != null) {
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
	}

	public EFCDocItem getOprnum() {
		return oprnum;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCDocItem>}
	 */
	public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
		if (oprnumProperty == null) {
			oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum);
		}

		return oprnumProperty;
	}

	/**
	 * property: operation number
	 * 
	 * @param oprnum
	 */
	public void setOprnum(EFCDocItem oprnum) {
		this.oprnum.putValue(oprnum);
	}

	/**
	 * property: operation number
	 * 
	 * @param oprnum
	 */
	public void setOprnum(Integer oprnum) {
		this.oprnum.putValue(oprnum);
		if (oprnumProperty != null) {
			oprnumProperty.set(null);
			oprnumProperty.set(this.oprnum);
		}
	}

	public EFCString getCoscen() {
		return coscen;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCString>}
	 */
	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		if (coscenProperty == null) {
			coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);
		}

		return coscenProperty;
	}

	/**
	 * property: This is the Cost center for internal services, the revenues can be foun... 
	 * 
	 * @param coscen
	 */
	public void setCoscen(EFCString coscen) {
		this.coscen.putValue(coscen);
	}

	/**
	 * property: This is the Cost center for internal services, the revenues can be foun... 
	 * 
	 * @param coscen
	 */
	public void setCoscen(String coscen) {
		this.coscen.putValue(coscen);
		if (coscenProperty != null) {
			coscenProperty.set(null);
			coscenProperty.set(this.coscen);
		}
	}

	public EFCString getResource() {
		return resource;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCString>}
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (resourceProperty == null) {
			resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}

		return resourceProperty;
	}

	/**
	 * property: resource
	 * 
	 * @param resource
	 */
	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}

	/**
	 * property: resource
	 * 
	 * @param resource
	 */
	public void setResource(String resource) {
		this.resource.putValue(resource);
		if (resourceProperty != null) {
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}

	public EFCQuantity getOprbaseqty() {
		return oprbaseqty;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCQuantity>}
	 */
	public SimpleObjectProperty<EFCQuantity> getOprbaseqtyProperty() {
		if (oprbaseqtyProperty == null) {
			oprbaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oprbaseqty", oprbaseqty);
		}

		return oprbaseqtyProperty;
	}

	/**
	 * property: operation base quantity
	 * 
	 * @param oprbaseqty
	 */
	public void setOprbaseqty(EFCQuantity oprbaseqty) {
		this.oprbaseqty.putValue(oprbaseqty);
	}

	/**
	 * property: operation base quantity
	 * 
	 * @param oprbaseqty
	 */
	public void setOprbaseqty(Double oprbaseqty) {
		this.oprbaseqty.putValue(oprbaseqty);
		if (oprbaseqtyProperty != null) {
			oprbaseqtyProperty.set(null);
			oprbaseqtyProperty.set(this.oprbaseqty);
		}
	}

	public EFCFactor getOprcyclefactor() {
		return oprcyclefactor;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCFactor>}
	 */
	public SimpleObjectProperty<EFCFactor> getOprcyclefactorProperty() {
		if (oprcyclefactorProperty == null) {
			oprcyclefactorProperty = new SimpleObjectProperty<EFCFactor>(this, "oprcyclefactor", oprcyclefactor);
		}

		return oprcyclefactorProperty;
	}

	/**
	 * property: operation cycle factor
	 * 
	 * @param oprcyclefactor
	 */
	public void setOprcyclefactor(EFCFactor oprcyclefactor) {
		this.oprcyclefactor.putValue(oprcyclefactor);
	}

	/**
	 * property: operation cycle factor
	 * 
	 * @param oprcyclefactor
	 */
	public void setOprcyclefactor(Double oprcyclefactor) {
		this.oprcyclefactor.putValue(oprcyclefactor);
		if (oprcyclefactorProperty != null) {
			oprcyclefactorProperty.set(null);
			oprcyclefactorProperty.set(this.oprcyclefactor);
		}
	}

	public EFCQuantity getOproutputqty() {
		return oproutputqty;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCQuantity>}
	 */
	public SimpleObjectProperty<EFCQuantity> getOproutputqtyProperty() {
		if (oproutputqtyProperty == null) {
			oproutputqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oproutputqty", oproutputqty);
		}

		return oproutputqtyProperty;
	}

	/**
	 * property: operation output quantity
	 * 
	 * @param oproutputqty
	 */
	public void setOproutputqty(EFCQuantity oproutputqty) {
		this.oproutputqty.putValue(oproutputqty);
	}

	/**
	 * property: operation output quantity
	 * 
	 * @param oproutputqty
	 */
	public void setOproutputqty(Double oproutputqty) {
		this.oproutputqty.putValue(oproutputqty);
		if (oproutputqtyProperty != null) {
			oproutputqtyProperty.set(null);
			oproutputqtyProperty.set(this.oproutputqty);
		}
	}

	public EFCDuration getPrdtimefix() {
		return prdtimefix;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCDuration>}
	 */
	public SimpleObjectProperty<EFCDuration> getPrdtimefixProperty() {
		if (prdtimefixProperty == null) {
			prdtimefixProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimefix", prdtimefix);
		}

		return prdtimefixProperty;
	}

	/**
	 * property: This is an duration in floating point numbers representing the amount ... 
	 * 
	 * @param prdtimefix
	 */
	public void setPrdtimefix(EFCDuration prdtimefix) {
		this.prdtimefix.putValue(prdtimefix);
	}

	/**
	 * property: This is an duration in floating point numbers representing the amount ... 
	 * 
	 * @param prdtimefix
	 */
	public void setPrdtimefix(Double prdtimefix) {
		this.prdtimefix.putValue(prdtimefix);
		if (prdtimefixProperty != null) {
			prdtimefixProperty.set(null);
			prdtimefixProperty.set(this.prdtimefix);
		}
	}

	public EFCDuration getPrdtime() {
		return prdtime;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCDuration>}
	 */
	public SimpleObjectProperty<EFCDuration> getPrdtimeProperty() {
		if (prdtimeProperty == null) {
			prdtimeProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtime", prdtime);
		}

		return prdtimeProperty;
	}

	/**
	 * property: This is an duration in floating point numbers, no formatters increase ... 
	 * 
	 * @param prdtime
	 */
	public void setPrdtime(EFCDuration prdtime) {
		this.prdtime.putValue(prdtime);
	}

	/**
	 * property: This is an duration in floating point numbers, no formatters increase ... 
	 * 
	 * @param prdtime
	 */
	public void setPrdtime(Double prdtime) {
		this.prdtime.putValue(prdtime);
		if (prdtimeProperty != null) {
			prdtimeProperty.set(null);
			prdtimeProperty.set(this.prdtime);
		}
	}

	public EFCPercent getOprscraprate() {
		return oprscraprate;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCPercent>}
	 */
	public SimpleObjectProperty<EFCPercent> getOprscraprateProperty() {
		if (oprscraprateProperty == null) {
			oprscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "oprscraprate", oprscraprate);
		}

		return oprscraprateProperty;
	}

	/**
	 * property: scrap rate of the operation
	 * 
	 * @param oprscraprate
	 */
	public void setOprscraprate(EFCPercent oprscraprate) {
		this.oprscraprate.putValue(oprscraprate);
	}

	/**
	 * property: scrap rate of the operation
	 * 
	 * @param oprscraprate
	 */
	public void setOprscraprate(Double oprscraprate) {
		this.oprscraprate.putValue(oprscraprate);
		if (oprscraprateProperty != null) {
			oprscraprateProperty.set(null);
			oprscraprateProperty.set(this.oprscraprate);
		}
	}

	public EFCMoney getFixprice() {
		return fixprice;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCMoney>}
	 */
	public SimpleObjectProperty<EFCMoney> getFixpriceProperty() {
		if (fixpriceProperty == null) {
			fixpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "fixprice", fixprice);
		}

		return fixpriceProperty;
	}

	/**
	 * property: This is a currency with its value in local currency and a flag for fix... 
	 * 
	 * @param fixprice
	 */
	public void setFixprice(EFCMoney fixprice) {
		this.fixprice.putValue(fixprice);
	}

	/**
	 * property: This is a currency with its value in local currency and a flag for fix... 
	 * 
	 * @param fixprice
	 */
	public void setFixprice(Double fixprice) {
		this.fixprice.putValue(fixprice);
		if (fixpriceProperty != null) {
			fixpriceProperty.set(null);
			fixpriceProperty.set(this.fixprice);
		}
	}

	public EFCMoney getVarprice() {
		return varprice;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCMoney>}
	 */
	public SimpleObjectProperty<EFCMoney> getVarpriceProperty() {
		if (varpriceProperty == null) {
			varpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "varprice", varprice);
		}

		return varpriceProperty;
	}

	/**
	 * property: This is the varima...... Prime costs part that is valued proportional to the quanti..., 
	 * 
	 * @param varprice
	 */
	public void setVarprice(EFCMoney varprice) {
		this.varprice.putValue(varprice);
	}

	/**
	 * property: This is the varima...... Prime costs part that is valued proportional to the quanti..., 
	 * 
	 * @param varprice
	 */
	public void setVarprice(Double varprice) {
		this.varprice.putValue(varprice);
		if (varpriceProperty != null) {
			varpriceProperty.set(null);
			varpriceProperty.set(this.varprice);
		}
	}

	public EFCCode getCheckcode() {
		return checkcode;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCCode>}
	 */
	public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
		if (checkcodeProperty == null) {
			checkcodeProperty = new SimpleObjectProperty<EFCCode>(this, "checkcode", checkcode);
		}

		return checkcodeProperty;
	}

	/**
	 * property: check code
	 * 
	 * @param checkcode
	 */
	public void setCheckcode(EFCCode checkcode) {
		this.checkcode.putValue(checkcode);
	}

	/**
	 * property: check code
	 * 
	 * @param checkcode
	 */
	public void setCheckcode(String checkcode) {
		this.checkcode.putValue(checkcode);
		if (checkcodeProperty != null) {
			checkcodeProperty.set(null);
			checkcodeProperty.set(this.checkcode);
		}
	}

	public EFCString getCalvarref() {
		return calvarref;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCString>}
	 */
	public SimpleObjectProperty<EFCString> getCalvarrefProperty() {
		if (calvarrefProperty == null) {
			calvarrefProperty = new SimpleObjectProperty<EFCString>(this, "calvarref", calvarref);
		}

		return calvarrefProperty;
	}

	/**
	 * property: This is the costing variant, this cost calc. variant wants to be compar... 
	 * 
	 * @param calvarref
	 */
	public void setCalvarref(EFCString calvarref) {
		this.calvarref.putValue(calvarref);
	}

	/**
	 * property: This is the costing variant, this cost calc. variant wants to be compar... 
	 * 
	 * @param calvarref
	 */
	public void setCalvarref(String calvarref) {
		this.calvarref.putValue(calvarref);
		if (calvarrefProperty != null) {
			calvarrefProperty.set(null);
			calvarrefProperty.set(this.calvarref);
		}
	}

	public EFCOption getCalvarreftype() {
		return calvarreftype;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<EFCOption>}
	 */
	public SimpleObjectProperty<EFCOption> getCalvarreftypeProperty() {
		if (calvarreftypeProperty == null) {
			calvarreftypeProperty = new SimpleObjectProperty<EFCOption>(this, "calvarreftype", calvarreftype);
		}

		return calvarreftypeProperty;
	}

	/**
	 * property: This is the type of costing variant, this cost calc. variant wants to ... 
	 * 
	 * @param calvarreftype
	 */
	public void setCalvarreftype(EFCOption calvarreftype) {
		this.calvarreftype.putValue(calvarreftype);
	}

	/**
	 * property: This is the type of costing variant, this cost calc. variant wants to ... 
	 * 
	 * @param calvarreftype
	 */
	public void setCalvarreftype(Integer calvarreftype) {
		this.calvarreftype.putValue(calvarreftype); 
		if (calvarreftypeProperty != null) {
			calvarreftypeProperty.set(null);
			calvarreftypeProperty.set(this.calvarreftype);
		}
	}

	public ClCalCosKey getCalcoskey() {
		return calcoskey;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<ClCalCosKey>}
	 */
	public SimpleObjectProperty<ClCalCosKey> getCalcoskeyProperty() {
		// Holds the reference that is current when the property is created. setCalcoskey pushes
		// later replacements into it.
		if (calcoskeyProperty == null) {
			calcoskeyProperty = new SimpleObjectProperty<ClCalCosKey>(this, "calcoskey", calcoskey);
		}

		return calcoskeyProperty;
	}

	/**
	 * property: This is an key, that groups and sequences costing levels
	 * 
	 * @param calcoskey
	 */
	public void setCalcoskey(ClCalCosKey calcoskey) {
		// A change is recorded when exactly one of old and new is null, or when both are present
		// and not equal by equals. Assigning an equal object marks nothing but still replaces the
		// reference, so later reads and message calls see the new instance.
		if ((calcoskey == null && this.calcoskey != null) ||
			(calcoskey != null && this.calcoskey == null)) {
			_setIsModified();			
		} else if (calcoskey != null && this.calcoskey != null && 
					!this.calcoskey.equals(calcoskey)) {
			_setIsModified();	
		}
		
		this.calcoskey = calcoskey;
		if (calcoskeyProperty != null) {
			// The property gets the new reference even when equals found no change, so the GUI
			// holds the same instance as the field.
			calcoskeyProperty.set(calcoskey);
		}
	}

	public ClCalItemKey getCalitemkey() {
		return calitemkey;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<ClCalItemKey>}
	 */
	public SimpleObjectProperty<ClCalItemKey> getCalitemkeyProperty() {
		if (calitemkeyProperty == null) {
			calitemkeyProperty = new SimpleObjectProperty<ClCalItemKey>(this, "calitemkey", calitemkey);
		}

		return calitemkeyProperty;
	}

	/**
	 * property: This is an key, that is ensuring the uniqueness of an bom item in a fo... 
	 * 
	 * @param calitemkey
	 */
	public void setCalitemkey(ClCalItemKey calitemkey) {
		// Same change rule as in setCalcoskey.
		if ((calitemkey == null && this.calitemkey != null) ||
			(calitemkey != null && this.calitemkey == null)) {
			_setIsModified();			
		} else if (calitemkey != null && this.calitemkey != null && 
					!this.calitemkey.equals(calitemkey)) {
			_setIsModified();	
		}
		
		this.calitemkey = calitemkey;
		if (calitemkeyProperty != null) {
			calitemkeyProperty.set(calitemkey);
		}
	}

	public ClCalCosElm getCalcoselm() {
		return calcoselm;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<ClCalCosElm>}
	 */
	public SimpleObjectProperty<ClCalCosElm> getCalcoselmProperty() {
		if (calcoselmProperty == null) {
			calcoselmProperty = new SimpleObjectProperty<ClCalCosElm>(this, "calcoselm", calcoselm);
		}

		return calcoselmProperty;
	}

	/**
	 * property: This is the cost element, that comes from the master data, you can fin... 
	 * 
	 * @param calcoselm
	 */
	public void setCalcoselm(ClCalCosElm calcoselm) {
		// Same change rule as in setCalcoskey.
		if ((calcoselm == null && this.calcoselm != null) ||
			(calcoselm != null && this.calcoselm == null)) {
			_setIsModified();			
		} else if (calcoselm != null && this.calcoselm != null && 
					!this.calcoselm.equals(calcoselm)) {
			_setIsModified();	
		}
		
		this.calcoselm = calcoselm;
		if (calcoselmProperty != null) {
			calcoselmProperty.set(calcoselm);
		}
	}

	public ClBasQUnit getQunit() {
		return qunit;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<ClBasQUnit>}
	 */
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
		}

		return qunitProperty;
	}

	/**
	 * property: This is the list of quantity units valid on the surface.
	 * 
	 * @param qunit
	 */
	public void setQunit(ClBasQUnit qunit) {
		// Same change rule as in setCalcoskey.
		if ((qunit == null && this.qunit != null) ||
			(qunit != null && this.qunit == null)) {
			_setIsModified();			
		} else if (qunit != null && this.qunit != null && 
					!this.qunit.equals(qunit)) {
			_setIsModified();	
		}
		
		this.qunit = qunit;
		if (qunitProperty != null) {
			qunitProperty.set(qunit);
		}
	}

	public ClRouPrdAct getPrdact() {
		return prdact;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<ClRouPrdAct>}
	 */
	public SimpleObjectProperty<ClRouPrdAct> getPrdactProperty() {
		if (prdactProperty == null) {
			prdactProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "prdact", prdact);
		}

		return prdactProperty;
	}

	/**
	 * property: This object representes the detail of activity done in this specfic operation, so e.g. for each cloth pinned during a mantelmaking, an entry is needed and represented by this object
	 * 
	 * @param prdact
	 */
	public void setPrdact(ClRouPrdAct prdact) {
		// Same change rule as in setCalcoskey.
		if ((prdact == null && this.prdact != null) ||
			(prdact != null && this.prdact == null)) {
			_setIsModified();			
		} else if (prdact != null && this.prdact != null && 
					!this.prdact.equals(prdact)) {
			_setIsModified();	
		}
		
		this.prdact = prdact;
		if (prdactProperty != null) {
			prdactProperty.set(prdact);
		}
	}

	public ClBasTUnit getTunit() {
		return tunit;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<ClBasTUnit>}
	 */
	public SimpleObjectProperty<ClBasTUnit> getTunitProperty() {
		if (tunitProperty == null) {
			tunitProperty = new SimpleObjectProperty<ClBasTUnit>(this, "tunit", tunit);
		}

		return tunitProperty;
	}

	/**
	 * property: Units of the time.......... Units of the time, the time is taken for price calculations.
	 * 
	 * @param tunit
	 */
	public void setTunit(ClBasTUnit tunit) {
		// Same change rule as in setCalcoskey.
		if ((tunit == null && this.tunit != null) ||
			(tunit != null && this.tunit == null)) {
			_setIsModified();			
		} else if (tunit != null && this.tunit != null && 
					!this.tunit.equals(tunit)) {
			_setIsModified();	
		}
		
		this.tunit = tunit;
		if (tunitProperty != null) {
			tunitProperty.set(tunit);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleObjectProperty<HistInfo>}
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}

		return histinfoProperty;
	}

	/**
	 * property: Objeclass HistInfo. HistInfo has properties that help constructing and keep track of the status of DocElements 
	 * 
	 * @param histinfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		// Same change rule as in setCalcoskey.
		if ((histinfo == null && this.histinfo != null) ||
			(histinfo != null && this.histinfo == null)) {
			_setIsModified();			
		} else if (histinfo != null && this.histinfo != null && 
					!this.histinfo.equals(histinfo)) {
			_setIsModified();	
		}
		
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Returns the live list, not a copy. It is null after setCalschmvardetList was called with a
	 * null EFCList.
	 */
	public EFCList<ClCalSchmVarDet> getCalschmvardetList() {
		return calschmvardetList;
	}

	/**
	 * GUI support only.
	 * 
	 * @return {@link SimpleListProperty<ClCalSchmVarDet>}
	 */
	public SimpleListProperty<ClCalSchmVarDet> getCalschmvardetListProperty() {
		// The field is already set at construction, so this branch runs only when the transient
		// field is null, as after Java deserialization. The new property starts without a value
		// and receives calschmvardetList through the check below.
		if (calschmvardetListProperty == null) {
			calschmvardetListProperty = new SimpleListProperty<ClCalSchmVarDet>(this, "calschmvardetList");
		}

		if (calschmvardetListProperty.get() == null && calschmvardetList != null) calschmvardetListProperty.setValue(FXCollections.observableList(calschmvardetList));
		return calschmvardetListProperty;
	}

	/**
	 * property: details of the costing variant
	 * 
	 * @param calschmvardetList
	 */
	public void setCalschmvardetList(EFCList<ClCalSchmVarDet> calschmvardetList) {
		// The same change rule as for the single references, using the lists' equals. The given
		// list is stored as it is, not copied, so the caller and this object hold the same list
		// afterwards.
		if ((calschmvardetList == null && this.calschmvardetList != null) ||
			(calschmvardetList != null && this.calschmvardetList == null)) {
			_setIsModified();			
		} else if (calschmvardetList != null && this.calschmvardetList != null && 
					!this.calschmvardetList.equals(calschmvardetList)) {
			_setIsModified();	
		}
		
		this.calschmvardetList = calschmvardetList;
		if (calschmvardetListProperty != null) {
			if (calschmvardetList != null) {
				// observableList wraps the given list instead of copying it, so the GUI list and
				// the stored field share one backing list.
				calschmvardetListProperty.setValue(FXCollections.observableList(calschmvardetList));
			} else {
				// The field becomes null here while the GUI property gets an empty list. GUI
				// readers therefore see an empty list, but getCalschmvardetList returns null.
				calschmvardetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * property: details of the costing variant
	 * 
	 * @param calschmvardetList
	 */
	public void setCalschmvardetList(List<ClCalSchmVarDet> calschmvardetList) {
		// Copies the elements into a fresh EFCList, so adding to or removing from the caller's
		// list afterwards does not affect this object; the elements themselves are shared. The
		// argument must not be null because it is iterated without a check. An empty list gives an
		// empty detail list.
		this.calschmvardetList = new EFCList<>();
		for (Iterator<ClCalSchmVarDet> iter =  calschmvardetList.iterator() ; iter.hasNext();) {
			this.calschmvardetList.add(iter.next());
		}
		// Unlike the EFCList overload, this one always marks the object modified, even when the
		// new content equals the old.
		_setIsModified();
		if (calschmvardetListProperty != null) {
			if (this.calschmvardetList != null) {
				calschmvardetListProperty.setValue(FXCollections.observableList(this.calschmvardetList));
			} else {
				calschmvardetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns the entries of the shared static table, so every instance sees the same metadata.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_calcl_ClCalSchmVar.entrySet();
	}

	/**
	 * Returns the shared static table itself, not a copy. A change made through it is seen by
	 * every instance and by _getKey.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_calcl_ClCalSchmVar;
	}

	/**
	 * @param i_source
	 */
	public void map(Object i_source) throws ApplicationException {
		// Always throws a fatal application message, so this type cannot be filled from another
		// object through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message from this object, from every referenced object and from every detail
	 * item. Returns true if any of them reported a removal. Null references and a null list are
	 * skipped.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);

		// each child is called even when a message was already removed
		if (calcoskey != null) {
			// Keep the child call on the left of ||. With ret on the left, short-circuiting would
			// skip this child as soon as any earlier removal succeeded.
			ret = calcoskey.removeAllMsg(msg) || ret;
		} 

		if (calitemkey != null) {
			ret = calitemkey.removeAllMsg(msg) || ret;
		} 

		if (calcoselm != null) {
			ret = calcoselm.removeAllMsg(msg) || ret;
		} 

		if (qunit != null) {
			ret = qunit.removeAllMsg(msg) || ret;
		} 

		if (prdact != null) {
			ret = prdact.removeAllMsg(msg) || ret;
		} 

		if (tunit != null) {
			ret = tunit.removeAllMsg(msg) || ret;
		} 

		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		} 

		// The detail list can be null after the EFCList setter was given null, hence the check.
		if (calschmvardetList != null) {
			for (ClCalSchmVarDet item : calschmvardetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		} 

		return ret;
	}

	/**
	 * Collects this object's own messages first, then those of each referenced object and detail
	 * item in field order. Each child's list is added with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		if (calcoskey != null) {
			completeList.addMsgList(calcoskey.getCompleteMsgList(), _getApplicationKey());
		} 

		if (calitemkey != null) {
			completeList.addMsgList(calitemkey.getCompleteMsgList(), _getApplicationKey());
		} 

		if (calcoselm != null) {
			completeList.addMsgList(calcoselm.getCompleteMsgList(), _getApplicationKey());
		} 

		if (qunit != null) {
			completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		} 

		if (prdact != null) {
			completeList.addMsgList(prdact.getCompleteMsgList(), _getApplicationKey());
		} 

		if (tunit != null) {
			completeList.addMsgList(tunit.getCompleteMsgList(), _getApplicationKey());
		} 

		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		} 

		if (calschmvardetList != null) {
			for (ClCalSchmVarDet item : calschmvardetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		} 

		return completeList;
	}

	/**
	 * Clears this object's own messages, then those of every referenced object and detail item.
	 * Null references and a null list are skipped.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();

		if (calcoskey != null) {
			calcoskey.clearCompleteMsgList();
		} 

		if (calitemkey != null) {
			calitemkey.clearCompleteMsgList();
		} 

		if (calcoselm != null) {
			calcoselm.clearCompleteMsgList();
		} 

		if (qunit != null) {
			qunit.clearCompleteMsgList();
		} 

		if (prdact != null) {
			prdact.clearCompleteMsgList();
		} 

		if (tunit != null) {
			tunit.clearCompleteMsgList();
		} 

		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		} 

		if (calschmvardetList != null) {
			for (ClCalSchmVarDet item : calschmvardetList) {
				item.clearCompleteMsgList();
			}
		} 
	}

	/**
	 * 
	 * Returns a human readable string identifying the document within the application.
	 * 
	 * @return {@link String}
	 */
	public String _getApplicationKey() {
		// Example: for key values whose string forms are 01, STD1 and VAR1, the result is
		// (_object:ClCalSchmVar - [company:01][calschm:STD1][calvar:VAR1]). A null key field is
		// written as [company: <NULL>], with a space after the colon.
		StringBuilder key = new StringBuilder("(_object:ClCalSchmVar - ");
		
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		} 
		
		if (getCalschm() == null) {
			key.append("[calschm: <NULL>]");
		} else {
			key.append("[calschm:").append(getCalschm().toString()).append("]");
		} 
		
		if (getCalvar() == null) {
			key.append("[calvar: <NULL>]");
		} else {
			key.append("[calvar:").append(getCalvar().toString()).append("]");
		} 
			
		return key.append(")").toString();
	}

	/**
	 * Reports whether this object or anything it holds has changed. The own flag is checked first.
	 * After that, the first value field, referenced object or detail list found modified sets the
	 * own flag and ends the search, so later fields are not visited. Once set, the own flag keeps
	 * the answer true until _resetIsModified runs, even if the child that caused it is reset by
	 * itself.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}

		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}

		if (calschm != null && calschm.isModified()) {
			_setIsModified();
			return calschm.isModified();
		}

		if (calvar != null && calvar.isModified()) {
			_setIsModified();
			return calvar.isModified();
		}

		if (calvartype != null && calvartype.isModified()) {
			_setIsModified();
			return calvartype.isModified();
		}

		if (itemseq != null && itemseq.isModified()) {
			_setIsModified();
			return itemseq.isModified();
		}

		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}

		if (calrow != null && calrow.isModified()) {
			_setIsModified();
			return calrow.isModified();
		}

		if (submatnum != null && submatnum.isModified()) {
			_setIsModified();
			return submatnum.isModified();
		}

		if (bomitemnum != null && bomitemnum.isModified()) {
			_setIsModified();
			return bomitemnum.isModified();
		}

		if (bombaseqty != null && bombaseqty.isModified()) {
			_setIsModified();
			return bombaseqty.isModified();
		}

		if (fixqty != null && fixqty.isModified()) {
			_setIsModified();
			return fixqty.isModified();
		}

		if (bomitemscraprate != null && bomitemscraprate.isModified()) {
			_setIsModified();
			return bomitemscraprate.isModified();
		}

		if (quantity != null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}

		if (oprnum != null && oprnum.isModified()) {
			_setIsModified();
			return oprnum.isModified();
		}

		if (coscen != null && coscen.isModified()) {
			_setIsModified();
			return coscen.isModified();
		}

		if (resource != null && resource.isModified()) {
			_setIsModified();
			return resource.isModified();
		}

		if (oprbaseqty != null && oprbaseqty.isModified()) {
			_setIsModified();
			return oprbaseqty.isModified();
		}

		if (oprcyclefactor != null && oprcyclefactor.isModified()) {
			_setIsModified();
			return oprcyclefactor.isModified();
		}

		if (oproutputqty != null && oproutputqty.isModified()) {
			_setIsModified();
			return oproutputqty.isModified();
		}

		if (prdtimefix != null && prdtimefix.isModified()) {
			_setIsModified();
			return prdtimefix.isModified();
		}

		if (prdtime != null && prdtime.isModified()) {
			_setIsModified();
			return prdtime.isModified();
		}

		if (oprscraprate != null && oprscraprate.isModified()) {
			_setIsModified();
			return oprscraprate.isModified();
		}

		if (fixprice != null && fixprice.isModified()) {
			_setIsModified();
			return fixprice.isModified();
		}

		if (varprice != null && varprice.isModified()) {
			_setIsModified();
			return varprice.isModified();
		}

		if (checkcode != null && checkcode.isModified()) {
			_setIsModified();
			return checkcode.isModified();
		}

		if (calvarref != null && calvarref.isModified()) {
			_setIsModified();
			return calvarref.isModified();
		}

		if (calvarreftype != null && calvarreftype.isModified()) {
			_setIsModified();
			return calvarreftype.isModified();
		}

		if (calcoskey != null && calcoskey._isModified()) {
			_setIsModified();
			return calcoskey._isModified();
		}

		if (calitemkey != null && calitemkey._isModified()) {
			_setIsModified();
			return calitemkey._isModified();
		}

		if (calcoselm != null && calcoselm._isModified()) {
			_setIsModified();
			return calcoselm._isModified();
		}

		if (qunit != null && qunit._isModified()) {
			_setIsModified();
			return qunit._isModified();
		}

		if (prdact != null && prdact._isModified()) {
			_setIsModified();
			return prdact._isModified();
		}

		if (tunit != null && tunit._isModified()) {
			_setIsModified();
			return tunit._isModified();
		}

		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}

		// For the detail list only the list's own flag is asked here; the _isModified results of
		// the single ClCalSchmVarDet items are not consulted.
		if (calschmvardetList != null && calschmvardetList.isModified()) {
			_setIsModified();
			return calschmvardetList.isModified();
		}

		return _modified_;
	}

	/**
	 * Resets through the superclass first, then the flags of all value fields and referenced
	 * objects. For the detail list only the list's own flag is cleared; the ClCalSchmVarDet items
	 * keep their state.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if (company != null) {
			company.setModified(false);
		}
		if (calschm != null) {
			calschm.setModified(false);
		}
		if (calvar != null) {
			calvar.setModified(false);
		}
		if (calvartype != null) {
			calvartype.setModified(false);
		}
		if (itemseq != null) {
			itemseq.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (calrow != null) {
			calrow.setModified(false);
		}
		if (submatnum != null) {
			submatnum.setModified(false);
		}
		if (bomitemnum != null) {
			bomitemnum.setModified(false);
		}
		if (bombaseqty != null) {
			bombaseqty.setModified(false);
		}
		if (fixqty != null) {
			fixqty.setModified(false);
		}
		if (bomitemscraprate != null) {
			bomitemscraprate.setModified(false);
		}
		if (quantity != null) {
			quantity.setModified(false);
		}
		if (oprnum != null) {
			oprnum.setModified(false);
		}
		if (coscen != null) {
			coscen.setModified(false);
		}
		if (resource != null) {
			resource.setModified(false);
		}
		if (oprbaseqty != null) {
			oprbaseqty.setModified(false);
		}
		if (oprcyclefactor != null) {
			oprcyclefactor.setModified(false);
		}
		if (oproutputqty != null) {
			oproutputqty.setModified(false);
		}
		if (prdtimefix != null) {
			prdtimefix.setModified(false);
		}
		if (prdtime != null) {
			prdtime.setModified(false);
		}
		if (oprscraprate != null) {
			oprscraprate.setModified(false);
		}
		if (fixprice != null) {
			fixprice.setModified(false);
		}
		if (varprice != null) {
			varprice.setModified(false);
		}
		if (checkcode != null) {
			checkcode.setModified(false);
		}
		if (calvarref != null) {
			calvarref.setModified(false);
		}
		if (calvarreftype != null) {
			calvarreftype.setModified(false);
		}
		if (calcoskey != null) {
			calcoskey._resetIsModified();
		}
		if (calitemkey != null) {
			calitemkey._resetIsModified();
		}
		if (calcoselm != null) {
			calcoselm._resetIsModified();
		}
		if (qunit != null) {
			qunit._resetIsModified();
		}
		if (prdact != null) {
			prdact._resetIsModified();
		}
		if (tunit != null) {
			tunit._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (calschmvardetList != null) {
			calschmvardetList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds one flat string from all key name and value pairs, one bracketed pair each, for use
	 * as a lock identifier. Two objects with equal key values always give the same string.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// The TreeMap sorts the key names, so the lock string does not depend on the order in
		// which _getKey added them. With the three key names the result reads
		// [CALSCHM:a][CALVAR:b][COMPANY:c]. CALSCHM sorts before CALVAR because S comes before V,
		// and both come before COMPANY.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Builds the key from company, calschm and calvar under the names COMPANY, CALSCHM and CALVAR.
	 * Their setters refuse changes once the object is stored, so the key stays fixed from then on.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();

		// The registered type decides the string form. A field registered with type 2 adds its raw
		// data, any other field its toString form. Changing a key field's entry in the static
		// block can therefore change both the key and the lock string. The name looked up here
		// must match the registered name, because a missing entry makes getType fail on null.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}

		TypeInfo calschmTypeInfo = fieldTypeMap().get("calschm");
		// Same rule as for company.
		if (calschmTypeInfo.getType() == 2) {
			ret.addKeyValue("CALSCHM", calschm.getData().toString());
		} else {
			ret.addKeyValue("CALSCHM", calschm.toString());
		}

		TypeInfo calvarTypeInfo = fieldTypeMap().get("calvar");
		// Same rule as for company.
		if (calvarTypeInfo.getType() == 2) {
			ret.addKeyValue("CALVAR", calvar.getData().toString());
		} else {
			ret.addKeyValue("CALVAR", calvar.toString());
		}

		return ret;
	}

	@Override
	public ClCalSchmVar clone() throws CloneNotSupportedException {
		// kryo.copy makes a deep copy, so the clone gets its own value holders, referenced objects
		// and detail list. The Kryo instance is borrowed from SerializationUtilities and handed
		// back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClCalSchmVar deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
