/*
 * Holds one record of 56 columns as plain Java values, with a type descriptor for each column kept
 * in two static maps that all instances share. Each column has a field, a getter and two setters.
 * One setter takes the plain value. The other takes a wrapper from de.elsator.base.datatypes,
 * unwraps it, and clears the field when the wrapper is null. The static block fills an EnumMap
 * keyed by Columns and copies it into a HashMap keyed by each constant's name, which fieldTypeMap
 * and fieldTypeEntrySet hand out. map passes a source to the shared Mapper facade, isEqual
 * compares all 56 values with null awareness, and a separate per-instance colour state sits beside
 * the data without taking part in any comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The MetaInfo side is served by fieldTypeEntrySet and fieldTypeMap. Serialization covers only
 * instance fields, the colour state included; the two static descriptor maps are not written out
 * but rebuilt by the static block whenever the class is loaded.
 */
public class DBV_sst_mrpdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Fixed stream version id: a serialized instance can only be read back by a class declaring
	 * the same value, so changing it makes previously written objects unreadable.
	 */
	private static final long serialVersionUID = -8448101561854412482L;
 	/**
 	 * Must be created here, in its initializer, because static initializers run in textual order
 	 * and the static block below writes into this map; the block ends up putting one TypeInfo for
 	 * each of the 56 Columns constants.
 	 */
 	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Stays null until the last step of the static block fills it. It is then shared by every
	 * instance and returned as is by fieldTypeMap, keyed by strings such as "MRPDOCKEY".
	 */
	protected static HashMap<String,TypeInfo>  _metaInfoFieldStringType_;
	/**
	 * Object-level colour, white until setColor changes it; it is independent of the per-attribute
	 * colours held in _colorMap.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours keyed by attribute name; null until getColorMap or putAttrColor first
	 * needs a map, so an object that never colours an attribute carries none.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * String columns hold exactly the text passed in or returned by the wrapper's getData; no
	 * trimming, length or format check is applied anywhere in this class.
	 */
	private String company;
	private String mrpdockey;
	private String mrpdocnum;
	private String mrpgrp;
	private String matnum;
	private String customer;
	private String mtext;
	/**
	 * Held as Integer although its descriptor names EFCOption; the EFCOption setter passes getData
	 * on to setMrpdatetype.
	 */
	private Integer mrpdatetype;
	/**
	 * Raw Double with no rounding; the unit lives separately in qunit and nothing here ties the
	 * two together.
	 */
	private Double quantity;
	private String qunit;
	private String stkspckey;
	private String dlcplant;
	private String dlcmatnum;
	private String dlcunloadpoint;
	private String dlcconsumpoint;
	/**
	 * Date columns store the caller's Date instance itself, so later changes to that object show
	 * through the getter and affect isEqual.
	 */
	private Date dlclastgrcdate;
	private String dlclastdelnum;
	private String dlcordernum;
	private Date dlclastdeldate;
	private Double dlclastdelqty;
	private Double dlcgrctotqty;
	private String wrhbup;
	private Integer dlctrannumold;
	private Date dlctrandateold;
	private Integer dlctrannumnew;
	private Date dlctrandatenew;
	private Integer dlcreleasehorizmat;
	private Date dlcreleasedatemat;
	private Integer dlcreleasehorizprd;
	private Date dlcreleasedateprd;
	private Date dlclastresetdatetime;
	private Date dlclastzerodate;
	private Integer editrannumold;
	private Date editrandateold;
	private Integer editrannumnew;
	private Date editrandatenew;
	private String edipartnernumown;
	private String edipartnernumbup;
	private String ediclient;
	private String editranfilename;
	/**
	 * Long although its descriptor names EFCAutoNum; the wrapper setter stores whatever getData
	 * returns.
	 */
	private Long editranmsgnum;
	private Date editrandatetime;
	private String stext;
	private String ltext;
	private String mrpfrc;
	private String mrpfrcmatnum;
	private String mrplifecycle;
	private Date salstartdate;
	/**
	 * Long although its descriptor names EFCObjectId.
	 */
	private Long mrpdocobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Integer rather than Boolean; the EFCBoolean setter fills it through getInt, and isEqual
	 * compares it numerically.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	
	static {
		// Every entry passes false as the second TypeInfo argument, and each type name string
		// names a class under de.elsator.base.datatypes. The order of the puts does not matter,
		// because an EnumMap always iterates in the declaration order of Columns.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.MRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// Both CUSTOMER here and EDICLIENT further down are described as EFCBupNum, matching the
		// EFCBupNum overloads of their setters.
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCUNLOADPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCCONSUMPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCLASTGRCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DLCLASTDELNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.DLCORDERNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCLASTDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DLCLASTDELQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.DLCGRCTOTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.WRHBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCTRANNUMOLD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DLCTRANDATEOLD, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DLCTRANNUMNEW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DLCTRANDATENEW, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DLCRELEASEHORIZMAT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DLCRELEASEDATEMAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DLCRELEASEHORIZPRD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DLCRELEASEDATEPRD, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// DLCLASTRESETDATETIME, EDITRANDATETIME, CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are
		// described as EFCDateTime, while the other date columns are EFCDate; both kinds end up as
		// java.util.Date in the fields.
		_metaInfoFieldType_.put(Columns.DLCLASTRESETDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.DLCLASTZERODATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EDITRANNUMOLD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.EDITRANDATEOLD, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EDITRANNUMNEW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.EDITRANDATENEW, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIPARTNERNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.EDITRANFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_.put(Columns.EDITRANMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.EDITRANDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.MRPFRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPFRCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MRPLIFECYCLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SALSTARTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// Built only after all puts above, so a column added to Columns needs its put before this
		// line, or it is missing from both maps.
		_metaInfoFieldStringType_ = new HashMap<>();
		// The loop walks the EnumMap in Columns order. Since Columns does not override toString,
		// each copied key is the constant's exact name, e.g. Columns.QUANTITY becomes "QUANTITY".
		for ( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Returns the stored value unchanged; null when never set or when either setter cleared it.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Stores the argument as given: the conditional yields the argument in both branches, so null
	 * stays null and any other string is kept by reference.
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * Wrapper overload: a non-null EFCString is unwrapped with getData and routed through the
	 * String setter, so both paths end in one assignment. A null wrapper clears the field rather
	 * than leaving the old value in place.
	 */
	public void setCompany(EFCString company) {
		if ( company != null)
			setCompany(company.getData());
		else
			this.company  = null;		
	}
	
	public String getMrpdockey() {
		return mrpdockey;
	}

	public void setMrpdockey(String mrpdockey) {
		this.mrpdockey = (mrpdockey == null) ? null : mrpdockey;
	}

	/**
	 * A non-null EFCDocKey contributes only its getData text. Passing null resets mrpdockey to
	 * null, the same result as the String overload given null.
	 */
	public void setMrpdockey(EFCDocKey mrpdockey) {
		if ( mrpdockey != null)
			setMrpdockey(mrpdockey.getData());
		else
			this.mrpdockey  = null;		
	}
	
	public String getMrpdocnum() {
		return mrpdocnum;
	}

	public void setMrpdocnum(String mrpdocnum) {
		this.mrpdocnum = (mrpdocnum == null) ? null : mrpdocnum;
	}

	/**
	 * EFCDocNum overload; the number is kept as the String from getData, so comparisons later in
	 * isEqual are text comparisons, e.g. "0042" and "42" differ.
	 */
	public void setMrpdocnum(EFCDocNum mrpdocnum) {
		if ( mrpdocnum != null)
			setMrpdocnum(mrpdocnum.getData());
		else
			this.mrpdocnum  = null;		
	}
	
	public String getMrpgrp() {
		return mrpgrp;
	}

	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = (mrpgrp == null) ? null : mrpgrp;
	}

	public void setMrpgrp(EFCString mrpgrp) {
		if ( mrpgrp != null)
			setMrpgrp(mrpgrp.getData());
		else
			this.mrpgrp  = null;		
	}
	
	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = (matnum == null) ? null : matnum;
	}

	/**
	 * A non-null EFCMatNum is reduced to its getData value; a null one clears matnum instead of
	 * being ignored.
	 */
	public void setMatnum(EFCMatNum matnum) {
		if ( matnum != null)
			setMatnum(matnum.getData());
		else
			this.matnum  = null;		
	}
	
	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = (customer == null) ? null : customer;
	}

	/**
	 * Customer arrives as EFCBupNum and is stored as the String from getData; null clears the
	 * field.
	 */
	public void setCustomer(EFCBupNum customer) {
		if ( customer != null)
			setCustomer(customer.getData());
		else
			this.customer  = null;		
	}
	
	public String getMtext() {
		return mtext;
	}

	public void setMtext(String mtext) {
		this.mtext = (mtext == null) ? null : mtext;
	}

	public void setMtext(EFCString mtext) {
		if ( mtext != null)
			setMtext(mtext.getData());
		else
			this.mtext  = null;		
	}
	
	public Integer getMrpdatetype() {
		return mrpdatetype;
	}

	/**
	 * Numeric setter with no conditional: the Integer, or null, is assigned directly.
	 */
	public void setMrpdatetype(Integer  mrpdatetype) {
		this.mrpdatetype = mrpdatetype;
	}

	/**
	 * Only the result of EFCOption.getData is kept, so the wrapper object itself is not retained;
	 * a null EFCOption clears mrpdatetype.
	 */
	public void setMrpdatetype(EFCOption mrpdatetype) {
		if ( mrpdatetype != null)
			setMrpdatetype(mrpdatetype.getData());
		else
			this.mrpdatetype  = null;		
	}
	
	public Double getQuantity() {
		return quantity;
	}

	/**
	 * Any Double is accepted, including negative, zero, NaN or null; no range is enforced here.
	 */
	public void setQuantity(Double  quantity) {
		this.quantity = quantity;
	}

	/**
	 * A non-null EFCQuantity passes getData into the Double setter; a null one sets quantity to
	 * null rather than zero.
	 */
	public void setQuantity(EFCQuantity quantity) {
		if ( quantity != null)
			setQuantity(quantity.getData());
		else
			this.quantity  = null;		
	}
	
	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = (qunit == null) ? null : qunit;
	}

	/**
	 * EFCUnit overload; the unit string is stored independently of quantity, so setting one never
	 * changes the other.
	 */
	public void setQunit(EFCUnit qunit) {
		if ( qunit != null)
			setQunit(qunit.getData());
		else
			this.qunit  = null;		
	}
	
	public String getStkspckey() {
		return stkspckey;
	}

	public void setStkspckey(String stkspckey) {
		this.stkspckey = (stkspckey == null) ? null : stkspckey;
	}

	public void setStkspckey(EFCString stkspckey) {
		if ( stkspckey != null)
			setStkspckey(stkspckey.getData());
		else
			this.stkspckey  = null;		
	}
	
	public String getDlcplant() {
		return dlcplant;
	}

	public void setDlcplant(String dlcplant) {
		this.dlcplant = (dlcplant == null) ? null : dlcplant;
	}

	public void setDlcplant(EFCString dlcplant) {
		if ( dlcplant != null)
			setDlcplant(dlcplant.getData());
		else
			this.dlcplant  = null;		
	}
	
	public String getDlcmatnum() {
		return dlcmatnum;
	}

	public void setDlcmatnum(String dlcmatnum) {
		this.dlcmatnum = (dlcmatnum == null) ? null : dlcmatnum;
	}

	public void setDlcmatnum(EFCString dlcmatnum) {
		if ( dlcmatnum != null)
			setDlcmatnum(dlcmatnum.getData());
		else
			this.dlcmatnum  = null;		
	}
	
	public String getDlcunloadpoint() {
		return dlcunloadpoint;
	}

	public void setDlcunloadpoint(String dlcunloadpoint) {
		this.dlcunloadpoint = (dlcunloadpoint == null) ? null : dlcunloadpoint;
	}

	public void setDlcunloadpoint(EFCString dlcunloadpoint) {
		if ( dlcunloadpoint != null)
			setDlcunloadpoint(dlcunloadpoint.getData());
		else
			this.dlcunloadpoint  = null;		
	}
	
	public String getDlcconsumpoint() {
		return dlcconsumpoint;
	}

	public void setDlcconsumpoint(String dlcconsumpoint) {
		this.dlcconsumpoint = (dlcconsumpoint == null) ? null : dlcconsumpoint;
	}

	public void setDlcconsumpoint(EFCString dlcconsumpoint) {
		if ( dlcconsumpoint != null)
			setDlcconsumpoint(dlcconsumpoint.getData());
		else
			this.dlcconsumpoint  = null;		
	}
	
	/**
	 * Hands back the same Date instance that was stored, not a copy.
	 */
	public Date getDlclastgrcdate() {
		return dlclastgrcdate;
	}

	/**
	 * Stores the reference as given, without copying.
	 */
	public void setDlclastgrcdate(Date  dlclastgrcdate) {
		this.dlclastgrcdate = dlclastgrcdate;
	}

	/**
	 * Date wrappers are read with getDate rather than getData, and the returned Date is stored by
	 * reference; a null EFCDate clears the field.
	 */
	public void setDlclastgrcdate(EFCDate dlclastgrcdate) {
		if ( dlclastgrcdate != null)
			setDlclastgrcdate(dlclastgrcdate.getDate());
		else
			this.dlclastgrcdate  = null;		
	}
	
	public String getDlclastdelnum() {
		return dlclastdelnum;
	}

	public void setDlclastdelnum(String dlclastdelnum) {
		this.dlclastdelnum = (dlclastdelnum == null) ? null : dlclastdelnum;
	}

	/**
	 * The last delivery number comes in as EFCDocNum, like mrpdocnum, and is stored as its getData
	 * string.
	 */
	public void setDlclastdelnum(EFCDocNum dlclastdelnum) {
		if ( dlclastdelnum != null)
			setDlclastdelnum(dlclastdelnum.getData());
		else
			this.dlclastdelnum  = null;		
	}
	
	public String getDlcordernum() {
		return dlcordernum;
	}

	public void setDlcordernum(String dlcordernum) {
		this.dlcordernum = (dlcordernum == null) ? null : dlcordernum;
	}

	public void setDlcordernum(EFCString dlcordernum) {
		if ( dlcordernum != null)
			setDlcordernum(dlcordernum.getData());
		else
			this.dlcordernum  = null;		
	}
	
	public Date getDlclastdeldate() {
		return dlclastdeldate;
	}

	public void setDlclastdeldate(Date  dlclastdeldate) {
		this.dlclastdeldate = dlclastdeldate;
	}

	public void setDlclastdeldate(EFCDate dlclastdeldate) {
		if ( dlclastdeldate != null)
			setDlclastdeldate(dlclastdeldate.getDate());
		else
			this.dlclastdeldate  = null;		
	}
	
	public Double getDlclastdelqty() {
		return dlclastdelqty;
	}

	public void setDlclastdelqty(Double  dlclastdelqty) {
		this.dlclastdelqty = dlclastdelqty;
	}

	/**
	 * Same handling as quantity: the unwrapped Double is stored, and a null wrapper leaves the
	 * field null, not zero.
	 */
	public void setDlclastdelqty(EFCQuantity dlclastdelqty) {
		if ( dlclastdelqty != null)
			setDlclastdelqty(dlclastdelqty.getData());
		else
			this.dlclastdelqty  = null;		
	}
	
	public Double getDlcgrctotqty() {
		return dlcgrctotqty;
	}

	public void setDlcgrctotqty(Double  dlcgrctotqty) {
		this.dlcgrctotqty = dlcgrctotqty;
	}

	/**
	 * Total quantity is stored as given; this class never sums or updates it from dlclastdelqty.
	 */
	public void setDlcgrctotqty(EFCQuantity dlcgrctotqty) {
		if ( dlcgrctotqty != null)
			setDlcgrctotqty(dlcgrctotqty.getData());
		else
			this.dlcgrctotqty  = null;		
	}
	
	public String getWrhbup() {
		return wrhbup;
	}

	public void setWrhbup(String wrhbup) {
		this.wrhbup = (wrhbup == null) ? null : wrhbup;
	}

	public void setWrhbup(EFCString wrhbup) {
		if ( wrhbup != null)
			setWrhbup(wrhbup.getData());
		else
			this.wrhbup  = null;		
	}
	
	public Integer getDlctrannumold() {
		return dlctrannumold;
	}

	public void setDlctrannumold(Integer  dlctrannumold) {
		this.dlctrannumold = dlctrannumold;
	}

	/**
	 * EFCInteger is unwrapped with getData into the Integer setter; null clears the old-number
	 * field.
	 */
	public void setDlctrannumold(EFCInteger dlctrannumold) {
		if ( dlctrannumold != null)
			setDlctrannumold(dlctrannumold.getData());
		else
			this.dlctrannumold  = null;		
	}
	
	public Date getDlctrandateold() {
		return dlctrandateold;
	}

	public void setDlctrandateold(Date  dlctrandateold) {
		this.dlctrandateold = dlctrandateold;
	}

	public void setDlctrandateold(EFCDate dlctrandateold) {
		if ( dlctrandateold != null)
			setDlctrandateold(dlctrandateold.getDate());
		else
			this.dlctrandateold  = null;		
	}
	
	public Integer getDlctrannumnew() {
		return dlctrannumnew;
	}

	public void setDlctrannumnew(Integer  dlctrannumnew) {
		this.dlctrannumnew = dlctrannumnew;
	}

	/**
	 * The number and date pairs for old and new values are independent fields: setting
	 * dlctrannumnew does not move its previous value into dlctrannumold.
	 */
	public void setDlctrannumnew(EFCInteger dlctrannumnew) {
		if ( dlctrannumnew != null)
			setDlctrannumnew(dlctrannumnew.getData());
		else
			this.dlctrannumnew  = null;		
	}
	
	public Date getDlctrandatenew() {
		return dlctrandatenew;
	}

	public void setDlctrandatenew(Date  dlctrandatenew) {
		this.dlctrandatenew = dlctrandatenew;
	}

	public void setDlctrandatenew(EFCDate dlctrandatenew) {
		if ( dlctrandatenew != null)
			setDlctrandatenew(dlctrandatenew.getDate());
		else
			this.dlctrandatenew  = null;		
	}
	
	public Integer getDlcreleasehorizmat() {
		return dlcreleasehorizmat;
	}

	public void setDlcreleasehorizmat(Integer  dlcreleasehorizmat) {
		this.dlcreleasehorizmat = dlcreleasehorizmat;
	}

	/**
	 * Horizon values are plain Integers; this class never derives dlcreleasedatemat from them or
	 * checks the two against each other.
	 */
	public void setDlcreleasehorizmat(EFCInteger dlcreleasehorizmat) {
		if ( dlcreleasehorizmat != null)
			setDlcreleasehorizmat(dlcreleasehorizmat.getData());
		else
			this.dlcreleasehorizmat  = null;		
	}
	
	public Date getDlcreleasedatemat() {
		return dlcreleasedatemat;
	}

	public void setDlcreleasedatemat(Date  dlcreleasedatemat) {
		this.dlcreleasedatemat = dlcreleasedatemat;
	}

	public void setDlcreleasedatemat(EFCDate dlcreleasedatemat) {
		if ( dlcreleasedatemat != null)
			setDlcreleasedatemat(dlcreleasedatemat.getDate());
		else
			this.dlcreleasedatemat  = null;		
	}
	
	public Integer getDlcreleasehorizprd() {
		return dlcreleasehorizprd;
	}

	public void setDlcreleasehorizprd(Integer  dlcreleasehorizprd) {
		this.dlcreleasehorizprd = dlcreleasehorizprd;
	}

	public void setDlcreleasehorizprd(EFCInteger dlcreleasehorizprd) {
		if ( dlcreleasehorizprd != null)
			setDlcreleasehorizprd(dlcreleasehorizprd.getData());
		else
			this.dlcreleasehorizprd  = null;		
	}
	
	public Date getDlcreleasedateprd() {
		return dlcreleasedateprd;
	}

	public void setDlcreleasedateprd(Date  dlcreleasedateprd) {
		this.dlcreleasedateprd = dlcreleasedateprd;
	}

	public void setDlcreleasedateprd(EFCDate dlcreleasedateprd) {
		if ( dlcreleasedateprd != null)
			setDlcreleasedateprd(dlcreleasedateprd.getDate());
		else
			this.dlcreleasedateprd  = null;		
	}
	
	public Date getDlclastresetdatetime() {
		return dlclastresetdatetime;
	}

	public void setDlclastresetdatetime(Date  dlclastresetdatetime) {
		this.dlclastresetdatetime = dlclastresetdatetime;
	}

	/**
	 * EFCDateTime is read with getDate, like EFCDate, so date and date-time columns both store a
	 * java.util.Date carrying milliseconds.
	 */
	public void setDlclastresetdatetime(EFCDateTime dlclastresetdatetime) {
		if ( dlclastresetdatetime != null)
			setDlclastresetdatetime(dlclastresetdatetime.getDate());
		else
			this.dlclastresetdatetime  = null;		
	}
	
	public Date getDlclastzerodate() {
		return dlclastzerodate;
	}

	public void setDlclastzerodate(Date  dlclastzerodate) {
		this.dlclastzerodate = dlclastzerodate;
	}

	public void setDlclastzerodate(EFCDate dlclastzerodate) {
		if ( dlclastzerodate != null)
			setDlclastzerodate(dlclastzerodate.getDate());
		else
			this.dlclastzerodate  = null;		
	}
	
	public Integer getEditrannumold() {
		return editrannumold;
	}

	public void setEditrannumold(Integer  editrannumold) {
		this.editrannumold = editrannumold;
	}

	/**
	 * EDI number fields follow the same EFCInteger unwrapping as the DLC ones; null clears the
	 * field.
	 */
	public void setEditrannumold(EFCInteger editrannumold) {
		if ( editrannumold != null)
			setEditrannumold(editrannumold.getData());
		else
			this.editrannumold  = null;		
	}
	
	public Date getEditrandateold() {
		return editrandateold;
	}

	public void setEditrandateold(Date  editrandateold) {
		this.editrandateold = editrandateold;
	}

	public void setEditrandateold(EFCDate editrandateold) {
		if ( editrandateold != null)
			setEditrandateold(editrandateold.getDate());
		else
			this.editrandateold  = null;		
	}
	
	public Integer getEditrannumnew() {
		return editrannumnew;
	}

	public void setEditrannumnew(Integer  editrannumnew) {
		this.editrannumnew = editrannumnew;
	}

	public void setEditrannumnew(EFCInteger editrannumnew) {
		if ( editrannumnew != null)
			setEditrannumnew(editrannumnew.getData());
		else
			this.editrannumnew  = null;		
	}
	
	public Date getEditrandatenew() {
		return editrandatenew;
	}

	public void setEditrandatenew(Date  editrandatenew) {
		this.editrandatenew = editrandatenew;
	}

	public void setEditrandatenew(EFCDate editrandatenew) {
		if ( editrandatenew != null)
			setEditrandatenew(editrandatenew.getDate());
		else
			this.editrandatenew  = null;		
	}
	
	public String getEdipartnernumown() {
		return edipartnernumown;
	}

	public void setEdipartnernumown(String edipartnernumown) {
		this.edipartnernumown = (edipartnernumown == null) ? null : edipartnernumown;
	}

	public void setEdipartnernumown(EFCString edipartnernumown) {
		if ( edipartnernumown != null)
			setEdipartnernumown(edipartnernumown.getData());
		else
			this.edipartnernumown  = null;		
	}
	
	public String getEdipartnernumbup() {
		return edipartnernumbup;
	}

	public void setEdipartnernumbup(String edipartnernumbup) {
		this.edipartnernumbup = (edipartnernumbup == null) ? null : edipartnernumbup;
	}

	public void setEdipartnernumbup(EFCString edipartnernumbup) {
		if ( edipartnernumbup != null)
			setEdipartnernumbup(edipartnernumbup.getData());
		else
			this.edipartnernumbup  = null;		
	}
	
	public String getEdiclient() {
		return ediclient;
	}

	public void setEdiclient(String ediclient) {
		this.ediclient = (ediclient == null) ? null : ediclient;
	}

	/**
	 * EFCBupNum overload for the EDI client; the getData string is stored and null clears it.
	 */
	public void setEdiclient(EFCBupNum ediclient) {
		if ( ediclient != null)
			setEdiclient(ediclient.getData());
		else
			this.ediclient  = null;		
	}
	
	public String getEditranfilename() {
		return editranfilename;
	}

	public void setEditranfilename(String editranfilename) {
		this.editranfilename = (editranfilename == null) ? null : editranfilename;
	}

	/**
	 * A file name wrapper contributes its getData string; the file itself is not checked or opened
	 * here.
	 */
	public void setEditranfilename(EFCFileName editranfilename) {
		if ( editranfilename != null)
			setEditranfilename(editranfilename.getData());
		else
			this.editranfilename  = null;		
	}
	
	public Long getEditranmsgnum() {
		return editranmsgnum;
	}

	public void setEditranmsgnum(Long  editranmsgnum) {
		this.editranmsgnum = editranmsgnum;
	}

	/**
	 * EFCAutoNum is unwrapped with getData into the Long setter; this class never generates or
	 * increments the number.
	 */
	public void setEditranmsgnum(EFCAutoNum editranmsgnum) {
		if ( editranmsgnum != null)
			setEditranmsgnum(editranmsgnum.getData());
		else
			this.editranmsgnum  = null;		
	}
	
	public Date getEditrandatetime() {
		return editrandatetime;
	}

	public void setEditrandatetime(Date  editrandatetime) {
		this.editrandatetime = editrandatetime;
	}

	/**
	 * A null EFCDateTime clears editrandatetime; otherwise its getDate value is stored by
	 * reference.
	 */
	public void setEditrandatetime(EFCDateTime editrandatetime) {
		if ( editrandatetime != null)
			setEditrandatetime(editrandatetime.getDate());
		else
			this.editrandatetime  = null;		
	}
	
	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if ( stext != null)
			setStext(stext.getData());
		else
			this.stext  = null;		
	}
	
	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}

	/**
	 * Long text arrives as EFCText but is stored as a plain String from getData, the same as the
	 * short text in stext.
	 */
	public void setLtext(EFCText ltext) {
		if ( ltext != null)
			setLtext(ltext.getData());
		else
			this.ltext  = null;		
	}
	
	public String getMrpfrc() {
		return mrpfrc;
	}

	public void setMrpfrc(String mrpfrc) {
		this.mrpfrc = (mrpfrc == null) ? null : mrpfrc;
	}

	public void setMrpfrc(EFCString mrpfrc) {
		if ( mrpfrc != null)
			setMrpfrc(mrpfrc.getData());
		else
			this.mrpfrc  = null;		
	}
	
	public String getMrpfrcmatnum() {
		return mrpfrcmatnum;
	}

	public void setMrpfrcmatnum(String mrpfrcmatnum) {
		this.mrpfrcmatnum = (mrpfrcmatnum == null) ? null : mrpfrcmatnum;
	}

	/**
	 * Forecast material number uses EFCMatNum like matnum, and the two fields are set
	 * independently.
	 */
	public void setMrpfrcmatnum(EFCMatNum mrpfrcmatnum) {
		if ( mrpfrcmatnum != null)
			setMrpfrcmatnum(mrpfrcmatnum.getData());
		else
			this.mrpfrcmatnum  = null;		
	}
	
	public String getMrplifecycle() {
		return mrplifecycle;
	}

	public void setMrplifecycle(String mrplifecycle) {
		this.mrplifecycle = (mrplifecycle == null) ? null : mrplifecycle;
	}

	public void setMrplifecycle(EFCString mrplifecycle) {
		if ( mrplifecycle != null)
			setMrplifecycle(mrplifecycle.getData());
		else
			this.mrplifecycle  = null;		
	}
	
	public Date getSalstartdate() {
		return salstartdate;
	}

	public void setSalstartdate(Date  salstartdate) {
		this.salstartdate = salstartdate;
	}

	public void setSalstartdate(EFCDate salstartdate) {
		if ( salstartdate != null)
			setSalstartdate(salstartdate.getDate());
		else
			this.salstartdate  = null;		
	}
	
	public Long getMrpdocobj() {
		return mrpdocobj;
	}

	public void setMrpdocobj(Long  mrpdocobj) {
		this.mrpdocobj = mrpdocobj;
	}

	/**
	 * EFCObjectId is unwrapped with getData into the Long setter; null clears mrpdocobj.
	 */
	public void setMrpdocobj(EFCObjectId mrpdocobj) {
		if ( mrpdocobj != null)
			setMrpdocobj(mrpdocobj.getData());
		else
			this.mrpdocobj  = null;		
	}
	
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	/**
	 * User-name wrappers are reduced to their getData string; null clears createdby.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if ( createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby  = null;		
	}
	
	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date  createdat) {
		this.createdat = createdat;
	}

	/**
	 * Creation time is only stored, never filled in automatically; a caller must set it.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if ( createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat  = null;		
	}
	
	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if ( editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby  = null;		
	}
	
	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date  editedat) {
		this.editedat = editedat;
	}

	/**
	 * Edit time, like createdat, is stored through getDate of the EFCDateTime and is not updated
	 * by the other setters.
	 */
	public void setEditedat(EFCDateTime editedat) {
		if ( editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat  = null;		
	}
	
	public Integer getIsdeleted() {
		return isdeleted;
	}

	/**
	 * Integer flag: isEqual compares it with Integer.equals, so two objects match only on the same
	 * number, e.g. 1 and 1, whatever meaning the number carries.
	 */
	public void setIsdeleted(Integer  isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * EFCBoolean is the one wrapper read with getInt, which turns the flag into the Integer this
	 * field holds; null clears it.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if ( isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted  = null;		
	}
	
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date  validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Validity start is stored as given; this class never checks it against validuntil, so a start
	 * after the end is accepted.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if ( validfrom != null)
			setValidfrom(validfrom.getDate());
		else
			this.validfrom  = null;		
	}
	
	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date  validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * A null EFCDateTime clears validuntil; otherwise its getDate value is stored.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if ( validuntil != null)
			setValiduntil(validuntil.getDate());
		else
			this.validuntil  = null;		
	}
	

	/**
	 * One constant per column, in field order. The static block keys the EnumMap by these
	 * constants and the string map by their names, so renaming a constant changes the key seen
	 * through fieldTypeMap.
	 */
	public enum Columns {
		COMPANY,
		MRPDOCKEY,
		MRPDOCNUM,
		MRPGRP,
		MATNUM,
		CUSTOMER,
		MTEXT,
		MRPDATETYPE,
		QUANTITY,
		QUNIT,
		STKSPCKEY,
		DLCPLANT,
		DLCMATNUM,
		DLCUNLOADPOINT,
		DLCCONSUMPOINT,
		DLCLASTGRCDATE,
		DLCLASTDELNUM,
		DLCORDERNUM,
		DLCLASTDELDATE,
		DLCLASTDELQTY,
		DLCGRCTOTQTY,
		WRHBUP,
		DLCTRANNUMOLD,
		DLCTRANDATEOLD,
		DLCTRANNUMNEW,
		DLCTRANDATENEW,
		DLCRELEASEHORIZMAT,
		DLCRELEASEDATEMAT,
		DLCRELEASEHORIZPRD,
		DLCRELEASEDATEPRD,
		DLCLASTRESETDATETIME,
		DLCLASTZERODATE,
		EDITRANNUMOLD,
		EDITRANDATEOLD,
		EDITRANNUMNEW,
		EDITRANDATENEW,
		EDIPARTNERNUMOWN,
		EDIPARTNERNUMBUP,
		EDICLIENT,
		EDITRANFILENAME,
		EDITRANMSGNUM,
		EDITRANDATETIME,
		STEXT,
		LTEXT,
		MRPFRC,
		MRPFRCMATNUM,
		MRPLIFECYCLE,
		SALSTARTDATE,
		MRPDOCOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		/**
		 * A column appended after this constant also needs a field, accessors, a put in the static
		 * block and a check in isEqual, or it silently stays out of the metadata or the
		 * comparison.
		 */
		VALIDUNTIL
	}
	
	/**
	 * Entry view of the shared static string map. HashMap entry views allow removal and setValue,
	 * so changes made through it alter the descriptors for every instance.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()	{
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the static HashMap itself, not a copy, keyed by column name; e.g.
	 * fieldTypeMap().get("LTEXT") yields the EFCText descriptor.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
			
	/**
	 * An Optional is unwrapped first. A present value goes to the facade, while an empty Optional
	 * makes the call do nothing and leaves every field as it was. Any other argument, null
	 * included since null fails instanceof, is passed to the facade unchanged with this object as
	 * the second argument.
	 */
	public void map(Object i_source) {
		
		if ( i_source instanceof Optional<?> )  {
			// isPresent must come before get, because Optional.get throws NoSuchElementException
			// on an empty Optional.
			if ( ((Optional<?>)i_source).isPresent() )
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source,this);
	}
	
	/**
	 * Compares the 56 column values with obj in field order and returns false at the first
	 * difference; _color and _colorMap are not compared. obj must not be null, because the first
	 * block calls obj.getCompany() on every path.
	 */
	public boolean isEqual( DBV_sst_mrpdoc obj ) {
		boolean r = true;
	    // Pattern repeated for each field: when both values are set, equals decides; when exactly
	    // one is null, they are unequal; when both are null, they count as equal and the check
	    // moves on. Example: company "A" on both sides with mrpdockey null here but "K" in obj
	    // returns false at the second block.
	    if (    ( company != null && obj.getCompany() != null) ) {
	        if (!company.equals(obj.getCompany())) return false;
			} else if ( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null ) ) {
			return false;
		}
	    if (    ( mrpdockey != null && obj.getMrpdockey() != null) ) {
	        if (!mrpdockey.equals(obj.getMrpdockey())) return false;
			} else if ( (mrpdockey == null && obj.getMrpdockey() != null) || (mrpdockey != null && obj.getMrpdockey() == null ) ) {
			return false;
		}
	    if (    ( mrpdocnum != null && obj.getMrpdocnum() != null) ) {
	        if (!mrpdocnum.equals(obj.getMrpdocnum())) return false;
			} else if ( (mrpdocnum == null && obj.getMrpdocnum() != null) || (mrpdocnum != null && obj.getMrpdocnum() == null ) ) {
			return false;
		}
	    if (    ( mrpgrp != null && obj.getMrpgrp() != null) ) {
	        if (!mrpgrp.equals(obj.getMrpgrp())) return false;
			} else if ( (mrpgrp == null && obj.getMrpgrp() != null) || (mrpgrp != null && obj.getMrpgrp() == null ) ) {
			return false;
		}
	    if (    ( matnum != null && obj.getMatnum() != null) ) {
	        if (!matnum.equals(obj.getMatnum())) return false;
			} else if ( (matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null ) ) {
			return false;
		}
	    if (    ( customer != null && obj.getCustomer() != null) ) {
	        if (!customer.equals(obj.getCustomer())) return false;
			} else if ( (customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null ) ) {
			return false;
		}
	    if (    ( mtext != null && obj.getMtext() != null) ) {
	        if (!mtext.equals(obj.getMtext())) return false;
			} else if ( (mtext == null && obj.getMtext() != null) || (mtext != null && obj.getMtext() == null ) ) {
			return false;
		}
	    if (    ( mrpdatetype != null && obj.getMrpdatetype() != null) ) {
	        if (!mrpdatetype.equals(obj.getMrpdatetype())) return false;
			} else if ( (mrpdatetype == null && obj.getMrpdatetype() != null) || (mrpdatetype != null && obj.getMrpdatetype() == null ) ) {
			return false;
		}
	    // Double.equals compares bit patterns: 2.0 and 2.0 match and NaN matches NaN, but 0.0 and
	    // -0.0 differ, and 0.1+0.2 does not equal 0.3.
	    if (    ( quantity != null && obj.getQuantity() != null) ) {
	        if (!quantity.equals(obj.getQuantity())) return false;
			} else if ( (quantity == null && obj.getQuantity() != null) || (quantity != null && obj.getQuantity() == null ) ) {
			return false;
		}
	    if (    ( qunit != null && obj.getQunit() != null) ) {
	        if (!qunit.equals(obj.getQunit())) return false;
			} else if ( (qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null ) ) {
			return false;
		}
	    if (    ( stkspckey != null && obj.getStkspckey() != null) ) {
	        if (!stkspckey.equals(obj.getStkspckey())) return false;
			} else if ( (stkspckey == null && obj.getStkspckey() != null) || (stkspckey != null && obj.getStkspckey() == null ) ) {
			return false;
		}
	    if (    ( dlcplant != null && obj.getDlcplant() != null) ) {
	        if (!dlcplant.equals(obj.getDlcplant())) return false;
			} else if ( (dlcplant == null && obj.getDlcplant() != null) || (dlcplant != null && obj.getDlcplant() == null ) ) {
			return false;
		}
	    if (    ( dlcmatnum != null && obj.getDlcmatnum() != null) ) {
	        if (!dlcmatnum.equals(obj.getDlcmatnum())) return false;
			} else if ( (dlcmatnum == null && obj.getDlcmatnum() != null) || (dlcmatnum != null && obj.getDlcmatnum() == null ) ) {
			return false;
		}
	    if (    ( dlcunloadpoint != null && obj.getDlcunloadpoint() != null) ) {
	        if (!dlcunloadpoint.equals(obj.getDlcunloadpoint())) return false;
			} else if ( (dlcunloadpoint == null && obj.getDlcunloadpoint() != null) || (dlcunloadpoint != null && obj.getDlcunloadpoint() == null ) ) {
			return false;
		}
	    if (    ( dlcconsumpoint != null && obj.getDlcconsumpoint() != null) ) {
	        if (!dlcconsumpoint.equals(obj.getDlcconsumpoint())) return false;
			} else if ( (dlcconsumpoint == null && obj.getDlcconsumpoint() != null) || (dlcconsumpoint != null && obj.getDlcconsumpoint() == null ) ) {
			return false;
		}
	    // For java.util.Date values, equals compares the millisecond value, so two dates on the
	    // same day but at different times count as different.
	    if (    ( dlclastgrcdate != null && obj.getDlclastgrcdate() != null) ) {
	        if (!dlclastgrcdate.equals(obj.getDlclastgrcdate())) return false;
			} else if ( (dlclastgrcdate == null && obj.getDlclastgrcdate() != null) || (dlclastgrcdate != null && obj.getDlclastgrcdate() == null ) ) {
			return false;
		}
	    if (    ( dlclastdelnum != null && obj.getDlclastdelnum() != null) ) {
	        if (!dlclastdelnum.equals(obj.getDlclastdelnum())) return false;
			} else if ( (dlclastdelnum == null && obj.getDlclastdelnum() != null) || (dlclastdelnum != null && obj.getDlclastdelnum() == null ) ) {
			return false;
		}
	    if (    ( dlcordernum != null && obj.getDlcordernum() != null) ) {
	        if (!dlcordernum.equals(obj.getDlcordernum())) return false;
			} else if ( (dlcordernum == null && obj.getDlcordernum() != null) || (dlcordernum != null && obj.getDlcordernum() == null ) ) {
			return false;
		}
	    if (    ( dlclastdeldate != null && obj.getDlclastdeldate() != null) ) {
	        if (!dlclastdeldate.equals(obj.getDlclastdeldate())) return false;
			} else if ( (dlclastdeldate == null && obj.getDlclastdeldate() != null) || (dlclastdeldate != null && obj.getDlclastdeldate() == null ) ) {
			return false;
		}
	    if (    ( dlclastdelqty != null && obj.getDlclastdelqty() != null) ) {
	        if (!dlclastdelqty.equals(obj.getDlclastdelqty())) return false;
			} else if ( (dlclastdelqty == null && obj.getDlclastdelqty() != null) || (dlclastdelqty != null && obj.getDlclastdelqty() == null ) ) {
			return false;
		}
	    if (    ( dlcgrctotqty != null && obj.getDlcgrctotqty() != null) ) {
	        if (!dlcgrctotqty.equals(obj.getDlcgrctotqty())) return false;
			} else if ( (dlcgrctotqty == null && obj.getDlcgrctotqty() != null) || (dlcgrctotqty != null && obj.getDlcgrctotqty() == null ) ) {
			return false;
		}
	    if (    ( wrhbup != null && obj.getWrhbup() != null) ) {
	        if (!wrhbup.equals(obj.getWrhbup())) return false;
			} else if ( (wrhbup == null && obj.getWrhbup() != null) || (wrhbup != null && obj.getWrhbup() == null ) ) {
			return false;
		}
	    if (    ( dlctrannumold != null && obj.getDlctrannumold() != null) ) {
	        if (!dlctrannumold.equals(obj.getDlctrannumold())) return false;
			} else if ( (dlctrannumold == null && obj.getDlctrannumold() != null) || (dlctrannumold != null && obj.getDlctrannumold() == null ) ) {
			return false;
		}
	    if (    ( dlctrandateold != null && obj.getDlctrandateold() != null) ) {
	        if (!dlctrandateold.equals(obj.getDlctrandateold())) return false;
			} else if ( (dlctrandateold == null && obj.getDlctrandateold() != null) || (dlctrandateold != null && obj.getDlctrandateold() == null ) ) {
			return false;
		}
	    if (    ( dlctrannumnew != null && obj.getDlctrannumnew() != null) ) {
	        if (!dlctrannumnew.equals(obj.getDlctrannumnew())) return false;
			} else if ( (dlctrannumnew == null && obj.getDlctrannumnew() != null) || (dlctrannumnew != null && obj.getDlctrannumnew() == null ) ) {
			return false;
		}
	    if (    ( dlctrandatenew != null && obj.getDlctrandatenew() != null) ) {
	        if (!dlctrandatenew.equals(obj.getDlctrandatenew())) return false;
			} else if ( (dlctrandatenew == null && obj.getDlctrandatenew() != null) || (dlctrandatenew != null && obj.getDlctrandatenew() == null ) ) {
			return false;
		}
	    if (    ( dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() != null) ) {
	        if (!dlcreleasehorizmat.equals(obj.getDlcreleasehorizmat())) return false;
			} else if ( (dlcreleasehorizmat == null && obj.getDlcreleasehorizmat() != null) || (dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() == null ) ) {
			return false;
		}
	    if (    ( dlcreleasedatemat != null && obj.getDlcreleasedatemat() != null) ) {
	        if (!dlcreleasedatemat.equals(obj.getDlcreleasedatemat())) return false;
			} else if ( (dlcreleasedatemat == null && obj.getDlcreleasedatemat() != null) || (dlcreleasedatemat != null && obj.getDlcreleasedatemat() == null ) ) {
			return false;
		}
	    if (    ( dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() != null) ) {
	        if (!dlcreleasehorizprd.equals(obj.getDlcreleasehorizprd())) return false;
			} else if ( (dlcreleasehorizprd == null && obj.getDlcreleasehorizprd() != null) || (dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() == null ) ) {
			return false;
		}
	    if (    ( dlcreleasedateprd != null && obj.getDlcreleasedateprd() != null) ) {
	        if (!dlcreleasedateprd.equals(obj.getDlcreleasedateprd())) return false;
			} else if ( (dlcreleasedateprd == null && obj.getDlcreleasedateprd() != null) || (dlcreleasedateprd != null && obj.getDlcreleasedateprd() == null ) ) {
			return false;
		}
	    if (    ( dlclastresetdatetime != null && obj.getDlclastresetdatetime() != null) ) {
	        if (!dlclastresetdatetime.equals(obj.getDlclastresetdatetime())) return false;
			} else if ( (dlclastresetdatetime == null && obj.getDlclastresetdatetime() != null) || (dlclastresetdatetime != null && obj.getDlclastresetdatetime() == null ) ) {
			return false;
		}
	    if (    ( dlclastzerodate != null && obj.getDlclastzerodate() != null) ) {
	        if (!dlclastzerodate.equals(obj.getDlclastzerodate())) return false;
			} else if ( (dlclastzerodate == null && obj.getDlclastzerodate() != null) || (dlclastzerodate != null && obj.getDlclastzerodate() == null ) ) {
			return false;
		}
	    if (    ( editrannumold != null && obj.getEditrannumold() != null) ) {
	        if (!editrannumold.equals(obj.getEditrannumold())) return false;
			} else if ( (editrannumold == null && obj.getEditrannumold() != null) || (editrannumold != null && obj.getEditrannumold() == null ) ) {
			return false;
		}
	    if (    ( editrandateold != null && obj.getEditrandateold() != null) ) {
	        if (!editrandateold.equals(obj.getEditrandateold())) return false;
			} else if ( (editrandateold == null && obj.getEditrandateold() != null) || (editrandateold != null && obj.getEditrandateold() == null ) ) {
			return false;
		}
	    if (    ( editrannumnew != null && obj.getEditrannumnew() != null) ) {
	        if (!editrannumnew.equals(obj.getEditrannumnew())) return false;
			} else if ( (editrannumnew == null && obj.getEditrannumnew() != null) || (editrannumnew != null && obj.getEditrannumnew() == null ) ) {
			return false;
		}
	    if (    ( editrandatenew != null && obj.getEditrandatenew() != null) ) {
	        if (!editrandatenew.equals(obj.getEditrandatenew())) return false;
			} else if ( (editrandatenew == null && obj.getEditrandatenew() != null) || (editrandatenew != null && obj.getEditrandatenew() == null ) ) {
			return false;
		}
	    if (    ( edipartnernumown != null && obj.getEdipartnernumown() != null) ) {
	        if (!edipartnernumown.equals(obj.getEdipartnernumown())) return false;
			} else if ( (edipartnernumown == null && obj.getEdipartnernumown() != null) || (edipartnernumown != null && obj.getEdipartnernumown() == null ) ) {
			return false;
		}
	    if (    ( edipartnernumbup != null && obj.getEdipartnernumbup() != null) ) {
	        if (!edipartnernumbup.equals(obj.getEdipartnernumbup())) return false;
			} else if ( (edipartnernumbup == null && obj.getEdipartnernumbup() != null) || (edipartnernumbup != null && obj.getEdipartnernumbup() == null ) ) {
			return false;
		}
	    if (    ( ediclient != null && obj.getEdiclient() != null) ) {
	        if (!ediclient.equals(obj.getEdiclient())) return false;
			} else if ( (ediclient == null && obj.getEdiclient() != null) || (ediclient != null && obj.getEdiclient() == null ) ) {
			return false;
		}
	    if (    ( editranfilename != null && obj.getEditranfilename() != null) ) {
	        if (!editranfilename.equals(obj.getEditranfilename())) return false;
			} else if ( (editranfilename == null && obj.getEditranfilename() != null) || (editranfilename != null && obj.getEditranfilename() == null ) ) {
			return false;
		}
	    // Long values compare by numeric value through Long.equals, e.g. 7L and 7L match.
	    if (    ( editranmsgnum != null && obj.getEditranmsgnum() != null) ) {
	        if (!editranmsgnum.equals(obj.getEditranmsgnum())) return false;
			} else if ( (editranmsgnum == null && obj.getEditranmsgnum() != null) || (editranmsgnum != null && obj.getEditranmsgnum() == null ) ) {
			return false;
		}
	    if (    ( editrandatetime != null && obj.getEditrandatetime() != null) ) {
	        if (!editrandatetime.equals(obj.getEditrandatetime())) return false;
			} else if ( (editrandatetime == null && obj.getEditrandatetime() != null) || (editrandatetime != null && obj.getEditrandatetime() == null ) ) {
			return false;
		}
	    if (    ( stext != null && obj.getStext() != null) ) {
	        if (!stext.equals(obj.getStext())) return false;
			} else if ( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null ) ) {
			return false;
		}
	    if (    ( ltext != null && obj.getLtext() != null) ) {
	        if (!ltext.equals(obj.getLtext())) return false;
			} else if ( (ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null ) ) {
			return false;
		}
	    if (    ( mrpfrc != null && obj.getMrpfrc() != null) ) {
	        if (!mrpfrc.equals(obj.getMrpfrc())) return false;
			} else if ( (mrpfrc == null && obj.getMrpfrc() != null) || (mrpfrc != null && obj.getMrpfrc() == null ) ) {
			return false;
		}
	    if (    ( mrpfrcmatnum != null && obj.getMrpfrcmatnum() != null) ) {
	        if (!mrpfrcmatnum.equals(obj.getMrpfrcmatnum())) return false;
			} else if ( (mrpfrcmatnum == null && obj.getMrpfrcmatnum() != null) || (mrpfrcmatnum != null && obj.getMrpfrcmatnum() == null ) ) {
			return false;
		}
	    if (    ( mrplifecycle != null && obj.getMrplifecycle() != null) ) {
	        if (!mrplifecycle.equals(obj.getMrplifecycle())) return false;
			} else if ( (mrplifecycle == null && obj.getMrplifecycle() != null) || (mrplifecycle != null && obj.getMrplifecycle() == null ) ) {
			return false;
		}
	    if (    ( salstartdate != null && obj.getSalstartdate() != null) ) {
	        if (!salstartdate.equals(obj.getSalstartdate())) return false;
			} else if ( (salstartdate == null && obj.getSalstartdate() != null) || (salstartdate != null && obj.getSalstartdate() == null ) ) {
			return false;
		}
	    if (    ( mrpdocobj != null && obj.getMrpdocobj() != null) ) {
	        if (!mrpdocobj.equals(obj.getMrpdocobj())) return false;
			} else if ( (mrpdocobj == null && obj.getMrpdocobj() != null) || (mrpdocobj != null && obj.getMrpdocobj() == null ) ) {
			return false;
		}
	    if (    ( createdby != null && obj.getCreatedby() != null) ) {
	        if (!createdby.equals(obj.getCreatedby())) return false;
			} else if ( (createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null ) ) {
			return false;
		}
	    if (    ( createdat != null && obj.getCreatedat() != null) ) {
	        if (!createdat.equals(obj.getCreatedat())) return false;
			} else if ( (createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null ) ) {
			return false;
		}
	    if (    ( editedby != null && obj.getEditedby() != null) ) {
	        if (!editedby.equals(obj.getEditedby())) return false;
			} else if ( (editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null ) ) {
			return false;
		}
	    if (    ( editedat != null && obj.getEditedat() != null) ) {
	        if (!editedat.equals(obj.getEditedat())) return false;
			} else if ( (editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null ) ) {
			return false;
		}
	    // The Integer flag compares by value, so 0 against 1 returns false here even when every
	    // other column matched.
	    if (    ( isdeleted != null && obj.getIsdeleted() != null) ) {
	        if (!isdeleted.equals(obj.getIsdeleted())) return false;
			} else if ( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null ) ) {
			return false;
		}
	    if (    ( validfrom != null && obj.getValidfrom() != null) ) {
	        if (!validfrom.equals(obj.getValidfrom())) return false;
			} else if ( (validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null ) ) {
			return false;
		}
	    if (    ( validuntil != null && obj.getValiduntil() != null) ) {
	        if (!validuntil.equals(obj.getValiduntil())) return false;
			} else if ( (validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null ) ) {
			return false;
		}
	    // Reached only when no block returned false, so the result here is always true.
	    return r;

	}
	/**
	 * Starts as white, and is null only after setColor(null).
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * Stores any value including null, in which case getColor returns null, unlike getAttrColor,
	 * which falls back to white.
	 */
	public void setColor(Color color) {
		this._color = color;
	}
	/**
	 * Creates a ConcurrentHashMap on first call. The method is synchronized so that two threads
	 * calling it on a fresh object get the same map. A map created here rejects null keys and null
	 * colours.
	 */
	public synchronized Map<String, Color> getColorMap() {
	    if ( _colorMap == null )
	        _colorMap=new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}

	/**
	 * Replaces the whole map with the caller's map, which is then used directly. Passing null
	 * makes the next getColorMap or putAttrColor create a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * Obtains a map through getColorMap when none exists, then stores the colour under the name,
	 * replacing any earlier colour for that name. With the ConcurrentHashMap created by
	 * getColorMap, a null name or colour throws NullPointerException.
	 */
	public void putAttrColor( String attributeName, Color attributeColor ) {
	    if ( _colorMap == null )
	        _colorMap = getColorMap();
	    _colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Reads without creating a map: no map or no entry gives white, so the result is never null.
	 * Example: after putAttrColor("qunit", Color.red), getAttrColor("qunit") is red and
	 * getAttrColor("mtext") is white. A null name against a ConcurrentHashMap throws
	 * NullPointerException.
	 */
	public Color getAttrColor( String attributeName ) {
	    Color ret = null;
	    if ( _colorMap != null )
	        ret = _colorMap.get(attributeName);
	    // Falls back to white for a missing entry, and also for a null value stored in a
	    // caller-supplied map that allows nulls.
	    if ( ret == null ) 
	        ret = Color.white;
	    return ret;
	}
}
