/*
 * Holds one record of seventeen named columns: text values, amounts kept as Double, two dates and
 * a currency kept as a String. A static block builds type metadata for each column once and shares
 * it by column name with every instance through the MetaInfo methods. Setters take either plain
 * Java values or EFC wrapper types, and the wrapper overloads unwrap into the plain overloads.
 * Records can be filled from any source object through the shared Mapper facade and compared value
 * by value with isEqual. Each record also carries a display color and an optional per-attribute
 * color map that is created lazily.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Plain row holder whose field names match the Columns constants in lower case, so the name-keyed
 * type map and any name-based mapping line up with the getters and setters.
 */
public class DBV_sst_finextbupdata_xci extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 3158970219876369191L;

	/***************************************
	 * MetaInfo
	 ***************************************/

	// meta information for field types
	protected static EnumMap<Columns, TypeInfo>	_metaInfoFieldType_;
	/**
	 * Same type entries as the EnumMap, keyed by the constant's name (for example "CREDITLIMIT").
	 * It is static, so a single map serves all instances, and fieldTypeMap hands out this very
	 * map, so a change made through it is seen by every record.
	 */
	protected static HashMap<String, TypeInfo>	_metaInfoFieldStringType_;

	/***************************************
	 * Color
	 ***************************************/

	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it, so records that never get
	 * attribute colors never allocate a map.
	 */
	private Map<String, Color> _colorMap = null;

	/***************************************
	 * Data
	 ***************************************/

	static {
		// Runs once when the class loads; the EnumMap must be filled completely before the loop
		// below copies it into the string-keyed map.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		// Each column is paired with the name of the EFC wrapper class for its kind of value, not
		// with the Java type of the field that stores it.
		_metaInfoFieldType_.put(Columns.COMPANY,                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACCCATEG,            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACC,                 new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSACC,                 new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VENACC,                 new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,                  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Money columns are described as EFCMoney while the field holds a Double;
		// setCreditlimit(EFCMoney) bridges the two by unwrapping getData.
		_metaInfoFieldType_.put(Columns.CREDITLIMIT,            new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CREDITLIMITINSURED,     new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CREDITLIMITINSUREDAT,   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Date columns are described as EFCDate; their setters unwrap with getDate rather than
		// getData.
		_metaInfoFieldType_.put(Columns.CREDITLIMITINSUREDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.CHEQUEAMNT,             new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ADVPAYMAMNT,            new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.OPENAMNT,               new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CAPITALSTOCK,           new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DUNKEY,                 new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LASTDUNDATE,            new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The currency is described as EFCUnit but stored as a String, and setCurrency(EFCUnit)
		// converts through getData.
		_metaInfoFieldType_.put(Columns.CURRENCY,               new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies every entry under e.getKey().toString(). Columns does not override toString, so
		// the key is the constant name. A constant added to Columns without a matching put above
		// is absent from both maps.
		Iterator<Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
	    while (it.hasNext()) {
	        Entry<Columns, TypeInfo> e = it.next();
	        _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	    }
	}
	/**
	 * Declaration order fixes the iteration order of the EnumMap. The HashMap copy does not keep
	 * this order, so entries from fieldTypeEntrySet come back in hash order.
	 */
	public enum Columns {
		COMPANY,
		FINACCCATEG,
		FINACC,
		CUSACC,
		VENACC,
		STEXT,
		CREDITLIMIT,
		CREDITLIMITINSURED,
		CREDITLIMITINSUREDAT,
		CREDITLIMITINSUREDUNTIL,
		CHEQUEAMNT,
		ADVPAYMAMNT,
		OPENAMNT,
		CAPITALSTOCK,
		DUNKEY,
		LASTDUNDATE,
		CURRENCY
	}

	/**
	 * Field: 'company', data type 'String'
	 *
	 */
	private String company;
	/**
	 * Field: 'finacccateg', data type 'String'
	 *
	 */
	private String finacccateg;
	/**
	 * Field: 'finacc', data type 'String'
	 *
	 */
	private String finacc;
	/**
	 * Field: 'cusacc', data type 'String'
	 *
	 */
	private String cusacc;
	/**
	 * Field: 'venacc', data type 'String'
	 *
	 */
	private String venacc;
	/**
	 * Field: 'stext', data type 'String'
	 *
	 */
	private String stext;
	/**
	 * Field: 'creditlimit', data type 'Double'
	 *
	 */
	private Double creditlimit;
	/**
	 * Field: 'creditlimitinsured', data type 'Double'
	 *
	 */
	private Double creditlimitinsured;
	/**
	 * Field: 'creditlimitinsuredat', data type 'String'
	 *
	 */
	private String creditlimitinsuredat;
	/**
	 * Field: 'creditlimitinsureduntil', data type 'Date'
	 *
	 */
	private Date creditlimitinsureduntil;
	/**
	 * Field: 'chequeamnt', data type 'Double'
	 *
	 */
	private Double chequeamnt;
	/**
	 * Field: 'advpaymamnt', data type 'Double'
	 *
	 */
	private Double advpaymamnt;
	/**
	 * Field: 'openamnt', data type 'Double'
	 *
	 */
	private Double openamnt;
	/**
	 * Field: 'capitalstock', data type 'Double'
	 *
	 */
	private Double capitalstock;
	/**
	 * Field: 'dunkey', data type 'String'
	 *
	 */
	private String dunkey;
	/**
	 * Field: 'lastdundate', data type 'Date'
	 *
	 */
	private Date lastdundate;
	/**
	 * Field: 'currency', data type 'String'
	 *
	 */
	private String currency;

	/**
	 * GSet 'company'
	 */
	public String getCompany() { return company; }
	public void setCompany(String company) { this.company = (company == null ? null : company); }
	/**
	 * Overload for the wrapper type. A null wrapper clears the field; otherwise the wrapped value
	 * from getData goes through the String setter. The same pattern repeats for each text column
	 * below.
	 */
	public void setCompany(EFCString company) { if (company != null) setCompany(company.getData()); else this.company = null; }

	/**
	 * GSet 'finacccateg'
	 */
	public String getFinacccateg() { return finacccateg; }
	public void setFinacccateg(String finacccateg) { this.finacccateg = (finacccateg == null ? null : finacccateg); }
	public void setFinacccateg(EFCString finacccateg) { if (finacccateg != null) setFinacccateg(finacccateg.getData()); else this.finacccateg = null; }

	/**
	 * GSet 'finacc'
	 */
	public String getFinacc() { return finacc; }
	public void setFinacc(String finacc) { this.finacc = (finacc == null ? null : finacc); }
	public void setFinacc(EFCString finacc) { if (finacc != null) setFinacc(finacc.getData()); else this.finacc = null; }

	/**
	 * GSet 'cusacc'
	 */
	public String getCusacc() { return cusacc; }
	public void setCusacc(String cusacc) { this.cusacc = (cusacc == null ? null : cusacc); }
	public void setCusacc(EFCString cusacc) { if (cusacc != null) setCusacc(cusacc.getData()); else this.cusacc = null; }

	/**
	 * GSet 'venacc'
	 */
	public String getVenacc() { return venacc; }
	public void setVenacc(String venacc) { this.venacc = (venacc == null ? null : venacc); }
	public void setVenacc(EFCString venacc) { if (venacc != null) setVenacc(venacc.getData()); else this.venacc = null; }

	/**
	 * GSet 'stext'
	 */
	public String getStext() { return stext; }
	public void setStext(String stext) { this.stext = (stext == null ? null : stext); }
	public void setStext(EFCString stext) { if (stext != null) setStext(stext.getData()); else this.stext = null; }

	/**
	 * GSet 'creditlimit'
	 */
	public Double getCreditlimit() { return creditlimit; }
	public void setCreditlimit(Double creditlimit) { this.creditlimit = creditlimit; }
	/**
	 * A null EFCMoney clears the amount; otherwise getData supplies the value for the Double
	 * setter. The amount is stored as a binary Double, not as a decimal type.
	 */
	public void setCreditlimit(EFCMoney creditlimit) { if (creditlimit != null) setCreditlimit(creditlimit.getData()); else this.creditlimit = null; }

	/**
	 * GSet 'creditlimitinsured'
	 */
	public Double getCreditlimitinsured() { return creditlimitinsured; }
	public void setCreditlimitinsured(Double creditlimitinsured) { this.creditlimitinsured = creditlimitinsured; }
	public void setCreditlimitinsured(EFCMoney creditlimitinsured) { if (creditlimitinsured != null) setCreditlimitinsured(creditlimitinsured.getData()); else this.creditlimitinsured = null; }

	/**
	 * GSet 'creditlimitinsuredat'
	 */
	public String getCreditlimitinsuredat() { return creditlimitinsuredat; }
	public void setCreditlimitinsuredat(String creditlimitinsuredat) { this.creditlimitinsuredat = (creditlimitinsuredat == null ? null : creditlimitinsuredat); }
	public void setCreditlimitinsuredat(EFCString creditlimitinsuredat) { if (creditlimitinsuredat != null) setCreditlimitinsuredat(creditlimitinsuredat.getData()); else this.creditlimitinsuredat = null; }

	/**
	 * GSet 'creditlimitinsureduntil'
	 */
	public Date getCreditlimitinsureduntil() { return creditlimitinsureduntil; }
	public void setCreditlimitinsureduntil(Date creditlimitinsureduntil) { this.creditlimitinsureduntil = creditlimitinsureduntil; }
	/**
	 * Unwraps with getDate. A null wrapper stores null, so a missing date and an explicit null
	 * cannot be told apart afterwards.
	 */
	public void setCreditlimitinsureduntil(EFCDate creditlimitinsureduntil) { if (creditlimitinsureduntil != null) setCreditlimitinsureduntil(creditlimitinsureduntil.getDate()); else this.creditlimitinsureduntil = null; }

	/**
	 * GSet 'chequeamnt'
	 */
	public Double getChequeamnt() { return chequeamnt; }
	public void setChequeamnt(Double chequeamnt) { this.chequeamnt = chequeamnt; }
	public void setChequeamnt(EFCMoney chequeamnt) { if (chequeamnt != null) setChequeamnt(chequeamnt.getData()); else this.chequeamnt = null; }

	/**
	 * GSet 'advpaymamnt'
	 */
	public Double getAdvpaymamnt() { return advpaymamnt; }
	public void setAdvpaymamnt(Double advpaymamnt) { this.advpaymamnt = advpaymamnt; }
	public void setAdvpaymamnt(EFCMoney advpaymamnt) { if (advpaymamnt != null) setAdvpaymamnt(advpaymamnt.getData()); else this.advpaymamnt = null; }

	/**
	 * GSet 'openamnt'
	 */
	public Double getOpenamnt() { return openamnt; }
	public void setOpenamnt(Double openamnt) { this.openamnt = openamnt; }
	public void setOpenamnt(EFCMoney openamnt) { if (openamnt != null) setOpenamnt(openamnt.getData()); else this.openamnt = null; }

	/**
	 * GSet 'capitalstock'
	 */
	public Double getCapitalstock() { return capitalstock; }
	public void setCapitalstock(Double capitalstock) { this.capitalstock = capitalstock; }
	public void setCapitalstock(EFCMoney capitalstock) { if (capitalstock != null) setCapitalstock(capitalstock.getData()); else this.capitalstock = null; }

	/**
	 * GSet 'dunkey'
	 */
	public String getDunkey() { return dunkey; }
	public void setDunkey(String dunkey) { this.dunkey = (dunkey == null ? null : dunkey); }
	public void setDunkey(EFCString dunkey) { if (dunkey != null) setDunkey(dunkey.getData()); else this.dunkey = null; }

	/**
	 * GSet 'lastdundate'
	 */
	public Date getLastdundate() { return lastdundate; }
	public void setLastdundate(Date lastdundate) { this.lastdundate = lastdundate; }
	public void setLastdundate(EFCDate lastdundate) { if (lastdundate != null) setLastdundate(lastdundate.getDate()); else this.lastdundate = null; }

	/**
	 * GSet 'currency'
	 */
	public String getCurrency() { return currency; }
	public void setCurrency(String currency) { this.currency = (currency == null ? null : currency); }
	/**
	 * The unit wrapper is reduced to its String data, so only that text survives in the record.
	 */
	public void setCurrency(EFCUnit currency) { if (currency != null) setCurrency(currency.getData()); else this.currency = null; }

	/***************************************
	 * MetaInfo
	 ***************************************/

	/**
	 * Field info
	 * Get access to the TypeInfo
	 */
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view backed by the shared static map, not a copy; it reflects any change made
		// to that map for all instances.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Field info
	 * Get the Map with the the TypeInfo
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same shared map as fieldTypeEntrySet, with lookup by column name, for example
		// fieldTypeMap().get("CURRENCY").
		return _metaInfoFieldStringType_;
	}

	/***************************************
	 * additional functions
	 ***************************************/

	public void map(Object i_source) {
		// An Optional is unwrapped first. An empty Optional leaves every field unchanged, and a
		// present one maps its content. Any other argument, including a bare object, goes to the
		// facade as is.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// The Mapper facade copies values onto this instance, so fields the source does not
			// supply keep their current values.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/***************************************
	 * isEqual
	 ***************************************/

	/**
	 * check isEqual
	 *
	 * @param obj
	 * 		instance to compare
	 * @return boolean
	 * 		true if equal
	 * 		false not equal
	 */
	public boolean isEqual(DBV_sst_finextbupdata_xci obj) {

		// obj must not be null. Every field check calls a getter on it, so a null argument throws
		// NullPointerException at the first comparison. For each field: if both sides are non-null
		// they must be equal; if both are null the check passes; if only one is null the method
		// returns false.
		if (this.company != null && obj.getCompany() != null) {
			if (! this.company.equals( obj.getCompany() )) return false;
		} else if ((this.company == null && obj.getCompany() != null)
				|| (this.company != null && obj.getCompany() == null)) {
			// Reached only when exactly one side is null. For example, company null here and "A"
			// on obj returns false, while null on both sides falls through to the next field.
			return false;
		}
		if (this.finacccateg != null && obj.getFinacccateg() != null) {
			if (! this.finacccateg.equals( obj.getFinacccateg() )) return false;
		} else if ((this.finacccateg == null && obj.getFinacccateg() != null)
				|| (this.finacccateg != null && obj.getFinacccateg() == null)) {
			return false;
		}
		if (this.finacc != null && obj.getFinacc() != null) {
			if (! this.finacc.equals( obj.getFinacc() )) return false;
		} else if ((this.finacc == null && obj.getFinacc() != null)
				|| (this.finacc != null && obj.getFinacc() == null)) {
			return false;
		}
		if (this.cusacc != null && obj.getCusacc() != null) {
			if (! this.cusacc.equals( obj.getCusacc() )) return false;
		} else if ((this.cusacc == null && obj.getCusacc() != null)
				|| (this.cusacc != null && obj.getCusacc() == null)) {
			return false;
		}
		if (this.venacc != null && obj.getVenacc() != null) {
			if (! this.venacc.equals( obj.getVenacc() )) return false;
		} else if ((this.venacc == null && obj.getVenacc() != null)
				|| (this.venacc != null && obj.getVenacc() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (! this.stext.equals( obj.getStext() )) return false;
		} else if ((this.stext == null && obj.getStext() != null)
				|| (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		// Double.equals compares bit patterns, so two NaN amounts count as equal while 0.0 and
		// -0.0 do not. A value computed as 0.1+0.2 also differs from a stored 0.3.
		if (this.creditlimit != null && obj.getCreditlimit() != null) {
			if (! this.creditlimit.equals( obj.getCreditlimit() )) return false;
		} else if ((this.creditlimit == null && obj.getCreditlimit() != null)
				|| (this.creditlimit != null && obj.getCreditlimit() == null)) {
			return false;
		}
		if (this.creditlimitinsured != null && obj.getCreditlimitinsured() != null) {
			if (! this.creditlimitinsured.equals( obj.getCreditlimitinsured() )) return false;
		} else if ((this.creditlimitinsured == null && obj.getCreditlimitinsured() != null)
				|| (this.creditlimitinsured != null && obj.getCreditlimitinsured() == null)) {
			return false;
		}
		if (this.creditlimitinsuredat != null && obj.getCreditlimitinsuredat() != null) {
			if (! this.creditlimitinsuredat.equals( obj.getCreditlimitinsuredat() )) return false;
		} else if ((this.creditlimitinsuredat == null && obj.getCreditlimitinsuredat() != null)
				|| (this.creditlimitinsuredat != null && obj.getCreditlimitinsuredat() == null)) {
			return false;
		}
		// Date.equals compares the millisecond values from getTime, so two dates on the same day
		// with different times are unequal.
		if (this.creditlimitinsureduntil != null && obj.getCreditlimitinsureduntil() != null) {
			if (! this.creditlimitinsureduntil.equals( obj.getCreditlimitinsureduntil() )) return false;
		} else if ((this.creditlimitinsureduntil == null && obj.getCreditlimitinsureduntil() != null)
				|| (this.creditlimitinsureduntil != null && obj.getCreditlimitinsureduntil() == null)) {
			return false;
		}
		if (this.chequeamnt != null && obj.getChequeamnt() != null) {
			if (! this.chequeamnt.equals( obj.getChequeamnt() )) return false;
		} else if ((this.chequeamnt == null && obj.getChequeamnt() != null)
				|| (this.chequeamnt != null && obj.getChequeamnt() == null)) {
			return false;
		}
		if (this.advpaymamnt != null && obj.getAdvpaymamnt() != null) {
			if (! this.advpaymamnt.equals( obj.getAdvpaymamnt() )) return false;
		} else if ((this.advpaymamnt == null && obj.getAdvpaymamnt() != null)
				|| (this.advpaymamnt != null && obj.getAdvpaymamnt() == null)) {
			return false;
		}
		if (this.openamnt != null && obj.getOpenamnt() != null) {
			if (! this.openamnt.equals( obj.getOpenamnt() )) return false;
		} else if ((this.openamnt == null && obj.getOpenamnt() != null)
				|| (this.openamnt != null && obj.getOpenamnt() == null)) {
			return false;
		}
		if (this.capitalstock != null && obj.getCapitalstock() != null) {
			if (! this.capitalstock.equals( obj.getCapitalstock() )) return false;
		} else if ((this.capitalstock == null && obj.getCapitalstock() != null)
				|| (this.capitalstock != null && obj.getCapitalstock() == null)) {
			return false;
		}
		if (this.dunkey != null && obj.getDunkey() != null) {
			if (! this.dunkey.equals( obj.getDunkey() )) return false;
		} else if ((this.dunkey == null && obj.getDunkey() != null)
				|| (this.dunkey != null && obj.getDunkey() == null)) {
			return false;
		}
		// Same null-aware rule as the other date, comparing exact instants.
		if (this.lastdundate != null && obj.getLastdundate() != null) {
			if (! this.lastdundate.equals( obj.getLastdundate() )) return false;
		} else if ((this.lastdundate == null && obj.getLastdundate() != null)
				|| (this.lastdundate != null && obj.getLastdundate() == null)) {
			return false;
		}
		// currency is the last column checked; the order only decides which mismatch returns
		// first, not the result.
		if (this.currency != null && obj.getCurrency() != null) {
			if (! this.currency.equals( obj.getCurrency() )) return false;
		} else if ((this.currency == null && obj.getCurrency() != null)
				|| (this.currency != null && obj.getCurrency() == null)) {
			return false;
		}
		// Reached only when all seventeen fields match. The color and the color map are not part
		// of the comparison.
		return true;
	}

	/**
	 * Color of dataset
	 */
	@Override
	public Color getColor() {
		// Starts as Color.white. setColor can replace it with null, and this getter returns
		// whatever was set.
		return _color;
	}
	@Override
	public void setColor(Color color) {
		// Stores the reference as given, without a null check.
		_color = color;
	}

	/**
	 * Map of colors for attributes
	 */
	@Override
	synchronized public Map<String, Color> getColorMap() {
		// The synchronized lazy creation ensures that concurrent first callers share one map.
		// ConcurrentHashMap rejects null keys and values.
		if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}
	@Override
	synchronized public void setColorMap(Map<String, Color> map) {
		// Replaces the map as given, so a null argument makes the next getColorMap call create a
		// fresh empty map, and outside callers keep access to a map they passed in.
		_colorMap = map;
	}
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap so that a missing map is created under its lock. With the
		// default ConcurrentHashMap, a null name or color throws NullPointerException.
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	@Override
	public Color getAttrColor(String attributeName) {
		// Does not create the map. A null map or a missing name both fall back to white below.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			// White matches the default record color, so an attribute without its own entry looks
			// the same as an uncolored record.
			ret = Color.white;
		}
		return ret;
	}

}
