/*
 * Holds the COMPANY, PLANT and STAND values of one row and describes four columns, each typed as
 * EFCString, in a static table keyed by Columns. The EFCString setters unwrap their argument with
 * getData and delegate to the String setters. fieldTypeEntrySet and fieldTypeMap each build a
 * fresh name-keyed copy of that table.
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

public class DBV_scroll_rou_standSk extends AbstractDatabaseObject implements MetaInfo, Serializable 
{
	private static final long serialVersionUID = 2314517446459873978L;

	/**
	 * Keys names the three columns that identify a row; Columns adds STEXT to them.
	 */
	public enum Keys {
		COMPANY,
		PLANT,
		STAND
	}
	public enum Columns {
		COMPANY,
		PLANT,
		STAND,
		STEXT
    }
	
	/**
	 * Filled once in the static block and shared by all instances, in Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo >(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STAND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	
	private String company;
	private String plant;
	private String stand;

	public String getCompany ()
	{
		return company;
	}
	public void setCompany (String company)
	{
		this.company = (company == null) ? null : company;
	}
	public void setCompany (EFCString company)
	{
		setCompany (company.getData());
	}
	public String getPlant ()
	{
		return plant;
	}
	public void setPlant (String plant)
	{
		this.plant = (plant == null) ? null : plant;
	}
	/**
	 * The argument must be non-null because getData is called on it directly.
	 */
	public void setPlant (EFCString plant)
	{
		setPlant (plant.getData());
	}
	public String getStand ()
	{
		return stand;
	}
	public void setStand (String stand)
	{
		this.stand = (stand == null) ? null : stand;
	}
	public void setStand (EFCString stand)
	{
		setStand (stand.getData());
	}
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet ()
	{
		HashMap<String, TypeInfo > ret = new HashMap<String, TypeInfo >();
		for (Map.Entry<Columns, TypeInfo > e : _metaInfoFieldType_.entrySet()) {
			 ret.put (e.getKey().toString(), e.getValue());
		}
		return ret.entrySet ();
	}
	/**
	 * Each call returns a new HashMap, so changes a caller makes stay local. Keys are the constant
	 * names, e.g. "PLANT".
	 */
	public Map<String, TypeInfo > fieldTypeMap ()
	{
		HashMap<String, TypeInfo > ret = new HashMap<String, TypeInfo >();
		for (Map.Entry<Columns, TypeInfo > e : _metaInfoFieldType_.entrySet()) {
			 ret.put (e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
