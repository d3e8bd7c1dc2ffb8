/*
 * Carries only the key column langu, while the type metadata covers both LANGU and STEXT. The
 * enum-keyed map is filled once at class load. Both MetaInfo methods copy it into a new name-keyed
 * HashMap on every call.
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
import java.util.Map.Entry;
import java.util.Set;

public class DBV_scroll_sys_languSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    private static final long serialVersionUID = 6131669380673193376L;

    public static enum Columns
    {
        LANGU,
        STEXT
    }

    public static enum Keys
    {
        LANGU
    }

    // für direkte Typenprüfungen verwendet:
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);


    static
    {
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private java.lang.String langu;

    public java.lang.String getLangu()
    {
        return this.langu;
    }

    public void setLangu(java.lang.String aValue)
    {
        this.langu =  aValue == null ? null : aValue;
    }

    /**
     * aValue must be non-null, since getData is called unchecked; use the String overload to clear
     * langu.
     */
    public void setLangu(EFCString aValue)
    {
            setLangu(aValue.getData());
    }

    @Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // A fresh map per call, with keys "LANGU" and "STEXT"; the returned entries are backed by
        // this copy, not the static map.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
	public Map<String,TypeInfo> fieldTypeMap()
    {
        // Same copy, returned as a map that the caller may change freely.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
