/*
 * Holds the four key values of an exchange-rate row (company, date, currency and base currency)
 * and describes the types of all twelve columns of that row. The static EnumMap is filled once
 * when the class loads. fieldTypeEntrySet and fieldTypeMap each copy it into a new map keyed by
 * column name. Only the key columns have fields here.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bas_exchrateSk extends AbstractDatabaseObject implements MetaInfo, Serializable 
{
	private static final long serialVersionUID = -3836394753349331924L;
	
	/**
	 * Key columns, matching the four fields below in order.
	 */
	public enum Keys {
		COMPANY,
		CURRDATE,
		CURRENCY,
		BASECURRENCY
		
	}
	public enum Columns {
		COMPANY,
		CURRDATE,
		CURRENCY,
		BASECURRENCY,
		EXCHVALUE,
		EXCHRATEPUR,
		EXCHRATESAL,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
		
	}
	/**
	 * Type class name per column; the static block must give each of the twelve Columns an entry,
	 * because the metadata copies are built from this map alone.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CURRDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.EXCHVALUE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.EXCHRATEPUR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.EXCHRATESAL, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
	}
	
	private String company;
	private Date currdate;
	private String currency;
	private String basecurrency;
	
	
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		// Stores the value as given, null included.
		this.company = company != null ? company: null;
	}
	
	public void setCompany(EFCString company) {
		// Unwrapped through getData() without a null check, so the wrapper must not be null; the
		// same holds for the EFCDate and EFCUnit setters below.
		this.setCompany(company.getData());
	}
	public Date getCurrdate() {
		return this.currdate;
	}
	public void setCurrdate(Date currdate) {
		this.currdate = currdate;
	}
	
	public void setCurrdate(EFCDate currdate) {
		// The Date is taken from getDate() and stored as returned.
		this.setCurrdate(currdate.getDate());
	}
	public String getCurrency() {
		return this.currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency != null ? currency: null;
	}
	
	public void setCurrency(EFCUnit currency) {
		this.setCurrency(currency.getData());
	}
	public String getBasecurrency() {
		return this.basecurrency;
	}
	public void setBasecurrency(String basecurrency) {
		this.basecurrency = basecurrency != null ? basecurrency: null;
	}
	
	public void setBasecurrency(EFCUnit basecurrency) {
		this.setBasecurrency(basecurrency.getData());
	}
	/**
	 * Copies the EnumMap into a new HashMap on each call, naming each entry by its enum constant's
	 * toString, e.g. Columns.CURRDATE becomes "CURRDATE"; changes to the result do not reach the
	 * static map.
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : DBV_search_bas_exchrateSk._metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret.entrySet();
	}
	
	@Override
	public Map<String,TypeInfo> fieldTypeMap()
	{
		// Same copy as above, returned as a map whose iteration order no longer follows the
		// Columns order.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : DBV_search_bas_exchrateSk._metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret;
	}
	
	
}
