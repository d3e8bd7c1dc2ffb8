/*
 * Describes a row type laid out like the copy variant but with twenty-nine columns, adding
 * ISDEFAULT and a group of ISDOC flags. Only the three key columns have instance fields. A static
 * EnumMap is filled once at class load with one TypeInfo per column. The String and wrapper
 * setters feed those fields, and the two metadata methods rebuild a string-keyed copy of the table
 * on each call.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_doc_flowSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Distinct from the copy variant's value, so a stream written for one class cannot be read
     * back as the other.
     */
    private static final long serialVersionUID = 5665174086905521205L;

    /**
     * These three constants are also the first three Columns and match the fields company,
     * dockeyfrom and dockeyto.
     */
    public static enum Keys {
        COMPANY, DOCKEYFROM, DOCKEYTO
    }

    /**
     * Split over three lines, but it is one list whose order fixes EnumMap iteration; adding a
     * constant without a matching put in the static block drops it from both metadata methods.
     */
    public static enum Columns {
        COMPANY, DOCKEYFROM, DOCKEYTO, STEXT, ISDEFAULT, ISCOPYTXT, ISREADBUP, ISRESETPRICING, ISCOPYSTDTXT, ISCOPYSCB, ISCOPYSCBVALUES,
        ISCOPYDMS, ISDOCFLOW, ISDOCFLOWPREDOC, ISDOCUPDAMNT, ISDOCUPDQTY, ISDOCUPDCANCELED, ISDOCUPDCOMMISSIONED, ISDOCUPDDELIVERED, ISDOCUPDDELIVEREDBACK,
        ISDOCUPDINVOICED, ISDOCUPDORDERED, CHECKCODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
    }

    /**
     * Static and non-final, so all instances report the same table, and changing it affects every
     * caller.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    private String company = null;
    private String dockeyfrom = null;
    private String dockeyto = null;

    static {
        // Each string is a fully qualified datatype class name; the second TypeInfo argument is
        // false for all twenty-nine entries, so none is set apart by it.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYTXT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISREADBUP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISRESETPRICING, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSTDTXT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYDMS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCFLOW, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCFLOWPREDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDAMNT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDQTY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDCANCELED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDCOMMISSIONED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDDELIVERED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDDELIVEREDBACK, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDINVOICED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDORDERED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // A null argument stores null, which is the field's initial value.
        this.company = ((company == null) ? null : company);
    }

    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        // getData() runs on the argument, so a null wrapper fails with NullPointerException; only
        // the String overload accepts null.
        this.setCompany(company.getData());
    }

    public String getDockeyfrom() {
        return dockeyfrom;
    }

    public void setDockeyfrom(String dockeyfrom) {
        this.dockeyfrom = ((dockeyfrom == null) ? null : dockeyfrom);
    }

    public void setDockeyfrom(de.elsator.base.datatypes.EFCDocKey dockeyfrom) {
        // The EFCDocKey wrapper's data is stored as a plain String, so the wrapper type is not
        // kept on the instance.
        this.setDockeyfrom(dockeyfrom.getData());
    }

    public String getDockeyto() {
        return dockeyto;
    }

    public void setDockeyto(String dockeyto) {
        this.dockeyto = ((dockeyto == null) ? null : dockeyto);
    }

    public void setDockeyto(de.elsator.base.datatypes.EFCDocKey dockeyto) {
        this.setDockeyto(dockeyto.getData());
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        // A new HashMap is built on every call, which costs twenty-nine puts each time; for
        // example, Columns.ISDOCUPDQTY becomes key "ISDOCUPDQTY".
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
        // Changes made through this entry set affect only the throwaway map, not the static table.
        return ret.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the same twenty-nine name-to-TypeInfo pairs as fieldTypeEntrySet. Callers may
        // edit the returned map freely, but the TypeInfo values are still the shared instances.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
        return ret;
    }
}
