package de.elsator.app.prd;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpOprseqtypeType;
import de.elsator.app.app.OpPrdoprconfstatType;
import de.elsator.app.app.OpPrdoprconfstatpreType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpSchovltypeType;
import de.elsator.app.app.OpSchsplittypeType;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.prdcl.ClPrdOprStat;
import de.elsator.app.qltcl.ClQltValKey;
import de.elsator.app.roucl.ClRouOprKey;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.roucl.ClRouPrdKey;
import de.elsator.app.roucl.ClRouSetupGrp;
import de.elsator.app.roucl.ClRouSetupKey;
import de.elsator.app.roucl.ClRouWageGrp;
import de.elsator.app.roucl.ClRouWageKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciPrdDocOpr;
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
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Production document operation. Holds the operation's key, company, sequencing,
 * resource, confirmation, release, scheduling and extension data, together with
 * their observable property counterparts and the lists of related document entries.
 */
public class TdPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo{

	/**
	 * Identifies the serialized form of this class. Changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6873867732042655467L;
	
	/**
	 * Starts as white rather than null, so the colour can be read before any colour has been set.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until a map is assigned, so any code that reads it must handle the null case.
	 */
	private Map<String, Color> _colorMap = null;
	
	//used for the MetaInfo interface
	 protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdDocOpr = new Hashtable<>();
	

	/**
	 * Every JavaFX property wrapper is transient and starts null, while the plain value field
	 * beside it is created non-null. Default Java serialization writes only the value fields.
	 * After deserialization every wrapper is null again, including the list wrappers below,
	 * because field initializers are not rerun for a Serializable class.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The size argument differs from field to field. resource and prdopr_resourcetoreplace both
	 * use 25, and stext, xstext1 and info_rouresstext all use 40, so a change to one of these
	 * leaves its partners different.
	 */
	private EFCString company = new EFCString(2);

	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocKey prddockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();

	/**
	 * oprnum, oprseqnum, oprseqseqnum, roudocitem and confitem share the EFCDocItem type with
	 * prddocitem. The compiler therefore cannot catch one being assigned or passed in place of
	 * another.
	 */
	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	private EFCDocItem oprnum = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> oprseqnumProperty;
	private EFCDocItem oprseqnum = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> oprseqseqnumProperty;
	private EFCDocItem oprseqseqnum = new EFCDocItem();

	private transient SimpleObjectProperty<EFCOption> oprseqtypeProperty;
	/**
	 * Each EFCOption is bound to its option type class here at construction. Replacing the class
	 * changes which option values the field accepts.
	 */
	private EFCOption oprseqtype = new EFCOption(OpOprseqtypeType.class);

	private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty;
	private EFCDocItem roudocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25);

	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen = new EFCString(8);

	private transient SimpleObjectProperty<EFCDocNum> oprcatnumProperty;
	private EFCDocNum oprcatnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCInteger> wageslipProperty;
	private EFCInteger wageslip = new EFCInteger();

	private transient SimpleObjectProperty<EFCString> qltskillProperty;
	private EFCString qltskill = new EFCString(10);

	private transient SimpleObjectProperty<EFCString> qltchecknoteProperty;
	private EFCString qltchecknote = new EFCString(4);

	private transient SimpleObjectProperty<EFCString> oprsortkeyProperty;
	private EFCString oprsortkey = new EFCString(10);

	private transient SimpleObjectProperty<EFCBoolean> isprdoprmultiProperty;
	private EFCBoolean isprdoprmulti = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> ismilestoneProperty;
	private EFCBoolean ismilestone = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isextoprProperty;
	private EFCBoolean isextopr = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isaltitemProperty;
	private EFCBoolean isaltitem = new EFCBoolean();

	private transient SimpleObjectProperty<EFCOption> oprconftypeProperty;
	private EFCOption oprconftype = new EFCOption(OpOprconftypeType.class);

	private transient SimpleObjectProperty<EFCQuantity> oprbaseqtyProperty;
	private EFCQuantity oprbaseqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCFactor> oprcyclefactorProperty;
	private EFCFactor oprcyclefactor = new EFCFactor();

	private transient SimpleObjectProperty<EFCQuantity> oproutputqtyProperty;
	private EFCQuantity oproutputqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCPercent> oprscraprateProperty;
	private EFCPercent oprscraprate = new EFCPercent();

	/**
	 * The setup, ppc and add triple appears four times: in oprtime*, prdtime*, prdconftime* and in
	 * the ClRouPrdAct fields opractsetup, opractppc and opractadd. Adding or removing a component
	 * means touching all four sets.
	 */
	private transient SimpleObjectProperty<EFCDuration> oprtimesetupProperty;
	private EFCDuration oprtimesetup = new EFCDuration();

	private transient SimpleObjectProperty<EFCDuration> oprtimeppcProperty;
	private EFCDuration oprtimeppc = new EFCDuration();

	private transient SimpleObjectProperty<EFCDuration> oprtimeaddProperty;
	private EFCDuration oprtimeadd = new EFCDuration();

	private transient SimpleObjectProperty<EFCOption> schovltypeProperty;
	private EFCOption schovltype = new EFCOption(OpSchovltypeType.class);

	private transient SimpleObjectProperty<EFCDuration> schovlmintimeProperty;
	private EFCDuration schovlmintime = new EFCDuration();

	private transient SimpleObjectProperty<EFCOption> schsplittypeProperty;
	private EFCOption schsplittype = new EFCOption(OpSchsplittypeType.class);

	private transient SimpleObjectProperty<EFCDuration> schsplitmintimeProperty;
	private EFCDuration schsplitmintime = new EFCDuration();

	private transient SimpleObjectProperty<EFCInteger> schsplitqtyProperty;
	private EFCInteger schsplitqty = new EFCInteger();

	private transient SimpleObjectProperty<EFCDays> schleaddaysProperty;
	private EFCDays schleaddays = new EFCDays();

	private transient SimpleObjectProperty<EFCDuration> prdtimesetupProperty;
	private EFCDuration prdtimesetup = new EFCDuration();

	private transient SimpleObjectProperty<EFCDuration> prdtimeppcProperty;
	private EFCDuration prdtimeppc = new EFCDuration();

	private transient SimpleObjectProperty<EFCDuration> prdtimeaddProperty;
	private EFCDuration prdtimeadd = new EFCDuration();

	private transient SimpleObjectProperty<EFCDate> targetstartProperty;
	private EFCDate targetstart = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> targetendProperty;
	private EFCDate targetend = new EFCDate();

	private transient SimpleObjectProperty<EFCDateTime> prdstartProperty;
	private EFCDateTime prdstart = new EFCDateTime();

	private transient SimpleObjectProperty<EFCDateTime> prdendProperty;
	private EFCDateTime prdend = new EFCDateTime();

	private transient SimpleObjectProperty<EFCDuration> schleadtimeProperty;
	private EFCDuration schleadtime = new EFCDuration();

	private transient SimpleObjectProperty<EFCQuantity> prdoprqtyProperty;
	private EFCQuantity prdoprqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdoprqtyoutputProperty;
	private EFCQuantity prdoprqtyoutput = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdoprqtyreleasedProperty;
	private EFCQuantity prdoprqtyreleased = new EFCQuantity();

	/**
	 * prdconfqtypre sits apart from the other prdconf* quantities and pairs by name with
	 * prdoprconfstatpre further down. Do not merge it into the group after confitem.
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtypreProperty;
	private EFCQuantity prdconfqtypre = new EFCQuantity();

	/**
	 * confnum is the only EFCAutoNum field here. confitem has the same EFCDocItem type as the
	 * operation keys, so keep the two in their separate roles.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	private EFCDocItem confitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDuration> prdconftimesetupProperty;
	private EFCDuration prdconftimesetup = new EFCDuration();

	private transient SimpleObjectProperty<EFCDuration> prdconftimeppcProperty;
	private EFCDuration prdconftimeppc = new EFCDuration();

	private transient SimpleObjectProperty<EFCDuration> prdconftimeaddProperty;
	private EFCDuration prdconftimeadd = new EFCDuration();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyoutputProperty;
	private EFCQuantity prdconfqtyoutput = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;
	private EFCQuantity prdconfqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;
	private EFCQuantity prdconfqtyscrap = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty;
	private EFCQuantity prdconfqtyqlt = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty;
	private EFCQuantity prdconfqtyqltrew = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtycancelProperty;
	private EFCQuantity prdconfqtycancel = new EFCQuantity();

	private transient SimpleObjectProperty<EFCOption> prdoprconfstatProperty;
	private EFCOption prdoprconfstat = new EFCOption(OpPrdoprconfstatType.class);

	private transient SimpleObjectProperty<EFCOption> prdoprconfstatpreProperty;
	private EFCOption prdoprconfstatpre = new EFCOption(OpPrdoprconfstatpreType.class);

	private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
	private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);

	private transient SimpleObjectProperty<EFCUserName> releasedbyProperty;
	private EFCUserName releasedby = new EFCUserName();

	private transient SimpleObjectProperty<EFCDate> releasedatProperty;
	private EFCDate releasedat = new EFCDate();

	private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
	private EFCBoolean isstop = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscapcriticProperty;
	private EFCBoolean iscapcritic = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40);

	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCQuantity> pckfillqtyProperty;
	private EFCQuantity pckfillqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
	private EFCQuantity pckqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCString> tncbrandingProperty;
	private EFCString tncbranding = new EFCString(255);

	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();

	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40);

	private transient SimpleObjectProperty<EFCString> xstr1Property;
	private EFCString xstr1 = new EFCString(10);

	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2 = new EFCString(10);

	private transient SimpleObjectProperty<EFCString> xstr3Property;
	private EFCString xstr3 = new EFCString(10);

	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	private EFCQuantity xqty1 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
	private EFCQuantity xqty3 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	private EFCInteger xint1 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> xint3Property;
	private EFCInteger xint3 = new EFCInteger();

	private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1 = new EFCText();

	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	private EFCObjectId prddocobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCString> info_rouresstextProperty;
	private EFCString info_rouresstext = new EFCString(40);

	private transient SimpleObjectProperty<EFCString> prdopr_resourcetoreplaceProperty;
	private EFCString prdopr_resourcetoreplace = new EFCString(25);

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();

	/**
	 * Unlike the EFC value fields above, these object references start null and stay null until
	 * assigned. Check them before dereferencing them, including right after construction.
	 */
	private transient SimpleObjectProperty<ClBasPlant> resplantProperty;
	private ClBasPlant resplant;

	private transient SimpleObjectProperty<ClBasTUnit> tunitProperty;
	private ClBasTUnit tunit;

	private transient SimpleObjectProperty<ClRouOprKey> rouoprkeyProperty;
	private ClRouOprKey rouoprkey;

	private transient SimpleObjectProperty<ClPrdOprStat> prdoprstatusProperty;
	private ClPrdOprStat prdoprstatus;

	private transient SimpleObjectProperty<ClRouWageGrp> wagegrpProperty;
	private ClRouWageGrp wagegrp;

	private transient SimpleObjectProperty<ClRouWageKey> wagekeyProperty;
	private ClRouWageKey wagekey;

	private transient SimpleObjectProperty<ClRouSetupGrp> setupgrpProperty;
	private ClRouSetupGrp setupgrp;

	private transient SimpleObjectProperty<ClRouSetupKey> setupkeyProperty;
	private ClRouSetupKey setupkey;

	private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
	private ClBasPrdCond prdcond;

	private transient SimpleObjectProperty<ClQltValKey> qltvalkeyProperty;
	private ClQltValKey qltvalkey;

	private transient SimpleObjectProperty<ClRouPrdKey> rouprdkeyProperty;
	private ClRouPrdKey rouprdkey;

	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;

	private transient SimpleObjectProperty<ClRouPrdAct> opractsetupProperty;
	private ClRouPrdAct opractsetup;

	private transient SimpleObjectProperty<ClRouPrdAct> opractppcProperty;
	private ClRouPrdAct opractppc;

	private transient SimpleObjectProperty<ClRouPrdAct> opractaddProperty;
	private ClRouPrdAct opractadd;

	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	private ClBasPackaging packaging;

	private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
	private ClBasPackagingWrap packagingwrap;

	/**
	 * histinfo is a separate object from the bo_ishistory flag. Neither one is set from the other
	 * anywhere in this class.
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	private transient SimpleObjectProperty<XciPrdDocOpr> xciprddocoprProperty;
	private XciPrdDocOpr xciprddocopr;

	/**
	 * A no-argument SimpleListProperty holds a null list, not the EFCList declared next to it. At
	 * construction the two are unlinked, so entries added to one are not visible through the
	 * other.
	 */
	private transient SimpleListProperty<TdPrdDocItem> prddocitemListProperty = new SimpleListProperty<TdPrdDocItem>();
	/**
	 * This list of TdPrdDocItem entries is distinct from the single prddocitem value near the top
	 * of the class. The two differ in type and must not be confused.
	 */
	private EFCList<TdPrdDocItem> prddocitemList = new EFCList<TdPrdDocItem>();

	/**
	 * The lot, resource, schedule and scb lists follow the same pattern as prddocitemList: a
	 * non-null EFCList value and an unlinked transient wrapper whose list starts null.
	 */
	private transient SimpleListProperty<TdPrdDocOprLot> prddocoprlotListProperty = new SimpleListProperty<TdPrdDocOprLot>();
	private EFCList<TdPrdDocOprLot> prddocoprlotList = new EFCList<TdPrdDocOprLot>();

	private transient SimpleListProperty<TdPrdDocOprRes> prddocoprresListProperty = new SimpleListProperty<TdPrdDocOprRes>();
	private EFCList<TdPrdDocOprRes> prddocoprresList = new EFCList<TdPrdDocOprRes>();

	private transient SimpleListProperty<TdPrdDocOprSch> prddocoprschListProperty = new SimpleListProperty<TdPrdDocOprSch>();
	private EFCList<TdPrdDocOprSch> prddocoprschList = new EFCList<TdPrdDocOprSch>();

	private transient SimpleListProperty<TdPrdDocScb> prddocscbListProperty = new SimpleListProperty<TdPrdDocScb>();
	private EFCList<TdPrdDocScb> prddocscbList = new EFCList<TdPrdDocScb>();

}
