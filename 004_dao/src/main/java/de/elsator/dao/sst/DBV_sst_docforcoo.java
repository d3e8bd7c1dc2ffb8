/*
 * Holds one row of document data as boxed Java fields, one per constant of the nested Columns
 * enum, where null stands for an unset value. Most columns have a getter, a setter for the plain
 * Java type and a setter for an EFC wrapper type. The wrapper setter clears the field when the
 * wrapper is null; otherwise it unwraps the value and passes it on to the plain setter. The map
 * method fills the fields from another object through the shared Mapper facade, and isEqual
 * compares two rows column by column, treating two nulls as equal. Per-attribute colours live in a
 * separate map beside the columns and play no part in the comparison. Column type metadata is
 * served from static maps that all instances share.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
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
import java.util.Date;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.util.Mapper;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_docforcoo extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Fixed stream version for Java serialization. Keeping it unchanged lets rows written earlier
	 * still be read after compatible field additions. Changing it makes every previously
	 * serialized row fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -9203179410515323129L;
	/**
	 * Static, so one map serves every instance: column metadata keyed by Columns constant. An
	 * EnumMap iterates in the enum's declaration order, so reordering the Columns constants also
	 * reorders any walk over this map.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
	/**
	 * Static and keyed by column name. fieldTypeEntrySet and fieldTypeMap return this very map
	 * rather than a copy, so a change made through either is seen by all rows of this class. A
	 * HashMap has no defined iteration order and no synchronisation.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Colour for the whole row, white until setColor changes it. It is a plain non-transient
	 * field, so it is serialized with the row, and isEqual does not look at it.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Per-attribute colours, null until getColorMap or putAttrColor creates a ConcurrentHashMap.
	 * getAttrColor reads an attribute with no entry as white.
	 */
	private java.util.Map<String, Color> _colorMap = null;
	/**
	 * First column field. Like every column below, it uses a boxed type so that null can mean
	 * unset. Each column has a same-named upper-case constant in Columns and a block in isEqual,
	 * in the same order.
	 */
	private java.lang.String company;
	private java.lang.String dockey;
	private java.lang.String docnum;
	/**
	 * Integer columns are filled from EFCOption, EFCInteger, EFCDocItem, EFCCalWeek, EFCCalMonth
	 * or EFCBoolean wrappers. The boolean-typed ones keep the wrapper's getInt result as an
	 * Integer, not a Java Boolean.
	 */
	private java.lang.Integer doctype;
	private java.lang.String customer;
	private java.lang.String vendor;
	private java.lang.String busarea;
	/**
	 * Date columns hold the caller's Date object itself. The setters and getters pass the
	 * reference through without copying, so mutating a Date after setting it, or after getting it,
	 * changes this row.
	 */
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
	/**
	 * Long columns are filled from EFCAutoNum, EFCObjectId or EFCObjectIdRef wrappers through
	 * getData.
	 */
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
	/**
	 * Double columns take money, percent, factor and quantity wrappers alike. isEqual compares
	 * them with Double.equals, which treats 0.0 and -0.0 as different and NaN as equal to NaN.
	 */
	private java.lang.Double pricemultiplier;
	private java.lang.String salarea;
	private java.lang.String cuscond;
	private java.util.Date pricebasedate;
	private java.util.Date pricebasedateuntil;
	private java.lang.String project;
	private java.lang.String vatbup;
	private java.lang.String vatkey;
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
	/**
	 * docobj and bupobj take EFCObjectId, while refdocobj takes EFCObjectIdRef. All three are
	 * stored as plain Long values.
	 */
	private java.lang.Long docobj;
	/**
	 * The v_ columns follow the same getter, setter and isEqual pattern as the other columns;
	 * nothing in this class treats them differently.
	 */
	private java.lang.String v_stextfromdocdet;
	private java.lang.Integer v_refdocitemfromdocdet;
	private java.lang.String v_persnumfromdocdet;
	private java.lang.String v_matchcodefrombupbas;
	private java.lang.String v_stextfrombupbas;
	private java.lang.String v_resourcefromdocdet;
	private java.lang.Integer v_coostatfromdocdet;
	private java.lang.Long v_schseqnumfromdocdet;
	private java.lang.Long bupobj;
	/**
	 * createdby, editedby and archivedby take EFCUserName. createdat, editedat and archivedat take
	 * EFCDateTime.
	 */
	private java.lang.String createdby;
	private java.util.Date createdat;
	private java.lang.String editedby;
	private java.util.Date editedat;
	private java.lang.Integer isdeleted;
	private java.util.Date validfrom;
	/**
	 * Last column field; its isEqual block is the final one before the method returns true.
	 */
	private java.util.Date validuntil;



	/**
	 * Returns the stored company string untouched. Null means the column is unset or was cleared,
	 * and isEqual treats two nulls as a match.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Both branches of the conditional yield the argument itself, so the value is stored
	 * unchanged. There is no trimming and no copy, and an empty string stays empty rather than
	 * becoming null.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * EFCString path. A non-null wrapper is unwrapped with getData and routed through
	 * setCompany(String), so a subclass override of that setter also sees wrapper input. A null
	 * wrapper clears the field directly and skips that setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * Returns the key as stored. isEqual matches it with String.equals, so "ab" and "AB" count as
	 * different keys.
	 */
	public String getDockey() {
		return dockey;
	}

	/**
	 * Plain reference assignment; null clears the key.
	 */
	public void setDockey(String dockey) {
		this.dockey = dockey == null ? null : dockey;
	}

	/**
	 * EFCDocKey wrapper, the same type that fills refdockey, refsalordkey and refpurordkey. It is
	 * unwrapped with getData, and the field is cleared when the wrapper is null.
	 */
	public void setDockey(EFCDocKey dockey) {
		if (dockey != null) {
			setDockey(dockey.getData());
		} else {
			this.dockey = null;
		}
	}

	/**
	 * Returns docnum as stored, or null when unset.
	 */
	public String getDocnum() {
		return docnum;
	}

	/**
	 * Stores the given string unchanged; null clears docnum.
	 */
	public void setDocnum(String docnum) {
		this.docnum = docnum == null ? null : docnum;
	}

	/**
	 * EFCDocNum wrapper. The same type feeds purpropnum, refdocnum, refsalordnum, refpurordnum and
	 * dlclastdelnum, each unwrapped with getData in the same way.
	 */
	public void setDocnum(EFCDocNum docnum) {
		if (docnum != null) {
			setDocnum(docnum.getData());
		} else {
			this.docnum = null;
		}
	}

	/**
	 * Boxed Integer. Assigning the result straight to an int throws NullPointerException when the
	 * column is unset, so callers must check for null first.
	 */
	public Integer getDoctype() {
		return doctype;
	}

	/**
	 * Stores the Integer reference, null included; no range check is made on the value.
	 */
	public void setDoctype(Integer doctype) {
		this.doctype = doctype;
	}

	/**
	 * EFCOption wrapper; its getData value goes through setDoctype(Integer). The stat and type
	 * columns further down use the same wrapper type and path.
	 */
	public void setDoctype(EFCOption doctype) {
		if (doctype != null) {
			setDoctype(doctype.getData());
		} else {
			this.doctype = null;
		}
	}

	/**
	 * Returns customer as stored.
	 */
	public String getCustomer() {
		return customer;
	}

	/**
	 * Stores customer unchanged; null clears the column.
	 */
	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	}

	/**
	 * EFCBupNum wrapper. It is also used by vendor, pricebasebupnum, the irc, grc, ord and srv
	 * partner columns, freighter, forwarder and ediclient.
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}

	/**
	 * Returns vendor as stored.
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Stores vendor unchanged. customer and vendor are independent fields, so both may be set at
	 * once.
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}

	/**
	 * EFCBupNum path: unwrap with getData, or clear vendor when the wrapper is null.
	 */
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}

	/**
	 * Returns busarea as stored.
	 */
	public String getBusarea() {
		return busarea;
	}

	/**
	 * Stores busarea unchanged.
	 */
	public void setBusarea(String busarea) {
		this.busarea = busarea == null ? null : busarea;
	}

	/**
	 * EFCString path for busarea, with the same null handling as the other wrapper setters.
	 */
	public void setBusarea(EFCString busarea) {
		if (busarea != null) {
			setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}

	/**
	 * Returns the stored Date object itself. Calling setTime on the result changes this row's
	 * docdate and what isEqual compares later.
	 */
	public Date getDocdate() {
		return docdate;
	}

	/**
	 * Keeps the caller's Date reference without copying, so later changes to that object show
	 * through getDocdate.
	 */
	public void setDocdate(Date docdate) {
		this.docdate = docdate;
	}

	/**
	 * EFCDate is unwrapped with getDate rather than getData; a null wrapper clears docdate.
	 */
	public void setDocdate(EFCDate docdate) {
		if (docdate != null) {
			setDocdate(docdate.getDate());
		} else {
			this.docdate = null;
		}
	}

	/**
	 * Returns langu as stored.
	 */
	public String getLangu() {
		return langu;
	}

	/**
	 * Stores langu unchanged; no format or length check is made.
	 */
	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}

	/**
	 * EFCString path for langu.
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

	/**
	 * Returns currency as stored.
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Stores currency unchanged. It is not checked against hcurrency, basecurrency or
	 * pricecurrency.
	 */
	public void setCurrency(String currency) {
		this.currency = currency == null ? null : currency;
	}

	/**
	 * EFCUnit wrapper, the same type used for qunit, pricecurrency, pricequnit and the weight and
	 * volume unit columns.
	 */
	public void setCurrency(EFCUnit currency) {
		if (currency != null) {
			setCurrency(currency.getData());
		} else {
			this.currency = null;
		}
	}

	/**
	 * Returns the stored docvalidfrom Date reference.
	 */
	public Date getDocvalidfrom() {
		return docvalidfrom;
	}

	/**
	 * Stores the date on its own. Nothing checks it against docvaliduntil, so a start date after
	 * the end date is accepted.
	 */
	public void setDocvalidfrom(Date docvalidfrom) {
		this.docvalidfrom = docvalidfrom;
	}

	/**
	 * EFCDate path using getDate; a null wrapper clears docvalidfrom.
	 */
	public void setDocvalidfrom(EFCDate docvalidfrom) {
		if (docvalidfrom != null) {
			setDocvalidfrom(docvalidfrom.getDate());
		} else {
			this.docvalidfrom = null;
		}
	}

	/**
	 * Returns docvaliduntil as stored.
	 */
	public Date getDocvaliduntil() {
		return docvaliduntil;
	}

	/**
	 * Stores docvaliduntil unchanged, by reference.
	 */
	public void setDocvaliduntil(Date docvaliduntil) {
		this.docvaliduntil = docvaliduntil;
	}

	/**
	 * EFCDate path; a null wrapper clears docvaliduntil.
	 */
	public void setDocvaliduntil(EFCDate docvaliduntil) {
		if (docvaliduntil != null) {
			setDocvaliduntil(docvaliduntil.getDate());
		} else {
			this.docvaliduntil = null;
		}
	}

	/**
	 * Returns docstat. The integer codes carry no meaning inside this class; it only stores and
	 * compares them.
	 */
	public Integer getDocstat() {
		return docstat;
	}

	/**
	 * Stores docstat unchanged; any Integer is accepted.
	 */
	public void setDocstat(Integer docstat) {
		this.docstat = docstat;
	}

	/**
	 * EFCOption path for docstat.
	 */
	public void setDocstat(EFCOption docstat) {
		if (docstat != null) {
			setDocstat(docstat.getData());
		} else {
			this.docstat = null;
		}
	}

	/**
	 * Returns ordstat as stored.
	 */
	public Integer getOrdstat() {
		return ordstat;
	}

	/**
	 * Stores ordstat with no validation.
	 */
	public void setOrdstat(Integer ordstat) {
		this.ordstat = ordstat;
	}

	/**
	 * EFCOption path for ordstat; a null wrapper clears it.
	 */
	public void setOrdstat(EFCOption ordstat) {
		if (ordstat != null) {
			setOrdstat(ordstat.getData());
		} else {
			this.ordstat = null;
		}
	}

	/**
	 * Returns delstat as stored.
	 */
	public Integer getDelstat() {
		return delstat;
	}

	/**
	 * Stores delstat with no validation.
	 */
	public void setDelstat(Integer delstat) {
		this.delstat = delstat;
	}

	/**
	 * EFCOption path for delstat.
	 */
	public void setDelstat(EFCOption delstat) {
		if (delstat != null) {
			setDelstat(delstat.getData());
		} else {
			this.delstat = null;
		}
	}

	/**
	 * Returns ivcstat as stored.
	 */
	public Integer getIvcstat() {
		return ivcstat;
	}

	/**
	 * Stores ivcstat with no validation.
	 */
	public void setIvcstat(Integer ivcstat) {
		this.ivcstat = ivcstat;
	}

	/**
	 * EFCOption path for ivcstat.
	 */
	public void setIvcstat(EFCOption ivcstat) {
		if (ivcstat != null) {
			setIvcstat(ivcstat.getData());
		} else {
			this.ivcstat = null;
		}
	}

	/**
	 * Returns reserstat as stored.
	 */
	public Integer getReserstat() {
		return reserstat;
	}

	/**
	 * Stores reserstat with no validation.
	 */
	public void setReserstat(Integer reserstat) {
		this.reserstat = reserstat;
	}

	/**
	 * EFCOption path for reserstat.
	 */
	public void setReserstat(EFCOption reserstat) {
		if (reserstat != null) {
			setReserstat(reserstat.getData());
		} else {
			this.reserstat = null;
		}
	}

	/**
	 * Returns coostat. The column v_coostatfromdocdet is a separate field, and neither value is
	 * derived from the other here.
	 */
	public Integer getCoostat() {
		return coostat;
	}

	/**
	 * Stores coostat with no validation.
	 */
	public void setCoostat(Integer coostat) {
		this.coostat = coostat;
	}

	/**
	 * EFCOption path for coostat.
	 */
	public void setCoostat(EFCOption coostat) {
		if (coostat != null) {
			setCoostat(coostat.getData());
		} else {
			this.coostat = null;
		}
	}

	/**
	 * Returns invrecstat as stored.
	 */
	public Integer getInvrecstat() {
		return invrecstat;
	}

	/**
	 * Stores invrecstat with no validation.
	 */
	public void setInvrecstat(Integer invrecstat) {
		this.invrecstat = invrecstat;
	}

	/**
	 * EFCOption path for invrecstat.
	 */
	public void setInvrecstat(EFCOption invrecstat) {
		if (invrecstat != null) {
			setInvrecstat(invrecstat.getData());
		} else {
			this.invrecstat = null;
		}
	}

	/**
	 * Returns invissstat as stored.
	 */
	public Integer getInvissstat() {
		return invissstat;
	}

	/**
	 * Stores invissstat with no validation.
	 */
	public void setInvissstat(Integer invissstat) {
		this.invissstat = invissstat;
	}

	/**
	 * EFCOption path for invissstat.
	 */
	public void setInvissstat(EFCOption invissstat) {
		if (invissstat != null) {
			setInvissstat(invissstat.getData());
		} else {
			this.invissstat = null;
		}
	}

	/**
	 * Returns prnstat as stored.
	 */
	public Integer getPrnstat() {
		return prnstat;
	}

	/**
	 * Stores prnstat with no validation.
	 */
	public void setPrnstat(Integer prnstat) {
		this.prnstat = prnstat;
	}

	/**
	 * EFCOption path for prnstat.
	 */
	public void setPrnstat(EFCOption prnstat) {
		if (prnstat != null) {
			setPrnstat(prnstat.getData());
		} else {
			this.prnstat = null;
		}
	}

	/**
	 * Returns the Integer form of the flag. Callers that need a boolean must decide how to map the
	 * integer, and must handle null themselves.
	 */
	public Integer getIscomplete() {
		return iscomplete;
	}

	/**
	 * Stores any Integer, not only the values an EFCBoolean would produce.
	 */
	public void setIscomplete(Integer iscomplete) {
		this.iscomplete = iscomplete;
	}

	/**
	 * EFCBoolean is unwrapped with getInt, not getData, so the column keeps the wrapper's integer
	 * form. A null wrapper leaves the flag null rather than false.
	 */
	public void setIscomplete(EFCBoolean iscomplete) {
		if (iscomplete != null) {
			setIscomplete(iscomplete.getInt());
		} else {
			this.iscomplete = null;
		}
	}

	/**
	 * Returns isstop as an Integer, or null when unset.
	 */
	public Integer getIsstop() {
		return isstop;
	}

	/**
	 * Stores the Integer as given.
	 */
	public void setIsstop(Integer isstop) {
		this.isstop = isstop;
	}

	/**
	 * EFCBoolean path through getInt; a null wrapper clears isstop rather than setting any
	 * default.
	 */
	public void setIsstop(EFCBoolean isstop) {
		if (isstop != null) {
			setIsstop(isstop.getInt());
		} else {
			this.isstop = null;
		}
	}

	/**
	 * Returns docpartialstat as stored.
	 */
	public Integer getDocpartialstat() {
		return docpartialstat;
	}

	/**
	 * Stores docpartialstat with no validation.
	 */
	public void setDocpartialstat(Integer docpartialstat) {
		this.docpartialstat = docpartialstat;
	}

	/**
	 * EFCOption path for docpartialstat.
	 */
	public void setDocpartialstat(EFCOption docpartialstat) {
		if (docpartialstat != null) {
			setDocpartialstat(docpartialstat.getData());
		} else {
			this.docpartialstat = null;
		}
	}

	/**
	 * Returns docstatus, which is a String column, unlike the Integer docstat.
	 */
	public String getDocstatus() {
		return docstatus;
	}

	/**
	 * Stores docstatus unchanged.
	 */
	public void setDocstatus(String docstatus) {
		this.docstatus = docstatus == null ? null : docstatus;
	}

	/**
	 * EFCString path for docstatus.
	 */
	public void setDocstatus(EFCString docstatus) {
		if (docstatus != null) {
			setDocstatus(docstatus.getData());
		} else {
			this.docstatus = null;
		}
	}

	/**
	 * Returns priceinptype as stored.
	 */
	public Integer getPriceinptype() {
		return priceinptype;
	}

	/**
	 * Stores priceinptype with no validation.
	 */
	public void setPriceinptype(Integer priceinptype) {
		this.priceinptype = priceinptype;
	}

	/**
	 * EFCOption path for priceinptype.
	 */
	public void setPriceinptype(EFCOption priceinptype) {
		if (priceinptype != null) {
			setPriceinptype(priceinptype.getData());
		} else {
			this.priceinptype = null;
		}
	}

	/**
	 * Returns docpckinptype as stored.
	 */
	public Integer getDocpckinptype() {
		return docpckinptype;
	}

	/**
	 * Stores docpckinptype with no validation.
	 */
	public void setDocpckinptype(Integer docpckinptype) {
		this.docpckinptype = docpckinptype;
	}

	/**
	 * EFCOption path for docpckinptype.
	 */
	public void setDocpckinptype(EFCOption docpckinptype) {
		if (docpckinptype != null) {
			setDocpckinptype(docpckinptype.getData());
		} else {
			this.docpckinptype = null;
		}
	}

	/**
	 * Returns isautopur as an Integer flag.
	 */
	public Integer getIsautopur() {
		return isautopur;
	}

	/**
	 * Stores isautopur as given.
	 */
	public void setIsautopur(Integer isautopur) {
		this.isautopur = isautopur;
	}

	/**
	 * EFCBoolean path through getInt, as for iscomplete and isstop.
	 */
	public void setIsautopur(EFCBoolean isautopur) {
		if (isautopur != null) {
			setIsautopur(isautopur.getInt());
		} else {
			this.isautopur = null;
		}
	}

	/**
	 * Returns matnum as stored.
	 */
	public String getMatnum() {
		return matnum;
	}

	/**
	 * Stores matnum unchanged.
	 */
	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	/**
	 * EFCMatNum is the wrapper for this column alone. dlcmatnum takes a plain EFCString instead.
	 */
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	/**
	 * Returns matindex as stored.
	 */
	public String getMatindex() {
		return matindex;
	}

	/**
	 * Stores matindex unchanged.
	 */
	public void setMatindex(String matindex) {
		this.matindex = matindex == null ? null : matindex;
	}

	/**
	 * EFCString path for matindex.
	 */
	public void setMatindex(EFCString matindex) {
		if (matindex != null) {
			setMatindex(matindex.getData());
		} else {
			this.matindex = null;
		}
	}

	/**
	 * Returns changeindex as stored.
	 */
	public String getChangeindex() {
		return changeindex;
	}

	/**
	 * Stores changeindex unchanged.
	 */
	public void setChangeindex(String changeindex) {
		this.changeindex = changeindex == null ? null : changeindex;
	}

	/**
	 * EFCString path for changeindex.
	 */
	public void setChangeindex(EFCString changeindex) {
		if (changeindex != null) {
			setChangeindex(changeindex.getData());
		} else {
			this.changeindex = null;
		}
	}

	/**
	 * Returns mtext as stored.
	 */
	public String getMtext() {
		return mtext;
	}

	/**
	 * Stores mtext unchanged; no length limit is applied here.
	 */
	public void setMtext(String mtext) {
		this.mtext = mtext == null ? null : mtext;
	}

	/**
	 * EFCString path for mtext. The long-text columns use EFCText instead.
	 */
	public void setMtext(EFCString mtext) {
		if (mtext != null) {
			setMtext(mtext.getData());
		} else {
			this.mtext = null;
		}
	}

	/**
	 * Returns qunit as stored.
	 */
	public String getQunit() {
		return qunit;
	}

	/**
	 * Stores qunit unchanged.
	 */
	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}

	/**
	 * EFCUnit path for qunit.
	 */
	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	/**
	 * Returns advivcnum, an Integer column.
	 */
	public Integer getAdvivcnum() {
		return advivcnum;
	}

	/**
	 * Stores advivcnum with no validation.
	 */
	public void setAdvivcnum(Integer advivcnum) {
		this.advivcnum = advivcnum;
	}

	/**
	 * EFCDocItem is unwrapped with getData into the Integer column. v_refdocitemfromdocdet uses
	 * the same wrapper type.
	 */
	public void setAdvivcnum(EFCDocItem advivcnum) {
		if (advivcnum != null) {
			setAdvivcnum(advivcnum.getData());
		} else {
			this.advivcnum = null;
		}
	}

	/**
	 * Returns deltype as stored.
	 */
	public Integer getDeltype() {
		return deltype;
	}

	/**
	 * Stores deltype with no validation.
	 */
	public void setDeltype(Integer deltype) {
		this.deltype = deltype;
	}

	/**
	 * EFCOption path for deltype.
	 */
	public void setDeltype(EFCOption deltype) {
		if (deltype != null) {
			setDeltype(deltype.getData());
		} else {
			this.deltype = null;
		}
	}

	/**
	 * Returns ivctype as stored.
	 */
	public Integer getIvctype() {
		return ivctype;
	}

	/**
	 * Stores ivctype with no validation.
	 */
	public void setIvctype(Integer ivctype) {
		this.ivctype = ivctype;
	}

	/**
	 * EFCOption path for ivctype.
	 */
	public void setIvctype(EFCOption ivctype) {
		if (ivctype != null) {
			setIvctype(ivctype.getData());
		} else {
			this.ivctype = null;
		}
	}

	/**
	 * Returns cootype as stored.
	 */
	public Integer getCootype() {
		return cootype;
	}

	/**
	 * Stores cootype with no validation.
	 */
	public void setCootype(Integer cootype) {
		this.cootype = cootype;
	}

	/**
	 * EFCOption path for cootype.
	 */
	public void setCootype(EFCOption cootype) {
		if (cootype != null) {
			setCootype(cootype.getData());
		} else {
			this.cootype = null;
		}
	}

	/**
	 * Returns dropshippingtype as stored.
	 */
	public Integer getDropshippingtype() {
		return dropshippingtype;
	}

	/**
	 * Stores dropshippingtype with no validation.
	 */
	public void setDropshippingtype(Integer dropshippingtype) {
		this.dropshippingtype = dropshippingtype;
	}

	/**
	 * EFCOption path for dropshippingtype.
	 */
	public void setDropshippingtype(EFCOption dropshippingtype) {
		if (dropshippingtype != null) {
			setDropshippingtype(dropshippingtype.getData());
		} else {
			this.dropshippingtype = null;
		}
	}

	/**
	 * Returns wrhiss as stored.
	 */
	public String getWrhiss() {
		return wrhiss;
	}

	/**
	 * Stores wrhiss unchanged. The iss columns and the rec columns below are independent fields
	 * that are not kept in step.
	 */
	public void setWrhiss(String wrhiss) {
		this.wrhiss = wrhiss == null ? null : wrhiss;
	}

	/**
	 * EFCString path for wrhiss.
	 */
	public void setWrhiss(EFCString wrhiss) {
		if (wrhiss != null) {
			setWrhiss(wrhiss.getData());
		} else {
			this.wrhiss = null;
		}
	}

	/**
	 * Returns wrhareaiss as stored.
	 */
	public String getWrhareaiss() {
		return wrhareaiss;
	}

	/**
	 * Stores wrhareaiss unchanged.
	 */
	public void setWrhareaiss(String wrhareaiss) {
		this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
	}

	/**
	 * EFCString path for wrhareaiss.
	 */
	public void setWrhareaiss(EFCString wrhareaiss) {
		if (wrhareaiss != null) {
			setWrhareaiss(wrhareaiss.getData());
		} else {
			this.wrhareaiss = null;
		}
	}

	/**
	 * Returns stkplciss as stored.
	 */
	public String getStkplciss() {
		return stkplciss;
	}

	/**
	 * Stores stkplciss unchanged.
	 */
	public void setStkplciss(String stkplciss) {
		this.stkplciss = stkplciss == null ? null : stkplciss;
	}

	/**
	 * EFCString path for stkplciss.
	 */
	public void setStkplciss(EFCString stkplciss) {
		if (stkplciss != null) {
			setStkplciss(stkplciss.getData());
		} else {
			this.stkplciss = null;
		}
	}

	/**
	 * Returns invtrnkeyiss as stored.
	 */
	public String getInvtrnkeyiss() {
		return invtrnkeyiss;
	}

	/**
	 * Stores invtrnkeyiss unchanged.
	 */
	public void setInvtrnkeyiss(String invtrnkeyiss) {
		this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
	}

	/**
	 * EFCString path for invtrnkeyiss.
	 */
	public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
		if (invtrnkeyiss != null) {
			setInvtrnkeyiss(invtrnkeyiss.getData());
		} else {
			this.invtrnkeyiss = null;
		}
	}

	/**
	 * Returns wrhrec as stored.
	 */
	public String getWrhrec() {
		return wrhrec;
	}

	/**
	 * Stores wrhrec unchanged.
	 */
	public void setWrhrec(String wrhrec) {
		this.wrhrec = wrhrec == null ? null : wrhrec;
	}

	/**
	 * EFCString path for wrhrec.
	 */
	public void setWrhrec(EFCString wrhrec) {
		if (wrhrec != null) {
			setWrhrec(wrhrec.getData());
		} else {
			this.wrhrec = null;
		}
	}

	/**
	 * Returns wrharearec as stored.
	 */
	public String getWrharearec() {
		return wrharearec;
	}

	/**
	 * Stores wrharearec unchanged.
	 */
	public void setWrharearec(String wrharearec) {
		this.wrharearec = wrharearec == null ? null : wrharearec;
	}

	/**
	 * EFCString path for wrharearec.
	 */
	public void setWrharearec(EFCString wrharearec) {
		if (wrharearec != null) {
			setWrharearec(wrharearec.getData());
		} else {
			this.wrharearec = null;
		}
	}

	/**
	 * Returns stkplcrec as stored.
	 */
	public String getStkplcrec() {
		return stkplcrec;
	}

	/**
	 * Stores stkplcrec unchanged.
	 */
	public void setStkplcrec(String stkplcrec) {
		this.stkplcrec = stkplcrec == null ? null : stkplcrec;
	}

	/**
	 * EFCString path for stkplcrec.
	 */
	public void setStkplcrec(EFCString stkplcrec) {
		if (stkplcrec != null) {
			setStkplcrec(stkplcrec.getData());
		} else {
			this.stkplcrec = null;
		}
	}

	/**
	 * Returns invtrnkeyrec as stored.
	 */
	public String getInvtrnkeyrec() {
		return invtrnkeyrec;
	}

	/**
	 * Stores invtrnkeyrec unchanged.
	 */
	public void setInvtrnkeyrec(String invtrnkeyrec) {
		this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
	}

	/**
	 * EFCString path for invtrnkeyrec.
	 */
	public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
		if (invtrnkeyrec != null) {
			setInvtrnkeyrec(invtrnkeyrec.getData());
		} else {
			this.invtrnkeyrec = null;
		}
	}

	/**
	 * Returns invautoisstype as stored.
	 */
	public Integer getInvautoisstype() {
		return invautoisstype;
	}

	/**
	 * Stores invautoisstype with no validation.
	 */
	public void setInvautoisstype(Integer invautoisstype) {
		this.invautoisstype = invautoisstype;
	}

	/**
	 * EFCOption path for invautoisstype.
	 */
	public void setInvautoisstype(EFCOption invautoisstype) {
		if (invautoisstype != null) {
			setInvautoisstype(invautoisstype.getData());
		} else {
			this.invautoisstype = null;
		}
	}

	/**
	 * Returns invautorectype as stored.
	 */
	public Integer getInvautorectype() {
		return invautorectype;
	}

	/**
	 * Stores invautorectype with no validation.
	 */
	public void setInvautorectype(Integer invautorectype) {
		this.invautorectype = invautorectype;
	}

	/**
	 * EFCOption path for invautorectype.
	 */
	public void setInvautorectype(EFCOption invautorectype) {
		if (invautorectype != null) {
			setInvautorectype(invautorectype.getData());
		} else {
			this.invautorectype = null;
		}
	}

	/**
	 * Returns coonum as stored.
	 */
	public String getCoonum() {
		return coonum;
	}

	/**
	 * Stores coonum unchanged.
	 */
	public void setCoonum(String coonum) {
		this.coonum = coonum == null ? null : coonum;
	}

	/**
	 * EFCString path for coonum.
	 */
	public void setCoonum(EFCString coonum) {
		if (coonum != null) {
			setCoonum(coonum.getData());
		} else {
			this.coonum = null;
		}
	}

	/**
	 * Returns the stored finpostdate reference.
	 */
	public Date getFinpostdate() {
		return finpostdate;
	}

	/**
	 * Stores finpostdate by reference. It is independent of finpoststat; setting one does not
	 * touch the other.
	 */
	public void setFinpostdate(Date finpostdate) {
		this.finpostdate = finpostdate;
	}

	/**
	 * EFCDate path through getDate.
	 */
	public void setFinpostdate(EFCDate finpostdate) {
		if (finpostdate != null) {
			setFinpostdate(finpostdate.getDate());
		} else {
			this.finpostdate = null;
		}
	}

	/**
	 * Returns finpoststat as stored.
	 */
	public Integer getFinpoststat() {
		return finpoststat;
	}

	/**
	 * Stores finpoststat with no validation.
	 */
	public void setFinpoststat(Integer finpoststat) {
		this.finpoststat = finpoststat;
	}

	/**
	 * EFCOption path for finpoststat.
	 */
	public void setFinpoststat(EFCOption finpoststat) {
		if (finpoststat != null) {
			setFinpoststat(finpoststat.getData());
		} else {
			this.finpoststat = null;
		}
	}

	/**
	 * Returns the stored duedate reference.
	 */
	public Date getDuedate() {
		return duedate;
	}

	/**
	 * Stores duedate by reference. No check is made against docdate or the other date columns.
	 */
	public void setDuedate(Date duedate) {
		this.duedate = duedate;
	}

	/**
	 * EFCDate path through getDate for duedate.
	 */
	public void setDuedate(EFCDate duedate) {
		if (duedate != null) {
			setDuedate(duedate.getDate());
		} else {
			this.duedate = null;
		}
	}

	/**
	 * Returns the stored valutadate reference.
	 */
	public Date getValutadate() {
		return valutadate;
	}

	/**
	 * Stores valutadate by reference.
	 */
	public void setValutadate(Date valutadate) {
		this.valutadate = valutadate;
	}

	/**
	 * EFCDate path through getDate for valutadate.
	 */
	public void setValutadate(EFCDate valutadate) {
		if (valutadate != null) {
			setValutadate(valutadate.getDate());
		} else {
			this.valutadate = null;
		}
	}

	/**
	 * Returns the stored dscbasedate reference.
	 */
	public Date getDscbasedate() {
		return dscbasedate;
	}

	/**
	 * Stores dscbasedate by reference.
	 */
	public void setDscbasedate(Date dscbasedate) {
		this.dscbasedate = dscbasedate;
	}

	/**
	 * EFCDate path through getDate for dscbasedate.
	 */
	public void setDscbasedate(EFCDate dscbasedate) {
		if (dscbasedate != null) {
			setDscbasedate(dscbasedate.getDate());
		} else {
			this.dscbasedate = null;
		}
	}

	/**
	 * Returns the stored currdate reference.
	 */
	public Date getCurrdate() {
		return currdate;
	}

	/**
	 * Stores currdate by reference.
	 */
	public void setCurrdate(Date currdate) {
		this.currdate = currdate;
	}

	/**
	 * EFCDate path through getDate for currdate.
	 */
	public void setCurrdate(EFCDate currdate) {
		if (currdate != null) {
			setCurrdate(currdate.getDate());
		} else {
			this.currdate = null;
		}
	}

	/**
	 * Returns the stored desdeldate reference.
	 */
	public Date getDesdeldate() {
		return desdeldate;
	}

	/**
	 * Stores desdeldate only. desdeldateyyyyww and desdeldateyyyymm are separate fields and are
	 * not recomputed from it.
	 */
	public void setDesdeldate(Date desdeldate) {
		this.desdeldate = desdeldate;
	}

	/**
	 * EFCDate path for desdeldate; the week and month columns stay untouched.
	 */
	public void setDesdeldate(EFCDate desdeldate) {
		if (desdeldate != null) {
			setDesdeldate(desdeldate.getDate());
		} else {
			this.desdeldate = null;
		}
	}

	/**
	 * Returns the Integer that was set, with no derivation from desdeldate.
	 */
	public Integer getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}

	/**
	 * Stores the Integer as given; nothing checks that it agrees with desdeldate.
	 */
	public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
		this.desdeldateyyyyww = desdeldateyyyyww;
	}

    // Getters and setters for the delivery, pricing, shipping, payment and VAT fields of a document
    // record. The setters that take wrapper types unwrap the value and pass it to the matching setter
    // that takes the plain type.
    public void setDesdeldateyyyyww(de.elsator.base.datatypes.EFCCalWeek desdeldateyyyyww){
        // The EFCCalWeek value is taken with getData. The cast on the null literal only gives it a
        // type and changes nothing at run time.
        if (desdeldateyyyyww != null)
            this.setDesdeldateyyyyww(desdeldateyyyyww.getData());
        else
            this.desdeldateyyyyww = (java.lang.Integer)null; 
    }

    /**
     * Returns desdeldateyyyymm as stored, independent of desdeldate.
     */
    public java.lang.Integer getDesdeldateyyyymm(){
        return desdeldateyyyymm;
    }
    /**
     * Stores the Integer as given; no consistency check against desdeldate is made.
     */
    public void setDesdeldateyyyymm(Integer desdeldateyyyymm){
        this.desdeldateyyyymm = desdeldateyyyymm; 
    }
    /**
     * EFCCalMonth wrapper, unwrapped with getData; the same wrapper type feeds deldateyyyymm.
     */
    public void setDesdeldateyyyymm(de.elsator.base.datatypes.EFCCalMonth desdeldateyyyymm){
        if (desdeldateyyyymm != null)
            this.setDesdeldateyyyymm(desdeldateyyyymm.getData());
        else
            this.desdeldateyyyymm = (java.lang.Integer)null; 
    }

    /**
     * Returns the stored deldate reference.
     */
    public java.util.Date getDeldate(){
        return deldate;
    }
    /**
     * Stores deldate by reference; deldateyyyyww and deldateyyyymm are not updated from it.
     */
    public void setDeldate(Date deldate){
        this.deldate = deldate; 
    }
    /**
     * EFCDate path through getDate for deldate.
     */
    public void setDeldate(de.elsator.base.datatypes.EFCDate deldate){
        if (deldate != null)
            this.setDeldate(deldate.getDate());
        else
            this.deldate = (java.util.Date)null; 
    }

    /**
     * Returns deldateyyyyww as stored.
     */
    public java.lang.Integer getDeldateyyyyww(){
        return deldateyyyyww;
    }
    /**
     * Stores the Integer as given.
     */
    public void setDeldateyyyyww(Integer deldateyyyyww){
        this.deldateyyyyww = deldateyyyyww; 
    }
    /**
     * EFCCalWeek path through getData for deldateyyyyww.
     */
    public void setDeldateyyyyww(de.elsator.base.datatypes.EFCCalWeek deldateyyyyww){
        if (deldateyyyyww != null)
            this.setDeldateyyyyww(deldateyyyyww.getData());
        else
            this.deldateyyyyww = (java.lang.Integer)null; 
    }

    /**
     * Returns deldateyyyymm as stored.
     */
    public java.lang.Integer getDeldateyyyymm(){
        return deldateyyyymm;
    }
    /**
     * Stores the Integer as given.
     */
    public void setDeldateyyyymm(Integer deldateyyyymm){
        this.deldateyyyymm = deldateyyyymm; 
    }
    /**
     * EFCCalMonth path through getData for deldateyyyymm.
     */
    public void setDeldateyyyymm(de.elsator.base.datatypes.EFCCalMonth deldateyyyymm){
        if (deldateyyyymm != null)
            this.setDeldateyyyymm(deldateyyyymm.getData());
        else
            this.deldateyyyymm = (java.lang.Integer)null; 
    }

    /**
     * Returns mrpdatetype as stored.
     */
    public java.lang.Integer getMrpdatetype(){
        return mrpdatetype;
    }
    /**
     * Stores mrpdatetype. Nothing ties it to mrpdate or mrpdatestat inside this class.
     */
    public void setMrpdatetype(Integer mrpdatetype){
        this.mrpdatetype = mrpdatetype; 
    }
    /**
     * EFCOption path for mrpdatetype.
     */
    public void setMrpdatetype(de.elsator.base.datatypes.EFCOption mrpdatetype){
        if (mrpdatetype != null)
            this.setMrpdatetype(mrpdatetype.getData());
        else
            this.mrpdatetype = (java.lang.Integer)null; 
    }

    /**
     * Returns the stored mrpdate reference.
     */
    public java.util.Date getMrpdate(){
        return mrpdate;
    }
    /**
     * Stores mrpdate by reference.
     */
    public void setMrpdate(Date mrpdate){
        this.mrpdate = mrpdate; 
    }
    /**
     * EFCDate path through getDate for mrpdate.
     */
    public void setMrpdate(de.elsator.base.datatypes.EFCDate mrpdate){
        if (mrpdate != null)
            this.setMrpdate(mrpdate.getDate());
        else
            this.mrpdate = (java.util.Date)null; 
    }

    /**
     * Returns the stored shippingdate reference.
     */
    public java.util.Date getShippingdate(){
        return shippingdate;
    }
    /**
     * Stores shippingdate by reference.
     */
    public void setShippingdate(Date shippingdate){
        this.shippingdate = shippingdate; 
    }
    /**
     * EFCDate path for shippingdate, whereas shippingstart and shippingend take EFCDateTime.
     */
    public void setShippingdate(de.elsator.base.datatypes.EFCDate shippingdate){
        if (shippingdate != null)
            this.setShippingdate(shippingdate.getDate());
        else
            this.shippingdate = (java.util.Date)null; 
    }

    /**
     * Returns schseqnum as a Long, or null when unset.
     */
    public java.lang.Long getSchseqnum(){
        return schseqnum;
    }
    /**
     * Stores the Long as given.
     */
    public void setSchseqnum(Long schseqnum){
        this.schseqnum = schseqnum; 
    }
    /**
     * EFCAutoNum wrapper, unwrapped with getData into the Long column, as for pcknumid,
     * editranmsgnum and v_schseqnumfromdocdet.
     */
    public void setSchseqnum(de.elsator.base.datatypes.EFCAutoNum schseqnum){
        if (schseqnum != null)
            this.setSchseqnum(schseqnum.getData());
        else
            this.schseqnum = (java.lang.Long)null; 
    }

    /**
     * Returns pricebasebupnum as stored.
     */
    public java.lang.String getPricebasebupnum(){
        return pricebasebupnum;
    }
    /**
     * Stores pricebasebupnum unchanged.
     */
    public void setPricebasebupnum(String pricebasebupnum){
        this.pricebasebupnum = pricebasebupnum == null ? null : pricebasebupnum; 
    }
    /**
     * EFCBupNum path for pricebasebupnum.
     */
    public void setPricebasebupnum(de.elsator.base.datatypes.EFCBupNum pricebasebupnum){
        if (pricebasebupnum != null)
            this.setPricebasebupnum(pricebasebupnum.getData());
        else
            this.pricebasebupnum = (java.lang.String)null; 
    }

    /**
     * Returns the stored shippingstart reference.
     */
    public java.util.Date getShippingstart(){
        return shippingstart;
    }
    /**
     * Stores shippingstart by reference; no ordering against shippingend is enforced.
     */
    public void setShippingstart(Date shippingstart){
        this.shippingstart = shippingstart; 
    }
    /**
     * EFCDateTime is unwrapped with getDate, the same call the EFCDate setters use.
     */
    public void setShippingstart(de.elsator.base.datatypes.EFCDateTime shippingstart){
        if (shippingstart != null)
            this.setShippingstart(shippingstart.getDate());
        else
            this.shippingstart = (java.util.Date)null; 
    }

    /**
     * Returns the stored shippingend reference.
     */
    public java.util.Date getShippingend(){
        return shippingend;
    }
    /**
     * Stores shippingend by reference.
     */
    public void setShippingend(Date shippingend){
        this.shippingend = shippingend; 
    }
    /**
     * EFCDateTime path through getDate for shippingend.
     */
    public void setShippingend(de.elsator.base.datatypes.EFCDateTime shippingend){
        if (shippingend != null)
            this.setShippingend(shippingend.getDate());
        else
            this.shippingend = (java.util.Date)null; 
    }

    /**
     * Returns bupmrpkey as stored.
     */
    public java.lang.String getBupmrpkey(){
        return bupmrpkey;
    }
    /**
     * Stores bupmrpkey unchanged.
     */
    public void setBupmrpkey(String bupmrpkey){
        this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey; 
    }
    /**
     * EFCString path for bupmrpkey.
     */
    public void setBupmrpkey(de.elsator.base.datatypes.EFCString bupmrpkey){
        if (bupmrpkey != null)
            this.setBupmrpkey(bupmrpkey.getData());
        else
            this.bupmrpkey = (java.lang.String)null; 
    }

    /**
     * Returns the extra string. extracost is a separate Double column with no link to this one
     * here.
     */
    public java.lang.String getExtra(){
        return extra;
    }
    /**
     * Stores extra unchanged.
     */
    public void setExtra(String extra){
        this.extra = extra == null ? null : extra; 
    }
    /**
     * EFCString path for extra.
     */
    public void setExtra(de.elsator.base.datatypes.EFCString extra){
        if (extra != null)
            this.setExtra(extra.getData());
        else
            this.extra = (java.lang.String)null; 
    }

    /**
     * Returns custom as stored; customcost is a separate Double column.
     */
    public java.lang.String getCustom(){
        return custom;
    }
    /**
     * Stores custom unchanged.
     */
    public void setCustom(String custom){
        this.custom = custom == null ? null : custom; 
    }
    /**
     * EFCString path for custom.
     */
    public void setCustom(de.elsator.base.datatypes.EFCString custom){
        if (custom != null)
            this.setCustom(custom.getData());
        else
            this.custom = (java.lang.String)null; 
    }

    /**
     * Returns insurance as stored; insurancecost is kept separately.
     */
    public java.lang.String getInsurance(){
        return insurance;
    }
    /**
     * Stores insurance unchanged.
     */
    public void setInsurance(String insurance){
        this.insurance = insurance == null ? null : insurance; 
    }
    /**
     * EFCString path for insurance.
     */
    public void setInsurance(de.elsator.base.datatypes.EFCString insurance){
        if (insurance != null)
            this.setInsurance(insurance.getData());
        else
            this.insurance = (java.lang.String)null; 
    }

    /**
     * Returns packaging as stored; packagingcost is kept separately.
     */
    public java.lang.String getPackaging(){
        return packaging;
    }
    /**
     * Stores packaging unchanged.
     */
    public void setPackaging(String packaging){
        this.packaging = packaging == null ? null : packaging; 
    }
    /**
     * EFCString path for packaging.
     */
    public void setPackaging(de.elsator.base.datatypes.EFCString packaging){
        if (packaging != null)
            this.setPackaging(packaging.getData());
        else
            this.packaging = (java.lang.String)null; 
    }

    /**
     * Returns packagingwrap as stored.
     */
    public java.lang.String getPackagingwrap(){
        return packagingwrap;
    }
    /**
     * Stores packagingwrap unchanged.
     */
    public void setPackagingwrap(String packagingwrap){
        this.packagingwrap = packagingwrap == null ? null : packagingwrap; 
    }
    /**
     * EFCString path for packagingwrap.
     */
    public void setPackagingwrap(de.elsator.base.datatypes.EFCString packagingwrap){
        if (packagingwrap != null)
            this.setPackagingwrap(packagingwrap.getData());
        else
            this.packagingwrap = (java.lang.String)null; 
    }

    /**
     * Returns freight as stored; freightcost is kept separately.
     */
    public java.lang.String getFreight(){
        return freight;
    }
    /**
     * Stores freight unchanged.
     */
    public void setFreight(String freight){
        this.freight = freight == null ? null : freight; 
    }
    /**
     * EFCString path for freight.
     */
    public void setFreight(de.elsator.base.datatypes.EFCString freight){
        if (freight != null)
            this.setFreight(freight.getData());
        else
            this.freight = (java.lang.String)null; 
    }

    /**
     * Returns shipping as stored.
     */
    public java.lang.String getShipping(){
        return shipping;
    }
    /**
     * Stores shipping unchanged.
     */
    public void setShipping(String shipping){
        this.shipping = shipping == null ? null : shipping; 
    }
    /**
     * EFCString path for shipping.
     */
    public void setShipping(de.elsator.base.datatypes.EFCString shipping){
        if (shipping != null)
            this.setShipping(shipping.getData());
        else
            this.shipping = (java.lang.String)null; 
    }

    /**
     * Returns paymcond as stored.
     */
    public java.lang.String getPaymcond(){
        return paymcond;
    }
    /**
     * Stores paymcond unchanged.
     */
    public void setPaymcond(String paymcond){
        this.paymcond = paymcond == null ? null : paymcond; 
    }
    /**
     * EFCString path for paymcond.
     */
    public void setPaymcond(de.elsator.base.datatypes.EFCString paymcond){
        if (paymcond != null)
            this.setPaymcond(paymcond.getData());
        else
            this.paymcond = (java.lang.String)null; 
    }

    /**
     * Returns paymkey as stored.
     */
    public java.lang.String getPaymkey(){
        return paymkey;
    }
    /**
     * Stores paymkey unchanged.
     */
    public void setPaymkey(String paymkey){
        this.paymkey = paymkey == null ? null : paymkey; 
    }
    /**
     * EFCString path for paymkey.
     */
    public void setPaymkey(de.elsator.base.datatypes.EFCString paymkey){
        if (paymkey != null)
            this.setPaymkey(paymkey.getData());
        else
            this.paymkey = (java.lang.String)null; 
    }

    /**
     * Returns delcond as stored.
     */
    public java.lang.String getDelcond(){
        return delcond;
    }
    /**
     * Stores delcond unchanged.
     */
    public void setDelcond(String delcond){
        this.delcond = delcond == null ? null : delcond; 
    }
    /**
     * EFCString path for delcond.
     */
    public void setDelcond(de.elsator.base.datatypes.EFCString delcond){
        if (delcond != null)
            this.setDelcond(delcond.getData());
        else
            this.delcond = (java.lang.String)null; 
    }

    /**
     * Returns purdept as stored.
     */
    public java.lang.String getPurdept(){
        return purdept;
    }
    /**
     * Stores purdept unchanged.
     */
    public void setPurdept(String purdept){
        this.purdept = purdept == null ? null : purdept; 
    }
    /**
     * EFCString path for purdept.
     */
    public void setPurdept(de.elsator.base.datatypes.EFCString purdept){
        if (purdept != null)
            this.setPurdept(purdept.getData());
        else
            this.purdept = (java.lang.String)null; 
    }

    /**
     * Returns saldept as stored.
     */
    public java.lang.String getSaldept(){
        return saldept;
    }
    /**
     * Stores saldept unchanged.
     */
    public void setSaldept(String saldept){
        this.saldept = saldept == null ? null : saldept; 
    }
    /**
     * EFCString path for saldept.
     */
    public void setSaldept(de.elsator.base.datatypes.EFCString saldept){
        if (saldept != null)
            this.setSaldept(saldept.getData());
        else
            this.saldept = (java.lang.String)null; 
    }

    /**
     * Returns pricelist as stored.
     */
    public java.lang.String getPricelist(){
        return pricelist;
    }
    /**
     * Stores pricelist unchanged.
     */
    public void setPricelist(String pricelist){
        this.pricelist = pricelist == null ? null : pricelist; 
    }
    /**
     * EFCString path for pricelist.
     */
    public void setPricelist(de.elsator.base.datatypes.EFCString pricelist){
        if (pricelist != null)
            this.setPricelist(pricelist.getData());
        else
            this.pricelist = (java.lang.String)null; 
    }

    /**
     * Returns pricemultiplier as a Double, or null when unset. Arithmetic on it without a null
     * check throws NullPointerException on unboxing.
     */
    public java.lang.Double getPricemultiplier(){
        return pricemultiplier;
    }
    /**
     * Stores the Double as given; no range check is made, so zero or negative factors are kept.
     */
    public void setPricemultiplier(Double pricemultiplier){
        this.pricemultiplier = pricemultiplier; 
    }
    /**
     * EFCFactor wrapper, unwrapped with getData, as for pckfactor, pricebaseqty and priceexchrate.
     */
    public void setPricemultiplier(de.elsator.base.datatypes.EFCFactor pricemultiplier){
        if (pricemultiplier != null)
            this.setPricemultiplier(pricemultiplier.getData());
        else
            this.pricemultiplier = (java.lang.Double)null; 
    }

    /**
     * Returns salarea as stored.
     */
    public java.lang.String getSalarea(){
        return salarea;
    }
    /**
     * Stores salarea unchanged.
     */
    public void setSalarea(String salarea){
        this.salarea = salarea == null ? null : salarea; 
    }
    /**
     * EFCString path for salarea.
     */
    public void setSalarea(de.elsator.base.datatypes.EFCString salarea){
        if (salarea != null)
            this.setSalarea(salarea.getData());
        else
            this.salarea = (java.lang.String)null; 
    }

    /**
     * Returns cuscond as stored.
     */
    public java.lang.String getCuscond(){
        return cuscond;
    }
    /**
     * Stores cuscond unchanged.
     */
    public void setCuscond(String cuscond){
        this.cuscond = cuscond == null ? null : cuscond; 
    }
    /**
     * EFCString path for cuscond.
     */
    public void setCuscond(de.elsator.base.datatypes.EFCString cuscond){
        if (cuscond != null)
            this.setCuscond(cuscond.getData());
        else
            this.cuscond = (java.lang.String)null; 
    }

    /**
     * Returns the stored pricebasedate reference.
     */
    public java.util.Date getPricebasedate(){
        return pricebasedate;
    }
    /**
     * Stores pricebasedate by reference. It is not checked against pricebasedateuntil, so an
     * inverted range is accepted.
     */
    public void setPricebasedate(Date pricebasedate){
        this.pricebasedate = pricebasedate; 
    }
    /**
     * EFCDate path through getDate for pricebasedate.
     */
    public void setPricebasedate(de.elsator.base.datatypes.EFCDate pricebasedate){
        if (pricebasedate != null)
            this.setPricebasedate(pricebasedate.getDate());
        else
            this.pricebasedate = (java.util.Date)null; 
    }

    /**
     * Returns the stored pricebasedateuntil reference.
     */
    public java.util.Date getPricebasedateuntil(){
        return pricebasedateuntil;
    }
    /**
     * Stores pricebasedateuntil by reference.
     */
    public void setPricebasedateuntil(Date pricebasedateuntil){
        this.pricebasedateuntil = pricebasedateuntil; 
    }
    /**
     * EFCDate path through getDate for pricebasedateuntil.
     */
    public void setPricebasedateuntil(de.elsator.base.datatypes.EFCDate pricebasedateuntil){
        if (pricebasedateuntil != null)
            this.setPricebasedateuntil(pricebasedateuntil.getDate());
        else
            this.pricebasedateuntil = (java.util.Date)null; 
    }

    /**
     * Returns project as stored.
     */
    public java.lang.String getProject(){
        return project;
    }
    /**
     * Stores project unchanged.
     */
    public void setProject(String project){
        this.project = project == null ? null : project; 
    }
    /**
     * EFCString path for project.
     */
    public void setProject(de.elsator.base.datatypes.EFCString project){
        if (project != null)
            this.setProject(project.getData());
        else
            this.project = (java.lang.String)null; 
    }

    /**
     * Returns vatbup as stored.
     */
    public java.lang.String getVatbup(){
        return vatbup;
    }
    /**
     * Stores vatbup unchanged.
     */
    public void setVatbup(String vatbup){
        this.vatbup = vatbup == null ? null : vatbup; 
    }
    /**
     * EFCString path for vatbup, although the other partner-number columns use EFCBupNum.
     */
    public void setVatbup(de.elsator.base.datatypes.EFCString vatbup){
        if (vatbup != null)
            this.setVatbup(vatbup.getData());
        else
            this.vatbup = (java.lang.String)null; 
    }

    /**
     * Returns vatkey as stored.
     */
    public java.lang.String getVatkey(){
        return vatkey;
    }
    /**
     * Stores vatkey unchanged.
     */
    public void setVatkey(String vatkey){
        this.vatkey = vatkey == null ? null : vatkey; 
    }
    /**
     * EFCString path for vatkey.
     */
    public void setVatkey(de.elsator.base.datatypes.EFCString vatkey){
        if (vatkey != null)
            this.setVatkey(vatkey.getData());
        else
            this.vatkey = (java.lang.String)null; 
    }

    /**
     * Returns vatmat1, the first of five numbered vatmat slots.
     */
    public java.lang.String getVatmat1(){
        return vatmat1;
    }
    /**
     * Stores vatmat1 unchanged. The numbered slots are plain fields, and nothing here fills them
     * in order or sums them.
     */
    public void setVatmat1(String vatmat1){
        this.vatmat1 = vatmat1 == null ? null : vatmat1; 
    }
    /**
     * EFCString path for vatmat1.
     */
    public void setVatmat1(de.elsator.base.datatypes.EFCString vatmat1){
        if (vatmat1 != null)
            this.setVatmat1(vatmat1.getData());
        else
            this.vatmat1 = (java.lang.String)null; 
    }

    /**
     * Returns vatrate1 as a Double.
     */
    public java.lang.Double getVatrate1(){
        return vatrate1;
    }
    /**
     * Stores vatrate1 as given. No relation to netamnt1 or vatamnt1 is computed or checked here.
     */
    public void setVatrate1(Double vatrate1){
        this.vatrate1 = vatrate1; 
    }
    /**
     * EFCPercent wrapper, unwrapped with getData into the Double column. It is used for all five
     * vatrate slots, while the unnumbered vatrate has no wrapper setter.
     */
    public void setVatrate1(de.elsator.base.datatypes.EFCPercent vatrate1){
        if (vatrate1 != null)
            this.setVatrate1(vatrate1.getData());
        else
            this.vatrate1 = (java.lang.Double)null; 
    }

    /**
     * Returns netamnt1 as a Double.
     */
    public java.lang.Double getNetamnt1(){
        return netamnt1;
    }
    /**
     * Stores netamnt1 as given.
     */
    public void setNetamnt1(Double netamnt1){
        this.netamnt1 = netamnt1; 
    }
    /**
     * EFCMoney wrapper, unwrapped with getData into the Double column. The same type serves every
     * amount column with a wrapper setter.
     */
    public void setNetamnt1(de.elsator.base.datatypes.EFCMoney netamnt1){
        if (netamnt1 != null)
            this.setNetamnt1(netamnt1.getData());
        else
            this.netamnt1 = (java.lang.Double)null; 
    }

    /**
     * Returns vatamnt1 as stored.
     */
    public java.lang.Double getVatamnt1(){
        return vatamnt1;
    }
    /**
     * Stores vatamnt1 as given. If a caller sets netamnt1 to 100.0 and vatrate1 to 19.0, this
     * field keeps whatever was passed here, not 19.0.
     */
    public void setVatamnt1(Double vatamnt1){
        this.vatamnt1 = vatamnt1; 
    }
    /**
     * EFCMoney path for vatamnt1.
     */
    public void setVatamnt1(de.elsator.base.datatypes.EFCMoney vatamnt1){
        if (vatamnt1 != null)
            this.setVatamnt1(vatamnt1.getData());
        else
            this.vatamnt1 = (java.lang.Double)null; 
    }

    /**
     * Returns vatmat2 as stored.
     */
    public java.lang.String getVatmat2(){
        return vatmat2;
    }
    /**
     * Stores vatmat2 unchanged.
     */
    public void setVatmat2(String vatmat2){
        this.vatmat2 = vatmat2 == null ? null : vatmat2; 
    }
    /**
     * EFCString path for vatmat2.
     */
    public void setVatmat2(de.elsator.base.datatypes.EFCString vatmat2){
        if (vatmat2 != null)
            this.setVatmat2(vatmat2.getData());
        else
            this.vatmat2 = (java.lang.String)null; 
    }

    /**
     * Returns vatrate2 as stored.
     */
    public java.lang.Double getVatrate2(){
        return vatrate2;
    }
    /**
     * Stores vatrate2 as given.
     */
    public void setVatrate2(Double vatrate2){
        this.vatrate2 = vatrate2; 
    }
    /**
     * EFCPercent path for vatrate2.
     */
    public void setVatrate2(de.elsator.base.datatypes.EFCPercent vatrate2){
        if (vatrate2 != null)
            this.setVatrate2(vatrate2.getData());
        else
            this.vatrate2 = (java.lang.Double)null; 
    }

    /**
     * Returns netamnt2 as stored.
     */
    public java.lang.Double getNetamnt2(){
        return netamnt2;
    }
    /**
     * Stores netamnt2 as given.
     */
    public void setNetamnt2(Double netamnt2){
        this.netamnt2 = netamnt2; 
    }
    /**
     * EFCMoney path for netamnt2.
     */
    public void setNetamnt2(de.elsator.base.datatypes.EFCMoney netamnt2){
        if (netamnt2 != null)
            this.setNetamnt2(netamnt2.getData());
        else
            this.netamnt2 = (java.lang.Double)null; 
    }

    /**
     * Returns vatamnt2 as stored.
     */
    public java.lang.Double getVatamnt2(){
        return vatamnt2;
    }
    /**
     * Stores vatamnt2 as given.
     */
    public void setVatamnt2(Double vatamnt2){
        this.vatamnt2 = vatamnt2; 
    }
    /**
     * EFCMoney path for vatamnt2.
     */
    public void setVatamnt2(de.elsator.base.datatypes.EFCMoney vatamnt2){
        if (vatamnt2 != null)
            this.setVatamnt2(vatamnt2.getData());
        else
            this.vatamnt2 = (java.lang.Double)null; 
    }

    /**
     * Returns vatmat3 as stored.
     */
    public java.lang.String getVatmat3(){
        return vatmat3;
    }
    /**
     * Stores vatmat3 unchanged.
     */
    public void setVatmat3(String vatmat3){
        this.vatmat3 = vatmat3 == null ? null : vatmat3; 
    }
    /**
     * EFCString path for vatmat3.
     */
    public void setVatmat3(de.elsator.base.datatypes.EFCString vatmat3){
        if (vatmat3 != null)
            this.setVatmat3(vatmat3.getData());
        else
            this.vatmat3 = (java.lang.String)null; 
    }

    /**
     * Returns vatrate3 as stored.
     */
    public java.lang.Double getVatrate3(){
        return vatrate3;
    }
    /**
     * Stores vatrate3 as given.
     */
    public void setVatrate3(Double vatrate3){
        this.vatrate3 = vatrate3; 
    }
    /**
     * EFCPercent path for vatrate3.
     */
    public void setVatrate3(de.elsator.base.datatypes.EFCPercent vatrate3){
        if (vatrate3 != null)
            this.setVatrate3(vatrate3.getData());
        else
            this.vatrate3 = (java.lang.Double)null; 
    }

    /**
     * Returns netamnt3 as stored.
     */
    public java.lang.Double getNetamnt3(){
        return netamnt3;
    }
    /**
     * Stores netamnt3 as given.
     */
    public void setNetamnt3(Double netamnt3){
        this.netamnt3 = netamnt3; 
    }
    /**
     * EFCMoney path for netamnt3.
     */
    public void setNetamnt3(de.elsator.base.datatypes.EFCMoney netamnt3){
        if (netamnt3 != null)
            this.setNetamnt3(netamnt3.getData());
        else
            this.netamnt3 = (java.lang.Double)null; 
    }

    /**
     * Returns vatamnt3 as stored.
     */
    public java.lang.Double getVatamnt3(){
        return vatamnt3;
    }
    /**
     * Stores vatamnt3 as given.
     */
    public void setVatamnt3(Double vatamnt3){
        this.vatamnt3 = vatamnt3; 
    }
    /**
     * EFCMoney path for vatamnt3.
     */
    public void setVatamnt3(de.elsator.base.datatypes.EFCMoney vatamnt3){
        if (vatamnt3 != null)
            this.setVatamnt3(vatamnt3.getData());
        else
            this.vatamnt3 = (java.lang.Double)null; 
    }

    /**
     * Returns vatmat4 as stored.
     */
    public java.lang.String getVatmat4(){
        return vatmat4;
    }
    /**
     * Stores vatmat4 unchanged.
     */
    public void setVatmat4(String vatmat4){
        this.vatmat4 = vatmat4 == null ? null : vatmat4; 
    }
    /**
     * EFCString path for vatmat4.
     */
    public void setVatmat4(de.elsator.base.datatypes.EFCString vatmat4){
        if (vatmat4 != null)
            this.setVatmat4(vatmat4.getData());
        else
            this.vatmat4 = (java.lang.String)null; 
    }

    /**
     * Returns vatrate4 as stored.
     */
    public java.lang.Double getVatrate4(){
        return vatrate4;
    }
    /**
     * Stores vatrate4 as given.
     */
    public void setVatrate4(Double vatrate4){
        this.vatrate4 = vatrate4; 
    }
    /**
     * EFCPercent path for vatrate4.
     */
    public void setVatrate4(de.elsator.base.datatypes.EFCPercent vatrate4){
        if (vatrate4 != null)
            this.setVatrate4(vatrate4.getData());
        else
            this.vatrate4 = (java.lang.Double)null; 
    }

    /**
     * Returns netamnt4 as stored.
     */
    public java.lang.Double getNetamnt4(){
        return netamnt4;
    }
    /**
     * Stores netamnt4 as given.
     */
    public void setNetamnt4(Double netamnt4){
        this.netamnt4 = netamnt4; 
    }
    /**
     * EFCMoney path for netamnt4.
     */
    public void setNetamnt4(de.elsator.base.datatypes.EFCMoney netamnt4){
        if (netamnt4 != null)
            this.setNetamnt4(netamnt4.getData());
        else
            this.netamnt4 = (java.lang.Double)null; 
    }

    /**
     * Returns vatamnt4 as stored.
     */
    public java.lang.Double getVatamnt4(){
        return vatamnt4;
    }
    /**
     * Stores vatamnt4 as given.
     */
    public void setVatamnt4(Double vatamnt4){
        this.vatamnt4 = vatamnt4; 
    }
    /**
     * EFCMoney path for vatamnt4.
     */
    public void setVatamnt4(de.elsator.base.datatypes.EFCMoney vatamnt4){
        if (vatamnt4 != null)
            this.setVatamnt4(vatamnt4.getData());
        else
            this.vatamnt4 = (java.lang.Double)null; 
    }

    /**
     * Returns vatmat5, the last numbered vatmat slot.
     */
    public java.lang.String getVatmat5(){
        return vatmat5;
    }
    /**
     * Stores vatmat5 unchanged.
     */
    public void setVatmat5(String vatmat5){
        this.vatmat5 = vatmat5 == null ? null : vatmat5; 
    }
    /**
     * EFCString path for vatmat5.
     */
    public void setVatmat5(de.elsator.base.datatypes.EFCString vatmat5){
        if (vatmat5 != null)
            this.setVatmat5(vatmat5.getData());
        else
            this.vatmat5 = (java.lang.String)null; 
    }

    /**
     * Returns vatrate5 as stored.
     */
    public java.lang.Double getVatrate5(){
        return vatrate5;
    }
    /**
     * Stores vatrate5 as given.
     */
    public void setVatrate5(Double vatrate5){
        this.vatrate5 = vatrate5; 
    }
    /**
     * EFCPercent path for vatrate5.
     */
    public void setVatrate5(de.elsator.base.datatypes.EFCPercent vatrate5){
        if (vatrate5 != null)
            this.setVatrate5(vatrate5.getData());
        else
            this.vatrate5 = (java.lang.Double)null; 
    }

    /**
     * Returns netamnt5 as stored.
     */
    public java.lang.Double getNetamnt5(){
        return netamnt5;
    }
    /**
     * Stores netamnt5 as given.
     */
    public void setNetamnt5(Double netamnt5){
        this.netamnt5 = netamnt5; 
    }
    /**
     * EFCMoney path for netamnt5.
     */
    public void setNetamnt5(de.elsator.base.datatypes.EFCMoney netamnt5){
        if (netamnt5 != null)
            this.setNetamnt5(netamnt5.getData());
        else
            this.netamnt5 = (java.lang.Double)null; 
    }

    /**
     * Returns vatamnt5 as stored.
     */
    public java.lang.Double getVatamnt5(){
        return vatamnt5;
    }
    /**
     * Stores vatamnt5 as given.
     */
    public void setVatamnt5(Double vatamnt5){
        this.vatamnt5 = vatamnt5; 
    }
    /**
     * EFCMoney path for vatamnt5.
     */
    public void setVatamnt5(de.elsator.base.datatypes.EFCMoney vatamnt5){
        if (vatamnt5 != null)
            this.setVatamnt5(vatamnt5.getData());
        else
            this.vatamnt5 = (java.lang.Double)null; 
    }

    /**
     * Returns headdscamnt as stored.
     */
    public java.lang.Double getHeaddscamnt(){
        return headdscamnt;
    }
    /**
     * Stores headdscamnt as given. The discount and cost columns that follow it in the field list
     * have getters at the end of the class, and isEqual reads them through those getters.
     */
    public void setHeaddscamnt(Double headdscamnt){
        this.headdscamnt = headdscamnt; 
    }
    /**
     * EFCMoney path for headdscamnt.
     */
    public void setHeaddscamnt(de.elsator.base.datatypes.EFCMoney headdscamnt){
        if (headdscamnt != null)
            this.setHeaddscamnt(headdscamnt.getData());
        else
            this.headdscamnt = (java.lang.Double)null; 
    }

    
    /**
     * Returns bupsalascnum as stored.
     */
    public String getBupsalascnum() {
        return bupsalascnum;
    }

    /**
     * Stores bupsalascnum unchanged.
     */
    public void setBupsalascnum(String bupsalascnum) {
        this.bupsalascnum = bupsalascnum == null ? null : bupsalascnum;
    }

    /**
     * EFCString path for bupsalascnum.
     */
    public void setBupsalascnum(EFCString bupsalascnum) {
        if (bupsalascnum != null) {
            this.setBupsalascnum(bupsalascnum.getData());
        } else {
            this.bupsalascnum = null;
        }
    }
    
    /**
     * Returns bupsalascmember as stored.
     */
    public String getBupsalascmember() {
        return bupsalascmember;
    }

    /**
     * Stores bupsalascmember unchanged.
     */
    public void setBupsalascmember(String bupsalascmember) {
        this.bupsalascmember = bupsalascmember == null ? null : bupsalascmember;
    }

    /**
     * EFCString path for bupsalascmember.
     */
    public void setBupsalascmember(EFCString bupsalascmember) {
        if (bupsalascmember != null) {
            this.setBupsalascmember(bupsalascmember.getData());
        } else {
            this.bupsalascmember = null;
        }
    }
    
    /**
     * Returns bupprefsaltype as stored.
     */
    public Integer getBupprefsaltype() {
        return bupprefsaltype;
    }

    /**
     * Stores bupprefsaltype with no validation.
     */
    public void setBupprefsaltype(Integer bupprefsaltype) {
        this.bupprefsaltype = bupprefsaltype;
    }

    /**
     * EFCOption path for bupprefsaltype.
     */
    public void setBupprefsaltype(EFCOption bupprefsaltype) {
        if (bupprefsaltype != null) {
            this.setBupprefsaltype(bupprefsaltype.getData());
        } else {
            this.bupprefsaltype = null;
        }
    }
    
    /**
     * Returns irccustomer as stored.
     */
    public String getIrccustomer() {
        return irccustomer;
    }

    /**
     * Stores irccustomer unchanged. It is not filled from customer; each partner column is set on
     * its own.
     */
    public void setIrccustomer(String irccustomer) {
        this.irccustomer = irccustomer == null ? null : irccustomer;
    }

    /**
     * EFCBupNum path for irccustomer.
     */
    public void setIrccustomer(EFCBupNum irccustomer) {
        if (irccustomer != null) {
            this.setIrccustomer(irccustomer.getData());
        } else {
            this.irccustomer = null;
        }
    }
    
    /**
     * Returns grccustomer as stored.
     */
    public String getGrccustomer() {
        return grccustomer;
    }

    /**
     * Stores grccustomer unchanged.
     */
    public void setGrccustomer(String grccustomer) {
        this.grccustomer = grccustomer == null ? null : grccustomer;
    }

    /**
     * EFCBupNum path for grccustomer.
     */
    public void setGrccustomer(EFCBupNum grccustomer) {
        if (grccustomer != null) {
            this.setGrccustomer(grccustomer.getData());
        } else {
            this.grccustomer = null;
        }
    }
    
    /**
     * Returns ordcustomer as stored.
     */
    public String getOrdcustomer() {
        return ordcustomer;
    }

    /**
     * Stores ordcustomer unchanged.
     */
    public void setOrdcustomer(String ordcustomer) {
        this.ordcustomer = ordcustomer == null ? null : ordcustomer;
    }

    /**
     * EFCBupNum path for ordcustomer.
     */
    public void setOrdcustomer(EFCBupNum ordcustomer) {
        if (ordcustomer != null) {
            this.setOrdcustomer(ordcustomer.getData());
        } else {
            this.ordcustomer = null;
        }
    }
    
    /**
     * Returns freighter as stored.
     */
    public String getFreighter() {
        return freighter;
    }

    /**
     * Stores freighter unchanged.
     */
    public void setFreighter(String freighter) {
        this.freighter = freighter == null ? null : freighter;
    }

    /**
     * EFCBupNum path for freighter.
     */
    public void setFreighter(EFCBupNum freighter) {
        if (freighter != null) {
            this.setFreighter(freighter.getData());
        } else {
            this.freighter = null;
        }
    }
    
    /**
     * Returns forwarder as stored.
     */
    public String getForwarder() {
        return forwarder;
    }

    /**
     * Stores forwarder unchanged.
     */
    public void setForwarder(String forwarder) {
        this.forwarder = forwarder == null ? null : forwarder;
    }

    /**
     * EFCBupNum path for forwarder.
     */
    public void setForwarder(EFCBupNum forwarder) {
        if (forwarder != null) {
            this.setForwarder(forwarder.getData());
        } else {
            this.forwarder = null;
        }
    }
    
    /**
     * Returns grcvendor as stored.
     */
    public String getGrcvendor() {
        return grcvendor;
    }

    /**
     * Stores grcvendor unchanged; vendor is not consulted.
     */
    public void setGrcvendor(String grcvendor) {
        this.grcvendor = grcvendor == null ? null : grcvendor;
    }

    /**
     * EFCBupNum path for grcvendor.
     */
    public void setGrcvendor(EFCBupNum grcvendor) {
        if (grcvendor != null) {
            this.setGrcvendor(grcvendor.getData());
        } else {
            this.grcvendor = null;
        }
    }
    
    /**
     * Returns ircvendor as stored.
     */
    public String getIrcvendor() {
        return ircvendor;
    }

    /**
     * Stores ircvendor unchanged.
     */
    public void setIrcvendor(String ircvendor) {
        this.ircvendor = ircvendor == null ? null : ircvendor;
    }

    /**
     * EFCBupNum path for ircvendor.
     */
    public void setIrcvendor(EFCBupNum ircvendor) {
        if (ircvendor != null) {
            this.setIrcvendor(ircvendor.getData());
        } else {
            this.ircvendor = null;
        }
    }
    
    /**
     * Returns srvvendor as stored.
     */
    public String getSrvvendor() {
        return srvvendor;
    }

    /**
     * Stores srvvendor unchanged.
     */
    public void setSrvvendor(String srvvendor) {
        this.srvvendor = srvvendor == null ? null : srvvendor;
    }

    /**
     * EFCBupNum path for srvvendor.
     */
    public void setSrvvendor(EFCBupNum srvvendor) {
        if (srvvendor != null) {
            this.setSrvvendor(srvvendor.getData());
        } else {
            this.srvvendor = null;
        }
    }
    
    /**
     * Returns srvcustomer as stored.
     */
    public String getSrvcustomer() {
        return srvcustomer;
    }

    /**
     * Stores srvcustomer unchanged.
     */
    public void setSrvcustomer(String srvcustomer) {
        this.srvcustomer = srvcustomer == null ? null : srvcustomer;
    }

    /**
     * EFCBupNum path for srvcustomer.
     */
    public void setSrvcustomer(EFCBupNum srvcustomer) {
        if (srvcustomer != null) {
            this.setSrvcustomer(srvcustomer.getData());
        } else {
            this.srvcustomer = null;
        }
    }
    
    /**
     * Returns edicsgrelnum as stored.
     */
    public String getEdicsgrelnum() {
        return edicsgrelnum;
    }

    /**
     * Stores edicsgrelnum unchanged.
     */
    public void setEdicsgrelnum(String edicsgrelnum) {
        this.edicsgrelnum = edicsgrelnum == null ? null : edicsgrelnum;
    }

    /**
     * EFCString path for edicsgrelnum.
     */
    public void setEdicsgrelnum(EFCString edicsgrelnum) {
        if (edicsgrelnum != null) {
            this.setEdicsgrelnum(edicsgrelnum.getData());
        } else {
            this.edicsgrelnum = null;
        }
    }
    
    /**
     * Returns ournumber as stored.
     */
    public String getOurnumber() {
        return ournumber;
    }

    /**
     * Stores ournumber unchanged. The irc, grc and ord variants below are separate fields.
     */
    public void setOurnumber(String ournumber) {
        this.ournumber = ournumber == null ? null : ournumber;
    }

    /**
     * EFCString path for ournumber.
     */
    public void setOurnumber(EFCString ournumber) {
        if (ournumber != null) {
            this.setOurnumber(ournumber.getData());
        } else {
            this.ournumber = null;
        }
    }
    
    /**
     * Returns ircournumber as stored.
     */
    public String getIrcournumber() {
        return ircournumber;
    }

    /**
     * Stores ircournumber unchanged.
     */
    public void setIrcournumber(String ircournumber) {
        this.ircournumber = ircournumber == null ? null : ircournumber;
    }

    /**
     * EFCString path for ircournumber.
     */
    public void setIrcournumber(EFCString ircournumber) {
        if (ircournumber != null) {
            this.setIrcournumber(ircournumber.getData());
        } else {
            this.ircournumber = null;
        }
    }
    
    /**
     * Returns grcournumber as stored.
     */
    public String getGrcournumber() {
        return grcournumber;
    }

    /**
     * Stores grcournumber unchanged.
     */
    public void setGrcournumber(String grcournumber) {
        this.grcournumber = grcournumber == null ? null : grcournumber;
    }

    /**
     * EFCString path for grcournumber.
     */
    public void setGrcournumber(EFCString grcournumber) {
        if (grcournumber != null) {
            this.setGrcournumber(grcournumber.getData());
        } else {
            this.grcournumber = null;
        }
    }
    
    /**
     * Returns ordournumber as stored.
     */
    public String getOrdournumber() {
        return ordournumber;
    }

    /**
     * Stores ordournumber unchanged.
     */
    public void setOrdournumber(String ordournumber) {
        this.ordournumber = ordournumber == null ? null : ordournumber;
    }

    /**
     * EFCString path for ordournumber.
     */
    public void setOrdournumber(EFCString ordournumber) {
        if (ordournumber != null) {
            this.setOrdournumber(ordournumber.getData());
        } else {
            this.ordournumber = null;
        }
    }
    
    /**
     * Returns the stored freightstart reference.
     */
    public Date getFreightstart() {
        return freightstart;
    }

    /**
     * Stores freightstart by reference; no ordering against freightend is enforced.
     */
    public void setFreightstart(Date freightstart) {
        this.freightstart = freightstart;
    }

    /**
     * EFCDateTime path through getDate for freightstart.
     */
    public void setFreightstart(EFCDateTime freightstart) {
        if (freightstart != null) {
            this.setFreightstart(freightstart.getDate());
        } else {
            this.freightstart = null;
        }
    }
    
    /**
     * Returns the stored freightend reference.
     */
    public Date getFreightend() {
        return freightend;
    }

    /**
     * Stores freightend by reference.
     */
    public void setFreightend(Date freightend) {
        this.freightend = freightend;
    }

    /**
     * EFCDateTime path through getDate for freightend.
     */
    public void setFreightend(EFCDateTime freightend) {
        if (freightend != null) {
            this.setFreightend(freightend.getDate());
        } else {
            this.freightend = null;
        }
    }
    
    /**
     * Returns freightstext as stored.
     */
    public String getFreightstext() {
        return freightstext;
    }

    /**
     * Stores freightstext unchanged.
     */
    public void setFreightstext(String freightstext) {
        this.freightstext = freightstext == null ? null : freightstext;
    }

    /**
     * EFCString path for freightstext.
     */
    public void setFreightstext(EFCString freightstext) {
        if (freightstext != null) {
            this.setFreightstext(freightstext.getData());
        } else {
            this.freightstext = null;
        }
    }
    
    /**
     * Returns freightordernum as stored.
     */
    public String getFreightordernum() {
        return freightordernum;
    }

    /**
     * Stores freightordernum unchanged.
     */
    public void setFreightordernum(String freightordernum) {
        this.freightordernum = freightordernum == null ? null : freightordernum;
    }

    /**
     * EFCString path for freightordernum.
     */
    public void setFreightordernum(EFCString freightordernum) {
        if (freightordernum != null) {
            this.setFreightordernum(freightordernum.getData());
        } else {
            this.freightordernum = null;
        }
    }
    
    /**
     * Returns freightregistration as stored.
     */
    public String getFreightregistration() {
        return freightregistration;
    }

    /**
     * Stores freightregistration unchanged.
     */
    public void setFreightregistration(String freightregistration) {
        this.freightregistration = freightregistration == null ? null : freightregistration;
    }

    /**
     * EFCString path for freightregistration.
     */
    public void setFreightregistration(EFCString freightregistration) {
        if (freightregistration != null) {
            this.setFreightregistration(freightregistration.getData());
        } else {
            this.freightregistration = null;
        }
    }
    
    /**
     * Returns pcknumid as a Long.
     */
    public Long getPcknumid() {
        return pcknumid;
    }

    /**
     * Stores pcknumid as given; it is not linked to pcknumidmain.
     */
    public void setPcknumid(Long pcknumid) {
        this.pcknumid = pcknumid;
    }

    /**
     * EFCAutoNum path through getData for pcknumid.
     */
    public void setPcknumid(EFCAutoNum pcknumid) {
        if (pcknumid != null) {
            this.setPcknumid(pcknumid.getData());
        } else {
            this.pcknumid = null;
        }
    }
    
    /**
     * Returns pcknumidmain as a Long.
     */
    public Long getPcknumidmain() {
        return pcknumidmain;
    }

    /**
     * Stores pcknumidmain as given.
     */
    public void setPcknumidmain(Long pcknumidmain) {
        this.pcknumidmain = pcknumidmain;
    }

    /**
     * EFCAutoNum path through getData for pcknumidmain.
     */
    public void setPcknumidmain(EFCAutoNum pcknumidmain) {
        if (pcknumidmain != null) {
            this.setPcknumidmain(pcknumidmain.getData());
        } else {
            this.pcknumidmain = null;
        }
    }
    
    /**
     * Returns extcsgnum as stored.
     */
    public String getExtcsgnum() {
        return extcsgnum;
    }

    /**
     * Stores extcsgnum unchanged.
     */
    public void setExtcsgnum(String extcsgnum) {
        this.extcsgnum = extcsgnum == null ? null : extcsgnum;
    }

    /**
     * EFCString path for extcsgnum.
     */
    public void setExtcsgnum(EFCString extcsgnum) {
        if (extcsgnum != null) {
            this.setExtcsgnum(extcsgnum.getData());
        } else {
            this.extcsgnum = null;
        }
    }
    
    /**
     * Returns extpcknum as stored.
     */
    public String getExtpcknum() {
        return extpcknum;
    }

    /**
     * Stores extpcknum unchanged.
     */
    public void setExtpcknum(String extpcknum) {
        this.extpcknum = extpcknum == null ? null : extpcknum;
    }

    /**
     * EFCString path for extpcknum.
     */
    public void setExtpcknum(EFCString extpcknum) {
        if (extpcknum != null) {
            this.setExtpcknum(extpcknum.getData());
        } else {
            this.extpcknum = null;
        }
    }
    
    /**
     * Returns vatcountry as stored.
     */
    public String getVatcountry() {
        return vatcountry;
    }

    /**
     * Stores vatcountry unchanged; no format check is made.
     */
    public void setVatcountry(String vatcountry) {
        this.vatcountry = vatcountry == null ? null : vatcountry;
    }

    /**
     * EFCString path for vatcountry.
     */
    public void setVatcountry(EFCString vatcountry) {
        if (vatcountry != null) {
            this.setVatcountry(vatcountry.getData());
        } else {
            this.vatcountry = null;
        }
    }
    
    /**
     * Returns vatnum as stored.
     */
    public String getVatnum() {
        return vatnum;
    }

    /**
     * Stores vatnum unchanged.
     */
    public void setVatnum(String vatnum) {
        this.vatnum = vatnum == null ? null : vatnum;
    }

    /**
     * EFCString path for vatnum.
     */
    public void setVatnum(EFCString vatnum) {
        if (vatnum != null) {
            this.setVatnum(vatnum.getData());
        } else {
            this.vatnum = null;
        }
    }
    
    /**
     * Returns vatnote as stored.
     */
    public String getVatnote() {
        return vatnote;
    }

    /**
     * Stores vatnote unchanged.
     */
    public void setVatnote(String vatnote) {
        this.vatnote = vatnote == null ? null : vatnote;
    }

    /**
     * EFCText wrapper, unwrapped with getData into a String, as for ltext and the xltext columns.
     */
    public void setVatnote(EFCText vatnote) {
        if (vatnote != null) {
            this.setVatnote(vatnote.getData());
        } else {
            this.vatnote = null;
        }
    }
    
    /**
     * Returns finesrnum as stored.
     */
    public String getFinesrnum() {
        return finesrnum;
    }

    /**
     * Stores finesrnum unchanged.
     */
    public void setFinesrnum(String finesrnum) {
        this.finesrnum = finesrnum == null ? null : finesrnum;
    }

    /**
     * EFCString path for finesrnum.
     */
    public void setFinesrnum(EFCString finesrnum) {
        if (finesrnum != null) {
            this.setFinesrnum(finesrnum.getData());
        } else {
            this.finesrnum = null;
        }
    }
    
    /**
     * Returns ltext as stored.
     */
    public String getLtext() {
        return ltext;
    }

    /**
     * Stores ltext unchanged, however long it is.
     */
    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    /**
     * EFCText path for ltext.
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            this.setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }
    
    /**
     * Returns the stored wflreminddate reference.
     */
    public Date getWflreminddate() {
        return wflreminddate;
    }

    /**
     * Stores wflreminddate by reference; it is independent of wflremindtext.
     */
    public void setWflreminddate(Date wflreminddate) {
        this.wflreminddate = wflreminddate;
    }

    /**
     * EFCDate path through getDate for wflreminddate.
     */
    public void setWflreminddate(EFCDate wflreminddate) {
        if (wflreminddate != null) {
            this.setWflreminddate(wflreminddate.getDate());
        } else {
            this.wflreminddate = null;
        }
    }
    
    /**
     * Returns wflremindtext as stored.
     */
    public String getWflremindtext() {
        return wflremindtext;
    }

    /**
     * Stores wflremindtext unchanged.
     */
    public void setWflremindtext(String wflremindtext) {
        this.wflremindtext = wflremindtext == null ? null : wflremindtext;
    }

    /**
     * EFCString path for wflremindtext.
     */
    public void setWflremindtext(EFCString wflremindtext) {
        if (wflremindtext != null) {
            this.setWflremindtext(wflremindtext.getData());
        } else {
            this.wflremindtext = null;
        }
    }
    
    /**
     * Returns purpropnum as stored.
     */
    public String getPurpropnum() {
        return purpropnum;
    }

    /**
     * Stores purpropnum unchanged.
     */
    public void setPurpropnum(String purpropnum) {
        this.purpropnum = purpropnum == null ? null : purpropnum;
    }

    /**
     * EFCDocNum path for purpropnum.
     */
    public void setPurpropnum(EFCDocNum purpropnum) {
        if (purpropnum != null) {
            this.setPurpropnum(purpropnum.getData());
        } else {
            this.purpropnum = null;
        }
    }
    
    /**
     * Returns purpropstat as stored.
     */
    public Integer getPurpropstat() {
        return purpropstat;
    }

    /**
     * Stores purpropstat with no validation.
     */
    public void setPurpropstat(Integer purpropstat) {
        this.purpropstat = purpropstat;
    }

    /**
     * EFCOption path for purpropstat.
     */
    public void setPurpropstat(EFCOption purpropstat) {
        if (purpropstat != null) {
            this.setPurpropstat(purpropstat.getData());
        } else {
            this.purpropstat = null;
        }
    }
    
    /**
     * Returns refdockey as stored.
     */
    public String getRefdockey() {
        return refdockey;
    }

    /**
     * Stores refdockey unchanged. refdocnum and refdocobj are not updated with it.
     */
    public void setRefdockey(String refdockey) {
        this.refdockey = refdockey == null ? null : refdockey;
    }

    /**
     * EFCDocKey path for refdockey.
     */
    public void setRefdockey(EFCDocKey refdockey) {
        if (refdockey != null) {
            this.setRefdockey(refdockey.getData());
        } else {
            this.refdockey = null;
        }
    }
    
    /**
     * Returns refdocnum as stored.
     */
    public String getRefdocnum() {
        return refdocnum;
    }

    /**
     * Stores refdocnum unchanged.
     */
    public void setRefdocnum(String refdocnum) {
        this.refdocnum = refdocnum == null ? null : refdocnum;
    }

    /**
     * EFCDocNum path for refdocnum.
     */
    public void setRefdocnum(EFCDocNum refdocnum) {
        if (refdocnum != null) {
            this.setRefdocnum(refdocnum.getData());
        } else {
            this.refdocnum = null;
        }
    }
    
    /**
     * Returns refdocobj as a Long.
     */
    public Long getRefdocobj() {
        return refdocobj;
    }

    /**
     * Stores refdocobj as given.
     */
    public void setRefdocobj(Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    /**
     * EFCObjectIdRef wrapper, unwrapped with getData into the Long column. docobj and bupobj take
     * EFCObjectId instead.
     */
    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        if (refdocobj != null) {
            this.setRefdocobj(refdocobj.getData());
        } else {
            this.refdocobj = null;
        }
    }
    
    /**
     * Returns refsalordkey as stored.
     */
    public String getRefsalordkey() {
        return refsalordkey;
    }

    /**
     * Stores refsalordkey unchanged.
     */
    public void setRefsalordkey(String refsalordkey) {
        this.refsalordkey = refsalordkey == null ? null : refsalordkey;
    }

    /**
     * EFCDocKey path for refsalordkey.
     */
    public void setRefsalordkey(EFCDocKey refsalordkey) {
        if (refsalordkey != null) {
            this.setRefsalordkey(refsalordkey.getData());
        } else {
            this.refsalordkey = null;
        }
    }
    
    /**
     * Returns refsalordnum as stored.
     */
    public String getRefsalordnum() {
        return refsalordnum;
    }

    /**
     * Stores refsalordnum unchanged.
     */
    public void setRefsalordnum(String refsalordnum) {
        this.refsalordnum = refsalordnum == null ? null : refsalordnum;
    }

    /**
     * EFCDocNum path for refsalordnum.
     */
    public void setRefsalordnum(EFCDocNum refsalordnum) {
        if (refsalordnum != null) {
            this.setRefsalordnum(refsalordnum.getData());
        } else {
            this.refsalordnum = null;
        }
    }
    
    /**
     * Returns refpurordkey as stored.
     */
    public String getRefpurordkey() {
        return refpurordkey;
    }

    /**
     * Stores refpurordkey unchanged.
     */
    public void setRefpurordkey(String refpurordkey) {
        this.refpurordkey = refpurordkey == null ? null : refpurordkey;
    }

    /**
     * EFCDocKey path for refpurordkey.
     */
    public void setRefpurordkey(EFCDocKey refpurordkey) {
        if (refpurordkey != null) {
            this.setRefpurordkey(refpurordkey.getData());
        } else {
            this.refpurordkey = null;
        }
    }
    
    /**
     * Returns refpurordnum as stored.
     */
    public String getRefpurordnum() {
        return refpurordnum;
    }

    /**
     * Stores refpurordnum unchanged.
     */
    public void setRefpurordnum(String refpurordnum) {
        this.refpurordnum = refpurordnum == null ? null : refpurordnum;
    }

    /**
     * EFCDocNum path for refpurordnum.
     */
    public void setRefpurordnum(EFCDocNum refpurordnum) {
        if (refpurordnum != null) {
            this.setRefpurordnum(refpurordnum.getData());
        } else {
            this.refpurordnum = null;
        }
    }
    
    /**
     * Returns refresource as stored.
     */
    public String getRefresource() {
        return refresource;
    }

    /**
     * Stores refresource unchanged.
     */
    public void setRefresource(String refresource) {
        this.refresource = refresource == null ? null : refresource;
    }

    /**
     * EFCString path for refresource.
     */
    public void setRefresource(EFCString refresource) {
        if (refresource != null) {
            this.setRefresource(refresource.getData());
        } else {
            this.refresource = null;
        }
    }
    
    /**
     * Returns signedstat as stored.
     */
    public Integer getSignedstat() {
        return signedstat;
    }

    /**
     * Stores signedstat. signedby and signedat are not set with it.
     */
    public void setSignedstat(Integer signedstat) {
        this.signedstat = signedstat;
    }

    /**
     * EFCOption path for signedstat.
     */
    public void setSignedstat(EFCOption signedstat) {
        if (signedstat != null) {
            this.setSignedstat(signedstat.getData());
        } else {
            this.signedstat = null;
        }
    }
    
    /**
     * Returns signedby as stored.
     */
    public String getSignedby() {
        return signedby;
    }

    /**
     * Stores signedby unchanged.
     */
    public void setSignedby(String signedby) {
        this.signedby = signedby == null ? null : signedby;
    }

    /**
     * EFCString wrapper here, while releasedby, createdby and editedby take EFCUserName.
     */
    public void setSignedby(EFCString signedby) {
        if (signedby != null) {
            this.setSignedby(signedby.getData());
        } else {
            this.signedby = null;
        }
    }
    
    /**
     * Returns the stored signedat reference.
     */
    public Date getSignedat() {
        return signedat;
    }

    /**
     * Stores signedat by reference.
     */
    public void setSignedat(Date signedat) {
        this.signedat = signedat;
    }

    /**
     * EFCDateTime path through getDate for signedat, whereas releasedat takes an EFCDate.
     */
    public void setSignedat(EFCDateTime signedat) {
        if (signedat != null) {
            this.setSignedat(signedat.getDate());
        } else {
            this.signedat = null;
        }
    }
    
    /**
     * Returns releasedstat as stored.
     */
    public Integer getReleasedstat() {
        return releasedstat;
    }

    /**
     * Stores releasedstat with no validation.
     */
    public void setReleasedstat(Integer releasedstat) {
        this.releasedstat = releasedstat;
    }

    /**
     * EFCOption path for releasedstat.
     */
    public void setReleasedstat(EFCOption releasedstat) {
        if (releasedstat != null) {
            this.setReleasedstat(releasedstat.getData());
        } else {
            this.releasedstat = null;
        }
    }
    
    /**
     * Returns releasedby as stored.
     */
    public String getReleasedby() {
        return releasedby;
    }

    /**
     * Stores releasedby unchanged.
     */
    public void setReleasedby(String releasedby) {
        this.releasedby = releasedby == null ? null : releasedby;
    }

    /**
     * EFCUserName wrapper, unwrapped with getData into the String column.
     */
    public void setReleasedby(EFCUserName releasedby) {
        if (releasedby != null) {
            this.setReleasedby(releasedby.getData());
        } else {
            this.releasedby = null;
        }
    }
    
    /**
     * Returns the stored releasedat reference.
     */
    public Date getReleasedat() {
        return releasedat;
    }

    /**
     * Stores releasedat by reference.
     */
    public void setReleasedat(Date releasedat) {
        this.releasedat = releasedat;
    }

    /**
     * EFCDate path through getDate for releasedat.
     */
    public void setReleasedat(EFCDate releasedat) {
        if (releasedat != null) {
            this.setReleasedat(releasedat.getDate());
        } else {
            this.releasedat = null;
        }
    }
    
    /**
     * Returns availamnt as stored.
     */
    public Double getAvailamnt() {
        return availamnt;
    }

    /**
     * Stores availamnt as given. It is not derived from ordamnt, delamnt or ivcamnt here.
     */
    public void setAvailamnt(Double availamnt) {
        this.availamnt = availamnt;
    }

    /**
     * EFCMoney path for availamnt.
     */
    public void setAvailamnt(EFCMoney availamnt) {
        if (availamnt != null) {
            this.setAvailamnt(availamnt.getData());
        } else {
            this.availamnt = null;
        }
    }
    
    /**
     * Returns ordamnt as stored.
     */
    public Double getOrdamnt() {
        return ordamnt;
    }

    /**
     * Stores ordamnt as given.
     */
    public void setOrdamnt(Double ordamnt) {
        this.ordamnt = ordamnt;
    }

    /**
     * EFCMoney path for ordamnt.
     */
    public void setOrdamnt(EFCMoney ordamnt) {
        if (ordamnt != null) {
            this.setOrdamnt(ordamnt.getData());
        } else {
            this.ordamnt = null;
        }
    }
    
    /**
     * Returns delamnt as stored.
     */
    public Double getDelamnt() {
        return delamnt;
    }

    /**
     * Stores delamnt as given.
     */
    public void setDelamnt(Double delamnt) {
        this.delamnt = delamnt;
    }

    /**
     * EFCMoney path for delamnt.
     */
    public void setDelamnt(EFCMoney delamnt) {
        if (delamnt != null) {
            this.setDelamnt(delamnt.getData());
        } else {
            this.delamnt = null;
        }
    }
    
    /**
     * Returns ivcamnt as stored.
     */
    public Double getIvcamnt() {
        return ivcamnt;
    }

    /**
     * Stores ivcamnt as given.
     */
    public void setIvcamnt(Double ivcamnt) {
        this.ivcamnt = ivcamnt;
    }

    /**
     * EFCMoney path for ivcamnt.
     */
    public void setIvcamnt(EFCMoney ivcamnt) {
        if (ivcamnt != null) {
            this.setIvcamnt(ivcamnt.getData());
        } else {
            this.ivcamnt = null;
        }
    }
    
    /**
     * Returns redelamnt as stored.
     */
    public Double getRedelamnt() {
        return redelamnt;
    }

    /**
     * Stores redelamnt as given.
     */
    public void setRedelamnt(Double redelamnt) {
        this.redelamnt = redelamnt;
    }
    


	/**
	 * EFCMoney path for redelamnt.
	 */
	public void setRedelamnt(EFCMoney redelamnt) {
		if (redelamnt != null) {
			setRedelamnt(redelamnt.getData());
		} else {
			this.redelamnt = null;
		}
	}
	/**
	 * Returns revamnt as stored.
	 */
	public Double getRevamnt() {
		return this.revamnt;
	}
	/**
	 * Stores revamnt as given.
	 */
	public void setRevamnt(Double revamnt) {
		this.revamnt = revamnt;
	}
	/**
	 * EFCMoney path for revamnt.
	 */
	public void setRevamnt(EFCMoney revamnt) {
		if (revamnt != null) {
			setRevamnt(revamnt.getData());
		} else {
			this.revamnt = null;
		}
	}
	/**
	 * Returns grossweight as a Double. Its unit is held separately in grossweightunit.
	 */
	public Double getGrossweight() {
		return this.grossweight;
	}
	/**
	 * Stores grossweight without touching grossweightunit, so the number and its unit can fall out
	 * of step if only one is set.
	 */
	public void setGrossweight(Double grossweight) {
		this.grossweight = grossweight;
	}
	/**
	 * EFCQuantity wrapper, unwrapped with getData into the Double column.
	 */
	public void setGrossweight(EFCQuantity grossweight) {
		if (grossweight != null) {
			setGrossweight(grossweight.getData());
		} else {
			this.grossweight = null;
		}
	}
	/**
	 * Returns grossweightunit as stored.
	 */
	public String getGrossweightunit() {
		return this.grossweightunit;
	}
	/**
	 * Stores grossweightunit unchanged. No conversion of grossweight happens when the unit
	 * changes.
	 */
	public void setGrossweightunit(String grossweightunit) {
		this.grossweightunit = grossweightunit == null ? null : grossweightunit;
	}
	/**
	 * EFCUnit path for grossweightunit.
	 */
	public void setGrossweightunit(EFCUnit grossweightunit) {
		if (grossweightunit != null) {
			setGrossweightunit(grossweightunit.getData());
		} else {
			this.grossweightunit = null;
		}
	}
	/**
	 * Returns netweight as stored.
	 */
	public Double getNetweight() {
		return this.netweight;
	}
	/**
	 * Stores netweight as given; it is not checked against grossweight.
	 */
	public void setNetweight(Double netweight) {
		this.netweight = netweight;
	}
	/**
	 * EFCQuantity path for netweight.
	 */
	public void setNetweight(EFCQuantity netweight) {
		if (netweight != null) {
			setNetweight(netweight.getData());
		} else {
			this.netweight = null;
		}
	}
	/**
	 * Returns netweightunit as stored.
	 */
	public String getNetweightunit() {
		return this.netweightunit;
	}
	/**
	 * Stores netweightunit unchanged.
	 */
	public void setNetweightunit(String netweightunit) {
		this.netweightunit = netweightunit == null ? null : netweightunit;
	}
	/**
	 * EFCUnit path for netweightunit.
	 */
	public void setNetweightunit(EFCUnit netweightunit) {
		if (netweightunit != null) {
			setNetweightunit(netweightunit.getData());
		} else {
			this.netweightunit = null;
		}
	}
	/**
	 * Returns volume as stored.
	 */
	public Double getVolume() {
		return this.volume;
	}
	/**
	 * Stores volume as given.
	 */
	public void setVolume(Double volume) {
		this.volume = volume;
	}
	/**
	 * EFCQuantity path for volume.
	 */
	public void setVolume(EFCQuantity volume) {
		if (volume != null) {
			setVolume(volume.getData());
		} else {
			this.volume = null;
		}
	}
	/**
	 * Returns volumeunit as stored.
	 */
	public String getVolumeunit() {
		return this.volumeunit;
	}
	/**
	 * Stores volumeunit unchanged.
	 */
	public void setVolumeunit(String volumeunit) {
		this.volumeunit = volumeunit == null ? null : volumeunit;
	}
	/**
	 * EFCUnit path for volumeunit.
	 */
	public void setVolumeunit(EFCUnit volumeunit) {
		if (volumeunit != null) {
			setVolumeunit(volumeunit.getData());
		} else {
			this.volumeunit = null;
		}
	}
	/**
	 * Returns grossweightppc as stored.
	 */
	public Double getGrossweightppc() {
		return this.grossweightppc;
	}
	/**
	 * Stores grossweightppc as given; it is not computed from grossweight.
	 */
	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc = grossweightppc;
	}
	/**
	 * EFCQuantity path for grossweightppc.
	 */
	public void setGrossweightppc(EFCQuantity grossweightppc) {
		if (grossweightppc != null) {
			setGrossweightppc(grossweightppc.getData());
		} else {
			this.grossweightppc = null;
		}
	}
	/**
	 * Returns netweightppc as stored.
	 */
	public Double getNetweightppc() {
		return this.netweightppc;
	}
	/**
	 * Stores netweightppc as given.
	 */
	public void setNetweightppc(Double netweightppc) {
		this.netweightppc = netweightppc;
	}
	/**
	 * EFCQuantity path for netweightppc.
	 */
	public void setNetweightppc(EFCQuantity netweightppc) {
		if (netweightppc != null) {
			setNetweightppc(netweightppc.getData());
		} else {
			this.netweightppc = null;
		}
	}
	/**
	 * Returns volumeppc as stored.
	 */
	public Double getVolumeppc() {
		return this.volumeppc;
	}
	/**
	 * Stores volumeppc as given.
	 */
	public void setVolumeppc(Double volumeppc) {
		this.volumeppc = volumeppc;
	}
	/**
	 * EFCQuantity path for volumeppc.
	 */
	public void setVolumeppc(EFCQuantity volumeppc) {
		if (volumeppc != null) {
			setVolumeppc(volumeppc.getData());
		} else {
			this.volumeppc = null;
		}
	}
	/**
	 * Returns alyweight as stored.
	 */
	public Double getAlyweight() {
		return this.alyweight;
	}
	/**
	 * Stores alyweight as given.
	 */
	public void setAlyweight(Double alyweight) {
		this.alyweight = alyweight;
	}
	/**
	 * EFCQuantity path for alyweight.
	 */
	public void setAlyweight(EFCQuantity alyweight) {
		if (alyweight != null) {
			setAlyweight(alyweight.getData());
		} else {
			this.alyweight = null;
		}
	}
	/**
	 * Returns alyweightunit as stored.
	 */
	public String getAlyweightunit() {
		return this.alyweightunit;
	}
	/**
	 * Stores alyweightunit unchanged.
	 */
	public void setAlyweightunit(String alyweightunit) {
		this.alyweightunit = alyweightunit == null ? null : alyweightunit;
	}
	/**
	 * EFCUnit path for alyweightunit.
	 */
	public void setAlyweightunit(EFCUnit alyweightunit) {
		if (alyweightunit != null) {
			setAlyweightunit(alyweightunit.getData());
		} else {
			this.alyweightunit = null;
		}
	}
	/**
	 * Returns alyweightppc as stored.
	 */
	public Double getAlyweightppc() {
		return this.alyweightppc;
	}
	/**
	 * Stores alyweightppc as given.
	 */
	public void setAlyweightppc(Double alyweightppc) {
		this.alyweightppc = alyweightppc;
	}
	/**
	 * EFCQuantity path for alyweightppc.
	 */
	public void setAlyweightppc(EFCQuantity alyweightppc) {
		if (alyweightppc != null) {
			setAlyweightppc(alyweightppc.getData());
		} else {
			this.alyweightppc = null;
		}
	}
	/**
	 * Returns pckfactor as stored.
	 */
	public Double getPckfactor() {
		return this.pckfactor;
	}
	/**
	 * Stores pckfactor as given; zero is accepted.
	 */
	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}
	/**
	 * EFCFactor path for pckfactor.
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		if (pckfactor != null) {
			setPckfactor(pckfactor.getData());
		} else {
			this.pckfactor = null;
		}
	}
	/**
	 * Returns dlcplant as stored.
	 */
	public String getDlcplant() {
		return this.dlcplant;
	}
	/**
	 * Stores dlcplant unchanged.
	 */
	public void setDlcplant(String dlcplant) {
		this.dlcplant = dlcplant == null ? null : dlcplant;
	}
	/**
	 * EFCString path for dlcplant.
	 */
	public void setDlcplant(EFCString dlcplant) {
		if (dlcplant != null) {
			setDlcplant(dlcplant.getData());
		} else {
			this.dlcplant = null;
		}
	}
	/**
	 * Returns dlcmatnum as stored; it is independent of matnum.
	 */
	public String getDlcmatnum() {
		return this.dlcmatnum;
	}
	/**
	 * Stores dlcmatnum unchanged.
	 */
	public void setDlcmatnum(String dlcmatnum) {
		this.dlcmatnum = dlcmatnum == null ? null : dlcmatnum;
	}
	/**
	 * EFCString wrapper, unlike matnum, which takes EFCMatNum.
	 */
	public void setDlcmatnum(EFCString dlcmatnum) {
		if (dlcmatnum != null) {
			setDlcmatnum(dlcmatnum.getData());
		} else {
			this.dlcmatnum = null;
		}
	}
	/**
	 * Returns dlcunloadpoint as stored.
	 */
	public String getDlcunloadpoint() {
		return this.dlcunloadpoint;
	}
	/**
	 * Stores dlcunloadpoint unchanged.
	 */
	public void setDlcunloadpoint(String dlcunloadpoint) {
		this.dlcunloadpoint = dlcunloadpoint == null ? null : dlcunloadpoint;
	}
	/**
	 * EFCString path for dlcunloadpoint.
	 */
	public void setDlcunloadpoint(EFCString dlcunloadpoint) {
		if (dlcunloadpoint != null) {
			setDlcunloadpoint(dlcunloadpoint.getData());
		} else {
			this.dlcunloadpoint = null;
		}
	}
	/**
	 * Returns dlcconsumpoint as stored.
	 */
	public String getDlcconsumpoint() {
		return this.dlcconsumpoint;
	}
	/**
	 * Stores dlcconsumpoint unchanged.
	 */
	public void setDlcconsumpoint(String dlcconsumpoint) {
		this.dlcconsumpoint = dlcconsumpoint == null ? null : dlcconsumpoint;
	}
	/**
	 * EFCString path for dlcconsumpoint.
	 */
	public void setDlcconsumpoint(EFCString dlcconsumpoint) {
		if (dlcconsumpoint != null) {
			setDlcconsumpoint(dlcconsumpoint.getData());
		} else {
			this.dlcconsumpoint = null;
		}
	}
	/**
	 * Returns the stored dlclastgrcdate reference.
	 */
	public java.util.Date getDlclastgrcdate() {
		return this.dlclastgrcdate;
	}
	/**
	 * Stores dlclastgrcdate by reference.
	 */
	public void setDlclastgrcdate(java.util.Date dlclastgrcdate) {
		this.dlclastgrcdate = dlclastgrcdate;
	}
	/**
	 * EFCDate path through getDate for dlclastgrcdate.
	 */
	public void setDlclastgrcdate(EFCDate dlclastgrcdate) {
		if (dlclastgrcdate != null) {
			setDlclastgrcdate(dlclastgrcdate.getDate());
		} else {
			this.dlclastgrcdate = null;
		}
	}
	/**
	 * Returns dlclastdelnum as stored.
	 */
	public String getDlclastdelnum() {
		return this.dlclastdelnum;
	}
	/**
	 * Stores dlclastdelnum unchanged.
	 */
	public void setDlclastdelnum(String dlclastdelnum) {
		this.dlclastdelnum = dlclastdelnum == null ? null : dlclastdelnum;
	}
	/**
	 * EFCDocNum path for dlclastdelnum.
	 */
	public void setDlclastdelnum(EFCDocNum dlclastdelnum) {
		if (dlclastdelnum != null) {
			setDlclastdelnum(dlclastdelnum.getData());
		} else {
			this.dlclastdelnum = null;
		}
	}
	/**
	 * Returns dlcordernum as stored.
	 */
	public String getDlcordernum() {
		return this.dlcordernum;
	}
	/**
	 * Stores dlcordernum unchanged.
	 */
	public void setDlcordernum(String dlcordernum) {
		this.dlcordernum = dlcordernum == null ? null : dlcordernum;
	}
	/**
	 * EFCString path for dlcordernum.
	 */
	public void setDlcordernum(EFCString dlcordernum) {
		if (dlcordernum != null) {
			setDlcordernum(dlcordernum.getData());
		} else {
			this.dlcordernum = null;
		}
	}
	/**
	 * Returns the stored dlclastdeldate reference.
	 */
	public java.util.Date getDlclastdeldate() {
		return this.dlclastdeldate;
	}
	/**
	 * Stores dlclastdeldate by reference.
	 */
	public void setDlclastdeldate(java.util.Date dlclastdeldate) {
		this.dlclastdeldate = dlclastdeldate;
	}
	/**
	 * EFCDate path through getDate for dlclastdeldate.
	 */
	public void setDlclastdeldate(EFCDate dlclastdeldate) {
		if (dlclastdeldate != null) {
			setDlclastdeldate(dlclastdeldate.getDate());
		} else {
			this.dlclastdeldate = null;
		}
	}
	/**
	 * Returns dlclastdelqty as stored.
	 */
	public Double getDlclastdelqty() {
		return this.dlclastdelqty;
	}
	/**
	 * Stores dlclastdelqty as given; dlcgrctotqty is not updated with it.
	 */
	public void setDlclastdelqty(Double dlclastdelqty) {
		this.dlclastdelqty = dlclastdelqty;
	}
	/**
	 * EFCQuantity path for dlclastdelqty.
	 */
	public void setDlclastdelqty(EFCQuantity dlclastdelqty) {
		if (dlclastdelqty != null) {
			setDlclastdelqty(dlclastdelqty.getData());
		} else {
			this.dlclastdelqty = null;
		}
	}
	/**
	 * Returns dlcgrctotqty as stored.
	 */
	public Double getDlcgrctotqty() {
		return this.dlcgrctotqty;
	}
	/**
	 * Stores dlcgrctotqty as given.
	 */
	public void setDlcgrctotqty(Double dlcgrctotqty) {
		this.dlcgrctotqty = dlcgrctotqty;
	}
	/**
	 * EFCQuantity path for dlcgrctotqty.
	 */
	public void setDlcgrctotqty(EFCQuantity dlcgrctotqty) {
		if (dlcgrctotqty != null) {
			setDlcgrctotqty(dlcgrctotqty.getData());
		} else {
			this.dlcgrctotqty = null;
		}
	}
	/**
	 * Returns wrhbup as stored.
	 */
	public String getWrhbup() {
		return this.wrhbup;
	}
	/**
	 * Stores wrhbup unchanged.
	 */
	public void setWrhbup(String wrhbup) {
		this.wrhbup = wrhbup == null ? null : wrhbup;
	}
	/**
	 * EFCString path for wrhbup.
	 */
	public void setWrhbup(EFCString wrhbup) {
		if (wrhbup != null) {
			setWrhbup(wrhbup.getData());
		} else {
			this.wrhbup = null;
		}
	}
	/**
	 * Returns dlctrannumold as an Integer.
	 */
	public Integer getDlctrannumold() {
		return this.dlctrannumold;
	}
	/**
	 * Stores dlctrannumold as given. The old and new number and date pairs are four separate
	 * fields that are not shifted into one another here.
	 */
	public void setDlctrannumold(Integer dlctrannumold) {
		this.dlctrannumold = dlctrannumold;
	}
	/**
	 * EFCInteger wrapper, unwrapped with getData into the Integer column.
	 */
	public void setDlctrannumold(EFCInteger dlctrannumold) {
		if (dlctrannumold != null) {
			setDlctrannumold(dlctrannumold.getData());
		} else {
			this.dlctrannumold = null;
		}
	}
	/**
	 * Returns the stored dlctrandateold reference.
	 */
	public java.util.Date getDlctrandateold() {
		return this.dlctrandateold;
	}
	/**
	 * Stores dlctrandateold by reference.
	 */
	public void setDlctrandateold(java.util.Date dlctrandateold) {
		this.dlctrandateold = dlctrandateold;
	}
	/**
	 * EFCDate path through getDate for dlctrandateold.
	 */
	public void setDlctrandateold(EFCDate dlctrandateold) {
		if (dlctrandateold != null) {
			setDlctrandateold(dlctrandateold.getDate());
		} else {
			this.dlctrandateold = null;
		}
	}
	/**
	 * Returns dlctrannumnew as stored.
	 */
	public Integer getDlctrannumnew() {
		return this.dlctrannumnew;
	}
	/**
	 * Stores dlctrannumnew as given.
	 */
	public void setDlctrannumnew(Integer dlctrannumnew) {
		this.dlctrannumnew = dlctrannumnew;
	}
	/**
	 * EFCInteger path for dlctrannumnew.
	 */
	public void setDlctrannumnew(EFCInteger dlctrannumnew) {
		if (dlctrannumnew != null) {
			setDlctrannumnew(dlctrannumnew.getData());
		} else {
			this.dlctrannumnew = null;
		}
	}
	/**
	 * Returns the stored dlctrandatenew reference.
	 */
	public java.util.Date getDlctrandatenew() {
		return this.dlctrandatenew;
	}
	/**
	 * Stores dlctrandatenew by reference.
	 */
	public void setDlctrandatenew(java.util.Date dlctrandatenew) {
		this.dlctrandatenew = dlctrandatenew;
	}
	/**
	 * EFCDate path through getDate for dlctrandatenew.
	 */
	public void setDlctrandatenew(EFCDate dlctrandatenew) {
		if (dlctrandatenew != null) {
			setDlctrandatenew(dlctrandatenew.getDate());
		} else {
			this.dlctrandatenew = null;
		}
	}
	/**
	 * Returns dlcreleasehorizmat as stored.
	 */
	public Integer getDlcreleasehorizmat() {
		return this.dlcreleasehorizmat;
	}
	/**
	 * Stores dlcreleasehorizmat as given; dlcreleasedatemat is not computed from it.
	 */
	public void setDlcreleasehorizmat(Integer dlcreleasehorizmat) {
		this.dlcreleasehorizmat = dlcreleasehorizmat;
	}
	/**
	 * EFCInteger path for dlcreleasehorizmat.
	 */
	public void setDlcreleasehorizmat(EFCInteger dlcreleasehorizmat) {
		if (dlcreleasehorizmat != null) {
			setDlcreleasehorizmat(dlcreleasehorizmat.getData());
		} else {
			this.dlcreleasehorizmat = null;
		}
	}
	/**
	 * Returns the stored dlcreleasedatemat reference.
	 */
	public java.util.Date getDlcreleasedatemat() {
		return this.dlcreleasedatemat;
	}
	/**
	 * Stores dlcreleasedatemat by reference.
	 */
	public void setDlcreleasedatemat(java.util.Date dlcreleasedatemat) {
		this.dlcreleasedatemat = dlcreleasedatemat;
	}
	/**
	 * EFCDate path through getDate for dlcreleasedatemat.
	 */
	public void setDlcreleasedatemat(EFCDate dlcreleasedatemat) {
		if (dlcreleasedatemat != null) {
			setDlcreleasedatemat(dlcreleasedatemat.getDate());
		} else {
			this.dlcreleasedatemat = null;
		}
	}
	/**
	 * Returns dlcreleasehorizprd as stored.
	 */
	public Integer getDlcreleasehorizprd() {
		return this.dlcreleasehorizprd;
	}
	/**
	 * Stores dlcreleasehorizprd as given.
	 */
	public void setDlcreleasehorizprd(Integer dlcreleasehorizprd) {
		this.dlcreleasehorizprd = dlcreleasehorizprd;
	}
	/**
	 * EFCInteger path for dlcreleasehorizprd.
	 */
	public void setDlcreleasehorizprd(EFCInteger dlcreleasehorizprd) {
		if (dlcreleasehorizprd != null) {
			setDlcreleasehorizprd(dlcreleasehorizprd.getData());
		} else {
			this.dlcreleasehorizprd = null;
		}
	}
	/**
	 * Returns the stored dlcreleasedateprd reference.
	 */
	public java.util.Date getDlcreleasedateprd() {
		return this.dlcreleasedateprd;
	}
	/**
	 * Stores dlcreleasedateprd by reference.
	 */
	public void setDlcreleasedateprd(java.util.Date dlcreleasedateprd) {
		this.dlcreleasedateprd = dlcreleasedateprd;
	}
	/**
	 * EFCDate path through getDate for dlcreleasedateprd.
	 */
	public void setDlcreleasedateprd(EFCDate dlcreleasedateprd) {
		if (dlcreleasedateprd != null) {
			setDlcreleasedateprd(dlcreleasedateprd.getDate());
		} else {
			this.dlcreleasedateprd = null;
		}
	}
	/**
	 * Returns the stored dlclastresetdatetime reference.
	 */
	public java.util.Date getDlclastresetdatetime() {
		return this.dlclastresetdatetime;
	}
	/**
	 * Stores dlclastresetdatetime by reference.
	 */
	public void setDlclastresetdatetime(java.util.Date dlclastresetdatetime) {
		this.dlclastresetdatetime = dlclastresetdatetime;
	}
	/**
	 * EFCDateTime path through getDate; this is the only dlc date column that takes the date-time
	 * wrapper.
	 */
	public void setDlclastresetdatetime(EFCDateTime dlclastresetdatetime) {
		if (dlclastresetdatetime != null) {
			setDlclastresetdatetime(dlclastresetdatetime.getDate());
		} else {
			this.dlclastresetdatetime = null;
		}
	}
	/**
	 * Returns the stored dlclastzerodate reference.
	 */
	public java.util.Date getDlclastzerodate() {
		return this.dlclastzerodate;
	}
	/**
	 * Stores dlclastzerodate by reference.
	 */
	public void setDlclastzerodate(java.util.Date dlclastzerodate) {
		this.dlclastzerodate = dlclastzerodate;
	}
	/**
	 * EFCDate path through getDate for dlclastzerodate.
	 */
	public void setDlclastzerodate(EFCDate dlclastzerodate) {
		if (dlclastzerodate != null) {
			setDlclastzerodate(dlclastzerodate.getDate());
		} else {
			this.dlclastzerodate = null;
		}
	}
	/**
	 * Returns mrpdatestat as stored.
	 */
	public Integer getMrpdatestat() {
		return this.mrpdatestat;
	}
	/**
	 * Stores mrpdatestat with no validation.
	 */
	public void setMrpdatestat(Integer mrpdatestat) {
		this.mrpdatestat = mrpdatestat;
	}
	/**
	 * EFCOption path for mrpdatestat.
	 */
	public void setMrpdatestat(EFCOption mrpdatestat) {
		if (mrpdatestat != null) {
			setMrpdatestat(mrpdatestat.getData());
		} else {
			this.mrpdatestat = null;
		}
	}
	/**
	 * Returns sprice as stored.
	 */
	public Double getSprice() {
		return this.sprice;
	}
	/**
	 * Stores sprice as given. It is not scaled by pricefactor or pricebaseqty here.
	 */
	public void setSprice(Double sprice) {
		this.sprice = sprice;
	}
	/**
	 * EFCMoney path for sprice.
	 */
	public void setSprice(EFCMoney sprice) {
		if (sprice != null) {
			setSprice(sprice.getData());
		} else {
			this.sprice = null;
		}
	}
	/**
	 * Returns pricecurrency as stored.
	 */
	public String getPricecurrency() {
		return this.pricecurrency;
	}
	/**
	 * Stores pricecurrency unchanged; it may differ from currency.
	 */
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency = pricecurrency == null ? null : pricecurrency;
	}
	/**
	 * EFCUnit path for pricecurrency.
	 */
	public void setPricecurrency(EFCUnit pricecurrency) {
		if (pricecurrency != null) {
			setPricecurrency(pricecurrency.getData());
		} else {
			this.pricecurrency = null;
		}
	}
	/**
	 * Returns pricefactor as an Integer, unlike the Double pricemultiplier.
	 */
	public Integer getPricefactor() {
		return this.pricefactor;
	}
	/**
	 * Stores pricefactor as given; zero and negative values are accepted.
	 */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor = pricefactor;
	}
	/**
	 * EFCInteger path for pricefactor.
	 */
	public void setPricefactor(EFCInteger pricefactor) {
		if (pricefactor != null) {
			setPricefactor(pricefactor.getData());
		} else {
			this.pricefactor = null;
		}
	}
	/**
	 * Returns pricequnit as stored.
	 */
	public String getPricequnit() {
		return this.pricequnit;
	}
	/**
	 * Stores pricequnit unchanged.
	 */
	public void setPricequnit(String pricequnit) {
		this.pricequnit = pricequnit == null ? null : pricequnit;
	}
	/**
	 * EFCUnit path for pricequnit.
	 */
	public void setPricequnit(EFCUnit pricequnit) {
		if (pricequnit != null) {
			setPricequnit(pricequnit.getData());
		} else {
			this.pricequnit = null;
		}
	}
	/**
	 * Returns pricebaseqty as stored.
	 */
	public Double getPricebaseqty() {
		return this.pricebaseqty;
	}
	/**
	 * Stores pricebaseqty as given.
	 */
	public void setPricebaseqty(Double pricebaseqty) {
		this.pricebaseqty = pricebaseqty;
	}
	/**
	 * EFCFactor wrapper for pricebaseqty, not EFCQuantity.
	 */
	public void setPricebaseqty(EFCFactor pricebaseqty) {
		if (pricebaseqty != null) {
			setPricebaseqty(pricebaseqty.getData());
		} else {
			this.pricebaseqty = null;
		}
	}
	/**
	 * Returns pricebasetype as stored.
	 */
	public Integer getPricebasetype() {
		return this.pricebasetype;
	}
	/**
	 * Stores pricebasetype with no validation.
	 */
	public void setPricebasetype(Integer pricebasetype) {
		this.pricebasetype = pricebasetype;
	}
	/**
	 * EFCOption path for pricebasetype.
	 */
	public void setPricebasetype(EFCOption pricebasetype) {
		if (pricebasetype != null) {
			setPricebasetype(pricebasetype.getData());
		} else {
			this.pricebasetype = null;
		}
	}
	/**
	 * Returns priceexchrate as stored.
	 */
	public Double getPriceexchrate() {
		return this.priceexchrate;
	}
	/**
	 * Stores priceexchrate as given. hexchrate and baseexchrate are separate fields that are not
	 * touched.
	 */
	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate = priceexchrate;
	}
	/**
	 * EFCFactor path for priceexchrate.
	 */
	public void setPriceexchrate(EFCFactor priceexchrate) {
		if (priceexchrate != null) {
			setPriceexchrate(priceexchrate.getData());
		} else {
			this.priceexchrate = null;
		}
	}
	/**
	 * Returns editrannumold as stored.
	 */
	public Integer getEditrannumold() {
		return this.editrannumold;
	}
	/**
	 * Stores editrannumold as given.
	 */
	public void setEditrannumold(Integer editrannumold) {
		this.editrannumold = editrannumold;
	}
	/**
	 * EFCInteger path for editrannumold.
	 */
	public void setEditrannumold(EFCInteger editrannumold) {
		if (editrannumold != null) {
			setEditrannumold(editrannumold.getData());
		} else {
			this.editrannumold = null;
		}
	}
	/**
	 * Returns the stored editrandateold reference.
	 */
	public java.util.Date getEditrandateold() {
		return this.editrandateold;
	}
	/**
	 * Stores editrandateold by reference.
	 */
	public void setEditrandateold(java.util.Date editrandateold) {
		this.editrandateold = editrandateold;
	}
	/**
	 * EFCDate path through getDate for editrandateold.
	 */
	public void setEditrandateold(EFCDate editrandateold) {
		if (editrandateold != null) {
			setEditrandateold(editrandateold.getDate());
		} else {
			this.editrandateold = null;
		}
	}
	/**
	 * Returns editrannumnew as stored.
	 */
	public Integer getEditrannumnew() {
		return this.editrannumnew;
	}
	/**
	 * Stores editrannumnew as given.
	 */
	public void setEditrannumnew(Integer editrannumnew) {
		this.editrannumnew = editrannumnew;
	}
	/**
	 * EFCInteger path for editrannumnew.
	 */
	public void setEditrannumnew(EFCInteger editrannumnew) {
		if (editrannumnew != null) {
			setEditrannumnew(editrannumnew.getData());
		} else {
			this.editrannumnew = null;
		}
	}
	/**
	 * Returns the stored editrandatenew reference.
	 */
	public java.util.Date getEditrandatenew() {
		return this.editrandatenew;
	}
	/**
	 * Stores editrandatenew by reference.
	 */
	public void setEditrandatenew(java.util.Date editrandatenew) {
		this.editrandatenew = editrandatenew;
	}
	/**
	 * EFCDate path through getDate for editrandatenew.
	 */
	public void setEditrandatenew(EFCDate editrandatenew) {
		if (editrandatenew != null) {
			setEditrandatenew(editrandatenew.getDate());
		} else {
			this.editrandatenew = null;
		}
	}
	/**
	 * Returns edipartnernumown as stored.
	 */
	public String getEdipartnernumown() {
		return this.edipartnernumown;
	}
	/**
	 * Stores edipartnernumown unchanged.
	 */
	public void setEdipartnernumown(String edipartnernumown) {
		this.edipartnernumown = edipartnernumown == null ? null : edipartnernumown;
	}
	/**
	 * EFCString path for edipartnernumown.
	 */
	public void setEdipartnernumown(EFCString edipartnernumown) {
		if (edipartnernumown != null) {
			setEdipartnernumown(edipartnernumown.getData());
		} else {
			this.edipartnernumown = null;
		}
	}
	/**
	 * Returns edipartnernumbup as stored.
	 */
	public String getEdipartnernumbup() {
		return this.edipartnernumbup;
	}


    /**
     * Stores the argument unchanged. From here on the parameters carry an i_ prefix and the
     * assignments drop this, which changes nothing in behaviour.
     */
    public void setEdipartnernumbup(String i_edipartnernumbup)
    {
        edipartnernumbup=i_edipartnernumbup==null?null:i_edipartnernumbup;
    }
    
    /**
     * EFCString path: unwrap with getData, or null the field when the wrapper is null.
     */
    public void setEdipartnernumbup(EFCString i_edipartnernumbup)
    {
        if (i_edipartnernumbup!=null) {
            setEdipartnernumbup(i_edipartnernumbup.getData());
        } else {
            edipartnernumbup=null;
        }
    }
    

    /**
     * Returns ediclient as stored.
     */
    public String getEdiclient()
    {
        return ediclient;
    }
    

    /**
     * Stores ediclient unchanged.
     */
    public void setEdiclient(String i_ediclient)
    {
        ediclient=i_ediclient==null?null:i_ediclient;
    }
    
    /**
     * EFCBupNum path for ediclient, the only edi column that takes that wrapper.
     */
    public void setEdiclient(EFCBupNum i_ediclient)
    {
        if (i_ediclient!=null) {
            setEdiclient(i_ediclient.getData());
        } else {
            ediclient=null;
        }
    }
    

    /**
     * Returns editranfilename as stored.
     */
    public String getEditranfilename()
    {
        return editranfilename;
    }
    

    /**
     * Stores editranfilename unchanged; no path or name check is made.
     */
    public void setEditranfilename(String i_editranfilename)
    {
        editranfilename=i_editranfilename==null?null:i_editranfilename;
    }
    
    /**
     * EFCFileName wrapper, unwrapped with getData into the String column.
     */
    public void setEditranfilename(EFCFileName i_editranfilename)
    {
        if (i_editranfilename!=null) {
            setEditranfilename(i_editranfilename.getData());
        } else {
            editranfilename=null;
        }
    }
    

    /**
     * Returns editranmsgnum as a Long.
     */
    public Long getEditranmsgnum()
    {
        return editranmsgnum;
    }
    

    /**
     * Stores editranmsgnum as given.
     */
    public void setEditranmsgnum(Long i_editranmsgnum)
    {
        editranmsgnum=i_editranmsgnum;
    }
    
    /**
     * EFCAutoNum path for editranmsgnum.
     */
    public void setEditranmsgnum(EFCAutoNum i_editranmsgnum)
    {
        if (i_editranmsgnum!=null) {
            setEditranmsgnum(i_editranmsgnum.getData());
        } else {
            editranmsgnum=null;
        }
    }
    

    /**
     * Returns the stored editrandatetime reference.
     */
    public Date getEditrandatetime()
    {
        return editrandatetime;
    }
    

    /**
     * Stores editrandatetime by reference.
     */
    public void setEditrandatetime(Date i_editrandatetime)
    {
        editrandatetime=i_editrandatetime;
    }
    
    /**
     * EFCDateTime path through getDate for editrandatetime.
     */
    public void setEditrandatetime(EFCDateTime i_editrandatetime)
    {
        if (i_editrandatetime!=null) {
            setEditrandatetime(i_editrandatetime.getDate());
        } else {
            editrandatetime=null;
        }
    }
    

    /**
     * Returns edidocstat as stored.
     */
    public Integer getEdidocstat()
    {
        return edidocstat;
    }
    

    /**
     * Stores edidocstat with no validation.
     */
    public void setEdidocstat(Integer i_edidocstat)
    {
        edidocstat=i_edidocstat;
    }
    
    /**
     * EFCOption path for edidocstat.
     */
    public void setEdidocstat(EFCOption i_edidocstat)
    {
        if (i_edidocstat!=null) {
            setEdidocstat(i_edidocstat.getData());
        } else {
            edidocstat=null;
        }
    }
    

    /**
     * Returns isextdoc as an Integer flag.
     */
    public Integer getIsextdoc()
    {
        return isextdoc;
    }
    

    /**
     * Stores isextdoc as given; extdocsysid is not required with it.
     */
    public void setIsextdoc(Integer i_isextdoc)
    {
        isextdoc=i_isextdoc;
    }
    
    /**
     * EFCBoolean path through getInt for isextdoc.
     */
    public void setIsextdoc(EFCBoolean i_isextdoc)
    {
        if (i_isextdoc!=null) {
            setIsextdoc(i_isextdoc.getInt());
        } else {
            isextdoc=null;
        }
    }
    

    /**
     * Returns extdocsysid as stored.
     */
    public String getExtdocsysid()
    {
        return extdocsysid;
    }
    

    /**
     * Stores extdocsysid unchanged.
     */
    public void setExtdocsysid(String i_extdocsysid)
    {
        extdocsysid=i_extdocsysid==null?null:i_extdocsysid;
    }
    
    /**
     * EFCString path for extdocsysid.
     */
    public void setExtdocsysid(EFCString i_extdocsysid)
    {
        if (i_extdocsysid!=null) {
            setExtdocsysid(i_extdocsysid.getData());
        } else {
            extdocsysid=null;
        }
    }
    

    /**
     * Returns isarchived as an Integer flag.
     */
    public Integer getIsarchived()
    {
        return isarchived;
    }
    

    /**
     * Stores isarchived. archivedat and archivedby are not set along with it.
     */
    public void setIsarchived(Integer i_isarchived)
    {
        isarchived=i_isarchived;
    }
    
    /**
     * EFCBoolean path through getInt for isarchived.
     */
    public void setIsarchived(EFCBoolean i_isarchived)
    {
        if (i_isarchived!=null) {
            setIsarchived(i_isarchived.getInt());
        } else {
            isarchived=null;
        }
    }
    

    /**
     * Returns the stored archivedat reference.
     */
    public Date getArchivedat()
    {
        return archivedat;
    }
    

    /**
     * Stores archivedat by reference.
     */
    public void setArchivedat(Date i_archivedat)
    {
        archivedat=i_archivedat;
    }
    
    /**
     * EFCDateTime path through getDate for archivedat.
     */
    public void setArchivedat(EFCDateTime i_archivedat)
    {
        if (i_archivedat!=null) {
            setArchivedat(i_archivedat.getDate());
        } else {
            archivedat=null;
        }
    }
    

    /**
     * Returns archivedby as stored.
     */
    public String getArchivedby()
    {
        return archivedby;
    }
    

    /**
     * Stores archivedby unchanged.
     */
    public void setArchivedby(String i_archivedby)
    {
        archivedby=i_archivedby==null?null:i_archivedby;
    }
    
    /**
     * EFCUserName path for archivedby.
     */
    public void setArchivedby(EFCUserName i_archivedby)
    {
        if (i_archivedby!=null) {
            setArchivedby(i_archivedby.getData());
        } else {
            archivedby=null;
        }
    }
    

    /**
     * Returns the stored xdate1 reference.
     */
    public Date getXdate1()
    {
        return xdate1;
    }
    

    /**
     * Stores xdate1 by reference.
     */
    public void setXdate1(Date i_xdate1)
    {
        xdate1=i_xdate1;
    }
    
    /**
     * EFCDate path through getDate for xdate1.
     */
    public void setXdate1(EFCDate i_xdate1)
    {
        if (i_xdate1!=null) {
            setXdate1(i_xdate1.getDate());
        } else {
            xdate1=null;
        }
    }
    

    /**
     * Returns the stored xdate2 reference.
     */
    public Date getXdate2()
    {
        return xdate2;
    }
    

    /**
     * Stores xdate2 by reference.
     */
    public void setXdate2(Date i_xdate2)
    {
        xdate2=i_xdate2;
    }
    
    /**
     * EFCDate path through getDate for xdate2.
     */
    public void setXdate2(EFCDate i_xdate2)
    {
        if (i_xdate2!=null) {
            setXdate2(i_xdate2.getDate());
        } else {
            xdate2=null;
        }
    }
    

    /**
     * Returns the stored xdate3 reference.
     */
    public Date getXdate3()
    {
        return xdate3;
    }
    

    /**
     * Stores xdate3 by reference.
     */
    public void setXdate3(Date i_xdate3)
    {
        xdate3=i_xdate3;
    }
    
    /**
     * EFCDate path through getDate for xdate3.
     */
    public void setXdate3(EFCDate i_xdate3)
    {
        if (i_xdate3!=null) {
            setXdate3(i_xdate3.getDate());
        } else {
            xdate3=null;
        }
    }
    

    /**
     * Returns xboolean1 as an Integer.
     */
    public Integer getXboolean1()
    {
        return xboolean1;
    }
    

    /**
     * Stores xboolean1 as given.
     */
    public void setXboolean1(Integer i_xboolean1)
    {
        xboolean1=i_xboolean1;
    }
    
    /**
     * EFCBoolean path through getInt for xboolean1.
     */
    public void setXboolean1(EFCBoolean i_xboolean1)
    {
        if (i_xboolean1!=null) {
            setXboolean1(i_xboolean1.getInt());
        } else {
            xboolean1=null;
        }
    }
    

    /**
     * Returns xboolean2 as an Integer.
     */
    public Integer getXboolean2()
    {
        return xboolean2;
    }
    

    /**
     * Stores xboolean2 as given.
     */
    public void setXboolean2(Integer i_xboolean2)
    {
        xboolean2=i_xboolean2;
    }
    
    /**
     * EFCBoolean path through getInt for xboolean2.
     */
    public void setXboolean2(EFCBoolean i_xboolean2)
    {
        if (i_xboolean2!=null) {
            setXboolean2(i_xboolean2.getInt());
        } else {
            xboolean2=null;
        }
    }
    

    /**
     * Returns xboolean3 as an Integer.
     */
    public Integer getXboolean3()
    {
        return xboolean3;
    }
    

    /**
     * Stores xboolean3 as given.
     */
    public void setXboolean3(Integer i_xboolean3)
    {
        xboolean3=i_xboolean3;
    }
    
    /**
     * EFCBoolean path through getInt for xboolean3.
     */
    public void setXboolean3(EFCBoolean i_xboolean3)
    {
        if (i_xboolean3!=null) {
            setXboolean3(i_xboolean3.getInt());
        } else {
            xboolean3=null;
        }
    }
    

    /**
     * Returns xstext1 as stored.
     */
    public String getXstext1()
    {
        return xstext1;
    }
    

    /**
     * Stores xstext1 unchanged.
     */
    public void setXstext1(String i_xstext1)
    {
        xstext1=i_xstext1==null?null:i_xstext1;
    }
    
    /**
     * EFCString path for xstext1.
     */
    public void setXstext1(EFCString i_xstext1)
    {
        if (i_xstext1!=null) {
            setXstext1(i_xstext1.getData());
        } else {
            xstext1=null;
        }
    }
    

    /**
     * Returns xstext2 as stored.
     */
    public String getXstext2()
    {
        return xstext2;
    }
    

    /**
     * Stores xstext2 unchanged.
     */
    public void setXstext2(String i_xstext2)
    {
        xstext2=i_xstext2==null?null:i_xstext2;
    }
    
    /**
     * EFCString path for xstext2.
     */
    public void setXstext2(EFCString i_xstext2)
    {
        if (i_xstext2!=null) {
            setXstext2(i_xstext2.getData());
        } else {
            xstext2=null;
        }
    }
    

    /**
     * Returns xstext3 as stored.
     */
    public String getXstext3()
    {
        return xstext3;
    }
    

    /**
     * Stores xstext3 unchanged.
     */
    public void setXstext3(String i_xstext3)
    {
        xstext3=i_xstext3==null?null:i_xstext3;
    }
    
    /**
     * EFCString path for xstext3.
     */
    public void setXstext3(EFCString i_xstext3)
    {
        if (i_xstext3!=null) {
            setXstext3(i_xstext3.getData());
        } else {
            xstext3=null;
        }
    }
    

    /**
     * Returns xstr1 as stored.
     */
    public String getXstr1()
    {
        return xstr1;
    }
    

    /**
     * Stores xstr1 unchanged.
     */
    public void setXstr1(String i_xstr1)
    {
        xstr1=i_xstr1==null?null:i_xstr1;
    }
    
    /**
     * EFCString path for xstr1.
     */
    public void setXstr1(EFCString i_xstr1)
    {
        if (i_xstr1!=null) {
            setXstr1(i_xstr1.getData());
        } else {
            xstr1=null;
        }
    }
    

    /**
     * Returns xstr2 as stored.
     */
    public String getXstr2()
    {
        return xstr2;
    }
    

    /**
     * Stores xstr2 unchanged.
     */
    public void setXstr2(String i_xstr2)
    {
        xstr2=i_xstr2==null?null:i_xstr2;
    }
    
    /**
     * EFCString path for xstr2.
     */
    public void setXstr2(EFCString i_xstr2)
    {
        if (i_xstr2!=null) {
            setXstr2(i_xstr2.getData());
        } else {
            xstr2=null;
        }
    }
    

    /**
     * Returns xstr3 as stored.
     */
    public String getXstr3()
    {
        return xstr3;
    }
    

    /**
     * Stores xstr3 unchanged.
     */
    public void setXstr3(String i_xstr3)
    {
        xstr3=i_xstr3==null?null:i_xstr3;
    }
    
    /**
     * EFCString path for xstr3.
     */
    public void setXstr3(EFCString i_xstr3)
    {
        if (i_xstr3!=null) {
            setXstr3(i_xstr3.getData());
        } else {
            xstr3=null;
        }
    }
    

    /**
     * Returns xqty1 as a Double.
     */
    public Double getXqty1()
    {
        return xqty1;
    }
    

    /**
     * Stores xqty1 as given.
     */
    public void setXqty1(Double i_xqty1)
    {
        xqty1=i_xqty1;
    }
    
    /**
     * EFCQuantity path for xqty1.
     */
    public void setXqty1(EFCQuantity i_xqty1)
    {
        if (i_xqty1!=null) {
            setXqty1(i_xqty1.getData());
        } else {
            xqty1=null;
        }
    }
    

    /**
     * Returns xqty2 as a Double.
     */
    public Double getXqty2()
    {
        return xqty2;
    }
    

    /**
     * Stores xqty2 as given.
     */
    public void setXqty2(Double i_xqty2)
    {
        xqty2=i_xqty2;
    }
    
    /**
     * EFCQuantity path for xqty2.
     */
    public void setXqty2(EFCQuantity i_xqty2)
    {
        if (i_xqty2!=null) {
            setXqty2(i_xqty2.getData());
        } else {
            xqty2=null;
        }
    }
    

    /**
     * Returns xqty3 as a Double.
     */
    public Double getXqty3()
    {
        return xqty3;
    }
    

    /**
     * Stores xqty3 as given.
     */
    public void setXqty3(Double i_xqty3)
    {
        xqty3=i_xqty3;
    }
    
    /**
     * EFCQuantity path for xqty3.
     */
    public void setXqty3(EFCQuantity i_xqty3)
    {
        if (i_xqty3!=null) {
            setXqty3(i_xqty3.getData());
        } else {
            xqty3=null;
        }
    }
    

    /**
     * Returns xint1 as an Integer.
     */
    public Integer getXint1()
    {
        return xint1;
    }
    

    /**
     * Stores xint1 as given.
     */
    public void setXint1(Integer i_xint1)
    {
        xint1=i_xint1;
    }
    
    /**
     * EFCInteger path for xint1.
     */
    public void setXint1(EFCInteger i_xint1)
    {
        if (i_xint1!=null) {
            setXint1(i_xint1.getData());
        } else {
            xint1=null;
        }
    }
    

    /**
     * Returns xint2 as an Integer.
     */
    public Integer getXint2()
    {
        return xint2;
    }
    

    /**
     * Stores xint2 as given.
     */
    public void setXint2(Integer i_xint2)
    {
        xint2=i_xint2;
    }
    
    /**
     * EFCInteger path for xint2.
     */
    public void setXint2(EFCInteger i_xint2)
    {
        if (i_xint2!=null) {
            setXint2(i_xint2.getData());
        } else {
            xint2=null;
        }
    }
    

    /**
     * Returns xint3 as an Integer.
     */
    public Integer getXint3()
    {
        return xint3;
    }
    

    /**
     * Stores xint3 as given.
     */
    public void setXint3(Integer i_xint3)
    {
        xint3=i_xint3;
    }
    
    /**
     * EFCInteger path for xint3.
     */
    public void setXint3(EFCInteger i_xint3)
    {
        if (i_xint3!=null) {
            setXint3(i_xint3.getData());
        } else {
            xint3=null;
        }
    }
    

    /**
     * Returns xltext1 as stored.
     */
    public String getXltext1()
    {
        return xltext1;
    }
    

    /**
     * Stores xltext1 unchanged.
     */
    public void setXltext1(String i_xltext1)
    {
        xltext1=i_xltext1==null?null:i_xltext1;
    }
    
    /**
     * EFCText path for xltext1.
     */
    public void setXltext1(EFCText i_xltext1)
    {
        if (i_xltext1!=null) {
            setXltext1(i_xltext1.getData());
        } else {
            xltext1=null;
        }
    }
    

    /**
     * Returns xltext2 as stored.
     */
    public String getXltext2()
    {
        return xltext2;
    }
    

    /**
     * Stores xltext2 unchanged.
     */
    public void setXltext2(String i_xltext2)
    {
        xltext2=i_xltext2==null?null:i_xltext2;
    }
    
    /**
     * EFCText path for xltext2.
     */
    public void setXltext2(EFCText i_xltext2)
    {
        if (i_xltext2!=null) {
            setXltext2(i_xltext2.getData());
        } else {
            xltext2=null;
        }
    }
    

    /**
     * Returns xltext3 as stored.
     */
    public String getXltext3()
    {
        return xltext3;
    }
    

    /**
     * Stores xltext3 unchanged.
     */
    public void setXltext3(String i_xltext3)
    {
        xltext3=i_xltext3==null?null:i_xltext3;
    }
    
    /**
     * EFCText path for xltext3.
     */
    public void setXltext3(EFCText i_xltext3)
    {
        if (i_xltext3!=null) {
            setXltext3(i_xltext3.getData());
        } else {
            xltext3=null;
        }
    }
    

    /**
     * Returns docobj as a Long, or null when unset.
     */
    public Long getDocobj()
    {
        return docobj;
    }
    

    /**
     * Stores docobj as given; no uniqueness or positivity check is made.
     */
    public void setDocobj(Long i_docobj)
    {
        docobj=i_docobj;
    }
    
    /**
     * EFCObjectId wrapper, unwrapped with getData into the Long column.
     */
    public void setDocobj(EFCObjectId i_docobj)
    {
        if (i_docobj!=null) {
            setDocobj(i_docobj.getData());
        } else {
            docobj=null;
        }
    }
    

    /**
     * Returns v_stextfromdocdet as stored.
     */
    public String getV_stextfromdocdet()
    {
        return v_stextfromdocdet;
    }
    

    /**
     * Stores v_stextfromdocdet unchanged. Nothing here reads it from another object; it is set
     * like any other column.
     */
    public void setV_stextfromdocdet(String i_v_stextfromdocdet)
    {
        v_stextfromdocdet=i_v_stextfromdocdet==null?null:i_v_stextfromdocdet;
    }
    
    /**
     * EFCString path for v_stextfromdocdet.
     */
    public void setV_stextfromdocdet(EFCString i_v_stextfromdocdet)
    {
        if (i_v_stextfromdocdet!=null) {
            setV_stextfromdocdet(i_v_stextfromdocdet.getData());
        } else {
            v_stextfromdocdet=null;
        }
    }
    

    /**
     * Returns v_refdocitemfromdocdet as an Integer.
     */
    public Integer getV_refdocitemfromdocdet()
    {
        return v_refdocitemfromdocdet;
    }
    

    /**
     * Stores v_refdocitemfromdocdet as given.
     */
    public void setV_refdocitemfromdocdet(Integer i_v_refdocitemfromdocdet)
    {
        v_refdocitemfromdocdet=i_v_refdocitemfromdocdet;
    }
    
    /**
     * EFCDocItem path through getData, as for advivcnum.
     */
    public void setV_refdocitemfromdocdet(EFCDocItem i_v_refdocitemfromdocdet)
    {
        if (i_v_refdocitemfromdocdet!=null) {
            setV_refdocitemfromdocdet(i_v_refdocitemfromdocdet.getData());
        } else {
            v_refdocitemfromdocdet=null;
        }
    }
    

    /**
     * Returns v_persnumfromdocdet as stored.
     */
    public String getV_persnumfromdocdet()
    {
        return v_persnumfromdocdet;
    }
    

    /**
     * Stores v_persnumfromdocdet unchanged.
     */
    public void setV_persnumfromdocdet(String i_v_persnumfromdocdet)
    {
        v_persnumfromdocdet=i_v_persnumfromdocdet==null?null:i_v_persnumfromdocdet;
    }
    
    /**
     * EFCString path for v_persnumfromdocdet.
     */
    public void setV_persnumfromdocdet(EFCString i_v_persnumfromdocdet)
    {
        if (i_v_persnumfromdocdet!=null) {
            setV_persnumfromdocdet(i_v_persnumfromdocdet.getData());
        } else {
            v_persnumfromdocdet=null;
        }
    }
    

    /**
     * Returns v_matchcodefrombupbas as stored.
     */
    public String getV_matchcodefrombupbas()
    {
        return v_matchcodefrombupbas;
    }
    

    /**
     * Stores v_matchcodefrombupbas unchanged.
     */
    public void setV_matchcodefrombupbas(String i_v_matchcodefrombupbas)
    {
        v_matchcodefrombupbas=i_v_matchcodefrombupbas==null?null:i_v_matchcodefrombupbas;
    }
    
    /**
     * EFCString path for v_matchcodefrombupbas.
     */
    public void setV_matchcodefrombupbas(EFCString i_v_matchcodefrombupbas)
    {
        if (i_v_matchcodefrombupbas!=null) {
            setV_matchcodefrombupbas(i_v_matchcodefrombupbas.getData());
        } else {
            v_matchcodefrombupbas=null;
        }
    }
    

    /**
     * Returns v_stextfrombupbas as stored.
     */
    public String getV_stextfrombupbas()
    {
        return v_stextfrombupbas;
    }
    

    /**
     * Stores v_stextfrombupbas unchanged.
     */
    public void setV_stextfrombupbas(String i_v_stextfrombupbas)
    {
        v_stextfrombupbas=i_v_stextfrombupbas==null?null:i_v_stextfrombupbas;
    }
    
    /**
     * EFCString path for v_stextfrombupbas.
     */
    public void setV_stextfrombupbas(EFCString i_v_stextfrombupbas)
    {
        if (i_v_stextfrombupbas!=null) {
            setV_stextfrombupbas(i_v_stextfrombupbas.getData());
        } else {
            v_stextfrombupbas=null;
        }
    }
    

    /**
     * Returns v_resourcefromdocdet as stored.
     */
    public String getV_resourcefromdocdet()
    {
        return v_resourcefromdocdet;
    }
    

    /**
     * Stores v_resourcefromdocdet unchanged; refresource is a separate field.
     */
    public void setV_resourcefromdocdet(String i_v_resourcefromdocdet)
    {
        v_resourcefromdocdet=i_v_resourcefromdocdet==null?null:i_v_resourcefromdocdet;
    }
    
    /**
     * EFCString path for v_resourcefromdocdet.
     */
    public void setV_resourcefromdocdet(EFCString i_v_resourcefromdocdet)
    {
        if (i_v_resourcefromdocdet!=null) {
            setV_resourcefromdocdet(i_v_resourcefromdocdet.getData());
        } else {
            v_resourcefromdocdet=null;
        }
    }
    

    /**
     * Returns v_coostatfromdocdet as stored.
     */
    public Integer getV_coostatfromdocdet()
    {
        return v_coostatfromdocdet;
    }
    

    /**
     * Stores v_coostatfromdocdet as given; coostat is not touched.
     */
    public void setV_coostatfromdocdet(Integer i_v_coostatfromdocdet)
    {
        v_coostatfromdocdet=i_v_coostatfromdocdet;
    }
    
    /**
     * EFCOption path for v_coostatfromdocdet.
     */
    public void setV_coostatfromdocdet(EFCOption i_v_coostatfromdocdet)
    {
        if (i_v_coostatfromdocdet!=null) {
            setV_coostatfromdocdet(i_v_coostatfromdocdet.getData());
        } else {
            v_coostatfromdocdet=null;
        }
    }
    

    /**
     * Returns v_schseqnumfromdocdet as a Long.
     */
    public Long getV_schseqnumfromdocdet()
    {
        return v_schseqnumfromdocdet;
    }
    

    /**
     * Stores v_schseqnumfromdocdet as given; schseqnum is not touched.
     */
    public void setV_schseqnumfromdocdet(Long i_v_schseqnumfromdocdet)
    {
        v_schseqnumfromdocdet=i_v_schseqnumfromdocdet;
    }
    
    /**
     * EFCAutoNum path for v_schseqnumfromdocdet.
     */
    public void setV_schseqnumfromdocdet(EFCAutoNum i_v_schseqnumfromdocdet)
    {
        if (i_v_schseqnumfromdocdet!=null) {
            setV_schseqnumfromdocdet(i_v_schseqnumfromdocdet.getData());
        } else {
            v_schseqnumfromdocdet=null;
        }
    }
    

    /**
     * Returns bupobj as a Long.
     */
    public Long getBupobj()
    {
        return bupobj;
    }
    

    /**
     * Stores bupobj as given.
     */
    public void setBupobj(Long i_bupobj)
    {
        bupobj=i_bupobj;
    }
    
    /**
     * EFCObjectId path for bupobj.
     */
    public void setBupobj(EFCObjectId i_bupobj)
    {
        if (i_bupobj!=null) {
            setBupobj(i_bupobj.getData());
        } else {
            bupobj=null;
        }
    }
    

    /**
     * Returns createdby as stored.
     */
    public String getCreatedby()
    {
        return createdby;
    }
    

    /**
     * Stores createdby unchanged. Nothing here fills it automatically.
     */
    public void setCreatedby(String i_createdby)
    {
        createdby=i_createdby==null?null:i_createdby;
    }
    
    /**
     * EFCUserName path for createdby.
     */
    public void setCreatedby(EFCUserName i_createdby)
    {
        if (i_createdby!=null) {
            setCreatedby(i_createdby.getData());
        } else {
            createdby=null;
        }
    }
    

    /**
     * Returns the stored createdat reference.
     */
    public Date getCreatedat()
    {
        return createdat;
    }
    

    /**
     * Stores createdat by reference. No timestamp is taken automatically when a row is created.
     */
    public void setCreatedat(Date i_createdat)
    {
        createdat=i_createdat;
    }
    
    /**
     * EFCDateTime path through getDate for createdat.
     */
    public void setCreatedat(EFCDateTime i_createdat)
    {
        if (i_createdat!=null) {
            setCreatedat(i_createdat.getDate());
        } else {
            createdat=null;
        }
    }
    

    /**
     * Returns editedby as stored.
     */
    public String getEditedby()
    {
        return editedby;
    }
    

    /**
     * Stores editedby unchanged.
     */
    public void setEditedby(String i_editedby)
    {
        editedby=i_editedby==null?null:i_editedby;
    }
    
    /**
     * EFCUserName path for editedby.
     */
    public void setEditedby(EFCUserName i_editedby)
    {
        if (i_editedby!=null) {
            setEditedby(i_editedby.getData());
        } else {
            editedby=null;
        }
    }
    

    /**
     * Returns the stored editedat reference.
     */
    public Date getEditedat()
    {
        return editedat;
    }
    

    /**
     * Stores editedat by reference; it is not refreshed when other setters run.
     */
    public void setEditedat(Date i_editedat)
    {
        editedat=i_editedat;
    }
    
    /**
     * EFCDateTime path through getDate for editedat.
     */
    public void setEditedat(EFCDateTime i_editedat)
    {
        if (i_editedat!=null) {
            setEditedat(i_editedat.getDate());
        } else {
            editedat=null;
        }
    }
    

    /**
     * Returns isdeleted as an Integer flag. A row with this flag set is still compared and mapped
     * like any other.
     */
    public Integer getIsdeleted()
    {
        return isdeleted;
    }
    

    /**
     * Stores isdeleted as given.
     */
    public void setIsdeleted(Integer i_isdeleted)
    {
        isdeleted=i_isdeleted;
    }
    
    /**
     * EFCBoolean path through getInt for isdeleted.
     */
    public void setIsdeleted(EFCBoolean i_isdeleted)
    {
        if (i_isdeleted!=null) {
            setIsdeleted(i_isdeleted.getInt());
        } else {
            isdeleted=null;
        }
    }
    

    /**
     * Returns the stored validfrom reference.
     */
    public Date getValidfrom()
    {
        return validfrom;
    }
    

    /**
     * Stores validfrom by reference, with no check against validuntil.
     */
    public void setValidfrom(Date i_validfrom)
    {
        validfrom=i_validfrom;
    }
    
    /**
     * EFCDateTime path through getDate for validfrom, whereas docvalidfrom takes EFCDate.
     */
    public void setValidfrom(EFCDateTime i_validfrom)
    {
        if (i_validfrom!=null) {
            setValidfrom(i_validfrom.getDate());
        } else {
            validfrom=null;
        }
    }
    

    /**
     * Returns the stored validuntil reference.
     */
    public Date getValiduntil()
    {
        return validuntil;
    }
    

    /**
     * Stores validuntil by reference.
     */
    public void setValiduntil(Date i_validuntil)
    {
        validuntil=i_validuntil;
    }
    
    /**
     * EFCDateTime path through getDate for validuntil.
     */
    public void setValiduntil(EFCDateTime i_validuntil)
    {
        if (i_validuntil!=null) {
            setValiduntil(i_validuntil.getDate());
        } else {
            validuntil=null;
        }
    }
    


    /**
     * Hands out the entry view of the static name-to-type map. Entries are live: removing one
     * through the set, or calling setValue on an entry, changes the shared map for every instance.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
    	// If the static map is null when this runs, calling entrySet on it throws
    	// NullPointerException.
    	return _metaInfoFieldStringType_.entrySet();
    }



    /**
     * Returns the static name-to-type map itself, not a copy, so callers share and can alter the
     * metadata of all rows of this class.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
    	return _metaInfoFieldStringType_;
    }


    /**
     * Copies values from the source object into this row through the shared Mapper facade. The
     * facade decides which properties match; this method only unwraps an Optional first.
     */
    @Override
    public void map(Object i_source)
    {
        // A null source fails the instanceof test, so it goes to the else branch and reaches the
        // mapper as is.
        if (i_source instanceof Optional) {
            // An empty Optional leaves every field of this row unchanged, and no call reaches the
            // mapper.
            if (((Optional<?>)i_source).isPresent()) {
                // A present Optional is unwrapped, and its content, not the Optional itself, is
                // mapped onto this row.
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            // Any non-Optional source, null included, is passed straight to the facade with this
            // row as the target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


	
	// Null-safe comparison of every field with the same field of obj
	public boolean isEqual(DBV_sst_docforcoo obj)
	{
		 // Each column block follows one pattern. If both values are non-null they are compared
		 // with equals; if exactly one is null the method returns false; if both are null it moves
		 // on to the next column. For example, "A" against "A" continues, "A" against null returns
		 // false, and null against null continues. obj must not be null, because its getter is
		 // called at once. This row's fields are read directly, but obj's values come through its
		 // getters, so a subclass overriding a getter changes what obj reports.
		 if (this.company != null && obj.getCompany() != null)
		 {
			if (!this.company.equals(obj.getCompany())) return false;
		 }
		 else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
		 {
			return false;
		 }
		 // The key is compared case-sensitively through String.equals, so "ab" and "AB" stop the
		 // comparison with false.
		 if (this.dockey != null && obj.getDockey() != null)
		 {
			if (!this.dockey.equals(obj.getDockey())) return false;
		 }
		 else if ((this.dockey == null && obj.getDockey() != null) || (this.dockey != null && obj.getDockey() == null))
		 {
			return false;
		 }
		 if (this.docnum != null && obj.getDocnum() != null)
		 {
			if (!this.docnum.equals(obj.getDocnum())) return false;
		 }
		 else if ((this.docnum == null && obj.getDocnum() != null) || (this.docnum != null && obj.getDocnum() == null))
		 {
			return false;
		 }
		 // Integer.equals compares values, so two separately boxed 1000s match here even though ==
		 // on them could fail.
		 if (this.doctype != null && obj.getDoctype() != null)
		 {
			if (!this.doctype.equals(obj.getDoctype())) return false;
		 }
		 else if ((this.doctype == null && obj.getDoctype() != null) || (this.doctype != null && obj.getDoctype() == null))
		 {
			return false;
		 }
		 if (this.customer != null && obj.getCustomer() != null)
		 {
			if (!this.customer.equals(obj.getCustomer())) return false;
		 }
		 else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null))
		 {
			return false;
		 }
		 if (this.vendor != null && obj.getVendor() != null)
		 {
			if (!this.vendor.equals(obj.getVendor())) return false;
		 }
		 else if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null))
		 {
			return false;
		 }
		 if (this.busarea != null && obj.getBusarea() != null)
		 {
			if (!this.busarea.equals(obj.getBusarea())) return false;
		 }
		 else if ((this.busarea == null && obj.getBusarea() != null) || (this.busarea != null && obj.getBusarea() == null))
		 {
			return false;
		 }
		 // Date.equals compares the millisecond values. Two distinct Date objects for the same
		 // instant match, but the same calendar day at different times of day does not.
		 if (this.docdate != null && obj.getDocdate() != null)
		 {
			if (!this.docdate.equals(obj.getDocdate())) return false;
		 }
		 else if ((this.docdate == null && obj.getDocdate() != null) || (this.docdate != null && obj.getDocdate() == null))
		 {
			return false;
		 }
		 if (this.langu != null && obj.getLangu() != null)
		 {
			if (!this.langu.equals(obj.getLangu())) return false;
		 }
		 else if ((this.langu == null && obj.getLangu() != null) || (this.langu != null && obj.getLangu() == null))
		 {
			return false;
		 }
		 if (this.currency != null && obj.getCurrency() != null)
		 {
			if (!this.currency.equals(obj.getCurrency())) return false;
		 }
		 else if ((this.currency == null && obj.getCurrency() != null) || (this.currency != null && obj.getCurrency() == null))
		 {
			return false;
		 }
		 if (this.docvalidfrom != null && obj.getDocvalidfrom() != null)
		 {
			if (!this.docvalidfrom.equals(obj.getDocvalidfrom())) return false;
		 }
		 else if ((this.docvalidfrom == null && obj.getDocvalidfrom() != null) || (this.docvalidfrom != null && obj.getDocvalidfrom() == null))
		 {
			return false;
		 }
		 if (this.docvaliduntil != null && obj.getDocvaliduntil() != null)
		 {
			if (!this.docvaliduntil.equals(obj.getDocvaliduntil())) return false;
		 }
		 else if ((this.docvaliduntil == null && obj.getDocvaliduntil() != null) || (this.docvaliduntil != null && obj.getDocvaliduntil() == null))
		 {
			return false;
		 }
		 // The first of the status columns, compared by Integer value. The method returns at the
		 // first column that differs, so later columns are not looked at.
		 if (this.docstat != null && obj.getDocstat() != null)
		 {
			if (!this.docstat.equals(obj.getDocstat())) return false;
		 }
		 else if ((this.docstat == null && obj.getDocstat() != null) || (this.docstat != null && obj.getDocstat() == null))
		 {
			return false;
		 }
		 if (this.ordstat != null && obj.getOrdstat() != null)
		 {
			if (!this.ordstat.equals(obj.getOrdstat())) return false;
		 }
		 else if ((this.ordstat == null && obj.getOrdstat() != null) || (this.ordstat != null && obj.getOrdstat() == null))
		 {
			return false;
		 }
		 if (this.delstat != null && obj.getDelstat() != null)
		 {
			if (!this.delstat.equals(obj.getDelstat())) return false;
		 }
		 else if ((this.delstat == null && obj.getDelstat() != null) || (this.delstat != null && obj.getDelstat() == null))
		 {
			return false;
		 }
		 if (this.ivcstat != null && obj.getIvcstat() != null)
		 {
			if (!this.ivcstat.equals(obj.getIvcstat())) return false;
		 }
		 else if ((this.ivcstat == null && obj.getIvcstat() != null) || (this.ivcstat != null && obj.getIvcstat() == null))
		 {
			return false;
		 }
		 if (this.reserstat != null && obj.getReserstat() != null)
		 {
			if (!this.reserstat.equals(obj.getReserstat())) return false;
		 }
		 else if ((this.reserstat == null && obj.getReserstat() != null) || (this.reserstat != null && obj.getReserstat() == null))
		 {
			return false;
		 }
		 if (this.coostat != null && obj.getCoostat() != null)
		 {
			if (!this.coostat.equals(obj.getCoostat())) return false;
		 }
		 else if ((this.coostat == null && obj.getCoostat() != null) || (this.coostat != null && obj.getCoostat() == null))
		 {
			return false;
		 }
		 if (this.invrecstat != null && obj.getInvrecstat() != null)
		 {
			if (!this.invrecstat.equals(obj.getInvrecstat())) return false;
		 }
		 else if ((this.invrecstat == null && obj.getInvrecstat() != null) || (this.invrecstat != null && obj.getInvrecstat() == null))
		 {
			return false;
		 }
		 if (this.invissstat != null && obj.getInvissstat() != null)
		 {
			if (!this.invissstat.equals(obj.getInvissstat())) return false;
		 }
		 else if ((this.invissstat == null && obj.getInvissstat() != null) || (this.invissstat != null && obj.getInvissstat() == null))
		 {
			return false;
		 }
		 if (this.prnstat != null && obj.getPrnstat() != null)
		 {
			if (!this.prnstat.equals(obj.getPrnstat())) return false;
		 }
		 else if ((this.prnstat == null && obj.getPrnstat() != null) || (this.prnstat != null && obj.getPrnstat() == null))
		 {
			return false;
		 }
		 // Compared as stored Integers, not as booleans, so two different integers from different
		 // sources count as different even if both are meant as true.
		 if (this.iscomplete != null && obj.getIscomplete() != null)
		 {
			if (!this.iscomplete.equals(obj.getIscomplete())) return false;
		 }
		 else if ((this.iscomplete == null && obj.getIscomplete() != null) || (this.iscomplete != null && obj.getIscomplete() == null))
		 {
			return false;
		 }
		 if (this.isstop != null && obj.getIsstop() != null)
		 {
			if (!this.isstop.equals(obj.getIsstop())) return false;
		 }
		 else if ((this.isstop == null && obj.getIsstop() != null) || (this.isstop != null && obj.getIsstop() == null))
		 {
			return false;
		 }
		 if (this.docpartialstat != null && obj.getDocpartialstat() != null)
		 {
			if (!this.docpartialstat.equals(obj.getDocpartialstat())) return false;
		 }
		 else if ((this.docpartialstat == null && obj.getDocpartialstat() != null) || (this.docpartialstat != null && obj.getDocpartialstat() == null))
		 {
			return false;
		 }
		 if (this.docstatus != null && obj.getDocstatus() != null)
		 {
			if (!this.docstatus.equals(obj.getDocstatus())) return false;
		 }
		 else if ((this.docstatus == null && obj.getDocstatus() != null) || (this.docstatus != null && obj.getDocstatus() == null))
		 {
			return false;
		 }
		 if (this.priceinptype != null && obj.getPriceinptype() != null)
		 {
			if (!this.priceinptype.equals(obj.getPriceinptype())) return false;
		 }
		 else if ((this.priceinptype == null && obj.getPriceinptype() != null) || (this.priceinptype != null && obj.getPriceinptype() == null))
		 {
			return false;
		 }
		 if (this.docpckinptype != null && obj.getDocpckinptype() != null)
		 {
			if (!this.docpckinptype.equals(obj.getDocpckinptype())) return false;
		 }
		 else if ((this.docpckinptype == null && obj.getDocpckinptype() != null) || (this.docpckinptype != null && obj.getDocpckinptype() == null))
		 {
			return false;
		 }
		 if (this.isautopur != null && obj.getIsautopur() != null)
		 {
			if (!this.isautopur.equals(obj.getIsautopur())) return false;
		 }
		 else if ((this.isautopur == null && obj.getIsautopur() != null) || (this.isautopur != null && obj.getIsautopur() == null))
		 {
			return false;
		 }
		 // A String comparison with no trimming: "M1" and "M1 " differ.
		 if (this.matnum != null && obj.getMatnum() != null)
		 {
			if (!this.matnum.equals(obj.getMatnum())) return false;
		 }
		 else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null))
		 {
			return false;
		 }
		 if (this.matindex != null && obj.getMatindex() != null)
		 {
			if (!this.matindex.equals(obj.getMatindex())) return false;
		 }
		 else if ((this.matindex == null && obj.getMatindex() != null) || (this.matindex != null && obj.getMatindex() == null))
		 {
			return false;
		 }
		 if (this.changeindex != null && obj.getChangeindex() != null)
		 {
			if (!this.changeindex.equals(obj.getChangeindex())) return false;
		 }
		 else if ((this.changeindex == null && obj.getChangeindex() != null) || (this.changeindex != null && obj.getChangeindex() == null))
		 {
			return false;
		 }
		 if (this.mtext != null && obj.getMtext() != null)
		 {
			if (!this.mtext.equals(obj.getMtext())) return false;
		 }
		 else if ((this.mtext == null && obj.getMtext() != null) || (this.mtext != null && obj.getMtext() == null))
		 {
			return false;
		 }
		 if (this.qunit != null && obj.getQunit() != null)
		 {
			if (!this.qunit.equals(obj.getQunit())) return false;
		 }
		 else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null))
		 {
			return false;
		 }
		 if (this.advivcnum != null && obj.getAdvivcnum() != null)
		 {
			if (!this.advivcnum.equals(obj.getAdvivcnum())) return false;
		 }
		 else if ((this.advivcnum == null && obj.getAdvivcnum() != null) || (this.advivcnum != null && obj.getAdvivcnum() == null))
		 {
			return false;
		 }
		 if (this.deltype != null && obj.getDeltype() != null)
		 {
			if (!this.deltype.equals(obj.getDeltype())) return false;
		 }
		 else if ((this.deltype == null && obj.getDeltype() != null) || (this.deltype != null && obj.getDeltype() == null))
		 {
			return false;
		 }
		 if (this.ivctype != null && obj.getIvctype() != null)
		 {
			if (!this.ivctype.equals(obj.getIvctype())) return false;
		 }
		 else if ((this.ivctype == null && obj.getIvctype() != null) || (this.ivctype != null && obj.getIvctype() == null))
		 {
			return false;
		 }
		 if (this.cootype != null && obj.getCootype() != null)
		 {
			if (!this.cootype.equals(obj.getCootype())) return false;
		 }
		 else if ((this.cootype == null && obj.getCootype() != null) || (this.cootype != null && obj.getCootype() == null))
		 {
			return false;
		 }
		 if (this.dropshippingtype != null && obj.getDropshippingtype() != null)
		 {
			if (!this.dropshippingtype.equals(obj.getDropshippingtype())) return false;
		 }
		 else if ((this.dropshippingtype == null && obj.getDropshippingtype() != null) || (this.dropshippingtype != null && obj.getDropshippingtype() == null))
		 {
			return false;
		 }
		 if (this.wrhiss != null && obj.getWrhiss() != null)
		 {
			if (!this.wrhiss.equals(obj.getWrhiss())) return false;
		 }
		 else if ((this.wrhiss == null && obj.getWrhiss() != null) || (this.wrhiss != null && obj.getWrhiss() == null))
		 {
			return false;
		 }
		 if (this.wrhareaiss != null && obj.getWrhareaiss() != null)
		 {
			if (!this.wrhareaiss.equals(obj.getWrhareaiss())) return false;
		 }
		 else if ((this.wrhareaiss == null && obj.getWrhareaiss() != null) || (this.wrhareaiss != null && obj.getWrhareaiss() == null))
		 {
			return false;
		 }
		 if (this.stkplciss != null && obj.getStkplciss() != null)
		 {
			if (!this.stkplciss.equals(obj.getStkplciss())) return false;
		 }
		 else if ((this.stkplciss == null && obj.getStkplciss() != null) || (this.stkplciss != null && obj.getStkplciss() == null))
		 {
			return false;
		 }
		 if (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null)
		 {
			if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false;
		 }
		 else if ((this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null) || (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null))
		 {
			return false;
		 }
		 if (this.wrhrec != null && obj.getWrhrec() != null)
		 {
			if (!this.wrhrec.equals(obj.getWrhrec())) return false;
		 }
		 else if ((this.wrhrec == null && obj.getWrhrec() != null) || (this.wrhrec != null && obj.getWrhrec() == null))
		 {
			return false;
		 }
		 if (this.wrharearec != null && obj.getWrharearec() != null)
		 {
			if (!this.wrharearec.equals(obj.getWrharearec())) return false;
		 }
		 else if ((this.wrharearec == null && obj.getWrharearec() != null) || (this.wrharearec != null && obj.getWrharearec() == null))
		 {
			return false;
		 }
		 if (this.stkplcrec != null && obj.getStkplcrec() != null)
		 {
			if (!this.stkplcrec.equals(obj.getStkplcrec())) return false;
		 }
		 else if ((this.stkplcrec == null && obj.getStkplcrec() != null) || (this.stkplcrec != null && obj.getStkplcrec() == null))
		 {
			return false;
		 }
		 if (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null)
		 {
			if (!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false;
		 }
		 else if ((this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null) || (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null))
		 {
			return false;
		 }
		 if (this.invautoisstype != null && obj.getInvautoisstype() != null)
		 {
			if (!this.invautoisstype.equals(obj.getInvautoisstype())) return false;
		 }
		 else if ((this.invautoisstype == null && obj.getInvautoisstype() != null) || (this.invautoisstype != null && obj.getInvautoisstype() == null))
		 {
			return false;
		 }
		 if (this.invautorectype != null && obj.getInvautorectype() != null)
		 {
			if (!this.invautorectype.equals(obj.getInvautorectype())) return false;
		 }
		 else if ((this.invautorectype == null && obj.getInvautorectype() != null) || (this.invautorectype != null && obj.getInvautorectype() == null))
		 {
			return false;
		 }
		 if (this.coonum != null && obj.getCoonum() != null)
		 {
			if (!this.coonum.equals(obj.getCoonum())) return false;
		 }
		 else if ((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null))
		 {
			return false;
		 }
		 // finpostdate is compared by instant, as with every Date column in this method.
		 if (this.finpostdate != null && obj.getFinpostdate() != null)
		 {
			if (!this.finpostdate.equals(obj.getFinpostdate())) return false;
		 }
		 else if ((this.finpostdate == null && obj.getFinpostdate() != null) || (this.finpostdate != null && obj.getFinpostdate() == null))
		 {
			return false;
		 }
		 if (this.finpoststat != null && obj.getFinpoststat() != null)
		 {
			if (!this.finpoststat.equals(obj.getFinpoststat())) return false;
		 }
		 else if ((this.finpoststat == null && obj.getFinpoststat() != null) || (this.finpoststat != null && obj.getFinpoststat() == null))
		 {
			return false;
		 }
		 if (this.duedate != null && obj.getDuedate() != null)
		 {
			if (!this.duedate.equals(obj.getDuedate())) return false;
		 }
		 else if ((this.duedate == null && obj.getDuedate() != null) || (this.duedate != null && obj.getDuedate() == null))
		 {
			return false;
		 }
		 if (this.valutadate != null && obj.getValutadate() != null)
		 {
			if (!this.valutadate.equals(obj.getValutadate())) return false;
		 }
		 else if ((this.valutadate == null && obj.getValutadate() != null) || (this.valutadate != null && obj.getValutadate() == null))
		 {
			return false;
		 }
		 if (this.dscbasedate != null && obj.getDscbasedate() != null)
		 {
			if (!this.dscbasedate.equals(obj.getDscbasedate())) return false;
		 }
		 else if ((this.dscbasedate == null && obj.getDscbasedate() != null) || (this.dscbasedate != null && obj.getDscbasedate() == null))
		 {
			return false;
		 }
		 if (this.currdate != null && obj.getCurrdate() != null)
		 {
			if (!this.currdate.equals(obj.getCurrdate())) return false;
		 }
		 else if ((this.currdate == null && obj.getCurrdate() != null) || (this.currdate != null && obj.getCurrdate() == null))
		 {
			return false;
		 }
		 if (this.desdeldate != null && obj.getDesdeldate() != null)
		 {
			if (!this.desdeldate.equals(obj.getDesdeldate())) return false;
		 }
		 else if ((this.desdeldate == null && obj.getDesdeldate() != null) || (this.desdeldate != null && obj.getDesdeldate() == null))
		 {
			return false;
		 }
		 // The week and month integers are compared on their own, so two rows with equal
		 // desdeldate but different desdeldateyyyyww are unequal.
		 if (this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null)
		 {
			if (!this.desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())) return false;
		 }
		 else if ((this.desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null) || (this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null))
		 {
			return false;
		 }
		 if (this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null)
		 {
			if (!this.desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())) return false;
		 }
		 else if ((this.desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null) || (this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null))
		 {
			return false;
		 }
		 if (this.deldate != null && obj.getDeldate() != null)
		 {
			if (!this.deldate.equals(obj.getDeldate())) return false;
		 }
		 else if ((this.deldate == null && obj.getDeldate() != null) || (this.deldate != null && obj.getDeldate() == null))
		 {
			return false;
		 }
		 if (this.deldateyyyyww != null && obj.getDeldateyyyyww() != null)
		 {
			if (!this.deldateyyyyww.equals(obj.getDeldateyyyyww())) return false;
		 }
		 else if ((this.deldateyyyyww == null && obj.getDeldateyyyyww() != null) || (this.deldateyyyyww != null && obj.getDeldateyyyyww() == null))
		 {
			return false;
		 }
		 if (this.deldateyyyymm != null && obj.getDeldateyyyymm() != null)
		 {
			if (!this.deldateyyyymm.equals(obj.getDeldateyyyymm())) return false;
		 }
		 else if ((this.deldateyyyymm == null && obj.getDeldateyyyymm() != null) || (this.deldateyyyymm != null && obj.getDeldateyyyymm() == null))
		 {
			return false;
		 }
		 if (this.mrpdatetype != null && obj.getMrpdatetype() != null)
		 {
			if (!this.mrpdatetype.equals(obj.getMrpdatetype())) return false;
		 }
		 else if ((this.mrpdatetype == null && obj.getMrpdatetype() != null) || (this.mrpdatetype != null && obj.getMrpdatetype() == null))
		 {
			return false;
		 }
		 if (this.mrpdate != null && obj.getMrpdate() != null)
		 {
			if (!this.mrpdate.equals(obj.getMrpdate())) return false;
		 }
		 else if ((this.mrpdate == null && obj.getMrpdate() != null) || (this.mrpdate != null && obj.getMrpdate() == null))
		 {
			return false;
		 }
		 if (this.shippingdate != null && obj.getShippingdate() != null)
		 {
			if (!this.shippingdate.equals(obj.getShippingdate())) return false;
		 }
		 else if ((this.shippingdate == null && obj.getShippingdate() != null) || (this.shippingdate != null && obj.getShippingdate() == null))
		 {
			return false;
		 }
		 // Long.equals compares the numeric value of two Long objects, which is what both sides
		 // hold here.
		 if (this.schseqnum != null && obj.getSchseqnum() != null)
		 {
			if (!this.schseqnum.equals(obj.getSchseqnum())) return false;
		 }
		 else if ((this.schseqnum == null && obj.getSchseqnum() != null) || (this.schseqnum != null && obj.getSchseqnum() == null))
		 {
			return false;
		 }
		 if (this.pricebasebupnum != null && obj.getPricebasebupnum() != null)
		 {
			if (!this.pricebasebupnum.equals(obj.getPricebasebupnum())) return false;
		 }
		 else if ((this.pricebasebupnum == null && obj.getPricebasebupnum() != null) || (this.pricebasebupnum != null && obj.getPricebasebupnum() == null))
		 {
			return false;
		 }
		 // shippingstart is a date-time column, so here a difference of one millisecond is enough
		 // to return false.
		 if (this.shippingstart != null && obj.getShippingstart() != null)
		 {
			if (!this.shippingstart.equals(obj.getShippingstart())) return false;
		 }
		 else if ((this.shippingstart == null && obj.getShippingstart() != null) || (this.shippingstart != null && obj.getShippingstart() == null))
		 {
			return false;
		 }
		 if (this.shippingend != null && obj.getShippingend() != null)
		 {
			if (!this.shippingend.equals(obj.getShippingend())) return false;
		 }
		 else if ((this.shippingend == null && obj.getShippingend() != null) || (this.shippingend != null && obj.getShippingend() == null))
		 {
			return false;
		 }
		 if (this.bupmrpkey != null && obj.getBupmrpkey() != null)
		 {
			if (!this.bupmrpkey.equals(obj.getBupmrpkey())) return false;
		 }
		 else if ((this.bupmrpkey == null && obj.getBupmrpkey() != null) || (this.bupmrpkey != null && obj.getBupmrpkey() == null))
		 {
			return false;
		 }
		 if (this.extra != null && obj.getExtra() != null)
		 {
			if (!this.extra.equals(obj.getExtra())) return false;
		 }
		 else if ((this.extra == null && obj.getExtra() != null) || (this.extra != null && obj.getExtra() == null))
		 {
			return false;
		 }
		 if (this.custom != null && obj.getCustom() != null)
		 {
			if (!this.custom.equals(obj.getCustom())) return false;
		 }
		 else if ((this.custom == null && obj.getCustom() != null) || (this.custom != null && obj.getCustom() == null))
		 {
			return false;
		 }
		 if (this.insurance != null && obj.getInsurance() != null)
		 {
			if (!this.insurance.equals(obj.getInsurance())) return false;
		 }
		 else if ((this.insurance == null && obj.getInsurance() != null) || (this.insurance != null && obj.getInsurance() == null))
		 {
			return false;
		 }
		 if (this.packaging != null && obj.getPackaging() != null)
		 {
			if (!this.packaging.equals(obj.getPackaging())) return false;
		 }
		 else if ((this.packaging == null && obj.getPackaging() != null) || (this.packaging != null && obj.getPackaging() == null))
		 {
			return false;
		 }
		 if (this.packagingwrap != null && obj.getPackagingwrap() != null)
		 {
			if (!this.packagingwrap.equals(obj.getPackagingwrap())) return false;
		 }
		 else if ((this.packagingwrap == null && obj.getPackagingwrap() != null) || (this.packagingwrap != null && obj.getPackagingwrap() == null))
		 {
			return false;
		 }
		 if (this.freight != null && obj.getFreight() != null)
		 {
			if (!this.freight.equals(obj.getFreight())) return false;
		 }
		 else if ((this.freight == null && obj.getFreight() != null) || (this.freight != null && obj.getFreight() == null))
		 {
			return false;
		 }
		 if (this.shipping != null && obj.getShipping() != null)
		 {
			if (!this.shipping.equals(obj.getShipping())) return false;
		 }
		 else if ((this.shipping == null && obj.getShipping() != null) || (this.shipping != null && obj.getShipping() == null))
		 {
			return false;
		 }
		 if (this.paymcond != null && obj.getPaymcond() != null)
		 {
			if (!this.paymcond.equals(obj.getPaymcond())) return false;
		 }
		 else if ((this.paymcond == null && obj.getPaymcond() != null) || (this.paymcond != null && obj.getPaymcond() == null))
		 {
			return false;
		 }
		 if (this.paymkey != null && obj.getPaymkey() != null)
		 {
			if (!this.paymkey.equals(obj.getPaymkey())) return false;
		 }
		 else if ((this.paymkey == null && obj.getPaymkey() != null) || (this.paymkey != null && obj.getPaymkey() == null))
		 {
			return false;
		 }
		 if (this.delcond != null && obj.getDelcond() != null)
		 {
			if (!this.delcond.equals(obj.getDelcond())) return false;
		 }
		 else if ((this.delcond == null && obj.getDelcond() != null) || (this.delcond != null && obj.getDelcond() == null))
		 {
			return false;
		 }
		 if (this.purdept != null && obj.getPurdept() != null)
		 {
			if (!this.purdept.equals(obj.getPurdept())) return false;
		 }
		 else if ((this.purdept == null && obj.getPurdept() != null) || (this.purdept != null && obj.getPurdept() == null))
		 {
			return false;
		 }
		 if (this.saldept != null && obj.getSaldept() != null)
		 {
			if (!this.saldept.equals(obj.getSaldept())) return false;
		 }
		 else if ((this.saldept == null && obj.getSaldept() != null) || (this.saldept != null && obj.getSaldept() == null))
		 {
			return false;
		 }
		 if (this.pricelist != null && obj.getPricelist() != null)
		 {
			if (!this.pricelist.equals(obj.getPricelist())) return false;
		 }
		 else if ((this.pricelist == null && obj.getPricelist() != null) || (this.pricelist != null && obj.getPricelist() == null))
		 {
			return false;
		 }
		 // Double.equals applies no tolerance: 1.0 against 1.0000000001 returns false, so tiny
		 // rounding differences in computed factors make rows unequal.
		 if (this.pricemultiplier != null && obj.getPricemultiplier() != null)
		 {
			if (!this.pricemultiplier.equals(obj.getPricemultiplier())) return false;
		 }
		 else if ((this.pricemultiplier == null && obj.getPricemultiplier() != null) || (this.pricemultiplier != null && obj.getPricemultiplier() == null))
		 {
			return false;
		 }
		 if (this.salarea != null && obj.getSalarea() != null)
		 {
			if (!this.salarea.equals(obj.getSalarea())) return false;
		 }
		 else if ((this.salarea == null && obj.getSalarea() != null) || (this.salarea != null && obj.getSalarea() == null))
		 {
			return false;
		 }
		 if (this.cuscond != null && obj.getCuscond() != null)
		 {
			if (!this.cuscond.equals(obj.getCuscond())) return false;
		 }
		 else if ((this.cuscond == null && obj.getCuscond() != null) || (this.cuscond != null && obj.getCuscond() == null))
		 {
			return false;
		 }
		 if (this.pricebasedate != null && obj.getPricebasedate() != null)
		 {
			if (!this.pricebasedate.equals(obj.getPricebasedate())) return false;
		 }
		 else if ((this.pricebasedate == null && obj.getPricebasedate() != null) || (this.pricebasedate != null && obj.getPricebasedate() == null))
		 {
			return false;
		 }
		 if (this.pricebasedateuntil != null && obj.getPricebasedateuntil() != null)
		 {
			if (!this.pricebasedateuntil.equals(obj.getPricebasedateuntil())) return false;
		 }
		 else if ((this.pricebasedateuntil == null && obj.getPricebasedateuntil() != null) || (this.pricebasedateuntil != null && obj.getPricebasedateuntil() == null))
		 {
			return false;
		 }
		 if (this.project != null && obj.getProject() != null)
		 {
			if (!this.project.equals(obj.getProject())) return false;
		 }
		 else if ((this.project == null && obj.getProject() != null) || (this.project != null && obj.getProject() == null))
		 {
			return false;
		 }
		 if (this.vatbup != null && obj.getVatbup() != null)
		 {
			if (!this.vatbup.equals(obj.getVatbup())) return false;
		 }
		 else if ((this.vatbup == null && obj.getVatbup() != null) || (this.vatbup != null && obj.getVatbup() == null))
		 {
			return false;
		 }
		 if (this.vatkey != null && obj.getVatkey() != null)
		 {
			if (!this.vatkey.equals(obj.getVatkey())) return false;
		 }
		 else if ((this.vatkey == null && obj.getVatkey() != null) || (this.vatkey != null && obj.getVatkey() == null))
		 {
			return false;
		 }
		 // The five numbered vat slots are compared slot by slot. The same pair of entries stored
		 // in slots 1 and 2 of one row and in slots 2 and 1 of the other makes the rows unequal.
		 if (this.vatmat1 != null && obj.getVatmat1() != null)
		 {
			if (!this.vatmat1.equals(obj.getVatmat1())) return false;
		 }
		 else if ((this.vatmat1 == null && obj.getVatmat1() != null) || (this.vatmat1 != null && obj.getVatmat1() == null))
		 {
			return false;
		 }
		 // Double.equals compares bit patterns, so 0.0 and -0.0 differ, while NaN against NaN
		 // matches.
		 if (this.vatrate1 != null && obj.getVatrate1() != null)
		 {
			if (!this.vatrate1.equals(obj.getVatrate1())) return false;
		 }
		 else if ((this.vatrate1 == null && obj.getVatrate1() != null) || (this.vatrate1 != null && obj.getVatrate1() == null))
		 {
			return false;
		 }
		 // Amounts are compared exactly. 0.1 + 0.2 stored in one row and 0.3 in the other differ,
		 // because the sum is 0.30000000000000004.
		 if (this.netamnt1 != null && obj.getNetamnt1() != null)
		 {
			if (!this.netamnt1.equals(obj.getNetamnt1())) return false;
		 }
		 else if ((this.netamnt1 == null && obj.getNetamnt1() != null) || (this.netamnt1 != null && obj.getNetamnt1() == null))
		 {
			return false;
		 }
		 if (this.vatamnt1 != null && obj.getVatamnt1() != null)
		 {
			if (!this.vatamnt1.equals(obj.getVatamnt1())) return false;
		 }
		 else if ((this.vatamnt1 == null && obj.getVatamnt1() != null) || (this.vatamnt1 != null && obj.getVatamnt1() == null))
		 {
			return false;
		 }
		 if (this.vatmat2 != null && obj.getVatmat2() != null)
		 {
			if (!this.vatmat2.equals(obj.getVatmat2())) return false;
		 }
		 else if ((this.vatmat2 == null && obj.getVatmat2() != null) || (this.vatmat2 != null && obj.getVatmat2() == null))
		 {
			return false;
		 }
		 if (this.vatrate2 != null && obj.getVatrate2() != null)
		 {
			if (!this.vatrate2.equals(obj.getVatrate2())) return false;
		 }
		 else if ((this.vatrate2 == null && obj.getVatrate2() != null) || (this.vatrate2 != null && obj.getVatrate2() == null))
		 {
			return false;
		 }
		 if (this.netamnt2 != null && obj.getNetamnt2() != null)
		 {
			if (!this.netamnt2.equals(obj.getNetamnt2())) return false;
		 }
		 else if ((this.netamnt2 == null && obj.getNetamnt2() != null) || (this.netamnt2 != null && obj.getNetamnt2() == null))
		 {
			return false;
		 }
		 if (this.vatamnt2 != null && obj.getVatamnt2() != null)
		 {
			if (!this.vatamnt2.equals(obj.getVatamnt2())) return false;
		 }
		 else if ((this.vatamnt2 == null && obj.getVatamnt2() != null) || (this.vatamnt2 != null && obj.getVatamnt2() == null))
		 {
			return false;
		 }
		 if (this.vatmat3 != null && obj.getVatmat3() != null)
		 {
			if (!this.vatmat3.equals(obj.getVatmat3())) return false;
		 }
		 else if ((this.vatmat3 == null && obj.getVatmat3() != null) || (this.vatmat3 != null && obj.getVatmat3() == null))
		 {
			return false;
		 }
		 if (this.vatrate3 != null && obj.getVatrate3() != null)
		 {
			if (!this.vatrate3.equals(obj.getVatrate3())) return false;
		 }
		 else if ((this.vatrate3 == null && obj.getVatrate3() != null) || (this.vatrate3 != null && obj.getVatrate3() == null))
		 {
			return false;
		 }
		 if (this.netamnt3 != null && obj.getNetamnt3() != null)
		 {
			if (!this.netamnt3.equals(obj.getNetamnt3())) return false;
		 }
		 else if ((this.netamnt3 == null && obj.getNetamnt3() != null) || (this.netamnt3 != null && obj.getNetamnt3() == null))
		 {
			return false;
		 }
		 if (this.vatamnt3 != null && obj.getVatamnt3() != null)
		 {
			if (!this.vatamnt3.equals(obj.getVatamnt3())) return false;
		 }
		 else if ((this.vatamnt3 == null && obj.getVatamnt3() != null) || (this.vatamnt3 != null && obj.getVatamnt3() == null))
		 {
			return false;
		 }
		 if (this.vatmat4 != null && obj.getVatmat4() != null)
		 {
			if (!this.vatmat4.equals(obj.getVatmat4())) return false;
		 }
		 else if ((this.vatmat4 == null && obj.getVatmat4() != null) || (this.vatmat4 != null && obj.getVatmat4() == null))
		 {
			return false;
		 }
		 if (this.vatrate4 != null && obj.getVatrate4() != null)
		 {
			if (!this.vatrate4.equals(obj.getVatrate4())) return false;
		 }
		 else if ((this.vatrate4 == null && obj.getVatrate4() != null) || (this.vatrate4 != null && obj.getVatrate4() == null))
		 {
			return false;
		 }
		 if (this.netamnt4 != null && obj.getNetamnt4() != null)
		 {
			if (!this.netamnt4.equals(obj.getNetamnt4())) return false;
		 }
		 else if ((this.netamnt4 == null && obj.getNetamnt4() != null) || (this.netamnt4 != null && obj.getNetamnt4() == null))
		 {
			return false;
		 }
		 if (this.vatamnt4 != null && obj.getVatamnt4() != null)
		 {
			if (!this.vatamnt4.equals(obj.getVatamnt4())) return false;
		 }
		 else if ((this.vatamnt4 == null && obj.getVatamnt4() != null) || (this.vatamnt4 != null && obj.getVatamnt4() == null))
		 {
			return false;
		 }
		 if (this.vatmat5 != null && obj.getVatmat5() != null)
		 {
			if (!this.vatmat5.equals(obj.getVatmat5())) return false;
		 }
		 else if ((this.vatmat5 == null && obj.getVatmat5() != null) || (this.vatmat5 != null && obj.getVatmat5() == null))
		 {
			return false;
		 }
		 if (this.vatrate5 != null && obj.getVatrate5() != null)
		 {
			if (!this.vatrate5.equals(obj.getVatrate5())) return false;
		 }
		 else if ((this.vatrate5 == null && obj.getVatrate5() != null) || (this.vatrate5 != null && obj.getVatrate5() == null))
		 {
			return false;
		 }
		 if (this.netamnt5 != null && obj.getNetamnt5() != null)
		 {
			if (!this.netamnt5.equals(obj.getNetamnt5())) return false;
		 }
		 else if ((this.netamnt5 == null && obj.getNetamnt5() != null) || (this.netamnt5 != null && obj.getNetamnt5() == null))
		 {
			return false;
		 }
		 if (this.vatamnt5 != null && obj.getVatamnt5() != null)
		 {
			if (!this.vatamnt5.equals(obj.getVatamnt5())) return false;
		 }
		 else if ((this.vatamnt5 == null && obj.getVatamnt5() != null) || (this.vatamnt5 != null && obj.getVatamnt5() == null))
		 {
			return false;
		 }
		 if (this.headdscamnt != null && obj.getHeaddscamnt() != null)
		 {
			if (!this.headdscamnt.equals(obj.getHeaddscamnt())) return false;
		 }
		 else if ((this.headdscamnt == null && obj.getHeaddscamnt() != null) || (this.headdscamnt != null && obj.getHeaddscamnt() == null))
		 {
			return false;
		 }
		 // From this column on, obj's values come through the getters declared at the end of the
		 // class.
		 if (this.fitemdscamnt != null && obj.getFitemdscamnt() != null)
		 {
			if (!this.fitemdscamnt.equals(obj.getFitemdscamnt())) return false;
		 }
		 else if ((this.fitemdscamnt == null && obj.getFitemdscamnt() != null) || (this.fitemdscamnt != null && obj.getFitemdscamnt() == null))
		 {
			return false;
		 }
		 if (this.acqdscamnt != null && obj.getAcqdscamnt() != null)
		 {
			if (!this.acqdscamnt.equals(obj.getAcqdscamnt())) return false;
		 }
		 else if ((this.acqdscamnt == null && obj.getAcqdscamnt() != null) || (this.acqdscamnt != null && obj.getAcqdscamnt() == null))
		 {
			return false;
		 }
		 if (this.acqcost != null && obj.getAcqcost() != null)
		 {
			if (!this.acqcost.equals(obj.getAcqcost())) return false;
		 }
		 else if ((this.acqcost == null && obj.getAcqcost() != null) || (this.acqcost != null && obj.getAcqcost() == null))
		 {
			return false;
		 }
		 if (this.grossamnt != null && obj.getGrossamnt() != null)
		 {
			if (!this.grossamnt.equals(obj.getGrossamnt())) return false;
		 }
		 else if ((this.grossamnt == null && obj.getGrossamnt() != null) || (this.grossamnt != null && obj.getGrossamnt() == null))
		 {
			return false;
		 }
		 if (this.dscfreeamnt != null && obj.getDscfreeamnt() != null)
		 {
			if (!this.dscfreeamnt.equals(obj.getDscfreeamnt())) return false;
		 }
		 else if ((this.dscfreeamnt == null && obj.getDscfreeamnt() != null) || (this.dscfreeamnt != null && obj.getDscfreeamnt() == null))
		 {
			return false;
		 }
		 if (this.dscbaseamnt != null && obj.getDscbaseamnt() != null)
		 {
			if (!this.dscbaseamnt.equals(obj.getDscbaseamnt())) return false;
		 }
		 else if ((this.dscbaseamnt == null && obj.getDscbaseamnt() != null) || (this.dscbaseamnt != null && obj.getDscbaseamnt() == null))
		 {
			return false;
		 }
		 if (this.dscamnt != null && obj.getDscamnt() != null)
		 {
			if (!this.dscamnt.equals(obj.getDscamnt())) return false;
		 }
		 else if ((this.dscamnt == null && obj.getDscamnt() != null) || (this.dscamnt != null && obj.getDscamnt() == null))
		 {
			return false;
		 }
		 if (this.netnetamnt != null && obj.getNetnetamnt() != null)
		 {
			if (!this.netnetamnt.equals(obj.getNetnetamnt())) return false;
		 }
		 else if ((this.netnetamnt == null && obj.getNetnetamnt() != null) || (this.netnetamnt != null && obj.getNetnetamnt() == null))
		 {
			return false;
		 }
		 if (this.advpaymamnt != null && obj.getAdvpaymamnt() != null)
		 {
			if (!this.advpaymamnt.equals(obj.getAdvpaymamnt())) return false;
		 }
		 else if ((this.advpaymamnt == null && obj.getAdvpaymamnt() != null) || (this.advpaymamnt != null && obj.getAdvpaymamnt() == null))
		 {
			return false;
		 }
		 if (this.vatmat != null && obj.getVatmat() != null)
		 {
			if (!this.vatmat.equals(obj.getVatmat())) return false;
		 }
		 else if ((this.vatmat == null && obj.getVatmat() != null) || (this.vatmat != null && obj.getVatmat() == null))
		 {
			return false;
		 }
		 if (this.vatrate != null && obj.getVatrate() != null)
		 {
			if (!this.vatrate.equals(obj.getVatrate())) return false;
		 }
		 else if ((this.vatrate == null && obj.getVatrate() != null) || (this.vatrate != null && obj.getVatrate() == null))
		 {
			return false;
		 }
		 if (this.netamnt != null && obj.getNetamnt() != null)
		 {
			if (!this.netamnt.equals(obj.getNetamnt())) return false;
		 }
		 else if ((this.netamnt == null && obj.getNetamnt() != null) || (this.netamnt != null && obj.getNetamnt() == null))
		 {
			return false;
		 }
		 if (this.vatamnt != null && obj.getVatamnt() != null)
		 {
			if (!this.vatamnt.equals(obj.getVatamnt())) return false;
		 }
		 else if ((this.vatamnt == null && obj.getVatamnt() != null) || (this.vatamnt != null && obj.getVatamnt() == null))
		 {
			return false;
		 }
		 if (this.advpayamntrate != null && obj.getAdvpayamntrate() != null)
		 {
			if (!this.advpayamntrate.equals(obj.getAdvpayamntrate())) return false;
		 }
		 else if ((this.advpayamntrate == null && obj.getAdvpayamntrate() != null) || (this.advpayamntrate != null && obj.getAdvpayamntrate() == null))
		 {
			return false;
		 }
		 if (this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null)
		 {
			if (!this.dsccashbaseamnt.equals(obj.getDsccashbaseamnt())) return false;
		 }
		 else if ((this.dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null) || (this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null))
		 {
			return false;
		 }
		 if (this.extracost != null && obj.getExtracost() != null)
		 {
			if (!this.extracost.equals(obj.getExtracost())) return false;
		 }
		 else if ((this.extracost == null && obj.getExtracost() != null) || (this.extracost != null && obj.getExtracost() == null))
		 {
			return false;
		 }
		 if (this.customcost != null && obj.getCustomcost() != null)
		 {
			if (!this.customcost.equals(obj.getCustomcost())) return false;
		 }
		 else if ((this.customcost == null && obj.getCustomcost() != null) || (this.customcost != null && obj.getCustomcost() == null))
		 {
			return false;
		 }
		 if (this.insurancecost != null && obj.getInsurancecost() != null)
		 {
			if (!this.insurancecost.equals(obj.getInsurancecost())) return false;
		 }
		 else if ((this.insurancecost == null && obj.getInsurancecost() != null) || (this.insurancecost != null && obj.getInsurancecost() == null))
		 {
			return false;
		 }
		 if (this.packagingcost != null && obj.getPackagingcost() != null)
		 {
			if (!this.packagingcost.equals(obj.getPackagingcost())) return false;
		 }
		 else if ((this.packagingcost == null && obj.getPackagingcost() != null) || (this.packagingcost != null && obj.getPackagingcost() == null))
		 {
			return false;
		 }
		 if (this.freightcost != null && obj.getFreightcost() != null)
		 {
			if (!this.freightcost.equals(obj.getFreightcost())) return false;
		 }
		 else if ((this.freightcost == null && obj.getFreightcost() != null) || (this.freightcost != null && obj.getFreightcost() == null))
		 {
			return false;
		 }
		 if (this.depositamnt != null && obj.getDepositamnt() != null)
		 {
			if (!this.depositamnt.equals(obj.getDepositamnt())) return false;
		 }
		 else if ((this.depositamnt == null && obj.getDepositamnt() != null) || (this.depositamnt != null && obj.getDepositamnt() == null))
		 {
			return false;
		 }
		 if (this.alyismamnt != null && obj.getAlyismamnt() != null)
		 {
			if (!this.alyismamnt.equals(obj.getAlyismamnt())) return false;
		 }
		 else if ((this.alyismamnt == null && obj.getAlyismamnt() != null) || (this.alyismamnt != null && obj.getAlyismamnt() == null))
		 {
			return false;
		 }
		 if (this.alyiseamnt != null && obj.getAlyiseamnt() != null)
		 {
			if (!this.alyiseamnt.equals(obj.getAlyiseamnt())) return false;
		 }
		 else if ((this.alyiseamnt == null && obj.getAlyiseamnt() != null) || (this.alyiseamnt != null && obj.getAlyiseamnt() == null))
		 {
			return false;
		 }
		 if (this.alydscamnt != null && obj.getAlydscamnt() != null)
		 {
			if (!this.alydscamnt.equals(obj.getAlydscamnt())) return false;
		 }
		 else if ((this.alydscamnt == null && obj.getAlydscamnt() != null) || (this.alydscamnt != null && obj.getAlydscamnt() == null))
		 {
			return false;
		 }
		 if (this.adodscamnt != null && obj.getAdodscamnt() != null)
		 {
			if (!this.adodscamnt.equals(obj.getAdodscamnt())) return false;
		 }
		 else if ((this.adodscamnt == null && obj.getAdodscamnt() != null) || (this.adodscamnt != null && obj.getAdodscamnt() == null))
		 {
			return false;
		 }
		 // hcurrency is compared with String.equals, like every String column here.
		 if (this.hcurrency != null && obj.getHcurrency() != null)
		 {
			if (!this.hcurrency.equals(obj.getHcurrency())) return false;
		 }
		 else if ((this.hcurrency == null && obj.getHcurrency() != null) || (this.hcurrency != null && obj.getHcurrency() == null))
		 {
			return false;
		 }
		 if (this.hexchrate != null && obj.getHexchrate() != null)
		 {
			if (!this.hexchrate.equals(obj.getHexchrate())) return false;
		 }
		 else if ((this.hexchrate == null && obj.getHexchrate() != null) || (this.hexchrate != null && obj.getHexchrate() == null))
		 {
			return false;
		 }
		 if (this.basecurrency != null && obj.getBasecurrency() != null)
		 {
			if (!this.basecurrency.equals(obj.getBasecurrency())) return false;
		 }
		 else if ((this.basecurrency == null && obj.getBasecurrency() != null) || (this.basecurrency != null && obj.getBasecurrency() == null))
		 {
			return false;
		 }
		 if (this.baseexchrate != null && obj.getBaseexchrate() != null)
		 {
			if (!this.baseexchrate.equals(obj.getBaseexchrate())) return false;
		 }
		 else if ((this.baseexchrate == null && obj.getBaseexchrate() != null) || (this.baseexchrate != null && obj.getBaseexchrate() == null))
		 {
			return false;
		 }
		 if (this.exchtype != null && obj.getExchtype() != null)
		 {
			if (!this.exchtype.equals(obj.getExchtype())) return false;
		 }
		 else if ((this.exchtype == null && obj.getExchtype() != null) || (this.exchtype != null && obj.getExchtype() == null))
		 {
			return false;
		 }
		 if (this.extdocnum != null && obj.getExtdocnum() != null)
		 {
			if (!this.extdocnum.equals(obj.getExtdocnum())) return false;
		 }
		 else if ((this.extdocnum == null && obj.getExtdocnum() != null) || (this.extdocnum != null && obj.getExtdocnum() == null))
		 {
			return false;
		 }
		 if (this.extdocdate != null && obj.getExtdocdate() != null)
		 {
			if (!this.extdocdate.equals(obj.getExtdocdate())) return false;
		 }
		 else if ((this.extdocdate == null && obj.getExtdocdate() != null) || (this.extdocdate != null && obj.getExtdocdate() == null))
		 {
			return false;
		 }
		 if (this.extdoctext != null && obj.getExtdoctext() != null)
		 {
			if (!this.extdoctext.equals(obj.getExtdoctext())) return false;
		 }
		 else if ((this.extdoctext == null && obj.getExtdoctext() != null) || (this.extdoctext != null && obj.getExtdoctext() == null))
		 {
			return false;
		 }
		 if (this.extdoclabel != null && obj.getExtdoclabel() != null)
		 {
			if (!this.extdoclabel.equals(obj.getExtdoclabel())) return false;
		 }
		 else if ((this.extdoclabel == null && obj.getExtdoclabel() != null) || (this.extdoclabel != null && obj.getExtdoclabel() == null))
		 {
			return false;
		 }
		 if (this.extdocnote != null && obj.getExtdocnote() != null)
		 {
			if (!this.extdocnote.equals(obj.getExtdocnote())) return false;
		 }
		 else if ((this.extdocnote == null && obj.getExtdocnote() != null) || (this.extdocnote != null && obj.getExtdocnote() == null))
		 {
			return false;
		 }
		 if (this.prdseqnum != null && obj.getPrdseqnum() != null)
		 {
			if (!this.prdseqnum.equals(obj.getPrdseqnum())) return false;
		 }
		 else if ((this.prdseqnum == null && obj.getPrdseqnum() != null) || (this.prdseqnum != null && obj.getPrdseqnum() == null))
		 {
			return false;
		 }
		 if (this.prdrefnum != null && obj.getPrdrefnum() != null)
		 {
			if (!this.prdrefnum.equals(obj.getPrdrefnum())) return false;
		 }
		 else if ((this.prdrefnum == null && obj.getPrdrefnum() != null) || (this.prdrefnum != null && obj.getPrdrefnum() == null))
		 {
			return false;
		 }
		 if (this.prdseqnumbup != null && obj.getPrdseqnumbup() != null)
		 {
			if (!this.prdseqnumbup.equals(obj.getPrdseqnumbup())) return false;
		 }
		 else if ((this.prdseqnumbup == null && obj.getPrdseqnumbup() != null) || (this.prdseqnumbup != null && obj.getPrdseqnumbup() == null))
		 {
			return false;
		 }
		 if (this.prdrefnumbup != null && obj.getPrdrefnumbup() != null)
		 {
			if (!this.prdrefnumbup.equals(obj.getPrdrefnumbup())) return false;
		 }
		 else if ((this.prdrefnumbup == null && obj.getPrdrefnumbup() != null) || (this.prdrefnumbup != null && obj.getPrdrefnumbup() == null))
		 {
			return false;
		 }
		 if (this.contactname != null && obj.getContactname() != null)
		 {
			if (!this.contactname.equals(obj.getContactname())) return false;
		 }
		 else if ((this.contactname == null && obj.getContactname() != null) || (this.contactname != null && obj.getContactname() == null))
		 {
			return false;
		 }
		 if (this.contacttelnum != null && obj.getContacttelnum() != null)
		 {
			if (!this.contacttelnum.equals(obj.getContacttelnum())) return false;
		 }
		 else if ((this.contacttelnum == null && obj.getContacttelnum() != null) || (this.contacttelnum != null && obj.getContacttelnum() == null))
		 {
			return false;
		 }
		 if (this.contactdept != null && obj.getContactdept() != null)
		 {
			if (!this.contactdept.equals(obj.getContactdept())) return false;
		 }
		 else if ((this.contactdept == null && obj.getContactdept() != null) || (this.contactdept != null && obj.getContactdept() == null))
		 {
			return false;
		 }
		 // maxdelweight is compared without regard to maxdelweightunit, which has its own block
		 // just below.
		 if (this.maxdelweight != null && obj.getMaxdelweight() != null)
		 {
			if (!this.maxdelweight.equals(obj.getMaxdelweight())) return false;
		 }
		 else if ((this.maxdelweight == null && obj.getMaxdelweight() != null) || (this.maxdelweight != null && obj.getMaxdelweight() == null))
		 {
			return false;
		 }
		 if (this.maxdelweightunit != null && obj.getMaxdelweightunit() != null)
		 {
			if (!this.maxdelweightunit.equals(obj.getMaxdelweightunit())) return false;
		 }
		 else if ((this.maxdelweightunit == null && obj.getMaxdelweightunit() != null) || (this.maxdelweightunit != null && obj.getMaxdelweightunit() == null))
		 {
			return false;
		 }
		 if (this.maxdelamnt != null && obj.getMaxdelamnt() != null)
		 {
			if (!this.maxdelamnt.equals(obj.getMaxdelamnt())) return false;
		 }
		 else if ((this.maxdelamnt == null && obj.getMaxdelamnt() != null) || (this.maxdelamnt != null && obj.getMaxdelamnt() == null))
		 {
			return false;
		 }
		 if (this.maxdelpckcount != null && obj.getMaxdelpckcount() != null)
		 {
			if (!this.maxdelpckcount.equals(obj.getMaxdelpckcount())) return false;
		 }
		 else if ((this.maxdelpckcount == null && obj.getMaxdelpckcount() != null) || (this.maxdelpckcount != null && obj.getMaxdelpckcount() == null))
		 {
			return false;
		 }
		 if (this.alycttgrp != null && obj.getAlycttgrp() != null)
		 {
			if (!this.alycttgrp.equals(obj.getAlycttgrp())) return false;
		 }
		 else if ((this.alycttgrp == null && obj.getAlycttgrp() != null) || (this.alycttgrp != null && obj.getAlycttgrp() == null))
		 {
			return false;
		 }
		 if (this.bupnummain != null && obj.getBupnummain() != null)
		 {
			if (!this.bupnummain.equals(obj.getBupnummain())) return false;
		 }
		 else if ((this.bupnummain == null && obj.getBupnummain() != null) || (this.bupnummain != null && obj.getBupnummain() == null))
		 {
			return false;
		 }
		 if (this.buppurascnum != null && obj.getBuppurascnum() != null)
		 {
			if (!this.buppurascnum.equals(obj.getBuppurascnum())) return false;
		 }
		 else if ((this.buppurascnum == null && obj.getBuppurascnum() != null) || (this.buppurascnum != null && obj.getBuppurascnum() == null))
		 {
			return false;
		 }
		 if (this.buppurascmember != null && obj.getBuppurascmember() != null)
		 {
			if (!this.buppurascmember.equals(obj.getBuppurascmember())) return false;
		 }
		 else if ((this.buppurascmember == null && obj.getBuppurascmember() != null) || (this.buppurascmember != null && obj.getBuppurascmember() == null))
		 {
			return false;
		 }
		 if (this.bupprefpurtype != null && obj.getBupprefpurtype() != null)
		 {
			if (!this.bupprefpurtype.equals(obj.getBupprefpurtype())) return false;
		 }
		 else if ((this.bupprefpurtype == null && obj.getBupprefpurtype() != null) || (this.bupprefpurtype != null && obj.getBupprefpurtype() == null))
		 {
			return false;
		 }
		 if (this.bupsalascnum != null && obj.getBupsalascnum() != null)
		 {
			if (!this.bupsalascnum.equals(obj.getBupsalascnum())) return false;
		 }
		 else if ((this.bupsalascnum == null && obj.getBupsalascnum() != null) || (this.bupsalascnum != null && obj.getBupsalascnum() == null))
		 {
			return false;
		 }
		 if (this.bupsalascmember != null && obj.getBupsalascmember() != null)
		 {
			if (!this.bupsalascmember.equals(obj.getBupsalascmember())) return false;
		 }
		 else if ((this.bupsalascmember == null && obj.getBupsalascmember() != null) || (this.bupsalascmember != null && obj.getBupsalascmember() == null))
		 {
			return false;
		 }
		 if (this.bupprefsaltype != null && obj.getBupprefsaltype() != null)
		 {
			if (!this.bupprefsaltype.equals(obj.getBupprefsaltype())) return false;
		 }
		 else if ((this.bupprefsaltype == null && obj.getBupprefsaltype() != null) || (this.bupprefsaltype != null && obj.getBupprefsaltype() == null))
		 {
			return false;
		 }
		 if (this.irccustomer != null && obj.getIrccustomer() != null)
		 {
			if (!this.irccustomer.equals(obj.getIrccustomer())) return false;
		 }
		 else if ((this.irccustomer == null && obj.getIrccustomer() != null) || (this.irccustomer != null && obj.getIrccustomer() == null))
		 {
			return false;
		 }
		 if (this.grccustomer != null && obj.getGrccustomer() != null)
		 {
			if (!this.grccustomer.equals(obj.getGrccustomer())) return false;
		 }
		 else if ((this.grccustomer == null && obj.getGrccustomer() != null) || (this.grccustomer != null && obj.getGrccustomer() == null))
		 {
			return false;
		 }
		 if (this.ordcustomer != null && obj.getOrdcustomer() != null)
		 {
			if (!this.ordcustomer.equals(obj.getOrdcustomer())) return false;
		 }
		 else if ((this.ordcustomer == null && obj.getOrdcustomer() != null) || (this.ordcustomer != null && obj.getOrdcustomer() == null))
		 {
			return false;
		 }
		 if (this.freighter != null && obj.getFreighter() != null)
		 {
			if (!this.freighter.equals(obj.getFreighter())) return false;
		 }
		 else if ((this.freighter == null && obj.getFreighter() != null) || (this.freighter != null && obj.getFreighter() == null))
		 {
			return false;
		 }
		 if (this.forwarder != null && obj.getForwarder() != null)
		 {
			if (!this.forwarder.equals(obj.getForwarder())) return false;
		 }
		 else if ((this.forwarder == null && obj.getForwarder() != null) || (this.forwarder != null && obj.getForwarder() == null))
		 {
			return false;
		 }
		 if (this.grcvendor != null && obj.getGrcvendor() != null)
		 {
			if (!this.grcvendor.equals(obj.getGrcvendor())) return false;
		 }
		 else if ((this.grcvendor == null && obj.getGrcvendor() != null) || (this.grcvendor != null && obj.getGrcvendor() == null))
		 {
			return false;
		 }
		 if (this.ircvendor != null && obj.getIrcvendor() != null)
		 {
			if (!this.ircvendor.equals(obj.getIrcvendor())) return false;
		 }
		 else if ((this.ircvendor == null && obj.getIrcvendor() != null) || (this.ircvendor != null && obj.getIrcvendor() == null))
		 {
			return false;
		 }
		 if (this.srvvendor != null && obj.getSrvvendor() != null)
		 {
			if (!this.srvvendor.equals(obj.getSrvvendor())) return false;
		 }
		 else if ((this.srvvendor == null && obj.getSrvvendor() != null) || (this.srvvendor != null && obj.getSrvvendor() == null))
		 {
			return false;
		 }
		 if (this.srvcustomer != null && obj.getSrvcustomer() != null)
		 {
			if (!this.srvcustomer.equals(obj.getSrvcustomer())) return false;
		 }
		 else if ((this.srvcustomer == null && obj.getSrvcustomer() != null) || (this.srvcustomer != null && obj.getSrvcustomer() == null))
		 {
			return false;
		 }
		 if (this.edicsgrelnum != null && obj.getEdicsgrelnum() != null)
		 {
			if (!this.edicsgrelnum.equals(obj.getEdicsgrelnum())) return false;
		 }
		 else if ((this.edicsgrelnum == null && obj.getEdicsgrelnum() != null) || (this.edicsgrelnum != null && obj.getEdicsgrelnum() == null))
		 {
			return false;
		 }
		 if (this.ournumber != null && obj.getOurnumber() != null)
		 {
			if (!this.ournumber.equals(obj.getOurnumber())) return false;
		 }
		 else if ((this.ournumber == null && obj.getOurnumber() != null) || (this.ournumber != null && obj.getOurnumber() == null))
		 {
			return false;
		 }
		 if (this.ircournumber != null && obj.getIrcournumber() != null)
		 {
			if (!this.ircournumber.equals(obj.getIrcournumber())) return false;
		 }
		 else if ((this.ircournumber == null && obj.getIrcournumber() != null) || (this.ircournumber != null && obj.getIrcournumber() == null))
		 {
			return false;
		 }
		 if (this.grcournumber != null && obj.getGrcournumber() != null)
		 {
			if (!this.grcournumber.equals(obj.getGrcournumber())) return false;
		 }
		 else if ((this.grcournumber == null && obj.getGrcournumber() != null) || (this.grcournumber != null && obj.getGrcournumber() == null))
		 {
			return false;
		 }
		 if (this.ordournumber != null && obj.getOrdournumber() != null)
		 {
			if (!this.ordournumber.equals(obj.getOrdournumber())) return false;
		 }
		 else if ((this.ordournumber == null && obj.getOrdournumber() != null) || (this.ordournumber != null && obj.getOrdournumber() == null))
		 {
			return false;
		 }
		 if (this.freightstart != null && obj.getFreightstart() != null)
		 {
			if (!this.freightstart.equals(obj.getFreightstart())) return false;
		 }
		 else if ((this.freightstart == null && obj.getFreightstart() != null) || (this.freightstart != null && obj.getFreightstart() == null))
		 {
			return false;
		 }
		 if (this.freightend != null && obj.getFreightend() != null)
		 {
			if (!this.freightend.equals(obj.getFreightend())) return false;
		 }
		 else if ((this.freightend == null && obj.getFreightend() != null) || (this.freightend != null && obj.getFreightend() == null))
		 {
			return false;
		 }
		 if (this.freightstext != null && obj.getFreightstext() != null)
		 {
			if (!this.freightstext.equals(obj.getFreightstext())) return false;
		 }
		 else if ((this.freightstext == null && obj.getFreightstext() != null) || (this.freightstext != null && obj.getFreightstext() == null))
		 {
			return false;
		 }
		 if (this.freightordernum != null && obj.getFreightordernum() != null)
		 {
			if (!this.freightordernum.equals(obj.getFreightordernum())) return false;
		 }
		 else if ((this.freightordernum == null && obj.getFreightordernum() != null) || (this.freightordernum != null && obj.getFreightordernum() == null))
		 {
			return false;
		 }
		 if (this.freightregistration != null && obj.getFreightregistration() != null)
		 {
			if (!this.freightregistration.equals(obj.getFreightregistration())) return false;
		 }
		 else if ((this.freightregistration == null && obj.getFreightregistration() != null) || (this.freightregistration != null && obj.getFreightregistration() == null))
		 {
			return false;
		 }
		 // Long identity values are compared by value through Long.equals.
		 if (this.pcknumid != null && obj.getPcknumid() != null)
		 {
			if (!this.pcknumid.equals(obj.getPcknumid())) return false;
		 }
		 else if ((this.pcknumid == null && obj.getPcknumid() != null) || (this.pcknumid != null && obj.getPcknumid() == null))
		 {
			return false;
		 }
		 if (this.pcknumidmain != null && obj.getPcknumidmain() != null)
		 {
			if (!this.pcknumidmain.equals(obj.getPcknumidmain())) return false;
		 }
		 else if ((this.pcknumidmain == null && obj.getPcknumidmain() != null) || (this.pcknumidmain != null && obj.getPcknumidmain() == null))
		 {
			return false;
		 }
		 if (this.extcsgnum != null && obj.getExtcsgnum() != null)
		 {
			if (!this.extcsgnum.equals(obj.getExtcsgnum())) return false;
		 }
		 else if ((this.extcsgnum == null && obj.getExtcsgnum() != null) || (this.extcsgnum != null && obj.getExtcsgnum() == null))
		 {
			return false;
		 }
		 if (this.extpcknum != null && obj.getExtpcknum() != null)
		 {
			if (!this.extpcknum.equals(obj.getExtpcknum())) return false;
		 }
		 else if ((this.extpcknum == null && obj.getExtpcknum() != null) || (this.extpcknum != null && obj.getExtpcknum() == null))
		 {
			return false;
		 }
		 if (this.vatcountry != null && obj.getVatcountry() != null)
		 {
			if (!this.vatcountry.equals(obj.getVatcountry())) return false;
		 }
		 else if ((this.vatcountry == null && obj.getVatcountry() != null) || (this.vatcountry != null && obj.getVatcountry() == null))
		 {
			return false;
		 }
		 if (this.vatnum != null && obj.getVatnum() != null)
		 {
			if (!this.vatnum.equals(obj.getVatnum())) return false;
		 }
		 else if ((this.vatnum == null && obj.getVatnum() != null) || (this.vatnum != null && obj.getVatnum() == null))
		 {
			return false;
		 }
		 // vatnote is compared in full, so long texts that differ in one character anywhere make
		 // the rows unequal.
		 if (this.vatnote != null && obj.getVatnote() != null)
		 {
			if (!this.vatnote.equals(obj.getVatnote())) return false;
		 }
		 else if ((this.vatnote == null && obj.getVatnote() != null) || (this.vatnote != null && obj.getVatnote() == null))
		 {
			return false;
		 }
		 if (this.finesrnum != null && obj.getFinesrnum() != null)
		 {
			if (!this.finesrnum.equals(obj.getFinesrnum())) return false;
		 }
		 else if ((this.finesrnum == null && obj.getFinesrnum() != null) || (this.finesrnum != null && obj.getFinesrnum() == null))
		 {
			return false;
		 }
		 if (this.ltext != null && obj.getLtext() != null)
		 {
			if (!this.ltext.equals(obj.getLtext())) return false;
		 }
		 else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null))
		 {
			return false;
		 }
		 if (this.wflreminddate != null && obj.getWflreminddate() != null)
		 {
			if (!this.wflreminddate.equals(obj.getWflreminddate())) return false;
		 }
		 else if ((this.wflreminddate == null && obj.getWflreminddate() != null) || (this.wflreminddate != null && obj.getWflreminddate() == null))
		 {
			return false;
		 }
		 if (this.wflremindtext != null && obj.getWflremindtext() != null)
		 {
			if (!this.wflremindtext.equals(obj.getWflremindtext())) return false;
		 }
		 else if ((this.wflremindtext == null && obj.getWflremindtext() != null) || (this.wflremindtext != null && obj.getWflremindtext() == null))
		 {
			return false;
		 }
		 if (this.purpropnum != null && obj.getPurpropnum() != null)
		 {
			if (!this.purpropnum.equals(obj.getPurpropnum())) return false;
		 }
		 else if ((this.purpropnum == null && obj.getPurpropnum() != null) || (this.purpropnum != null && obj.getPurpropnum() == null))
		 {
			return false;
		 }
		 if (this.purpropstat != null && obj.getPurpropstat() != null)
		 {
			if (!this.purpropstat.equals(obj.getPurpropstat())) return false;
		 }
		 else if ((this.purpropstat == null && obj.getPurpropstat() != null) || (this.purpropstat != null && obj.getPurpropstat() == null))
		 {
			return false;
		 }
		 if (this.refdockey != null && obj.getRefdockey() != null)
		 {
			if (!this.refdockey.equals(obj.getRefdockey())) return false;
		 }
		 else if ((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null))
		 {
			return false;
		 }
		 if (this.refdocnum != null && obj.getRefdocnum() != null)
		 {
			if (!this.refdocnum.equals(obj.getRefdocnum())) return false;
		 }
		 else if ((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null))
		 {
			return false;
		 }
		 if (this.refdocobj != null && obj.getRefdocobj() != null)
		 {
			if (!this.refdocobj.equals(obj.getRefdocobj())) return false;
		 }
		 else if ((this.refdocobj == null && obj.getRefdocobj() != null) || (this.refdocobj != null && obj.getRefdocobj() == null))
		 {
			return false;
		 }
		 if (this.refsalordkey != null && obj.getRefsalordkey() != null)
		 {
			if (!this.refsalordkey.equals(obj.getRefsalordkey())) return false;
		 }
		 else if ((this.refsalordkey == null && obj.getRefsalordkey() != null) || (this.refsalordkey != null && obj.getRefsalordkey() == null))
		 {
			return false;
		 }
		 if (this.refsalordnum != null && obj.getRefsalordnum() != null)
		 {
			if (!this.refsalordnum.equals(obj.getRefsalordnum())) return false;
		 }
		 else if ((this.refsalordnum == null && obj.getRefsalordnum() != null) || (this.refsalordnum != null && obj.getRefsalordnum() == null))
		 {
			return false;
		 }
		 if (this.refpurordkey != null && obj.getRefpurordkey() != null)
		 {
			if (!this.refpurordkey.equals(obj.getRefpurordkey())) return false;
		 }
		 else if ((this.refpurordkey == null && obj.getRefpurordkey() != null) || (this.refpurordkey != null && obj.getRefpurordkey() == null))
		 {
			return false;
		 }
		 if (this.refpurordnum != null && obj.getRefpurordnum() != null)
		 {
			if (!this.refpurordnum.equals(obj.getRefpurordnum())) return false;
		 }
		 else if ((this.refpurordnum == null && obj.getRefpurordnum() != null) || (this.refpurordnum != null && obj.getRefpurordnum() == null))
		 {
			return false;
		 }
		 if (this.refresource != null && obj.getRefresource() != null)
		 {
			if (!this.refresource.equals(obj.getRefresource())) return false;
		 }
		 else if ((this.refresource == null && obj.getRefresource() != null) || (this.refresource != null && obj.getRefresource() == null))
		 {
			return false;
		 }
		 if (this.signedstat != null && obj.getSignedstat() != null)
		 {
			if (!this.signedstat.equals(obj.getSignedstat())) return false;
		 }
		 else if ((this.signedstat == null && obj.getSignedstat() != null) || (this.signedstat != null && obj.getSignedstat() == null))
		 {
			return false;
		 }
		 if (this.signedby != null && obj.getSignedby() != null)
		 {
			if (!this.signedby.equals(obj.getSignedby())) return false;
		 }
		 else if ((this.signedby == null && obj.getSignedby() != null) || (this.signedby != null && obj.getSignedby() == null))
		 {
			return false;
		 }
		 // signedat is compared by instant through Date.equals.
		 if (this.signedat != null && obj.getSignedat() != null)
		 {
			if (!this.signedat.equals(obj.getSignedat())) return false;
		 }
		 else if ((this.signedat == null && obj.getSignedat() != null) || (this.signedat != null && obj.getSignedat() == null))
		 {
			return false;
		 }
		 if (this.releasedstat != null && obj.getReleasedstat() != null)
		 {
			if (!this.releasedstat.equals(obj.getReleasedstat())) return false;
		 }
		 else if ((this.releasedstat == null && obj.getReleasedstat() != null) || (this.releasedstat != null && obj.getReleasedstat() == null))
		 {
			return false;
		 }
		 if (this.releasedby != null && obj.getReleasedby() != null)
		 {
			if (!this.releasedby.equals(obj.getReleasedby())) return false;
		 }
		 else if ((this.releasedby == null && obj.getReleasedby() != null) || (this.releasedby != null && obj.getReleasedby() == null))
		 {
			return false;
		 }
		 if (this.releasedat != null && obj.getReleasedat() != null)
		 {
			if (!this.releasedat.equals(obj.getReleasedat())) return false;
		 }
		 else if ((this.releasedat == null && obj.getReleasedat() != null) || (this.releasedat != null && obj.getReleasedat() == null))
		 {
			return false;
		 }
		 if (this.availamnt != null && obj.getAvailamnt() != null)
		 {
			if (!this.availamnt.equals(obj.getAvailamnt())) return false;
		 }
		 else if ((this.availamnt == null && obj.getAvailamnt() != null) || (this.availamnt != null && obj.getAvailamnt() == null))
		 {
			return false;
		 }
		 if (this.ordamnt != null && obj.getOrdamnt() != null)
		 {
			if (!this.ordamnt.equals(obj.getOrdamnt())) return false;
		 }
		 else if ((this.ordamnt == null && obj.getOrdamnt() != null) || (this.ordamnt != null && obj.getOrdamnt() == null))
		 {
			return false;
		 }
		 if (this.delamnt != null && obj.getDelamnt() != null)
		 {
			if (!this.delamnt.equals(obj.getDelamnt())) return false;
		 }
		 else if ((this.delamnt == null && obj.getDelamnt() != null) || (this.delamnt != null && obj.getDelamnt() == null))
		 {
			return false;
		 }
		 if (this.ivcamnt != null && obj.getIvcamnt() != null)
		 {
			if (!this.ivcamnt.equals(obj.getIvcamnt())) return false;
		 }
		 else if ((this.ivcamnt == null && obj.getIvcamnt() != null) || (this.ivcamnt != null && obj.getIvcamnt() == null))
		 {
			return false;
		 }
		 if (this.redelamnt != null && obj.getRedelamnt() != null)
		 {
			if (!this.redelamnt.equals(obj.getRedelamnt())) return false;
		 }
		 else if ((this.redelamnt == null && obj.getRedelamnt() != null) || (this.redelamnt != null && obj.getRedelamnt() == null))
		 {
			return false;
		 }
		 if (this.revamnt != null && obj.getRevamnt() != null)
		 {
			if (!this.revamnt.equals(obj.getRevamnt())) return false;
		 }
		 else if ((this.revamnt == null && obj.getRevamnt() != null) || (this.revamnt != null && obj.getRevamnt() == null))
		 {
			return false;
		 }
		 // A weight is compared as a bare number. 1.0 with unit kg and 1.0 with unit t pass this
		 // block, and only the unit block below tells them apart.
		 if (this.grossweight != null && obj.getGrossweight() != null)
		 {
			if (!this.grossweight.equals(obj.getGrossweight())) return false;
		 }
		 else if ((this.grossweight == null && obj.getGrossweight() != null) || (this.grossweight != null && obj.getGrossweight() == null))
		 {
			return false;
		 }
		 if (this.grossweightunit != null && obj.getGrossweightunit() != null)
		 {
			if (!this.grossweightunit.equals(obj.getGrossweightunit())) return false;
		 }
		 else if ((this.grossweightunit == null && obj.getGrossweightunit() != null) || (this.grossweightunit != null && obj.getGrossweightunit() == null))
		 {
			return false;
		 }
		 if (this.netweight != null && obj.getNetweight() != null)
		 {
			if (!this.netweight.equals(obj.getNetweight())) return false;
		 }
		 else if ((this.netweight == null && obj.getNetweight() != null) || (this.netweight != null && obj.getNetweight() == null))
		 {
			return false;
		 }
		 if (this.netweightunit != null && obj.getNetweightunit() != null)
		 {
			if (!this.netweightunit.equals(obj.getNetweightunit())) return false;
		 }
		 else if ((this.netweightunit == null && obj.getNetweightunit() != null) || (this.netweightunit != null && obj.getNetweightunit() == null))
		 {
			return false;
		 }
		 if (this.volume != null && obj.getVolume() != null)
		 {
			if (!this.volume.equals(obj.getVolume())) return false;
		 }
		 else if ((this.volume == null && obj.getVolume() != null) || (this.volume != null && obj.getVolume() == null))
		 {
			return false;
		 }
		 if (this.volumeunit != null && obj.getVolumeunit() != null)
		 {
			if (!this.volumeunit.equals(obj.getVolumeunit())) return false;
		 }
		 else if ((this.volumeunit == null && obj.getVolumeunit() != null) || (this.volumeunit != null && obj.getVolumeunit() == null))
		 {
			return false;
		 }
		 if (this.grossweightppc != null && obj.getGrossweightppc() != null)
		 {
			if (!this.grossweightppc.equals(obj.getGrossweightppc())) return false;
		 }
		 else if ((this.grossweightppc == null && obj.getGrossweightppc() != null) || (this.grossweightppc != null && obj.getGrossweightppc() == null))
		 {
			return false;
		 }
		 if (this.netweightppc != null && obj.getNetweightppc() != null)
		 {
			if (!this.netweightppc.equals(obj.getNetweightppc())) return false;
		 }
		 else if ((this.netweightppc == null && obj.getNetweightppc() != null) || (this.netweightppc != null && obj.getNetweightppc() == null))
		 {
			return false;
		 }
		 if (this.volumeppc != null && obj.getVolumeppc() != null)
		 {
			if (!this.volumeppc.equals(obj.getVolumeppc())) return false;
		 }
		 else if ((this.volumeppc == null && obj.getVolumeppc() != null) || (this.volumeppc != null && obj.getVolumeppc() == null))
		 {
			return false;
		 }
		 if (this.alyweight != null && obj.getAlyweight() != null)
		 {
			if (!this.alyweight.equals(obj.getAlyweight())) return false;
		 }
		 else if ((this.alyweight == null && obj.getAlyweight() != null) || (this.alyweight != null && obj.getAlyweight() == null))
		 {
			return false;
		 }
		 if (this.alyweightunit != null && obj.getAlyweightunit() != null)
		 {
			if (!this.alyweightunit.equals(obj.getAlyweightunit())) return false;
		 }
		 else if ((this.alyweightunit == null && obj.getAlyweightunit() != null) || (this.alyweightunit != null && obj.getAlyweightunit() == null))
		 {
			return false;
		 }
		 if (this.alyweightppc != null && obj.getAlyweightppc() != null)
		 {
			if (!this.alyweightppc.equals(obj.getAlyweightppc())) return false;
		 }
		 else if ((this.alyweightppc == null && obj.getAlyweightppc() != null) || (this.alyweightppc != null && obj.getAlyweightppc() == null))
		 {
			return false;
		 }
		 if (this.pckfactor != null && obj.getPckfactor() != null)
		 {
			if (!this.pckfactor.equals(obj.getPckfactor())) return false;
		 }
		 else if ((this.pckfactor == null && obj.getPckfactor() != null) || (this.pckfactor != null && obj.getPckfactor() == null))
		 {
			return false;
		 }
		 if (this.dlcplant != null && obj.getDlcplant() != null)
		 {
			if (!this.dlcplant.equals(obj.getDlcplant())) return false;
		 }
		 else if ((this.dlcplant == null && obj.getDlcplant() != null) || (this.dlcplant != null && obj.getDlcplant() == null))
		 {
			return false;
		 }
		 if (this.dlcmatnum != null && obj.getDlcmatnum() != null)
		 {
			if (!this.dlcmatnum.equals(obj.getDlcmatnum())) return false;
		 }
		 else if ((this.dlcmatnum == null && obj.getDlcmatnum() != null) || (this.dlcmatnum != null && obj.getDlcmatnum() == null))
		 {
			return false;
		 }
		 if (this.dlcunloadpoint != null && obj.getDlcunloadpoint() != null)
		 {
			if (!this.dlcunloadpoint.equals(obj.getDlcunloadpoint())) return false;
		 }
		 else if ((this.dlcunloadpoint == null && obj.getDlcunloadpoint() != null) || (this.dlcunloadpoint != null && obj.getDlcunloadpoint() == null))
		 {
			return false;
		 }
		 if (this.dlcconsumpoint != null && obj.getDlcconsumpoint() != null)
		 {
			if (!this.dlcconsumpoint.equals(obj.getDlcconsumpoint())) return false;
		 }
		 else if ((this.dlcconsumpoint == null && obj.getDlcconsumpoint() != null) || (this.dlcconsumpoint != null && obj.getDlcconsumpoint() == null))
		 {
			return false;
		 }
		 if (this.dlclastgrcdate != null && obj.getDlclastgrcdate() != null)
		 {
			if (!this.dlclastgrcdate.equals(obj.getDlclastgrcdate())) return false;
		 }
		 else if ((this.dlclastgrcdate == null && obj.getDlclastgrcdate() != null) || (this.dlclastgrcdate != null && obj.getDlclastgrcdate() == null))
		 {
			return false;
		 }
		 if (this.dlclastdelnum != null && obj.getDlclastdelnum() != null)
		 {
			if (!this.dlclastdelnum.equals(obj.getDlclastdelnum())) return false;
		 }
		 else if ((this.dlclastdelnum == null && obj.getDlclastdelnum() != null) || (this.dlclastdelnum != null && obj.getDlclastdelnum() == null))
		 {
			return false;
		 }
		 if (this.dlcordernum != null && obj.getDlcordernum() != null)
		 {
			if (!this.dlcordernum.equals(obj.getDlcordernum())) return false;
		 }
		 else if ((this.dlcordernum == null && obj.getDlcordernum() != null) || (this.dlcordernum != null && obj.getDlcordernum() == null))
		 {
			return false;
		 }
		 if (this.dlclastdeldate != null && obj.getDlclastdeldate() != null)
		 {
			if (!this.dlclastdeldate.equals(obj.getDlclastdeldate())) return false;
		 }
		 else if ((this.dlclastdeldate == null && obj.getDlclastdeldate() != null) || (this.dlclastdeldate != null && obj.getDlclastdeldate() == null))
		 {
			return false;
		 }
		 if (this.dlclastdelqty != null && obj.getDlclastdelqty() != null)
		 {
			if (!this.dlclastdelqty.equals(obj.getDlclastdelqty())) return false;
		 }
		 else if ((this.dlclastdelqty == null && obj.getDlclastdelqty() != null) || (this.dlclastdelqty != null && obj.getDlclastdelqty() == null))
		 {
			return false;
		 }
		 if (this.dlcgrctotqty != null && obj.getDlcgrctotqty() != null)
		 {
			if (!this.dlcgrctotqty.equals(obj.getDlcgrctotqty())) return false;
		 }
		 else if ((this.dlcgrctotqty == null && obj.getDlcgrctotqty() != null) || (this.dlcgrctotqty != null && obj.getDlcgrctotqty() == null))
		 {
			return false;
		 }
		 if (this.wrhbup != null && obj.getWrhbup() != null)
		 {
			if (!this.wrhbup.equals(obj.getWrhbup())) return false;
		 }
		 else if ((this.wrhbup == null && obj.getWrhbup() != null) || (this.wrhbup != null && obj.getWrhbup() == null))
		 {
			return false;
		 }
		 if (this.dlctrannumold != null && obj.getDlctrannumold() != null)
		 {
			if (!this.dlctrannumold.equals(obj.getDlctrannumold())) return false;
		 }
		 else if ((this.dlctrannumold == null && obj.getDlctrannumold() != null) || (this.dlctrannumold != null && obj.getDlctrannumold() == null))
		 {
			return false;
		 }
		 if (this.dlctrandateold != null && obj.getDlctrandateold() != null)
		 {
			if (!this.dlctrandateold.equals(obj.getDlctrandateold())) return false;
		 }
		 else if ((this.dlctrandateold == null && obj.getDlctrandateold() != null) || (this.dlctrandateold != null && obj.getDlctrandateold() == null))
		 {
			return false;
		 }
		 if (this.dlctrannumnew != null && obj.getDlctrannumnew() != null)
		 {
			if (!this.dlctrannumnew.equals(obj.getDlctrannumnew())) return false;
		 }
		 else if ((this.dlctrannumnew == null && obj.getDlctrannumnew() != null) || (this.dlctrannumnew != null && obj.getDlctrannumnew() == null))
		 {
			return false;
		 }
		 if (this.dlctrandatenew != null && obj.getDlctrandatenew() != null)
		 {
			if (!this.dlctrandatenew.equals(obj.getDlctrandatenew())) return false;
		 }
		 else if ((this.dlctrandatenew == null && obj.getDlctrandatenew() != null) || (this.dlctrandatenew != null && obj.getDlctrandatenew() == null))
		 {
			return false;
		 }
		 if (this.dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() != null)
		 {
			if (!this.dlcreleasehorizmat.equals(obj.getDlcreleasehorizmat())) return false;
		 }
		 else if ((this.dlcreleasehorizmat == null && obj.getDlcreleasehorizmat() != null) || (this.dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() == null))
		 {
			return false;
		 }
		 if (this.dlcreleasedatemat != null && obj.getDlcreleasedatemat() != null)
		 {
			if (!this.dlcreleasedatemat.equals(obj.getDlcreleasedatemat())) return false;
		 }
		 else if ((this.dlcreleasedatemat == null && obj.getDlcreleasedatemat() != null) || (this.dlcreleasedatemat != null && obj.getDlcreleasedatemat() == null))
		 {
			return false;
		 }
		 if (this.dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() != null)
		 {
			if (!this.dlcreleasehorizprd.equals(obj.getDlcreleasehorizprd())) return false;
		 }
		 else if ((this.dlcreleasehorizprd == null && obj.getDlcreleasehorizprd() != null) || (this.dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() == null))
		 {
			return false;
		 }
		 if (this.dlcreleasedateprd != null && obj.getDlcreleasedateprd() != null)
		 {
			if (!this.dlcreleasedateprd.equals(obj.getDlcreleasedateprd())) return false;
		 }
		 else if ((this.dlcreleasedateprd == null && obj.getDlcreleasedateprd() != null) || (this.dlcreleasedateprd != null && obj.getDlcreleasedateprd() == null))
		 {
			return false;
		 }
		 if (this.dlclastresetdatetime != null && obj.getDlclastresetdatetime() != null)
		 {
			if (!this.dlclastresetdatetime.equals(obj.getDlclastresetdatetime())) return false;
		 }
		 else if ((this.dlclastresetdatetime == null && obj.getDlclastresetdatetime() != null) || (this.dlclastresetdatetime != null && obj.getDlclastresetdatetime() == null))
		 {
			return false;
		 }
		 if (this.dlclastzerodate != null && obj.getDlclastzerodate() != null)
		 {
			if (!this.dlclastzerodate.equals(obj.getDlclastzerodate())) return false;
		 }
		 else if ((this.dlclastzerodate == null && obj.getDlclastzerodate() != null) || (this.dlclastzerodate != null && obj.getDlclastzerodate() == null))
		 {
			return false;
		 }
		 if (this.mrpdatestat != null && obj.getMrpdatestat() != null)
		 {
			if (!this.mrpdatestat.equals(obj.getMrpdatestat())) return false;
		 }
		 else if ((this.mrpdatestat == null && obj.getMrpdatestat() != null) || (this.mrpdatestat != null && obj.getMrpdatestat() == null))
		 {
			return false;
		 }
		 if (this.sprice != null && obj.getSprice() != null)
		 {
			if (!this.sprice.equals(obj.getSprice())) return false;
		 }
		 else if ((this.sprice == null && obj.getSprice() != null) || (this.sprice != null && obj.getSprice() == null))
		 {
			return false;
		 }
		 if (this.pricecurrency != null && obj.getPricecurrency() != null)
		 {
			if (!this.pricecurrency.equals(obj.getPricecurrency())) return false;
		 }
		 else if ((this.pricecurrency == null && obj.getPricecurrency() != null) || (this.pricecurrency != null && obj.getPricecurrency() == null))
		 {
			return false;
		 }
		 if (this.pricefactor != null && obj.getPricefactor() != null)
		 {
			if (!this.pricefactor.equals(obj.getPricefactor())) return false;
		 }
		 else if ((this.pricefactor == null && obj.getPricefactor() != null) || (this.pricefactor != null && obj.getPricefactor() == null))
		 {
			return false;
		 }
		 if (this.pricequnit != null && obj.getPricequnit() != null)
		 {
			if (!this.pricequnit.equals(obj.getPricequnit())) return false;
		 }
		 else if ((this.pricequnit == null && obj.getPricequnit() != null) || (this.pricequnit != null && obj.getPricequnit() == null))
		 {
			return false;
		 }
		 // pricebaseqty uses Double.equals, so 1.0 and 1 stored as 1.0 match, but 1.0 and
		 // 0.9999999 do not.
		 if (this.pricebaseqty != null && obj.getPricebaseqty() != null)
		 {
			if (!this.pricebaseqty.equals(obj.getPricebaseqty())) return false;
		 }
		 else if ((this.pricebaseqty == null && obj.getPricebaseqty() != null) || (this.pricebaseqty != null && obj.getPricebaseqty() == null))
		 {
			return false;
		 }
		 if (this.pricebasetype != null && obj.getPricebasetype() != null)
		 {
			if (!this.pricebasetype.equals(obj.getPricebasetype())) return false;
		 }
		 else if ((this.pricebasetype == null && obj.getPricebasetype() != null) || (this.pricebasetype != null && obj.getPricebasetype() == null))
		 {
			return false;
		 }
		 if (this.priceexchrate != null && obj.getPriceexchrate() != null)
		 {
			if (!this.priceexchrate.equals(obj.getPriceexchrate())) return false;
		 }
		 else if ((this.priceexchrate == null && obj.getPriceexchrate() != null) || (this.priceexchrate != null && obj.getPriceexchrate() == null))
		 {
			return false;
		 }
		 if (this.editrannumold != null && obj.getEditrannumold() != null)
		 {
			if (!this.editrannumold.equals(obj.getEditrannumold())) return false;
		 }
		 else if ((this.editrannumold == null && obj.getEditrannumold() != null) || (this.editrannumold != null && obj.getEditrannumold() == null))
		 {
			return false;
		 }
		 if (this.editrandateold != null && obj.getEditrandateold() != null)
		 {
			if (!this.editrandateold.equals(obj.getEditrandateold())) return false;
		 }
		 else if ((this.editrandateold == null && obj.getEditrandateold() != null) || (this.editrandateold != null && obj.getEditrandateold() == null))
		 {
			return false;
		 }
		 if (this.editrannumnew != null && obj.getEditrannumnew() != null)
		 {
			if (!this.editrannumnew.equals(obj.getEditrannumnew())) return false;
		 }
		 else if ((this.editrannumnew == null && obj.getEditrannumnew() != null) || (this.editrannumnew != null && obj.getEditrannumnew() == null))
		 {
			return false;
		 }
		 if (this.editrandatenew != null && obj.getEditrandatenew() != null)
		 {
			if (!this.editrandatenew.equals(obj.getEditrandatenew())) return false;
		 }
		 else if ((this.editrandatenew == null && obj.getEditrandatenew() != null) || (this.editrandatenew != null && obj.getEditrandatenew() == null))
		 {
			return false;
		 }
		 if (this.edipartnernumown != null && obj.getEdipartnernumown() != null)
		 {
			if (!this.edipartnernumown.equals(obj.getEdipartnernumown())) return false;
		 }
		 else if ((this.edipartnernumown == null && obj.getEdipartnernumown() != null) || (this.edipartnernumown != null && obj.getEdipartnernumown() == null))
		 {
			return false;
		 }
		 if (this.edipartnernumbup != null && obj.getEdipartnernumbup() != null)
		 {
			if (!this.edipartnernumbup.equals(obj.getEdipartnernumbup())) return false;
		 }
		 else if ((this.edipartnernumbup == null && obj.getEdipartnernumbup() != null) || (this.edipartnernumbup != null && obj.getEdipartnernumbup() == null))
		 {
			return false;
		 }
		 if (this.ediclient != null && obj.getEdiclient() != null)
		 {
			if (!this.ediclient.equals(obj.getEdiclient())) return false;
		 }
		 else if ((this.ediclient == null && obj.getEdiclient() != null) || (this.ediclient != null && obj.getEdiclient() == null))
		 {
			return false;
		 }
		 if (this.editranfilename != null && obj.getEditranfilename() != null)
		 {
			if (!this.editranfilename.equals(obj.getEditranfilename())) return false;
		 }
		 else if ((this.editranfilename == null && obj.getEditranfilename() != null) || (this.editranfilename != null && obj.getEditranfilename() == null))
		 {
			return false;
		 }
		 if (this.editranmsgnum != null && obj.getEditranmsgnum() != null)
		 {
			if (!this.editranmsgnum.equals(obj.getEditranmsgnum())) return false;
		 }
		 else if ((this.editranmsgnum == null && obj.getEditranmsgnum() != null) || (this.editranmsgnum != null && obj.getEditranmsgnum() == null))
		 {
			return false;
		 }
		 if (this.editrandatetime != null && obj.getEditrandatetime() != null)
		 {
			if (!this.editrandatetime.equals(obj.getEditrandatetime())) return false;
		 }
		 else if ((this.editrandatetime == null && obj.getEditrandatetime() != null) || (this.editrandatetime != null && obj.getEditrandatetime() == null))
		 {
			return false;
		 }
		 if (this.edidocstat != null && obj.getEdidocstat() != null)
		 {
			if (!this.edidocstat.equals(obj.getEdidocstat())) return false;
		 }
		 else if ((this.edidocstat == null && obj.getEdidocstat() != null) || (this.edidocstat != null && obj.getEdidocstat() == null))
		 {
			return false;
		 }
		 if (this.isextdoc != null && obj.getIsextdoc() != null)
		 {
			if (!this.isextdoc.equals(obj.getIsextdoc())) return false;
		 }
		 else if ((this.isextdoc == null && obj.getIsextdoc() != null) || (this.isextdoc != null && obj.getIsextdoc() == null))
		 {
			return false;
		 }
		 if (this.extdocsysid != null && obj.getExtdocsysid() != null)
		 {
			if (!this.extdocsysid.equals(obj.getExtdocsysid())) return false;
		 }
		 else if ((this.extdocsysid == null && obj.getExtdocsysid() != null) || (this.extdocsysid != null && obj.getExtdocsysid() == null))
		 {
			return false;
		 }
		 if (this.isarchived != null && obj.getIsarchived() != null)
		 {
			if (!this.isarchived.equals(obj.getIsarchived())) return false;
		 }
		 else if ((this.isarchived == null && obj.getIsarchived() != null) || (this.isarchived != null && obj.getIsarchived() == null))
		 {
			return false;
		 }
		 if (this.archivedat != null && obj.getArchivedat() != null)
		 {
			if (!this.archivedat.equals(obj.getArchivedat())) return false;
		 }
		 else if ((this.archivedat == null && obj.getArchivedat() != null) || (this.archivedat != null && obj.getArchivedat() == null))
		 {
			return false;
		 }
		 if (this.archivedby != null && obj.getArchivedby() != null)
		 {
			if (!this.archivedby.equals(obj.getArchivedby())) return false;
		 }
		 else if ((this.archivedby == null && obj.getArchivedby() != null) || (this.archivedby != null && obj.getArchivedby() == null))
		 {
			return false;
		 }
		 if (this.xdate1 != null && obj.getXdate1() != null)
		 {
			if (!this.xdate1.equals(obj.getXdate1())) return false;
		 }
		 else if ((this.xdate1 == null && obj.getXdate1() != null) || (this.xdate1 != null && obj.getXdate1() == null))
		 {
			return false;
		 }
		 if (this.xdate2 != null && obj.getXdate2() != null)
		 {
			if (!this.xdate2.equals(obj.getXdate2())) return false;
		 }
		 else if ((this.xdate2 == null && obj.getXdate2() != null) || (this.xdate2 != null && obj.getXdate2() == null))
		 {
			return false;
		 }
		 if (this.xdate3 != null && obj.getXdate3() != null)
		 {
			if (!this.xdate3.equals(obj.getXdate3())) return false;
		 }
		 else if ((this.xdate3 == null && obj.getXdate3() != null) || (this.xdate3 != null && obj.getXdate3() == null))
		 {
			return false;
		 }
		 if (this.xboolean1 != null && obj.getXboolean1() != null)
		 {
			if (!this.xboolean1.equals(obj.getXboolean1())) return false;
		 }
		 else if ((this.xboolean1 == null && obj.getXboolean1() != null) || (this.xboolean1 != null && obj.getXboolean1() == null))
		 {
			return false;
		 }
		 if (this.xboolean2 != null && obj.getXboolean2() != null)
		 {
			if (!this.xboolean2.equals(obj.getXboolean2())) return false;
		 }
		 else if ((this.xboolean2 == null && obj.getXboolean2() != null) || (this.xboolean2 != null && obj.getXboolean2() == null))
		 {
			return false;
		 }
		 if (this.xboolean3 != null && obj.getXboolean3() != null)
		 {
			if (!this.xboolean3.equals(obj.getXboolean3())) return false;
		 }
		 else if ((this.xboolean3 == null && obj.getXboolean3() != null) || (this.xboolean3 != null && obj.getXboolean3() == null))
		 {
			return false;
		 }
		 if (this.xstext1 != null && obj.getXstext1() != null)
		 {
			if (!this.xstext1.equals(obj.getXstext1())) return false;
		 }
		 else if ((this.xstext1 == null && obj.getXstext1() != null) || (this.xstext1 != null && obj.getXstext1() == null))
		 {
			return false;
		 }
		 if (this.xstext2 != null && obj.getXstext2() != null)
		 {
			if (!this.xstext2.equals(obj.getXstext2())) return false;
		 }
		 else if ((this.xstext2 == null && obj.getXstext2() != null) || (this.xstext2 != null && obj.getXstext2() == null))
		 {
			return false;
		 }
		 if (this.xstext3 != null && obj.getXstext3() != null)
		 {
			if (!this.xstext3.equals(obj.getXstext3())) return false;
		 }
		 else if ((this.xstext3 == null && obj.getXstext3() != null) || (this.xstext3 != null && obj.getXstext3() == null))
		 {
			return false;
		 }
		 if (this.xstr1 != null && obj.getXstr1() != null)
		 {
			if (!this.xstr1.equals(obj.getXstr1())) return false;
		 }
		 else if ((this.xstr1 == null && obj.getXstr1() != null) || (this.xstr1 != null && obj.getXstr1() == null))
		 {
			return false;
		 }
		 if (this.xstr2 != null && obj.getXstr2() != null)
		 {
			if (!this.xstr2.equals(obj.getXstr2())) return false;
		 }
		 else if ((this.xstr2 == null && obj.getXstr2() != null) || (this.xstr2 != null && obj.getXstr2() == null))
		 {
			return false;
		 }
		 if (this.xstr3 != null && obj.getXstr3() != null)
		 {
			if (!this.xstr3.equals(obj.getXstr3())) return false;
		 }
		 else if ((this.xstr3 == null && obj.getXstr3() != null) || (this.xstr3 != null && obj.getXstr3() == null))
		 {
			return false;
		 }
		 if (this.xqty1 != null && obj.getXqty1() != null)
		 {
			if (!this.xqty1.equals(obj.getXqty1())) return false;
		 }
		 else if ((this.xqty1 == null && obj.getXqty1() != null) || (this.xqty1 != null && obj.getXqty1() == null))
		 {
			return false;
		 }
		 if (this.xqty2 != null && obj.getXqty2() != null)
		 {
			if (!this.xqty2.equals(obj.getXqty2())) return false;
		 }
		 else if ((this.xqty2 == null && obj.getXqty2() != null) || (this.xqty2 != null && obj.getXqty2() == null))
		 {
			return false;
		 }
		 if (this.xqty3 != null && obj.getXqty3() != null)
		 {
			if (!this.xqty3.equals(obj.getXqty3())) return false;
		 }
		 else if ((this.xqty3 == null && obj.getXqty3() != null) || (this.xqty3 != null && obj.getXqty3() == null))
		 {
			return false;
		 }
		 if (this.xint1 != null && obj.getXint1() != null)
		 {
			if (!this.xint1.equals(obj.getXint1())) return false;
		 }
		 else if ((this.xint1 == null && obj.getXint1() != null) || (this.xint1 != null && obj.getXint1() == null))
		 {
			return false;
		 }
		 if (this.xint2 != null && obj.getXint2() != null)
		 {
			if (!this.xint2.equals(obj.getXint2())) return false;
		 }
		 else if ((this.xint2 == null && obj.getXint2() != null) || (this.xint2 != null && obj.getXint2() == null))
		 {
			return false;
		 }
		 if (this.xint3 != null && obj.getXint3() != null)
		 {
			if (!this.xint3.equals(obj.getXint3())) return false;
		 }
		 else if ((this.xint3 == null && obj.getXint3() != null) || (this.xint3 != null && obj.getXint3() == null))
		 {
			return false;
		 }
		 if (this.xltext1 != null && obj.getXltext1() != null)
		 {
			if (!this.xltext1.equals(obj.getXltext1())) return false;
		 }
		 else if ((this.xltext1 == null && obj.getXltext1() != null) || (this.xltext1 != null && obj.getXltext1() == null))
		 {
			return false;
		 }
		 if (this.xltext2 != null && obj.getXltext2() != null)
		 {
			if (!this.xltext2.equals(obj.getXltext2())) return false;
		 }
		 else if ((this.xltext2 == null && obj.getXltext2() != null) || (this.xltext2 != null && obj.getXltext2() == null))
		 {
			return false;
		 }
		 if (this.xltext3 != null && obj.getXltext3() != null)
		 {
			if (!this.xltext3.equals(obj.getXltext3())) return false;
		 }
		 else if ((this.xltext3 == null && obj.getXltext3() != null) || (this.xltext3 != null && obj.getXltext3() == null))
		 {
			return false;
		 }
		 if (this.docobj != null && obj.getDocobj() != null)
		 {
			if (!this.docobj.equals(obj.getDocobj())) return false;
		 }
		 else if ((this.docobj == null && obj.getDocobj() != null) || (this.docobj != null && obj.getDocobj() == null))
		 {
			return false;
		 }
		 // The v_ columns take part in the comparison like any other column.
		 if (this.v_stextfromdocdet != null && obj.getV_stextfromdocdet() != null)
		 {
			if (!this.v_stextfromdocdet.equals(obj.getV_stextfromdocdet())) return false;
		 }
		 else if ((this.v_stextfromdocdet == null && obj.getV_stextfromdocdet() != null) || (this.v_stextfromdocdet != null && obj.getV_stextfromdocdet() == null))
		 {
			return false;
		 }
		 if (this.v_refdocitemfromdocdet != null && obj.getV_refdocitemfromdocdet() != null)
		 {
			if (!this.v_refdocitemfromdocdet.equals(obj.getV_refdocitemfromdocdet())) return false;
		 }
		 else if ((this.v_refdocitemfromdocdet == null && obj.getV_refdocitemfromdocdet() != null) || (this.v_refdocitemfromdocdet != null && obj.getV_refdocitemfromdocdet() == null))
		 {
			return false;
		 }
		 if (this.v_persnumfromdocdet != null && obj.getV_persnumfromdocdet() != null)
		 {
			if (!this.v_persnumfromdocdet.equals(obj.getV_persnumfromdocdet())) return false;
		 }
		 else if ((this.v_persnumfromdocdet == null && obj.getV_persnumfromdocdet() != null) || (this.v_persnumfromdocdet != null && obj.getV_persnumfromdocdet() == null))
		 {
			return false;
		 }
		 if (this.v_matchcodefrombupbas != null && obj.getV_matchcodefrombupbas() != null)
		 {
			if (!this.v_matchcodefrombupbas.equals(obj.getV_matchcodefrombupbas())) return false;
		 }
		 else if ((this.v_matchcodefrombupbas == null && obj.getV_matchcodefrombupbas() != null) || (this.v_matchcodefrombupbas != null && obj.getV_matchcodefrombupbas() == null))
		 {
			return false;
		 }
		 if (this.v_stextfrombupbas != null && obj.getV_stextfrombupbas() != null)
		 {
			if (!this.v_stextfrombupbas.equals(obj.getV_stextfrombupbas())) return false;
		 }
		 else if ((this.v_stextfrombupbas == null && obj.getV_stextfrombupbas() != null) || (this.v_stextfrombupbas != null && obj.getV_stextfrombupbas() == null))
		 {
			return false;
		 }
		 if (this.v_resourcefromdocdet != null && obj.getV_resourcefromdocdet() != null)
		 {
			if (!this.v_resourcefromdocdet.equals(obj.getV_resourcefromdocdet())) return false;
		 }
		 else if ((this.v_resourcefromdocdet == null && obj.getV_resourcefromdocdet() != null) || (this.v_resourcefromdocdet != null && obj.getV_resourcefromdocdet() == null))
		 {
			return false;
		 }
		 if (this.v_coostatfromdocdet != null && obj.getV_coostatfromdocdet() != null)
		 {
			if (!this.v_coostatfromdocdet.equals(obj.getV_coostatfromdocdet())) return false;
		 }
		 else if ((this.v_coostatfromdocdet == null && obj.getV_coostatfromdocdet() != null) || (this.v_coostatfromdocdet != null && obj.getV_coostatfromdocdet() == null))
		 {
			return false;
		 }
		 if (this.v_schseqnumfromdocdet != null && obj.getV_schseqnumfromdocdet() != null)
		 {
			if (!this.v_schseqnumfromdocdet.equals(obj.getV_schseqnumfromdocdet())) return false;
		 }
		 else if ((this.v_schseqnumfromdocdet == null && obj.getV_schseqnumfromdocdet() != null) || (this.v_schseqnumfromdocdet != null && obj.getV_schseqnumfromdocdet() == null))
		 {
			return false;
		 }
		 if (this.bupobj != null && obj.getBupobj() != null)
		 {
			if (!this.bupobj.equals(obj.getBupobj())) return false;
		 }
		 else if ((this.bupobj == null && obj.getBupobj() != null) || (this.bupobj != null && obj.getBupobj() == null))
		 {
			return false;
		 }
		 // The audit columns are compared too, so two rows with identical business data but
		 // different createdat or editedat are not equal.
		 if (this.createdby != null && obj.getCreatedby() != null)
		 {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		 }
		 else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null))
		 {
			return false;
		 }
		 if (this.createdat != null && obj.getCreatedat() != null)
		 {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		 }
		 else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null))
		 {
			return false;
		 }
		 if (this.editedby != null && obj.getEditedby() != null)
		 {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		 }
		 else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null))
		 {
			return false;
		 }
		 if (this.editedat != null && obj.getEditedat() != null)
		 {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		 }
		 else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null))
		 {
			return false;
		 }
		 // isdeleted is compared as an Integer like the other flags.
		 if (this.isdeleted != null && obj.getIsdeleted() != null)
		 {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		 }
		 else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
		 {
			return false;
		 }
		 if (this.validfrom != null && obj.getValidfrom() != null)
		 {
			if (!this.validfrom.equals(obj.getValidfrom())) return false;
		 }
		 else if ((this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj.getValidfrom() == null))
		 {
			return false;
		 }
		 // Last block. Once validuntil passes, every column has matched or was null on both sides.
		 if (this.validuntil != null && obj.getValiduntil() != null)
		 {
			if (!this.validuntil.equals(obj.getValiduntil())) return false;
		 }
		 else if ((this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null))
		 {
			return false;
		 }

		 // Reached only when no block returned false. _color and _colorMap were never looked at,
		 // so rows that differ only in colours count as equal.
		 return true;
	}


    /**
     * Returns the row colour as set, with no fallback. After setColor(null) this returns null,
     * unlike getAttrColor, which falls back to white.
     */
    public Color getColor() {
        return _color;
    }

    /**
     * Accepts any Color, null included.
     */
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Synchronized lazy creation, so two threads calling this together get the same
     * ConcurrentHashMap. A ConcurrentHashMap rejects null keys and values with
     * NullPointerException.
     */
    public synchronized Map<String, Color> getColorMap() {
        // First call only. Afterwards the map that was created, or the one given to setColorMap,
        // is returned.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Replaces the map wholesale, null included. After null, the next getColorMap creates a fresh
     * empty map. A map passed here must itself be Serializable for the row to serialize, and a
     * plain HashMap given here accepts null keys where the lazily created map would not.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    /**
     * Records one attribute's colour. With the lazily created ConcurrentHashMap, a null
     * attributeName or attributeColor throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // This check runs outside the lock; getColorMap itself is synchronized and creates the map
        // at most once.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // Overwrites any earlier colour for the same attribute name; names are matched exactly and
        // case-sensitively.
        _colorMap.put(attributeName, attributeColor);
    }

    // Falls back to white when no colour is set for the attribute
    public Color getAttrColor(String attributeName) {
        // Reading does not create the map, so asking for a colour on a fresh row leaves _colorMap
        // null.
        Color ret = null;
        // With a ConcurrentHashMap in place, get(null) throws NullPointerException, so
        // attributeName must be non-null once the map exists.
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }

        // A missing entry and a map that was never created both end up as white. For example,
        // after putAttrColor("docnum", Color.red), asking for "docdate" still returns white.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

    // Java-Enum-basierte Schemadefinition
    public enum Columns {
        /**
         * Ordinal 0. The EnumMap _metaInfoFieldType_ walks the constants from here in declaration
         * order.
         */
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCTYPE,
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
        /**
         * HEADDSCAMNT and the constants after it up to ADODSCAMNT keep the field order exactly,
         * even where the class declares the matching getters elsewhere.
         */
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
        /**
         * The V_ constants are listed with the others, so an EnumMap walk does not set them apart
         * from the stored columns.
         */
        V_STEXTFROMDOCDET,
        V_REFDOCITEMFROMDOCDET,
        V_PERSNUMFROMDOCDET,
        V_MATCHCODEFROMBUPBAS,
        V_STEXTFROMBUPBAS,
        V_RESOURCEFROMDOCDET,
        V_COOSTATFROMDOCDET,
        V_SCHSEQNUMFROMDOCDET,
        BUPOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        /**
         * Last constant. A column added to only one of the enum, the fields, the accessors or
         * isEqual leaves the others out of step, and such a column would be silently skipped by
         * the comparison.
         */
        VALIDUNTIL
    }

	/*
	 * Accessors of the columns that isEqual and the wrapper setters use.
	 */
	public java.lang.Double getAcqcost() {
		// Read-only access to acqcost. isEqual reads obj's value through this getter.
		return this.acqcost;
	}

	/**
	 * Returns acqdscamnt as stored; isEqual uses it on obj.
	 */
	public java.lang.Double getAcqdscamnt() {
		return this.acqdscamnt;
	}

	/**
	 * Returns adodscamnt as stored.
	 */
	public java.lang.Double getAdodscamnt() {
		return this.adodscamnt;
	}

	/**
	 * Returns advpayamntrate. It is a Double, and isEqual compares it with Double.equals.
	 */
	public java.lang.Double getAdvpayamntrate() {
		return this.advpayamntrate;
	}

	/**
	 * Returns advpaymamnt as stored. It is a separate field from advpayamntrate just above.
	 */
	public java.lang.Double getAdvpaymamnt() {
		return this.advpaymamnt;
	}

	/**
	 * Returns alycttgrp as a String.
	 */
	public java.lang.String getAlycttgrp() {
		return this.alycttgrp;
	}

	/**
	 * Returns alydscamnt as stored.
	 */
	public java.lang.Double getAlydscamnt() {
		return this.alydscamnt;
	}

	/**
	 * Returns alyiseamnt as stored.
	 */
	public java.lang.Double getAlyiseamnt() {
		return this.alyiseamnt;
	}

	/**
	 * Returns alyismamnt as stored.
	 */
	public java.lang.Double getAlyismamnt() {
		return this.alyismamnt;
	}

	/**
	 * Returns basecurrency. It is not checked against currency or hcurrency.
	 */
	public java.lang.String getBasecurrency() {
		return this.basecurrency;
	}

	/**
	 * Returns baseexchrate as a Double, or null when unset.
	 */
	public java.lang.Double getBaseexchrate() {
		return this.baseexchrate;
	}

	/**
	 * Returns bupnummain as a String.
	 */
	public java.lang.String getBupnummain() {
		return this.bupnummain;
	}

	/**
	 * Returns bupprefpurtype as an Integer, the purchase-side counterpart field to bupprefsaltype.
	 */
	public java.lang.Integer getBupprefpurtype() {
		return this.bupprefpurtype;
	}

	/**
	 * Returns buppurascmember as stored.
	 */
	public java.lang.String getBuppurascmember() {
		return this.buppurascmember;
	}

	/**
	 * Returns buppurascnum as stored.
	 */
	public java.lang.String getBuppurascnum() {
		return this.buppurascnum;
	}

	/**
	 * Returns contactdept as stored.
	 */
	public java.lang.String getContactdept() {
		return this.contactdept;
	}

	/**
	 * Returns contactname as stored.
	 */
	public java.lang.String getContactname() {
		return this.contactname;
	}

	/**
	 * Returns contacttelnum as a String; no format is imposed.
	 */
	public java.lang.String getContacttelnum() {
		return this.contacttelnum;
	}

	/**
	 * Returns customcost, the Double beside the String column custom.
	 */
	public java.lang.Double getCustomcost() {
		return this.customcost;
	}

	/**
	 * Returns depositamnt as stored.
	 */
	public java.lang.Double getDepositamnt() {
		return this.depositamnt;
	}

	/**
	 * Returns dscamnt as stored. It is not computed from dscbaseamnt in this class.
	 */
	public java.lang.Double getDscamnt() {
		return this.dscamnt;
	}

	/**
	 * Returns dscbaseamnt as stored.
	 */
	public java.lang.Double getDscbaseamnt() {
		return this.dscbaseamnt;
	}

	/**
	 * Returns dsccashbaseamnt as stored.
	 */
	public java.lang.Double getDsccashbaseamnt() {
		return this.dsccashbaseamnt;
	}

	/**
	 * Returns dscfreeamnt as stored.
	 */
	public java.lang.Double getDscfreeamnt() {
		return this.dscfreeamnt;
	}

	/**
	 * Returns exchtype as an Integer.
	 */
	public java.lang.Integer getExchtype() {
		return this.exchtype;
	}

	/**
	 * Returns the stored extdocdate reference itself, so mutating the result changes this row.
	 */
	public java.util.Date getExtdocdate() {
		return this.extdocdate;
	}

	/**
	 * Returns extdoclabel as stored.
	 */
	public java.lang.String getExtdoclabel() {
		return this.extdoclabel;
	}

	/**
	 * Returns extdocnote as stored.
	 */
	public java.lang.String getExtdocnote() {
		return this.extdocnote;
	}

	/**
	 * Returns extdocnum as stored.
	 */
	public java.lang.String getExtdocnum() {
		return this.extdocnum;
	}

	/**
	 * Returns extdoctext as stored.
	 */
	public java.lang.String getExtdoctext() {
		return this.extdoctext;
	}

	/**
	 * Returns extracost, the Double beside the String column extra.
	 */
	public java.lang.Double getExtracost() {
		return this.extracost;
	}

	/**
	 * Returns fitemdscamnt as stored.
	 */
	public java.lang.Double getFitemdscamnt() {
		return this.fitemdscamnt;
	}

	/**
	 * Returns freightcost, the Double beside the String column freight.
	 */
	public java.lang.Double getFreightcost() {
		return this.freightcost;
	}

	/**
	 * Returns grossamnt as stored. It is not derived from netamnt and vatamnt here.
	 */
	public java.lang.Double getGrossamnt() {
		return this.grossamnt;
	}

	/**
	 * Returns hcurrency as stored.
	 */
	public java.lang.String getHcurrency() {
		return this.hcurrency;
	}

	/**
	 * Returns hexchrate as a Double.
	 */
	public java.lang.Double getHexchrate() {
		return this.hexchrate;
	}

	/**
	 * Returns insurancecost, the Double beside the String column insurance.
	 */
	public java.lang.Double getInsurancecost() {
		return this.insurancecost;
	}

	/**
	 * Returns maxdelamnt as stored.
	 */
	public java.lang.Double getMaxdelamnt() {
		return this.maxdelamnt;
	}

	/**
	 * Returns maxdelpckcount as an Integer; null means unset, not zero.
	 */
	public java.lang.Integer getMaxdelpckcount() {
		return this.maxdelpckcount;
	}

	/**
	 * Returns maxdelweight. Its unit sits in maxdelweightunit.
	 */
	public java.lang.Double getMaxdelweight() {
		return this.maxdelweight;
	}

	/**
	 * Returns maxdelweightunit as stored.
	 */
	public java.lang.String getMaxdelweightunit() {
		return this.maxdelweightunit;
	}

	/**
	 * Returns the unnumbered netamnt, a separate field from netamnt1 to netamnt5. No sum of those
	 * five is formed here.
	 */
	public java.lang.Double getNetamnt() {
		return this.netamnt;
	}

	/**
	 * Returns netnetamnt as stored.
	 */
	public java.lang.Double getNetnetamnt() {
		return this.netnetamnt;
	}

	/**
	 * Returns packagingcost, the Double beside the String column packaging.
	 */
	public java.lang.Double getPackagingcost() {
		return this.packagingcost;
	}

	/**
	 * Returns prdrefnum as stored.
	 */
	public java.lang.String getPrdrefnum() {
		return this.prdrefnum;
	}

	/**
	 * Returns prdrefnumbup as stored.
	 */
	public java.lang.String getPrdrefnumbup() {
		return this.prdrefnumbup;
	}

	/**
	 * Returns prdseqnum. It is a String, unlike the Long schseqnum.
	 */
	public java.lang.String getPrdseqnum() {
		return this.prdseqnum;
	}

	/**
	 * Returns prdseqnumbup as stored.
	 */
	public java.lang.String getPrdseqnumbup() {
		return this.prdseqnumbup;
	}

	/**
	 * Returns the unnumbered vatamnt, separate from vatamnt1 to vatamnt5.
	 */
	public java.lang.Double getVatamnt() {
		return this.vatamnt;
	}

	/**
	 * Returns the unnumbered vatmat as stored.
	 */
	public java.lang.String getVatmat() {
		return this.vatmat;
	}

	/**
	 * Returns the unnumbered vatrate as a Double. The numbered slots take EFCPercent through their
	 * setters; this one is only read here.
	 */
	public java.lang.Double getVatrate() {
		return this.vatrate;
	}
}
