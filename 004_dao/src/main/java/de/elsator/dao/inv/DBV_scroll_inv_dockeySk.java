/*
 * Holds the company and invdockey values of one row and reports its column types through the
 * MetaInfo methods. Each setter takes either a plain String or an EFC wrapper. The static column
 * table maps each Columns constant to a TypeInfo that names its wrapper type. Both MetaInfo
 * methods rebuild a string-keyed copy of that table on every call, keyed by constant names such as
 * "COMPANY". Columns lists three entries, STEXT among them, while only the two Keys values are
 * stored.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_scroll_inv_dockeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -5354513672803748124L;
	
	public static enum Keys {
		COMPANY,INVDOCKEY
	}
	public static enum Columns {
		COMPANY,INVDOCKEY,STEXT
	}
	/**
	 * Filled once in the static block. EnumMap iterates in enum declaration order, so copies list
	 * COMPANY, INVDOCKEY, STEXT in that order.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}

	private String company;
	private String invdockey;

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String i_company) {
		this.company = (i_company == null ? null : i_company);
	}
	/**
	 * The wrapper must be non-null, because getData is called on it directly and a null throws
	 * NullPointerException.
	 */
	public void setCompany(EFCString i_company) {
		setCompany(i_company.getData());
	}
	public String getInvdockey() {
		return this.invdockey;
	}
	public void setInvdockey(String i_invdockey) {
		this.invdockey = (i_invdockey == null ? null : i_invdockey);
	}
	/**
	 * Same precondition as setCompany(EFCString): a null wrapper throws on getData.
	 */
	public void setInvdockey(EFCDocKey i_invdockey) {
		setInvdockey(i_invdockey.getData());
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
