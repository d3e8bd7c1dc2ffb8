/*
 * Holds the key values of one scroll_invbaspckSk row, company as a string and pckref as a Long
 * unwrapped from EFCAutoNum. A class-wide EnumMap types all four columns, including PCKNUMID and
 * STEXT, which have no fields here. The metadata methods copy it into a new name-keyed map on each
 * call.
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
import java.util.Map.Entry;
import java.util.Set;

/**
 *<B>DBV_scroll_invbaspckSk.java</B><BR><BR>
 * 
 * DBView optimized for scrollcall (scroll_invbaspckSk).<BR>
 * 
 */

@SuppressWarnings("unused")
public class DBV_scroll_invbaspckSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 8931012336152135220L;

	
	/**
	 * Available data bean keys.
	 */
	public enum Keys {
		/**
		 * The bean stores exactly these two key values; the other Columns entries exist only as
		 * type metadata.
		 */
		COMPANY, PCKREF, 
	};
	
	/**
	 * Available columns within record.
	 */
	public enum Columns {
		COMPANY, PCKNUMID, PCKREF, STEXT, 
	};
	
	/**
	 * Enum map storing relations between columns and the related data types.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(
			Columns.class);
	static {
		// PCKNUMID and PCKREF are both typed as EFCAutoNum; EnumMap iteration follows Columns
		// order.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKNUMID, new TypeInfo(
				"de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo(
				"de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
	};
	
	private String company;
	private Long pckref;
	
	public DBV_scroll_invbaspckSk() {
	}
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	public void setCompany(EFCString company) {
		// The wrapper must be non-null, since getData is called on it directly;
		// setPckref(EFCAutoNum) has the same precondition.
		this.setCompany(company.getData());
	}
	
	public Long getPckref() {
		return pckref;
	}
	
	public void setPckref(Long pckref) {
		this.pckref = pckref;
	}
	
	public void setPckref(EFCAutoNum pckref) {
		this.setPckref(pckref.getData());
	}
	
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new HashMap keyed by enum name, such as "PCKREF", on every call, so callers get
		// their own copy, in unspecified order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Same copy as above, returned as a map instead of an entry set.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
