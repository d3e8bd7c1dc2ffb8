/*
 * Holds the four key values of a search row: company, prdact, calindexcoskey and calindexprice. It
 * describes the types of twelve columns through a static EnumMap that is filled once at class
 * load. Values arrive either as plain strings or wrapped in EFCString, whose setters unwrap them
 * and delegate to the string setters. The MetaInfo methods rebuild string-keyed maps from the
 * EnumMap on every call, so each caller gets its own copy. Columns beyond the four keys are typed
 * here but have no field.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_cal_coskeyactSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 7470174140025943675L;

    public enum Keys{
        COMPANY ,
        PRDACT ,
        CALINDEXCOSKEY ,
        CALINDEXPRICE 
    }

    public enum Columns{
        COMPANY ,
        PRDACT ,
        CALINDEXCOSKEY ,
        CALINDEXPRICE ,
        CALCOSKEY ,
        CALCOSELM ,
        STEXT ,
        CREATEDBY ,
        CREATEDAT ,
        EDITEDBY ,
        EDITEDAT ,
        ISDELETED 
    }

    /**
     * Covers all twelve columns, including eight with no matching field in this class. A TypeInfo
     * holds the datatype class name for its column.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDACT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALINDEXCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALCOSELM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    private String company;
    private String prdact;
    private String calindexcoskey;
    private String calindexprice;

    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }

    public String getPrdact() {
        return prdact;
    }
    public void setPrdact(String prdact) {
        this.prdact = prdact == null ? null : prdact;
    }
    /**
     * Unlike the null-checking wrapper setters of the full row class, this one calls getData
     * straight away, so the EFCString argument must be non-null.
     */
    public void setPrdact(EFCString prdact) {
        this.setPrdact(prdact.getData());
    }

    public String getCalindexcoskey() {
        return calindexcoskey;
    }
    public void setCalindexcoskey(String calindexcoskey) {
        this.calindexcoskey = calindexcoskey == null ? null : calindexcoskey;
    }
    public void setCalindexcoskey(EFCString calindexcoskey) {
        this.setCalindexcoskey(calindexcoskey.getData());
    }

    public String getCalindexprice() {
        return calindexprice;
    }
    public void setCalindexprice(String calindexprice) {
        this.calindexprice = calindexprice == null ? null : calindexprice;
    }
    public void setCalindexprice(EFCString calindexprice) {
        this.setCalindexprice(calindexprice.getData());
    }


    /**
     * Each call walks the EnumMap in declaration order and copies it into a new HashMap keyed by
     * constant name, so CALINDEXPRICE becomes "CALINDEXPRICE". The returned set follows HashMap
     * iteration order, not that declaration order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Does the same conversion as fieldTypeEntrySet but returns the map itself. Since the map is
     * new on each call, changes to it leave the static table intact.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
