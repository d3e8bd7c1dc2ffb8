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

/**
 * Retrieves data from database with select from database view (DBV_scroll_bom_categSk).
 *
 * @ingroup de.elsator.dao
 */
public class DBV_scroll_bom_categSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3462863010085102542L;
    /**
     enum for key attributes
     */
    public enum Keys {
        COMPANY,
        BOMCATEG
    }
    /**
     enum for identification of the database columns (with values for EnumMap index)
     */
    public enum Columns {
        COMPANY,
        BOMCATEG,
        STEXT
    }
    /**
     * Map with key=enum Columns and value=type info of the column
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
            new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
        // Type info covers all three columns, including STEXT, while fields exist only for the two
        // key columns.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BOMCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    }

    private String company;

    private String bomcateg;

    /**
     * @return the company
     */
    public String getCompany() {
        return company;
    }

    /**
     * @param company the company to set
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * The argument must not be null, because getData is called on it without a check.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }

    /**
     * @return the bomcateg
     */
    public String getBomcateg() {
        return bomcateg;
    }

    /**
     * @param bomcateg the bomcateg to set
     */
    public void setBomcateg(String bomcateg) {
        this.bomcateg = bomcateg == null ? null : bomcateg;
    }

    /**
     * Same precondition as setCompany(EFCString): a null argument throws NullPointerException.
     */
    public void setBomcateg(EFCString bomcateg) {
        this.setBomcateg(bomcateg.getData());
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A fresh HashMap is built on every call, so callers may change the result without
        // affecting the static EnumMap.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
