/*
 * Holds the key of a print server record (company and print server code) together with type
 * metadata for every column of the underlying view. A static block fills an EnumMap from each
 * Columns constant to a TypeInfo naming its EFC datatype. The two MetaInfo methods copy that map
 * into a fresh HashMap keyed by constant name on each call. Only the two key columns are stored as
 * instance fields; the other columns exist here only as metadata.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sys_prnsrvSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    private static final long serialVersionUID = -1468207169031117462L;

    /**
     * Names the columns that make up the record key; each one also appears in Columns and so has a
     * TypeInfo entry.
     */
    public static enum Keys
    {
        COMPANY, PRNSRV ;
    }
    
    /**
     * Constant order fixes the iteration order of the EnumMap, but the maps handed out by
     * fieldTypeEntrySet and fieldTypeMap are HashMaps and do not keep it.
     */
    public static enum Columns
    {
        COMPANY, PRNSRV, STEXT, PRNTYPE, PRNPRINTERNAME, PRNPRINTERSRC, PRNPRINTFORMAT, PRNRPTID, PRNCOPY, ISPRNSELECT, ISPRNFORBUPPRN, PRNPREVIEWTYPE, FILEPATHPRNLOCAL, PRNCODE, PRNSRVPARAMTYPE, ISPRNSRVFORSRV, ISEFCSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED ;
    }

    /**
     * Shared by all instances and filled once when the class is initialised; it is protected and
     * not final, so code in the same package or a subclass can change it, and any change shows up
     * in every later call to the MetaInfo methods.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    private String company;
    private String prnsrv;

    static
    {
        // All 22 columns get an entry and all pass false as the second argument; a constant added
        // to Columns without a line here is left out of both MetaInfo maps.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRNPRINTERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNPRINTERSRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNPRINTFORMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNRPTID, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.PRNCOPY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.ISPRNSELECT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISPRNFORBUPPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PRNPREVIEWTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.FILEPATHPRNLOCAL, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNSRVPARAMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISPRNSRVFORSRV, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    public String getCompany()
    {
        return company;
    }
    
    public void setCompany(String company)
    {
        // The conditional yields the argument in both branches, so null is stored as null and any
        // other string as given.
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company)
    {
        // Unwraps the EFCString through getData and routes the value through the String setter.
        setCompany(company.getData());
    }
    
    public String getPrnsrv()
    {
        return prnsrv;
    }
    
    public void setPrnsrv(String prnsrv)
    {
        this.prnsrv = prnsrv == null ? null : prnsrv;
    }

    public void setPrnsrv(EFCString prnsrv)
    {
        setPrnsrv(prnsrv.getData());
    }
    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // A new map is built on each call, so the returned entry set is not a live view of the
        // static EnumMap; keys come from the enum's toString, which is the constant name, such as
        // "PRNSRV".
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    
    public Map<String,TypeInfo> fieldTypeMap()
    {
        // Same conversion as fieldTypeEntrySet; callers may modify the returned map without
        // affecting other instances, though the TypeInfo values are the shared objects.
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
