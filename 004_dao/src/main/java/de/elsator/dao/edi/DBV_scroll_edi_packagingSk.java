/*
 * Holds the three key values of an edi packaging scroll row (company, edipackaging, packaging) as
 * plain strings and reports type metadata for four view columns. STEXT is described in the
 * metadata but has no field. The EFCString setters unwrap their argument and pass it to the String
 * setters. The metadata methods copy the static EnumMap into new name-keyed maps on each call.
 */
package de.elsator.dao.edi;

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
 * Contains the database view DBV_SCROLL_EDI_PACKAGINGSK.
 */
public class DBV_scroll_edi_packagingSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

  private static final long serialVersionUID = 7899013093793670312L;

    /*
    ** Keys of this Database View
    */

    public enum Keys
    {
        COMPANY,
        EDIPACKAGING,
        /**
         * Keys lists EDIPACKAGING before PACKAGING, while Columns and the metadata iteration put
         * PACKAGING first.
         */
        PACKAGING,
    }
    
    /*
    ** all columns of the table
    */
    
    public enum Columns
    {
        COMPANY,
        PACKAGING,
        EDIPACKAGING,
        STEXT
    }
     
    
    /**
     * Filled once in the static block; every entry names the EFCString type with the same false
     * flag.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    
    /*
	** Statische Initialisierung der Metadaten
    */
    
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo ("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.PACKAGING,new TypeInfo ("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.EDIPACKAGING,new TypeInfo ("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo ("de.elsator.base.datatypes.EFCString",false));
    }
    
    /**
     * STEXT has metadata but no field, so no value for it is kept on this object.
     */
    private String company;
    private String edipackaging;
    private String packaging;
    
    
   
    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * The argument must be non-null because getData is called on it directly. The same holds for
     * the other two EFCString setters below.
     */
    public void setCompany(EFCString company)
    {
        setCompany(company.getData());
    }

    public String getEdipackaging()
    {
        return this.edipackaging;
    }

    public void setEdipackaging(String edipackaging) {
        this.edipackaging = edipackaging == null ? null : edipackaging;
    }

    public void setEdipackaging(EFCString edipackaging)
    {
        setEdipackaging(edipackaging.getData());
    }

    public String getPackaging()
    {
        return this.packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging == null ? null : packaging;
    }

    public void setPackaging(EFCString packaging)
    {
        setPackaging(packaging.getData());
    }

    /**
     * Converts each Columns key to its name, such as "EDIPACKAGING", in a new HashMap, giving four
     * entries. Callers may modify the returned set without touching the static map.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        
        for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()){
            ret.put(e.getKey().toString(),e.getValue());
        }

        return ret.entrySet();
    }

    /**
     * Same name-keyed copy as fieldTypeEntrySet, returned as the map itself and rebuilt on every
     * call.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        Map<String,TypeInfo> ret = new HashMap<>();
        
        for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()){
            ret.put(e.getKey().toString(),e.getValue());
        }
        
        return ret;
    }
    
             
    
}
