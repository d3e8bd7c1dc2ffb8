/*
 * Holds the company and srlnumpol values of one row, set from Strings or EFCString wrappers, and
 * reports column types through MetaInfo. Columns also lists STEXT, which has no stored field here.
 * Both MetaInfo methods copy the static EnumMap into a new HashMap keyed by enum constant names,
 * such as "COMPANY".
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_scroll_inv_srnpolSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 3653474657532678622L;
	
	public static enum Keys {
		COMPANY,SRLNUMPOL
	}
	public static enum Columns {
		COMPANY,SRLNUMPOL,STEXT
	}
	/**
	 * Filled once in the static block; copies of it follow enum declaration order.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SRLNUMPOL, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}

	private String company;
	private String srlnumpol;

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String i_company) {
		this.company = (i_company == null ? null : i_company);
	}
	/**
	 * The wrapper must be non-null, because getData is called on it without a check.
	 */
	public void setCompany(EFCString i_company) {
		setCompany(i_company.getData());
	}
	public String getSrlnumpol() {
		return this.srlnumpol;
	}
	public void setSrlnumpol(String i_srlnumpol) {
		this.srlnumpol = (i_srlnumpol == null ? null : i_srlnumpol);
	}
	/**
	 * Same precondition: a null wrapper throws NullPointerException.
	 */
	public void setSrlnumpol(EFCString i_srlnumpol) {
		setSrlnumpol(i_srlnumpol.getData());
	}
	
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for(Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for(Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret;
	}

}
