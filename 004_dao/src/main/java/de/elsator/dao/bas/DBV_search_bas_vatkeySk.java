/*
 * Holds only the two key values of a vatkey search view row, company and vatkey. A static EnumMap
 * records the data types of all eleven view columns and is filled once by the static block at
 * class load. fieldTypeEntrySet and fieldTypeMap each copy it into a new String-keyed HashMap on
 * every call, keyed by enum constant names. Callers therefore never receive the static map itself.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.HashMap;

/**
 * Skelett der Such-View für 'vatkey' (enthält nur die Schlüsselfelder)
 */
public class DBV_search_bas_vatkeySk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable
{
 	private static final long serialVersionUID = 1350228009362528748L;

/**
     * Enthält die Information zum Datentyp für alle Felder des Business-Objektes (as view)
*/
    protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * The two identifying columns; they are the only columns with a field in this class.
     */
    public enum Keys
    {
	  COMPANY,
	  VATKEY    }

    /**
     * Nine of these eleven columns have type information here but no value field. The list and its
     * order match the Columns enum of DBV_search_bas_vatkey.
     */
    public enum Columns
    {
	  COMPANY,
	  VATKEY,
	  STEXT,
	  ISDISABLED,
	  VATTYPE,
	  FINVATKEY,
	  CREATEDBY,
	  CREATEDAT,
	  EDITEDBY,
	  EDITEDAT,
	  ISDELETED    }

    static {
          // The Boolean columns are typed EFCBoolean and VATTYPE is typed EFCOption, although this
          // class holds only the two String key values.
          _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VATTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.FINVATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    
            private String company = null;
        
            private String vatkey = null;
                        

    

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
     * The typed value is unwrapped with getData and stored through the String setter, so both
     * setters store the value the same way.
     */
    public void setCompany(de.elsator.base.datatypes.EFCString aCompany)
    {
        setCompany(aCompany.getData());
    }
    

    /**
     * camp-element für 'vatkey'<br>
     */
    public String getVatkey() {
        return this.vatkey;
    }

    public void setVatkey(String aVatkey)
    {
        this.vatkey = aVatkey == null ? null : aVatkey;
        
    }

    public void setVatkey(de.elsator.base.datatypes.EFCString aVatkey)
    {
        setVatkey(aVatkey.getData());
    }
    

    /*
     * Create Entry Set of <String, TypeInfo> Name/Type informations
    */
    @Override
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
         // Copied afresh on each call, so edits to the result leave the static map untouched. The
         // TypeInfo objects stay shared, and HashMap iteration does not keep the enum order.
         HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
         for(java.util.Map.Entry<Columns, TypeInfo> e:_metaInfoFieldType_.entrySet())
         {
             // Enum toString is not overridden, so keys are the constant names, e.g.
             // Columns.ISDISABLED becomes "ISDISABLED".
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
         // Same copy as in fieldTypeEntrySet, returned as the map itself instead of its entry set.
         HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
         for(java.util.Map.Entry<Columns, TypeInfo> e:_metaInfoFieldType_.entrySet())
         {
             ret.put(e.getKey().toString(), e.getValue());
         }

         return ret;
    }

}
