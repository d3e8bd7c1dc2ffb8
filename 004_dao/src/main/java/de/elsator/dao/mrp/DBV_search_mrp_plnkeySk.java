/*
 * Holds only the three key columns company, mrpgrp and mrpplnkey, while its column enum and type
 * table still describe all twelve columns of the full row class. The type table is filled once in
 * a static block, and both metadata methods turn it into a new string-keyed HashMap on every call,
 * so each caller gets its own map.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_mrp_plnkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -5394140954910119786L;

	/**
	 * The same three key columns that are the only fields held here.
	 */
	public enum Keys {
		COMPANY,
		MRPGRP,
		MRPPLNKEY
	}	
	
	public enum Columns {
		COMPANY,
		MRPGRP,
		MRPPLNKEY,
		STEXT,
		MRPPASTDAYS,
		MRPHORIZON,
		MRPHORIZONTYPE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Lists all twelve columns even though only three have fields; built once per class and never
	 * handed out directly.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPLNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPASTDAYS, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.MRPHORIZON, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.MRPHORIZONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	private String company;
	
	private String mrpgrp;
	
	private String mrpplnkey;
	

	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	
	/**
	 * Unlike the full row class, the wrapper is dereferenced without a null check, so a null
	 * argument throws NullPointerException; the same holds for the other two EFC setters.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getMrpgrp() {
		return mrpgrp;
	}
	
	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = (mrpgrp == null ? null : mrpgrp);
	}
	
	public void setMrpgrp(EFCString mrpgrp) {
		setMrpgrp(mrpgrp.getData());
	}

	public String getMrpplnkey() {
		return mrpplnkey;
	}
	
	public void setMrpplnkey(String mrpplnkey) {
		this.mrpplnkey = (mrpplnkey == null ? null : mrpplnkey);
	}
	
	public void setMrpplnkey(EFCString mrpplnkey) {
		setMrpplnkey(mrpplnkey.getData());
	}

	/**
	 * Builds a fresh map on each call, so the returned set reflects no change made by an earlier
	 * caller and costs one map per call.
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
     * Same conversion as above, keyed by constant names such as "MRPPLNKEY"; changes to the
     * returned map do not reach the static table.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
