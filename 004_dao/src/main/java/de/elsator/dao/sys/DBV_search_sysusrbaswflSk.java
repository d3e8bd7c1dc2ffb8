package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// ----------------------------------------------------------------------------
/**
 * The DBV_search_sysusrbaswflSk data structure.
 */
public class DBV_search_sysusrbaswflSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	/** Generated serial version UID. */
	private static final long	serialVersionUID	= 8410131154957815520l;



	/**
	 * Key columns of the row. An instance holds exactly these two values and none of the other
	 * columns.
	 */
	public static enum Keys
	{
		USERNAME,
		USERWFLGRP
	}



	/**
	 * Every column of the underlying row. The constant names, through toString(), become the
	 * string keys of the field type maps, so renaming a constant changes the key callers look up.
	 */
	public static enum Columns
	{
		USERNAME,
		USERWFLGRP,
		STEXT,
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
	 * Runs once at class load and must put an entry for each Columns constant. A missing put
	 * leaves that column out of both metadata methods.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.USERWFLGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
	 * Database column: USERNAME.
	 */
	private String	username;

	/**
	 * Database column: USERWFLGRP.
	 */
	private String	userwflgrp;



////////////////////////////////////////////////////////////////////////////////
// Public methods: getter/setter
////////////////////////////////////////////////////////////////////////////////



	/**
	 * Get the USERNAME value.
	 * @return Returns the USERNAME value.
	 */
	public String getUsername()
	{
		return username;
	}



	/**
	 * Set the USERNAME value.
	 * @param username The value for USERNAME.
	 */
	public void setUsername(final String username)
	{
		// The conditional yields the argument in both branches, so null is stored as given.
		this.username = username == null ? null : username;
	}



	/**
	 * Set the USERNAME value.
	 * @param username The value for USERNAME.
	 */
	public void setUsername(final EFCUserName username)
	{
		// The wrapper must not be null, because getData() is called on it directly. To clear the
		// field, pass a null String to setUsername(String) instead.
		setUsername(username.getData());
	}



	/**
	 * Get the USERWFLGRP value.
	 * @return Returns the USERWFLGRP value.
	 */
	public String getUserwflgrp()
	{
		return userwflgrp;
	}



	/**
	 * Set the USERWFLGRP value.
	 * @param userwflgrp The value for USERWFLGRP.
	 */
	public void setUserwflgrp(final String userwflgrp)
	{
		this.userwflgrp = userwflgrp == null ? null : userwflgrp;
	}



	/**
	 * Set the USERWFLGRP value.
	 * @param userwflgrp The value for USERWFLGRP.
	 */
	public void setUserwflgrp(final EFCString userwflgrp)
	{
		// Same precondition as setUsername(EFCUserName): the wrapper must be non-null.
		setUserwflgrp(userwflgrp.getData());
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
		// A new map is built on each call, so callers may modify the result without touching the
		// static metadata. The TypeInfo values inside it are still shared.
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
		// Copies the metadata the same way as fieldTypeEntrySet(), so the results of the two
		// methods are independent of each other.
		final HashMap<String, TypeInfo>	ret	= new HashMap<>();

		for (final Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret;
	}
}
