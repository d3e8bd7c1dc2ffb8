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
 * Object for database view DBV_SEARCH_BAS_VATBUP
 */
public class DBV_search_bas_vatbup extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	/** ID for serialization */
	private static final long serialVersionUID = 3995148806683033673L;

	/**
	 * ENUM for key fields
	 * */
	public enum Keys
	{
		COMPANY,
        VATBUP,
	};

	/**
	 * ENUM for columns
	 * */
	public enum Columns
	{
		COMPANY,
        VATBUP,
        STEXT,
		ISDISABLED,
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
	 * Shared by all instances and returned directly by fieldTypeMap and fieldTypeEntrySet, so a
	 * change made by one caller is seen everywhere.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Runs once when the class is loaded. The EnumMap must be filled before the loop below, since
	 * the loop copies only the entries present at that point. A constant added to Columns without
	 * a put here is missing from both maps.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY , new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATBUP , new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT , new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		// The meta type is EFCBoolean while the field holds an Integer; the EFCBoolean setter
		// overload converts through getInt.
		_metaInfoFieldType_.put(Columns.ISDISABLED , new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY , new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT , new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY , new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT , new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED , new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));

		_metaInfoFieldStringType_ = new HashMap<>();
		// EnumMap iterates in ordinal order, but the HashMap keeps no order, so fieldTypeEntrySet
		// returns the columns in no fixed order. Keys are the enum names, for example
		// Columns.STEXT becomes "STEXT".
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/** Column company of type String */
	private String company;

    /** Column vatbup of type String */
    private String vatbup;

    /** Column stext of type String */
    private String stext;

	/** Column isdisabled of type Integer */
	private Integer isdisabled;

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
     * Returns the field vatbup. The field must not be null.
     * @return the value from the field vatbup
     */
    public String getVatbup()
    {
        return this.vatbup;
    }

    /**
     * Sets the field vatbup. The field must not be null.
     * @param i_vatbup the new value to set
     */
    public void setVatbup(String i_vatbup)
    {
        this.vatbup = (i_vatbup == null) ? null : i_vatbup;
    }

    /**
     * Sets the field vatbup. The field must not be null.
     * @param i_vatbup the new value to set
     */
    public void setVatbup(EFCString i_vatbup)
    {
        if(i_vatbup != null)
        {
            setVatbup(i_vatbup.getData());
        }
        else
        {
            this.vatbup = null;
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
	 * Returns the field isdisabled. The field may be null.
	 * @return the value from the field isdisabled
	 */
	public Integer getIsdisabled()
	{
		return this.isdisabled;
	}

	/**
	 * Sets the field isdisabled. The field may be null.
	 * @param i_isdisabled the new value to set
	 */
	public void setIsdisabled(Integer i_isdisabled)
	{
		this.isdisabled = i_isdisabled;
	}

	/**
	 * Sets the field isdisabled. The field may be null.
	 * @param i_isdisabled the new value to set
	 */
	public void setIsdisabled(EFCBoolean i_isdisabled)
	{
		if(i_isdisabled != null)
		{
		// Stores the integer from getInt, so getIsdisabled and isEqual work on that Integer rather
		// than on the EFCBoolean.
		setIsdisabled(i_isdisabled.getInt());
		}
		else
		{
			this.isdisabled = null;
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
            // Keeps only the Date from getDate; the EFCDateTime wrapper itself is not stored.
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
            setIsdeleted(i_isdeleted.getInt());
        }
        else
        {
            this.isdeleted = null;
        }
    }

	/**
	 * From MetaInfo
	 * @return the meta info field type of DBV_SEARCH_BAS_VATBUP
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * From MetaInfo
	 * @return the meta info field type of DBV_SEARCH_BAS_VATBUP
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
			// An empty Optional leaves every field as it was; nothing is cleared.
			if (((Optional)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}
		else
		{
			// Any other source is handed to the mapper facade as is. Which fields get copied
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
		// Both key parts must be set: a null company or vatbup makes toString throw
		// NullPointerException before the key is returned. The literal names match the constants
		// of Keys, so renaming either side means changing both.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("VATBUP", this.getVatbup().toString());
		return ret;
	}

	/**
	* Checks all fields for equality with obj
	*/
	public boolean isEqual(DBV_search_bas_vatbup obj)
	{
		// obj must not be null, because it is dereferenced on the first comparison. A field counts
		// as equal when both sides are null or when equals holds. The method returns false at the
		// first differing field, checked in the order of Columns. Row and column colors are not
		// compared.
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

        if (this.vatbup == null || obj.getVatbup() == null)
        {
            if ( (this.vatbup == null && obj.getVatbup() != null) ||
                    (this.vatbup != null && obj.getVatbup() == null) )
            {
                return false;
            }
        }
        else
        {
            if (!this.vatbup.equals(obj.getVatbup()))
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

		if (this.isdisabled == null || obj.getIsdisabled() == null)
		{
			if ( (this.isdisabled == null && obj.getIsdisabled() != null) ||
				 (this.isdisabled != null && obj.getIsdisabled() == null) )
			{
				return false;
			}
		}
		else
		{
			if (!this.isdisabled.equals(obj.getIsdisabled()))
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
	 * Row color. It starts as white, and setColor stores null unchanged.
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
	 * Created on first use, and again after setColorMap(null), so this method never returns null.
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
	 * The given map is stored as is, without copying, and replaces any colors already set.
	 */
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// This check runs without the lock; getColorMap then creates the map under synchronization
		// if it is still needed.
		if (_colorMap == null)
		{
			_colorMap = this.getColorMap();
		}

		// On the lazily created ConcurrentHashMap, a null attributeName or attributeColor throws
		// NullPointerException. A map supplied through setColorMap follows its own rules.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Returns white both when no map exists and when the column has no entry. It does not fall
	 * back to the row color from getColor. Reading does not create the map.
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
