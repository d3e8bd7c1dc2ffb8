/*
 * Carries the three key values of a document search (company, document key and document number)
 * and describes the types of all 43 result columns through a static table. Only the key columns
 * have fields here; the other columns exist solely as type entries. fieldTypeMap and
 * fieldTypeEntrySet build a fresh copy of the table, keyed by column name, on every call, so the
 * static table itself is never handed out.
 */
package de.elsator.dao.pjm;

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

public class DBV_search_pjmdocSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	private static final long serialVersionUID = 5745912395717294348L;

	/**
	 * Key columns, each backed by a field below; they are also the first three Columns.
	 */
	public enum Keys{
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM
    }

    /**
     * All 43 result columns in declaration order; an EnumMap over this enum iterates in the same
     * order.
     */
    public enum Columns{
    	COMPANY,
    	PJMDOCKEY,
    	PJMDOCNUM,
    	STEXT,
    	PJMDOCDATE,
    	MATCHCODE,
    	MATNUM,
    	CUSTOMER,
    	VENDOR,
    	LTEXT,
    	PJMDOCSTAT,
    	PJMMATCHCODE1,
    	PJMMATCHCODE2,
    	PJMMATCHCODE3,
    	PJMMATCHCODE4,
    	PJMMATCHCODE5,
    	ACTIVITIPROCDEFID,
    	ACTIVITIPROCID,
    	PLANSTART,
    	PLANEND,
    	TARGETSTART,
    	TARGETEND,
    	PJMSTART,
    	PJMEND,
    	SCHPRIORITY,
    	SCHSEQNUM,
    	ABC,
    	PJMDOCSTATUS,
    	PJMLTEXT1,
    	PJMLTEXT2,
    	PJMLTEXT3,
    	PJMLTEXT4,
    	PJMLTEXT5,
    	REFPJMDOCKEY,
    	REFPJMDOCNUM,
    	PJMDOCOBJ,
    	CREATEDBY,
    	CREATEDAT,
    	EDITEDBY,
    	EDITEDAT,
    	ISDELETED,
    	VALIDFROM,
    	VALIDUNTIL
    }   
    
    /**
     * Maps each of the 43 columns to the class name of its datatype, filled once when the class
     * loads. A column added to Columns without an entry here would be missing from fieldTypeMap
     * and fieldTypeEntrySet.
     */
    protected static EnumMap<Columns, TypeInfo>	_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static{
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The document key and number use their own datatypes, which REFPJMDOCKEY and REFPJMDOCNUM
        // reuse further down.
        _metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.PJMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Calendar-date columns use EFCDate, distinct from the EFCDateTime stamps used for
        // PJMSTART, PJMEND, the audit columns and the validity range.
        _metaInfoFieldType_.put(Columns.PJMDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.PJMDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PJMMATCHCODE1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMMATCHCODE2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMMATCHCODE3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMMATCHCODE4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMMATCHCODE5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ACTIVITIPROCDEFID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ACTIVITIPROCID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PLANSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PLANEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PJMSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.PJMEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // SCHPRIORITY is a plain integer type, while SCHSEQNUM uses the auto-number type.
        _metaInfoFieldType_.put(Columns.SCHPRIORITY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SCHSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.PJMLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.PJMLTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.PJMLTEXT4, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.PJMLTEXT5, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.REFPJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPJMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PJMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        }

	private String company;
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	/**
	 * Requires a non-null wrapper, as getData is called on it directly. The same holds for the two
	 * setters below taking EFCDocKey and EFCDocNum.
	 */
	public void setCompany(EFCString i_data) {
		setCompany(i_data.getData());
	}    
	

	private String pjmdockey;
	public String getPjmdockey() {
		return pjmdockey;
	}
	public void setPjmdockey(String pjmdockey) {
		this.pjmdockey = (pjmdockey == null) ? null : pjmdockey;
	}
	/**
	 * Unwraps the text of the document-key datatype into pjmdockey through the String setter.
	 */
	public void setPjmdockey(EFCDocKey i_data) {
		setPjmdockey(i_data.getData());
	}
	
    
	private String pjmdocnum;
	public String getPjmdocnum() {
		return pjmdocnum;
	}
	public void setPjmdocnum(String pjmdocnum) {
		this.pjmdocnum = (pjmdocnum == null) ? null : pjmdocnum;
	}
	public void setPjmdocnum(EFCDocNum i_data) {
		setPjmdocnum(i_data.getData());
	}    
	
	
    /**
     * Converts the static table into a new HashMap keyed by each column's enum name; for example,
     * Columns.PJMDOCNUM becomes "PJMDOCNUM". The copy holds 43 entries, and the caller may change
     * it freely.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
    } 
    /**
     * Same conversion as fieldTypeEntrySet, so every call builds a full 43-entry copy.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
    	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
    				   
}
