/*
 * Holds the key values of one scroll_invbasbatSk row (company, matnum, batchnum) as plain strings,
 * set either directly or from the typed EFCString and EFCMatNum wrappers. A class-wide EnumMap
 * records each column's TypeInfo. The two MetaInfo methods copy that EnumMap into a new
 * String-keyed map on every call. The type metadata describes four columns, while the bean stores
 * only the three Keys values.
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
 *<B>DBV_scroll_invbasbatSk.java</B><BR><BR>
 * 
 * DBView optimized for scrollcall (scroll_invbasbatSk).<BR>
 * 
 */

@SuppressWarnings("unused")
public class DBV_scroll_invbasbatSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -1838529802450972583L;

	
	/**
	 * Available data bean keys.
	 */
	public enum Keys {
		/**
		 * Keys lists three names while Columns lists four; STEXT has a TypeInfo entry below but no
		 * field in this bean.
		 */
		COMPANY, MATNUM, BATCHNUM, 
	};
	
	/**
	 * Available columns within record.
	 */
	public enum Columns {
		COMPANY, BATCHNUM, MATNUM, STEXT, 
	};
	
	/**
	 * Enum map storing relations between columns and the related data types.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(
			Columns.class);
	static {
		// An EnumMap iterates in Columns declaration order, so the copies made by the metadata
		// methods read COMPANY, BATCHNUM, MATNUM, STEXT; only MATNUM is typed as EFCMatNum.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
	};
	
	private String company;
	private String matnum;
	private String batchnum;
	
	public DBV_scroll_invbasbatSk() {
	}
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * The wrapper must be non-null, because getData is called on it directly; the unwrapped value
	 * is then stored through the String setter.
	 */
	public void setCompany(EFCString company) {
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
	
	public String getBatchnum() {
		return batchnum;
	}
	
	public void setBatchnum(String batchnum) {
		this.batchnum = batchnum == null ? null : batchnum;
	}
	
	public void setBatchnum(EFCString batchnum) {
		this.setBatchnum(batchnum.getData());
	}
	
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh HashMap on every call, keyed by each column's enum name such as "MATNUM",
		// so a caller can change the result without touching the static map; its iteration order
		// need not follow Columns.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Same conversion as fieldTypeEntrySet, but returns the new map itself rather than its
		// entry view.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
