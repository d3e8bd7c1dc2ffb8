/*
 * Declares type metadata for the same ten columns as the full row object, but stores only the
 * three key fields. Each key field can be set directly or from its EFC wrapper. Both MetaInfo
 * methods rebuild a string-keyed copy of the enum metadata on every call.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_qltdocSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 4950207579423592914L;
	
	public enum Keys { COMPANY, QLTDOCKEY, QLTDOCNUM }
	
	public enum Columns { COMPANY, QLTDOCKEY, QLTDOCNUM, MATNUM, MATCHCODE, STEXT, QLTDOCSTAT, QLTDOCTYPE, QLTCPLNUM, QLTIRPNUM }
	
	/**
	 * Holds an entry for every column, including the seven that have no field in this class.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.QLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.QLTDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.QLTCPLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTIRPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}
	
	private String company;
	public String getCompany() { return company; }
	public void setCompany(String company) { this.company = company == null ? null : company; }
	/**
	 * Unlike the full row object, these wrapper setters do not handle null: a null argument throws
	 * NullPointerException when getData is called.
	 */
	public void setCompany(EFCString company) { setCompany(company.getData()); }
	
	private String qltdockey;
	public String getQltdockey() { return qltdockey; }
	public void setQltdockey(String qltdockey) { this.qltdockey = qltdockey == null ? null : qltdockey; }
	public void setQltdockey(EFCDocKey qltdockey) { setQltdockey(qltdockey.getData()); }
	
	private String qltdocnum;
	public String getQltdocnum() { return qltdocnum; }
	public void setQltdocnum(String qltdocnum) { this.qltdocnum = qltdocnum == null ? null : qltdocnum; }
	public void setQltdocnum(EFCDocNum qltdocnum) { setQltdocnum(qltdocnum.getData()); }
	
	/**
	 * Builds a new HashMap on each call, so callers never share or alter the static metadata map,
	 * although the TypeInfo values are the same objects. HashMap does not keep the enum order.
	 */
	@Override public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	/**
	 * Same copy as fieldTypeEntrySet, returned as the map itself.
	 */
	@Override public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
