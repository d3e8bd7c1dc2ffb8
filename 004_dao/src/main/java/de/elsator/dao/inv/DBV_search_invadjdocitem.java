package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCVariant;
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
 * Holds one result row with the columns listed in Columns, each as a plain Java value (String,
 * Integer, Long, Double or Date), plus display colors. Column type metadata lives in static maps
 * shared by all instances.
 */
public class DBV_search_invadjdocitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult   {

   /**
    * Serialized instances carry this value, and changing it makes rows serialized under the
    * current value unreadable. The "0L +" gives the same constant as the bare literal.
    */
   private static final long serialVersionUID = 0L + 7147039577814187210L;

   /**
    * Declaration order matches the "Nr." numbers in the field comments, from 0 for COMPANY to 37
    * for ISDELETED. The constant names also serve as keys of _metaInfoFieldStringType_, so
    * renaming one changes the key that callers look up.
    */
   public enum Columns {
      COMPANY,
      INVADJDOCKEY,
      INVADJDOCNUM,
      INVADJDOCITEM,
      ITEMSEQ,
      MATNUM,
      WRH,
      WRHAREA,
      STKPLC,
      STKKEY,
      STKSPCKEY,
      SSTPREFCODE,
      SSTORGCOUNTRY,
      MATECENUMBER,
      BATCHNUM,
      SRLNUM,
      COONUM,
      PCKREF,
      PCKUNIT,
      PRDCOND,
      MATINDEX,
      PACKAGING,
      INVENTRYDATE,
      MSRREF,
      VARIANTREF,
      INVSTKREF,
      STKQUANTITY,
      STKUNIT,
      STKQUANTITYADJ,
      STEXT,
      INVADJITEMINPSTAT,
      SORTKEY,
      INVDOCOBJ,
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED
   }

   /**
    * The same four columns, in the same order, that getKey() adds to the Key.
    */
   public enum Keys {
      COMPANY,
      INVADJDOCKEY,
      INVADJDOCNUM,
      INVADJDOCITEM
   }

   /**
    * Filled once in the static block below and shared by every instance.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   /**
    * String-keyed copy of _metaInfoFieldType_, keyed by the enum constant name, for example
    * "STKQUANTITYADJ".
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   static {
      // Each entry names the EFC wrapper type of the column, which can differ from the Java field
      // type. For example, EFCDocItem and EFCBoolean are held as Integer, and EFCDate and
      // EFCDateTime as Date.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_.put(Columns.INVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_.put(Columns.INVADJDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
      _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_.put(Columns.STKQUANTITYADJ, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.INVADJITEMINPSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.SORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      // Must run after all the puts above, or the string map would miss those columns. EnumMap
      // iterates in declaration order, but HashMap keeps no order, so the string map's entry order
      // says nothing about column numbers.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }

   }

   /**
    * COMPANY (Nr.: 0)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String company ;

   /**
    * INVADJDOCKEY (Nr.: 1)
    * <br>
    * Type: de.elsator.base.datatypes.EFCDocKey
    * <br>

    */
   private String invadjdockey ;

   /**
    * INVADJDOCNUM (Nr.: 2)
    * <br>
    * Type: de.elsator.base.datatypes.EFCDocNum
    * <br>

    */
   private String invadjdocnum ;

   /**
    * INVADJDOCITEM (Nr.: 3)
    * <br>
    * Type: de.elsator.base.datatypes.EFCDocItem
    * <br>

    */
   private Integer invadjdocitem ;

   /**
    * ITEMSEQ (Nr.: 4)
    * <br>
    * Type: de.elsator.base.datatypes.EFCInteger
    * <br>

    */
   private Integer itemseq ;

   /**
    * MATNUM (Nr.: 5)
    * <br>
    * Type: de.elsator.base.datatypes.EFCMatNum
    * <br>

    */
   private String matnum ;

   /**
    * WRH (Nr.: 6)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String wrh ;

   /**
    * WRHAREA (Nr.: 7)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String wrharea ;

   /**
    * STKPLC (Nr.: 8)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String stkplc ;

   /**
    * STKKEY (Nr.: 9)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String stkkey ;

   /**
    * STKSPCKEY (Nr.: 10)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String stkspckey ;

   /**
    * SSTPREFCODE (Nr.: 11)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String sstprefcode ;

   /**
    * SSTORGCOUNTRY (Nr.: 12)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String sstorgcountry ;

   /**
    * MATECENUMBER (Nr.: 13)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String matecenumber ;

   /**
    * BATCHNUM (Nr.: 14)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String batchnum ;

   /**
    * SRLNUM (Nr.: 15)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String srlnum ;

   /**
    * COONUM (Nr.: 16)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String coonum ;

   /**
    * PCKREF (Nr.: 17)
    * <br>
    * Type: de.elsator.base.datatypes.EFCAutoNum
    * <br>

    */
   private Long pckref ;

   /**
    * PCKUNIT (Nr.: 18)
    * <br>
    * Type: de.elsator.base.datatypes.EFCUnit
    * <br>

    */
   private String pckunit ;

   /**
    * PRDCOND (Nr.: 19)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String prdcond ;

   /**
    * MATINDEX (Nr.: 20)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String matindex ;

   /**
    * PACKAGING (Nr.: 21)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String packaging ;

   /**
    * INVENTRYDATE (Nr.: 22)
    * <br>
    * Type: de.elsator.base.datatypes.EFCDate
    * <br>

    */
   private Date inventrydate ;

   /**
    * MSRREF (Nr.: 23)
    * <br>
    * Type: de.elsator.base.datatypes.EFCAutoNum
    * <br>

    */
   private Long msrref ;

   /**
    * VARIANTREF (Nr.: 24)
    * <br>
    * Type: de.elsator.base.datatypes.EFCVariant
    * <br>

    */
   private Integer variantref ;

   /**
    * INVSTKREF (Nr.: 25)
    * <br>
    * Type: de.elsator.base.datatypes.EFCAutoNum
    * <br>

    */
   private Long invstkref ;

   /**
    * STKQUANTITY (Nr.: 26)
    * <br>
    * Type: de.elsator.base.datatypes.EFCQuantity
    * <br>

    */
   private Double stkquantity ;

   /**
    * STKUNIT (Nr.: 27)
    * <br>
    * Type: de.elsator.base.datatypes.EFCUnit
    * <br>

    */
   private String stkunit ;

   /**
    * STKQUANTITYADJ (Nr.: 28)
    * <br>
    * Type: de.elsator.base.datatypes.EFCQuantity
    * <br>

    */
   private Double stkquantityadj ;

   /**
    * STEXT (Nr.: 29)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String stext ;

   /**
    * INVADJITEMINPSTAT (Nr.: 30)
    * <br>
    * Type: de.elsator.base.datatypes.EFCOption
    * <br>

    */
   private Integer invadjiteminpstat ;

   /**
    * SORTKEY (Nr.: 31)
    * <br>
    * Type: de.elsator.base.datatypes.EFCString
    * <br>

    */
   private String sortkey ;

   /**
    * INVDOCOBJ (Nr.: 32)
    * <br>
    * Type: de.elsator.base.datatypes.EFCObjectId
    * <br>

    */
   private Long invdocobj ;

   /**
    * CREATEDBY (Nr.: 33)
    * <br>
    * Type: de.elsator.base.datatypes.EFCUserName
    * <br>

    */
   private String createdby ;

   /**
    * CREATEDAT (Nr.: 34)
    * <br>
    * Type: de.elsator.base.datatypes.EFCDateTime
    * <br>

    */
   private Date createdat ;

   /**
    * EDITEDBY (Nr.: 35)
    * <br>
    * Type: de.elsator.base.datatypes.EFCUserName
    * <br>

    */
   private String editedby ;

   /**
    * EDITEDAT (Nr.: 36)
    * <br>
    * Type: de.elsator.base.datatypes.EFCDateTime
    * <br>

    */
   private Date editedat ;

   /**
    * ISDELETED (Nr.: 37)
    * <br>
    * Type: de.elsator.base.datatypes.EFCBoolean
    * <br>

    */
   private Integer isdeleted ;

   /**
    * Returns value of column COMPANY.
    * @return String
    */
   public String getCompany(){
      return company;
   }

   /**
    * Sets value of column COMPANY.
    * @param company String
    */
   public void setCompany(String company){
      this.company = company == null ? null : company;
   }

   /**
    * Sets value of column COMPANY.
    * @param company EFCString
    */
   public void setCompany(EFCString company){
      // A null wrapper clears the column. Otherwise the wrapped value, which may itself be null,
      // goes through the plain setter. All wrapper setters below follow this pattern.
      if(company!=null){
         setCompany(company.getData());
      }
      else{
         this.company = null;
      }
   }

   /**
    * Returns value of column INVADJDOCKEY.
    * @return String
    */
   public String getInvadjdockey(){
      return invadjdockey;
   }

   /**
    * Sets value of column INVADJDOCKEY.
    * @param invadjdockey String
    */
   public void setInvadjdockey(String invadjdockey){
      this.invadjdockey = invadjdockey == null ? null : invadjdockey;
   }

   /**
    * Sets value of column INVADJDOCKEY.
    * @param invadjdockey EFCDocKey
    */
   public void setInvadjdockey(EFCDocKey invadjdockey){
      if(invadjdockey!=null){
         setInvadjdockey(invadjdockey.getData());
      }
      else{
         this.invadjdockey = null;
      }
   }

   /**
    * Returns value of column INVADJDOCNUM.
    * @return String
    */
   public String getInvadjdocnum(){
      return invadjdocnum;
   }

   /**
    * Sets value of column INVADJDOCNUM.
    * @param invadjdocnum String
    */
   public void setInvadjdocnum(String invadjdocnum){
      this.invadjdocnum = invadjdocnum == null ? null : invadjdocnum;
   }

   /**
    * Sets value of column INVADJDOCNUM.
    * @param invadjdocnum EFCDocNum
    */
   public void setInvadjdocnum(EFCDocNum invadjdocnum){
      if(invadjdocnum!=null){
         setInvadjdocnum(invadjdocnum.getData());
      }
      else{
         this.invadjdocnum = null;
      }
   }

   /**
    * Returns value of column INVADJDOCITEM.
    * @return Integer
    */
   public Integer getInvadjdocitem(){
      return invadjdocitem;
   }

   /**
    * Sets value of column INVADJDOCITEM.
    * @param invadjdocitem Integer
    */
   public void setInvadjdocitem(Integer invadjdocitem){
      this.invadjdocitem = invadjdocitem;
   }

   /**
    * Sets value of column INVADJDOCITEM.
    * @param invadjdocitem EFCDocItem
    */
   public void setInvadjdocitem(EFCDocItem invadjdocitem){
      if(invadjdocitem!=null){
         setInvadjdocitem(invadjdocitem.getData());
      }
      else{
         this.invadjdocitem = null;
      }
   }

   /**
    * Returns value of column ITEMSEQ.
    * @return Integer
    */
   public Integer getItemseq(){
      return itemseq;
   }

   /**
    * Sets value of column ITEMSEQ.
    * @param itemseq Integer
    */
   public void setItemseq(Integer itemseq){
      this.itemseq = itemseq;
   }

   /**
    * Sets value of column ITEMSEQ.
    * @param itemseq EFCInteger
    */
   public void setItemseq(EFCInteger itemseq){
      if(itemseq!=null){
         setItemseq(itemseq.getData());
      }
      else{
         this.itemseq = null;
      }
   }

   /**
    * Returns value of column MATNUM.
    * @return String
    */
   public String getMatnum(){
      return matnum;
   }

   /**
    * Sets value of column MATNUM.
    * @param matnum String
    */
   public void setMatnum(String matnum){
      this.matnum = matnum == null ? null : matnum;
   }

   /**
    * Sets value of column MATNUM.
    * @param matnum EFCMatNum
    */
   public void setMatnum(EFCMatNum matnum){
      if(matnum!=null){
         setMatnum(matnum.getData());
      }
      else{
         this.matnum = null;
      }
   }

   /**
    * Returns value of column WRH.
    * @return String
    */
   public String getWrh(){
      return wrh;
   }

   /**
    * Sets value of column WRH.
    * @param wrh String
    */
   public void setWrh(String wrh){
      this.wrh = wrh == null ? null : wrh;
   }

   /**
    * Sets value of column WRH.
    * @param wrh EFCString
    */
   public void setWrh(EFCString wrh){
      if(wrh!=null){
         setWrh(wrh.getData());
      }
      else{
         this.wrh = null;
      }
   }

   /**
    * Returns value of column WRHAREA.
    * @return String
    */
   public String getWrharea(){
      return wrharea;
   }

   /**
    * Sets value of column WRHAREA.
    * @param wrharea String
    */
   public void setWrharea(String wrharea){
      this.wrharea = wrharea == null ? null : wrharea;
   }

   /**
    * Sets value of column WRHAREA.
    * @param wrharea EFCString
    */
   public void setWrharea(EFCString wrharea){
      if(wrharea!=null){
         setWrharea(wrharea.getData());
      }
      else{
         this.wrharea = null;
      }
   }

   /**
    * Returns value of column STKPLC.
    * @return String
    */
   public String getStkplc(){
      return stkplc;
   }

   /**
    * Sets value of column STKPLC.
    * @param stkplc String
    */
   public void setStkplc(String stkplc){
      this.stkplc = stkplc == null ? null : stkplc;
   }

   /**
    * Sets value of column STKPLC.
    * @param stkplc EFCString
    */
   public void setStkplc(EFCString stkplc){
      if(stkplc!=null){
         setStkplc(stkplc.getData());
      }
      else{
         this.stkplc = null;
      }
   }

   /**
    * Returns value of column STKKEY.
    * @return String
    */
   public String getStkkey(){
      return stkkey;
   }

   /**
    * Sets value of column STKKEY.
    * @param stkkey String
    */
   public void setStkkey(String stkkey){
      this.stkkey = stkkey == null ? null : stkkey;
   }

   /**
    * Sets value of column STKKEY.
    * @param stkkey EFCString
    */
   public void setStkkey(EFCString stkkey){
      if(stkkey!=null){
         setStkkey(stkkey.getData());
      }
      else{
         this.stkkey = null;
      }
   }

   /**
    * Returns value of column STKSPCKEY.
    * @return String
    */
   public String getStkspckey(){
      return stkspckey;
   }

   /**
    * Sets value of column STKSPCKEY.
    * @param stkspckey String
    */
   public void setStkspckey(String stkspckey){
      this.stkspckey = stkspckey == null ? null : stkspckey;
   }

   /**
    * Sets value of column STKSPCKEY.
    * @param stkspckey EFCString
    */
   public void setStkspckey(EFCString stkspckey){
      if(stkspckey!=null){
         setStkspckey(stkspckey.getData());
      }
      else{
         this.stkspckey = null;
      }
   }

   /**
    * Returns value of column SSTPREFCODE.
    * @return String
    */
   public String getSstprefcode(){
      return sstprefcode;
   }

   /**
    * Sets value of column SSTPREFCODE.
    * @param sstprefcode String
    */
   public void setSstprefcode(String sstprefcode){
      this.sstprefcode = sstprefcode == null ? null : sstprefcode;
   }

   /**
    * Sets value of column SSTPREFCODE.
    * @param sstprefcode EFCString
    */
   public void setSstprefcode(EFCString sstprefcode){
      if(sstprefcode!=null){
         setSstprefcode(sstprefcode.getData());
      }
      else{
         this.sstprefcode = null;
      }
   }

   /**
    * Returns value of column SSTORGCOUNTRY.
    * @return String
    */
   public String getSstorgcountry(){
      return sstorgcountry;
   }

   /**
    * Sets value of column SSTORGCOUNTRY.
    * @param sstorgcountry String
    */
   public void setSstorgcountry(String sstorgcountry){
      this.sstorgcountry = sstorgcountry == null ? null : sstorgcountry;
   }

   /**
    * Sets value of column SSTORGCOUNTRY.
    * @param sstorgcountry EFCString
    */
   public void setSstorgcountry(EFCString sstorgcountry){
      if(sstorgcountry!=null){
         setSstorgcountry(sstorgcountry.getData());
      }
      else{
         this.sstorgcountry = null;
      }
   }

   /**
    * Returns value of column MATECENUMBER.
    * @return String
    */
   public String getMatecenumber(){
      return matecenumber;
   }

   /**
    * Sets value of column MATECENUMBER.
    * @param matecenumber String
    */
   public void setMatecenumber(String matecenumber){
      this.matecenumber = matecenumber == null ? null : matecenumber;
   }

   /**
    * Sets value of column MATECENUMBER.
    * @param matecenumber EFCString
    */
   public void setMatecenumber(EFCString matecenumber){
      if(matecenumber!=null){
         setMatecenumber(matecenumber.getData());
      }
      else{
         this.matecenumber = null;
      }
   }

   /**
    * Returns value of column BATCHNUM.
    * @return String
    */
   public String getBatchnum(){
      return batchnum;
   }

   /**
    * Sets value of column BATCHNUM.
    * @param batchnum String
    */
   public void setBatchnum(String batchnum){
      this.batchnum = batchnum == null ? null : batchnum;
   }

   /**
    * Sets value of column BATCHNUM.
    * @param batchnum EFCString
    */
   public void setBatchnum(EFCString batchnum){
      if(batchnum!=null){
         setBatchnum(batchnum.getData());
      }
      else{
         this.batchnum = null;
      }
   }

   /**
    * Returns value of column SRLNUM.
    * @return String
    */
   public String getSrlnum(){
      return srlnum;
   }

   /**
    * Sets value of column SRLNUM.
    * @param srlnum String
    */
   public void setSrlnum(String srlnum){
      this.srlnum = srlnum == null ? null : srlnum;
   }

   /**
    * Sets value of column SRLNUM.
    * @param srlnum EFCString
    */
   public void setSrlnum(EFCString srlnum){
      if(srlnum!=null){
         setSrlnum(srlnum.getData());
      }
      else{
         this.srlnum = null;
      }
   }

   /**
    * Returns value of column COONUM.
    * @return String
    */
   public String getCoonum(){
      return coonum;
   }

   /**
    * Sets value of column COONUM.
    * @param coonum String
    */
   public void setCoonum(String coonum){
      this.coonum = coonum == null ? null : coonum;
   }

   /**
    * Sets value of column COONUM.
    * @param coonum EFCString
    */
   public void setCoonum(EFCString coonum){
      if(coonum!=null){
         setCoonum(coonum.getData());
      }
      else{
         this.coonum = null;
      }
   }

   /**
    * Returns value of column PCKREF.
    * @return Long
    */
   public Long getPckref(){
      return pckref;
   }

   /**
    * Sets value of column PCKREF.
    * @param pckref Long
    */
   public void setPckref(Long pckref){
      this.pckref = pckref;
   }

   /**
    * Sets value of column PCKREF.
    * @param pckref EFCAutoNum
    */
   public void setPckref(EFCAutoNum pckref){
      if(pckref!=null){
         setPckref(pckref.getData());
      }
      else{
         this.pckref = null;
      }
   }

   /**
    * Returns value of column PCKUNIT.
    * @return String
    */
   public String getPckunit(){
      return pckunit;
   }

   /**
    * Sets value of column PCKUNIT.
    * @param pckunit String
    */
   public void setPckunit(String pckunit){
      this.pckunit = pckunit == null ? null : pckunit;
   }

   /**
    * Sets value of column PCKUNIT.
    * @param pckunit EFCUnit
    */
   public void setPckunit(EFCUnit pckunit){
      if(pckunit!=null){
         setPckunit(pckunit.getData());
      }
      else{
         this.pckunit = null;
      }
   }

   /**
    * Returns value of column PRDCOND.
    * @return String
    */
   public String getPrdcond(){
      return prdcond;
   }

   /**
    * Sets value of column PRDCOND.
    * @param prdcond String
    */
   public void setPrdcond(String prdcond){
      this.prdcond = prdcond == null ? null : prdcond;
   }

   /**
    * Sets value of column PRDCOND.
    * @param prdcond EFCString
    */
   public void setPrdcond(EFCString prdcond){
      if(prdcond!=null){
         setPrdcond(prdcond.getData());
      }
      else{
         this.prdcond = null;
      }
   }

   /**
    * Returns value of column MATINDEX.
    * @return String
    */
   public String getMatindex(){
      return matindex;
   }

   /**
    * Sets value of column MATINDEX.
    * @param matindex String
    */
   public void setMatindex(String matindex){
      this.matindex = matindex == null ? null : matindex;
   }

   /**
    * Sets value of column MATINDEX.
    * @param matindex EFCString
    */
   public void setMatindex(EFCString matindex){
      if(matindex!=null){
         setMatindex(matindex.getData());
      }
      else{
         this.matindex = null;
      }
   }

   /**
    * Returns value of column PACKAGING.
    * @return String
    */
   public String getPackaging(){
      return packaging;
   }

   /**
    * Sets value of column PACKAGING.
    * @param packaging String
    */
   public void setPackaging(String packaging){
      this.packaging = packaging == null ? null : packaging;
   }

   /**
    * Sets value of column PACKAGING.
    * @param packaging EFCString
    */
   public void setPackaging(EFCString packaging){
      if(packaging!=null){
         setPackaging(packaging.getData());
      }
      else{
         this.packaging = null;
      }
   }

   /**
    * Returns value of column INVENTRYDATE.
    * @return Date
    */
   public Date getInventrydate(){
      return inventrydate;
   }

   /**
    * Sets value of column INVENTRYDATE.
    * @param inventrydate Date
    */
   public void setInventrydate(Date inventrydate){
      // Stores the given Date object itself. Changing that object afterwards changes this row and
      // its isEqual results; the same holds for CREATEDAT and EDITEDAT.
      this.inventrydate = inventrydate;
   }

   /**
    * Sets value of column INVENTRYDATE.
    * @param inventrydate EFCDate
    */
   public void setInventrydate(EFCDate inventrydate){
      if(inventrydate!=null){
         // Reads getDate() rather than getData(), as the CREATEDAT and EDITEDAT wrapper setters
         // also do.
         setInventrydate(inventrydate.getDate());
      }
      else{
         this.inventrydate = null;
      }
   }

   /**
    * Returns value of column MSRREF.
    * @return Long
    */
   public Long getMsrref(){
      return msrref;
   }

   /**
    * Sets value of column MSRREF.
    * @param msrref Long
    */
   public void setMsrref(Long msrref){
      this.msrref = msrref;
   }

   /**
    * Sets value of column MSRREF.
    * @param msrref EFCAutoNum
    */
   public void setMsrref(EFCAutoNum msrref){
      if(msrref!=null){
         setMsrref(msrref.getData());
      }
      else{
         this.msrref = null;
      }
   }

   /**
    * Returns value of column VARIANTREF.
    * @return Integer
    */
   public Integer getVariantref(){
      return variantref;
   }

   /**
    * Sets value of column VARIANTREF.
    * @param variantref Integer
    */
   public void setVariantref(Integer variantref){
      this.variantref = variantref;
   }

   /**
    * Sets value of column VARIANTREF.
    * @param variantref EFCVariant
    */
   public void setVariantref(EFCVariant variantref){
      if(variantref!=null){
         setVariantref(variantref.getData());
      }
      else{
         this.variantref = null;
      }
   }

   /**
    * Returns value of column INVSTKREF.
    * @return Long
    */
   public Long getInvstkref(){
      return invstkref;
   }

   /**
    * Sets value of column INVSTKREF.
    * @param invstkref Long
    */
   public void setInvstkref(Long invstkref){
      this.invstkref = invstkref;
   }

   /**
    * Sets value of column INVSTKREF.
    * @param invstkref EFCAutoNum
    */
   public void setInvstkref(EFCAutoNum invstkref){
      if(invstkref!=null){
         setInvstkref(invstkref.getData());
      }
      else{
         this.invstkref = null;
      }
   }

   /**
    * Returns value of column STKQUANTITY.
    * @return Double
    */
   public Double getStkquantity(){
      return stkquantity;
   }

   /**
    * Sets value of column STKQUANTITY.
    * @param stkquantity Double
    */
   public void setStkquantity(Double stkquantity){
      this.stkquantity = stkquantity;
   }

   /**
    * Sets value of column STKQUANTITY.
    * @param stkquantity EFCQuantity
    */
   public void setStkquantity(EFCQuantity stkquantity){
      if(stkquantity!=null){
         setStkquantity(stkquantity.getData());
      }
      else{
         this.stkquantity = null;
      }
   }

   /**
    * Returns value of column STKUNIT.
    * @return String
    */
   public String getStkunit(){
      return stkunit;
   }

   /**
    * Sets value of column STKUNIT.
    * @param stkunit String
    */
   public void setStkunit(String stkunit){
      this.stkunit = stkunit == null ? null : stkunit;
   }

   /**
    * Sets value of column STKUNIT.
    * @param stkunit EFCUnit
    */
   public void setStkunit(EFCUnit stkunit){
      if(stkunit!=null){
         setStkunit(stkunit.getData());
      }
      else{
         this.stkunit = null;
      }
   }

   /**
    * Returns value of column STKQUANTITYADJ.
    * @return Double
    */
   public Double getStkquantityadj(){
      return stkquantityadj;
   }

   /**
    * Sets value of column STKQUANTITYADJ.
    * @param stkquantityadj Double
    */
   public void setStkquantityadj(Double stkquantityadj){
      this.stkquantityadj = stkquantityadj;
   }

   /**
    * Sets value of column STKQUANTITYADJ.
    * @param stkquantityadj EFCQuantity
    */
   public void setStkquantityadj(EFCQuantity stkquantityadj){
      if(stkquantityadj!=null){
         setStkquantityadj(stkquantityadj.getData());
      }
      else{
         this.stkquantityadj = null;
      }
   }

   /**
    * Returns value of column STEXT.
    * @return String
    */
   public String getStext(){
      return stext;
   }

   /**
    * Sets value of column STEXT.
    * @param stext String
    */
   public void setStext(String stext){
      this.stext = stext == null ? null : stext;
   }

   /**
    * Sets value of column STEXT.
    * @param stext EFCString
    */
   public void setStext(EFCString stext){
      if(stext!=null){
         setStext(stext.getData());
      }
      else{
         this.stext = null;
      }
   }

   /**
    * Returns value of column INVADJITEMINPSTAT.
    * @return Integer
    */
   public Integer getInvadjiteminpstat(){
      return invadjiteminpstat;
   }

   /**
    * Sets value of column INVADJITEMINPSTAT.
    * @param invadjiteminpstat Integer
    */
   public void setInvadjiteminpstat(Integer invadjiteminpstat){
      this.invadjiteminpstat = invadjiteminpstat;
   }

   /**
    * Sets value of column INVADJITEMINPSTAT.
    * @param invadjiteminpstat EFCOption
    */
   public void setInvadjiteminpstat(EFCOption invadjiteminpstat){
      if(invadjiteminpstat!=null){
         setInvadjiteminpstat(invadjiteminpstat.getData());
      }
      else{
         this.invadjiteminpstat = null;
      }
   }

   /**
    * Returns value of column SORTKEY.
    * @return String
    */
   public String getSortkey(){
      return sortkey;
   }

   /**
    * Sets value of column SORTKEY.
    * @param sortkey String
    */
   public void setSortkey(String sortkey){
      this.sortkey = sortkey == null ? null : sortkey;
   }

   /**
    * Sets value of column SORTKEY.
    * @param sortkey EFCString
    */
   public void setSortkey(EFCString sortkey){
      if(sortkey!=null){
         setSortkey(sortkey.getData());
      }
      else{
         this.sortkey = null;
      }
   }

   /**
    * Returns value of column INVDOCOBJ.
    * @return Long
    */
   public Long getInvdocobj(){
      return invdocobj;
   }

   /**
    * Sets value of column INVDOCOBJ.
    * @param invdocobj Long
    */
   public void setInvdocobj(Long invdocobj){
      this.invdocobj = invdocobj;
   }

   /**
    * Sets value of column INVDOCOBJ.
    * @param invdocobj EFCObjectId
    */
   public void setInvdocobj(EFCObjectId invdocobj){
      if(invdocobj!=null){
         setInvdocobj(invdocobj.getData());
      }
      else{
         this.invdocobj = null;
      }
   }

   /**
    * Returns value of column CREATEDBY.
    * @return String
    */
   public String getCreatedby(){
      return createdby;
   }

   /**
    * Sets value of column CREATEDBY.
    * @param createdby String
    */
   public void setCreatedby(String createdby){
      this.createdby = createdby == null ? null : createdby;
   }

   /**
    * Sets value of column CREATEDBY.
    * @param createdby EFCUserName
    */
   public void setCreatedby(EFCUserName createdby){
      if(createdby!=null){
         setCreatedby(createdby.getData());
      }
      else{
         this.createdby = null;
      }
   }

   /**
    * Returns value of column CREATEDAT.
    * @return Date
    */
   public Date getCreatedat(){
      return createdat;
   }

   /**
    * Sets value of column CREATEDAT.
    * @param createdat Date
    */
   public void setCreatedat(Date createdat){
      this.createdat = createdat;
   }

   /**
    * Sets value of column CREATEDAT.
    * @param createdat EFCDateTime
    */
   public void setCreatedat(EFCDateTime createdat){
      if(createdat!=null){
         setCreatedat(createdat.getDate());
      }
      else{
         this.createdat = null;
      }
   }

   /**
    * Returns value of column EDITEDBY.
    * @return String
    */
   public String getEditedby(){
      return editedby;
   }

   /**
    * Sets value of column EDITEDBY.
    * @param editedby String
    */
   public void setEditedby(String editedby){
      this.editedby = editedby == null ? null : editedby;
   }

   /**
    * Sets value of column EDITEDBY.
    * @param editedby EFCUserName
    */
   public void setEditedby(EFCUserName editedby){
      if(editedby!=null){
         setEditedby(editedby.getData());
      }
      else{
         this.editedby = null;
      }
   }

   /**
    * Returns value of column EDITEDAT.
    * @return Date
    */
   public Date getEditedat(){
      return editedat;
   }

   /**
    * Sets value of column EDITEDAT.
    * @param editedat Date
    */
   public void setEditedat(Date editedat){
      this.editedat = editedat;
   }

   /**
    * Sets value of column EDITEDAT.
    * @param editedat EFCDateTime
    */
   public void setEditedat(EFCDateTime editedat){
      if(editedat!=null){
         setEditedat(editedat.getDate());
      }
      else{
         this.editedat = null;
      }
   }

   /**
    * Returns value of column ISDELETED.
    * @return Integer
    */
   public Integer getIsdeleted(){
      return isdeleted;
   }

   /**
    * Sets value of column ISDELETED.
    * @param isdeleted Integer
    */
   public void setIsdeleted(Integer isdeleted){
      this.isdeleted = isdeleted;
   }

   /**
    * Sets value of column ISDELETED.
    * @param isdeleted EFCBoolean
    */
   public void setIsdeleted(EFCBoolean isdeleted){
      if(isdeleted!=null){
         // Unlike the other wrapper setters, this reads getInt(), so the flag is kept as an
         // Integer. A null wrapper clears it.
         setIsdeleted(isdeleted.getInt());
      }
      else{
         this.isdeleted = null;
      }
   }

   /**
    * Entries of the shared static string map, one per column, keyed by column name.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
      return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Returns the shared static map itself, not a copy, so a change made through it is seen by
    * every instance.
    */
   public Map<String, TypeInfo> fieldTypeMap(){
      return _metaInfoFieldStringType_;
   }

   public void map(Object i_source){
      // An Optional is unwrapped first, and an empty Optional leaves every column unchanged. Any
      // other source is handed to Mapper's facade as is, with this row as the target.
      if(i_source instanceof Optional){
         if(((Optional)i_source).isPresent()){
            (Mapper.INSTANCE.getFacade()).map(((Optional) i_source).get(), this);
         }
      }
      else{
         (Mapper.INSTANCE.getFacade()).map(i_source, this);
      }
   }

   /**
    * Builds the lookup key from the four columns in Keys, in that order. Each value goes through
    * toString() on the getter's result. A row whose COMPANY, INVADJDOCKEY, INVADJDOCNUM or
    * INVADJDOCITEM is null throws NullPointerException here rather than giving a partial key.
    */
   public Key getKey(){
      Key ret = new Key();
      ret.addKeyValue("COMPANY", getCompany().toString());
      ret.addKeyValue("INVADJDOCKEY", getInvadjdockey().toString());
      ret.addKeyValue("INVADJDOCNUM", getInvadjdocnum().toString());
      // The Integer item is added as a decimal string, so item 10 becomes "10".
      ret.addKeyValue("INVADJDOCITEM", getInvadjdocitem().toString());
      return ret;
   }

   /**
    * Method to get comparison results between different datasets.<br>
    *
    * @param obj The dataset to compare with
    * @return true, if the dataset fields are equal
    */
   public boolean isEqual(DBV_search_invadjdocitem obj){
      // Compares all 38 columns, including the audit columns CREATEDBY to EDITEDAT, and returns
      // false at the first difference. Two nulls count as equal, and a null against a value counts
      // as unequal. The row color and the color map are not compared. obj must not be null,
      // because its getters are called without a check.
      if(this.company != null && obj.getCompany() != null){
         if(!this.company.equals(obj.getCompany())){
            return false;
         }
      }
      else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)){
         // Reached only when exactly one side is null. When both are null, neither branch returns
         // and the check moves on to the next column; every column below uses the same pattern.
         return false;
      }
      if(this.invadjdockey != null && obj.getInvadjdockey() != null){
         if(!this.invadjdockey.equals(obj.getInvadjdockey())){
            return false;
         }
      }
      else if((this.invadjdockey == null && obj.getInvadjdockey() != null) || (this.invadjdockey != null && obj.getInvadjdockey() == null)){
         return false;
      }
      if(this.invadjdocnum != null && obj.getInvadjdocnum() != null){
         if(!this.invadjdocnum.equals(obj.getInvadjdocnum())){
            return false;
         }
      }
      else if((this.invadjdocnum == null && obj.getInvadjdocnum() != null) || (this.invadjdocnum != null && obj.getInvadjdocnum() == null)){
         return false;
      }
      if(this.invadjdocitem != null && obj.getInvadjdocitem() != null){
         if(!this.invadjdocitem.equals(obj.getInvadjdocitem())){
            return false;
         }
      }
      else if((this.invadjdocitem == null && obj.getInvadjdocitem() != null) || (this.invadjdocitem != null && obj.getInvadjdocitem() == null)){
         return false;
      }
      if(this.itemseq != null && obj.getItemseq() != null){
         if(!this.itemseq.equals(obj.getItemseq())){
            return false;
         }
      }
      else if((this.itemseq == null && obj.getItemseq() != null) || (this.itemseq != null && obj.getItemseq() == null)){
         return false;
      }
      if(this.matnum != null && obj.getMatnum() != null){
         if(!this.matnum.equals(obj.getMatnum())){
            return false;
         }
      }
      else if((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)){
         return false;
      }
      if(this.wrh != null && obj.getWrh() != null){
         if(!this.wrh.equals(obj.getWrh())){
            return false;
         }
      }
      else if((this.wrh == null && obj.getWrh() != null) || (this.wrh != null && obj.getWrh() == null)){
         return false;
      }
      if(this.wrharea != null && obj.getWrharea() != null){
         if(!this.wrharea.equals(obj.getWrharea())){
            return false;
         }
      }
      else if((this.wrharea == null && obj.getWrharea() != null) || (this.wrharea != null && obj.getWrharea() == null)){
         return false;
      }
      if(this.stkplc != null && obj.getStkplc() != null){
         if(!this.stkplc.equals(obj.getStkplc())){
            return false;
         }
      }
      else if((this.stkplc == null && obj.getStkplc() != null) || (this.stkplc != null && obj.getStkplc() == null)){
         return false;
      }
      if(this.stkkey != null && obj.getStkkey() != null){
         if(!this.stkkey.equals(obj.getStkkey())){
            return false;
         }
      }
      else if((this.stkkey == null && obj.getStkkey() != null) || (this.stkkey != null && obj.getStkkey() == null)){
         return false;
      }
      if(this.stkspckey != null && obj.getStkspckey() != null){
         if(!this.stkspckey.equals(obj.getStkspckey())){
            return false;
         }
      }
      else if((this.stkspckey == null && obj.getStkspckey() != null) || (this.stkspckey != null && obj.getStkspckey() == null)){
         return false;
      }
      if(this.sstprefcode != null && obj.getSstprefcode() != null){
         if(!this.sstprefcode.equals(obj.getSstprefcode())){
            return false;
         }
      }
      else if((this.sstprefcode == null && obj.getSstprefcode() != null) || (this.sstprefcode != null && obj.getSstprefcode() == null)){
         return false;
      }
      if(this.sstorgcountry != null && obj.getSstorgcountry() != null){
         if(!this.sstorgcountry.equals(obj.getSstorgcountry())){
            return false;
         }
      }
      else if((this.sstorgcountry == null && obj.getSstorgcountry() != null) || (this.sstorgcountry != null && obj.getSstorgcountry() == null)){
         return false;
      }
      if(this.matecenumber != null && obj.getMatecenumber() != null){
         if(!this.matecenumber.equals(obj.getMatecenumber())){
            return false;
         }
      }
      else if((this.matecenumber == null && obj.getMatecenumber() != null) || (this.matecenumber != null && obj.getMatecenumber() == null)){
         return false;
      }
      if(this.batchnum != null && obj.getBatchnum() != null){
         if(!this.batchnum.equals(obj.getBatchnum())){
            return false;
         }
      }
      else if((this.batchnum == null && obj.getBatchnum() != null) || (this.batchnum != null && obj.getBatchnum() == null)){
         return false;
      }
      if(this.srlnum != null && obj.getSrlnum() != null){
         if(!this.srlnum.equals(obj.getSrlnum())){
            return false;
         }
      }
      else if((this.srlnum == null && obj.getSrlnum() != null) || (this.srlnum != null && obj.getSrlnum() == null)){
         return false;
      }
      if(this.coonum != null && obj.getCoonum() != null){
         if(!this.coonum.equals(obj.getCoonum())){
            return false;
         }
      }
      else if((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null)){
         return false;
      }
      if(this.pckref != null && obj.getPckref() != null){
         if(!this.pckref.equals(obj.getPckref())){
            return false;
         }
      }
      else if((this.pckref == null && obj.getPckref() != null) || (this.pckref != null && obj.getPckref() == null)){
         return false;
      }
      if(this.pckunit != null && obj.getPckunit() != null){
         if(!this.pckunit.equals(obj.getPckunit())){
            return false;
         }
      }
      else if((this.pckunit == null && obj.getPckunit() != null) || (this.pckunit != null && obj.getPckunit() == null)){
         return false;
      }
      if(this.prdcond != null && obj.getPrdcond() != null){
         if(!this.prdcond.equals(obj.getPrdcond())){
            return false;
         }
      }
      else if((this.prdcond == null && obj.getPrdcond() != null) || (this.prdcond != null && obj.getPrdcond() == null)){
         return false;
      }
      if(this.matindex != null && obj.getMatindex() != null){
         if(!this.matindex.equals(obj.getMatindex())){
            return false;
         }
      }
      else if((this.matindex == null && obj.getMatindex() != null) || (this.matindex != null && obj.getMatindex() == null)){
         return false;
      }
      if(this.packaging != null && obj.getPackaging() != null){
         if(!this.packaging.equals(obj.getPackaging())){
            return false;
         }
      }
      else if((this.packaging == null && obj.getPackaging() != null) || (this.packaging != null && obj.getPackaging() == null)){
         return false;
      }
      // Date.equals compares getTime() in milliseconds. Two values on the same day but with
      // different times are unequal, even though the column type is EFCDate.
      if(this.inventrydate != null && obj.getInventrydate() != null){
         if(!this.inventrydate.equals(obj.getInventrydate())){
            return false;
         }
      }
      else if((this.inventrydate == null && obj.getInventrydate() != null) || (this.inventrydate != null && obj.getInventrydate() == null)){
         return false;
      }
      if(this.msrref != null && obj.getMsrref() != null){
         if(!this.msrref.equals(obj.getMsrref())){
            return false;
         }
      }
      else if((this.msrref == null && obj.getMsrref() != null) || (this.msrref != null && obj.getMsrref() == null)){
         return false;
      }
      if(this.variantref != null && obj.getVariantref() != null){
         if(!this.variantref.equals(obj.getVariantref())){
            return false;
         }
      }
      else if((this.variantref == null && obj.getVariantref() != null) || (this.variantref != null && obj.getVariantref() == null)){
         return false;
      }
      if(this.invstkref != null && obj.getInvstkref() != null){
         if(!this.invstkref.equals(obj.getInvstkref())){
            return false;
         }
      }
      else if((this.invstkref == null && obj.getInvstkref() != null) || (this.invstkref != null && obj.getInvstkref() == null)){
         return false;
      }
      // Double.equals compares the bit patterns. So 0.0 and -0.0 are unequal here while two NaN
      // values match, and two quantities that both display as 0 can still fail this check.
      if(this.stkquantity != null && obj.getStkquantity() != null){
         if(!this.stkquantity.equals(obj.getStkquantity())){
            return false;
         }
      }
      else if((this.stkquantity == null && obj.getStkquantity() != null) || (this.stkquantity != null && obj.getStkquantity() == null)){
         return false;
      }
      if(this.stkunit != null && obj.getStkunit() != null){
         if(!this.stkunit.equals(obj.getStkunit())){
            return false;
         }
      }
      else if((this.stkunit == null && obj.getStkunit() != null) || (this.stkunit != null && obj.getStkunit() == null)){
         return false;
      }
      if(this.stkquantityadj != null && obj.getStkquantityadj() != null){
         if(!this.stkquantityadj.equals(obj.getStkquantityadj())){
            return false;
         }
      }
      else if((this.stkquantityadj == null && obj.getStkquantityadj() != null) || (this.stkquantityadj != null && obj.getStkquantityadj() == null)){
         return false;
      }
      if(this.stext != null && obj.getStext() != null){
         if(!this.stext.equals(obj.getStext())){
            return false;
         }
      }
      else if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)){
         return false;
      }
      if(this.invadjiteminpstat != null && obj.getInvadjiteminpstat() != null){
         if(!this.invadjiteminpstat.equals(obj.getInvadjiteminpstat())){
            return false;
         }
      }
      else if((this.invadjiteminpstat == null && obj.getInvadjiteminpstat() != null) || (this.invadjiteminpstat != null && obj.getInvadjiteminpstat() == null)){
         return false;
      }
      if(this.sortkey != null && obj.getSortkey() != null){
         if(!this.sortkey.equals(obj.getSortkey())){
            return false;
         }
      }
      else if((this.sortkey == null && obj.getSortkey() != null) || (this.sortkey != null && obj.getSortkey() == null)){
         return false;
      }
      if(this.invdocobj != null && obj.getInvdocobj() != null){
         if(!this.invdocobj.equals(obj.getInvdocobj())){
            return false;
         }
      }
      else if((this.invdocobj == null && obj.getInvdocobj() != null) || (this.invdocobj != null && obj.getInvdocobj() == null)){
         return false;
      }
      if(this.createdby != null && obj.getCreatedby() != null){
         if(!this.createdby.equals(obj.getCreatedby())){
            return false;
         }
      }
      else if((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)){
         return false;
      }
      if(this.createdat != null && obj.getCreatedat() != null){
         if(!this.createdat.equals(obj.getCreatedat())){
            return false;
         }
      }
      else if((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)){
         return false;
      }
      if(this.editedby != null && obj.getEditedby() != null){
         if(!this.editedby.equals(obj.getEditedby())){
            return false;
         }
      }
      else if((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)){
         return false;
      }
      if(this.editedat != null && obj.getEditedat() != null){
         if(!this.editedat.equals(obj.getEditedat())){
            return false;
         }
      }
      else if((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)){
         return false;
      }
      // ISDELETED is compared as the Integer taken from EFCBoolean.getInt(), not as a boolean.
      if(this.isdeleted != null && obj.getIsdeleted() != null){
         if(!this.isdeleted.equals(obj.getIsdeleted())){
            return false;
         }
      }
      else if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)){
         return false;
      }
      return true;
   }

   /**
    * Display color of the whole row, white until set. Neither color field is transient, so both
    * are serialized together with the column values.
    */
   private Color _color = Color.white;
   
   private Map<String,Color> _colorMap = null;
   
   public Color getColor()
   {
     return _color;
   }

   public void setColor(Color color)
   {
     _color = color;
   }
   
   /**
    * Creates the map lazily under this object's lock, so threads calling this for the first time
    * at once all get the same ConcurrentHashMap.
    */
   public synchronized Map<String,Color> getColorMap()
   {
     if(_colorMap == null)
     {
       _colorMap = new ConcurrentHashMap<String,Color>(); 
     }
     return _colorMap;
   }

   /**
    * The given map is used as is, whatever its type. If it is null, the next getColorMap() call
    * creates a fresh empty ConcurrentHashMap.
    */
   public synchronized void setColorMap(Map<String,Color> map)
   {
     _colorMap = map;
   }
   
   /**
    * With the default ConcurrentHashMap, a null attribute name or a null color throws
    * NullPointerException.
    */
   public void putAttrColor(String attributeName, Color attributeColor)
   {
     if(_colorMap == null)
     {
       // Goes through the synchronized getter, so the map is created only once even if another
       // thread reaches this point at the same time.
       _colorMap = getColorMap();
     }
     // A second call for the same attribute replaces the earlier color.
     _colorMap.put(attributeName, attributeColor);
   }
   
   /**
    * Never returns null. Without a map, or without an entry for the attribute, the result is
    * white, the same as the default of _color.
    */
   public Color getAttrColor(String attributeName)
   {
     Color ret = null;
     // Checks the field directly, so reading a color never creates the map.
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
