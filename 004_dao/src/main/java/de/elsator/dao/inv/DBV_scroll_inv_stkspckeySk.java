package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Search-key holder with only COMPANY and STKSPCKEY fields, while the column type table below
 * covers all three Columns entries.
 */
public class DBV_scroll_inv_stkspckeySk  extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -6146705446686323857L;

	public enum Keys {
		COMPANY,
		STKSPCKEY,
	}

	public enum Columns {
		COMPANY,
		STKSPCKEY,
		STEXT,
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);


	private String company;

	private String stkspckey;

	static {
		// Each Columns entry is registered once as EFCString; the String-keyed maps returned below
		// are built from this table.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

	}

	/**
	 * @return Company
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Sets the value for company.
	 *
	 * @param value The data.
	 */
	public void setCompany(String value) {
		this.company = value == null ? null : value;
	}

	/**
	 * Sets the value for company.
	 *
	 * @param value The data as EFCString.
	 */
	public void setCompany(EFCString value) {
		// value must not be null here; a null EFCString throws NullPointerException, whereas the
		// String overload accepts null.
		setCompany(value.getData());
	}

	/**
	 * @return Stkspckey
	 */
	public String getStkspckey() {
		return this.stkspckey;
	}

	/**
	 * Sets the value for stkspckey.
	 *
	 * @param value The data.
	 */
	public void setStkspckey(String value) {
		this.stkspckey = value == null ? null : value;
	}

	/**
	 * Sets the value for stkspckey.
	 *
	 * @param value The data as EFCString.
	 */
	public void setStkspckey(EFCString value) {
		// As with setCompany, a null EFCString throws NullPointerException.
		setStkspckey(value.getData());
	}

	
	/**
	 * Returns a Set of field names mapped to their corresponding TypeInfo
	 * objects. The Key is always of type String, but may be identical to the
	 * string representation of an Enum represented by <code>Columns</code>.
	 * 
	 * @return EntrySet of mapped fields and their types
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A fresh map is built on every call, so a caller may modify the result without affecting
		// other instances. Keys are the enum names, e.g. "STKSPCKEY".
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Returns the field name to {@link TypeInfo} map. The Key is always of type
	 * String, but may be identical to the string representation of an Enum
	 * represented by <code>Columns</code>.
	 * 
	 * @return A newly built map
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
