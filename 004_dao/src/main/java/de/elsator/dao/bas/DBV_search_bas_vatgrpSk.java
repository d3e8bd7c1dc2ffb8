/*
 * Holds only the two key values of a search view row, company and vatgrp. A static EnumMap records
 * the data types of all eight view columns. The static block fills that map once at class load.
 * fieldTypeEntrySet and fieldTypeMap copy it into a new String-keyed HashMap on every call, so
 * callers get their own map keyed by enum constant names such as "COMPANY".
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.HashMap;

/**
 * Skelett der Such-View für 'vatgrp' (enthält nur die Schlüsselfelder)
 */
public class DBV_search_bas_vatgrpSk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable
{
 	private static final long serialVersionUID = 8426184752862870181L;

/**
     * Enthält die Information zum Datentyp für alle Felder des Business-Objektes (as view)
*/
    protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * The two columns that identify a row; each has a held field and a matching Columns constant.
     */
    public enum Keys
    {
	  COMPANY,
	  VATGRP    }

    /**
     * Declaration order is the ordinal order in which the EnumMap iterates; STEXT and the audit
     * columns have type entries here but no field in this class.
     */
    public enum Columns
    {
	  COMPANY,
	  VATGRP,
	  STEXT,
	  CREATEDBY,
	  CREATEDAT,
	  EDITEDBY,
	  EDITEDAT,
	  ISDELETED    }

    static {
          // Each column gets one entry here; a Columns constant left out of this block would also
          // be missing from both maps returned below.
          _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    
            private String company = null;
        
            private String vatgrp = null;
                        

    

    /**
     * camp-element für 'company'<br>
     */
    public String getCompany() {
        return this.company;
    }

    public void setCompany(String aCompany)
    {
        this.company = aCompany == null ? null : aCompany;
        
    }

    /**
     * Unwraps the typed value with getData and routes it through the String setter, so both
     * setters store the value the same way.
     */
    public void setCompany(de.elsator.base.datatypes.EFCString aCompany)
    {
        setCompany(aCompany.getData());
    }
    

    /**
     * camp-element für 'vatgrp'<br>
     */
    public String getVatgrp() {
        return this.vatgrp;
    }

    public void setVatgrp(String aVatgrp)
    {
        this.vatgrp = aVatgrp == null ? null : aVatgrp;
        
    }

    public void setVatgrp(de.elsator.base.datatypes.EFCString aVatgrp)
    {
        setVatgrp(aVatgrp.getData());
    }
    

    /*
     * Create Entry Set of <String, TypeInfo> Name/Type informations
    */
    @Override
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
         // A new HashMap on each call: a caller's changes to the result do not reach the static
         // map. The TypeInfo objects themselves are shared, and iteration no longer follows the
         // enum order.
         HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
         for(java.util.Map.Entry<Columns, TypeInfo> e:_metaInfoFieldType_.entrySet())
         {
             // Enum toString is not overridden, so the key is the constant name, e.g.
             // Columns.CREATEDAT becomes "CREATEDAT".
             ret.put(e.getKey().toString(), e.getValue());
         }

         return ret.entrySet();
    }
    
    /*
     * Create Map of <String, TypeInfo> Name/Type informations
    */
    @Override
    public java.util.Map<String, TypeInfo> fieldTypeMap()
    {
         // Same copy as in fieldTypeEntrySet, returned as the map rather than its entry set.
         HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
         for(java.util.Map.Entry<Columns, TypeInfo> e:_metaInfoFieldType_.entrySet())
         {
             ret.put(e.getKey().toString(), e.getValue());
         }

         return ret;
    }

}
