/*
 * Holds only the two key columns of a currency search row, company and currency, while its type
 * table describes all eleven columns of the row. Each key column has a String setter and a
 * datatype setter that unwraps the value via getData and delegates to it. The metadata methods
 * build a new string-keyed map from the enum-keyed table on every call.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bas_currencySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 4599180179783904291L;


	public enum Keys {
		COMPANY			, 
		CURRENCY	
	}

	public enum Columns {
		COMPANY			, 
		CURRENCY		, 
		CURRENCYCODE	, 
		CURRENCYID		, 
		STEXT			, 
		ISDISABLED		, 
		CREATEDBY		, 
		CREATEDAT		, 
		EDITEDBY		, 
		EDITEDAT		, 
		ISDELETED		
		}

	/**
	 * Column-to-datatype table covering every column, although only company and currency have
	 * fields in this class.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
						_metaInfoFieldType_.put(Columns.COMPANY			, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
				_metaInfoFieldType_.put(Columns.CURRENCY		, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
				_metaInfoFieldType_.put(Columns.CURRENCYCODE	, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
				_metaInfoFieldType_.put(Columns.CURRENCYID		, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
				_metaInfoFieldType_.put(Columns.STEXT			, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
				_metaInfoFieldType_.put(Columns.ISDISABLED		, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
				_metaInfoFieldType_.put(Columns.CREATEDBY		, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
				_metaInfoFieldType_.put(Columns.CREATEDAT		, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
				_metaInfoFieldType_.put(Columns.EDITEDBY		, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
				_metaInfoFieldType_.put(Columns.EDITEDAT		, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
				_metaInfoFieldType_.put(Columns.ISDELETED		, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
					}

						private String 	company			; 
						private String 	currency		; 


	public	String		getCompany			() {		return 			this.company;				
		}

	public	void		setCompany			(	String		company			) {
						this.company = (company == null) ? null : company;
						}
	/**
	 * The wrapper must be non-null, because getData is called on it directly.
	 */
	public	void		setCompany			(	EFCString	company			) {
													setCompany(company.getData());
								}
	public	String		getCurrency			() {		return 			this.currency;				
		}

	public	void		setCurrency			(	String		currency		) {
						this.currency = (currency == null) ? null : currency;
						}
	/**
	 * Same rule as the company datatype setter: currency must be non-null, because getData is
	 * called on it.
	 */
	public	void		setCurrency			(	EFCUnit		currency		) {
													setCurrency(currency.getData());
								}


/**
 * Copies the enum-keyed table into a new HashMap keyed by the enum names on each call, so every
 * caller gets its own map; the TypeInfo values are shared with the static table.
 */
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	for ( Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() ) {
		ret.put(e.getKey().toString(), e.getValue());
	}
	return ret.entrySet();
}


/**
 * Builds the same copy as fieldTypeEntrySet but returns the map itself; changing it affects
 * neither the static table nor other callers.
 */
public Map<String, TypeInfo> fieldTypeMap() {
	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	for ( Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() ) {
		ret.put(e.getKey().toString(), e.getValue());
	}
	return ret;
}


}
