/*
 * Holds only the two key values COMPANY and QLTCPLCLOSING of a search row, while its type metadata
 * still describes all nine columns. A static initializer fills an EnumMap from column to TypeInfo
 * once, at class load. Both metadata methods turn that map into a String-keyed map on every call.
 * The EFCString setters unwrap getData() and pass it on to the String setters.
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

/**
 * Wrapper für Hub-Objekte welche Inhalt einer Tabelle oder eines View enthalten
 */
public class DBV_search_qlt_cplclosingSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -8809062914834218232L;

	/**
	 * These are the first two Columns constants and the only columns backed by fields in this
	 * class.
	 */
	public static enum Keys {
		COMPANY, QLTCPLCLOSING
	};
	
	public static enum Columns {
		COMPANY, QLTCPLCLOSING, STEXT, QLTCPLCLOSINGTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	};
	
	/**
	 * Has one entry per Columns constant, and EnumMap iterates them in declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	static {
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSINGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	// Spalten
	private String company;
	private String qltcplclosing;
	
	public String getCompany() { return company; }
	
	public void setCompany(String i_company) { this.company = i_company == null ? null : i_company; }
	
	/**
	 * Unwraps the EFCString and stores its inner String through the plain setter.
	 */
	public void setCompany(EFCString i_company) { this.setCompany(i_company.getData()); }
	public String getQltcplclosing() { return qltcplclosing; }
	
	public void setQltcplclosing(String i_qltcplclosing) { this.qltcplclosing = i_qltcplclosing == null ? null : i_qltcplclosing; }
	
	public void setQltcplclosing(EFCString i_qltcplclosing) { this.setQltcplclosing(i_qltcplclosing.getData()); }
	
	/**
	 * Builds a new HashMap on each call, so adding or removing entries in the result never changes
	 * _metaInfoFieldType_. The TypeInfo values themselves are shared.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		// Enum toString returns the constant name, so Columns.STEXT becomes the key "STEXT".
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	/**
	 * Builds the same String-keyed copy as fieldTypeEntrySet, again fresh on each call.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
