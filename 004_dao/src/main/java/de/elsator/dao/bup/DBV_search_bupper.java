/*
 * Holds one record of 33 columns as plain Java values and describes those columns to callers by
 * name and EFC type. Values arrive in one of two ways. Each column has a setter pair, in which the
 * EFC-wrapper overload unwraps its value into the plain overload; alternatively, map hands a
 * source object, or the contents of a present Optional, to the shared Mapper facade with this
 * instance as target. A static column-to-TypeInfo table is built once at class load, copied into a
 * name-keyed map, and shared by every instance. getKey builds a Key from COMPANY, CUSTOMER, VENDOR
 * and PERNUM, isEqual compares all 33 values, and a record color plus a lazily created
 * per-attribute color map carry display state.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_bupper extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
   
   private static final long serialVersionUID = 4542735713262357705L;

   /**
    * Column-to-TypeInfo table, filled by the static block below. It is initialised here in its
    * declaration, and static initialisers run in textual order, so it exists before that block
    * puts into it; moving the block above this line would make the first put throw a
    * NullPointerException. EnumMap iterates in the declaration order of Columns.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   /**
    * Same TypeInfo objects keyed by column name instead of enum constant, such as "PERNUM". It is
    * assigned only inside the static block, after the EnumMap is complete. fieldTypeEntrySet and
    * fieldTypeMap return this map itself, so every instance and every caller sees the same map.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   /**
    * Names the four columns that getKey writes into its Key, in the same order; they are also the
    * first four constants of Columns.
    */
   public enum Keys {
      COMPANY,
      CUSTOMER,
      VENDOR,
      PERNUM
   }
   
   /**
    * One constant per stored field, 33 in all. The constant names double as the string keys of the
    * name-keyed type map and as the key names used by getKey. Constant order fixes the order
    * isEqual checks fields in and the EnumMap iteration order. The copy into a HashMap does not
    * keep that order.
    */
   public enum Columns {
      COMPANY,
      CUSTOMER,
      VENDOR,
      PERNUM,
      BUSAREA,
      PERTITLE,
      PERNAME1,
      PERNAME2,
      PERSALUTATION,
      PERDEPT,
      PERPOSITION,
      PERDOB,
      PERTELNUM,
      PERFAXNUM,
      PERMOBTELNUM,
      PEREMAIL,
      PERLANGU,
      BUPGRPKEY,
      BRANCH,
      ADRNUM,
      ISDEFAULT,
      ISNEWSLETTER,
      NEWSLETTERCODE,
      STEXT,
      LTEXT,
      BUPOBJ,
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      VALIDFROM,
      VALIDUNTIL
   }
   
   /**
    * Leaves every column field null, the record color white and the attribute color map null until
    * one of the setters, map or the color methods fills them.
    */
   public DBV_search_bupper () {
   }
   
   static {
      // Each TypeInfo carries the fully qualified EFC class name as a string, and every name here
      // matches the parameter type of that column's EFC setter overload. For example, CUSTOMER
      // gets EFCBupNum, as in setCustomer(EFCBupNum). Because these are strings, renaming or
      // moving one of those classes is not caught by the compiler and must be mirrored here by
      // hand. All 33 entries pass false as the second argument.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.PERNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PERTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PERNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PERNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PERSALUTATION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PERDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PERPOSITION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PERDOB, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.PERTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
      _metaInfoFieldType_.put(Columns.PERFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
      _metaInfoFieldType_.put(Columns.PERMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
      _metaInfoFieldType_.put(Columns.PEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
      _metaInfoFieldType_.put(Columns.PERLANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.BUPGRPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.BRANCH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // ADRNUM is typed as EFCDocItem here, although its field is an Integer;
      // setAdrnum(EFCDocItem) does the conversion.
      _metaInfoFieldType_.put(Columns.ADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      // The three boolean-typed columns, ISDEFAULT, ISNEWSLETTER and ISDELETED, are stored as
      // Integer fields, filled through EFCBoolean.getInt.
      _metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISNEWSLETTER, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.NEWSLETTERCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      // Created only after all 33 puts above, so the copy loop sees every column.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      
      // Copies each entry under the enum constant's toString, which is the constant name because
      // Columns does not override it. For example, Columns.PERDOB becomes key "PERDOB". Both maps
      // then point at the same TypeInfo objects, so changing one through either map shows in the
      // other.
      for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }
   
   /**
    * Record-level display color. It starts as white, the same value getAttrColor falls back to for
    * attributes without an entry.
    */
   private Color _color = Color.white;
   /**
    * Per-attribute display colors keyed by attribute name. It stays null until getColorMap or
    * putAttrColor creates a ConcurrentHashMap, or until setColorMap installs a caller's map.
    * getColorMap and setColorMap access it under the instance lock, while putAttrColor and
    * getAttrColor read it directly.
    */
   private Map<String, Color> _colorMap = null;

   /**
    * Column values in plain Java types. Text, phone, mail, user-name and CUSTOMER/VENDOR columns
    * are String; PERNUM, ADRNUM and the three flag columns are Integer; date and date-time columns
    * are Date; BUPOBJ is Long. Every field may be null.
    */
   private String company;
   private String customer;
   private String vendor;
   private Integer pernum;
   private String busarea;
   private String pertitle;
   private String pername1;
   private String pername2;
   private String persalutation;
   private String perdept;
   private String perposition;
   private Date perdob;
   private String pertelnum;
   private String perfaxnum;
   private String permobtelnum;
   private String peremail;
   private String perlangu;
   private String bupgrpkey;
   private String branch;
   private Integer adrnum;
   private Integer isdefault;
   private Integer isnewsletter;
   private String newslettercode;
   private String stext;
   private String ltext;
   private Long bupobj;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   private Integer isdeleted;
   private Date validfrom;
   private Date validuntil;

   /**
    * Plain getters return the stored reference with no conversion. getKey calls toString on the
    * four key getters, so those four must not be null there.
    */
   public String getCompany () {
      return company;
   }

   /**
    * Setter COMPANY
    *
    * @param company
    */
   public void setCompany (String company) {
      // Both branches of the conditional yield the argument itself, so the field receives exactly
      // what was passed, null included, with no trimming or copying. The other String setters
      // below behave the same way.
      this.company = company == null ? null : company;
   }

   /**
    * setter of field "company"
    *
    * @param company
    */
   public void setCompany (EFCString company) {
      // A null wrapper clears the field without calling getData. A non-null wrapper is unwrapped
      // with getData and routed through the String overload, so any logic later added there also
      // applies to EFC input. A bare setCompany(null) does not compile, because both overloads
      // accept null and neither parameter type is more specific; callers must cast the null to one
      // of them.
      if (company != null) {
         setCompany(company.getData());
      } else {
         this.company = null;
      }
   }
   public String getCustomer () {
      return customer;
   }

   /**
    * Setter CUSTOMER
    *
    * @param customer
    */
   public void setCustomer (String customer) {
      // Stores the argument as passed, null included; the EFCBupNum overload below feeds this
      // method.
      this.customer = customer == null ? null : customer;
   }

   /**
    * setter of field "customer"
    *
    * @param customer
    */
   public void setCustomer (EFCBupNum customer) {
      // The EFCBupNum value is unwrapped with getData into the String field, the same as for
      // VENDOR.
      if (customer != null) {
         setCustomer(customer.getData());
      } else {
         this.customer = null;
      }
   }
   public String getVendor () {
      return vendor;
   }

   /**
    * Setter VENDOR
    *
    * @param vendor
    */
   public void setVendor (String vendor) {
      this.vendor = vendor == null ? null : vendor;
   }

   /**
    * setter of field "vendor"
    *
    * @param vendor
    */
   public void setVendor (EFCBupNum vendor) {
      if (vendor != null) {
         setVendor(vendor.getData());
      } else {
         this.vendor = null;
      }
   }
   public Integer getPernum () {
      return pernum;
   }

   /**
    * Setter PERNUM
    *
    * @param pernum
    */
   public void setPernum (Integer pernum) {
      // Integer values are stored as the same reference, null included.
      this.pernum = pernum;
   }

   /**
    * setter of field "pernum"
    *
    * @param pernum
    */
   public void setPernum (EFCInteger pernum) {
      // The EFCInteger value is unwrapped with getData and passed to the Integer overload; a null
      // wrapper clears PERNUM.
      if (pernum != null) {
         setPernum(pernum.getData());
      } else {
         this.pernum = null;
      }
   }
   public String getBusarea () {
      return busarea;
   }

   /**
    * Setter BUSAREA
    *
    * @param busarea
    */
   public void setBusarea (String busarea) {
      this.busarea = busarea == null ? null : busarea;
   }

   /**
    * setter of field "busarea"
    *
    * @param busarea
    */
   public void setBusarea (EFCString busarea) {
      if (busarea != null) {
         setBusarea(busarea.getData());
      } else {
         this.busarea = null;
      }
   }
   public String getPertitle () {
      return pertitle;
   }

   /**
    * Setter PERTITLE
    *
    * @param pertitle
    */
   public void setPertitle (String pertitle) {
      this.pertitle = pertitle == null ? null : pertitle;
   }

   /**
    * setter of field "pertitle"
    *
    * @param pertitle
    */
   public void setPertitle (EFCString pertitle) {
      if (pertitle != null) {
         setPertitle(pertitle.getData());
      } else {
         this.pertitle = null;
      }
   }
   public String getPername1 () {
      return pername1;
   }

   /**
    * Setter PERNAME1
    *
    * @param pername1
    */
   public void setPername1 (String pername1) {
      this.pername1 = pername1 == null ? null : pername1;
   }

   /**
    * setter of field "pername1"
    *
    * @param pername1
    */
   public void setPername1 (EFCString pername1) {
      if (pername1 != null) {
         setPername1(pername1.getData());
      } else {
         this.pername1 = null;
      }
   }
   public String getPername2 () {
      return pername2;
   }

   /**
    * Setter PERNAME2
    *
    * @param pername2
    */
   public void setPername2 (String pername2) {
      this.pername2 = pername2 == null ? null : pername2;
   }

   /**
    * setter of field "pername2"
    *
    * @param pername2
    */
   public void setPername2 (EFCString pername2) {
      if (pername2 != null) {
         setPername2(pername2.getData());
      } else {
         this.pername2 = null;
      }
   }
   public String getPersalutation () {
      return persalutation;
   }

   /**
    * Setter PERSALUTATION
    *
    * @param persalutation
    */
   public void setPersalutation (String persalutation) {
      this.persalutation = persalutation == null ? null : persalutation;
   }

   /**
    * setter of field "persalutation"
    *
    * @param persalutation
    */
   public void setPersalutation (EFCString persalutation) {
      if (persalutation != null) {
         setPersalutation(persalutation.getData());
      } else {
         this.persalutation = null;
      }
   }
   public String getPerdept () {
      return perdept;
   }

   /**
    * Setter PERDEPT
    *
    * @param perdept
    */
   public void setPerdept (String perdept) {
      this.perdept = perdept == null ? null : perdept;
   }

   /**
    * setter of field "perdept"
    *
    * @param perdept
    */
   public void setPerdept (EFCString perdept) {
      if (perdept != null) {
         setPerdept(perdept.getData());
      } else {
         this.perdept = null;
      }
   }
   public String getPerposition () {
      return perposition;
   }

   /**
    * Setter PERPOSITION
    *
    * @param perposition
    */
   public void setPerposition (String perposition) {
      this.perposition = perposition == null ? null : perposition;
   }

   /**
    * setter of field "perposition"
    *
    * @param perposition
    */
   public void setPerposition (EFCString perposition) {
      if (perposition != null) {
         setPerposition(perposition.getData());
      } else {
         this.perposition = null;
      }
   }
   public Date getPerdob () {
      return perdob;
   }

   /**
    * Setter PERDOB
    *
    * @param perdob
    */
   public void setPerdob (Date perdob) {
      this.perdob = perdob;
   }

   /**
    * setter of field "perdob"
    *
    * @param perdob
    */
   public void setPerdob (EFCDate perdob) {
      if (perdob != null) {
         // EFCDate is unwrapped with getDate rather than getData, and the result goes to the Date
         // overload.
         setPerdob(perdob.getDate());
      } else {
         this.perdob = null;
      }
   }
   public String getPertelnum () {
      return pertelnum;
   }

   /**
    * Setter PERTELNUM
    *
    * @param pertelnum
    */
   public void setPertelnum (String pertelnum) {
      this.pertelnum = pertelnum == null ? null : pertelnum;
   }

   /**
    * setter of field "pertelnum"
    *
    * @param pertelnum
    */
   public void setPertelnum (EFCTelNum pertelnum) {
      if (pertelnum != null) {
         // All three phone columns, PERTELNUM, PERFAXNUM and PERMOBTELNUM, take an EFCTelNum and
         // keep only its getData string.
         setPertelnum(pertelnum.getData());
      } else {
         this.pertelnum = null;
      }
   }
   public String getPerfaxnum () {
      return perfaxnum;
   }

   /**
    * Setter PERFAXNUM
    *
    * @param perfaxnum
    */
   public void setPerfaxnum (String perfaxnum) {
      this.perfaxnum = perfaxnum == null ? null : perfaxnum;
   }

   /**
    * setter of field "perfaxnum"
    *
    * @param perfaxnum
    */
   public void setPerfaxnum (EFCTelNum perfaxnum) {
      if (perfaxnum != null) {
         setPerfaxnum(perfaxnum.getData());
      } else {
         this.perfaxnum = null;
      }
   }
   public String getPermobtelnum () {
      return permobtelnum;
   }

   /**
    * Setter PERMOBTELNUM
    *
    * @param permobtelnum
    */
   public void setPermobtelnum (String permobtelnum) {
      this.permobtelnum = permobtelnum == null ? null : permobtelnum;
   }

   /**
    * setter of field "permobtelnum"
    *
    * @param permobtelnum
    */
   public void setPermobtelnum (EFCTelNum permobtelnum) {
      if (permobtelnum != null) {
         setPermobtelnum(permobtelnum.getData());
      } else {
         this.permobtelnum = null;
      }
   }
   public String getPeremail () {
      return peremail;
   }

   /**
    * Setter PEREMAIL
    *
    * @param peremail
    */
   public void setPeremail (String peremail) {
      this.peremail = peremail == null ? null : peremail;
   }

   /**
    * setter of field "peremail"
    *
    * @param peremail
    */
   public void setPeremail (EFCMailAdr peremail) {
      if (peremail != null) {
         // The EFCMailAdr value is reduced to its getData string; nothing in this method checks
         // the address format.
         setPeremail(peremail.getData());
      } else {
         this.peremail = null;
      }
   }
   public String getPerlangu () {
      return perlangu;
   }

   /**
    * Setter PERLANGU
    *
    * @param perlangu
    */
   public void setPerlangu (String perlangu) {
      this.perlangu = perlangu == null ? null : perlangu;
   }

   /**
    * setter of field "perlangu"
    *
    * @param perlangu
    */
   public void setPerlangu (EFCString perlangu) {
      if (perlangu != null) {
         setPerlangu(perlangu.getData());
      } else {
         this.perlangu = null;
      }
   }
   public String getBupgrpkey () {
      return bupgrpkey;
   }

   /**
    * Setter BUPGRPKEY
    *
    * @param bupgrpkey
    */
   public void setBupgrpkey (String bupgrpkey) {
      this.bupgrpkey = bupgrpkey == null ? null : bupgrpkey;
   }

   /**
    * setter of field "bupgrpkey"
    *
    * @param bupgrpkey
    */
   public void setBupgrpkey (EFCString bupgrpkey) {
      if (bupgrpkey != null) {
         setBupgrpkey(bupgrpkey.getData());
      } else {
         this.bupgrpkey = null;
      }
   }
   public String getBranch () {
      return branch;
   }

   /**
    * Setter BRANCH
    *
    * @param branch
    */
   public void setBranch (String branch) {
      this.branch = branch == null ? null : branch;
   }

   /**
    * setter of field "branch"
    *
    * @param branch
    */
   public void setBranch (EFCString branch) {
      if (branch != null) {
         setBranch(branch.getData());
      } else {
         this.branch = null;
      }
   }
   public Integer getAdrnum () {
      return adrnum;
   }

   /**
    * Setter ADRNUM
    *
    * @param adrnum
    */
   public void setAdrnum (Integer adrnum) {
      this.adrnum = adrnum;
   }

   /**
    * setter of field "adrnum"
    *
    * @param adrnum
    */
   public void setAdrnum (EFCDocItem adrnum) {
      if (adrnum != null) {
         // The EFCDocItem value is unwrapped with getData into the Integer overload, so ADRNUM is
         // held as a number here.
         setAdrnum(adrnum.getData());
      } else {
         this.adrnum = null;
      }
   }
   public Integer getIsdefault () {
      return isdefault;
   }

   /**
    * Setter ISDEFAULT
    *
    * @param isdefault
    */
   public void setIsdefault (Integer isdefault) {
      this.isdefault = isdefault;
   }

   /**
    * setter of field "isdefault"
    *
    * @param isdefault
    */
   public void setIsdefault (EFCBoolean isdefault) {
      if (isdefault != null) {
         // EFCBoolean is unwrapped with getInt, so the flag is held as an Integer, not a Boolean.
         // isEqual then compares these Integers by value. ISNEWSLETTER and ISDELETED follow the
         // same path.
         setIsdefault(isdefault.getInt());
      } else {
         this.isdefault = null;
      }
   }
   public Integer getIsnewsletter () {
      return isnewsletter;
   }

   /**
    * Setter ISNEWSLETTER
    *
    * @param isnewsletter
    */
   public void setIsnewsletter (Integer isnewsletter) {
      this.isnewsletter = isnewsletter;
   }

   /**
    * setter of field "isnewsletter"
    *
    * @param isnewsletter
    */
   public void setIsnewsletter (EFCBoolean isnewsletter) {
      if (isnewsletter != null) {
         // Same Integer conversion through getInt as ISDEFAULT.
         setIsnewsletter(isnewsletter.getInt());
      } else {
         this.isnewsletter = null;
      }
   }
   public String getNewslettercode () {
      return newslettercode;
   }

   /**
    * Setter NEWSLETTERCODE
    *
    * @param newslettercode
    */
   public void setNewslettercode (String newslettercode) {
      this.newslettercode = newslettercode == null ? null : newslettercode;
   }

   /**
    * setter of field "newslettercode"
    *
    * @param newslettercode
    */
   public void setNewslettercode (EFCString newslettercode) {
      if (newslettercode != null) {
         setNewslettercode(newslettercode.getData());
      } else {
         this.newslettercode = null;
      }
   }
   public String getStext () {
      return stext;
   }

   /**
    * Setter STEXT
    *
    * @param stext
    */
   public void setStext (String stext) {
      this.stext = stext == null ? null : stext;
   }

   /**
    * setter of field "stext"
    *
    * @param stext
    */
   public void setStext (EFCString stext) {
      if (stext != null) {
         setStext(stext.getData());
      } else {
         this.stext = null;
      }
   }
   public String getLtext () {
      return ltext;
   }

   /**
    * Setter LTEXT
    *
    * @param ltext
    */
   public void setLtext (String ltext) {
      this.ltext = ltext == null ? null : ltext;
   }

   /**
    * setter of field "ltext"
    *
    * @param ltext
    */
   public void setLtext (EFCText ltext) {
      if (ltext != null) {
         // EFCText, used for LTEXT instead of EFCString, still ends up as a plain String through
         // getData.
         setLtext(ltext.getData());
      } else {
         this.ltext = null;
      }
   }
   public Long getBupobj () {
      return bupobj;
   }

   /**
    * Setter BUPOBJ
    *
    * @param bupobj
    */
   public void setBupobj (Long bupobj) {
      this.bupobj = bupobj;
   }

   /**
    * setter of field "bupobj"
    *
    * @param bupobj
    */
   public void setBupobj (EFCObjectId bupobj) {
      if (bupobj != null) {
         // The EFCObjectId value is unwrapped with getData into the Long overload.
         setBupobj(bupobj.getData());
      } else {
         this.bupobj = null;
      }
   }
   public String getCreatedby () {
      return createdby;
   }

   /**
    * Setter CREATEDBY
    *
    * @param createdby
    */
   public void setCreatedby (String createdby) {
      this.createdby = createdby == null ? null : createdby;
   }

   /**
    * setter of field "createdby"
    *
    * @param createdby
    */
   public void setCreatedby (EFCUserName createdby) {
      if (createdby != null) {
         // The EFCUserName value is kept only as its getData string; EDITEDBY is handled
         // identically.
         setCreatedby(createdby.getData());
      } else {
         this.createdby = null;
      }
   }
   public Date getCreatedat () {
      return createdat;
   }

   /**
    * Setter CREATEDAT
    *
    * @param createdat
    */
   public void setCreatedat (Date createdat) {
      this.createdat = createdat;
   }

   /**
    * setter of field "createdat"
    *
    * @param createdat
    */
   public void setCreatedat (EFCDateTime createdat) {
      if (createdat != null) {
         // EFCDateTime is unwrapped with getDate into a java.util.Date; EDITEDAT, VALIDFROM and
         // VALIDUNTIL use the same conversion.
         setCreatedat(createdat.getDate());
      } else {
         this.createdat = null;
      }
   }
   public String getEditedby () {
      return editedby;
   }

   /**
    * Setter EDITEDBY
    *
    * @param editedby
    */
   public void setEditedby (String editedby) {
      this.editedby = editedby == null ? null : editedby;
   }

   /**
    * setter of field "editedby"
    *
    * @param editedby
    */
   public void setEditedby (EFCUserName editedby) {
      if (editedby != null) {
         setEditedby(editedby.getData());
      } else {
         this.editedby = null;
      }
   }
   public Date getEditedat () {
      return editedat;
   }

   /**
    * Setter EDITEDAT
    *
    * @param editedat
    */
   public void setEditedat (Date editedat) {
      this.editedat = editedat;
   }

   /**
    * setter of field "editedat"
    *
    * @param editedat
    */
   public void setEditedat (EFCDateTime editedat) {
      if (editedat != null) {
         setEditedat(editedat.getDate());
      } else {
         this.editedat = null;
      }
   }
   public Integer getIsdeleted () {
      return isdeleted;
   }

   /**
    * Setter ISDELETED
    *
    * @param isdeleted
    */
   public void setIsdeleted (Integer isdeleted) {
      this.isdeleted = isdeleted;
   }

   /**
    * setter of field "isdeleted"
    *
    * @param isdeleted
    */
   public void setIsdeleted (EFCBoolean isdeleted) {
      if (isdeleted != null) {
         // Same getInt conversion to Integer as the other two flag columns.
         setIsdeleted(isdeleted.getInt());
      } else {
         this.isdeleted = null;
      }
   }
   public Date getValidfrom () {
      return validfrom;
   }

   /**
    * Setter VALIDFROM
    *
    * @param validfrom
    */
   public void setValidfrom (Date validfrom) {
      this.validfrom = validfrom;
   }

   /**
    * setter of field "validfrom"
    *
    * @param validfrom
    */
   public void setValidfrom (EFCDateTime validfrom) {
      if (validfrom != null) {
         // The Date from getDate is stored as returned; this method does not check it against
         // VALIDUNTIL.
         setValidfrom(validfrom.getDate());
      } else {
         this.validfrom = null;
      }
   }
   public Date getValiduntil () {
      return validuntil;
   }

   /**
    * Setter VALIDUNTIL
    *
    * @param validuntil
    */
   public void setValiduntil (Date validuntil) {
      this.validuntil = validuntil;
   }

   /**
    * setter of field "validuntil"
    *
    * @param validuntil
    */
   public void setValiduntil (EFCDateTime validuntil) {
      if (validuntil != null) {
         // The Date from getDate is stored as returned; this method does not check it against
         // VALIDFROM.
         setValiduntil(validuntil.getDate());
      } else {
         this.validuntil = null;
      }
   }
   
   @Override
   public Set<Entry<String, TypeInfo>> fieldTypeEntrySet () {
      // Returns the entry set of the shared static name-keyed map, not a copy, so iteration order
      // is HashMap order rather than Columns order.
      return _metaInfoFieldStringType_.entrySet();
   }

   @Override
   public Map<String, TypeInfo> fieldTypeMap () {
      // Returns the shared static map itself. A put or remove through it changes the type
      // information every instance reports, until the class is loaded again.
      return _metaInfoFieldStringType_;
   }
   
   @Override
   public void map (Object i_source) {
      // The Optional case is tested first. An empty Optional maps nothing and leaves every field
      // as it was. A present one has its contents mapped, not the Optional wrapper.
      if (i_source instanceof Optional<?>) {
         if (((Optional<?>)i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
         }
      } else {
         // Any other argument, including null, since instanceof is false for null, goes to the
         // Mapper facade as is, with this instance as the target.
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }

   @Override
   public Key getKey() {
      // The Key is filled in the fixed order COMPANY, CUSTOMER, VENDOR, PERNUM, matching the Keys
      // enum.
      Key ret = new Key();
      // toString on a null getter result throws a NullPointerException, so all four key columns
      // must be set before getKey is called. If one is missing, the exception propagates and no
      // Key is returned.
      ret.addKeyValue("COMPANY", getCompany().toString());
      ret.addKeyValue("CUSTOMER", getCustomer().toString());
      ret.addKeyValue("VENDOR", getVendor().toString());
      // PERNUM is the only non-String key column; Integer.toString gives its decimal form, so 42
      // becomes "42".
      ret.addKeyValue("PERNUM", getPernum().toString());
      return ret;
   }

   /**
    * Compares this record with obj field by field in Columns order and returns false at the first
    * difference. Two nulls count as equal, null against non-null differs, and two non-null values
    * are compared with equals. Neither color state is compared. obj must not be null, because the
    * first check already calls obj.getCompany(). Example: company "X" on both, customer null on
    * both, vendor "V1" against null returns false at the vendor check.
    */
   public boolean isEqual(DBV_search_bupper obj) {
      
      // This is the first of three cases repeated for every field. Case one: both values are
      // present, so they are compared with equals.
      if ((company != null) && (obj.getCompany() != null)) {
         if (company.equals(obj.getCompany()) == false) {
            return false;
         }
      } else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) {
         // Exactly one side is null, so the field differs. If both are null, neither branch fires
         // and the next field is checked.
         return false;
      }
      if ((customer != null) && (obj.getCustomer() != null)) {
         if (customer.equals(obj.getCustomer()) == false) {
            return false;
         }
      } else if (((customer == null) && (obj.getCustomer() != null)) || ((customer != null) && (obj.getCustomer() == null))) {
         return false;
      }
      if ((vendor != null) && (obj.getVendor() != null)) {
         if (vendor.equals(obj.getVendor()) == false) {
            return false;
         }
      } else if (((vendor == null) && (obj.getVendor() != null)) || ((vendor != null) && (obj.getVendor() == null))) {
         return false;
      }
      if ((pernum != null) && (obj.getPernum() != null)) {
         if (pernum.equals(obj.getPernum()) == false) {
            return false;
         }
      } else if (((pernum == null) && (obj.getPernum() != null)) || ((pernum != null) && (obj.getPernum() == null))) {
         return false;
      }
      if ((busarea != null) && (obj.getBusarea() != null)) {
         if (busarea.equals(obj.getBusarea()) == false) {
            return false;
         }
      } else if (((busarea == null) && (obj.getBusarea() != null)) || ((busarea != null) && (obj.getBusarea() == null))) {
         return false;
      }
      if ((pertitle != null) && (obj.getPertitle() != null)) {
         if (pertitle.equals(obj.getPertitle()) == false) {
            return false;
         }
      } else if (((pertitle == null) && (obj.getPertitle() != null)) || ((pertitle != null) && (obj.getPertitle() == null))) {
         return false;
      }
      if ((pername1 != null) && (obj.getPername1() != null)) {
         if (pername1.equals(obj.getPername1()) == false) {
            return false;
         }
      } else if (((pername1 == null) && (obj.getPername1() != null)) || ((pername1 != null) && (obj.getPername1() == null))) {
         return false;
      }
      if ((pername2 != null) && (obj.getPername2() != null)) {
         if (pername2.equals(obj.getPername2()) == false) {
            return false;
         }
      } else if (((pername2 == null) && (obj.getPername2() != null)) || ((pername2 != null) && (obj.getPername2() == null))) {
         return false;
      }
      if ((persalutation != null) && (obj.getPersalutation() != null)) {
         if (persalutation.equals(obj.getPersalutation()) == false) {
            return false;
         }
      } else if (((persalutation == null) && (obj.getPersalutation() != null)) || ((persalutation != null) && (obj.getPersalutation() == null))) {
         return false;
      }
      if ((perdept != null) && (obj.getPerdept() != null)) {
         if (perdept.equals(obj.getPerdept()) == false) {
            return false;
         }
      } else if (((perdept == null) && (obj.getPerdept() != null)) || ((perdept != null) && (obj.getPerdept() == null))) {
         return false;
      }
      if ((perposition != null) && (obj.getPerposition() != null)) {
         if (perposition.equals(obj.getPerposition()) == false) {
            return false;
         }
      } else if (((perposition == null) && (obj.getPerposition() != null)) || ((perposition != null) && (obj.getPerposition() == null))) {
         return false;
      }
      // Date.equals compares the millisecond time value, so two dates one millisecond apart count
      // as different.
      if ((perdob != null) && (obj.getPerdob() != null)) {
         if (perdob.equals(obj.getPerdob()) == false) {
            return false;
         }
      } else if (((perdob == null) && (obj.getPerdob() != null)) || ((perdob != null) && (obj.getPerdob() == null))) {
         return false;
      }
      if ((pertelnum != null) && (obj.getPertelnum() != null)) {
         if (pertelnum.equals(obj.getPertelnum()) == false) {
            return false;
         }
      } else if (((pertelnum == null) && (obj.getPertelnum() != null)) || ((pertelnum != null) && (obj.getPertelnum() == null))) {
         return false;
      }
      if ((perfaxnum != null) && (obj.getPerfaxnum() != null)) {
         if (perfaxnum.equals(obj.getPerfaxnum()) == false) {
            return false;
         }
      } else if (((perfaxnum == null) && (obj.getPerfaxnum() != null)) || ((perfaxnum != null) && (obj.getPerfaxnum() == null))) {
         return false;
      }
      if ((permobtelnum != null) && (obj.getPermobtelnum() != null)) {
         if (permobtelnum.equals(obj.getPermobtelnum()) == false) {
            return false;
         }
      } else if (((permobtelnum == null) && (obj.getPermobtelnum() != null)) || ((permobtelnum != null) && (obj.getPermobtelnum() == null))) {
         return false;
      }
      if ((peremail != null) && (obj.getPeremail() != null)) {
         if (peremail.equals(obj.getPeremail()) == false) {
            return false;
         }
      } else if (((peremail == null) && (obj.getPeremail() != null)) || ((peremail != null) && (obj.getPeremail() == null))) {
         return false;
      }
      if ((perlangu != null) && (obj.getPerlangu() != null)) {
         if (perlangu.equals(obj.getPerlangu()) == false) {
            return false;
         }
      } else if (((perlangu == null) && (obj.getPerlangu() != null)) || ((perlangu != null) && (obj.getPerlangu() == null))) {
         return false;
      }
      if ((bupgrpkey != null) && (obj.getBupgrpkey() != null)) {
         if (bupgrpkey.equals(obj.getBupgrpkey()) == false) {
            return false;
         }
      } else if (((bupgrpkey == null) && (obj.getBupgrpkey() != null)) || ((bupgrpkey != null) && (obj.getBupgrpkey() == null))) {
         return false;
      }
      if ((branch != null) && (obj.getBranch() != null)) {
         if (branch.equals(obj.getBranch()) == false) {
            return false;
         }
      } else if (((branch == null) && (obj.getBranch() != null)) || ((branch != null) && (obj.getBranch() == null))) {
         return false;
      }
      if ((adrnum != null) && (obj.getAdrnum() != null)) {
         if (adrnum.equals(obj.getAdrnum()) == false) {
            return false;
         }
      } else if (((adrnum == null) && (obj.getAdrnum() != null)) || ((adrnum != null) && (obj.getAdrnum() == null))) {
         return false;
      }
      // The flag columns hold Integers from getInt, so equals compares numeric values, for example
      // 1 against 1.
      if ((isdefault != null) && (obj.getIsdefault() != null)) {
         if (isdefault.equals(obj.getIsdefault()) == false) {
            return false;
         }
      } else if (((isdefault == null) && (obj.getIsdefault() != null)) || ((isdefault != null) && (obj.getIsdefault() == null))) {
         return false;
      }
      if ((isnewsletter != null) && (obj.getIsnewsletter() != null)) {
         if (isnewsletter.equals(obj.getIsnewsletter()) == false) {
            return false;
         }
      } else if (((isnewsletter == null) && (obj.getIsnewsletter() != null)) || ((isnewsletter != null) && (obj.getIsnewsletter() == null))) {
         return false;
      }
      if ((newslettercode != null) && (obj.getNewslettercode() != null)) {
         if (newslettercode.equals(obj.getNewslettercode()) == false) {
            return false;
         }
      } else if (((newslettercode == null) && (obj.getNewslettercode() != null)) || ((newslettercode != null) && (obj.getNewslettercode() == null))) {
         return false;
      }
      if ((stext != null) && (obj.getStext() != null)) {
         if (stext.equals(obj.getStext()) == false) {
            return false;
         }
      } else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {
         return false;
      }
      if ((ltext != null) && (obj.getLtext() != null)) {
         if (ltext.equals(obj.getLtext()) == false) {
            return false;
         }
      } else if (((ltext == null) && (obj.getLtext() != null)) || ((ltext != null) && (obj.getLtext() == null))) {
         return false;
      }
      // Long.equals compares values, so two separately created object ids with the same number are
      // equal.
      if ((bupobj != null) && (obj.getBupobj() != null)) {
         if (bupobj.equals(obj.getBupobj()) == false) {
            return false;
         }
      } else if (((bupobj == null) && (obj.getBupobj() != null)) || ((bupobj != null) && (obj.getBupobj() == null))) {
         return false;
      }
      if ((createdby != null) && (obj.getCreatedby() != null)) {
         if (createdby.equals(obj.getCreatedby()) == false) {
            return false;
         }
      } else if (((createdby == null) && (obj.getCreatedby() != null)) || ((createdby != null) && (obj.getCreatedby() == null))) {
         return false;
      }
      if ((createdat != null) && (obj.getCreatedat() != null)) {
         if (createdat.equals(obj.getCreatedat()) == false) {
            return false;
         }
      } else if (((createdat == null) && (obj.getCreatedat() != null)) || ((createdat != null) && (obj.getCreatedat() == null))) {
         return false;
      }
      if ((editedby != null) && (obj.getEditedby() != null)) {
         if (editedby.equals(obj.getEditedby()) == false) {
            return false;
         }
      } else if (((editedby == null) && (obj.getEditedby() != null)) || ((editedby != null) && (obj.getEditedby() == null))) {
         return false;
      }
      if ((editedat != null) && (obj.getEditedat() != null)) {
         if (editedat.equals(obj.getEditedat()) == false) {
            return false;
         }
      } else if (((editedat == null) && (obj.getEditedat() != null)) || ((editedat != null) && (obj.getEditedat() == null))) {
         return false;
      }
      if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
         if (isdeleted.equals(obj.getIsdeleted()) == false) {
            return false;
         }
      } else if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) {
         return false;
      }
      if ((validfrom != null) && (obj.getValidfrom() != null)) {
         if (validfrom.equals(obj.getValidfrom()) == false) {
            return false;
         }
      } else if (((validfrom == null) && (obj.getValidfrom() != null)) || ((validfrom != null) && (obj.getValidfrom() == null))) {
         return false;
      }
      if ((validuntil != null) && (obj.getValiduntil() != null)) {
         if (validuntil.equals(obj.getValiduntil()) == false) {
            return false;
         }
      } else if (((validuntil == null) && (obj.getValiduntil() != null)) || ((validuntil != null) && (obj.getValiduntil() == null))) {
         return false;
      }
      // Reached only when all 33 fields passed their null and equals checks.
      return true;
   }
   
   @Override
   public Color getColor() {
      // Returns the record color, which is white unless setColor changed it.
      return _color;
   }

   @Override
   public void setColor(Color color) {
      // Stores the given color as passed; a null argument is kept as null.
      _color = color;
   }

   @Override
   public synchronized Map<String, Color> getColorMap() {
      // Creates the map on first use under the instance lock, so concurrent first callers receive
      // the same map. A ConcurrentHashMap rejects null keys and values, so putAttrColor with
      // either one null throws while this default map is in place.
      if (_colorMap == null) {
         _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
   }

   @Override
   public synchronized void setColorMap(Map<String, Color> map) {
      // Keeps the caller's map object itself, so later changes the caller makes to it show here.
      // Passing null drops the map; the next getColorMap or putAttrColor then starts with a fresh
      // empty one.
      _colorMap = map;
   }

   @Override
   public void putAttrColor(String attributeName, Color attributeColor) {
      // When no map exists, getColorMap creates and stores it under the lock, and the assignment
      // here writes back that same reference.
      if (_colorMap == null) {
         _colorMap = getColorMap();
      }
      // Writes into whichever map is current, either the lazily created ConcurrentHashMap or one
      // installed by setColorMap. A later entry for the same name replaces the earlier one.
      _colorMap.put(attributeName, attributeColor);
   }

   @Override
   public Color getAttrColor(String attributeName) {
      // Starts as null so that both the missing-map case and the missing-entry case reach the
      // white fallback below.
      Color ret = null;
      // Unlike putAttrColor, this method does not create the map. With the default
      // ConcurrentHashMap, a null attributeName makes get throw.
      if (_colorMap != null) {
         ret = _colorMap.get(attributeName);
      }
      // Callers never receive null. For example, getAttrColor("PERNAME1") with no earlier
      // putAttrColor returns white, the same as an entry explicitly set to white.
      if (ret == null) {
         ret = Color.white;
      }
      return ret;
   }

}
