/*
 * Carries one record as boxed Java values (Strings, Longs, Integers, Doubles and Dates), including
 * the fcmax, fcmin, fcsum and fccount fields. Each column has a getter, a raw setter and an
 * overload that unwraps a base datatype wrapper and hands the result to the raw setter, so both
 * routes end in the same assignment. A static table built at class load pairs each Columns
 * constant with a TypeInfo naming its datatype class, and the MetaInfo methods copy it into fresh
 * string-keyed maps. map fills the fields from another object or a present Optional through the
 * shared Mapper facade. A row colour and per-attribute colours default to white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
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
 * Instances are mutable, and only the two colour-map methods are synchronized. Code that shares
 * one instance between threads must provide its own locking for the column fields.
 */
public class DBV_sst_prdconfFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Fixed explicitly, so Java serialization checks this value instead of one computed from the
	 * class shape. Editing the fields keeps the same id unless it is also changed here.
	 */
	private static final long serialVersionUID = 6174841719575513675L;
	/**
	 * Shared by all instances and filled once by the static block below; EnumMap keeps its entries
	 * in Columns declaration order. The map is neither final nor private, so a change made through
	 * it by subclasses or package code shows up in every later fieldTypeMap and fieldTypeEntrySet
	 * result. A Columns constant that has no put in the static block is absent from both results.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * Column values are kept as nullable boxed types. A field stays null until a setter or map
	 * assigns it, so callers that unbox a getter result into int, long or double must check for
	 * null first.
	 */
	private String company;
	private Long confnum;
	private Integer confitem;
	private String prddockey;
	private String prddocnum;
	private Integer oprnum;
	private String plant;
	private Integer conftype;
	/**
	 * Date fields hold the caller's Date reference directly, and the getters hand that same
	 * reference back, so mutating a returned Date changes this record.
	 */
	private Date confdate;
	private Date workstart;
	private Date workend;
	private Date setupstart;
	private Date setupend;
	private Integer prdlotnum;
	private Integer prdoprlotnum;
	private String shiftnum;
	private String persnum;
	private String resource;
	private String resplant;
	private String coscen;
	private String matnum;
	/**
	 * Double fields receive the raw value passed in, or the result of the wrapper's getData. No
	 * rounding or range check happens in this class.
	 */
	private Double prdconfqty;
	private Double prdconfqtyscrap;
	private Double prdconfqtyqlt;
	private Double prdconfqtyqltrew;
	private Double prdconfqtycancel;
	private String qunit;
	private Double prdconftimesetup;
	private Double prdconftimeppc;
	private Double prdconftimeadd;
	private Double prdconfqtyoutput;
	private String tunit;
	private Long confnummain;
	private Integer confitemmain;
	private String stext;
	private String ltext;
	private Integer confstattype;
	/**
	 * Fields fed from EFCBoolean wrappers (isextconf, isextopr, isdeleted) are stored as Integer,
	 * taken from the wrapper's getInt rather than getData.
	 */
	private Integer isextconf;
	private String extconfnum;
	private Integer isextopr;
	private Long refprddocobj;
	private Integer prddocstat;
	private Integer prdconfstat;
	private Integer delstat;
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	private String customer;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	/**
	 * The fc-prefixed fields follow the same getter/setter pattern as the plain columns, each with
	 * its own Columns constant and TypeInfo entry. They are filled only through their setters or
	 * map; nothing in this class derives them from the plain fields.
	 */
	private Date fcmaxConfdate;
	private Date fcmaxWorkstart;
	private Date fcmaxWorkend;
	private Date fcmaxSetupstart;
	private Date fcmaxSetupend;
	private Integer fcmaxConfitem;
	private Date fcminConfdate;
	private Date fcminWorkstart;
	private Date fcminWorkend;
	private Date fcminSetupstart;
	private Date fcminSetupend;
	private Double fcsumPrdconfqty;
	private Double fcsumPrdconfqtyscrap;
	private Double fcsumPrdconfqtyqlt;
	private Double fcsumPrdconfqtyqltrew;
	private Double fcsumPrdconftimesetup;
	private Double fcsumPrdconftimeppc;
	private Double fcsumPrdconftimeadd;
	private Double fcsumPrdconfqtyoutput;
	private Integer fccountCompany;

	static {
		// Each TypeInfo names its datatype class as a string, so renaming or moving one of those
		// classes is not caught at compile time. The boolean argument is false for every entry in
		// this block.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// CONFNUM is tagged EFCAutoNum and kept in a Long field, the same type the
		// setConfnum(EFCAutoNum) overload unwraps from.
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_
				.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_
				.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// CONFDATE uses EFCDate, while the work and setup times and the audit timestamps use
		// EFCDateTime; both kinds are held in java.util.Date fields.
		_metaInfoFieldType_.put(Columns.CONFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.WORKSTART,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.WORKEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.SETUPSTART,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.SETUPEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_
				.put(Columns.PRDLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_
				.put(Columns.PRDOPRLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.SHIFTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLT,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRDCONFTIMESETUP,
				new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDCONFTIMEPPC,
				new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDCONFTIMEADD,
				new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYOUTPUT,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.CONFNUMMAIN,
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_
				.put(Columns.CONFITEMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.CONFSTATTYPE,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// ISEXTCONF, ISEXTOPR and ISDELETED are tagged EFCBoolean and stored as Integer, converted
		// by their setters through getInt.
		_metaInfoFieldType_.put(Columns.ISEXTCONF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EXTCONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISEXTOPR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCOBJ,
				new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_
				.put(Columns.PRDCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DELSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_
				.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_
				.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_
				.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// Entries for the fc-prefixed columns reuse the datatype of the column named in them. For
		// example, FCSUMPRDCONFQTY and PRDCONFQTY are both EFCQuantity, and FCMAXCONFITEM and
		// CONFITEM are both EFCDocItem.
		_metaInfoFieldType_.put(Columns.FCMAXCONFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.FCMAXWORKSTART,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.FCMAXWORKEND,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.FCMAXSETUPSTART,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.FCMAXSETUPEND,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_
				.put(Columns.FCMAXCONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.FCMINCONFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.FCMINWORKSTART,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.FCMINWORKEND,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.FCMINSETUPSTART,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.FCMINSETUPEND,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.FCSUMPRDCONFQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMPRDCONFQTYSCRAP,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMPRDCONFQTYQLT,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMPRDCONFQTYQLTREW,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMPRDCONFTIMESETUP,
				new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.FCSUMPRDCONFTIMEPPC,
				new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.FCSUMPRDCONFTIMEADD,
				new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.FCSUMPRDCONFQTYOUTPUT,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));

	}

	/**
	 * Returns the stored reference, or null if the field was never set.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Both branches of the conditional store the same reference, so the effect is a plain
	 * assignment and null stays null. A bare null literal does not compile as the argument here,
	 * because the EFCString overload accepts it as well; cast it to String first.
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * Unwraps the wrapper and delegates to the String setter, so any later change to the raw
	 * setter applies to both routes. A null wrapper throws NullPointerException before the raw
	 * setter runs.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public Long getConfnum() {
		return confnum;
	}

	/**
	 * Stores the boxed Long as given; passing null clears the field.
	 */
	public void setConfnum(Long confnum) {
		this.confnum = confnum;
	}

	/**
	 * Works like setCompany(EFCString): getData supplies the value, and a null wrapper fails with
	 * NullPointerException.
	 */
	public void setConfnum(EFCAutoNum confnum) {
		setConfnum(confnum.getData());
	}

	public Integer getConfitem() {
		return confitem;
	}

	public void setConfitem(Integer confitem) {
		this.confitem = confitem;
	}

	public void setConfitem(EFCDocItem confitem) {
		setConfitem(confitem.getData());
	}

	public String getPrddockey() {
		return prddockey;
	}

	public void setPrddockey(String prddockey) {
		this.prddockey = (prddockey == null) ? null : prddockey;
	}

	/**
	 * prddockey/prddocnum and refdockey/refdocnum use the same EFCDocKey and EFCDocNum wrapper
	 * types, so both pairs unwrap into Strings the same way.
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		setPrddockey(prddockey.getData());
	}

	public String getPrddocnum() {
		return prddocnum;
	}

	public void setPrddocnum(String prddocnum) {
		this.prddocnum = (prddocnum == null) ? null : prddocnum;
	}

	public void setPrddocnum(EFCDocNum prddocnum) {
		setPrddocnum(prddocnum.getData());
	}

	public Integer getOprnum() {
		return oprnum;
	}

	public void setOprnum(Integer oprnum) {
		this.oprnum = oprnum;
	}

	public void setOprnum(EFCDocItem oprnum) {
		setOprnum(oprnum.getData());
	}

	public String getPlant() {
		return plant;
	}

	public void setPlant(String plant) {
		this.plant = (plant == null) ? null : plant;
	}

	public void setPlant(EFCString plant) {
		setPlant(plant.getData());
	}

	public Integer getConftype() {
		return conftype;
	}

	/**
	 * conftype holds the option code from EFCOption.getData as an Integer. No set of allowed codes
	 * is checked here.
	 */
	public void setConftype(Integer conftype) {
		this.conftype = conftype;
	}

	public void setConftype(EFCOption conftype) {
		setConftype(conftype.getData());
	}

	public Date getConfdate() {
		return confdate;
	}

	/**
	 * Keeps the passed Date without copying it; see the field note on shared references.
	 */
	public void setConfdate(Date confdate) {
		this.confdate = confdate;
	}

	/**
	 * Date wrappers are read through getDate rather than getData.
	 */
	public void setConfdate(EFCDate confdate) {
		setConfdate(confdate.getDate());
	}

	public Date getWorkstart() {
		return workstart;
	}

	public void setWorkstart(Date workstart) {
		this.workstart = workstart;
	}

	/**
	 * Like setConfdate(EFCDate), the date-time wrappers are unwrapped through getDate before the
	 * value reaches the raw setter.
	 */
	public void setWorkstart(EFCDateTime workstart) {
		setWorkstart(workstart.getDate());
	}

	public Date getWorkend() {
		return workend;
	}

	public void setWorkend(Date workend) {
		this.workend = workend;
	}

	public void setWorkend(EFCDateTime workend) {
		setWorkend(workend.getDate());
	}

	public Date getSetupstart() {
		return setupstart;
	}

	public void setSetupstart(Date setupstart) {
		this.setupstart = setupstart;
	}

	public void setSetupstart(EFCDateTime setupstart) {
		setSetupstart(setupstart.getDate());
	}

	public Date getSetupend() {
		return setupend;
	}

	public void setSetupend(Date setupend) {
		this.setupend = setupend;
	}

	public void setSetupend(EFCDateTime setupend) {
		setSetupend(setupend.getDate());
	}

	public Integer getPrdlotnum() {
		return prdlotnum;
	}

	/**
	 * prdlotnum and prdoprlotnum share the EFCDocItem wrapper type with confitem and oprnum, so
	 * all four unwrap to Integer the same way.
	 */
	public void setPrdlotnum(Integer prdlotnum) {
		this.prdlotnum = prdlotnum;
	}

	public void setPrdlotnum(EFCDocItem prdlotnum) {
		setPrdlotnum(prdlotnum.getData());
	}

	public Integer getPrdoprlotnum() {
		return prdoprlotnum;
	}

	public void setPrdoprlotnum(Integer prdoprlotnum) {
		this.prdoprlotnum = prdoprlotnum;
	}

	public void setPrdoprlotnum(EFCDocItem prdoprlotnum) {
		setPrdoprlotnum(prdoprlotnum.getData());
	}

	public String getShiftnum() {
		return shiftnum;
	}

	public void setShiftnum(String shiftnum) {
		this.shiftnum = (shiftnum == null) ? null : shiftnum;
	}

	public void setShiftnum(EFCString shiftnum) {
		setShiftnum(shiftnum.getData());
	}

	public String getPersnum() {
		return persnum;
	}

	public void setPersnum(String persnum) {
		this.persnum = (persnum == null) ? null : persnum;
	}

	public void setPersnum(EFCString persnum) {
		setPersnum(persnum.getData());
	}

	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = (resource == null) ? null : resource;
	}

	public void setResource(EFCString resource) {
		setResource(resource.getData());
	}

	public String getResplant() {
		return resplant;
	}

	public void setResplant(String resplant) {
		this.resplant = (resplant == null) ? null : resplant;
	}

	public void setResplant(EFCString resplant) {
		setResplant(resplant.getData());
	}

	public String getCoscen() {
		return coscen;
	}

	public void setCoscen(String coscen) {
		this.coscen = (coscen == null) ? null : coscen;
	}

	public void setCoscen(EFCString coscen) {
		setCoscen(coscen.getData());
	}

	public String getMatnum() {
		return matnum;
	}

	/**
	 * matnum is held as a plain String. The EFCMatNum overload below unwraps through getData like
	 * the other String columns.
	 */
	public void setMatnum(String matnum) {
		this.matnum = (matnum == null) ? null : matnum;
	}

	public void setMatnum(EFCMatNum matnum) {
		setMatnum(matnum.getData());
	}

	public Double getPrdconfqty() {
		return prdconfqty;
	}

	/**
	 * Stores the Double as given; NaN, negative values and null all pass through unchanged.
	 */
	public void setPrdconfqty(Double prdconfqty) {
		this.prdconfqty = prdconfqty;
	}

	public void setPrdconfqty(EFCQuantity prdconfqty) {
		setPrdconfqty(prdconfqty.getData());
	}

	public Double getPrdconfqtyscrap() {
		return prdconfqtyscrap;
	}

	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		this.prdconfqtyscrap = prdconfqtyscrap;
	}

	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
		setPrdconfqtyscrap(prdconfqtyscrap.getData());
	}

	public Double getPrdconfqtyqlt() {
		return prdconfqtyqlt;
	}

	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		this.prdconfqtyqlt = prdconfqtyqlt;
	}

	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
		setPrdconfqtyqlt(prdconfqtyqlt.getData());
	}

	public Double getPrdconfqtyqltrew() {
		return prdconfqtyqltrew;
	}

	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew = prdconfqtyqltrew;
	}

	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
		setPrdconfqtyqltrew(prdconfqtyqltrew.getData());
	}

	public Double getPrdconfqtycancel() {
		return prdconfqtycancel;
	}

	public void setPrdconfqtycancel(Double prdconfqtycancel) {
		this.prdconfqtycancel = prdconfqtycancel;
	}

	public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
		setPrdconfqtycancel(prdconfqtycancel.getData());
	}

	public String getQunit() {
		return qunit;
	}

	/**
	 * qunit and tunit are Strings set independently of the quantity and duration fields. Nothing
	 * here checks that a quantity or duration has a matching unit set.
	 */
	public void setQunit(String qunit) {
		this.qunit = (qunit == null) ? null : qunit;
	}

	public void setQunit(EFCUnit qunit) {
		setQunit(qunit.getData());
	}

	public Double getPrdconftimesetup() {
		return prdconftimesetup;
	}

	/**
	 * Durations are stored as Double from EFCDuration.getData or the raw argument, with no
	 * conversion in this class.
	 */
	public void setPrdconftimesetup(Double prdconftimesetup) {
		this.prdconftimesetup = prdconftimesetup;
	}

	public void setPrdconftimesetup(EFCDuration prdconftimesetup) {
		setPrdconftimesetup(prdconftimesetup.getData());
	}

	public Double getPrdconftimeppc() {
		return prdconftimeppc;
	}

	public void setPrdconftimeppc(Double prdconftimeppc) {
		this.prdconftimeppc = prdconftimeppc;
	}

	public void setPrdconftimeppc(EFCDuration prdconftimeppc) {
		setPrdconftimeppc(prdconftimeppc.getData());
	}

	public Double getPrdconftimeadd() {
		return prdconftimeadd;
	}

	public void setPrdconftimeadd(Double prdconftimeadd) {
		this.prdconftimeadd = prdconftimeadd;
	}

	public void setPrdconftimeadd(EFCDuration prdconftimeadd) {
		setPrdconftimeadd(prdconftimeadd.getData());
	}

	public Double getPrdconfqtyoutput() {
		return prdconfqtyoutput;
	}

	public void setPrdconfqtyoutput(Double prdconfqtyoutput) {
		this.prdconfqtyoutput = prdconfqtyoutput;
	}

	public void setPrdconfqtyoutput(EFCQuantity prdconfqtyoutput) {
		setPrdconfqtyoutput(prdconfqtyoutput.getData());
	}

	public String getTunit() {
		return tunit;
	}

	public void setTunit(String tunit) {
		this.tunit = (tunit == null) ? null : tunit;
	}

	public void setTunit(EFCUnit tunit) {
		setTunit(tunit.getData());
	}

	public Long getConfnummain() {
		return confnummain;
	}

	/**
	 * confnummain and confitemmain match confnum and confitem in type (Long and Integer) but are
	 * independent fields; setting confnum leaves confnummain unchanged.
	 */
	public void setConfnummain(Long confnummain) {
		this.confnummain = confnummain;
	}

	public void setConfnummain(EFCAutoNum confnummain) {
		setConfnummain(confnummain.getData());
	}

	public Integer getConfitemmain() {
		return confitemmain;
	}

	public void setConfitemmain(Integer confitemmain) {
		this.confitemmain = confitemmain;
	}

	public void setConfitemmain(EFCDocItem confitemmain) {
		setConfitemmain(confitemmain.getData());
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		setStext(stext.getData());
	}

	public String getLtext() {
		return ltext;
	}

	/**
	 * ltext's overload takes an EFCText, while stext's takes an EFCString. Both end as plain
	 * Strings with no length limit applied here.
	 */
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}

	public void setLtext(EFCText ltext) {
		setLtext(ltext.getData());
	}

	public Integer getConfstattype() {
		return confstattype;
	}

	public void setConfstattype(Integer confstattype) {
		this.confstattype = confstattype;
	}

	public void setConfstattype(EFCOption confstattype) {
		setConfstattype(confstattype.getData());
	}

	public Integer getIsextconf() {
		return isextconf;
	}

	public void setIsextconf(Integer isextconf) {
		this.isextconf = isextconf;
	}

	/**
	 * EFCBoolean is read through getInt, so the field stores the wrapper's integer form rather
	 * than a Boolean. Compare the getter result with integer values, not with true or false.
	 */
	public void setIsextconf(EFCBoolean isextconf) {
		setIsextconf(isextconf.getInt());
	}

	public String getExtconfnum() {
		return extconfnum;
	}

	public void setExtconfnum(String extconfnum) {
		this.extconfnum = (extconfnum == null) ? null : extconfnum;
	}

	public void setExtconfnum(EFCString extconfnum) {
		setExtconfnum(extconfnum.getData());
	}

	public Integer getIsextopr() {
		return isextopr;
	}

	public void setIsextopr(Integer isextopr) {
		this.isextopr = isextopr;
	}

	public void setIsextopr(EFCBoolean isextopr) {
		setIsextopr(isextopr.getInt());
	}

	public Long getRefprddocobj() {
		return refprddocobj;
	}

	public void setRefprddocobj(Long refprddocobj) {
		this.refprddocobj = refprddocobj;
	}

	public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
		setRefprddocobj(refprddocobj.getData());
	}

	public Integer getPrddocstat() {
		return prddocstat;
	}

	public void setPrddocstat(Integer prddocstat) {
		this.prddocstat = prddocstat;
	}

	public void setPrddocstat(EFCOption prddocstat) {
		setPrddocstat(prddocstat.getData());
	}

	public Integer getPrdconfstat() {
		return prdconfstat;
	}

	public void setPrdconfstat(Integer prdconfstat) {
		this.prdconfstat = prdconfstat;
	}

	public void setPrdconfstat(EFCOption prdconfstat) {
		setPrdconfstat(prdconfstat.getData());
	}

	public Integer getDelstat() {
		return delstat;
	}

	/**
	 * delstat and isdeleted are separate fields with separate setters; setting one does not touch
	 * the other.
	 */
	public void setDelstat(Integer delstat) {
		this.delstat = delstat;
	}

	public void setDelstat(EFCOption delstat) {
		setDelstat(delstat.getData());
	}

	public String getRefdockey() {
		return refdockey;
	}

	public void setRefdockey(String refdockey) {
		this.refdockey = (refdockey == null) ? null : refdockey;
	}

	public void setRefdockey(EFCDocKey refdockey) {
		setRefdockey(refdockey.getData());
	}

	public String getRefdocnum() {
		return refdocnum;
	}

	public void setRefdocnum(String refdocnum) {
		this.refdocnum = (refdocnum == null) ? null : refdocnum;
	}

	public void setRefdocnum(EFCDocNum refdocnum) {
		setRefdocnum(refdocnum.getData());
	}

	public Integer getRefdocitem() {
		return refdocitem;
	}

	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem = refdocitem;
	}

	public void setRefdocitem(EFCDocItem refdocitem) {
		setRefdocitem(refdocitem.getData());
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = (customer == null) ? null : customer;
	}

	/**
	 * The customer overload takes an EFCBupNum but stores its getData result as a plain String.
	 */
	public void setCustomer(EFCBupNum customer) {
		setCustomer(customer.getData());
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		setCreatedby(createdby.getData());
	}

	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * The audit fields createdby, createdat, editedby and editedat are set only through these
	 * setters or map; this class never stamps them itself.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		setCreatedat(createdat.getDate());
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		setEditedby(editedby.getData());
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		setEditedat(editedat.getDate());
	}

	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		setIsdeleted(isdeleted.getInt());
	}

	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * validfrom and validuntil are stored independently. Nothing here checks that validfrom comes
	 * before validuntil.
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		setValidfrom(validfrom.getDate());
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil.getDate());
	}

	public Date getFcmaxConfdate() {
		return fcmaxConfdate;
	}

	/**
	 * fcmax and fcmin setters store whatever they are given, with no comparison against the plain
	 * date fields or against each other. An fcmin value later than its fcmax counterpart is kept
	 * as it is.
	 */
	public void setFcmaxConfdate(Date fcmaxConfdate) {
		this.fcmaxConfdate = fcmaxConfdate;
	}

	public void setFcmaxConfdate(EFCDate fcmaxConfdate) {
		setFcmaxConfdate(fcmaxConfdate.getDate());
	}

	public Date getFcmaxWorkstart() {
		return fcmaxWorkstart;
	}

	public void setFcmaxWorkstart(Date fcmaxWorkstart) {
		this.fcmaxWorkstart = fcmaxWorkstart;
	}

	public void setFcmaxWorkstart(EFCDateTime fcmaxWorkstart) {
		setFcmaxWorkstart(fcmaxWorkstart.getDate());
	}

	public Date getFcmaxWorkend() {
		return fcmaxWorkend;
	}

	public void setFcmaxWorkend(Date fcmaxWorkend) {
		this.fcmaxWorkend = fcmaxWorkend;
	}

	public void setFcmaxWorkend(EFCDateTime fcmaxWorkend) {
		setFcmaxWorkend(fcmaxWorkend.getDate());
	}

	public Date getFcmaxSetupstart() {
		return fcmaxSetupstart;
	}

	public void setFcmaxSetupstart(Date fcmaxSetupstart) {
		this.fcmaxSetupstart = fcmaxSetupstart;
	}

	public void setFcmaxSetupstart(EFCDateTime fcmaxSetupstart) {
		setFcmaxSetupstart(fcmaxSetupstart.getDate());
	}

	public Date getFcmaxSetupend() {
		return fcmaxSetupend;
	}

	public void setFcmaxSetupend(Date fcmaxSetupend) {
		this.fcmaxSetupend = fcmaxSetupend;
	}

	public void setFcmaxSetupend(EFCDateTime fcmaxSetupend) {
		setFcmaxSetupend(fcmaxSetupend.getDate());
	}

	public Integer getFcmaxConfitem() {
		return fcmaxConfitem;
	}

	public void setFcmaxConfitem(Integer fcmaxConfitem) {
		this.fcmaxConfitem = fcmaxConfitem;
	}

	public void setFcmaxConfitem(EFCDocItem fcmaxConfitem) {
		setFcmaxConfitem(fcmaxConfitem.getData());
	}

	public Date getFcminConfdate() {
		return fcminConfdate;
	}

	public void setFcminConfdate(Date fcminConfdate) {
		this.fcminConfdate = fcminConfdate;
	}

	public void setFcminConfdate(EFCDate fcminConfdate) {
		setFcminConfdate(fcminConfdate.getDate());
	}

	public Date getFcminWorkstart() {
		return fcminWorkstart;
	}

	public void setFcminWorkstart(Date fcminWorkstart) {
		this.fcminWorkstart = fcminWorkstart;
	}

	public void setFcminWorkstart(EFCDateTime fcminWorkstart) {
		setFcminWorkstart(fcminWorkstart.getDate());
	}

	public Date getFcminWorkend() {
		return fcminWorkend;
	}

	public void setFcminWorkend(Date fcminWorkend) {
		this.fcminWorkend = fcminWorkend;
	}

	public void setFcminWorkend(EFCDateTime fcminWorkend) {
		setFcminWorkend(fcminWorkend.getDate());
	}

	public Date getFcminSetupstart() {
		return fcminSetupstart;
	}

	public void setFcminSetupstart(Date fcminSetupstart) {
		this.fcminSetupstart = fcminSetupstart;
	}

	public void setFcminSetupstart(EFCDateTime fcminSetupstart) {
		setFcminSetupstart(fcminSetupstart.getDate());
	}

	public Date getFcminSetupend() {
		return fcminSetupend;
	}

	public void setFcminSetupend(Date fcminSetupend) {
		this.fcminSetupend = fcminSetupend;
	}

	public void setFcminSetupend(EFCDateTime fcminSetupend) {
		setFcminSetupend(fcminSetupend.getDate());
	}

	public Double getFcsumPrdconfqty() {
		return fcsumPrdconfqty;
	}

	/**
	 * fcsum values are replaced, not accumulated: setting 5.0 and then 3.0 leaves 3.0, not 8.0.
	 */
	public void setFcsumPrdconfqty(Double fcsumPrdconfqty) {
		this.fcsumPrdconfqty = fcsumPrdconfqty;
	}

	public void setFcsumPrdconfqty(EFCQuantity fcsumPrdconfqty) {
		setFcsumPrdconfqty(fcsumPrdconfqty.getData());
	}

	public Double getFcsumPrdconfqtyscrap() {
		return fcsumPrdconfqtyscrap;
	}

	public void setFcsumPrdconfqtyscrap(Double fcsumPrdconfqtyscrap) {
		this.fcsumPrdconfqtyscrap = fcsumPrdconfqtyscrap;
	}

	public void setFcsumPrdconfqtyscrap(EFCQuantity fcsumPrdconfqtyscrap) {
		setFcsumPrdconfqtyscrap(fcsumPrdconfqtyscrap.getData());
	}

	public Double getFcsumPrdconfqtyqlt() {
		return fcsumPrdconfqtyqlt;
	}

	public void setFcsumPrdconfqtyqlt(Double fcsumPrdconfqtyqlt) {
		this.fcsumPrdconfqtyqlt = fcsumPrdconfqtyqlt;
	}

	public void setFcsumPrdconfqtyqlt(EFCQuantity fcsumPrdconfqtyqlt) {
		setFcsumPrdconfqtyqlt(fcsumPrdconfqtyqlt.getData());
	}

	public Double getFcsumPrdconfqtyqltrew() {
		return fcsumPrdconfqtyqltrew;
	}

	public void setFcsumPrdconfqtyqltrew(Double fcsumPrdconfqtyqltrew) {
		this.fcsumPrdconfqtyqltrew = fcsumPrdconfqtyqltrew;
	}

	public void setFcsumPrdconfqtyqltrew(EFCQuantity fcsumPrdconfqtyqltrew) {
		setFcsumPrdconfqtyqltrew(fcsumPrdconfqtyqltrew.getData());
	}

	public Double getFcsumPrdconftimesetup() {
		return fcsumPrdconftimesetup;
	}

	public void setFcsumPrdconftimesetup(Double fcsumPrdconftimesetup) {
		this.fcsumPrdconftimesetup = fcsumPrdconftimesetup;
	}

	public void setFcsumPrdconftimesetup(EFCDuration fcsumPrdconftimesetup) {
		setFcsumPrdconftimesetup(fcsumPrdconftimesetup.getData());
	}

	public Double getFcsumPrdconftimeppc() {
		return fcsumPrdconftimeppc;
	}

	public void setFcsumPrdconftimeppc(Double fcsumPrdconftimeppc) {
		this.fcsumPrdconftimeppc = fcsumPrdconftimeppc;
	}

	public void setFcsumPrdconftimeppc(EFCDuration fcsumPrdconftimeppc) {
		setFcsumPrdconftimeppc(fcsumPrdconftimeppc.getData());
	}

	public Double getFcsumPrdconftimeadd() {
		return fcsumPrdconftimeadd;
	}

	public void setFcsumPrdconftimeadd(Double fcsumPrdconftimeadd) {
		this.fcsumPrdconftimeadd = fcsumPrdconftimeadd;
	}

	public void setFcsumPrdconftimeadd(EFCDuration fcsumPrdconftimeadd) {
		setFcsumPrdconftimeadd(fcsumPrdconftimeadd.getData());
	}

	public Double getFcsumPrdconfqtyoutput() {
		return fcsumPrdconfqtyoutput;
	}

	public void setFcsumPrdconfqtyoutput(Double fcsumPrdconfqtyoutput) {
		this.fcsumPrdconfqtyoutput = fcsumPrdconfqtyoutput;
	}

	public void setFcsumPrdconfqtyoutput(EFCQuantity fcsumPrdconfqtyoutput) {
		setFcsumPrdconfqtyoutput(fcsumPrdconfqtyoutput.getData());
	}

	public Integer getFccountCompany() {
		return fccountCompany;
	}

	public void setFccountCompany(Integer fccountCompany) {
		this.fccountCompany = fccountCompany;
	}

	/**
	 * Unwraps an EFCInteger through getData. As with the other overloads, a null wrapper throws
	 * NullPointerException.
	 */
	public void setFccountCompany(EFCInteger fccountCompany) {
		setFccountCompany(fccountCompany.getData());
	}

	/**
	 * Builds a new HashMap on every call and returns its entry set. The keys are each constant's
	 * enum name, because Columns does not override toString, so the key is COMPANY, not company.
	 * Calling setValue on a returned entry changes only the copy, but the TypeInfo objects are the
	 * same instances the static table holds. HashMap order is unspecified, so callers must not
	 * rely on Columns order.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Copies the static table the same way as fieldTypeEntrySet but returns the map itself, so
	 * callers may add or remove keys without affecting the static table or other callers. Lookups
	 * must use the upper-case enum names: get("PRDCONFQTY") finds the EFCQuantity entry, while
	 * get("prdconfqty") returns null.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

	/**
	 * Hands the copying of values into this object to the shared Mapper facade, with this object
	 * as the target. A present Optional is unwrapped and its content mapped; an empty one leaves
	 * every field untouched and raises nothing. Any other argument, including null (which is not
	 * an instance of Optional), goes to the facade unchanged.
	 */
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			// Checked first so that get is never called on an empty Optional, which would throw
			// NoSuchElementException.
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}

	}

	/**
	 * The constant names are the keys that fieldTypeMap and fieldTypeEntrySet expose through
	 * toString, so renaming a constant changes those keys for every caller. Adding a constant also
	 * needs a matching put in the static block. The trailing comma after the last constant is
	 * legal and has no effect.
	 */
	public enum Columns {
		COMPANY, CONFNUM, CONFITEM, PRDDOCKEY, PRDDOCNUM, OPRNUM, PLANT, CONFTYPE, CONFDATE, WORKSTART, WORKEND,
		SETUPSTART, SETUPEND, PRDLOTNUM, PRDOPRLOTNUM, SHIFTNUM, PERSNUM, RESOURCE, RESPLANT, COSCEN, MATNUM, PRDCONFQTY,
		PRDCONFQTYSCRAP, PRDCONFQTYQLT, PRDCONFQTYQLTREW, PRDCONFQTYCANCEL, QUNIT, PRDCONFTIMESETUP, PRDCONFTIMEPPC,
		PRDCONFTIMEADD, PRDCONFQTYOUTPUT, TUNIT, CONFNUMMAIN, CONFITEMMAIN, STEXT, LTEXT, CONFSTATTYPE, ISEXTCONF,
		EXTCONFNUM, ISEXTOPR, REFPRDDOCOBJ, PRDDOCSTAT, PRDCONFSTAT, DELSTAT, REFDOCKEY, REFDOCNUM, REFDOCITEM,
		CUSTOMER, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, FCMAXCONFDATE,
		FCMAXWORKSTART, FCMAXWORKEND, FCMAXSETUPSTART, FCMAXSETUPEND, FCMAXCONFITEM, FCMINCONFDATE, FCMINWORKSTART,
		FCMINWORKEND, FCMINSETUPSTART, FCMINSETUPEND, FCSUMPRDCONFQTY, FCSUMPRDCONFQTYSCRAP, FCSUMPRDCONFQTYQLT,
		FCSUMPRDCONFQTYQLTREW, FCSUMPRDCONFTIMESETUP, FCSUMPRDCONFTIMEPPC, FCSUMPRDCONFTIMEADD, FCSUMPRDCONFQTYOUTPUT,
		FCCOUNTCOMPANY,

	}

	// Farbe der Zeile
	private Color _color = Color.white;
	/**
	 * Per-attribute colours keyed by attribute name; this stays null until getColorMap or
	 * putAttrColor first needs it. Neither this map nor the row colour above (initially white) is
	 * transient, so both are written out with the object on serialization.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Returns the row colour, which is white unless setColor changed it; it is null after
	 * setColor(null).
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * Accepts any Color, including null. Unlike getAttrColor, getColor does not fall back to
	 * white.
	 */
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Synchronized lazy creation: the first caller installs a ConcurrentHashMap, and later callers
	 * get the same instance. After setColorMap(null), the next call creates a fresh, empty map.
	 * While the map created here is in use, a put with a null name or colour, or a lookup with a
	 * null name, throws NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map with the caller's instance without copying it, so later puts go into the
	 * caller's map. Passing null makes the next getColorMap call start over with an empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Reads _colorMap outside the lock and, if it is null, goes through the synchronized
	 * getColorMap to create it. The put itself runs outside this object's lock, and an existing
	 * entry for the same name is overwritten.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map: with no map yet, or no entry for the name, the result is white, so
	 * callers never get null back. For example, before any putAttrColor, getAttrColor("matnum")
	 * returns white; after putAttrColor("matnum", Color.red), it returns red.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// The map created by getColorMap cannot hold a null colour, but a map supplied through
		// setColorMap could. This check turns such a null into white as well.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
