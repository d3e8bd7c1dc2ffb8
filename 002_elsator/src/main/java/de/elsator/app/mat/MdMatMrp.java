/*
 * Holds the planning and stock settings of one material record as a domain object whose scalar
 * values live in wrapper types and whose JavaFX properties are built only when first asked for.
 * Scalar setters write into the wrapper each field already owns. Reference objects and child lists
 * are swapped as a whole and compared to decide whether the object counts as changed. A static
 * metadata table shared by all instances describes every field, and company, matnum and mrpgrp
 * feed the key, the lock key and the message key. The message, modification and reset walks visit
 * the same fields, references and child lists in the same order, recursing into every non-null
 * child.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvisstypeType;
import de.elsator.app.app.OpInvrectypeType;
import de.elsator.app.app.OpMrpsumtypeType;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.invcl.ClInvAdjPol;
import de.elsator.app.invcl.ClInvBatchPol;
import de.elsator.app.invcl.ClInvSrlNumPol;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvTrnPol;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.app.mrpcl.ClMrpCat;
import de.elsator.app.mrpcl.ClMrpDept;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.mrpcl.ClMrpPlnKey;
import de.elsator.app.mrpcl.ClMrpPol;
import de.elsator.app.mrpcl.ClMrpProKey;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.prdcl.ClPrdGrp;
import de.elsator.app.roucl.ClRouResDept;
import de.elsator.app.roucl.ClRouSetupGrp;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * The base class supplies _isStored, the _modified_ flag, the object's own message list and the
 * base reset; this class layers per-field tracking on top. clone is answered by a Kryo deep copy
 * and does not call super.clone.
 */
public class MdMatMrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  /**
   * Fixed version number for Java serialization. Changing it makes instances serialized with the
   * old number unreadable by this class.
   */
  private static final long serialVersionUID = -180256615691284974L;

  /**
   * One table per class, filled once by the static block and shared by every instance. Its keys
   * are the property names used by the getters below, so renaming a field means renaming its entry
   * too. fieldTypeMap returns this live table, so a put or remove by any caller is seen by all
   * instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatMrp = new Hashtable<String, TypeInfo>();

  /**
   * Each value field is paired with a transient property that stays null until its getter runs.
   * Transient keeps the JavaFX objects out of Java serialization; after deserialization the getter
   * simply builds a new one.
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * The 2L given to this wrapper matches the 2 in the metadata entry for company. company, matnum
   * and mrpgrp make up the key, and only their setters refuse to run once _isStored() is true.
   */
  private EFCString company = new EFCString(2L);
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  /**
   * Second key part; its wrapper is read by _getKey under the name MATNUM and printed by
   * _getApplicationKey.
   */
  private EFCMatNum matnum = new EFCMatNum();
  private transient SimpleObjectProperty<EFCBoolean> ismrpProperty;
  /**
   * Boolean wrappers are written through putValue with 1, 0 or a null String by the Boolean setter
   * overloads further down.
   */
  private EFCBoolean ismrp = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isinvstkProperty;
  private EFCBoolean isinvstk = new EFCBoolean();
  private transient SimpleObjectProperty<EFCQuantity> invstkdefstkqtyProperty;
  /**
   * Quantity wrappers accept either another EFCQuantity or a plain Double through the two setter
   * overloads.
   */
  private EFCQuantity invstkdefstkqty = new EFCQuantity();
  private transient SimpleObjectProperty<EFCBoolean> isinvsrlnumProperty;
  private EFCBoolean isinvsrlnum = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isinvbatchProperty;
  private EFCBoolean isinvbatch = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isinvremainProperty;
  private EFCBoolean isinvremain = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isinvstkspckeyProperty;
  private EFCBoolean isinvstkspckey = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isinvsstprefcodeProperty;
  private EFCBoolean isinvsstprefcode = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isinvsstorgcountryProperty;
  private EFCBoolean isinvsstorgcountry = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isinvmatecenumberProperty;
  private EFCBoolean isinvmatecenumber = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isinvmatindexProperty;
  private EFCBoolean isinvmatindex = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isinvretroProperty;
  private EFCBoolean isinvretro = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isinvprddummyProperty;
  private EFCBoolean isinvprddummy = new EFCBoolean();
  private transient SimpleObjectProperty<EFCOption> invisstypeProperty;
  /**
   * Option wrappers are tied to their option class when built; the metadata entries for
   * invisstype, invrectype and mrpsumtype name the same classes.
   */
  private EFCOption invisstype = new EFCOption(OpInvisstypeType.class);
  private transient SimpleObjectProperty<EFCOption> invrectypeProperty;
  private EFCOption invrectype = new EFCOption(OpInvrectypeType.class);
  private transient SimpleObjectProperty<EFCBoolean> ismrpsrclogProperty;
  private EFCBoolean ismrpsrclog = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> ismrphistlogProperty;
  private EFCBoolean ismrphistlog = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> ismrpbomdummyProperty;
  private EFCBoolean ismrpbomdummy = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isbomexpstopProperty;
  private EFCBoolean isbomexpstop = new EFCBoolean();
  private transient SimpleObjectProperty<EFCOption> mrpsumtypeProperty;
  private EFCOption mrpsumtype = new EFCOption(OpMrpsumtypeType.class);
  private transient SimpleObjectProperty<EFCQuantity> reorderstkProperty;
  private EFCQuantity reorderstk = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> minstkProperty;
  private EFCQuantity minstk = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> maxstkProperty;
  private EFCQuantity maxstk = new EFCQuantity();
  private transient SimpleObjectProperty<EFCInteger> mrplevelProperty;
  /**
   * Integer wrappers such as mrplevel and coostkplccount take either an EFCInteger or a plain
   * Integer.
   */
  private EFCInteger mrplevel = new EFCInteger();
  private transient SimpleObjectProperty<EFCQuantity> safetystkProperty;
  private EFCQuantity safetystk = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> coostkProperty;
  private EFCQuantity coostk = new EFCQuantity();
  private transient SimpleObjectProperty<EFCInteger> coostkplccountProperty;
  private EFCInteger coostkplccount = new EFCInteger();
  private transient SimpleObjectProperty<EFCQuantity> lotqtyminProperty;
  private EFCQuantity lotqtymin = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> lotqtymaxProperty;
  private EFCQuantity lotqtymax = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> lotqtystdProperty;
  private EFCQuantity lotqtystd = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> lotqtyfixProperty;
  private EFCQuantity lotqtyfix = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> lotqtyoptProperty;
  private EFCQuantity lotqtyopt = new EFCQuantity();
  private transient SimpleObjectProperty<EFCMoney> lotcostfixProperty;
  /**
   * Money wrapper with a Double overload; the amount goes to putValue unchanged.
   */
  private EFCMoney lotcostfix = new EFCMoney();
  private transient SimpleObjectProperty<EFCPercent> scraprateProperty;
  private EFCPercent scraprate = new EFCPercent();
  private transient SimpleObjectProperty<EFCDays> qltdaysProperty;
  /**
   * Day-count wrappers take an EFCDays or a plain Integer; the seven day fields share that
   * pattern.
   */
  private EFCDays qltdays = new EFCDays();
  private transient SimpleObjectProperty<EFCDays> invrecdaysProperty;
  private EFCDays invrecdays = new EFCDays();
  private transient SimpleObjectProperty<EFCDays> invissdaysProperty;
  private EFCDays invissdays = new EFCDays();
  private transient SimpleObjectProperty<EFCDays> purdaysProperty;
  private EFCDays purdays = new EFCDays();
  private transient SimpleObjectProperty<EFCDays> schleaddaysProperty;
  private EFCDays schleaddays = new EFCDays();
  private transient SimpleObjectProperty<EFCDays> deldaysProperty;
  private EFCDays deldays = new EFCDays();
  private transient SimpleObjectProperty<EFCDays> saldaysProperty;
  private EFCDays saldays = new EFCDays();
  private transient SimpleObjectProperty<EFCBoolean> isturnoutProperty;
  private EFCBoolean isturnout = new EFCBoolean();
  private transient SimpleObjectProperty<EFCDate> expirydateProperty;
  /**
   * Date wrapper that also takes a java.util.Date through its second setter.
   */
  private EFCDate expirydate = new EFCDate();
  private transient SimpleObjectProperty<EFCMatNum> matnumnewProperty;
  private EFCMatNum matnumnew = new EFCMatNum();
  private transient SimpleObjectProperty<EFCQuantity> yearlyreqqtyProperty;
  private EFCQuantity yearlyreqqty = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> yearlyreqqtypreProperty;
  private EFCQuantity yearlyreqqtypre = new EFCQuantity();
  private transient SimpleObjectProperty<EFCMatNum> basematnumProperty;
  private EFCMatNum basematnum = new EFCMatNum();
  private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty;
  private EFCMatNum rawmatnum = new EFCMatNum();
  private transient SimpleObjectProperty<EFCBoolean> iscapcriticProperty;
  private EFCBoolean iscapcritic = new EFCBoolean();
  private transient SimpleObjectProperty<EFCString> resourceProperty;
  /**
   * The 25L here matches the 25 in the metadata entry for resource.
   */
  private EFCString resource = new EFCString(25L);
  private transient SimpleObjectProperty<EFCBoolean> ismanbomselProperty;
  private EFCBoolean ismanbomsel = new EFCBoolean();
  private transient SimpleObjectProperty<EFCString> abcProperty;
  /**
   * abc, sstsalxyzclass and sstinvabcclass all use 3L here and 3 in their metadata entries.
   */
  private EFCString abc = new EFCString(3L);
  private transient SimpleObjectProperty<EFCString> sstsalxyzclassProperty;
  private EFCString sstsalxyzclass = new EFCString(3L);
  private transient SimpleObjectProperty<EFCString> sstinvabcclassProperty;
  private EFCString sstinvabcclass = new EFCString(3L);
  private transient SimpleObjectProperty<EFCBoolean> isbomProperty;
  private EFCBoolean isbom = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isrouProperty;
  private EFCBoolean isrou = new EFCBoolean();
  private transient SimpleObjectProperty<EFCString> stextProperty;
  /**
   * The 40L here matches the 40 in the metadata entry for stext; ltext uses an EFCText wrapper
   * with no length argument.
   */
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCText> ltextProperty;
  private EFCText ltext = new EFCText();
  private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
  /**
   * Object id wrapper whose plain overload takes a Long.
   */
  private EFCObjectId matobj = new EFCObjectId();
  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
  private EFCBoolean bo_ishistory = new EFCBoolean();
  private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
  /**
   * Reference fields start as null, unlike the wrapper fields. Every walk below checks them for
   * null before use, and their setters replace the reference instead of writing into it.
   */
  private ClMrpGrp mrpgrp;
  private transient SimpleObjectProperty<ClMatStat> matstatusProperty;
  private ClMatStat matstatus;
  private transient SimpleObjectProperty<ClMrpProKey> mrpprokeyProperty;
  private ClMrpProKey mrpprokey;
  private transient SimpleObjectProperty<ClInvAdjPol> invadjpolProperty;
  private ClInvAdjPol invadjpol;
  private transient SimpleObjectProperty<ClInvSrlNumPol> srlnumpolProperty;
  private ClInvSrlNumPol srlnumpol;
  private transient SimpleObjectProperty<ClInvBatchPol> batchpolProperty;
  private ClInvBatchPol batchpol;
  private transient SimpleObjectProperty<ClInvTrnPol> invtrnpolProperty;
  private ClInvTrnPol invtrnpol;
  private transient SimpleObjectProperty<ClMrpPol> mrppolProperty;
  private ClMrpPol mrppol;
  private transient SimpleObjectProperty<ClMrpDept> mrpdeptProperty;
  private ClMrpDept mrpdept;
  private transient SimpleObjectProperty<ClMrpPlnKey> mrpplnkeyProperty;
  private ClMrpPlnKey mrpplnkey;
  private transient SimpleObjectProperty<ClBasQUnit> mrpunitProperty;
  private ClBasQUnit mrpunit;
  private transient SimpleObjectProperty<ClPrdDocKey> prddockeydefProperty;
  private ClPrdDocKey prddockeydef;
  private transient SimpleObjectProperty<ClRouSetupGrp> setupgrpProperty;
  private ClRouSetupGrp setupgrp;
  private transient SimpleObjectProperty<ClPrdGrp> prdgrpProperty;
  private ClPrdGrp prdgrp;
  private transient SimpleObjectProperty<ClRouResDept> resdeptProperty;
  private ClRouResDept resdept;
  private transient SimpleObjectProperty<ClMrpCat> mrpcatProperty;
  private ClMrpCat mrpcat;
  private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
  private ClInvWrh wrhiss;
  private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
  private ClInvWrhArea wrhareaiss;
  private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
  private ClInvStkplc stkplciss;
  private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;
  private ClInvWrh wrhrec;
  private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;
  private ClInvWrhArea wrharearec;
  private transient SimpleObjectProperty<ClInvStkplc> stkplcrecProperty;
  private ClInvStkplc stkplcrec;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  /**
   * Last reference field; it is also the last reference visited by the message, modification and
   * reset walks.
   */
  private HistInfo histinfo;

  /**
   * List properties are created here with no bean, no name and no list; the getter attaches the
   * field's list on its first call. Being transient they are null after Java deserialization,
   * which is why the getter also handles null and then builds one with bean and name.
   */
  private transient SimpleListProperty<MdMatMrpBom> matmrpbomListProperty = new SimpleListProperty<MdMatMrpBom>();
  /**
   * Child lists start as empty EFCLists, so the walks see an empty list rather than null until a
   * setter stores null.
   */
  private EFCList<MdMatMrpBom> matmrpbomList = new EFCList<MdMatMrpBom>();
  private transient SimpleListProperty<MdMatMrpBrr> matmrpbrrListProperty = new SimpleListProperty<MdMatMrpBrr>();
  private EFCList<MdMatMrpBrr> matmrpbrrList = new EFCList<MdMatMrpBrr>();
  private transient SimpleListProperty<MdMatMrpRou> matmrprouListProperty = new SimpleListProperty<MdMatMrpRou>();
  private EFCList<MdMatMrpRou> matmrprouList = new EFCList<MdMatMrpRou>();
  private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
  /**
   * Language text rows; they are treated like the other three child lists in every walk.
   */
  private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

  static {
    // The last argument is true only for company, matnum and mrpgrp, the three fields read by
    // _getKey and _getApplicationKey and guarded in their setters. EFCString entries also carry 0
    // and the same length as their wrapper.
    _metaInfoFieldType_mat_MdMatMrp.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
    _metaInfoFieldType_mat_MdMatMrp.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
    _metaInfoFieldType_mat_MdMatMrp.put("ismrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("isinvstk", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("invstkdefstkqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mat_MdMatMrp.put("isinvsrlnum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("isinvbatch", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("isinvremain", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("isinvstkspckey", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("isinvsstprefcode", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("isinvsstorgcountry", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("isinvmatecenumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("isinvmatindex", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("isinvretro", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("isinvprddummy", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // Option entries begin with 2 and name their option class. _getKey compares getType() of the
    // key entries with that same number.
    _metaInfoFieldType_mat_MdMatMrp.put("invisstype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvisstypeType", false));
    _metaInfoFieldType_mat_MdMatMrp.put("invrectype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvrectypeType", false));
    _metaInfoFieldType_mat_MdMatMrp.put("ismrpsrclog", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("ismrphistlog", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("ismrpbomdummy", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("isbomexpstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("mrpsumtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpsumtypeType", false));
    _metaInfoFieldType_mat_MdMatMrp.put("reorderstk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mat_MdMatMrp.put("minstk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mat_MdMatMrp.put("maxstk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mat_MdMatMrp.put("mrplevel", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_mat_MdMatMrp.put("safetystk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mat_MdMatMrp.put("coostk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mat_MdMatMrp.put("coostkplccount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_mat_MdMatMrp.put("lotqtymin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mat_MdMatMrp.put("lotqtymax", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mat_MdMatMrp.put("lotqtystd", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mat_MdMatMrp.put("lotqtyfix", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mat_MdMatMrp.put("lotqtyopt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mat_MdMatMrp.put("lotcostfix", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_mat_MdMatMrp.put("scraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_mat_MdMatMrp.put("qltdays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_mat_MdMatMrp.put("invrecdays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_mat_MdMatMrp.put("invissdays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_mat_MdMatMrp.put("purdays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_mat_MdMatMrp.put("schleaddays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_mat_MdMatMrp.put("deldays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_mat_MdMatMrp.put("saldays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_mat_MdMatMrp.put("isturnout", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("expirydate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_mat_MdMatMrp.put("matnumnew", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_mat_MdMatMrp.put("yearlyreqqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mat_MdMatMrp.put("yearlyreqqtypre", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_mat_MdMatMrp.put("basematnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_mat_MdMatMrp.put("rawmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_mat_MdMatMrp.put("iscapcritic", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // Same EFCString pattern as company, with the length 25 used for the resource wrapper.
    _metaInfoFieldType_mat_MdMatMrp.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_mat_MdMatMrp.put("ismanbomsel", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_mat_MdMatMrp.put("sstsalxyzclass", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_mat_MdMatMrp.put("sstinvabcclass", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_mat_MdMatMrp.put("isbom", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("isrou", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_MdMatMrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_mat_MdMatMrp.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_mat_MdMatMrp.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_mat_MdMatMrp.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // Reference entries name the class of the referenced object rather than a wrapper type; mrpgrp
    // is the only reference marked true.
    _metaInfoFieldType_mat_MdMatMrp.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", true));
    _metaInfoFieldType_mat_MdMatMrp.put("matstatus", new TypeInfo("de.elsator.app.matcl.ClMatStat", false));
    _metaInfoFieldType_mat_MdMatMrp.put("mrpprokey", new TypeInfo("de.elsator.app.mrpcl.ClMrpProKey", false));
    _metaInfoFieldType_mat_MdMatMrp.put("invadjpol", new TypeInfo("de.elsator.app.invcl.ClInvAdjPol", false));
    _metaInfoFieldType_mat_MdMatMrp.put("srlnumpol", new TypeInfo("de.elsator.app.invcl.ClInvSrlNumPol", false));
    _metaInfoFieldType_mat_MdMatMrp.put("batchpol", new TypeInfo("de.elsator.app.invcl.ClInvBatchPol", false));
    _metaInfoFieldType_mat_MdMatMrp.put("invtrnpol", new TypeInfo("de.elsator.app.invcl.ClInvTrnPol", false));
    _metaInfoFieldType_mat_MdMatMrp.put("mrppol", new TypeInfo("de.elsator.app.mrpcl.ClMrpPol", false));
    _metaInfoFieldType_mat_MdMatMrp.put("mrpdept", new TypeInfo("de.elsator.app.mrpcl.ClMrpDept", false));
    _metaInfoFieldType_mat_MdMatMrp.put("mrpplnkey", new TypeInfo("de.elsator.app.mrpcl.ClMrpPlnKey", false));
    _metaInfoFieldType_mat_MdMatMrp.put("mrpunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    _metaInfoFieldType_mat_MdMatMrp.put("prddockeydef", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
    _metaInfoFieldType_mat_MdMatMrp.put("setupgrp", new TypeInfo("de.elsator.app.roucl.ClRouSetupGrp", false));
    _metaInfoFieldType_mat_MdMatMrp.put("prdgrp", new TypeInfo("de.elsator.app.prdcl.ClPrdGrp", false));
    _metaInfoFieldType_mat_MdMatMrp.put("resdept", new TypeInfo("de.elsator.app.roucl.ClRouResDept", false));
    _metaInfoFieldType_mat_MdMatMrp.put("mrpcat", new TypeInfo("de.elsator.app.mrpcl.ClMrpCat", false));
    _metaInfoFieldType_mat_MdMatMrp.put("wrhiss", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
    _metaInfoFieldType_mat_MdMatMrp.put("wrhareaiss", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
    _metaInfoFieldType_mat_MdMatMrp.put("stkplciss", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
    _metaInfoFieldType_mat_MdMatMrp.put("wrhrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
    _metaInfoFieldType_mat_MdMatMrp.put("wrharearec", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
    _metaInfoFieldType_mat_MdMatMrp.put("stkplcrec", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
    _metaInfoFieldType_mat_MdMatMrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    // List entries give EFCList as container and the element class as second name; the four list
    // fields each have one such entry.
    _metaInfoFieldType_mat_MdMatMrp.put("matmrpbomList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatMrpBom", false));
    _metaInfoFieldType_mat_MdMatMrp.put("matmrpbrrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatMrpBrr", false));
    _metaInfoFieldType_mat_MdMatMrp.put("matmrprouList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatMrpRou", false));
    _metaInfoFieldType_mat_MdMatMrp.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
  }

  /**
   * Leaves the key wrappers as built and mrpgrp null, so _getKey would then add MRPGRP with a null
   * value.
   */
  public MdMatMrp() {
  }

  /**
   * Sets the three key parts in the order _getKey reads them. The setters declare
   * ApplicationException while this constructor declares nothing, so that exception type must be
   * unchecked for this to compile.
   */
  public MdMatMrp(EFCString company, EFCMatNum matnum, ClMrpGrp mrpgrp) {
    this.setCompany(company);
    this.setMatnum(matnum);
    this.setMrpgrp(mrpgrp);
  }

  /**
   * String variant of the key constructor. The String setters would also refresh properties, but
   * those are still null in a new instance, so only the wrappers change.
   */
  public MdMatMrp(String company, String matnum, ClMrpGrp mrpgrp) {
    this.setCompany(company);
    this.setMatnum(matnum);
    this.setMrpgrp(mrpgrp);
  }

  /**
   * Returns the field's own wrapper, not a new one, so a change made through the result changes
   * this object and any property holding that wrapper.
   */
  public EFCString getCompany() {
    return this.company;
  }

  /**
   * The first call wraps the current company wrapper with bean this and name company. Setters
   * write into that same instance, so the property keeps pointing at the live value and is never
   * rebuilt.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (this.companyProperty == null) {
      this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    }
    return this.companyProperty;
  }

  /**
   * Writes through putValue into the existing wrapper. Unlike the String overload, no property
   * refresh is done here.
   */
  public void setCompany(EFCString company) throws ApplicationException {
    // Key guard: company is part of _getKey, so once _isStored() is true the call ends with an
    // ApplicationException carrying a FatalAppMsg and the value stays as it was.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.company.putValue(company);
  }

  /**
   * Same storage guard as the EFCString overload. After copying, an existing property is cleared
   * and set back to the wrapper instance it already holds, so listeners are told.
   */
  public void setCompany(String company) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.company.putValue(company);
    if (this.companyProperty != null) {
      // SimpleObjectProperty only fires when the new value is a different reference. Writing null
      // and then the same wrapper produces two changes, so listeners briefly see null and then the
      // updated wrapper.
      this.companyProperty.set(null);
      this.companyProperty.set(this.company);
    }
  }

  public EFCMatNum getMatnum() {
    return this.matnum;
  }

  /**
   * Lazily wraps the matnum wrapper; its name matches the metadata key matnum.
   */
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if (this.matnumProperty == null) {
      this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    }
    return this.matnumProperty;
  }

  public void setMatnum(EFCMatNum matnum) throws ApplicationException {
    // Same guard as company. Once _isStored() is true the material number cannot change, keeping
    // key and lock key stable.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.matnum.putValue(matnum);
  }

  /**
   * Example: with matnumProperty already requested, setMatnum("4711") writes 4711 into the
   * wrapper, the property goes to null and back to that wrapper, and a listener sees two changes.
   */
  public void setMatnum(String matnum) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.matnum.putValue(matnum);
    if (this.matnumProperty != null) {
      this.matnumProperty.set(null);
      this.matnumProperty.set(this.matnum);
    }
  }

  public EFCBoolean getIsmrp() {
    return this.ismrp;
  }

  /**
   * Built on first request with bean this and name ismrp, the same string used as the metadata
   * key.
   */
  public SimpleObjectProperty<EFCBoolean> getIsmrpProperty() {
    if (this.ismrpProperty == null) {
      this.ismrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrp", ismrp);
    }
    return this.ismrpProperty;
  }

  /**
   * Non-key field, so there is no stored guard and the value stays editable after storing; the
   * wrapper records the change for _isModified.
   */
  public void setIsmrp(EFCBoolean ismrp) {
    this.ismrp.putValue(ismrp);
  }

  /**
   * Passes the number to the wrapper unchanged; the Boolean overload below only ever produces 1 or
   * 0 through this path.
   */
  public void setIsmrp(Integer ismrp) {
    this.ismrp.putValue(ismrp);
    if (this.ismrpProperty != null) {
      this.ismrpProperty.set(null);
      this.ismrpProperty.set(this.ismrp);
    }
  }

  /**
   * Maps Boolean to numbers: null becomes putValue((String) null), true becomes 1 and false 0. No
   * property refresh happens here; a property already created still holds this same wrapper.
   */
  public void setIsmrp(Boolean ismrp) {
    if (ismrp == null) {
      // The cast picks the String overload of putValue; without it a bare null would match several
      // reference overloads and fail to compile.
      this.ismrp.putValue((String)null);
    } else if (ismrp) {
      this.ismrp.putValue(1);
    } else {
      this.ismrp.putValue(0);
    }
  }

  public EFCBoolean getIsinvstk() {
    return this.isinvstk;
  }

  /**
   * Built once with bean this and name isinvstk, so a consumer that reads the property name can
   * look up its TypeInfo in the shared table.
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvstkProperty() {
    if (this.isinvstkProperty == null) {
      this.isinvstkProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstk", isinvstk);
    }
    return this.isinvstkProperty;
  }

  public void setIsinvstk(EFCBoolean isinvstk) {
    this.isinvstk.putValue(isinvstk);
  }

  /**
   * After putValue, a property requested earlier is cleared and set again to the same wrapper,
   * because a set with an identical reference would send no event.
   */
  public void setIsinvstk(Integer isinvstk) {
    this.isinvstk.putValue(isinvstk);
    if (this.isinvstkProperty != null) {
      this.isinvstkProperty.set(null);
      this.isinvstkProperty.set(this.isinvstk);
    }
  }

  /**
   * Example: setIsinvstk(Boolean.TRUE) stores 1, setIsinvstk(false) stores 0, and
   * setIsinvstk(null) clears the value through the String overload.
   */
  public void setIsinvstk(Boolean isinvstk) {
    if (isinvstk == null) {
      this.isinvstk.putValue((String)null);
    } else if (isinvstk) {
      this.isinvstk.putValue(1);
    } else {
      this.isinvstk.putValue(0);
    }
  }

  public EFCQuantity getInvstkdefstkqty() {
    return this.invstkdefstkqty;
  }

  /**
   * Lazily wraps the default stock quantity wrapper under the name invstkdefstkqty.
   */
  public SimpleObjectProperty<EFCQuantity> getInvstkdefstkqtyProperty() {
    if (this.invstkdefstkqtyProperty == null) {
      this.invstkdefstkqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invstkdefstkqty", invstkdefstkqty);
    }
    return this.invstkdefstkqtyProperty;
  }

  /**
   * EFCQuantity overload; the field keeps its wrapper instance and only the content changes
   * through putValue.
   */
  public void setInvstkdefstkqty(EFCQuantity invstkdefstkqty) {
    this.invstkdefstkqty.putValue(invstkdefstkqty);
  }

  /**
   * Double overload for plain numbers. A null Double goes straight to putValue, since no null
   * handling is done here.
   */
  public void setInvstkdefstkqty(Double invstkdefstkqty) {
    this.invstkdefstkqty.putValue(invstkdefstkqty);
    if (this.invstkdefstkqtyProperty != null) {
      this.invstkdefstkqtyProperty.set(null);
      this.invstkdefstkqtyProperty.set(this.invstkdefstkqty);
    }
  }

  public EFCBoolean getIsinvsrlnum() {
    return this.isinvsrlnum;
  }

  /**
   * Property for the serial number switch; later setters refresh it only through the Integer
   * overload.
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvsrlnumProperty() {
    if (this.isinvsrlnumProperty == null) {
      this.isinvsrlnumProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvsrlnum", isinvsrlnum);
    }
    return this.isinvsrlnumProperty;
  }

  public void setIsinvsrlnum(EFCBoolean isinvsrlnum) {
    this.isinvsrlnum.putValue(isinvsrlnum);
  }

  /**
   * Integer path for isinvsrlnum with the null-then-wrapper refresh, so bound controls redraw the
   * new value.
   */
  public void setIsinvsrlnum(Integer isinvsrlnum) {
    this.isinvsrlnum.putValue(isinvsrlnum);
    if (this.isinvsrlnumProperty != null) {
      this.isinvsrlnumProperty.set(null);
      this.isinvsrlnumProperty.set(this.isinvsrlnum);
    }
  }

  /**
   * Boolean path for isinvsrlnum, mapping true to 1, false to 0 and null to a null String.
   */
  public void setIsinvsrlnum(Boolean isinvsrlnum) {
    if (isinvsrlnum == null) {
      this.isinvsrlnum.putValue((String)null);
    } else if (isinvsrlnum) {
      this.isinvsrlnum.putValue(1);
    } else {
      this.isinvsrlnum.putValue(0);
    }
  }

  public EFCBoolean getIsinvbatch() {
    return this.isinvbatch;
  }

  /**
   * Lazily creates the isinvbatch property around the live wrapper.
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvbatchProperty() {
    if (this.isinvbatchProperty == null) {
      this.isinvbatchProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvbatch", isinvbatch);
    }
    return this.isinvbatchProperty;
  }

  public void setIsinvbatch(EFCBoolean isinvbatch) {
    this.isinvbatch.putValue(isinvbatch);
  }

  /**
   * Writes the batch switch number and, if a property exists, forces a change event by clearing
   * and resetting it.
   */
  public void setIsinvbatch(Integer isinvbatch) {
    this.isinvbatch.putValue(isinvbatch);
    if (this.isinvbatchProperty != null) {
      this.isinvbatchProperty.set(null);
      this.isinvbatchProperty.set(this.isinvbatch);
    }
  }

  /**
   * Example: setIsinvbatch(false) calls putValue(0); the property, if any, still holds the same
   * wrapper and is not reset.
   */
  public void setIsinvbatch(Boolean isinvbatch) {
    if (isinvbatch == null) {
      this.isinvbatch.putValue((String)null);
    } else if (isinvbatch) {
      this.isinvbatch.putValue(1);
    } else {
      this.isinvbatch.putValue(0);
    }
  }

  public EFCBoolean getIsinvremain() {
    return this.isinvremain;
  }

  /**
   * Same lazy pattern for isinvremain; the property name equals the metadata key.
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvremainProperty() {
    if (this.isinvremainProperty == null) {
      this.isinvremainProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvremain", isinvremain);
    }
    return this.isinvremainProperty;
  }

  public void setIsinvremain(EFCBoolean isinvremain) {
    this.isinvremain.putValue(isinvremain);
  }

  /**
   * Integer overload for isinvremain; any integer is handed to the wrapper as given.
   */
  public void setIsinvremain(Integer isinvremain) {
    this.isinvremain.putValue(isinvremain);
    if (this.isinvremainProperty != null) {
      this.isinvremainProperty.set(null);
      this.isinvremainProperty.set(this.isinvremain);
    }
  }

  /**
   * Three-way Boolean mapping for isinvremain, with null cleared through the String overload of
   * putValue.
   */
  public void setIsinvremain(Boolean isinvremain) {
    if (isinvremain == null) {
      this.isinvremain.putValue((String)null);
    } else if (isinvremain) {
      this.isinvremain.putValue(1);
    } else {
      this.isinvremain.putValue(0);
    }
  }

  public EFCBoolean getIsinvstkspckey() {
    return this.isinvstkspckey;
  }

  /**
   * Lazily built property for isinvstkspckey.
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvstkspckeyProperty() {
    if (this.isinvstkspckeyProperty == null) {
      this.isinvstkspckeyProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstkspckey", isinvstkspckey);
    }
    return this.isinvstkspckeyProperty;
  }

  public void setIsinvstkspckey(EFCBoolean isinvstkspckey) {
    this.isinvstkspckey.putValue(isinvstkspckey);
  }

  /**
   * Refreshes an existing isinvstkspckey property with null and then the wrapper, so listeners see
   * the new content.
   */
  public void setIsinvstkspckey(Integer isinvstkspckey) {
    this.isinvstkspckey.putValue(isinvstkspckey);
    if (this.isinvstkspckeyProperty != null) {
      this.isinvstkspckeyProperty.set(null);
      this.isinvstkspckeyProperty.set(this.isinvstkspckey);
    }
  }

  /**
   * Boolean path for isinvstkspckey with the usual 1, 0 or null mapping.
   */
  public void setIsinvstkspckey(Boolean isinvstkspckey) {
    if (isinvstkspckey == null) {
      this.isinvstkspckey.putValue((String)null);
    } else if (isinvstkspckey) {
      this.isinvstkspckey.putValue(1);
    } else {
      this.isinvstkspckey.putValue(0);
    }
  }

  public EFCBoolean getIsinvsstprefcode() {
    return this.isinvsstprefcode;
  }

  /**
   * Lazily built property for isinvsstprefcode.
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvsstprefcodeProperty() {
    if (this.isinvsstprefcodeProperty == null) {
      this.isinvsstprefcodeProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvsstprefcode", isinvsstprefcode);
    }
    return this.isinvsstprefcodeProperty;
  }

  public void setIsinvsstprefcode(EFCBoolean isinvsstprefcode) {
    this.isinvsstprefcode.putValue(isinvsstprefcode);
  }

  /**
   * Integer write plus forced property refresh for isinvsstprefcode.
   */
  public void setIsinvsstprefcode(Integer isinvsstprefcode) {
    this.isinvsstprefcode.putValue(isinvsstprefcode);
    if (this.isinvsstprefcodeProperty != null) {
      this.isinvsstprefcodeProperty.set(null);
      this.isinvsstprefcodeProperty.set(this.isinvsstprefcode);
    }
  }

  /**
   * Boolean write for isinvsstprefcode; true gives 1, false 0, null a null String.
   */
  public void setIsinvsstprefcode(Boolean isinvsstprefcode) {
    if (isinvsstprefcode == null) {
      this.isinvsstprefcode.putValue((String)null);
    } else if (isinvsstprefcode) {
      this.isinvsstprefcode.putValue(1);
    } else {
      this.isinvsstprefcode.putValue(0);
    }
  }

  public EFCBoolean getIsinvsstorgcountry() {
    return this.isinvsstorgcountry;
  }

  /**
   * Lazily built property for isinvsstorgcountry.
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvsstorgcountryProperty() {
    if (this.isinvsstorgcountryProperty == null) {
      this.isinvsstorgcountryProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvsstorgcountry", isinvsstorgcountry);
    }
    return this.isinvsstorgcountryProperty;
  }

  public void setIsinvsstorgcountry(EFCBoolean isinvsstorgcountry) {
    this.isinvsstorgcountry.putValue(isinvsstorgcountry);
  }

  /**
   * Integer write plus forced property refresh for isinvsstorgcountry.
   */
  public void setIsinvsstorgcountry(Integer isinvsstorgcountry) {
    this.isinvsstorgcountry.putValue(isinvsstorgcountry);
    if (this.isinvsstorgcountryProperty != null) {
      this.isinvsstorgcountryProperty.set(null);
      this.isinvsstorgcountryProperty.set(this.isinvsstorgcountry);
    }
  }

  /**
   * Boolean write for isinvsstorgcountry with the same three-way mapping.
   */
  public void setIsinvsstorgcountry(Boolean isinvsstorgcountry) {
    if (isinvsstorgcountry == null) {
      this.isinvsstorgcountry.putValue((String)null);
    } else if (isinvsstorgcountry) {
      this.isinvsstorgcountry.putValue(1);
    } else {
      this.isinvsstorgcountry.putValue(0);
    }
  }

  public EFCBoolean getIsinvmatecenumber() {
    return this.isinvmatecenumber;
  }

  /**
   * Lazily built property for isinvmatecenumber around the field's wrapper.
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvmatecenumberProperty() {
    if (this.isinvmatecenumberProperty == null) {
      this.isinvmatecenumberProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvmatecenumber", isinvmatecenumber);
    }
    return this.isinvmatecenumberProperty;
  }

  public void setIsinvmatecenumber(EFCBoolean isinvmatecenumber) {
    this.isinvmatecenumber.putValue(isinvmatecenumber);
  }

  /**
   * Integer write for isinvmatecenumber; a property already requested is cleared and set again.
   */
  public void setIsinvmatecenumber(Integer isinvmatecenumber) {
    this.isinvmatecenumber.putValue(isinvmatecenumber);
    if (this.isinvmatecenumberProperty != null) {
      this.isinvmatecenumberProperty.set(null);
      this.isinvmatecenumberProperty.set(this.isinvmatecenumber);
    }
  }

  /**
   * Boolean write for isinvmatecenumber, with null routed through the String overload.
   */
  public void setIsinvmatecenumber(Boolean isinvmatecenumber) {
    if (isinvmatecenumber == null) {
      this.isinvmatecenumber.putValue((String)null);
    } else if (isinvmatecenumber) {
      this.isinvmatecenumber.putValue(1);
    } else {
      this.isinvmatecenumber.putValue(0);
    }
  }

  public EFCBoolean getIsinvmatindex() {
    return this.isinvmatindex;
  }

  /**
   * Lazily built property for isinvmatindex.
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvmatindexProperty() {
    if (this.isinvmatindexProperty == null) {
      this.isinvmatindexProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvmatindex", isinvmatindex);
    }
    return this.isinvmatindexProperty;
  }

  public void setIsinvmatindex(EFCBoolean isinvmatindex) {
    this.isinvmatindex.putValue(isinvmatindex);
  }

  /**
   * Integer write plus property refresh for isinvmatindex.
   */
  public void setIsinvmatindex(Integer isinvmatindex) {
    this.isinvmatindex.putValue(isinvmatindex);
    if (this.isinvmatindexProperty != null) {
      this.isinvmatindexProperty.set(null);
      this.isinvmatindexProperty.set(this.isinvmatindex);
    }
  }

  /**
   * Boolean mapping for isinvmatindex: true 1, false 0, null cleared.
   */
  public void setIsinvmatindex(Boolean isinvmatindex) {
    if (isinvmatindex == null) {
      this.isinvmatindex.putValue((String)null);
    } else if (isinvmatindex) {
      this.isinvmatindex.putValue(1);
    } else {
      this.isinvmatindex.putValue(0);
    }
  }

  public EFCBoolean getIsinvretro() {
    return this.isinvretro;
  }

  /**
   * Lazily built property for isinvretro.
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvretroProperty() {
    if (this.isinvretroProperty == null) {
      this.isinvretroProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvretro", isinvretro);
    }
    return this.isinvretroProperty;
  }

  public void setIsinvretro(EFCBoolean isinvretro) {
    this.isinvretro.putValue(isinvretro);
  }

  /**
   * Integer write plus property refresh for isinvretro.
   */
  public void setIsinvretro(Integer isinvretro) {
    this.isinvretro.putValue(isinvretro);
    if (this.isinvretroProperty != null) {
      this.isinvretroProperty.set(null);
      this.isinvretroProperty.set(this.isinvretro);
    }
  }

  /**
   * Boolean mapping for isinvretro with no property refresh.
   */
  public void setIsinvretro(Boolean isinvretro) {
    if (isinvretro == null) {
      this.isinvretro.putValue((String)null);
    } else if (isinvretro) {
      this.isinvretro.putValue(1);
    } else {
      this.isinvretro.putValue(0);
    }
  }

  public EFCBoolean getIsinvprddummy() {
    return this.isinvprddummy;
  }

  /**
   * Lazily built property for isinvprddummy.
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvprddummyProperty() {
    if (this.isinvprddummyProperty == null) {
      this.isinvprddummyProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvprddummy", isinvprddummy);
    }
    return this.isinvprddummyProperty;
  }

  public void setIsinvprddummy(EFCBoolean isinvprddummy) {
    this.isinvprddummy.putValue(isinvprddummy);
  }

  /**
   * Integer write plus property refresh for isinvprddummy.
   */
  public void setIsinvprddummy(Integer isinvprddummy) {
    this.isinvprddummy.putValue(isinvprddummy);
    if (this.isinvprddummyProperty != null) {
      this.isinvprddummyProperty.set(null);
      this.isinvprddummyProperty.set(this.isinvprddummy);
    }
  }

  /**
   * Boolean mapping for isinvprddummy.
   */
  public void setIsinvprddummy(Boolean isinvprddummy) {
    if (isinvprddummy == null) {
      this.isinvprddummy.putValue((String)null);
    } else if (isinvprddummy) {
      this.isinvprddummy.putValue(1);
    } else {
      this.isinvprddummy.putValue(0);
    }
  }

  public EFCOption getInvisstype() {
    return this.invisstype;
  }

  /**
   * Option property wraps the EFCOption built for OpInvisstypeType; the option class never
   * changes, only the selected value.
   */
  public SimpleObjectProperty<EFCOption> getInvisstypeProperty() {
    if (this.invisstypeProperty == null) {
      this.invisstypeProperty = new SimpleObjectProperty<EFCOption>(this, "invisstype", invisstype);
    }
    return this.invisstypeProperty;
  }

  /**
   * Copies another option value into this field's wrapper; the wrapper and its option class stay
   * the same.
   */
  public void setInvisstype(EFCOption invisstype) {
    this.invisstype.putValue(invisstype);
  }

  /**
   * Option values are set by Integer. There is no Boolean overload, so option fields have exactly
   * two setters.
   */
  public void setInvisstype(Integer invisstype) {
    this.invisstype.putValue(invisstype);
    if (this.invisstypeProperty != null) {
      this.invisstypeProperty.set(null);
      this.invisstypeProperty.set(this.invisstype);
    }
  }

  public EFCOption getInvrectype() {
    return this.invrectype;
  }

  /**
   * Lazily built property for the OpInvrectypeType option.
   */
  public SimpleObjectProperty<EFCOption> getInvrectypeProperty() {
    if (this.invrectypeProperty == null) {
      this.invrectypeProperty = new SimpleObjectProperty<EFCOption>(this, "invrectype", invrectype);
    }
    return this.invrectypeProperty;
  }

  public void setInvrectype(EFCOption invrectype) {
    this.invrectype.putValue(invrectype);
  }

  /**
   * Integer selection for invrectype, followed by the null-then-wrapper refresh of a property
   * requested earlier.
   */
  public void setInvrectype(Integer invrectype) {
    this.invrectype.putValue(invrectype);
    if (this.invrectypeProperty != null) {
      this.invrectypeProperty.set(null);
      this.invrectypeProperty.set(this.invrectype);
    }
  }

  public EFCBoolean getIsmrpsrclog() {
    return this.ismrpsrclog;
  }

  /**
   * Lazily built property for ismrpsrclog.
   */
  public SimpleObjectProperty<EFCBoolean> getIsmrpsrclogProperty() {
    if (this.ismrpsrclogProperty == null) {
      this.ismrpsrclogProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrpsrclog", ismrpsrclog);
    }
    return this.ismrpsrclogProperty;
  }

  public void setIsmrpsrclog(EFCBoolean ismrpsrclog) {
    this.ismrpsrclog.putValue(ismrpsrclog);
  }

  /**
   * Integer write plus property refresh for ismrpsrclog.
   */
  public void setIsmrpsrclog(Integer ismrpsrclog) {
    this.ismrpsrclog.putValue(ismrpsrclog);
    if (this.ismrpsrclogProperty != null) {
      this.ismrpsrclogProperty.set(null);
      this.ismrpsrclogProperty.set(this.ismrpsrclog);
    }
  }

  /**
   * Boolean mapping for ismrpsrclog.
   */
  public void setIsmrpsrclog(Boolean ismrpsrclog) {
    if (ismrpsrclog == null) {
      this.ismrpsrclog.putValue((String)null);
    } else if (ismrpsrclog) {
      this.ismrpsrclog.putValue(1);
    } else {
      this.ismrpsrclog.putValue(0);
    }
  }

  public EFCBoolean getIsmrphistlog() {
    return this.ismrphistlog;
  }

  /**
   * Lazily built property for ismrphistlog.
   */
  public SimpleObjectProperty<EFCBoolean> getIsmrphistlogProperty() {
    if (this.ismrphistlogProperty == null) {
      this.ismrphistlogProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrphistlog", ismrphistlog);
    }
    return this.ismrphistlogProperty;
  }

  public void setIsmrphistlog(EFCBoolean ismrphistlog) {
    this.ismrphistlog.putValue(ismrphistlog);
  }

  /**
   * Integer write plus property refresh for ismrphistlog.
   */
  public void setIsmrphistlog(Integer ismrphistlog) {
    this.ismrphistlog.putValue(ismrphistlog);
    if (this.ismrphistlogProperty != null) {
      this.ismrphistlogProperty.set(null);
      this.ismrphistlogProperty.set(this.ismrphistlog);
    }
  }

  /**
   * Boolean mapping for ismrphistlog.
   */
  public void setIsmrphistlog(Boolean ismrphistlog) {
    if (ismrphistlog == null) {
      this.ismrphistlog.putValue((String)null);
    } else if (ismrphistlog) {
      this.ismrphistlog.putValue(1);
    } else {
      this.ismrphistlog.putValue(0);
    }
  }

  public EFCBoolean getIsmrpbomdummy() {
    return this.ismrpbomdummy;
  }

  /**
   * Lazily built property for ismrpbomdummy.
   */
  public SimpleObjectProperty<EFCBoolean> getIsmrpbomdummyProperty() {
    if (this.ismrpbomdummyProperty == null) {
      this.ismrpbomdummyProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrpbomdummy", ismrpbomdummy);
    }
    return this.ismrpbomdummyProperty;
  }

  public void setIsmrpbomdummy(EFCBoolean ismrpbomdummy) {
    this.ismrpbomdummy.putValue(ismrpbomdummy);
  }

  /**
   * Integer write plus property refresh for ismrpbomdummy.
   */
  public void setIsmrpbomdummy(Integer ismrpbomdummy) {
    this.ismrpbomdummy.putValue(ismrpbomdummy);
    if (this.ismrpbomdummyProperty != null) {
      this.ismrpbomdummyProperty.set(null);
      this.ismrpbomdummyProperty.set(this.ismrpbomdummy);
    }
  }

  /**
   * Boolean mapping for ismrpbomdummy.
   */
  public void setIsmrpbomdummy(Boolean ismrpbomdummy) {
    if (ismrpbomdummy == null) {
      this.ismrpbomdummy.putValue((String)null);
    } else if (ismrpbomdummy) {
      this.ismrpbomdummy.putValue(1);
    } else {
      this.ismrpbomdummy.putValue(0);
    }
  }

  public EFCBoolean getIsbomexpstop() {
    return this.isbomexpstop;
  }

  /**
   * Lazily built property for isbomexpstop.
   */
  public SimpleObjectProperty<EFCBoolean> getIsbomexpstopProperty() {
    if (this.isbomexpstopProperty == null) {
      this.isbomexpstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbomexpstop", isbomexpstop);
    }
    return this.isbomexpstopProperty;
  }

  public void setIsbomexpstop(EFCBoolean isbomexpstop) {
    this.isbomexpstop.putValue(isbomexpstop);
  }

  /**
   * Integer write plus property refresh for isbomexpstop.
   */
  public void setIsbomexpstop(Integer isbomexpstop) {
    this.isbomexpstop.putValue(isbomexpstop);
    if (this.isbomexpstopProperty != null) {
      this.isbomexpstopProperty.set(null);
      this.isbomexpstopProperty.set(this.isbomexpstop);
    }
  }

  /**
   * Boolean mapping for isbomexpstop.
   */
  public void setIsbomexpstop(Boolean isbomexpstop) {
    if (isbomexpstop == null) {
      this.isbomexpstop.putValue((String)null);
    } else if (isbomexpstop) {
      this.isbomexpstop.putValue(1);
    } else {
      this.isbomexpstop.putValue(0);
    }
  }

  public EFCOption getMrpsumtype() {
    return this.mrpsumtype;
  }

  /**
   * Lazily built property for the OpMrpsumtypeType option.
   */
  public SimpleObjectProperty<EFCOption> getMrpsumtypeProperty() {
    if (this.mrpsumtypeProperty == null) {
      this.mrpsumtypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpsumtype", mrpsumtype);
    }
    return this.mrpsumtypeProperty;
  }

  public void setMrpsumtype(EFCOption mrpsumtype) {
    this.mrpsumtype.putValue(mrpsumtype);
  }

  /**
   * Integer selection for mrpsumtype; the metadata entry for this field is the third one that
   * begins with 2.
   */
  public void setMrpsumtype(Integer mrpsumtype) {
    this.mrpsumtype.putValue(mrpsumtype);
    if (this.mrpsumtypeProperty != null) {
      this.mrpsumtypeProperty.set(null);
      this.mrpsumtypeProperty.set(this.mrpsumtype);
    }
  }

  public EFCQuantity getReorderstk() {
    return this.reorderstk;
  }

  /**
   * Lazily built property for reorderstk.
   */
  public SimpleObjectProperty<EFCQuantity> getReorderstkProperty() {
    if (this.reorderstkProperty == null) {
      this.reorderstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "reorderstk", reorderstk);
    }
    return this.reorderstkProperty;
  }

  public void setReorderstk(EFCQuantity reorderstk) {
    this.reorderstk.putValue(reorderstk);
  }

  /**
   * Double write for reorderstk. A property requested earlier is set to null first so that setting
   * the unchanged wrapper reference fires again.
   */
  public void setReorderstk(Double reorderstk) {
    this.reorderstk.putValue(reorderstk);
    if (this.reorderstkProperty != null) {
      this.reorderstkProperty.set(null);
      this.reorderstkProperty.set(this.reorderstk);
    }
  }

  public EFCQuantity getMinstk() {
    return this.minstk;
  }

  /**
   * Lazily built property for minstk.
   */
  public SimpleObjectProperty<EFCQuantity> getMinstkProperty() {
    if (this.minstkProperty == null) {
      this.minstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "minstk", minstk);
    }
    return this.minstkProperty;
  }

  public void setMinstk(EFCQuantity minstk) {
    this.minstk.putValue(minstk);
  }

  /**
   * Double write plus property refresh for minstk. No check against maxstk or reorderstk is made
   * here.
   */
  public void setMinstk(Double minstk) {
    this.minstk.putValue(minstk);
    if (this.minstkProperty != null) {
      this.minstkProperty.set(null);
      this.minstkProperty.set(this.minstk);
    }
  }

  public EFCQuantity getMaxstk() {
    return this.maxstk;
  }

  /**
   * Lazily built property for maxstk.
   */
  public SimpleObjectProperty<EFCQuantity> getMaxstkProperty() {
    if (this.maxstkProperty == null) {
      this.maxstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "maxstk", maxstk);
    }
    return this.maxstkProperty;
  }

  public void setMaxstk(EFCQuantity maxstk) {
    this.maxstk.putValue(maxstk);
  }

  /**
   * Double write plus property refresh for maxstk.
   */
  public void setMaxstk(Double maxstk) {
    this.maxstk.putValue(maxstk);
    if (this.maxstkProperty != null) {
      this.maxstkProperty.set(null);
      this.maxstkProperty.set(this.maxstk);
    }
  }

  public EFCInteger getMrplevel() {
    return this.mrplevel;
  }

  /**
   * Lazily built property for the integer mrplevel.
   */
  public SimpleObjectProperty<EFCInteger> getMrplevelProperty() {
    if (this.mrplevelProperty == null) {
      this.mrplevelProperty = new SimpleObjectProperty<EFCInteger>(this, "mrplevel", mrplevel);
    }
    return this.mrplevelProperty;
  }

  public void setMrplevel(EFCInteger mrplevel) {
    this.mrplevel.putValue(mrplevel);
  }

  /**
   * Integer write plus property refresh for mrplevel; the value is passed on as given, with no
   * range check.
   */
  public void setMrplevel(Integer mrplevel) {
    this.mrplevel.putValue(mrplevel);
    if (this.mrplevelProperty != null) {
      this.mrplevelProperty.set(null);
      this.mrplevelProperty.set(this.mrplevel);
    }
  }

  public EFCQuantity getSafetystk() {
    return this.safetystk;
  }

  /**
   * Lazily built property for safetystk.
   */
  public SimpleObjectProperty<EFCQuantity> getSafetystkProperty() {
    if (this.safetystkProperty == null) {
      this.safetystkProperty = new SimpleObjectProperty<EFCQuantity>(this, "safetystk", safetystk);
    }
    return this.safetystkProperty;
  }

  public void setSafetystk(EFCQuantity safetystk) {
    this.safetystk.putValue(safetystk);
  }

  /**
   * Double write plus property refresh for safetystk.
   */
  public void setSafetystk(Double safetystk) {
    this.safetystk.putValue(safetystk);
    if (this.safetystkProperty != null) {
      this.safetystkProperty.set(null);
      this.safetystkProperty.set(this.safetystk);
    }
  }

  public EFCQuantity getCoostk() {
    return this.coostk;
  }

  /**
   * Lazily built property for coostk.
   */
  public SimpleObjectProperty<EFCQuantity> getCoostkProperty() {
    if (this.coostkProperty == null) {
      this.coostkProperty = new SimpleObjectProperty<EFCQuantity>(this, "coostk", coostk);
    }
    return this.coostkProperty;
  }

  public void setCoostk(EFCQuantity coostk) {
    this.coostk.putValue(coostk);
  }

  /**
   * Double write plus property refresh for coostk.
   */
  public void setCoostk(Double coostk) {
    this.coostk.putValue(coostk);
    if (this.coostkProperty != null) {
      this.coostkProperty.set(null);
      this.coostkProperty.set(this.coostk);
    }
  }

  public EFCInteger getCoostkplccount() {
    return this.coostkplccount;
  }

  /**
   * Lazily built property for the integer count coostkplccount.
   */
  public SimpleObjectProperty<EFCInteger> getCoostkplccountProperty() {
    if (this.coostkplccountProperty == null) {
      this.coostkplccountProperty = new SimpleObjectProperty<EFCInteger>(this, "coostkplccount", coostkplccount);
    }
    return this.coostkplccountProperty;
  }

  public void setCoostkplccount(EFCInteger coostkplccount) {
    this.coostkplccount.putValue(coostkplccount);
  }

  /**
   * Integer write plus property refresh for coostkplccount.
   */
  public void setCoostkplccount(Integer coostkplccount) {
    this.coostkplccount.putValue(coostkplccount);
    if (this.coostkplccountProperty != null) {
      this.coostkplccountProperty.set(null);
      this.coostkplccountProperty.set(this.coostkplccount);
    }
  }

  public EFCQuantity getLotqtymin() {
    return this.lotqtymin;
  }

  /**
   * Lazily built property for lotqtymin.
   */
  public SimpleObjectProperty<EFCQuantity> getLotqtyminProperty() {
    if (this.lotqtyminProperty == null) {
      this.lotqtyminProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtymin", lotqtymin);
    }
    return this.lotqtyminProperty;
  }

  public void setLotqtymin(EFCQuantity lotqtymin) {
    this.lotqtymin.putValue(lotqtymin);
  }

  /**
   * Double write plus property refresh for lotqtymin. The five lot quantity fields are set on
   * their own, and no ordering between min, std, opt and max is enforced here.
   */
  public void setLotqtymin(Double lotqtymin) {
    this.lotqtymin.putValue(lotqtymin);
    if (this.lotqtyminProperty != null) {
      this.lotqtyminProperty.set(null);
      this.lotqtyminProperty.set(this.lotqtymin);
    }
  }

  public EFCQuantity getLotqtymax() {
    return this.lotqtymax;
  }

  /**
   * Lazily built property for lotqtymax.
   */
  public SimpleObjectProperty<EFCQuantity> getLotqtymaxProperty() {
    if (this.lotqtymaxProperty == null) {
      this.lotqtymaxProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtymax", lotqtymax);
    }
    return this.lotqtymaxProperty;
  }

  public void setLotqtymax(EFCQuantity lotqtymax) {
    this.lotqtymax.putValue(lotqtymax);
  }

  /**
   * Double write plus property refresh for lotqtymax.
   */
  public void setLotqtymax(Double lotqtymax) {
    this.lotqtymax.putValue(lotqtymax);
    if (this.lotqtymaxProperty != null) {
      this.lotqtymaxProperty.set(null);
      this.lotqtymaxProperty.set(this.lotqtymax);
    }
  }

  public EFCQuantity getLotqtystd() {
    return this.lotqtystd;
  }

  /**
   * Lazily built property for lotqtystd.
   */
  public SimpleObjectProperty<EFCQuantity> getLotqtystdProperty() {
    if (this.lotqtystdProperty == null) {
      this.lotqtystdProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtystd", lotqtystd);
    }
    return this.lotqtystdProperty;
  }

  public void setLotqtystd(EFCQuantity lotqtystd) {
    this.lotqtystd.putValue(lotqtystd);
  }

  /**
   * Double write plus property refresh for lotqtystd.
   */
  public void setLotqtystd(Double lotqtystd) {
    this.lotqtystd.putValue(lotqtystd);
    if (this.lotqtystdProperty != null) {
      this.lotqtystdProperty.set(null);
      this.lotqtystdProperty.set(this.lotqtystd);
    }
  }

  public EFCQuantity getLotqtyfix() {
    return this.lotqtyfix;
  }

  /**
   * Lazily built property for lotqtyfix.
   */
  public SimpleObjectProperty<EFCQuantity> getLotqtyfixProperty() {
    if (this.lotqtyfixProperty == null) {
      this.lotqtyfixProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtyfix", lotqtyfix);
    }
    return this.lotqtyfixProperty;
  }

  public void setLotqtyfix(EFCQuantity lotqtyfix) {
    this.lotqtyfix.putValue(lotqtyfix);
  }

  /**
   * Double write plus property refresh for lotqtyfix.
   */
  public void setLotqtyfix(Double lotqtyfix) {
    this.lotqtyfix.putValue(lotqtyfix);
    if (this.lotqtyfixProperty != null) {
      this.lotqtyfixProperty.set(null);
      this.lotqtyfixProperty.set(this.lotqtyfix);
    }
  }

  public EFCQuantity getLotqtyopt() {
    return this.lotqtyopt;
  }

  /**
   * Lazily built property for lotqtyopt.
   */
  public SimpleObjectProperty<EFCQuantity> getLotqtyoptProperty() {
    if (this.lotqtyoptProperty == null) {
      this.lotqtyoptProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtyopt", lotqtyopt);
    }
    return this.lotqtyoptProperty;
  }

  public void setLotqtyopt(EFCQuantity lotqtyopt) {
    this.lotqtyopt.putValue(lotqtyopt);
  }

  /**
   * Double write plus property refresh for lotqtyopt.
   */
  public void setLotqtyopt(Double lotqtyopt) {
    this.lotqtyopt.putValue(lotqtyopt);
    if (this.lotqtyoptProperty != null) {
      this.lotqtyoptProperty.set(null);
      this.lotqtyoptProperty.set(this.lotqtyopt);
    }
  }

  public EFCMoney getLotcostfix() {
    return this.lotcostfix;
  }

  /**
   * Lazily built property for the money field lotcostfix.
   */
  public SimpleObjectProperty<EFCMoney> getLotcostfixProperty() {
    if (this.lotcostfixProperty == null) {
      this.lotcostfixProperty = new SimpleObjectProperty<EFCMoney>(this, "lotcostfix", lotcostfix);
    }
    return this.lotcostfixProperty;
  }

  public void setLotcostfix(EFCMoney lotcostfix) {
    this.lotcostfix.putValue(lotcostfix);
  }

  /**
   * Double write plus property refresh for lotcostfix; the amount goes to the EFCMoney wrapper
   * unchanged.
   */
  public void setLotcostfix(Double lotcostfix) {
    this.lotcostfix.putValue(lotcostfix);
    if (this.lotcostfixProperty != null) {
      this.lotcostfixProperty.set(null);
      this.lotcostfixProperty.set(this.lotcostfix);
    }
  }

  public EFCPercent getScraprate() {
    return this.scraprate;
  }

  /**
   * Lazily built property for the percent field scraprate.
   */
  public SimpleObjectProperty<EFCPercent> getScraprateProperty() {
    if (this.scraprateProperty == null) {
      this.scraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "scraprate", scraprate);
    }
    return this.scraprateProperty;
  }

  public void setScraprate(EFCPercent scraprate) {
    this.scraprate.putValue(scraprate);
  }

  /**
   * Double write plus property refresh for scraprate. Whether the number is read as a fraction or
   * as whole percent is up to EFCPercent.putValue.
   */
  public void setScraprate(Double scraprate) {
    this.scraprate.putValue(scraprate);
    if (this.scraprateProperty != null) {
      this.scraprateProperty.set(null);
      this.scraprateProperty.set(this.scraprate);
    }
  }

  public EFCDays getQltdays() {
    return this.qltdays;
  }

  /**
   * Lazily built property for qltdays.
   */
  public SimpleObjectProperty<EFCDays> getQltdaysProperty() {
    if (this.qltdaysProperty == null) {
      this.qltdaysProperty = new SimpleObjectProperty<EFCDays>(this, "qltdays", qltdays);
    }
    return this.qltdaysProperty;
  }

  public void setQltdays(EFCDays qltdays) {
    this.qltdays.putValue(qltdays);
  }

  /**
   * Integer day count for qltdays, followed by the property refresh.
   */
  public void setQltdays(Integer qltdays) {
    this.qltdays.putValue(qltdays);
    if (this.qltdaysProperty != null) {
      this.qltdaysProperty.set(null);
      this.qltdaysProperty.set(this.qltdays);
    }
  }

  public EFCDays getInvrecdays() {
    return this.invrecdays;
  }

  /**
   * Lazily built property for invrecdays.
   */
  public SimpleObjectProperty<EFCDays> getInvrecdaysProperty() {
    if (this.invrecdaysProperty == null) {
      this.invrecdaysProperty = new SimpleObjectProperty<EFCDays>(this, "invrecdays", invrecdays);
    }
    return this.invrecdaysProperty;
  }

  public void setInvrecdays(EFCDays invrecdays) {
    this.invrecdays.putValue(invrecdays);
  }

  /**
   * Integer day count for invrecdays, followed by the property refresh.
   */
  public void setInvrecdays(Integer invrecdays) {
    this.invrecdays.putValue(invrecdays);
    if (this.invrecdaysProperty != null) {
      this.invrecdaysProperty.set(null);
      this.invrecdaysProperty.set(this.invrecdays);
    }
  }

  public EFCDays getInvissdays() {
    return this.invissdays;
  }

  /**
   * Lazily built property for invissdays.
   */
  public SimpleObjectProperty<EFCDays> getInvissdaysProperty() {
    if (this.invissdaysProperty == null) {
      this.invissdaysProperty = new SimpleObjectProperty<EFCDays>(this, "invissdays", invissdays);
    }
    return this.invissdaysProperty;
  }

  public void setInvissdays(EFCDays invissdays) {
    this.invissdays.putValue(invissdays);
  }

  /**
   * Integer day count for invissdays, followed by the property refresh.
   */
  public void setInvissdays(Integer invissdays) {
    this.invissdays.putValue(invissdays);
    if (this.invissdaysProperty != null) {
      this.invissdaysProperty.set(null);
      this.invissdaysProperty.set(this.invissdays);
    }
  }

  public EFCDays getPurdays() {
    return this.purdays;
  }

  /**
   * Lazily built property for purdays.
   */
  public SimpleObjectProperty<EFCDays> getPurdaysProperty() {
    if (this.purdaysProperty == null) {
      this.purdaysProperty = new SimpleObjectProperty<EFCDays>(this, "purdays", purdays);
    }
    return this.purdaysProperty;
  }

  public void setPurdays(EFCDays purdays) {
    this.purdays.putValue(purdays);
  }

  /**
   * Integer day count for purdays, followed by the property refresh.
   */
  public void setPurdays(Integer purdays) {
    this.purdays.putValue(purdays);
    if (this.purdaysProperty != null) {
      this.purdaysProperty.set(null);
      this.purdaysProperty.set(this.purdays);
    }
  }

  public EFCDays getSchleaddays() {
    return this.schleaddays;
  }

  /**
   * Lazily built property for schleaddays.
   */
  public SimpleObjectProperty<EFCDays> getSchleaddaysProperty() {
    if (this.schleaddaysProperty == null) {
      this.schleaddaysProperty = new SimpleObjectProperty<EFCDays>(this, "schleaddays", schleaddays);
    }
    return this.schleaddaysProperty;
  }

  public void setSchleaddays(EFCDays schleaddays) {
    this.schleaddays.putValue(schleaddays);
  }

  /**
   * Integer day count for schleaddays, followed by the property refresh.
   */
  public void setSchleaddays(Integer schleaddays) {
    this.schleaddays.putValue(schleaddays);
    if (this.schleaddaysProperty != null) {
      this.schleaddaysProperty.set(null);
      this.schleaddaysProperty.set(this.schleaddays);
    }
  }

  public EFCDays getDeldays() {
    return this.deldays;
  }

  /**
   * Lazily built property for deldays.
   */
  public SimpleObjectProperty<EFCDays> getDeldaysProperty() {
    if (this.deldaysProperty == null) {
      this.deldaysProperty = new SimpleObjectProperty<EFCDays>(this, "deldays", deldays);
    }
    return this.deldaysProperty;
  }

  public void setDeldays(EFCDays deldays) {
    this.deldays.putValue(deldays);
  }

  /**
   * Integer day count for deldays, followed by the property refresh.
   */
  public void setDeldays(Integer deldays) {
    this.deldays.putValue(deldays);
    if (this.deldaysProperty != null) {
      this.deldaysProperty.set(null);
      this.deldaysProperty.set(this.deldays);
    }
  }

  public EFCDays getSaldays() {
    return this.saldays;
  }

  /**
   * Lazily built property for saldays.
   */
  public SimpleObjectProperty<EFCDays> getSaldaysProperty() {
    if (this.saldaysProperty == null) {
      this.saldaysProperty = new SimpleObjectProperty<EFCDays>(this, "saldays", saldays);
    }
    return this.saldaysProperty;
  }

  public void setSaldays(EFCDays saldays) {
    this.saldays.putValue(saldays);
  }

  /**
   * Integer day count for saldays, followed by the property refresh.
   */
  public void setSaldays(Integer saldays) {
    this.saldays.putValue(saldays);
    if (this.saldaysProperty != null) {
      this.saldaysProperty.set(null);
      this.saldaysProperty.set(this.saldays);
    }
  }

  public EFCBoolean getIsturnout() {
    return this.isturnout;
  }

  /**
   * Lazily built property for isturnout.
   */
  public SimpleObjectProperty<EFCBoolean> getIsturnoutProperty() {
    if (this.isturnoutProperty == null) {
      this.isturnoutProperty = new SimpleObjectProperty<EFCBoolean>(this, "isturnout", isturnout);
    }
    return this.isturnoutProperty;
  }

  public void setIsturnout(EFCBoolean isturnout) {
    this.isturnout.putValue(isturnout);
  }

  /**
   * Integer write plus property refresh for isturnout.
   */
  public void setIsturnout(Integer isturnout) {
    this.isturnout.putValue(isturnout);
    if (this.isturnoutProperty != null) {
      this.isturnoutProperty.set(null);
      this.isturnoutProperty.set(this.isturnout);
    }
  }

  /**
   * Boolean mapping for isturnout.
   */
  public void setIsturnout(Boolean isturnout) {
    if (isturnout == null) {
      this.isturnout.putValue((String)null);
    } else if (isturnout) {
      this.isturnout.putValue(1);
    } else {
      this.isturnout.putValue(0);
    }
  }

  public EFCDate getExpirydate() {
    return this.expirydate;
  }

  /**
   * Lazily built property for expirydate.
   */
  public SimpleObjectProperty<EFCDate> getExpirydateProperty() {
    if (this.expirydateProperty == null) {
      this.expirydateProperty = new SimpleObjectProperty<EFCDate>(this, "expirydate", expirydate);
    }
    return this.expirydateProperty;
  }

  public void setExpirydate(EFCDate expirydate) {
    this.expirydate.putValue(expirydate);
  }

  /**
   * java.util.Date overload; the date goes to putValue and an existing property is cleared and
   * reset to the same EFCDate.
   */
  public void setExpirydate(Date expirydate) {
    this.expirydate.putValue(expirydate);
    if (this.expirydateProperty != null) {
      this.expirydateProperty.set(null);
      this.expirydateProperty.set(this.expirydate);
    }
  }

  public EFCMatNum getMatnumnew() {
    return this.matnumnew;
  }

  /**
   * Lazily built property for matnumnew. This field is not part of the key, unlike matnum.
   */
  public SimpleObjectProperty<EFCMatNum> getMatnumnewProperty() {
    if (this.matnumnewProperty == null) {
      this.matnumnewProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnumnew", matnumnew);
    }
    return this.matnumnewProperty;
  }

  public void setMatnumnew(EFCMatNum matnumnew) {
    this.matnumnew.putValue(matnumnew);
  }

  /**
   * String overload for matnumnew. It has no stored guard, unlike setMatnum, because matnumnew is
   * not read by _getKey.
   */
  public void setMatnumnew(String matnumnew) {
    this.matnumnew.putValue(matnumnew);
    if (this.matnumnewProperty != null) {
      this.matnumnewProperty.set(null);
      this.matnumnewProperty.set(this.matnumnew);
    }
  }

  public EFCQuantity getYearlyreqqty() {
    return this.yearlyreqqty;
  }

  /**
   * Lazily built property for yearlyreqqty.
   */
  public SimpleObjectProperty<EFCQuantity> getYearlyreqqtyProperty() {
    if (this.yearlyreqqtyProperty == null) {
      this.yearlyreqqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "yearlyreqqty", yearlyreqqty);
    }
    return this.yearlyreqqtyProperty;
  }

  public void setYearlyreqqty(EFCQuantity yearlyreqqty) {
    this.yearlyreqqty.putValue(yearlyreqqty);
  }

  /**
   * Double write plus property refresh for yearlyreqqty.
   */
  public void setYearlyreqqty(Double yearlyreqqty) {
    this.yearlyreqqty.putValue(yearlyreqqty);
    if (this.yearlyreqqtyProperty != null) {
      this.yearlyreqqtyProperty.set(null);
      this.yearlyreqqtyProperty.set(this.yearlyreqqty);
    }
  }

  public EFCQuantity getYearlyreqqtypre() {
    return this.yearlyreqqtypre;
  }

  /**
   * Lazily built property for yearlyreqqtypre.
   */
  public SimpleObjectProperty<EFCQuantity> getYearlyreqqtypreProperty() {
    if (this.yearlyreqqtypreProperty == null) {
      this.yearlyreqqtypreProperty = new SimpleObjectProperty<EFCQuantity>(this, "yearlyreqqtypre", yearlyreqqtypre);
    }
    return this.yearlyreqqtypreProperty;
  }

  public void setYearlyreqqtypre(EFCQuantity yearlyreqqtypre) {
    this.yearlyreqqtypre.putValue(yearlyreqqtypre);
  }

  /**
   * Double write plus property refresh for yearlyreqqtypre.
   */
  public void setYearlyreqqtypre(Double yearlyreqqtypre) {
    this.yearlyreqqtypre.putValue(yearlyreqqtypre);
    if (this.yearlyreqqtypreProperty != null) {
      this.yearlyreqqtypreProperty.set(null);
      this.yearlyreqqtypreProperty.set(this.yearlyreqqtypre);
    }
  }

  public EFCMatNum getBasematnum() {
    return this.basematnum;
  }

  /**
   * Lazily built property for basematnum.
   */
  public SimpleObjectProperty<EFCMatNum> getBasematnumProperty() {
    if (this.basematnumProperty == null) {
      this.basematnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "basematnum", basematnum);
    }
    return this.basematnumProperty;
  }

  public void setBasematnum(EFCMatNum basematnum) {
    this.basematnum.putValue(basematnum);
  }

  /**
   * String write for basematnum with property refresh and no stored guard.
   */
  public void setBasematnum(String basematnum) {
    this.basematnum.putValue(basematnum);
    if (this.basematnumProperty != null) {
      this.basematnumProperty.set(null);
      this.basematnumProperty.set(this.basematnum);
    }
  }

  public EFCMatNum getRawmatnum() {
    return this.rawmatnum;
  }

  /**
   * Lazily built property for rawmatnum.
   */
  public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() {
    if (this.rawmatnumProperty == null) {
      this.rawmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "rawmatnum", rawmatnum);
    }
    return this.rawmatnumProperty;
  }

  public void setRawmatnum(EFCMatNum rawmatnum) {
    this.rawmatnum.putValue(rawmatnum);
  }

  /**
   * String write for rawmatnum with property refresh and no stored guard.
   */
  public void setRawmatnum(String rawmatnum) {
    this.rawmatnum.putValue(rawmatnum);
    if (this.rawmatnumProperty != null) {
      this.rawmatnumProperty.set(null);
      this.rawmatnumProperty.set(this.rawmatnum);
    }
  }

  public EFCBoolean getIscapcritic() {
    return this.iscapcritic;
  }

  /**
   * Lazily built property for iscapcritic.
   */
  public SimpleObjectProperty<EFCBoolean> getIscapcriticProperty() {
    if (this.iscapcriticProperty == null) {
      this.iscapcriticProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscapcritic", iscapcritic);
    }
    return this.iscapcriticProperty;
  }

  public void setIscapcritic(EFCBoolean iscapcritic) {
    this.iscapcritic.putValue(iscapcritic);
  }

  /**
   * Integer write plus property refresh for iscapcritic.
   */
  public void setIscapcritic(Integer iscapcritic) {
    this.iscapcritic.putValue(iscapcritic);
    if (this.iscapcriticProperty != null) {
      this.iscapcriticProperty.set(null);
      this.iscapcriticProperty.set(this.iscapcritic);
    }
  }

  /**
   * Boolean mapping for iscapcritic.
   */
  public void setIscapcritic(Boolean iscapcritic) {
    if (iscapcritic == null) {
      this.iscapcritic.putValue((String)null);
    } else if (iscapcritic) {
      this.iscapcritic.putValue(1);
    } else {
      this.iscapcritic.putValue(0);
    }
  }

  public EFCString getResource() {
    return this.resource;
  }

  /**
   * Lazily built property for resource.
   */
  public SimpleObjectProperty<EFCString> getResourceProperty() {
    if (this.resourceProperty == null) {
      this.resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
    }
    return this.resourceProperty;
  }

  public void setResource(EFCString resource) {
    this.resource.putValue(resource);
  }

  /**
   * String write for resource. Whether text longer than the 25 given to the wrapper is cut or
   * refused depends on EFCString.putValue.
   */
  public void setResource(String resource) {
    this.resource.putValue(resource);
    if (this.resourceProperty != null) {
      this.resourceProperty.set(null);
      this.resourceProperty.set(this.resource);
    }
  }

  public EFCBoolean getIsmanbomsel() {
    return this.ismanbomsel;
  }

  /**
   * Lazily built property for ismanbomsel.
   */
  public SimpleObjectProperty<EFCBoolean> getIsmanbomselProperty() {
    if (this.ismanbomselProperty == null) {
      this.ismanbomselProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismanbomsel", ismanbomsel);
    }
    return this.ismanbomselProperty;
  }

  public void setIsmanbomsel(EFCBoolean ismanbomsel) {
    this.ismanbomsel.putValue(ismanbomsel);
  }

  /**
   * Integer write plus property refresh for ismanbomsel.
   */
  public void setIsmanbomsel(Integer ismanbomsel) {
    this.ismanbomsel.putValue(ismanbomsel);
    if (this.ismanbomselProperty != null) {
      this.ismanbomselProperty.set(null);
      this.ismanbomselProperty.set(this.ismanbomsel);
    }
  }

  /**
   * Boolean mapping for ismanbomsel.
   */
  public void setIsmanbomsel(Boolean ismanbomsel) {
    if (ismanbomsel == null) {
      this.ismanbomsel.putValue((String)null);
    } else if (ismanbomsel) {
      this.ismanbomsel.putValue(1);
    } else {
      this.ismanbomsel.putValue(0);
    }
  }

  public EFCString getAbc() {
    return this.abc;
  }

  /**
   * Lazily built property for abc.
   */
  public SimpleObjectProperty<EFCString> getAbcProperty() {
    if (this.abcProperty == null) {
      this.abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", abc);
    }
    return this.abcProperty;
  }

  public void setAbc(EFCString abc) {
    this.abc.putValue(abc);
  }

  /**
   * String write plus property refresh for abc, whose wrapper was built with 3.
   */
  public void setAbc(String abc) {
    this.abc.putValue(abc);
    if (this.abcProperty != null) {
      this.abcProperty.set(null);
      this.abcProperty.set(this.abc);
    }
  }

  public EFCString getSstsalxyzclass() {
    return this.sstsalxyzclass;
  }

  /**
   * Lazily built property for sstsalxyzclass.
   */
  public SimpleObjectProperty<EFCString> getSstsalxyzclassProperty() {
    if (this.sstsalxyzclassProperty == null) {
      this.sstsalxyzclassProperty = new SimpleObjectProperty<EFCString>(this, "sstsalxyzclass", sstsalxyzclass);
    }
    return this.sstsalxyzclassProperty;
  }

  public void setSstsalxyzclass(EFCString sstsalxyzclass) {
    this.sstsalxyzclass.putValue(sstsalxyzclass);
  }

  /**
   * String write plus property refresh for sstsalxyzclass.
   */
  public void setSstsalxyzclass(String sstsalxyzclass) {
    this.sstsalxyzclass.putValue(sstsalxyzclass);
    if (this.sstsalxyzclassProperty != null) {
      this.sstsalxyzclassProperty.set(null);
      this.sstsalxyzclassProperty.set(this.sstsalxyzclass);
    }
  }

  public EFCString getSstinvabcclass() {
    return this.sstinvabcclass;
  }

  /**
   * Lazily built property for sstinvabcclass.
   */
  public SimpleObjectProperty<EFCString> getSstinvabcclassProperty() {
    if (this.sstinvabcclassProperty == null) {
      this.sstinvabcclassProperty = new SimpleObjectProperty<EFCString>(this, "sstinvabcclass", sstinvabcclass);
    }
    return this.sstinvabcclassProperty;
  }

  public void setSstinvabcclass(EFCString sstinvabcclass) {
    this.sstinvabcclass.putValue(sstinvabcclass);
  }

  /**
   * String write plus property refresh for sstinvabcclass.
   */
  public void setSstinvabcclass(String sstinvabcclass) {
    this.sstinvabcclass.putValue(sstinvabcclass);
    if (this.sstinvabcclassProperty != null) {
      this.sstinvabcclassProperty.set(null);
      this.sstinvabcclassProperty.set(this.sstinvabcclass);
    }
  }

  public EFCBoolean getIsbom() {
    return this.isbom;
  }

  /**
   * Lazily built property for isbom.
   */
  public SimpleObjectProperty<EFCBoolean> getIsbomProperty() {
    if (this.isbomProperty == null) {
      this.isbomProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbom", isbom);
    }
    return this.isbomProperty;
  }

  public void setIsbom(EFCBoolean isbom) {
    this.isbom.putValue(isbom);
  }

  /**
   * Integer write plus property refresh for isbom. No check against matmrpbomList is made.
   */
  public void setIsbom(Integer isbom) {
    this.isbom.putValue(isbom);
    if (this.isbomProperty != null) {
      this.isbomProperty.set(null);
      this.isbomProperty.set(this.isbom);
    }
  }

  /**
   * Boolean mapping for isbom.
   */
  public void setIsbom(Boolean isbom) {
    if (isbom == null) {
      this.isbom.putValue((String)null);
    } else if (isbom) {
      this.isbom.putValue(1);
    } else {
      this.isbom.putValue(0);
    }
  }

  public EFCBoolean getIsrou() {
    return this.isrou;
  }

  /**
   * Lazily built property for isrou.
   */
  public SimpleObjectProperty<EFCBoolean> getIsrouProperty() {
    if (this.isrouProperty == null) {
      this.isrouProperty = new SimpleObjectProperty<EFCBoolean>(this, "isrou", isrou);
    }
    return this.isrouProperty;
  }

  public void setIsrou(EFCBoolean isrou) {
    this.isrou.putValue(isrou);
  }

  /**
   * Integer write plus property refresh for isrou. No check against matmrprouList is made.
   */
  public void setIsrou(Integer isrou) {
    this.isrou.putValue(isrou);
    if (this.isrouProperty != null) {
      this.isrouProperty.set(null);
      this.isrouProperty.set(this.isrou);
    }
  }

  /**
   * Boolean mapping for isrou.
   */
  public void setIsrou(Boolean isrou) {
    if (isrou == null) {
      this.isrou.putValue((String)null);
    } else if (isrou) {
      this.isrou.putValue(1);
    } else {
      this.isrou.putValue(0);
    }
  }

  public EFCString getStext() {
    return this.stext;
  }

  /**
   * Lazily built property for stext.
   */
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (this.stextProperty == null) {
      this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return this.stextProperty;
  }

  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }

  /**
   * String write plus property refresh for stext, whose wrapper was built with 40.
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (this.stextProperty != null) {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }

  public EFCText getLtext() {
    return this.ltext;
  }

  /**
   * Lazily built property for the long text ltext.
   */
  public SimpleObjectProperty<EFCText> getLtextProperty() {
    if (this.ltextProperty == null) {
      this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
    }
    return this.ltextProperty;
  }

  public void setLtext(EFCText ltext) {
    this.ltext.putValue(ltext);
  }

  /**
   * String write plus property refresh for ltext.
   */
  public void setLtext(String ltext) {
    this.ltext.putValue(ltext);
    if (this.ltextProperty != null) {
      this.ltextProperty.set(null);
      this.ltextProperty.set(this.ltext);
    }
  }

  public EFCObjectId getMatobj() {
    return this.matobj;
  }

  /**
   * Lazily built property for matobj.
   */
  public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
    if (this.matobjProperty == null) {
      this.matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
    }
    return this.matobjProperty;
  }

  public void setMatobj(EFCObjectId matobj) {
    this.matobj.putValue(matobj);
  }

  /**
   * Long overload for matobj, followed by the property refresh.
   */
  public void setMatobj(Long matobj) {
    this.matobj.putValue(matobj);
    if (this.matobjProperty != null) {
      this.matobjProperty.set(null);
      this.matobjProperty.set(this.matobj);
    }
  }

  public EFCBoolean getBo_ishistory() {
    return this.bo_ishistory;
  }

  /**
   * Lazily built property for bo_ishistory.
   */
  public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
    if (this.bo_ishistoryProperty == null) {
      this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
    }
    return this.bo_ishistoryProperty;
  }

  public void setBo_ishistory(EFCBoolean bo_ishistory) {
    this.bo_ishistory.putValue(bo_ishistory);
  }

  /**
   * Integer write plus property refresh for bo_ishistory.
   */
  public void setBo_ishistory(Integer bo_ishistory) {
    this.bo_ishistory.putValue(bo_ishistory);
    if (this.bo_ishistoryProperty != null) {
      this.bo_ishistoryProperty.set(null);
      this.bo_ishistoryProperty.set(this.bo_ishistory);
    }
  }

  /**
   * Boolean mapping for bo_ishistory.
   */
  public void setBo_ishistory(Boolean bo_ishistory) {
    if (bo_ishistory == null) {
      this.bo_ishistory.putValue((String)null);
    } else if (bo_ishistory) {
      this.bo_ishistory.putValue(1);
    } else {
      this.bo_ishistory.putValue(0);
    }
  }

  public ClMrpGrp getMrpgrp() {
    return this.mrpgrp;
  }

  /**
   * Wraps the current group reference, which may still be null. Later setMrpgrp calls update the
   * property directly.
   */
  public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty() {
    if (this.mrpgrpProperty == null) {
      this.mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this, "mrpgrp", mrpgrp);
    }
    return this.mrpgrpProperty;
  }

  /**
   * The only reference setter with the stored guard, because mrpgrp is part of the key. A change
   * is recorded when exactly one of old and new is null, or when both are set and equals says they
   * differ. Example: old null and new G marks the object modified; old G and new G, or an equal
   * copy, does not.
   */
  public void setMrpgrp(ClMrpGrp mrpgrp) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    } else {
      if (mrpgrp == null && this.mrpgrp != null || mrpgrp != null && this.mrpgrp == null) {
        this._setIsModified();
      } else if (mrpgrp != null && this.mrpgrp != null && !this.mrpgrp.equals(mrpgrp)) {
        this._setIsModified();
      }
      this.mrpgrp = mrpgrp;
      if (this.mrpgrpProperty != null) {
        // A plain set is enough here: a different reference fires a change event, and when the
        // same instance is passed again nothing needs announcing.
        this.mrpgrpProperty.set(mrpgrp);
      }
    }
  }

  public ClMatStat getMatstatus() {
    return this.matstatus;
  }

  /**
   * Wraps the current status reference, which may be null.
   */
  public SimpleObjectProperty<ClMatStat> getMatstatusProperty() {
    if (this.matstatusProperty == null) {
      this.matstatusProperty = new SimpleObjectProperty<ClMatStat>(this, "matstatus", matstatus);
    }
    return this.matstatusProperty;
  }

  /**
   * No stored guard, so the status may change on an object already stored. The change flag follows
   * the same null and equals rule as mrpgrp.
   */
  public void setMatstatus(ClMatStat matstatus) {
    if (matstatus == null && this.matstatus != null || matstatus != null && this.matstatus == null) {
      this._setIsModified();
    } else if (matstatus != null && this.matstatus != null && !this.matstatus.equals(matstatus)) {
      this._setIsModified();
    }
    this.matstatus = matstatus;
    if (this.matstatusProperty != null) {
      this.matstatusProperty.set(matstatus);
    }
  }

  public ClMrpProKey getMrpprokey() {
    return this.mrpprokey;
  }

  /**
   * Wraps the current mrpprokey reference.
   */
  public SimpleObjectProperty<ClMrpProKey> getMrpprokeyProperty() {
    if (this.mrpprokeyProperty == null) {
      this.mrpprokeyProperty = new SimpleObjectProperty<ClMrpProKey>(this, "mrpprokey", mrpprokey);
    }
    return this.mrpprokeyProperty;
  }

  /**
   * Replaces mrpprokey; setting null over an existing value or the reverse always marks the object
   * modified.
   */
  public void setMrpprokey(ClMrpProKey mrpprokey) {
    if (mrpprokey == null && this.mrpprokey != null || mrpprokey != null && this.mrpprokey == null) {
      this._setIsModified();
    } else if (mrpprokey != null && this.mrpprokey != null && !this.mrpprokey.equals(mrpprokey)) {
      this._setIsModified();
    }
    this.mrpprokey = mrpprokey;
    if (this.mrpprokeyProperty != null) {
      this.mrpprokeyProperty.set(mrpprokey);
    }
  }

  public ClInvAdjPol getInvadjpol() {
    return this.invadjpol;
  }

  /**
   * Wraps the current invadjpol reference.
   */
  public SimpleObjectProperty<ClInvAdjPol> getInvadjpolProperty() {
    if (this.invadjpolProperty == null) {
      this.invadjpolProperty = new SimpleObjectProperty<ClInvAdjPol>(this, "invadjpol", invadjpol);
    }
    return this.invadjpolProperty;
  }

  /**
   * Replaces invadjpol; an equal but distinct object leaves the flag as it is yet still reaches
   * the property, which fires because the reference differs.
   */
  public void setInvadjpol(ClInvAdjPol invadjpol) {
    if (invadjpol == null && this.invadjpol != null || invadjpol != null && this.invadjpol == null) {
      this._setIsModified();
    } else if (invadjpol != null && this.invadjpol != null && !this.invadjpol.equals(invadjpol)) {
      this._setIsModified();
    }
    this.invadjpol = invadjpol;
    if (this.invadjpolProperty != null) {
      this.invadjpolProperty.set(invadjpol);
    }
  }

  public ClInvSrlNumPol getSrlnumpol() {
    return this.srlnumpol;
  }

  /**
   * Wraps the current srlnumpol reference.
   */
  public SimpleObjectProperty<ClInvSrlNumPol> getSrlnumpolProperty() {
    if (this.srlnumpolProperty == null) {
      this.srlnumpolProperty = new SimpleObjectProperty<ClInvSrlNumPol>(this, "srlnumpol", srlnumpol);
    }
    return this.srlnumpolProperty;
  }

  /**
   * Replaces srlnumpol with the same null and equals change rule as the other references.
   */
  public void setSrlnumpol(ClInvSrlNumPol srlnumpol) {
    if (srlnumpol == null && this.srlnumpol != null || srlnumpol != null && this.srlnumpol == null) {
      this._setIsModified();
    } else if (srlnumpol != null && this.srlnumpol != null && !this.srlnumpol.equals(srlnumpol)) {
      this._setIsModified();
    }
    this.srlnumpol = srlnumpol;
    if (this.srlnumpolProperty != null) {
      this.srlnumpolProperty.set(srlnumpol);
    }
  }

  public ClInvBatchPol getBatchpol() {
    return this.batchpol;
  }

  /**
   * Wraps the current batchpol reference.
   */
  public SimpleObjectProperty<ClInvBatchPol> getBatchpolProperty() {
    if (this.batchpolProperty == null) {
      this.batchpolProperty = new SimpleObjectProperty<ClInvBatchPol>(this, "batchpol", batchpol);
    }
    return this.batchpolProperty;
  }

  /**
   * Replaces batchpol; null to null leaves the flag untouched because neither branch matches.
   */
  public void setBatchpol(ClInvBatchPol batchpol) {
    if (batchpol == null && this.batchpol != null || batchpol != null && this.batchpol == null) {
      this._setIsModified();
    } else if (batchpol != null && this.batchpol != null && !this.batchpol.equals(batchpol)) {
      this._setIsModified();
    }
    this.batchpol = batchpol;
    if (this.batchpolProperty != null) {
      this.batchpolProperty.set(batchpol);
    }
  }

  public ClInvTrnPol getInvtrnpol() {
    return this.invtrnpol;
  }

  /**
   * Wraps the current invtrnpol reference.
   */
  public SimpleObjectProperty<ClInvTrnPol> getInvtrnpolProperty() {
    if (this.invtrnpolProperty == null) {
      this.invtrnpolProperty = new SimpleObjectProperty<ClInvTrnPol>(this, "invtrnpol", invtrnpol);
    }
    return this.invtrnpolProperty;
  }

  /**
   * Replaces invtrnpol and pushes the new reference into an existing property.
   */
  public void setInvtrnpol(ClInvTrnPol invtrnpol) {
    if (invtrnpol == null && this.invtrnpol != null || invtrnpol != null && this.invtrnpol == null) {
      this._setIsModified();
    } else if (invtrnpol != null && this.invtrnpol != null && !this.invtrnpol.equals(invtrnpol)) {
      this._setIsModified();
    }
    this.invtrnpol = invtrnpol;
    if (this.invtrnpolProperty != null) {
      this.invtrnpolProperty.set(invtrnpol);
    }
  }

  public ClMrpPol getMrppol() {
    return this.mrppol;
  }

  /**
   * Wraps the current mrppol reference.
   */
  public SimpleObjectProperty<ClMrpPol> getMrppolProperty() {
    if (this.mrppolProperty == null) {
      this.mrppolProperty = new SimpleObjectProperty<ClMrpPol>(this, "mrppol", mrppol);
    }
    return this.mrppolProperty;
  }

  /**
   * Replaces mrppol; equals is called on the old value, so it is that class's equals that decides.
   */
  public void setMrppol(ClMrpPol mrppol) {
    if (mrppol == null && this.mrppol != null || mrppol != null && this.mrppol == null) {
      this._setIsModified();
    } else if (mrppol != null && this.mrppol != null && !this.mrppol.equals(mrppol)) {
      this._setIsModified();
    }
    this.mrppol = mrppol;
    if (this.mrppolProperty != null) {
      this.mrppolProperty.set(mrppol);
    }
  }

  public ClMrpDept getMrpdept() {
    return this.mrpdept;
  }

  /**
   * Wraps the current mrpdept reference.
   */
  public SimpleObjectProperty<ClMrpDept> getMrpdeptProperty() {
    if (this.mrpdeptProperty == null) {
      this.mrpdeptProperty = new SimpleObjectProperty<ClMrpDept>(this, "mrpdept", mrpdept);
    }
    return this.mrpdeptProperty;
  }

  /**
   * Replaces mrpdept under the shared null and equals change rule.
   */
  public void setMrpdept(ClMrpDept mrpdept) {
    if (mrpdept == null && this.mrpdept != null || mrpdept != null && this.mrpdept == null) {
      this._setIsModified();
    } else if (mrpdept != null && this.mrpdept != null && !this.mrpdept.equals(mrpdept)) {
      this._setIsModified();
    }
    this.mrpdept = mrpdept;
    if (this.mrpdeptProperty != null) {
      this.mrpdeptProperty.set(mrpdept);
    }
  }

  public ClMrpPlnKey getMrpplnkey() {
    return this.mrpplnkey;
  }

  /**
   * Wraps the current mrpplnkey reference.
   */
  public SimpleObjectProperty<ClMrpPlnKey> getMrpplnkeyProperty() {
    if (this.mrpplnkeyProperty == null) {
      this.mrpplnkeyProperty = new SimpleObjectProperty<ClMrpPlnKey>(this, "mrpplnkey", mrpplnkey);
    }
    return this.mrpplnkeyProperty;
  }

  /**
   * Replaces mrpplnkey under the shared null and equals change rule.
   */
  public void setMrpplnkey(ClMrpPlnKey mrpplnkey) {
    if (mrpplnkey == null && this.mrpplnkey != null || mrpplnkey != null && this.mrpplnkey == null) {
      this._setIsModified();
    } else if (mrpplnkey != null && this.mrpplnkey != null && !this.mrpplnkey.equals(mrpplnkey)) {
      this._setIsModified();
    }
    this.mrpplnkey = mrpplnkey;
    if (this.mrpplnkeyProperty != null) {
      this.mrpplnkeyProperty.set(mrpplnkey);
    }
  }

  public ClBasQUnit getMrpunit() {
    return this.mrpunit;
  }

  /**
   * Wraps the current mrpunit reference.
   */
  public SimpleObjectProperty<ClBasQUnit> getMrpunitProperty() {
    if (this.mrpunitProperty == null) {
      this.mrpunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "mrpunit", mrpunit);
    }
    return this.mrpunitProperty;
  }

  /**
   * Replaces mrpunit under the shared change rule. No quantity wrapper is converted when the unit
   * changes.
   */
  public void setMrpunit(ClBasQUnit mrpunit) {
    if (mrpunit == null && this.mrpunit != null || mrpunit != null && this.mrpunit == null) {
      this._setIsModified();
    } else if (mrpunit != null && this.mrpunit != null && !this.mrpunit.equals(mrpunit)) {
      this._setIsModified();
    }
    this.mrpunit = mrpunit;
    if (this.mrpunitProperty != null) {
      this.mrpunitProperty.set(mrpunit);
    }
  }

  public ClPrdDocKey getPrddockeydef() {
    return this.prddockeydef;
  }

  /**
   * Wraps the current prddockeydef reference.
   */
  public SimpleObjectProperty<ClPrdDocKey> getPrddockeydefProperty() {
    if (this.prddockeydefProperty == null) {
      this.prddockeydefProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockeydef", prddockeydef);
    }
    return this.prddockeydefProperty;
  }

  /**
   * Replaces prddockeydef under the shared change rule.
   */
  public void setPrddockeydef(ClPrdDocKey prddockeydef) {
    if (prddockeydef == null && this.prddockeydef != null || prddockeydef != null && this.prddockeydef == null) {
      this._setIsModified();
    } else if (prddockeydef != null && this.prddockeydef != null && !this.prddockeydef.equals(prddockeydef)) {
      this._setIsModified();
    }
    this.prddockeydef = prddockeydef;
    if (this.prddockeydefProperty != null) {
      this.prddockeydefProperty.set(prddockeydef);
    }
  }

  public ClRouSetupGrp getSetupgrp() {
    return this.setupgrp;
  }

  /**
   * Wraps the current setupgrp reference.
   */
  public SimpleObjectProperty<ClRouSetupGrp> getSetupgrpProperty() {
    if (this.setupgrpProperty == null) {
      this.setupgrpProperty = new SimpleObjectProperty<ClRouSetupGrp>(this, "setupgrp", setupgrp);
    }
    return this.setupgrpProperty;
  }

  /**
   * Replaces setupgrp under the shared change rule.
   */
  public void setSetupgrp(ClRouSetupGrp setupgrp) {
    if (setupgrp == null && this.setupgrp != null || setupgrp != null && this.setupgrp == null) {
      this._setIsModified();
    } else if (setupgrp != null && this.setupgrp != null && !this.setupgrp.equals(setupgrp)) {
      this._setIsModified();
    }
    this.setupgrp = setupgrp;
    if (this.setupgrpProperty != null) {
      this.setupgrpProperty.set(setupgrp);
    }
  }

  public ClPrdGrp getPrdgrp() {
    return this.prdgrp;
  }

  /**
   * Wraps the current prdgrp reference.
   */
  public SimpleObjectProperty<ClPrdGrp> getPrdgrpProperty() {
    if (this.prdgrpProperty == null) {
      this.prdgrpProperty = new SimpleObjectProperty<ClPrdGrp>(this, "prdgrp", prdgrp);
    }
    return this.prdgrpProperty;
  }

  /**
   * Replaces prdgrp under the shared change rule.
   */
  public void setPrdgrp(ClPrdGrp prdgrp) {
    if (prdgrp == null && this.prdgrp != null || prdgrp != null && this.prdgrp == null) {
      this._setIsModified();
    } else if (prdgrp != null && this.prdgrp != null && !this.prdgrp.equals(prdgrp)) {
      this._setIsModified();
    }
    this.prdgrp = prdgrp;
    if (this.prdgrpProperty != null) {
      this.prdgrpProperty.set(prdgrp);
    }
  }

  public ClRouResDept getResdept() {
    return this.resdept;
  }

  /**
   * Wraps the current resdept reference.
   */
  public SimpleObjectProperty<ClRouResDept> getResdeptProperty() {
    if (this.resdeptProperty == null) {
      this.resdeptProperty = new SimpleObjectProperty<ClRouResDept>(this, "resdept", resdept);
    }
    return this.resdeptProperty;
  }

  /**
   * Replaces resdept under the shared change rule.
   */
  public void setResdept(ClRouResDept resdept) {
    if (resdept == null && this.resdept != null || resdept != null && this.resdept == null) {
      this._setIsModified();
    } else if (resdept != null && this.resdept != null && !this.resdept.equals(resdept)) {
      this._setIsModified();
    }
    this.resdept = resdept;
    if (this.resdeptProperty != null) {
      this.resdeptProperty.set(resdept);
    }
  }

  public ClMrpCat getMrpcat() {
    return this.mrpcat;
  }

  /**
   * Wraps the current mrpcat reference.
   */
  public SimpleObjectProperty<ClMrpCat> getMrpcatProperty() {
    if (this.mrpcatProperty == null) {
      this.mrpcatProperty = new SimpleObjectProperty<ClMrpCat>(this, "mrpcat", mrpcat);
    }
    return this.mrpcatProperty;
  }

  /**
   * Replaces mrpcat under the shared change rule.
   */
  public void setMrpcat(ClMrpCat mrpcat) {
    if (mrpcat == null && this.mrpcat != null || mrpcat != null && this.mrpcat == null) {
      this._setIsModified();
    } else if (mrpcat != null && this.mrpcat != null && !this.mrpcat.equals(mrpcat)) {
      this._setIsModified();
    }
    this.mrpcat = mrpcat;
    if (this.mrpcatProperty != null) {
      this.mrpcatProperty.set(mrpcat);
    }
  }

  public ClInvWrh getWrhiss() {
    return this.wrhiss;
  }

  /**
   * Wraps the current warehouse reference for the issue side.
   */
  public SimpleObjectProperty<ClInvWrh> getWrhissProperty() {
    if (this.wrhissProperty == null) {
      this.wrhissProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhiss", wrhiss);
    }
    return this.wrhissProperty;
  }

  /**
   * Replaces wrhiss. It is not checked against wrhareaiss or stkplciss, so each of the three is
   * set on its own.
   */
  public void setWrhiss(ClInvWrh wrhiss) {
    if (wrhiss == null && this.wrhiss != null || wrhiss != null && this.wrhiss == null) {
      this._setIsModified();
    } else if (wrhiss != null && this.wrhiss != null && !this.wrhiss.equals(wrhiss)) {
      this._setIsModified();
    }
    this.wrhiss = wrhiss;
    if (this.wrhissProperty != null) {
      this.wrhissProperty.set(wrhiss);
    }
  }

  public ClInvWrhArea getWrhareaiss() {
    return this.wrhareaiss;
  }

  /**
   * Wraps the current issue-side warehouse area reference.
   */
  public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() {
    if (this.wrhareaissProperty == null) {
      this.wrhareaissProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrhareaiss", wrhareaiss);
    }
    return this.wrhareaissProperty;
  }

  /**
   * Replaces wrhareaiss under the shared change rule.
   */
  public void setWrhareaiss(ClInvWrhArea wrhareaiss) {
    if (wrhareaiss == null && this.wrhareaiss != null || wrhareaiss != null && this.wrhareaiss == null) {
      this._setIsModified();
    } else if (wrhareaiss != null && this.wrhareaiss != null && !this.wrhareaiss.equals(wrhareaiss)) {
      this._setIsModified();
    }
    this.wrhareaiss = wrhareaiss;
    if (this.wrhareaissProperty != null) {
      this.wrhareaissProperty.set(wrhareaiss);
    }
  }

  public ClInvStkplc getStkplciss() {
    return this.stkplciss;
  }

  /**
   * Wraps the current issue-side stock place reference.
   */
  public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() {
    if (this.stkplcissProperty == null) {
      this.stkplcissProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplciss", stkplciss);
    }
    return this.stkplcissProperty;
  }

  /**
   * Replaces stkplciss under the shared change rule.
   */
  public void setStkplciss(ClInvStkplc stkplciss) {
    if (stkplciss == null && this.stkplciss != null || stkplciss != null && this.stkplciss == null) {
      this._setIsModified();
    } else if (stkplciss != null && this.stkplciss != null && !this.stkplciss.equals(stkplciss)) {
      this._setIsModified();
    }
    this.stkplciss = stkplciss;
    if (this.stkplcissProperty != null) {
      this.stkplcissProperty.set(stkplciss);
    }
  }

  public ClInvWrh getWrhrec() {
    return this.wrhrec;
  }

  /**
   * Wraps the current receipt-side warehouse reference.
   */
  public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() {
    if (this.wrhrecProperty == null) {
      this.wrhrecProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhrec", wrhrec);
    }
    return this.wrhrecProperty;
  }

  /**
   * Replaces wrhrec, the receipt-side counterpart of wrhiss, under the same change rule.
   */
  public void setWrhrec(ClInvWrh wrhrec) {
    if (wrhrec == null && this.wrhrec != null || wrhrec != null && this.wrhrec == null) {
      this._setIsModified();
    } else if (wrhrec != null && this.wrhrec != null && !this.wrhrec.equals(wrhrec)) {
      this._setIsModified();
    }
    this.wrhrec = wrhrec;
    if (this.wrhrecProperty != null) {
      this.wrhrecProperty.set(wrhrec);
    }
  }

  public ClInvWrhArea getWrharearec() {
    return this.wrharearec;
  }

  /**
   * Wraps the current receipt-side warehouse area reference.
   */
  public SimpleObjectProperty<ClInvWrhArea> getWrharearecProperty() {
    if (this.wrharearecProperty == null) {
      this.wrharearecProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharearec", wrharearec);
    }
    return this.wrharearecProperty;
  }

  /**
   * Replaces wrharearec under the shared change rule.
   */
  public void setWrharearec(ClInvWrhArea wrharearec) {
    if (wrharearec == null && this.wrharearec != null || wrharearec != null && this.wrharearec == null) {
      this._setIsModified();
    } else if (wrharearec != null && this.wrharearec != null && !this.wrharearec.equals(wrharearec)) {
      this._setIsModified();
    }
    this.wrharearec = wrharearec;
    if (this.wrharearecProperty != null) {
      this.wrharearecProperty.set(wrharearec);
    }
  }

  public ClInvStkplc getStkplcrec() {
    return this.stkplcrec;
  }

  /**
   * Wraps the current receipt-side stock place reference.
   */
  public SimpleObjectProperty<ClInvStkplc> getStkplcrecProperty() {
    if (this.stkplcrecProperty == null) {
      this.stkplcrecProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplcrec", stkplcrec);
    }
    return this.stkplcrecProperty;
  }

  /**
   * Replaces stkplcrec under the shared change rule.
   */
  public void setStkplcrec(ClInvStkplc stkplcrec) {
    if (stkplcrec == null && this.stkplcrec != null || stkplcrec != null && this.stkplcrec == null) {
      this._setIsModified();
    } else if (stkplcrec != null && this.stkplcrec != null && !this.stkplcrec.equals(stkplcrec)) {
      this._setIsModified();
    }
    this.stkplcrec = stkplcrec;
    if (this.stkplcrecProperty != null) {
      this.stkplcrecProperty.set(stkplcrec);
    }
  }

  public HistInfo getHistinfo() {
    return this.histinfo;
  }

  /**
   * Wraps the current histinfo reference.
   */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (this.histinfoProperty == null) {
      this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return this.histinfoProperty;
  }

  /**
   * Replaces histinfo under the shared change rule; it is the last reference in every walk.
   */
  public void setHistinfo(HistInfo histinfo) {
    if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
      this._setIsModified();
    } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
      this._setIsModified();
    }
    this.histinfo = histinfo;
    if (this.histinfoProperty != null) {
      this.histinfoProperty.set(histinfo);
    }
  }

  /**
   * Returns the field's list itself. Edits made on it change this object but send no events to the
   * list property.
   */
  public EFCList<MdMatMrpBom> getMatmrpbomList() {
    return this.matmrpbomList;
  }

  /**
   * A property created here starts without any list. It is then linked to the field's list by
   * the check below, and a list setter replaces that list later.
   */
  public SimpleListProperty<MdMatMrpBom> getMatmrpbomListProperty() {
    if (this.matmrpbomListProperty == null) {
      this.matmrpbomListProperty = new SimpleListProperty<MdMatMrpBom>(this, "matmrpbomList");
    }
    // observableList wraps the field's list without copying it, so adds and removes through the
    // property change matmrpbomList itself and notify listeners.
    if (this.matmrpbomListProperty.get() == null && this.matmrpbomList != null) this.matmrpbomListProperty.setValue(FXCollections.observableList(this.matmrpbomList));
    return this.matmrpbomListProperty;
  }

  /**
   * Replaces the list reference. It counts as modified when null-ness changes or equals reports a
   * difference, so passing an equal list keeps the flag. A null list is stored as null while the
   * property gets an empty observable list, which cannot be modified.
   */
  public void setMatmrpbomList(EFCList<MdMatMrpBom> matmrpbomList) {
    if (matmrpbomList == null && this.matmrpbomList != null || matmrpbomList != null && this.matmrpbomList == null) {
      this._setIsModified();
    } else if (matmrpbomList != null && this.matmrpbomList != null && !this.matmrpbomList.equals(matmrpbomList)) {
      this._setIsModified();
    }
    this.matmrpbomList = matmrpbomList;
    if (this.matmrpbomListProperty != null) {
      if (matmrpbomList != null) {
        this.matmrpbomListProperty.setValue(FXCollections.observableList(matmrpbomList));
      } else {
        this.matmrpbomListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Always builds a new EFCList and always marks the object modified, even when the content is
   * equal. The argument must not be null: iterator() is called on it after the field has already
   * been replaced by the new empty list.
   */
  public void setMatmrpbomList(List<MdMatMrpBom> matmrpbomList) {
    this.matmrpbomList = new EFCList<MdMatMrpBom>();
    // The loop body is empty; the update clause adds each element, so the source order is kept and
    // the element objects are shared with the source list.
    for (Iterator<MdMatMrpBom> iter = matmrpbomList.iterator(); iter.hasNext(); this.matmrpbomList.add(iter.next())) ;
    this._setIsModified();
    if (this.matmrpbomListProperty != null) {
      if (this.matmrpbomList != null) {
        this.matmrpbomListProperty.setValue(FXCollections.observableList(this.matmrpbomList));
      } else {
        this.matmrpbomListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public EFCList<MdMatMrpBrr> getMatmrpbrrList() {
    return this.matmrpbrrList;
  }

  /**
   * Same lazy linking as the BOM list property: a property with no list gets an observable view
   * over matmrpbrrList.
   */
  public SimpleListProperty<MdMatMrpBrr> getMatmrpbrrListProperty() {
    if (this.matmrpbrrListProperty == null) {
      this.matmrpbrrListProperty = new SimpleListProperty<MdMatMrpBrr>(this, "matmrpbrrList");
    }
    if (this.matmrpbrrListProperty.get() == null && this.matmrpbrrList != null) this.matmrpbrrListProperty.setValue(FXCollections.observableList(this.matmrpbrrList));
    return this.matmrpbrrListProperty;
  }

  /**
   * Replaces matmrpbrrList under the null and equals change rule; a null list shows as an empty
   * unmodifiable list in the property.
   */
  public void setMatmrpbrrList(EFCList<MdMatMrpBrr> matmrpbrrList) {
    if (matmrpbrrList == null && this.matmrpbrrList != null || matmrpbrrList != null && this.matmrpbrrList == null) {
      this._setIsModified();
    } else if (matmrpbrrList != null && this.matmrpbrrList != null && !this.matmrpbrrList.equals(matmrpbrrList)) {
      this._setIsModified();
    }
    this.matmrpbrrList = matmrpbrrList;
    if (this.matmrpbrrListProperty != null) {
      if (matmrpbrrList != null) {
        this.matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));
      } else {
        this.matmrpbrrListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copying overload for matmrpbrrList; it marks the object modified every time, even for an empty
   * source.
   */
  public void setMatmrpbrrList(List<MdMatMrpBrr> matmrpbrrList) {
    this.matmrpbrrList = new EFCList<MdMatMrpBrr>();
    for (Iterator<MdMatMrpBrr> iter = matmrpbrrList.iterator(); iter.hasNext(); this.matmrpbrrList.add(iter.next())) ;
    this._setIsModified();
    if (this.matmrpbrrListProperty != null) {
      if (this.matmrpbrrList != null) {
        this.matmrpbrrListProperty.setValue(FXCollections.observableList(this.matmrpbrrList));
      } else {
        this.matmrpbrrListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public EFCList<MdMatMrpRou> getMatmrprouList() {
    return this.matmrprouList;
  }

  /**
   * Links the routing list property to matmrprouList on first call or when it holds no list.
   */
  public SimpleListProperty<MdMatMrpRou> getMatmrprouListProperty() {
    if (this.matmrprouListProperty == null) {
      this.matmrprouListProperty = new SimpleListProperty<MdMatMrpRou>(this, "matmrprouList");
    }
    if (this.matmrprouListProperty.get() == null && this.matmrprouList != null) this.matmrprouListProperty.setValue(FXCollections.observableList(this.matmrprouList));
    return this.matmrprouListProperty;
  }

  /**
   * Replaces matmrprouList and repoints an existing property at a fresh observable view of the new
   * list.
   */
  public void setMatmrprouList(EFCList<MdMatMrpRou> matmrprouList) {
    if (matmrprouList == null && this.matmrprouList != null || matmrprouList != null && this.matmrprouList == null) {
      this._setIsModified();
    } else if (matmrprouList != null && this.matmrprouList != null && !this.matmrprouList.equals(matmrprouList)) {
      this._setIsModified();
    }
    this.matmrprouList = matmrprouList;
    if (this.matmrprouListProperty != null) {
      if (matmrprouList != null) {
        this.matmrprouListProperty.setValue(FXCollections.observableList(matmrprouList));
      } else {
        this.matmrprouListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copying overload for matmrprouList; a source with three entries gives a new EFCList with the
   * same three entries in the same order.
   */
  public void setMatmrprouList(List<MdMatMrpRou> matmrprouList) {
    this.matmrprouList = new EFCList<MdMatMrpRou>();
    for (Iterator<MdMatMrpRou> iter = matmrprouList.iterator(); iter.hasNext(); this.matmrprouList.add(iter.next())) ;
    this._setIsModified();
    if (this.matmrprouListProperty != null) {
      if (this.matmrprouList != null) {
        this.matmrprouListProperty.setValue(FXCollections.observableList(this.matmrprouList));
      } else {
        this.matmrprouListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public EFCList<MdLanguTexts> getTextList() {
    return this.textList;
  }

  /**
   * Links the text list property to textList on first call or when it holds no list.
   */
  public SimpleListProperty<MdLanguTexts> getTextListProperty() {
    if (this.textListProperty == null) {
      this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
    }
    if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
    return this.textListProperty;
  }

  /**
   * Replaces textList under the null and equals change rule and updates an existing property.
   */
  public void setTextList(EFCList<MdLanguTexts> textList) {
    if (textList == null && this.textList != null || textList != null && this.textList == null) {
      this._setIsModified();
    } else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
      this._setIsModified();
    }
    this.textList = textList;
    if (this.textListProperty != null) {
      if (textList != null) {
        this.textListProperty.setValue(FXCollections.observableList(textList));
      } else {
        this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copying overload for textList, with the same element-sharing loop and unconditional modified
   * flag.
   */
  public void setTextList(List<MdLanguTexts> textList) {
    this.textList = new EFCList<MdLanguTexts>();
    for (Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext(); this.textList.add(iter.next())) ;
    this._setIsModified();
    if (this.textListProperty != null) {
      if (this.textList != null) {
        this.textListProperty.setValue(FXCollections.observableList(this.textList));
      } else {
        this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Entry view of the shared static table. It reflects any later change to the table and is the
   * same for every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_mat_MdMatMrp.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_mat_MdMatMrp;
  }

  /**
   * Every call throws an ApplicationException with a FatalAppMsg built from Msg1, whatever the
   * source is.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Removes msg from this object and from every reachable child. The child call comes first in
   * each || so it always runs; with ret first, children would be skipped once ret was true.
   * Example: the own list lacks msg (false) and matstatus removes it (true); later children still
   * run and ret stays true.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = this.removeMsg(msg);
    if (this.mrpgrp != null) {
      ret = this.mrpgrp.removeAllMsg(msg) || ret;
    }
    if (this.matstatus != null) {
      ret = this.matstatus.removeAllMsg(msg) || ret;
    }
    if (this.mrpprokey != null) {
      ret = this.mrpprokey.removeAllMsg(msg) || ret;
    }
    if (this.invadjpol != null) {
      ret = this.invadjpol.removeAllMsg(msg) || ret;
    }
    if (this.srlnumpol != null) {
      ret = this.srlnumpol.removeAllMsg(msg) || ret;
    }
    if (this.batchpol != null) {
      ret = this.batchpol.removeAllMsg(msg) || ret;
    }
    if (this.invtrnpol != null) {
      ret = this.invtrnpol.removeAllMsg(msg) || ret;
    }
    if (this.mrppol != null) {
      ret = this.mrppol.removeAllMsg(msg) || ret;
    }
    if (this.mrpdept != null) {
      ret = this.mrpdept.removeAllMsg(msg) || ret;
    }
    if (this.mrpplnkey != null) {
      ret = this.mrpplnkey.removeAllMsg(msg) || ret;
    }
    if (this.mrpunit != null) {
      ret = this.mrpunit.removeAllMsg(msg) || ret;
    }
    if (this.prddockeydef != null) {
      ret = this.prddockeydef.removeAllMsg(msg) || ret;
    }
    if (this.setupgrp != null) {
      ret = this.setupgrp.removeAllMsg(msg) || ret;
    }
    if (this.prdgrp != null) {
      ret = this.prdgrp.removeAllMsg(msg) || ret;
    }
    if (this.resdept != null) {
      ret = this.resdept.removeAllMsg(msg) || ret;
    }
    if (this.mrpcat != null) {
      ret = this.mrpcat.removeAllMsg(msg) || ret;
    }
    if (this.wrhiss != null) {
      ret = this.wrhiss.removeAllMsg(msg) || ret;
    }
    if (this.wrhareaiss != null) {
      ret = this.wrhareaiss.removeAllMsg(msg) || ret;
    }
    if (this.stkplciss != null) {
      ret = this.stkplciss.removeAllMsg(msg) || ret;
    }
    if (this.wrhrec != null) {
      ret = this.wrhrec.removeAllMsg(msg) || ret;
    }
    if (this.wrharearec != null) {
      ret = this.wrharearec.removeAllMsg(msg) || ret;
    }
    if (this.stkplcrec != null) {
      ret = this.stkplcrec.removeAllMsg(msg) || ret;
    }
    if (this.histinfo != null) {
      ret = this.histinfo.removeAllMsg(msg) || ret;
    }

    // Child lists are walked element by element. An empty list adds nothing and leaves ret as it
    // was.
    if (this.matmrpbomList != null) {
      for (MdMatMrpBom item : this.matmrpbomList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (this.matmrpbrrList != null) {
      for (MdMatMrpBrr item : this.matmrpbrrList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (this.matmrprouList != null) {
      for (MdMatMrpRou item : this.matmrprouList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (this.textList != null) {
      for (MdLanguTexts item : this.textList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }

    return ret;
  }

  /**
   * Builds a new list: first the own messages, then the complete list of each non-null reference
   * and list element, in field order. Each child part is added under this object's application key
   * so its source can be traced.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (this.mrpgrp != null) {
      // _getApplicationKey is rebuilt for every child added, so a list with many elements builds
      // the same string many times.
      completeList.addMsgList(this.mrpgrp.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.matstatus != null) {
      completeList.addMsgList(this.matstatus.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.mrpprokey != null) {
      completeList.addMsgList(this.mrpprokey.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.invadjpol != null) {
      completeList.addMsgList(this.invadjpol.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.srlnumpol != null) {
      completeList.addMsgList(this.srlnumpol.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.batchpol != null) {
      completeList.addMsgList(this.batchpol.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.invtrnpol != null) {
      completeList.addMsgList(this.invtrnpol.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.mrppol != null) {
      completeList.addMsgList(this.mrppol.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.mrpdept != null) {
      completeList.addMsgList(this.mrpdept.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.mrpplnkey != null) {
      completeList.addMsgList(this.mrpplnkey.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.mrpunit != null) {
      completeList.addMsgList(this.mrpunit.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.prddockeydef != null) {
      completeList.addMsgList(this.prddockeydef.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.setupgrp != null) {
      completeList.addMsgList(this.setupgrp.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.prdgrp != null) {
      completeList.addMsgList(this.prdgrp.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.resdept != null) {
      completeList.addMsgList(this.resdept.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.mrpcat != null) {
      completeList.addMsgList(this.mrpcat.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.wrhiss != null) {
      completeList.addMsgList(this.wrhiss.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.wrhareaiss != null) {
      completeList.addMsgList(this.wrhareaiss.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.stkplciss != null) {
      completeList.addMsgList(this.stkplciss.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.wrhrec != null) {
      completeList.addMsgList(this.wrhrec.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.wrharearec != null) {
      completeList.addMsgList(this.wrharearec.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.stkplcrec != null) {
      completeList.addMsgList(this.stkplcrec.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.histinfo != null) {
      completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
    }

    // List elements are added one by one, each under the same parent key.
    if (this.matmrpbomList != null) {
      for (MdMatMrpBom item : this.matmrpbomList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    if (this.matmrpbrrList != null) {
      for (MdMatMrpBrr item : this.matmrpbrrList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    if (this.matmrprouList != null) {
      for (MdMatMrpRou item : this.matmrprouList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    if (this.textList != null) {
      for (MdLanguTexts item : this.textList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }

    return completeList;
  }

  /**
   * Clears the own messages first and then recurses into every non-null reference and every list
   * element. Nothing is returned and no child is skipped.
   */
  public void clearCompleteMsgList() {
    this.clearMsgList();
    if (this.mrpgrp != null) {
      this.mrpgrp.clearCompleteMsgList();
    }
    if (this.matstatus != null) {
      this.matstatus.clearCompleteMsgList();
    }
    if (this.mrpprokey != null) {
      this.mrpprokey.clearCompleteMsgList();
    }
    if (this.invadjpol != null) {
      this.invadjpol.clearCompleteMsgList();
    }
    if (this.srlnumpol != null) {
      this.srlnumpol.clearCompleteMsgList();
    }
    if (this.batchpol != null) {
      this.batchpol.clearCompleteMsgList();
    }
    if (this.invtrnpol != null) {
      this.invtrnpol.clearCompleteMsgList();
    }
    if (this.mrppol != null) {
      this.mrppol.clearCompleteMsgList();
    }
    if (this.mrpdept != null) {
      this.mrpdept.clearCompleteMsgList();
    }
    if (this.mrpplnkey != null) {
      this.mrpplnkey.clearCompleteMsgList();
    }
    if (this.mrpunit != null) {
      this.mrpunit.clearCompleteMsgList();
    }
    if (this.prddockeydef != null) {
      this.prddockeydef.clearCompleteMsgList();
    }
    if (this.setupgrp != null) {
      this.setupgrp.clearCompleteMsgList();
    }
    if (this.prdgrp != null) {
      this.prdgrp.clearCompleteMsgList();
    }
    if (this.resdept != null) {
      this.resdept.clearCompleteMsgList();
    }
    if (this.mrpcat != null) {
      this.mrpcat.clearCompleteMsgList();
    }
    if (this.wrhiss != null) {
      this.wrhiss.clearCompleteMsgList();
    }
    if (this.wrhareaiss != null) {
      this.wrhareaiss.clearCompleteMsgList();
    }
    if (this.stkplciss != null) {
      this.stkplciss.clearCompleteMsgList();
    }
    if (this.wrhrec != null) {
      this.wrhrec.clearCompleteMsgList();
    }
    if (this.wrharearec != null) {
      this.wrharearec.clearCompleteMsgList();
    }
    if (this.stkplcrec != null) {
      this.stkplcrec.clearCompleteMsgList();
    }
    if (this.histinfo != null) {
      this.histinfo.clearCompleteMsgList();
    }

    // Elements of each child list clear their own subtrees through the same method.
    if (this.matmrpbomList != null) {
      for (MdMatMrpBom item : this.matmrpbomList) {
        item.clearCompleteMsgList();
      }
    }
    if (this.matmrpbrrList != null) {
      for (MdMatMrpBrr item : this.matmrpbrrList) {
        item.clearCompleteMsgList();
      }
    }
    if (this.matmrprouList != null) {
      for (MdMatMrpRou item : this.matmrprouList) {
        item.clearCompleteMsgList();
      }
    }
    if (this.textList != null) {
      for (MdLanguTexts item : this.textList) {
        item.clearCompleteMsgList();
      }
    }

  }

  /**
   * Example: with company printing as 01, matnum as 4711 and no group, the result is
   * (_object:MdMatMrp - [company:01][matnum:4711][mrpgrp: <NULL>]). The null branches print <NULL>
   * instead of failing.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:MdMatMrp - ");
    if (this.getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append("[company:").append(this.getCompany().toString()).append("]");
    }
    if (this.getMatnum() == null) {
      key.append("[matnum: <NULL>]");
    } else {
      key.append("[matnum:").append(this.getMatnum().toString()).append("]");
    }
    if (this.getMrpgrp() == null) {
      key.append("[mrpgrp: <NULL>]");
    } else {
      // With a group present, its own application key is appended without a label, so the group
      // part nests inside this key.
      key.append(this.getMrpgrp()._getApplicationKey());
    }
    return key.append(")").toString();
  }

  @Override
  public boolean _isModified() {
    // Once the flag is set, the method returns at once without looking at any field.
    if (_modified_) {
      return _modified_;
    }

    // Checks run in declaration order and stop at the first modified part, after copying that
    // state into the object's own flag; later parts are not visited. Example: if only lotqtymin
    // changed, the walk returns true there and the next call returns early through _modified_.
    if ((company != null) && company.isModified()) {
      _setIsModified();
      return company.isModified();
    }
    if ((matnum != null) && matnum.isModified()) {
      _setIsModified();
      return matnum.isModified();
    }
    if ((ismrp != null) && ismrp.isModified()) {
      _setIsModified();
      return ismrp.isModified();
    }
    if ((isinvstk != null) && isinvstk.isModified()) {
      _setIsModified();
      return isinvstk.isModified();
    }
    if ((invstkdefstkqty != null) && invstkdefstkqty.isModified()) {
      _setIsModified();
      return invstkdefstkqty.isModified();
    }
    if ((isinvsrlnum != null) && isinvsrlnum.isModified()) {
      _setIsModified();
      return isinvsrlnum.isModified();
    }
    if ((isinvbatch != null) && isinvbatch.isModified()) {
      _setIsModified();
      return isinvbatch.isModified();
    }
    if ((isinvremain != null) && isinvremain.isModified()) {
      _setIsModified();
      return isinvremain.isModified();
    }
    if ((isinvstkspckey != null) && isinvstkspckey.isModified()) {
      _setIsModified();
      return isinvstkspckey.isModified();
    }
    if ((isinvsstprefcode != null) && isinvsstprefcode.isModified()) {
      _setIsModified();
      return isinvsstprefcode.isModified();
    }
    if ((isinvsstorgcountry != null) && isinvsstorgcountry.isModified()) {
      _setIsModified();
      return isinvsstorgcountry.isModified();
    }
    if ((isinvmatecenumber != null) && isinvmatecenumber.isModified()) {
      _setIsModified();
      return isinvmatecenumber.isModified();
    }
    if ((isinvmatindex != null) && isinvmatindex.isModified()) {
      _setIsModified();
      return isinvmatindex.isModified();
    }
    if ((isinvretro != null) && isinvretro.isModified()) {
      _setIsModified();
      return isinvretro.isModified();
    }
    if ((isinvprddummy != null) && isinvprddummy.isModified()) {
      _setIsModified();
      return isinvprddummy.isModified();
    }
    if ((invisstype != null) && invisstype.isModified()) {
      _setIsModified();
      return invisstype.isModified();
    }
    if ((invrectype != null) && invrectype.isModified()) {
      _setIsModified();
      return invrectype.isModified();
    }
    if ((ismrpsrclog != null) && ismrpsrclog.isModified()) {
      _setIsModified();
      return ismrpsrclog.isModified();
    }
    if ((ismrphistlog != null) && ismrphistlog.isModified()) {
      _setIsModified();
      return ismrphistlog.isModified();
    }
    if ((ismrpbomdummy != null) && ismrpbomdummy.isModified()) {
      _setIsModified();
      return ismrpbomdummy.isModified();
    }
    if ((isbomexpstop != null) && isbomexpstop.isModified()) {
      _setIsModified();
      return isbomexpstop.isModified();
    }
    if ((mrpsumtype != null) && mrpsumtype.isModified()) {
      _setIsModified();
      return mrpsumtype.isModified();
    }
    if ((reorderstk != null) && reorderstk.isModified()) {
      _setIsModified();
      return reorderstk.isModified();
    }
    if ((minstk != null) && minstk.isModified()) {
      _setIsModified();
      return minstk.isModified();
    }
    if ((maxstk != null) && maxstk.isModified()) {
      _setIsModified();
      return maxstk.isModified();
    }
    if ((mrplevel != null) && mrplevel.isModified()) {
      _setIsModified();
      return mrplevel.isModified();
    }
    if ((safetystk != null) && safetystk.isModified()) {
      _setIsModified();
      return safetystk.isModified();
    }
    if ((coostk != null) && coostk.isModified()) {
      _setIsModified();
      return coostk.isModified();
    }
    if ((coostkplccount != null) && coostkplccount.isModified()) {
      _setIsModified();
      return coostkplccount.isModified();
    }
    if ((lotqtymin != null) && lotqtymin.isModified()) {
      _setIsModified();
      return lotqtymin.isModified();
    }
    if ((lotqtymax != null) && lotqtymax.isModified()) {
      _setIsModified();
      return lotqtymax.isModified();
    }
    if ((lotqtystd != null) && lotqtystd.isModified()) {
      _setIsModified();
      return lotqtystd.isModified();
    }
    if ((lotqtyfix != null) && lotqtyfix.isModified()) {
      _setIsModified();
      return lotqtyfix.isModified();
    }
    if ((lotqtyopt != null) && lotqtyopt.isModified()) {
      _setIsModified();
      return lotqtyopt.isModified();
    }
    if ((lotcostfix != null) && lotcostfix.isModified()) {
      _setIsModified();
      return lotcostfix.isModified();
    }
    if ((scraprate != null) && scraprate.isModified()) {
      _setIsModified();
      return scraprate.isModified();
    }
    if ((qltdays != null) && qltdays.isModified()) {
      _setIsModified();
      return qltdays.isModified();
    }
    if ((invrecdays != null) && invrecdays.isModified()) {
      _setIsModified();
      return invrecdays.isModified();
    }
    if ((invissdays != null) && invissdays.isModified()) {
      _setIsModified();
      return invissdays.isModified();
    }
    if ((purdays != null) && purdays.isModified()) {
      _setIsModified();
      return purdays.isModified();
    }
    if ((schleaddays != null) && schleaddays.isModified()) {
      _setIsModified();
      return schleaddays.isModified();
    }
    if ((deldays != null) && deldays.isModified()) {
      _setIsModified();
      return deldays.isModified();
    }
    if ((saldays != null) && saldays.isModified()) {
      _setIsModified();
      return saldays.isModified();
    }
    if ((isturnout != null) && isturnout.isModified()) {
      _setIsModified();
      return isturnout.isModified();
    }
    if ((expirydate != null) && expirydate.isModified()) {
      _setIsModified();
      return expirydate.isModified();
    }
    if ((matnumnew != null) && matnumnew.isModified()) {
      _setIsModified();
      return matnumnew.isModified();
    }
    if ((yearlyreqqty != null) && yearlyreqqty.isModified()) {
      _setIsModified();
      return yearlyreqqty.isModified();
    }
    if ((yearlyreqqtypre != null) && yearlyreqqtypre.isModified()) {
      _setIsModified();
      return yearlyreqqtypre.isModified();
    }
    if ((basematnum != null) && basematnum.isModified()) {
      _setIsModified();
      return basematnum.isModified();
    }
    if ((rawmatnum != null) && rawmatnum.isModified()) {
      _setIsModified();
      return rawmatnum.isModified();
    }
    if ((iscapcritic != null) && iscapcritic.isModified()) {
      _setIsModified();
      return iscapcritic.isModified();
    }
    if ((resource != null) && resource.isModified()) {
      _setIsModified();
      return resource.isModified();
    }
    if ((ismanbomsel != null) && ismanbomsel.isModified()) {
      _setIsModified();
      return ismanbomsel.isModified();
    }
    if ((abc != null) && abc.isModified()) {
      _setIsModified();
      return abc.isModified();
    }
    if ((sstsalxyzclass != null) && sstsalxyzclass.isModified()) {
      _setIsModified();
      return sstsalxyzclass.isModified();
    }
    if ((sstinvabcclass != null) && sstinvabcclass.isModified()) {
      _setIsModified();
      return sstinvabcclass.isModified();
    }
    if ((isbom != null) && isbom.isModified()) {
      _setIsModified();
      return isbom.isModified();
    }
    if ((isrou != null) && isrou.isModified()) {
      _setIsModified();
      return isrou.isModified();
    }
    if ((stext != null) && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }
    if ((ltext != null) && ltext.isModified()) {
      _setIsModified();
      return ltext.isModified();
    }
    if ((matobj != null) && matobj.isModified()) {
      _setIsModified();
      return matobj.isModified();
    }
    if ((bo_ishistory != null) && bo_ishistory.isModified()) {
      _setIsModified();
      return bo_ishistory.isModified();
    }
    // References are asked through their own _isModified, so a change anywhere below a referenced
    // object marks this object as well.
    if ((mrpgrp != null) && mrpgrp._isModified()) {
      _setIsModified();
      return mrpgrp._isModified();
    }
    if ((matstatus != null) && matstatus._isModified()) {
      _setIsModified();
      return matstatus._isModified();
    }
    if ((mrpprokey != null) && mrpprokey._isModified()) {
      _setIsModified();
      return mrpprokey._isModified();
    }
    if ((invadjpol != null) && invadjpol._isModified()) {
      _setIsModified();
      return invadjpol._isModified();
    }
    if ((srlnumpol != null) && srlnumpol._isModified()) {
      _setIsModified();
      return srlnumpol._isModified();
    }
    if ((batchpol != null) && batchpol._isModified()) {
      _setIsModified();
      return batchpol._isModified();
    }
    if ((invtrnpol != null) && invtrnpol._isModified()) {
      _setIsModified();
      return invtrnpol._isModified();
    }
    if ((mrppol != null) && mrppol._isModified()) {
      _setIsModified();
      return mrppol._isModified();
    }
    if ((mrpdept != null) && mrpdept._isModified()) {
      _setIsModified();
      return mrpdept._isModified();
    }
    if ((mrpplnkey != null) && mrpplnkey._isModified()) {
      _setIsModified();
      return mrpplnkey._isModified();
    }
    if ((mrpunit != null) && mrpunit._isModified()) {
      _setIsModified();
      return mrpunit._isModified();
    }
    if ((prddockeydef != null) && prddockeydef._isModified()) {
      _setIsModified();
      return prddockeydef._isModified();
    }
    if ((setupgrp != null) && setupgrp._isModified()) {
      _setIsModified();
      return setupgrp._isModified();
    }
    if ((prdgrp != null) && prdgrp._isModified()) {
      _setIsModified();
      return prdgrp._isModified();
    }
    if ((resdept != null) && resdept._isModified()) {
      _setIsModified();
      return resdept._isModified();
    }
    if ((mrpcat != null) && mrpcat._isModified()) {
      _setIsModified();
      return mrpcat._isModified();
    }
    if ((wrhiss != null) && wrhiss._isModified()) {
      _setIsModified();
      return wrhiss._isModified();
    }
    if ((wrhareaiss != null) && wrhareaiss._isModified()) {
      _setIsModified();
      return wrhareaiss._isModified();
    }
    if ((stkplciss != null) && stkplciss._isModified()) {
      _setIsModified();
      return stkplciss._isModified();
    }
    if ((wrhrec != null) && wrhrec._isModified()) {
      _setIsModified();
      return wrhrec._isModified();
    }
    if ((wrharearec != null) && wrharearec._isModified()) {
      _setIsModified();
      return wrharearec._isModified();
    }
    if ((stkplcrec != null) && stkplcrec._isModified()) {
      _setIsModified();
      return stkplcrec._isModified();
    }
    if ((histinfo != null) && histinfo._isModified()) {
      _setIsModified();
      return histinfo._isModified();
    }
    // For child lists only the list's own isModified is read; _isModified is not called on the
    // elements here.
    if ((matmrpbomList != null) && matmrpbomList.isModified()) {
      _setIsModified();
      return matmrpbomList.isModified();
    }
    if ((matmrpbrrList != null) && matmrpbrrList.isModified()) {
      _setIsModified();
      return matmrpbrrList.isModified();
    }
    if ((matmrprouList != null) && matmrprouList.isModified()) {
      _setIsModified();
      return matmrprouList.isModified();
    }
    if ((textList != null) && textList.isModified()) {
      _setIsModified();
      return textList.isModified();
    }
    // Reached only when no check matched, so the value returned here is false.
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears the base flag first, then every wrapper, then each reference recursively, then the
    // flag of each child list. Elements inside the lists are not reset here, only the list
    // objects.
    super._resetIsModified();
    if (company != null) {
      company.setModified(false);
    }
    if (matnum != null) {
      matnum.setModified(false);
    }
    if (ismrp != null) {
      ismrp.setModified(false);
    }
    if (isinvstk != null) {
      isinvstk.setModified(false);
    }
    if (invstkdefstkqty != null) {
      invstkdefstkqty.setModified(false);
    }
    if (isinvsrlnum != null) {
      isinvsrlnum.setModified(false);
    }
    if (isinvbatch != null) {
      isinvbatch.setModified(false);
    }
    if (isinvremain != null) {
      isinvremain.setModified(false);
    }
    if (isinvstkspckey != null) {
      isinvstkspckey.setModified(false);
    }
    if (isinvsstprefcode != null) {
      isinvsstprefcode.setModified(false);
    }
    if (isinvsstorgcountry != null) {
      isinvsstorgcountry.setModified(false);
    }
    if (isinvmatecenumber != null) {
      isinvmatecenumber.setModified(false);
    }
    if (isinvmatindex != null) {
      isinvmatindex.setModified(false);
    }
    if (isinvretro != null) {
      isinvretro.setModified(false);
    }
    if (isinvprddummy != null) {
      isinvprddummy.setModified(false);
    }
    if (invisstype != null) {
      invisstype.setModified(false);
    }
    if (invrectype != null) {
      invrectype.setModified(false);
    }
    if (ismrpsrclog != null) {
      ismrpsrclog.setModified(false);
    }
    if (ismrphistlog != null) {
      ismrphistlog.setModified(false);
    }
    if (ismrpbomdummy != null) {
      ismrpbomdummy.setModified(false);
    }
    if (isbomexpstop != null) {
      isbomexpstop.setModified(false);
    }
    if (mrpsumtype != null) {
      mrpsumtype.setModified(false);
    }
    if (reorderstk != null) {
      reorderstk.setModified(false);
    }
    if (minstk != null) {
      minstk.setModified(false);
    }
    if (maxstk != null) {
      maxstk.setModified(false);
    }
    if (mrplevel != null) {
      mrplevel.setModified(false);
    }
    if (safetystk != null) {
      safetystk.setModified(false);
    }
    if (coostk != null) {
      coostk.setModified(false);
    }
    if (coostkplccount != null) {
      coostkplccount.setModified(false);
    }
    if (lotqtymin != null) {
      lotqtymin.setModified(false);
    }
    if (lotqtymax != null) {
      lotqtymax.setModified(false);
    }
    if (lotqtystd != null) {
      lotqtystd.setModified(false);
    }
    if (lotqtyfix != null) {
      lotqtyfix.setModified(false);
    }
    if (lotqtyopt != null) {
      lotqtyopt.setModified(false);
    }
    if (lotcostfix != null) {
      lotcostfix.setModified(false);
    }
    if (scraprate != null) {
      scraprate.setModified(false);
    }
    if (qltdays != null) {
      qltdays.setModified(false);
    }
    if (invrecdays != null) {
      invrecdays.setModified(false);
    }
    if (invissdays != null) {
      invissdays.setModified(false);
    }
    if (purdays != null) {
      purdays.setModified(false);
    }
    if (schleaddays != null) {
      schleaddays.setModified(false);
    }
    if (deldays != null) {
      deldays.setModified(false);
    }
    if (saldays != null) {
      saldays.setModified(false);
    }
    if (isturnout != null) {
      isturnout.setModified(false);
    }
    if (expirydate != null) {
      expirydate.setModified(false);
    }
    if (matnumnew != null) {
      matnumnew.setModified(false);
    }
    if (yearlyreqqty != null) {
      yearlyreqqty.setModified(false);
    }
    if (yearlyreqqtypre != null) {
      yearlyreqqtypre.setModified(false);
    }
    if (basematnum != null) {
      basematnum.setModified(false);
    }
    if (rawmatnum != null) {
      rawmatnum.setModified(false);
    }
    if (iscapcritic != null) {
      iscapcritic.setModified(false);
    }
    if (resource != null) {
      resource.setModified(false);
    }
    if (ismanbomsel != null) {
      ismanbomsel.setModified(false);
    }
    if (abc != null) {
      abc.setModified(false);
    }
    if (sstsalxyzclass != null) {
      sstsalxyzclass.setModified(false);
    }
    if (sstinvabcclass != null) {
      sstinvabcclass.setModified(false);
    }
    if (isbom != null) {
      isbom.setModified(false);
    }
    if (isrou != null) {
      isrou.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (ltext != null) {
      ltext.setModified(false);
    }
    if (matobj != null) {
      matobj.setModified(false);
    }
    if (bo_ishistory != null) {
      bo_ishistory.setModified(false);
    }
    if (mrpgrp != null) {
      mrpgrp._resetIsModified();
    }
    if (matstatus != null) {
      matstatus._resetIsModified();
    }
    if (mrpprokey != null) {
      mrpprokey._resetIsModified();
    }
    if (invadjpol != null) {
      invadjpol._resetIsModified();
    }
    if (srlnumpol != null) {
      srlnumpol._resetIsModified();
    }
    if (batchpol != null) {
      batchpol._resetIsModified();
    }
    if (invtrnpol != null) {
      invtrnpol._resetIsModified();
    }
    if (mrppol != null) {
      mrppol._resetIsModified();
    }
    if (mrpdept != null) {
      mrpdept._resetIsModified();
    }
    if (mrpplnkey != null) {
      mrpplnkey._resetIsModified();
    }
    if (mrpunit != null) {
      mrpunit._resetIsModified();
    }
    if (prddockeydef != null) {
      prddockeydef._resetIsModified();
    }
    if (setupgrp != null) {
      setupgrp._resetIsModified();
    }
    if (prdgrp != null) {
      prdgrp._resetIsModified();
    }
    if (resdept != null) {
      resdept._resetIsModified();
    }
    if (mrpcat != null) {
      mrpcat._resetIsModified();
    }
    if (wrhiss != null) {
      wrhiss._resetIsModified();
    }
    if (wrhareaiss != null) {
      wrhareaiss._resetIsModified();
    }
    if (stkplciss != null) {
      stkplciss._resetIsModified();
    }
    if (wrhrec != null) {
      wrhrec._resetIsModified();
    }
    if (wrharearec != null) {
      wrharearec._resetIsModified();
    }
    if (stkplcrec != null) {
      stkplcrec._resetIsModified();
    }
    if (histinfo != null) {
      histinfo._resetIsModified();
    }
    // Child lists get setModified(false) on the list alone, mirroring how _isModified reads them.
    if (matmrpbomList != null) {
      matmrpbomList.setModified(false);
    }
    if (matmrpbrrList != null) {
      matmrpbrrList.setModified(false);
    }
    if (matmrprouList != null) {
      matmrprouList.setModified(false);
    }
    if (textList != null) {
      textList.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    // Delegates to the base flag setter; the reference and list setters and _isModified all mark
    // the object through this method.
    super._setIsModified();
  }

  /**
   * Sorts the key entries by name so the lock key does not depend on the order getKeys returns
   * them in. Example: entries MATNUM=4711 and COMPANY=01 give [COMPANY:01][MATNUM:4711].
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>();
    sortedMap.putAll(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // Builds a new Key on each call from company, matnum and mrpgrp, the three fields marked true
    // in the metadata table.
    Key ret = new Key();

    TypeInfo companyTypeInfo = fieldTypeMap().get("company");
    // Compares the metadata type of company with 2, the number the option entries pass first; when
    // it matches, the key uses getData().toString(), otherwise toString() of the wrapper.
    if (companyTypeInfo.getType() == 2) {
      ret.addKeyValue("COMPANY", company.getData().toString());
    } else {
      ret.addKeyValue("COMPANY", company.toString());
    }

    TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
    // Same type switch for matnum, stored under MATNUM.
    if (matnumTypeInfo.getType() == 2) {
      ret.addKeyValue("MATNUM", matnum.getData().toString());
    } else {
      ret.addKeyValue("MATNUM", matnum.toString());
    }

    // Without a group, MRPGRP is added with a null value. Otherwise the group's own Key is merged
    // in through addKeyObject, so its key names come from ClMrpGrp.
    if (mrpgrp == null) {
      ret.addKeyValue("MRPGRP", null);
    } else {
      Key mrpgrpKey = mrpgrp._getKey();
      ret.addKeyObject(mrpgrpKey);
    }

    return ret;
  }

  @Override
  public MdMatMrp clone() throws CloneNotSupportedException {
    // Takes a Kryo instance from the shared utility, deep-copies the whole object graph including
    // references and child lists, and returns the instance with freeKryo. The result is a separate
    // object and shares no wrappers with the original.
    Kryo kryo = SerializationUtilities.optainKryo();
    MdMatMrp deepCopyData =  kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
