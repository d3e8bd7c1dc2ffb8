/*
 * Holds the company and invpostkey values of one row and reports its column types through
 * MetaInfo. Each setter accepts either a String or an EFCString wrapper. The Columns table lists
 * four columns, INVPOSTTYPE and STEXT among them, while only the two Keys values are stored. Each
 * MetaInfo call copies the static EnumMap into a new HashMap keyed by constant names such as
 * "INVPOSTKEY".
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

public class DBV_scroll_inv_postkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 1775817345752063277L;
	
	public static enum Keys {
		COMPANY,INVPOSTKEY
	}
	public static enum Columns {
		COMPANY,INVPOSTKEY,INVPOSTTYPE,STEXT
	}
	/**
	 * Filled once in the static block; copies of it iterate in enum order.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVPOSTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}

	private String company;
	private String invpostkey;

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String i_company) {
		this.company = (i_company == null ? null : i_company);
	}
	/**
	 * The wrapper must be non-null, since getData is called on it directly and a null throws
	 * NullPointerException.
	 */
	public void setCompany(EFCString i_company) {
		setCompany(i_company.getData());
	}
	public String getInvpostkey() {
		return this.invpostkey;
	}
	public void setInvpostkey(String i_invpostkey) {
		this.invpostkey = (i_invpostkey == null ? null : i_invpostkey);
	}
	/**
	 * Same precondition as setCompany(EFCString).
	 */
	public void setInvpostkey(EFCString i_invpostkey) {
		setInvpostkey(i_invpostkey.getData());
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
