/*
 * Holds one row of column values, each in a nullable wrapper field, and gives every column two
 * setters: one takes the plain Java value and one unwraps an EFC datatype object, storing null
 * when that object is null. A static block builds a per-column type table keyed by the Columns
 * enum once, then copies it into a string-keyed map that every instance shares and that
 * fieldTypeMap and fieldTypeEntrySet return. map fills the fields from another object through the
 * Mapper facade, getKey turns sstnum into a Key, and isEqual compares all columns null-safely in
 * declaration order. A row colour and a lazily created per-attribute colour map ride along with
 * the data, with white as the colour returned when nothing is set.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class DBV_search_sstinvdelcap extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
  /**
   * Only SSTNUM is listed here, which matches getKey: the key built for a row carries that one
   * column and nothing else.
   */
  public enum Keys { SSTNUM };
  /**
   * Each constant has a matching field, a pair of setters, a type entry in the static block and a
   * check in isEqual; adding a column means adding all four, or the type map and the equality
   * check will silently leave it out.
   */
  public enum Columns { SSTNUM, COMPANY, SSTDATE, WRH, MATGRP, MATGRPMAIN, ABC, SSTDELCAPFACTOR1, SSTDELCAPFACTOR2, XDATE1, XDATE2, XDATE3, XBOOLEAN1, XBOOLEAN2, XBOOLEAN3, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, XLTEXT2, XLTEXT3, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };
  private static final long serialVersionUID=-8406823792816696247L;
  /**
   * Shared by all instances and filled exactly once by the static block; an EnumMap iterates in
   * the declaration order of Columns, so the string map below is filled in that order too.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_=new EnumMap<Columns,TypeInfo>(Columns.class);
  /**
   * String-keyed copy of the type table whose keys are the enum constant names, for callers that
   * look columns up by name; fieldTypeMap hands out this same object, so anything put into it
   * through one row is seen through every row.
   */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
  /**
   * Whole-row colour, white until setColor is called; it is kept apart from the per-attribute
   * colours in _colorMap.
   */
  private java.awt.Color _color = java.awt.Color.white;
  /**
   * Stays null until getColorMap or putAttrColor first needs it, so rows that never get attribute
   * colours carry no map.
   */
  private java.util.Map<String, java.awt.Color> _colorMap = null;
  /**
   * The single key column; getKey needs it to be non-null.
   */
  private Long sstnum;
  private String company;
  private Date sstdate;
  private String wrh;
  private String matgrp;
  private String matgrpmain;
  private String abc;
  /**
   * Filled from EFCFactor.getData, so the value is kept as a Double exactly as the wrapper hands
   * it over.
   */
  private Double sstdelcapfactor1;
  private Double sstdelcapfactor2;
  private Date xdate1;
  private Date xdate2;
  private Date xdate3;
  /**
   * The boolean-typed columns are held as Integer, filled from EFCBoolean.getInt rather than as a
   * Java Boolean, so comparisons and mapping see a number.
   */
  private Integer xboolean1;
  private Integer xboolean2;
  private Integer xboolean3;
  private String xstext1;
  private String xstext2;
  private String xstext3;
  private String xstr1;
  private String xstr2;
  private String xstr3;
  private Double xqty1;
  private Double xqty2;
  private Double xqty3;
  private Integer xint1;
  private Integer xint2;
  private Integer xint3;
  private String xltext1;
  private String xltext2;
  private String xltext3;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;
  /**
   * Runs once when the class is loaded, before any instance exists, so both type maps are complete
   * by the time fieldTypeMap can be called.
   */
  static
  {
    // Each TypeInfo gets the datatype class as a fully qualified name string plus a false flag,
    // and every entry here passes false; the class names line up with the wrapper types taken by
    // the second setter of each column.
    _metaInfoFieldType_.put(Columns.SSTNUM,new TypeInfo("de.elsator.base.datatypes.EFCAutoId",false));
    _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.SSTDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.WRH,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MATGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MATGRPMAIN,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.ABC,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.SSTDELCAPFACTOR1,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
    _metaInfoFieldType_.put(Columns.SSTDELCAPFACTOR2,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
    _metaInfoFieldType_.put(Columns.XDATE1,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.XDATE2,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.XDATE3,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.XBOOLEAN1,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.XBOOLEAN2,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.XBOOLEAN3,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.XSTEXT1,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.XSTEXT2,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.XSTEXT3,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.XSTR1,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.XSTR2,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.XSTR3,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.XQTY1,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.XQTY2,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.XQTY3,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.XINT1,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.XINT2,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.XINT3,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.XLTEXT1,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    _metaInfoFieldType_.put(Columns.XLTEXT2,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    _metaInfoFieldType_.put(Columns.XLTEXT3,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    // Created only after every column is in the enum map, so the copy made by the loop holds all
    // of them.
    _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      // An enum's toString gives its constant name unless overridden, so Columns.SSTNUM is stored
      // under "SSTNUM" and Columns.XQTY2 under "XQTY2".
      _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
    }
  }
  public Long getSstnum()
  {
    return sstnum;
  }
  /**
   * Stores the value as given, null included; a null here later makes getKey throw.
   */
  public void setSstnum(Long i_sstnum)
  {
    sstnum=i_sstnum;
  }
  /**
   * A null wrapper clears the field rather than keeping its old value, so passing null resets the
   * column; otherwise the Long from getData goes through the plain setter.
   */
  public void setSstnum(EFCAutoId i_sstnum)
  {
    if (i_sstnum!=null)
    {
      setSstnum(i_sstnum.getData());
    }//if
    else
    {
      sstnum=null;
    }//else
  }
  public String getCompany()
  {
    return company;
  }
  public void setCompany(String i_company)
  {
    // Stores the given reference, null included; the String overload is also the path the
    // EFCString overload ends in.
    company=i_company==null?null:i_company;
  }
  /**
   * Unwraps the string from the wrapper via getData; a null wrapper clears company, the same as
   * passing a null String.
   */
  public void setCompany(EFCString i_company)
  {
    if (i_company!=null)
    {
      setCompany(i_company.getData());
    }//if
    else
    {
      company=null;
    }//else
  }
  public Date getSstdate()
  {
    return sstdate;
  }
  public void setSstdate(Date i_sstdate)
  {
    sstdate=i_sstdate;
  }
  /**
   * Reads the wrapped date through getDate and stores it through the Date setter; a null wrapper
   * clears sstdate.
   */
  public void setSstdate(EFCDate i_sstdate)
  {
    if (i_sstdate!=null)
    {
      setSstdate(i_sstdate.getDate());
    }//if
    else
    {
      sstdate=null;
    }//else
  }
  public String getWrh()
  {
    return wrh;
  }
  public void setWrh(String i_wrh)
  {
    wrh=i_wrh==null?null:i_wrh;
  }
  public void setWrh(EFCString i_wrh)
  {
    if (i_wrh!=null)
    {
      setWrh(i_wrh.getData());
    }//if
    else
    {
      wrh=null;
    }//else
  }
  public String getMatgrp()
  {
    return matgrp;
  }
  public void setMatgrp(String i_matgrp)
  {
    matgrp=i_matgrp==null?null:i_matgrp;
  }
  public void setMatgrp(EFCString i_matgrp)
  {
    if (i_matgrp!=null)
    {
      setMatgrp(i_matgrp.getData());
    }//if
    else
    {
      matgrp=null;
    }//else
  }
  public String getMatgrpmain()
  {
    return matgrpmain;
  }
  public void setMatgrpmain(String i_matgrpmain)
  {
    matgrpmain=i_matgrpmain==null?null:i_matgrpmain;
  }
  public void setMatgrpmain(EFCString i_matgrpmain)
  {
    if (i_matgrpmain!=null)
    {
      setMatgrpmain(i_matgrpmain.getData());
    }//if
    else
    {
      matgrpmain=null;
    }//else
  }
  public String getAbc()
  {
    return abc;
  }
  public void setAbc(String i_abc)
  {
    abc=i_abc==null?null:i_abc;
  }
  /**
   * Same unwrap-or-clear pattern as the other string columns; abc is kept as a free String, with
   * no check on its content here.
   */
  public void setAbc(EFCString i_abc)
  {
    if (i_abc!=null)
    {
      setAbc(i_abc.getData());
    }//if
    else
    {
      abc=null;
    }//else
  }
  public Double getSstdelcapfactor1()
  {
    return sstdelcapfactor1;
  }
  public void setSstdelcapfactor1(Double i_sstdelcapfactor1)
  {
    sstdelcapfactor1=i_sstdelcapfactor1;
  }
  /**
   * EFCFactor supplies a Double through getData; a null wrapper sets the factor to null rather
   * than to zero.
   */
  public void setSstdelcapfactor1(EFCFactor i_sstdelcapfactor1)
  {
    if (i_sstdelcapfactor1!=null)
    {
      setSstdelcapfactor1(i_sstdelcapfactor1.getData());
    }//if
    else
    {
      sstdelcapfactor1=null;
    }//else
  }
  public Double getSstdelcapfactor2()
  {
    return sstdelcapfactor2;
  }
  public void setSstdelcapfactor2(Double i_sstdelcapfactor2)
  {
    sstdelcapfactor2=i_sstdelcapfactor2;
  }
  public void setSstdelcapfactor2(EFCFactor i_sstdelcapfactor2)
  {
    if (i_sstdelcapfactor2!=null)
    {
      setSstdelcapfactor2(i_sstdelcapfactor2.getData());
    }//if
    else
    {
      sstdelcapfactor2=null;
    }//else
  }
  public Date getXdate1()
  {
    return xdate1;
  }
  public void setXdate1(Date i_xdate1)
  {
    xdate1=i_xdate1;
  }
  /**
   * The extra date columns follow the same rule as sstdate: getDate on a wrapper, null when the
   * wrapper is null.
   */
  public void setXdate1(EFCDate i_xdate1)
  {
    if (i_xdate1!=null)
    {
      setXdate1(i_xdate1.getDate());
    }//if
    else
    {
      xdate1=null;
    }//else
  }
  public Date getXdate2()
  {
    return xdate2;
  }
  public void setXdate2(Date i_xdate2)
  {
    xdate2=i_xdate2;
  }
  public void setXdate2(EFCDate i_xdate2)
  {
    if (i_xdate2!=null)
    {
      setXdate2(i_xdate2.getDate());
    }//if
    else
    {
      xdate2=null;
    }//else
  }
  public Date getXdate3()
  {
    return xdate3;
  }
  public void setXdate3(Date i_xdate3)
  {
    xdate3=i_xdate3;
  }
  public void setXdate3(EFCDate i_xdate3)
  {
    if (i_xdate3!=null)
    {
      setXdate3(i_xdate3.getDate());
    }//if
    else
    {
      xdate3=null;
    }//else
  }
  public Integer getXboolean1()
  {
    return xboolean1;
  }
  public void setXboolean1(Integer i_xboolean1)
  {
    xboolean1=i_xboolean1;
  }
  /**
   * The wrapper's getInt result is boxed into the Integer field, so isEqual later matches two rows
   * only when both hold the same number.
   */
  public void setXboolean1(EFCBoolean i_xboolean1)
  {
    if (i_xboolean1!=null)
    {
      setXboolean1(i_xboolean1.getInt());
    }//if
    else
    {
      xboolean1=null;
    }//else
  }
  public Integer getXboolean2()
  {
    return xboolean2;
  }
  public void setXboolean2(Integer i_xboolean2)
  {
    xboolean2=i_xboolean2;
  }
  public void setXboolean2(EFCBoolean i_xboolean2)
  {
    if (i_xboolean2!=null)
    {
      setXboolean2(i_xboolean2.getInt());
    }//if
    else
    {
      xboolean2=null;
    }//else
  }
  public Integer getXboolean3()
  {
    return xboolean3;
  }
  public void setXboolean3(Integer i_xboolean3)
  {
    xboolean3=i_xboolean3;
  }
  public void setXboolean3(EFCBoolean i_xboolean3)
  {
    if (i_xboolean3!=null)
    {
      setXboolean3(i_xboolean3.getInt());
    }//if
    else
    {
      xboolean3=null;
    }//else
  }
  public String getXstext1()
  {
    return xstext1;
  }
  public void setXstext1(String i_xstext1)
  {
    xstext1=i_xstext1==null?null:i_xstext1;
  }
  public void setXstext1(EFCString i_xstext1)
  {
    if (i_xstext1!=null)
    {
      setXstext1(i_xstext1.getData());
    }//if
    else
    {
      xstext1=null;
    }//else
  }
  public String getXstext2()
  {
    return xstext2;
  }
  public void setXstext2(String i_xstext2)
  {
    xstext2=i_xstext2==null?null:i_xstext2;
  }
  public void setXstext2(EFCString i_xstext2)
  {
    if (i_xstext2!=null)
    {
      setXstext2(i_xstext2.getData());
    }//if
    else
    {
      xstext2=null;
    }//else
  }
  public String getXstext3()
  {
    return xstext3;
  }
  public void setXstext3(String i_xstext3)
  {
    xstext3=i_xstext3==null?null:i_xstext3;
  }
  public void setXstext3(EFCString i_xstext3)
  {
    if (i_xstext3!=null)
    {
      setXstext3(i_xstext3.getData());
    }//if
    else
    {
      xstext3=null;
    }//else
  }
  public String getXstr1()
  {
    return xstr1;
  }
  public void setXstr1(String i_xstr1)
  {
    xstr1=i_xstr1==null?null:i_xstr1;
  }
  public void setXstr1(EFCString i_xstr1)
  {
    if (i_xstr1!=null)
    {
      setXstr1(i_xstr1.getData());
    }//if
    else
    {
      xstr1=null;
    }//else
  }
  public String getXstr2()
  {
    return xstr2;
  }
  public void setXstr2(String i_xstr2)
  {
    xstr2=i_xstr2==null?null:i_xstr2;
  }
  public void setXstr2(EFCString i_xstr2)
  {
    if (i_xstr2!=null)
    {
      setXstr2(i_xstr2.getData());
    }//if
    else
    {
      xstr2=null;
    }//else
  }
  public String getXstr3()
  {
    return xstr3;
  }
  public void setXstr3(String i_xstr3)
  {
    xstr3=i_xstr3==null?null:i_xstr3;
  }
  public void setXstr3(EFCString i_xstr3)
  {
    if (i_xstr3!=null)
    {
      setXstr3(i_xstr3.getData());
    }//if
    else
    {
      xstr3=null;
    }//else
  }
  public Double getXqty1()
  {
    return xqty1;
  }
  public void setXqty1(Double i_xqty1)
  {
    xqty1=i_xqty1;
  }
  /**
   * EFCQuantity gives its value as a Double through getData, stored unchanged.
   */
  public void setXqty1(EFCQuantity i_xqty1)
  {
    if (i_xqty1!=null)
    {
      setXqty1(i_xqty1.getData());
    }//if
    else
    {
      xqty1=null;
    }//else
  }
  public Double getXqty2()
  {
    return xqty2;
  }
  public void setXqty2(Double i_xqty2)
  {
    xqty2=i_xqty2;
  }
  public void setXqty2(EFCQuantity i_xqty2)
  {
    if (i_xqty2!=null)
    {
      setXqty2(i_xqty2.getData());
    }//if
    else
    {
      xqty2=null;
    }//else
  }
  public Double getXqty3()
  {
    return xqty3;
  }
  public void setXqty3(Double i_xqty3)
  {
    xqty3=i_xqty3;
  }
  public void setXqty3(EFCQuantity i_xqty3)
  {
    if (i_xqty3!=null)
    {
      setXqty3(i_xqty3.getData());
    }//if
    else
    {
      xqty3=null;
    }//else
  }
  public Integer getXint1()
  {
    return xint1;
  }
  public void setXint1(Integer i_xint1)
  {
    xint1=i_xint1;
  }
  /**
   * EFCInteger unwraps to Integer through getData; null wrapper clears the column.
   */
  public void setXint1(EFCInteger i_xint1)
  {
    if (i_xint1!=null)
    {
      setXint1(i_xint1.getData());
    }//if
    else
    {
      xint1=null;
    }//else
  }
  public Integer getXint2()
  {
    return xint2;
  }
  public void setXint2(Integer i_xint2)
  {
    xint2=i_xint2;
  }
  public void setXint2(EFCInteger i_xint2)
  {
    if (i_xint2!=null)
    {
      setXint2(i_xint2.getData());
    }//if
    else
    {
      xint2=null;
    }//else
  }
  public Integer getXint3()
  {
    return xint3;
  }
  public void setXint3(Integer i_xint3)
  {
    xint3=i_xint3;
  }
  public void setXint3(EFCInteger i_xint3)
  {
    if (i_xint3!=null)
    {
      setXint3(i_xint3.getData());
    }//if
    else
    {
      xint3=null;
    }//else
  }
  public String getXltext1()
  {
    return xltext1;
  }
  public void setXltext1(String i_xltext1)
  {
    xltext1=i_xltext1==null?null:i_xltext1;
  }
  /**
   * Long text columns use EFCText as wrapper but end up as plain Strings like the short text
   * columns.
   */
  public void setXltext1(EFCText i_xltext1)
  {
    if (i_xltext1!=null)
    {
      setXltext1(i_xltext1.getData());
    }//if
    else
    {
      xltext1=null;
    }//else
  }
  public String getXltext2()
  {
    return xltext2;
  }
  public void setXltext2(String i_xltext2)
  {
    xltext2=i_xltext2==null?null:i_xltext2;
  }
  public void setXltext2(EFCText i_xltext2)
  {
    if (i_xltext2!=null)
    {
      setXltext2(i_xltext2.getData());
    }//if
    else
    {
      xltext2=null;
    }//else
  }
  public String getXltext3()
  {
    return xltext3;
  }
  public void setXltext3(String i_xltext3)
  {
    xltext3=i_xltext3==null?null:i_xltext3;
  }
  public void setXltext3(EFCText i_xltext3)
  {
    if (i_xltext3!=null)
    {
      setXltext3(i_xltext3.getData());
    }//if
    else
    {
      xltext3=null;
    }//else
  }
  public String getCreatedby()
  {
    return createdby;
  }
  public void setCreatedby(String i_createdby)
  {
    createdby=i_createdby==null?null:i_createdby;
  }
  /**
   * User name columns unwrap EFCUserName through getData into a plain String.
   */
  public void setCreatedby(EFCUserName i_createdby)
  {
    if (i_createdby!=null)
    {
      setCreatedby(i_createdby.getData());
    }//if
    else
    {
      createdby=null;
    }//else
  }
  public Date getCreatedat()
  {
    return createdat;
  }
  public void setCreatedat(Date i_createdat)
  {
    createdat=i_createdat;
  }
  /**
   * EFCDateTime is read with getDate, so date-time columns end up in the same java.util.Date type
   * as the date-only columns.
   */
  public void setCreatedat(EFCDateTime i_createdat)
  {
    if (i_createdat!=null)
    {
      setCreatedat(i_createdat.getDate());
    }//if
    else
    {
      createdat=null;
    }//else
  }
  public String getEditedby()
  {
    return editedby;
  }
  public void setEditedby(String i_editedby)
  {
    editedby=i_editedby==null?null:i_editedby;
  }
  public void setEditedby(EFCUserName i_editedby)
  {
    if (i_editedby!=null)
    {
      setEditedby(i_editedby.getData());
    }//if
    else
    {
      editedby=null;
    }//else
  }
  public Date getEditedat()
  {
    return editedat;
  }
  public void setEditedat(Date i_editedat)
  {
    editedat=i_editedat;
  }
  public void setEditedat(EFCDateTime i_editedat)
  {
    if (i_editedat!=null)
    {
      setEditedat(i_editedat.getDate());
    }//if
    else
    {
      editedat=null;
    }//else
  }
  public Integer getIsdeleted()
  {
    return isdeleted;
  }
  public void setIsdeleted(Integer i_isdeleted)
  {
    isdeleted=i_isdeleted;
  }
  /**
   * Same Integer handling as the other boolean columns: getInt on the wrapper, null when the
   * wrapper is null.
   */
  public void setIsdeleted(EFCBoolean i_isdeleted)
  {
    if (i_isdeleted!=null)
    {
      setIsdeleted(i_isdeleted.getInt());
    }//if
    else
    {
      isdeleted=null;
    }//else
  }
  /**
   * Returns the entry set of the shared string map itself, so iterating it walks the column names
   * in Columns order and changes through it reach every instance.
   */
  public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }
  /**
   * Every instance returns the same map object, keyed by column name, e.g. get("WRH") gives the
   * EFCString type entry.
   */
  public Map<String,TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }
  /**
   * An Optional is unwrapped first: a present one has its content mapped into this row, an empty
   * one leaves every field as it was. Any other argument goes to the facade unchanged.
   */
  public void map(Object i_source)
  {
    if (i_source instanceof java.util.Optional)
    {
      if (((java.util.Optional)i_source).isPresent())
      {
        // The facade copies from the source into this object; which fields get filled is decided
        // by the facade, not by this class.
        Mapper.INSTANCE.getFacade().map(((java.util.Optional)i_source).get(),this);
      }//if
    }//if
    else
    {
      Mapper.INSTANCE.getFacade().map(i_source,this);
    }//else
  }
  /**
   * Builds a key with a single entry named SSTNUM whose value is the decimal text of sstnum, e.g.
   * 4711 becomes "4711". sstnum must be set first: a null value makes toString throw a
   * NullPointerException.
   */
  public Key getKey()
  {
    Key ret = new Key();
    ret.addKeyValue("SSTNUM",getSstnum().toString());
    return ret;
  }
  /**
   * Compares every column in declaration order and returns false at the first difference; obj must
   * not be null because its getters are called straight away. Colours are not part of the
   * comparison.
   */
  public boolean isEqual(DBV_search_sstinvdelcap obj)
  {
    // Each column uses the same three-way test: both non-null are compared with equals, both null
    // count as equal, and exactly one null counts as a difference.
    if (sstnum != null && obj.getSstnum() != null)
    {
      if (!sstnum.equals(obj.getSstnum()))
      {
        return false;
      }
    }
    else
    {
      // Reached only when at least one side is null; if both are null neither clause holds and the
      // check moves on to the next column.
      if ((sstnum == null && obj.getSstnum() != null) || (sstnum != null && obj.getSstnum() == null))
      {
        return false;
      }
    }
    if (company != null && obj.getCompany() != null)
    {
      if (!company.equals(obj.getCompany()))
      {
        return false;
      }
    }
    else
    {
      if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
      {
        return false;
      }
    }
    if (sstdate != null && obj.getSstdate() != null)
    {
      if (!sstdate.equals(obj.getSstdate()))
      {
        return false;
      }
    }
    else
    {
      if ((sstdate == null && obj.getSstdate() != null) || (sstdate != null && obj.getSstdate() == null))
      {
        return false;
      }
    }
    if (wrh != null && obj.getWrh() != null)
    {
      if (!wrh.equals(obj.getWrh()))
      {
        return false;
      }
    }
    else
    {
      if ((wrh == null && obj.getWrh() != null) || (wrh != null && obj.getWrh() == null))
      {
        return false;
      }
    }
    if (matgrp != null && obj.getMatgrp() != null)
    {
      if (!matgrp.equals(obj.getMatgrp()))
      {
        return false;
      }
    }
    else
    {
      if ((matgrp == null && obj.getMatgrp() != null) || (matgrp != null && obj.getMatgrp() == null))
      {
        return false;
      }
    }
    if (matgrpmain != null && obj.getMatgrpmain() != null)
    {
      if (!matgrpmain.equals(obj.getMatgrpmain()))
      {
        return false;
      }
    }
    else
    {
      if ((matgrpmain == null && obj.getMatgrpmain() != null) || (matgrpmain != null && obj.getMatgrpmain() == null))
      {
        return false;
      }
    }
    if (abc != null && obj.getAbc() != null)
    {
      if (!abc.equals(obj.getAbc()))
      {
        return false;
      }
    }
    else
    {
      if ((abc == null && obj.getAbc() != null) || (abc != null && obj.getAbc() == null))
      {
        return false;
      }
    }
    // Double.equals compares the bit patterns, so 0.0 and -0.0 count as different while two NaN
    // values count as equal; a factor of 1.0 against 1.0 passes.
    if (sstdelcapfactor1 != null && obj.getSstdelcapfactor1() != null)
    {
      if (!sstdelcapfactor1.equals(obj.getSstdelcapfactor1()))
      {
        return false;
      }
    }
    else
    {
      if ((sstdelcapfactor1 == null && obj.getSstdelcapfactor1() != null) || (sstdelcapfactor1 != null && obj.getSstdelcapfactor1() == null))
      {
        return false;
      }
    }
    if (sstdelcapfactor2 != null && obj.getSstdelcapfactor2() != null)
    {
      if (!sstdelcapfactor2.equals(obj.getSstdelcapfactor2()))
      {
        return false;
      }
    }
    else
    {
      if ((sstdelcapfactor2 == null && obj.getSstdelcapfactor2() != null) || (sstdelcapfactor2 != null && obj.getSstdelcapfactor2() == null))
      {
        return false;
      }
    }
    // Date.equals compares the millisecond values, so two dates on the same day but with different
    // times of day count as different.
    if (xdate1 != null && obj.getXdate1() != null)
    {
      if (!xdate1.equals(obj.getXdate1()))
      {
        return false;
      }
    }
    else
    {
      if ((xdate1 == null && obj.getXdate1() != null) || (xdate1 != null && obj.getXdate1() == null))
      {
        return false;
      }
    }
    if (xdate2 != null && obj.getXdate2() != null)
    {
      if (!xdate2.equals(obj.getXdate2()))
      {
        return false;
      }
    }
    else
    {
      if ((xdate2 == null && obj.getXdate2() != null) || (xdate2 != null && obj.getXdate2() == null))
      {
        return false;
      }
    }
    if (xdate3 != null && obj.getXdate3() != null)
    {
      if (!xdate3.equals(obj.getXdate3()))
      {
        return false;
      }
    }
    else
    {
      if ((xdate3 == null && obj.getXdate3() != null) || (xdate3 != null && obj.getXdate3() == null))
      {
        return false;
      }
    }
    // The boolean columns compare as Integers, so 1 against 1 matches and 1 against 0 does not;
    // null against 0 also counts as a difference.
    if (xboolean1 != null && obj.getXboolean1() != null)
    {
      if (!xboolean1.equals(obj.getXboolean1()))
      {
        return false;
      }
    }
    else
    {
      if ((xboolean1 == null && obj.getXboolean1() != null) || (xboolean1 != null && obj.getXboolean1() == null))
      {
        return false;
      }
    }
    if (xboolean2 != null && obj.getXboolean2() != null)
    {
      if (!xboolean2.equals(obj.getXboolean2()))
      {
        return false;
      }
    }
    else
    {
      if ((xboolean2 == null && obj.getXboolean2() != null) || (xboolean2 != null && obj.getXboolean2() == null))
      {
        return false;
      }
    }
    if (xboolean3 != null && obj.getXboolean3() != null)
    {
      if (!xboolean3.equals(obj.getXboolean3()))
      {
        return false;
      }
    }
    else
    {
      if ((xboolean3 == null && obj.getXboolean3() != null) || (xboolean3 != null && obj.getXboolean3() == null))
      {
        return false;
      }
    }
    // String columns compare with case-sensitive equals, so "abc" and "ABC" differ and leading or
    // trailing blanks are significant.
    if (xstext1 != null && obj.getXstext1() != null)
    {
      if (!xstext1.equals(obj.getXstext1()))
      {
        return false;
      }
    }
    else
    {
      if ((xstext1 == null && obj.getXstext1() != null) || (xstext1 != null && obj.getXstext1() == null))
      {
        return false;
      }
    }
    if (xstext2 != null && obj.getXstext2() != null)
    {
      if (!xstext2.equals(obj.getXstext2()))
      {
        return false;
      }
    }
    else
    {
      if ((xstext2 == null && obj.getXstext2() != null) || (xstext2 != null && obj.getXstext2() == null))
      {
        return false;
      }
    }
    if (xstext3 != null && obj.getXstext3() != null)
    {
      if (!xstext3.equals(obj.getXstext3()))
      {
        return false;
      }
    }
    else
    {
      if ((xstext3 == null && obj.getXstext3() != null) || (xstext3 != null && obj.getXstext3() == null))
      {
        return false;
      }
    }
    if (xstr1 != null && obj.getXstr1() != null)
    {
      if (!xstr1.equals(obj.getXstr1()))
      {
        return false;
      }
    }
    else
    {
      if ((xstr1 == null && obj.getXstr1() != null) || (xstr1 != null && obj.getXstr1() == null))
      {
        return false;
      }
    }
    if (xstr2 != null && obj.getXstr2() != null)
    {
      if (!xstr2.equals(obj.getXstr2()))
      {
        return false;
      }
    }
    else
    {
      if ((xstr2 == null && obj.getXstr2() != null) || (xstr2 != null && obj.getXstr2() == null))
      {
        return false;
      }
    }
    if (xstr3 != null && obj.getXstr3() != null)
    {
      if (!xstr3.equals(obj.getXstr3()))
      {
        return false;
      }
    }
    else
    {
      if ((xstr3 == null && obj.getXstr3() != null) || (xstr3 != null && obj.getXstr3() == null))
      {
        return false;
      }
    }
    if (xqty1 != null && obj.getXqty1() != null)
    {
      if (!xqty1.equals(obj.getXqty1()))
      {
        return false;
      }
    }
    else
    {
      if ((xqty1 == null && obj.getXqty1() != null) || (xqty1 != null && obj.getXqty1() == null))
      {
        return false;
      }
    }
    if (xqty2 != null && obj.getXqty2() != null)
    {
      if (!xqty2.equals(obj.getXqty2()))
      {
        return false;
      }
    }
    else
    {
      if ((xqty2 == null && obj.getXqty2() != null) || (xqty2 != null && obj.getXqty2() == null))
      {
        return false;
      }
    }
    if (xqty3 != null && obj.getXqty3() != null)
    {
      if (!xqty3.equals(obj.getXqty3()))
      {
        return false;
      }
    }
    else
    {
      if ((xqty3 == null && obj.getXqty3() != null) || (xqty3 != null && obj.getXqty3() == null))
      {
        return false;
      }
    }
    if (xint1 != null && obj.getXint1() != null)
    {
      if (!xint1.equals(obj.getXint1()))
      {
        return false;
      }
    }
    else
    {
      if ((xint1 == null && obj.getXint1() != null) || (xint1 != null && obj.getXint1() == null))
      {
        return false;
      }
    }
    if (xint2 != null && obj.getXint2() != null)
    {
      if (!xint2.equals(obj.getXint2()))
      {
        return false;
      }
    }
    else
    {
      if ((xint2 == null && obj.getXint2() != null) || (xint2 != null && obj.getXint2() == null))
      {
        return false;
      }
    }
    if (xint3 != null && obj.getXint3() != null)
    {
      if (!xint3.equals(obj.getXint3()))
      {
        return false;
      }
    }
    else
    {
      if ((xint3 == null && obj.getXint3() != null) || (xint3 != null && obj.getXint3() == null))
      {
        return false;
      }
    }
    if (xltext1 != null && obj.getXltext1() != null)
    {
      if (!xltext1.equals(obj.getXltext1()))
      {
        return false;
      }
    }
    else
    {
      if ((xltext1 == null && obj.getXltext1() != null) || (xltext1 != null && obj.getXltext1() == null))
      {
        return false;
      }
    }
    if (xltext2 != null && obj.getXltext2() != null)
    {
      if (!xltext2.equals(obj.getXltext2()))
      {
        return false;
      }
    }
    else
    {
      if ((xltext2 == null && obj.getXltext2() != null) || (xltext2 != null && obj.getXltext2() == null))
      {
        return false;
      }
    }
    if (xltext3 != null && obj.getXltext3() != null)
    {
      if (!xltext3.equals(obj.getXltext3()))
      {
        return false;
      }
    }
    else
    {
      if ((xltext3 == null && obj.getXltext3() != null) || (xltext3 != null && obj.getXltext3() == null))
      {
        return false;
      }
    }
    // The audit columns are compared like the data columns, so two rows with the same content but
    // a different creator or edit time are not equal.
    if (createdby != null && obj.getCreatedby() != null)
    {
      if (!createdby.equals(obj.getCreatedby()))
      {
        return false;
      }
    }
    else
    {
      if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null))
      {
        return false;
      }
    }
    if (createdat != null && obj.getCreatedat() != null)
    {
      if (!createdat.equals(obj.getCreatedat()))
      {
        return false;
      }
    }
    else
    {
      if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null))
      {
        return false;
      }
    }
    if (editedby != null && obj.getEditedby() != null)
    {
      if (!editedby.equals(obj.getEditedby()))
      {
        return false;
      }
    }
    else
    {
      if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null))
      {
        return false;
      }
    }
    if (editedat != null && obj.getEditedat() != null)
    {
      if (!editedat.equals(obj.getEditedat()))
      {
        return false;
      }
    }
    else
    {
      if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null))
      {
        return false;
      }
    }
    // Last column checked; isdeleted is compared as an Integer just like the other boolean
    // columns.
    if (isdeleted != null && obj.getIsdeleted() != null)
    {
      if (!isdeleted.equals(obj.getIsdeleted()))
      {
        return false;
      }
    }
    else
    {
      if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
      {
        return false;
      }
    }
    // Reached only when every column matched, either with equal values or with null on both sides.
    return true;
  }
  public java.awt.Color getColor()
  {
    return _color;
  }
  /**
   * Stores whatever is passed, null included; getColor returns it unchanged, so the white default
   * holds only until this is first called.
   */
  public void setColor(java.awt.Color i_color)
  {
    _color=i_color;
  }
  /**
   * Synchronized so two threads asking at the same moment get the same map instead of each
   * creating one. A ConcurrentHashMap rejects null keys and values, so a null attribute name or
   * colour put into a map created here throws a NullPointerException.
   */
  public synchronized java.util.Map<String, java.awt.Color> getColorMap()
  {
    if (_colorMap==null)
    {
      _colorMap=new java.util.concurrent.ConcurrentHashMap();
    }//if
    return _colorMap;
  }
  /**
   * Replaces the attribute colour map with any caller-supplied Map, or with null, in which case
   * the next getColorMap call creates a fresh empty map.
   */
  public synchronized void setColorMap(java.util.Map<String, java.awt.Color> i_colorMap)
  {
    _colorMap=i_colorMap;
  }
  /**
   * Not synchronized itself, but the creation goes through the synchronized getColorMap; the
   * colour is then put into whatever map the field holds, overwriting any earlier colour for that
   * attribute name.
   */
  public void putAttrColor(String attributeName, java.awt.Color attributeColor)
  {
    if (_colorMap==null)
    {
      _colorMap=getColorMap();
    }//if
    _colorMap.put(attributeName,attributeColor);
  }
  /**
   * Reads the field directly rather than calling getColorMap, so a lookup never creates the map;
   * with no map, or no entry for the name, the result is white.
   */
  public java.awt.Color getAttrColor(String attributeName)
  {
    java.awt.Color ret=null;
    if (_colorMap!=null)
    {
      ret=_colorMap.get(attributeName);
    }//if
    if (ret==null)
    {
      // Because of this fallback the method never returns null, and a caller cannot tell an
      // attribute with no entry from one stored as white.
      ret=java.awt.Color.white;
    }//if
    return ret;
  }
}
