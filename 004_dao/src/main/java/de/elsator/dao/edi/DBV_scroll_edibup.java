/*
 * Holds one row of five columns: company and stext typed as EFCString, and ediclient, customer and
 * vendor typed as EFCBupNum in the metadata. All five are stored as plain strings. A static block
 * builds the type metadata once, first in an EnumMap and then in a string-keyed copy that the
 * metadata accessors return. Fields come from the typed setters or from map through the Mapper
 * facade. getKey uses only company and ediclient, while isEqual compares all five columns, and the
 * row and attribute colors behave as in the other full row classes.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

    public class DBV_scroll_edibup extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult  {
        private static final long serialVersionUID = -5519349863312810366L;
	
	/**
	 * Shared by all instances and written only by the static block, so its contents are fixed once
	 * the class is loaded.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Keyed by enum constant names such as "EDICLIENT"; this is the map the accessors return, not
	 * a copy.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row color, white until setColor replaces it.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it.
	 */
	private Map<String, Color> _colorMap = null;
	
        /**
         * The two key columns, in the order getKey adds them.
         */
        public static enum Keys
        {
            COMPANY, EDICLIENT;
        }
        
        /**
         * Declaration order sets the EnumMap iteration order used when the string-keyed copy is
         * built.
         */
        public static enum Columns {
            COMPANY, EDICLIENT, CUSTOMER, VENDOR, STEXT;
        }

        private String company;
        private String ediclient;
        private String customer;
        private String vendor;
        private String stext;
        
        static {
     	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
     	// The three number columns are declared as EFCBupNum, but their setters store only the
     	// String from getData.
     	_metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
     	_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
     	_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
     	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
     	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>() ;
     	// Copies each enum entry under its constant name for lookups by column string.
     	for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
     		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
     	}
      }
     
	
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
                } else {
                    this.company = null;
                }
	}

	public String getEdiclient() {
		return this.ediclient;
	}
	public void setEdiclient(String ediclient) {
		this.ediclient = (ediclient == null ? null : ediclient);
	}
	/**
	 * Takes the string from getData; a null wrapper sets the field to null rather than throwing,
	 * and the customer and vendor setters below follow the same rule.
	 */
	public void setEdiclient(EFCBupNum ediclient) {
		if (ediclient != null) {
			setEdiclient(ediclient.getData());
                } else {
                    this.ediclient = null;
                }
	}

	public String getCustomer() {
		return this.customer;
	}
	public void setCustomer(String customer) {
		this.customer = (customer == null ? null : customer);
	}
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
                } else {
                    this.customer = null;
                }
	}

	public String getVendor() {
		return this.vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = (vendor == null ? null : vendor);
	}
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			setVendor(vendor.getData());
                } else {
                    this.vendor = null;
                }
	}

	public String getStext() {
		return this.stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
                } else {
                    this.stext = null;
                }
	}

    /**
     * A view of the shared static map, so a change through it is seen by every instance.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {

        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {

        return _metaInfoFieldStringType_;
    }

    /**
     * Unwraps an Optional first; an empty Optional leaves every field as it was, and any other
     * argument, null included, goes to the mapper unchanged.
     */
    public void map(Object i_source) {
        if (i_source instanceof java.util.Optional) {
            if (((java.util.Optional) i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((java.util.Optional) i_source).get(), this);
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }

    }

    /**
     * Builds the key from COMPANY then EDICLIENT through toString, so a null in either throws
     * NullPointerException. Example: company "01", ediclient "4711" give COMPANY=01,
     * EDICLIENT=4711; customer, vendor and stext play no part.
     */
    public Key getKey()
    {
        Key ret = new Key();

            ret.addKeyValue("COMPANY", getCompany().toString());

            ret.addKeyValue("EDICLIENT", getEdiclient().toString());

        return ret;
    }

    /**
     * Checks all five columns in declaration order, stopping at the first difference: both null
     * counts as equal, exactly one null counts as different, and otherwise String.equals decides.
     * A null obj throws NullPointerException.
     */
    public boolean isEqual(DBV_scroll_edibup obj)
    {

                if ((this.company != null) && (obj.getCompany() != null))
                {
                        if (!this.company.equals(obj.getCompany())) return false;
                }
                else if (((this.company == null) && (obj.getCompany() != null)) ||
                        ((this.company != null) && (obj.getCompany() == null)))
                {
                        return false;
                }

                if ((this.ediclient != null) && (obj.getEdiclient() != null))
                {
                        if (!this.ediclient.equals(obj.getEdiclient())) return false;
                }
                else if (((this.ediclient == null) && (obj.getEdiclient() != null)) ||
                        ((this.ediclient != null) && (obj.getEdiclient() == null)))
                {
                        return false;
                }

                if ((this.customer != null) && (obj.getCustomer() != null))
                {
                        if (!this.customer.equals(obj.getCustomer())) return false;
                }
                else if (((this.customer == null) && (obj.getCustomer() != null)) ||
                        ((this.customer != null) && (obj.getCustomer() == null)))
                {
                        return false;
                }

                if ((this.vendor != null) && (obj.getVendor() != null))
                {
                        if (!this.vendor.equals(obj.getVendor())) return false;
                }
                else if (((this.vendor == null) && (obj.getVendor() != null)) ||
                        ((this.vendor != null) && (obj.getVendor() == null)))
                {
                        return false;
                }

                if ((this.stext != null) && (obj.getStext() != null))
                {
                        if (!this.stext.equals(obj.getStext())) return false;
                }
                else if (((this.stext == null) && (obj.getStext() != null)) ||
                        ((this.stext != null) && (obj.getStext() == null)))
                {
                        return false;
                }

        return true;

    }
    public Color getColor() {
    	return this._color;

    }
    public void setColor(Color color) {
    	this._color = color;
    }
    /**
     * Synchronized lazy creation, so racing first callers share one ConcurrentHashMap; that map
     * refuses null keys and null values.
     */
    public synchronized Map<String, Color> getColorMap() {
    	if (this._colorMap == null) {
    		this._colorMap = new ConcurrentHashMap<String, Color>();
    	}
    	return this._colorMap;
    }
    /**
     * Accepts any map, including null, which makes the next getColorMap create a new empty one.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
    	this._colorMap = map;
    }
    /**
     * Checks the field unlocked and then relies on the synchronized getColorMap to create the map.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
    	if (this._colorMap == null) { 
    		this._colorMap = this.getColorMap();
    		}
    	this._colorMap.put(attributeName, attributeColor);
    }
    /**
     * Returns white when the map is absent or holds no entry for the name, never null.
     */
    public Color getAttrColor(String attributeName) {
    	Color ret = null;
    	if (this._colorMap != null) {
    		ret = this._colorMap.get(attributeName);
    	}
    	if (ret == null) {
    		ret = Color.white;
	}
        return ret;
    }
}
