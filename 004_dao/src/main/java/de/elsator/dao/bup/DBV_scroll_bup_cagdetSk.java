package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/******************************************************************************************
*  Class DBV_scroll_bup_cagdetSk                                                         *
*******************************************************************************************/
public class DBV_scroll_bup_cagdetSk
    extends AbstractDatabaseObject
    implements MetaInfo, Serializable
{
    /**
	 * serial version identifier
	 */
	private static final long serialVersionUID = 3438647516414539815L;

	// MetaInfo
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_  = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Type metadata for the six columns. CAGNUM is typed as EFCBupNum and the others as EFCString.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUSAREA,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAGCUSGRP,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAGMATGRP,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAGNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.STEXT,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    public enum Columns {
        COMPANY, BUSAREA, CAGCUSGRP, CAGMATGRP, CAGNUM, STEXT
    }

    /**
     * The key columns. The fields below are declared in this same order and hold exactly these
     * five.
     */
    public enum Keys {
        COMPANY, CAGNUM, BUSAREA, CAGMATGRP, CAGCUSGRP
    }

    // member attributes
    private String company; // Mandant
    private String cagnum; // Konditionsnummer
    private String busarea; // Geschaeftsbereich
    private String cagmatgrp; // Warengruppe
    private String cagcusgrp; // Kundengruppe
    
    /*
     * Create a DBV_scroll_bup_cagdetSk
     */
    public DBV_scroll_bup_cagdetSk() {
    }

    /**
     * Method to return the value of the database column "DBV_scroll_bup_cagdetSk.COMPANY"
     * 
     * @return String
     */
    public String getCompany() {
        return company;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdetSk.COMPANY"
     * 
     * @param String
     *                
     */
    public void setCompany(String company) {
        // Stores the argument unchanged, null included.
        this.company = company==null ? null : company;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdetSk.COMPANY"
     * 
     * @param EFCString
     *                
     */
    public void setCompany(EFCString company) {
        // Unlike the String overload, this wrapper must not be null, because getData is called on
        // it directly.
        setCompany(company.getData());
    }

    /**
     * Method to return the value of the database column "DBV_scroll_bup_cagdetSk.CAGNUM"
     * 
     * @return String
     */
    public String getCagnum() {
        return cagnum;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdetSk.CAGNUM"
     * 
     * @param String
     *                
     */
    public void setCagnum(String cagnum) {
        this.cagnum = cagnum==null ? null : cagnum;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdetSk.CAGNUM"
     * 
     * @param EFCBupNum
     *                
     */
    public void setCagnum(EFCBupNum cagnum) {
        // The same precondition applies: cagnum must not be null.
        setCagnum(cagnum.getData());
    }

    /**
     * Method to return the value of the database column
     * "DBV_scroll_bup_cagdetSk.BUSAREA"
     * 
     * @return String
     */
    public String getBusarea() {
        return busarea;
    }

    /**
     * Method to set the value of the database column
     * "DBV_scroll_bup_cagdetSk.BUSAREA"
     * 
     * @param String
     *                
     */
    public void setBusarea(String busarea) {
        this.busarea = busarea==null ? null : busarea;
    }

    /**
     * Method to set the value of the database column
     * "DBV_scroll_bup_cagdetSk.BUSAREA"
     * 
     * @param EFCString
     *                
     */
    public void setBusarea(EFCString busarea) {
        // busarea must not be null, because getData is called on it directly.
        setBusarea(busarea.getData());
    }

    /**
     * Method to return the value of the database column "DBV_scroll_bup_cagdetSk.CAGMATGRP"
     * 
     * @return String
     */
    public String getCagmatgrp() {
        return cagmatgrp;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdetSk.CAGMATGRP"
     * 
     * @param String
     *                
     */
    public void setCagmatgrp(String cagmatgrp) {
        this.cagmatgrp = cagmatgrp==null ? null : cagmatgrp;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdetSk.CAGMATGRP"
     * 
     * @param EFCString
     *                
     */
    public void setCagmatgrp(EFCString cagmatgrp) {
        // cagmatgrp must not be null, because getData is called on it directly.
        setCagmatgrp(cagmatgrp.getData());
    }

    /**
     * Method to return the value of the database column "DBV_scroll_bup_cagdetSk.CAGCUSGRP"
     * 
     * @return String
     */
    public String getCagcusgrp() {
        return cagcusgrp;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdetSk.CAGCUSGRP"
     * 
     * @param String
     *                
     */
    public void setCagcusgrp(String cagcusgrp) {
        this.cagcusgrp = cagcusgrp==null ? null : cagcusgrp;
    }

    /**
     * Method to set the value of the database column "DBV_scroll_bup_cagdetSk.CAGCUSGRP"
     * 
     * @param EFCString
     *                
     */
    public void setCagcusgrp(EFCString cagcusgrp) {
        // cagcusgrp must not be null, because getData is called on it directly.
        setCagcusgrp(cagcusgrp.getData());
    }

    /**
     * Return EntrySet of FieldTypeMap
     * 
     * @return Set<Map.Entry<String, TypeInfo>>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new name-keyed HashMap on every call, keyed by enum names such as "CAGNUM".
        // Callers may change the result without touching the static metadata, but the TypeInfo
        // values themselves are shared.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * get type Map
     * 
     * @return Map<String, TypeInfo>
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Also builds a fresh map per call, so two calls return distinct but equal maps.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
