/*
 * Holds the two key columns, company and coscen, of the same row shape, without colors, Mapper
 * support or a Key. Its column metadata covers three columns including STEXT and is filled once in
 * a static block. fieldTypeEntrySet and fieldTypeMap each build a fresh string-keyed HashMap from
 * that metadata on every call.
 */
package de.elsator.dao.cos;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class DBV_scroll_coscenSk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable {

    private static final long serialVersionUID = 1825681227794837534L;
    /**
     * fieldTypeMap still reports STEXT as well, because it reads the Columns metadata, not the
     * fields.
     */
    public enum Keys {
    	COMPANY, COSCEN;
    };
    public enum Columns {
    	COMPANY, COSCEN, STEXT;
    };

    /**
     * Metadata shared by every instance; no string-keyed view is cached, so each lookup rebuilds
     * one.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    private String company;
    private String coscen;

    static {

    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    };

	public DBV_scroll_coscenSk() {
    }

	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * The wrapper must be non-null, since getData is called on it without a check; only the String
	 * setter accepts null.
	 */
	public void setCompany(EFCString company) {
	  setCompany(company.getData());
	}

	public String getCoscen() {
		return coscen;
	}
	public void setCoscen(String coscen) {
		this.coscen = coscen == null ? null : coscen;
	}
	public void setCoscen(EFCString coscen) {
	  setCoscen(coscen.getData());
	}


	/** Gibt ein Set von vollständigen Datenattributen zurück.
	 * 
	 * Pro Datenattribut dieses Objekts gibt die Methode einen Eintrag in
	 * der Map zurück.
	 * 
	 * @return Set - Set von Datenattributen (TypeInfo)
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on each call, so changes to the returned set never reach the static
		// EnumMap; the HashMap keeps no fixed column order.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

    public Map<String, TypeInfo> fieldTypeMap() {
		// Returns a separate copy with three entries keyed COMPANY, COSCEN and STEXT, so callers
		// may change it without affecting other instances.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
    }

}
