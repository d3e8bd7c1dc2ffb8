package de.elsator.dao.bas;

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
 * DAO <span class="objectname">DBV_search_bas_extra</span>.
 */
public class DBV_search_bas_extraSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    //------------------------ inner class -----------------------------

    public enum Keys
    {
        COMPANY,
        EXTRA
    }

    /**
     * Lists all twelve columns although this class holds only company and extra, so the metadata
     * describes the full row.
     */
    public enum Columns
    {
        COMPANY,
        EXTRA,
        STEXT,
        LTEXT,
        ISDISABLED,
        ISCOSTPAY,
        DSCKEY,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    //------------------------ static definitions -----------------------------

    private static final long serialVersionUID = -5710359785879348418L;

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTRA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOSTPAY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    //------------------------ attribute definitions -----------------------------

    private String company;
    /**
     * Only the two key columns have fields here.
     */
    private String extra;

  /**
   * Get attribute <span class="fieldname">company</span>.
   *
   * @return the <span class="fieldname">company</span> as String
   */
  public String getCompany() {
    return company;
  }

  /**
   * Set attribute <span class="fieldname">company</span>.
   *
   * @param company the <span class="fieldname">company</span> to set
   */
  public void setCompany(String company) {
    this.company = company==null?null:company;
  }

  /**
   * Set attribute <span class="fieldname">company</span> using an {@link EFCString} data type.
   *
   * @param company the {@link EFCString} value to set
   */
  public void setCompany(EFCString company) {
    // Unlike in DBV_search_bas_extra, null is not accepted here: company.getData() throws
    // NullPointerException.
    setCompany(company.getData());
  }

  /**
   * Get attribute <span class="fieldname">extra</span>.
   *
   * @return the <span class="fieldname">extra</span> as String
   */
  public String getExtra() {
    return extra;
  }

  /**
   * Set attribute <span class="fieldname">extra</span>.
   *
   * @param extra the <span class="fieldname">extra</span> to set
   */
  public void setExtra(String extra) {
    this.extra = extra==null?null:extra;
  }

  /**
   * Set attribute <span class="fieldname">extra</span> using an {@link EFCString} data type.
   *
   * @param extra the {@link EFCString} value to set
   */
  public void setExtra(EFCString extra) {
    // extra must not be null, for the same reason as in setCompany.
    setExtra(extra.getData());
  }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a fresh map on each call, so callers may change the result without touching the
        // static metadata. Its order is HashMap order, not column order.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Also a fresh copy on each call, keyed by Columns names such as "DSCKEY".
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
