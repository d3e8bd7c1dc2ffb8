/*
 * Holds one row of document-copy settings keyed by company plus source and target document keys,
 * together with its column metadata and per-attribute display colors. Column types are fixed in a
 * static table at class load and also copied once into a name-keyed map that all instances share.
 * Values arrive either through the typed setters, which unwrap EFC wrapper objects into plain
 * Strings, Integers and Dates, or through map, which hands the whole source to the shared Mapper
 * facade. getKey and isEqual then read those fields, while the color members keep a row color and
 * a lazily created name-to-color map.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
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

public class DBV_search_rou_doccopy  extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    private static final long serialVersionUID = 2528570642965620202L;

    /**
     * Names of the primary key columns; getKey adds exactly these three, in this order, under the
     * same names.
     */
    public enum Keys { 
       COMPANY, 
       ROUDOCKEYFROM, 
       ROUDOCKEYTO
    }
    /**
     * One constant per stored field, in the same order as the field declarations; the constant
     * names are the strings used as keys in the name-keyed metadata map.
     */
    public enum Columns { 
       COMPANY, 
       ROUDOCKEYFROM, 
       ROUDOCKEYTO, 
       STEXT, 
       ISCOPYOPRTIME, 
       ISCOPYSCB, 
       ISCOPYSCBVALUES, 
       ISRESETOPRCAT, 
       CHECKCODE, 
       CREATEDBY, 
       CREATEDAT, 
       EDITEDBY, 
       EDITEDAT, 
       ISDELETED
    }
    

    /**
     * Typed column table; the static block reads it, so this initializer has to stay above that
     * block, where textual order makes it run first.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    /**
     * Name-keyed copy of the column table, built once in the static block and returned directly by
     * fieldTypeEntrySet and fieldTypeMap, so every instance shares it.
     */
    static protected HashMap<String,TypeInfo>         _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUDOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.ROUDOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISCOPYOPRTIME, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISRESETOPRCAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        
        // Enum constants become their names, e.g. Columns.CHECKCODE maps to "CHECKCODE"; the
        // TypeInfo values are the same objects as in the enum table.
        _metaInfoFieldStringType_  = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    /**
     * Whole-row color, white until setColor changes it; isEqual does not compare it.
     */
    private     Color                   _color = Color.white; 
    /**
     * Created on first use by getColorMap or putAttrColor; null means no attribute has a color
     * yet.
     */
    private     Map<String, Color>      _colorMap = null;

    /**
     * Plain column values; String and Date fields take the argument as given, or the value
     * unwrapped from the matching EFC wrapper.
     */
    private String             company;
    private String             roudockeyfrom;
    private String             roudockeyto;
    private String             stext;
    /**
     * The three copy flags, isresetoprcat and isdeleted are stored as Integer, filled from
     * EFCBoolean.getInt by the typed setters.
     */
    private Integer            iscopyoprtime;
    private Integer            iscopyscb;
    private Integer            iscopyscbvalues;
    private Integer            isresetoprcat;
    private String             checkcode;
    private String             createdby;
    private Date               createdat;
    private String             editedby;
    private Date               editedat;
    private Integer            isdeleted;
    
    
    public String getCompany() {
        return this.company;
    }
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    /**
     * A null wrapper clears the field instead of calling getData; every typed setter below follows
     * the same pattern.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }
    
    public String getRoudockeyfrom() {
        return this.roudockeyfrom;
    }
    public void setRoudockeyfrom(String roudockeyfrom) {
        this.roudockeyfrom = roudockeyfrom == null ? null : roudockeyfrom;
    }
    /**
     * The document key arrives as EFCDocKey and is kept as the plain String returned by getData.
     */
    public void setRoudockeyfrom(EFCDocKey roudockeyfrom) {
        if (roudockeyfrom != null) {
            this.setRoudockeyfrom(roudockeyfrom.getData());
        }
        else {
            this.roudockeyfrom = null;
        }
    }
    
    public String getRoudockeyto() {
        return this.roudockeyto;
    }
    public void setRoudockeyto(String roudockeyto) {
        this.roudockeyto = roudockeyto == null ? null : roudockeyto;
    }
    public void setRoudockeyto(EFCDocKey roudockeyto) {
        if (roudockeyto != null) {
            this.setRoudockeyto(roudockeyto.getData());
        }
        else {
            this.roudockeyto = null;
        }
    }
    
    public String getStext() {
        return this.stext;
    }
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }
    public void setStext(EFCString stext) {
        if (stext != null) { 
            this.setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }
    
    public Integer getIscopyoprtime() {
        return this.iscopyoprtime;
    }
    public void setIscopyoprtime(Integer iscopyoprtime) {
        this.iscopyoprtime = iscopyoprtime;
    }
    /**
     * Converts the boolean wrapper with getInt, so the field holds its integer form, or null when
     * the wrapper itself is null.
     */
    public void setIscopyoprtime(EFCBoolean iscopyoprtime) {
        if (iscopyoprtime != null) {
            this.setIscopyoprtime(iscopyoprtime.getInt());
        }
        else {
            this.iscopyoprtime = null;
        }
    }
    
    public Integer getIscopyscb() {
        return this.iscopyscb;
    }
    public void setIscopyscb(Integer iscopyscb) {
        this.iscopyscb = iscopyscb;
    }
    public void setIscopyscb(EFCBoolean iscopyscb) {
        if (iscopyscb != null) {
            this.setIscopyscb(iscopyscb.getInt());
        }
        else {
            this.iscopyscb = null;
        }
    }
    
    public Integer getIscopyscbvalues() {
        return this.iscopyscbvalues;
    }
    public void setIscopyscbvalues(Integer iscopyscbvalues) {
        this.iscopyscbvalues = iscopyscbvalues;
    }
    public void setIscopyscbvalues(EFCBoolean iscopyscbvalues) {
        if (iscopyscbvalues != null) {
            this.setIscopyscbvalues(iscopyscbvalues.getInt());
        }
        else {
            this.iscopyscbvalues = null;
        }
    }
    
    public Integer getIsresetoprcat() {
        return this.isresetoprcat;
    }
    public void setIsresetoprcat(Integer isresetoprcat) {
        this.isresetoprcat = isresetoprcat;
    }
    public void setIsresetoprcat(EFCBoolean isresetoprcat) {
        if (isresetoprcat != null) {
            this.setIsresetoprcat(isresetoprcat.getInt());
        }
        else {
            this.isresetoprcat = null;
        }
    }
    
    public String getCheckcode() {
        return this.checkcode;
    }
    public void setCheckcode(String checkcode) {
        this.checkcode = checkcode == null ? null : checkcode;
    }
    /**
     * The check code arrives as EFCCode and is kept as its getData string.
     */
    public void setCheckcode(EFCCode checkcode) {
        if (checkcode != null) {
            this.setCheckcode(checkcode.getData());
        }
        else {
            this.checkcode = null;
        }
    }
    
    public String getCreatedby() {
        return this.createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }
    
    public Date getCreatedat() {
        return this.createdat;
    }
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    /**
     * Stores the Date returned by the wrapper's getDate, or null when the wrapper is null.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }
    
    public String getEditedby() {
        return this.editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }
    
    public Date getEditedat() {
        return this.editedat;
    }
    
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }
    
        
    public Integer getIsdeleted() {
       return this.isdeleted;
    }
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }
    
    
    /**
     * Returns the entry view of the shared static map, so a change made through it is seen by all
     * instances.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    /**
     * Returns the shared static map itself rather than a copy.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * An Optional is unwrapped first: a present value is mapped onto this object, and an empty one
     * leaves every field unchanged. Any other argument goes to the Mapper facade as is; the facade
     * decides how source values reach these fields.
     */
    @SuppressWarnings("unchecked")
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if(((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * All three key fields have to be non-null, because toString is called on each; the result
     * holds the pairs COMPANY, ROUDOCKEYFROM and ROUDOCKEYTO.
     */
    public Key getKey() {
        // primary key
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("ROUDOCKEYFROM", getRoudockeyfrom().toString());
        ret.addKeyValue("ROUDOCKEYTO", getRoudockeyto().toString());
        
        return ret;
    }
    
    /**
     * Returns false at the first differing column, checked in declaration order; obj has to be
     * non-null, since its getters are called directly. Colors are not compared. Example: company
     * "A" against null returns false before any other column is read.
     */
    public boolean isEqual(DBV_search_rou_doccopy obj) {
      // all columns are compared; two null values count as equal
      if (company != null && obj.getCompany() != null) {
         if (! company.equals(obj.getCompany()))
            return false;
      } else if ((company == null && obj.getCompany() != null) ||
         (company != null && obj.getCompany() == null)) {
         // Exactly one side is null here, so the values differ.
         return false;
      }
      if (roudockeyfrom != null && obj.getRoudockeyfrom() != null) {
         if (! roudockeyfrom.equals(obj.getRoudockeyfrom()))
            return false;
      } else if ((roudockeyfrom == null && obj.getRoudockeyfrom() != null) ||
         (roudockeyfrom != null && obj.getRoudockeyfrom() == null)) {
         return false;
      }
      if (roudockeyto != null && obj.getRoudockeyto() != null) {
         if (! roudockeyto.equals(obj.getRoudockeyto()))
            return false;
      } else if ((roudockeyto == null && obj.getRoudockeyto() != null) ||
         (roudockeyto != null && obj.getRoudockeyto() == null)) {
         return false;
      }
      
      if (stext != null && obj.getStext() != null) {
         if (! stext.equals(obj.getStext()))
            return false;
      } else if ((stext == null && obj.getStext() != null) ||
         (stext != null && obj.getStext() == null)) {
         return false;
      }
      if (iscopyoprtime != null && obj.getIscopyoprtime() != null) {
         if (! iscopyoprtime.equals(obj.getIscopyoprtime()))
            return false;
      } else if ((iscopyoprtime == null && obj.getIscopyoprtime() != null) ||
         (iscopyoprtime != null && obj.getIscopyoprtime() == null)) {
         return false;
      }
      if (iscopyscb != null && obj.getIscopyscb() != null) {
         if (! iscopyscb.equals(obj.getIscopyscb()))
            return false;
      } else if ((iscopyscb == null && obj.getIscopyscb() != null) ||
         (iscopyscb != null && obj.getIscopyscb() == null)) {
         return false;
      }
      if (iscopyscbvalues != null && obj.getIscopyscbvalues() != null) {
         if (! iscopyscbvalues.equals(obj.getIscopyscbvalues()))
            return false;
      } else if ((iscopyscbvalues == null && obj.getIscopyscbvalues() != null) ||
         (iscopyscbvalues != null && obj.getIscopyscbvalues() == null)) {
         return false;
      }
      if (isresetoprcat != null && obj.getIsresetoprcat() != null) {
         if (! isresetoprcat.equals(obj.getIsresetoprcat()))
            return false;
      } else if ((isresetoprcat == null && obj.getIsresetoprcat() != null) ||
         (isresetoprcat != null && obj.getIsresetoprcat() == null)) {
         return false;
      }
      if (checkcode != null && obj.getCheckcode() != null) {
         if (! checkcode.equals(obj.getCheckcode()))
            return false;
      } else if ((checkcode == null && obj.getCheckcode() != null) ||
         (checkcode != null && obj.getCheckcode() == null)) {
         return false;
      }
      if (createdby != null && obj.getCreatedby() != null) {
         if (! createdby.equals(obj.getCreatedby()))
            return false;
      } else if ((createdby == null && obj.getCreatedby() != null) ||
         (createdby != null && obj.getCreatedby() == null)) {
         return false;
      }
      // Dates match only when Date.equals holds, that is, when both carry the same millisecond
      // time.
      if (createdat != null && obj.getCreatedat() != null) {
         if (! createdat.equals(obj.getCreatedat()))
            return false;
      } else if ((createdat == null && obj.getCreatedat() != null) ||
         (createdat != null && obj.getCreatedat() == null)) {
         return false;
      }
      if (editedby != null && obj.getEditedby() != null) {
         if (! editedby.equals(obj.getEditedby()))
            return false;
      } else if ((editedby == null && obj.getEditedby() != null) ||
         (editedby != null && obj.getEditedby() == null)) {
         return false;
      }
      if (editedat != null && obj.getEditedat() != null) {
         if (! editedat.equals(obj.getEditedat()))
            return false;
      } else if ((editedat == null && obj.getEditedat() != null) ||
         (editedat != null && obj.getEditedat() == null)) {
         return false;
      }
      if (isdeleted != null && obj.getIsdeleted() != null) {
         if (! isdeleted.equals(obj.getIsdeleted()))
            return false;
      } else if ((isdeleted == null && obj.getIsdeleted() != null) ||
         (isdeleted != null && obj.getIsdeleted() == null)) {
         return false;
      }
      // Every column matched, or was null on both sides.
      return true;
   }
    
    public Color getColor() {
        return _color;
    }
    
    public void setColor(Color color) {
        _color = color;
    }
    
    /**
     * Synchronized so two threads calling it at once cannot each create a map; the first call
     * creates a ConcurrentHashMap, and later calls return the same one.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }
    
    /**
     * Replaces the map; passing null makes the next getColorMap call create a new empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }
    
    /**
     * Creates the map through getColorMap when none exists yet. With the default
     * ConcurrentHashMap, a null name or color throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null)
            _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Falls back to white both when no map exists and when the name has no entry, so the result is
     * never null.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null)
            ret = Color.white;
        return ret;
    }
    
}
