/*
 * Holds one row of EDI payment-key data as plain strings: company, payment key, EDI payment key
 * and a short text. Static metadata gives each column a type and is exposed through fieldTypeMap
 * and fieldTypeEntrySet. A row is filled through the setters, which also accept EFCString
 * wrappers, or through map, which hands a source object to the mapper facade. getKey builds a
 * lookup key from the three key columns, isEqual compares all four fields, and the color members
 * hold display colors for the row and its attributes.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_edi_paymkey
	extends AbstractDatabaseObject
	implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = 511153194168555755L;

	public static enum Keys
	{
		COMPANY, EDIPAYMKEY, PAYMKEY
	}
	public static enum Columns
	{
		COMPANY, PAYMKEY, EDIPAYMKEY, STEXT
	}
	
    /**
     * Iterated in Columns declaration order, so the string map below is filled in that order; the
     * HashMap itself keeps no order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Built once in the static block, with enum names such as PAYMKEY as keys, and shared by all
     * instances.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ ;    

    static
    {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIPAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Metadaten zusätzlich als einfache Hashmap mit String-Schlüsseln ablegen
		_metaInfoFieldStringType_ = new HashMap<>();
		for(Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet() )
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
    }

	private java.lang.String company;
	private java.lang.String paymkey;
	private java.lang.String edipaymkey;
	private java.lang.String stext;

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
     * A null wrapper clears the field; otherwise getData is cast to String, which throws
     * ClassCastException if the wrapped data is anything else.
     */
    public void setCompany(EFCString company)
    {
        if(company != null)
        {
            setCompany((java.lang.String) company.getData());
        } else
        {
            this.company = null;
        }
    }
    public java.lang.String getPaymkey()
    {
        return paymkey;
    }

    public void setPaymkey(java.lang.String paymkey)
    {
        this.paymkey = paymkey == null ? null : paymkey;
    }

    public void setPaymkey(EFCString paymkey)
    {
        if(paymkey != null)
        {
            setPaymkey((java.lang.String) paymkey.getData());
        } else
        {
            this.paymkey = null;
        }
    }
    public java.lang.String getEdipaymkey()
    {
        return edipaymkey;
    }

    public void setEdipaymkey(java.lang.String edipaymkey)
    {
        this.edipaymkey = edipaymkey == null ? null : edipaymkey;
    }

    public void setEdipaymkey(EFCString edipaymkey)
    {
        if(edipaymkey != null)
        {
            setEdipaymkey((java.lang.String) edipaymkey.getData());
        } else
        {
            this.edipaymkey = null;
        }
    }
    public java.lang.String getStext()
    {
        return stext;
    }

    public void setStext(java.lang.String stext)
    {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext)
    {
        if(stext != null)
        {
            setStext((java.lang.String) stext.getData());
        } else
        {
            this.stext = null;
        }
    }
    
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the static map itself, not a copy, so a caller that edits it changes the metadata
	 * for every row of this type.
	 */
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional source is unwrapped first, and an empty Optional leaves every field untouched.
	 * Any other object, including null, goes straight to the mapper facade with this row as the
	 * target.
	 */
	public void map(Object i_source)
	{
		if (i_source instanceof Optional)
		{
			if ( ((Optional)i_source).isPresent() ) Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
		}
		else Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	
	/**
	 * All three key fields must be set, because toString is called on each: a null company, EDI
	 * payment key or payment key throws NullPointerException. Values are added in the order of the
	 * Keys enum.
	 */
	public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("EDIPAYMKEY", getEdipaymkey().toString());
		ret.addKeyValue("PAYMKEY", getPaymkey().toString());
		return ret;
	}
	
    /**
     * Compares all four fields, including the short text, not just the key. Two nulls count as
     * equal, and null against a value does not. obj must not be null. For example, a company that
     * is null on both sides and a paymkey of A on both sides pass the first two checks.
     */
    public boolean isEqual(DBV_scroll_edi_paymkey obj){
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) return false;
        } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) return false;

        if (paymkey != null && obj.getPaymkey() != null) {
            if (!paymkey.equals(obj.getPaymkey())) return false;
        } else if ((paymkey == null && obj.getPaymkey() != null) || (paymkey != null && obj.getPaymkey() == null)) return false;

        if (edipaymkey != null && obj.getEdipaymkey() != null) {
            if (!edipaymkey.equals(obj.getEdipaymkey())) return false;
        } else if ((edipaymkey == null && obj.getEdipaymkey() != null) || (edipaymkey != null && obj.getEdipaymkey() == null)) return false;

        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) return false;
        } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) return false;

		return true;
    }
    
	//===================== Bereich Farbhandling ========================
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first creates it; getAttrColor reads null as no
	 * colors set.
	 */
	private Map<String, Color> _colorMap = null;
	
	public Color getColor()
	{
		return _color;
	}
	
	public void setColor(Color color)
	{
		_color = color;
	}
	
	/**
	 * Creates the map lazily under this row's lock, so concurrent first calls share one
	 * ConcurrentHashMap.
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}
	
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}
	
	/**
	 * Goes through getColorMap when no map exists yet. With the lazily created ConcurrentHashMap,
	 * a null name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Returns white when no map exists or the attribute has no entry, so it never returns null.
	 */
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		if (ret == null) ret = Color.white;
		return ret;
	}
	
    //===================== Bereich Farbhandling (Ende) =================
}
