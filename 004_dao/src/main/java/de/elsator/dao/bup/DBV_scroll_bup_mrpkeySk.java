/*
 * Holds the two key columns COMPANY and BUPMRPKEY and keeps static type metadata for three
 * columns. fieldTypeMap and fieldTypeEntrySet each rebuild a new String-keyed map from the
 * enum-keyed one on every call.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_bup_mrpkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 4351247931061184900L;

	public enum Keys {
		COMPANY,
		BUPMRPKEY;
	}
	

	public enum Columns {
		COMPANY, 
		BUPMRPKEY, 
		STEXT; 
	}

	

	/**
	 * The entries here are filled once by the static block below and are only read afterwards, by
	 * the two metadata methods.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		//initialize DataTypes
		
			_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
			_metaInfoFieldType_.put(Columns.BUPMRPKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
			_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}

	
	private 	String 				company;
	private 	String 				bupmrpkey;
	
	
	public 		String 					getCompany								() {
		return (this.company);
	}

	public		void					setCompany								(String company) {
		this.company = (company==null)?(null):(company);
	}

	/**
	 * getData is called on the argument directly, so it must not be null; a null String goes
	 * through the String overload.
	 */
	public		void					setCompany								(EFCString company) {
			this.setCompany(company.getData());
	}
	public 		String 					getBupmrpkey							() {
		return (this.bupmrpkey);
	}

	public		void					setBupmrpkey							(String bupmrpkey) {
		this.bupmrpkey = (bupmrpkey==null)?(null):(bupmrpkey);
	}

	public		void					setBupmrpkey							(EFCString bupmrpkey) {
			this.setBupmrpkey(bupmrpkey.getData());
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new HashMap is built per call, so changes to the result do not reach the static
		// metadata. Its keys are enum names, e.g. "BUPMRPKEY".
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// This is the same copy as in fieldTypeEntrySet, returned as a map; each call allocates a
		// new one.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
