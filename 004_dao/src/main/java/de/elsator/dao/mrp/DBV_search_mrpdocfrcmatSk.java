/*
 * Holds only the four identifying columns of an mrpdocfrcmat row, with a plain String setter and a
 * typed-wrapper overload for each. Its static type metadata still lists all thirteen columns. Each
 * MetaInfo call rebuilds a String-keyed copy of that metadata on demand, so no shared map is
 * handed out.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// *********************************************************************************************
// *                             DBV_search_mrpdocfrcmatSk                                     *
// ---------------------------------------------------------------------------------------------
// * Key object for mrpdocfrcmat                                                                *
// *********************************************************************************************

public class DBV_search_mrpdocfrcmatSk extends AbstractDatabaseObject implements MetaInfo,Serializable
{
    private static final long serialVersionUID = -8403503840223597208L;

    //enum for key attributes of the database object
    public enum Keys { 
    	/**
    	 * The same four identity columns that the fields below store.
    	 */
    	COMPANY
    ,   MRPDOCKEY
    ,   MRPDOCNUM
    ,   MRPFRCMATNUM
    }
    
    //enum for attributes of the database object
    public enum Columns { 
    	/**
    	 * Lists every column of the full row, although this class stores only the first four; all
    	 * of them feed the metadata maps.
    	 */
    	COMPANY	
    ,   MRPDOCKEY	
    ,   MRPDOCNUM	
    ,   MRPFRCMATNUM	
    ,   STEXT	
    ,   MRPDOCOBJ	
    ,   CREATEDBY	
    ,   CREATEDAT	
    ,   EDITEDBY	
    ,   EDITEDAT	
    ,   ISDELETED	
    ,   VALIDFROM	
    ,   VALIDUNTIL	
    }
    
    // _metaInfomaps   
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * Fills the enum map once per class load; no String-keyed copy is kept, because the MetaInfo
     * methods build one on each call.
     */
    static 
    {
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	_metaInfoFieldType_.put(Columns.MRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	_metaInfoFieldType_.put(Columns.MRPFRCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	
    }

    

    // Fields
    private String          company         ;
    private String          mrpdockey       ;
    private String          mrpdocnum       ;    
    private String          mrpfrcmatnum    ;    

    // Setter and Getter for company
    public String getCompany()                                  { return company; }
    public void   setCompany(String company)      { this.company = (company == null)    ? null : company; }
    /**
     * The wrapper must be non-null, since getData is called on it directly; to clear the field,
     * pass a null String to the plain setter instead.
     */
    public void   setCompany(EFCString company)      { setCompany(company.getData()); }   

    // Setter and Getter for mrpdockey
    public String getMrpdockey()                                  { return mrpdockey; }
    public void   setMrpdockey(String mrpdockey)      { this.mrpdockey = (mrpdockey == null)    ? null : mrpdockey; }
    /**
     * Same non-null requirement as the company wrapper overload; this also holds for the two
     * overloads below.
     */
    public void   setMrpdockey(EFCDocKey mrpdockey)      { setMrpdockey(mrpdockey.getData()); }   

    // Setter and Getter for mrpdocnum
    public String getMrpdocnum()                                  { return mrpdocnum; }
    public void   setMrpdocnum(String mrpdocnum)      { this.mrpdocnum = (mrpdocnum == null)    ? null : mrpdocnum; }
    public void   setMrpdocnum(EFCDocNum mrpdocnum)      { setMrpdocnum(mrpdocnum.getData()); }   

    // Setter and Getter for mrpfrcmatnum
    public String getMrpfrcmatnum()                                  { return mrpfrcmatnum; }
    public void   setMrpfrcmatnum(String mrpfrcmatnum)      { this.mrpfrcmatnum = (mrpfrcmatnum == null)    ? null : mrpfrcmatnum; }
    public void   setMrpfrcmatnum(EFCMatNum mrpfrcmatnum)      { setMrpfrcmatnum(mrpfrcmatnum.getData()); }   

    // returns the metainfo
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
    	// Builds a new HashMap on each call, so the returned entry set is detached from the static
    	// metadata, although the TypeInfo objects inside are the same shared instances.
    	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
    	return ret.entrySet();
    };
    public Map<String, TypeInfo> fieldTypeMap() { 
    	// Rebuilds the map in the same way as fieldTypeEntrySet, so a caller may add or remove
    	// keys without affecting other callers. The result has thirteen entries keyed by constant
    	// name, such as "MRPDOCNUM".
    	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
    	return ret;
    };

}
