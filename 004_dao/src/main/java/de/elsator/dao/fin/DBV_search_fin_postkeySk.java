/*
 * Holds only the two key columns, company and post key, while its type table still describes all
 * nine columns of the full row. The wrapper setters unwrap EFC strings into the plain fields.
 * fieldTypeEntrySet and fieldTypeMap build a new map keyed by column name from the enum table on
 * every call, instead of keeping a static string-keyed copy.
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

public class DBV_search_fin_postkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -5237475732652063914L;
	/**
	 * Keys and Columns match the full-row class, though only the two key fields exist here.
	 */
	public static enum Keys  {COMPANY,FINPOSTKEY}
	public static enum Columns {COMPANY,FINPOSTKEY,STEXT,FINPOSTTYPE,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED}
	
    /**
     * Type entries exist for all nine columns even though this class stores only company and post
     * key.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    static {
          _metaInfoFieldType_.put(Columns.COMPANY  ,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
          _metaInfoFieldType_.put(Columns.FINPOSTKEY  ,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
          _metaInfoFieldType_.put(Columns.STEXT  ,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
          _metaInfoFieldType_.put(Columns.FINPOSTTYPE  ,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
          _metaInfoFieldType_.put(Columns.CREATEDBY  ,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
          _metaInfoFieldType_.put(Columns.CREATEDAT  ,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
          _metaInfoFieldType_.put(Columns.EDITEDBY  ,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
          _metaInfoFieldType_.put(Columns.EDITEDAT  ,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
          _metaInfoFieldType_.put(Columns.ISDELETED  ,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    }

  /*
   * FIELD COMPANY
   */
	private java.lang.String company;
/*
 * GETTER AND SETTER for COMPANY
 */ 
	public java.lang.String getCompany() {
		return company;		
	}/*
 * GETTER AND SETTER for COMPANY
 */ 

	public void setCompany(java.lang.String company) { 		
		this.company = (company == null) ? null : company;		
	}/*
 * GETTER AND SETTER for COMPANY
 */ 

	public void setCompany(EFCString company) {
		// No null check here: a null wrapper throws NullPointerException rather than clearing the
		// field.
		this.setCompany(company.getData());				
	}

  /*
   * FIELD FINPOSTKEY
   */
	private java.lang.String finpostkey;
/*
 * GETTER AND SETTER for FINPOSTKEY
 */ 
	public java.lang.String getFinpostkey() {
		return finpostkey;		
	}/*
 * GETTER AND SETTER for FINPOSTKEY
 */ 

	public void setFinpostkey(java.lang.String finpostkey) { 		
		this.finpostkey = (finpostkey == null) ? null : finpostkey;		
	}/*
 * GETTER AND SETTER for FINPOSTKEY
 */ 

	public void setFinpostkey(EFCString finpostkey) {
		// Same rule as setCompany: the wrapper must not be null.
		this.setFinpostkey(finpostkey.getData());				
	}


  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
	  // A fresh HashMap per call, so a caller may add or remove entries without touching the
	  // static table; the TypeInfo values are still the shared ones.
	  HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
	  for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		  ret.put(e.getKey().toString(),e.getValue());
	  }
	  return ret.entrySet();	  
  }
  
  /**
   * Builds the same name-keyed map as fieldTypeEntrySet, again new on every call, so two calls
   * return distinct but equal maps.
   */
  public Map<String,TypeInfo> fieldTypeMap() {
	  HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
	  for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		  ret.put(e.getKey().toString(),e.getValue());
	  }
	  return ret;
  }
}
