/*
 * Holds the COMPANY and WAGEGRP values of one row and describes three columns, all typed as
 * EFCString, in a static table keyed by Columns. The EFCString setters unwrap with getData and
 * delegate to the String setters. The two metadata methods each return a freshly built name-keyed
 * copy of the table.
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

public class DBV_scroll_rou_wagegrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable 
{
	private static final long serialVersionUID = -6095414777770733520L;

	public enum Keys {
		COMPANY,
		WAGEGRP
	}
	public enum Columns {
		COMPANY,
		WAGEGRP,
		STEXT
    }
	
	/**
	 * Shared by all instances and filled once by the static block, in Columns order.
	 */
	protected static EnumMap<Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo >(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WAGEGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	
	private String company;
	private String wagegrp;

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
	public String getWagegrp ()
	{
		return wagegrp;
	}
	public void setWagegrp (String wagegrp)
	{
		this.wagegrp = (wagegrp == null) ? null : wagegrp;
	}
	/**
	 * The argument must not be null, as getData is called on it unchecked.
	 */
	public void setWagegrp (EFCString wagegrp)
	{
		setWagegrp (wagegrp.getData());
	}
	/**
	 * Copies the table into a new HashMap keyed by constant name, e.g. "WAGEGRP", on every call;
	 * the entry order of Columns is not kept.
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
