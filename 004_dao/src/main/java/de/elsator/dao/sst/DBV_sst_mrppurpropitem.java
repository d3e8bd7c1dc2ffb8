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
 * Row holder made only of fields. serialVersionUID is fixed, so adding or removing a field keeps
 * older serialized streams readable: a field absent from the stream stays at its default, which is
 * null for every field here. Changing a field's declared type makes those older streams fail to
 * deserialize.
 */
public class DBV_sst_mrppurpropitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -4963421628049782919L;

	/**
	 * Every instance starts with white rather than null, so readers get a color without a null
	 * check unless the field is reassigned.
	 */
	private Color _color = Color.white;
	/**
	 * Null until a map is assigned, so readers must handle null. The field is not transient, so an
	 * assigned map is serialized with the object, and the map and its contents must then be
	 * serializable.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Static, so one map is shared by every instance and is left out of serialization. EnumMap
	 * rejects null keys and iterates in the declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Declared without an initializer, so it stays null until something assigns it. Any read must
	 * expect null before that. Being static, it is not serialized either.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * The column fields use boxed types, so null can mark a column without a value, distinct from
	 * 0 or 0.0. Unboxing a null value into a primitive throws NullPointerException. None of these
	 * fields has an initializer, so a new instance has every column null.
	 */
	private String v_vendorfrommatbup;
	private Integer isdefvendor;
	private Integer docstat;
	private Integer v_deldaysfrommatbup;
	private Integer v_deldaysfrommatmrp;
	private Date docdate;
	private String matgrp;
	private String vengrp;
	private String v_purdeptfromdoc;
	private String v_purdeptfrombupbas;
	private String v_purdeptfrommatbup;
	private String v_purdeptfrommatpur;
	private String v_matstatusfrommatbas;
	private String v_matstatusfrommatmrp;
	private String v_matchcodefrommatbas;
	/**
	 * Compare Double, Integer and Long fields with equals or after unboxing. Using == on two boxed
	 * objects compares identity, and it can be false for equal values.
	 */
	private Double lotqtymin;
	private Double lotqtymax;
	private Double lotqtyfix;
	private Double lotqtystd;
	private Double lotqtyopt;
	private Double v_pckfactorfrommatbup;
	private Double ordqtymin;
	private Double ordqtymax;
	private String abc;
	private Long bupobj;
	private Long matobj;
	private String company;
	private String dockey;
	private String docnum;
	private Integer docitem;
	private String docitemkey;
	private Integer docitemtype;
	private String matnum;
	private String mtext;
	private Double quantity;
	private String qunit;
	private Long msrref;
	private Double sprice;
	private String pricecurrency;
	private Integer pricefactor;
	private String pricequnit;
	private Double pricebaseqty;
	private Integer pricebasetype;
	private String pricelist;
	private Double pricemultiplier;
	private Integer pricesrctype;
	private Double priceexchrate;
	private Double pricebikqty;
	private Double pricegrdqty;
	private Long refpriceobj;
	private Double spricenet;
	private String pricelistnet;
	private Double rrpsprice;
	private String rrppricecurrency;
	private Integer rrppricefactor;
	private String rrppricequnit;
	private Integer setpricetype;
	private Integer settype;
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
	private Double itemdscamnt;
	private Double fheaddscamnt;
	private Double fheadextracost;
	private Double fheadcustomcost;
	private Double fheadinsurancecost;
	private Double fheadpackagingcost;
	private Double fheadfreightcost;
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
	private Integer isalyise;
	private Integer isalyism;
	private Double acqprice;
	private Integer acqpricefactor;
	private String acqpricequnit;
	private Double acqdscamnt;
	private Double fheadacqdscamnt;
	private Double availqty;
	private Double ordqty;
	private Double cooqty;
	private Double delqty;
	private Double ivcqty;
	private Double redelqty;
	private Double revqty;
	private Double reservedqty;
	private Double availamnt;
	private Double ordamnt;
	private Double delamnt;
	private Double ivcamnt;
	private Double redelamnt;
	private Double revamnt;
	private Double invissqty;
	private Double invrecqty;
	private Double invrecqltqty;
	private Double invtraissqty;
	private Double invtrarecqty;
	private String coonum;
	private String wrhiss;
	private String wrhareaiss;
	private String stkplciss;
	private String invtrnkeyiss;
	private String wrhrec;
	private String wrharearec;
	private String stkplcrec;
	private String invtrnkeyrec;
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	private Long refdocobj;
	private Integer isdocflow;
	private Integer docitemstat;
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
	private Integer tolqtytype;
	private Double tolqtymin;
	private Double tolqtymax;
	private Integer tolpricetype;
	private Double tolpricemin;
	private Double tolpricemax;
	private Integer tolamnttype;
	private Double tolamntmin;
	private Double tolamntmax;
	private Integer ismrp;
	private Integer isprn;
	private Integer issupmat;
	private Integer isdocflowend;
	private Integer isdsccash;
	private Integer isdsc;
	private Date desdeldate;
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
	private Integer mrpdatestat;
	private Integer mrpreleasetype;
	private String pckmatnum;
	private Double pckqty;
	private Double pckfactor;
	private String packaging;
	private String packagingwrap;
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
	private String paymcond;
	private String delcond;
	private String stext;
	private String ltext;
	private String bupmatnum;
	private String bupmatstext;
	private String bupdrawnum;
	private String bupdrawvrs;
	private String bupmodelnum;
	private String refmatnum;
	private String srvmatnum;
	private String matindex;
	private String changeindex;
	private String gnpnum;
	private String matnumean;
	private String sstmatnum;
	private String sstorgcountry;
	private String matecenumber;
	private String sstprefcode;
	private String alymatnum;
	private String alystext;
	private String appkey;
	private Integer dlctrannumnew;
	private String dlcplant;
	private String dlcunloadpoint;
	private String dlcconsumpoint;
	private String dlcordernum;
	private String prdseqnum;
	private String prdrefnum;
	private String prdseqnumbup;
	private String prdrefnumbup;
	private String purpropnum;
	private Integer purpropstat;
	private Integer deldays;
	private Date targetstart;
	private Date targetend;
	private Integer delconfstat;
	private Integer delremindstat;
	private Integer deldunstat;
	private Integer releasedstat;
	private String releasedby;
	private Date releasedat;
	private Integer qltauditstat;
	private String qltauditby;
	private Date qltauditat;
	private String qltaudittext;
	private String bomdockey;
	private String bomdocnum;
	private Double bombaseqty;
	private Double initialquantity;
	private Double refdocquantity;
	private Double refdocsprice;
	private String refsalordkey;
	private String refsalordnum;
	private Integer refsalorditem;
	private String refpurordkey;
	private String refpurordnum;
	private Integer refpurorditem;
	private String refprddockey;
	private String refprddocnum;
	private Integer refprddocitem;
	private Integer refprddocoprnum;
	private Double dimlength;
	private Double dimwidth;
	private Double dimheight;
	private Double dimdiameter;
	private String coscen;
	private String extdocnum;
	private String extdocitem;
	private Date extdocdate;
	private String extdoctext;
	private String checkcode;
	private Date xdate1;
	private Date xdate2;
	private Date xdate3;
	private String xstext1;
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
	private Long docobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
}
