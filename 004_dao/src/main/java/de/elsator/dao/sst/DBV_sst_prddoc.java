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
 * Database object describing a production document record.
 */
public class DBV_sst_prddoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Fixing this value lets streams written before a field was added or removed still
	 * deserialize: fields missing from the stream come back null, and extra fields in the stream
	 * are ignored. Changing the value makes every earlier stream fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -5655043577042286295L;

	/**
	 * Static, so every instance shares one map, holding at most one entry per Columns constant.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Unlike the enum-keyed map above, this one starts null, so any read before it is assigned
	 * must handle null.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Neither colour field is transient, so both are written with the object. Whatever Map is
	 * assigned to _colorMap, and its values, must be serializable, or writing the object throws
	 * NotSerializableException.
	 */
	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;

	/**
	 * Every column uses a wrapper type (Integer, Long, Double) rather than a primitive, so null
	 * stays distinct from 0. Unboxing a null into an int or double throws NullPointerException.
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
	private Double quantity;
	private String qunit;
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
	private Integer delstat;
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
	 * Long, like msrref, so values beyond the int range of about 2.1 billion fit.
	 */
	private Long prddocobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
}
