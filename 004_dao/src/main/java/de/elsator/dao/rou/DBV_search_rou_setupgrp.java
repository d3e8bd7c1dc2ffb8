/*
 * Represents one row with eight columns (the company and setupgrp keys, stext, the created and
 * edited values and a deleted marker) and adds what a selectable result needs: a Key, a row color
 * and per-attribute colors. Two static blocks run in textual order: the first fills the enum-keyed
 * type table, and the second copies it once into a string-keyed map that both MetaInfo methods
 * return directly, so all instances share that one map. map fills the fields through the shared
 * Mapper facade, and isEqual compares the eight column values one by one. The color members hold
 * display state that isEqual ignores.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_rou_setupgrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

   private static final long serialVersionUID = 1926731513757163662L;

   /**
    * Key columns of DBV_search_rou_setupgrp
    */
   public enum Keys {
      COMPANY, SETUPGRP };

   /**
    * Columns of DBV_search_rou_setupgrp
    */
   public enum Columns {
      COMPANY, SETUPGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };
      
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   
   static {

      // Every entry passes false as the second argument; the type names match the setters' EFC
      // overloads, e.g. EFCUserName for CREATEDBY.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.SETUPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      
   }
   
   /**
    * Built from _metaInfoFieldType_ in the next static block, which must stay after the block that
    * fills the EnumMap, or the copy would be empty.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   
   static {
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         // Keys are the enum constant names, e.g. Columns.SETUPGRP becomes "SETUPGRP".
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue() );
      }
   }
   
   /**
    * Columns of DBV_search_rou_setupgrp
    */
   private String company;
   private String setupgrp;
   private String stext;
   private String createdby;
   /**
    * Dates are held as java.util.Date; the EFCDateTime overloads unwrap them with getDate.
    */
   private java.util.Date createdat;
   private String editedby;
   private java.util.Date editedat;
   /**
    * The deleted marker is an Integer; the EFCBoolean setter stores the boxed getInt value, and a
    * null argument stores null.
    */
   private Integer isdeleted;
   
   /**
    * Row color starts as white; setColor can replace it with any value, null included.
    */
   private Color _color = Color.white;
   
   /**
    * Stays null until getColorMap or putAttrColor creates it, or setColorMap installs a map.
    */
   private Map<String, Color> _colorMap = null;

   public DBV_search_rou_setupgrp() {
   }
      
   /**
    * The company (key column)
    * @return The COMPANY
    */
   public String getCompany() 
   {
      return(company);
    }
   
   /**
    * The company (key column)
    * @param company The COMPANY
    */
   public void setCompany(String company) 
   { 
      // Both branches yield the argument, so the value is stored unchanged and null clears the
      // key.
      this.company = (company == null) ? null : company;
   }
  
   /**
    * The company (key column)
    * @param company The COMPANY
    */
   public void setCompany(EFCString company) 
   { 
      // A null wrapper is accepted here and clears the field; every EFC overload below follows the
      // same pattern.
      if ( company != null ) {
         setCompany(company.getData());
      }
      else {
         this.company = null;
      }
   }
   
   /**
    * The setupgrp (key column)
    * @return The SETUPGRP
    */
   public String getSetupgrp() 
   {
      return(setupgrp);
   }
   
   /**
    * The setupgrp (key column)
    * @param setupgrp The SETUPGRP
    */
   public void setSetupgrp(String setupgrp) 
   { 
      this.setupgrp = (setupgrp == null) ? null : setupgrp;
   }
   
   /**
    * The setupgrp (key column)
    * @param setupgrp The SETUPGRP
    */
   public void setSetupgrp(EFCString setupgrp) 
   {
      if ( setupgrp != null ) {
         setSetupgrp(setupgrp.getData());
      }
      else {
         this.setupgrp = null;
      }
   } 
   
   /**
    * The stext
    * @return The STEXT
    */
   public String getStext() 
   {
      return(stext);
   }
   
   /**
    * The stext
    * @param stext The STEXT
    */
   public void setStext(String stext) 
   { 
      this.stext = (stext == null) ? null : stext;
   }
   
   /**
    * The stext
    * @param stext The STEXT
    */
   public void setStext(EFCString stext) 
   {
      if ( stext != null ) {
         setStext(stext.getData());
      }
      else {
         this.stext = null;
      }
   }
   
   public String getCreatedby() {
      return (createdby);
   }
   
   /**
    * The CREATEDBY
    * @param createdby The CREATEDBY
    */
   public void setCreatedby(String createdby) {
      this.createdby = (createdby == null) ? null : createdby;
   }
   
   /**
    * The CREATEDBY
    * @param createdby The CREATEDBY
    */
   public void setCreatedby(EFCUserName createdby) {
      if ( createdby != null ) {
         setCreatedby( createdby.getData() );
      }
      else {
         this.createdby = null;
      }     
   }
   
   public java.util.Date getCreatedat() {
      return (createdat);
   }
   
   /**
    * The CREATEDAT
    * @param createdat The CREATEDAT
    */
   public void setCreatedat(java.util.Date createdat) {
      this.createdat = createdat;
   }
   
   /**
    * CREATEDAT
    * @param createdat The CREATEDAT
    */
   public void setCreatedat(EFCDateTime createdat) {
      if ( createdat != null ) {
         setCreatedat(createdat.getDate());
      }
      else {
         this.createdat = null;
      }
   }
   
   public String getEditedby() {
      return (editedby);
   }
   
   /**
    * The EDITEDBY
    * @param editedby The EDITEDBY
    */
   public void setEditedby(String editedby) {
      this.editedby = (editedby == null) ? null : editedby;
   }
   
   /**
    * The EDITEDBY
    * @param editedby The EDITEDBY
    */
   public void setEditedby(EFCUserName editedby) {
      if ( editedby != null ) {
         setEditedby(editedby.getData());
      }
      else {
         this.editedby = null;
      }
   }
   
   public java.util.Date getEditedat() {
      return (editedat);
   }
   
   /**
    * The EDITEDAT
    * @param editedat The EDITEDAT
    */
   public void setEditedat(java.util.Date editedat) {
      this.editedat = editedat;
   }
   
   public void setEditedat(EFCDateTime editedat) {
      if ( editedat != null ) {
         setEditedat(editedat.getDate());
      }
      else {
         this.editedat = null;
      }
   }
   
   public Integer getIsdeleted() {
      return(isdeleted);
   }
   
   /**
    * The ISDELETED
    * @param isdeleted The ISDELETED
    */
   public void setIsdeleted(Integer isdeleted) {
      this.isdeleted = isdeleted;
   }
   
   public void setIsdeleted(EFCBoolean isdeleted) {
      if ( isdeleted != null ) {
         // The wrapper's getInt value is boxed into an Integer before being handed to the Integer
         // setter.
         setIsdeleted(Integer.valueOf(isdeleted.getInt()));
      }
      else {
         this.isdeleted = null;
      }
   }
   
   
   @Override
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // Returns the entry set of the shared static map, not a copy, so a removal through it
      // affects every instance and later calls.
      return _metaInfoFieldStringType_.entrySet(); 
   }
   
   @Override
   public Map<String, TypeInfo> fieldTypeMap() {
      // The same shared static map; a caller that edits it changes the metadata seen by all
      // instances.
      return _metaInfoFieldStringType_;
   }


   @Override
   public void map(Object i_source) {
      // An Optional is unwrapped first: an empty one leaves every field as it was, and a present
      // one has its content mapped. Any other object, including null, goes to the facade unchanged
      // with this object as the target.
      if ( i_source instanceof Optional )
      {
         if ( ((Optional) i_source).isPresent() ) {
            Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this);
         }
      }
      else {
         Mapper.INSTANCE.getFacade().map( i_source, this);
      }
   }
   
   /**
    * Builds a two-part key from company and setupgrp under their column names; both must be
    * non-null, because toString is called on them.
    */
   public Key getKey() {
      Key ret = new Key();
      ret.addKeyValue("COMPANY", getCompany().toString());
      ret.addKeyValue("SETUPGRP", getSetupgrp().toString());
      return ret;
   }
   
   /**
    * Compares the eight column values in declaration order and returns false at the first
    * difference; obj must be non-null. Two nulls count as equal, and null against a value as
    * different. Example: with company "A" and setupgrp "G" on both sides, stext null here and "x"
    * in obj returns false at the stext step. Colors are not compared.
    */
   public boolean isEqual(DBV_search_rou_setupgrp obj) {
      if ( ( company != null ) && ( obj.getCompany() != null ) ) {
         if ( !company.equals(obj.getCompany()) ) { return false; }
      }
      else if ( (( company == null ) && ( obj.getCompany() != null )) || ( ( company != null ) && ( obj.getCompany() == null )) ) {
         return false;
      }
      
      if ( ( setupgrp != null ) && ( obj.getSetupgrp() != null ) ) {
         if ( !setupgrp.equals(obj.getSetupgrp()) ) { return false; }
      }
      else if ( (( setupgrp == null ) && ( obj.getSetupgrp() != null )) || ( ( setupgrp != null ) && ( obj.getSetupgrp() == null )) ) {
         return false;
      }
      
      if ( ( stext != null ) && ( obj.getStext() != null ) ) {
         if ( !stext.equals(obj.getStext()) ) { return false; }
      }
      else if ( (( stext == null ) && ( obj.getStext() != null )) || ( ( stext != null ) && ( obj.getStext() == null )) ) {
         return false;
      }
      
      if ( ( createdby != null ) && ( obj.getCreatedby() != null ) ) {
         if ( !createdby.equals(obj.getCreatedby()) ) { return false; }
      }
      else if ( (( createdby == null ) && ( obj.getCreatedby() != null )) || ( ( createdby != null ) && ( obj.getCreatedby() == null )) ) {
         return false;
      }
      
      if ( ( createdat != null ) && ( obj.getCreatedat() != null ) ) {
         // Date.equals compares millisecond values, so two dates one millisecond apart count as
         // different.
         if ( !createdat.equals(obj.getCreatedat()) ) { return false; }
      }
      else if ( (( createdat == null ) && ( obj.getCreatedat() != null )) || ( ( createdat != null ) && ( obj.getCreatedat() == null )) ) {
         return false;
      }
      
      if ( ( editedby != null ) && ( obj.getEditedby() != null ) ) {
         if ( !editedby.equals(obj.getEditedby()) ) { return false; }
      }
      else if ( (( editedby == null ) && ( obj.getEditedby() != null )) || ( ( editedby != null ) && ( obj.getEditedby() == null )) ) {
         return false;
      }
      
      if ( ( editedat != null ) && ( obj.getEditedat() != null ) ) {
         if ( !editedat.equals(obj.getEditedat()) ) { return false; }
      }
      else if ( (( editedat == null ) && ( obj.getEditedat() != null )) || ( ( editedat != null ) && ( obj.getEditedat() == null )) ) {
         return false;
      }
      
      if ( ( isdeleted != null ) && ( obj.getIsdeleted() != null ) ) {
         if ( !isdeleted.equals(obj.getIsdeleted()) ) { return false; }
      }
      else if ( (( isdeleted == null ) && ( obj.getIsdeleted() != null )) || ( ( isdeleted != null ) && ( obj.getIsdeleted() == null )) ) {
         return false;
      }
      
      return true;
   }
   
    
    
   
   /**
    * Returns the active record's color
    * 
    * @return The color
    */
   @Override
   public Color getColor() 
   {
      return(_color);
   }
   
   /**
    * Sets the active record's color - be aware of null
    * 
    * @param color The color
    */
   public void setColor(Color color) 
   {
      _color = color;
   }
   
   /**
    * Returns the attribute color map, creating it if needed
    * @return The color map
    */
   @Override
   public synchronized Map<String, Color> getColorMap() 
   {
      // The check and the creation both run under the object lock, so concurrent first calls all
      // receive the same map.
      if ( _colorMap == null )
         _colorMap = new ConcurrentHashMap<String, Color>();
      
      return(_colorMap);
   }
   
   public synchronized void setColorMap(Map<String, Color> map) 
   {
      // Accepts any Map, null included; after null, the next getColorMap call creates a fresh
      // ConcurrentHashMap.
      _colorMap = map;
   }
   
   /**
    * Sets the color for the given attribute
    * @param attributeName The attribute name
    * @param attributeColor The attribute color
    */
   public void putAttrColor(String attributeName, Color attributeColor) 
   {
      // The null check runs outside the lock; getColorMap then creates the map under
      // synchronization if it is still absent.
      if ( _colorMap == null )
         _colorMap = getColorMap();
      
      // When the map is the lazily created ConcurrentHashMap, a null attribute name or color
      // throws NullPointerException.
      _colorMap.put(attributeName, attributeColor);      
   }
   
   /**
    * Returns the color for the given attribute
    * @param attributeName The attribute name
    * @return The color, white if none is set
    */
   public Color getAttrColor(String attributeName) 
   {
      Color ret = null;
      
      // Reading never creates the map, so a row with no stored colors keeps _colorMap null.
      if ( _colorMap != null )
         ret = _colorMap.get(attributeName);
      
      // A missing map and a missing entry both yield white; e.g. with only "STEXT" set to red,
      // getAttrColor("COMPANY") returns white.
      return( ( ret == null ) ? Color.white : ret );
   }

}
