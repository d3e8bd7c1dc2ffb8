/*
 * Holds one document's print data in three kinds of fields. The first kind is mutable EFC holder
 * objects, each paired with a JavaFX property that is created lazily. The second is plain
 * references to aggregated domain objects, and the third is EFC lists of item objects. Scalar
 * setters never replace a holder; they copy into it with putValue, so a property built earlier
 * keeps pointing at the same instance. The String, Integer, Long, Double and Date setters, and
 * doc_issaldoc's Integer setter, then push the property to null and back so listeners see a
 * change. Object and list setters compare old and new values with equals, call _setIsModified on a
 * difference and then swap the reference. _isModified, _resetIsModified and the three message
 * methods walk holders, aggregated objects and lists in the same fixed order. _getKey and
 * _getLockKey build the object's identity from docnum, company and dockey.
 */
package de.elsator.app.doc;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.inv.TdInvDoc;
import de.elsator.app.sst.SoLiRpt;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdSysUsrBas;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import java.util.Date;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javafx.collections.FXCollections;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.TreeMap;

// Document data for printing: document number and type, customer and vendor references,
// document flags, printable addresses, free-form extra fields, reference documents and item lists.
public class BoDocForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	/**
	 * Fixed serial version id for standard Java serialization; changing it makes streams written
	 * with the old value unreadable for this class.
	 */
	private static final long serialVersionUID = 8827758282307564882L;

	/**
	 * Field name to TypeInfo map, shared by every instance because it is static. fieldTypeMap and
	 * fieldTypeEntrySet return this same Hashtable rather than a copy, so a caller that puts into
	 * it changes the metadata for all documents. The keys must match the field names, because
	 * _getKey looks up "docnum" here by name.
	 */
	protected static Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_doc_BoDocForPrint = new Hashtable<String, TypeInfo>();

	/**
	 * Transient, so Java serialization skips it and it is null again afterwards. getDocnumProperty
	 * rebuilds it on demand around the docnum holder, and setDocnum(String) only pushes into it
	 * once it exists.
	 */
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	/**
	 * Created once with the object and never reassigned by any setter shown; both setDocnum
	 * overloads write into it with putValue. _getKey and _getApplicationKey read it to form the
	 * DOCNUM part of the identity.
	 */
	private EFCDocNum docnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	/**
	 * Option holder tied to OpDoctypeType, which supplies its allowed values; setDoctype(Integer)
	 * stores a raw code into it. The static block records the same class name for doctype in the
	 * meta map.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);

	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	/**
	 * Business-partner number holder for the customer; setCustomer(String) fills it from a plain
	 * string and refreshes customerProperty if one was built.
	 */
	private EFCBupNum customer = new EFCBupNum();

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	/**
	 * Business-partner number holder for the vendor, kept separate from customer; both can be
	 * filled on the same document, since no setter clears one when the other is set.
	 */
	private EFCBupNum vendor = new EFCBupNum();

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	/**
	 * Object id holder; setDocobj(Long) writes a raw numeric id into it, while
	 * setDocobj(EFCObjectId) copies from another holder.
	 */
	private EFCObjectId docobj = new EFCObjectId();

	/**
	 * Nine sales-document flags start here and run through doc_issaldoccpl. Their declaration
	 * order is also the order in which _isModified checks them and _resetIsModified clears them. A
	 * new flag therefore needs an entry in both walks, in the static meta map and in the accessor
	 * block.
	 */
	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocProperty;
	private EFCBoolean doc_issaldoc = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocoffProperty;
	private EFCBoolean doc_issaldocoff = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocinqProperty;
	private EFCBoolean doc_issaldocinq = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocordProperty;
	private EFCBoolean doc_issaldocord = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_issaldoccttProperty;
	private EFCBoolean doc_issaldocctt = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocdlnProperty;
	private EFCBoolean doc_issaldocdln = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocivcProperty;
	private EFCBoolean doc_issaldocivc = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_issaldoccrnProperty;
	private EFCBoolean doc_issaldoccrn = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_issaldoccplProperty;
	private EFCBoolean doc_issaldoccpl = new EFCBoolean();

	/**
	 * Nine purchase-document flags follow, from doc_ispurdoc to doc_ispurdoccpl. This group has a
	 * dbn flag in place of the sales group's crn flag, and it has its own inq flag.
	 */
	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdocProperty;
	private EFCBoolean doc_ispurdoc = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdocoffProperty;
	private EFCBoolean doc_ispurdocoff = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdocinqProperty;
	private EFCBoolean doc_ispurdocinq = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdocordProperty;
	private EFCBoolean doc_ispurdocord = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdoccttProperty;
	private EFCBoolean doc_ispurdocctt = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdocdlnProperty;
	private EFCBoolean doc_ispurdocdln = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdocivcProperty;
	private EFCBoolean doc_ispurdocivc = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdocdbnProperty;
	private EFCBoolean doc_ispurdocdbn = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_ispurdoccplProperty;
	private EFCBoolean doc_ispurdoccpl = new EFCBoolean();

	/**
	 * Five division-document flags follow, doc_isdivdoc plus the frt, fwd, pck and exp variants.
	 * Like every flag, each is an EFCBoolean created here and only ever written through putValue.
	 */
	private transient SimpleObjectProperty<EFCBoolean> doc_isdivdocProperty;
	private EFCBoolean doc_isdivdoc = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_isdivdocfrtProperty;
	private EFCBoolean doc_isdivdocfrt = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_isdivdocfwdProperty;
	private EFCBoolean doc_isdivdocfwd = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_isdivdocpckProperty;
	private EFCBoolean doc_isdivdocpck = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_isdivdocexpProperty;
	private EFCBoolean doc_isdivdocexp = new EFCBoolean();

	/**
	 * Six internal-document flags follow, from doc_isintdoc to doc_isintdoccom. Their accessors
	 * sit in the multi-line block further down, not beside the sales and purchase one-liners.
	 */
	private transient SimpleObjectProperty<EFCBoolean> doc_isintdocProperty;
	private EFCBoolean doc_isintdoc = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_isintdocordProperty;
	private EFCBoolean doc_isintdocord = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_isintdoctraordProperty;
	private EFCBoolean doc_isintdoctraord = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_isintdocdlnintProperty;
	private EFCBoolean doc_isintdocdlnint = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_isintdocdlnextProperty;
	private EFCBoolean doc_isintdocdlnext = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_isintdoccomProperty;
	private EFCBoolean doc_isintdoccom = new EFCBoolean();

	/**
	 * Nine address texts follow, one for each TdDocAdr reference declared further down (Main, Del,
	 * Ivc, Ord, Fwd, Obj, Wrh, Add, Own). The text and the object are set through separate
	 * setters, and no method here derives one from the other.
	 */
	private transient SimpleObjectProperty<EFCText> docadrMainForPrintProperty;
	private EFCText docadrMainForPrint = new EFCText();

	private transient SimpleObjectProperty<EFCText> docadrDelForPrintProperty;
	private EFCText docadrDelForPrint = new EFCText();

	private transient SimpleObjectProperty<EFCText> docadrIvcForPrintProperty;
	private EFCText docadrIvcForPrint = new EFCText();

	private transient SimpleObjectProperty<EFCText> docadrOrdForPrintProperty;
	private EFCText docadrOrdForPrint = new EFCText();

	private transient SimpleObjectProperty<EFCText> docadrFwdForPrintProperty;
	private EFCText docadrFwdForPrint = new EFCText();

	private transient SimpleObjectProperty<EFCText> docadrObjForPrintProperty;
	private EFCText docadrObjForPrint = new EFCText();

	private transient SimpleObjectProperty<EFCText> docadrWrhForPrintProperty;
	private EFCText docadrWrhForPrint = new EFCText();

	private transient SimpleObjectProperty<EFCText> docadrAddForPrintProperty;
	private EFCText docadrAddForPrint = new EFCText();

	private transient SimpleObjectProperty<EFCText> docadrOwnForPrintProperty;
	private EFCText docadrOwnForPrint = new EFCText();

	/**
	 * Free-form extra fields come in pairs of each kind: date, date-time, 40-character string,
	 * quantity, integer, long text and boolean. Each has a getter, a lazy property and setters
	 * that copy into the holder.
	 */
	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();

	private transient SimpleObjectProperty<EFCDateTime> xdatetime1Property;
	private EFCDateTime xdatetime1 = new EFCDateTime();

	private transient SimpleObjectProperty<EFCDateTime> xdatetime2Property;
	private EFCDateTime xdatetime2 = new EFCDateTime();

	private transient SimpleObjectProperty<EFCString> xstext1Property;
	/**
	 * The 40 passed here is the same limit that the static block records as the 0 to 40 size range
	 * for xstext1 and xstext2. A change to one should be matched in the other.
	 */
	private EFCString xstext1 = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> xstext2Property;
	private EFCString xstext2 = new EFCString(40L);

	/**
	 * Quantity holders; setXqty1(Double) and setXqty2(Double) take a boxed double and hand it to
	 * putValue, so null reaches the holder unchanged.
	 */
	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	private EFCQuantity xqty1 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();

	/**
	 * Integer holders; their Integer setters pass a boxed value straight through, so null is
	 * forwarded to putValue as well.
	 */
	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	private EFCInteger xint1 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();

	private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1 = new EFCText();

	private transient SimpleObjectProperty<EFCText> xltext2Property;
	private EFCText xltext2 = new EFCText();

	private transient SimpleObjectProperty<EFCBoolean> xboolean1Property;
	private EFCBoolean xboolean1 = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> xboolean2Property;
	private EFCBoolean xboolean2 = new EFCBoolean();

	/**
	 * Five ref_issingle flags follow, using the same 1/0/null holder pattern as the document
	 * flags. Their Boolean setters use an else-if chain rather than nested ifs, with the same
	 * mapping.
	 */
	private transient SimpleObjectProperty<EFCBoolean> ref_issingleProperty;
	private EFCBoolean ref_issingle = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> ref_issingleoffProperty;
	private EFCBoolean ref_issingleoff = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> ref_issinglecttProperty;
	private EFCBoolean ref_issinglectt = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> ref_issingleordProperty;
	private EFCBoolean ref_issingleord = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> ref_issingledlnProperty;
	private EFCBoolean ref_issingledln = new EFCBoolean();

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Plain reference, not a holder: setCompany swaps the object itself and refuses once the
	 * document is stored. The meta map marks it with true, as it does docnum and dockey, the three
	 * parts that _getKey builds the key from.
	 */
	private ClBasCompany company;

	/**
	 * dockey: key of the document
	 */
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	/**
	 * Second identity part after company. _getKey adds this object's own key, and
	 * _getApplicationKey appends its application key.
	 */
	private ClDocKey dockey;

	private transient SimpleObjectProperty<BoBupForDoc> bupProperty;
	/**
	 * Partner objects prepared for the document. setBup and setBupmain mark modified only when the
	 * new value differs by null-ness or equals, and then always store the new reference.
	 */
	private BoBupForDoc bup;

	private transient SimpleObjectProperty<BoBupForDoc> bupmainProperty;
	private BoBupForDoc bupmain;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDoc> docProperty;
	/**
	 * Aggregated document record. Like every object field, it is included in the message, modified
	 * and reset walks only while non-null.
	 */
	private TdDoc doc;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDocAdr> docadrMainProperty;
	/**
	 * Nine address objects follow, each with its own property and setter. They all share the
	 * equals-based modified check, and their properties are pushed only once built.
	 */
	private TdDocAdr docadrMain;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDocAdr> docadrDelProperty;
	private TdDocAdr docadrDel;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDocAdr> docadrIvcProperty;
	private TdDocAdr docadrIvc;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDocAdr> docadrOrdProperty;
	private TdDocAdr docadrOrd;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDocAdr> docadrFwdProperty;
	private TdDocAdr docadrFwd;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDocAdr> docadrObjProperty;
	private TdDocAdr docadrObj;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDocAdr> docadrWrhProperty;
	private TdDocAdr docadrWrh;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDocAdr> docadrAddProperty;
	private TdDocAdr docadrAdd;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDocAdr> docadrOwnProperty;
	private TdDocAdr docadrOwn;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDocPrn> docprnProperty;
	/**
	 * Single print-template object; the list of templates lives separately in docprnList, and no
	 * method here picks one from the other.
	 */
	private TdDocPrn docprn;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * History information object. Its modified flag is folded into this document's by _isModified,
	 * and it is reset together with the rest by _resetIsModified.
	 */
	private HistInfo histinfo;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDoc> ref_docMainProperty;
	/**
	 * Five referenced documents follow (main, offer, contract, order and delivery note), all of
	 * type TdDoc. The related inventory document further down uses the separate TdInvDoc type.
	 */
	private TdDoc ref_docMain;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDoc> ref_docOffProperty;
	private TdDoc ref_docOff;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDoc> ref_docCttProperty;
	private TdDoc ref_docCtt;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDoc> ref_docOrdProperty;
	private TdDoc ref_docOrd;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDoc> ref_docDlnProperty;
	private TdDoc ref_docDln;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<MdSysUsrBas> usrbas_createdbyProperty;
	/**
	 * Creating and editing user objects; they take part in every walk like the other aggregated
	 * objects.
	 */
	private MdSysUsrBas usrbas_createdby;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<MdSysUsrBas> usrbas_editedbyProperty;
	private MdSysUsrBas usrbas_editedby;

	/**
	 * dcPck: document pack information
	 */
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TmpDcPck> dcPckProperty;
	private TmpDcPck dcPck;
	
	/**
	 * ref_docInv: related inventory document
	 */
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdInvDoc> ref_docInvProperty;
	/**
	 * Inventory document reference. Its setter is written in a longer, nested form, but it keeps
	 * the same compare-then-assign order as the other object setters.
	 */
	private TdInvDoc ref_docInv;

	////////////////////////////
	// LISTS                  //
	////////////////////////////
	
	/**
	 * docitemList: list of items
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<DcDocItemForPrint> docitemListProperty = new SimpleListProperty<DcDocItemForPrint>();
	/**
	 * The list properties are built with the no-argument constructor, so their list starts out
	 * null and is not linked to the EFCList next to them until their getter runs. After
	 * deserialization the property is null, and only the EFCList keeps the items.
	 */
	private EFCList<DcDocItemForPrint> docitemList = new EFCList<DcDocItemForPrint>();

	/**
	 * docprnList: list of docprn templates
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<TdDocPrn> docprnListProperty = new SimpleListProperty<TdDocPrn>();
	/**
	 * A property built from this list wraps it through FXCollections.observableList rather than
	 * copying it. Items added to the EFCList directly are therefore visible through the property,
	 * but listeners on the property get no list-change event for them.
	 */
	private EFCList<TdDocPrn> docprnList = new EFCList<TdDocPrn>();

	/**
	 * dcResItemList: list of reservation items
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<DcDocItemResForPrint> dcResItemListProperty = new SimpleListProperty<DcDocItemResForPrint>();
	/**
	 * Reservation items; the list is created empty here, so removeAllMsg and the other walks
	 * iterate nothing until items are added.
	 */
	private EFCList<DcDocItemResForPrint> dcResItemList = new EFCList<DcDocItemResForPrint>();

	/**
	 * dcSstItemList: list of Sst items
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<DcDocItemSstForPrint> dcSstItemListProperty = new SimpleListProperty<DcDocItemSstForPrint>();
	/**
	 * Sst items; the null checks in the walks only matter after a setter stores null, because the
	 * field starts as an empty EFCList.
	 */
	private EFCList<DcDocItemSstForPrint> dcSstItemList = new EFCList<DcDocItemSstForPrint>();

	/**
	 * dcSstPrefCodeItemList: list of preferable codes
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<DcDocItemSstPrefCodeForPrint> dcSstPrefCodeItemListProperty = new SimpleListProperty<DcDocItemSstPrefCodeForPrint>();
	/**
	 * Preferred-code items; the list follows the same EFCList-plus-property pairing as the other
	 * five lists.
	 */
	private EFCList<DcDocItemSstPrefCodeForPrint> dcSstPrefCodeItemList = new EFCList<DcDocItemSstPrefCodeForPrint>();

	/**
	 * rptList: list of reports
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<SoLiRpt> rptListProperty = new SimpleListProperty<SoLiRpt>();
	/**
	 * Report entries. This is the last list, and it is the last one visited by every walk and by
	 * _isModified.
	 */
	private EFCList<SoLiRpt> rptList = new EFCList<SoLiRpt>();



	static {
		// The field initializer has already made a map; this line replaces it with a fresh one
		// before filling it. The block runs once per class load and puts one entry for each
		// persisted field name.
		_metaInfoFieldType_doc_BoDocForPrint = new Hashtable<String, TypeInfo>();
		// docnum, company and dockey are the only entries built with true; these three are exactly
		// the fields _getKey composes into the key.
		_metaInfoFieldType_doc_BoDocForPrint.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		// The four-argument form starts with 2 and also names the option class; _getKey tests
		// getType() == 2 on the docnum entry, which is built without that leading number.
		_metaInfoFieldType_doc_BoDocForPrint.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldocoff", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldocinq", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldocord", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldocctt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldocdln", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldocivc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldoccrn", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_issaldoccpl", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdocoff", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdocinq", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdocord", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdocctt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdocdln", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdocivc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdocdbn", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_ispurdoccpl", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isdivdoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isdivdocfrt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isdivdocfwd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isdivdocpck", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isdivdocexp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isintdoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isintdocord", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isintdoctraord", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isintdocdlnint", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isintdocdlnext", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc_isintdoccom", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrMainForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrDelForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrIvcForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrOrdForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrFwdForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrObjForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrWrhForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrAddForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrOwnForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xdatetime1", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xdatetime2", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The 0 and 40 arguments give the size range for the short strings and match the
		// EFCString(40L) constructors of the fields.
		_metaInfoFieldType_doc_BoDocForPrint.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xstext2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xltext2", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xboolean1", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("xboolean2", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_issingle", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_issingleoff", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_issinglectt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_issingleord", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_issingledln", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Object entries carry the fully qualified class name. A renamed or moved class must be
		// updated here by hand, since these are plain strings.
		_metaInfoFieldType_doc_BoDocForPrint.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_doc_BoDocForPrint.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", true));
		_metaInfoFieldType_doc_BoDocForPrint.put("bup", new TypeInfo("de.elsator.app.bup.BoBupForDoc", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("bupmain", new TypeInfo("de.elsator.app.bup.BoBupForDoc", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("doc", new TypeInfo("de.elsator.app.doc.TdDoc", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrMain", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrDel", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrIvc", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrOrd", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrFwd", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrObj", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrWrh", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrAdd", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docadrOwn", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docprn", new TypeInfo("de.elsator.app.doc.TdDocPrn", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_docMain", new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_docOff", new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_docCtt", new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_docOrd", new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_docDln", new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("usrbas_createdby", new TypeInfo("de.elsator.app.sys.MdSysUsrBas",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("usrbas_editedby", new TypeInfo("de.elsator.app.sys.MdSysUsrBas",false));
		_metaInfoFieldType_doc_BoDocForPrint.put("dcPck", new TypeInfo("de.elsator.app.doc.TmpDcPck", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("ref_docInv", new TypeInfo("de.elsator.app.inv.TdInvDoc", false));
		// List entries name the EFCList type plus the element class, so metadata readers can tell
		// each list's item type.
		_metaInfoFieldType_doc_BoDocForPrint.put("docitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemForPrint", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("docprnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocPrn", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("dcResItemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemResForPrint", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("dcSstItemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemSstForPrint", false));
		_metaInfoFieldType_doc_BoDocForPrint.put("dcSstPrefCodeItemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemSstPrefCodeForPrint", false));		
		_metaInfoFieldType_doc_BoDocForPrint.put("rptList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiRpt", false));
	}
	

	/*
	 * Document identifier in its company. Mandatory.
	 */

	/*
	 * Type of doc.
	 * @see de.elsator.app.app.OpDoctypeType
	 */



	/*
	 * Reference to doc's objectid.
	 */



	public BoDocForPrint() {
	}

	/**
	 * Sets company, dockey and docnum in that order, each through its checked setter. The
	 * constructor declares no throws clause, so ApplicationException must be unchecked. A non-null
	 * company or dockey already marks the new object modified, because the old value was null.
	 */
	public BoDocForPrint(ClBasCompany company, ClDocKey dockey, EFCDocNum docnum) {
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
	}

	/**
	 * Same order as the EFCDocNum constructor. The String setDocnum also tries to refresh
	 * docnumProperty, but that is still null at this point, so only the holder changes.
	 */
	public BoDocForPrint(ClBasCompany company, ClDocKey dockey, String docnum) {
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
	}


	public EFCDocNum getDocnum() {
		return docnum;
	}

	/**
	 * Built on first call with this bean and the name "docnum", holding the docnum holder. Because
	 * setters keep the same holder instance, the property stays valid without being reassigned.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (this.docnumProperty == null) {
			this.docnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
		}
		return this.docnumProperty;
	}

	public void setDocnum(EFCDocNum docnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// Copies into the existing holder. docnumProperty, if built, still holds this same
			// instance and is not pushed here.
			this.docnum.putValue(docnum);
		}
	}

	/**
	 * Synchronously sets docnum value and docnumProperty.<br/>
	 * Fails once the doc is stored.
	 *  
	 * @param docnum value of docnum
	 */
	public void setDocnum(String docnum) throws ApplicationException {
		// Fails with ApplicationException once _isStored() is true, so the document number can
		// only change before the object is stored.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.docnum.putValue(docnum);
			if (this.docnumProperty != null) {
				// The property must go to null first. SimpleObjectProperty fires only when the new
				// value differs by reference, and this.docnum is the same instance it already
				// holds. Setting null and then the holder produces two changes that listeners can
				// act on.
				this.docnumProperty.set(null);
				this.docnumProperty.set(this.docnum);
			}
		}
	}
	
	
	public EFCOption getDoctype() {
		return doctype;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if (this.doctypeProperty == null) {
			this.doctypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "doctype", this.doctype);
		}
		return this.doctypeProperty;
	}

	public void setDoctype(EFCOption doctype) {
		// Copies from another EFCOption into this holder; the instance stays the same, so any
		// doctypeProperty still refers to it.
		this.doctype.putValue(doctype);
	}

	/**
	 * Synchronously sets doctype value and doctypeProperty.<br/>
	 * @param doctype integer value of doctype
	 */
	public void setDoctype(Integer doctype) {
		// Stores the raw integer code in the option holder bound to OpDoctypeType. A null Integer
		// is forwarded to putValue unchanged.
		this.doctype.putValue(doctype);
		if (this.doctypeProperty != null) {
			// Null-then-holder again, because setting the same instance alone would not count as a
			// change for the property.
			this.doctypeProperty.set(null);
			this.doctypeProperty.set(this.doctype);
		}
	}
	
	
	public EFCBupNum getCustomer() {
		return customer;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (this.customerProperty == null) {
			this.customerProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		}
		return this.customerProperty;
	}

	public void setCustomer(EFCBupNum customer) {
		// Copies from another EFCBupNum; the property is not pushed by this overload.
		this.customer.putValue(customer);
	}

	/**
	 * Synchronously sets customer value and customerProperty.<br/>
	 * @param customer
	 */
	public void setCustomer(String customer) {
		// Fills the holder from a string, then refreshes customerProperty only if a caller already
		// built it; before that there are no listeners to notify.
		this.customer.putValue(customer);
		if (this.customerProperty != null) {
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
	}
	
	
	public EFCBupNum getVendor() {
		return vendor;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (this.vendorProperty == null) {
			this.vendorProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
		}
		return this.vendorProperty;
	}

	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}

	/**
	 * Synchronously sets vendor value and vendorProperty.<br/>
	 * @param vendor
	 */
	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (this.vendorProperty != null) {
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
	}
	
	
	public EFCObjectId getDocobj() {
		return docobj;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		if (this.docobjProperty == null) {
			this.docobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "docobj", this.docobj);
		}
		return this.docobjProperty;
	}

	public void setDocobj(EFCObjectId docobj) {
		// Copies from another EFCObjectId into the existing holder.
		this.docobj.putValue(docobj);
	}

	/**
	 * Synchronously sets docobj value and docobjProperty.<br/>
	 * @param docobj objectid value of docobj
	 */
	public void setDocobj(Long docobj) {
		// A raw Long id, null included, goes straight to putValue.
		this.docobj.putValue(docobj);
		if (this.docobjProperty != null) {
			this.docobjProperty.set(null);
			this.docobjProperty.set(this.docobj);
		}
	}
	
	
	public EFCBoolean getDoc_issaldoc() {
		return doc_issaldoc;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getDoc_issaldocProperty() {
		if (this.doc_issaldocProperty == null) {
			this.doc_issaldocProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "doc_issaldoc", this.doc_issaldoc);
		}
		return this.doc_issaldocProperty;
	}

	public void setDoc_issaldoc(EFCBoolean doc_issaldoc) {
		this.doc_issaldoc.putValue(doc_issaldoc);
	}

	/**
	 * Synchronously sets doc_issaldoc value and doc_issaldocProperty.<br/>
	 * @param doc_issaldoc integer value of doc_issaldoc
	 */
	public void setDoc_issaldoc(Integer doc_issaldoc) {
		// Stores the code into the flag holder and then re-signals doc_issaldocProperty if one
		// exists, using the same null-then-holder step.
		this.doc_issaldoc.putValue(doc_issaldoc);
		if (this.doc_issaldocProperty != null) {
			this.doc_issaldocProperty.set(null);
			this.doc_issaldocProperty.set(this.doc_issaldoc);
		}
	}


	

    /**
     * Maps TRUE to 1, FALSE to 0 and null to a null Integer; the cast selects the Integer overload
     * of putValue. For example, setDoc_issaldoc(Boolean.FALSE) stores 0. This overload does not
     * push doc_issaldocProperty.
     */
    public void setDoc_issaldoc(Boolean doc_issaldoc) { if (doc_issaldoc == null) { this.doc_issaldoc.putValue( (Integer) null); } else { if (doc_issaldoc == true) { this.doc_issaldoc.putValue(1); } else { this.doc_issaldoc.putValue(0); } } }
    
    /**
     * Each remaining sales flag follows this one-line layout. The getter returns the holder and
     * the property is built on demand. The EFCBoolean and Integer setters copy through putValue,
     * and only the Integer one re-signals the property.
     */
    public EFCBoolean getDoc_issaldocoff() { return doc_issaldocoff; }
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldocoffProperty() { if (this.doc_issaldocoffProperty == null) { this.doc_issaldocoffProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocoff", doc_issaldocoff); } return this.doc_issaldocoffProperty; }
    public void setDoc_issaldocoff(EFCBoolean doc_issaldocoff) { this.doc_issaldocoff.putValue(doc_issaldocoff); }
    public void setDoc_issaldocoff(Integer doc_issaldocoff) { this.doc_issaldocoff.putValue(doc_issaldocoff); if (this.doc_issaldocoffProperty != null) { this.doc_issaldocoffProperty.set(null); this.doc_issaldocoffProperty.set(this.doc_issaldocoff); } }
    /**
     * Unboxes only after the null check, so a null argument never reaches the if test and cannot
     * throw.
     */
    public void setDoc_issaldocoff(Boolean doc_issaldocoff) { if (doc_issaldocoff == null) { this.doc_issaldocoff.putValue( (Integer) null); } else { if (doc_issaldocoff) { this.doc_issaldocoff.putValue(1); } else { this.doc_issaldocoff.putValue(0); } } }

    public EFCBoolean getDoc_issaldocinq() { return doc_issaldocinq; }
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldocinqProperty() { if (this.doc_issaldocinqProperty == null) { this.doc_issaldocinqProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocinq", doc_issaldocinq); } return this.doc_issaldocinqProperty; }
    public void setDoc_issaldocinq(EFCBoolean doc_issaldocinq) { this.doc_issaldocinq.putValue(doc_issaldocinq); }
    public void setDoc_issaldocinq(Integer doc_issaldocinq) { this.doc_issaldocinq.putValue(doc_issaldocinq); if (this.doc_issaldocinqProperty != null) { this.doc_issaldocinqProperty.set(null); this.doc_issaldocinqProperty.set(this.doc_issaldocinq); } }
    public void setDoc_issaldocinq(Boolean doc_issaldocinq) { if (doc_issaldocinq == null) { this.doc_issaldocinq.putValue( (Integer) null); } else { if (doc_issaldocinq) { this.doc_issaldocinq.putValue(1); } else { this.doc_issaldocinq.putValue(0); } } }

    public EFCBoolean getDoc_issaldocord() { return doc_issaldocord; }
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldocordProperty() { if (this.doc_issaldocordProperty == null) { this.doc_issaldocordProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocord", doc_issaldocord); } return this.doc_issaldocordProperty; }
    public void setDoc_issaldocord(EFCBoolean doc_issaldocord) { this.doc_issaldocord.putValue(doc_issaldocord); }
    public void setDoc_issaldocord(Integer doc_issaldocord) { this.doc_issaldocord.putValue(doc_issaldocord); if (this.doc_issaldocordProperty != null) { this.doc_issaldocordProperty.set(null); this.doc_issaldocordProperty.set(this.doc_issaldocord); } }
    public void setDoc_issaldocord(Boolean doc_issaldocord) { if (doc_issaldocord == null) { this.doc_issaldocord.putValue( (Integer) null); } else { if (doc_issaldocord) { this.doc_issaldocord.putValue(1); } else { this.doc_issaldocord.putValue(0); } } }

    public EFCBoolean getDoc_issaldocctt() { return doc_issaldocctt; }
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldoccttProperty() { if (this.doc_issaldoccttProperty == null) { this.doc_issaldoccttProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocctt", doc_issaldocctt); } return this.doc_issaldoccttProperty; }
    public void setDoc_issaldocctt(EFCBoolean doc_issaldocctt) { this.doc_issaldocctt.putValue(doc_issaldocctt); }
    public void setDoc_issaldocctt(Integer doc_issaldocctt) { this.doc_issaldocctt.putValue(doc_issaldocctt); if (this.doc_issaldoccttProperty != null) { this.doc_issaldoccttProperty.set(null); this.doc_issaldoccttProperty.set(this.doc_issaldocctt); } }
    public void setDoc_issaldocctt(Boolean doc_issaldocctt) { if (doc_issaldocctt == null) { this.doc_issaldocctt.putValue( (Integer) null); } else { if (doc_issaldocctt) { this.doc_issaldocctt.putValue(1); } else { this.doc_issaldocctt.putValue(0); } } }

    public EFCBoolean getDoc_issaldocdln() { return doc_issaldocdln; }
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldocdlnProperty() { if (this.doc_issaldocdlnProperty == null) { this.doc_issaldocdlnProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocdln", doc_issaldocdln); } return this.doc_issaldocdlnProperty; }
    public void setDoc_issaldocdln(EFCBoolean doc_issaldocdln) { this.doc_issaldocdln.putValue(doc_issaldocdln); }
    public void setDoc_issaldocdln(Integer doc_issaldocdln) { this.doc_issaldocdln.putValue(doc_issaldocdln); if (this.doc_issaldocdlnProperty != null) { this.doc_issaldocdlnProperty.set(null); this.doc_issaldocdlnProperty.set(this.doc_issaldocdln); } }
    public void setDoc_issaldocdln(Boolean doc_issaldocdln) { if (doc_issaldocdln == null) { this.doc_issaldocdln.putValue( (Integer) null); } else { if (doc_issaldocdln) { this.doc_issaldocdln.putValue(1); } else { this.doc_issaldocdln.putValue(0); } } }

    public EFCBoolean getDoc_issaldocivc() { return doc_issaldocivc; }
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldocivcProperty() { if (this.doc_issaldocivcProperty == null) { this.doc_issaldocivcProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocivc", doc_issaldocivc); } return this.doc_issaldocivcProperty; }
    public void setDoc_issaldocivc(EFCBoolean doc_issaldocivc) { this.doc_issaldocivc.putValue(doc_issaldocivc); }
    public void setDoc_issaldocivc(Integer doc_issaldocivc) { this.doc_issaldocivc.putValue(doc_issaldocivc); if (this.doc_issaldocivcProperty != null) { this.doc_issaldocivcProperty.set(null); this.doc_issaldocivcProperty.set(this.doc_issaldocivc); } }
    public void setDoc_issaldocivc(Boolean doc_issaldocivc) { if (doc_issaldocivc == null) { this.doc_issaldocivc.putValue( (Integer) null); } else { if (doc_issaldocivc) { this.doc_issaldocivc.putValue(1); } else { this.doc_issaldocivc.putValue(0); } } }

    public EFCBoolean getDoc_issaldoccrn() { return doc_issaldoccrn; }
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldoccrnProperty() { if (this.doc_issaldoccrnProperty == null) { this.doc_issaldoccrnProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldoccrn", doc_issaldoccrn); } return this.doc_issaldoccrnProperty; }
    public void setDoc_issaldoccrn(EFCBoolean doc_issaldoccrn) { this.doc_issaldoccrn.putValue(doc_issaldoccrn); }
    public void setDoc_issaldoccrn(Integer doc_issaldoccrn) { this.doc_issaldoccrn.putValue(doc_issaldoccrn); if (this.doc_issaldoccrnProperty != null) { this.doc_issaldoccrnProperty.set(null); this.doc_issaldoccrnProperty.set(this.doc_issaldoccrn); } }
    public void setDoc_issaldoccrn(Boolean doc_issaldoccrn) { if (doc_issaldoccrn == null) { this.doc_issaldoccrn.putValue( (Integer) null); } else { if (doc_issaldoccrn) { this.doc_issaldoccrn.putValue(1); } else { this.doc_issaldoccrn.putValue(0); } } }

    public EFCBoolean getDoc_issaldoccpl() { return doc_issaldoccpl; }
    public SimpleObjectProperty<EFCBoolean> getDoc_issaldoccplProperty() { if (this.doc_issaldoccplProperty == null) { this.doc_issaldoccplProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldoccpl", doc_issaldoccpl); } return this.doc_issaldoccplProperty; }
    public void setDoc_issaldoccpl(EFCBoolean doc_issaldoccpl) { this.doc_issaldoccpl.putValue(doc_issaldoccpl); }
    public void setDoc_issaldoccpl(Integer doc_issaldoccpl) { this.doc_issaldoccpl.putValue(doc_issaldoccpl); if (this.doc_issaldoccplProperty != null) { this.doc_issaldoccplProperty.set(null); this.doc_issaldoccplProperty.set(this.doc_issaldoccpl); } }
    public void setDoc_issaldoccpl(Boolean doc_issaldoccpl) { if (doc_issaldoccpl == null) { this.doc_issaldoccpl.putValue( (Integer) null); } else { if (doc_issaldoccpl) { this.doc_issaldoccpl.putValue(1); } else { this.doc_issaldoccpl.putValue(0); } } }

    /**
     * The purchase flags reuse the sales one-line pattern unchanged, including the
     * null-then-holder push in the Integer setters.
     */
    public EFCBoolean getDoc_ispurdoc() { return doc_ispurdoc; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdocProperty() { if (this.doc_ispurdocProperty == null) { this.doc_ispurdocProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdoc", doc_ispurdoc); } return this.doc_ispurdocProperty; }
    public void setDoc_ispurdoc(EFCBoolean doc_ispurdoc) { this.doc_ispurdoc.putValue(doc_ispurdoc); }
    public void setDoc_ispurdoc(Integer doc_ispurdoc) { this.doc_ispurdoc.putValue(doc_ispurdoc); if (this.doc_ispurdocProperty != null) { this.doc_ispurdocProperty.set(null); this.doc_ispurdocProperty.set(this.doc_ispurdoc); } }
    public void setDoc_ispurdoc(Boolean doc_ispurdoc) { if (doc_ispurdoc == null) { this.doc_ispurdoc.putValue( (Integer) null); } else { if (doc_ispurdoc) { this.doc_ispurdoc.putValue(1); } else { this.doc_ispurdoc.putValue(0); } } }

    public EFCBoolean getDoc_ispurdocoff() { return doc_ispurdocoff; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdocoffProperty() { if (this.doc_ispurdocoffProperty == null) { this.doc_ispurdocoffProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdocoff", doc_ispurdocoff); } return this.doc_ispurdocoffProperty; }
    public void setDoc_ispurdocoff(EFCBoolean doc_ispurdocoff) { this.doc_ispurdocoff.putValue(doc_ispurdocoff); }
    public void setDoc_ispurdocoff(Integer doc_ispurdocoff) { this.doc_ispurdocoff.putValue(doc_ispurdocoff); if (this.doc_ispurdocoffProperty != null) { this.doc_ispurdocoffProperty.set(null); this.doc_ispurdocoffProperty.set(this.doc_ispurdocoff); } }
    public void setDoc_ispurdocoff(Boolean doc_ispurdocoff) { if (doc_ispurdocoff == null) { this.doc_ispurdocoff.putValue( (Integer) null); } else { if (doc_ispurdocoff) { this.doc_ispurdocoff.putValue(1); } else { this.doc_ispurdocoff.putValue(0); } } }

    public EFCBoolean getDoc_ispurdocinq() { return doc_ispurdocinq; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdocinqProperty() { if (this.doc_ispurdocinqProperty == null) { this.doc_ispurdocinqProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdocinq", doc_ispurdocinq); } return this.doc_ispurdocinqProperty; }
    public void setDoc_ispurdocinq(EFCBoolean doc_ispurdocinq) { this.doc_ispurdocinq.putValue(doc_ispurdocinq); }
    public void setDoc_ispurdocinq(Integer doc_ispurdocinq) { this.doc_ispurdocinq.putValue(doc_ispurdocinq); if (this.doc_ispurdocinqProperty != null) { this.doc_ispurdocinqProperty.set(null); this.doc_ispurdocinqProperty.set(this.doc_ispurdocinq); } }
    public void setDoc_ispurdocinq(Boolean doc_ispurdocinq) { if (doc_ispurdocinq == null) { this.doc_ispurdocinq.putValue( (Integer) null); } else { if (doc_ispurdocinq) { this.doc_ispurdocinq.putValue(1); } else { this.doc_ispurdocinq.putValue(0); } } }

    public EFCBoolean getDoc_ispurdocord() { return doc_ispurdocord; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdocordProperty() { if (this.doc_ispurdocordProperty == null) { this.doc_ispurdocordProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdocord", doc_ispurdocord); } return this.doc_ispurdocordProperty; }
    public void setDoc_ispurdocord(EFCBoolean doc_ispurdocord) { this.doc_ispurdocord.putValue(doc_ispurdocord); }
    public void setDoc_ispurdocord(Integer doc_ispurdocord) { this.doc_ispurdocord.putValue(doc_ispurdocord); if (this.doc_ispurdocordProperty != null) { this.doc_ispurdocordProperty.set(null); this.doc_ispurdocordProperty.set(this.doc_ispurdocord); } }
    public void setDoc_ispurdocord(Boolean doc_ispurdocord) { if (doc_ispurdocord == null) { this.doc_ispurdocord.putValue( (Integer) null); } else { if (doc_ispurdocord) { this.doc_ispurdocord.putValue(1); } else { this.doc_ispurdocord.putValue(0); } } }

    public EFCBoolean getDoc_ispurdocctt() { return doc_ispurdocctt; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdoccttProperty() { if (this.doc_ispurdoccttProperty == null) { this.doc_ispurdoccttProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdocctt", doc_ispurdocctt); } return this.doc_ispurdoccttProperty; }
    public void setDoc_ispurdocctt(EFCBoolean doc_ispurdocctt) { this.doc_ispurdocctt.putValue(doc_ispurdocctt); }
    public void setDoc_ispurdocctt(Integer doc_ispurdocctt) { this.doc_ispurdocctt.putValue(doc_ispurdocctt); if (this.doc_ispurdoccttProperty != null) { this.doc_ispurdoccttProperty.set(null); this.doc_ispurdoccttProperty.set(this.doc_ispurdocctt); } }
    public void setDoc_ispurdocctt(Boolean doc_ispurdocctt) { if (doc_ispurdocctt == null) { this.doc_ispurdocctt.putValue( (Integer) null); } else { if (doc_ispurdocctt) { this.doc_ispurdocctt.putValue(1); } else { this.doc_ispurdocctt.putValue(0); } } }

    public EFCBoolean getDoc_ispurdocdln() { return doc_ispurdocdln; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdocdlnProperty() { if (this.doc_ispurdocdlnProperty == null) { this.doc_ispurdocdlnProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdocdln", doc_ispurdocdln); } return this.doc_ispurdocdlnProperty; }
    public void setDoc_ispurdocdln(EFCBoolean doc_ispurdocdln) { this.doc_ispurdocdln.putValue(doc_ispurdocdln); }
    public void setDoc_ispurdocdln(Integer doc_ispurdocdln) { this.doc_ispurdocdln.putValue(doc_ispurdocdln); if (this.doc_ispurdocdlnProperty != null) { this.doc_ispurdocdlnProperty.set(null); this.doc_ispurdocdlnProperty.set(this.doc_ispurdocdln); } }
    public void setDoc_ispurdocdln(Boolean doc_ispurdocdln) { if (doc_ispurdocdln == null) { this.doc_ispurdocdln.putValue( (Integer) null); } else { if (doc_ispurdocdln) { this.doc_ispurdocdln.putValue(1); } else { this.doc_ispurdocdln.putValue(0); } } }

    public EFCBoolean getDoc_ispurdocivc() { return doc_ispurdocivc; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdocivcProperty() { if (this.doc_ispurdocivcProperty == null) { this.doc_ispurdocivcProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdocivc", doc_ispurdocivc); } return this.doc_ispurdocivcProperty; }
    public void setDoc_ispurdocivc(EFCBoolean doc_ispurdocivc) { this.doc_ispurdocivc.putValue(doc_ispurdocivc); }
    public void setDoc_ispurdocivc(Integer doc_ispurdocivc) { this.doc_ispurdocivc.putValue(doc_ispurdocivc); if (this.doc_ispurdocivcProperty != null) { this.doc_ispurdocivcProperty.set(null); this.doc_ispurdocivcProperty.set(this.doc_ispurdocivc); } }
    public void setDoc_ispurdocivc(Boolean doc_ispurdocivc) { if (doc_ispurdocivc == null) { this.doc_ispurdocivc.putValue( (Integer) null); } else { if (doc_ispurdocivc) { this.doc_ispurdocivc.putValue(1); } else { this.doc_ispurdocivc.putValue(0); } } }

    /**
     * The dbn flag exists only in the purchase group; it is checked in _isModified between the ivc
     * and cpl flags.
     */
    public EFCBoolean getDoc_ispurdocdbn() { return doc_ispurdocdbn; }
    public SimpleObjectProperty<EFCBoolean> getDoc_ispurdocdbnProperty() { if (this.doc_ispurdocdbnProperty == null) { this.doc_ispurdocdbnProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ispurdocdbn", doc_ispurdocdbn); } return this.doc_ispurdocdbnProperty; }
    public void setDoc_ispurdocdbn(EFCBoolean doc_ispurdocdbn) { this.doc_ispurdocdbn.putValue(doc_ispurdocdbn); }
    public void setDoc_ispurdocdbn(Integer doc_ispurdocdbn) { this.doc_ispurdocdbn.putValue(doc_ispurdocdbn); if (this.doc_ispurdocdbnProperty != null) { this.doc_ispurdocdbnProperty.set(null); this.doc_ispurdocdbnProperty.set(this.doc_ispurdocdbn); } }
    public void setDoc_ispurdocdbn(Boolean doc_ispurdocdbn) { if (doc_ispurdocdbn == null) { this.doc_ispurdocdbn.putValue( (Integer) null); } else { if (doc_ispurdocdbn) { this.doc_ispurdocdbn.putValue(1); } else { this.doc_ispurdocdbn.putValue(0); } } }

  
  /*
   * Flags are stored as EFCBoolean holders and can hold 1, 0 or null; see the Boolean setters
   * below for the mapping.
   */
  // is purchase document was a document of a purchase sales contract
  // is division document
  // is division document freight
  // is division document forward
  // is division document packing
  // is division document export
  // is intern document
  // is intern document order
  // is intern document transferorder
  // is intern document deliveryne internal
  // is intern document deliveryne exernal
  // is intern document screen order
  
  /*
   * Address texts follow the same holder pattern as the flags. Each one has a getter and a lazily
   * built property, and the String setter updates the property.
   */
  // mainaddress for print.
  // main delivery address for print.
  // main invoice address for print.
  // main order address for print.
  // main forward address for print.
  // main object address for print.

// ----------------------------------------- getter & property getter for simpel datatypes ---------------------------------------------------------  
  
  public EFCBoolean getDoc_ispurdoccpl() {
    // The accessors from here on are split into separate getter and setter blocks, but they behave
    // the same as the one-liners above.
    return doc_ispurdoccpl;
  }
  public SimpleObjectProperty<EFCBoolean> getDoc_ispurdoccplProperty() {
    if (doc_ispurdoccplProperty == null) {
      // The diamond lets the compiler infer EFCBoolean, and the bean is this object, so listeners
      // can read the owner from the property.
      doc_ispurdoccplProperty = new SimpleObjectProperty<>( this, "doc_ispurdoccpl", doc_ispurdoccpl);
    }
    return doc_ispurdoccplProperty;
  }

  public EFCBoolean  getDoc_isdivdoc() {
    return doc_isdivdoc;
  }
  public SimpleObjectProperty<EFCBoolean> getDoc_isdivdocProperty() {
    if (doc_isdivdocProperty == null) {
      doc_isdivdocProperty = new SimpleObjectProperty<>( this, "doc_isdivdoc", doc_isdivdoc);
    }
    return doc_isdivdocProperty;
  }

  public EFCBoolean getDoc_isdivdocfrt() {
    return doc_isdivdocfrt;
  }
  public SimpleObjectProperty<EFCBoolean> getDoc_isdivdocfrtProperty() {
    if (doc_isdivdocfrtProperty == null) {
      doc_isdivdocfrtProperty = new SimpleObjectProperty<>( this, "doc_isdivdocfrt", doc_isdivdocfrt);
    }
    return doc_isdivdocfrtProperty;
  }

  public EFCBoolean getDoc_isdivdocfwd() {
    return doc_isdivdocfwd;
  }
  public SimpleObjectProperty<EFCBoolean> getDoc_isdivdocfwdProperty() {
    if (doc_isdivdocfwdProperty == null) {
      doc_isdivdocfwdProperty = new SimpleObjectProperty<>( this, "doc_isdivdocfwd", doc_isdivdocfwd);
    }
    return doc_isdivdocfwdProperty;
  }

  public EFCBoolean getDoc_isdivdocpck() {
    return doc_isdivdocpck;
  }
  public SimpleObjectProperty<EFCBoolean> getDoc_isdivdocpckProperty() {
    if (doc_isdivdocpckProperty == null) {
      doc_isdivdocpckProperty = new SimpleObjectProperty<>( this, "doc_isdivdocpck", doc_isdivdocpck);
    }
    return doc_isdivdocpckProperty;
  }

  public EFCBoolean getDoc_isdivdocexp() {
    return doc_isdivdocexp;
  }
  public SimpleObjectProperty<EFCBoolean> getDoc_isdivdocexpProperty() {
    if (doc_isdivdocexpProperty == null) {
      doc_isdivdocexpProperty = new SimpleObjectProperty<>( this, "doc_isdivdocexp", doc_isdivdocexp);
    }
    return doc_isdivdocexpProperty;
  }

  public EFCBoolean getDoc_isintdoc() {
    return doc_isintdoc;
  }
  public SimpleObjectProperty<EFCBoolean> getDoc_isintdocProperty() {
    if (doc_isintdocProperty == null) {
      doc_isintdocProperty = new SimpleObjectProperty<>( this, "doc_isintdoc", doc_isintdoc);
    }
    return doc_isintdocProperty;
  }


  public EFCBoolean getDoc_isintdocord() {
    return doc_isintdocord;
  }
  public SimpleObjectProperty<EFCBoolean> getDoc_isintdocordProperty() {
    if (doc_isintdocordProperty == null) {
      doc_isintdocordProperty = new SimpleObjectProperty<>( this, "doc_isintdocord", doc_isintdocord);
    }
    return doc_isintdocordProperty;
  }


  public EFCBoolean getDoc_isintdoctraord() {
    return doc_isintdoctraord;
  }
  public SimpleObjectProperty<EFCBoolean> getDoc_isintdoctraordProperty() {
    if (doc_isintdoctraordProperty == null) {
      doc_isintdoctraordProperty = new SimpleObjectProperty<>( this, "doc_isintdoctraord", doc_isintdoctraord);
    }
    return doc_isintdoctraordProperty;
  }

  public EFCBoolean getDoc_isintdocdlnint() {
    return doc_isintdocdlnint;
  }
  public SimpleObjectProperty<EFCBoolean> getDoc_isintdocdlnintProperty() {
    if (doc_isintdocdlnintProperty == null) {
      doc_isintdocdlnintProperty = new SimpleObjectProperty<>( this, "doc_isintdocdlnint", doc_isintdocdlnint);
    }
    return doc_isintdocdlnintProperty;
  }

  public EFCBoolean getDoc_isintdocdlnext() {
    return doc_isintdocdlnext;
  }
  public SimpleObjectProperty<EFCBoolean> getDoc_isintdocdlnextProperty() {
    if (doc_isintdocdlnextProperty == null) {
      doc_isintdocdlnextProperty = new SimpleObjectProperty<>( this, "doc_isintdocdlnext", doc_isintdocdlnext);
    }
    return doc_isintdocdlnextProperty;
  }

  public EFCBoolean getDoc_isintdoccom() {
    return doc_isintdoccom;
  }
  public SimpleObjectProperty<EFCBoolean> getDoc_isintdoccomProperty() {
    if (doc_isintdoccomProperty == null) {
      doc_isintdoccomProperty = new SimpleObjectProperty<>( this, "doc_isintdoccom", doc_isintdoccom);
    }
    return doc_isintdoccomProperty;
  }

  // --------------------------------------------- setter & property setter for simpel datatypes ---------------------------------------------------------  
  public void    setDoc_ispurdoccpl( EFCBoolean doc_ispurdoccpl ) {
    this.doc_ispurdoccpl.putValue( doc_ispurdoccpl );
  }
  public void    setDoc_ispurdoccpl( Integer doc_ispurdoccpl ) {
    this.doc_ispurdoccpl.putValue( doc_ispurdoccpl );
    if (doc_ispurdoccplProperty != null) { doc_ispurdoccplProperty.set(null); doc_ispurdoccplProperty.set(this.doc_ispurdoccpl); }
  }
  public void    setDoc_ispurdoccpl( Boolean doc_ispurdoccpl ) {
    if (doc_ispurdoccpl == null) {
      this.doc_ispurdoccpl.putValue( null );
    } else {
      if (doc_ispurdoccpl) { this.doc_ispurdoccpl.putValue( 1 ); } else { this.doc_ispurdoccpl.putValue( 0 ); }
    }
  }
  public void    setDoc_isdivdoc( EFCBoolean doc_isdivdoc ) {
    // Copies from another EFCBoolean; the division flag's property, if any, still holds this same
    // holder.
    this.doc_isdivdoc.putValue( doc_isdivdoc );
  }
  public void    setDoc_isdivdoc( Integer doc_isdivdoc ) {
    // Stores 1, 0 or null as given, then pushes the property through null and back so a bound view
    // re-reads it.
    this.doc_isdivdoc.putValue( doc_isdivdoc );
    if (doc_isdivdocProperty != null) { doc_isdivdocProperty.set(null); doc_isdivdocProperty.set(this.doc_isdivdoc); }
  }
  public void    setDoc_isdivdoc( Boolean doc_isdivdoc ) {
    if (doc_isdivdoc == null) {
      this.doc_isdivdoc.putValue( null );
    } else {
      if (doc_isdivdoc) { this.doc_isdivdoc.putValue( 1 ); } else { this.doc_isdivdoc.putValue( 0 ); }
    }
  }
  public void    setDoc_isdivdocfrt( EFCBoolean doc_isdivdocfrt ) {
    this.doc_isdivdocfrt.putValue( doc_isdivdocfrt );
  }
  public void    setDoc_isdivdocfrt( Integer doc_isdivdocfrt ) {
    this.doc_isdivdocfrt.putValue( doc_isdivdocfrt );
    if (doc_isdivdocfrtProperty != null) { doc_isdivdocfrtProperty.set(null); doc_isdivdocfrtProperty.set(this.doc_isdivdocfrt); }
  }
  public void    setDoc_isdivdocfrt( Boolean doc_isdivdocfrt ) {
    if (doc_isdivdocfrt == null) {
      this.doc_isdivdocfrt.putValue( null );
    } else {
      if (doc_isdivdocfrt) { this.doc_isdivdocfrt.putValue( 1 ); } else { this.doc_isdivdocfrt.putValue( 0 ); }
    }
  }
  public void    setDoc_isdivdocfwd( EFCBoolean doc_isdivdocfwd ) {
    this.doc_isdivdocfwd.putValue( doc_isdivdocfwd );
  }
  public void    setDoc_isdivdocfwd( Integer doc_isdivdocfwd ) {
    this.doc_isdivdocfwd.putValue( doc_isdivdocfwd );
    if (doc_isdivdocfwdProperty != null) { doc_isdivdocfwdProperty.set(null); doc_isdivdocfwdProperty.set(this.doc_isdivdocfwd); }
  }
  public void    setDoc_isdivdocfwd( Boolean doc_isdivdocfwd ) {
    if (doc_isdivdocfwd == null) {
      this.doc_isdivdocfwd.putValue( null );
    } else {
      if (doc_isdivdocfwd) { this.doc_isdivdocfwd.putValue( 1 ); } else { this.doc_isdivdocfwd.putValue( 0 ); }
    }
  }
  public void    setDoc_isdivdocpck( EFCBoolean doc_isdivdocpck ) {
    this.doc_isdivdocpck.putValue( doc_isdivdocpck );
  }
  public void    setDoc_isdivdocpck( Integer doc_isdivdocpck ) {
    this.doc_isdivdocpck.putValue( doc_isdivdocpck );
    if (doc_isdivdocpckProperty != null) { doc_isdivdocpckProperty.set(null); doc_isdivdocpckProperty.set(this.doc_isdivdocpck); }
  }
  public void    setDoc_isdivdocpck( Boolean doc_isdivdocpck ) {
    if (doc_isdivdocpck == null) {
      this.doc_isdivdocpck.putValue( null );
    } else {
      if (doc_isdivdocpck) { this.doc_isdivdocpck.putValue( 1 ); } else { this.doc_isdivdocpck.putValue( 0 ); }
    }
  }
  public void    setDoc_isdivdocexp( EFCBoolean doc_isdivdocexp ) {
    this.doc_isdivdocexp.putValue( doc_isdivdocexp );
  }
  public void    setDoc_isdivdocexp( Integer doc_isdivdocexp ) {
    this.doc_isdivdocexp.putValue( doc_isdivdocexp );
    if (doc_isdivdocexpProperty != null) { doc_isdivdocexpProperty.set(null); doc_isdivdocexpProperty.set(this.doc_isdivdocexp); }
  }
  public void    setDoc_isdivdocexp( Boolean doc_isdivdocexp ) {
    if (doc_isdivdocexp == null) {
      this.doc_isdivdocexp.putValue( null );
    } else {
      if (doc_isdivdocexp) { this.doc_isdivdocexp.putValue( 1 ); } else { this.doc_isdivdocexp.putValue( 0 ); }
    }
  }
  public void    setDoc_isintdoc( EFCBoolean doc_isintdoc ) {
    this.doc_isintdoc.putValue( doc_isintdoc );
  }
  public void    setDoc_isintdoc( Integer doc_isintdoc ) {
    // Integer setter for the internal-document flag; any integer is passed on, and nothing here
    // limits it to 0 or 1.
    this.doc_isintdoc.putValue( doc_isintdoc );
    if (doc_isintdocProperty != null) { doc_isintdocProperty.set(null); doc_isintdocProperty.set(this.doc_isintdoc); }
  }
  public void    setDoc_isintdoc( Boolean doc_isintdoc ) {
    if (doc_isintdoc == null) {
      this.doc_isintdoc.putValue( null );
    } else {
      if (doc_isintdoc) { this.doc_isintdoc.putValue( 1 ); } else { this.doc_isintdoc.putValue( 0 ); }
    }
  }
  public void    setDoc_isintdocord( EFCBoolean doc_isintdocord ) {
    this.doc_isintdocord.putValue( doc_isintdocord );
  }
  public void    setDoc_isintdocord( Integer doc_isintdocord ) {
    this.doc_isintdocord.putValue( doc_isintdocord );
    if (doc_isintdocordProperty != null) { doc_isintdocordProperty.set(null); doc_isintdocordProperty.set(this.doc_isintdocord); }
  }
  public void    setDoc_isintdocord( Boolean doc_isintdocord ) {
    if (doc_isintdocord == null) {
      this.doc_isintdocord.putValue( null );
    } else {
      if (doc_isintdocord) { this.doc_isintdocord.putValue( 1 ); } else { this.doc_isintdocord.putValue( 0 ); }
    }
  }
  public void    setDoc_isintdoctraord( EFCBoolean doc_isintdoctraord ) {
    this.doc_isintdoctraord.putValue( doc_isintdoctraord );
  }
  public void    setDoc_isintdoctraord( Integer doc_isintdoctraord ) {
    this.doc_isintdoctraord.putValue( doc_isintdoctraord );
    if (doc_isintdoctraordProperty != null) { doc_isintdoctraordProperty.set(null); doc_isintdoctraordProperty.set(this.doc_isintdoctraord); }
  }
  public void    setDoc_isintdoctraord( Boolean doc_isintdoctraord ) {
    if (doc_isintdoctraord == null) {
      this.doc_isintdoctraord.putValue( null );
    } else {
      if (doc_isintdoctraord) { this.doc_isintdoctraord.putValue( 1 ); } else { this.doc_isintdoctraord.putValue( 0 ); }
    }
  }
  public void    setDoc_isintdocdlnint( EFCBoolean doc_isintdocdlnint ) {
    this.doc_isintdocdlnint.putValue( doc_isintdocdlnint );
  }
  public void    setDoc_isintdocdlnint( Integer doc_isintdocdlnint ) {
    this.doc_isintdocdlnint.putValue( doc_isintdocdlnint );
    if (doc_isintdocdlnintProperty != null) { doc_isintdocdlnintProperty.set(null); doc_isintdocdlnintProperty.set(this.doc_isintdocdlnint); }
  }
  public void    setDoc_isintdocdlnint( Boolean doc_isintdocdlnint ) {
    if (doc_isintdocdlnint == null) {
      this.doc_isintdocdlnint.putValue( null );
    } else {
      if (doc_isintdocdlnint) { this.doc_isintdocdlnint.putValue( 1 ); } else { this.doc_isintdocdlnint.putValue( 0 ); }
    }
  }
  public void    setDoc_isintdocdlnext( EFCBoolean doc_isintdocdlnext ) {
    this.doc_isintdocdlnext.putValue( doc_isintdocdlnext );
  }
  public void    setDoc_isintdocdlnext( Integer doc_isintdocdlnext ) {
    this.doc_isintdocdlnext.putValue( doc_isintdocdlnext );
    if (doc_isintdocdlnextProperty != null) { doc_isintdocdlnextProperty.set(null); doc_isintdocdlnextProperty.set(this.doc_isintdocdlnext); }
  }
  public void    setDoc_isintdocdlnext( Boolean doc_isintdocdlnext ) {
    if (doc_isintdocdlnext == null) {
      this.doc_isintdocdlnext.putValue( null );
    } else {
      if (doc_isintdocdlnext) { this.doc_isintdocdlnext.putValue( 1 ); } else { this.doc_isintdocdlnext.putValue( 0 ); }
    }
  }
  public void    setDoc_isintdoccom( EFCBoolean doc_isintdoccom ) {
    this.doc_isintdoccom.putValue( doc_isintdoccom );
  }
  public void    setDoc_isintdoccom( Integer doc_isintdoccom ) {
    this.doc_isintdoccom.putValue( doc_isintdoccom );
    if (doc_isintdoccomProperty != null) { doc_isintdoccomProperty.set(null); doc_isintdoccomProperty.set(this.doc_isintdoccom); }
  }
  public void    setDoc_isintdoccom( Boolean doc_isintdoccom ) {
    if (doc_isintdoccom == null) {
      this.doc_isintdoccom.putValue( null );
    } else {
      if (doc_isintdoccom) { this.doc_isintdoccom.putValue( 1 ); } else { this.doc_isintdoccom.putValue( 0 ); }
    }
  }

  // ----------------------------------------- getter & property getter for some complex datatypes ---------------------------------------------------------  
  
  public EFCText getDocadrMainForPrint () {
    // Returns the holder itself, so text written into it by a caller changes this document without
    // going through a setter.
    return docadrMainForPrint;
  }
  public SimpleObjectProperty<EFCText> getDocadrMainForPrintProperty() {
    if (docadrMainForPrintProperty == null) {
      docadrMainForPrintProperty = new SimpleObjectProperty<>( this, "docadrMainForPrint", docadrMainForPrint);
    }
    return docadrMainForPrintProperty;
  }

  // --------------------------------------------- setter & property setter for further complex datatypes ---------------------------------------------------------  
  public void  setDocadrMainForPrint ( EFCText docadrMainForPrint ) {
    // Copies another EFCText into the address holder; the property object is not pushed by this
    // overload.
    this.docadrMainForPrint.putValue( docadrMainForPrint );
  }
  public void  setDocadrMainForPrint ( String docadrMainForPrint ) {
    this.docadrMainForPrint.putValue( docadrMainForPrint );
    // The property is cleared and set back to this holder, so bound views are told of the change.
    if (docadrMainForPrintProperty != null) { docadrMainForPrintProperty.set(null); docadrMainForPrintProperty.set( this.docadrMainForPrint ); }
  }

  public EFCText getDocadrDelForPrint () {
    return docadrDelForPrint;
  }
  public SimpleObjectProperty<EFCText> getDocadrDelForPrintProperty() {
    if (docadrDelForPrintProperty == null) {
      docadrDelForPrintProperty = new SimpleObjectProperty<>( this, "docadrDelForPrint", docadrDelForPrint);
    }
    return docadrDelForPrintProperty;
  }

  // --------------------------------------------- setter & property setter for further complex datatypes ---------------------------------------------------------  
  public void  setDocadrDelForPrint ( EFCText docadrDelForPrint ) {
    this.docadrDelForPrint.putValue( docadrDelForPrint );
  }
  public void  setDocadrDelForPrint ( String docadrDelForPrint ) {
    this.docadrDelForPrint.putValue( docadrDelForPrint );
    // A String update that refreshes the property, with the same null-then-holder step as the main
    // address.
    if (docadrDelForPrintProperty != null) { docadrDelForPrintProperty.set(null); docadrDelForPrintProperty.set( this.docadrDelForPrint ); }
  }

  public EFCText getDocadrIvcForPrint () {
    return docadrIvcForPrint;
  }
  public SimpleObjectProperty<EFCText> getDocadrIvcForPrintProperty() {
    if (docadrIvcForPrintProperty == null) {
      docadrIvcForPrintProperty = new SimpleObjectProperty<>( this, "docadrIvcForPrint", docadrIvcForPrint);
    }
    return docadrIvcForPrintProperty;
  }

  // --------------------------------------------- setter & property setter for further complex datatypes ---------------------------------------------------------  
  public void  setDocadrIvcForPrint ( EFCText docadrIvcForPrint ) {
    this.docadrIvcForPrint.putValue( docadrIvcForPrint );
  }
  public void  setDocadrIvcForPrint ( String docadrIvcForPrint ) {
    this.docadrIvcForPrint.putValue( docadrIvcForPrint );
    if (docadrIvcForPrintProperty != null) { docadrIvcForPrintProperty.set(null); docadrIvcForPrintProperty.set( this.docadrIvcForPrint ); }
  }

  public EFCText getDocadrOrdForPrint () {
    return docadrOrdForPrint;
  }
  public SimpleObjectProperty<EFCText> getDocadrOrdForPrintProperty() {
    if (docadrOrdForPrintProperty == null) {
      docadrOrdForPrintProperty = new SimpleObjectProperty<>( this, "docadrOrdForPrint", docadrOrdForPrint);
    }
    return docadrOrdForPrintProperty;
  }

  // --------------------------------------------- setter & property setter for further complex datatypes ---------------------------------------------------------  
  public void  setDocadrOrdForPrint ( EFCText docadrOrdForPrint ) {
    this.docadrOrdForPrint.putValue( docadrOrdForPrint );
  }
  public void  setDocadrOrdForPrint ( String docadrOrdForPrint ) {
    this.docadrOrdForPrint.putValue( docadrOrdForPrint );
    if (docadrOrdForPrintProperty != null) { docadrOrdForPrintProperty.set(null); docadrOrdForPrintProperty.set( this.docadrOrdForPrint ); }
  }
  
  
  public EFCText getDocadrFwdForPrint () {
    return docadrFwdForPrint;
  }
  public SimpleObjectProperty<EFCText> getDocadrFwdForPrintProperty() {
    if (docadrFwdForPrintProperty == null) {
      docadrFwdForPrintProperty = new SimpleObjectProperty<>( this, "docadrFwdForPrint", docadrFwdForPrint);
    }
    return docadrFwdForPrintProperty;
  }

  // --------------------------------------------- setter & property setter for further complex datatypes ---------------------------------------------------------  
  public void  setDocadrFwdForPrint ( EFCText docadrFwdForPrint ) {
    this.docadrFwdForPrint.putValue( docadrFwdForPrint );
  }
  public void  setDocadrFwdForPrint ( String docadrFwdForPrint ) {
    this.docadrFwdForPrint.putValue( docadrFwdForPrint );
    if (docadrFwdForPrintProperty != null) { docadrFwdForPrintProperty.set(null); docadrFwdForPrintProperty.set( this.docadrFwdForPrint ); }
  }

  public EFCText getDocadrObjForPrint () {
    return docadrObjForPrint;
  }
  public SimpleObjectProperty<EFCText> getDocadrObjForPrintProperty() {
    if (docadrObjForPrintProperty == null) {
      docadrObjForPrintProperty = new SimpleObjectProperty<>( this, "docadrObjForPrint", docadrObjForPrint);
    }
    return docadrObjForPrintProperty;
  }



	/**
	 * The object address, and the warehouse, additional and own addresses below it, follow the
	 * address text pattern in a different layout.
	 */
	public void setDocadrObjForPrint(EFCText docadrObjForPrint) {
		this.docadrObjForPrint.putValue(docadrObjForPrint);
	}
	public void setDocadrObjForPrint(String docadrObjForPrint) {
		this.docadrObjForPrint.putValue(docadrObjForPrint);
		if(docadrObjForPrintProperty != null) {
			docadrObjForPrintProperty.set(null);
			docadrObjForPrintProperty.set(this.docadrObjForPrint);
		}
	}


	public EFCText getDocadrWrhForPrint() {
		return docadrWrhForPrint;
	}

	/**
	 * The explicit type argument here has the same meaning as the diamond used in the address
	 * getters above.
	 */
	public SimpleObjectProperty<EFCText> getDocadrWrhForPrintProperty() {
		if(docadrWrhForPrintProperty == null) {
			docadrWrhForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrWrhForPrint", docadrWrhForPrint);
		}
		return docadrWrhForPrintProperty;
	}

	public void setDocadrWrhForPrint(EFCText docadrWrhForPrint) {
		this.docadrWrhForPrint.putValue(docadrWrhForPrint);
	}
	public void setDocadrWrhForPrint(String docadrWrhForPrint) {
		this.docadrWrhForPrint.putValue(docadrWrhForPrint);
		if(docadrWrhForPrintProperty != null) {
			docadrWrhForPrintProperty.set(null);
			docadrWrhForPrintProperty.set(this.docadrWrhForPrint);
		}
	}


	public EFCText getDocadrAddForPrint() {
		return docadrAddForPrint;
	}

	public SimpleObjectProperty<EFCText> getDocadrAddForPrintProperty() {
		if(docadrAddForPrintProperty == null) {
			docadrAddForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrAddForPrint", docadrAddForPrint);
		}
		return docadrAddForPrintProperty;
	}

	public void setDocadrAddForPrint(EFCText docadrAddForPrint) {
		this.docadrAddForPrint.putValue(docadrAddForPrint);
	}
	public void setDocadrAddForPrint(String docadrAddForPrint) {
		this.docadrAddForPrint.putValue(docadrAddForPrint);
		if(docadrAddForPrintProperty != null) {
			docadrAddForPrintProperty.set(null);
			docadrAddForPrintProperty.set(this.docadrAddForPrint);
		}
	}


	public EFCText getDocadrOwnForPrint() {
		return docadrOwnForPrint;
	}

	public SimpleObjectProperty<EFCText> getDocadrOwnForPrintProperty() {
		if(docadrOwnForPrintProperty == null) {
			docadrOwnForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrOwnForPrint", docadrOwnForPrint);
		}
		return docadrOwnForPrintProperty;
	}

	public void setDocadrOwnForPrint(EFCText docadrOwnForPrint) {
		this.docadrOwnForPrint.putValue(docadrOwnForPrint);
	}
	public void setDocadrOwnForPrint(String docadrOwnForPrint) {
		this.docadrOwnForPrint.putValue(docadrOwnForPrint);
		if(docadrOwnForPrintProperty != null) {
			docadrOwnForPrintProperty.set(null);
			docadrOwnForPrintProperty.set(this.docadrOwnForPrint);
		}
	}


	public EFCDate getXdate1() {
		return xdate1;
	}

	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if(xdate1Property == null) {
			xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1);
		}
		return xdate1Property;
	}

	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}
	public void setXdate1(Date xdate1) {
		// java.util.Date goes into the EFCDate holder; how a time part is treated depends on
		// EFCDate.
		this.xdate1.putValue(xdate1);
		if(xdate1Property != null) {
			xdate1Property.set(null);
			xdate1Property.set(this.xdate1);
		}
	}


	public EFCDate getXdate2() {
		return xdate2;
	}

	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if(xdate2Property == null) {
			xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2);
		}
		return xdate2Property;
	}

	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}
	public void setXdate2(Date xdate2) {
		this.xdate2.putValue(xdate2);
		if(xdate2Property != null) {
			xdate2Property.set(null);
			xdate2Property.set(this.xdate2);
		}
	}


	public EFCDateTime getXdatetime1() {
		return xdatetime1;
	}

	public SimpleObjectProperty<EFCDateTime> getXdatetime1Property() {
		if(xdatetime1Property == null) {
			xdatetime1Property = new SimpleObjectProperty<EFCDateTime>(this, "xdatetime1", xdatetime1);
		}
		return xdatetime1Property;
	}

	public void setXdatetime1(EFCDateTime xdatetime1) {
		this.xdatetime1.putValue(xdatetime1);
	}
	/**
	 * Copies the Date into the existing holder, then clears and re-sets the property if one was
	 * created, so bound views are told of the change.
	 */
	public void setXdatetime1(Date xdatetime1) {
		this.xdatetime1.putValue(xdatetime1);
		if(xdatetime1Property != null) {
			xdatetime1Property.set(null);
			xdatetime1Property.set(this.xdatetime1);
		}
	}


	public EFCDateTime getXdatetime2() {
		return xdatetime2;
	}

	public SimpleObjectProperty<EFCDateTime> getXdatetime2Property() {
		if(xdatetime2Property == null) {
			xdatetime2Property = new SimpleObjectProperty<EFCDateTime>(this, "xdatetime2", xdatetime2);
		}
		return xdatetime2Property;
	}

	public void setXdatetime2(EFCDateTime xdatetime2) {
		this.xdatetime2.putValue(xdatetime2);
	}
	public void setXdatetime2(Date xdatetime2) {
		this.xdatetime2.putValue(xdatetime2);
		if(xdatetime2Property != null) {
			xdatetime2Property.set(null);
			xdatetime2Property.set(this.xdatetime2);
		}
	}


	public EFCString getXstext1() {
		return xstext1;
	}

	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if(xstext1Property == null) {
			xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", xstext1);
		}
		return xstext1Property;
	}

	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}
	public void setXstext1(String xstext1) {
		// The String goes through putValue. Whether strings longer than 40 characters are cut or
		// refused depends on EFCString, not on this class.
		this.xstext1.putValue(xstext1);
		if(xstext1Property != null) {
			xstext1Property.set(null);
			xstext1Property.set(this.xstext1);
		}
	}


	public EFCString getXstext2() {
		return xstext2;
	}

	public SimpleObjectProperty<EFCString> getXstext2Property() {
		if(xstext2Property == null) {
			xstext2Property = new SimpleObjectProperty<EFCString>(this, "xstext2", xstext2);
		}
		return xstext2Property;
	}

	public void setXstext2(EFCString xstext2) {
		this.xstext2.putValue(xstext2);
	}
	public void setXstext2(String xstext2) {
		this.xstext2.putValue(xstext2);
		if(xstext2Property != null) {
			xstext2Property.set(null);
			xstext2Property.set(this.xstext2);
		}
	}


	public EFCQuantity getXqty1() {
		return xqty1;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
		if(xqty1Property == null) {
			xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
		}
		return xqty1Property;
	}

	public void setXqty1(EFCQuantity xqty1) {
		this.xqty1.putValue(xqty1);
	}
	public void setXqty1(Double xqty1) {
		// Takes a boxed Double; a null clears the quantity through putValue, then the property is
		// re-signalled if present.
		this.xqty1.putValue(xqty1);
		if(xqty1Property != null) {
			xqty1Property.set(null);
			xqty1Property.set(this.xqty1);
		}
	}


	public EFCQuantity getXqty2() {
		return xqty2;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
		if(xqty2Property == null) {
			xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
		}
		return xqty2Property;
	}

	public void setXqty2(EFCQuantity xqty2) {
		this.xqty2.putValue(xqty2);
	}
	public void setXqty2(Double xqty2) {
		this.xqty2.putValue(xqty2);
		if(xqty2Property != null) {
			xqty2Property.set(null);
			xqty2Property.set(this.xqty2);
		}
	}


	public EFCInteger getXint1() {
		return xint1;
	}

	public SimpleObjectProperty<EFCInteger> getXint1Property() {
		if(xint1Property == null) {
			xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
		}
		return xint1Property;
	}

	public void setXint1(EFCInteger xint1) {
		this.xint1.putValue(xint1);
	}
	public void setXint1(Integer xint1) {
		// The boxed Integer, null included, is passed straight to the holder.
		this.xint1.putValue(xint1);
		if(xint1Property != null) {
			xint1Property.set(null);
			xint1Property.set(this.xint1);
		}
	}


	public EFCInteger getXint2() {
		return xint2;
	}

	public SimpleObjectProperty<EFCInteger> getXint2Property() {
		if(xint2Property == null) {
			xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
		}
		return xint2Property;
	}

	public void setXint2(EFCInteger xint2) {
		this.xint2.putValue(xint2);
	}
	public void setXint2(Integer xint2) {
		this.xint2.putValue(xint2);
		if(xint2Property != null) {
			xint2Property.set(null);
			xint2Property.set(this.xint2);
		}
	}


	public EFCText getXltext1() {
		return xltext1;
	}

	public SimpleObjectProperty<EFCText> getXltext1Property() {
		if(xltext1Property == null) {
			xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
		}
		return xltext1Property;
	}

	public void setXltext1(EFCText xltext1) {
		this.xltext1.putValue(xltext1);
	}
	public void setXltext1(String xltext1) {
		// Long-text holder. It has no length argument, unlike the 40-character short strings.
		this.xltext1.putValue(xltext1);
		if(xltext1Property != null) {
			xltext1Property.set(null);
			xltext1Property.set(this.xltext1);
		}
	}


	public EFCText getXltext2() {
		return xltext2;
	}

	public SimpleObjectProperty<EFCText> getXltext2Property() {
		if(xltext2Property == null) {
			xltext2Property = new SimpleObjectProperty<EFCText>(this, "xltext2", xltext2);
		}
		return xltext2Property;
	}

	public void setXltext2(EFCText xltext2) {
		this.xltext2.putValue(xltext2);
	}
	public void setXltext2(String xltext2) {
		this.xltext2.putValue(xltext2);
		if(xltext2Property != null) {
			xltext2Property.set(null);
			xltext2Property.set(this.xltext2);
		}
	}


	public EFCBoolean getXboolean1() {
		return xboolean1;
	}

	public SimpleObjectProperty<EFCBoolean> getXboolean1Property() {
		if(xboolean1Property == null) {
			xboolean1Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean1", xboolean1);
		}
		return xboolean1Property;
	}

	public void setXboolean1(EFCBoolean xboolean1) {
		this.xboolean1.putValue(xboolean1);
	}
	public void setXboolean1(Integer xboolean1) {
		this.xboolean1.putValue(xboolean1);
		if(xboolean1Property != null) {
			xboolean1Property.set(null);
			xboolean1Property.set(this.xboolean1);
		}
	}
	public void setXboolean1(Boolean xboolean1) {
		// Same 1/0/null mapping as the flag setters, written as an else-if chain; null is passed
		// without a cast here.
		if (xboolean1 == null) {
			this.xboolean1.putValue(null);
		} else if(xboolean1) {
			this.xboolean1.putValue(1);
		} else {
			this.xboolean1.putValue(0);
		}
	}


	public EFCBoolean getXboolean2() {
		return xboolean2;
	}

	public SimpleObjectProperty<EFCBoolean> getXboolean2Property() {
		if(xboolean2Property == null) {
			xboolean2Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean2", xboolean2);
		}
		return xboolean2Property;
	}

	public void setXboolean2(EFCBoolean xboolean2) {
		this.xboolean2.putValue(xboolean2);
	}
	public void setXboolean2(Integer xboolean2) {
		this.xboolean2.putValue(xboolean2);
		if(xboolean2Property != null) {
			xboolean2Property.set(null);
			xboolean2Property.set(this.xboolean2);
		}
	}
	public void setXboolean2(Boolean xboolean2) {
		if (xboolean2 == null) {
			this.xboolean2.putValue(null);
		} else if(xboolean2) {
			this.xboolean2.putValue(1);
		} else {
			this.xboolean2.putValue(0);
		}
	}


	/**
	 * The ref_issingle flags' accessors sit between the extra fields and the company accessors,
	 * and are laid out like the extra-field accessors.
	 */
	public EFCBoolean getRef_issingle() {
		return ref_issingle;
	}

	public SimpleObjectProperty<EFCBoolean> getRef_issingleProperty() {
		if(ref_issingleProperty == null) {
			ref_issingleProperty = new SimpleObjectProperty<EFCBoolean>(this, "ref_issingle", ref_issingle);
		}
		return ref_issingleProperty;
	}

	public void setRef_issingle(EFCBoolean ref_issingle) {
		this.ref_issingle.putValue(ref_issingle);
	}
	public void setRef_issingle(Integer ref_issingle) {
		this.ref_issingle.putValue(ref_issingle);
		if(ref_issingleProperty != null) {
			ref_issingleProperty.set(null);
			ref_issingleProperty.set(this.ref_issingle);
		}
	}
	/**
	 * TRUE becomes 1 and FALSE becomes 0. This overload does not touch ref_issingleProperty,
	 * unlike setRef_issingle(Integer).
	 */
	public void setRef_issingle(Boolean ref_issingle) {
		if (ref_issingle == null) {
			this.ref_issingle.putValue(null);
		} else if(ref_issingle) {
			this.ref_issingle.putValue(1);
		} else {
			this.ref_issingle.putValue(0);
		}
	}


	public EFCBoolean getRef_issingleoff() {
		return ref_issingleoff;
	}

	public SimpleObjectProperty<EFCBoolean> getRef_issingleoffProperty() {
		if(ref_issingleoffProperty == null) {
			ref_issingleoffProperty = new SimpleObjectProperty<EFCBoolean>(this, "ref_issingleoff", ref_issingleoff);
		}
		return ref_issingleoffProperty;
	}

	public void setRef_issingleoff(EFCBoolean ref_issingleoff) {
		this.ref_issingleoff.putValue(ref_issingleoff);
	}
	public void setRef_issingleoff(Integer ref_issingleoff) {
		this.ref_issingleoff.putValue(ref_issingleoff);
		if(ref_issingleoffProperty != null) {
			ref_issingleoffProperty.set(null);
			ref_issingleoffProperty.set(this.ref_issingleoff);
		}
	}
	public void setRef_issingleoff(Boolean ref_issingleoff) {
		if (ref_issingleoff == null) {
			this.ref_issingleoff.putValue(null);
		} else if(ref_issingleoff) {
			this.ref_issingleoff.putValue(1);
		} else {
			this.ref_issingleoff.putValue(0);
		}
	}


	public EFCBoolean getRef_issinglectt() {
		return ref_issinglectt;
	}

	public SimpleObjectProperty<EFCBoolean> getRef_issinglecttProperty() {
		if(ref_issinglecttProperty == null) {
			ref_issinglecttProperty = new SimpleObjectProperty<EFCBoolean>(this, "ref_issinglectt", ref_issinglectt);
		}
		return ref_issinglecttProperty;
	}

	public void setRef_issinglectt(EFCBoolean ref_issinglectt) {
		this.ref_issinglectt.putValue(ref_issinglectt);
	}
	public void setRef_issinglectt(Integer ref_issinglectt) {
		this.ref_issinglectt.putValue(ref_issinglectt);
		if(ref_issinglecttProperty != null) {
			ref_issinglecttProperty.set(null);
			ref_issinglecttProperty.set(this.ref_issinglectt);
		}
	}
	public void setRef_issinglectt(Boolean ref_issinglectt) {
		if (ref_issinglectt == null) {
			this.ref_issinglectt.putValue(null);
		} else if(ref_issinglectt) {
			this.ref_issinglectt.putValue(1);
		} else {
			this.ref_issinglectt.putValue(0);
		}
	}


	public EFCBoolean getRef_issingleord() {
		return ref_issingleord;
	}

	public SimpleObjectProperty<EFCBoolean> getRef_issingleordProperty() {
		if(ref_issingleordProperty == null) {
			ref_issingleordProperty = new SimpleObjectProperty<EFCBoolean>(this, "ref_issingleord", ref_issingleord);
		}
		return ref_issingleordProperty;
	}

	public void setRef_issingleord(EFCBoolean ref_issingleord) {
		this.ref_issingleord.putValue(ref_issingleord);
	}
	public void setRef_issingleord(Integer ref_issingleord) {
		this.ref_issingleord.putValue(ref_issingleord);
		if(ref_issingleordProperty != null) {
			ref_issingleordProperty.set(null);
			ref_issingleordProperty.set(this.ref_issingleord);
		}
	}
	public void setRef_issingleord(Boolean ref_issingleord) {
		if (ref_issingleord == null) {
			this.ref_issingleord.putValue(null);
		} else if(ref_issingleord) {
			this.ref_issingleord.putValue(1);
		} else {
			this.ref_issingleord.putValue(0);
		}
	}


	public EFCBoolean getRef_issingledln() {
		return ref_issingledln;
	}

	public SimpleObjectProperty<EFCBoolean> getRef_issingledlnProperty() {
		if(ref_issingledlnProperty == null) {
			ref_issingledlnProperty = new SimpleObjectProperty<EFCBoolean>(this, "ref_issingledln", ref_issingledln);
		}
		return ref_issingledlnProperty;
	}

	public void setRef_issingledln(EFCBoolean ref_issingledln) {
		this.ref_issingledln.putValue(ref_issingledln);
	}
	public void setRef_issingledln(Integer ref_issingledln) {
		this.ref_issingledln.putValue(ref_issingledln);
		if(ref_issingledlnProperty != null) {
			ref_issingledlnProperty.set(null);
			ref_issingledlnProperty.set(this.ref_issingledln);
		}
	}
	public void setRef_issingledln(Boolean ref_issingledln) {
		if (ref_issingledln == null) {
			this.ref_issingledln.putValue(null);
		} else if(ref_issingledln) {
			this.ref_issingledln.putValue(1);
		} else {
			this.ref_issingledln.putValue(0);
		}
	}


	/**
	 * Returns the stored reference, which is null until a constructor or setCompany supplies one.
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) {
			// The property captures the current company reference at creation; later changes reach
			// it only through setCompany.
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		// The stored check comes before any state change, so a refused call leaves both the field
		// and the modified flag as they were.
		if(this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Marks modified when exactly one side is null or when equals reports a difference. For
		// example, old null and new X marks it; old A and new A2 with A.equals(A2) does not, even
		// though A2 is stored.
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		this.company = company;
		if(companyProperty != null) {
			// Pushed only when the property exists. Since company is a plain reference, the
			// property fires only if a different instance is passed.
			companyProperty.set(company);
		}
	}


	public ClDocKey getDockey() {
		return dockey;
	}

	public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
		if(dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

    /*
     * Accessor pairs for document address, reference, user and print-related fields, each setter
     * marking the object as modified when a value changes. The dockey setter refuses changes once
     * the object is stored.
     */


    public void setDockey(ClDocKey dockey) throws ApplicationException {
    	// Like company and docnum, dockey is frozen once the document is stored.
    	if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        if ((dockey==null && this.dockey!=null) || (dockey!=null && this.dockey==null))
            this._setIsModified();
        else if (dockey!=null && this.dockey!=null)
            if (!this.dockey.equals(dockey))
                this._setIsModified();
        this.dockey = dockey;
        // Updates the property after the field, so listeners reading the getter see the new key.
        if (this.dockeyProperty!=null) this.dockeyProperty.set(dockey);
    }

    public BoBupForDoc getBup() {
        return this.bup;
    }

    public SimpleObjectProperty<BoBupForDoc> getBupProperty() {
        // Built with the raw SimpleObjectProperty type, which the typed field accepts as an
        // unchecked assignment.
        if (this.bupProperty==null) this.bupProperty = new SimpleObjectProperty(this, "bup", this.bup);
        return this.bupProperty;
    }

    public void setBup(BoBupForDoc bup) {
        // If bup and this.bup are different instances that are equal by equals, nothing is marked,
        // but the new instance still replaces the old one and the property fires.
        if ((bup==null && this.bup!=null) || (bup!=null && this.bup==null))
            this._setIsModified();
        else if (bup!=null && this.bup!=null)
            if (!this.bup.equals(bup))
                this._setIsModified();
        // The assignment happens whatever the comparison found, so the setter always stores the
        // argument.
        this.bup = bup;
        if (this.bupProperty!=null) this.bupProperty.set(bup);
    }

    public BoBupForDoc getBupmain() {
        return this.bupmain;
    }

    public SimpleObjectProperty<BoBupForDoc> getBupmainProperty() {
        if (this.bupmainProperty==null) this.bupmainProperty = new SimpleObjectProperty(this, "bupmain", this.bupmain);
        return this.bupmainProperty;
    }

    public void setBupmain(BoBupForDoc bupmain) {
        if ((bupmain==null && this.bupmain!=null) || (bupmain!=null && this.bupmain==null))
            this._setIsModified();
        else if (bupmain!=null && this.bupmain!=null)
            if (!this.bupmain.equals(bupmain))
                this._setIsModified();
        this.bupmain = bupmain;
        if (this.bupmainProperty!=null) this.bupmainProperty.set(bupmain);
    }

    public TdDoc getDoc() {
        return this.doc;
    }

    public SimpleObjectProperty<TdDoc> getDocProperty() {
        if (this.docProperty==null) this.docProperty = new SimpleObjectProperty(this, "doc", this.doc);
        return this.docProperty;
    }

    /**
     * Same compare, assign and push sequence as setBup; each object setter from here on follows
     * it.
     */
    public void setDoc(TdDoc doc) {
        if ((doc==null && this.doc!=null) || (doc!=null && this.doc==null))
            this._setIsModified();
        else if (doc!=null && this.doc!=null)
            if (!this.doc.equals(doc))
                this._setIsModified();
        this.doc = doc;
        if (this.docProperty!=null) this.docProperty.set(doc);
    }

    public TdDocAdr getDocadrMain() {
        return this.docadrMain;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrMainProperty() {
        if (this.docadrMainProperty==null) this.docadrMainProperty = new SimpleObjectProperty(this, "docadrMain", this.docadrMain);
        return this.docadrMainProperty;
    }

    /**
     * The address object setters mark modified on change but never update the matching ...ForPrint
     * text.
     */
    public void setDocadrMain(TdDocAdr docadrMain) {
        if ((docadrMain==null && this.docadrMain!=null) || (docadrMain!=null && this.docadrMain==null))
            this._setIsModified();
        else if (docadrMain!=null && this.docadrMain!=null)
            if (!this.docadrMain.equals(docadrMain))
                this._setIsModified();
        this.docadrMain = docadrMain;
        if (this.docadrMainProperty!=null) this.docadrMainProperty.set(docadrMain);
    }

    public TdDocAdr getDocadrDel() {
        return this.docadrDel;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrDelProperty() {
        if (this.docadrDelProperty==null) this.docadrDelProperty = new SimpleObjectProperty(this, "docadrDel", this.docadrDel);
        return this.docadrDelProperty;
    }

    public void setDocadrDel(TdDocAdr docadrDel) {
        if ((docadrDel==null && this.docadrDel!=null) || (docadrDel!=null && this.docadrDel==null))
            this._setIsModified();
        else if (docadrDel!=null && this.docadrDel!=null)
            if (!this.docadrDel.equals(docadrDel))
                this._setIsModified();
        this.docadrDel = docadrDel;
        if (this.docadrDelProperty!=null) this.docadrDelProperty.set(docadrDel);
    }

    public TdDocAdr getDocadrIvc() {
        return this.docadrIvc;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrIvcProperty() {
        if (this.docadrIvcProperty==null) this.docadrIvcProperty = new SimpleObjectProperty(this, "docadrIvc", this.docadrIvc);
        return this.docadrIvcProperty;
    }

    public void setDocadrIvc(TdDocAdr docadrIvc) {
        if ((docadrIvc==null && this.docadrIvc!=null) || (docadrIvc!=null && this.docadrIvc==null))
            this._setIsModified();
        else if (docadrIvc!=null && this.docadrIvc!=null)
            if (!this.docadrIvc.equals(docadrIvc))
                this._setIsModified();
        this.docadrIvc = docadrIvc;
        if (this.docadrIvcProperty!=null) this.docadrIvcProperty.set(docadrIvc);
    }

    public TdDocAdr getDocadrOrd() {
        return this.docadrOrd;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrOrdProperty() {
        if (this.docadrOrdProperty==null) this.docadrOrdProperty = new SimpleObjectProperty(this, "docadrOrd", this.docadrOrd);
        return this.docadrOrdProperty;
    }

    public void setDocadrOrd(TdDocAdr docadrOrd) {
        if ((docadrOrd==null && this.docadrOrd!=null) || (docadrOrd!=null && this.docadrOrd==null))
            this._setIsModified();
        else if (docadrOrd!=null && this.docadrOrd!=null)
            if (!this.docadrOrd.equals(docadrOrd))
                this._setIsModified();
        this.docadrOrd = docadrOrd;
        if (this.docadrOrdProperty!=null) this.docadrOrdProperty.set(docadrOrd);
    }

    public TdDocAdr getDocadrFwd() {
        return this.docadrFwd;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrFwdProperty() {
        if (this.docadrFwdProperty==null) this.docadrFwdProperty = new SimpleObjectProperty(this, "docadrFwd", this.docadrFwd);
        return this.docadrFwdProperty;
    }

    public void setDocadrFwd(TdDocAdr docadrFwd) {
        if ((docadrFwd==null && this.docadrFwd!=null) || (docadrFwd!=null && this.docadrFwd==null))
            this._setIsModified();
        else if (docadrFwd!=null && this.docadrFwd!=null)
            if (!this.docadrFwd.equals(docadrFwd))
                this._setIsModified();
        this.docadrFwd = docadrFwd;
        if (this.docadrFwdProperty!=null) this.docadrFwdProperty.set(docadrFwd);
    }

    public TdDocAdr getDocadrObj() {
        return this.docadrObj;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrObjProperty() {
        if (this.docadrObjProperty==null) this.docadrObjProperty = new SimpleObjectProperty(this, "docadrObj", this.docadrObj);
        return this.docadrObjProperty;
    }

    public void setDocadrObj(TdDocAdr docadrObj) {
        if ((docadrObj==null && this.docadrObj!=null) || (docadrObj!=null && this.docadrObj==null))
            this._setIsModified();
        else if (docadrObj!=null && this.docadrObj!=null)
            if (!this.docadrObj.equals(docadrObj))
                this._setIsModified();
        this.docadrObj = docadrObj;
        if (this.docadrObjProperty!=null) this.docadrObjProperty.set(docadrObj);
    }

    public TdDocAdr getDocadrWrh() {
        return this.docadrWrh;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrWrhProperty() {
        if (this.docadrWrhProperty==null) this.docadrWrhProperty = new SimpleObjectProperty(this, "docadrWrh", this.docadrWrh);
        return this.docadrWrhProperty;
    }

    public void setDocadrWrh(TdDocAdr docadrWrh) {
        if ((docadrWrh==null && this.docadrWrh!=null) || (docadrWrh!=null && this.docadrWrh==null))
            this._setIsModified();
        else if (docadrWrh!=null && this.docadrWrh!=null)
            if (!this.docadrWrh.equals(docadrWrh))
                this._setIsModified();
        this.docadrWrh = docadrWrh;
        if (this.docadrWrhProperty!=null) this.docadrWrhProperty.set(docadrWrh);
    }

    public TdDocAdr getDocadrAdd() {
        return this.docadrAdd;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrAddProperty() {
        if (this.docadrAddProperty==null) this.docadrAddProperty = new SimpleObjectProperty(this, "docadrAdd", this.docadrAdd);
        return this.docadrAddProperty;
    }

    public void setDocadrAdd(TdDocAdr docadrAdd) {
        if ((docadrAdd==null && this.docadrAdd!=null) || (docadrAdd!=null && this.docadrAdd==null))
            this._setIsModified();
        else if (docadrAdd!=null && this.docadrAdd!=null)
            if (!this.docadrAdd.equals(docadrAdd))
                this._setIsModified();
        this.docadrAdd = docadrAdd;
        if (this.docadrAddProperty!=null) this.docadrAddProperty.set(docadrAdd);
    }

    public TdDocAdr getDocadrOwn() {
        return this.docadrOwn;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrOwnProperty() {
        if (this.docadrOwnProperty==null) this.docadrOwnProperty = new SimpleObjectProperty(this, "docadrOwn", this.docadrOwn);
        return this.docadrOwnProperty;
    }

    public void setDocadrOwn(TdDocAdr docadrOwn) {
        if ((docadrOwn==null && this.docadrOwn!=null) || (docadrOwn!=null && this.docadrOwn==null))
            this._setIsModified();
        else if (docadrOwn!=null && this.docadrOwn!=null)
            if (!this.docadrOwn.equals(docadrOwn))
                this._setIsModified();
        this.docadrOwn = docadrOwn;
        if (this.docadrOwnProperty!=null) this.docadrOwnProperty.set(docadrOwn);
    }

    public TdDocPrn getDocprn() {
        return this.docprn;
    }

    public SimpleObjectProperty<TdDocPrn> getDocprnProperty() {
        if (this.docprnProperty==null) this.docprnProperty = new SimpleObjectProperty(this, "docprn", this.docprn);
        return this.docprnProperty;
    }

    /**
     * Sets the single template object; nothing here adds it to docprnList or checks that it is in
     * that list.
     */
    public void setDocprn(TdDocPrn docprn) {
        if ((docprn==null && this.docprn!=null) || (docprn!=null && this.docprn==null))
            this._setIsModified();
        else if (docprn!=null && this.docprn!=null)
            if (!this.docprn.equals(docprn))
                this._setIsModified();
        this.docprn = docprn;
        if (this.docprnProperty!=null) this.docprnProperty.set(docprn);
    }

    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty==null) this.histinfoProperty = new SimpleObjectProperty(this, "histinfo", this.histinfo);
        return this.histinfoProperty;
    }

    /**
     * History info joins _isModified and _resetIsModified through the same null-guarded checks as
     * the other objects.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo==null && this.histinfo!=null) || (histinfo!=null && this.histinfo==null))
            this._setIsModified();
        else if (histinfo!=null && this.histinfo!=null)
            if (!this.histinfo.equals(histinfo))
                this._setIsModified();
        this.histinfo = histinfo;
        if (this.histinfoProperty!=null) this.histinfoProperty.set(histinfo);
    }

    public TdDoc getRef_docMain() {
        return this.ref_docMain;
    }

    public SimpleObjectProperty<TdDoc> getRef_docMainProperty() {
        if (this.ref_docMainProperty==null) this.ref_docMainProperty = new SimpleObjectProperty(this, "ref_docMain", this.ref_docMain);
        return this.ref_docMainProperty;
    }

    /**
     * Each referenced-document setter is independent; no setter here checks one reference against
     * another.
     */
    public void setRef_docMain(TdDoc ref_docMain) {
        if ((ref_docMain==null && this.ref_docMain!=null) || (ref_docMain!=null && this.ref_docMain==null))
            this._setIsModified();
        else if (ref_docMain!=null && this.ref_docMain!=null)
            if (!this.ref_docMain.equals(ref_docMain))
                this._setIsModified();
        this.ref_docMain = ref_docMain;
        if (this.ref_docMainProperty!=null) this.ref_docMainProperty.set(ref_docMain);
    }

    public TdDoc getRef_docOff() {
        return this.ref_docOff;
    }

    public SimpleObjectProperty<TdDoc> getRef_docOffProperty() {
        if (this.ref_docOffProperty==null) this.ref_docOffProperty = new SimpleObjectProperty(this, "ref_docOff", this.ref_docOff);
        return this.ref_docOffProperty;
    }

    public void setRef_docOff(TdDoc ref_docOff) {
        if ((ref_docOff==null && this.ref_docOff!=null) || (ref_docOff!=null && this.ref_docOff==null))
            this._setIsModified();
        else if (ref_docOff!=null && this.ref_docOff!=null)
            if (!this.ref_docOff.equals(ref_docOff))
                this._setIsModified();
        this.ref_docOff = ref_docOff;
        if (this.ref_docOffProperty!=null) this.ref_docOffProperty.set(ref_docOff);
    }

    public TdDoc getRef_docCtt() {
        return this.ref_docCtt;
    }

    public SimpleObjectProperty<TdDoc> getRef_docCttProperty() {
        if (this.ref_docCttProperty==null) this.ref_docCttProperty = new SimpleObjectProperty(this, "ref_docCtt", this.ref_docCtt);
        return this.ref_docCttProperty;
    }

    public void setRef_docCtt(TdDoc ref_docCtt) {
        if ((ref_docCtt==null && this.ref_docCtt!=null) || (ref_docCtt!=null && this.ref_docCtt==null))
            this._setIsModified();
        else if (ref_docCtt!=null && this.ref_docCtt!=null)
            if (!this.ref_docCtt.equals(ref_docCtt))
                this._setIsModified();
        this.ref_docCtt = ref_docCtt;
        if (this.ref_docCttProperty!=null) this.ref_docCttProperty.set(ref_docCtt);
    }

    public TdDoc getRef_docOrd() {
        return this.ref_docOrd;
    }

    public SimpleObjectProperty<TdDoc> getRef_docOrdProperty() {
        if (this.ref_docOrdProperty==null) this.ref_docOrdProperty = new SimpleObjectProperty(this, "ref_docOrd", this.ref_docOrd);
        return this.ref_docOrdProperty;
    }

    public void setRef_docOrd(TdDoc ref_docOrd) {
        if ((ref_docOrd==null && this.ref_docOrd!=null) || (ref_docOrd!=null && this.ref_docOrd==null))
            this._setIsModified();
        else if (ref_docOrd!=null && this.ref_docOrd!=null)
            if (!this.ref_docOrd.equals(ref_docOrd))
                this._setIsModified();
        this.ref_docOrd = ref_docOrd;
        if (this.ref_docOrdProperty!=null) this.ref_docOrdProperty.set(ref_docOrd);
    }

    public TdDoc getRef_docDln() {
        return this.ref_docDln;
    }

    public SimpleObjectProperty<TdDoc> getRef_docDlnProperty() {
        if (this.ref_docDlnProperty==null) this.ref_docDlnProperty = new SimpleObjectProperty(this, "ref_docDln", this.ref_docDln);
        return this.ref_docDlnProperty;
    }

    public void setRef_docDln(TdDoc ref_docDln) {
        if ((ref_docDln==null && this.ref_docDln!=null) || (ref_docDln!=null && this.ref_docDln==null))
            this._setIsModified();
        else if (ref_docDln!=null && this.ref_docDln!=null)
            if (!this.ref_docDln.equals(ref_docDln))
                this._setIsModified();
        this.ref_docDln = ref_docDln;
        if (this.ref_docDlnProperty!=null) this.ref_docDlnProperty.set(ref_docDln);
    }

    public MdSysUsrBas getUsrbas_createdby() {
        return this.usrbas_createdby;
    }

    public SimpleObjectProperty<MdSysUsrBas> getUsrbas_createdbyProperty() {
        if (this.usrbas_createdbyProperty==null) this.usrbas_createdbyProperty = new SimpleObjectProperty(this, "usrbas_createdby", this.usrbas_createdby);
        return this.usrbas_createdbyProperty;
    }

    /**
     * User references are swapped by reference, and their own modified state is reset with the
     * document.
     */
    public void setUsrbas_createdby(MdSysUsrBas usrbas_createdby) {
        if ((usrbas_createdby==null && this.usrbas_createdby!=null) || (usrbas_createdby!=null && this.usrbas_createdby==null))
            this._setIsModified();
        else if (usrbas_createdby!=null && this.usrbas_createdby!=null)
            if (!this.usrbas_createdby.equals(usrbas_createdby))
                this._setIsModified();
        this.usrbas_createdby = usrbas_createdby;
        if (this.usrbas_createdbyProperty!=null) this.usrbas_createdbyProperty.set(usrbas_createdby);
    }

    public MdSysUsrBas getUsrbas_editedby() {
        return this.usrbas_editedby;
    }

    public SimpleObjectProperty<MdSysUsrBas> getUsrbas_editedbyProperty() {
        if (this.usrbas_editedbyProperty==null) this.usrbas_editedbyProperty = new SimpleObjectProperty(this, "usrbas_editedby", this.usrbas_editedby);
        return this.usrbas_editedbyProperty;
    }

    public void setUsrbas_editedby(MdSysUsrBas usrbas_editedby) {
        if ((usrbas_editedby==null && this.usrbas_editedby!=null) || (usrbas_editedby!=null && this.usrbas_editedby==null))
            this._setIsModified();
        else if (usrbas_editedby!=null && this.usrbas_editedby!=null)
            if (!this.usrbas_editedby.equals(usrbas_editedby))
                this._setIsModified();
        this.usrbas_editedby = usrbas_editedby;
        if (this.usrbas_editedbyProperty!=null) this.usrbas_editedbyProperty.set(usrbas_editedby);
    }

    public TmpDcPck getDcPck() {
        return this.dcPck;
    }

    public SimpleObjectProperty<TmpDcPck> getDcPckProperty() {
        if (this.dcPckProperty==null) this.dcPckProperty = new SimpleObjectProperty(this, "dcPck", this.dcPck);
        return this.dcPckProperty;
    }

    /**
     * Changing the pack object marks this document modified, and so do changes inside it, through
     * _isModified.
     */
    public void setDcPck(TmpDcPck dcPck) {
        if ((dcPck==null && this.dcPck!=null) || (dcPck!=null && this.dcPck==null))
            this._setIsModified();
        else if (dcPck!=null && this.dcPck!=null)
            if (!this.dcPck.equals(dcPck))
                this._setIsModified();
        this.dcPck = dcPck;
        if (this.dcPckProperty!=null) this.dcPckProperty.set(dcPck);
    }

    public TdInvDoc getRef_docInv() {
        return this.ref_docInv;
    }

    public SimpleObjectProperty<TdInvDoc> getRef_docInvProperty() {
        // Raw-typed property creation again. The existing comment above setRef_docInv about the
        // property being created nowhere in this file does not match this getter, which creates
        // it.
        if (this.ref_docInvProperty==null) this.ref_docInvProperty = new SimpleObjectProperty(this, "ref_docInv", this.ref_docInv);
        return this.ref_docInvProperty;
    }

	/*
	 * Print view of one document: the document, its addresses, referenced documents, users and item
	 * lists, each held in a plain field. Setters call _setIsModified when a value changes. Message
	 * handling walks every non-null aggregated object and every list item.
	 */
	//---------- internal meta information --------------------------------------------------------
	//---------- fields, object aggregation -------------------------------------------------------
	//document reference of the offer document
	//document reference of the contract document
	//document reference of the order document
	//document reference of the delivery note document
	/*
	 * Transient, so Java serialization does not write it. Nothing shown here creates it, and
	 * setRef_docInv only pushes into it when it already exists.
	 */
	//document reference of the invoice document
	//--------- fields, list aggregation ---------------------------------------------------------
	/*
	 * Each list is paired with the transient property declared next to it. The properties start
	 * non-null but are null after Java deserialization, which is why their getters recreate them
	 * lazily.
	 */
	//--------------------------------------------------------------------------------------------
	//----- accessor methods: object aggregation -------------------------------------------------
	//--------------------------------------------------------------------------------------------
	public void setRef_docInv(TdInvDoc ref_docInv)
	{
		// The nested if-else form gives the same result as the one-line conditions in the other
		// object setters.
		if ((ref_docInv == null && this.ref_docInv != null) || (ref_docInv != null && this.ref_docInv == null)) 
		{
			_setIsModified();
		} 
		else 
		{
			if (ref_docInv != null && this.ref_docInv != null) 
			{
				if (!this.ref_docInv.equals(ref_docInv))
				{
					_setIsModified();
				}
			}
		}
		// Assigned after the comparison, as in every object setter, so the old value is still
		// available for the equals check.
		this.ref_docInv = ref_docInv; 
		if (ref_docInvProperty != null) ref_docInvProperty.set(ref_docInv);
	}

	//--------------------------------------------------------------------------------------------
	//----- accessor methods: object list aggregation --------------------------------------------
	//--------------------------------------------------------------------------------------------
	public EFCList<DcDocItemForPrint> getDocitemList() {
		return docitemList;
	}

	public SimpleListProperty<DcDocItemForPrint> getDocitemListProperty() {
		// Rebuilds the property when deserialization left it null, naming it "docitemList" with
		// this object as bean.
		if (docitemListProperty == null) docitemListProperty = 
			new SimpleListProperty<DcDocItemForPrint>(this,"docitemList");
		// Attaches a wrapper of the current list only when the property holds none. If the field
		// is later reassigned outside the setters, the property keeps showing the earlier list.
		if (docitemListProperty.get() == null && docitemList != null) docitemListProperty.setValue(FXCollections.observableList(docitemList));
		return docitemListProperty;
	}	
	
	/**
	 * Sets the aggregated object list.
	 */
	public void setDocitemList(EFCList<DcDocItemForPrint> docitemList) {
		// The modified check uses EFCList.equals, so replacing the list with an equal one leaves
		// the flag alone; the new reference is stored in every case.
		if (docitemList == null && this.docitemList != null || docitemList != null && this.docitemList == null) 
		{
			_setIsModified();
		} 
		else 
		if (docitemList != null && this.docitemList != null) 
		{
			if (!this.docitemList.equals(docitemList))
			{
				_setIsModified();
			}
		}
		// The old EFCList is dropped from this object, but a wrapper made from it earlier still
		// points at it until the lines below replace the property value.
		this.docitemList = docitemList;
		if (docitemListProperty != null) 
		{
			// For a null list the property gets FXCollections.emptyObservableList, which cannot be
			// modified, while the field itself stays null.
			if (docitemList != null) docitemListProperty.setValue(FXCollections.observableList(docitemList));
			else docitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Sets the aggregated object list.
	 */
	public void setDocitemList(List<DcDocItemForPrint> docitemList) {
		// The field is replaced by a new empty EFCList before the loop. A null argument therefore
		// throws NullPointerException at the iterator call, with the field already emptied.
		this.docitemList = new EFCList<>();
		for (Iterator<DcDocItemForPrint> iter = docitemList.iterator(); iter.hasNext(); ) 
		{
			// Copies element references, not the elements; the caller's list and this EFCList
			// share the same item objects.
			this.docitemList.add(iter.next());
		}
		// Marks modified on every call, even when the copied items equal the old ones, unlike the
		// EFCList overload.
		_setIsModified();
		if (docitemListProperty != null) 
		{
			if (this.docitemList != null) docitemListProperty.setValue(FXCollections.observableList(this.docitemList));
			else docitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocPrn> getDocprnList() {
		return docprnList;
	}

	public SimpleListProperty<TdDocPrn> getDocprnListProperty() {
		if (docprnListProperty == null) docprnListProperty = 
			new SimpleListProperty<TdDocPrn>(this,"docprnList");
		// Same lazy attach for the template list; the wrapper is created only once the property
		// exists and is empty.
		if (docprnListProperty.get() == null && docprnList != null) docprnListProperty.setValue(FXCollections.observableList(docprnList));
		return docprnListProperty;
	}	
	
	/**
	 * Sets the aggregated object list.
	 */
	public void setDocprnList(EFCList<TdDocPrn> docprnList) {
		// Template list replacement: an equals-based modified check, then assignment, then a
		// property refresh if one exists.
		if (docprnList == null && this.docprnList != null || docprnList != null && this.docprnList == null) 
		{
			_setIsModified();
		} 
		else 
		if (docprnList != null && this.docprnList != null) 
		{
			if (!this.docprnList.equals(docprnList))
			{
				_setIsModified();
			}
		}
		this.docprnList = docprnList;
		if (docprnListProperty != null) 
		{
			if (docprnList != null) docprnListProperty.setValue(FXCollections.observableList(docprnList));
			else docprnListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Sets the aggregated object list.
	 */
	public void setDocprnList(List<TdDocPrn> docprnList) {
		// Builds a fresh EFCList from any List of templates. The argument's own list type is not
		// kept.
		this.docprnList = new EFCList<>();
		for (Iterator<TdDocPrn> iter = docprnList.iterator(); iter.hasNext(); ) 
		{
			this.docprnList.add(iter.next());
		}
		_setIsModified();
		if (docprnListProperty != null) 
		{
			if (this.docprnList != null) docprnListProperty.setValue(FXCollections.observableList(this.docprnList));
			else docprnListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<DcDocItemResForPrint> getDcResItemList() {
		return dcResItemList;
	}

	public SimpleListProperty<DcDocItemResForPrint> getDcResItemListProperty() {
		if (dcResItemListProperty == null) dcResItemListProperty = 
			new SimpleListProperty<DcDocItemResForPrint>(this,"dcResItemList");
		// The reservation list property is attached lazily from dcResItemList, like the item list.
		if (dcResItemListProperty.get() == null && dcResItemList != null) dcResItemListProperty.setValue(FXCollections.observableList(dcResItemList));
		return dcResItemListProperty;
	}	
	
	/**
	 * Sets the aggregated object list.
	 */
	public void setDcResItemList(EFCList<DcDocItemResForPrint> dcResItemList) {
		// Both null gives no change and no mark; null against non-null always marks, whatever the
		// list contents.
		if (dcResItemList == null && this.dcResItemList != null || dcResItemList != null && this.dcResItemList == null) 
		{
			_setIsModified();
		} 
		else 
		if (dcResItemList != null && this.dcResItemList != null) 
		{
			if (!this.dcResItemList.equals(dcResItemList))
			{
				_setIsModified();
			}
		}
		this.dcResItemList = dcResItemList;
		if (dcResItemListProperty != null) 
		{
			if (dcResItemList != null) dcResItemListProperty.setValue(FXCollections.observableList(dcResItemList));
			else dcResItemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Sets the aggregated object list.
	 */
	public void setDcResItemList(List<DcDocItemResForPrint> dcResItemList) {
		// Copies each reservation item in iteration order, so the new EFCList has the order of the
		// argument.
		this.dcResItemList = new EFCList<>();
		for (Iterator<DcDocItemResForPrint> iter = dcResItemList.iterator(); iter.hasNext(); ) 
		{
			this.dcResItemList.add(iter.next());
		}
		_setIsModified();
		if (dcResItemListProperty != null) 
		{
			if (this.dcResItemList != null) dcResItemListProperty.setValue(FXCollections.observableList(this.dcResItemList));
			else dcResItemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<DcDocItemSstForPrint> getDcSstItemList() {
		return dcSstItemList;
	}

	public SimpleListProperty<DcDocItemSstForPrint> getDcSstItemListProperty() {
		if (dcSstItemListProperty == null) dcSstItemListProperty = 
			new SimpleListProperty<DcDocItemSstForPrint>(this,"dcSstItemList");
		// Attaches an observable wrapper of dcSstItemList if the property holds no list yet.
		if (dcSstItemListProperty.get() == null && dcSstItemList != null) dcSstItemListProperty.setValue(FXCollections.observableList(dcSstItemList));
		return dcSstItemListProperty;
	}	
	
	/**
	 * Sets the aggregated object list.
	 */
	public void setDcSstItemList(EFCList<DcDocItemSstForPrint> dcSstItemList) {
		// The Sst list setter follows the same three steps as the other list setters: check,
		// assign, push.
		if (dcSstItemList == null && this.dcSstItemList != null || dcSstItemList != null && this.dcSstItemList == null) 
		{
			_setIsModified();
		} 
		else 
		if (dcSstItemList != null && this.dcSstItemList != null) 
		{
			if (!this.dcSstItemList.equals(dcSstItemList))
			{
				_setIsModified();
			}
		}
		this.dcSstItemList = dcSstItemList;
		if (dcSstItemListProperty != null) 
		{
			if (dcSstItemList != null) dcSstItemListProperty.setValue(FXCollections.observableList(dcSstItemList));
			else dcSstItemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Sets the aggregated object list.
	 */
	public void setDcSstItemList(List<DcDocItemSstForPrint> dcSstItemList) {
		// Rebuilds the Sst list from the argument and always marks modified afterwards.
		this.dcSstItemList = new EFCList<>();
		for (Iterator<DcDocItemSstForPrint> iter = dcSstItemList.iterator(); iter.hasNext(); ) 
		{
			this.dcSstItemList.add(iter.next());
		}
		_setIsModified();
		if (dcSstItemListProperty != null) 
		{
			if (this.dcSstItemList != null) dcSstItemListProperty.setValue(FXCollections.observableList(this.dcSstItemList));
			else dcSstItemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<DcDocItemSstPrefCodeForPrint> getDcSstPrefCodeItemList() {
		return dcSstPrefCodeItemList;
	}

	public SimpleListProperty<DcDocItemSstPrefCodeForPrint> getDcSstPrefCodeItemListProperty() {
		if (dcSstPrefCodeItemListProperty == null) dcSstPrefCodeItemListProperty = 
			new SimpleListProperty<DcDocItemSstPrefCodeForPrint>(this,"dcSstPrefCodeItemList");
		// Lazy attach for the preferred-code list; nothing happens if the field is null.
		if (dcSstPrefCodeItemListProperty.get() == null && dcSstPrefCodeItemList != null) dcSstPrefCodeItemListProperty.setValue(FXCollections.observableList(dcSstPrefCodeItemList));
		return dcSstPrefCodeItemListProperty;
	}	
	
	/**
	 * Sets the aggregated object list.
	 */
	public void setDcSstPrefCodeItemList(EFCList<DcDocItemSstPrefCodeForPrint> dcSstPrefCodeItemList) {
		// Replacing the preferred-code list marks modified only on a null-ness change or an equals
		// difference.
		if (dcSstPrefCodeItemList == null && this.dcSstPrefCodeItemList != null || dcSstPrefCodeItemList != null && this.dcSstPrefCodeItemList == null) 
		{
			_setIsModified();
		} 
		else 
		if (dcSstPrefCodeItemList != null && this.dcSstPrefCodeItemList != null) 
		{
			if (!this.dcSstPrefCodeItemList.equals(dcSstPrefCodeItemList))
			{
				_setIsModified();
			}
		}
		this.dcSstPrefCodeItemList = dcSstPrefCodeItemList;
		if (dcSstPrefCodeItemListProperty != null) 
		{
			if (dcSstPrefCodeItemList != null) dcSstPrefCodeItemListProperty.setValue(FXCollections.observableList(dcSstPrefCodeItemList));
			else dcSstPrefCodeItemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Sets the aggregated object list.
	 */
	public void setDcSstPrefCodeItemList(List<DcDocItemSstPrefCodeForPrint> dcSstPrefCodeItemList) {
		// Copies the preferred-code items into a new EFCList owned by this object.
		this.dcSstPrefCodeItemList = new EFCList<>();
		for (Iterator<DcDocItemSstPrefCodeForPrint> iter = dcSstPrefCodeItemList.iterator(); iter.hasNext(); ) 
		{
			this.dcSstPrefCodeItemList.add(iter.next());
		}
		_setIsModified();
		if (dcSstPrefCodeItemListProperty != null) 
		{
			if (this.dcSstPrefCodeItemList != null) dcSstPrefCodeItemListProperty.setValue(FXCollections.observableList(this.dcSstPrefCodeItemList));
			else dcSstPrefCodeItemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<SoLiRpt> getRptList() {
		return rptList;
	}

	public SimpleListProperty<SoLiRpt> getRptListProperty() {
		if (rptListProperty == null) rptListProperty = 
			new SimpleListProperty<SoLiRpt>(this,"rptList");
		// Attaches the report list wrapper the first time the property is read while empty.
		if (rptListProperty.get() == null && rptList != null) rptListProperty.setValue(FXCollections.observableList(rptList));
		return rptListProperty;
	}	
	
	/**
	 * Sets the aggregated object list.
	 */
	public void setRptList(EFCList<SoLiRpt> rptList) {
		// Report list replacement; a null argument leaves the property on an empty unmodifiable
		// list.
		if (rptList == null && this.rptList != null || rptList != null && this.rptList == null) 
		{
			_setIsModified();
		} 
		else 
		if (rptList != null && this.rptList != null) 
		{
			if (!this.rptList.equals(rptList))
			{
				_setIsModified();
			}
		}
		this.rptList = rptList;
		if (rptListProperty != null) 
		{
			if (rptList != null) rptListProperty.setValue(FXCollections.observableList(rptList));
			else rptListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Sets the aggregated object list.
	 */
	public void setRptList(List<SoLiRpt> rptList) {
		// A new EFCList of report entries is built from the argument; the modified flag is set
		// unconditionally.
		this.rptList = new EFCList<>();
		for (Iterator<SoLiRpt> iter = rptList.iterator(); iter.hasNext(); ) 
		{
			this.rptList.add(iter.next());
		}
		_setIsModified();
		if (rptListProperty != null) 
		{
			if (this.rptList != null) rptListProperty.setValue(FXCollections.observableList(this.rptList));
			else rptListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	
	//--------------------------------------------------------------------------------------------
	//----- Meta information: field type and field size methods ----------------------------------
	//--------------------------------------------------------------------------------------------
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
	{	
		// Returns a live view of the shared static map's entries, so removals through it change
		// the map for every instance.
		return _metaInfoFieldType_doc_BoDocForPrint.entrySet();
	}
	
	public Map<String,TypeInfo> fieldTypeMap()
	{
		// Returns the static map itself. _getKey reads the docnum entry from it, so that entry
		// must stay present.
		return _metaInfoFieldType_doc_BoDocForPrint;
	}


	public void map(Object i_source) throws ApplicationException 
	{
		// Throws on every call, whatever i_source holds, so no mapping into this class takes
		// place.
		throw new ApplicationException(new FatalAppMsg(new Msg1())); 
	}
	
	/**
	 * Deletes all messages of a given message type from the message list of the BO and of all aggregated objects.
	 * @param msg message type
	 * @return true: at least one message of given type was deleted
	 */
	public boolean removeAllMsg(Msg msg) {
		// Starts from this object's own removal result, then ORs in every child's result.
		boolean ret = removeMsg(msg);
		// The child call sits to the left of the OR so it always runs. Written as ret ||
		// child.removeAllMsg(msg), it would be skipped once ret was true, leaving that child's
		// messages in place.
		if (company != null) ret = company.removeAllMsg(msg) || ret;
		if (dockey != null) ret = dockey.removeAllMsg(msg) || ret;
		if (bup != null) ret = bup.removeAllMsg(msg) || ret;
		if (bupmain != null) ret = bupmain.removeAllMsg(msg) || ret;
		if (doc != null) ret = doc.removeAllMsg(msg) || ret;
		if (docadrMain != null) ret = docadrMain.removeAllMsg(msg) || ret;
		if (docadrDel != null) ret = docadrDel.removeAllMsg(msg) || ret;
		if (docadrIvc != null) ret = docadrIvc.removeAllMsg(msg) || ret;
		if (docadrOrd != null) ret = docadrOrd.removeAllMsg(msg) || ret;
		if (docadrFwd != null) ret = docadrFwd.removeAllMsg(msg) || ret;
		if (docadrObj != null) ret = docadrObj.removeAllMsg(msg) || ret;
		if (docadrWrh != null) ret = docadrWrh.removeAllMsg(msg) || ret;
		if (docadrAdd != null) ret = docadrAdd.removeAllMsg(msg) || ret;
		if (docadrOwn != null) ret = docadrOwn.removeAllMsg(msg) || ret;
		if (docprn != null) ret = docprn.removeAllMsg(msg) || ret;
		if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		if (ref_docMain != null) ret = ref_docMain.removeAllMsg(msg) || ret;
		if (ref_docOff != null) ret = ref_docOff.removeAllMsg(msg) || ret;
		if (ref_docCtt != null) ret = ref_docCtt.removeAllMsg(msg) || ret;
		if (ref_docOrd != null) ret = ref_docOrd.removeAllMsg(msg) || ret;
		if (ref_docDln != null) ret = ref_docDln.removeAllMsg(msg) || ret;
		if (usrbas_createdby != null) ret = usrbas_createdby.removeAllMsg(msg) || ret;
		if (usrbas_editedby != null) ret = usrbas_editedby.removeAllMsg(msg) || ret;
		if (dcPck != null) ret = dcPck.removeAllMsg(msg) || ret;
		if (ref_docInv != null) ret = ref_docInv.removeAllMsg(msg) || ret;
		// Each list item is asked to remove the message type too. A null list is skipped, while an
		// empty list simply loops zero times.
		if (docitemList != null) for (DcDocItemForPrint item : docitemList) 
			ret = item.removeAllMsg(msg) || ret;
		if (docprnList != null) for (TdDocPrn item : docprnList) 
			ret = item.removeAllMsg(msg) || ret;
		if (dcResItemList != null) for (DcDocItemResForPrint item : dcResItemList) 
			ret = item.removeAllMsg(msg) || ret;
		if (dcSstItemList != null) for (DcDocItemSstForPrint item : dcSstItemList) 
			ret = item.removeAllMsg(msg) || ret;
		if (dcSstPrefCodeItemList != null) for (DcDocItemSstPrefCodeForPrint item : dcSstPrefCodeItemList) 
			ret = item.removeAllMsg(msg) || ret;
		if (rptList != null) for (SoLiRpt item : rptList) 
			ret = item.removeAllMsg(msg) || ret;
		return ret;
	}

	/**
	 * Returns the complete message list of the BO and all aggregated objects (object aggregation and collections).
	 * @return List of messages
	 */
	public MsgList getCompleteMsgList()
	{
		// Collects into a new MsgList, so the returned list is separate from each object's own
		// list.
		MsgList completeList = new MsgList();
		// This object's own messages are added without an application key.
		completeList.addMsgList(getMsgList());
		// Child messages are added with this document's application key. That key is rebuilt for
		// each child, because _getApplicationKey runs anew every time.
		if (company != null) completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
		if (dockey != null) completeList.addMsgList(dockey.getCompleteMsgList(),_getApplicationKey());
		if (bup != null) completeList.addMsgList(bup.getCompleteMsgList(),_getApplicationKey());
		if (bupmain != null) completeList.addMsgList(bupmain.getCompleteMsgList(),_getApplicationKey());
		if (doc != null) completeList.addMsgList(doc.getCompleteMsgList(),_getApplicationKey());
		if (docadrMain != null) completeList.addMsgList(docadrMain.getCompleteMsgList(),_getApplicationKey());
		if (docadrDel != null) completeList.addMsgList(docadrDel.getCompleteMsgList(),_getApplicationKey());
		if (docadrIvc != null) completeList.addMsgList(docadrIvc.getCompleteMsgList(),_getApplicationKey());
		if (docadrOrd != null) completeList.addMsgList(docadrOrd.getCompleteMsgList(),_getApplicationKey());
		if (docadrFwd != null) completeList.addMsgList(docadrFwd.getCompleteMsgList(),_getApplicationKey());
		if (docadrObj != null) completeList.addMsgList(docadrObj.getCompleteMsgList(),_getApplicationKey());
		if (docadrWrh != null) completeList.addMsgList(docadrWrh.getCompleteMsgList(),_getApplicationKey());
		if (docadrAdd != null) completeList.addMsgList(docadrAdd.getCompleteMsgList(),_getApplicationKey());
		if (docadrOwn != null) completeList.addMsgList(docadrOwn.getCompleteMsgList(),_getApplicationKey());
		if (docprn != null) completeList.addMsgList(docprn.getCompleteMsgList(),_getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
		if (ref_docMain != null) completeList.addMsgList(ref_docMain.getCompleteMsgList(),_getApplicationKey());
		if (ref_docOff != null) completeList.addMsgList(ref_docOff.getCompleteMsgList(),_getApplicationKey());
		if (ref_docCtt != null) completeList.addMsgList(ref_docCtt.getCompleteMsgList(),_getApplicationKey());
		if (ref_docOrd != null) completeList.addMsgList(ref_docOrd.getCompleteMsgList(),_getApplicationKey());
		if (ref_docDln != null) completeList.addMsgList(ref_docDln.getCompleteMsgList(),_getApplicationKey());
		if (usrbas_createdby != null) completeList.addMsgList(usrbas_createdby.getCompleteMsgList(),_getApplicationKey());
		if (usrbas_editedby != null) completeList.addMsgList(usrbas_editedby.getCompleteMsgList(),_getApplicationKey());
		if (dcPck != null) completeList.addMsgList(dcPck.getCompleteMsgList(),_getApplicationKey());
		if (ref_docInv != null) completeList.addMsgList(ref_docInv.getCompleteMsgList(),_getApplicationKey());
		// Every item of every list contributes its complete list, tagged with the same document
		// key.
		if (docitemList != null) for (DcDocItemForPrint item : docitemList) 
			completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		if (docprnList != null) for (TdDocPrn item : docprnList) 
			completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		if (dcResItemList != null) for (DcDocItemResForPrint item : dcResItemList) 
			completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		if (dcSstItemList != null) for (DcDocItemSstForPrint item : dcSstItemList) 
			completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		if (dcSstPrefCodeItemList != null) for (DcDocItemSstPrefCodeForPrint item : dcSstPrefCodeItemList) 
			completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		if (rptList != null) for (SoLiRpt item : rptList) 
			completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		return completeList;
	}
	



    public void clearCompleteMsgList(){
        // Clears this object's own list first, then descends into each non-null object and every
        // list item, in the same order as getCompleteMsgList.
        clearMsgList();
        if(company != null)
            company.clearCompleteMsgList();
        if(dockey != null)
            dockey.clearCompleteMsgList();
        if(bup != null)
            bup.clearCompleteMsgList();
        if(bupmain != null)
            bupmain.clearCompleteMsgList();
        if(doc != null)
            doc.clearCompleteMsgList();
        if(docadrMain != null)
            docadrMain.clearCompleteMsgList();
        if(docadrDel != null)
            docadrDel.clearCompleteMsgList();
        if(docadrIvc != null)
            docadrIvc.clearCompleteMsgList();
        if(docadrOrd != null)
            docadrOrd.clearCompleteMsgList();
        if(docadrFwd != null)
            docadrFwd.clearCompleteMsgList();
        if(docadrObj != null)
            docadrObj.clearCompleteMsgList();
        if(docadrWrh != null)
            docadrWrh.clearCompleteMsgList();
        if(docadrAdd != null)
            docadrAdd.clearCompleteMsgList();
        if(docadrOwn != null)
            docadrOwn.clearCompleteMsgList();
        if(docprn != null)
            docprn.clearCompleteMsgList();
        if(histinfo != null)
            histinfo.clearCompleteMsgList();
        if(ref_docMain != null)
            ref_docMain.clearCompleteMsgList();
        if(ref_docOff != null)
            ref_docOff.clearCompleteMsgList();
        if(ref_docCtt != null)
            ref_docCtt.clearCompleteMsgList();
        if(ref_docOrd != null)
            ref_docOrd.clearCompleteMsgList();
        if(ref_docDln != null)
            ref_docDln.clearCompleteMsgList();
        if(usrbas_createdby != null)
            usrbas_createdby.clearCompleteMsgList();
        if(usrbas_editedby != null)
            usrbas_editedby.clearCompleteMsgList();
        if(dcPck != null)
            dcPck.clearCompleteMsgList();
        if(ref_docInv != null)
            ref_docInv.clearCompleteMsgList();
        // Only the items' message lists are cleared; the lists themselves and their contents stay
        // unchanged.
        if(docitemList != null)
            for(DcDocItemForPrint item: docitemList){
                item.clearCompleteMsgList();
            }
        if(docprnList != null)
            for(TdDocPrn item: docprnList){
                item.clearCompleteMsgList();
            }
        if(dcResItemList != null)
            for(DcDocItemResForPrint item: dcResItemList){
                item.clearCompleteMsgList();
            }
        if(dcSstItemList != null)
            for(DcDocItemSstForPrint item: dcSstItemList){
                item.clearCompleteMsgList();
            }
        if(dcSstPrefCodeItemList != null)
            for(DcDocItemSstPrefCodeForPrint item: dcSstPrefCodeItemList){
                item.clearCompleteMsgList();
            }
        if(rptList != null)
            for(SoLiRpt item: rptList){
                item.clearCompleteMsgList();
            }
    }

    public String _getApplicationKey(){
        // The result wraps all parts in parentheses behind a fixed class label. With docnum text D
        // and company and dockey both null, it reads "(_object:BoDocForPrint - [docnum:D][company:
        // <NULL>][dockey: <NULL>])".
        StringBuilder key = new StringBuilder("(_object:BoDocForPrint - ");
        // The null branch is not reached through the setters shown, which never reassign the
        // docnum holder.
        if(getDocnum() == null)
            key.append("[docnum: <NULL>]");
        else key.append("[docnum:").append(getDocnum().toString()).append("]");
        // A present company contributes its own application key, so the company's format is
        // embedded here unchanged.
        if(getCompany() == null)
            key.append("[company: <NULL>]");
        else key.append(getCompany()._getApplicationKey());
        if(getDockey() == null)
            key.append("[dockey: <NULL>]");
        else key.append(getDockey()._getApplicationKey());
        return key.append(")").toString();
      }

    @Override
    public boolean _isModified(){
        // A flag that is already set returns at once, without visiting any child.
        if(_modified_) return _modified_;
        // Returns at the first changed part and also sets this object's flag. For example, if only
        // xint1 changed, the first call walks down to xint1 and returns true, and later calls
        // return at the first line until _resetIsModified runs.
        if(docnum != null && docnum.isModified()) { _setIsModified(); return docnum.isModified(); }
        if(doctype != null && doctype.isModified()) { _setIsModified(); return doctype.isModified(); }
        if(customer != null && customer.isModified()) { _setIsModified(); return customer.isModified(); }
        if(vendor != null && vendor.isModified()) { _setIsModified(); return vendor.isModified(); }
        if(docobj != null && docobj.isModified()) { _setIsModified(); return docobj.isModified(); }
        if(doc_issaldoc != null && doc_issaldoc.isModified()) { _setIsModified(); return doc_issaldoc.isModified(); }
        if(doc_issaldocoff != null && doc_issaldocoff.isModified()) { _setIsModified(); return doc_issaldocoff.isModified(); }
        if(doc_issaldocinq != null && doc_issaldocinq.isModified()) { _setIsModified(); return doc_issaldocinq.isModified(); }
        if(doc_issaldocord != null && doc_issaldocord.isModified()) { _setIsModified(); return doc_issaldocord.isModified(); }
        if(doc_issaldocctt != null && doc_issaldocctt.isModified()) { _setIsModified(); return doc_issaldocctt.isModified(); }
        if(doc_issaldocdln != null && doc_issaldocdln.isModified()) { _setIsModified(); return doc_issaldocdln.isModified(); }
        if(doc_issaldocivc != null && doc_issaldocivc.isModified()) { _setIsModified(); return doc_issaldocivc.isModified(); }
        if(doc_issaldoccrn != null && doc_issaldoccrn.isModified()) { _setIsModified(); return doc_issaldoccrn.isModified(); }
        if(doc_issaldoccpl != null && doc_issaldoccpl.isModified()) { _setIsModified(); return doc_issaldoccpl.isModified(); }
        if(doc_ispurdoc != null && doc_ispurdoc.isModified()) { _setIsModified(); return doc_ispurdoc.isModified(); }
        if(doc_ispurdocoff != null && doc_ispurdocoff.isModified()) { _setIsModified(); return doc_ispurdocoff.isModified(); }
        if(doc_ispurdocinq != null && doc_ispurdocinq.isModified()) { _setIsModified(); return doc_ispurdocinq.isModified(); }
        if(doc_ispurdocord != null && doc_ispurdocord.isModified()) { _setIsModified(); return doc_ispurdocord.isModified(); }
        if(doc_ispurdocctt != null && doc_ispurdocctt.isModified()) { _setIsModified(); return doc_ispurdocctt.isModified(); }
        if(doc_ispurdocdln != null && doc_ispurdocdln.isModified()) { _setIsModified(); return doc_ispurdocdln.isModified(); }
        if(doc_ispurdocivc != null && doc_ispurdocivc.isModified()) { _setIsModified(); return doc_ispurdocivc.isModified(); }
        if(doc_ispurdocdbn != null && doc_ispurdocdbn.isModified()) { _setIsModified(); return doc_ispurdocdbn.isModified(); }
        if(doc_ispurdoccpl != null && doc_ispurdoccpl.isModified()) { _setIsModified(); return doc_ispurdoccpl.isModified(); }
        if(doc_isdivdoc != null && doc_isdivdoc.isModified()) { _setIsModified(); return doc_isdivdoc.isModified(); }
        if(doc_isdivdocfrt != null && doc_isdivdocfrt.isModified()) { _setIsModified(); return doc_isdivdocfrt.isModified(); }
        if(doc_isdivdocfwd != null && doc_isdivdocfwd.isModified()) { _setIsModified(); return doc_isdivdocfwd.isModified(); }
        if(doc_isdivdocpck != null && doc_isdivdocpck.isModified()) { _setIsModified(); return doc_isdivdocpck.isModified(); }
        if(doc_isdivdocexp != null && doc_isdivdocexp.isModified()) { _setIsModified(); return doc_isdivdocexp.isModified(); }
        if(doc_isintdoc != null && doc_isintdoc.isModified()) { _setIsModified(); return doc_isintdoc.isModified(); }
        if(doc_isintdocord != null && doc_isintdocord.isModified()) { _setIsModified(); return doc_isintdocord.isModified(); }
        if(doc_isintdoctraord != null && doc_isintdoctraord.isModified()) { _setIsModified(); return doc_isintdoctraord.isModified(); }
        if(doc_isintdocdlnint != null && doc_isintdocdlnint.isModified()) { _setIsModified(); return doc_isintdocdlnint.isModified(); }
        if(doc_isintdocdlnext != null && doc_isintdocdlnext.isModified()) { _setIsModified(); return doc_isintdocdlnext.isModified(); }
        if(doc_isintdoccom != null && doc_isintdoccom.isModified()) { _setIsModified(); return doc_isintdoccom.isModified(); }
        if(docadrMainForPrint != null && docadrMainForPrint.isModified()) { _setIsModified(); return docadrMainForPrint.isModified(); }
        if(docadrDelForPrint != null && docadrDelForPrint.isModified()) { _setIsModified(); return docadrDelForPrint.isModified(); }
        if(docadrIvcForPrint != null && docadrIvcForPrint.isModified()) { _setIsModified(); return docadrIvcForPrint.isModified(); }
        if(docadrOrdForPrint != null && docadrOrdForPrint.isModified()) { _setIsModified(); return docadrOrdForPrint.isModified(); }
        if(docadrFwdForPrint != null && docadrFwdForPrint.isModified()) { _setIsModified(); return docadrFwdForPrint.isModified(); }
        if(docadrObjForPrint != null && docadrObjForPrint.isModified()) { _setIsModified(); return docadrObjForPrint.isModified(); }
        if(docadrWrhForPrint != null && docadrWrhForPrint.isModified()) { _setIsModified(); return docadrWrhForPrint.isModified(); }
        if(docadrAddForPrint != null && docadrAddForPrint.isModified()) { _setIsModified(); return docadrAddForPrint.isModified(); }
        if(docadrOwnForPrint != null && docadrOwnForPrint.isModified()) { _setIsModified(); return docadrOwnForPrint.isModified(); }
        if(xdate1 != null && xdate1.isModified()) { _setIsModified(); return xdate1.isModified(); }
        if(xdate2 != null && xdate2.isModified()) { _setIsModified(); return xdate2.isModified(); }
        if(xdatetime1 != null && xdatetime1.isModified()) { _setIsModified(); return xdatetime1.isModified(); }
        if(xdatetime2 != null && xdatetime2.isModified()) { _setIsModified(); return xdatetime2.isModified(); }
        if(xstext1 != null && xstext1.isModified()) { _setIsModified(); return xstext1.isModified(); }
        if(xstext2 != null && xstext2.isModified()) { _setIsModified(); return xstext2.isModified(); }
        if(xqty1 != null && xqty1.isModified()) { _setIsModified(); return xqty1.isModified(); }
        if(xqty2 != null && xqty2.isModified()) { _setIsModified(); return xqty2.isModified(); }
        if(xint1 != null && xint1.isModified()) { _setIsModified(); return xint1.isModified(); }
        if(xint2 != null && xint2.isModified()) { _setIsModified(); return xint2.isModified(); }
        if(xltext1 != null && xltext1.isModified()) { _setIsModified(); return xltext1.isModified(); }
        if(xltext2 != null && xltext2.isModified()) { _setIsModified(); return xltext2.isModified(); }
        if(xboolean1 != null && xboolean1.isModified()) { _setIsModified(); return xboolean1.isModified(); }
        if(xboolean2 != null && xboolean2.isModified()) { _setIsModified(); return xboolean2.isModified(); }
        if(ref_issingle != null && ref_issingle.isModified()) { _setIsModified(); return ref_issingle.isModified(); }
        if(ref_issingleoff != null && ref_issingleoff.isModified()) { _setIsModified(); return ref_issingleoff.isModified(); }
        if(ref_issinglectt != null && ref_issinglectt.isModified()) { _setIsModified(); return ref_issinglectt.isModified(); }
        if(ref_issingleord != null && ref_issingleord.isModified()) { _setIsModified(); return ref_issingleord.isModified(); }
        if(ref_issingledln != null && ref_issingledln.isModified()) { _setIsModified(); return ref_issingledln.isModified(); }
        // Aggregated objects are asked through their own _isModified, so a change deep inside, for
        // example in a referenced document, also marks this one.
        if(company != null && company._isModified()) { _setIsModified(); return company._isModified(); }
        if(dockey != null && dockey._isModified()) { _setIsModified(); return dockey._isModified(); }
        if(bup != null && bup._isModified()) { _setIsModified(); return bup._isModified(); }
        if(bupmain != null && bupmain._isModified()) { _setIsModified(); return bupmain._isModified(); }
        if(doc != null && doc._isModified()) { _setIsModified(); return doc._isModified(); }
        if(docadrMain != null && docadrMain._isModified()) { _setIsModified(); return docadrMain._isModified(); }
        if(docadrDel != null && docadrDel._isModified()) { _setIsModified(); return docadrDel._isModified(); }
        if(docadrIvc != null && docadrIvc._isModified()) { _setIsModified(); return docadrIvc._isModified(); }
        if(docadrOrd != null && docadrOrd._isModified()) { _setIsModified(); return docadrOrd._isModified(); }
        if(docadrFwd != null && docadrFwd._isModified()) { _setIsModified(); return docadrFwd._isModified(); }
        if(docadrObj != null && docadrObj._isModified()) { _setIsModified(); return docadrObj._isModified(); }
        if(docadrWrh != null && docadrWrh._isModified()) { _setIsModified(); return docadrWrh._isModified(); }
        if(docadrAdd != null && docadrAdd._isModified()) { _setIsModified(); return docadrAdd._isModified(); }
        if(docadrOwn != null && docadrOwn._isModified()) { _setIsModified(); return docadrOwn._isModified(); }
        if(docprn != null && docprn._isModified()) { _setIsModified(); return docprn._isModified(); }
        if(histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }
        if(ref_docMain != null && ref_docMain._isModified()) { _setIsModified(); return ref_docMain._isModified(); }
        if(ref_docOff != null && ref_docOff._isModified()) { _setIsModified(); return ref_docOff._isModified(); }
        if(ref_docCtt != null && ref_docCtt._isModified()) { _setIsModified(); return ref_docCtt._isModified(); }
        if(ref_docOrd != null && ref_docOrd._isModified()) { _setIsModified(); return ref_docOrd._isModified(); }
        if(ref_docDln != null && ref_docDln._isModified()) { _setIsModified(); return ref_docDln._isModified(); }
        if(usrbas_createdby != null && usrbas_createdby._isModified()) { _setIsModified(); return usrbas_createdby._isModified(); }
        if(usrbas_editedby != null && usrbas_editedby._isModified()) { _setIsModified(); return usrbas_editedby._isModified(); }
        if(dcPck != null && dcPck._isModified()) { _setIsModified(); return dcPck._isModified(); }
        if(ref_docInv != null && ref_docInv._isModified()) { _setIsModified(); return ref_docInv._isModified(); }
        // For lists only the EFCList's own isModified is consulted; the items are not asked one by
        // one here.
        if(docitemList != null && docitemList.isModified()) { _setIsModified(); return docitemList.isModified(); }
        if(docprnList != null && docprnList.isModified()) { _setIsModified(); return docprnList.isModified(); }
        if(dcResItemList != null && dcResItemList.isModified()) { _setIsModified(); return dcResItemList.isModified(); }
        if(dcSstItemList != null && dcSstItemList.isModified()) { _setIsModified(); return dcSstItemList.isModified(); }
        if(dcSstPrefCodeItemList != null && dcSstPrefCodeItemList.isModified()) { _setIsModified(); return dcSstPrefCodeItemList.isModified(); }
        if(rptList != null && rptList.isModified()) { _setIsModified(); return rptList.isModified(); }
        // Reached only when no part reported a change, so this returns the unchanged own flag.
        return _modified_;
      }


  @Override
    public void _resetIsModified() {
        // The superclass reset runs first, then every holder, aggregated object and list flag is
        // cleared.
        super._resetIsModified();
        if (this.docnum != null) {
            this.docnum.setModified(false);
        }
        if (this.doctype != null) {
            this.doctype.setModified(false);
        }
        if (this.customer != null) {
            this.customer.setModified(false);
        }
        if (this.vendor != null) {
            this.vendor.setModified(false);
        }
        if (this.docobj != null) {
            this.docobj.setModified(false);
        }
        if (this.doc_issaldoc != null) {
            this.doc_issaldoc.setModified(false);
        }
        if (this.doc_issaldocoff != null) {
            this.doc_issaldocoff.setModified(false);
        }
        if (this.doc_issaldocinq != null) {
            this.doc_issaldocinq.setModified(false);
        }
        if (this.doc_issaldocord != null) {
            this.doc_issaldocord.setModified(false);
        }
        if (this.doc_issaldocctt != null) {
            this.doc_issaldocctt.setModified(false);
        }
        if (this.doc_issaldocdln != null) {
            this.doc_issaldocdln.setModified(false);
        }
        if (this.doc_issaldocivc != null) {
            this.doc_issaldocivc.setModified(false);
        }
        if (this.doc_issaldoccrn != null) {
            this.doc_issaldoccrn.setModified(false);
        }
        if (this.doc_issaldoccpl != null) {
            this.doc_issaldoccpl.setModified(false);
        }
        if (this.doc_ispurdoc != null) {
            this.doc_ispurdoc.setModified(false);
        }
        if (this.doc_ispurdocoff != null) {
            this.doc_ispurdocoff.setModified(false);
        }
        if (this.doc_ispurdocinq != null) {
            this.doc_ispurdocinq.setModified(false);
        }
        if (this.doc_ispurdocord != null) {
            this.doc_ispurdocord.setModified(false);
        }
        if (this.doc_ispurdocctt != null) {
            this.doc_ispurdocctt.setModified(false);
        }
        if (this.doc_ispurdocdln != null) {
            this.doc_ispurdocdln.setModified(false);
        }
        if (this.doc_ispurdocivc != null) {
            this.doc_ispurdocivc.setModified(false);
        }
        if (this.doc_ispurdocdbn != null) {
            this.doc_ispurdocdbn.setModified(false);
        }
        if (this.doc_ispurdoccpl != null) {
            this.doc_ispurdoccpl.setModified(false);
        }
        if (this.doc_isdivdoc != null) {
            this.doc_isdivdoc.setModified(false);
        }
        if (this.doc_isdivdocfrt != null) {
            this.doc_isdivdocfrt.setModified(false);
        }
        if (this.doc_isdivdocfwd != null) {
            this.doc_isdivdocfwd.setModified(false);
        }
        if (this.doc_isdivdocpck != null) {
            this.doc_isdivdocpck.setModified(false);
        }
        if (this.doc_isdivdocexp != null) {
            this.doc_isdivdocexp.setModified(false);
        }
        if (this.doc_isintdoc != null) {
            this.doc_isintdoc.setModified(false);
        }
        if (this.doc_isintdocord != null) {
            this.doc_isintdocord.setModified(false);
        }
        if (this.doc_isintdoctraord != null) {
            this.doc_isintdoctraord.setModified(false);
        }
        if (this.doc_isintdocdlnint != null) {
            this.doc_isintdocdlnint.setModified(false);
        }
        if (this.doc_isintdocdlnext != null) {
            this.doc_isintdocdlnext.setModified(false);
        }
        if (this.doc_isintdoccom != null) {
            this.doc_isintdoccom.setModified(false);
        }
        if (this.docadrMainForPrint != null) {
            this.docadrMainForPrint.setModified(false);
        }
        if (this.docadrDelForPrint != null) {
            this.docadrDelForPrint.setModified(false);
        }
        if (this.docadrIvcForPrint != null) {
            this.docadrIvcForPrint.setModified(false);
        }
        if (this.docadrOrdForPrint != null) {
            this.docadrOrdForPrint.setModified(false);
        }
        if (this.docadrFwdForPrint != null) {
            this.docadrFwdForPrint.setModified(false);
        }
        if (this.docadrObjForPrint != null) {
            this.docadrObjForPrint.setModified(false);
        }
        if (this.docadrWrhForPrint != null) {
            this.docadrWrhForPrint.setModified(false);
        }
        if (this.docadrAddForPrint != null) {
            this.docadrAddForPrint.setModified(false);
        }
        if (this.docadrOwnForPrint != null) {
            this.docadrOwnForPrint.setModified(false);
        }
        if (this.xdate1 != null) {
            this.xdate1.setModified(false);
        }
        if (this.xdate2 != null) {
            this.xdate2.setModified(false);
        }
        if (this.xdatetime1 != null) {
            this.xdatetime1.setModified(false);
        }
        if (this.xdatetime2 != null) {
            this.xdatetime2.setModified(false);
        }
        if (this.xstext1 != null) {
            this.xstext1.setModified(false);
        }
        if (this.xstext2 != null) {
            this.xstext2.setModified(false);
        }
        if (this.xqty1 != null) {
            this.xqty1.setModified(false);
        }
        if (this.xqty2 != null) {
            this.xqty2.setModified(false);
        }
        if (this.xint1 != null) {
            this.xint1.setModified(false);
        }
        if (this.xint2 != null) {
            this.xint2.setModified(false);
        }
        if (this.xltext1 != null) {
            this.xltext1.setModified(false);
        }
        if (this.xltext2 != null) {
            this.xltext2.setModified(false);
        }
        if (this.xboolean1 != null) {
            this.xboolean1.setModified(false);
        }
        if (this.xboolean2 != null) {
            this.xboolean2.setModified(false);
        }
        if (this.ref_issingle != null) {
            this.ref_issingle.setModified(false);
        }
        if (this.ref_issingleoff != null) {
            this.ref_issingleoff.setModified(false);
        }
        if (this.ref_issinglectt != null) {
            this.ref_issinglectt.setModified(false);
        }
        if (this.ref_issingleord != null) {
            this.ref_issingleord.setModified(false);
        }
        if (this.ref_issingledln != null) {
            this.ref_issingledln.setModified(false);
        }
        // Aggregated objects are reset recursively through their _resetIsModified, so their whole
        // subtree is cleared too.
        if (this.company != null) {
            this.company._resetIsModified();
        }
        if (this.dockey != null) {
            this.dockey._resetIsModified();
        }
        if (this.bup != null) {
            this.bup._resetIsModified();
        }
        if (this.bupmain != null) {
            this.bupmain._resetIsModified();
        }
        if (this.doc != null) {
            this.doc._resetIsModified();
        }
        if (this.docadrMain != null) {
            this.docadrMain._resetIsModified();
        }
        if (this.docadrDel != null) {
            this.docadrDel._resetIsModified();
        }
        if (this.docadrIvc != null) {
            this.docadrIvc._resetIsModified();
        }
        if (this.docadrOrd != null) {
            this.docadrOrd._resetIsModified();
        }
        if (this.docadrFwd != null) {
            this.docadrFwd._resetIsModified();
        }
        if (this.docadrObj != null) {
            this.docadrObj._resetIsModified();
        }
        if (this.docadrWrh != null) {
            this.docadrWrh._resetIsModified();
        }
        if (this.docadrAdd != null) {
            this.docadrAdd._resetIsModified();
        }
        if (this.docadrOwn != null) {
            this.docadrOwn._resetIsModified();
        }
        if (this.docprn != null) {
            this.docprn._resetIsModified();
        }
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
        if (this.ref_docMain != null) {
            this.ref_docMain._resetIsModified();
        }
        if (this.ref_docOff != null) {
            this.ref_docOff._resetIsModified();
        }
        if (this.ref_docCtt != null) {
            this.ref_docCtt._resetIsModified();
        }
        if (this.ref_docOrd != null) {
            this.ref_docOrd._resetIsModified();
        }
        if (this.ref_docDln != null) {
            this.ref_docDln._resetIsModified();
        }
        if (this.usrbas_createdby != null) {
            this.usrbas_createdby._resetIsModified();
        }
        if (this.usrbas_editedby != null) {
            this.usrbas_editedby._resetIsModified();
        }
        if (this.dcPck != null) {
            this.dcPck._resetIsModified();
        }
        if (this.ref_docInv != null) {
            this.ref_docInv._resetIsModified();
        }
        // Only each list's own flag is cleared; items inside the lists keep whatever modified
        // state they have.
        if (this.docitemList != null) {
            this.docitemList.setModified(false);
        }
        if (this.docprnList != null) {
            this.docprnList.setModified(false);
        }
        if (this.dcResItemList != null) {
            this.dcResItemList.setModified(false);
        }
        if (this.dcSstItemList != null) {
            this.dcSstItemList.setModified(false);
        }
        if (this.dcSstPrefCodeItemList != null) {
            this.dcSstPrefCodeItemList.setModified(false);
        }
        if (this.rptList != null) {
            this.rptList.setModified(false);
        }
    }

  @Override
    public void _setIsModified() {
        // Delegates to the superclass unchanged; the setters and _isModified all go through this
        // method.
        super._setIsModified();
    }

  public String _getLockKey() {
        // Builds a flat string from the key entries of _getKey, one bracketed key:value pair per
        // entry.
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by key name, so the lock key does not depend on insertion
        // order. For example, entries B=2 and A=1 give "[A:1][B:2]". A null value is appended as
        // the text "null".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

  @Override
    public Key _getKey() {
        // The key always holds docnum plus either the company and dockey key objects or
        // null-valued COMPANY and DOCKEY entries.
        Key ret = new Key();
        // The lookup uses the literal name "docnum", so renaming that field in the static block
        // would break this method.
        TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
        // When the recorded type code equals 2, the key uses the string of the holder's data;
        // otherwise it uses the holder's own toString.
        if (docnumTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCNUM", docnum.getData().toString());

        } else {
            ret.addKeyValue("DOCNUM", docnum.toString());
        }
        // A missing company adds a COMPANY entry with a null value instead of being left out, so
        // the key has a slot for it either way.
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }
        if (dockey == null) {
            ret.addKeyValue("DOCKEY", null);
        } else {
            ret.addKeyObject(dockey._getKey());
        }
        return ret;
    }

  @Override
    public BoDocForPrint clone() throws CloneNotSupportedException {
        // Borrows a Kryo instance from SerializationUtilities for the copy. Nothing in the body
        // throws CloneNotSupportedException, even though the signature declares it.
        Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy produces a deep copy, so holders, aggregated objects and lists are separate
        // from those of the original.
        BoDocForPrint deepCopyData = kryo.copy(this);
        // Hands the borrowed Kryo back once the copy has been made.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
