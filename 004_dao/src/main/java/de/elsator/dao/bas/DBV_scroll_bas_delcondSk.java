/*
 * Holds the company and delcond columns and supplies column type metadata through MetaInfo. The
 * types sit in a static enum map that is filled once per class load. fieldTypeEntrySet and
 * fieldTypeMap each rebuild a name-keyed HashMap from that enum map on every call.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_bas_delcondSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 8912702889820774566L;
	// Instance fields
	private String company;
	private String delcond;
	// Composition field
	public enum Keys { COMPANY, DELCOND };
	public enum Columns { COMPANY, DELCOND, STEXT };
	// Static fields
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}
	// Getter/Setter methods
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		// getData is called without a null check, unlike the String setter, so a null argument
		// throws NullPointerException.
		this.setCompany(company.getData());
	}
	public String getDelcond() {
		return this.delcond;
	}
	public void setDelcond(String delcond) {
		this.delcond = delcond == null ? null : delcond;
	}
	public void setDelcond(EFCString delcond) {
		// As with setCompany(EFCString), the argument must not be null.
		this.setDelcond(delcond.getData());
	}
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// A fresh map per call keeps a caller's changes from reaching other objects, at the cost
		// of a copy on every call. Keys are the constant names, such as "DELCOND".
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
