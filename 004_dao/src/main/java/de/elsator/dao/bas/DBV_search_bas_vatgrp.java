package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Object for database view DBV_SEARCH_BAS_VATGRP
 */
public class DBV_search_bas_vatgrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	/** ID for serialization */
	private static final long serialVersionUID = 7976955017166380080L;

	/**
	 * ENUM for key fields
	 * */
	public enum Keys
	{
		COMPANY,
        VATGRP,
	};

	/**
	 * ENUM for columns
	 * */
	public enum Columns
	{
		/**
		 * This view has no ISDISABLED column, so there is no isdisabled field or accessor here.
		 */
		COMPANY,
        VATGRP,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
	};

	/**
	 * Meta info of the column types
	 * */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * One map for all instances, returned directly by fieldTypeMap and fieldTypeEntrySet, so a
	 * change made by one caller is visible everywhere.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Runs once at class load. The puts must come before the loop, which copies only the entries
	 * present at that point. A Columns constant without a put here appears in neither map.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY , new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATGRP , new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT , new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY , new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT , new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY , new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT , new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED , new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));

		_metaInfoFieldStringType_ = new HashMap<>();
		// The EnumMap yields ordinal order, which the HashMap does not keep. Keys are the enum
		// names, for example Columns.VATGRP becomes "VATGRP".
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/** Column company of type String */
	private String company;

    /** Column vatgrp of type String */
    private String vatgrp;

    /** Column stext of type String */
    private String stext;

    /** Column createdby of type String */
    private String createdby;

    /** Column createdat of type Date */
    private Date createdat;

    /** Column editedby of type String */
    private String editedby;

    /** Column editedat of type Date */
    private Date editedat;

    /** Column isdeleted of type Integer */
    private Integer isdeleted;

	/**
	 * Returns the field company. The field must not be null.
	 * @return the value from the field company
	 */
	public String getCompany()
	{
		return this.company;
	}

	/**
	 * Sets the field company. The field must not be null.
	 * @param i_company the new value to set
	 */
	public void setCompany(String i_company)
	{
		this.company = (i_company == null) ? null : i_company;
	}

	/**
	 * Sets the field company. The field must not be null.
	 * @param i_company the new value to set
	 */
	public void setCompany(EFCString i_company)
	{
		// A null wrapper clears the field instead of throwing.
		if(i_company != null)
		{
		setCompany(i_company.getData());
		}
		else
		{
			this.company = null;
		}
	}

    /**
     * Returns the field vatgrp. The field must not be null.
     * @return the value from the field vatgrp
     */
    public String getVatgrp()
    {
        return this.vatgrp;
    }

    /**
     * Sets the field vatgrp. The field must not be null.
     * @param i_vatgrp the new value to set
     */
    public void setVatgrp(String i_vatgrp)
    {
        this.vatgrp = (i_vatgrp == null) ? null : i_vatgrp;
    }

    /**
     * Sets the field vatgrp. The field must not be null.
     * @param i_vatgrp the new value to set
     */
    public void setVatgrp(EFCString i_vatgrp)
    {
        if(i_vatgrp != null)
        {
            setVatgrp(i_vatgrp.getData());
        }
        else
        {
            this.vatgrp = null;
        }
    }

    /**
     * Returns the field stext. The field must not be null.
     * @return the value from the field stext
     */
    public String getStext()
    {
        return this.stext;
    }

    /**
     * Sets the field stext. The field must not be null.
     * @param i_stext the new value to set
     */
    public void setStext(String i_stext)
    {
        this.stext = (i_stext == null) ? null : i_stext;
    }

    /**
     * Sets the field stext. The field must not be null.
     * @param i_stext the new value to set
     */
    public void setStext(EFCString i_stext)
    {
        if(i_stext != null)
        {
            setStext(i_stext.getData());
        }
        else
        {
            this.stext = null;
        }
    }

    /**
     * Returns the field createdby. The field must not be null.
     * @return the value from the field createdby
     */
    public String getCreatedby()
    {
        return this.createdby;
    }

    /**
     * Sets the field createdby. The field must not be null.
     * @param i_createdby the new value to set
     */
    public void setCreatedby(String i_createdby)
    {
        this.createdby = (i_createdby == null) ? null : i_createdby;
    }

    /**
     * Sets the field createdby. The field must not be null.
     * @param i_createdby the new value to set
     */
    public void setCreatedby(EFCUserName i_createdby)
    {
        if(i_createdby != null)
        {
            setCreatedby(i_createdby.getData());
        }
        else
        {
            this.createdby = null;
        }
    }

    /**
     * Returns the field createdat. The field must not be null.
     * @return the value from the field createdat
     */
    public Date getCreatedat()
    {
        return this.createdat;
    }

    /**
     * Sets the field createdat. The field must not be null.
     * @param i_createdat the new value to set
     */
    public void setCreatedat(Date i_createdat)
    {
        this.createdat = i_createdat;
    }

    /**
     * Sets the field createdat. The field must not be null.
     * @param i_createdat the new value to set
     */
    public void setCreatedat(EFCDateTime i_createdat)
    {
        if(i_createdat != null)
        {
            // Only the Date from getDate is kept, not the EFCDateTime.
            setCreatedat(i_createdat.getDate());
        }
        else
        {
            this.createdat = null;
        }
    }

    /**
     * Returns the field editedby. The field must not be null.
     * @return the value from the field editedby
     */
    public String getEditedby()
    {
        return this.editedby;
    }

    /**
     * Sets the field editedby. The field must not be null.
     * @param i_editedby the new value to set
     */
    public void setEditedby(String i_editedby)
    {
        this.editedby = (i_editedby == null) ? null : i_editedby;
    }

    /**
     * Sets the field editedby. The field must not be null.
     * @param i_editedby the new value to set
     */
    public void setEditedby(EFCUserName i_editedby)
    {
        if(i_editedby != null)
        {
            setEditedby(i_editedby.getData());
        }
        else
        {
            this.editedby = null;
        }
    }

    /**
     * Returns the field editedat. The field must not be null.
     * @return the value from the field editedat
     */
    public Date getEditedat()
    {
        return this.editedat;
    }

    /**
     * Sets the field editedat. The field must not be null.
     * @param i_editedat the new value to set
     */
    public void setEditedat(Date i_editedat)
    {
        this.editedat = i_editedat;
    }

    /**
     * Sets the field editedat. The field must not be null.
     * @param i_editedat the new value to set
     */
    public void setEditedat(EFCDateTime i_editedat)
    {
        if(i_editedat != null)
        {
            setEditedat(i_editedat.getDate());
        }
        else
        {
            this.editedat = null;
        }
    }

    /**
     * Returns the field isdeleted. The field may be null.
     * @return the value from the field isdeleted
     */
    public Integer getIsdeleted()
    {
        return this.isdeleted;
    }

    /**
     * Sets the field isdeleted. The field may be null.
     * @param i_isdeleted the new value to set
     */
    public void setIsdeleted(Integer i_isdeleted)
    {
        this.isdeleted = i_isdeleted;
    }

    /**
     * Sets the field isdeleted. The field may be null.
     * @param i_isdeleted the new value to set
     */
    public void setIsdeleted(EFCBoolean i_isdeleted)
    {
        if(i_isdeleted != null)
        {
            // Stores the Integer from getInt, so getIsdeleted and isEqual see that value rather
            // than the EFCBoolean.
            setIsdeleted(i_isdeleted.getInt());
        }
        else
        {
            this.isdeleted = null;
        }
    }

	/**
	 * From MetaInfo
	 * @return the meta info field type of DBV_SEARCH_BAS_VATGRP
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * From MetaInfo
	 * @return the meta info field type of DBV_SEARCH_BAS_VATGRP
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
     * Maps the fields from the source object (or the content of an Optional) to this object.
	 */
	public void map(Object i_source)
	{
		if (i_source instanceof Optional)		// must be 'instanceof' to avoid ClassCastException
		{
			// An empty Optional is ignored and leaves all fields unchanged.
			if (((Optional)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}
		else
		{
			// Every non-Optional source is passed to the mapper facade as is. What gets copied
			// depends on the mapper setup for this class.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Creates a key from the fields which are actually key fields in this object
	 * @return the formatted key
	 */
	public Key getKey()
	{
		Key ret = new Key();
		// company and vatgrp must both be set; if either is null, toString throws
		// NullPointerException. The names "COMPANY" and "VATGRP" match the Keys constants and must
		// stay in step with them.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("VATGRP", this.getVatgrp().toString());
		return ret;
	}

	/**
	* Checks all fields for equality with obj
	*/
	public boolean isEqual(DBV_search_bas_vatgrp obj)
	{
		// obj must not be null. A field matches when both values are null or when equals holds.
		// The first mismatch, taken in Columns order, returns false. Row and column colors are
		// left out of the comparison.
		if (this.company == null || obj.getCompany() == null)
		{
			if ( (this.company == null && obj.getCompany() != null) ||
				 (this.company != null && obj.getCompany() == null) )
			{
				return false;
			}
		}
		else
		{
			if (!this.company.equals(obj.getCompany()))
			{
				return false;
			}
		}

        if (this.vatgrp == null || obj.getVatgrp() == null)
        {
            if ( (this.vatgrp == null && obj.getVatgrp() != null) ||
                    (this.vatgrp != null && obj.getVatgrp() == null) )
            {
                return false;
            }
        }
        else
        {
            if (!this.vatgrp.equals(obj.getVatgrp()))
            {
                return false;
            }
        }

        if (this.stext == null || obj.getStext() == null)
        {
            if ( (this.stext == null && obj.getStext() != null) ||
                    (this.stext != null && obj.getStext() == null) )
            {
                return false;
            }
        }
        else
        {
            if (!this.stext.equals(obj.getStext()))
            {
                return false;
            }
        }

        if (this.createdby == null || obj.getCreatedby() == null)
        {
            if ( (this.createdby == null && obj.getCreatedby() != null) ||
                    (this.createdby != null && obj.getCreatedby() == null) )
            {
                return false;
            }
        }
        else
        {
            if (!this.createdby.equals(obj.getCreatedby()))
            {
                return false;
            }
        }

        // Date.equals compares getTime(), so two dates for the same instant count as equal.
        if (this.createdat == null || obj.getCreatedat() == null)
        {
            if ( (this.createdat == null && obj.getCreatedat() != null) ||
                    (this.createdat != null && obj.getCreatedat() == null) )
            {
                return false;
            }
        }
        else
        {
            if (!this.createdat.equals(obj.getCreatedat()))
            {
                return false;
            }
        }

        if (this.editedby == null || obj.getEditedby() == null)
        {
            if ( (this.editedby == null && obj.getEditedby() != null) ||
                    (this.editedby != null && obj.getEditedby() == null) )
            {
                return false;
            }
        }
        else
        {
            if (!this.editedby.equals(obj.getEditedby()))
            {
                return false;
            }
        }

        if (this.editedat == null || obj.getEditedat() == null)
        {
            if ( (this.editedat == null && obj.getEditedat() != null) ||
                    (this.editedat != null && obj.getEditedat() == null) )
            {
                return false;
            }
        }
        else
        {
            if (!this.editedat.equals(obj.getEditedat()))
            {
                return false;
            }
        }

        if (this.isdeleted == null || obj.getIsdeleted() == null)
        {
            if ( (this.isdeleted == null && obj.getIsdeleted() != null) ||
                    (this.isdeleted != null && obj.getIsdeleted() == null) )
            {
                return false;
            }
        }
        else
        {
            if (!this.isdeleted.equals(obj.getIsdeleted()))
            {
                return false;
            }
        }

		return true;
	}

	/**
	 * Color of the whole row
	 */
	private Color _color = Color.white;
	/**
	 * Row color. It stays white until setColor is called, and null is stored as given.
	 */
	public Color getColor()
	{
		return _color;
	}

	public void setColor(Color color)
	{
		_color = color;
	}

	/**
	 * Colors of individual columns  (scheme: columnName --> Color)
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * Created on the first call, and again after setColorMap(null), so the result is never null.
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<>();
		}

		return _colorMap;
	}

	/**
	 * Stores the given map itself without copying; colors set earlier are dropped.
	 */
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// Checked without the lock; the synchronized getColorMap performs the creation.
		if (_colorMap == null)
		{
			_colorMap = this.getColorMap();
		}

		// On the lazily created ConcurrentHashMap, a null name or color throws
		// NullPointerException. A map set through setColorMap applies its own rules.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Returns white when there is no map or no entry for the column, never the row color from
	 * getColor. Reading does not create the map.
	 */
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;

		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}

		if (ret == null)
		{
			ret = Color.white;
		}

		return ret;
	}
}
