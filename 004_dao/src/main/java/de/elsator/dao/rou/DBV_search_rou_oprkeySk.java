/*
 * A key-only counterpart of DBV_search_rou_oprkey. It describes the same 17 columns in its
 * metadata but stores only company and rouoprkey. Its fieldTypeMap and fieldTypeEntrySet build a
 * fresh name-keyed HashMap from the EnumMap on every call. Each caller therefore gets its own map,
 * while the TypeInfo values inside are shared.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DBV_search_rou_oprkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 5918679137545634274L;

	//MetaInfo
	protected static java.util.EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns,TypeInfo>(Columns.class);

	static{
		// Carries the same wrapper types as the full class, including the 15 columns this class
		// has no field for.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ROUOPRKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISPRN,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISSCHEDULE,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.OPRCONFTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.ISPRNPRDOPR,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISCALC,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISEXTOPR,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISMILESTONE,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISALTITEM,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.PRNCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}

	/**
	 * Lists the only two columns this class holds values for.
	 */
	public static enum Keys {
		COMPANY,
		ROUOPRKEY;
	}

	public static enum Columns {
		COMPANY,
		ROUOPRKEY,
		STEXT,
		ISPRN,
		ISSCHEDULE,
		OPRCONFTYPE,
		ISPRNPRDOPR,
		ISCALC,
		ISEXTOPR,
		ISMILESTONE,
		ISALTITEM,
		PRNCODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED;
	}

	//Attributes
	private String company;

	private String rouoprkey;

	//Getter and Setter
	//COMPANY
	public String getCompany(){
		return this.company;
	}
	public void setCompany(String company){
		this.company = company==null?null:company;
	}
	/**
	 * Unlike the full class, this setter has no null check, so passing a null wrapper throws
	 * NullPointerException.
	 */
	public void setCompany(EFCString company){
		this.setCompany(company.getData());
	}

	//ROUOPRKEY
	public String getRouoprkey(){
		return this.rouoprkey;
	}
	public void setRouoprkey(String rouoprkey){
		this.rouoprkey = rouoprkey==null?null:rouoprkey;
	}
	public void setRouoprkey(EFCString rouoprkey){
		this.setRouoprkey(rouoprkey.getData());
	}

	//DatabaseObject
	public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Builds a new map on each call, so no static map is kept. Entries added to or removed
		// from the result never reach other callers.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for(java.util.Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Performs the same 17-entry copy as fieldTypeEntrySet, so two calls return distinct but equal
	 * maps.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for(java.util.Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
