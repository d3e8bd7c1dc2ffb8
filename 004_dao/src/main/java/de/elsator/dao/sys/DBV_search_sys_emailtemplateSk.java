/*
 * Holds only the two key columns of the email-template search view, company and email template,
 * with the same column enums and datatype table as the full row bean. The table still describes
 * all fifteen columns, so metadata callers see every column even though only the two keys are
 * stored. Both MetaInfo methods rebuild a name-keyed map from the static EnumMap on each call.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sys_emailtemplateSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
  private static final long serialVersionUID = -4543737279756928652L;

  /**
   * key columns of the view
   */
  public static enum Keys {
    COMPANY, EMAILTEMPLATE
  }

  /**
   * all columns of the view
   */
  public static enum Columns {
    COMPANY, EMAILTEMPLATE, STEXT, LTEXT, EMAILSUBJECT, EMAILTEMPLATETYPE, EMAILINGTYPE, EMAILPREVIEWTYPE, EMAILTRANNUM, EMAILTEMPLATEBINOBJID, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
  }

  /**
   * datatype info per column
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  static {
    // Same entries as the full row bean's table, so the metadata of the two classes matches column
    // for column.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EMAILTEMPLATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.EMAILSUBJECT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EMAILTEMPLATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.EMAILINGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.EMAILPREVIEWTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.EMAILTRANNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.EMAILTEMPLATEBINOBJID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }

  // //////////////////////////////////////
  // Key Attribute
  private String company;

  private String emailtemplate;

  /**
   * * Getter
   */

  public String getCompany() {
    return company;
  }

  /**
   * * Setter
   */

  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }

  /**
   * There is no null check here, unlike the full bean: the wrapper must be non-null because
   * getData is called on it directly.
   */
  public void setCompany(EFCString company) {
    setCompany(company.getData());
  }

  /**
   * * Getter
   */

  public String getEmailtemplate() {
    return emailtemplate;
  }

  /**
   * * Setter
   */

  public void setEmailtemplate(String emailtemplate) {
    this.emailtemplate = emailtemplate == null ? null : emailtemplate;
  }

  public void setEmailtemplate(EFCString emailtemplate) {
    // Same precondition as setCompany: the wrapper must be non-null.
    setEmailtemplate(emailtemplate.getData());
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // A fresh HashMap is built on each call, so each caller gets its own map, though the TypeInfo
    // objects are shared. Each call costs fifteen puts, and the result does not iterate in enum
    // order.
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Builds the same name-keyed table as fieldTypeEntrySet but returns the map itself; changes
    // made to it never reach the static EnumMap.
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }
}
