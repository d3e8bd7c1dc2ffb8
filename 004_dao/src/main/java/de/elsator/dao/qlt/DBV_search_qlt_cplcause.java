/*
 * Holds one row of a search result with thirteen columns, identified by the COMPANY and
 * QLTCPLCAUSE key pair, as plain fields. Each column has two setters: one takes the raw value, the
 * other takes an EFC wrapper, unwraps it and passes the result on. A static block builds a
 * column-to-type table once per class load and copies it into a string-keyed map. fieldTypeMap and
 * fieldTypeEntrySet hand that map out directly. map fills the fields through the Mapper facade,
 * isEqual compares rows column by column, and the colour members let a selection view tint the
 * whole row or single attributes, with white as the default.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_qlt_cplcause extends AbstractDatabaseObject 
                                                      implements MetaInfo, Serializable, DatabaseObject, SelectResult {

   private static final long serialVersionUID = 8948444593656816798L;

   /**
    * The two key columns; getKey builds its Key from the same two names in this order.
    */
   public static enum Keys {
      COMPANY, QLTCPLCAUSE
   }

   /**
    * The toString form of each constant becomes the key of the string type map, so renaming a
    * constant changes the name callers must look up.
    */
   public static enum Columns {
      COMPANY, QLTCPLCAUSE, STEXT, LTEXT, QLTCPLCAUSEGRP, ISQLTCPLCAUSEMAIN, ISQLTCPLCAUSEDET, PRNCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
   }

   /**
    * One TypeInfo per column, naming the EFC wrapper class that matches that column's setter
    * overload; static, so every instance shares it.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   
   /**
    * String-keyed copy of the enum table, filled once in the static block; callers receive this
    * map itself, so a change made through it is seen by every instance.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   static {
      _metaInfoFieldType_.put(Columns.COMPANY,
                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.QLTCPLCAUSE,
                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT,
                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.LTEXT,
                      new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_.put(Columns.QLTCPLCAUSEGRP,
                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.ISQLTCPLCAUSEMAIN,
                      new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISQLTCPLCAUSEDET,
                      new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.PRNCODE,
                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY,
                      new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT,
                      new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY,
                      new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT,
                      new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED,
                      new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      // The copy must stay after every put above; moving it earlier would leave the string map
      // without the later columns.
      _metaInfoFieldStringType_ = new HashMap<>();
      // EnumMap iterates in declaration order, but the target is a HashMap, so that order is not
      // kept for callers that iterate the result.
      for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()){
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }

   private String company;

   private String qltcplcause;

   private String stext;

   private String ltext;

   private String qltcplcausegrp;

   /**
    * Flags are kept as Integer, filled from EFCBoolean.getInt, so null stays distinguishable from
    * any numeric flag value.
    */
   private Integer isqltcplcausemain;

   private Integer isqltcplcausedet;

   private String prncode;

   private String createdby;

   /**
    * The Date reference is stored as passed, so later changes to the caller's Date object show up
    * in this row.
    */
   private Date createdat;

   private String editedby;

   private Date editedat;

   private Integer isdeleted;

   public String getCompany () {
      return this.company;
   }

   public void setCompany (String company) {
      // A null argument stores null and any other value is stored as given; the wrapper overload
      // below routes through here, so a rule added here covers both paths.
      this.company = (company == null) ? null : company;
   }

   /**
    * A null wrapper clears the field instead of being unwrapped; otherwise getData supplies the
    * string. The same pattern repeats for every String column.
    */
   public void setCompany (EFCString company) {
      if (company != null) {
         setCompany (company.getData());
      } else {
        this.company = null;
      }
   }
   public String getQltcplcause () {
      return this.qltcplcause;
   }

   public void setQltcplcause (String qltcplcause) {
      this.qltcplcause = (qltcplcause == null) ? null : qltcplcause;
   }

   public void setQltcplcause (EFCString qltcplcause) {
      if (qltcplcause != null) {
         setQltcplcause (qltcplcause.getData());
      } else {
        this.qltcplcause = null;
      }
   }
   public String getStext () {
      return this.stext;
   }

   public void setStext (String stext) {
      this.stext = (stext == null) ? null : stext;
   }

   public void setStext (EFCString stext) {
      if (stext != null) {
         setStext (stext.getData());
      } else {
        this.stext = null;
      }
   }
   public String getLtext () {
      return this.ltext;
   }

   public void setLtext (String ltext) {
      this.ltext = (ltext == null) ? null : ltext;
   }

   public void setLtext (EFCText ltext) {
      if (ltext != null) {
         setLtext (ltext.getData());
      } else {
        this.ltext = null;
      }
   }
   public String getQltcplcausegrp () {
      return this.qltcplcausegrp;
   }

   public void setQltcplcausegrp (String qltcplcausegrp) {
      this.qltcplcausegrp = (qltcplcausegrp == null) ? null : qltcplcausegrp;
   }

   public void setQltcplcausegrp (EFCString qltcplcausegrp) {
      if (qltcplcausegrp != null) {
         setQltcplcausegrp (qltcplcausegrp.getData());
      } else {
        this.qltcplcausegrp = null;
      }
   }
   public Integer getIsqltcplcausemain () {
      return this.isqltcplcausemain;
   }

   public void setIsqltcplcausemain (Integer isqltcplcausemain) {
      this.isqltcplcausemain = isqltcplcausemain;
   }

   /**
    * getInt turns the wrapper into the stored Integer, and a null wrapper clears the flag;
    * isqltcplcausedet and isdeleted follow the same path.
    */
   public void setIsqltcplcausemain (EFCBoolean isqltcplcausemain) {
      if (isqltcplcausemain != null) {
         setIsqltcplcausemain (isqltcplcausemain.getInt());
      } else {
        this.isqltcplcausemain = null;
      }
   }
   public Integer getIsqltcplcausedet () {
      return this.isqltcplcausedet;
   }

   public void setIsqltcplcausedet (Integer isqltcplcausedet) {
      this.isqltcplcausedet = isqltcplcausedet;
   }

   public void setIsqltcplcausedet (EFCBoolean isqltcplcausedet) {
      if (isqltcplcausedet != null) {
         setIsqltcplcausedet (isqltcplcausedet.getInt());
      } else {
        this.isqltcplcausedet = null;
      }
   }
   public String getPrncode () {
      return this.prncode;
   }

   public void setPrncode (String prncode) {
      this.prncode = (prncode == null) ? null : prncode;
   }

   public void setPrncode (EFCString prncode) {
      if (prncode != null) {
         setPrncode (prncode.getData());
      } else {
        this.prncode = null;
      }
   }
   public String getCreatedby () {
      return this.createdby;
   }

   public void setCreatedby (String createdby) {
      this.createdby = (createdby == null) ? null : createdby;
   }

   public void setCreatedby (EFCUserName createdby) {
      if (createdby != null) {
         setCreatedby (createdby.getData());
      } else {
        this.createdby = null;
      }
   }
   public Date getCreatedat () {
      return this.createdat;
   }

   public void setCreatedat (Date createdat) {
      this.createdat = createdat;
   }

   /**
    * The wrapper is unwrapped with getDate; a null wrapper clears the timestamp rather than
    * reaching getDate.
    */
   public void setCreatedat (EFCDateTime createdat) {
      if (createdat != null) {
         setCreatedat (createdat.getDate());
      } else {
        this.createdat = null;
      }
   }
   public String getEditedby () {
      return this.editedby;
   }

   public void setEditedby (String editedby) {
      this.editedby = (editedby == null) ? null : editedby;
   }

   public void setEditedby (EFCUserName editedby) {
      if (editedby != null) {
         setEditedby (editedby.getData());
      } else {
        this.editedby = null;
      }
   }
   public Date getEditedat () {
      return this.editedat;
   }

   public void setEditedat (Date editedat) {
      this.editedat = editedat;
   }

   public void setEditedat (EFCDateTime editedat) {
      if (editedat != null) {
         setEditedat (editedat.getDate());
      } else {
        this.editedat = null;
      }
   }
   public Integer getIsdeleted () {
      return this.isdeleted;
   }

   public void setIsdeleted (Integer isdeleted) {
      this.isdeleted = isdeleted;
   }

   public void setIsdeleted (EFCBoolean isdeleted) {
      if (isdeleted != null) {
         setIsdeleted (isdeleted.getInt());
      } else {
        this.isdeleted = null;
      }
   }

   /**
    * Returns the entry set of the shared static map, so removing an entry through it removes that
    * column's type for all instances.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldStringType_.entrySet();
   }
   
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldStringType_;
   }

   /**
    * An Optional is unwrapped first: a present value is mapped onto this object, and an empty one
    * leaves every field untouched. Any other source, null included, goes to the facade unchanged.
    */
   public void map(Object i_source) {
      if (i_source instanceof Optional) {
         // Flatten Optional in case mapping is called on an Optional
         if (((Optional) i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
         }
      } else {
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }
 
   
   /**
    * Both key fields must be set first, because toString is called on each and a null value throws
    * NullPointerException. COMPANY is always added before QLTCPLCAUSE.
    */
   public Key getKey() {
      Key ret = new Key();
      ret.addKeyValue("COMPANY", getCompany().toString());
      ret.addKeyValue("QLTCPLCAUSE", getQltcplcause().toString());
      return ret;
   }
   
   /**
    * Checks all thirteen columns in declaration order and returns false at the first difference.
    * Two nulls count as equal, while null against a value counts as different. For example, both
    * companies null continues, but stext "x" against null returns false. obj must not be null, and
    * colours are not compared.
    */
   public boolean isEqual(DBV_search_qlt_cplcause obj) {
      // company
      if (this.company != null && obj.getCompany() != null) {
         if (!this.company.equals(obj.getCompany())) {
            return false;
         }
      } else
      if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
         return false;
      }
      // qltcplcause
      if (this.qltcplcause != null && obj.getQltcplcause() != null) {
         if (!this.qltcplcause.equals(obj.getQltcplcause())) {
            return false;
         }
      } else
      if ((this.qltcplcause == null && obj.getQltcplcause() != null) || (this.qltcplcause != null && obj.getQltcplcause() == null)) {
         return false;
      }
      // stext
      if (this.stext != null && obj.getStext() != null) {
         if (!this.stext.equals(obj.getStext())) {
            return false;
         }
      } else
      if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
         return false;
      }
      // ltext
      if (this.ltext != null && obj.getLtext() != null) {
         if (!this.ltext.equals(obj.getLtext())) {
            return false;
         }
      } else
      if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
         return false;
      }
      // qltcplcausegrp
      if (this.qltcplcausegrp != null && obj.getQltcplcausegrp() != null) {
         if (!this.qltcplcausegrp.equals(obj.getQltcplcausegrp())) {
            return false;
         }
      } else
      if ((this.qltcplcausegrp == null && obj.getQltcplcausegrp() != null) || (this.qltcplcausegrp != null && obj.getQltcplcausegrp() == null)) {
         return false;
      }
      // isqltcplcausemain
      if (this.isqltcplcausemain != null && obj.getIsqltcplcausemain() != null) {
         // Integer.equals compares numeric values, so flags produced by separate getInt calls
         // match whenever their numbers are equal.
         if (!this.isqltcplcausemain.equals(obj.getIsqltcplcausemain())) {
            return false;
         }
      } else
      if ((this.isqltcplcausemain == null && obj.getIsqltcplcausemain() != null) || (this.isqltcplcausemain != null && obj.getIsqltcplcausemain() == null)) {
         return false;
      }
      // isqltcplcausedet
      if (this.isqltcplcausedet != null && obj.getIsqltcplcausedet() != null) {
         if (!this.isqltcplcausedet.equals(obj.getIsqltcplcausedet())) {
            return false;
         }
      } else
      if ((this.isqltcplcausedet == null && obj.getIsqltcplcausedet() != null) || (this.isqltcplcausedet != null && obj.getIsqltcplcausedet() == null)) {
         return false;
      }
      // prncode
      if (this.prncode != null && obj.getPrncode() != null) {
         if (!this.prncode.equals(obj.getPrncode())) {
            return false;
         }
      } else
      if ((this.prncode == null && obj.getPrncode() != null) || (this.prncode != null && obj.getPrncode() == null)) {
         return false;
      }
      // createdby
      if (this.createdby != null && obj.getCreatedby() != null) {
         if (!this.createdby.equals(obj.getCreatedby())) {
            return false;
         }
      } else
      if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
         return false;
      }
      // createdat
      if (this.createdat != null && obj.getCreatedat() != null) {
         // Date.equals compares millisecond time values, so two timestamps match only when equal
         // to the millisecond.
         if (!this.createdat.equals(obj.getCreatedat())) {
            return false;
         }
      } else
      if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
         return false;
      }
      // editedby
      if (this.editedby != null && obj.getEditedby() != null) {
         if (!this.editedby.equals(obj.getEditedby())) {
            return false;
         }
      } else
      if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
         return false;
      }
      // editedat
      if (this.editedat != null && obj.getEditedat() != null) {
         if (!this.editedat.equals(obj.getEditedat())) {
            return false;
         }
      } else
      if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
         return false;
      }
      // isdeleted
      if (this.isdeleted != null && obj.getIsdeleted() != null) {
         if (!this.isdeleted.equals(obj.getIsdeleted())) {
            return false;
         }
      } else
      if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
         return false;
      }
      // Reached only when every column matched under the null rules above.
      return true;
   }
   
   /**
    * SelectResult color methods
    */

   private Color _color = Color.white;

   /**
    * Stays null until getColorMap or putAttrColor creates it; until then getAttrColor returns
    * white for every attribute.
    */
   private Map<String, Color> _colorMap = null;

   public Color getColor() {
      return _color;
   }

   public void setColor(Color color) {
      _color = color;
   }

   /**
    * Synchronized so that concurrent first callers share one created map instead of each replacing
    * it. A ConcurrentHashMap rejects null keys and null values.
    */
   public synchronized Map<String, Color> getColorMap() {
      if (_colorMap == null) {
         _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
   }

   /**
    * Replaces the per-attribute map; passing null makes the next getColorMap or putAttrColor start
    * from a fresh empty map.
    */
   public synchronized void setColorMap(Map<String, Color> map) {
      _colorMap = map;
   }

   /**
    * The null check runs outside the lock, but creation goes through the synchronized getColorMap.
    * With the lazily created map, a null name or colour throws NullPointerException.
    */
   public void putAttrColor(String attributeName, Color attributeColor) {
      if (_colorMap == null) {
         _colorMap = getColorMap();
      }
      _colorMap.put(attributeName, attributeColor);
   }

   /**
    * Returns white both when no map exists and when the name has no entry, so an explicit white
    * cannot be told apart from no colour set.
    */
   public Color getAttrColor(String attributeName) {
      Color ret = null;
      if (_colorMap != null) {
         ret = _colorMap.get(attributeName);
      }
      if (ret == null) {
         ret = Color.white;
      }
      return ret;
   }

}
