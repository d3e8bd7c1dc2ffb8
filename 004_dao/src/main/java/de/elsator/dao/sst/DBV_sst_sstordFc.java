/*
 * Holds one record of a wide table as a bean: one nullable field per column constant, with a
 * getter and two setters for each field. A static metadata table maps every column constant to the
 * class name of its value wrapper type, and two methods expose that table keyed by constant name.
 * The setter overloads that take a wrapper unwrap it and delegate to the plain setter. map(Object)
 * fills the bean by passing a source object to the shared Mapper facade. A record-level colour and
 * a lazily created per-attribute colour map add display state that is separate from the column
 * data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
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

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every column field
 * null, the record colour white and the attribute colour map null. Instances are mutable and
 * nothing in the class is synchronized except the two colour-map accessors, so sharing one
 * instance between threads needs outside coordination.
 */
public class DBV_sst_sstordFc extends AbstractDatabaseObject implements MetaInfo, Serializable {
	/**
	 * Fixes the serialized form's identity; changing this value makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -5251870055145097046L;

	/**
	 * Declares the 101 column constants. Their name() strings, such as "SSTNUM", become the keys
	 * returned by fieldTypeMap and fieldTypeEntrySet, so renaming a constant changes those keys
	 * for every caller. Declaration order is also the iteration order of the EnumMap below.
	 * Amount, weight and volume columns each have an FCSUM counterpart except SSTADODSCAMNT and
	 * SSTINSURANCECOST, and STKQUANTITY has FCSUMSTKQUANTITY.
	 */
	public static enum Columns {
		SSTNUM, COMPANY, SSTDATE, SSTDATEYYYYMMDD, SSTDATEYYYYWW, SSTDATEYYYYMM, SSTDATEYYYYQQ, SSTDATEYYYY, SSTDATEQQ, SSTDATEMM, SSTBUSYEARYYYYPP, SSTBUSYEARYYYY, DOCKEY, DOCTYPE, DOCNUM, DOCITEM, DOCSUBITEM, MATNUM, MATGRP, BUSAREA, EXTDOCLABEL, COUNTRY, SSTCOUNTRY, SSTORGCOUNTRY, SSTBUSKEY, SSTDELKEY, ADRPOSTCODE, IRCCOUNTRY, IRCPOSTCODE, GRCCOUNTRY, GRCPOSTCODE, CUSTOMER, CUSGRP, SALDEPT, SALAREA, IRCCUSTOMER, GRCCUSTOMER, VENDOR, VENGRP, PURDEPT, IRCVENDOR, GRCVENDOR, BUPNUMMAIN, SSTMATNUM, VATNUM, VATBUP, VATMAT, VATKEY, MRPDATE, QUANTITY, QUNIT, STKQUANTITY, STKUNIT, REFDOCOBJ, REFMATOBJ, SSTGROSSAMNT, SSTDSCFREEAMNT, SSTDSCAMNT, SSTNETNETAMNT, SSTNETAMNT, SSTVATAMNT, SSTSPRICE, SSTEXTRACOST, SSTCUSTOMCOST, SSTADODSCAMNT, SSTPACKAGINGCOST, SSTFREIGHTCOST, SSTINSURANCECOST, SSTALYISMAMNT, SSTALYISEAMNT, SSTALYDSCAMNT, SSTGROSSWEIGHT, SSTNETWEIGHT, SSTALYWEIGHT, SSTVOLUME, SSTADVPAYMAMNT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, FCSUMSSTGROSSAMNT, FCSUMSSTDSCFREEAMNT, FCSUMSSTDSCAMNT, FCSUMSSTNETNETAMNT, FCSUMSSTNETAMNT, FCSUMSSTVATAMNT, FCSUMSSTSPRICE, FCSUMSSTEXTRACOST, FCSUMSSTCUSTOMCOST, FCSUMSSTPACKAGINGCOST, FCSUMSSTFREIGHTCOST, FCSUMSSTALYISMAMNT, FCSUMSSTALYISEAMNT, FCSUMSSTALYDSCAMNT, FCSUMSSTGROSSWEIGHT, FCSUMSSTNETWEIGHT, FCSUMSSTALYWEIGHT, FCSUMSSTVOLUME, FCSUMSSTADVPAYMAMNT, FCSUMSTKQUANTITY;
	}
	
	/**
	 * Shared by all instances and filled once during class initialization. An EnumMap keeps at
	 * most one entry per constant, so a second put for the same column would replace the first
	 * instead of adding a duplicate.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		// Every constant gets exactly one entry, and the second constructor argument is false
		// throughout. A new column added to Columns without a put here stays out of both metadata
		// methods. For every column, the class named here is the same wrapper type that the
		// field's second setter accepts. For example, CUSTOMER is registered as EFCBupNum and
		// setCustomer has an EFCBupNum overload. Keep the two in step when changing a column's
		// type.
		_metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// Registered with the same wrapper type as SSTDATEYYYYMM, matching the EFCCalMonth
		// overload of setSstdateyyyymmdd.
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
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
		// Both object references are registered as EFCObjectIdRef, and their fields hold Long
		// values.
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
		// The deleted flag is registered as EFCBoolean, but its field is an Integer filled through
		// EFCBoolean.getInt().
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The FCSUM money and quantity columns reuse EFCMoney and EFCQuantity, so the metadata
		// gives no type-level way to tell them apart from their plain counterparts.
		_metaInfoFieldType_.put(Columns.FCSUMSSTGROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTDSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTNETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTVATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTEXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTCUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTPACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTFREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTALYISMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTALYISEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTALYDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTGROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTNETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTVOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	}	
	
	/**
	 * Field types follow the wrapper types. EFCAutoId and EFCObjectIdRef become Long. EFCMoney and
	 * EFCQuantity become Double. EFCDate and EFCDateTime become Date. EFCInteger, EFCCalMonth,
	 * EFCCalWeek, EFCOption, EFCDocItem and EFCBoolean become Integer. All other wrapper types
	 * become String. Every field starts null, so callers must handle null before unboxing.
	 */
	private Long sstnum;
	private String company;
	/**
	 * A java.util.Date is mutable, and both getter and setter pass the same object through. A
	 * caller that changes the returned Date changes this record's value as well.
	 */
	private Date sstdate;
	/**
	 * The calendar breakdown fields are stored independently. Nothing in this class derives them
	 * from sstdate, so setting sstdate leaves them unchanged until they are set explicitly.
	 */
	private Integer sstdateyyyymmdd;
	private Integer sstdateyyyyww;
	private Integer sstdateyyyymm;
	private Integer sstdateyyyyqq;
	private Integer sstdateyyyy;
	private Integer sstdateqq;
	private Integer sstdatemm;
	private Integer sstbusyearyyyypp;
	private Integer sstbusyearyyyy;
	private String dockey;
	/**
	 * Holds the Integer that EFCOption.getData() yields, not the option object itself.
	 */
	private Integer doctype;
	private String docnum;
	private Integer docitem;
	private Integer docsubitem;
	private String matnum;
	private String matgrp;
	private String busarea;
	private String extdoclabel;
	private String country;
	private String sstcountry;
	private String sstorgcountry;
	private String sstbuskey;
	private String sstdelkey;
	private String adrpostcode;
	private String irccountry;
	private String ircpostcode;
	private String grccountry;
	private String grcpostcode;
	private String customer;
	private String cusgrp;
	private String saldept;
	private String salarea;
	private String irccustomer;
	private String grccustomer;
	private String vendor;
	private String vengrp;
	private String purdept;
	private String ircvendor;
	private String grcvendor;
	private String bupnummain;
	private String sstmatnum;
	private String vatnum;
	private String vatbup;
	private String vatmat;
	private String vatkey;
	private Date mrpdate;
	/**
	 * A quantity and its unit sit in separate fields, and nothing here converts between
	 * quantity/qunit and stkquantity/stkunit. Each pair must be kept consistent by whoever sets
	 * it.
	 */
	private Double quantity;
	private String qunit;
	private Double stkquantity;
	private String stkunit;
	private Long refdocobj;
	private Long refmatobj;
	/**
	 * Amounts are plain Double values. Any arithmetic done on them follows binary floating-point
	 * rounding, not decimal rounding.
	 */
	private Double sstgrossamnt;
	private Double sstdscfreeamnt;
	private Double sstdscamnt;
	private Double sstnetnetamnt;
	private Double sstnetamnt;
	private Double sstvatamnt;
	private Double sstsprice;
	private Double sstextracost;
	private Double sstcustomcost;
	private Double sstadodscamnt;
	private Double sstpackagingcost;
	private Double sstfreightcost;
	private Double sstinsurancecost;
	private Double sstalyismamnt;
	private Double sstalyiseamnt;
	private Double sstalydscamnt;
	private Double sstgrossweight;
	private Double sstnetweight;
	private Double sstalyweight;
	private Double sstvolume;
	private Double sstadvpaymamnt;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer rather than a Boolean, so callers compare against whatever integer values
	 * EFCBoolean.getInt() produces.
	 */
	private Integer isdeleted;
	/**
	 * Field names here are camel-cased (fcsumSstgrossamnt) while the constants are all upper case
	 * (FCSUMSSTGROSSAMNT). Lower-casing a constant name therefore does not reproduce these field
	 * names. Setting a plain amount such as sstgrossamnt does not update its FCSUM field.
	 */
	private Double fcsumSstgrossamnt;
	private Double fcsumSstdscfreeamnt;
	private Double fcsumSstdscamnt;
	private Double fcsumSstnetnetamnt;
	private Double fcsumSstnetamnt;
	private Double fcsumSstvatamnt;
	private Double fcsumSstsprice;
	private Double fcsumSstextracost;
	private Double fcsumSstcustomcost;
	private Double fcsumSstpackagingcost;
	private Double fcsumSstfreightcost;
	private Double fcsumSstalyismamnt;
	private Double fcsumSstalyiseamnt;
	private Double fcsumSstalydscamnt;
	private Double fcsumSstgrossweight;
	private Double fcsumSstnetweight;
	private Double fcsumSstalyweight;
	private Double fcsumSstvolume;
	private Double fcsumSstadvpaymamnt;
	private Double fcsumStkquantity;

	/**
	 * Each column follows this pattern: a getter, a setter for the raw Java value, and an overload
	 * taking the wrapper type. The overload unwraps and delegates to the raw setter, so any rule
	 * later added to the raw setter also applies to wrapper input.
	 */
	public Long	getSstnum() { return sstnum; }
	public void	setSstnum(Long i_sstnum) { sstnum = i_sstnum; }
	/**
	 * A null wrapper argument throws NullPointerException at getData(), before the field is
	 * touched.
	 */
	public void	setSstnum(EFCAutoId i_sstnum) { setSstnum(i_sstnum.getData()); }

	public String	getCompany() { return company; }
	/**
	 * Both branches of the conditional store the argument unchanged, so passing null clears the
	 * field. Every String setter in the class uses the same form.
	 */
	public void	setCompany(String i_company) { company = i_company == null ? null : i_company; }
	public void	setCompany(EFCString i_company) { setCompany(i_company.getData()); }

	public Date	getSstdate() { return sstdate; }
	public void	setSstdate(Date i_sstdate) { sstdate = i_sstdate; }
	/**
	 * Date wrappers are unwrapped with getDate() rather than getData(); the EFCDateTime setters
	 * for the audit timestamps follow the same rule.
	 */
	public void	setSstdate(EFCDate i_sstdate) { setSstdate(i_sstdate.getDate()); }

	public Integer	getSstdateyyyymmdd() { return sstdateyyyymmdd; }
	public void	setSstdateyyyymmdd(Integer i_sstdateyyyymmdd) { sstdateyyyymmdd = i_sstdateyyyymmdd; }
	/**
	 * This overload takes EFCCalMonth even though the field is the day-level breakdown, consistent
	 * with its metadata entry.
	 */
	public void	setSstdateyyyymmdd(EFCCalMonth i_sstdateyyyymmdd) { setSstdateyyyymmdd(i_sstdateyyyymmdd.getData()); }

	public Integer	getSstdateyyyyww() { return sstdateyyyyww; }
	public void	setSstdateyyyyww(Integer i_sstdateyyyyww) { sstdateyyyyww = i_sstdateyyyyww; }
	/**
	 * The week breakdown is the only field filled from an EFCCalWeek.
	 */
	public void	setSstdateyyyyww(EFCCalWeek i_sstdateyyyyww) { setSstdateyyyyww(i_sstdateyyyyww.getData()); }

	public Integer	getSstdateyyyymm() { return sstdateyyyymm; }
	public void	setSstdateyyyymm(Integer i_sstdateyyyymm) { sstdateyyyymm = i_sstdateyyyymm; }
	public void	setSstdateyyyymm(EFCCalMonth i_sstdateyyyymm) { setSstdateyyyymm(i_sstdateyyyymm.getData()); }

	public Integer	getSstdateyyyyqq() { return sstdateyyyyqq; }
	public void	setSstdateyyyyqq(Integer i_sstdateyyyyqq) { sstdateyyyyqq = i_sstdateyyyyqq; }
	public void	setSstdateyyyyqq(EFCInteger i_sstdateyyyyqq) { setSstdateyyyyqq(i_sstdateyyyyqq.getData()); }

	public Integer	getSstdateyyyy() { return sstdateyyyy; }
	public void	setSstdateyyyy(Integer i_sstdateyyyy) { sstdateyyyy = i_sstdateyyyy; }
	public void	setSstdateyyyy(EFCInteger i_sstdateyyyy) { setSstdateyyyy(i_sstdateyyyy.getData()); }

	public Integer	getSstdateqq() { return sstdateqq; }
	public void	setSstdateqq(Integer i_sstdateqq) { sstdateqq = i_sstdateqq; }
	public void	setSstdateqq(EFCInteger i_sstdateqq) { setSstdateqq(i_sstdateqq.getData()); }

	public Integer	getSstdatemm() { return sstdatemm; }
	public void	setSstdatemm(Integer i_sstdatemm) { sstdatemm = i_sstdatemm; }
	public void	setSstdatemm(EFCInteger i_sstdatemm) { setSstdatemm(i_sstdatemm.getData()); }

	public Integer	getSstbusyearyyyypp() { return sstbusyearyyyypp; }
	public void	setSstbusyearyyyypp(Integer i_sstbusyearyyyypp) { sstbusyearyyyypp = i_sstbusyearyyyypp; }
	public void	setSstbusyearyyyypp(EFCInteger i_sstbusyearyyyypp) { setSstbusyearyyyypp(i_sstbusyearyyyypp.getData()); }

	public Integer	getSstbusyearyyyy() { return sstbusyearyyyy; }
	public void	setSstbusyearyyyy(Integer i_sstbusyearyyyy) { sstbusyearyyyy = i_sstbusyearyyyy; }
	public void	setSstbusyearyyyy(EFCInteger i_sstbusyearyyyy) { setSstbusyearyyyy(i_sstbusyearyyyy.getData()); }

	public String	getDockey() { return dockey; }
	public void	setDockey(String i_dockey) { dockey = i_dockey == null ? null : i_dockey; }
	public void	setDockey(EFCDocKey i_dockey) { setDockey(i_dockey.getData()); }

	public Integer	getDoctype() { return doctype; }
	public void	setDoctype(Integer i_doctype) { doctype = i_doctype; }
	/**
	 * Overload resolution picks the Integer setter here because getData() on the option wrapper
	 * feeds it directly. If that return type changed to something not assignable to Integer, the
	 * call would stop compiling instead of silently recursing.
	 */
	public void	setDoctype(EFCOption i_doctype) { setDoctype(i_doctype.getData()); }

	public String	getDocnum() { return docnum; }
	public void	setDocnum(String i_docnum) { docnum = i_docnum == null ? null : i_docnum; }
	public void	setDocnum(EFCDocNum i_docnum) { setDocnum(i_docnum.getData()); }

	public Integer	getDocitem() { return docitem; }
	public void	setDocitem(Integer i_docitem) { docitem = i_docitem; }
	public void	setDocitem(EFCDocItem i_docitem) { setDocitem(i_docitem.getData()); }

	public Integer	getDocsubitem() { return docsubitem; }
	public void	setDocsubitem(Integer i_docsubitem) { docsubitem = i_docsubitem; }
	/**
	 * The sub-item shares the EFCDocItem wrapper type with docitem; the two values are stored
	 * independently.
	 */
	public void	setDocsubitem(EFCDocItem i_docsubitem) { setDocsubitem(i_docsubitem.getData()); }

	public String	getMatnum() { return matnum; }
	public void	setMatnum(String i_matnum) { matnum = i_matnum == null ? null : i_matnum; }
	public void	setMatnum(EFCMatNum i_matnum) { setMatnum(i_matnum.getData()); }

	public String	getMatgrp() { return matgrp; }
	public void	setMatgrp(String i_matgrp) { matgrp = i_matgrp == null ? null : i_matgrp; }
	public void	setMatgrp(EFCString i_matgrp) { setMatgrp(i_matgrp.getData()); }

	public String	getBusarea() { return busarea; }
	public void	setBusarea(String i_busarea) { busarea = i_busarea == null ? null : i_busarea; }
	public void	setBusarea(EFCString i_busarea) { setBusarea(i_busarea.getData()); }

	public String	getExtdoclabel() { return extdoclabel; }
	public void	setExtdoclabel(String i_extdoclabel) { extdoclabel = i_extdoclabel == null ? null : i_extdoclabel; }
	public void	setExtdoclabel(EFCString i_extdoclabel) { setExtdoclabel(i_extdoclabel.getData()); }

	public String	getCountry() { return country; }
	public void	setCountry(String i_country) { country = i_country == null ? null : i_country; }
	public void	setCountry(EFCString i_country) { setCountry(i_country.getData()); }

	public String	getSstcountry() { return sstcountry; }
	public void	setSstcountry(String i_sstcountry) { sstcountry = i_sstcountry == null ? null : i_sstcountry; }
	public void	setSstcountry(EFCString i_sstcountry) { setSstcountry(i_sstcountry.getData()); }

	public String	getSstorgcountry() { return sstorgcountry; }
	public void	setSstorgcountry(String i_sstorgcountry) { sstorgcountry = i_sstorgcountry == null ? null : i_sstorgcountry; }
	public void	setSstorgcountry(EFCString i_sstorgcountry) { setSstorgcountry(i_sstorgcountry.getData()); }

	public String	getSstbuskey() { return sstbuskey; }
	public void	setSstbuskey(String i_sstbuskey) { sstbuskey = i_sstbuskey == null ? null : i_sstbuskey; }
	public void	setSstbuskey(EFCString i_sstbuskey) { setSstbuskey(i_sstbuskey.getData()); }

	public String	getSstdelkey() { return sstdelkey; }
	public void	setSstdelkey(String i_sstdelkey) { sstdelkey = i_sstdelkey == null ? null : i_sstdelkey; }
	public void	setSstdelkey(EFCString i_sstdelkey) { setSstdelkey(i_sstdelkey.getData()); }

	public String	getAdrpostcode() { return adrpostcode; }
	public void	setAdrpostcode(String i_adrpostcode) { adrpostcode = i_adrpostcode == null ? null : i_adrpostcode; }
	public void	setAdrpostcode(EFCString i_adrpostcode) { setAdrpostcode(i_adrpostcode.getData()); }

	public String	getIrccountry() { return irccountry; }
	public void	setIrccountry(String i_irccountry) { irccountry = i_irccountry == null ? null : i_irccountry; }
	public void	setIrccountry(EFCString i_irccountry) { setIrccountry(i_irccountry.getData()); }

	public String	getIrcpostcode() { return ircpostcode; }
	public void	setIrcpostcode(String i_ircpostcode) { ircpostcode = i_ircpostcode == null ? null : i_ircpostcode; }
	public void	setIrcpostcode(EFCString i_ircpostcode) { setIrcpostcode(i_ircpostcode.getData()); }

	public String	getGrccountry() { return grccountry; }
	public void	setGrccountry(String i_grccountry) { grccountry = i_grccountry == null ? null : i_grccountry; }
	public void	setGrccountry(EFCString i_grccountry) { setGrccountry(i_grccountry.getData()); }

	public String	getGrcpostcode() { return grcpostcode; }
	public void	setGrcpostcode(String i_grcpostcode) { grcpostcode = i_grcpostcode == null ? null : i_grcpostcode; }
	public void	setGrcpostcode(EFCString i_grcpostcode) { setGrcpostcode(i_grcpostcode.getData()); }

	public String	getCustomer() { return customer; }
	public void	setCustomer(String i_customer) { customer = i_customer == null ? null : i_customer; }
	/**
	 * Business-partner numbers arrive as EFCBupNum and are stored as plain Strings. The same holds
	 * for the IRC, GRC, vendor and main partner fields below.
	 */
	public void	setCustomer(EFCBupNum i_customer) { setCustomer(i_customer.getData()); }

	public String	getCusgrp() { return cusgrp; }
	public void	setCusgrp(String i_cusgrp) { cusgrp = i_cusgrp == null ? null : i_cusgrp; }
	public void	setCusgrp(EFCString i_cusgrp) { setCusgrp(i_cusgrp.getData()); }

	public String	getSaldept() { return saldept; }
	public void	setSaldept(String i_saldept) { saldept = i_saldept == null ? null : i_saldept; }
	public void	setSaldept(EFCString i_saldept) { setSaldept(i_saldept.getData()); }

	public String	getSalarea() { return salarea; }
	public void	setSalarea(String i_salarea) { salarea = i_salarea == null ? null : i_salarea; }
	public void	setSalarea(EFCString i_salarea) { setSalarea(i_salarea.getData()); }

	public String	getIrccustomer() { return irccustomer; }
	public void	setIrccustomer(String i_irccustomer) { irccustomer = i_irccustomer == null ? null : i_irccustomer; }
	public void	setIrccustomer(EFCBupNum i_irccustomer) { setIrccustomer(i_irccustomer.getData()); }

	public String	getGrccustomer() { return grccustomer; }
	public void	setGrccustomer(String i_grccustomer) { grccustomer = i_grccustomer == null ? null : i_grccustomer; }
	public void	setGrccustomer(EFCBupNum i_grccustomer) { setGrccustomer(i_grccustomer.getData()); }

	public String	getVendor() { return vendor; }
	public void	setVendor(String i_vendor) { vendor = i_vendor == null ? null : i_vendor; }
	public void	setVendor(EFCBupNum i_vendor) { setVendor(i_vendor.getData()); }

	public String	getVengrp() { return vengrp; }
	public void	setVengrp(String i_vengrp) { vengrp = i_vengrp == null ? null : i_vengrp; }
	public void	setVengrp(EFCString i_vengrp) { setVengrp(i_vengrp.getData()); }

	public String	getPurdept() { return purdept; }
	public void	setPurdept(String i_purdept) { purdept = i_purdept == null ? null : i_purdept; }
	public void	setPurdept(EFCString i_purdept) { setPurdept(i_purdept.getData()); }

	public String	getIrcvendor() { return ircvendor; }
	public void	setIrcvendor(String i_ircvendor) { ircvendor = i_ircvendor == null ? null : i_ircvendor; }
	public void	setIrcvendor(EFCBupNum i_ircvendor) { setIrcvendor(i_ircvendor.getData()); }

	public String	getGrcvendor() { return grcvendor; }
	public void	setGrcvendor(String i_grcvendor) { grcvendor = i_grcvendor == null ? null : i_grcvendor; }
	public void	setGrcvendor(EFCBupNum i_grcvendor) { setGrcvendor(i_grcvendor.getData()); }

	public String	getBupnummain() { return bupnummain; }
	public void	setBupnummain(String i_bupnummain) { bupnummain = i_bupnummain == null ? null : i_bupnummain; }
	public void	setBupnummain(EFCBupNum i_bupnummain) { setBupnummain(i_bupnummain.getData()); }

	public String	getSstmatnum() { return sstmatnum; }
	public void	setSstmatnum(String i_sstmatnum) { sstmatnum = i_sstmatnum == null ? null : i_sstmatnum; }
	public void	setSstmatnum(EFCString i_sstmatnum) { setSstmatnum(i_sstmatnum.getData()); }

	public String	getVatnum() { return vatnum; }
	public void	setVatnum(String i_vatnum) { vatnum = i_vatnum == null ? null : i_vatnum; }
	public void	setVatnum(EFCString i_vatnum) { setVatnum(i_vatnum.getData()); }

	public String	getVatbup() { return vatbup; }
	public void	setVatbup(String i_vatbup) { vatbup = i_vatbup == null ? null : i_vatbup; }
	public void	setVatbup(EFCString i_vatbup) { setVatbup(i_vatbup.getData()); }

	public String	getVatmat() { return vatmat; }
	public void	setVatmat(String i_vatmat) { vatmat = i_vatmat == null ? null : i_vatmat; }
	public void	setVatmat(EFCString i_vatmat) { setVatmat(i_vatmat.getData()); }

	public String	getVatkey() { return vatkey; }
	public void	setVatkey(String i_vatkey) { vatkey = i_vatkey == null ? null : i_vatkey; }
	public void	setVatkey(EFCString i_vatkey) { setVatkey(i_vatkey.getData()); }

	public Date	getMrpdate() { return mrpdate; }
	public void	setMrpdate(Date i_mrpdate) { mrpdate = i_mrpdate; }
	/**
	 * Same unwrap rule as sstdate: EFCDate is read through getDate().
	 */
	public void	setMrpdate(EFCDate i_mrpdate) { setMrpdate(i_mrpdate.getDate()); }

	public Double	getQuantity() { return quantity; }
	public void	setQuantity(Double i_quantity) { quantity = i_quantity; }
	/**
	 * Both quantity setters accept only the numeric part. The unit must be set separately through
	 * setQunit or setStkunit.
	 */
	public void	setQuantity(EFCQuantity i_quantity) { setQuantity(i_quantity.getData()); }

	public String	getQunit() { return qunit; }
	public void	setQunit(String i_qunit) { qunit = i_qunit == null ? null : i_qunit; }
	public void	setQunit(EFCUnit i_qunit) { setQunit(i_qunit.getData()); }

	public Double	getStkquantity() { return stkquantity; }
	public void	setStkquantity(Double i_stkquantity) { stkquantity = i_stkquantity; }
	public void	setStkquantity(EFCQuantity i_stkquantity) { setStkquantity(i_stkquantity.getData()); }

	public String	getStkunit() { return stkunit; }
	public void	setStkunit(String i_stkunit) { stkunit = i_stkunit == null ? null : i_stkunit; }
	public void	setStkunit(EFCUnit i_stkunit) { setStkunit(i_stkunit.getData()); }

	public Long	getRefdocobj() { return refdocobj; }
	public void	setRefdocobj(Long i_refdocobj) { refdocobj = i_refdocobj; }
	/**
	 * Stores the Long carried by the EFCObjectIdRef. Nothing here resolves or checks the
	 * referenced object.
	 */
	public void	setRefdocobj(EFCObjectIdRef i_refdocobj) { setRefdocobj(i_refdocobj.getData()); }

	public Long	getRefmatobj() { return refmatobj; }
	public void	setRefmatobj(Long i_refmatobj) { refmatobj = i_refmatobj; }
	public void	setRefmatobj(EFCObjectIdRef i_refmatobj) { setRefmatobj(i_refmatobj.getData()); }

	public Double	getSstgrossamnt() { return sstgrossamnt; }
	public void	setSstgrossamnt(Double i_sstgrossamnt) { sstgrossamnt = i_sstgrossamnt; }
	/**
	 * Money wrappers are unwrapped into the Double field; the wrapper object itself is not kept.
	 */
	public void	setSstgrossamnt(EFCMoney i_sstgrossamnt) { setSstgrossamnt(i_sstgrossamnt.getData()); }

	public Double	getSstdscfreeamnt() { return sstdscfreeamnt; }
	public void	setSstdscfreeamnt(Double i_sstdscfreeamnt) { sstdscfreeamnt = i_sstdscfreeamnt; }
	public void	setSstdscfreeamnt(EFCMoney i_sstdscfreeamnt) { setSstdscfreeamnt(i_sstdscfreeamnt.getData()); }

	public Double	getSstdscamnt() { return sstdscamnt; }
	public void	setSstdscamnt(Double i_sstdscamnt) { sstdscamnt = i_sstdscamnt; }
	public void	setSstdscamnt(EFCMoney i_sstdscamnt) { setSstdscamnt(i_sstdscamnt.getData()); }

	public Double	getSstnetnetamnt() { return sstnetnetamnt; }
	public void	setSstnetnetamnt(Double i_sstnetnetamnt) { sstnetnetamnt = i_sstnetnetamnt; }
	public void	setSstnetnetamnt(EFCMoney i_sstnetnetamnt) { setSstnetnetamnt(i_sstnetnetamnt.getData()); }

	public Double	getSstnetamnt() { return sstnetamnt; }
	public void	setSstnetamnt(Double i_sstnetamnt) { sstnetamnt = i_sstnetamnt; }
	public void	setSstnetamnt(EFCMoney i_sstnetamnt) { setSstnetamnt(i_sstnetamnt.getData()); }

	public Double	getSstvatamnt() { return sstvatamnt; }
	public void	setSstvatamnt(Double i_sstvatamnt) { sstvatamnt = i_sstvatamnt; }
	public void	setSstvatamnt(EFCMoney i_sstvatamnt) { setSstvatamnt(i_sstvatamnt.getData()); }

	public Double	getSstsprice() { return sstsprice; }
	public void	setSstsprice(Double i_sstsprice) { sstsprice = i_sstsprice; }
	public void	setSstsprice(EFCMoney i_sstsprice) { setSstsprice(i_sstsprice.getData()); }

	public Double	getSstextracost() { return sstextracost; }
	public void	setSstextracost(Double i_sstextracost) { sstextracost = i_sstextracost; }
	public void	setSstextracost(EFCMoney i_sstextracost) { setSstextracost(i_sstextracost.getData()); }

	public Double	getSstcustomcost() { return sstcustomcost; }
	public void	setSstcustomcost(Double i_sstcustomcost) { sstcustomcost = i_sstcustomcost; }
	public void	setSstcustomcost(EFCMoney i_sstcustomcost) { setSstcustomcost(i_sstcustomcost.getData()); }

	public Double	getSstadodscamnt() { return sstadodscamnt; }
	public void	setSstadodscamnt(Double i_sstadodscamnt) { sstadodscamnt = i_sstadodscamnt; }
	public void	setSstadodscamnt(EFCMoney i_sstadodscamnt) { setSstadodscamnt(i_sstadodscamnt.getData()); }

	public Double	getSstpackagingcost() { return sstpackagingcost; }
	public void	setSstpackagingcost(Double i_sstpackagingcost) { sstpackagingcost = i_sstpackagingcost; }
	public void	setSstpackagingcost(EFCMoney i_sstpackagingcost) { setSstpackagingcost(i_sstpackagingcost.getData()); }

	public Double	getSstfreightcost() { return sstfreightcost; }
	public void	setSstfreightcost(Double i_sstfreightcost) { sstfreightcost = i_sstfreightcost; }
	public void	setSstfreightcost(EFCMoney i_sstfreightcost) { setSstfreightcost(i_sstfreightcost.getData()); }

	public Double	getSstinsurancecost() { return sstinsurancecost; }
	public void	setSstinsurancecost(Double i_sstinsurancecost) { sstinsurancecost = i_sstinsurancecost; }
	public void	setSstinsurancecost(EFCMoney i_sstinsurancecost) { setSstinsurancecost(i_sstinsurancecost.getData()); }

	public Double	getSstalyismamnt() { return sstalyismamnt; }
	public void	setSstalyismamnt(Double i_sstalyismamnt) { sstalyismamnt = i_sstalyismamnt; }
	public void	setSstalyismamnt(EFCMoney i_sstalyismamnt) { setSstalyismamnt(i_sstalyismamnt.getData()); }

	public Double	getSstalyiseamnt() { return sstalyiseamnt; }
	public void	setSstalyiseamnt(Double i_sstalyiseamnt) { sstalyiseamnt = i_sstalyiseamnt; }
	public void	setSstalyiseamnt(EFCMoney i_sstalyiseamnt) { setSstalyiseamnt(i_sstalyiseamnt.getData()); }

	public Double	getSstalydscamnt() { return sstalydscamnt; }
	public void	setSstalydscamnt(Double i_sstalydscamnt) { sstalydscamnt = i_sstalydscamnt; }
	public void	setSstalydscamnt(EFCMoney i_sstalydscamnt) { setSstalydscamnt(i_sstalydscamnt.getData()); }

	public Double	getSstgrossweight() { return sstgrossweight; }
	public void	setSstgrossweight(Double i_sstgrossweight) { sstgrossweight = i_sstgrossweight; }
	public void	setSstgrossweight(EFCQuantity i_sstgrossweight) { setSstgrossweight(i_sstgrossweight.getData()); }

	public Double	getSstnetweight() { return sstnetweight; }
	public void	setSstnetweight(Double i_sstnetweight) { sstnetweight = i_sstnetweight; }
	public void	setSstnetweight(EFCQuantity i_sstnetweight) { setSstnetweight(i_sstnetweight.getData()); }

	public Double	getSstalyweight() { return sstalyweight; }
	public void	setSstalyweight(Double i_sstalyweight) { sstalyweight = i_sstalyweight; }
	public void	setSstalyweight(EFCQuantity i_sstalyweight) { setSstalyweight(i_sstalyweight.getData()); }

	public Double	getSstvolume() { return sstvolume; }
	public void	setSstvolume(Double i_sstvolume) { sstvolume = i_sstvolume; }
	public void	setSstvolume(EFCQuantity i_sstvolume) { setSstvolume(i_sstvolume.getData()); }

	public Double	getSstadvpaymamnt() { return sstadvpaymamnt; }
	public void	setSstadvpaymamnt(Double i_sstadvpaymamnt) { sstadvpaymamnt = i_sstadvpaymamnt; }
	public void	setSstadvpaymamnt(EFCMoney i_sstadvpaymamnt) { setSstadvpaymamnt(i_sstadvpaymamnt.getData()); }

	public String	getCreatedby() { return createdby; }
	public void	setCreatedby(String i_createdby) { createdby = i_createdby == null ? null : i_createdby; }
	/**
	 * The created and edited audit fields are plain values with no automatic stamping here.
	 * Whoever saves the record must set them.
	 */
	public void	setCreatedby(EFCUserName i_createdby) { setCreatedby(i_createdby.getData()); }

	public Date	getCreatedat() { return createdat; }
	public void	setCreatedat(Date i_createdat) { createdat = i_createdat; }
	public void	setCreatedat(EFCDateTime i_createdat) { setCreatedat(i_createdat.getDate()); }

	public String	getEditedby() { return editedby; }
	public void	setEditedby(String i_editedby) { editedby = i_editedby == null ? null : i_editedby; }
	public void	setEditedby(EFCUserName i_editedby) { setEditedby(i_editedby.getData()); }

	public Date	getEditedat() { return editedat; }
	public void	setEditedat(Date i_editedat) { editedat = i_editedat; }
	public void	setEditedat(EFCDateTime i_editedat) { setEditedat(i_editedat.getDate()); }

	public Integer	getIsdeleted() { return isdeleted; }
	public void	setIsdeleted(Integer i_isdeleted) { isdeleted = i_isdeleted; }
	/**
	 * Unlike the other wrapper setters, this one reads getInt(), because the field is an Integer
	 * flag rather than a Boolean.
	 */
	public void	setIsdeleted(EFCBoolean i_isdeleted) { setIsdeleted(i_isdeleted.getInt()); }

	public Double	getFcsumSstgrossamnt() { return fcsumSstgrossamnt; }
	public void	setFcsumSstgrossamnt(Double i_fcsumSstgrossamnt) { fcsumSstgrossamnt = i_fcsumSstgrossamnt; }
	/**
	 * The FCSUM setters mirror the plain amount setters exactly. Nothing links a value set here to
	 * the corresponding plain field.
	 */
	public void	setFcsumSstgrossamnt(EFCMoney i_fcsumSstgrossamnt) { setFcsumSstgrossamnt(i_fcsumSstgrossamnt.getData()); }

	public Double	getFcsumSstdscfreeamnt() { return fcsumSstdscfreeamnt; }
	public void	setFcsumSstdscfreeamnt(Double i_fcsumSstdscfreeamnt) { fcsumSstdscfreeamnt = i_fcsumSstdscfreeamnt; }
	public void	setFcsumSstdscfreeamnt(EFCMoney i_fcsumSstdscfreeamnt) { setFcsumSstdscfreeamnt(i_fcsumSstdscfreeamnt.getData()); }

	public Double	getFcsumSstdscamnt() { return fcsumSstdscamnt; }
	public void	setFcsumSstdscamnt(Double i_fcsumSstdscamnt) { fcsumSstdscamnt = i_fcsumSstdscamnt; }
	public void	setFcsumSstdscamnt(EFCMoney i_fcsumSstdscamnt) { setFcsumSstdscamnt(i_fcsumSstdscamnt.getData()); }

	public Double	getFcsumSstnetnetamnt() { return fcsumSstnetnetamnt; }
	public void	setFcsumSstnetnetamnt(Double i_fcsumSstnetnetamnt) { fcsumSstnetnetamnt = i_fcsumSstnetnetamnt; }
	public void	setFcsumSstnetnetamnt(EFCMoney i_fcsumSstnetnetamnt) { setFcsumSstnetnetamnt(i_fcsumSstnetnetamnt.getData()); }

	public Double	getFcsumSstnetamnt() { return fcsumSstnetamnt; }
	public void	setFcsumSstnetamnt(Double i_fcsumSstnetamnt) { fcsumSstnetamnt = i_fcsumSstnetamnt; }
	public void	setFcsumSstnetamnt(EFCMoney i_fcsumSstnetamnt) { setFcsumSstnetamnt(i_fcsumSstnetamnt.getData()); }

	public Double	getFcsumSstvatamnt() { return fcsumSstvatamnt; }
	public void	setFcsumSstvatamnt(Double i_fcsumSstvatamnt) { fcsumSstvatamnt = i_fcsumSstvatamnt; }
	public void	setFcsumSstvatamnt(EFCMoney i_fcsumSstvatamnt) { setFcsumSstvatamnt(i_fcsumSstvatamnt.getData()); }

	public Double	getFcsumSstsprice() { return fcsumSstsprice; }
	public void	setFcsumSstsprice(Double i_fcsumSstsprice) { fcsumSstsprice = i_fcsumSstsprice; }
	public void	setFcsumSstsprice(EFCMoney i_fcsumSstsprice) { setFcsumSstsprice(i_fcsumSstsprice.getData()); }

	public Double	getFcsumSstextracost() { return fcsumSstextracost; }
	public void	setFcsumSstextracost(Double i_fcsumSstextracost) { fcsumSstextracost = i_fcsumSstextracost; }
	public void	setFcsumSstextracost(EFCMoney i_fcsumSstextracost) { setFcsumSstextracost(i_fcsumSstextracost.getData()); }

	public Double	getFcsumSstcustomcost() { return fcsumSstcustomcost; }
	public void	setFcsumSstcustomcost(Double i_fcsumSstcustomcost) { fcsumSstcustomcost = i_fcsumSstcustomcost; }
	public void	setFcsumSstcustomcost(EFCMoney i_fcsumSstcustomcost) { setFcsumSstcustomcost(i_fcsumSstcustomcost.getData()); }

	public Double	getFcsumSstpackagingcost() { return fcsumSstpackagingcost; }
	public void	setFcsumSstpackagingcost(Double i_fcsumSstpackagingcost) { fcsumSstpackagingcost = i_fcsumSstpackagingcost; }
	public void	setFcsumSstpackagingcost(EFCMoney i_fcsumSstpackagingcost) { setFcsumSstpackagingcost(i_fcsumSstpackagingcost.getData()); }

	public Double	getFcsumSstfreightcost() { return fcsumSstfreightcost; }
	public void	setFcsumSstfreightcost(Double i_fcsumSstfreightcost) { fcsumSstfreightcost = i_fcsumSstfreightcost; }
	public void	setFcsumSstfreightcost(EFCMoney i_fcsumSstfreightcost) { setFcsumSstfreightcost(i_fcsumSstfreightcost.getData()); }

	public Double	getFcsumSstalyismamnt() { return fcsumSstalyismamnt; }
	public void	setFcsumSstalyismamnt(Double i_fcsumSstalyismamnt) { fcsumSstalyismamnt = i_fcsumSstalyismamnt; }
	public void	setFcsumSstalyismamnt(EFCMoney i_fcsumSstalyismamnt) { setFcsumSstalyismamnt(i_fcsumSstalyismamnt.getData()); }

	public Double	getFcsumSstalyiseamnt() { return fcsumSstalyiseamnt; }
	public void	setFcsumSstalyiseamnt(Double i_fcsumSstalyiseamnt) { fcsumSstalyiseamnt = i_fcsumSstalyiseamnt; }
	public void	setFcsumSstalyiseamnt(EFCMoney i_fcsumSstalyiseamnt) { setFcsumSstalyiseamnt(i_fcsumSstalyiseamnt.getData()); }

	public Double	getFcsumSstalydscamnt() { return fcsumSstalydscamnt; }
	public void	setFcsumSstalydscamnt(Double i_fcsumSstalydscamnt) { fcsumSstalydscamnt = i_fcsumSstalydscamnt; }
	public void	setFcsumSstalydscamnt(EFCMoney i_fcsumSstalydscamnt) { setFcsumSstalydscamnt(i_fcsumSstalydscamnt.getData()); }

	public Double	getFcsumSstgrossweight() { return fcsumSstgrossweight; }
	public void	setFcsumSstgrossweight(Double i_fcsumSstgrossweight) { fcsumSstgrossweight = i_fcsumSstgrossweight; }
	/**
	 * FCSUM weights and volume take EFCQuantity, matching their metadata entries.
	 */
	public void	setFcsumSstgrossweight(EFCQuantity i_fcsumSstgrossweight) { setFcsumSstgrossweight(i_fcsumSstgrossweight.getData()); }

	public Double	getFcsumSstnetweight() { return fcsumSstnetweight; }
	public void	setFcsumSstnetweight(Double i_fcsumSstnetweight) { fcsumSstnetweight = i_fcsumSstnetweight; }
	public void	setFcsumSstnetweight(EFCQuantity i_fcsumSstnetweight) { setFcsumSstnetweight(i_fcsumSstnetweight.getData()); }

	public Double	getFcsumSstalyweight() { return fcsumSstalyweight; }
	public void	setFcsumSstalyweight(Double i_fcsumSstalyweight) { fcsumSstalyweight = i_fcsumSstalyweight; }
	public void	setFcsumSstalyweight(EFCQuantity i_fcsumSstalyweight) { setFcsumSstalyweight(i_fcsumSstalyweight.getData()); }

	public Double	getFcsumSstvolume() { return fcsumSstvolume; }
	public void	setFcsumSstvolume(Double i_fcsumSstvolume) { fcsumSstvolume = i_fcsumSstvolume; }
	public void	setFcsumSstvolume(EFCQuantity i_fcsumSstvolume) { setFcsumSstvolume(i_fcsumSstvolume.getData()); }

	public Double	getFcsumSstadvpaymamnt() { return fcsumSstadvpaymamnt; }
	public void	setFcsumSstadvpaymamnt(Double i_fcsumSstadvpaymamnt) { fcsumSstadvpaymamnt = i_fcsumSstadvpaymamnt; }
	public void	setFcsumSstadvpaymamnt(EFCMoney i_fcsumSstadvpaymamnt) { setFcsumSstadvpaymamnt(i_fcsumSstadvpaymamnt.getData()); }

	public Double	getFcsumStkquantity() { return fcsumStkquantity; }
	public void	setFcsumStkquantity(Double i_fcsumStkquantity) { fcsumStkquantity = i_fcsumStkquantity; }
	/**
	 * Last column accessor; it pairs with the final entry of the metadata block and the final
	 * Columns constant.
	 */
	public void	setFcsumStkquantity(EFCQuantity i_fcsumStkquantity) { setFcsumStkquantity(i_fcsumStkquantity.getData()); }


	/**
	 * Copies the static metadata into a new HashMap on every call and returns that map's entry
	 * set. Keys are the constant names, for example "SSTNUM" maps to the TypeInfo naming
	 * EFCAutoId, giving 101 entries. HashMap does not keep the enum order, so callers must not
	 * rely on entry order. Removing entries through the returned set changes only the throwaway
	 * copy; the TypeInfo values are the same objects held in the static map.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		Map<String,TypeInfo> ret = new HashMap<String,TypeInfo>();	
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// toString() on a constant of this enum returns its declared name, because Columns
			// does not override it.
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();	
	}


	/**
	 * Builds the same name-to-TypeInfo copy as fieldTypeEntrySet, but returns the map itself.
	 * Lookups must use the upper-case constant names: fieldTypeMap().get("CUSTOMER") finds the
	 * EFCBupNum entry, while "customer" or a field name like "fcsumSstgrossamnt" returns null.
	 * Each call allocates a fresh map, so cache the result when reading it repeatedly.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		Map<String,TypeInfo> ret = new HashMap<String,TypeInfo>();	
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}


	/**
	 * Fills this bean from an arbitrary source by handing the source and this object to the shared
	 * Mapper facade. An Optional source is unwrapped by one level first. An empty Optional leaves
	 * every field unchanged, and an Optional nested inside an Optional reaches the facade still
	 * wrapped. Any other value, including null, is passed through unchanged.
	 */
	public void map(Object i_source) {
		// The raw Optional casts accept an Optional of any element type; the contained object's
		// runtime class is what the facade receives.
		if (i_source instanceof Optional ) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/**
	 * The record-level colour starts white and is independent of the per-attribute colours.
	 * getAttrColor never falls back to this value, it falls back to a literal white. It is not a
	 * column, so the metadata methods do not report it.
	 */
	private Color _color = Color.white;															 
	/**
	 * Stays null until getColorMap or putAttrColor first needs it, so records that never use
	 * attribute colours carry no map.
	 */
	private Map<String, Color> _colorMap = null;
	
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color i_color) {
		_color = i_color;
	}
	
	/**
	 * Lazily creates a ConcurrentHashMap on first call; synchronizing on the instance ensures two
	 * concurrent first calls share one map. The live map is returned, so entries the caller adds
	 * or removes take effect for this record directly.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the attribute colour map with the caller's map, which is used as given with no copy
	 * and no type change. Passing null resets the state, so the next getColorMap or putAttrColor
	 * call creates a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> i_colorMap) {
		_colorMap = i_colorMap;
	}
	
	/**
	 * Stores a colour under any string name; names are not checked against the column constants.
	 * When the map was created lazily it is a ConcurrentHashMap, so a null name or null colour
	 * throws NullPointerException. A map supplied through setColorMap follows its own rules.
	 */
	public void putAttrColor(String attributeName, Color i_color) {
		if (_colorMap == null) {
			// Creation goes through the synchronized getColorMap, so a map created here is the
			// same one other callers of getColorMap see.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, i_color);
	}
	
	/**
	 * Never returns null: an absent map, an unknown name, or a stored null all yield white. For
	 * example, before any put, getAttrColor("CUSTOMER") returns white. After
	 * putAttrColor("CUSTOMER", Color.red) it returns red, while getAttrColor("VENDOR") still
	 * returns white. This method does not create the map. With a ConcurrentHashMap, a null name
	 * throws NullPointerException.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
	
}
