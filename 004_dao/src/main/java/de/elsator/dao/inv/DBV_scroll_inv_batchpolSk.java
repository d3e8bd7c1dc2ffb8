/*
 * Holds the key part of a row whose columns are COMPANY, BATCHPOL and STEXT, with only the two key
 * values kept as strings. Per-column type metadata is filled into a static EnumMap once, when the
 * class loads. Both metadata methods rebuild a string-keyed view of that map on each call. The
 * String setters store their argument as given, and the EFCString overloads first unwrap it
 * through getData.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_scroll_inv_batchpolSk
    extends AbstractDatabaseObject
    implements MetaInfo, Serializable
{

    private static final long serialVersionUID = 5933131191745589846L;


    //Keys enum.
    public enum Keys {
        COMPANY,
        BATCHPOL,
    }


    //Columns enum.
    public enum Columns {
        COMPANY,
        BATCHPOL,
        STEXT
    }


    //Fields
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    static {
        // Every column, STEXT included, is registered with the EFCString type, so the metadata
        // lists three columns although this class keeps fields for only two.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BATCHPOL, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    }

    //Fields
    private String company; // COMPANY
    private String batchpol; // BATCHPOL


    //Setter/Getter
    /**
    * @return Returns the company.
    */
    public String getCompany() {
        return company;
    }
    /**
    * @param companyParam The company to set.
    */
    public void setCompany(String companyParam) {
        this.company = ((companyParam==null)?null:companyParam);
    }
    /**
     * The argument must not be null, because getData is called on it without a check.
     */
    public void setCompany(EFCString companyParam) {
        this.setCompany(companyParam.getData());
    }


    /**
    * @return Returns the batchpol.
    */
    public String getBatchpol() {
        return batchpol;
    }
    /**
    * @param batchpolParam The batchpol to set.
    */
    public void setBatchpol(String batchpolParam) {
        this.batchpol = ((batchpolParam==null)?null:batchpolParam);
    }
    public void setBatchpol(EFCString batchpolParam) {
        this.setBatchpol(batchpolParam.getData());
    }




    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new HashMap is built on each call, so the set's backing map belongs to the caller and
        // the shared static EnumMap is left untouched. The TypeInfo values are the same objects in
        // both maps.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }


    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // The keys are the enum constant names, so Columns.BATCHPOL becomes "BATCHPOL".
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }






}
