/*
 * Describes a search view row whose logical key is company plus routing department, holding only
 * those two key values as strings while publishing type metadata for all eight view columns. A
 * static block fills an EnumMap from each column to its TypeInfo once, at class load. The two
 * metadata methods copy that map into a fresh HashMap keyed by column name on every call. The
 * EFCString setter overloads unwrap their argument and delegate to the matching String setter.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Data object
 */
public class DBV_search_rou_roudeptSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{

	// ---------------------------------------------------------------------------
	// Constants
	// ---------------------------------------------------------------------------
	private static final long	serialVersionUID	= 3835155911718016532L;

	// ---------------------------------------------------------------------------
	// Enums
	// ---------------------------------------------------------------------------
	/** The logical key definition */
	public enum Keys
	{
		/**
		 * These two key columns are the only ones backed by instance fields and accessors here.
		 */
		COMPANY, ROUDEPT
	}

	/** All columns of the view definition */
	public enum Columns
	{
		/**
		 * Every constant needs an entry in the static block, or the metadata methods will omit
		 * that column.
		 */
		COMPANY, ROUDEPT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	// ---------------------------------------------------------------------------
	// Static variable
	// ---------------------------------------------------------------------------
	protected static EnumMap<DBV_search_rou_roudeptSk.Columns, TypeInfo>	_metaInfoFieldType_ = new EnumMap<DBV_search_rou_roudeptSk.Columns, TypeInfo>(DBV_search_rou_roudeptSk.Columns.class);

	/**
	 * Runs once when the class is loaded, so the metadata is complete before any instance method
	 * reads it.
	 */
	static
	{
		// Each TypeInfo names the value class for the column; every entry passes false as the
		// second argument.
		_metaInfoFieldType_.put(DBV_search_rou_roudeptSk.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_rou_roudeptSk.Columns.ROUDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_rou_roudeptSk.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_rou_roudeptSk.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(DBV_search_rou_roudeptSk.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(DBV_search_rou_roudeptSk.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(DBV_search_rou_roudeptSk.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(DBV_search_rou_roudeptSk.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	// ---------------------------------------------------------------------------
	// Instance variables
	// ---------------------------------------------------------------------------
	private String	company;
	private String	roudept;

	// ---------------------------------------------------------------------------
	// Public methods
	// ---------------------------------------------------------------------------
	/** Getter for column COMPANY */
	public String getCompany()
	{
		return company;
	}

	/**
	 * Setter for column COMPANY
	 *
	 * @param company
	 */
	public void setCompany(String company)
	{
		// Null is stored unchanged, so getCompany may return null.
		this.company = company == null ? null : company;
	}

	/**
	 * Setter for column COMPANY
	 *
	 * @param company
	 */
	public void setCompany(EFCString company)
	{
		// The argument is dereferenced directly, so a null EFCString throws NullPointerException
		// instead of clearing the field.
		setCompany(company.getData());
	}

	/** Getter for column ROUDEPT */
	public String getRoudept()
	{
		return roudept;
	}

	/**
	 * Setter for column ROUDEPT
	 *
	 * @param roudept
	 */
	public void setRoudept(String roudept)
	{
		this.roudept = roudept == null ? null : roudept;
	}

	/**
	 * Setter for column ROUDEPT
	 *
	 * @param roudept
	 */
	public void setRoudept(EFCString roudept)
	{
		// Same contract as setCompany(EFCString): a null argument throws NullPointerException.
		setRoudept(roudept.getData());
	}

	/** Returns a set containing field type information */
	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		HashMap<String, TypeInfo> ret = new HashMap<>();
		// EnumMap iterates in declaration order, but the HashMap it fills keeps no order, so
		// callers must not rely on entry order.
		for (java.util.Map.Entry<DBV_search_rou_roudeptSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// Enum toString yields the constant name, so COMPANY becomes the key "COMPANY".
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/** Returns a map containing field type information */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// A new map is built per call, so callers may add or remove entries without affecting the
		// shared static map.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (java.util.Map.Entry<DBV_search_rou_roudeptSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
