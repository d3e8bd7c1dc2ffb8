/*
 * Holds only the three key values of a row while publishing TypeInfo metadata for all 11 columns
 * of the same row layout. The static block fills an EnumMap once, and the two metadata methods
 * each build a new name-keyed HashMap from it on every call. The setters take either a String or
 * an EFCString, which is unwrapped with getData().
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_mrp_prokeySk  extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, Serializable {
	private static final long serialVersionUID = -659956860199561255L;
	/**
	 * The same three key columns as in DBV_search_mrp_prokey, and the only fields this class
	 * stores.
	 */
	public enum Keys {
		COMPANY,
		MRPGRP,
		MRPPROKEY
	}
	public enum Columns {
		COMPANY,
		MRPGRP,
		MRPPROKEY,
		MRPPROTYPE,
		MRPSRCGRP,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	/**
	 * Describes all 11 columns even though instances carry only the three keys. It is shared by
	 * all instances.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPROKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPROTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPSRCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	private String company;
	private String mrpgrp;
	private String mrpprokey;

	public String getCompany() {
		return company;
	}
	public void setCompany(String company){
		this.company = (company == null) ? null : company;
	}
	public void setCompany(EFCString company){
		// No null check on the wrapper, so null throws NullPointerException instead of clearing
		// the field as DBV_search_mrp_prokey does.
		setCompany(company.getData());
	}
	public String getMrpgrp() {
		return mrpgrp;
	}
	public void setMrpgrp(String mrpgrp){
		this.mrpgrp = (mrpgrp == null) ? null : mrpgrp;
	}
	public void setMrpgrp(EFCString mrpgrp){
		setMrpgrp(mrpgrp.getData());
	}
	public String getMrpprokey() {
		return mrpprokey;
	}
	public void setMrpprokey(String mrpprokey){
		this.mrpprokey = (mrpprokey == null) ? null : mrpprokey;
	}
	public void setMrpprokey(EFCString mrpprokey){
		setMrpprokey(mrpprokey.getData());
	}

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>(); 
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put( e.getKey().toString(), e.getValue());
		} 
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put( e.getKey().toString(), e.getValue());
		} 
		return ret;
	}
}
