/*
 * Keeps the two key values of one search row (company, stkplcgrp) as strings and describes the
 * types of all 23 columns of that row through MetaInfo. The static table from Columns to TypeInfo
 * is filled once at class load and shared by all instances. Both MetaInfo methods copy it into a
 * new HashMap keyed by column name on each call. Key setters take a String or an EFCString, and
 * the EFCString is unwrapped through getData.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_inv_stkplcgrpSk extends AbstractDatabaseObject
		implements MetaInfo, Serializable {

	private static final long serialVersionUID = 2950108063056366507L;

	/**
	 * Names the two row-key columns, which are also the first two Columns constants and the only
	 * values stored per instance.
	 */
	public enum Keys{
		COMPANY,STKPLCGRP
	}

	public enum Columns{
		COMPANY,STKPLCGRP,STEXT,LTEXT,STKCAPACITY,STKUNIT,ISINVCAPCHECK,ISINVPCKCHECK,ISINVONEMAT,ISINVONEBATCH,ISINVONEPCKREF,ISINVONESTKSPCKEY,ISINVONESSTORGCOUNTRY,ISINVONESSTPREFCODE,ISINVCOOSTKPLCENBLOC,ISINVTRNENBLOC,ISDISABLED,CHECKCODE,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED
	}
	/**
	 * Each of the 23 Columns constants is put exactly once below. Compared with the
	 * DBV_search_inv_stkplcSk table, this one adds quantity, unit and code types: EFCQuantity for
	 * STKCAPACITY, EFCUnit for STKUNIT and EFCCode for CHECKCODE. Because it is protected and not
	 * final, changes to it reach every instance and both MetaInfo methods.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ =
			new EnumMap<DBV_search_inv_stkplcgrpSk.Columns, TypeInfo>(Columns.class);
	static{
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.STKPLCGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));	
		_metaInfoFieldType_.put(Columns.STKCAPACITY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));	
		_metaInfoFieldType_.put(Columns.STKUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));	
		_metaInfoFieldType_.put(Columns.ISINVCAPCHECK,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
		_metaInfoFieldType_.put(Columns.ISINVPCKCHECK,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
		_metaInfoFieldType_.put(Columns.ISINVONEMAT,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
		_metaInfoFieldType_.put(Columns.ISINVONEBATCH,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
		_metaInfoFieldType_.put(Columns.ISINVONEPCKREF,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
		_metaInfoFieldType_.put(Columns.ISINVONESTKSPCKEY,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
		_metaInfoFieldType_.put(Columns.ISINVONESSTORGCOUNTRY,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
		_metaInfoFieldType_.put(Columns.ISINVONESSTPREFCODE,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
		_metaInfoFieldType_.put(Columns.ISINVCOOSTKPLCENBLOC,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
		_metaInfoFieldType_.put(Columns.ISINVTRNENBLOC,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
		_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
		_metaInfoFieldType_.put(Columns.CHECKCODE,new TypeInfo("de.elsator.base.datatypes.EFCCode",false));	
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));	
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));	
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));	
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));	
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
	}

	private String company;
	private String stkplcgrp;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company= (company == null ? null : company);
	}

	public void setCompany(EFCString company){
		setCompany(company.getData());
	}

	public String getStkplcgrp() {
		return stkplcgrp;
	}

	/**
	 * Stores the argument unchanged, null included; calling with a bare null needs a cast because
	 * the EFCString overload also matches.
	 */
	public void setStkplcgrp(String stkplcgrp) {
		this.stkplcgrp= (stkplcgrp == null ? null : stkplcgrp);
	}

	/**
	 * A null EFCString fails with NullPointerException at getData, leaving stkplcgrp unchanged.
	 */
	public void setStkplcgrp(EFCString stkplcgrp){
		setStkplcgrp(stkplcgrp.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The copy is rebuilt on each call, so edits through the returned set never reach the
		// static table. Its iteration order is HashMap order rather than the EnumMap's declaration
		// order.
		HashMap<String,TypeInfo> ret=new HashMap<String,TypeInfo>();
		for(Map.Entry<DBV_search_inv_stkplcgrpSk.Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Lookups use the uppercase enum names, so get("STKCAPACITY") returns the EFCQuantity
		// entry and get("stkcapacity") returns null.
		HashMap<String,TypeInfo> ret=new HashMap<String,TypeInfo>();
		for(Map.Entry<DBV_search_inv_stkplcgrpSk.Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
