/*
 * Holds the company and qltstandard key values of a row and, through MetaInfo, describes the
 * declared type of each of the eight columns in Columns. The static EnumMap is filled once when
 * the class loads. Each call to fieldTypeEntrySet or fieldTypeMap copies it into a new HashMap
 * keyed by the enum constant names, so callers get their own map while the TypeInfo objects stay
 * shared. Only the two key fields are stored; the other columns exist just as type descriptions.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_qlt_standardSk extends AbstractDatabaseObject
    implements MetaInfo, Serializable
{
    private static final long serialVersionUID = -3108269590189714269L;

/**
 * Enum for the primary or parts of a composite key
 */
    public enum Keys
    { COMPANY, QLTSTANDARD
     }

/**
 * Enum for the field names
 */
    public enum Columns
    { COMPANY, QLTSTANDARD, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
        ISDELETED
     }

    /**
     * Column-to-type table shared by all instances; every entry is built with false as the second
     * TypeInfo argument, and the EnumMap iterates in the declaration order of Columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<>(Columns.class);

    static
    { _metaInfoFieldType_.put(Columns.COMPANY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.QLTSTANDARD,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY,
        new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT,
        new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY,
        new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT,
        new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
     }

    /**
     * Only the two Keys columns have backing fields; STEXT and the audit columns appear in the
     * type table but cannot be set on this object.
     */
    private String company;
    private String qltstandard;

    public String getCompany()
    { return company; }

    public void setCompany(String company)
    { this.company = (company == null) ? null : company; }

    /**
     * Unwraps the string held by the wrapper and stores it through the String overload.
     */
    public void setCompany(EFCString company)
    { setCompany(company.getData()); }

    public String getQltstandard()
    { return qltstandard; }

    public void setQltstandard(String qltstandard)
    { this.qltstandard = (qltstandard == null) ? null : qltstandard; }

    public void setQltstandard(EFCString qltstandard)
    { setQltstandard(qltstandard.getData()); }

    /**
     * Builds a fresh map on each call, so the returned entry set is not backed by the static
     * table; for example, removing the "STEXT" entry from it leaves _metaInfoFieldType_ with all
     * eight columns.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    { HashMap<String, TypeInfo> ret = new HashMap<>();

      for (Map.Entry<DBV_search_qlt_standardSk.Columns, TypeInfo> e :
          _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(),
            e.getValue());

      return ret.entrySet();
     }

    /**
     * Makes the same copy as fieldTypeEntrySet but returns the map itself; keys are Columns names
     * such as "COMPANY", and the values are the same TypeInfo instances held in the static table.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    { HashMap<String, TypeInfo> ret = new HashMap<>();

      for (Map.Entry<DBV_search_qlt_standardSk.Columns, TypeInfo> e :
          _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(),
            e.getValue());

      return ret;
     }

 }
