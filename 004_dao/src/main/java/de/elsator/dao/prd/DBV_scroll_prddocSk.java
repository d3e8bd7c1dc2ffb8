package de.elsator.dao.prd;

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

/**
 * Database Object View: prddoc.
 */
public class DBV_scroll_prddocSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	/**
	 * Changing this value makes instances of this class serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -5964441710996409823L;
	
	/**
	 * Only these key columns have fields here. The Columns enum and the type map still list all
	 * eight columns of the view.
	 */
	public static enum Keys {COMPANY, PRDDOCKEY, PRDDOCNUM}
    public static enum Columns {COMPANY, PRDDOCKEY, PRDDOCNUM, MATNUM, MATCHCODE, STEXT, PRDDOCSTAT, PRDDOCTYPE}
    
/**
 * Serialization.
 *
 * @serial datatype   field
 */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    
    static {
        // Same datatypes as in the full view class, so both classes describe the columns alike.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    }
    

/**
 * Serialization.
 *
 * @serial PK/FK   column
 */
    private String company;

/**
 * Serialization.
 *
 * @serial PK/FK   column
 */
    private String prddockey;

/**
 * Serialization.
 *
 * @serial PK/FK   column
 */
    private String prddocnum;


	/**
	 * get COMPANY
	 * @return COMPANY
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * set COMPANY
	 * @param company
	 */
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * set COMPANY
	 * @param company
	 */
	public void setCompany(EFCString company) {
		// Type: class de.elsator.base.datatypes.EFCString
		setCompany(company.getData());
	}

	/**
	 * get PRDDOCKEY
	 * @return PRDDOCKEY
	 */
	public String getPrddockey() {
		return prddockey;
	}

	/**
	 * set PRDDOCKEY
	 * @param prddockey
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey = (prddockey == null ? null : prddockey);
	}

	/**
	 * set PRDDOCKEY
	 * @param prddockey
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		// Type: class de.elsator.base.datatypes.EFCDocKey
		setPrddockey(prddockey.getData());
	}

	/**
	 * get PRDDOCNUM
	 * @return PRDDOCNUM
	 */
	public String getPrddocnum() {
		return prddocnum;
	}

	/**
	 * set PRDDOCNUM
	 * @param prddocnum
	 */
	public void setPrddocnum(String prddocnum) {
		this.prddocnum = (prddocnum == null ? null : prddocnum);
	}

	/**
	 * set PRDDOCNUM
	 * @param prddocnum
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		// Type: class de.elsator.base.datatypes.EFCDocNum
		setPrddocnum(prddocnum.getData());
	}


    /**
     * get Field types of this DAO.
     * 
     * @return Set
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new map on every call. Callers may change it without affecting the static EnumMap or
        // other callers, though the TypeInfo values are shared. Keys are the enum names, e.g.
        // "MATNUM".
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }

        return ret.entrySet();
    }
    
    /**
     * get Field types of this DAO.
     * 
     * @return Map
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Same copy as in fieldTypeEntrySet. A change to the returned map is not seen by later
        // calls.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }

        return ret;
    }
}
