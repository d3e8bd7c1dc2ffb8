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

/**
 * DAO class for view DBV_scroll_bas_exchrate's primary key
 */
public class DBV_scroll_bas_exchrateSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/** Keys of primary key **/
	public enum Keys { COMPANY, CURRDATE, CURRENCY, BASECURRENCY }
	
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -7656449859388015992L;

	/** Columns of primary key **/
	public enum Columns {
		/**
		 * Column order differs from Keys order, where CURRDATE comes second.
		 */
		COMPANY,
		CURRENCY,
		BASECURRENCY,
		CURRDATE}

	/** Meta info key string, value field type **/
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/** Field value for COMPANY **/
	private String company;

	/** Field value for CURRDATE **/
	private Date currdate;

	/** Field value for CURRENCY **/
	private String currency;

	/** Field value for BASECURRENCY **/
	private String basecurrency;

	/** static initializer metaInfoFieldType **/
	static {
		// Unlike the view class, there is no shared string-keyed copy. Each metadata call rebuilds
		// one from this EnumMap.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.CURRDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	}

	/**
	 * Returns the value for field COMPANY as String
	 * @return company as String 
	 */
	public String getCompany() { return company; }


	/**
	 * Set value for field COMPANY as String
	 * @param company as String 
	 */
	public void setCompany(String company) { this.company = null == company ? null : company; }

	/**
	 * Set value for field COMPANY as EFCPrimitives-String
	 * @param company as EFCPrimitives String 
	 */
	public void setCompany(EFCString company) { setCompany(company.getData()); }

	/**
	 * Returns the value for field CURRDATE as Date
	 * @return currdate as Date 
	 */
	public Date getCurrdate() { return currdate; }


	/**
	 * Set value for field CURRDATE as Date
	 * @param currdate as Date 
	 */
	public void setCurrdate(Date currdate) { this.currdate = currdate; }

	/**
	 * Set value for field CURRDATE as EFCPrimitives-Date
	 * @param currdate as EFCPrimitives Date 
	 */
	public void setCurrdate(EFCDate currdate) { setCurrdate(currdate.getDate()); }

	/**
	 * Returns the value for field CURRENCY as String
	 * @return currency as String 
	 */
	public String getCurrency() { return currency; }


	/**
	 * Set value for field CURRENCY as String
	 * @param currency as String 
	 */
	public void setCurrency(String currency) { this.currency = null == currency ? null : currency; }

	/**
	 * Set value for field CURRENCY as EFCPrimitives-Unit
	 * @param currency as EFCPrimitives Unit 
	 */
	public void setCurrency(EFCUnit currency) { setCurrency(currency.getData()); }

	/**
	 * Returns the value for field BASECURRENCY as String
	 * @return basecurrency as String 
	 */
	public String getBasecurrency() { return basecurrency; }


	/**
	 * Set value for field BASECURRENCY as String
	 * @param basecurrency as String 
	 */
	public void setBasecurrency(String basecurrency) { this.basecurrency = null == basecurrency ? null : basecurrency; }

	/**
	 * Set value for field BASECURRENCY as EFCPrimitives-Unit
	 * @param basecurrency as EFCPrimitives Unit 
	 */
	public void setBasecurrency(EFCUnit basecurrency) { setBasecurrency(basecurrency.getData()); }

	/**
	 * Builds a new map on every call, so entry order follows HashMap hashing rather than column
	 * order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}

	/**
	 * Returns a fresh copy, so callers may change it without affecting the static meta info.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret;
	}
}
