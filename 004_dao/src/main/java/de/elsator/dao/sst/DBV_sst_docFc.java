package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.Map;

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

}
