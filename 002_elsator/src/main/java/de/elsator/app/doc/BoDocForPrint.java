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

// Document data for printing: document number and type, customer and vendor references,
// document flags, printable addresses, free-form extra fields, reference documents and item lists.
public class BoDocForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	/**
	 * Changing this value makes previously serialized BoDocForPrint instances fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8827758282307564882L;

	/**
	 * This table is static, so all instances share one table, keyed by String, and it is never
	 * serialized with an object. Hashtable synchronizes each single call, but not a check followed
	 * by a put.
	 */
	protected static Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_doc_BoDocForPrint = new Hashtable<String, TypeInfo>();

	/**
	 * Every Property field is transient, so it is not serialized and comes back null after
	 * deserialization. The value field beside it, declared on the next line, carries the state.
	 */
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	/**
	 * This option is constructed with OpDoctypeType.class. Changing that class changes the option
	 * type that doctype is tied to.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);

	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	/**
	 * docobj starts as an empty EFCObjectId rather than null.
	 */
	private EFCObjectId docobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocProperty;
	/**
	 * The doc_is flags are independent EFCBoolean fields, each starting as its own fresh instance.
	 * Nothing here stops several of them from being set at once, so any exclusivity has to be
	 * enforced where they are assigned.
	 */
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
	 * These printable address texts are separate from the TdDocAdr references declared further
	 * down. Nothing in this class keeps a text and its address object consistent, so whoever fills
	 * one must also fill the other.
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
	 * The extra fields come in pairs numbered 1 and 2 for each type. When adding a third, follow
	 * the same field-plus-transient-Property pattern so serialization behaves alike.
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
	 * Both xstext fields pass the same 40L argument to EFCString, while the xltext fields use
	 * EFCText without one. Keep the paired fields of each kind constructed the same way.
	 */
	private EFCString xstext1 = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> xstext2Property;
	private EFCString xstext2 = new EFCString(40L);

	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	private EFCQuantity xqty1 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();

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
	 * The ref_issingle flags are stored apart from the ref_doc references declared further down. A
	 * flag and its reference are not kept in step here.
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
	 * The object references from here down have no initializer and stay null until set. Readers
	 * must check for null, unlike the EFC value fields above, which are never null after
	 * construction.
	 */
	private ClBasCompany company;

	/**
	 * dockey: key of the document
	 */
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	/**
	 * dockey is declared without an initializer, so it is null until assigned.
	 */
	private ClDocKey dockey;

	private transient SimpleObjectProperty<BoBupForDoc> bupProperty;
	/**
	 * bup and bupmain are two separate BoBupForDoc references. They may point to the same object
	 * or to different ones, so updating one does not update the other.
	 */
	private BoBupForDoc bup;

	private transient SimpleObjectProperty<BoBupForDoc> bupmainProperty;
	private BoBupForDoc bupmain;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDoc> docProperty;
	private TdDoc doc;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDocAdr> docadrMainProperty;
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
	private TdDocPrn docprn;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<TdDoc> ref_docMainProperty;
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
	 * null and is not linked to the EFCList next to them. After deserialization the property is
	 * null, and only the EFCList keeps the items.
	 */
	private EFCList<DcDocItemForPrint> docitemList = new EFCList<DcDocItemForPrint>();

	/**
	 * docprnList: list of docprn templates
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<TdDocPrn> docprnListProperty = new SimpleListProperty<TdDocPrn>();
	/**
	 * docprnList holds TdDocPrn entries separately from the single docprn reference. An entry in
	 * the list is not automatically the same object as docprn.
	 */
	private EFCList<TdDocPrn> docprnList = new EFCList<TdDocPrn>();

	/**
	 * dcResItemList: list of reservation items
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<DcDocItemResForPrint> dcResItemListProperty = new SimpleListProperty<DcDocItemResForPrint>();
	private EFCList<DcDocItemResForPrint> dcResItemList = new EFCList<DcDocItemResForPrint>();

	/**
	 * dcSstItemList: list of Sst items
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<DcDocItemSstForPrint> dcSstItemListProperty = new SimpleListProperty<DcDocItemSstForPrint>();
	private EFCList<DcDocItemSstForPrint> dcSstItemList = new EFCList<DcDocItemSstForPrint>();

	/**
	 * dcSstPrefCodeItemList: list of preferable codes
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<DcDocItemSstPrefCodeForPrint> dcSstPrefCodeItemListProperty = new SimpleListProperty<DcDocItemSstPrefCodeForPrint>();
	private EFCList<DcDocItemSstPrefCodeForPrint> dcSstPrefCodeItemList = new EFCList<DcDocItemSstPrefCodeForPrint>();

	/**
	 * rptList: list of reports
	 */
	@SuppressWarnings("unused")
	private transient SimpleListProperty<SoLiRpt> rptListProperty = new SimpleListProperty<SoLiRpt>();
	private EFCList<SoLiRpt> rptList = new EFCList<SoLiRpt>();


}
