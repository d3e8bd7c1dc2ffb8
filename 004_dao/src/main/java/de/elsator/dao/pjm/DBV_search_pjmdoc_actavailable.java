/*
 * Holds one result row whose columns are listed in the Columns enum, together with per-column type
 * metadata and display colours for the row. A static initializer runs once per class load: it
 * fills a column-to-TypeInfo map, then copies it into a map keyed by column name, and fieldTypeMap
 * and fieldTypeEntrySet hand that second map out. Fields are filled in one of two ways. The typed
 * setters unwrap EFC value wrappers into plain String, Date, Integer or Long fields, and map
 * passes a source object to the shared Mapper facade. getKey builds a three-part key from company,
 * document key and document number, and isEqual compares every column field with null-aware
 * equality.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

/**
 * The class declares no constructor. Every column field therefore starts null and the row colour
 * starts white until the setters, map or setColor change them.
 */
public class DBV_search_pjmdoc_actavailable extends AbstractDatabaseObject
    implements
        MetaInfo,
        Serializable,
        DatabaseObject,
        SelectResult  {

  /**
   * Fixed stream identifier for Java serialization. If it changes, instances serialized under the
   * old value can no longer be read back.
   */
  private static final long serialVersionUID = -3614876287744396418L;

  /**
   * Names the three columns that getKey puts into the key, in the same order. getKey writes string
   * literals instead of using these constants, so renaming a constant here does not change the key
   * names.
   */
  public enum Keys {
    COMPANY,    
    PJMDOCKEY,    
    PJMDOCNUM
  }

  /**
   * Has one constant per column field, in field declaration order. The constant names, not the
   * Java field names, become the keys of the string-keyed type map, so renaming a constant changes
   * the key that fieldTypeMap lookups must use.
   */
  public enum Columns {
    COMPANY,
    PJMDOCKEY,
    PJMDOCNUM,
    STEXT,
    PJMDOCDATE,
    MATCHCODE,
    MATNUM,
    CUSTOMER,
    VENDOR,
    LTEXT,
    PJMDOCSTAT,
    PJMMATCHCODE1,
    PJMMATCHCODE2,
    PJMMATCHCODE3,
    PJMMATCHCODE4,
    PJMMATCHCODE5,
    ACTIVITIPROCDEFID,
    ACTIVITIPROCID,
    PLANSTART,
    PLANEND,
    TARGETSTART,
    TARGETEND,
    PJMSTART,
    PJMEND,
    SCHPRIORITY,
    SCHSEQNUM,
    ABC,
    PJMDOCSTATUS,
    PJMLTEXT1,
    PJMLTEXT2,
    PJMLTEXT3,
    PJMLTEXT4,
    PJMLTEXT5,
    REFPJMDOCKEY,
    REFPJMDOCNUM,
    PJMDOCOBJ,
    V_ACT_GROUPID,
    V_ACT_NAME,
    V_ACT_DUEDATE,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL
    }

   
  
  /**
   * Per-column type descriptor filled by the static block below. EnumMap iterates in constant
   * order, so the string map is built in column order even though it does not keep that order.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);  
  /**
   * Column-name-keyed copy of the map above, assigned once in the static block. fieldTypeMap and
   * fieldTypeEntrySet return it directly, so every instance shares this one map, and a change made
   * through either view is seen by all rows.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;  
 
  
  static {
  // Each of the 46 Columns constants gets exactly one entry here. Each entry names its wrapper
  // class by fully qualified name and passes false as the second argument. A column added to the
  // enum also needs a line here, or both type maps will lack it.
  _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
  _metaInfoFieldType_.put(Columns.PJMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
  _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.PJMDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
  _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
  _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
  _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
  _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
  // PJMDOCSTAT is described by the option wrapper and its field is an Integer. PJMDOCSTATUS,
  // further down, is a separate plain string column.
  _metaInfoFieldType_.put(Columns.PJMDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
  _metaInfoFieldType_.put(Columns.PJMMATCHCODE1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.PJMMATCHCODE2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.PJMMATCHCODE3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.PJMMATCHCODE4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.PJMMATCHCODE5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.ACTIVITIPROCDEFID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.ACTIVITIPROCID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.PLANSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
  _metaInfoFieldType_.put(Columns.PLANEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
  _metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
  _metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
  _metaInfoFieldType_.put(Columns.PJMSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  _metaInfoFieldType_.put(Columns.PJMEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  // SCHPRIORITY is an integer-wrapper column held in an Integer field. SCHSEQNUM, on the next
  // line, uses the auto-number wrapper and is held in a Long.
  _metaInfoFieldType_.put(Columns.SCHPRIORITY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
  _metaInfoFieldType_.put(Columns.SCHSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
  _metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.PJMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.PJMLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
  _metaInfoFieldType_.put(Columns.PJMLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
  _metaInfoFieldType_.put(Columns.PJMLTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
  _metaInfoFieldType_.put(Columns.PJMLTEXT4, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
  _metaInfoFieldType_.put(Columns.PJMLTEXT5, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
  _metaInfoFieldType_.put(Columns.REFPJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
  _metaInfoFieldType_.put(Columns.REFPJMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
  // The object id wrapper column is held in a Long field, filled from the wrapper's getData().
  _metaInfoFieldType_.put(Columns.PJMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
  _metaInfoFieldType_.put(Columns.V_ACT_GROUPID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.V_ACT_NAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.V_ACT_DUEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
  _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
  _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  // ISDELETED is typed here as the boolean wrapper, but its field holds an Integer that the
  // EFCBoolean setter converts through getInt().
  _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  // The string map is created only after all puts, so the copy sees the full set. Columns does not
  // override toString, so each key is the constant name: the Columns.V_ACT_DUEDATE entry, for
  // example, is stored under "V_ACT_DUEDATE".
  _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
  for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
   _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
  }
 }
   

  /**
   * Field types follow the wrappers in the type map. Text-like wrappers become String and date or
   * date-time wrappers become java.util.Date. Option, integer and boolean wrappers become Integer,
   * and auto-number and object id wrappers become Long. Every field starts null.
   */
  private String company;
  private String pjmdockey;
  private String pjmdocnum;
  private String stext;
  private Date pjmdocdate;
  private String matchcode;
  private String matnum;
  private String customer;
  private String vendor;
  private String ltext;
  /**
   * Integer form of the PJMDOCSTAT option value, taken from the option wrapper's getData().
   */
  private Integer pjmdocstat;
  private String pjmmatchcode1;
  private String pjmmatchcode2;
  private String pjmmatchcode3;
  private String pjmmatchcode4;
  private String pjmmatchcode5;
  private String activitiprocdefid;
  private String activitiprocid;
  private Date planstart;
  private Date planend;
  private Date targetstart;
  private Date targetend;
  private Date pjmstart;
  private Date pjmend;
  private Integer schpriority;
  /**
   * Long, so it can take the value that the EFCAutoNum setter passes on from getData().
   */
  private Long schseqnum;
  private String abc;
  private String pjmdocstatus;
  private String pjmltext1;
  private String pjmltext2;
  private String pjmltext3;
  private String pjmltext4;
  private String pjmltext5;
  private String refpjmdockey;
  private String refpjmdocnum;
  /**
   * Long object id taken from EFCObjectId.getData().
   */
  private Long pjmdocobj;
  private String v_act_groupid;
  private String v_act_name;
  private Date v_act_duedate;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Holds the integer form of a boolean wrapper, so readers get an Integer rather than a Boolean.
   * isEqual compares the Integer values.
   */
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;


  public String getCompany() {
        return this.company;
  }

  /**
   * Stores the argument unchanged. The conditional yields the same reference in both branches, so
   * passing null simply clears the field.
   */
  public void setCompany(String company) {
        this.company = (company == null) ? null : company;
  }

  /**
   * Wrapper overload. A non-null wrapper is unwrapped with getData() and routed through the String
   * setter, so any logic added there also applies here. A null wrapper clears the field without
   * calling getData().
   */
  public void setCompany(EFCString company) {
    if (company != null) {
        setCompany(company.getData());
    } else {
        this.company = null;
    }
 } 


  public String getPjmdockey() {
        return this.pjmdockey;
  }

  public void setPjmdockey(String pjmdockey) {
        this.pjmdockey = (pjmdockey == null) ? null : pjmdockey;
  }

  /**
   * Follows the same unwrap-and-delegate pattern for the document-key wrapper. Because a String
   * overload and a wrapper overload both exist, a bare literal null argument is ambiguous at
   * compile time and needs a cast to pick one.
   */
  public void setPjmdockey(EFCDocKey pjmdockey) {
    if (pjmdockey != null) {
        setPjmdockey(pjmdockey.getData());
    } else {
        this.pjmdockey = null;
    }
 } 


  public String getPjmdocnum() {
        return this.pjmdocnum;
  }

  public void setPjmdocnum(String pjmdocnum) {
        this.pjmdocnum = (pjmdocnum == null) ? null : pjmdocnum;
  }

  /**
   * The document-number wrapper is unwrapped to a String. Together with company and document key,
   * this field makes up the value getKey reads.
   */
  public void setPjmdocnum(EFCDocNum pjmdocnum) {
    if (pjmdocnum != null) {
        setPjmdocnum(pjmdocnum.getData());
    } else {
        this.pjmdocnum = null;
    }
 } 


  public String getStext() {
        return this.stext;
  }

  public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
  }

  public void setStext(EFCString stext) {
    if (stext != null) {
        setStext(stext.getData());
    } else {
        this.stext = null;
    }
 } 


  public Date getPjmdocdate() {
        return this.pjmdocdate;
  }

  /**
   * Keeps the caller's Date instance itself. Later changes the caller makes to that Date show up
   * in this row, and getPjmdocdate hands out the same instance.
   */
  public void setPjmdocdate(Date pjmdocdate) {
        this.pjmdocdate = pjmdocdate;
  }

  /**
   * Date wrappers are read through getDate() rather than getData(). A null wrapper clears the
   * field, and a wrapper whose getDate() returns null also leaves the field null through the Date
   * setter.
   */
  public void setPjmdocdate(EFCDate pjmdocdate) {
    if (pjmdocdate != null) {
        setPjmdocdate(pjmdocdate.getDate());
    } else {
        this.pjmdocdate = null;
    }
 } 


  public String getMatchcode() {
        return this.matchcode;
  }

  public void setMatchcode(String matchcode) {
        this.matchcode = (matchcode == null) ? null : matchcode;
  }

  /**
   * The match-code column is a free string from the string wrapper. It is independent of the five
   * numbered match-code columns below.
   */
  public void setMatchcode(EFCString matchcode) {
    if (matchcode != null) {
        setMatchcode(matchcode.getData());
    } else {
        this.matchcode = null;
    }
 } 


  public String getMatnum() {
        return this.matnum;
  }

  public void setMatnum(String matnum) {
        this.matnum = (matnum == null) ? null : matnum;
  }

  /**
   * The material-number wrapper is unwrapped to its String data. No format or length check happens
   * here.
   */
  public void setMatnum(EFCMatNum matnum) {
    if (matnum != null) {
        setMatnum(matnum.getData());
    } else {
        this.matnum = null;
    }
 } 


  public String getCustomer() {
        return this.customer;
  }

  public void setCustomer(String customer) {
        this.customer = (customer == null) ? null : customer;
  }

  /**
   * Customer and vendor take the same business-partner wrapper type, so one wrapper passed to both
   * setters stores equal strings in the two fields.
   */
  public void setCustomer(EFCBupNum customer) {
    if (customer != null) {
        setCustomer(customer.getData());
    } else {
        this.customer = null;
    }
 } 


  public String getVendor() {
        return this.vendor;
  }

  public void setVendor(String vendor) {
        this.vendor = (vendor == null) ? null : vendor;
  }

  public void setVendor(EFCBupNum vendor) {
    if (vendor != null) {
        setVendor(vendor.getData());
    } else {
        this.vendor = null;
    }
 } 


  public String getLtext() {
        return this.ltext;
  }

  public void setLtext(String ltext) {
        this.ltext = (ltext == null) ? null : ltext;
  }

  /**
   * The long-text wrapper also yields a String through getData(), so long and short texts end in
   * the same field type.
   */
  public void setLtext(EFCText ltext) {
    if (ltext != null) {
        setLtext(ltext.getData());
    } else {
        this.ltext = null;
    }
 } 


  public Integer getPjmdocstat() {
        return this.pjmdocstat;
  }

  public void setPjmdocstat(Integer pjmdocstat) {
        this.pjmdocstat = pjmdocstat;
  }

  /**
   * The option wrapper's getData() result goes to the Integer overload, so the row keeps the
   * numeric value the wrapper reports.
   */
  public void setPjmdocstat(EFCOption pjmdocstat) {
    if (pjmdocstat != null) {
        setPjmdocstat(pjmdocstat.getData());
    } else {
        this.pjmdocstat = null;
    }
 } 


  public String getPjmmatchcode1() {
        return this.pjmmatchcode1;
  }

  /**
   * The five numbered match-code fields are separate columns with identical handling. isEqual
   * checks each one on its own.
   */
  public void setPjmmatchcode1(String pjmmatchcode1) {
        this.pjmmatchcode1 = (pjmmatchcode1 == null) ? null : pjmmatchcode1;
  }

  public void setPjmmatchcode1(EFCString pjmmatchcode1) {
    if (pjmmatchcode1 != null) {
        setPjmmatchcode1(pjmmatchcode1.getData());
    } else {
        this.pjmmatchcode1 = null;
    }
 } 


  public String getPjmmatchcode2() {
        return this.pjmmatchcode2;
  }

  public void setPjmmatchcode2(String pjmmatchcode2) {
        this.pjmmatchcode2 = (pjmmatchcode2 == null) ? null : pjmmatchcode2;
  }

  public void setPjmmatchcode2(EFCString pjmmatchcode2) {
    if (pjmmatchcode2 != null) {
        setPjmmatchcode2(pjmmatchcode2.getData());
    } else {
        this.pjmmatchcode2 = null;
    }
 } 


  public String getPjmmatchcode3() {
        return this.pjmmatchcode3;
  }

  public void setPjmmatchcode3(String pjmmatchcode3) {
        this.pjmmatchcode3 = (pjmmatchcode3 == null) ? null : pjmmatchcode3;
  }

  public void setPjmmatchcode3(EFCString pjmmatchcode3) {
    if (pjmmatchcode3 != null) {
        setPjmmatchcode3(pjmmatchcode3.getData());
    } else {
        this.pjmmatchcode3 = null;
    }
 } 


  public String getPjmmatchcode4() {
        return this.pjmmatchcode4;
  }

  public void setPjmmatchcode4(String pjmmatchcode4) {
        this.pjmmatchcode4 = (pjmmatchcode4 == null) ? null : pjmmatchcode4;
  }

  public void setPjmmatchcode4(EFCString pjmmatchcode4) {
    if (pjmmatchcode4 != null) {
        setPjmmatchcode4(pjmmatchcode4.getData());
    } else {
        this.pjmmatchcode4 = null;
    }
 } 


  public String getPjmmatchcode5() {
        return this.pjmmatchcode5;
  }

  public void setPjmmatchcode5(String pjmmatchcode5) {
        this.pjmmatchcode5 = (pjmmatchcode5 == null) ? null : pjmmatchcode5;
  }

  public void setPjmmatchcode5(EFCString pjmmatchcode5) {
    if (pjmmatchcode5 != null) {
        setPjmmatchcode5(pjmmatchcode5.getData());
    } else {
        this.pjmmatchcode5 = null;
    }
 } 


  public String getActivitiprocdefid() {
        return this.activitiprocdefid;
  }

  /**
   * The string is stored as given, with no trimming or format check, and the same holds for the
   * process id below.
   */
  public void setActivitiprocdefid(String activitiprocdefid) {
        this.activitiprocdefid = (activitiprocdefid == null) ? null : activitiprocdefid;
  }

  public void setActivitiprocdefid(EFCString activitiprocdefid) {
    if (activitiprocdefid != null) {
        setActivitiprocdefid(activitiprocdefid.getData());
    } else {
        this.activitiprocdefid = null;
    }
 } 


  public String getActivitiprocid() {
        return this.activitiprocid;
  }

  public void setActivitiprocid(String activitiprocid) {
        this.activitiprocid = (activitiprocid == null) ? null : activitiprocid;
  }

  public void setActivitiprocid(EFCString activitiprocid) {
    if (activitiprocid != null) {
        setActivitiprocid(activitiprocid.getData());
    } else {
        this.activitiprocid = null;
    }
 } 


  public Date getPlanstart() {
        return this.planstart;
  }

  public void setPlanstart(Date planstart) {
        this.planstart = planstart;
  }

  /**
   * Plan and target dates use the date wrapper, while PJMSTART and PJMEND use the date-time
   * wrapper. Both are read with getDate() into the same Date type, so the field alone does not
   * show which wrapper filled it.
   */
  public void setPlanstart(EFCDate planstart) {
    if (planstart != null) {
        setPlanstart(planstart.getDate());
    } else {
        this.planstart = null;
    }
 } 


  public Date getPlanend() {
        return this.planend;
  }

  public void setPlanend(Date planend) {
        this.planend = planend;
  }

  public void setPlanend(EFCDate planend) {
    if (planend != null) {
        setPlanend(planend.getDate());
    } else {
        this.planend = null;
    }
 } 


  public Date getTargetstart() {
        return this.targetstart;
  }

  public void setTargetstart(Date targetstart) {
        this.targetstart = targetstart;
  }

  /**
   * The same date-wrapper handling as the plan dates applies to the target start and end.
   */
  public void setTargetstart(EFCDate targetstart) {
    if (targetstart != null) {
        setTargetstart(targetstart.getDate());
    } else {
        this.targetstart = null;
    }
 } 


  public Date getTargetend() {
        return this.targetend;
  }

  public void setTargetend(Date targetend) {
        this.targetend = targetend;
  }

  public void setTargetend(EFCDate targetend) {
    if (targetend != null) {
        setTargetend(targetend.getDate());
    } else {
        this.targetend = null;
    }
 } 


  public Date getPjmstart() {
        return this.pjmstart;
  }

  public void setPjmstart(Date pjmstart) {
        this.pjmstart = pjmstart;
  }

  /**
   * The date-time wrapper is converted through getDate(), the same accessor the date wrapper uses.
   */
  public void setPjmstart(EFCDateTime pjmstart) {
    if (pjmstart != null) {
        setPjmstart(pjmstart.getDate());
    } else {
        this.pjmstart = null;
    }
 } 


  public Date getPjmend() {
        return this.pjmend;
  }

  public void setPjmend(Date pjmend) {
        this.pjmend = pjmend;
  }

  public void setPjmend(EFCDateTime pjmend) {
    if (pjmend != null) {
        setPjmend(pjmend.getDate());
    } else {
        this.pjmend = null;
    }
 } 


  public Integer getSchpriority() {
        return this.schpriority;
  }

  public void setSchpriority(Integer schpriority) {
        this.schpriority = schpriority;
  }

  /**
   * EFCInteger.getData() goes to the Integer overload. The row never keeps a wrapper object, only
   * its unwrapped value.
   */
  public void setSchpriority(EFCInteger schpriority) {
    if (schpriority != null) {
        setSchpriority(schpriority.getData());
    } else {
        this.schpriority = null;
    }
 } 


  public Long getSchseqnum() {
        return this.schseqnum;
  }

  public void setSchseqnum(Long schseqnum) {
        this.schseqnum = schseqnum;
  }

  /**
   * The auto-number wrapper's getData() feeds the Long overload. A null wrapper clears the field
   * rather than keeping an earlier number.
   */
  public void setSchseqnum(EFCAutoNum schseqnum) {
    if (schseqnum != null) {
        setSchseqnum(schseqnum.getData());
    } else {
        this.schseqnum = null;
    }
 } 


  public String getAbc() {
        return this.abc;
  }

  public void setAbc(String abc) {
        this.abc = (abc == null) ? null : abc;
  }

  /**
   * The ABC column is a plain string from the string wrapper.
   */
  public void setAbc(EFCString abc) {
    if (abc != null) {
        setAbc(abc.getData());
    } else {
        this.abc = null;
    }
 } 


  public String getPjmdocstatus() {
        return this.pjmdocstatus;
  }

  public void setPjmdocstatus(String pjmdocstatus) {
        this.pjmdocstatus = (pjmdocstatus == null) ? null : pjmdocstatus;
  }

  /**
   * This status column is a String from the string wrapper, separate from the Integer PJMDOCSTAT
   * field.
   */
  public void setPjmdocstatus(EFCString pjmdocstatus) {
    if (pjmdocstatus != null) {
        setPjmdocstatus(pjmdocstatus.getData());
    } else {
        this.pjmdocstatus = null;
    }
 } 


  public String getPjmltext1() {
        return this.pjmltext1;
  }

  public void setPjmltext1(String pjmltext1) {
        this.pjmltext1 = (pjmltext1 == null) ? null : pjmltext1;
  }

  /**
   * The five numbered long-text fields each take the text wrapper and unwrap it to a String with
   * getData().
   */
  public void setPjmltext1(EFCText pjmltext1) {
    if (pjmltext1 != null) {
        setPjmltext1(pjmltext1.getData());
    } else {
        this.pjmltext1 = null;
    }
 } 


  public String getPjmltext2() {
        return this.pjmltext2;
  }

  public void setPjmltext2(String pjmltext2) {
        this.pjmltext2 = (pjmltext2 == null) ? null : pjmltext2;
  }

  public void setPjmltext2(EFCText pjmltext2) {
    if (pjmltext2 != null) {
        setPjmltext2(pjmltext2.getData());
    } else {
        this.pjmltext2 = null;
    }
 } 


  public String getPjmltext3() {
        return this.pjmltext3;
  }

  public void setPjmltext3(String pjmltext3) {
        this.pjmltext3 = (pjmltext3 == null) ? null : pjmltext3;
  }

  public void setPjmltext3(EFCText pjmltext3) {
    if (pjmltext3 != null) {
        setPjmltext3(pjmltext3.getData());
    } else {
        this.pjmltext3 = null;
    }
 } 


  public String getPjmltext4() {
        return this.pjmltext4;
  }

  public void setPjmltext4(String pjmltext4) {
        this.pjmltext4 = (pjmltext4 == null) ? null : pjmltext4;
  }

  public void setPjmltext4(EFCText pjmltext4) {
    if (pjmltext4 != null) {
        setPjmltext4(pjmltext4.getData());
    } else {
        this.pjmltext4 = null;
    }
 } 


  public String getPjmltext5() {
        return this.pjmltext5;
  }

  public void setPjmltext5(String pjmltext5) {
        this.pjmltext5 = (pjmltext5 == null) ? null : pjmltext5;
  }

  public void setPjmltext5(EFCText pjmltext5) {
    if (pjmltext5 != null) {
        setPjmltext5(pjmltext5.getData());
    } else {
        this.pjmltext5 = null;
    }
 } 


  public String getRefpjmdockey() {
        return this.refpjmdockey;
  }

  public void setRefpjmdockey(String refpjmdockey) {
        this.refpjmdockey = (refpjmdockey == null) ? null : refpjmdockey;
  }

  /**
   * The reference key and number pair mirrors PJMDOCKEY and PJMDOCNUM in type, but it is not part
   * of getKey and only matters to isEqual.
   */
  public void setRefpjmdockey(EFCDocKey refpjmdockey) {
    if (refpjmdockey != null) {
        setRefpjmdockey(refpjmdockey.getData());
    } else {
        this.refpjmdockey = null;
    }
 } 


  public String getRefpjmdocnum() {
        return this.refpjmdocnum;
  }

  public void setRefpjmdocnum(String refpjmdocnum) {
        this.refpjmdocnum = (refpjmdocnum == null) ? null : refpjmdocnum;
  }

  public void setRefpjmdocnum(EFCDocNum refpjmdocnum) {
    if (refpjmdocnum != null) {
        setRefpjmdocnum(refpjmdocnum.getData());
    } else {
        this.refpjmdocnum = null;
    }
 } 


  public Long getPjmdocobj() {
        return this.pjmdocobj;
  }

  public void setPjmdocobj(Long pjmdocobj) {
        this.pjmdocobj = pjmdocobj;
  }

  /**
   * The object id wrapper is unwrapped to the Long field. A null wrapper clears it.
   */
  public void setPjmdocobj(EFCObjectId pjmdocobj) {
    if (pjmdocobj != null) {
        setPjmdocobj(pjmdocobj.getData());
    } else {
        this.pjmdocobj = null;
    }
 } 


  public String getV_act_groupid() {
        return this.v_act_groupid;
  }

  public void setV_act_groupid(String v_act_groupid) {
        this.v_act_groupid = (v_act_groupid == null) ? null : v_act_groupid;
  }

  /**
   * The V_ACT_GROUPID and V_ACT_NAME strings are handled like the other string columns.
   */
  public void setV_act_groupid(EFCString v_act_groupid) {
    if (v_act_groupid != null) {
        setV_act_groupid(v_act_groupid.getData());
    } else {
        this.v_act_groupid = null;
    }
 } 


  public String getV_act_name() {
        return this.v_act_name;
  }

  public void setV_act_name(String v_act_name) {
        this.v_act_name = (v_act_name == null) ? null : v_act_name;
  }

  public void setV_act_name(EFCString v_act_name) {
    if (v_act_name != null) {
        setV_act_name(v_act_name.getData());
    } else {
        this.v_act_name = null;
    }
 } 


  public Date getV_act_duedate() {
        return this.v_act_duedate;
  }

  public void setV_act_duedate(Date v_act_duedate) {
        this.v_act_duedate = v_act_duedate;
  }

  /**
   * The due date comes from a date-time wrapper and is stored through getDate() as a Date.
   */
  public void setV_act_duedate(EFCDateTime v_act_duedate) {
    if (v_act_duedate != null) {
        setV_act_duedate(v_act_duedate.getDate());
    } else {
        this.v_act_duedate = null;
    }
 } 


  public String getCreatedby() {
        return this.createdby;
  }

  public void setCreatedby(String createdby) {
        this.createdby = (createdby == null) ? null : createdby;
  }

  /**
   * Creator and editor names come from the user-name wrapper as Strings.
   */
  public void setCreatedby(EFCUserName createdby) {
    if (createdby != null) {
        setCreatedby(createdby.getData());
    } else {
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
   * The creation and edit times both use the date-time wrapper, read with getDate().
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
        setCreatedat(createdat.getDate());
    } else {
        this.createdat = null;
    }
 } 


  public String getEditedby() {
        return this.editedby;
  }

  public void setEditedby(String editedby) {
        this.editedby = (editedby == null) ? null : editedby;
  }

  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
        setEditedby(editedby.getData());
    } else {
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
        setEditedat(editedat.getDate());
    } else {
        this.editedat = null;
    }
 } 


  public Integer getIsdeleted() {
        return this.isdeleted;
  }

  public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
  }

  /**
   * Converts the boolean wrapper through getInt() and boxes the result with Integer.valueOf, which
   * reuses cached instances for small values such as 0 and 1. A null wrapper clears the field.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
        setIsdeleted(Integer.valueOf(isdeleted.getInt()));
    } else {
        this.isdeleted = null;
    }
 } 


  public Date getValidfrom() {
        return this.validfrom;
  }

  public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
  }

  /**
   * VALIDFROM and VALIDUNTIL are set independently, and no setter here checks the order of the two
   * dates.
   */
  public void setValidfrom(EFCDateTime validfrom) {
    if (validfrom != null) {
        setValidfrom(validfrom.getDate());
    } else {
        this.validfrom = null;
    }
 } 


  public Date getValiduntil() {
        return this.validuntil;
  }

  public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
  }

  public void setValiduntil(EFCDateTime validuntil) {
    if (validuntil != null) {
        setValiduntil(validuntil.getDate());
    } else {
        this.validuntil = null;
    }
 } 

  
  /**
   * Returns the live entry set of the shared static map. Removing an entry through it removes that
   * column's type from what every instance reports.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
 }

  /**
   * Returns the shared map itself, not a copy. Keys are Columns constant names such as
   * "PJMDOCNUM", so a lookup by Java field name like "pjmdocnum" finds nothing, because HashMap
   * keys are case-sensitive.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
 }


 /**
  * Copies values from a source object into this row through the shared mapper facade. An Optional
  * is unwrapped first: a present value is mapped and an empty one leaves every field as it was.
  * Any other argument, null included, goes to the facade unchanged, so null handling is whatever
  * the facade does.
  */
 public void  map( Object i_source) {
  if (i_source instanceof Optional) {
    if (((Optional<?>) i_source).isPresent())  {
      Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
    }
  } else {
    Mapper.INSTANCE.getFacade().map(i_source, this);
   }
  }


  /**
   * Builds a new Key from the three key columns in the order COMPANY, PJMDOCKEY, PJMDOCNUM. Each
   * getter result is dereferenced with toString(), so all three fields must be set: with company
   * null, for example, this call throws NullPointerException.
   */
  public Key getKey() {
    Key ret = new Key();
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("PJMDOCKEY", getPjmdockey().toString());
    ret.addKeyValue("PJMDOCNUM", getPjmdocnum().toString());
    return ret;
  }

/**
 * Compares all 46 column fields in declaration order and returns false at the first difference.
 * Two fields match when both are null or when equals() holds, and differ when exactly one side is
 * null. For example, company null on both sides, pjmdockey "A" on both and stext "x" against null
 * gives false at the stext check. Colour state is ignored, and obj must be non-null.
 */
public boolean isEqual(DBV_search_pjmdoc_actavailable obj)  {
if (company != null  &&  obj.getCompany() != null) { if (!(company.equals(obj.getCompany())) )   {return false;    } } else if((company == null  &&  obj.getCompany() != null) || (company != null  && obj.getCompany() == null))  {  return false;    }  
if (pjmdockey != null  &&  obj.getPjmdockey() != null) { if (!(pjmdockey.equals(obj.getPjmdockey())) )   {return false;    } } else if((pjmdockey == null  &&  obj.getPjmdockey() != null) || (pjmdockey != null  && obj.getPjmdockey() == null))  {  return false;    }  
if (pjmdocnum != null  &&  obj.getPjmdocnum() != null) { if (!(pjmdocnum.equals(obj.getPjmdocnum())) )   {return false;    } } else if((pjmdocnum == null  &&  obj.getPjmdocnum() != null) || (pjmdocnum != null  && obj.getPjmdocnum() == null))  {  return false;    }  
if (stext != null  &&  obj.getStext() != null) { if (!(stext.equals(obj.getStext())) )   {return false;    } } else if((stext == null  &&  obj.getStext() != null) || (stext != null  && obj.getStext() == null))  {  return false;    }  
// Date.equals compares millisecond values, so two different Date instances for the same instant
// count as equal.
if (pjmdocdate != null  &&  obj.getPjmdocdate() != null) { if (!(pjmdocdate.equals(obj.getPjmdocdate())) )   {return false;    } } else if((pjmdocdate == null  &&  obj.getPjmdocdate() != null) || (pjmdocdate != null  && obj.getPjmdocdate() == null))  {  return false;    }  
if (matchcode != null  &&  obj.getMatchcode() != null) { if (!(matchcode.equals(obj.getMatchcode())) )   {return false;    } } else if((matchcode == null  &&  obj.getMatchcode() != null) || (matchcode != null  && obj.getMatchcode() == null))  {  return false;    }  
if (matnum != null  &&  obj.getMatnum() != null) { if (!(matnum.equals(obj.getMatnum())) )   {return false;    } } else if((matnum == null  &&  obj.getMatnum() != null) || (matnum != null  && obj.getMatnum() == null))  {  return false;    }  
if (customer != null  &&  obj.getCustomer() != null) { if (!(customer.equals(obj.getCustomer())) )   {return false;    } } else if((customer == null  &&  obj.getCustomer() != null) || (customer != null  && obj.getCustomer() == null))  {  return false;    }  
if (vendor != null  &&  obj.getVendor() != null) { if (!(vendor.equals(obj.getVendor())) )   {return false;    } } else if((vendor == null  &&  obj.getVendor() != null) || (vendor != null  && obj.getVendor() == null))  {  return false;    }  
if (ltext != null  &&  obj.getLtext() != null) { if (!(ltext.equals(obj.getLtext())) )   {return false;    } } else if((ltext == null  &&  obj.getLtext() != null) || (ltext != null  && obj.getLtext() == null))  {  return false;    }  
// Integer.equals compares values, so separately boxed Integers with the same value match even
// outside the small-value cache.
if (pjmdocstat != null  &&  obj.getPjmdocstat() != null) { if (!(pjmdocstat.equals(obj.getPjmdocstat())) )   {return false;    } } else if((pjmdocstat == null  &&  obj.getPjmdocstat() != null) || (pjmdocstat != null  && obj.getPjmdocstat() == null))  {  return false;    }  
if (pjmmatchcode1 != null  &&  obj.getPjmmatchcode1() != null) { if (!(pjmmatchcode1.equals(obj.getPjmmatchcode1())) )   {return false;    } } else if((pjmmatchcode1 == null  &&  obj.getPjmmatchcode1() != null) || (pjmmatchcode1 != null  && obj.getPjmmatchcode1() == null))  {  return false;    }  
if (pjmmatchcode2 != null  &&  obj.getPjmmatchcode2() != null) { if (!(pjmmatchcode2.equals(obj.getPjmmatchcode2())) )   {return false;    } } else if((pjmmatchcode2 == null  &&  obj.getPjmmatchcode2() != null) || (pjmmatchcode2 != null  && obj.getPjmmatchcode2() == null))  {  return false;    }  
if (pjmmatchcode3 != null  &&  obj.getPjmmatchcode3() != null) { if (!(pjmmatchcode3.equals(obj.getPjmmatchcode3())) )   {return false;    } } else if((pjmmatchcode3 == null  &&  obj.getPjmmatchcode3() != null) || (pjmmatchcode3 != null  && obj.getPjmmatchcode3() == null))  {  return false;    }  
if (pjmmatchcode4 != null  &&  obj.getPjmmatchcode4() != null) { if (!(pjmmatchcode4.equals(obj.getPjmmatchcode4())) )   {return false;    } } else if((pjmmatchcode4 == null  &&  obj.getPjmmatchcode4() != null) || (pjmmatchcode4 != null  && obj.getPjmmatchcode4() == null))  {  return false;    }  
if (pjmmatchcode5 != null  &&  obj.getPjmmatchcode5() != null) { if (!(pjmmatchcode5.equals(obj.getPjmmatchcode5())) )   {return false;    } } else if((pjmmatchcode5 == null  &&  obj.getPjmmatchcode5() != null) || (pjmmatchcode5 != null  && obj.getPjmmatchcode5() == null))  {  return false;    }  
if (activitiprocdefid != null  &&  obj.getActivitiprocdefid() != null) { if (!(activitiprocdefid.equals(obj.getActivitiprocdefid())) )   {return false;    } } else if((activitiprocdefid == null  &&  obj.getActivitiprocdefid() != null) || (activitiprocdefid != null  && obj.getActivitiprocdefid() == null))  {  return false;    }  
if (activitiprocid != null  &&  obj.getActivitiprocid() != null) { if (!(activitiprocid.equals(obj.getActivitiprocid())) )   {return false;    } } else if((activitiprocid == null  &&  obj.getActivitiprocid() != null) || (activitiprocid != null  && obj.getActivitiprocid() == null))  {  return false;    }  
if (planstart != null  &&  obj.getPlanstart() != null) { if (!(planstart.equals(obj.getPlanstart())) )   {return false;    } } else if((planstart == null  &&  obj.getPlanstart() != null) || (planstart != null  && obj.getPlanstart() == null))  {  return false;    }  
if (planend != null  &&  obj.getPlanend() != null) { if (!(planend.equals(obj.getPlanend())) )   {return false;    } } else if((planend == null  &&  obj.getPlanend() != null) || (planend != null  && obj.getPlanend() == null))  {  return false;    }  
if (targetstart != null  &&  obj.getTargetstart() != null) { if (!(targetstart.equals(obj.getTargetstart())) )   {return false;    } } else if((targetstart == null  &&  obj.getTargetstart() != null) || (targetstart != null  && obj.getTargetstart() == null))  {  return false;    }  
if (targetend != null  &&  obj.getTargetend() != null) { if (!(targetend.equals(obj.getTargetend())) )   {return false;    } } else if((targetend == null  &&  obj.getTargetend() != null) || (targetend != null  && obj.getTargetend() == null))  {  return false;    }  
if (pjmstart != null  &&  obj.getPjmstart() != null) { if (!(pjmstart.equals(obj.getPjmstart())) )   {return false;    } } else if((pjmstart == null  &&  obj.getPjmstart() != null) || (pjmstart != null  && obj.getPjmstart() == null))  {  return false;    }  
if (pjmend != null  &&  obj.getPjmend() != null) { if (!(pjmend.equals(obj.getPjmend())) )   {return false;    } } else if((pjmend == null  &&  obj.getPjmend() != null) || (pjmend != null  && obj.getPjmend() == null))  {  return false;    }  
if (schpriority != null  &&  obj.getSchpriority() != null) { if (!(schpriority.equals(obj.getSchpriority())) )   {return false;    } } else if((schpriority == null  &&  obj.getSchpriority() != null) || (schpriority != null  && obj.getSchpriority() == null))  {  return false;    }  
// Long.equals compares values. Both sides here are Long, so no Integer-to-Long mismatch can occur
// for this column.
if (schseqnum != null  &&  obj.getSchseqnum() != null) { if (!(schseqnum.equals(obj.getSchseqnum())) )   {return false;    } } else if((schseqnum == null  &&  obj.getSchseqnum() != null) || (schseqnum != null  && obj.getSchseqnum() == null))  {  return false;    }  
if (abc != null  &&  obj.getAbc() != null) { if (!(abc.equals(obj.getAbc())) )   {return false;    } } else if((abc == null  &&  obj.getAbc() != null) || (abc != null  && obj.getAbc() == null))  {  return false;    }  
if (pjmdocstatus != null  &&  obj.getPjmdocstatus() != null) { if (!(pjmdocstatus.equals(obj.getPjmdocstatus())) )   {return false;    } } else if((pjmdocstatus == null  &&  obj.getPjmdocstatus() != null) || (pjmdocstatus != null  && obj.getPjmdocstatus() == null))  {  return false;    }  
if (pjmltext1 != null  &&  obj.getPjmltext1() != null) { if (!(pjmltext1.equals(obj.getPjmltext1())) )   {return false;    } } else if((pjmltext1 == null  &&  obj.getPjmltext1() != null) || (pjmltext1 != null  && obj.getPjmltext1() == null))  {  return false;    }  
if (pjmltext2 != null  &&  obj.getPjmltext2() != null) { if (!(pjmltext2.equals(obj.getPjmltext2())) )   {return false;    } } else if((pjmltext2 == null  &&  obj.getPjmltext2() != null) || (pjmltext2 != null  && obj.getPjmltext2() == null))  {  return false;    }  
if (pjmltext3 != null  &&  obj.getPjmltext3() != null) { if (!(pjmltext3.equals(obj.getPjmltext3())) )   {return false;    } } else if((pjmltext3 == null  &&  obj.getPjmltext3() != null) || (pjmltext3 != null  && obj.getPjmltext3() == null))  {  return false;    }  
if (pjmltext4 != null  &&  obj.getPjmltext4() != null) { if (!(pjmltext4.equals(obj.getPjmltext4())) )   {return false;    } } else if((pjmltext4 == null  &&  obj.getPjmltext4() != null) || (pjmltext4 != null  && obj.getPjmltext4() == null))  {  return false;    }  
if (pjmltext5 != null  &&  obj.getPjmltext5() != null) { if (!(pjmltext5.equals(obj.getPjmltext5())) )   {return false;    } } else if((pjmltext5 == null  &&  obj.getPjmltext5() != null) || (pjmltext5 != null  && obj.getPjmltext5() == null))  {  return false;    }  
if (refpjmdockey != null  &&  obj.getRefpjmdockey() != null) { if (!(refpjmdockey.equals(obj.getRefpjmdockey())) )   {return false;    } } else if((refpjmdockey == null  &&  obj.getRefpjmdockey() != null) || (refpjmdockey != null  && obj.getRefpjmdockey() == null))  {  return false;    }  
if (refpjmdocnum != null  &&  obj.getRefpjmdocnum() != null) { if (!(refpjmdocnum.equals(obj.getRefpjmdocnum())) )   {return false;    } } else if((refpjmdocnum == null  &&  obj.getRefpjmdocnum() != null) || (refpjmdocnum != null  && obj.getRefpjmdocnum() == null))  {  return false;    }  
if (pjmdocobj != null  &&  obj.getPjmdocobj() != null) { if (!(pjmdocobj.equals(obj.getPjmdocobj())) )   {return false;    } } else if((pjmdocobj == null  &&  obj.getPjmdocobj() != null) || (pjmdocobj != null  && obj.getPjmdocobj() == null))  {  return false;    }  
if (v_act_groupid != null  &&  obj.getV_act_groupid() != null) { if (!(v_act_groupid.equals(obj.getV_act_groupid())) )   {return false;    } } else if((v_act_groupid == null  &&  obj.getV_act_groupid() != null) || (v_act_groupid != null  && obj.getV_act_groupid() == null))  {  return false;    }  
if (v_act_name != null  &&  obj.getV_act_name() != null) { if (!(v_act_name.equals(obj.getV_act_name())) )   {return false;    } } else if((v_act_name == null  &&  obj.getV_act_name() != null) || (v_act_name != null  && obj.getV_act_name() == null))  {  return false;    }  
if (v_act_duedate != null  &&  obj.getV_act_duedate() != null) { if (!(v_act_duedate.equals(obj.getV_act_duedate())) )   {return false;    } } else if((v_act_duedate == null  &&  obj.getV_act_duedate() != null) || (v_act_duedate != null  && obj.getV_act_duedate() == null))  {  return false;    }  
if (createdby != null  &&  obj.getCreatedby() != null) { if (!(createdby.equals(obj.getCreatedby())) )   {return false;    } } else if((createdby == null  &&  obj.getCreatedby() != null) || (createdby != null  && obj.getCreatedby() == null))  {  return false;    }  
if (createdat != null  &&  obj.getCreatedat() != null) { if (!(createdat.equals(obj.getCreatedat())) )   {return false;    } } else if((createdat == null  &&  obj.getCreatedat() != null) || (createdat != null  && obj.getCreatedat() == null))  {  return false;    }  
if (editedby != null  &&  obj.getEditedby() != null) { if (!(editedby.equals(obj.getEditedby())) )   {return false;    } } else if((editedby == null  &&  obj.getEditedby() != null) || (editedby != null  && obj.getEditedby() == null))  {  return false;    }  
if (editedat != null  &&  obj.getEditedat() != null) { if (!(editedat.equals(obj.getEditedat())) )   {return false;    } } else if((editedat == null  &&  obj.getEditedat() != null) || (editedat != null  && obj.getEditedat() == null))  {  return false;    }  
// The deleted flag is compared as an Integer, so 1 and 1 match, and null against 0 counts as a
// difference.
if (isdeleted != null  &&  obj.getIsdeleted() != null) { if (!(isdeleted.equals(obj.getIsdeleted())) )   {return false;    } } else if((isdeleted == null  &&  obj.getIsdeleted() != null) || (isdeleted != null  && obj.getIsdeleted() == null))  {  return false;    }  
if (validfrom != null  &&  obj.getValidfrom() != null) { if (!(validfrom.equals(obj.getValidfrom())) )   {return false;    } } else if((validfrom == null  &&  obj.getValidfrom() != null) || (validfrom != null  && obj.getValidfrom() == null))  {  return false;    }  
if (validuntil != null  &&  obj.getValiduntil() != null) { if (!(validuntil.equals(obj.getValiduntil())) )   {return false;    } } else if((validuntil == null  &&  obj.getValiduntil() != null) || (validuntil != null  && obj.getValiduntil() == null))  {  return false;    }  
// Reached only when every one of the 46 column checks has passed.
return true;
  }


  /**
   * Row-level colour, white until setColor changes it. setColor accepts null, after which getColor
   * returns null.
   */
  private java.awt.Color _color = java.awt.Color.white;
  /**
   * Per-attribute colours, created lazily by getColorMap. While this is null, getAttrColor answers
   * white for every name.
   */
  private Map<String, java.awt.Color> _colorMap = null;


    /**
     * Returns the plain row-colour field without locking, unlike the two synchronized colour-map
     * accessors.
     */
    @Override
    public java.awt.Color getColor() {
        return _color;
    }
    @Override
    public void setColor(Color color) {
        _color = color;
    }
 
    /**
     * Synchronized lazy creation, so threads calling it first get the same map. The map it creates
     * is a ConcurrentHashMap, which rejects null keys and null values.
     */
    public synchronized Map<String, java.awt.Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, java.awt.Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the whole map, possibly with null. After null, the next getColorMap or putAttrColor
     * call creates a new empty map.
     */
    public synchronized void setColorMap(Map<String, java.awt.Color> map) {
        _colorMap = map;
    }
    
 
    /**
     * Makes sure a map exists through getColorMap before storing. With the default
     * ConcurrentHashMap, a null name or colour throws NullPointerException, and a later put for
     * the same name replaces the earlier colour.
     */
    public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
 
    /**
     * Returns the stored colour for the attribute, or white when no map exists yet or the name has
     * no entry. It never creates the map. After putAttrColor("STEXT", red), for example, this
     * returns red for "STEXT" and white for "MATNUM".
     */
    public java.awt.Color getAttrColor(String attributeName) {
        java.awt.Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // The white fallback also covers a stored null, which can only happen if setColorMap
        // installed a map type that allows null values.
        if (ret == null) {
            ret = java.awt.Color.white;
        }
        return ret;
    }

 
}
