/*
 * Holds one data row as a mutable bean. Each constant of Columns has a matching boxed field with
 * three accessors: a getter, a plain setter, and a setter that unwraps an EFC datatype wrapper,
 * where a null wrapper clears the field. A static block registers, per column, the fully qualified
 * wrapper class name as a TypeInfo in an EnumMap. It then copies those entries into a String-keyed
 * map that fieldTypeEntrySet and fieldTypeMap hand to callers working by column name. map fills
 * the row from another object through the Mapper facade, unwrapping an Optional first, and isEqual
 * compares two rows field by field with null-aware equality. Display colours, one for the whole
 * row and one per attribute name, are kept beside the data and play no part in the comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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

public class DBV_sst_prddatalogopr
  extends AbstractDatabaseObject
  implements MetaInfo, Serializable, DatabaseObject
{
  /**
   * Fixed serialization id, so instances written by one build read back in another while the field
   * set stays compatible. Fields added later, with the id unchanged, come back as null from older
   * streams, which every boxed field here already allows.
   */
  private static final long serialVersionUID = 7887193027500563453L;
  
  /**
   * Column keys, one per data field, declared in the same order as the fields, accessors and
   * isEqual blocks. The static block uses each constant's toString, which for this enum is the
   * constant name such as "COMPANY", as the key in the String map. Renaming a constant therefore
   * changes the key that callers of fieldTypeMap look up.
   */
  public enum Columns
  {
    /**
     * First constant, and so first when the EnumMap is iterated, since EnumMap follows ordinal
     * order. A new column needs a matching field, a getter, both setters, an isEqual block and a
     * TypeInfo entry; otherwise lookups for it return null.
     */
    COMPANY, 
    PRDDOCKEY, 
    PRDDOCNUM, 
    PRDDOCITEM, 
    OPRNUM, 
    OPRSEQNUM, 
    OPRSEQSEQNUM, 
    OPRSEQTYPE, 
    ROUDOCITEM, 
    RESPLANT, 
    RESOURCE, 
    COSCEN, 
    TUNIT, 
    ROUOPRKEY, 
    OPRCATNUM, 
    PRDOPRSTATUS, 
    WAGESLIP, 
    WAGEGRP, 
    WAGEKEY, 
    SETUPGRP, 
    SETUPKEY, 
    QLTSKILL, 
    QLTCHECKNOTE, 
    OPRSORTKEY, 
    PRDCOND, 
    ISPRDOPRMULTI, 
    ISMILESTONE, 
    ISEXTOPR, 
    ISALTITEM, 
    QLTVALKEY, 
    OPRCONFTYPE, 
    ROUPRDKEY, 
    OPRBASEQTY, 
    OPRCYCLEFACTOR, 
    OPROUTPUTQTY, 
    QUNIT, 
    OPRSCRAPRATE, 
    OPRTIMESETUP, 
    OPRACTSETUP, 
    OPRTIMEPPC, 
    OPRACTPPC, 
    OPRTIMEADD, 
    OPRACTADD, 
    SCHOVLTYPE, 
    SCHOVLMINTIME, 
    SCHSPLITTYPE, 
    SCHSPLITMINTIME, 
    SCHSPLITQTY, 
    SCHLEADDAYS, 
    PRDTIMESETUP, 
    PRDTIMEPPC, 
    PRDTIMEADD, 
    TARGETSTART, 
    TARGETEND, 
    PRDSTART, 
    PRDEND, 
    SCHLEADTIME, 
    PRDOPRQTY, 
    PRDOPRQTYOUTPUT, 
    PRDOPRQTYRELEASED, 
    PRDCONFQTYPRE, 
    CONFNUM, 
    CONFITEM, 
    PRDCONFTIMESETUP, 
    PRDCONFTIMEPPC, 
    PRDCONFTIMEADD, 
    PRDCONFQTYOUTPUT, 
    PRDCONFQTY, 
    PRDCONFQTYSCRAP, 
    PRDCONFQTYQLT, 
    PRDCONFQTYQLTREW, 
    PRDCONFQTYCANCEL, 
    PRDOPRCONFSTAT, 
    PRDOPRCONFSTATPRE, 
    RELEASEDSTAT, 
    RELEASEDBY, 
    RELEASEDAT, 
    ISSTOP, 
    ISCAPCRITIC, 
    STEXT, 
    LTEXT, 
    PACKAGING, 
    PACKAGINGWRAP, 
    PCKFILLQTY, 
    PCKQTY, 
    TNCBRANDING, 
    XDATE1, 
    XDATE2, 
    XDATE3, 
    XSTEXT1, 
    XSTR1, 
    XSTR2, 
    XSTR3, 
    XQTY1, 
    XQTY2, 
    XQTY3, 
    XINT1, 
    XINT2, 
    XINT3, 
    XLTEXT1, 
    PRDDOCOBJ, 
    SSTNUM, 
    REFSSTNUM, 
    /**
     * Constants from here through V_EDITEDATFROMPRDLOG carry a V_ prefix in both the enum and the
     * field names. Accessors, isEqual and the metadata treat them exactly like the other columns.
     */
    V_CONFITEMFROMPRDLOG, 
    V_LOGTIMEFROMPRDLOG, 
    V_PRDDATATYPEFROMPRDLOG, 
    V_PERSNUMFROMPRDLOG, 
    V_SHIFTNUMFROMPRDLOG, 
    V_RESOURCEFROMPRDLOG, 
    V_ISOPENFROMPRDLOG, 
    V_CREATEDBYFROMPRDLOG, 
    V_CREATEDATFROMPRDLOG, 
    V_EDITEDBYFROMPRDLOG, 
    V_EDITEDATFROMPRDLOG, 
    /**
     * The last seven columns are registered with EFCUserName, EFCDateTime and EFCBoolean wrappers
     * in the static block and are compared in isEqual like every other column.
     */
    CREATEDBY, 
    CREATEDAT, 
    EDITEDBY, 
    EDITEDAT, 
    ISDELETED, 
    VALIDFROM, 
    VALIDUNTIL;
  }
  
  /**
   * Per-column metadata keyed by the enum. It is created here, before the static block fills it,
   * because static initialisers run in textual order; moving this declaration below that block
   * would make the first put throw a NullPointerException.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * The same metadata keyed by constant name, for callers that only have a column name as text. It
   * stays null until the static block builds it, and all instances share this one map.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  
  /**
   * Row values, one per Columns constant. Every field has a reference type, so null can stand for
   * a column without a value, and a new instance starts with all of them null.
   */
  private String company;
  private String prddockey;
  private String prddocnum;
  private Integer prddocitem;
  private Integer oprnum;
  private Integer oprseqnum;
  private Integer oprseqseqnum;
  private Integer oprseqtype;
  private Integer roudocitem;
  private String resplant;
  private String resource;
  private String coscen;
  private String tunit;
  private String rouoprkey;
  private String oprcatnum;
  private String prdoprstatus;
  private Integer wageslip;
  private String wagegrp;
  private String wagekey;
  private String setupgrp;
  private String setupkey;
  private String qltskill;
  private String qltchecknote;
  private String oprsortkey;
  private String prdcond;
  private Integer isprdoprmulti;
  private Integer ismilestone;
  private Integer isextopr;
  private Integer isaltitem;
  private String qltvalkey;
  private Integer oprconftype;
  private String rouprdkey;
  /**
   * Quantities, factors, percentages and durations are held as Double, so isEqual uses
   * Double.equals: 0.0 and -0.0 count as different, while NaN equals NaN.
   */
  private Double oprbaseqty;
  private Double oprcyclefactor;
  private Double oproutputqty;
  private String qunit;
  private Double oprscraprate;
  private Double oprtimesetup;
  private String opractsetup;
  private Double oprtimeppc;
  private String opractppc;
  private Double oprtimeadd;
  private String opractadd;
  private Integer schovltype;
  private Double schovlmintime;
  private Integer schsplittype;
  private Double schsplitmintime;
  private Integer schsplitqty;
  private Integer schleaddays;
  private Double prdtimesetup;
  private Double prdtimeppc;
  private Double prdtimeadd;
  /**
   * Date fields keep the very reference they are given. A caller that later mutates that Date
   * through setTime also changes this row.
   */
  private Date targetstart;
  private Date targetend;
  private Date prdstart;
  private Date prdend;
  private Double schleadtime;
  private Double prdoprqty;
  private Double prdoprqtyoutput;
  private Double prdoprqtyreleased;
  private Double prdconfqtypre;
  /**
   * These Long fields receive values from EFCAutoNum, EFCObjectId and EFCAutoId wrappers, per the
   * overloads further down.
   */
  private Long confnum;
  private Integer confitem;
  private Double prdconftimesetup;
  private Double prdconftimeppc;
  private Double prdconftimeadd;
  private Double prdconfqtyoutput;
  private Double prdconfqty;
  private Double prdconfqtyscrap;
  private Double prdconfqtyqlt;
  private Double prdconfqtyqltrew;
  private Double prdconfqtycancel;
  private Integer prdoprconfstat;
  private Integer prdoprconfstatpre;
  private Integer releasedstat;
  private String releasedby;
  private Date releasedat;
  private Integer isstop;
  private Integer iscapcritic;
  private String stext;
  private String ltext;
  private String packaging;
  private String packagingwrap;
  private Double pckfillqty;
  private Double pckqty;
  private String tncbranding;
  private Date xdate1;
  private Date xdate2;
  private Date xdate3;
  private String xstext1;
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
  private Long prddocobj;
  private Long sstnum;
  private Long refsstnum;
  /**
   * Fields behind the V_ constants. They follow the same boxed-type and null rules as the rest of
   * the row.
   */
  private Integer v_confitemfromprdlog;
  private Date v_logtimefromprdlog;
  private Integer v_prddatatypefromprdlog;
  private String v_persnumfromprdlog;
  private String v_shiftnumfromprdlog;
  private String v_resourcefromprdlog;
  private Integer v_isopenfromprdlog;
  private String v_createdbyfromprdlog;
  private Date v_createdatfromprdlog;
  private String v_editedbyfromprdlog;
  private Date v_editedatfromprdlog;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;
  
  /**
   * Returns the stored reference directly. It is null when the field was never set or was cleared
   * by a null argument or a null wrapper.
   */
  public String getCompany()
  {
    return this.company;
  }

  
  public void setCompany(String i_company)
  {
    // The conditional yields i_company in both branches, so the argument is stored exactly as
    // given. Null stays null and an empty string stays empty; nothing is trimmed. The other String
    // setters use the same construct.
    this.company = (i_company == null) ? null : i_company;
  }
  
  /**
   * A non-null EFCString is unwrapped with getData() and routed through the String setter, so any
   * logic later added there also covers wrapper input. A null wrapper clears the field directly,
   * without that setter. Every wrapper overload in the class follows this shape.
   */
  public void setCompany(EFCString i_company) {
    if (i_company != null) {
      setCompany(i_company.getData());
    } else {
      this.company = null;
    } 
  }
  
  
  public String getPrddockey()
  {
    return this.prddockey;
  }

  
  public void setPrddockey(String i_prddockey)
  {
    this.prddockey = (i_prddockey == null) ? null : i_prddockey;
  }
  
  /**
   * Takes EFCDocKey, the wrapper registered for PRDDOCKEY in the static block. If the accepted
   * type changes, that TypeInfo entry must change too, so code driven by the metadata builds the
   * right wrapper.
   */
  public void setPrddockey(EFCDocKey i_prddockey) {
    if (i_prddockey != null) {
      setPrddockey(i_prddockey.getData());
    } else {
      this.prddockey = null;
    } 
  }
  
  
  public String getPrddocnum()
  {
    return this.prddocnum;
  }

  
  public void setPrddocnum(String i_prddocnum)
  {
    this.prddocnum = (i_prddocnum == null) ? null : i_prddocnum;
  }
  
  /**
   * Unwraps an EFCDocNum, the type registered for PRDDOCNUM. OPRCATNUM uses the same wrapper class
   * through its own setter.
   */
  public void setPrddocnum(EFCDocNum i_prddocnum) {
    if (i_prddocnum != null) {
      setPrddocnum(i_prddocnum.getData());
    } else {
      this.prddocnum = null;
    } 
  }
  
  
  public Integer getPrddocitem()
  {
    return this.prddocitem;
  }

  
  /**
   * Stores the Integer unchanged. No range check is made, so zero, negative or duplicate item
   * numbers are all accepted.
   */
  public void setPrddocitem(Integer i_prddocitem)
  {
    this.prddocitem = i_prddocitem;
  }
  
  /**
   * Unwraps an EFCDocItem into the Integer field. The same wrapper type also feeds oprnum,
   * oprseqnum, oprseqseqnum, roudocitem, confitem and v_confitemfromprdlog, each through its own
   * setter.
   */
  public void setPrddocitem(EFCDocItem i_prddocitem) {
    if (i_prddocitem != null) {
      setPrddocitem(i_prddocitem.getData());
    } else {
      this.prddocitem = null;
    } 
  }
  
  
  public Integer getOprnum()
  {
    return this.oprnum;
  }

  
  public void setOprnum(Integer i_oprnum)
  {
    this.oprnum = i_oprnum;
  }
  
  /**
   * Takes EFCDocItem, matching the EFCDocItem entry registered for OPRNUM. A null wrapper clears
   * oprnum only.
   */
  public void setOprnum(EFCDocItem i_oprnum) {
    if (i_oprnum != null) {
      setOprnum(i_oprnum.getData());
    } else {
      this.oprnum = null;
    } 
  }
  
  
  public Integer getOprseqnum()
  {
    return this.oprseqnum;
  }

  
  public void setOprseqnum(Integer i_oprseqnum)
  {
    this.oprseqnum = i_oprseqnum;
  }
  
  /**
   * Same EFCDocItem unwrapping as setOprnum. A null wrapper clears oprseqnum and leaves oprnum and
   * oprseqseqnum untouched.
   */
  public void setOprseqnum(EFCDocItem i_oprseqnum) {
    if (i_oprseqnum != null) {
      setOprseqnum(i_oprseqnum.getData());
    } else {
      this.oprseqnum = null;
    } 
  }
  
  
  public Integer getOprseqseqnum()
  {
    return this.oprseqseqnum;
  }

  
  public void setOprseqseqnum(Integer i_oprseqseqnum)
  {
    this.oprseqseqnum = i_oprseqseqnum;
  }
  
  /**
   * EFCDocItem overload for the third numbering field. Null clears only oprseqseqnum.
   */
  public void setOprseqseqnum(EFCDocItem i_oprseqseqnum) {
    if (i_oprseqseqnum != null) {
      setOprseqseqnum(i_oprseqseqnum.getData());
    } else {
      this.oprseqseqnum = null;
    } 
  }
  
  
  public Integer getOprseqtype()
  {
    return this.oprseqtype;
  }

  
  public void setOprseqtype(Integer i_oprseqtype)
  {
    this.oprseqtype = i_oprseqtype;
  }
  
  /**
   * The EFCOption wrapper supplies an Integer code through getData(). The code is stored as is and
   * is never checked against any list of allowed options.
   */
  public void setOprseqtype(EFCOption i_oprseqtype) {
    if (i_oprseqtype != null) {
      setOprseqtype(i_oprseqtype.getData());
    } else {
      this.oprseqtype = null;
    } 
  }
  
  
  public Integer getRoudocitem()
  {
    return this.roudocitem;
  }

  
  public void setRoudocitem(Integer i_roudocitem)
  {
    this.roudocitem = i_roudocitem;
  }
  
  /**
   * EFCDocItem overload matching the ROUDOCITEM metadata entry, stored as an Integer.
   */
  public void setRoudocitem(EFCDocItem i_roudocitem) {
    if (i_roudocitem != null) {
      setRoudocitem(i_roudocitem.getData());
    } else {
      this.roudocitem = null;
    } 
  }
  
  
  public String getResplant()
  {
    return this.resplant;
  }

  
  public void setResplant(String i_resplant)
  {
    this.resplant = (i_resplant == null) ? null : i_resplant;
  }
  
  /**
   * EFCString unwrapped through setResplant(String). A wrapper holding null and a null wrapper
   * both end in a null field; the first goes through the String setter, the second does not.
   */
  public void setResplant(EFCString i_resplant) {
    if (i_resplant != null) {
      setResplant(i_resplant.getData());
    } else {
      this.resplant = null;
    } 
  }
  
  
  public String getResource()
  {
    return this.resource;
  }

  
  public void setResource(String i_resource)
  {
    this.resource = (i_resource == null) ? null : i_resource;
  }
  
  /**
   * Unwraps an EFCString into resource. v_resourcefromprdlog is a separate field with its own
   * setter, and setting one never changes the other.
   */
  public void setResource(EFCString i_resource) {
    if (i_resource != null) {
      setResource(i_resource.getData());
    } else {
      this.resource = null;
    } 
  }
  
  
  public String getCoscen()
  {
    return this.coscen;
  }

  
  public void setCoscen(String i_coscen)
  {
    this.coscen = (i_coscen == null) ? null : i_coscen;
  }
  
  /**
   * EFCString overload for the COSCEN column; the unwrapped text goes through setCoscen(String).
   */
  public void setCoscen(EFCString i_coscen) {
    if (i_coscen != null) {
      setCoscen(i_coscen.getData());
    } else {
      this.coscen = null;
    } 
  }
  
  
  public String getTunit()
  {
    return this.tunit;
  }

  
  public void setTunit(String i_tunit)
  {
    this.tunit = (i_tunit == null) ? null : i_tunit;
  }
  
  /**
   * Takes an EFCUnit, the type registered for TUNIT. QUNIT uses the same wrapper class for its own
   * field, and the two are set and compared independently.
   */
  public void setTunit(EFCUnit i_tunit) {
    if (i_tunit != null) {
      setTunit(i_tunit.getData());
    } else {
      this.tunit = null;
    } 
  }
  
  
  public String getRouoprkey()
  {
    return this.rouoprkey;
  }

  
  public void setRouoprkey(String i_rouoprkey)
  {
    this.rouoprkey = (i_rouoprkey == null) ? null : i_rouoprkey;
  }
  
  /**
   * EFCString overload. rouoprkey and rouprdkey are distinct fields, each with its own isEqual
   * block.
   */
  public void setRouoprkey(EFCString i_rouoprkey) {
    if (i_rouoprkey != null) {
      setRouoprkey(i_rouoprkey.getData());
    } else {
      this.rouoprkey = null;
    } 
  }
  
  
  public String getOprcatnum()
  {
    return this.oprcatnum;
  }

  
  public void setOprcatnum(String i_oprcatnum)
  {
    this.oprcatnum = (i_oprcatnum == null) ? null : i_oprcatnum;
  }
  
  /**
   * EFCDocNum overload, the same wrapper class as for prddocnum, matching the OPRCATNUM entry.
   */
  public void setOprcatnum(EFCDocNum i_oprcatnum) {
    if (i_oprcatnum != null) {
      setOprcatnum(i_oprcatnum.getData());
    } else {
      this.oprcatnum = null;
    } 
  }
  
  
  public String getPrdoprstatus()
  {
    return this.prdoprstatus;
  }

  
  public void setPrdoprstatus(String i_prdoprstatus)
  {
    this.prdoprstatus = (i_prdoprstatus == null) ? null : i_prdoprstatus;
  }
  
  /**
   * Kept as text via EFCString, unlike prdoprconfstat, prdoprconfstatpre and releasedstat, which
   * take Integer codes from EFCOption.
   */
  public void setPrdoprstatus(EFCString i_prdoprstatus) {
    if (i_prdoprstatus != null) {
      setPrdoprstatus(i_prdoprstatus.getData());
    } else {
      this.prdoprstatus = null;
    } 
  }
  
  
  public Integer getWageslip()
  {
    return this.wageslip;
  }

  
  public void setWageslip(Integer i_wageslip)
  {
    this.wageslip = i_wageslip;
  }
  
  /**
   * EFCInteger overload. A null wrapper leaves the field null rather than zero, and isEqual treats
   * null and 0 as different.
   */
  public void setWageslip(EFCInteger i_wageslip) {
    if (i_wageslip != null) {
      setWageslip(i_wageslip.getData());
    } else {
      this.wageslip = null;
    } 
  }
  
  
  public String getWagegrp()
  {
    return this.wagegrp;
  }

  
  public void setWagegrp(String i_wagegrp)
  {
    this.wagegrp = (i_wagegrp == null) ? null : i_wagegrp;
  }
  
  /**
   * EFCString overload. An empty wrapped string stays empty and is not turned into null.
   */
  public void setWagegrp(EFCString i_wagegrp) {
    if (i_wagegrp != null) {
      setWagegrp(i_wagegrp.getData());
    } else {
      this.wagegrp = null;
    } 
  }
  
  
  public String getWagekey()
  {
    return this.wagekey;
  }

  
  public void setWagekey(String i_wagekey)
  {
    this.wagekey = (i_wagekey == null) ? null : i_wagekey;
  }
  
  /**
   * Unwraps EFCString for WAGEKEY. isEqual compares the result with String.equals, so "A" and "a"
   * differ.
   */
  public void setWagekey(EFCString i_wagekey) {
    if (i_wagekey != null) {
      setWagekey(i_wagekey.getData());
    } else {
      this.wagekey = null;
    } 
  }
  
  
  public String getSetupgrp()
  {
    return this.setupgrp;
  }

  
  public void setSetupgrp(String i_setupgrp)
  {
    this.setupgrp = (i_setupgrp == null) ? null : i_setupgrp;
  }
  
  /**
   * EFCString overload for SETUPGRP, delegating to the String setter so that setter stays the
   * single place that writes the field from wrapper input.
   */
  public void setSetupgrp(EFCString i_setupgrp) {
    if (i_setupgrp != null) {
      setSetupgrp(i_setupgrp.getData());
    } else {
      this.setupgrp = null;
    } 
  }
  
  
  public String getSetupkey()
  {
    return this.setupkey;
  }

  
  public void setSetupkey(String i_setupkey)
  {
    this.setupkey = (i_setupkey == null) ? null : i_setupkey;
  }
  
  /**
   * EFCString overload for SETUPKEY. No length or format check is made here.
   */
  public void setSetupkey(EFCString i_setupkey) {
    if (i_setupkey != null) {
      setSetupkey(i_setupkey.getData());
    } else {
      this.setupkey = null;
    } 
  }
  
  
  public String getQltskill()
  {
    return this.qltskill;
  }

  
  public void setQltskill(String i_qltskill)
  {
    this.qltskill = (i_qltskill == null) ? null : i_qltskill;
  }
  
  /**
   * EFCString overload for QLTSKILL. The text is stored unparsed and compared case-sensitively.
   */
  public void setQltskill(EFCString i_qltskill) {
    if (i_qltskill != null) {
      setQltskill(i_qltskill.getData());
    } else {
      this.qltskill = null;
    } 
  }
  
  
  public String getQltchecknote()
  {
    return this.qltchecknote;
  }

  
  public void setQltchecknote(String i_qltchecknote)
  {
    this.qltchecknote = (i_qltchecknote == null) ? null : i_qltchecknote;
  }
  
  /**
   * Registered as EFCString, not EFCText like ltext, although both setters store a plain String.
   */
  public void setQltchecknote(EFCString i_qltchecknote) {
    if (i_qltchecknote != null) {
      setQltchecknote(i_qltchecknote.getData());
    } else {
      this.qltchecknote = null;
    } 
  }
  
  
  public String getOprsortkey()
  {
    return this.oprsortkey;
  }

  
  public void setOprsortkey(String i_oprsortkey)
  {
    this.oprsortkey = (i_oprsortkey == null) ? null : i_oprsortkey;
  }
  
  /**
   * EFCString overload. The key is kept as text, so isEqual compares it character by character,
   * not numerically: "010" and "10" differ.
   */
  public void setOprsortkey(EFCString i_oprsortkey) {
    if (i_oprsortkey != null) {
      setOprsortkey(i_oprsortkey.getData());
    } else {
      this.oprsortkey = null;
    } 
  }
  
  
  public String getPrdcond()
  {
    return this.prdcond;
  }

  
  public void setPrdcond(String i_prdcond)
  {
    this.prdcond = (i_prdcond == null) ? null : i_prdcond;
  }
  
  /**
   * EFCString overload mirroring the PRDCOND metadata entry.
   */
  public void setPrdcond(EFCString i_prdcond) {
    if (i_prdcond != null) {
      setPrdcond(i_prdcond.getData());
    } else {
      this.prdcond = null;
    } 
  }
  
  
  public Integer getIsprdoprmulti()
  {
    return this.isprdoprmulti;
  }

  
  public void setIsprdoprmulti(Integer i_isprdoprmulti)
  {
    this.isprdoprmulti = i_isprdoprmulti;
  }
  
  /**
   * Stores a boolean wrapper as an Integer. getInt() is boxed with Integer.valueOf, so a wrapper
   * whose getInt() yields 1 leaves Integer 1 in the field, and isEqual later compares that number,
   * not a Boolean.
   */
  public void setIsprdoprmulti(EFCBoolean i_isprdoprmulti) {
    if (i_isprdoprmulti != null) {
      setIsprdoprmulti(Integer.valueOf(i_isprdoprmulti.getInt()));
    } else {
      this.isprdoprmulti = null;
    } 
  }
  
  
  public Integer getIsmilestone()
  {
    return this.ismilestone;
  }

  
  public void setIsmilestone(Integer i_ismilestone)
  {
    this.ismilestone = i_ismilestone;
  }
  
  /**
   * Same boolean-to-Integer conversion as setIsprdoprmulti. A null wrapper gives null, which
   * isEqual treats as different from 0.
   */
  public void setIsmilestone(EFCBoolean i_ismilestone) {
    if (i_ismilestone != null) {
      setIsmilestone(Integer.valueOf(i_ismilestone.getInt()));
    } else {
      this.ismilestone = null;
    } 
  }
  
  
  public Integer getIsextopr()
  {
    return this.isextopr;
  }

  
  public void setIsextopr(Integer i_isextopr)
  {
    this.isextopr = i_isextopr;
  }
  
  /**
   * EFCBoolean overload. Null and false stay distinct: a null wrapper clears the field, while a
   * wrapper holding false stores whatever its getInt() returns.
   */
  public void setIsextopr(EFCBoolean i_isextopr) {
    if (i_isextopr != null) {
      setIsextopr(Integer.valueOf(i_isextopr.getInt()));
    } else {
      this.isextopr = null;
    } 
  }
  
  
  public Integer getIsaltitem()
  {
    return this.isaltitem;
  }

  
  public void setIsaltitem(Integer i_isaltitem)
  {
    this.isaltitem = i_isaltitem;
  }
  
  /**
   * Converts EFCBoolean through getInt(), matching the EFCBoolean entry registered for ISALTITEM.
   */
  public void setIsaltitem(EFCBoolean i_isaltitem) {
    if (i_isaltitem != null) {
      setIsaltitem(Integer.valueOf(i_isaltitem.getInt()));
    } else {
      this.isaltitem = null;
    } 
  }
  
  
  public String getQltvalkey()
  {
    return this.qltvalkey;
  }

  
  public void setQltvalkey(String i_qltvalkey)
  {
    this.qltvalkey = (i_qltvalkey == null) ? null : i_qltvalkey;
  }
  
  /**
   * EFCString overload for QLTVALKEY; the text is stored without interpretation.
   */
  public void setQltvalkey(EFCString i_qltvalkey) {
    if (i_qltvalkey != null) {
      setQltvalkey(i_qltvalkey.getData());
    } else {
      this.qltvalkey = null;
    } 
  }
  
  
  public Integer getOprconftype()
  {
    return this.oprconftype;
  }

  
  public void setOprconftype(Integer i_oprconftype)
  {
    this.oprconftype = i_oprconftype;
  }
  
  /**
   * EFCOption overload. The option's Integer code from getData() is stored, and an unknown code is
   * accepted as is.
   */
  public void setOprconftype(EFCOption i_oprconftype) {
    if (i_oprconftype != null) {
      setOprconftype(i_oprconftype.getData());
    } else {
      this.oprconftype = null;
    } 
  }
  
  
  public String getRouprdkey()
  {
    return this.rouprdkey;
  }

  
  public void setRouprdkey(String i_rouprdkey)
  {
    this.rouprdkey = (i_rouprdkey == null) ? null : i_rouprdkey;
  }
  
  /**
   * EFCString overload for ROUPRDKEY, a field separate from rouoprkey.
   */
  public void setRouprdkey(EFCString i_rouprdkey) {
    if (i_rouprdkey != null) {
      setRouprdkey(i_rouprdkey.getData());
    } else {
      this.rouprdkey = null;
    } 
  }
  
  
  public Double getOprbaseqty()
  {
    return this.oprbaseqty;
  }

  
  public void setOprbaseqty(Double i_oprbaseqty)
  {
    this.oprbaseqty = i_oprbaseqty;
  }
  
  /**
   * Unwraps EFCQuantity into a Double. The field holds only the number; the unit lives separately
   * in qunit.
   */
  public void setOprbaseqty(EFCQuantity i_oprbaseqty) {
    if (i_oprbaseqty != null) {
      setOprbaseqty(i_oprbaseqty.getData());
    } else {
      this.oprbaseqty = null;
    } 
  }
  
  
  public Double getOprcyclefactor()
  {
    return this.oprcyclefactor;
  }

  
  public void setOprcyclefactor(Double i_oprcyclefactor)
  {
    this.oprcyclefactor = i_oprcyclefactor;
  }
  
  /**
   * Takes EFCFactor, the only use of that wrapper in the row, and stores its value as a Double.
   */
  public void setOprcyclefactor(EFCFactor i_oprcyclefactor) {
    if (i_oprcyclefactor != null) {
      setOprcyclefactor(i_oprcyclefactor.getData());
    } else {
      this.oprcyclefactor = null;
    } 
  }
  
  
  public Double getOproutputqty()
  {
    return this.oproutputqty;
  }

  
  public void setOproutputqty(Double i_oproutputqty)
  {
    this.oproutputqty = i_oproutputqty;
  }
  
  /**
   * EFCQuantity overload. Compared with Double.equals, so 1.0 and 1.0000001 are different values.
   */
  public void setOproutputqty(EFCQuantity i_oproutputqty) {
    if (i_oproutputqty != null) {
      setOproutputqty(i_oproutputqty.getData());
    } else {
      this.oproutputqty = null;
    } 
  }
  
  
  public String getQunit()
  {
    return this.qunit;
  }

  
  public void setQunit(String i_qunit)
  {
    this.qunit = (i_qunit == null) ? null : i_qunit;
  }
  
  /**
   * EFCUnit overload for qunit, the same wrapper class as tunit.
   */
  public void setQunit(EFCUnit i_qunit) {
    if (i_qunit != null) {
      setQunit(i_qunit.getData());
    } else {
      this.qunit = null;
    } 
  }
  
  
  public Double getOprscraprate()
  {
    return this.oprscraprate;
  }

  
  public void setOprscraprate(Double i_oprscraprate)
  {
    this.oprscraprate = i_oprscraprate;
  }
  
  /**
   * Unwraps EFCPercent into a Double in whatever scale getData() returns; no conversion between
   * fractions and hundredths happens here.
   */
  public void setOprscraprate(EFCPercent i_oprscraprate) {
    if (i_oprscraprate != null) {
      setOprscraprate(i_oprscraprate.getData());
    } else {
      this.oprscraprate = null;
    } 
  }
  
  
  public Double getOprtimesetup()
  {
    return this.oprtimesetup;
  }

  
  public void setOprtimesetup(Double i_oprtimesetup)
  {
    this.oprtimesetup = i_oprtimesetup;
  }
  
  /**
   * EFCDuration overload. The duration is stored as the plain Double from getData(), with no unit
   * attached.
   */
  public void setOprtimesetup(EFCDuration i_oprtimesetup) {
    if (i_oprtimesetup != null) {
      setOprtimesetup(i_oprtimesetup.getData());
    } else {
      this.oprtimesetup = null;
    } 
  }
  
  
  public String getOpractsetup()
  {
    return this.opractsetup;
  }

  
  public void setOpractsetup(String i_opractsetup)
  {
    this.opractsetup = (i_opractsetup == null) ? null : i_opractsetup;
  }
  
  /**
   * EFCString overload. The paired duration oprtimesetup is a Double, while this companion field
   * is text.
   */
  public void setOpractsetup(EFCString i_opractsetup) {
    if (i_opractsetup != null) {
      setOpractsetup(i_opractsetup.getData());
    } else {
      this.opractsetup = null;
    } 
  }
  
  
  public Double getOprtimeppc()
  {
    return this.oprtimeppc;
  }

  
  public void setOprtimeppc(Double i_oprtimeppc)
  {
    this.oprtimeppc = i_oprtimeppc;
  }
  
  /**
   * EFCDuration overload, stored as a Double like oprtimesetup.
   */
  public void setOprtimeppc(EFCDuration i_oprtimeppc) {
    if (i_oprtimeppc != null) {
      setOprtimeppc(i_oprtimeppc.getData());
    } else {
      this.oprtimeppc = null;
    } 
  }
  
  
  public String getOpractppc()
  {
    return this.opractppc;
  }

  
  public void setOpractppc(String i_opractppc)
  {
    this.opractppc = (i_opractppc == null) ? null : i_opractppc;
  }
  
  /**
   * EFCString overload, the text companion of oprtimeppc.
   */
  public void setOpractppc(EFCString i_opractppc) {
    if (i_opractppc != null) {
      setOpractppc(i_opractppc.getData());
    } else {
      this.opractppc = null;
    } 
  }
  
  
  public Double getOprtimeadd()
  {
    return this.oprtimeadd;
  }

  
  public void setOprtimeadd(Double i_oprtimeadd)
  {
    this.oprtimeadd = i_oprtimeadd;
  }
  
  /**
   * EFCDuration overload, stored as a Double.
   */
  public void setOprtimeadd(EFCDuration i_oprtimeadd) {
    if (i_oprtimeadd != null) {
      setOprtimeadd(i_oprtimeadd.getData());
    } else {
      this.oprtimeadd = null;
    } 
  }
  
  
  public String getOpractadd()
  {
    return this.opractadd;
  }

  
  public void setOpractadd(String i_opractadd)
  {
    this.opractadd = (i_opractadd == null) ? null : i_opractadd;
  }
  
  /**
   * EFCString overload, the text companion of oprtimeadd.
   */
  public void setOpractadd(EFCString i_opractadd) {
    if (i_opractadd != null) {
      setOpractadd(i_opractadd.getData());
    } else {
      this.opractadd = null;
    } 
  }
  
  
  public Integer getSchovltype()
  {
    return this.schovltype;
  }

  
  public void setSchovltype(Integer i_schovltype)
  {
    this.schovltype = i_schovltype;
  }
  
  /**
   * EFCOption overload; the Integer code is stored unchecked.
   */
  public void setSchovltype(EFCOption i_schovltype) {
    if (i_schovltype != null) {
      setSchovltype(i_schovltype.getData());
    } else {
      this.schovltype = null;
    } 
  }
  
  
  public Double getSchovlmintime()
  {
    return this.schovlmintime;
  }

  
  public void setSchovlmintime(Double i_schovlmintime)
  {
    this.schovlmintime = i_schovlmintime;
  }
  
  /**
   * EFCDuration overload. Zero and null stay distinct in the field and in isEqual.
   */
  public void setSchovlmintime(EFCDuration i_schovlmintime) {
    if (i_schovlmintime != null) {
      setSchovlmintime(i_schovlmintime.getData());
    } else {
      this.schovlmintime = null;
    } 
  }
  
  
  public Integer getSchsplittype()
  {
    return this.schsplittype;
  }

  
  public void setSchsplittype(Integer i_schsplittype)
  {
    this.schsplittype = i_schsplittype;
  }
  
  /**
   * EFCOption overload, the same handling as setSchovltype.
   */
  public void setSchsplittype(EFCOption i_schsplittype) {
    if (i_schsplittype != null) {
      setSchsplittype(i_schsplittype.getData());
    } else {
      this.schsplittype = null;
    } 
  }
  
  
  public Double getSchsplitmintime()
  {
    return this.schsplitmintime;
  }

  
  public void setSchsplitmintime(Double i_schsplitmintime)
  {
    this.schsplitmintime = i_schsplitmintime;
  }
  
  /**
   * EFCDuration overload, stored as a Double.
   */
  public void setSchsplitmintime(EFCDuration i_schsplitmintime) {
    if (i_schsplitmintime != null) {
      setSchsplitmintime(i_schsplitmintime.getData());
    } else {
      this.schsplitmintime = null;
    } 
  }
  
  
  public Integer getSchsplitqty()
  {
    return this.schsplitqty;
  }

  
  public void setSchsplitqty(Integer i_schsplitqty)
  {
    this.schsplitqty = i_schsplitqty;
  }
  
  /**
   * Unlike the Double quantity fields, this takes EFCInteger and stores an Integer, so fractional
   * values cannot be held here.
   */
  public void setSchsplitqty(EFCInteger i_schsplitqty) {
    if (i_schsplitqty != null) {
      setSchsplitqty(i_schsplitqty.getData());
    } else {
      this.schsplitqty = null;
    } 
  }
  
  
  public Integer getSchleaddays()
  {
    return this.schleaddays;
  }

  
  public void setSchleaddays(Integer i_schleaddays)
  {
    this.schleaddays = i_schleaddays;
  }
  
  /**
   * EFCDays yields an Integer day count, while schleadtime below holds a Double duration; the two
   * are separate fields.
   */
  public void setSchleaddays(EFCDays i_schleaddays) {
    if (i_schleaddays != null) {
      setSchleaddays(i_schleaddays.getData());
    } else {
      this.schleaddays = null;
    } 
  }
  
  
  public Double getPrdtimesetup()
  {
    return this.prdtimesetup;
  }

  
  public void setPrdtimesetup(Double i_prdtimesetup)
  {
    this.prdtimesetup = i_prdtimesetup;
  }
  
  /**
   * EFCDuration overload, one of three durations alongside prdtimeppc and prdtimeadd.
   */
  public void setPrdtimesetup(EFCDuration i_prdtimesetup) {
    if (i_prdtimesetup != null) {
      setPrdtimesetup(i_prdtimesetup.getData());
    } else {
      this.prdtimesetup = null;
    } 
  }
  
  
  public Double getPrdtimeppc()
  {
    return this.prdtimeppc;
  }

  
  public void setPrdtimeppc(Double i_prdtimeppc)
  {
    this.prdtimeppc = i_prdtimeppc;
  }
  
  /**
   * EFCDuration overload, stored as a Double.
   */
  public void setPrdtimeppc(EFCDuration i_prdtimeppc) {
    if (i_prdtimeppc != null) {
      setPrdtimeppc(i_prdtimeppc.getData());
    } else {
      this.prdtimeppc = null;
    } 
  }
  
  
  public Double getPrdtimeadd()
  {
    return this.prdtimeadd;
  }

  
  public void setPrdtimeadd(Double i_prdtimeadd)
  {
    this.prdtimeadd = i_prdtimeadd;
  }
  
  /**
   * EFCDuration overload, stored as a Double.
   */
  public void setPrdtimeadd(EFCDuration i_prdtimeadd) {
    if (i_prdtimeadd != null) {
      setPrdtimeadd(i_prdtimeadd.getData());
    } else {
      this.prdtimeadd = null;
    } 
  }
  
  
  /**
   * Returns the live Date reference. Mutating the result changes this row and can change what
   * isEqual reports.
   */
  public Date getTargetstart()
  {
    return this.targetstart;
  }

  
  public void setTargetstart(Date i_targetstart)
  {
    this.targetstart = i_targetstart;
  }
  
  /**
   * Uses getDate() rather than getData() for the EFCDate wrapper, matching the EFCDate entry
   * registered for TARGETSTART.
   */
  public void setTargetstart(EFCDate i_targetstart) {
    if (i_targetstart != null) {
      setTargetstart(i_targetstart.getDate());
    } else {
      this.targetstart = null;
    } 
  }
  
  
  public Date getTargetend()
  {
    return this.targetend;
  }

  
  public void setTargetend(Date i_targetend)
  {
    this.targetend = i_targetend;
  }
  
  /**
   * EFCDate overload; a null wrapper clears targetend.
   */
  public void setTargetend(EFCDate i_targetend) {
    if (i_targetend != null) {
      setTargetend(i_targetend.getDate());
    } else {
      this.targetend = null;
    } 
  }
  
  
  public Date getPrdstart()
  {
    return this.prdstart;
  }

  
  public void setPrdstart(Date i_prdstart)
  {
    this.prdstart = i_prdstart;
  }
  
  /**
   * Takes EFCDateTime, unlike targetstart, which takes EFCDate; both end up as java.util.Date
   * through getDate().
   */
  public void setPrdstart(EFCDateTime i_prdstart) {
    if (i_prdstart != null) {
      setPrdstart(i_prdstart.getDate());
    } else {
      this.prdstart = null;
    } 
  }
  
  
  public Date getPrdend()
  {
    return this.prdend;
  }

  
  public void setPrdend(Date i_prdend)
  {
    this.prdend = i_prdend;
  }
  
  /**
   * EFCDateTime overload, stored as a Date.
   */
  public void setPrdend(EFCDateTime i_prdend) {
    if (i_prdend != null) {
      setPrdend(i_prdend.getDate());
    } else {
      this.prdend = null;
    } 
  }
  
  
  public Double getSchleadtime()
  {
    return this.schleadtime;
  }

  
  public void setSchleadtime(Double i_schleadtime)
  {
    this.schleadtime = i_schleadtime;
  }
  
  /**
   * EFCDuration overload for a Double duration, distinct from the Integer day count in
   * schleaddays.
   */
  public void setSchleadtime(EFCDuration i_schleadtime) {
    if (i_schleadtime != null) {
      setSchleadtime(i_schleadtime.getData());
    } else {
      this.schleadtime = null;
    } 
  }
  
  
  public Double getPrdoprqty()
  {
    return this.prdoprqty;
  }

  
  public void setPrdoprqty(Double i_prdoprqty)
  {
    this.prdoprqty = i_prdoprqty;
  }
  
  /**
   * EFCQuantity overload, stored as a Double.
   */
  public void setPrdoprqty(EFCQuantity i_prdoprqty) {
    if (i_prdoprqty != null) {
      setPrdoprqty(i_prdoprqty.getData());
    } else {
      this.prdoprqty = null;
    } 
  }
  
  
  public Double getPrdoprqtyoutput()
  {
    return this.prdoprqtyoutput;
  }

  
  public void setPrdoprqtyoutput(Double i_prdoprqtyoutput)
  {
    this.prdoprqtyoutput = i_prdoprqtyoutput;
  }
  
  /**
   * EFCQuantity overload, stored as a Double.
   */
  public void setPrdoprqtyoutput(EFCQuantity i_prdoprqtyoutput) {
    if (i_prdoprqtyoutput != null) {
      setPrdoprqtyoutput(i_prdoprqtyoutput.getData());
    } else {
      this.prdoprqtyoutput = null;
    } 
  }
  
  
  public Double getPrdoprqtyreleased()
  {
    return this.prdoprqtyreleased;
  }

  
  public void setPrdoprqtyreleased(Double i_prdoprqtyreleased)
  {
    this.prdoprqtyreleased = i_prdoprqtyreleased;
  }
  
  /**
   * EFCQuantity overload. Nothing here ties this value to prdoprqty; each quantity is set
   * independently.
   */
  public void setPrdoprqtyreleased(EFCQuantity i_prdoprqtyreleased) {
    if (i_prdoprqtyreleased != null) {
      setPrdoprqtyreleased(i_prdoprqtyreleased.getData());
    } else {
      this.prdoprqtyreleased = null;
    } 
  }
  
  
  public Double getPrdconfqtypre()
  {
    return this.prdconfqtypre;
  }

  
  public void setPrdconfqtypre(Double i_prdconfqtypre)
  {
    this.prdconfqtypre = i_prdconfqtypre;
  }
  
  /**
   * EFCQuantity overload, stored as a Double.
   */
  public void setPrdconfqtypre(EFCQuantity i_prdconfqtypre) {
    if (i_prdconfqtypre != null) {
      setPrdconfqtypre(i_prdconfqtypre.getData());
    } else {
      this.prdconfqtypre = null;
    } 
  }
  
  
  public Long getConfnum()
  {
    return this.confnum;
  }

  
  public void setConfnum(Long i_confnum)
  {
    this.confnum = i_confnum;
  }
  
  /**
   * Unwraps an EFCAutoNum into a Long. refsstnum takes the same wrapper type.
   */
  public void setConfnum(EFCAutoNum i_confnum) {
    if (i_confnum != null) {
      setConfnum(i_confnum.getData());
    } else {
      this.confnum = null;
    } 
  }
  
  
  public Integer getConfitem()
  {
    return this.confitem;
  }

  
  public void setConfitem(Integer i_confitem)
  {
    this.confitem = i_confitem;
  }
  
  /**
   * EFCDocItem overload, stored as an Integer; v_confitemfromprdlog is a separate field.
   */
  public void setConfitem(EFCDocItem i_confitem) {
    if (i_confitem != null) {
      setConfitem(i_confitem.getData());
    } else {
      this.confitem = null;
    } 
  }
  
  
  public Double getPrdconftimesetup()
  {
    return this.prdconftimesetup;
  }

  
  public void setPrdconftimesetup(Double i_prdconftimesetup)
  {
    this.prdconftimesetup = i_prdconftimesetup;
  }
  
  /**
   * EFCDuration overload, stored as a Double.
   */
  public void setPrdconftimesetup(EFCDuration i_prdconftimesetup) {
    if (i_prdconftimesetup != null) {
      setPrdconftimesetup(i_prdconftimesetup.getData());
    } else {
      this.prdconftimesetup = null;
    } 
  }
  
  
  public Double getPrdconftimeppc()
  {
    return this.prdconftimeppc;
  }

  
  public void setPrdconftimeppc(Double i_prdconftimeppc)
  {
    this.prdconftimeppc = i_prdconftimeppc;
  }
  
  /**
   * EFCDuration overload, stored as a Double.
   */
  public void setPrdconftimeppc(EFCDuration i_prdconftimeppc) {
    if (i_prdconftimeppc != null) {
      setPrdconftimeppc(i_prdconftimeppc.getData());
    } else {
      this.prdconftimeppc = null;
    } 
  }
  
  
  public Double getPrdconftimeadd()
  {
    return this.prdconftimeadd;
  }

  
  public void setPrdconftimeadd(Double i_prdconftimeadd)
  {
    this.prdconftimeadd = i_prdconftimeadd;
  }
  
  /**
   * EFCDuration overload, stored as a Double.
   */
  public void setPrdconftimeadd(EFCDuration i_prdconftimeadd) {
    if (i_prdconftimeadd != null) {
      setPrdconftimeadd(i_prdconftimeadd.getData());
    } else {
      this.prdconftimeadd = null;
    } 
  }
  
  
  public Double getPrdconfqtyoutput()
  {
    return this.prdconfqtyoutput;
  }

  
  public void setPrdconfqtyoutput(Double i_prdconfqtyoutput)
  {
    this.prdconfqtyoutput = i_prdconfqtyoutput;
  }
  
  /**
   * EFCQuantity overload, stored as a Double.
   */
  public void setPrdconfqtyoutput(EFCQuantity i_prdconfqtyoutput) {
    if (i_prdconfqtyoutput != null) {
      setPrdconfqtyoutput(i_prdconfqtyoutput.getData());
    } else {
      this.prdconfqtyoutput = null;
    } 
  }
  
  
  public Double getPrdconfqty()
  {
    return this.prdconfqty;
  }

  
  public void setPrdconfqty(Double i_prdconfqty)
  {
    this.prdconfqty = i_prdconfqty;
  }
  
  /**
   * EFCQuantity overload. Each prdconfqty* field is set on its own; no sum or balance between them
   * is kept here.
   */
  public void setPrdconfqty(EFCQuantity i_prdconfqty) {
    if (i_prdconfqty != null) {
      setPrdconfqty(i_prdconfqty.getData());
    } else {
      this.prdconfqty = null;
    } 
  }
  
  
  public Double getPrdconfqtyscrap()
  {
    return this.prdconfqtyscrap;
  }

  
  public void setPrdconfqtyscrap(Double i_prdconfqtyscrap)
  {
    this.prdconfqtyscrap = i_prdconfqtyscrap;
  }
  
  /**
   * EFCQuantity overload, stored as a Double.
   */
  public void setPrdconfqtyscrap(EFCQuantity i_prdconfqtyscrap) {
    if (i_prdconfqtyscrap != null) {
      setPrdconfqtyscrap(i_prdconfqtyscrap.getData());
    } else {
      this.prdconfqtyscrap = null;
    } 
  }
  
  
  public Double getPrdconfqtyqlt()
  {
    return this.prdconfqtyqlt;
  }

  
  public void setPrdconfqtyqlt(Double i_prdconfqtyqlt)
  {
    this.prdconfqtyqlt = i_prdconfqtyqlt;
  }
  
  /**
   * EFCQuantity overload, stored as a Double.
   */
  public void setPrdconfqtyqlt(EFCQuantity i_prdconfqtyqlt) {
    if (i_prdconfqtyqlt != null) {
      setPrdconfqtyqlt(i_prdconfqtyqlt.getData());
    } else {
      this.prdconfqtyqlt = null;
    } 
  }
  
  
  public Double getPrdconfqtyqltrew()
  {
    return this.prdconfqtyqltrew;
  }

  
  public void setPrdconfqtyqltrew(Double i_prdconfqtyqltrew)
  {
    this.prdconfqtyqltrew = i_prdconfqtyqltrew;
  }
  
  /**
   * EFCQuantity overload, stored as a Double.
   */
  public void setPrdconfqtyqltrew(EFCQuantity i_prdconfqtyqltrew) {
    if (i_prdconfqtyqltrew != null) {
      setPrdconfqtyqltrew(i_prdconfqtyqltrew.getData());
    } else {
      this.prdconfqtyqltrew = null;
    } 
  }
  
  
  public Double getPrdconfqtycancel()
  {
    return this.prdconfqtycancel;
  }

  
  public void setPrdconfqtycancel(Double i_prdconfqtycancel)
  {
    this.prdconfqtycancel = i_prdconfqtycancel;
  }
  
  /**
   * EFCQuantity overload, stored as a Double.
   */
  public void setPrdconfqtycancel(EFCQuantity i_prdconfqtycancel) {
    if (i_prdconfqtycancel != null) {
      setPrdconfqtycancel(i_prdconfqtycancel.getData());
    } else {
      this.prdconfqtycancel = null;
    } 
  }
  
  
  public Integer getPrdoprconfstat()
  {
    return this.prdoprconfstat;
  }

  
  public void setPrdoprconfstat(Integer i_prdoprconfstat)
  {
    this.prdoprconfstat = i_prdoprconfstat;
  }
  
  /**
   * EFCOption overload; the Integer code is stored without validation.
   */
  public void setPrdoprconfstat(EFCOption i_prdoprconfstat) {
    if (i_prdoprconfstat != null) {
      setPrdoprconfstat(i_prdoprconfstat.getData());
    } else {
      this.prdoprconfstat = null;
    } 
  }
  
  
  public Integer getPrdoprconfstatpre()
  {
    return this.prdoprconfstatpre;
  }

  
  public void setPrdoprconfstatpre(Integer i_prdoprconfstatpre)
  {
    this.prdoprconfstatpre = i_prdoprconfstatpre;
  }
  
  /**
   * EFCOption overload for the companion of prdoprconfstat. Nothing in this class copies one into
   * the other.
   */
  public void setPrdoprconfstatpre(EFCOption i_prdoprconfstatpre) {
    if (i_prdoprconfstatpre != null) {
      setPrdoprconfstatpre(i_prdoprconfstatpre.getData());
    } else {
      this.prdoprconfstatpre = null;
    } 
  }
  
  
  public Integer getReleasedstat()
  {
    return this.releasedstat;
  }

  
  public void setReleasedstat(Integer i_releasedstat)
  {
    this.releasedstat = i_releasedstat;
  }
  
  /**
   * EFCOption overload, stored as an Integer code.
   */
  public void setReleasedstat(EFCOption i_releasedstat) {
    if (i_releasedstat != null) {
      setReleasedstat(i_releasedstat.getData());
    } else {
      this.releasedstat = null;
    } 
  }
  
  
  public String getReleasedby()
  {
    return this.releasedby;
  }

  
  public void setReleasedby(String i_releasedby)
  {
    this.releasedby = (i_releasedby == null) ? null : i_releasedby;
  }
  
  /**
   * EFCUserName overload; the user name is stored as a String.
   */
  public void setReleasedby(EFCUserName i_releasedby) {
    if (i_releasedby != null) {
      setReleasedby(i_releasedby.getData());
    } else {
      this.releasedby = null;
    } 
  }
  
  
  public Date getReleasedat()
  {
    return this.releasedat;
  }

  
  public void setReleasedat(Date i_releasedat)
  {
    this.releasedat = i_releasedat;
  }
  
  /**
   * Takes EFCDate rather than EFCDateTime, matching the RELEASEDAT entry, and stores the Date from
   * getDate().
   */
  public void setReleasedat(EFCDate i_releasedat) {
    if (i_releasedat != null) {
      setReleasedat(i_releasedat.getDate());
    } else {
      this.releasedat = null;
    } 
  }
  
  
  public Integer getIsstop()
  {
    return this.isstop;
  }

  
  public void setIsstop(Integer i_isstop)
  {
    this.isstop = i_isstop;
  }
  
  /**
   * EFCBoolean overload, stored as an Integer through getInt().
   */
  public void setIsstop(EFCBoolean i_isstop) {
    if (i_isstop != null) {
      setIsstop(Integer.valueOf(i_isstop.getInt()));
    } else {
      this.isstop = null;
    } 
  }
  
  
  public Integer getIscapcritic()
  {
    return this.iscapcritic;
  }

  
  public void setIscapcritic(Integer i_iscapcritic)
  {
    this.iscapcritic = i_iscapcritic;
  }
  
  /**
   * EFCBoolean overload, stored as an Integer through getInt().
   */
  public void setIscapcritic(EFCBoolean i_iscapcritic) {
    if (i_iscapcritic != null) {
      setIscapcritic(Integer.valueOf(i_iscapcritic.getInt()));
    } else {
      this.iscapcritic = null;
    } 
  }
  
  
  public String getStext()
  {
    return this.stext;
  }

  
  public void setStext(String i_stext)
  {
    this.stext = (i_stext == null) ? null : i_stext;
  }
  
  /**
   * EFCString overload for the short text.
   */
  public void setStext(EFCString i_stext) {
    if (i_stext != null) {
      setStext(i_stext.getData());
    } else {
      this.stext = null;
    } 
  }
  
  
  public String getLtext()
  {
    return this.ltext;
  }

  
  public void setLtext(String i_ltext)
  {
    this.ltext = (i_ltext == null) ? null : i_ltext;
  }
  
  /**
   * Takes EFCText, matching the LTEXT entry; the wrapped value is stored as a String.
   */
  public void setLtext(EFCText i_ltext) {
    if (i_ltext != null) {
      setLtext(i_ltext.getData());
    } else {
      this.ltext = null;
    } 
  }
  
  
  public String getPackaging()
  {
    return this.packaging;
  }

  
  public void setPackaging(String i_packaging)
  {
    this.packaging = (i_packaging == null) ? null : i_packaging;
  }
  
  /**
   * EFCString overload, stored as text.
   */
  public void setPackaging(EFCString i_packaging) {
    if (i_packaging != null) {
      setPackaging(i_packaging.getData());
    } else {
      this.packaging = null;
    } 
  }
  
  
  public String getPackagingwrap()
  {
    return this.packagingwrap;
  }

  
  public void setPackagingwrap(String i_packagingwrap)
  {
    this.packagingwrap = (i_packagingwrap == null) ? null : i_packagingwrap;
  }
  
  /**
   * EFCString overload, stored as text.
   */
  public void setPackagingwrap(EFCString i_packagingwrap) {
    if (i_packagingwrap != null) {
      setPackagingwrap(i_packagingwrap.getData());
    } else {
      this.packagingwrap = null;
    } 
  }
  
  
  public Double getPckfillqty()
  {
    return this.pckfillqty;
  }

  
  public void setPckfillqty(Double i_pckfillqty)
  {
    this.pckfillqty = i_pckfillqty;
  }
  
  /**
   * EFCQuantity overload, stored as a Double.
   */
  public void setPckfillqty(EFCQuantity i_pckfillqty) {
    if (i_pckfillqty != null) {
      setPckfillqty(i_pckfillqty.getData());
    } else {
      this.pckfillqty = null;
    } 
  }
  
  
  public Double getPckqty()
  {
    return this.pckqty;
  }

  
  public void setPckqty(Double i_pckqty)
  {
    this.pckqty = i_pckqty;
  }
  
  /**
   * EFCQuantity overload, stored as a Double.
   */
  public void setPckqty(EFCQuantity i_pckqty) {
    if (i_pckqty != null) {
      setPckqty(i_pckqty.getData());
    } else {
      this.pckqty = null;
    } 
  }
  
  
  public String getTncbranding()
  {
    return this.tncbranding;
  }

  
  public void setTncbranding(String i_tncbranding)
  {
    this.tncbranding = (i_tncbranding == null) ? null : i_tncbranding;
  }
  
  /**
   * EFCString overload, stored as text.
   */
  public void setTncbranding(EFCString i_tncbranding) {
    if (i_tncbranding != null) {
      setTncbranding(i_tncbranding.getData());
    } else {
      this.tncbranding = null;
    } 
  }
  
  
  public Date getXdate1()
  {
    return this.xdate1;
  }

  
  public void setXdate1(Date i_xdate1)
  {
    this.xdate1 = i_xdate1;
  }
  
  /**
   * EFCDate overload through getDate(), one of three interchangeable date slots.
   */
  public void setXdate1(EFCDate i_xdate1) {
    if (i_xdate1 != null) {
      setXdate1(i_xdate1.getDate());
    } else {
      this.xdate1 = null;
    } 
  }
  
  
  public Date getXdate2()
  {
    return this.xdate2;
  }

  
  public void setXdate2(Date i_xdate2)
  {
    this.xdate2 = i_xdate2;
  }
  
  /**
   * EFCDate overload, stored as a Date.
   */
  public void setXdate2(EFCDate i_xdate2) {
    if (i_xdate2 != null) {
      setXdate2(i_xdate2.getDate());
    } else {
      this.xdate2 = null;
    } 
  }
  
  
  public Date getXdate3()
  {
    return this.xdate3;
  }

  
  public void setXdate3(Date i_xdate3)
  {
    this.xdate3 = i_xdate3;
  }
  
  /**
   * EFCDate overload, stored as a Date.
   */
  public void setXdate3(EFCDate i_xdate3) {
    if (i_xdate3 != null) {
      setXdate3(i_xdate3.getDate());
    } else {
      this.xdate3 = null;
    } 
  }
  
  
  public String getXstext1()
  {
    return this.xstext1;
  }

  
  public void setXstext1(String i_xstext1)
  {
    this.xstext1 = (i_xstext1 == null) ? null : i_xstext1;
  }
  
  /**
   * EFCString overload. xstext1 and xltext1 differ only in the wrapper registered for them,
   * EFCString versus EFCText.
   */
  public void setXstext1(EFCString i_xstext1) {
    if (i_xstext1 != null) {
      setXstext1(i_xstext1.getData());
    } else {
      this.xstext1 = null;
    } 
  }
  
  
  public String getXstr1()
  {
    return this.xstr1;
  }

  
  public void setXstr1(String i_xstr1)
  {
    this.xstr1 = (i_xstr1 == null) ? null : i_xstr1;
  }
  
  /**
   * EFCString overload for the first of three string slots.
   */
  public void setXstr1(EFCString i_xstr1) {
    if (i_xstr1 != null) {
      setXstr1(i_xstr1.getData());
    } else {
      this.xstr1 = null;
    } 
  }
  
  
  public String getXstr2()
  {
    return this.xstr2;
  }

  
  public void setXstr2(String i_xstr2)
  {
    this.xstr2 = (i_xstr2 == null) ? null : i_xstr2;
  }
  
  /**
   * EFCString overload, stored as text.
   */
  public void setXstr2(EFCString i_xstr2) {
    if (i_xstr2 != null) {
      setXstr2(i_xstr2.getData());
    } else {
      this.xstr2 = null;
    } 
  }
  
  
  public String getXstr3()
  {
    return this.xstr3;
  }

  
  public void setXstr3(String i_xstr3)
  {
    this.xstr3 = (i_xstr3 == null) ? null : i_xstr3;
  }
  
  /**
   * EFCString overload, stored as text.
   */
  public void setXstr3(EFCString i_xstr3) {
    if (i_xstr3 != null) {
      setXstr3(i_xstr3.getData());
    } else {
      this.xstr3 = null;
    } 
  }
  
  
  public Double getXqty1()
  {
    return this.xqty1;
  }

  
  public void setXqty1(Double i_xqty1)
  {
    this.xqty1 = i_xqty1;
  }
  
  /**
   * EFCQuantity overload for the first of three Double slots.
   */
  public void setXqty1(EFCQuantity i_xqty1) {
    if (i_xqty1 != null) {
      setXqty1(i_xqty1.getData());
    } else {
      this.xqty1 = null;
    } 
  }
  
  
  public Double getXqty2()
  {
    return this.xqty2;
  }

  
  public void setXqty2(Double i_xqty2)
  {
    this.xqty2 = i_xqty2;
  }
  
  /**
   * EFCQuantity overload, stored as a Double.
   */
  public void setXqty2(EFCQuantity i_xqty2) {
    if (i_xqty2 != null) {
      setXqty2(i_xqty2.getData());
    } else {
      this.xqty2 = null;
    } 
  }
  
  
  public Double getXqty3()
  {
    return this.xqty3;
  }

  
  public void setXqty3(Double i_xqty3)
  {
    this.xqty3 = i_xqty3;
  }
  
  /**
   * EFCQuantity overload, stored as a Double.
   */
  public void setXqty3(EFCQuantity i_xqty3) {
    if (i_xqty3 != null) {
      setXqty3(i_xqty3.getData());
    } else {
      this.xqty3 = null;
    } 
  }
  
  
  public Integer getXint1()
  {
    return this.xint1;
  }

  
  public void setXint1(Integer i_xint1)
  {
    this.xint1 = i_xint1;
  }
  
  /**
   * EFCInteger overload for the first of three Integer slots.
   */
  public void setXint1(EFCInteger i_xint1) {
    if (i_xint1 != null) {
      setXint1(i_xint1.getData());
    } else {
      this.xint1 = null;
    } 
  }
  
  
  public Integer getXint2()
  {
    return this.xint2;
  }

  
  public void setXint2(Integer i_xint2)
  {
    this.xint2 = i_xint2;
  }
  
  /**
   * EFCInteger overload, stored as an Integer.
   */
  public void setXint2(EFCInteger i_xint2) {
    if (i_xint2 != null) {
      setXint2(i_xint2.getData());
    } else {
      this.xint2 = null;
    } 
  }
  
  
  public Integer getXint3()
  {
    return this.xint3;
  }

  
  public void setXint3(Integer i_xint3)
  {
    this.xint3 = i_xint3;
  }
  
  /**
   * EFCInteger overload, stored as an Integer.
   */
  public void setXint3(EFCInteger i_xint3) {
    if (i_xint3 != null) {
      setXint3(i_xint3.getData());
    } else {
      this.xint3 = null;
    } 
  }
  
  
  public String getXltext1()
  {
    return this.xltext1;
  }

  
  public void setXltext1(String i_xltext1)
  {
    this.xltext1 = (i_xltext1 == null) ? null : i_xltext1;
  }
  
  /**
   * EFCText overload, matching the EFCText entry for XLTEXT1.
   */
  public void setXltext1(EFCText i_xltext1) {
    if (i_xltext1 != null) {
      setXltext1(i_xltext1.getData());
    } else {
      this.xltext1 = null;
    } 
  }
  
  
  public Long getPrddocobj()
  {
    return this.prddocobj;
  }

  
  public void setPrddocobj(Long i_prddocobj)
  {
    this.prddocobj = i_prddocobj;
  }
  
  /**
   * Takes EFCObjectId, the only use of that wrapper in the row, and stores its value as a Long.
   */
  public void setPrddocobj(EFCObjectId i_prddocobj) {
    if (i_prddocobj != null) {
      setPrddocobj(i_prddocobj.getData());
    } else {
      this.prddocobj = null;
    } 
  }
  
  
  public Long getSstnum()
  {
    return this.sstnum;
  }

  
  public void setSstnum(Long i_sstnum)
  {
    this.sstnum = i_sstnum;
  }
  
  /**
   * Takes EFCAutoId, while refsstnum takes EFCAutoNum; both fields hold a Long.
   */
  public void setSstnum(EFCAutoId i_sstnum) {
    if (i_sstnum != null) {
      setSstnum(i_sstnum.getData());
    } else {
      this.sstnum = null;
    } 
  }
  
  
  public Long getRefsstnum()
  {
    return this.refsstnum;
  }

  
  public void setRefsstnum(Long i_refsstnum)
  {
    this.refsstnum = i_refsstnum;
  }
  
  /**
   * EFCAutoNum overload, the same wrapper class as confnum.
   */
  public void setRefsstnum(EFCAutoNum i_refsstnum) {
    if (i_refsstnum != null) {
      setRefsstnum(i_refsstnum.getData());
    } else {
      this.refsstnum = null;
    } 
  }
  
  
  public Integer getV_confitemfromprdlog()
  {
    return this.v_confitemfromprdlog;
  }

  
  public void setV_confitemfromprdlog(Integer i_v_confitemfromprdlog)
  {
    this.v_confitemfromprdlog = i_v_confitemfromprdlog;
  }
  
  /**
   * EFCDocItem overload, stored as an Integer separate from confitem.
   */
  public void setV_confitemfromprdlog(EFCDocItem i_v_confitemfromprdlog) {
    if (i_v_confitemfromprdlog != null) {
      setV_confitemfromprdlog(i_v_confitemfromprdlog.getData());
    } else {
      this.v_confitemfromprdlog = null;
    } 
  }
  
  
  public Date getV_logtimefromprdlog()
  {
    return this.v_logtimefromprdlog;
  }

  
  public void setV_logtimefromprdlog(Date i_v_logtimefromprdlog)
  {
    this.v_logtimefromprdlog = i_v_logtimefromprdlog;
  }
  
  /**
   * EFCDateTime overload; the Date from getDate() is stored.
   */
  public void setV_logtimefromprdlog(EFCDateTime i_v_logtimefromprdlog) {
    if (i_v_logtimefromprdlog != null) {
      setV_logtimefromprdlog(i_v_logtimefromprdlog.getDate());
    } else {
      this.v_logtimefromprdlog = null;
    } 
  }
  
  
  public Integer getV_prddatatypefromprdlog()
  {
    return this.v_prddatatypefromprdlog;
  }

  
  public void setV_prddatatypefromprdlog(Integer i_v_prddatatypefromprdlog)
  {
    this.v_prddatatypefromprdlog = i_v_prddatatypefromprdlog;
  }
  
  /**
   * EFCOption overload, stored as an Integer code.
   */
  public void setV_prddatatypefromprdlog(EFCOption i_v_prddatatypefromprdlog) {
    if (i_v_prddatatypefromprdlog != null) {
      setV_prddatatypefromprdlog(i_v_prddatatypefromprdlog.getData());
    } else {
      this.v_prddatatypefromprdlog = null;
    } 
  }
  
  
  public String getV_persnumfromprdlog()
  {
    return this.v_persnumfromprdlog;
  }

  
  public void setV_persnumfromprdlog(String i_v_persnumfromprdlog)
  {
    this.v_persnumfromprdlog = (i_v_persnumfromprdlog == null) ? null : i_v_persnumfromprdlog;
  }
  
  /**
   * EFCString overload, stored as text.
   */
  public void setV_persnumfromprdlog(EFCString i_v_persnumfromprdlog) {
    if (i_v_persnumfromprdlog != null) {
      setV_persnumfromprdlog(i_v_persnumfromprdlog.getData());
    } else {
      this.v_persnumfromprdlog = null;
    } 
  }
  
  
  public String getV_shiftnumfromprdlog()
  {
    return this.v_shiftnumfromprdlog;
  }

  
  public void setV_shiftnumfromprdlog(String i_v_shiftnumfromprdlog)
  {
    this.v_shiftnumfromprdlog = (i_v_shiftnumfromprdlog == null) ? null : i_v_shiftnumfromprdlog;
  }
  
  /**
   * EFCString overload, stored as text.
   */
  public void setV_shiftnumfromprdlog(EFCString i_v_shiftnumfromprdlog) {
    if (i_v_shiftnumfromprdlog != null) {
      setV_shiftnumfromprdlog(i_v_shiftnumfromprdlog.getData());
    } else {
      this.v_shiftnumfromprdlog = null;
    } 
  }
  
  
  public String getV_resourcefromprdlog()
  {
    return this.v_resourcefromprdlog;
  }

  
  public void setV_resourcefromprdlog(String i_v_resourcefromprdlog)
  {
    this.v_resourcefromprdlog = (i_v_resourcefromprdlog == null) ? null : i_v_resourcefromprdlog;
  }
  
  /**
   * EFCString overload, stored as text separate from resource.
   */
  public void setV_resourcefromprdlog(EFCString i_v_resourcefromprdlog) {
    if (i_v_resourcefromprdlog != null) {
      setV_resourcefromprdlog(i_v_resourcefromprdlog.getData());
    } else {
      this.v_resourcefromprdlog = null;
    } 
  }
  
  
  public Integer getV_isopenfromprdlog()
  {
    return this.v_isopenfromprdlog;
  }

  
  public void setV_isopenfromprdlog(Integer i_v_isopenfromprdlog)
  {
    this.v_isopenfromprdlog = i_v_isopenfromprdlog;
  }
  
  /**
   * EFCBoolean overload, stored as an Integer through getInt().
   */
  public void setV_isopenfromprdlog(EFCBoolean i_v_isopenfromprdlog) {
    if (i_v_isopenfromprdlog != null) {
      setV_isopenfromprdlog(Integer.valueOf(i_v_isopenfromprdlog.getInt()));
    } else {
      this.v_isopenfromprdlog = null;
    } 
  }
  
  
  public String getV_createdbyfromprdlog()
  {
    return this.v_createdbyfromprdlog;
  }

  
  public void setV_createdbyfromprdlog(String i_v_createdbyfromprdlog)
  {
    this.v_createdbyfromprdlog = (i_v_createdbyfromprdlog == null) ? null : i_v_createdbyfromprdlog;
  }
  
  /**
   * EFCUserName overload, stored as a String.
   */
  public void setV_createdbyfromprdlog(EFCUserName i_v_createdbyfromprdlog) {
    if (i_v_createdbyfromprdlog != null) {
      setV_createdbyfromprdlog(i_v_createdbyfromprdlog.getData());
    } else {
      this.v_createdbyfromprdlog = null;
    } 
  }
  
  
  public Date getV_createdatfromprdlog()
  {
    return this.v_createdatfromprdlog;
  }

  
  public void setV_createdatfromprdlog(Date i_v_createdatfromprdlog)
  {
    this.v_createdatfromprdlog = i_v_createdatfromprdlog;
  }
  
  /**
   * EFCDateTime overload, stored as a Date.
   */
  public void setV_createdatfromprdlog(EFCDateTime i_v_createdatfromprdlog) {
    if (i_v_createdatfromprdlog != null) {
      setV_createdatfromprdlog(i_v_createdatfromprdlog.getDate());
    } else {
      this.v_createdatfromprdlog = null;
    } 
  }
  
  
  public String getV_editedbyfromprdlog()
  {
    return this.v_editedbyfromprdlog;
  }

  
  public void setV_editedbyfromprdlog(String i_v_editedbyfromprdlog)
  {
    this.v_editedbyfromprdlog = (i_v_editedbyfromprdlog == null) ? null : i_v_editedbyfromprdlog;
  }
  
  /**
   * EFCUserName overload, stored as a String.
   */
  public void setV_editedbyfromprdlog(EFCUserName i_v_editedbyfromprdlog) {
    if (i_v_editedbyfromprdlog != null) {
      setV_editedbyfromprdlog(i_v_editedbyfromprdlog.getData());
    } else {
      this.v_editedbyfromprdlog = null;
    } 
  }
  
  
  public Date getV_editedatfromprdlog()
  {
    return this.v_editedatfromprdlog;
  }

  
  public void setV_editedatfromprdlog(Date i_v_editedatfromprdlog)
  {
    this.v_editedatfromprdlog = i_v_editedatfromprdlog;
  }
  
  /**
   * EFCDateTime overload, stored as a Date.
   */
  public void setV_editedatfromprdlog(EFCDateTime i_v_editedatfromprdlog) {
    if (i_v_editedatfromprdlog != null) {
      setV_editedatfromprdlog(i_v_editedatfromprdlog.getDate());
    } else {
      this.v_editedatfromprdlog = null;
    } 
  }
  
  
  public String getCreatedby()
  {
    return this.createdby;
  }

  
  public void setCreatedby(String i_createdby)
  {
    this.createdby = (i_createdby == null) ? null : i_createdby;
  }
  
  /**
   * EFCUserName overload. Nothing in this class fills createdby automatically; it is whatever the
   * caller or map supplies.
   */
  public void setCreatedby(EFCUserName i_createdby) {
    if (i_createdby != null) {
      setCreatedby(i_createdby.getData());
    } else {
      this.createdby = null;
    } 
  }
  
  
  public Date getCreatedat()
  {
    return this.createdat;
  }

  
  public void setCreatedat(Date i_createdat)
  {
    this.createdat = i_createdat;
  }
  
  /**
   * EFCDateTime overload. No timestamp is generated here; the Date comes only from the wrapper.
   */
  public void setCreatedat(EFCDateTime i_createdat) {
    if (i_createdat != null) {
      setCreatedat(i_createdat.getDate());
    } else {
      this.createdat = null;
    } 
  }
  
  
  public String getEditedby()
  {
    return this.editedby;
  }

  
  public void setEditedby(String i_editedby)
  {
    this.editedby = (i_editedby == null) ? null : i_editedby;
  }
  
  /**
   * EFCUserName overload, stored as a String.
   */
  public void setEditedby(EFCUserName i_editedby) {
    if (i_editedby != null) {
      setEditedby(i_editedby.getData());
    } else {
      this.editedby = null;
    } 
  }
  
  
  public Date getEditedat()
  {
    return this.editedat;
  }

  
  public void setEditedat(Date i_editedat)
  {
    this.editedat = i_editedat;
  }
  
  /**
   * EFCDateTime overload, stored as a Date.
   */
  public void setEditedat(EFCDateTime i_editedat) {
    if (i_editedat != null) {
      setEditedat(i_editedat.getDate());
    } else {
      this.editedat = null;
    } 
  }
  
  
  public Integer getIsdeleted()
  {
    return this.isdeleted;
  }

  
  public void setIsdeleted(Integer i_isdeleted)
  {
    this.isdeleted = i_isdeleted;
  }
  
  /**
   * EFCBoolean overload stored as an Integer. Setting it only changes this field and does not
   * remove the row anywhere.
   */
  public void setIsdeleted(EFCBoolean i_isdeleted) {
    if (i_isdeleted != null) {
      setIsdeleted(Integer.valueOf(i_isdeleted.getInt()));
    } else {
      this.isdeleted = null;
    } 
  }
  
  
  public Date getValidfrom()
  {
    return this.validfrom;
  }

  
  public void setValidfrom(Date i_validfrom)
  {
    this.validfrom = i_validfrom;
  }
  
  /**
   * EFCDateTime overload. Nothing here checks that validfrom lies before validuntil.
   */
  public void setValidfrom(EFCDateTime i_validfrom) {
    if (i_validfrom != null) {
      setValidfrom(i_validfrom.getDate());
    } else {
      this.validfrom = null;
    } 
  }
  
  
  public Date getValiduntil()
  {
    return this.validuntil;
  }

  
  public void setValiduntil(Date i_validuntil)
  {
    this.validuntil = i_validuntil;
  }
  
  /**
   * EFCDateTime overload, stored as a Date; null leaves the end of validity open in this object.
   */
  public void setValiduntil(EFCDateTime i_validuntil) {
    if (i_validuntil != null) {
      setValiduntil(i_validuntil.getDate());
    } else {
      this.validuntil = null;
    } 
  }
  
  
  /**
   * Returns the entry set of the shared static map, not a copy. Iteration follows HashMap order,
   * not column order, and removing entries through the set removes metadata for every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }
  
  /**
   * Hands out the static String-keyed map itself. A put or remove by any caller changes the column
   * metadata seen by all instances.
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }
  
  /**
   * Fills this row from an arbitrary source through the Mapper facade's map call. The facade
   * decides which fields are copied.
   */
  public void map(Object i_source) {
    // Optional sources are unwrapped first, so the facade receives the contained value and needs
    // no mapping for Optional itself.
    if (i_source instanceof Optional)
    {
      // An empty Optional makes the call a no-op, leaving every field as it was.
      if (((Optional)i_source).isPresent())
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this); 
    }
    else {
      
      // Any other value, including null, is passed to the facade unchanged.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    } 
  }
  
  /**
   * Compares every data field of this row with obj in Columns order and returns at the first
   * mismatch. obj must not be null, since the first getter call on it would throw a
   * NullPointerException. The colour fields are not compared.
   */
  public boolean isEqual(DBV_sst_prddatalogopr obj) {
    // Both sides set: compared with equals. Example: "A" against "A" passes on to the next column,
    // and "A" against "B" returns false.
    if (this.company != null && obj.getCompany() != null) {
      if (!this.company.equals(obj.getCompany()))
        return false; 
    } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj
      .getCompany() == null)) {
      // Reached only when at least one side is null. Exactly one null returns false; both null
      // counts as equal and falls through to the next column.
      return false;
    }  if (this.prddockey != null && obj.getPrddockey() != null) {
      if (!this.prddockey.equals(obj.getPrddockey()))
        return false; 
    } else if ((this.prddockey == null && obj.getPrddockey() != null) || (this.prddockey != null && obj
      .getPrddockey() == null)) {
      return false;
    }  if (this.prddocnum != null && obj.getPrddocnum() != null) {
      if (!this.prddocnum.equals(obj.getPrddocnum()))
        return false; 
    } else if ((this.prddocnum == null && obj.getPrddocnum() != null) || (this.prddocnum != null && obj
      .getPrddocnum() == null)) {
      return false;
    }  if (this.prddocitem != null && obj.getPrddocitem() != null) {
      // Integer.equals compares values, so two separately boxed 1000 values match even though ==
      // between them could be false.
      if (!this.prddocitem.equals(obj.getPrddocitem()))
        return false; 
    } else if ((this.prddocitem == null && obj.getPrddocitem() != null) || (this.prddocitem != null && obj
      .getPrddocitem() == null)) {
      return false;
    }  if (this.oprnum != null && obj.getOprnum() != null) {
      if (!this.oprnum.equals(obj.getOprnum()))
        return false; 
    } else if ((this.oprnum == null && obj.getOprnum() != null) || (this.oprnum != null && obj
      .getOprnum() == null)) {
      return false;
    }  if (this.oprseqnum != null && obj.getOprseqnum() != null) {
      if (!this.oprseqnum.equals(obj.getOprseqnum()))
        return false; 
    } else if ((this.oprseqnum == null && obj.getOprseqnum() != null) || (this.oprseqnum != null && obj
      .getOprseqnum() == null)) {
      return false;
    }  if (this.oprseqseqnum != null && obj.getOprseqseqnum() != null) {
      if (!this.oprseqseqnum.equals(obj.getOprseqseqnum()))
        return false; 
    } else if ((this.oprseqseqnum == null && obj
      .getOprseqseqnum() != null) || (this.oprseqseqnum != null && obj
      .getOprseqseqnum() == null)) {
      return false;
    }  if (this.oprseqtype != null && obj.getOprseqtype() != null) {
      if (!this.oprseqtype.equals(obj.getOprseqtype()))
        return false; 
    } else if ((this.oprseqtype == null && obj.getOprseqtype() != null) || (this.oprseqtype != null && obj
      .getOprseqtype() == null)) {
      return false;
    }  if (this.roudocitem != null && obj.getRoudocitem() != null) {
      if (!this.roudocitem.equals(obj.getRoudocitem()))
        return false; 
    } else if ((this.roudocitem == null && obj.getRoudocitem() != null) || (this.roudocitem != null && obj
      .getRoudocitem() == null)) {
      return false;
    }  if (this.resplant != null && obj.getResplant() != null) {
      if (!this.resplant.equals(obj.getResplant()))
        return false; 
    } else if ((this.resplant == null && obj.getResplant() != null) || (this.resplant != null && obj
      .getResplant() == null)) {
      return false;
    }  if (this.resource != null && obj.getResource() != null) {
      if (!this.resource.equals(obj.getResource()))
        return false; 
    } else if ((this.resource == null && obj.getResource() != null) || (this.resource != null && obj
      .getResource() == null)) {
      return false;
    }  if (this.coscen != null && obj.getCoscen() != null) {
      if (!this.coscen.equals(obj.getCoscen()))
        return false; 
    } else if ((this.coscen == null && obj.getCoscen() != null) || (this.coscen != null && obj
      .getCoscen() == null)) {
      return false;
    }  if (this.tunit != null && obj.getTunit() != null) {
      if (!this.tunit.equals(obj.getTunit()))
        return false; 
    } else if ((this.tunit == null && obj.getTunit() != null) || (this.tunit != null && obj
      .getTunit() == null)) {
      return false;
    }  if (this.rouoprkey != null && obj.getRouoprkey() != null) {
      if (!this.rouoprkey.equals(obj.getRouoprkey()))
        return false; 
    } else if ((this.rouoprkey == null && obj.getRouoprkey() != null) || (this.rouoprkey != null && obj
      .getRouoprkey() == null)) {
      return false;
    }  if (this.oprcatnum != null && obj.getOprcatnum() != null) {
      if (!this.oprcatnum.equals(obj.getOprcatnum()))
        return false; 
    } else if ((this.oprcatnum == null && obj.getOprcatnum() != null) || (this.oprcatnum != null && obj
      .getOprcatnum() == null)) {
      return false;
    }  if (this.prdoprstatus != null && obj.getPrdoprstatus() != null) {
      if (!this.prdoprstatus.equals(obj.getPrdoprstatus()))
        return false; 
    } else if ((this.prdoprstatus == null && obj.getPrdoprstatus() != null) || (this.prdoprstatus != null && obj
      .getPrdoprstatus() == null)) {
      return false;
    }  if (this.wageslip != null && obj.getWageslip() != null) {
      if (!this.wageslip.equals(obj.getWageslip()))
        return false; 
    } else if ((this.wageslip == null && obj.getWageslip() != null) || (this.wageslip != null && obj
      .getWageslip() == null)) {
      return false;
    }  if (this.wagegrp != null && obj.getWagegrp() != null) {
      if (!this.wagegrp.equals(obj.getWagegrp()))
        return false; 
    } else if ((this.wagegrp == null && obj.getWagegrp() != null) || (this.wagegrp != null && obj
      .getWagegrp() == null)) {
      return false;
    }  if (this.wagekey != null && obj.getWagekey() != null) {
      if (!this.wagekey.equals(obj.getWagekey()))
        return false; 
    } else if ((this.wagekey == null && obj.getWagekey() != null) || (this.wagekey != null && obj
      .getWagekey() == null)) {
      return false;
    }  if (this.setupgrp != null && obj.getSetupgrp() != null) {
      if (!this.setupgrp.equals(obj.getSetupgrp()))
        return false; 
    } else if ((this.setupgrp == null && obj.getSetupgrp() != null) || (this.setupgrp != null && obj
      .getSetupgrp() == null)) {
      return false;
    }  if (this.setupkey != null && obj.getSetupkey() != null) {
      if (!this.setupkey.equals(obj.getSetupkey()))
        return false; 
    } else if ((this.setupkey == null && obj.getSetupkey() != null) || (this.setupkey != null && obj
      .getSetupkey() == null)) {
      return false;
    }  if (this.qltskill != null && obj.getQltskill() != null) {
      if (!this.qltskill.equals(obj.getQltskill()))
        return false; 
    } else if ((this.qltskill == null && obj.getQltskill() != null) || (this.qltskill != null && obj
      .getQltskill() == null)) {
      return false;
    }  if (this.qltchecknote != null && obj.getQltchecknote() != null) {
      if (!this.qltchecknote.equals(obj.getQltchecknote()))
        return false; 
    } else if ((this.qltchecknote == null && obj.getQltchecknote() != null) || (this.qltchecknote != null && obj
      .getQltchecknote() == null)) {
      return false;
    }  if (this.oprsortkey != null && obj.getOprsortkey() != null) {
      if (!this.oprsortkey.equals(obj.getOprsortkey()))
        return false; 
    } else if ((this.oprsortkey == null && obj.getOprsortkey() != null) || (this.oprsortkey != null && obj
      .getOprsortkey() == null)) {
      return false;
    }  if (this.prdcond != null && obj.getPrdcond() != null) {
      if (!this.prdcond.equals(obj.getPrdcond()))
        return false; 
    } else if ((this.prdcond == null && obj.getPrdcond() != null) || (this.prdcond != null && obj
      .getPrdcond() == null)) {
      return false;
    }  if (this.isprdoprmulti != null && obj.getIsprdoprmulti() != null) {
      // Boolean columns are Integers here, so a stored 1 and a stored 0 differ, and so do 0 and
      // null.
      if (!this.isprdoprmulti.equals(obj.getIsprdoprmulti()))
        return false; 
    } else if ((this.isprdoprmulti == null && obj
      .getIsprdoprmulti() != null) || (this.isprdoprmulti != null && obj
      .getIsprdoprmulti() == null)) {
      return false;
    }  if (this.ismilestone != null && obj.getIsmilestone() != null) {
      if (!this.ismilestone.equals(obj.getIsmilestone()))
        return false; 
    } else if ((this.ismilestone == null && obj.getIsmilestone() != null) || (this.ismilestone != null && obj
      .getIsmilestone() == null)) {
      return false;
    }  if (this.isextopr != null && obj.getIsextopr() != null) {
      if (!this.isextopr.equals(obj.getIsextopr()))
        return false; 
    } else if ((this.isextopr == null && obj.getIsextopr() != null) || (this.isextopr != null && obj
      .getIsextopr() == null)) {
      return false;
    }  if (this.isaltitem != null && obj.getIsaltitem() != null) {
      if (!this.isaltitem.equals(obj.getIsaltitem()))
        return false; 
    } else if ((this.isaltitem == null && obj.getIsaltitem() != null) || (this.isaltitem != null && obj
      .getIsaltitem() == null)) {
      return false;
    }  if (this.qltvalkey != null && obj.getQltvalkey() != null) {
      if (!this.qltvalkey.equals(obj.getQltvalkey()))
        return false; 
    } else if ((this.qltvalkey == null && obj.getQltvalkey() != null) || (this.qltvalkey != null && obj
      .getQltvalkey() == null)) {
      return false;
    }  if (this.oprconftype != null && obj.getOprconftype() != null) {
      if (!this.oprconftype.equals(obj.getOprconftype()))
        return false; 
    } else if ((this.oprconftype == null && obj.getOprconftype() != null) || (this.oprconftype != null && obj
      .getOprconftype() == null)) {
      return false;
    }  if (this.rouprdkey != null && obj.getRouprdkey() != null) {
      if (!this.rouprdkey.equals(obj.getRouprdkey()))
        return false; 
    } else if ((this.rouprdkey == null && obj.getRouprdkey() != null) || (this.rouprdkey != null && obj
      .getRouprdkey() == null)) {
      return false;
    }  if (this.oprbaseqty != null && obj.getOprbaseqty() != null) {
      // Double.equals compares bit patterns: 0.0 against -0.0 returns false, and NaN against NaN
      // is treated as equal.
      if (!this.oprbaseqty.equals(obj.getOprbaseqty()))
        return false; 
    } else if ((this.oprbaseqty == null && obj.getOprbaseqty() != null) || (this.oprbaseqty != null && obj
      .getOprbaseqty() == null)) {
      return false;
    }  if (this.oprcyclefactor != null && obj.getOprcyclefactor() != null) {
      if (!this.oprcyclefactor.equals(obj.getOprcyclefactor()))
        return false; 
    } else if ((this.oprcyclefactor == null && obj
      .getOprcyclefactor() != null) || (this.oprcyclefactor != null && obj
      .getOprcyclefactor() == null)) {
      return false;
    }  if (this.oproutputqty != null && obj.getOproutputqty() != null) {
      if (!this.oproutputqty.equals(obj.getOproutputqty()))
        return false; 
    } else if ((this.oproutputqty == null && obj.getOproutputqty() != null) || (this.oproutputqty != null && obj
      .getOproutputqty() == null)) {
      return false;
    }  if (this.qunit != null && obj.getQunit() != null) {
      if (!this.qunit.equals(obj.getQunit()))
        return false; 
    } else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj
      .getQunit() == null)) {
      return false;
    }  if (this.oprscraprate != null && obj.getOprscraprate() != null) {
      if (!this.oprscraprate.equals(obj.getOprscraprate()))
        return false; 
    } else if ((this.oprscraprate == null && obj.getOprscraprate() != null) || (this.oprscraprate != null && obj
      .getOprscraprate() == null)) {
      return false;
    }  if (this.oprtimesetup != null && obj.getOprtimesetup() != null) {
      if (!this.oprtimesetup.equals(obj.getOprtimesetup()))
        return false; 
    } else if ((this.oprtimesetup == null && obj.getOprtimesetup() != null) || (this.oprtimesetup != null && obj
      .getOprtimesetup() == null)) {
      return false;
    }  if (this.opractsetup != null && obj.getOpractsetup() != null) {
      if (!this.opractsetup.equals(obj.getOpractsetup()))
        return false; 
    } else if ((this.opractsetup == null && obj.getOpractsetup() != null) || (this.opractsetup != null && obj
      .getOpractsetup() == null)) {
      return false;
    }  if (this.oprtimeppc != null && obj.getOprtimeppc() != null) {
      if (!this.oprtimeppc.equals(obj.getOprtimeppc()))
        return false; 
    } else if ((this.oprtimeppc == null && obj.getOprtimeppc() != null) || (this.oprtimeppc != null && obj
      .getOprtimeppc() == null)) {
      return false;
    }  if (this.opractppc != null && obj.getOpractppc() != null) {
      if (!this.opractppc.equals(obj.getOpractppc()))
        return false; 
    } else if ((this.opractppc == null && obj.getOpractppc() != null) || (this.opractppc != null && obj
      .getOpractppc() == null)) {
      return false;
    }  if (this.oprtimeadd != null && obj.getOprtimeadd() != null) {
      if (!this.oprtimeadd.equals(obj.getOprtimeadd()))
        return false; 
    } else if ((this.oprtimeadd == null && obj.getOprtimeadd() != null) || (this.oprtimeadd != null && obj
      .getOprtimeadd() == null)) {
      return false;
    }  if (this.opractadd != null && obj.getOpractadd() != null) {
      if (!this.opractadd.equals(obj.getOpractadd()))
        return false; 
    } else if ((this.opractadd == null && obj.getOpractadd() != null) || (this.opractadd != null && obj
      .getOpractadd() == null)) {
      return false;
    }  if (this.schovltype != null && obj.getSchovltype() != null) {
      if (!this.schovltype.equals(obj.getSchovltype()))
        return false; 
    } else if ((this.schovltype == null && obj.getSchovltype() != null) || (this.schovltype != null && obj
      .getSchovltype() == null)) {
      return false;
    }  if (this.schovlmintime != null && obj.getSchovlmintime() != null) {
      if (!this.schovlmintime.equals(obj.getSchovlmintime()))
        return false; 
    } else if ((this.schovlmintime == null && obj
      .getSchovlmintime() != null) || (this.schovlmintime != null && obj
      .getSchovlmintime() == null)) {
      return false;
    }  if (this.schsplittype != null && obj.getSchsplittype() != null) {
      if (!this.schsplittype.equals(obj.getSchsplittype()))
        return false; 
    } else if ((this.schsplittype == null && obj
      .getSchsplittype() != null) || (this.schsplittype != null && obj
      .getSchsplittype() == null)) {
      return false;
    }  if (this.schsplitmintime != null && obj.getSchsplitmintime() != null) {
      if (!this.schsplitmintime.equals(obj.getSchsplitmintime()))
        return false; 
    } else if ((this.schsplitmintime == null && obj
      .getSchsplitmintime() != null) || (this.schsplitmintime != null && obj
      .getSchsplitmintime() == null)) {
      return false;
    }  if (this.schsplitqty != null && obj.getSchsplitqty() != null) {
      if (!this.schsplitqty.equals(obj.getSchsplitqty()))
        return false; 
    } else if ((this.schsplitqty == null && obj.getSchsplitqty() != null) || (this.schsplitqty != null && obj
      .getSchsplitqty() == null)) {
      return false;
    }  if (this.schleaddays != null && obj.getSchleaddays() != null) {
      if (!this.schleaddays.equals(obj.getSchleaddays()))
        return false; 
    } else if ((this.schleaddays == null && obj.getSchleaddays() != null) || (this.schleaddays != null && obj
      .getSchleaddays() == null)) {
      return false;
    }  if (this.prdtimesetup != null && obj.getPrdtimesetup() != null) {
      if (!this.prdtimesetup.equals(obj.getPrdtimesetup()))
        return false; 
    } else if ((this.prdtimesetup == null && obj.getPrdtimesetup() != null) || (this.prdtimesetup != null && obj
      .getPrdtimesetup() == null)) {
      return false;
    }  if (this.prdtimeppc != null && obj.getPrdtimeppc() != null) {
      if (!this.prdtimeppc.equals(obj.getPrdtimeppc()))
        return false; 
    } else if ((this.prdtimeppc == null && obj.getPrdtimeppc() != null) || (this.prdtimeppc != null && obj
      .getPrdtimeppc() == null)) {
      return false;
    }  if (this.prdtimeadd != null && obj.getPrdtimeadd() != null) {
      if (!this.prdtimeadd.equals(obj.getPrdtimeadd()))
        return false; 
    } else if ((this.prdtimeadd == null && obj.getPrdtimeadd() != null) || (this.prdtimeadd != null && obj
      .getPrdtimeadd() == null)) {
      return false;
    }  if (this.targetstart != null && obj.getTargetstart() != null) {
      // Date.equals compares getTime() milliseconds, so two Dates one millisecond apart make the
      // rows unequal.
      if (!this.targetstart.equals(obj.getTargetstart()))
        return false; 
    } else if ((this.targetstart == null && obj.getTargetstart() != null) || (this.targetstart != null && obj
      .getTargetstart() == null)) {
      return false;
    }  if (this.targetend != null && obj.getTargetend() != null) {
      if (!this.targetend.equals(obj.getTargetend()))
        return false; 
    } else if ((this.targetend == null && obj.getTargetend() != null) || (this.targetend != null && obj
      .getTargetend() == null)) {
      return false;
    }  if (this.prdstart != null && obj.getPrdstart() != null) {
      if (!this.prdstart.equals(obj.getPrdstart()))
        return false; 
    } else if ((this.prdstart == null && obj.getPrdstart() != null) || (this.prdstart != null && obj
      .getPrdstart() == null)) {
      return false;
    }  if (this.prdend != null && obj.getPrdend() != null) {
      if (!this.prdend.equals(obj.getPrdend()))
        return false; 
    } else if ((this.prdend == null && obj.getPrdend() != null) || (this.prdend != null && obj
      .getPrdend() == null)) {
      return false;
    }  if (this.schleadtime != null && obj.getSchleadtime() != null) {
      if (!this.schleadtime.equals(obj.getSchleadtime()))
        return false; 
    } else if ((this.schleadtime == null && obj.getSchleadtime() != null) || (this.schleadtime != null && obj
      .getSchleadtime() == null)) {
      return false;
    }  if (this.prdoprqty != null && obj.getPrdoprqty() != null) {
      if (!this.prdoprqty.equals(obj.getPrdoprqty()))
        return false; 
    } else if ((this.prdoprqty == null && obj.getPrdoprqty() != null) || (this.prdoprqty != null && obj
      .getPrdoprqty() == null)) {
      return false;
    }  if (this.prdoprqtyoutput != null && obj.getPrdoprqtyoutput() != null) {
      if (!this.prdoprqtyoutput.equals(obj.getPrdoprqtyoutput()))
        return false; 
    } else if ((this.prdoprqtyoutput == null && obj
      .getPrdoprqtyoutput() != null) || (this.prdoprqtyoutput != null && obj
      .getPrdoprqtyoutput() == null)) {
      return false;
    }  if (this.prdoprqtyreleased != null && obj.getPrdoprqtyreleased() != null) {
      if (!this.prdoprqtyreleased.equals(obj.getPrdoprqtyreleased()))
        return false; 
    } else if ((this.prdoprqtyreleased == null && obj
      .getPrdoprqtyreleased() != null) || (this.prdoprqtyreleased != null && obj
      .getPrdoprqtyreleased() == null)) {
      return false;
    }  if (this.prdconfqtypre != null && obj.getPrdconfqtypre() != null) {
      if (!this.prdconfqtypre.equals(obj.getPrdconfqtypre()))
        return false; 
    } else if ((this.prdconfqtypre == null && obj.getPrdconfqtypre() != null) || (this.prdconfqtypre != null && obj
      .getPrdconfqtypre() == null)) {
      return false;
    }  if (this.confnum != null && obj.getConfnum() != null) {
      // Long.equals compares values; a Long 5 would not equal an Integer 5, but both sides here
      // are Long fields.
      if (!this.confnum.equals(obj.getConfnum()))
        return false; 
    } else if ((this.confnum == null && obj.getConfnum() != null) || (this.confnum != null && obj
      .getConfnum() == null)) {
      return false;
    }  if (this.confitem != null && obj.getConfitem() != null) {
      if (!this.confitem.equals(obj.getConfitem()))
        return false; 
    } else if ((this.confitem == null && obj.getConfitem() != null) || (this.confitem != null && obj
      .getConfitem() == null)) {
      return false;
    }  if (this.prdconftimesetup != null && obj.getPrdconftimesetup() != null) {
      if (!this.prdconftimesetup.equals(obj.getPrdconftimesetup()))
        return false; 
    } else if ((this.prdconftimesetup == null && obj
      .getPrdconftimesetup() != null) || (this.prdconftimesetup != null && obj
      .getPrdconftimesetup() == null)) {
      return false;
    }  if (this.prdconftimeppc != null && obj.getPrdconftimeppc() != null) {
      if (!this.prdconftimeppc.equals(obj.getPrdconftimeppc()))
        return false; 
    } else if ((this.prdconftimeppc == null && obj
      .getPrdconftimeppc() != null) || (this.prdconftimeppc != null && obj
      .getPrdconftimeppc() == null)) {
      return false;
    }  if (this.prdconftimeadd != null && obj.getPrdconftimeadd() != null) {
      if (!this.prdconftimeadd.equals(obj.getPrdconftimeadd()))
        return false; 
    } else if ((this.prdconftimeadd == null && obj
      .getPrdconftimeadd() != null) || (this.prdconftimeadd != null && obj
      .getPrdconftimeadd() == null)) {
      return false;
    }  if (this.prdconfqtyoutput != null && obj.getPrdconfqtyoutput() != null) {
      if (!this.prdconfqtyoutput.equals(obj.getPrdconfqtyoutput()))
        return false; 
    } else if ((this.prdconfqtyoutput == null && obj
      .getPrdconfqtyoutput() != null) || (this.prdconfqtyoutput != null && obj
      .getPrdconfqtyoutput() == null)) {
      return false;
    }  if (this.prdconfqty != null && obj.getPrdconfqty() != null) {
      if (!this.prdconfqty.equals(obj.getPrdconfqty()))
        return false; 
    } else if ((this.prdconfqty == null && obj.getPrdconfqty() != null) || (this.prdconfqty != null && obj
      .getPrdconfqty() == null)) {
      return false;
    }  if (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() != null) {
      if (!this.prdconfqtyscrap.equals(obj.getPrdconfqtyscrap()))
        return false; 
    } else if ((this.prdconfqtyscrap == null && obj
      .getPrdconfqtyscrap() != null) || (this.prdconfqtyscrap != null && obj
      .getPrdconfqtyscrap() == null)) {
      return false;
    }  if (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() != null) {
      if (!this.prdconfqtyqlt.equals(obj.getPrdconfqtyqlt()))
        return false; 
    } else if ((this.prdconfqtyqlt == null && obj
      .getPrdconfqtyqlt() != null) || (this.prdconfqtyqlt != null && obj
      .getPrdconfqtyqlt() == null)) {
      return false;
    }  if (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() != null) {
      if (!this.prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew()))
        return false; 
    } else if ((this.prdconfqtyqltrew == null && obj
      .getPrdconfqtyqltrew() != null) || (this.prdconfqtyqltrew != null && obj
      .getPrdconfqtyqltrew() == null)) {
      return false;
    }  if (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() != null) {
      if (!this.prdconfqtycancel.equals(obj.getPrdconfqtycancel()))
        return false; 
    } else if ((this.prdconfqtycancel == null && obj
      .getPrdconfqtycancel() != null) || (this.prdconfqtycancel != null && obj
      .getPrdconfqtycancel() == null)) {
      return false;
    }  if (this.prdoprconfstat != null && obj.getPrdoprconfstat() != null) {
      if (!this.prdoprconfstat.equals(obj.getPrdoprconfstat()))
        return false; 
    } else if ((this.prdoprconfstat == null && obj
      .getPrdoprconfstat() != null) || (this.prdoprconfstat != null && obj
      .getPrdoprconfstat() == null)) {
      return false;
    }  if (this.prdoprconfstatpre != null && obj.getPrdoprconfstatpre() != null) {
      if (!this.prdoprconfstatpre.equals(obj.getPrdoprconfstatpre()))
        return false; 
    } else if ((this.prdoprconfstatpre == null && obj
      .getPrdoprconfstatpre() != null) || (this.prdoprconfstatpre != null && obj
      .getPrdoprconfstatpre() == null)) {
      return false;
    }  if (this.releasedstat != null && obj.getReleasedstat() != null) {
      if (!this.releasedstat.equals(obj.getReleasedstat()))
        return false; 
    } else if ((this.releasedstat == null && obj
      .getReleasedstat() != null) || (this.releasedstat != null && obj
      .getReleasedstat() == null)) {
      return false;
    }  if (this.releasedby != null && obj.getReleasedby() != null) {
      if (!this.releasedby.equals(obj.getReleasedby()))
        return false; 
    } else if ((this.releasedby == null && obj.getReleasedby() != null) || (this.releasedby != null && obj
      .getReleasedby() == null)) {
      return false;
    }  if (this.releasedat != null && obj.getReleasedat() != null) {
      if (!this.releasedat.equals(obj.getReleasedat()))
        return false; 
    } else if ((this.releasedat == null && obj.getReleasedat() != null) || (this.releasedat != null && obj
      .getReleasedat() == null)) {
      return false;
    }  if (this.isstop != null && obj.getIsstop() != null) {
      if (!this.isstop.equals(obj.getIsstop()))
        return false; 
    } else if ((this.isstop == null && obj.getIsstop() != null) || (this.isstop != null && obj.getIsstop() == null)) {
      // Single-line form of the same null rule: exactly one null side returns false.
      return false;
    }  if (this.iscapcritic != null && obj.getIscapcritic() != null) {
      if (!this.iscapcritic.equals(obj.getIscapcritic()))
        return false; 
    } else if ((this.iscapcritic == null && obj.getIscapcritic() != null) || (this.iscapcritic != null && obj
      .getIscapcritic() == null)) {
      return false;
    }  if (this.stext != null && obj.getStext() != null) {
      if (!this.stext.equals(obj.getStext()))
        return false; 
    } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
      return false;
    }  if (this.ltext != null && obj.getLtext() != null) {
      if (!this.ltext.equals(obj.getLtext()))
        return false; 
    } else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
      return false;
    }  if (this.packaging != null && obj.getPackaging() != null) {
      if (!this.packaging.equals(obj.getPackaging()))
        return false; 
    } else if ((this.packaging == null && obj.getPackaging() != null) || (this.packaging != null && obj
      .getPackaging() == null)) {
      return false;
    }  if (this.packagingwrap != null && obj.getPackagingwrap() != null) {
      if (!this.packagingwrap.equals(obj.getPackagingwrap()))
        return false; 
    } else if ((this.packagingwrap == null && obj
      .getPackagingwrap() != null) || (this.packagingwrap != null && obj
      .getPackagingwrap() == null)) {
      return false;
    }  if (this.pckfillqty != null && obj.getPckfillqty() != null) {
      if (!this.pckfillqty.equals(obj.getPckfillqty()))
        return false; 
    } else if ((this.pckfillqty == null && obj.getPckfillqty() != null) || (this.pckfillqty != null && obj
      .getPckfillqty() == null)) {
      return false;
    }  if (this.pckqty != null && obj.getPckqty() != null) {
      if (!this.pckqty.equals(obj.getPckqty()))
        return false; 
    } else if ((this.pckqty == null && obj.getPckqty() != null) || (this.pckqty != null && obj
      .getPckqty() == null)) {
      return false;
    }  if (this.tncbranding != null && obj.getTncbranding() != null) {
      if (!this.tncbranding.equals(obj.getTncbranding()))
        return false; 
    } else if ((this.tncbranding == null && obj.getTncbranding() != null) || (this.tncbranding != null && obj
      .getTncbranding() == null)) {
      return false;
    }  if (this.xdate1 != null && obj.getXdate1() != null) {
      if (!this.xdate1.equals(obj.getXdate1()))
        return false; 
    } else if ((this.xdate1 == null && obj.getXdate1() != null) || (this.xdate1 != null && obj
      .getXdate1() == null)) {
      return false;
    }  if (this.xdate2 != null && obj.getXdate2() != null) {
      if (!this.xdate2.equals(obj.getXdate2()))
        return false; 
    } else if ((this.xdate2 == null && obj.getXdate2() != null) || (this.xdate2 != null && obj
      .getXdate2() == null)) {
      return false;
    }  if (this.xdate3 != null && obj.getXdate3() != null) {
      if (!this.xdate3.equals(obj.getXdate3()))
        return false; 
    } else if ((this.xdate3 == null && obj.getXdate3() != null) || (this.xdate3 != null && obj
      .getXdate3() == null)) {
      return false;
    }  if (this.xstext1 != null && obj.getXstext1() != null) {
      if (!this.xstext1.equals(obj.getXstext1()))
        return false; 
    } else if ((this.xstext1 == null && obj.getXstext1() != null) || (this.xstext1 != null && obj
      .getXstext1() == null)) {
      return false;
    }  if (this.xstr1 != null && obj.getXstr1() != null) {
      if (!this.xstr1.equals(obj.getXstr1()))
        return false; 
    } else if ((this.xstr1 == null && obj.getXstr1() != null) || (this.xstr1 != null && obj
      .getXstr1() == null)) {
      return false;
    }  if (this.xstr2 != null && obj.getXstr2() != null) {
      if (!this.xstr2.equals(obj.getXstr2()))
        return false; 
    } else if ((this.xstr2 == null && obj.getXstr2() != null) || (this.xstr2 != null && obj
      .getXstr2() == null)) {
      return false;
    }  if (this.xstr3 != null && obj.getXstr3() != null) {
      if (!this.xstr3.equals(obj.getXstr3()))
        return false; 
    } else if ((this.xstr3 == null && obj.getXstr3() != null) || (this.xstr3 != null && obj
      .getXstr3() == null)) {
      return false;
    }  if (this.xqty1 != null && obj.getXqty1() != null) {
      if (!this.xqty1.equals(obj.getXqty1()))
        return false; 
    } else if ((this.xqty1 == null && obj.getXqty1() != null) || (this.xqty1 != null && obj
      .getXqty1() == null)) {
      return false;
    }  if (this.xqty2 != null && obj.getXqty2() != null) {
      if (!this.xqty2.equals(obj.getXqty2()))
        return false; 
    } else if ((this.xqty2 == null && obj.getXqty2() != null) || (this.xqty2 != null && obj
      .getXqty2() == null)) {
      return false;
    }  if (this.xqty3 != null && obj.getXqty3() != null) {
      if (!this.xqty3.equals(obj.getXqty3()))
        return false; 
    } else if ((this.xqty3 == null && obj.getXqty3() != null) || (this.xqty3 != null && obj
      .getXqty3() == null)) {
      return false;
    }  if (this.xint1 != null && obj.getXint1() != null) {
      if (!this.xint1.equals(obj.getXint1()))
        return false; 
    } else if ((this.xint1 == null && obj.getXint1() != null) || (this.xint1 != null && obj
      .getXint1() == null)) {
      return false;
    }  if (this.xint2 != null && obj.getXint2() != null) {
      if (!this.xint2.equals(obj.getXint2()))
        return false; 
    } else if ((this.xint2 == null && obj.getXint2() != null) || (this.xint2 != null && obj
      .getXint2() == null)) {
      return false;
    }  if (this.xint3 != null && obj.getXint3() != null) {
      if (!this.xint3.equals(obj.getXint3()))
        return false; 
    } else if ((this.xint3 == null && obj.getXint3() != null) || (this.xint3 != null && obj
      .getXint3() == null)) {
      return false;
    }  if (this.xltext1 != null && obj.getXltext1() != null) {
      if (!this.xltext1.equals(obj.getXltext1()))
        return false; 
    } else if ((this.xltext1 == null && obj.getXltext1() != null) || (this.xltext1 != null && obj
      .getXltext1() == null)) {
      return false;
    }  if (this.prddocobj != null && obj.getPrddocobj() != null) {
      if (!this.prddocobj.equals(obj.getPrddocobj()))
        return false; 
    } else if ((this.prddocobj == null && obj.getPrddocobj() != null) || (this.prddocobj != null && obj
      .getPrddocobj() == null)) {
      return false;
    }  if (this.sstnum != null && obj.getSstnum() != null) {
      if (!this.sstnum.equals(obj.getSstnum()))
        return false; 
    } else if ((this.sstnum == null && obj.getSstnum() != null) || (this.sstnum != null && obj
      .getSstnum() == null)) {
      return false;
    }  if (this.refsstnum != null && obj.getRefsstnum() != null) {
      if (!this.refsstnum.equals(obj.getRefsstnum()))
        return false; 
    } else if ((this.refsstnum == null && obj.getRefsstnum() != null) || (this.refsstnum != null && obj
      .getRefsstnum() == null)) {
      return false;
    }  if (this.v_confitemfromprdlog != null && obj
      .getV_confitemfromprdlog() != null) {
      // The V_ columns take part in equality like all other columns, so rows differing only there
      // are not equal.
      if (!this.v_confitemfromprdlog.equals(obj.getV_confitemfromprdlog()))
        return false; 
    } else if ((this.v_confitemfromprdlog == null && obj
      .getV_confitemfromprdlog() != null) || (this.v_confitemfromprdlog != null && obj
      .getV_confitemfromprdlog() == null)) {
      return false;
    }  if (this.v_logtimefromprdlog != null && obj
      .getV_logtimefromprdlog() != null) {
      if (!this.v_logtimefromprdlog.equals(obj.getV_logtimefromprdlog()))
        return false; 
    } else if ((this.v_logtimefromprdlog == null && obj
      .getV_logtimefromprdlog() != null) || (this.v_logtimefromprdlog != null && obj
      .getV_logtimefromprdlog() == null)) {
      return false;
    }  if (this.v_prddatatypefromprdlog != null && obj
      .getV_prddatatypefromprdlog() != null) {
      if (!this.v_prddatatypefromprdlog.equals(obj.getV_prddatatypefromprdlog()))
        return false; 
    } else if ((this.v_prddatatypefromprdlog == null && obj
      .getV_prddatatypefromprdlog() != null) || (this.v_prddatatypefromprdlog != null && obj
      .getV_prddatatypefromprdlog() == null)) {
      return false;
    }  if (this.v_persnumfromprdlog != null && obj
      .getV_persnumfromprdlog() != null) {
      if (!this.v_persnumfromprdlog.equals(obj.getV_persnumfromprdlog()))
        return false; 
    } else if ((this.v_persnumfromprdlog == null && obj
      .getV_persnumfromprdlog() != null) || (this.v_persnumfromprdlog != null && obj
      .getV_persnumfromprdlog() == null)) {
      return false;
    }  if (this.v_shiftnumfromprdlog != null && obj
      .getV_shiftnumfromprdlog() != null) {
      if (!this.v_shiftnumfromprdlog.equals(obj.getV_shiftnumfromprdlog()))
        return false; 
    } else if ((this.v_shiftnumfromprdlog == null && obj
      .getV_shiftnumfromprdlog() != null) || (this.v_shiftnumfromprdlog != null && obj
      .getV_shiftnumfromprdlog() == null)) {
      return false;
    }  if (this.v_resourcefromprdlog != null && obj
      .getV_resourcefromprdlog() != null) {
      if (!this.v_resourcefromprdlog.equals(obj.getV_resourcefromprdlog()))
        return false; 
    } else if ((this.v_resourcefromprdlog == null && obj
      .getV_resourcefromprdlog() != null) || (this.v_resourcefromprdlog != null && obj
      .getV_resourcefromprdlog() == null)) {
      return false;
    }  if (this.v_isopenfromprdlog != null && obj.getV_isopenfromprdlog() != null) {
      if (!this.v_isopenfromprdlog.equals(obj.getV_isopenfromprdlog()))
        return false; 
    } else if ((this.v_isopenfromprdlog == null && obj
      .getV_isopenfromprdlog() != null) || (this.v_isopenfromprdlog != null && obj
      .getV_isopenfromprdlog() == null)) {
      return false;
    }  if (this.v_createdbyfromprdlog != null && obj
      .getV_createdbyfromprdlog() != null) {
      if (!this.v_createdbyfromprdlog.equals(obj.getV_createdbyfromprdlog()))
        return false; 
    } else if ((this.v_createdbyfromprdlog == null && obj
      .getV_createdbyfromprdlog() != null) || (this.v_createdbyfromprdlog != null && obj
      .getV_createdbyfromprdlog() == null)) {
      return false;
    }  if (this.v_createdatfromprdlog != null && obj
      .getV_createdatfromprdlog() != null) {
      if (!this.v_createdatfromprdlog.equals(obj.getV_createdatfromprdlog()))
        return false; 
    } else if ((this.v_createdatfromprdlog == null && obj
      .getV_createdatfromprdlog() != null) || (this.v_createdatfromprdlog != null && obj
      .getV_createdatfromprdlog() == null)) {
      return false;
    }  if (this.v_editedbyfromprdlog != null && obj
      .getV_editedbyfromprdlog() != null) {
      if (!this.v_editedbyfromprdlog.equals(obj.getV_editedbyfromprdlog()))
        return false; 
    } else if ((this.v_editedbyfromprdlog == null && obj
      .getV_editedbyfromprdlog() != null) || (this.v_editedbyfromprdlog != null && obj
      .getV_editedbyfromprdlog() == null)) {
      return false;
    }  if (this.v_editedatfromprdlog != null && obj
      .getV_editedatfromprdlog() != null) {
      if (!this.v_editedatfromprdlog.equals(obj.getV_editedatfromprdlog()))
        return false; 
    } else if ((this.v_editedatfromprdlog == null && obj
      .getV_editedatfromprdlog() != null) || (this.v_editedatfromprdlog != null && obj
      .getV_editedatfromprdlog() == null)) {
      return false;
    }  if (this.createdby != null && obj.getCreatedby() != null) {
      if (!this.createdby.equals(obj.getCreatedby()))
        return false; 
    } else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj
      .getCreatedby() == null)) {
      return false;
    }  if (this.createdat != null && obj.getCreatedat() != null) {
      if (!this.createdat.equals(obj.getCreatedat()))
        return false; 
    } else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj
      .getCreatedat() == null)) {
      return false;
    }  if (this.editedby != null && obj.getEditedby() != null) {
      if (!this.editedby.equals(obj.getEditedby()))
        return false; 
    } else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj
      .getEditedby() == null)) {
      return false;
    }  if (this.editedat != null && obj.getEditedat() != null) {
      if (!this.editedat.equals(obj.getEditedat()))
        return false; 
    } else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj
      .getEditedat() == null)) {
      return false;
    }  if (this.isdeleted != null && obj.getIsdeleted() != null) {
      if (!this.isdeleted.equals(obj.getIsdeleted()))
        return false; 
    } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj
      .getIsdeleted() == null)) {
      return false;
    }  if (this.validfrom != null && obj.getValidfrom() != null) {
      if (!this.validfrom.equals(obj.getValidfrom()))
        return false; 
    } else if ((this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj
      .getValidfrom() == null)) {
      return false;
    }  if (this.validuntil != null && obj.getValiduntil() != null) {
      if (!this.validuntil.equals(obj.getValiduntil()))
        return false; 
    } else if ((this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj
      .getValiduntil() == null)) {
      return false;
    } 
    // Every column matched, with nulls on the same sides.
    return true;
  }
  
  
  /**
   * Row-level display colour, white by default. It is not part of the Columns metadata or the
   * comparison.
   */
  private Color _color = Color.white;
  /**
   * Per-attribute colours keyed by name. The map stays null until first needed, so rows that never
   * get colours carry no map.
   */
  private Map<String, Color> _colorMap = null;
  
  static {
    // Each entry names the wrapper class as a fully qualified string and passes false; every entry
    // in this block passes false. The class names must stay in step with the overload each setter
    // accepts, since nothing here checks them against real classes.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.OPRSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.OPRSEQSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.OPRSEQTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.ROUDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.ROUOPRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.OPRCATNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.PRDOPRSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WAGESLIP, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.WAGEGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WAGEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SETUPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SETUPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.QLTSKILL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.QLTCHECKNOTE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.OPRSORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Boolean columns are registered as EFCBoolean although their fields are Integers; the
    // conversion happens in the setters through getInt().
    _metaInfoFieldType_.put(Columns.ISPRDOPRMULTI, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISMILESTONE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISEXTOPR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISALTITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.QLTVALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.OPRCONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.ROUPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Quantity-type wrappers are registered for columns whose fields are Doubles.
    _metaInfoFieldType_.put(Columns.OPRBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.OPRCYCLEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.OPROUTPUTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.OPRSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_.put(Columns.OPRTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.OPRACTSETUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.OPRTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.OPRACTPPC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.OPRTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.OPRACTADD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SCHOVLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.SCHOVLMINTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.SCHSPLITTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.SCHSPLITMINTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.SCHSPLITQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SCHLEADDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_.put(Columns.PRDTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.PRDTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.PRDTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    // TARGETSTART and TARGETEND use EFCDate, while PRDSTART and PRDEND use EFCDateTime, matching
    // the overloads their setters take.
    _metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.PRDSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.PRDEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.SCHLEADTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.PRDOPRQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PRDOPRQTYOUTPUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PRDOPRQTYRELEASED, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYPRE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    // EFCAutoNum here, EFCAutoId for SSTNUM, and EFCObjectId for PRDDOCOBJ all map to Long fields.
    _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.PRDCONFTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.PRDCONFTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.PRDCONFTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYOUTPUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PRDOPRCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PRDOPRCONFSTATPRE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.RELEASEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISCAPCRITIC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PCKFILLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
    _metaInfoFieldType_.put(Columns.REFSSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.V_CONFITEMFROMPRDLOG, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.V_LOGTIMEFROMPRDLOG, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.V_PRDDATATYPEFROMPRDLOG, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.V_PERSNUMFROMPRDLOG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_SHIFTNUMFROMPRDLOG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_RESOURCEFROMPRDLOG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_ISOPENFROMPRDLOG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.V_CREATEDBYFROMPRDLOG, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.V_CREATEDATFROMPRDLOG, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.V_EDITEDBYFROMPRDLOG, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.V_EDITEDATFROMPRDLOG, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    
    // The String map is built only after every enum entry exists, so it mirrors the EnumMap
    // exactly when class initialisation ends.
    _metaInfoFieldStringType_ = new HashMap<>();
    // Keys are constant names such as "COMPANY". The EnumMap's ordinal order is not kept, because
    // HashMap iteration order is unspecified.
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); 
  }
  /**
   * Never null unless setColor stored null.
   */
  public Color getColor() {
    return this._color;
  }
  
  /**
   * Stores the given colour as is, null included.
   */
  public void setColor(Color color) {
    this._color = color;
  }
  
  
  /**
   * Creates the map lazily under the instance lock, so two threads calling this at once get the
   * same map. The ConcurrentHashMap rejects null keys and values.
   */
  public synchronized Map<String, Color> getColorMap() {
    // Only the first call, or one after setColorMap(null), allocates a new map.
    if (this._colorMap == null) {
      this._colorMap = new ConcurrentHashMap<>();
    }
    return this._colorMap;
  }
  
  /**
   * Replaces the whole map with the caller's instance, which is used directly afterwards. A null
   * argument makes the next getColorMap or putAttrColor create a fresh empty map.
   */
  public synchronized void setColorMap(Map<String, Color> newColorMap) {
    this._colorMap = newColorMap;
  }
  
  /**
   * Records a colour for one attribute name, creating the map on demand. With the map created
   * here, a null name or colour throws a NullPointerException from ConcurrentHashMap.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    // The null check skips the synchronized call once a map exists; creation itself goes through
    // getColorMap.
    if (this._colorMap == null) {
      this._colorMap = getColorMap();
    }
    this._colorMap.put(attributeName, attributeColor);
  }
  
  /**
   * Looks up the colour for an attribute name and falls back to white. It never creates the map,
   * so reading colours allocates nothing.
   */
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    // With the default ConcurrentHashMap, a null attributeName throws a NullPointerException here;
    // a map set through setColorMap follows its own null rules.
    if (this._colorMap != null) {
      ret = this._colorMap.get(attributeName);
    }
    // White is returned both when no map exists and when the name has no entry, so callers cannot
    // tell an explicit white apart from no colour.
    if (ret == null)
      ret = Color.white; 
    return ret;
  }
}
