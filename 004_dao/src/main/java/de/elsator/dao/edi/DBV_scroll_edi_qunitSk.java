/*
 * Holds only the three key fields of an EDI quantity-unit row: company, EDI quantity unit and
 * quantity unit. Its metadata still covers all four columns, with QUNIT typed as EFCUnit. Both
 * metadata methods convert the enum map into a new string-keyed map on every call.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_edi_qunitSk
	extends AbstractDatabaseObject
	implements MetaInfo, Serializable 
{
	private static final long serialVersionUID = 1080032664115616754L;

	public static enum Keys
	{
		COMPANY, EDIQUNIT, QUNIT
	}
	public static enum Columns
	{
		COMPANY, QUNIT, EDIQUNIT, STEXT
	}
	
    /**
     * The only store of metadata; each fieldTypeMap or fieldTypeEntrySet call converts it again.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static
    {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.EDIQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

	private java.lang.String company;
	private java.lang.String ediqunit;
	private java.lang.String qunit;

    public java.lang.String getCompany()
    {
        return company;
    }

    /**
     * Stores the value unchanged; null clears the field.
     */
    public void setCompany(java.lang.String company)
    {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper throws NullPointerException, unlike the String overload. A payload that is
     * not a String throws ClassCastException.
     */
    public void setCompany(EFCString company)
    {
        setCompany((java.lang.String) company.getData());
    }

    public java.lang.String getEdiqunit()
    {
        return ediqunit;
    }

    public void setEdiqunit(java.lang.String ediqunit)
    {
        this.ediqunit = ediqunit == null ? null : ediqunit;
    }

    public void setEdiqunit(EFCString ediqunit)
    {
        setEdiqunit((java.lang.String) ediqunit.getData());
    }

    public java.lang.String getQunit()
    {
        return qunit;
    }

    public void setQunit(java.lang.String qunit)
    {
        this.qunit = qunit == null ? null : qunit;
    }

    /**
     * Same handling as setCompany(EFCString): a null wrapper throws, and getData must hold a
     * String.
     */
    public void setQunit(EFCUnit qunit)
    {
        setQunit((java.lang.String) qunit.getData());
    }

   	/**
   	 * Creates a new HashMap keyed by enum names on each call, so the result can be changed without
   	 * affecting the static metadata.
   	 */
   	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
	{
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) 
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	/**
	 * Same conversion as fieldTypeEntrySet, returning a fresh map with four entries.
	 */
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) 
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
