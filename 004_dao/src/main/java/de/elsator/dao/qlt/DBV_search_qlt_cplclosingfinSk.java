/*
 * Holds only the two key columns of a record, company and the closing key, while its Columns enum
 * and static TypeInfo map still describe all eight columns. fieldTypeMap and fieldTypeEntrySet
 * build a new name-keyed HashMap from that enum map on each call, so callers get a separate copy
 * rather than shared state.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_qlt_cplclosingfinSk extends AbstractDatabaseObject
	implements MetaInfo, java.io.Serializable {

	
	private static final long serialVersionUID = 6550633440423502156L;
		
	public enum Keys { 

		COMPANY, 

		QLTCPLCLOSINGFIN }
	public enum Columns { 

		COMPANY, 

		QLTCPLCLOSINGFIN, 

		STEXT, 

		CREATEDBY, 

		CREATEDAT, 

		EDITEDBY, 

		EDITEDAT, 

		ISDELETED }
	
	/**
	 * Only this enum-keyed map is static; the name-keyed form is rebuilt per call below.
	 */
	protected static EnumMap <Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap <Columns,TypeInfo>(Columns.class);

	static {
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
	_metaInfoFieldType_.put(Columns.QLTCPLCLOSINGFIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false ));
	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false ));
	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
	}

	private String company;
	private String qltcplclosingfin;

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = (company==null) ? null : company;
	}

	/**
	 * Calls getData with no null check, so a null wrapper throws NullPointerException instead of
	 * clearing the field.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}
	public String getQltcplclosingfin() {
		return this.qltcplclosingfin;
	}
	public void setQltcplclosingfin(String qltcplclosingfin) {
		this.qltcplclosingfin = (qltcplclosingfin==null) ? null : qltcplclosingfin;
	}

	public void setQltcplclosingfin(EFCString qltcplclosingfin) {
		setQltcplclosingfin(qltcplclosingfin.getData());
	}
	/**
	 * Each call copies all eight entries into a new HashMap; editing the returned set does not
	 * touch the static map.
	 */
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		HashMap <String,TypeInfo> ret = new HashMap <String,TypeInfo>();
		for ( Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
			{ret.put(e.getKey().toString(), e.getValue());}
		return ret.entrySet();
	}
	/**
	 * Same copy as fieldTypeEntrySet, returned as the map itself; e.g. key "ISDELETED" maps to the
	 * EFCBoolean TypeInfo.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		HashMap <String,TypeInfo> ret = new HashMap <String,TypeInfo>();
		for ( Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
			{ret.put(e.getKey().toString(), e.getValue());}
		return ret;
	}

}
