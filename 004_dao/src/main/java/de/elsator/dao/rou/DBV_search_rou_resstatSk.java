/*
 * Key-only counterpart of DBV_search_rou_resstat: it carries the type metadata for all fourteen
 * columns but holds only company and resstatus. The String setters store the value as given. The
 * EFCString setters call getData() on their argument with no null check, so a null wrapper throws
 * NullPointerException. Both MetaInfo methods build a fresh string-keyed HashMap from the enum map
 * on every call.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_rou_resstatSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -6612460434274934158L;
	/**
	 * No string-keyed copy is kept; the MetaInfo methods rebuild one on each call.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ ;
	
		
	static {		
		// All fourteen columns are registered here, though this class stores only two of them.
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		 _metaInfoFieldType_.put(Columns.COMPANY, 
						new TypeInfo("de.elsator.base.datatypes.EFCString",
									false
		));
		 _metaInfoFieldType_.put(Columns.RESSTATUS, 
						new TypeInfo("de.elsator.base.datatypes.EFCString",
									false
		));
		 _metaInfoFieldType_.put(Columns.STEXT, 
						new TypeInfo("de.elsator.base.datatypes.EFCString",
									false
		));
		 _metaInfoFieldType_.put(Columns.ISAINPRDPROP, 
						new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
									false
		));
		 _metaInfoFieldType_.put(Columns.ISAINCALC, 
						new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
									false
		));
		 _metaInfoFieldType_.put(Columns.ISAINROU, 
						new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
									false
		));
		 _metaInfoFieldType_.put(Columns.ISAINPRDDOC, 
						new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
									false
		));
		 _metaInfoFieldType_.put(Columns.ISHISTORY, 
						new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
									false
		));
		 _metaInfoFieldType_.put(Columns.ISLOCKED, 
						new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
									false
		));
		 _metaInfoFieldType_.put(Columns.CREATEDBY, 
						new TypeInfo("de.elsator.base.datatypes.EFCUserName",
									false
		));
		 _metaInfoFieldType_.put(Columns.CREATEDAT, 
						new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
									false
		));
		 _metaInfoFieldType_.put(Columns.EDITEDBY, 
						new TypeInfo("de.elsator.base.datatypes.EFCUserName",
									false
		));
		 _metaInfoFieldType_.put(Columns.EDITEDAT, 
						new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
									false
		));
		 _metaInfoFieldType_.put(Columns.ISDELETED, 
						new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
									false
		));
	 }
	/**
	 * Keys
	 */
	public enum Keys {
		COMPANY,
		RESSTATUS
	}

	/**
	 * Columns
	 */
	public enum Columns {
		COMPANY,
		RESSTATUS,
		STEXT,
		ISAINPRDPROP,
		ISAINCALC,
		ISAINROU,
		ISAINPRDDOC,
		ISHISTORY,
		ISLOCKED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}


	private String company;	/*EFormFieldName: COMPANY  */
	private String resstatus;	/*EFormFieldName: RESSTATUS  */

	public String getCompany() {
		return company;
	}
	
	public void setCompany( String company) {
		this.company = company==null?null:company;
	}	
	/**
	 * Precondition: company must be non-null, since getData() is called on it directly.
	 */
	public void setCompany( EFCString company) {
		this.setCompany(company.getData());
	}	

	public String getResstatus() {
		return resstatus;
	}
	
	public void setResstatus( String resstatus) {
		this.resstatus = resstatus==null?null:resstatus;
	}	
	/**
	 * Same precondition as setCompany: a null resstatus wrapper throws NullPointerException.
	 */
	public void setResstatus( EFCString resstatus) {
		this.setResstatus(resstatus.getData());
	}	


	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Each call allocates a new map of fourteen entries, so callers can change the result
		// without affecting other calls or instances.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Builds the same fourteen name-to-type entries as fieldTypeEntrySet, again as a new map
		// per call.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
