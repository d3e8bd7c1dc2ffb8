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
 * DAO for the persistence of the object DBV_sst_bupbas
 */
public class DBV_sst_bupbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	// ----------------------------------------------------------------------------- serialVersionUID
	
	private static final long serialVersionUID = -2772501605420721858L;

	// ----------------------------------------------------------------------------- Attribute 
	
	private Color _color = Color.white;

	/**
	 * Starts as null rather than an empty map, so any read must check for null first. As an
	 * instance field it is part of the serialized state.
	 */
	private Map<String, Color> _colorMap = null;

	private String company; 

	private String customer;

	private String vendor;

	private String busarea;

	/**
	 * Numeric fields use boxed types so each can hold null as well as zero. Unboxing one that is
	 * still null throws a NullPointerException. Fields without an initializer, including every
	 * String and Date here, start as null.
	 */
	private Integer buptype;

	private String matchcode;

	private String stext;

	private String bupstatus;

	private String country;

	private String currency;

	private String bupgrpkey;

	private String branch;

	private String vatbup;

	private String langu;

	private String taxdept;

	private String taxnum;

	private String vatnum;

	private String vatnote;

	private String bupeorinum;

	private String abc;

	private String sstcountry;

	private Integer isclient;

	private String bupnummain;

	private String buppurascnum;

	private String buppurascmember;

	private String bupsalascnum;

	private String bupsalascmember;

	private String ournumber;

	private String telnum;

	private String faxnum;

	private String email;

	private String homepage;

	private String contactname;

	private String contacttelnum;

	private String contactdept;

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

	private String pricebasebupnum;

	private String qltcplcond;

	private String vnrkey;

	private String cusgrp;

	private String vengrp;

	private String freighter;

	private String forwarder;

	private Integer deltype;

	private Integer ivctype;

	private Integer cootype;

	private String coopol;

	private Integer isinvcooprefenbloc;

	private Integer isinvcooprefsorted;

	private Integer isinpbupmatnum;

	private String bupmrpkey;

	private String wrhrec;

	private String wrharearec;

	private String stkplcrec;

	private String wrhiss;

	private String wrhareaiss;

	private String stkplciss;

	private Double ordamntmin;

	private Double ordqtymin;

	private Double maxdelweight;

	private String maxdelweightunit;

	private Double maxdelamnt;

	private String docnote;

	private String grccustomer;

	private String irccustomer;

	private String grcvendor;

	private String ircvendor;

	private Double fixcost;

	private Integer isdelconf;

	private Integer isdelremind;

	private Integer isdeldun;

	private String cagnum;

	private String cagcusgrp;

	private String alycttgrp;

	private String buppackaging;

	private String scbkey;

	private String matgrp;

	private String bupmatnumpattern;

	private String cusacc;

	private String venacc;

	private Double creditlimit;

	private Double creditlimitinsured;

	private String creditlimitinsuredat;

	private Date creditlimitinsureduntil;

	private Double chequeamnt;

	private Double advpaymamnt;

	private Double openamnt;

	private Double capitalstock;

	private String dunkey;

	private String ivcgrp;

	private Date lastdundate;

	private Date finpostdate;

	private Integer finpoststat;

	private Integer exchtype;

	private String ltext;

	private String prncode;

	private String emailcode;

	private String sstcode;

	private Integer bupprefsaltype;

	private Integer bupprefpurtype;

	private Integer bupbacklogmistype;

	private Integer venadmissiontype;

	private Date venadmissionuntil;

	private String venadmissionnote;

	private Integer isbonusctt;

	private Date bonusdate;

	private Date bonusdate2;

	private Date bonusdate3;

	private String bonusstext;

	private String bonusstext2;

	private String bonusstext3;

	private Double bonusrate;

	private Double bonusrate2;

	private Double bonusrate3;

	private Double bonuslimit;

	private Double bonuslimit2;

	private Double bonuslimit3;

	private Integer bonustype;

	private Integer bonustype2;

	private Integer bonustype3;

	private String bonuscode;

	private String bonuscode2;

	private String bonuscode3;

	private Integer isextbup;

	private String extbupsysid;

	private Date xdate1;

	private Date xdate2;

	private Date xdate3;

	private Date xdate4;

	private Date xdate5;

	private String xstext1;

	private String xstext2;

	private String xstext3;

	private String xstr1;

	private String xstr2;

	private String xstr3;

	private String xstr4;

	private String xstr5;

	private Double xqty1;

	private Double xqty2;

	private Double xqty3;

	private Double xqty4;

	private Double xqty5;

	private Integer xint1;

	private Integer xint2;

	private Integer xint3;

	private Integer xint4;

	private Integer xint5;

	private String xltext1;

	private String xltext2;

	private Long bupobj;

	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	private Integer isdeleted;

	private Date validfrom;

	private Date validuntil;

	/**
	 * Static, so one map is shared by every instance and does not travel with a serialized object.
	 * Keyed by the Columns enum, it holds at most one TypeInfo per column and iterates in the
	 * enum's declaration order. EnumMap rejects a null key with a NullPointerException. The map
	 * starts empty, so a lookup for a column that was never registered returns null.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

	/**
	 * The string-keyed counterpart to the EnumMap above. Unlike that map it has no initializer and
	 * stays null until something assigns it, so code using it before then gets a
	 * NullPointerException. Being static, it is also shared by all instances and left out of the
	 * serialized form.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

}
