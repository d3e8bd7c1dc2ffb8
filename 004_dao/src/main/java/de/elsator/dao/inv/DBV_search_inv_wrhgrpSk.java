package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Holds only the two key fields, COMPANY and WRHGRP, while Columns and the metadata still list all
 * nine columns of the full row.
 */
public class DBV_search_inv_wrhgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long				serialVersionUID		= -8154647025807805686L;
	/**
	 * Static and filled once in the static block. It covers all nine columns even though this
	 * class keeps only two fields.
	 */
	protected static EnumMap<Columns, TypeInfo>		_metaInfoFieldType_	= new EnumMap<Columns, TypeInfo>(Columns.class);

	/** The COMPANY */
	private String							company;
	/** The WRHGRP */
	private String							wrhgrp;

	
	/** for ResultSelects map all columns */
	public enum Columns {
		/** The COMPANY - [PK]*/COMPANY, /** The WRHGRP - [PK]*/ WRHGRP, /** The STEXT */ STEXT, /** The ISDISABLED */ ISDISABLED, /** The CREATEDBY */ CREATEDBY, /** The CREATEDAT */ CREATEDAT, /** The EDITEDBY */ EDITEDBY, /** The EDITEDAT */ EDITEDAT, /** The ISDELETED */ ISDELETED
	}

	
	/** for ResultSelects map PK columns */
	public enum Keys {
		/** The COMPANY */COMPANY, /** The WRHGRP */ WRHGRP
	}

	/** The static initialization part which will set up the metainformation of the field types */
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

	}

	public DBV_search_inv_wrhgrpSk() {
		super();
	}


	/**
	 * Returns the value of field {@link COMPANY COMPANY}. [COMPANY]
	 * @return the COMPANY
	 */
	public String getCompany() {
		return company;
	}


	/**
	 * Sets the value of field {@link COMPANY COMPANY}. [COMPANY]
	 * @param p_company the COMPANY to set
	 */
	public void setCompany(final String p_company) {
		this.company = (p_company == null) ? (null) : (p_company) ;
	}
	public void setCompany(final EFCString p_company) {
		// A null wrapper is not checked here: getData on null throws NullPointerException.
		// setWrhgrp with an EFCString behaves the same way.
		this.setCompany(p_company.getData());
	}
	/**
	 * Returns the value of field {@link WRHGRP WRHGRP}. [WRHGRP]
	 * @return the WRHGRP
	 */
	public String getWrhgrp() {
		return wrhgrp;
	}


	/**
	 * Sets the value of field {@link WRHGRP WRHGRP}. [WRHGRP]
	 * @param p_wrhgrp the WRHGRP to set
	 */
	public void setWrhgrp(final String p_wrhgrp) {
		this.wrhgrp = (p_wrhgrp == null) ? (null) : (p_wrhgrp) ;
	}
	public void setWrhgrp(final EFCString p_wrhgrp) {
		this.setWrhgrp(p_wrhgrp.getData());
	}
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new map on every call, so changes to the result never reach the static
		// metadata. The TypeInfo values themselves are shared. Iteration follows HashMap order,
		// not column order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		// Gives the same fresh copy as fieldTypeEntrySet, keyed by enum name.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
