/*
 * Holds the company and qltvalkey key values of a row and, through MetaInfo, describes the
 * declared type of each of the ten columns listed in Columns. The type table is a static EnumMap
 * filled once when the class loads. On every call, both MetaInfo methods copy that table into a
 * new HashMap keyed by the constant names, so the shared table cannot be changed through what they
 * return, while the TypeInfo values themselves are shared.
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

public class DBV_search_qlt_valkeySk extends AbstractDatabaseObject
    implements MetaInfo, Serializable
{
    private static final long serialVersionUID = -2574132222829188731L;

/**
 * Enum for the primary or parts of a composite key
 */
    public enum Keys
    { COMPANY, QLTVALKEY
     }

/**
 * Enum for the field names
 */
    public enum Columns
    { COMPANY, QLTVALKEY, STEXT, LTEXT, QLTDOCKEY, CREATEDBY, CREATEDAT,
        EDITEDBY, EDITEDAT, ISDELETED
     }

    /**
     * Ten entries, one per Columns constant, each built with false as the second TypeInfo
     * argument; LTEXT and QLTDOCKEY use their own wrapper types.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<>(Columns.class);

    static
    { _metaInfoFieldType_.put(Columns.COMPANY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.QLTVALKEY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.LTEXT,
        new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_.put(Columns.QLTDOCKEY,
        new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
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
     * Only the two Keys columns are stored; the other eight columns appear only in the type table.
     */
    private String company;
    private String qltvalkey;

    public String getCompany()
    { return company; }

    public void setCompany(String company)
    { this.company = (company == null) ? null : company; }

    public void setCompany(EFCString company)
    { setCompany(company.getData()); }

    public String getQltvalkey()
    { return qltvalkey; }

    public void setQltvalkey(String qltvalkey)
    { this.qltvalkey = (qltvalkey == null) ? null : qltvalkey; }

    /**
     * Unwraps the wrapper's string and stores it through the String overload.
     */
    public void setQltvalkey(EFCString qltvalkey)
    { setQltvalkey(qltvalkey.getData()); }

    /**
     * Each call allocates and fills a new ten-entry map and returns its entry set, so repeated
     * calls give independent sets.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    { HashMap<String, TypeInfo> ret = new HashMap<>();

      for (Map.Entry<DBV_search_qlt_valkeySk.Columns, TypeInfo> e :
          _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(),
            e.getValue());

      return ret.entrySet();
     }

    /**
     * Returns the copied map with keys such as "QLTVALKEY"; changes to it do not reach
     * _metaInfoFieldType_.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    { HashMap<String, TypeInfo> ret = new HashMap<>();

      for (Map.Entry<DBV_search_qlt_valkeySk.Columns, TypeInfo> e :
          _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(),
            e.getValue());

      return ret;
     }

 }
