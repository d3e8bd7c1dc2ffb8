/*
 * Carries the key columns COMPANY and CLDHLDSCHM as plain strings, with type metadata for three
 * columns that also covers STEXT. There is no colour state, mapping or key building. Each metadata
 * call converts the static EnumMap into a new String-keyed map.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("javadoc")
public class DBV_scroll_sys_cldhldschmSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	private static final long serialVersionUID = 752382354868186018L;
	public enum Keys {
		COMPANY,
		CLDHLDSCHM
	}
	
	public enum Columns {
		COMPANY,
		CLDHLDSCHM,
		STEXT
	}
	
	/**
	 * Set once in the static block; read by both metadata methods, which never change it.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	
	static {
		 _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		 _metaInfoFieldType_.put(Columns.CLDHLDSCHM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		 _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}
	
	private java.lang.String 	company;

	private java.lang.String 	cldhldschm;

	
	public java.lang.String getCompany() {
		return this.company;
	}
	
	public void setCompany(java.lang.String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * The wrapper must be non-null, as getData is called on it directly.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	
	public java.lang.String getCldhldschm() {
		return this.cldhldschm;
	}
	
	public void setCldhldschm(java.lang.String cldhldschm) {
		this.cldhldschm = cldhldschm == null ? null : cldhldschm;
	}
	
	/**
	 * A null argument throws here rather than clearing cldhldschm.
	 */
	public void setCldhldschm(EFCString cldhldschm) {
		setCldhldschm(cldhldschm.getData());
	}

	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Each call builds its own HashMap, so changes to the returned set's map do not reach the
		// static metadata; three columns give three entries.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		 for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			 ret.put(e.getKey().toString(), e.getValue());
		}
		 return ret.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same conversion as fieldTypeEntrySet, returning the new map rather than its entry set.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		 for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			 ret.put(e.getKey().toString(), e.getValue());
		}
		 return ret;
	}
	
	
}
