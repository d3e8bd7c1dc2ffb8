/*
 * Holds only the four key columns of the EDI search row: company, ediclient, edikey and
 * ediconvgrp. It still carries the same Keys and Columns enums and the full thirteen-column type
 * table, so its metadata describes columns that have no field here. Each column has a setter for a
 * plain String and an overload that unwraps a framework wrapper. fieldTypeEntrySet and
 * fieldTypeMap build a new string-keyed copy of the static EnumMap on every call. This class has
 * no map, getKey, isEqual or colour methods.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/***********************************************************************************************************************
 * This class implements functions needed to get the DAO handled by the basis program.
 */
public class DBV_search_edibupkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 3778888091515786573L;

    /***********************************************************************************************************************
     * This enumeration is holding all names of the key
     */
    public enum Keys
    {
        COMPANY, EDICLIENT, EDIKEY, EDICONVGRP
    }

    /***********************************************************************************************************************
     * This enumeration is holding all names of the table
     */
    public enum Columns
    {
        COMPANY, EDICLIENT, EDIKEY, EDICONVGRP, EDISYSKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
    }

    /**
     * Static and shared. It lists all thirteen columns, including nine that this class stores no
     * field for, and iterates in Columns order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    private String                              company;
    private String                              ediclient;
    private String                              edikey;
    private String                              ediconvgrp;

    /**
     * Fills the type table with the same column-to-datatype entries as DBV_search_edibupkey, one
     * TypeInfo per column, each with the flag false.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.EDIKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDICONVGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDISYSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    // Setter and Getter
    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        // The conditional returns the argument either way, so the String is stored unchanged and
        // null stays null.
        this.company = (company == null) ? null : company;
    }

    public void setCompany(EFCString company)
    {
        // getData is called directly on the argument, so the wrapper must be non-null; null throws
        // NullPointerException. The other three wrapper setters below behave the same way.
        setCompany(company.getData());
    }

    public String getEdiclient()
    {
        return ediclient;
    }

    public void setEdiclient(String ediclient)
    {
        this.ediclient = (ediclient == null) ? null : ediclient;
    }

    public void setEdiclient(EFCBupNum ediclient)
    {
        // Unwraps the EFCBupNum through getData and stores the resulting String, matching the
        // EFCBupNum entry for EDICLIENT in the type table.
        setEdiclient(ediclient.getData());
    }

    public String getEdikey()
    {
        return edikey;
    }

    public void setEdikey(String edikey)
    {
        this.edikey = (edikey == null) ? null : edikey;
    }

    public void setEdikey(EFCString edikey)
    {
        setEdikey(edikey.getData());
    }

    public String getEdiconvgrp()
    {
        return ediconvgrp;
    }

    public void setEdiconvgrp(String ediconvgrp)
    {
        this.ediconvgrp = (ediconvgrp == null) ? null : ediconvgrp;
    }

    public void setEdiconvgrp(EFCString ediconvgrp)
    {
        setEdiconvgrp(ediconvgrp.getData());
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Builds a new HashMap on each call, so the returned entry set iterates in HashMap order,
        // not in Columns order.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
        	ret.put(e.getKey().toString(), e.getValue());
        }
    	return ret.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
    	// Each call returns a new copy, so changes to it never reach _metaInfoFieldType_; the
    	// TypeInfo values inside are the same shared objects.
    	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
        	ret.put(e.getKey().toString(), e.getValue());
        }
    	return ret;
    }
}
