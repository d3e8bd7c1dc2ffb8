package de.elsator.dao.bas;

/**
 * Key DAO class for the scrolling list bastnckba.
 */
public class DBV_scroll_bastnckbaSk extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable
{
 private static final long serialVersionUID = 3168768005597536525L;
 //++SUPPRESS_META_INFO
 /**
  * Map to get datatypes for table fields
  */
 protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
 /**
  * This class keeps no static name-keyed map, so fieldTypeEntrySet and fieldTypeMap rebuild one
  * from this EnumMap on every call.
  */
 static
 {
  _metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.MATKBAPRODUCER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.MATKBATYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.TNCEXTERNALID, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
  // STEXT is registered here although this class has no stext field, so the type maps list one
  // column more than the object holds.
  _metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
 }
 //--SUPPRESS_META_INFO
 public enum Keys { COMPANY, MATKBAPRODUCER, MATKBATYPE, TNCEXTERNALID };

 public enum Columns { COMPANY, MATKBAPRODUCER, MATKBATYPE, TNCEXTERNALID, STEXT };

 /**
  * Getter for the field "company".
  * @return The value of the field "company".
  */
 public String getCompany() {
  return company;
 } // End getCompany()

 /**
  * Setter for the field "company".
  * @param company The value for the field "company".
  */
 public void setCompany(String company) {
  // Stores the argument exactly as given, with no trimming and no empty-to-null conversion.
  this.company = (company == null) ? null : company;
 } // End setCompany(String company)

 /**
  * Setter for the field "company".
  * @param company The value for the field "company".
  */
 public void setCompany(de.elsator.base.datatypes.EFCString company) {
  // There is no null check. Unlike in the list DAO, a null wrapper throws NullPointerException
  // instead of clearing the field.
  setCompany(company.getData());
 } // End setCompany(de.elsator.base.datatypes.EFCString company)

 /**
  * Getter for the field "matkbaproducer".
  * @return The value of the field "matkbaproducer".
  */
 public String getMatkbaproducer() {
  return matkbaproducer;
 } // End getMatkbaproducer()

 /**
  * Setter for the field "matkbaproducer".
  * @param matkbaproducer The value for the field "matkbaproducer".
  */
 public void setMatkbaproducer(String matkbaproducer) {
  this.matkbaproducer = (matkbaproducer == null) ? null : matkbaproducer;
 } // End setMatkbaproducer(String matkbaproducer)

 /**
  * Setter for the field "matkbaproducer".
  * @param matkbaproducer The value for the field "matkbaproducer".
  */
 public void setMatkbaproducer(de.elsator.base.datatypes.EFCString matkbaproducer) {
  // A null argument throws NullPointerException, as in setCompany.
  setMatkbaproducer(matkbaproducer.getData());
 } // End setMatkbaproducer(de.elsator.base.datatypes.EFCString matkbaproducer)

 /**
  * Getter for the field "matkbatype".
  * @return The value of the field "matkbatype".
  */
 public String getMatkbatype() {
  return matkbatype;
 } // End getMatkbatype()

 /**
  * Setter for the field "matkbatype".
  * @param matkbatype The value for the field "matkbatype".
  */
 public void setMatkbatype(String matkbatype) {
  this.matkbatype = (matkbatype == null) ? null : matkbatype;
 } // End setMatkbatype(String matkbatype)

 /**
  * Setter for the field "matkbatype".
  * @param matkbatype The value for the field "matkbatype".
  */
 public void setMatkbatype(de.elsator.base.datatypes.EFCString matkbatype) {
  // A null argument throws NullPointerException, as in setCompany.
  setMatkbatype(matkbatype.getData());
 } // End setMatkbatype(de.elsator.base.datatypes.EFCString matkbatype)

 /**
  * Getter for the field "tncexternalid".
  * @return The value of the field "tncexternalid".
  */
 public String getTncexternalid() {
  return tncexternalid;
 } // End getTncexternalid()

 /**
  * Setter for the field "tncexternalid".
  * @param tncexternalid The value for the field "tncexternalid".
  */
 public void setTncexternalid(String tncexternalid) {
  this.tncexternalid = (tncexternalid == null) ? null : tncexternalid;
 } // End setTncexternalid(String tncexternalid)

 /**
  * Setter for the field "tncexternalid".
  * @param tncexternalid The value for the field "tncexternalid".
  */
 public void setTncexternalid(de.elsator.base.datatypes.EFCString tncexternalid) {
  // A null argument throws NullPointerException, as in setCompany.
  setTncexternalid(tncexternalid.getData());
 } // End setTncexternalid(de.elsator.base.datatypes.EFCString tncexternalid)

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
  // Two calls return distinct maps with equal content, keyed by the Columns constant names.
  java.util.HashMap<String, de.elsator.base.meta.TypeInfo> ret = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
  for (java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : this._metaInfoFieldType_.entrySet()) { ret.put(e.getKey().toString(), e.getValue()); }
  return ret;
 }
//--SUPPRESS_META_INFO
 /* ----- field variables ------ */
 private String company;
 private String matkbaproducer;
 private String matkbatype;
 private String tncexternalid;
} // End class
