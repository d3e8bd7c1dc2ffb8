/*
 * Uses the same column list and type table as the full search row, but stores only the two key
 * fields, company and matnum. The other eleven columns exist only in the metadata. Its wrapper
 * setters pass the argument straight to getData, so a null wrapper throws NullPointerException
 * instead of clearing the field. fieldTypeEntrySet and fieldTypeMap build a fresh name-keyed
 * HashMap on every call, so changing the result does not touch the static table, although the
 * TypeInfo objects themselves are shared.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class DBV_search_matbas_compactSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 3330201128861370391L;
	/**
	 * The only two columns held as fields, which are also the key columns.
	 */
	public enum Keys {
	    COMPANY,
	    MATNUM
	}
	public enum Columns {
	    COMPANY,
	    MATNUM,
	    MATOBJ,
	    STEXT,
	    MATCHCODE,
	    MATKEY,
	    MATGRP,
	    STKUNIT,
	    BRANCH,
	    MATSTATUS,
	    DRAWNUM,
	    MODELNUM,
	    V_SEARCHSTRING
	}
    /**
     * Lists all thirteen columns even though only two are stored, so the reported metadata matches
     * the full row type.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        _metaInfoFieldType_.put(Columns.MATOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATCHCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STKUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_.put(Columns.BRANCH,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATSTATUS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.DRAWNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MODELNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.V_SEARCHSTRING,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    }
    
    public DBV_search_matbas_compactSk() {
    }
           
    private String company;
  
  public String getCompany() {
        return company;
    }
      
  public void setCompany(String company) {
        this.company = (null==company?null:company);
    }
        
  /**
   * getData is called on the argument without a null check, so passing null throws.
   */
  public void setCompany(EFCString company) {
        setCompany(company.getData());
    }
    
    
    private String matnum;
  
  public String getMatnum() {
        return matnum;
    }
      
  public void setMatnum(String matnum) {
        this.matnum = (null==matnum?null:matnum);
    }
        
  /**
   * Like setCompany, a null EFCMatNum throws NullPointerException rather than setting matnum to
   * null.
   */
  public void setMatnum(EFCMatNum matnum) {
        setMatnum(matnum.getData());
    }
    
    
  
  
    /**
     * Rebuilds the name-keyed map from the EnumMap on each call, for example Columns.MATNUM
     * becomes "MATNUM", and returns the entry set of that new map. Unlike the full row type, no
     * static by-name map is kept.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { 
    	HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
    	{
    		Iterator<Map.Entry<Columns,TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
    		while(it.hasNext()) {
    			Map.Entry<Columns,TypeInfo>e = it.next();
    			ret.put(e.getKey().toString(), e.getValue());
    		}
		}
    	return ret.entrySet();
    }
    /**
     * Returns a new map built the same way on each call, so a caller may modify it without
     * affecting other callers.
     */
    public Map<String,TypeInfo> fieldTypeMap() { 
    	HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
    	{
    		Iterator<Map.Entry<Columns,TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
    		while(it.hasNext()) {
    			Map.Entry<Columns,TypeInfo>e = it.next();
    			ret.put(e.getKey().toString(), e.getValue());
    		}
		}
    	return ret; 
    }
}
