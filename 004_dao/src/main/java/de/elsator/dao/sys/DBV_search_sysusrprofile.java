package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

// ----------------------------------------------------------------------------
/**
 * The DBV_search_sysusrprofile data structure.
 */
public class DBV_search_sysusrprofile extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	/** Generated serial version UID. */
	private static final long	serialVersionUID	= -2901889283383100370l;



	/**
	 * The only key column. getKey() uses this constant's name as the key name.
	 */
	public static enum Keys
	{
		USERPROFILE
	}



	/**
	 * Column names as constants. Their toString() values become the keys of
	 * _metaInfoFieldStringType_, so renaming one changes the metadata key.
	 */
	public static enum Columns
	{
		USERPROFILE,
		STEXT,
		USERRGTXML,
		USERRGTFRAME,
		USERRGTMENU,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}



	/**
	 * Meta information: field type information. Contains one
	 * entry for every field.
	 */
	protected static EnumMap<Columns, TypeInfo>	_metaInfoFieldType_	= new EnumMap<>(Columns.class);
	/**
	 * Fills the enum-keyed map. This block has to stay above the one that builds
	 * _metaInfoFieldStringType_. Static initializers run in textual order, so the copy would
	 * otherwise read an empty map.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.USERPROFILE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.USERRGTXML, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.USERRGTFRAME, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.USERRGTMENU, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * Meta information: field type information. The map
	 * has the field names as string keys.
	 */
	protected static HashMap<String, TypeInfo>	_metaInfoFieldStringType_;
	/**
	 * Built once from _metaInfoFieldType_ at class load. Later changes to the enum map are not
	 * reflected here.
	 */
	static
	{
		_metaInfoFieldStringType_ = new HashMap<>();

		for (final Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

	/**
	 * Current color of the data structure which identifies the
	 * editing state in a user interface.
	 */
	private Color							_color				= Color.WHITE;

	/**
	 * Current colors of the fields which identify the
	 * editing state in a user interface.
	 */
	private Map<String, Color>				_colorMap			= null;



////////////////////////////////////////////////////////////////////////////////
// Member variables.
////////////////////////////////////////////////////////////////////////////////



	/**
	 * Database column: USERPROFILE.
	 */
	private String	userprofile;

	/**
	 * Database column: STEXT.
	 */
	private String	stext;

	/**
	 * Database column: USERRGTXML.
	 */
	private String	userrgtxml;

	/**
	 * Database column: USERRGTFRAME.
	 */
	private String	userrgtframe;

	/**
	 * Database column: USERRGTMENU.
	 */
	private String	userrgtmenu;

	/**
	 * Database column: CREATEDBY.
	 */
	private String	createdby;

	/**
	 * Database column: CREATEDAT.
	 */
	private Date	createdat;

	/**
	 * Database column: EDITEDBY.
	 */
	private String	editedby;

	/**
	 * Database column: EDITEDAT.
	 */
	private Date	editedat;

	/**
	 * Database column: ISDELETED.
	 */
	private Integer	isdeleted;



////////////////////////////////////////////////////////////////////////////////
// Public methods: getter/setter
////////////////////////////////////////////////////////////////////////////////



	/**
	 * Get the USERPROFILE value.
	 * @return Returns the USERPROFILE value.
	 */
	public String getUserprofile()
	{
		return userprofile;
	}



	/**
	 * Set the USERPROFILE value.
	 * @param userprofile The value for USERPROFILE.
	 */
	public void setUserprofile(final String userprofile)
	{
		// The conditional yields the argument in both branches, so null is stored as given.
		this.userprofile = userprofile == null ? null : userprofile;
	}



	/**
	 * Set the USERPROFILE value.
	 * @param userprofile The value for USERPROFILE.
	 */
	public void setUserprofile(final EFCString userprofile)
	{
		// A null wrapper clears the field instead of being dereferenced. All wrapper setters below
		// follow this pattern.
		if (userprofile != null)
		{
			setUserprofile(userprofile.getData());
		}
		else
		{
			this.userprofile = null;
		}
	}



	/**
	 * Get the STEXT value.
	 * @return Returns the STEXT value.
	 */
	public String getStext()
	{
		return stext;
	}



	/**
	 * Set the STEXT value.
	 * @param stext The value for STEXT.
	 */
	public void setStext(final String stext)
	{
		this.stext = stext == null ? null : stext;
	}



	/**
	 * Set the STEXT value.
	 * @param stext The value for STEXT.
	 */
	public void setStext(final EFCString stext)
	{
		if (stext != null)
		{
			setStext(stext.getData());
		}
		else
		{
			this.stext = null;
		}
	}



	/**
	 * Get the USERRGTXML value.
	 * @return Returns the USERRGTXML value.
	 */
	public String getUserrgtxml()
	{
		return userrgtxml;
	}



	/**
	 * Set the USERRGTXML value.
	 * @param userrgtxml The value for USERRGTXML.
	 */
	public void setUserrgtxml(final String userrgtxml)
	{
		this.userrgtxml = userrgtxml == null ? null : userrgtxml;
	}



	/**
	 * Set the USERRGTXML value.
	 * @param userrgtxml The value for USERRGTXML.
	 */
	public void setUserrgtxml(final EFCCode userrgtxml)
	{
		if (userrgtxml != null)
		{
			setUserrgtxml(userrgtxml.getData());
		}
		else
		{
			this.userrgtxml = null;
		}
	}



	/**
	 * Get the USERRGTFRAME value.
	 * @return Returns the USERRGTFRAME value.
	 */
	public String getUserrgtframe()
	{
		return userrgtframe;
	}



	/**
	 * Set the USERRGTFRAME value.
	 * @param userrgtframe The value for USERRGTFRAME.
	 */
	public void setUserrgtframe(final String userrgtframe)
	{
		this.userrgtframe = userrgtframe == null ? null : userrgtframe;
	}



	/**
	 * Set the USERRGTFRAME value.
	 * @param userrgtframe The value for USERRGTFRAME.
	 */
	public void setUserrgtframe(final EFCCode userrgtframe)
	{
		if (userrgtframe != null)
		{
			setUserrgtframe(userrgtframe.getData());
		}
		else
		{
			this.userrgtframe = null;
		}
	}



	/**
	 * Get the USERRGTMENU value.
	 * @return Returns the USERRGTMENU value.
	 */
	public String getUserrgtmenu()
	{
		return userrgtmenu;
	}



	/**
	 * Set the USERRGTMENU value.
	 * @param userrgtmenu The value for USERRGTMENU.
	 */
	public void setUserrgtmenu(final String userrgtmenu)
	{
		this.userrgtmenu = userrgtmenu == null ? null : userrgtmenu;
	}



	/**
	 * Set the USERRGTMENU value.
	 * @param userrgtmenu The value for USERRGTMENU.
	 */
	public void setUserrgtmenu(final EFCCode userrgtmenu)
	{
		if (userrgtmenu != null)
		{
			setUserrgtmenu(userrgtmenu.getData());
		}
		else
		{
			this.userrgtmenu = null;
		}
	}



	/**
	 * Get the CREATEDBY value.
	 * @return Returns the CREATEDBY value.
	 */
	public String getCreatedby()
	{
		return createdby;
	}



	/**
	 * Set the CREATEDBY value.
	 * @param createdby The value for CREATEDBY.
	 */
	public void setCreatedby(final String createdby)
	{
		this.createdby = createdby == null ? null : createdby;
	}



	/**
	 * Set the CREATEDBY value.
	 * @param createdby The value for CREATEDBY.
	 */
	public void setCreatedby(final EFCUserName createdby)
	{
		if (createdby != null)
		{
			setCreatedby(createdby.getData());
		}
		else
		{
			this.createdby = null;
		}
	}



	/**
	 * Get the CREATEDAT value.
	 * @return Returns the CREATEDAT value.
	 */
	public Date getCreatedat()
	{
		return createdat;
	}



	/**
	 * Set the CREATEDAT value.
	 * @param createdat The value for CREATEDAT.
	 */
	public void setCreatedat(final Date createdat)
	{
		this.createdat = createdat;
	}



	/**
	 * Set the CREATEDAT value.
	 * @param createdat The value for CREATEDAT.
	 */
	public void setCreatedat(final EFCDateTime createdat)
	{
		if (createdat != null)
		{
			setCreatedat(createdat.getDate());
		}
		else
		{
			this.createdat = null;
		}
	}



	/**
	 * Get the EDITEDBY value.
	 * @return Returns the EDITEDBY value.
	 */
	public String getEditedby()
	{
		return editedby;
	}



	/**
	 * Set the EDITEDBY value.
	 * @param editedby The value for EDITEDBY.
	 */
	public void setEditedby(final String editedby)
	{
		this.editedby = editedby == null ? null : editedby;
	}



	/**
	 * Set the EDITEDBY value.
	 * @param editedby The value for EDITEDBY.
	 */
	public void setEditedby(final EFCUserName editedby)
	{
		if (editedby != null)
		{
			setEditedby(editedby.getData());
		}
		else
		{
			this.editedby = null;
		}
	}



	/**
	 * Get the EDITEDAT value.
	 * @return Returns the EDITEDAT value.
	 */
	public Date getEditedat()
	{
		return editedat;
	}



	/**
	 * Set the EDITEDAT value.
	 * @param editedat The value for EDITEDAT.
	 */
	public void setEditedat(final Date editedat)
	{
		this.editedat = editedat;
	}



	/**
	 * Set the EDITEDAT value.
	 * @param editedat The value for EDITEDAT.
	 */
	public void setEditedat(final EFCDateTime editedat)
	{
		if (editedat != null)
		{
			setEditedat(editedat.getDate());
		}
		else
		{
			this.editedat = null;
		}
	}



	/**
	 * Get the ISDELETED value.
	 * @return Returns the ISDELETED value.
	 */
	public Integer getIsdeleted()
	{
		return isdeleted;
	}



	/**
	 * Set the ISDELETED value.
	 * @param isdeleted The value for ISDELETED.
	 */
	public void setIsdeleted(final Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}



	/**
	 * Set the ISDELETED value.
	 * @param isdeleted The value for ISDELETED.
	 */
	public void setIsdeleted(final EFCBoolean isdeleted)
	{
		if (isdeleted != null)
		{
			// The EFCBoolean is stored through its int form. The field and isEqual therefore work
			// on that Integer, not on the wrapper.
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		}
		else
		{
			this.isdeleted = null;
		}
	}



////////////////////////////////////////////////////////////////////////////////
// Interface MetaInfo
////////////////////////////////////////////////////////////////////////////////

	/**
	 * Get meta information: field type information.
	 *
	 * @return  Returns the set of field type information.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static map, not a copy. A change made through it
		// alters the metadata for every instance of this class.
		return _metaInfoFieldStringType_.entrySet();
	}



	/**
	 * The same as {@link #fieldTypeEntrySet()} but it is a map object
	 * as result.
	 * @return Returns the map representation of the meta information.
	 * @see #fieldTypeEntrySet()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// This is the shared static map itself. Callers must not modify it unless the change is
		// meant for all instances.
		return _metaInfoFieldStringType_;
	}



////////////////////////////////////////////////////////////////////////////////
// Interface DatabaseObject
////////////////////////////////////////////////////////////////////////////////

	/**
	 * Map a source object's values to the database object. An
	 * {@link Optional} source is unwrapped; an empty one maps nothing.
	 * @param i_source The source to map.
	 */
	@Override
	public void map(final Object i_source)
	{
		// A source that is not an Optional, including null, goes straight to the mapping facade.
		if (i_source instanceof Optional<?>)
		{
			if (((Optional<?>) i_source).isPresent())
			{
				// Only the contained value is mapped. The Optional wrapper itself never reaches
				// the facade.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}



	/**
	 * Builds the lookup key from USERPROFILE alone. Precondition: userprofile must be set, since
	 * toString() is called on it and a null value throws a NullPointerException.
	 */
	public Key getKey()
	{
		// Build a key. //
		Key					ret	= new Key();

		// Identify database key. //
		ret.addKeyValue(Keys.USERPROFILE.toString(), this.getUserprofile().toString());

		return ret;
	}



////////////////////////////////////////////////////////////////////////////////
// Public methods: Compare
////////////////////////////////////////////////////////////////////////////////



	/**
	 * Check both objects for the same content. This method
	 * gives <tt>true</tt> if all elements values are the same
	 * or the same elements are <tt>null</tt>. <tt>null</tt>
	 * will be interpreted as exactly the same so problems
	 * with <tt>null</tt> pointers may occur.
	 * @param obj The object to compare with <tt>this</tt>.
	 * @return Returns <tt>true</tt> if both objects have the same
	 * 	<tt>null</tt> elements and content else return <tt>false</tt>.
	 */
	public boolean isEqual(final DBV_search_sysusrprofile obj)
	{
		// Compare must be at the same time in both directions //
		// because of handling null pointers! //

        if ( (this.userprofile != null && obj.getUserprofile() != null) )
        {
            // obj must not be null. Otherwise the condition above throws a NullPointerException
            // before any comparison happens.
            if (!this.userprofile.equals(obj.getUserprofile()))
            {
            	return false;
            }
        }
        else if ( (this.userprofile == null && obj.getUserprofile() != null) || (this.userprofile != null && obj.getUserprofile() == null) )
        {
            // A difference is found when exactly one side is null. When both are null, the check
            // moves on to the next field.
            return false;
        }

        if ( (this.stext != null && obj.getStext() != null) )
        {
            if (!this.stext.equals(obj.getStext()))
            {
            	return false;
            }
        }
        else if ( (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null) )
        {
            return false;
        }

        if ( (this.userrgtxml != null && obj.getUserrgtxml() != null) )
        {
            if (!this.userrgtxml.equals(obj.getUserrgtxml()))
            {
            	return false;
            }
        }
        else if ( (this.userrgtxml == null && obj.getUserrgtxml() != null) || (this.userrgtxml != null && obj.getUserrgtxml() == null) )
        {
            return false;
        }

        if ( (this.userrgtframe != null && obj.getUserrgtframe() != null) )
        {
            if (!this.userrgtframe.equals(obj.getUserrgtframe()))
            {
            	return false;
            }
        }
        else if ( (this.userrgtframe == null && obj.getUserrgtframe() != null) || (this.userrgtframe != null && obj.getUserrgtframe() == null) )
        {
            return false;
        }

        if ( (this.userrgtmenu != null && obj.getUserrgtmenu() != null) )
        {
            if (!this.userrgtmenu.equals(obj.getUserrgtmenu()))
            {
            	return false;
            }
        }
        else if ( (this.userrgtmenu == null && obj.getUserrgtmenu() != null) || (this.userrgtmenu != null && obj.getUserrgtmenu() == null) )
        {
            return false;
        }

        if ( (this.createdby != null && obj.getCreatedby() != null) )
        {
            if (!this.createdby.equals(obj.getCreatedby()))
            {
            	return false;
            }
        }
        else if ( (this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null) )
        {
            return false;
        }

        if ( (this.createdat != null && obj.getCreatedat() != null) )
        {
            // Date.equals compares the millisecond values, so two distinct Date objects for the
            // same instant count as equal.
            if (!this.createdat.equals(obj.getCreatedat()))
            {
            	return false;
            }
        }
        else if ( (this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null) )
        {
            return false;
        }

        if ( (this.editedby != null && obj.getEditedby() != null) )
        {
            if (!this.editedby.equals(obj.getEditedby()))
            {
            	return false;
            }
        }
        else if ( (this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null) )
        {
            return false;
        }

        if ( (this.editedat != null && obj.getEditedat() != null) )
        {
            if (!this.editedat.equals(obj.getEditedat()))
            {
            	return false;
            }
        }
        else if ( (this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null) )
        {
            return false;
        }

        if ( (this.isdeleted != null && obj.getIsdeleted() != null) )
        {
            // Compared by value. With == the comparison would fail for values outside the small
            // Integer cache.
            if (!this.isdeleted.equals(obj.getIsdeleted()))
            {
            	return false;
            }
        }
        else if ( (this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null) )
        {
            return false;
        }

		// Only the ten column fields are compared. _color and _colorMap play no part, so instances
		// with the same data but different colors are equal.
		return true;
	}



////////////////////////////////////////////////////////////////////////////////
// Public methods: Color Handling
////////////////////////////////////////////////////////////////////////////////



	/**
	 * Get the color/style of the data structure.
	 *
	 * @return	Returns the color.
	 */
	@Override
	public Color getColor()
	{
		return _color;
	}



	/**
	 * Set the color/style of the data structure.
	 *
	 * @param	color The new color.
	 */
	@Override
	public void setColor(final Color color)
	{
		// Color for the whole row. Per-field colors are kept separately in _colorMap.
		_color = color;
	}



	/**
	 * The map is created lazily, so instances that never color a field carry none. The method is
	 * synchronized so that two threads calling it at once get the same map.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap()
	{
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<>();

		return _colorMap;
	}



	/**
	 * Stores the map as given. Passing null makes the next getColorMap() call start a fresh, empty
	 * map.
	 */
	@Override
	public synchronized void setColorMap(final Map<String, Color> map)
	{
		_colorMap = map;
	}



	@Override
	public void putAttrColor(String attributeName, final Color attributeColor)
	{
		// Goes through getColorMap() so the first put works without a prior setColorMap().
		if (_colorMap == null)
			_colorMap = getColorMap();
		// ConcurrentHashMap rejects null keys and values. When the map was created lazily, a null
		// attributeName or color throws here.
		_colorMap.put(attributeName, attributeColor);
	}



	@Override
	public Color getAttrColor(String attributeName)
	{
		Color	ret	= null;
		// Does not create the map. A read on an instance with no field colors leaves _colorMap
		// null.
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		// Missing entries fall back to white, the same as the default row color _color.
		if (ret == null)
			ret = Color.WHITE;
		return ret;
	}
}
