/*
 * Holds one production document in memory. Each scalar column lives in an EFC value holder that is
 * created with the object and afterwards only written into. Each holder is paired with a transient
 * JavaFX property, built on first request around that same holder. References to other domain
 * objects and four child lists are plain fields whose setters compare the old and new values and
 * raise the modified flag. A static registry maps field names to TypeInfo and feeds _getKey, which
 * joins prddocnum with the company and prddockey references. _isModified and _resetIsModified walk
 * holders, references and lists in a fixed order, and clone copies the graph through Kryo.
 */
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
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prdcl.ClPrdDocStat;
import de.elsator.app.prdcl.ClPrdGrp;
import de.elsator.app.prdcl.ClPrdMatStat;
import de.elsator.app.prdcl.ClPrdSchGrp;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciPrdDoc;
import de.elsator.base.datatypes.EFCList;
import javafx.beans.property.SimpleListProperty;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import java.util.Date;
import de.elsator.msg.Msg1;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javafx.collections.FXCollections;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.TreeMap;

/**
 * Production document. Declares the stored document fields (numbers, dates, quantities,
 * scheduling, status and release data, and extra user-defined fields) together with their
 * observable properties and the links to related business objects.
 */
public class TdPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Stream identifier for Java serialization. If it changes, documents serialized earlier fail
	 * to read back with InvalidClassException. Change it only when the non-transient field layout
	 * becomes incompatible.
	 */
	private static final long serialVersionUID = -6220489603114255773L;
	/**
	 * Shared by all instances and filled once by the static initializer. fieldTypeMap and
	 * fieldTypeEntrySet return this same Hashtable, not a copy, so a put or remove through them
	 * changes the metadata for every TdPrdDoc. Keys are the exact field names that are also passed
	 * as property names, and _getKey looks up prddocnum here.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdDoc = new Hashtable<String, TypeInfo>();
	/**
	 * prddocnum is one of the three key parts. Its holder is created here and never reassigned, so
	 * the lazily built property always wraps this very instance. Every holder field in this block
	 * uses the same pairing: a transient property that stays null until its get...Property method
	 * first runs, and a holder that starts non-null and is only written through putValue.
	 */
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty; private EFCDocNum prddocnum=new EFCDocNum();
	/**
	 * Each option holder is bound to its option class when constructed, here OpPrddoctypeType. Its
	 * registry entry names the same class, so the two are changed together. The Integer setter
	 * hands the raw code to putValue without any range check in this class.
	 */
	private transient SimpleObjectProperty<EFCOption> prddoctypeProperty; private EFCOption prddoctype=new EFCOption(OpPrddoctypeType.class);
	/**
	 * EFCString is built with 40L, and the registry records the matching bound 40 for stext. Other
	 * string fields follow the same pairing, for example matchcode with 15 and tncbranding with
	 * 255. A new length is therefore changed in both places.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty; private EFCString stext=new EFCString(40L);
	private transient SimpleObjectProperty<EFCDate> prddocdateProperty; private EFCDate prddocdate=new EFCDate();
	private transient SimpleObjectProperty<EFCString> matchcodeProperty; private EFCString matchcode=new EFCString(15L);
	/**
	 * matnum, pckmatnum and rawmatnum are three independent material number holders. No setter
	 * here copies or checks one against another, and their String setters pass the raw text
	 * straight to putValue.
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty; private EFCMatNum matnum=new EFCMatNum();
	/**
	 * quantity and the qunit reference are set independently. Changing the unit leaves the number
	 * untouched and changing the number leaves the unit untouched; no conversion happens in this
	 * class.
	 */
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty; private EFCQuantity quantity=new EFCQuantity();
	/**
	 * msrref is an EFCAutoNum filled through a Long setter. Nothing in this class generates its
	 * value, so it stays as constructed until a caller writes it.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty; private EFCAutoNum msrref=new EFCAutoNum();
	/**
	 * The packaging values are separate holders. Nothing here multiplies pckqty by pckfactor or
	 * derives pckfillqty from the two, so each one is written through its own setter when any of
	 * them changes.
	 */
	private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty; private EFCQuantity pckqty=new EFCQuantity();
	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty; private EFCFactor pckfactor=new EFCFactor();
	private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty; private EFCMatNum pckmatnum=new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> pckfillqtyProperty; private EFCQuantity pckfillqty=new EFCQuantity();
	/**
	 * tncbranding has the widest string bound in the document, 255, both in its EFCString and in
	 * its registry entry.
	 */
	private transient SimpleObjectProperty<EFCString> tncbrandingProperty; private EFCString tncbranding=new EFCString(255L);
	/**
	 * The drawing fields are plain texts and one date with no cross-checks. drawvrs, drawchgnum
	 * and drawchgmsg are limited to 15, drawnum to 40 and drawindex to 5, matching their registry
	 * entries.
	 */
	private transient SimpleObjectProperty<EFCString> drawvrsProperty; private EFCString drawvrs=new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> drawnumProperty; private EFCString drawnum=new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> drawchgnumProperty; private EFCString drawchgnum=new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> drawchgmsgProperty; private EFCString drawchgmsg=new EFCString(15L);
	private transient SimpleObjectProperty<EFCDate> drawdateProperty; private EFCDate drawdate=new EFCDate();
	private transient SimpleObjectProperty<EFCString> drawindexProperty; private EFCString drawindex=new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> matindexProperty; private EFCString matindex=new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> matecenumberProperty; private EFCString matecenumber=new EFCString(30L);
	/**
	 * acqprice, acqpricefactor and acqdscamnt sit beside the acqpricequnit reference. This class
	 * computes no unit price from them, so any division by acqpricefactor, and the handling of a
	 * zero factor, happens outside it.
	 */
	private transient SimpleObjectProperty<EFCMoney> acqpriceProperty; private EFCMoney acqprice=new EFCMoney();
	private transient SimpleObjectProperty<EFCInteger> acqpricefactorProperty; private EFCInteger acqpricefactor=new EFCInteger();
	private transient SimpleObjectProperty<EFCMoney> acqdscamntProperty; private EFCMoney acqdscamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty; private EFCMatNum rawmatnum=new EFCMatNum();
	private transient SimpleObjectProperty<EFCOption> prdqtytypeProperty; private EFCOption prdqtytype=new EFCOption(OpPrdqtytypeType.class);
	/**
	 * coonum is limited to 25 characters. Its getters and setters use the same holder-and-property
	 * pairing as the fields above.
	 */
	private transient SimpleObjectProperty<EFCString> coonumProperty; private EFCString coonum=new EFCString(25L);
	/**
	 * Five current confirmation holders are followed by four total holders. No setter adds a
	 * current value into its total. A caller posting a confirmation writes both values explicitly
	 * if both must move.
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
	/**
	 * prdtottime is a duration holder written through a Double. The unit of that Double is decided
	 * by EFCDuration, not here.
	 */
	private transient SimpleObjectProperty<EFCDuration> prdtottimeProperty; private EFCDuration prdtottime=new EFCDuration();
	/**
	 * invrecqty and invrecqltqty are separate quantities. Neither is derived from the confirmation
	 * holders above.
	 */
	private transient SimpleObjectProperty<EFCQuantity> invrecqtyProperty; private EFCQuantity invrecqty=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invrecqltqtyProperty; private EFCQuantity invrecqltqty=new EFCQuantity();
	private transient SimpleObjectProperty<EFCOption> delstatProperty; private EFCOption delstat=new EFCOption(OpDelstatType.class);
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty; private EFCDate desdeldate=new EFCDate();
	/**
	 * The week and month holders are not derived from desdeldate in this class. Setting the date
	 * leaves them unchanged, so each is written through its own Integer setter.
	 */
	private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty; private EFCCalWeek desdeldateyyyyww=new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty; private EFCCalMonth desdeldateyyyymm=new EFCCalMonth();
	private transient SimpleObjectProperty<EFCDate> deldateProperty; private EFCDate deldate=new EFCDate();
	/**
	 * The same holds for deldate: deldateyyyyww and deldateyyyymm are kept in step only by callers
	 * that set them explicitly.
	 */
	private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty; private EFCCalWeek deldateyyyyww=new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty; private EFCCalMonth deldateyyyymm=new EFCCalMonth();
	/**
	 * mrpdatetype is an option code and mrpdate a separate date. Choosing a type copies no other
	 * date into mrpdate here.
	 */
	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty; private EFCOption mrpdatetype=new EFCOption(OpMrpdatetypeType.class);
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty; private EFCDate mrpdate=new EFCDate();
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty; private EFCDate shippingdate=new EFCDate();
	/**
	 * shippingstart and shippingend hold date and time, while shippingdate holds only a date. No
	 * setter checks that start lies before end or that both fall on shippingdate.
	 */
	private transient SimpleObjectProperty<EFCDateTime> shippingstartProperty; private EFCDateTime shippingstart=new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> shippingendProperty; private EFCDateTime shippingend=new EFCDateTime();
	private transient SimpleObjectProperty<EFCDate> targetstartProperty; private EFCDate targetstart=new EFCDate();
	private transient SimpleObjectProperty<EFCDate> targetendProperty; private EFCDate targetend=new EFCDate();
	/**
	 * prdstart and prdend are date-time holders, whereas targetstart, targetend, planstart and
	 * planend hold plain dates. No ordering between any of them is enforced in this class.
	 */
	private transient SimpleObjectProperty<EFCDateTime> prdstartProperty; private EFCDateTime prdstart=new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> prdendProperty; private EFCDateTime prdend=new EFCDateTime();
	/**
	 * schleadtime is a duration written through a Double. The plan dates are not recomputed from
	 * it here.
	 */
	private transient SimpleObjectProperty<EFCDuration> schleadtimeProperty; private EFCDuration schleadtime=new EFCDuration();
	private transient SimpleObjectProperty<EFCDate> planstartProperty; private EFCDate planstart=new EFCDate();
	private transient SimpleObjectProperty<EFCDate> planendProperty; private EFCDate planend=new EFCDate();
	private transient SimpleObjectProperty<EFCOption> schstatProperty; private EFCOption schstat=new EFCOption(OpSchstatType.class);
	private transient SimpleObjectProperty<EFCOption> schtypeProperty; private EFCOption schtype=new EFCOption(OpSchtypeType.class);
	private transient SimpleObjectProperty<EFCInteger> schpriorityProperty; private EFCInteger schpriority=new EFCInteger();
	/**
	 * prddocstat, prdpropstat, prdconfstat and prnstat are independent option codes. Setting one
	 * never changes another, and prddocstat is separate from the prddocstatus reference declared
	 * further down.
	 */
	private transient SimpleObjectProperty<EFCOption> prddocstatProperty; private EFCOption prddocstat=new EFCOption(OpPrddocstatType.class);
	private transient SimpleObjectProperty<EFCOption> prdpropstatProperty; private EFCOption prdpropstat=new EFCOption(OpPrdpropstatType.class);
	private transient SimpleObjectProperty<EFCOption> prdconfstatProperty; private EFCOption prdconfstat=new EFCOption(OpPrdconfstatType.class);
	private transient SimpleObjectProperty<EFCOption> prnstatProperty; private EFCOption prnstat=new EFCOption(OpPrnstatType.class);
	/**
	 * isstop is one of the EFCBoolean flags, each with three setters. The EFCBoolean and Boolean
	 * setters leave the property alone, and only the Integer setter re-fires it.
	 */
	private transient SimpleObjectProperty<EFCBoolean> isstopProperty; private EFCBoolean isstop=new EFCBoolean();
	/**
	 * prncopy is a plain integer holder. This class neither counts it up nor resets it when
	 * prnstat changes.
	 */
	private transient SimpleObjectProperty<EFCInteger> prncopyProperty; private EFCInteger prncopy=new EFCInteger();
	/**
	 * invautoisstype, invautorectype and invrectype are option codes. isautostkadj is a flag; none
	 * of them triggers any inventory action inside this class.
	 */
	private transient SimpleObjectProperty<EFCOption> invautoisstypeProperty; private EFCOption invautoisstype=new EFCOption(OpInvautoisstypeType.class);
	private transient SimpleObjectProperty<EFCOption> invautorectypeProperty; private EFCOption invautorectype=new EFCOption(OpInvautorectypeType.class);
	private transient SimpleObjectProperty<EFCBoolean> isautostkadjProperty; private EFCBoolean isautostkadj=new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> invrectypeProperty; private EFCOption invrectype=new EFCOption(OpInvrectypeType.class);
	private transient SimpleObjectProperty<EFCBoolean> isprdmatmisProperty; private EFCBoolean isprdmatmis=new EFCBoolean();
	/**
	 * bomdocnum and roudocnum are number holders. The bomdockey and roudockey references are
	 * separate fields, and neither side updates the other here.
	 */
	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty; private EFCDocNum bomdocnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCPercent> bomscraprateProperty; private EFCPercent bomscraprate=new EFCPercent();
	private transient SimpleObjectProperty<EFCQuantity> bombaseqtyProperty; private EFCQuantity bombaseqty=new EFCQuantity();
	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty; private EFCDocNum roudocnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCPercent> rouscraprateProperty; private EFCPercent rouscraprate=new EFCPercent();
	/**
	 * refdocnum with its item and sub-item numbers forms a reference made of plain values.
	 * refdockey holds a separate reference object, and the two are not synchronised here.
	 */
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty; private EFCDocNum refdocnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty; private EFCDocItem refdocitem=new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty; private EFCDocItem refdocsubitem=new EFCDocItem();
	private transient SimpleObjectProperty<EFCString> refresourceProperty; private EFCString refresource=new EFCString(25L);
	/**
	 * customer is an EFCBupNum filled from a String. No reference object for the customer is held
	 * in this document.
	 */
	private transient SimpleObjectProperty<EFCBupNum> customerProperty; private EFCBupNum customer=new EFCBupNum();
	/**
	 * The sequence and reference numbers come in two pairs with equal bounds: prdseqnum and
	 * prdseqnumbup take 12 characters, prdrefnum and prdrefnumbup take 10. No setter copies one
	 * pair into the other.
	 */
	private transient SimpleObjectProperty<EFCString> prdseqnumProperty; private EFCString prdseqnum=new EFCString(12L);
	private transient SimpleObjectProperty<EFCString> prdrefnumProperty; private EFCString prdrefnum=new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> prdseqnumbupProperty; private EFCString prdseqnumbup=new EFCString(12L);
	private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty; private EFCString prdrefnumbup=new EFCString(10L);
	/**
	 * The external document fields store a number of up to 40 characters, a date, a text of 40, a
	 * label of 5 and an unbounded note. The note is an EFCText, which the registry lists without a
	 * length pair.
	 */
	private transient SimpleObjectProperty<EFCString> extdocnumProperty; private EFCString extdocnum=new EFCString(40L);
	private transient SimpleObjectProperty<EFCDate> extdocdateProperty; private EFCDate extdocdate=new EFCDate();
	private transient SimpleObjectProperty<EFCString> extdoctextProperty; private EFCString extdoctext=new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty; private EFCString extdoclabel=new EFCString(5L);
	private transient SimpleObjectProperty<EFCText> extdocnoteProperty; private EFCText extdocnote=new EFCText();
	/**
	 * releasedstat, releasedby and releasedat are written separately. Changing the status does not
	 * stamp the user or the date here.
	 */
	private transient SimpleObjectProperty<EFCOption> releasedstatProperty; private EFCOption releasedstat=new EFCOption(OpReleasedstatType.class);
	private transient SimpleObjectProperty<EFCUserName> releasedbyProperty; private EFCUserName releasedby=new EFCUserName();
	private transient SimpleObjectProperty<EFCDate> releasedatProperty; private EFCDate releasedat=new EFCDate();
	/**
	 * iscalculated is a flag holder. Nothing in this class sets it when a calculation document key
	 * is assigned.
	 */
	private transient SimpleObjectProperty<EFCBoolean> iscalculatedProperty; private EFCBoolean iscalculated=new EFCBoolean();
	private transient SimpleObjectProperty<EFCText> ltextProperty; private EFCText ltext=new EFCText();
	/**
	 * issubbomprd, isprdcmb, prdqtycmbtype and prdbomlevel are independent holders. prdbomlevel is
	 * not derived from prdmaindocnum or prdmaindockey here.
	 */
	private transient SimpleObjectProperty<EFCBoolean> issubbomprdProperty; private EFCBoolean issubbomprd=new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isprdcmbProperty; private EFCBoolean isprdcmb=new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> prdqtycmbtypeProperty; private EFCOption prdqtycmbtype=new EFCOption(OpPrdqtycmbtypeType.class);
	private transient SimpleObjectProperty<EFCInteger> prdbomlevelProperty; private EFCInteger prdbomlevel=new EFCInteger();
	/**
	 * Each of these four document numbers has a reference counterpart declared later
	 * (prdmaindockey, refprddockey, refprddockeyprdprop). prdpropnum has no such counterpart.
	 * Number and reference are set separately.
	 */
	private transient SimpleObjectProperty<EFCDocNum> prdmaindocnumProperty; private EFCDocNum prdmaindocnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty; private EFCDocNum refprddocnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> prdpropnumProperty; private EFCDocNum prdpropnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> refprddocnumprdpropProperty; private EFCDocNum refprddocnumprdprop=new EFCDocNum();
	/**
	 * isarchived, archivedat and archivedby are filled separately. Setting the flag does not stamp
	 * the time or the user.
	 */
	private transient SimpleObjectProperty<EFCBoolean> isarchivedProperty; private EFCBoolean isarchived=new EFCBoolean();
	private transient SimpleObjectProperty<EFCDateTime> archivedatProperty; private EFCDateTime archivedat=new EFCDateTime();
	private transient SimpleObjectProperty<EFCUserName> archivedbyProperty; private EFCUserName archivedby=new EFCUserName();
	/**
	 * The xdate, xboolean, xstext, xstr, xqty, xint and xltext holders come in sets of three per
	 * type. They follow the same pattern as the named fields and take part in every modified
	 * check.
	 */
	private transient SimpleObjectProperty<EFCDate> xdate1Property; private EFCDate xdate1=new EFCDate();
	private transient SimpleObjectProperty<EFCDate> xdate2Property; private EFCDate xdate2=new EFCDate();
	private transient SimpleObjectProperty<EFCDate> xdate3Property; private EFCDate xdate3=new EFCDate();
	private transient SimpleObjectProperty<EFCBoolean> xboolean1Property; private EFCBoolean xboolean1=new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> xboolean2Property; private EFCBoolean xboolean2=new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> xboolean3Property; private EFCBoolean xboolean3=new EFCBoolean();
	/**
	 * The xstext holders are bounded to 40 characters and the xstr holders to 10, each matching
	 * its registry entry. The xltext holders are unbounded EFCText.
	 */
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
	/**
	 * prddocobj holds an object id written through a Long. It is not part of _getKey, which uses
	 * only prddocnum, company and prddockey.
	 */
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty; private EFCObjectId prddocobj=new EFCObjectId();
	/**
	 * bo_ishistory is a flag holder whose Boolean setter casts null to Integer before handing it
	 * to putValue.
	 */
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty; private EFCBoolean bo_ishistory=new EFCBoolean();
	/**
	 * Reference fields from here on start null and are replaced whole by their setters instead of
	 * being written into. company and prddockey are key parts: their setters throw once the object
	 * is stored, and _getKey and _getApplicationKey read both.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty; private ClBasCompany company;
	private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty; private ClPrdDocKey prddockey;
	/**
	 * plant and every later reference can be changed on a stored document. Their setters contain
	 * no _isStored check, only the change test and the property update.
	 */
	private transient SimpleObjectProperty<ClBasPlant> plantProperty; private ClBasPlant plant;
	private transient SimpleObjectProperty<ClMrpDept> mrpdeptProperty; private ClMrpDept mrpdept;
	/**
	 * qunit and pckunit share the ClBasQUnit type but are distinct fields with distinct
	 * properties. Binding code therefore picks the property by name, not by type.
	 */
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty; private ClBasQUnit qunit;
	private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty; private ClBasQUnit pckunit;
	/**
	 * packaging and packagingwrap are independent references. Replacing one leaves the other as it
	 * was.
	 */
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty; private ClBasPackaging packaging;
	private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty; private ClBasPackagingWrap packagingwrap;

  /*
   * Production document with its references to conditions, warehouses, keys,
   * statuses and its lists of detail and lot entries.
   */
  // Condition
  private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
  /**
   * prdcond is a reference like those above: null at construction, replaced whole by setPrdcond,
   * and not guarded against changes on a stored document.
   */
  private ClBasPrdCond             prdcond;
  /**
   * sstprefcode and sstorgcountry follow the same null-initialised pattern. They are walked by
   * every message and modified check.
   */
  private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
  private ClSstPrefCode       sstprefcode;
  private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
  private ClBasCountry        sstorgcountry;
  // Acquisition price quantity unit
  private transient SimpleObjectProperty<ClBasQUnit> acqpricequnitProperty;
  /**
   * acqpricequnit is a second ClBasQUnit reference, separate from qunit and pckunit, and is
   * changed only through its own setter.
   */
  private ClBasQUnit          acqpricequnit;
  // Material status
  private transient SimpleObjectProperty<ClPrdMatStat> prdmatstatusProperty;
  /**
   * prdmatstatus is a ClPrdMatStat reference. No holder in this class mirrors its value, so it is
   * read and written only through this field.
   */
  private ClPrdMatStat        prdmatstatus;
  // Receipt warehouse
  private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;
  /**
   * The receipt, quality receipt, issue and production locations each have three levels:
   * warehouse, area and stocking place. Every level is its own field, and no setter checks that an
   * area belongs to its warehouse or clears lower levels when the warehouse changes.
   */
  private ClInvWrh                 wrhrec;
  // Receipt warehouse area
  private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;
  private ClInvWrhArea         wrharearec;
  // Receipt storage place
  private transient SimpleObjectProperty<ClInvStkplc> stkplcrecProperty;
  private ClInvStkplc               stkplcrec;
  // Receipt warehouse from quality control
  private transient SimpleObjectProperty<ClInvWrh> wrhqltrecProperty;
  /**
   * The quality receipt location is independent of the plain receipt location. Setting wrhrec does
   * not fill wrhqltrec, and the reverse holds too.
   */
  private ClInvWrh                 wrhqltrec;
  // Receipt warehouse area from quality control
  private transient SimpleObjectProperty<ClInvWrhArea> wrhareaqltrecProperty;
  private ClInvWrhArea         wrhareaqltrec;
  // Receipt storage place from quality control
  private transient SimpleObjectProperty<ClInvStkplc> stkplcqltrecProperty;
  private ClInvStkplc               stkplcqltrec;
  // Issue warehouse
  private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
  /**
   * The issue location uses the same three-level layout. setWrhiss and its partners use a longer
   * branch form of the same change test.
   */
  private ClInvWrh                 wrhiss;
  // Issue warehouse area
  private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
  private ClInvWrhArea         wrhareaiss;
  // Issue storage place
  private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
  private ClInvStkplc               stkplciss;
  // Production warehouse
  private transient SimpleObjectProperty<ClInvWrh> wrhprdProperty;
  /**
   * The production location completes the set of warehouse triples. It has the same independent
   * setters.
   */
  private ClInvWrh                 wrhprd;
  // Production warehouse area
  private transient SimpleObjectProperty<ClInvWrhArea> wrhareaprdProperty;
  private ClInvWrhArea         wrhareaprd;
  // Production storage place
  private transient SimpleObjectProperty<ClInvStkplc> stkplcprdProperty;
  private ClInvStkplc               stkplcprd;
  /**
   * stkspckey is the only ClInvStkspcKey reference. It is walked in the same order as the
   * locations above in every message and modified pass.
   */
  private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
  private ClInvStkspcKey         stkspckey;
  // Scheduling group
  private transient SimpleObjectProperty<ClPrdSchGrp> schgrpProperty;
  /**
   * schgrp, prdgrp and prddocstatus are classification references. prddocstatus is distinct from
   * the prddocstat option holder.
   */
  private ClPrdSchGrp               schgrp;
  // Product group for production
  private transient SimpleObjectProperty<ClPrdGrp> prdgrpProperty;
  private ClPrdGrp                    prdgrp;
  // Production document status
  private transient SimpleObjectProperty<ClPrdDocStat> prddocstatusProperty;
  private ClPrdDocStat        prddocstatus;
  // Inventory transaction key for issue
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;
  /**
   * Seven transaction keys share the ClInvTrnKey type. Each has its own property named after its
   * field, so UI bindings select them by name.
   */
  private ClInvTrnKey               invtrnkeyiss;
  // Inventory transaction key for issue adjustment
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissadjProperty;
  private ClInvTrnKey               invtrnkeyissadj;
  // Inventory transaction key for receipt
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecProperty;
  private ClInvTrnKey               invtrnkeyrec;
  // Inventory transaction key for receipt adjustment
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecadjProperty;
  private ClInvTrnKey               invtrnkeyrecadj;
  // Inventory transaction key for issue return
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissretProperty;
  private ClInvTrnKey               invtrnkeyissret;
  // Inventory transaction key for receipt from quality control
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecqltProperty;
  private ClInvTrnKey               invtrnkeyrecqlt;
  // Inventory transaction key for cancellation
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeytracancelProperty;
  private ClInvTrnKey               invtrnkeytracancel;
  // Bill of material key for the product
  private transient SimpleObjectProperty<ClBomDocKey> bomdockeyProperty;
  /**
   * The BOM, routing, generic reference and calculation keys are reference objects. Their number
   * holders, where present, are kept separately above.
   */
  private ClBomDocKey             bomdockey;
  // Routing key for the product
  private transient SimpleObjectProperty<ClRouDocKey> roudockeyProperty;
  private ClRouDocKey               roudockey;
  // Referenced document
  private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
  private ClDocKey               refdockey;
  // Calculation document key
  private transient SimpleObjectProperty<ClCalDocKey> caldockeyProperty;
  private ClCalDocKey           caldockey;
  // Main production document
  private transient SimpleObjectProperty<ClPrdDocKey> prdmaindockeyProperty;
  /**
   * The three ClPrdDocKey references here are separate from prddockey, the key part. They are
   * changeable at any time because their setters carry no stored check.
   */
  private ClPrdDocKey              prdmaindockey;
  // Referenced production document
  private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
  private ClPrdDocKey              refprddockey;
  // Referenced production document for the product properties
  private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyprdpropProperty;
  private ClPrdDocKey              refprddockeyprdprop;
  // History information
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  /**
   * histinfo is a HistInfo reference. It is included in modified checks, resets and message passes
   * like the other references, so a change inside it marks the document modified.
   */
  private HistInfo                 histinfo;
  /**
   * xciprddoc has no label comment. It is handled exactly like histinfo in every pass over the
   * references.
   */
  private transient SimpleObjectProperty<XciPrdDoc> xciprddocProperty;
  private XciPrdDoc                xciprddoc;
  // Detail items of the document
  private transient SimpleListProperty<TdPrdDocDet> invdetListProperty = new SimpleListProperty<>();
  /**
   * The list starts as an empty, non-null EFCList. The property declared above it is also
   * pre-built, but it has no bean, no name and a null value until getInvdetListProperty fills it.
   */
  private EFCList<TdPrdDocDet> invdetList = new EFCList<>();
  // Material items of the document
  private transient SimpleListProperty<TdPrdDocDet> matListProperty = new SimpleListProperty<>();
  /**
   * matList holds the same element type as invdetList but is a separate list. Adding an item to
   * one does not add it to the other.
   */
  private EFCList<TdPrdDocDet> matList = new EFCList<>();
  // Lot items of the document
  private transient SimpleListProperty<TdPrdDocLot> prddoclotListProperty = new SimpleListProperty<>();
  /**
   * prddoclotList holds TdPrdDocLot items and follows the same pairing of a pre-built empty
   * property and an empty EFCList.
   */
  private EFCList<TdPrdDocLot> prddoclotList = new EFCList<>();
  /**
   * Because this field already holds a SimpleListProperty, the null branch in
   * getPrddocscbListProperty is skipped on a fresh document, and the property keeps an empty bean
   * and name. It is rebuilt with bean and name only after the field has become null, as transient
   * fields do after standard Java deserialization.
   */
  private transient SimpleListProperty<TdPrdDocScb> prddocscbListProperty = new SimpleListProperty<>();
  /**
   * prddocscbList is the fourth child list. Its items are walked last in every message and
   * modified pass.
   */
  private EFCList<TdPrdDocScb> prddocscbList = new EFCList<>();

	/*
	 * Holds the static registry that maps each meta field name of the document
	 * to its type information, filled once when the class is loaded.
	 */

	static {
		// The registry is written inside the static initializer, so it is complete before any
		// constructor, fieldTypeMap or _getKey call can read it. Entries use a few constructor
		// shapes: a class name with a flag, a string class with two numbers, an option with a
		// leading code and option class, or a list class with its element class.
		_metaInfoFieldType_prd_TdPrdDoc.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , true ));
		// Every EFCOption field is registered with the leading code 2 and its option class.
		// _getKey compares the prddocnum entry's type code with 2, and that entry is built without
		// a leading code.
		_metaInfoFieldType_prd_TdPrdDoc.put("prddoctype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpPrddoctypeType" , false ));
		// For each string field the second number equals the length passed to its EFCString, here
		// 40 for stext. Editing one without the other leaves metadata and holder disagreeing.
		_metaInfoFieldType_prd_TdPrdDoc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 40 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prddocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 15 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("msrref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("pckqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("pckmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("pckfillqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("tncbranding", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 255 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("drawvrs", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 15 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("drawnum", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 40 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("drawchgnum", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 15 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("drawchgmsg", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 15 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("drawdate", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("drawindex", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 5 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 5 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("matecenumber", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 30 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("acqprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("acqpricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("acqdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("rawmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdqtytype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpPrdqtytypeType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 25 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconfqtycancel", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconftotqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconftotqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconftotqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconftotqtycancel", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdtottime", new TypeInfo("de.elsator.base.datatypes.EFCDuration" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invrecqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invrecqltqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("delstat", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpDelstatType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("desdeldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("desdeldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("deldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("deldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("mrpdatetype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpMrpdatetypeType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("shippingstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("shippingend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("schleadtime", new TypeInfo("de.elsator.base.datatypes.EFCDuration" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("planstart", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("planend", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("schstat", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpSchstatType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("schtype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpSchtypeType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("schpriority", new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prddocstat", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpPrddocstatType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdpropstat", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpPrdpropstatType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconfstat", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpPrdconfstatType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prnstat", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpPrnstatType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prncopy", new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invautoisstype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpInvautoisstypeType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invautorectype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpInvautorectypeType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("isautostkadj", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invrectype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpInvrectypeType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("isprdmatmis", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("bomscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("bombaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("rouscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refresource", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 25 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdseqnum", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 12 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdrefnum", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 10 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdseqnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 12 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 10 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 40 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 40 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 5 , false ));
		// EFCText entries such as extdocnote carry no length pair. The holder itself is built
		// without a length as well.
		_metaInfoFieldType_prd_TdPrdDoc.put("extdocnote", new TypeInfo("de.elsator.base.datatypes.EFCText" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("releasedstat", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpReleasedstatType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("releasedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("releasedat", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("iscalculated", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("issubbomprd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("isprdcmb", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdqtycmbtype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpPrdqtycmbtypeType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdbomlevel", new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdmaindocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdpropnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refprddocnumprdprop", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("isarchived", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("archivedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("archivedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xboolean1", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xboolean2", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xboolean3", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 40 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xstext2", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 40 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xstext3", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 40 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 10 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 10 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 10 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xltext2", new TypeInfo("de.elsator.base.datatypes.EFCText" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xltext3", new TypeInfo("de.elsator.base.datatypes.EFCText" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		// company, prddockey and prddocnum are the only entries built with the flag true. They are
		// also the only fields _getKey reads, and the only ones whose setters throw once the
		// object is stored.
		_metaInfoFieldType_prd_TdPrdDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany" , true ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey" , true ));
		// Reference entries name the fully qualified class of the referenced object and carry the
		// flag false, like every non-key entry.
		_metaInfoFieldType_prd_TdPrdDoc.put("plant", new TypeInfo("de.elsator.app.bascl.ClBasPlant" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("mrpdept", new TypeInfo("de.elsator.app.mrpcl.ClMrpDept" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("pckunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("packaging", new TypeInfo("de.elsator.app.bascl.ClBasPackaging" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("packagingwrap", new TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdcond", new TypeInfo("de.elsator.app.bascl.ClBasPrdCond" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("sstprefcode", new TypeInfo("de.elsator.app.sstcl.ClSstPrefCode" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("sstorgcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("acqpricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdmatstatus", new TypeInfo("de.elsator.app.prdcl.ClPrdMatStat" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrhrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrharearec", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("stkplcrec", new TypeInfo("de.elsator.app.invcl.ClInvStkplc" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrhqltrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrhareaqltrec", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("stkplcqltrec", new TypeInfo("de.elsator.app.invcl.ClInvStkplc" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrhiss", new TypeInfo("de.elsator.app.invcl.ClInvWrh" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrhareaiss", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("stkplciss", new TypeInfo("de.elsator.app.invcl.ClInvStkplc" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrhprd", new TypeInfo("de.elsator.app.invcl.ClInvWrh" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrhareaprd", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("stkplcprd", new TypeInfo("de.elsator.app.invcl.ClInvStkplc" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("stkspckey", new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("schgrp", new TypeInfo("de.elsator.app.prdcl.ClPrdSchGrp" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdgrp", new TypeInfo("de.elsator.app.prdcl.ClPrdGrp" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prddocstatus", new TypeInfo("de.elsator.app.prdcl.ClPrdDocStat" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invtrnkeyiss", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invtrnkeyissadj", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invtrnkeyrec", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invtrnkeyrecadj", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invtrnkeyissret", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invtrnkeyrecqlt", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invtrnkeytracancel", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("bomdockey", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("roudockey", new TypeInfo("de.elsator.app.roucl.ClRouDocKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("caldockey", new TypeInfo("de.elsator.app.calcl.ClCalDocKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdmaindockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refprddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refprddockeyprdprop", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xciprddoc", new TypeInfo("de.elsator.app.xci.XciPrdDoc" , false ));
		// List fields are registered with EFCList plus their element class. invdetList and matList
		// both name TdPrdDocDet, so the element class alone does not tell the two apart; the key
		// does.
		_metaInfoFieldType_prd_TdPrdDoc.put("invdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocDet" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("matList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocDet" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prddoclotList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocLot" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prddocscbList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocScb" , false ));
	}



	/**
	 * Leaves company, prddockey and every other reference null, and every holder and list in its
	 * freshly constructed state. Callers set the key parts afterwards, which the key setters allow
	 * only while the object is not stored.
	 */
	public TdPrdDoc() {
		super();
    }

    /**
     * Sets the key parts in the order company, key, number through the public setters, so each
     * runs the stored-object check and can throw ApplicationException. setCompany and setPrddockey
     * flag the record modified when they move from null to a non-null reference; passing null for
     * either leaves the flag unset.
     */
    public TdPrdDoc(ClBasCompany comp, ClPrdDocKey key, EFCDocNum prddocnum) {
        super();
        setCompany(comp);
		setPrddockey(key);
		// The EFCDocNum overload writes into the holder through putValue. No property exists yet
		// during construction, so skipping a property refresh changes nothing here.
		setPrddocnum(prddocnum);
    }

    /**
     * Same as the EFCDocNum constructor except that the number arrives as a String and goes
     * through setPrddocnum(String). Its property refresh is a no-op here because no property has
     * been created yet.
     */
    public TdPrdDoc(ClBasCompany comp, ClPrdDocKey key, String prddocnum) {
        super();
        setCompany(comp);
		setPrddockey(key);
		setPrddocnum(prddocnum);
    }

	/**
	 * Returns the live holder, not a copy. Writing into it with putValue changes this document
	 * directly and bypasses the stored-object check that setPrddocnum applies.
	 */
	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}

	/**
	 * Built on first call around the current holder, with this document as bean and prddocnum as
	 * name. Since the holder is never reassigned, the property keeps pointing at the live value,
	 * and repeated calls return the same property, so listeners stay attached.
	 */
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
	    if(prddocnumProperty == null) {
	        prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
        }
	    return prddocnumProperty;
    }

	/**
	 * Throws before writing anything when _isStored reports true, so a stored document keeps its
	 * number. Otherwise the value goes into the existing holder; this overload sends no event
	 * through prddocnumProperty, which only the String overload refreshes.
	 */
	public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
	    /*
         * Der Schlüssel darf bei geschriebenen Objekten nicht mehr geändert werden.
         */
	    if(_isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddocnum.putValue(prddocnum);
	}

    /**
     * Checks the stored state first, so a refused call leaves both the holder and any property
     * exactly as they were.
     */
    public void setPrddocnum(String s) throws ApplicationException {
        /*
         * Der Schlüssel darf bei geschriebenen Objekten nicht mehr geändert werden.
         */
        if(_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        prddocnum.putValue(s);
        // ObjectProperty.set notifies only when the new reference differs from the current one.
        // Because the holder is the same object, setting null first turns the second set into a
        // real change. Listeners see two events, holder to null and null back to holder, so they
        // must accept a null new value.
        if(prddocnumProperty != null)
            { prddocnumProperty.set(null); prddocnumProperty.set(prddocnum); }
    }

	public EFCOption getPrddoctype() {
		return prddoctype;
	}

	/**
	 * Same lazy pattern as the number property: one instance per document, wrapping the option
	 * holder that both setters write into.
	 */
	public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() {
        if(prddoctypeProperty == null) {
            prddoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "prddoctype", prddoctype);
        }
        return prddoctypeProperty;
    }


	/**
	 * Writes into the holder only. The Integer overload also re-fires prddoctypeProperty, so UI
	 * bound to the property sees a change only through that overload.
	 */
	public void setPrddoctype(EFCOption prddoctype) {
	    this.prddoctype.putValue(prddoctype);
	}
    /**
     * A bare int argument boxes to Integer and lands here. A null literal matches both overloads
     * and does not compile without a cast to one of them.
     */
    public void setPrddoctype(Integer i) {
        this.prddoctype.putValue(i);
        if(prddoctypeProperty != null)
            { prddoctypeProperty.set(null); prddoctypeProperty.set(prddoctype); }
    }

    public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
        if(stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }


	/**
	 * Copies from another EFCString into this document's own holder; the argument object is not
	 * kept. No property event follows from this overload.
	 */
	public void setStext(EFCString stext) {
	    this.stext.putValue(stext);
	}
    /**
     * Passing the literal null is ambiguous between this and the EFCString overload; a cast to
     * String selects this one, which then also re-fires stextProperty.
     */
    public void setStext(String s) {
        this.stext.putValue(s);
        if(stextProperty != null)
            { stextProperty.set(null); stextProperty.set(stext); }
    }

    public EFCDate getPrddocdate() {
		return prddocdate;
	}

	public SimpleObjectProperty<EFCDate> getPrddocdateProperty() {
        if(prddocdateProperty == null) {
            prddocdateProperty = new SimpleObjectProperty<EFCDate>(this, "prddocdate", prddocdate);
        }
        return prddocdateProperty;
    }


	public void setPrddocdate(EFCDate prddocdate) {
	    this.prddocdate.putValue(prddocdate);
	}
    /**
     * Accepts any java.util.Date, including java.sql.Date and Timestamp, which are its subclasses.
     * The holder receives the object through putValue.
     */
    public void setPrddocdate(Date date) {
        this.prddocdate.putValue(date);
        if(prddocdateProperty != null)
            { prddocdateProperty.set(null); prddocdateProperty.set(prddocdate); }
    }

    public EFCString getMatchcode() {
		return matchcode;
	}

	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
        if(matchcodeProperty == null) {
            matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", matchcode);
        }
        return matchcodeProperty;
    }


	public void setMatchcode(EFCString matchcode) {
	    this.matchcode.putValue(matchcode);
	}
    /**
     * matchcode takes at most 15 characters according to its holder and registry entry. Longer
     * input is handled, or not, by EFCString.
     */
    public void setMatchcode(String s) {
        this.matchcode.putValue(s);
        if(matchcodeProperty != null)
            { matchcodeProperty.set(null); matchcodeProperty.set(matchcode); }
    }

    public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if(matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }


	public void setMatnum(EFCMatNum matnum) {
	    this.matnum.putValue(matnum);
	}
    /**
     * The String overload is the one that notifies matnumProperty. A caller holding an EFCMatNum
     * from another document and needing UI updates converts to String first, or refreshes the
     * property itself.
     */
    public void setMatnum(String s) {
        this.matnum.putValue(s);
        if(matnumProperty != null)
            { matnumProperty.set(null); matnumProperty.set(matnum); }
    }

    public EFCQuantity getQuantity() {
		return quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if(quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
        }
        return quantityProperty;
    }


	/**
	 * Quantities copied holder-to-holder through this overload raise no property event.
	 */
	public void setQuantity(EFCQuantity quantity) {
	    this.quantity.putValue(quantity);
	}
    /**
     * Takes a boxed Double, so an int literal such as 5 does not compile here while 5.0 does. The
     * EFCQuantity overload is the other route.
     */
    public void setQuantity(Double d) {
        this.quantity.putValue(d);
        if(quantityProperty != null)
            { quantityProperty.set(null); quantityProperty.set(quantity); }
    }

    public EFCAutoNum getMsrref() {
		return msrref;
	}

	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
        if(msrrefProperty == null) {
            msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", msrref);
        }
        return msrrefProperty;
    }


	public void setMsrref(EFCAutoNum msrref) {
	    this.msrref.putValue(msrref);
	}
    /**
     * Takes a boxed Long: 7L compiles, while a plain int literal 7 does not box to Long and is
     * rejected at compile time.
     */
    public void setMsrref(Long l) {
        this.msrref.putValue(l);
        if(msrrefProperty != null)
            { msrrefProperty.set(null); msrrefProperty.set(msrref); }
    }

    public EFCQuantity getPckqty() {
		return pckqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPckqtyProperty() {
        if(pckqtyProperty == null) {
            pckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckqty", pckqty);
        }
        return pckqtyProperty;
    }


	public void setPckqty(EFCQuantity pckqty) {
	    this.pckqty.putValue(pckqty);
	}
    /**
     * pckqty takes a Double like the other quantities. Setting it does not recompute pckfillqty or
     * touch pckfactor.
     */
    public void setPckqty(Double d) {
        this.pckqty.putValue(d);
        if(pckqtyProperty != null)
            { pckqtyProperty.set(null); pckqtyProperty.set(pckqty); }
    }

    public EFCFactor getPckfactor() {
		return pckfactor;
	}

	public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
        if(pckfactorProperty == null) {
            pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);
        }
        return pckfactorProperty;
    }


	public void setPckfactor(EFCFactor pckfactor) {
	    this.pckfactor.putValue(pckfactor);
	}
    /**
     * pckfactor is an EFCFactor written from a Double. How the factor is applied to quantities is
     * left to code outside this class.
     */
    public void setPckfactor(Double d) {
        this.pckfactor.putValue(d);
        if(pckfactorProperty != null)
            { pckfactorProperty.set(null); pckfactorProperty.set(pckfactor); }
    }

    public EFCMatNum getPckmatnum() {
		return pckmatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty() {
        if(pckmatnumProperty == null) {
            pckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "pckmatnum", pckmatnum);
        }
        return pckmatnumProperty;
    }


	public void setPckmatnum(EFCMatNum pckmatnum) {
	    this.pckmatnum.putValue(pckmatnum);
	}
    public void setPckmatnum(String s) {
        this.pckmatnum.putValue(s);
        if(pckmatnumProperty != null)
            { pckmatnumProperty.set(null); pckmatnumProperty.set(pckmatnum); }
    }

    public EFCQuantity getPckfillqty() {
		return pckfillqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty() {
        if(pckfillqtyProperty == null) {
            pckfillqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckfillqty", pckfillqty);
        }
        return pckfillqtyProperty;
    }


	public void setPckfillqty(EFCQuantity pckfillqty) {
	    this.pckfillqty.putValue(pckfillqty);
	}
    /**
     * pckfillqty is written on its own. No value is taken from pckqty or pckfactor here.
     */
    public void setPckfillqty(Double d) {
        this.pckfillqty.putValue(d);
        if(pckfillqtyProperty != null)
            { pckfillqtyProperty.set(null); pckfillqtyProperty.set(pckfillqty); }
    }

    public EFCString getTncbranding() {
		return tncbranding;
	}

	public SimpleObjectProperty<EFCString> getTncbrandingProperty() {
        if(tncbrandingProperty == null) {
            tncbrandingProperty = new SimpleObjectProperty<EFCString>(this, "tncbranding", tncbranding);
        }
        return tncbrandingProperty;
    }


	public void setTncbranding(EFCString tncbranding) {
	    this.tncbranding.putValue(tncbranding);
	}
    /**
     * Up to 255 characters per the holder length. The String overload also re-fires
     * tncbrandingProperty with the null-then-holder step.
     */
    public void setTncbranding(String s) {
        this.tncbranding.putValue(s);
        if(tncbrandingProperty != null)
            { tncbrandingProperty.set(null); tncbrandingProperty.set(tncbranding); }
    }

    public EFCString getDrawvrs() {
		return drawvrs;
	}

	public SimpleObjectProperty<EFCString> getDrawvrsProperty() {
        if(drawvrsProperty == null) {
            drawvrsProperty = new SimpleObjectProperty<EFCString>(this, "drawvrs", drawvrs);
        }
        return drawvrsProperty;
    }


	public void setDrawvrs(EFCString drawvrs) {
	    this.drawvrs.putValue(drawvrs);
	}
    public void setDrawvrs(String s) {
        this.drawvrs.putValue(s);
        if(drawvrsProperty != null)
            { drawvrsProperty.set(null); drawvrsProperty.set(drawvrs); }
    }

    public EFCString getDrawnum() {
		return drawnum;
	}

	public SimpleObjectProperty<EFCString> getDrawnumProperty() {
        if(drawnumProperty == null) {
            drawnumProperty = new SimpleObjectProperty<EFCString>(this, "drawnum", drawnum);
        }
        return drawnumProperty;
    }


	public void setDrawnum(EFCString drawnum) {
	    this.drawnum.putValue(drawnum);
	}
    /**
     * drawnum takes up to 40 characters, wider than the other drawing texts at 15 and 5.
     */
    public void setDrawnum(String s) {
        this.drawnum.putValue(s);
        if(drawnumProperty != null)
            { drawnumProperty.set(null); drawnumProperty.set(drawnum); }
    }

    public EFCString getDrawchgnum() {
		return drawchgnum;
	}

	public SimpleObjectProperty<EFCString> getDrawchgnumProperty() {
        if(drawchgnumProperty == null) {
            drawchgnumProperty = new SimpleObjectProperty<EFCString>(this, "drawchgnum", drawchgnum);
        }
        return drawchgnumProperty;
    }


	public void setDrawchgnum(EFCString drawchgnum) {
	    this.drawchgnum.putValue(drawchgnum);
	}
    public void setDrawchgnum(String s) {
        this.drawchgnum.putValue(s);
        if(drawchgnumProperty != null)
            { drawchgnumProperty.set(null); drawchgnumProperty.set(drawchgnum); }
    }

    public EFCString getDrawchgmsg() {
		return drawchgmsg;
	}

	public SimpleObjectProperty<EFCString> getDrawchgmsgProperty() {
        if(drawchgmsgProperty == null) {
            drawchgmsgProperty = new SimpleObjectProperty<EFCString>(this, "drawchgmsg", drawchgmsg);
        }
        return drawchgmsgProperty;
    }


	public void setDrawchgmsg(EFCString drawchgmsg) {
	    this.drawchgmsg.putValue(drawchgmsg);
	}
    public void setDrawchgmsg(String s) {
        this.drawchgmsg.putValue(s);
        if(drawchgmsgProperty != null)
            { drawchgmsgProperty.set(null); drawchgmsgProperty.set(drawchgmsg); }
    }

    public EFCDate getDrawdate() {
		return drawdate;
	}

	public SimpleObjectProperty<EFCDate> getDrawdateProperty() {
        if(drawdateProperty == null) {
            drawdateProperty = new SimpleObjectProperty<EFCDate>(this, "drawdate", drawdate);
        }
        return drawdateProperty;
    }


	public void setDrawdate(EFCDate drawdate) {
	    this.drawdate.putValue(drawdate);
	}
    /**
     * The drawing date is kept separately from drawvrs and drawchgnum. Changing the version does
     * not touch the date.
     */
    public void setDrawdate(Date date) {
        this.drawdate.putValue(date);
        if(drawdateProperty != null)
            { drawdateProperty.set(null); drawdateProperty.set(drawdate); }
    }

    public EFCString getDrawindex() {
		return drawindex;
	}

	public SimpleObjectProperty<EFCString> getDrawindexProperty() {
        if(drawindexProperty == null) {
            drawindexProperty = new SimpleObjectProperty<EFCString>(this, "drawindex", drawindex);
        }
        return drawindexProperty;
    }


	public void setDrawindex(EFCString drawindex) {
	    this.drawindex.putValue(drawindex);
	}
    /**
     * drawindex is bounded to 5 characters, the same as matindex and extdoclabel.
     */
    public void setDrawindex(String s) {
        this.drawindex.putValue(s);
        if(drawindexProperty != null)
            { drawindexProperty.set(null); drawindexProperty.set(drawindex); }
    }

    public EFCString getMatindex() {
		return matindex;
	}

	public SimpleObjectProperty<EFCString> getMatindexProperty() {
        if(matindexProperty == null) {
            matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
        }
        return matindexProperty;
    }


	public void setMatindex(EFCString matindex) {
	    this.matindex.putValue(matindex);
	}
    public void setMatindex(String s) {
        this.matindex.putValue(s);
        if(matindexProperty != null)
            { matindexProperty.set(null); matindexProperty.set(matindex); }
    }

    public EFCString getMatecenumber() {
		return matecenumber;
	}

	public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
        if(matecenumberProperty == null) {
            matecenumberProperty = new SimpleObjectProperty<EFCString>(this, "matecenumber", matecenumber);
        }
        return matecenumberProperty;
    }


	public void setMatecenumber(EFCString matecenumber) {
	    this.matecenumber.putValue(matecenumber);
	}
    /**
     * matecenumber is bounded to 30 characters, the only field with that length in this document.
     */
    public void setMatecenumber(String s) {
        this.matecenumber.putValue(s);
        if(matecenumberProperty != null)
            { matecenumberProperty.set(null); matecenumberProperty.set(matecenumber); }
    }

    public EFCMoney getAcqprice() {
		return acqprice;
	}

	public SimpleObjectProperty<EFCMoney> getAcqpriceProperty() {
        if(acqpriceProperty == null) {
            acqpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "acqprice", acqprice);
        }
        return acqpriceProperty;
    }


	public void setAcqprice(EFCMoney acqprice) {
	    this.acqprice.putValue(acqprice);
	}
    /**
     * Money arrives as a Double. The currency and rounding rules of EFCMoney apply inside
     * putValue, not in this class.
     */
    public void setAcqprice(Double d) {
        this.acqprice.putValue(d);
        if(acqpriceProperty != null)
            { acqpriceProperty.set(null); acqpriceProperty.set(acqprice); }
    }

    public EFCInteger getAcqpricefactor() {
		return acqpricefactor;
	}

	public SimpleObjectProperty<EFCInteger> getAcqpricefactorProperty() {
        if(acqpricefactorProperty == null) {
            acqpricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "acqpricefactor", acqpricefactor);
        }
        return acqpricefactorProperty;
    }


	public void setAcqpricefactor(EFCInteger acqpricefactor) {
	    this.acqpricefactor.putValue(acqpricefactor);
	}
    /**
     * A bare int boxes to Integer and is accepted. No zero check is made here, so code dividing by
     * this factor guards against 0 itself.
     */
    public void setAcqpricefactor(Integer i) {
        this.acqpricefactor.putValue(i);
        if(acqpricefactorProperty != null)
            { acqpricefactorProperty.set(null); acqpricefactorProperty.set(acqpricefactor); }
    }

    public EFCMoney getAcqdscamnt() {
		return acqdscamnt;
	}

	public SimpleObjectProperty<EFCMoney> getAcqdscamntProperty() {
        if(acqdscamntProperty == null) {
            acqdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "acqdscamnt", acqdscamnt);
        }
        return acqdscamntProperty;
    }


	public void setAcqdscamnt(EFCMoney acqdscamnt) {
	    this.acqdscamnt.putValue(acqdscamnt);
	}
    /**
     * acqdscamnt is written independently of acqprice. No discounted price is computed here.
     */
    public void setAcqdscamnt(Double d) {
        this.acqdscamnt.putValue(d);
        if(acqdscamntProperty != null)
            { acqdscamntProperty.set(null); acqdscamntProperty.set(acqdscamnt); }
    }

    public EFCMatNum getRawmatnum() {
		return rawmatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() {
        if(rawmatnumProperty == null) {
            rawmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "rawmatnum", rawmatnum);
        }
        return rawmatnumProperty;
    }


	public void setRawmatnum(EFCMatNum rawmatnum) {
	    this.rawmatnum.putValue(rawmatnum);
	}
    /**
     * rawmatnum is a separate material number. Setting it does not alter matnum or pckmatnum.
     */
    public void setRawmatnum(String s) {
        this.rawmatnum.putValue(s);
        if(rawmatnumProperty != null)
            { rawmatnumProperty.set(null); rawmatnumProperty.set(rawmatnum); }
    }

    public EFCOption getPrdqtytype() {
		return prdqtytype;
	}

	public SimpleObjectProperty<EFCOption> getPrdqtytypeProperty() {
        if(prdqtytypeProperty == null) {
            prdqtytypeProperty = new SimpleObjectProperty<EFCOption>(this, "prdqtytype", prdqtytype);
        }
        return prdqtytypeProperty;
    }


	public void setPrdqtytype(EFCOption prdqtytype) {
	    this.prdqtytype.putValue(prdqtytype);
	}
    /**
     * prdqtytype is bound to OpPrdqtytypeType. The integer code is passed through unchanged.
     */
    public void setPrdqtytype(Integer i) {
        this.prdqtytype.putValue(i);
        if(prdqtytypeProperty != null)
            { prdqtytypeProperty.set(null); prdqtytypeProperty.set(prdqtytype); }
    }

    public EFCString getCoonum() {
		return coonum;
	}

   
   /*
    * The 25L is passed through to EFCString unchanged. This class applies no length rule of its
    * own.
    */
   // Customer Order for Production
   
   // Quantity to be Confirmed
   
   // Scrap (act.)
   
   // Quality Quantity (act.)
   
   // Quality Rew. (act.)
   
   // Cancel (act.)
   
   // Scrap (total)
   
   // Quality Quantity (total)
   
   // Quality Rew. (total)
   
   // Cancel (total)
   
   // Total Time
   
   // Goods Receipt Quantity
   
   // Qlt. Insp. Qty
   
   // Delivery Status
   
   // Requested Delivery Date
   
   // Req. Del. Date: Year + Week
   
   // Req. Del. Date: Year + Month
   
   // Delivery Date
   
   // Del. Date: Year + Week
   
   // Del. Date: Year + Month
   
   // MRP Date Type
   
   // MRP Date
   
   // Shipping Date
   
   /*
    * The only field here with no property wrapper. It has no setter, so it changes only through
    * the instance returned by getShippingstart.
    */
   // Shipping Date/Time
   public SimpleObjectProperty<EFCString> getCoonumProperty() {
      // Created lazily with this document as bean and coonum as name, around the holder that both
      // setCoonum overloads write into.
      if (coonumProperty == null) {
         coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", coonum);
      }
      return coonumProperty;
   }
   
   /**
    * Writes into the existing holder only. Unlike setCoonum(String), this overload leaves
    * coonumProperty untouched.
    */
   public void setCoonum(EFCString coonum) {
      this.coonum.putValue(coonum);
   }
   
   public void setCoonum(String coonum) {
      this.coonum.putValue(coonum);
      // Clears the property, then passes back the same wrapper reference it was built with, so
      // listeners are told even though the value object stays identical.
      if (coonumProperty != null) { coonumProperty.set(null); coonumProperty.set(this.coonum); }
   }
   
   
   /**
    * The current confirmed quantity and its scrap, quality, rework and cancel partners are read
    * back as live holders. Writing into a returned holder skips the property refresh.
    */
   public EFCQuantity getPrdconfqty() {
      return prdconfqty;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty() {
      if (prdconfqtyProperty == null) {
         prdconfqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqty", prdconfqty);
      }
      return prdconfqtyProperty;
   }
   
   public void setPrdconfqty(EFCQuantity prdconfqty) {
      this.prdconfqty.putValue(prdconfqty);
   }
   
   /**
    * Boxed Double only; an int literal does not compile. The paired total holders are not updated
    * from this value.
    */
   public void setPrdconfqty(Double prdconfqty) {
      this.prdconfqty.putValue(prdconfqty);
      if (prdconfqtyProperty != null) { prdconfqtyProperty.set(null); prdconfqtyProperty.set(this.prdconfqty); }
   }
   
   
   public EFCQuantity getPrdconfqtyscrap() {
      return prdconfqtyscrap;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty() {
      if (prdconfqtyscrapProperty == null) {
         prdconfqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyscrap", prdconfqtyscrap);
      }
      return prdconfqtyscrapProperty;
   }
   
   public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
      this.prdconfqtyscrap.putValue(prdconfqtyscrap);
   }
   
   /**
    * Scrap for the current confirmation. It is not added into prdconftotqtyscrap here, so the
    * total changes only through its own setter.
    */
   public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
      this.prdconfqtyscrap.putValue(prdconfqtyscrap);
      if (prdconfqtyscrapProperty != null) { prdconfqtyscrapProperty.set(null); prdconfqtyscrapProperty.set(this.prdconfqtyscrap); }
   }
   
   
   public EFCQuantity getPrdconfqtyqlt() {
      return prdconfqtyqlt;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty() {
      if (prdconfqtyqltProperty == null) {
         prdconfqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqlt", prdconfqtyqlt);
      }
      return prdconfqtyqltProperty;
   }
   
   public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
      this.prdconfqtyqlt.putValue(prdconfqtyqlt);
   }
   
   /**
    * Quality quantity for the current confirmation. It is stored on its own and independent of
    * prdconftotqtyqlt.
    */
   public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
      this.prdconfqtyqlt.putValue(prdconfqtyqlt);
      if (prdconfqtyqltProperty != null) { prdconfqtyqltProperty.set(null); prdconfqtyqltProperty.set(this.prdconfqtyqlt); }
   }
   
   
   public EFCQuantity getPrdconfqtyqltrew() {
      return prdconfqtyqltrew;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty() {
      if (prdconfqtyqltrewProperty == null) {
         prdconfqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqltrew", prdconfqtyqltrew);
      }
      return prdconfqtyqltrewProperty;
   }
   
   public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
      this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
   }
   
   /**
    * Rework quantity for the current confirmation. No total is derived from it.
    */
   public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
      this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
      if (prdconfqtyqltrewProperty != null) { prdconfqtyqltrewProperty.set(null); prdconfqtyqltrewProperty.set(this.prdconfqtyqltrew); }
   }
   
   
   public EFCQuantity getPrdconfqtycancel() {
      return prdconfqtycancel;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconfqtycancelProperty() {
      if (prdconfqtycancelProperty == null) {
         prdconfqtycancelProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtycancel", prdconfqtycancel);
      }
      return prdconfqtycancelProperty;
   }
   
   public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
      this.prdconfqtycancel.putValue(prdconfqtycancel);
   }
   
   /**
    * Cancelled quantity for the current confirmation. Its total counterpart prdconftotqtycancel is
    * set separately.
    */
   public void setPrdconfqtycancel(Double prdconfqtycancel) {
      this.prdconfqtycancel.putValue(prdconfqtycancel);
      if (prdconfqtycancelProperty != null) { prdconfqtycancelProperty.set(null); prdconfqtycancelProperty.set(this.prdconfqtycancel); }
   }
   
   
   public EFCQuantity getPrdconftotqtyscrap() {
      return prdconftotqtyscrap;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyscrapProperty() {
      if (prdconftotqtyscrapProperty == null) {
         prdconftotqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconftotqtyscrap", prdconftotqtyscrap);
      }
      return prdconftotqtyscrapProperty;
   }
   
   public void setPrdconftotqtyscrap(EFCQuantity prdconftotqtyscrap) {
      this.prdconftotqtyscrap.putValue(prdconftotqtyscrap);
   }
   
   /**
    * The totals are written as given. This class does not compute them from any sequence of
    * current values.
    */
   public void setPrdconftotqtyscrap(Double prdconftotqtyscrap) {
      this.prdconftotqtyscrap.putValue(prdconftotqtyscrap);
      if (prdconftotqtyscrapProperty != null) { prdconftotqtyscrapProperty.set(null); prdconftotqtyscrapProperty.set(this.prdconftotqtyscrap); }
   }
   
   
   public EFCQuantity getPrdconftotqtyqlt() {
      return prdconftotqtyqlt;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltProperty() {
      if (prdconftotqtyqltProperty == null) {
         prdconftotqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconftotqtyqlt", prdconftotqtyqlt);
      }
      return prdconftotqtyqltProperty;
   }
   
   public void setPrdconftotqtyqlt(EFCQuantity prdconftotqtyqlt) {
      this.prdconftotqtyqlt.putValue(prdconftotqtyqlt);
   }
   
   /**
    * Total quality quantity. Same null-then-holder refresh when the property exists.
    */
   public void setPrdconftotqtyqlt(Double prdconftotqtyqlt) {
      this.prdconftotqtyqlt.putValue(prdconftotqtyqlt);
      if (prdconftotqtyqltProperty != null) { prdconftotqtyqltProperty.set(null); prdconftotqtyqltProperty.set(this.prdconftotqtyqlt); }
   }
   
   
   public EFCQuantity getPrdconftotqtyqltrew() {
      return prdconftotqtyqltrew;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltrewProperty() {
      if (prdconftotqtyqltrewProperty == null) {
         prdconftotqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconftotqtyqltrew", prdconftotqtyqltrew);
      }
      return prdconftotqtyqltrewProperty;
   }
   
   public void setPrdconftotqtyqltrew(EFCQuantity prdconftotqtyqltrew) {
      this.prdconftotqtyqltrew.putValue(prdconftotqtyqltrew);
   }
   
   /**
    * Total rework quantity, written independently of prdconftotqtyqlt.
    */
   public void setPrdconftotqtyqltrew(Double prdconftotqtyqltrew) {
      this.prdconftotqtyqltrew.putValue(prdconftotqtyqltrew);
      if (prdconftotqtyqltrewProperty != null) { prdconftotqtyqltrewProperty.set(null); prdconftotqtyqltrewProperty.set(this.prdconftotqtyqltrew); }
   }
   
   
   public EFCQuantity getPrdconftotqtycancel() {
      return prdconftotqtycancel;
   }
   
   public SimpleObjectProperty<EFCQuantity> getPrdconftotqtycancelProperty() {
      if (prdconftotqtycancelProperty == null) {
         prdconftotqtycancelProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconftotqtycancel", prdconftotqtycancel);
      }
      return prdconftotqtycancelProperty;
   }
   
   public void setPrdconftotqtycancel(EFCQuantity prdconftotqtycancel) {
      this.prdconftotqtycancel.putValue(prdconftotqtycancel);
   }
   
   /**
    * Total cancelled quantity, written independently of the other totals.
    */
   public void setPrdconftotqtycancel(Double prdconftotqtycancel) {
      this.prdconftotqtycancel.putValue(prdconftotqtycancel);
      if (prdconftotqtycancelProperty != null) { prdconftotqtycancelProperty.set(null); prdconftotqtycancelProperty.set(this.prdconftotqtycancel); }
   }
   
   
   public EFCDuration getPrdtottime() {
      return prdtottime;
   }
   
   public SimpleObjectProperty<EFCDuration> getPrdtottimeProperty() {
      if (prdtottimeProperty == null) {
         prdtottimeProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtottime", prdtottime);
      }
      return prdtottimeProperty;
   }
   
   public void setPrdtottime(EFCDuration prdtottime) {
      this.prdtottime.putValue(prdtottime);
   }
   
   /**
    * Total time arrives as a Double. Its interpretation as a duration belongs to EFCDuration.
    */
   public void setPrdtottime(Double prdtottime) {
      this.prdtottime.putValue(prdtottime);
      if (prdtottimeProperty != null) { prdtottimeProperty.set(null); prdtottimeProperty.set(this.prdtottime); }
   }
   
   
   public EFCQuantity getInvrecqty() {
      return invrecqty;
   }
   
   public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty() {
      if (invrecqtyProperty == null) {
         invrecqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqty", invrecqty);
      }
      return invrecqtyProperty;
   }
   
   public void setInvrecqty(EFCQuantity invrecqty) {
      this.invrecqty.putValue(invrecqty);
   }
   
   /**
    * Receipt quantity written as given. No comparison with quantity or the confirmed totals takes
    * place here.
    */
   public void setInvrecqty(Double invrecqty) {
      this.invrecqty.putValue(invrecqty);
      if (invrecqtyProperty != null) { invrecqtyProperty.set(null); invrecqtyProperty.set(this.invrecqty); }
   }
   
   
   public EFCQuantity getInvrecqltqty() {
      return invrecqltqty;
   }
   
   public SimpleObjectProperty<EFCQuantity> getInvrecqltqtyProperty() {
      if (invrecqltqtyProperty == null) {
         invrecqltqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqltqty", invrecqltqty);
      }
      return invrecqltqtyProperty;
   }
   
   public void setInvrecqltqty(EFCQuantity invrecqltqty) {
      this.invrecqltqty.putValue(invrecqltqty);
   }
   
   /**
    * Quality-inspection receipt quantity, stored alongside invrecqty without any sum being
    * checked.
    */
   public void setInvrecqltqty(Double invrecqltqty) {
      this.invrecqltqty.putValue(invrecqltqty);
      if (invrecqltqtyProperty != null) { invrecqltqtyProperty.set(null); invrecqltqtyProperty.set(this.invrecqltqty); }
   }
   
   
   public EFCOption getDelstat() {
      return delstat;
   }
   
   public SimpleObjectProperty<EFCOption> getDelstatProperty() {
      if (delstatProperty == null) {
         delstatProperty = new SimpleObjectProperty<EFCOption>(this, "delstat", delstat);
      }
      return delstatProperty;
   }
   
   public void setDelstat(EFCOption delstat) {
      this.delstat.putValue(delstat);
   }
   
   /**
    * Delivery status code bound to OpDelstatType. The code is passed through unchanged.
    */
   public void setDelstat(Integer delstat) {
      this.delstat.putValue(delstat);
      if (delstatProperty != null) { delstatProperty.set(null); delstatProperty.set(this.delstat); }
   }
   
   
   public EFCDate getDesdeldate() {
      return desdeldate;
   }
   
   public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
      if (desdeldateProperty == null) {
         desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
      }
      return desdeldateProperty;
   }
   
   public void setDesdeldate(EFCDate desdeldate) {
      this.desdeldate.putValue(desdeldate);
   }
   
   /**
    * Requested delivery date. Setting it leaves desdeldateyyyyww and desdeldateyyyymm as they
    * were.
    */
   public void setDesdeldate(Date desdeldate) {
      this.desdeldate.putValue(desdeldate);
      if (desdeldateProperty != null) { desdeldateProperty.set(null); desdeldateProperty.set(this.desdeldate); }
   }
   
   
   public EFCCalWeek getDesdeldateyyyyww() {
      return desdeldateyyyyww;
   }
   
   public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
      if (desdeldateyyyywwProperty == null) {
         desdeldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "desdeldateyyyyww", desdeldateyyyyww);
      }
      return desdeldateyyyywwProperty;
   }
   
   public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
      this.desdeldateyyyyww.putValue(desdeldateyyyyww);
   }
   
   /**
    * The week value arrives as one Integer. EFCCalWeek decides how year and week are read from it,
    * and this class does not derive it from desdeldate.
    */
   public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
      this.desdeldateyyyyww.putValue(desdeldateyyyyww);
      if (desdeldateyyyywwProperty != null) { desdeldateyyyywwProperty.set(null); desdeldateyyyywwProperty.set(this.desdeldateyyyyww); }
   }
   
   
   public EFCCalMonth getDesdeldateyyyymm() {
      return desdeldateyyyymm;
   }
   
   public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
      if (desdeldateyyyymmProperty == null) {
         desdeldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "desdeldateyyyymm", desdeldateyyyymm);
      }
      return desdeldateyyyymmProperty;
   }
   
   public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
      this.desdeldateyyyymm.putValue(desdeldateyyyymm);
   }
   
   /**
    * The month value arrives as one Integer handled by EFCCalMonth. It is not derived from
    * desdeldate here.
    */
   public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
      this.desdeldateyyyymm.putValue(desdeldateyyyymm);
      if (desdeldateyyyymmProperty != null) { desdeldateyyyymmProperty.set(null); desdeldateyyyymmProperty.set(this.desdeldateyyyymm); }
   }
   
   
   public EFCDate getDeldate() {
      return deldate;
   }
   
   public SimpleObjectProperty<EFCDate> getDeldateProperty() {
      if (deldateProperty == null) {
         deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
      }
      return deldateProperty;
   }
   
   public void setDeldate(EFCDate deldate) {
      this.deldate.putValue(deldate);
   }
   
   /**
    * Actual delivery date. Its week and month holders are not updated by this setter.
    */
   public void setDeldate(Date deldate) {
      this.deldate.putValue(deldate);
      if (deldateProperty != null) { deldateProperty.set(null); deldateProperty.set(this.deldate); }
   }
   
   
   public EFCCalWeek getDeldateyyyyww() {
      return deldateyyyyww;
   }
   
   public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
      if (deldateyyyywwProperty == null) {
         deldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "deldateyyyyww", deldateyyyyww);
      }
      return deldateyyyywwProperty;
   }
   
   public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
      this.deldateyyyyww.putValue(deldateyyyyww);
   }
   
   /**
    * Delivery week written directly as an Integer, independent of deldate.
    */
   public void setDeldateyyyyww(Integer deldateyyyyww) {
      this.deldateyyyyww.putValue(deldateyyyyww);
      if (deldateyyyywwProperty != null) { deldateyyyywwProperty.set(null); deldateyyyywwProperty.set(this.deldateyyyyww); }
   }
   
   
   public EFCCalMonth getDeldateyyyymm() {
      return deldateyyyymm;
   }
   
   public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
      if (deldateyyyymmProperty == null) {
         deldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "deldateyyyymm", deldateyyyymm);
      }
      return deldateyyyymmProperty;
   }
   
   public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
      this.deldateyyyymm.putValue(deldateyyyymm);
   }
   
   /**
    * Delivery month written directly as an Integer, independent of deldate.
    */
   public void setDeldateyyyymm(Integer deldateyyyymm) {
      this.deldateyyyymm.putValue(deldateyyyymm);
      if (deldateyyyymmProperty != null) { deldateyyyymmProperty.set(null); deldateyyyymmProperty.set(this.deldateyyyymm); }
   }
   
   
   public EFCOption getMrpdatetype() {
      return mrpdatetype;
   }
   
   public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
      if (mrpdatetypeProperty == null) {
         mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", mrpdatetype);
      }
      return mrpdatetypeProperty;
   }
   
   public void setMrpdatetype(EFCOption mrpdatetype) {
      this.mrpdatetype.putValue(mrpdatetype);
   }
   
   /**
    * MRP date type code bound to OpMrpdatetypeType. Choosing a type does not copy any date into
    * mrpdate.
    */
   public void setMrpdatetype(Integer mrpdatetype) {
      this.mrpdatetype.putValue(mrpdatetype);
      if (mrpdatetypeProperty != null) { mrpdatetypeProperty.set(null); mrpdatetypeProperty.set(this.mrpdatetype); }
   }
   
   
   public EFCDate getMrpdate() {
      return mrpdate;
   }
   
   public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
      if (mrpdateProperty == null) {
         mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
      }
      return mrpdateProperty;
   }
   
   public void setMrpdate(EFCDate mrpdate) {
      this.mrpdate.putValue(mrpdate);
   }
   
   /**
    * mrpdate is written as given, whatever mrpdatetype holds.
    */
   public void setMrpdate(Date mrpdate) {
      this.mrpdate.putValue(mrpdate);
      if (mrpdateProperty != null) { mrpdateProperty.set(null); mrpdateProperty.set(this.mrpdate); }
   }
   
   
   public EFCDate getShippingdate() {
      return shippingdate;
   }
   
   public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
      if (shippingdateProperty == null) {
         shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", shippingdate);
      }
      return shippingdateProperty;
   }
   
   public void setShippingdate(EFCDate shippingdate) {
      this.shippingdate.putValue(shippingdate);
   }
   
   /**
    * Plain shipping date. shippingstart and shippingend keep their own date-time values.
    */
   public void setShippingdate(Date shippingdate) {
      this.shippingdate.putValue(shippingdate);
      if (shippingdateProperty != null) { shippingdateProperty.set(null); shippingdateProperty.set(this.shippingdate); }
   }
   
   
   public EFCDateTime getShippingstart() {
      return shippingstart;
   }
   


    /**
     * @return the shippingstart property
     */
    public SimpleObjectProperty<EFCDateTime> getShippingstartProperty()
    {
        // The shippingstart property is created here on first call like every other property,
        // wrapping the same EFCDateTime holder that both setters write into.
        if (shippingstartProperty == null) {
            shippingstartProperty = new SimpleObjectProperty<>(this, "shippingstart", shippingstart);
        }
        return shippingstartProperty;
    }

    /**
     * @param shippingstart the shippingstart to set
     */
    public void setShippingstart(EFCDateTime shippingstart)
    {
        // Writes into the holder only. The Date overload below is the one that re-fires
        // shippingstartProperty.
        this.shippingstart.putValue(shippingstart);
    }

    public void setShippingstart(Date shippingstart)
    {
        // Takes a java.util.Date for a date-time holder. No check keeps it before shippingend.
        this.shippingstart.putValue(shippingstart);
        if (shippingstartProperty != null) {
            shippingstartProperty.set(null);
            shippingstartProperty.set(this.shippingstart);
        }
    }

    /**
     * @return the shippingend
     */
    public EFCDateTime getShippingend()
    {
        return shippingend;
    }

    /**
     * @return the shippingend property
     */
    public SimpleObjectProperty<EFCDateTime> getShippingendProperty()
    {
        if (shippingendProperty == null) {
            // Same lazy creation for the end of the shipping window. One property per document,
            // reused on later calls.
            shippingendProperty = new SimpleObjectProperty<>(this, "shippingend", shippingend);
        }
        return shippingendProperty;
    }

    /**
     * @param shippingend the shippingend to set
     */
    public void setShippingend(EFCDateTime shippingend)
    {
        this.shippingend.putValue(shippingend);
    }

    public void setShippingend(Date shippingend)
    {
        // The end time is stored without comparing it to shippingstart.
        this.shippingend.putValue(shippingend);
        if (shippingendProperty != null) {
            shippingendProperty.set(null);
            shippingendProperty.set(this.shippingend);
        }
    }

    /**
     * @return the targetstart
     */
    public EFCDate getTargetstart()
    {
        return targetstart;
    }

    /**
     * @return the targetstart property
     */
    public SimpleObjectProperty<EFCDate> getTargetstartProperty()
    {
        if (targetstartProperty == null) {
            targetstartProperty = new SimpleObjectProperty<>(this, "targetstart", targetstart);
        }
        return targetstartProperty;
    }

    /**
     * @param targetstart the targetstart to set
     */
    public void setTargetstart(EFCDate targetstart)
    {
        this.targetstart.putValue(targetstart);
    }

    public void setTargetstart(Date targetstart)
    {
        // targetstart is a plain date holder. Nothing here keeps it before targetend.
        this.targetstart.putValue(targetstart);
        if (targetstartProperty != null) {
            targetstartProperty.set(null);
            targetstartProperty.set(this.targetstart);
        }
    }

    /**
     * @return the targetend
     */
    public EFCDate getTargetend()
    {
        return targetend;
    }

    /**
     * @return the targetend property
     */
    public SimpleObjectProperty<EFCDate> getTargetendProperty()
    {
        if (targetendProperty == null) {
            targetendProperty = new SimpleObjectProperty<>(this, "targetend", targetend);
        }
        return targetendProperty;
    }

    /**
     * @param targetend the targetend to set
     */
    public void setTargetend(EFCDate targetend)
    {
        this.targetend.putValue(targetend);
    }

    public void setTargetend(Date targetend)
    {
        // targetend is stored as given. No ordering against targetstart is enforced.
        this.targetend.putValue(targetend);
        if (targetendProperty != null) {
            targetendProperty.set(null);
            targetendProperty.set(this.targetend);
        }
    }

    /**
     * @return the prdstart
     */
    public EFCDateTime getPrdstart()
    {
        return prdstart;
    }

    /**
     * @return the prdstart property
     */
    public SimpleObjectProperty<EFCDateTime> getPrdstartProperty()
    {
        if (prdstartProperty == null) {
            prdstartProperty = new SimpleObjectProperty<>(this, "prdstart", prdstart);
        }
        return prdstartProperty;
    }

    /**
     * @param prdstart the prdstart to set
     */
    public void setPrdstart(EFCDateTime prdstart)
    {
        this.prdstart.putValue(prdstart);
    }

    public void setPrdstart(Date prdstart)
    {
        // Production start as date-time. It is not derived from planstart or schleadtime in this
        // class.
        this.prdstart.putValue(prdstart);
        if (prdstartProperty != null) {
            prdstartProperty.set(null);
            prdstartProperty.set(this.prdstart);
        }
    }

    /**
     * @return the prdend
     */
    public EFCDateTime getPrdend()
    {
        return prdend;
    }

    /**
     * @return the prdend property
     */
    public SimpleObjectProperty<EFCDateTime> getPrdendProperty()
    {
        if (prdendProperty == null) {
            prdendProperty = new SimpleObjectProperty<>(this, "prdend", prdend);
        }
        return prdendProperty;
    }

    /**
     * @param prdend the prdend to set
     */
    public void setPrdend(EFCDateTime prdend)
    {
        this.prdend.putValue(prdend);
    }

    public void setPrdend(Date prdend)
    {
        // Production end as date-time, stored independently of prdstart.
        this.prdend.putValue(prdend);
        if (prdendProperty != null) {
            prdendProperty.set(null);
            prdendProperty.set(this.prdend);
        }
    }

    /**
     * @return the schleadtime
     */
    public EFCDuration getSchleadtime()
    {
        return schleadtime;
    }

    /**
     * @return the schleadtime property
     */
    public SimpleObjectProperty<EFCDuration> getSchleadtimeProperty()
    {
        if (schleadtimeProperty == null) {
            schleadtimeProperty = new SimpleObjectProperty<>(this, "schleadtime", schleadtime);
        }
        return schleadtimeProperty;
    }

    /**
     * @param schleadtime the schleadtime to set
     */
    public void setSchleadtime(EFCDuration schleadtime)
    {
        this.schleadtime.putValue(schleadtime);
    }

    public void setSchleadtime(Double schleadtime)
    {
        // Lead time arrives as a Double. planstart and planend are not recomputed from it here.
        this.schleadtime.putValue(schleadtime);
        if (schleadtimeProperty != null) {
            schleadtimeProperty.set(null);
            schleadtimeProperty.set(this.schleadtime);
        }
    }

    /**
     * @return the planstart
     */
    public EFCDate getPlanstart()
    {
        return planstart;
    }

    /**
     * @return the planstart property
     */
    public SimpleObjectProperty<EFCDate> getPlanstartProperty()
    {
        if (planstartProperty == null) {
            planstartProperty = new SimpleObjectProperty<>(this, "planstart", planstart);
        }
        return planstartProperty;
    }

    /**
     * @param planstart the planstart to set
     */
    public void setPlanstart(EFCDate planstart)
    {
        this.planstart.putValue(planstart);
    }

    public void setPlanstart(Date planstart)
    {
        // planstart is stored as given. Neither planend nor schleadtime is adjusted.
        this.planstart.putValue(planstart);
        if (planstartProperty != null) {
            planstartProperty.set(null);
            planstartProperty.set(this.planstart);
        }
    }

    /**
     * @return the planend
     */
    public EFCDate getPlanend()
    {
        return planend;
    }

    /**
     * @return the planend property
     */
    public SimpleObjectProperty<EFCDate> getPlanendProperty()
    {
        if (planendProperty == null) {
            planendProperty = new SimpleObjectProperty<>(this, "planend", planend);
        }
        return planendProperty;
    }

    /**
     * @param planend the planend to set
     */
    public void setPlanend(EFCDate planend)
    {
        this.planend.putValue(planend);
    }

    public void setPlanend(Date planend)
    {
        // planend is stored independently of planstart.
        this.planend.putValue(planend);
        if (planendProperty != null) {
            planendProperty.set(null);
            planendProperty.set(this.planend);
        }
    }

    /**
     * @return the schstat
     */
    public EFCOption getSchstat()
    {
        return schstat;
    }

    /**
     * @return the schstat property
     */
    public SimpleObjectProperty<EFCOption> getSchstatProperty()
    {
        if (schstatProperty == null) {
            schstatProperty = new SimpleObjectProperty<>(this, "schstat", schstat);
        }
        return schstatProperty;
    }

    /**
     * @param schstat the schstat to set
     */
    public void setSchstat(EFCOption schstat)
    {
        this.schstat.putValue(schstat);
    }

    public void setSchstat(Integer schstat)
    {
        // Scheduling status code bound to OpSchstatType. It is passed through unchanged.
        this.schstat.putValue(schstat);
        if (schstatProperty != null) {
            schstatProperty.set(null);
            schstatProperty.set(this.schstat);
        }
    }

    /**
     * @return the schtype
     */
    public EFCOption getSchtype()
    {
        return schtype;
    }

    /**
     * @return the schtype property
     */
    public SimpleObjectProperty<EFCOption> getSchtypeProperty()
    {
        if (schtypeProperty == null) {
            schtypeProperty = new SimpleObjectProperty<>(this, "schtype", schtype);
        }
        return schtypeProperty;
    }

    /**
     * @param schtype the schtype to set
     */
    public void setSchtype(EFCOption schtype)
    {
        this.schtype.putValue(schtype);
    }

    public void setSchtype(Integer schtype)
    {
        // Scheduling type code bound to OpSchtypeType. This class does not check it against
        // schstat.
        this.schtype.putValue(schtype);
        if (schtypeProperty != null) {
            schtypeProperty.set(null);
            schtypeProperty.set(this.schtype);
        }
    }

    /**
     * @return the schpriority
     */
    public EFCInteger getSchpriority()
    {
        return schpriority;
    }

    /**
     * @return the schpriority property
     */
    public SimpleObjectProperty<EFCInteger> getSchpriorityProperty()
    {
        if (schpriorityProperty == null) {
            schpriorityProperty = new SimpleObjectProperty<>(this, "schpriority", schpriority);
        }
        return schpriorityProperty;
    }

    /**
     * @param schpriority the schpriority to set
     */
    public void setSchpriority(EFCInteger schpriority)
    {
        this.schpriority.putValue(schpriority);
    }

    public void setSchpriority(Integer schpriority)
    {
        // Priority is a plain integer. No range or ordering rule is applied in this class.
        this.schpriority.putValue(schpriority);
        if (schpriorityProperty != null) {
            schpriorityProperty.set(null);
            schpriorityProperty.set(this.schpriority);
        }
    }

    /**
     * @return the prddocstat
     */
    public EFCOption getPrddocstat()
    {
        return prddocstat;
    }

    /**
     * @return the prddocstat property
     */
    public SimpleObjectProperty<EFCOption> getPrddocstatProperty()
    {
        if (prddocstatProperty == null) {
            prddocstatProperty = new SimpleObjectProperty<>(this, "prddocstat", prddocstat);
        }
        return prddocstatProperty;
    }

    /**
     * @param prddocstat the prddocstat to set
     */
    public void setPrddocstat(EFCOption prddocstat)
    {
        this.prddocstat.putValue(prddocstat);
    }

    /**
     * prddocstat is an option code. The separate prddocstatus reference is not updated by this
     * setter, nor is this holder updated by setPrddocstatus.
     */
    public void setPrddocstat(Integer prddocstat)
    {
        this.prddocstat.putValue(prddocstat);
        if (prddocstatProperty != null) {
            prddocstatProperty.set(null);
            prddocstatProperty.set(this.prddocstat);
        }
    }

    /**
     * @return the prdpropstat
     */
    public EFCOption getPrdpropstat()
    {
        return prdpropstat;
    }

    /**
     * @return the prdpropstat property
     */
    public SimpleObjectProperty<EFCOption> getPrdpropstatProperty()
    {
        if (prdpropstatProperty == null) {
            prdpropstatProperty = new SimpleObjectProperty<>(this, "prdpropstat", prdpropstat);
        }
        return prdpropstatProperty;
    }

    /**
     * @param prdpropstat the prdpropstat to set
     */
    public void setPrdpropstat(EFCOption prdpropstat)
    {
        this.prdpropstat.putValue(prdpropstat);
    }

    /**
     * Property status code bound to OpPrdpropstatType, set independently of prddocstat.
     */
    public void setPrdpropstat(Integer prdpropstat)
    {
        this.prdpropstat.putValue(prdpropstat);
        if (prdpropstatProperty != null) {
            prdpropstatProperty.set(null);
            prdpropstatProperty.set(this.prdpropstat);
        }
    }

    /**
     * @return the prdconfstat
     */
    public EFCOption getPrdconfstat()
    {
        return prdconfstat;
    }

    /**
     * @return the prdconfstat property
     */
    public SimpleObjectProperty<EFCOption> getPrdconfstatProperty()
    {
        if (prdconfstatProperty == null) {
            prdconfstatProperty = new SimpleObjectProperty<>(this, "prdconfstat", prdconfstat);
        }
        return prdconfstatProperty;
    }

    /**
     * @param prdconfstat the prdconfstat to set
     */
    public void setPrdconfstat(EFCOption prdconfstat)
    {
        this.prdconfstat.putValue(prdconfstat);
    }

    /**
     * Confirmation status code bound to OpPrdconfstatType. It does not follow from the
     * confirmation quantities here.
     */
    public void setPrdconfstat(Integer prdconfstat)
    {
        this.prdconfstat.putValue(prdconfstat);
        if (prdconfstatProperty != null) {
            prdconfstatProperty.set(null);
            prdconfstatProperty.set(this.prdconfstat);
        }
    }

    /**
     * @return the prnstat
     */
    public EFCOption getPrnstat()
    {
        return prnstat;
    }

    /**
     * @return the prnstat property
     */
    public SimpleObjectProperty<EFCOption> getPrnstatProperty()
    {
        if (prnstatProperty == null) {
            prnstatProperty = new SimpleObjectProperty<>(this, "prnstat", prnstat);
        }
        return prnstatProperty;
    }

    /**
     * @param prnstat the prnstat to set
     */
    public void setPrnstat(EFCOption prnstat)
    {
        this.prnstat.putValue(prnstat);
    }

    /**
     * Print status code. prncopy is not incremented when it changes.
     */
    public void setPrnstat(Integer prnstat)
    {
        this.prnstat.putValue(prnstat);
        if (prnstatProperty != null) {
            prnstatProperty.set(null);
            prnstatProperty.set(this.prnstat);
        }
    }

    /**
     * @return the isstop
     */
    public EFCBoolean getIsstop()
    {
        return isstop;
    }

    /**
     * @return the isstop property
     */
    public SimpleObjectProperty<EFCBoolean> getIsstopProperty()
    {
        if (isstopProperty == null) {
            isstopProperty = new SimpleObjectProperty<>(this, "isstop", isstop);
        }
        return isstopProperty;
    }

    /**
     * @param isstop the isstop to set
     */
    public void setIsstop(EFCBoolean isstop)
    {
        this.isstop.putValue(isstop);
    }

    /**
     * Passes the code unchanged; this class does not restrict it to 0 or 1. This is the only
     * isstop overload that re-fires isstopProperty.
     */
    public void setIsstop(Integer isstop)
    {
        this.isstop.putValue(isstop);
        if (isstopProperty != null) {
            isstopProperty.set(null);
            isstopProperty.set(this.isstop);
        }
    }

    /**
     * Maps true to 1 and false to 0 and passes null through, then stops without touching
     * isstopProperty. A primitive true or false boxes to Boolean and picks this overload, while 1
     * or 0 pick the Integer one; a bare null literal is ambiguous and needs a cast.
     */
    public void setIsstop(Boolean isstop)
    {
        if (isstop == null) {
            this.isstop.putValue(null);
        } else if (isstop) {
            this.isstop.putValue(1);
        } else {
            this.isstop.putValue(0);
        }
    }

    /**
     * @return the prncopy
     */
    public EFCInteger getPrncopy()
    {
        return prncopy;
    }

    /**
     * @return the prncopy property
     */
    public SimpleObjectProperty<EFCInteger> getPrncopyProperty()
    {
        if (prncopyProperty == null) {
            prncopyProperty = new SimpleObjectProperty<>(this, "prncopy", prncopy);
        }
        return prncopyProperty;
    }

    /**
     * @param prncopy the prncopy to set
     */
    public void setPrncopy(EFCInteger prncopy)
    {
        this.prncopy.putValue(prncopy);
    }

    public void setPrncopy(Integer prncopy)
    {
        // Print copy count as a plain integer. No lower or upper bound is enforced here.
        this.prncopy.putValue(prncopy);
        if (prncopyProperty != null) {
            prncopyProperty.set(null);
            prncopyProperty.set(this.prncopy);
        }
    }

    /**
     * @return the invautoisstype
     */
    public EFCOption getInvautoisstype()
    {
        return invautoisstype;
    }

    /**
     * @return the invautoisstype property
     */
    public SimpleObjectProperty<EFCOption> getInvautoisstypeProperty()
    {
        if (invautoisstypeProperty == null) {
            invautoisstypeProperty = new SimpleObjectProperty<>(this, "invautoisstype", invautoisstype);
        }
        return invautoisstypeProperty;
    }

    /**
     * @param invautoisstype the invautoisstype to set
     */
    public void setInvautoisstype(EFCOption invautoisstype)
    {
        this.invautoisstype.putValue(invautoisstype);
    }

    public void setInvautoisstype(Integer invautoisstype)
    {
        // Automatic issue type code bound to OpInvautoisstypeType, stored without side effects.
        this.invautoisstype.putValue(invautoisstype);
        if (invautoisstypeProperty != null) {
            invautoisstypeProperty.set(null);
            invautoisstypeProperty.set(this.invautoisstype);
        }
    }

    /**
     * @return the invautorectype
     */
    public EFCOption getInvautorectype()
    {
        return invautorectype;
    }

    /**
     * @return the invautorectype property
     */
    public SimpleObjectProperty<EFCOption> getInvautorectypeProperty()
    {
        if (invautorectypeProperty == null) {
            invautorectypeProperty = new SimpleObjectProperty<>(this, "invautorectype", invautorectype);
        }
        return invautorectypeProperty;
    }

    /**
     * @param invautorectype the invautorectype to set
     */
    public void setInvautorectype(EFCOption invautorectype)
    {
        this.invautorectype.putValue(invautorectype);
    }

    public void setInvautorectype(Integer invautorectype)
    {
        // Automatic receipt type code bound to OpInvautorectypeType, stored without side effects.
        this.invautorectype.putValue(invautorectype);
        if (invautorectypeProperty != null) {
            invautorectypeProperty.set(null);
            invautorectypeProperty.set(this.invautorectype);
        }
    }

    /**
     * @return the isautostkadj
     */
    public EFCBoolean getIsautostkadj()
    {
        return isautostkadj;
    }

    /**
     * @return the isautostkadj property
     */
    public SimpleObjectProperty<EFCBoolean> getIsautostkadjProperty()
    {
        if (isautostkadjProperty == null) {
            isautostkadjProperty = new SimpleObjectProperty<>(this, "isautostkadj", isautostkadj);
        }
        return isautostkadjProperty;
    }

    /**
     * @param isautostkadj the isautostkadj to set
     */
    public void setIsautostkadj(EFCBoolean isautostkadj)
    {
        this.isautostkadj.putValue(isautostkadj);
    }

    public void setIsautostkadj(Integer isautostkadj)
    {
        this.isautostkadj.putValue(isautostkadj);
        if (isautostkadjProperty != null) {
            isautostkadjProperty.set(null);
            isautostkadjProperty.set(this.isautostkadj);
        }
    }

    /**
     * Converts the Boolean to 1, 0 or null as the other flag setters do. No property event
     * follows, so bound controls keep showing the old state until another refresh.
     */
    public void setIsautostkadj(Boolean isautostkadj)
    {
        if (isautostkadj == null) {
            this.isautostkadj.putValue(null);
        } else if (isautostkadj) {
            this.isautostkadj.putValue(1);
        } else {
            this.isautostkadj.putValue(0);
        }
    }

    /**
     * @return the invrectype
     */
    public EFCOption getInvrectype()
    {
        return invrectype;
    }

    /**
     * @return the invrectype property
     */
    public SimpleObjectProperty<EFCOption> getInvrectypeProperty()
    {
        if (invrectypeProperty == null) {
            invrectypeProperty = new SimpleObjectProperty<>(this, "invrectype", invrectype);
        }
        return invrectypeProperty;
    }

    /**
     * @param invrectype the invrectype to set
     */
    public void setInvrectype(EFCOption invrectype)
    {
        this.invrectype.putValue(invrectype);
    }

    public void setInvrectype(Integer invrectype)
    {
        // Receipt type code bound to OpInvrectypeType, independent of invautorectype.
        this.invrectype.putValue(invrectype);
        if (invrectypeProperty != null) {
            invrectypeProperty.set(null);
            invrectypeProperty.set(this.invrectype);
        }
    }

    /**
     * @return the isprdmatmis
     */
    public EFCBoolean getIsprdmatmis()
    {
        return isprdmatmis;
    }

    /**
     * @return the isprdmatmis property
     */
    public SimpleObjectProperty<EFCBoolean> getIsprdmatmisProperty()
    {
        if (isprdmatmisProperty == null) {
            isprdmatmisProperty = new SimpleObjectProperty<>(this, "isprdmatmis", isprdmatmis);
        }
        return isprdmatmisProperty;
    }

    /**
     * @param isprdmatmis the isprdmatmis to set
     */
    public void setIsprdmatmis(EFCBoolean isprdmatmis)
    {
        this.isprdmatmis.putValue(isprdmatmis);
    }

    public void setIsprdmatmis(Integer isprdmatmis)
    {
        this.isprdmatmis.putValue(isprdmatmis);
        if (isprdmatmisProperty != null) {
            isprdmatmisProperty.set(null);
            isprdmatmisProperty.set(this.isprdmatmis);
        }
    }

    /**
     * Boolean route for isprdmatmis: true to 1, false to 0, null kept. The property is not
     * refreshed.
     */
    public void setIsprdmatmis(Boolean isprdmatmis)
    {
        if (isprdmatmis == null) {
            this.isprdmatmis.putValue(null);
        } else if (isprdmatmis) {
            this.isprdmatmis.putValue(1);
        } else {
            this.isprdmatmis.putValue(0);
        }
    }

    /**
     * @return the bomdocnum
     */
    public EFCDocNum getBomdocnum()
    {
        return bomdocnum;
    }

    /**
     * @return the bomdocnum property
     */
    public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty()
    {
        if (bomdocnumProperty == null) {
            bomdocnumProperty = new SimpleObjectProperty<>(this, "bomdocnum", bomdocnum);
        }
        return bomdocnumProperty;
    }

    /**
     * @param bomdocnum the bomdocnum to set
     */
    public void setBomdocnum(EFCDocNum bomdocnum)
    {
        this.bomdocnum.putValue(bomdocnum);
    }

    public void setBomdocnum(String bomdocnum)
    {
        // Writes the BOM document number only. The bomdockey reference keeps whatever value it
        // had.
        this.bomdocnum.putValue(bomdocnum);
        if (bomdocnumProperty != null) {
            bomdocnumProperty.set(null);
            bomdocnumProperty.set(this.bomdocnum);
        }
    }

    /**
     * @return the bomscraprate
     */
    public EFCPercent getBomscraprate()
    {
        return bomscraprate;
    }

    /**
     * @return the bomscraprate property
     */
    public SimpleObjectProperty<EFCPercent> getBomscraprateProperty()
    {
        if (bomscraprateProperty == null) {
            bomscraprateProperty = new SimpleObjectProperty<>(this, "bomscraprate", bomscraprate);
        }
        return bomscraprateProperty;
    }

    /**
     * @param bomscraprate the bomscraprate to set
     */
    public void setBomscraprate(EFCPercent bomscraprate)
    {
        this.bomscraprate.putValue(bomscraprate);
    }

    public void setBomscraprate(Double bomscraprate)
    {
        // Scrap rate as a Double into an EFCPercent. How the number maps to a percentage is
        // decided by EFCPercent.
        this.bomscraprate.putValue(bomscraprate);
        if (bomscraprateProperty != null) {
            bomscraprateProperty.set(null);
            bomscraprateProperty.set(this.bomscraprate);
        }
    }

    /**
     * @return the bombaseqty
     */
    public EFCQuantity getBombaseqty()
    {
        return bombaseqty;
    }

    /**
     * @return the bombaseqty property
     */
    public SimpleObjectProperty<EFCQuantity> getBombaseqtyProperty()
    {
        if (bombaseqtyProperty == null) {
            bombaseqtyProperty = new SimpleObjectProperty<>(this, "bombaseqty", bombaseqty);
        }
        return bombaseqtyProperty;
    }

    /**
     * @param bombaseqty the bombaseqty to set
     */
    public void setBombaseqty(EFCQuantity bombaseqty)
    {
        this.bombaseqty.putValue(bombaseqty);
    }

    public void setBombaseqty(Double bombaseqty)
    {
        // BOM base quantity, stored without any link to quantity or to the BOM key.
        this.bombaseqty.putValue(bombaseqty);
        if (bombaseqtyProperty != null) {
            bombaseqtyProperty.set(null);
            bombaseqtyProperty.set(this.bombaseqty);
        }
    }

    /**
     * @return the roudocnum
     */
    public EFCDocNum getRoudocnum()
    {
        return roudocnum;
    }



    // value bound property roudocnum
    public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
        // Lazily created routing number property, reused on later calls. The routing key reference
        // is a separate field.
        if (roudocnumProperty == null) {
            roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
        }
        return roudocnumProperty;
    }

    public void setRoudocnum(EFCDocNum roudocnum) {
        this.roudocnum.putValue(roudocnum);
    }

    public void setRoudocnum(String roudocnum) {
        // Writes the routing number only. roudockey is not looked up or changed.
        this.roudocnum.putValue(roudocnum);
        if (roudocnumProperty != null) {
            roudocnumProperty.set(null);
            roudocnumProperty.set(this.roudocnum);
        }
    }

    // value bound property rouscraprate
    public EFCPercent getRouscraprate() {
        return rouscraprate;
    }

    public SimpleObjectProperty<EFCPercent> getRouscraprateProperty() {
        if (rouscraprateProperty == null) {
            rouscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "rouscraprate", rouscraprate);
        }
        return rouscraprateProperty;
    }

    public void setRouscraprate(EFCPercent rouscraprate) {
        this.rouscraprate.putValue(rouscraprate);
    }

    public void setRouscraprate(Double rouscraprate) {
        // Routing scrap rate as a Double. It is independent of bomscraprate.
        this.rouscraprate.putValue(rouscraprate);
        if (rouscraprateProperty != null) {
            rouscraprateProperty.set(null);
            rouscraprateProperty.set(this.rouscraprate);
        }
    }

    // value bound property refdocnum
    public EFCDocNum getRefdocnum() {
        return refdocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
        if (refdocnumProperty == null) {
            refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
        }
        return refdocnumProperty;
    }

    public void setRefdocnum(EFCDocNum refdocnum) {
        this.refdocnum.putValue(refdocnum);
    }

    public void setRefdocnum(String refdocnum) {
        // Reference document number as text. refdockey is not updated from it.
        this.refdocnum.putValue(refdocnum);
        if (refdocnumProperty != null) {
            refdocnumProperty.set(null);
            refdocnumProperty.set(this.refdocnum);
        }
    }

    // value bound property refdocitem
    public EFCDocItem getRefdocitem() {
        return refdocitem;
    }

    public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
        if (refdocitemProperty == null) {
            refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
        }
        return refdocitemProperty;
    }

    public void setRefdocitem(EFCDocItem refdocitem) {
        this.refdocitem.putValue(refdocitem);
    }

    public void setRefdocitem(Integer refdocitem) {
        // Item number as an Integer into an EFCDocItem. A bare int boxes and is accepted.
        this.refdocitem.putValue(refdocitem);
        if (refdocitemProperty != null) {
            refdocitemProperty.set(null);
            refdocitemProperty.set(this.refdocitem);
        }
    }

    // value bound property refdocsubitem
    public EFCDocItem getRefdocsubitem() {
        return refdocsubitem;
    }

    public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
        if (refdocsubitemProperty == null) {
            refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocsubitem", refdocsubitem);
        }
        return refdocsubitemProperty;
    }

    public void setRefdocsubitem(EFCDocItem refdocsubitem) {
        this.refdocsubitem.putValue(refdocsubitem);
    }

    public void setRefdocsubitem(Integer refdocsubitem) {
        // Sub-item number, stored independently of refdocitem.
        this.refdocsubitem.putValue(refdocsubitem);
        if (refdocsubitemProperty != null) {
            refdocsubitemProperty.set(null);
            refdocsubitemProperty.set(this.refdocsubitem);
        }
    }

    // value bound property refresource
    public EFCString getRefresource() {
        return refresource;
    }

    public SimpleObjectProperty<EFCString> getRefresourceProperty() {
        if (refresourceProperty == null) {
            refresourceProperty = new SimpleObjectProperty<EFCString>(this, "refresource", refresource);
        }
        return refresourceProperty;
    }

    public void setRefresource(EFCString refresource) {
        this.refresource.putValue(refresource);
    }

    public void setRefresource(String refresource) {
        // Reference resource text bounded to 25 characters, the same width as coonum.
        this.refresource.putValue(refresource);
        if (refresourceProperty != null) {
            refresourceProperty.set(null);
            refresourceProperty.set(this.refresource);
        }
    }

    // value bound property customer
    public EFCBupNum getCustomer() {
        return customer;
    }

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if (customerProperty == null) {
            customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
        }
        return customerProperty;
    }

    public void setCustomer(EFCBupNum customer) {
        this.customer.putValue(customer);
    }

    public void setCustomer(String customer) {
        // Business partner number from a String. No customer object is loaded or checked here.
        this.customer.putValue(customer);
        if (customerProperty != null) {
            customerProperty.set(null);
            customerProperty.set(this.customer);
        }
    }

    // value bound property prdseqnum
    public EFCString getPrdseqnum() {
        return prdseqnum;
    }

    public SimpleObjectProperty<EFCString> getPrdseqnumProperty() {
        if (prdseqnumProperty == null) {
            prdseqnumProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnum", prdseqnum);
        }
        return prdseqnumProperty;
    }

    public void setPrdseqnum(EFCString prdseqnum) {
        this.prdseqnum.putValue(prdseqnum);
    }

    public void setPrdseqnum(String prdseqnum) {
        // Sequence number bounded to 12 characters. prdseqnumbup is not copied from it.
        this.prdseqnum.putValue(prdseqnum);
        if (prdseqnumProperty != null) {
            prdseqnumProperty.set(null);
            prdseqnumProperty.set(this.prdseqnum);
        }
    }

    // value bound property prdrefnum
    public EFCString getPrdrefnum() {
        return prdrefnum;
    }

    public SimpleObjectProperty<EFCString> getPrdrefnumProperty() {
        if (prdrefnumProperty == null) {
            prdrefnumProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnum", prdrefnum);
        }
        return prdrefnumProperty;
    }

    public void setPrdrefnum(EFCString prdrefnum) {
        this.prdrefnum.putValue(prdrefnum);
    }

    public void setPrdrefnum(String prdrefnum) {
        // Reference number bounded to 10 characters, stored apart from prdrefnumbup.
        this.prdrefnum.putValue(prdrefnum);
        if (prdrefnumProperty != null) {
            prdrefnumProperty.set(null);
            prdrefnumProperty.set(this.prdrefnum);
        }
    }

    // value bound property prdseqnumbup
    public EFCString getPrdseqnumbup() {
        return prdseqnumbup;
    }

    public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() {
        if (prdseqnumbupProperty == null) {
            prdseqnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnumbup", prdseqnumbup);
        }
        return prdseqnumbupProperty;
    }

    public void setPrdseqnumbup(EFCString prdseqnumbup) {
        this.prdseqnumbup.putValue(prdseqnumbup);
    }

    public void setPrdseqnumbup(String prdseqnumbup) {
        // The bup sequence number shares the 12-character bound of prdseqnum but is written only
        // here.
        this.prdseqnumbup.putValue(prdseqnumbup);
        if (prdseqnumbupProperty != null) {
            prdseqnumbupProperty.set(null);
            prdseqnumbupProperty.set(this.prdseqnumbup);
        }
    }

    // value bound property prdrefnumbup
    public EFCString getPrdrefnumbup() {
        return prdrefnumbup;
    }

    public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
        if (prdrefnumbupProperty == null) {
            prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnumbup", prdrefnumbup);
        }
        return prdrefnumbupProperty;
    }

    public void setPrdrefnumbup(EFCString prdrefnumbup) {
        this.prdrefnumbup.putValue(prdrefnumbup);
    }

    public void setPrdrefnumbup(String prdrefnumbup) {
        // The bup reference number shares the 10-character bound of prdrefnum and is written only
        // here.
        this.prdrefnumbup.putValue(prdrefnumbup);
        if (prdrefnumbupProperty != null) {
            prdrefnumbupProperty.set(null);
            prdrefnumbupProperty.set(this.prdrefnumbup);
        }
    }
    // value bound property extdocnum

    public EFCString getExtdocnum() {
        return extdocnum;
    }

    public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
        if (extdocnumProperty == null) {
            extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", extdocnum);
        }
        return extdocnumProperty;
    }

    public void setExtdocnum(EFCString extdocnum) {
        this.extdocnum.putValue(extdocnum);
    }

    public void setExtdocnum(String extdocnum) {
        // External document number up to 40 characters. No internal number is derived from it.
        this.extdocnum.putValue(extdocnum);
        if (extdocnumProperty != null) {
            extdocnumProperty.set(null);
            extdocnumProperty.set(this.extdocnum);
        }
    }
    // value bound property extdocdate

    public EFCDate getExtdocdate() {
        return extdocdate;
    }

    public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
        if (extdocdateProperty == null) {
            extdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "extdocdate", extdocdate);
        }
        return extdocdateProperty;
    }

    public void setExtdocdate(EFCDate extdocdate) {
        this.extdocdate.putValue(extdocdate);
    }

    public void setExtdocdate(Date extdocdate) {
        // External document date, independent of prddocdate.
        this.extdocdate.putValue(extdocdate);
        if (extdocdateProperty != null) {
            extdocdateProperty.set(null);
            extdocdateProperty.set(this.extdocdate);
        }
    }
    // value bound property extdoctext

    public EFCString getExtdoctext() {
        return extdoctext;
    }

    public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
        if (extdoctextProperty == null) {
            extdoctextProperty = new SimpleObjectProperty<EFCString>(this, "extdoctext", extdoctext);
        }
        return extdoctextProperty;
    }

    public void setExtdoctext(EFCString extdoctext) {
        this.extdoctext.putValue(extdoctext);
    }

    public void setExtdoctext(String extdoctext) {
        // External document text up to 40 characters.
        this.extdoctext.putValue(extdoctext);
        if (extdoctextProperty != null) {
            extdoctextProperty.set(null);
            extdoctextProperty.set(this.extdoctext);
        }
    }
    // value bound property extdoclabel

    public EFCString getExtdoclabel() {
        return extdoclabel;
    }

    public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
        if (extdoclabelProperty == null) {
            extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", extdoclabel);
        }
        return extdoclabelProperty;
    }

    public void setExtdoclabel(EFCString extdoclabel) {
        this.extdoclabel.putValue(extdoclabel);
    }

    public void setExtdoclabel(String extdoclabel) {
        // External label bounded to 5 characters.
        this.extdoclabel.putValue(extdoclabel);
        if (extdoclabelProperty != null) {
            extdoclabelProperty.set(null);
            extdoclabelProperty.set(this.extdoclabel);
        }
    }


    // value bound property extdocnote
    public EFCText getExtdocnote() {
        return extdocnote;
    }

    public SimpleObjectProperty<EFCText> getExtdocnoteProperty() {
        if (extdocnoteProperty == null) {
            extdocnoteProperty = new SimpleObjectProperty<EFCText>(this, "extdocnote", extdocnote);
        }
        return extdocnoteProperty;
    }

    public void setExtdocnote(EFCText extdocnote) {
        this.extdocnote.putValue(extdocnote);
    }

    public void setExtdocnote(String extdocnote) {
        // External note into an unbounded EFCText, refreshed through extdocnoteProperty when that
        // exists.
        this.extdocnote.putValue(extdocnote);
        if (extdocnoteProperty != null) {
            extdocnoteProperty.set(null);
            extdocnoteProperty.set(this.extdocnote);
        }
    }

    // value bound property releasedstat
    public EFCOption getReleasedstat() {
        return releasedstat;
    }

    public SimpleObjectProperty<EFCOption> getReleasedstatProperty() {
        if (releasedstatProperty == null) {
            releasedstatProperty = new SimpleObjectProperty<EFCOption>(this, "releasedstat", releasedstat);
        }
        return releasedstatProperty;
    }

    public void setReleasedstat(EFCOption releasedstat) {
        this.releasedstat.putValue(releasedstat);
    }

    public void setReleasedstat(Integer releasedstat) {
        // Release status code. releasedby and releasedat are left untouched, so a release is
        // recorded fully only when all three setters are called.
        this.releasedstat.putValue(releasedstat);
        if (releasedstatProperty != null) {
            releasedstatProperty.set(null);
            releasedstatProperty.set(this.releasedstat);
        }
    }
    // value bound property releasedby

    public EFCUserName getReleasedby() {
        return releasedby;
    }

    public SimpleObjectProperty<EFCUserName> getReleasedbyProperty() {
        if (releasedbyProperty == null) {
            releasedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "releasedby", releasedby);
        }
        return releasedbyProperty;
    }

    public void setReleasedby(EFCUserName releasedby) {
        this.releasedby.putValue(releasedby);
    }

    public void setReleasedby(String releasedby) {
        // Releasing user name as text. It is not taken from any session here.
        this.releasedby.putValue(releasedby);
        if (releasedbyProperty != null) {
            releasedbyProperty.set(null);
            releasedbyProperty.set(this.releasedby);
        }
    }
    // value bound property releasedat

    public EFCDate getReleasedat() {
        return releasedat;
    }

    public SimpleObjectProperty<EFCDate> getReleasedatProperty() {
        if (releasedatProperty == null) {
            releasedatProperty = new SimpleObjectProperty<EFCDate>(this, "releasedat", releasedat);
        }
        return releasedatProperty;
    }

    public void setReleasedat(EFCDate releasedat) {
        this.releasedat.putValue(releasedat);
    }

    public void setReleasedat(Date releasedat) {
        // Release date, written only when a caller supplies it.
        this.releasedat.putValue(releasedat);
        if (releasedatProperty != null) {
            releasedatProperty.set(null);
            releasedatProperty.set(this.releasedat);
        }
    }

    /*
     * Held as an EFCBoolean. The Boolean setter stores it as 1, 0 or null.
     */
    // value bound property iscalculated
    public EFCBoolean getIscalculated() {
        return iscalculated;
    }

    /**
     * Same lazy pattern; the property wraps the flag holder that all three setters write into.
     */
    public SimpleObjectProperty<EFCBoolean> getIscalculatedProperty() {
        if (iscalculatedProperty == null) {
            iscalculatedProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscalculated", iscalculated);
        }
        return iscalculatedProperty;
    }

    public void setIscalculated(EFCBoolean iscalculated) {
        this.iscalculated.putValue(iscalculated);
    }

    public void setIscalculated(Integer iscalculated) {
        // The Integer overload is the only iscalculated setter that re-fires the property.
        this.iscalculated.putValue(iscalculated);
        if (iscalculatedProperty != null) {
            iscalculatedProperty.set(null);
            iscalculatedProperty.set(this.iscalculated);
        }
    }

    /**
     * Null-safe conversion to 1 or 0. No property refresh follows, so listeners on
     * iscalculatedProperty are not told.
     */
    public void setIscalculated(Boolean iscalculated) {
        if (iscalculated == null) {
            this.iscalculated.putValue(null);
        } else if (iscalculated) {
            this.iscalculated.putValue(1);
        } else {
            this.iscalculated.putValue(0);
        }
    }
    // value bound property ltext

    public EFCText getLtext() {
        return ltext;
    }

    public SimpleObjectProperty<EFCText> getLtextProperty() {
        if (ltextProperty == null) {
            ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
        }
        return ltextProperty;
    }

    public void setLtext(EFCText ltext) {
        this.ltext.putValue(ltext);
    }

    public void setLtext(String ltext) {
        // Long text into an EFCText, refreshed through ltextProperty if that has been created.
        this.ltext.putValue(ltext);
        if (ltextProperty != null) {
            ltextProperty.set(null);
            ltextProperty.set(this.ltext);
        }
    }
    // is sub bom product production item

    public EFCBoolean getIssubbomprd() {
        return issubbomprd;
    }

    public SimpleObjectProperty<EFCBoolean> getIssubbomprdProperty() {
        if (issubbomprdProperty == null) {
            issubbomprdProperty = new SimpleObjectProperty<EFCBoolean>(this, "issubbomprd", issubbomprd);
        }
        return issubbomprdProperty;
    }

    public void setIssubbomprd(EFCBoolean issubbomprd) {
        this.issubbomprd.putValue(issubbomprd);
    }

    /**
     * Integer route for issubbomprd, with the null-then-holder property refresh.
     */
    public void setIssubbomprd(Integer issubbomprd) {
        this.issubbomprd.putValue(issubbomprd);
        if (issubbomprdProperty != null) {
            issubbomprdProperty.set(null);
            issubbomprdProperty.set(this.issubbomprd);
        }
    }

    /**
     * Boolean route: true to 1, false to 0, null kept. No property event follows.
     */
    public void setIssubbomprd(Boolean issubbomprd) {
        if (issubbomprd == null) {
            this.issubbomprd.putValue(null);
        } else if (issubbomprd) {
            this.issubbomprd.putValue(1);
        } else {
            this.issubbomprd.putValue(0);
        }
    }
    // value bound property isprdcmb

    public EFCBoolean getIsprdcmb() {
        return isprdcmb;
    }

    public SimpleObjectProperty<EFCBoolean> getIsprdcmbProperty() {
        if (isprdcmbProperty == null) {
            isprdcmbProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprdcmb", isprdcmb);
        }
        return isprdcmbProperty;
    }

    public void setIsprdcmb(EFCBoolean isprdcmb) {
        this.isprdcmb.putValue(isprdcmb);
    }

    /**
     * Integer route for isprdcmb, which also refreshes the property.
     */
    public void setIsprdcmb(Integer isprdcmb) {
        this.isprdcmb.putValue(isprdcmb);
        if (isprdcmbProperty != null) {
            isprdcmbProperty.set(null);
            isprdcmbProperty.set(this.isprdcmb);
        }
    }

    /**
     * Boolean route for isprdcmb without a property refresh.
     */
    public void setIsprdcmb(Boolean isprdcmb) {
        if (isprdcmb == null) {
            this.isprdcmb.putValue(null);
        } else if (isprdcmb) {
            this.isprdcmb.putValue(1);
        } else {
            this.isprdcmb.putValue(0);
        }
    }

    /*
     * The option is tied to OpPrdqtycmbtypeType when it is constructed. The Integer setter hands
     * the raw code to putValue unchanged.
     */
    // value bound property prdqtycmbtype

    public EFCOption getPrdqtycmbtype() {
        return prdqtycmbtype;
    }

    public SimpleObjectProperty<EFCOption> getPrdqtycmbtypeProperty() {
        if (prdqtycmbtypeProperty == null) {
            prdqtycmbtypeProperty = new SimpleObjectProperty<EFCOption>(this, "prdqtycmbtype", prdqtycmbtype);
        }
        return prdqtycmbtypeProperty;
    }

    public void setPrdqtycmbtype(EFCOption prdqtycmbtype) {
        this.prdqtycmbtype.putValue(prdqtycmbtype);
    }

    public void setPrdqtycmbtype(Integer prdqtycmbtype) {
        // The raw code goes to putValue, and the property then receives the null-then-holder
        // refresh.
        this.prdqtycmbtype.putValue(prdqtycmbtype);
        if (prdqtycmbtypeProperty != null) {
            prdqtycmbtypeProperty.set(null);
            prdqtycmbtypeProperty.set(this.prdqtycmbtype);
        }
    }

    // value bound property prdbomlevel
    public EFCInteger getPrdbomlevel() {
        return prdbomlevel;
    }

    public SimpleObjectProperty<EFCInteger> getPrdbomlevelProperty() {
        if (prdbomlevelProperty == null) {
            prdbomlevelProperty = new SimpleObjectProperty<EFCInteger>(this, "prdbomlevel", prdbomlevel);
        }
        return prdbomlevelProperty;
    }

    public void setPrdbomlevel(EFCInteger prdbomlevel) {
        this.prdbomlevel.putValue(prdbomlevel);
    }

    public void setPrdbomlevel(Integer prdbomlevel) {
        // BOM level as a plain integer. It is not derived from prdmaindocnum or the main document
        // key.
        this.prdbomlevel.putValue(prdbomlevel);
        if (prdbomlevelProperty != null) {
            prdbomlevelProperty.set(null);
            prdbomlevelProperty.set(this.prdbomlevel);
        }
    }

    public EFCDocNum getPrdmaindocnum() {
        return prdmaindocnum;
    }

  /*
   * Domain object for one document record. Every column is a mutable EFC value holder, created once
   * when the object is built, plus a JavaFX property that wraps that same holder. The property
   * fields are transient, so they are not serialized. After deserialization they start out null and
   * are rebuilt on first access.
   */
  // Document number

  public SimpleObjectProperty<EFCDocNum> getPrdmaindocnumProperty() {
    // Created lazily with the diamond form; the type argument is inferred from the field, so it is
    // the same EFCDocNum property type as elsewhere.
    if (prdmaindocnumProperty == null) {
      prdmaindocnumProperty = new SimpleObjectProperty<>(this, "prdmaindocnum", prdmaindocnum);
    }
    return prdmaindocnumProperty;
  }

  public void setPrdmaindocnum(EFCDocNum prdmaindocnum) {
    this.prdmaindocnum.putValue(prdmaindocnum);
  }

  /**
   * Main document number as text. prdmaindockey is not updated from it.
   */
  public void setPrdmaindocnum(String prdmaindocnum) {
    this.prdmaindocnum.putValue(prdmaindocnum);
    if (prdmaindocnumProperty != null) {
      prdmaindocnumProperty.set(null);
      prdmaindocnumProperty.set(this.prdmaindocnum);
    }
  }

  // Referenced document number
  public EFCDocNum getRefprddocnum() {
    return refprddocnum;
  }

  public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
    if (refprddocnumProperty == null) {
      refprddocnumProperty = new SimpleObjectProperty<>(this, "refprddocnum", refprddocnum);
    }
    return refprddocnumProperty;
  }

  public void setRefprddocnum(EFCDocNum refprddocnum) {
    this.refprddocnum.putValue(refprddocnum);
  }

  /**
   * Referenced document number as text. The refprddockey reference is a separate field.
   */
  public void setRefprddocnum(String refprddocnum) {
    this.refprddocnum.putValue(refprddocnum);
    if (refprddocnumProperty != null) {
      refprddocnumProperty.set(null);
      refprddocnumProperty.set(this.refprddocnum);
    }
  }

  // Document number
  public EFCDocNum getPrdpropnum() {
    return prdpropnum;
  }

  public SimpleObjectProperty<EFCDocNum> getPrdpropnumProperty() {
    if (prdpropnumProperty == null) {
      prdpropnumProperty = new SimpleObjectProperty<>(this, "prdpropnum", prdpropnum);
    }
    return prdpropnumProperty;
  }

  public void setPrdpropnum(EFCDocNum prdpropnum) {
    this.prdpropnum.putValue(prdpropnum);
  }

  /**
   * Property document number, which has no reference counterpart in this class.
   */
  public void setPrdpropnum(String prdpropnum) {
    this.prdpropnum.putValue(prdpropnum);
    if (prdpropnumProperty != null) {
      prdpropnumProperty.set(null);
      prdpropnumProperty.set(this.prdpropnum);
    }
  }

  // Referenced document number
  public EFCDocNum getRefprddocnumprdprop() {
    return refprddocnumprdprop;
  }

  public SimpleObjectProperty<EFCDocNum> getRefprddocnumprdpropProperty() {
    if (refprddocnumprdpropProperty == null) {
      refprddocnumprdpropProperty = new SimpleObjectProperty<>(this, "refprddocnumprdprop", refprddocnumprdprop);
    }
    return refprddocnumprdpropProperty;
  }

  public void setRefprddocnumprdprop(
      EFCDocNum refprddocnumprdprop) {
    this.refprddocnumprdprop.putValue(refprddocnumprdprop);
  }

  /**
   * Number of the document referenced for properties, written apart from refprddockeyprdprop.
   */
  public void setRefprddocnumprdprop(
      String refprddocnumprdprop) {
    this.refprddocnumprdprop.putValue(refprddocnumprdprop);
    if (refprddocnumprdpropProperty != null) {
      refprddocnumprdpropProperty.set(null);
      refprddocnumprdpropProperty.set(this.refprddocnumprdprop);
    }
  }

  // Indicator
  public EFCBoolean getIsarchived() {
    return isarchived;
  }

  public SimpleObjectProperty<EFCBoolean> getIsarchivedProperty() {
    if (isarchivedProperty == null) {
      isarchivedProperty = new SimpleObjectProperty<>(this, "isarchived", isarchived);
    }
    return isarchivedProperty;
  }

  public void setIsarchived(EFCBoolean isarchived) {
    this.isarchived.putValue(isarchived);
  }

  public void setIsarchived(Integer isarchived) {
    // Integer route for the archive flag. archivedat and archivedby are not stamped.
    this.isarchived.putValue(isarchived);
    if (isarchivedProperty != null) {
      isarchivedProperty.set(null);
      isarchivedProperty.set(this.isarchived);
    }
  }

  /**
   * Boolean route for the archive flag: true to 1, false to 0, null kept, and no property refresh.
   */
  public void setIsarchived(Boolean isarchived) {
    if (isarchived == null) {
      this.isarchived.putValue(null);
    } else if (isarchived) {
      this.isarchived.putValue(1);
    } else {
      this.isarchived.putValue(0);
    }
  }

  // Date/Time
  public EFCDateTime getArchivedat() {
    return archivedat;
  }

  public SimpleObjectProperty<EFCDateTime> getArchivedatProperty() {
    if (archivedatProperty == null) {
      archivedatProperty = new SimpleObjectProperty<>(this, "archivedat", archivedat);
    }
    return archivedatProperty;
  }

  public void setArchivedat(EFCDateTime archivedat) {
    this.archivedat.putValue(archivedat);
  }

  public void setArchivedat(Date archivedat) {
    // Archive time from a java.util.Date into a date-time holder.
    this.archivedat.putValue(archivedat);
    if (archivedatProperty != null) {
      archivedatProperty.set(null);
      archivedatProperty.set(this.archivedat);
    }
  }

  // User name
  public EFCUserName getArchivedby() {
    return archivedby;
  }

  public SimpleObjectProperty<EFCUserName> getArchivedbyProperty() {
    if (archivedbyProperty == null) {
      archivedbyProperty = new SimpleObjectProperty<>(this, "archivedby", archivedby);
    }
    return archivedbyProperty;
  }

  public void setArchivedby(EFCUserName archivedby) {
    this.archivedby.putValue(archivedby);
  }

  public void setArchivedby(String archivedby) {
    // Archiving user name, written only when supplied by the caller.
    this.archivedby.putValue(archivedby);
    if (archivedbyProperty != null) {
      archivedbyProperty.set(null);
      archivedbyProperty.set(this.archivedby);
    }
  }

  // Date
  public EFCDate getXdate1() {
    return xdate1;
  }

  public SimpleObjectProperty<EFCDate> getXdate1Property() {
    if (xdate1Property == null) {
      xdate1Property = new SimpleObjectProperty<>(this, "xdate1", xdate1);
    }
    return xdate1Property;
  }

  public void setXdate1(EFCDate xdate1) {
    this.xdate1.putValue(xdate1);
  }

  public void setXdate1(Date xdate1) {
    // First extra date. The three extra dates behave alike and are not related to one another.
    this.xdate1.putValue(xdate1);
    if (xdate1Property != null) {
      xdate1Property.set(null);
      xdate1Property.set(this.xdate1);
    }
  }

  // Date
  public EFCDate getXdate2() {
    return xdate2;
  }

  public SimpleObjectProperty<EFCDate> getXdate2Property() {
    if (xdate2Property == null) {
      xdate2Property = new SimpleObjectProperty<>(this, "xdate2", xdate2);
    }
    return xdate2Property;
  }

  public void setXdate2(EFCDate xdate2) {
    this.xdate2.putValue(xdate2);
  }

  public void setXdate2(Date xdate2) {
    // Second extra date, same behaviour as xdate1.
    this.xdate2.putValue(xdate2);
    if (xdate2Property != null) {
      xdate2Property.set(null);
      xdate2Property.set(this.xdate2);
    }
  }

  // Date
  public EFCDate getXdate3() {
    return xdate3;
  }

  public SimpleObjectProperty<EFCDate> getXdate3Property() {
    if (xdate3Property == null) {
      xdate3Property = new SimpleObjectProperty<>(this, "xdate3", xdate3);
    }
    return xdate3Property;
  }

  public void setXdate3(EFCDate xdate3) {
    this.xdate3.putValue(xdate3);
  }

  public void setXdate3(Date xdate3) {
    // Third extra date, same behaviour as xdate1.
    this.xdate3.putValue(xdate3);
    if (xdate3Property != null) {
      xdate3Property.set(null);
      xdate3Property.set(this.xdate3);
    }
  }

  // Boolean indicator
  public EFCBoolean getXboolean1() {
    return xboolean1;
  }

  public SimpleObjectProperty<EFCBoolean> getXboolean1Property() {
    if (xboolean1Property == null) {
      xboolean1Property = new SimpleObjectProperty<>(this, "xboolean1", xboolean1);
    }
    return xboolean1Property;
  }

  public void setXboolean1(EFCBoolean xboolean1) {
    this.xboolean1.putValue(xboolean1);
  }

  /**
   * Integer route for the first extra flag, with property refresh.
   */
  public void setXboolean1(Integer xboolean1) {
    this.xboolean1.putValue(xboolean1);
    if (xboolean1Property != null) {
      xboolean1Property.set(null);
      xboolean1Property.set(this.xboolean1);
    }
  }

  /**
   * Boolean route for the first extra flag, without property refresh.
   */
  public void setXboolean1(Boolean xboolean1) {
    if (xboolean1 == null) {
      this.xboolean1.putValue(null);
    } else if (xboolean1) {
      this.xboolean1.putValue(1);
    } else {
      this.xboolean1.putValue(0);
    }
  }

  // Boolean indicator
  public EFCBoolean getXboolean2() {
    return xboolean2;
  }

  public SimpleObjectProperty<EFCBoolean> getXboolean2Property() {
    if (xboolean2Property == null) {
      xboolean2Property = new SimpleObjectProperty<>(this, "xboolean2", xboolean2);
    }
    return xboolean2Property;
  }

  public void setXboolean2(EFCBoolean xboolean2) {
    this.xboolean2.putValue(xboolean2);
  }

  public void setXboolean2(Integer xboolean2) {
    this.xboolean2.putValue(xboolean2);
    if (xboolean2Property != null) {
      xboolean2Property.set(null);
      xboolean2Property.set(this.xboolean2);
    }
  }

  /**
   * Boolean route for the second extra flag: same mapping and the same absence of a property
   * event.
   */
  public void setXboolean2(Boolean xboolean2) {
    if (xboolean2 == null) {
      this.xboolean2.putValue(null);
    } else if (xboolean2) {
      this.xboolean2.putValue(1);
    } else {
      this.xboolean2.putValue(0);
    }
  }

  // Boolean indicator
  public EFCBoolean getXboolean3() {
    return xboolean3;
  }

  public SimpleObjectProperty<EFCBoolean> getXboolean3Property() {
    if (xboolean3Property == null) {
      xboolean3Property = new SimpleObjectProperty<>(this, "xboolean3", xboolean3);
    }
    return xboolean3Property;
  }

  public void setXboolean3(EFCBoolean xboolean3) {
    this.xboolean3.putValue(xboolean3);
  }

  public void setXboolean3(Integer xboolean3) {
    this.xboolean3.putValue(xboolean3);
    if (xboolean3Property != null) {
      xboolean3Property.set(null);
      xboolean3Property.set(this.xboolean3);
    }
  }

  /**
   * Boolean route for the third extra flag, same as the other two.
   */
  public void setXboolean3(Boolean xboolean3) {
    if (xboolean3 == null) {
      this.xboolean3.putValue(null);
    } else if (xboolean3) {
      this.xboolean3.putValue(1);
    } else {
      this.xboolean3.putValue(0);
    }
  }

  // Short text
  public EFCString getXstext1() {
    return xstext1;
  }

  public SimpleObjectProperty<EFCString> getXstext1Property() {
    if (xstext1Property == null) {
      xstext1Property = new SimpleObjectProperty<>(this, "xstext1", xstext1);
    }
    return xstext1Property;
  }

  public void setXstext1(EFCString xstext1) {
    this.xstext1.putValue(xstext1);
  }

  public void setXstext1(String xstext1) {
    // Extra short text up to 40 characters.
    this.xstext1.putValue(xstext1);
    if (xstext1Property != null) {
      xstext1Property.set(null);
      xstext1Property.set(this.xstext1);
    }
  }

  // Short text
  public EFCString getXstext2() {
    return xstext2;
  }

  public SimpleObjectProperty<EFCString> getXstext2Property() {
    if (xstext2Property == null) {
      xstext2Property = new SimpleObjectProperty<>(this, "xstext2", xstext2);
    }
    return xstext2Property;
  }

  public void setXstext2(EFCString xstext2) {
    this.xstext2.putValue(xstext2);
  }

  public void setXstext2(String xstext2) {
    this.xstext2.putValue(xstext2);
    if (xstext2Property != null) {
      xstext2Property.set(null);
      xstext2Property.set(this.xstext2);
    }
  }

  // Short text
  public EFCString getXstext3() {
    return xstext3;
  }

  public SimpleObjectProperty<EFCString> getXstext3Property() {
    if (xstext3Property == null) {
      xstext3Property = new SimpleObjectProperty<>(this, "xstext3", xstext3);
    }
    return xstext3Property;
  }

  public void setXstext3(EFCString xstext3) {
    this.xstext3.putValue(xstext3);
  }

  public void setXstext3(String xstext3) {
    this.xstext3.putValue(xstext3);
    if (xstext3Property != null) {
      xstext3Property.set(null);
      xstext3Property.set(this.xstext3);
    }
  }

  // String
  public EFCString getXstr1() {
    return xstr1;
  }

  public SimpleObjectProperty<EFCString> getXstr1Property() {
    if (xstr1Property == null) {
      xstr1Property = new SimpleObjectProperty<>(this, "xstr1", xstr1);
    }
    return xstr1Property;
  }

  public void setXstr1(EFCString xstr1) {
    this.xstr1.putValue(xstr1);
  }

  public void setXstr1(String xstr1) {
    // Extra string up to 10 characters, narrower than the extra short texts.
    this.xstr1.putValue(xstr1);
    if (xstr1Property != null) {
      xstr1Property.set(null);
      xstr1Property.set(this.xstr1);
    }
  }

  // String
  public EFCString getXstr2() {
    return xstr2;
  }

  public SimpleObjectProperty<EFCString> getXstr2Property() {
    if (xstr2Property == null) {
      xstr2Property = new SimpleObjectProperty<>(this, "xstr2", xstr2);
    }
    return xstr2Property;
  }

  public void setXstr2(EFCString xstr2) {
    this.xstr2.putValue(xstr2);
  }

  public void setXstr2(String xstr2) {
    this.xstr2.putValue(xstr2);
    if (xstr2Property != null) {
      xstr2Property.set(null);
      xstr2Property.set(this.xstr2);
    }
  }

  // String
  public EFCString getXstr3() {
    return xstr3;
  }

  public SimpleObjectProperty<EFCString> getXstr3Property() {
    if (xstr3Property == null) {
      xstr3Property = new SimpleObjectProperty<>(this, "xstr3", xstr3);
    }
    return xstr3Property;
  }

  public void setXstr3(EFCString xstr3) {
    this.xstr3.putValue(xstr3);
  }

  public void setXstr3(String xstr3) {
    this.xstr3.putValue(xstr3);
    if (xstr3Property != null) {
      xstr3Property.set(null);
      xstr3Property.set(this.xstr3);
    }
  }

  // Quantity
  public EFCQuantity getXqty1() {
    return xqty1;
  }

  public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
    if (xqty1Property == null) {
      xqty1Property = new SimpleObjectProperty<>(this, "xqty1", xqty1);
    }
    return xqty1Property;
  }

  public void setXqty1(EFCQuantity xqty1) {
    this.xqty1.putValue(xqty1);
  }

  public void setXqty1(Double xqty1) {
    // Extra quantity as a Double; an int literal does not compile here.
    this.xqty1.putValue(xqty1);
    if (xqty1Property != null) {
      xqty1Property.set(null);
      xqty1Property.set(this.xqty1);
    }
  }

  // Quantity
  public EFCQuantity getXqty2() {
    return xqty2;
  }

  public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
    if (xqty2Property == null) {
      xqty2Property = new SimpleObjectProperty<>(this, "xqty2", xqty2);
    }
    return xqty2Property;
  }

  public void setXqty2(EFCQuantity xqty2) {
    this.xqty2.putValue(xqty2);
  }

  public void setXqty2(Double xqty2) {
    this.xqty2.putValue(xqty2);
    if (xqty2Property != null) {
      xqty2Property.set(null);
      xqty2Property.set(this.xqty2);
    }
  }

  // Quantity
  public EFCQuantity getXqty3() {
    return xqty3;
  }

  public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
    if (xqty3Property == null) {
      xqty3Property = new SimpleObjectProperty<>(this, "xqty3", xqty3);
    }
    return xqty3Property;
  }

  public void setXqty3(EFCQuantity xqty3) {
    this.xqty3.putValue(xqty3);
  }

  public void setXqty3(Double xqty3) {
    this.xqty3.putValue(xqty3);
    if (xqty3Property != null) {
      xqty3Property.set(null);
      xqty3Property.set(this.xqty3);
    }
  }

  // Integer
  public EFCInteger getXint1() {
    return xint1;
  }

  public SimpleObjectProperty<EFCInteger> getXint1Property() {
    if (xint1Property == null) {
      xint1Property = new SimpleObjectProperty<>(this, "xint1", xint1);
    }
    return xint1Property;
  }

  public void setXint1(EFCInteger xint1) {
    this.xint1.putValue(xint1);
  }

  public void setXint1(Integer xint1) {
    // Extra integer, boxed from int when needed.
    this.xint1.putValue(xint1);
    if (xint1Property != null) {
      xint1Property.set(null);
      xint1Property.set(this.xint1);
    }
  }

  // Integer
  public EFCInteger getXint2() {
    return xint2;
  }

  public SimpleObjectProperty<EFCInteger> getXint2Property() {
    if (xint2Property == null) {
      xint2Property = new SimpleObjectProperty<>(this, "xint2", xint2);
    }
    return xint2Property;
  }

  public void setXint2(EFCInteger xint2) {
    this.xint2.putValue(xint2);
  }

  public void setXint2(Integer xint2) {
    this.xint2.putValue(xint2);
    if (xint2Property != null) {
      xint2Property.set(null);
      xint2Property.set(this.xint2);
    }
  }

  // Integer
  public EFCInteger getXint3() {
    return xint3;
  }

  public SimpleObjectProperty<EFCInteger> getXint3Property() {
    if (xint3Property == null) {
      xint3Property = new SimpleObjectProperty<>(this, "xint3", xint3);
    }
    return xint3Property;
  }

  public void setXint3(EFCInteger xint3) {
    this.xint3.putValue(xint3);
  }

  public void setXint3(Integer xint3) {
    this.xint3.putValue(xint3);
    if (xint3Property != null) {
      xint3Property.set(null);
      xint3Property.set(this.xint3);
    }
  }

  // Long text
  public EFCText getXltext1() {
    return xltext1;
  }

  public SimpleObjectProperty<EFCText> getXltext1Property() {
    if (xltext1Property == null) {
      xltext1Property = new SimpleObjectProperty<>(this, "xltext1", xltext1);
    }
    return xltext1Property;
  }

  public void setXltext1(EFCText xltext1) {
    this.xltext1.putValue(xltext1);
  }

  public void setXltext1(String xltext1) {
    // Extra long text into an unbounded EFCText.
    this.xltext1.putValue(xltext1);
    if (xltext1Property != null) {
      xltext1Property.set(null);
      xltext1Property.set(this.xltext1);
    }
  }

  // Long text
  public EFCText getXltext2() {
    return xltext2;
  }

  public SimpleObjectProperty<EFCText> getXltext2Property() {
    if (xltext2Property == null) {
      xltext2Property = new SimpleObjectProperty<>(this, "xltext2", xltext2);
    }
    return xltext2Property;
  }

  public void setXltext2(EFCText xltext2) {
    this.xltext2.putValue(xltext2);
  }

  public void setXltext2(String xltext2) {
    this.xltext2.putValue(xltext2);
    if (xltext2Property != null) {
      xltext2Property.set(null);
      xltext2Property.set(this.xltext2);
    }
  }

  // Long text
  public EFCText getXltext3() {
    return xltext3;
  }

  public SimpleObjectProperty<EFCText> getXltext3Property() {
    if (xltext3Property == null) {
      xltext3Property = new SimpleObjectProperty<>(this, "xltext3", xltext3);
    }
    return xltext3Property;
  }

  public void setXltext3(EFCText xltext3) {
    this.xltext3.putValue(xltext3);
  }



	public void setXltext3(String xltext3) {
		this.xltext3.putValue(xltext3);
		// The EFCText field is never reassigned, so the property is cleared and set back to the same
		// instance to tell listeners. The record is not marked modified by this setter.
		if (this.xltext3Property!=null) { this.xltext3Property.set(null); this.xltext3Property.set(this.xltext3); }

	}


	public EFCObjectId getPrddocobj() {
		return this.prddocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if (this.prddocobjProperty==null) {
			this.prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"prddocobj",this.prddocobj);
		}
		return this.prddocobjProperty;
	}

	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}


	public void setPrddocobj(Long prddocobj) {
		// Object id from a Long. A bare int literal is rejected, so callers pass a long value such
		// as 1L.
		this.prddocobj.putValue(prddocobj);
		if (this.prddocobjProperty!=null) { this.prddocobjProperty.set(null); this.prddocobjProperty.set(this.prddocobj); }

	}

	/*
	 * Indicator Object is history relevant : yes / no
	 */

	public EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (this.bo_ishistoryProperty==null) {
			this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this,"bo_ishistory",this.bo_ishistory);
		}
		return this.bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}


	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		// As with prddocobj, the property is cleared and set back to its EFCBoolean instance to tell listeners.
		// Neither this overload nor the EFCBoolean one marks the record modified.
		if (this.bo_ishistoryProperty!=null) { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }

	}

	public void setBo_ishistory(Boolean bo_ishistory) {
		// Casting null to Integer picks the Integer overload of putValue for the null case. Like
		// the other Boolean setters, this one sends no property event.
		if (bo_ishistory==null) this.bo_ishistory.putValue((Integer)null);
		else if (bo_ishistory) this.bo_ishistory.putValue(1);
		else this.bo_ishistory.putValue(0);

	}

	/*
	 * company id
	 */

	public ClBasCompany getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		// Lazily created around the current company reference. Later replacements reach it through
		// setCompany.
		if (this.companyProperty==null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",this.company);
		}
		return this.companyProperty;
	}

	/**
	 * @throws ApplicationException if this record already stored in DB
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// The stored check runs before the comparison, so a refused call changes neither the
		// field, the modified flag nor the property.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Flags the record modified when exactly one side is null, or when both are set and equals
		// reports a difference. Example: replacing company A with a new object equal to A leaves
		// the flag as it was, yet the field takes the new instance.
		if (company==null&&this.company!=null || company!=null&&this.company==null) {_setIsModified();}
		else if (company!=null&&this.company!=null&&!this.company.equals(company)) {_setIsModified();}
		this.company = company;
		// The reference itself is replaced, so no null step is needed. A different instance fires
		// listeners even when it equals the old one, while the identical instance fires nothing.
		if (this.companyProperty!=null) this.companyProperty.set(this.company);

	}

	/*
	 * Logical key product doc. data
	 */

	public ClPrdDocKey getPrddockey() {
		return this.prddockey;
	}

	public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
		if (this.prddockeyProperty==null) {
			this.prddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this,"prddockey",this.prddockey);
		}
		return this.prddockeyProperty;
	}

	/**
	 * @throws ApplicationException if this record already stored in DB
	 */
	public void setPrddockey(ClPrdDocKey prddockey) throws ApplicationException {
		// Same guard as setCompany: once stored, the document key cannot be replaced and nothing
		// is changed before the exception.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if (prddockey==null&&this.prddockey!=null || prddockey!=null&&this.prddockey==null) {_setIsModified();}
		else if (prddockey!=null&&this.prddockey!=null&&!this.prddockey.equals(prddockey)) {_setIsModified();}
		this.prddockey = prddockey;
		// Listeners on prddockeyProperty receive the new reference directly.
		if (this.prddockeyProperty!=null) this.prddockeyProperty.set(this.prddockey);

	}



	public ClBasPlant getPlant() {
		return this.plant;
	}

	public SimpleObjectProperty<ClBasPlant> getPlantProperty() {
		if (this.plantProperty==null) {
			this.plantProperty = new SimpleObjectProperty<ClBasPlant>(this,"plant",this.plant);
		}
		return this.plantProperty;
	}

	/**
	 * Carries no _isStored check, so plant can change on a stored document. Only the null and
	 * equals test and the property update run.
	 */
	public void setPlant(ClBasPlant plant) {
		if (plant==null&&this.plant!=null || plant!=null&&this.plant==null) {_setIsModified();}
		else if (plant!=null&&this.plant!=null&&!this.plant.equals(plant)) {_setIsModified();}
		this.plant = plant;
		if (this.plantProperty!=null) this.plantProperty.set(this.plant);

	}

	/*
	 * MRP department
	 */

	public ClMrpDept getMrpdept() {
		return this.mrpdept;
	}

	public SimpleObjectProperty<ClMrpDept> getMrpdeptProperty() {
		if (this.mrpdeptProperty==null) {
			this.mrpdeptProperty = new SimpleObjectProperty<ClMrpDept>(this,"mrpdept",this.mrpdept);
		}
		return this.mrpdeptProperty;
	}

	/**
	 * Same change test as setPlant. A null argument clears the reference and flags the record if
	 * one was set.
	 */
	public void setMrpdept(ClMrpDept mrpdept) {
		if (mrpdept==null&&this.mrpdept!=null || mrpdept!=null&&this.mrpdept==null) {_setIsModified();}
		else if (mrpdept!=null&&this.mrpdept!=null&&!this.mrpdept.equals(mrpdept)) {_setIsModified();}
		this.mrpdept = mrpdept;
		if (this.mrpdeptProperty!=null) this.mrpdeptProperty.set(this.mrpdept);

	}

	/*
	 * Quantity unit
	 */

	public ClBasQUnit getQunit() {
		return this.qunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (this.qunitProperty==null) {
			this.qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"qunit",this.qunit);
		}
		return this.qunitProperty;
	}

	/**
	 * Replacing the unit does not convert quantity. The record is flagged only when the unit
	 * actually differs by null state or equals.
	 */
	public void setQunit(ClBasQUnit qunit) {
		if (qunit==null&&this.qunit!=null || qunit!=null&&this.qunit==null) {_setIsModified();}
		else if (qunit!=null&&this.qunit!=null&&!this.qunit.equals(qunit)) {_setIsModified();}
		this.qunit = qunit;
		if (this.qunitProperty!=null) this.qunitProperty.set(this.qunit);

	}

	/*
	 * Quantity unit for packaging unit
	 */

	public ClBasQUnit getPckunit() {
		return this.pckunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getPckunitProperty() {
		if (this.pckunitProperty==null) {
			this.pckunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"pckunit",this.pckunit);
		}
		return this.pckunitProperty;
	}

	/**
	 * The packaging unit is independent of qunit, and changing it leaves pckqty and pckfactor
	 * untouched.
	 */
	public void setPckunit(ClBasQUnit pckunit) {
		if (pckunit==null&&this.pckunit!=null || pckunit!=null&&this.pckunit==null) {_setIsModified();}
		else if (pckunit!=null&&this.pckunit!=null&&!this.pckunit.equals(pckunit)) {_setIsModified();}
		this.pckunit = pckunit;
		if (this.pckunitProperty!=null) this.pckunitProperty.set(this.pckunit);

	}

	/*
	 * Packaging
	 */

	public ClBasPackaging getPackaging() {
		return this.packaging;
	}

	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
		if (this.packagingProperty==null) {
			this.packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this,"packaging",this.packaging);
		}
		return this.packagingProperty;
	}

	/**
	 * Packaging reference, set without affecting packagingwrap.
	 */
	public void setPackaging(ClBasPackaging packaging) {
		if (packaging==null&&this.packaging!=null || packaging!=null&&this.packaging==null) {_setIsModified();}
		else if (packaging!=null&&this.packaging!=null&&!this.packaging.equals(packaging)) {_setIsModified();}
		this.packaging = packaging;
		if (this.packagingProperty!=null) this.packagingProperty.set(this.packaging);

	}

	/*
	 * Packaging wrap
	 */

	public ClBasPackagingWrap getPackagingwrap() {
		return this.packagingwrap;
	}

	public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty() {
		if (this.packagingwrapProperty==null) {
			this.packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this,"packagingwrap",this.packagingwrap);
		}
		return this.packagingwrapProperty;
	}

	/**
	 * Packaging wrap reference, set without affecting packaging.
	 */
	public void setPackagingwrap(ClBasPackagingWrap packagingwrap) {
		if (packagingwrap==null&&this.packagingwrap!=null || packagingwrap!=null&&this.packagingwrap==null) {_setIsModified();}
		else if (packagingwrap!=null&&this.packagingwrap!=null&&!this.packagingwrap.equals(packagingwrap)) {_setIsModified();}
		this.packagingwrap = packagingwrap;
		if (this.packagingwrapProperty!=null) this.packagingwrapProperty.set(this.packagingwrap);

	}


	public ClBasPrdCond getPrdcond() {
		return this.prdcond;
	}

	public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty() {
		if (this.prdcondProperty==null) {
			this.prdcondProperty = new SimpleObjectProperty<ClBasPrdCond>(this,"prdcond",this.prdcond);
		}
		return this.prdcondProperty;
	}

	/**
	 * Condition reference, changeable on stored documents like the other non-key references.
	 */
	public void setPrdcond(ClBasPrdCond prdcond) {
		if (prdcond==null&&this.prdcond!=null || prdcond!=null&&this.prdcond==null) {_setIsModified();}
		else if (prdcond!=null&&this.prdcond!=null&&!this.prdcond.equals(prdcond)) {_setIsModified();}
		this.prdcond = prdcond;
		if (this.prdcondProperty!=null) this.prdcondProperty.set(this.prdcond);

	}

	/*
	 * Preference Indicator Code
	 */

	public ClSstPrefCode getSstprefcode() {
		return this.sstprefcode;
	}

	public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() {
		if (this.sstprefcodeProperty==null) {
			this.sstprefcodeProperty = new SimpleObjectProperty<ClSstPrefCode>(this,"sstprefcode",this.sstprefcode);
		}
		return this.sstprefcodeProperty;
	}

	/**
	 * Preference code reference. The flag and property follow the common change test.
	 */
	public void setSstprefcode(ClSstPrefCode sstprefcode) {
		if (sstprefcode==null&&this.sstprefcode!=null || sstprefcode!=null&&this.sstprefcode==null) {_setIsModified();}
		else if (sstprefcode!=null&&this.sstprefcode!=null&&!this.sstprefcode.equals(sstprefcode)) {_setIsModified();}
		this.sstprefcode = sstprefcode;
		if (this.sstprefcodeProperty!=null) this.sstprefcodeProperty.set(this.sstprefcode);

	}

	/*
	 * Country of origin
	 */

	public ClBasCountry getSstorgcountry() {
		return this.sstorgcountry;
	}

	public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() {
		if (this.sstorgcountryProperty==null) {
			this.sstorgcountryProperty = new SimpleObjectProperty<ClBasCountry>(this,"sstorgcountry",this.sstorgcountry);
		}
		return this.sstorgcountryProperty;
	}

	/**
	 * Origin country reference, handled exactly like sstprefcode.
	 */
	public void setSstorgcountry(ClBasCountry sstorgcountry) {
		if (sstorgcountry==null&&this.sstorgcountry!=null || sstorgcountry!=null&&this.sstorgcountry==null) {_setIsModified();}
		else if (sstorgcountry!=null&&this.sstorgcountry!=null&&!this.sstorgcountry.equals(sstorgcountry)) {_setIsModified();}
		this.sstorgcountry = sstorgcountry;
		if (this.sstorgcountryProperty!=null) this.sstorgcountryProperty.set(this.sstorgcountry);

	}

	/*
	 * Quantity unit of the acquisition price
	 */

	public ClBasQUnit getAcqpricequnit() {
		return this.acqpricequnit;
	}

	public SimpleObjectProperty<ClBasQUnit> getAcqpricequnitProperty() {
		if (this.acqpricequnitProperty==null) {
			this.acqpricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"acqpricequnit",this.acqpricequnit);
		}
		return this.acqpricequnitProperty;
	}

	/**
	 * Unit of the acquisition price. acqprice is not rescaled when it changes.
	 */
	public void setAcqpricequnit(ClBasQUnit acqpricequnit) {
		if (acqpricequnit==null&&this.acqpricequnit!=null || acqpricequnit!=null&&this.acqpricequnit==null) {_setIsModified();}
		else if (acqpricequnit!=null&&this.acqpricequnit!=null&&!this.acqpricequnit.equals(acqpricequnit)) {_setIsModified();}
		this.acqpricequnit = acqpricequnit;
		if (this.acqpricequnitProperty!=null) this.acqpricequnitProperty.set(this.acqpricequnit);

	}

	/*
	 * Product material status
	 */

	public ClPrdMatStat getPrdmatstatus() {
		return this.prdmatstatus;
	}

	public SimpleObjectProperty<ClPrdMatStat> getPrdmatstatusProperty() {
		if (this.prdmatstatusProperty==null) {
			this.prdmatstatusProperty = new SimpleObjectProperty<ClPrdMatStat>(this,"prdmatstatus",this.prdmatstatus);
		}
		return this.prdmatstatusProperty;
	}

	/**
	 * Material status reference, with the common change test and direct property update.
	 */
	public void setPrdmatstatus(ClPrdMatStat prdmatstatus) {
		if (prdmatstatus==null&&this.prdmatstatus!=null || prdmatstatus!=null&&this.prdmatstatus==null) {_setIsModified();}
		else if (prdmatstatus!=null&&this.prdmatstatus!=null&&!this.prdmatstatus.equals(prdmatstatus)) {_setIsModified();}
		this.prdmatstatus = prdmatstatus;
		if (this.prdmatstatusProperty!=null) this.prdmatstatusProperty.set(this.prdmatstatus);

	}

	/*
	 * Warehouse Number/ Warehouse Complex.
	 */

	public ClInvWrh getWrhrec() {
		return this.wrhrec;
	}

	public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() {
		if (this.wrhrecProperty==null) {
			this.wrhrecProperty = new SimpleObjectProperty<ClInvWrh>(this,"wrhrec",this.wrhrec);
		}
		return this.wrhrecProperty;
	}

	/**
	 * Receipt warehouse. wrharearec and stkplcrec are not cleared or checked when it changes.
	 */
	public void setWrhrec(ClInvWrh wrhrec) {
		if (wrhrec==null&&this.wrhrec!=null || wrhrec!=null&&this.wrhrec==null) {_setIsModified();}
		else if (wrhrec!=null&&this.wrhrec!=null&&!this.wrhrec.equals(wrhrec)) {_setIsModified();}
		this.wrhrec = wrhrec;
		if (this.wrhrecProperty!=null) this.wrhrecProperty.set(this.wrhrec);

	}

	/*
	 * Warehouse area
	 */

	public ClInvWrhArea getWrharearec() {
		return this.wrharearec;
	}

	public SimpleObjectProperty<ClInvWrhArea> getWrharearecProperty() {
		if (this.wrharearecProperty==null) {
			this.wrharearecProperty = new SimpleObjectProperty<ClInvWrhArea>(this,"wrharearec",this.wrharearec);
		}
		return this.wrharearecProperty;
	}

	/**
	 * Receipt area, set independently of wrhrec.
	 */
	public void setWrharearec(ClInvWrhArea wrharearec) {
		if (wrharearec==null&&this.wrharearec!=null || wrharearec!=null&&this.wrharearec==null) {_setIsModified();}
		else if (wrharearec!=null&&this.wrharearec!=null&&!this.wrharearec.equals(wrharearec)) {_setIsModified();}
		this.wrharearec = wrharearec;
		if (this.wrharearecProperty!=null) this.wrharearecProperty.set(this.wrharearec);

	}

	/*
	 * Stocking place
	 */

	public ClInvStkplc getStkplcrec() {
		return this.stkplcrec;
	}

	public SimpleObjectProperty<ClInvStkplc> getStkplcrecProperty() {
		if (this.stkplcrecProperty==null) {
			this.stkplcrecProperty = new SimpleObjectProperty<ClInvStkplc>(this,"stkplcrec",this.stkplcrec);
		}
		return this.stkplcrecProperty;
	}

	/**
	 * Receipt stocking place, set independently of its area and warehouse.
	 */
	public void setStkplcrec(ClInvStkplc stkplcrec) {
		if (stkplcrec==null&&this.stkplcrec!=null || stkplcrec!=null&&this.stkplcrec==null) {_setIsModified();}
		else if (stkplcrec!=null&&this.stkplcrec!=null&&!this.stkplcrec.equals(stkplcrec)) {_setIsModified();}
		this.stkplcrec = stkplcrec;
		if (this.stkplcrecProperty!=null) this.stkplcrecProperty.set(this.stkplcrec);

	}

	/*
	 * Warehouse Number/ Warehouse Complex.
	 */

	public ClInvWrh getWrhqltrec() {
		return this.wrhqltrec;
	}

	public SimpleObjectProperty<ClInvWrh> getWrhqltrecProperty() {
		if (this.wrhqltrecProperty==null) {
			this.wrhqltrecProperty = new SimpleObjectProperty<ClInvWrh>(this,"wrhqltrec",this.wrhqltrec);
		}
		return this.wrhqltrecProperty;
	}

	/**
	 * Quality receipt warehouse, independent of the plain receipt warehouse.
	 */
	public void setWrhqltrec(ClInvWrh wrhqltrec) {
		if (wrhqltrec==null&&this.wrhqltrec!=null || wrhqltrec!=null&&this.wrhqltrec==null) {_setIsModified();}
		else if (wrhqltrec!=null&&this.wrhqltrec!=null&&!this.wrhqltrec.equals(wrhqltrec)) {_setIsModified();}
		this.wrhqltrec = wrhqltrec;
		if (this.wrhqltrecProperty!=null) this.wrhqltrecProperty.set(this.wrhqltrec);

	}

	/*
	 * Warehouse area
	 */

	public ClInvWrhArea getWrhareaqltrec() {
		return this.wrhareaqltrec;
	}

	public SimpleObjectProperty<ClInvWrhArea> getWrhareaqltrecProperty() {
		if (this.wrhareaqltrecProperty==null) {
			this.wrhareaqltrecProperty = new SimpleObjectProperty<ClInvWrhArea>(this,"wrhareaqltrec",this.wrhareaqltrec);
		}
		return this.wrhareaqltrecProperty;
	}

	/**
	 * Quality receipt area, independent of wrhqltrec.
	 */
	public void setWrhareaqltrec(ClInvWrhArea wrhareaqltrec) {
		if (wrhareaqltrec==null&&this.wrhareaqltrec!=null || wrhareaqltrec!=null&&this.wrhareaqltrec==null) {_setIsModified();}
		else if (wrhareaqltrec!=null&&this.wrhareaqltrec!=null&&!this.wrhareaqltrec.equals(wrhareaqltrec)) {_setIsModified();}
		this.wrhareaqltrec = wrhareaqltrec;
		if (this.wrhareaqltrecProperty!=null) this.wrhareaqltrecProperty.set(this.wrhareaqltrec);

	}

	/*
	 * Stocking place
	 */

	public ClInvStkplc getStkplcqltrec() {
		return this.stkplcqltrec;
	}

	public SimpleObjectProperty<ClInvStkplc> getStkplcqltrecProperty() {
		if (this.stkplcqltrecProperty==null) {
			this.stkplcqltrecProperty = new SimpleObjectProperty<ClInvStkplc>(this,"stkplcqltrec",this.stkplcqltrec);
		}
		return this.stkplcqltrecProperty;
	}

	/**
	 * Quality receipt stocking place, independent of its area.
	 */
	public void setStkplcqltrec(ClInvStkplc stkplcqltrec) {
		if (stkplcqltrec==null&&this.stkplcqltrec!=null || stkplcqltrec!=null&&this.stkplcqltrec==null) {_setIsModified();}
		else if (stkplcqltrec!=null&&this.stkplcqltrec!=null&&!this.stkplcqltrec.equals(stkplcqltrec)) {_setIsModified();}
		this.stkplcqltrec = stkplcqltrec;
		if (this.stkplcqltrecProperty!=null) this.stkplcqltrecProperty.set(this.stkplcqltrec);

	}

	/*
	 * Warehouse Number/ Warehouse Complex.
	 */
	public ClInvWrh getWrhiss() {
		return this.wrhiss;
	}



	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	
	
	
	/*
	 * Held only as a plain field, with no property to mirror it.
	 */
    // ---------- wrhiss -------------------
	
	public SimpleObjectProperty<ClInvWrh> getWrhissProperty() {
		// wrhiss does have a property: it is created here on first call like the other references,
		// and setWrhiss pushes every new value into it.
		if (this.wrhissProperty == null) {
			this.wrhissProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhiss", this.wrhiss);
		}
		return this.wrhissProperty;
	}
	

	public void setWrhiss(ClInvWrh wrhissNew) {
		// Three separate branches give the same result as the one-line test in setPlant. A change
		// between null and non-null, or two non-null values that equals calls different, flags the
		// record.
		if (wrhissNew == null && this.wrhiss != null) {
			_setIsModified();
		} else if (wrhissNew != null && this.wrhiss == null) {
			_setIsModified();
		} else if (wrhissNew != null && this.wrhiss != null && !this.wrhiss.equals(wrhissNew)) { 
			_setIsModified();
		}
		this.wrhiss = wrhissNew;
		// The raw cast drops the generic type for this one call only. The value passed is still
		// the ClInvWrh just stored, and listeners get it directly with no null step.
		if (wrhissProperty != null) {
			((SimpleObjectProperty)wrhissProperty).set(wrhissNew);
		}	
	}

	
	
    // ---------- wrhareaiss -------------------

	
	public ClInvWrhArea getWrhareaiss() {
		return this.wrhareaiss;
	}


	public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() {
		if (this.wrhareaissProperty == null) {
			this.wrhareaissProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrhareaiss", this.wrhareaiss);
		}
		return this.wrhareaissProperty;
	}
	

	/**
	 * Issue area, using the same branch form and direct property update as setWrhiss.
	 */
	public void setWrhareaiss(ClInvWrhArea wrhareaissNew) {
		if (wrhareaissNew == null && this.wrhareaiss != null) {
			_setIsModified();
		} else if (wrhareaissNew != null && this.wrhareaiss == null) {
			_setIsModified();
		} else if (wrhareaissNew != null && this.wrhareaiss != null && !this.wrhareaiss.equals(wrhareaissNew)) { 
			_setIsModified();
		}
		this.wrhareaiss = wrhareaissNew;
		if (wrhareaissProperty != null) {
			((SimpleObjectProperty)wrhareaissProperty).set(wrhareaissNew);
		}	
	}


    // ---------- stkplciss -------------------

	public ClInvStkplc getStkplciss() {
		return this.stkplciss;
	}

	public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() {
		if (this.stkplcissProperty == null) {
			this.stkplcissProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplciss", this.stkplciss);
		}
		return this.stkplcissProperty;
	}
	

	/**
	 * Issue stocking place. Its area and warehouse are not consulted.
	 */
	public void setStkplciss(ClInvStkplc stkplcissNew) {
		if (stkplcissNew == null && this.stkplciss != null) {
			_setIsModified();
		} else if (stkplcissNew != null && this.stkplciss == null) {
			_setIsModified();
		} else if (stkplcissNew != null && this.stkplciss != null && !this.stkplciss.equals(stkplcissNew)) { 
			_setIsModified();
		}
		this.stkplciss = stkplcissNew;
		if (stkplcissProperty != null) {
			((SimpleObjectProperty)stkplcissProperty).set(stkplcissNew);
		}	
	}


    // ---------- wrhprd -------------------

	public ClInvWrh getWrhprd() {
		return this.wrhprd;
	}

	public SimpleObjectProperty<ClInvWrh> getWrhprdProperty() {
		if (this.wrhprdProperty == null) {
			this.wrhprdProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhprd", this.wrhprd);
		}
		return this.wrhprdProperty;
	}
	

	/**
	 * Production warehouse, independent of the issue and receipt locations.
	 */
	public void setWrhprd(ClInvWrh wrhprdNew) {
		if (wrhprdNew == null && this.wrhprd != null) {
			_setIsModified();
		} else if (wrhprdNew != null && this.wrhprd == null) {
			_setIsModified();
		} else if (wrhprdNew != null && this.wrhprd != null && !this.wrhprd.equals(wrhprdNew)) { 
			_setIsModified();
		}
		this.wrhprd = wrhprdNew;
		if (wrhprdProperty != null) {
			((SimpleObjectProperty)wrhprdProperty).set(wrhprdNew);
		}	
	}

	
	
    // ---------- wrhareaprd -------------------

	
	public ClInvWrhArea getWrhareaprd() {
		return this.wrhareaprd;
	}


	public SimpleObjectProperty<ClInvWrhArea> getWrhareaprdProperty() {
		if (this.wrhareaprdProperty == null) {
			this.wrhareaprdProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrhareaprd", this.wrhareaprd);
		}
		return this.wrhareaprdProperty;
	}
	

	/**
	 * Production area, stored without any check against wrhprd.
	 */
	public void setWrhareaprd(ClInvWrhArea wrhareaprdNew) {
		if (wrhareaprdNew == null && this.wrhareaprd != null) {
			_setIsModified();
		} else if (wrhareaprdNew != null && this.wrhareaprd == null) {
			_setIsModified();
		} else if (wrhareaprdNew != null && this.wrhareaprd != null && !this.wrhareaprd.equals(wrhareaprdNew)) { 
			_setIsModified();
		}
		this.wrhareaprd = wrhareaprdNew;
		if (wrhareaprdProperty != null) {
			((SimpleObjectProperty)wrhareaprdProperty).set(wrhareaprdNew);
		}	
	}


    // ---------- stkplcprd -------------------

	public ClInvStkplc getStkplcprd() {
		return this.stkplcprd;
	}

	public SimpleObjectProperty<ClInvStkplc> getStkplcprdProperty() {
		if (this.stkplcprdProperty == null) {
			this.stkplcprdProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplcprd", this.stkplcprd);
		}
		return this.stkplcprdProperty;
	}
	

	/**
	 * Production stocking place, stored without any check against its area.
	 */
	public void setStkplcprd(ClInvStkplc stkplcprdNew) {
		if (stkplcprdNew == null && this.stkplcprd != null) {
			_setIsModified();
		} else if (stkplcprdNew != null && this.stkplcprd == null) {
			_setIsModified();
		} else if (stkplcprdNew != null && this.stkplcprd != null && !this.stkplcprd.equals(stkplcprdNew)) { 
			_setIsModified();
		}
		this.stkplcprd = stkplcprdNew;
		if (stkplcprdProperty != null) {
			((SimpleObjectProperty)stkplcprdProperty).set(stkplcprdNew);
		}	
	}

	
	
    // ---------- stkspckey -------------------

	public ClInvStkspcKey getStkspckey() {
		return this.stkspckey;
	}

	public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty() {
		if (this.stkspckeyProperty == null) {
			this.stkspckeyProperty = new SimpleObjectProperty<ClInvStkspcKey>(this, "stkspckey", this.stkspckey);
		}
		return this.stkspckeyProperty;
	}
	

	/**
	 * Stock special key reference, with the same three-branch change test.
	 */
	public void setStkspckey(ClInvStkspcKey stkspckeyNew) {
		if (stkspckeyNew == null && this.stkspckey != null) {
			_setIsModified();
		} else if (stkspckeyNew != null && this.stkspckey == null) {
			_setIsModified();
		} else if (stkspckeyNew != null && this.stkspckey != null && !this.stkspckey.equals(stkspckeyNew)) { 
			_setIsModified();
		}
		this.stkspckey = stkspckeyNew;
		if (stkspckeyProperty != null) {
			((SimpleObjectProperty)stkspckeyProperty).set(stkspckeyNew);
		}	
	}

	
	
    // ---------- schgrp -------------------


	public ClPrdSchGrp getSchgrp() {
		return this.schgrp;
	}


	public SimpleObjectProperty<ClPrdSchGrp> getSchgrpProperty() {
		if (this.schgrpProperty == null) {
			this.schgrpProperty = new SimpleObjectProperty<ClPrdSchGrp>(this, "schgrp", this.schgrp);
		}
		return this.schgrpProperty;
	}
	
	
	/**
	 * Scheduling group reference. Replacing it does not touch schpriority or schtype.
	 */
	public void setSchgrp(ClPrdSchGrp schgrpNew) {
		if (schgrpNew == null && this.schgrp != null) {
			_setIsModified();
		} else if (schgrpNew != null && this.schgrp == null) {
			_setIsModified();
		} else if (schgrpNew != null && this.schgrp != null && !this.schgrp.equals(schgrpNew)) { 
			_setIsModified();
		}
		this.schgrp = schgrpNew;
		if (schgrpProperty != null) {
			((SimpleObjectProperty)schgrpProperty).set(schgrpNew);
		}	
	}
	
	

    // ---------- prdgrp -------------------


	public ClPrdGrp getPrdgrp() {
		return this.prdgrp;
	}


	public SimpleObjectProperty<ClPrdGrp> getPrdgrpProperty() {
		if (this.prdgrpProperty == null) {
			this.prdgrpProperty = new SimpleObjectProperty<ClPrdGrp>(this, "prdgrp", this.prdgrp);
		}
		return this.prdgrpProperty;
	}
	
	
	/**
	 * Product group reference, with the same change test.
	 */
	public void setPrdgrp(ClPrdGrp prdgrpNew) {
		if (prdgrpNew == null && this.prdgrp != null) {
			_setIsModified();
		} else if (prdgrpNew != null && this.prdgrp == null) {
			_setIsModified();
		} else if (prdgrpNew != null && this.prdgrp != null && !this.prdgrp.equals(prdgrpNew)) { 
			_setIsModified();
		}
		this.prdgrp = prdgrpNew;
		if (prdgrpProperty != null) {
			((SimpleObjectProperty)prdgrpProperty).set(prdgrpNew);
		}	
	}
	
	

    // ---------- prddocstatus -------------------


	public ClPrdDocStat getPrddocstatus() {
		return this.prddocstatus;
	}


	public SimpleObjectProperty<ClPrdDocStat> getPrddocstatusProperty() {
		if (this.prddocstatusProperty == null) {
			this.prddocstatusProperty = new SimpleObjectProperty<ClPrdDocStat>(this, "prddocstatus", this.prddocstatus);
		}
		return this.prddocstatusProperty;
	}
	
	
	/**
	 * Status reference. The prddocstat option holder is not synchronised with it here.
	 */
	public void setPrddocstatus(ClPrdDocStat prddocstatusNew) {
		if (prddocstatusNew == null && this.prddocstatus != null) {
			_setIsModified();
		} else if (prddocstatusNew != null && this.prddocstatus == null) {
			_setIsModified();
		} else if (prddocstatusNew != null && this.prddocstatus != null && !this.prddocstatus.equals(prddocstatusNew)) { 
			_setIsModified();
		}
		this.prddocstatus = prddocstatusNew;
		if (prddocstatusProperty != null) {
			((SimpleObjectProperty)prddocstatusProperty).set(prddocstatusNew);
		}	
	}
	
	


    // ---------- invtrnkeyiss -------------------

	
	public ClInvTrnKey getInvtrnkeyiss() {
		return this.invtrnkeyiss;
	}
	

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty() {
		if (this.invtrnkeyissProperty == null) {
			this.invtrnkeyissProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyiss", this.invtrnkeyiss);
		}
		return this.invtrnkeyissProperty;
	}
	

	/**
	 * Issue transaction key. Each of the seven transaction keys is replaced only through its own
	 * setter.
	 */
	public void setInvtrnkeyiss(ClInvTrnKey invtrnkeyissNew) {
		if (invtrnkeyissNew == null && this.invtrnkeyiss != null) {
			_setIsModified();
		} else if (invtrnkeyissNew != null && this.invtrnkeyiss == null) {
			_setIsModified();
		} else if (invtrnkeyissNew != null && this.invtrnkeyiss != null && !this.invtrnkeyiss.equals(invtrnkeyissNew)) { 
			_setIsModified();
		}
		this.invtrnkeyiss = invtrnkeyissNew;
		if (invtrnkeyissProperty != null) {
			((SimpleObjectProperty)invtrnkeyissProperty).set(invtrnkeyissNew);
		}	
	}


    // ---------- invtrnkeyissadj -------------------

	
	public ClInvTrnKey getInvtrnkeyissadj() {
		return this.invtrnkeyissadj;
	}
	

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissadjProperty() {
		if (this.invtrnkeyissadjProperty == null) {
			this.invtrnkeyissadjProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyissadj", this.invtrnkeyissadj);
		}
		return this.invtrnkeyissadjProperty;
	}
	

	/**
	 * Issue adjustment key, independent of invtrnkeyiss.
	 */
	public void setInvtrnkeyissadj(ClInvTrnKey invtrnkeyissadjNew) {
		if (invtrnkeyissadjNew == null && this.invtrnkeyissadj != null) {
			_setIsModified();
		} else if (invtrnkeyissadjNew != null && this.invtrnkeyissadj == null) {
			_setIsModified();
		} else if (invtrnkeyissadjNew != null && this.invtrnkeyissadj != null && !this.invtrnkeyissadj.equals(invtrnkeyissadjNew)) { 
			_setIsModified();
		}
		this.invtrnkeyissadj = invtrnkeyissadjNew;
		if (invtrnkeyissadjProperty != null) {
			((SimpleObjectProperty)invtrnkeyissadjProperty).set(invtrnkeyissadjNew);
		}	
	}


   // ---------- invtrnkeyrec -------------------

	
	public ClInvTrnKey getInvtrnkeyrec() {
		return this.invtrnkeyrec;
	}
	

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecProperty() {
		if (this.invtrnkeyrecProperty == null) {
			this.invtrnkeyrecProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyrec", this.invtrnkeyrec);
		}
		return this.invtrnkeyrecProperty;
	}
	

	/**
	 * Receipt transaction key, independent of the issue keys.
	 */
	public void setInvtrnkeyrec(ClInvTrnKey invtrnkeyrecNew) {
		if (invtrnkeyrecNew == null && this.invtrnkeyrec != null) {
			_setIsModified();
		} else if (invtrnkeyrecNew != null && this.invtrnkeyrec == null) {
			_setIsModified();
		} else if (invtrnkeyrecNew != null && this.invtrnkeyrec != null && !this.invtrnkeyrec.equals(invtrnkeyrecNew)) { 
			_setIsModified();
		}
		this.invtrnkeyrec = invtrnkeyrecNew;
		if (invtrnkeyrecProperty != null) {
			((SimpleObjectProperty)invtrnkeyrecProperty).set(invtrnkeyrecNew);
		}	
	}


   // ---------- invtrnkeyrecadj -------------------

	
	public ClInvTrnKey getInvtrnkeyrecadj() {
		return this.invtrnkeyrecadj;
	}
	

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecadjProperty() {
		if (this.invtrnkeyrecadjProperty == null) {
			this.invtrnkeyrecadjProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyrecadj", this.invtrnkeyrecadj);
		}
		return this.invtrnkeyrecadjProperty;
	}
	

	/**
	 * Receipt adjustment key, set on its own.
	 */
	public void setInvtrnkeyrecadj(ClInvTrnKey invtrnkeyrecadjNew) {
		if (invtrnkeyrecadjNew == null && this.invtrnkeyrecadj != null) {
			_setIsModified();
		} else if (invtrnkeyrecadjNew != null && this.invtrnkeyrecadj == null) {
			_setIsModified();
		} else if (invtrnkeyrecadjNew != null && this.invtrnkeyrecadj != null && !this.invtrnkeyrecadj.equals(invtrnkeyrecadjNew)) { 
			_setIsModified();
		}
		this.invtrnkeyrecadj = invtrnkeyrecadjNew;
		if (invtrnkeyrecadjProperty != null) {
			((SimpleObjectProperty)invtrnkeyrecadjProperty).set(invtrnkeyrecadjNew);
		}	
	}


   // ---------- invtrnkeyissret -------------------

	
	public ClInvTrnKey getInvtrnkeyissret() {
		return this.invtrnkeyissret;
	}
	

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissretProperty() {
		if (this.invtrnkeyissretProperty == null) {
			this.invtrnkeyissretProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyissret", this.invtrnkeyissret);
		}
		return this.invtrnkeyissretProperty;
	}
	

	/**
	 * Issue return key, set on its own.
	 */
	public void setInvtrnkeyissret(ClInvTrnKey invtrnkeyissretNew) {
		if (invtrnkeyissretNew == null && this.invtrnkeyissret != null) {
			_setIsModified();
		} else if (invtrnkeyissretNew != null && this.invtrnkeyissret == null) {
			_setIsModified();
		} else if (invtrnkeyissretNew != null && this.invtrnkeyissret != null && !this.invtrnkeyissret.equals(invtrnkeyissretNew)) { 
			_setIsModified();
		}
		this.invtrnkeyissret = invtrnkeyissretNew;
		if (invtrnkeyissretProperty != null) {
			((SimpleObjectProperty)invtrnkeyissretProperty).set(invtrnkeyissretNew);
		}	
	}


   // ---------- invtrnkeyrecqlt -------------------

	
	public ClInvTrnKey getInvtrnkeyrecqlt() {
		return this.invtrnkeyrecqlt;
	}
	

	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecqltProperty() {
		if (this.invtrnkeyrecqltProperty == null) {
			this.invtrnkeyrecqltProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyrecqlt", this.invtrnkeyrecqlt);
		}
		return this.invtrnkeyrecqltProperty;
	}
	

	/**
	 * Quality receipt transaction key, set on its own.
	 */
	public void setInvtrnkeyrecqlt(ClInvTrnKey invtrnkeyrecqltNew) {
		if (invtrnkeyrecqltNew == null && this.invtrnkeyrecqlt != null) {
			_setIsModified();
		} else if (invtrnkeyrecqltNew != null && this.invtrnkeyrecqlt == null) {
			_setIsModified();
		} else if (invtrnkeyrecqltNew != null && this.invtrnkeyrecqlt != null && !this.invtrnkeyrecqlt.equals(invtrnkeyrecqltNew)) { 
			_setIsModified();
		}
		this.invtrnkeyrecqlt = invtrnkeyrecqltNew;
		if (invtrnkeyrecqltProperty != null) {
			((SimpleObjectProperty)invtrnkeyrecqltProperty).set(invtrnkeyrecqltNew);
		}	
	}


   // ---------- invtrnkeytracancel -------------------

	
	public ClInvTrnKey getInvtrnkeytracancel() {
		return this.invtrnkeytracancel;
	}
	
	
	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeytracancelProperty() {
		if (this.invtrnkeytracancelProperty == null) {
			this.invtrnkeytracancelProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeytracancel", this.invtrnkeytracancel);
		}
		return this.invtrnkeytracancelProperty;
	}
	
	
	/**
	 * Cancellation transaction key, set on its own.
	 */
	public void setInvtrnkeytracancel(ClInvTrnKey invtrnkeytracancelNew) {
		if (invtrnkeytracancelNew == null && this.invtrnkeytracancel != null) {
			_setIsModified();
		} else if (invtrnkeytracancelNew != null && this.invtrnkeytracancel == null) {
			_setIsModified();
		} else if (invtrnkeytracancelNew != null && this.invtrnkeytracancel != null && !this.invtrnkeytracancel.equals(invtrnkeytracancelNew)) { 
			_setIsModified();
		}
		this.invtrnkeytracancel = invtrnkeytracancelNew;
		if (invtrnkeytracancelProperty != null) {
			((SimpleObjectProperty)invtrnkeytracancelProperty).set(invtrnkeytracancelNew);
		}	
	}
	
	

   // ---------- bomdockey -------------------

	
	public ClBomDocKey getBomdockey() {
		return this.bomdockey;
	}
	
	
	public SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty() {
		if (this.bomdockeyProperty == null) {
			this.bomdockeyProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bomdockey", this.bomdockey);
		}
		return this.bomdockeyProperty;
	}
	
	
	/**
	 * BOM key reference. bomdocnum is not rewritten from it.
	 */
	public void setBomdockey(ClBomDocKey bomdockeyNew) {
		if (bomdockeyNew == null && this.bomdockey != null) {
			_setIsModified();
		} else if (bomdockeyNew != null && this.bomdockey == null) {
			_setIsModified();
		} else if (bomdockeyNew != null && this.bomdockey != null && !this.bomdockey.equals(bomdockeyNew)) { 
			_setIsModified();
		}
		this.bomdockey = bomdockeyNew;
		if (bomdockeyProperty != null) {
			((SimpleObjectProperty)bomdockeyProperty).set(bomdockeyNew);
		}	
	}
	
	
   // ---------- roudockey -------------------

	
	public ClRouDocKey getRoudockey() {
		return this.roudockey;
	}
	
	
	public SimpleObjectProperty<ClRouDocKey> getRoudockeyProperty() {
		if (this.roudockeyProperty == null) {
			this.roudockeyProperty = new SimpleObjectProperty<ClRouDocKey>(this, "roudockey", this.roudockey);
		}
		return this.roudockeyProperty;
	}
	
	
	/**
	 * Routing key reference. roudocnum is not rewritten from it.
	 */
	public void setRoudockey(ClRouDocKey roudockeyNew) {
		if (roudockeyNew == null && this.roudockey != null) {
			_setIsModified();
		} else if (roudockeyNew != null && this.roudockey == null) {
			_setIsModified();
		} else if (roudockeyNew != null && this.roudockey != null && !this.roudockey.equals(roudockeyNew)) { 
			_setIsModified();
		}
		this.roudockey = roudockeyNew;
		if (roudockeyProperty != null) {
			((SimpleObjectProperty)roudockeyProperty).set(roudockeyNew);
		}	
	}
	

   // ---------- refdockey -------------------

	
	public ClDocKey getRefdockey() {
		return this.refdockey;
	}
	
	
	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
		if (this.refdockeyProperty == null) {
			this.refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", this.refdockey);
		}
		return this.refdockeyProperty;
	}
	
	
	/**
	 * Generic reference document key. refdocnum, refdocitem and refdocsubitem are not rewritten
	 * from it.
	 */
	public void setRefdockey(ClDocKey refdockeyNew) {
		if (refdockeyNew == null && this.refdockey != null) {
			_setIsModified();
		} else if (refdockeyNew != null && this.refdockey == null) {
			_setIsModified();
		} else if (refdockeyNew != null && this.refdockey != null && !this.refdockey.equals(refdockeyNew)) { 
			_setIsModified();
		}
		this.refdockey = refdockeyNew;
		if (refdockeyProperty != null) {
			((SimpleObjectProperty)refdockeyProperty).set(refdockeyNew);
		}	
	}
	
	

   // ---------- caldockey -------------------

	
	public ClCalDocKey getCaldockey() {
		return this.caldockey;
	}
	


// -- Class Variables (EFClass) --------------------------------------------------------

// -- Instance Variables (EFObject) ----------------------------------------------------

	/* References the calendar document. */
	/* References the main products document. */
	/* Referenz auf ein Produktdokument. */
	/* Referenz auf die Produktdokumenteneigenschaft. */
	/* Historical data of the document. */
	/* Embedded XCI Document */
    /* List elements of type TdPrdDocDet */
    /* List elements of type TdPrdDocDet */
    /* List elements of type TdPrdDocLot */
    /* List elements of type TdPrdDocScb */

// -- Methods (EFClass) ----------------------------------------------------------------

	public SimpleObjectProperty<ClCalDocKey> getCaldockeyProperty() {
		// Lazily created calendar document key property, reused on later calls.
		if (caldockeyProperty == null) {
			caldockeyProperty = new SimpleObjectProperty<ClCalDocKey>(this, "caldockey", caldockey);
		}
		return caldockeyProperty;
	}

	/**
	 * A nested form of the same test: a change between null and a value flags at once, and with
	 * both set, equals decides. The property receives the parameter, which is the value just
	 * stored in the field.
	 */
	public void setCaldockey (ClCalDocKey caldockey) {
		
		if (caldockey == null && this.caldockey != null
			|| caldockey != null && this.caldockey == null) {
		
			this._setIsModified ();
		
		} else if (caldockey != null && this.caldockey != null) {
		
			if (! this.caldockey.equals (caldockey)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.caldockey = caldockey;
		
		if (caldockeyProperty != null) caldockeyProperty.set(caldockey);
		
	}
	public ClPrdDocKey getPrdmaindockey () {
		return prdmaindockey;
	}
	/**
	 * Lazily created property for the main document key.
	 */
	public SimpleObjectProperty<ClPrdDocKey> getPrdmaindockeyProperty() {
		if (prdmaindockeyProperty == null) {
			prdmaindockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prdmaindockey", prdmaindockey);
		}
		return prdmaindockeyProperty;
	}

	/**
	 * Main document key, changeable at any time. prdmaindocnum stays as it was.
	 */
	public void setPrdmaindockey (ClPrdDocKey prdmaindockey) {
		
		if (prdmaindockey == null && this.prdmaindockey != null
			|| prdmaindockey != null && this.prdmaindockey == null) {
		
			this._setIsModified ();
		
		} else if (prdmaindockey != null && this.prdmaindockey != null) {
		
			if (! this.prdmaindockey.equals (prdmaindockey)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.prdmaindockey = prdmaindockey;
		
		if (prdmaindockeyProperty != null) prdmaindockeyProperty.set(prdmaindockey);
		
	}
	public ClPrdDocKey getRefprddockey () {
		return refprddockey;
	}
	public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty() {
		if (refprddockeyProperty == null) {
			refprddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "refprddockey", refprddockey);
		}
		return refprddockeyProperty;
	}

	/**
	 * Referenced document key. refprddocnum is not rewritten from it.
	 */
	public void setRefprddockey (ClPrdDocKey refprddockey) {
		
		if (refprddockey == null && this.refprddockey != null
			|| refprddockey != null && this.refprddockey == null) {
		
			this._setIsModified ();
		
		} else if (refprddockey != null && this.refprddockey != null) {
		
			if (! this.refprddockey.equals (refprddockey)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.refprddockey = refprddockey;
		
		if (refprddockeyProperty != null) refprddockeyProperty.set(refprddockey);
		
	}
	public ClPrdDocKey getRefprddockeyprdprop () {
		return refprddockeyprdprop;
	}
	public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyprdpropProperty() {
		if (refprddockeyprdpropProperty == null) {
			refprddockeyprdpropProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "refprddockeyprdprop", refprddockeyprdprop);
		}
		return refprddockeyprdpropProperty;
	}

	/**
	 * Key of the document referenced for properties, independent of refprddocnumprdprop.
	 */
	public void setRefprddockeyprdprop (ClPrdDocKey refprddockeyprdprop) {
		
		if (refprddockeyprdprop == null && this.refprddockeyprdprop != null
			|| refprddockeyprdprop != null && this.refprddockeyprdprop == null) {
		
			this._setIsModified ();
		
		} else if (refprddockeyprdprop != null && this.refprddockeyprdprop != null) {
		
			if (! this.refprddockeyprdprop.equals (refprddockeyprdprop)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.refprddockeyprdprop = refprddockeyprdprop;
		
		if (refprddockeyprdpropProperty != null) refprddockeyprdpropProperty.set(refprddockeyprdprop);
		
	}
	public HistInfo getHistinfo () {
		return histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * History reference with the nested change test. Changes inside the held object also reach
	 * _isModified through its own flag.
	 */
	public void setHistinfo (HistInfo histinfo) {
		
		if (histinfo == null && this.histinfo != null
			|| histinfo != null && this.histinfo == null) {
		
			this._setIsModified ();
		
		} else if (histinfo != null && this.histinfo != null) {
		
			if (! this.histinfo.equals (histinfo)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.histinfo = histinfo;
		
		if (histinfoProperty != null) histinfoProperty.set(histinfo);
		
	}
	public XciPrdDoc getXciprddoc () {
		return xciprddoc;
	}
	public SimpleObjectProperty<XciPrdDoc> getXciprddocProperty() {
		if (xciprddocProperty == null) {
			xciprddocProperty = new SimpleObjectProperty<XciPrdDoc>(this, "xciprddoc", xciprddoc);
		}
		return xciprddocProperty;
	}

	/**
	 * XCI reference with the nested change test and a direct property update.
	 */
	public void setXciprddoc (XciPrdDoc xciprddoc) {
		
		if (xciprddoc == null && this.xciprddoc != null
			|| xciprddoc != null && this.xciprddoc == null) {
		
			this._setIsModified ();
		
		} else if (xciprddoc != null && this.xciprddoc != null) {
		
			if (! this.xciprddoc.equals (xciprddoc)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.xciprddoc = xciprddoc;
		
		if (xciprddocProperty != null) xciprddocProperty.set(xciprddoc);
		
	}
	public EFCList<TdPrdDocDet> getInvdetList () {
		return invdetList;
	}
	public SimpleListProperty<TdPrdDocDet> getInvdetListProperty() {
	    // Created here when null. A property made here gets only bean and name; a property whose
	    // value is unset is then given the current list.
	    if (invdetListProperty == null) {
	    	invdetListProperty = new SimpleListProperty<TdPrdDocDet>(this, "invdetList");
	    }
	// The value is filled only while still null, so later calls keep whatever list the setters
	// installed. FXCollections.observableList wraps the EFCList rather than copying it: edits
	// through the property reach invdetList, but direct edits to invdetList are not announced to
	// listeners.
	if (invdetListProperty.get() == null && invdetList != null) invdetListProperty.setValue(FXCollections.observableList(invdetList));
	return invdetListProperty;
	}
	/**
	 * Compares lists with equals, so an equal but distinct list leaves the modified flag alone
	 * while the reference is still swapped.
	 */
	public void setInvdetList (EFCList<TdPrdDocDet> invdetList) {
		
		if (invdetList == null && this.invdetList != null
			|| invdetList != null && this.invdetList == null) {
		
			this._setIsModified ();
		
		} else if (invdetList != null && this.invdetList != null) {
		
			if (! this.invdetList.equals (invdetList)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.invdetList = invdetList;
		
		// An existing property is pointed at a wrapper around the new list, or at
		// FXCollections.emptyObservableList when null is passed. That empty list is unmodifiable,
		// so adding items through the property afterwards throws UnsupportedOperationException.
		if (invdetListProperty != null) {
			if (invdetList != null) { 
				this.invdetListProperty.setValue(FXCollections.observableList(invdetList));
			} else {
				this.invdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
	 * this document, though the element objects are shared. It flags the record without comparing,
	 * and a null argument throws NullPointerException at iterator(). An EFCList argument is also a
	 * List, so the static type at the call site picks this overload or the adopting one.
	 */
	public void setInvdetList (List<TdPrdDocDet> invdetList) {
		this.invdetList = new EFCList<TdPrdDocDet>();
		for (@SuppressWarnings("unchecked")
		Iterator<TdPrdDocDet> iter = invdetList.iterator(); iter.hasNext();) {
			this.invdetList.add(iter.next());
		}
		this._setIsModified();
		if (invdetListProperty != null) {
			if (this.invdetList != null) { 
				invdetListProperty.setValue(FXCollections.observableList(this.invdetList));
			} else {
				invdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<TdPrdDocDet> getMatList () {
		return matList;
	}
	public SimpleListProperty<TdPrdDocDet> getMatListProperty() {
	    if (matListProperty == null) {
	    	matListProperty = new SimpleListProperty<TdPrdDocDet>(this, "matList");
	    }
	// Same first-call fill as for invdetList. The property wraps matList itself, not a copy.
	if (matListProperty.get() == null && matList != null) matListProperty.setValue(FXCollections.observableList(matList));
	return matListProperty;
	}
	/**
	 * Adopts the given EFCList by reference, so later edits to that list object are edits to this
	 * document's materials.
	 */
	public void setMatList (EFCList<TdPrdDocDet> matList) {
		
		if (matList == null && this.matList != null
			|| matList != null && this.matList == null) {
		
			this._setIsModified ();
		
		} else if (matList != null && this.matList != null) {
		
			if (! this.matList.equals (matList)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.matList = matList;
		
		if (matListProperty != null) {
			if (matList != null) { 
				this.matListProperty.setValue(FXCollections.observableList(matList));
			} else {
				this.matListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copying overload for materials: new EFCList, shared elements, unconditional modified flag.
	 */
	public void setMatList (List<TdPrdDocDet> matList) {
		this.matList = new EFCList<TdPrdDocDet>();
		for (@SuppressWarnings("unchecked")
		Iterator<TdPrdDocDet> iter = matList.iterator(); iter.hasNext();) {
			this.matList.add(iter.next());
		}
		this._setIsModified();
		if (matListProperty != null) {
			if (this.matList != null) { 
				matListProperty.setValue(FXCollections.observableList(this.matList));
			} else {
				matListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<TdPrdDocLot> getPrddoclotList () {
		return prddoclotList;
	}
	public SimpleListProperty<TdPrdDocLot> getPrddoclotListProperty() {
	    if (prddoclotListProperty == null) {
	    	prddoclotListProperty = new SimpleListProperty<TdPrdDocLot>(this, "prddoclotList");
	    }
	// The lot list property is filled from prddoclotList on first call and then left to the
	// setters.
	if (prddoclotListProperty.get() == null && prddoclotList != null) prddoclotListProperty.setValue(FXCollections.observableList(prddoclotList));
	return prddoclotListProperty;
	}
	/**
	 * Adopts the given lot list by reference, with the same equals-based flag rule as the other
	 * list setters.
	 */
	public void setPrddoclotList (EFCList<TdPrdDocLot> prddoclotList) {
		
		if (prddoclotList == null && this.prddoclotList != null
			|| prddoclotList != null && this.prddoclotList == null) {
		
			this._setIsModified ();
		
		} else if (prddoclotList != null && this.prddoclotList != null) {
		
			if (! this.prddoclotList.equals (prddoclotList)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.prddoclotList = prddoclotList;
		
		if (prddoclotListProperty != null) {
			if (prddoclotList != null) { 
				this.prddoclotListProperty.setValue(FXCollections.observableList(prddoclotList));
			} else {
				this.prddoclotListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copying overload for lots. A null argument fails at iterator() before any field is changed.
	 */
	public void setPrddoclotList (List<TdPrdDocLot> prddoclotList) {
		this.prddoclotList = new EFCList<TdPrdDocLot>();
		for (@SuppressWarnings("unchecked")
		Iterator<TdPrdDocLot> iter = prddoclotList.iterator(); iter.hasNext();) {
			this.prddoclotList.add(iter.next());
		}
		this._setIsModified();
		if (prddoclotListProperty != null) {
			if (this.prddoclotList != null) { 
				prddoclotListProperty.setValue(FXCollections.observableList(this.prddoclotList));
			} else {
				prddoclotListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<TdPrdDocScb> getPrddocscbList () {
		return prddocscbList;
	}
	public SimpleListProperty<TdPrdDocScb> getPrddocscbListProperty() {
	    if (prddocscbListProperty == null) {
	    	prddocscbListProperty = new SimpleListProperty<TdPrdDocScb>(this, "prddocscbList");
	    }
	// Fills the value on first call. Because the declared property has no bean or name, its
	// getBean and getName stay empty unless the field was rebuilt in the null branch.
	if (prddocscbListProperty.get() == null && prddocscbList != null) prddocscbListProperty.setValue(FXCollections.observableList(prddocscbList));
	return prddocscbListProperty;
	}
	/**
	 * Adopts the given list by reference and rewires an existing property to it.
	 */
	public void setPrddocscbList (EFCList<TdPrdDocScb> prddocscbList) {
		
		if (prddocscbList == null && this.prddocscbList != null
			|| prddocscbList != null && this.prddocscbList == null) {
		
			this._setIsModified ();
		
		} else if (prddocscbList != null && this.prddocscbList != null) {
		
			if (! this.prddocscbList.equals (prddocscbList)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.prddocscbList = prddocscbList;
		
		if (prddocscbListProperty != null) {
			if (prddocscbList != null) { 
				this.prddocscbListProperty.setValue(FXCollections.observableList(prddocscbList));
			} else {
				this.prddocscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copying overload for the fourth list, with the same rules as the other three.
	 */
	public void setPrddocscbList (List<TdPrdDocScb> prddocscbList) {
		this.prddocscbList = new EFCList<TdPrdDocScb>();
		for (@SuppressWarnings("unchecked")
		Iterator<TdPrdDocScb> iter = prddocscbList.iterator(); iter.hasNext();) {
			this.prddocscbList.add(iter.next());
		}
		this._setIsModified();
		if (prddocscbListProperty != null) {
			if (this.prddocscbList != null) { 
				prddocscbListProperty.setValue(FXCollections.observableList(this.prddocscbList));
			} else {
				prddocscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
		// Returns a view of the shared static registry backed by the Hashtable. Removing an entry
		// through it removes that field's metadata for every instance.
		return _metaInfoFieldType_prd_TdPrdDoc.entrySet ();		
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap () {
		// Returns the registry itself. _getKey reads prddocnum's entry through this method, so a
		// subclass overriding it also changes how the key is formatted.
		return _metaInfoFieldType_prd_TdPrdDoc;
	}
	
	
	/**
	 * Mapping the values of another object to this object is not supported here;
	 * this method always throws an ApplicationException.
	 * 
	 * @exception ApplicationException
	 * 			Always thrown, wrapping a FatalAppMsg.
	 */
	public void map (Object i_source) 
		throws ApplicationException
	{
		// i_source is never inspected, so even another TdPrdDoc triggers the exception. Values are
		// copied between documents only through the individual setters.
		throw new ApplicationException (new FatalAppMsg(new Msg1()));
	}


	// Private data structure
	

	/**
	 * Remove All MsgObj (recursive)
	 * @param msg Messages to remove
	 * @return true If at least one message has been removed
	 */
	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own messages, then asks each non-null reference and each item
		// of the four lists in turn. The child call sits before the ||, so it always runs.
		// Example: own removal false, company true, plant false gives true, and plant was still
		// cleaned.
		boolean ret = removeMsg(msg); // Remove messages of this object

		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (prddockey != null) {
			ret = prddockey.removeAllMsg(msg) || ret;
		}
		if (plant != null) {
			ret = plant.removeAllMsg(msg) || ret;
		}
		if (mrpdept != null) {
			ret = mrpdept.removeAllMsg(msg) || ret;
		}
		if (qunit != null) {
			ret = qunit.removeAllMsg(msg) || ret;
		}
		if (pckunit != null) {
			ret = pckunit.removeAllMsg(msg) || ret;
		}
		if (packaging != null) {
			ret = packaging.removeAllMsg(msg) || ret;
		}
		if (packagingwrap != null) {
			ret = packagingwrap.removeAllMsg(msg) || ret;
		}
		if (prdcond != null) {
			ret = prdcond.removeAllMsg(msg) || ret;
		}
		if (sstprefcode != null) {
			ret = sstprefcode.removeAllMsg(msg) || ret;
		}
		if (sstorgcountry != null) {
			ret = sstorgcountry.removeAllMsg(msg) || ret;
		}
		if (acqpricequnit != null) {
			ret = acqpricequnit.removeAllMsg(msg) || ret;
		}
		if (prdmatstatus != null) {
			ret = prdmatstatus.removeAllMsg(msg) || ret;
		}
		if (wrhrec != null) {
			ret = wrhrec.removeAllMsg(msg) || ret;
		}
		if (wrharearec != null) {
			ret = wrharearec.removeAllMsg(msg) || ret;
		}
		if (stkplcrec != null) {
			ret = stkplcrec.removeAllMsg(msg) || ret;
		}
		if (wrhqltrec != null) {
			ret = wrhqltrec.removeAllMsg(msg) || ret;
		}
		if (wrhareaqltrec != null) {
			ret = wrhareaqltrec.removeAllMsg(msg) || ret;
		}
		if (stkplcqltrec != null) {
			ret = stkplcqltrec.removeAllMsg(msg) || ret;
		}
		if (wrhiss != null) {
			ret = wrhiss.removeAllMsg(msg) || ret;
		}
		if (wrhareaiss != null) {
			ret = wrhareaiss.removeAllMsg(msg) || ret;
		}
		if (stkplciss != null) {
			ret = stkplciss.removeAllMsg(msg) || ret;
		}
		if (wrhprd != null) {
			ret = wrhprd.removeAllMsg(msg) || ret;
		}
		if (wrhareaprd != null) {
			ret = wrhareaprd.removeAllMsg(msg) || ret;
		}
		if (stkplcprd != null) {
			ret = stkplcprd.removeAllMsg(msg) || ret;
		}
		if (stkspckey != null) {
			ret = stkspckey.removeAllMsg(msg) || ret;
		}
		if (schgrp != null) {
			ret = schgrp.removeAllMsg(msg) || ret;
		}
		if (prdgrp != null) {
			ret = prdgrp.removeAllMsg(msg) || ret;
		}
		if (prddocstatus != null) {
			ret = prddocstatus.removeAllMsg(msg) || ret;
		}
		if (invtrnkeyiss != null) {
			ret = invtrnkeyiss.removeAllMsg(msg) || ret;
		}
		if (invtrnkeyissadj != null) {
			ret = invtrnkeyissadj.removeAllMsg(msg) || ret;
		}
		if (invtrnkeyrec != null) {
			ret = invtrnkeyrec.removeAllMsg(msg) || ret;
		}
		if (invtrnkeyrecadj != null) {
			ret = invtrnkeyrecadj.removeAllMsg(msg) || ret;
		}
		if (invtrnkeyissret != null) {
			ret = invtrnkeyissret.removeAllMsg(msg) || ret;
		}
		if (invtrnkeyrecqlt != null) {
			ret = invtrnkeyrecqlt.removeAllMsg(msg) || ret;
		}
		if (invtrnkeytracancel != null) {
			ret = invtrnkeytracancel.removeAllMsg(msg) || ret;
		}
		if (bomdockey != null) {
			ret = bomdockey.removeAllMsg(msg) || ret;
		}
		if (roudockey != null) {
			ret = roudockey.removeAllMsg(msg) || ret;
		}
		if (refdockey != null) {
			ret = refdockey.removeAllMsg(msg) || ret;
		}
		if (caldockey != null) {
			ret = caldockey.removeAllMsg(msg) || ret;
		}
		if (prdmaindockey != null) {
			ret = prdmaindockey.removeAllMsg(msg) || ret;
		}
		if (refprddockey != null) {
			ret = refprddockey.removeAllMsg(msg) || ret;
		}
		if (refprddockeyprdprop != null) {
			ret = refprddockeyprdprop.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (xciprddoc != null) {
			ret = xciprddoc.removeAllMsg(msg) || ret;
		}
		// Only the list itself is checked for null. A null element inside a list would throw
		// NullPointerException when its removeAllMsg is called.
		if (invdetList != null) {
			for (TdPrdDocDet item : invdetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (matList != null) {
			for (TdPrdDocDet item : matList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (prddoclotList != null) {
			for (TdPrdDocLot item : prddoclotList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (prddocscbList != null) {
			for (TdPrdDocScb item : prddocscbList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Complete list of messages (recursive).
	 * @return MsgList with all the MsgObj of this structure
	 */
	public MsgList getCompleteMsgList() {
		// Builds a fresh MsgList on every call, starting with this object's own messages as they
		// are.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (company != null) {
			// Every child list is added together with this document's application key, which is
			// recomputed for each child through _getApplicationKey.
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prddockey != null) {
			completeList.addMsgList(prddockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (plant != null) {
			completeList.addMsgList(plant.getCompleteMsgList(), this._getApplicationKey());
		}
		if (mrpdept != null) {
			completeList.addMsgList(mrpdept.getCompleteMsgList(), this._getApplicationKey());
		}
		if (qunit != null) {
			completeList.addMsgList(qunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (pckunit != null) {
			completeList.addMsgList(pckunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (packaging != null) {
			completeList.addMsgList(packaging.getCompleteMsgList(), this._getApplicationKey());
		}
		if (packagingwrap != null) {
			completeList.addMsgList(packagingwrap.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prdcond != null) {
			completeList.addMsgList(prdcond.getCompleteMsgList(), this._getApplicationKey());
		}
		if (sstprefcode != null) {
			completeList.addMsgList(sstprefcode.getCompleteMsgList(), this._getApplicationKey());
		}
		if (sstorgcountry != null) {
			completeList.addMsgList(sstorgcountry.getCompleteMsgList(), this._getApplicationKey());
		}
		if (acqpricequnit != null) {
			completeList.addMsgList(acqpricequnit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prdmatstatus != null) {
			completeList.addMsgList(prdmatstatus.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrhrec != null) {
			completeList.addMsgList(wrhrec.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrharearec != null) {
			completeList.addMsgList(wrharearec.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkplcrec != null) {
			completeList.addMsgList(stkplcrec.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrhqltrec != null) {
			completeList.addMsgList(wrhqltrec.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrhareaqltrec != null) {
			completeList.addMsgList(wrhareaqltrec.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkplcqltrec != null) {
			completeList.addMsgList(stkplcqltrec.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrhiss != null) {
			completeList.addMsgList(wrhiss.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrhareaiss != null) {
			completeList.addMsgList(wrhareaiss.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkplciss != null) {
			completeList.addMsgList(stkplciss.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrhprd != null) {
			completeList.addMsgList(wrhprd.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrhareaprd != null) {
			completeList.addMsgList(wrhareaprd.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkplcprd != null) {
			completeList.addMsgList(stkplcprd.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkspckey != null) {
			completeList.addMsgList(stkspckey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (schgrp != null) {
			completeList.addMsgList(schgrp.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prdgrp != null) {
			completeList.addMsgList(prdgrp.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prddocstatus != null) {
			completeList.addMsgList(prddocstatus.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invtrnkeyiss != null) {
			completeList.addMsgList(invtrnkeyiss.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invtrnkeyissadj != null) {
			completeList.addMsgList(invtrnkeyissadj.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invtrnkeyrec != null) {
			completeList.addMsgList(invtrnkeyrec.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invtrnkeyrecadj != null) {
			completeList.addMsgList(invtrnkeyrecadj.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invtrnkeyissret != null) {
			completeList.addMsgList(invtrnkeyissret.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invtrnkeyrecqlt != null) {
			completeList.addMsgList(invtrnkeyrecqlt.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invtrnkeytracancel != null) {
			completeList.addMsgList(invtrnkeytracancel.getCompleteMsgList(), this._getApplicationKey());
		}
		if (bomdockey != null) {
			completeList.addMsgList(bomdockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (roudockey != null) {
			completeList.addMsgList(roudockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (refdockey != null) {
			completeList.addMsgList(refdockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (caldockey != null) {
			completeList.addMsgList(caldockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prdmaindockey != null) {
			completeList.addMsgList(prdmaindockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (refprddockey != null) {
			completeList.addMsgList(refprddockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (refprddockeyprdprop != null) {
			completeList.addMsgList(refprddockeyprdprop.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (xciprddoc != null) {
			completeList.addMsgList(xciprddoc.getCompleteMsgList(), this._getApplicationKey());
		}
		// List items contribute after all references, in the order invdetList, matList,
		// prddoclotList, prddocscbList, and within each list in iteration order.
		if (invdetList != null) {
			for (TdPrdDocDet item : invdetList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (matList != null) {
			for (TdPrdDocDet item : matList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (prddoclotList != null) {
			for (TdPrdDocLot item : prddoclotList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (prddocscbList != null) {
			for (TdPrdDocScb item : prddocscbList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clear complete list of messages (recursive)
	 */
	public void clearCompleteMsgList() {

		// Clears this object's own list first, then recurses into every reference and list item.
		// The referenced objects lose their own messages too, not just this document's view of
		// them.
		clearMsgList();

		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (prddockey != null) {
			prddockey.clearCompleteMsgList();
		}
		if (plant != null) {
			plant.clearCompleteMsgList();
		}
		if (mrpdept != null) {
			mrpdept.clearCompleteMsgList();
		}
		if (qunit != null) {
			qunit.clearCompleteMsgList();
		}
		if (pckunit != null) {
			pckunit.clearCompleteMsgList();
		}
		if (packaging != null) {
			packaging.clearCompleteMsgList();
		}
		if (packagingwrap != null) {
			packagingwrap.clearCompleteMsgList();
		}
		if (prdcond != null) {
			prdcond.clearCompleteMsgList();
		}
		if (sstprefcode != null) {
			sstprefcode.clearCompleteMsgList();
		}
		if (sstorgcountry != null) {
			sstorgcountry.clearCompleteMsgList();
		}
		if (acqpricequnit != null) {
			acqpricequnit.clearCompleteMsgList();
		}
		if (prdmatstatus != null) {
			prdmatstatus.clearCompleteMsgList();
		}
		if (wrhrec != null) {
			wrhrec.clearCompleteMsgList();
		}
		if (wrharearec != null) {
			wrharearec.clearCompleteMsgList();
		}
		if (stkplcrec != null) {
			stkplcrec.clearCompleteMsgList();
		}
		if (wrhqltrec != null) {
			wrhqltrec.clearCompleteMsgList();
		}
		if (wrhareaqltrec != null) {
			wrhareaqltrec.clearCompleteMsgList();
		}
		if (stkplcqltrec != null) {
			stkplcqltrec.clearCompleteMsgList();
		}
		if (wrhiss != null) {
			wrhiss.clearCompleteMsgList();
		}
		if (wrhareaiss != null) {
			wrhareaiss.clearCompleteMsgList();
		}
		if (stkplciss != null) {
			stkplciss.clearCompleteMsgList();
		}
		if (wrhprd != null) {
			wrhprd.clearCompleteMsgList();
		}
		if (wrhareaprd != null) {
			wrhareaprd.clearCompleteMsgList();
		}
		if (stkplcprd != null) {
			stkplcprd.clearCompleteMsgList();
		}
		if (stkspckey != null) {
			stkspckey.clearCompleteMsgList();
		}
		if (schgrp != null) {
			schgrp.clearCompleteMsgList();
		}
		if (prdgrp != null) {
			prdgrp.clearCompleteMsgList();
		}
		if (prddocstatus != null) {
			prddocstatus.clearCompleteMsgList();
		}
		if (invtrnkeyiss != null) {
			invtrnkeyiss.clearCompleteMsgList();
		}
		if (invtrnkeyissadj != null) {
			invtrnkeyissadj.clearCompleteMsgList();
		}
		if (invtrnkeyrec != null) {
			invtrnkeyrec.clearCompleteMsgList();
		}
		if (invtrnkeyrecadj != null) {
			invtrnkeyrecadj.clearCompleteMsgList();
		}
		if (invtrnkeyissret != null) {
			invtrnkeyissret.clearCompleteMsgList();
		}
		if (invtrnkeyrecqlt != null) {
			invtrnkeyrecqlt.clearCompleteMsgList();
		}
		if (invtrnkeytracancel != null) {
			invtrnkeytracancel.clearCompleteMsgList();
		}
		if (bomdockey != null) {
			bomdockey.clearCompleteMsgList();
		}
		if (roudockey != null) {
			roudockey.clearCompleteMsgList();
		}
		if (refdockey != null) {
			refdockey.clearCompleteMsgList();
		}
		if (caldockey != null) {
			caldockey.clearCompleteMsgList();
		}
		if (prdmaindockey != null) {
			prdmaindockey.clearCompleteMsgList();
		}
		if (refprddockey != null) {
			refprddockey.clearCompleteMsgList();
		}
		if (refprddockeyprdprop != null) {
			refprddockeyprdprop.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (xciprddoc != null) {
			xciprddoc.clearCompleteMsgList();
		}
		// Items are cleared one by one. A null element inside a list would throw
		// NullPointerException here.
		if (invdetList != null) {
			for (TdPrdDocDet item : invdetList) {
				item.clearCompleteMsgList();
			}
		}
		if (matList != null) {
			for (TdPrdDocDet item : matList) {
				item.clearCompleteMsgList();
			}
		}
		if (prddoclotList != null) {
			for (TdPrdDocLot item : prddoclotList) {
				item.clearCompleteMsgList();
			}
		}
		if (prddocscbList != null) {
			for (TdPrdDocScb item : prddocscbList) {
				item.clearCompleteMsgList();
			}
		}

	}

	/**
	 * This method returns the application key as string with additional marker characters to identify this object
	 * @return Application key
	 */
	public String _getApplicationKey() {
		// Example: a number holder printing 100, with company and prddockey unset, yields
		// (_object:TdPrdDoc - [prddocnum:100][company: <NULL>][prddockey: <NULL>]). When a
		// reference is set, its own _getApplicationKey text replaces the placeholder.
		StringBuilder key = new StringBuilder("(_object:TdPrdDoc - "); // NOI18N
		if (getPrddocnum() == null) {
			key.append("[prddocnum: <NULL>]"); // NOI18N
		} else {
			key.append("[prddocnum:").append(getPrddocnum().toString()).append("]"); // NOI18N
		}
		// Key parts are appended in the fixed order number, company, document key. Any code that
		// parses this text relies on that order.
		if (getCompany() == null) {
			key.append("[company: <NULL>]"); // NOI18N
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		if (getPrddockey() == null) {
			key.append("[prddockey: <NULL>]"); // NOI18N
		} else {
			key.append(getPrddockey()._getApplicationKey());
		}
		key.append(")");  // NOI18N
		return key.toString();
	}

	/*
	 * Holds every attribute of this document as its own EFC value object, and reports through
	 * _isModified whether any of them, any referenced domain object or any child list has changed. All
	 * attributes shown here are created with the object, so they start non-null and the null checks in
	 * _isModified only come into play once a member has been set to null.
	 */
	// ATTRIBUTES ----------------------------------------------------------------------------------------------------------------------------------------------------
	
	// GETTER & SETTER -----------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean _isModified() {
		
		// _modified_ latches: once true, the scan is skipped. Otherwise holders are checked in
		// declaration order, then references, then the four lists, and the first hit calls
		// _setIsModified and returns. Example: if only xint2 changed, the scan latches at xint2
		// and returns true without visiting references or lists.
		if (_modified_) return true;	// we had already a decision
		
		// The holder setters never call _setIsModified themselves. A change written through
		// putValue becomes visible at record level only when this scan finds the holder's own
		// flag.
		if (prddocnum != null) if (prddocnum.isModified()) {_setIsModified(); return prddocnum.isModified();}
		if (prddoctype != null) if (prddoctype.isModified()) {_setIsModified(); return prddoctype.isModified();}
		if (stext != null) if (stext.isModified()) {_setIsModified(); return stext.isModified();}
		if (prddocdate != null) if (prddocdate.isModified()) {_setIsModified(); return prddocdate.isModified();}
		if (matchcode != null) if (matchcode.isModified()) {_setIsModified(); return matchcode.isModified();}
		if (matnum != null) if (matnum.isModified()) {_setIsModified(); return matnum.isModified();}
		if (quantity != null) if (quantity.isModified()) {_setIsModified(); return quantity.isModified();}
		if (msrref != null) if (msrref.isModified()) {_setIsModified(); return msrref.isModified();}
		if (pckqty != null) if (pckqty.isModified()) {_setIsModified(); return pckqty.isModified();}
		if (pckfactor != null) if (pckfactor.isModified()) {_setIsModified(); return pckfactor.isModified();}
		if (pckmatnum != null) if (pckmatnum.isModified()) {_setIsModified(); return pckmatnum.isModified();}
		if (pckfillqty != null) if (pckfillqty.isModified()) {_setIsModified(); return pckfillqty.isModified();}
		if (tncbranding != null) if (tncbranding.isModified()) {_setIsModified(); return tncbranding.isModified();}
		if (drawvrs != null) if (drawvrs.isModified()) {_setIsModified(); return drawvrs.isModified();}
		if (drawnum != null) if (drawnum.isModified()) {_setIsModified(); return drawnum.isModified();}
		if (drawchgnum != null) if (drawchgnum.isModified()) {_setIsModified(); return drawchgnum.isModified();}
		if (drawchgmsg != null) if (drawchgmsg.isModified()) {_setIsModified(); return drawchgmsg.isModified();}
		if (drawdate != null) if (drawdate.isModified()) {_setIsModified(); return drawdate.isModified();}
		if (drawindex != null) if (drawindex.isModified()) {_setIsModified(); return drawindex.isModified();}
		if (matindex != null) if (matindex.isModified()) {_setIsModified(); return matindex.isModified();}
		if (matecenumber != null) if (matecenumber.isModified()) {_setIsModified(); return matecenumber.isModified();}
		if (acqprice != null) if (acqprice.isModified()) {_setIsModified(); return acqprice.isModified();}
		if (acqpricefactor != null) if (acqpricefactor.isModified()) {_setIsModified(); return acqpricefactor.isModified();}
		if (acqdscamnt != null) if (acqdscamnt.isModified()) {_setIsModified(); return acqdscamnt.isModified();}
		if (rawmatnum != null) if (rawmatnum.isModified()) {_setIsModified(); return rawmatnum.isModified();}
		if (prdqtytype != null) if (prdqtytype.isModified()) {_setIsModified(); return prdqtytype.isModified();}
		if (coonum != null) if (coonum.isModified()) {_setIsModified(); return coonum.isModified();}
		if (prdconfqty != null) if (prdconfqty.isModified()) {_setIsModified(); return prdconfqty.isModified();}
		if (prdconfqtyscrap != null) if (prdconfqtyscrap.isModified()) {_setIsModified(); return prdconfqtyscrap.isModified();}
		if (prdconfqtyqlt != null) if (prdconfqtyqlt.isModified()) {_setIsModified(); return prdconfqtyqlt.isModified();}
		if (prdconfqtyqltrew != null) if (prdconfqtyqltrew.isModified()) {_setIsModified(); return prdconfqtyqltrew.isModified();}
		if (prdconfqtycancel != null) if (prdconfqtycancel.isModified()) {_setIsModified(); return prdconfqtycancel.isModified();}
		if (prdconftotqtyscrap != null) if (prdconftotqtyscrap.isModified()) {_setIsModified(); return prdconftotqtyscrap.isModified();}
		if (prdconftotqtyqlt != null) if (prdconftotqtyqlt.isModified()) {_setIsModified(); return prdconftotqtyqlt.isModified();}
		if (prdconftotqtyqltrew != null) if (prdconftotqtyqltrew.isModified()) {_setIsModified(); return prdconftotqtyqltrew.isModified();}
		if (prdconftotqtycancel != null) if (prdconftotqtycancel.isModified()) {_setIsModified(); return prdconftotqtycancel.isModified();}
		if (prdtottime != null) if (prdtottime.isModified()) {_setIsModified(); return prdtottime.isModified();}
		if (invrecqty != null) if (invrecqty.isModified()) {_setIsModified(); return invrecqty.isModified();}
		if (invrecqltqty != null) if (invrecqltqty.isModified()) {_setIsModified(); return invrecqltqty.isModified();}
		if (delstat != null) if (delstat.isModified()) {_setIsModified(); return delstat.isModified();}
		if (desdeldate != null) if (desdeldate.isModified()) {_setIsModified(); return desdeldate.isModified();}
		if (desdeldateyyyyww != null) if (desdeldateyyyyww.isModified()) {_setIsModified(); return desdeldateyyyyww.isModified();}
		if (desdeldateyyyymm != null) if (desdeldateyyyymm.isModified()) {_setIsModified(); return desdeldateyyyymm.isModified();}
		if (deldate != null) if (deldate.isModified()) {_setIsModified(); return deldate.isModified();}
		if (deldateyyyyww != null) if (deldateyyyyww.isModified()) {_setIsModified(); return deldateyyyyww.isModified();}
		if (deldateyyyymm != null) if (deldateyyyymm.isModified()) {_setIsModified(); return deldateyyyymm.isModified();}
		if (mrpdatetype != null) if (mrpdatetype.isModified()) {_setIsModified(); return mrpdatetype.isModified();}
		if (mrpdate != null) if (mrpdate.isModified()) {_setIsModified(); return mrpdate.isModified();}
		if (shippingdate != null) if (shippingdate.isModified()) {_setIsModified(); return shippingdate.isModified();}
		if (shippingstart != null) if (shippingstart.isModified()) {_setIsModified(); return shippingstart.isModified();}
		if (shippingend != null) if (shippingend.isModified()) {_setIsModified(); return shippingend.isModified();}
		if (targetstart != null) if (targetstart.isModified()) {_setIsModified(); return targetstart.isModified();}
		if (targetend != null) if (targetend.isModified()) {_setIsModified(); return targetend.isModified();}
		if (prdstart != null) if (prdstart.isModified()) {_setIsModified(); return prdstart.isModified();}
		if (prdend != null) if (prdend.isModified()) {_setIsModified(); return prdend.isModified();}
		if (schleadtime != null) if (schleadtime.isModified()) {_setIsModified(); return schleadtime.isModified();}
		if (planstart != null) if (planstart.isModified()) {_setIsModified(); return planstart.isModified();}
		if (planend != null) if (planend.isModified()) {_setIsModified(); return planend.isModified();}
		if (schstat != null) if (schstat.isModified()) {_setIsModified(); return schstat.isModified();}
		if (schtype != null) if (schtype.isModified()) {_setIsModified(); return schtype.isModified();}
		if (schpriority != null) if (schpriority.isModified()) {_setIsModified(); return schpriority.isModified();}
		if (prddocstat != null) if (prddocstat.isModified()) {_setIsModified(); return prddocstat.isModified();}
		if (prdpropstat != null) if (prdpropstat.isModified()) {_setIsModified(); return prdpropstat.isModified();}
		if (prdconfstat != null) if (prdconfstat.isModified()) {_setIsModified(); return prdconfstat.isModified();}
		if (prnstat != null) if (prnstat.isModified()) {_setIsModified(); return prnstat.isModified();}
		if (isstop != null) if (isstop.isModified()) {_setIsModified(); return isstop.isModified();}
		if (prncopy != null) if (prncopy.isModified()) {_setIsModified(); return prncopy.isModified();}
		if (invautoisstype != null) if (invautoisstype.isModified()){ _setIsModified(); return invautoisstype.isModified();}
		if (invautorectype != null) if (invautorectype.isModified()) {_setIsModified(); return invautorectype.isModified();}
		if (isautostkadj != null) if (isautostkadj.isModified()) {_setIsModified(); return isautostkadj.isModified();}
		if (invrectype != null) if (invrectype.isModified()) {_setIsModified(); return invrectype.isModified();}
		if (isprdmatmis != null) if (isprdmatmis.isModified()) {_setIsModified(); return isprdmatmis.isModified();}
		if (bomdocnum != null) if (bomdocnum.isModified()) {_setIsModified(); return bomdocnum.isModified();}
		if (bomscraprate != null) if (bomscraprate.isModified()) {_setIsModified(); return bomscraprate.isModified();}
		if (bombaseqty != null) if (bombaseqty.isModified()) {_setIsModified(); return bombaseqty.isModified();}
		if (roudocnum != null) if (roudocnum.isModified()) {_setIsModified(); return roudocnum.isModified();}
		if (rouscraprate != null) if (rouscraprate.isModified()) {_setIsModified(); return rouscraprate.isModified();}
		if (refdocnum != null) if (refdocnum.isModified()) {_setIsModified(); return refdocnum.isModified();}
		if (refdocitem != null) if (refdocitem.isModified()) {_setIsModified(); return refdocitem.isModified();}
		if (refdocsubitem != null) if (refdocsubitem.isModified()) {_setIsModified(); return refdocsubitem.isModified();}
		if (refresource != null) if (refresource.isModified()) {_setIsModified(); return refresource.isModified();}
		if (customer != null) if (customer.isModified()) {_setIsModified(); return customer.isModified();}
		if (prdseqnum != null) if (prdseqnum.isModified()) {_setIsModified(); return prdseqnum.isModified();}
		if (prdrefnum != null) if (prdrefnum.isModified()) {_setIsModified(); return prdrefnum.isModified();}
		if (prdseqnumbup != null) if (prdseqnumbup.isModified()) {_setIsModified(); return prdseqnumbup.isModified();}
		if (prdrefnumbup != null) if (prdrefnumbup.isModified()) {_setIsModified(); return prdrefnumbup.isModified();}
		if (extdocnum != null) if (extdocnum.isModified()) {_setIsModified(); return extdocnum.isModified();}
		if (extdocdate != null) if (extdocdate.isModified()) {_setIsModified(); return extdocdate.isModified();}
		if (extdoctext != null) if (extdoctext.isModified()) {_setIsModified(); return extdoctext.isModified();}
		if (extdoclabel != null) if (extdoclabel.isModified()) {_setIsModified(); return extdoclabel.isModified();}
		if (extdocnote != null) if (extdocnote.isModified()) {_setIsModified(); return extdocnote.isModified();}
		if (releasedstat != null) if (releasedstat.isModified()) {_setIsModified(); return releasedstat.isModified();}
		if (releasedby != null) if (releasedby.isModified()) {_setIsModified(); return releasedby.isModified();}
		if (releasedat != null) if (releasedat.isModified()) {_setIsModified(); return releasedat.isModified();}
		if (iscalculated != null) if (iscalculated.isModified()) {_setIsModified(); return iscalculated.isModified();}
		if (ltext != null) if (ltext.isModified()) {_setIsModified(); return ltext.isModified();}
		if (issubbomprd != null) if (issubbomprd.isModified()) {_setIsModified(); return issubbomprd.isModified();}
		if (isprdcmb != null) if (isprdcmb.isModified()) {_setIsModified(); return isprdcmb.isModified();}
		if (prdqtycmbtype != null) if (prdqtycmbtype.isModified()) {_setIsModified(); return prdqtycmbtype.isModified();}
		if (prdbomlevel != null) if (prdbomlevel.isModified()) {_setIsModified(); return prdbomlevel.isModified();}
		if (prdmaindocnum != null) if (prdmaindocnum.isModified()) {_setIsModified(); return prdmaindocnum.isModified();}
		if (refprddocnum != null) if (refprddocnum.isModified()) {_setIsModified(); return refprddocnum.isModified();}
		if (prdpropnum != null) if (prdpropnum.isModified()) {_setIsModified(); return prdpropnum.isModified();}
		if (refprddocnumprdprop != null) if (refprddocnumprdprop.isModified()) {_setIsModified(); return refprddocnumprdprop.isModified();}
		if (isarchived != null) if (isarchived.isModified()) {_setIsModified(); return isarchived.isModified();}
		if (archivedat != null) if (archivedat.isModified()) {_setIsModified(); return archivedat.isModified();}
		if (archivedby != null) if (archivedby.isModified()) {_setIsModified(); return archivedby.isModified();}
		if (xdate1 != null) if (xdate1.isModified()) {_setIsModified(); return xdate1.isModified();}
		if (xdate2 != null) if (xdate2.isModified()) {_setIsModified(); return xdate2.isModified();}
		if (xdate3 != null) if (xdate3.isModified()) {_setIsModified(); return xdate3.isModified();}
		if (xboolean1 != null) if (xboolean1.isModified()) {_setIsModified(); return xboolean1.isModified();}
		if (xboolean2 != null) if (xboolean2.isModified()) {_setIsModified(); return xboolean2.isModified();}
		if (xboolean3 != null) if (xboolean3.isModified()) {_setIsModified(); return xboolean3.isModified();}
		if (xstext1 != null) if (xstext1.isModified()) {_setIsModified(); return xstext1.isModified();}
		if (xstext2 != null) if (xstext2.isModified()) {_setIsModified(); return xstext2.isModified();}
		if (xstext3 != null) if (xstext3.isModified()) {_setIsModified(); return xstext3.isModified();}
		if (xstr1 != null) if (xstr1.isModified()) {_setIsModified(); return xstr1.isModified();}
		if (xstr2 != null) if (xstr2.isModified()) {_setIsModified(); return xstr2.isModified();}
		if (xstr3 != null) if (xstr3.isModified()) {_setIsModified(); return xstr3.isModified();}
		if (xqty1 != null) if (xqty1.isModified()) {_setIsModified(); return xqty1.isModified();}
		if (xqty2 != null) if (xqty2.isModified()) {_setIsModified(); return xqty2.isModified();}
		if (xqty3 != null) if (xqty3.isModified()) {_setIsModified(); return xqty3.isModified();}
		if (xint1 != null) if (xint1.isModified()) {_setIsModified(); return xint1.isModified();}
		if (xint2 != null) if (xint2.isModified()) {_setIsModified(); return xint2.isModified();}
		if (xint3 != null) if (xint3.isModified()) {_setIsModified(); return xint3.isModified();}
		if (xltext1 != null) if (xltext1.isModified()) {_setIsModified(); return xltext1.isModified();}
		if (xltext2 != null) if (xltext2.isModified()) {_setIsModified(); return xltext2.isModified();}
		if (xltext3 != null) if (xltext3.isModified()) {_setIsModified(); return xltext3.isModified();}
		if (prddocobj != null) if (prddocobj.isModified()) {_setIsModified(); return prddocobj.isModified();}
		if (bo_ishistory != null) if (bo_ishistory.isModified()) {_setIsModified(); return bo_ishistory.isModified();}
		// References are asked through their own _isModified, so a change inside company or a
		// warehouse also marks this document modified and latches it.
		if (company != null) if (company._isModified()) {_setIsModified(); return company._isModified();}
		if (prddockey != null) if (prddockey._isModified()) {_setIsModified(); return prddockey._isModified();}
		if (plant != null) if (plant._isModified()) {_setIsModified(); return plant._isModified();}
		if (mrpdept != null) if (mrpdept._isModified()) {_setIsModified(); return mrpdept._isModified();}
		if (qunit != null) if (qunit._isModified()) {_setIsModified(); return qunit._isModified();}
		if (pckunit != null) if (pckunit._isModified()) {_setIsModified(); return pckunit._isModified();}
		if (packaging != null) if (packaging._isModified()) {_setIsModified(); return packaging._isModified();}
		if (packagingwrap != null) if (packagingwrap._isModified()) {_setIsModified(); return packagingwrap._isModified();}
		if (prdcond != null) if (prdcond._isModified()) {_setIsModified(); return prdcond._isModified();}
		if (sstprefcode != null) if (sstprefcode._isModified()) {_setIsModified(); return sstprefcode._isModified();}
		if (sstorgcountry != null) if (sstorgcountry._isModified()) {_setIsModified(); return sstorgcountry._isModified();}
		if (acqpricequnit != null) if (acqpricequnit._isModified()) {_setIsModified(); return acqpricequnit._isModified();}
		if (prdmatstatus != null) if (prdmatstatus._isModified()) {_setIsModified(); return prdmatstatus._isModified();}
		if (wrhrec != null) if (wrhrec._isModified()) {_setIsModified(); return wrhrec._isModified();}
		if (wrharearec != null) if (wrharearec._isModified()) {_setIsModified(); return wrharearec._isModified();}
		if (stkplcrec != null) if (stkplcrec._isModified()) {_setIsModified(); return stkplcrec._isModified();}
		if (wrhqltrec != null) if (wrhqltrec._isModified()) {_setIsModified(); return wrhqltrec._isModified();}
		if (wrhareaqltrec != null) if (wrhareaqltrec._isModified()) {_setIsModified(); return wrhareaqltrec._isModified();}
		if (stkplcqltrec != null) if (stkplcqltrec._isModified()) {_setIsModified(); return stkplcqltrec._isModified();}
		if (wrhiss != null) if (wrhiss._isModified()) {_setIsModified(); return wrhiss._isModified();}
		if (wrhareaiss != null) if (wrhareaiss._isModified()) {_setIsModified(); return wrhareaiss._isModified();}
		if (stkplciss != null) if (stkplciss._isModified()) {_setIsModified(); return stkplciss._isModified();}
		if (wrhprd != null) if (wrhprd._isModified()) {_setIsModified(); return wrhprd._isModified();}
		if (wrhareaprd != null) if (wrhareaprd._isModified()) {_setIsModified(); return wrhareaprd._isModified();}
		if (stkplcprd != null) if (stkplcprd._isModified()) {_setIsModified(); return stkplcprd._isModified();}
		if (stkspckey != null) if (stkspckey._isModified()) {_setIsModified(); return stkspckey._isModified();}
		if (schgrp != null) if (schgrp._isModified()) {_setIsModified(); return schgrp._isModified();}
		if (prdgrp != null) if (prdgrp._isModified()) {_setIsModified(); return prdgrp._isModified();}
		if (prddocstatus != null) if (prddocstatus._isModified()) {_setIsModified(); return prddocstatus._isModified();}
		if (invtrnkeyiss != null) if (invtrnkeyiss._isModified()) {_setIsModified(); return invtrnkeyiss._isModified();}
		if (invtrnkeyissadj != null) if (invtrnkeyissadj._isModified()) {_setIsModified(); return invtrnkeyissadj._isModified();}
		if (invtrnkeyrec != null) if (invtrnkeyrec._isModified()) {_setIsModified(); return invtrnkeyrec._isModified();}
		if (invtrnkeyrecadj != null) if (invtrnkeyrecadj._isModified()) {_setIsModified(); return invtrnkeyrecadj._isModified();}
		if (invtrnkeyissret != null) if (invtrnkeyissret._isModified()) {_setIsModified(); return invtrnkeyissret._isModified();}
		if (invtrnkeyrecqlt != null) if (invtrnkeyrecqlt._isModified()) {_setIsModified(); return invtrnkeyrecqlt._isModified();}
		if (invtrnkeytracancel != null) if (invtrnkeytracancel._isModified()) {_setIsModified(); return invtrnkeytracancel._isModified();}
		if (bomdockey != null) if (bomdockey._isModified()) {_setIsModified(); return bomdockey._isModified();}
		if (roudockey != null) if (roudockey._isModified()) {_setIsModified(); return roudockey._isModified();}
		if (refdockey != null) if (refdockey._isModified()) {_setIsModified(); return refdockey._isModified();}
		if (caldockey != null) if (caldockey._isModified()) {_setIsModified(); return caldockey._isModified();}
		if (prdmaindockey != null) if (prdmaindockey._isModified()) {_setIsModified(); return prdmaindockey._isModified();}
		if (refprddockey != null) if (refprddockey._isModified()) {_setIsModified(); return refprddockey._isModified();}
		if (refprddockeyprdprop != null) if (refprddockeyprdprop._isModified()) {_setIsModified(); return refprddockeyprdprop._isModified();}
		if (histinfo != null) if (histinfo._isModified()) {_setIsModified(); return histinfo._isModified();}
		if (xciprddoc != null) if (xciprddoc._isModified()) {_setIsModified(); return xciprddoc._isModified();}
		// For lists only the EFCList's own flag is consulted. The items' _isModified is not called
		// here, so an item changed in place counts only if the list reports it.
		if (invdetList != null) if (invdetList.isModified()) {_setIsModified(); return invdetList.isModified();}
		if (matList != null) if (matList.isModified()) {_setIsModified(); return matList.isModified();}
		if (prddoclotList != null) if (prddoclotList.isModified()) {_setIsModified(); return prddoclotList.isModified();}
		if (prddocscbList != null) if (prddocscbList.isModified()) {_setIsModified(); return prddocscbList.isModified();}

		// Reached only when no member reported a change, so this returns the flag as it stood
		// after the first check.
		return _modified_;
	}



    @Override
    public void _resetIsModified()
    {
        // The base flag is cleared first, then every holder flag, then each reference's state,
        // then the list flags. All holder flags must go, because _isModified would otherwise find
        // one and latch the record again on its next call.
        super._resetIsModified();
        if (prddocnum != null)
        {
            // setModified(false) clears only the holder's flag. The value itself is kept.
            prddocnum.setModified(false);
        }
        if (prddoctype != null)
        {
            prddoctype.setModified(false);
        }
        if (stext != null)
        {
            stext.setModified(false);
        }
        if (prddocdate != null)
        {
            prddocdate.setModified(false);
        }
        if (matchcode != null)
        {
            matchcode.setModified(false);
        }
        if (matnum != null)
        {
            matnum.setModified(false);
        }
        if (quantity != null)
        {
            quantity.setModified(false);
        }
        if (msrref != null)
        {
            msrref.setModified(false);
        }
        if (pckqty != null)
        {
            pckqty.setModified(false);
        }
        if (pckfactor != null)
        {
            pckfactor.setModified(false);
        }
        if (pckmatnum != null)
        {
            pckmatnum.setModified(false);
        }
        if (pckfillqty != null)
        {
            pckfillqty.setModified(false);
        }
        if (tncbranding != null)
        {
            tncbranding.setModified(false);
        }
        if (drawvrs != null)
        {
            drawvrs.setModified(false);
        }
        if (drawnum != null)
        {
            drawnum.setModified(false);
        }
        if (drawchgnum != null)
        {
            drawchgnum.setModified(false);
        }
        if (drawchgmsg != null)
        {
            drawchgmsg.setModified(false);
        }
        if (drawdate != null)
        {
            drawdate.setModified(false);
        }
        if (drawindex != null)
        {
            drawindex.setModified(false);
        }
        if (matindex != null)
        {
            matindex.setModified(false);
        }
        if (matecenumber != null)
        {
            matecenumber.setModified(false);
        }
        if (acqprice != null)
        {
            acqprice.setModified(false);
        }
        if (acqpricefactor != null)
        {
            acqpricefactor.setModified(false);
        }
        if (acqdscamnt != null)
        {
            acqdscamnt.setModified(false);
        }
        if (rawmatnum != null)
        {
            rawmatnum.setModified(false);
        }
        if (prdqtytype != null)
        {
            prdqtytype.setModified(false);
        }
        if (coonum != null)
        {
            coonum.setModified(false);
        }
        if (prdconfqty != null)
        {
            prdconfqty.setModified(false);
        }
        if (prdconfqtyscrap != null)
        {
            prdconfqtyscrap.setModified(false);
        }
        if (prdconfqtyqlt != null)
        {
            prdconfqtyqlt.setModified(false);
        }
        if (prdconfqtyqltrew != null)
        {
            prdconfqtyqltrew.setModified(false);
        }
        if (prdconfqtycancel != null)
        {
            prdconfqtycancel.setModified(false);
        }
        if (prdconftotqtyscrap != null)
        {
            prdconftotqtyscrap.setModified(false);
        }
        if (prdconftotqtyqlt != null)
        {
            prdconftotqtyqlt.setModified(false);
        }
        if (prdconftotqtyqltrew != null)
        {
            prdconftotqtyqltrew.setModified(false);
        }
        if (prdconftotqtycancel != null)
        {
            prdconftotqtycancel.setModified(false);
        }
        if (prdtottime != null)
        {
            prdtottime.setModified(false);
        }
        if (invrecqty != null)
        {
            invrecqty.setModified(false);
        }
        if (invrecqltqty != null)
        {
            invrecqltqty.setModified(false);
        }
        if (delstat != null)
        {
            delstat.setModified(false);
        }
        if (desdeldate != null)
        {
            desdeldate.setModified(false);
        }
        if (desdeldateyyyyww != null)
        {
            desdeldateyyyyww.setModified(false);
        }
        if (desdeldateyyyymm != null)
        {
            desdeldateyyyymm.setModified(false);
        }
        if (deldate != null)
        {
            deldate.setModified(false);
        }
        if (deldateyyyyww != null)
        {
            deldateyyyyww.setModified(false);
        }
        if (deldateyyyymm != null)
        {
            deldateyyyymm.setModified(false);
        }
        if (mrpdatetype != null)
        {
            mrpdatetype.setModified(false);
        }
        if (mrpdate != null)
        {
            mrpdate.setModified(false);
        }
        if (shippingdate != null)
        {
            shippingdate.setModified(false);
        }
        if (shippingstart != null)
        {
            shippingstart.setModified(false);
        }
        if (shippingend != null)
        {
            shippingend.setModified(false);
        }
        if (targetstart != null)
        {
            targetstart.setModified(false);
        }
        if (targetend != null)
        {
            targetend.setModified(false);
        }
        if (prdstart != null)
        {
            prdstart.setModified(false);
        }
        if (prdend != null)
        {
            prdend.setModified(false);
        }
        if (schleadtime != null)
        {
            schleadtime.setModified(false);
        }
        if (planstart != null)
        {
            planstart.setModified(false);
        }
        if (planend != null)
        {
            planend.setModified(false);
        }
        if (schstat != null)
        {
            schstat.setModified(false);
        }
        if (schtype != null)
        {
            schtype.setModified(false);
        }
        if (schpriority != null)
        {
            schpriority.setModified(false);
        }
        if (prddocstat != null)
        {
            prddocstat.setModified(false);
        }
        if (prdpropstat != null)
        {
            prdpropstat.setModified(false);
        }
        if (prdconfstat != null)
        {
            prdconfstat.setModified(false);
        }
        if (prnstat != null)
        {
            prnstat.setModified(false);
        }
        if (isstop != null)
        {
            isstop.setModified(false);
        }
        if (prncopy != null)
        {
            prncopy.setModified(false);
        }
        if (invautoisstype != null)
        {
            invautoisstype.setModified(false);
        }
        if (invautorectype != null)
        {
            invautorectype.setModified(false);
        }
        if (isautostkadj != null)
        {
            isautostkadj.setModified(false);
        }
        if (invrectype != null)
        {
            invrectype.setModified(false);
        }
        if (isprdmatmis != null)
        {
            isprdmatmis.setModified(false);
        }
        if (bomdocnum != null)
        {
            bomdocnum.setModified(false);
        }
        if (bomscraprate != null)
        {
            bomscraprate.setModified(false);
        }
        if (bombaseqty != null)
        {
            bombaseqty.setModified(false);
        }
        if (roudocnum != null)
        {
            roudocnum.setModified(false);
        }
        if (rouscraprate != null)
        {
            rouscraprate.setModified(false);
        }
        if (refdocnum != null)
        {
            refdocnum.setModified(false);
        }
        if (refdocitem != null)
        {
            refdocitem.setModified(false);
        }
        if (refdocsubitem != null)
        {
            refdocsubitem.setModified(false);
        }
        if (refresource != null)
        {
            refresource.setModified(false);
        }
        if (customer != null)
        {
            customer.setModified(false);
        }
        if (prdseqnum != null)
        {
            prdseqnum.setModified(false);
        }
        if (prdrefnum != null)
        {
            prdrefnum.setModified(false);
        }
        if (prdseqnumbup != null)
        {
            prdseqnumbup.setModified(false);
        }
        if (prdrefnumbup != null)
        {
            prdrefnumbup.setModified(false);
        }
        if (extdocnum != null)
        {
            extdocnum.setModified(false);
        }
        if (extdocdate != null)
        {
            extdocdate.setModified(false);
        }
        if (extdoctext != null)
        {
            extdoctext.setModified(false);
        }
        if (extdoclabel != null)
        {
            extdoclabel.setModified(false);
        }
        if (extdocnote != null)
        {
            extdocnote.setModified(false);
        }
        if (releasedstat != null)
        {
            releasedstat.setModified(false);
        }
        if (releasedby != null)
        {
            releasedby.setModified(false);
        }
        if (releasedat != null)
        {
            releasedat.setModified(false);
        }
        if (iscalculated != null)
        {
            iscalculated.setModified(false);
        }
        if (ltext != null)
        {
            ltext.setModified(false);
        }
        if (issubbomprd != null)
        {
            issubbomprd.setModified(false);
        }
        if (isprdcmb != null)
        {
            isprdcmb.setModified(false);
        }
        if (prdqtycmbtype != null)
        {
            prdqtycmbtype.setModified(false);
        }
        if (prdbomlevel != null)
        {
            prdbomlevel.setModified(false);
        }
        if (prdmaindocnum != null)
        {
            prdmaindocnum.setModified(false);
        }
        if (refprddocnum != null)
        {
            refprddocnum.setModified(false);
        }
        if (prdpropnum != null)
        {
            prdpropnum.setModified(false);
        }
        if (refprddocnumprdprop != null)
        {
            refprddocnumprdprop.setModified(false);
        }
        if (isarchived != null)
        {
            isarchived.setModified(false);
        }
        if (archivedat != null)
        {
            archivedat.setModified(false);
        }
        if (archivedby != null)
        {
            archivedby.setModified(false);
        }
        if (xdate1 != null)
        {
            xdate1.setModified(false);
        }
        if (xdate2 != null)
        {
            xdate2.setModified(false);
        }
        if (xdate3 != null)
        {
            xdate3.setModified(false);
        }
        if (xboolean1 != null)
        {
            xboolean1.setModified(false);
        }
        if (xboolean2 != null)
        {
            xboolean2.setModified(false);
        }
        if (xboolean3 != null)
        {
            xboolean3.setModified(false);
        }
        if (xstext1 != null)
        {
            xstext1.setModified(false);
        }
        if (xstext2 != null)
        {
            xstext2.setModified(false);
        }
        if (xstext3 != null)
        {
            xstext3.setModified(false);
        }
        if (xstr1 != null)
        {
            xstr1.setModified(false);
        }
        if (xstr2 != null)
        {
            xstr2.setModified(false);
        }
        if (xstr3 != null)
        {
            xstr3.setModified(false);
        }
        if (xqty1 != null)
        {
            xqty1.setModified(false);
        }
        if (xqty2 != null)
        {
            xqty2.setModified(false);
        }
        if (xqty3 != null)
        {
            xqty3.setModified(false);
        }
        if (xint1 != null)
        {
            xint1.setModified(false);
        }
        if (xint2 != null)
        {
            xint2.setModified(false);
        }
        if (xint3 != null)
        {
            xint3.setModified(false);
        }
        if (xltext1 != null)
        {
            xltext1.setModified(false);
        }
        if (xltext2 != null)
        {
            xltext2.setModified(false);
        }
        if (xltext3 != null)
        {
            xltext3.setModified(false);
        }
        if (prddocobj != null)
        {
            prddocobj.setModified(false);
        }
        if (bo_ishistory != null)
        {
            bo_ishistory.setModified(false);
        }
        if (company != null)
        {
            // Resetting cascades into the referenced objects, so afterwards company, plant and the
            // other references report unmodified as well.
            company._resetIsModified();
        }
        if (prddockey != null)
        {
            prddockey._resetIsModified();
        }
        if (plant != null)
        {
            plant._resetIsModified();
        }
        if (mrpdept != null)
        {
            mrpdept._resetIsModified();
        }
        if (qunit != null)
        {
            qunit._resetIsModified();
        }
        if (pckunit != null)
        {
            pckunit._resetIsModified();
        }
        if (packaging != null)
        {
            packaging._resetIsModified();
        }
        if (packagingwrap != null)
        {
            packagingwrap._resetIsModified();
        }
        if (prdcond != null)
        {
            prdcond._resetIsModified();
        }
        if (sstprefcode != null)
        {
            sstprefcode._resetIsModified();
        }
        if (sstorgcountry != null)
        {
            sstorgcountry._resetIsModified();
        }
        if (acqpricequnit != null)
        {
            acqpricequnit._resetIsModified();
        }
        if (prdmatstatus != null)
        {
            prdmatstatus._resetIsModified();
        }
        if (wrhrec != null)
        {
            wrhrec._resetIsModified();
        }
        if (wrharearec != null)
        {
            wrharearec._resetIsModified();
        }
        if (stkplcrec != null)
        {
            stkplcrec._resetIsModified();
        }
        if (wrhqltrec != null)
        {
            wrhqltrec._resetIsModified();
        }
        if (wrhareaqltrec != null)
        {
            wrhareaqltrec._resetIsModified();
        }
        if (stkplcqltrec != null)
        {
            stkplcqltrec._resetIsModified();
        }
        if (wrhiss != null)
        {
            wrhiss._resetIsModified();
        }
        if (wrhareaiss != null)
        {
            wrhareaiss._resetIsModified();
        }
        if (stkplciss != null)
        {
            stkplciss._resetIsModified();
        }
        if (wrhprd != null)
        {
            wrhprd._resetIsModified();
        }
        if (wrhareaprd != null)
        {
            wrhareaprd._resetIsModified();
        }
        if (stkplcprd != null)
        {
            stkplcprd._resetIsModified();
        }
        if (stkspckey != null)
        {
            stkspckey._resetIsModified();
        }
        if (schgrp != null)
        {
            schgrp._resetIsModified();
        }
        if (prdgrp != null)
        {
            prdgrp._resetIsModified();
        }
        if (prddocstatus != null)
        {
            prddocstatus._resetIsModified();
        }
        if (invtrnkeyiss != null)
        {
            invtrnkeyiss._resetIsModified();
        }
        if (invtrnkeyissadj != null)
        {
            invtrnkeyissadj._resetIsModified();
        }
        if (invtrnkeyrec != null)
        {
            invtrnkeyrec._resetIsModified();
        }
        if (invtrnkeyrecadj != null)
        {
            invtrnkeyrecadj._resetIsModified();
        }
        if (invtrnkeyissret != null)
        {
            invtrnkeyissret._resetIsModified();
        }
        if (invtrnkeyrecqlt != null)
        {
            invtrnkeyrecqlt._resetIsModified();
        }
        if (invtrnkeytracancel != null)
        {
            invtrnkeytracancel._resetIsModified();
        }
        if (bomdockey != null)
        {
            bomdockey._resetIsModified();
        }
        if (roudockey != null)
        {
            roudockey._resetIsModified();
        }
        if (refdockey != null)
        {
            refdockey._resetIsModified();
        }
        if (caldockey != null)
        {
            caldockey._resetIsModified();
        }
        if (prdmaindockey != null)
        {
            prdmaindockey._resetIsModified();
        }
        if (refprddockey != null)
        {
            refprddockey._resetIsModified();
        }
        if (refprddockeyprdprop != null)
        {
            refprddockeyprdprop._resetIsModified();
        }
        if (histinfo != null)
        {
            histinfo._resetIsModified();
        }
        if (xciprddoc != null)
        {
            xciprddoc._resetIsModified();
        }
        if (invdetList != null)
        {
            // Only each list's own flag is cleared. The items are not reset here, so an item keeps
            // its own modified state.
            invdetList.setModified(false);
        }
        if (matList != null)
        {
            matList.setModified(false);
        }
        if (prddoclotList != null)
        {
            prddoclotList.setModified(false);
        }
        if (prddocscbList != null)
        {
            prddocscbList.setModified(false);
        }
    }
    
    @Override
    public void _setIsModified()
    {
        // Delegates to the base class. _isModified and every reference and list setter raise the
        // flag through this single method.
        super._setIsModified();
    }
    
    public String _getLockKey()
    {
        // Builds a stable lock string from the key parts. Example: if the key map holds
        // PRDDOCNUM=100, COMPANY=null and PRDDOCKEY=null, the result is
        // [COMPANY:null][PRDDOCKEY:null][PRDDOCNUM:100].
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts the entries by key name. The same key therefore always
        // yields the same string, whatever order the Key object returns its entries in.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();
        Map.Entry<String, String> entry;
        while (it.hasNext())
        {
            entry = it.next();
            // A null value is appended by StringBuilder as the text null, so unset key parts still
            // produce a bracketed entry.
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
   

    
    //
    // Key
    //
    

    
    @Override
    public Key _getKey()
    {
        // Builds a new Key on each call from prddocnum, company and prddockey only. No other field
        // affects identity or locking.
        Key ret = new Key();
        TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
        // The registry entry for prddocnum decides the form. Type code 2 takes the string of the
        // holder's raw data, and any other code takes the holder's own toString.
        if (prddocnumTypeInfo.getType() == 2)
        {
            ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
        } else
        {
            ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
        }
        if (company == null)
        {
            // An unset company still contributes an entry, COMPANY with a null value, so the key
            // always carries that slot.
            ret.addKeyValue("COMPANY", null);
        } else
        {
            // A set company contributes its own key entries through addKeyObject instead of a
            // single COMPANY value.
            ret.addKeyObject(company._getKey());
        }
        if (prddockey == null)
        {
            // An unset document key likewise leaves a PRDDOCKEY slot with a null value.
            ret.addKeyValue("PRDDOCKEY", null);
        } else
        {
            ret.addKeyObject(prddockey._getKey());
        }
        return ret;
    }
        
        
    //
    // Cloneable
    // 

    @Override
    public TdPrdDoc clone() throws CloneNotSupportedException
    {
        // Borrows a Kryo instance from SerializationUtilities, copies the whole object graph with
        // kryo.copy and hands the instance back. Referenced objects and list items are copied too,
        // so changes to them in the clone leave the original untouched.
        Kryo kryo = SerializationUtilities.optainKryo();
        TdPrdDoc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
