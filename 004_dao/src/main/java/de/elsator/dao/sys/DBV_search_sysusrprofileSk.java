package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// ----------------------------------------------------------------------------
/**
 * The DBV_search_sysusrprofileSk data structure.
 */
public class DBV_search_sysusrprofileSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	/** Generated serial version UID. */
	private static final long	serialVersionUID	= 2106713895989434107l;



	/**
	 * The single key column. It is the only value this class holds.
	 */
	public static enum Keys
	{
		USERPROFILE
	}



	/**
	 * All columns are listed even though only USERPROFILE is held as a field. The metadata still
	 * describes the full row.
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
	 * Must put an entry for each Columns constant. A missing put leaves that column out of both
	 * metadata methods.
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



////////////////////////////////////////////////////////////////////////////////
// Member variables.
////////////////////////////////////////////////////////////////////////////////



	/**
	 * Database column: USERPROFILE.
	 */
	private String	userprofile;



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
		// The wrapper must not be null, because getData() is called on it directly. To clear the
		// field, pass a null String to setUserprofile(String) instead.
		setUserprofile(userprofile.getData());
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
		// A fresh map is built per call, so changes to the result leave the static metadata alone.
		// The TypeInfo objects inside it are shared.
		final HashMap<String, TypeInfo>	ret	= new HashMap<>();

		for (final Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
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
		// Copies the metadata the same way as fieldTypeEntrySet(), so the two results are
		// independent of each other.
		final HashMap<String, TypeInfo>	ret	= new HashMap<>();

		for (final Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret;
	}
}
