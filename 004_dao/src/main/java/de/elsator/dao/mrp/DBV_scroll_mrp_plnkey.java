/*
 * Holds one row of the company, mrpgrp, mrpplnkey and stext strings with display colors, and
 * describes its columns through type metadata shared by every object of the class. The static
 * block fills an EnumMap of column types, then copies it into a name-keyed map that fieldTypeMap
 * and fieldTypeEntrySet hand out. Rows are filled through the setters, whose EFCString overloads
 * unwrap getData, or through map, which passes a source to the Mapper facade. getKey builds a Key
 * from the three key columns, and isEqual compares all four columns. Per-attribute colors live in
 * a lazily created map, and a lookup with no entry yields white.
 */
package de.elsator.dao.mrp;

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
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_mrp_plnkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	/**
	 * Every column of the row; the metadata types all four as EFCString.
	 */
	public static enum Columns
	{
		COMPANY,
		MRPGRP,
		MRPPLNKEY,
		STEXT
	}

	/**
	 * Columns minus STEXT, under the same names that getKey writes into the Key.
	 */
	public static enum Keys
	{
		COMPANY,
		MRPGRP,
		MRPPLNKEY
	}	

	private static final long serialVersionUID = 684697466149136670L;
    /**
     * Filled once in the static block; EnumMap iterates in Columns declaration order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * The same types keyed by enum constant name, e.g. "MRPGRP", in one map shared by all objects
	 * of this class.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static
	{
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPPLNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldStringType_ = new HashMap<>();
        // Runs after all four puts, so the string map holds exactly the four column names once
        // class initialization ends.
        for (var e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
	}
	private String company;
	private String mrpgrp;
	private String mrpplnkey;
	private String stext;
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it.
	 */
	private Map<String, Color> _colorMap = null;
	public DBV_scroll_mrp_plnkey()
	{
	}

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String p_company)
	{
		this.company = (p_company == null) ? null : p_company;
	}

	/**
	 * A null wrapper clears the field; otherwise the text from getData goes through the String
	 * setter.
	 */
	public void setCompany(EFCString p_company)
	{
		if(p_company != null)
		{
			this.setCompany(p_company.getData());
		}
		else
		{
			this.company = null;
		}
	}
	
	public String getMrpgrp()
	{
		return mrpgrp;
	}

	public void setMrpgrp(String p_mrpgrp)
	{
		this.mrpgrp = (p_mrpgrp == null) ? null : p_mrpgrp;
	}

	public void setMrpgrp(EFCString p_mrpgrp)
	{
		if(p_mrpgrp != null)
		{
			this.setMrpgrp(p_mrpgrp.getData());
		}
		else
		{
			this.mrpgrp = null;
		}
	}
	
	public String getMrpplnkey()
	{
		return mrpplnkey;
	}

	public void setMrpplnkey(String p_mrpplnkey)
	{
		this.mrpplnkey = (p_mrpplnkey == null) ? null : p_mrpplnkey;
	}

	public void setMrpplnkey(EFCString p_mrpplnkey)
	{
		if(p_mrpplnkey != null)
		{
			this.setMrpplnkey(p_mrpplnkey.getData());
		}
		else
		{
			this.mrpplnkey = null;
		}
	}
	
	public String getStext()
	{
		return stext;
	}

	public void setStext(String p_stext)
	{
		this.stext = (p_stext == null) ? null : p_stext;
	}

	public void setStext(EFCString p_stext)
	{
		if(p_stext != null)
		{
			this.setStext(p_stext.getData());
		}
		else
		{
			this.stext = null;
		}
	}
	
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Entry set of the shared static map, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}

	public java.util.Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared instance, so a caller that modifies it changes the column metadata
		// seen by every object of this class.
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves all fields untouched, and a present one is unwrapped before
	 * mapping; any other source, null included, goes straight to the Mapper facade.
	 */
	public void map(Object i_source)
	{
		if (i_source instanceof Optional)
		{
			if (((Optional<?>) i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * company, mrpgrp and mrpplnkey must be non-null, since toString is called on each; they are
	 * added in the order COMPANY, MRPGRP, MRPPLNKEY.
	 */
	public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("MRPGRP", getMrpgrp().toString());
		ret.addKeyValue("MRPPLNKEY", getMrpplnkey().toString());
		return ret;
	}

	/**
	 * Compares all four fields, stext included, so rows with equal keys but different stext
	 * differ. Two nulls match, while a null against a value differs: company null on both sides
	 * passes, but null against "01" returns false. obj must be non-null.
	 */
	public boolean isEqual(DBV_scroll_mrp_plnkey obj)
    {
        if (company != null && obj.getCompany() != null)
        {
            if (!company.equals(obj.getCompany()))
            {
                return false;
            }
        }
        else if ((company == null && obj.getCompany() != null) ||
                 (company != null && obj.getCompany() == null))
        {
            return false;
        }
        if (mrpgrp != null && obj.getMrpgrp() != null)
        {
            if (!mrpgrp.equals(obj.getMrpgrp()))
            {
                return false;
            }
        }
        else if ((mrpgrp == null && obj.getMrpgrp() != null) ||
                 (mrpgrp != null && obj.getMrpgrp() == null))
        {
            return false;
        }
        if (mrpplnkey != null && obj.getMrpplnkey() != null)
        {
            if (!mrpplnkey.equals(obj.getMrpplnkey()))
            {
                return false;
            }
        }
        else if ((mrpplnkey == null && obj.getMrpplnkey() != null) ||
                 (mrpplnkey != null && obj.getMrpplnkey() == null))
        {
            return false;
        }
        if (stext != null && obj.getStext() != null)
        {
            if (!stext.equals(obj.getStext()))
            {
                return false;
            }
        }
        else if ((stext == null && obj.getStext() != null) ||
                 (stext != null && obj.getStext() == null))
        {
            return false;
        }
        return true;
    }

    public Color getColor()
    {
		return _color;
	}

	public void setColor(Color color)
    {
		_color = color;
	}

	/**
	 * Synchronized so that concurrent first calls create only one ConcurrentHashMap.
	 */
	public synchronized Map<String, Color> getColorMap()
    {
		if(_colorMap == null)
        {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Accepts null, after which getAttrColor yields white and the next getColorMap creates a fresh
	 * map.
	 */
	public synchronized void setColorMap(Map<String, Color> map)
    {
		_colorMap = map;
	}

	/**
	 * Obtains the map through getColorMap when none exists yet, then stores the color under the
	 * attribute name.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
    {
		if(_colorMap == null)
        {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Reads without creating the map; a missing map or a missing entry both give white, so the
	 * result is never null.
	 */
	public Color getAttrColor(String attributeName)
    {
		Color ret = null;
		if(_colorMap != null)
        {
			ret = _colorMap.get(attributeName);
		}
		if(ret == null)
        {
			ret = Color.white;
		}
		return ret;
	}
}
