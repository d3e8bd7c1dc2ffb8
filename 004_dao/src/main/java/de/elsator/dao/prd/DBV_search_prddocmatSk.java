/*
 * Holds the five key values of a production-document material row and publishes a type catalogue
 * for all of its columns. A static block fills one shared EnumMap once, when the class loads,
 * pairing each Columns constant with a TypeInfo that names a datatype class. Each key has a setter
 * for a raw value and an overload for an EFC wrapper; the overload unwraps the wrapper with
 * getData() and passes the result to the raw setter. fieldTypeEntrySet and fieldTypeMap copy the
 * catalogue into a new HashMap on every call, keyed by column name.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Only the five key fields are instance state, so they are all that Java serialization writes; the
 * static catalogue is not part of the serialized form.
 */
public class DBV_search_prddocmatSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Serialized instances can be read back only while this value stays the same, so changing it
	 * makes existing serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1995861254919859142L;

	
	/**
	 * Lists the same five names, in the same order, as the first five Columns constants, and
	 * matches the five instance fields below.
	 */
	public static enum Keys {
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM,
		PRDDOCITEM,
		ITEM,
	}

	/**
	 * Each constant's name is the string key used by fieldTypeEntrySet and fieldTypeMap, so
	 * renaming a constant changes those keys; declaration order sets the EnumMap's iteration
	 * order.
	 */
	public static enum Columns {
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM,
		PRDDOCITEM,
		ITEM,
		PRDDOCDETTYPE,
		PRDMATSTATUS,
		PRDLOTNUM,
		PRDOPRLOTNUM,
		MATNUM,
		QUANTITY,
		QUNIT,
		MSRREF,
		PCKUNIT,
		PACKAGING,
		PCKMATNUM,
		PRDCOND,
		DRAWVRS,
		DRAWNUM,
		DRAWCHGNUM,
		DRAWCHGMSG,
		DRAWDATE,
		DRAWINDEX,
		MATINDEX,
		ACQPRICE,
		ACQPRICEFACTOR,
		ACQPRICEQUNIT,
		ACQDSCAMNT,
		INVISSQTY,
		INVRECQTY,
		INVRECQLTQTY,
		INVTRAISSQTY,
		INVTRARECQTY,
		STKSPCKEY,
		SSTPREFCODE,
		SSTORGCOUNTRY,
		MATECENUMBER,
		BATCHNUM,
		SRLNUM,
		COONUM,
		PCKREF,
		BYPRODPART,
		PRDCONFQTY,
		PRDCONFQTYSCRAP,
		PRDCONFQTYQLT,
		PRDCONFQTYQLTREW,
		PRDCONFQTYCANCEL,
		PRDCONFTOTQTYSCRAP,
		PRDCONFTOTQTYQLT,
		PRDCONFTOTQTYQLTREW,
		PRDCONFTOTQTYCANCEL,
		PRDDOCOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
	}

	
	/**
	 * Mutable and static, so every instance and subclass shares one map, and a change made through
	 * it shows up in both accessor methods. A Columns constant with no put below is missing from
	 * both returned maps, and nothing reports the gap.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// Schlüsselfelder
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// The types of the key columns match the wrappers that the key setters accept, for example
		// EFCInteger here and setItem(EFCInteger), so the catalogue and the setters agree.
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// Dateninhalt
		_metaInfoFieldType_.put(Columns.PRDDOCDETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDMATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// PRDLOTNUM and PRDOPRLOTNUM reuse the EFCDocItem type used by the PRDDOCITEM key column.
		_metaInfoFieldType_.put(Columns.PRDLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.PRDOPRLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.INVISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVRECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVRECQLTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVTRAISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVTRARECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.BYPRODPART, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Systemfelder
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// After this last put, all 58 Columns constants have exactly one entry.
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	
	//Schlüsselfelder
	private String company;
	/**
	 * Stored as a plain String even though the catalogue types this column as EFCDocKey; the
	 * wrapper overload of the setter does the conversion.
	 */
	private String prddockey;
	private String prddocnum;
	/**
	 * Boxed Integer, so an unset or cleared item number is null rather than 0; the same holds for
	 * item.
	 */
	private Integer prddocitem;
	private Integer item;

	
	// Schlüssel-Attribute
	
	public String getCompany() {
		return this.company;
	}
	
	public void setCompany(String company) {
		// The condition gives the same value in both branches, so null is stored as null and any
		// other string is stored as passed, with no trimming or checking.
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		// Dereferences the argument, so a null EFCString throws NullPointerException and leaves
		// the field as it was; otherwise whatever getData() returns is stored.
		setCompany(company.getData());
	}

	public String getPrddockey() {
		return this.prddockey;
	}
	
	public void setPrddockey(String prddockey) {
		this.prddockey = prddockey == null ? null : prddockey;
	}

	public void setPrddockey(EFCDocKey prddockey) {
		// Unwraps through getData() like the other wrapper overloads, so a null wrapper throws
		// before anything is assigned.
		setPrddockey(prddockey.getData());
	}

	public String getPrddocnum() {
		return this.prddocnum;
	}
	
	public void setPrddocnum(String prddocnum) {
		this.prddocnum = prddocnum == null ? null : prddocnum;
	}

	public void setPrddocnum(EFCDocNum prddocnum) {
		setPrddocnum(prddocnum.getData());
	}

	public Integer getPrddocitem() {
		return this.prddocitem;
	}
	
	public void setPrddocitem(Integer prddocitem) {
		// Takes any Integer, including null and negative values; no range is enforced here.
		this.prddocitem = prddocitem;
	}

	public void setPrddocitem(EFCDocItem prddocitem) {
		setPrddocitem(prddocitem.getData());
	}

	public Integer getItem() {
		return this.item;
	}
	
	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item) {
		// Same delegation as the other overloads: setItem(new value) gets item.getData(), and that
		// value goes through setItem(Integer) unchanged.
		setItem(item.getData());
	}

	/**
	 * Builds a new HashMap on each call and returns its entry set, so no other code holds the
	 * backing map. The keys are enum names: the entry for Columns.QUANTITY has key "QUANTITY" and
	 * the TypeInfo naming EFCQuantity. HashMap order is used, so the entries do not come back in
	 * Columns order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>(); 
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The enum does not override toString(), so this gives the constant name; for example,
			// Columns.MATNUM becomes "MATNUM".
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Returns the same 58-entry copy that fieldTypeEntrySet builds. Adding or removing entries
	 * does not affect _metaInfoFieldType_, but the values are the same TypeInfo objects that the
	 * static map holds.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>(); 
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		// A new map on every call means callers can cache the result but see later changes to
		// _metaInfoFieldType_ only if they call again.
		return ret;
	}
	
}
