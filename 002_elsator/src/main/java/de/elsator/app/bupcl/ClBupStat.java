/*
 * Holds one status record keyed by a company and a one-character status code, with a 40-character
 * short text, twelve EFCBoolean flags, an embedded HistInfo and a list of MdLanguTexts. Each value
 * has a plain getter and setter and also a JavaFX property, created lazily, for binding. Setters
 * write into the existing EFC wrapper objects rather than replacing them, and the String and
 * Integer overloads push the wrapper again into a property that already exists. Modification
 * tracking is layered: object setters call _setIsModified directly, while _isModified polls the
 * wrappers, company, histinfo and the list, and caches the first hit in the inherited flag. The
 * bupstatus and company key drives _getKey, _getLockKey and _getApplicationKey, and the key
 * setters refuse changes once _isStored() is true.
 */
package de.elsator.app.bupcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClBupStat extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable
{

	private static final long serialVersionUID = -6130439537536678943L;
	/**
	 * Maps each field name to its TypeInfo and is shared by every instance. fieldTypeMap hands out
	 * this same table and _getKey reads the bupstatus entry from it, so any edit to it affects all
	 * instances.
	 */
	protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_bupcl_ClBupStat;

	/**
	 * Filled once when the class loads. The lengths 1 and 40 given for bupstatus and stext match
	 * the sizes passed to their EFCString fields below. The trailing true appears only on
	 * bupstatus and company, the two fields _getKey builds the key from, and textList is
	 * registered as an EFCList of MdLanguTexts.
	 */
	static
	{
			_metaInfoFieldType_bupcl_ClBupStat = new java.util.Hashtable<String, de.elsator.base.meta.TypeInfo>();
			_metaInfoFieldType_bupcl_ClBupStat.put("bupstatus",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1,true));
			_metaInfoFieldType_bupcl_ClBupStat.put("stext",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40,false));
			_metaInfoFieldType_bupcl_ClBupStat.put("isainmrp",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_bupcl_ClBupStat.put("isainsal",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_bupcl_ClBupStat.put("isainord",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_bupcl_ClBupStat.put("isaindln",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_bupcl_ClBupStat.put("isainivc",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_bupcl_ClBupStat.put("isainoff",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_bupcl_ClBupStat.put("islocked",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_bupcl_ClBupStat.put("isainpur",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_bupcl_ClBupStat.put("isaincpl",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_bupcl_ClBupStat.put("isaininq",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_bupcl_ClBupStat.put("ishistory",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_bupcl_ClBupStat.put("isdisabled",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_bupcl_ClBupStat.put("company",new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
			_metaInfoFieldType_bupcl_ClBupStat.put("histinfo",new de.elsator.base.meta.TypeInfo("de.elsator.app.sys.HistInfo", false));
			_metaInfoFieldType_bupcl_ClBupStat.put("textList",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	//class variables

	/**
	 * standard values
	 */
	private EFCString bupstatus						= new EFCString(1L);
	/**
	 * Each value field is paired with a transient JavaFX property that stays null until its getter
	 * is first called. Once created, the property holds the same wrapper object as the field.
	 */
	private transient SimpleObjectProperty<EFCString> bupstatusProperty			= null;
	private EFCString stext 						= new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty			= null;
	private EFCBoolean isainmrp 					= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainmrpProperty			= null;
	private EFCBoolean isainsal 					= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainsalProperty			= null;
	private EFCBoolean isainord 					= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainordProperty			= null;
	private EFCBoolean isaindln 					= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isaindlnProperty			= null;
	private EFCBoolean isainivc 					= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainivcProperty			= null;
	private EFCBoolean isainoff 					= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainoffProperty			= null;
	private EFCBoolean islocked 					= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> islockedProperty			= null;
	private EFCBoolean isainpur 					= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainpurProperty			= null;
	private EFCBoolean isaincpl 					= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isaincplProperty			= null;
	private EFCBoolean isaininq 					= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isaininqProperty			= null;
	private EFCBoolean ishistory 					= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> ishistoryProperty			= null;
	private EFCBoolean isdisabled 					= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty			= null;

	/**
	 * associations
	 */
	private ClBasCompany company 				= null;
	/**
	 * Unlike the value fields, company, histinfo and textList are replaced wholesale by their
	 * setters, so their properties receive the new object instead of the same wrapper again.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty 				= null;

	/**
	 * embedded
	 */
	private HistInfo histinfo 				= null;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty 				= null;
	/**
	 * Created eagerly, unlike the other properties, but it has no backing list until
	 * getTextListProperty wraps textList.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty 				= new SimpleListProperty<MdLanguTexts>();

	/**
	 * list / set / map
	 */
	private de.elsator.base.datatypes.EFCList<MdLanguTexts> textList	= new de.elsator.base.datatypes.EFCList<MdLanguTexts>();

	/**
	 * Keyfield Constructor
	 * @param i_company Company
	 * @param i_bupstatus Bupstatus
	 */
	public ClBupStat(ClBasCompany i_company, EFCString i_bupstatus)
	{
		// Both key values go through their setters, so they get the same handling as later calls,
		// including the _isStored() check. A non-null company also marks the new instance
		// modified, because company starts as null.
		setCompany(i_company);
		setBupstatus(i_bupstatus);
	}

	/**
	 * Same as the constructor above, but the status arrives as a plain String and goes to the
	 * String overload of setBupstatus.
	 */
	public ClBupStat(ClBasCompany i_company, String i_bupstatus)
	{
		setCompany(i_company);
		setBupstatus(i_bupstatus);
	}

	/**
	 * default constructor
	 */
	public ClBupStat() {
		super();
	}

	/**
	 * field accessor "Bupstatus"
	 * @return bupstatus
	 */
	public EFCString getBupstatus() {
		return this.bupstatus;
	}

	/**
	 * Lazily creates the property with this record as bean and bupstatus as name, starting from
	 * the current wrapper. After that, only setBupstatus(String) keeps it up to date.
	 */
	public SimpleObjectProperty<EFCString> getBupstatusProperty() {
		if (this.bupstatusProperty == null)
		{
			this.bupstatusProperty = new SimpleObjectProperty<EFCString>(this, "bupstatus", this.bupstatus);
		}
		return this.bupstatusProperty;
	}

	/**
	 * field modifier "Bupstatus"
	 * @param i_bupstatus i_bupstatus
	 * @throws ApplicationException ApplicationException
	 */
	public void setBupstatus(EFCString i_bupstatus) throws ApplicationException {
		// Key field: once _isStored() reports true the status may no longer change, and the call
		// throws an ApplicationException wrapping a FatalAppMsg before anything is written.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// Copies into the existing wrapper instead of replacing it, so a property created earlier
		// still points at this.bupstatus. This overload does not push the change to that property.
		this.bupstatus.putValue(i_bupstatus);
	}

	/**
	 * field modifier "Bupstatus"
	 * @param i_bupstatus i_bupstatus
	 * @throws ApplicationException ApplicationException
	 */
	public void setBupstatus(String i_bupstatus) throws ApplicationException {
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.bupstatus.putValue(i_bupstatus);
		// Only a property that already exists needs a refresh, because a later
		// getBupstatusProperty call builds one from the current wrapper anyway.
		if (this.bupstatusProperty != null)
		{
			// The property already holds this very wrapper, and JavaFX treats setting the same
			// reference again as no change. Setting null first and then the wrapper again makes
			// listeners see two changes and re-read the value.
			this.bupstatusProperty.set(null);
			this.bupstatusProperty.set(this.bupstatus);
		}
	}

	/**
	 * field accessor "Stext"
	 * @return stext
	 */
	public EFCString getStext() {
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null)
		{
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	/**
	 * field modifier "Stext"
	 * @param i_stext i_stext
	 */
	public void setStext(EFCString i_stext) {
		// Stext is not a key field, so unlike setBupstatus this setter has no _isStored() check.
		this.stext.putValue(i_stext);
	}

	/**
	 * field modifier "Stext"
	 * @param i_stext i_stext
	 */
	public void setStext(String i_stext) {
		this.stext.putValue(i_stext);
		if (this.stextProperty != null)
		{
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	/**
	 * field accessor "Isainmrp"
	 * @return isainmrp
	 */
	public EFCBoolean getIsainmrp() {
		return this.isainmrp;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainmrpProperty() {
		if (this.isainmrpProperty == null)
		{
			this.isainmrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainmrp", this.isainmrp);
		}
		return this.isainmrpProperty;
	}

	/**
	 * field modifier "Isainmrp"
	 * @param i_isainmrp i_isainmrp
	 */
	public void setIsainmrp(EFCBoolean i_isainmrp) {
		this.isainmrp.putValue(i_isainmrp);
	}

	/**
	 * field modifier "Isainmrp"
	 * @param i_isainmrp i_isainmrp
	 */
	public void setIsainmrp(Integer i_isainmrp) {
		// Integer form: the number goes to putValue as given, then an existing property is
		// refreshed with the same set-null-then-wrapper step used by setBupstatus(String).
		this.isainmrp.putValue(i_isainmrp);
		if (this.isainmrpProperty != null)
		{
			this.isainmrpProperty.set(null);
			this.isainmrpProperty.set(this.isainmrp);
		}
	}

	/**
	 * field modifier "Isainmrp"
	 * @param i_isainmrp i_isainmrp
	 */
	public void setIsainmrp(Boolean i_isainmrp) {
		// Boolean form maps onto the Integer codes: null stays null, true becomes 1 and false
		// becomes 0, so setIsainmrp(Boolean.FALSE) calls putValue(0). This overload writes the
		// wrapper only and leaves an existing property as it was.
		if (i_isainmrp == null)
		{
			this.isainmrp.putValue(null);
		}
		else if (i_isainmrp)
		{
			this.isainmrp.putValue(1);
		}
		else {
			this.isainmrp.putValue(0);
		}
	}

	/**
	 * field accessor "Isainsal"
	 * @return isainsal
	 */
	public EFCBoolean getIsainsal() {
		return this.isainsal;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainsalProperty() {
		if (this.isainsalProperty == null)
		{
			this.isainsalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainsal", this.isainsal);
		}
		return this.isainsalProperty;
	}

	/**
	 * field modifier "Isainsal"
	 * @param i_isainsal i_isainsal
	 */
	public void setIsainsal(EFCBoolean i_isainsal) {
		// As with the other flags, the EFCBoolean overload neither checks _isStored() nor
		// refreshes an existing isainsalProperty.
		this.isainsal.putValue(i_isainsal);
	}

	/**
	 * field modifier "Isainsal"
	 * @param i_isainsal i_isainsal
	 */
	public void setIsainsal(Integer i_isainsal) {
		this.isainsal.putValue(i_isainsal);
		if (this.isainsalProperty != null)
		{
			this.isainsalProperty.set(null);
			this.isainsalProperty.set(this.isainsal);
		}
	}

	/**
	 * field modifier "Isainsal"
	 * @param i_isainsal i_isainsal
	 */
	public void setIsainsal(Boolean i_isainsal) {
		if (i_isainsal == null)
		{
			this.isainsal.putValue(null);
		}
		else if (i_isainsal)
		{
			this.isainsal.putValue(1);
		}
		else {
			this.isainsal.putValue(0);
		}
	}

	/**
	 * field accessor "Isainord"
	 * @return isainord
	 */
	public EFCBoolean getIsainord() {
		return this.isainord;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainordProperty() {
		if (this.isainordProperty == null)
		{
			this.isainordProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainord", this.isainord);
		}
		return this.isainordProperty;
	}

	/**
	 * field modifier "Isainord"
	 * @param i_isainord i_isainord
	 */
	public void setIsainord(EFCBoolean i_isainord) {
		this.isainord.putValue(i_isainord);
	}

	/**
	 * field modifier "Isainord"
	 * @param i_isainord i_isainord
	 */
	public void setIsainord(Integer i_isainord) {
		this.isainord.putValue(i_isainord);
		if (this.isainordProperty != null)
		{
			this.isainordProperty.set(null);
			this.isainordProperty.set(this.isainord);
		}
	}

	/**
	 * field modifier "Isainord"
	 * @param i_isainord i_isainord
	 */
	public void setIsainord(Boolean i_isainord) {
		if (i_isainord == null)
		{
			this.isainord.putValue(null);
		}
		else if (i_isainord)
		{
			this.isainord.putValue(1);
		}
		else {
			this.isainord.putValue(0);
		}
	}

	/**
	 * field accessor "Isaindln"
	 * @return isaindln
	 */
	public EFCBoolean getIsaindln() {
		return this.isaindln;
	}

	public SimpleObjectProperty<EFCBoolean> getIsaindlnProperty() {
		if (this.isaindlnProperty == null)
		{
			this.isaindlnProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaindln", this.isaindln);
		}
		return this.isaindlnProperty;
	}

	/**
	 * field modifier "Isaindln"
	 * @param i_isaindln i_isaindln
	 */
	public void setIsaindln(EFCBoolean i_isaindln) {
		this.isaindln.putValue(i_isaindln);
	}

	/**
	 * field modifier "Isaindln"
	 * @param i_isaindln i_isaindln
	 */
	public void setIsaindln(Integer i_isaindln) {
		this.isaindln.putValue(i_isaindln);
		if (this.isaindlnProperty != null)
		{
			this.isaindlnProperty.set(null);
			this.isaindlnProperty.set(this.isaindln);
		}
	}

	/**
	 * field modifier "Isaindln"
	 * @param i_isaindln i_isaindln
	 */
	public void setIsaindln(Boolean i_isaindln) {
		if (i_isaindln == null)
		{
			this.isaindln.putValue(null);
		}
		else if (i_isaindln)
		{
			this.isaindln.putValue(1);
		}
		else {
			this.isaindln.putValue(0);
		}
	}

	/**
	 * field accessor "Isainivc"
	 * @return isainivc
	 */
	public EFCBoolean getIsainivc() {
		return this.isainivc;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainivcProperty() {
		if (this.isainivcProperty == null)
		{
			this.isainivcProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainivc", this.isainivc);
		}
		return this.isainivcProperty;
	}

	/**
	 * field modifier "Isainivc"
	 * @param i_isainivc i_isainivc
	 */
	public void setIsainivc(EFCBoolean i_isainivc) {
		this.isainivc.putValue(i_isainivc);
	}

	/**
	 * field modifier "Isainivc"
	 * @param i_isainivc i_isainivc
	 */
	public void setIsainivc(Integer i_isainivc) {
		this.isainivc.putValue(i_isainivc);
		if (this.isainivcProperty != null)
		{
			this.isainivcProperty.set(null);
			this.isainivcProperty.set(this.isainivc);
		}
	}

	/**
	 * field modifier "Isainivc"
	 * @param i_isainivc i_isainivc
	 */
	public void setIsainivc(Boolean i_isainivc) {
		if (i_isainivc == null)
		{
			this.isainivc.putValue(null);
		}
		else if (i_isainivc)
		{
			this.isainivc.putValue(1);
		}
		else {
			this.isainivc.putValue(0);
		}
	}

	/**
	 * field accessor "Isainoff"
	 * @return isainoff
	 */
	public EFCBoolean getIsainoff() {
		return this.isainoff;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainoffProperty() {
		if (this.isainoffProperty == null)
		{
			this.isainoffProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainoff", this.isainoff);
		}
		return this.isainoffProperty;
	}

	/**
	 * field modifier "Isainoff"
	 * @param i_isainoff i_isainoff
	 */
	public void setIsainoff(EFCBoolean i_isainoff) {
		this.isainoff.putValue(i_isainoff);
	}

	/**
	 * field modifier "Isainoff"
	 * @param i_isainoff i_isainoff
	 */
	public void setIsainoff(Integer i_isainoff) {
		this.isainoff.putValue(i_isainoff);
		if (this.isainoffProperty != null)
		{
			this.isainoffProperty.set(null);
			this.isainoffProperty.set(this.isainoff);
		}
	}

	/**
	 * field modifier "Isainoff"
	 * @param i_isainoff i_isainoff
	 */
	public void setIsainoff(Boolean i_isainoff) {
		if (i_isainoff == null)
		{
			this.isainoff.putValue(null);
		}
		else if (i_isainoff)
		{
			this.isainoff.putValue(1);
		}
		else {
			this.isainoff.putValue(0);
		}
	}

	/**
	 * field accessor "Islocked"
	 * @return islocked
	 */
	public EFCBoolean getIslocked() {
		return this.islocked;
	}

	public SimpleObjectProperty<EFCBoolean> getIslockedProperty() {
		if (this.islockedProperty == null)
		{
			this.islockedProperty = new SimpleObjectProperty<EFCBoolean>(this, "islocked", this.islocked);
		}
		return this.islockedProperty;
	}

	/**
	 * field modifier "Islocked"
	 * @param i_islocked i_islocked
	 */
	public void setIslocked(EFCBoolean i_islocked) {
		this.islocked.putValue(i_islocked);
	}

	/**
	 * field modifier "Islocked"
	 * @param i_islocked i_islocked
	 */
	public void setIslocked(Integer i_islocked) {
		this.islocked.putValue(i_islocked);
		if (this.islockedProperty != null)
		{
			this.islockedProperty.set(null);
			this.islockedProperty.set(this.islocked);
		}
	}

	/**
	 * field modifier "Islocked"
	 * @param i_islocked i_islocked
	 */
	public void setIslocked(Boolean i_islocked) {
		if (i_islocked == null)
		{
			this.islocked.putValue(null);
		}
		else if (i_islocked)
		{
			this.islocked.putValue(1);
		}
		else {
			this.islocked.putValue(0);
		}
	}

	/**
	 * field accessor "Isainpur"
	 * @return isainpur
	 */
	public EFCBoolean getIsainpur() {
		return this.isainpur;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainpurProperty() {
		if (this.isainpurProperty == null)
		{
			this.isainpurProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainpur", this.isainpur);
		}
		return this.isainpurProperty;
	}

	/**
	 * field modifier "Isainpur"
	 * @param i_isainpur i_isainpur
	 */
	public void setIsainpur(EFCBoolean i_isainpur) {
		this.isainpur.putValue(i_isainpur);
	}

	/**
	 * field modifier "Isainpur"
	 * @param i_isainpur i_isainpur
	 */
	public void setIsainpur(Integer i_isainpur) {
		this.isainpur.putValue(i_isainpur);
		if (this.isainpurProperty != null)
		{
			this.isainpurProperty.set(null);
			this.isainpurProperty.set(this.isainpur);
		}
	}

	/**
	 * field modifier "Isainpur"
	 * @param i_isainpur i_isainpur
	 */
	public void setIsainpur(Boolean i_isainpur) {
		if (i_isainpur == null)
		{
			this.isainpur.putValue(null);
		}
		else if (i_isainpur)
		{
			this.isainpur.putValue(1);
		}
		else {
			this.isainpur.putValue(0);
		}
	}

	/**
	 * field accessor "Isaincpl"
	 * @return isaincpl
	 */
	public EFCBoolean getIsaincpl() {
		return this.isaincpl;
	}

	public SimpleObjectProperty<EFCBoolean> getIsaincplProperty() {
		if (this.isaincplProperty == null)
		{
			this.isaincplProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaincpl", this.isaincpl);
		}
		return this.isaincplProperty;
	}

	/**
	 * field modifier "Isaincpl"
	 * @param i_isaincpl i_isaincpl
	 */
	public void setIsaincpl(EFCBoolean i_isaincpl) {
		this.isaincpl.putValue(i_isaincpl);
	}

	/**
	 * field modifier "Isaincpl"
	 * @param i_isaincpl i_isaincpl
	 */
	public void setIsaincpl(Integer i_isaincpl) {
		this.isaincpl.putValue(i_isaincpl);
		if (this.isaincplProperty != null)
		{
			this.isaincplProperty.set(null);
			this.isaincplProperty.set(this.isaincpl);
		}
	}

	/**
	 * field modifier "Isaincpl"
	 * @param i_isaincpl i_isaincpl
	 */
	public void setIsaincpl(Boolean i_isaincpl) {
		if (i_isaincpl == null)
		{
			this.isaincpl.putValue(null);
		}
		else if (i_isaincpl)
		{
			this.isaincpl.putValue(1);
		}
		else {
			this.isaincpl.putValue(0);
		}
	}

	/**
	 * field accessor "Isaininq"
	 * @return isaininq
	 */
	public EFCBoolean getIsaininq() {
		return this.isaininq;
	}

	public SimpleObjectProperty<EFCBoolean> getIsaininqProperty() {
		if (this.isaininqProperty == null)
		{
			this.isaininqProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaininq", this.isaininq);
		}
		return this.isaininqProperty;
	}

	/**
	 * field modifier "Isaininq"
	 * @param i_isaininq i_isaininq
	 */
	public void setIsaininq(EFCBoolean i_isaininq) {
		this.isaininq.putValue(i_isaininq);
	}

	/**
	 * field modifier "Isaininq"
	 * @param i_isaininq i_isaininq
	 */
	public void setIsaininq(Integer i_isaininq) {
		this.isaininq.putValue(i_isaininq);
		if (this.isaininqProperty != null)
		{
			this.isaininqProperty.set(null);
			this.isaininqProperty.set(this.isaininq);
		}
	}

	/**
	 * field modifier "Isaininq"
	 * @param i_isaininq i_isaininq
	 */
	public void setIsaininq(Boolean i_isaininq) {
		if (i_isaininq == null)
		{
			this.isaininq.putValue(null);
		}
		else if (i_isaininq)
		{
			this.isaininq.putValue(1);
		}
		else {
			this.isaininq.putValue(0);
		}
	}

	/**
	 * field accessor "Ishistory"
	 * @return ishistory
	 */
	public EFCBoolean getIshistory() {
		return this.ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getIshistoryProperty() {
		if (this.ishistoryProperty == null)
		{
			this.ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "ishistory", this.ishistory);
		}
		return this.ishistoryProperty;
	}

	/**
	 * field modifier "Ishistory"
	 * @param i_ishistory i_ishistory
	 */
	public void setIshistory(EFCBoolean i_ishistory) {
		this.ishistory.putValue(i_ishistory);
	}

	/**
	 * field modifier "Ishistory"
	 * @param i_ishistory i_ishistory
	 */
	public void setIshistory(Integer i_ishistory) {
		this.ishistory.putValue(i_ishistory);
		if (this.ishistoryProperty != null)
		{
			this.ishistoryProperty.set(null);
			this.ishistoryProperty.set(this.ishistory);
		}
	}

	/**
	 * field modifier "Ishistory"
	 * @param i_ishistory i_ishistory
	 */
	public void setIshistory(Boolean i_ishistory) {
		if (i_ishistory == null)
		{
			this.ishistory.putValue(null);
		}
		else if (i_ishistory)
		{
			this.ishistory.putValue(1);
		}
		else {
			this.ishistory.putValue(0);
		}
	}

	/**
	 * field accessor "Isdisabled"
	 * @return isdisabled
	 */
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (this.isdisabledProperty == null)
		{
			this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
		}
		return this.isdisabledProperty;
	}

	/**
	 * field modifier "Isdisabled"
	 * @param i_isdisabled i_isdisabled
	 */
	public void setIsdisabled(EFCBoolean i_isdisabled) {
		this.isdisabled.putValue(i_isdisabled);
	}

	/**
	 * field modifier "Isdisabled"
	 * @param i_isdisabled i_isdisabled
	 */
	public void setIsdisabled(Integer i_isdisabled) {
		this.isdisabled.putValue(i_isdisabled);
		if (this.isdisabledProperty != null)
		{
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(this.isdisabled);
		}
	}

	/**
	 * field modifier "Isdisabled"
	 * @param i_isdisabled i_isdisabled
	 */
	public void setIsdisabled(Boolean i_isdisabled) {
		if (i_isdisabled == null)
		{
			this.isdisabled.putValue(null);
		}
		else if (i_isdisabled)
		{
			this.isdisabled.putValue(1);
		}
		else {
			this.isdisabled.putValue(0);
		}
	}

	/**
	 * association accessor "Company"
	 * @return company
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}

	/**
	 * The property takes the company held at the moment it is created; after that, only setCompany
	 * keeps it in step.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null)
		{
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * association modifier "Company"
	 * @param i_company i_company
	 * @throws ApplicationException ApplicationException
	 */
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		// Company is the second key field, so it shares the _isStored() guard with setBupstatus.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// Marks the record modified when exactly one of old and new is null, or when both exist
		// and are not equal. Replacing a company with one that equals() it leaves the flag alone,
		// yet the new reference is still stored below.
		if ((i_company == null && company != null) ||
			(i_company != null && company == null) )
		{
			_setIsModified();
		}
		else if (i_company != null && company != null && !company.equals(i_company))
		{
			_setIsModified();
		}

		this.company = i_company;
		// A different reference counts as a change on its own, so no null step is needed here;
		// passing the same reference changes nothing.
		if (this.companyProperty != null)
		{
			this.companyProperty.set(i_company);
		}
	}

	/**
	 * embedded accessor "Histinfo"
	 * @return histinfo
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null)
		{
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * embedded modifier "Histinfo"
	 * @param i_histinfo i_histinfo
	 */
	public void setHistinfo(HistInfo i_histinfo) {
		// Same null and equals test as setCompany, but histinfo is not a key field, so there is no
		// _isStored() check.
		if ((i_histinfo == null && histinfo != null) ||
			(i_histinfo != null && histinfo == null) )
		{
			_setIsModified();
		}
		else if (i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo))
		{
			_setIsModified();
		}

		this.histinfo = i_histinfo;
		if (this.histinfoProperty != null)
		{
			this.histinfoProperty.set(i_histinfo);
		}
	}

	/**
	 * list accessor "TextList"
	 * @return textList
	 */
	public de.elsator.base.datatypes.EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}

	/**
	 * list accessor "TextList"
	 * @return textList
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		// The field is initialised at its declaration, but as a transient field it can be null in
		// an instance built without running field initialisers, such as one restored by a
		// deserializer. In that case a fresh property is created here.
		if (this.textListProperty == null)
		{
			this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		// Wraps textList on first use. FXCollections.observableList writes through to the EFCList,
		// so edits made via the property reach textList, while edits made directly on textList
		// notify no listener. A property that already has a value is not wrapped again here.
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}

	/**
	 * list modifier "TextList"
	 * @param i_textList i_textList
	 */
	public void setTextList(de.elsator.base.datatypes.EFCList<MdLanguTexts> i_textList) {
		if ((i_textList == null && textList != null) ||
			(i_textList != null && textList == null) )
		{
			_setIsModified();
		}
		else if (i_textList != null && textList != null && !textList.equals(i_textList))
		{
			_setIsModified();
		}

		// Stores the caller's list itself, not a copy, unlike the List overload below.
		this.textList = i_textList;
		if (this.textListProperty != null)
		{
			// A null list leaves textList null and gives the property an empty observable list
			// instead of null.
			if (this.textList != null)
			{
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			}
			else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * list modifier "TextList"
	 * @param i_textList i_textList
	 */
	public void setTextList(List<MdLanguTexts> i_textList) {
		{
			// The old list is always discarded and a fresh EFCList is filled from i_textList, so
			// the record holds its own list of the same element references. A null argument throws
			// NullPointerException at the iterator call, after textList has already been replaced.
			this.textList = new de.elsator.base.datatypes.EFCList<MdLanguTexts>();
		}
		Iterator<MdLanguTexts> iter = i_textList.iterator();
		while (iter.hasNext())
		{
			this.textList.add(iter.next());
		}
		// The record is marked modified unconditionally, even when the input is empty or holds the
		// same elements as before.
		_setIsModified();
		if (this.textListProperty != null)
		{
			if (this.textList != null)
			{
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			}
			else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns the entries of the shared static table; Hashtable.entrySet is a live view, not a
	 * snapshot.
	 */
	public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_bupcl_ClBupStat.entrySet();
	}

	/**
	 * Returns the static table itself, not a copy.
	 */
	public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_bupcl_ClBupStat;
	}

	/**
	 * mapping a data transfer object onto this DomainObject is not supported
	 * @param i_source i_source
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException {
		// Throws before touching any field, so the record is left unchanged.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));

	}

	/**
	 * remove all messages with given message from saved source instances
	 * @param i_msg i_msg
	 * @return true if a message with given message was found
	 */
	public boolean removeAllMsg(Msg i_msg) {
		// Starts with this record's own messages, then each child. The child call sits left of ||
		// so it still runs when ret is already true: if this record and its company both hold the
		// message, both lose it and the result is true.
		boolean ret = removeMsg(i_msg);
		// Each child is checked for null because company and histinfo start as null and textList
		// can be set to null.
		if (company != null) {
			ret = company.removeAllMsg(i_msg) ||
					ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(i_msg) ||
					ret;
		}
		if (textList != null) {
			for (MdLanguTexts item : this.textList) {
				ret = item.removeAllMsg(i_msg) ||
						ret;
			}
		}		return ret;
	}

	/**
	 * collect all messages from this instance
	 * @return de.elsator.base.msg.MsgList
	 */
	public MsgList getCompleteMsgList() {
		// Own messages are added as they are, while each child list is added together with this
		// record's application key.
		MsgList complete = new MsgList();
		complete.addMsgList(getMsgList());
		if (company != null) {
			complete.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			complete.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (textList != null) {
			for (MdLanguTexts item : this.textList) {
				complete.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return complete;
	}

	/**
	 * clear all messages from this instance
	 */
	public void clearCompleteMsgList() {
		// Clears this record's own list first, then recurses into company, histinfo and each text
		// entry, the same children getCompleteMsgList visits.
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (textList != null) {
			for (MdLanguTexts item : this.textList) {
				item.clearCompleteMsgList();
			}
		}	}

	/**
	 * get string for messages with data from keyfields
	 * @return java.lang.String
	 */
	public String _getApplicationKey() {
		// Example: if getBupstatus().toString() gives A and there is no company, the result is
		// (_object:ClBupStat - [bupstatus:A][company: <NULL>]). With a company, the company's own
		// application key is nested in place of that part.
		StringBuilder key = new StringBuilder("(_object:ClBupStat - ");
		if (this.getBupstatus() == null) {
			key.append("[bupstatus: <NULL>]");
		} else {
			key.append("[bupstatus:").append(this.getBupstatus().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString() ;
	}
	/**
	 * is this instance modified?
	 * check all fields sayed modified
	 * @return true, if modified
	 */
	@Override
	public boolean _isModified() {
		// A flag that is already set ends the scan at once. Otherwise the checks below stop at the
		// first modified part, and _setIsModified caches that finding so the next call returns
		// here immediately.
		if (_modified_) {
			return _modified_;
		}

		// real datatypes
		if (bupstatus != null && bupstatus.isModified()) {
			_setIsModified();
			return bupstatus.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		// The flag wrappers are checked in declaration order; the order only decides which check
		// ends the scan, not the result.
		if (isainmrp != null && isainmrp.isModified()) {
			_setIsModified();
			return isainmrp.isModified();
		}
		if (isainsal != null && isainsal.isModified()) {
			_setIsModified();
			return isainsal.isModified();
		}
		if (isainord != null && isainord.isModified()) {
			_setIsModified();
			return isainord.isModified();
		}
		if (isaindln != null && isaindln.isModified()) {
			_setIsModified();
			return isaindln.isModified();
		}
		if (isainivc != null && isainivc.isModified()) {
			_setIsModified();
			return isainivc.isModified();
		}
		if (isainoff != null && isainoff.isModified()) {
			_setIsModified();
			return isainoff.isModified();
		}
		if (islocked != null && islocked.isModified()) {
			_setIsModified();
			return islocked.isModified();
		}
		if (isainpur != null && isainpur.isModified()) {
			_setIsModified();
			return isainpur.isModified();
		}
		if (isaincpl != null && isaincpl.isModified()) {
			_setIsModified();
			return isaincpl.isModified();
		}
		if (isaininq != null && isaininq.isModified()) {
			_setIsModified();
			return isaininq.isModified();
		}
		if (ishistory != null && ishistory.isModified()) {
			_setIsModified();
			return ishistory.isModified();
		}
		if (isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}
		// associations
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		// embedded
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		// list (embedded) 
		if (textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
		// Reached only when no part reported a change, so this returns the unset flag.
		return _modified_;
	}

	/**
	 * sets this and deeper instances not modified
	 */
	@Override
	public void _resetIsModified() {
		// Clears the inherited flag first, then every wrapper, then company and histinfo
		// recursively, and finally the list's own flag. List entries keep whatever flag they had.
		super._resetIsModified();
		// real datatypes
		if (bupstatus != null) {
			bupstatus.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (isainmrp != null) {
			isainmrp.setModified(false);
		}
		if (isainsal != null) {
			isainsal.setModified(false);
		}
		if (isainord != null) {
			isainord.setModified(false);
		}
		if (isaindln != null) {
			isaindln.setModified(false);
		}
		if (isainivc != null) {
			isainivc.setModified(false);
		}
		if (isainoff != null) {
			isainoff.setModified(false);
		}
		if (islocked != null) {
			islocked.setModified(false);
		}
		if (isainpur != null) {
			isainpur.setModified(false);
		}
		if (isaincpl != null) {
			isaincpl.setModified(false);
		}
		if (isaininq != null) {
			isaininq.setModified(false);
		}
		if (ishistory != null) {
			ishistory.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		// associations
		if (company != null) {
			// The reset also reaches into the referenced company, not just this record.
			company._resetIsModified();
		}
		// embedded
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		// list (embedded) 
		if (textList != null) {
			textList.setModified(false);
		}
	}

	/**
	 * sets this instance modified
	 */
	@Override
	public void _setIsModified() {
		// The setters and _isModified all call this method, and it only delegates to the base
		// class.
		super._setIsModified();
	}

	/**
	 * get lockkey 
	 * 
	 */
	public String _getLockKey() {
		Iterator<java.util.Map.Entry<String, String>> iter;
		java.util.Map.Entry<String, String> entry;
		StringBuilder ret = new StringBuilder();
		// Copies the key map into a TreeMap so entries come out sorted by name whatever order Key
		// keeps them in. For example, entries B→2 and A→1 give [A:1][B:2].
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys()); 

		for (
				iter =  sortedMap.entrySet().iterator();
				iter.hasNext();
				)
		{
			entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * get business key for this instance
	 * key is list of toString() of all key-Fields at time of calling 
	 * @return de.elsator.base.gui.key.Key
	 */
	@Override
	public Key _getKey() {
		// Built fresh on each call from the current field values, so a key taken earlier does not
		// follow later setter calls.
		Key ret = new Key();

		TypeInfo bupstatusTypeInfo = fieldTypeMap().get("bupstatus");
		// The metadata entry for bupstatus picks the form: when its type code is 2 the key uses
		// the string of the wrapper's raw data, otherwise the wrapper's own toString. The lookup
		// needs the static table to hold a bupstatus entry.
		if (bupstatusTypeInfo.getType() == 2)
		{
			ret.addKeyValue("BUPSTATUS", this.bupstatus.getData().toString());
		}
		else
		{
			ret.addKeyValue("BUPSTATUS", this.bupstatus.toString());
		}

		if (this.company == null)
		{
			// Without a company the key still gets a COMPANY entry, with a null value, so that
			// name is present either way.
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			// With a company, its own key is added as a nested object rather than as a single
			// COMPANY value.
			ret.addKeyObject(this.company._getKey());
		}

		return ret;
	}

	/**
	 * make a deep copy with kryo
	 */
	@Override
	public ClBupStat clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities, deep-copies the whole object graph,
		// including company, histinfo and the text list, and hands the instance back with
		// freeKryo. The copy is not made through Object.clone.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBupStat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
