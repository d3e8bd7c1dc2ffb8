/*
 * Holds one financial document as an editable domain object: thirty-nine typed value attributes
 * (dates, money amounts, option codes, texts, numbers), eleven links to other domain objects and a
 * list of TdFinDocItem lines. Each value and link can be paired with a JavaFX property that is
 * built on first request. Value setters write through putValue into value objects that are never
 * replaced, and most typed-Java overloads then force a change event on an existing property; link
 * setters compare old and new to raise the modified flag. A static table maps every field name to
 * its TypeInfo, and _getKey reads it to build the key from findocnum and company, both of which
 * refuse changes once the object is stored. Message handling, modified tracking and reset walk the
 * links and items recursively, and clone makes a Kryo deep copy.
 */
package de.elsator.app.fin;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpExchtypeType;
import de.elsator.app.app.OpFindoctypeType;
import de.elsator.app.app.OpFinpoststatType;
import de.elsator.app.app.OpPaymstatType;
import de.elsator.app.app.OpRefdocsrctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.fincl.ClFinAcc;
import de.elsator.app.fincl.ClFinDunKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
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
 * The object's own message list, the stored and modified flags and _setIsModified come from the
 * supertypes; this class adds per-field state, key building and the recursive walks over links and
 * items. Cloneable is declared, but clone below copies through Kryo instead of Object.clone.
 */
public class TdFinDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * Only non-transient fields take part in Java serialization. Every JavaFX property field is
	 * transient, so after deserialization each is null again and its getter rebuilds it from the
	 * current value on first use.
	 */
	private static final long serialVersionUID = -601363707941921337L;

	/* Metainfo */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_fin_TdFinDoc = new Hashtable<String,TypeInfo>();

	/**
	 * Attribute: findocnum
	 */    
	private EFCAutoNum findocnum = new EFCAutoNum();
	/**
	 * Property: findocnum
	 */
	private transient SimpleObjectProperty<EFCAutoNum> findocnumProperty;

	/**
	 * Attribute: findoctype
	 */    
	private EFCOption findoctype = new EFCOption(OpFindoctypeType.class);
	/**
	 * Property: findoctype
	 */
	private transient SimpleObjectProperty<EFCOption> findoctypeProperty;

	/**
	 * Attribute: docdate
	 */    
	private EFCDate docdate = new EFCDate();
	/**
	 * Property: docdate
	 */
	private transient SimpleObjectProperty<EFCDate> docdateProperty;

	/**
	 * Attribute: postdate
	 */    
	private EFCDate postdate = new EFCDate();
	/**
	 * Property: postdate
	 */
	private transient SimpleObjectProperty<EFCDate> postdateProperty;

	/**
	 * Attribute: currdate
	 */    
	private EFCDate currdate = new EFCDate();
	/**
	 * Property: currdate
	 */
	private transient SimpleObjectProperty<EFCDate> currdateProperty;

	/**
	 * Attribute: valutadate
	 */    
	private EFCDate valutadate = new EFCDate();
	/**
	 * Property: valutadate
	 */
	private transient SimpleObjectProperty<EFCDate> valutadateProperty;

	/**
	 * Attribute: stext
	 */    
	private EFCString stext = new EFCString(40L);
	/**
	 * Property: stext
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * Attribute: finperiod
	 */    
	private EFCString finperiod = new EFCString(2L);
	/**
	 * Property: finperiod
	 */
	private transient SimpleObjectProperty<EFCString> finperiodProperty;

	/**
	 * Attribute: finyear
	 */    
	private EFCString finyear = new EFCString(4L);
	/**
	 * Property: finyear
	 */
	private transient SimpleObjectProperty<EFCString> finyearProperty;

	/**
	 * Attribute: refdocsrctype
	 */    
	private EFCOption refdocsrctype = new EFCOption(OpRefdocsrctypeType.class);
	/**
	 * Property: refdocsrctype
	 */
	private transient SimpleObjectProperty<EFCOption> refdocsrctypeProperty;

	/**
	 * Attribute: refdocnum
	 */    
	private EFCDocNum refdocnum = new EFCDocNum();
	/**
	 * Property: refdocnum
	 */
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;

	/**
	 * Attribute: customer
	 */    
	private EFCBupNum customer = new EFCBupNum();
	/**
	 * Property: customer
	 */
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;

	/**
	 * Attribute: vendor
	 */    
	private EFCBupNum vendor = new EFCBupNum();
	/**
	 * Property: vendor
	 */
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

	/**
	 * Attribute: extdocnum
	 */    
	private EFCString extdocnum = new EFCString(40L);
	/**
	 * Property: extdocnum
	 */
	private transient SimpleObjectProperty<EFCString> extdocnumProperty;

	/**
	 * Attribute: extdoctext
	 */    
	private EFCString extdoctext = new EFCString(40L);
	/**
	 * Property: extdoctext
	 */
	private transient SimpleObjectProperty<EFCString> extdoctextProperty;

	/**
	 * Attribute: dundate
	 */    
	private EFCDate dundate = new EFCDate();
	/**
	 * Property: dundate
	 */
	private transient SimpleObjectProperty<EFCDate> dundateProperty;

	/**
	 * Attribute: dunlevel
	 */    
	private EFCInteger dunlevel = new EFCInteger();
	/**
	 * Property: dunlevel
	 */
	private transient SimpleObjectProperty<EFCInteger> dunlevelProperty;

	/**
	 * Attribute: ltext
	 */    
	private EFCText ltext = new EFCText();
	/**
	 * Property: ltext
	 */
	private transient SimpleObjectProperty<EFCText> ltextProperty;

	/**
	 * Attribute: paymstat
	 */    
	private EFCOption paymstat = new EFCOption(OpPaymstatType.class);
	/**
	 * Property: paymstat
	 */
	private transient SimpleObjectProperty<EFCOption> paymstatProperty;

	/**
	 * Attribute: isdsccash
	 */    
	private EFCBoolean isdsccash = new EFCBoolean();
	/**
	 * Property: isdsccash
	 */
	private transient SimpleObjectProperty<EFCBoolean> isdsccashProperty;

	/**
	 * Attribute: dscbasedate
	 */    
	private EFCDate dscbasedate = new EFCDate();
	/**
	 * Property: dscbasedate
	 */
	private transient SimpleObjectProperty<EFCDate> dscbasedateProperty;

	/**
	 * Attribute: duedate1
	 */    
	private EFCDate duedate1 = new EFCDate();
	/**
	 * Property: duedate1
	 */
	private transient SimpleObjectProperty<EFCDate> duedate1Property;

	/**
	 * Attribute: dueamnt1
	 */    
	private EFCMoney dueamnt1 = new EFCMoney();
	/**
	 * Property: dueamnt1
	 */
	private transient SimpleObjectProperty<EFCMoney> dueamnt1Property;

	/**
	 * Attribute: duedate2
	 */    
	private EFCDate duedate2 = new EFCDate();
	/**
	 * Property: duedate2
	 */
	private transient SimpleObjectProperty<EFCDate> duedate2Property;

	/**
	 * Attribute: dueamnt2
	 */    
	private EFCMoney dueamnt2 = new EFCMoney();
	/**
	 * Property: dueamnt2
	 */
	private transient SimpleObjectProperty<EFCMoney> dueamnt2Property;

	/**
	 * Attribute: duedate
	 */    
	private EFCDate duedate = new EFCDate();
	/**
	 * Property: duedate
	 */
	private transient SimpleObjectProperty<EFCDate> duedateProperty;

	/**
	 * Attribute: netamnt
	 */    
	private EFCMoney netamnt = new EFCMoney();
	/**
	 * Property: netamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> netamntProperty;

	/**
	 * Attribute: grossamnt
	 */    
	private EFCMoney grossamnt = new EFCMoney();
	/**
	 * Property: grossamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> grossamntProperty;

	/**
	 * Attribute: vatamnt
	 */    
	private EFCMoney vatamnt = new EFCMoney();
	/**
	 * Property: vatamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> vatamntProperty;

	/**
	 * Attribute: hnetamnt
	 */    
	private EFCMoney hnetamnt = new EFCMoney();
	/**
	 * Property: hnetamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> hnetamntProperty;

	/**
	 * Attribute: hgrossamnt
	 */    
	private EFCMoney hgrossamnt = new EFCMoney();
	/**
	 * Property: hgrossamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> hgrossamntProperty;

	/**
	 * Attribute: hvatamnt
	 */    
	private EFCMoney hvatamnt = new EFCMoney();
	/**
	 * Property: hvatamnt
	 */
	private transient SimpleObjectProperty<EFCMoney> hvatamntProperty;

	/**
	 * Attribute: finpostdate
	 */    
	private EFCDate finpostdate = new EFCDate();
	/**
	 * Property: finpostdate
	 */
	private transient SimpleObjectProperty<EFCDate> finpostdateProperty;

	/**
	 * Attribute: finpoststat
	 */    
	private EFCOption finpoststat = new EFCOption(OpFinpoststatType.class);
	/**
	 * Property: finpoststat
	 */
	private transient SimpleObjectProperty<EFCOption> finpoststatProperty;

	/**
	 * Attribute: editranmsgnum
	 */    
	private EFCAutoNum editranmsgnum = new EFCAutoNum();
	/**
	 * Property: editranmsgnum
	 */
	private transient SimpleObjectProperty<EFCAutoNum> editranmsgnumProperty;

	/**
	 * Attribute: editrannum
	 */    
	private EFCInteger editrannum = new EFCInteger();
	/**
	 * Property: editrannum
	 */
	private transient SimpleObjectProperty<EFCInteger> editrannumProperty;

	/**
	 * Attribute: hexchrate
	 */    
	private EFCFactor hexchrate = new EFCFactor();
	/**
	 * Property: hexchrate
	 */
	private transient SimpleObjectProperty<EFCFactor> hexchrateProperty;

	/**
	 * Attribute: baseexchrate
	 */    
	private EFCFactor baseexchrate = new EFCFactor();
	/**
	 * Property: baseexchrate
	 */
	private transient SimpleObjectProperty<EFCFactor> baseexchrateProperty;

	/**
	 * Attribute: exchtype
	 */    
	private EFCOption exchtype = new EFCOption(OpExchtypeType.class);
	/**
	 * Property: exchtype
	 */
	private transient SimpleObjectProperty<EFCOption> exchtypeProperty;

	/**
	 * Link: company
	 */
	private ClBasCompany company;
	/**
	 * Property: company
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	 * Link: currency
	 */
	private ClBasCurrency currency;
	/**
	 * Property: currency
	 */
	private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;

	/**
	 * Link: refdockey
	 */
	private ClDocKey refdockey;
	/**
	 * Property: refdockey
	 */
	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;

	/**
	 * Link: dunkey
	 */
	private ClFinDunKey dunkey;
	/**
	 * Property: dunkey
	 */
	private transient SimpleObjectProperty<ClFinDunKey> dunkeyProperty;

	/**
	 * Link: paymkey
	 */
	private ClBasPaymKey paymkey;
	/**
	 * Property: paymkey
	 */
	private transient SimpleObjectProperty<ClBasPaymKey> paymkeyProperty;

	/**
	 * Link: cusacc
	 */
	private ClFinAcc cusacc;
	/**
	 * Property: cusacc
	 */
	private transient SimpleObjectProperty<ClFinAcc> cusaccProperty;

	/**
	 * Link: venacc
	 */
	private ClFinAcc venacc;
	/**
	 * Property: venacc
	 */
	private transient SimpleObjectProperty<ClFinAcc> venaccProperty;

	/**
	 * Link: paymcond
	 */
	private ClBasPaymCond paymcond;
	/**
	 * Property: paymcond
	 */
	private transient SimpleObjectProperty<ClBasPaymCond> paymcondProperty;

	/**
	 * Link: hcurrency
	 */
	private ClBasCurrency hcurrency;
	/**
	 * Property: hcurrency
	 */
	private transient SimpleObjectProperty<ClBasCurrency> hcurrencyProperty;

	/**
	 * Link: basecurrency
	 */
	private ClBasCurrency basecurrency;
	/**
	 * Property: basecurrency
	 */
	private transient SimpleObjectProperty<ClBasCurrency> basecurrencyProperty;

	/**
	 * Link: histinfo
	 */
	private HistInfo histinfo;
	/**
	 * Property: histinfo
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * List: findocitemList
	 */
	private EFCList<TdFinDocItem> findocitemList;
	/**
	 * Property: findocitemList
	 */
	private transient SimpleListProperty<TdFinDocItem> findocitemListProperty = new SimpleListProperty<>();

	/**
	 * Fills the shared name-to-TypeInfo table once, when the class loads. fieldTypeMap and
	 * fieldTypeEntrySet hand out this same table, and _getKey reads the findocnum entry from it,
	 * so removing or renaming that entry here makes _getKey fail with a NullPointerException.
	 */
	static
	{
		// Only this entry and the company entry pass true as the last argument; those two are
		// exactly the fields _getKey builds the key from and whose setters refuse changes once the
		// object is stored.
		_metaInfoFieldType_fin_TdFinDoc.put("findocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
		// Option-typed entries use the four-argument form: a leading 2, the value class name and
		// the option class name. The option class named here matches the class given to the
		// field's EFCOption initializer, so both places must change together.
		_metaInfoFieldType_fin_TdFinDoc.put("findoctype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpFindoctypeType", false));
		_metaInfoFieldType_fin_TdFinDoc.put("docdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_fin_TdFinDoc.put("postdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_fin_TdFinDoc.put("currdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_fin_TdFinDoc.put("valutadate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// String entries carry 0 and a maximum around the class name; the 40 here matches the
		// EFCString(40L) initializer of stext, so a length change belongs in both places.
		_metaInfoFieldType_fin_TdFinDoc.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		// The 2 here matches EFCString(2L) for finperiod, just as the 4 in the next entry matches
		// EFCString(4L) for finyear.
		_metaInfoFieldType_fin_TdFinDoc.put("finperiod",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_fin_TdFinDoc.put("finyear",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		_metaInfoFieldType_fin_TdFinDoc.put("refdocsrctype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpRefdocsrctypeType", false));
		// refdocnum is registered as EFCDocNum without length arguments, unlike the plain string
		// fields around it.
		_metaInfoFieldType_fin_TdFinDoc.put("refdocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_fin_TdFinDoc.put("customer",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_fin_TdFinDoc.put("vendor",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_fin_TdFinDoc.put("extdocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_fin_TdFinDoc.put("extdoctext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_fin_TdFinDoc.put("dundate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_fin_TdFinDoc.put("dunlevel",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// EFCText entries such as ltext carry no length arguments, in contrast to the EFCString
		// entries above.
		_metaInfoFieldType_fin_TdFinDoc.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_fin_TdFinDoc.put("paymstat",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpPaymstatType", false));
		_metaInfoFieldType_fin_TdFinDoc.put("isdsccash",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_fin_TdFinDoc.put("dscbasedate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_fin_TdFinDoc.put("duedate1",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// Money entries (the due, net, gross and h-prefixed amounts) all use the plain
		// two-argument form with false.
		_metaInfoFieldType_fin_TdFinDoc.put("dueamnt1",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_fin_TdFinDoc.put("duedate2",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_fin_TdFinDoc.put("dueamnt2",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_fin_TdFinDoc.put("duedate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_fin_TdFinDoc.put("netamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_fin_TdFinDoc.put("grossamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_fin_TdFinDoc.put("vatamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_fin_TdFinDoc.put("hnetamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_fin_TdFinDoc.put("hgrossamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_fin_TdFinDoc.put("hvatamnt",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_fin_TdFinDoc.put("finpostdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_fin_TdFinDoc.put("finpoststat",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpFinpoststatType", false));
		// editranmsgnum shares the EFCAutoNum type with findocnum but is registered with false and
		// plays no part in the key.
		_metaInfoFieldType_fin_TdFinDoc.put("editranmsgnum",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_fin_TdFinDoc.put("editrannum",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// Both rate fields are registered as EFCFactor; they are separate entries and nothing here
		// relates them to each other or to the currency links.
		_metaInfoFieldType_fin_TdFinDoc.put("hexchrate",
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_fin_TdFinDoc.put("baseexchrate",
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_fin_TdFinDoc.put("exchtype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpExchtypeType", false));
		// Link entries name the linked class instead of a value type; company is the only link
		// flagged true, matching its role in _getKey.
		_metaInfoFieldType_fin_TdFinDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_fin_TdFinDoc.put("currency",
				new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_fin_TdFinDoc.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_fin_TdFinDoc.put("dunkey", new TypeInfo("de.elsator.app.fincl.ClFinDunKey", false));
		_metaInfoFieldType_fin_TdFinDoc.put("paymkey",
				new TypeInfo("de.elsator.app.bascl.ClBasPaymKey", false));
		// cusacc and venacc are both ClFinAcc links; only the field names keep them apart, here
		// and in every walk further down.
		_metaInfoFieldType_fin_TdFinDoc.put("cusacc", new TypeInfo("de.elsator.app.fincl.ClFinAcc", false));
		_metaInfoFieldType_fin_TdFinDoc.put("venacc", new TypeInfo("de.elsator.app.fincl.ClFinAcc", false));
		_metaInfoFieldType_fin_TdFinDoc.put("paymcond",
				new TypeInfo("de.elsator.app.bascl.ClBasPaymCond", false));
		_metaInfoFieldType_fin_TdFinDoc.put("hcurrency",
				new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_fin_TdFinDoc.put("basecurrency",
				new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_fin_TdFinDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// The list entry adds the element class name as a third argument, so the item type can be
		// read from metadata alone.
		_metaInfoFieldType_fin_TdFinDoc.put("findocitemList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.fin.TdFinDocItem",
				false));
	}

	/**
	 * A blank document: every value attribute already holds its empty value object from the field
	 * initializers, all links stay null, and the item list starts empty rather than null, so
	 * getFindocitemList returns a usable list.
	 */
	public TdFinDoc()
	{
		super();
		findocitemList = new EFCList<TdFinDocItem>();
	}
	/**
	 * Builds a document with its key set. Company is assigned before findocnum, and both go
	 * through the guarded setters, so an ApplicationException propagates from here if _isStored
	 * reports true at that point.
	 */
	public TdFinDoc(final ClBasCompany company, final EFCAutoNum findocnum)
	{
		super();
		findocitemList = new EFCList<TdFinDocItem>();
		this.setCompany(company);
		this.setFindocnum(findocnum);
	}
	/**
	 * Same as the previous constructor but takes the number as a Long, which reaches the Long
	 * overload of setFindocnum; its property refresh is skipped because no property exists yet
	 * during construction.
	 */
	public TdFinDoc(final ClBasCompany company, final Long findocnum)
	{
		super();
		findocitemList = new EFCList<TdFinDocItem>();
		this.setCompany(company);
		this.setFindocnum(findocnum);
	}

	/**
	 * getFindocnum
	 *
	 * @return EFCAutoNum
	 */
	public EFCAutoNum getFindocnum()
	{
		// Returns the live value object, not a copy. The field is never reassigned, so a caller
		// that keeps this reference sees every later putValue and can change the document through
		// it directly.
		return findocnum;
	}
	/**
	 * getFindocnumProperty
	 *
	 * @return SimpleObjectProperty<EFCAutoNum>
	 */
	public SimpleObjectProperty<EFCAutoNum> getFindocnumProperty()
	{
		// The property is created on first request with this object as bean, the field name, and
		// the current value object as its initial value; until then no property exists and setters
		// skip notification.
		if (findocnumProperty == null)
		{
			findocnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "findocnum", findocnum);
		}
		return findocnumProperty;
	}
	/**
	 * setFindocnum
	 *
	 * @param findocnum
	 * @throws ApplicationException
	 */
	public void setFindocnum(EFCAutoNum findocnum) throws ApplicationException
	{
		// findocnum feeds _getKey and _getLockKey, so once the object is stored any change is
		// refused with a fatal ApplicationException before anything is written.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This EFCAutoNum overload passes the value to putValue of the existing object and leaves
		// any property as it is; the Long overload below also notifies bound listeners.
		this.findocnum.putValue(findocnum);
	}
	/**
	 * setFindocnum
	 *
	 * @param findocnum
	 * @throws ApplicationException
	 */
	public void setFindocnum(Long findocnum) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.findocnum.putValue(findocnum);
		// Only a property that has already been requested is notified; without one, the next
		// getter call picks up the new value anyway because it wraps the same object.
		if (findocnumProperty != null)
		{
			// SimpleObjectProperty fires change events only when the stored reference changes, and
			// the field object is the same instance as before. Setting null first and then the
			// object again makes listeners see a change; they therefore also observe a brief null
			// value between the two calls.
			findocnumProperty.set(null);
			findocnumProperty.set(this.findocnum);        
		}
	}

	/**
	 * getFindoctype
	 *
	 * @return EFCOption
	 */
	public EFCOption getFindoctype()
	{
		return findoctype;
	}
	/**
	 * getFindoctypeProperty
	 *
	 * @return SimpleObjectProperty<EFCOption>
	 */
	public SimpleObjectProperty<EFCOption> getFindoctypeProperty()
	{
		if (findoctypeProperty == null)
		{
			// The property wraps the EFCOption built with OpFindoctypeType; no setter replaces
			// that object, so the property value stays the same instance for the object's
			// lifetime.
			findoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "findoctype", findoctype);
		}
		return findoctypeProperty;
	}
	/**
	 * setFindoctype
	 *
	 * @param findoctype
	 */
	public void setFindoctype(EFCOption findoctype)
	{
		// The EFCOption overload hands the whole option object to putValue and sends no property
		// event, so listeners learn of the change only if another notification follows.
		this.findoctype.putValue(findoctype);
	}
	/**
	 * setFindoctype
	 *
	 * @param findoctype
	 */
	public void setFindoctype(Integer findoctype)
	{
		// The Integer overload passes the number unchanged to putValue and then notifies; no range
		// check on the number is made in this method.
		this.findoctype.putValue(findoctype);
		if (findoctypeProperty != null)
		{
			findoctypeProperty.set(null);
			findoctypeProperty.set(this.findoctype);        
		}
	}

	/**
	 * getDocdate
	 *
	 * @return EFCDate
	 */
	public EFCDate getDocdate()
	{
		return docdate;
	}
	/**
	 * getDocdateProperty
	 *
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getDocdateProperty()
	{
		if (docdateProperty == null)
		{
			docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", docdate);
		}
		return docdateProperty;
	}
	/**
	 * setDocdate
	 *
	 * @param docdate
	 */
	public void setDocdate(EFCDate docdate)
	{
		// Like the other EFC-typed setters, this one leaves an existing property unnotified; use
		// the Date overload when bound views must update.
		this.docdate.putValue(docdate);
	}
	/**
	 * setDocdate
	 *
	 * @param docdate
	 */
	public void setDocdate(Date docdate)
	{
		// Takes a java.util.Date; turning it into the EFCDate is left to putValue, and a null Date
		// is passed through unchanged.
		this.docdate.putValue(docdate);
		if (docdateProperty != null)
		{
			docdateProperty.set(null);
			docdateProperty.set(this.docdate);        
		}
	}

	/**
	 * getPostdate
	 *
	 * @return EFCDate
	 */
	public EFCDate getPostdate()
	{
		return postdate;
	}
	/**
	 * getPostdateProperty
	 *
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getPostdateProperty()
	{
		if (postdateProperty == null)
		{
			postdateProperty = new SimpleObjectProperty<EFCDate>(this, "postdate", postdate);
		}
		return postdateProperty;
	}
	/**
	 * setPostdate
	 *
	 * @param postdate
	 */
	public void setPostdate(EFCDate postdate)
	{
		this.postdate.putValue(postdate);
	}
	/**
	 * setPostdate
	 *
	 * @param postdate
	 */
	public void setPostdate(Date postdate)
	{
		// Uses the same two-step refresh as the other date setters; postdate is not linked to
		// docdate in this class, so setting one never changes the other.
		this.postdate.putValue(postdate);
		if (postdateProperty != null)
		{
			postdateProperty.set(null);
			postdateProperty.set(this.postdate);        
		}
	}

	/**
	 * getCurrdate
	 *
	 * @return EFCDate
	 */
	public EFCDate getCurrdate()
	{
		return currdate;
	}
	/**
	 * getCurrdateProperty
	 *
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getCurrdateProperty()
	{
		if (currdateProperty == null)
		{
			currdateProperty = new SimpleObjectProperty<EFCDate>(this, "currdate", currdate);
		}
		return currdateProperty;
	}
	/**
	 * setCurrdate
	 *
	 * @param currdate
	 */
	public void setCurrdate(EFCDate currdate)
	{
		this.currdate.putValue(currdate);
	}
	/**
	 * setCurrdate
	 *
	 * @param currdate
	 */
	public void setCurrdate(Date currdate)
	{
		// currdate is stored independently of the currency links and the exchange rates; no rate
		// or amount is recomputed when it changes.
		this.currdate.putValue(currdate);
		if (currdateProperty != null)
		{
			currdateProperty.set(null);
			currdateProperty.set(this.currdate);        
		}
	}

	/**
	 * getValutadate
	 *
	 * @return EFCDate
	 */
	public EFCDate getValutadate()
	{
		return valutadate;
	}
	/**
	 * getValutadateProperty
	 *
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getValutadateProperty()
	{
		if (valutadateProperty == null)
		{
			valutadateProperty = new SimpleObjectProperty<EFCDate>(this, "valutadate", valutadate);
		}
		return valutadateProperty;
	}
	/**
	 * setValutadate
	 *
	 * @param valutadate
	 */
	public void setValutadate(EFCDate valutadate)
	{
		this.valutadate.putValue(valutadate);
	}
	/**
	 * setValutadate
	 *
	 * @param valutadate
	 */
	public void setValutadate(Date valutadate)
	{
		// valutadate follows the same pattern: putValue on the existing EFCDate, then a forced
		// event if a property was already handed out.
		this.valutadate.putValue(valutadate);
		if (valutadateProperty != null)
		{
			valutadateProperty.set(null);
			valutadateProperty.set(this.valutadate);        
		}
	}

	/**
	 * getStext
	 *
	 * @return EFCString
	 */
	public EFCString getStext()
	{
		return stext;
	}
	/**
	 * getStextProperty
	 *
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null)
		{
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	/**
	 * setStext
	 *
	 * @param stext
	 */
	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}
	/**
	 * setStext
	 *
	 * @param stext
	 */
	public void setStext(String stext)
	{
		// The String goes to putValue as is; whether a text longer than the 40 given to the
		// initializer is cut or refused is decided inside EFCString, not here.
		this.stext.putValue(stext);
		if (stextProperty != null)
		{
			stextProperty.set(null);
			stextProperty.set(this.stext);        
		}
	}

	/**
	 * getFinperiod
	 *
	 * @return EFCString
	 */
	public EFCString getFinperiod()
	{
		return finperiod;
	}
	/**
	 * getFinperiodProperty
	 *
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getFinperiodProperty()
	{
		if (finperiodProperty == null)
		{
			finperiodProperty = new SimpleObjectProperty<EFCString>(this, "finperiod", finperiod);
		}
		return finperiodProperty;
	}
	/**
	 * setFinperiod
	 *
	 * @param finperiod
	 */
	public void setFinperiod(EFCString finperiod)
	{
		this.finperiod.putValue(finperiod);
	}
	/**
	 * setFinperiod
	 *
	 * @param finperiod
	 */
	public void setFinperiod(String finperiod)
	{
		// finperiod was built with 2L and finyear with 4L; both take plain Strings and neither is
		// checked against docdate or postdate in this class.
		this.finperiod.putValue(finperiod);
		if (finperiodProperty != null)
		{
			finperiodProperty.set(null);
			finperiodProperty.set(this.finperiod);        
		}
	}

	/**
	 * getFinyear
	 *
	 * @return EFCString
	 */
	public EFCString getFinyear()
	{
		return finyear;
	}
	/**
	 * getFinyearProperty
	 *
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getFinyearProperty()
	{
		if (finyearProperty == null)
		{
			finyearProperty = new SimpleObjectProperty<EFCString>(this, "finyear", finyear);
		}
		return finyearProperty;
	}
	/**
	 * setFinyear
	 *
	 * @param finyear
	 */
	public void setFinyear(EFCString finyear)
	{
		this.finyear.putValue(finyear);
	}
	/**
	 * setFinyear
	 *
	 * @param finyear
	 */
	public void setFinyear(String finyear)
	{
		this.finyear.putValue(finyear);
		if (finyearProperty != null)
		{
			finyearProperty.set(null);
			finyearProperty.set(this.finyear);        
		}
	}

	/**
	 * getRefdocsrctype
	 *
	 * @return EFCOption
	 */
	public EFCOption getRefdocsrctype()
	{
		return refdocsrctype;
	}
	/**
	 * getRefdocsrctypeProperty
	 *
	 * @return SimpleObjectProperty<EFCOption>
	 */
	public SimpleObjectProperty<EFCOption> getRefdocsrctypeProperty()
	{
		if (refdocsrctypeProperty == null)
		{
			refdocsrctypeProperty = new SimpleObjectProperty<EFCOption>(this, "refdocsrctype", refdocsrctype);
		}
		return refdocsrctypeProperty;
	}
	/**
	 * setRefdocsrctype
	 *
	 * @param refdocsrctype
	 */
	public void setRefdocsrctype(EFCOption refdocsrctype)
	{
		this.refdocsrctype.putValue(refdocsrctype);
	}
	/**
	 * setRefdocsrctype
	 *
	 * @param refdocsrctype
	 */
	public void setRefdocsrctype(Integer refdocsrctype)
	{
		// refdocsrctype takes its code as an Integer tied to OpRefdocsrctypeType by the field
		// initializer; the notify cycle matches the other option setters.
		this.refdocsrctype.putValue(refdocsrctype);
		if (refdocsrctypeProperty != null)
		{
			refdocsrctypeProperty.set(null);
			refdocsrctypeProperty.set(this.refdocsrctype);        
		}
	}

	/**
	 * getRefdocnum
	 *
	 * @return EFCDocNum
	 */
	public EFCDocNum getRefdocnum()
	{
		return refdocnum;
	}
	/**
	 * getRefdocnumProperty
	 *
	 * @return SimpleObjectProperty<EFCDocNum>
	 */
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty()
	{
		if (refdocnumProperty == null)
		{
			refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
		}
		return refdocnumProperty;
	}
	/**
	 * setRefdocnum
	 *
	 * @param refdocnum
	 */
	public void setRefdocnum(EFCDocNum refdocnum)
	{
		this.refdocnum.putValue(refdocnum);
	}
	/**
	 * setRefdocnum
	 *
	 * @param refdocnum
	 */
	public void setRefdocnum(String refdocnum)
	{
		// Takes a String for the EFCDocNum; nothing here ties it to the refdockey link or to
		// refdocsrctype, so callers keep those consistent themselves.
		this.refdocnum.putValue(refdocnum);
		if (refdocnumProperty != null)
		{
			refdocnumProperty.set(null);
			refdocnumProperty.set(this.refdocnum);        
		}
	}

	/**
	 * getCustomer
	 *
	 * @return EFCBupNum
	 */
	public EFCBupNum getCustomer()
	{
		return customer;
	}
	/**
	 * getCustomerProperty
	 *
	 * @return SimpleObjectProperty<EFCBupNum>
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if (customerProperty == null)
		{
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}
	/**
	 * setCustomer
	 *
	 * @param customer
	 */
	public void setCustomer(EFCBupNum customer)
	{
		this.customer.putValue(customer);
	}
	/**
	 * setCustomer
	 *
	 * @param customer
	 */
	public void setCustomer(String customer)
	{
		// customer and vendor are separate EFCBupNum values set from Strings; nothing here stops
		// both being set, and neither setter touches the cusacc or venacc links.
		this.customer.putValue(customer);
		if (customerProperty != null)
		{
			customerProperty.set(null);
			customerProperty.set(this.customer);        
		}
	}

	/**
	 * getVendor
	 *
	 * @return EFCBupNum
	 */
	public EFCBupNum getVendor()
	{
		return vendor;
	}
	/**
	 * getVendorProperty
	 *
	 * @return SimpleObjectProperty<EFCBupNum>
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if (vendorProperty == null)
		{
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}
	/**
	 * setVendor
	 *
	 * @param vendor
	 */
	public void setVendor(EFCBupNum vendor)
	{
		this.vendor.putValue(vendor);
	}
	/**
	 * setVendor
	 *
	 * @param vendor
	 */
	public void setVendor(String vendor)
	{
		this.vendor.putValue(vendor);
		if (vendorProperty != null)
		{
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);        
		}
	}

	/**
	 * getExtdocnum
	 *
	 * @return EFCString
	 */
	public EFCString getExtdocnum()
	{
		return extdocnum;
	}
	/**
	 * getExtdocnumProperty
	 *
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getExtdocnumProperty()
	{
		if (extdocnumProperty == null)
		{
			extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", extdocnum);
		}
		return extdocnumProperty;
	}
	/**
	 * setExtdocnum
	 *
	 * @param extdocnum
	 */
	public void setExtdocnum(EFCString extdocnum)
	{
		this.extdocnum.putValue(extdocnum);
	}
	/**
	 * setExtdocnum
	 *
	 * @param extdocnum
	 */
	public void setExtdocnum(String extdocnum)
	{
		// extdocnum and extdoctext both hold up to the 40 given in their initializers and are
		// written independently of each other.
		this.extdocnum.putValue(extdocnum);
		if (extdocnumProperty != null)
		{
			extdocnumProperty.set(null);
			extdocnumProperty.set(this.extdocnum);        
		}
	}

	/**
	 * getExtdoctext
	 *
	 * @return EFCString
	 */
	public EFCString getExtdoctext()
	{
		return extdoctext;
	}
	/**
	 * getExtdoctextProperty
	 *
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getExtdoctextProperty()
	{
		if (extdoctextProperty == null)
		{
			extdoctextProperty = new SimpleObjectProperty<EFCString>(this, "extdoctext", extdoctext);
		}
		return extdoctextProperty;
	}
	/**
	 * setExtdoctext
	 *
	 * @param extdoctext
	 */
	public void setExtdoctext(EFCString extdoctext)
	{
		this.extdoctext.putValue(extdoctext);
	}
	/**
	 * setExtdoctext
	 *
	 * @param extdoctext
	 */
	public void setExtdoctext(String extdoctext)
	{
		this.extdoctext.putValue(extdoctext);
		if (extdoctextProperty != null)
		{
			extdoctextProperty.set(null);
			extdoctextProperty.set(this.extdoctext);        
		}
	}

	/**
	 * getDundate
	 *
	 * @return EFCDate
	 */
	public EFCDate getDundate()
	{
		return dundate;
	}
	/**
	 * getDundateProperty
	 *
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getDundateProperty()
	{
		if (dundateProperty == null)
		{
			dundateProperty = new SimpleObjectProperty<EFCDate>(this, "dundate", dundate);
		}
		return dundateProperty;
	}
	/**
	 * setDundate
	 *
	 * @param dundate
	 */
	public void setDundate(EFCDate dundate)
	{
		this.dundate.putValue(dundate);
	}
	/**
	 * setDundate
	 *
	 * @param dundate
	 */
	public void setDundate(Date dundate)
	{
		// dundate is kept separately from dunlevel and the dunkey link; changing it triggers no
		// recalculation of either.
		this.dundate.putValue(dundate);
		if (dundateProperty != null)
		{
			dundateProperty.set(null);
			dundateProperty.set(this.dundate);        
		}
	}

	/**
	 * getDunlevel
	 *
	 * @return EFCInteger
	 */
	public EFCInteger getDunlevel()
	{
		return dunlevel;
	}
	/**
	 * getDunlevelProperty
	 *
	 * @return SimpleObjectProperty<EFCInteger>
	 */
	public SimpleObjectProperty<EFCInteger> getDunlevelProperty()
	{
		if (dunlevelProperty == null)
		{
			dunlevelProperty = new SimpleObjectProperty<EFCInteger>(this, "dunlevel", dunlevel);
		}
		return dunlevelProperty;
	}
	/**
	 * setDunlevel
	 *
	 * @param dunlevel
	 */
	public void setDunlevel(EFCInteger dunlevel)
	{
		this.dunlevel.putValue(dunlevel);
	}
	/**
	 * setDunlevel
	 *
	 * @param dunlevel
	 */
	public void setDunlevel(Integer dunlevel)
	{
		// dunlevel takes an Integer; no range check and no comparison with dunkey happens here,
		// and a null is passed on to putValue.
		this.dunlevel.putValue(dunlevel);
		if (dunlevelProperty != null)
		{
			dunlevelProperty.set(null);
			dunlevelProperty.set(this.dunlevel);        
		}
	}

	/**
	 * getLtext
	 *
	 * @return EFCText
	 */
	public EFCText getLtext()
	{
		return ltext;
	}
	/**
	 * getLtextProperty
	 *
	 * @return SimpleObjectProperty<EFCText>
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty()
	{
		if (ltextProperty == null)
		{
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}
	/**
	 * setLtext
	 *
	 * @param ltext
	 */
	public void setLtext(EFCText ltext)
	{
		this.ltext.putValue(ltext);
	}
	/**
	 * setLtext
	 *
	 * @param ltext
	 */
	public void setLtext(String ltext)
	{
		// ltext accepts a String of any length at this level; its metadata entry carries no length
		// limit, unlike the EFCString fields.
		this.ltext.putValue(ltext);
		if (ltextProperty != null)
		{
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);        
		}
	}

	/**
	 * getPaymstat
	 *
	 * @return EFCOption
	 */
	public EFCOption getPaymstat()
	{
		return paymstat;
	}
	/**
	 * getPaymstatProperty
	 *
	 * @return SimpleObjectProperty<EFCOption>
	 */
	public SimpleObjectProperty<EFCOption> getPaymstatProperty()
	{
		if (paymstatProperty == null)
		{
			paymstatProperty = new SimpleObjectProperty<EFCOption>(this, "paymstat", paymstat);
		}
		return paymstatProperty;
	}
	/**
	 * setPaymstat
	 *
	 * @param paymstat
	 */
	public void setPaymstat(EFCOption paymstat)
	{
		this.paymstat.putValue(paymstat);
	}
	/**
	 * setPaymstat
	 *
	 * @param paymstat
	 */
	public void setPaymstat(Integer paymstat)
	{
		// paymstat takes an Integer code for OpPaymstatType and refreshes a bound property with
		// the null-then-set cycle.
		this.paymstat.putValue(paymstat);
		if (paymstatProperty != null)
		{
			paymstatProperty.set(null);
			paymstatProperty.set(this.paymstat);        
		}
	}

	/**
	 * getIsdsccash
	 *
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsdsccash()
	{
		return isdsccash;
	}
	/**
	 * getIsdsccashProperty
	 *
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdsccashProperty()
	{
		if (isdsccashProperty == null)
		{
			isdsccashProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdsccash", isdsccash);
		}
		return isdsccashProperty;
	}
	/**
	 * setIsdsccash
	 *
	 * @param isdsccash
	 */
	public void setIsdsccash(EFCBoolean isdsccash)
	{
		// The EFCBoolean overload copies through putValue without any property event.
		this.isdsccash.putValue(isdsccash);
	}
	/**
	 * setIsdsccash
	 *
	 * @param isdsccash
	 */
	public void setIsdsccash(Integer isdsccash)
	{
		// The Integer overload stores the number as given and notifies; the Boolean overload below
		// maps onto the same numbers, 1 for true and 0 for false.
		this.isdsccash.putValue(isdsccash);
		if (isdsccashProperty != null)
		{
			isdsccashProperty.set(null);
			isdsccashProperty.set(this.isdsccash);        
		}
	}
	/**
	 * setIsdsccash
	 *
	 * @param isdsccash
	 */
	public void setIsdsccash(Boolean isdsccash)
	{
		// Three cases: null clears through the EFCBoolean overload of putValue, true stores 1 and
		// false stores 0. For example setIsdsccash(Boolean.TRUE) ends in putValue(1), the same as
		// setIsdsccash(1). Unlike the Integer overload, this one sends no event to an existing
		// property.
		if (isdsccash == null)
		{
			// The cast selects the EFCBoolean overload of putValue for the null value instead of
			// the Integer one.
			this.isdsccash.putValue((EFCBoolean)null);
		} 
		else if (isdsccash)
			{
				this.isdsccash.putValue(1);
			} 
			else
			{
				this.isdsccash.putValue(0);
			}
	}

	/**
	 * getDscbasedate
	 *
	 * @return EFCDate
	 */
	public EFCDate getDscbasedate()
	{
		return dscbasedate;
	}
	/**
	 * getDscbasedateProperty
	 *
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getDscbasedateProperty()
	{
		if (dscbasedateProperty == null)
		{
			dscbasedateProperty = new SimpleObjectProperty<EFCDate>(this, "dscbasedate", dscbasedate);
		}
		return dscbasedateProperty;
	}
	/**
	 * setDscbasedate
	 *
	 * @param dscbasedate
	 */
	public void setDscbasedate(EFCDate dscbasedate)
	{
		this.dscbasedate.putValue(dscbasedate);
	}
	/**
	 * setDscbasedate
	 *
	 * @param dscbasedate
	 */
	public void setDscbasedate(Date dscbasedate)
	{
		// dscbasedate is a plain date attribute; no due date or amount is derived from it in this
		// class.
		this.dscbasedate.putValue(dscbasedate);
		if (dscbasedateProperty != null)
		{
			dscbasedateProperty.set(null);
			dscbasedateProperty.set(this.dscbasedate);        
		}
	}

	/**
	 * getDuedate1
	 *
	 * @return EFCDate
	 */
	public EFCDate getDuedate1()
	{
		return duedate1;
	}
	/**
	 * getDuedate1Property
	 *
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getDuedate1Property()
	{
		if (duedate1Property == null)
		{
			duedate1Property = new SimpleObjectProperty<EFCDate>(this, "duedate1", duedate1);
		}
		return duedate1Property;
	}
	/**
	 * setDuedate1
	 *
	 * @param duedate1
	 */
	public void setDuedate1(EFCDate duedate1)
	{
		this.duedate1.putValue(duedate1);
	}
	/**
	 * setDuedate1
	 *
	 * @param duedate1
	 */
	public void setDuedate1(Date duedate1)
	{
		// duedate1, duedate2 and duedate are three independent date fields; none is computed from
		// another or from paymcond here.
		this.duedate1.putValue(duedate1);
		if (duedate1Property != null)
		{
			duedate1Property.set(null);
			duedate1Property.set(this.duedate1);        
		}
	}

	/**
	 * getDueamnt1
	 *
	 * @return EFCMoney
	 */
	public EFCMoney getDueamnt1()
	{
		return dueamnt1;
	}
	/**
	 * getDueamnt1Property
	 *
	 * @return SimpleObjectProperty<EFCMoney>
	 */
	public SimpleObjectProperty<EFCMoney> getDueamnt1Property()
	{
		if (dueamnt1Property == null)
		{
			dueamnt1Property = new SimpleObjectProperty<EFCMoney>(this, "dueamnt1", dueamnt1);
		}
		return dueamnt1Property;
	}
	/**
	 * setDueamnt1
	 *
	 * @param dueamnt1
	 */
	public void setDueamnt1(EFCMoney dueamnt1)
	{
		this.dueamnt1.putValue(dueamnt1);
	}
	/**
	 * setDueamnt1
	 *
	 * @param dueamnt1
	 */
	public void setDueamnt1(Double dueamnt1)
	{
		// Amounts come in as Double and go straight to putValue; dueamnt1 is not compared with
		// dueamnt2 or with grossamnt.
		this.dueamnt1.putValue(dueamnt1);
		if (dueamnt1Property != null)
		{
			dueamnt1Property.set(null);
			dueamnt1Property.set(this.dueamnt1);        
		}
	}

	/**
	 * getDuedate2
	 *
	 * @return EFCDate
	 */
	public EFCDate getDuedate2()
	{
		return duedate2;
	}
	/**
	 * getDuedate2Property
	 *
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getDuedate2Property()
	{
		if (duedate2Property == null)
		{
			duedate2Property = new SimpleObjectProperty<EFCDate>(this, "duedate2", duedate2);
		}
		return duedate2Property;
	}
	/**
	 * setDuedate2
	 *
	 * @param duedate2
	 */
	public void setDuedate2(EFCDate duedate2)
	{
		this.duedate2.putValue(duedate2);
	}
	/**
	 * setDuedate2
	 *
	 * @param duedate2
	 */
	public void setDuedate2(Date duedate2)
	{
		// Same forced-refresh pattern as duedate1, applied to the second due date.
		this.duedate2.putValue(duedate2);
		if (duedate2Property != null)
		{
			duedate2Property.set(null);
			duedate2Property.set(this.duedate2);        
		}
	}

	/**
	 * getDueamnt2
	 *
	 * @return EFCMoney
	 */
	public EFCMoney getDueamnt2()
	{
		return dueamnt2;
	}
	/**
	 * getDueamnt2Property
	 *
	 * @return SimpleObjectProperty<EFCMoney>
	 */
	public SimpleObjectProperty<EFCMoney> getDueamnt2Property()
	{
		if (dueamnt2Property == null)
		{
			dueamnt2Property = new SimpleObjectProperty<EFCMoney>(this, "dueamnt2", dueamnt2);
		}
		return dueamnt2Property;
	}
	/**
	 * setDueamnt2
	 *
	 * @param dueamnt2
	 */
	public void setDueamnt2(EFCMoney dueamnt2)
	{
		this.dueamnt2.putValue(dueamnt2);
	}
	/**
	 * setDueamnt2
	 *
	 * @param dueamnt2
	 */
	public void setDueamnt2(Double dueamnt2)
	{
		// dueamnt2 is set on its own; the sum of the two due amounts is not checked against any
		// total.
		this.dueamnt2.putValue(dueamnt2);
		if (dueamnt2Property != null)
		{
			dueamnt2Property.set(null);
			dueamnt2Property.set(this.dueamnt2);        
		}
	}

	/**
	 * getDuedate
	 *
	 * @return EFCDate
	 */
	public EFCDate getDuedate()
	{
		return duedate;
	}
	/**
	 * getDuedateProperty
	 *
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getDuedateProperty()
	{
		if (duedateProperty == null)
		{
			duedateProperty = new SimpleObjectProperty<EFCDate>(this, "duedate", duedate);
		}
		return duedateProperty;
	}
	/**
	 * setDuedate
	 *
	 * @param duedate
	 */
	public void setDuedate(EFCDate duedate)
	{
		this.duedate.putValue(duedate);
	}
	/**
	 * setDuedate
	 *
	 * @param duedate
	 */
	public void setDuedate(Date duedate)
	{
		// duedate has its own setter and property, separate from the numbered due dates.
		this.duedate.putValue(duedate);
		if (duedateProperty != null)
		{
			duedateProperty.set(null);
			duedateProperty.set(this.duedate);        
		}
	}

	/**
	 * getNetamnt
	 *
	 * @return EFCMoney
	 */
	public EFCMoney getNetamnt()
	{
		return netamnt;
	}
	/**
	 * getNetamntProperty
	 *
	 * @return SimpleObjectProperty<EFCMoney>
	 */
	public SimpleObjectProperty<EFCMoney> getNetamntProperty()
	{
		if (netamntProperty == null)
		{
			netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", netamnt);
		}
		return netamntProperty;
	}
	/**
	 * setNetamnt
	 *
	 * @param netamnt
	 */
	public void setNetamnt(EFCMoney netamnt)
	{
		this.netamnt.putValue(netamnt);
	}
	/**
	 * setNetamnt
	 *
	 * @param netamnt
	 */
	public void setNetamnt(Double netamnt)
	{
		// netamnt, grossamnt and vatamnt are set one by one; this class never derives one from the
		// others, so each keeps the value last given to it.
		this.netamnt.putValue(netamnt);
		if (netamntProperty != null)
		{
			netamntProperty.set(null);
			netamntProperty.set(this.netamnt);        
		}
	}

	/**
	 * getGrossamnt
	 *
	 * @return EFCMoney
	 */
	public EFCMoney getGrossamnt()
	{
		return grossamnt;
	}
	/**
	 * getGrossamntProperty
	 *
	 * @return SimpleObjectProperty<EFCMoney>
	 */
	public SimpleObjectProperty<EFCMoney> getGrossamntProperty()
	{
		if (grossamntProperty == null)
		{
			grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "grossamnt", grossamnt);
		}
		return grossamntProperty;
	}
	/**
	 * setGrossamnt
	 *
	 * @param grossamnt
	 */
	public void setGrossamnt(EFCMoney grossamnt)
	{
		this.grossamnt.putValue(grossamnt);
	}
	/**
	 * setGrossamnt
	 *
	 * @param grossamnt
	 */
	public void setGrossamnt(Double grossamnt)
	{
		// grossamnt follows the same Double-to-EFCMoney path as netamnt, with its own property
		// notified only if it already exists.
		this.grossamnt.putValue(grossamnt);
		if (grossamntProperty != null)
		{
			grossamntProperty.set(null);
			grossamntProperty.set(this.grossamnt);        
		}
	}

	/**
	 * getVatamnt
	 *
	 * @return EFCMoney
	 */
	public EFCMoney getVatamnt()
	{
		return vatamnt;
	}
	/**
	 * getVatamntProperty
	 *
	 * @return SimpleObjectProperty<EFCMoney>
	 */
	public SimpleObjectProperty<EFCMoney> getVatamntProperty()
	{
		if (vatamntProperty == null)
		{
			vatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "vatamnt", vatamnt);
		}
		return vatamntProperty;
	}
	/**
	 * setVatamnt
	 *
	 * @param vatamnt
	 */
	public void setVatamnt(EFCMoney vatamnt)
	{
		this.vatamnt.putValue(vatamnt);
	}
	/**
	 * setVatamnt
	 *
	 * @param vatamnt
	 */
	public void setVatamnt(Double vatamnt)
	{
		// vatamnt is written without looking at netamnt or grossamnt.
		this.vatamnt.putValue(vatamnt);
		if (vatamntProperty != null)
		{
			vatamntProperty.set(null);
			vatamntProperty.set(this.vatamnt);        
		}
	}

	/**
	 * getHnetamnt
	 *
	 * @return EFCMoney
	 */
	public EFCMoney getHnetamnt()
	{
		return hnetamnt;
	}
	/**
	 * getHnetamntProperty
	 *
	 * @return SimpleObjectProperty<EFCMoney>
	 */
	public SimpleObjectProperty<EFCMoney> getHnetamntProperty()
	{
		if (hnetamntProperty == null)
		{
			hnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "hnetamnt", hnetamnt);
		}
		return hnetamntProperty;
	}
	/**
	 * setHnetamnt
	 *
	 * @param hnetamnt
	 */
	public void setHnetamnt(EFCMoney hnetamnt)
	{
		this.hnetamnt.putValue(hnetamnt);
	}
	/**
	 * setHnetamnt
	 *
	 * @param hnetamnt
	 */
	public void setHnetamnt(Double hnetamnt)
	{
		// The h-prefixed amounts stand beside the plain ones as separate fields; no rate from
		// hexchrate or baseexchrate is applied when either side changes.
		this.hnetamnt.putValue(hnetamnt);
		if (hnetamntProperty != null)
		{
			hnetamntProperty.set(null);
			hnetamntProperty.set(this.hnetamnt);        
		}
	}

	/**
	 * getHgrossamnt
	 *
	 * @return EFCMoney
	 */
	public EFCMoney getHgrossamnt()
	{
		return hgrossamnt;
	}
	/**
	 * getHgrossamntProperty
	 *
	 * @return SimpleObjectProperty<EFCMoney>
	 */
	public SimpleObjectProperty<EFCMoney> getHgrossamntProperty()
	{
		if (hgrossamntProperty == null)
		{
			hgrossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "hgrossamnt", hgrossamnt);
		}
		return hgrossamntProperty;
	}
	/**
	 * setHgrossamnt
	 *
	 * @param hgrossamnt
	 */
	public void setHgrossamnt(EFCMoney hgrossamnt)
	{
		this.hgrossamnt.putValue(hgrossamnt);
	}
	/**
	 * setHgrossamnt
	 *
	 * @param hgrossamnt
	 */
	public void setHgrossamnt(Double hgrossamnt)
	{
		// hgrossamnt is set independently of hnetamnt and hvatamnt, in the same way as the plain
		// amounts.
		this.hgrossamnt.putValue(hgrossamnt);
		if (hgrossamntProperty != null)
		{
			hgrossamntProperty.set(null);
			hgrossamntProperty.set(this.hgrossamnt);        
		}
	}

	/**
	 * getHvatamnt
	 *
	 * @return EFCMoney
	 */
	public EFCMoney getHvatamnt()
	{
		return hvatamnt;
	}
	/**
	 * getHvatamntProperty
	 *
	 * @return SimpleObjectProperty<EFCMoney>
	 */
	public SimpleObjectProperty<EFCMoney> getHvatamntProperty()
	{
		if (hvatamntProperty == null)
		{
			hvatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "hvatamnt", hvatamnt);
		}
		return hvatamntProperty;
	}
	/**
	 * setHvatamnt
	 *
	 * @param hvatamnt
	 */
	public void setHvatamnt(EFCMoney hvatamnt)
	{
		this.hvatamnt.putValue(hvatamnt);
	}
	/**
	 * setHvatamnt
	 *
	 * @param hvatamnt
	 */
	public void setHvatamnt(Double hvatamnt)
	{
		// hvatamnt completes the h-prefixed amounts; like the others it is stored as given.
		this.hvatamnt.putValue(hvatamnt);
		if (hvatamntProperty != null)
		{
			hvatamntProperty.set(null);
			hvatamntProperty.set(this.hvatamnt);        
		}
	}

	/**
	 * getFinpostdate
	 *
	 * @return EFCDate
	 */
	public EFCDate getFinpostdate()
	{
		return finpostdate;
	}
	/**
	 * getFinpostdateProperty
	 *
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getFinpostdateProperty()
	{
		if (finpostdateProperty == null)
		{
			finpostdateProperty = new SimpleObjectProperty<EFCDate>(this, "finpostdate", finpostdate);
		}
		return finpostdateProperty;
	}
	/**
	 * setFinpostdate
	 *
	 * @param finpostdate
	 */
	public void setFinpostdate(EFCDate finpostdate)
	{
		this.finpostdate.putValue(finpostdate);
	}
	/**
	 * setFinpostdate
	 *
	 * @param finpostdate
	 */
	public void setFinpostdate(Date finpostdate)
	{
		// finpostdate is a date attribute separate from postdate; the two are not kept in step
		// here.
		this.finpostdate.putValue(finpostdate);
		if (finpostdateProperty != null)
		{
			finpostdateProperty.set(null);
			finpostdateProperty.set(this.finpostdate);        
		}
	}

	/**
	 * getFinpoststat
	 *
	 * @return EFCOption
	 */
	public EFCOption getFinpoststat()
	{
		return finpoststat;
	}
	/**
	 * getFinpoststatProperty
	 *
	 * @return SimpleObjectProperty<EFCOption>
	 */
	public SimpleObjectProperty<EFCOption> getFinpoststatProperty()
	{
		if (finpoststatProperty == null)
		{
			finpoststatProperty = new SimpleObjectProperty<EFCOption>(this, "finpoststat", finpoststat);
		}
		return finpoststatProperty;
	}
	/**
	 * setFinpoststat
	 *
	 * @param finpoststat
	 */
	public void setFinpoststat(EFCOption finpoststat)
	{
		this.finpoststat.putValue(finpoststat);
	}
	/**
	 * setFinpoststat
	 *
	 * @param finpoststat
	 */
	public void setFinpoststat(Integer finpoststat)
	{
		// finpoststat takes an Integer code for OpFinpoststatType; setting it does not change
		// finpostdate.
		this.finpoststat.putValue(finpoststat);
		if (finpoststatProperty != null)
		{
			finpoststatProperty.set(null);
			finpoststatProperty.set(this.finpoststat);        
		}
	}

	/**
	 * getEditranmsgnum
	 *
	 * @return EFCAutoNum
	 */
	public EFCAutoNum getEditranmsgnum()
	{
		return editranmsgnum;
	}
	/**
	 * getEditranmsgnumProperty
	 *
	 * @return SimpleObjectProperty<EFCAutoNum>
	 */
	public SimpleObjectProperty<EFCAutoNum> getEditranmsgnumProperty()
	{
		if (editranmsgnumProperty == null)
		{
			editranmsgnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "editranmsgnum", editranmsgnum);
		}
		return editranmsgnumProperty;
	}
	/**
	 * setEditranmsgnum
	 *
	 * @param editranmsgnum
	 */
	public void setEditranmsgnum(EFCAutoNum editranmsgnum)
	{
		this.editranmsgnum.putValue(editranmsgnum);
	}
	/**
	 * setEditranmsgnum
	 *
	 * @param editranmsgnum
	 */
	public void setEditranmsgnum(Long editranmsgnum)
	{
		// Although editranmsgnum is an EFCAutoNum like findocnum, this setter has no stored check,
		// so it may change after the object is stored.
		this.editranmsgnum.putValue(editranmsgnum);
		if (editranmsgnumProperty != null)
		{
			editranmsgnumProperty.set(null);
			editranmsgnumProperty.set(this.editranmsgnum);        
		}
	}

	/**
	 * getEditrannum
	 *
	 * @return EFCInteger
	 */
	public EFCInteger getEditrannum()
	{
		return editrannum;
	}
	/**
	 * getEditrannumProperty
	 *
	 * @return SimpleObjectProperty<EFCInteger>
	 */
	public SimpleObjectProperty<EFCInteger> getEditrannumProperty()
	{
		if (editrannumProperty == null)
		{
			editrannumProperty = new SimpleObjectProperty<EFCInteger>(this, "editrannum", editrannum);
		}
		return editrannumProperty;
	}
	/**
	 * setEditrannum
	 *
	 * @param editrannum
	 */
	public void setEditrannum(EFCInteger editrannum)
	{
		this.editrannum.putValue(editrannum);
	}
	/**
	 * setEditrannum
	 *
	 * @param editrannum
	 */
	public void setEditrannum(Integer editrannum)
	{
		// editrannum takes an Integer and notifies like the other Integer setters.
		this.editrannum.putValue(editrannum);
		if (editrannumProperty != null)
		{
			editrannumProperty.set(null);
			editrannumProperty.set(this.editrannum);        
		}
	}

	/**
	 * getHexchrate
	 *
	 * @return EFCFactor
	 */
	public EFCFactor getHexchrate()
	{
		return hexchrate;
	}
	/**
	 * getHexchrateProperty
	 *
	 * @return SimpleObjectProperty<EFCFactor>
	 */
	public SimpleObjectProperty<EFCFactor> getHexchrateProperty()
	{
		if (hexchrateProperty == null)
		{
			hexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "hexchrate", hexchrate);
		}
		return hexchrateProperty;
	}
	/**
	 * setHexchrate
	 *
	 * @param hexchrate
	 */
	public void setHexchrate(EFCFactor hexchrate)
	{
		this.hexchrate.putValue(hexchrate);
	}
	/**
	 * setHexchrate
	 *
	 * @param hexchrate
	 */
	public void setHexchrate(Double hexchrate)
	{
		// Takes the rate as a Double into an EFCFactor; no amount is recomputed by this setter.
		this.hexchrate.putValue(hexchrate);
		if (hexchrateProperty != null)
		{
			hexchrateProperty.set(null);
			hexchrateProperty.set(this.hexchrate);        
		}
	}

	/**
	 * getBaseexchrate
	 *
	 * @return EFCFactor
	 */
	public EFCFactor getBaseexchrate()
	{
		return baseexchrate;
	}
	/**
	 * getBaseexchrateProperty
	 *
	 * @return SimpleObjectProperty<EFCFactor>
	 */
	public SimpleObjectProperty<EFCFactor> getBaseexchrateProperty()
	{
		if (baseexchrateProperty == null)
		{
			baseexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "baseexchrate", baseexchrate);
		}
		return baseexchrateProperty;
	}
	/**
	 * setBaseexchrate
	 *
	 * @param baseexchrate
	 */
	public void setBaseexchrate(EFCFactor baseexchrate)
	{
		this.baseexchrate.putValue(baseexchrate);
	}
	/**
	 * setBaseexchrate
	 *
	 * @param baseexchrate
	 */
	public void setBaseexchrate(Double baseexchrate)
	{
		// baseexchrate is independent of hexchrate; both are stored as given.
		this.baseexchrate.putValue(baseexchrate);
		if (baseexchrateProperty != null)
		{
			baseexchrateProperty.set(null);
			baseexchrateProperty.set(this.baseexchrate);        
		}
	}

	/**
	 * getExchtype
	 *
	 * @return EFCOption
	 */
	public EFCOption getExchtype()
	{
		return exchtype;
	}
	/**
	 * getExchtypeProperty
	 *
	 * @return SimpleObjectProperty<EFCOption>
	 */
	public SimpleObjectProperty<EFCOption> getExchtypeProperty()
	{
		if (exchtypeProperty == null)
		{
			exchtypeProperty = new SimpleObjectProperty<EFCOption>(this, "exchtype", exchtype);
		}
		return exchtypeProperty;
	}
	/**
	 * setExchtype
	 *
	 * @param exchtype
	 */
	public void setExchtype(EFCOption exchtype)
	{
		this.exchtype.putValue(exchtype);
	}
	/**
	 * setExchtype
	 *
	 * @param exchtype
	 */
	public void setExchtype(Integer exchtype)
	{
		// exchtype takes an Integer code for OpExchtypeType and is not tied to either rate field
		// here.
		this.exchtype.putValue(exchtype);
		if (exchtypeProperty != null)
		{
			exchtypeProperty.set(null);
			exchtypeProperty.set(this.exchtype);        
		}
	}

	/**
	 * Link: company
	 */
	/**
	 * getCompany
	 *
	 * @return ClBasCompany
	 */
	public ClBasCompany getCompany()
	{
		return company;
	}
	/**
	 * getCompanyProperty
	 *
	 * @return SimpleObjectProperty<ClBasCompany>
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			// The link property starts with the current reference, which may be null if no company
			// has been set yet.
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	/**
	 * setCompany
	 *
	 * @param company
	 * @throws ApplicationException
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException
	{
		// Like findocnum, company is part of the key, so it is locked once the object is stored.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The modified flag is raised when exactly one of old and new is null, or when both are
		// set and equals reports a difference. Replacing null with a company marks the object;
		// setting the same or an equal company again does not.
		if (company == null && this.company != null
				|| company != null && this.company == null)
				{
					_setIsModified();
				}
				else if (company != null && this.company != null 
						&& this.company.equals(company) == false)
						{
							_setIsModified();
						}
		this.company = company;
		if (companyProperty != null)
		{
			// Links skip the null-then-set cycle: the new reference is set directly, so passing
			// the same object again fires no event, while a different object always does.
			companyProperty.set(company);        
		}
	}

	/**
	 * Link: currency
	 */
	/**
	 * getCurrency
	 *
	 * @return ClBasCurrency
	 */
	public ClBasCurrency getCurrency()
	{
		return currency;
	}
	/**
	 * getCurrencyProperty
	 *
	 * @return SimpleObjectProperty<ClBasCurrency>
	 */
	public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty()
	{
		if (currencyProperty == null)
		{
			currencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "currency", currency);
		}
		return currencyProperty;
	}
	/**
	 * setCurrency
	 *
	 * @param currency
	 */
	public void setCurrency(ClBasCurrency currency)
	{
		// Same change test as setCompany, but without the stored check; currency and every other
		// link below stay editable after the object is stored.
		if (currency == null && this.currency != null
				|| currency != null && this.currency == null)
				{
					_setIsModified();
				}
				else if (currency != null && this.currency != null 
						&& this.currency.equals(currency) == false)
						{
							_setIsModified();
						}
		this.currency = currency;
		if (currencyProperty != null)
		{
			currencyProperty.set(currency);        
		}
	}

	/**
	 * Link: refdockey
	 */
	/**
	 * getRefdockey
	 *
	 * @return ClDocKey
	 */
	public ClDocKey getRefdockey()
	{
		return refdockey;
	}
	/**
	 * getRefdockeyProperty
	 *
	 * @return SimpleObjectProperty<ClDocKey>
	 */
	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty()
	{
		if (refdockeyProperty == null)
		{
			refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", refdockey);
		}
		return refdockeyProperty;
	}
	/**
	 * setRefdockey
	 *
	 * @param refdockey
	 */
	public void setRefdockey(ClDocKey refdockey)
	{
		if (refdockey == null && this.refdockey != null
				|| refdockey != null && this.refdockey == null)
				{
					_setIsModified();
				}
				else if (refdockey != null && this.refdockey != null 
						&& this.refdockey.equals(refdockey) == false)
						{
							_setIsModified();
						}
		// The reference is stored as given, not copied, so later changes to the linked object show
		// up here and in _isModified.
		this.refdockey = refdockey;
		if (refdockeyProperty != null)
		{
			refdockeyProperty.set(refdockey);        
		}
	}

	/**
	 * Link: dunkey
	 */
	/**
	 * getDunkey
	 *
	 * @return ClFinDunKey
	 */
	public ClFinDunKey getDunkey()
	{
		return dunkey;
	}
	/**
	 * getDunkeyProperty
	 *
	 * @return SimpleObjectProperty<ClFinDunKey>
	 */
	public SimpleObjectProperty<ClFinDunKey> getDunkeyProperty()
	{
		if (dunkeyProperty == null)
		{
			dunkeyProperty = new SimpleObjectProperty<ClFinDunKey>(this, "dunkey", dunkey);
		}
		return dunkeyProperty;
	}
	/**
	 * setDunkey
	 *
	 * @param dunkey
	 */
	public void setDunkey(ClFinDunKey dunkey)
	{
		if (dunkey == null && this.dunkey != null
				|| dunkey != null && this.dunkey == null)
				{
					_setIsModified();
				}
				else if (dunkey != null && this.dunkey != null 
						&& this.dunkey.equals(dunkey) == false)
						{
							_setIsModified();
						}
		// Assigning a dunkey leaves dunlevel and dundate untouched; those have their own setters.
		this.dunkey = dunkey;
		if (dunkeyProperty != null)
		{
			dunkeyProperty.set(dunkey);        
		}
	}

	/**
	 * Link: paymkey
	 */
	/**
	 * getPaymkey
	 *
	 * @return ClBasPaymKey
	 */
	public ClBasPaymKey getPaymkey()
	{
		return paymkey;
	}
	/**
	 * getPaymkeyProperty
	 *
	 * @return SimpleObjectProperty<ClBasPaymKey>
	 */
	public SimpleObjectProperty<ClBasPaymKey> getPaymkeyProperty()
	{
		if (paymkeyProperty == null)
		{
			paymkeyProperty = new SimpleObjectProperty<ClBasPaymKey>(this, "paymkey", paymkey);
		}
		return paymkeyProperty;
	}
	/**
	 * setPaymkey
	 *
	 * @param paymkey
	 */
	public void setPaymkey(ClBasPaymKey paymkey)
	{
		if (paymkey == null && this.paymkey != null
				|| paymkey != null && this.paymkey == null)
				{
					_setIsModified();
				}
				else if (paymkey != null && this.paymkey != null 
						&& this.paymkey.equals(paymkey) == false)
						{
							_setIsModified();
						}
		// paymkey uses the same null-or-equals test before the reference is replaced.
		this.paymkey = paymkey;
		if (paymkeyProperty != null)
		{
			paymkeyProperty.set(paymkey);        
		}
	}

	/**
	 * Link: cusacc
	 */
	/**
	 * getCusacc
	 *
	 * @return ClFinAcc
	 */
	public ClFinAcc getCusacc()
	{
		return cusacc;
	}
	/**
	 * getCusaccProperty
	 *
	 * @return SimpleObjectProperty<ClFinAcc>
	 */
	public SimpleObjectProperty<ClFinAcc> getCusaccProperty()
	{
		if (cusaccProperty == null)
		{
			cusaccProperty = new SimpleObjectProperty<ClFinAcc>(this, "cusacc", cusacc);
		}
		return cusaccProperty;
	}
	/**
	 * setCusacc
	 *
	 * @param cusacc
	 */
	public void setCusacc(ClFinAcc cusacc)
	{
		if (cusacc == null && this.cusacc != null
				|| cusacc != null && this.cusacc == null)
				{
					_setIsModified();
				}
				else if (cusacc != null && this.cusacc != null 
						&& this.cusacc.equals(cusacc) == false)
						{
							_setIsModified();
						}
		// Nothing here checks cusacc against customer; the link and the EFCBupNum value are set
		// independently.
		this.cusacc = cusacc;
		if (cusaccProperty != null)
		{
			cusaccProperty.set(cusacc);        
		}
	}

	/**
	 * Link: venacc
	 */
	/**
	 * getVenacc
	 *
	 * @return ClFinAcc
	 */
	public ClFinAcc getVenacc()
	{
		return venacc;
	}
	/**
	 * getVenaccProperty
	 *
	 * @return SimpleObjectProperty<ClFinAcc>
	 */
	public SimpleObjectProperty<ClFinAcc> getVenaccProperty()
	{
		if (venaccProperty == null)
		{
			venaccProperty = new SimpleObjectProperty<ClFinAcc>(this, "venacc", venacc);
		}
		return venaccProperty;
	}
	/**
	 * setVenacc
	 *
	 * @param venacc
	 */
	public void setVenacc(ClFinAcc venacc)
	{
		if (venacc == null && this.venacc != null
				|| venacc != null && this.venacc == null)
				{
					_setIsModified();
				}
				else if (venacc != null && this.venacc != null 
						&& this.venacc.equals(venacc) == false)
						{
							_setIsModified();
						}
		this.venacc = venacc;
		if (venaccProperty != null)
		{
			venaccProperty.set(venacc);        
		}
	}

	/**
	 * Link: paymcond
	 */
	/**
	 * getPaymcond
	 *
	 * @return ClBasPaymCond
	 */
	public ClBasPaymCond getPaymcond()
	{
		return paymcond;
	}
	/**
	 * getPaymcondProperty
	 *
	 * @return SimpleObjectProperty<ClBasPaymCond>
	 */
	public SimpleObjectProperty<ClBasPaymCond> getPaymcondProperty()
	{
		if (paymcondProperty == null)
		{
			paymcondProperty = new SimpleObjectProperty<ClBasPaymCond>(this, "paymcond", paymcond);
		}
		return paymcondProperty;
	}
	/**
	 * setPaymcond
	 *
	 * @param paymcond
	 */
	public void setPaymcond(ClBasPaymCond paymcond)
	{
		if (paymcond == null && this.paymcond != null
				|| paymcond != null && this.paymcond == null)
				{
					_setIsModified();
				}
				else if (paymcond != null && this.paymcond != null 
						&& this.paymcond.equals(paymcond) == false)
						{
							_setIsModified();
						}
		// paymcond is assigned without recomputing due dates or due amounts.
		this.paymcond = paymcond;
		if (paymcondProperty != null)
		{
			paymcondProperty.set(paymcond);        
		}
	}

	/**
	 * Link: hcurrency
	 */
	/**
	 * getHcurrency
	 *
	 * @return ClBasCurrency
	 */
	public ClBasCurrency getHcurrency()
	{
		return hcurrency;
	}
	/**
	 * getHcurrencyProperty
	 *
	 * @return SimpleObjectProperty<ClBasCurrency>
	 */
	public SimpleObjectProperty<ClBasCurrency> getHcurrencyProperty()
	{
		if (hcurrencyProperty == null)
		{
			hcurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "hcurrency", hcurrency);
		}
		return hcurrencyProperty;
	}
	/**
	 * setHcurrency
	 *
	 * @param hcurrency
	 */
	public void setHcurrency(ClBasCurrency hcurrency)
	{
		if (hcurrency == null && this.hcurrency != null
				|| hcurrency != null && this.hcurrency == null)
				{
					_setIsModified();
				}
				else if (hcurrency != null && this.hcurrency != null 
						&& this.hcurrency.equals(hcurrency) == false)
						{
							_setIsModified();
						}
		// hcurrency is not compared with currency or basecurrency; all three links may hold the
		// same object or different ones.
		this.hcurrency = hcurrency;
		if (hcurrencyProperty != null)
		{
			hcurrencyProperty.set(hcurrency);        
		}
	}

	/**
	 * Link: basecurrency
	 */
	/**
	 * getBasecurrency
	 *
	 * @return ClBasCurrency
	 */
	public ClBasCurrency getBasecurrency()
	{
		return basecurrency;
	}
	/**
	 * getBasecurrencyProperty
	 *
	 * @return SimpleObjectProperty<ClBasCurrency>
	 */
	public SimpleObjectProperty<ClBasCurrency> getBasecurrencyProperty()
	{
		if (basecurrencyProperty == null)
		{
			basecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "basecurrency", basecurrency);
		}
		return basecurrencyProperty;
	}
	/**
	 * setBasecurrency
	 *
	 * @param basecurrency
	 */
	public void setBasecurrency(ClBasCurrency basecurrency)
	{
		if (basecurrency == null && this.basecurrency != null
				|| basecurrency != null && this.basecurrency == null)
				{
					_setIsModified();
				}
				else if (basecurrency != null && this.basecurrency != null 
						&& this.basecurrency.equals(basecurrency) == false)
						{
							_setIsModified();
						}
		this.basecurrency = basecurrency;
		if (basecurrencyProperty != null)
		{
			basecurrencyProperty.set(basecurrency);        
		}
	}

	/**
	 * Link: histinfo
	 */
	/**
	 * getHistinfo
	 *
	 * @return HistInfo
	 */
	public HistInfo getHistinfo()
	{
		return histinfo;
	}
	/**
	 * getHistinfoProperty
	 *
	 * @return SimpleObjectProperty<HistInfo>
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null)
		{
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	/**
	 * setHistinfo
	 *
	 * @param histinfo
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		// histinfo is handled like every other link, so it also takes part in message collection,
		// modified tracking and reset below.
		if (histinfo == null && this.histinfo != null
				|| histinfo != null && this.histinfo == null)
				{
					_setIsModified();
				}
				else if (histinfo != null && this.histinfo != null 
						&& this.histinfo.equals(histinfo) == false)
						{
							_setIsModified();
						}
		this.histinfo = histinfo;
		if (histinfoProperty != null)
		{
			histinfoProperty.set(histinfo);        
		}
	}

	/**
	 * List: findocitemList
	 */
	/**
	 * getFindocitemList
	 *
	 * @return EFCList<TdFinDocItem>
	 */
	public EFCList<TdFinDocItem> getFindocitemList()
	{
		// Returns the live list; items added to it directly raise no list property event, because
		// the observable view only reports changes made through itself.
		return findocitemList;
	}

	/**
	 * getFindocitemListProperty
	 *
	 * @return SimpleListProperty<TdFinDocItem>
	 */
	public SimpleListProperty<TdFinDocItem> getFindocitemListProperty()
	{
		// The field initializer creates this property eagerly, but as a transient field it is null
		// after deserialization, so it is rebuilt here without a value.
		if (findocitemListProperty == null)
		{
			findocitemListProperty = new SimpleListProperty<TdFinDocItem>(this, "findocitemList");
		}
		// The value is filled lazily with an observable view over the same EFCList, so adds and
		// removes made through the property write into findocitemList. It wraps only when no value
		// is set yet, so a value set earlier by a setter is kept.
		if (findocitemListProperty.get() == null && findocitemList != null) findocitemListProperty.setValue(FXCollections.observableList(findocitemList));
		return findocitemListProperty;
	}
	/**
	 * setFindocitemList
	 *
	 * @param findocitemList
	 */
	public void setFindocitemList(EFCList<TdFinDocItem> findocitemList)
	{
		// For lists, equals is whatever EFCList defines, so replacing the list with an equal one
		// leaves the object unmarked.
		if (findocitemList == null && this.findocitemList != null
				|| findocitemList != null && this.findocitemList == null)
				{
					_setIsModified();
				}
				else if (findocitemList != null && this.findocitemList != null 
						&& this.findocitemList.equals(findocitemList) == false)
						{
							_setIsModified();
						}
		this.findocitemList = findocitemList;
		if (findocitemListProperty != null)
		{
			// A null list reaches bound views as an empty, unmodifiable observable list rather
			// than null, while findocitemList itself becomes null; later getter calls keep that
			// empty value because a value is already set.
			if (findocitemList != null)
			{
				findocitemListProperty.setValue(FXCollections.observableList(findocitemList));
			} 
			else
			{
				findocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * setFindocitemList
	 *
	 * @param findocitemList
	 */
	public void setFindocitemList(List<TdFinDocItem> findocitemList)
	{
		// Copies references from any List into a fresh EFCList, so the caller's list object is not
		// kept, though the item objects are shared. The argument must not be null, since
		// iterator() would then throw NullPointerException.
		Iterator<TdFinDocItem> iter;
		this.findocitemList = new EFCList<TdFinDocItem>();
		iter = findocitemList.iterator();
		while (iter.hasNext())
		{
			this.findocitemList.add(iter.next());
		}
		// The object is marked modified on every call, even when the new items equal the current
		// ones.
		_setIsModified();
		// An existing property is switched to an observable view over the new copy.
		if (findocitemListProperty != null)
		{
			if (this.findocitemList != null)
			{
				findocitemListProperty.setValue(FXCollections.observableList(this.findocitemList));
			} 
			else
			{
				findocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Exposes the entry view of the shared static table, so it reflects every entry and any change
	 * made through fieldTypeMap.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_fin_TdFinDoc.entrySet();        
	}
	/**
	 * Returns the shared static table, not a copy; a caller that puts or removes entries changes
	 * the metadata for every TdFinDoc, including the findocnum lookup in _getKey.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_fin_TdFinDoc;        
	}

	/**
	 * Every call ends in a fatal ApplicationException carrying Msg1, whatever the source object
	 * is; no field is read or written.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * removeAllMsg
	 *
	 * @param msg
	 * @return boolean
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = false;
		// Starts with this object's own messages, then visits each non-null link in declaration
		// order and finally every item.
		ret = this.removeMsg(msg);
		if (company != null)
		{
			// The child call comes before || ret so it runs even when ret is already true; written
			// the other way round, the short-circuit would skip removal in the remaining links
			// once one had succeeded. The result is true if any removal anywhere reported true.
			ret = (company.removeAllMsg(msg) || ret);
		}
		if (currency != null)
		{
			ret = (currency.removeAllMsg(msg) || ret);
		}
		if (refdockey != null)
		{
			ret = (refdockey.removeAllMsg(msg) || ret);
		}
		if (dunkey != null)
		{
			ret = (dunkey.removeAllMsg(msg) || ret);
		}
		if (paymkey != null)
		{
			ret = (paymkey.removeAllMsg(msg) || ret);
		}
		if (cusacc != null)
		{
			ret = (cusacc.removeAllMsg(msg) || ret);
		}
		if (venacc != null)
		{
			ret = (venacc.removeAllMsg(msg) || ret);
		}
		if (paymcond != null)
		{
			ret = (paymcond.removeAllMsg(msg) || ret);
		}
		if (hcurrency != null)
		{
			ret = (hcurrency.removeAllMsg(msg) || ret);
		}
		if (basecurrency != null)
		{
			ret = (basecurrency.removeAllMsg(msg) || ret);
		}
		if (histinfo != null)
		{
			ret = (histinfo.removeAllMsg(msg) || ret);
		}
		if (findocitemList != null)
		{
			// A null list is skipped and an empty one adds nothing; otherwise every item is asked
			// to remove the message.
			for (TdFinDocItem item : findocitemList)
			{
				ret = (item.removeAllMsg(msg) || ret);
			}
		}
		return ret;
	}

	/**
	 * getCompleteMsgList
	 *
	 * @return MsgList
	 */
	public MsgList getCompleteMsgList()
	{
		// Messages are gathered in a fixed order: this object's own list, then the links in
		// declaration order, then the items in list order.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null)
		{
			// Each child list is added together with this document's application key, which is
			// built anew for every call.
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}

		if (currency != null)
		{
			completeList.addMsgList(currency.getCompleteMsgList(), this._getApplicationKey());
		}

		if (refdockey != null)
		{
			completeList.addMsgList(refdockey.getCompleteMsgList(), this._getApplicationKey());
		}

		if (dunkey != null)
		{
			completeList.addMsgList(dunkey.getCompleteMsgList(), this._getApplicationKey());
		}

		if (paymkey != null)
		{
			completeList.addMsgList(paymkey.getCompleteMsgList(), this._getApplicationKey());
		}

		if (cusacc != null)
		{
			completeList.addMsgList(cusacc.getCompleteMsgList(), this._getApplicationKey());
		}

		if (venacc != null)
		{
			completeList.addMsgList(venacc.getCompleteMsgList(), this._getApplicationKey());
		}

		if (paymcond != null)
		{
			completeList.addMsgList(paymcond.getCompleteMsgList(), this._getApplicationKey());
		}

		if (hcurrency != null)
		{
			completeList.addMsgList(hcurrency.getCompleteMsgList(), this._getApplicationKey());
		}

		if (basecurrency != null)
		{
			completeList.addMsgList(basecurrency.getCompleteMsgList(), this._getApplicationKey());
		}

		if (histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}

		if (findocitemList != null)
		{
			for (TdFinDocItem item : findocitemList)
			{
				// The key string is rebuilt for each item as well; with two non-null links and
				// three items it is built five times per call.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * clearCompleteMsgList
	 *
	 */
	public void clearCompleteMsgList()
	{
		// Clears this object's own list first and then recurses; a linked object held elsewhere
		// too loses its messages for every holder.
		this.clearMsgList();
		if (company != null)
		{
			company.clearCompleteMsgList();
		}

		if (currency != null)
		{
			currency.clearCompleteMsgList();
		}

		if (refdockey != null)
		{
			refdockey.clearCompleteMsgList();
		}

		if (dunkey != null)
		{
			dunkey.clearCompleteMsgList();
		}

		if (paymkey != null)
		{
			paymkey.clearCompleteMsgList();
		}

		if (cusacc != null)
		{
			cusacc.clearCompleteMsgList();
		}

		if (venacc != null)
		{
			venacc.clearCompleteMsgList();
		}

		if (paymcond != null)
		{
			paymcond.clearCompleteMsgList();
		}

		if (hcurrency != null)
		{
			hcurrency.clearCompleteMsgList();
		}

		if (basecurrency != null)
		{
			basecurrency.clearCompleteMsgList();
		}

		if (histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}

		if (findocitemList != null)
		{
			for (TdFinDocItem item : findocitemList)
			{
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey()
	{        
		// The key names the class and the key fields. With findocnum printing as 42 and no
		// company, the result is (_object:TdFinDoc - [findocnum:42][company: <NULL>]).
		StringBuilder key = new StringBuilder();
		key.append("(_object:TdFinDoc - ");
		if( this.getFindocnum() == null )
		{
			key.append("[findocnum: <NULL>]");
		}
		else
		{ 
			key.append("[findocnum:").append(this.getFindocnum().toString()).append("]");
		}
		if( this.getCompany() == null )
		{
			key.append("[company: <NULL>]");
		}
		else
		{ 
			// With a company, its own application key is nested inside this one instead of the
			// <NULL> marker.
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	/**
	 * Checks the own flag, then each value attribute, then each link recursively, then the item
	 * list. The first hit sets this object's own flag through _setIsModified, so later calls
	 * return at the first test without walking again.
	 */
	@Override
	public boolean _isModified()
	{
		if (_modified_)
		{
			return _modified_;
		}

		if (findocnum != null && findocnum.isModified())
		{
			_setIsModified();
			// isModified was just true, so this returns true; checking stops at the first modified
			// part and later parts are not looked at.
			return findocnum.isModified();
		}
		if (findoctype != null && findoctype.isModified())
		{
			_setIsModified();
			return findoctype.isModified();
		}
		if (docdate != null && docdate.isModified())
		{
			_setIsModified();
			return docdate.isModified();
		}
		if (postdate != null && postdate.isModified())
		{
			_setIsModified();
			return postdate.isModified();
		}
		if (currdate != null && currdate.isModified())
		{
			_setIsModified();
			return currdate.isModified();
		}
		if (valutadate != null && valutadate.isModified())
		{
			_setIsModified();
			return valutadate.isModified();
		}
		if (stext != null && stext.isModified())
		{
			_setIsModified();
			return stext.isModified();
		}
		if (finperiod != null && finperiod.isModified())
		{
			_setIsModified();
			return finperiod.isModified();
		}
		if (finyear != null && finyear.isModified())
		{
			_setIsModified();
			return finyear.isModified();
		}
		if (refdocsrctype != null && refdocsrctype.isModified())
		{
			_setIsModified();
			return refdocsrctype.isModified();
		}
		if (refdocnum != null && refdocnum.isModified())
		{
			_setIsModified();
			return refdocnum.isModified();
		}
		if (customer != null && customer.isModified())
		{
			_setIsModified();
			return customer.isModified();
		}
		if (vendor != null && vendor.isModified())
		{
			_setIsModified();
			return vendor.isModified();
		}
		if (extdocnum != null && extdocnum.isModified())
		{
			_setIsModified();
			return extdocnum.isModified();
		}
		if (extdoctext != null && extdoctext.isModified())
		{
			_setIsModified();
			return extdoctext.isModified();
		}
		if (dundate != null && dundate.isModified())
		{
			_setIsModified();
			return dundate.isModified();
		}
		if (dunlevel != null && dunlevel.isModified())
		{
			_setIsModified();
			return dunlevel.isModified();
		}
		if (ltext != null && ltext.isModified())
		{
			_setIsModified();
			return ltext.isModified();
		}
		if (paymstat != null && paymstat.isModified())
		{
			_setIsModified();
			return paymstat.isModified();
		}
		if (isdsccash != null && isdsccash.isModified())
		{
			_setIsModified();
			return isdsccash.isModified();
		}
		if (dscbasedate != null && dscbasedate.isModified())
		{
			_setIsModified();
			return dscbasedate.isModified();
		}
		if (duedate1 != null && duedate1.isModified())
		{
			_setIsModified();
			return duedate1.isModified();
		}
		if (dueamnt1 != null && dueamnt1.isModified())
		{
			_setIsModified();
			return dueamnt1.isModified();
		}
		if (duedate2 != null && duedate2.isModified())
		{
			_setIsModified();
			return duedate2.isModified();
		}
		if (dueamnt2 != null && dueamnt2.isModified())
		{
			_setIsModified();
			return dueamnt2.isModified();
		}
		if (duedate != null && duedate.isModified())
		{
			_setIsModified();
			return duedate.isModified();
		}
		if (netamnt != null && netamnt.isModified())
		{
			_setIsModified();
			return netamnt.isModified();
		}
		if (grossamnt != null && grossamnt.isModified())
		{
			_setIsModified();
			return grossamnt.isModified();
		}
		if (vatamnt != null && vatamnt.isModified())
		{
			_setIsModified();
			return vatamnt.isModified();
		}
		if (hnetamnt != null && hnetamnt.isModified())
		{
			_setIsModified();
			return hnetamnt.isModified();
		}
		if (hgrossamnt != null && hgrossamnt.isModified())
		{
			_setIsModified();
			return hgrossamnt.isModified();
		}
		if (hvatamnt != null && hvatamnt.isModified())
		{
			_setIsModified();
			return hvatamnt.isModified();
		}
		if (finpostdate != null && finpostdate.isModified())
		{
			_setIsModified();
			return finpostdate.isModified();
		}
		if (finpoststat != null && finpoststat.isModified())
		{
			_setIsModified();
			return finpoststat.isModified();
		}
		if (editranmsgnum != null && editranmsgnum.isModified())
		{
			_setIsModified();
			return editranmsgnum.isModified();
		}
		if (editrannum != null && editrannum.isModified())
		{
			_setIsModified();
			return editrannum.isModified();
		}
		if (hexchrate != null && hexchrate.isModified())
		{
			_setIsModified();
			return hexchrate.isModified();
		}
		if (baseexchrate != null && baseexchrate.isModified())
		{
			_setIsModified();
			return baseexchrate.isModified();
		}
		if (exchtype != null && exchtype.isModified())
		{
			_setIsModified();
			return exchtype.isModified();
		}
		// Links are asked through their own _isModified, so a change deep inside a linked object
		// marks this document too.
		if (company != null && company._isModified())
		{
			_setIsModified();
			return company._isModified();
		}
		if (currency != null && currency._isModified())
		{
			_setIsModified();
			return currency._isModified();
		}
		if (refdockey != null && refdockey._isModified())
		{
			_setIsModified();
			return refdockey._isModified();
		}
		if (dunkey != null && dunkey._isModified())
		{
			_setIsModified();
			return dunkey._isModified();
		}
		if (paymkey != null && paymkey._isModified())
		{
			_setIsModified();
			return paymkey._isModified();
		}
		if (cusacc != null && cusacc._isModified())
		{
			_setIsModified();
			return cusacc._isModified();
		}
		if (venacc != null && venacc._isModified())
		{
			_setIsModified();
			return venacc._isModified();
		}
		if (paymcond != null && paymcond._isModified())
		{
			_setIsModified();
			return paymcond._isModified();
		}
		if (hcurrency != null && hcurrency._isModified())
		{
			_setIsModified();
			return hcurrency._isModified();
		}
		if (basecurrency != null && basecurrency._isModified())
		{
			_setIsModified();
			return basecurrency._isModified();
		}
		if (histinfo != null && histinfo._isModified())
		{
			_setIsModified();
			return histinfo._isModified();
		}
		// For the item list only EFCList.isModified is asked; this method does not loop over the
		// items.
		if (findocitemList != null && findocitemList.isModified())
		{
			_setIsModified();
			return findocitemList.isModified();
		}
		// Reached only when nothing was found; _modified_ is still false here, since a true value
		// would have returned at the first test.
		return _modified_;
	}

	/**
	 * Clears the own flag through the supertype first, then the flags of every value attribute,
	 * then resets each link recursively and finally the item list flag.
	 */
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();
		if (findocnum != null)
		{
			findocnum.setModified(false);
		}
		if (findoctype != null)
		{
			findoctype.setModified(false);
		}
		if (docdate != null)
		{
			docdate.setModified(false);
		}
		if (postdate != null)
		{
			postdate.setModified(false);
		}
		if (currdate != null)
		{
			currdate.setModified(false);
		}
		if (valutadate != null)
		{
			valutadate.setModified(false);
		}
		if (stext != null)
		{
			stext.setModified(false);
		}
		if (finperiod != null)
		{
			finperiod.setModified(false);
		}
		if (finyear != null)
		{
			finyear.setModified(false);
		}
		if (refdocsrctype != null)
		{
			refdocsrctype.setModified(false);
		}
		if (refdocnum != null)
		{
			refdocnum.setModified(false);
		}
		if (customer != null)
		{
			customer.setModified(false);
		}
		if (vendor != null)
		{
			vendor.setModified(false);
		}
		if (extdocnum != null)
		{
			extdocnum.setModified(false);
		}
		if (extdoctext != null)
		{
			extdoctext.setModified(false);
		}
		if (dundate != null)
		{
			dundate.setModified(false);
		}
		if (dunlevel != null)
		{
			dunlevel.setModified(false);
		}
		if (ltext != null)
		{
			ltext.setModified(false);
		}
		if (paymstat != null)
		{
			paymstat.setModified(false);
		}
		if (isdsccash != null)
		{
			isdsccash.setModified(false);
		}
		if (dscbasedate != null)
		{
			dscbasedate.setModified(false);
		}
		if (duedate1 != null)
		{
			duedate1.setModified(false);
		}
		if (dueamnt1 != null)
		{
			dueamnt1.setModified(false);
		}
		if (duedate2 != null)
		{
			duedate2.setModified(false);
		}
		if (dueamnt2 != null)
		{
			dueamnt2.setModified(false);
		}
		if (duedate != null)
		{
			duedate.setModified(false);
		}
		if (netamnt != null)
		{
			netamnt.setModified(false);
		}
		if (grossamnt != null)
		{
			grossamnt.setModified(false);
		}
		if (vatamnt != null)
		{
			vatamnt.setModified(false);
		}
		if (hnetamnt != null)
		{
			hnetamnt.setModified(false);
		}
		if (hgrossamnt != null)
		{
			hgrossamnt.setModified(false);
		}
		if (hvatamnt != null)
		{
			hvatamnt.setModified(false);
		}
		if (finpostdate != null)
		{
			finpostdate.setModified(false);
		}
		if (finpoststat != null)
		{
			finpoststat.setModified(false);
		}
		if (editranmsgnum != null)
		{
			editranmsgnum.setModified(false);
		}
		if (editrannum != null)
		{
			editrannum.setModified(false);
		}
		if (hexchrate != null)
		{
			hexchrate.setModified(false);
		}
		if (baseexchrate != null)
		{
			baseexchrate.setModified(false);
		}
		if (exchtype != null)
		{
			exchtype.setModified(false);
		}
		if (company != null)
		{
			// Resetting recurses into linked objects, so a company or currency shared with other
			// documents also loses its modified flag.
			company._resetIsModified();
		}
		if (currency != null)
		{
			currency._resetIsModified();
		}
		if (refdockey != null)
		{
			refdockey._resetIsModified();
		}
		if (dunkey != null)
		{
			dunkey._resetIsModified();
		}
		if (paymkey != null)
		{
			paymkey._resetIsModified();
		}
		if (cusacc != null)
		{
			cusacc._resetIsModified();
		}
		if (venacc != null)
		{
			venacc._resetIsModified();
		}
		if (paymcond != null)
		{
			paymcond._resetIsModified();
		}
		if (hcurrency != null)
		{
			hcurrency._resetIsModified();
		}
		if (basecurrency != null)
		{
			basecurrency._resetIsModified();
		}
		if (histinfo != null)
		{
			histinfo._resetIsModified();
		}
		if (findocitemList != null)
		{
			// setModified(false) acts on the EFCList; the items themselves are not visited here.
			findocitemList.setModified(false);
		}    
	}

	/**
	 * Only delegates to the supertype; the link setters and _isModified call it when they detect a
	 * change.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}


	/**
	 * _getLockKey
	 *
	 * @return String
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Sorts the key entries by name in a TreeMap, so the result does not depend on the order
		// _getKey added them. If getKeys yielded FINDOCNUM=42 and COMPANY=7, the string would be
		// [COMPANY:7][FINDOCNUM:42].
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry:sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString(); 
	}

	/**
	 * _getKey
	 *
	 * @return Key
	 */
	@Override
	public Key _getKey() {
		// A fresh Key is built on each call from findocnum and company, the two fields whose
		// setters refuse changes after storing.
		Key ret = new Key();
		final TypeInfo findocnumTypeInfo = fieldTypeMap().get("findocnum");
		// The TypeInfo lookup decides how findocnum becomes text: when its type code is 2, the
		// number the static block passes first for option fields, getData().toString() is used;
		// otherwise the value object's own toString.
		if( findocnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("FINDOCNUM", findocnum.getData().toString());
		} 
		else
		{ 
			ret.addKeyValue("FINDOCNUM", findocnum.toString());
		}
		// Without a company the key still gets a COMPANY entry with a null value, so that name is
		// present even when no company is linked; with one, the company's own Key is added as a
		// nested object.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret; 
	}

	/**
	 * Deep copy through a pooled Kryo instance: optainKryo takes one, copy walks the whole object
	 * graph including links and items, and freeKryo returns it to the pool. The copy is a separate
	 * graph, so changing it leaves the original alone.
	 */
	@Override
	public TdFinDoc clone() throws CloneNotSupportedException
	{
		Kryo kryo = SerializationUtilities.optainKryo();
		TdFinDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
