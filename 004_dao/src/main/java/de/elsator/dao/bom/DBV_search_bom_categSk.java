/*
 * Holds the key of a bill-of-materials category row, company plus category, together with the type
 * metadata for all nine columns of that search result. Only the two key columns have fields and
 * setters; the metadata still describes all nine. A static block fills an enum-keyed type map
 * once. Each call to the metadata accessors builds a fresh string-keyed map from it, so callers
 * get their own map rather than shared state.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bom_categSk extends AbstractDatabaseObject implements MetaInfo,Serializable {

    private static final long serialVersionUID = -8110154463444558926L;

	/**
     * Key for this type.
     */
    
    public enum Keys {    	
	    					/**
	    					 * The two key columns; they match the only two fields this class
	    					 * holds.
	    					 */
	    					COMPANY,
				BOMCATEG,
	    	
    }
    
    
    /**
     * VIEW or TABLE- Columns
     */
    public enum Columns {    	
	    					COMPANY,
				BOMCATEG,
				STEXT,
				ISDISABLED,
				CREATEDBY,
				CREATEDAT,
				EDITEDBY,
				EDITEDAT,
				ISDELETED,
				
    }

    /**
     * Shared by all instances and filled once in the static block; the accessors below read it and
     * never change it.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
 	
  

   
    
static {
					_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
				_metaInfoFieldType_.put(Columns.BOMCATEG,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
								_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
								_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
								_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
								_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
								_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
								_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
								_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
				
 




    }

            
			private String company;

		public String getCompany() {
			return company;
		}

							public void setCompany(String company) {
				this.company = company == null ? null : company ;
			}

										/**
										 * Unlike the plain setter, this overload calls getData on
										 * the wrapper without a null check.
										 */
										public void setCompany(EFCString company) {
				setCompany(company.getData());
			 }
			
			    
			private String bomcateg;

		public String getBomcateg() {
			return bomcateg;
		}

							public void setBomcateg(String bomcateg) {
				this.bomcateg = bomcateg == null ? null : bomcateg ;
			}

										public void setBomcateg(EFCString bomcateg) {
				setBomcateg(bomcateg.getData());
			 }
			
				

    /**
     * Returns the Field Name ---> Class Name type mapping
     * @return fieldTypeEntrySet
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	// Builds a new HashMap on every call, keyed by enum constant names such as "BOMCATEG".
    	// Changes to the returned set do not reach the static map, although the TypeInfo values
    	// are the same objects.
    	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	   	  ret.put(e.getKey().toString(),e.getValue());
	    }
        return ret.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap() {
    	// Same construction as fieldTypeEntrySet: a new map per call, so each caller may modify
    	// its own copy.
    	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      	  ret.put(e.getKey().toString(),e.getValue());
    	}
        return ret;
    }

}
