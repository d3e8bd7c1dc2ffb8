/*
 * Holds one row of twenty-two columns as plain Java fields. Each column has a getter and two
 * setters: one takes the raw value, the other unwraps the matching EFC wrapper type. A static
 * EnumMap, filled once when the class loads, ties each Columns constant to a TypeInfo naming that
 * wrapper type, and the two MetaInfo methods expose it as new String-keyed maps. map copies values
 * onto this object from another object, or from the content of a non-empty Optional, through the
 * shared Mapper facade. Each instance also carries a display colour and a per-attribute colour map
 * that is created on demand, with white as the fallback for both.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_rouresextdataerror_xciFc extends AbstractDatabaseObject  implements MetaInfo, Serializable
{
  /**
   * Fixed so that serialized instances stay readable while the class stays compatible; the static
   * type map is not part of the serialized state, since static fields are not serialized.
   */
  private static final long serialVersionUID = 5733590992696532852L;

  /**
   * The constant names become the keys returned by fieldTypeEntrySet and fieldTypeMap through
   * toString, which for this enum is the constant name, so renaming a constant changes those keys.
   * Each constant has a field below in the same order.
   */
  public enum Columns
  {
    COMPANY,
    RESOURCE,
    LOGTIME,
    STEXT,
    EXTRESOURCE,
    EXTRESDATAID,
    PRDLOSSKEY,
    RESDATACNCCODE,
    RESDATACNCSTEXT,
    RESDATACNCPROG,
    RESDATACODE,
    RESDATASTEXT,
    RESDATATIMESTART,
    RESDATATIME,
    RESDATATIMEEND,
    QUANTITY,
    PCKNUMID,
    MATNUM,
    FCMAXLOGTIME,
    FCMAXEXTRESDATAID,
    FCMINLOGTIME,
    FCMINEXTRESDATAID,
  }

  /**
   * Shared by every instance and filled by the static block; EnumMap iterates in Columns
   * declaration order. It is protected and mutable, so any change here alters the metadata seen by
   * all instances.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

  /**
   * Whole-row colour, white until setColor runs; setColor accepts null, and getColor then returns
   * null.
   */
  private       Color                     _color    = Color.white;
  /**
   * Null until first needed; getColorMap and putAttrColor create it on demand, and getAttrColor
   * treats a null map as having no entries.
   */
  private       Map<String, Color>        _colorMap = null;

  /**
   * Each row value starts as null, so getters return null until a setter or map has run. Times are
   * java.util.Date, RESDATATIME and QUANTITY are Double, and PCKNUMID is Long.
   */
  private String company;
  private String resource;
  private Date logtime;
  private String stext;
  private String extresource;
  private String extresdataid;
  private String prdlosskey;
  private String resdatacnccode;
  private String resdatacncstext;
  private String resdatacncprog;
  private String resdatacode;
  private String resdatastext;
  private Date resdatatimestart;
  private Double resdatatime;
  private Date resdatatimeend;
  private Double quantity;
  private Long pcknumid;
  private String matnum;
  private Date fcmaxLogtime;
  private String fcmaxExtresdataid;
  private Date fcminLogtime;
  private String fcminExtresdataid;

  static
  {
    // One entry per Columns constant, 22 in all, each naming the EFC wrapper class that the second
    // setter for that column accepts; the flag is false for every column.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EXTRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EXTRESDATAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDLOSSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.RESDATACNCCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.RESDATACNCSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.RESDATACNCPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.RESDATACODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.RESDATASTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.RESDATATIMESTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.RESDATATIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.RESDATATIMEEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PCKNUMID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.FCMAXLOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.FCMAXEXTRESDATAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.FCMINLOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.FCMINEXTRESDATAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }

  public String getCompany()
  {
    return this.company;
  }

  public void setCompany(String company)
  {
    // The conditional stores the argument exactly as given, null included.
    this.company = (company == null ? null : company);
  }

  public void setCompany(EFCString company)
  {
    // Unwraps via getData, so a null wrapper throws NullPointerException here, while a wrapper
    // whose getData returns null stores null.
    setCompany(company.getData());
  }

  public String getResource()
  {
    return this.resource;
  }

  public void setResource(String resource)
  {
    this.resource = (resource == null ? null : resource);
  }

  public void setResource(EFCString resource)
  {
    setResource(resource.getData());
  }

  public Date getLogtime()
  {
    return this.logtime;
  }

  public void setLogtime(Date logtime)
  {
    // Stores the Date reference itself, so later changes to that Date object show through
    // getLogtime; the same holds for the other Date fields.
    this.logtime = logtime;
  }

  public void setLogtime(EFCDateTime logtime)
  {
    // Date columns unwrap through getDate rather than getData.
    setLogtime(logtime.getDate());
  }

  public String getStext()
  {
    return this.stext;
  }

  public void setStext(String stext)
  {
    this.stext = (stext == null ? null : stext);
  }

  public void setStext(EFCString stext)
  {
    setStext(stext.getData());
  }

  public String getExtresource()
  {
    return this.extresource;
  }

  public void setExtresource(String extresource)
  {
    this.extresource = (extresource == null ? null : extresource);
  }

  public void setExtresource(EFCString extresource)
  {
    setExtresource(extresource.getData());
  }

  public String getExtresdataid()
  {
    return this.extresdataid;
  }

  public void setExtresdataid(String extresdataid)
  {
    this.extresdataid = (extresdataid == null ? null : extresdataid);
  }

  public void setExtresdataid(EFCString extresdataid)
  {
    setExtresdataid(extresdataid.getData());
  }

  public String getPrdlosskey()
  {
    return this.prdlosskey;
  }

  public void setPrdlosskey(String prdlosskey)
  {
    this.prdlosskey = (prdlosskey == null ? null : prdlosskey);
  }

  public void setPrdlosskey(EFCString prdlosskey)
  {
    setPrdlosskey(prdlosskey.getData());
  }

  public String getResdatacnccode()
  {
    return this.resdatacnccode;
  }

  public void setResdatacnccode(String resdatacnccode)
  {
    this.resdatacnccode = (resdatacnccode == null ? null : resdatacnccode);
  }

  public void setResdatacnccode(EFCString resdatacnccode)
  {
    setResdatacnccode(resdatacnccode.getData());
  }

  public String getResdatacncstext()
  {
    return this.resdatacncstext;
  }

  public void setResdatacncstext(String resdatacncstext)
  {
    this.resdatacncstext = (resdatacncstext == null ? null : resdatacncstext);
  }

  public void setResdatacncstext(EFCString resdatacncstext)
  {
    setResdatacncstext(resdatacncstext.getData());
  }

  public String getResdatacncprog()
  {
    return this.resdatacncprog;
  }

  public void setResdatacncprog(String resdatacncprog)
  {
    this.resdatacncprog = (resdatacncprog == null ? null : resdatacncprog);
  }

  public void setResdatacncprog(EFCString resdatacncprog)
  {
    setResdatacncprog(resdatacncprog.getData());
  }

  public String getResdatacode()
  {
    return this.resdatacode;
  }

  public void setResdatacode(String resdatacode)
  {
    this.resdatacode = (resdatacode == null ? null : resdatacode);
  }

  public void setResdatacode(EFCString resdatacode)
  {
    setResdatacode(resdatacode.getData());
  }

  public String getResdatastext()
  {
    return this.resdatastext;
  }

  public void setResdatastext(String resdatastext)
  {
    this.resdatastext = (resdatastext == null ? null : resdatastext);
  }

  public void setResdatastext(EFCString resdatastext)
  {
    setResdatastext(resdatastext.getData());
  }

  public Date getResdatatimestart()
  {
    return this.resdatatimestart;
  }

  public void setResdatatimestart(Date resdatatimestart)
  {
    this.resdatatimestart = resdatatimestart;
  }

  public void setResdatatimestart(EFCDateTime resdatatimestart)
  {
    setResdatatimestart(resdatatimestart.getDate());
  }

  public Double getResdatatime()
  {
    return this.resdatatime;
  }

  public void setResdatatime(Double resdatatime)
  {
    this.resdatatime = resdatatime;
  }

  public void setResdatatime(EFCDuration resdatatime)
  {
    setResdatatime(resdatatime.getData());
  }

  public Date getResdatatimeend()
  {
    return this.resdatatimeend;
  }

  public void setResdatatimeend(Date resdatatimeend)
  {
    this.resdatatimeend = resdatatimeend;
  }

  public void setResdatatimeend(EFCDateTime resdatatimeend)
  {
    setResdatatimeend(resdatatimeend.getDate());
  }

  public Double getQuantity()
  {
    return this.quantity;
  }

  public void setQuantity(Double quantity)
  {
    this.quantity = quantity;
  }

  public void setQuantity(EFCQuantity quantity)
  {
    setQuantity(quantity.getData());
  }

  public Long getPcknumid()
  {
    return this.pcknumid;
  }

  public void setPcknumid(Long pcknumid)
  {
    this.pcknumid = pcknumid;
  }

  public void setPcknumid(EFCAutoNum pcknumid)
  {
    setPcknumid(pcknumid.getData());
  }

  public String getMatnum()
  {
    return this.matnum;
  }

  public void setMatnum(String matnum)
  {
    this.matnum = (matnum == null ? null : matnum);
  }

  public void setMatnum(EFCMatNum matnum)
  {
    setMatnum(matnum.getData());
  }

  public Date getFcmaxLogtime()
  {
    return this.fcmaxLogtime;
  }

  public void setFcmaxLogtime(Date fcmaxLogtime)
  {
    this.fcmaxLogtime = fcmaxLogtime;
  }

  public void setFcmaxLogtime(EFCDateTime fcmaxLogtime)
  {
    setFcmaxLogtime(fcmaxLogtime.getDate());
  }

  public String getFcmaxExtresdataid()
  {
    return this.fcmaxExtresdataid;
  }

  public void setFcmaxExtresdataid(String fcmaxExtresdataid)
  {
    this.fcmaxExtresdataid = fcmaxExtresdataid;
  }

  public void setFcmaxExtresdataid(EFCString fcmaxExtresdataid)
  {
    setFcmaxExtresdataid(fcmaxExtresdataid.getData());
  }

  public Date getFcminLogtime()
  {
    return this.fcminLogtime;
  }

  public void setFcminLogtime(Date fcminLogtime)
  {
    this.fcminLogtime = fcminLogtime;
  }

  public void setFcminLogtime(EFCDateTime fcminLogtime)
  {
    setFcminLogtime(fcminLogtime.getDate());
  }

  public String getFcminExtresdataid()
  {
    return this.fcminExtresdataid;
  }

  public void setFcminExtresdataid(String fcminExtresdataid)
  {
    this.fcminExtresdataid = fcminExtresdataid;
  }

  public void setFcminExtresdataid(EFCString fcminExtresdataid)
  {
    setFcminExtresdataid(fcminExtresdataid.getData());
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Builds a new HashMap on every call, so the caller can change it without touching the static
    // EnumMap, though the TypeInfo objects themselves are shared. HashMap does not keep the
    // Columns order. For example, Columns.LOGTIME becomes the key "LOGTIME" mapped to the
    // EFCDateTime TypeInfo.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

    for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }

    return ret.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Same copy as fieldTypeEntrySet, but it returns the map itself, so lookups by column name
    // such as "QUANTITY" work directly.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

    for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }
    
    return ret;
  }

  public void map(Object i_source) 
  { 
    // An Optional is unwrapped first, and an empty one leaves every field unchanged. The raw casts
    // skip generic checks, so any content type is accepted.
    if(i_source instanceof Optional)
    {
      if(((Optional)i_source).isPresent())
      {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this); 
      }
    }
    else
    {
      // Any other source, null included, goes straight to the Mapper facade with this object as
      // the target.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  public Color getColor()
  {
      return _color;
  }

  public void setColor(Color color)
  {
      _color = color;
  }

  /**
   * Synchronized so that concurrent first calls create only one map; later calls return that same
   * instance until setColorMap replaces it.
   */
  public synchronized Map<String, Color> getColorMap()
  {
      if(_colorMap == null)
      {
          _colorMap = new ConcurrentHashMap<String, Color>();
      }
      
      return _colorMap;
  }

  /**
   * Replaces the map wholesale. Passing null makes the next getColorMap or putAttrColor start a
   * new empty map.
   */
  public synchronized void setColorMap(Map<String, Color> map)
  {
      _colorMap = map;
  }

  /**
   * When no map exists yet, getColorMap creates one before the put. With that default
   * ConcurrentHashMap, a null attribute name or null colour throws NullPointerException.
   */
  public void putAttrColor(String attributeName, Color attributeColor)
  {
      if(_colorMap == null)
      {
          _colorMap = getColorMap();
      }
      
      _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Falls back to white both when no map exists and when the name has no entry, so it never
   * returns null. For example, after putAttrColor("MATNUM", Color.red), getAttrColor("MATNUM")
   * gives red and getAttrColor("STEXT") gives white.
   */
  public Color getAttrColor(String attributeName)
  {
      Color ret = null;
      
      // With no map yet, the lookup is skipped instead of creating one, so reading colours never
      // allocates.
      if(_colorMap != null)
      {
          ret = _colorMap.get(attributeName);
      }
      
      if(ret == null)
      {
          ret = Color.white;
      }
      
      return ret;
  }
}
