package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;
import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * One row of the qltdoc table. Each column has a plain setter and a setter that takes the matching
 * EFC wrapper type. The wrapper setter passes a non-null value on to the plain setter but assigns
 * null directly, so a check added only to the plain setter never runs when the wrapper is null.
 */
public class DBV_sst_qltdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

   /**
    * This map is static, so every instance shares it. Java serialization does not write it out, so
    * a deserialized row sees whatever this class holds in the field at that time.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   // Fields of the table
   private Double vnrrate;
   private String abc;
   /**
    * Money amounts are held as binary Double, so sums can drift. For example, 0.1 + 0.2 gives
    * 0.30000000000000004, not 0.3, so compare with a tolerance or round before showing or storing
    * a total.
    */
   private Double assemblingcost;
   private Double customcost;
   private Double extracost;
   private Double freightcost;
   private Double materialcost;
   private Double packagingcost;
   private String editranfilename;
   private Long editranmsgnum;
   /**
    * Date columns keep the object they are given, and the getters return that same object.
    * Changing the Date after setting it also changes the value held in this row.
    */
   private Date editrandatetime;
   private Integer edidocstat;
   /**
    * Flag columns are held as Integer, not Boolean. Code that reads them must compare integer
    * values, and null stays a third state apart from any number.
    */
   private Integer isextdoc;
   private String extdocsysid;
   private Date xdate1;
   private Date xdate2;
   private Date xdate3;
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
   private Long qltdocobj;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   private Integer isdeleted;
   /**
    * No setter checks validfrom against validuntil. Either may be null, and either may be set
    * without regard to the other.
    */
   private Date validfrom;
   private Date validuntil;
   private Integer fccountCompany;

   /**
    * Setter for the field 'vnrrate'
    * @param vnrrate - field vnrrate to set
    */
   public void setVnrrate(Double vnrrate) {
      this.vnrrate = vnrrate;
   }

   /**
    * Setter for the field 'vnrrate'
    * @param vnrrate - field vnrrate to set
    */
   public void setVnrrate(final EFCPercent vnrrate) {
      // The percent value is stored exactly as getData() returns it. This class applies no scaling
      // between the wrapper and the column.
      if (vnrrate != null) {
         setVnrrate(vnrrate.getData());
      }
      else {
         // A null wrapper clears the column directly and does not go through setVnrrate(Double).
         this.vnrrate = null;
      }
   }

   /**
    * Getter for the field 'abc'
    * @return the field abc
    */
   public String getAbc() {
      return abc;
   }

   /**
    * Setter for the field 'abc'
    * @param abc - field abc to set
    */
   public void setAbc(String abc) {
      // String and EFCString are unrelated types, so a bare setAbc(null) matches both overloads
      // and does not compile. The caller must cast the null to one of the two types. The same
      // holds for every String, Double, Integer and Long column in this class.
      this.abc = abc == null ? null : abc;
   }

   /**
    * Setter for the field 'abc'
    * @param abc - field abc to set
    */
   public void setAbc(final EFCString abc) {
      if (abc != null) {
         setAbc(abc.getData());
      }
      else {
         this.abc = null;
      }
   }

   /**
    * Getter for the field 'assemblingcost'
    * @return the field assemblingcost
    */
   public Double getAssemblingcost() {
      return assemblingcost;
   }

   /**
    * Setter for the field 'assemblingcost'
    * @param assemblingcost - field assemblingcost to set
    */
   public void setAssemblingcost(Double assemblingcost) {
      this.assemblingcost = assemblingcost;
   }

   /**
    * Setter for the field 'assemblingcost'
    * @param assemblingcost - field assemblingcost to set
    */
   public void setAssemblingcost(final EFCMoney assemblingcost) {
      // A null wrapper clears the column directly. A non-null wrapper goes through the plain
      // setter, so any rule added there applies to both paths.
      if (assemblingcost != null) {
         setAssemblingcost(assemblingcost.getData());
      }
      else {
         this.assemblingcost = null;
      }
   }

   /**
    * Getter for the field 'customcost'
    * @return the field customcost
    */
   public Double getCustomcost() {
      return customcost;
   }

   /**
    * Setter for the field 'customcost'
    * @param customcost - field customcost to set
    */
   public void setCustomcost(Double customcost) {
      this.customcost = customcost;
   }

   /**
    * Setter for the field 'customcost'
    * @param customcost - field customcost to set
    */
   public void setCustomcost(final EFCMoney customcost) {
      if (customcost != null) {
         setCustomcost(customcost.getData());
      }
      else {
         this.customcost = null;
      }
   }

   /**
    * Getter for the field 'extracost'
    * @return the field extracost
    */
   public Double getExtracost() {
      return extracost;
   }

   /**
    * Setter for the field 'extracost'
    * @param extracost - field extracost to set
    */
   public void setExtracost(Double extracost) {
      this.extracost = extracost;
   }

   /**
    * Setter for the field 'extracost'
    * @param extracost - field extracost to set
    */
   public void setExtracost(final EFCMoney extracost) {
      if (extracost != null) {
         setExtracost(extracost.getData());
      }
      else {
         this.extracost = null;
      }
   }

   /**
    * Getter for the field 'freightcost'
    * @return the field freightcost
    */
   public Double getFreightcost() {
      return freightcost;
   }

   /**
    * Setter for the field 'freightcost'
    * @param freightcost - field freightcost to set
    */
   public void setFreightcost(Double freightcost) {
      this.freightcost = freightcost;
   }

   /**
    * Setter for the field 'freightcost'
    * @param freightcost - field freightcost to set
    */
   public void setFreightcost(final EFCMoney freightcost) {
      if (freightcost != null) {
         setFreightcost(freightcost.getData());
      }
      else {
         this.freightcost = null;
      }
   }

   /**
    * Getter for the field 'materialcost'
    * @return the field materialcost
    */
   public Double getMaterialcost() {
      return materialcost;
   }

   /**
    * Setter for the field 'materialcost'
    * @param materialcost - field materialcost to set
    */
   public void setMaterialcost(Double materialcost) {
      this.materialcost = materialcost;
   }

   /**
    * Setter for the field 'materialcost'
    * @param materialcost - field materialcost to set
    */
   public void setMaterialcost(final EFCMoney materialcost) {
      if (materialcost != null) {
         setMaterialcost(materialcost.getData());
      }
      else {
         this.materialcost = null;
      }
   }

   /**
    * Getter for the field 'packagingcost'
    * @return the field packagingcost
    */
   public Double getPackagingcost() {
      return packagingcost;
   }

   /**
    * Setter for the field 'packagingcost'
    * @param packagingcost - field packagingcost to set
    */
   public void setPackagingcost(Double packagingcost) {
      this.packagingcost = packagingcost;
   }

   /**
    * Setter for the field 'packagingcost'
    * @param packagingcost - field packagingcost to set
    */
   public void setPackagingcost(final EFCMoney packagingcost) {
      if (packagingcost != null) {
         setPackagingcost(packagingcost.getData());
      }
      else {
         this.packagingcost = null;
      }
   }

   /**
    * Getter for the field 'editranfilename'
    * @return the field editranfilename
    */
   public String getEditranfilename() {
      return editranfilename;
   }

   /**
    * Setter for the field 'editranfilename'
    * @param editranfilename - field editranfilename to set
    */
   public void setEditranfilename(String editranfilename) {
      this.editranfilename = editranfilename == null ? null : editranfilename;
   }

   /**
    * Setter for the field 'editranfilename'
    * @param editranfilename - field editranfilename to set
    */
   public void setEditranfilename(final EFCFileName editranfilename) {
      // The file name wrapper is reduced to its plain string. Nothing here checks the value
      // against file name rules.
      if (editranfilename != null) {
         setEditranfilename(editranfilename.getData());
      }
      else {
         this.editranfilename = null;
      }
   }

   /**
    * Getter for the field 'editranmsgnum'
    * @return the field editranmsgnum
    */
   public Long getEditranmsgnum() {
      return editranmsgnum;
   }

   /**
    * Setter for the field 'editranmsgnum'
    * @param editranmsgnum - field editranmsgnum to set
    */
   public void setEditranmsgnum(Long editranmsgnum) {
      this.editranmsgnum = editranmsgnum;
   }

   /**
    * Setter for the field 'editranmsgnum'
    * @param editranmsgnum - field editranmsgnum to set
    */
   public void setEditranmsgnum(final EFCAutoNum editranmsgnum) {
      // The auto number is copied as the value getData() returns. This class does not generate or
      // increment it.
      if (editranmsgnum != null) {
         setEditranmsgnum(editranmsgnum.getData());
      }
      else {
         this.editranmsgnum = null;
      }
   }

   /**
    * Getter for the field 'editrandatetime'
    * @return the field editrandatetime
    */
   public Date getEditrandatetime() {
      return editrandatetime;
   }

   /**
    * Setter for the field 'editrandatetime'
    * @param editrandatetime - field editrandatetime to set
    */
   public void setEditrandatetime(Date editrandatetime) {
      this.editrandatetime = editrandatetime;
   }

   /**
    * Setter for the field 'editrandatetime'
    * @param editrandatetime - field editrandatetime to set
    */
   public void setEditrandatetime(final EFCDateTime editrandatetime) {
      // Date-time wrappers are read with getDate(), not getData(). Keep this when adding new
      // date-time columns.
      if (editrandatetime != null) {
         setEditrandatetime(editrandatetime.getDate());
      }
      else {
         this.editrandatetime = null;
      }
   }

   /**
    * Getter for the field 'edidocstat'
    * @return the field edidocstat
    */
   public Integer getEdidocstat() {
      return edidocstat;
   }

   /**
    * Setter for the field 'edidocstat'
    * @param edidocstat - field edidocstat to set
    */
   public void setEdidocstat(Integer edidocstat) {
      this.edidocstat = edidocstat;
   }

   /**
    * Setter for the field 'edidocstat'
    * @param edidocstat - field edidocstat to set
    */
   public void setEdidocstat(final EFCOption edidocstat) {
      // The option is stored as the integer that getData() returns. This class does not check it
      // against the allowed options.
      if (edidocstat != null) {
         setEdidocstat(edidocstat.getData());
      }
      else {
         this.edidocstat = null;
      }
   }

   /**
    * Getter for the field 'isextdoc'
    * @return the field isextdoc
    */
   public Integer getIsextdoc() {
      return isextdoc;
   }

   /**
    * Setter for the field 'isextdoc'
    * @param isextdoc - field isextdoc to set
    */
   public void setIsextdoc(Integer isextdoc) {
      this.isextdoc = isextdoc;
   }

   /**
    * Setter for the field 'isextdoc'
    * @param isextdoc - field isextdoc to set
    */
   public void setIsextdoc(final EFCBoolean isextdoc) {
      // The boolean wrapper is stored through getInt(), so the column holds whatever integer the
      // wrapper reports for its state.
      if (isextdoc != null) {
         setIsextdoc(Integer.valueOf(isextdoc.getInt()));
      }
      else {
         this.isextdoc = null;
      }
   }

   /**
    * Getter for the field 'extdocsysid'
    * @return the field extdocsysid
    */
   public String getExtdocsysid() {
      return extdocsysid;
   }

   /**
    * Setter for the field 'extdocsysid'
    * @param extdocsysid - field extdocsysid to set
    */
   public void setExtdocsysid(String extdocsysid) {
      this.extdocsysid = extdocsysid == null ? null : extdocsysid;
   }

   /**
    * Setter for the field 'extdocsysid'
    * @param extdocsysid - field extdocsysid to set
    */
   public void setExtdocsysid(final EFCString extdocsysid) {
      if (extdocsysid != null) {
         setExtdocsysid(extdocsysid.getData());
      }
      else {
         this.extdocsysid = null;
      }
   }

   /**
    * Getter for the field 'xdate1'
    * @return the field xdate1
    */
   public Date getXdate1() {
      return xdate1;
   }

   /**
    * Setter for the field 'xdate1'
    * @param xdate1 - field xdate1 to set
    */
   public void setXdate1(Date xdate1) {
      this.xdate1 = xdate1;
   }

   /**
    * Setter for the field 'xdate1'
    * @param xdate1 - field xdate1 to set
    */
   public void setXdate1(final EFCDate xdate1) {
      // Date wrappers are read with getDate(), the same as the date-time columns. A null wrapper
      // clears the column.
      if (xdate1 != null) {
         setXdate1(xdate1.getDate());
      }
      else {
         this.xdate1 = null;
      }
   }

   /**
    * Getter for the field 'xdate2'
    * @return the field xdate2
    */
   public Date getXdate2() {
      return xdate2;
   }

   /**
    * Setter for the field 'xdate2'
    * @param xdate2 - field xdate2 to set
    */
   public void setXdate2(Date xdate2) {
      this.xdate2 = xdate2;
   }

   /**
    * Setter for the field 'xdate2'
    * @param xdate2 - field xdate2 to set
    */
   public void setXdate2(final EFCDate xdate2) {
      if (xdate2 != null) {
         setXdate2(xdate2.getDate());
      }
      else {
         this.xdate2 = null;
      }
   }

   /**
    * Getter for the field 'xdate3'
    * @return the field xdate3
    */
   public Date getXdate3() {
      return xdate3;
   }

   /**
    * Setter for the field 'xdate3'
    * @param xdate3 - field xdate3 to set
    */
   public void setXdate3(Date xdate3) {
      this.xdate3 = xdate3;
   }

   /**
    * Setter for the field 'xdate3'
    * @param xdate3 - field xdate3 to set
    */
   public void setXdate3(final EFCDate xdate3) {
      if (xdate3 != null) {
         setXdate3(xdate3.getDate());
      }
      else {
         this.xdate3 = null;
      }
   }

   /**
    * Getter for the field 'xboolean1'
    * @return the field xboolean1
    */
   public Integer getXboolean1() {
      return xboolean1;
   }

   /**
    * Setter for the field 'xboolean1'
    * @param xboolean1 - field xboolean1 to set
    */
   public void setXboolean1(Integer xboolean1) {
      this.xboolean1 = xboolean1;
   }

   /**
    * Setter for the field 'xboolean1'
    * @param xboolean1 - field xboolean1 to set
    */
   public void setXboolean1(final EFCBoolean xboolean1) {
      // This works like setIsextdoc(EFCBoolean): the flag is stored as the integer from getInt(),
      // and a null wrapper leaves the column null.
      if (xboolean1 != null) {
         setXboolean1(Integer.valueOf(xboolean1.getInt()));
      }
      else {
         this.xboolean1 = null;
      }
   }

   /**
    * Getter for the field 'xboolean2'
    * @return the field xboolean2
    */
   public Integer getXboolean2() {
      return xboolean2;
   }

   /**
    * Setter for the field 'xboolean2'
    * @param xboolean2 - field xboolean2 to set
    */
   public void setXboolean2(Integer xboolean2) {
      this.xboolean2 = xboolean2;
   }

   /**
    * Setter for the field 'xboolean2'
    * @param xboolean2 - field xboolean2 to set
    */
   public void setXboolean2(final EFCBoolean xboolean2) {
      if (xboolean2 != null) {
         setXboolean2(Integer.valueOf(xboolean2.getInt()));
      }
      else {
         this.xboolean2 = null;
      }
   }

   /**
    * Getter for the field 'xboolean3'
    * @return the field xboolean3
    */
   public Integer getXboolean3() {
      return xboolean3;
   }

   /**
    * Setter for the field 'xboolean3'
    * @param xboolean3 - field xboolean3 to set
    */
   public void setXboolean3(Integer xboolean3) {
      this.xboolean3 = xboolean3;
   }

   /**
    * Setter for the field 'xboolean3'
    * @param xboolean3 - field xboolean3 to set
    */
   public void setXboolean3(final EFCBoolean xboolean3) {
      if (xboolean3 != null) {
         setXboolean3(Integer.valueOf(xboolean3.getInt()));
      }
      else {
         this.xboolean3 = null;
      }
   }

   /**
    * Getter for the field 'xstext1'
    * @return the field xstext1
    */
   public String getXstext1() {
      return xstext1;
   }

   /**
    * Setter for the field 'xstext1'
    * @param xstext1 - field xstext1 to set
    */
   public void setXstext1(String xstext1) {
      this.xstext1 = xstext1 == null ? null : xstext1;
   }

   /**
    * Setter for the field 'xstext1'
    * @param xstext1 - field xstext1 to set
    */
   public void setXstext1(final EFCString xstext1) {
      // The short text wrapper is reduced to its plain string, which is then stored as given.
      if (xstext1 != null) {
         setXstext1(xstext1.getData());
      }
      else {
         this.xstext1 = null;
      }
   }

   /**
    * Getter for the field 'xstext2'
    * @return the field xstext2
    */
   public String getXstext2() {
      return xstext2;
   }

   /**
    * Setter for the field 'xstext2'
    * @param xstext2 - field xstext2 to set
    */
   public void setXstext2(String xstext2) {
      this.xstext2 = xstext2 == null ? null : xstext2;
   }

   /**
    * Setter for the field 'xstext2'
    * @param xstext2 - field xstext2 to set
    */
   public void setXstext2(final EFCString xstext2) {
      if (xstext2 != null) {
         setXstext2(xstext2.getData());
      }
      else {
         this.xstext2 = null;
      }
   }

   /**
    * Getter for the field 'xstext3'
    * @return the field xstext3
    */
   public String getXstext3() {
      return xstext3;
   }

   /**
    * Setter for the field 'xstext3'
    * @param xstext3 - field xstext3 to set
    */
   public void setXstext3(String xstext3) {
      this.xstext3 = xstext3 == null ? null : xstext3;
   }

   /**
    * Setter for the field 'xstext3'
    * @param xstext3 - field xstext3 to set
    */
   public void setXstext3(final EFCString xstext3) {
      if (xstext3 != null) {
         setXstext3(xstext3.getData());
      }
      else {
         this.xstext3 = null;
      }
   }

   /**
    * Getter for the field 'xstr1'
    * @return the field xstr1
    */
   public String getXstr1() {
      return xstr1;
   }

   /**
    * Setter for the field 'xstr1'
    * @param xstr1 - field xstr1 to set
    */
   public void setXstr1(String xstr1) {
      this.xstr1 = xstr1 == null ? null : xstr1;
   }

   /**
    * Setter for the field 'xstr1'
    * @param xstr1 - field xstr1 to set
    */
   public void setXstr1(final EFCString xstr1) {
      if (xstr1 != null) {
         setXstr1(xstr1.getData());
      }
      else {
         this.xstr1 = null;
      }
   }

   /**
    * Getter for the field 'xstr2'
    * @return the field xstr2
    */
   public String getXstr2() {
      return xstr2;
   }

   /**
    * Setter for the field 'xstr2'
    * @param xstr2 - field xstr2 to set
    */
   public void setXstr2(String xstr2) {
      this.xstr2 = xstr2 == null ? null : xstr2;
   }

   /**
    * Setter for the field 'xstr2'
    * @param xstr2 - field xstr2 to set
    */
   public void setXstr2(final EFCString xstr2) {
      if (xstr2 != null) {
         setXstr2(xstr2.getData());
      }
      else {
         this.xstr2 = null;
      }
   }

   /**
    * Getter for the field 'xstr3'
    * @return the field xstr3
    */
   public String getXstr3() {
      return xstr3;
   }

   /**
    * Setter for the field 'xstr3'
    * @param xstr3 - field xstr3 to set
    */
   public void setXstr3(String xstr3) {
      this.xstr3 = xstr3 == null ? null : xstr3;
   }

   /**
    * Setter for the field 'xstr3'
    * @param xstr3 - field xstr3 to set
    */
   public void setXstr3(final EFCString xstr3) {
      if (xstr3 != null) {
         setXstr3(xstr3.getData());
      }
      else {
         this.xstr3 = null;
      }
   }

   /**
    * Getter for the field 'xqty1'
    * @return the field xqty1
    */
   public Double getXqty1() {
      return xqty1;
   }

   /**
    * Setter for the field 'xqty1'
    * @param xqty1 - field xqty1 to set
    */
   public void setXqty1(Double xqty1) {
      this.xqty1 = xqty1;
   }

   /**
    * Setter for the field 'xqty1'
    * @param xqty1 - field xqty1 to set
    */
   public void setXqty1(final EFCQuantity xqty1) {
      // The quantity is stored as a Double from getData(), so the rounding limits noted for the
      // money columns apply here too.
      if (xqty1 != null) {
         setXqty1(xqty1.getData());
      }
      else {
         this.xqty1 = null;
      }
   }

   /**
    * Getter for the field 'xqty2'
    * @return the field xqty2
    */
   public Double getXqty2() {
      return xqty2;
   }

   /**
    * Setter for the field 'xqty2'
    * @param xqty2 - field xqty2 to set
    */
   public void setXqty2(Double xqty2) {
      this.xqty2 = xqty2;
   }

   /**
    * Setter for the field 'xqty2'
    * @param xqty2 - field xqty2 to set
    */
   public void setXqty2(final EFCQuantity xqty2) {
      if (xqty2 != null) {
         setXqty2(xqty2.getData());
      }
      else {
         this.xqty2 = null;
      }
   }

   /**
    * Getter for the field 'xqty3'
    * @return the field xqty3
    */
   public Double getXqty3() {
      return xqty3;
   }

   /**
    * Setter for the field 'xqty3'
    * @param xqty3 - field xqty3 to set
    */
   public void setXqty3(Double xqty3) {
      this.xqty3 = xqty3;
   }

   /**
    * Setter for the field 'xqty3'
    * @param xqty3 - field xqty3 to set
    */
   public void setXqty3(final EFCQuantity xqty3) {
      if (xqty3 != null) {
         setXqty3(xqty3.getData());
      }
      else {
         this.xqty3 = null;
      }
   }

   /**
    * Getter for the field 'xint1'
    * @return the field xint1
    */
   public Integer getXint1() {
      return xint1;
   }

   /**
    * Setter for the field 'xint1'
    * @param xint1 - field xint1 to set
    */
   public void setXint1(Integer xint1) {
      this.xint1 = xint1;
   }

   /**
    * Setter for the field 'xint1'
    * @param xint1 - field xint1 to set
    */
   public void setXint1(final EFCInteger xint1) {
      // The integer wrapper is unwrapped with getData(). A null wrapper clears the column directly
      // instead of storing a number.
      if (xint1 != null) {
         setXint1(xint1.getData());
      }
      else {
         this.xint1 = null;
      }
   }

   /**
    * Getter for the field 'xint2'
    * @return the field xint2
    */
   public Integer getXint2() {
      return xint2;
   }

   /**
    * Setter for the field 'xint2'
    * @param xint2 - field xint2 to set
    */
   public void setXint2(Integer xint2) {
      this.xint2 = xint2;
   }

   /**
    * Setter for the field 'xint2'
    * @param xint2 - field xint2 to set
    */
   public void setXint2(final EFCInteger xint2) {
      if (xint2 != null) {
         setXint2(xint2.getData());
      }
      else {
         this.xint2 = null;
      }
   }

   /**
    * Getter for the field 'xint3'
    * @return the field xint3
    */
   public Integer getXint3() {
      return xint3;
   }

   /**
    * Setter for the field 'xint3'
    * @param xint3 - field xint3 to set
    */
   public void setXint3(Integer xint3) {
      this.xint3 = xint3;
   }

   /**
    * Setter for the field 'xint3'
    * @param xint3 - field xint3 to set
    */
   public void setXint3(final EFCInteger xint3) {
      if (xint3 != null) {
         setXint3(xint3.getData());
      }
      else {
         this.xint3 = null;
      }
   }

   /**
    * Getter for the field 'xltext1'
    * @return the field xltext1
    */
   public String getXltext1() {
      return xltext1;
   }

   /**
    * Setter for the field 'xltext1'
    * @param xltext1 - field xltext1 to set
    */
   public void setXltext1(String xltext1) {
      this.xltext1 = xltext1 == null ? null : xltext1;
   }

   /**
    * Setter for the field 'xltext1'
    * @param xltext1 - field xltext1 to set
    */
   public void setXltext1(final EFCText xltext1) {
      // The long text wrapper uses the same path as the short text ones, and no length limit is
      // applied in this class.
      if (xltext1 != null) {
         setXltext1(xltext1.getData());
      }
      else {
         this.xltext1 = null;
      }
   }

   /**
    * Getter for the field 'xltext2'
    * @return the field xltext2
    */
   public String getXltext2() {
      return xltext2;
   }

   /**
    * Setter for the field 'xltext2'
    * @param xltext2 - field xltext2 to set
    */
   public void setXltext2(String xltext2) {
      this.xltext2 = xltext2 == null ? null : xltext2;
   }

   /**
    * Setter for the field 'xltext2'
    * @param xltext2 - field xltext2 to set
    */
   public void setXltext2(final EFCText xltext2) {
      if (xltext2 != null) {
         setXltext2(xltext2.getData());
      }
      else {
         this.xltext2 = null;
      }
   }

   /**
    * Getter for the field 'xltext3'
    * @return the field xltext3
    */
   public String getXltext3() {
      return xltext3;
   }

   /**
    * Setter for the field 'xltext3'
    * @param xltext3 - field xltext3 to set
    */
   public void setXltext3(String xltext3) {
      this.xltext3 = xltext3 == null ? null : xltext3;
   }

   /**
    * Setter for the field 'xltext3'
    * @param xltext3 - field xltext3 to set
    */
   public void setXltext3(final EFCText xltext3) {
      if (xltext3 != null) {
         setXltext3(xltext3.getData());
      }
      else {
         this.xltext3 = null;
      }
   }

   /**
    * Getter for the field 'qltdocobj'
    * @return the field qltdocobj
    */
   public Long getQltdocobj() {
      return qltdocobj;
   }

   /**
    * Setter for the field 'qltdocobj'
    * @param qltdocobj - field qltdocobj to set
    */
   public void setQltdocobj(Long qltdocobj) {
      this.qltdocobj = qltdocobj;
   }

   /**
    * Setter for the field 'qltdocobj'
    * @param qltdocobj - field qltdocobj to set
    */
   public void setQltdocobj(final EFCObjectId qltdocobj) {
      // The object id is stored as the Long from getData(). Nothing here checks that the
      // referenced object exists.
      if (qltdocobj != null) {
         setQltdocobj(qltdocobj.getData());
      }
      else {
         this.qltdocobj = null;
      }
   }

   /**
    * Getter for the field 'createdby'
    * @return the field createdby
    */
   public String getCreatedby() {
      return createdby;
   }

   /**
    * Setter for the field 'createdby'
    * @param createdby - field createdby to set
    */
   public void setCreatedby(String createdby) {
      // Nothing in this class fills in the creator or the time stamps. They hold only what a
      // caller or the mapper sets.
      this.createdby = createdby == null ? null : createdby;
   }

   /**
    * Setter for the field 'createdby'
    * @param createdby - field createdby to set
    */
   public void setCreatedby(final EFCUserName createdby) {
      // The user name wrapper is reduced to its plain string, which is then stored as given.
      if (createdby != null) {
         setCreatedby(createdby.getData());
      }
      else {
         this.createdby = null;
      }
   }

   /**
    * Getter for the field 'createdat'
    * @return the field createdat
    */
   public Date getCreatedat() {
      return createdat;
   }

   /**
    * Setter for the field 'createdat'
    * @param createdat - field createdat to set
    */
   public void setCreatedat(Date createdat) {
      this.createdat = createdat;
   }

   /**
    * Setter for the field 'createdat'
    * @param createdat - field createdat to set
    */
   public void setCreatedat(final EFCDateTime createdat) {
      // The creation time is read from the wrapper with getDate(). A null wrapper clears it.
      if (createdat != null) {
         setCreatedat(createdat.getDate());
      }
      else {
         this.createdat = null;
      }
   }

   /**
    * Getter for the field 'editedby'
    * @return the field editedby
    */
   public String getEditedby() {
      return editedby;
   }

   /**
    * Setter for the field 'editedby'
    * @param editedby - field editedby to set
    */
   public void setEditedby(String editedby) {
      this.editedby = editedby == null ? null : editedby;
   }

   /**
    * Setter for the field 'editedby'
    * @param editedby - field editedby to set
    */
   public void setEditedby(final EFCUserName editedby) {
      if (editedby != null) {
         setEditedby(editedby.getData());
      }
      else {
         this.editedby = null;
      }
   }

   /**
    * Getter for the field 'editedat'
    * @return the field editedat
    */
   public Date getEditedat() {
      return editedat;
   }

   /**
    * Setter for the field 'editedat'
    * @param editedat - field editedat to set
    */
   public void setEditedat(Date editedat) {
      this.editedat = editedat;
   }

   /**
    * Setter for the field 'editedat'
    * @param editedat - field editedat to set
    */
   public void setEditedat(final EFCDateTime editedat) {
      // The edit time is read from the wrapper with getDate(). A null wrapper clears it.
      if (editedat != null) {
         setEditedat(editedat.getDate());
      }
      else {
         this.editedat = null;
      }
   }

   /**
    * Getter for the field 'isdeleted'
    * @return the field isdeleted
    */
   public Integer getIsdeleted() {
      return isdeleted;
   }

   /**
    * Setter for the field 'isdeleted'
    * @param isdeleted - field isdeleted to set
    */
   public void setIsdeleted(Integer isdeleted) {
      this.isdeleted = isdeleted;
   }

   /**
    * Setter for the field 'isdeleted'
    * @param isdeleted - field isdeleted to set
    */
   public void setIsdeleted(final EFCBoolean isdeleted) {
      // The deletion flag is only stored here. Setting it removes nothing and hides nothing within
      // this class.
      if (isdeleted != null) {
         setIsdeleted(Integer.valueOf(isdeleted.getInt()));
      }
      else {
         this.isdeleted = null;
      }
   }

   /**
    * Getter for the field 'validfrom'
    * @return the field validfrom
    */
   public Date getValidfrom() {
      return validfrom;
   }

   /**
    * Setter for the field 'validfrom'
    * @param validfrom - field validfrom to set
    */
   public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
   }

   /**
    * Setter for the field 'validfrom'
    * @param validfrom - field validfrom to set
    */
   public void setValidfrom(final EFCDateTime validfrom) {
      // The start of validity is read with getDate(). A null wrapper leaves the row with no start
      // bound.
      if (validfrom != null) {
         setValidfrom(validfrom.getDate());
      }
      else {
         this.validfrom = null;
      }
   }

   /**
    * Getter for the field 'validuntil'
    * @return the field validuntil
    */
   public Date getValiduntil() {
      return validuntil;
   }

   /**
    * Setter for the field 'validuntil'
    * @param validuntil - field validuntil to set
    */
   public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
   }

   /**
    * Setter for the field 'validuntil'
    * @param validuntil - field validuntil to set
    */
   public void setValiduntil(final EFCDateTime validuntil) {
      // The end of validity is read with getDate(). A null wrapper leaves the row with no end
      // bound.
      if (validuntil != null) {
         setValiduntil(validuntil.getDate());
      }
      else {
         this.validuntil = null;
      }
   }

   /**
    * Getter for the field 'fccountCompany'
    * @return the field fccountCompany
    */
   public Integer getFccountCompany() {
      return fccountCompany;
   }

   /**
    * Setter for the field 'fccountCompany'
    * @param fccountCompany - field fccountCompany to set
    */
   public void setFccountCompany(Integer fccountCompany) {
      this.fccountCompany = fccountCompany;
   }

   /**
    * Setter for the field 'fccountCompany'
    * @param fccountCompany - field fccountCompany to set
    */
   public void setFccountCompany(final EFCInteger fccountCompany) {
      // The integer wrapper is unwrapped with getData(). A null wrapper clears the column
      // directly.
      if (fccountCompany != null) {
         setFccountCompany(fccountCompany.getData());
      }
      else {
         this.fccountCompany = null;
      }
   }

   /**
    * Implementation of 'fieldTypeEntrySet' of 'MetaInfo'
    * @see MetaInfo#fieldTypeEntrySet
    */
   @Override
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // This returns a view backed by the shared static map. Removing an entry through it changes
      // the field metadata seen by every instance of this class.
      return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Implementation of 'fieldTypeMap' of 'MetaInfo'
    * @see MetaInfo#fieldTypeMap
    */
   @Override
   public Map<String, TypeInfo> fieldTypeMap() {
      // The static map itself is returned, not a copy. A caller that puts or removes entries
      // changes the field types for all instances.
      return _metaInfoFieldStringType_;
   }

   /**
    * @see DatabaseObject#map(Object)
    */
   @Override
   public void map(Object i_source) {
      // An Optional source is unwrapped first, so the mapper gets the contained value and not the
      // Optional itself. An empty Optional returns without touching any field, so the row keeps
      // the values it already had.
      if (i_source instanceof Optional) {
         if (((Optional<?>)i_source).isPresent()) {
            // get() is reached only after isPresent() returned true, so it cannot throw
            // NoSuchElementException here.
            Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
         }
      }
      else {
         // Every other source goes to the mapper unchanged, null included. How a null source is
         // handled is up to the mapper facade.
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }
}
