/*
 * Holds one row of cumulative inventory data: five key values (company, material number,
 * warehouse, warehouse area, document date) and twelve quantity values stored as Double. Each
 * column has a setter taking the plain Java value and an overload taking a wrapper type; the
 * overload unwraps the wrapper, or stores null when it is null. Two static blocks build column
 * metadata in order: first an EnumMap keyed by Columns, then a HashMap keyed by the constant
 * names, which fieldTypeMap and fieldTypeEntrySet return. map fills the row from another object
 * through Mapper, isEqual compares values field by field, and the color members attach display
 * colors to the row and to single attributes.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Row object whose state lives only in the seventeen column fields plus the two color fields;
 * every instance shares the static metadata maps.
 */
public class DBV_sst_invtrncum extends AbstractDatabaseObject
   implements MetaInfo, Serializable, DatabaseObject {

   private static final long serialVersionUID = -5732641126102749018L;

   /**
    * Declaration order fixes the EnumMap iteration order, and each constant's name becomes a key
    * of the string-keyed type map built at the end of the class, so renaming a constant changes
    * those keys.
    */
   public static enum Columns {
      COMPANY, MATNUM, WRH, WRHAREA, INVDOCDATE, V_INVSTKQTY, V_INVSTKQTYMRP, V_INVSTKQTYISS, V_INVSTKQTYISSMRP, V_INVSTKQTYREC, V_INVSTKQTYRECMRP, FCSUMV_INVSTKQTY, FCSUMV_INVSTKQTYMRP, FCSUMV_INVSTKQTYISS, FCSUMV_INVSTKQTYISSMRP, FCSUMV_INVSTKQTYREC, FCSUMV_INVSTKQTYRECMRP
   };

   /**
    * Filled by the static block below, one TypeInfo per constant, naming the wrapper class whose
    * setter overload accepts that column.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   static {
      // The class name given here matches the parameter type of the second setCompany overload;
      // the same holds for each entry below, so a new column needs both an entry and a matching
      // setter.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.INVDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.V_INVSTKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.V_INVSTKQTYMRP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.V_INVSTKQTYISS, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.V_INVSTKQTYISSMRP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.V_INVSTKQTYREC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.V_INVSTKQTYRECMRP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.FCSUMV_INVSTKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.FCSUMV_INVSTKQTYMRP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.FCSUMV_INVSTKQTYISS, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.FCSUMV_INVSTKQTYISSMRP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.FCSUMV_INVSTKQTYREC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.FCSUMV_INVSTKQTYRECMRP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
   }

   /**
    * Row-level color, white by default and kept apart from the per-attribute colors in _colorMap.
    */
   private Color _color = Color.white;
   /**
    * Stays null until getColorMap or putAttrColor first needs it, or until setColorMap supplies a
    * map.
    */
   private Map<String, Color> _colorMap = null;
   /**
    * Static and shared by all instances; it is null until the last static block in the class has
    * run.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   
   private String company;
   
   private String matnum;
   
   private String wrh;
   
   private String wrharea;
   
   private Date invdocdate;
   
   private Double v_invstkqty;
   
   private Double v_invstkqtymrp;
   
   private Double v_invstkqtyiss;
   
   private Double v_invstkqtyissmrp;
   
   private Double v_invstkqtyrec;
   
   private Double v_invstkqtyrecmrp;
   
   private Double fcsumV_invstkqty;
   
   private Double fcsumV_invstkqtymrp;
   
   private Double fcsumV_invstkqtyiss;
   
   private Double fcsumV_invstkqtyissmrp;
   
   private Double fcsumV_invstkqtyrec;
   
   private Double fcsumV_invstkqtyrecmrp;
   
   public String getCompany(){
      return company;
   }
    
   public void setCompany(String company){
      // Stores the given string as it is, null included.
      this.company = company == null ? null : company;
   }

   /**
    * A null wrapper clears the field; otherwise the wrapper's data goes through the String setter,
    * so both overloads store the value the same way.
    */
   public void setCompany(EFCString company){
       if (company != null) {
          setCompany(company.getData());
       }
       else {
          this.company = null;
       }
   }
   public String getMatnum(){
      return matnum;
   }
    
   public void setMatnum(String matnum){
      this.matnum = matnum == null ? null : matnum;
   }

   public void setMatnum(EFCMatNum matnum){
       if (matnum != null) {
          setMatnum(matnum.getData());
       }
       else {
          this.matnum = null;
       }
   }
   public String getWrh(){
      return wrh;
   }
    
   public void setWrh(String wrh){
      this.wrh = wrh == null ? null : wrh;
   }

   public void setWrh(EFCString wrh){
       if (wrh != null) {
          setWrh(wrh.getData());
       }
       else {
          this.wrh = null;
       }
   }
   public String getWrharea(){
      return wrharea;
   }
    
   public void setWrharea(String wrharea){
      this.wrharea = wrharea == null ? null : wrharea;
   }

   public void setWrharea(EFCString wrharea){
       if (wrharea != null) {
          setWrharea(wrharea.getData());
       }
       else {
          this.wrharea = null;
       }
   }
   /**
    * Returns the stored Date object itself, so a caller that changes it changes this row.
    */
   public Date getInvdocdate(){
      return invdocdate;
   }
    
   public void setInvdocdate(Date invdocdate){
      this.invdocdate = invdocdate;
   }

   /**
    * Unlike the other wrapper overloads, this one unwraps with getDate rather than getData.
    */
   public void setInvdocdate(EFCDate invdocdate){
       if (invdocdate != null) {
          setInvdocdate(invdocdate.getDate());
       }
       else {
          this.invdocdate = null;
       }
   }
   public Double getV_invstkqty(){
      return v_invstkqty;
   }
    
   public void setV_invstkqty(Double v_invstkqty){
      this.v_invstkqty = v_invstkqty;
   }

   /**
    * The quantity overloads all follow this pattern: a null wrapper sets the field to null, and
    * otherwise getData is passed to the Double setter.
    */
   public void setV_invstkqty(EFCQuantity v_invstkqty){
       if (v_invstkqty != null) {
          setV_invstkqty(v_invstkqty.getData());
       }
       else {
          this.v_invstkqty = null;
       }
   }
   public Double getV_invstkqtymrp(){
      return v_invstkqtymrp;
   }
    
   public void setV_invstkqtymrp(Double v_invstkqtymrp){
      this.v_invstkqtymrp = v_invstkqtymrp;
   }

   public void setV_invstkqtymrp(EFCQuantity v_invstkqtymrp){
       if (v_invstkqtymrp != null) {
          setV_invstkqtymrp(v_invstkqtymrp.getData());
       }
       else {
          this.v_invstkqtymrp = null;
       }
   }
   public Double getV_invstkqtyiss(){
      return v_invstkqtyiss;
   }
    
   public void setV_invstkqtyiss(Double v_invstkqtyiss){
      this.v_invstkqtyiss = v_invstkqtyiss;
   }

   public void setV_invstkqtyiss(EFCQuantity v_invstkqtyiss){
       if (v_invstkqtyiss != null) {
          setV_invstkqtyiss(v_invstkqtyiss.getData());
       }
       else {
          this.v_invstkqtyiss = null;
       }
   }
   public Double getV_invstkqtyissmrp(){
      return v_invstkqtyissmrp;
   }
    
   public void setV_invstkqtyissmrp(Double v_invstkqtyissmrp){
      this.v_invstkqtyissmrp = v_invstkqtyissmrp;
   }

   public void setV_invstkqtyissmrp(EFCQuantity v_invstkqtyissmrp){
       if (v_invstkqtyissmrp != null) {
          setV_invstkqtyissmrp(v_invstkqtyissmrp.getData());
       }
       else {
          this.v_invstkqtyissmrp = null;
       }
   }
   public Double getV_invstkqtyrec(){
      return v_invstkqtyrec;
   }
    
   public void setV_invstkqtyrec(Double v_invstkqtyrec){
      this.v_invstkqtyrec = v_invstkqtyrec;
   }

   public void setV_invstkqtyrec(EFCQuantity v_invstkqtyrec){
       if (v_invstkqtyrec != null) {
          setV_invstkqtyrec(v_invstkqtyrec.getData());
       }
       else {
          this.v_invstkqtyrec = null;
       }
   }
   public Double getV_invstkqtyrecmrp(){
      return v_invstkqtyrecmrp;
   }
    
   public void setV_invstkqtyrecmrp(Double v_invstkqtyrecmrp){
      this.v_invstkqtyrecmrp = v_invstkqtyrecmrp;
   }

   public void setV_invstkqtyrecmrp(EFCQuantity v_invstkqtyrecmrp){
       if (v_invstkqtyrecmrp != null) {
          setV_invstkqtyrecmrp(v_invstkqtyrecmrp.getData());
       }
       else {
          this.v_invstkqtyrecmrp = null;
       }
   }
   public Double getFcsumV_invstkqty(){
      return fcsumV_invstkqty;
   }
    
   public void setFcsumV_invstkqty(Double fcsumV_invstkqty){
      this.fcsumV_invstkqty = fcsumV_invstkqty;
   }

   /**
    * The FCSUM setters repeat the same unwrap-or-null logic, calling the Double overload through
    * an explicit this.
    */
   public void setFcsumV_invstkqty(EFCQuantity fcsumV_invstkqty){
       if (fcsumV_invstkqty != null) {
          this.setFcsumV_invstkqty(fcsumV_invstkqty.getData());
       }
       else {
          this.fcsumV_invstkqty = null;
       }
   }
   public Double getFcsumV_invstkqtymrp(){
      return fcsumV_invstkqtymrp;
   }
    
   public void setFcsumV_invstkqtymrp(Double fcsumV_invstkqtymrp){
      this.fcsumV_invstkqtymrp = fcsumV_invstkqtymrp;
   }

   public void setFcsumV_invstkqtymrp(EFCQuantity fcsumV_invstkqtymrp){
       if (fcsumV_invstkqtymrp != null) {
          this.setFcsumV_invstkqtymrp(fcsumV_invstkqtymrp.getData());
       }
       else {
          this.fcsumV_invstkqtymrp = null;
       }
   }
   public Double getFcsumV_invstkqtyiss(){
      return fcsumV_invstkqtyiss;
   }
    
   public void setFcsumV_invstkqtyiss(Double fcsumV_invstkqtyiss){
      this.fcsumV_invstkqtyiss = fcsumV_invstkqtyiss;
   }

   public void setFcsumV_invstkqtyiss(EFCQuantity fcsumV_invstkqtyiss){
       if (fcsumV_invstkqtyiss != null) {
          this.setFcsumV_invstkqtyiss(fcsumV_invstkqtyiss.getData());
       }
       else {
          this.fcsumV_invstkqtyiss = null;
       }
   }
   public Double getFcsumV_invstkqtyissmrp(){
      return fcsumV_invstkqtyissmrp;
   }
    
   public void setFcsumV_invstkqtyissmrp(Double fcsumV_invstkqtyissmrp){
      this.fcsumV_invstkqtyissmrp = fcsumV_invstkqtyissmrp;
   }

   public void setFcsumV_invstkqtyissmrp(EFCQuantity fcsumV_invstkqtyissmrp){
       if (fcsumV_invstkqtyissmrp != null) {
          this.setFcsumV_invstkqtyissmrp(fcsumV_invstkqtyissmrp.getData());
       }
       else {
          this.fcsumV_invstkqtyissmrp = null;
       }
   }
   public Double getFcsumV_invstkqtyrec(){
      return fcsumV_invstkqtyrec;
   }
    
   public void setFcsumV_invstkqtyrec(Double fcsumV_invstkqtyrec){
      this.fcsumV_invstkqtyrec = fcsumV_invstkqtyrec;
   }

   public void setFcsumV_invstkqtyrec(EFCQuantity fcsumV_invstkqtyrec){
       if (fcsumV_invstkqtyrec != null) {
          this.setFcsumV_invstkqtyrec(fcsumV_invstkqtyrec.getData());
       }
       else {
          this.fcsumV_invstkqtyrec = null;
       }
   }
   public Double getFcsumV_invstkqtyrecmrp(){
      return fcsumV_invstkqtyrecmrp;
   }
    
   public void setFcsumV_invstkqtyrecmrp(Double fcsumV_invstkqtyrecmrp){
      this.fcsumV_invstkqtyrecmrp = fcsumV_invstkqtyrecmrp;
   }

   public void setFcsumV_invstkqtyrecmrp(EFCQuantity fcsumV_invstkqtyrecmrp){
       if (fcsumV_invstkqtyrecmrp != null) {
          this.setFcsumV_invstkqtyrecmrp(fcsumV_invstkqtyrecmrp.getData());
       }
       else {
          this.fcsumV_invstkqtyrecmrp = null;
       }
   }
   /**
    * Returns the entry set of the field type map.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
      // Returns a view of the shared static HashMap, so removing an entry through this set changes
      // the metadata for every instance.
      return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Returns the field type map.
    */
   public Map<String, TypeInfo> fieldTypeMap(){
      // Hands out the shared static map itself rather than a copy; callers should treat it as
      // read-only.
      return _metaInfoFieldStringType_;   
   }

   /**
    * Copies the contents of the given object to this object.
    * @param i_source `Optional' object typed optional-objects are allowed
    */
   @SuppressWarnings("rawtypes")
   public void map( Object i_source){
      // An Optional is unwrapped first. An empty Optional leaves this object unchanged, and a
      // present one has its content mapped into this object.
      if( i_source instanceof java.util.Optional) {
         if (((java.util.Optional) i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((java.util.Optional) i_source).get(), this);
         }
      } else {
         // Any other source, including a non-Optional null, is passed to the mapper facade as it
         // is.
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }

   /** 
    * Returns true if the contents of both objects are equal.
    */
   public boolean isEqual(DBV_sst_invtrncum obj) {

      // Each block follows one rule: if both values are non-null they must be equal, if exactly
      // one is null the result is false, and if both are null the check moves on. Example: company
      // null here and null in obj continues to matnum, while null here and "A" in obj returns
      // false. obj itself must not be null, because obj.getCompany() is called on it.
      if (company != null && obj.getCompany() != null) {
         if (!company.equals(obj.getCompany()))
            return false;
      } else if ((company == null && obj.getCompany() != null)
            || (company != null && obj.getCompany() == null))
         return false;
      // The blocks short-circuit, so the first differing field ends the comparison and the fields
      // after it are not read.
      if (matnum != null && obj.getMatnum() != null) {
         if (!matnum.equals(obj.getMatnum()))
            return false;
      } else if ((matnum == null && obj.getMatnum() != null)
            || (matnum != null && obj.getMatnum() == null))
         return false;
      if (wrh != null && obj.getWrh() != null) {
         if (!wrh.equals(obj.getWrh()))
            return false;
      } else if ((wrh == null && obj.getWrh() != null)
            || (wrh != null && obj.getWrh() == null))
         return false;
      if (wrharea != null && obj.getWrharea() != null) {
         if (!wrharea.equals(obj.getWrharea()))
            return false;
      } else if ((wrharea == null && obj.getWrharea() != null)
            || (wrharea != null && obj.getWrharea() == null))
         return false;
      // Date.equals compares the millisecond time values, so two separate Date objects for the
      // same instant count as equal.
      if (invdocdate != null && obj.getInvdocdate() != null) {
         if (!invdocdate.equals(obj.getInvdocdate()))
            return false;
      } else if ((invdocdate == null && obj.getInvdocdate() != null)
            || (invdocdate != null && obj.getInvdocdate() == null))
         return false;
      // Double.equals compares bit patterns: two NaN values count as equal, while 0.0 and -0.0 do
      // not, which differs from comparing with ==.
      if (v_invstkqty != null && obj.getV_invstkqty() != null) {
         if (!v_invstkqty.equals(obj.getV_invstkqty()))
            return false;
      } else if ((v_invstkqty == null && obj.getV_invstkqty() != null)
            || (v_invstkqty != null && obj.getV_invstkqty() == null))
         return false;
      if (v_invstkqtymrp != null && obj.getV_invstkqtymrp() != null) {
         if (!v_invstkqtymrp.equals(obj.getV_invstkqtymrp()))
            return false;
      } else if ((v_invstkqtymrp == null && obj.getV_invstkqtymrp() != null)
            || (v_invstkqtymrp != null && obj.getV_invstkqtymrp() == null))
         return false;
      if (v_invstkqtyiss != null && obj.getV_invstkqtyiss() != null) {
         if (!v_invstkqtyiss.equals(obj.getV_invstkqtyiss()))
            return false;
      } else if ((v_invstkqtyiss == null && obj.getV_invstkqtyiss() != null)
            || (v_invstkqtyiss != null && obj.getV_invstkqtyiss() == null))
         return false;
      if (v_invstkqtyissmrp != null && obj.getV_invstkqtyissmrp() != null) {
         if (!v_invstkqtyissmrp.equals(obj.getV_invstkqtyissmrp()))
            return false;
      } else if ((v_invstkqtyissmrp == null && obj.getV_invstkqtyissmrp() != null)
            || (v_invstkqtyissmrp != null && obj.getV_invstkqtyissmrp() == null))
         return false;
      if (v_invstkqtyrec != null && obj.getV_invstkqtyrec() != null) {
         if (!v_invstkqtyrec.equals(obj.getV_invstkqtyrec()))
            return false;
      } else if ((v_invstkqtyrec == null && obj.getV_invstkqtyrec() != null)
            || (v_invstkqtyrec != null && obj.getV_invstkqtyrec() == null))
         return false;
      if (v_invstkqtyrecmrp != null && obj.getV_invstkqtyrecmrp() != null) {
         if (!v_invstkqtyrecmrp.equals(obj.getV_invstkqtyrecmrp()))
            return false;
      } else if ((v_invstkqtyrecmrp == null && obj.getV_invstkqtyrecmrp() != null)
            || (v_invstkqtyrecmrp != null && obj.getV_invstkqtyrecmrp() == null))
         return false;

      // Reached only when the five key fields and the six V_ quantities all match; the six FCSUM
      // quantities are not part of the comparison.
      return true;
   }

   /**
    * Row-level color; it is separate from the per-attribute lookup in getAttrColor.
    */
   public Color getColor() {
      return _color;
   }
   /**
    * Accepts null; getColor then returns null instead of the default white.
    */
   public void setColor(Color i_color) {
      _color = i_color;
   }
   
   /**
    * Synchronized, so two threads that call it on an instance with no map yet both get the same
    * new ConcurrentHashMap.
    */
   synchronized public Map<String, Color> getColorMap() {
      if (_colorMap == null) {
         _colorMap = new ConcurrentHashMap<>();
      }
      return _colorMap;
   }
   /**
    * Replaces the whole attribute-color map; passing null makes the next getColorMap or
    * putAttrColor call create an empty map.
    */
   synchronized public void setColorMap(Map<String, Color> i_colorMap) {
      _colorMap = i_colorMap;
   }
   /**
    * On the first call this creates the map through getColorMap, so the lazy creation happens in
    * one place.
    */
   public void putAttrColor(String i_attributeName, Color i_attributeColor) {
      if (_colorMap == null) {
         _colorMap = getColorMap();
      }
      _colorMap.put(i_attributeName, i_attributeColor);
   }
   /**
    * Returns white when no map exists or the name has no entry, so callers never receive null from
    * this method.
    */
   public Color getAttrColor(String i_attributeName) {
      Color ret = null;
      if (_colorMap != null) {
         ret = _colorMap.get(i_attributeName);
      }
      if (ret == null) {
         ret = Color.white;
      }
      
      return ret;
   }
   //static init part
   static {
      // Runs after the EnumMap block because Java executes static initializers in textual order;
      // moving this block above that one would leave this map empty. The keys come from the enum's
      // default toString, which is the constant name, for example "V_INVSTKQTY".
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }
}
