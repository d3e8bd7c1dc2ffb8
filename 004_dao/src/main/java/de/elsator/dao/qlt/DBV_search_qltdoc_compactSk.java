/*
 * Holds only the three key columns of the compact quality-document search row (company, qltdockey
 * and qltdocnum), yet it declares the same Columns enum and per-column type metadata as the full
 * row. fieldTypeEntrySet and fieldTypeMap each convert the EnumMap into a new string-keyed HashMap
 * on every call. The wrapper setters call getData directly, so their argument must not be null.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_qltdoc_compactSk extends AbstractDatabaseObject implements MetaInfo, Serializable {	
	private static final long serialVersionUID = -4115814138148767419L;

	/**
	 * These are the same three key columns that this class stores as fields.
	 */
	public enum Keys {
		COMPANY,
		QLTDOCKEY,
		QLTDOCNUM
	}
	
	/**
	 * All fifteen columns of the full row are listed here, even though only the first three have
	 * fields in this class.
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
     * No string-keyed copy is cached here, so each metadata call converts this map again.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ ;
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
    }
    
	private String company; // de.elsator.base.datatypes.EFCString

	private String qltdockey; // de.elsator.base.datatypes.EFCDocKey

	private String qltdocnum; // de.elsator.base.datatypes.EFCDocNum

	/**
	 * A public no-argument constructor that leaves all three fields null.
	 */
	public DBV_search_qltdoc_compactSk() {}
	
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String i_company) {
		this.company = i_company == null ? null : i_company;
	}

	public void setCompany(EFCString i_company) {
		// The wrapper is dereferenced without a null check, so a null EFCString throws a
		// NullPointerException. The String overload is the way to clear the field.
		this.setCompany(i_company.getData());
	}
	
	public String getQltdockey() {
		return this.qltdockey;
	}

	public void setQltdockey(String i_qltdockey) {
		this.qltdockey = i_qltdockey == null ? null : i_qltdockey;
	}

	public void setQltdockey(EFCDocKey i_qltdockey) {
		this.setQltdockey(i_qltdockey.getData());
	}
	
	public String getQltdocnum() {
		return this.qltdocnum;
	}

	public void setQltdocnum(String i_qltdocnum) {
		this.qltdocnum = i_qltdocnum == null ? null : i_qltdocnum;
	}

	public void setQltdocnum(EFCDocNum i_qltdocnum) {
		this.setQltdocnum(i_qltdocnum.getData());
	}
	
    /**
     * @return the field names (taken from the Columns enum's toString()) with their type information.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
    	// Every call builds a new HashMap of fifteen entries, so callers may change the result
    	// without affecting each other or the static EnumMap.
    	HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
        	ret.put(e.getKey().toString(), e.getValue());
        }
    	return ret.entrySet();
    }
    public Map<String, TypeInfo> fieldTypeMap()
    {
    	// This conversion is the same as in fieldTypeEntrySet, but it produces a separate map, so
    	// the two results share no state.
    	HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
        	ret.put(e.getKey().toString(), e.getValue());
        }
    	return ret;
    }
}
