/*
 * Holds only the three key columns of the compact document search row, while its metadata still
 * describes all twelve columns of the full row. String setters store values as given, and wrapper
 * setters unwrap through getData. The static block fills an enum-keyed type table once, and
 * fieldTypeEntrySet and fieldTypeMap each build a fresh name-keyed copy of that table on every
 * call.
 */
package de.elsator.dao.prd;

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
 * Declares no key, comparison or color methods of its own; its state is just the three String
 * fields below.
 */
public class DBV_search_prddoc_compactSk extends AbstractDatabaseObject implements 
									 MetaInfo,
									 Serializable
{
	////////////////////////////////////////////////////////////////////
	//
	// SERIAL VERSION UID
	//
	////////////////////////////////////////////////////////////////////
	
	// Do NOT modify the following line:
	private static final long serialVersionUID = -4613891032011649131L;


	////////////////////////////////////////////////////////////////////
	//
	// KEYS ENUM
	//
	////////////////////////////////////////////////////////////////////
	

	public static enum Keys
	{
		/**
		 * The same three key columns as the full row class, in the same order.
		 */
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM
	}

	
	////////////////////////////////////////////////////////////////////
	//
	// COLUMNS ENUM
	//
	////////////////////////////////////////////////////////////////////
	
	public static enum Columns
	{
		/**
		 * Lists all twelve columns although only the first three have fields here, so the metadata
		 * maps report columns this class cannot store.
		 */
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM,
		PRDDOCOBJ,
		MATNUM,
		STEXT,
		MATCHCODE,
		PRDDOCSTATUS,
		PRDDOCSTAT,
		PRDDOCDATE,
		PRDDOCTYPE,
		ISDELETED
	}


	////////////////////////////////////////////////////////////////////
	//
	// METAINFO CONSTANTS
	//
	////////////////////////////////////////////////////////////////////
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);


	////////////////////////////////////////////////////////////////////
	//
	// FIELDS
	//
	////////////////////////////////////////////////////////////////////
	
	private String  company    ;
	/**
	 * Together with company, these are the only fields; each starts null and is set through the
	 * String or wrapper setters.
	 */
	private String  prddockey  ;
	private String  prddocnum  ;


	////////////////////////////////////////////////////////////////////
	//
	// STATIC INITIALIZER
	//
	////////////////////////////////////////////////////////////////////
	

	static
	{

		// Fills the same twelve type entries as the full row class; the EnumMap keeps them in
		// Columns declaration order.
		_metaInfoFieldType_.put(Columns.COMPANY   , new TypeInfo("de.elsator.base.datatypes.EFCString",   false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY , new TypeInfo("de.elsator.base.datatypes.EFCDocKey",  false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM , new TypeInfo("de.elsator.base.datatypes.EFCDocNum",  false));
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ , new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.MATNUM    , new TypeInfo("de.elsator.base.datatypes.EFCMatNum",  false));
		_metaInfoFieldType_.put(Columns.STEXT     , new TypeInfo("de.elsator.base.datatypes.EFCString",   false));
		_metaInfoFieldType_.put(Columns.MATCHCODE , new TypeInfo("de.elsator.base.datatypes.EFCString",   false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTATUS , new TypeInfo("de.elsator.base.datatypes.EFCString",   false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",  false));
		_metaInfoFieldType_.put(Columns.PRDDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",    false));
		_metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",  false));
		_metaInfoFieldType_.put(Columns.ISDELETED , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}


	////////////////////////////////////////////////////////////////////
	//
	// SETTER / GETTER : company
	//
	////////////////////////////////////////////////////////////////////

	public String getCompany() {
	    return this.company ;
	}
	
	public void setCompany( String company ) {
	    this.company = (company == null ? null : company);   
	}
	
	/**
	 * Unlike the full row class there is no null check here: a null wrapper throws
	 * NullPointerException on getData, so callers must use the String overload to clear the field.
	 */
	public void setCompany( EFCString company )
	{
		this.setCompany( company.getData() );
	}


	////////////////////////////////////////////////////////////////////
	//
	// SETTER / GETTER : prddockey
	//
	////////////////////////////////////////////////////////////////////

	public String getPrddockey() {
	    return this.prddockey ;
	}
	
	public void setPrddockey( String prddockey ) {
	    this.prddockey = (prddockey == null ? null : prddockey);   
	}
	
	public void setPrddockey( EFCDocKey prddockey )
	{
		// The same non-null requirement as the company wrapper overload applies.
		this.setPrddockey( prddockey.getData() );
	}


	////////////////////////////////////////////////////////////////////
	//
	// SETTER / GETTER : prddocnum
	//
	////////////////////////////////////////////////////////////////////

	public String getPrddocnum() {
	    return this.prddocnum ;
	}
	
	public void setPrddocnum( String prddocnum ) {
	    this.prddocnum = (prddocnum == null ? null : prddocnum);   
	}
	
	public void setPrddocnum( EFCDocNum prddocnum )
	{
		this.setPrddocnum( prddocnum.getData() );
	}


	////////////////////////////////////////////////////////////////////
	//
	// Returns pairs of 'fieldName' -> 'fieldType' contained in a EntrySet.
	//
	////////////////////////////////////////////////////////////////////

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Builds a new HashMap on each call, so callers get their own map of twelve entries and
		// changes to it never reach the static table, although the TypeInfo values are shared.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) 
		{
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}


	////////////////////////////////////////////////////////////////////
	//
	// Returns a Map of 'fieldName' -> 'fieldType' pairs.
	//
	////////////////////////////////////////////////////////////////////

	public Map<String, TypeInfo> fieldTypeMap()
	{
		// The same copy as fieldTypeEntrySet but returned as the map itself; keys are enum names
		// such as "COMPANY", and each call allocates a new map.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) 
		{
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret;
	}

	
}
