/*
 * Holds one row of EDI quantity-unit data as plain strings: company, quantity unit, EDI quantity
 * unit and a short text. Static metadata types the quantity unit as EFCUnit and the other columns
 * as EFCString, and fieldTypeMap and fieldTypeEntrySet expose it. A row is filled through the
 * setters, which also accept the wrapper types, or through map, which hands a source object to the
 * mapper facade. getKey builds a lookup key from the three key columns, isEqual compares all four
 * fields, and the color members hold display colors.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBV_scroll_edi_qunit
	extends AbstractDatabaseObject
	implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = -2245199386390443524L;

	public static enum Keys
	{
		COMPANY, EDIQUNIT, QUNIT
	}
	public static enum Columns
	{
		COMPANY, QUNIT, EDIQUNIT, STEXT
	}
	
    /**
     * Iterated in Columns declaration order when the string map below is filled; the HashMap keeps
     * no order of its own.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Filled once in the static block, with enum names such as QUNIT as keys, and shared by every
     * instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ ;
    static
    {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// QUNIT is the only column typed as EFCUnit.
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.EDIQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Metadaten zusätzlich als einfache Hashmap mit String-Schlüsseln ablegen
		_metaInfoFieldStringType_ = new HashMap<>();
		for(Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet() )
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
    }

	private java.lang.String company;
	private java.lang.String qunit;
	private java.lang.String ediqunit;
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
    public java.lang.String getQunit()
    {
        return qunit;
    }

    public void setQunit(java.lang.String qunit)
    {
        this.qunit = qunit == null ? null : qunit;
    }

    /**
     * The unit is kept as a String: a null wrapper clears the field, and otherwise getData is cast
     * to String, which throws ClassCastException for any other payload.
     */
    public void setQunit(EFCUnit qunit)
    {
        if(qunit != null)
        {
            setQunit((java.lang.String) qunit.getData());
        } else
        {
            this.qunit = null;
        }
    }
    public java.lang.String getEdiqunit()
    {
        return ediqunit;
    }

    public void setEdiqunit(java.lang.String ediqunit)
    {
        this.ediqunit = ediqunit == null ? null : ediqunit;
    }

    /**
     * Same null and cast handling as setQunit(EFCUnit), for an EFCString.
     */
    public void setEdiqunit(EFCString ediqunit)
    {
        if(ediqunit != null)
        {
            setEdiqunit((java.lang.String) ediqunit.getData());
        } else
        {
            this.ediqunit = null;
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
	 * Returns the shared static map itself, so edits by a caller change the metadata seen by all
	 * instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field untouched, and a present one is unwrapped first. Any
	 * other source, null included, is passed directly to the mapper facade with this row as the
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
	 * Requires company, EDI quantity unit and quantity unit to be non-null, because toString is
	 * called on each. The values are added in the Keys order.
	 */
	public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("EDIQUNIT", getEdiqunit().toString());
		ret.addKeyValue("QUNIT", getQunit().toString());
		return ret;
	}
	
    /**
     * Checks all four fields, including the short text. Two nulls are equal, and null against a
     * value is not. obj must not be null. For example, a qunit of KG against a qunit of kg returns
     * false, since equals is case-sensitive.
     */
    public boolean isEqual(DBV_scroll_edi_qunit obj){
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) return false;
        } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) return false;

        if (qunit != null && obj.getQunit() != null) {
            if (!qunit.equals(obj.getQunit())) return false;
        } else if ((qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null)) return false;

        if (ediqunit != null && obj.getEdiqunit() != null) {
            if (!ediqunit.equals(obj.getEdiqunit())) return false;
        } else if ((ediqunit == null && obj.getEdiqunit() != null) || (ediqunit != null && obj.getEdiqunit() == null)) return false;

        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) return false;
        } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) return false;

		return true;
    }
    
	//===================== Bereich Farbhandling ========================
	private Color _color = Color.white;
	/**
	 * Null until first needed; getAttrColor treats a missing map as no attribute colors.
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
	 * Lazily creates a ConcurrentHashMap under this row's lock, so racing first calls get the same
	 * map.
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
	 * Creates the map through getColorMap when needed. With the default ConcurrentHashMap, a null
	 * name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Falls back to white when there is no map or no entry, so callers never receive null.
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
