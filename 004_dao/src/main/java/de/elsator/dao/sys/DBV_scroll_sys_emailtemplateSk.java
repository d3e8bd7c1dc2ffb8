/*
 * Carries only the key columns company and emailtemplate, while the type metadata lists all three
 * Columns, including STEXT. The enum-keyed map is filled once at class load. fieldTypeEntrySet and
 * fieldTypeMap each rebuild a name-keyed HashMap from it per call, so callers never share or alter
 * the static data.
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

public class DBV_scroll_sys_emailtemplateSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    private static final long serialVersionUID = -335893062786378927L;

    public static enum Columns
    {
        COMPANY,
        EMAILTEMPLATE,
        STEXT
    }

    public static enum Keys
    {
        COMPANY,
        EMAILTEMPLATE
    }

    // für direkte Typenprüfungen verwendet:
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);


    static
    {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EMAILTEMPLATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private java.lang.String company;

    private java.lang.String emailtemplate;

    public java.lang.String getCompany()
    {
        return this.company;
    }

    public void setCompany(java.lang.String aValue)
    {
        this.company =  aValue == null ? null : aValue;
    }

    /**
     * aValue must be non-null, because getData is called without a check; only the String overload
     * accepts null.
     */
    public void setCompany(EFCString aValue)
    {
            setCompany(aValue.getData());
    }

    public java.lang.String getEmailtemplate()
    {
        return this.emailtemplate;
    }

    public void setEmailtemplate(java.lang.String aValue)
    {
        this.emailtemplate =  aValue == null ? null : aValue;
    }

    /**
     * Likewise throws NullPointerException on a null wrapper instead of clearing emailtemplate.
     */
    public void setEmailtemplate(EFCString aValue)
    {
            setEmailtemplate(aValue.getData());
    }

    @Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // A new HashMap per call, with keys "COMPANY", "EMAILTEMPLATE" and "STEXT"; the entry set
        // returned is backed by this copy only.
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
        // Same per-call copy as fieldTypeEntrySet; a caller may change it without affecting other
        // callers or _metaInfoFieldType_.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
