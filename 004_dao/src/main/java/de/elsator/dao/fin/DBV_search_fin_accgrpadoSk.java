/*
 * Carries only the two key values, company and finaccgrpado, of the account group search row. Its
 * metadata still describes all nine columns, so callers of fieldTypeMap get types for columns this
 * class has no fields for. Both metadata methods build a new string-keyed HashMap from the static
 * EnumMap on every call instead of caching one.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

	public class DBV_search_fin_accgrpadoSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
		
	private static final long serialVersionUID = 6830694738733462742L;
		
		public static enum Keys {
			COMPANY,
			FINACCGRPADO
		}
		
		public static enum Columns {
			COMPANY,
			FINACCGRPADO,
			STEXT,
			CODE,
			CREATEDBY,
			CREATEDAT,
			EDITEDBY,
			EDITEDAT,
			ISDELETED
		}
	
	/**
	 * Filled once in the static block and read only by the two metadata methods.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPADO, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}
	
	private String company;
	private String finaccgrpado;
	
	    
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = (company == null ? null : company);;
	}
	    
	/**
	 * Calls getData directly on the wrapper, so the argument must not be null. The unwrapped value
	 * goes through the String setter.
	 */
	public void setCompany(EFCString company) {
			setCompany(company.getData());
	}
	
	public String getFinaccgrpado() {
		return finaccgrpado;
	}
	
	public void setFinaccgrpado(String finaccgrpado) {
		this.finaccgrpado = (finaccgrpado == null ? null : finaccgrpado);;
	}
	    
	/**
	 * Same as setCompany: the wrapper must not be null.
	 */
	public void setFinaccgrpado(EFCString finaccgrpado) {
			setFinaccgrpado(finaccgrpado.getData());
	}
	
	/**
	 * Each call allocates a new HashMap keyed by constant names, so changing the returned set does
	 * not touch the static metadata. The TypeInfo values themselves are still shared.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
        }
		return ret.entrySet();	
	}
	
	/**
	 * Builds the same conversion as fieldTypeEntrySet but returns the map itself, as a fresh copy
	 * on each call.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()  {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
        }
		return ret;	
	}
}
