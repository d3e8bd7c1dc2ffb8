/*
 * Holds the four key values of one row of the prddocitemSk table and publishes a catalogue that
 * maps every column to the name of its datatype class. The Keys enum lists the key columns, and
 * the Columns enum lists every column, including those four keys. A static block fills the EnumMap
 * catalogue once, when the class loads. The two MetaInfo methods then copy that catalogue into new
 * maps keyed by column name. Each setter that takes a wrapper type unwraps it with getData and
 * passes the result to the plain setter, so only the four key fields are instance state.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * SQL Table <i>prddocitemSk</i>
 */
public class DBV_search_prddocitemSk 
	extends AbstractDatabaseObject 
	implements MetaInfo, Serializable
{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible class changes;
	 * changing this number makes streams written before the change fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 26160303191490419L;
	
	/** SQL Table Keys <i>prddocitemSk</i> */
	public enum Keys {
		/**
		 * These four constants match the four private fields and their getter and setter pairs
		 * below, in the same order: company, document key, document number, item.
		 */
		COMPANY, 
		PRDDOCKEY, 
		PRDDOCNUM, 
		PRDDOCITEM, 
		};
	
	/** SQL Table Columns <i>prddocitemSk</i> */
	public enum Columns {
		/**
		 * Each of the 90 constants gets exactly one put in the static block. The catalogue
		 * therefore holds 90 entries, and a column added here without a matching put would be
		 * missing from both maps returned below.
		 */
		PRDDOCDATE, 
		MATNUM, 
		MTEXT, 
		MATCHCODE, 
		PRDGRP, 
		PRDDOCSTAT, 
		PRDDOCSTATUS, 
		PRDPROPSTAT, 
		PRDCONFSTAT, 
		/**
		 * These four names repeat the Keys constants, but they belong to a different enum type;
		 * they share only their toString text, such as "COMPANY".
		 */
		COMPANY, 
		PRDDOCKEY, 
		PRDDOCNUM, 
		PRDDOCITEM, 
		PRDDOCITEMTYPE, 
		SUBMATNUM, 
		STEXT, 
		PRDCOMPSTATUS, 
		QUANTITY, 
		QUNIT, 
		MSRREF, 
		FIXQTY, 
		CIRCUITQTY, 
		PRDCOMPQTY, 
		RESERVEDQTY, 
		PRDCONFQTY, 
		PRDCONFQTYSCRAP, 
		PRDCONFQTYQLT, 
		PRDCONFQTYQLTREW, 
		PRDCONFQTYCANCEL, 
		INVISSQTY, 
		INVRECQTY, 
		INVRECQLTQTY, 
		INVTRAISSQTY, 
		INVTRARECQTY, 
		PRDCOND, 
		MATINDEX, 
		SSTORGCOUNTRY, 
		MATECENUMBER, 
		SSTPREFCODE, 
		ACQPRICE, 
		ACQPRICEFACTOR, 
		ACQPRICEQUNIT, 
		ACQDSCAMNT, 
		DESDELDATE, 
		DESDELDATEYYYYWW, 
		DESDELDATEYYYYMM, 
		DELDATE, 
		DELDATEYYYYWW, 
		DELDATEYYYYMM, 
		MRPDATETYPE, 
		MRPDATE, 
		SHIPPINGDATE, 
		RESERNUM, 
		OPRNUMISS, 
		OPRCATNUMISS, 
		OPRNUMREC, 
		BOMDOCITEM, 
		BOMDOCITEMKEY, 
		BOMITEMNUM, 
		WRHISS, 
		WRHAREAISS, 
		STKPLCISS, 
		INVTRNKEYISS, 
		LTEXT, 
		ISPRDMATMIS, 
		BOMITEMSCRAPRATE, 
		ISINVRETRO, 
		INVISSTYPE, 
		XDATE1, 
		XDATE2, 
		XDATE3, 
		XSTEXT1, 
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
		PRDDOCOBJ, 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED, 
		VALIDFROM, 
		VALIDUNTIL, 
		};
	
	/**
	 * Static, so all instances and the static block share one map; it is not final, so a
	 * maintainer must keep every write inside the static initializer for it to stay the catalogue
	 * described above. EnumMap iterates in Columns ordinal order and rejects null keys.
	 */
	static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		// Each entry stores a datatype class name as a String, not a Class object, so a misspelled
		// name compiles and only shows up when the name is used. The second TypeInfo argument is
		// false in all 90 entries.
		_metaInfoFieldType_.put(Columns.PRDDOCDATE,	new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MATNUM,	new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MTEXT,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDGRP,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTAT,	new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTATUS,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDPROPSTAT,	new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDCONFSTAT,	new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.COMPANY,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY,	new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM,	new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.PRDDOCITEM,	new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.PRDDOCITEMTYPE,	new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SUBMATNUM,	new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STEXT,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDCOMPSTATUS,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QUANTITY,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT,	new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.MSRREF,	new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.FIXQTY,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.CIRCUITQTY,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCOMPQTY,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.RESERVEDQTY,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTY,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLT,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVISSQTY,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVRECQTY,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVRECQLTQTY,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVTRAISSQTY,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVTRARECQTY,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCOND,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATECENUMBER,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ACQPRICE,	new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEFACTOR,	new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEQUNIT,	new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ACQDSCAMNT,	new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DESDELDATE,	new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW,	new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM,	new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.DELDATE,	new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYWW,	new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYMM,	new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.MRPDATETYPE,	new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPDATE,	new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.SHIPPINGDATE,	new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.RESERNUM,	new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.OPRNUMISS,	new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRCATNUMISS,	new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.OPRNUMREC,	new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.BOMDOCITEM,	new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.BOMDOCITEMKEY,	new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		_metaInfoFieldType_.put(Columns.BOMITEMNUM,	new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.WRHISS,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCISS,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT,	new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISPRDMATMIS,	new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.BOMITEMSCRAPRATE,	new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.ISINVRETRO,	new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVISSTYPE,	new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.XDATE1,	new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE2,	new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE3,	new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XSTEXT1,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR1,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR2,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR3,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XQTY1,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY2,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY3,	new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XINT1,	new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT2,	new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT3,	new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XLTEXT1,	new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ,	new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,	new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,	new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,	new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,	new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,	new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM,	new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,	new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}
	
	/**
	 * Returns the stored company string, or null if no setter has run yet.
	 */
	public String getCompany()
	{
		return company;
	}
	
	/**
	 * A null argument is stored as is, so a null company is a valid state that getCompany hands
	 * back unchanged.
	 */
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}
	
	/**
	 * Unwraps the wrapper and delegates to the String setter. A null wrapper throws
	 * NullPointerException at getData, before any field changes.
	 */
	public void setCompany(EFCString company)
	{
		this.setCompany(company.getData());
	}
	
	/**
	 * Returns the document key in its plain string form, or null until set.
	 */
	public String getPrddockey()
	{
		return prddockey;
	}
	
	/**
	 * Stores the argument directly, with null kept as null, as with the other String keys.
	 */
	public void setPrddockey(String prddockey)
	{
		this.prddockey = prddockey == null ? null : prddockey;
	}
	
	/**
	 * Like setCompany(EFCString), this delegates after getData, so a null wrapper fails before the
	 * field is touched.
	 */
	public void setPrddockey(EFCDocKey prddockey)
	{
		this.setPrddockey(prddockey.getData());
	}
	
	/**
	 * Returns the document number in its plain string form, or null until set.
	 */
	public String getPrddocnum()
	{
		return prddocnum;
	}
	
	/**
	 * Null is accepted and stored unchanged.
	 */
	public void setPrddocnum(String prddocnum)
	{
		this.prddocnum = prddocnum == null ? null : prddocnum;
	}
	
	/**
	 * Unwraps through getData and routes to the String overload; a null wrapper throws
	 * NullPointerException.
	 */
	public void setPrddocnum(EFCDocNum prddocnum)
	{
		this.setPrddocnum(prddocnum.getData());
	}
	
	/**
	 * Unlike the other three keys, the item is kept as a boxed Integer, so null can mean "not
	 * set". A caller that unboxes a null result to int gets a NullPointerException.
	 */
	public Integer getPrddocitem()
	{
		return prddocitem;
	}
	
	/**
	 * Stores the Integer reference as given, null included.
	 */
	public void setPrddocitem(Integer prddocitem)
	{
		this.prddocitem = prddocitem;
	}
	
	/**
	 * Passes the unwrapped item value to setPrddocitem; a null wrapper fails at getData before any
	 * assignment.
	 */
	public void setPrddocitem(EFCDocItem prddocitem)
	{
		this.setPrddocitem(prddocitem.getData());
	}
	
	/**
	 * Builds a new HashMap on every call, keyed by each constant's toString, so PRDDOCDATE becomes
	 * "PRDDOCDATE". It then returns that copy's entry set. Calling setValue on an entry changes
	 * only the copy and never the static catalogue. The TypeInfo values are the same objects the
	 * catalogue holds. Iteration follows HashMap hashing, not Columns order.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	/**
	 * Same copying loop as fieldTypeEntrySet, but returns the map itself, with all 90 entries. For
	 * example, "MATNUM" looks up the TypeInfo naming EFCMatNum. A name that is not a Columns
	 * constant returns null, and adding or removing keys leaves the static catalogue unchanged.
	 */
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
	/**
	 * The four key fields come after the methods and start as null until their setters run. They
	 * hold no data for the non-key columns, which appear only in the type catalogue.
	 */
	private String company;
	private String prddockey;
	private String prddocnum;
	private Integer prddocitem;
}
