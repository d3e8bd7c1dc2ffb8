/*
 * Holds one row of the sst_doc data as plain Java fields, together with a static table that names,
 * for each column, the EFC datatype class that describes it. Two static blocks run in textual
 * order: the first fills an EnumMap keyed by Columns, and the second copies it into a HashMap
 * keyed by the constant names, which fieldTypeEntrySet and fieldTypeMap hand out. Column fields
 * come with a getter, a setter for the raw Java value and an overload that unwraps the matching
 * EFC wrapper, where a null wrapper clears the field. map fills the fields through the shared
 * Mapper facade, and isEqual compares the column values one by one. A document color and a lazily
 * created per-attribute color map carry display state alongside the data.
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
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.util.Mapper;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instance state is the column fields plus two color fields. The two type tables are static, so
 * every instance shares them, and Java serialization does not write them with an instance.
 */
public class DBV_sst_doc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{

    /**
     * Fixed stream id: Java serialization reads a stream from another build only while this value
     * matches, so the field layout has to stay compatible under the default serialization rules as
     * long as the id is kept.
     */
    private static final long serialVersionUID = -8699511098322411512L;

    /**
     * Column-to-type table that the first static block fills once. EnumMap iterates in Columns
     * declaration order, so entry order follows the enum and not the order of the put calls. The
     * field is protected and mutable, so a subclass that puts into it changes the table for the
     * whole class.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Holds the same entries as _metaInfoFieldType_, keyed by the constant name, for example
     * "DOCDATE". The second static block builds it, so it exists only once class initialization
     * has passed that block. As a HashMap its iteration order is unspecified and need not match
     * the enum order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Document-level color. It starts as white, and getColor returns whatever setColor stored
     * last, null included.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors, keyed by attribute name. The field stays null until getColorMap or
     * putAttrColor creates it, and while it is null getAttrColor answers white.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Column fields follow the order of the Columns constants. They all use object types (String,
     * Integer, Long, Double, Date), so null can stand for an unset column, and isEqual treats two
     * nulls as a match.
     */
    private String company;
    private String dockey;
    private String docnum;
    /**
     * Columns registered as EFCOption are held as Integer codes; what each code means is not
     * defined in this class.
     */
    private Integer doctype;
    private String customer;
    private String vendor;
    private String busarea;
    /**
     * Date columns hold java.util.Date references, and Date is mutable. The setters store the
     * passed object and the getters return it, so one Date instance can be shared between the
     * caller and this row.
     */
    private Date docdate;
    private String langu;
    private String currency;
    private Date docvalidfrom;
    private Date docvaliduntil;
    private Integer docstat;
    private Integer ordstat;
    private Integer delstat;
    private Integer ivcstat;
    private Integer reserstat;
    private Integer coostat;
    private Integer invrecstat;
    private Integer invissstat;
    private Integer prnstat;
    /**
     * Columns registered as EFCBoolean are stored as Integer; their wrapper setters fill them from
     * getInt rather than getData.
     */
    private Integer iscomplete;
    private Integer isstop;
    private Integer docpartialstat;
    private String docstatus;
    private Integer priceinptype;
    private Integer docpckinptype;
    private Integer isautopur;
    private String matnum;
    private String matindex;
    private String changeindex;
    private String mtext;
    private String qunit;
    private Integer advivcnum;
    private Integer deltype;
    private Integer ivctype;
    private Integer cootype;
    private Integer dropshippingtype;
    private String wrhiss;
    private String wrhareaiss;
    private String stkplciss;
    private String invtrnkeyiss;
    private String wrhrec;
    private String wrharearec;
    private String stkplcrec;
    private String invtrnkeyrec;
    private Integer invautoisstype;
    private Integer invautorectype;
    private String coonum;
    private Date finpostdate;
    private Integer finpoststat;
    private Date duedate;
    private Date valutadate;
    private Date dscbasedate;
    private Date currdate;
    private Date desdeldate;
    /**
     * The week and month variants are separate Integer columns next to desdeldate. No code here
     * derives them from the date, so they change only through their own setters.
     */
    private Integer desdeldateyyyyww;
    private Integer desdeldateyyyymm;
    private Date deldate;
    private Integer deldateyyyyww;
    private Integer deldateyyyymm;
    private Integer mrpdatetype;
    private Date mrpdate;
    private Date shippingdate;
    /**
     * Columns registered as EFCAutoNum, EFCObjectId or EFCObjectIdRef are held as Long.
     */
    private Long schseqnum;
    private String pricebasebupnum;
    private Date shippingstart;
    private Date shippingend;
    private String bupmrpkey;
    private String extra;
    private String custom;
    private String insurance;
    private String packaging;
    private String packagingwrap;
    private String freight;
    private String shipping;
    private String paymcond;
    private String paymkey;
    private String delcond;
    private String purdept;
    private String saldept;
    private String pricelist;
    /**
     * Factor, percent, money and quantity columns are all plain Double, with no scale or rounding
     * applied here.
     */
    private Double pricemultiplier;
    private String salarea;
    private String cuscond;
    private Date pricebasedate;
    private Date pricebasedateuntil;
    private String project;
    private String vatbup;
    private String vatkey;
    /**
     * Five VAT slots follow, each made of a material, a rate, a net amount and a VAT amount. The
     * slots are independent fields, and nothing here computes one value of a slot from the others.
     */
    private String vatmat1;
    private Double vatrate1;
    private Double netamnt1;
    private Double vatamnt1;
    private String vatmat2;
    private Double vatrate2;
    private Double netamnt2;
    private Double vatamnt2;
    private String vatmat3;
    private Double vatrate3;
    private Double netamnt3;
    private Double vatamnt3;
    private String vatmat4;
    private Double vatrate4;
    private Double netamnt4;
    private Double vatamnt4;
    private String vatmat5;
    private Double vatrate5;
    private Double netamnt5;
    private Double vatamnt5;
    private Double headdscamnt;
    private Double fitemdscamnt;
    private Double acqdscamnt;
    private Double acqcost;
    private Double grossamnt;
    private Double dscfreeamnt;
    private Double dscbaseamnt;
    private Double dscamnt;
    private Double netnetamnt;
    private Double advpaymamnt;
    private String vatmat;
    private Double vatrate;
    private Double netamnt;
    private Double vatamnt;
    private Double advpayamntrate;
    private Double dsccashbaseamnt;
    private Double extracost;
    private Double customcost;
    private Double insurancecost;
    private Double packagingcost;
    private Double freightcost;
    private Double depositamnt;
    private Double alyismamnt;
    private Double alyiseamnt;
    private Double alydscamnt;
    private Double adodscamnt;
    private String hcurrency;
    private Double hexchrate;
    private String basecurrency;
    private Double baseexchrate;
    private Integer exchtype;
    private String extdocnum;
    private Date extdocdate;
    private String extdoctext;
    private String extdoclabel;
    private String extdocnote;
    private String prdseqnum;
    private String prdrefnum;
    private String prdseqnumbup;
    private String prdrefnumbup;
    private String contactname;
    private String contacttelnum;
    private String contactdept;
    private Double maxdelweight;
    private String maxdelweightunit;
    private Double maxdelamnt;
    private Integer maxdelpckcount;
    private String alycttgrp;
    private String bupnummain;
    private String buppurascnum;
    private String buppurascmember;
    private Integer bupprefpurtype;
    private String bupsalascnum;
    private String bupsalascmember;
    private Integer bupprefsaltype;
    private String irccustomer;
    private String grccustomer;
    private String ordcustomer;
    private String freighter;
    private String forwarder;
    private String grcvendor;
    private String ircvendor;
    private String srvvendor;
    private String srvcustomer;
    private String edicsgrelnum;
    private String ournumber;
    private String ircournumber;
    private String grcournumber;
    private String ordournumber;
    private Date freightstart;
    private Date freightend;
    private String freightstext;
    private String freightordernum;
    private String freightregistration;
    private Long pcknumid;
    private Long pcknumidmain;
    private String extcsgnum;
    private String extpcknum;
    private String vatcountry;
    private String vatnum;
    private String vatnote;
    private String finesrnum;
    private String ltext;
    private Date wflreminddate;
    private String wflremindtext;
    private String purpropnum;
    private Integer purpropstat;
    private String refdockey;
    private String refdocnum;
    private Long refdocobj;
    private String refsalordkey;
    private String refsalordnum;
    private String refpurordkey;
    private String refpurordnum;
    private String refresource;
    private Integer signedstat;
    private String signedby;
    private Date signedat;
    private Integer releasedstat;
    private String releasedby;
    private Date releasedat;
    private Double availamnt;
    private Double ordamnt;
    private Double delamnt;
    private Double ivcamnt;
    private Double redelamnt;
    private Double revamnt;
    private Double grossweight;
    private String grossweightunit;
    private Double netweight;
    private String netweightunit;
    private Double volume;
    private String volumeunit;
    private Double grossweightppc;
    private Double netweightppc;
    private Double volumeppc;
    private Double alyweight;
    private String alyweightunit;
    private Double alyweightppc;
    private Double pckfactor;
    private String dlcplant;
    private String dlcmatnum;
    private String dlcunloadpoint;
    private String dlcconsumpoint;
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
    private Integer mrpdatestat;
    private Double sprice;
    private String pricecurrency;
    private Integer pricefactor;
    private String pricequnit;
    private Double pricebaseqty;
    private Integer pricebasetype;
    private Double priceexchrate;
    private Integer editrannumold;
    private Date editrandateold;
    private Integer editrannumnew;
    private Date editrandatenew;
    private String edipartnernumown;
    private String edipartnernumbup;
    private String ediclient;
    private String editranfilename;
    private Long editranmsgnum;
    private Date editrandatetime;
    private Integer edidocstat;
    private Integer isextdoc;
    private String extdocsysid;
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
     * Long column registered as EFCObjectId, like bupobj further down.
     */
    private Long docobj;
    private Double sstnetamnt;
    /**
     * The two v_ columns are ordinary String fields here, with the same accessors and comparison
     * as the others.
     */
    private String v_matchcodefrombupbas;
    private String v_stextfrombupbas;
    private Long bupobj;
    /**
     * These four columns change only through their setters; nothing in this class stamps a user or
     * a time on its own.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    /**
     * These four fields have type entries and accessors, but isEqual stops at validuntil, so
     * differences in them never make two rows unequal.
     */
    private Date fcmaxDocdate;
    private Date fcminDocdate;
    private Double fcsumSstnetamnt;
    private Integer fccountCompany;


  static {
    // Runs once during class initialization. Each put pairs a Columns constant with a TypeInfo
    // that names an EFC datatype class as a fully qualified string. The compiler does not tie that
    // string to the Java field type or to the setter overloads, so a new column needs its field,
    // accessors, enum constant and an entry here added together.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    // Option columns such as DOCTYPE are Integer fields, and EFCOption.getData is what their
    // wrapper setters pass to the plain setter.
    _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // EFCDate columns land in java.util.Date fields through the wrapper's getDate.
    _metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // EFCUnit marks currency and unit columns; the fields are still plain Strings such as currency
    // or qunit.
    _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.DOCVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.DOCVALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.ORDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DELSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.IVCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.RESERSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.COOSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.INVRECSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.INVISSSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    // Boolean columns registered as EFCBoolean are Integer fields, filled by the wrapper setter
    // through getInt.
    _metaInfoFieldType_.put(Columns.ISCOMPLETE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.DOCPARTIALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRICEINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DOCPCKINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.ISAUTOPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // MATNUM has its own wrapper type, EFCMatNum, while the neighbouring material columns are
    // EFCString.
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CHANGEINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    // ADVIVCNUM is registered as EFCDocItem but held as Integer, so setAdvivcnum(EFCDocItem) hands
    // getData to the Integer setter.
    _metaInfoFieldType_.put(Columns.ADVIVCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.DELTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.IVCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.COOTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DROPSHIPPINGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVAUTOISSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.INVAUTORECTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.FINPOSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.FINPOSTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DUEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.VALUTADATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.DSCBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.CURRDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    // Week and month columns use EFCCalWeek and EFCCalMonth and are held as Integer fields,
    // separate from the date column they sit next to.
    _metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    _metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    // EFCAutoNum columns such as SCHSEQNUM are held as Long.
    _metaInfoFieldType_.put(Columns.SCHSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.PRICEBASEBUPNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    // SHIPPINGSTART and SHIPPINGEND are EFCDateTime while SHIPPINGDATE above is EFCDate; both
    // kinds end up in java.util.Date fields through getDate.
    _metaInfoFieldType_.put(Columns.SHIPPINGSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.SHIPPINGEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.BUPMRPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EXTRA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CUSTOM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INSURANCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.FREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // EFCFactor columns such as PRICEMULTIPLIER, HEXCHRATE and PCKFACTOR are Double fields.
    _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRICEBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.PRICEBASEDATEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.PROJECT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATMAT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Rate columns registered as EFCPercent are Double; the stored number is whatever
    // EFCPercent.getData yields, with no scaling here.
    _metaInfoFieldType_.put(Columns.VATRATE1, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    // Money columns registered as EFCMoney are Double fields with no currency attached; currency
    // lives in separate EFCUnit columns.
    _metaInfoFieldType_.put(Columns.NETAMNT1, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VATAMNT1, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VATMAT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATRATE2, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_.put(Columns.NETAMNT2, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VATAMNT2, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VATMAT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATRATE3, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_.put(Columns.NETAMNT3, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VATAMNT3, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VATMAT4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATRATE4, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_.put(Columns.NETAMNT4, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VATAMNT4, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VATMAT5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATRATE5, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_.put(Columns.NETAMNT5, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VATAMNT5, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.HEADDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.FITEMDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ACQCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.GROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.DSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.DSCBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.DSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.NETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ADVPAYAMNTRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_.put(Columns.DSCCASHBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.EXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.CUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.INSURANCECOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.PACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.FREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.DEPOSITAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ALYISMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ALYISEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ALYDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ADODSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // EFCText marks long-text columns such as EXTDOCNOTE, VATNOTE, LTEXT and XLTEXT1 to XLTEXT3;
    // they are Strings like the EFCString ones.
    _metaInfoFieldType_.put(Columns.EXTDOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.PRDSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDREFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDSEQNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDREFNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // CONTACTTELNUM has its own wrapper type, EFCTelNum, and is still a String field.
    _metaInfoFieldType_.put(Columns.CONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.CONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Weight, volume and quantity values use EFCQuantity, and each has its unit in a separate
    // EFCUnit column.
    _metaInfoFieldType_.put(Columns.MAXDELWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.MAXDELWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.MAXDELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    // EFCInteger columns such as MAXDELPCKCOUNT are Integer fields.
    _metaInfoFieldType_.put(Columns.MAXDELPCKCOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.ALYCTTGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BUPNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.BUPPURASCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BUPPURASCMEMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BUPPREFPURTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.BUPSALASCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BUPSALASCMEMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BUPPREFSALTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.IRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.GRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.ORDCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.FREIGHTER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.FORWARDER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.GRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.IRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.SRVVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.SRVCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.EDICSGRELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.OURNUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.IRCOURNUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.GRCOURNUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ORDOURNUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.FREIGHTSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.FREIGHTEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.FREIGHTSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.FREIGHTORDERNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.FREIGHTREGISTRATION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PCKNUMID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.PCKNUMIDMAIN, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.EXTCSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EXTPCKNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.FINESRNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.WFLREMINDDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.WFLREMINDTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PURPROPNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.PURPROPSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    // REFDOCOBJ is registered as EFCObjectIdRef, unlike DOCOBJ and BUPOBJ, which use EFCObjectId;
    // all three are Long fields.
    _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    _metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.REFPURORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.REFPURORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.REFRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SIGNEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    // SIGNEDBY is registered as EFCString while RELEASEDBY, ARCHIVEDBY, CREATEDBY and EDITEDBY use
    // EFCUserName, so each setter overload takes the matching wrapper.
    _metaInfoFieldType_.put(Columns.SIGNEDBY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // SIGNEDAT is EFCDateTime but RELEASEDAT below is EFCDate, which is why setSignedat takes
    // EFCDateTime and setReleasedat takes EFCDate.
    _metaInfoFieldType_.put(Columns.SIGNEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.RELEASEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.AVAILAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ORDAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.DELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.IVCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.REDELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.REVAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.GROSSWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.NETWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.VOLUMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.ALYWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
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
    _metaInfoFieldType_.put(Columns.DLCLASTRESETDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.DLCLASTZERODATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.MRPDATESTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.EDITRANNUMOLD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.EDITRANDATEOLD, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.EDITRANNUMNEW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.EDITRANDATENEW, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EDIPARTNERNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    // EDITRANFILENAME is registered as EFCFileName, and setEditranfilename has an overload for
    // that wrapper.
    _metaInfoFieldType_.put(Columns.EDITRANFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
    _metaInfoFieldType_.put(Columns.EDITRANMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.EDITRANDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDIDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.ISEXTDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.EXTDOCSYSID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
    // DOCOBJ and BUPOBJ use EFCObjectId and are held as Long.
    _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.SSTNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    // The v_ columns are registered as EFCString like other text columns.
    _metaInfoFieldType_.put(Columns.V_MATCHCODEFROMBUPBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_STEXTFROMBUPBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    // The four FC entries are registered like the other columns even though isEqual does not
    // compare their fields.
    _metaInfoFieldType_.put(Columns.FCMAXDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.FCMINDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.FCSUMSSTNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
 }

  static {
    // same type infos, keyed by column name
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    // The first static block has finished by now because Java runs static initializers in textual
    // order; swapping the two blocks would copy an empty EnumMap and leave the string table empty.
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // Enum toString returns the constant name because Columns does not override it, so the keys
      // are upper-case names such as "VATRATE1", not field names such as "vatrate1".
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }


    /**
     * Returns the stored reference with no trimming or defaulting, so an unset column reads as
     * null.
     */
    public String getCompany() {
        return company;
    }

    /**
     * The conditional yields the argument on both branches, so the value is stored exactly as
     * passed, null included.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field directly. Otherwise getData is read once and passed through
     * setCompany(String), so both overloads end in the same assignment.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    /**
     * A null EFCDocKey clears dockey without calling getData; a present one is unwrapped and
     * stored through the String setter.
     */
    public void setDockey(EFCDocKey dockey) {
        if (dockey != null) {
            this.setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    public String getDocnum() {
        return docnum;
    }

    public void setDocnum(String docnum) {
        this.docnum = docnum == null ? null : docnum;
    }

    /**
     * A null EFCDocNum clears docnum; otherwise its getData value goes through setDocnum(String).
     */
    public void setDocnum(EFCDocNum docnum) {
        if (docnum != null) {
            this.setDocnum(docnum.getData());
        } else {
            this.docnum = null;
        }
    }

    /**
     * Returns the Integer code as stored; an unset type reads as null, not as zero.
     */
    public Integer getDoctype() {
        return doctype;
    }

    public void setDoctype(Integer doctype) {
        this.doctype = doctype;
    }

    /**
     * A null EFCOption clears doctype; otherwise its getData result is stored through
     * setDoctype(Integer).
     */
    public void setDoctype(EFCOption doctype) {
        if (doctype != null) {
            this.setDoctype(doctype.getData());
        } else {
            this.doctype = null;
        }
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }

    /**
     * A null EFCBupNum clears customer; otherwise getData goes through the String setter. Nothing
     * here checks that customer and vendor are consistent.
     */
    public void setCustomer(EFCBupNum customer) {
        if (customer != null) {
            this.setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }

    /**
     * Same pattern as setCustomer: a null EFCBupNum clears vendor, and any other wrapper passes
     * getData to setVendor(String).
     */
    public void setVendor(EFCBupNum vendor) {
        if (vendor != null) {
            this.setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    }

    public String getBusarea() {
        return busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    /**
     * A null EFCString clears busarea; otherwise the wrapped string is stored as is.
     */
    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
            this.setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }

    /**
     * Returns the Date object held by this row, not a copy; calling setTime on the result changes
     * docdate here as well.
     */
    public Date getDocdate() {
        return docdate;
    }

    /**
     * Stores the caller's Date instance, so later changes the caller makes to that object show up
     * in this row.
     */
    public void setDocdate(Date docdate) {
        this.docdate = docdate;
    }

    /**
     * EFCDate is unwrapped with getDate rather than getData. A null wrapper clears docdate, and
     * any other wrapper stores whatever Date getDate returns.
     */
    public void setDocdate(EFCDate docdate) {
        if (docdate != null) {
            this.setDocdate(docdate.getDate());
        } else {
            this.docdate = null;
        }
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    /**
     * A null wrapper clears langu; otherwise the wrapped string is stored unchanged, without
     * normalizing case.
     */
    public void setLangu(EFCString langu) {
        if (langu != null) {
            this.setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency == null ? null : currency;
    }

    /**
     * EFCUnit is unwrapped with getData into the String field, so currency holds the wrapper's
     * text as is.
     */
    public void setCurrency(EFCUnit currency) {
        if (currency != null) {
            this.setCurrency(currency.getData());
        } else {
            this.currency = null;
        }
    }

    public Date getDocvalidfrom() {
        return docvalidfrom;
    }

    public void setDocvalidfrom(Date docvalidfrom) {
        this.docvalidfrom = docvalidfrom;
    }

    /**
     * A null EFCDate clears docvalidfrom. Nothing here checks it against docvaliduntil, so a
     * from-date later than the until-date is accepted.
     */
    public void setDocvalidfrom(EFCDate docvalidfrom) {
        if (docvalidfrom != null) {
            this.setDocvalidfrom(docvalidfrom.getDate());
        } else {
            this.docvalidfrom = null;
        }
    }

    public Date getDocvaliduntil() {
        return docvaliduntil;
    }

    public void setDocvaliduntil(Date docvaliduntil) {
        this.docvaliduntil = docvaliduntil;
    }

    /**
     * Counterpart of setDocvalidfrom(EFCDate); each bound of the range is set on its own.
     */
    public void setDocvaliduntil(EFCDate docvaliduntil) {
        if (docvaliduntil != null) {
            this.setDocvaliduntil(docvaliduntil.getDate());
        } else {
            this.docvaliduntil = null;
        }
    }

    public Integer getDocstat() {
        return docstat;
    }

    public void setDocstat(Integer docstat) {
        this.docstat = docstat;
    }

    /**
     * Unwraps EFCOption with getData into docstat; a null wrapper clears the status.
     */
    public void setDocstat(EFCOption docstat) {
        if (docstat != null) {
            this.setDocstat(docstat.getData());
        } else {
            this.docstat = null;
        }
    }

    public Integer getOrdstat() {
        return ordstat;
    }

    public void setOrdstat(Integer ordstat) {
        this.ordstat = ordstat;
    }

    /**
     * A null wrapper clears ordstat; otherwise the option's getData value is stored. The status
     * fields on either side are set independently.
     */
    public void setOrdstat(EFCOption ordstat) {
        if (ordstat != null) {
            this.setOrdstat(ordstat.getData());
        } else {
            this.ordstat = null;
        }
    }

    public Integer getDelstat() {
        return delstat;
    }

    public void setDelstat(Integer delstat) {
        this.delstat = delstat;
    }

    /**
     * Same unwrap as the other status setters: a null EFCOption clears delstat, and otherwise
     * getData goes to setDelstat(Integer).
     */
    public void setDelstat(EFCOption delstat) {
        if (delstat != null) {
            this.setDelstat(delstat.getData());
        } else {
            this.delstat = null;
        }
    }

    public Integer getIvcstat() {
        return ivcstat;
    }

    public void setIvcstat(Integer ivcstat) {
        this.ivcstat = ivcstat;
    }

    /**
     * A null EFCOption clears ivcstat; otherwise getData is stored through the Integer setter.
     */
    public void setIvcstat(EFCOption ivcstat) {
        if (ivcstat != null) {
            this.setIvcstat(ivcstat.getData());
        } else {
            this.ivcstat = null;
        }
    }

    public Integer getReserstat() {
        return reserstat;
    }

    public void setReserstat(Integer reserstat) {
        this.reserstat = reserstat;
    }

    /**
     * A null EFCOption clears reserstat; otherwise getData is stored.
     */
    public void setReserstat(EFCOption reserstat) {
        if (reserstat != null) {
            this.setReserstat(reserstat.getData());
        } else {
            this.reserstat = null;
        }
    }

    public Integer getCoostat() {
        return coostat;
    }

    public void setCoostat(Integer coostat) {
        this.coostat = coostat;
    }

    /**
     * A null EFCOption clears coostat; otherwise getData is stored through setCoostat(Integer).
     */
    public void setCoostat(EFCOption coostat) {
        if (coostat != null) {
            this.setCoostat(coostat.getData());
        } else {
            this.coostat = null;
        }
    }

    public Integer getInvrecstat() {
        return invrecstat;
    }

    public void setInvrecstat(Integer invrecstat) {
        this.invrecstat = invrecstat;
    }

    /**
     * A null EFCOption clears invrecstat; a present one stores its getData value.
     */
    public void setInvrecstat(EFCOption invrecstat) {
        if (invrecstat != null) {
            this.setInvrecstat(invrecstat.getData());
        } else {
            this.invrecstat = null;
        }
    }

    public Integer getInvissstat() {
        return invissstat;
    }

    public void setInvissstat(Integer invissstat) {
        this.invissstat = invissstat;
    }

    /**
     * A null EFCOption clears invissstat; a present one stores its getData value.
     */
    public void setInvissstat(EFCOption invissstat) {
        if (invissstat != null) {
            this.setInvissstat(invissstat.getData());
        } else {
            this.invissstat = null;
        }
    }

    public Integer getPrnstat() {
        return prnstat;
    }

    public void setPrnstat(Integer prnstat) {
        this.prnstat = prnstat;
    }

    /**
     * A null EFCOption clears prnstat; otherwise getData goes through setPrnstat(Integer).
     */
    public void setPrnstat(EFCOption prnstat) {
        if (prnstat != null) {
            this.setPrnstat(prnstat.getData());
        } else {
            this.prnstat = null;
        }
    }

    public Integer getIscomplete() {
        return iscomplete;
    }

    public void setIscomplete(Integer iscomplete) {
        this.iscomplete = iscomplete;
    }

    /**
     * EFCBoolean is read through getInt, not getData, so the Integer column receives that int
     * boxed; a null wrapper clears iscomplete.
     */
    public void setIscomplete(EFCBoolean iscomplete) {
        if (iscomplete != null) {
            this.setIscomplete(iscomplete.getInt());
        } else {
            this.iscomplete = null;
        }
    }

    public Integer getIsstop() {
        return isstop;
    }

    public void setIsstop(Integer isstop) {
        this.isstop = isstop;
    }

    /**
     * Like setIscomplete(EFCBoolean): getInt feeds the Integer setter, and a null wrapper clears
     * isstop.
     */
    public void setIsstop(EFCBoolean isstop) {
        if (isstop != null) {
            this.setIsstop(isstop.getInt());
        } else {
            this.isstop = null;
        }
    }

    public Integer getDocpartialstat() {
        return docpartialstat;
    }

    public void setDocpartialstat(Integer docpartialstat) {
        this.docpartialstat = docpartialstat;
    }

    /**
     * A null EFCOption clears docpartialstat; otherwise getData is stored.
     */
    public void setDocpartialstat(EFCOption docpartialstat) {
        if (docpartialstat != null) {
            this.setDocpartialstat(docpartialstat.getData());
        } else {
            this.docpartialstat = null;
        }
    }

    public String getDocstatus() {
        return docstatus;
    }

    /**
     * docstatus is a String column, separate from the Integer docstat; setting one does not touch
     * the other.
     */
    public void setDocstatus(String docstatus) {
        this.docstatus = docstatus == null ? null : docstatus;
    }

    /**
     * A null EFCString clears docstatus; otherwise the wrapped text is stored unchanged.
     */
    public void setDocstatus(EFCString docstatus) {
        if (docstatus != null) {
            this.setDocstatus(docstatus.getData());
        } else {
            this.docstatus = null;
        }
    }

    public Integer getPriceinptype() {
        return priceinptype;
    }

    public void setPriceinptype(Integer priceinptype) {
        this.priceinptype = priceinptype;
    }

    /**
     * A null EFCOption clears priceinptype; otherwise getData goes to the Integer setter.
     */
    public void setPriceinptype(EFCOption priceinptype) {
        if (priceinptype != null) {
            this.setPriceinptype(priceinptype.getData());
        } else {
            this.priceinptype = null;
        }
    }

    public Integer getDocpckinptype() {
        return docpckinptype;
    }

    public void setDocpckinptype(Integer docpckinptype) {
        this.docpckinptype = docpckinptype;
    }

    /**
     * A null EFCOption clears docpckinptype; otherwise getData goes to the Integer setter.
     */
    public void setDocpckinptype(EFCOption docpckinptype) {
        if (docpckinptype != null) {
            this.setDocpckinptype(docpckinptype.getData());
        } else {
            this.docpckinptype = null;
        }
    }

    public Integer getIsautopur() {
        return isautopur;
    }

    public void setIsautopur(Integer isautopur) {
        this.isautopur = isautopur;
    }

    /**
     * Boolean column read with getInt; a null EFCBoolean clears isautopur.
     */
    public void setIsautopur(EFCBoolean isautopur) {
        if (isautopur != null) {
            this.setIsautopur(isautopur.getInt());
        } else {
            this.isautopur = null;
        }
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }

    /**
     * Takes the dedicated EFCMatNum wrapper; a null one clears matnum and any other stores its
     * getData text.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            this.setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    public String getMatindex() {
        return matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = matindex == null ? null : matindex;
    }

    /**
     * A null EFCString clears matindex; otherwise the text is stored as given. It is not linked to
     * matnum.
     */
    public void setMatindex(EFCString matindex) {
        if (matindex != null) {
            this.setMatindex(matindex.getData());
        } else {
            this.matindex = null;
        }
    }

    public String getChangeindex() {
        return changeindex;
    }

    public void setChangeindex(String changeindex) {
        this.changeindex = changeindex == null ? null : changeindex;
    }

    /**
     * A null EFCString clears changeindex; otherwise getData is stored.
     */
    public void setChangeindex(EFCString changeindex) {
        if (changeindex != null) {
            this.setChangeindex(changeindex.getData());
        } else {
            this.changeindex = null;
        }
    }

    public String getMtext() {
        return mtext;
    }

    public void setMtext(String mtext) {
        this.mtext = mtext == null ? null : mtext;
    }

    /**
     * A null EFCString clears mtext; otherwise getData is stored through setMtext(String).
     */
    public void setMtext(EFCString mtext) {
        if (mtext != null) {
            this.setMtext(mtext.getData());
        } else {
            this.mtext = null;
        }
    }

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = qunit == null ? null : qunit;
    }

    /**
     * EFCUnit is unwrapped into the qunit String; a null wrapper clears it.
     */
    public void setQunit(EFCUnit qunit) {
        if (qunit != null) {
            this.setQunit(qunit.getData());
        } else {
            this.qunit = null;
        }
    }

    public Integer getAdvivcnum() {
        return advivcnum;
    }

    public void setAdvivcnum(Integer advivcnum) {
        this.advivcnum = advivcnum;
    }

    /**
     * EFCDocItem is unwrapped with getData into the Integer advivcnum; a null wrapper clears it.
     */
    public void setAdvivcnum(EFCDocItem advivcnum) {
        if (advivcnum != null) {
            this.setAdvivcnum(advivcnum.getData());
        } else {
            this.advivcnum = null;
        }
    }

    public Integer getDeltype() {
        return deltype;
    }

    public void setDeltype(Integer deltype) {
        this.deltype = deltype;
    }

    /**
     * A null EFCOption clears deltype; otherwise getData is stored.
     */
    public void setDeltype(EFCOption deltype) {
        if (deltype != null) {
            this.setDeltype(deltype.getData());
        } else {
            this.deltype = null;
        }
    }

    public Integer getIvctype() {
        return ivctype;
    }

    public void setIvctype(Integer ivctype) {
        this.ivctype = ivctype;
    }

    /**
     * A null EFCOption clears ivctype; otherwise getData is stored.
     */
    public void setIvctype(EFCOption ivctype) {
        if (ivctype != null) {
            this.setIvctype(ivctype.getData());
        } else {
            this.ivctype = null;
        }
    }

    public Integer getCootype() {
        return cootype;
    }

    public void setCootype(Integer cootype) {
        this.cootype = cootype;
    }

    /**
     * A null EFCOption clears cootype; otherwise getData is stored.
     */
    public void setCootype(EFCOption cootype) {
        if (cootype != null) {
            this.setCootype(cootype.getData());
        } else {
            this.cootype = null;
        }
    }

    public Integer getDropshippingtype() {
        return dropshippingtype;
    }

    public void setDropshippingtype(Integer dropshippingtype) {
        this.dropshippingtype = dropshippingtype;
    }

    /**
     * A null EFCOption clears dropshippingtype; otherwise getData is stored.
     */
    public void setDropshippingtype(EFCOption dropshippingtype) {
        if (dropshippingtype != null) {
            this.setDropshippingtype(dropshippingtype.getData());
        } else {
            this.dropshippingtype = null;
        }
    }

    public String getWrhiss() {
        return wrhiss;
    }

    public void setWrhiss(String wrhiss) {
        this.wrhiss = wrhiss == null ? null : wrhiss;
    }

    /**
     * Starts the issue-side location strings: wrhiss, wrhareaiss, stkplciss and invtrnkeyiss are
     * each set on their own, with no check that they belong together.
     */
    public void setWrhiss(EFCString wrhiss) {
        if (wrhiss != null) {
            this.setWrhiss(wrhiss.getData());
        } else {
            this.wrhiss = null;
        }
    }

    public String getWrhareaiss() {
        return wrhareaiss;
    }

    public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
    }

    /**
     * A null EFCString clears wrhareaiss; otherwise getData is stored.
     */
    public void setWrhareaiss(EFCString wrhareaiss) {
        if (wrhareaiss != null) {
            this.setWrhareaiss(wrhareaiss.getData());
        } else {
            this.wrhareaiss = null;
        }
    }

    public String getStkplciss() {
        return stkplciss;
    }

    public void setStkplciss(String stkplciss) {
        this.stkplciss = stkplciss == null ? null : stkplciss;
    }

    /**
     * A null EFCString clears stkplciss; otherwise getData is stored.
     */
    public void setStkplciss(EFCString stkplciss) {
        if (stkplciss != null) {
            this.setStkplciss(stkplciss.getData());
        } else {
            this.stkplciss = null;
        }
    }

    public String getInvtrnkeyiss() {
        return invtrnkeyiss;
    }

    public void setInvtrnkeyiss(String invtrnkeyiss) {
        this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
    }

    /**
     * A null EFCString clears invtrnkeyiss; otherwise getData is stored.
     */
    public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
        if (invtrnkeyiss != null) {
            this.setInvtrnkeyiss(invtrnkeyiss.getData());
        } else {
            this.invtrnkeyiss = null;
        }
    }

    public String getWrhrec() {
        return wrhrec;
    }

    public void setWrhrec(String wrhrec) {
        this.wrhrec = wrhrec == null ? null : wrhrec;
    }

    /**
     * Starts the receive-side counterparts of the issue fields above, set independently in the
     * same way.
     */
    public void setWrhrec(EFCString wrhrec) {
        if (wrhrec != null) {
            this.setWrhrec(wrhrec.getData());
        } else {
            this.wrhrec = null;
        }
    }

    public String getWrharearec() {
        return wrharearec;
    }

    public void setWrharearec(String wrharearec) {
        this.wrharearec = wrharearec == null ? null : wrharearec;
    }

    /**
     * A null EFCString clears wrharearec; otherwise getData is stored.
     */
    public void setWrharearec(EFCString wrharearec) {
        if (wrharearec != null) {
            this.setWrharearec(wrharearec.getData());
        } else {
            this.wrharearec = null;
        }
    }

    public String getStkplcrec() {
        return stkplcrec;
    }

    public void setStkplcrec(String stkplcrec) {
        this.stkplcrec = stkplcrec == null ? null : stkplcrec;
    }

    /**
     * A null EFCString clears stkplcrec; otherwise getData is stored.
     */
    public void setStkplcrec(EFCString stkplcrec) {
        if (stkplcrec != null) {
            this.setStkplcrec(stkplcrec.getData());
        } else {
            this.stkplcrec = null;
        }
    }

    public String getInvtrnkeyrec() {
        return invtrnkeyrec;
    }

    public void setInvtrnkeyrec(String invtrnkeyrec) {
        this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
    }

    /**
     * A null EFCString clears invtrnkeyrec; otherwise getData is stored.
     */
    public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
        if (invtrnkeyrec != null) {
            this.setInvtrnkeyrec(invtrnkeyrec.getData());
        } else {
            this.invtrnkeyrec = null;
        }
    }

    public Integer getInvautoisstype() {
        return invautoisstype;
    }

    public void setInvautoisstype(Integer invautoisstype) {
        this.invautoisstype = invautoisstype;
    }

    /**
     * A null EFCOption clears invautoisstype; otherwise getData goes to the Integer setter.
     */
    public void setInvautoisstype(EFCOption invautoisstype) {
        if (invautoisstype != null) {
            this.setInvautoisstype(invautoisstype.getData());
        } else {
            this.invautoisstype = null;
        }
    }

    public Integer getInvautorectype() {
        return invautorectype;
    }

    public void setInvautorectype(Integer invautorectype) {
        this.invautorectype = invautorectype;
    }

    /**
     * A null EFCOption clears invautorectype; otherwise getData goes to the Integer setter.
     */
    public void setInvautorectype(EFCOption invautorectype) {
        if (invautorectype != null) {
            this.setInvautorectype(invautorectype.getData());
        } else {
            this.invautorectype = null;
        }
    }

    public String getCoonum() {
        return coonum;
    }

    public void setCoonum(String coonum) {
        this.coonum = coonum == null ? null : coonum;
    }

    /**
     * A null EFCString clears coonum; otherwise getData is stored.
     */
    public void setCoonum(EFCString coonum) {
        if (coonum != null) {
            this.setCoonum(coonum.getData());
        } else {
            this.coonum = null;
        }
    }

    public Date getFinpostdate() {
        return finpostdate;
    }

    public void setFinpostdate(Date finpostdate) {
        this.finpostdate = finpostdate;
    }

    /**
     * EFCDate is read through getDate; a null wrapper clears finpostdate. finpoststat below is not
     * updated with it.
     */
    public void setFinpostdate(EFCDate finpostdate) {
        if (finpostdate != null) {
            this.setFinpostdate(finpostdate.getDate());
        } else {
            this.finpostdate = null;
        }
    }

    public Integer getFinpoststat() {
        return finpoststat;
    }

    public void setFinpoststat(Integer finpoststat) {
        this.finpoststat = finpoststat;
    }

    /**
     * A null EFCOption clears finpoststat; otherwise getData is stored. Setting it does not set
     * finpostdate.
     */
    public void setFinpoststat(EFCOption finpoststat) {
        if (finpoststat != null) {
            this.setFinpoststat(finpoststat.getData());
        } else {
            this.finpoststat = null;
        }
    }

    public Date getDuedate() {
        return duedate;
    }

    public void setDuedate(Date duedate) {
        this.duedate = duedate;
    }

    /**
     * A null EFCDate clears duedate; otherwise its getDate value is stored by reference.
     */
    public void setDuedate(EFCDate duedate) {
        if (duedate != null) {
            this.setDuedate(duedate.getDate());
        } else {
            this.duedate = null;
        }
    }

    public Date getValutadate() {
        return valutadate;
    }

    public void setValutadate(Date valutadate) {
        this.valutadate = valutadate;
    }

    /**
     * A null EFCDate clears valutadate; otherwise getDate is stored.
     */
    public void setValutadate(EFCDate valutadate) {
        if (valutadate != null) {
            this.setValutadate(valutadate.getDate());
        } else {
            this.valutadate = null;
        }
    }

    public Date getDscbasedate() {
        return dscbasedate;
    }

    public void setDscbasedate(Date dscbasedate) {
        this.dscbasedate = dscbasedate;
    }

    /**
     * A null EFCDate clears dscbasedate; otherwise getDate is stored.
     */
    public void setDscbasedate(EFCDate dscbasedate) {
        if (dscbasedate != null) {
            this.setDscbasedate(dscbasedate.getDate());
        } else {
            this.dscbasedate = null;
        }
    }

    public Date getCurrdate() {
        return currdate;
    }

    public void setCurrdate(Date currdate) {
        this.currdate = currdate;
    }

    /**
     * A null EFCDate clears currdate; otherwise getDate is stored.
     */
    public void setCurrdate(EFCDate currdate) {
        if (currdate != null) {
            this.setCurrdate(currdate.getDate());
        } else {
            this.currdate = null;
        }
    }

    public Date getDesdeldate() {
        return desdeldate;
    }

    public void setDesdeldate(Date desdeldate) {
        this.desdeldate = desdeldate;
    }

    /**
     * Stores only the date. desdeldateyyyyww and desdeldateyyyymm stay as they were and have to be
     * set through their own setters.
     */
    public void setDesdeldate(EFCDate desdeldate) {
        if (desdeldate != null) {
            this.setDesdeldate(desdeldate.getDate());
        } else {
            this.desdeldate = null;
        }
    }

    public Integer getDesdeldateyyyyww() {
        return desdeldateyyyyww;
    }

	/**
	 * Plain Integer store; the value is not checked against desdeldate or against any week range.
	 */
	public void setDesdeldateyyyyww(Integer desdeldateyyyyww)
	    {
	        this.desdeldateyyyyww = desdeldateyyyyww; }
	/**
	 * EFCCalWeek is unwrapped with getData into the Integer; a null wrapper clears the week
	 * column.
	 */
	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww)
	    {
	        if (desdeldateyyyyww != null) { setDesdeldateyyyyww(desdeldateyyyyww.getData()); } else {
	            this.desdeldateyyyyww = null;
	        }
	    }
	/**
	 * Returns the stored month Integer; it reads null until set and is not computed from
	 * desdeldate.
	 */
	public Integer getDesdeldateyyyymm()
	    {
	        return this.desdeldateyyyymm; }
	public void setDesdeldateyyyymm(Integer desdeldateyyyymm)
	    {
	        this.desdeldateyyyymm = desdeldateyyyymm; }
	/**
	 * EFCCalMonth is unwrapped with getData; a null wrapper clears desdeldateyyyymm.
	 */
	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm)
	    {
	        if (desdeldateyyyymm != null) { setDesdeldateyyyymm(desdeldateyyyymm.getData()); } else {
	            this.desdeldateyyyymm = null;
	        }
	    }
	/**
	 * Returns the deldate object itself, so changing the returned Date changes this row.
	 */
	public java.util.Date getDeldate()
	    {
	        return this.deldate; }
	public void setDeldate(java.util.Date deldate)
	    {
	        this.deldate = deldate; }
	/**
	 * A null EFCDate clears deldate; otherwise getDate is stored. deldateyyyyww and deldateyyyymm
	 * are not recomputed.
	 */
	public void setDeldate(EFCDate deldate)
	    {
	        if (deldate != null) { setDeldate(deldate.getDate()); } else {
	            this.deldate = null;
	        }
	    }
	public Integer getDeldateyyyyww()
	    {
	        return this.deldateyyyyww; }
	public void setDeldateyyyyww(Integer deldateyyyyww)
	    {
	        this.deldateyyyyww = deldateyyyyww; }
	/**
	 * EFCCalWeek is unwrapped through getData; a null wrapper clears deldateyyyyww.
	 */
	public void setDeldateyyyyww(EFCCalWeek deldateyyyyww)
	    {
	        if (deldateyyyyww != null) { setDeldateyyyyww(deldateyyyyww.getData()); } else {
	            this.deldateyyyyww = null;
	        }
	    }
	public Integer getDeldateyyyymm()
	    {
	        return this.deldateyyyymm; }
	public void setDeldateyyyymm(Integer deldateyyyymm)
	    {
	        this.deldateyyyymm = deldateyyyymm; }
	/**
	 * EFCCalMonth is unwrapped through getData; a null wrapper clears deldateyyyymm.
	 */
	public void setDeldateyyyymm(EFCCalMonth deldateyyyymm)
	    {
	        if (deldateyyyymm != null) { setDeldateyyyymm(deldateyyyymm.getData()); } else {
	            this.deldateyyyymm = null;
	        }
	    }
	public Integer getMrpdatetype()
	    {
	        return this.mrpdatetype; }
	public void setMrpdatetype(Integer mrpdatetype)
	    {
	        this.mrpdatetype = mrpdatetype; }
	/**
	 * A null EFCOption clears mrpdatetype; otherwise getData is stored. mrpdate is not affected.
	 */
	public void setMrpdatetype(EFCOption mrpdatetype)
	    {
	        if (mrpdatetype != null) { setMrpdatetype(mrpdatetype.getData()); } else {
	            this.mrpdatetype = null;
	        }
	    }
	public java.util.Date getMrpdate()
	    {
	        return this.mrpdate; }
	public void setMrpdate(java.util.Date mrpdate)
	    {
	        this.mrpdate = mrpdate; }
	/**
	 * A null EFCDate clears mrpdate; otherwise getDate is stored.
	 */
	public void setMrpdate(EFCDate mrpdate)
	    {
	        if (mrpdate != null) { setMrpdate(mrpdate.getDate()); } else {
	            this.mrpdate = null;
	        }
	    }
	public java.util.Date getShippingdate()
	    {
	        return this.shippingdate; }
	public void setShippingdate(java.util.Date shippingdate)
	    {
	        this.shippingdate = shippingdate; }
	/**
	 * A null EFCDate clears shippingdate; otherwise getDate is stored. shippingstart and
	 * shippingend are separate columns.
	 */
	public void setShippingdate(EFCDate shippingdate)
	    {
	        if (shippingdate != null) { setShippingdate(shippingdate.getDate()); } else {
	            this.shippingdate = null;
	        }
	    }
	/**
	 * Returns the Long as stored; null means no sequence number has been set on this object.
	 */
	public Long getSchseqnum()
	    {
	        return this.schseqnum; }
	public void setSchseqnum(Long schseqnum)
	    {
	        this.schseqnum = schseqnum; }
	/**
	 * EFCAutoNum is unwrapped with getData into the Long field; a null wrapper clears schseqnum.
	 * No number is generated here.
	 */
	public void setSchseqnum(EFCAutoNum schseqnum)
	    {
	        if (schseqnum != null) { setSchseqnum(schseqnum.getData()); } else {
	            this.schseqnum = null;
	        }
	    }
	public String getPricebasebupnum()
	    {
	        return this.pricebasebupnum; }
	public void setPricebasebupnum(String pricebasebupnum)
	    {
	        this.pricebasebupnum = pricebasebupnum == null ? null : pricebasebupnum; }
	/**
	 * A null EFCBupNum clears pricebasebupnum; otherwise its getData text is stored.
	 */
	public void setPricebasebupnum(EFCBupNum pricebasebupnum)
	    {
	        if (pricebasebupnum != null) { setPricebasebupnum(pricebasebupnum.getData()); } else {
	            this.pricebasebupnum = null;
	        }
	    }
	public java.util.Date getShippingstart()
	    {
	        return this.shippingstart; }
	public void setShippingstart(java.util.Date shippingstart)
	    {
	        this.shippingstart = shippingstart; }
	/**
	 * Takes EFCDateTime, matching its registration, and stores getDate; a null wrapper clears
	 * shippingstart.
	 */
	public void setShippingstart(EFCDateTime shippingstart)
	    {
	        if (shippingstart != null) { setShippingstart(shippingstart.getDate()); } else {
	            this.shippingstart = null;
	        }
	    }
	public java.util.Date getShippingend()
	    {
	        return this.shippingend; }
	public void setShippingend(java.util.Date shippingend)
	    {
	        this.shippingend = shippingend; }
	/**
	 * EFCDateTime counterpart for the end. Nothing checks that shippingend is not before
	 * shippingstart.
	 */
	public void setShippingend(EFCDateTime shippingend)
	    {
	        if (shippingend != null) { setShippingend(shippingend.getDate()); } else {
	            this.shippingend = null;
	        }
	    }
	public String getBupmrpkey()
	    {
	        return this.bupmrpkey; }
	public void setBupmrpkey(String bupmrpkey)
	    {
	        this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey; }
	/**
	 * A null EFCString clears bupmrpkey; otherwise getData is stored.
	 */
	public void setBupmrpkey(EFCString bupmrpkey)
	    {
	        if (bupmrpkey != null) { setBupmrpkey(bupmrpkey.getData()); } else {
	            this.bupmrpkey = null;
	        }
	    }
	public String getExtra()
	    {
	        return this.extra; }
	public void setExtra(String extra)
	    {
	        this.extra = extra == null ? null : extra; }
	/**
	 * Starts a run of String charge keys (extra, custom, insurance, packaging, packagingwrap,
	 * freight, shipping) whose money values live in separate Double columns such as extracost.
	 */
	public void setExtra(EFCString extra)
	    {
	        if (extra != null) { setExtra(extra.getData()); } else {
	            this.extra = null;
	        }
	    }
	public String getCustom()
	    {
	        return this.custom; }
	public void setCustom(String custom)
	    {
	        this.custom = custom == null ? null : custom; }
	/**
	 * A null EFCString clears custom; otherwise getData is stored. customcost is a separate
	 * column.
	 */
	public void setCustom(EFCString custom)
	    {
	        if (custom != null) { setCustom(custom.getData()); } else {
	            this.custom = null;
	        }
	    }
	public String getInsurance()
	    {
	        return this.insurance; }
	public void setInsurance(String insurance)
	    {
	        this.insurance = insurance == null ? null : insurance; }
	/**
	 * A null EFCString clears insurance; otherwise getData is stored.
	 */
	public void setInsurance(EFCString insurance)
	    {
	        if (insurance != null) { setInsurance(insurance.getData()); } else {
	            this.insurance = null;
	        }
	    }
	public String getPackaging()
	    {
	        return this.packaging; }
	public void setPackaging(String packaging)
	    {
	        this.packaging = packaging == null ? null : packaging; }
	/**
	 * A null EFCString clears packaging; otherwise getData is stored.
	 */
	public void setPackaging(EFCString packaging)
	    {
	        if (packaging != null) { setPackaging(packaging.getData()); } else {
	            this.packaging = null;
	        }
	    }
	public String getPackagingwrap()
	    {
	        return this.packagingwrap; }
	public void setPackagingwrap(String packagingwrap)
	    {
	        this.packagingwrap = packagingwrap == null ? null : packagingwrap; }
	/**
	 * A null EFCString clears packagingwrap; otherwise getData is stored.
	 */
	public void setPackagingwrap(EFCString packagingwrap)
	    {
	        if (packagingwrap != null) { setPackagingwrap(packagingwrap.getData()); } else {
	            this.packagingwrap = null;
	        }
	    }
	public String getFreight()
	    {
	        return this.freight; }
	public void setFreight(String freight)
	    {
	        this.freight = freight == null ? null : freight; }
	/**
	 * A null EFCString clears freight; otherwise getData is stored. freightcost and freighter are
	 * set elsewhere.
	 */
	public void setFreight(EFCString freight)
	    {
	        if (freight != null) { setFreight(freight.getData()); } else {
	            this.freight = null;
	        }
	    }
	public String getShipping()
	    {
	        return this.shipping; }
	public void setShipping(String shipping)
	    {
	        this.shipping = shipping == null ? null : shipping; }
	/**
	 * A null EFCString clears shipping; otherwise getData is stored.
	 */
	public void setShipping(EFCString shipping)
	    {
	        if (shipping != null) { setShipping(shipping.getData()); } else {
	            this.shipping = null;
	        }
	    }
	public String getPaymcond()
	    {
	        return this.paymcond; }
	public void setPaymcond(String paymcond)
	    {
	        this.paymcond = paymcond == null ? null : paymcond; }
	/**
	 * A null EFCString clears paymcond; otherwise getData is stored.
	 */
	public void setPaymcond(EFCString paymcond)
	    {
	        if (paymcond != null) { setPaymcond(paymcond.getData()); } else {
	            this.paymcond = null;
	        }
	    }
	public String getPaymkey()
	    {
	        return this.paymkey; }
	public void setPaymkey(String paymkey)
	    {
	        this.paymkey = paymkey == null ? null : paymkey; }
	/**
	 * A null EFCString clears paymkey; otherwise getData is stored.
	 */
	public void setPaymkey(EFCString paymkey)
	    {
	        if (paymkey != null) { setPaymkey(paymkey.getData()); } else {
	            this.paymkey = null;
	        }
	    }
	public String getDelcond()
	    {
	        return this.delcond; }
	public void setDelcond(String delcond)
	    {
	        this.delcond = delcond == null ? null : delcond; }
	/**
	 * A null EFCString clears delcond; otherwise getData is stored.
	 */
	public void setDelcond(EFCString delcond)
	    {
	        if (delcond != null) { setDelcond(delcond.getData()); } else {
	            this.delcond = null;
	        }
	    }
	public String getPurdept()
	    {
	        return this.purdept; }
	public void setPurdept(String purdept)
	    {
	        this.purdept = purdept == null ? null : purdept; }
	/**
	 * A null EFCString clears purdept; otherwise getData is stored.
	 */
	public void setPurdept(EFCString purdept)
	    {
	        if (purdept != null) { setPurdept(purdept.getData()); } else {
	            this.purdept = null;
	        }
	    }
	public String getSaldept()
	    {
	        return this.saldept; }
	public void setSaldept(String saldept)
	    {
	        this.saldept = saldept == null ? null : saldept; }
	/**
	 * A null EFCString clears saldept; otherwise getData is stored.
	 */
	public void setSaldept(EFCString saldept)
	    {
	        if (saldept != null) { setSaldept(saldept.getData()); } else {
	            this.saldept = null;
	        }
	    }
	public String getPricelist()
	    {
	        return this.pricelist; }
	public void setPricelist(String pricelist)
	    {
	        this.pricelist = pricelist == null ? null : pricelist; }
	/**
	 * A null EFCString clears pricelist; otherwise getData is stored.
	 */
	public void setPricelist(EFCString pricelist)
	    {
	        if (pricelist != null) { setPricelist(pricelist.getData()); } else {
	            this.pricelist = null;
	        }
	    }
	/**
	 * Returns the Double as stored. No price in this class is multiplied by it, so pricemultiplier
	 * 1.5 leaves sprice unchanged here.
	 */
	public Double getPricemultiplier()
	    {
	        return this.pricemultiplier; }
	public void setPricemultiplier(Double pricemultiplier)
	    {
	        this.pricemultiplier = pricemultiplier; }
	/**
	 * EFCFactor is unwrapped with getData into the Double; a null wrapper clears pricemultiplier.
	 */
	public void setPricemultiplier(EFCFactor pricemultiplier)
	    {
	        if (pricemultiplier != null) { setPricemultiplier(pricemultiplier.getData()); } else {
	            this.pricemultiplier = null;
	        }
	    }
	public String getSalarea()
	    {
	        return this.salarea; }
	public void setSalarea(String salarea)
	    {
	        this.salarea = salarea == null ? null : salarea; }
	/**
	 * A null EFCString clears salarea; otherwise getData is stored.
	 */
	public void setSalarea(EFCString salarea)
	    {
	        if (salarea != null) { setSalarea(salarea.getData()); } else {
	            this.salarea = null;
	        }
	    }
	public String getCuscond()
	    {
	        return this.cuscond; }
	public void setCuscond(String cuscond)
	    {
	        this.cuscond = cuscond == null ? null : cuscond; }
	/**
	 * A null EFCString clears cuscond; otherwise getData is stored.
	 */
	public void setCuscond(EFCString cuscond)
	    {
	        if (cuscond != null) { setCuscond(cuscond.getData()); } else {
	            this.cuscond = null;
	        }
	    }
	public java.util.Date getPricebasedate()
	    {
	        return this.pricebasedate; }
	public void setPricebasedate(java.util.Date pricebasedate)
	    {
	        this.pricebasedate = pricebasedate; }
	/**
	 * A null EFCDate clears pricebasedate; otherwise getDate is stored.
	 */
	public void setPricebasedate(EFCDate pricebasedate)
	    {
	        if (pricebasedate != null) { setPricebasedate(pricebasedate.getDate()); } else {
	            this.pricebasedate = null;
	        }
	    }
	public java.util.Date getPricebasedateuntil()
	    {
	        return this.pricebasedateuntil; }
	public void setPricebasedateuntil(java.util.Date pricebasedateuntil)
	    {
	        this.pricebasedateuntil = pricebasedateuntil; }
	/**
	 * Sets the upper bound on its own; nothing compares it with pricebasedate.
	 */
	public void setPricebasedateuntil(EFCDate pricebasedateuntil)
	    {
	        if (pricebasedateuntil != null) { setPricebasedateuntil(pricebasedateuntil.getDate()); } else {
	            this.pricebasedateuntil = null;
	        }
	    }
	public String getProject()
	    {
	        return this.project; }
	public void setProject(String project)
	    {
	        this.project = project == null ? null : project; }
	/**
	 * A null EFCString clears project; otherwise getData is stored.
	 */
	public void setProject(EFCString project)
	    {
	        if (project != null) { setProject(project.getData()); } else {
	            this.project = null;
	        }
	    }
	public String getVatbup()
	    {
	        return this.vatbup; }
	public void setVatbup(String vatbup)
	    {
	        this.vatbup = vatbup == null ? null : vatbup; }
	/**
	 * A null EFCString clears vatbup; otherwise getData is stored.
	 */
	public void setVatbup(EFCString vatbup)
	    {
	        if (vatbup != null) { setVatbup(vatbup.getData()); } else {
	            this.vatbup = null;
	        }
	    }
	public String getVatkey()
	    {
	        return this.vatkey; }
	public void setVatkey(String vatkey)
	    {
	        this.vatkey = vatkey == null ? null : vatkey; }
	/**
	 * A null EFCString clears vatkey; otherwise getData is stored.
	 */
	public void setVatkey(EFCString vatkey)
	    {
	        if (vatkey != null) { setVatkey(vatkey.getData()); } else {
	            this.vatkey = null;
	        }
	    }
	public String getVatmat1()
	    {
	        return this.vatmat1; }
	public void setVatmat1(String vatmat1)
	    {
	        this.vatmat1 = vatmat1 == null ? null : vatmat1; }
	/**
	 * First VAT slot. A null EFCString clears vatmat1; otherwise getData is stored. The slot's
	 * rate and amounts are not looked up or recalculated.
	 */
	public void setVatmat1(EFCString vatmat1)
	    {
	        if (vatmat1 != null) { setVatmat1(vatmat1.getData()); } else {
	            this.vatmat1 = null;
	        }
	    }
	/**
	 * Returns the rate as stored; no percent-to-fraction conversion happens here.
	 */
	public Double getVatrate1()
	    {
	        return this.vatrate1; }
	public void setVatrate1(Double vatrate1)
	    {
	        this.vatrate1 = vatrate1; }
	/**
	 * EFCPercent is unwrapped with getData; a null wrapper clears vatrate1. Setting 19.0 here
	 * leaves netamnt1 and vatamnt1 unchanged, because no code in this class multiplies them.
	 */
	public void setVatrate1(EFCPercent vatrate1)
	    {
	        if (vatrate1 != null) { setVatrate1(vatrate1.getData()); } else {
	            this.vatrate1 = null;
	        }
	    }
	public Double getNetamnt1()
	    {
	        return this.netamnt1; }
	public void setNetamnt1(Double netamnt1)
	    {
	        this.netamnt1 = netamnt1; }
	/**
	 * EFCMoney is unwrapped with getData into netamnt1; a null wrapper clears it.
	 */
	public void setNetamnt1(EFCMoney netamnt1)
	    {
	        if (netamnt1 != null) { setNetamnt1(netamnt1.getData()); } else {
	            this.netamnt1 = null;
	        }
	    }
	public Double getVatamnt1()
	    {
	        return this.vatamnt1; }
	public void setVatamnt1(Double vatamnt1)
	    {
	        this.vatamnt1 = vatamnt1; }
	/**
	 * Stores the VAT amount as given. With netamnt1 100.0 and vatrate1 19.0, vatamnt1 is 19.0 only
	 * if a caller sets it; nothing derives it here.
	 */
	public void setVatamnt1(EFCMoney vatamnt1)
	    {
	        if (vatamnt1 != null) { setVatamnt1(vatamnt1.getData()); } else {
	            this.vatamnt1 = null;
	        }
	    }
	public String getVatmat2()
	    {
	        return this.vatmat2; }
	public void setVatmat2(String vatmat2)
	    {
	        this.vatmat2 = vatmat2 == null ? null : vatmat2; }
	/**
	 * Second VAT slot, handled exactly like slot 1: a null wrapper clears vatmat2, and otherwise
	 * getData is stored.
	 */
	public void setVatmat2(EFCString vatmat2)
	    {
	        if (vatmat2 != null) { setVatmat2(vatmat2.getData()); } else {
	            this.vatmat2 = null;
	        }
	    }
	public Double getVatrate2()
	    {
	        return this.vatrate2; }
	public void setVatrate2(Double vatrate2)
	    {
	        this.vatrate2 = vatrate2; }
	/**
	 * A null EFCPercent clears vatrate2; otherwise getData is stored.
	 */
	public void setVatrate2(EFCPercent vatrate2)
	    {
	        if (vatrate2 != null) { setVatrate2(vatrate2.getData()); } else {
	            this.vatrate2 = null;
	        }
	    }
	public Double getNetamnt2()
	    {
	        return this.netamnt2; }
	public void setNetamnt2(Double netamnt2)
	    {
	        this.netamnt2 = netamnt2; }
	/**
	 * A null EFCMoney clears netamnt2; otherwise getData is stored.
	 */
	public void setNetamnt2(EFCMoney netamnt2)
	    {
	        if (netamnt2 != null) { setNetamnt2(netamnt2.getData()); } else {
	            this.netamnt2 = null;
	        }
	    }
	public Double getVatamnt2()
	    {
	        return this.vatamnt2; }
	public void setVatamnt2(Double vatamnt2)
	    {
	        this.vatamnt2 = vatamnt2; }
	/**
	 * A null EFCMoney clears vatamnt2; otherwise getData is stored.
	 */
	public void setVatamnt2(EFCMoney vatamnt2)
	    {
	        if (vatamnt2 != null) { setVatamnt2(vatamnt2.getData()); } else {
	            this.vatamnt2 = null;
	        }
	    }
	public String getVatmat3()
	    {
	        return this.vatmat3; }
	public void setVatmat3(String vatmat3)
	    {
	        this.vatmat3 = vatmat3 == null ? null : vatmat3; }
	/**
	 * Third VAT slot; a null EFCString clears vatmat3.
	 */
	public void setVatmat3(EFCString vatmat3)
	    {
	        if (vatmat3 != null) { setVatmat3(vatmat3.getData()); } else {
	            this.vatmat3 = null;
	        }
	    }
	public Double getVatrate3()
	    {
	        return this.vatrate3; }
	public void setVatrate3(Double vatrate3)
	    {
	        this.vatrate3 = vatrate3; }
	/**
	 * A null EFCPercent clears vatrate3; otherwise getData is stored.
	 */
	public void setVatrate3(EFCPercent vatrate3)
	    {
	        if (vatrate3 != null) { setVatrate3(vatrate3.getData()); } else {
	            this.vatrate3 = null;
	        }
	    }
	public Double getNetamnt3()
	    {
	        return this.netamnt3; }
	public void setNetamnt3(Double netamnt3)
	    {
	        this.netamnt3 = netamnt3; }
	/**
	 * A null EFCMoney clears netamnt3; otherwise getData is stored.
	 */
	public void setNetamnt3(EFCMoney netamnt3)
	    {
	        if (netamnt3 != null) { setNetamnt3(netamnt3.getData()); } else {
	            this.netamnt3 = null;
	        }
	    }
	public Double getVatamnt3()
	    {
	        return this.vatamnt3; }
	public void setVatamnt3(Double vatamnt3)
	    {
	        this.vatamnt3 = vatamnt3; }
	/**
	 * A null EFCMoney clears vatamnt3; otherwise getData is stored.
	 */
	public void setVatamnt3(EFCMoney vatamnt3)
	    {
	        if (vatamnt3 != null) { setVatamnt3(vatamnt3.getData()); } else {
	            this.vatamnt3 = null;
	        }
	    }
	public String getVatmat4()
	    {
	        return this.vatmat4; }
	public void setVatmat4(String vatmat4)
	    {
	        this.vatmat4 = vatmat4 == null ? null : vatmat4; }
	/**
	 * Fourth VAT slot; a null EFCString clears vatmat4.
	 */
	public void setVatmat4(EFCString vatmat4)
	    {
	        if (vatmat4 != null) { setVatmat4(vatmat4.getData()); } else {
	            this.vatmat4 = null;
	        }
	    }
	public Double getVatrate4()
	    {
	        return this.vatrate4; }
	public void setVatrate4(Double vatrate4)
	    {
	        this.vatrate4 = vatrate4; }
	/**
	 * A null EFCPercent clears vatrate4; otherwise getData is stored.
	 */
	public void setVatrate4(EFCPercent vatrate4)
	    {
	        if (vatrate4 != null) { setVatrate4(vatrate4.getData()); } else {
	            this.vatrate4 = null;
	        }
	    }
	public Double getNetamnt4()
	    {
	        return this.netamnt4; }
	public void setNetamnt4(Double netamnt4)
	    {
	        this.netamnt4 = netamnt4; }
	/**
	 * A null EFCMoney clears netamnt4; otherwise getData is stored.
	 */
	public void setNetamnt4(EFCMoney netamnt4)
	    {
	        if (netamnt4 != null) { setNetamnt4(netamnt4.getData()); } else {
	            this.netamnt4 = null;
	        }
	    }
	public Double getVatamnt4()
	    {
	        return this.vatamnt4; }
	public void setVatamnt4(Double vatamnt4)
	    {
	        this.vatamnt4 = vatamnt4; }
	/**
	 * A null EFCMoney clears vatamnt4; otherwise getData is stored.
	 */
	public void setVatamnt4(EFCMoney vatamnt4)
	    {
	        if (vatamnt4 != null) { setVatamnt4(vatamnt4.getData()); } else {
	            this.vatamnt4 = null;
	        }
	    }
	public String getVatmat5()
	    {
	        return this.vatmat5; }
	public void setVatmat5(String vatmat5)
	    {
	        this.vatmat5 = vatmat5 == null ? null : vatmat5; }
	/**
	 * Fifth and last VAT slot; a sixth would need a new field, accessors, enum constant, type
	 * entry and isEqual block.
	 */
	public void setVatmat5(EFCString vatmat5)
	    {
	        if (vatmat5 != null) { setVatmat5(vatmat5.getData()); } else {
	            this.vatmat5 = null;
	        }
	    }
	public Double getVatrate5()
	    {
	        return this.vatrate5; }
	public void setVatrate5(Double vatrate5)
	    {
	        this.vatrate5 = vatrate5; }
	/**
	 * A null EFCPercent clears vatrate5; otherwise getData is stored.
	 */
	public void setVatrate5(EFCPercent vatrate5)
	    {
	        if (vatrate5 != null) { setVatrate5(vatrate5.getData()); } else {
	            this.vatrate5 = null;
	        }
	    }
	public Double getNetamnt5()
	    {
	        return this.netamnt5; }
	public void setNetamnt5(Double netamnt5)
	    {
	        this.netamnt5 = netamnt5; }
	/**
	 * A null EFCMoney clears netamnt5; otherwise getData is stored.
	 */
	public void setNetamnt5(EFCMoney netamnt5)
	    {
	        if (netamnt5 != null) { setNetamnt5(netamnt5.getData()); } else {
	            this.netamnt5 = null;
	        }
	    }
	public Double getVatamnt5()
	    {
	        return this.vatamnt5; }
	public void setVatamnt5(Double vatamnt5)
	    {
	        this.vatamnt5 = vatamnt5; }
	/**
	 * A null EFCMoney clears vatamnt5; otherwise getData is stored.
	 */
	public void setVatamnt5(EFCMoney vatamnt5)
	    {
	        if (vatamnt5 != null) { setVatamnt5(vatamnt5.getData()); } else {
	            this.vatamnt5 = null;
	        }
	    }

    /*
     * Holds accessors for the document's amount, cost, discount, currency,
     * external reference, product reference, contact and delivery fields.
     */
    public Double getHeaddscamnt() {
        // Returns the stored Double; amounts carry no currency, which is kept in the separate
        // currency columns.
        return headdscamnt;
    }

    public void setHeaddscamnt(Double headdscamnt) {
        this.headdscamnt = headdscamnt;
    }

    /**
     * A null EFCMoney clears headdscamnt; otherwise getData goes to the Double setter.
     */
    public void setHeaddscamnt(EFCMoney headdscamnt) {
        if(headdscamnt != null) {
            this.setHeaddscamnt(headdscamnt.getData());
        } else {
            this.headdscamnt = null;        
        }
    }

    public Double getFitemdscamnt() {
        return fitemdscamnt;
    }

    public void setFitemdscamnt(Double fitemdscamnt) {
        this.fitemdscamnt = fitemdscamnt;
    }

    /**
     * A null EFCMoney clears fitemdscamnt; otherwise getData is stored.
     */
    public void setFitemdscamnt(EFCMoney fitemdscamnt) {
        if(fitemdscamnt != null) {
            this.setFitemdscamnt(fitemdscamnt.getData());
        } else {
            this.fitemdscamnt = null;        
        }
    }

    public Double getAcqdscamnt() {
        return acqdscamnt;
    }

    public void setAcqdscamnt(Double acqdscamnt) {
        this.acqdscamnt = acqdscamnt;
    }

    /**
     * A null EFCMoney clears acqdscamnt; otherwise getData is stored.
     */
    public void setAcqdscamnt(EFCMoney acqdscamnt) {
        if(acqdscamnt != null) {
            this.setAcqdscamnt(acqdscamnt.getData());
        } else {
            this.acqdscamnt = null;        
        }
    }

    public Double getAcqcost() {
        return acqcost;
    }

    public void setAcqcost(Double acqcost) {
        this.acqcost = acqcost;
    }

    /**
     * A null EFCMoney clears acqcost; otherwise getData is stored.
     */
    public void setAcqcost(EFCMoney acqcost) {
        if(acqcost != null) {
            this.setAcqcost(acqcost.getData());
        } else {
            this.acqcost = null;        
        }
    }

    public Double getGrossamnt() {
        return grossamnt;
    }

    public void setGrossamnt(Double grossamnt) {
        this.grossamnt = grossamnt;
    }

    /**
     * Stores the value as given. grossamnt is not summed from netamnt and vatamnt, so 100.0 plus
     * 19.0 becomes 119.0 here only if the caller sets it.
     */
    public void setGrossamnt(EFCMoney grossamnt) {
        if(grossamnt != null) {
            this.setGrossamnt(grossamnt.getData());
        } else {
            this.grossamnt = null;        
        }
    }

    public Double getDscfreeamnt() {
        return dscfreeamnt;
    }

    public void setDscfreeamnt(Double dscfreeamnt) {
        this.dscfreeamnt = dscfreeamnt;
    }

    /**
     * A null EFCMoney clears dscfreeamnt; otherwise getData is stored.
     */
    public void setDscfreeamnt(EFCMoney dscfreeamnt) {
        if(dscfreeamnt != null) {
            this.setDscfreeamnt(dscfreeamnt.getData());
        } else {
            this.dscfreeamnt = null;        
        }
    }

    public Double getDscbaseamnt() {
        return dscbaseamnt;
    }

    public void setDscbaseamnt(Double dscbaseamnt) {
        this.dscbaseamnt = dscbaseamnt;
    }

    /**
     * A null EFCMoney clears dscbaseamnt; otherwise getData is stored.
     */
    public void setDscbaseamnt(EFCMoney dscbaseamnt) {
        if(dscbaseamnt != null) {
            this.setDscbaseamnt(dscbaseamnt.getData());
        } else {
            this.dscbaseamnt = null;        
        }
    }

    public Double getDscamnt() {
        return dscamnt;
    }

    public void setDscamnt(Double dscamnt) {
        this.dscamnt = dscamnt;
    }

    /**
     * A null EFCMoney clears dscamnt; otherwise getData is stored. It is not derived from
     * dscbaseamnt.
     */
    public void setDscamnt(EFCMoney dscamnt) {
        if(dscamnt != null) {
            this.setDscamnt(dscamnt.getData());
        } else {
            this.dscamnt = null;        
        }
    }

    public Double getNetnetamnt() {
        return netnetamnt;
    }

    public void setNetnetamnt(Double netnetamnt) {
        this.netnetamnt = netnetamnt;
    }

    /**
     * A null EFCMoney clears netnetamnt; otherwise getData is stored.
     */
    public void setNetnetamnt(EFCMoney netnetamnt) {
        if(netnetamnt != null) {
            this.setNetnetamnt(netnetamnt.getData());
        } else {
            this.netnetamnt = null;        
        }
    }

    public Double getAdvpaymamnt() {
        return advpaymamnt;
    }

    public void setAdvpaymamnt(Double advpaymamnt) {
        this.advpaymamnt = advpaymamnt;
    }

    /**
     * A null EFCMoney clears advpaymamnt; otherwise getData is stored. advpayamntrate is not
     * applied to it.
     */
    public void setAdvpaymamnt(EFCMoney advpaymamnt) {
        if(advpaymamnt != null) {
            this.setAdvpaymamnt(advpaymamnt.getData());
        } else {
            this.advpaymamnt = null;        
        }
    }

    public String getVatmat() {
        return vatmat;
    }

    public void setVatmat(String vatmat) {
        this.vatmat = vatmat == null ? null : vatmat;
    }

    /**
     * Document-level VAT material, separate from the five numbered slots; a null wrapper clears
     * it.
     */
    public void setVatmat(EFCString vatmat) {
        if(vatmat != null) {
            this.setVatmat(vatmat.getData());
        } else {
            this.vatmat = null;        
        }
    }

    public Double getVatrate() {
        return vatrate;
    }

    public void setVatrate(Double vatrate) {
        this.vatrate = vatrate;
    }

    /**
     * A null EFCPercent clears vatrate; otherwise getData is stored. The numbered rates are
     * unaffected.
     */
    public void setVatrate(EFCPercent vatrate) {
        if(vatrate != null) {
            this.setVatrate(vatrate.getData());
        } else {
            this.vatrate = null;        
        }
    }

    public Double getNetamnt() {
        return netamnt;
    }

    public void setNetamnt(Double netamnt) {
        this.netamnt = netamnt;
    }

    /**
     * A null EFCMoney clears netamnt; otherwise getData is stored.
     */
    public void setNetamnt(EFCMoney netamnt) {
        if(netamnt != null) {
            this.setNetamnt(netamnt.getData());
        } else {
            this.netamnt = null;        
        }
    }

    public Double getVatamnt() {
        return vatamnt;
    }

    public void setVatamnt(Double vatamnt) {
        this.vatamnt = vatamnt;
    }

    /**
     * A null EFCMoney clears vatamnt; otherwise getData is stored.
     */
    public void setVatamnt(EFCMoney vatamnt) {
        if(vatamnt != null) {
            this.setVatamnt(vatamnt.getData());
        } else {
            this.vatamnt = null;        
        }
    }

    public Double getAdvpayamntrate() {
        return advpayamntrate;
    }

    public void setAdvpayamntrate(Double advpayamntrate) {
        this.advpayamntrate = advpayamntrate;
    }

    /**
     * Registered as EFCPercent; a null wrapper clears advpayamntrate, and otherwise getData is
     * stored unscaled.
     */
    public void setAdvpayamntrate(EFCPercent advpayamntrate) {
        if(advpayamntrate != null) {
            this.setAdvpayamntrate(advpayamntrate.getData());
        } else {
            this.advpayamntrate = null;        
        }
    }

    public Double getDsccashbaseamnt() {
        return dsccashbaseamnt;
    }

    public void setDsccashbaseamnt(Double dsccashbaseamnt) {
        this.dsccashbaseamnt = dsccashbaseamnt;
    }

    /**
     * A null EFCMoney clears dsccashbaseamnt; otherwise getData is stored.
     */
    public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt) {
        if(dsccashbaseamnt != null) {
            this.setDsccashbaseamnt(dsccashbaseamnt.getData());
        } else {
            this.dsccashbaseamnt = null;        
        }
    }

    public Double getExtracost() {
        return extracost;
    }

    public void setExtracost(Double extracost) {
        this.extracost = extracost;
    }

    /**
     * Money for the extra key above. A null EFCMoney clears extracost, and otherwise getData is
     * stored.
     */
    public void setExtracost(EFCMoney extracost) {
        if(extracost != null) {
            this.setExtracost(extracost.getData());
        } else {
            this.extracost = null;        
        }
    }

    public Double getCustomcost() {
        return customcost;
    }

    public void setCustomcost(Double customcost) {
        this.customcost = customcost;
    }

    /**
     * A null EFCMoney clears customcost; otherwise getData is stored.
     */
    public void setCustomcost(EFCMoney customcost) {
        if(customcost != null) {
            this.setCustomcost(customcost.getData());
        } else {
            this.customcost = null;        
        }
    }

    public Double getInsurancecost() {
        return insurancecost;
    }

    public void setInsurancecost(Double insurancecost) {
        this.insurancecost = insurancecost;
    }

    /**
     * A null EFCMoney clears insurancecost; otherwise getData is stored.
     */
    public void setInsurancecost(EFCMoney insurancecost) {
        if(insurancecost != null) {
            this.setInsurancecost(insurancecost.getData());
        } else {
            this.insurancecost = null;        
        }
    }

    public Double getPackagingcost() {
        return packagingcost;
    }

    public void setPackagingcost(Double packagingcost) {
        this.packagingcost = packagingcost;
    }

    /**
     * A null EFCMoney clears packagingcost; otherwise getData is stored.
     */
    public void setPackagingcost(EFCMoney packagingcost) {
        if(packagingcost != null) {
            this.setPackagingcost(packagingcost.getData());
        } else {
            this.packagingcost = null;        
        }
    }

    public Double getFreightcost() {
        return freightcost;
    }

    public void setFreightcost(Double freightcost) {
        this.freightcost = freightcost;
    }

    /**
     * A null EFCMoney clears freightcost; otherwise getData is stored.
     */
    public void setFreightcost(EFCMoney freightcost) {
        if(freightcost != null) {
            this.setFreightcost(freightcost.getData());
        } else {
            this.freightcost = null;        
        }
    }

    public Double getDepositamnt() {
        return depositamnt;
    }

    public void setDepositamnt(Double depositamnt) {
        this.depositamnt = depositamnt;
    }

    /**
     * A null EFCMoney clears depositamnt; otherwise getData is stored.
     */
    public void setDepositamnt(EFCMoney depositamnt) {
        if(depositamnt != null) {
            this.setDepositamnt(depositamnt.getData());
        } else {
            this.depositamnt = null;        
        }
    }

    public Double getAlyismamnt() {
        return alyismamnt;
    }

    public void setAlyismamnt(Double alyismamnt) {
        this.alyismamnt = alyismamnt;
    }

    /**
     * A null EFCMoney clears alyismamnt; otherwise getData is stored.
     */
    public void setAlyismamnt(EFCMoney alyismamnt) {
        if(alyismamnt != null) {
            this.setAlyismamnt(alyismamnt.getData());
        } else {
            this.alyismamnt = null;        
        }
    }

    public Double getAlyiseamnt() {
        return alyiseamnt;
    }

    public void setAlyiseamnt(Double alyiseamnt) {
        this.alyiseamnt = alyiseamnt;
    }

    /**
     * A null EFCMoney clears alyiseamnt; otherwise getData is stored.
     */
    public void setAlyiseamnt(EFCMoney alyiseamnt) {
        if(alyiseamnt != null) {
            this.setAlyiseamnt(alyiseamnt.getData());
        } else {
            this.alyiseamnt = null;        
        }
    }

    public Double getAlydscamnt() {
        return alydscamnt;
    }

    public void setAlydscamnt(Double alydscamnt) {
        this.alydscamnt = alydscamnt;
    }

    /**
     * A null EFCMoney clears alydscamnt; otherwise getData is stored.
     */
    public void setAlydscamnt(EFCMoney alydscamnt) {
        if(alydscamnt != null) {
            this.setAlydscamnt(alydscamnt.getData());
        } else {
            this.alydscamnt = null;        
        }
    }

    public Double getAdodscamnt() {
        return adodscamnt;
    }

    public void setAdodscamnt(Double adodscamnt) {
        this.adodscamnt = adodscamnt;
    }

    /**
     * A null EFCMoney clears adodscamnt; otherwise getData is stored.
     */
    public void setAdodscamnt(EFCMoney adodscamnt) {
        if(adodscamnt != null) {
            this.setAdodscamnt(adodscamnt.getData());
        } else {
            this.adodscamnt = null;        
        }
    }

    public String getHcurrency() {
        return hcurrency;
    }

    public void setHcurrency(String hcurrency) {
        this.hcurrency = hcurrency == null ? null : hcurrency;
    }

    /**
     * EFCUnit is unwrapped into the hcurrency String; a null wrapper clears it.
     */
    public void setHcurrency(EFCUnit hcurrency) {
        if(hcurrency != null) {
            this.setHcurrency(hcurrency.getData());
        } else {
            this.hcurrency = null;        
        }
    }

    public Double getHexchrate() {
        return hexchrate;
    }

    public void setHexchrate(Double hexchrate) {
        this.hexchrate = hexchrate;
    }

    /**
     * EFCFactor is unwrapped into hexchrate. No amount is converted with it here, so 1.1 does not
     * change any stored amount.
     */
    public void setHexchrate(EFCFactor hexchrate) {
        if(hexchrate != null) {
            this.setHexchrate(hexchrate.getData());
        } else {
            this.hexchrate = null;        
        }
    }

    public String getBasecurrency() {
        return basecurrency;
    }

    public void setBasecurrency(String basecurrency) {
        this.basecurrency = basecurrency == null ? null : basecurrency;
    }

    /**
     * A null EFCUnit clears basecurrency; otherwise getData is stored.
     */
    public void setBasecurrency(EFCUnit basecurrency) {
        if(basecurrency != null) {
            this.setBasecurrency(basecurrency.getData());
        } else {
            this.basecurrency = null;        
        }
    }

    public Double getBaseexchrate() {
        return baseexchrate;
    }

    public void setBaseexchrate(Double baseexchrate) {
        this.baseexchrate = baseexchrate;
    }

    /**
     * A null EFCFactor clears baseexchrate; otherwise getData is stored.
     */
    public void setBaseexchrate(EFCFactor baseexchrate) {
        if(baseexchrate != null) {
            this.setBaseexchrate(baseexchrate.getData());
        } else {
            this.baseexchrate = null;        
        }
    }

    public Integer getExchtype() {
        return exchtype;
    }

    public void setExchtype(Integer exchtype) {
        this.exchtype = exchtype;
    }

    /**
     * A null EFCOption clears exchtype; otherwise getData goes to the Integer setter.
     */
    public void setExchtype(EFCOption exchtype) {
        if(exchtype != null) {
            this.setExchtype(exchtype.getData());
        } else {
            this.exchtype = null;        
        }
    }

    public String getExtdocnum() {
        return extdocnum;
    }

    public void setExtdocnum(String extdocnum) {
        this.extdocnum = extdocnum == null ? null : extdocnum;
    }

    /**
     * A null EFCString clears extdocnum; otherwise getData is stored.
     */
    public void setExtdocnum(EFCString extdocnum) {
        if(extdocnum != null) {
            this.setExtdocnum(extdocnum.getData());
        } else {
            this.extdocnum = null;        
        }
    }

    public Date getExtdocdate() {
        return extdocdate;
    }

    public void setExtdocdate(Date extdocdate) {
        this.extdocdate = extdocdate;
    }

    /**
     * A null EFCDate clears extdocdate; otherwise getDate is stored by reference.
     */
    public void setExtdocdate(EFCDate extdocdate) {
        if(extdocdate != null) {
            this.setExtdocdate(extdocdate.getDate());
        } else {
            this.extdocdate = null;        
        }
    }

    public String getExtdoctext() {
        return extdoctext;
    }

    public void setExtdoctext(String extdoctext) {
        this.extdoctext = extdoctext == null ? null : extdoctext;
    }

    /**
     * A null EFCString clears extdoctext; otherwise getData is stored.
     */
    public void setExtdoctext(EFCString extdoctext) {
        if(extdoctext != null) {
            this.setExtdoctext(extdoctext.getData());
        } else {
            this.extdoctext = null;        
        }
    }

    public String getExtdoclabel() {
        return extdoclabel;
    }

    public void setExtdoclabel(String extdoclabel) {
        this.extdoclabel = extdoclabel == null ? null : extdoclabel;
    }

    /**
     * A null EFCString clears extdoclabel; otherwise getData is stored.
     */
    public void setExtdoclabel(EFCString extdoclabel) {
        if(extdoclabel != null) {
            this.setExtdoclabel(extdoclabel.getData());
        } else {
            this.extdoclabel = null;        
        }
    }

    public String getExtdocnote() {
        return extdocnote;
    }

    public void setExtdocnote(String extdocnote) {
        this.extdocnote = extdocnote == null ? null : extdocnote;
    }

    /**
     * Takes EFCText, matching the long-text registration; a null wrapper clears extdocnote and
     * otherwise getData is stored without length checks.
     */
    public void setExtdocnote(EFCText extdocnote) {
        if(extdocnote != null) {
            this.setExtdocnote(extdocnote.getData());
        } else {
            this.extdocnote = null;        
        }
    }

    public String getPrdseqnum() {
        return prdseqnum;
    }

    public void setPrdseqnum(String prdseqnum) {
        this.prdseqnum = prdseqnum == null ? null : prdseqnum;
    }

    /**
     * A null EFCString clears prdseqnum; otherwise getData is stored.
     */
    public void setPrdseqnum(EFCString prdseqnum) {
        if(prdseqnum != null) {
            this.setPrdseqnum(prdseqnum.getData());
        } else {
            this.prdseqnum = null;        
        }
    }

    public String getPrdrefnum() {
        return prdrefnum;
    }

    public void setPrdrefnum(String prdrefnum) {
        this.prdrefnum = prdrefnum == null ? null : prdrefnum;
    }

    /**
     * A null EFCString clears prdrefnum; otherwise getData is stored.
     */
    public void setPrdrefnum(EFCString prdrefnum) {
        if(prdrefnum != null) {
            this.setPrdrefnum(prdrefnum.getData());
        } else {
            this.prdrefnum = null;        
        }
    }

    public String getPrdseqnumbup() {
        return prdseqnumbup;
    }

    public void setPrdseqnumbup(String prdseqnumbup) {
        this.prdseqnumbup = prdseqnumbup == null ? null : prdseqnumbup;
    }

    /**
     * A null EFCString clears prdseqnumbup; otherwise getData is stored.
     */
    public void setPrdseqnumbup(EFCString prdseqnumbup) {
        if(prdseqnumbup != null) {
            this.setPrdseqnumbup(prdseqnumbup.getData());
        } else {
            this.prdseqnumbup = null;        
        }
    }

    public String getPrdrefnumbup() {
        return prdrefnumbup;
    }

    public void setPrdrefnumbup(String prdrefnumbup) {
        this.prdrefnumbup = prdrefnumbup == null ? null : prdrefnumbup;
    }

    /**
     * A null EFCString clears prdrefnumbup; otherwise getData is stored.
     */
    public void setPrdrefnumbup(EFCString prdrefnumbup) {
        if(prdrefnumbup != null) {
            this.setPrdrefnumbup(prdrefnumbup.getData());
        } else {
            this.prdrefnumbup = null;        
        }
    }

    public String getContactname() {
        return contactname;
    }

    public void setContactname(String contactname) {
        this.contactname = contactname == null ? null : contactname;
    }

    /**
     * A null EFCString clears contactname; otherwise getData is stored.
     */
    public void setContactname(EFCString contactname) {
        if(contactname != null) {
            this.setContactname(contactname.getData());
        } else {
            this.contactname = null;        
        }
    }

    public String getContacttelnum() {
        return contacttelnum;
    }

    public void setContacttelnum(String contacttelnum) {
        this.contacttelnum = contacttelnum == null ? null : contacttelnum;
    }

    /**
     * Takes the dedicated EFCTelNum wrapper; a null one clears contacttelnum and any other stores
     * its getData text unformatted.
     */
    public void setContacttelnum(EFCTelNum contacttelnum) {
        if(contacttelnum != null) {
            this.setContacttelnum(contacttelnum.getData());
        } else {
            this.contacttelnum = null;        
        }
    }

    public String getContactdept() {
        return contactdept;
    }

    public void setContactdept(String contactdept) {
        this.contactdept = contactdept == null ? null : contactdept;
    }

    /**
     * A null EFCString clears contactdept; otherwise getData is stored.
     */
    public void setContactdept(EFCString contactdept) {
        if(contactdept != null) {
            this.setContactdept(contactdept.getData());
        } else {
            this.contactdept = null;        
        }
    }

    public Double getMaxdelweight() {
        return maxdelweight;
    }

    public void setMaxdelweight(Double maxdelweight) {
        this.maxdelweight = maxdelweight;
    }

    /**
     * EFCQuantity is unwrapped into the Double; the unit stays in maxdelweightunit and is not
     * converted.
     */
    public void setMaxdelweight(EFCQuantity maxdelweight) {
        if(maxdelweight != null) {
            this.setMaxdelweight(maxdelweight.getData());
        } else {
            this.maxdelweight = null;        
        }
    }

    public String getMaxdelweightunit() {
        return maxdelweightunit;
    }

    public void setMaxdelweightunit(String maxdelweightunit) {
        this.maxdelweightunit = maxdelweightunit == null ? null : maxdelweightunit;
    }

    /**
     * A null EFCUnit clears maxdelweightunit; otherwise getData is stored.
     */
    public void setMaxdelweightunit(EFCUnit maxdelweightunit) {
        if(maxdelweightunit != null) {
            this.setMaxdelweightunit(maxdelweightunit.getData());
        } else {
            this.maxdelweightunit = null;        
        }
    }

    public Double getMaxdelamnt() {
        return maxdelamnt;
    }

    public void setMaxdelamnt(Double maxdelamnt) {
        this.maxdelamnt = maxdelamnt;
    }

    /**
     * A null EFCMoney clears maxdelamnt; otherwise getData is stored.
     */
    public void setMaxdelamnt(EFCMoney maxdelamnt) {
        if(maxdelamnt != null) {
            this.setMaxdelamnt(maxdelamnt.getData());
        } else {
            this.maxdelamnt = null;        
        }
    }

    public Integer getMaxdelpckcount() {
        return maxdelpckcount;
    }

    public void setMaxdelpckcount(Integer maxdelpckcount) {
        this.maxdelpckcount = maxdelpckcount;
    }

    /**
     * EFCInteger is unwrapped with getData into the Integer; a null wrapper clears maxdelpckcount.
     */
    public void setMaxdelpckcount(EFCInteger maxdelpckcount) {
        if(maxdelpckcount != null) {
            this.setMaxdelpckcount(maxdelpckcount.getData());
        } else {
            this.maxdelpckcount = null;        
        }
    }

    public String getAlycttgrp() {
        return alycttgrp;
    }

    public void setAlycttgrp(String alycttgrp) {
        this.alycttgrp = alycttgrp == null ? null : alycttgrp;
    }

    /**
     * A null EFCString clears alycttgrp; otherwise getData is stored.
     */
    public void setAlycttgrp(EFCString alycttgrp) {
        if(alycttgrp != null) {
            this.setAlycttgrp(alycttgrp.getData());
        } else {
            this.alycttgrp = null;        
        }
    }

    public String getBupnummain() {
        return bupnummain;
    }

    public void setBupnummain(String bupnummain) {
        this.bupnummain = bupnummain == null ? null : bupnummain;
    }

    /**
     * A null EFCBupNum clears bupnummain; otherwise getData is stored.
     */
    public void setBupnummain(EFCBupNum bupnummain) {
        if(bupnummain != null) {
            this.setBupnummain(bupnummain.getData());
        } else {
            this.bupnummain = null;        
        }
    }

    public String getBuppurascnum() {
        return buppurascnum;
    }

    public void setBuppurascnum(String buppurascnum) {
        this.buppurascnum = buppurascnum == null ? null : buppurascnum;
    }

    /**
     * A null EFCString clears buppurascnum; otherwise getData is stored.
     */
    public void setBuppurascnum(EFCString buppurascnum) {
        if(buppurascnum != null) {
            this.setBuppurascnum(buppurascnum.getData());
        } else {
            this.buppurascnum = null;        
        }
    }

    public String getBuppurascmember() {
        return buppurascmember;
    }

    /**
     * Stores the text unchanged; buppurascnum and buppurascmember are not checked against each
     * other.
     */
    public void setBuppurascmember(String buppurascmember) {
        this.buppurascmember = buppurascmember == null ? null : buppurascmember;
    }

	/*
	 * contains data from sst_doc
	 *
	 */
	/**
	 * @param buppurascmember the buppurascmember to set
	 */
	public void setBuppurascmember(EFCString buppurascmember) {
		// Without braces only the next statement belongs to the if or the else. Adding a second
		// statement under either branch needs braces, or it runs outside the condition.
		if(buppurascmember != null)
			setBuppurascmember(buppurascmember.getData());
		else this.buppurascmember = null;
	}

	/**
	 * @return the bupprefpurtype
	 */
	public Integer getBupprefpurtype() {
		// Returns the Integer option code; null when never set.
		return bupprefpurtype;
	}

	/**
	 * @param bupprefpurtype the bupprefpurtype to set
	 */
	public void setBupprefpurtype(Integer bupprefpurtype) {
		// Plain store of the option code, with no range check.
		this.bupprefpurtype = bupprefpurtype;
	}

	/**
	 * @param bupprefpurtype the bupprefpurtype to set
	 */
	public void setBupprefpurtype(EFCOption bupprefpurtype) {
		// A null EFCOption clears bupprefpurtype; otherwise getData is stored.
		if(bupprefpurtype != null)
			setBupprefpurtype(bupprefpurtype.getData());
		else this.bupprefpurtype = null;
	}

	/**
	 * @return the bupsalascnum
	 */
	public String getBupsalascnum() {
		return bupsalascnum;
	}

	/**
	 * @param bupsalascnum the bupsalascnum to set
	 */
	public void setBupsalascnum(String bupsalascnum) {
		// The parenthesised conditional returns the argument either way, so the String is stored
		// as passed.
		this.bupsalascnum = (bupsalascnum == null ? null
				: bupsalascnum);
	}

	/**
	 * @param bupsalascnum the bupsalascnum to set
	 */
	public void setBupsalascnum(EFCString bupsalascnum) {
		// A null EFCString clears bupsalascnum; otherwise getData is stored.
		if(bupsalascnum != null)
			setBupsalascnum(bupsalascnum.getData());
		else this.bupsalascnum = null;
	}

	/**
	 * @return the bupsalascmember
	 */
	public String getBupsalascmember() {
		return bupsalascmember;
	}

	/**
	 * @param bupsalascmember the bupsalascmember to set
	 */
	public void setBupsalascmember(String bupsalascmember) {
		// Stores bupsalascmember unchanged, null included.
		this.bupsalascmember = (bupsalascmember == null ? null
				: bupsalascmember);
	}

	/**
	 * @param bupsalascmember the bupsalascmember to set
	 */
	public void setBupsalascmember(EFCString bupsalascmember) {
		// A null EFCString clears bupsalascmember; otherwise getData is stored.
		if(bupsalascmember != null)
			setBupsalascmember(bupsalascmember.getData());
		else this.bupsalascmember = null;
	}

	/**
	 * @return the bupprefsaltype
	 */
	public Integer getBupprefsaltype() {
		return bupprefsaltype;
	}

	/**
	 * @param bupprefsaltype the bupprefsaltype to set
	 */
	public void setBupprefsaltype(Integer bupprefsaltype) {
		// Plain Integer store for the sales-side option, mirroring setBupprefpurtype.
		this.bupprefsaltype = bupprefsaltype;
	}

	/**
	 * @param bupprefsaltype the bupprefsaltype to set
	 */
	public void setBupprefsaltype(EFCOption bupprefsaltype) {
		// A null EFCOption clears bupprefsaltype; otherwise getData is stored.
		if(bupprefsaltype != null)
			setBupprefsaltype(bupprefsaltype.getData());
		else this.bupprefsaltype = null;
	}

	/**
	 * @return the irccustomer
	 */
	public String getIrccustomer() {
		return irccustomer;
	}

	/**
	 * @param irccustomer the irccustomer to set
	 */
	public void setIrccustomer(String irccustomer) {
		this.irccustomer = (irccustomer == null ? null
				: irccustomer);
	}

	/**
	 * @param irccustomer the irccustomer to set
	 */
	public void setIrccustomer(EFCBupNum irccustomer) {
		// A null EFCBupNum clears irccustomer; otherwise getData is stored. It is not defaulted
		// from customer.
		if(irccustomer != null)
			setIrccustomer(irccustomer.getData());
		else this.irccustomer = null;
	}

	/**
	 * @return the grccustomer
	 */
	public String getGrccustomer() {
		return grccustomer;
	}

	/**
	 * @param grccustomer the grccustomer to set
	 */
	public void setGrccustomer(String grccustomer) {
		this.grccustomer = (grccustomer == null ? null
				: grccustomer);
	}

	/**
	 * @param grccustomer the grccustomer to set
	 */
	public void setGrccustomer(EFCBupNum grccustomer) {
		// A null EFCBupNum clears grccustomer; otherwise getData is stored.
		if(grccustomer != null)
			setGrccustomer(grccustomer.getData());
		else this.grccustomer = null;
	}

	/**
	 * @return the ordcustomer
	 */
	public String getOrdcustomer() {
		return ordcustomer;
	}

	/**
	 * @param ordcustomer the ordcustomer to set
	 */
	public void setOrdcustomer(String ordcustomer) {
		this.ordcustomer = (ordcustomer == null ? null
				: ordcustomer);
	}

	/**
	 * @param ordcustomer the ordcustomer to set
	 */
	public void setOrdcustomer(EFCBupNum ordcustomer) {
		// A null EFCBupNum clears ordcustomer; otherwise getData is stored.
		if(ordcustomer != null)
			setOrdcustomer(ordcustomer.getData());
		else this.ordcustomer = null;
	}

	/**
	 * @return the freighter
	 */
	public String getFreighter() {
		return freighter;
	}

	/**
	 * @param freighter the freighter to set
	 */
	public void setFreighter(String freighter) {
		this.freighter = (freighter == null ? null
				: freighter);
	}

	/**
	 * @param freighter the freighter to set
	 */
	public void setFreighter(EFCBupNum freighter) {
		// A null EFCBupNum clears freighter; otherwise getData is stored.
		if(freighter != null)
			setFreighter(freighter.getData());
		else this.freighter = null;
	}

	/**
	 * @return the forwarder
	 */
	public String getForwarder() {
		return forwarder;
	}

	/**
	 * @param forwarder the forwarder to set
	 */
	public void setForwarder(String forwarder) {
		this.forwarder = (forwarder == null ? null
				: forwarder);
	}

	/**
	 * @param forwarder the forwarder to set
	 */
	public void setForwarder(EFCBupNum forwarder) {
		// A null EFCBupNum clears forwarder; otherwise getData is stored.
		if(forwarder != null)
			setForwarder(forwarder.getData());
		else this.forwarder = null;
	}

	/**
	 * @return the grcvendor
	 */
	public String getGrcvendor() {
		return grcvendor;
	}

	/**
	 * @param grcvendor the grcvendor to set
	 */
	public void setGrcvendor(String grcvendor) {
		this.grcvendor = (grcvendor == null ? null
				: grcvendor);
	}

	/**
	 * @param grcvendor the grcvendor to set
	 */
	public void setGrcvendor(EFCBupNum grcvendor) {
		// A null EFCBupNum clears grcvendor; otherwise getData is stored. It is not defaulted from
		// vendor.
		if(grcvendor != null)
			setGrcvendor(grcvendor.getData());
		else this.grcvendor = null;
	}

	/**
	 * @return the ircvendor
	 */
	public String getIrcvendor() {
		return ircvendor;
	}

	/**
	 * @param ircvendor the ircvendor to set
	 */
	public void setIrcvendor(String ircvendor) {
		this.ircvendor = (ircvendor == null ? null
				: ircvendor);
	}

	/**
	 * @param ircvendor the ircvendor to set
	 */
	public void setIrcvendor(EFCBupNum ircvendor) {
		// A null EFCBupNum clears ircvendor; otherwise getData is stored.
		if(ircvendor != null)
			setIrcvendor(ircvendor.getData());
		else this.ircvendor = null;
	}

	/**
	 * @return the srvvendor
	 */
	public String getSrvvendor() {
		return srvvendor;
	}

	/**
	 * @param srvvendor the srvvendor to set
	 */
	public void setSrvvendor(String srvvendor) {
		this.srvvendor = (srvvendor == null ? null
				: srvvendor);
	}

	/**
	 * @param srvvendor the srvvendor to set
	 */
	public void setSrvvendor(EFCBupNum srvvendor) {
		// A null EFCBupNum clears srvvendor; otherwise getData is stored.
		if(srvvendor != null)
			setSrvvendor(srvvendor.getData());
		else this.srvvendor = null;
	}

	/**
	 * @return the srvcustomer
	 */
	public String getSrvcustomer() {
		return srvcustomer;
	}

	/**
	 * @param srvcustomer the srvcustomer to set
	 */
	public void setSrvcustomer(String srvcustomer) {
		this.srvcustomer = (srvcustomer == null ? null
				: srvcustomer);
	}

	/**
	 * @param srvcustomer the srvcustomer to set
	 */
	public void setSrvcustomer(EFCBupNum srvcustomer) {
		// A null EFCBupNum clears srvcustomer; otherwise getData is stored.
		if(srvcustomer != null)
			setSrvcustomer(srvcustomer.getData());
		else this.srvcustomer = null;
	}

	/**
	 * @return the edicsgrelnum
	 */
	public String getEdicsgrelnum() {
		return edicsgrelnum;
	}

	/**
	 * @param edicsgrelnum the edicsgrelnum to set
	 */
	public void setEdicsgrelnum(String edicsgrelnum) {
		this.edicsgrelnum = (edicsgrelnum == null ? null
				: edicsgrelnum);
	}

	/**
	 * @param edicsgrelnum the edicsgrelnum to set
	 */
	public void setEdicsgrelnum(EFCString edicsgrelnum) {
		// A null EFCString clears edicsgrelnum; otherwise getData is stored.
		if(edicsgrelnum != null)
			setEdicsgrelnum(edicsgrelnum.getData());
		else this.edicsgrelnum = null;
	}

	/**
	 * @return the ournumber
	 */
	public String getOurnumber() {
		return ournumber;
	}

	/**
	 * @param ournumber the ournumber to set
	 */
	public void setOurnumber(String ournumber) {
		this.ournumber = (ournumber == null ? null
				: ournumber);
	}

	/**
	 * @param ournumber the ournumber to set
	 */
	public void setOurnumber(EFCString ournumber) {
		// A null EFCString clears ournumber; otherwise getData is stored.
		if(ournumber != null)
			setOurnumber(ournumber.getData());
		else this.ournumber = null;
	}

	/**
	 * @return the ircournumber
	 */
	public String getIrcournumber() {
		return ircournumber;
	}

	/**
	 * @param ircournumber the ircournumber to set
	 */
	public void setIrcournumber(String ircournumber) {
		this.ircournumber = (ircournumber == null ? null
				: ircournumber);
	}

	/**
	 * @param ircournumber the ircournumber to set
	 */
	public void setIrcournumber(EFCString ircournumber) {
		// A null EFCString clears ircournumber; otherwise getData is stored.
		if(ircournumber != null)
			setIrcournumber(ircournumber.getData());
		else this.ircournumber = null;
	}

	/**
	 * @return the grcournumber
	 */
	public String getGrcournumber() {
		return grcournumber;
	}

	/**
	 * @param grcournumber the grcournumber to set
	 */
	public void setGrcournumber(String grcournumber) {
		this.grcournumber = (grcournumber == null ? null
				: grcournumber);
	}

	/**
	 * @param grcournumber the grcournumber to set
	 */
	public void setGrcournumber(EFCString grcournumber) {
		// A null EFCString clears grcournumber; otherwise getData is stored.
		if(grcournumber != null)
			setGrcournumber(grcournumber.getData());
		else this.grcournumber = null;
	}

	/**
	 * @return the ordournumber
	 */
	public String getOrdournumber() {
		return ordournumber;
	}

	/**
	 * @param ordournumber the ordournumber to set
	 */
	public void setOrdournumber(String ordournumber) {
		this.ordournumber = (ordournumber == null ? null
				: ordournumber);
	}

	/**
	 * @param ordournumber the ordournumber to set
	 */
	public void setOrdournumber(EFCString ordournumber) {
		// A null EFCString clears ordournumber; otherwise getData is stored.
		if(ordournumber != null)
			setOrdournumber(ordournumber.getData());
		else this.ordournumber = null;
	}

	/**
	 * @return the freightstart
	 */
	public Date getFreightstart() {
		// Returns the Date object itself; mutating it changes freightstart here.
		return freightstart;
	}

	/**
	 * @param freightstart the freightstart to set
	 */
	public void setFreightstart(Date freightstart) {
		this.freightstart = freightstart;
	}

	/**
	 * @param freightstart the freightstart to set
	 */
	public void setFreightstart(EFCDateTime freightstart) {
		// Takes EFCDateTime and stores getDate; a null wrapper clears freightstart.
		if(freightstart != null)
			setFreightstart(freightstart.getDate());
		else this.freightstart = null;
	}

	/**
	 * @return the freightend
	 */
	public Date getFreightend() {
		return freightend;
	}

	/**
	 * @param freightend the freightend to set
	 */
	public void setFreightend(Date freightend) {
		this.freightend = freightend;
	}

	/**
	 * @param freightend the freightend to set
	 */
	public void setFreightend(EFCDateTime freightend) {
		// EFCDateTime counterpart for freightend; the order of start and end is not checked.
		if(freightend != null)
			setFreightend(freightend.getDate());
		else this.freightend = null;
	}

	/**
	 * @return the freightstext
	 */
	public String getFreightstext() {
		return freightstext;
	}

	/**
	 * @param freightstext the freightstext to set
	 */
	public void setFreightstext(String freightstext) {
		this.freightstext = (freightstext == null ? null
				: freightstext);
	}

	/**
	 * @param freightstext the freightstext to set
	 */
	public void setFreightstext(EFCString freightstext) {
		// A null EFCString clears freightstext; otherwise getData is stored.
		if(freightstext != null)
			setFreightstext(freightstext.getData());
		else this.freightstext = null;
	}

	/**
	 * @return the freightordernum
	 */
	public String getFreightordernum() {
		return freightordernum;
	}

	/**
	 * @param freightordernum the freightordernum to set
	 */
	public void setFreightordernum(String freightordernum) {
		this.freightordernum = (freightordernum == null ? null
				: freightordernum);
	}

	/**
	 * @param freightordernum the freightordernum to set
	 */
	public void setFreightordernum(EFCString freightordernum) {
		// A null EFCString clears freightordernum; otherwise getData is stored.
		if(freightordernum != null)
			setFreightordernum(freightordernum.getData());
		else this.freightordernum = null;
	}

	/**
	 * @return the freightregistration
	 */
	public String getFreightregistration() {
		return freightregistration;
	}

	/**
	 * @param freightregistration the freightregistration to set
	 */
	public void setFreightregistration(String freightregistration) {
		this.freightregistration = (freightregistration == null ? null
				: freightregistration);
	}

	/**
	 * @param freightregistration the freightregistration to set
	 */
	public void setFreightregistration(EFCString freightregistration) {
		// A null EFCString clears freightregistration; otherwise getData is stored.
		if(freightregistration != null)
			setFreightregistration(freightregistration.getData());
		else this.freightregistration = null;
	}

	/**
	 * @return the pcknumid
	 */
	public Long getPcknumid() {
		// Returns the Long as stored; null until set.
		return pcknumid;
	}

	/**
	 * @param pcknumid the pcknumid to set
	 */
	public void setPcknumid(Long pcknumid) {
		this.pcknumid = pcknumid;
	}

	/**
	 * @param pcknumid the pcknumid to set
	 */
	public void setPcknumid(EFCAutoNum pcknumid) {
		// EFCAutoNum is unwrapped with getData into the Long pcknumid; a null wrapper clears it.
		if(pcknumid != null)
			setPcknumid(pcknumid.getData());
		else this.pcknumid = null;
	}

	/**
	 * @return the pcknumidmain
	 */
	public Long getPcknumidmain() {
		return pcknumidmain;
	}

	/**
	 * @param pcknumidmain the pcknumidmain to set
	 */
	public void setPcknumidmain(Long pcknumidmain) {
		this.pcknumidmain = pcknumidmain;
	}

	/**
	 * @param pcknumidmain the pcknumidmain to set
	 */
	public void setPcknumidmain(EFCAutoNum pcknumidmain) {
		// Same unwrapping for pcknumidmain; the two ids are not linked to each other here.
		if(pcknumidmain != null)
			setPcknumidmain(pcknumidmain.getData());
		else this.pcknumidmain = null;
	}

	/**
	 * @return the extcsgnum
	 */
	public String getExtcsgnum() {
		return extcsgnum;
	}

	/**
	 * @param extcsgnum the extcsgnum to set
	 */
	public void setExtcsgnum(String extcsgnum) {
		this.extcsgnum = (extcsgnum == null ? null
				: extcsgnum);
	}

	/**
	 * @param extcsgnum the extcsgnum to set
	 */
	public void setExtcsgnum(EFCString extcsgnum) {
		// A null EFCString clears extcsgnum; otherwise getData is stored.
		if(extcsgnum != null)
			setExtcsgnum(extcsgnum.getData());
		else this.extcsgnum = null;
	}

	/**
	 * @return the extpcknum
	 */
	public String getExtpcknum() {
		return extpcknum;
	}

	/**
	 * @param extpcknum the extpcknum to set
	 */
	public void setExtpcknum(String extpcknum) {
		this.extpcknum = (extpcknum == null ? null
				: extpcknum);
	}

	/**
	 * @param extpcknum the extpcknum to set
	 */
	public void setExtpcknum(EFCString extpcknum) {
		// A null EFCString clears extpcknum; otherwise getData is stored.
		if(extpcknum != null)
			setExtpcknum(extpcknum.getData());
		else this.extpcknum = null;
	}

	/**
	 * @return the vatcountry
	 */
	public String getVatcountry() {
		return vatcountry;
	}

	/**
	 * @param vatcountry the vatcountry to set
	 */
	public void setVatcountry(String vatcountry) {
		this.vatcountry = (vatcountry == null ? null
				: vatcountry);
	}

	/**
	 * @param vatcountry the vatcountry to set
	 */
	public void setVatcountry(EFCString vatcountry) {
		// A null EFCString clears vatcountry; otherwise getData is stored.
		if(vatcountry != null)
			setVatcountry(vatcountry.getData());
		else this.vatcountry = null;
	}

	/**
	 * @return the vatnum
	 */
	public String getVatnum() {
		return vatnum;
	}

	/**
	 * @param vatnum the vatnum to set
	 */
	public void setVatnum(String vatnum) {
		this.vatnum = (vatnum == null ? null
				: vatnum);
	}

	/**
	 * @param vatnum the vatnum to set
	 */
	public void setVatnum(EFCString vatnum) {
		// A null EFCString clears vatnum; otherwise getData is stored without format checks.
		if(vatnum != null)
			setVatnum(vatnum.getData());
		else this.vatnum = null;
	}

	/**
	 * @return the vatnote
	 */
	public String getVatnote() {
		return vatnote;
	}

	/**
	 * @param vatnote the vatnote to set
	 */
	public void setVatnote(String vatnote) {
		this.vatnote = (vatnote == null ? null
				: vatnote);
	}

	/**
	 * @param vatnote the vatnote to set
	 */
	public void setVatnote(EFCText vatnote) {
		// Takes EFCText; a null wrapper clears vatnote and otherwise getData is stored.
		if(vatnote != null)
			setVatnote(vatnote.getData());
		else this.vatnote = null;
	}

	/**
	 * @return the finesrnum
	 */
	public String getFinesrnum() {
		return finesrnum;
	}

	/**
	 * @param finesrnum the finesrnum to set
	 */
	public void setFinesrnum(String finesrnum) {
		this.finesrnum = (finesrnum == null ? null
				: finesrnum);
	}

	/**
	 * @param finesrnum the finesrnum to set
	 */
	public void setFinesrnum(EFCString finesrnum) {
		// A null EFCString clears finesrnum; otherwise getData is stored.
		if(finesrnum != null)
			setFinesrnum(finesrnum.getData());
		else this.finesrnum = null;
	}

	/**
	 * @return the ltext
	 */
	public String getLtext() {
		return ltext;
	}

	/**
	 * @param ltext the ltext to set
	 */
	public void setLtext(String ltext) {
		this.ltext = (ltext == null ? null
				: ltext);
	}

	/**
	 * @param ltext the ltext to set
	 */
	public void setLtext(EFCText ltext) {
		// Takes EFCText; a null wrapper clears ltext and otherwise getData is stored.
		if(ltext != null)
			setLtext(ltext.getData());
		else this.ltext = null;
	}

	/**
	 * @return the wflreminddate
	 */
	public Date getWflreminddate() {
		return wflreminddate;
	}

	/**
	 * @param wflreminddate the wflreminddate to set
	 */
	public void setWflreminddate(Date wflreminddate) {
		this.wflreminddate = wflreminddate;
	}

	/**
	 * @param wflreminddate the wflreminddate to set
	 */
	public void setWflreminddate(EFCDate wflreminddate) {
		// A null EFCDate clears wflreminddate; otherwise getDate is stored. wflremindtext is
		// separate.
		if(wflreminddate != null)
			setWflreminddate(wflreminddate.getDate());
		else this.wflreminddate = null;
	}

	/**
	 * @return the wflremindtext
	 */
	public String getWflremindtext() {
		return wflremindtext;
	}

	/**
	 * @param wflremindtext the wflremindtext to set
	 */
	public void setWflremindtext(String wflremindtext) {
		this.wflremindtext = (wflremindtext == null ? null
				: wflremindtext);
	}

	/**
	 * @param wflremindtext the wflremindtext to set
	 */
	public void setWflremindtext(EFCString wflremindtext) {
		// A null EFCString clears wflremindtext; otherwise getData is stored.
		if(wflremindtext != null)
			setWflremindtext(wflremindtext.getData());
		else this.wflremindtext = null;
	}

	/**
	 * @return the purpropnum
	 */
	public String getPurpropnum() {
		return purpropnum;
	}

	/**
	 * @param purpropnum the purpropnum to set
	 */
	public void setPurpropnum(String purpropnum) {
		this.purpropnum = (purpropnum == null ? null
				: purpropnum);
	}

	/**
	 * @param purpropnum the purpropnum to set
	 */
	public void setPurpropnum(EFCDocNum purpropnum) {
		// Takes EFCDocNum; a null one clears purpropnum and otherwise getData is stored.
		if(purpropnum != null)
			setPurpropnum(purpropnum.getData());
		else this.purpropnum = null;
	}

	/**
	 * @return the purpropstat
	 */
	public Integer getPurpropstat() {
		return purpropstat;
	}

	/**
	 * @param purpropstat the purpropstat to set
	 */
	public void setPurpropstat(Integer purpropstat) {
		this.purpropstat = purpropstat;
	}

	/**
	 * @param purpropstat the purpropstat to set
	 */
	public void setPurpropstat(EFCOption purpropstat) {
		// A null EFCOption clears purpropstat; otherwise getData is stored.
		if(purpropstat != null)
			setPurpropstat(purpropstat.getData());
		else this.purpropstat = null;
	}

	/**
	 * @return the refdockey
	 */
	public String getRefdockey() {
		return refdockey;
	}

	/**
	 * @param refdockey the refdockey to set
	 */
	public void setRefdockey(String refdockey) {
		this.refdockey = (refdockey == null ? null
				: refdockey);
	}

	/**
	 * @param refdockey the refdockey to set
	 */
	public void setRefdockey(EFCDocKey refdockey) {
		// Takes EFCDocKey; a null one clears refdockey. refdocnum and refdocobj are set
		// separately.
		if(refdockey != null)
			setRefdockey(refdockey.getData());
		else this.refdockey = null;
	}

	/**
	 * @return the refdocnum
	 */
	public String getRefdocnum() {
		return refdocnum;
	}

	/**
	 * @param refdocnum the refdocnum to set
	 */
	public void setRefdocnum(String refdocnum) {
		this.refdocnum = (refdocnum == null ? null
				: refdocnum);
	}

	/**
	 * @param refdocnum the refdocnum to set
	 */
	public void setRefdocnum(EFCDocNum refdocnum) {
		// Takes EFCDocNum; a null one clears refdocnum and otherwise getData is stored.
		if(refdocnum != null)
			setRefdocnum(refdocnum.getData());
		else this.refdocnum = null;
	}

	/**
	 * @return the refdocobj
	 */
	public Long getRefdocobj() {
		return refdocobj;
	}

	/**
	 * @param refdocobj the refdocobj to set
	 */
	public void setRefdocobj(Long refdocobj) {
		this.refdocobj = refdocobj;
	}

	/**
	 * @param refdocobj the refdocobj to set
	 */
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		// EFCObjectIdRef is unwrapped with getData into the Long refdocobj; a null wrapper clears
		// it.
		if(refdocobj != null)
			setRefdocobj(refdocobj.getData());
		else this.refdocobj = null;
	}

	/**
	 * @return the refsalordkey
	 */
	public String getRefsalordkey() {
		return refsalordkey;
	}

	/**
	 * @param refsalordkey the refsalordkey to set
	 */
	public void setRefsalordkey(String refsalordkey) {
		this.refsalordkey = (refsalordkey == null ? null
				: refsalordkey);
	}

	/**
	 * @param refsalordkey the refsalordkey to set
	 */
	public void setRefsalordkey(EFCDocKey refsalordkey) {
		// A null EFCDocKey clears refsalordkey; otherwise getData is stored.
		if(refsalordkey != null)
			setRefsalordkey(refsalordkey.getData());
		else this.refsalordkey = null;
	}

	/**
	 * @return the refsalordnum
	 */
	public String getRefsalordnum() {
		return refsalordnum;
	}

	/**
	 * @param refsalordnum the refsalordnum to set
	 */
	public void setRefsalordnum(String refsalordnum) {
		this.refsalordnum = (refsalordnum == null ? null
				: refsalordnum);
	}

	/**
	 * @param refsalordnum the refsalordnum to set
	 */
	public void setRefsalordnum(EFCDocNum refsalordnum) {
		// A null EFCDocNum clears refsalordnum; otherwise getData is stored.
		if(refsalordnum != null)
			setRefsalordnum(refsalordnum.getData());
		else this.refsalordnum = null;
	}

	/**
	 * @return the refpurordkey
	 */
	public String getRefpurordkey() {
		return refpurordkey;
	}

	/**
	 * @param refpurordkey the refpurordkey to set
	 */
	public void setRefpurordkey(String refpurordkey) {
		this.refpurordkey = (refpurordkey == null ? null
				: refpurordkey);
	}

	/**
	 * @param refpurordkey the refpurordkey to set
	 */
	public void setRefpurordkey(EFCDocKey refpurordkey) {
		// A null EFCDocKey clears refpurordkey; otherwise getData is stored.
		if(refpurordkey != null)
			setRefpurordkey(refpurordkey.getData());
		else this.refpurordkey = null;
	}

	/**
	 * @return the refpurordnum
	 */
	public String getRefpurordnum() {
		return refpurordnum;
	}

	/**
	 * @param refpurordnum the refpurordnum to set
	 */
	public void setRefpurordnum(String refpurordnum) {
		this.refpurordnum = (refpurordnum == null ? null
				: refpurordnum);
	}

	/**
	 * @param refpurordnum the refpurordnum to set
	 */
	public void setRefpurordnum(EFCDocNum refpurordnum) {
		// A null EFCDocNum clears refpurordnum; otherwise getData is stored.
		if(refpurordnum != null)
			setRefpurordnum(refpurordnum.getData());
		else this.refpurordnum = null;
	}

	/**
	 * @return the refresource
	 */
	public String getRefresource() {
		return refresource;
	}

	/**
	 * @param refresource the refresource to set
	 */
	public void setRefresource(String refresource) {
		this.refresource = (refresource == null ? null
				: refresource);
	}

	/**
	 * @param refresource the refresource to set
	 */
	public void setRefresource(EFCString refresource) {
		// A null EFCString clears refresource; otherwise getData is stored.
		if(refresource != null)
			setRefresource(refresource.getData());
		else this.refresource = null;
	}

	/**
	 * @return the signedstat
	 */
	public Integer getSignedstat() {
		return signedstat;
	}

	/**
	 * @param signedstat the signedstat to set
	 */
	public void setSignedstat(Integer signedstat) {
		// Sets only the status; signedby and signedat are not stamped along with it.
		this.signedstat = signedstat;
	}

	/**
	 * @param signedstat the signedstat to set
	 */
	public void setSignedstat(EFCOption signedstat) {
		// A null EFCOption clears signedstat; otherwise getData is stored.
		if(signedstat != null)
			setSignedstat(signedstat.getData());
		else this.signedstat = null;
	}

	/**
	 * @return the signedby
	 */
	public String getSignedby() {
		return signedby;
	}

	/**
	 * @param signedby the signedby to set
	 */
	public void setSignedby(String signedby) {
		this.signedby = (signedby == null ? null
				: signedby);
	}

	/**
	 * @param signedby the signedby to set
	 */
	public void setSignedby(EFCString signedby) {
		// Takes EFCString, matching the SIGNEDBY registration; a null wrapper clears signedby.
		if(signedby != null)
			setSignedby(signedby.getData());
		else this.signedby = null;
	}

	/**
	 * @return the signedat
	 */
	public Date getSignedat() {
		return signedat;
	}

	/**
	 * @param signedat the signedat to set
	 */
	public void setSignedat(Date signedat) {
		this.signedat = signedat;
	}

	/**
	 * @param signedat the signedat to set
	 */
	public void setSignedat(EFCDateTime signedat) {
		// Takes EFCDateTime and stores getDate; a null wrapper clears signedat.
		if(signedat != null)
			setSignedat(signedat.getDate());
		else this.signedat = null;
	}

	/**
	 * @return the releasedstat
	 */
	public Integer getReleasedstat() {
		return releasedstat;
	}

	/**
	 * @param releasedstat the releasedstat to set
	 */
	public void setReleasedstat(Integer releasedstat) {
		// Sets only the status; releasedby and releasedat keep their values.
		this.releasedstat = releasedstat;
	}

	/**
	 * @param releasedstat the releasedstat to set
	 */
	public void setReleasedstat(EFCOption releasedstat) {
		// A null EFCOption clears releasedstat; otherwise getData is stored.
		if(releasedstat != null)
			setReleasedstat(releasedstat.getData());
		else this.releasedstat = null;
	}

	/**
	 * @return the releasedby
	 */
	public String getReleasedby() {
		return releasedby;
	}

	/**
	 * @param releasedby the releasedby to set
	 */
	public void setReleasedby(String releasedby) {
		this.releasedby = (releasedby == null ? null
				: releasedby);
	}

	/**
	 * @param releasedby the releasedby to set
	 */
	public void setReleasedby(EFCUserName releasedby) {
		// Takes EFCUserName; a null wrapper clears releasedby and otherwise getData is stored.
		if(releasedby != null)
			setReleasedby(releasedby.getData());
		else this.releasedby = null;
	}

	/**
	 * @return the releasedat
	 */
	public Date getReleasedat() {
		return releasedat;
	}

	/**
	 * @param releasedat the releasedat to set
	 */
	public void setReleasedat(Date releasedat) {
		this.releasedat = releasedat;
	}

	/**
	 * @param releasedat the releasedat to set
	 */
	public void setReleasedat(EFCDate releasedat) {
		// Takes EFCDate, matching RELEASEDAT's registration, and stores getDate; a null wrapper
		// clears releasedat.
		if(releasedat != null)
			setReleasedat(releasedat.getDate());
		else this.releasedat = null;
	}

	/**
	 * @return the availamnt
	 */
	public Double getAvailamnt() {
		return availamnt;
	}

	/**
	 * @param availamnt the availamnt to set
	 */
	public void setAvailamnt(Double availamnt) {
		this.availamnt = availamnt;
	}

	/**
	 * @param availamnt the availamnt to set
	 */
	public void setAvailamnt(EFCMoney availamnt) {
		// A null EFCMoney clears availamnt; otherwise getData is stored.
		if(availamnt != null)
			setAvailamnt(availamnt.getData());
		else this.availamnt = null;
	}

	/**
	 * @return the ordamnt
	 */
	public Double getOrdamnt() {
		return ordamnt;
	}

	/**
	 * @param ordamnt the ordamnt to set
	 */
	public void setOrdamnt(Double ordamnt) {
		this.ordamnt = ordamnt;
	}

	
	/**
	 * The wrapper type is written out fully here but is the same imported EFCMoney; a null one
	 * clears ordamnt.
	 */
	public void setOrdamnt(de.elsator.base.datatypes.EFCMoney ordamnt) {
		if(ordamnt != null) {
			setOrdamnt(ordamnt.getData());
		} else {
			this.ordamnt = null;
		}
	}
	
	public Double getDelamnt() {
		return this.delamnt;
	}
	
	/**
	 * Plain Double store; delamnt is not compared with ordamnt.
	 */
	public void setDelamnt(Double delamnt) {
		this.delamnt = delamnt;
	}
	
	/**
	 * A null EFCMoney clears delamnt; otherwise getData is stored.
	 */
	public void setDelamnt(de.elsator.base.datatypes.EFCMoney delamnt) {
		if(delamnt != null) {
			setDelamnt(delamnt.getData());
		} else {
			this.delamnt = null;
		}
	}
	
	public Double getIvcamnt() {
		return this.ivcamnt;
	}
	
	public void setIvcamnt(Double ivcamnt) {
		this.ivcamnt = ivcamnt;
	}
	
	/**
	 * A null EFCMoney clears ivcamnt; otherwise getData is stored.
	 */
	public void setIvcamnt(de.elsator.base.datatypes.EFCMoney ivcamnt) {
		if(ivcamnt != null) {
			setIvcamnt(ivcamnt.getData());
		} else {
			this.ivcamnt = null;
		}
	}
	
	public Double getRedelamnt() {
		return this.redelamnt;
	}
	
	public void setRedelamnt(Double redelamnt) {
		this.redelamnt = redelamnt;
	}
	
	/**
	 * A null EFCMoney clears redelamnt; otherwise getData is stored.
	 */
	public void setRedelamnt(de.elsator.base.datatypes.EFCMoney redelamnt) {
		if(redelamnt != null) {
			setRedelamnt(redelamnt.getData());
		} else {
			this.redelamnt = null;
		}
	}
	
	public Double getRevamnt() {
		return this.revamnt;
	}
	
	public void setRevamnt(Double revamnt) {
		this.revamnt = revamnt;
	}
	
	/**
	 * A null EFCMoney clears revamnt; otherwise getData is stored.
	 */
	public void setRevamnt(de.elsator.base.datatypes.EFCMoney revamnt) {
		if(revamnt != null) {
			setRevamnt(revamnt.getData());
		} else {
			this.revamnt = null;
		}
	}
	
	public Double getGrossweight() {
		return this.grossweight;
	}
	
	public void setGrossweight(Double grossweight) {
		this.grossweight = grossweight;
	}
	
	/**
	 * EFCQuantity is unwrapped into grossweight; the unit is kept apart in grossweightunit.
	 */
	public void setGrossweight(de.elsator.base.datatypes.EFCQuantity grossweight) {
		if(grossweight != null) {
			setGrossweight(grossweight.getData());
		} else {
			this.grossweight = null;
		}
	}
	public String getGrossweightunit() {
		return this.grossweightunit;
	}
	
	public void setGrossweightunit(String grossweightunit) {
		this.grossweightunit = grossweightunit == null ? null : grossweightunit;
	}
	/**
	 * A null EFCUnit clears grossweightunit; otherwise getData is stored.
	 */
	public void setGrossweightunit(de.elsator.base.datatypes.EFCUnit grossweightunit) {
		if(grossweightunit != null) {
			setGrossweightunit(grossweightunit.getData());
		} else {
			this.grossweightunit = null;
		}
	}
	
	public Double getNetweight() {
		return this.netweight;
	}
	
	public void setNetweight(Double netweight) {
		this.netweight = netweight;
	}
	
	/**
	 * EFCQuantity is unwrapped into netweight; it is not checked against grossweight.
	 */
	public void setNetweight(de.elsator.base.datatypes.EFCQuantity netweight) {
		if(netweight != null) {
			setNetweight(netweight.getData());
		} else {
			this.netweight = null;
		}
	}
	public String getNetweightunit() {
		return this.netweightunit;
	}
	
	public void setNetweightunit(String netweightunit) {
		this.netweightunit = netweightunit == null ? null : netweightunit;
	}
	/**
	 * A null EFCUnit clears netweightunit; otherwise getData is stored.
	 */
	public void setNetweightunit(de.elsator.base.datatypes.EFCUnit netweightunit) {
		if(netweightunit != null) {
			setNetweightunit(netweightunit.getData());
		} else {
			this.netweightunit = null;
		}
	}
	
	public Double getVolume() {
		return this.volume;
	}
	
	public void setVolume(Double volume) {
		this.volume = volume;
	}
	
	/**
	 * A null EFCQuantity clears volume; otherwise getData is stored.
	 */
	public void setVolume(de.elsator.base.datatypes.EFCQuantity volume) {
		if(volume != null) {
			setVolume(volume.getData());
		} else {
			this.volume = null;
		}
	}
	public String getVolumeunit() {
		return this.volumeunit;
	}
	
	public void setVolumeunit(String volumeunit) {
		this.volumeunit = volumeunit == null ? null : volumeunit;
	}
	/**
	 * A null EFCUnit clears volumeunit; otherwise getData is stored.
	 */
	public void setVolumeunit(de.elsator.base.datatypes.EFCUnit volumeunit) {
		if(volumeunit != null) {
			setVolumeunit(volumeunit.getData());
		} else {
			this.volumeunit = null;
		}
	}
	
	public Double getGrossweightppc() {
		return this.grossweightppc;
	}
	
	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc = grossweightppc;
	}
	
	/**
	 * A null EFCQuantity clears grossweightppc; otherwise getData is stored. It is not divided out
	 * of grossweight.
	 */
	public void setGrossweightppc(de.elsator.base.datatypes.EFCQuantity grossweightppc) {
		if(grossweightppc != null) {
			setGrossweightppc(grossweightppc.getData());
		} else {
			this.grossweightppc = null;
		}
	}
	
	public Double getNetweightppc() {
		return this.netweightppc;
	}
	
	public void setNetweightppc(Double netweightppc) {
		this.netweightppc = netweightppc;
	}
	
	/**
	 * A null EFCQuantity clears netweightppc; otherwise getData is stored.
	 */
	public void setNetweightppc(de.elsator.base.datatypes.EFCQuantity netweightppc) {
		if(netweightppc != null) {
			setNetweightppc(netweightppc.getData());
		} else {
			this.netweightppc = null;
		}
	}
	
	public Double getVolumeppc() {
		return this.volumeppc;
	}
	
	public void setVolumeppc(Double volumeppc) {
		this.volumeppc = volumeppc;
	}
	
	/**
	 * A null EFCQuantity clears volumeppc; otherwise getData is stored.
	 */
	public void setVolumeppc(de.elsator.base.datatypes.EFCQuantity volumeppc) {
		if(volumeppc != null) {
			setVolumeppc(volumeppc.getData());
		} else {
			this.volumeppc = null;
		}
	}
	
	public Double getAlyweight() {
		return this.alyweight;
	}
	
	public void setAlyweight(Double alyweight) {
		this.alyweight = alyweight;
	}
	
	/**
	 * A null EFCQuantity clears alyweight; otherwise getData is stored.
	 */
	public void setAlyweight(de.elsator.base.datatypes.EFCQuantity alyweight) {
		if(alyweight != null) {
			setAlyweight(alyweight.getData());
		} else {
			this.alyweight = null;
		}
	}
	public String getAlyweightunit() {
		return this.alyweightunit;
	}
	
	public void setAlyweightunit(String alyweightunit) {
		this.alyweightunit = alyweightunit == null ? null : alyweightunit;
	}
	/**
	 * A null EFCUnit clears alyweightunit; otherwise getData is stored.
	 */
	public void setAlyweightunit(de.elsator.base.datatypes.EFCUnit alyweightunit) {
		if(alyweightunit != null) {
			setAlyweightunit(alyweightunit.getData());
		} else {
			this.alyweightunit = null;
		}
	}
	
	public Double getAlyweightppc() {
		return this.alyweightppc;
	}
	
	public void setAlyweightppc(Double alyweightppc) {
		this.alyweightppc = alyweightppc;
	}
	
	/**
	 * A null EFCQuantity clears alyweightppc; otherwise getData is stored.
	 */
	public void setAlyweightppc(de.elsator.base.datatypes.EFCQuantity alyweightppc) {
		if(alyweightppc != null) {
			setAlyweightppc(alyweightppc.getData());
		} else {
			this.alyweightppc = null;
		}
	}
	
	public Double getPckfactor() {
		return this.pckfactor;
	}
	
	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}
	
	/**
	 * EFCFactor is unwrapped into pckfactor; no quantity here is scaled by it.
	 */
	public void setPckfactor(de.elsator.base.datatypes.EFCFactor pckfactor) {
		if(pckfactor != null) {
			setPckfactor(pckfactor.getData());
		} else {
			this.pckfactor = null;
		}
	}
	
	public String getDlcplant() {
		return this.dlcplant;
	}
	
	public void setDlcplant(String dlcplant) {
		this.dlcplant = dlcplant == null ? null : dlcplant;
	}
	
	/**
	 * A null EFCString clears dlcplant; otherwise getData is stored.
	 */
	public void setDlcplant(de.elsator.base.datatypes.EFCString dlcplant) {
		if(dlcplant != null) {
			setDlcplant(dlcplant.getData());
		} else {
			this.dlcplant = null;
		}
	}
	
	public String getDlcmatnum() {
		return this.dlcmatnum;
	}
	
	public void setDlcmatnum(String dlcmatnum) {
		this.dlcmatnum = dlcmatnum == null ? null : dlcmatnum;
	}
	
	/**
	 * Registered as EFCString, unlike matnum's EFCMatNum; a null wrapper clears dlcmatnum.
	 */
	public void setDlcmatnum(de.elsator.base.datatypes.EFCString dlcmatnum) {
		if(dlcmatnum != null) {
			setDlcmatnum(dlcmatnum.getData());
		} else {
			this.dlcmatnum = null;
		}
	}
	
	public String getDlcunloadpoint() {
		return this.dlcunloadpoint;
	}
	
	public void setDlcunloadpoint(String dlcunloadpoint) {
		this.dlcunloadpoint = dlcunloadpoint == null ? null : dlcunloadpoint;
	}
	
	/**
	 * A null EFCString clears dlcunloadpoint; otherwise getData is stored.
	 */
	public void setDlcunloadpoint(de.elsator.base.datatypes.EFCString dlcunloadpoint) {
		if(dlcunloadpoint != null) {
			setDlcunloadpoint(dlcunloadpoint.getData());
		} else {
			this.dlcunloadpoint = null;
		}
	}
	
	public String getDlcconsumpoint() {
		return this.dlcconsumpoint;
	}
	
	public void setDlcconsumpoint(String dlcconsumpoint) {
		this.dlcconsumpoint = dlcconsumpoint == null ? null : dlcconsumpoint;
	}
	
	/**
	 * A null EFCString clears dlcconsumpoint; otherwise getData is stored.
	 */
	public void setDlcconsumpoint(de.elsator.base.datatypes.EFCString dlcconsumpoint) {
		if(dlcconsumpoint != null) {
			setDlcconsumpoint(dlcconsumpoint.getData());
		} else {
			this.dlcconsumpoint = null;
		}
	}
	
	public Date getDlclastgrcdate() {
		return this.dlclastgrcdate;
	}
	
	public void setDlclastgrcdate(Date dlclastgrcdate) {
		this.dlclastgrcdate = dlclastgrcdate;
	}
	
	/**
	 * A null EFCDate clears dlclastgrcdate; otherwise getDate is stored.
	 */
	public void setDlclastgrcdate(de.elsator.base.datatypes.EFCDate dlclastgrcdate) {
		if(dlclastgrcdate != null) {
			setDlclastgrcdate(dlclastgrcdate.getDate());
		} else {
			this.dlclastgrcdate = null;
		}
	}
	
	public String getDlclastdelnum() {
		return this.dlclastdelnum;
	}
	
	public void setDlclastdelnum(String dlclastdelnum) {
		this.dlclastdelnum = dlclastdelnum == null ? null : dlclastdelnum;
	}
	
	/**
	 * Takes EFCDocNum; a null one clears dlclastdelnum and otherwise getData is stored.
	 */
	public void setDlclastdelnum(de.elsator.base.datatypes.EFCDocNum dlclastdelnum) {
		if(dlclastdelnum != null) {
			setDlclastdelnum(dlclastdelnum.getData());
		} else {
			this.dlclastdelnum = null;
		}
	}
	
	public String getDlcordernum() {
		return this.dlcordernum;
	}
	
	public void setDlcordernum(String dlcordernum) {
		this.dlcordernum = dlcordernum == null ? null : dlcordernum;
	}
	
	/**
	 * A null EFCString clears dlcordernum; otherwise getData is stored.
	 */
	public void setDlcordernum(de.elsator.base.datatypes.EFCString dlcordernum) {
		if(dlcordernum != null) {
			setDlcordernum(dlcordernum.getData());
		} else {
			this.dlcordernum = null;
		}
	}
	
	public Date getDlclastdeldate() {
		return this.dlclastdeldate;
	}
	
	public void setDlclastdeldate(Date dlclastdeldate) {
		this.dlclastdeldate = dlclastdeldate;
	}
	
	/**
	 * A null EFCDate clears dlclastdeldate; otherwise getDate is stored.
	 */
	public void setDlclastdeldate(de.elsator.base.datatypes.EFCDate dlclastdeldate) {
		if(dlclastdeldate != null) {
			setDlclastdeldate(dlclastdeldate.getDate());
		} else {
			this.dlclastdeldate = null;
		}
	}
	
	public Double getDlclastdelqty() {
		return this.dlclastdelqty;
	}
	
	public void setDlclastdelqty(Double dlclastdelqty) {
		this.dlclastdelqty = dlclastdelqty;
	}
	
	/**
	 * A null EFCQuantity clears dlclastdelqty; otherwise getData is stored. dlcgrctotqty is not
	 * increased by it.
	 */
	public void setDlclastdelqty(de.elsator.base.datatypes.EFCQuantity dlclastdelqty) {
		if(dlclastdelqty != null) {
			setDlclastdelqty(dlclastdelqty.getData());
		} else {
			this.dlclastdelqty = null;
		}
	}
	
	public Double getDlcgrctotqty() {
		return this.dlcgrctotqty;
	}
	
	public void setDlcgrctotqty(Double dlcgrctotqty) {
		this.dlcgrctotqty = dlcgrctotqty;
	}
	
	/**
	 * A null EFCQuantity clears dlcgrctotqty; otherwise getData is stored.
	 */
	public void setDlcgrctotqty(de.elsator.base.datatypes.EFCQuantity dlcgrctotqty) {
		if(dlcgrctotqty != null) {
			setDlcgrctotqty(dlcgrctotqty.getData());
		} else {
			this.dlcgrctotqty = null;
		}
	}
	
	public String getWrhbup() {
		return this.wrhbup;
	}
	
	public void setWrhbup(String wrhbup) {
		this.wrhbup = wrhbup == null ? null : wrhbup;
	}
	
	/**
	 * A null EFCString clears wrhbup; otherwise getData is stored.
	 */
	public void setWrhbup(de.elsator.base.datatypes.EFCString wrhbup) {
		if(wrhbup != null) {
			setWrhbup(wrhbup.getData());
		} else {
			this.wrhbup = null;
		}
	}
	
	public Integer getDlctrannumold() {
		return this.dlctrannumold;
	}
	
	public void setDlctrannumold(Integer dlctrannumold) {
		this.dlctrannumold = dlctrannumold;
	}
	
	/**
	 * EFCInteger is unwrapped into dlctrannumold; a null wrapper clears it.
	 */
	public void setDlctrannumold(de.elsator.base.datatypes.EFCInteger dlctrannumold) {
		if(dlctrannumold != null) {
			setDlctrannumold(dlctrannumold.getData());
		} else {
			this.dlctrannumold = null;
		}
	}
	
	public Date getDlctrandateold() {
		return this.dlctrandateold;
	}
	
	public void setDlctrandateold(Date dlctrandateold) {
		this.dlctrandateold = dlctrandateold;
	}
	
	/**
	 * A null EFCDate clears dlctrandateold; otherwise getDate is stored.
	 */
	public void setDlctrandateold(de.elsator.base.datatypes.EFCDate dlctrandateold) {
		if(dlctrandateold != null) {
			setDlctrandateold(dlctrandateold.getDate());
		} else {
			this.dlctrandateold = null;
		}
	}
	
	public Integer getDlctrannumnew() {
		return this.dlctrannumnew;
	}
	
	public void setDlctrannumnew(Integer dlctrannumnew) {
		this.dlctrannumnew = dlctrannumnew;
	}
	
	/**
	 * Sets the new number only; the old number is not shifted into dlctrannumold here.
	 */
	public void setDlctrannumnew(de.elsator.base.datatypes.EFCInteger dlctrannumnew) {
		if(dlctrannumnew != null) {
			setDlctrannumnew(dlctrannumnew.getData());
		} else {
			this.dlctrannumnew = null;
		}
	}
	
	public Date getDlctrandatenew() {
		return this.dlctrandatenew;
	}
	
	public void setDlctrandatenew(Date dlctrandatenew) {
		this.dlctrandatenew = dlctrandatenew;
	}
	
	/**
	 * A null EFCDate clears dlctrandatenew; otherwise getDate is stored.
	 */
	public void setDlctrandatenew(de.elsator.base.datatypes.EFCDate dlctrandatenew) {
		if(dlctrandatenew != null) {
			setDlctrandatenew(dlctrandatenew.getDate());
		} else {
			this.dlctrandatenew = null;
		}
	}
	
	public Integer getDlcreleasehorizmat() {
		return this.dlcreleasehorizmat;
	}
	
	public void setDlcreleasehorizmat(Integer dlcreleasehorizmat) {
		this.dlcreleasehorizmat = dlcreleasehorizmat;
	}
	
	/**
	 * A null EFCInteger clears dlcreleasehorizmat; otherwise getData is stored.
	 */
	public void setDlcreleasehorizmat(de.elsator.base.datatypes.EFCInteger dlcreleasehorizmat) {
		if(dlcreleasehorizmat != null) {
			setDlcreleasehorizmat(dlcreleasehorizmat.getData());
		} else {
			this.dlcreleasehorizmat = null;
		}
	}
	
	public Date getDlcreleasedatemat() {
		return this.dlcreleasedatemat;
	}
	
	public void setDlcreleasedatemat(Date dlcreleasedatemat) {
		this.dlcreleasedatemat = dlcreleasedatemat;
	}
	
	/**
	 * A null EFCDate clears dlcreleasedatemat; otherwise getDate is stored. It is not computed
	 * from the horizon.
	 */
	public void setDlcreleasedatemat(de.elsator.base.datatypes.EFCDate dlcreleasedatemat) {
		if(dlcreleasedatemat != null) {
			setDlcreleasedatemat(dlcreleasedatemat.getDate());
		} else {
			this.dlcreleasedatemat = null;
		}
	}
	
	public Integer getDlcreleasehorizprd() {
		return this.dlcreleasehorizprd;
	}
	
	public void setDlcreleasehorizprd(Integer dlcreleasehorizprd) {
		this.dlcreleasehorizprd = dlcreleasehorizprd;
	}
	
	/**
	 * A null EFCInteger clears dlcreleasehorizprd; otherwise getData is stored.
	 */
	public void setDlcreleasehorizprd(de.elsator.base.datatypes.EFCInteger dlcreleasehorizprd) {
		if(dlcreleasehorizprd != null) {
			setDlcreleasehorizprd(dlcreleasehorizprd.getData());
		} else {
			this.dlcreleasehorizprd = null;
		}
	}
	
	public Date getDlcreleasedateprd() {
		return this.dlcreleasedateprd;
	}
	
	public void setDlcreleasedateprd(Date dlcreleasedateprd) {
		this.dlcreleasedateprd = dlcreleasedateprd;
	}
	
	/**
	 * A null EFCDate clears dlcreleasedateprd; otherwise getDate is stored.
	 */
	public void setDlcreleasedateprd(de.elsator.base.datatypes.EFCDate dlcreleasedateprd) {
		if(dlcreleasedateprd != null) {
			setDlcreleasedateprd(dlcreleasedateprd.getDate());
		} else {
			this.dlcreleasedateprd = null;
		}
	}
	
	public Date getDlclastresetdatetime() {
		return this.dlclastresetdatetime;
	}
	
	public void setDlclastresetdatetime(Date dlclastresetdatetime) {
		this.dlclastresetdatetime = dlclastresetdatetime;
	}
	
	/**
	 * Takes EFCDateTime and stores getDate; a null wrapper clears dlclastresetdatetime.
	 */
	public void setDlclastresetdatetime(de.elsator.base.datatypes.EFCDateTime dlclastresetdatetime) {
		if(dlclastresetdatetime != null) {
			setDlclastresetdatetime(dlclastresetdatetime.getDate());
		} else {
			this.dlclastresetdatetime = null;
		}
	}
	
	public Date getDlclastzerodate() {
		return this.dlclastzerodate;
	}
	
	public void setDlclastzerodate(Date dlclastzerodate) {
		this.dlclastzerodate = dlclastzerodate;
	}
	
	/**
	 * A null EFCDate clears dlclastzerodate; otherwise getDate is stored.
	 */
	public void setDlclastzerodate(de.elsator.base.datatypes.EFCDate dlclastzerodate) {
		if(dlclastzerodate != null) {
			setDlclastzerodate(dlclastzerodate.getDate());
		} else {
			this.dlclastzerodate = null;
		}
	}
	
	public Integer getMrpdatestat() {
		return this.mrpdatestat;
	}
	
	public void setMrpdatestat(Integer mrpdatestat) {
		this.mrpdatestat = mrpdatestat;
	}
	
	/**
	 * A null EFCOption clears mrpdatestat; otherwise getData is stored. mrpdatetype is separate.
	 */
	public void setMrpdatestat(de.elsator.base.datatypes.EFCOption mrpdatestat) {
		if(mrpdatestat != null) {
			setMrpdatestat(mrpdatestat.getData());
		} else {
			this.mrpdatestat = null;
		}
	}
	
	public Double getSprice() {
		return this.sprice;
	}
	
	public void setSprice(Double sprice) {
		this.sprice = sprice;
	}
	
	/**
	 * A null EFCMoney clears sprice; otherwise getData is stored unrounded.
	 */
	public void setSprice(de.elsator.base.datatypes.EFCMoney sprice) {
		if(sprice != null) {
			setSprice(sprice.getData());
		} else {
			this.sprice = null;
		}
	}
	
	public String getPricecurrency() {
		return this.pricecurrency;
	}
	
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency = pricecurrency == null ? null : pricecurrency;
	}
	/**
	 * A null EFCUnit clears pricecurrency; otherwise getData is stored. It can differ from the
	 * document currency.
	 */
	public void setPricecurrency(de.elsator.base.datatypes.EFCUnit pricecurrency) {
		if(pricecurrency != null) {
			setPricecurrency(pricecurrency.getData());
		} else {
			this.pricecurrency = null;
		}
	}
	
	public Integer getPricefactor() {
		return this.pricefactor;
	}
	
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor = pricefactor;
	}
	
	/**
	 * EFCInteger is unwrapped into pricefactor; sprice is not divided by it here.
	 */
	public void setPricefactor(de.elsator.base.datatypes.EFCInteger pricefactor) {
		if(pricefactor != null) {
			setPricefactor(pricefactor.getData());
		} else {
			this.pricefactor = null;
		}
	}
	
	public String getPricequnit() {
		return this.pricequnit;
	}
	
	public void setPricequnit(String pricequnit) {
		this.pricequnit = pricequnit == null ? null : pricequnit;
	}
	/**
	 * A null EFCUnit clears pricequnit; otherwise getData is stored.
	 */
	public void setPricequnit(de.elsator.base.datatypes.EFCUnit pricequnit) {
		if(pricequnit != null) {
			setPricequnit(pricequnit.getData());
		} else {
			this.pricequnit = null;
		}
	}
	
	public Double getPricebaseqty() {
		return this.pricebaseqty;
	}
	
	public void setPricebaseqty(Double pricebaseqty) {
		this.pricebaseqty = pricebaseqty;
	}
	
	/**
	 * Registered as EFCFactor, so the quantity arrives as a Double through getData; a null wrapper
	 * clears pricebaseqty.
	 */
	public void setPricebaseqty(de.elsator.base.datatypes.EFCFactor pricebaseqty) {
		if(pricebaseqty != null) {
			setPricebaseqty(pricebaseqty.getData());
		} else {
			this.pricebaseqty = null;
		}
	}
	
	public Integer getPricebasetype() {
		return this.pricebasetype;
	}
	
	public void setPricebasetype(Integer pricebasetype) {
		this.pricebasetype = pricebasetype;
	}
	
	/**
	 * A null EFCOption clears pricebasetype; otherwise getData is stored.
	 */
	public void setPricebasetype(de.elsator.base.datatypes.EFCOption pricebasetype) {
		if(pricebasetype != null) {
			setPricebasetype(pricebasetype.getData());
		} else {
			this.pricebasetype = null;
		}
	}
	
	public Double getPriceexchrate() {
		return this.priceexchrate;
	}
	
	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate = priceexchrate;
	}
	
	/**
	 * A null EFCFactor clears priceexchrate; otherwise getData is stored.
	 */
	public void setPriceexchrate(de.elsator.base.datatypes.EFCFactor priceexchrate) {
		if(priceexchrate != null) {
			setPriceexchrate(priceexchrate.getData());
		} else {
			this.priceexchrate = null;
		}
	}
	
	public Integer getEditrannumold() {
		return this.editrannumold;
	}
	
	public void setEditrannumold(Integer editrannumold) {
		this.editrannumold = editrannumold;
	}
	
	/**
	 * A null EFCInteger clears editrannumold; otherwise getData is stored.
	 */
	public void setEditrannumold(de.elsator.base.datatypes.EFCInteger editrannumold) {
		if(editrannumold != null) {
			setEditrannumold(editrannumold.getData());
		} else {
			this.editrannumold = null;
		}
	}
	
	public Date getEditrandateold() {
		return this.editrandateold;
	}
	
	public void setEditrandateold(Date editrandateold) {
		this.editrandateold = editrandateold;
	}
	
	/**
	 * A null EFCDate clears editrandateold; otherwise getDate is stored.
	 */
	public void setEditrandateold(de.elsator.base.datatypes.EFCDate editrandateold) {
		if(editrandateold != null) {
			setEditrandateold(editrandateold.getDate());
		} else {
			this.editrandateold = null;
		}
	}
	

	


	// tranfer data
	
	// document
	
	// helper
	
	
	

	

	public Integer getEditrannumnew() {
		// Returns editrannumnew as stored; null until set.
		return editrannumnew;
	}

	public void setEditrannumnew(Integer editrannumnew) {
		this.editrannumnew = editrannumnew;
	}

	/**
	 * A null EFCInteger clears editrannumnew; otherwise getData is stored. The old number is left
	 * untouched.
	 */
	public void setEditrannumnew(EFCInteger editrannumnew) {
		if ( editrannumnew != null )    {
			setEditrannumnew( editrannumnew.getData() );
		} else    {
			this.editrannumnew = null;
		}
	}

	
	
	public Date getEditrandatenew() {
		return editrandatenew;
	}

	public void setEditrandatenew(Date editrandatenew) {
		this.editrandatenew = editrandatenew;
	}

	/**
	 * A null EFCDate clears editrandatenew; otherwise getDate is stored.
	 */
	public void setEditrandatenew(EFCDate editrandatenew) {
		if ( editrandatenew != null )   {
			setEditrandatenew( editrandatenew.getDate() );
		} else  {
			this.editrandatenew = null;
		}
	}

	
	
	public String getEdipartnernumown() {
		return edipartnernumown;
	}

	public void setEdipartnernumown(String edipartnernumown) {
		this.edipartnernumown = edipartnernumown == null ? null : edipartnernumown;
	}

	/**
	 * A null EFCString clears edipartnernumown; otherwise getData is stored.
	 */
	public void setEdipartnernumown(EFCString edipartnernumown) {
		if ( edipartnernumown != null ) {
			setEdipartnernumown( edipartnernumown.getData() );
		} else    {
			this.edipartnernumown = null;
		}
	}

	
	
	public String getEdipartnernumbup() {
		return edipartnernumbup;
	}

	public void setEdipartnernumbup(String edipartnernumbup) {
		this.edipartnernumbup = edipartnernumbup == null ? null : edipartnernumbup;
	}

	/**
	 * A null EFCString clears edipartnernumbup; otherwise getData is stored.
	 */
	public void setEdipartnernumbup(EFCString edipartnernumbup) {
		if ( edipartnernumbup != null ) {
			setEdipartnernumbup( edipartnernumbup.getData() );
		} else    {
			this.edipartnernumbup = null;
		}
	}

	
	
	public String getEdiclient() {
		return ediclient;
	}

	public void setEdiclient(String ediclient) {
		this.ediclient = ediclient == null ? null : ediclient;
	}

	/**
	 * Takes EFCBupNum, matching EDICLIENT's registration; a null one clears ediclient.
	 */
	public void setEdiclient(EFCBupNum ediclient) {
		if ( ediclient != null )    {
			setEdiclient( ediclient.getData() );
		} else  {
			this.ediclient = null;
		}
	}

	
	
	public String getEditranfilename() {
		return editranfilename;
	}

	public void setEditranfilename(String editranfilename) {
		this.editranfilename = editranfilename == null ? null : editranfilename;
	}

	/**
	 * Takes EFCFileName; a null one clears editranfilename and otherwise getData is stored without
	 * path checks.
	 */
	public void setEditranfilename(EFCFileName editranfilename) {
		if ( editranfilename != null ) {
			setEditranfilename( editranfilename.getData() );
		} else    {
			this.editranfilename = null;
		}
	}

	
	
	public Long getEditranmsgnum() {
		return editranmsgnum;
	}

	public void setEditranmsgnum(Long editranmsgnum) {
		this.editranmsgnum = editranmsgnum;
	}

	/**
	 * EFCAutoNum is unwrapped into the Long editranmsgnum; a null wrapper clears it.
	 */
	public void setEditranmsgnum(EFCAutoNum editranmsgnum) {
		if ( editranmsgnum != null )    {
			setEditranmsgnum( editranmsgnum.getData() );
		} else  {
			this.editranmsgnum = null;
		}
	}

	
	
	public Date getEditrandatetime() {
		return editrandatetime;
	}

	public void setEditrandatetime(Date editrandatetime) {
		this.editrandatetime = editrandatetime;
	}

	/**
	 * Takes EFCDateTime and stores getDate; a null wrapper clears editrandatetime.
	 */
	public void setEditrandatetime(EFCDateTime editrandatetime) {
		if ( editrandatetime != null )  {
			setEditrandatetime( editrandatetime.getDate() );
		} else  {
			this.editrandatetime = null;
		}
	}

	
	
	public Integer getEdidocstat() {
		return edidocstat;
	}

	public void setEdidocstat(Integer edidocstat) {
		this.edidocstat = edidocstat;
	}

	/**
	 * A null EFCOption clears edidocstat; otherwise getData is stored.
	 */
	public void setEdidocstat(EFCOption edidocstat) {
		if ( edidocstat != null )   {
			setEdidocstat( edidocstat.getData() );
		} else  {
			this.edidocstat = null;
		}
	}

	
	
	public Integer getIsextdoc() {
		return isextdoc;
	}

	public void setIsextdoc(Integer isextdoc) {
		this.isextdoc = isextdoc;
	}

	/**
	 * Boolean column read with getInt; a null EFCBoolean clears isextdoc.
	 */
	public void setIsextdoc(EFCBoolean isextdoc) {
		if ( isextdoc != null ) {
			setIsextdoc( isextdoc.getInt() );
		} else  {
			this.isextdoc = null;
		}
	}

	
	
	public String getExtdocsysid() {
		return extdocsysid;
	}

	public void setExtdocsysid(String extdocsysid) {
		this.extdocsysid = extdocsysid == null ? null : extdocsysid;
	}

	/**
	 * A null EFCString clears extdocsysid; otherwise getData is stored.
	 */
	public void setExtdocsysid(EFCString extdocsysid) {
		if ( extdocsysid != null )  {
			setExtdocsysid( extdocsysid.getData() );
		} else  {
			this.extdocsysid = null;
		}
	}

	
	
	public Integer getIsarchived() {
		return isarchived;
	}

	public void setIsarchived(Integer isarchived) {
		this.isarchived = isarchived;
	}

	/**
	 * Boolean column read with getInt; a null wrapper clears isarchived. archivedat and archivedby
	 * are not set with it.
	 */
	public void setIsarchived(EFCBoolean isarchived) {
		if ( isarchived != null )  {
			setIsarchived( isarchived.getInt() );
		} else  {
			this.isarchived = null;
		}
	}

	
	
	public Date getArchivedat() {
		return archivedat;
	}

	public void setArchivedat(Date archivedat) {
		this.archivedat = archivedat;
	}

	/**
	 * Takes EFCDateTime and stores getDate; a null wrapper clears archivedat.
	 */
	public void setArchivedat(EFCDateTime archivedat) {
		if ( archivedat != null )   {
			setArchivedat( archivedat.getDate() );
		} else   {
			this.archivedat = null;
		}
	}

	
	
	public String getArchivedby() {
		return archivedby;
	}

	public void setArchivedby(String archivedby) {
		this.archivedby = archivedby == null ? null : archivedby;
	}

	/**
	 * Takes EFCUserName; a null wrapper clears archivedby.
	 */
	public void setArchivedby(EFCUserName archivedby) {
		if ( archivedby != null )   {
			setArchivedby( archivedby.getData() );
		} else   {
			this.archivedby = null;
		}
	}

	
	
	public Date getXdate1() {
		return xdate1;
	}

	public void setXdate1(Date xdate1) {
		this.xdate1 = xdate1;
	}

	/**
	 * Starts the generic x-columns: three each of date, boolean, short text, string, quantity,
	 * integer and long text, all following the same null-clears pattern.
	 */
	public void setXdate1(EFCDate xdate1) {
		if ( xdate1 != null )   {
			setXdate1( xdate1.getDate() );
		} else  {
			this.xdate1 = null;
		}
	}

	
	
	public Date getXdate2() {
		return xdate2;
	}

	public void setXdate2(Date xdate2) {
		this.xdate2 = xdate2;
	}

	/**
	 * A null EFCDate clears xdate2; otherwise getDate is stored.
	 */
	public void setXdate2(EFCDate xdate2) {
		if ( xdate2 != null )   {
			setXdate2( xdate2.getDate() );
		} else  {
			this.xdate2 = null;
		}
	}

	
	
	public Date getXdate3() {
		return xdate3;
	}

	public void setXdate3(Date xdate3) {
		this.xdate3 = xdate3;
	}

	/**
	 * A null EFCDate clears xdate3; otherwise getDate is stored.
	 */
	public void setXdate3(EFCDate xdate3) {
		if ( xdate3 != null )   {
			setXdate3( xdate3.getDate() );
		} else  {
			this.xdate3 = null;
		}
	}

	
	
	public Integer getXboolean1() {
		return xboolean1;
	}

	public void setXboolean1(Integer xboolean1) {
		this.xboolean1 = xboolean1;
	}

	/**
	 * Boolean x-column read with getInt; a null EFCBoolean clears xboolean1.
	 */
	public void setXboolean1(EFCBoolean xboolean1) {
		if ( xboolean1 != null ) {
			setXboolean1( xboolean1.getInt() );
		} else {
			this.xboolean1 = null;
		}
	}

	
	
	public Integer getXboolean2() {
		return xboolean2;
	}

	public void setXboolean2(Integer xboolean2) {
		this.xboolean2 = xboolean2;
	}

	/**
	 * A null EFCBoolean clears xboolean2; otherwise getInt is stored.
	 */
	public void setXboolean2(EFCBoolean xboolean2) {
		if ( xboolean2 != null ) {
			setXboolean2( xboolean2.getInt() );
		} else {
			this.xboolean2 = null;
		}
	}

	
	
	public Integer getXboolean3() {
		return xboolean3;
	}

	public void setXboolean3(Integer xboolean3) {
		this.xboolean3 = xboolean3;
	}

	/**
	 * A null EFCBoolean clears xboolean3; otherwise getInt is stored.
	 */
	public void setXboolean3(EFCBoolean xboolean3) {
		if ( xboolean3 != null ) {
			setXboolean3( xboolean3.getInt() );
		} else {
			this.xboolean3 = null;
		}
	}

	
	
	public String getXstext1() {
		return xstext1;
	}

	public void setXstext1(String xstext1) {
		this.xstext1 = xstext1 == null ? null : xstext1;
	}

	/**
	 * A null EFCString clears xstext1; otherwise getData is stored.
	 */
	public void setXstext1(EFCString xstext1) {
		if ( xstext1 != null )  {
			setXstext1( xstext1.getData() );
		} else  {
			this.xstext1 = null;
		}
	}

	
	
	public String getXstext2() {
		return xstext2;
	}

	public void setXstext2(String xstext2) {
		this.xstext2 = xstext2 == null ? null : xstext2;
	}

	/**
	 * A null EFCString clears xstext2; otherwise getData is stored.
	 */
	public void setXstext2(EFCString xstext2) {
		if ( xstext2 != null )  {
			setXstext2( xstext2.getData() );
		} else  {
			this.xstext2 = null;
		}
	}

	
	
	public String getXstext3() {
		return xstext3;
	}

	public void setXstext3(String xstext3) {
		this.xstext3 = xstext3 == null ? null : xstext3;
	}

	/**
	 * A null EFCString clears xstext3; otherwise getData is stored.
	 */
	public void setXstext3(EFCString xstext3) {
		if ( xstext3 != null )  {
			setXstext3( xstext3.getData() );
		} else  {
			this.xstext3 = null;
		}
	}

	
	
	public String getXstr1() {
		return xstr1;
	}

	public void setXstr1(String xstr1) {
		this.xstr1 = xstr1 == null ? null : xstr1;
	}

	/**
	 * A null EFCString clears xstr1; otherwise getData is stored.
	 */
	public void setXstr1(EFCString xstr1) {
		if ( xstr1 != null )    {
			setXstr1( xstr1.getData() );
		} else  {
			this.xstr1 = null;
		}
	}

	
	
	public String getXstr2() {
		return xstr2;
	}

	public void setXstr2(String xstr2) {
		this.xstr2 = xstr2 == null ? null : xstr2;
	}

	/**
	 * A null EFCString clears xstr2; otherwise getData is stored.
	 */
	public void setXstr2(EFCString xstr2) {
		if ( xstr2 != null )    {
			setXstr2( xstr2.getData() );
		} else  {
			this.xstr2 = null;
		}
	}

	
	
	public String getXstr3() {
		return xstr3;
	}

	public void setXstr3(String xstr3) {
		this.xstr3 = xstr3 == null ? null : xstr3;
	}

	/**
	 * A null EFCString clears xstr3; otherwise getData is stored.
	 */
	public void setXstr3(EFCString xstr3) {
		if ( xstr3 != null )    {
			setXstr3( xstr3.getData() );
		} else  {
			this.xstr3 = null;
		}
	}

	
	
	public Double getXqty1() {
		return xqty1;
	}

	public void setXqty1(Double xqty1) {
		this.xqty1 = xqty1;
	}

	/**
	 * A null EFCQuantity clears xqty1; otherwise getData is stored. These quantity columns have no
	 * unit column of their own.
	 */
	public void setXqty1(EFCQuantity xqty1) {
		if ( xqty1 != null )    {
			setXqty1( xqty1.getData() );
		} else  {
			this.xqty1 = null;
		}
	}

	
	
	public Double getXqty2() {
		return xqty2;
	}

	public void setXqty2(Double xqty2) {
		this.xqty2 = xqty2;
	}

	/**
	 * A null EFCQuantity clears xqty2; otherwise getData is stored.
	 */
	public void setXqty2(EFCQuantity xqty2) {
		if ( xqty2 != null )    {
			setXqty2( xqty2.getData() );
		} else  {
			this.xqty2 = null;
		}
	}

	
	
	public Double getXqty3() {
		return xqty3;
	}

	public void setXqty3(Double xqty3) {
		this.xqty3 = xqty3;
	}

	/**
	 * A null EFCQuantity clears xqty3; otherwise getData is stored.
	 */
	public void setXqty3(EFCQuantity xqty3) {
		if ( xqty3 != null )    {
			setXqty3( xqty3.getData() );
		} else  {
			this.xqty3 = null;
		}
	}

	
	
	public Integer getXint1() {
		return xint1;
	}

	public void setXint1(Integer xint1) {
		this.xint1 = xint1;
	}

	/**
	 * A null EFCInteger clears xint1; otherwise getData is stored.
	 */
	public void setXint1(EFCInteger xint1) {
		if ( xint1 != null )    {
			setXint1( xint1.getData() );
		} else  {
			this.xint1 = null;
		}
	}

	
	
	public Integer getXint2() {
		return xint2;
	}

	public void setXint2(Integer xint2) {
		this.xint2 = xint2;
	}

	/**
	 * A null EFCInteger clears xint2; otherwise getData is stored.
	 */
	public void setXint2(EFCInteger xint2) {
		if ( xint2 != null )    {
			setXint2( xint2.getData() );
		} else  {
			this.xint2 = null;
		}
	}

	
	
	public Integer getXint3() {
		return xint3;
	}

	public void setXint3(Integer xint3) {
		this.xint3 = xint3;
	}

	/**
	 * A null EFCInteger clears xint3; otherwise getData is stored.
	 */
	public void setXint3(EFCInteger xint3) {
		if ( xint3 != null )    {
			setXint3( xint3.getData() );
		} else  {
			this.xint3 = null;
		}
	}

	
	
	public String getXltext1() {
		return xltext1;
	}

	public void setXltext1(String xltext1) {
		this.xltext1 = xltext1 == null ? null : xltext1;
	}

	/**
	 * Takes EFCText; a null wrapper clears xltext1.
	 */
	public void setXltext1(EFCText xltext1) {
		if ( xltext1 != null ) {
			setXltext1( xltext1.getData() );
		} else   {
			this.xltext1 = null;
		}
	}

	
	
	public String getXltext2() {
		return xltext2;
	}

	public void setXltext2(String xltext2) {
		this.xltext2 = xltext2 == null ? null : xltext2;
	}

	/**
	 * A null EFCText clears xltext2; otherwise getData is stored.
	 */
	public void setXltext2(EFCText xltext2) {
		if ( xltext2 != null )  {
			setXltext2( xltext2.getData() );
		} else  {
			this.xltext2 = null;
		}
	}

	
	
	
	public String getXltext3() {
		return xltext3;
	}

	public void setXltext3(String xltext3) {
		this.xltext3 = xltext3 == null ? null : xltext3;
	}

	/**
	 * A null EFCText clears xltext3; otherwise getData is stored.
	 */
	public void setXltext3(EFCText xltext3) {
		if ( xltext3 != null )  {
			setXltext3( xltext3.getData() );
		} else  {
			this.xltext3 = null;
		}
	}

	
	
	/**
	 * Returns the Long docobj as stored; isEqual compares it like any other column, not as an
	 * identity key.
	 */
	public Long getDocobj() {
		return docobj;
	}

	public void setDocobj(Long docobj) {
		this.docobj = docobj;
	}

	/**
	 * EFCObjectId is unwrapped with getData into the Long; a null wrapper clears docobj.
	 */
	public void setDocobj(EFCObjectId docobj) {
		if ( docobj != null )   {
			setDocobj( docobj.getData() );
		} else  {
			this.docobj = null;
		}
	}

	


	public Double getSstnetamnt() {
		return sstnetamnt;
	}

	public void setSstnetamnt(Double sstnetamnt) {
		this.sstnetamnt = sstnetamnt;
	}

	/**
	 * A null EFCMoney clears sstnetamnt; otherwise getData is stored. It is not linked to netamnt.
	 */
	public void setSstnetamnt(EFCMoney sstnetamnt) {
		if ( sstnetamnt != null )   {
			setSstnetamnt( sstnetamnt.getData() );
		} else  {
			this.sstnetamnt = null;
		}
	}

	
	
	public String getV_matchcodefrombupbas() {
		return v_matchcodefrombupbas;
	}

	public void setV_matchcodefrombupbas(String v_matchcodefrombupbas) {
		this.v_matchcodefrombupbas = v_matchcodefrombupbas == null ? null : v_matchcodefrombupbas;
	}

	/**
	 * A null EFCString clears v_matchcodefrombupbas; otherwise getData is stored.
	 */
	public void setV_matchcodefrombupbas(EFCString v_matchcodefrombupbas) {
		if ( v_matchcodefrombupbas != null )    {
			setV_matchcodefrombupbas( v_matchcodefrombupbas.getData() );
		} else  {
			this.v_matchcodefrombupbas = null;
		}
	}

	
	
	public String getV_stextfrombupbas() {
		return v_stextfrombupbas;
	}

	public void setV_stextfrombupbas(String v_stextfrombupbas) {
		this.v_stextfrombupbas = v_stextfrombupbas == null ? null : v_stextfrombupbas;
	}

	/**
	 * A null EFCString clears v_stextfrombupbas; otherwise getData is stored.
	 */
	public void setV_stextfrombupbas(EFCString v_stextfrombupbas) {
		if ( v_stextfrombupbas != null )    {
			setV_stextfrombupbas( v_stextfrombupbas.getData() );
		} else  {
			this.v_stextfrombupbas = null;
		}
	}

	
	
	public Long getBupobj() {
		return bupobj;
	}

	public void setBupobj(Long bupobj) {
		this.bupobj = bupobj;
	}

	/**
	 * EFCObjectId is unwrapped into the Long bupobj; a null wrapper clears it.
	 */
	public void setBupobj(EFCObjectId bupobj) {
		if ( bupobj != null )   {
			setBupobj( bupobj.getData() );
		} else  {
			this.bupobj = null;
		}
	}

	
	
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * Takes EFCUserName; a null wrapper clears createdby.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if ( createdby != null )    {
			setCreatedby( createdby.getData() );
		} else  {
			this.createdby = null;
		}
	}

	
	
	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Takes EFCDateTime and stores getDate; a null wrapper clears createdat.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if ( createdat != null )    {
			setCreatedat( createdat.getDate() );
		} else  {
			this.createdat = null;
		}
	}

	
	
	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * Takes EFCUserName; a null wrapper clears editedby.
	 */
	public void setEditedby(EFCUserName editedby) {
		if ( editedby != null )    {
			setEditedby( editedby.getData() );
		} else  {
			this.editedby = null;
		}
	}

	
	
	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * Takes EFCDateTime and stores getDate; a null wrapper clears editedat.
	 */
	public void setEditedat(EFCDateTime editedat) {
		if ( editedat != null ) {
			setEditedat( editedat.getDate() );
		} else   {
			this.editedat = null;
		}
	}

	
	
	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Boolean column read with getInt; a null EFCBoolean clears isdeleted. Setting it removes
	 * nothing; it only changes the field.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if ( isdeleted != null )    {
			setIsdeleted( isdeleted.getInt() );
		} else  {
			this.isdeleted = null;
		}
	}
	
	
	
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Takes EFCDateTime and stores getDate; a null wrapper clears validfrom. It is independent of
	 * docvalidfrom.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if ( validfrom != null )    {
			setValidfrom( validfrom.getDate() );
		} else  {
			this.validfrom = null;
		}
	}

	
	
	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Takes EFCDateTime and stores getDate; a null wrapper clears validuntil. The range order is
	 * not checked.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if ( validuntil != null )   {
			setValiduntil( validuntil.getDate() );
		} else  {
			this.validuntil = null;
		}
	}

	
	
	public Date getFcmaxDocdate() {
		return fcmaxDocdate;
	}

	public void setFcmaxDocdate(Date fcmaxDocdate) {
		this.fcmaxDocdate = fcmaxDocdate;
	}

	/**
	 * A null EFCDate clears fcmaxDocdate; otherwise getDate is stored. This field takes no part in
	 * isEqual.
	 */
	public void setFcmaxDocdate(EFCDate fcmaxDocdate)   {
		if ( fcmaxDocdate != null )   {
			setFcmaxDocdate( fcmaxDocdate.getDate() );
		} else  {
			this.fcmaxDocdate = null;
		}
	}

	
	
	public Date getFcminDocdate() {
		return fcminDocdate;
	}

	public void setFcminDocdate(Date fcminDocdate) {
		this.fcminDocdate = fcminDocdate;
	}

	/**
	 * A null EFCDate clears fcminDocdate; otherwise getDate is stored.
	 */
	public void setFcminDocdate(EFCDate fcminDocdate)   {
		if ( fcminDocdate != null )   {
			setFcminDocdate( fcminDocdate.getDate() );
		} else  {
			this.fcminDocdate = null;
		}
	}

	
	
	public Double getFcsumSstnetamnt() {
		return fcsumSstnetamnt;
	}

	public void setFcsumSstnetamnt(Double fcsumSstnetamnt) {
		this.fcsumSstnetamnt = fcsumSstnetamnt;
	}

	/**
	 * A null EFCMoney clears fcsumSstnetamnt; otherwise getData is stored.
	 */
	public void setFcsumSstnetamnt(EFCMoney fcsumSstnetamnt)    {
		if ( fcsumSstnetamnt != null )   {
			setFcsumSstnetamnt( fcsumSstnetamnt.getData() );
		} else  {
			this.fcsumSstnetamnt = null;
		}
	}

	
	
	public Integer getFccountCompany() {
		return fccountCompany;
	}

	public void setFccountCompany(Integer fccountCompany) {
		this.fccountCompany = fccountCompany;
	}

	/**
	 * Takes EFCInteger and stores getData into the Integer fccountCompany; a null wrapper clears
	 * it.
	 */
	public void setFccountCompany(EFCInteger fccountCompany)    {
		if ( fccountCompany != null )    {
			setFccountCompany( fccountCompany.getData() );
		} else  {
			this.fccountCompany = null;
		}
	}

	
	
	/**
	 * Returns the entry view of the shared static string table, not a copy. Map.Entry.setValue on
	 * it changes the type for every instance, and the EnumMap is not updated to match.
	 */
	public Set< Map.Entry< String, TypeInfo >> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared HashMap itself. A put or remove made through it affects all instances and
	 * leaves _metaInfoFieldType_ as it was, since the two tables are separate after class
	 * initialization.
	 */
	public Map< String, TypeInfo > fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	// prevent from wrong mapping
	public void map( Object i_source ) {

		
			// An Optional is unwrapped first so the mapper receives the contained object; an empty
			// Optional skips the call, and every field keeps its value.
			if ( i_source instanceof Optional ) {
				if ( ((Optional) i_source).isPresent()) {
					// The raw cast works for any Optional element type, and get is reached only
					// after isPresent has returned true, so it cannot fail on an empty Optional.
					Mapper.INSTANCE.getFacade().map( ((Optional) i_source).get(), this );
				}
			} else {
				// Any other source, including a plain object, is passed straight to the facade
				// with this instance as the destination argument.
				Mapper.INSTANCE.getFacade().map( i_source, this );
			}
		
	}
	


    // Compares every column value with the other object's; two nulls count as equal.
    public boolean isEqual(DBV_sst_doc obj) {
    // ret is never reassigned; the method returns false at the first differing column and true
    // only after all the compared columns match. A null obj throws NullPointerException at the
    // first getter call.
    boolean ret = true;
    // Values of this object are read from the fields and values of obj through its getters. Two
    // fresh instances, with every column null, compare as equal.
    if ((company != null) && (obj.getCompany() != null)) {
    if (!company.equals(obj.getCompany())) return false;
    }
    else {
    // This branch runs when at least one side is null: exactly one null returns false, and both
    // null falls through to the next column.
    if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) return false;
    }
    if ((dockey != null) && (obj.getDockey() != null)) {
    if (!dockey.equals(obj.getDockey())) return false;
    }
    else {
    if (((dockey == null) && (obj.getDockey() != null)) || ((dockey != null) && (obj.getDockey() == null))) return false;
    }
    if ((docnum != null) && (obj.getDocnum() != null)) {
    if (!docnum.equals(obj.getDocnum())) return false;
    }
    else {
    if (((docnum == null) && (obj.getDocnum() != null)) || ((docnum != null) && (obj.getDocnum() == null))) return false;
    }
    // Integer.equals compares values, so two separately boxed 3s match even though they are
    // different objects.
    if ((doctype != null) && (obj.getDoctype() != null)) {
    if (!doctype.equals(obj.getDoctype())) return false;
    }
    else {
    if (((doctype == null) && (obj.getDoctype() != null)) || ((doctype != null) && (obj.getDoctype() == null))) return false;
    }
    if ((customer != null) && (obj.getCustomer() != null)) {
    if (!customer.equals(obj.getCustomer())) return false;
    }
    else {
    if (((customer == null) && (obj.getCustomer() != null)) || ((customer != null) && (obj.getCustomer() == null))) return false;
    }
    if ((vendor != null) && (obj.getVendor() != null)) {
    if (!vendor.equals(obj.getVendor())) return false;
    }
    else {
    if (((vendor == null) && (obj.getVendor() != null)) || ((vendor != null) && (obj.getVendor() == null))) return false;
    }
    if ((busarea != null) && (obj.getBusarea() != null)) {
    if (!busarea.equals(obj.getBusarea())) return false;
    }
    else {
    if (((busarea == null) && (obj.getBusarea() != null)) || ((busarea != null) && (obj.getBusarea() == null))) return false;
    }
    // Date.equals compares millisecond timestamps, so two dates on the same day that differ by 1
    // ms, such as 00:00:00.000 and 00:00:00.001, are unequal.
    if ((docdate != null) && (obj.getDocdate() != null)) {
    if (!docdate.equals(obj.getDocdate())) return false;
    }
    else {
    if (((docdate == null) && (obj.getDocdate() != null)) || ((docdate != null) && (obj.getDocdate() == null))) return false;
    }
    if ((langu != null) && (obj.getLangu() != null)) {
    if (!langu.equals(obj.getLangu())) return false;
    }
    else {
    if (((langu == null) && (obj.getLangu() != null)) || ((langu != null) && (obj.getLangu() == null))) return false;
    }
    if ((currency != null) && (obj.getCurrency() != null)) {
    if (!currency.equals(obj.getCurrency())) return false;
    }
    else {
    if (((currency == null) && (obj.getCurrency() != null)) || ((currency != null) && (obj.getCurrency() == null))) return false;
    }
    if ((docvalidfrom != null) && (obj.getDocvalidfrom() != null)) {
    if (!docvalidfrom.equals(obj.getDocvalidfrom())) return false;
    }
    else {
    if (((docvalidfrom == null) && (obj.getDocvalidfrom() != null)) || ((docvalidfrom != null) && (obj.getDocvalidfrom() == null))) return false;
    }
    if ((docvaliduntil != null) && (obj.getDocvaliduntil() != null)) {
    if (!docvaliduntil.equals(obj.getDocvaliduntil())) return false;
    }
    else {
    if (((docvaliduntil == null) && (obj.getDocvaliduntil() != null)) || ((docvaliduntil != null) && (obj.getDocvaliduntil() == null))) return false;
    }
    if ((docstat != null) && (obj.getDocstat() != null)) {
    if (!docstat.equals(obj.getDocstat())) return false;
    }
    else {
    if (((docstat == null) && (obj.getDocstat() != null)) || ((docstat != null) && (obj.getDocstat() == null))) return false;
    }
    if ((ordstat != null) && (obj.getOrdstat() != null)) {
    if (!ordstat.equals(obj.getOrdstat())) return false;
    }
    else {
    if (((ordstat == null) && (obj.getOrdstat() != null)) || ((ordstat != null) && (obj.getOrdstat() == null))) return false;
    }
    if ((delstat != null) && (obj.getDelstat() != null)) {
    if (!delstat.equals(obj.getDelstat())) return false;
    }
    else {
    if (((delstat == null) && (obj.getDelstat() != null)) || ((delstat != null) && (obj.getDelstat() == null))) return false;
    }
    if ((ivcstat != null) && (obj.getIvcstat() != null)) {
    if (!ivcstat.equals(obj.getIvcstat())) return false;
    }
    else {
    if (((ivcstat == null) && (obj.getIvcstat() != null)) || ((ivcstat != null) && (obj.getIvcstat() == null))) return false;
    }
    if ((reserstat != null) && (obj.getReserstat() != null)) {
    if (!reserstat.equals(obj.getReserstat())) return false;
    }
    else {
    if (((reserstat == null) && (obj.getReserstat() != null)) || ((reserstat != null) && (obj.getReserstat() == null))) return false;
    }
    if ((coostat != null) && (obj.getCoostat() != null)) {
    if (!coostat.equals(obj.getCoostat())) return false;
    }
    else {
    if (((coostat == null) && (obj.getCoostat() != null)) || ((coostat != null) && (obj.getCoostat() == null))) return false;
    }
    if ((invrecstat != null) && (obj.getInvrecstat() != null)) {
    if (!invrecstat.equals(obj.getInvrecstat())) return false;
    }
    else {
    if (((invrecstat == null) && (obj.getInvrecstat() != null)) || ((invrecstat != null) && (obj.getInvrecstat() == null))) return false;
    }
    if ((invissstat != null) && (obj.getInvissstat() != null)) {
    if (!invissstat.equals(obj.getInvissstat())) return false;
    }
    else {
    if (((invissstat == null) && (obj.getInvissstat() != null)) || ((invissstat != null) && (obj.getInvissstat() == null))) return false;
    }
    if ((prnstat != null) && (obj.getPrnstat() != null)) {
    if (!prnstat.equals(obj.getPrnstat())) return false;
    }
    else {
    if (((prnstat == null) && (obj.getPrnstat() != null)) || ((prnstat != null) && (obj.getPrnstat() == null))) return false;
    }
    if ((iscomplete != null) && (obj.getIscomplete() != null)) {
    if (!iscomplete.equals(obj.getIscomplete())) return false;
    }
    else {
    if (((iscomplete == null) && (obj.getIscomplete() != null)) || ((iscomplete != null) && (obj.getIscomplete() == null))) return false;
    }
    if ((isstop != null) && (obj.getIsstop() != null)) {
    if (!isstop.equals(obj.getIsstop())) return false;
    }
    else {
    if (((isstop == null) && (obj.getIsstop() != null)) || ((isstop != null) && (obj.getIsstop() == null))) return false;
    }
    if ((docpartialstat != null) && (obj.getDocpartialstat() != null)) {
    if (!docpartialstat.equals(obj.getDocpartialstat())) return false;
    }
    else {
    if (((docpartialstat == null) && (obj.getDocpartialstat() != null)) || ((docpartialstat != null) && (obj.getDocpartialstat() == null))) return false;
    }
    // String.equals is case-sensitive and exact: "OPEN" and "open" differ, as do "A" and "A ".
    if ((docstatus != null) && (obj.getDocstatus() != null)) {
    if (!docstatus.equals(obj.getDocstatus())) return false;
    }
    else {
    if (((docstatus == null) && (obj.getDocstatus() != null)) || ((docstatus != null) && (obj.getDocstatus() == null))) return false;
    }
    if ((priceinptype != null) && (obj.getPriceinptype() != null)) {
    if (!priceinptype.equals(obj.getPriceinptype())) return false;
    }
    else {
    if (((priceinptype == null) && (obj.getPriceinptype() != null)) || ((priceinptype != null) && (obj.getPriceinptype() == null))) return false;
    }
    if ((docpckinptype != null) && (obj.getDocpckinptype() != null)) {
    if (!docpckinptype.equals(obj.getDocpckinptype())) return false;
    }
    else {
    if (((docpckinptype == null) && (obj.getDocpckinptype() != null)) || ((docpckinptype != null) && (obj.getDocpckinptype() == null))) return false;
    }
    if ((isautopur != null) && (obj.getIsautopur() != null)) {
    if (!isautopur.equals(obj.getIsautopur())) return false;
    }
    else {
    if (((isautopur == null) && (obj.getIsautopur() != null)) || ((isautopur != null) && (obj.getIsautopur() == null))) return false;
    }
    if ((matnum != null) && (obj.getMatnum() != null)) {
    if (!matnum.equals(obj.getMatnum())) return false;
    }
    else {
    if (((matnum == null) && (obj.getMatnum() != null)) || ((matnum != null) && (obj.getMatnum() == null))) return false;
    }
    if ((matindex != null) && (obj.getMatindex() != null)) {
    if (!matindex.equals(obj.getMatindex())) return false;
    }
    else {
    if (((matindex == null) && (obj.getMatindex() != null)) || ((matindex != null) && (obj.getMatindex() == null))) return false;
    }
    if ((changeindex != null) && (obj.getChangeindex() != null)) {
    if (!changeindex.equals(obj.getChangeindex())) return false;
    }
    else {
    if (((changeindex == null) && (obj.getChangeindex() != null)) || ((changeindex != null) && (obj.getChangeindex() == null))) return false;
    }
    if ((mtext != null) && (obj.getMtext() != null)) {
    if (!mtext.equals(obj.getMtext())) return false;
    }
    else {
    if (((mtext == null) && (obj.getMtext() != null)) || ((mtext != null) && (obj.getMtext() == null))) return false;
    }
    if ((qunit != null) && (obj.getQunit() != null)) {
    if (!qunit.equals(obj.getQunit())) return false;
    }
    else {
    if (((qunit == null) && (obj.getQunit() != null)) || ((qunit != null) && (obj.getQunit() == null))) return false;
    }
    if ((advivcnum != null) && (obj.getAdvivcnum() != null)) {
    if (!advivcnum.equals(obj.getAdvivcnum())) return false;
    }
    else {
    if (((advivcnum == null) && (obj.getAdvivcnum() != null)) || ((advivcnum != null) && (obj.getAdvivcnum() == null))) return false;
    }
    if ((deltype != null) && (obj.getDeltype() != null)) {
    if (!deltype.equals(obj.getDeltype())) return false;
    }
    else {
    if (((deltype == null) && (obj.getDeltype() != null)) || ((deltype != null) && (obj.getDeltype() == null))) return false;
    }
    if ((ivctype != null) && (obj.getIvctype() != null)) {
    if (!ivctype.equals(obj.getIvctype())) return false;
    }
    else {
    if (((ivctype == null) && (obj.getIvctype() != null)) || ((ivctype != null) && (obj.getIvctype() == null))) return false;
    }
    if ((cootype != null) && (obj.getCootype() != null)) {
    if (!cootype.equals(obj.getCootype())) return false;
    }
    else {
    if (((cootype == null) && (obj.getCootype() != null)) || ((cootype != null) && (obj.getCootype() == null))) return false;
    }
    if ((dropshippingtype != null) && (obj.getDropshippingtype() != null)) {
    if (!dropshippingtype.equals(obj.getDropshippingtype())) return false;
    }
    else {
    if (((dropshippingtype == null) && (obj.getDropshippingtype() != null)) || ((dropshippingtype != null) && (obj.getDropshippingtype() == null))) return false;
    }
    if ((wrhiss != null) && (obj.getWrhiss() != null)) {
    if (!wrhiss.equals(obj.getWrhiss())) return false;
    }
    else {
    if (((wrhiss == null) && (obj.getWrhiss() != null)) || ((wrhiss != null) && (obj.getWrhiss() == null))) return false;
    }
    if ((wrhareaiss != null) && (obj.getWrhareaiss() != null)) {
    if (!wrhareaiss.equals(obj.getWrhareaiss())) return false;
    }
    else {
    if (((wrhareaiss == null) && (obj.getWrhareaiss() != null)) || ((wrhareaiss != null) && (obj.getWrhareaiss() == null))) return false;
    }
    if ((stkplciss != null) && (obj.getStkplciss() != null)) {
    if (!stkplciss.equals(obj.getStkplciss())) return false;
    }
    else {
    if (((stkplciss == null) && (obj.getStkplciss() != null)) || ((stkplciss != null) && (obj.getStkplciss() == null))) return false;
    }
    if ((invtrnkeyiss != null) && (obj.getInvtrnkeyiss() != null)) {
    if (!invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false;
    }
    else {
    if (((invtrnkeyiss == null) && (obj.getInvtrnkeyiss() != null)) || ((invtrnkeyiss != null) && (obj.getInvtrnkeyiss() == null))) return false;
    }
    if ((wrhrec != null) && (obj.getWrhrec() != null)) {
    if (!wrhrec.equals(obj.getWrhrec())) return false;
    }
    else {
    if (((wrhrec == null) && (obj.getWrhrec() != null)) || ((wrhrec != null) && (obj.getWrhrec() == null))) return false;
    }
    if ((wrharearec != null) && (obj.getWrharearec() != null)) {
    if (!wrharearec.equals(obj.getWrharearec())) return false;
    }
    else {
    if (((wrharearec == null) && (obj.getWrharearec() != null)) || ((wrharearec != null) && (obj.getWrharearec() == null))) return false;
    }
    if ((stkplcrec != null) && (obj.getStkplcrec() != null)) {
    if (!stkplcrec.equals(obj.getStkplcrec())) return false;
    }
    else {
    if (((stkplcrec == null) && (obj.getStkplcrec() != null)) || ((stkplcrec != null) && (obj.getStkplcrec() == null))) return false;
    }
    if ((invtrnkeyrec != null) && (obj.getInvtrnkeyrec() != null)) {
    if (!invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false;
    }
    else {
    if (((invtrnkeyrec == null) && (obj.getInvtrnkeyrec() != null)) || ((invtrnkeyrec != null) && (obj.getInvtrnkeyrec() == null))) return false;
    }
    if ((invautoisstype != null) && (obj.getInvautoisstype() != null)) {
    if (!invautoisstype.equals(obj.getInvautoisstype())) return false;
    }
    else {
    if (((invautoisstype == null) && (obj.getInvautoisstype() != null)) || ((invautoisstype != null) && (obj.getInvautoisstype() == null))) return false;
    }
    if ((invautorectype != null) && (obj.getInvautorectype() != null)) {
    if (!invautorectype.equals(obj.getInvautorectype())) return false;
    }
    else {
    if (((invautorectype == null) && (obj.getInvautorectype() != null)) || ((invautorectype != null) && (obj.getInvautorectype() == null))) return false;
    }
    if ((coonum != null) && (obj.getCoonum() != null)) {
    if (!coonum.equals(obj.getCoonum())) return false;
    }
    else {
    if (((coonum == null) && (obj.getCoonum() != null)) || ((coonum != null) && (obj.getCoonum() == null))) return false;
    }
    if ((finpostdate != null) && (obj.getFinpostdate() != null)) {
    if (!finpostdate.equals(obj.getFinpostdate())) return false;
    }
    else {
    if (((finpostdate == null) && (obj.getFinpostdate() != null)) || ((finpostdate != null) && (obj.getFinpostdate() == null))) return false;
    }
    if ((finpoststat != null) && (obj.getFinpoststat() != null)) {
    if (!finpoststat.equals(obj.getFinpoststat())) return false;
    }
    else {
    if (((finpoststat == null) && (obj.getFinpoststat() != null)) || ((finpoststat != null) && (obj.getFinpoststat() == null))) return false;
    }
    if ((duedate != null) && (obj.getDuedate() != null)) {
    if (!duedate.equals(obj.getDuedate())) return false;
    }
    else {
    if (((duedate == null) && (obj.getDuedate() != null)) || ((duedate != null) && (obj.getDuedate() == null))) return false;
    }
    if ((valutadate != null) && (obj.getValutadate() != null)) {
    if (!valutadate.equals(obj.getValutadate())) return false;
    }
    else {
    if (((valutadate == null) && (obj.getValutadate() != null)) || ((valutadate != null) && (obj.getValutadate() == null))) return false;
    }
    if ((dscbasedate != null) && (obj.getDscbasedate() != null)) {
    if (!dscbasedate.equals(obj.getDscbasedate())) return false;
    }
    else {
    if (((dscbasedate == null) && (obj.getDscbasedate() != null)) || ((dscbasedate != null) && (obj.getDscbasedate() == null))) return false;
    }
    if ((currdate != null) && (obj.getCurrdate() != null)) {
    if (!currdate.equals(obj.getCurrdate())) return false;
    }
    else {
    if (((currdate == null) && (obj.getCurrdate() != null)) || ((currdate != null) && (obj.getCurrdate() == null))) return false;
    }
    if ((desdeldate != null) && (obj.getDesdeldate() != null)) {
    if (!desdeldate.equals(obj.getDesdeldate())) return false;
    }
    else {
    if (((desdeldate == null) && (obj.getDesdeldate() != null)) || ((desdeldate != null) && (obj.getDesdeldate() == null))) return false;
    }
    // The week column is compared on its own, so two rows with equal desdeldate but different
    // desdeldateyyyyww are unequal.
    if ((desdeldateyyyyww != null) && (obj.getDesdeldateyyyyww() != null)) {
    if (!desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())) return false;
    }
    else {
    if (((desdeldateyyyyww == null) && (obj.getDesdeldateyyyyww() != null)) || ((desdeldateyyyyww != null) && (obj.getDesdeldateyyyyww() == null))) return false;
    }
    if ((desdeldateyyyymm != null) && (obj.getDesdeldateyyyymm() != null)) {
    if (!desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())) return false;
    }
    else {
    if (((desdeldateyyyymm == null) && (obj.getDesdeldateyyyymm() != null)) || ((desdeldateyyyymm != null) && (obj.getDesdeldateyyyymm() == null))) return false;
    }
    if ((deldate != null) && (obj.getDeldate() != null)) {
    if (!deldate.equals(obj.getDeldate())) return false;
    }
    else {
    if (((deldate == null) && (obj.getDeldate() != null)) || ((deldate != null) && (obj.getDeldate() == null))) return false;
    }
    if ((deldateyyyyww != null) && (obj.getDeldateyyyyww() != null)) {
    if (!deldateyyyyww.equals(obj.getDeldateyyyyww())) return false;
    }
    else {
    if (((deldateyyyyww == null) && (obj.getDeldateyyyyww() != null)) || ((deldateyyyyww != null) && (obj.getDeldateyyyyww() == null))) return false;
    }
    if ((deldateyyyymm != null) && (obj.getDeldateyyyymm() != null)) {
    if (!deldateyyyymm.equals(obj.getDeldateyyyymm())) return false;
    }
    else {
    if (((deldateyyyymm == null) && (obj.getDeldateyyyymm() != null)) || ((deldateyyyymm != null) && (obj.getDeldateyyyymm() == null))) return false;
    }
    if ((mrpdatetype != null) && (obj.getMrpdatetype() != null)) {
    if (!mrpdatetype.equals(obj.getMrpdatetype())) return false;
    }
    else {
    if (((mrpdatetype == null) && (obj.getMrpdatetype() != null)) || ((mrpdatetype != null) && (obj.getMrpdatetype() == null))) return false;
    }
    if ((mrpdate != null) && (obj.getMrpdate() != null)) {
    if (!mrpdate.equals(obj.getMrpdate())) return false;
    }
    else {
    if (((mrpdate == null) && (obj.getMrpdate() != null)) || ((mrpdate != null) && (obj.getMrpdate() == null))) return false;
    }
    if ((shippingdate != null) && (obj.getShippingdate() != null)) {
    if (!shippingdate.equals(obj.getShippingdate())) return false;
    }
    else {
    if (((shippingdate == null) && (obj.getShippingdate() != null)) || ((shippingdate != null) && (obj.getShippingdate() == null))) return false;
    }
    // Long.equals compares values and is false for an object of another boxed type, but both sides
    // here are Long fields.
    if ((schseqnum != null) && (obj.getSchseqnum() != null)) {
    if (!schseqnum.equals(obj.getSchseqnum())) return false;
    }
    else {
    if (((schseqnum == null) && (obj.getSchseqnum() != null)) || ((schseqnum != null) && (obj.getSchseqnum() == null))) return false;
    }
    if ((pricebasebupnum != null) && (obj.getPricebasebupnum() != null)) {
    if (!pricebasebupnum.equals(obj.getPricebasebupnum())) return false;
    }
    else {
    if (((pricebasebupnum == null) && (obj.getPricebasebupnum() != null)) || ((pricebasebupnum != null) && (obj.getPricebasebupnum() == null))) return false;
    }
    if ((shippingstart != null) && (obj.getShippingstart() != null)) {
    if (!shippingstart.equals(obj.getShippingstart())) return false;
    }
    else {
    if (((shippingstart == null) && (obj.getShippingstart() != null)) || ((shippingstart != null) && (obj.getShippingstart() == null))) return false;
    }
    if ((shippingend != null) && (obj.getShippingend() != null)) {
    if (!shippingend.equals(obj.getShippingend())) return false;
    }
    else {
    if (((shippingend == null) && (obj.getShippingend() != null)) || ((shippingend != null) && (obj.getShippingend() == null))) return false;
    }
    if ((bupmrpkey != null) && (obj.getBupmrpkey() != null)) {
    if (!bupmrpkey.equals(obj.getBupmrpkey())) return false;
    }
    else {
    if (((bupmrpkey == null) && (obj.getBupmrpkey() != null)) || ((bupmrpkey != null) && (obj.getBupmrpkey() == null))) return false;
    }
    if ((extra != null) && (obj.getExtra() != null)) {
    if (!extra.equals(obj.getExtra())) return false;
    }
    else {
    if (((extra == null) && (obj.getExtra() != null)) || ((extra != null) && (obj.getExtra() == null))) return false;
    }
    if ((custom != null) && (obj.getCustom() != null)) {
    if (!custom.equals(obj.getCustom())) return false;
    }
    else {
    if (((custom == null) && (obj.getCustom() != null)) || ((custom != null) && (obj.getCustom() == null))) return false;
    }
    if ((insurance != null) && (obj.getInsurance() != null)) {
    if (!insurance.equals(obj.getInsurance())) return false;
    }
    else {
    if (((insurance == null) && (obj.getInsurance() != null)) || ((insurance != null) && (obj.getInsurance() == null))) return false;
    }
    if ((packaging != null) && (obj.getPackaging() != null)) {
    if (!packaging.equals(obj.getPackaging())) return false;
    }
    else {
    if (((packaging == null) && (obj.getPackaging() != null)) || ((packaging != null) && (obj.getPackaging() == null))) return false;
    }
    if ((packagingwrap != null) && (obj.getPackagingwrap() != null)) {
    if (!packagingwrap.equals(obj.getPackagingwrap())) return false;
    }
    else {
    if (((packagingwrap == null) && (obj.getPackagingwrap() != null)) || ((packagingwrap != null) && (obj.getPackagingwrap() == null))) return false;
    }
    if ((freight != null) && (obj.getFreight() != null)) {
    if (!freight.equals(obj.getFreight())) return false;
    }
    else {
    if (((freight == null) && (obj.getFreight() != null)) || ((freight != null) && (obj.getFreight() == null))) return false;
    }
    if ((shipping != null) && (obj.getShipping() != null)) {
    if (!shipping.equals(obj.getShipping())) return false;
    }
    else {
    if (((shipping == null) && (obj.getShipping() != null)) || ((shipping != null) && (obj.getShipping() == null))) return false;
    }
    if ((paymcond != null) && (obj.getPaymcond() != null)) {
    if (!paymcond.equals(obj.getPaymcond())) return false;
    }
    else {
    if (((paymcond == null) && (obj.getPaymcond() != null)) || ((paymcond != null) && (obj.getPaymcond() == null))) return false;
    }
    if ((paymkey != null) && (obj.getPaymkey() != null)) {
    if (!paymkey.equals(obj.getPaymkey())) return false;
    }
    else {
    if (((paymkey == null) && (obj.getPaymkey() != null)) || ((paymkey != null) && (obj.getPaymkey() == null))) return false;
    }
    if ((delcond != null) && (obj.getDelcond() != null)) {
    if (!delcond.equals(obj.getDelcond())) return false;
    }
    else {
    if (((delcond == null) && (obj.getDelcond() != null)) || ((delcond != null) && (obj.getDelcond() == null))) return false;
    }
    if ((purdept != null) && (obj.getPurdept() != null)) {
    if (!purdept.equals(obj.getPurdept())) return false;
    }
    else {
    if (((purdept == null) && (obj.getPurdept() != null)) || ((purdept != null) && (obj.getPurdept() == null))) return false;
    }
    if ((saldept != null) && (obj.getSaldept() != null)) {
    if (!saldept.equals(obj.getSaldept())) return false;
    }
    else {
    if (((saldept == null) && (obj.getSaldept() != null)) || ((saldept != null) && (obj.getSaldept() == null))) return false;
    }
    if ((pricelist != null) && (obj.getPricelist() != null)) {
    if (!pricelist.equals(obj.getPricelist())) return false;
    }
    else {
    if (((pricelist == null) && (obj.getPricelist() != null)) || ((pricelist != null) && (obj.getPricelist() == null))) return false;
    }
    // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN, and
    // no tolerance is applied.
    if ((pricemultiplier != null) && (obj.getPricemultiplier() != null)) {
    if (!pricemultiplier.equals(obj.getPricemultiplier())) return false;
    }
    else {
    if (((pricemultiplier == null) && (obj.getPricemultiplier() != null)) || ((pricemultiplier != null) && (obj.getPricemultiplier() == null))) return false;
    }
    if ((salarea != null) && (obj.getSalarea() != null)) {
    if (!salarea.equals(obj.getSalarea())) return false;
    }
    else {
    if (((salarea == null) && (obj.getSalarea() != null)) || ((salarea != null) && (obj.getSalarea() == null))) return false;
    }
    if ((cuscond != null) && (obj.getCuscond() != null)) {
    if (!cuscond.equals(obj.getCuscond())) return false;
    }
    else {
    if (((cuscond == null) && (obj.getCuscond() != null)) || ((cuscond != null) && (obj.getCuscond() == null))) return false;
    }
    if ((pricebasedate != null) && (obj.getPricebasedate() != null)) {
    if (!pricebasedate.equals(obj.getPricebasedate())) return false;
    }
    else {
    if (((pricebasedate == null) && (obj.getPricebasedate() != null)) || ((pricebasedate != null) && (obj.getPricebasedate() == null))) return false;
    }
    if ((pricebasedateuntil != null) && (obj.getPricebasedateuntil() != null)) {
    if (!pricebasedateuntil.equals(obj.getPricebasedateuntil())) return false;
    }
    else {
    if (((pricebasedateuntil == null) && (obj.getPricebasedateuntil() != null)) || ((pricebasedateuntil != null) && (obj.getPricebasedateuntil() == null))) return false;
    }
    if ((project != null) && (obj.getProject() != null)) {
    if (!project.equals(obj.getProject())) return false;
    }
    else {
    if (((project == null) && (obj.getProject() != null)) || ((project != null) && (obj.getProject() == null))) return false;
    }
    if ((vatbup != null) && (obj.getVatbup() != null)) {
    if (!vatbup.equals(obj.getVatbup())) return false;
    }
    else {
    if (((vatbup == null) && (obj.getVatbup() != null)) || ((vatbup != null) && (obj.getVatbup() == null))) return false;
    }
    if ((vatkey != null) && (obj.getVatkey() != null)) {
    if (!vatkey.equals(obj.getVatkey())) return false;
    }
    else {
    if (((vatkey == null) && (obj.getVatkey() != null)) || ((vatkey != null) && (obj.getVatkey() == null))) return false;
    }
    if ((vatmat1 != null) && (obj.getVatmat1() != null)) {
    if (!vatmat1.equals(obj.getVatmat1())) return false;
    }
    else {
    if (((vatmat1 == null) && (obj.getVatmat1() != null)) || ((vatmat1 != null) && (obj.getVatmat1() == null))) return false;
    }
    // With exact comparison, a rate of 0.1 + 0.2 (0.30000000000000004) does not match a stored
    // 0.3.
    if ((vatrate1 != null) && (obj.getVatrate1() != null)) {
    if (!vatrate1.equals(obj.getVatrate1())) return false;
    }
    else {
    if (((vatrate1 == null) && (obj.getVatrate1() != null)) || ((vatrate1 != null) && (obj.getVatrate1() == null))) return false;
    }
    // Amounts are compared exactly as well: 100.0 and 100.00000000000001 make the rows unequal.
    if ((netamnt1 != null) && (obj.getNetamnt1() != null)) {
    if (!netamnt1.equals(obj.getNetamnt1())) return false;
    }
    else {
    if (((netamnt1 == null) && (obj.getNetamnt1() != null)) || ((netamnt1 != null) && (obj.getNetamnt1() == null))) return false;
    }
    if ((vatamnt1 != null) && (obj.getVatamnt1() != null)) {
    if (!vatamnt1.equals(obj.getVatamnt1())) return false;
    }
    else {
    if (((vatamnt1 == null) && (obj.getVatamnt1() != null)) || ((vatamnt1 != null) && (obj.getVatamnt1() == null))) return false;
    }
    if ((vatmat2 != null) && (obj.getVatmat2() != null)) {
    if (!vatmat2.equals(obj.getVatmat2())) return false;
    }
    else {
    if (((vatmat2 == null) && (obj.getVatmat2() != null)) || ((vatmat2 != null) && (obj.getVatmat2() == null))) return false;
    }
    if ((vatrate2 != null) && (obj.getVatrate2() != null)) {
    if (!vatrate2.equals(obj.getVatrate2())) return false;
    }
    else {
    if (((vatrate2 == null) && (obj.getVatrate2() != null)) || ((vatrate2 != null) && (obj.getVatrate2() == null))) return false;
    }
    if ((netamnt2 != null) && (obj.getNetamnt2() != null)) {
    if (!netamnt2.equals(obj.getNetamnt2())) return false;
    }
    else {
    if (((netamnt2 == null) && (obj.getNetamnt2() != null)) || ((netamnt2 != null) && (obj.getNetamnt2() == null))) return false;
    }
    if ((vatamnt2 != null) && (obj.getVatamnt2() != null)) {
    if (!vatamnt2.equals(obj.getVatamnt2())) return false;
    }
    else {
    if (((vatamnt2 == null) && (obj.getVatamnt2() != null)) || ((vatamnt2 != null) && (obj.getVatamnt2() == null))) return false;
    }
    if ((vatmat3 != null) && (obj.getVatmat3() != null)) {
    if (!vatmat3.equals(obj.getVatmat3())) return false;
    }
    else {
    if (((vatmat3 == null) && (obj.getVatmat3() != null)) || ((vatmat3 != null) && (obj.getVatmat3() == null))) return false;
    }
    if ((vatrate3 != null) && (obj.getVatrate3() != null)) {
    if (!vatrate3.equals(obj.getVatrate3())) return false;
    }
    else {
    if (((vatrate3 == null) && (obj.getVatrate3() != null)) || ((vatrate3 != null) && (obj.getVatrate3() == null))) return false;
    }
    if ((netamnt3 != null) && (obj.getNetamnt3() != null)) {
    if (!netamnt3.equals(obj.getNetamnt3())) return false;
    }
    else {
    if (((netamnt3 == null) && (obj.getNetamnt3() != null)) || ((netamnt3 != null) && (obj.getNetamnt3() == null))) return false;
    }
    if ((vatamnt3 != null) && (obj.getVatamnt3() != null)) {
    if (!vatamnt3.equals(obj.getVatamnt3())) return false;
    }
    else {
    if (((vatamnt3 == null) && (obj.getVatamnt3() != null)) || ((vatamnt3 != null) && (obj.getVatamnt3() == null))) return false;
    }
    if ((vatmat4 != null) && (obj.getVatmat4() != null)) {
    if (!vatmat4.equals(obj.getVatmat4())) return false;
    }
    else {
    if (((vatmat4 == null) && (obj.getVatmat4() != null)) || ((vatmat4 != null) && (obj.getVatmat4() == null))) return false;
    }
    if ((vatrate4 != null) && (obj.getVatrate4() != null)) {
    if (!vatrate4.equals(obj.getVatrate4())) return false;
    }
    else {
    if (((vatrate4 == null) && (obj.getVatrate4() != null)) || ((vatrate4 != null) && (obj.getVatrate4() == null))) return false;
    }
    if ((netamnt4 != null) && (obj.getNetamnt4() != null)) {
    if (!netamnt4.equals(obj.getNetamnt4())) return false;
    }
    else {
    if (((netamnt4 == null) && (obj.getNetamnt4() != null)) || ((netamnt4 != null) && (obj.getNetamnt4() == null))) return false;
    }
    if ((vatamnt4 != null) && (obj.getVatamnt4() != null)) {
    if (!vatamnt4.equals(obj.getVatamnt4())) return false;
    }
    else {
    if (((vatamnt4 == null) && (obj.getVatamnt4() != null)) || ((vatamnt4 != null) && (obj.getVatamnt4() == null))) return false;
    }
    if ((vatmat5 != null) && (obj.getVatmat5() != null)) {
    if (!vatmat5.equals(obj.getVatmat5())) return false;
    }
    else {
    if (((vatmat5 == null) && (obj.getVatmat5() != null)) || ((vatmat5 != null) && (obj.getVatmat5() == null))) return false;
    }
    if ((vatrate5 != null) && (obj.getVatrate5() != null)) {
    if (!vatrate5.equals(obj.getVatrate5())) return false;
    }
    else {
    if (((vatrate5 == null) && (obj.getVatrate5() != null)) || ((vatrate5 != null) && (obj.getVatrate5() == null))) return false;
    }
    if ((netamnt5 != null) && (obj.getNetamnt5() != null)) {
    if (!netamnt5.equals(obj.getNetamnt5())) return false;
    }
    else {
    if (((netamnt5 == null) && (obj.getNetamnt5() != null)) || ((netamnt5 != null) && (obj.getNetamnt5() == null))) return false;
    }
    if ((vatamnt5 != null) && (obj.getVatamnt5() != null)) {
    if (!vatamnt5.equals(obj.getVatamnt5())) return false;
    }
    else {
    if (((vatamnt5 == null) && (obj.getVatamnt5() != null)) || ((vatamnt5 != null) && (obj.getVatamnt5() == null))) return false;
    }
    if ((headdscamnt != null) && (obj.getHeaddscamnt() != null)) {
    if (!headdscamnt.equals(obj.getHeaddscamnt())) return false;
    }
    else {
    if (((headdscamnt == null) && (obj.getHeaddscamnt() != null)) || ((headdscamnt != null) && (obj.getHeaddscamnt() == null))) return false;
    }
    if ((fitemdscamnt != null) && (obj.getFitemdscamnt() != null)) {
    if (!fitemdscamnt.equals(obj.getFitemdscamnt())) return false;
    }
    else {
    if (((fitemdscamnt == null) && (obj.getFitemdscamnt() != null)) || ((fitemdscamnt != null) && (obj.getFitemdscamnt() == null))) return false;
    }
    if ((acqdscamnt != null) && (obj.getAcqdscamnt() != null)) {
    if (!acqdscamnt.equals(obj.getAcqdscamnt())) return false;
    }
    else {
    if (((acqdscamnt == null) && (obj.getAcqdscamnt() != null)) || ((acqdscamnt != null) && (obj.getAcqdscamnt() == null))) return false;
    }
    if ((acqcost != null) && (obj.getAcqcost() != null)) {
    if (!acqcost.equals(obj.getAcqcost())) return false;
    }
    else {
    if (((acqcost == null) && (obj.getAcqcost() != null)) || ((acqcost != null) && (obj.getAcqcost() == null))) return false;
    }
    // grossamnt is compared as stored, not recomputed from its parts, so a mismatch shows only if
    // the stored values differ.
    if ((grossamnt != null) && (obj.getGrossamnt() != null)) {
    if (!grossamnt.equals(obj.getGrossamnt())) return false;
    }
    else {
    if (((grossamnt == null) && (obj.getGrossamnt() != null)) || ((grossamnt != null) && (obj.getGrossamnt() == null))) return false;
    }
    if ((dscfreeamnt != null) && (obj.getDscfreeamnt() != null)) {
    if (!dscfreeamnt.equals(obj.getDscfreeamnt())) return false;
    }
    else {
    if (((dscfreeamnt == null) && (obj.getDscfreeamnt() != null)) || ((dscfreeamnt != null) && (obj.getDscfreeamnt() == null))) return false;
    }
    if ((dscbaseamnt != null) && (obj.getDscbaseamnt() != null)) {
    if (!dscbaseamnt.equals(obj.getDscbaseamnt())) return false;
    }
    else {
    if (((dscbaseamnt == null) && (obj.getDscbaseamnt() != null)) || ((dscbaseamnt != null) && (obj.getDscbaseamnt() == null))) return false;
    }
    if ((dscamnt != null) && (obj.getDscamnt() != null)) {
    if (!dscamnt.equals(obj.getDscamnt())) return false;
    }
    else {
    if (((dscamnt == null) && (obj.getDscamnt() != null)) || ((dscamnt != null) && (obj.getDscamnt() == null))) return false;
    }
    if ((netnetamnt != null) && (obj.getNetnetamnt() != null)) {
    if (!netnetamnt.equals(obj.getNetnetamnt())) return false;
    }
    else {
    if (((netnetamnt == null) && (obj.getNetnetamnt() != null)) || ((netnetamnt != null) && (obj.getNetnetamnt() == null))) return false;
    }
    if ((advpaymamnt != null) && (obj.getAdvpaymamnt() != null)) {
    if (!advpaymamnt.equals(obj.getAdvpaymamnt())) return false;
    }
    else {
    if (((advpaymamnt == null) && (obj.getAdvpaymamnt() != null)) || ((advpaymamnt != null) && (obj.getAdvpaymamnt() == null))) return false;
    }
    if ((vatmat != null) && (obj.getVatmat() != null)) {
    if (!vatmat.equals(obj.getVatmat())) return false;
    }
    else {
    if (((vatmat == null) && (obj.getVatmat() != null)) || ((vatmat != null) && (obj.getVatmat() == null))) return false;
    }
    if ((vatrate != null) && (obj.getVatrate() != null)) {
    if (!vatrate.equals(obj.getVatrate())) return false;
    }
    else {
    if (((vatrate == null) && (obj.getVatrate() != null)) || ((vatrate != null) && (obj.getVatrate() == null))) return false;
    }
    if ((netamnt != null) && (obj.getNetamnt() != null)) {
    if (!netamnt.equals(obj.getNetamnt())) return false;
    }
    else {
    if (((netamnt == null) && (obj.getNetamnt() != null)) || ((netamnt != null) && (obj.getNetamnt() == null))) return false;
    }
    if ((vatamnt != null) && (obj.getVatamnt() != null)) {
    if (!vatamnt.equals(obj.getVatamnt())) return false;
    }
    else {
    if (((vatamnt == null) && (obj.getVatamnt() != null)) || ((vatamnt != null) && (obj.getVatamnt() == null))) return false;
    }
    if ((advpayamntrate != null) && (obj.getAdvpayamntrate() != null)) {
    if (!advpayamntrate.equals(obj.getAdvpayamntrate())) return false;
    }
    else {
    if (((advpayamntrate == null) && (obj.getAdvpayamntrate() != null)) || ((advpayamntrate != null) && (obj.getAdvpayamntrate() == null))) return false;
    }
    if ((dsccashbaseamnt != null) && (obj.getDsccashbaseamnt() != null)) {
    if (!dsccashbaseamnt.equals(obj.getDsccashbaseamnt())) return false;
    }
    else {
    if (((dsccashbaseamnt == null) && (obj.getDsccashbaseamnt() != null)) || ((dsccashbaseamnt != null) && (obj.getDsccashbaseamnt() == null))) return false;
    }
    if ((extracost != null) && (obj.getExtracost() != null)) {
    if (!extracost.equals(obj.getExtracost())) return false;
    }
    else {
    if (((extracost == null) && (obj.getExtracost() != null)) || ((extracost != null) && (obj.getExtracost() == null))) return false;
    }
    if ((customcost != null) && (obj.getCustomcost() != null)) {
    if (!customcost.equals(obj.getCustomcost())) return false;
    }
    else {
    if (((customcost == null) && (obj.getCustomcost() != null)) || ((customcost != null) && (obj.getCustomcost() == null))) return false;
    }
    if ((insurancecost != null) && (obj.getInsurancecost() != null)) {
    if (!insurancecost.equals(obj.getInsurancecost())) return false;
    }
    else {
    if (((insurancecost == null) && (obj.getInsurancecost() != null)) || ((insurancecost != null) && (obj.getInsurancecost() == null))) return false;
    }
    if ((packagingcost != null) && (obj.getPackagingcost() != null)) {
    if (!packagingcost.equals(obj.getPackagingcost())) return false;
    }
    else {
    if (((packagingcost == null) && (obj.getPackagingcost() != null)) || ((packagingcost != null) && (obj.getPackagingcost() == null))) return false;
    }
    if ((freightcost != null) && (obj.getFreightcost() != null)) {
    if (!freightcost.equals(obj.getFreightcost())) return false;
    }
    else {
    if (((freightcost == null) && (obj.getFreightcost() != null)) || ((freightcost != null) && (obj.getFreightcost() == null))) return false;
    }
    if ((depositamnt != null) && (obj.getDepositamnt() != null)) {
    if (!depositamnt.equals(obj.getDepositamnt())) return false;
    }
    else {
    if (((depositamnt == null) && (obj.getDepositamnt() != null)) || ((depositamnt != null) && (obj.getDepositamnt() == null))) return false;
    }
    if ((alyismamnt != null) && (obj.getAlyismamnt() != null)) {
    if (!alyismamnt.equals(obj.getAlyismamnt())) return false;
    }
    else {
    if (((alyismamnt == null) && (obj.getAlyismamnt() != null)) || ((alyismamnt != null) && (obj.getAlyismamnt() == null))) return false;
    }
    if ((alyiseamnt != null) && (obj.getAlyiseamnt() != null)) {
    if (!alyiseamnt.equals(obj.getAlyiseamnt())) return false;
    }
    else {
    if (((alyiseamnt == null) && (obj.getAlyiseamnt() != null)) || ((alyiseamnt != null) && (obj.getAlyiseamnt() == null))) return false;
    }
    if ((alydscamnt != null) && (obj.getAlydscamnt() != null)) {
    if (!alydscamnt.equals(obj.getAlydscamnt())) return false;
    }
    else {
    if (((alydscamnt == null) && (obj.getAlydscamnt() != null)) || ((alydscamnt != null) && (obj.getAlydscamnt() == null))) return false;
    }
    if ((adodscamnt != null) && (obj.getAdodscamnt() != null)) {
    if (!adodscamnt.equals(obj.getAdodscamnt())) return false;
    }
    else {
    if (((adodscamnt == null) && (obj.getAdodscamnt() != null)) || ((adodscamnt != null) && (obj.getAdodscamnt() == null))) return false;
    }
    if ((hcurrency != null) && (obj.getHcurrency() != null)) {
    if (!hcurrency.equals(obj.getHcurrency())) return false;
    }
    else {
    if (((hcurrency == null) && (obj.getHcurrency() != null)) || ((hcurrency != null) && (obj.getHcurrency() == null))) return false;
    }
    if ((hexchrate != null) && (obj.getHexchrate() != null)) {
    if (!hexchrate.equals(obj.getHexchrate())) return false;
    }
    else {
    if (((hexchrate == null) && (obj.getHexchrate() != null)) || ((hexchrate != null) && (obj.getHexchrate() == null))) return false;
    }
    if ((basecurrency != null) && (obj.getBasecurrency() != null)) {
    if (!basecurrency.equals(obj.getBasecurrency())) return false;
    }
    else {
    if (((basecurrency == null) && (obj.getBasecurrency() != null)) || ((basecurrency != null) && (obj.getBasecurrency() == null))) return false;
    }
    if ((baseexchrate != null) && (obj.getBaseexchrate() != null)) {
    if (!baseexchrate.equals(obj.getBaseexchrate())) return false;
    }
    else {
    if (((baseexchrate == null) && (obj.getBaseexchrate() != null)) || ((baseexchrate != null) && (obj.getBaseexchrate() == null))) return false;
    }
    if ((exchtype != null) && (obj.getExchtype() != null)) {
    if (!exchtype.equals(obj.getExchtype())) return false;
    }
    else {
    if (((exchtype == null) && (obj.getExchtype() != null)) || ((exchtype != null) && (obj.getExchtype() == null))) return false;
    }
    if ((extdocnum != null) && (obj.getExtdocnum() != null)) {
    if (!extdocnum.equals(obj.getExtdocnum())) return false;
    }
    else {
    if (((extdocnum == null) && (obj.getExtdocnum() != null)) || ((extdocnum != null) && (obj.getExtdocnum() == null))) return false;
    }
    if ((extdocdate != null) && (obj.getExtdocdate() != null)) {
    if (!extdocdate.equals(obj.getExtdocdate())) return false;
    }
    else {
    if (((extdocdate == null) && (obj.getExtdocdate() != null)) || ((extdocdate != null) && (obj.getExtdocdate() == null))) return false;
    }
    if ((extdoctext != null) && (obj.getExtdoctext() != null)) {
    if (!extdoctext.equals(obj.getExtdoctext())) return false;
    }
    else {
    if (((extdoctext == null) && (obj.getExtdoctext() != null)) || ((extdoctext != null) && (obj.getExtdoctext() == null))) return false;
    }
    if ((extdoclabel != null) && (obj.getExtdoclabel() != null)) {
    if (!extdoclabel.equals(obj.getExtdoclabel())) return false;
    }
    else {
    if (((extdoclabel == null) && (obj.getExtdoclabel() != null)) || ((extdoclabel != null) && (obj.getExtdoclabel() == null))) return false;
    }
    // Long texts compare character by character, so a trailing line break alone makes the rows
    // unequal.
    if ((extdocnote != null) && (obj.getExtdocnote() != null)) {
    if (!extdocnote.equals(obj.getExtdocnote())) return false;
    }
    else {
    if (((extdocnote == null) && (obj.getExtdocnote() != null)) || ((extdocnote != null) && (obj.getExtdocnote() == null))) return false;
    }
    if ((prdseqnum != null) && (obj.getPrdseqnum() != null)) {
    if (!prdseqnum.equals(obj.getPrdseqnum())) return false;
    }
    else {
    if (((prdseqnum == null) && (obj.getPrdseqnum() != null)) || ((prdseqnum != null) && (obj.getPrdseqnum() == null))) return false;
    }
    if ((prdrefnum != null) && (obj.getPrdrefnum() != null)) {
    if (!prdrefnum.equals(obj.getPrdrefnum())) return false;
    }
    else {
    if (((prdrefnum == null) && (obj.getPrdrefnum() != null)) || ((prdrefnum != null) && (obj.getPrdrefnum() == null))) return false;
    }
    if ((prdseqnumbup != null) && (obj.getPrdseqnumbup() != null)) {
    if (!prdseqnumbup.equals(obj.getPrdseqnumbup())) return false;
    }
    else {
    if (((prdseqnumbup == null) && (obj.getPrdseqnumbup() != null)) || ((prdseqnumbup != null) && (obj.getPrdseqnumbup() == null))) return false;
    }
    if ((prdrefnumbup != null) && (obj.getPrdrefnumbup() != null)) {
    if (!prdrefnumbup.equals(obj.getPrdrefnumbup())) return false;
    }
    else {
    if (((prdrefnumbup == null) && (obj.getPrdrefnumbup() != null)) || ((prdrefnumbup != null) && (obj.getPrdrefnumbup() == null))) return false;
    }
    if ((contactname != null) && (obj.getContactname() != null)) {
    if (!contactname.equals(obj.getContactname())) return false;
    }
    else {
    if (((contactname == null) && (obj.getContactname() != null)) || ((contactname != null) && (obj.getContactname() == null))) return false;
    }
    // Phone numbers are compared as raw strings, so formatting differences such as spaces count as
    // differences.
    if ((contacttelnum != null) && (obj.getContacttelnum() != null)) {
    if (!contacttelnum.equals(obj.getContacttelnum())) return false;
    }
    else {
    if (((contacttelnum == null) && (obj.getContacttelnum() != null)) || ((contacttelnum != null) && (obj.getContacttelnum() == null))) return false;
    }
    if ((contactdept != null) && (obj.getContactdept() != null)) {
    if (!contactdept.equals(obj.getContactdept())) return false;
    }
    else {
    if (((contactdept == null) && (obj.getContactdept() != null)) || ((contactdept != null) && (obj.getContactdept() == null))) return false;
    }
    // The quantity is compared without its unit; 1000.0 in one unit and 1.0 in another are simply
    // unequal numbers, and the unit column below is checked on its own.
    if ((maxdelweight != null) && (obj.getMaxdelweight() != null)) {
    if (!maxdelweight.equals(obj.getMaxdelweight())) return false;
    }
    else {
    if (((maxdelweight == null) && (obj.getMaxdelweight() != null)) || ((maxdelweight != null) && (obj.getMaxdelweight() == null))) return false;
    }
    if ((maxdelweightunit != null) && (obj.getMaxdelweightunit() != null)) {
    if (!maxdelweightunit.equals(obj.getMaxdelweightunit())) return false;
    }
    else {
    if (((maxdelweightunit == null) && (obj.getMaxdelweightunit() != null)) || ((maxdelweightunit != null) && (obj.getMaxdelweightunit() == null))) return false;
    }
    if ((maxdelamnt != null) && (obj.getMaxdelamnt() != null)) {
    if (!maxdelamnt.equals(obj.getMaxdelamnt())) return false;
    }
    else {
    if (((maxdelamnt == null) && (obj.getMaxdelamnt() != null)) || ((maxdelamnt != null) && (obj.getMaxdelamnt() == null))) return false;
    }
    if ((maxdelpckcount != null) && (obj.getMaxdelpckcount() != null)) {
    if (!maxdelpckcount.equals(obj.getMaxdelpckcount())) return false;
    }
    else {
    if (((maxdelpckcount == null) && (obj.getMaxdelpckcount() != null)) || ((maxdelpckcount != null) && (obj.getMaxdelpckcount() == null))) return false;
    }
    if ((alycttgrp != null) && (obj.getAlycttgrp() != null)) {
    if (!alycttgrp.equals(obj.getAlycttgrp())) return false;
    }
    else {
    if (((alycttgrp == null) && (obj.getAlycttgrp() != null)) || ((alycttgrp != null) && (obj.getAlycttgrp() == null))) return false;
    }
    if ((bupnummain != null) && (obj.getBupnummain() != null)) {
    if (!bupnummain.equals(obj.getBupnummain())) return false;
    }
    else {
    if (((bupnummain == null) && (obj.getBupnummain() != null)) || ((bupnummain != null) && (obj.getBupnummain() == null))) return false;
    }
    if ((buppurascnum != null) && (obj.getBuppurascnum() != null)) {
    if (!buppurascnum.equals(obj.getBuppurascnum())) return false;
    }
    else {
    if (((buppurascnum == null) && (obj.getBuppurascnum() != null)) || ((buppurascnum != null) && (obj.getBuppurascnum() == null))) return false;
    }
    if ((buppurascmember != null) && (obj.getBuppurascmember() != null)) {
    if (!buppurascmember.equals(obj.getBuppurascmember())) return false;
    }
    else {
    if (((buppurascmember == null) && (obj.getBuppurascmember() != null)) || ((buppurascmember != null) && (obj.getBuppurascmember() == null))) return false;
    }
    if ((bupprefpurtype != null) && (obj.getBupprefpurtype() != null)) {
    if (!bupprefpurtype.equals(obj.getBupprefpurtype())) return false;
    }
    else {
    if (((bupprefpurtype == null) && (obj.getBupprefpurtype() != null)) || ((bupprefpurtype != null) && (obj.getBupprefpurtype() == null))) return false;
    }
    if ((bupsalascnum != null) && (obj.getBupsalascnum() != null)) {
    if (!bupsalascnum.equals(obj.getBupsalascnum())) return false;
    }
    else {
    if (((bupsalascnum == null) && (obj.getBupsalascnum() != null)) || ((bupsalascnum != null) && (obj.getBupsalascnum() == null))) return false;
    }
    if ((bupsalascmember != null) && (obj.getBupsalascmember() != null)) {
    if (!bupsalascmember.equals(obj.getBupsalascmember())) return false;
    }
    else {
    if (((bupsalascmember == null) && (obj.getBupsalascmember() != null)) || ((bupsalascmember != null) && (obj.getBupsalascmember() == null))) return false;
    }
    if ((bupprefsaltype != null) && (obj.getBupprefsaltype() != null)) {
    if (!bupprefsaltype.equals(obj.getBupprefsaltype())) return false;
    }
    else {
    if (((bupprefsaltype == null) && (obj.getBupprefsaltype() != null)) || ((bupprefsaltype != null) && (obj.getBupprefsaltype() == null))) return false;
    }
    if ((irccustomer != null) && (obj.getIrccustomer() != null)) {
    if (!irccustomer.equals(obj.getIrccustomer())) return false;
    }
    else {
    if (((irccustomer == null) && (obj.getIrccustomer() != null)) || ((irccustomer != null) && (obj.getIrccustomer() == null))) return false;
    }
    if ((grccustomer != null) && (obj.getGrccustomer() != null)) {
    if (!grccustomer.equals(obj.getGrccustomer())) return false;
    }
    else {
    if (((grccustomer == null) && (obj.getGrccustomer() != null)) || ((grccustomer != null) && (obj.getGrccustomer() == null))) return false;
    }
    if ((ordcustomer != null) && (obj.getOrdcustomer() != null)) {
    if (!ordcustomer.equals(obj.getOrdcustomer())) return false;
    }
    else {
    if (((ordcustomer == null) && (obj.getOrdcustomer() != null)) || ((ordcustomer != null) && (obj.getOrdcustomer() == null))) return false;
    }
    if ((freighter != null) && (obj.getFreighter() != null)) {
    if (!freighter.equals(obj.getFreighter())) return false;
    }
    else {
    if (((freighter == null) && (obj.getFreighter() != null)) || ((freighter != null) && (obj.getFreighter() == null))) return false;
    }
    if ((forwarder != null) && (obj.getForwarder() != null)) {
    if (!forwarder.equals(obj.getForwarder())) return false;
    }
    else {
    if (((forwarder == null) && (obj.getForwarder() != null)) || ((forwarder != null) && (obj.getForwarder() == null))) return false;
    }
    if ((grcvendor != null) && (obj.getGrcvendor() != null)) {
    if (!grcvendor.equals(obj.getGrcvendor())) return false;
    }
    else {
    if (((grcvendor == null) && (obj.getGrcvendor() != null)) || ((grcvendor != null) && (obj.getGrcvendor() == null))) return false;
    }
    if ((ircvendor != null) && (obj.getIrcvendor() != null)) {
    if (!ircvendor.equals(obj.getIrcvendor())) return false;
    }
    else {
    if (((ircvendor == null) && (obj.getIrcvendor() != null)) || ((ircvendor != null) && (obj.getIrcvendor() == null))) return false;
    }
    if ((srvvendor != null) && (obj.getSrvvendor() != null)) {
    if (!srvvendor.equals(obj.getSrvvendor())) return false;
    }
    else {
    if (((srvvendor == null) && (obj.getSrvvendor() != null)) || ((srvvendor != null) && (obj.getSrvvendor() == null))) return false;
    }
    if ((srvcustomer != null) && (obj.getSrvcustomer() != null)) {
    if (!srvcustomer.equals(obj.getSrvcustomer())) return false;
    }
    else {
    if (((srvcustomer == null) && (obj.getSrvcustomer() != null)) || ((srvcustomer != null) && (obj.getSrvcustomer() == null))) return false;
    }
    if ((edicsgrelnum != null) && (obj.getEdicsgrelnum() != null)) {
    if (!edicsgrelnum.equals(obj.getEdicsgrelnum())) return false;
    }
    else {
    if (((edicsgrelnum == null) && (obj.getEdicsgrelnum() != null)) || ((edicsgrelnum != null) && (obj.getEdicsgrelnum() == null))) return false;
    }
    if ((ournumber != null) && (obj.getOurnumber() != null)) {
    if (!ournumber.equals(obj.getOurnumber())) return false;
    }
    else {
    if (((ournumber == null) && (obj.getOurnumber() != null)) || ((ournumber != null) && (obj.getOurnumber() == null))) return false;
    }
    if ((ircournumber != null) && (obj.getIrcournumber() != null)) {
    if (!ircournumber.equals(obj.getIrcournumber())) return false;
    }
    else {
    if (((ircournumber == null) && (obj.getIrcournumber() != null)) || ((ircournumber != null) && (obj.getIrcournumber() == null))) return false;
    }
    if ((grcournumber != null) && (obj.getGrcournumber() != null)) {
    if (!grcournumber.equals(obj.getGrcournumber())) return false;
    }
    else {
    if (((grcournumber == null) && (obj.getGrcournumber() != null)) || ((grcournumber != null) && (obj.getGrcournumber() == null))) return false;
    }
    if ((ordournumber != null) && (obj.getOrdournumber() != null)) {
    if (!ordournumber.equals(obj.getOrdournumber())) return false;
    }
    else {
    if (((ordournumber == null) && (obj.getOrdournumber() != null)) || ((ordournumber != null) && (obj.getOrdournumber() == null))) return false;
    }
    if ((freightstart != null) && (obj.getFreightstart() != null)) {
    if (!freightstart.equals(obj.getFreightstart())) return false;
    }
    else {
    if (((freightstart == null) && (obj.getFreightstart() != null)) || ((freightstart != null) && (obj.getFreightstart() == null))) return false;
    }
    if ((freightend != null) && (obj.getFreightend() != null)) {
    if (!freightend.equals(obj.getFreightend())) return false;
    }
    else {
    if (((freightend == null) && (obj.getFreightend() != null)) || ((freightend != null) && (obj.getFreightend() == null))) return false;
    }
    if ((freightstext != null) && (obj.getFreightstext() != null)) {
    if (!freightstext.equals(obj.getFreightstext())) return false;
    }
    else {
    if (((freightstext == null) && (obj.getFreightstext() != null)) || ((freightstext != null) && (obj.getFreightstext() == null))) return false;
    }
    if ((freightordernum != null) && (obj.getFreightordernum() != null)) {
    if (!freightordernum.equals(obj.getFreightordernum())) return false;
    }
    else {
    if (((freightordernum == null) && (obj.getFreightordernum() != null)) || ((freightordernum != null) && (obj.getFreightordernum() == null))) return false;
    }
    if ((freightregistration != null) && (obj.getFreightregistration() != null)) {
    if (!freightregistration.equals(obj.getFreightregistration())) return false;
    }
    else {
    if (((freightregistration == null) && (obj.getFreightregistration() != null)) || ((freightregistration != null) && (obj.getFreightregistration() == null))) return false;
    }
    // pcknumid is compared by value like the other Long columns.
    if ((pcknumid != null) && (obj.getPcknumid() != null)) {
    if (!pcknumid.equals(obj.getPcknumid())) return false;
    }
    else {
    if (((pcknumid == null) && (obj.getPcknumid() != null)) || ((pcknumid != null) && (obj.getPcknumid() == null))) return false;
    }
    if ((pcknumidmain != null) && (obj.getPcknumidmain() != null)) {
    if (!pcknumidmain.equals(obj.getPcknumidmain())) return false;
    }
    else {
    if (((pcknumidmain == null) && (obj.getPcknumidmain() != null)) || ((pcknumidmain != null) && (obj.getPcknumidmain() == null))) return false;
    }
    if ((extcsgnum != null) && (obj.getExtcsgnum() != null)) {
    if (!extcsgnum.equals(obj.getExtcsgnum())) return false;
    }
    else {
    if (((extcsgnum == null) && (obj.getExtcsgnum() != null)) || ((extcsgnum != null) && (obj.getExtcsgnum() == null))) return false;
    }
    if ((extpcknum != null) && (obj.getExtpcknum() != null)) {
    if (!extpcknum.equals(obj.getExtpcknum())) return false;
    }
    else {
    if (((extpcknum == null) && (obj.getExtpcknum() != null)) || ((extpcknum != null) && (obj.getExtpcknum() == null))) return false;
    }
    if ((vatcountry != null) && (obj.getVatcountry() != null)) {
    if (!vatcountry.equals(obj.getVatcountry())) return false;
    }
    else {
    if (((vatcountry == null) && (obj.getVatcountry() != null)) || ((vatcountry != null) && (obj.getVatcountry() == null))) return false;
    }
    if ((vatnum != null) && (obj.getVatnum() != null)) {
    if (!vatnum.equals(obj.getVatnum())) return false;
    }
    else {
    if (((vatnum == null) && (obj.getVatnum() != null)) || ((vatnum != null) && (obj.getVatnum() == null))) return false;
    }
    if ((vatnote != null) && (obj.getVatnote() != null)) {
    if (!vatnote.equals(obj.getVatnote())) return false;
    }
    else {
    if (((vatnote == null) && (obj.getVatnote() != null)) || ((vatnote != null) && (obj.getVatnote() == null))) return false;
    }
    if ((finesrnum != null) && (obj.getFinesrnum() != null)) {
    if (!finesrnum.equals(obj.getFinesrnum())) return false;
    }
    else {
    if (((finesrnum == null) && (obj.getFinesrnum() != null)) || ((finesrnum != null) && (obj.getFinesrnum() == null))) return false;
    }
    if ((ltext != null) && (obj.getLtext() != null)) {
    if (!ltext.equals(obj.getLtext())) return false;
    }
    else {
    if (((ltext == null) && (obj.getLtext() != null)) || ((ltext != null) && (obj.getLtext() == null))) return false;
    }
    if ((wflreminddate != null) && (obj.getWflreminddate() != null)) {
    if (!wflreminddate.equals(obj.getWflreminddate())) return false;
    }
    else {
    if (((wflreminddate == null) && (obj.getWflreminddate() != null)) || ((wflreminddate != null) && (obj.getWflreminddate() == null))) return false;
    }
    if ((wflremindtext != null) && (obj.getWflremindtext() != null)) {
    if (!wflremindtext.equals(obj.getWflremindtext())) return false;
    }
    else {
    if (((wflremindtext == null) && (obj.getWflremindtext() != null)) || ((wflremindtext != null) && (obj.getWflremindtext() == null))) return false;
    }
    if ((purpropnum != null) && (obj.getPurpropnum() != null)) {
    if (!purpropnum.equals(obj.getPurpropnum())) return false;
    }
    else {
    if (((purpropnum == null) && (obj.getPurpropnum() != null)) || ((purpropnum != null) && (obj.getPurpropnum() == null))) return false;
    }
    if ((purpropstat != null) && (obj.getPurpropstat() != null)) {
    if (!purpropstat.equals(obj.getPurpropstat())) return false;
    }
    else {
    if (((purpropstat == null) && (obj.getPurpropstat() != null)) || ((purpropstat != null) && (obj.getPurpropstat() == null))) return false;
    }
    if ((refdockey != null) && (obj.getRefdockey() != null)) {
    if (!refdockey.equals(obj.getRefdockey())) return false;
    }
    else {
    if (((refdockey == null) && (obj.getRefdockey() != null)) || ((refdockey != null) && (obj.getRefdockey() == null))) return false;
    }
    if ((refdocnum != null) && (obj.getRefdocnum() != null)) {
    if (!refdocnum.equals(obj.getRefdocnum())) return false;
    }
    else {
    if (((refdocnum == null) && (obj.getRefdocnum() != null)) || ((refdocnum != null) && (obj.getRefdocnum() == null))) return false;
    }
    // refdocobj is compared by Long value, not by fetching the referenced object.
    if ((refdocobj != null) && (obj.getRefdocobj() != null)) {
    if (!refdocobj.equals(obj.getRefdocobj())) return false;
    }
    else {
    if (((refdocobj == null) && (obj.getRefdocobj() != null)) || ((refdocobj != null) && (obj.getRefdocobj() == null))) return false;
    }
    if ((refsalordkey != null) && (obj.getRefsalordkey() != null)) {
    if (!refsalordkey.equals(obj.getRefsalordkey())) return false;
    }
    else {
    if (((refsalordkey == null) && (obj.getRefsalordkey() != null)) || ((refsalordkey != null) && (obj.getRefsalordkey() == null))) return false;
    }
    if ((refsalordnum != null) && (obj.getRefsalordnum() != null)) {
    if (!refsalordnum.equals(obj.getRefsalordnum())) return false;
    }
    else {
    if (((refsalordnum == null) && (obj.getRefsalordnum() != null)) || ((refsalordnum != null) && (obj.getRefsalordnum() == null))) return false;
    }
    if ((refpurordkey != null) && (obj.getRefpurordkey() != null)) {
    if (!refpurordkey.equals(obj.getRefpurordkey())) return false;
    }
    else {
    if (((refpurordkey == null) && (obj.getRefpurordkey() != null)) || ((refpurordkey != null) && (obj.getRefpurordkey() == null))) return false;
    }
    if ((refpurordnum != null) && (obj.getRefpurordnum() != null)) {
    if (!refpurordnum.equals(obj.getRefpurordnum())) return false;
    }
    else {
    if (((refpurordnum == null) && (obj.getRefpurordnum() != null)) || ((refpurordnum != null) && (obj.getRefpurordnum() == null))) return false;
    }
    if ((refresource != null) && (obj.getRefresource() != null)) {
    if (!refresource.equals(obj.getRefresource())) return false;
    }
    else {
    if (((refresource == null) && (obj.getRefresource() != null)) || ((refresource != null) && (obj.getRefresource() == null))) return false;
    }
    if ((signedstat != null) && (obj.getSignedstat() != null)) {
    if (!signedstat.equals(obj.getSignedstat())) return false;
    }
    else {
    if (((signedstat == null) && (obj.getSignedstat() != null)) || ((signedstat != null) && (obj.getSignedstat() == null))) return false;
    }
    if ((signedby != null) && (obj.getSignedby() != null)) {
    if (!signedby.equals(obj.getSignedby())) return false;
    }
    else {
    if (((signedby == null) && (obj.getSignedby() != null)) || ((signedby != null) && (obj.getSignedby() == null))) return false;
    }
    // Date-time columns compare to the millisecond, so the same second with different milliseconds
    // counts as a difference.
    if ((signedat != null) && (obj.getSignedat() != null)) {
    if (!signedat.equals(obj.getSignedat())) return false;
    }
    else {
    if (((signedat == null) && (obj.getSignedat() != null)) || ((signedat != null) && (obj.getSignedat() == null))) return false;
    }
    if ((releasedstat != null) && (obj.getReleasedstat() != null)) {
    if (!releasedstat.equals(obj.getReleasedstat())) return false;
    }
    else {
    if (((releasedstat == null) && (obj.getReleasedstat() != null)) || ((releasedstat != null) && (obj.getReleasedstat() == null))) return false;
    }
    if ((releasedby != null) && (obj.getReleasedby() != null)) {
    if (!releasedby.equals(obj.getReleasedby())) return false;
    }
    else {
    if (((releasedby == null) && (obj.getReleasedby() != null)) || ((releasedby != null) && (obj.getReleasedby() == null))) return false;
    }
    if ((releasedat != null) && (obj.getReleasedat() != null)) {
    if (!releasedat.equals(obj.getReleasedat())) return false;
    }
    else {
    if (((releasedat == null) && (obj.getReleasedat() != null)) || ((releasedat != null) && (obj.getReleasedat() == null))) return false;
    }
    if ((availamnt != null) && (obj.getAvailamnt() != null)) {
    if (!availamnt.equals(obj.getAvailamnt())) return false;
    }
    else {
    if (((availamnt == null) && (obj.getAvailamnt() != null)) || ((availamnt != null) && (obj.getAvailamnt() == null))) return false;
    }
    if ((ordamnt != null) && (obj.getOrdamnt() != null)) {
    if (!ordamnt.equals(obj.getOrdamnt())) return false;
    }
    else {
    if (((ordamnt == null) && (obj.getOrdamnt() != null)) || ((ordamnt != null) && (obj.getOrdamnt() == null))) return false;
    }
    if ((delamnt != null) && (obj.getDelamnt() != null)) {
    if (!delamnt.equals(obj.getDelamnt())) return false;
    }
    else {
    if (((delamnt == null) && (obj.getDelamnt() != null)) || ((delamnt != null) && (obj.getDelamnt() == null))) return false;
    }
    if ((ivcamnt != null) && (obj.getIvcamnt() != null)) {
    if (!ivcamnt.equals(obj.getIvcamnt())) return false;
    }
    else {
    if (((ivcamnt == null) && (obj.getIvcamnt() != null)) || ((ivcamnt != null) && (obj.getIvcamnt() == null))) return false;
    }
    if ((redelamnt != null) && (obj.getRedelamnt() != null)) {
    if (!redelamnt.equals(obj.getRedelamnt())) return false;
    }
    else {
    if (((redelamnt == null) && (obj.getRedelamnt() != null)) || ((redelamnt != null) && (obj.getRedelamnt() == null))) return false;
    }
    if ((revamnt != null) && (obj.getRevamnt() != null)) {
    if (!revamnt.equals(obj.getRevamnt())) return false;
    }
    else {
    if (((revamnt == null) && (obj.getRevamnt() != null)) || ((revamnt != null) && (obj.getRevamnt() == null))) return false;
    }
    // Weights are compared as exact Doubles, each apart from its unit column.
    if ((grossweight != null) && (obj.getGrossweight() != null)) {
    if (!grossweight.equals(obj.getGrossweight())) return false;
    }
    else {
    if (((grossweight == null) && (obj.getGrossweight() != null)) || ((grossweight != null) && (obj.getGrossweight() == null))) return false;
    }
    if ((grossweightunit != null) && (obj.getGrossweightunit() != null)) {
    if (!grossweightunit.equals(obj.getGrossweightunit())) return false;
    }
    else {
    if (((grossweightunit == null) && (obj.getGrossweightunit() != null)) || ((grossweightunit != null) && (obj.getGrossweightunit() == null))) return false;
    }
    if ((netweight != null) && (obj.getNetweight() != null)) {
    if (!netweight.equals(obj.getNetweight())) return false;
    }
    else {
    if (((netweight == null) && (obj.getNetweight() != null)) || ((netweight != null) && (obj.getNetweight() == null))) return false;
    }
    if ((netweightunit != null) && (obj.getNetweightunit() != null)) {
    if (!netweightunit.equals(obj.getNetweightunit())) return false;
    }
    else {
    if (((netweightunit == null) && (obj.getNetweightunit() != null)) || ((netweightunit != null) && (obj.getNetweightunit() == null))) return false;
    }
    if ((volume != null) && (obj.getVolume() != null)) {
    if (!volume.equals(obj.getVolume())) return false;
    }
    else {
    if (((volume == null) && (obj.getVolume() != null)) || ((volume != null) && (obj.getVolume() == null))) return false;
    }
    if ((volumeunit != null) && (obj.getVolumeunit() != null)) {
    if (!volumeunit.equals(obj.getVolumeunit())) return false;
    }
    else {
    if (((volumeunit == null) && (obj.getVolumeunit() != null)) || ((volumeunit != null) && (obj.getVolumeunit() == null))) return false;
    }
    if ((grossweightppc != null) && (obj.getGrossweightppc() != null)) {
    if (!grossweightppc.equals(obj.getGrossweightppc())) return false;
    }
    else {
    if (((grossweightppc == null) && (obj.getGrossweightppc() != null)) || ((grossweightppc != null) && (obj.getGrossweightppc() == null))) return false;
    }
    if ((netweightppc != null) && (obj.getNetweightppc() != null)) {
    if (!netweightppc.equals(obj.getNetweightppc())) return false;
    }
    else {
    if (((netweightppc == null) && (obj.getNetweightppc() != null)) || ((netweightppc != null) && (obj.getNetweightppc() == null))) return false;
    }
    if ((volumeppc != null) && (obj.getVolumeppc() != null)) {
    if (!volumeppc.equals(obj.getVolumeppc())) return false;
    }
    else {
    if (((volumeppc == null) && (obj.getVolumeppc() != null)) || ((volumeppc != null) && (obj.getVolumeppc() == null))) return false;
    }
    if ((alyweight != null) && (obj.getAlyweight() != null)) {
    if (!alyweight.equals(obj.getAlyweight())) return false;
    }
    else {
    if (((alyweight == null) && (obj.getAlyweight() != null)) || ((alyweight != null) && (obj.getAlyweight() == null))) return false;
    }
    if ((alyweightunit != null) && (obj.getAlyweightunit() != null)) {
    if (!alyweightunit.equals(obj.getAlyweightunit())) return false;
    }
    else {
    if (((alyweightunit == null) && (obj.getAlyweightunit() != null)) || ((alyweightunit != null) && (obj.getAlyweightunit() == null))) return false;
    }
    if ((alyweightppc != null) && (obj.getAlyweightppc() != null)) {
    if (!alyweightppc.equals(obj.getAlyweightppc())) return false;
    }
    else {
    if (((alyweightppc == null) && (obj.getAlyweightppc() != null)) || ((alyweightppc != null) && (obj.getAlyweightppc() == null))) return false;
    }
    if ((pckfactor != null) && (obj.getPckfactor() != null)) {
    if (!pckfactor.equals(obj.getPckfactor())) return false;
    }
    else {
    if (((pckfactor == null) && (obj.getPckfactor() != null)) || ((pckfactor != null) && (obj.getPckfactor() == null))) return false;
    }
    if ((dlcplant != null) && (obj.getDlcplant() != null)) {
    if (!dlcplant.equals(obj.getDlcplant())) return false;
    }
    else {
    if (((dlcplant == null) && (obj.getDlcplant() != null)) || ((dlcplant != null) && (obj.getDlcplant() == null))) return false;
    }
    if ((dlcmatnum != null) && (obj.getDlcmatnum() != null)) {
    if (!dlcmatnum.equals(obj.getDlcmatnum())) return false;
    }
    else {
    if (((dlcmatnum == null) && (obj.getDlcmatnum() != null)) || ((dlcmatnum != null) && (obj.getDlcmatnum() == null))) return false;
    }
    if ((dlcunloadpoint != null) && (obj.getDlcunloadpoint() != null)) {
    if (!dlcunloadpoint.equals(obj.getDlcunloadpoint())) return false;
    }
    else {
    if (((dlcunloadpoint == null) && (obj.getDlcunloadpoint() != null)) || ((dlcunloadpoint != null) && (obj.getDlcunloadpoint() == null))) return false;
    }
    if ((dlcconsumpoint != null) && (obj.getDlcconsumpoint() != null)) {
    if (!dlcconsumpoint.equals(obj.getDlcconsumpoint())) return false;
    }
    else {
    if (((dlcconsumpoint == null) && (obj.getDlcconsumpoint() != null)) || ((dlcconsumpoint != null) && (obj.getDlcconsumpoint() == null))) return false;
    }
    if ((dlclastgrcdate != null) && (obj.getDlclastgrcdate() != null)) {
    if (!dlclastgrcdate.equals(obj.getDlclastgrcdate())) return false;
    }
    else {
    if (((dlclastgrcdate == null) && (obj.getDlclastgrcdate() != null)) || ((dlclastgrcdate != null) && (obj.getDlclastgrcdate() == null))) return false;
    }
    if ((dlclastdelnum != null) && (obj.getDlclastdelnum() != null)) {
    if (!dlclastdelnum.equals(obj.getDlclastdelnum())) return false;
    }
    else {
    if (((dlclastdelnum == null) && (obj.getDlclastdelnum() != null)) || ((dlclastdelnum != null) && (obj.getDlclastdelnum() == null))) return false;
    }
    if ((dlcordernum != null) && (obj.getDlcordernum() != null)) {
    if (!dlcordernum.equals(obj.getDlcordernum())) return false;
    }
    else {
    if (((dlcordernum == null) && (obj.getDlcordernum() != null)) || ((dlcordernum != null) && (obj.getDlcordernum() == null))) return false;
    }
    if ((dlclastdeldate != null) && (obj.getDlclastdeldate() != null)) {
    if (!dlclastdeldate.equals(obj.getDlclastdeldate())) return false;
    }
    else {
    if (((dlclastdeldate == null) && (obj.getDlclastdeldate() != null)) || ((dlclastdeldate != null) && (obj.getDlclastdeldate() == null))) return false;
    }
    if ((dlclastdelqty != null) && (obj.getDlclastdelqty() != null)) {
    if (!dlclastdelqty.equals(obj.getDlclastdelqty())) return false;
    }
    else {
    if (((dlclastdelqty == null) && (obj.getDlclastdelqty() != null)) || ((dlclastdelqty != null) && (obj.getDlclastdelqty() == null))) return false;
    }
    if ((dlcgrctotqty != null) && (obj.getDlcgrctotqty() != null)) {
    if (!dlcgrctotqty.equals(obj.getDlcgrctotqty())) return false;
    }
    else {
    if (((dlcgrctotqty == null) && (obj.getDlcgrctotqty() != null)) || ((dlcgrctotqty != null) && (obj.getDlcgrctotqty() == null))) return false;
    }
    if ((wrhbup != null) && (obj.getWrhbup() != null)) {
    if (!wrhbup.equals(obj.getWrhbup())) return false;
    }
    else {
    if (((wrhbup == null) && (obj.getWrhbup() != null)) || ((wrhbup != null) && (obj.getWrhbup() == null))) return false;
    }
    if ((dlctrannumold != null) && (obj.getDlctrannumold() != null)) {
    if (!dlctrannumold.equals(obj.getDlctrannumold())) return false;
    }
    else {
    if (((dlctrannumold == null) && (obj.getDlctrannumold() != null)) || ((dlctrannumold != null) && (obj.getDlctrannumold() == null))) return false;
    }
    if ((dlctrandateold != null) && (obj.getDlctrandateold() != null)) {
    if (!dlctrandateold.equals(obj.getDlctrandateold())) return false;
    }
    else {
    if (((dlctrandateold == null) && (obj.getDlctrandateold() != null)) || ((dlctrandateold != null) && (obj.getDlctrandateold() == null))) return false;
    }
    if ((dlctrannumnew != null) && (obj.getDlctrannumnew() != null)) {
    if (!dlctrannumnew.equals(obj.getDlctrannumnew())) return false;
    }
    else {
    if (((dlctrannumnew == null) && (obj.getDlctrannumnew() != null)) || ((dlctrannumnew != null) && (obj.getDlctrannumnew() == null))) return false;
    }
    if ((dlctrandatenew != null) && (obj.getDlctrandatenew() != null)) {
    if (!dlctrandatenew.equals(obj.getDlctrandatenew())) return false;
    }
    else {
    if (((dlctrandatenew == null) && (obj.getDlctrandatenew() != null)) || ((dlctrandatenew != null) && (obj.getDlctrandatenew() == null))) return false;
    }
    if ((dlcreleasehorizmat != null) && (obj.getDlcreleasehorizmat() != null)) {
    if (!dlcreleasehorizmat.equals(obj.getDlcreleasehorizmat())) return false;
    }
    else {
    if (((dlcreleasehorizmat == null) && (obj.getDlcreleasehorizmat() != null)) || ((dlcreleasehorizmat != null) && (obj.getDlcreleasehorizmat() == null))) return false;
    }
    if ((dlcreleasedatemat != null) && (obj.getDlcreleasedatemat() != null)) {
    if (!dlcreleasedatemat.equals(obj.getDlcreleasedatemat())) return false;
    }
    else {
    if (((dlcreleasedatemat == null) && (obj.getDlcreleasedatemat() != null)) || ((dlcreleasedatemat != null) && (obj.getDlcreleasedatemat() == null))) return false;
    }
    if ((dlcreleasehorizprd != null) && (obj.getDlcreleasehorizprd() != null)) {
    if (!dlcreleasehorizprd.equals(obj.getDlcreleasehorizprd())) return false;
    }
    else {
    if (((dlcreleasehorizprd == null) && (obj.getDlcreleasehorizprd() != null)) || ((dlcreleasehorizprd != null) && (obj.getDlcreleasehorizprd() == null))) return false;
    }
    if ((dlcreleasedateprd != null) && (obj.getDlcreleasedateprd() != null)) {
    if (!dlcreleasedateprd.equals(obj.getDlcreleasedateprd())) return false;
    }
    else {
    if (((dlcreleasedateprd == null) && (obj.getDlcreleasedateprd() != null)) || ((dlcreleasedateprd != null) && (obj.getDlcreleasedateprd() == null))) return false;
    }
    if ((dlclastresetdatetime != null) && (obj.getDlclastresetdatetime() != null)) {
    if (!dlclastresetdatetime.equals(obj.getDlclastresetdatetime())) return false;
    }
    else {
    if (((dlclastresetdatetime == null) && (obj.getDlclastresetdatetime() != null)) || ((dlclastresetdatetime != null) && (obj.getDlclastresetdatetime() == null))) return false;
    }
    if ((dlclastzerodate != null) && (obj.getDlclastzerodate() != null)) {
    if (!dlclastzerodate.equals(obj.getDlclastzerodate())) return false;
    }
    else {
    if (((dlclastzerodate == null) && (obj.getDlclastzerodate() != null)) || ((dlclastzerodate != null) && (obj.getDlclastzerodate() == null))) return false;
    }
    if ((mrpdatestat != null) && (obj.getMrpdatestat() != null)) {
    if (!mrpdatestat.equals(obj.getMrpdatestat())) return false;
    }
    else {
    if (((mrpdatestat == null) && (obj.getMrpdatestat() != null)) || ((mrpdatestat != null) && (obj.getMrpdatestat() == null))) return false;
    }
    // sprice is compared exactly, with pricefactor and pricebaseqty checked separately.
    if ((sprice != null) && (obj.getSprice() != null)) {
    if (!sprice.equals(obj.getSprice())) return false;
    }
    else {
    if (((sprice == null) && (obj.getSprice() != null)) || ((sprice != null) && (obj.getSprice() == null))) return false;
    }
    if ((pricecurrency != null) && (obj.getPricecurrency() != null)) {
    if (!pricecurrency.equals(obj.getPricecurrency())) return false;
    }
    else {
    if (((pricecurrency == null) && (obj.getPricecurrency() != null)) || ((pricecurrency != null) && (obj.getPricecurrency() == null))) return false;
    }
    if ((pricefactor != null) && (obj.getPricefactor() != null)) {
    if (!pricefactor.equals(obj.getPricefactor())) return false;
    }
    else {
    if (((pricefactor == null) && (obj.getPricefactor() != null)) || ((pricefactor != null) && (obj.getPricefactor() == null))) return false;
    }
    if ((pricequnit != null) && (obj.getPricequnit() != null)) {
    if (!pricequnit.equals(obj.getPricequnit())) return false;
    }
    else {
    if (((pricequnit == null) && (obj.getPricequnit() != null)) || ((pricequnit != null) && (obj.getPricequnit() == null))) return false;
    }
    if ((pricebaseqty != null) && (obj.getPricebaseqty() != null)) {
    if (!pricebaseqty.equals(obj.getPricebaseqty())) return false;
    }
    else {
    if (((pricebaseqty == null) && (obj.getPricebaseqty() != null)) || ((pricebaseqty != null) && (obj.getPricebaseqty() == null))) return false;
    }
    if ((pricebasetype != null) && (obj.getPricebasetype() != null)) {
    if (!pricebasetype.equals(obj.getPricebasetype())) return false;
    }
    else {
    if (((pricebasetype == null) && (obj.getPricebasetype() != null)) || ((pricebasetype != null) && (obj.getPricebasetype() == null))) return false;
    }
    if ((priceexchrate != null) && (obj.getPriceexchrate() != null)) {
    if (!priceexchrate.equals(obj.getPriceexchrate())) return false;
    }
    else {
    if (((priceexchrate == null) && (obj.getPriceexchrate() != null)) || ((priceexchrate != null) && (obj.getPriceexchrate() == null))) return false;
    }
    if ((editrannumold != null) && (obj.getEditrannumold() != null)) {
    if (!editrannumold.equals(obj.getEditrannumold())) return false;
    }
    else {
    if (((editrannumold == null) && (obj.getEditrannumold() != null)) || ((editrannumold != null) && (obj.getEditrannumold() == null))) return false;
    }
    if ((editrandateold != null) && (obj.getEditrandateold() != null)) {
    if (!editrandateold.equals(obj.getEditrandateold())) return false;
    }
    else {
    if (((editrandateold == null) && (obj.getEditrandateold() != null)) || ((editrandateold != null) && (obj.getEditrandateold() == null))) return false;
    }
    if ((editrannumnew != null) && (obj.getEditrannumnew() != null)) {
    if (!editrannumnew.equals(obj.getEditrannumnew())) return false;
    }
    else {
    if (((editrannumnew == null) && (obj.getEditrannumnew() != null)) || ((editrannumnew != null) && (obj.getEditrannumnew() == null))) return false;
    }
    if ((editrandatenew != null) && (obj.getEditrandatenew() != null)) {
    if (!editrandatenew.equals(obj.getEditrandatenew())) return false;
    }
    else {
    if (((editrandatenew == null) && (obj.getEditrandatenew() != null)) || ((editrandatenew != null) && (obj.getEditrandatenew() == null))) return false;
    }
    if ((edipartnernumown != null) && (obj.getEdipartnernumown() != null)) {
    if (!edipartnernumown.equals(obj.getEdipartnernumown())) return false;
    }
    else {
    if (((edipartnernumown == null) && (obj.getEdipartnernumown() != null)) || ((edipartnernumown != null) && (obj.getEdipartnernumown() == null))) return false;
    }
    if ((edipartnernumbup != null) && (obj.getEdipartnernumbup() != null)) {
    if (!edipartnernumbup.equals(obj.getEdipartnernumbup())) return false;
    }
    else {
    if (((edipartnernumbup == null) && (obj.getEdipartnernumbup() != null)) || ((edipartnernumbup != null) && (obj.getEdipartnernumbup() == null))) return false;
    }
    if ((ediclient != null) && (obj.getEdiclient() != null)) {
    if (!ediclient.equals(obj.getEdiclient())) return false;
    }
    else {
    if (((ediclient == null) && (obj.getEdiclient() != null)) || ((ediclient != null) && (obj.getEdiclient() == null))) return false;
    }
    if ((editranfilename != null) && (obj.getEditranfilename() != null)) {
    if (!editranfilename.equals(obj.getEditranfilename())) return false;
    }
    else {
    if (((editranfilename == null) && (obj.getEditranfilename() != null)) || ((editranfilename != null) && (obj.getEditranfilename() == null))) return false;
    }
    if ((editranmsgnum != null) && (obj.getEditranmsgnum() != null)) {
    if (!editranmsgnum.equals(obj.getEditranmsgnum())) return false;
    }
    else {
    if (((editranmsgnum == null) && (obj.getEditranmsgnum() != null)) || ((editranmsgnum != null) && (obj.getEditranmsgnum() == null))) return false;
    }
    if ((editrandatetime != null) && (obj.getEditrandatetime() != null)) {
    if (!editrandatetime.equals(obj.getEditrandatetime())) return false;
    }
    else {
    if (((editrandatetime == null) && (obj.getEditrandatetime() != null)) || ((editrandatetime != null) && (obj.getEditrandatetime() == null))) return false;
    }
    if ((edidocstat != null) && (obj.getEdidocstat() != null)) {
    if (!edidocstat.equals(obj.getEdidocstat())) return false;
    }
    else {
    if (((edidocstat == null) && (obj.getEdidocstat() != null)) || ((edidocstat != null) && (obj.getEdidocstat() == null))) return false;
    }
    if ((isextdoc != null) && (obj.getIsextdoc() != null)) {
    if (!isextdoc.equals(obj.getIsextdoc())) return false;
    }
    else {
    if (((isextdoc == null) && (obj.getIsextdoc() != null)) || ((isextdoc != null) && (obj.getIsextdoc() == null))) return false;
    }
    if ((extdocsysid != null) && (obj.getExtdocsysid() != null)) {
    if (!extdocsysid.equals(obj.getExtdocsysid())) return false;
    }
    else {
    if (((extdocsysid == null) && (obj.getExtdocsysid() != null)) || ((extdocsysid != null) && (obj.getExtdocsysid() == null))) return false;
    }
    if ((isarchived != null) && (obj.getIsarchived() != null)) {
    if (!isarchived.equals(obj.getIsarchived())) return false;
    }
    else {
    if (((isarchived == null) && (obj.getIsarchived() != null)) || ((isarchived != null) && (obj.getIsarchived() == null))) return false;
    }
    if ((archivedat != null) && (obj.getArchivedat() != null)) {
    if (!archivedat.equals(obj.getArchivedat())) return false;
    }
    else {
    if (((archivedat == null) && (obj.getArchivedat() != null)) || ((archivedat != null) && (obj.getArchivedat() == null))) return false;
    }
    if ((archivedby != null) && (obj.getArchivedby() != null)) {
    if (!archivedby.equals(obj.getArchivedby())) return false;
    }
    else {
    if (((archivedby == null) && (obj.getArchivedby() != null)) || ((archivedby != null) && (obj.getArchivedby() == null))) return false;
    }
    if ((xdate1 != null) && (obj.getXdate1() != null)) {
    if (!xdate1.equals(obj.getXdate1())) return false;
    }
    else {
    if (((xdate1 == null) && (obj.getXdate1() != null)) || ((xdate1 != null) && (obj.getXdate1() == null))) return false;
    }
    if ((xdate2 != null) && (obj.getXdate2() != null)) {
    if (!xdate2.equals(obj.getXdate2())) return false;
    }
    else {
    if (((xdate2 == null) && (obj.getXdate2() != null)) || ((xdate2 != null) && (obj.getXdate2() == null))) return false;
    }
    if ((xdate3 != null) && (obj.getXdate3() != null)) {
    if (!xdate3.equals(obj.getXdate3())) return false;
    }
    else {
    if (((xdate3 == null) && (obj.getXdate3() != null)) || ((xdate3 != null) && (obj.getXdate3() == null))) return false;
    }
    // Boolean columns compare their Integer values, so 1 and a different non-zero code are
    // unequal.
    if ((xboolean1 != null) && (obj.getXboolean1() != null)) {
    if (!xboolean1.equals(obj.getXboolean1())) return false;
    }
    else {
    if (((xboolean1 == null) && (obj.getXboolean1() != null)) || ((xboolean1 != null) && (obj.getXboolean1() == null))) return false;
    }
    if ((xboolean2 != null) && (obj.getXboolean2() != null)) {
    if (!xboolean2.equals(obj.getXboolean2())) return false;
    }
    else {
    if (((xboolean2 == null) && (obj.getXboolean2() != null)) || ((xboolean2 != null) && (obj.getXboolean2() == null))) return false;
    }
    if ((xboolean3 != null) && (obj.getXboolean3() != null)) {
    if (!xboolean3.equals(obj.getXboolean3())) return false;
    }
    else {
    if (((xboolean3 == null) && (obj.getXboolean3() != null)) || ((xboolean3 != null) && (obj.getXboolean3() == null))) return false;
    }
    if ((xstext1 != null) && (obj.getXstext1() != null)) {
    if (!xstext1.equals(obj.getXstext1())) return false;
    }
    else {
    if (((xstext1 == null) && (obj.getXstext1() != null)) || ((xstext1 != null) && (obj.getXstext1() == null))) return false;
    }
    if ((xstext2 != null) && (obj.getXstext2() != null)) {
    if (!xstext2.equals(obj.getXstext2())) return false;
    }
    else {
    if (((xstext2 == null) && (obj.getXstext2() != null)) || ((xstext2 != null) && (obj.getXstext2() == null))) return false;
    }
    if ((xstext3 != null) && (obj.getXstext3() != null)) {
    if (!xstext3.equals(obj.getXstext3())) return false;
    }
    else {
    if (((xstext3 == null) && (obj.getXstext3() != null)) || ((xstext3 != null) && (obj.getXstext3() == null))) return false;
    }
    if ((xstr1 != null) && (obj.getXstr1() != null)) {
    if (!xstr1.equals(obj.getXstr1())) return false;
    }
    else {
    if (((xstr1 == null) && (obj.getXstr1() != null)) || ((xstr1 != null) && (obj.getXstr1() == null))) return false;
    }
    if ((xstr2 != null) && (obj.getXstr2() != null)) {
    if (!xstr2.equals(obj.getXstr2())) return false;
    }
    else {
    if (((xstr2 == null) && (obj.getXstr2() != null)) || ((xstr2 != null) && (obj.getXstr2() == null))) return false;
    }
    if ((xstr3 != null) && (obj.getXstr3() != null)) {
    if (!xstr3.equals(obj.getXstr3())) return false;
    }
    else {
    if (((xstr3 == null) && (obj.getXstr3() != null)) || ((xstr3 != null) && (obj.getXstr3() == null))) return false;
    }
    if ((xqty1 != null) && (obj.getXqty1() != null)) {
    if (!xqty1.equals(obj.getXqty1())) return false;
    }
    else {
    if (((xqty1 == null) && (obj.getXqty1() != null)) || ((xqty1 != null) && (obj.getXqty1() == null))) return false;
    }
    if ((xqty2 != null) && (obj.getXqty2() != null)) {
    if (!xqty2.equals(obj.getXqty2())) return false;
    }
    else {
    if (((xqty2 == null) && (obj.getXqty2() != null)) || ((xqty2 != null) && (obj.getXqty2() == null))) return false;
    }
    if ((xqty3 != null) && (obj.getXqty3() != null)) {
    if (!xqty3.equals(obj.getXqty3())) return false;
    }
    else {
    if (((xqty3 == null) && (obj.getXqty3() != null)) || ((xqty3 != null) && (obj.getXqty3() == null))) return false;
    }
    if ((xint1 != null) && (obj.getXint1() != null)) {
    if (!xint1.equals(obj.getXint1())) return false;
    }
    else {
    if (((xint1 == null) && (obj.getXint1() != null)) || ((xint1 != null) && (obj.getXint1() == null))) return false;
    }
    if ((xint2 != null) && (obj.getXint2() != null)) {
    if (!xint2.equals(obj.getXint2())) return false;
    }
    else {
    if (((xint2 == null) && (obj.getXint2() != null)) || ((xint2 != null) && (obj.getXint2() == null))) return false;
    }
    if ((xint3 != null) && (obj.getXint3() != null)) {
    if (!xint3.equals(obj.getXint3())) return false;
    }
    else {
    if (((xint3 == null) && (obj.getXint3() != null)) || ((xint3 != null) && (obj.getXint3() == null))) return false;
    }
    if ((xltext1 != null) && (obj.getXltext1() != null)) {
    if (!xltext1.equals(obj.getXltext1())) return false;
    }
    else {
    if (((xltext1 == null) && (obj.getXltext1() != null)) || ((xltext1 != null) && (obj.getXltext1() == null))) return false;
    }
    if ((xltext2 != null) && (obj.getXltext2() != null)) {
    if (!xltext2.equals(obj.getXltext2())) return false;
    }
    else {
    if (((xltext2 == null) && (obj.getXltext2() != null)) || ((xltext2 != null) && (obj.getXltext2() == null))) return false;
    }
    if ((xltext3 != null) && (obj.getXltext3() != null)) {
    if (!xltext3.equals(obj.getXltext3())) return false;
    }
    else {
    if (((xltext3 == null) && (obj.getXltext3() != null)) || ((xltext3 != null) && (obj.getXltext3() == null))) return false;
    }
    // docobj is compared like any other column, so two rows with equal data but different docobj
    // are unequal.
    if ((docobj != null) && (obj.getDocobj() != null)) {
    if (!docobj.equals(obj.getDocobj())) return false;
    }
    else {
    if (((docobj == null) && (obj.getDocobj() != null)) || ((docobj != null) && (obj.getDocobj() == null))) return false;
    }
    if ((sstnetamnt != null) && (obj.getSstnetamnt() != null)) {
    if (!sstnetamnt.equals(obj.getSstnetamnt())) return false;
    }
    else {
    if (((sstnetamnt == null) && (obj.getSstnetamnt() != null)) || ((sstnetamnt != null) && (obj.getSstnetamnt() == null))) return false;
    }
    if ((v_matchcodefrombupbas != null) && (obj.getV_matchcodefrombupbas() != null)) {
    if (!v_matchcodefrombupbas.equals(obj.getV_matchcodefrombupbas())) return false;
    }
    else {
    if (((v_matchcodefrombupbas == null) && (obj.getV_matchcodefrombupbas() != null)) || ((v_matchcodefrombupbas != null) && (obj.getV_matchcodefrombupbas() == null))) return false;
    }
    if ((v_stextfrombupbas != null) && (obj.getV_stextfrombupbas() != null)) {
    if (!v_stextfrombupbas.equals(obj.getV_stextfrombupbas())) return false;
    }
    else {
    if (((v_stextfrombupbas == null) && (obj.getV_stextfrombupbas() != null)) || ((v_stextfrombupbas != null) && (obj.getV_stextfrombupbas() == null))) return false;
    }
    if ((bupobj != null) && (obj.getBupobj() != null)) {
    if (!bupobj.equals(obj.getBupobj())) return false;
    }
    else {
    if (((bupobj == null) && (obj.getBupobj() != null)) || ((bupobj != null) && (obj.getBupobj() == null))) return false;
    }
    // Audit-style columns are part of the comparison, so rows differing only in createdby or
    // createdat are unequal.
    if ((createdby != null) && (obj.getCreatedby() != null)) {
    if (!createdby.equals(obj.getCreatedby())) return false;
    }
    else {
    if (((createdby == null) && (obj.getCreatedby() != null)) || ((createdby != null) && (obj.getCreatedby() == null))) return false;
    }
    if ((createdat != null) && (obj.getCreatedat() != null)) {
    if (!createdat.equals(obj.getCreatedat())) return false;
    }
    else {
    if (((createdat == null) && (obj.getCreatedat() != null)) || ((createdat != null) && (obj.getCreatedat() == null))) return false;
    }
    if ((editedby != null) && (obj.getEditedby() != null)) {
    if (!editedby.equals(obj.getEditedby())) return false;
    }
    else {
    if (((editedby == null) && (obj.getEditedby() != null)) || ((editedby != null) && (obj.getEditedby() == null))) return false;
    }
    if ((editedat != null) && (obj.getEditedat() != null)) {
    if (!editedat.equals(obj.getEditedat())) return false;
    }
    else {
    if (((editedat == null) && (obj.getEditedat() != null)) || ((editedat != null) && (obj.getEditedat() == null))) return false;
    }
    // isdeleted is compared like the rest, so a soft-deleted copy differs from the original.
    if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
    if (!isdeleted.equals(obj.getIsdeleted())) return false;
    }
    else {
    if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) return false;
    }
    if ((validfrom != null) && (obj.getValidfrom() != null)) {
    if (!validfrom.equals(obj.getValidfrom())) return false;
    }
    else {
    if (((validfrom == null) && (obj.getValidfrom() != null)) || ((validfrom != null) && (obj.getValidfrom() == null))) return false;
    }
    // validuntil is the last column compared; the four fc fields and both color fields never
    // affect the result.
    if ((validuntil != null) && (obj.getValiduntil() != null)) {
    if (!validuntil.equals(obj.getValiduntil())) return false;
    }
    else {
    if (((validuntil == null) && (obj.getValiduntil() != null)) || ((validuntil != null) && (obj.getValiduntil() == null))) return false;
    }
    // Reached only when no column returned false, so this is true. isEqual is a separate method:
    // HashSet and HashMap call equals and hashCode, not this.
    return ret;
    }


    /**
     * liefert die Dokument-Farbe
     */
    public Color getColor() {
        // Returns the stored Color, which is white until setColor is called and can be null if
        // null was set.
        return _color;
    }

    /**
     * setzt die Dokument-Farbe
     */
    public void setColor(final Color c) {
        // Color objects are immutable, so keeping the caller's instance is enough. null is
        // accepted and later returned by getColor.
        _color = c;
    }

    /**
     * liefert alle Farben der Objektattribute, legt die Map bei Bedarf an
     */
    public synchronized Map<String, Color> getColorMap() {
        // synchronized makes the lazy creation happen once even when several threads call at the
        // same time. The created ConcurrentHashMap rejects null keys and values.
        if (_colorMap == null) _colorMap = new ConcurrentHashMap<>();
        // Returns the live map, not a copy, so puts made by the caller are seen by getAttrColor.
        return _colorMap;
    }

    /**
     * setzt alle Farben der Objektattribute
     */
    public synchronized void setColorMap(final Map<String, Color> _colormap) {
        // Replaces the whole map with any Map, including null; after null, the next getColorMap or
        // putAttrColor creates a new empty map.
        _colorMap = _colormap;
    }

    /**
     * setzt die Farbe eines einzelnen Objektattributs
     */
    public void putAttrColor(final String __attr, final Color __color) {
        // The null test runs outside the lock, and getColorMap checks again under the lock before
        // creating the map.
        if (_colorMap == null) _colorMap = getColorMap();
        // With the default ConcurrentHashMap, a null attribute name or color throws
        // NullPointerException; a map supplied through setColorMap follows its own rules.
        _colorMap.put(__attr, __color);
    }

    /**
     * liefert die Farbe eines einzelnen Objektattributs
     */
    public Color getAttrColor(final String __attr) {
        // Reading never creates the map, so asking for a color on an object with no colors
        // allocates nothing.
        if (_colorMap != null) {
            // A missing key, or a null value in a map supplied from outside, both give null here,
            // which the next line turns into white.
            Color ret = _colorMap.get(__attr);
            // ja, wir liefern KEIN null-object
            return (ret != null) ? ret : Color.white;
        } else {
            // No map yet means no attribute colors have been set, so the default white is
            // returned, never null.
            return Color.white;
        }
    }

    /**
     * public Enum mit den vorhandenen klaren Spaltennamen
     */
    public enum Columns {
        /**
         * Declaration order fixes each constant's ordinal and the EnumMap iteration order;
         * inserting a constant in the middle shifts the ordinal of every later one.
         */
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCTYPE,
        /**
         * The constant names double as the keys of the string type table, so renaming a constant
         * changes the key under which callers find its type.
         */
        CUSTOMER,
        VENDOR,
        BUSAREA,
        DOCDATE,
        LANGU,
        CURRENCY,
        DOCVALIDFROM,
        DOCVALIDUNTIL,
        DOCSTAT,
        ORDSTAT,
        DELSTAT,
        IVCSTAT,
        RESERSTAT,
        COOSTAT,
        INVRECSTAT,
        INVISSSTAT,
        PRNSTAT,
        ISCOMPLETE,
        ISSTOP,
        DOCPARTIALSTAT,
        DOCSTATUS,
        PRICEINPTYPE,
        DOCPCKINPTYPE,
        ISAUTOPUR,
        MATNUM,
        MATINDEX,
        CHANGEINDEX,
        MTEXT,
        QUNIT,
        ADVIVCNUM,
        DELTYPE,
        IVCTYPE,
        COOTYPE,
        DROPSHIPPINGTYPE,
        WRHISS,
        WRHAREAISS,
        STKPLCISS,
        INVTRNKEYISS,
        WRHREC,
        WRHAREAREC,
        STKPLCREC,
        INVTRNKEYREC,
        INVAUTOISSTYPE,
        INVAUTORECTYPE,
        COONUM,
        FINPOSTDATE,
        FINPOSTSTAT,
        DUEDATE,
        VALUTADATE,
        DSCBASEDATE,
        CURRDATE,
        DESDELDATE,
        DESDELDATEYYYYWW,
        DESDELDATEYYYYMM,
        DELDATE,
        DELDATEYYYYWW,
        DELDATEYYYYMM,
        MRPDATETYPE,
        MRPDATE,
        SHIPPINGDATE,
        SCHSEQNUM,
        PRICEBASEBUPNUM,
        SHIPPINGSTART,
        SHIPPINGEND,
        BUPMRPKEY,
        EXTRA,
        CUSTOM,
        INSURANCE,
        PACKAGING,
        PACKAGINGWRAP,
        FREIGHT,
        SHIPPING,
        PAYMCOND,
        PAYMKEY,
        DELCOND,
        PURDEPT,
        SALDEPT,
        PRICELIST,
        PRICEMULTIPLIER,
        SALAREA,
        CUSCOND,
        PRICEBASEDATE,
        PRICEBASEDATEUNTIL,
        PROJECT,
        VATBUP,
        VATKEY,
        /**
         * VAT slot constants run in groups of four per slot, in the same order as the fields and
         * the isEqual checks.
         */
        VATMAT1,
        VATRATE1,
        NETAMNT1,
        VATAMNT1,
        VATMAT2,
        VATRATE2,
        NETAMNT2,
        VATAMNT2,
        VATMAT3,
        VATRATE3,
        NETAMNT3,
        VATAMNT3,
        VATMAT4,
        VATRATE4,
        NETAMNT4,
        VATAMNT4,
        VATMAT5,
        VATRATE5,
        NETAMNT5,
        VATAMNT5,
        HEADDSCAMNT,
        FITEMDSCAMNT,
        ACQDSCAMNT,
        ACQCOST,
        GROSSAMNT,
        DSCFREEAMNT,
        DSCBASEAMNT,
        DSCAMNT,
        NETNETAMNT,
        ADVPAYMAMNT,
        VATMAT,
        VATRATE,
        NETAMNT,
        VATAMNT,
        ADVPAYAMNTRATE,
        DSCCASHBASEAMNT,
        EXTRACOST,
        CUSTOMCOST,
        INSURANCECOST,
        PACKAGINGCOST,
        FREIGHTCOST,
        DEPOSITAMNT,
        ALYISMAMNT,
        ALYISEAMNT,
        ALYDSCAMNT,
        ADODSCAMNT,
        HCURRENCY,
        HEXCHRATE,
        BASECURRENCY,
        BASEEXCHRATE,
        EXCHTYPE,
        EXTDOCNUM,
        EXTDOCDATE,
        EXTDOCTEXT,
        EXTDOCLABEL,
        EXTDOCNOTE,
        PRDSEQNUM,
        PRDREFNUM,
        PRDSEQNUMBUP,
        PRDREFNUMBUP,
        CONTACTNAME,
        CONTACTTELNUM,
        CONTACTDEPT,
        MAXDELWEIGHT,
        MAXDELWEIGHTUNIT,
        MAXDELAMNT,
        MAXDELPCKCOUNT,
        ALYCTTGRP,
        BUPNUMMAIN,
        BUPPURASCNUM,
        BUPPURASCMEMBER,
        BUPPREFPURTYPE,
        BUPSALASCNUM,
        BUPSALASCMEMBER,
        BUPPREFSALTYPE,
        IRCCUSTOMER,
        GRCCUSTOMER,
        ORDCUSTOMER,
        FREIGHTER,
        FORWARDER,
        GRCVENDOR,
        IRCVENDOR,
        SRVVENDOR,
        SRVCUSTOMER,
        EDICSGRELNUM,
        OURNUMBER,
        IRCOURNUMBER,
        GRCOURNUMBER,
        ORDOURNUMBER,
        FREIGHTSTART,
        FREIGHTEND,
        FREIGHTSTEXT,
        FREIGHTORDERNUM,
        FREIGHTREGISTRATION,
        PCKNUMID,
        PCKNUMIDMAIN,
        EXTCSGNUM,
        EXTPCKNUM,
        VATCOUNTRY,
        VATNUM,
        VATNOTE,
        FINESRNUM,
        LTEXT,
        WFLREMINDDATE,
        WFLREMINDTEXT,
        PURPROPNUM,
        PURPROPSTAT,
        REFDOCKEY,
        REFDOCNUM,
        REFDOCOBJ,
        REFSALORDKEY,
        REFSALORDNUM,
        REFPURORDKEY,
        REFPURORDNUM,
        REFRESOURCE,
        SIGNEDSTAT,
        SIGNEDBY,
        SIGNEDAT,
        RELEASEDSTAT,
        RELEASEDBY,
        RELEASEDAT,
        AVAILAMNT,
        ORDAMNT,
        DELAMNT,
        IVCAMNT,
        REDELAMNT,
        REVAMNT,
        GROSSWEIGHT,
        GROSSWEIGHTUNIT,
        NETWEIGHT,
        NETWEIGHTUNIT,
        VOLUME,
        VOLUMEUNIT,
        GROSSWEIGHTPPC,
        NETWEIGHTPPC,
        VOLUMEPPC,
        ALYWEIGHT,
        ALYWEIGHTUNIT,
        ALYWEIGHTPPC,
        PCKFACTOR,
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
        MRPDATESTAT,
        SPRICE,
        PRICECURRENCY,
        PRICEFACTOR,
        PRICEQUNIT,
        PRICEBASEQTY,
        PRICEBASETYPE,
        PRICEEXCHRATE,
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
        EDIDOCSTAT,
        ISEXTDOC,
        EXTDOCSYSID,
        ISARCHIVED,
        ARCHIVEDAT,
        ARCHIVEDBY,
        /**
         * Generic x-column constants, three of each kind, matching the x fields and their type
         * entries.
         */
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
        DOCOBJ,
        SSTNETAMNT,
        /**
         * V_ constants keep their underscore, so their string keys are "V_MATCHCODEFROMBUPBAS" and
         * "V_STEXTFROMBUPBAS".
         */
        V_MATCHCODEFROMBUPBAS,
        V_STEXTFROMBUPBAS,
        BUPOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        /**
         * The FC constants have type entries and fields but are outside isEqual, which stops at
         * VALIDUNTIL.
         */
        FCMAXDOCDATE,
        FCMINDOCDATE,
        FCSUMSSTNETAMNT,
        /**
         * Last constant; a new column added after it gets the highest ordinal and comes last in
         * EnumMap iteration.
         */
        FCCOUNTCOMPANY
    }

}
