/*
 * Holds the three key values of one record (company, customer and vendor) together with a static
 * table that gives a datatype class name for every column of the record's view. The static
 * initializer fills that table once, when the class is first initialized, so it is complete before
 * any instance method reads it. Each setter takes either a plain String or a wrapper object; the
 * wrapper overloads unwrap it with getData() and pass it on to the String setter, so both ways of
 * setting a key store the same thing. Only the three key columns have instance fields. All the
 * other columns exist only as metadata, which fieldTypeMap() and fieldTypeEntrySet() return as
 * fresh maps keyed by column name.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Combines the shared database-object base with the MetaInfo contract. The instance state is just
 * the three key strings, while the column metadata is static and is the same for every instance.
 */
public class DBV_search_bupbasSk extends AbstractDatabaseObject implements MetaInfo, Serializable{

	/**
	 * A fixed serialVersionUID means serialized instances stay readable as long as this value is
	 * unchanged. Without it, Java would compute an ID from the class structure, and any edit to
	 * the class would break deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = 1103694546312447162L;
	/**
	 * This map is shared by every instance and every caller of the two metadata methods. It is
	 * protected and not final, so any code that can reach it and puts into it changes the answers
	 * for all of them. Because it is an EnumMap, iteration follows the declaration order of
	 * Columns, not insertion order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * Lists the same three names, in the same order, as the first three Columns constants and as
	 * the three fields below. If a key is added or renamed, all three places have to change
	 * together.
	 */
	public enum Keys {
		COMPANY, 
		CUSTOMER, 
		VENDOR
	};

	/**
	 * The enum constant names are used directly as the string keys of the metadata maps, through
	 * toString(), which this enum does not override. Renaming a constant therefore renames its key
	 * for every caller. A constant added here without a matching put in the static block simply
	 * does not appear in either returned map.
	 */
	public enum Columns {
		COMPANY, 
		CUSTOMER, 
		VENDOR, 
		BUSAREA, 
		BUPTYPE, 
		MATCHCODE, 
		STEXT, 
		BUPSTATUS, 
		COUNTRY, 
		CURRENCY, 
		BUPGRPKEY, 
		BRANCH, 
		VATBUP, 
		LANGU, 
		TAXDEPT, 
		TAXNUM, 
		VATNUM, 
		VATNOTE, 
		BUPEORINUM, 
		ABC, 
		SSTCOUNTRY, 
		ISCLIENT, 
		BUPNUMMAIN, 
		BUPPURASCNUM, 
		BUPPURASCMEMBER, 
		BUPSALASCNUM, 
		BUPSALASCMEMBER, 
		OURNUMBER, 
		TELNUM, 
		FAXNUM, 
		EMAIL, 
		HOMEPAGE, 
		CONTACTNAME, 
		CONTACTTELNUM, 
		CONTACTDEPT, 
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
		PRICEBASEBUPNUM, 
		QLTCPLCOND, 
		VNRKEY, 
		CUSGRP, 
		VENGRP, 
		FREIGHTER, 
		FORWARDER, 
		DELTYPE, 
		IVCTYPE, 
		COOTYPE, 
		COOPOL, 
		ISINVCOOPREFENBLOC, 
		ISINVCOOPREFSORTED, 
		ISINPBUPMATNUM, 
		BUPMRPKEY, 
		WRHREC, 
		WRHAREAREC, 
		STKPLCREC, 
		WRHISS, 
		WRHAREAISS, 
		STKPLCISS, 
		ORDAMNTMIN, 
		ORDQTYMIN, 
		MAXDELWEIGHT, 
		MAXDELWEIGHTUNIT, 
		MAXDELAMNT, 
		DOCNOTE, 
		GRCCUSTOMER, 
		IRCCUSTOMER, 
		GRCVENDOR, 
		IRCVENDOR, 
		FIXCOST, 
		ISDELCONF, 
		ISDELREMIND, 
		ISDELDUN, 
		CAGNUM, 
		CAGCUSGRP, 
		ALYCTTGRP, 
		BUPPACKAGING, 
		SCBKEY, 
		MATGRP, 
		BUPMATNUMPATTERN, 
		CUSACC, 
		VENACC, 
		CREDITLIMIT, 
		CREDITLIMITINSURED, 
		CREDITLIMITINSUREDAT, 
		CREDITLIMITINSUREDUNTIL, 
		CHEQUEAMNT, 
		ADVPAYMAMNT, 
		OPENAMNT, 
		CAPITALSTOCK, 
		DUNKEY, 
		IVCGRP, 
		LASTDUNDATE, 
		FINPOSTDATE, 
		FINPOSTSTAT, 
		EXCHTYPE, 
		LTEXT, 
		PRNCODE, 
		EMAILCODE, 
		SSTCODE, 
		BUPPREFSALTYPE, 
		BUPPREFPURTYPE, 
		BUPBACKLOGMISTYPE, 
		VENADMISSIONTYPE, 
		VENADMISSIONUNTIL, 
		VENADMISSIONNOTE, 
		ISBONUSCTT, 
		BONUSDATE, 
		BONUSDATE2, 
		BONUSDATE3, 
		BONUSSTEXT, 
		BONUSSTEXT2, 
		BONUSSTEXT3, 
		BONUSRATE, 
		BONUSRATE2, 
		BONUSRATE3, 
		BONUSLIMIT, 
		BONUSLIMIT2, 
		BONUSLIMIT3, 
		BONUSTYPE, 
		BONUSTYPE2, 
		BONUSTYPE3, 
		BONUSCODE, 
		BONUSCODE2, 
		BONUSCODE3, 
		ISEXTBUP, 
		EXTBUPSYSID, 
		XDATE1, 
		XDATE2, 
		XDATE3, 
		XDATE4, 
		XDATE5, 
		XSTEXT1, 
		XSTEXT2, 
		XSTEXT3, 
		XSTR1, 
		XSTR2, 
		XSTR3, 
		XSTR4, 
		XSTR5, 
		XQTY1, 
		XQTY2, 
		XQTY3, 
		XQTY4, 
		XQTY5, 
		XINT1, 
		XINT2, 
		XINT3, 
		XINT4, 
		XINT5, 
		XLTEXT1, 
		XLTEXT2, 
		BUPOBJ, 
		ADRCITY, 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED, 
		VALIDFROM, 
		VALIDUNTIL 
	};
	
	static {
		// Every entry pairs a fully qualified datatype class name with the flag false. The class
		// name is a plain string, so a misspelled name is not caught when this class compiles.
		// Each put replaces any earlier value for the same column, so if a column is listed twice,
		// the last put wins.
		_metaInfoFieldType_.put (Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// CUSTOMER and VENDOR are typed EFCBupNum and COMPANY is typed EFCString. These match the
		// wrapper overloads of setCustomer, setVendor and setCompany further down, so changing a
		// type here should go together with those setter signatures.
		_metaInfoFieldType_.put (Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put (Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put (Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Several columns, such as BUPTYPE here and DELTYPE, IVCTYPE and the BONUSTYPE group
		// later, are typed EFCOption instead of EFCString, so the type information marks them
		// apart from free-text columns.
		_metaInfoFieldType_.put (Columns.BUPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.BUPSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put (Columns.BUPGRPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.BRANCH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.TAXDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.TAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.VATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.VATNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put (Columns.BUPEORINUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.SSTCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.ISCLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.BUPNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put (Columns.BUPPURASCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.BUPPURASCMEMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.BUPSALASCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.BUPSALASCMEMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.OURNUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put (Columns.FAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put (Columns.EMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put (Columns.HOMEPAGE, new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		_metaInfoFieldType_.put (Columns.CONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.CONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put (Columns.CONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.EXTRA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.CUSTOM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.INSURANCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.FREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.SHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.PAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put (Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.PRICEBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put (Columns.PRICEBASEDATEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put (Columns.PRICEBASEBUPNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put (Columns.QLTCPLCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.VNRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.FREIGHTER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put (Columns.FORWARDER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put (Columns.DELTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.IVCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.COOTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.COOPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.ISINVCOOPREFENBLOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISINVCOOPREFSORTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISINPBUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.BUPMRPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Amount columns such as ORDAMNTMIN, MAXDELAMNT, FIXCOST, the credit-limit amounts and the
		// BONUSRATE and BONUSLIMIT groups are typed EFCMoney. Quantity columns are typed
		// EFCQuantity, and their units, such as MAXDELWEIGHTUNIT, are kept in separate EFCUnit
		// columns.
		_metaInfoFieldType_.put (Columns.ORDAMNTMIN, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.ORDQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put (Columns.MAXDELWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put (Columns.MAXDELWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put (Columns.MAXDELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.DOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put (Columns.GRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put (Columns.IRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put (Columns.GRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put (Columns.IRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put (Columns.FIXCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.ISDELCONF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISDELREMIND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISDELDUN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.CAGNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put (Columns.CAGCUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.ALYCTTGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.BUPPACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.BUPMATNUMPATTERN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.CUSACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.VENACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.CREDITLIMIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.CREDITLIMITINSURED, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.CREDITLIMITINSUREDAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.CREDITLIMITINSUREDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put (Columns.CHEQUEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.ADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.OPENAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.CAPITALSTOCK, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.DUNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.IVCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.LASTDUNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put (Columns.FINPOSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put (Columns.FINPOSTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put (Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.EMAILCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.SSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.BUPPREFSALTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.BUPPREFPURTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.BUPBACKLOGMISTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.VENADMISSIONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.VENADMISSIONUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put (Columns.VENADMISSIONNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put (Columns.ISBONUSCTT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.BONUSDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put (Columns.BONUSDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put (Columns.BONUSDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put (Columns.BONUSSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.BONUSSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.BONUSSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.BONUSRATE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.BONUSRATE2, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.BONUSRATE3, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.BONUSLIMIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.BONUSLIMIT2, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.BONUSLIMIT3, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.BONUSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.BONUSTYPE2, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.BONUSTYPE3, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.BONUSCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.BONUSCODE2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.BONUSCODE3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.ISEXTBUP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.EXTBUPSYSID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The numbered X columns come in fixed groups per datatype: dates, short texts, strings,
		// quantities, integers and long texts. Adding a further slot means adding both an enum
		// constant and a put line here.
		_metaInfoFieldType_.put (Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put (Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put (Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put (Columns.XDATE4, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put (Columns.XDATE5, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put (Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.XSTR4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.XSTR5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put (Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put (Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put (Columns.XQTY4, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put (Columns.XQTY5, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put (Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put (Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put (Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put (Columns.XINT4, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put (Columns.XINT5, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put (Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put (Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// BUPOBJ is the only column typed EFCObjectId. The columns after it use EFCUserName and
		// EFCDateTime, while the VALIDFROM and VALIDUNTIL columns are typed EFCDateTime rather
		// than EFCDate.
		_metaInfoFieldType_.put (Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put (Columns.ADRCITY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put (Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put (Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put (Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put (Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put (Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}
	
	/**
	 * This is the first key column. It stays null until a setter is called, and no constructor
	 * here sets it.
	 */
	private String company;

	/**
	 * Returns the stored reference as it is. The result is null if no setter has run or if null
	 * was passed in.
	 */
	public String getCompany()
	{
		return this.company;
	}

	public void setCompany(String company)
	{
		// Both branches of the conditional store the same value, so null is stored as null and any
		// other string is stored as given, with no trimming or checks.
		this.company = company == null ? null : company;
	}

	/**
	 * Delegates to the String overload, so the rules of that setter apply. A null wrapper argument
	 * throws a NullPointerException at the getData() call before anything is assigned, and the
	 * field keeps its previous value.
	 */
	public void setCompany(EFCString company)
	{
		this.setCompany(company.getData());
	}
	/**
	 * This is the second key column and follows the same pattern as company. Its metadata type is
	 * EFCBupNum, which is why the wrapper overload below takes that type.
	 */
	private String customer;

	/**
	 * Returns the stored customer string, which is null until one of the setters has stored a
	 * value.
	 */
	public String getCustomer()
	{
		return this.customer;
	}

	public void setCustomer(String customer)
	{
		// A null argument stays null and any other value is stored unchanged.
		this.customer = customer == null ? null : customer;
	}

	/**
	 * Unwraps the value through getData() and passes it to the String setter. If the argument
	 * itself is null, the call fails with a NullPointerException before any assignment is made.
	 */
	public void setCustomer(EFCBupNum customer)
	{
		this.setCustomer(customer.getData());
	}
	/**
	 * This is the third key column. Like customer, it is typed EFCBupNum in the metadata table and
	 * has a matching wrapper overload.
	 */
	private String vendor;

	/**
	 * Returns the stored vendor string, which may be null.
	 */
	public String getVendor()
	{
		return this.vendor;
	}

	public void setVendor(String vendor)
	{
		// Stores the argument unchanged, so null stays null.
		this.vendor = vendor == null ? null : vendor;
	}

	/**
	 * Unwraps the value through getData() and then follows the String setter. A null wrapper
	 * throws before any assignment is made, and the field keeps its previous value.
	 */
	public void setVendor(EFCBupNum vendor)
	{
		this.setVendor(vendor.getData());
	}

	/**
	 * Copies the static table into a new HashMap on every call and returns that map's entry set.
	 * The result is in hash order, not in the declaration order of Columns. Adding or removing
	 * entries in the returned set does not touch the static table, but the TypeInfo values are the
	 * same objects that the table holds.
	 */
	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// Turns each enum key into its constant name. For example, Columns.VENDOR becomes the key
		// "VENDOR", which maps to the TypeInfo built with the EFCBupNum class name and false.
		for ( java.util.Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Performs the same copy as fieldTypeEntrySet but returns the map itself, so a caller can look
	 * up a column by name. For example, get("CURRENCY") returns the EFCUnit entry, and an unknown
	 * name returns null. The two loops are written separately, so any change to how keys are
	 * formed has to be made in both places.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// Builds a new map on each call from the full static table. A caller that changes the
		// returned map affects only its own copy, and the next call rebuilds the map from the
		// table.
		for ( java.util.Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
