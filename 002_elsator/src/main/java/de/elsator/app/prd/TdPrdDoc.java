package de.elsator.app.prd;

import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpInvautoisstypeType;
import de.elsator.app.app.OpInvautorectypeType;
import de.elsator.app.app.OpInvrectypeType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpPrdconfstatType;
import de.elsator.app.app.OpPrddocstatType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.app.OpPrdpropstatType;
import de.elsator.app.app.OpPrdqtycmbtypeType;
import de.elsator.app.app.OpPrdqtytypeType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpSchstatType;
import de.elsator.app.app.OpSchtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.mrpcl.ClMrpDept;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Production document. Declares the stored document fields (numbers, dates, quantities,
 * scheduling, status and release data, and extra user-defined fields) together with their
 * observable properties and the links to related business objects.
 */
public class TdPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * This is fixed explicitly so that adding or removing fields does not change the stream
	 * identity. Changing the number makes streams written with the current value fail to read,
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -6220489603114255773L;
	/**
	 * The table is static, so one table serves every instance of this class and is reachable from
	 * subclasses. Hashtable synchronizes each call and throws NullPointerException on a null key
	 * or value, so every entry must carry both.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdDoc = new Hashtable<String, TypeInfo>();
	/**
	 * Every field below comes as a pair: a transient observable property and the stored value.
	 * Only the value takes part in serialization. The property fields start as null and are null
	 * again after an object is read back, so code that needs them has to create them on demand.
	 * Value fields are created right here, so a newly constructed object never holds a null value
	 * field.
	 */
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty; private EFCDocNum prddocnum=new EFCDocNum();
	/**
	 * Each option field is built with its own Op...Type class, and that class decides which
	 * options the field accepts. When copying a line for a new option field, replace the class as
	 * well.
	 */
	private transient SimpleObjectProperty<EFCOption> prddoctypeProperty; private EFCOption prddoctype=new EFCOption(OpPrddoctypeType.class);
	private transient SimpleObjectProperty<EFCString> stextProperty; private EFCString stext=new EFCString(40L);
	private transient SimpleObjectProperty<EFCDate> prddocdateProperty; private EFCDate prddocdate=new EFCDate();
	private transient SimpleObjectProperty<EFCString> matchcodeProperty; private EFCString matchcode=new EFCString(15L);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty; private EFCMatNum matnum=new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty; private EFCQuantity quantity=new EFCQuantity();
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty; private EFCAutoNum msrref=new EFCAutoNum();
	private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty; private EFCQuantity pckqty=new EFCQuantity();
	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty; private EFCFactor pckfactor=new EFCFactor();
	private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty; private EFCMatNum pckmatnum=new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> pckfillqtyProperty; private EFCQuantity pckfillqty=new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> tncbrandingProperty; private EFCString tncbranding=new EFCString(255L);
	private transient SimpleObjectProperty<EFCString> drawvrsProperty; private EFCString drawvrs=new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> drawnumProperty; private EFCString drawnum=new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> drawchgnumProperty; private EFCString drawchgnum=new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> drawchgmsgProperty; private EFCString drawchgmsg=new EFCString(15L);
	private transient SimpleObjectProperty<EFCDate> drawdateProperty; private EFCDate drawdate=new EFCDate();
	private transient SimpleObjectProperty<EFCString> drawindexProperty; private EFCString drawindex=new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> matindexProperty; private EFCString matindex=new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> matecenumberProperty; private EFCString matecenumber=new EFCString(30L);
	private transient SimpleObjectProperty<EFCMoney> acqpriceProperty; private EFCMoney acqprice=new EFCMoney();
	/**
	 * This is an EFCInteger, unlike pckfactor, which is an EFCFactor. The two are different types
	 * and cannot be assigned to each other.
	 */
	private transient SimpleObjectProperty<EFCInteger> acqpricefactorProperty; private EFCInteger acqpricefactor=new EFCInteger();
	private transient SimpleObjectProperty<EFCMoney> acqdscamntProperty; private EFCMoney acqdscamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty; private EFCMatNum rawmatnum=new EFCMatNum();
	private transient SimpleObjectProperty<EFCOption> prdqtytypeProperty; private EFCOption prdqtytype=new EFCOption(OpPrdqtytypeType.class);
	private transient SimpleObjectProperty<EFCString> coonumProperty; private EFCString coonum=new EFCString(25L);
	/**
	 * The scrap, qlt, qltrew and cancel confirmation quantities each have a prdconftot counterpart
	 * below. The plain prdconfqty has none, so a loop over the pairs must not assume one exists
	 * for it.
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyProperty; private EFCQuantity prdconfqty=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty; private EFCQuantity prdconfqtyscrap=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty; private EFCQuantity prdconfqtyqlt=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty; private EFCQuantity prdconfqtyqltrew=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtycancelProperty; private EFCQuantity prdconfqtycancel=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyscrapProperty; private EFCQuantity prdconftotqtyscrap=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyqltProperty; private EFCQuantity prdconftotqtyqlt=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyqltrewProperty; private EFCQuantity prdconftotqtyqltrew=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtycancelProperty; private EFCQuantity prdconftotqtycancel=new EFCQuantity();
	private transient SimpleObjectProperty<EFCDuration> prdtottimeProperty; private EFCDuration prdtottime=new EFCDuration();
	private transient SimpleObjectProperty<EFCQuantity> invrecqtyProperty; private EFCQuantity invrecqty=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invrecqltqtyProperty; private EFCQuantity invrecqltqty=new EFCQuantity();
	private transient SimpleObjectProperty<EFCOption> delstatProperty; private EFCOption delstat=new EFCOption(OpDelstatType.class);
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty; private EFCDate desdeldate=new EFCDate();
	/**
	 * The week and month are separate fields next to desdeldate, and nothing in this class derives
	 * them from it. Changing the date leaves them as they were unless they are updated too.
	 */
	private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty; private EFCCalWeek desdeldateyyyyww=new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty; private EFCCalMonth desdeldateyyyymm=new EFCCalMonth();
	private transient SimpleObjectProperty<EFCDate> deldateProperty; private EFCDate deldate=new EFCDate();
	/**
	 * This has the same arrangement as desdeldate: the week and month sit beside deldate and are
	 * not derived from it here.
	 */
	private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty; private EFCCalWeek deldateyyyyww=new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty; private EFCCalMonth deldateyyyymm=new EFCCalMonth();
	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty; private EFCOption mrpdatetype=new EFCOption(OpMrpdatetypeType.class);
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty; private EFCDate mrpdate=new EFCDate();
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty; private EFCDate shippingdate=new EFCDate();
	/**
	 * Shipping start and end hold a date and time, while shippingdate holds only a date. Bring
	 * both to one type before comparing them.
	 */
	private transient SimpleObjectProperty<EFCDateTime> shippingstartProperty; private EFCDateTime shippingstart=new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> shippingendProperty; private EFCDateTime shippingend=new EFCDateTime();
	/**
	 * targetstart, targetend, planstart and planend are dates only. By contrast, prdstart and
	 * prdend carry a time as well.
	 */
	private transient SimpleObjectProperty<EFCDate> targetstartProperty; private EFCDate targetstart=new EFCDate();
	private transient SimpleObjectProperty<EFCDate> targetendProperty; private EFCDate targetend=new EFCDate();
	private transient SimpleObjectProperty<EFCDateTime> prdstartProperty; private EFCDateTime prdstart=new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> prdendProperty; private EFCDateTime prdend=new EFCDateTime();
	/**
	 * schleadtime and prdtottime are durations, not dates. They are kept separately from the start
	 * and end fields and are not computed from them here.
	 */
	private transient SimpleObjectProperty<EFCDuration> schleadtimeProperty; private EFCDuration schleadtime=new EFCDuration();
	private transient SimpleObjectProperty<EFCDate> planstartProperty; private EFCDate planstart=new EFCDate();
	private transient SimpleObjectProperty<EFCDate> planendProperty; private EFCDate planend=new EFCDate();
	private transient SimpleObjectProperty<EFCOption> schstatProperty; private EFCOption schstat=new EFCOption(OpSchstatType.class);
	private transient SimpleObjectProperty<EFCOption> schtypeProperty; private EFCOption schtype=new EFCOption(OpSchtypeType.class);
	private transient SimpleObjectProperty<EFCInteger> schpriorityProperty; private EFCInteger schpriority=new EFCInteger();
	private transient SimpleObjectProperty<EFCOption> prddocstatProperty; private EFCOption prddocstat=new EFCOption(OpPrddocstatType.class);
	private transient SimpleObjectProperty<EFCOption> prdpropstatProperty; private EFCOption prdpropstat=new EFCOption(OpPrdpropstatType.class);
	private transient SimpleObjectProperty<EFCOption> prdconfstatProperty; private EFCOption prdconfstat=new EFCOption(OpPrdconfstatType.class);
	private transient SimpleObjectProperty<EFCOption> prnstatProperty; private EFCOption prnstat=new EFCOption(OpPrnstatType.class);
	private transient SimpleObjectProperty<EFCBoolean> isstopProperty; private EFCBoolean isstop=new EFCBoolean();
	private transient SimpleObjectProperty<EFCInteger> prncopyProperty; private EFCInteger prncopy=new EFCInteger();
	private transient SimpleObjectProperty<EFCOption> invautoisstypeProperty; private EFCOption invautoisstype=new EFCOption(OpInvautoisstypeType.class);
	private transient SimpleObjectProperty<EFCOption> invautorectypeProperty; private EFCOption invautorectype=new EFCOption(OpInvautorectypeType.class);
	private transient SimpleObjectProperty<EFCBoolean> isautostkadjProperty; private EFCBoolean isautostkadj=new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> invrectypeProperty; private EFCOption invrectype=new EFCOption(OpInvrectypeType.class);
	private transient SimpleObjectProperty<EFCBoolean> isprdmatmisProperty; private EFCBoolean isprdmatmis=new EFCBoolean();
	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty; private EFCDocNum bomdocnum=new EFCDocNum();
	/**
	 * The bill of materials and the routing each carry their own scrap rate, held as separate
	 * percent fields.
	 */
	private transient SimpleObjectProperty<EFCPercent> bomscraprateProperty; private EFCPercent bomscraprate=new EFCPercent();
	private transient SimpleObjectProperty<EFCQuantity> bombaseqtyProperty; private EFCQuantity bombaseqty=new EFCQuantity();
	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty; private EFCDocNum roudocnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCPercent> rouscraprateProperty; private EFCPercent rouscraprate=new EFCPercent();
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty; private EFCDocNum refdocnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty; private EFCDocItem refdocitem=new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty; private EFCDocItem refdocsubitem=new EFCDocItem();
	private transient SimpleObjectProperty<EFCString> refresourceProperty; private EFCString refresource=new EFCString(25L);
	private transient SimpleObjectProperty<EFCBupNum> customerProperty; private EFCBupNum customer=new EFCBupNum();
	private transient SimpleObjectProperty<EFCString> prdseqnumProperty; private EFCString prdseqnum=new EFCString(12L);
	private transient SimpleObjectProperty<EFCString> prdrefnumProperty; private EFCString prdrefnum=new EFCString(10L);
	/**
	 * prdseqnumbup and prdrefnumbup repeat the constructor arguments of prdseqnum and prdrefnum,
	 * 12 and 10. Changing one side of a pair leaves the other as it is.
	 */
	private transient SimpleObjectProperty<EFCString> prdseqnumbupProperty; private EFCString prdseqnumbup=new EFCString(12L);
	private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty; private EFCString prdrefnumbup=new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> extdocnumProperty; private EFCString extdocnum=new EFCString(40L);
	private transient SimpleObjectProperty<EFCDate> extdocdateProperty; private EFCDate extdocdate=new EFCDate();
	private transient SimpleObjectProperty<EFCString> extdoctextProperty; private EFCString extdoctext=new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty; private EFCString extdoclabel=new EFCString(5L);
	private transient SimpleObjectProperty<EFCText> extdocnoteProperty; private EFCText extdocnote=new EFCText();
	private transient SimpleObjectProperty<EFCOption> releasedstatProperty; private EFCOption releasedstat=new EFCOption(OpReleasedstatType.class);
	private transient SimpleObjectProperty<EFCUserName> releasedbyProperty; private EFCUserName releasedby=new EFCUserName();
	private transient SimpleObjectProperty<EFCDate> releasedatProperty; private EFCDate releasedat=new EFCDate();
	private transient SimpleObjectProperty<EFCBoolean> iscalculatedProperty; private EFCBoolean iscalculated=new EFCBoolean();
	private transient SimpleObjectProperty<EFCText> ltextProperty; private EFCText ltext=new EFCText();
	private transient SimpleObjectProperty<EFCBoolean> issubbomprdProperty; private EFCBoolean issubbomprd=new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isprdcmbProperty; private EFCBoolean isprdcmb=new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> prdqtycmbtypeProperty; private EFCOption prdqtycmbtype=new EFCOption(OpPrdqtycmbtypeType.class);
	private transient SimpleObjectProperty<EFCInteger> prdbomlevelProperty; private EFCInteger prdbomlevel=new EFCInteger();
	private transient SimpleObjectProperty<EFCDocNum> prdmaindocnumProperty; private EFCDocNum prdmaindocnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty; private EFCDocNum refprddocnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> prdpropnumProperty; private EFCDocNum prdpropnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> refprddocnumprdpropProperty; private EFCDocNum refprddocnumprdprop=new EFCDocNum();
	private transient SimpleObjectProperty<EFCBoolean> isarchivedProperty; private EFCBoolean isarchived=new EFCBoolean();
	/**
	 * Archiving records a date and time, while releasedat records only a date.
	 */
	private transient SimpleObjectProperty<EFCDateTime> archivedatProperty; private EFCDateTime archivedat=new EFCDateTime();
	private transient SimpleObjectProperty<EFCUserName> archivedbyProperty; private EFCUserName archivedby=new EFCUserName();
	/**
	 * These are extra fields, three of each type numbered 1 to 3. Each number is a separate field,
	 * and nothing ties one to another.
	 */
	private transient SimpleObjectProperty<EFCDate> xdate1Property; private EFCDate xdate1=new EFCDate();
	private transient SimpleObjectProperty<EFCDate> xdate2Property; private EFCDate xdate2=new EFCDate();
	private transient SimpleObjectProperty<EFCDate> xdate3Property; private EFCDate xdate3=new EFCDate();
	private transient SimpleObjectProperty<EFCBoolean> xboolean1Property; private EFCBoolean xboolean1=new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> xboolean2Property; private EFCBoolean xboolean2=new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> xboolean3Property; private EFCBoolean xboolean3=new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> xstext1Property; private EFCString xstext1=new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> xstext2Property; private EFCString xstext2=new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> xstext3Property; private EFCString xstext3=new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> xstr1Property; private EFCString xstr1=new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> xstr2Property; private EFCString xstr2=new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> xstr3Property; private EFCString xstr3=new EFCString(10L);
	private transient SimpleObjectProperty<EFCQuantity> xqty1Property; private EFCQuantity xqty1=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xqty2Property; private EFCQuantity xqty2=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xqty3Property; private EFCQuantity xqty3=new EFCQuantity();
	private transient SimpleObjectProperty<EFCInteger> xint1Property; private EFCInteger xint1=new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> xint2Property; private EFCInteger xint2=new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> xint3Property; private EFCInteger xint3=new EFCInteger();
	private transient SimpleObjectProperty<EFCText> xltext1Property; private EFCText xltext1=new EFCText();
	private transient SimpleObjectProperty<EFCText> xltext2Property; private EFCText xltext2=new EFCText();
	private transient SimpleObjectProperty<EFCText> xltext3Property; private EFCText xltext3=new EFCText();
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty; private EFCObjectId prddocobj=new EFCObjectId();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty; private EFCBoolean bo_ishistory=new EFCBoolean();
	/**
	 * The links to related objects have no initial value and stay null until assigned, unlike the
	 * value fields above. Code reading any of them must allow for null.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty; private ClBasCompany company;
	/**
	 * This key is held apart from prddocnum, and nothing in this class keeps the two in step.
	 */
	private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty; private ClPrdDocKey prddockey;
	private transient SimpleObjectProperty<ClBasPlant> plantProperty; private ClBasPlant plant;
	private transient SimpleObjectProperty<ClMrpDept> mrpdeptProperty; private ClMrpDept mrpdept;
	/**
	 * qunit and pckunit share the type ClBasQUnit, so the compiler cannot catch one being used in
	 * place of the other.
	 */
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty; private ClBasQUnit qunit;
	private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty; private ClBasQUnit pckunit;
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty; private ClBasPackaging packaging;
	private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty; private ClBasPackagingWrap packagingwrap;

}
