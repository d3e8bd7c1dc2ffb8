/*
 * Holds the four key values (company, roudockey, roudocnum, roudocitem) of one search row and
 * describes, in a class-wide table, the datatype of every column the row can carry. A static
 * initializer fills that table once, keyed by the Columns enum, with a TypeInfo naming an EFC
 * datatype class. fieldTypeEntrySet and fieldTypeMap copy the table into a fresh HashMap keyed by
 * column name. Only the Keys columns have fields here. Their setters accept either a plain value
 * or an EFC wrapper, and each wrapper overload unwraps through getData and delegates to the plain
 * one.
 */
package de.elsator.dao.rou;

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
 * Instance state is just the four key fields; the column type table is static, so all instances
 * share one copy and no instance can describe a different set of columns.
 */
public class DBV_search_roudocoprSk extends AbstractDatabaseObject implements Serializable, MetaInfo  {
	
	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -938408180313378311L;
	
	/**
	 * The columns that identify a row and are held as fields below; they match the first four
	 * Columns constants in the same order.
	 */
	public static enum Keys {COMPANY,ROUDOCKEY,ROUDOCNUM,ROUDOCITEM}
	
	/**
	 * Every constant here gets one TypeInfo in the static block, and a constant without a put
	 * would be absent from both returned maps. EnumMap iterates in declaration order, but callers
	 * receive HashMaps, so no column order reaches them.
	 */
	public static enum Columns {
		COMPANY,
		ROUDOCKEY,
		ROUDOCNUM,
		ROUDOCITEM,
		OPRNUM,
		OPRSEQNUM,
		OPRSEQSEQNUM,
		OPRNUMALT,
		OPRCATNUM,
		RESPLANT,
		RESOURCE,
		COSCEN,
		TUNIT,
		ROUOPRKEY,
		STEXT,
		LTEXT,
		PACKAGING,
		PACKAGINGWRAP,
		PCKFILLQTY,
		TNCBRANDING,
		OPRTIMESETUP,
		OPRACTSETUP,
		OPRTIMEPPC,
		OPRACTPPC,
		OPRTIMEADD,
		OPRACTADD,
		OPRBASEQTY,
		OPRCYCLEFACTOR,
		OPROUTPUTQTY,
		QUNIT,
		OPRSCRAPRATE,
		SCHOVLTYPE,
		SCHOVLMINTIME,
		SCHSPLITTYPE,
		SCHSPLITMINTIME,
		SCHSPLITQTY,
		SCHLEADDAYS,
		WAGESLIP,
		WAGEGRP,
		WAGEKEY,
		SETUPGRP,
		SETUPKEY,
		QLTSKILL,
		QLTCHECKNOTE,
		OPRSORTKEY,
		PRDCOND,
		ISPRDOPRMULTI,
		ISMILESTONE,
		ISEXTOPR,
		ISALTITEM,
		QLTVALKEY,
		OPRCONFTYPE,
		ROUPRDKEY,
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
		ROUDOCOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * Static and protected, so it is shared process-wide and writable by subclasses and the
	 * package after initialization; EnumMap rejects null keys, so only Columns constants can be
	 * added.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_
	= new EnumMap<Columns,TypeInfo>(Columns.class);

	static {
		// Each TypeInfo names its datatype by a fully qualified class-name string and passes false
		// as the second argument for every column. Because these are strings rather than class
		// literals, a renamed or missing datatype class is not caught at compile time.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.ROUDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRSEQSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRNUMALT, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRCATNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Types such as EFCUnit are not imported, which compiles only because they appear here as
		// strings.
		_metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ROUOPRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKFILLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTSETUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTPPC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTADD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.OPRCYCLEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.OPROUTPUTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.OPRSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.SCHOVLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHOVLMINTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITMINTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SCHLEADDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.WAGESLIP, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.WAGEGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WAGEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTSKILL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHECKNOTE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRSORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISPRDOPRMULTI, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMILESTONE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISEXTOPR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISALTITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.QLTVALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRCONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ROUPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
		// The audit and validity columns at the end of the enum are registered the same way as
		// data columns; the table makes no distinction between them.
		_metaInfoFieldType_.put(Columns.ROUDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	// -- members --
	//none
	
	// -- attributes --
	private String 		company;
	/**
	 * roudockey and roudocnum are kept as plain Strings even though their wrapper setters take
	 * EFCDocKey and EFCDocNum.
	 */
	private String 		roudockey;
	private String 		roudocnum;
	/**
	 * Boxed Integer, so an unset item is null rather than 0.
	 */
	private Integer 		roudocitem;

	// -- getters --
	/** COMPANY **/
	public String getCompany()
	{
		// Returns the stored field directly; this is null until a setter has assigned a value.
		return this.company;
	}

	/** ROUDOCKEY **/
	public String getRoudockey()
	{
		return this.roudockey;
	}

	/** ROUDOCNUM **/
	public String getRoudocnum()
	{
		return this.roudocnum;
	}

	/** ROUDOCITEM **/
	public Integer getRoudocitem()
	{
		return this.roudocitem;
	}

	// -- setters --
	/** COMPANY **/
	public void setCompany(String _company_)
	{
		// Both branches of the conditional yield the argument itself, so null passes through and
		// clears the field.
		this.company = _company_ == null ? null : _company_;
	}

	/** COMPANY **/
	public void setCompany(EFCString _company_)
	{
		// Calling getData on a null wrapper throws NullPointerException, so this overload needs a
		// non-null argument. Delegating keeps one assignment path for both forms.
		this.setCompany(_company_.getData());
	}

	/** ROUDOCKEY **/
	public void setRoudockey(String _roudockey_)
	{
		this.roudockey = _roudockey_ == null ? null : _roudockey_;
	}

	/** ROUDOCKEY **/
	public void setRoudockey(EFCDocKey _roudockey_)
	{
		// Same unwrap-and-delegate pattern as setCompany(EFCString); a null EFCDocKey throws
		// before the field changes.
		this.setRoudockey(_roudockey_.getData());
	}

	/** ROUDOCNUM **/
	public void setRoudocnum(String _roudocnum_)
	{
		this.roudocnum = _roudocnum_ == null ? null : _roudocnum_;
	}

	/** ROUDOCNUM **/
	public void setRoudocnum(EFCDocNum _roudocnum_)
	{
		// Unwraps EFCDocNum to the String form; a null argument throws NullPointerException and
		// leaves the previous value in place.
		this.setRoudocnum(_roudocnum_.getData());
	}

	/** ROUDOCITEM **/
	public void setRoudocitem(Integer _roudocitem_)
	{
		// Stored as given; null is accepted and marks the item as unset.
		this.roudocitem = _roudocitem_;
	}

	/** ROUDOCITEM **/
	public void setRoudocitem(EFCDocItem _roudocitem_)
	{
		// The value from getData is handed to the Integer overload; a null wrapper throws
		// NullPointerException before any assignment.
		this.setRoudocitem(_roudocitem_.getData());
	}

	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on each call, so callers cannot add or remove entries in the static
		// table through the result, although the TypeInfo objects themselves are shared.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so each key becomes the constant name; for
			// example, Columns.TUNIT becomes "TUNIT", mapped to the EFCUnit TypeInfo.
			ret.put(e.getKey().toString(), e.getValue());
		}
		// The set is backed by the local copy, so removing entries from it changes only that copy.
		return ret.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		// Uses the same copying loop as fieldTypeEntrySet; if one method changes how keys are
		// named, the other must change too or the two views will disagree.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		// The returned map is mutable and independent of the static table; lookups need the exact
		// uppercase constant name.
		return ret;
	}

}
