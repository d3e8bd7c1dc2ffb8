/*
 * Holds only the three key columns of a pjmdoc row, while still publishing type information for
 * all twelve columns through the MetaInfo methods. Values come in through the String setters or
 * through the overloads that unwrap datatypes with getData. Each call to fieldTypeEntrySet or
 * fieldTypeMap builds a new name-keyed map from the static enum table, so every caller gets its
 * own map.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_pjmdocSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 2119654866942355899L;


    /**
     * These key columns are the only ones that have fields in this class.
     */
    public static enum Keys {
        COMPANY,
        PJMDOCKEY,
        PJMDOCNUM
    };

    /**
     * Lists all twelve columns even though only the three key columns are stored here, so the type
     * table matches DBV_scroll_pjmdoc column for column.
     */
    public static enum Columns {
        COMPANY,
        PJMDOCKEY,
        PJMDOCNUM,
        STEXT,
        MATNUM,
        MATCHCODE,
        PJMMATCHCODE1,
        PJMMATCHCODE2,
        PJMMATCHCODE3,
        PJMMATCHCODE4,
        PJMMATCHCODE5,
        PJMDOCSTAT
    };
    
    /**
     * Only this enum-keyed table is kept statically; the name-keyed view is built again on each
     * request.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_=new EnumMap<>(Columns.class);

    static {
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      _metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false) );
      _metaInfoFieldType_.put(Columns.PJMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false) );
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false) );
      _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      _metaInfoFieldType_.put(Columns.PJMMATCHCODE1, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      _metaInfoFieldType_.put(Columns.PJMMATCHCODE2, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      _metaInfoFieldType_.put(Columns.PJMMATCHCODE3, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      _metaInfoFieldType_.put(Columns.PJMMATCHCODE4, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      _metaInfoFieldType_.put(Columns.PJMMATCHCODE5, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      _metaInfoFieldType_.put(Columns.PJMDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false) );
    }

    private String company;
    private String pjmdockey;
    private String pjmdocnum;
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = company==null?null:company;
    }
    /**
     * Requires a non-null wrapper, because getData is called on it directly. The same holds for
     * the document key and document number wrapper setters below.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }
    public String getPjmdockey() {
        return pjmdockey;
    }
    public void setPjmdockey(String pjmdockey) {
        this.pjmdockey = pjmdockey==null?null:pjmdockey;
    }
    public void setPjmdockey(EFCDocKey pjmdockey) {
        this.setPjmdockey(pjmdockey.getData());
    }
    public String getPjmdocnum() {
        return pjmdocnum;
    }
    public void setPjmdocnum(String pjmdocnum) {
        this.pjmdocnum = pjmdocnum==null?null:pjmdocnum;
    }
    public void setPjmdocnum(EFCDocNum pjmdocnum) {
        this.setPjmdocnum(pjmdocnum.getData());
    }


    /**
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a fresh HashMap from the EnumMap on every call, keyed by constant name such as
        // "PJMDOCSTAT", and returns its entry set. Changes a caller makes to that set therefore
        // never reach the static table.
        HashMap<String,TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    /**
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Performs the same conversion as fieldTypeEntrySet and returns a new twelve-entry map on
        // each call.
        HashMap<String,TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
