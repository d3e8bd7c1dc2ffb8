/*
 * Holds the ten column values of one record as plain Java fields, together with column type
 * metadata and display colors. A static block fills an enum-keyed map from each column to the
 * TypeInfo naming its EFC datatype class. It then copies that map into a string-keyed map, which
 * both field-type methods return directly, so every instance shares it. Each column has a plain
 * setter and an overload taking an EFC wrapper, which unwraps the value or clears the field on
 * null. map fills the fields from another object through the shared Mapper facade, and isEqual
 * compares all ten columns.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * DBV: DBV_search_sst_venorg
 * View on SST_VENORG
 */
public class DBV_search_sst_venorg extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, Serializable, de.elsator.base.dao.DatabaseObject, de.elsator.base.gui.interfaces.SelectResult 
{
    private static final long serialVersionUID = -4518244240736329148L;
    
    /**
     * Filled once in the static initializer; the boolean passed to each TypeInfo is false for
     * every column.
     */
    protected static EnumMap<Columns, TypeInfo>  _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
    /**
     * Holds the same entries keyed by the enum constant name, so Columns.LTEXT becomes "LTEXT";
     * assigned only after the enum map is complete.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    /**
     * Row color for the frontend; it starts as white until setColor replaces it.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors, created lazily by getColorMap; null means no attribute color has been
     * stored yet.
     */
    private Map<String, Color> _colorMap = null;

	private String company;
	private String sstvenorg;
	private String stext;
	private String ltext;
	/**
	 * Boolean columns are held as Integer; the EFCBoolean setters store the wrapper's getInt
	 * value.
	 */
	private Integer isdisabled;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;

    static 
    {
        _metaInfoFieldType_.put(
        		Columns.COMPANY,
        		new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(
        		Columns.SSTVENORG,
        		new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(
        		Columns.STEXT,
        		new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(
        		Columns.LTEXT,
        		new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        _metaInfoFieldType_.put(
        		Columns.ISDISABLED,
        		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldType_.put(
        		Columns.CREATEDBY,
        		new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

        _metaInfoFieldType_.put(
        		Columns.CREATEDAT,
        		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        _metaInfoFieldType_.put(
        		Columns.EDITEDBY,
        		new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

        _metaInfoFieldType_.put(
        		Columns.EDITEDAT,
        		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        _metaInfoFieldType_.put(
        		Columns.ISDELETED,
        		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

 
	    // Must run after every put above, because the loop copies whatever the enum map holds at
	    // this point.
	    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
	    {
            // An enum constant's toString is its name, so the keys match the Columns names such as
            // "COMPANY".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	    }
    }


    public String getCompany() 
    {
        return company;
    }

    public void setCompany(String company) 
    {
        this.company = (company == null) ? null : company;
    }

    /**
     * Unwraps the EFC value through the String setter; a null wrapper clears the field instead of
     * calling getData.
     */
    public void setCompany(EFCString company) 
    {
    	if (company != null)
     	{
    		setCompany(company.getData()
                 		 );
     	}
    	else
     	{
    		this.company = null;
     	}
    }

    public String getSstvenorg() 
    {
        return sstvenorg;
    }

    public void setSstvenorg(String sstvenorg) 
    {
        this.sstvenorg = (sstvenorg == null) ? null : sstvenorg;
    }

    public void setSstvenorg(EFCString sstvenorg) 
    {
    	if (sstvenorg != null)
     	{
    		setSstvenorg(sstvenorg.getData()
                 		 );
     	}
    	else
     	{
    		this.sstvenorg = null;
     	}
    }

    public String getStext() 
    {
        return stext;
    }

    public void setStext(String stext) 
    {
        this.stext = (stext == null) ? null : stext;
    }

    public void setStext(EFCString stext) 
    {
    	if (stext != null)
     	{
    		setStext(stext.getData()
                 		 );
     	}
    	else
     	{
    		this.stext = null;
     	}
    }

    public String getLtext() 
    {
        return ltext;
    }

    public void setLtext(String ltext) 
    {
        this.ltext = (ltext == null) ? null : ltext;
    }

    public void setLtext(EFCText ltext) 
    {
    	if (ltext != null)
     	{
    		setLtext(ltext.getData()
                 		 );
     	}
    	else
     	{
    		this.ltext = null;
     	}
    }

    public Integer getIsdisabled() 
    {
        return isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) 
    {
        this.isdisabled = isdisabled;
    }

    /**
     * Stores the EFCBoolean's getInt value boxed to Integer; a null wrapper clears the field.
     */
    public void setIsdisabled(EFCBoolean isdisabled) 
    {
    	if (isdisabled != null)
     	{
    		setIsdisabled(Integer.valueOf(isdisabled.getInt()
                 		 ));
     	}
    	else
     	{
    		this.isdisabled = null;
     	}
    }

    public String getCreatedby() 
    {
        return createdby;
    }

    public void setCreatedby(String createdby) 
    {
        this.createdby = (createdby == null) ? null : createdby;
    }

    public void setCreatedby(EFCUserName createdby) 
    {
    	if (createdby != null)
     	{
    		setCreatedby(createdby.getData()
                 		 );
     	}
    	else
     	{
    		this.createdby = null;
     	}
    }

    public java.util.Date getCreatedat() 
    {
        return createdat;
    }

    public void setCreatedat(java.util.Date createdat) 
    {
        this.createdat = createdat;
    }

    /**
     * Takes getDate from the wrapper; a null wrapper clears the field.
     */
    public void setCreatedat(EFCDateTime createdat) 
    {
    	if (createdat != null)
     	{
    		setCreatedat(createdat.getDate()
                 		 );
     	}
    	else
     	{
    		this.createdat = null;
     	}
    }

    public String getEditedby() 
    {
        return editedby;
    }

    public void setEditedby(String editedby) 
    {
        this.editedby = (editedby == null) ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) 
    {
    	if (editedby != null)
     	{
    		setEditedby(editedby.getData()
                 		 );
     	}
    	else
     	{
    		this.editedby = null;
     	}
    }

    public java.util.Date getEditedat() 
    {
        return editedat;
    }

    public void setEditedat(java.util.Date editedat) 
    {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) 
    {
    	if (editedat != null)
     	{
    		setEditedat(editedat.getDate()
                 		 );
     	}
    	else
     	{
    		this.editedat = null;
     	}
    }

    public Integer getIsdeleted() 
    {
        return isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) 
    {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(EFCBoolean isdeleted) 
    {
    	if (isdeleted != null)
     	{
    		setIsdeleted(Integer.valueOf(isdeleted.getInt()
                 		 ));
     	}
    	else
     	{
    		this.isdeleted = null;
     	}
    }

    /**
     * Returns a live entry-set view of the static map, so every instance sees the same entries.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared map itself, while the search-key class builds a new map on each call.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
    	return _metaInfoFieldStringType_;
    }
    
    /**
     * An Optional is unwrapped first: a present value is mapped into this object, and an empty
     * Optional leaves every field unchanged. Any other source goes straight to the Mapper facade.
     */
    public void map(Object i_source)
    {
    	if (i_source instanceof Optional)
    	{
    		if (((Optional<?>) i_source).isPresent())
    		{
    			de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
    		}
    	}
    	else
    	{
    		de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
    	}

    }
    
    /**
     * Builds the key from the two Keys columns, COMPANY first and then SSTVENORG, using each
     * value's string form.
     */
    public Key getKey()
    {
    	Key ret = new Key(); 
    	ret.addKeyValue("COMPANY", this.getCompany().toString());
    	ret.addKeyValue("SSTVENORG", this.getSstvenorg().toString());
    	return ret;
    }
    
    /**
     * Checks each column in Columns order and returns false at the first difference. Two nulls
     * count as equal, but a null against a value does not. Dates use Date.equals, so both must
     * hold the same millisecond. For example, company "A" against "A" and stext null against null
     * both pass, while ltext "x" against null returns false.
     */
    public boolean isEqual(DBV_search_sst_venorg obj)
    {
    	if (company != null && obj.getCompany() != null)
    	{
    		if (!company.equals(obj.getCompany()))
    		{
        		return false;
    		}
    	}
    	else if ((company == null && obj.getCompany() != null)
    	          || (company != null && obj.getCompany() == null))
    	{
    		return false;
    	}
    	if (sstvenorg != null && obj.getSstvenorg() != null)
    	{
    		if (!sstvenorg.equals(obj.getSstvenorg()))
    		{
        		return false;
    		}
    	}
    	else if ((sstvenorg == null && obj.getSstvenorg() != null)
    	          || (sstvenorg != null && obj.getSstvenorg() == null))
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
    	else if ((stext == null && obj.getStext() != null)
    	          || (stext != null && obj.getStext() == null))
    	{
    		return false;
    	}
    	if (ltext != null && obj.getLtext() != null)
    	{
    		if (!ltext.equals(obj.getLtext()))
    		{
        		return false;
    		}
    	}
    	else if ((ltext == null && obj.getLtext() != null)
    	          || (ltext != null && obj.getLtext() == null))
    	{
    		return false;
    	}
    	if (isdisabled != null && obj.getIsdisabled() != null)
    	{
    		if (!isdisabled.equals(obj.getIsdisabled()))
    		{
        		return false;
    		}
    	}
    	else if ((isdisabled == null && obj.getIsdisabled() != null)
    	          || (isdisabled != null && obj.getIsdisabled() == null))
    	{
    		return false;
    	}
    	if (createdby != null && obj.getCreatedby() != null)
    	{
    		if (!createdby.equals(obj.getCreatedby()))
    		{
        		return false;
    		}
    	}
    	else if ((createdby == null && obj.getCreatedby() != null)
    	          || (createdby != null && obj.getCreatedby() == null))
    	{
    		return false;
    	}
    	if (createdat != null && obj.getCreatedat() != null)
    	{
    		if (!createdat.equals(obj.getCreatedat()))
    		{
        		return false;
    		}
    	}
    	else if ((createdat == null && obj.getCreatedat() != null)
    	          || (createdat != null && obj.getCreatedat() == null))
    	{
    		return false;
    	}
    	if (editedby != null && obj.getEditedby() != null)
    	{
    		if (!editedby.equals(obj.getEditedby()))
    		{
        		return false;
    		}
    	}
    	else if ((editedby == null && obj.getEditedby() != null)
    	          || (editedby != null && obj.getEditedby() == null))
    	{
    		return false;
    	}
    	if (editedat != null && obj.getEditedat() != null)
    	{
    		if (!editedat.equals(obj.getEditedat()))
    		{
        		return false;
    		}
    	}
    	else if ((editedat == null && obj.getEditedat() != null)
    	          || (editedat != null && obj.getEditedat() == null))
    	{
    		return false;
    	}
    	if (isdeleted != null && obj.getIsdeleted() != null)
    	{
    		if (!isdeleted.equals(obj.getIsdeleted()))
    		{
        		return false;
    		}
    	}
    	else if ((isdeleted == null && obj.getIsdeleted() != null)
    	          || (isdeleted != null && obj.getIsdeleted() == null))
    	{
    		return false;
    	}
    	return true;
    }
    

    /**
     * The calculated color of this object for the frontend.
     * 
     * @return color of object
     */
	@Override
	public Color getColor()
	{
		return _color;
	}

	@Override
	public void setColor(Color color)
	{
		this._color = color;
	}

	/**
	 * @return the _colorMap
	 */
	@Override
	synchronized public Map<String, Color> getColorMap()
	{
		// Synchronized so that concurrent first calls create only one map. The map is a
		// ConcurrentHashMap, so later puts need no lock.
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * @param map the _colorMap to set
	 */
	@Override
	synchronized public void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}
	
	/**
	 * Put attributeColor for a attributeName
	 * 
	 * @param attributeName .. the name of the attribute
	 * @param attributeColor .. the color for the attribute
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// Goes through getColorMap so that a missing map is created under that method's lock.
		if (_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		// A ConcurrentHashMap created here rejects null keys and values, so a null name or color
		// throws; a map passed to setColorMap follows its own rules.
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Get the attributeColor for a attributeName.
	 * If color for attribute isn't found the white background is returned.
	 * 
	 * @param attributeName .. the name of the attribute
	 * @return .. the color for the attribute
	 */
	@Override
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		// A missing entry and a missing map both fall back to white, so the result is never null.
		if (ret == null)
		{
			ret = Color.white;
		}
		return ret;
	}

	/**
	 * Names the two columns that getKey puts into the key.
	 */
	public enum Keys 
    {
        COMPANY, 
        SSTVENORG,

    }
    
    /**
     * Has one constant per field, in declaration order. The EnumMap in the static block iterates
     * in this order, and isEqual checks the columns in the same order.
     */
    public enum Columns 
    {
        COMPANY,
        SSTVENORG,
        STEXT,
        LTEXT,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }
}
