/*
 * Holds one row of three string columns (COMPANY, BANKKEY, STEXT) for a selection list, plus a row
 * colour and per-attribute colours. A static block builds the column type metadata once per class.
 * It fills an EnumMap keyed by column, then copies it into a String-keyed map that fieldTypeMap
 * and fieldTypeEntrySet return as one shared instance. Values arrive through the typed setters or
 * through map, which hands the source to the Mapper facade. getKey builds a Key from the two key
 * columns, and isEqual compares all three columns.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("javadoc")
public class DBV_scroll_sys_bank extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	private static final long serialVersionUID = 2825204448171461467L;
	/**
	 * Names of the key columns; getKey writes the same names as string literals, so renaming a
	 * constant here does not change the key.
	 */
	public enum Keys {
		COMPANY,
		BANKKEY
	}
	
	/**
	 * Each constant's toString becomes a key of the string metadata map, so these names are what
	 * callers look up.
	 */
	public enum Columns {
		COMPANY,
		BANKKEY,
		STEXT
	}
	
	/**
	 * Filled once in the static block below; every column is declared as EFCString with false as
	 * the second TypeInfo argument.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the metadata, shared by all instances, so a change made through
	 * fieldTypeMap is seen by every row.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it; getAttrColor treats a missing map
	 * as all white.
	 */
	private Map<String,java.awt.Color> _colorMap = null;
	
	static {
		 _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		 _metaInfoFieldType_.put(Columns.BANKKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		 _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		 _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		 // The copy runs after all three puts, so the string map ends up with exactly the keys
		 // COMPANY, BANKKEY and STEXT.
		 for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private java.lang.String 	company;

	private java.lang.String 	bankkey;

	private java.lang.String 	stext;

	
	public java.lang.String getCompany() {
		return this.company;
	}
	
	public void setCompany(java.lang.String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * Unwraps the EFCString through getData; a null wrapper clears the field instead of throwing.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	
	public java.lang.String getBankkey() {
		return this.bankkey;
	}
	
	public void setBankkey(java.lang.String bankkey) {
		this.bankkey = bankkey == null ? null : bankkey;
	}
	
	public void setBankkey(EFCString bankkey) {
		if (bankkey != null) {
			setBankkey(bankkey.getData());
		}
		else {
			this.bankkey = null;
		}
	}

	
	public java.lang.String getStext() {
		return this.stext;
	}
	
	public void setStext(java.lang.String stext) {
		this.stext = stext == null ? null : stext;
	}
	
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}

	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves the object unchanged; a present one is unwrapped so the facade
	 * receives the contained value rather than the Optional itself.
	 */
	@Override
	public void map(Object i_source) {
	    if (i_source instanceof Optional) {
	        if (((Optional<?>)i_source).isPresent()) {
	            Mapper.INSTANCE.getFacade().map((((Optional<?>)i_source).get()), this);
	        }
	    }
	    else {
	        Mapper.INSTANCE.getFacade().map(i_source, this);    
	    }
		
	}
	
	
	/**
	 * Both key fields must be non-null, because toString is called on each; with company "01" and
	 * bankkey "B7" the key receives COMPANY→"01" and BANKKEY→"B7" in that order.
	 */
	public Key getKey() {
		Key ret = new Key();
		
    	ret.addKeyValue("COMPANY", getCompany().toString());
    	ret.addKeyValue("BANKKEY", getBankkey().toString());
		
		return ret;
	}
	
	/**
	 * Checks every column, not only the key. Two nulls count as equal, while null against a value
	 * counts as different, and obj must be non-null. Example: company null/null and bankkey
	 * "A"/"A" both pass, then stext "x" against null returns false.
	 */
	public boolean isEqual(DBV_scroll_sys_bank obj) {
		
		if ((this.company != null && obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		}
		else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		
		if ((this.bankkey != null && obj.getBankkey() != null)) {
			if (!this.bankkey.equals(obj.getBankkey())) {
				return false;
			}
		}
		else if ((this.bankkey == null && obj.getBankkey() != null) || (this.bankkey != null && obj.getBankkey() == null)) {
			return false;
		}
		
		if ((this.stext != null && obj.getStext() != null)) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		}
		else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		
		return true;
		
	}

    @Override
    public java.awt.Color getColor() {
        return _color;
    }

    @Override
    public void setColor(java.awt.Color color) {
        _color = color;
    }

    /**
     * Synchronized lazy creation, so two threads calling at once cannot each install a separate
     * map.
     */
    public synchronized Map<String,java.awt.Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String,java.awt.Color>();            
        }
        return _colorMap;
    }

    /**
     * Passing null makes getAttrColor answer white for every name until putAttrColor or
     * getColorMap creates a new map.
     */
    public synchronized void setColorMap(Map<String,java.awt.Color> map) {
        _colorMap = map;
    }

    /**
     * Creates the map through getColorMap when absent and then stores the colour under the
     * attribute name.
     */
    public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName,attributeColor);
    }
    
    /**
     * Falls back to white both when no map exists and when the name has no entry, so the result is
     * never null.
     */
    public java.awt.Color getAttrColor(String attributeName) {
        java.awt.Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = java.awt.Color.white;
        }
        return ret;
    }
}
