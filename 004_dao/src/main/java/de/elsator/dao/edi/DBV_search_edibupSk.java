/*
 * Holds the two primary key values, company and ediclient, of a 26-column record and reports type
 * metadata for all 26 columns. Both keys are stored as strings: company is set from a String or an
 * EFCString, and ediclient from a String or an EFCBupNum. The column-to-type map is built once in
 * the static initializer, and each metadata call copies it into a new string-keyed HashMap, so
 * callers cannot alter the shared map. No other column has a field or accessor here; the remaining
 * columns exist only as metadata entries.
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

public class DBV_search_edibupSk extends AbstractDatabaseObject
    implements MetaInfo, Serializable
{
    private static final long serialVersionUID = 5117159043962149154L;

    /**
     * The two key columns; the instance fields company and ediclient hold exactly these.
     */
    public enum Keys
    {
        COMPANY, // PK
        EDICLIENT, // PK
    }

    public enum Columns
    {
        COMPANY,
        EDICLIENT,
        CUSTOMER,
        VENDOR,
        EDICLIENTMAIN,
        STEXT,
        EDIGLN,
        EDIDUNS,
        EDIEANCON,
        EDITRANNUM,
        EDIPARTNERNUMBUP,
        EDIPARTNERNUMOWN,
        EDIPLANTINDEX,
        WEBSRVUSERPASSW,
        FILENAME,
        LTEXT,
        PRNSRV,
        PRNLTEXT,
        CHECKCODE,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
    }

    /**
     * Type names are plain strings, so types such as EFCInteger, EFCText, EFCFileName and EFCCode
     * are named here without being imported. The flag is false for all 26 entries.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Four columns are typed EFCBupNum; of these, only EDICLIENT is stored on this class.
        _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.EDICLIENTMAIN, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIGLN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIDUNS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIEANCON, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The only column typed EFCInteger here.
        _metaInfoFieldType_.put(Columns.EDITRANNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.EDIPARTNERNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIPLANTINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WEBSRVUSERPASSW, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNLTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    /**
     * Only the key columns are kept; the other 24 columns have metadata but no field.
     */
    private String company;
    private String ediclient;

    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        this.company = (company == null) ? null : company;
    }

    public void setCompany(EFCString company)
    {
        // A null wrapper throws NullPointerException here; a wrapper holding null clears the
        // field.
        setCompany(company.getData());
    }

    public String getEdiclient()
    {
        return this.ediclient;
    }

    public void setEdiclient(String ediclient)
    {
        this.ediclient = (ediclient == null) ? null : ediclient;
    }

    /**
     * The wrapper's getData result is stored through the String setter. A null wrapper throws
     * NullPointerException, and a null getData result clears the field.
     */
    public void setEdiclient(EFCBupNum ediclient)
    {
        setEdiclient(ediclient.getData());
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Copies the 26 enum entries into a new HashMap keyed by enum name, such as "EDICLIENT";
        // iteration order of the result is not the enum order.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Same copy as fieldTypeEntrySet, returned as the map itself, so a caller may add or
        // remove entries without affecting other callers.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
