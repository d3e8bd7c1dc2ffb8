/*
 * Holds only the three key fields of an EDI payment-key row: company, EDI payment key and payment
 * key. Its metadata still covers all four columns, STEXT included. Both metadata methods rebuild a
 * string-keyed map from the enum map on every call.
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
import java.util.Set;

public class DBV_scroll_edi_paymkeySk
	extends AbstractDatabaseObject
	implements MetaInfo, Serializable
{
	private static final long serialVersionUID = -5074607173434166420L;

	public static enum Keys
	{
		COMPANY, EDIPAYMKEY, PAYMKEY
	}
	public static enum Columns
	{
		COMPANY, PAYMKEY, EDIPAYMKEY, STEXT
	}
	
    /**
     * The only copy of the metadata. No string-keyed map is kept, so every metadata call converts
     * this one again.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static
    {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIPAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

	private java.lang.String company;
	private java.lang.String edipaymkey;
	private java.lang.String paymkey;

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
     * Unlike the String overload, a null wrapper throws NullPointerException here. A payload that
     * is not a String throws ClassCastException.
     */
    public void setCompany(EFCString company)
    {
        setCompany((java.lang.String) company.getData());
    }

    public java.lang.String getEdipaymkey()
    {
        return edipaymkey;
    }

    public void setEdipaymkey(java.lang.String edipaymkey)
    {
        this.edipaymkey = edipaymkey == null ? null : edipaymkey;
    }

    /**
     * Same null and cast behaviour as setCompany(EFCString).
     */
    public void setEdipaymkey(EFCString edipaymkey)
    {
        setEdipaymkey((java.lang.String) edipaymkey.getData());
    }

    public java.lang.String getPaymkey()
    {
        return paymkey;
    }

    public void setPaymkey(java.lang.String paymkey)
    {
        this.paymkey = paymkey == null ? null : paymkey;
    }

    /**
     * Same null and cast behaviour as setCompany(EFCString).
     */
    public void setPaymkey(EFCString paymkey)
    {
        setPaymkey((java.lang.String) paymkey.getData());
    }
    
	/**
	 * Builds a fresh HashMap on each call, with enum names as keys, so callers may change the
	 * result without touching the static metadata.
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
	 * Same conversion as fieldTypeEntrySet; each call returns a new map with four entries.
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
