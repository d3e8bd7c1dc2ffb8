/*
 * Carries only the two key columns of the search row, COMPANY and INVTRNPOL, while still
 * publishing type metadata for all eleven columns. The static EnumMap is filled once per class
 * load. fieldTypeEntrySet and fieldTypeMap each build a new name-keyed HashMap from it on every
 * call, so callers may change the result without touching the class-wide data.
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
import java.util.Set;

/**
 *  DAO: diese Klasse enthält Daten eines Objektes von {@link DBV_search_inv_trnpolSk} (Key).
 */
public class DBV_search_inv_trnpolSk
    extends AbstractDatabaseObject
    implements MetaInfo, Serializable
{
  public enum Keys {
    COMPANY, INVTRNPOL;
  };

  /**
   * Lists every column even though only the two key fields are held, so the metadata describes the
   * full row, not just the key.
   */
  public enum Columns {
    COMPANY, INVTRNPOL, INVTRNPOLTYPE, STEXT, ISDISABLED, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED;
  };

  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVTRNPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVTRNPOLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }
  private static final long serialVersionUID = -6656012355310944167L;

  private String company;
  private String invtrnpol;

  public DBV_search_inv_trnpolSk()
  {
    super();
  } // DBV_search_inv_trnpolSk

  /* accessor */
  public String getCompany() {return company;}
  public void setCompany(String _o) {company = _o == null ? null : _o;}
  /**
   * Calls getData directly, so a null wrapper throws NullPointerException instead of clearing the
   * field; setInvtrnpol(EFCString) behaves the same.
   */
  public void setCompany(EFCString _o) {setCompany(_o.getData());}

  public String getInvtrnpol() {return invtrnpol;}
  public void setInvtrnpol(String _o) {invtrnpol = _o == null ? null : _o;}
  public void setInvtrnpol(EFCString _o) {setInvtrnpol(_o.getData());}

  /**
   * Neue Eintragsmenge (Spaltenname und {@link TypeInfo}) aus den Feldtypen erstellen.
   * @return {@link Set} von {@link Map.Entry}&lt;{@link String}, {@link TypeInfo}&gt;
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // A fresh map per call, keyed by each constant's toString; the TypeInfo values in it are the
    // same shared instances held by the static map.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  /**
   * Neue {@link HashMap} &lt;{@link String}, {@link TypeInfo}&gt; aus den Feldtypen erstellen.
   * @return {@link HashMap}
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Built the same way as in fieldTypeEntrySet, so repeated calls return separate maps with
    // equal contents.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }
} // DBV_search_inv_trnpolSk
