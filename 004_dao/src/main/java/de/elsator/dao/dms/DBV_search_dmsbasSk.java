/*
 * Describes a document-search row for the database layer. The Columns enum lists the row's 25
 * column names, and a static map pairs each column with a TypeInfo that names its value type as a
 * fully qualified class string. The only value an instance holds is the DMSDOCID key. The two
 * metadata methods turn the static map into string-keyed HashMaps that callers can read per column
 * name.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_dmsbasSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 4530708603674744975L;

    /**
     * DMSDOCID is the sole key column, and it is also the first entry in Columns.
     */
    public static enum Keys {

        DMSDOCID

    }

    /**
     * Declaration order sets the iteration order of the EnumMap below, but the string-keyed maps
     * built from it do not keep that order.
     */
    public static enum Columns {

        DMSDOCID

        , 

        DMSFILENAME

        , 

        DMSFILEPATH

        , 

        DMSDOCKEY

        , 

        DMSDOCNAME

        , 

        DMSDOCINDEX

        , 

        DRAWINDEX

        , 

        MATINDEX

        , 

        DMSDOCGRP

        , 

        DMSEXTMEDIAID

        , 

        FILENAME

        , 

        FILESIZE

        , 

        FILEMD5HASH

        , 

        BINOBJID

        , 

        BINOBJSTORAGETYPE

        , 

        COMPANY

        , 

        STEXT

        , 

        LTEXT

        , 

        CREATEDBY

        , 

        CREATEDAT

        , 

        EDITEDBY

        , 

        EDITEDAT

        , 

        ISDELETED

        , 

        VALIDFROM

        , 

        VALIDUNTIL

    }

    /**
     * A single map is shared by every instance. It is filled once by the static block and is not
     * final, so code in the package or in subclasses can change what every instance reports.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);


    /**
     * This is the only column with a backing field; the other columns exist here only as type
     * metadata.
     */
    private Long dmsdocid;

    static {

        // Each of the 25 columns gets exactly one entry. A column added to Columns without a
        // matching put here would be absent from both metadata maps.
        _metaInfoFieldType_.put(Columns.DMSDOCID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));

        _metaInfoFieldType_.put(Columns.DMSFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));

        _metaInfoFieldType_.put(Columns.DMSFILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));

        _metaInfoFieldType_.put(Columns.DMSDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.DMSDOCNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.DMSDOCINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.DMSDOCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.DMSEXTMEDIAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));

        _metaInfoFieldType_.put(Columns.FILESIZE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

        _metaInfoFieldType_.put(Columns.FILEMD5HASH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.BINOBJID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));

        _metaInfoFieldType_.put(Columns.BINOBJSTORAGETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));

        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

    }

    public Long getDmsdocid() { return this.dmsdocid; }

    public void setDmsdocid(Long aDmsdocid) { dmsdocid = aDmsdocid; }

    /**
     * The overload unwraps the wrapper's data; passing a null wrapper throws a
     * NullPointerException before the setter runs.
     */
    public void setDmsdocid(EFCAutoNum val) { setDmsdocid(val.getData()); }


    // Copies the column type info into a new map keyed by column name
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // A new map is built on every call, so callers cannot alter the shared static map, although
      // the TypeInfo objects themselves are shared.
      HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        // Columns does not override toString, so each key is the constant name, for example
        // "DMSDOCID".
        ret.put(e.getKey().toString(), e.getValue());
      }
      // The returned set is a view of the new HashMap, so its iteration order need not match
      // Columns order.
      return ret.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
      // This repeats the copy loop above but returns the whole map, with 25 entries, for lookup by
      // column name.
      HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        ret.put(e.getKey().toString(), e.getValue());
      }
      return ret;
    }

}
