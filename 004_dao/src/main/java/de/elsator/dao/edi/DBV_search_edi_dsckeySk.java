/*
 * Carries only the four key fields of the same ten-column row, while its metadata still describes
 * all ten columns. Each wrapper setter unwraps its argument into the plain field, and the MetaInfo
 * methods rebuild a string-keyed view of the enum table on every call.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/*
 * Container for data exchange between the data base
 * and the GUI as well as the application logic.
 */

public class DBV_search_edi_dsckeySk
       extends AbstractDatabaseObject 
       implements MetaInfo, Serializable
{
    
	private static final long serialVersionUID = -5362999131823844421L;
	
	/**
	 * The columns that have fields here; the remaining Columns entries appear only in the
	 * metadata.
	 */
	public enum Keys {
            COMPANY,
            EDIDSCKEY,
            DSCKEY,
            ISHEADORFOOT,

    }
    
    public enum Columns 
    {
            COMPANY,
            EDIDSCKEY,
            DSCKEY,
            ISHEADORFOOT,
            STEXT,
            CREATEDBY,
            CREATEDAT,
            EDITEDBY,
            EDITEDAT,
            ISDELETED,

    }
    
    /**
     * Filled once in the static block with all ten columns; the MetaInfo methods read it but hand
     * out only copies.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    
    static 
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIDSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISHEADORFOOT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
    
    // getters and setters for all instance variables
    private String company;
    public String getCompany() { return company; }
    public void setCompany(String company) { this.company = company == null ? null : company; }
    /**
     * The wrapper must not be null: it is dereferenced without a check, so null throws
     * NullPointerException rather than clearing the field, unlike the plain String setter. The
     * other wrapper setters here work the same way.
     */
    public void setCompany(EFCString company) { setCompany(company.getData()); }

    private String edidsckey;
    public String getEdidsckey() { return edidsckey; }
    public void setEdidsckey(String edidsckey) { this.edidsckey = edidsckey == null ? null : edidsckey; }
    public void setEdidsckey(EFCString edidsckey) { setEdidsckey(edidsckey.getData()); }

    private String dsckey;
    public String getDsckey() { return dsckey; }
    public void setDsckey(String dsckey) { this.dsckey = dsckey == null ? null : dsckey; }
    public void setDsckey(EFCString dsckey) { setDsckey(dsckey.getData()); }

    private Integer isheadorfoot;
    public Integer getIsheadorfoot() { return isheadorfoot; }
    public void setIsheadorfoot(Integer isheadorfoot) { this.isheadorfoot = isheadorfoot; }
    /**
     * Stores the boolean column as the Integer returned by EFCBoolean.getInt.
     */
    public void setIsheadorfoot(EFCBoolean isheadorfoot) { setIsheadorfoot(isheadorfoot.getInt()); }


    // implementations for MetaInfo interface
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // A new HashMap is built on each call from the enum constant names, so the returned set is
        // independent of the static table and of earlier calls, at the cost of copying ten entries
        // each time.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
    {
        // Same conversion as fieldTypeEntrySet, but it returns the map itself; for example, key
        // "ISDELETED" maps to the EFCBoolean TypeInfo.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
		return ret;
	}


}
