/*
 * Key-only variant of the edi shipping row: it holds just the three Keys columns company,
 * edishipping and shipping. Its type metadata still declares all four Columns, STEXT included. It
 * keeps no string-keyed copy, so fieldTypeMap and fieldTypeEntrySet each build a fresh HashMap
 * from the EnumMap on every call.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

    public class DBV_scroll_edi_shippingSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
        private static final long serialVersionUID = -2331034205343813529L;
	
	/**
	 * Filled once in the static block; it includes STEXT although this class has no stext field.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
        public static enum Keys
        {
            COMPANY, EDISHIPPING, SHIPPING;
        }
        
        public static enum Columns {
            COMPANY, SHIPPING, EDISHIPPING, STEXT;
        }

        private String company;
        private String edishipping;
        private String shipping;
        
        static {
     	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
     	_metaInfoFieldType_.put(Columns.SHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
     	_metaInfoFieldType_.put(Columns.EDISHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
     	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      }
     
	
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	/**
	 * Calls getData on the argument directly, so a null wrapper throws NullPointerException
	 * instead of clearing the field, as it also does in the other two EFCString setters.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getEdishipping() {
		return this.edishipping;
	}
	public void setEdishipping(String edishipping) {
		this.edishipping = (edishipping == null ? null : edishipping);
	}
	public void setEdishipping(EFCString edishipping) {
		setEdishipping(edishipping.getData());
	}

	public String getShipping() {
		return this.shipping;
	}
	public void setShipping(String shipping) {
		this.shipping = (shipping == null ? null : shipping);
	}
	public void setShipping(EFCString shipping) {
		setShipping(shipping.getData());
	}

    /**
     * Builds a new map on each call, so changes to the returned set never reach the static
     * metadata; keys are enum names such as "EDISHIPPING".
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
          ret.put(e.getKey().toString(), e.getValue());
        }
         return ret.entrySet();
    }

    /**
     * Same conversion as fieldTypeEntrySet; each call returns an independent map with four
     * entries.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
          ret.put(e.getKey().toString(), e.getValue());
        }
         return ret;
    }

}
