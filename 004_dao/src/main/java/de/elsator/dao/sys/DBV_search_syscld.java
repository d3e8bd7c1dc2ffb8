/*
 * Holds one row of ten columns as strings, dates and an integer, with type metadata and display
 * colours alongside. Each column has a plain setter and an overload taking a wrapper type, which
 * unwraps the value or clears the field when the wrapper is null. Column type metadata is built
 * once per class, first as an EnumMap and then copied into a string-keyed HashMap that
 * fieldTypeMap and fieldTypeEntrySet hand out directly, so every caller shares that one map. map()
 * fills the fields from another object through the Mapper facade. getKey() builds a two-part key
 * from company and calendar, and isEqual compares all ten fields pairwise.
 */
package de.elsator.dao.sys;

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
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_syscld extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  
	private static final long serialVersionUID = -3064965288299114757L;

/**
 * Column-to-type table, filled by the static block right after it; Java runs static initializers
 * in textual order, so this table is complete before the block below copies it.
 */
protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class); static 
  {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CALENDAR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CLDHLDSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CLDSHIFTSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

}
  
  /**
   * String-keyed copy of the table above, keyed by the enum constant names such as "COMPANY"; it
   * is returned as is, so a change made through fieldTypeMap affects every instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

static {
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
}
  
  /**
   * Names the two columns that getKey puts into the key, in the same order.
   */
  public enum Keys {
    COMPANY,
    CALENDAR,
  }

  public enum Columns {
    COMPANY,
    CALENDAR,
    STEXT,
    CLDHLDSCHM,
    CLDSHIFTSCHM,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
  }

  private Color _color = Color.white; 
  private Map<String, Color> _colorMap = null;
  
  private String company;
  
  private String calendar;
  private String stext;
  private String cldhldschm;
  private String cldshiftschm;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Filled from EFCBoolean.getInt() by the wrapper overload, although the metadata lists the
   * column as EFCBoolean.
   */
  private Integer isdeleted;
  
  
public String getCompany() {
  return company;
}



public void setCompany(String company) {this.company = (company == null)?null:company;}

/**
 * Same pattern for every wrapper overload in this class: a null wrapper sets the field to null,
 * otherwise the unwrapped value goes through the plain setter.
 */
public void setCompany(EFCString company) {
  if(company != null) {
      setCompany(company.getData());
  }
  else this.company = null;
}



public String getCalendar() {
  return calendar;
}



public void setCalendar(String calendar) {this.calendar = (calendar == null)?null:calendar;}

public void setCalendar(EFCString calendar) {
  if(calendar != null) {
      setCalendar(calendar.getData());
  }
  else this.calendar = null;
}



public String getStext() {
  return stext;
}



public void setStext(String stext) {this.stext = (stext == null)?null:stext;}

public void setStext(EFCString stext) {
  if(stext != null) {
      setStext(stext.getData());
  }
  else this.stext = null;
}



public String getCldhldschm() {
  return cldhldschm;
}



public void setCldhldschm(String cldhldschm) {this.cldhldschm = (cldhldschm == null)?null:cldhldschm;}

public void setCldhldschm(EFCString cldhldschm) {
  if(cldhldschm != null) {
      setCldhldschm(cldhldschm.getData());
  }
  else this.cldhldschm = null;
}



public String getCldshiftschm() {
  return cldshiftschm;
}



public void setCldshiftschm(String cldshiftschm) {this.cldshiftschm = (cldshiftschm == null)?null:cldshiftschm;}

public void setCldshiftschm(EFCString cldshiftschm) {
  if(cldshiftschm != null) {
      setCldshiftschm(cldshiftschm.getData());
  }
  else this.cldshiftschm = null;
}



public String getCreatedby() {
  return createdby;
}



public void setCreatedby(String createdby) {this.createdby = (createdby == null)?null:createdby;}

public void setCreatedby(EFCUserName createdby) {
  if(createdby != null) {
      setCreatedby(createdby.getData());
  }
  else this.createdby = null;
}



public Date getCreatedat() {
  return createdat;
}



public void setCreatedat(Date createdat) {this.createdat = createdat;}

/**
 * Date columns unwrap with getDate() rather than getData().
 */
public void setCreatedat(EFCDateTime createdat) {
  if(createdat != null) {
      setCreatedat(createdat.getDate());
  }
  else this.createdat = null;
}



public String getEditedby() {
  return editedby;
}



public void setEditedby(String editedby) {this.editedby = (editedby == null)?null:editedby;}

public void setEditedby(EFCUserName editedby) {
  if(editedby != null) {
      setEditedby(editedby.getData());
  }
  else this.editedby = null;
}



public Date getEditedat() {
  return editedat;
}



public void setEditedat(Date editedat) {this.editedat = editedat;}

public void setEditedat(EFCDateTime editedat) {
  if(editedat != null) {
      setEditedat(editedat.getDate());
  }
  else this.editedat = null;
}



public Integer getIsdeleted() {
  return isdeleted;
}



public void setIsdeleted(Integer isdeleted) {this.isdeleted = isdeleted;}

/**
 * The boolean wrapper is stored as its integer form via getInt().
 */
public void setIsdeleted(EFCBoolean isdeleted) {
  if(isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
  }
  else this.isdeleted = null;
}



  /**
   * Hands out the shared static map's entry set, not a copy.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return DBV_search_syscld._metaInfoFieldStringType_.entrySet();
  }
  public Map<String, TypeInfo> fieldTypeMap() {
    return DBV_search_syscld._metaInfoFieldStringType_;
  }

  /**
   * An Optional is unwrapped first; an empty Optional leaves every field unchanged. Any other
   * source, Optional or not, is copied onto this object by the Mapper facade.
   */
  public void map(Object i_source) {
      if(i_source instanceof Optional){
          if(((Optional<?>) i_source).isPresent()) {
              Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
          }
      }
      else {
          Mapper.INSTANCE.getFacade().map(i_source, this);
      }
  }

  /**
   * Both company and calendar must be set, because toString() is called on each and a null throws
   * NullPointerException. For company "A" and calendar "B" the key holds COMPANY=A and CALENDAR=B.
   */
  public Key getKey() {
      Key ret = new Key();
      ret.addKeyValue("COMPANY", getCompany().toString());
      ret.addKeyValue("CALENDAR", getCalendar().toString());
      return ret;
  }

/**
 * obj must not be null, since its getters are called directly. Each field counts as equal when
 * both sides are null or both are non-null and equals() holds; exactly one null returns false at
 * once. For example, stext null on both sides but different createdat values gives false at the
 * createdat check. Dates compare by their millisecond value through Date.equals.
 */
public boolean isEqual(DBV_search_syscld obj) {
    
    if(company != null && obj.getCompany() != null) {
      if(!company.equals(obj.getCompany())) return false;
    }
    else if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) return false;
    if(calendar != null && obj.getCalendar() != null) {
      if(!calendar.equals(obj.getCalendar())) return false;
    }
    else if(calendar == null && obj.getCalendar() != null || calendar != null && obj.getCalendar() == null) return false;
    if(stext != null && obj.getStext() != null) {
      if(!stext.equals(obj.getStext())) return false;
    }
    else if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) return false;
    if(cldhldschm != null && obj.getCldhldschm() != null) {
      if(!cldhldschm.equals(obj.getCldhldschm())) return false;
    }
    else if(cldhldschm == null && obj.getCldhldschm() != null || cldhldschm != null && obj.getCldhldschm() == null) return false;
    if(cldshiftschm != null && obj.getCldshiftschm() != null) {
      if(!cldshiftschm.equals(obj.getCldshiftschm())) return false;
    }
    else if(cldshiftschm == null && obj.getCldshiftschm() != null || cldshiftschm != null && obj.getCldshiftschm() == null) return false;
    if(createdby != null && obj.getCreatedby() != null) {
      if(!createdby.equals(obj.getCreatedby())) return false;
    }
    else if(createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) return false;
    if(createdat != null && obj.getCreatedat() != null) {
      if(!createdat.equals(obj.getCreatedat())) return false;
    }
    else if(createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) return false;
    if(editedby != null && obj.getEditedby() != null) {
      if(!editedby.equals(obj.getEditedby())) return false;
    }
    else if(editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) return false;
    if(editedat != null && obj.getEditedat() != null) {
      if(!editedat.equals(obj.getEditedat())) return false;
    }
    else if(editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) return false;
    if(isdeleted != null && obj.getIsdeleted() != null) {
      if(!isdeleted.equals(obj.getIsdeleted())) return false;
    }
    else if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) return false;
    
    
    
    return true;
  }

  @Override
  public Color getColor() {
      return _color;
  }

  @Override
  public void setColor(Color color) {
    _color = color;
  }

  /**
   * Creates the map lazily under the instance lock, so two threads calling this together still get
   * the same map.
   */
  @Override
  public synchronized Map<String, Color> getColorMap() {
      if(_colorMap == null) {  
          _colorMap = new ConcurrentHashMap<String, Color>();  
      }
      return _colorMap;
  }

  /**
   * Replaces the map with whatever the caller passes, so later putAttrColor calls write into that
   * caller's map.
   */
  @Override
  public synchronized void setColorMap(Map<String, Color> map) {
      _colorMap = map;
  }

  /**
   * When no map exists yet it is created through getColorMap so creation happens under the lock;
   * the put itself runs outside the lock.
   */
  @Override
  public void putAttrColor(String attributeName, Color attributeColor) {
      if(_colorMap == null) {  
          _colorMap = getColorMap();
      }
      _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Reads without creating the map, and falls back to white when there is no map or no entry for
   * the attribute.
   */
  @Override
  public Color getAttrColor(String attributeName) {
      Color ret = null;
      if(_colorMap != null) {  
          ret = _colorMap.get(attributeName);
      }
      if(ret == null) ret = Color.white;
      return ret;
  }
}
