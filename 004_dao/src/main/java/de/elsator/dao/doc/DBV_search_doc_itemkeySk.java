/*
 * Describes one row of a search over document items. Each instance holds only the three key values
 * (company, document key, item key) as Strings, while a static table maps each column constant to
 * a TypeInfo built from a fully qualified type name. The static initializer fills that table once
 * when the class loads, so it is complete before any instance exists and is shared by all of them.
 * Each key has a String setter plus a wrapper-type setter that unwraps through getData() and
 * delegates to it. The two MetaInfo methods copy the table into a new String-keyed HashMap on
 * every call, so changes to a returned map never reach the shared table.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_doc_itemkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Fixed so that serialized instances stay readable while the serialized fields stay
     * compatible; the static type table is not part of the serialized form.
     */
    private static final long serialVersionUID = -5340795122521813317L;

    /**
     * Key columns that identify a row; they are the first three Columns constants, in the same
     * order.
     */
    public enum Keys {
        COMPANY, DOCKEY, DOCITEMKEY
    }

    /**
     * Declaration order is the iteration order of the EnumMap below, but the HashMaps handed out
     * by the MetaInfo methods do not keep it.
     */
    public enum Columns {
        COMPANY, DOCKEY, DOCITEMKEY, DOCITEMTYPE, STEXT, ISIVCITEM, ISDELITEM, ISPRN, ISAVAILCHECK, ISMRP, ISSUPMAT, ISINPREFDOC, ISDOCFLOW, ISDOCFLOWEND, PRICING, PRICELIST, TOLQTYTYPE, TOLQTYMIN, TOLQTYMAX, TOLPRICETYPE, TOLPRICEMIN, TOLPRICEMAX, TOLAMNTTYPE, TOLAMNTMIN, TOLAMNTMAX, FINPOSTKEY, INVTRNKEYISS, INVTRNKEYREC, MRPDOCKEY, ISINPASSET, ISINPACCOUNT, ISINPPRDDOC, ISINPSALDOC, ISINPCOSTCENTER, ISINPCOSTOBJ, ISINPPROJECT, ISINPMATNUM, ISINPQUANTITY, ISINPPRICE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
    }

    /**
     * It is neither final nor private, so code in the package or in a subclass can change the
     * table that every instance reports.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = 
            new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // Each Columns constant gets exactly one entry; the type names are plain strings, so
        // renaming or moving a datatype class is not caught by the compiler.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        _metaInfoFieldType_.put(Columns.DOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISIVCITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDELITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAVAILCHECK, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSUPMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPREFDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCFLOW, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCFLOWEND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PRICING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TOLQTYTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.TOLQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.TOLQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.TOLPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.TOLPRICEMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.TOLPRICEMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.TOLAMNTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.TOLAMNTMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.TOLAMNTMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.FINPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.ISINPASSET, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPACCOUNT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPSALDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPCOSTCENTER, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPCOSTOBJ, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPPROJECT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPPRICE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * Only the key columns have instance fields; the other columns exist only as entries in the
     * type table.
     */
    private String company;

    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        // The conditional yields the argument in both branches, so null is stored as null and any
        // other reference is stored as given.
        this.company = (company == null) ? null : company;
    }
    /**
     * getData() is called on the argument, so a null wrapper throws NullPointerException before
     * the field changes. Since both overloads take a reference, a bare setCompany(null) does not
     * compile and the caller must cast to String or EFCString.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }

    private String dockey;

    public String getDockey() {
        return dockey;
    }
    public void setDockey(String dockey) {
        this.dockey = (dockey == null) ? null : dockey;
    }
    public void setDockey(EFCDocKey dockey) {
        // Same unwrapping as for the company, with the same NullPointerException on a null
        // wrapper.
        setDockey(dockey.getData());
    }

    private String docitemkey;

    public String getDocitemkey() {
        return docitemkey;
    }
    public void setDocitemkey(String docitemkey) {
        this.docitemkey = (docitemkey == null) ? null : docitemkey;
    }
    public void setDocitemkey(EFCDocItemKey docitemkey) {
        setDocitemkey(docitemkey.getData());
    }

    /**
     * Builds a fresh map from the table and returns its entry set, keyed by constant name, so
     * Columns.DOCITEMKEY becomes "DOCITEMKEY"; setValue on an entry changes only that copy, though
     * the TypeInfo objects are the ones held in the table.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Same copy as fieldTypeEntrySet but returns the map itself, so a caller can look up "STEXT"
     * directly; adding or removing keys leaves the static table untouched.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
