/*
 * Holds the four key values of a row (company, EDI client, EDI message, item) and reports a
 * column-name-to-type map for all fourteen columns of the view. Each key has a plain setter and a
 * setter that takes a wrapper type; the wrapper setter unpacks the value with getData and forwards
 * it to the plain setter. A static block builds the type table once when the class loads, and all
 * instances share it. fieldTypeEntrySet and fieldTypeMap each copy that table into a new
 * string-keyed map on every call.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * @brief Database view for EDI bup messages search
 */
public class DBV_search_edibupmsgbupSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 1214570805185205616L;

	/**
	 * Names the four columns that identify a row; they match the first four Columns constants and
	 * the four instance fields.
	 */
	public enum Keys {
		COMPANY,
		EDICLIENT,
		EDIMSG,
		ITEM
	}

	public enum Columns {
		COMPANY,
		EDICLIENT,
		EDIMSG,
		ITEM,
		STEXT,
		EDIBUPSTRING,
		CHECKCODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * Declared type for each column, filled by the static block below as the class loads. All
	 * fourteen Columns constants get an entry, including ten that have no field in this class.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EDIBUPSTRING, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
	}

	private String company;
	private String ediclient;
	private String edimsg;
	private Integer item;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * The wrapper must not be null, because getData is called on it without a check; the other
	 * wrapper setters in this class behave the same way.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getEdiclient() {
		return ediclient;
	}

	public void setEdiclient(String ediclient) {
		this.ediclient = ediclient == null ? null : ediclient;
	}

	public void setEdiclient(EFCBupNum ediclient) {
		setEdiclient(ediclient.getData());
	}

	public String getEdimsg() {
		return edimsg;
	}

	public void setEdimsg(String edimsg) {
		this.edimsg = edimsg == null ? null : edimsg;
	}

	public void setEdimsg(EFCString edimsg) {
		setEdimsg(edimsg.getData());
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item) {
		setItem(item.getData());
	}

    /**
     * Builds a new HashMap on each call, keyed by the enum constant name such as "EDIBUPSTRING",
     * so callers can change the result without touching the shared EnumMap. Iteration follows
     * HashMap order, not the order of Columns.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
		return ret.entrySet();
    }
    /**
     * Makes the same copy as fieldTypeEntrySet but returns the map itself; the TypeInfo values are
     * the shared instances, not copies.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
		return ret;
    }
}
