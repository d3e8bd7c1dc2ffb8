package de.elsator.app.sst;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpOprseqtypeType;
import de.elsator.app.app.OpPrdconfstatType;
import de.elsator.app.app.OpPrddocstatType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.app.OpPrdoprconfstatType;
import de.elsator.app.app.OpPrdoprconfstatpreType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpSchovltypeType;
import de.elsator.app.app.OpSchsplittypeType;
import de.elsator.app.app.OpSchstatType;
import de.elsator.app.app.OpSchtypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;

// Production document operation data: document keys, operation sequencing, resources,
// quantities, durations, scheduling dates, confirmations and release status.
public class SoLiPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{

	/**
	 * Serialisation covers only the non-transient instance fields: the EFC value fields, _color
	 * and _colorMap. It leaves out the property wrappers and the static MetaInfo cache. Changing
	 * this number makes previously serialised instances unreadable.
	 */
	private static final long	serialVersionUID	= -5210665859964992494L;

	/**
	 * Defaults to white, so the colour is not null on a new instance even if no colour has been
	 * assigned.
	 */
	private Color _color = Color.white;
	/**
	 * Starts as null and is never assigned in this class, so every reader must handle a null map.
	 * It is not transient, so whatever map gets assigned is serialised with the object, and its
	 * keys and colours must be serialisable too.
	 */
	private Map<String,Color> _colorMap = null;

	/** MetaInfo cache */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdDocOpr = new Hashtable<String, 
			TypeInfo>();

	
	// -------------------------------------------------------- 
	// Document structure
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocKey prddockey = new EFCDocKey();
	/**
	 * JavaFX SimpleObjectProperty does not implement Serializable, so every property wrapper in
	 * this class is transient and only the EFC value field beside it is written out. The wrappers
	 * have no initialiser, so they start as null on a new instance and are null again after
	 * deserialisation. Each value field is created on its own declaration line, so none of them is
	 * null on a new instance and no two instances share a value object.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prddoctypeProperty;
	/**
	 * Each option field is bound to its own type class at construction, and the class argument
	 * decides which option type the field carries, so it must match the field it sits on. Fields
	 * with close names, such as prdoprconfstat and prdoprconfstatpre, use different type classes
	 * and are not interchangeable.
	 */
	private EFCOption prddoctype = new EFCOption(OpPrddoctypeType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> oprseqnumProperty;
	/**
	 * prddocitem, oprseqnum, oprseqseqnum, roudocitem and oprnum all share the type EFCDocItem.
	 * Swapping two of them when mapping or copying compiles without complaint, so keep the
	 * assignments aligned by name.
	 */
	private EFCDocItem oprseqnum = new EFCDocItem();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> oprseqseqnumProperty;
	private EFCDocItem oprseqseqnum = new EFCDocItem();
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> oprseqtypeProperty;
	private EFCOption oprseqtype = new EFCOption(OpOprseqtypeType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> roudocitemProperty;
	private EFCDocItem roudocitem = new EFCDocItem();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> oprnumProperty;
	private EFCDocItem oprnum = new EFCDocItem();
	
	// -------------------------------------------------------- 
	// Resource specifications
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> resplantProperty;
	/**
	 * The size argument passed to EFCString is fixed per field. Fields that mirror each other use
	 * the same size: resplant, company and prddoc_plant are all 2, and stext and prddoc_stext are
	 * both 40.
	 */
	private EFCString resplant = new EFCString(2);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen = new EFCString(8);
	private transient javafx.beans.property.SimpleObjectProperty<EFCUnit> tunitProperty;
	private EFCUnit tunit = new EFCUnit();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> rouoprkeyProperty;
	private EFCString rouoprkey = new EFCString(4);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> rouprdkeyProperty;
	private EFCString rouprdkey = new EFCString(10);
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> oprcatnumProperty;
	private EFCDocNum oprcatnum = new EFCDocNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> wageslipProperty;
	private EFCInteger wageslip = new EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> wagegrpProperty;
	private EFCString wagegrp = new EFCString(3);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> wagekeyProperty;
	private EFCString wagekey = new EFCString(4);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> setupgrpProperty;
	private EFCString setupgrp = new EFCString(10);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> setupkeyProperty;
	private EFCString setupkey = new EFCString(2);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> qltskillProperty;
	private EFCString qltskill = new EFCString(2);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> qltchecknoteProperty;
	private EFCString qltchecknote = new EFCString(4);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> oprsortkeyProperty;
	private EFCString oprsortkey = new EFCString(10);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prdcondProperty;
	private EFCString prdcond = new EFCString(10);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> tncbrandingProperty;
	/**
	 * At 255 this is the largest EFCString size in the class.
	 */
	private EFCString tncbranding = new EFCString(255);
	
	// -------------------------------------------------------- 
	// Flags/indicators
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isprdoprmultiProperty;
	private EFCBoolean isprdoprmulti = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> ismilestoneProperty;
	private EFCBoolean ismilestone = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isextoprProperty;
	private EFCBoolean isextopr = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isaltitemProperty;
	private EFCBoolean isaltitem = new EFCBoolean();
	
	// -------------------------------------------------------- 
	// Inspection
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> qltvalkeyProperty;
	private EFCString qltvalkey = new EFCString(10);
	
	// -------------------------------------------------------- 
	// Time data 
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> oprconftypeProperty;
	private EFCOption oprconftype = new EFCOption(OpOprconftypeType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> oprbaseqtyProperty;
	private EFCQuantity oprbaseqty = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCFactor> oprcyclefactorProperty;
	private EFCFactor oprcyclefactor = new EFCFactor();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> oproutputqtyProperty;
	private EFCQuantity oproutputqty = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCUnit> qunitProperty;
	private EFCUnit qunit = new EFCUnit();
	private transient javafx.beans.property.SimpleObjectProperty<EFCPercent> oprscraprateProperty;
	private EFCPercent oprscraprate = new EFCPercent();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> oprtimesetupProperty;
	/**
	 * This is the first of three parallel duration triples (setup, ppc, add). The opr* triple sits
	 * here, the prd* triple in the dynamic block, and the prdconf* triple in the current
	 * confirmation. Each field is a separate object, so writing to one triple leaves the other two
	 * unchanged.
	 */
	private EFCDuration oprtimesetup = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> oprtimeppcProperty;
	private EFCDuration oprtimeppc = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> oprtimeaddProperty;
	private EFCDuration oprtimeadd = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> schovltypeProperty;
	private EFCOption schovltype = new EFCOption(OpSchovltypeType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> schovlmintimeProperty;
	private EFCDuration schovlmintime = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> schsplittypeProperty;
	private EFCOption schsplittype = new EFCOption(OpSchsplittypeType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> schsplitmintimeProperty;
	private EFCDuration schsplitmintime = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> schsplitqtyProperty;
	private EFCInteger schsplitqty = new EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDays> schleaddaysProperty;
	private EFCDays schleaddays = new EFCDays();
	
	// -------------------------------------------------------- 
	// Time data (dynamic)
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> prdtimesetupProperty;
	private EFCDuration prdtimesetup = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> prdtimeppcProperty;
	private EFCDuration prdtimeppc = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> prdtimeaddProperty;
	private EFCDuration prdtimeadd = new EFCDuration();
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> targetstartProperty;
	/**
	 * The operation's target dates hold a day only, while prdstart and prdend below are
	 * EFCDateTime and carry a time of day. The order-level prddoc_targetstart and prddoc_targetend
	 * are distinct fields, and this class does not keep them in step with these.
	 */
	private EFCDate targetstart = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> targetendProperty;
	private EFCDate targetend = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> prdstartProperty;
	private EFCDateTime prdstart = new EFCDateTime();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> prdendProperty;
	private EFCDateTime prdend = new EFCDateTime();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> schleadtimeProperty;
	private EFCDuration schleadtime = new EFCDuration();
	
	// -------------------------------------------------------- 
	// Quantity data (production order)
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdoprqtyProperty;
	private EFCQuantity prdoprqty = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdoprqtyoutputProperty;
	private EFCQuantity prdoprqtyoutput = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdoprqtyreleasedProperty;
	private EFCQuantity prdoprqtyreleased = new EFCQuantity();
	
	// -------------------------------------------------------- 
	// Quantity data (preceding confirmations)
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqtypreProperty;
	private EFCQuantity prdconfqtypre = new EFCQuantity();

	// -------------------------------------------------------- 
	// Quantity data (current confirmation)
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCAutoNum> confnumProperty;
	/**
	 * The only EFCAutoNum field; confitem next to it uses EFCDocItem like the operation numbering
	 * fields.
	 */
	private EFCAutoNum confnum = new EFCAutoNum(); 
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> confitemProperty;
	private EFCDocItem confitem = new EFCDocItem();
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> prdconftimesetupProperty;
	private EFCDuration prdconftimesetup = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> prdconftimeppcProperty;
	private EFCDuration prdconftimeppc = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> prdconftimeaddProperty;
	private EFCDuration prdconftimeadd = new EFCDuration(); 
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqtyoutputProperty;
	private EFCQuantity prdconfqtyoutput = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;
	private EFCQuantity prdconfqty = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqty_openProperty;
	/**
	 * Stored as its own field. Nothing in this class derives it from prdconfqty or prdoprqty, so
	 * whoever changes those quantities must set this one as well, or the values disagree.
	 */
	private EFCQuantity prdconfqty_open = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;
	private EFCQuantity prdconfqtyscrap = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty;
	private EFCQuantity prdconfqtyqlt = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty;
	private EFCQuantity prdconfqtyqltrew = new EFCQuantity(); 
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prdoprconfstatProperty;
	private EFCOption prdoprconfstat = new EFCOption(OpPrdoprconfstatType.class); 
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prdoprconfstatpreProperty;
	private EFCOption prdoprconfstatpre = new EFCOption(OpPrdoprconfstatpreType.class);
	
	// -------------------------------------------------------- 
	// Release
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> releasedstatProperty;
	private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCUserName> releasedbyProperty;
	private EFCUserName releasedby = new EFCUserName();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> releasedatProperty;
	/**
	 * The release date is day-only, unlike createdat and editedat, which are EFCDateTime.
	 */
	private EFCDate releasedat = new EFCDate();
	
	// -------------------------------------------------------- 
	// Flags/status/infos
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isstopProperty;
	private EFCBoolean isstop = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> iscapcriticProperty;
	private EFCBoolean iscapcritic = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40);
	private transient javafx.beans.property.SimpleObjectProperty<EFCText> ltextProperty;
	/**
	 * Created without a size argument, unlike stext above and every EFCString field.
	 */
	private EFCText ltext = new EFCText();
	
	// -------------------------------------------------------- 
	// Key to the production order
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2);
	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	private EFCObjectId prddocobj = new EFCObjectId();
	
	// -------------------------------------------------------- 
	// History/infos	
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCUserName> createdbyProperty;
	private EFCUserName createdby = new EFCUserName();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> createdatProperty;
	private EFCDateTime createdat = new EFCDateTime();
	private transient javafx.beans.property.SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCUserName editedby = new EFCUserName();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> editedatProperty;
	private EFCDateTime editedat = new EFCDateTime();	
	
	// --------------------------------------------------------
	// View columns/attributes
	// --------------------------------------------------------
	private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> matchcodeProperty;
	private EFCString matchcode = new EFCString(15);
	
	// ---------------------------------------------------- 
	// Production order data
	// ---------------------------------------------------- 
	// document header 
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddocdateProperty;
	private EFCDate prddocdate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prddoc_stextProperty;
	private EFCString prddoc_stext = new EFCString(40);
	
	// reference document 
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> refdockeyProperty;
	/**
	 * The reference document uses the same key, number and item types as the document's own
	 * prddockey, prddocnum and prddocitem, plus a sub-item. Keep the two groups apart when
	 * copying, since their types match.
	 */
	private EFCDocKey refdockey = new EFCDocKey();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	private EFCDocNum refdocnum = new EFCDocNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	private EFCDocItem refdocitem = new EFCDocItem();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
	private EFCDocItem refdocsubitem = new EFCDocItem();
	
	// customer (business partner number) 
	private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();
	
	// prod process block 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prdseqnumProperty;
	private EFCString prdseqnum = new EFCString(12);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prdrefnumProperty;
	private EFCString prdrefnum = new EFCString(10);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prdseqnumbupProperty;
	/**
	 * Same size as prdseqnum (12), just as prdrefnumbup matches prdrefnum (10). A size change to
	 * one field of such a pair should be made to both.
	 */
	private EFCString prdseqnumbup = new EFCString(12);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prdrefnumbupProperty;
	private EFCString prdrefnumbup = new EFCString(10);
	
	// external document 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> extdocnumProperty;
	private EFCString extdocnum = new EFCString(40);
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> extdocdateProperty;
	private EFCDate extdocdate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> extdoctextProperty;
	private EFCString extdoctext = new EFCString(40);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> extdoclabelProperty;
	private EFCString extdoclabel = new EFCString(5);
	
	// raw material 
	private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> rawmatnumProperty;
	private EFCMatNum rawmatnum = new EFCMatNum();
	
	// period dates 
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_desdeldateProperty;
	private EFCDate prddoc_desdeldate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_deldateProperty;
	private EFCDate prddoc_deldate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_mrpdateProperty;
	private EFCDate prddoc_mrpdate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_shippingdateProperty;
	private EFCDate prddoc_shippingdate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_targetstartProperty;
	private EFCDate prddoc_targetstart = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCCalWeek> prddoc_targetstartyyyywwProperty;
	/**
	 * This calendar-week field is stored independently of prddoc_targetstart above; the same holds
	 * for the other EFCCalWeek fields and the dates before them. Nothing here derives the week
	 * from the date, so code that sets one must set the other too.
	 */
	private EFCCalWeek prddoc_targetstartyyyyww = new EFCCalWeek();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_targetendProperty;
	private EFCDate prddoc_targetend = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCCalWeek> prddoc_targetendyyyywwProperty;
	private EFCCalWeek prddoc_targetendyyyyww = new EFCCalWeek();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> prddoc_prdstartProperty;
	private EFCDateTime prddoc_prdstart = new EFCDateTime();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> prddoc_prdendProperty;
	private EFCDateTime prddoc_prdend = new EFCDateTime();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_planstartProperty;
	private EFCDate prddoc_planstart = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCCalWeek> prddoc_planstartyyyywwProperty;
	private EFCCalWeek prddoc_planstartyyyyww = new EFCCalWeek();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_planendProperty;
	private EFCDate prddoc_planend = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCCalWeek> prddoc_planendyyyywwProperty;
	private EFCCalWeek prddoc_planendyyyyww = new EFCCalWeek();
	
	// global document flags 
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prddocstatProperty;
	private EFCOption prddocstat = new EFCOption(OpPrddocstatType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prddocstatusProperty;
	/**
	 * A one-character string kept beside the prddocstat option above. The two are independent
	 * fields and this class never derives either from the other.
	 */
	private EFCString prddocstatus = new EFCString(1);
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prdconfstatProperty;
	private EFCOption prdconfstat = new EFCOption(OpPrdconfstatType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> schstatProperty;
	private EFCOption schstat = new EFCOption(OpSchstatType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> schtypeProperty;
	private EFCOption schtype = new EFCOption(OpSchtypeType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> schpriorityProperty;
	private EFCInteger schpriority = new EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> schgrpProperty;
	private EFCString schgrp = new EFCString(5);
	
	// bom and routing additional data 
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
	private EFCDocKey bomdockey = new EFCDocKey();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
	private EFCDocNum bomdocnum = new EFCDocNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> roudockeyProperty;
	private EFCDocKey roudockey = new EFCDocKey();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> roudocnumProperty;
	private EFCDocNum roudocnum = new EFCDocNum();
	
	// Material header data 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prddoc_plantProperty;
	private EFCString prddoc_plant = new EFCString(2);
	
	// Filter characteristics 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> matbas_geometryProperty;
	/**
	 * The filter characteristics are small fixed-size strings: 5 for geometry, geometry group and
	 * colour code, 10 for the colour code sort key, and 2 for matbas_prdstrkey.
	 */
	private EFCString matbas_geometry = new EFCString(5);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> matbas_geometrygrpProperty;
	private EFCString matbas_geometrygrp = new EFCString(5);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> matbas_colourcodeProperty;
	private EFCString matbas_colourcode = new EFCString(5);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> matbas_colourcode_sortkeyProperty;
	private EFCString matbas_colourcode_sortkey = new EFCString(10);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> matbas_prdstrkeyProperty;
	private EFCString matbas_prdstrkey = new EFCString(2);
	
}
