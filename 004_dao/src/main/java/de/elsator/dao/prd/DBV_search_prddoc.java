package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * One row of this search result. Every column field uses a wrapper type, so null marks a missing
 * value, and unboxing such a field into a primitive throws NullPointerException.
 */
public class DBV_search_prddoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Kept fixed so that streams written by older builds still read. A field added later arrives
	 * as null, while changing this value makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5905066216914871871L;

	/**
	 * Fields
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Static, so it is shared by every instance and skipped by serialization. It has no
	 * initializer, so it stays null until assigned, and readers must handle that.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * The row color starts as white rather than null.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until a map is set, so check for null before any lookup.
	 */
	private Map<String, Color> _colorMap = null;
	
	
	private java.lang.String company;
	private java.lang.String prddockey;
	private java.lang.String prddocnum;
	private java.lang.Integer prddoctype;
	private java.lang.String stext;
	private java.util.Date prddocdate;
	private java.lang.String plant;
	private java.lang.String mrpdept;
	private java.lang.String matchcode;
	private java.lang.String matnum;
	private java.lang.Double quantity;
	private java.lang.String qunit;
	private java.lang.Long msrref;
	private java.lang.String pckunit;
	private java.lang.Double pckqty;
	private java.lang.String packaging;
	private java.lang.String packagingwrap;
	private java.lang.Double pckfactor;
	private java.lang.String pckmatnum;
	private java.lang.Double pckfillqty;
	private java.lang.String prdcond;
	private java.lang.String tncbranding;
	private java.lang.String drawvrs;
	private java.lang.String drawnum;
	private java.lang.String drawchgnum;
	private java.lang.String drawchgmsg;
	private java.util.Date drawdate;
	private java.lang.String drawindex;
	private java.lang.String matindex;
	private java.lang.String sstorgcountry;
	private java.lang.String matecenumber;
	private java.lang.String sstprefcode;
	/**
	 * Prices and quantities are Double, so decimal values are approximate: 0.1 + 0.2 gives
	 * 0.30000000000000004. Round them, or compare with a tolerance.
	 */
	private java.lang.Double acqprice;
	private java.lang.Integer acqpricefactor;
	private java.lang.String acqpricequnit;
	private java.lang.Double acqdscamnt;
	private java.lang.String rawmatnum;
	private java.lang.Integer prdqtytype;
	private java.lang.String prdmatstatus;
	private java.lang.String wrhrec;
	private java.lang.String wrharearec;
	private java.lang.String stkplcrec;
	private java.lang.String wrhqltrec;
	private java.lang.String wrhareaqltrec;
	private java.lang.String stkplcqltrec;
	private java.lang.String wrhiss;
	private java.lang.String wrhareaiss;
	private java.lang.String stkplciss;
	private java.lang.String wrhprd;
	private java.lang.String wrhareaprd;
	private java.lang.String stkplcprd;
	private java.lang.String stkspckey;
	private java.lang.String coonum;
	private java.lang.Double prdconfqty;
	private java.lang.Double prdconfqtyscrap;
	private java.lang.Double prdconfqtyqlt;
	private java.lang.Double prdconfqtyqltrew;
	private java.lang.Double prdconfqtycancel;
	private java.lang.Double prdconftotqtyscrap;
	private java.lang.Double prdconftotqtyqlt;
	private java.lang.Double prdconftotqtyqltrew;
	private java.lang.Double prdconftotqtycancel;
	private java.lang.Double prdtottime;
	private java.lang.Double invrecqty;
	private java.lang.Double invrecqltqty;
	private java.lang.Integer delstat;
	private java.util.Date desdeldate;
	/**
	 * The week and month values are stored apart from desdeldate. Nothing in this class keeps them
	 * in step, so whoever sets the date must set these as well.
	 */
	private java.lang.Integer desdeldateyyyyww;
	private java.lang.Integer desdeldateyyyymm;
	private java.util.Date deldate;
	/**
	 * The same holds for deldate and its week and month values.
	 */
	private java.lang.Integer deldateyyyyww;
	private java.lang.Integer deldateyyyymm;
	private java.lang.Integer mrpdatetype;
	private java.util.Date mrpdate;
	private java.util.Date shippingdate;
	private java.util.Date shippingstart;
	private java.util.Date shippingend;
	private java.util.Date targetstart;
	private java.util.Date targetend;
	private java.util.Date prdstart;
	private java.util.Date prdend;
	private java.lang.Double schleadtime;
	private java.util.Date planstart;
	private java.util.Date planend;
	private java.lang.Integer schstat;
	private java.lang.Integer schtype;
	private java.lang.Integer schpriority;
	private java.lang.String schgrp;
	private java.lang.String prdgrp;
	private java.lang.Integer prddocstat;
	private java.lang.String prddocstatus;
	private java.lang.Integer prdpropstat;
	private java.lang.Integer prdconfstat;
	private java.lang.Integer prnstat;
	private java.lang.Integer isstop;
	private java.lang.Integer prncopy;
	private java.lang.Integer invautoisstype;
	private java.lang.Integer invautorectype;
	private java.lang.String invtrnkeyiss;
	private java.lang.String invtrnkeyissadj;
	private java.lang.String invtrnkeyrec;
	private java.lang.String invtrnkeyrecadj;
	private java.lang.String invtrnkeyissret;
	private java.lang.String invtrnkeyrecqlt;
	private java.lang.String invtrnkeytracancel;
	private java.lang.Integer isautostkadj;
	private java.lang.Integer invrectype;
	private java.lang.Integer isprdmatmis;
	private java.lang.String bomdockey;
	private java.lang.String bomdocnum;
	private java.lang.Double bomscraprate;
	private java.lang.Double bombaseqty;
	private java.lang.String roudockey;
	private java.lang.String roudocnum;
	private java.lang.Double rouscraprate;
	private java.lang.String refdockey;
	private java.lang.String refdocnum;
	private java.lang.Integer refdocitem;
	private java.lang.Integer refdocsubitem;
	private java.lang.String refresource;
	private java.lang.String customer;
	private java.lang.String prdseqnum;
	private java.lang.String prdrefnum;
	private java.lang.String prdseqnumbup;
	private java.lang.String prdrefnumbup;
	private java.lang.String extdocnum;
	private java.util.Date extdocdate;
	private java.lang.String extdoctext;
	private java.lang.String extdoclabel;
	private java.lang.String extdocnote;
	private java.lang.Integer releasedstat;
	private java.lang.String releasedby;
	private java.util.Date releasedat;
	private java.lang.String caldockey;
	private java.lang.Integer iscalculated;
	private java.lang.String ltext;
	private java.lang.Integer issubbomprd;
	private java.lang.Integer isprdcmb;
	private java.lang.Integer prdqtycmbtype;
	private java.lang.Integer prdbomlevel;
	private java.lang.String prdmaindockey;
	private java.lang.String prdmaindocnum;
	private java.lang.String refprddockey;
	private java.lang.String refprddocnum;
	private java.lang.String prdpropnum;
	private java.lang.String refprddockeyprdprop;
	private java.lang.String refprddocnumprdprop;
	private java.lang.Integer isarchived;
	private java.util.Date archivedat;
	private java.lang.String archivedby;
	private java.util.Date xdate1;
	private java.util.Date xdate2;
	private java.util.Date xdate3;
	/**
	 * Flag fields here are Integer, not Boolean, so tests compare numbers and must allow null.
	 */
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
	private java.lang.Long prddocobj;
	private java.lang.String createdby;
	private java.util.Date createdat;
	private java.lang.String editedby;
	private java.util.Date editedat;
	private java.lang.Integer isdeleted;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	
	
}
