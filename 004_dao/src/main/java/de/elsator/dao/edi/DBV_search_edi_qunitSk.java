/*
 * Holds the three key columns of an EDI quantity-unit search (company, EDI unit and unit) so a
 * lookup can be built from them, while still describing the datatypes of all nine result columns.
 * fieldTypeEntrySet and fieldTypeMap build a new name-keyed HashMap on each call, so callers get
 * their own map instead of the shared table. Unlike the row class, the setters taking an EFC
 * datatype here require a non-null argument.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Key class for data being selected from the database.
 */


public class DBV_search_edi_qunitSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = 76142945869088237L;

    public enum Keys {
        COMPANY,
        EDIQUNIT,
        QUNIT
    }

    public enum Columns {
        COMPANY,
        EDIQUNIT,
        QUNIT,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    /**
     * The same nine-column datatype table as the row class, even though this object holds only
     * three fields; both meta methods report all nine columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    }

    private String company;
    private String ediqunit;
    private String qunit;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }

    /**
     * getData() is called directly, so a null EFCString throws NullPointerException; to clear the
     * field, pass null to the String overload.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }

    public String getEdiqunit() {
        return ediqunit;
    }

    public void setEdiqunit(String ediqunit) {
        this.ediqunit = (ediqunit == null) ? null : ediqunit;
    }

    public void setEdiqunit(EFCString ediqunit) {
        this.setEdiqunit(ediqunit.getData());
    }

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = (qunit == null) ? null : qunit;
    }

    /**
     * Like the other EFC overloads here, this one dereferences its argument, so a null EFCUnit
     * fails instead of clearing qunit.
     */
    public void setQunit(EFCUnit qunit) {
        this.setQunit(qunit.getData());
    }


    /**
     * Rebuilds a name-keyed map on every call, for example storing Columns.EDITEDAT under
     * "EDITEDAT", and returns that map's entry set, so changes to it do not reach the static
     * table.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        Iterator<Map.Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            ret.put(e.getKey().toString(), (TypeInfo) e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Uses the same conversion as fieldTypeEntrySet. The returned map is new on each call and may
     * be changed freely, but its TypeInfo values are the same instances held in the static table.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        Iterator<Map.Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            ret.put(e.getKey().toString(), (TypeInfo) e.getValue());
        }
        return ret;
    }
}
