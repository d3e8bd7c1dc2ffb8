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

/**
 * Holds one private field per column of a single record, plus a color and a color map. Every
 * instance field starts null except _color.
 */
public class DBV_sst_doc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{

    /**
     * Instances are Serializable, so this value must stay fixed while the field layout stays
     * compatible. A stream written under a different value fails to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8699511098322411512L;

    /**
     * Static, so one map is shared by every instance and is not written when an instance is
     * serialized. EnumMap accepts only Columns constants as keys and rejects a null key.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Starts as null, unlike the map above, so code reading it must cope with null until it is
     * assigned. Being static, it is also left out of serialized instances.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Defaults to white rather than null, so a new instance has a color without any setup.
     * java.awt.Color is serializable and is written along with the object.
     */
    private Color _color = Color.white;
    /**
     * Null until set. As an instance field of a Serializable class, any map placed here, and every
     * value in it, must itself be serializable, or writing the object throws
     * NotSerializableException.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Column values use wrapper types such as Integer, Double, Long and Date, so an unset column
     * stays null instead of 0. Unboxing a null one into a primitive throws NullPointerException.
     */
    private String company;
    private String dockey;
    private String docnum;
    private Integer doctype;
    private String customer;
    private String vendor;
    private String busarea;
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
    private Double pricemultiplier;
    private String salarea;
    private String cuscond;
    private Date pricebasedate;
    private Date pricebasedateuntil;
    private String project;
    private String vatbup;
    private String vatkey;
    /**
     * The numbered groups vatmatN, vatrateN, netamntN and vatamntN run from 1 to 5. Each number
     * ties four fields together, so a slot is added or removed in all four at once.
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
    /**
     * Unnumbered fields with the same four names as the numbered groups above, kept apart from
     * them.
     */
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

    /**
     * These follow the column block and pair docdate, sstnetamnt and company with max, min, sum
     * and count prefixes. Their types fit those roles: a Date for each extreme, a Double for the
     * sum and an Integer for the count.
     */
    private Date fcmaxDocdate;
    private Date fcminDocdate;
    private Double fcsumSstnetamnt;
    private Integer fccountCompany;

}
