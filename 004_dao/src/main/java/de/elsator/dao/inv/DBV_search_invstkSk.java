/*
 * Holds the two key values of one search row, a company string and a Long reference, alongside
 * static metadata that maps every column in Columns to a TypeInfo naming its datatype class. Each
 * key can be set from a plain Java value or from an EFC wrapper, whose getData result is passed on
 * to the plain setter. The metadata is built once in the static initializer. fieldTypeEntrySet and
 * fieldTypeMap copy it into string-keyed maps on each call, so callers see column names rather
 * than enum constants.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_invstkSk
	extends
		AbstractDatabaseObject
	implements
		MetaInfo,
		Serializable
{
	private static final long serialVersionUID = -661192686529057486L;

	//meta types
	public enum Keys {COMPANY, INVSTKREF}
	/**
	 * Columns lists every column the metadata describes, but only COMPANY and INVSTKREF have
	 * fields in this class. The constant names become the string keys returned by
	 * fieldTypeEntrySet and fieldTypeMap.
	 */
	public enum Columns {COMPANY, MATNUM, WRH, WRHAREA, STKPLC, STKKEY, STKSPCKEY, SSTPREFCODE, SSTORGCOUNTRY, MATECENUMBER, BATCHNUM, SRLNUM, COONUM, PCKREF,  PCKUNIT, PRDCOND, MATINDEX, PACKAGING, INVENTRYDATE, MSRREF, VARIANTREF, STKUNIT, STKQUANTITY, ISINVSTKBLOCKED, INVSTKSTAT, INVSTKREF, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
		}
	/**
	 * Filled once in the static block with one TypeInfo per Columns constant, each naming a
	 * datatype class by its fully qualified name with the flag false. EnumMap iterates in the
	 * declaration order of Columns.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
	
	//member variables
	private String company;
	private Long invstkref;

	static {
		_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant",false));
		_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.INVSTKSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}

	/**
	 * @return the company
	 */

	@SuppressWarnings("unchecked")
	public String getCompany() {
		return company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(String company) {
		// Stores the argument as given, null included.
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		// Unwraps the wrapper's String with getData and routes it through the plain setter, so
		// both overloads share one assignment.
		setCompany(company.getData());
	}
	public Long getInvstkref() {
		return this.invstkref;
	}

	/**
	 * @param invstkref the invstkref to set
	 */
	public void setInvstkref(Long invstkref) {
		this.invstkref = invstkref;
	}
	public void setInvstkref(EFCAutoNum invstkref) {
		// Same pattern for the key number: the wrapper's Long from getData goes through
		// setInvstkref(Long).
		setInvstkref(invstkref.getData());
	}
	/* (non-Javadoc)
	 * @see de.elsator.base.dao.DatabaseObject#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A fresh HashMap is built on every call, so the returned entry set is not backed by the
		// static map and removing entries from it leaves the metadata intact. Its iteration order
		// is HashMap order, not the column order of Columns.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// toString of an enum constant yields its name, so the key for Columns.STKQUANTITY is
			// "STKQUANTITY".
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same conversion as fieldTypeEntrySet, but returns the whole new map. Each call costs one
		// pass over all column entries, and the TypeInfo values are the same instances held in the
		// static map.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
