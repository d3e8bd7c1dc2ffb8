/*
 * Holds one production document record as nullable column values, each with a getter and a plain
 * setter and, for many columns, a second setter that unwraps an EFC data-type object and delegates
 * to the plain one. Static metadata maps each Columns constant, and its name string, to a
 * TypeInfo. Both tables are built once at class initialization and shared by all instances through
 * fieldTypeMap and fieldTypeEntrySet. map fills an instance from another object through the Mapper
 * facade, unwrapping an Optional first, and isEqual compares the column fields one by one. Each
 * instance also keeps a display color and a lazily created per-attribute color map outside the
 * column data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.util.Mapper;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Database object describing a production document record.
 */
public class DBV_sst_prddoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Fixed serialization id. Keeping it unchanged lets streams written by an earlier build of
	 * this class still deserialize after compatible field changes. Changing it makes Java reject
	 * those older streams with an InvalidClassException. The static metadata maps are never part
	 * of the serialized form, because static fields are not serialized.
	 */
	private static final long serialVersionUID = -5655043577042286295L;

	/**
	 * Class-wide table from each Columns constant to its TypeInfo, shared by every instance and
	 * filled once in the static initializer below. EnumMap iterates in the enum's declaration
	 * order, and that is the order in which the name-keyed copy is built. The field is static and
	 * not final, so a later put or reassignment changes the metadata seen by every record.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Name-keyed view of the same TypeInfo objects, created only at the end of the static
	 * initializer. fieldTypeMap and fieldTypeEntrySet return this map itself rather than a copy,
	 * so its contents are what every caller of those methods sees. A HashMap keeps no key order,
	 * so code that iterates it cannot rely on column order, unlike the EnumMap above.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Per-record display color, white until setColor replaces it. It is not a column, so it has no
	 * metadata entry and isEqual does not look at it. The field is not transient, so it is
	 * serialized along with the column values; java.awt.Color is Serializable.
	 */
	private Color _color = Color.white;
	/**
	 * Colors per attribute name. It stays null until getColorMap or putAttrColor first needs it,
	 * so records that never color an attribute carry no map at all. Like _color, it is outside the
	 * metadata and outside isEqual, so two records that differ only in colors still compare as
	 * equal.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Every column value is held in a boxed or reference type, so null can stand for an unset
	 * value. A primitive int or double would force a default such as 0 and lose that difference.
	 * Each setter in this class, plain or wrapper, accepts null.
	 */
	private String company;
	private String prddockey;
	private String prddocnum;
	private Integer prddoctype;
	private String stext;
	private Date prddocdate;
	private String plant;
	private String mrpdept;
	private String matchcode;
	private String matnum;
	/**
	 * Quantities, factors, prices, rates and durations are stored as Double, even where the
	 * metadata names a more specific data type. Arithmetic on them therefore carries binary
	 * floating-point rounding: for example, 0.1 + 0.2 gives 0.30000000000000004. isEqual compares
	 * these values exactly.
	 */
	private Double quantity;
	private String qunit;
	/**
	 * Long column that setMsrref(EFCAutoNum) fills from the wrapper's getData. The metadata types
	 * it as EFCAutoNum, but only the number is kept, not the wrapper.
	 */
	private Long msrref;
	private String pckunit;
	private Double pckqty;
	private String packaging;
	private String packagingwrap;
	private Double pckfactor;
	private String pckmatnum;
	private Double pckfillqty;
	private String prdcond;
	private String tncbranding;
	private String drawvrs;
	private String drawnum;
	private String drawchgnum;
	private String drawchgmsg;
	private Date drawdate;
	private String drawindex;
	private String matindex;
	private String sstorgcountry;
	private String matecenumber;
	private String sstprefcode;
	private Double acqprice;
	private Integer acqpricefactor;
	private String acqpricequnit;
	private Double acqdscamnt;
	private String rawmatnum;
	private Integer prdqtytype;
	private String prdmatstatus;
	private String wrhrec;
	private String wrharearec;
	private String stkplcrec;
	private String wrhqltrec;
	private String wrhareaqltrec;
	private String stkplcqltrec;
	private String wrhiss;
	private String wrhareaiss;
	private String stkplciss;
	private String wrhprd;
	private String wrhareaprd;
	private String stkplcprd;
	private String stkspckey;
	private String coonum;
	private Double prdconfqty;
	private Double prdconfqtyscrap;
	private Double prdconfqtyqlt;
	private Double prdconfqtyqltrew;
	private Double prdconfqtycancel;
	private Double prdconftotqtyscrap;
	private Double prdconftotqtyqlt;
	private Double prdconftotqtyqltrew;
	private Double prdconftotqtycancel;
	private Double prdtottime;
	private Double invrecqty;
	private Double invrecqltqty;
	/**
	 * Option-typed columns such as delstat keep the option as an Integer code. The EFCOption
	 * setters store the code that getData yields, and null means no option is set.
	 */
	private Integer delstat;
	private Date desdeldate;
	/**
	 * desdeldateyyyyww and desdeldateyyyymm are separate fields. Nothing in this class derives
	 * them from desdeldate. A caller who changes desdeldate and not these two leaves them holding
	 * the period of the old date. The same holds for deldate and its two period fields.
	 */
	private Integer desdeldateyyyyww;
	private Integer desdeldateyyyymm;
	private Date deldate;
	private Integer deldateyyyyww;
	private Integer deldateyyyymm;
	private Integer mrpdatetype;
	private Date mrpdate;
	private Date shippingdate;
	private Date shippingstart;
	private Date shippingend;
	private Date targetstart;
	private Date targetend;
	private Date prdstart;
	private Date prdend;
	private Double schleadtime;
	private Date planstart;
	private Date planend;
	private Integer schstat;
	private Integer schtype;
	private Integer schpriority;
	private String schgrp;
	private String prdgrp;
	private Integer prddocstat;
	private String prddocstatus;
	private Integer prdpropstat;
	private Integer prdconfstat;
	private Integer prnstat;
	/**
	 * Flag columns such as isstop are Integer, not Boolean. The EFCBoolean setters store whatever
	 * getInt returns, and a null field means the flag is unset, which is not the same as a stored
	 * zero.
	 */
	private Integer isstop;
	private Integer prncopy;
	private Integer invautoisstype;
	private Integer invautorectype;
	private String invtrnkeyiss;
	private String invtrnkeyissadj;
	private String invtrnkeyrec;
	private String invtrnkeyrecadj;
	private String invtrnkeyissret;
	private String invtrnkeyrecqlt;
	private String invtrnkeytracancel;
	private Integer isautostkadj;
	private Integer invrectype;
	private Integer isprdmatmis;
	private String bomdockey;
	private String bomdocnum;
	private Double bomscraprate;
	private Double bombaseqty;
	private String roudockey;
	private String roudocnum;
	private Double rouscraprate;
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	private Integer refdocsubitem;
	private String refresource;
	private String customer;
	private String prdseqnum;
	private String prdrefnum;
	private String prdseqnumbup;
	private String prdrefnumbup;
	private String extdocnum;
	private Date extdocdate;
	private String extdoctext;
	private String extdoclabel;
	private String extdocnote;
	private Integer releasedstat;
	private String releasedby;
	private Date releasedat;
	private String caldockey;
	private Integer iscalculated;
	private String ltext;
	private Integer issubbomprd;
	private Integer isprdcmb;
	private Integer prdqtycmbtype;
	private Integer prdbomlevel;
	private String prdmaindockey;
	private String prdmaindocnum;
	private String refprddockey;
	private String refprddocnum;
	private String prdpropnum;
	private String refprddockeyprdprop;
	private String refprddocnumprdprop;
	private Integer isarchived;
	private Date archivedat;
	private String archivedby;
	private Date xdate1;
	private Date xdate2;
	private Date xdate3;
	private Integer xboolean1;
	private Integer xboolean2;
	private Integer xboolean3;
	private String xstext1;
	private String xstext2;
	private String xstext3;
	private String xstr1;
	private String xstr2;
	private String xstr3;
	private Double xqty1;
	private Double xqty2;
	private Double xqty3;
	private Integer xint1;
	private Integer xint2;
	private Integer xint3;
	private String xltext1;
	private String xltext2;
	private String xltext3;
	/**
	 * Holds the id that setPrddocobj(EFCObjectId) unwraps. The metadata types this column as
	 * EFCObjectId, while the field itself is a plain Long.
	 */
	private Long prddocobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;


    static {
        // Data types are given as fully qualified class-name strings, so the imports above play no
        // part in this table. Every entry in this block passes false as the second TypeInfo
        // argument. There is one put per Columns constant, in the enum's order. A new constant
        // that gets no put here will be missing from both metadata maps.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.PCKFILLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.ACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.RAWMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.PRDQTYTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRDMATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHQLTREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAQLTREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCQLTREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHPRD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAPRD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCPRD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDCONFQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PRDCONFQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PRDCONFTOTQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PRDCONFTOTQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PRDCONFTOTQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PRDCONFTOTQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // PRDTOTTIME is registered under a duration class name, while the field holds a plain
        // Double and its setter accepts only Double. This string is the only place that type
        // appears in the class. SCHLEADTIME below follows the same pattern.
        _metaInfoFieldType_.put(Columns.PRDTOTTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_.put(Columns.INVRECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INVRECQLTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.DELSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // The two period columns derived from DESDELDATE get calendar-week and calendar-month type
        // names instead of the date type, even though their fields are Integer. DELDATEYYYYWW and
        // DELDATEYYYYMM are registered the same way.
        _metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // SHIPPINGSTART and SHIPPINGEND are registered as date-time, while SHIPPINGDATE is
        // registered as a plain date. All three fields are java.util.Date, so the difference
        // between them exists only in this metadata.
        _metaInfoFieldType_.put(Columns.SHIPPINGSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PRDSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.PRDEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.SCHLEADTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_.put(Columns.PLANSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PLANEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.SCHSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SCHPRIORITY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SCHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRDDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDPROPSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRDCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PRNCOPY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.INVAUTOISSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVAUTORECTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYISSADJ, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYRECADJ, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYISSRET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYRECQLT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYTRACANCEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISAUTOSTKADJ, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.INVRECTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISPRDMATMIS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.BOMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.BOMBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.ROUSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.PRDSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDREFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDSEQNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDREFNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // RELEASEDAT is registered as a plain date, and its wrapper setter also takes EFCDate.
        // ARCHIVEDAT, CREATEDAT and EDITEDAT are registered as date-time, and their setters take
        // EFCDateTime.
        _metaInfoFieldType_.put(Columns.RELEASEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.ISCALCULATED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISSUBBOMPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISPRDCMB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PRDQTYCMBTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRDBOMLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRDMAINDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.PRDMAINDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PRDPROPNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCKEYPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCNUMPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN1, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN2, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN3, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        // Same type infos, keyed by the column's name
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // This copy must run after every put above. An entry added to the EnumMap later is never
        // copied to the name-keyed map, so the two tables would then disagree.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // The key is the constant's toString. For an enum that does not override toString,
            // that is its declared name, so Columns.PRDDOCKEY becomes "PRDDOCKEY". These keys are
            // upper case, unlike the lower-case field names.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // Production document data: fields and accessor methods for the document's
    // identification, quantities, packaging, drawing, acquisition price and warehouse
    // location data. Setters exist for plain values and for the matching data-type wrappers.

    public String getCompany() {
        // Returns the stored String reference, or null if the company was never set or was
        // cleared.
        return company;
    }

    public void setCompany(String company) {
        // The conditional yields the argument itself in both branches, null included, so this
        // setter is a plain assignment. No trimming, length check or case change is applied.
        this.company = (company == null)?null:company;
    }

    /**
     * EFCString overload: a non-null wrapper is unwrapped with getData and routed through the
     * String setter, so a rule added to that setter also covers wrapper input. A null wrapper
     * clears the field directly and does not pass through the String setter.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
        	setCompany(company.getData());
        } else {
        	this.company = null;
        }
    }

    /**
     * Returns the document key as stored. This class never generates or validates the key.
     */
    public String getPrddockey() {
        return prddockey;
    }

    public void setPrddockey(String prddockey) {
        this.prddockey = (prddockey == null)?null:prddockey;
    }

    /**
     * A null EFCDocKey clears prddockey. A non-null one passes its getData result to the String
     * setter. prddocnum is a separate field and is not touched here.
     */
    public void setPrddockey(EFCDocKey prddockey) {
        if (prddockey != null) {
        	setPrddockey(prddockey.getData());
        } else {
        	this.prddockey = null;
        }
    }

    public String getPrddocnum() {
        return prddocnum;
    }

    public void setPrddocnum(String prddocnum) {
        this.prddocnum = (prddocnum == null)?null:prddocnum;
    }

    /**
     * Unwraps EFCDocNum through getData. The key in prddockey and the number in prddocnum are set
     * independently, so nothing keeps them matching each other.
     */
    public void setPrddocnum(EFCDocNum prddocnum) {
        if (prddocnum != null) {
        	setPrddocnum(prddocnum.getData());
        } else {
        	this.prddocnum = null;
        }
    }

    /**
     * Returns the option code for the document type, or null. The wrapper setter stores only the
     * code, so no EFCOption can be read back from here.
     */
    public Integer getPrddoctype() {
        return prddoctype;
    }

    public void setPrddoctype(Integer prddoctype) {
        this.prddoctype = prddoctype;
    }

    /**
     * Only the wrapper's getData result is kept, not the EFCOption object. Anything else the
     * wrapper carries is dropped.
     */
    public void setPrddoctype(EFCOption prddoctype) {
        if (prddoctype != null) {
        	setPrddoctype(prddoctype.getData());
        } else {
        	this.prddoctype = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null)?null:stext;
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
        	setStext(stext.getData());
        } else {
        	this.stext = null;
        }
    }

    /**
     * Returns the stored Date object itself. java.util.Date is mutable, so a caller that calls
     * setTime on the result changes this record as well.
     */
    public Date getPrddocdate() {
        return prddocdate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. Later changes to that Date object
     * therefore show up in this record and in isEqual.
     */
    public void setPrddocdate(Date prddocdate) {
        this.prddocdate = prddocdate;
    }

    /**
     * Date wrappers are read with getDate, not getData as the other wrappers are. Only the
     * resulting java.util.Date is stored.
     */
    public void setPrddocdate(EFCDate prddocdate) {
        if (prddocdate != null) {
        	setPrddocdate(prddocdate.getDate());
        } else {
        	this.prddocdate = null;
        }
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = (plant == null)?null:plant;
    }

    public void setPlant(EFCString plant) {
        if (plant != null) {
        	setPlant(plant.getData());
        } else {
        	this.plant = null;
        }
    }

    public String getMrpdept() {
        return mrpdept;
    }

    public void setMrpdept(String mrpdept) {
        this.mrpdept = (mrpdept == null)?null:mrpdept;
    }

    public void setMrpdept(EFCString mrpdept) {
        if (mrpdept != null) {
        	setMrpdept(mrpdept.getData());
        } else {
        	this.mrpdept = null;
        }
    }

    public String getMatchcode() {
        return matchcode;
    }

    public void setMatchcode(String matchcode) {
        this.matchcode = (matchcode == null)?null:matchcode;
    }

    public void setMatchcode(EFCString matchcode) {
        if (matchcode != null) {
        	setMatchcode(matchcode.getData());
        } else {
        	this.matchcode = null;
        }
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = (matnum == null)?null:matnum;
    }

    /**
     * Material numbers are stored as whatever String getData yields. This setter applies no format
     * check or padding.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
        	setMatnum(matnum.getData());
        } else {
        	this.matnum = null;
        }
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    /**
     * Stores only the quantity value. The unit is kept separately in qunit, and this call leaves
     * it unchanged.
     */
    public void setQuantity(EFCQuantity quantity) {
        if (quantity != null) {
        	setQuantity(quantity.getData());
        } else {
        	this.quantity = null;
        }
    }

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = (qunit == null)?null:qunit;
    }

    /**
     * Changes only the unit string. Nothing here converts quantity when the unit changes, so the
     * two fields are updated independently.
     */
    public void setQunit(EFCUnit qunit) {
        if (qunit != null) {
        	setQunit(qunit.getData());
        } else {
        	this.qunit = null;
        }
    }

    public Long getMsrref() {
        return msrref;
    }

    public void setMsrref(Long msrref) {
        this.msrref = msrref;
    }

    /**
     * A null EFCAutoNum clears msrref. Otherwise, the number from getData reaches the field
     * through setMsrref(Long).
     */
    public void setMsrref(EFCAutoNum msrref) {
        if (msrref != null) {
        	setMsrref(msrref.getData());
        } else {
        	this.msrref = null;
        }
    }

    public String getPckunit() {
        return pckunit;
    }

    public void setPckunit(String pckunit) {
        this.pckunit = (pckunit == null)?null:pckunit;
    }

    public void setPckunit(EFCUnit pckunit) {
        if (pckunit != null) {
        	setPckunit(pckunit.getData());
        } else {
        	this.pckunit = null;
        }
    }

    public Double getPckqty() {
        return pckqty;
    }

    public void setPckqty(Double pckqty) {
        this.pckqty = pckqty;
    }

    /**
     * The packing quantity is independent of quantity and pckfactor. This class computes no
     * relation between them, so, for example, pckqty stays as set when quantity changes.
     */
    public void setPckqty(EFCQuantity pckqty) {
        if (pckqty != null) {
        	setPckqty(pckqty.getData());
        } else {
        	this.pckqty = null;
        }
    }

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = (packaging == null)?null:packaging;
    }

    public void setPackaging(EFCString packaging) {
        if (packaging != null) {
        	setPackaging(packaging.getData());
        } else {
        	this.packaging = null;
        }
    }

    public String getPackagingwrap() {
        return packagingwrap;
    }

    public void setPackagingwrap(String packagingwrap) {
        this.packagingwrap = (packagingwrap == null)?null:packagingwrap;
    }

    public void setPackagingwrap(EFCString packagingwrap) {
        if (packagingwrap != null) {
        	setPackagingwrap(packagingwrap.getData());
        } else {
        	this.packagingwrap = null;
        }
    }

    public Double getPckfactor() {
        return pckfactor;
    }

    public void setPckfactor(Double pckfactor) {
        this.pckfactor = pckfactor;
    }

    /**
     * Stores the factor as a Double with no scaling. A wrapper whose getData yields 2.5 leaves
     * pckfactor at 2.5.
     */
    public void setPckfactor(EFCFactor pckfactor) {
        if (pckfactor != null) {
        	setPckfactor(pckfactor.getData());
        } else {
        	this.pckfactor = null;
        }
    }

    public String getPckmatnum() {
        return pckmatnum;
    }

    public void setPckmatnum(String pckmatnum) {
        this.pckmatnum = (pckmatnum == null)?null:pckmatnum;
    }

    /**
     * pckmatnum is a second material-number field next to matnum. Each has its own setter, and
     * neither setter affects the other field.
     */
    public void setPckmatnum(EFCMatNum pckmatnum) {
        if (pckmatnum != null) {
        	setPckmatnum(pckmatnum.getData());
        } else {
        	this.pckmatnum = null;
        }
    }

    public Double getPckfillqty() {
        return pckfillqty;
    }

    public void setPckfillqty(Double pckfillqty) {
        this.pckfillqty = pckfillqty;
    }

    public void setPckfillqty(EFCQuantity pckfillqty) {
        if (pckfillqty != null) {
        	setPckfillqty(pckfillqty.getData());
        } else {
        	this.pckfillqty = null;
        }
    }

    public String getPrdcond() {
        return prdcond;
    }

    public void setPrdcond(String prdcond) {
        this.prdcond = (prdcond == null)?null:prdcond;
    }

    public void setPrdcond(EFCString prdcond) {
        if (prdcond != null) {
        	setPrdcond(prdcond.getData());
        } else {
        	this.prdcond = null;
        }
    }

    public String getTncbranding() {
        return tncbranding;
    }

    public void setTncbranding(String tncbranding) {
        this.tncbranding = (tncbranding == null)?null:tncbranding;
    }

    public void setTncbranding(EFCString tncbranding) {
        if (tncbranding != null) {
        	setTncbranding(tncbranding.getData());
        } else {
        	this.tncbranding = null;
        }
    }

    public String getDrawvrs() {
        return drawvrs;
    }

    public void setDrawvrs(String drawvrs) {
        this.drawvrs = (drawvrs == null)?null:drawvrs;
    }

    public void setDrawvrs(EFCString drawvrs) {
        if (drawvrs != null) {
        	setDrawvrs(drawvrs.getData());
        } else {
        	this.drawvrs = null;
        }
    }

    public String getDrawnum() {
        return drawnum;
    }

    public void setDrawnum(String drawnum) {
        this.drawnum = (drawnum == null)?null:drawnum;
    }

    public void setDrawnum(EFCString drawnum) {
        if (drawnum != null) {
        	setDrawnum(drawnum.getData());
        } else {
        	this.drawnum = null;
        }
    }

    public String getDrawchgnum() {
        return drawchgnum;
    }

    public void setDrawchgnum(String drawchgnum) {
        this.drawchgnum = (drawchgnum == null)?null:drawchgnum;
    }

    public void setDrawchgnum(EFCString drawchgnum) {
        if (drawchgnum != null) {
        	setDrawchgnum(drawchgnum.getData());
        } else {
        	this.drawchgnum = null;
        }
    }

    public String getDrawchgmsg() {
        return drawchgmsg;
    }

    public void setDrawchgmsg(String drawchgmsg) {
        this.drawchgmsg = (drawchgmsg == null)?null:drawchgmsg;
    }

    public void setDrawchgmsg(EFCString drawchgmsg) {
        if (drawchgmsg != null) {
        	setDrawchgmsg(drawchgmsg.getData());
        } else {
        	this.drawchgmsg = null;
        }
    }

    public Date getDrawdate() {
        return drawdate;
    }

    public void setDrawdate(Date drawdate) {
        this.drawdate = drawdate;
    }

    /**
     * Read with getDate. A null wrapper clears drawdate, and the other drawing fields stay as they
     * were.
     */
    public void setDrawdate(EFCDate drawdate) {
        if (drawdate != null) {
        	setDrawdate(drawdate.getDate());
        } else {
        	this.drawdate = null;
        }
    }

    public String getDrawindex() {
        return drawindex;
    }

    public void setDrawindex(String drawindex) {
        this.drawindex = (drawindex == null)?null:drawindex;
    }

    public void setDrawindex(EFCString drawindex) {
        if (drawindex != null) {
        	setDrawindex(drawindex.getData());
        } else {
        	this.drawindex = null;
        }
    }

    public String getMatindex() {
        return matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = (matindex == null)?null:matindex;
    }

    public void setMatindex(EFCString matindex) {
        if (matindex != null) {
        	setMatindex(matindex.getData());
        } else {
        	this.matindex = null;
        }
    }

    public String getSstorgcountry() {
        return sstorgcountry;
    }

    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry = (sstorgcountry == null)?null:sstorgcountry;
    }

    public void setSstorgcountry(EFCString sstorgcountry) {
        if (sstorgcountry != null) {
        	setSstorgcountry(sstorgcountry.getData());
        } else {
        	this.sstorgcountry = null;
        }
    }

    public String getMatecenumber() {
        return matecenumber;
    }

    public void setMatecenumber(String matecenumber) {
        this.matecenumber = (matecenumber == null)?null:matecenumber;
    }

    public void setMatecenumber(EFCString matecenumber) {
        if (matecenumber != null) {
        	setMatecenumber(matecenumber.getData());
        } else {
        	this.matecenumber = null;
        }
    }

    public String getSstprefcode() {
        return sstprefcode;
    }

    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = (sstprefcode == null)?null:sstprefcode;
    }

    public void setSstprefcode(EFCString sstprefcode) {
        if (sstprefcode != null) {
        	setSstprefcode(sstprefcode.getData());
        } else {
        	this.sstprefcode = null;
        }
    }

    public Double getAcqprice() {
        return acqprice;
    }

    public void setAcqprice(Double acqprice) {
        this.acqprice = acqprice;
    }

    /**
     * Keeps only the amount. acqpricefactor and acqpricequnit are separate fields, and this call
     * leaves them untouched.
     */
    public void setAcqprice(EFCMoney acqprice) {
        if (acqprice != null) {
        	setAcqprice(acqprice.getData());
        } else {
        	this.acqprice = null;
        }
    }

    public Integer getAcqpricefactor() {
        return acqpricefactor;
    }

    public void setAcqpricefactor(Integer acqpricefactor) {
        this.acqpricefactor = acqpricefactor;
    }

    /**
     * Stores the factor exactly as getData returns it. Zero and negative values are accepted
     * without any check.
     */
    public void setAcqpricefactor(EFCInteger acqpricefactor) {
        if (acqpricefactor != null) {
        	setAcqpricefactor(acqpricefactor.getData());
        } else {
        	this.acqpricefactor = null;
        }
    }

    public String getAcqpricequnit() {
        return acqpricequnit;
    }

    public void setAcqpricequnit(String acqpricequnit) {
        this.acqpricequnit = (acqpricequnit == null)?null:acqpricequnit;
    }

    public void setAcqpricequnit(EFCUnit acqpricequnit) {
        if (acqpricequnit != null) {
        	setAcqpricequnit(acqpricequnit.getData());
        } else {
        	this.acqpricequnit = null;
        }
    }

    public Double getAcqdscamnt() {
        return acqdscamnt;
    }

    public void setAcqdscamnt(Double acqdscamnt) {
        this.acqdscamnt = acqdscamnt;
    }

    /**
     * acqdscamnt is a separate money field. Nothing here subtracts it from acqprice or otherwise
     * relates the two.
     */
    public void setAcqdscamnt(EFCMoney acqdscamnt) {
        if (acqdscamnt != null) {
        	setAcqdscamnt(acqdscamnt.getData());
        } else {
        	this.acqdscamnt = null;
        }
    }

    public String getRawmatnum() {
        return rawmatnum;
    }

    public void setRawmatnum(String rawmatnum) {
        this.rawmatnum = (rawmatnum == null)?null:rawmatnum;
    }

    /**
     * rawmatnum is a third material-number field. Setting it does not change matnum or pckmatnum.
     */
    public void setRawmatnum(EFCMatNum rawmatnum) {
        if (rawmatnum != null) {
        	setRawmatnum(rawmatnum.getData());
        } else {
        	this.rawmatnum = null;
        }
    }

    public Integer getPrdqtytype() {
        return prdqtytype;
    }

    public void setPrdqtytype(Integer prdqtytype) {
        this.prdqtytype = prdqtytype;
    }

    /**
     * Stores the option code from getData. prdqtytype and the quantity fields are set
     * independently.
     */
    public void setPrdqtytype(EFCOption prdqtytype) {
        if (prdqtytype != null) {
        	setPrdqtytype(prdqtytype.getData());
        } else {
        	this.prdqtytype = null;
        }
    }

    public String getPrdmatstatus() {
        return prdmatstatus;
    }

    public void setPrdmatstatus(String prdmatstatus) {
        this.prdmatstatus = (prdmatstatus == null)?null:prdmatstatus;
    }

    /**
     * prdmatstatus is a free String column. Unlike the option columns, it has no EFCOption setter.
     */
    public void setPrdmatstatus(EFCString prdmatstatus) {
        if (prdmatstatus != null) {
        	setPrdmatstatus(prdmatstatus.getData());
        } else {
        	this.prdmatstatus = null;
        }
    }

    public String getWrhrec() {
        return wrhrec;
    }

    public void setWrhrec(String wrhrec) {
        this.wrhrec = (wrhrec == null)?null:wrhrec;
    }

    /**
     * The columns from wrhrec through stkplcqltrec each have a String setter and an EFCString
     * setter. A null wrapper clears only the one field its setter names.
     */
    public void setWrhrec(EFCString wrhrec) {
        if (wrhrec != null) {
        	setWrhrec(wrhrec.getData());
        } else {
        	this.wrhrec = null;
        }
    }

    public String getWrharearec() {
        return wrharearec;
    }

    public void setWrharearec(String wrharearec) {
        this.wrharearec = (wrharearec == null)?null:wrharearec;
    }

    public void setWrharearec(EFCString wrharearec) {
        if (wrharearec != null) {
        	setWrharearec(wrharearec.getData());
        } else {
        	this.wrharearec = null;
        }
    }

    public String getStkplcrec() {
        return stkplcrec;
    }

    public void setStkplcrec(String stkplcrec) {
        this.stkplcrec = (stkplcrec == null)?null:stkplcrec;
    }

    public void setStkplcrec(EFCString stkplcrec) {
        if (stkplcrec != null) {
        	setStkplcrec(stkplcrec.getData());
        } else {
        	this.stkplcrec = null;
        }
    }

    public String getWrhqltrec() {
        return wrhqltrec;
    }

    public void setWrhqltrec(String wrhqltrec) {
        this.wrhqltrec = (wrhqltrec == null)?null:wrhqltrec;
    }

    /**
     * wrhqltrec is set independently of wrhrec. One field can change while the other keeps its old
     * value.
     */
    public void setWrhqltrec(EFCString wrhqltrec) {
        if (wrhqltrec != null) {
        	setWrhqltrec(wrhqltrec.getData());
        } else {
        	this.wrhqltrec = null;
        }
    }

    public String getWrhareaqltrec() {
        return wrhareaqltrec;
    }

    public void setWrhareaqltrec(String wrhareaqltrec) {
        this.wrhareaqltrec = (wrhareaqltrec == null)?null:wrhareaqltrec;
    }

    public void setWrhareaqltrec(EFCString wrhareaqltrec) {
        if (wrhareaqltrec != null) {
        	setWrhareaqltrec(wrhareaqltrec.getData());
        } else {
        	this.wrhareaqltrec = null;
        }
    }

    public String getStkplcqltrec() {
        return stkplcqltrec;
    }

    public void setStkplcqltrec(String stkplcqltrec) {
        this.stkplcqltrec = (stkplcqltrec == null)?null:stkplcqltrec;
    }

    public void setStkplcqltrec(EFCString stkplcqltrec) {
        if (stkplcqltrec != null) {
        	setStkplcqltrec(stkplcqltrec.getData());
        } else {
        	this.stkplcqltrec = null;
        }
    }

    public String getWrhiss() {
        return wrhiss;
    }

    public void setWrhiss(String wrhiss) {
        this.wrhiss = (wrhiss == null)?null:wrhiss;
    }

    /**
     * wrhiss uses the same wrapper pattern. The columns after wrhareaiss, up to setPrddocstatus,
     * accept only plain values.
     */
    public void setWrhiss(EFCString wrhiss) {
        if (wrhiss != null) {
        	setWrhiss(wrhiss.getData());
        } else {
        	this.wrhiss = null;
        }
    }

    public String getWrhareaiss() {
        return wrhareaiss;
    }

    public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss = (wrhareaiss == null)?null:wrhareaiss;
    }

    public void setWrhareaiss(EFCString wrhareaiss) {
        if (wrhareaiss != null) {
        	setWrhareaiss(wrhareaiss.getData());
        } else {
        	this.wrhareaiss = null;
        }
    }

    /**
     * Accepts only a String and assigns it directly. A caller holding an EFCString has to call its
     * getData before calling this setter.
     */
    public void setStkplciss(String stkplciss) {
        this.stkplciss = stkplciss;
    }

    public void setWrhprd(String wrhprd) {
        this.wrhprd = wrhprd;
    }

    public void setWrhareaprd(String wrhareaprd) {
        this.wrhareaprd = wrhareaprd;
    }

    public void setStkplcprd(String stkplcprd) {
        this.stkplcprd = stkplcprd;
    }

    public void setStkspckey(String stkspckey) {
        this.stkspckey = stkspckey;
    }

    public void setCoonum(String coonum) {
        this.coonum = coonum;
    }

    /**
     * The per-confirmation quantities prdconfqty through prdconfqtycancel and the prdconftot
     * totals are separate fields. Setting one of them never updates its total, so a caller keeping
     * totals must set both.
     */
    public void setPrdconfqty(Double prdconfqty) {
        this.prdconfqty = prdconfqty;
    }

    public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
        this.prdconfqtyscrap = prdconfqtyscrap;
    }

    public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
        this.prdconfqtyqlt = prdconfqtyqlt;
    }

    public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
        this.prdconfqtyqltrew = prdconfqtyqltrew;
    }

    public void setPrdconfqtycancel(Double prdconfqtycancel) {
        this.prdconfqtycancel = prdconfqtycancel;
    }

    /**
     * Running-total field. Nothing in this class adds the matching prdconfqty value to it.
     */
    public void setPrdconftotqtyscrap(Double prdconftotqtyscrap) {
        this.prdconftotqtyscrap = prdconftotqtyscrap;
    }

    public void setPrdconftotqtyqlt(Double prdconftotqtyqlt) {
        this.prdconftotqtyqlt = prdconftotqtyqlt;
    }

    public void setPrdconftotqtyqltrew(Double prdconftotqtyqltrew) {
        this.prdconftotqtyqltrew = prdconftotqtyqltrew;
    }

    public void setPrdconftotqtycancel(Double prdconftotqtycancel) {
        this.prdconftotqtycancel = prdconftotqtycancel;
    }

    /**
     * Stored as a Double, although the metadata registers PRDTOTTIME under a duration type name.
     * This setter does not convert units.
     */
    public void setPrdtottime(Double prdtottime) {
        this.prdtottime = prdtottime;
    }

    /**
     * invrecqty and invrecqltqty are two separate quantity fields. Setting one leaves the other
     * unchanged.
     */
    public void setInvrecqty(Double invrecqty) {
        this.invrecqty = invrecqty;
    }

    public void setInvrecqltqty(Double invrecqltqty) {
        this.invrecqltqty = invrecqltqty;
    }

    public void setDelstat(Integer delstat) {
        this.delstat = delstat;
    }

    /**
     * Changing desdeldate does not recompute desdeldateyyyyww or desdeldateyyyymm. Those two keep
     * their previous values until their own setters run.
     */
    public void setDesdeldate(Date desdeldate) {
        this.desdeldate = desdeldate;
    }

    /**
     * The value is stored as given, with no check against desdeldate. A caller can set a week that
     * the date does not fall in.
     */
    public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
        this.desdeldateyyyyww = desdeldateyyyyww;
    }

    public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
        this.desdeldateyyyymm = desdeldateyyyymm;
    }

    /**
     * Like desdeldate, this date is independent of its period fields deldateyyyyww and
     * deldateyyyymm.
     */
    public void setDeldate(Date deldate) {
        this.deldate = deldate;
    }

    public void setDeldateyyyyww(Integer deldateyyyyww) {
        this.deldateyyyyww = deldateyyyyww;
    }

    public void setDeldateyyyymm(Integer deldateyyyymm) {
        this.deldateyyyymm = deldateyyyymm;
    }

    /**
     * mrpdatetype and mrpdate are set independently. This class does not read the type code to
     * choose or fill the date.
     */
    public void setMrpdatetype(Integer mrpdatetype) {
        this.mrpdatetype = mrpdatetype;
    }

    public void setMrpdate(Date mrpdate) {
        this.mrpdate = mrpdate;
    }

    public void setShippingdate(Date shippingdate) {
        this.shippingdate = shippingdate;
    }

    /**
     * shippingstart and shippingend take any Date, with no ordering check. shippingend may be
     * earlier than shippingstart.
     */
    public void setShippingstart(Date shippingstart) {
        this.shippingstart = shippingstart;
    }

    public void setShippingend(Date shippingend) {
        this.shippingend = shippingend;
    }

    /**
     * targetstart and targetend are not checked against each other or against planstart and
     * planend.
     */
    public void setTargetstart(Date targetstart) {
        this.targetstart = targetstart;
    }

    public void setTargetend(Date targetend) {
        this.targetend = targetend;
    }

    /**
     * prdstart and prdend are registered as date-time columns but stored as plain Date values. The
     * time part survives only if the caller's Date object carries it.
     */
    public void setPrdstart(Date prdstart) {
        this.prdstart = prdstart;
    }

    public void setPrdend(Date prdend) {
        this.prdend = prdend;
    }

    /**
     * Lead time is stored as a Double with no unit conversion. The metadata registers it under a
     * duration type name.
     */
    public void setSchleadtime(Double schleadtime) {
        this.schleadtime = schleadtime;
    }

    /**
     * planstart and planend are stored as given. The class schedules nothing, so changing
     * schleadtime does not move these dates.
     */
    public void setPlanstart(Date planstart) {
        this.planstart = planstart;
    }

    public void setPlanend(Date planend) {
        this.planend = planend;
    }

    public void setSchstat(Integer schstat) {
        this.schstat = schstat;
    }

    public void setSchtype(Integer schtype) {
        this.schtype = schtype;
    }

    /**
     * Priority is stored as given. The class defines no range, so any Integer, including negative
     * values and null, is kept.
     */
    public void setSchpriority(Integer schpriority) {
        this.schpriority = schpriority;
    }

    public void setSchgrp(String schgrp) {
        this.schgrp = schgrp;
    }

    public void setPrdgrp(String prdgrp) {
        this.prdgrp = prdgrp;
    }

    /**
     * prddocstat holds an Integer option code and prddocstatus a String. Neither setter derives
     * the other field.
     */
    public void setPrddocstat(Integer prddocstat) {
        this.prddocstat = prddocstat;
    }

    public void setPrddocstatus(String prddocstatus) {
        this.prddocstatus = prddocstatus;
    }


	/* product properties | DB column: prdpropstat */
    public void setPrdpropstat(Integer prdpropstat)
	{
        // Plain setter that stores the Integer code as given.
        this.prdpropstat = prdpropstat;
    }	
	/**
	 * A null EFCOption clears prdpropstat directly. Otherwise the wrapper's getData goes through
	 * the Integer setter. This is the same pattern as the earlier wrapper setters, written with a
	 * prefixed parameter name.
	 */
	public void setPrdpropstat(EFCOption efcoption_prdpropstat)
	{
        if (efcoption_prdpropstat != null)
		{
            setPrdpropstat(efcoption_prdpropstat.getData());
        }
        else
		{
            this.prdpropstat = null;
        }
    }

	/* confirmation properties | DB column: prdconfstat */
    public void setPrdconfstat(Integer prdconfstat)
	{
        this.prdconfstat = prdconfstat;
    }	
	/**
	 * Returns the code set last, by either overload, or null.
	 */
	public Integer getPrdconfstat()
	{
        return this.prdconfstat;
    }
	public void setPrdconfstat(EFCOption efcoption_prdconfstat)
	{
        if (efcoption_prdconfstat != null)
		{
            // The EFCOption's code replaces any earlier value. The wrapper object is not kept.
            setPrdconfstat(efcoption_prdconfstat.getData());
        }
        else
		{
            this.prdconfstat = null;
        }
    }

	/* print status | DB column: prnstat */
    public void setPrnstat(Integer prnstat)
	{
        this.prnstat = prnstat;
    }	
	public Integer getPrnstat()
	{
        return this.prnstat;
    }
	public void setPrnstat(EFCOption efcoption_prnstat)
	{
        if (efcoption_prnstat != null)
		{
            // Stores the print status code. prncopy is a separate counter, and this setter does
            // not change it.
            setPrnstat(efcoption_prnstat.getData());
        }
        else
		{
            this.prnstat = null;
        }
    }

	/* document stopped? | DB column: isstop */
    public void setIsstop(Integer isstop)
	{
        this.isstop = isstop;
    }	
	public Integer getIsstop()
	{
        return this.isstop;
    }
	/**
	 * getInt yields the flag as a number, boxed here with Integer.valueOf. The later flag setters,
	 * such as setIscalculated, pass getInt straight to their Integer overload, and the stored
	 * result is the same.
	 */
	public void setIsstop(EFCBoolean efcboolean_isstop)
	{
        if (efcboolean_isstop != null)
		{
            setIsstop(Integer.valueOf(efcboolean_isstop.getInt()));
        }
        else
		{
            this.isstop = null;
        }
    }

	/* printing counter | DB column: prncopy */
    public void setPrncopy(Integer prncopy)
	{
        this.prncopy = prncopy;
    }	
	public Integer getPrncopy()
	{
        return this.prncopy;
    }
	/**
	 * Stores the counter from getData. Nothing here increments prncopy, so counting printed copies
	 * is left to the caller.
	 */
	public void setPrncopy(EFCInteger efcinteger_prncopy)
	{
        if (efcinteger_prncopy != null)
		{
            setPrncopy(efcinteger_prncopy.getData());
        }
        else
		{
            this.prncopy = null;
        }
    }

	/* automatically generate issue document on end of operation | DB column: invautoisstype */
    public void setInvautoisstype(Integer invautoisstype)
	{
        this.invautoisstype = invautoisstype;
    }	
	public Integer getInvautoisstype()
	{
        return this.invautoisstype;
    }
	/**
	 * Stores the option code only. The inventory transaction keys used with it, such as
	 * invtrnkeyiss, are separate String fields.
	 */
	public void setInvautoisstype(EFCOption efcoption_invautoisstype)
	{
        if (efcoption_invautoisstype != null)
		{
            setInvautoisstype(efcoption_invautoisstype.getData());
        }
        else
		{
            this.invautoisstype = null;
        }
    }

	/* automatically generate receipt document on end of operation | DB column: invautorectype */
    public void setInvautorectype(Integer invautorectype)
	{
        this.invautorectype = invautorectype;
    }	
	public Integer getInvautorectype()
	{
        return this.invautorectype;
    }
	public void setInvautorectype(EFCOption efcoption_invautorectype)
	{
        if (efcoption_invautorectype != null)
		{
            setInvautorectype(efcoption_invautorectype.getData());
        }
        else
		{
            this.invautorectype = null;
        }
    }

	/* issue document to use on automatically generate document | DB column: invtrnkeyiss */
    public void setInvtrnkeyiss(String invtrnkeyiss)
	{
        // As with setCompany, the conditional is a plain assignment: null and non-null values are
        // both stored unchanged.
        this.invtrnkeyiss = (invtrnkeyiss == null) ? null : invtrnkeyiss;
    }	
	public String getInvtrnkeyiss()
	{
        return this.invtrnkeyiss;
    }
	/**
	 * A null EFCString clears invtrnkeyiss. A non-null one supplies its getData result through the
	 * String setter.
	 */
	public void setInvtrnkeyiss(EFCString efcstring_invtrnkeyiss)
	{
        if (efcstring_invtrnkeyiss != null)
		{
            setInvtrnkeyiss(efcstring_invtrnkeyiss.getData());
        }
        else
		{
            this.invtrnkeyiss = null;
        }
    }

	/* issue adjustment document to use on automatically generate document | DB column: invtrnkeyissadj */
    public void setInvtrnkeyissadj(String invtrnkeyissadj)
	{
        this.invtrnkeyissadj = (invtrnkeyissadj == null) ? null : invtrnkeyissadj;
    }	
	public String getInvtrnkeyissadj()
	{
        return this.invtrnkeyissadj;
    }
	public void setInvtrnkeyissadj(EFCString efcstring_invtrnkeyissadj)
	{
        if (efcstring_invtrnkeyissadj != null)
		{
            setInvtrnkeyissadj(efcstring_invtrnkeyissadj.getData());
        }
        else
		{
            this.invtrnkeyissadj = null;
        }
    }

	/* receipt document to use on automatically generate document | DB column: invtrnkeyrec */
    public void setInvtrnkeyrec(String invtrnkeyrec)
	{
        // invtrnkeyrec is set independently of invtrnkeyiss and the adjustment keys. Each one
        // keeps its own value.
        this.invtrnkeyrec = (invtrnkeyrec == null) ? null : invtrnkeyrec;
    }	
	public String getInvtrnkeyrec()
	{
        return this.invtrnkeyrec;
    }
	public void setInvtrnkeyrec(EFCString efcstring_invtrnkeyrec)
	{
        if (efcstring_invtrnkeyrec != null)
		{
            setInvtrnkeyrec(efcstring_invtrnkeyrec.getData());
        }
        else
		{
            this.invtrnkeyrec = null;
        }
    }

	/* receipt adjustment document to use on automatically generate document | DB column: invtrnkeyrecadj */
    public void setInvtrnkeyrecadj(String invtrnkeyrecadj)
	{
        this.invtrnkeyrecadj = (invtrnkeyrecadj == null) ? null : invtrnkeyrecadj;
    }	
	public String getInvtrnkeyrecadj()
	{
        return this.invtrnkeyrecadj;
    }
	public void setInvtrnkeyrecadj(EFCString efcstring_invtrnkeyrecadj)
	{
        if (efcstring_invtrnkeyrecadj != null)
		{
            setInvtrnkeyrecadj(efcstring_invtrnkeyrecadj.getData());
        }
        else
		{
            this.invtrnkeyrecadj = null;
        }
    }

	/* issue return document to use on automatically generate document | DB column: invtrnkeyissret */
    public void setInvtrnkeyissret(String invtrnkeyissret)
	{
        this.invtrnkeyissret = (invtrnkeyissret == null) ? null : invtrnkeyissret;
    }	
	public String getInvtrnkeyissret()
	{
        return this.invtrnkeyissret;
    }
	public void setInvtrnkeyissret(EFCString efcstring_invtrnkeyissret)
	{
        if (efcstring_invtrnkeyissret != null)
		{
            setInvtrnkeyissret(efcstring_invtrnkeyissret.getData());
        }
        else
		{
            this.invtrnkeyissret = null;
        }
    }

	/* QM stock receipt document to use on automatically generate document | DB column: invtrnkeyrecqlt */
    public void setInvtrnkeyrecqlt(String invtrnkeyrecqlt)
	{
        this.invtrnkeyrecqlt = (invtrnkeyrecqlt == null) ? null : invtrnkeyrecqlt;
    }	
	public String getInvtrnkeyrecqlt()
	{
        return this.invtrnkeyrecqlt;
    }
	public void setInvtrnkeyrecqlt(EFCString efcstring_invtrnkeyrecqlt)
	{
        if (efcstring_invtrnkeyrecqlt != null)
		{
            setInvtrnkeyrecqlt(efcstring_invtrnkeyrecqlt.getData());
        }
        else
		{
            this.invtrnkeyrecqlt = null;
        }
    }

	/* cancellation document to use on automatically generate document | DB column: invtrnkeytracancel */
    public void setInvtrnkeytracancel(String invtrnkeytracancel)
	{
        // invtrnkeytracancel follows the same wrapper pattern as the other invtrnkey fields. A
        // null wrapper clears only this field.
        this.invtrnkeytracancel = (invtrnkeytracancel == null) ? null : invtrnkeytracancel;
    }	
	public String getInvtrnkeytracancel()
	{
        return this.invtrnkeytracancel;
    }
	public void setInvtrnkeytracancel(EFCString efcstring_invtrnkeytracancel)
	{
        if (efcstring_invtrnkeytracancel != null)
		{
            setInvtrnkeytracancel(efcstring_invtrnkeytracancel.getData());
        }
        else
		{
            this.invtrnkeytracancel = null;
        }
    }

	/* automatically generate stock posting on issue/receipt operation | DB column: isautostkadj */
    public void setIsautostkadj(Integer isautostkadj)
	{
        this.isautostkadj = isautostkadj;
    }	
	public Integer getIsautostkadj()
	{
        return this.isautostkadj;
    }
	/**
	 * Boxes getInt with Integer.valueOf, as setIsstop does. A null wrapper leaves the flag null,
	 * not zero.
	 */
	public void setIsautostkadj(EFCBoolean efcboolean_isautostkadj)
	{
        if (efcboolean_isautostkadj != null)
		{
            setIsautostkadj(Integer.valueOf(efcboolean_isautostkadj.getInt()));
        }
        else
		{
            this.isautostkadj = null;
        }
    }

	/* released to type | DB column: invrectype */
    public void setInvrectype(Integer invrectype)
	{
        this.invrectype = invrectype;
    }	
	public Integer getInvrectype()
	{
        return this.invrectype;
    }
	public void setInvrectype(EFCOption efcoption_invrectype)
	{
        if (efcoption_invrectype != null)
		{
            // Stores the option code for invrectype. A null wrapper clears the field and skips the
            // Integer setter.
            setInvrectype(efcoption_invrectype.getData());
        }
        else
		{
            this.invrectype = null;
        }
    }

	/* issue upon issue of BOM material | DB column: isprdmatmis */
    public void setIsprdmatmis(Integer isprdmatmis)
	{
        this.isprdmatmis = isprdmatmis;
    }	
	public Integer getIsprdmatmis()
	{
        return this.isprdmatmis;
    }
	public void setIsprdmatmis(EFCBoolean efcboolean_isprdmatmis)
	{
        if (efcboolean_isprdmatmis != null)
		{
            // A third flag using the Integer.valueOf(getInt()) form. A null EFCBoolean clears
            // isprdmatmis rather than storing 0.
            setIsprdmatmis(Integer.valueOf(efcboolean_isprdmatmis.getInt()));
        }
        else
		{
            this.isprdmatmis = null;
        }
    }

	/* BOM | DB column: bomdockey */
    public void setBomdockey(String bomdockey)
	{
        this.bomdockey = (bomdockey == null) ? null : bomdockey;
    }	
	public String getBomdockey()
	{
        return this.bomdockey;
    }
	/**
	 * Stores the BOM key only. bomdocnum is not looked up or changed, so a caller updating the BOM
	 * link sets both fields.
	 */
	public void setBomdockey(EFCDocKey efcdockey_bomdockey)
	{
        if (efcdockey_bomdockey != null)
		{
            setBomdockey(efcdockey_bomdockey.getData());
        }
        else
		{
            this.bomdockey = null;
        }
    }

	/* BOM number | DB column: bomdocnum */
    public void setBomdocnum(String bomdocnum)
	{
        this.bomdocnum = (bomdocnum == null) ? null : bomdocnum;
    }	
	public String getBomdocnum()
	{
        return this.bomdocnum;
    }
	public void setBomdocnum(EFCDocNum efcdocnum_bomdocnum)
	{
        if (efcdocnum_bomdocnum != null)
		{
            setBomdocnum(efcdocnum_bomdocnum.getData());
        }
        else
		{
            this.bomdocnum = null;
        }
    }

	/* BOM scrap rate | DB column: bomscraprate */
    public void setBomscraprate(Double bomscraprate)
	{
        this.bomscraprate = bomscraprate;
    }	
	public Double getBomscraprate()
	{
        return this.bomscraprate;
    }
	/**
	 * Stores the rate as the Double from getData, with no scaling. A value of 5.0 stays 5.0 and is
	 * not divided by 100 here.
	 */
	public void setBomscraprate(EFCPercent efcpercent_bomscraprate)
	{
        if (efcpercent_bomscraprate != null)
		{
            setBomscraprate(efcpercent_bomscraprate.getData());
        }
        else
		{
            this.bomscraprate = null;
        }
    }

	/* BOM base quantity | DB column: bombaseqty */
    public void setBombaseqty(Double bombaseqty)
	{
        this.bombaseqty = bombaseqty;
    }	
	public Double getBombaseqty()
	{
        return this.bombaseqty;
    }
	/**
	 * bombaseqty is independent of quantity. This class does not scale quantity by it.
	 */
	public void setBombaseqty(EFCQuantity efcquantity_bombaseqty)
	{
        if (efcquantity_bombaseqty != null)
		{
            setBombaseqty(efcquantity_bombaseqty.getData());
        }
        else
		{
            this.bombaseqty = null;
        }
    }

	/* routing | DB column: roudockey */
    public void setRoudockey(String roudockey)
	{
        this.roudockey = (roudockey == null) ? null : roudockey;
    }	
	public String getRoudockey()
	{
        return this.roudockey;
    }
	/**
	 * Routing key and routing number (roudocnum) are separate fields with separate setters,
	 * mirroring the BOM pair.
	 */
	public void setRoudockey(EFCDocKey efcdockey_roudockey)
	{
        if (efcdockey_roudockey != null)
		{
            setRoudockey(efcdockey_roudockey.getData());
        }
        else
		{
            this.roudockey = null;
        }
    }

	/* routing documen number | DB column: roudocnum */
    public void setRoudocnum(String roudocnum)
	{
        this.roudocnum = (roudocnum == null) ? null : roudocnum;
    }	
	public String getRoudocnum()
	{
        return this.roudocnum;
    }
	public void setRoudocnum(EFCDocNum efcdocnum_roudocnum)
	{
        if (efcdocnum_roudocnum != null)
		{
            setRoudocnum(efcdocnum_roudocnum.getData());
        }
        else
		{
            this.roudocnum = null;
        }
    }

	/* routing scrap rate | DB column: rouscraprate */
    public void setRouscraprate(Double rouscraprate)
	{
        this.rouscraprate = rouscraprate;
    }	
	public Double getRouscraprate()
	{
        return this.rouscraprate;
    }
	/**
	 * Like bomscraprate, the routing rate is stored unscaled, exactly as getData returns it.
	 */
	public void setRouscraprate(EFCPercent efcpercent_rouscraprate)
	{
        if (efcpercent_rouscraprate != null)
		{
            setRouscraprate(efcpercent_rouscraprate.getData());
        }
        else
		{
            this.rouscraprate = null;
        }
    }

	/* previous document (i.e. sales order, material reservation) | DB column: refdockey */
    public void setRefdockey(String refdockey)
	{
        this.refdockey = (refdockey == null) ? null : refdockey;
    }	
	public String getRefdockey()
	{
        return this.refdockey;
    }
	/**
	 * refdockey, refdocnum, refdocitem and refdocsubitem together identify a previous document
	 * position. Each field has its own setter, so changing one leaves the others as they were.
	 */
	public void setRefdockey(EFCDocKey efcdockey_refdockey)
	{
        if (efcdockey_refdockey != null)
		{
            setRefdockey(efcdockey_refdockey.getData());
        }
        else
		{
            this.refdockey = null;
        }
    }

	/* previous document number | DB column: refdocnum */
    public void setRefdocnum(String refdocnum)
	{
        this.refdocnum = (refdocnum == null) ? null : refdocnum;
    }	
	public String getRefdocnum()
	{
        return this.refdocnum;
    }
	public void setRefdocnum(EFCDocNum efcdocnum_refdocnum)
	{
        if (efcdocnum_refdocnum != null)
		{
            setRefdocnum(efcdocnum_refdocnum.getData());
        }
        else
		{
            this.refdocnum = null;
        }
    }

	/* previous document item | DB column: refdocitem */
    public void setRefdocitem(Integer refdocitem)
	{
        this.refdocitem = refdocitem;
    }	
	public Integer getRefdocitem()
	{
        return this.refdocitem;
    }
	/**
	 * EFCDocItem supplies an Integer code. Item and subitem are separate fields, and setting the
	 * item does not reset refdocsubitem.
	 */
	public void setRefdocitem(EFCDocItem efcdocitem_refdocitem)
	{
        if (efcdocitem_refdocitem != null)
		{
            setRefdocitem(efcdocitem_refdocitem.getData());
        }
        else
		{
            this.refdocitem = null;
        }
    }

	/* previous document subitem | DB column: refdocsubitem */
    public void setRefdocsubitem(Integer refdocsubitem)
	{
        this.refdocsubitem = refdocsubitem;
    }	
	public Integer getRefdocsubitem()
	{
        return this.refdocsubitem;
    }
	public void setRefdocsubitem(EFCDocItem efcdocitem_refdocsubitem)
	{
        if (efcdocitem_refdocsubitem != null)
		{
            setRefdocsubitem(efcdocitem_refdocsubitem.getData());
        }
        else
		{
            this.refdocsubitem = null;
        }
    }

	/* reference for the resource | DB column: refresource */
    public void setRefresource(String refresource)
	{
        this.refresource = (refresource == null) ? null : refresource;
    }	
	public String getRefresource()
	{
        return this.refresource;
    }
	public void setRefresource(EFCString efcstring_refresource)
	{
        if (efcstring_refresource != null)
		{
            setRefresource(efcstring_refresource.getData());
        }
        else
		{
            this.refresource = null;
        }
    }

	/* customer | DB column: customer */
    public void setCustomer(String customer)
	{
        this.customer = (customer == null) ? null : customer;
    }	
	public String getCustomer()
	{
        return this.customer;
    }
	/**
	 * The customer is unwrapped from an EFCBupNum and stored as a plain String. Nothing else from
	 * the wrapper is kept.
	 */
	public void setCustomer(EFCBupNum efcbupnum_customer)
	{
        if (efcbupnum_customer != null)
		{
            setCustomer(efcbupnum_customer.getData());
        }
        else
		{
            this.customer = null;
        }
    }

	/* production order / project sequence number | DB column: prdseqnum */
    public void setPrdseqnum(String prdseqnum)
	{
        this.prdseqnum = (prdseqnum == null) ? null : prdseqnum;
    }	
	public String getPrdseqnum()
	{
        return this.prdseqnum;
    }
	public void setPrdseqnum(EFCString efcstring_prdseqnum)
	{
        if (efcstring_prdseqnum != null)
		{
            setPrdseqnum(efcstring_prdseqnum.getData());
        }
        else
		{
            this.prdseqnum = null;
        }
    }

	/* production order / project network number | DB column: prdrefnum */
    public void setPrdrefnum(String prdrefnum)
	{
        this.prdrefnum = (prdrefnum == null) ? null : prdrefnum;
    }	
	public String getPrdrefnum()
	{
        return this.prdrefnum;
    }
	public void setPrdrefnum(EFCString efcstring_prdrefnum)
	{
        if (efcstring_prdrefnum != null)
		{
            setPrdrefnum(efcstring_prdrefnum.getData());
        }
        else
		{
            this.prdrefnum = null;
        }
    }

	/* production order / project sequence number | DB column: prdseqnumbup */
    public void setPrdseqnumbup(String prdseqnumbup)
	{
        this.prdseqnumbup = (prdseqnumbup == null) ? null : prdseqnumbup;
    }	
	public String getPrdseqnumbup()
	{
        return this.prdseqnumbup;
    }
	/**
	 * prdseqnumbup and prdseqnum are separate fields. Setting one does not copy its value into the
	 * other.
	 */
	public void setPrdseqnumbup(EFCString efcstring_prdseqnumbup)
	{
        if (efcstring_prdseqnumbup != null)
		{
            setPrdseqnumbup(efcstring_prdseqnumbup.getData());
        }
        else
		{
            this.prdseqnumbup = null;
        }
    }

	/* production order / project network number | DB column: prdrefnumbup */
    public void setPrdrefnumbup(String prdrefnumbup)
	{
        this.prdrefnumbup = (prdrefnumbup == null) ? null : prdrefnumbup;
    }	
	public String getPrdrefnumbup()
	{
        return this.prdrefnumbup;
    }
	public void setPrdrefnumbup(EFCString efcstring_prdrefnumbup)
	{
        if (efcstring_prdrefnumbup != null)
		{
            setPrdrefnumbup(efcstring_prdrefnumbup.getData());
        }
        else
		{
            this.prdrefnumbup = null;
        }
    }

	/* external reference number | DB column: extdocnum */
    public void setExtdocnum(String extdocnum)
	{
        this.extdocnum = (extdocnum == null) ? null : extdocnum;
    }	
	public String getExtdocnum()
	{
        return this.extdocnum;
    }
	public void setExtdocnum(EFCString efcstring_extdocnum)
	{
        if (efcstring_extdocnum != null)
		{
            setExtdocnum(efcstring_extdocnum.getData());
        }
        else
		{
            this.extdocnum = null;
        }
    }

	/* external document date | DB column: extdocdate */
    public void setExtdocdate(Date extdocdate)
	{
        this.extdocdate = extdocdate;
    }	
	public Date getExtdocdate()
	{
        return this.extdocdate;
    }
	/**
	 * Read with getDate, as the other date wrappers are. A null wrapper clears extdocdate.
	 */
	public void setExtdocdate(EFCDate efcdate_extdocdate)
	{
        if (efcdate_extdocdate != null)
		{
            setExtdocdate(efcdate_extdocdate.getDate());
        }
        else
		{
            this.extdocdate = null;
        }
    }

	/* external document reference text | DB column: extdoctext */
    public void setExtdoctext(String extdoctext)
	{
        this.extdoctext = (extdoctext == null) ? null : extdoctext;
    }	
	public String getExtdoctext()
	{
        return this.extdoctext;
    }
	public void setExtdoctext(EFCString efcstring_extdoctext)
	{
        if (efcstring_extdoctext != null)
		{
            setExtdoctext(efcstring_extdoctext.getData());
        }
        else
		{
            this.extdoctext = null;
        }
    }

	/* external document label | DB column: extdoclabel */
    public void setExtdoclabel(String extdoclabel)
	{
        this.extdoclabel = (extdoclabel == null) ? null : extdoclabel;
    }	
	public String getExtdoclabel()
	{
        return this.extdoclabel;
    }
	public void setExtdoclabel(EFCString efcstring_extdoclabel)
	{
        if (efcstring_extdoclabel != null)
		{
            setExtdoclabel(efcstring_extdoclabel.getData());
        }
        else
		{
            this.extdoclabel = null;
        }
    }

	/* external document notes | DB column: extdocnote */
    public void setExtdocnote(String extdocnote)
	{
        this.extdocnote = (extdocnote == null) ? null : extdocnote;
    }	
	public String getExtdocnote()
	{
        return this.extdocnote;
    }
	/**
	 * Long text comes in through EFCText and is stored as a String, with no length limit applied
	 * here.
	 */
	public void setExtdocnote(EFCText efctext_extdocnote)
	{
        if (efctext_extdocnote != null)
		{
            setExtdocnote(efctext_extdocnote.getData());
        }
        else
		{
            this.extdocnote = null;
        }
    }

	/* released property | DB column: releasedstat */
    public void setReleasedstat(Integer releasedstat)
	{
        this.releasedstat = releasedstat;
    }	
	public Integer getReleasedstat()
	{
        return this.releasedstat;
    }
	/**
	 * Stores the option code only. releasedby and releasedat are not stamped as a side effect, so
	 * the caller sets all three.
	 */
	public void setReleasedstat(EFCOption efcoption_releasedstat)
	{
        if (efcoption_releasedstat != null)
		{
            setReleasedstat(efcoption_releasedstat.getData());
        }
        else
		{
            this.releasedstat = null;
        }
    }

	/* user that release the document | DB column: releasedby */
    public void setReleasedby(String releasedby)
	{
        this.releasedby = (releasedby == null) ? null : releasedby;
    }	
	public String getReleasedby()
	{
        return this.releasedby;
    }
	/**
	 * Unwraps EFCUserName to a plain String user name. No lookup of that user takes place here.
	 */
	public void setReleasedby(EFCUserName efcusername_releasedby)
	{
        if (efcusername_releasedby != null)
		{
            setReleasedby(efcusername_releasedby.getData());
        }
        else
		{
            this.releasedby = null;
        }
    }

	/* date ad time of the release | DB column: releasedat */
    public void setReleasedat(Date releasedat)
	{
        this.releasedat = releasedat;
    }	
	public Date getReleasedat()
	{
        return this.releasedat;
    }
	/**
	 * Takes an EFCDate and reads getDate. archivedat, createdat and editedat take EFCDateTime,
	 * which is read the same way.
	 */
	public void setReleasedat(EFCDate efcdate_releasedat)
	{
        if (efcdate_releasedat != null)
		{
            setReleasedat(efcdate_releasedat.getDate());
        }
        else
		{
            this.releasedat = null;
        }
    }

	/* Calendar | DB column: caldockey */
    public void setCaldockey(String caldockey)
	{
        this.caldockey = (caldockey == null) ? null : caldockey;
    }	
	public String getCaldockey()
	{
        return this.caldockey;
    }
	/**
	 * Stores the calendar key as a String. No calendar is loaded or checked here.
	 */
	public void setCaldockey(EFCDocKey efcdockey_caldockey)
	{
        if (efcdockey_caldockey != null)
		{
            setCaldockey(efcdockey_caldockey.getData());
        }
        else
		{
            this.caldockey = null;
        }
    }


	/* Calculated */
	/* Long text */
	/* Indicator: Position belongs to sub BOM */
	/* Indicator: Position is material combination */
	/* Material combination quantity logic */
	/* BOM position level */
	/* Document ID of superior BOM product */
	/* Document Number of superior BOM product */
	/* Technical ID: Document ID of request reference product */
	/* Document number of request reference product */
	/* Document number of material property */
	/* Document key of material property */
	/* Document number of material property */
	/* Indicator: This position was archived */
	/* Date/Time: When this position was archived */
	/* User: Who archived this position */
	/* Date 1 */
	/* Date 2 */
	/* Date 3 */
	/* Boolean 1 */
	/* Boolean 2 */
	/* Boolean 3 */
	/* Short text 1 */
	/* Short text 2 */
	/* Short text 3 */
	/* String 1 */
	/* String 2 */
	/* String 3 */
	/* Quantity field 1 */
	/* Quantity field 2 */
	/* Quantity field 3 */
	/* Integer 1 */
	/* Integer 2 */
	/* Integer 3 */
	/* Long text 1 */
	/* Long text 2 */
	/* Long text 3 */
	/* Connect to main document */
	/* User: Created this position */
	/* Date/Time: Created */
	/* User: Last edited this position */
	/* Date/Time: Last edited */
	/* Indicator: Deleted */
	/* Data record valid from */
	/* Data record valid until */

	/** Calculated (Boolean - Integer representation) */
	public Integer getIscalculated() {
		// Returns the stored flag as an Integer, or null when the flag has never been set.
		return iscalculated;
	}

	/** Calculated (Boolean - Integer representation) */
	public void setIscalculated(Integer iscalculated) {
		this.iscalculated = iscalculated;
	}
	
	/** Calculated (Boolean - Integer representation) */
	public void setIscalculated(EFCBoolean iscalculated) {
		// getInt goes straight to the Integer overload of setIscalculated, so both setter paths
		// end in the same field assignment.
		if (iscalculated != null) {
			this.setIscalculated(iscalculated.getInt());
		} else {
			this.iscalculated = null;
		}
	}

	/** Long text */
	public String getLtext() {
		return ltext;
	}

	/** Long text */
	public void setLtext(String ltext) {
		this.ltext = ltext;
	}
	
	/** Long text */
	public void setLtext(EFCText ltext) {
		// Unwraps EFCText through getData. A null wrapper clears ltext directly.
		if (ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	/** Indicator: Position belongs to sub BOM (Boolean - Integer representation) */
	public Integer getIssubbomprd() {
		return issubbomprd;
	}

	/** Indicator: Position belongs to sub BOM (Boolean - Integer representation) */
	public void setIssubbomprd(Integer issubbomprd) {
		this.issubbomprd = issubbomprd;
	}
	
	/** Indicator: Position belongs to sub BOM (Boolean - Integer representation) */
	public void setIssubbomprd(EFCBoolean issubbomprd) {
		if (issubbomprd != null) {
			// Same flag pattern as setIscalculated. A null wrapper leaves the flag null, which
			// isEqual treats as different from a stored 0.
			this.setIssubbomprd(issubbomprd.getInt());
		} else {
			this.issubbomprd = null;
		}
	}

	/** Indicator: Position is material combination (Boolean - Integer representation) */
	public Integer getIsprdcmb() {
		return isprdcmb;
	}

	/** Indicator: Position is material combination (Boolean - Integer representation) */
	public void setIsprdcmb(Integer isprdcmb) {
		this.isprdcmb = isprdcmb;
	}
	
	/** Indicator: Position is material combination (Boolean - Integer representation) */
	public void setIsprdcmb(EFCBoolean isprdcmb) {
		if (isprdcmb != null) {
			this.setIsprdcmb(isprdcmb.getInt());
		} else {
			this.isprdcmb = null;
		}
	}

	/** Material combination quantity logic (Option value as Integer) */
	public Integer getPrdqtycmbtype() {
		return prdqtycmbtype;
	}

	/** Material combination quantity logic (Option value as Integer) */
	public void setPrdqtycmbtype(Integer prdqtycmbtype) {
		this.prdqtycmbtype = prdqtycmbtype;
	}
	
	/** Material combination quantity logic (Option value as Integer) */
	public void setPrdqtycmbtype(EFCOption prdqtycmbtype) {
		if (prdqtycmbtype != null) {
			// The option code from getData is stored as the combination quantity logic. The
			// quantity fields are not recalculated.
			this.setPrdqtycmbtype(prdqtycmbtype.getData());
		} else {
			this.prdqtycmbtype = null;
		}
	}

	/** BOM position level */
	public Integer getPrdbomlevel() {
		return prdbomlevel;
	}

	/** BOM position level */
	public void setPrdbomlevel(Integer prdbomlevel) {
		// No range check is made, so zero, negative and null levels are stored as given.
		this.prdbomlevel = prdbomlevel;
	}
	
	/** BOM position level */
	public void setPrdbomlevel(EFCInteger prdbomlevel) {
		if (prdbomlevel != null) {
			this.setPrdbomlevel(prdbomlevel.getData());
		} else {
			this.prdbomlevel = null;
		}
	}

	/** Document ID of superior BOM product */
	public String getPrdmaindockey() {
		return prdmaindockey;
	}

	/** Document ID of superior BOM product */
	public void setPrdmaindockey(String prdmaindockey) {
		this.prdmaindockey = prdmaindockey;
	}
	
	/** Document ID of superior BOM product */
	public void setPrdmaindockey(EFCDocKey prdmaindockey) {
		if (prdmaindockey != null) {
			// Stores the superior product's key. prdmaindocnum must be set separately to match it.
			this.setPrdmaindockey(prdmaindockey.getData());
		} else {
			this.prdmaindockey = null;
		}
	}

	/** Document Number of superior BOM product */
	public String getPrdmaindocnum() {
		return prdmaindocnum;
	}

	/** Document Number of superior BOM product */
	public void setPrdmaindocnum(String prdmaindocnum) {
		this.prdmaindocnum = prdmaindocnum;
	}
	
	/** Document Number of superior BOM product */
	public void setPrdmaindocnum(EFCDocNum prdmaindocnum) {
		if (prdmaindocnum != null) {
			this.setPrdmaindocnum(prdmaindocnum.getData());
		} else {
			this.prdmaindocnum = null;
		}
	}

	/** Technical ID: Document ID of request reference product */
	public String getRefprddockey() {
		return refprddockey;
	}

	/** Technical ID: Document ID of request reference product */
	public void setRefprddockey(String refprddockey) {
		this.refprddockey = refprddockey;
	}
	
	/** Technical ID: Document ID of request reference product */
	public void setRefprddockey(EFCDocKey refprddockey) {
		if (refprddockey != null) {
			// refprddockey and refprddocnum are set independently, like the other key and number
			// pairs.
			this.setRefprddockey(refprddockey.getData());
		} else {
			this.refprddockey = null;
		}
	}

	/** Document number of request reference product */
	public String getRefprddocnum() {
		return refprddocnum;
	}

	/** Document number of request reference product */
	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum = refprddocnum;
	}
	
	/** Document number of request reference product */
	public void setRefprddocnum(EFCDocNum refprddocnum) {
		if (refprddocnum != null) {
			this.setRefprddocnum(refprddocnum.getData());
		} else {
			this.refprddocnum = null;
		}
	}

	/** Document number of material property */
	public String getPrdpropnum() {
		return prdpropnum;
	}

	/** Document number of material property */
	public void setPrdpropnum(String prdpropnum) {
		this.prdpropnum = prdpropnum;
	}
	
	/** Document number of material property */
	public void setPrdpropnum(EFCDocNum prdpropnum) {
		if (prdpropnum != null) {
			// prdpropnum, refprddockeyprdprop and refprddocnumprdprop are three separate fields.
			// None of their setters updates the others.
			this.setPrdpropnum(prdpropnum.getData());
		} else {
			this.prdpropnum = null;
		}
	}

	/** Document key of material property */
	public String getRefprddockeyprdprop() {
		return refprddockeyprdprop;
	}

	/** Document key of material property */
	public void setRefprddockeyprdprop(String refprddockeyprdprop) {
		this.refprddockeyprdprop = refprddockeyprdprop;
	}
	
	/** Document key of material property */
	public void setRefprddockeyprdprop(EFCDocKey refprddockeyprdprop) {
		if (refprddockeyprdprop != null) {
			this.setRefprddockeyprdprop(refprddockeyprdprop.getData());
		} else {
			this.refprddockeyprdprop = null;
		}
	}

	/** Document number of material property */
	public String getRefprddocnumprdprop() {
		return refprddocnumprdprop;
	}

	/** Document number of material property */
	public void setRefprddocnumprdprop(String refprddocnumprdprop) {
		this.refprddocnumprdprop = refprddocnumprdprop;
	}
	
	/** Document number of material property */
	public void setRefprddocnumprdprop(EFCDocNum refprddocnumprdprop) {
		if (refprddocnumprdprop != null) {
			this.setRefprddocnumprdprop(refprddocnumprdprop.getData());
		} else {
			this.refprddocnumprdprop = null;
		}
	}

	/** Indicator: This position was archived (Boolean - Integer representation) */
	public Integer getIsarchived() {
		return isarchived;
	}

	/** Indicator: This position was archived (Boolean - Integer representation) */
	public void setIsarchived(Integer isarchived) {
		this.isarchived = isarchived;
	}
	
	/** Indicator: This position was archived (Boolean - Integer representation) */
	public void setIsarchived(EFCBoolean isarchived) {
		if (isarchived != null) {
			// Setting the archive flag does not stamp archivedat or archivedby. Those three fields
			// change only through their own setters.
			this.setIsarchived(isarchived.getInt());
		} else {
			this.isarchived = null;
		}
	}

	/** Date/Time: When this position was archived */
	public Date getArchivedat() {
		return archivedat;
	}

	/** Date/Time: When this position was archived */
	public void setArchivedat(Date archivedat) {
		this.archivedat = archivedat;
	}
	
	/** Date/Time: When this position was archived */
	public void setArchivedat(EFCDateTime archivedat) {
		if (archivedat != null) {
			// Reads the EFCDateTime through getDate. A null wrapper clears archivedat directly.
			this.setArchivedat(archivedat.getDate());
		} else {
			this.archivedat = null;
		}
	}

	/** User: Who archived this position */
	public String getArchivedby() {
		return archivedby;
	}

	/** User: Who archived this position */
	public void setArchivedby(String archivedby) {
		this.archivedby = archivedby;
	}
	
	/** User: Who archived this position */
	public void setArchivedby(EFCUserName archivedby) {
		if (archivedby != null) {
			// Stores the archiving user as a String. A null wrapper clears the field.
			this.setArchivedby(archivedby.getData());
		} else {
			this.archivedby = null;
		}
	}

	/** Date 1 */
	public Date getXdate1() {
		return xdate1;
	}

	/** Date 1 */
	public void setXdate1(Date xdate1) {
		this.xdate1 = xdate1;
	}
	
	/** Date 1 */
	public void setXdate1(EFCDate xdate1) {
		if (xdate1 != null) {
			// xdate1 through xdate3 are spare date columns with the same wrapper pattern: getDate
			// when the wrapper is present, null otherwise.
			this.setXdate1(xdate1.getDate());
		} else {
			this.xdate1 = null;
		}
	}

	/** Date 2 */
	public Date getXdate2() {
		return xdate2;
	}

	/** Date 2 */
	public void setXdate2(Date xdate2) {
		this.xdate2 = xdate2;
	}
	
	/** Date 2 */
	public void setXdate2(EFCDate xdate2) {
		if (xdate2 != null) {
			this.setXdate2(xdate2.getDate());
		} else {
			this.xdate2 = null;
		}
	}

	/** Date 3 */
	public Date getXdate3() {
		return xdate3;
	}

	/** Date 3 */
	public void setXdate3(Date xdate3) {
		this.xdate3 = xdate3;
	}
	
	/** Date 3 */
	public void setXdate3(EFCDate xdate3) {
		if (xdate3 != null) {
			this.setXdate3(xdate3.getDate());
		} else {
			this.xdate3 = null;
		}
	}

	/** Boolean 1 (Boolean - Integer representation) */
	public Integer getXboolean1() {
		return xboolean1;
	}

	/** Boolean 1 (Boolean - Integer representation) */
	public void setXboolean1(Integer xboolean1) {
		this.xboolean1 = xboolean1;
	}
	
	/** Boolean 1 (Boolean - Integer representation) */
	public void setXboolean1(EFCBoolean xboolean1) {
		if (xboolean1 != null) {
			// The spare flags xboolean1 through xboolean3 store getInt as an Integer, like the
			// named flag columns.
			this.setXboolean1(xboolean1.getInt());
		} else {
			this.xboolean1 = null;
		}
	}

	/** Boolean 2 (Boolean - Integer representation) */
	public Integer getXboolean2() {
		return xboolean2;
	}

	/** Boolean 2 (Boolean - Integer representation) */
	public void setXboolean2(Integer xboolean2) {
		this.xboolean2 = xboolean2;
	}
	
	/** Boolean 2 (Boolean - Integer representation) */
	public void setXboolean2(EFCBoolean xboolean2) {
		if (xboolean2 != null) {
			this.setXboolean2(xboolean2.getInt());
		} else {
			this.xboolean2 = null;
		}
	}

	/** Boolean 3 (Boolean - Integer representation) */
	public Integer getXboolean3() {
		return xboolean3;
	}

	/** Boolean 3 (Boolean - Integer representation) */
	public void setXboolean3(Integer xboolean3) {
		this.xboolean3 = xboolean3;
	}
	
	/** Boolean 3 (Boolean - Integer representation) */
	public void setXboolean3(EFCBoolean xboolean3) {
		if (xboolean3 != null) {
			this.setXboolean3(xboolean3.getInt());
		} else {
			this.xboolean3 = null;
		}
	}

	/** Short text 1 */
	public String getXstext1() {
		return xstext1;
	}

	/** Short text 1 */
	public void setXstext1(String xstext1) {
		this.xstext1 = xstext1;
	}
	
	/** Short text 1 */
	public void setXstext1(EFCString xstext1) {
		if (xstext1 != null) {
			// The spare short-text columns unwrap EFCString. Nothing here shortens the value,
			// whatever the column's intended length.
			this.setXstext1(xstext1.getData());
		} else {
			this.xstext1 = null;
		}
	}

	/** Short text 2 */
	public String getXstext2() {
		return xstext2;
	}

	/** Short text 2 */
	public void setXstext2(String xstext2) {
		this.xstext2 = xstext2;
	}
	
	/** Short text 2 */
	public void setXstext2(EFCString xstext2) {
		if (xstext2 != null) {
			this.setXstext2(xstext2.getData());
		} else {
			this.xstext2 = null;
		}
	}

	/** Short text 3 */
	public String getXstext3() {
		return xstext3;
	}

	/** Short text 3 */
	public void setXstext3(String xstext3) {
		this.xstext3 = xstext3;
	}
	
	/** Short text 3 */
	public void setXstext3(EFCString xstext3) {
		if (xstext3 != null) {
			this.setXstext3(xstext3.getData());
		} else {
			this.xstext3 = null;
		}
	}

	/** String 1 */
	public String getXstr1() {
		return xstr1;
	}

	/** String 1 */
	public void setXstr1(String xstr1) {
		this.xstr1 = xstr1;
	}
	
	/** String 1 */
	public void setXstr1(EFCString xstr1) {
		if (xstr1 != null) {
			// The xstr columns are registered as EFCString, just as the xstext columns are. Both
			// groups store plain Strings.
			this.setXstr1(xstr1.getData());
		} else {
			this.xstr1 = null;
		}
	}

	/** String 2 */
	public String getXstr2() {
		return xstr2;
	}

	/** String 2 */
	public void setXstr2(String xstr2) {
		this.xstr2 = xstr2;
	}
	
	/** String 2 */
	public void setXstr2(EFCString xstr2) {
		if (xstr2 != null) {
			this.setXstr2(xstr2.getData());
		} else {
			this.xstr2 = null;
		}
	}

	/** String 3 */
	public String getXstr3() {
		return xstr3;
	}

	/** String 3 */
	public void setXstr3(String xstr3) {
		this.xstr3 = xstr3;
	}
	
	/** String 3 */
	public void setXstr3(EFCString xstr3) {
		if (xstr3 != null) {
			this.setXstr3(xstr3.getData());
		} else {
			this.xstr3 = null;
		}
	}

	/** Quantity field 1 */
	public Double getXqty1() {
		return xqty1;
	}

	/** Quantity field 1 */
	public void setXqty1(Double xqty1) {
		this.xqty1 = xqty1;
	}
	
	/** Quantity field 1 */
	public void setXqty1(EFCQuantity xqty1) {
		if (xqty1 != null) {
			// The spare quantities are Doubles without an attached unit field. Any unit meaning is
			// up to the code that uses them.
			this.setXqty1(xqty1.getData());
		} else {
			this.xqty1 = null;
		}
	}

	/** Quantity field 2 */
	public Double getXqty2() {
		return xqty2;
	}

	/** Quantity field 2 */
	public void setXqty2(Double xqty2) {
		this.xqty2 = xqty2;
	}
	
	/** Quantity field 2 */
	public void setXqty2(EFCQuantity xqty2) {
		if (xqty2 != null) {
			this.setXqty2(xqty2.getData());
		} else {
			this.xqty2 = null;
		}
	}

	/** Quantity field 3 */
	public Double getXqty3() {
		return xqty3;
	}

	/** Quantity field 3 */
	public void setXqty3(Double xqty3) {
		this.xqty3 = xqty3;
	}
	
	/** Quantity field 3 */
	public void setXqty3(EFCQuantity xqty3) {
		if (xqty3 != null) {
			this.setXqty3(xqty3.getData());
		} else {
			this.xqty3 = null;
		}
	}

	/** Integer 1 */
	public Integer getXint1() {
		return xint1;
	}

	/** Integer 1 */
	public void setXint1(Integer xint1) {
		this.xint1 = xint1;
	}
	
	/** Integer 1 */
	public void setXint1(EFCInteger xint1) {
		if (xint1 != null) {
			// The spare integers unwrap EFCInteger and store the value unchecked.
			this.setXint1(xint1.getData());
		} else {
			this.xint1 = null;
		}
	}

	/** Integer 2 */
	public Integer getXint2() {
		return xint2;
	}

	/** Integer 2 */
	public void setXint2(Integer xint2) {
		this.xint2 = xint2;
	}
	
	/** Integer 2 */
	public void setXint2(EFCInteger xint2) {
		if (xint2 != null) {
			this.setXint2(xint2.getData());
		} else {
			this.xint2 = null;
		}
	}

	/** Integer 3 */
	public Integer getXint3() {
		return xint3;
	}

	/** Integer 3 */
	public void setXint3(Integer xint3) {
		this.xint3 = xint3;
	}
	
	/** Integer 3 */
	public void setXint3(EFCInteger xint3) {
		if (xint3 != null) {
			this.setXint3(xint3.getData());
		} else {
			this.xint3 = null;
		}
	}

	/** Long text 1 */
	public String getXltext1() {
		return xltext1;
	}

	/** Long text 1 */
	public void setXltext1(String xltext1) {
		this.xltext1 = xltext1;
	}
	
	/** Long text 1 */
	public void setXltext1(EFCText xltext1) {
		if (xltext1 != null) {
			// The spare long texts unwrap EFCText. A null wrapper clears the field directly.
			this.setXltext1(xltext1.getData());
		} else {
			this.xltext1 = null;
		}
	}

	/** Long text 2 */
	public String getXltext2() {
		return xltext2;
	}

	/** Long text 2 */
	public void setXltext2(String xltext2) {
		this.xltext2 = xltext2;
	}
	
	/** Long text 2 */
	public void setXltext2(EFCText xltext2) {
		if (xltext2 != null) {
			this.setXltext2(xltext2.getData());
		} else {
			this.xltext2 = null;
		}
	}

	/** Long text 3 */
	public String getXltext3() {
		return xltext3;
	}

	/** Long text 3 */
	public void setXltext3(String xltext3) {
		this.xltext3 = xltext3;
	}
	
	/** Long text 3 */
	public void setXltext3(EFCText xltext3) {
		if (xltext3 != null) {
			this.setXltext3(xltext3.getData());
		} else {
			this.xltext3 = null;
		}
	}

	/** Connect to main document */
	public Long getPrddocobj() {
		return prddocobj;
	}

	/** Connect to main document */
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj = prddocobj;
	}
	
	/** Connect to main document */
	public void setPrddocobj(EFCObjectId prddocobj) {
		if (prddocobj != null) {
			// Unwraps the EFCObjectId through getData into the Long field. A null wrapper clears
			// prddocobj.
			this.setPrddocobj(prddocobj.getData());
		} else {
			this.prddocobj = null;
		}
	}

	/** User: Created this position */
	public String getCreatedby() {
		return createdby;
	}

	/** User: Created this position */
	public void setCreatedby(String createdby) {
		this.createdby = createdby;
	}
	
	/** User: Created this position */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			// Stores the creator's user name. Nothing here sets createdat, so the two audit fields
			// are filled separately.
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	/** Date/Time: Created */
	public Date getCreatedat() {
		return createdat;
	}

	/** Date/Time: Created */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	/** Date/Time: Created */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			// Read through getDate. The field is not protected against later overwrites; any call
			// replaces it.
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	/** User: Last edited this position */
	public String getEditedby() {
		return editedby;
	}

	/** User: Last edited this position */
	public void setEditedby(String editedby) {
		this.editedby = editedby;
	}
	
	/** User: Last edited this position */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	/** Date/Time: Last edited */
	public Date getEditedat() {
		return editedat;
	}

	/** Date/Time: Last edited */
	public void setEditedat(Date editedat) {
		// Stores the edit time as given. Nothing here compares it with createdat.
		this.editedat = editedat;
	}
	
	/** Date/Time: Last edited */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/** Indicator: Deleted (Boolean - Integer representation) */
	public Integer getIsdeleted() {
		return isdeleted;
	}

	/** Indicator: Deleted (Boolean - Integer representation) */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/** Indicator: Deleted (Boolean - Integer representation) */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// Sets only the deletion flag. The record stays in memory, and validuntil is not
			// changed.
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/** Data record valid from */
	public Date getValidfrom() {
		return validfrom;
	}

	/** Data record valid from */
	public void setValidfrom(Date validfrom) {
		// No check is made that validfrom comes before validuntil. Both are stored as given.
		this.validfrom = validfrom;
	}
	
	/** Data record valid from */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			this.setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	/** Data record valid until */
	public Date getValiduntil() {
		return validuntil;
	}

	/** Data record valid until */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/** Data record valid until */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			this.setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Hands out the entry set of the shared static map, not a copy. Removing an entry through
		// it changes the metadata for every instance, and for fieldTypeMap too.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the same static map instance to every caller, so changes made through it affect
		// all records of this class.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies values from i_source into this object through the shared Mapper facade. Which fields
	 * are copied is decided by that mapper, not by this class.
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped first, so the mapper sees the contained value and not the
		// Optional itself.
		if (i_source instanceof Optional) {
			// An empty Optional maps nothing: the call returns and this record keeps all its
			// current values.
			if (((Optional) i_source).isPresent()) {
				// The raw Optional is cast and get() is called only after isPresent, so get()
				// never throws NoSuchElementException here.
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			// Any other source, including null, is passed to the mapper unchanged. What the mapper
			// does with a null source is not handled here.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	
	
	// Compares every field with the other object; two null values count as equal.
	public boolean isEqual(DBV_sst_prddoc obj) {	
		// A null obj throws NullPointerException at this first getter call. Checks run in
		// field-declaration order and return false at the first difference. The colors are never
		// compared, and the method does not override equals or hashCode, so collections do not use
		// it. For example, two records that match everywhere except quantity 5.0 against 6.0
		// return false at the quantity check.
		if(company != null && obj.getCompany() != null) {
			if(!company.equals(obj.getCompany())) return false;
		} else if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
			return false;
		}
		
		if(prddockey != null && obj.getPrddockey() != null) {
			if(!prddockey.equals(obj.getPrddockey())) return false;
		} else if(prddockey == null && obj.getPrddockey() != null || prddockey != null && obj.getPrddockey() == null) {
			return false;
		}
		
		if(prddocnum != null && obj.getPrddocnum() != null) {
			if(!prddocnum.equals(obj.getPrddocnum())) return false;
		} else if(prddocnum == null && obj.getPrddocnum() != null || prddocnum != null && obj.getPrddocnum() == null) {
			return false;
		}
		
		if(prddoctype != null && obj.getPrddoctype() != null) {
			if(!prddoctype.equals(obj.getPrddoctype())) return false;
		} else if(prddoctype == null && obj.getPrddoctype() != null || prddoctype != null && obj.getPrddoctype() == null) {
			return false;
		}
		
		if(stext != null && obj.getStext() != null) {
			if(!stext.equals(obj.getStext())) return false;
		} else if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
			return false;
		}
		
		// Date.equals compares the millisecond values returned by getTime. Two dates on the same
		// day but with different times of day therefore differ.
		if(prddocdate != null && obj.getPrddocdate() != null) {
			if(!prddocdate.equals(obj.getPrddocdate())) return false;
		} else if(prddocdate == null && obj.getPrddocdate() != null || prddocdate != null && obj.getPrddocdate() == null) {
			return false;
		}
		
		if(plant != null && obj.getPlant() != null) {
			if(!plant.equals(obj.getPlant())) return false;
		} else if(plant == null && obj.getPlant() != null || plant != null && obj.getPlant() == null) {
			return false;
		}
		
		if(mrpdept != null && obj.getMrpdept() != null) {
			if(!mrpdept.equals(obj.getMrpdept())) return false;
		} else if(mrpdept == null && obj.getMrpdept() != null || mrpdept != null && obj.getMrpdept() == null) {
			return false;
		}
		
		if(matchcode != null && obj.getMatchcode() != null) {
			if(!matchcode.equals(obj.getMatchcode())) return false;
		} else if(matchcode == null && obj.getMatchcode() != null || matchcode != null && obj.getMatchcode() == null) {
			return false;
		}
		
		if(matnum != null && obj.getMatnum() != null) {
			if(!matnum.equals(obj.getMatnum())) return false;
		} else if(matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null) {
			return false;
		}
		
		// Double.equals compares exact bit patterns. 0.0 and -0.0 differ, NaN equals NaN, and 1.0
		// against 0.9999999999999999 differs. Quantities reached by different arithmetic can thus
		// make two records unequal.
		if(quantity != null && obj.getQuantity() != null) {
			if(!quantity.equals(obj.getQuantity())) return false;
		} else if(quantity == null && obj.getQuantity() != null || quantity != null && obj.getQuantity() == null) {
			return false;
		}
		
		if(qunit != null && obj.getQunit() != null) {
			if(!qunit.equals(obj.getQunit())) return false;
		} else if(qunit == null && obj.getQunit() != null || qunit != null && obj.getQunit() == null) {
			return false;
		}
		
		// Long.equals compares values, so two distinct Long objects both holding 42 count as equal
		// here. This would not hold for a reference comparison with ==.
		if(msrref != null && obj.getMsrref() != null) {
			if(!msrref.equals(obj.getMsrref())) return false;
		} else if(msrref == null && obj.getMsrref() != null || msrref != null && obj.getMsrref() == null) {
			return false;
		}
		
		if(pckunit != null && obj.getPckunit() != null) {
			if(!pckunit.equals(obj.getPckunit())) return false;
		} else if(pckunit == null && obj.getPckunit() != null || pckunit != null && obj.getPckunit() == null) {
			return false;
		}
		
		if(pckqty != null && obj.getPckqty() != null) {
			if(!pckqty.equals(obj.getPckqty())) return false;
		} else if(pckqty == null && obj.getPckqty() != null || pckqty != null && obj.getPckqty() == null) {
			return false;
		}
		
		if(packaging != null && obj.getPackaging() != null) {
			if(!packaging.equals(obj.getPackaging())) return false;
		} else if(packaging == null && obj.getPackaging() != null || packaging != null && obj.getPackaging() == null) {
			return false;
		}
		
		if(packagingwrap != null && obj.getPackagingwrap() != null) {
			if(!packagingwrap.equals(obj.getPackagingwrap())) return false;
		} else if(packagingwrap == null && obj.getPackagingwrap() != null || packagingwrap != null && obj.getPackagingwrap() == null) {
			return false;
		}
		
		if(pckfactor != null && obj.getPckfactor() != null) {
			if(!pckfactor.equals(obj.getPckfactor())) return false;
		} else if(pckfactor == null && obj.getPckfactor() != null || pckfactor != null && obj.getPckfactor() == null) {
			return false;
		}
		
		if(pckmatnum != null && obj.getPckmatnum() != null) {
			if(!pckmatnum.equals(obj.getPckmatnum())) return false;
		} else if(pckmatnum == null && obj.getPckmatnum() != null || pckmatnum != null && obj.getPckmatnum() == null) {
			return false;
		}
		
		if(pckfillqty != null && obj.getPckfillqty() != null) {
			if(!pckfillqty.equals(obj.getPckfillqty())) return false;
		} else if(pckfillqty == null && obj.getPckfillqty() != null || pckfillqty != null && obj.getPckfillqty() == null) {
			return false;
		}
		
		if(prdcond != null && obj.getPrdcond() != null) {
			if(!prdcond.equals(obj.getPrdcond())) return false;
		} else if(prdcond == null && obj.getPrdcond() != null || prdcond != null && obj.getPrdcond() == null) {
			return false;
		}
		
		if(tncbranding != null && obj.getTncbranding() != null) {
			if(!tncbranding.equals(obj.getTncbranding())) return false;
		} else if(tncbranding == null && obj.getTncbranding() != null || tncbranding != null && obj.getTncbranding() == null) {
			return false;
		}
		
		if(drawvrs != null && obj.getDrawvrs() != null) {
			if(!drawvrs.equals(obj.getDrawvrs())) return false;
		} else if(drawvrs == null && obj.getDrawvrs() != null || drawvrs != null && obj.getDrawvrs() == null) {
			return false;
		}
		
		if(drawnum != null && obj.getDrawnum() != null) {
			if(!drawnum.equals(obj.getDrawnum())) return false;
		} else if(drawnum == null && obj.getDrawnum() != null || drawnum != null && obj.getDrawnum() == null) {
			return false;
		}
		
		if(drawchgnum != null && obj.getDrawchgnum() != null) {
			if(!drawchgnum.equals(obj.getDrawchgnum())) return false;
		} else if(drawchgnum == null && obj.getDrawchgnum() != null || drawchgnum != null && obj.getDrawchgnum() == null) {
			return false;
		}
		
		if(drawchgmsg != null && obj.getDrawchgmsg() != null) {
			if(!drawchgmsg.equals(obj.getDrawchgmsg())) return false;
		} else if(drawchgmsg == null && obj.getDrawchgmsg() != null || drawchgmsg != null && obj.getDrawchgmsg() == null) {
			return false;
		}
		
		if(drawdate != null && obj.getDrawdate() != null) {
			if(!drawdate.equals(obj.getDrawdate())) return false;
		} else if(drawdate == null && obj.getDrawdate() != null || drawdate != null && obj.getDrawdate() == null) {
			return false;
		}
		
		if(drawindex != null && obj.getDrawindex() != null) {
			if(!drawindex.equals(obj.getDrawindex())) return false;
		} else if(drawindex == null && obj.getDrawindex() != null || drawindex != null && obj.getDrawindex() == null) {
			return false;
		}
		
		if(matindex != null && obj.getMatindex() != null) {
			if(!matindex.equals(obj.getMatindex())) return false;
		} else if(matindex == null && obj.getMatindex() != null || matindex != null && obj.getMatindex() == null) {
			return false;
		}
		
		if(sstorgcountry != null && obj.getSstorgcountry() != null) {
			if(!sstorgcountry.equals(obj.getSstorgcountry())) return false;
		} else if(sstorgcountry == null && obj.getSstorgcountry() != null || sstorgcountry != null && obj.getSstorgcountry() == null) {
			return false;
		}
		
		if(matecenumber != null && obj.getMatecenumber() != null) {
			if(!matecenumber.equals(obj.getMatecenumber())) return false;
		} else if(matecenumber == null && obj.getMatecenumber() != null || matecenumber != null && obj.getMatecenumber() == null) {
			return false;
		}
		
		if(sstprefcode != null && obj.getSstprefcode() != null) {
			if(!sstprefcode.equals(obj.getSstprefcode())) return false;
		} else if(sstprefcode == null && obj.getSstprefcode() != null || sstprefcode != null && obj.getSstprefcode() == null) {
			return false;
		}
		
		if(acqprice != null && obj.getAcqprice() != null) {
			if(!acqprice.equals(obj.getAcqprice())) return false;
		} else if(acqprice == null && obj.getAcqprice() != null || acqprice != null && obj.getAcqprice() == null) {
			return false;
		}
		
		if(acqpricefactor != null && obj.getAcqpricefactor() != null) {
			if(!acqpricefactor.equals(obj.getAcqpricefactor())) return false;
		} else if(acqpricefactor == null && obj.getAcqpricefactor() != null || acqpricefactor != null && obj.getAcqpricefactor() == null) {
			return false;
		}
		
		if(acqpricequnit != null && obj.getAcqpricequnit() != null) {
			if(!acqpricequnit.equals(obj.getAcqpricequnit())) return false;
		} else if(acqpricequnit == null && obj.getAcqpricequnit() != null || acqpricequnit != null && obj.getAcqpricequnit() == null) {
			return false;
		}
		
		if(acqdscamnt != null && obj.getAcqdscamnt() != null) {
			if(!acqdscamnt.equals(obj.getAcqdscamnt())) return false;
		} else if(acqdscamnt == null && obj.getAcqdscamnt() != null || acqdscamnt != null && obj.getAcqdscamnt() == null) {
			return false;
		}
		
		if(rawmatnum != null && obj.getRawmatnum() != null) {
			if(!rawmatnum.equals(obj.getRawmatnum())) return false;
		} else if(rawmatnum == null && obj.getRawmatnum() != null || rawmatnum != null && obj.getRawmatnum() == null) {
			return false;
		}
		
		if(prdqtytype != null && obj.getPrdqtytype() != null) {
			if(!prdqtytype.equals(obj.getPrdqtytype())) return false;
		} else if(prdqtytype == null && obj.getPrdqtytype() != null || prdqtytype != null && obj.getPrdqtytype() == null) {
			return false;
		}
		
		if(prdmatstatus != null && obj.getPrdmatstatus() != null) {
			if(!prdmatstatus.equals(obj.getPrdmatstatus())) return false;
		} else if(prdmatstatus == null && obj.getPrdmatstatus() != null || prdmatstatus != null && obj.getPrdmatstatus() == null) {
			return false;
		}
		
		if(wrhrec != null && obj.getWrhrec() != null) {
			if(!wrhrec.equals(obj.getWrhrec())) return false;
		} else if(wrhrec == null && obj.getWrhrec() != null || wrhrec != null && obj.getWrhrec() == null) {
			return false;
		}
		
		if(wrharearec != null && obj.getWrharearec() != null) {
			if(!wrharearec.equals(obj.getWrharearec())) return false;
		} else if(wrharearec == null && obj.getWrharearec() != null || wrharearec != null && obj.getWrharearec() == null) {
			return false;
		}
		
		if(stkplcrec != null && obj.getStkplcrec() != null) {
			if(!stkplcrec.equals(obj.getStkplcrec())) return false;
		} else if(stkplcrec == null && obj.getStkplcrec() != null || stkplcrec != null && obj.getStkplcrec() == null) {
			return false;
		}
		
		if(wrhqltrec != null && obj.getWrhqltrec() != null) {
			if(!wrhqltrec.equals(obj.getWrhqltrec())) return false;
		} else if(wrhqltrec == null && obj.getWrhqltrec() != null || wrhqltrec != null && obj.getWrhqltrec() == null) {
			return false;
		}
		
		if(wrhareaqltrec != null && obj.getWrhareaqltrec() != null) {
			if(!wrhareaqltrec.equals(obj.getWrhareaqltrec())) return false;
		} else if(wrhareaqltrec == null && obj.getWrhareaqltrec() != null || wrhareaqltrec != null && obj.getWrhareaqltrec() == null) {
			return false;
		}
		
		if(stkplcqltrec != null && obj.getStkplcqltrec() != null) {
			if(!stkplcqltrec.equals(obj.getStkplcqltrec())) return false;
		} else if(stkplcqltrec == null && obj.getStkplcqltrec() != null || stkplcqltrec != null && obj.getStkplcqltrec() == null) {
			return false;
		}
		
		if(wrhiss != null && obj.getWrhiss() != null) {
			if(!wrhiss.equals(obj.getWrhiss())) return false;
		} else if(wrhiss == null && obj.getWrhiss() != null || wrhiss != null && obj.getWrhiss() == null) {
			return false;
		}
		
		if(wrhareaiss != null && obj.getWrhareaiss() != null) {
			if(!wrhareaiss.equals(obj.getWrhareaiss())) return false;
		} else if(wrhareaiss == null && obj.getWrhareaiss() != null || wrhareaiss != null && obj.getWrhareaiss() == null) {
			return false;
		}
		
		// Reads obj's value through getStkplciss, one of the getters declared near the end of the
		// class. Each getter this method calls is declared somewhere in the class.
		if(stkplciss != null && obj.getStkplciss() != null) {
			if(!stkplciss.equals(obj.getStkplciss())) return false;
		} else if(stkplciss == null && obj.getStkplciss() != null || stkplciss != null && obj.getStkplciss() == null) {
			return false;
		}
		
		if(wrhprd != null && obj.getWrhprd() != null) {
			if(!wrhprd.equals(obj.getWrhprd())) return false;
		} else if(wrhprd == null && obj.getWrhprd() != null || wrhprd != null && obj.getWrhprd() == null) {
			return false;
		}
		
		if(wrhareaprd != null && obj.getWrhareaprd() != null) {
			if(!wrhareaprd.equals(obj.getWrhareaprd())) return false;
		} else if(wrhareaprd == null && obj.getWrhareaprd() != null || wrhareaprd != null && obj.getWrhareaprd() == null) {
			return false;
		}
		
		if(stkplcprd != null && obj.getStkplcprd() != null) {
			if(!stkplcprd.equals(obj.getStkplcprd())) return false;
		} else if(stkplcprd == null && obj.getStkplcprd() != null || stkplcprd != null && obj.getStkplcprd() == null) {
			return false;
		}
		
		if(stkspckey != null && obj.getStkspckey() != null) {
			if(!stkspckey.equals(obj.getStkspckey())) return false;
		} else if(stkspckey == null && obj.getStkspckey() != null || stkspckey != null && obj.getStkspckey() == null) {
			return false;
		}
		
		if(coonum != null && obj.getCoonum() != null) {
			if(!coonum.equals(obj.getCoonum())) return false;
		} else if(coonum == null && obj.getCoonum() != null || coonum != null && obj.getCoonum() == null) {
			return false;
		}
		
		// The confirmation quantities take part in equality one by one. A record whose prdconfqty
		// moved from 3.0 to 4.0 is reported as different even when every other field matches.
		if(prdconfqty != null && obj.getPrdconfqty() != null) {
			if(!prdconfqty.equals(obj.getPrdconfqty())) return false;
		} else if(prdconfqty == null && obj.getPrdconfqty() != null || prdconfqty != null && obj.getPrdconfqty() == null) {
			return false;
		}
		
		if(prdconfqtyscrap != null && obj.getPrdconfqtyscrap() != null) {
			if(!prdconfqtyscrap.equals(obj.getPrdconfqtyscrap())) return false;
		} else if(prdconfqtyscrap == null && obj.getPrdconfqtyscrap() != null || prdconfqtyscrap != null && obj.getPrdconfqtyscrap() == null) {
			return false;
		}
		
		if(prdconfqtyqlt != null && obj.getPrdconfqtyqlt() != null) {
			if(!prdconfqtyqlt.equals(obj.getPrdconfqtyqlt())) return false;
		} else if(prdconfqtyqlt == null && obj.getPrdconfqtyqlt() != null || prdconfqtyqlt != null && obj.getPrdconfqtyqlt() == null) {
			return false;
		}
		
		if(prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() != null) {
			if(!prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew())) return false;
		} else if(prdconfqtyqltrew == null && obj.getPrdconfqtyqltrew() != null || prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() == null) {
			return false;
		}
		
		if(prdconfqtycancel != null && obj.getPrdconfqtycancel() != null) {
			if(!prdconfqtycancel.equals(obj.getPrdconfqtycancel())) return false;
		} else if(prdconfqtycancel == null && obj.getPrdconfqtycancel() != null || prdconfqtycancel != null && obj.getPrdconfqtycancel() == null) {
			return false;
		}
		
		if(prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() != null) {
			if(!prdconftotqtyscrap.equals(obj.getPrdconftotqtyscrap())) return false;
		} else if(prdconftotqtyscrap == null && obj.getPrdconftotqtyscrap() != null || prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() == null) {
			return false;
		}
		
		if(prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() != null) {
			if(!prdconftotqtyqlt.equals(obj.getPrdconftotqtyqlt())) return false;
		} else if(prdconftotqtyqlt == null && obj.getPrdconftotqtyqlt() != null || prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() == null) {
			return false;
		}
		
		if(prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() != null) {
			if(!prdconftotqtyqltrew.equals(obj.getPrdconftotqtyqltrew())) return false;
		} else if(prdconftotqtyqltrew == null && obj.getPrdconftotqtyqltrew() != null || prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() == null) {
			return false;
		}
		
		if(prdconftotqtycancel != null && obj.getPrdconftotqtycancel() != null) {
			if(!prdconftotqtycancel.equals(obj.getPrdconftotqtycancel())) return false;
		} else if(prdconftotqtycancel == null && obj.getPrdconftotqtycancel() != null || prdconftotqtycancel != null && obj.getPrdconftotqtycancel() == null) {
			return false;
		}
		
		if(prdtottime != null && obj.getPrdtottime() != null) {
			if(!prdtottime.equals(obj.getPrdtottime())) return false;
		} else if(prdtottime == null && obj.getPrdtottime() != null || prdtottime != null && obj.getPrdtottime() == null) {
			return false;
		}
		
		if(invrecqty != null && obj.getInvrecqty() != null) {
			if(!invrecqty.equals(obj.getInvrecqty())) return false;
		} else if(invrecqty == null && obj.getInvrecqty() != null || invrecqty != null && obj.getInvrecqty() == null) {
			return false;
		}
		
		if(invrecqltqty != null && obj.getInvrecqltqty() != null) {
			if(!invrecqltqty.equals(obj.getInvrecqltqty())) return false;
		} else if(invrecqltqty == null && obj.getInvrecqltqty() != null || invrecqltqty != null && obj.getInvrecqltqty() == null) {
			return false;
		}
		
		if(delstat != null && obj.getDelstat() != null) {
			if(!delstat.equals(obj.getDelstat())) return false;
		} else if(delstat == null && obj.getDelstat() != null || delstat != null && obj.getDelstat() == null) {
			return false;
		}
		
		// The period fields that follow are compared separately from desdeldate. Two records with
		// equal dates but different stored weeks are reported as different.
		if(desdeldate != null && obj.getDesdeldate() != null) {
			if(!desdeldate.equals(obj.getDesdeldate())) return false;
		} else if(desdeldate == null && obj.getDesdeldate() != null || desdeldate != null && obj.getDesdeldate() == null) {
			return false;
		}
		
		if(desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null) {
			if(!desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())) return false;
		} else if(desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null || desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null) {
			return false;
		}
		
		if(desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null) {
			if(!desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())) return false;
		} else if(desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null || desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null) {
			return false;
		}
		
		if(deldate != null && obj.getDeldate() != null) {
			if(!deldate.equals(obj.getDeldate())) return false;
		} else if(deldate == null && obj.getDeldate() != null || deldate != null && obj.getDeldate() == null) {
			return false;
		}
		
		if(deldateyyyyww != null && obj.getDeldateyyyyww() != null) {
			if(!deldateyyyyww.equals(obj.getDeldateyyyyww())) return false;
		} else if(deldateyyyyww == null && obj.getDeldateyyyyww() != null || deldateyyyyww != null && obj.getDeldateyyyyww() == null) {
			return false;
		}
		
		if(deldateyyyymm != null && obj.getDeldateyyyymm() != null) {
			if(!deldateyyyymm.equals(obj.getDeldateyyyymm())) return false;
		} else if(deldateyyyymm == null && obj.getDeldateyyyymm() != null || deldateyyyymm != null && obj.getDeldateyyyymm() == null) {
			return false;
		}
		
		if(mrpdatetype != null && obj.getMrpdatetype() != null) {
			if(!mrpdatetype.equals(obj.getMrpdatetype())) return false;
		} else if(mrpdatetype == null && obj.getMrpdatetype() != null || mrpdatetype != null && obj.getMrpdatetype() == null) {
			return false;
		}
		
		if(mrpdate != null && obj.getMrpdate() != null) {
			if(!mrpdate.equals(obj.getMrpdate())) return false;
		} else if(mrpdate == null && obj.getMrpdate() != null || mrpdate != null && obj.getMrpdate() == null) {
			return false;
		}
		
		if(shippingdate != null && obj.getShippingdate() != null) {
			if(!shippingdate.equals(obj.getShippingdate())) return false;
		} else if(shippingdate == null && obj.getShippingdate() != null || shippingdate != null && obj.getShippingdate() == null) {
			return false;
		}
		
		if(shippingstart != null && obj.getShippingstart() != null) {
			if(!shippingstart.equals(obj.getShippingstart())) return false;
		} else if(shippingstart == null && obj.getShippingstart() != null || shippingstart != null && obj.getShippingstart() == null) {
			return false;
		}
		
		if(shippingend != null && obj.getShippingend() != null) {
			if(!shippingend.equals(obj.getShippingend())) return false;
		} else if(shippingend == null && obj.getShippingend() != null || shippingend != null && obj.getShippingend() == null) {
			return false;
		}
		
		if(targetstart != null && obj.getTargetstart() != null) {
			if(!targetstart.equals(obj.getTargetstart())) return false;
		} else if(targetstart == null && obj.getTargetstart() != null || targetstart != null && obj.getTargetstart() == null) {
			return false;
		}
		
		if(targetend != null && obj.getTargetend() != null) {
			if(!targetend.equals(obj.getTargetend())) return false;
		} else if(targetend == null && obj.getTargetend() != null || targetend != null && obj.getTargetend() == null) {
			return false;
		}
		
		if(prdstart != null && obj.getPrdstart() != null) {
			if(!prdstart.equals(obj.getPrdstart())) return false;
		} else if(prdstart == null && obj.getPrdstart() != null || prdstart != null && obj.getPrdstart() == null) {
			return false;
		}
		
		if(prdend != null && obj.getPrdend() != null) {
			if(!prdend.equals(obj.getPrdend())) return false;
		} else if(prdend == null && obj.getPrdend() != null || prdend != null && obj.getPrdend() == null) {
			return false;
		}
		
		if(schleadtime != null && obj.getSchleadtime() != null) {
			if(!schleadtime.equals(obj.getSchleadtime())) return false;
		} else if(schleadtime == null && obj.getSchleadtime() != null || schleadtime != null && obj.getSchleadtime() == null) {
			return false;
		}
		
		if(planstart != null && obj.getPlanstart() != null) {
			if(!planstart.equals(obj.getPlanstart())) return false;
		} else if(planstart == null && obj.getPlanstart() != null || planstart != null && obj.getPlanstart() == null) {
			return false;
		}
		
		if(planend != null && obj.getPlanend() != null) {
			if(!planend.equals(obj.getPlanend())) return false;
		} else if(planend == null && obj.getPlanend() != null || planend != null && obj.getPlanend() == null) {
			return false;
		}
		
		if(schstat != null && obj.getSchstat() != null) {
			if(!schstat.equals(obj.getSchstat())) return false;
		} else if(schstat == null && obj.getSchstat() != null || schstat != null && obj.getSchstat() == null) {
			return false;
		}
		
		if(schtype != null && obj.getSchtype() != null) {
			if(!schtype.equals(obj.getSchtype())) return false;
		} else if(schtype == null && obj.getSchtype() != null || schtype != null && obj.getSchtype() == null) {
			return false;
		}
		
		if(schpriority != null && obj.getSchpriority() != null) {
			if(!schpriority.equals(obj.getSchpriority())) return false;
		} else if(schpriority == null && obj.getSchpriority() != null || schpriority != null && obj.getSchpriority() == null) {
			return false;
		}
		
		if(schgrp != null && obj.getSchgrp() != null) {
			if(!schgrp.equals(obj.getSchgrp())) return false;
		} else if(schgrp == null && obj.getSchgrp() != null || schgrp != null && obj.getSchgrp() == null) {
			return false;
		}
		
		if(prdgrp != null && obj.getPrdgrp() != null) {
			if(!prdgrp.equals(obj.getPrdgrp())) return false;
		} else if(prdgrp == null && obj.getPrdgrp() != null || prdgrp != null && obj.getPrdgrp() == null) {
			return false;
		}
		
		if(prddocstat != null && obj.getPrddocstat() != null) {
			if(!prddocstat.equals(obj.getPrddocstat())) return false;
		} else if(prddocstat == null && obj.getPrddocstat() != null || prddocstat != null && obj.getPrddocstat() == null) {
			return false;
		}
		
		if(prddocstatus != null && obj.getPrddocstatus() != null) {
			if(!prddocstatus.equals(obj.getPrddocstatus())) return false;
		} else if(prddocstatus == null && obj.getPrddocstatus() != null || prddocstatus != null && obj.getPrddocstatus() == null) {
			return false;
		}
		
		if(prdpropstat != null && obj.getPrdpropstat() != null) {
			if(!prdpropstat.equals(obj.getPrdpropstat())) return false;
		} else if(prdpropstat == null && obj.getPrdpropstat() != null || prdpropstat != null && obj.getPrdpropstat() == null) {
			return false;
		}
		
		if(prdconfstat != null && obj.getPrdconfstat() != null) {
			if(!prdconfstat.equals(obj.getPrdconfstat())) return false;
		} else if(prdconfstat == null && obj.getPrdconfstat() != null || prdconfstat != null && obj.getPrdconfstat() == null) {
			return false;
		}
		
		if(prnstat != null && obj.getPrnstat() != null) {
			if(!prnstat.equals(obj.getPrnstat())) return false;
		} else if(prnstat == null && obj.getPrnstat() != null || prnstat != null && obj.getPrnstat() == null) {
			return false;
		}
		
		// Integer.equals compares values, so a flag stored as 1 matches a flag stored as 1
		// whichever setter boxed it. A null flag does not match a stored 0.
		if(isstop != null && obj.getIsstop() != null) {
			if(!isstop.equals(obj.getIsstop())) return false;
		} else if(isstop == null && obj.getIsstop() != null || isstop != null && obj.getIsstop() == null) {
			return false;
		}
		
		if(prncopy != null && obj.getPrncopy() != null) {
			if(!prncopy.equals(obj.getPrncopy())) return false;
		} else if(prncopy == null && obj.getPrncopy() != null || prncopy != null && obj.getPrncopy() == null) {
			return false;
		}
		
		if(invautoisstype != null && obj.getInvautoisstype() != null) {
			if(!invautoisstype.equals(obj.getInvautoisstype())) return false;
		} else if(invautoisstype == null && obj.getInvautoisstype() != null || invautoisstype != null && obj.getInvautoisstype() == null) {
			return false;
		}
		
		if(invautorectype != null && obj.getInvautorectype() != null) {
			if(!invautorectype.equals(obj.getInvautorectype())) return false;
		} else if(invautorectype == null && obj.getInvautorectype() != null || invautorectype != null && obj.getInvautorectype() == null) {
			return false;
		}
		
		if(invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
			if(!invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false;
		} else if(invtrnkeyiss == null && obj.getInvtrnkeyiss() != null || invtrnkeyiss != null && obj.getInvtrnkeyiss() == null) {
			return false;
		}
		
		if(invtrnkeyissadj != null && obj.getInvtrnkeyissadj() != null) {
			if(!invtrnkeyissadj.equals(obj.getInvtrnkeyissadj())) return false;
		} else if(invtrnkeyissadj == null && obj.getInvtrnkeyissadj() != null || invtrnkeyissadj != null && obj.getInvtrnkeyissadj() == null) {
			return false;
		}
		
		if(invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
			if(!invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false;
		} else if(invtrnkeyrec == null && obj.getInvtrnkeyrec() != null || invtrnkeyrec != null && obj.getInvtrnkeyrec() == null) {
			return false;
		}
		
		if(invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() != null) {
			if(!invtrnkeyrecadj.equals(obj.getInvtrnkeyrecadj())) return false;
		} else if(invtrnkeyrecadj == null && obj.getInvtrnkeyrecadj() != null || invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() == null) {
			return false;
		}
		
		if(invtrnkeyissret != null && obj.getInvtrnkeyissret() != null) {
			if(!invtrnkeyissret.equals(obj.getInvtrnkeyissret())) return false;
		} else if(invtrnkeyissret == null && obj.getInvtrnkeyissret() != null || invtrnkeyissret != null && obj.getInvtrnkeyissret() == null) {
			return false;
		}
		
		if(invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() != null) {
			if(!invtrnkeyrecqlt.equals(obj.getInvtrnkeyrecqlt())) return false;
		} else if(invtrnkeyrecqlt == null && obj.getInvtrnkeyrecqlt() != null || invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() == null) {
			return false;
		}
		
		if(invtrnkeytracancel != null && obj.getInvtrnkeytracancel() != null) {
			if(!invtrnkeytracancel.equals(obj.getInvtrnkeytracancel())) return false;
		} else if(invtrnkeytracancel == null && obj.getInvtrnkeytracancel() != null || invtrnkeytracancel != null && obj.getInvtrnkeytracancel() == null) {
			return false;
		}
		
		if(isautostkadj != null && obj.getIsautostkadj() != null) {
			if(!isautostkadj.equals(obj.getIsautostkadj())) return false;
		} else if(isautostkadj == null && obj.getIsautostkadj() != null || isautostkadj != null && obj.getIsautostkadj() == null) {
			return false;
		}
		
		if(invrectype != null && obj.getInvrectype() != null) {
			if(!invrectype.equals(obj.getInvrectype())) return false;
		} else if(invrectype == null && obj.getInvrectype() != null || invrectype != null && obj.getInvrectype() == null) {
			return false;
		}
		
		if(isprdmatmis != null && obj.getIsprdmatmis() != null) {
			if(!isprdmatmis.equals(obj.getIsprdmatmis())) return false;
		} else if(isprdmatmis == null && obj.getIsprdmatmis() != null || isprdmatmis != null && obj.getIsprdmatmis() == null) {
			return false;
		}
		
		if(bomdockey != null && obj.getBomdockey() != null) {
			if(!bomdockey.equals(obj.getBomdockey())) return false;
		} else if(bomdockey == null && obj.getBomdockey() != null || bomdockey != null && obj.getBomdockey() == null) {
			return false;
		}
		
		if(bomdocnum != null && obj.getBomdocnum() != null) {
			if(!bomdocnum.equals(obj.getBomdocnum())) return false;
		} else if(bomdocnum == null && obj.getBomdocnum() != null || bomdocnum != null && obj.getBomdocnum() == null) {
			return false;
		}
		
		if(bomscraprate != null && obj.getBomscraprate() != null) {
			if(!bomscraprate.equals(obj.getBomscraprate())) return false;
		} else if(bomscraprate == null && obj.getBomscraprate() != null || bomscraprate != null && obj.getBomscraprate() == null) {
			return false;
		}
		
		if(bombaseqty != null && obj.getBombaseqty() != null) {
			if(!bombaseqty.equals(obj.getBombaseqty())) return false;
		} else if(bombaseqty == null && obj.getBombaseqty() != null || bombaseqty != null && obj.getBombaseqty() == null) {
			return false;
		}
		
		if(roudockey != null && obj.getRoudockey() != null) {
			if(!roudockey.equals(obj.getRoudockey())) return false;
		} else if(roudockey == null && obj.getRoudockey() != null || roudockey != null && obj.getRoudockey() == null) {
			return false;
		}
		
		if(roudocnum != null && obj.getRoudocnum() != null) {
			if(!roudocnum.equals(obj.getRoudocnum())) return false;
		} else if(roudocnum == null && obj.getRoudocnum() != null || roudocnum != null && obj.getRoudocnum() == null) {
			return false;
		}
		
		if(rouscraprate != null && obj.getRouscraprate() != null) {
			if(!rouscraprate.equals(obj.getRouscraprate())) return false;
		} else if(rouscraprate == null && obj.getRouscraprate() != null || rouscraprate != null && obj.getRouscraprate() == null) {
			return false;
		}
		
		if(refdockey != null && obj.getRefdockey() != null) {
			if(!refdockey.equals(obj.getRefdockey())) return false;
		} else if(refdockey == null && obj.getRefdockey() != null || refdockey != null && obj.getRefdockey() == null) {
			return false;
		}
		
		if(refdocnum != null && obj.getRefdocnum() != null) {
			if(!refdocnum.equals(obj.getRefdocnum())) return false;
		} else if(refdocnum == null && obj.getRefdocnum() != null || refdocnum != null && obj.getRefdocnum() == null) {
			return false;
		}
		
		if(refdocitem != null && obj.getRefdocitem() != null) {
			if(!refdocitem.equals(obj.getRefdocitem())) return false;
		} else if(refdocitem == null && obj.getRefdocitem() != null || refdocitem != null && obj.getRefdocitem() == null) {
			return false;
		}
		
		if(refdocsubitem != null && obj.getRefdocsubitem() != null) {
			if(!refdocsubitem.equals(obj.getRefdocsubitem())) return false;
		} else if(refdocsubitem == null && obj.getRefdocsubitem() != null || refdocsubitem != null && obj.getRefdocsubitem() == null) {
			return false;
		}
		
		if(refresource != null && obj.getRefresource() != null) {
			if(!refresource.equals(obj.getRefresource())) return false;
		} else if(refresource == null && obj.getRefresource() != null || refresource != null && obj.getRefresource() == null) {
			return false;
		}
		
		// customer is compared as a String, case-sensitively: "A100" and "a100" differ.
		if(customer != null && obj.getCustomer() != null) {
			if(!customer.equals(obj.getCustomer())) return false;
		} else if(customer == null && obj.getCustomer() != null || customer != null && obj.getCustomer() == null) {
			return false;
		}
		
		if(prdseqnum != null && obj.getPrdseqnum() != null) {
			if(!prdseqnum.equals(obj.getPrdseqnum())) return false;
		} else if(prdseqnum == null && obj.getPrdseqnum() != null || prdseqnum != null && obj.getPrdseqnum() == null) {
			return false;
		}
		
		if(prdrefnum != null && obj.getPrdrefnum() != null) {
			if(!prdrefnum.equals(obj.getPrdrefnum())) return false;
		} else if(prdrefnum == null && obj.getPrdrefnum() != null || prdrefnum != null && obj.getPrdrefnum() == null) {
			return false;
		}
		
		if(prdseqnumbup != null && obj.getPrdseqnumbup() != null) {
			if(!prdseqnumbup.equals(obj.getPrdseqnumbup())) return false;
		} else if(prdseqnumbup == null && obj.getPrdseqnumbup() != null || prdseqnumbup != null && obj.getPrdseqnumbup() == null) {
			return false;
		}
		
		if(prdrefnumbup != null && obj.getPrdrefnumbup() != null) {
			if(!prdrefnumbup.equals(obj.getPrdrefnumbup())) return false;
		} else if(prdrefnumbup == null && obj.getPrdrefnumbup() != null || prdrefnumbup != null && obj.getPrdrefnumbup() == null) {
			return false;
		}
		
		if(extdocnum != null && obj.getExtdocnum() != null) {
			if(!extdocnum.equals(obj.getExtdocnum())) return false;
		} else if(extdocnum == null && obj.getExtdocnum() != null || extdocnum != null && obj.getExtdocnum() == null) {
			return false;
		}
		
		if(extdocdate != null && obj.getExtdocdate() != null) {
			if(!extdocdate.equals(obj.getExtdocdate())) return false;
		} else if(extdocdate == null && obj.getExtdocdate() != null || extdocdate != null && obj.getExtdocdate() == null) {
			return false;
		}
		
		if(extdoctext != null && obj.getExtdoctext() != null) {
			if(!extdoctext.equals(obj.getExtdoctext())) return false;
		} else if(extdoctext == null && obj.getExtdoctext() != null || extdoctext != null && obj.getExtdoctext() == null) {
			return false;
		}
		
		if(extdoclabel != null && obj.getExtdoclabel() != null) {
			if(!extdoclabel.equals(obj.getExtdoclabel())) return false;
		} else if(extdoclabel == null && obj.getExtdoclabel() != null || extdoclabel != null && obj.getExtdoclabel() == null) {
			return false;
		}
		
		if(extdocnote != null && obj.getExtdocnote() != null) {
			if(!extdocnote.equals(obj.getExtdocnote())) return false;
		} else if(extdocnote == null && obj.getExtdocnote() != null || extdocnote != null && obj.getExtdocnote() == null) {
			return false;
		}
		
		if(releasedstat != null && obj.getReleasedstat() != null) {
			if(!releasedstat.equals(obj.getReleasedstat())) return false;
		} else if(releasedstat == null && obj.getReleasedstat() != null || releasedstat != null && obj.getReleasedstat() == null) {
			return false;
		}
		
		if(releasedby != null && obj.getReleasedby() != null) {
			if(!releasedby.equals(obj.getReleasedby())) return false;
		} else if(releasedby == null && obj.getReleasedby() != null || releasedby != null && obj.getReleasedby() == null) {
			return false;
		}
		
		if(releasedat != null && obj.getReleasedat() != null) {
			if(!releasedat.equals(obj.getReleasedat())) return false;
		} else if(releasedat == null && obj.getReleasedat() != null || releasedat != null && obj.getReleasedat() == null) {
			return false;
		}
		
		if(caldockey != null && obj.getCaldockey() != null) {
			if(!caldockey.equals(obj.getCaldockey())) return false;
		} else if(caldockey == null && obj.getCaldockey() != null || caldockey != null && obj.getCaldockey() == null) {
			return false;
		}
		
		if(iscalculated != null && obj.getIscalculated() != null) {
			if(!iscalculated.equals(obj.getIscalculated())) return false;
		} else if(iscalculated == null && obj.getIscalculated() != null || iscalculated != null && obj.getIscalculated() == null) {
			return false;
		}
		
		// Long texts are compared in full with String.equals. A trailing space or line break makes
		// two records differ.
		if(ltext != null && obj.getLtext() != null) {
			if(!ltext.equals(obj.getLtext())) return false;
		} else if(ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
			return false;
		}
		
		if(issubbomprd != null && obj.getIssubbomprd() != null) {
			if(!issubbomprd.equals(obj.getIssubbomprd())) return false;
		} else if(issubbomprd == null && obj.getIssubbomprd() != null || issubbomprd != null && obj.getIssubbomprd() == null) {
			return false;
		}
		
		if(isprdcmb != null && obj.getIsprdcmb() != null) {
			if(!isprdcmb.equals(obj.getIsprdcmb())) return false;
		} else if(isprdcmb == null && obj.getIsprdcmb() != null || isprdcmb != null && obj.getIsprdcmb() == null) {
			return false;
		}
		
		if(prdqtycmbtype != null && obj.getPrdqtycmbtype() != null) {
			if(!prdqtycmbtype.equals(obj.getPrdqtycmbtype())) return false;
		} else if(prdqtycmbtype == null && obj.getPrdqtycmbtype() != null || prdqtycmbtype != null && obj.getPrdqtycmbtype() == null) {
			return false;
		}
		
		if(prdbomlevel != null && obj.getPrdbomlevel() != null) {
			if(!prdbomlevel.equals(obj.getPrdbomlevel())) return false;
		} else if(prdbomlevel == null && obj.getPrdbomlevel() != null || prdbomlevel != null && obj.getPrdbomlevel() == null) {
			return false;
		}
		
		if(prdmaindockey != null && obj.getPrdmaindockey() != null) {
			if(!prdmaindockey.equals(obj.getPrdmaindockey())) return false;
		} else if(prdmaindockey == null && obj.getPrdmaindockey() != null || prdmaindockey != null && obj.getPrdmaindockey() == null) {
			return false;
		}
		
		if(prdmaindocnum != null && obj.getPrdmaindocnum() != null) {
			if(!prdmaindocnum.equals(obj.getPrdmaindocnum())) return false;
		} else if(prdmaindocnum == null && obj.getPrdmaindocnum() != null || prdmaindocnum != null && obj.getPrdmaindocnum() == null) {
			return false;
		}
		
		if(refprddockey != null && obj.getRefprddockey() != null) {
			if(!refprddockey.equals(obj.getRefprddockey())) return false;
		} else if(refprddockey == null && obj.getRefprddockey() != null || refprddockey != null && obj.getRefprddockey() == null) {
			return false;
		}
		
		if(refprddocnum != null && obj.getRefprddocnum() != null) {
			if(!refprddocnum.equals(obj.getRefprddocnum())) return false;
		} else if(refprddocnum == null && obj.getRefprddocnum() != null || refprddocnum != null && obj.getRefprddocnum() == null) {
			return false;
		}
		
		if(prdpropnum != null && obj.getPrdpropnum() != null) {
			if(!prdpropnum.equals(obj.getPrdpropnum())) return false;
		} else if(prdpropnum == null && obj.getPrdpropnum() != null || prdpropnum != null && obj.getPrdpropnum() == null) {
			return false;
		}
		
		if(refprddockeyprdprop != null && obj.getRefprddockeyprdprop() != null) {
			if(!refprddockeyprdprop.equals(obj.getRefprddockeyprdprop())) return false;
		} else if(refprddockeyprdprop == null && obj.getRefprddockeyprdprop() != null || refprddockeyprdprop != null && obj.getRefprddockeyprdprop() == null) {
			return false;
		}
		
		if(refprddocnumprdprop != null && obj.getRefprddocnumprdprop() != null) {
			if(!refprddocnumprdprop.equals(obj.getRefprddocnumprdprop())) return false;
		} else if(refprddocnumprdprop == null && obj.getRefprddocnumprdprop() != null || refprddocnumprdprop != null && obj.getRefprddocnumprdprop() == null) {
			return false;
		}
		
		if(isarchived != null && obj.getIsarchived() != null) {
			if(!isarchived.equals(obj.getIsarchived())) return false;
		} else if(isarchived == null && obj.getIsarchived() != null || isarchived != null && obj.getIsarchived() == null) {
			return false;
		}
		
		if(archivedat != null && obj.getArchivedat() != null) {
			if(!archivedat.equals(obj.getArchivedat())) return false;
		} else if(archivedat == null && obj.getArchivedat() != null || archivedat != null && obj.getArchivedat() == null) {
			return false;
		}
		
		if(archivedby != null && obj.getArchivedby() != null) {
			if(!archivedby.equals(obj.getArchivedby())) return false;
		} else if(archivedby == null && obj.getArchivedby() != null || archivedby != null && obj.getArchivedby() == null) {
			return false;
		}
		
		if(xdate1 != null && obj.getXdate1() != null) {
			if(!xdate1.equals(obj.getXdate1())) return false;
		} else if(xdate1 == null && obj.getXdate1() != null || xdate1 != null && obj.getXdate1() == null) {
			return false;
		}
		
		if(xdate2 != null && obj.getXdate2() != null) {
			if(!xdate2.equals(obj.getXdate2())) return false;
		} else if(xdate2 == null && obj.getXdate2() != null || xdate2 != null && obj.getXdate2() == null) {
			return false;
		}
		
		if(xdate3 != null && obj.getXdate3() != null) {
			if(!xdate3.equals(obj.getXdate3())) return false;
		} else if(xdate3 == null && obj.getXdate3() != null || xdate3 != null && obj.getXdate3() == null) {
			return false;
		}
		
		if(xboolean1 != null && obj.getXboolean1() != null) {
			if(!xboolean1.equals(obj.getXboolean1())) return false;
		} else if(xboolean1 == null && obj.getXboolean1() != null || xboolean1 != null && obj.getXboolean1() == null) {
			return false;
		}
		
		if(xboolean2 != null && obj.getXboolean2() != null) {
			if(!xboolean2.equals(obj.getXboolean2())) return false;
		} else if(xboolean2 == null && obj.getXboolean2() != null || xboolean2 != null && obj.getXboolean2() == null) {
			return false;
		}
		
		if(xboolean3 != null && obj.getXboolean3() != null) {
			if(!xboolean3.equals(obj.getXboolean3())) return false;
		} else if(xboolean3 == null && obj.getXboolean3() != null || xboolean3 != null && obj.getXboolean3() == null) {
			return false;
		}
		
		if(xstext1 != null && obj.getXstext1() != null) {
			if(!xstext1.equals(obj.getXstext1())) return false;
		} else if(xstext1 == null && obj.getXstext1() != null || xstext1 != null && obj.getXstext1() == null) {
			return false;
		}
		
		if(xstext2 != null && obj.getXstext2() != null) {
			if(!xstext2.equals(obj.getXstext2())) return false;
		} else if(xstext2 == null && obj.getXstext2() != null || xstext2 != null && obj.getXstext2() == null) {
			return false;
		}
		
		if(xstext3 != null && obj.getXstext3() != null) {
			if(!xstext3.equals(obj.getXstext3())) return false;
		} else if(xstext3 == null && obj.getXstext3() != null || xstext3 != null && obj.getXstext3() == null) {
			return false;
		}
		
		if(xstr1 != null && obj.getXstr1() != null) {
			if(!xstr1.equals(obj.getXstr1())) return false;
		} else if(xstr1 == null && obj.getXstr1() != null || xstr1 != null && obj.getXstr1() == null) {
			return false;
		}
		
		if(xstr2 != null && obj.getXstr2() != null) {
			if(!xstr2.equals(obj.getXstr2())) return false;
		} else if(xstr2 == null && obj.getXstr2() != null || xstr2 != null && obj.getXstr2() == null) {
			return false;
		}
		
		if(xstr3 != null && obj.getXstr3() != null) {
			if(!xstr3.equals(obj.getXstr3())) return false;
		} else if(xstr3 == null && obj.getXstr3() != null || xstr3 != null && obj.getXstr3() == null) {
			return false;
		}
		
		if(xqty1 != null && obj.getXqty1() != null) {
			if(!xqty1.equals(obj.getXqty1())) return false;
		} else if(xqty1 == null && obj.getXqty1() != null || xqty1 != null && obj.getXqty1() == null) {
			return false;
		}
		
		if(xqty2 != null && obj.getXqty2() != null) {
			if(!xqty2.equals(obj.getXqty2())) return false;
		} else if(xqty2 == null && obj.getXqty2() != null || xqty2 != null && obj.getXqty2() == null) {
			return false;
		}
		
		if(xqty3 != null && obj.getXqty3() != null) {
			if(!xqty3.equals(obj.getXqty3())) return false;
		} else if(xqty3 == null && obj.getXqty3() != null || xqty3 != null && obj.getXqty3() == null) {
			return false;
		}
		
		if(xint1 != null && obj.getXint1() != null) {
			if(!xint1.equals(obj.getXint1())) return false;
		} else if(xint1 == null && obj.getXint1() != null || xint1 != null && obj.getXint1() == null) {
			return false;
		}
		
		if(xint2 != null && obj.getXint2() != null) {
			if(!xint2.equals(obj.getXint2())) return false;
		} else if(xint2 == null && obj.getXint2() != null || xint2 != null && obj.getXint2() == null) {
			return false;
		}
		
		if(xint3 != null && obj.getXint3() != null) {
			if(!xint3.equals(obj.getXint3())) return false;
		} else if(xint3 == null && obj.getXint3() != null || xint3 != null && obj.getXint3() == null) {
			return false;
		}
		
		if(xltext1 != null && obj.getXltext1() != null) {
			if(!xltext1.equals(obj.getXltext1())) return false;
		} else if(xltext1 == null && obj.getXltext1() != null || xltext1 != null && obj.getXltext1() == null) {
			return false;
		}
		
		if(xltext2 != null && obj.getXltext2() != null) {
			if(!xltext2.equals(obj.getXltext2())) return false;
		} else if(xltext2 == null && obj.getXltext2() != null || xltext2 != null && obj.getXltext2() == null) {
			return false;
		}
		
		if(xltext3 != null && obj.getXltext3() != null) {
			if(!xltext3.equals(obj.getXltext3())) return false;
		} else if(xltext3 == null && obj.getXltext3() != null || xltext3 != null && obj.getXltext3() == null) {
			return false;
		}
		
		// The object id is compared like every other column, so two records differing only in
		// prddocobj are unequal.
		if(prddocobj != null && obj.getPrddocobj() != null) {
			if(!prddocobj.equals(obj.getPrddocobj())) return false;
		} else if(prddocobj == null && obj.getPrddocobj() != null || prddocobj != null && obj.getPrddocobj() == null) {
			return false;
		}
		
		if(createdby != null && obj.getCreatedby() != null) {
			if(!createdby.equals(obj.getCreatedby())) return false;
		} else if(createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		
		if(createdat != null && obj.getCreatedat() != null) {
			if(!createdat.equals(obj.getCreatedat())) return false;
		} else if(createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		
		if(editedby != null && obj.getEditedby() != null) {
			if(!editedby.equals(obj.getEditedby())) return false;
		} else if(editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
			return false;
		}
		
		if(editedat != null && obj.getEditedat() != null) {
			if(!editedat.equals(obj.getEditedat())) return false;
		} else if(editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
			return false;
		}
		
		// The deletion flag takes part in equality: a record and its soft-deleted copy with
		// isdeleted set to 1 are unequal.
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if(!isdeleted.equals(obj.getIsdeleted())) return false;
		} else if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		
		if(validfrom != null && obj.getValidfrom() != null) {
			if(!validfrom.equals(obj.getValidfrom())) return false;
		} else if(validfrom == null && obj.getValidfrom() != null || validfrom != null && obj.getValidfrom() == null) {
			return false;
		}
		
		if(validuntil != null && obj.getValiduntil() != null) {
			if(!validuntil.equals(obj.getValiduntil())) return false;
		} else if(validuntil == null && obj.getValiduntil() != null || validuntil != null && obj.getValiduntil() == null) {
			return false;
		}
		
		// Reached only when every field pair matched or was null on both sides.
		return true;
	}
	
	



    /**
     * Returns white for a new record. It can be null after setColor(null), since setColor stores
     * whatever it is given.
     */
    public Color getColor() {
        return _color;
    }

    /**
     * Accepts any Color, null included, and stores it unchanged. No other state is touched.
     */
    public void setColor(Color pColor) {
        _color = pColor;
    }

    /**
     * Synchronized, so two threads asking at the same time receive the same lazily created map
     * rather than two different ones. The ConcurrentHashMap it creates allows concurrent puts and
     * gets once it exists.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Replaces the whole map, and null is allowed. After setColorMap(null), the next getColorMap
     * or putAttrColor creates a fresh empty map, so earlier attribute colors are gone.
     */
    public synchronized void setColorMap(Map<String, Color> colorMap) {
        _colorMap = colorMap;
    }

    /**
     * Goes through getColorMap only when no map exists yet, so the creation step is synchronized
     * while the put itself is not. With the default ConcurrentHashMap, a null name or color throws
     * NullPointerException. A map supplied through setColorMap follows its own rules.
     */
    public void putAttrColor(String pAttrName, Color pAttrColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(pAttrName, pAttrColor);
    }

    /**
     * Falls back to white both when no map exists and when the name has no entry. A caller
     * therefore cannot tell an explicit white from an unset color. With the default
     * ConcurrentHashMap, a null name throws NullPointerException.
     */
    public Color getAttrColor(String pAttrName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(pAttrName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

    /**
     * One constant per column, named as the upper-case form of its field and listed in
     * field-declaration order. The EnumMap metadata follows this order. The names also become the
     * keys of the string map, so renaming a constant changes what fieldTypeMap reports.
     */
    public static enum Columns {
        COMPANY,
        PRDDOCKEY,
        PRDDOCNUM,
        PRDDOCTYPE,
        STEXT,
        PRDDOCDATE,
        PLANT,
        MRPDEPT,
        MATCHCODE,
        MATNUM,
        QUANTITY,
        QUNIT,
        MSRREF,
        PCKUNIT,
        PCKQTY,
        PACKAGING,
        PACKAGINGWRAP,
        PCKFACTOR,
        PCKMATNUM,
        PCKFILLQTY,
        PRDCOND,
        TNCBRANDING,
        DRAWVRS,
        DRAWNUM,
        DRAWCHGNUM,
        DRAWCHGMSG,
        DRAWDATE,
        DRAWINDEX,
        MATINDEX,
        SSTORGCOUNTRY,
        MATECENUMBER,
        SSTPREFCODE,
        ACQPRICE,
        ACQPRICEFACTOR,
        ACQPRICEQUNIT,
        ACQDSCAMNT,
        RAWMATNUM,
        PRDQTYTYPE,
        PRDMATSTATUS,
        WRHREC,
        WRHAREAREC,
        STKPLCREC,
        WRHQLTREC,
        WRHAREAQLTREC,
        STKPLCQLTREC,
        WRHISS,
        WRHAREAISS,
        STKPLCISS,
        WRHPRD,
        WRHAREAPRD,
        STKPLCPRD,
        STKSPCKEY,
        COONUM,
        PRDCONFQTY,
        PRDCONFQTYSCRAP,
        PRDCONFQTYQLT,
        PRDCONFQTYQLTREW,
        PRDCONFQTYCANCEL,
        PRDCONFTOTQTYSCRAP,
        PRDCONFTOTQTYQLT,
        PRDCONFTOTQTYQLTREW,
        PRDCONFTOTQTYCANCEL,
        PRDTOTTIME,
        INVRECQTY,
        INVRECQLTQTY,
        DELSTAT,
        DESDELDATE,
        DESDELDATEYYYYWW,
        DESDELDATEYYYYMM,
        DELDATE,
        DELDATEYYYYWW,
        DELDATEYYYYMM,
        MRPDATETYPE,
        MRPDATE,
        SHIPPINGDATE,
        SHIPPINGSTART,
        SHIPPINGEND,
        TARGETSTART,
        TARGETEND,
        PRDSTART,
        PRDEND,
        SCHLEADTIME,
        PLANSTART,
        PLANEND,
        SCHSTAT,
        SCHTYPE,
        SCHPRIORITY,
        SCHGRP,
        PRDGRP,
        PRDDOCSTAT,
        PRDDOCSTATUS,
        PRDPROPSTAT,
        PRDCONFSTAT,
        PRNSTAT,
        ISSTOP,
        PRNCOPY,
        INVAUTOISSTYPE,
        INVAUTORECTYPE,
        INVTRNKEYISS,
        INVTRNKEYISSADJ,
        INVTRNKEYREC,
        INVTRNKEYRECADJ,
        INVTRNKEYISSRET,
        INVTRNKEYRECQLT,
        INVTRNKEYTRACANCEL,
        ISAUTOSTKADJ,
        INVRECTYPE,
        ISPRDMATMIS,
        BOMDOCKEY,
        BOMDOCNUM,
        BOMSCRAPRATE,
        BOMBASEQTY,
        ROUDOCKEY,
        ROUDOCNUM,
        ROUSCRAPRATE,
        REFDOCKEY,
        REFDOCNUM,
        REFDOCITEM,
        REFDOCSUBITEM,
        REFRESOURCE,
        CUSTOMER,
        PRDSEQNUM,
        PRDREFNUM,
        PRDSEQNUMBUP,
        PRDREFNUMBUP,
        EXTDOCNUM,
        EXTDOCDATE,
        EXTDOCTEXT,
        EXTDOCLABEL,
        EXTDOCNOTE,
        RELEASEDSTAT,
        RELEASEDBY,
        RELEASEDAT,
        CALDOCKEY,
        ISCALCULATED,
        LTEXT,
        ISSUBBOMPRD,
        ISPRDCMB,
        PRDQTYCMBTYPE,
        PRDBOMLEVEL,
        PRDMAINDOCKEY,
        PRDMAINDOCNUM,
        REFPRDDOCKEY,
        REFPRDDOCNUM,
        PRDPROPNUM,
        REFPRDDOCKEYPRDPROP,
        REFPRDDOCNUMPRDPROP,
        ISARCHIVED,
        ARCHIVEDAT,
        ARCHIVEDBY,
        XDATE1,
        XDATE2,
        XDATE3,
        XBOOLEAN1,
        XBOOLEAN2,
        XBOOLEAN3,
        XSTEXT1,
        XSTEXT2,
        XSTEXT3,
        XSTR1,
        XSTR2,
        XSTR3,
        XQTY1,
        XQTY2,
        XQTY3,
        XINT1,
        XINT2,
        XINT3,
        XLTEXT1,
        XLTEXT2,
        XLTEXT3,
        PRDDOCOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }

	/*
	 * Accessors of the columns that isEqual and the wrapper setters use.
	 */
	public String getCoonum() {
		// Each getter in this group returns the stored reference as is, null included. Every
		// field's getter is declared somewhere in the class, so isEqual can read each field of obj
		// through one.
		return this.coonum;
	}

	/**
	 * Returns the stored Date object itself. A caller that mutates it changes this record, as with
	 * getPrddocdate.
	 */
	public Date getDeldate() {
		return this.deldate;
	}

	public Integer getDeldateyyyymm() {
		return this.deldateyyyymm;
	}

	public Integer getDeldateyyyyww() {
		return this.deldateyyyyww;
	}

	/**
	 * Returns the stored option code or null. The value is not translated into a description.
	 */
	public Integer getDelstat() {
		return this.delstat;
	}

	public Date getDesdeldate() {
		return this.desdeldate;
	}

	public Integer getDesdeldateyyyymm() {
		return this.desdeldateyyyymm;
	}

	public Integer getDesdeldateyyyyww() {
		return this.desdeldateyyyyww;
	}

	public Double getInvrecqltqty() {
		return this.invrecqltqty;
	}

	public Double getInvrecqty() {
		return this.invrecqty;
	}

	public Date getMrpdate() {
		return this.mrpdate;
	}

	public Integer getMrpdatetype() {
		return this.mrpdatetype;
	}

	public Date getPlanend() {
		return this.planend;
	}

	public Date getPlanstart() {
		return this.planstart;
	}

	/**
	 * Returns the per-confirmation quantity. The matching total, if any, is read separately
	 * through its prdconftot getter.
	 */
	public Double getPrdconfqty() {
		return this.prdconfqty;
	}

	public Double getPrdconfqtycancel() {
		return this.prdconfqtycancel;
	}

	public Double getPrdconfqtyqlt() {
		return this.prdconfqtyqlt;
	}

	public Double getPrdconfqtyqltrew() {
		return this.prdconfqtyqltrew;
	}

	public Double getPrdconfqtyscrap() {
		return this.prdconfqtyscrap;
	}

	public Double getPrdconftotqtycancel() {
		return this.prdconftotqtycancel;
	}

	public Double getPrdconftotqtyqlt() {
		return this.prdconftotqtyqlt;
	}

	public Double getPrdconftotqtyqltrew() {
		return this.prdconftotqtyqltrew;
	}

	public Double getPrdconftotqtyscrap() {
		return this.prdconftotqtyscrap;
	}

	/**
	 * Returns the Integer option code. The String column prddocstatus has its own getter,
	 * getPrddocstatus, a few lines below.
	 */
	public Integer getPrddocstat() {
		return this.prddocstat;
	}

	public String getPrddocstatus() {
		return this.prddocstatus;
	}

	public Date getPrdend() {
		return this.prdend;
	}

	public String getPrdgrp() {
		return this.prdgrp;
	}

	public Integer getPrdpropstat() {
		return this.prdpropstat;
	}

	public Date getPrdstart() {
		return this.prdstart;
	}

	/**
	 * Returns the Double exactly as stored, with no unit conversion, although the metadata
	 * registers this column under a duration type name.
	 */
	public Double getPrdtottime() {
		return this.prdtottime;
	}

	public String getSchgrp() {
		return this.schgrp;
	}

	public Double getSchleadtime() {
		return this.schleadtime;
	}

	/**
	 * Returns the priority as stored. It may be null, since no default is assigned anywhere in
	 * this class.
	 */
	public Integer getSchpriority() {
		return this.schpriority;
	}

	public Integer getSchstat() {
		return this.schstat;
	}

	public Integer getSchtype() {
		return this.schtype;
	}

	public Date getShippingdate() {
		return this.shippingdate;
	}

	public Date getShippingend() {
		return this.shippingend;
	}

	public Date getShippingstart() {
		return this.shippingstart;
	}

	/**
	 * Returns stkplciss, which is set only through its plain String setter.
	 */
	public String getStkplciss() {
		return this.stkplciss;
	}

	public String getStkplcprd() {
		return this.stkplcprd;
	}

	public String getStkspckey() {
		return this.stkspckey;
	}

	public Date getTargetend() {
		return this.targetend;
	}

	public Date getTargetstart() {
		return this.targetstart;
	}

	public String getWrhareaprd() {
		return this.wrhareaprd;
	}

	/**
	 * Returns wrhprd as stored, or null when it was never set.
	 */
	public String getWrhprd() {
		return this.wrhprd;
	}
}
