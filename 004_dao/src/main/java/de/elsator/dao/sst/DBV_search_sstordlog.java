package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class represents the entity to table DBV_search_sstordlog.
 *
 */
public class DBV_search_sstordlog extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/** The Constant serialVersionUID. */
	private final static long serialVersionUID = 1273341479457157391L;
	
	/** The field types by column. */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/** The field types by column name. */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/** The _color. */
	private Color _color = Color.white;
	
	/** The _color map. */
	private Map<String, Color> _colorMap = null;
	
	/** The sstnum. */
	private Long sstnum;
	
	/** The company. */
	private String company;
	
	/** The sstdate. */
	private Date sstdate;
	
	/** The sstdateyyyymmdd. */
	private Integer sstdateyyyymmdd;
	
	/** The sstdateyyyyww. */
	private Integer sstdateyyyyww;
	
	/** The sstdateyyyymm. */
	private Integer sstdateyyyymm;
	
	/** The sstdateyyyyqq. */
	private Integer sstdateyyyyqq;
	
	/** The sstdateyyyy. */
	private Integer sstdateyyyy;
	
	/** The sstdateqq. */
	private Integer sstdateqq;
	
	/** The sstdatemm. */
	private Integer sstdatemm;
	
	/** The sstbusyearyyyypp. */
	private Integer sstbusyearyyyypp;
	
	/** The sstbusyearyyyy. */
	private Integer sstbusyearyyyy;
	
	/** The dockey. */
	private String dockey;
	
	/** The doctype. */
	private Integer doctype;
	
	/** The docnum. */
	private String docnum;
	
	/** The docitem. */
	private Integer docitem;
	
	/** The docsubitem. */
	private Integer docsubitem;
	
	/** The matnum. */
	private String matnum;
	
	/** The matgrp. */
	private String matgrp;
	
	/** The busarea. */
	private String busarea;
	
	/** The extdoclabel. */
	private String extdoclabel;
	
	/** The country. */
	private String country;
	
	/** The sstcountry. */
	private String sstcountry;
	
	/** The sstorgcountry. */
	private String sstorgcountry;
	
	/** The sstbuskey. */
	private String sstbuskey;
	
	/** The sstdelkey. */
	private String sstdelkey;
	
	/** The adrpostcode. */
	private String adrpostcode;
	
	/** The irccountry. */
	private String irccountry;
	
	/** The ircpostcode. */
	private String ircpostcode;
	
	/** The grccountry. */
	private String grccountry;
	
	/** The grcpostcode. */
	private String grcpostcode;
	
	/** The customer. */
	private String customer;
	
	/** The cusgrp. */
	private String cusgrp;
	
	/** The saldept. */
	private String saldept;
	
	/** The salarea. */
	private String salarea;
	
	/** The irccustomer. */
	private String irccustomer;
	
	/** The grccustomer. */
	private String grccustomer;
	
	/** The vendor. */
	private String vendor;
	
	/** The vengrp. */
	private String vengrp;
	
	/** The purdept. */
	private String purdept;
	
	/** The ircvendor. */
	private String ircvendor;
	
	/** The grcvendor. */
	private String grcvendor;
	
	/** The bupnummain. */
	private String bupnummain;
	
	/** The sstmatnum. */
	private String sstmatnum;
	
	/** The vatnum. */
	private String vatnum;
	
	/** The vatbup. */
	private String vatbup;
	
	/** The vatmat. */
	private String vatmat;
	
	/** The vatkey. */
	private String vatkey;
	
	/** The mrpdate. */
	private Date mrpdate;
	
	/** The quantity. */
	private Double quantity;
	
	/** The qunit. */
	private String qunit;
	
	/** The stkquantity. */
	private Double stkquantity;
	
	/** The stkunit. */
	private String stkunit;
	
	/** The refdocobj. */
	private Long refdocobj;
	
	/** The refmatobj. */
	private Long refmatobj;
	
	/** The sstgrossamnt. */
	private Double sstgrossamnt;
	
	/** The sstdscfreeamnt. */
	private Double sstdscfreeamnt;
	
	/** The sstdscamnt. */
	private Double sstdscamnt;
	
	/** The sstnetnetamnt. */
	private Double sstnetnetamnt;
	
	/** The sstnetamnt. */
	private Double sstnetamnt;
	
	/** The sstvatamnt. */
	private Double sstvatamnt;
	
	/** The sstsprice. */
	private Double sstsprice;
	
	/** The sstextracost. */
	private Double sstextracost;
	
	/** The sstcustomcost. */
	private Double sstcustomcost;
	
	/** The sstadodscamnt. */
	private Double sstadodscamnt;
	
	/** The sstpackagingcost. */
	private Double sstpackagingcost;
	
	/** The sstfreightcost. */
	private Double sstfreightcost;
	
	/** The sstinsurancecost. */
	private Double sstinsurancecost;
	
	/** The sstalyismamnt. */
	private Double sstalyismamnt;
	
	/** The sstalyiseamnt. */
	private Double sstalyiseamnt;
	
	/** The sstalydscamnt. */
	private Double sstalydscamnt;
	
	/** The sstgrossweight. */
	private Double sstgrossweight;
	
	/** The sstnetweight. */
	private Double sstnetweight;
	
	/** The sstalyweight. */
	private Double sstalyweight;
	
	/** The sstvolume. */
	private Double sstvolume;
	
	/** The sstadvpaymamnt. */
	private Double sstadvpaymamnt;
	
	/** The createdby. */
	private String createdby;
	
	/** The createdat. */
	private Date createdat;
	
	/** The editedby. */
	private String editedby;
	
	/** The editedat. */
	private Date editedat;
	
	/** The isdeleted. */
	private Integer isdeleted;
	
	static {
		// Each column of Columns gets exactly one TypeInfo, named by the fully qualified class of
		// its EFC wrapper type. The named type matches the parameter of the second setter overload
		// for the same column, for example EFCAutoId for SSTNUM and setSstnum(EFCAutoId). A type
		// change on one side has to be made on the other as well. Every entry passes false as the
		// second argument.
		_metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// This column and SSTDATEYYYYMM are both registered as EFCCalMonth, and the wrapper setter
		// for this column also takes an EFCCalMonth, so registration and setter agree.
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		// SSTDATEYYYYWW is the only column registered as EFCCalWeek, and setSstdateyyyyww has the
		// matching overload.
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SSTDATEQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SSTDATEMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SSTBUSYEARYYYYPP, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SSTBUSYEARYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTBUSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTDELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.IRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.IRCPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GRCPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.IRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.GRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.IRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.GRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.BUPNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.SSTGROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTDSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTNETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTVATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTEXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTCUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTADODSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTPACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTFREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTINSURANCECOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTALYISMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTALYISEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTALYDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTGROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SSTNETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SSTALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SSTVOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SSTADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// ISDELETED is registered as EFCBoolean while the field is an Integer.
		// setIsdeleted(EFCBoolean) bridges the two through getInt.
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The string-keyed map is built once, from the enum map, after every column has been
		// registered above. Moving this loop before the put calls would leave it empty or partial.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// The EnumMap iterates in the declaration order of Columns, but the HashMap filled here
		// keeps no order. Callers of fieldTypeEntrySet or fieldTypeMap therefore must not rely on
		// column order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Keys are the enum constant names, because Columns does not override toString. For
			// example, Columns.SSTNUM gives "SSTNUM" and Columns.SSTGROSSAMNT gives
			// "SSTGROSSAMNT".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Gets the sstnum.
	 *
	 * @return the sstnum
	 */
	public Long getSstnum() {
		// Null until a number is set. getKey needs it to be non-null.
		return this.sstnum;
	}
	
	/**
	 * Sets the sstnum.
	 *
	 * @param sstnum the new sstnum
	 */
	public void setSstnum(Long sstnum) {
		// Changing the number changes what getKey reports for this row.
		this.sstnum = sstnum;
	}
	
	/**
	 * Sets the sstnum.
	 *
	 * @param sstnum the new sstnum
	 */
	public void setSstnum(EFCAutoId sstnum) {
		// A non-null wrapper stores its data through the plain setter. A null wrapper clears the
		// field instead of throwing. Every wrapper overload below follows this shape.
		if (sstnum != null) {
			this.setSstnum(sstnum.getData());
		}
		else {
			// Clearing sstnum leaves getKey unusable until a new number is set.
			this.sstnum = null;
		}
		
	}
	
	/**
	 * Gets the company.
	 *
	 * @return the company
	 */
	public String getCompany() {
		return this.company;
	}
	
	/**
	 * Sets the company.
	 *
	 * @param company the new company
	 */
	public void setCompany(String company) {
		// The conditional stores the argument in both cases. The string is kept as given, without
		// trimming or copying, and null stays null.
		this.company = (company == null ? null : company);
	}
	
	/**
	 * Sets the company.
	 *
	 * @param company the new company
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		}
		else {
			this.company = null;
		}
		
	}
	
	/**
	 * Gets the sstdate.
	 *
	 * @return the sstdate
	 */
	public Date getSstdate() {
		// Returns the stored Date itself. java.util.Date is mutable, so changing the returned
		// object changes this row as well.
		return this.sstdate;
	}
	
	/**
	 * Sets the sstdate.
	 *
	 * @param sstdate the new sstdate
	 */
	public void setSstdate(Date sstdate) {
		// The caller's Date is stored by reference, and later changes to it show up here.
		this.sstdate = sstdate;
	}
	
	/**
	 * Sets the sstdate.
	 *
	 * @param sstdate the new sstdate
	 */
	public void setSstdate(EFCDate sstdate) {
		if (sstdate != null) {
			// Dates are read from the wrapper with getDate rather than getData, unlike the
			// non-date columns.
			this.setSstdate(sstdate.getDate());
		}
		else {
			this.sstdate = null;
		}
		
	}
	
	/**
	 * Gets the sstdateyyyymmdd.
	 *
	 * @return the sstdateyyyymmdd
	 */
	public Integer getSstdateyyyymmdd() {
		return this.sstdateyyyymmdd;
	}
	
	/**
	 * Sets the sstdateyyyymmdd.
	 *
	 * @param sstdateyyyymmdd the new sstdateyyyymmdd
	 */
	public void setSstdateyyyymmdd(Integer sstdateyyyymmdd) {
		this.sstdateyyyymmdd = sstdateyyyymmdd;
	}
	
	/**
	 * Sets the sstdateyyyymmdd.
	 *
	 * @param sstdateyyyymmdd the new sstdateyyyymmdd
	 */
	public void setSstdateyyyymmdd(EFCCalMonth sstdateyyyymmdd) {
		if (sstdateyyyymmdd != null) {
			// The EFCCalMonth data goes into an Integer field, and the number is stored as
			// received, without checking its digits.
			this.setSstdateyyyymmdd(sstdateyyyymmdd.getData());
		}
		else {
			this.sstdateyyyymmdd = null;
		}
		
	}
	
	/**
	 * Gets the sstdateyyyyww.
	 *
	 * @return the sstdateyyyyww
	 */
	public Integer getSstdateyyyyww() {
		return this.sstdateyyyyww;
	}
	
	/**
	 * Sets the sstdateyyyyww.
	 *
	 * @param sstdateyyyyww the new sstdateyyyyww
	 */
	public void setSstdateyyyyww(Integer sstdateyyyyww) {
		this.sstdateyyyyww = sstdateyyyyww;
	}
	
	/**
	 * Sets the sstdateyyyyww.
	 *
	 * @param sstdateyyyyww the new sstdateyyyyww
	 */
	public void setSstdateyyyyww(EFCCalWeek sstdateyyyyww) {
		if (sstdateyyyyww != null) {
			// The EFCCalWeek data is stored as the plain Integer, and no week range is checked
			// here.
			this.setSstdateyyyyww(sstdateyyyyww.getData());
		}
		else {
			this.sstdateyyyyww = null;
		}
		
	}
	
	/**
	 * Gets the sstdateyyyymm.
	 *
	 * @return the sstdateyyyymm
	 */
	public Integer getSstdateyyyymm() {
		return this.sstdateyyyymm;
	}
	
	/**
	 * Sets the sstdateyyyymm.
	 *
	 * @param sstdateyyyymm the new sstdateyyyymm
	 */
	public void setSstdateyyyymm(Integer sstdateyyyymm) {
		this.sstdateyyyymm = sstdateyyyymm;
	}
	
	/**
	 * Sets the sstdateyyyymm.
	 *
	 * @param sstdateyyyymm the new sstdateyyyymm
	 */
	public void setSstdateyyyymm(EFCCalMonth sstdateyyyymm) {
		if (sstdateyyyymm != null) {
			this.setSstdateyyyymm(sstdateyyyymm.getData());
		}
		else {
			this.sstdateyyyymm = null;
		}
		
	}
	
	/**
	 * Gets the sstdateyyyyqq.
	 *
	 * @return the sstdateyyyyqq
	 */
	public Integer getSstdateyyyyqq() {
		return this.sstdateyyyyqq;
	}
	
	/**
	 * Sets the sstdateyyyyqq.
	 *
	 * @param sstdateyyyyqq the new sstdateyyyyqq
	 */
	public void setSstdateyyyyqq(Integer sstdateyyyyqq) {
		this.sstdateyyyyqq = sstdateyyyyqq;
	}
	
	/**
	 * Sets the sstdateyyyyqq.
	 *
	 * @param sstdateyyyyqq the new sstdateyyyyqq
	 */
	public void setSstdateyyyyqq(EFCInteger sstdateyyyyqq) {
		if (sstdateyyyyqq != null) {
			// EFCInteger data is stored unchanged. The same holds for the year, quarter, month and
			// business-year columns that follow.
			this.setSstdateyyyyqq(sstdateyyyyqq.getData());
		}
		else {
			this.sstdateyyyyqq = null;
		}
		
	}
	
	/**
	 * Gets the sstdateyyyy.
	 *
	 * @return the sstdateyyyy
	 */
	public Integer getSstdateyyyy() {
		return this.sstdateyyyy;
	}
	
	/**
	 * Sets the sstdateyyyy.
	 *
	 * @param sstdateyyyy the new sstdateyyyy
	 */
	public void setSstdateyyyy(Integer sstdateyyyy) {
		this.sstdateyyyy = sstdateyyyy;
	}
	
	/**
	 * Sets the sstdateyyyy.
	 *
	 * @param sstdateyyyy the new sstdateyyyy
	 */
	public void setSstdateyyyy(EFCInteger sstdateyyyy) {
		if (sstdateyyyy != null) {
			this.setSstdateyyyy(sstdateyyyy.getData());
		}
		else {
			this.sstdateyyyy = null;
		}
		
	}
	
	/**
	 * Gets the sstdateqq.
	 *
	 * @return the sstdateqq
	 */
	public Integer getSstdateqq() {
		return this.sstdateqq;
	}
	
	/**
	 * Sets the sstdateqq.
	 *
	 * @param sstdateqq the new sstdateqq
	 */
	public void setSstdateqq(Integer sstdateqq) {
		this.sstdateqq = sstdateqq;
	}
	
	/**
	 * Sets the sstdateqq.
	 *
	 * @param sstdateqq the new sstdateqq
	 */
	public void setSstdateqq(EFCInteger sstdateqq) {
		if (sstdateqq != null) {
			this.setSstdateqq(sstdateqq.getData());
		}
		else {
			this.sstdateqq = null;
		}
		
	}
	
	/**
	 * Gets the sstdatemm.
	 *
	 * @return the sstdatemm
	 */
	public Integer getSstdatemm() {
		return this.sstdatemm;
	}
	
	/**
	 * Sets the sstdatemm.
	 *
	 * @param sstdatemm the new sstdatemm
	 */
	public void setSstdatemm(Integer sstdatemm) {
		this.sstdatemm = sstdatemm;
	}
	
	/**
	 * Sets the sstdatemm.
	 *
	 * @param sstdatemm the new sstdatemm
	 */
	public void setSstdatemm(EFCInteger sstdatemm) {
		if (sstdatemm != null) {
			this.setSstdatemm(sstdatemm.getData());
		}
		else {
			this.sstdatemm = null;
		}
		
	}
	
	/**
	 * Gets the sstbusyearyyyypp.
	 *
	 * @return the sstbusyearyyyypp
	 */
	public Integer getSstbusyearyyyypp() {
		return this.sstbusyearyyyypp;
	}
	
	/**
	 * Sets the sstbusyearyyyypp.
	 *
	 * @param sstbusyearyyyypp the new sstbusyearyyyypp
	 */
	public void setSstbusyearyyyypp(Integer sstbusyearyyyypp) {
		this.sstbusyearyyyypp = sstbusyearyyyypp;
	}
	
	/**
	 * Sets the sstbusyearyyyypp.
	 *
	 * @param sstbusyearyyyypp the new sstbusyearyyyypp
	 */
	public void setSstbusyearyyyypp(EFCInteger sstbusyearyyyypp) {
		if (sstbusyearyyyypp != null) {
			this.setSstbusyearyyyypp(sstbusyearyyyypp.getData());
		}
		else {
			this.sstbusyearyyyypp = null;
		}
		
	}
	
	/**
	 * Gets the sstbusyearyyyy.
	 *
	 * @return the sstbusyearyyyy
	 */
	public Integer getSstbusyearyyyy() {
		return this.sstbusyearyyyy;
	}
	
	/**
	 * Sets the sstbusyearyyyy.
	 *
	 * @param sstbusyearyyyy the new sstbusyearyyyy
	 */
	public void setSstbusyearyyyy(Integer sstbusyearyyyy) {
		this.sstbusyearyyyy = sstbusyearyyyy;
	}
	
	/**
	 * Sets the sstbusyearyyyy.
	 *
	 * @param sstbusyearyyyy the new sstbusyearyyyy
	 */
	public void setSstbusyearyyyy(EFCInteger sstbusyearyyyy) {
		if (sstbusyearyyyy != null) {
			this.setSstbusyearyyyy(sstbusyearyyyy.getData());
		}
		else {
			this.sstbusyearyyyy = null;
		}
		
	}
	
	/**
	 * Gets the dockey.
	 *
	 * @return the dockey
	 */
	public String getDockey() {
		return this.dockey;
	}
	
	/**
	 * Sets the dockey.
	 *
	 * @param dockey the new dockey
	 */
	public void setDockey(String dockey) {
		this.dockey = (dockey == null ? null : dockey);
	}
	
	/**
	 * Sets the dockey.
	 *
	 * @param dockey the new dockey
	 */
	public void setDockey(EFCDocKey dockey) {
		if (dockey != null) {
			// The EFCDocKey data is stored as a plain String.
			this.setDockey(dockey.getData());
		}
		else {
			this.dockey = null;
		}
		
	}
	
	/**
	 * Gets the doctype.
	 *
	 * @return the doctype
	 */
	public Integer getDoctype() {
		return this.doctype;
	}
	
	/**
	 * Sets the doctype.
	 *
	 * @param doctype the new doctype
	 */
	public void setDoctype(Integer doctype) {
		this.doctype = doctype;
	}
	
	/**
	 * Sets the doctype.
	 *
	 * @param doctype the new doctype
	 */
	public void setDoctype(EFCOption doctype) {
		if (doctype != null) {
			// The EFCOption data is stored as its Integer, and option values are not interpreted
			// here.
			this.setDoctype(doctype.getData());
		}
		else {
			this.doctype = null;
		}
		
	}
	
	/**
	 * Gets the docnum.
	 *
	 * @return the docnum
	 */
	public String getDocnum() {
		return this.docnum;
	}
	
	/**
	 * Sets the docnum.
	 *
	 * @param docnum the new docnum
	 */
	public void setDocnum(String docnum) {
		this.docnum = (docnum == null ? null : docnum);
	}
	
	/**
	 * Sets the docnum.
	 *
	 * @param docnum the new docnum
	 */
	public void setDocnum(EFCDocNum docnum) {
		if (docnum != null) {
			// The EFCDocNum data is stored as a plain String.
			this.setDocnum(docnum.getData());
		}
		else {
			this.docnum = null;
		}
		
	}
	
	/**
	 * Gets the docitem.
	 *
	 * @return the docitem
	 */
	public Integer getDocitem() {
		return this.docitem;
	}
	
	/**
	 * Sets the docitem.
	 *
	 * @param docitem the new docitem
	 */
	public void setDocitem(Integer docitem) {
		this.docitem = docitem;
	}
	
	/**
	 * Sets the docitem.
	 *
	 * @param docitem the new docitem
	 */
	public void setDocitem(EFCDocItem docitem) {
		if (docitem != null) {
			// The EFCDocItem data is stored as an Integer. docsubitem uses the same wrapper type.
			this.setDocitem(docitem.getData());
		}
		else {
			this.docitem = null;
		}
		
	}
	
	/**
	 * Gets the docsubitem.
	 *
	 * @return the docsubitem
	 */
	public Integer getDocsubitem() {
		return this.docsubitem;
	}
	
	/**
	 * Sets the docsubitem.
	 *
	 * @param docsubitem the new docsubitem
	 */
	public void setDocsubitem(Integer docsubitem) {
		this.docsubitem = docsubitem;
	}
	
	/**
	 * Sets the docsubitem.
	 *
	 * @param docsubitem the new docsubitem
	 */
	public void setDocsubitem(EFCDocItem docsubitem) {
		if (docsubitem != null) {
			// Same wrapper type as docitem, stored in its own field.
			this.setDocsubitem(docsubitem.getData());
		}
		else {
			this.docsubitem = null;
		}
		
	}
	
	/**
	 * Gets the matnum.
	 *
	 * @return the matnum
	 */
	public String getMatnum() {
		return this.matnum;
	}
	
	/**
	 * Sets the matnum.
	 *
	 * @param matnum the new matnum
	 */
	public void setMatnum(String matnum) {
		this.matnum = (matnum == null ? null : matnum);
	}
	
	/**
	 * Sets the matnum.
	 *
	 * @param matnum the new matnum
	 */
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			// The EFCMatNum data is stored as a plain String.
			this.setMatnum(matnum.getData());
		}
		else {
			this.matnum = null;
		}
		
	}
	
	/**
	 * Gets the matgrp.
	 *
	 * @return the matgrp
	 */
	public String getMatgrp() {
		return this.matgrp;
	}
	
	/**
	 * Sets the matgrp.
	 *
	 * @param matgrp the new matgrp
	 */
	public void setMatgrp(String matgrp) {
		this.matgrp = (matgrp == null ? null : matgrp);
	}
	
	/**
	 * Sets the matgrp.
	 *
	 * @param matgrp the new matgrp
	 */
	public void setMatgrp(EFCString matgrp) {
		if (matgrp != null) {
			this.setMatgrp(matgrp.getData());
		}
		else {
			this.matgrp = null;
		}
		
	}
	
	/**
	 * Gets the busarea.
	 *
	 * @return the busarea
	 */
	public String getBusarea() {
		return this.busarea;
	}
	
	/**
	 * Sets the busarea.
	 *
	 * @param busarea the new busarea
	 */
	public void setBusarea(String busarea) {
		this.busarea = (busarea == null ? null : busarea);
	}
	
	/**
	 * Sets the busarea.
	 *
	 * @param busarea the new busarea
	 */
	public void setBusarea(EFCString busarea) {
		if (busarea != null) {
			this.setBusarea(busarea.getData());
		}
		else {
			this.busarea = null;
		}
		
	}
	
	/**
	 * Gets the extdoclabel.
	 *
	 * @return the extdoclabel
	 */
	public String getExtdoclabel() {
		return this.extdoclabel;
	}
	
	/**
	 * Sets the extdoclabel.
	 *
	 * @param extdoclabel the new extdoclabel
	 */
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel = (extdoclabel == null ? null : extdoclabel);
	}
	
	/**
	 * Sets the extdoclabel.
	 *
	 * @param extdoclabel the new extdoclabel
	 */
	public void setExtdoclabel(EFCString extdoclabel) {
		if (extdoclabel != null) {
			this.setExtdoclabel(extdoclabel.getData());
		}
		else {
			this.extdoclabel = null;
		}
		
	}
	
	/**
	 * Gets the country.
	 *
	 * @return the country
	 */
	public String getCountry() {
		return this.country;
	}
	
	/**
	 * Sets the country.
	 *
	 * @param country the new country
	 */
	public void setCountry(String country) {
		this.country = (country == null ? null : country);
	}
	
	/**
	 * Sets the country.
	 *
	 * @param country the new country
	 */
	public void setCountry(EFCString country) {
		if (country != null) {
			this.setCountry(country.getData());
		}
		else {
			this.country = null;
		}
		
	}
	
	/**
	 * Gets the sstcountry.
	 *
	 * @return the sstcountry
	 */
	public String getSstcountry() {
		return this.sstcountry;
	}
	
	/**
	 * Sets the sstcountry.
	 *
	 * @param sstcountry the new sstcountry
	 */
	public void setSstcountry(String sstcountry) {
		this.sstcountry = (sstcountry == null ? null : sstcountry);
	}
	
	/**
	 * Sets the sstcountry.
	 *
	 * @param sstcountry the new sstcountry
	 */
	public void setSstcountry(EFCString sstcountry) {
		if (sstcountry != null) {
			this.setSstcountry(sstcountry.getData());
		}
		else {
			this.sstcountry = null;
		}
		
	}
	
	/**
	 * Gets the sstorgcountry.
	 *
	 * @return the sstorgcountry
	 */
	public String getSstorgcountry() {
		return this.sstorgcountry;
	}
	
	/**
	 * Sets the sstorgcountry.
	 *
	 * @param sstorgcountry the new sstorgcountry
	 */
	public void setSstorgcountry(String sstorgcountry) {
		this.sstorgcountry = (sstorgcountry == null ? null : sstorgcountry);
	}
	
	/**
	 * Sets the sstorgcountry.
	 *
	 * @param sstorgcountry the new sstorgcountry
	 */
	public void setSstorgcountry(EFCString sstorgcountry) {
		if (sstorgcountry != null) {
			this.setSstorgcountry(sstorgcountry.getData());
		}
		else {
			this.sstorgcountry = null;
		}
		
	}
	
	/**
	 * Gets the sstbuskey.
	 *
	 * @return the sstbuskey
	 */
	public String getSstbuskey() {
		return this.sstbuskey;
	}
	
	/**
	 * Sets the sstbuskey.
	 *
	 * @param sstbuskey the new sstbuskey
	 */
	public void setSstbuskey(String sstbuskey) {
		this.sstbuskey = (sstbuskey == null ? null : sstbuskey);
	}
	
	/**
	 * Sets the sstbuskey.
	 *
	 * @param sstbuskey the new sstbuskey
	 */
	public void setSstbuskey(EFCString sstbuskey) {
		if (sstbuskey != null) {
			this.setSstbuskey(sstbuskey.getData());
		}
		else {
			this.sstbuskey = null;
		}
		
	}
	
	/**
	 * Gets the sstdelkey.
	 *
	 * @return the sstdelkey
	 */
	public String getSstdelkey() {
		return this.sstdelkey;
	}
	
	/**
	 * Sets the sstdelkey.
	 *
	 * @param sstdelkey the new sstdelkey
	 */
	public void setSstdelkey(String sstdelkey) {
		this.sstdelkey = (sstdelkey == null ? null : sstdelkey);
	}
	
	/**
	 * Sets the sstdelkey.
	 *
	 * @param sstdelkey the new sstdelkey
	 */
	public void setSstdelkey(EFCString sstdelkey) {
		if (sstdelkey != null) {
			this.setSstdelkey(sstdelkey.getData());
		}
		else {
			this.sstdelkey = null;
		}
		
	}
	
	/**
	 * Gets the adrpostcode.
	 *
	 * @return the adrpostcode
	 */
	public String getAdrpostcode() {
		return this.adrpostcode;
	}
	
	/**
	 * Sets the adrpostcode.
	 *
	 * @param adrpostcode the new adrpostcode
	 */
	public void setAdrpostcode(String adrpostcode) {
		this.adrpostcode = (adrpostcode == null ? null : adrpostcode);
	}
	
	/**
	 * Sets the adrpostcode.
	 *
	 * @param adrpostcode the new adrpostcode
	 */
	public void setAdrpostcode(EFCString adrpostcode) {
		if (adrpostcode != null) {
			this.setAdrpostcode(adrpostcode.getData());
		}
		else {
			this.adrpostcode = null;
		}
		
	}
	
	/**
	 * Gets the irccountry.
	 *
	 * @return the irccountry
	 */
	public String getIrccountry() {
		return this.irccountry;
	}
	
	/**
	 * Sets the irccountry.
	 *
	 * @param irccountry the new irccountry
	 */
	public void setIrccountry(String irccountry) {
		this.irccountry = (irccountry == null ? null : irccountry);
	}
	
	/**
	 * Sets the irccountry.
	 *
	 * @param irccountry the new irccountry
	 */
	public void setIrccountry(EFCString irccountry) {
		if (irccountry != null) {
			this.setIrccountry(irccountry.getData());
		}
		else {
			this.irccountry = null;
		}
		
	}
	
	/**
	 * Gets the ircpostcode.
	 *
	 * @return the ircpostcode
	 */
	public String getIrcpostcode() {
		return this.ircpostcode;
	}
	
	/**
	 * Sets the ircpostcode.
	 *
	 * @param ircpostcode the new ircpostcode
	 */
	public void setIrcpostcode(String ircpostcode) {
		this.ircpostcode = (ircpostcode == null ? null : ircpostcode);
	}
	
	/**
	 * Sets the ircpostcode.
	 *
	 * @param ircpostcode the new ircpostcode
	 */
	public void setIrcpostcode(EFCString ircpostcode) {
		if (ircpostcode != null) {
			this.setIrcpostcode(ircpostcode.getData());
		}
		else {
			this.ircpostcode = null;
		}
		
	}
	
	/**
	 * Gets the grccountry.
	 *
	 * @return the grccountry
	 */
	public String getGrccountry() {
		return this.grccountry;
	}
	
	/**
	 * Sets the grccountry.
	 *
	 * @param grccountry the new grccountry
	 */
	public void setGrccountry(String grccountry) {
		this.grccountry = (grccountry == null ? null : grccountry);
	}
	
	/**
	 * Sets the grccountry.
	 *
	 * @param grccountry the new grccountry
	 */
	public void setGrccountry(EFCString grccountry) {
		if (grccountry != null) {
			this.setGrccountry(grccountry.getData());
		}
		else {
			this.grccountry = null;
		}
		
	}
	
	/**
	 * Gets the grcpostcode.
	 *
	 * @return the grcpostcode
	 */
	public String getGrcpostcode() {
		return this.grcpostcode;
	}
	
	/**
	 * Sets the grcpostcode.
	 *
	 * @param grcpostcode the new grcpostcode
	 */
	public void setGrcpostcode(String grcpostcode) {
		this.grcpostcode = (grcpostcode == null ? null : grcpostcode);
	}
	
	/**
	 * Sets the grcpostcode.
	 *
	 * @param grcpostcode the new grcpostcode
	 */
	public void setGrcpostcode(EFCString grcpostcode) {
		if (grcpostcode != null) {
			this.setGrcpostcode(grcpostcode.getData());
		}
		else {
			this.grcpostcode = null;
		}
		
	}
	
	/**
	 * Gets the customer.
	 *
	 * @return the customer
	 */
	public String getCustomer() {
		return this.customer;
	}
	
	/**
	 * Sets the customer.
	 *
	 * @param customer the new customer
	 */
	public void setCustomer(String customer) {
		this.customer = (customer == null ? null : customer);
	}
	
	/**
	 * Sets the customer.
	 *
	 * @param customer the new customer
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			// The EFCBupNum data is stored as a plain String. The other customer, vendor and
			// bupnummain columns take the same wrapper type.
			this.setCustomer(customer.getData());
		}
		else {
			this.customer = null;
		}
		
	}
	
	/**
	 * Gets the cusgrp.
	 *
	 * @return the cusgrp
	 */
	public String getCusgrp() {
		return this.cusgrp;
	}
	
	/**
	 * Sets the cusgrp.
	 *
	 * @param cusgrp the new cusgrp
	 */
	public void setCusgrp(String cusgrp) {
		this.cusgrp = (cusgrp == null ? null : cusgrp);
	}
	
	/**
	 * Sets the cusgrp.
	 *
	 * @param cusgrp the new cusgrp
	 */
	public void setCusgrp(EFCString cusgrp) {
		if (cusgrp != null) {
			this.setCusgrp(cusgrp.getData());
		}
		else {
			this.cusgrp = null;
		}
		
	}
	
	/**
	 * Gets the saldept.
	 *
	 * @return the saldept
	 */
	public String getSaldept() {
		return this.saldept;
	}
	
	/**
	 * Sets the saldept.
	 *
	 * @param saldept the new saldept
	 */
	public void setSaldept(String saldept) {
		this.saldept = (saldept == null ? null : saldept);
	}
	
	/**
	 * Sets the saldept.
	 *
	 * @param saldept the new saldept
	 */
	public void setSaldept(EFCString saldept) {
		if (saldept != null) {
			this.setSaldept(saldept.getData());
		}
		else {
			this.saldept = null;
		}
		
	}
	
	/**
	 * Gets the salarea.
	 *
	 * @return the salarea
	 */
	public String getSalarea() {
		return this.salarea;
	}
	
	/**
	 * Sets the salarea.
	 *
	 * @param salarea the new salarea
	 */
	public void setSalarea(String salarea) {
		this.salarea = (salarea == null ? null : salarea);
	}
	
	/**
	 * Sets the salarea.
	 *
	 * @param salarea the new salarea
	 */
	public void setSalarea(EFCString salarea) {
		if (salarea != null) {
			this.setSalarea(salarea.getData());
		}
		else {
			this.salarea = null;
		}
		
	}
	
	/**
	 * Gets the irccustomer.
	 *
	 * @return the irccustomer
	 */
	public String getIrccustomer() {
		return this.irccustomer;
	}
	
	/**
	 * Sets the irccustomer.
	 *
	 * @param irccustomer the new irccustomer
	 */
	public void setIrccustomer(String irccustomer) {
		this.irccustomer = (irccustomer == null ? null : irccustomer);
	}
	
	/**
	 * Sets the irccustomer.
	 *
	 * @param irccustomer the new irccustomer
	 */
	public void setIrccustomer(EFCBupNum irccustomer) {
		if (irccustomer != null) {
			this.setIrccustomer(irccustomer.getData());
		}
		else {
			this.irccustomer = null;
		}
		
	}
	
	/**
	 * Gets the grccustomer.
	 *
	 * @return the grccustomer
	 */
	public String getGrccustomer() {
		return this.grccustomer;
	}
	
	/**
	 * Sets the grccustomer.
	 *
	 * @param grccustomer the new grccustomer
	 */
	public void setGrccustomer(String grccustomer) {
		this.grccustomer = (grccustomer == null ? null : grccustomer);
	}
	
	/**
	 * Sets the grccustomer.
	 *
	 * @param grccustomer the new grccustomer
	 */
	public void setGrccustomer(EFCBupNum grccustomer) {
		if (grccustomer != null) {
			this.setGrccustomer(grccustomer.getData());
		}
		else {
			this.grccustomer = null;
		}
		
	}
	
	/**
	 * Gets the vendor.
	 *
	 * @return the vendor
	 */
	public String getVendor() {
		return this.vendor;
	}
	
	/**
	 * Sets the vendor.
	 *
	 * @param vendor the new vendor
	 */
	public void setVendor(String vendor) {
		this.vendor = (vendor == null ? null : vendor);
	}
	
	/**
	 * Sets the vendor.
	 *
	 * @param vendor the new vendor
	 */
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			this.setVendor(vendor.getData());
		}
		else {
			this.vendor = null;
		}
		
	}
	
	/**
	 * Gets the vengrp.
	 *
	 * @return the vengrp
	 */
	public String getVengrp() {
		return this.vengrp;
	}
	
	/**
	 * Sets the vengrp.
	 *
	 * @param vengrp the new vengrp
	 */
	public void setVengrp(String vengrp) {
		this.vengrp = (vengrp == null ? null : vengrp);
	}
	
	/**
	 * Sets the vengrp.
	 *
	 * @param vengrp the new vengrp
	 */
	public void setVengrp(EFCString vengrp) {
		if (vengrp != null) {
			this.setVengrp(vengrp.getData());
		}
		else {
			this.vengrp = null;
		}
		
	}
	
	/**
	 * Gets the purdept.
	 *
	 * @return the purdept
	 */
	public String getPurdept() {
		return this.purdept;
	}
	
	/**
	 * Sets the purdept.
	 *
	 * @param purdept the new purdept
	 */
	public void setPurdept(String purdept) {
		this.purdept = (purdept == null ? null : purdept);
	}
	
	/**
	 * Sets the purdept.
	 *
	 * @param purdept the new purdept
	 */
	public void setPurdept(EFCString purdept) {
		if (purdept != null) {
			this.setPurdept(purdept.getData());
		}
		else {
			this.purdept = null;
		}
		
	}
	
	/**
	 * Gets the ircvendor.
	 *
	 * @return the ircvendor
	 */
	public String getIrcvendor() {
		return this.ircvendor;
	}
	
	/**
	 * Sets the ircvendor.
	 *
	 * @param ircvendor the new ircvendor
	 */
	public void setIrcvendor(String ircvendor) {
		this.ircvendor = (ircvendor == null ? null : ircvendor);
	}
	
	/**
	 * Sets the ircvendor.
	 *
	 * @param ircvendor the new ircvendor
	 */
	public void setIrcvendor(EFCBupNum ircvendor) {
		if (ircvendor != null) {
			this.setIrcvendor(ircvendor.getData());
		}
		else {
			this.ircvendor = null;
		}
		
	}
	
	/**
	 * Gets the grcvendor.
	 *
	 * @return the grcvendor
	 */
	public String getGrcvendor() {
		return this.grcvendor;
	}
	
	/**
	 * Sets the grcvendor.
	 *
	 * @param grcvendor the new grcvendor
	 */
	public void setGrcvendor(String grcvendor) {
		this.grcvendor = (grcvendor == null ? null : grcvendor);
	}
	
	/**
	 * Sets the grcvendor.
	 *
	 * @param grcvendor the new grcvendor
	 */
	public void setGrcvendor(EFCBupNum grcvendor) {
		if (grcvendor != null) {
			this.setGrcvendor(grcvendor.getData());
		}
		else {
			this.grcvendor = null;
		}
		
	}
	
	/**
	 * Gets the bupnummain.
	 *
	 * @return the bupnummain
	 */
	public String getBupnummain() {
		return this.bupnummain;
	}
	
	/**
	 * Sets the bupnummain.
	 *
	 * @param bupnummain the new bupnummain
	 */
	public void setBupnummain(String bupnummain) {
		this.bupnummain = (bupnummain == null ? null : bupnummain);
	}
	
	/**
	 * Sets the bupnummain.
	 *
	 * @param bupnummain the new bupnummain
	 */
	public void setBupnummain(EFCBupNum bupnummain) {
		if (bupnummain != null) {
			this.setBupnummain(bupnummain.getData());
		}
		else {
			this.bupnummain = null;
		}
		
	}
	
	/**
	 * Gets the sstmatnum.
	 *
	 * @return the sstmatnum
	 */
	public String getSstmatnum() {
		return this.sstmatnum;
	}
	
	/**
	 * Sets the sstmatnum.
	 *
	 * @param sstmatnum the new sstmatnum
	 */
	public void setSstmatnum(String sstmatnum) {
		this.sstmatnum = (sstmatnum == null ? null : sstmatnum);
	}
	
	/**
	 * Sets the sstmatnum.
	 *
	 * @param sstmatnum the new sstmatnum
	 */
	public void setSstmatnum(EFCString sstmatnum) {
		if (sstmatnum != null) {
			// Unlike matnum, this column takes a plain EFCString, not an EFCMatNum.
			this.setSstmatnum(sstmatnum.getData());
		}
		else {
			this.sstmatnum = null;
		}
		
	}
	
	/**
	 * Gets the vatnum.
	 *
	 * @return the vatnum
	 */
	public String getVatnum() {
		return this.vatnum;
	}
	
	/**
	 * Sets the vatnum.
	 *
	 * @param vatnum the new vatnum
	 */
	public void setVatnum(String vatnum) {
		this.vatnum = (vatnum == null ? null : vatnum);
	}
	
	/**
	 * Sets the vatnum.
	 *
	 * @param vatnum the new vatnum
	 */
	public void setVatnum(EFCString vatnum) {
		if (vatnum != null) {
			this.setVatnum(vatnum.getData());
		}
		else {
			this.vatnum = null;
		}
		
	}
	
	/**
	 * Gets the vatbup.
	 *
	 * @return the vatbup
	 */
	public String getVatbup() {
		return this.vatbup;
	}
	
	/**
	 * Sets the vatbup.
	 *
	 * @param vatbup the new vatbup
	 */
	public void setVatbup(String vatbup) {
		this.vatbup = (vatbup == null ? null : vatbup);
	}
	
	/**
	 * Sets the vatbup.
	 *
	 * @param vatbup the new vatbup
	 */
	public void setVatbup(EFCString vatbup) {
		if (vatbup != null) {
			this.setVatbup(vatbup.getData());
		}
		else {
			this.vatbup = null;
		}
		
	}
	
	/**
	 * Gets the vatmat.
	 *
	 * @return the vatmat
	 */
	public String getVatmat() {
		return this.vatmat;
	}
	
	/**
	 * Sets the vatmat.
	 *
	 * @param vatmat the new vatmat
	 */
	public void setVatmat(String vatmat) {
		this.vatmat = (vatmat == null ? null : vatmat);
	}
	
	/**
	 * Sets the vatmat.
	 *
	 * @param vatmat the new vatmat
	 */
	public void setVatmat(EFCString vatmat) {
		if (vatmat != null) {
			this.setVatmat(vatmat.getData());
		}
		else {
			this.vatmat = null;
		}
		
	}
	
	/**
	 * Gets the vatkey.
	 *
	 * @return the vatkey
	 */
	public String getVatkey() {
		return this.vatkey;
	}
	
	/**
	 * Sets the vatkey.
	 *
	 * @param vatkey the new vatkey
	 */
	public void setVatkey(String vatkey) {
		this.vatkey = (vatkey == null ? null : vatkey);
	}
	
	/**
	 * Sets the vatkey.
	 *
	 * @param vatkey the new vatkey
	 */
	public void setVatkey(EFCString vatkey) {
		if (vatkey != null) {
			this.setVatkey(vatkey.getData());
		}
		else {
			this.vatkey = null;
		}
		
	}
	
	/**
	 * Gets the mrpdate.
	 *
	 * @return the mrpdate
	 */
	public Date getMrpdate() {
		// Returns the stored Date itself, so changes to the returned object reach this row.
		return this.mrpdate;
	}
	
	/**
	 * Sets the mrpdate.
	 *
	 * @param mrpdate the new mrpdate
	 */
	public void setMrpdate(Date mrpdate) {
		this.mrpdate = mrpdate;
	}
	
	/**
	 * Sets the mrpdate.
	 *
	 * @param mrpdate the new mrpdate
	 */
	public void setMrpdate(EFCDate mrpdate) {
		if (mrpdate != null) {
			// Read with getDate, the same as sstdate.
			this.setMrpdate(mrpdate.getDate());
		}
		else {
			this.mrpdate = null;
		}
		
	}
	
	/**
	 * Gets the quantity.
	 *
	 * @return the quantity
	 */
	public Double getQuantity() {
		return this.quantity;
	}
	
	/**
	 * Sets the quantity.
	 *
	 * @param quantity the new quantity
	 */
	public void setQuantity(Double quantity) {
		// The quantity is held without its unit. qunit is a separate field and is not checked or
		// converted here.
		this.quantity = quantity;
	}
	
	/**
	 * Sets the quantity.
	 *
	 * @param quantity the new quantity
	 */
	public void setQuantity(EFCQuantity quantity) {
		if (quantity != null) {
			this.setQuantity(quantity.getData());
		}
		else {
			this.quantity = null;
		}
		
	}
	
	/**
	 * Gets the qunit.
	 *
	 * @return the qunit
	 */
	public String getQunit() {
		return this.qunit;
	}
	
	/**
	 * Sets the qunit.
	 *
	 * @param qunit the new qunit
	 */
	public void setQunit(String qunit) {
		this.qunit = (qunit == null ? null : qunit);
	}
	
	/**
	 * Sets the qunit.
	 *
	 * @param qunit the new qunit
	 */
	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			// The EFCUnit data is stored as a plain String. Nothing ties it to the quantity value.
			this.setQunit(qunit.getData());
		}
		else {
			this.qunit = null;
		}
		
	}
	
	/**
	 * Gets the stkquantity.
	 *
	 * @return the stkquantity
	 */
	public Double getStkquantity() {
		return this.stkquantity;
	}
	
	/**
	 * Sets the stkquantity.
	 *
	 * @param stkquantity the new stkquantity
	 */
	public void setStkquantity(Double stkquantity) {
		// The stock quantity is held apart from stkunit, and neither is converted to the other
		// unit.
		this.stkquantity = stkquantity;
	}
	
	/**
	 * Sets the stkquantity.
	 *
	 * @param stkquantity the new stkquantity
	 */
	public void setStkquantity(EFCQuantity stkquantity) {
		if (stkquantity != null) {
			this.setStkquantity(stkquantity.getData());
		}
		else {
			this.stkquantity = null;
		}
		
	}
	
	/**
	 * Gets the stkunit.
	 *
	 * @return the stkunit
	 */
	public String getStkunit() {
		return this.stkunit;
	}
	
	/**
	 * Sets the stkunit.
	 *
	 * @param stkunit the new stkunit
	 */
	public void setStkunit(String stkunit) {
		this.stkunit = (stkunit == null ? null : stkunit);
	}
	
	/**
	 * Sets the stkunit.
	 *
	 * @param stkunit the new stkunit
	 */
	public void setStkunit(EFCUnit stkunit) {
		if (stkunit != null) {
			this.setStkunit(stkunit.getData());
		}
		else {
			this.stkunit = null;
		}
		
	}
	
	/**
	 * Gets the refdocobj.
	 *
	 * @return the refdocobj
	 */
	public Long getRefdocobj() {
		return this.refdocobj;
	}
	
	/**
	 * Sets the refdocobj.
	 *
	 * @param refdocobj the new refdocobj
	 */
	public void setRefdocobj(Long refdocobj) {
		this.refdocobj = refdocobj;
	}
	
	/**
	 * Sets the refdocobj.
	 *
	 * @param refdocobj the new refdocobj
	 */
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		if (refdocobj != null) {
			// The EFCObjectIdRef data is stored as a Long. Whether the referenced object exists is
			// not checked here.
			this.setRefdocobj(refdocobj.getData());
		}
		else {
			this.refdocobj = null;
		}
		
	}
	
	/**
	 * Gets the refmatobj.
	 *
	 * @return the refmatobj
	 */
	public Long getRefmatobj() {
		return this.refmatobj;
	}
	
	/**
	 * Sets the refmatobj.
	 *
	 * @param refmatobj the new refmatobj
	 */
	public void setRefmatobj(Long refmatobj) {
		this.refmatobj = refmatobj;
	}
	
	/**
	 * Sets the refmatobj.
	 *
	 * @param refmatobj the new refmatobj
	 */
	public void setRefmatobj(EFCObjectIdRef refmatobj) {
		if (refmatobj != null) {
			this.setRefmatobj(refmatobj.getData());
		}
		else {
			this.refmatobj = null;
		}
		
	}
	
	/**
	 * Gets the sstgrossamnt.
	 *
	 * @return the sstgrossamnt
	 */
	public Double getSstgrossamnt() {
		return this.sstgrossamnt;
	}
	
	/**
	 * Sets the sstgrossamnt.
	 *
	 * @param sstgrossamnt the new sstgrossamnt
	 */
	public void setSstgrossamnt(Double sstgrossamnt) {
		this.sstgrossamnt = sstgrossamnt;
	}
	
	/**
	 * Sets the sstgrossamnt.
	 *
	 * @param sstgrossamnt the new sstgrossamnt
	 */
	public void setSstgrossamnt(EFCMoney sstgrossamnt) {
		if (sstgrossamnt != null) {
			// The EFCMoney data is stored as a Double. All money columns below take this wrapper.
			this.setSstgrossamnt(sstgrossamnt.getData());
		}
		else {
			this.sstgrossamnt = null;
		}
		
	}
	
	/**
	 * Gets the sstdscfreeamnt.
	 *
	 * @return the sstdscfreeamnt
	 */
	public Double getSstdscfreeamnt() {
		return this.sstdscfreeamnt;
	}
	
	/**
	 * Sets the sstdscfreeamnt.
	 *
	 * @param sstdscfreeamnt the new sstdscfreeamnt
	 */
	public void setSstdscfreeamnt(Double sstdscfreeamnt) {
		this.sstdscfreeamnt = sstdscfreeamnt;
	}
	
	/**
	 * Sets the sstdscfreeamnt.
	 *
	 * @param sstdscfreeamnt the new sstdscfreeamnt
	 */
	public void setSstdscfreeamnt(EFCMoney sstdscfreeamnt) {
		if (sstdscfreeamnt != null) {
			this.setSstdscfreeamnt(sstdscfreeamnt.getData());
		}
		else {
			this.sstdscfreeamnt = null;
		}
		
	}
	
	/**
	 * Gets the sstdscamnt.
	 *
	 * @return the sstdscamnt
	 */
	public Double getSstdscamnt() {
		return this.sstdscamnt;
	}
	
	/**
	 * Sets the sstdscamnt.
	 *
	 * @param sstdscamnt the new sstdscamnt
	 */
	public void setSstdscamnt(Double sstdscamnt) {
		this.sstdscamnt = sstdscamnt;
	}
	
	/**
	 * Sets the sstdscamnt.
	 *
	 * @param sstdscamnt the new sstdscamnt
	 */
	public void setSstdscamnt(EFCMoney sstdscamnt) {
		if (sstdscamnt != null) {
			this.setSstdscamnt(sstdscamnt.getData());
		}
		else {
			this.sstdscamnt = null;
		}
		
	}
	
	/**
	 * Gets the sstnetnetamnt.
	 *
	 * @return the sstnetnetamnt
	 */
	public Double getSstnetnetamnt() {
		return this.sstnetnetamnt;
	}
	
	/**
	 * Sets the sstnetnetamnt.
	 *
	 * @param sstnetnetamnt the new sstnetnetamnt
	 */
	public void setSstnetnetamnt(Double sstnetnetamnt) {
		this.sstnetnetamnt = sstnetnetamnt;
	}
	
	/**
	 * Sets the sstnetnetamnt.
	 *
	 * @param sstnetnetamnt the new sstnetnetamnt
	 */
	public void setSstnetnetamnt(EFCMoney sstnetnetamnt) {
		if (sstnetnetamnt != null) {
			this.setSstnetnetamnt(sstnetnetamnt.getData());
		}
		else {
			this.sstnetnetamnt = null;
		}
		
	}
	
	/**
	 * Gets the sstnetamnt.
	 *
	 * @return the sstnetamnt
	 */
	public Double getSstnetamnt() {
		return this.sstnetamnt;
	}
	
	/**
	 * Sets the sstnetamnt.
	 *
	 * @param sstnetamnt the new sstnetamnt
	 */
	public void setSstnetamnt(Double sstnetamnt) {
		this.sstnetamnt = sstnetamnt;
	}
	
	/**
	 * Sets the sstnetamnt.
	 *
	 * @param sstnetamnt the new sstnetamnt
	 */
	public void setSstnetamnt(EFCMoney sstnetamnt) {
		if (sstnetamnt != null) {
			this.setSstnetamnt(sstnetamnt.getData());
		}
		else {
			this.sstnetamnt = null;
		}
		
	}
	
	/**
	 * Gets the sstvatamnt.
	 *
	 * @return the sstvatamnt
	 */
	public Double getSstvatamnt() {
		return this.sstvatamnt;
	}
	
	/**
	 * Sets the sstvatamnt.
	 *
	 * @param sstvatamnt the new sstvatamnt
	 */
	public void setSstvatamnt(Double sstvatamnt) {
		this.sstvatamnt = sstvatamnt;
	}
	
	/**
	 * Sets the sstvatamnt.
	 *
	 * @param sstvatamnt the new sstvatamnt
	 */
	public void setSstvatamnt(EFCMoney sstvatamnt) {
		if (sstvatamnt != null) {
			this.setSstvatamnt(sstvatamnt.getData());
		}
		else {
			this.sstvatamnt = null;
		}
		
	}
	
	/**
	 * Gets the sstsprice.
	 *
	 * @return the sstsprice
	 */
	public Double getSstsprice() {
		return this.sstsprice;
	}
	
	/**
	 * Sets the sstsprice.
	 *
	 * @param sstsprice the new sstsprice
	 */
	public void setSstsprice(Double sstsprice) {
		this.sstsprice = sstsprice;
	}
	
	/**
	 * Sets the sstsprice.
	 *
	 * @param sstsprice the new sstsprice
	 */
	public void setSstsprice(EFCMoney sstsprice) {
		if (sstsprice != null) {
			this.setSstsprice(sstsprice.getData());
		}
		else {
			this.sstsprice = null;
		}
		
	}
	
	/**
	 * Gets the sstextracost.
	 *
	 * @return the sstextracost
	 */
	public Double getSstextracost() {
		return this.sstextracost;
	}
	
	/**
	 * Sets the sstextracost.
	 *
	 * @param sstextracost the new sstextracost
	 */
	public void setSstextracost(Double sstextracost) {
		this.sstextracost = sstextracost;
	}
	
	/**
	 * Sets the sstextracost.
	 *
	 * @param sstextracost the new sstextracost
	 */
	public void setSstextracost(EFCMoney sstextracost) {
		if (sstextracost != null) {
			this.setSstextracost(sstextracost.getData());
		}
		else {
			this.sstextracost = null;
		}
		
	}
	
	/**
	 * Gets the sstcustomcost.
	 *
	 * @return the sstcustomcost
	 */
	public Double getSstcustomcost() {
		return this.sstcustomcost;
	}
	
	/**
	 * Sets the sstcustomcost.
	 *
	 * @param sstcustomcost the new sstcustomcost
	 */
	public void setSstcustomcost(Double sstcustomcost) {
		this.sstcustomcost = sstcustomcost;
	}
	
	/**
	 * Sets the sstcustomcost.
	 *
	 * @param sstcustomcost the new sstcustomcost
	 */
	public void setSstcustomcost(EFCMoney sstcustomcost) {
		if (sstcustomcost != null) {
			this.setSstcustomcost(sstcustomcost.getData());
		}
		else {
			this.sstcustomcost = null;
		}
		
	}
	
	/**
	 * Gets the sstadodscamnt.
	 *
	 * @return the sstadodscamnt
	 */
	public Double getSstadodscamnt() {
		return this.sstadodscamnt;
	}
	
	/**
	 * Sets the sstadodscamnt.
	 *
	 * @param sstadodscamnt the new sstadodscamnt
	 */
	public void setSstadodscamnt(Double sstadodscamnt) {
		this.sstadodscamnt = sstadodscamnt;
	}
	
	/**
	 * Sets the sstadodscamnt.
	 *
	 * @param sstadodscamnt the new sstadodscamnt
	 */
	public void setSstadodscamnt(EFCMoney sstadodscamnt) {
		if (sstadodscamnt != null) {
			this.setSstadodscamnt(sstadodscamnt.getData());
		}
		else {
			this.sstadodscamnt = null;
		}
		
	}
	
	/**
	 * Gets the sstpackagingcost.
	 *
	 * @return the sstpackagingcost
	 */
	public Double getSstpackagingcost() {
		return this.sstpackagingcost;
	}
	
	/**
	 * Sets the sstpackagingcost.
	 *
	 * @param sstpackagingcost the new sstpackagingcost
	 */
	public void setSstpackagingcost(Double sstpackagingcost) {
		this.sstpackagingcost = sstpackagingcost;
	}
	
	/**
	 * Sets the sstpackagingcost.
	 *
	 * @param sstpackagingcost the new sstpackagingcost
	 */
	public void setSstpackagingcost(EFCMoney sstpackagingcost) {
		if (sstpackagingcost != null) {
			this.setSstpackagingcost(sstpackagingcost.getData());
		}
		else {
			this.sstpackagingcost = null;
		}
		
	}
	
	/**
	 * Gets the sstfreightcost.
	 *
	 * @return the sstfreightcost
	 */
	public Double getSstfreightcost() {
		return this.sstfreightcost;
	}
	
	/**
	 * Sets the sstfreightcost.
	 *
	 * @param sstfreightcost the new sstfreightcost
	 */
	public void setSstfreightcost(Double sstfreightcost) {
		this.sstfreightcost = sstfreightcost;
	}
	
	/**
	 * Sets the sstfreightcost.
	 *
	 * @param sstfreightcost the new sstfreightcost
	 */
	public void setSstfreightcost(EFCMoney sstfreightcost) {
		if (sstfreightcost != null) {
			this.setSstfreightcost(sstfreightcost.getData());
		}
		else {
			this.sstfreightcost = null;
		}
		
	}
	
	/**
	 * Gets the sstinsurancecost.
	 *
	 * @return the sstinsurancecost
	 */
	public Double getSstinsurancecost() {
		return this.sstinsurancecost;
	}
	
	/**
	 * Sets the sstinsurancecost.
	 *
	 * @param sstinsurancecost the new sstinsurancecost
	 */
	public void setSstinsurancecost(Double sstinsurancecost) {
		this.sstinsurancecost = sstinsurancecost;
	}
	
	/**
	 * Sets the sstinsurancecost.
	 *
	 * @param sstinsurancecost the new sstinsurancecost
	 */
	public void setSstinsurancecost(EFCMoney sstinsurancecost) {
		if (sstinsurancecost != null) {
			this.setSstinsurancecost(sstinsurancecost.getData());
		}
		else {
			this.sstinsurancecost = null;
		}
		
	}
	
	/**
	 * Gets the sstalyismamnt.
	 *
	 * @return the sstalyismamnt
	 */
	public Double getSstalyismamnt() {
		return this.sstalyismamnt;
	}
	
	/**
	 * Sets the sstalyismamnt.
	 *
	 * @param sstalyismamnt the new sstalyismamnt
	 */
	public void setSstalyismamnt(Double sstalyismamnt) {
		this.sstalyismamnt = sstalyismamnt;
	}
	
	/**
	 * Sets the sstalyismamnt.
	 *
	 * @param sstalyismamnt the new sstalyismamnt
	 */
	public void setSstalyismamnt(EFCMoney sstalyismamnt) {
		if (sstalyismamnt != null) {
			this.setSstalyismamnt(sstalyismamnt.getData());
		}
		else {
			this.sstalyismamnt = null;
		}
		
	}
	
	/**
	 * Gets the sstalyiseamnt.
	 *
	 * @return the sstalyiseamnt
	 */
	public Double getSstalyiseamnt() {
		return this.sstalyiseamnt;
	}
	
	/**
	 * Sets the sstalyiseamnt.
	 *
	 * @param sstalyiseamnt the new sstalyiseamnt
	 */
	public void setSstalyiseamnt(Double sstalyiseamnt) {
		this.sstalyiseamnt = sstalyiseamnt;
	}
	
	/**
	 * Sets the sstalyiseamnt.
	 *
	 * @param sstalyiseamnt the new sstalyiseamnt
	 */
	public void setSstalyiseamnt(EFCMoney sstalyiseamnt) {
		if (sstalyiseamnt != null) {
			this.setSstalyiseamnt(sstalyiseamnt.getData());
		}
		else {
			this.sstalyiseamnt = null;
		}
		
	}
	
	/**
	 * Gets the sstalydscamnt.
	 *
	 * @return the sstalydscamnt
	 */
	public Double getSstalydscamnt() {
		return this.sstalydscamnt;
	}
	
	/**
	 * Sets the sstalydscamnt.
	 *
	 * @param sstalydscamnt the new sstalydscamnt
	 */
	public void setSstalydscamnt(Double sstalydscamnt) {
		this.sstalydscamnt = sstalydscamnt;
	}
	
	/**
	 * Sets the sstalydscamnt.
	 *
	 * @param sstalydscamnt the new sstalydscamnt
	 */
	public void setSstalydscamnt(EFCMoney sstalydscamnt) {
		if (sstalydscamnt != null) {
			this.setSstalydscamnt(sstalydscamnt.getData());
		}
		else {
			this.sstalydscamnt = null;
		}
		
	}
	
	/**
	 * Gets the sstgrossweight.
	 *
	 * @return the sstgrossweight
	 */
	public Double getSstgrossweight() {
		return this.sstgrossweight;
	}
	
	/**
	 * Sets the sstgrossweight.
	 *
	 * @param sstgrossweight the new sstgrossweight
	 */
	public void setSstgrossweight(Double sstgrossweight) {
		this.sstgrossweight = sstgrossweight;
	}
	
	/**
	 * Sets the sstgrossweight.
	 *
	 * @param sstgrossweight the new sstgrossweight
	 */
	public void setSstgrossweight(EFCQuantity sstgrossweight) {
		if (sstgrossweight != null) {
			// The EFCQuantity data is stored as a Double. Weights and volume use the quantity
			// wrapper, not a money type.
			this.setSstgrossweight(sstgrossweight.getData());
		}
		else {
			this.sstgrossweight = null;
		}
		
	}
	
	/**
	 * Gets the sstnetweight.
	 *
	 * @return the sstnetweight
	 */
	public Double getSstnetweight() {
		return this.sstnetweight;
	}
	
	/**
	 * Sets the sstnetweight.
	 *
	 * @param sstnetweight the new sstnetweight
	 */
	public void setSstnetweight(Double sstnetweight) {
		this.sstnetweight = sstnetweight;
	}
	
	/**
	 * Sets the sstnetweight.
	 *
	 * @param sstnetweight the new sstnetweight
	 */
	public void setSstnetweight(EFCQuantity sstnetweight) {
		if (sstnetweight != null) {
			this.setSstnetweight(sstnetweight.getData());
		}
		else {
			this.sstnetweight = null;
		}
		
	}
	
	/**
	 * Gets the sstalyweight.
	 *
	 * @return the sstalyweight
	 */
	public Double getSstalyweight() {
		return this.sstalyweight;
	}
	
	/**
	 * Sets the sstalyweight.
	 *
	 * @param sstalyweight the new sstalyweight
	 */
	public void setSstalyweight(Double sstalyweight) {
		this.sstalyweight = sstalyweight;
	}
	
	/**
	 * Sets the sstalyweight.
	 *
	 * @param sstalyweight the new sstalyweight
	 */
	public void setSstalyweight(EFCQuantity sstalyweight) {
		if (sstalyweight != null) {
			this.setSstalyweight(sstalyweight.getData());
		}
		else {
			this.sstalyweight = null;
		}
		
	}
	
	/**
	 * Gets the sstvolume.
	 *
	 * @return the sstvolume
	 */
	public Double getSstvolume() {
		return this.sstvolume;
	}
	
	/**
	 * Sets the sstvolume.
	 *
	 * @param sstvolume the new sstvolume
	 */
	public void setSstvolume(Double sstvolume) {
		this.sstvolume = sstvolume;
	}
	
	/**
	 * Sets the sstvolume.
	 *
	 * @param sstvolume the new sstvolume
	 */
	public void setSstvolume(EFCQuantity sstvolume) {
		if (sstvolume != null) {
			this.setSstvolume(sstvolume.getData());
		}
		else {
			this.sstvolume = null;
		}
		
	}
	
	/**
	 * Gets the sstadvpaymamnt.
	 *
	 * @return the sstadvpaymamnt
	 */
	public Double getSstadvpaymamnt() {
		return this.sstadvpaymamnt;
	}
	
	/**
	 * Sets the sstadvpaymamnt.
	 *
	 * @param sstadvpaymamnt the new sstadvpaymamnt
	 */
	public void setSstadvpaymamnt(Double sstadvpaymamnt) {
		this.sstadvpaymamnt = sstadvpaymamnt;
	}
	
	/**
	 * Sets the sstadvpaymamnt.
	 *
	 * @param sstadvpaymamnt the new sstadvpaymamnt
	 */
	public void setSstadvpaymamnt(EFCMoney sstadvpaymamnt) {
		if (sstadvpaymamnt != null) {
			this.setSstadvpaymamnt(sstadvpaymamnt.getData());
		}
		else {
			this.sstadvpaymamnt = null;
		}
		
	}
	
	/**
	 * Gets the createdby.
	 *
	 * @return the createdby
	 */
	public String getCreatedby() {
		return this.createdby;
	}
	
	/**
	 * Sets the createdby.
	 *
	 * @param createdby the new createdby
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}
	
	/**
	 * Sets the createdby.
	 *
	 * @param createdby the new createdby
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			// The EFCUserName data is stored as a plain String. editedby uses the same wrapper.
			this.setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
		
	}
	
	/**
	 * Gets the createdat.
	 *
	 * @return the createdat
	 */
	public Date getCreatedat() {
		// Returns the stored Date itself, and the same applies to editedat.
		return this.createdat;
	}
	
	/**
	 * Sets the createdat.
	 *
	 * @param createdat the new createdat
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * Sets the createdat.
	 *
	 * @param createdat the new createdat
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			// The creation time is read with getDate, the same as the other date columns.
			this.setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
		
	}
	
	/**
	 * Gets the editedby.
	 *
	 * @return the editedby
	 */
	public String getEditedby() {
		return this.editedby;
	}
	
	/**
	 * Sets the editedby.
	 *
	 * @param editedby the new editedby
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}
	
	/**
	 * Sets the editedby.
	 *
	 * @param editedby the new editedby
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
		
	}
	
	/**
	 * Gets the editedat.
	 *
	 * @return the editedat
	 */
	public Date getEditedat() {
		return this.editedat;
	}
	
	/**
	 * Sets the editedat.
	 *
	 * @param editedat the new editedat
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	/**
	 * Sets the editedat.
	 *
	 * @param editedat the new editedat
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			// The edit time is read with getDate, and a null wrapper clears it.
			this.setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
		
	}
	
	/**
	 * Gets the isdeleted.
	 *
	 * @return the isdeleted
	 */
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	
	/**
	 * Sets the isdeleted.
	 *
	 * @param isdeleted the new isdeleted
	 */
	public void setIsdeleted(Integer isdeleted) {
		// Any Integer is accepted here, and no range check limits it to the values getInt
		// produces.
		this.isdeleted = isdeleted;
	}
	
	/**
	 * Sets the isdeleted.
	 *
	 * @param isdeleted the new isdeleted
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The flag is stored as the int from getInt, boxed with Integer.valueOf. The field
			// therefore stays an Integer, while the registered column type is EFCBoolean.
			this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		}
		else {
			// A null wrapper clears the flag to null, which isEqual treats as different from any
			// stored number.
			this.isdeleted = null;
		}
		
	}
	
	/**
	 * Field type entry set.
	 *
	 * @return the field type entry set
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the one static map shared by all instances, not a copy.
		// Changing an entry through it changes the type info seen by every instance of this class.
		return DBV_search_sstordlog._metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Field type map.
	 *
	 * @return the map
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared static map itself. A put or remove by a caller alters the field
		// types for every instance, and the map is a plain HashMap filled during class
		// initialisation.
		return DBV_search_sstordlog._metaInfoFieldStringType_;
	}
	
	/**
	 * Map.
	 *
	 * @param i_source the i source
	 */
	@Override
	public void map(Object i_source) {
		// It is possible that an object is wrapped in an Optional object
		// -> check if i_source is an instance of Optional and then unwrap
		if (i_source instanceof Optional) {
			// An Optional argument is unwrapped first so the mapper sees the contained value, not
			// the wrapper. An empty Optional maps nothing, and every field keeps its current
			// value.
			if (((Optional<?>) i_source).isPresent()) {
				// get() is reached only after isPresent() returned true, so it cannot throw
				// NoSuchElementException here.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			// Any other argument, null included, goes to the mapper facade unchanged. This class
			// does not inspect it, and what the mapper copies is decided there.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Gets the key.
	 *
	 * @return the key
	 */
	@Override
	public Key getKey() {
		Key ret;
		
		// A new Key is built on every call, so a caller may change the returned key without
		// touching this object.
		ret = new Key();
		// The key has one entry named "SSTNUM", matching the only constant of Keys. The number is
		// rendered with Long.toString, so 1042 becomes "1042". sstnum must be set before this is
		// called, because calling toString on a null Long throws NullPointerException instead of
		// producing an empty key.
		ret.addKeyValue("SSTNUM",  this.getSstnum().toString());

		return ret;
	}

	
	/**
	 * Checks if is equal.
	 *
	 * @param obj the obj
	 * @return true, if is equal
	 */
	public boolean isEqual(DBV_search_sstordlog obj) {
		// Compares every column field in declaration order and returns false at the first
		// difference. For each field, two nulls count as equal, and null against a value counts as
		// different. The color and the color map are not compared. obj must not be null, since its
		// getters are called unconditionally.
		if (this.sstnum != null && obj.getSstnum() != null) {
			// The key column is checked first, so rows with different numbers are rejected before
			// any other field is read. Long.equals compares the numeric value, so two separately
			// boxed 1042 values match.
			if (!this.sstnum.equals(obj.getSstnum())) {
				return false;
			}
		}
		else if ((this.sstnum == null && obj.getSstnum() != null) || (this.sstnum != null && obj.getSstnum() == null)) {
			return false;
		}
		// String.equals is exact and case-sensitive, so "de" and "DE" differ, as do "A1" and "A1 "
		// with a trailing space.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		}
		else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		// Date.equals compares the millisecond instant. Two dates on the same day but one
		// millisecond apart are therefore unequal.
		if (this.sstdate != null && obj.getSstdate() != null) {
			if (!this.sstdate.equals(obj.getSstdate())) {
				return false;
			}
		}
		else if ((this.sstdate == null && obj.getSstdate() != null) || (this.sstdate != null && obj.getSstdate() == null)) {
			return false;
		}
		// Integer.equals compares values, so two separately boxed 1000 values match here even
		// though they are different objects.
		if (this.sstdateyyyymmdd != null && obj.getSstdateyyyymmdd() != null) {
			if (!this.sstdateyyyymmdd.equals(obj.getSstdateyyyymmdd())) {
				return false;
			}
		}
		else if ((this.sstdateyyyymmdd == null && obj.getSstdateyyyymmdd() != null) || (this.sstdateyyyymmdd != null && obj.getSstdateyyyymmdd() == null)) {
			return false;
		}
		if (this.sstdateyyyyww != null && obj.getSstdateyyyyww() != null) {
			if (!this.sstdateyyyyww.equals(obj.getSstdateyyyyww())) {
				return false;
			}
		}
		else if ((this.sstdateyyyyww == null && obj.getSstdateyyyyww() != null) || (this.sstdateyyyyww != null && obj.getSstdateyyyyww() == null)) {
			return false;
		}
		if (this.sstdateyyyymm != null && obj.getSstdateyyyymm() != null) {
			if (!this.sstdateyyyymm.equals(obj.getSstdateyyyymm())) {
				return false;
			}
		}
		else if ((this.sstdateyyyymm == null && obj.getSstdateyyyymm() != null) || (this.sstdateyyyymm != null && obj.getSstdateyyyymm() == null)) {
			return false;
		}
		if (this.sstdateyyyyqq != null && obj.getSstdateyyyyqq() != null) {
			if (!this.sstdateyyyyqq.equals(obj.getSstdateyyyyqq())) {
				return false;
			}
		}
		else if ((this.sstdateyyyyqq == null && obj.getSstdateyyyyqq() != null) || (this.sstdateyyyyqq != null && obj.getSstdateyyyyqq() == null)) {
			return false;
		}
		if (this.sstdateyyyy != null && obj.getSstdateyyyy() != null) {
			if (!this.sstdateyyyy.equals(obj.getSstdateyyyy())) {
				return false;
			}
		}
		else if ((this.sstdateyyyy == null && obj.getSstdateyyyy() != null) || (this.sstdateyyyy != null && obj.getSstdateyyyy() == null)) {
			return false;
		}
		if (this.sstdateqq != null && obj.getSstdateqq() != null) {
			if (!this.sstdateqq.equals(obj.getSstdateqq())) {
				return false;
			}
		}
		else if ((this.sstdateqq == null && obj.getSstdateqq() != null) || (this.sstdateqq != null && obj.getSstdateqq() == null)) {
			return false;
		}
		if (this.sstdatemm != null && obj.getSstdatemm() != null) {
			if (!this.sstdatemm.equals(obj.getSstdatemm())) {
				return false;
			}
		}
		else if ((this.sstdatemm == null && obj.getSstdatemm() != null) || (this.sstdatemm != null && obj.getSstdatemm() == null)) {
			return false;
		}
		if (this.sstbusyearyyyypp != null && obj.getSstbusyearyyyypp() != null) {
			if (!this.sstbusyearyyyypp.equals(obj.getSstbusyearyyyypp())) {
				return false;
			}
		}
		else if ((this.sstbusyearyyyypp == null && obj.getSstbusyearyyyypp() != null) || (this.sstbusyearyyyypp != null && obj.getSstbusyearyyyypp() == null)) {
			return false;
		}
		if (this.sstbusyearyyyy != null && obj.getSstbusyearyyyy() != null) {
			if (!this.sstbusyearyyyy.equals(obj.getSstbusyearyyyy())) {
				return false;
			}
		}
		else if ((this.sstbusyearyyyy == null && obj.getSstbusyearyyyy() != null) || (this.sstbusyearyyyy != null && obj.getSstbusyearyyyy() == null)) {
			return false;
		}
		if (this.dockey != null && obj.getDockey() != null) {
			if (!this.dockey.equals(obj.getDockey())) {
				return false;
			}
		}
		else if ((this.dockey == null && obj.getDockey() != null) || (this.dockey != null && obj.getDockey() == null)) {
			return false;
		}
		if (this.doctype != null && obj.getDoctype() != null) {
			if (!this.doctype.equals(obj.getDoctype())) {
				return false;
			}
		}
		else if ((this.doctype == null && obj.getDoctype() != null) || (this.doctype != null && obj.getDoctype() == null)) {
			return false;
		}
		if (this.docnum != null && obj.getDocnum() != null) {
			if (!this.docnum.equals(obj.getDocnum())) {
				return false;
			}
		}
		else if ((this.docnum == null && obj.getDocnum() != null) || (this.docnum != null && obj.getDocnum() == null)) {
			return false;
		}
		if (this.docitem != null && obj.getDocitem() != null) {
			if (!this.docitem.equals(obj.getDocitem())) {
				return false;
			}
		}
		else if ((this.docitem == null && obj.getDocitem() != null) || (this.docitem != null && obj.getDocitem() == null)) {
			return false;
		}
		if (this.docsubitem != null && obj.getDocsubitem() != null) {
			if (!this.docsubitem.equals(obj.getDocsubitem())) {
				return false;
			}
		}
		else if ((this.docsubitem == null && obj.getDocsubitem() != null) || (this.docsubitem != null && obj.getDocsubitem() == null)) {
			return false;
		}
		if (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		}
		else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
			return false;
		}
		if (this.matgrp != null && obj.getMatgrp() != null) {
			if (!this.matgrp.equals(obj.getMatgrp())) {
				return false;
			}
		}
		else if ((this.matgrp == null && obj.getMatgrp() != null) || (this.matgrp != null && obj.getMatgrp() == null)) {
			return false;
		}
		if (this.busarea != null && obj.getBusarea() != null) {
			if (!this.busarea.equals(obj.getBusarea())) {
				return false;
			}
		}
		else if ((this.busarea == null && obj.getBusarea() != null) || (this.busarea != null && obj.getBusarea() == null)) {
			return false;
		}
		if (this.extdoclabel != null && obj.getExtdoclabel() != null) {
			if (!this.extdoclabel.equals(obj.getExtdoclabel())) {
				return false;
			}
		}
		else if ((this.extdoclabel == null && obj.getExtdoclabel() != null) || (this.extdoclabel != null && obj.getExtdoclabel() == null)) {
			return false;
		}
		if (this.country != null && obj.getCountry() != null) {
			if (!this.country.equals(obj.getCountry())) {
				return false;
			}
		}
		else if ((this.country == null && obj.getCountry() != null) || (this.country != null && obj.getCountry() == null)) {
			return false;
		}
		if (this.sstcountry != null && obj.getSstcountry() != null) {
			if (!this.sstcountry.equals(obj.getSstcountry())) {
				return false;
			}
		}
		else if ((this.sstcountry == null && obj.getSstcountry() != null) || (this.sstcountry != null && obj.getSstcountry() == null)) {
			return false;
		}
		if (this.sstorgcountry != null && obj.getSstorgcountry() != null) {
			if (!this.sstorgcountry.equals(obj.getSstorgcountry())) {
				return false;
			}
		}
		else if ((this.sstorgcountry == null && obj.getSstorgcountry() != null) || (this.sstorgcountry != null && obj.getSstorgcountry() == null)) {
			return false;
		}
		if (this.sstbuskey != null && obj.getSstbuskey() != null) {
			if (!this.sstbuskey.equals(obj.getSstbuskey())) {
				return false;
			}
		}
		else if ((this.sstbuskey == null && obj.getSstbuskey() != null) || (this.sstbuskey != null && obj.getSstbuskey() == null)) {
			return false;
		}
		if (this.sstdelkey != null && obj.getSstdelkey() != null) {
			if (!this.sstdelkey.equals(obj.getSstdelkey())) {
				return false;
			}
		}
		else if ((this.sstdelkey == null && obj.getSstdelkey() != null) || (this.sstdelkey != null && obj.getSstdelkey() == null)) {
			return false;
		}
		if (this.adrpostcode != null && obj.getAdrpostcode() != null) {
			if (!this.adrpostcode.equals(obj.getAdrpostcode())) {
				return false;
			}
		}
		else if ((this.adrpostcode == null && obj.getAdrpostcode() != null) || (this.adrpostcode != null && obj.getAdrpostcode() == null)) {
			return false;
		}
		if (this.irccountry != null && obj.getIrccountry() != null) {
			if (!this.irccountry.equals(obj.getIrccountry())) {
				return false;
			}
		}
		else if ((this.irccountry == null && obj.getIrccountry() != null) || (this.irccountry != null && obj.getIrccountry() == null)) {
			return false;
		}
		if (this.ircpostcode != null && obj.getIrcpostcode() != null) {
			if (!this.ircpostcode.equals(obj.getIrcpostcode())) {
				return false;
			}
		}
		else if ((this.ircpostcode == null && obj.getIrcpostcode() != null) || (this.ircpostcode != null && obj.getIrcpostcode() == null)) {
			return false;
		}
		if (this.grccountry != null && obj.getGrccountry() != null) {
			if (!this.grccountry.equals(obj.getGrccountry())) {
				return false;
			}
		}
		else if ((this.grccountry == null && obj.getGrccountry() != null) || (this.grccountry != null && obj.getGrccountry() == null)) {
			return false;
		}
		if (this.grcpostcode != null && obj.getGrcpostcode() != null) {
			if (!this.grcpostcode.equals(obj.getGrcpostcode())) {
				return false;
			}
		}
		else if ((this.grcpostcode == null && obj.getGrcpostcode() != null) || (this.grcpostcode != null && obj.getGrcpostcode() == null)) {
			return false;
		}
		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		}
		else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null)) {
			return false;
		}
		if (this.cusgrp != null && obj.getCusgrp() != null) {
			if (!this.cusgrp.equals(obj.getCusgrp())) {
				return false;
			}
		}
		else if ((this.cusgrp == null && obj.getCusgrp() != null) || (this.cusgrp != null && obj.getCusgrp() == null)) {
			return false;
		}
		if (this.saldept != null && obj.getSaldept() != null) {
			if (!this.saldept.equals(obj.getSaldept())) {
				return false;
			}
		}
		else if ((this.saldept == null && obj.getSaldept() != null) || (this.saldept != null && obj.getSaldept() == null)) {
			return false;
		}
		if (this.salarea != null && obj.getSalarea() != null) {
			if (!this.salarea.equals(obj.getSalarea())) {
				return false;
			}
		}
		else if ((this.salarea == null && obj.getSalarea() != null) || (this.salarea != null && obj.getSalarea() == null)) {
			return false;
		}
		if (this.irccustomer != null && obj.getIrccustomer() != null) {
			if (!this.irccustomer.equals(obj.getIrccustomer())) {
				return false;
			}
		}
		else if ((this.irccustomer == null && obj.getIrccustomer() != null) || (this.irccustomer != null && obj.getIrccustomer() == null)) {
			return false;
		}
		if (this.grccustomer != null && obj.getGrccustomer() != null) {
			if (!this.grccustomer.equals(obj.getGrccustomer())) {
				return false;
			}
		}
		else if ((this.grccustomer == null && obj.getGrccustomer() != null) || (this.grccustomer != null && obj.getGrccustomer() == null)) {
			return false;
		}
		if (this.vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		}
		else if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null)) {
			return false;
		}
		if (this.vengrp != null && obj.getVengrp() != null) {
			if (!this.vengrp.equals(obj.getVengrp())) {
				return false;
			}
		}
		else if ((this.vengrp == null && obj.getVengrp() != null) || (this.vengrp != null && obj.getVengrp() == null)) {
			return false;
		}
		if (this.purdept != null && obj.getPurdept() != null) {
			if (!this.purdept.equals(obj.getPurdept())) {
				return false;
			}
		}
		else if ((this.purdept == null && obj.getPurdept() != null) || (this.purdept != null && obj.getPurdept() == null)) {
			return false;
		}
		if (this.ircvendor != null && obj.getIrcvendor() != null) {
			if (!this.ircvendor.equals(obj.getIrcvendor())) {
				return false;
			}
		}
		else if ((this.ircvendor == null && obj.getIrcvendor() != null) || (this.ircvendor != null && obj.getIrcvendor() == null)) {
			return false;
		}
		if (this.grcvendor != null && obj.getGrcvendor() != null) {
			if (!this.grcvendor.equals(obj.getGrcvendor())) {
				return false;
			}
		}
		else if ((this.grcvendor == null && obj.getGrcvendor() != null) || (this.grcvendor != null && obj.getGrcvendor() == null)) {
			return false;
		}
		if (this.bupnummain != null && obj.getBupnummain() != null) {
			if (!this.bupnummain.equals(obj.getBupnummain())) {
				return false;
			}
		}
		else if ((this.bupnummain == null && obj.getBupnummain() != null) || (this.bupnummain != null && obj.getBupnummain() == null)) {
			return false;
		}
		if (this.sstmatnum != null && obj.getSstmatnum() != null) {
			if (!this.sstmatnum.equals(obj.getSstmatnum())) {
				return false;
			}
		}
		else if ((this.sstmatnum == null && obj.getSstmatnum() != null) || (this.sstmatnum != null && obj.getSstmatnum() == null)) {
			return false;
		}
		if (this.vatnum != null && obj.getVatnum() != null) {
			if (!this.vatnum.equals(obj.getVatnum())) {
				return false;
			}
		}
		else if ((this.vatnum == null && obj.getVatnum() != null) || (this.vatnum != null && obj.getVatnum() == null)) {
			return false;
		}
		if (this.vatbup != null && obj.getVatbup() != null) {
			if (!this.vatbup.equals(obj.getVatbup())) {
				return false;
			}
		}
		else if ((this.vatbup == null && obj.getVatbup() != null) || (this.vatbup != null && obj.getVatbup() == null)) {
			return false;
		}
		if (this.vatmat != null && obj.getVatmat() != null) {
			if (!this.vatmat.equals(obj.getVatmat())) {
				return false;
			}
		}
		else if ((this.vatmat == null && obj.getVatmat() != null) || (this.vatmat != null && obj.getVatmat() == null)) {
			return false;
		}
		if (this.vatkey != null && obj.getVatkey() != null) {
			if (!this.vatkey.equals(obj.getVatkey())) {
				return false;
			}
		}
		else if ((this.vatkey == null && obj.getVatkey() != null) || (this.vatkey != null && obj.getVatkey() == null)) {
			return false;
		}
		if (this.mrpdate != null && obj.getMrpdate() != null) {
			if (!this.mrpdate.equals(obj.getMrpdate())) {
				return false;
			}
		}
		else if ((this.mrpdate == null && obj.getMrpdate() != null) || (this.mrpdate != null && obj.getMrpdate() == null)) {
			return false;
		}
		// Doubles are compared with Double.equals, which is exact. A value computed as 0.1 + 0.2,
		// which is 0.30000000000000004, differs from a stored 0.3. Double.equals also treats NaN
		// as equal to NaN and 0.0 as different from -0.0.
		if (this.quantity != null && obj.getQuantity() != null) {
			if (!this.quantity.equals(obj.getQuantity())) {
				return false;
			}
		}
		else if ((this.quantity == null && obj.getQuantity() != null) || (this.quantity != null && obj.getQuantity() == null)) {
			return false;
		}
		if (this.qunit != null && obj.getQunit() != null) {
			if (!this.qunit.equals(obj.getQunit())) {
				return false;
			}
		}
		else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null)) {
			return false;
		}
		if (this.stkquantity != null && obj.getStkquantity() != null) {
			if (!this.stkquantity.equals(obj.getStkquantity())) {
				return false;
			}
		}
		else if ((this.stkquantity == null && obj.getStkquantity() != null) || (this.stkquantity != null && obj.getStkquantity() == null)) {
			return false;
		}
		if (this.stkunit != null && obj.getStkunit() != null) {
			if (!this.stkunit.equals(obj.getStkunit())) {
				return false;
			}
		}
		else if ((this.stkunit == null && obj.getStkunit() != null) || (this.stkunit != null && obj.getStkunit() == null)) {
			return false;
		}
		if (this.refdocobj != null && obj.getRefdocobj() != null) {
			if (!this.refdocobj.equals(obj.getRefdocobj())) {
				return false;
			}
		}
		else if ((this.refdocobj == null && obj.getRefdocobj() != null) || (this.refdocobj != null && obj.getRefdocobj() == null)) {
			return false;
		}
		if (this.refmatobj != null && obj.getRefmatobj() != null) {
			if (!this.refmatobj.equals(obj.getRefmatobj())) {
				return false;
			}
		}
		else if ((this.refmatobj == null && obj.getRefmatobj() != null) || (this.refmatobj != null && obj.getRefmatobj() == null)) {
			return false;
		}
		// The money columns follow the same exact rule, so amounts that differ only by a rounding
		// step in the last binary digit make two rows unequal.
		if (this.sstgrossamnt != null && obj.getSstgrossamnt() != null) {
			if (!this.sstgrossamnt.equals(obj.getSstgrossamnt())) {
				return false;
			}
		}
		else if ((this.sstgrossamnt == null && obj.getSstgrossamnt() != null) || (this.sstgrossamnt != null && obj.getSstgrossamnt() == null)) {
			return false;
		}
		if (this.sstdscfreeamnt != null && obj.getSstdscfreeamnt() != null) {
			if (!this.sstdscfreeamnt.equals(obj.getSstdscfreeamnt())) {
				return false;
			}
		}
		else if ((this.sstdscfreeamnt == null && obj.getSstdscfreeamnt() != null) || (this.sstdscfreeamnt != null && obj.getSstdscfreeamnt() == null)) {
			return false;
		}
		if (this.sstdscamnt != null && obj.getSstdscamnt() != null) {
			if (!this.sstdscamnt.equals(obj.getSstdscamnt())) {
				return false;
			}
		}
		else if ((this.sstdscamnt == null && obj.getSstdscamnt() != null) || (this.sstdscamnt != null && obj.getSstdscamnt() == null)) {
			return false;
		}
		if (this.sstnetnetamnt != null && obj.getSstnetnetamnt() != null) {
			if (!this.sstnetnetamnt.equals(obj.getSstnetnetamnt())) {
				return false;
			}
		}
		else if ((this.sstnetnetamnt == null && obj.getSstnetnetamnt() != null) || (this.sstnetnetamnt != null && obj.getSstnetnetamnt() == null)) {
			return false;
		}
		if (this.sstnetamnt != null && obj.getSstnetamnt() != null) {
			if (!this.sstnetamnt.equals(obj.getSstnetamnt())) {
				return false;
			}
		}
		else if ((this.sstnetamnt == null && obj.getSstnetamnt() != null) || (this.sstnetamnt != null && obj.getSstnetamnt() == null)) {
			return false;
		}
		if (this.sstvatamnt != null && obj.getSstvatamnt() != null) {
			if (!this.sstvatamnt.equals(obj.getSstvatamnt())) {
				return false;
			}
		}
		else if ((this.sstvatamnt == null && obj.getSstvatamnt() != null) || (this.sstvatamnt != null && obj.getSstvatamnt() == null)) {
			return false;
		}
		if (this.sstsprice != null && obj.getSstsprice() != null) {
			if (!this.sstsprice.equals(obj.getSstsprice())) {
				return false;
			}
		}
		else if ((this.sstsprice == null && obj.getSstsprice() != null) || (this.sstsprice != null && obj.getSstsprice() == null)) {
			return false;
		}
		if (this.sstextracost != null && obj.getSstextracost() != null) {
			if (!this.sstextracost.equals(obj.getSstextracost())) {
				return false;
			}
		}
		else if ((this.sstextracost == null && obj.getSstextracost() != null) || (this.sstextracost != null && obj.getSstextracost() == null)) {
			return false;
		}
		if (this.sstcustomcost != null && obj.getSstcustomcost() != null) {
			if (!this.sstcustomcost.equals(obj.getSstcustomcost())) {
				return false;
			}
		}
		else if ((this.sstcustomcost == null && obj.getSstcustomcost() != null) || (this.sstcustomcost != null && obj.getSstcustomcost() == null)) {
			return false;
		}
		if (this.sstadodscamnt != null && obj.getSstadodscamnt() != null) {
			if (!this.sstadodscamnt.equals(obj.getSstadodscamnt())) {
				return false;
			}
		}
		else if ((this.sstadodscamnt == null && obj.getSstadodscamnt() != null) || (this.sstadodscamnt != null && obj.getSstadodscamnt() == null)) {
			return false;
		}
		if (this.sstpackagingcost != null && obj.getSstpackagingcost() != null) {
			if (!this.sstpackagingcost.equals(obj.getSstpackagingcost())) {
				return false;
			}
		}
		else if ((this.sstpackagingcost == null && obj.getSstpackagingcost() != null) || (this.sstpackagingcost != null && obj.getSstpackagingcost() == null)) {
			return false;
		}
		if (this.sstfreightcost != null && obj.getSstfreightcost() != null) {
			if (!this.sstfreightcost.equals(obj.getSstfreightcost())) {
				return false;
			}
		}
		else if ((this.sstfreightcost == null && obj.getSstfreightcost() != null) || (this.sstfreightcost != null && obj.getSstfreightcost() == null)) {
			return false;
		}
		if (this.sstinsurancecost != null && obj.getSstinsurancecost() != null) {
			if (!this.sstinsurancecost.equals(obj.getSstinsurancecost())) {
				return false;
			}
		}
		else if ((this.sstinsurancecost == null && obj.getSstinsurancecost() != null) || (this.sstinsurancecost != null && obj.getSstinsurancecost() == null)) {
			return false;
		}
		if (this.sstalyismamnt != null && obj.getSstalyismamnt() != null) {
			if (!this.sstalyismamnt.equals(obj.getSstalyismamnt())) {
				return false;
			}
		}
		else if ((this.sstalyismamnt == null && obj.getSstalyismamnt() != null) || (this.sstalyismamnt != null && obj.getSstalyismamnt() == null)) {
			return false;
		}
		if (this.sstalyiseamnt != null && obj.getSstalyiseamnt() != null) {
			if (!this.sstalyiseamnt.equals(obj.getSstalyiseamnt())) {
				return false;
			}
		}
		else if ((this.sstalyiseamnt == null && obj.getSstalyiseamnt() != null) || (this.sstalyiseamnt != null && obj.getSstalyiseamnt() == null)) {
			return false;
		}
		if (this.sstalydscamnt != null && obj.getSstalydscamnt() != null) {
			if (!this.sstalydscamnt.equals(obj.getSstalydscamnt())) {
				return false;
			}
		}
		else if ((this.sstalydscamnt == null && obj.getSstalydscamnt() != null) || (this.sstalydscamnt != null && obj.getSstalydscamnt() == null)) {
			return false;
		}
		// Weights and volume are Doubles as well and follow the same exact comparison.
		if (this.sstgrossweight != null && obj.getSstgrossweight() != null) {
			if (!this.sstgrossweight.equals(obj.getSstgrossweight())) {
				return false;
			}
		}
		else if ((this.sstgrossweight == null && obj.getSstgrossweight() != null) || (this.sstgrossweight != null && obj.getSstgrossweight() == null)) {
			return false;
		}
		if (this.sstnetweight != null && obj.getSstnetweight() != null) {
			if (!this.sstnetweight.equals(obj.getSstnetweight())) {
				return false;
			}
		}
		else if ((this.sstnetweight == null && obj.getSstnetweight() != null) || (this.sstnetweight != null && obj.getSstnetweight() == null)) {
			return false;
		}
		if (this.sstalyweight != null && obj.getSstalyweight() != null) {
			if (!this.sstalyweight.equals(obj.getSstalyweight())) {
				return false;
			}
		}
		else if ((this.sstalyweight == null && obj.getSstalyweight() != null) || (this.sstalyweight != null && obj.getSstalyweight() == null)) {
			return false;
		}
		if (this.sstvolume != null && obj.getSstvolume() != null) {
			if (!this.sstvolume.equals(obj.getSstvolume())) {
				return false;
			}
		}
		else if ((this.sstvolume == null && obj.getSstvolume() != null) || (this.sstvolume != null && obj.getSstvolume() == null)) {
			return false;
		}
		if (this.sstadvpaymamnt != null && obj.getSstadvpaymamnt() != null) {
			if (!this.sstadvpaymamnt.equals(obj.getSstadvpaymamnt())) {
				return false;
			}
		}
		else if ((this.sstadvpaymamnt == null && obj.getSstadvpaymamnt() != null) || (this.sstadvpaymamnt != null && obj.getSstadvpaymamnt() == null)) {
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		}
		else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		// The audit fields createdby, createdat, editedby and editedat take part in the
		// comparison. Two rows with identical business data but different edit times are therefore
		// unequal.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		}
		else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		}
		else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		}
		else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		// isdeleted is compared as the stored Integer, not as a boolean, so any two different
		// integers count as different.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		}
		else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Reached only when every field matched or was null on both sides.
		return true;
	}

	/**
	 * Gets the color.
	 *
	 * @return the color
	 */
	@Override
	public Color getColor() {
		// White until setColor is called. setColor accepts null, and this then returns null.
		return this._color;
	}
	
	/**
	 * Sets the color.
	 *
	 * @param color the new color
	 */
	public void setColor(Color color) {
		// Sets the row color only. Per-attribute colors live in the color map and are unaffected.
		this._color = color;
	}
	
	/**
	 * Gets the color map.
	 *
	 * @return the color map
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The map is created lazily under this object's monitor, so concurrent first callers
		// receive the same instance. A ConcurrentHashMap rejects null keys and null values with
		// NullPointerException.
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}
	
	/**
	 * Sets the color map.
	 *
	 * @param map the map
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map wholesale instead of merging entries. The given map is kept by
		// reference, so later changes the caller makes to it show here. Passing null makes the
		// next getColorMap call create a new empty map.
		this._colorMap = map;
	}
	
	/**
	 * Put attr color.
	 *
	 * @param attributeName the attribute name
	 * @param attributeColor the attribute color
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// When no map exists yet, creation goes through getColorMap, so the map is built in one
		// place, under the same lock as other first callers.
		if (this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		// While the map is the ConcurrentHashMap created by getColorMap, a null attribute name or
		// color fails here with NullPointerException. An existing entry for the same name is
		// overwritten.
		this._colorMap.put(attributeName, attributeColor);
	}
	
	
	/**
	 * Gets the attr color.
	 *
	 * @param attributeName the attribute name
	 * @return the attr color
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reading never creates a map. With none present, the lookup is skipped.
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		// A missing entry, a missing map, or a null from a map supplied through setColorMap all
		// fall back to white, the same as the default of _color. This method therefore never
		// returns null.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}


	/**
	 * Enum Keys.
	 *
	 * @see Enum
	 */
	public enum Keys {
		
		/** Enum constant SSTNUM. */
		SSTNUM(
		);
		
		/**
		 * Keys lists only SSTNUM, and getKey adds only that column. The two have to be kept in
		 * step.
		 */
		private Keys(
		)
		{
		}
		
	}
	
	/**
	 * Enum Columns.
	 *
	 * @see Enum
	 */
	public enum Columns {
		
		/** Enum constant SSTNUM. */
		SSTNUM( 
		),  
		
		/** Enum constant COMPANY. */
		COMPANY( 
		),  
		
		/** Enum constant SSTDATE. */
		SSTDATE( 
		),  
		
		/** Enum constant SSTDATEYYYYMMDD. */
		SSTDATEYYYYMMDD( 
		),  
		
		/** Enum constant SSTDATEYYYYWW. */
		SSTDATEYYYYWW( 
		),  
		
		/** Enum constant SSTDATEYYYYMM. */
		SSTDATEYYYYMM( 
		),  
		
		/** Enum constant SSTDATEYYYYQQ. */
		SSTDATEYYYYQQ( 
		),  
		
		/** Enum constant SSTDATEYYYY. */
		SSTDATEYYYY( 
		),  
		
		/** Enum constant SSTDATEQQ. */
		SSTDATEQQ( 
		),  
		
		/** Enum constant SSTDATEMM. */
		SSTDATEMM( 
		),  
		
		/** Enum constant SSTBUSYEARYYYYPP. */
		SSTBUSYEARYYYYPP( 
		),  
		
		/** Enum constant SSTBUSYEARYYYY. */
		SSTBUSYEARYYYY( 
		),  
		
		/** Enum constant DOCKEY. */
		DOCKEY( 
		),  
		
		/** Enum constant DOCTYPE. */
		DOCTYPE( 
		),  
		
		/** Enum constant DOCNUM. */
		DOCNUM( 
		),  
		
		/** Enum constant DOCITEM. */
		DOCITEM( 
		),  
		
		/** Enum constant DOCSUBITEM. */
		DOCSUBITEM( 
		),  
		
		/** Enum constant MATNUM. */
		MATNUM( 
		),  
		
		/** Enum constant MATGRP. */
		MATGRP( 
		),  
		
		/** Enum constant BUSAREA. */
		BUSAREA( 
		),  
		
		/** Enum constant EXTDOCLABEL. */
		EXTDOCLABEL( 
		),  
		
		/** Enum constant COUNTRY. */
		COUNTRY( 
		),  
		
		/** Enum constant SSTCOUNTRY. */
		SSTCOUNTRY( 
		),  
		
		/** Enum constant SSTORGCOUNTRY. */
		SSTORGCOUNTRY( 
		),  
		
		/** Enum constant SSTBUSKEY. */
		SSTBUSKEY( 
		),  
		
		/** Enum constant SSTDELKEY. */
		SSTDELKEY( 
		),  
		
		/** Enum constant ADRPOSTCODE. */
		ADRPOSTCODE( 
		),  
		
		/** Enum constant IRCCOUNTRY. */
		IRCCOUNTRY( 
		),  
		
		/** Enum constant IRCPOSTCODE. */
		IRCPOSTCODE( 
		),  
		
		/** Enum constant GRCCOUNTRY. */
		GRCCOUNTRY( 
		),  
		
		/** Enum constant GRCPOSTCODE. */
		GRCPOSTCODE( 
		),  
		
		/** Enum constant CUSTOMER. */
		CUSTOMER( 
		),  
		
		/** Enum constant CUSGRP. */
		CUSGRP( 
		),  
		
		/** Enum constant SALDEPT. */
		SALDEPT( 
		),  
		
		/** Enum constant SALAREA. */
		SALAREA( 
		),  
		
		/** Enum constant IRCCUSTOMER. */
		IRCCUSTOMER( 
		),  
		
		/** Enum constant GRCCUSTOMER. */
		GRCCUSTOMER( 
		),  
		
		/** Enum constant VENDOR. */
		VENDOR( 
		),  
		
		/** Enum constant VENGRP. */
		VENGRP( 
		),  
		
		/** Enum constant PURDEPT. */
		PURDEPT( 
		),  
		
		/** Enum constant IRCVENDOR. */
		IRCVENDOR( 
		),  
		
		/** Enum constant GRCVENDOR. */
		GRCVENDOR( 
		),  
		
		/** Enum constant BUPNUMMAIN. */
		BUPNUMMAIN( 
		),  
		
		/** Enum constant SSTMATNUM. */
		SSTMATNUM( 
		),  
		
		/** Enum constant VATNUM. */
		VATNUM( 
		),  
		
		/** Enum constant VATBUP. */
		VATBUP( 
		),  
		
		/** Enum constant VATMAT. */
		VATMAT( 
		),  
		
		/** Enum constant VATKEY. */
		VATKEY( 
		),  
		
		/** Enum constant MRPDATE. */
		MRPDATE( 
		),  
		
		/** Enum constant QUANTITY. */
		QUANTITY( 
		),  
		
		/** Enum constant QUNIT. */
		QUNIT( 
		),  
		
		/** Enum constant STKQUANTITY. */
		STKQUANTITY( 
		),  
		
		/** Enum constant STKUNIT. */
		STKUNIT( 
		),  
		
		/** Enum constant REFDOCOBJ. */
		REFDOCOBJ( 
		),  
		
		/** Enum constant REFMATOBJ. */
		REFMATOBJ( 
		),  
		
		/** Enum constant SSTGROSSAMNT. */
		SSTGROSSAMNT( 
		),  
		
		/** Enum constant SSTDSCFREEAMNT. */
		SSTDSCFREEAMNT( 
		),  
		
		/** Enum constant SSTDSCAMNT. */
		SSTDSCAMNT( 
		),  
		
		/** Enum constant SSTNETNETAMNT. */
		SSTNETNETAMNT( 
		),  
		
		/** Enum constant SSTNETAMNT. */
		SSTNETAMNT( 
		),  
		
		/** Enum constant SSTVATAMNT. */
		SSTVATAMNT( 
		),  
		
		/** Enum constant SSTSPRICE. */
		SSTSPRICE( 
		),  
		
		/** Enum constant SSTEXTRACOST. */
		SSTEXTRACOST( 
		),  
		
		/** Enum constant SSTCUSTOMCOST. */
		SSTCUSTOMCOST( 
		),  
		
		/** Enum constant SSTADODSCAMNT. */
		SSTADODSCAMNT( 
		),  
		
		/** Enum constant SSTPACKAGINGCOST. */
		SSTPACKAGINGCOST( 
		),  
		
		/** Enum constant SSTFREIGHTCOST. */
		SSTFREIGHTCOST( 
		),  
		
		/** Enum constant SSTINSURANCECOST. */
		SSTINSURANCECOST( 
		),  
		
		/** Enum constant SSTALYISMAMNT. */
		SSTALYISMAMNT( 
		),  
		
		/** Enum constant SSTALYISEAMNT. */
		SSTALYISEAMNT( 
		),  
		
		/** Enum constant SSTALYDSCAMNT. */
		SSTALYDSCAMNT( 
		),  
		
		/** Enum constant SSTGROSSWEIGHT. */
		SSTGROSSWEIGHT( 
		),  
		
		/** Enum constant SSTNETWEIGHT. */
		SSTNETWEIGHT( 
		),  
		
		/** Enum constant SSTALYWEIGHT. */
		SSTALYWEIGHT( 
		),  
		
		/** Enum constant SSTVOLUME. */
		SSTVOLUME( 
		),  
		
		/** Enum constant SSTADVPAYMAMNT. */
		SSTADVPAYMAMNT( 
		),  
		
		/** Enum constant CREATEDBY. */
		CREATEDBY( 
		),  
		
		/** Enum constant CREATEDAT. */
		CREATEDAT( 
		),  
		
		/** Enum constant EDITEDBY. */
		EDITEDBY( 
		),  
		
		/** Enum constant EDITEDAT. */
		EDITEDAT( 
		),  
		
		/** Enum constant ISDELETED. */
		ISDELETED( 
		);  
		
		/**
		 * The constant names double as the string keys of _metaInfoFieldStringType_, so renaming a
		 * constant renames its key. Their order sets the iteration order of _metaInfoFieldType_.
		 */
		private Columns( 
		) 
		{ 
		} 
		
	} 
	
}
