/*
 * Holds the four identifying values of one quality document item record (company, document key,
 * document number, item number) and publishes a fixed column-to-datatype table for that record's
 * full row layout. The table is a static EnumMap filled once when the class loads, and every
 * instance shares it. Both metadata methods read it and copy it into a new map keyed by column
 * name. Each key value has two setters: one takes a plain String or Integer, and the other takes
 * the matching EFC wrapper, unwraps it with getData and delegates to the first.
 */
package de.elsator.dao.qlt;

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
import java.util.Set;

/**
 * Instances carry only the four key fields as state, while the much longer Columns list describes
 * the row through the metadata table and has no instance fields behind it.
 */
public class DBV_search_qltdocitemSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	/**
	 * Java serialization compares this fixed UID when reading a stream back, so a stream written
	 * with a different UID fails with InvalidClassException.
	 */
	private static final long serialVersionUID = -5752749986555574809L;

	/**
	 * Names the identifying columns. They match the first four Columns constants and the four
	 * private fields in name and order, so a key change must be made in all three places.
	 */
	public enum Keys {  
	    /** mandator */
	    COMPANY,
	    /** dockey */
	    QLTDOCKEY,
	    /** docnum */
	    QLTDOCNUM,
	    /** docitem */
	    QLTDOCITEM
	}

	/**
	 * Constant names become the string keys returned by fieldTypeMap and fieldTypeEntrySet through
	 * toString, which this enum does not override, so renaming a constant changes the name callers
	 * look up.
	 */
	public enum Columns {  
	    /** mandator */
	    COMPANY,
	    /** dockey */
	    QLTDOCKEY,
	    /** docnum */
	    QLTDOCNUM,
	    /** docitem */
	    QLTDOCITEM,
	    /** doc item type */
	    QLTDOCITEMTYPE,
	    /** short description */
	    STEXT,
	    /** characteristic */
	    QLTCHRKEY,
	    /** characteristic type */
	    QLTCHRTYPE,
	    /** characteristic value */
	    QLTCHRVALUE,
	    /** min tolerance */
	    QLTMSRLIMITTOLMIN,
	    /** min actual */
	    QLTMSRLIMITACTMIN,
	    /** min tolerance */
	    QLTMSRTOLMIN,
	    /** basic size */
	    QLTMSRBASICSIZE,
	    /** measured value */
	    QLTMSRVALUE,
	    /** max tolerance */
	    QLTMSRTOLMAX,
	    /** max actual */
	    QLTMSRLIMITACTMAX,
	    /** max tolerance */
	    QLTMSRLIMITTOLMAX,
	    /** sample count */
	    QLTSAMPLECOUNT,
	    /** doc input type */
	    QLTDOCINPTYPE,
	    /** measurement unit */
	    MSRUNIT,
	    /** qty unit */
	    QUNIT,
	    /** sample type */
	    QLTSAMPLETYPE,
	    /** sample frequency */
	    QLTSAMPLEFRQ,
	    /** sample quantity */
	    QLTSAMPLEQTY,
	    /** scrap key */
	    PRDSCRAPKEY,
	    /** cause */
	    QLTCPLCAUSE,
	    /** error */
	    QLTCPLERROR,
	    /** deviation/tolerance */
	    QLTDEVIATIONTYPE,
	    /** long description */
	    LTEXT,
	    /** is active */
	    ISACTIVE,
	    /** warehouse issue */
	    WRHISS,
	    /** warehouse receipt */
	    WRHREC,
	    /** warehouse for quality receipt */
	    WRHQLTREC,
	    /** warehouse for scrap receipt */
	    WRHSCRAPREC,
	    /** batch number */
	    BATCHNUM,
	    /** serial number */
	    SRLNUM,
	    /** ref. document */
	    REFDOCKEY,
	    /** ref. document number */
	    REFDOCNUM,
	    /** ref. doc item */
	    REFDOCITEM,
	    /** ref. production document */
	    REFPRDDOCKEY,
	    /** ref. production order number */
	    REFPRDDOCNUM,
	    /** operation number */
	    OPRNUM,
	    /** cause/error group */
	    QLTCAUSERTYPE,
	    /** vendor */
	    VENDOR,
	    /** customer */
	    CUSTOMER,
	    /** resource */
	    RESOURCE,
	    /** personnel number */
	    PERSNUM,
	    /** department */
	    QLTDEPT,
	    /** process status */
	    QLTPROCSTAT,
	    /** vendor rating characteristic */
	    VNRCHRKEY,
	    /** vendor rating calculated value */
	    VNRCHRVALUE,
	    /** vendor rating calculated % */
	    VNRCHRRATE,
	    /** date 1 */
	    XDATE1,
	    /** date 2 */
	    XDATE2,
	    /** date 3 */
	    XDATE3,
	    /** short text 1 */
	    XSTEXT1,
	    /** string 1 */
	    XSTR1,
	    /** string 2 */
	    XSTR2,
	    /** string 3 */
	    XSTR3,
	    /** quantity 1 */
	    XQTY1,
	    /** quantity 2 */
	    XQTY2,
	    /** quantity 3 */
	    XQTY3,
	    /** integer 1 */
	    XINT1,
	    /** integer 2 */
	    XINT2,
	    /** integer 3 */
	    XINT3,
	    /** long text 1 */
	    XLTEXT1,
	    /** object ID */
	    QLTDOCOBJ,
	    /** created by */
	    CREATEDBY,
	    /** created at */
	    CREATEDAT,
	    /** edited by */
	    EDITEDBY,
	    /** edited at */
	    EDITEDAT,
	    /** is deleted */
	    ISDELETED,
	    /** valid from time stamp */
	    VALIDFROM,
	    /** valid until time stamp */
	    VALIDUNTIL
	}

	/** One TypeInfo for each Column to hold info about the datatypes. */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {  
	    // Each put pairs one column with the fully qualified name of its datatype class and a
	    // false flag; every entry here passes false. There is exactly one put per Columns
	    // constant, so adding a constant without a matching put leaves that column out of both
	    // metadata methods.
	    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	    _metaInfoFieldType_.put(Columns.QLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	    _metaInfoFieldType_.put(Columns.QLTDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	    _metaInfoFieldType_.put(Columns.QLTDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.QLTCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.QLTCHRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	    // The measurement block from here through QLTMSRLIMITTOLMAX, together with the
	    // characteristic value, is typed EFCQuantity, while counts and frequencies further down
	    // use EFCInteger.
	    _metaInfoFieldType_.put(Columns.QLTCHRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_.put(Columns.QLTMSRTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_.put(Columns.QLTMSRBASICSIZE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_.put(Columns.QLTMSRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_.put(Columns.QLTMSRTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_.put(Columns.QLTSAMPLECOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	    _metaInfoFieldType_.put(Columns.QLTDOCINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	    _metaInfoFieldType_.put(Columns.MSRUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	    _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	    _metaInfoFieldType_.put(Columns.QLTSAMPLETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	    _metaInfoFieldType_.put(Columns.QLTSAMPLEFRQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	    _metaInfoFieldType_.put(Columns.QLTSAMPLEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_.put(Columns.PRDSCRAPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.QLTCPLCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.QLTCPLERROR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.QLTDEVIATIONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	    _metaInfoFieldType_.put(Columns.ISACTIVE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	    _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.WRHQLTREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.WRHSCRAPREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    // Reference columns reuse the same three datatypes as the record's own key (EFCDocKey,
	    // EFCDocNum, EFCDocItem), so a referenced document is typed like a document key.
	    _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	    _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	    _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	    _metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	    _metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	    // OPRNUM is typed EFCDocItem, the same datatype as the item number columns.
	    _metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	    _metaInfoFieldType_.put(Columns.QLTCAUSERTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	    _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.QLTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.QLTPROCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	    _metaInfoFieldType_.put(Columns.VNRCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    // The vendor rating value and rate use separate datatypes, EFCFactor and EFCPercent,
	    // rather than EFCQuantity.
	    _metaInfoFieldType_.put(Columns.VNRCHRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	    _metaInfoFieldType_.put(Columns.VNRCHRRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
	    _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	    _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	    _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	    _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	    _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	    _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	    _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	    // From here on the columns carry object id, audit user and time stamps, the deletion flag
	    // and the validity interval, each with its own datatype class.
	    _metaInfoFieldType_.put(Columns.QLTDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	/* private attributes for each key column: */  
	private String company;
	/**
	 * Like company, these key fields stay null until a setter runs. qltdocitem is a boxed Integer,
	 * so it can hold null where a plain int could not.
	 */
	private String qltdockey;
	private String qltdocnum;
	private Integer qltdocitem;

	/* getters/setters for each key column: */

	/**
	 * @return Returns COMPANY mandator as String.
	 */
	public String getCompany() {
		// Returns whatever the last setter stored, which is null on a fresh instance.
		return company;
	}

	/**
	 * @param company Sets COMPANY to the value of input parameter company mandator as String.
	 */
	public void setCompany(String company) {
		// Both branches of the conditional store the argument unchanged, so a null company is kept
		// as null and any other string is kept as given.
		this.company = (company == null)? null : company;
	}

	/**
	 * @param company COMPANY as EFCString.
	 */
	public void setCompany(EFCString company) {
		// Unwraps the EFCString with getData and routes it through the String setter, so both
		// overloads assign the field by one path. A null EFCString argument throws
		// NullPointerException before any assignment.
		this.setCompany(company.getData());
	}

	/**
	 * @return Returns QLTDOCKEY dockey as String.
	 */
	public String getQltdockey() {
		// Returns the stored document key string, or null when no setter has run.
		return qltdockey;
	}

	/**
	 * @param qltdockey Sets QLTDOCKEY to the value of input parameter dockey as String.
	 */
	public void setQltdockey(String qltdockey) {
		// Stores the argument as is, null included; no format or length check is made here.
		this.qltdockey = (qltdockey == null)? null : qltdockey;
	}

	/**
	 * @param qltdockey QLTDOCKEY as EFCDocKey.
	 */
	public void setQltdockey(EFCDocKey qltdockey) {
		// Converts the EFCDocKey to its data value and delegates to the String overload. A null
		// wrapper throws NullPointerException before the field changes.
		this.setQltdockey(qltdockey.getData());
	}

	/**
	 * @return Returns QLTDOCNUM docnum as String.
	 */
	public String getQltdocnum() {
		// Returns the stored document number string, or null when no setter has run.
		return qltdocnum;
	}

	/**
	 * @param qltdocnum Sets QLTDOCNUM to the value of input parameter docnum as String.
	 */
	public void setQltdocnum(String qltdocnum) {
		// Stores the argument as is, null included.
		this.qltdocnum = (qltdocnum == null)? null : qltdocnum;
	}

	/**
	 * @param qltdocnum QLTDOCNUM as EFCDocNum.
	 */
	public void setQltdocnum(EFCDocNum qltdocnum) {
		// Same unwrap-and-delegate path as the other wrapper setters; the field is left untouched
		// if the wrapper is null, because getData throws first.
		this.setQltdocnum(qltdocnum.getData());
	}

	/**
	 * @return Returns QLTDOCITEM docitem as Integer.
	 */
	public Integer getQltdocitem() {
		// May return null, since the field is a boxed Integer that starts as null.
		return qltdocitem;
	}

	/**
	 * @param qltdocitem Sets QLTDOCITEM to the value of input parameter docitem as Integer.
	 */
	public void setQltdocitem(Integer qltdocitem) {
		// The only key setter without the null conditional; null is stored directly.
		this.qltdocitem = qltdocitem;
	}

	/**
	 * @param qltdocitem QLTDOCITEM as EFCDocItem.
	 */
	public void setQltdocitem(EFCDocItem qltdocitem) {
		// Passes the EFCDocItem data value to the Integer overload. A null wrapper throws
		// NullPointerException when getData is called.
		this.setQltdocitem(qltdocitem.getData());
	}

	/**
	 * Copies the static table into a new HashMap on every call and returns that map's entry set.
	 * For example, the entry COMPANY -> TypeInfo("de.elsator.base.datatypes.EFCString", false)
	 * becomes "COMPANY" -> the same TypeInfo object. Adding or removing entries leaves the static
	 * table as it was, but the TypeInfo values themselves are shared. Iteration follows HashMap
	 * order, not column order.
	 */
	public Set<Map.Entry<String, TypeInfo>>  fieldTypeEntrySet() {
	    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>(); 
	    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	        ret.put(e.getKey().toString(), e.getValue());
	    }
	    return ret.entrySet();
	}

	/**
	 * Builds the same name-keyed copy as fieldTypeEntrySet and returns the map itself for lookups
	 * by name. For example, get("QLTMSRVALUE") yields the EFCQuantity TypeInfo, and an unknown
	 * name yields null. The two methods repeat the same loop, so a change to key conversion must
	 * be made in both.
	 */
	public Map<String, TypeInfo>  fieldTypeMap() {
	    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>(); 
	    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	        ret.put(e.getKey().toString(), e.getValue());
	    }
	    return ret;
	}

}
