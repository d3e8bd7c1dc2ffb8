/*
 * Declares type metadata for twenty-three columns, covering text, option, quantity, unit, integer,
 * user name, date-time and boolean types. It stores only the two key fields, COMPANY and
 * QLTCHRKEY, each settable directly or from an EFCString. Both MetaInfo methods copy the
 * enum-keyed metadata into a fresh string-keyed map on every call, so no caller can change the
 * static data.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_qlt_chrkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 7335432068382239717L;
	
	/**
	 * Matches the first two Columns constants and the only two instance fields.
	 */
	public enum Keys { COMPANY, QLTCHRKEY }
	
	public enum Columns { COMPANY, QLTCHRKEY, QLTCHRTYPE, STEXT, QLTCHRVALUE, QLTMSRLIMITTOLMIN, QLTMSRLIMITACTMIN, QLTMSRTOLMIN, QLTMSRBASICSIZE, QLTMSRTOLMAX, QLTMSRLIMITACTMAX, QLTMSRLIMITTOLMAX, MSRUNIT, QUNIT, QLTSAMPLETYPE, QLTSAMPLEFRQ, QLTSAMPLEQTY, QLTDEVIATIONTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED }
	
	/**
	 * Each of the twenty-three Columns constants receives exactly one TypeInfo here. A column
	 * added to the enum without a matching put would be missing from both MetaInfo results.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTCHRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTCHRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QLTMSRBASICSIZE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.MSRUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEFRQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QLTDEVIATIONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}
	
	private String company;
	public String getCompany() { return company; }
	public void setCompany(String company) { this.company = company == null ? null : company; }
	/**
	 * A null EFCString throws NullPointerException when getData is called; the String overload
	 * accepts null and stores it.
	 */
	public void setCompany(EFCString company) { setCompany(company.getData()); }
	
	private String qltchrkey;
	public String getQltchrkey() { return qltchrkey; }
	public void setQltchrkey(String qltchrkey) { this.qltchrkey = qltchrkey == null ? null : qltchrkey; }
	/**
	 * Same null rule as setCompany(EFCString): only the String overload accepts null.
	 */
	public void setQltchrkey(EFCString qltchrkey) { setQltchrkey(qltchrkey.getData()); }
	
	/**
	 * Rebuilds the name-to-type map on each call, turning every enum key into its constant name. A
	 * call therefore costs twenty-three puts, and the returned entry set follows HashMap order,
	 * not enum order.
	 */
	@Override public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	/**
	 * Returns a new mutable HashMap on each call, so changes made by one caller affect neither the
	 * static metadata nor other callers. The TypeInfo values themselves are the same objects.
	 */
	@Override public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
