/*
 * Holds the three key values of an edi key scroll row (company, edikey, ediconvgrp) as plain
 * strings and reports type metadata for the view's columns. The metadata lists five columns, two
 * of which have no field here. The EFCString setters unwrap their argument and pass it to the
 * String setters. Both metadata methods rebuild name-keyed maps from the static EnumMap on every
 * call.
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

public class DBV_scroll_edi_keySk extends AbstractDatabaseObject implements MetaInfo, Serializable  {

    private static final long serialVersionUID = -7147936616530948294L;
    
    /*
    ** Keys of this Database View
    */

    public enum Keys
    {
        COMPANY,
        EDIKEY,
        EDICONVGRP,
    }
    
    /*
    ** all columns of the table
    */
    
    public enum Columns
    {
        COMPANY,
        EDIKEY,
        EDICONVGRP,
        STEXT,
        EDISYSKEY
    }
     
    
    /**
     * Filled once in the static block below. Every column maps to the EFCString type with the same
     * false flag, and iteration follows Columns declaration order.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    
    /*
	** Statische Initialisierung der Metadaten
    */
    
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo ("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.EDIKEY,new TypeInfo ("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.EDICONVGRP,new TypeInfo ("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo ("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.EDISYSKEY,new TypeInfo ("de.elsator.base.datatypes.EFCString",false));
    }
    
    /**
     * Only the three Keys columns have fields; STEXT and EDISYSKEY appear in the metadata but
     * carry no value on this object.
     */
    private String company;
    private String edikey;
    private String ediconvgrp;
    
    
   
    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String Company) {
        this.company = Company == null ? null : Company;
    }

    /**
     * The argument must be non-null because getData is called on it directly; the unwrapped String
     * is stored through setCompany(String).
     */
    public void setCompany(EFCString Company)
    {
        setCompany(Company.getData());
    }

    public String getEdikey()
    {
        return this.edikey;
    }

    public void setEdikey(String Edikey) {
        this.edikey = Edikey == null ? null : Edikey;
    }

    /**
     * Same non-null precondition as setCompany(EFCString).
     */
    public void setEdikey(EFCString Edikey)
    {
        setEdikey(Edikey.getData());
    }

    public String getEdiconvgrp()
    {
        return this.ediconvgrp;
    }

    public void setEdiconvgrp(String Ediconvgrp) {
        this.ediconvgrp = Ediconvgrp == null ? null : Ediconvgrp;
    }

    public void setEdiconvgrp(EFCString Ediconvgrp)
    {
        setEdiconvgrp(Ediconvgrp.getData());
    }

    /**
     * Copies the static EnumMap into a new HashMap keyed by each constant's name, so
     * Columns.EDIKEY becomes "EDIKEY". The returned set holds five entries in HashMap order, and
     * changing it leaves the static metadata untouched.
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
     * Builds the same name-keyed copy as fieldTypeEntrySet, a fresh map on each call.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        Map<String,TypeInfo> ret = new HashMap<>();
        
        for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()){
            ret.put(e.getKey().toString(),e.getValue());
        }
        
        return ret;
    }
             
    
}
