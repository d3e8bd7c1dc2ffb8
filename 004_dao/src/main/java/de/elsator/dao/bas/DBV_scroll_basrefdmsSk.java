package de.elsator.dao.bas;

/**
 * Key DAO class for the scrolling list basrefdms.
 */
public class DBV_scroll_basrefdmsSk extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable
{
 private static final long serialVersionUID = 8001387339022656066L;
 //++SUPPRESS_META_INFO
 /**
  * Map to get datatypes for table fields
  */
 protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
 /**
  * Unlike the list DAO, this class keeps no static name-keyed map, so the string views are rebuilt
  * on every call.
  */
 static
 {
  _metaInfoFieldType_.put(Columns.DMSDOCREF, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
  _metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
 }
 //--SUPPRESS_META_INFO
 public enum Keys { DMSDOCREF };

 public enum Columns { DMSDOCREF, STEXT };

 /**
  * Getter for the field "dmsdocref".
  * @return The value of the field "dmsdocref".
  */
 public Long getDmsdocref() {
  return dmsdocref;
 } // End getDmsdocref()

 /**
  * Setter for the field "dmsdocref".
  * @param dmsdocref The value for the field "dmsdocref".
  */
 public void setDmsdocref(Long dmsdocref) {
  this.dmsdocref = dmsdocref;
 } // End setDmsdocref(Long dmsdocref)

 /**
  * Setter for the field "dmsdocref".
  * @param dmsdocref The value for the field "dmsdocref".
  */
 public void setDmsdocref(de.elsator.base.datatypes.EFCAutoId dmsdocref) {
  // There is no null check here, so a null argument throws NullPointerException instead of
  // clearing the field.
  setDmsdocref(dmsdocref.getData());
 } // End setDmsdocref(de.elsator.base.datatypes.EFCAutoId dmsdocref)

 /**
  * {@inheritDoc}
  */
//++SUPPRESS_META_INFO
 public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
  // Each call builds a fresh map, so callers may change the result without touching the static
  // EnumMap.
  java.util.HashMap<String, de.elsator.base.meta.TypeInfo> ret = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
  for (java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : this._metaInfoFieldType_.entrySet()) { ret.put(e.getKey().toString(), e.getValue()); }
  return ret.entrySet();
 }

 public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
  // Two calls return distinct maps with equal content.
  java.util.HashMap<String, de.elsator.base.meta.TypeInfo> ret = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
  for (java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : this._metaInfoFieldType_.entrySet()) { ret.put(e.getKey().toString(), e.getValue()); }
  return ret;
 }
//--SUPPRESS_META_INFO
 /* ----- field variables ------ */
 private Long dmsdocref;
} // End class
