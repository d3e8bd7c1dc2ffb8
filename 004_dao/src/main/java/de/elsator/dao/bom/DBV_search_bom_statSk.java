/*
 * Key-only companion to the full bom_stat row: it stores just company and bomdocstatus but
 * describes all 18 columns in its metadata, the same column-to-TypeInfo table as the full row. Its
 * metadata methods build a new String-keyed map from that EnumMap on every call instead of keeping
 * a shared copy, so callers receive maps of their own.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class DBV_search_bom_statSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = -8611603088655819256L;

    /**
     * Filled once in the static block below; iteration follows Columns declaration order, and it
     * covers every column, not only the two fields this class holds.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BOMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ISAINBOMEXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINCALC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAININVBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    }

   /*
    * basic members
    */
    public enum Keys {
        /**
         * The two key columns; they are also the only values an instance stores.
         */
        COMPANY, BOMDOCSTATUS
     }
    
    public enum Columns {
        /**
         * Kept identical to the full row's Columns so that both classes describe the same column
         * names.
         */
        COMPANY, BOMDOCSTATUS, STEXT, ISAINBOMEXP, ISAINPRDPROP, ISAINCALC, ISAINROU, ISAINPRDDOC, ISAININVBOM, ISAINSAL, ISHISTORY, ISLOCKED, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
     }
    

    /**
     * Only the key columns are fields here; the other columns exist only as metadata entries.
     */
    private String company;
    private String bomdocstatus;

    public String getCompany() {
        return this.company;
    }
    
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    
    /**
     * Unlike the full row's overload, there is no null check: the argument must not be null
     * because getData is called on it directly.
     */
    public void setCompany(EFCString company) {
        this.setCompany(
            company.getData());
    }
    public String getBomdocstatus() {
        return this.bomdocstatus;
    }
    
    public void setBomdocstatus(String bomdocstatus) {
        this.bomdocstatus = bomdocstatus == null ? null : bomdocstatus;
    }
    
    /**
     * Same precondition as setCompany(EFCString): a null wrapper fails on getData instead of
     * clearing the field.
     */
    public void setBomdocstatus(EFCString bomdocstatus) {
        this.setBomdocstatus(
            bomdocstatus.getData());
    }

    /**
     * Builds a fresh HashMap on every call, keyed by the enum constant names, so a caller changing
     * the returned entries cannot alter the static metadata; the cost is a new map and 18 puts per
     * call.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
          ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Same construction as fieldTypeEntrySet, repeated rather than cached, so two calls return two
     * distinct but equal maps.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
       HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
          ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
