/*
 * Holds one row of a compact quality-document search result as fifteen nullable columns. Each
 * column has a plain setter and an overload that takes an EFC wrapper, unwraps it and clears the
 * column when the wrapper is null. A static block builds the per-column type metadata once at
 * class load and shares it with every instance through fieldTypeEntrySet and fieldTypeMap. map
 * fills the row from another object through the Mapper facade, getKey builds a three-part key, and
 * isEqual compares all columns in a null-aware way. A default row color and lazily created
 * per-attribute colors fall back to white when nothing is set.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_qltdoc_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {	
	private static final long serialVersionUID = -3269677055650388713L;

	/**
	 * These are the three columns that getKey writes into the Key, in the same order.
	 */
	public enum Keys {
		COMPANY,
		QLTDOCKEY,
		QLTDOCNUM
	}
	
	/**
	 * The toString names of these constants become the string keys of _metaInfoFieldStringType_,
	 * so renaming a constant changes the name that callers look up.
	 */
	public enum Columns {
		COMPANY,
		QLTDOCKEY,
		QLTDOCNUM,
		QLTDOCTYPE,
		QLTDOCSTAT,
		QLTDOCDATE,
		STEXT,
		CUSTOMER,
		VENDOR,
		MATCHCODE,
		MATNUM,
		QLTCPLNUM,
		QLTIRPNUM,
		QLTCPLCAUSE,
		QLTDOCOBJ
	}

    /**
     * An EnumMap iterates in the declaration order of Columns. Each TypeInfo names the fully
     * qualified EFC type of its column, and the second argument is false for every column.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ ;
    /**
     * This string-keyed copy is filled once when the class loads and is shared by all instances.
     * fieldTypeMap returns it directly, so a change a caller makes to the returned map is seen by
     * every instance.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
    	_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    	
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	_metaInfoFieldType_.put(Columns.QLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	_metaInfoFieldType_.put(Columns.QLTDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    	_metaInfoFieldType_.put(Columns.QLTDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    	_metaInfoFieldType_.put(Columns.QLTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    	_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    	_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    	_metaInfoFieldType_.put(Columns.QLTCPLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.QLTIRPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.QLTCPLCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.QLTDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    	
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        
        // The copy runs after all fifteen puts, so it contains every column. An entry put into the
        // EnumMap after this loop would not appear in the string map.
        for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    /**
     * The row color starts as white and is independent of the per-attribute colors in _colorMap.
     */
    private java.awt.Color _color = Color.white;
    /**
     * This map is null until getColorMap or putAttrColor first creates it. While it is null,
     * getAttrColor answers white for every attribute.
     */
    private Map<String,java.awt.Color> _colorMap = null;
    
	/**
	 * Each String column holds the unwrapped value of the EFC type named in its trailing comment,
	 * and null means the column is not set.
	 */
	private String company; // de.elsator.base.datatypes.EFCString

	private String qltdockey; // de.elsator.base.datatypes.EFCDocKey

	private String qltdocnum; // de.elsator.base.datatypes.EFCDocNum

	/**
	 * Option columns store the Integer that EFCOption.getData returns.
	 */
	private Integer qltdoctype; // de.elsator.base.datatypes.EFCOption

	private Integer qltdocstat; // de.elsator.base.datatypes.EFCOption

	/**
	 * The date column is filled from EFCDate.getDate rather than getData.
	 */
	private Date qltdocdate; // de.elsator.base.datatypes.EFCDate

	private String stext; // de.elsator.base.datatypes.EFCString

	private String customer; // de.elsator.base.datatypes.EFCBupNum

	private String vendor; // de.elsator.base.datatypes.EFCBupNum

	private String matchcode; // de.elsator.base.datatypes.EFCString

	private String matnum; // de.elsator.base.datatypes.EFCMatNum

	private String qltcplnum; // de.elsator.base.datatypes.EFCString

	private String qltirpnum; // de.elsator.base.datatypes.EFCString

	private String qltcplcause; // de.elsator.base.datatypes.EFCString

	/**
	 * The object id is kept as the Long that EFCObjectId.getData returns.
	 */
	private Long qltdocobj; // de.elsator.base.datatypes.EFCObjectId
	
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String i_company) {
		// Both branches of the conditional yield the argument itself, so the setter stores exactly
		// what it is given, null included.
		this.company = i_company == null ? null : i_company;
	}

	/**
	 * A non-null wrapper is unwrapped with getData and passed to the String overload. A null
	 * wrapper clears the field directly, so getData is never called on null. Every wrapper setter
	 * in this class follows the same pattern.
	 */
	public void setCompany(EFCString i_company) {
		if (i_company != null ) {
			this.setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}
	
	public String getQltdockey() {
		return this.qltdockey;
	}

	public void setQltdockey(String i_qltdockey) {
		this.qltdockey = i_qltdockey == null ? null : i_qltdockey;
	}

	public void setQltdockey(EFCDocKey i_qltdockey) {
		if (i_qltdockey != null ) {
			this.setQltdockey(i_qltdockey.getData());
		} else {
			this.qltdockey = null;
		}
	}
	
	public String getQltdocnum() {
		return this.qltdocnum;
	}

	public void setQltdocnum(String i_qltdocnum) {
		this.qltdocnum = i_qltdocnum == null ? null : i_qltdocnum;
	}

	public void setQltdocnum(EFCDocNum i_qltdocnum) {
		if (i_qltdocnum != null ) {
			this.setQltdocnum(i_qltdocnum.getData());
		} else {
			this.qltdocnum = null;
		}
	}
	
	public Integer getQltdoctype() {
		return this.qltdoctype;
	}

	public void setQltdoctype(Integer i_qltdoctype) {
		this.qltdoctype = i_qltdoctype;
	}

	public void setQltdoctype(EFCOption i_qltdoctype) {
		if (i_qltdoctype != null ) {
			this.setQltdoctype(i_qltdoctype.getData());
		} else {
			this.qltdoctype = null;
		}
	}
	
	public Integer getQltdocstat() {
		return this.qltdocstat;
	}

	public void setQltdocstat(Integer i_qltdocstat) {
		this.qltdocstat = i_qltdocstat;
	}

	public void setQltdocstat(EFCOption i_qltdocstat) {
		if (i_qltdocstat != null ) {
			this.setQltdocstat(i_qltdocstat.getData());
		} else {
			this.qltdocstat = null;
		}
	}
	
	public Date getQltdocdate() {
		return this.qltdocdate;
	}

	public void setQltdocdate(Date i_qltdocdate) {
		this.qltdocdate = i_qltdocdate;
	}

	/**
	 * This setter unwraps with getDate, so the stored value is the Date object that EFCDate
	 * returns.
	 */
	public void setQltdocdate(EFCDate i_qltdocdate) {
		if (i_qltdocdate != null ) {
			this.setQltdocdate(i_qltdocdate.getDate());
		} else {
			this.qltdocdate = null;
		}
	}
	
	public String getStext() {
		return this.stext;
	}

	public void setStext(String i_stext) {
		this.stext = i_stext == null ? null : i_stext;
	}

	public void setStext(EFCString i_stext) {
		if (i_stext != null ) {
			this.setStext(i_stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String i_customer) {
		this.customer = i_customer == null ? null : i_customer;
	}

	public void setCustomer(EFCBupNum i_customer) {
		if (i_customer != null ) {
			this.setCustomer(i_customer.getData());
		} else {
			this.customer = null;
		}
	}
	
	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String i_vendor) {
		this.vendor = i_vendor == null ? null : i_vendor;
	}

	public void setVendor(EFCBupNum i_vendor) {
		if (i_vendor != null ) {
			this.setVendor(i_vendor.getData());
		} else {
			this.vendor = null;
		}
	}
	
	public String getMatchcode() {
		return this.matchcode;
	}

	public void setMatchcode(String i_matchcode) {
		this.matchcode = i_matchcode == null ? null : i_matchcode;
	}

	public void setMatchcode(EFCString i_matchcode) {
		if (i_matchcode != null ) {
			this.setMatchcode(i_matchcode.getData());
		} else {
			this.matchcode = null;
		}
	}
	
	public String getMatnum() {
		return this.matnum;
	}

	public void setMatnum(String i_matnum) {
		this.matnum = i_matnum == null ? null : i_matnum;
	}

	public void setMatnum(EFCMatNum i_matnum) {
		if (i_matnum != null ) {
			this.setMatnum(i_matnum.getData());
		} else {
			this.matnum = null;
		}
	}
	
	public String getQltcplnum() {
		return this.qltcplnum;
	}

	public void setQltcplnum(String i_qltcplnum) {
		this.qltcplnum = i_qltcplnum == null ? null : i_qltcplnum;
	}

	public void setQltcplnum(EFCString i_qltcplnum) {
		if (i_qltcplnum != null ) {
			this.setQltcplnum(i_qltcplnum.getData());
		} else {
			this.qltcplnum = null;
		}
	}
	
	public String getQltirpnum() {
		return this.qltirpnum;
	}

	public void setQltirpnum(String i_qltirpnum) {
		this.qltirpnum = i_qltirpnum == null ? null : i_qltirpnum;
	}

	public void setQltirpnum(EFCString i_qltirpnum) {
		if (i_qltirpnum != null ) {
			this.setQltirpnum(i_qltirpnum.getData());
		} else {
			this.qltirpnum = null;
		}
	}
	
	public String getQltcplcause() {
		return this.qltcplcause;
	}

	public void setQltcplcause(String i_qltcplcause) {
		this.qltcplcause = i_qltcplcause == null ? null : i_qltcplcause;
	}

	public void setQltcplcause(EFCString i_qltcplcause) {
		if (i_qltcplcause != null ) {
			this.setQltcplcause(i_qltcplcause.getData());
		} else {
			this.qltcplcause = null;
		}
	}
	
	public Long getQltdocobj() {
		return this.qltdocobj;
	}

	public void setQltdocobj(Long i_qltdocobj) {
		this.qltdocobj = i_qltdocobj;
	}

	/**
	 * A null wrapper clears qltdocobj; otherwise the Long from getData is stored through the plain
	 * setter.
	 */
	public void setQltdocobj(EFCObjectId i_qltdocobj) {
		if (i_qltdocobj != null ) {
			this.setQltdocobj(i_qltdocobj.getData());
		} else {
			this.qltdocobj = null;
		}
	}

    /**
     * @return the field names (taken from the Columns enum's toString()) with their type information.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
    	// The result is the entry set of the shared static map, not a copy. Later changes to that
    	// map are visible through it, and removals through it change the map itself.
    	return _metaInfoFieldStringType_.entrySet();
    }
    /**
     * This returns the same shared map that backs fieldTypeEntrySet, whereas the Sk variant builds
     * a fresh map on every call.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

	/**
	 * map(Object i_source)
	 * Maps all data from the given source (or the content of a present Optional) into this instance.
	 */
	// Mit folgender Methode kann man diese Klasse aus Datensätzen anderer Sachobjekte mappen
	public void map(Object i_source) {
		// An Optional is unwrapped first: an empty one leaves this object untouched, and a present
		// one has its content mapped. Any other value, null included, is handed to the mapper
		// unchanged. The raw casts are needed because the Optional's element type is unknown here.
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

    /**
     * getKey()
     * returns Key object containing the complete key of this DatabaseObject
     */
    public Key getKey() {
    	// As a precondition, all three key fields must be set. toString is called on each getter's
    	// result, so a null company, qltdockey or qltdocnum ends in a NullPointerException before
    	// any Key is returned.
    	Key ret = new Key();
    	ret.addKeyValue("COMPANY", this.getCompany().toString());

    	ret.addKeyValue("QLTDOCKEY", this.getQltdockey().toString());

    	ret.addKeyValue("QLTDOCNUM", this.getQltdocnum().toString());

    	return ret;
    }
    
    /**
     * Compares all fields of this object with those of the given object; two null values count as equal.
     */
    public boolean isEqual(DBV_search_qltdoc_compact obj) {
        // basis field "company"
        if (company != null && obj.getCompany() != null) {
        	// Fields are checked in declaration order, and the first mismatch returns false. When
        	// both sides are null, neither branch fires and the next field is checked. For
        	// example, if company is "A" on both sides and qltdockey is null here but "X" in obj,
        	// the first block passes and the second block's else-branch returns false. obj itself
        	// must not be null, because its getters are called straight away.
        	if (!company.equals(obj.getCompany())) {
        		return false;
        	}
        } else if ( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) ) {
        	// two fields with at least one not set => not equal
        	return false;
	    }

        // basis field "qltdockey"
        if (qltdockey != null && obj.getQltdockey() != null) {
        	if (!qltdockey.equals(obj.getQltdockey())) {
        		return false;
        	}
        } else if ( (qltdockey == null && obj.getQltdockey() != null) || (qltdockey != null && obj.getQltdockey() == null) ) {
        	// two fields with at least one not set => not equal
        	return false;
	    }

        // basis field "qltdocnum"
        if (qltdocnum != null && obj.getQltdocnum() != null) {
        	if (!qltdocnum.equals(obj.getQltdocnum())) {
        		return false;
        	}
        } else if ( (qltdocnum == null && obj.getQltdocnum() != null) || (qltdocnum != null && obj.getQltdocnum() == null) ) {
        	// two fields with at least one not set => not equal
        	return false;
	    }

        // basis numeric field "qltdoctype" with option list
        if (qltdoctype != null && obj.getQltdoctype() != null) {
        	// Integer.equals compares values, so equal option codes match even when they are
        	// separate Integer instances.
        	if (!qltdoctype.equals(obj.getQltdoctype())) {
        		return false;
        	}
        } else if ( (qltdoctype == null && obj.getQltdoctype() != null) || (qltdoctype != null && obj.getQltdoctype() == null) ) {
        	// two fields with at least one not set => not equal
        	return false;
	    }
        
        // basis numeric field "qltdocstat" with option list
        if (qltdocstat != null && obj.getQltdocstat() != null) {
        	if (!qltdocstat.equals(obj.getQltdocstat())) {
        		return false;
        	}
        } else if ( (qltdocstat == null && obj.getQltdocstat() != null) || (qltdocstat != null && obj.getQltdocstat() == null) ) {
        	// two fields with at least one not set => not equal
        	return false;
	    }
        
        // basis field "qltdocdate"
        if (qltdocdate != null && obj.getQltdocdate() != null) {
        	// Date.equals compares millisecond time values, so two dates on the same day with
        	// different times are not equal.
        	if (!qltdocdate.equals(obj.getQltdocdate())) {
        		return false;
        	}
        } else if ( (qltdocdate == null && obj.getQltdocdate() != null) || (qltdocdate != null && obj.getQltdocdate() == null) ) {
        	// two fields with at least one not set => not equal
        	return false;
	    }
        
        // basis field "stext"
        if (stext != null && obj.getStext() != null) {
        	if (!stext.equals(obj.getStext())) {
        		return false;
        	}
        } else if ( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) ) {
        	// two fields with at least one not set => not equal
        	return false;
	    }
        
        // basis field "customer"
        if (customer != null && obj.getCustomer() != null) {
        	if (!customer.equals(obj.getCustomer())) {
        		return false;
        	}
        } else if ( (customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null) ) {
        	// two fields with at least one not set => not equal
        	return false;
	    }
        
        // basis field "vendor"
        if (vendor != null && obj.getVendor() != null) {
        	if (!vendor.equals(obj.getVendor())) {
        		return false;
        	}
        } else if ( (vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null) ) {
        	// two fields with at least one not set => not equal
        	return false;
	    }
        
        // basis field "matchcode"
        if (matchcode != null && obj.getMatchcode() != null) {
        	if (!matchcode.equals(obj.getMatchcode())) {
        		return false;
        	}
        } else if ( (matchcode == null && obj.getMatchcode() != null) || (matchcode != null && obj.getMatchcode() == null) ) {
        	// two fields with at least one not set => not equal
        	return false;
	    }
        
        // basis field "matnum"
        if (matnum != null && obj.getMatnum() != null) {
        	if (!matnum.equals(obj.getMatnum())) {
        		return false;
        	}
        } else if ( (matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null) ) {
        	// two fields with at least one not set => not equal
        	return false;
	    }
        
        // basis field "qltcplnum"
        if (qltcplnum != null && obj.getQltcplnum() != null) {
        	if (!qltcplnum.equals(obj.getQltcplnum())) {
        		return false;
        	}
        } else if ( (qltcplnum == null && obj.getQltcplnum() != null) || (qltcplnum != null && obj.getQltcplnum() == null) ) {
        	// two fields with at least one not set => not equal
        	return false;
	    }
        
        // basis field "qltirpnum"
        if (qltirpnum != null && obj.getQltirpnum() != null) {
        	if (!qltirpnum.equals(obj.getQltirpnum())) {
        		return false;
        	}
        } else if ( (qltirpnum == null && obj.getQltirpnum() != null) || (qltirpnum != null && obj.getQltirpnum() == null) ) {
        	// two fields with at least one not set => not equal
        	return false;
	    }
        
        // basis field "qltcplcause"
        if (qltcplcause != null && obj.getQltcplcause() != null) {
        	if (!qltcplcause.equals(obj.getQltcplcause())) {
        		return false;
        	}
        } else if ( (qltcplcause == null && obj.getQltcplcause() != null) || (qltcplcause != null && obj.getQltcplcause() == null) ) {
        	// two fields with at least one not set => not equal
        	return false;
	    }
        
        // numeric field "qltdocobj"
        if (qltdocobj != null && obj.getQltdocobj() != null) {
        	// Long.equals compares the numeric value of the ids, not their object identity.
        	if (!qltdocobj.equals(obj.getQltdocobj())) {
        		return false;
        	}
        } else if ( (qltdocobj == null && obj.getQltdocobj() != null) || (qltdocobj != null && obj.getQltdocobj() == null) ) {
        	// two fields with at least one not set => not equal
        	return false;
	    }
        
        // two objects representing one and the same object
        return true;
    }

	public java.awt.Color getColor() {
		return _color;
	}

	public void setColor(java.awt.Color i_color) {
		this._color = i_color;
	}

	/**
	 * The method is synchronized so that concurrent first calls create only one map. The default
	 * map is a ConcurrentHashMap, which rejects null keys and null values.
	 */
	public synchronized Map<String, java.awt.Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, java.awt.Color>();
		}
		return this._colorMap;
	}
	
	/**
	 * This replaces the map wholesale. Passing null makes the next getColorMap or putAttrColor
	 * start again with a new empty map.
	 */
	public synchronized void setColorMap(Map<String, java.awt.Color> i_ColorMap) {
		this._colorMap = i_ColorMap;
	}
	
	public void putAttrColor(String i_AttributeName, java.awt.Color i_AttributeColor) {
		// This check reads _colorMap without the lock. The actual creation happens inside the
		// synchronized getColorMap, which checks again before creating.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(i_AttributeName, i_AttributeColor);
	}
	
	/**
	 * The result is white both when no map exists and when the attribute has no entry, so this
	 * method never returns null.
	 */
	public java.awt.Color getAttrColor(String i_AttributeName) {
		java.awt.Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(i_AttributeName);
		}
		if (ret == null) { ret = Color.white; }
		return ret;
	}
}
