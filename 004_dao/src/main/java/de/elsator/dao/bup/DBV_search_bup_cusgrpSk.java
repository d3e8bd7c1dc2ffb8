package de.elsator.dao.bup;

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
 * This is the key-only counterpart of DBV_search_bup_cusgrp. It holds just COMPANY and CUSGRP, yet
 * its metadata still describes all nine columns.
 */
public class DBV_search_bup_cusgrpSk extends AbstractDatabaseObject  implements MetaInfo, Serializable {
   private static final long serialVersionUID = 8526489620178245094L;
	
	public enum Keys {
		COMPANY,
		CUSGRP,
	}

	public enum Columns {
		COMPANY,
		CUSGRP,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
	}

	/**
	 * No String-keyed copy is kept here. Both metadata accessors rebuild one on every call.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;


	private String company;
	private String cusgrp;

	static {
	 _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	 _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	 _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	 _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	 _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	 _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	 _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	
	}
	
	public DBV_search_bup_cusgrpSk() {
  }

	/**
	* Returns the value of the COMPANY-field.
	* @return the value of the COMPANY-field
	*/
	public String getCompany() {
		return company;
	}

	/**
	* Sets the value of the COMPANY-field.
	* @param company the new value
	*/
	public void setCompany( String company ) {
		this.company = company == null ? null : company;
	}
	/**
	* Sets the value of the COMPANY-field from an EFCString.
	* @param company the new value as EFCString
	*/
	public void setCompany(EFCString company) {
		// The wrapper must not be null, because getData is called on it unchecked. The String
		// overload does accept null.
		setCompany( company.getData() );
	}




	/**
	* Returns the value of the CUSGRP-field.
	* @return the value of the CUSGRP-field
	*/
	public String getCusgrp() {
		return cusgrp;
	}

	/**
	* Sets the value of the CUSGRP-field.
	* @param cusgrp the new value
	*/
	public void setCusgrp( String cusgrp ) {
		this.cusgrp = cusgrp == null ? null : cusgrp;
	}
	/**
	* Sets the value of the CUSGRP-field from an EFCString.
	* @param cusgrp the new value as EFCString
	*/
	public void setCusgrp(EFCString cusgrp) {
		// The wrapper must not be null, as with setCompany.
		setCusgrp( cusgrp.getData() );
	}




  /**
   * This builds a fresh map on each call, so callers may modify the result without affecting the
   * static metadata.
   */
  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
  	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		 for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
       ret.put(e.getKey().toString(), e.getValue());
  	  }
  	return ret.entrySet();
  }
  
  /**
   * A new HashMap is returned on every call, so repeated calls do not share state.
   */
  public Map<String, TypeInfo>fieldTypeMap() {
  	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		 for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
       ret.put(e.getKey().toString(), e.getValue());
  	  }
  	return ret;
  }
}
