package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Database Object View: prdconf.
 */
public class DBV_scroll_prdconfSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	/**
	 * Changing this value makes instances of this class serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5914824819959615735L;
	
	/**
	 * Only the key columns have fields here. The type map below still lists STEXT as well.
	 */
	public static enum Keys {COMPANY, CONFNUM, CONFITEM}
    public static enum Columns {COMPANY, CONFNUM, CONFITEM, STEXT}
    
/**
 * Serialization.
 *
 * @serial datatype   field
 */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    
    static {
        // Same datatypes as in the full view class, so both classes describe the columns alike.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
    private Long confnum;

/**
 * Serialization.
 *
 * @serial PK/FK   column
 */
    private Integer confitem;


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
	 * get CONFNUM
	 * @return CONFNUM
	 */
	public Long getConfnum() {
		return confnum;
	}

	/**
	 * set CONFNUM
	 * @param confnum
	 */
	public void setConfnum(Long confnum) {
		this.confnum = confnum;
	}

	/**
	 * set CONFNUM
	 * @param confnum
	 */
	public void setConfnum(EFCAutoNum confnum) {
		// Type: class de.elsator.base.datatypes.EFCAutoNum
		setConfnum(confnum.getData());
	}

	/**
	 * get CONFITEM
	 * @return CONFITEM
	 */
	public Integer getConfitem() {
		return confitem;
	}

	/**
	 * set CONFITEM
	 * @param confitem
	 */
	public void setConfitem(Integer confitem) {
		this.confitem = confitem;
	}

	/**
	 * set CONFITEM
	 * @param confitem
	 */
	public void setConfitem(EFCDocItem confitem) {
		// Type: class de.elsator.base.datatypes.EFCDocItem
		setConfitem(confitem.getData());
	}


    /**
     * get Field types of this DAO.
     * 
     * @return Set
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new map on every call. Callers may change it without affecting the static EnumMap or
        // other callers, though the TypeInfo values themselves are shared. Keys are the enum
        // names, e.g. "COMPANY".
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
