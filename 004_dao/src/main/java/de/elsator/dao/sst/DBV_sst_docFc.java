package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.Map;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.util.Mapper;
import java.util.HashMap;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Persistent view object whose instance fields, none marked transient, all take part in default
 * Java serialization. The static metadata map does not, because static fields are never
 * serialized.
 */
public class DBV_sst_docFc extends AbstractDatabaseObject implements MetaInfo, Serializable {
	/**
	 * Instances serialized under this value only deserialize into a class declaring the same
	 * value. Changing it makes previously stored or transmitted instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8403243859864557043L;
	
	/**
	 * One map shared by every instance and every thread, keyed by the nested Columns enum
	 * constants. EnumMap rejects null keys and iterates in the enum's declaration order. Being
	 * protected and non-final, subclasses in the package hierarchy can replace the whole map,
	 * which affects all instances at once.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_sst_docFc.Columns, TypeInfo>(DBV_sst_docFc.Columns.class);
	
	/**
	 * Starts as white, so a freshly created object has a colour before any is assigned.
	 */
	private Color _color = Color.white;
	/**
	 * Null until assigned. Code reading it must handle the null case. When it is set, serializing
	 * the object also serializes this map, so its runtime implementation and contents must be
	 * Serializable.
	 */
	private Map<String, Color> _colorMap = null;
	
	
	
	/* Attributen */
	private String company;
	private String dockey;
	
	private String docnum;
	/**
	 * Numeric fields use wrapper types so a field can hold null. Unboxing a null into an int, long
	 * or double throws NullPointerException, so callers must check before arithmetic or primitive
	 * assignment.
	 */
	private Integer doctype;
	private String customer;
	private String vendor;
	private String busarea;
	/**
	 * java.util.Date is mutable. Any code holding the same Date reference as this field sees
	 * changes made through either side.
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
	private Integer desdeldateyyyyww;
	private Integer desdeldateyyyymm;
	private Date deldate;
	private Integer deldateyyyyww;
	private Integer deldateyyyymm;
	private Integer mrpdatetype;
	private Date mrpdate;
	private Date shippingdate;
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
	 * Amounts and rates are binary doubles, so decimal fractions round. For example, 0.1 + 0.2
	 * yields 0.30000000000000004. Totals compared for equality or printed without rounding can
	 * differ in the last digits.
	 */
	private Double pricemultiplier;
	private String salarea;
	private String cuscond;
	private Date pricebasedate;
	private Date pricebasedateuntil;
	private String project;
	
	private String vatbup;
	private String vatkey;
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
	 * Long and Date fields default to null, not 0 or the epoch, until a value is assigned.
	 */
	private Long docobj;
	private Double sstnetamnt;
	private String v_matchcodefrombupbas;
	private String v_stextfrombupbas;
	private Long bupobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	
	private Date fcmaxDocdate;
	private Date fcminDocdate;
	private Double fcsumSstnetamnt;
	private Integer fccountCompany;

    /*
     * Column type metadata for this data object. The map is static, so it is built once when the class
     * is initialized and shared by every instance; any change to it is seen by all of them. Java
     * serialization does not write static fields, so the map does not travel with a serialized
     * instance. The receiving side rebuilds it from this initializer when it loads the class.
     */

    // Data type of each column
    static {
        // Each column type is given as a fully qualified class-name string, not a class literal,
        // so the compiler does not check it. Renaming or moving a datatype class leaves a stale
        // name here with no build error. EnumMap keeps one value per constant. Putting the same
        // column twice keeps only the later TypeInfo without any warning. A Columns constant left
        // out returns null on lookup, and a null key throws NullPointerException. Iteration
        // follows the declaration order of Columns, not the order of these lines, so reordering
        // the puts does not change what a caller walking the map sees. If a TypeInfo constructor
        // throws here, class initialization fails with ExceptionInInitializerError, and every
        // later use of the class fails with NoClassDefFoundError. Every entry passes false as the
        // second argument, so a new line copied from a neighbour gets false too.
        _metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Keys and numbers have distinct datatypes, EFCDocKey and EFCDocNum. The same pair recurs
        // for REFDOCKEY/REFDOCNUM and for the sales and purchase order references, so a new
        // reference column takes the type that matches its key or number role.
        _metaInfoFieldType_.put(Columns.DOCKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.DOCTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // CUSTOMER and VENDOR share EFCBupNum with the other partner columns below, among them
        // IRCCUSTOMER, FREIGHTER, BUPNUMMAIN and EDICLIENT.
        _metaInfoFieldType_.put(Columns.CUSTOMER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.LANGU, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // CURRENCY uses EFCUnit, the same datatype as the quantity, weight and volume unit
        // columns, so currencies and measurement units are not told apart by type here.
        _metaInfoFieldType_.put(Columns.CURRENCY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.DOCVALIDFROM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DOCVALIDUNTIL, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DOCSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ORDSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DELSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.IVCSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RESERSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COOSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVRECSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVISSSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRNSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISCOMPLETE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSTOP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DOCPARTIALSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCSTATUS, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEINPTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCPCKINPTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISAUTOPUR, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CHANGEINDEX, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MTEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.ADVIVCNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.DELTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.IVCTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COOTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DROPSHIPPINGTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.WRHISS, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAISS, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCISS, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYISS, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHREC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAREC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCREC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYREC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVAUTOISSTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVAUTORECTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COONUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FINPOSTDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.FINPOSTSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DUEDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.VALUTADATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DSCBASEDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.CURRDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DESDELDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // The calendar-week and calendar-month columns are typed EFCCalWeek and EFCCalMonth,
        // beside the plain EFCDate of DESDELDATE. The same trio is repeated for DELDATE. This map
        // only types them and holds no rule tying them to the date column.
        _metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.DELDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.MRPDATETYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MRPDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.SCHSEQNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEBUPNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGSTART, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGEND, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.BUPMRPKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTRA, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INSURANCE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FREIGHT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SHIPPING, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PAYMCOND, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PAYMKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DELCOND, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PURDEPT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SALDEPT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICELIST, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.SALAREA, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSCOND, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEDATEUNTIL, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PROJECT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATBUP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATMAT1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The five numbered VAT groups all use the same four types. The material is EFCString, the
        // rate is EFCPercent, and the net and VAT amounts are EFCMoney. The map holds no link
        // between the members of a group. A further group would need four new entries with these
        // same types.
        _metaInfoFieldType_.put(Columns.VATRATE1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.NETAMNT1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATAMNT1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATMAT2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATRATE2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.NETAMNT2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATAMNT2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATMAT3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATRATE3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.NETAMNT3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATAMNT3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATMAT4, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATRATE4, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.NETAMNT4, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATAMNT4, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATMAT5, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATRATE5, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.NETAMNT5, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATAMNT5, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.HEADDSCAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FITEMDSCAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ACQDSCAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ACQCOST, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.GROSSAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCFREEAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCBASEAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.NETNETAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ADVPAYMAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // The unnumbered VATMAT, VATRATE, NETAMNT and VATAMNT are separate columns from the
        // numbered groups above, with the same four types.
        _metaInfoFieldType_.put(Columns.VATMAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATRATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.NETAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ADVPAYAMNTRATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.DSCCASHBASEAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.EXTRACOST, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.CUSTOMCOST, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.INSURANCECOST, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGCOST, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FREIGHTCOST, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DEPOSITAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ALYISMAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ALYISEAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ALYDSCAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ADODSCAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // Each currency column is listed next to an EFCFactor exchange rate: HCURRENCY with
        // HEXCHRATE and BASECURRENCY with BASEEXCHRATE. PRICECURRENCY and PRICEEXCHRATE further
        // down follow the same pattern.
        _metaInfoFieldType_.put(Columns.HCURRENCY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.HEXCHRATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.BASECURRENCY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.BASEEXCHRATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.EXCHTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EXTDOCTEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EXTDOCNOTE is EFCText while EXTDOCTEXT is EFCString. EFCText is used for the note and
        // long-text columns here: EXTDOCNOTE, VATNOTE, LTEXT and XLTEXT1 to XLTEXT3.
        _metaInfoFieldType_.put(Columns.EXTDOCNOTE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.PRDSEQNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDREFNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDSEQNUMBUP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDREFNUMBUP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CONTACTNAME, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CONTACTTELNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.CONTACTDEPT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Quantities and their units are separate columns: MAXDELWEIGHT is an EFCQuantity and
        // MAXDELWEIGHTUNIT is an EFCUnit. The same split holds for the gross weight, net weight,
        // volume and ALYWEIGHT columns. Changing the type of one side of such a pair means
        // checking its partner too.
        _metaInfoFieldType_.put(Columns.MAXDELWEIGHT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.MAXDELWEIGHTUNIT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.MAXDELAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.MAXDELPCKCOUNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.ALYCTTGRP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPNUMMAIN, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUPPURASCNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPPURASCMEMBER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPPREFPURTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.BUPSALASCNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPSALASCMEMBER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPPREFSALTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.IRCCUSTOMER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.GRCCUSTOMER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.ORDCUSTOMER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.FREIGHTER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.FORWARDER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.GRCVENDOR, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.IRCVENDOR, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.SRVVENDOR, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.SRVCUSTOMER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.EDICSGRELNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.OURNUMBER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.IRCOURNUMBER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GRCOURNUMBER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ORDOURNUMBER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FREIGHTSTART, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FREIGHTEND, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FREIGHTSTEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FREIGHTORDERNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FREIGHTREGISTRATION, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // PCKNUMID and PCKNUMIDMAIN are EFCAutoNum, like SCHSEQNUM and EDITRANMSGNUM. PRDSEQNUM is
        // a plain EFCString despite its name.
        _metaInfoFieldType_.put(Columns.PCKNUMID, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PCKNUMIDMAIN, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.EXTCSGNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTPCKNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATCOUNTRY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATNOTE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.FINESRNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.WFLREMINDDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.WFLREMINDTEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PURPROPNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PURPROPSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // REFDOCOBJ uses EFCObjectIdRef, while DOCOBJ and BUPOBJ further down use EFCObjectId.
        // These are two different datatypes, so a new object column must pick one of them
        // deliberately.
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFSALORDKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFSALORDNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFPURORDKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPURORDNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFRESOURCE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SIGNEDSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SIGNEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SIGNEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.RELEASEDSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RELEASEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.RELEASEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.AVAILAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ORDAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DELAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.IVCAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.REDELAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.REVAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.VOLUME, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.VOLUMEUNIT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // The PPC columns are EFCQuantity and have no unit column of their own in this map.
        _metaInfoFieldType_.put(Columns.GROSSWEIGHTPPC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHTPPC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.VOLUMEPPC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHTPPC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PCKFACTOR, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.DLCPLANT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCMATNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCUNLOADPOINT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCCONSUMPOINT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCLASTGRCDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DLCLASTDELNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.DLCORDERNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCLASTDELDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DLCLASTDELQTY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.DLCGRCTOTQTY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.WRHBUP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCTRANNUMOLD, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.DLCTRANDATEOLD, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DLCTRANNUMNEW, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.DLCTRANDATENEW, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DLCRELEASEHORIZMAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.DLCRELEASEDATEMAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DLCRELEASEHORIZPRD, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.DLCRELEASEDATEPRD, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DLCLASTRESETDATETIME, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.DLCLASTZERODATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MRPDATESTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SPRICE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICECURRENCY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // PRICEFACTOR is an EFCInteger, while PRICEMULTIPLIER, PRICEBASEQTY and PRICEEXCHRATE are
        // EFCFactor. The column name alone does not tell which type applies.
        _metaInfoFieldType_.put(Columns.PRICEFACTOR, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRICEQUNIT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.EDITRANNUMOLD, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.EDITRANDATEOLD, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EDITRANNUMNEW, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.EDITRANDATENEW, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIPARTNERNUMBUP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDICLIENT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.EDITRANFILENAME, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.EDITRANMSGNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.EDITRANDATETIME, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDIDOCSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISEXTDOC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.EXTDOCSYSID, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISARCHIVED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // The X columns come in threes for date, boolean, short text, string, quantity, integer
        // and long text. Every numbered column has the type of its group.
        _metaInfoFieldType_.put(Columns.XDATE1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XSTEXT1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XQTY1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XINT1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XLTEXT1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.DOCOBJ, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.SSTNETAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.V_MATCHCODEFROMBUPBAS, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_STEXTFROMBUPBAS, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPOBJ, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are EFCDateTime, while DOCVALIDFROM and
        // DOCVALIDUNTIL above are EFCDate. The two validity ranges therefore carry different
        // precision.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // Each FC column has the type of the column its name ends with. FCMAXDOCDATE and
        // FCMINDOCDATE are EFCDate like DOCDATE, FCSUMSSTNETAMNT is EFCMoney like SSTNETAMNT, and
        // FCCOUNTCOMPANY is EFCString like COMPANY. Keep these in step if the base column's type
        // changes.
        _metaInfoFieldType_.put(Columns.FCMAXDOCDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.FCMINDOCDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTNETAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /*
     * Flat holder for one row of document data. Every field is a plain String, Integer, Long or
     * java.util.Date, and the typed EFC overloads only unwrap into these. Each value read back is
     * exactly the last one set, with no conversion or checks on the way in or out.
     */

    /*
     * No field has an initializer, so every getter returns null until its setter runs. Readers
     * must handle null for any column that was not filled.
     */
    /*
     * The option-backed values are stored as Integer codes. Unboxing a null one into an int throws
     * NullPointerException. Comparing two of them with == tests identity, not value, outside the
     * small boxed-integer cache.
     */
    /*
     * Each status below is filled only through its own setter, and no setter touches another
     * field. Keeping the statuses consistent with each other is up to the caller.
     */
    /*
     * Flags such as iscomplete, isstop and isautopur are kept as Integer, not Boolean. The typed
     * setters take EFCBoolean.getInt(), so readers compare numeric values.
     */
    /*
     * The week and month fields sit next to desdeldate but are stored independently. Setting
     * desdeldate leaves them unchanged, and the reverse holds too.
     */
    /*
     * Like the desired-date pair above, these are independent of deldate and must be set alongside
     * it to stay in step.
     */
    /*
     * This is the only Long field. It comes from EFCAutoNum.getData(). Narrowing it to int can
     * silently truncate large values.
     */
    /*
     * shippingstart and shippingend are the only fields fed from EFCDateTime. The other dates take
     * EFCDate. Both end up in the same java.util.Date type.
     */
    public String getCompany() {
        return company;
    }

    /**
     * The String and EFCString overloads share one name, so setCompany(null) does not compile
     * because the call is ambiguous. Write setCompany((String) null) to clear the field. The same
     * applies to every field with two reference-type setters.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * The typed overloads call a method on their argument before anything else. Passing a null
     * wrapper therefore throws NullPointerException instead of clearing the field. Use the plain
     * overload with a null value for that.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    public void setDockey(EFCDocKey dockey) {
        setDockey(dockey.getData());
    }

    public String getDocnum() {
        return docnum;
    }

    public void setDocnum(String docnum) {
        this.docnum = docnum == null ? null : docnum;
    }

    public void setDocnum(EFCDocNum docnum) {
        setDocnum(docnum.getData());
    }

    public Integer getDoctype() {
        return doctype;
    }

    public void setDoctype(Integer doctype) {
        this.doctype = doctype;
    }

    /**
     * Only the Integer from EFCOption.getData() is kept. Any other state the option wrapper holds
     * is not stored here.
     */
    public void setDoctype(EFCOption doctype) {
        setDoctype(doctype.getData());
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }

    public void setCustomer(EFCBupNum customer) {
        setCustomer(customer.getData());
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }

    public void setVendor(EFCBupNum vendor) {
        setVendor(vendor.getData());
    }

    public String getBusarea() {
        return busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    public void setBusarea(EFCString busarea) {
        setBusarea(busarea.getData());
    }

    /**
     * Returns the stored Date reference itself. java.util.Date is mutable, so changing the
     * returned object changes this object's value too. The same holds for every Date getter.
     */
    public Date getDocdate() {
        return docdate;
    }

    /**
     * Stores the given reference as passed. A later change to that Date by the caller also shows
     * up here, so pass a private instance if the caller keeps using its own. The same holds for
     * every Date setter.
     */
    public void setDocdate(Date docdate) {
        this.docdate = docdate;
    }

    /**
     * Only EFCDate.getDate() is kept. If that returns null, the field is set to null.
     */
    public void setDocdate(EFCDate docdate) {
        setDocdate(docdate.getDate());
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu(EFCString langu) {
        setLangu(langu.getData());
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency == null ? null : currency;
    }

    public void setCurrency(EFCUnit currency) {
        setCurrency(currency.getData());
    }

    public Date getDocvalidfrom() {
        return docvalidfrom;
    }

    public void setDocvalidfrom(Date docvalidfrom) {
        this.docvalidfrom = docvalidfrom;
    }

    public void setDocvalidfrom(EFCDate docvalidfrom) {
        setDocvalidfrom(docvalidfrom.getDate());
    }

    public Date getDocvaliduntil() {
        return docvaliduntil;
    }

    public void setDocvaliduntil(Date docvaliduntil) {
        this.docvaliduntil = docvaliduntil;
    }

    public void setDocvaliduntil(EFCDate docvaliduntil) {
        setDocvaliduntil(docvaliduntil.getDate());
    }

    public Integer getDocstat() {
        return docstat;
    }

    public void setDocstat(Integer docstat) {
        this.docstat = docstat;
    }

    public void setDocstat(EFCOption docstat) {
        setDocstat(docstat.getData());
    }

    public Integer getOrdstat() {
        return ordstat;
    }

    public void setOrdstat(Integer ordstat) {
        this.ordstat = ordstat;
    }

    public void setOrdstat(EFCOption ordstat) {
        setOrdstat(ordstat.getData());
    }

    public Integer getDelstat() {
        return delstat;
    }

    public void setDelstat(Integer delstat) {
        this.delstat = delstat;
    }

    public void setDelstat(EFCOption delstat) {
        setDelstat(delstat.getData());
    }

    public Integer getIvcstat() {
        return ivcstat;
    }

    public void setIvcstat(Integer ivcstat) {
        this.ivcstat = ivcstat;
    }

    public void setIvcstat(EFCOption ivcstat) {
        setIvcstat(ivcstat.getData());
    }

    public Integer getReserstat() {
        return reserstat;
    }

    public void setReserstat(Integer reserstat) {
        this.reserstat = reserstat;
    }

    public void setReserstat(EFCOption reserstat) {
        setReserstat(reserstat.getData());
    }

    public Integer getCoostat() {
        return coostat;
    }

    public void setCoostat(Integer coostat) {
        this.coostat = coostat;
    }

    public void setCoostat(EFCOption coostat) {
        setCoostat(coostat.getData());
    }

    public Integer getInvrecstat() {
        return invrecstat;
    }

    public void setInvrecstat(Integer invrecstat) {
        this.invrecstat = invrecstat;
    }

    public void setInvrecstat(EFCOption invrecstat) {
        setInvrecstat(invrecstat.getData());
    }

    public Integer getInvissstat() {
        return invissstat;
    }

    public void setInvissstat(Integer invissstat) {
        this.invissstat = invissstat;
    }

    public void setInvissstat(EFCOption invissstat) {
        setInvissstat(invissstat.getData());
    }

    public Integer getPrnstat() {
        return prnstat;
    }

    public void setPrnstat(Integer prnstat) {
        this.prnstat = prnstat;
    }

    public void setPrnstat(EFCOption prnstat) {
        setPrnstat(prnstat.getData());
    }

    public Integer getIscomplete() {
        return iscomplete;
    }

    public void setIscomplete(Integer iscomplete) {
        this.iscomplete = iscomplete;
    }

    /**
     * EFCBoolean is reduced to its getInt() value. Code reading getIscomplete() sees that integer,
     * not a boolean.
     */
    public void setIscomplete(EFCBoolean iscomplete) {
        setIscomplete(iscomplete.getInt());
    }

    public Integer getIsstop() {
        return isstop;
    }

    public void setIsstop(Integer isstop) {
        this.isstop = isstop;
    }

    public void setIsstop(EFCBoolean isstop) {
        setIsstop(isstop.getInt());
    }

    public Integer getDocpartialstat() {
        return docpartialstat;
    }

    public void setDocpartialstat(Integer docpartialstat) {
        this.docpartialstat = docpartialstat;
    }

    public void setDocpartialstat(EFCOption docpartialstat) {
        setDocpartialstat(docpartialstat.getData());
    }

    public String getDocstatus() {
        return docstatus;
    }

    public void setDocstatus(String docstatus) {
        this.docstatus = docstatus == null ? null : docstatus;
    }

    public void setDocstatus(EFCString docstatus) {
        setDocstatus(docstatus.getData());
    }

    public Integer getPriceinptype() {
        return priceinptype;
    }

    public void setPriceinptype(Integer priceinptype) {
        this.priceinptype = priceinptype;
    }

    public void setPriceinptype(EFCOption priceinptype) {
        setPriceinptype(priceinptype.getData());
    }

    public Integer getDocpckinptype() {
        return docpckinptype;
    }

    public void setDocpckinptype(Integer docpckinptype) {
        this.docpckinptype = docpckinptype;
    }

    public void setDocpckinptype(EFCOption docpckinptype) {
        setDocpckinptype(docpckinptype.getData());
    }

    public Integer getIsautopur() {
        return isautopur;
    }

    public void setIsautopur(Integer isautopur) {
        this.isautopur = isautopur;
    }

    public void setIsautopur(EFCBoolean isautopur) {
        setIsautopur(isautopur.getInt());
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }

    public void setMatnum(EFCMatNum matnum) {
        setMatnum(matnum.getData());
    }

    public String getMatindex() {
        return matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = matindex == null ? null : matindex;
    }

    public void setMatindex(EFCString matindex) {
        setMatindex(matindex.getData());
    }

    public String getChangeindex() {
        return changeindex;
    }

    public void setChangeindex(String changeindex) {
        this.changeindex = changeindex == null ? null : changeindex;
    }

    public void setChangeindex(EFCString changeindex) {
        setChangeindex(changeindex.getData());
    }

    public String getMtext() {
        return mtext;
    }

    public void setMtext(String mtext) {
        this.mtext = mtext == null ? null : mtext;
    }

    public void setMtext(EFCString mtext) {
        setMtext(mtext.getData());
    }

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = qunit == null ? null : qunit;
    }

    public void setQunit(EFCUnit qunit) {
        setQunit(qunit.getData());
    }

    public Integer getAdvivcnum() {
        return advivcnum;
    }

    public void setAdvivcnum(Integer advivcnum) {
        this.advivcnum = advivcnum;
    }

    /**
     * advivcnum is filled from an EFCDocItem, not from an option or a number wrapper. Its Integer
     * comes from that type's getData().
     */
    public void setAdvivcnum(EFCDocItem advivcnum) {
        setAdvivcnum(advivcnum.getData());
    }

    public Integer getDeltype() {
        return deltype;
    }

    public void setDeltype(Integer deltype) {
        this.deltype = deltype;
    }

    public void setDeltype(EFCOption deltype) {
        setDeltype(deltype.getData());
    }

    public Integer getIvctype() {
        return ivctype;
    }

    public void setIvctype(Integer ivctype) {
        this.ivctype = ivctype;
    }

    public void setIvctype(EFCOption ivctype) {
        setIvctype(ivctype.getData());
    }

    public Integer getCootype() {
        return cootype;
    }

    public void setCootype(Integer cootype) {
        this.cootype = cootype;
    }

    public void setCootype(EFCOption cootype) {
        setCootype(cootype.getData());
    }

    public Integer getDropshippingtype() {
        return dropshippingtype;
    }

    public void setDropshippingtype(Integer dropshippingtype) {
        this.dropshippingtype = dropshippingtype;
    }

    public void setDropshippingtype(EFCOption dropshippingtype) {
        setDropshippingtype(dropshippingtype.getData());
    }

    public String getWrhiss() {
        return wrhiss;
    }

    public void setWrhiss(String wrhiss) {
        this.wrhiss = wrhiss == null ? null : wrhiss;
    }

    public void setWrhiss(EFCString wrhiss) {
        setWrhiss(wrhiss.getData());
    }

    public String getWrhareaiss() {
        return wrhareaiss;
    }

    public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
    }

    public void setWrhareaiss(EFCString wrhareaiss) {
        setWrhareaiss(wrhareaiss.getData());
    }

    public String getStkplciss() {
        return stkplciss;
    }

    public void setStkplciss(String stkplciss) {
        this.stkplciss = stkplciss == null ? null : stkplciss;
    }

    public void setStkplciss(EFCString stkplciss) {
        setStkplciss(stkplciss.getData());
    }

    public String getInvtrnkeyiss() {
        return invtrnkeyiss;
    }

    public void setInvtrnkeyiss(String invtrnkeyiss) {
        this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
    }

    public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
        setInvtrnkeyiss(invtrnkeyiss.getData());
    }

    public String getWrhrec() {
        return wrhrec;
    }

    public void setWrhrec(String wrhrec) {
        this.wrhrec = wrhrec == null ? null : wrhrec;
    }

    public void setWrhrec(EFCString wrhrec) {
        setWrhrec(wrhrec.getData());
    }

    public String getWrharearec() {
        return wrharearec;
    }

    public void setWrharearec(String wrharearec) {
        this.wrharearec = wrharearec == null ? null : wrharearec;
    }

    public void setWrharearec(EFCString wrharearec) {
        setWrharearec(wrharearec.getData());
    }

    public String getStkplcrec() {
        return stkplcrec;
    }

    public void setStkplcrec(String stkplcrec) {
        this.stkplcrec = stkplcrec == null ? null : stkplcrec;
    }

    public void setStkplcrec(EFCString stkplcrec) {
        setStkplcrec(stkplcrec.getData());
    }

    public String getInvtrnkeyrec() {
        return invtrnkeyrec;
    }

    public void setInvtrnkeyrec(String invtrnkeyrec) {
        this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
    }

    public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
        setInvtrnkeyrec(invtrnkeyrec.getData());
    }

    public Integer getInvautoisstype() {
        return invautoisstype;
    }

    public void setInvautoisstype(Integer invautoisstype) {
        this.invautoisstype = invautoisstype;
    }

    public void setInvautoisstype(EFCOption invautoisstype) {
        setInvautoisstype(invautoisstype.getData());
    }

    public Integer getInvautorectype() {
        return invautorectype;
    }

    public void setInvautorectype(Integer invautorectype) {
        this.invautorectype = invautorectype;
    }

    public void setInvautorectype(EFCOption invautorectype) {
        setInvautorectype(invautorectype.getData());
    }

    public String getCoonum() {
        return coonum;
    }

    public void setCoonum(String coonum) {
        this.coonum = coonum == null ? null : coonum;
    }

    public void setCoonum(EFCString coonum) {
        setCoonum(coonum.getData());
    }

    public Date getFinpostdate() {
        return finpostdate;
    }

    public void setFinpostdate(Date finpostdate) {
        this.finpostdate = finpostdate;
    }

    public void setFinpostdate(EFCDate finpostdate) {
        setFinpostdate(finpostdate.getDate());
    }

    public Integer getFinpoststat() {
        return finpoststat;
    }

    public void setFinpoststat(Integer finpoststat) {
        this.finpoststat = finpoststat;
    }

    public void setFinpoststat(EFCOption finpoststat) {
        setFinpoststat(finpoststat.getData());
    }

    public Date getDuedate() {
        return duedate;
    }

    public void setDuedate(Date duedate) {
        this.duedate = duedate;
    }

    public void setDuedate(EFCDate duedate) {
        setDuedate(duedate.getDate());
    }

    public Date getValutadate() {
        return valutadate;
    }

    public void setValutadate(Date valutadate) {
        this.valutadate = valutadate;
    }

    public void setValutadate(EFCDate valutadate) {
        setValutadate(valutadate.getDate());
    }

    public Date getDscbasedate() {
        return dscbasedate;
    }

    public void setDscbasedate(Date dscbasedate) {
        this.dscbasedate = dscbasedate;
    }

    public void setDscbasedate(EFCDate dscbasedate) {
        setDscbasedate(dscbasedate.getDate());
    }

    public Date getCurrdate() {
        return currdate;
    }

    public void setCurrdate(Date currdate) {
        this.currdate = currdate;
    }

    public void setCurrdate(EFCDate currdate) {
        setCurrdate(currdate.getDate());
    }

    public Date getDesdeldate() {
        return desdeldate;
    }

    /**
     * Only desdeldate changes here. desdeldateyyyyww and desdeldateyyyymm keep whatever was set
     * before.
     */
    public void setDesdeldate(Date desdeldate) {
        this.desdeldate = desdeldate;
    }

    public void setDesdeldate(EFCDate desdeldate) {
        setDesdeldate(desdeldate.getDate());
    }

    public Integer getDesdeldateyyyyww() {
        return desdeldateyyyyww;
    }

    public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
        this.desdeldateyyyyww = desdeldateyyyyww;
    }

    /**
     * The Integer from EFCCalWeek.getData() is stored as is. Nothing here checks that it matches
     * desdeldate.
     */
    public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
        setDesdeldateyyyyww(desdeldateyyyyww.getData());
    }

    public Integer getDesdeldateyyyymm() {
        return desdeldateyyyymm;
    }

    public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
        this.desdeldateyyyymm = desdeldateyyyymm;
    }

    public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
        setDesdeldateyyyymm(desdeldateyyyymm.getData());
    }

    public Date getDeldate() {
        return deldate;
    }

    /**
     * Only deldate changes here. deldateyyyyww and deldateyyyymm keep their earlier values.
     */
    public void setDeldate(Date deldate) {
        this.deldate = deldate;
    }

    public void setDeldate(EFCDate deldate) {
        setDeldate(deldate.getDate());
    }

    public Integer getDeldateyyyyww() {
        return deldateyyyyww;
    }

    public void setDeldateyyyyww(Integer deldateyyyyww) {
        this.deldateyyyyww = deldateyyyyww;
    }

    public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
        setDeldateyyyyww(deldateyyyyww.getData());
    }

    public Integer getDeldateyyyymm() {
        return deldateyyyymm;
    }

    public void setDeldateyyyymm(Integer deldateyyyymm) {
        this.deldateyyyymm = deldateyyyymm;
    }

    public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
        setDeldateyyyymm(deldateyyyymm.getData());
    }

    public Integer getMrpdatetype() {
        return mrpdatetype;
    }

    public void setMrpdatetype(Integer mrpdatetype) {
        this.mrpdatetype = mrpdatetype;
    }

    public void setMrpdatetype(EFCOption mrpdatetype) {
        setMrpdatetype(mrpdatetype.getData());
    }

    public Date getMrpdate() {
        return mrpdate;
    }

    public void setMrpdate(Date mrpdate) {
        this.mrpdate = mrpdate;
    }

    public void setMrpdate(EFCDate mrpdate) {
        setMrpdate(mrpdate.getDate());
    }

    public Date getShippingdate() {
        return shippingdate;
    }

    public void setShippingdate(Date shippingdate) {
        this.shippingdate = shippingdate;
    }

    public void setShippingdate(EFCDate shippingdate) {
        setShippingdate(shippingdate.getDate());
    }

    public Long getSchseqnum() {
        return schseqnum;
    }

    public void setSchseqnum(Long schseqnum) {
        this.schseqnum = schseqnum;
    }

    /**
     * Takes the Long from EFCAutoNum.getData() unchanged. A null there leaves the field null.
     */
    public void setSchseqnum(EFCAutoNum schseqnum) {
        setSchseqnum(schseqnum.getData());
    }

    public String getPricebasebupnum() {
        return pricebasebupnum;
    }

    public void setPricebasebupnum(String pricebasebupnum) {
        this.pricebasebupnum = pricebasebupnum == null ? null : pricebasebupnum;
    }

    public void setPricebasebupnum(EFCBupNum pricebasebupnum) {
        setPricebasebupnum(pricebasebupnum.getData());
    }

    public Date getShippingstart() {
        return shippingstart;
    }

    public void setShippingstart(Date shippingstart) {
        this.shippingstart = shippingstart;
    }

    /**
     * Only the java.util.Date from EFCDateTime.getDate() is kept.
     */
    public void setShippingstart(EFCDateTime shippingstart) {
        setShippingstart(shippingstart.getDate());
    }

    public Date getShippingend() {
        return shippingend;
    }

    public void setShippingend(Date shippingend) {
        this.shippingend = shippingend;
    }

    public void setShippingend(EFCDateTime shippingend) {
        setShippingend(shippingend.getDate());
    }

    public String getBupmrpkey() {
        return bupmrpkey;
    }

    public void setBupmrpkey(String bupmrpkey) {
        this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey;
    }

    public void setBupmrpkey(EFCString bupmrpkey) {
        setBupmrpkey(bupmrpkey.getData());
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra == null ? null : extra;
    }

    public void setExtra(EFCString extra) {
        setExtra(extra.getData());
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom == null ? null : custom;
    }

    public void setCustom(EFCString custom) {
        setCustom(custom.getData());
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance == null ? null : insurance;
    }

    public void setInsurance(EFCString insurance) {
        setInsurance(insurance.getData());
    }

    public String getPackaging() {
        return packaging;
    }

    /**
     * Unlike the other String fields, packaging has only this String setter. Callers holding an
     * EFCString must pass its getData() themselves. setPackaging(null) is unambiguous here because
     * there is no second overload.
     */
    public void setPackaging(String packaging) {
        this.packaging = packaging == null ? null : packaging;
    }

	/*
	 * Flat holder for one row of document totals, conditions and currency data. Every field is a boxed
	 * type or a Date, so null can mean "not set" and stays distinct from zero or an empty string. Each
	 * field has two setters: a plain one taking the Java type, and an overload taking the matching EFC
	 * wrapper.
	 */
	/*
	 * All fields start as null and stay null until a setter runs, so every getter can return null.
	 * Callers that unbox a Double or Integer getter result must check for null first, or they get
	 * a NullPointerException.
	 */
	/*
	 * Both price base dates are kept as given. This class does not check that the start date comes
	 * before the "until" date.
	 */
	/*
	 * Five parallel VAT groups, numbered 1 to 5, each with a material, rate, net amount and VAT
	 * amount. Nothing in this class links the four fields of a group or checks them against each
	 * other. Each setter changes only its own field.
	 */
	/*
	 * Gross, discount and net totals are plain stored values, and nothing here recomputes one from
	 * another. A change to a component amount leaves the totals as they were.
	 */
	/*
	 * This unnumbered VAT group is stored independently of groups 1 to 5. Setting it does not read
	 * or change any of the numbered ones.
	 */
	/*
	 * Each currency code and its exchange rate are separate fields. Setting one never updates the
	 * other, so callers must set both together to keep them matching.
	 */
	/*
	 * Boxed so that an unset exchange type reads back as null rather than 0.
	 */


	public String getPackagingwrap()
	{
		return packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap)
	{
		// Null passes through as null, and no default replaces it. The same pattern is used by
		// every String setter in this class.
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}

	public String getFreight()
	{
		return freight;
	}

	public void setFreight(String freight)
	{
		this.freight = freight == null ? null : freight;
	}

	public String getShipping()
	{
		return shipping;
	}

	public void setShipping(String shipping)
	{
		this.shipping = shipping == null ? null : shipping;
	}

	public String getPaymcond()
	{
		return paymcond;
	}

	public void setPaymcond(String paymcond)
	{
		this.paymcond = paymcond == null ? null : paymcond;
	}

	public String getPaymkey()
	{
		return paymkey;
	}

	public void setPaymkey(String paymkey)
	{
		this.paymkey = paymkey == null ? null : paymkey;
	}

	public String getDelcond()
	{
		return delcond;
	}

	public void setDelcond(String delcond)
	{
		this.delcond = delcond == null ? null : delcond;
	}

	public String getPurdept()
	{
		return purdept;
	}

	public void setPurdept(String purdept)
	{
		this.purdept = purdept == null ? null : purdept;
	}

	public String getSaldept()
	{
		return saldept;
	}

	public void setSaldept(String saldept)
	{
		this.saldept = saldept == null ? null : saldept;
	}

	public String getPricelist()
	{
		return pricelist;
	}

	public void setPricelist(String pricelist)
	{
		this.pricelist = pricelist == null ? null : pricelist;
	}

	public Double getPricemultiplier()
	{
		return pricemultiplier;
	}

	public void setPricemultiplier(Double pricemultiplier)
	{
		// No range check is made. Negative values, zero, NaN and null are all stored unchanged.
		this.pricemultiplier = pricemultiplier;
	}

	public String getSalarea()
	{
		return salarea;
	}

	public void setSalarea(String salarea)
	{
		this.salarea = salarea == null ? null : salarea;
	}

	public String getCuscond()
	{
		return cuscond;
	}

	public void setCuscond(String cuscond)
	{
		this.cuscond = cuscond == null ? null : cuscond;
	}

	public Date getPricebasedate()
	{
		return pricebasedate;
	}

	public void setPricebasedate(Date pricebasedate)
	{
		// The Date is stored by reference with no copy. If the caller later mutates that Date
		// object, this field changes too, and the getter hands the same mutable object back out.
		this.pricebasedate = pricebasedate;
	}

	public Date getPricebasedateuntil()
	{
		return pricebasedateuntil;
	}

	public void setPricebasedateuntil(Date pricebasedateuntil)
	{
		this.pricebasedateuntil = pricebasedateuntil;
	}

	public String getProject()
	{
		return project;
	}

	public void setProject(String project)
	{
		this.project = project == null ? null : project;
	}

	public String getVatbup()
	{
		return vatbup;
	}

	public void setVatbup(String vatbup)
	{
		this.vatbup = vatbup == null ? null : vatbup;
	}

	public String getVatkey()
	{
		return vatkey;
	}

	public void setVatkey(String vatkey)
	{
		this.vatkey = vatkey == null ? null : vatkey;
	}

	public String getVatmat1()
	{
		return vatmat1;
	}

	public void setVatmat1(String vatmat1)
	{
		this.vatmat1 = vatmat1 == null ? null : vatmat1;
	}

	public Double getVatrate1()
	{
		return vatrate1;
	}

	public void setVatrate1(Double vatrate1)
	{
		this.vatrate1 = vatrate1;
	}

	public Double getNetamnt1()
	{
		return netamnt1;
	}

	public void setNetamnt1(Double netamnt1)
	{
		this.netamnt1 = netamnt1;
	}

	public Double getVatamnt1()
	{
		return vatamnt1;
	}

	public void setVatamnt1(Double vatamnt1)
	{
		this.vatamnt1 = vatamnt1;
	}

	public String getVatmat2()
	{
		return vatmat2;
	}

	public void setVatmat2(String vatmat2)
	{
		this.vatmat2 = vatmat2 == null ? null : vatmat2;
	}

	public Double getVatrate2()
	{
		return vatrate2;
	}

	public void setVatrate2(Double vatrate2)
	{
		this.vatrate2 = vatrate2;
	}

	public Double getNetamnt2()
	{
		return netamnt2;
	}

	public void setNetamnt2(Double netamnt2)
	{
		this.netamnt2 = netamnt2;
	}

	public Double getVatamnt2()
	{
		return vatamnt2;
	}

	public void setVatamnt2(Double vatamnt2)
	{
		this.vatamnt2 = vatamnt2;
	}

	public String getVatmat3()
	{
		return vatmat3;
	}

	public void setVatmat3(String vatmat3)
	{
		this.vatmat3 = vatmat3 == null ? null : vatmat3;
	}

	public Double getVatrate3()
	{
		return vatrate3;
	}

	public void setVatrate3(Double vatrate3)
	{
		this.vatrate3 = vatrate3;
	}

	public Double getNetamnt3()
	{
		return netamnt3;
	}

	public void setNetamnt3(Double netamnt3)
	{
		this.netamnt3 = netamnt3;
	}

	public Double getVatamnt3()
	{
		return vatamnt3;
	}

	public void setVatamnt3(Double vatamnt3)
	{
		this.vatamnt3 = vatamnt3;
	}

	public String getVatmat4()
	{
		return vatmat4;
	}

	public void setVatmat4(String vatmat4)
	{
		this.vatmat4 = vatmat4 == null ? null : vatmat4;
	}

	public Double getVatrate4()
	{
		return vatrate4;
	}

	public void setVatrate4(Double vatrate4)
	{
		this.vatrate4 = vatrate4;
	}

	public Double getNetamnt4()
	{
		return netamnt4;
	}

	public void setNetamnt4(Double netamnt4)
	{
		this.netamnt4 = netamnt4;
	}

	public Double getVatamnt4()
	{
		return vatamnt4;
	}

	public void setVatamnt4(Double vatamnt4)
	{
		this.vatamnt4 = vatamnt4;
	}

	public String getVatmat5()
	{
		return vatmat5;
	}

	public void setVatmat5(String vatmat5)
	{
		this.vatmat5 = vatmat5 == null ? null : vatmat5;
	}

	public Double getVatrate5()
	{
		return vatrate5;
	}

	public void setVatrate5(Double vatrate5)
	{
		this.vatrate5 = vatrate5;
	}

	public Double getNetamnt5()
	{
		return netamnt5;
	}

	public void setNetamnt5(Double netamnt5)
	{
		this.netamnt5 = netamnt5;
	}

	public Double getVatamnt5()
	{
		return vatamnt5;
	}

	public void setVatamnt5(Double vatamnt5)
	{
		this.vatamnt5 = vatamnt5;
	}

	public Double getHeaddscamnt()
	{
		return headdscamnt;
	}

	public void setHeaddscamnt(Double headdscamnt)
	{
		this.headdscamnt = headdscamnt;
	}

	public Double getFitemdscamnt()
	{
		return fitemdscamnt;
	}

	public void setFitemdscamnt(Double fitemdscamnt)
	{
		this.fitemdscamnt = fitemdscamnt;
	}

	public Double getAcqdscamnt()
	{
		return acqdscamnt;
	}

	public void setAcqdscamnt(Double acqdscamnt)
	{
		this.acqdscamnt = acqdscamnt;
	}

	public Double getAcqcost()
	{
		return acqcost;
	}

	public void setAcqcost(Double acqcost)
	{
		this.acqcost = acqcost;
	}

	public Double getGrossamnt()
	{
		return grossamnt;
	}

	public void setGrossamnt(Double grossamnt)
	{
		this.grossamnt = grossamnt;
	}

	public Double getDscfreeamnt()
	{
		return dscfreeamnt;
	}

	public void setDscfreeamnt(Double dscfreeamnt)
	{
		this.dscfreeamnt = dscfreeamnt;
	}

	public Double getDscbaseamnt()
	{
		return dscbaseamnt;
	}

	public void setDscbaseamnt(Double dscbaseamnt)
	{
		this.dscbaseamnt = dscbaseamnt;
	}

	public Double getDscamnt()
	{
		return dscamnt;
	}

	public void setDscamnt(Double dscamnt)
	{
		this.dscamnt = dscamnt;
	}

	public Double getNetnetamnt()
	{
		return netnetamnt;
	}

	public void setNetnetamnt(Double netnetamnt)
	{
		this.netnetamnt = netnetamnt;
	}

	public Double getAdvpaymamnt()
	{
		return advpaymamnt;
	}

	public void setAdvpaymamnt(Double advpaymamnt)
	{
		this.advpaymamnt = advpaymamnt;
	}

	public String getVatmat()
	{
		return vatmat;
	}

	public void setVatmat(String vatmat)
	{
		this.vatmat = vatmat == null ? null : vatmat;
	}

	public Double getVatrate()
	{
		return vatrate;
	}

	public void setVatrate(Double vatrate)
	{
		this.vatrate = vatrate;
	}

	public Double getNetamnt()
	{
		return netamnt;
	}

	public void setNetamnt(Double netamnt)
	{
		this.netamnt = netamnt;
	}

	public Double getVatamnt()
	{
		return vatamnt;
	}

	public void setVatamnt(Double vatamnt)
	{
		this.vatamnt = vatamnt;
	}

	public Double getAdvpayamntrate()
	{
		return advpayamntrate;
	}

	public void setAdvpayamntrate(Double advpayamntrate)
	{
		this.advpayamntrate = advpayamntrate;
	}

	public Double getDsccashbaseamnt()
	{
		return dsccashbaseamnt;
	}

	public void setDsccashbaseamnt(Double dsccashbaseamnt)
	{
		this.dsccashbaseamnt = dsccashbaseamnt;
	}

	public Double getExtracost()
	{
		return extracost;
	}

	public void setExtracost(Double extracost)
	{
		this.extracost = extracost;
	}

	public Double getCustomcost()
	{
		return customcost;
	}

	public void setCustomcost(Double customcost)
	{
		this.customcost = customcost;
	}

	public Double getInsurancecost()
	{
		return insurancecost;
	}

	public void setInsurancecost(Double insurancecost)
	{
		this.insurancecost = insurancecost;
	}

	public Double getPackagingcost()
	{
		return packagingcost;
	}

	public void setPackagingcost(Double packagingcost)
	{
		this.packagingcost = packagingcost;
	}

	public Double getFreightcost()
	{
		return freightcost;
	}

	public void setFreightcost(Double freightcost)
	{
		this.freightcost = freightcost;
	}

	public Double getDepositamnt()
	{
		return depositamnt;
	}

	public void setDepositamnt(Double depositamnt)
	{
		this.depositamnt = depositamnt;
	}

	public Double getAlyismamnt()
	{
		return alyismamnt;
	}

	public void setAlyismamnt(Double alyismamnt)
	{
		this.alyismamnt = alyismamnt;
	}

	public Double getAlyiseamnt()
	{
		return alyiseamnt;
	}

	public void setAlyiseamnt(Double alyiseamnt)
	{
		this.alyiseamnt = alyiseamnt;
	}

	public Double getAlydscamnt()
	{
		return alydscamnt;
	}

	public void setAlydscamnt(Double alydscamnt)
	{
		this.alydscamnt = alydscamnt;
	}

	public Double getAdodscamnt()
	{
		return adodscamnt;
	}

	public void setAdodscamnt(Double adodscamnt)
	{
		this.adodscamnt = adodscamnt;
	}

	public String getHcurrency()
	{
		return hcurrency;
	}

	public void setHcurrency(String hcurrency)
	{
		this.hcurrency = hcurrency == null ? null : hcurrency;
	}

	public Double getHexchrate()
	{
		return hexchrate;
	}

	public void setHexchrate(Double hexchrate)
	{
		this.hexchrate = hexchrate;
	}

	public String getBasecurrency()
	{
		return basecurrency;
	}

	public void setBasecurrency(String basecurrency)
	{
		this.basecurrency = basecurrency == null ? null : basecurrency;
	}

	public Double getBaseexchrate()
	{
		return baseexchrate;
	}

	public void setBaseexchrate(Double baseexchrate)
	{
		this.baseexchrate = baseexchrate;
	}

	public Integer getExchtype()
	{
		return exchtype;
	}

	public void setExchtype(Integer exchtype)
	{
		this.exchtype = exchtype;
	}

	public String getExtdocnum()
	{
		return extdocnum;
	}

	public void setExtdocnum(String extdocnum)
	{
		this.extdocnum = extdocnum == null ? null : extdocnum;
	}

	public Date getExtdocdate()
	{
		return extdocdate;
	}

	public void setExtdocdate(Date extdocdate)
	{
		this.extdocdate = extdocdate;
	}

	public String getExtdoctext()
	{
		return extdoctext;
	}

	public void setExtdoctext(String extdoctext)
	{
		this.extdoctext = extdoctext == null ? null : extdoctext;
	}

	public String getExtdoclabel()
	{
		return extdoclabel;
	}

	public void setExtdoclabel(String extdoclabel)
	{
		this.extdoclabel = extdoclabel == null ? null : extdoclabel;
	}


	public void setPackaging(EFCString packaging)
	{
		setPackaging(packaging.getData());
	}

	/**
	 * Each wrapper overload unwraps its argument and hands the result to the plain setter of the
	 * same name. The call picks the plain overload by the static return type of getData(), so the
	 * two overloads must keep distinct parameter types. A null wrapper throws NullPointerException
	 * here, before anything is stored. An empty value has to come as a wrapper holding null, not
	 * as a null wrapper.
	 */
	public void setPackagingwrap(EFCString packagingwrap)
	{
		setPackagingwrap(packagingwrap.getData());
	}

	public void setFreight(EFCString freight)
	{
		setFreight(freight.getData());
	}

	public void setShipping(EFCString shipping)
	{
		setShipping(shipping.getData());
	}

	public void setPaymcond(EFCString paymcond)
	{
		setPaymcond(paymcond.getData());
	}

	public void setPaymkey(EFCString paymkey)
	{
		setPaymkey(paymkey.getData());
	}

	public void setDelcond(EFCString delcond)
	{
		setDelcond(delcond.getData());
	}

	public void setPurdept(EFCString purdept)
	{
		setPurdept(purdept.getData());
	}

	public void setSaldept(EFCString saldept)
	{
		setSaldept(saldept.getData());
	}

	public void setPricelist(EFCString pricelist)
	{
		setPricelist(pricelist.getData());
	}

	/**
	 * The factor wrapper's getData() result feeds the Double setter, so null inside the wrapper
	 * clears the multiplier.
	 */
	public void setPricemultiplier(EFCFactor pricemultiplier)
	{
		setPricemultiplier(pricemultiplier.getData());
	}

	public void setSalarea(EFCString salarea)
	{
		setSalarea(salarea.getData());
	}

	public void setCuscond(EFCString cuscond)
	{
		setCuscond(cuscond.getData());
	}

	/**
	 * Date wrappers are read through getDate() rather than getData(). The resulting Date goes into
	 * the field as is.
	 */
	public void setPricebasedate(EFCDate pricebasedate)
	{
		setPricebasedate(pricebasedate.getDate());
	}

	public void setPricebasedateuntil(EFCDate pricebasedateuntil)
	{
		setPricebasedateuntil(pricebasedateuntil.getDate());
	}

	public void setProject(EFCString project)
	{
		setProject(project.getData());
	}

	public void setVatbup(EFCString vatbup)
	{
		setVatbup(vatbup.getData());
	}

	public void setVatkey(EFCString vatkey)
	{
		setVatkey(vatkey.getData());
	}

	public void setVatmat1(EFCString vatmat1)
	{
		setVatmat1(vatmat1.getData());
	}

	/**
	 * The percent is stored exactly as the wrapper returns it, with no scaling in either
	 * direction. Any code that multiplies by this value must use the same scale the wrapper uses.
	 */
	public void setVatrate1(EFCPercent vatrate1)
	{
		setVatrate1(vatrate1.getData());
	}

	public void setNetamnt1(EFCMoney netamnt1)
	{
		setNetamnt1(netamnt1.getData());
	}

	public void setVatamnt1(EFCMoney vatamnt1)
	{
		setVatamnt1(vatamnt1.getData());
	}

	public void setVatmat2(EFCString vatmat2)
	{
		setVatmat2(vatmat2.getData());
	}

	public void setVatrate2(EFCPercent vatrate2)
	{
		setVatrate2(vatrate2.getData());
	}

	public void setNetamnt2(EFCMoney netamnt2)
	{
		setNetamnt2(netamnt2.getData());
	}

	public void setVatamnt2(EFCMoney vatamnt2)
	{
		setVatamnt2(vatamnt2.getData());
	}

	public void setVatmat3(EFCString vatmat3)
	{
		setVatmat3(vatmat3.getData());
	}

	public void setVatrate3(EFCPercent vatrate3)
	{
		setVatrate3(vatrate3.getData());
	}

	public void setNetamnt3(EFCMoney netamnt3)
	{
		setNetamnt3(netamnt3.getData());
	}

	public void setVatamnt3(EFCMoney vatamnt3)
	{
		setVatamnt3(vatamnt3.getData());
	}

	public void setVatmat4(EFCString vatmat4)
	{
		setVatmat4(vatmat4.getData());
	}

	public void setVatrate4(EFCPercent vatrate4)
	{
		setVatrate4(vatrate4.getData());
	}

	public void setNetamnt4(EFCMoney netamnt4)
	{
		setNetamnt4(netamnt4.getData());
	}

	public void setVatamnt4(EFCMoney vatamnt4)
	{
		setVatamnt4(vatamnt4.getData());
	}

	public void setVatmat5(EFCString vatmat5)
	{
		setVatmat5(vatmat5.getData());
	}

	public void setVatrate5(EFCPercent vatrate5)
	{
		setVatrate5(vatrate5.getData());
	}

	public void setNetamnt5(EFCMoney netamnt5)
	{
		setNetamnt5(netamnt5.getData());
	}

	public void setVatamnt5(EFCMoney vatamnt5)
	{
		setVatamnt5(vatamnt5.getData());
	}

	public void setHeaddscamnt(EFCMoney headdscamnt)
	{
		setHeaddscamnt(headdscamnt.getData());
	}

	public void setFitemdscamnt(EFCMoney fitemdscamnt)
	{
		setFitemdscamnt(fitemdscamnt.getData());
	}

	public void setAcqdscamnt(EFCMoney acqdscamnt)
	{
		setAcqdscamnt(acqdscamnt.getData());
	}

	public void setAcqcost(EFCMoney acqcost)
	{
		setAcqcost(acqcost.getData());
	}

	public void setGrossamnt(EFCMoney grossamnt)
	{
		setGrossamnt(grossamnt.getData());
	}

	public void setDscfreeamnt(EFCMoney dscfreeamnt)
	{
		setDscfreeamnt(dscfreeamnt.getData());
	}

	public void setDscbaseamnt(EFCMoney dscbaseamnt)
	{
		setDscbaseamnt(dscbaseamnt.getData());
	}

	public void setDscamnt(EFCMoney dscamnt)
	{
		setDscamnt(dscamnt.getData());
	}

	public void setNetnetamnt(EFCMoney netnetamnt)
	{
		setNetnetamnt(netnetamnt.getData());
	}

	public void setAdvpaymamnt(EFCMoney advpaymamnt)
	{
		setAdvpaymamnt(advpaymamnt.getData());
	}

	public void setVatmat(EFCString vatmat)
	{
		setVatmat(vatmat.getData());
	}

	public void setVatrate(EFCPercent vatrate)
	{
		setVatrate(vatrate.getData());
	}

	public void setNetamnt(EFCMoney netamnt)
	{
		setNetamnt(netamnt.getData());
	}

	public void setVatamnt(EFCMoney vatamnt)
	{
		setVatamnt(vatamnt.getData());
	}

	public void setAdvpayamntrate(EFCPercent advpayamntrate)
	{
		setAdvpayamntrate(advpayamntrate.getData());
	}

	public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt)
	{
		setDsccashbaseamnt(dsccashbaseamnt.getData());
	}

	public void setExtracost(EFCMoney extracost)
	{
		setExtracost(extracost.getData());
	}

	public void setCustomcost(EFCMoney customcost)
	{
		setCustomcost(customcost.getData());
	}

	public void setInsurancecost(EFCMoney insurancecost)
	{
		setInsurancecost(insurancecost.getData());
	}

	public void setPackagingcost(EFCMoney packagingcost)
	{
		setPackagingcost(packagingcost.getData());
	}

	public void setFreightcost(EFCMoney freightcost)
	{
		setFreightcost(freightcost.getData());
	}

	public void setDepositamnt(EFCMoney depositamnt)
	{
		setDepositamnt(depositamnt.getData());
	}

	public void setAlyismamnt(EFCMoney alyismamnt)
	{
		setAlyismamnt(alyismamnt.getData());
	}

	public void setAlyiseamnt(EFCMoney alyiseamnt)
	{
		setAlyiseamnt(alyiseamnt.getData());
	}

	public void setAlydscamnt(EFCMoney alydscamnt)
	{
		setAlydscamnt(alydscamnt.getData());
	}

	public void setAdodscamnt(EFCMoney adodscamnt)
	{
		setAdodscamnt(adodscamnt.getData());
	}

	/**
	 * The currency comes from a unit wrapper's getData() and is stored through the String setter
	 * unchanged.
	 */
	public void setHcurrency(EFCUnit hcurrency)
	{
		setHcurrency(hcurrency.getData());
	}

	/**
	 * Same unwrapping as the other factor fields. The rate is stored without being checked against
	 * the currency set on the line above it.
	 */
	public void setHexchrate(EFCFactor hexchrate)
	{
		setHexchrate(hexchrate.getData());
	}

	public void setBasecurrency(EFCUnit basecurrency)
	{
		setBasecurrency(basecurrency.getData());
	}

	public void setBaseexchrate(EFCFactor baseexchrate)
	{
		setBaseexchrate(baseexchrate.getData());
	}

	/**
	 * The option wrapper's getData() result lands in an Integer field. A null there is kept as
	 * null, not turned into 0.
	 */
	public void setExchtype(EFCOption exchtype)
	{
		setExchtype(exchtype.getData());
	}

	public void setExtdocnum(EFCString extdocnum)
	{
		setExtdocnum(extdocnum.getData());
	}

	public void setExtdocdate(EFCDate extdocdate)
	{
		setExtdocdate(extdocdate.getDate());
	}

	public void setExtdoctext(EFCString extdoctext)
	{
		setExtdoctext(extdoctext.getData());
	}

	public void setExtdoclabel(EFCString extdoclabel)
	{
		setExtdoclabel(extdoclabel.getData());
	}

    /*
     * One row of reference data, held as flat fields: order, delivery, invoice, redelivery and
     * revision amounts; weights and volumes with their units; data warehouse characteristics; price
     * data; two pairs of EDI sequence references; and archive state. No field has an initializer, so
     * every value reads as null until a setter runs. All fields are boxed or reference types, so that
     * unset state survives, which primitives could not keep. No setter touches any field but its own.
     * A weight and its unit, a price and its currency, an old and a new EDI reference only stay
     * consistent if callers keep them so. Each field has a plain setter and an overload taking one of
     * the EFC data types. The overload reads the wrapper and passes the result to the plain setter.
     * Because both overloads take reference types, a bare null argument is ambiguous and does not
     * compile; it needs a cast to pick one.
     */

    /* The order amount */
    /* The delivery amount */
    /* The invoice amount */
    /* The credit amount after redelivery */
    /* The amount of the revision booking */
    /* The total gross weight of the object referenced */
    /* The quantity unit for the total gross weight of the object referenced */
    /* The total net weight of the object referenced */
    /* The quantity unit for the total net weight of the object referenced */
    /* The total volume of the object referenced */
    /* The quantity unit for the total volume of the object referenced */
    /* The average gross weight per unit of the object referenced */
    /* The average net weight per unit of the object referenced */
    /* The average volume per unit of the object referenced */
    /* The total ULDS weight of the object referenced */
    /* The quantity unit for the total ULDS weight of the object referenced */
    /* The average ULDS weight per unit of the object referenced */
    /* A conversion factor related to this reference */
    /* Data warehouse characteristics: Plant identification code */
    /* Data warehouse characteristics: ERP material number */
    /* Data warehouse characteristics: ERP ship to party number */
    /* Data warehouse characteristics: ERP consignor party number */
    /* Data warehouse characteristics: Last goods received posting date */
    /* Data warehouse characteristics: Number of last delivery processed */
    /* Data warehouse characteristics: Order number */
    /* Data warehouse characteristics: Delivery date of last delivery processed */
    /* Data warehouse characteristics: Quantity of last delivery processed */
    /* Data warehouse characteristics: Total quantity of goods receipts posted */
    /* Data warehouse characteristics: Warehouse business partner for which delivery-specific reporting shall be generated */
    /* EDI transaction sequence reference (previous value) */
    /* EDI transaction sequence date (previous value) */
    /* EDI transaction sequence reference (current value) */
    /* EDI transaction sequence date (current value) */
    /* Horizontal planning document reference - establish time frame between which goods receipt postings are being applied for MRP */
    /* Calculated sub-date (end date) for horizontal planning document at material level */
    /* Horizontal planning document reference - establish time frame between which goods receipt postings are being applied for Planning */
    /* Calculated sub-date (end date) for horizontal planning document at planning level */
    /* Data warehouse characteristics: Timestamp for last delivery data reset */
    /* Last zero date */
    /* MRP date status */
    /* Standard price */
    /* Currency key for the standard price or for the valuation price */
    /* Price unit */
    /* Quantity unit for pricing */
    /* Base unit of measure per unit of measure */
    /* Price type for valuated sales order stock */
    /* Exchange rate */
    /* EDI transaction sequence reference (previous number) */
    /* EDI transaction sequence date (previous date) */
    /* EDI transaction sequence reference (current number) */
    /* EDI transaction sequence date (current date) */
    /* EDI partner number - this is *NET ERP-specific* */
    /* EDI partner number (business partner) */
    /* EDI client setting */
    /* Name of EDI transaction file */
    /* EDI Message information: Message number */
    /* EDI Message information: Date and time value */
    /* EDI Message information: EDI document status */
    /* Flag - reference is to an external document */
    /* Id unique in external system for the object */
    /* Object has been archived */
    /* Date & time of archiving */
    /* Name of user or program who/which has archived the object */
    /* Date */
    /* Date */

    // getter und setter methoden

    /**
     * Getter for the order amount
     * @return instance variable
     */
    public Double getOrdamnt() {
        // Returns the stored reference itself; null when no setter has run for this field.
        return ordamnt;
    }

    /**
     * Setter for ordamnt - the order amount 
     * @param ordamnt the value
     */
    public void setOrdamnt(Double ordamnt) {
        this.ordamnt = ordamnt;
    }

    /**
     * Setter for ordamnt - the order amount 
     * @param dataType a custom data type
     */
    public void setOrdamnt(EFCMoney dataType) {
        // Delegates to the plain setter instead of assigning the field. Any rule later added to
        // setOrdamnt(Double) therefore also covers values arriving as EFCMoney. A null wrapper
        // throws NullPointerException on getData() before the field changes, so the old amount
        // stays in place.
        setOrdamnt(dataType.getData());
    }

    /**
     * Getter for the delivery amount
     * @return instance variable
     */
    public Double getDelamnt() {
        return delamnt;
    }

    /**
     * Setter for delamnt - the delivery amount 
     * @param delamnt the value
     */
    public void setDelamnt(Double delamnt) {
        this.delamnt = delamnt;
    }

    /**
     * Setter for delamnt - the delivery amount 
     * @param dataType a custom data type
     */
    public void setDelamnt(EFCMoney dataType) {
        setDelamnt(dataType.getData());
    }

    /**
     * Getter for the invoice amount
     * @return instance variable
     */
    public Double getIvcamnt() {
        return ivcamnt;
    }

    /**
     * Setter for ivcamnt - the invoice amount 
     * @param ivcamnt the value
     */
    public void setIvcamnt(Double ivcamnt) {
        this.ivcamnt = ivcamnt;
    }

    /**
     * Setter for ivcamnt - the invoice amount 
     * @param dataType a custom data type
     */
    public void setIvcamnt(EFCMoney dataType) {
        setIvcamnt(dataType.getData());
    }

    /**
     * Getter for the credit amount after redelivery
     * @return instance variable
     */
    public Double getRedelamnt() {
        return redelamnt;
    }

    /**
     * Setter for redelamnt - the credit amount after redelivery 
     * @param redelamnt the value
     */
    public void setRedelamnt(Double redelamnt) {
        this.redelamnt = redelamnt;
    }

    /**
     * Setter for redelamnt - the credit amount after redelivery 
     * @param dataType a custom data type
     */
    public void setRedelamnt(EFCMoney dataType) {
        setRedelamnt(dataType.getData());
    }

    /**
     * Getter for the amount of the revision booking
     * @return instance variable
     */
    public Double getRevamnt() {
        return revamnt;
    }

    /**
     * Setter for revamnt - the amount of the revision booking 
     * @param revamnt the value
     */
    public void setRevamnt(Double revamnt) {
        this.revamnt = revamnt;
    }

    /**
     * Setter for revamnt - the amount of the revision booking 
     * @param dataType a custom data type
     */
    public void setRevamnt(EFCMoney dataType) {
        setRevamnt(dataType.getData());
    }

    /**
     * Getter for the total gross weight of the object referenced
     * @return instance variable
     */
    public Double getGrossweight() {
        return grossweight;
    }

    /**
     * Setter for grossweight - the total gross weight of the object referenced 
     * @param grossweight the value
     */
    public void setGrossweight(Double grossweight) {
        this.grossweight = grossweight;
    }

    /**
     * Setter for grossweight - the total gross weight of the object referenced 
     * @param dataType a custom data type
     */
    public void setGrossweight(EFCQuantity dataType) {
        // Writes only the magnitude. grossweightunit is set separately, so a caller switching to a
        // value in another unit must also call setGrossweightunit, or the pair no longer matches.
        setGrossweight(dataType.getData());
    }

    /**
     * Getter for the quantity unit for the total gross weight of the object referenced
     * @return instance variable
     */
    public String getGrossweightunit() {
        return grossweightunit;
    }

    /**
     * Setter for grossweightunit - the quantity unit for the total gross weight of the object referenced 
     * @param grossweightunit the value
     */
    public void setGrossweightunit(String grossweightunit) {
        // Stores the argument unchanged: null stays null and any other string is kept as given,
        // including an empty or padded one. The same pattern recurs in every String setter of this
        // class.
        this.grossweightunit = grossweightunit == null ? null : grossweightunit;
    }

    /**
     * Setter for grossweightunit - the quantity unit for the total gross weight of the object referenced 
     * @param dataType a custom data type
     */
    public void setGrossweightunit(EFCUnit dataType) {
        // EFCUnit feeds the three weight and volume unit fields and also pricecurrency and
        // pricequnit. The same wrapper type therefore carries both measurement units and currency
        // keys in this class.
        setGrossweightunit(dataType.getData());
    }

    /**
     * Getter for the total net weight of the object referenced
     * @return instance variable
     */
    public Double getNetweight() {
        return netweight;
    }

    /**
     * Setter for netweight - the total net weight of the object referenced 
     * @param netweight the value
     */
    public void setNetweight(Double netweight) {
        this.netweight = netweight;
    }

    /**
     * Setter for netweight - the total net weight of the object referenced 
     * @param dataType a custom data type
     */
    public void setNetweight(EFCQuantity dataType) {
        setNetweight(dataType.getData());
    }

    /**
     * Getter for the quantity unit for the total net weight of the object referenced
     * @return instance variable
     */
    public String getNetweightunit() {
        return netweightunit;
    }

    /**
     * Setter for netweightunit - the quantity unit for the total net weight of the object referenced 
     * @param netweightunit the value
     */
    public void setNetweightunit(String netweightunit) {
        this.netweightunit = netweightunit == null ? null : netweightunit;
    }

    /**
     * Setter for netweightunit - the quantity unit for the total net weight of the object referenced 
     * @param dataType a custom data type
     */
    public void setNetweightunit(EFCUnit dataType) {
        setNetweightunit(dataType.getData());
    }

    /**
     * Getter for the total volume of the object referenced
     * @return instance variable
     */
    public Double getVolume() {
        return volume;
    }

    /**
     * Setter for volume - the total volume of the object referenced 
     * @param volume the value
     */
    public void setVolume(Double volume) {
        this.volume = volume;
    }

    /**
     * Setter for volume - the total volume of the object referenced 
     * @param dataType a custom data type
     */
    public void setVolume(EFCQuantity dataType) {
        setVolume(dataType.getData());
    }

    /**
     * Getter for the quantity unit for the total volume of the object referenced
     * @return instance variable
     */
    public String getVolumeunit() {
        return volumeunit;
    }

    /**
     * Setter for volumeunit - the quantity unit for the total volume of the object referenced 
     * @param volumeunit the value
     */
    public void setVolumeunit(String volumeunit) {
        this.volumeunit = volumeunit == null ? null : volumeunit;
    }

    /**
     * Setter for volumeunit - the quantity unit for the total volume of the object referenced 
     * @param dataType a custom data type
     */
    public void setVolumeunit(EFCUnit dataType) {
        setVolumeunit(dataType.getData());
    }

    /**
     * Getter for the average gross weight per unit of the object referenced
     * @return instance variable
     */
    public Double getGrossweightppc() {
        // Stored independently of grossweight. Nothing here recomputes the per-unit average when
        // the total changes, or the total when the average changes; both are taken as the caller
        // supplies them.
        return grossweightppc;
    }

    /**
     * Setter for grossweightppc - the average gross weight per unit of the object referenced 
     * @param grossweightppc the value
     */
    public void setGrossweightppc(Double grossweightppc) {
        this.grossweightppc = grossweightppc;
    }

    /**
     * Setter for grossweightppc - the average gross weight per unit of the object referenced 
     * @param dataType a custom data type
     */
    public void setGrossweightppc(EFCQuantity dataType) {
        setGrossweightppc(dataType.getData());
    }

    /**
     * Getter for the average net weight per unit of the object referenced
     * @return instance variable
     */
    public Double getNetweightppc() {
        return netweightppc;
    }

    /**
     * Setter for netweightppc - the average net weight per unit of the object referenced 
     * @param netweightppc the value
     */
    public void setNetweightppc(Double netweightppc) {
        this.netweightppc = netweightppc;
    }

    /**
     * Setter for netweightppc - the average net weight per unit of the object referenced 
     * @param dataType a custom data type
     */
    public void setNetweightppc(EFCQuantity dataType) {
        setNetweightppc(dataType.getData());
    }

    /**
     * Getter for the average volume per unit of the object referenced
     * @return instance variable
     */
    public Double getVolumeppc() {
        return volumeppc;
    }

    /**
     * Setter for volumeppc - the average volume per unit of the object referenced 
     * @param volumeppc the value
     */
    public void setVolumeppc(Double volumeppc) {
        this.volumeppc = volumeppc;
    }

    /**
     * Setter for volumeppc - the average volume per unit of the object referenced 
     * @param dataType a custom data type
     */
    public void setVolumeppc(EFCQuantity dataType) {
        setVolumeppc(dataType.getData());
    }

    /**
     * Getter for the total ULDS weight of the object referenced
     * @return instance variable
     */
    public Double getAlyweight() {
        return alyweight;
    }

    /**
     * Setter for alyweight - the total ULDS weight of the object referenced 
     * @param alyweight the value
     */
    public void setAlyweight(Double alyweight) {
        this.alyweight = alyweight;
    }

    /**
     * Setter for alyweight - the total ULDS weight of the object referenced 
     * @param dataType a custom data type
     */
    public void setAlyweight(EFCQuantity dataType) {
        setAlyweight(dataType.getData());
    }

    /**
     * Getter for the quantity unit for the total ULDS weight of the object referenced
     * @return instance variable
     */
    public String getAlyweightunit() {
        return alyweightunit;
    }

    /**
     * Setter for alyweightunit - the quantity unit for the total ULDS weight of the object referenced 
     * @param alyweightunit the value
     */
    public void setAlyweightunit(String alyweightunit) {
        this.alyweightunit = alyweightunit == null ? null : alyweightunit;
    }

    /**
     * Setter for alyweightunit - the quantity unit for the total ULDS weight of the object referenced 
     * @param dataType a custom data type
     */
    public void setAlyweightunit(EFCUnit dataType) {
        setAlyweightunit(dataType.getData());
    }

    /**
     * Getter for the average ULDS weight per unit of the object referenced
     * @return instance variable
     */
    public Double getAlyweightppc() {
        return alyweightppc;
    }

    /**
     * Setter for alyweightppc - the average ULDS weight per unit of the object referenced 
     * @param alyweightppc the value
     */
    public void setAlyweightppc(Double alyweightppc) {
        this.alyweightppc = alyweightppc;
    }

    /**
     * Setter for alyweightppc - the average ULDS weight per unit of the object referenced 
     * @param dataType a custom data type
     */
    public void setAlyweightppc(EFCQuantity dataType) {
        setAlyweightppc(dataType.getData());
    }

    /**
     * Getter for a conversion factor related to this reference
     * @return instance variable
     */
    public Double getPckfactor() {
        return pckfactor;
    }

    /**
     * Setter for pckfactor - a conversion factor related to this reference 
     * @param pckfactor the value
     */
    public void setPckfactor(Double pckfactor) {
        this.pckfactor = pckfactor;
    }

    /**
     * Setter for pckfactor - a conversion factor related to this reference 
     * @param dataType a custom data type
     */
    public void setPckfactor(EFCFactor dataType) {
        // Stored without applying it to any quantity or amount in this row.
        setPckfactor(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: plant identification code
     * @return instance variable
     */
    public String getDlcplant() {
        return dlcplant;
    }

    /**
     * Setter for dlcplant - data warehouse characteristics: plant identification code 
     * @param dlcplant the value
     */
    public void setDlcplant(String dlcplant) {
        this.dlcplant = dlcplant == null ? null : dlcplant;
    }

    /**
     * Setter for dlcplant - data warehouse characteristics: plant identification code 
     * @param dataType a custom data type
     */
    public void setDlcplant(EFCString dataType) {
        setDlcplant(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: ERP material number
     * @return instance variable
     */
    public String getDlcmatnum() {
        return dlcmatnum;
    }

    /**
     * Setter for dlcmatnum - data warehouse characteristics: ERP material number 
     * @param dlcmatnum the value
     */
    public void setDlcmatnum(String dlcmatnum) {
        this.dlcmatnum = dlcmatnum == null ? null : dlcmatnum;
    }

    /**
     * Setter for dlcmatnum - data warehouse characteristics: ERP material number 
     * @param dataType a custom data type
     */
    public void setDlcmatnum(EFCString dataType) {
        setDlcmatnum(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: ERP ship to party number
     * @return instance variable
     */
    public String getDlcunloadpoint() {
        return dlcunloadpoint;
    }

    /**
     * Setter for dlcunloadpoint - data warehouse characteristics: ERP ship to party number 
     * @param dlcunloadpoint the value
     */
    public void setDlcunloadpoint(String dlcunloadpoint) {
        this.dlcunloadpoint = dlcunloadpoint == null ? null : dlcunloadpoint;
    }

    /**
     * Setter for dlcunloadpoint - data warehouse characteristics: ERP ship to party number 
     * @param dataType a custom data type
     */
    public void setDlcunloadpoint(EFCString dataType) {
        setDlcunloadpoint(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: ERP consignor party number
     * @return instance variable
     */
    public String getDlcconsumpoint() {
        return dlcconsumpoint;
    }

    /**
     * Setter for dlcconsumpoint - data warehouse characteristics: ERP consignor party number 
     * @param dlcconsumpoint the value
     */
    public void setDlcconsumpoint(String dlcconsumpoint) {
        this.dlcconsumpoint = dlcconsumpoint == null ? null : dlcconsumpoint;
    }

    /**
     * Setter for dlcconsumpoint - data warehouse characteristics: ERP consignor party number 
     * @param dataType a custom data type
     */
    public void setDlcconsumpoint(EFCString dataType) {
        setDlcconsumpoint(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: last goods received posting date
     * @return instance variable
     */
    public Date getDlclastgrcdate() {
        return dlclastgrcdate;
    }

    /**
     * Setter for dlclastgrcdate - data warehouse characteristics: last goods received posting date 
     * @param dlclastgrcdate the value
     */
    public void setDlclastgrcdate(Date dlclastgrcdate) {
        // The Date is kept by reference, not copied, and getDlclastgrcdate returns that same
        // object. Mutating it through either reference changes this row's value. The same holds
        // for every Date field here.
        this.dlclastgrcdate = dlclastgrcdate;
    }

    /**
     * Setter for dlclastgrcdate - data warehouse characteristics: last goods received posting date 
     * @param dataType a custom data type
     */
    public void setDlclastgrcdate(EFCDate dataType) {
        // Date-valued wrappers are read with getDate(), not getData(). Both EFCDate and
        // EFCDateTime end up in a plain java.util.Date field.
        setDlclastgrcdate(dataType.getDate());
    }

    /**
     * Getter for data warehouse characteristics: number of last delivery processed
     * @return instance variable
     */
    public String getDlclastdelnum() {
        return dlclastdelnum;
    }

    /**
     * Setter for dlclastdelnum - data warehouse characteristics: number of last delivery processed 
     * @param dlclastdelnum the value
     */
    public void setDlclastdelnum(String dlclastdelnum) {
        this.dlclastdelnum = dlclastdelnum == null ? null : dlclastdelnum;
    }

    /**
     * Setter for dlclastdelnum - data warehouse characteristics: number of last delivery processed 
     * @param dataType a custom data type
     */
    public void setDlclastdelnum(EFCDocNum dataType) {
        // The delivery number arrives as EFCDocNum but is held as a plain String.
        setDlclastdelnum(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: order number
     * @return instance variable
     */
    public String getDlcordernum() {
        return dlcordernum;
    }

    /**
     * Setter for dlcordernum - data warehouse characteristics: order number 
     * @param dlcordernum the value
     */
    public void setDlcordernum(String dlcordernum) {
        this.dlcordernum = dlcordernum == null ? null : dlcordernum;
    }

    /**
     * Setter for dlcordernum - data warehouse characteristics: order number 
     * @param dataType a custom data type
     */
    public void setDlcordernum(EFCString dataType) {
        setDlcordernum(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: delivery date of last delivery processed
     * @return instance variable
     */
    public Date getDlclastdeldate() {
        return dlclastdeldate;
    }

    /**
     * Setter for dlclastdeldate - data warehouse characteristics: delivery date of last delivery processed 
     * @param dlclastdeldate the value
     */
    public void setDlclastdeldate(Date dlclastdeldate) {
        this.dlclastdeldate = dlclastdeldate;
    }

    /**
     * Setter for dlclastdeldate - data warehouse characteristics: delivery date of last delivery processed 
     * @param dataType a custom data type
     */
    public void setDlclastdeldate(EFCDate dataType) {
        // Not linked to dlclastdelnum or dlclastdelqty; each of the last-delivery fields is set on
        // its own.
        setDlclastdeldate(dataType.getDate());
    }

    /**
     * Getter for data warehouse characteristics: quantity of last delivery processed
     * @return instance variable
     */
    public Double getDlclastdelqty() {
        return dlclastdelqty;
    }

    /**
     * Setter for dlclastdelqty - data warehouse characteristics: quantity of last delivery processed 
     * @param dlclastdelqty the value
     */
    public void setDlclastdelqty(Double dlclastdelqty) {
        this.dlclastdelqty = dlclastdelqty;
    }

    /**
     * Setter for dlclastdelqty - data warehouse characteristics: quantity of last delivery processed 
     * @param dataType a custom data type
     */
    public void setDlclastdelqty(EFCQuantity dataType) {
        // Last delivery quantity, set independently of dlcgrctotqty. Nothing here adds it into the
        // receipt total.
        setDlclastdelqty(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: total quantity of goods receipts posted
     * @return instance variable
     */
    public Double getDlcgrctotqty() {
        return dlcgrctotqty;
    }

    /**
     * Setter for dlcgrctotqty - data warehouse characteristics: total quantity of goods receipts posted 
     * @param dlcgrctotqty the value
     */
    public void setDlcgrctotqty(Double dlcgrctotqty) {
        this.dlcgrctotqty = dlcgrctotqty;
    }

    /**
     * Setter for dlcgrctotqty - data warehouse characteristics: total quantity of goods receipts posted 
     * @param dataType a custom data type
     */
    public void setDlcgrctotqty(EFCQuantity dataType) {
        // The running total is written as given; this setter does not accumulate, it replaces.
        setDlcgrctotqty(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: warehouse business partner for which delivery-specific reporting shall be generated
     * @return instance variable
     */
    public String getWrhbup() {
        return wrhbup;
    }

    /**
     * Setter for wrhbup - data warehouse characteristics: warehouse business partner for which delivery-specific reporting shall be generated 
     * @param wrhbup the value
     */
    public void setWrhbup(String wrhbup) {
        this.wrhbup = wrhbup == null ? null : wrhbup;
    }

    /**
     * Setter for wrhbup - data warehouse characteristics: warehouse business partner for which delivery-specific reporting shall be generated 
     * @param dataType a custom data type
     */
    public void setWrhbup(EFCString dataType) {
        setWrhbup(dataType.getData());
    }

    /**
     * Getter for eDI transaction sequence reference (previous value)
     * @return instance variable
     */
    public Integer getDlctrannumold() {
        return dlctrannumold;
    }

    /**
     * Setter for dlctrannumold - eDI transaction sequence reference (previous value) 
     * @param dlctrannumold the value
     */
    public void setDlctrannumold(Integer dlctrannumold) {
        // The previous reference is its own field; setDlctrannumnew never shifts its old value
        // here. To roll the sequence forward, copy the current value into this field first, then
        // overwrite the current one; the reverse order loses the previous value.
        this.dlctrannumold = dlctrannumold;
    }

    /**
     * Setter for dlctrannumold - eDI transaction sequence reference (previous value) 
     * @param dataType a custom data type
     */
    public void setDlctrannumold(EFCInteger dataType) {
        setDlctrannumold(dataType.getData());
    }

    /**
     * Getter for eDI transaction sequence date (previous value)
     * @return instance variable
     */
    public Date getDlctrandateold() {
        return dlctrandateold;
    }

    /**
     * Setter for dlctrandateold - eDI transaction sequence date (previous value) 
     * @param dlctrandateold the value
     */
    public void setDlctrandateold(Date dlctrandateold) {
        // Paired with dlctrannumold by name only; the class does not check that a date accompanies
        // the number.
        this.dlctrandateold = dlctrandateold;
    }

    /**
     * Setter for dlctrandateold - eDI transaction sequence date (previous value) 
     * @param dataType a custom data type
     */
    public void setDlctrandateold(EFCDate dataType) {
        setDlctrandateold(dataType.getDate());
    }

    /**
     * Getter for eDI transaction sequence reference (current value)
     * @return instance variable
     */
    public Integer getDlctrannumnew() {
        return dlctrannumnew;
    }

    /**
     * Setter for dlctrannumnew - eDI transaction sequence reference (current value) 
     * @param dlctrannumnew the value
     */
    public void setDlctrannumnew(Integer dlctrannumnew) {
        // Overwrites only the current reference. dlctrannumold and both dates are left as they
        // were, so callers advancing the sequence set all four together.
        this.dlctrannumnew = dlctrannumnew;
    }

    /**
     * Setter for dlctrannumnew - eDI transaction sequence reference (current value) 
     * @param dataType a custom data type
     */
    public void setDlctrannumnew(EFCInteger dataType) {
        setDlctrannumnew(dataType.getData());
    }

    /**
     * Getter for eDI transaction sequence date (current value)
     * @return instance variable
     */
    public Date getDlctrandatenew() {
        return dlctrandatenew;
    }

    /**
     * Setter for dlctrandatenew - eDI transaction sequence date (current value) 
     * @param dlctrandatenew the value
     */
    public void setDlctrandatenew(Date dlctrandatenew) {
        this.dlctrandatenew = dlctrandatenew;
    }

    /**
     * Setter for dlctrandatenew - eDI transaction sequence date (current value) 
     * @param dataType a custom data type
     */
    public void setDlctrandatenew(EFCDate dataType) {
        setDlctrandatenew(dataType.getDate());
    }

    /**
     * Getter for horizontal planning document reference - establish time frame between which goods receipt postings are being applied for MRP
     * @return instance variable
     */
    public Integer getDlcreleasehorizmat() {
        return dlcreleasehorizmat;
    }

    /**
     * Setter for dlcreleasehorizmat - horizontal planning document reference - establish time frame between which goods receipt postings are being applied for MRP 
     * @param dlcreleasehorizmat the value
     */
    public void setDlcreleasehorizmat(Integer dlcreleasehorizmat) {
        this.dlcreleasehorizmat = dlcreleasehorizmat;
    }

    /**
     * Setter for dlcreleasehorizmat - horizontal planning document reference - establish time frame between which goods receipt postings are being applied for MRP 
     * @param dataType a custom data type
     */
    public void setDlcreleasehorizmat(EFCInteger dataType) {
        setDlcreleasehorizmat(dataType.getData());
    }

    /**
     * Getter for calculated sub-date (end date) for horizontal planning document at material level
     * @return instance variable
     */
    public Date getDlcreleasedatemat() {
        return dlcreleasedatemat;
    }

    /**
     * Setter for dlcreleasedatemat - calculated sub-date (end date) for horizontal planning document at material level 
     * @param dlcreleasedatemat the value
     */
    public void setDlcreleasedatemat(Date dlcreleasedatemat) {
        this.dlcreleasedatemat = dlcreleasedatemat;
    }

    /**
     * Setter for dlcreleasedatemat - calculated sub-date (end date) for horizontal planning document at material level 
     * @param dataType a custom data type
     */
    public void setDlcreleasedatemat(EFCDate dataType) {
        // The material-level end date is stored as supplied and is not recomputed from
        // dlcreleasehorizmat.
        setDlcreleasedatemat(dataType.getDate());
    }

    /**
     * Getter for horizontal planning document reference - establish time frame between which goods receipt postings are being applied for Planning
     * @return instance variable
     */
    public Integer getDlcreleasehorizprd() {
        return dlcreleasehorizprd;
    }

    /**
     * Setter for dlcreleasehorizprd - horizontal planning document reference - establish time frame between which goods receipt postings are being applied for Planning 
     * @param dlcreleasehorizprd the value
     */
    public void setDlcreleasehorizprd(Integer dlcreleasehorizprd) {
        this.dlcreleasehorizprd = dlcreleasehorizprd;
    }

    /**
     * Setter for dlcreleasehorizprd - horizontal planning document reference - establish time frame between which goods receipt postings are being applied for Planning 
     * @param dataType a custom data type
     */
    public void setDlcreleasehorizprd(EFCInteger dataType) {
        setDlcreleasehorizprd(dataType.getData());
    }

    /**
     * Getter for calculated sub-date (end date) for horizontal planning document at planning level
     * @return instance variable
     */
    public Date getDlcreleasedateprd() {
        return dlcreleasedateprd;
    }

    /**
     * Setter for dlcreleasedateprd - calculated sub-date (end date) for horizontal planning document at planning level 
     * @param dlcreleasedateprd the value
     */
    public void setDlcreleasedateprd(Date dlcreleasedateprd) {
        this.dlcreleasedateprd = dlcreleasedateprd;
    }

    /**
     * Setter for dlcreleasedateprd - calculated sub-date (end date) for horizontal planning document at planning level 
     * @param dataType a custom data type
     */
    public void setDlcreleasedateprd(EFCDate dataType) {
        // The planning-level end date is stored as supplied and is not recomputed from
        // dlcreleasehorizprd.
        setDlcreleasedateprd(dataType.getDate());
    }

    /**
     * Getter for data warehouse characteristics: timestamp for last delivery data reset
     * @return instance variable
     */
    public Date getDlclastresetdatetime() {
        return dlclastresetdatetime;
    }

    /**
     * Setter for dlclastresetdatetime - data warehouse characteristics: timestamp for last delivery data reset 
     * @param dlclastresetdatetime the value
     */
    public void setDlclastresetdatetime(Date dlclastresetdatetime) {
        this.dlclastresetdatetime = dlclastresetdatetime;
    }

    /**
     * Setter for dlclastresetdatetime - data warehouse characteristics: timestamp for last delivery data reset 
     * @param dataType a custom data type
     */
    public void setDlclastresetdatetime(EFCDateTime dataType) {
        // This field takes its value from EFCDateTime, while most neighbouring date fields use
        // EFCDate. The field keeps whatever Date the wrapper returns and does no truncation to a
        // day.
        setDlclastresetdatetime(dataType.getDate());
    }

    /**
     * Getter for last zero date
     * @return instance variable
     */
    public Date getDlclastzerodate() {
        return dlclastzerodate;
    }

    /**
     * Setter for dlclastzerodate - last zero date 
     * @param dlclastzerodate the value
     */
    public void setDlclastzerodate(Date dlclastzerodate) {
        this.dlclastzerodate = dlclastzerodate;
    }

    /**
     * Setter for dlclastzerodate - last zero date 
     * @param dataType a custom data type
     */
    public void setDlclastzerodate(EFCDate dataType) {
        // Kept independently of the other last-delivery dates; no ordering between them is
        // checked.
        setDlclastzerodate(dataType.getDate());
    }

    /**
     * Getter for MRP date status
     * @return instance variable
     */
    public Integer getMrpdatestat() {
        return mrpdatestat;
    }

    /**
     * Setter for mrpdatestat - MRP date status 
     * @param mrpdatestat the value
     */
    public void setMrpdatestat(Integer mrpdatestat) {
        this.mrpdatestat = mrpdatestat;
    }

    /**
     * Setter for mrpdatestat - MRP date status 
     * @param dataType a custom data type
     */
    public void setMrpdatestat(EFCOption dataType) {
        // Holds the Integer returned by EFCOption.getData(). This class places no limit on which
        // option values are accepted.
        setMrpdatestat(dataType.getData());
    }

    /**
     * Getter for standard price
     * @return instance variable
     */
    public Double getSprice() {
        return sprice;
    }

    /**
     * Setter for sprice - standard price 
     * @param sprice the value
     */
    public void setSprice(Double sprice) {
        // Only the price itself. pricecurrency, pricefactor, pricequnit, pricebaseqty and
        // priceexchrate are separate fields that callers keep aligned with it.
        this.sprice = sprice;
    }

    /**
     * Setter for sprice - standard price 
     * @param dataType a custom data type
     */
    public void setSprice(EFCMoney dataType) {
        setSprice(dataType.getData());
    }

    /**
     * Getter for currency key for the standard price or for the valuation price
     * @return instance variable
     */
    public String getPricecurrency() {
        return pricecurrency;
    }

    /**
     * Setter for pricecurrency - currency key for the standard price or for the valuation price 
     * @param pricecurrency the value
     */
    public void setPricecurrency(String pricecurrency) {
        this.pricecurrency = pricecurrency == null ? null : pricecurrency;
    }

    /**
     * Setter for pricecurrency - currency key for the standard price or for the valuation price 
     * @param dataType a custom data type
     */
    public void setPricecurrency(EFCUnit dataType) {
        // The currency key goes through EFCUnit, the same wrapper used for quantity units.
        setPricecurrency(dataType.getData());
    }

    /**
     * Getter for price unit
     * @return instance variable
     */
    public Integer getPricefactor() {
        return pricefactor;
    }

    /**
     * Setter for pricefactor - price unit 
     * @param pricefactor the value
     */
    public void setPricefactor(Integer pricefactor) {
        // No range check: zero, negative or null is stored as given. Code that divides sprice by
        // this price unit has to handle zero itself.
        this.pricefactor = pricefactor;
    }

    /**
     * Setter for pricefactor - price unit 
     * @param dataType a custom data type
     */
    public void setPricefactor(EFCInteger dataType) {
        // Price unit comes from EFCInteger, while the amount it scales comes from EFCMoney.
        setPricefactor(dataType.getData());
    }

    /**
     * Getter for quantity unit for pricing
     * @return instance variable
     */
    public String getPricequnit() {
        return pricequnit;
    }

    /**
     * Setter for pricequnit - quantity unit for pricing 
     * @param pricequnit the value
     */
    public void setPricequnit(String pricequnit) {
        this.pricequnit = pricequnit == null ? null : pricequnit;
    }

    /**
     * Setter for pricequnit - quantity unit for pricing 
     * @param dataType a custom data type
     */
    public void setPricequnit(EFCUnit dataType) {
        // Stored independently of pricebaseqty, which is not adjusted when the unit changes.
        setPricequnit(dataType.getData());
    }

    /**
     * Getter for base unit of measure per unit of measure
     * @return instance variable
     */
    public Double getPricebaseqty() {
        return pricebaseqty;
    }

    /**
     * Setter for pricebaseqty - base unit of measure per unit of measure 
     * @param pricebaseqty the value
     */
    public void setPricebaseqty(Double pricebaseqty) {
        this.pricebaseqty = pricebaseqty;
    }

    /**
     * Setter for pricebaseqty - base unit of measure per unit of measure 
     * @param dataType a custom data type
     */
    public void setPricebaseqty(EFCFactor dataType) {
        // pricebaseqty, priceexchrate and pckfactor all arrive through EFCFactor and are held as
        // Double.
        setPricebaseqty(dataType.getData());
    }

    /**
     * Getter for price type for valuated sales order stock
     * @return instance variable
     */
    public Integer getPricebasetype() {
        return pricebasetype;
    }

    /**
     * Setter for pricebasetype - price type for valuated sales order stock 
     * @param pricebasetype the value
     */
    public void setPricebasetype(Integer pricebasetype) {
        this.pricebasetype = pricebasetype;
    }

    /**
     * Setter for pricebasetype - price type for valuated sales order stock 
     * @param dataType a custom data type
     */
    public void setPricebasetype(EFCOption dataType) {
        // Option value stored as an Integer, with no range check here.
        setPricebasetype(dataType.getData());
    }

    /**
     * Getter for exchange rate
     * @return instance variable
     */
    public Double getPriceexchrate() {
        return priceexchrate;
    }

    /**
     * Setter for priceexchrate - exchange rate 
     * @param priceexchrate the value
     */
    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate = priceexchrate;
    }

    /**
     * Setter for priceexchrate - exchange rate 
     * @param dataType a custom data type
     */
    public void setPriceexchrate(EFCFactor dataType) {
        // Stored as given; no conversion of sprice or any amount happens when the rate changes.
        setPriceexchrate(dataType.getData());
    }

    /**
     * Getter for eDI transaction sequence reference (previous number)
     * @return instance variable
     */
    public Integer getEditrannumold() {
        return editrannumold;
    }

    /**
     * Setter for editrannumold - eDI transaction sequence reference (previous number) 
     * @param editrannumold the value
     */
    public void setEditrannumold(Integer editrannumold) {
        // Set this before overwriting editrannumnew when rolling the sequence, or the previous
        // number is lost.
        this.editrannumold = editrannumold;
    }

    /**
     * Setter for editrannumold - eDI transaction sequence reference (previous number) 
     * @param dataType a custom data type
     */
    public void setEditrannumold(EFCInteger dataType) {
        setEditrannumold(dataType.getData());
    }

    /**
     * Getter for eDI transaction sequence date (previous date)
     * @return instance variable
     */
    public Date getEditrandateold() {
        return editrandateold;
    }

    /**
     * Setter for editrandateold - eDI transaction sequence date (previous date) 
     * @param editrandateold the value
     */
    public void setEditrandateold(Date editrandateold) {
        this.editrandateold = editrandateold;
    }

    /**
     * Setter for editrandateold - eDI transaction sequence date (previous date) 
     * @param dataType a custom data type
     */
    public void setEditrandateold(EFCDate dataType) {
        setEditrandateold(dataType.getDate());
    }

    /**
     * Getter for eDI transaction sequence reference (current number)
     * @return instance variable
     */
    public Integer getEditrannumnew() {
        return editrannumnew;
    }

    /**
     * Setter for editrannumnew - eDI transaction sequence reference (current number) 
     * @param editrannumnew the value
     */
    public void setEditrannumnew(Integer editrannumnew) {
        // Same rule as for the dlctran fields: the old number is not moved into editrannumold.
        // This pair is also independent of the dlctran pair; updating one leaves the other
        // unchanged.
        this.editrannumnew = editrannumnew;
    }

    /**
     * Setter for editrannumnew - eDI transaction sequence reference (current number) 
     * @param dataType a custom data type
     */
    public void setEditrannumnew(EFCInteger dataType) {
        setEditrannumnew(dataType.getData());
    }

    /**
     * Getter for eDI transaction sequence date (current date)
     * @return instance variable
     */
    public Date getEditrandatenew() {
        return editrandatenew;
    }

    /**
     * Setter for editrandatenew - eDI transaction sequence date (current date) 
     * @param editrandatenew the value
     */
    public void setEditrandatenew(Date editrandatenew) {
        this.editrandatenew = editrandatenew;
    }

    /**
     * Setter for editrandatenew - eDI transaction sequence date (current date) 
     * @param dataType a custom data type
     */
    public void setEditrandatenew(EFCDate dataType) {
        setEditrandatenew(dataType.getDate());
    }

    /**
     * Getter for eDI partner number - this is *NET ERP-specific*
     * @return instance variable
     */
    public String getEdipartnernumown() {
        return edipartnernumown;
    }

    /**
     * Setter for edipartnernumown - eDI partner number - this is *NET ERP-specific* 
     * @param edipartnernumown the value
     */
    public void setEdipartnernumown(String edipartnernumown) {
        this.edipartnernumown = edipartnernumown == null ? null : edipartnernumown;
    }

    /**
     * Setter for edipartnernumown - eDI partner number - this is *NET ERP-specific* 
     * @param dataType a custom data type
     */
    public void setEdipartnernumown(EFCString dataType) {
        // Kept apart from edipartnernumbup; the two partner numbers are set and read
        // independently.
        setEdipartnernumown(dataType.getData());
    }

    /**
     * Getter for eDI partner number (business partner)
     * @return instance variable
     */
    public String getEdipartnernumbup() {
        return edipartnernumbup;
    }

    /**
     * Setter for edipartnernumbup - eDI partner number (business partner) 
     * @param edipartnernumbup the value
     */
    public void setEdipartnernumbup(String edipartnernumbup) {
        this.edipartnernumbup = edipartnernumbup == null ? null : edipartnernumbup;
    }

    /**
     * Setter for edipartnernumbup - eDI partner number (business partner) 
     * @param dataType a custom data type
     */
    public void setEdipartnernumbup(EFCString dataType) {
        setEdipartnernumbup(dataType.getData());
    }

    /**
     * Getter for eDI client setting
     * @return instance variable
     */
    public String getEdiclient() {
        return ediclient;
    }

    /**
     * Setter for ediclient - eDI client setting 
     * @param ediclient the value
     */
    public void setEdiclient(String ediclient) {
        this.ediclient = ediclient == null ? null : ediclient;
    }

    /**
     * Setter for ediclient - eDI client setting 
     * @param dataType a custom data type
     */
    public void setEdiclient(EFCBupNum dataType) {
        // Stored as a String, but the typed overload accepts EFCBupNum rather than EFCString. A
        // value held as EFCString needs its String extracted and passed to the plain setter
        // instead.
        setEdiclient(dataType.getData());
    }

    /**
     * Getter for name of eDI transaction file
     * @return instance variable
     */
    public String getEditranfilename() {
        return editranfilename;
    }

    /**
     * Setter for editranfilename - name of eDI transaction file 
     * @param editranfilename the value
     */
    public void setEditranfilename(String editranfilename) {
        this.editranfilename = editranfilename == null ? null : editranfilename;
    }

    /**
     * Setter for editranfilename - name of eDI transaction file 
     * @param dataType a custom data type
     */
    public void setEditranfilename(EFCFileName dataType) {
        // The EFCFileName value is kept as a plain String.
        setEditranfilename(dataType.getData());
    }

    /**
     * Getter for eDI message information: message number
     * @return instance variable
     */
    public Long getEditranmsgnum() {
        return editranmsgnum;
    }

    /**
     * Setter for editranmsgnum - eDI message information: message number 
     * @param editranmsgnum the value
     */
    public void setEditranmsgnum(Long editranmsgnum) {
        this.editranmsgnum = editranmsgnum;
    }

    /**
     * Setter for editranmsgnum - eDI message information: message number 
     * @param dataType a custom data type
     */
    public void setEditranmsgnum(EFCAutoNum dataType) {
        // The message number is a Long taken from EFCAutoNum, wider than the Integer sequence
        // references beside it. Copying it into an int drops all but its low 32 bits once it
        // exceeds Integer.MAX_VALUE.
        setEditranmsgnum(dataType.getData());
    }

    /**
     * Getter for eDI message information: date and time value
     * @return instance variable
     */
    public Date getEditrandatetime() {
        return editrandatetime;
    }

    /**
     * Setter for editrandatetime - eDI message information: date and time value 
     * @param editrandatetime the value
     */
    public void setEditrandatetime(Date editrandatetime) {
        this.editrandatetime = editrandatetime;
    }

    /**
     * Setter for editrandatetime - eDI message information: date and time value 
     * @param dataType a custom data type
     */
    public void setEditrandatetime(EFCDateTime dataType) {
        // The message timestamp comes from EFCDateTime and is kept apart from the editrandate
        // fields.
        setEditrandatetime(dataType.getDate());
    }

    /**
     * Getter for eDI message information: EDI document status
     * @return instance variable
     */
    public Integer getEdidocstat() {
        return edidocstat;
    }

    /**
     * Setter for edidocstat - eDI message information: EDI document status 
     * @param edidocstat the value
     */
    public void setEdidocstat(Integer edidocstat) {
        this.edidocstat = edidocstat;
    }

    /**
     * Setter for edidocstat - eDI message information: EDI document status 
     * @param dataType a custom data type
     */
    public void setEdidocstat(EFCOption dataType) {
        // Document status is an Integer from EFCOption; no transition between statuses is enforced
        // by this class.
        setEdidocstat(dataType.getData());
    }

    /**
     * Getter for flag - reference is to an external document
     * @return instance variable
     */
    public Integer getIsextdoc() {
        return isextdoc;
    }

    /**
     * Setter for isextdoc - flag - reference is to an external document 
     * @param isextdoc the value
     */
    public void setIsextdoc(Integer isextdoc) {
        this.isextdoc = isextdoc;
    }

    /**
     * Setter for isextdoc - flag - reference is to an external document 
     * @param dataType a custom data type
     */
    public void setIsextdoc(EFCBoolean dataType) {
        // EFCBoolean is stored through getInt(), not getData(), so the flag is held and returned
        // as an Integer. getIsextdoc never yields a boolean, and callers compare its number.
        setIsextdoc(dataType.getInt());
    }

    /**
     * Getter for id unique in external system for the object
     * @return instance variable
     */
    public String getExtdocsysid() {
        return extdocsysid;
    }

    /**
     * Setter for extdocsysid - id unique in external system for the object 
     * @param extdocsysid the value
     */
    public void setExtdocsysid(String extdocsysid) {
        this.extdocsysid = extdocsysid == null ? null : extdocsysid;
    }

    /**
     * Setter for extdocsysid - id unique in external system for the object 
     * @param dataType a custom data type
     */
    public void setExtdocsysid(EFCString dataType) {
        // Independent of isextdoc. The class lets an external id exist while the flag is unset,
        // and the reverse.
        setExtdocsysid(dataType.getData());
    }

    /**
     * Getter for object has been archived
     * @return instance variable
     */
    public Integer getIsarchived() {
        return isarchived;
    }

    /**
     * Setter for isarchived - object has been archived 
     * @param isarchived the value
     */
    public void setIsarchived(Integer isarchived) {
        this.isarchived = isarchived;
    }

    /**
     * Setter for isarchived - object has been archived 
     * @param dataType a custom data type
     */
    public void setIsarchived(EFCBoolean dataType) {
        // Same conversion as setIsextdoc: the archive flag is an Integer from EFCBoolean.getInt().
        // Setting it leaves archivedat and archivedby untouched, so callers archiving a row set
        // all three.
        setIsarchived(dataType.getInt());
    }

    /**
     * Getter for date & time of archiving
     * @return instance variable
     */
    public Date getArchivedat() {
        return archivedat;
    }

    /**
     * Setter for archivedat - date & time of archiving 
     * @param archivedat the value
     */
    public void setArchivedat(Date archivedat) {
        this.archivedat = archivedat;
    }

    /**
     * Setter for archivedat - date & time of archiving 
     * @param dataType a custom data type
     */
    public void setArchivedat(EFCDateTime dataType) {
        // Takes its value from EFCDateTime; the time part is kept as the wrapper supplies it.
        setArchivedat(dataType.getDate());
    }

    /**
     * Getter for name of user or program who/which has archived the object
     * @return instance variable
     */
    public String getArchivedby() {
        return archivedby;
    }

    /**
     * Setter for archivedby - name of user or program who/which has archived the object 
     * @param archivedby the value
     */
    public void setArchivedby(String archivedby) {
        this.archivedby = archivedby == null ? null : archivedby;
    }

    /**
     * Setter for archivedby - name of user or program who/which has archived the object 
     * @param dataType a custom data type
     */
    public void setArchivedby(EFCUserName dataType) {
        // The archiver name arrives as EFCUserName but is kept as a plain String.
        setArchivedby(dataType.getData());
    }

    /**
     * Getter for date
     * @return instance variable
     */
    public Date getXdate1() {
        return xdate1;
    }

    /**
     * Setter for xdate1 - date 
     * @param xdate1 the value
     */
    public void setXdate1(Date xdate1) {
        this.xdate1 = xdate1;
    }

    /**
     * Setter for xdate1 - date 
     * @param dataType a custom data type
     */
    public void setXdate1(EFCDate dataType) {
        // Same getDate() path as the other EFCDate setters; a null wrapper throws before xdate1
        // changes.
        setXdate1(dataType.getDate());
    }

    /**
     * Getter for date
     * @return instance variable
     */
    public Date getXdate2() {
        // Returns the field as it stands; null unless a value was put there.
        return xdate2;
    }

    /*
     * Row class holding document values, the x-fields and the fc-prefixed values. Most fields have a
     * plain setter and one that takes the matching EFC wrapper type and unwraps it.
     */

    /*
     * Static, so one map of column types is shared by every instance. It is also not part of the
     * serialized state. It is keyed by Columns, which lists many more columns than this class has
     * fields for.
     */
    /*
     * Applies to the row as a whole. setColor accepts null, and getColor then returns null instead
     * of falling back to white as getAttrColor does.
     */
    // default color


    public void setXdate2(Date xdate2)
    {
        this.xdate2=xdate2;
    }

    public void setXdate2(EFCDate xdate2)
    {
        // A null EFCDate throws a NullPointerException here, because the wrapper is dereferenced.
        // Use the Date overload to clear the field. Every wrapper overload in this class behaves
        // the same way.
        setXdate2(xdate2.getDate());
    }

    public Date getXdate3()
    {
        return this.xdate3;
    }
    
    public void setXdate3(Date xdate3)
    {
        this.xdate3=xdate3;
    }

    public void setXdate3(EFCDate xdate3)
    {
        setXdate3(xdate3.getDate());
    }

    public Integer getXboolean1()
    {
        return this.xboolean1;
    }
    
    public void setXboolean1(Integer xboolean1)
    {
        this.xboolean1=xboolean1;
    }

    public void setXboolean1(EFCBoolean xboolean1)
    {
        // Stores the int returned by getInt, boxed to an Integer. The Integer overload accepts any
        // value, null included, without checking its range.
        setXboolean1(Integer.valueOf(xboolean1.getInt()));
    }

    public Integer getXboolean2()
    {
        return this.xboolean2;
    }
    
    public void setXboolean2(Integer xboolean2)
    {
        this.xboolean2=xboolean2;
    }

    public void setXboolean2(EFCBoolean xboolean2)
    {
        setXboolean2(Integer.valueOf(xboolean2.getInt()));
    }

    public Integer getXboolean3()
    {
        return this.xboolean3;
    }
    
    public void setXboolean3(Integer xboolean3)
    {
        this.xboolean3=xboolean3;
    }

    public void setXboolean3(EFCBoolean xboolean3)
    {
        setXboolean3(Integer.valueOf(xboolean3.getInt()));
    }

    public String getXstext1()
    {
        return this.xstext1;
    }
    
    public void setXstext1(String xstext1)
    {
        // Keeps the given reference as it is: null stays null and an empty string stays empty. The
        // other String setters behave the same way.
        this.xstext1=(xstext1==null)?null:xstext1;
    }

    public void setXstext1(EFCString xstext1)
    {
        setXstext1(xstext1.getData());
    }

    public String getXstext2()
    {
        return this.xstext2;
    }
    
    public void setXstext2(String xstext2)
    {
        this.xstext2=(xstext2==null)?null:xstext2;
    }

    public void setXstext2(EFCString xstext2)
    {
        setXstext2(xstext2.getData());
    }

    public String getXstext3()
    {
        return this.xstext3;
    }
    
    public void setXstext3(String xstext3)
    {
        this.xstext3=(xstext3==null)?null:xstext3;
    }

    public void setXstext3(EFCString xstext3)
    {
        setXstext3(xstext3.getData());
    }

    public String getXstr1()
    {
        return this.xstr1;
    }
    
    public void setXstr1(String xstr1)
    {
        this.xstr1=(xstr1==null)?null:xstr1;
    }

    public void setXstr1(EFCString xstr1)
    {
        setXstr1(xstr1.getData());
    }

    public String getXstr2()
    {
        return this.xstr2;
    }
    
    public void setXstr2(String xstr2)
    {
        this.xstr2=(xstr2==null)?null:xstr2;
    }

    public void setXstr2(EFCString xstr2)
    {
        setXstr2(xstr2.getData());
    }

    public String getXstr3()
    {
        return this.xstr3;
    }
    
    public void setXstr3(String xstr3)
    {
        this.xstr3=(xstr3==null)?null:xstr3;
    }

    public void setXstr3(EFCString xstr3)
    {
        setXstr3(xstr3.getData());
    }

    public Double getXqty1()
    {
        return this.xqty1;
    }
    
    public void setXqty1(Double xqty1)
    {
        this.xqty1=xqty1;
    }

    public void setXqty1(EFCQuantity xqty1)
    {
        setXqty1(xqty1.getData());
    }

    public Double getXqty2()
    {
        return this.xqty2;
    }
    
    public void setXqty2(Double xqty2)
    {
        this.xqty2=xqty2;
    }

    public void setXqty2(EFCQuantity xqty2)
    {
        setXqty2(xqty2.getData());
    }

    public Double getXqty3()
    {
        return this.xqty3;
    }
    
    public void setXqty3(Double xqty3)
    {
        this.xqty3=xqty3;
    }

    public void setXqty3(EFCQuantity xqty3)
    {
        setXqty3(xqty3.getData());
    }

    public Integer getXint1()
    {
        return this.xint1;
    }
    
    public void setXint1(Integer xint1)
    {
        this.xint1=xint1;
    }

    public void setXint1(EFCInteger xint1)
    {
        setXint1(xint1.getData());
    }

    public Integer getXint2()
    {
        return this.xint2;
    }
    
    public void setXint2(Integer xint2)
    {
        this.xint2=xint2;
    }

    public void setXint2(EFCInteger xint2)
    {
        setXint2(xint2.getData());
    }

    public Integer getXint3()
    {
        return this.xint3;
    }
    
    public void setXint3(Integer xint3)
    {
        this.xint3=xint3;
    }

    public void setXint3(EFCInteger xint3)
    {
        setXint3(xint3.getData());
    }

    public String getXltext1()
    {
        return this.xltext1;
    }
    
    public void setXltext1(String xltext1)
    {
        this.xltext1=(xltext1==null)?null:xltext1;
    }

    public void setXltext1(EFCText xltext1)
    {
        setXltext1(xltext1.getData());
    }

    public String getXltext2()
    {
        return this.xltext2;
    }
    
    public void setXltext2(String xltext2)
    {
        this.xltext2=(xltext2==null)?null:xltext2;
    }

    public void setXltext2(EFCText xltext2)
    {
        setXltext2(xltext2.getData());
    }

    public String getXltext3()
    {
        return this.xltext3;
    }
    
    public void setXltext3(String xltext3)
    {
        this.xltext3=(xltext3==null)?null:xltext3;
    }

    public void setXltext3(EFCText xltext3)
    {
        setXltext3(xltext3.getData());
    }

    public Long getDocobj()
    {
        return this.docobj;
    }
    
    public void setDocobj(Long docobj)
    {
        this.docobj=docobj;
    }

    public void setDocobj(EFCObjectId docobj)
    {
        setDocobj(docobj.getData());
    }

    public Double getSstnetamnt()
    {
        return this.sstnetamnt;
    }
    
    public void setSstnetamnt(Double sstnetamnt)
    {
        this.sstnetamnt=sstnetamnt;
    }

    public void setSstnetamnt(EFCMoney sstnetamnt)
    {
        setSstnetamnt(sstnetamnt.getData());
    }

    public String getV_matchcodefrombupbas()
    {
        return this.v_matchcodefrombupbas;
    }
    
    public void setV_matchcodefrombupbas(String v_matchcodefrombupbas)
    {
        this.v_matchcodefrombupbas=(v_matchcodefrombupbas==null)?null:v_matchcodefrombupbas;
    }

    public void setV_matchcodefrombupbas(EFCString v_matchcodefrombupbas)
    {
        setV_matchcodefrombupbas(v_matchcodefrombupbas.getData());
    }

    public String getV_stextfrombupbas()
    {
        return this.v_stextfrombupbas;
    }
    
    public void setV_stextfrombupbas(String v_stextfrombupbas)
    {
        this.v_stextfrombupbas=(v_stextfrombupbas==null)?null:v_stextfrombupbas;
    }

    public void setV_stextfrombupbas(EFCString v_stextfrombupbas)
    {
        setV_stextfrombupbas(v_stextfrombupbas.getData());
    }

    public Long getBupobj()
    {
        return this.bupobj;
    }
    
    public void setBupobj(Long bupobj)
    {
        this.bupobj=bupobj;
    }

    public void setBupobj(EFCObjectId bupobj)
    {
        setBupobj(bupobj.getData());
    }

    public String getCreatedby()
    {
        return this.createdby;
    }
    
    public void setCreatedby(String createdby)
    {
        this.createdby=(createdby==null)?null:createdby;
    }

    public void setCreatedby(EFCUserName createdby)
    {
        setCreatedby(createdby.getData());
    }

    public Date getCreatedat()
    {
        return this.createdat;
    }
    
    public void setCreatedat(Date createdat)
    {
        this.createdat=createdat;
    }

    public void setCreatedat(EFCDateTime createdat)
    {
        setCreatedat(createdat.getDate());
    }

    public String getEditedby()
    {
        return this.editedby;
    }
    
    public void setEditedby(String editedby)
    {
        this.editedby=(editedby==null)?null:editedby;
    }

    public void setEditedby(EFCUserName editedby)
    {
        setEditedby(editedby.getData());
    }

    public Date getEditedat()
    {
        return this.editedat;
    }
    
    public void setEditedat(Date editedat)
    {
        this.editedat=editedat;
    }

    public void setEditedat(EFCDateTime editedat)
    {
        setEditedat(editedat.getDate());
    }

    public Integer getIsdeleted()
    {
        return this.isdeleted;
    }
    
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted=isdeleted;
    }

    public void setIsdeleted(EFCBoolean isdeleted)
    {
        // isdeleted is kept as an Integer taken from the wrapper's getInt, the same as the
        // xboolean fields, not as a Boolean.
        setIsdeleted(Integer.valueOf(isdeleted.getInt()));
    }

    public Date getValidfrom()
    {
        return this.validfrom;
    }
    
    public void setValidfrom(Date validfrom)
    {
        this.validfrom=validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom)
    {
        setValidfrom(validfrom.getDate());
    }

    public Date getValiduntil()
    {
        return this.validuntil;
    }
    
    public void setValiduntil(Date validuntil)
    {
        this.validuntil=validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil)
    {
        setValiduntil(validuntil.getDate());
    }

    public Date getFcmaxDocdate()
    {
        return this.fcmaxDocdate;
    }
    
    public void setFcmaxDocdate(Date fcmaxDocdate)
    {
        this.fcmaxDocdate=fcmaxDocdate;
    }

    public void setFcmaxDocdate(EFCDate fcmaxDocdate)
    {
        setFcmaxDocdate(fcmaxDocdate.getDate());
    }

    public Date getFcminDocdate()
    {
        return this.fcminDocdate;
    }
    
    public void setFcminDocdate(Date fcminDocdate)
    {
        this.fcminDocdate=fcminDocdate;
    }

    public void setFcminDocdate(EFCDate fcminDocdate)
    {
        setFcminDocdate(fcminDocdate.getDate());
    }

    public Double getFcsumSstnetamnt()
    {
        return this.fcsumSstnetamnt;
    }
    
    public void setFcsumSstnetamnt(Double fcsumSstnetamnt)
    {
        this.fcsumSstnetamnt=fcsumSstnetamnt;
    }

    public void setFcsumSstnetamnt(EFCMoney fcsumSstnetamnt)
    {
        // Nothing in this class derives this value from sstnetamnt. Code that fills the row must
        // set both; the same holds for the other fc-prefixed values.
        setFcsumSstnetamnt(fcsumSstnetamnt.getData());
    }

    public Integer getFccountCompany()
    {
        return this.fccountCompany;
    }
    
    public void setFccountCompany(Integer fccountCompany)
    {
        this.fccountCompany=fccountCompany;
    }

    public void setFccountCompany(EFCInteger fccountCompany)
    {
        setFccountCompany(fccountCompany.getData());
    }

    /**
     * Builds a new HashMap on each call, so changing the returned set leaves the shared static map
     * untouched. Keys are the Columns constant names, and iteration follows HashMap order, not
     * enum order.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
    {
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Makes the same copy as fieldTypeEntrySet. The result is a fresh, modifiable snapshot keyed
     * by constant name, and it is empty when no types are registered.
     */
    public Map<String,TypeInfo> fieldTypeMap() 
    {
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

    /**
     * An empty Optional leaves every field as it was. A present one is unwrapped, so the mapper
     * copies from the contained value rather than from the Optional itself. Any other argument,
     * null included, goes to the mapper unchanged.
     */
    public void map(Object i_source)
    {
        if (i_source instanceof Optional)
        {
            if (((Optional)i_source).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        }
        else
        {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    public Color getColor()
    {
        return _color;
    }

    public void setColor(Color color)
    {
        this._color=color;
    }

    /**
     * Synchronized so that two threads calling at once share a single lazily created map instead
     * of each keeping its own.
     */
    public synchronized Map<String,Color> getColorMap()
    {
        if (_colorMap == null)
        {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Passing null drops all attribute colors. The next getColorMap or putAttrColor then starts
     * from a fresh empty map.
     */
    public synchronized void setColorMap(Map<String,Color> map)
    {
        _colorMap=map;
    }

    /**
     * Creates the map through getColorMap when none exists yet. The default map is a
     * ConcurrentHashMap, so a null attribute name or color throws a NullPointerException. A map
     * given to setColorMap keeps its own rules for nulls.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        if (_colorMap == null)
        {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Never creates the map. Returns white when no map is set or the attribute has no entry, so a
     * caller cannot tell a stored white from a missing entry. With the default ConcurrentHashMap,
     * a null attribute name throws.
     */
    public Color getAttrColor(String attributeName)
    {
        Color ret = null;
        if (_colorMap != null)
        {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null)
        {
            ret = Color.white;
        }
        return ret;
    }

    
    /**
     * The constant names become the string keys of fieldTypeMap and fieldTypeEntrySet, so renaming
     * a constant changes those keys for every caller.
     */
    public enum Columns {
        COMPANY, DOCKEY, DOCNUM, DOCTYPE, CUSTOMER, VENDOR, BUSAREA, DOCDATE, LANGU, CURRENCY, 
        DOCVALIDFROM, DOCVALIDUNTIL, DOCSTAT, ORDSTAT, DELSTAT, IVCSTAT, RESERSTAT, COOSTAT, 
        INVRECSTAT, INVISSSTAT, PRNSTAT, ISCOMPLETE, ISSTOP, DOCPARTIALSTAT, DOCSTATUS, 
        PRICEINPTYPE, DOCPCKINPTYPE, ISAUTOPUR, MATNUM, MATINDEX, CHANGEINDEX, MTEXT, 
        QUNIT, ADVIVCNUM, DELTYPE, IVCTYPE, COOTYPE, DROPSHIPPINGTYPE, WRHISS, 
        WRHAREAISS, STKPLCISS, INVTRNKEYISS, WRHREC, WRHAREAREC, STKPLCREC, 
        INVTRNKEYREC, INVAUTOISSTYPE, INVAUTORECTYPE, COONUM, FINPOSTDATE, 
        FINPOSTSTAT, DUEDATE, VALUTADATE, DSCBASEDATE, CURRDATE, DESDELDATE, 
        DESDELDATEYYYYWW, DESDELDATEYYYYMM, DELDATE, DELDATEYYYYWW, DELDATEYYYYMM, 
        MRPDATETYPE, MRPDATE, SHIPPINGDATE, SCHSEQNUM, PRICEBASEBUPNUM, SHIPPINGSTART, 
        SHIPPINGEND, BUPMRPKEY, EXTRA, CUSTOM, INSURANCE, PACKAGING, PACKAGINGWRAP, 
        FREIGHT, SHIPPING, PAYMCOND, PAYMKEY, DELCOND, PURDEPT, SALDEPT, PRICELIST, 
        PRICEMULTIPLIER, SALAREA, CUSCOND, PRICEBASEDATE, PRICEBASEDATEUNTIL, PROJECT, 
        VATBUP, VATKEY, VATMAT1, VATRATE1, NETAMNT1, VATAMNT1, VATMAT2, VATRATE2, 
        NETAMNT2, VATAMNT2, VATMAT3, VATRATE3, NETAMNT3, VATAMNT3, VATMAT4, 
        VATRATE4, NETAMNT4, VATAMNT4, VATMAT5, VATRATE5, NETAMNT5, VATAMNT5, 
        HEADDSCAMNT, FITEMDSCAMNT, ACQDSCAMNT, ACQCOST, GROSSAMNT, DSCFREEAMNT, 
        DSCBASEAMNT, DSCAMNT, NETNETAMNT, ADVPAYMAMNT, VATMAT, VATRATE, NETAMNT, 
        VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT, EXTRACOST, CUSTOMCOST, INSURANCECOST, 
        PACKAGINGCOST, FREIGHTCOST, DEPOSITAMNT, ALYISMAMNT, ALYISEAMNT, ALYDSCAMNT, 
        ADODSCAMNT, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, 
        EXTDOCNUM, EXTDOCDATE, EXTDOCTEXT, EXTDOCLABEL, EXTDOCNOTE, PRDSEQNUM, 
        PRDREFNUM, PRDSEQNUMBUP, PRDREFNUMBUP, CONTACTNAME, CONTACTTELNUM, 
        CONTACTDEPT, MAXDELWEIGHT, MAXDELWEIGHTUNIT, MAXDELAMNT, MAXDELPCKCOUNT, 
        ALYCTTGRP, BUPNUMMAIN, BUPPURASCNUM, BUPPURASCMEMBER, BUPPREFPURTYPE, 
        BUPSALASCNUM, BUPSALASCMEMBER, BUPPREFSALTYPE, IRCCUSTOMER, GRCCUSTOMER, 
        ORDCUSTOMER, FREIGHTER, FORWARDER, GRCVENDOR, IRCVENDOR, SRVVENDOR, SRVCUSTOMER, 
        EDICSGRELNUM, OURNUMBER, IRCOURNUMBER, GRCOURNUMBER, ORDOURNUMBER, 
        FREIGHTSTART, FREIGHTEND, FREIGHTSTEXT, FREIGHTORDERNUM, FREIGHTREGISTRATION, 
        PCKNUMID, PCKNUMIDMAIN, EXTCSGNUM, EXTPCKNUM, VATCOUNTRY, VATNUM, VATNOTE, 
        FINESRNUM, LTEXT, WFLREMINDDATE, WFLREMINDTEXT, PURPROPNUM, PURPROPSTAT, 
        REFDOCKEY, REFDOCNUM, REFDOCOBJ, REFSALORDKEY, REFSALORDNUM, REFPURORDKEY,
        REFPURORDNUM, REFRESOURCE, SIGNEDSTAT, SIGNEDBY, SIGNEDAT, RELEASEDSTAT, RELEASEDBY, 
        RELEASEDAT, AVAILAMNT, ORDAMNT, DELAMNT, IVCAMNT, REDELAMNT, REVAMNT, 
        GROSSWEIGHT, GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, 
        GROSSWEIGHTPPC, NETWEIGHTPPC, VOLUMEPPC, ALYWEIGHT, ALYWEIGHTUNIT, ALYWEIGHTPPC, 
        PCKFACTOR, DLCPLANT, DLCMATNUM, DLCUNLOADPOINT, DLCCONSUMPOINT, DLCLASTGRCDATE, 
        DLCLASTDELNUM, DLCORDERNUM, DLCLASTDELDATE, DLCLASTDELQTY, DLCGRCTOTQTY, 
        WRHBUP, DLCTRANNUMOLD, DLCTRANDATEOLD, DLCTRANNUMNEW, DLCTRANDATENEW, 
        DLCRELEASEHORIZMAT, DLCRELEASEDATEMAT, DLCRELEASEHORIZPRD, DLCRELEASEDATEPRD, 
        DLCLASTRESETDATETIME, DLCLASTZERODATE, MRPDATESTAT, SPRICE, PRICECURRENCY, 
        PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICEEXCHRATE, 
        EDITRANNUMOLD, EDITRANDATEOLD, EDITRANNUMNEW, EDITRANDATENEW, 
        EDIPARTNERNUMOWN, EDIPARTNERNUMBUP, EDICLIENT, EDITRANFILENAME, 
        EDITRANMSGNUM, EDITRANDATETIME, EDIDOCSTAT, ISEXTDOC, EXTDOCSYSID, 
        ISARCHIVED, ARCHIVEDAT, ARCHIVEDBY, XDATE1, XDATE2, XDATE3, XBOOLEAN1, 
        XBOOLEAN2, XBOOLEAN3, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, 
        XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, XLTEXT2, XLTEXT3, 
        DOCOBJ, SSTNETAMNT, V_MATCHCODEFROMBUPBAS, V_STEXTFROMBUPBAS, BUPOBJ, 
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, 
        VALIDUNTIL, FCMAXDOCDATE, FCMINDOCDATE, FCSUMSSTNETAMNT, FCCOUNTCOMPANY
    }

}
