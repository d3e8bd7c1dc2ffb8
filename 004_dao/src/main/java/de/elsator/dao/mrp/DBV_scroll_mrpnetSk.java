/*
 * Holds only company, mrpgrp and matnum, the columns named in Keys, while its static metadata
 * describes all four columns including STEXT. Its EFC setters unwrap the wrapper's data without a
 * null check. fieldTypeEntrySet and fieldTypeMap each rebuild a String-keyed HashMap from the
 * static EnumMap on every call.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_mrpnetSk  extends AbstractDatabaseObject implements MetaInfo, Serializable
{

	private static final long serialVersionUID = -2165197182348837699L;
	
	public enum Keys {
		COMPANY,
		MRPGRP,
		MATNUM,
	}
	
    /**
     * STEXT appears here and in the metadata, but this class has no field or setter for it.
     */
    public enum Columns {
		COMPANY,
		MRPGRP,
		MATNUM,
		STEXT,
    }

    // Metafields
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

    

    // attributes

    private String company;
    
    private String mrpgrp;
    
    private String matnum;
    

    

	/**
     * Get COMPANY value.
     */
    public String getCompany()
    {
    	return this.company;
    }

    /**
     * Set COMPANY value. 
     *
     * @param c_COMPANY_ 
     */
    public void setCompany(String c_COMPANY_)
    {
        this.company = (c_COMPANY_==null)?null:c_COMPANY_;        
    }

    /**
     * Set COMPANY value. 
     *
     * @param c_COMPANY_ 
     */
    public void setCompany(EFCString c_COMPANY_)
    {
        // getData is called on the wrapper without a check, so a null EFCString throws
        // NullPointerException. The EFCString mrpgrp and EFCMatNum matnum overloads behave the
        // same way.
        this.setCompany(c_COMPANY_.getData());
    }

    

    /**
     * Get MRPGRP value.
     */
    public String getMrpgrp()
    {
    	return this.mrpgrp;
    }

    /**
     * Set MRPGRP value. 
     *
     * @param c_MRPGRP_ 
     */
    public void setMrpgrp(String c_MRPGRP_)
    {
        this.mrpgrp = (c_MRPGRP_==null)?null:c_MRPGRP_;        
    }

    /**
     * Set MRPGRP value. 
     *
     * @param c_MRPGRP_ 
     */
    public void setMrpgrp(EFCString c_MRPGRP_)
    {
        this.setMrpgrp(c_MRPGRP_.getData());
    }

    

    /**
     * Get MATNUM value.
     */
    public String getMatnum()
    {
    	return this.matnum;
    }

    /**
     * Set MATNUM value. 
     *
     * @param c_MATNUM_ 
     */
    public void setMatnum(String c_MATNUM_)
    {
        this.matnum = (c_MATNUM_==null)?null:c_MATNUM_;        
    }

    /**
     * Set MATNUM value. 
     *
     * @param c_MATNUM_ 
     */
    public void setMatnum(EFCMatNum c_MATNUM_)
    {
        this.setMatnum(c_MATNUM_.getData());
    }

    

	/*
	 * Get fields of context.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new HashMap is built per call, keyed by enum names such as "MATNUM". Callers get their
        // own map, but the TypeInfo objects are shared with the static EnumMap.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        
		return ret.entrySet();
	}

	/**
	 * Same conversion as fieldTypeEntrySet, returning the freshly built map rather than its entry
	 * set.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        
		return ret;
	}



}
