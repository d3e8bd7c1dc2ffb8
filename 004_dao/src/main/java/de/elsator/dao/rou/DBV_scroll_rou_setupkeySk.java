/*
 * Holds the COMPANY, PLANT and SETUPKEY values of one row and describes four columns in a static
 * table keyed by Columns. Each column is registered with the EFCString type name. The EFCString
 * setters unwrap their argument with getData and hand the text to the String setters, which store
 * it. fieldTypeEntrySet and fieldTypeMap each turn the enum-keyed table into a new name-keyed copy
 * on every call.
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

public class DBV_scroll_rou_setupkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable 
{
	private static final long serialVersionUID = -1818237580756744584L;

	public enum Keys {
		COMPANY,
		PLANT,
		SETUPKEY
	}
	public enum Columns {
		COMPANY,
		PLANT,
		SETUPKEY,
		STEXT
    }
	
	/**
	 * Filled once by the static block below and shared by every instance; iterating it follows the
	 * declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo >(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	
	private String company;
	private String plant;
	private String setupkey;

	public String getCompany ()
	{
		return company;
	}
	public void setCompany (String company)
	{
		this.company = (company == null) ? null : company;
	}
	/**
	 * The argument must not be null, because getData is called on it directly; whatever getData
	 * returns, null included, is stored.
	 */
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
	public void setPlant (EFCString plant)
	{
		setPlant (plant.getData());
	}
	public String getSetupkey ()
	{
		return setupkey;
	}
	public void setSetupkey (String setupkey)
	{
		this.setupkey = (setupkey == null) ? null : setupkey;
	}
	public void setSetupkey (EFCString setupkey)
	{
		setSetupkey (setupkey.getData());
	}
	/**
	 * Builds a new HashMap on each call, keyed by each constant's name (Columns.SETUPKEY becomes
	 * "SETUPKEY"). The returned set holds four entries and does not keep the Columns order.
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet ()
	{
		HashMap<String, TypeInfo > ret = new HashMap<String, TypeInfo >();
		for (Map.Entry<Columns, TypeInfo > e : _metaInfoFieldType_.entrySet()) {
			 ret.put (e.getKey().toString(), e.getValue());
		}
		return ret.entrySet ();
	}
	public Map<String, TypeInfo > fieldTypeMap ()
	{
		HashMap<String, TypeInfo > ret = new HashMap<String, TypeInfo >();
		for (Map.Entry<Columns, TypeInfo > e : _metaInfoFieldType_.entrySet()) {
			 ret.put (e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
