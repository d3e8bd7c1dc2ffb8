/*
 * Holds the company and invtrnkey values of a record, with type metadata for three columns
 * including STEXT. The metadata lives in a static EnumMap. Each call to fieldTypeEntrySet or
 * fieldTypeMap copies that EnumMap into a new map keyed by column name.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_inv_trnkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable  {

	/* Serial Version UID */
	private static final long serialVersionUID = 634998592690981115L;

	/* table columns */
	public enum Columns {
		COMPANY, 
		INVTRNKEY, 
		STEXT		
	}

	/* table key columns */
	public enum Keys {
		COMPANY, 
		INVTRNKEY		
	}

	/* static information about the attributes */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

	}

	/* private members */
	/* attribute: company - */
	private String company; 
	/* attribute: invtrnkey - */
	private String invtrnkey; 

	/* interface getter and setter */

	/* Attribute 'company' */
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * Calls getData directly, so a null EFCString throws NullPointerException instead of clearing
	 * the field.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}

	/* Attribute 'invtrnkey' */
	public String getInvtrnkey() {
		return this.invtrnkey;
	}

	public void setInvtrnkey(String invtrnkey) {
		this.invtrnkey = (invtrnkey == null ? null : invtrnkey);
	}

	public void setInvtrnkey(EFCString invtrnkey) {
		this.setInvtrnkey(invtrnkey.getData());
	}

	// Metafunctions
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new name-keyed HashMap on every call. Callers may change the result without
		// affecting other instances, though the TypeInfo values remain the shared static objects.
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Makes the same fresh copy as fieldTypeEntrySet, returning the map rather than its entry
		// set.
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
