package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * This holds one row as nullable wrapper types, so a column with no value stays null instead of
 * becoming 0 or false.
 */
public class DBV_sst_qltdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

  /**
   * Keep this value fixed. Changing it makes previously serialized instances fail to deserialize
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 2755105431105359046L;


  /**
   * Static fields are not part of the serialized form, so this type table is shared by all
   * instances and filled again in each JVM. EnumMap iterates in the declaration order of Columns.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  /**
   * This starts out null, so code that reads it must handle null until it is assigned.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


  /**
   * Color is immutable, so sharing the Color.white constant as the default is fine.
   */
  private Color _color = Color.white;
  /**
   * Because this field is not transient, it is serialized with the object, so any map put here
   * must itself be serializable or serialization fails. A null map means no per-field colors, so
   * check for null before a lookup.
   */
  private Map<String, Color> _colorMap = null;

  private String company;

  private String qltdockey;
  private String qltdocnum;
  private Integer qltdoctype;
  private Date qltdocdate;
  private String stext;
  private Integer qltdocstat;
  private String qltdocstatus;
  private String matchcode;
  private String matnum;
  private String mtext;
  private Double qltcheckqty;
  private String qunit;
  private Integer qltsampletype;
  private Integer qltsamplefrq;
  private Double qltsampleqty;
  private Double qltsampleweight;
  private String qltsampleweightunit;
  private Double qltscrapqty;
  private Double qltqltqty;
  private Double qltcplqty;
  private String qltcplmatnum;

  private String wrhiss;
  private String wrhrec;
  private String wrhqltrec;
  private String wrhscraprec;

  private String refdockey;
  private String refdocnum;
  private Integer refdocitem;

  private String refsaldlnkey;
  private String refsaldlnnum;
  private Integer refsaldlnitem;

  private String refsalordkey;
  private String refsalordnum;
  private Integer refsalorditem;

  private String refsalivckey;
  private String refsalivcnum;
  private Integer refsalivcitem;

  private String refsalcrnkey;
  private String refsalcrnnum;
  private Integer refsalcrnitem;

  private String refprddockey;
  private String refprddocnum;
  private Integer oprnum;
  private Integer refprddocitem;

  private String refqltdockey;
  private String refqltdocnum;

  private String qltdockeymain;
  private String qltdocnummain;

  private String refresource;
  private Long invstkref;
  private String vendor;
  private String customer;
  private String bupnumend;
  private String persnum;
  private String shiftnum;
  private String qltcplnum;
  private String qltirpnum;
  private String extdocnum;
  private Date extdocdate;
  private String extdoctext;
  private String extdocnote;
  private String contactname;
  private String contactdept;
  private String contacttelnum;
  private String contactemail;
  private String batchnum;
  private String srlnum;

  private String drawvrs;
  private String drawnum;
  private String drawchgnum;
  private String drawchgmsg;
  private String drawcode;
  private String drawsheet;
  private Integer drawsheetnum;
  private Integer drawsheetcount;
  private Date drawdate;
  private String drawindex;

  private String matindex;
  private String matstatus;

  private String plant;
  private String qltdept;
  private String qltdeptteam;
  private String qltteam;

  private Date qltdocdatestat;
  private Date qltdocdatestart;
  private Date qltdocdateend;

  private String qltnotecpldescbup;
  private String qltnotecpldesc;

  private String qltnotecplcorract;
  private Date qltdatecplcorract;
  private String qltdeptcorract;
  private Double qlteffectcorract;

  private String qltnotecplcause;
  private Double qlteffectcause;

  private String qltnotecplcorrfut;
  private Date qltdatecplcorrfut;
  private String qltdeptcorrfut;
  private Double qlteffectcorrfut;

  private String qltnotecplcorrimpl;
  private Date qltdatecplcorrimpl;
  private String qltdeptcorrimpl;
  private Double qlteffectcorrimpl;

  private String qltnotecplprevent;
  private Date qltdatecplprevent;
  private String qltdeptprevent;
  private Double qlteffectprevent;

  private String qltnotecplteam;

  private String qltcplcond;
  private String qltcplcause;
  private Integer qltdeviationtype;

  private String qltcplclosing;
  private Date qltcplclosingdate;
  private String qltcplclosingmat;
  private Date qltcplclosingmatdate;
  private String qltcplclosingfin;
  private Date qltcplclosingfindate;


  private String ltext;

  private Date vnrdatefrom;
  private Date vnrdateuntil;
  private Double vnrrate;
  private String abc;
  private Double assemblingcost;
  private Double customcost;
  private Double extracost;
  private Double freightcost;
  private Double materialcost;
  private Double packagingcost;

  private String editranfilename;
  private Long editranmsgnum;
  private Date editrandatetime;
  private Integer edidocstat;
  /**
   * Flag-like columns are Integer rather than boolean, so an unset value is null and is distinct
   * from 0.
   */
  private Integer isextdoc;
  private String extdocsysid;

  private Date xdate1,xdate2,xdate3;
  private Integer xboolean1,xboolean2,xboolean3;
  private String xstext1,xstext2,xstext3;
  private String xstr1,xstr2,xstr3;
  private Double xqty1,xqty2,xqty3;
  private Integer xint1,xint2,xint3;
  private String xltext1,xltext2,xltext3;

  private Long qltdocobj;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;

  private Integer fccountCompany;

}
