/*
 * Holds the key values of one scroll_invbascooSk row (company, matnum, coonum) as strings, set
 * directly or from the EFCString and EFCMatNum wrappers. A class-wide EnumMap records the TypeInfo
 * for all four columns, including STEXT, which has no field here. The metadata methods turn it
 * into a new map keyed by column name on every call.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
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
 *<B>DBV_scroll_invbascooSk.java</B><BR><BR>
 * 
 * DBView optimized for scrollcall (scroll_invbascooSk).<BR>
 * 
 */

@SuppressWarnings("unused")
public class DBV_scroll_invbascooSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 4034658401947309449L;

	
	/**
	 * Available data bean keys.
	 */
	public enum Keys {
		/**
		 * Keys holds the three stored values, while Columns adds STEXT, which is described only in
		 * the metadata.
		 */
		COMPANY, MATNUM, COONUM, 
	};
	
	/**
	 * Available columns within record.
	 */
	public enum Columns {
		COMPANY, COONUM, MATNUM, STEXT, 
	};
	
	/**
	 * Enum map storing relations between columns and the related data types.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(
			Columns.class);
	static {
		// EnumMap order follows Columns (COMPANY, COONUM, MATNUM, STEXT); MATNUM alone uses
		// EFCMatNum.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
	};
	
	private String company;
	private String matnum;
	private String coonum;
	
	public DBV_scroll_invbascooSk() {
	}
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	public void setCompany(EFCString company) {
		// The wrapper must be non-null, since getData is called on it without a check; the same
		// applies to the matnum and coonum wrapper setters.
		this.setCompany(company.getData());
	}
	
	public String getMatnum() {
		return matnum;
	}
	
	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}
	
	public void setMatnum(EFCMatNum matnum) {
		this.setMatnum(matnum.getData());
	}
	
	public String getCoonum() {
		return coonum;
	}
	
	public void setCoonum(String coonum) {
		this.coonum = coonum == null ? null : coonum;
	}
	
	public void setCoonum(EFCString coonum) {
		this.setCoonum(coonum.getData());
	}
	
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Copies the EnumMap into a new HashMap keyed by enum name, for example "COONUM", so each
		// call returns an independent map whose order need not match Columns.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Same copy as fieldTypeEntrySet, returned as the map rather than its entry set.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
