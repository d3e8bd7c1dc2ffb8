package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;

/**
 * Holds one private field per column. The column type metadata lives in the static maps below,
 * shared by all instances, not in each object.
 */
public class DBV_sst_docforcoo extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Keep this value fixed when fields are added or removed, so that serialized instances still
	 * load. Changing it makes every previously written stream fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -9203179410515323129L;
	/**
	 * Because this is static, one map is shared by every instance and subclass. EnumMap is
	 * unsynchronized, so it has to be filled before other threads read it. It holds at most one
	 * entry per Columns constant.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
	/**
	 * This map is null at class initialisation, unlike the EnumMap above. Any reader must handle
	 * null until something assigns it.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * This starts as Color.white, so it is never null on a new instance. The _colorMap below
	 * starts null until assigned.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	private java.util.Map<String, Color> _colorMap = null;
	/**
	 * Every column uses a wrapper type, so each one can hold null. Unboxing a null value into int,
	 * long or double throws NullPointerException.
	 */
	private java.lang.String company;
	private java.lang.String dockey;
	private java.lang.String docnum;
	private java.lang.Integer doctype;
	private java.lang.String customer;
	private java.lang.String vendor;
	private java.lang.String busarea;
	private java.util.Date docdate;
	private java.lang.String langu;
	private java.lang.String currency;
	private java.util.Date docvalidfrom;
	private java.util.Date docvaliduntil;
	private java.lang.Integer docstat;
	private java.lang.Integer ordstat;
	private java.lang.Integer delstat;
	private java.lang.Integer ivcstat;
	private java.lang.Integer reserstat;
	private java.lang.Integer coostat;
	private java.lang.Integer invrecstat;
	private java.lang.Integer invissstat;
	private java.lang.Integer prnstat;
	/**
	 * Flags like this one are held as Integer rather than Boolean. Besides null, any int value can
	 * appear, and nothing in this class limits them to two states, so tests should compare against
	 * an explicit value.
	 */
	private java.lang.Integer iscomplete;
	private java.lang.Integer isstop;
	private java.lang.Integer docpartialstat;
	private java.lang.String docstatus;
	private java.lang.Integer priceinptype;
	private java.lang.Integer docpckinptype;
	private java.lang.Integer isautopur;
	private java.lang.String matnum;
	private java.lang.String matindex;
	private java.lang.String changeindex;
	private java.lang.String mtext;
	private java.lang.String qunit;
	private java.lang.Integer advivcnum;
	private java.lang.Integer deltype;
	private java.lang.Integer ivctype;
	private java.lang.Integer cootype;
	private java.lang.Integer dropshippingtype;
	private java.lang.String wrhiss;
	private java.lang.String wrhareaiss;
	private java.lang.String stkplciss;
	private java.lang.String invtrnkeyiss;
	private java.lang.String wrhrec;
	private java.lang.String wrharearec;
	private java.lang.String stkplcrec;
	private java.lang.String invtrnkeyrec;
	private java.lang.Integer invautoisstype;
	private java.lang.Integer invautorectype;
	private java.lang.String coonum;
	private java.util.Date finpostdate;
	private java.lang.Integer finpoststat;
	private java.util.Date duedate;
	private java.util.Date valutadate;
	private java.util.Date dscbasedate;
	private java.util.Date currdate;
	private java.util.Date desdeldate;
	private java.lang.Integer desdeldateyyyyww;
	private java.lang.Integer desdeldateyyyymm;
	private java.util.Date deldate;
	private java.lang.Integer deldateyyyyww;
	private java.lang.Integer deldateyyyymm;
	private java.lang.Integer mrpdatetype;
	private java.util.Date mrpdate;
	private java.util.Date shippingdate;
	private java.lang.Long schseqnum;
	private java.lang.String pricebasebupnum;
	private java.util.Date shippingstart;
	private java.util.Date shippingend;
	private java.lang.String bupmrpkey;
	private java.lang.String extra;
	private java.lang.String custom;
	private java.lang.String insurance;
	private java.lang.String packaging;
	private java.lang.String packagingwrap;
	private java.lang.String freight;
	private java.lang.String shipping;
	private java.lang.String paymcond;
	private java.lang.String paymkey;
	private java.lang.String delcond;
	private java.lang.String purdept;
	private java.lang.String saldept;
	private java.lang.String pricelist;
	private java.lang.Double pricemultiplier;
	private java.lang.String salarea;
	private java.lang.String cuscond;
	private java.util.Date pricebasedate;
	private java.util.Date pricebasedateuntil;
	private java.lang.String project;
	private java.lang.String vatbup;
	private java.lang.String vatkey;
	/**
	 * Each of the five numbered groups binds four fields by its digit: vatmat2, vatrate2, netamnt2
	 * and vatamnt2 belong together. The unnumbered vatmat, vatrate, netamnt and vatamnt further
	 * down are separate fields with the same stems.
	 */
	private java.lang.String vatmat1;
	private java.lang.Double vatrate1;
	private java.lang.Double netamnt1;
	private java.lang.Double vatamnt1;
	private java.lang.String vatmat2;
	private java.lang.Double vatrate2;
	private java.lang.Double netamnt2;
	private java.lang.Double vatamnt2;
	private java.lang.String vatmat3;
	private java.lang.Double vatrate3;
	private java.lang.Double netamnt3;
	private java.lang.Double vatamnt3;
	private java.lang.String vatmat4;
	private java.lang.Double vatrate4;
	private java.lang.Double netamnt4;
	private java.lang.Double vatamnt4;
	private java.lang.String vatmat5;
	private java.lang.Double vatrate5;
	private java.lang.Double netamnt5;
	private java.lang.Double vatamnt5;
	/**
	 * Amounts are stored as Double, so binary rounding applies: 0.1 + 0.2 yields
	 * 0.30000000000000004. Sums and equality checks on these fields need a tolerance rather than
	 * exact comparison.
	 */
	private java.lang.Double headdscamnt;
	private java.lang.Double fitemdscamnt;
	private java.lang.Double acqdscamnt;
	private java.lang.Double acqcost;
	private java.lang.Double grossamnt;
	private java.lang.Double dscfreeamnt;
	private java.lang.Double dscbaseamnt;
	private java.lang.Double dscamnt;
	private java.lang.Double netnetamnt;
	private java.lang.Double advpaymamnt;
	private java.lang.String vatmat;
	private java.lang.Double vatrate;
	private java.lang.Double netamnt;
	private java.lang.Double vatamnt;
	private java.lang.Double advpayamntrate;
	private java.lang.Double dsccashbaseamnt;
	private java.lang.Double extracost;
	private java.lang.Double customcost;
	private java.lang.Double insurancecost;
	private java.lang.Double packagingcost;
	private java.lang.Double freightcost;
	private java.lang.Double depositamnt;
	private java.lang.Double alyismamnt;
	private java.lang.Double alyiseamnt;
	private java.lang.Double alydscamnt;
	private java.lang.Double adodscamnt;
	private java.lang.String hcurrency;
	private java.lang.Double hexchrate;
	private java.lang.String basecurrency;
	private java.lang.Double baseexchrate;
	private java.lang.Integer exchtype;
	private java.lang.String extdocnum;
	private java.util.Date extdocdate;
	private java.lang.String extdoctext;
	private java.lang.String extdoclabel;
	private java.lang.String extdocnote;
	private java.lang.String prdseqnum;
	private java.lang.String prdrefnum;
	private java.lang.String prdseqnumbup;
	private java.lang.String prdrefnumbup;
	private java.lang.String contactname;
	private java.lang.String contacttelnum;
	private java.lang.String contactdept;
	private java.lang.Double maxdelweight;
	private java.lang.String maxdelweightunit;
	private java.lang.Double maxdelamnt;
	private java.lang.Integer maxdelpckcount;
	private java.lang.String alycttgrp;
	private java.lang.String bupnummain;
	private java.lang.String buppurascnum;
	private java.lang.String buppurascmember;
	private java.lang.Integer bupprefpurtype;
	private java.lang.String bupsalascnum;
	private java.lang.String bupsalascmember;
	private java.lang.Integer bupprefsaltype;
	private java.lang.String irccustomer;
	private java.lang.String grccustomer;
	private java.lang.String ordcustomer;
	private java.lang.String freighter;
	private java.lang.String forwarder;
	private java.lang.String grcvendor;
	private java.lang.String ircvendor;
	private java.lang.String srvvendor;
	private java.lang.String srvcustomer;
	private java.lang.String edicsgrelnum;
	private java.lang.String ournumber;
	private java.lang.String ircournumber;
	private java.lang.String grcournumber;
	private java.lang.String ordournumber;
	private java.util.Date freightstart;
	private java.util.Date freightend;
	private java.lang.String freightstext;
	private java.lang.String freightordernum;
	private java.lang.String freightregistration;
	private java.lang.Long pcknumid;
	private java.lang.Long pcknumidmain;
	private java.lang.String extcsgnum;
	private java.lang.String extpcknum;
	private java.lang.String vatcountry;
	private java.lang.String vatnum;
	private java.lang.String vatnote;
	private java.lang.String finesrnum;
	private java.lang.String ltext;
	private java.util.Date wflreminddate;
	private java.lang.String wflremindtext;
	private java.lang.String purpropnum;
	private java.lang.Integer purpropstat;
	private java.lang.String refdockey;
	private java.lang.String refdocnum;
	private java.lang.Long refdocobj;
	private java.lang.String refsalordkey;
	private java.lang.String refsalordnum;
	private java.lang.String refpurordkey;
	private java.lang.String refpurordnum;
	private java.lang.String refresource;
	private java.lang.Integer signedstat;
	private java.lang.String signedby;
	private java.util.Date signedat;
	private java.lang.Integer releasedstat;
	private java.lang.String releasedby;
	private java.util.Date releasedat;
	private java.lang.Double availamnt;
	private java.lang.Double ordamnt;
	private java.lang.Double delamnt;
	private java.lang.Double ivcamnt;
	private java.lang.Double redelamnt;
	private java.lang.Double revamnt;
	private java.lang.Double grossweight;
	private java.lang.String grossweightunit;
	private java.lang.Double netweight;
	private java.lang.String netweightunit;
	private java.lang.Double volume;
	private java.lang.String volumeunit;
	private java.lang.Double grossweightppc;
	private java.lang.Double netweightppc;
	private java.lang.Double volumeppc;
	private java.lang.Double alyweight;
	private java.lang.String alyweightunit;
	private java.lang.Double alyweightppc;
	private java.lang.Double pckfactor;
	private java.lang.String dlcplant;
	private java.lang.String dlcmatnum;
	private java.lang.String dlcunloadpoint;
	private java.lang.String dlcconsumpoint;
	private java.util.Date dlclastgrcdate;
	private java.lang.String dlclastdelnum;
	private java.lang.String dlcordernum;
	private java.util.Date dlclastdeldate;
	private java.lang.Double dlclastdelqty;
	private java.lang.Double dlcgrctotqty;
	private java.lang.String wrhbup;
	private java.lang.Integer dlctrannumold;
	private java.util.Date dlctrandateold;
	private java.lang.Integer dlctrannumnew;
	private java.util.Date dlctrandatenew;
	private java.lang.Integer dlcreleasehorizmat;
	private java.util.Date dlcreleasedatemat;
	private java.lang.Integer dlcreleasehorizprd;
	private java.util.Date dlcreleasedateprd;
	private java.util.Date dlclastresetdatetime;
	private java.util.Date dlclastzerodate;
	private java.lang.Integer mrpdatestat;
	private java.lang.Double sprice;
	private java.lang.String pricecurrency;
	private java.lang.Integer pricefactor;
	private java.lang.String pricequnit;
	private java.lang.Double pricebaseqty;
	private java.lang.Integer pricebasetype;
	private java.lang.Double priceexchrate;
	private java.lang.Integer editrannumold;
	private java.util.Date editrandateold;
	private java.lang.Integer editrannumnew;
	private java.util.Date editrandatenew;
	private java.lang.String edipartnernumown;
	private java.lang.String edipartnernumbup;
	private java.lang.String ediclient;
	private java.lang.String editranfilename;
	private java.lang.Long editranmsgnum;
	private java.util.Date editrandatetime;
	private java.lang.Integer edidocstat;
	private java.lang.Integer isextdoc;
	private java.lang.String extdocsysid;
	private java.lang.Integer isarchived;
	private java.util.Date archivedat;
	private java.lang.String archivedby;
	private java.util.Date xdate1;
	private java.util.Date xdate2;
	private java.util.Date xdate3;
	private java.lang.Integer xboolean1;
	private java.lang.Integer xboolean2;
	private java.lang.Integer xboolean3;
	private java.lang.String xstext1;
	private java.lang.String xstext2;
	private java.lang.String xstext3;
	private java.lang.String xstr1;
	private java.lang.String xstr2;
	private java.lang.String xstr3;
	private java.lang.Double xqty1;
	private java.lang.Double xqty2;
	private java.lang.Double xqty3;
	private java.lang.Integer xint1;
	private java.lang.Integer xint2;
	private java.lang.Integer xint3;
	private java.lang.String xltext1;
	private java.lang.String xltext2;
	private java.lang.String xltext3;
	private java.lang.Long docobj;
	private java.lang.String v_stextfromdocdet;
	private java.lang.Integer v_refdocitemfromdocdet;
	private java.lang.String v_persnumfromdocdet;
	private java.lang.String v_matchcodefrombupbas;
	private java.lang.String v_stextfrombupbas;
	private java.lang.String v_resourcefromdocdet;
	private java.lang.Integer v_coostatfromdocdet;
	private java.lang.Long v_schseqnumfromdocdet;
	private java.lang.Long bupobj;
	private java.lang.String createdby;
	private java.util.Date createdat;
	private java.lang.String editedby;
	private java.util.Date editedat;
	private java.lang.Integer isdeleted;
	private java.util.Date validfrom;
	private java.util.Date validuntil;

}
