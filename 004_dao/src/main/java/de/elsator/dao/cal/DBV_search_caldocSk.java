/*
 * Holds the three identifying values of one search row (company, document key and document number)
 * as plain strings. It also describes the types of a much larger set of columns through a static
 * table. The table is filled once when the class loads and is shared by all instances. The two
 * MetaInfo methods copy it into fresh string-keyed maps on each call. Values arriving as EFC
 * wrapper types are unwrapped and routed through the String setters, so the String setters are the
 * single place the fields are written.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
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
 * Only the key columns have instance fields here. Every other Columns entry exists solely as type
 * metadata, so exposing one of them as a value needs a new field and accessors, while its metadata
 * entry already exists. Serializing an instance carries the three String fields but not the static
 * table, since static fields are not serialized.
 */
public class DBV_search_caldocSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	/**
	 * Fixed serial version so serialized instances stay readable after recompiling; changing it
	 * makes previously serialized objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 451020987675192969L;

	/**
	 * Names the three key parts, which match in order the first three Columns constants and the
	 * three instance fields below, so keep all three in step when changing the key.
	 */
	public enum Keys
	{
	  COMPANY,	CALDOCKEY,	CALDOCNUM 
	}

	/**
	 * Each constant here gets exactly one entry in _metaInfoFieldType_. A constant added without a
	 * matching put in the static block is simply absent from both MetaInfo results, with no error.
	 * The constant's name is used verbatim as the map key, so renaming a constant changes the key
	 * callers look up.
	 */
	public enum Columns
	{
		COMPANY, CALDOCKEY, CALDOCNUM, CALDOCTYPE, MATNUM, CALSRCMATNUM, CALVRSNUM, CALVRSTEXT, CALALTNUM, STKVALGRP, MRPGRP, 
		MATKEY, MATINDEX, MATSTATUS, MRPPROKEY, FIXCOST, FIXCOSTACTCAL, VARCOST, 
		VARCOSTACTCAL, SUMCOST, SUMCOSTACTCAL, PRICEFACTOR, PRICE, PRICEACTCAL, PRICEQUNIT, 
		CALSCHM, CALSTAT, CALLOT, CALLOTACTCAL, QUNIT, CALREFDATE, CURRDATE, 
		CALINDEXPRICE,	CALINDEXCOSKEY, ISDEFBRRCAL, ISCALACTUAL, ISCALUPDMAT, STEXT, LTEXT, 
		MTEXT, CUSTOMER, ADRCOUNTRY, ADRCITY, ADRSTREET1, DIMENSION, PRNLTEXT, EXTDOCNOTE, 
		BOMDOCKEY, ROUDOCKEY, BOMDOCNUM, ROUDOCNUM, ROUSCRAPRATE, BOMSCRAPRATE, REFDOCKEY, REFDOCNUM, 
		REFDOCITEM, REFDOCSUBITEM, REFPRDDOCKEY, REFPRDDOCNUM, REFCALDOCKEY, REFCALDOCNUM, CURRENCY, HCURRENCY, 
		HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, 
		CALDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
	}

	/**
	 * EnumMap iterates in the declaration order of Columns, regardless of insertion order. Being
	 * static, the table is shared by all instances and reachable from subclasses because it is
	 * protected.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Runs once at class initialization, before any instance exists, so the table is complete
	 * whenever fieldTypeEntrySet or fieldTypeMap reads it.
	 */
	static
	{
		// Each TypeInfo names its datatype class by a fully qualified string rather than a class
		// literal, so a misspelled name is not caught at compile time; every entry passes false as
		// the second argument.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.CALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CALDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.CALSRCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.CALVRSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALVRSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPROKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FIXCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FIXCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VARCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.VARCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SUMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SUMCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.PRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PRICEACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CALLOT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.CALLOTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.CALREFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.CURRDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALINDEXCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDEFBRRCAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISCALACTUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCALUPDMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.EXTDOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.ROUSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.BOMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFCALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFCALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CALDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
}

	/**
	 * The key values are kept as raw strings whatever wrapper they arrived in, although the table
	 * lists COMPANY as EFCString, CALDOCKEY as EFCDocKey and CALDOCNUM as EFCDocNum.
	 */
	private String company;
	private String caldockey;
	private String caldocnum;

	/**
	 * Getters and setters for:
	 * Mandator
	 * * @see #getCompany
	 * * @see #setCompany
	 */
	public String getCompany()
	{
		return this.company;
	}

	/**
	 * A null argument is stored as null, and no trimming or validation is done, so an empty string
	 * is stored exactly as given.
	 */
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}
	
	/**
	 * Unwraps the value with getData() and delegates to the String overload. A null wrapper throws
	 * NullPointerException before anything is stored, unlike passing a null String.
	 */
	public void setCompany(EFCString company)
	{
		setCompany(company.getData());
	}
	

	
	/**
	 * Getters and setters for:
	 * Calculation document key
	 * * @see #getCaldockey
	 * * @see #setCaldockey
	 */
	public String getCaldockey()
	{
		return this.caldockey;
	}

	public void setCaldockey(String caldockey)
	{
		this.caldockey = caldockey == null ? null : caldockey;
	}
	
	/**
	 * Delegates like setCompany(EFCString): a null EFCDocKey throws NullPointerException and
	 * leaves the previous key in place.
	 */
	public void setCaldockey(EFCDocKey caldockey)
	{
		setCaldockey(caldockey.getData());
	}
	

	
	/**
	 * Getters and setters for:
	 * Calculation document number
	 * * @see #getCaldocnum
	 * * @see #setCaldocnum
	 */
	public String getCaldocnum()
	{
		return this.caldocnum;
	}

	public void setCaldocnum(String caldocnum)
	{
		this.caldocnum = caldocnum == null ? null : caldocnum;
	}
	
	/**
	 * Delegates like the other wrapper overloads: a null EFCDocNum throws NullPointerException and
	 * leaves the previous number in place.
	 */
	public void setCaldocnum(EFCDocNum caldocnum)
	{
		setCaldocnum(caldocnum.getData());
	}
	

	
	/**
	 * Builds a new HashMap on every call and returns its entry set, so removing from the set does
	 * not touch the static table. The TypeInfo values are the same objects held in the table, so
	 * mutating one is seen by every caller. HashMap does not keep enum order, so callers must not
	 * rely on iteration order.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			// An enum without a toString override yields its declared name, so Columns.FIXCOST
			// becomes "FIXCOST" mapped to its EFCMoney TypeInfo. Duplicate keys cannot arise
			// because each constant is a distinct EnumMap key.
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Makes the same copy as fieldTypeEntrySet but returns the map itself. With all 75 constants
	 * mapped, the result has 75 entries. For example, get("CALREFDATE") gives the EFCDate
	 * TypeInfo, while get("calrefdate") gives null because keys are case-sensitive.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		// The returned map belongs to the caller; putting or removing keys in it leaves the static
		// table and later calls unaffected.
		return ret;
	}

}
