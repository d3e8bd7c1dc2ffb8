package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * DBV_search_matrptSk is a skeleton data access object which represents
 * a part of the DBV_search_matrpt table:
 * select company, matnum, busarea, rpttag from DBV_search_matrpt
 */
public class DBV_search_matrptSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = 4915868289674239586l;
    /**
     * The type metadata lists all twelve columns, the same as the full row class, even though this
     * object carries only the four key fields.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RPTTAG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    /**
     *  ENUM definition for table columns
     */
    public enum Keys {
        /**
         * These are the same four key columns as in the full row class, and they match this
         * object's fields.
         */
        COMPANY, MATNUM, BUSAREA, RPTTAG
    }

    /**
     *  ENUM definition for table columns
     */
    public enum Columns {
        COMPANY, MATNUM, BUSAREA, RPTTAG, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
    }

    // Field values, associated with the different table columns
    private String _company;
    private String _matnum;
    private String _busarea;
    private String _rpttag;

    
    /**
     * Class constructor.
     */
    public DBV_search_matrptSk() {
        super();
    }

    
    /**
     * @return the company
     */
    public String getCompany() {
        return _company;
    }

    /**
     * @param company the company to set
     */
    public void setCompany(String company) {
        _company = company == null ? null : company;
    }

    /**
     * @param company the company to set
     */
    public void setCompany(EFCString company) {
        // There is no null check here, unlike the full row class. A null wrapper throws a
        // NullPointerException instead of clearing the field.
        setCompany(company.getData());
    }
    
    
    /**
     * @return the matnum
     */
    public String getMatnum() {
        return _matnum;
    }

    /**
     * @param matnum the matnum to set
     */
    public void setMatnum(String matnum) {
        _matnum = matnum == null ? null : matnum;
    }

    /**
     * @param matnum the matnum to set
     */
    public void setMatnum(EFCMatNum matnum) {
        // A null wrapper throws a NullPointerException here. Use setMatnum(String) with null to
        // clear the field.
        setMatnum(matnum.getData());
    }
    
    
    /**
     * @return the busarea
     */
    public String getBusarea() {
        return _busarea;
    }

    /**
     * @param busarea the busarea to set
     */
    public void setBusarea(String busarea) {
        _busarea = busarea == null ? null : busarea;
    }

    /**
     * @param busarea the busarea to set
     */
    public void setBusarea(EFCString busarea) {
        // A null wrapper throws a NullPointerException here. Use setBusarea(String) with null to
        // clear the field.
        setBusarea(busarea.getData());
    }
    
    
    /**
     * @return the rpttag
     */
    public String getRpttag() {
        return _rpttag;
    }

    /**
     * @param rpttag the rpttag to set
     */
    public void setRpttag(String rpttag) {
        _rpttag = rpttag == null ? null : rpttag;
    }

    /**
     * @param rpttag the rpttag to set
     */
    public void setRpttag(EFCString rpttag) {
        // A null wrapper throws a NullPointerException here. Use setRpttag(String) with null to
        // clear the field.
        setRpttag(rpttag.getData());
    }
    
    
    /* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new map is built on every call. Callers get their own copy, so changing it does not
        // affect the static metadata, but each call costs a full rebuild.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // The result is a fresh HashMap on every call, keyed by enum constant name, for example
        // "RPTTAG". Edits stay local to the caller.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
