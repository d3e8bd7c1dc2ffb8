/*
 * Carries only the three key fields company, mrpdockey and mrpdocnum, yet its static type table
 * describes all nine columns. Its typed setters call getData directly, so a null wrapper throws
 * NullPointerException instead of clearing the field. Both field-type methods build a fresh
 * HashMap from the EnumMap on each call, keyed by the Columns names.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;



public class DBV_search_mrpdoc_compactSk  extends AbstractDatabaseObject   implements  MetaInfo, Serializable  {
    private static final long serialVersionUID = -2393176674550146364L;

    
    
    
    
    
    
    
    
    
    
    /**
     * The three columns that this class stores as fields.
     */
    public enum Keys {
        COMPANY,
        MRPDOCKEY,
        MRPDOCNUM
    }

    /**
     * Lists all nine columns, although only the first three have fields here.
     */
    public enum Columns {
        COMPANY,
        MRPDOCKEY,
        MRPDOCNUM,
        MRPDOCOBJ,
        MATNUM,
        MTEXT,
        CUSTOMER,
        MRPFRC,
        MRPGRP
    }

    
    /**
     * Holds nine entries, one per Columns constant, including the six columns that have no field
     * in this class.
     */
    protected static  EnumMap<Columns, TypeInfo> _metaInfoFieldType_  = new EnumMap<>(Columns.class);

    
    
    
    private  String company;
    private  String mrpdockey;
    private  String mrpdocnum;
    
    


    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.MRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.MRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.MRPFRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        
    }
    


    /**
     * @return the company
     */
    public String getCompany() {
        return company;
    }
    /**
     * @param company the company to set
     */
    public void setCompany(String company) {
        this.company = company==null?null:company;
    }
    /**
     * @param company the company to set
     */
    public void setCompany(EFCString company) {
        // Precondition: company must be non-null, or getData throws NullPointerException. The
        // typed setters for mrpdockey and mrpdocnum below have the same precondition.
        setCompany(company.getData());
    }


    /**
     * @return the mrpdockey
     */
    public String getMrpdockey() {
        return mrpdockey;
    }
    /**
     * @param mrpdockey the mrpdockey to set
     */
    public void setMrpdockey(String mrpdockey) {
        this.mrpdockey = mrpdockey==null?null:mrpdockey;
    }
    /**
     * @param mrpdockey the mrpdockey to set
     */
    public void setMrpdockey(EFCDocKey mrpdockey) {
        setMrpdockey(mrpdockey.getData());
    }


    /**
     * @return the mrpdocnum
     */
    public String getMrpdocnum() {
        return mrpdocnum;
    }
    /**
     * @param mrpdocnum the mrpdocnum to set
     */
    public void setMrpdocnum(String mrpdocnum) {
        this.mrpdocnum = mrpdocnum==null?null:mrpdocnum;
    }
    /**
     * @param mrpdocnum the mrpdocnum to set
     */
    public void setMrpdocnum(EFCDocNum mrpdocnum) {
        setMrpdocnum(mrpdocnum.getData());
    }



    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new map is built on every call, so a caller changing the returned set cannot alter the
        // static table. Each call costs one copy of the nine entries.
        HashMap<String, TypeInfo> s = new HashMap<>();
        for( Map.Entry<Columns, TypeInfo> e:_metaInfoFieldType_.entrySet()) {
            s.put(e.getKey().toString(), e.getValue());
        }

        return s.entrySet();
    }
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns a new nine-entry map keyed by Columns names, such as "MRPGRP", each time;
        // writing into it changes only that copy.
        HashMap<String, TypeInfo> s = new HashMap<>();
        for( Map.Entry<Columns, TypeInfo> e:_metaInfoFieldType_.entrySet()) {
            s.put(e.getKey().toString(), e.getValue());
        }

        return s;
    }

    
    
    

    

    
    
    
    
    

    

    
    
    
    
    
}
