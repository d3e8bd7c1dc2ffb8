package de.elsator.dao.bas;

import java.util.Map;

/**
  * DAO class for the scrolling list basrefdms.
  */
public  class DBV_scroll_basrefdms extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable , de.elsator.base.dao.DatabaseObject, de.elsator.base.gui.interfaces.SelectResult
{
 /**
  * Only the version number of the serialised form is fixed here; the listed fields are serialised
  * by default Java serialisation.
  */
 private static final long serialVersionUID = 5197472762784841428L;
 //++SUPPRESS_META_INFO
 protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
 protected static java.util.HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;
 /**
  * The name-keyed map is built only after every column is put, so a new column must be put above
  * the loop or fieldTypeMap will lack it.
  */
 static
 {
  _metaInfoFieldType_.put(Columns.DMSDOCREF, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
  _metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldStringType_ = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
  // The keys are the Columns constant names, such as "DMSDOCREF", taken in the order the constants
  // are declared.
  for (java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) { _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); }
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
  // A null wrapper clears the field instead of being dereferenced.
  if (dmsdocref != null) setDmsdocref(dmsdocref.getData());
  else this.dmsdocref = null;
 } // End setDmsdocref(de.elsator.base.datatypes.EFCAutoId dmsdocref)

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
  // Requires dmsdocref to be set; a null value throws NullPointerException here. The key name
  // matches the Keys constant.
  ret.addKeyValue("DMSDOCREF", getDmsdocref().toString());
  return ret;
 }

 /**
  * Compares the fields one by one and returns at the first difference; two nulls count as equal.
  * obj itself must not be null.
  */
 public boolean isEqual(DBV_scroll_basrefdms obj)
 {
  /* ----- comparison of DMSDOCREF ----- */
  if (this.dmsdocref!= null && obj.getDmsdocref() != null) {
	  if ( !(this.dmsdocref.equals(obj.getDmsdocref()))) return false;
  }
  else {
	  if ((this.dmsdocref == null && obj.getDmsdocref() != null) || (this.dmsdocref != null && obj.getDmsdocref() == null)) return false;
  }
  /* ---end--- comparison of DMSDOCREF ----- */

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
 private Long dmsdocref;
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
