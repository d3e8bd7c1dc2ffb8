package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds only the two key columns COMPANY and TXTNUM. The column metadata also describes STEXT.
 */
public class DBV_scroll_doc_txtSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Keep this value fixed while the serialized fields stay compatible. Changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2231749811479045157L;

	/**
	 * key columns
	 */
	public enum Keys { COMPANY,TXTNUM };

    /**
     * columns
     */
    public enum Columns { COMPANY,TXTNUM,STEXT };

    /**
     * map in which key is type of Columns member and value is type of TypeInfo: map for type information
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
    static {
        // An EnumMap iterates in Columns declaration order, whatever order the entries are put in.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TXTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
    
    private String company;		// database column COMPANY of type EFCString 
    private String txtnum;		// database column TXTNUM of type EFCString 
    
    /**
	 * Returns the value of COMPANY
	 * @return String the value of COMPANY
	 */
    public String getCompany() {
        return company;
    }
    /**
	 * Sets a new value for COMPANY
	 * @param company the new value of COMPANY
	 */
    public void setCompany(String company) {
    	this.company = company == null ? null : company;
    }

	/**
	 * Sets a new value for COMPANY
	 * @param company the new value of COMPANY
	 */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
    	// The argument must not be null, because getData is called on it without a check.
    	setCompany(company.getData());
    }

    /**
	 * Returns the value of TXTNUM
	 * @return String the value of TXTNUM
	 */
    public String getTxtnum() {
        return txtnum;
    }
    /**
	 * Sets a new value for TXTNUM
	 * @param txtnum the new value of TXTNUM
	 */
    public void setTxtnum(String txtnum) {
    	this.txtnum = txtnum == null ? null : txtnum;
    }

	/**
	 * Sets a new value for TXTNUM
	 * @param txtnum the new value of TXTNUM
	 */
    public void setTxtnum(de.elsator.base.datatypes.EFCString txtnum) {
    	// As with setCompany, a null wrapper is not accepted here.
    	setTxtnum(txtnum.getData());
    }


    /**
     * Builds a fresh HashMap on every call, so callers may change the returned set without
     * touching the static metadata. The TypeInfo values are still shared. Entry order follows
     * HashMap, not Columns.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
          ret.put(e.getKey().toString(), e.getValue());
        return ret.entrySet();
    }

    /**
     * Same copy as fieldTypeEntrySet, returned as a map keyed by enum name, e.g. "TXTNUM".
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
          ret.put(e.getKey().toString(), e.getValue());
        return ret;
    }
}
