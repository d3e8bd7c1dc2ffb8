/*
 * Key-only variant of the edi client row: it stores just the two Keys columns company and
 * ediclient. Its metadata still lists all five Columns, including customer, vendor and stext,
 * which this class has no fields for. fieldTypeMap and fieldTypeEntrySet convert the EnumMap into
 * a new string-keyed HashMap on every call instead of caching it.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

    public class DBV_scroll_edibupSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
        private static final long serialVersionUID = -1175960122599719354L;
	
	/**
	 * Written once in the static block; it holds five entries even though only two fields exist.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
        public static enum Keys
        {
            COMPANY, EDICLIENT;
        }
        
        public static enum Columns {
            COMPANY, EDICLIENT, CUSTOMER, VENDOR, STEXT;
        }

        private String company;
        private String ediclient;
        
        static {
     	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
     	_metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
     	_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
     	_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
     	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      }
     
	
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	/**
	 * Dereferences the wrapper directly, so a null EFCString throws NullPointerException instead
	 * of clearing the field.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getEdiclient() {
		return this.ediclient;
	}
	public void setEdiclient(String ediclient) {
		this.ediclient = (ediclient == null ? null : ediclient);
	}
	/**
	 * Same rule as setCompany(EFCString): a null argument throws rather than setting the field to
	 * null.
	 */
	public void setEdiclient(EFCBupNum ediclient) {
		setEdiclient(ediclient.getData());
	}

    /**
     * Each call yields a fresh map's entry set, keyed by enum names such as "VENDOR", so edits
     * never touch the static metadata.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
          ret.put(e.getKey().toString(), e.getValue());
        }
         return ret.entrySet();
    }

    /**
     * Same conversion as fieldTypeEntrySet, returning an independent five-entry map each time.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
          ret.put(e.getKey().toString(), e.getValue());
        }
         return ret;
    }

}
