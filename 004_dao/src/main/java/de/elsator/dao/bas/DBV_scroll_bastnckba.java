package de.elsator.dao.bas;

import java.util.Map;

/**
  * DAO class for the scrolling list bastnckba.
  */
public  class DBV_scroll_bastnckba extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable , de.elsator.base.dao.DatabaseObject, de.elsator.base.gui.interfaces.SelectResult
{
 private static final long serialVersionUID = 356646907571578003L;
 //++SUPPRESS_META_INFO
 protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
 protected static java.util.HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;
 /**
  * The name-keyed map is built only after every column is put, so a new column must be put above
  * the loop or fieldTypeMap will lack it.
  */
 static
 {
  _metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.MATKBAPRODUCER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.MATKBATYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.TNCEXTERNALID, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldStringType_ = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
  // The keys are the Columns constant names, such as "COMPANY" or "TNCEXTERNALID".
  for (java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) { _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); }
 }
 //--SUPPRESS_META_INFO
 public enum Keys { COMPANY, MATKBAPRODUCER, MATKBATYPE, TNCEXTERNALID };

 /**
  * STEXT is the only column not in Keys; getKey leaves it out, while isEqual compares it.
  */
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
  // A null wrapper clears the field instead of being dereferenced; the other EFCString setters
  // here behave the same way.
  if (company != null) setCompany(company.getData());
  else this.company = null;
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
  if (matkbaproducer != null) setMatkbaproducer(matkbaproducer.getData());
  else this.matkbaproducer = null;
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
  if (matkbatype != null) setMatkbatype(matkbatype.getData());
  else this.matkbatype = null;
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
  if (tncexternalid != null) setTncexternalid(tncexternalid.getData());
  else this.tncexternalid = null;
 } // End setTncexternalid(de.elsator.base.datatypes.EFCString tncexternalid)

 /**
  * Getter for the field "stext".
  * @return The value of the field "stext".
  */
 public String getStext() {
  return stext;
 } // End getStext()

 /**
  * Setter for the field "stext".
  * @param stext The value for the field "stext".
  */
 public void setStext(String stext) {
  this.stext = (stext == null) ? null : stext;
 } // End setStext(String stext)

 /**
  * Setter for the field "stext".
  * @param stext The value for the field "stext".
  */
 public void setStext(de.elsator.base.datatypes.EFCString stext) {
  if (stext != null) setStext(stext.getData());
  else this.stext = null;
 } // End setStext(de.elsator.base.datatypes.EFCString stext)

 /**
  * {@inheritDoc}
  */
//++SUPPRESS_META_INFO
 public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
  // Returns the one shared static map, so every instance sees the same entries and a change made
  // through this view reaches all of them.
  return this._metaInfoFieldStringType_.entrySet();
 }

 public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
  return this._metaInfoFieldStringType_;
 }
//--SUPPRESS_META_INFO
 public void map(Object i_source)
 {
  // An empty Optional leaves this object unchanged. A present Optional is unwrapped before
  // mapping. Any other source, including null, goes to the mapper as is.
  if (i_source instanceof java.util.Optional<?>) {
	  if (((java.util.Optional<?>)i_source).isPresent()) {
		  de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
	  }
  }
  else {
	  de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
  }
 }

 @Override
 public de.elsator.base.gui.key.Key getKey() {
  de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
  // All four key fields must be set. The first null one throws NullPointerException, and no key is
  // returned. Values are added in the order of the Keys constants.
  ret.addKeyValue("COMPANY", getCompany().toString());
  ret.addKeyValue("MATKBAPRODUCER", getMatkbaproducer().toString());
  ret.addKeyValue("MATKBATYPE", getMatkbatype().toString());
  ret.addKeyValue("TNCEXTERNALID", getTncexternalid().toString());
  return ret;
 }

 /**
  * Compares all five columns, including STEXT, so rows with equal keys but different text are not
  * equal. It returns at the first difference, and two nulls count as equal. obj must not be null.
  */
 public boolean isEqual(DBV_scroll_bastnckba obj)
 {
  /* ----- comparison of COMPANY ----- */
  if (this.company!= null && obj.getCompany() != null) {
	  if ( !(this.company.equals(obj.getCompany()))) return false;
  }
  else {
	  if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false;
  }
  /* ---end--- comparison of COMPANY ----- */

  /* ----- comparison of MATKBAPRODUCER ----- */
  if (this.matkbaproducer!= null && obj.getMatkbaproducer() != null) {
	  if ( !(this.matkbaproducer.equals(obj.getMatkbaproducer()))) return false;
  }
  else {
	  if ((this.matkbaproducer == null && obj.getMatkbaproducer() != null) || (this.matkbaproducer != null && obj.getMatkbaproducer() == null)) return false;
  }
  /* ---end--- comparison of MATKBAPRODUCER ----- */

  /* ----- comparison of MATKBATYPE ----- */
  if (this.matkbatype!= null && obj.getMatkbatype() != null) {
	  if ( !(this.matkbatype.equals(obj.getMatkbatype()))) return false;
  }
  else {
	  if ((this.matkbatype == null && obj.getMatkbatype() != null) || (this.matkbatype != null && obj.getMatkbatype() == null)) return false;
  }
  /* ---end--- comparison of MATKBATYPE ----- */

  /* ----- comparison of TNCEXTERNALID ----- */
  if (this.tncexternalid!= null && obj.getTncexternalid() != null) {
	  if ( !(this.tncexternalid.equals(obj.getTncexternalid()))) return false;
  }
  else {
	  if ((this.tncexternalid == null && obj.getTncexternalid() != null) || (this.tncexternalid != null && obj.getTncexternalid() == null)) return false;
  }
  /* ---end--- comparison of TNCEXTERNALID ----- */

  /* ----- comparison of STEXT ----- */
  if (this.stext!= null && obj.getStext() != null) {
	  if ( !(this.stext.equals(obj.getStext()))) return false;
  }
  else {
	  if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) return false;
  }
  /* ---end--- comparison of STEXT ----- */

  return true;
 }

 /* ----- field variables ------ */
 private String company;
 private String matkbaproducer;
 private String matkbatype;
 private String tncexternalid;
 private String stext;
 /* ------may be declared by prototype generator----- */
 private java.awt.Color _color = java.awt.Color.white;
 private Map<String,java.awt.Color> _colorMap = null;
 public java.awt.Color getColor()
 {
  return _color;
 }
 public void setColor(java.awt.Color color)
 {
  _color = color;
 }
 public synchronized Map<String,java.awt.Color> getColorMap()
 {
  // Created lazily under the object's lock, so concurrent first calls share one map.
  if (_colorMap == null) _colorMap = new java.util.concurrent.ConcurrentHashMap<String,java.awt.Color>();
  return _colorMap;
 }
 public synchronized void setColorMap(Map<String,java.awt.Color> map)
 {
  _colorMap = map;
 }
 public void putAttrColor(String attributeName, java.awt.Color attributeColor)
 {
  // Goes through the synchronized getter only when no map exists yet. The default
  // ConcurrentHashMap rejects a null name or color with NullPointerException.
  if (_colorMap == null) _colorMap = getColorMap();
  _colorMap.put(attributeName, attributeColor);
 }
 public java.awt.Color getAttrColor(String attributeName)
 {
  java.awt.Color ret = null;
  if (_colorMap != null) ret = _colorMap.get(attributeName);
  // A map that was never created, a missing entry and a stored null all give white.
  if (ret == null) ret = java.awt.Color.white;
  return ret;
 }
 /* ---end--may be declared by prototype generator------ */
} // End class
