/*
 * Keeps one item row of a larger document as an editable, observable domain object: 50
 * self-contained typed values, 16 references to other objects and a list of TdInvDocItemDet
 * children. Each value has a getter, a JavaFX property created on first request, and setters that
 * write into the held object and then push it to that property. A static name-to-TypeInfo table
 * describes every field for metadata users, and _getKey and _getLockKey read it to turn the four
 * identifying values into key and lock strings. Modification state, message lists and clearing run
 * through the same members, recursing into the referenced objects and list items. clone makes a
 * deep copy through a pooled Kryo instance.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvposttypeType;
import de.elsator.app.app.OpInvpostwayType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.invcl.ClInvPostKey;
import de.elsator.app.invcl.ClInvStkKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCVariant;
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
 * Combines the domain base class with the BusinessObject, MetaInfo and Cloneable contracts. Its
 * state is split three ways: value objects created with the instance and mutated in place, object
 * references that start out null and are replaced whole, and one child list. Each of these groups
 * is handled by its own branch in _isModified, _resetIsModified and the message methods.
 */
public class TdInvDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixes the stream identity used by Java serialization. If it changes, data serialized before
	 * the change can no longer be read back into this class.
	 */
	private static final long serialVersionUID = -3467078927036326642L;
	
	/**
	 * Shared by every instance and filled once by the static block below. fieldTypeMap and
	 * fieldTypeEntrySet hand out this same table rather than a copy, so a caller that edits it
	 * changes the metadata for all items. _getKey also looks its entries up by field name, so each
	 * name here must match the string used there.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_TdInvDocItem = new Hashtable<String, TypeInfo>();

	/**
	 * Every field in this file is paired with an observable wrapper of this shape. The wrappers
	 * are transient, so Java serialization skips them, and they stay null until the matching
	 * get...Property call builds one. A setter only pushes a new value when the wrapper already
	 * exists, which saves creating a JavaFX object for items that are never bound to a view.
	 */
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The length given here, 2, is repeated in this field's TypeInfo entry. Each EFCString field
	 * below follows the same pattern with 40, 30, 25, 5, 1 and 8. The field is created together
	 * with the object and is afterwards changed only through putValue, so getCompany returns the
	 * same instance for the item's whole life.
	 */
	private EFCString company = new EFCString(2L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDocKey> invdockeyProperty;
	/**
	 * This is the second of four identifying values, together with company, invdocnum and
	 * invdocitem. Only these four have setters that refuse to run once _isStored() is true. They
	 * are also the only parameters of both constructors and the only inputs to _getKey and
	 * _getApplicationKey.
	 */
	private EFCDocKey invdockey = new EFCDocKey();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDocNum> invdocnumProperty;
	private EFCDocNum invdocnum = new EFCDocNum();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDocItem> invdocitemProperty;
	private EFCDocItem invdocitem = new EFCDocItem();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDocItem> invdocitemsrcProperty;
	/**
	 * The first field whose setters have no _isStored() guard. It and every later value stays
	 * writable after the item has been stored.
	 */
	private EFCDocItem invdocitemsrc = new EFCDocItem();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
	private EFCString matecenumber = new EFCString(30L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	private EFCString batchnum = new EFCString(25L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum = new EFCString(25L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref = new EFCAutoNum();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex = new EFCString(5L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDate> inventrydateProperty;
	private EFCDate inventrydate = new EFCDate();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	private EFCAutoNum msrref = new EFCAutoNum();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCVariant> variantrefProperty;
	private EFCVariant variantref = new EFCVariant();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	private EFCQuantity stkquantity = new EFCQuantity();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCQuantity> stkquantityadjProperty;
	private EFCQuantity stkquantityadj = new EFCQuantity();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCOption> invposttypeProperty;
	/**
	 * The option field is bound at construction to the OpInvposttypeType class. The matching
	 * TypeInfo entry names the same class, and invpostway is set up the same way with
	 * OpInvpostwayType.
	 */
	private EFCOption invposttype = new EFCOption(OpInvposttypeType.class);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> invmatkeyProperty;
	private EFCString invmatkey = new EFCString(1L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDocItemKey> invitemkeyProperty;
	private EFCDocItemKey invitemkey = new EFCDocItemKey();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCOption> invpostwayProperty;
	private EFCOption invpostway = new EFCOption(OpInvpostwayType.class);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isconsumupdProperty;
	/**
	 * Each EFCBoolean field gets three setters: the EFCBoolean one, an Integer one that also
	 * refreshes the property, and a Boolean one that maps null, true and false onto the Integer
	 * form.
	 */
	private EFCBoolean isconsumupd = new EFCBoolean();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isinvretroProperty;
	private EFCBoolean isinvretro = new EFCBoolean();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isinvsubitemProperty;
	private EFCBoolean isinvsubitem = new EFCBoolean();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> iscanceledProperty;
	private EFCBoolean iscanceled = new EFCBoolean();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	private EFCDocItem refdocitem = new EFCDocItem();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
	private EFCDocItem refdocsubitem = new EFCDocItem();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty;
	private EFCDocItem roudocitem = new EFCDocItem();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	private EFCDocItem confitem = new EFCDocItem();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
	private EFCAutoNum resernum = new EFCAutoNum();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
	private EFCDocItem bomdocitem = new EFCDocItem();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen = new EFCString(8L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDocItem> refinvdocitemProperty;
	private EFCDocItem refinvdocitem = new EFCDocItem();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDocItem> refinvadjdocitemProperty;
	private EFCDocItem refinvadjdocitem = new EFCDocItem();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDocItem> invsrcdocitemProperty;
	private EFCDocItem invsrcdocitem = new EFCDocItem();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCMoney> avgpriceProperty;
	private EFCMoney avgprice = new EFCMoney();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCMoney> valpriceProperty;
	private EFCMoney valprice = new EFCMoney();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	private EFCInteger pricefactor = new EFCInteger();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
	private EFCFactor priceexchrate = new EFCFactor();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> avgpriceupdProperty;
	private EFCBoolean avgpriceupd = new EFCBoolean();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCQuantity> involdstkqtyProperty;
	private EFCQuantity involdstkqty = new EFCQuantity();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCQuantity> involdstkqtydetProperty;
	private EFCQuantity involdstkqtydet = new EFCQuantity();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
	private EFCObjectId invdocobj = new EFCObjectId();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCAutoNum> invpostseqnumProperty;
	private EFCAutoNum invpostseqnum = new EFCAutoNum();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	/**
	 * This field and the reference fields that follow it have no initializer, so they are null
	 * until a setter assigns them. Each later method that walks them checks for null before
	 * calling into them.
	 */
	private ClBasBusarea busarea;
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
	private ClInvWrh wrh;
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;
	private ClInvWrhArea wrharea;
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClInvStkplc> stkplcProperty;
	private ClInvStkplc stkplc;
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClInvStkKey> stkkeyProperty;
	private ClInvStkKey stkkey;
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
	private ClInvStkspcKey stkspckey;
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
	private ClSstPrefCode sstprefcode;
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
	private ClBasCountry sstorgcountry;
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty;
	private ClBasQUnit pckunit;
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
	private ClBasPrdCond prdcond;
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	private ClBasPackaging packaging;
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
	private ClBasQUnit stkunit;
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClInvPostKey> invpostkeyProperty;
	private ClInvPostKey invpostkey;
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	private ClBasCurrency pricecurrency;
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * This is the last of the 16 object references. _isModified, _resetIsModified, removeAllMsg,
	 * getCompleteMsgList and clearCompleteMsgList each visit all of them in this declaration
	 * order.
	 */
	private HistInfo histinfo;
	
	
	@SuppressWarnings("unused")
	private transient SimpleListProperty<TdInvDocItemDet> invdocitemdetListProperty = new SimpleListProperty<TdInvDocItemDet>();
	/**
	 * Starts as an empty list rather than null. setInvdocitemdetList(EFCList) can still set it to
	 * null, and the message and modification methods check for null before they iterate it.
	 */
	private EFCList<TdInvDocItemDet> invdocitemdetList = new EFCList<TdInvDocItemDet>();


	static {
		// Registers one TypeInfo for each field, 67 in all. The final boolean is true for exactly
		// the four identifying fields. The two numbers in the EFCString entries carry the same
		// length as the field's constructor argument, for example 0 and 2 for company, which was
		// built with EFCString(2L).
		_metaInfoFieldType_inv_TdInvDocItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true) );
		_metaInfoFieldType_inv_TdInvDocItem.put("invdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true) );
		_metaInfoFieldType_inv_TdInvDocItem.put("invdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true) );
		_metaInfoFieldType_inv_TdInvDocItem.put("invdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true) );
		_metaInfoFieldType_inv_TdInvDocItem.put("invdocitemsrc", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("matecenumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("inventrydate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("msrref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("variantref", new TypeInfo("de.elsator.base.datatypes.EFCVariant", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("stkquantityadj", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false) );
		// The option entries use a constructor with a leading 2 and also name the option class.
		// _getKey compares getType() with 2 to choose between getData().toString() and toString().
		_metaInfoFieldType_inv_TdInvDocItem.put("invposttype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvposttypeType", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("invmatkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("invitemkey", new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("invpostway", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvpostwayType", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("isconsumupd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("isinvretro", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("isinvsubitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("iscanceled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("refinvdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("refinvadjdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("invsrcdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("avgprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("valprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("avgpriceupd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("involdstkqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("involdstkqtydet", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("invdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("invpostseqnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		// The 16 reference fields are described only by their class name and false. No lengths or
		// option classes are given for them.
		_metaInfoFieldType_inv_TdInvDocItem.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("wrharea", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("stkplc", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("stkkey", new TypeInfo("de.elsator.app.invcl.ClInvStkKey", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("stkspckey", new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("sstprefcode", new TypeInfo("de.elsator.app.sstcl.ClSstPrefCode", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("sstorgcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("pckunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("prdcond", new TypeInfo("de.elsator.app.bascl.ClBasPrdCond", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("packaging", new TypeInfo("de.elsator.app.bascl.ClBasPackaging", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("stkunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("invpostkey", new TypeInfo("de.elsator.app.invcl.ClInvPostKey", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false) );
		_metaInfoFieldType_inv_TdInvDocItem.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false) );
		// The list entry names both the container type EFCList and the element type
		// TdInvDocItemDet, so metadata readers can learn what the list holds.
		_metaInfoFieldType_inv_TdInvDocItem.put("invdocitemdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.TdInvDocItemDet", false) );
	}
	
	/**
	 * Leaves every value at the state its constructor gave it and every reference null. This is
	 * the form a framework that fills fields afterwards would use.
	 */
	public TdInvDocItem() {

	}

	/**
	 * Fills the four identifying values through the guarded setters, in key order. If _isStored()
	 * already reports true at this point, the first setter throws ApplicationException and nothing
	 * is assigned.
	 */
	public TdInvDocItem(EFCString company, EFCDocKey invdockey,
			EFCDocNum invdocnum, EFCDocItem invdocitem) {
		super();
		this.setCompany(company);
		this.setInvdockey(invdockey);
		this.setInvdocnum(invdocnum);
		this.setInvdocitem(invdocitem);
	}
		
	/**
	 * Plain-Java version of the constructor above. It uses the String and Integer setter
	 * overloads, which also refresh a property wrapper if one exists, although none does yet while
	 * the object is being built.
	 */
	public TdInvDocItem(String company, String invdockey,
			String invdocnum, Integer invdocitem) {
		super();
		this.setCompany(company);
		this.setInvdockey(invdockey);
		this.setInvdocnum(invdocnum);
		this.setInvdocitem(invdocitem);
	}
	
	/**
	 * Returns the live held object, not a copy. Changing it through this reference skips both the
	 * _isStored() check in setCompany and the property refresh.
	 */
	public EFCString getCompany() {
		return this.company;
	}	
	
	/**
	 * Builds the wrapper on first request, with this item as its bean and "company" as its name,
	 * starting from the current held object. Later calls return the same wrapper.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if(this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	
	public void setCompany(EFCString company) throws ApplicationException {
		// Once _isStored() is true, this identifying value can no longer be changed. The check
		// runs before putValue, so a refused call leaves the held object unchanged.
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Copies the argument into the existing held object instead of replacing the field. Any
		// wrapper built earlier therefore still points at the right instance. This overload does
		// not touch companyProperty.
		this.company.putValue(company);
	}
	
	public void setCompany(String company) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
		// Calling set(null) before set(this.company) is needed because a JavaFX ObjectProperty
		// only reports a change when the new reference differs from the old one. putValue keeps
		// the same instance, so without the null step, listeners bound to companyProperty would
		// not see the new content.
		if(this.companyProperty != null) { this.companyProperty.set(null); this.companyProperty.set(this.company); }
	}
	public EFCDocKey getInvdockey() {
		return this.invdockey;
	}	
	
	public SimpleObjectProperty<EFCDocKey> getInvdockeyProperty() {
		if(this.invdockeyProperty == null) {
			this.invdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "invdockey", this.invdockey);
		}
		return this.invdockeyProperty;
	}
	
	public void setInvdockey(EFCDocKey invdockey) throws ApplicationException {
		// Same guard as setCompany. If a stored item has to move to another key, that has to be
		// done with a new object, because this setter refuses the change.
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.invdockey.putValue(invdockey);
	}
	
	public void setInvdockey(String invdockey) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.invdockey.putValue(invdockey);
		// Forces two change events, first to null and then back to the same instance, so bound
		// controls reread the held key.
		if(this.invdockeyProperty != null) { this.invdockeyProperty.set(null); this.invdockeyProperty.set(this.invdockey); }
	}
	public EFCDocNum getInvdocnum() {
		return this.invdocnum;
	}	
	
	public SimpleObjectProperty<EFCDocNum> getInvdocnumProperty() {
		if(this.invdocnumProperty == null) {
			this.invdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invdocnum", this.invdocnum);
		}
		return this.invdocnumProperty;
	}
	
	public void setInvdocnum(EFCDocNum invdocnum) throws ApplicationException {
		// Guarded in the same way as the other identifying setters.
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.invdocnum.putValue(invdocnum);
	}
	
	public void setInvdocnum(String invdocnum) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.invdocnum.putValue(invdocnum);
		if(this.invdocnumProperty != null) { this.invdocnumProperty.set(null); this.invdocnumProperty.set(this.invdocnum); }
	}
	public EFCDocItem getInvdocitem() {
		return this.invdocitem;
	}	
	
	public SimpleObjectProperty<EFCDocItem> getInvdocitemProperty() {
		if(this.invdocitemProperty == null) {
			this.invdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "invdocitem", this.invdocitem);
		}
		return this.invdocitemProperty;
	}
	
	public void setInvdocitem(EFCDocItem invdocitem) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.invdocitem.putValue(invdocitem);
	}
	
	/**
	 * Takes the number as a nullable Integer that putValue receives directly. With a value such as
	 * 10, the held object is updated and then the wrapper fires twice, as described above.
	 */
	public void setInvdocitem(Integer invdocitem) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.invdocitem.putValue(invdocitem);
		if(this.invdocitemProperty != null) { this.invdocitemProperty.set(null); this.invdocitemProperty.set(this.invdocitem); }
	}
	public EFCDocItem getInvdocitemsrc() {
		return this.invdocitemsrc;
	}	

	public SimpleObjectProperty<EFCDocItem> getInvdocitemsrcProperty() {
		if(this.invdocitemsrcProperty == null) {
			this.invdocitemsrcProperty = new SimpleObjectProperty<EFCDocItem>(this, "invdocitemsrc", this.invdocitemsrc);
		}
		return this.invdocitemsrcProperty;
	}
	/**
	 * No _isStored() check here, so this value can be changed on a stored item. This overload
	 * writes only the held object.
	 */
	public void setInvdocitemsrc(EFCDocItem invdocitemsrc) {		
		this.invdocitemsrc.putValue(invdocitemsrc);
	}
	
	public void setInvdocitemsrc(Integer invdocitemsrc) {
		this.invdocitemsrc.putValue(invdocitemsrc);
		if(this.invdocitemsrcProperty != null) { this.invdocitemsrcProperty.set(null); this.invdocitemsrcProperty.set(this.invdocitemsrc); }
	}
	public EFCString getStext() {
		return this.stext;
	}	

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
	public void setStext(EFCString stext) {		
		this.stext.putValue(stext);
	}
	
	/**
	 * The text is stored in an EFCString created with length 40. How longer input is handled is up
	 * to putValue.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if(this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}
	public EFCMatNum getMatnum() {
		return this.matnum;
	}	

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if(this.matnumProperty == null) {
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum) {		
		this.matnum.putValue(matnum);
	}
	
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if(this.matnumProperty != null) { this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
	}
	public EFCString getMatecenumber() {
		return this.matecenumber;
	}	

	public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
		if(this.matecenumberProperty == null) {
			this.matecenumberProperty = new SimpleObjectProperty<EFCString>(this, "matecenumber", this.matecenumber);
		}
		return this.matecenumberProperty;
	}
	public void setMatecenumber(EFCString matecenumber) {		
		this.matecenumber.putValue(matecenumber);
	}
	
	public void setMatecenumber(String matecenumber) {
		this.matecenumber.putValue(matecenumber);
		if(this.matecenumberProperty != null) { this.matecenumberProperty.set(null); this.matecenumberProperty.set(this.matecenumber); }
	}
	public EFCString getBatchnum() {
		return this.batchnum;
	}	

	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if(this.batchnumProperty == null) {
			this.batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", this.batchnum);
		}
		return this.batchnumProperty;
	}
	public void setBatchnum(EFCString batchnum) {		
		this.batchnum.putValue(batchnum);
	}
	
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if(this.batchnumProperty != null) { this.batchnumProperty.set(null); this.batchnumProperty.set(this.batchnum); }
	}
	public EFCString getSrlnum() {
		return this.srlnum;
	}	

	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if(this.srlnumProperty == null) {
			this.srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", this.srlnum);
		}
		return this.srlnumProperty;
	}
	public void setSrlnum(EFCString srlnum) {		
		this.srlnum.putValue(srlnum);
	}
	
	public void setSrlnum(String srlnum) {
		this.srlnum.putValue(srlnum);
		if(this.srlnumProperty != null) { this.srlnumProperty.set(null); this.srlnumProperty.set(this.srlnum); }
	}
	public EFCString getCoonum() {
		return this.coonum;
	}	

	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if(this.coonumProperty == null) {
			this.coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", this.coonum);
		}
		return this.coonumProperty;
	}
	public void setCoonum(EFCString coonum) {		
		this.coonum.putValue(coonum);
	}
	
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if(this.coonumProperty != null) { this.coonumProperty.set(null); this.coonumProperty.set(this.coonum); }
	}
	public EFCAutoNum getPckref() {
		return this.pckref;
	}	

	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if(this.pckrefProperty == null) {
			this.pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", this.pckref);
		}
		return this.pckrefProperty;
	}
	public void setPckref(EFCAutoNum pckref) {		
		this.pckref.putValue(pckref);
	}
	
	/**
	 * Numbers for the EFCAutoNum fields arrive as Long. The same shape is used for msrref,
	 * invstkref, confnum, resernum and invpostseqnum.
	 */
	public void setPckref(Long pckref) {
		this.pckref.putValue(pckref);
		if(this.pckrefProperty != null) { this.pckrefProperty.set(null); this.pckrefProperty.set(this.pckref); }
	}
	public EFCString getMatindex() {
		return this.matindex;
	}	

	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if(this.matindexProperty == null) {
			this.matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", this.matindex);
		}
		return this.matindexProperty;
	}
	public void setMatindex(EFCString matindex) {		
		this.matindex.putValue(matindex);
	}
	
	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if(this.matindexProperty != null) { this.matindexProperty.set(null); this.matindexProperty.set(this.matindex); }
	}
	public EFCDate getInventrydate() {
		return this.inventrydate;
	}	

	public SimpleObjectProperty<EFCDate> getInventrydateProperty() {
		if(this.inventrydateProperty == null) {
			this.inventrydateProperty = new SimpleObjectProperty<EFCDate>(this, "inventrydate", this.inventrydate);
		}
		return this.inventrydateProperty;
	}
	public void setInventrydate(EFCDate inventrydate) {		
		this.inventrydate.putValue(inventrydate);
	}
	
	/**
	 * Takes a java.util.Date and hands it to putValue. The wrapper is then refreshed with the
	 * null-then-value pair, so views bound to inventrydate redraw.
	 */
	public void setInventrydate(Date inventrydate) {
		this.inventrydate.putValue(inventrydate);
		if(this.inventrydateProperty != null) { this.inventrydateProperty.set(null); this.inventrydateProperty.set(this.inventrydate); }
	}
	public EFCAutoNum getMsrref() {
		return this.msrref;
	}	

	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
		if(this.msrrefProperty == null) {
			this.msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", this.msrref);
		}
		return this.msrrefProperty;
	}
	public void setMsrref(EFCAutoNum msrref) {		
		this.msrref.putValue(msrref);
	}
	
	public void setMsrref(Long msrref) {
		this.msrref.putValue(msrref);
		if(this.msrrefProperty != null) { this.msrrefProperty.set(null); this.msrrefProperty.set(this.msrref); }
	}
	public EFCVariant getVariantref() {
		return this.variantref;
	}	

	public SimpleObjectProperty<EFCVariant> getVariantrefProperty() {
		if(this.variantrefProperty == null) {
			this.variantrefProperty = new SimpleObjectProperty<EFCVariant>(this, "variantref", this.variantref);
		}
		return this.variantrefProperty;
	}
	public void setVariantref(EFCVariant variantref) {		
		this.variantref.putValue(variantref);
	}
	
	/**
	 * The variant value arrives as an Integer even though the field type is EFCVariant. putValue
	 * takes care of the conversion.
	 */
	public void setVariantref(Integer variantref) {
		this.variantref.putValue(variantref);
		if(this.variantrefProperty != null) { this.variantrefProperty.set(null); this.variantrefProperty.set(this.variantref); }
	}
	public EFCAutoNum getInvstkref() {
		return this.invstkref;
	}	

	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		if(this.invstkrefProperty == null) {
			this.invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", this.invstkref);
		}
		return this.invstkrefProperty;
	}
	public void setInvstkref(EFCAutoNum invstkref) {		
		this.invstkref.putValue(invstkref);
	}
	
	public void setInvstkref(Long invstkref) {
		this.invstkref.putValue(invstkref);
		if(this.invstkrefProperty != null) { this.invstkrefProperty.set(null); this.invstkrefProperty.set(this.invstkref); }
	}
	public EFCQuantity getQuantity() {
		return this.quantity;
	}	

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if(this.quantityProperty == null) {
			this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity);
		}
		return this.quantityProperty;
	}
	public void setQuantity(EFCQuantity quantity) {		
		this.quantity.putValue(quantity);
	}
	
	/**
	 * Quantities arrive as Double. stkquantity, stkquantityadj, involdstkqty and involdstkqtydet
	 * use the same form, as do the money and factor fields through their own Double overloads.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if(this.quantityProperty != null) { this.quantityProperty.set(null); this.quantityProperty.set(this.quantity); }
	}
	public EFCQuantity getStkquantity() {
		return this.stkquantity;
	}	

	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		if(this.stkquantityProperty == null) {
			this.stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", this.stkquantity);
		}
		return this.stkquantityProperty;
	}
	public void setStkquantity(EFCQuantity stkquantity) {		
		this.stkquantity.putValue(stkquantity);
	}
	
	public void setStkquantity(Double stkquantity) {
		this.stkquantity.putValue(stkquantity);
		if(this.stkquantityProperty != null) { this.stkquantityProperty.set(null); this.stkquantityProperty.set(this.stkquantity); }
	}
	public EFCQuantity getStkquantityadj() {
		return this.stkquantityadj;
	}	

	public SimpleObjectProperty<EFCQuantity> getStkquantityadjProperty() {
		if(this.stkquantityadjProperty == null) {
			this.stkquantityadjProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantityadj", this.stkquantityadj);
		}
		return this.stkquantityadjProperty;
	}
	public void setStkquantityadj(EFCQuantity stkquantityadj) {		
		this.stkquantityadj.putValue(stkquantityadj);
	}
	
	public void setStkquantityadj(Double stkquantityadj) {
		this.stkquantityadj.putValue(stkquantityadj);
		if(this.stkquantityadjProperty != null) { this.stkquantityadjProperty.set(null); this.stkquantityadjProperty.set(this.stkquantityadj); }
	}
	public EFCOption getInvposttype() {
		return this.invposttype;
	}	

	public SimpleObjectProperty<EFCOption> getInvposttypeProperty() {
		if(this.invposttypeProperty == null) {
			this.invposttypeProperty = new SimpleObjectProperty<EFCOption>(this, "invposttype", this.invposttype);
		}
		return this.invposttypeProperty;
	}
	
	/**
	 * Copies another option value into the held one. The field keeps the OpInvposttypeType binding
	 * it was given at construction.
	 */
	public void setInvposttype(EFCOption invposttype) {
		this.invposttype.putValue(invposttype);
	}
	/**
	 * Selects the option by its Integer value and then refreshes the wrapper, so a view bound to
	 * the option sees the new choice.
	 */
	public void setInvposttype(Integer invposttype) {
		this.invposttype.putValue(invposttype);
		if(this.invposttypeProperty != null) { this.invposttypeProperty.set(null); this.invposttypeProperty.set(this.invposttype); }
	}
	public EFCString getInvmatkey() {
		return this.invmatkey;
	}	

	public SimpleObjectProperty<EFCString> getInvmatkeyProperty() {
		if(this.invmatkeyProperty == null) {
			this.invmatkeyProperty = new SimpleObjectProperty<EFCString>(this, "invmatkey", this.invmatkey);
		}
		return this.invmatkeyProperty;
	}
	public void setInvmatkey(EFCString invmatkey) {		
		this.invmatkey.putValue(invmatkey);
	}
	
	public void setInvmatkey(String invmatkey) {
		this.invmatkey.putValue(invmatkey);
		if(this.invmatkeyProperty != null) { this.invmatkeyProperty.set(null); this.invmatkeyProperty.set(this.invmatkey); }
	}
	public EFCDocItemKey getInvitemkey() {
		return this.invitemkey;
	}	

	public SimpleObjectProperty<EFCDocItemKey> getInvitemkeyProperty() {
		if(this.invitemkeyProperty == null) {
			this.invitemkeyProperty = new SimpleObjectProperty<EFCDocItemKey>(this, "invitemkey", this.invitemkey);
		}
		return this.invitemkeyProperty;
	}
	public void setInvitemkey(EFCDocItemKey invitemkey) {		
		this.invitemkey.putValue(invitemkey);
	}
	
	public void setInvitemkey(String invitemkey) {
		this.invitemkey.putValue(invitemkey);
		if(this.invitemkeyProperty != null) { this.invitemkeyProperty.set(null); this.invitemkeyProperty.set(this.invitemkey); }
	}
	public EFCOption getInvpostway() {
		return this.invpostway;
	}	

	public SimpleObjectProperty<EFCOption> getInvpostwayProperty() {
		if(this.invpostwayProperty == null) {
			this.invpostwayProperty = new SimpleObjectProperty<EFCOption>(this, "invpostway", this.invpostway);
		}
		return this.invpostwayProperty;
	}
	
	public void setInvpostway(EFCOption invpostway) {
		this.invpostway.putValue(invpostway);
	}
	public void setInvpostway(Integer invpostway) {
		this.invpostway.putValue(invpostway);
		if(this.invpostwayProperty != null) { this.invpostwayProperty.set(null); this.invpostwayProperty.set(this.invpostway); }
	}
	public EFCBoolean getIsconsumupd() {
		return this.isconsumupd;
	}	

	public SimpleObjectProperty<EFCBoolean> getIsconsumupdProperty() {
		if(this.isconsumupdProperty == null) {
			this.isconsumupdProperty = new SimpleObjectProperty<EFCBoolean>(this, "isconsumupd", this.isconsumupd);
		}
		return this.isconsumupdProperty;
	}
	
	public void setIsconsumupd(EFCBoolean isconsumupd) {
		this.isconsumupd.putValue(isconsumupd);
	}
	/**
	 * The Integer overload is the one that refreshes isconsumupdProperty. The Boolean overload
	 * below passes its converted value straight to putValue.
	 */
	public void setIsconsumupd(Integer isconsumupd) {
		this.isconsumupd.putValue(isconsumupd);
		if(this.isconsumupdProperty != null) { this.isconsumupdProperty.set(null); this.isconsumupdProperty.set(this.isconsumupd); }
	}
	public void setIsconsumupd(Boolean isconsumupd) {
		// Null, true and false become null, 1 and 0. The (Integer) cast picks the Integer overload
		// of putValue for the null case, where a bare null would not tell the compiler which
		// overload to use.
		if (isconsumupd == null) this.isconsumupd.putValue((Integer) null);
		else if (isconsumupd == true) this.isconsumupd.putValue(1);
		else this.isconsumupd.putValue(0);
	}
	public EFCBoolean getIsinvretro() {
		return this.isinvretro;
	}	

	public SimpleObjectProperty<EFCBoolean> getIsinvretroProperty() {
		if(this.isinvretroProperty == null) {
			this.isinvretroProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvretro", this.isinvretro);
		}
		return this.isinvretroProperty;
	}
	
	public void setIsinvretro(EFCBoolean isinvretro) {
		this.isinvretro.putValue(isinvretro);
	}
	public void setIsinvretro(Integer isinvretro) {
		this.isinvretro.putValue(isinvretro);
		if(this.isinvretroProperty != null) { this.isinvretroProperty.set(null); this.isinvretroProperty.set(this.isinvretro); }
	}
	/**
	 * Same mapping for isinvretro. For example, Boolean.FALSE takes the last branch and stores 0.
	 */
	public void setIsinvretro(Boolean isinvretro) {
		if (isinvretro == null) this.isinvretro.putValue((Integer) null);
		else if (isinvretro == true) this.isinvretro.putValue(1);
		else this.isinvretro.putValue(0);
	}
	public EFCBoolean getIsinvsubitem() {
		return this.isinvsubitem;
	}	

	public SimpleObjectProperty<EFCBoolean> getIsinvsubitemProperty() {
		if(this.isinvsubitemProperty == null) {
			this.isinvsubitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvsubitem", this.isinvsubitem);
		}
		return this.isinvsubitemProperty;
	}
	
	public void setIsinvsubitem(EFCBoolean isinvsubitem) {
		this.isinvsubitem.putValue(isinvsubitem);
	}
	public void setIsinvsubitem(Integer isinvsubitem) {
		this.isinvsubitem.putValue(isinvsubitem);
		if(this.isinvsubitemProperty != null) { this.isinvsubitemProperty.set(null); this.isinvsubitemProperty.set(this.isinvsubitem); }
	}
	/**
	 * Same mapping for isinvsubitem. A null Boolean takes the first branch and stores an Integer
	 * null, not 0.
	 */
	public void setIsinvsubitem(Boolean isinvsubitem) {
		if (isinvsubitem == null) this.isinvsubitem.putValue((Integer) null);
		else if (isinvsubitem == true) this.isinvsubitem.putValue(1);
		else this.isinvsubitem.putValue(0);
	}
	public EFCBoolean getIscanceled() {
		return this.iscanceled;
	}	

	public SimpleObjectProperty<EFCBoolean> getIscanceledProperty() {
		if(this.iscanceledProperty == null) {
			this.iscanceledProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscanceled", this.iscanceled);
		}
		return this.iscanceledProperty;
	}
	
	public void setIscanceled(EFCBoolean iscanceled) {
		this.iscanceled.putValue(iscanceled);
	}
	public void setIscanceled(Integer iscanceled) {
		this.iscanceled.putValue(iscanceled);
		if(this.iscanceledProperty != null) { this.iscanceledProperty.set(null); this.iscanceledProperty.set(this.iscanceled); }
	}
	/**
	 * Same mapping for iscanceled. Boolean.TRUE reaches the second branch because auto-unboxing
	 * turns the comparison with true into a value test.
	 */
	public void setIscanceled(Boolean iscanceled) {
		if (iscanceled == null) this.iscanceled.putValue((Integer) null);
		else if (iscanceled == true) this.iscanceled.putValue(1);
		else this.iscanceled.putValue(0);
	}
	public EFCDocItem getRefdocitem() {
		return this.refdocitem;
	}	

	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if(this.refdocitemProperty == null) {
			this.refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", this.refdocitem);
		}
		return this.refdocitemProperty;
	}
	public void setRefdocitem(EFCDocItem refdocitem) {		
		this.refdocitem.putValue(refdocitem);
	}
	
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem.putValue(refdocitem);
		if(this.refdocitemProperty != null) { this.refdocitemProperty.set(null); this.refdocitemProperty.set(this.refdocitem); }
	}
	public EFCDocItem getRefdocsubitem() {
		return this.refdocsubitem;
	}	

	public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
		if(this.refdocsubitemProperty == null) {
			this.refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocsubitem", this.refdocsubitem);
		}
		return this.refdocsubitemProperty;
	}
	public void setRefdocsubitem(EFCDocItem refdocsubitem) {		
		this.refdocsubitem.putValue(refdocsubitem);
	}
	
	public void setRefdocsubitem(Integer refdocsubitem) {
		this.refdocsubitem.putValue(refdocsubitem);
		if(this.refdocsubitemProperty != null) { this.refdocsubitemProperty.set(null); this.refdocsubitemProperty.set(this.refdocsubitem); }
	}
	public EFCDocItem getRoudocitem() {
		return this.roudocitem;
	}	

	public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() {
		if(this.roudocitemProperty == null) {
			this.roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "roudocitem", this.roudocitem);
		}
		return this.roudocitemProperty;
	}
	public void setRoudocitem(EFCDocItem roudocitem) {		
		this.roudocitem.putValue(roudocitem);
	}
	
	public void setRoudocitem(Integer roudocitem) {
		this.roudocitem.putValue(roudocitem);
		if(this.roudocitemProperty != null) { this.roudocitemProperty.set(null); this.roudocitemProperty.set(this.roudocitem); }
	}
	public EFCString getResource() {
		return this.resource;
	}	

	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if(this.resourceProperty == null) {
			this.resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", this.resource);
		}
		return this.resourceProperty;
	}
	public void setResource(EFCString resource) {		
		this.resource.putValue(resource);
	}
	
	public void setResource(String resource) {
		this.resource.putValue(resource);
		if(this.resourceProperty != null) { this.resourceProperty.set(null); this.resourceProperty.set(this.resource); }
	}
	public EFCAutoNum getConfnum() {
		return this.confnum;
	}	

	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if(this.confnumProperty == null) {
			this.confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", this.confnum);
		}
		return this.confnumProperty;
	}
	public void setConfnum(EFCAutoNum confnum) {		
		this.confnum.putValue(confnum);
	}
	
	public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
		if(this.confnumProperty != null) { this.confnumProperty.set(null); this.confnumProperty.set(this.confnum); }
	}
	public EFCDocItem getConfitem() {
		return this.confitem;
	}	

	public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if(this.confitemProperty == null) {
			this.confitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "confitem", this.confitem);
		}
		return this.confitemProperty;
	}
	public void setConfitem(EFCDocItem confitem) {		
		this.confitem.putValue(confitem);
	}
	
	public void setConfitem(Integer confitem) {
		this.confitem.putValue(confitem);
		if(this.confitemProperty != null) { this.confitemProperty.set(null); this.confitemProperty.set(this.confitem); }
	}
	public EFCAutoNum getResernum() {
		return this.resernum;
	}	

	public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
		if(this.resernumProperty == null) {
			this.resernumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "resernum", this.resernum);
		}
		return this.resernumProperty;
	}
	public void setResernum(EFCAutoNum resernum) {		
		this.resernum.putValue(resernum);
	}
	
	public void setResernum(Long resernum) {
		this.resernum.putValue(resernum);
		if(this.resernumProperty != null) { this.resernumProperty.set(null); this.resernumProperty.set(this.resernum); }
	}
	public EFCDocItem getBomdocitem() {
		return this.bomdocitem;
	}	

	public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
		if(this.bomdocitemProperty == null) {
			this.bomdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "bomdocitem", this.bomdocitem);
		}
		return this.bomdocitemProperty;
	}
	public void setBomdocitem(EFCDocItem bomdocitem) {		
		this.bomdocitem.putValue(bomdocitem);
	}
	
	public void setBomdocitem(Integer bomdocitem) {
		this.bomdocitem.putValue(bomdocitem);
		if(this.bomdocitemProperty != null) { this.bomdocitemProperty.set(null); this.bomdocitemProperty.set(this.bomdocitem); }
	}
	public EFCString getCoscen() {
		return this.coscen;
	}	

	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		if(this.coscenProperty == null) {
			this.coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", this.coscen);
		}
		return this.coscenProperty;
	}
	public void setCoscen(EFCString coscen) {		
		this.coscen.putValue(coscen);
	}
	
	public void setCoscen(String coscen) {
		this.coscen.putValue(coscen);
		if(this.coscenProperty != null) { this.coscenProperty.set(null); this.coscenProperty.set(this.coscen); }
	}
	public EFCDocItem getRefinvdocitem() {
		return this.refinvdocitem;
	}	

	public SimpleObjectProperty<EFCDocItem> getRefinvdocitemProperty() {
		if(this.refinvdocitemProperty == null) {
			this.refinvdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refinvdocitem", this.refinvdocitem);
		}
		return this.refinvdocitemProperty;
	}
	public void setRefinvdocitem(EFCDocItem refinvdocitem) {		
		this.refinvdocitem.putValue(refinvdocitem);
	}
	
	public void setRefinvdocitem(Integer refinvdocitem) {
		this.refinvdocitem.putValue(refinvdocitem);
		if(this.refinvdocitemProperty != null) { this.refinvdocitemProperty.set(null); this.refinvdocitemProperty.set(this.refinvdocitem); }
	}
	public EFCDocItem getRefinvadjdocitem() {
		return this.refinvadjdocitem;
	}	

	public SimpleObjectProperty<EFCDocItem> getRefinvadjdocitemProperty() {
		if(this.refinvadjdocitemProperty == null) {
			this.refinvadjdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refinvadjdocitem", this.refinvadjdocitem);
		}
		return this.refinvadjdocitemProperty;
	}
	public void setRefinvadjdocitem(EFCDocItem refinvadjdocitem) {		
		this.refinvadjdocitem.putValue(refinvadjdocitem);
	}
	
	public void setRefinvadjdocitem(Integer refinvadjdocitem) {
		this.refinvadjdocitem.putValue(refinvadjdocitem);
		if(this.refinvadjdocitemProperty != null) { this.refinvadjdocitemProperty.set(null); this.refinvadjdocitemProperty.set(this.refinvadjdocitem); }
	}
	public EFCDocItem getInvsrcdocitem() {
		return this.invsrcdocitem;
	}	

	public SimpleObjectProperty<EFCDocItem> getInvsrcdocitemProperty() {
		if(this.invsrcdocitemProperty == null) {
			this.invsrcdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "invsrcdocitem", this.invsrcdocitem);
		}
		return this.invsrcdocitemProperty;
	}
	public void setInvsrcdocitem(EFCDocItem invsrcdocitem) {		
		this.invsrcdocitem.putValue(invsrcdocitem);
	}
	
	public void setInvsrcdocitem(Integer invsrcdocitem) {
		this.invsrcdocitem.putValue(invsrcdocitem);
		if(this.invsrcdocitemProperty != null) { this.invsrcdocitemProperty.set(null); this.invsrcdocitemProperty.set(this.invsrcdocitem); }
	}
	public EFCMoney getAvgprice() {
		return this.avgprice;
	}	

	public SimpleObjectProperty<EFCMoney> getAvgpriceProperty() {
		if(this.avgpriceProperty == null) {
			this.avgpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "avgprice", this.avgprice);
		}
		return this.avgpriceProperty;
	}
	public void setAvgprice(EFCMoney avgprice) {		
		this.avgprice.putValue(avgprice);
	}
	
	public void setAvgprice(Double avgprice) {
		this.avgprice.putValue(avgprice);
		if(this.avgpriceProperty != null) { this.avgpriceProperty.set(null); this.avgpriceProperty.set(this.avgprice); }
	}
	public EFCMoney getValprice() {
		return this.valprice;
	}	

	public SimpleObjectProperty<EFCMoney> getValpriceProperty() {
		if(this.valpriceProperty == null) {
			this.valpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "valprice", this.valprice);
		}
		return this.valpriceProperty;
	}
	public void setValprice(EFCMoney valprice) {		
		this.valprice.putValue(valprice);
	}
	
	public void setValprice(Double valprice) {
		this.valprice.putValue(valprice);
		if(this.valpriceProperty != null) { this.valpriceProperty.set(null); this.valpriceProperty.set(this.valprice); }
	}
	public EFCInteger getPricefactor() {
		return this.pricefactor;
	}	

	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if(this.pricefactorProperty == null) {
			this.pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", this.pricefactor);
		}
		return this.pricefactorProperty;
	}
	public void setPricefactor(EFCInteger pricefactor) {		
		this.pricefactor.putValue(pricefactor);
	}
	
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor.putValue(pricefactor);
		if(this.pricefactorProperty != null) { this.pricefactorProperty.set(null); this.pricefactorProperty.set(this.pricefactor); }
	}
	public EFCFactor getPriceexchrate() {
		return this.priceexchrate;
	}	

	public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
		if(this.priceexchrateProperty == null) {
			this.priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", this.priceexchrate);
		}
		return this.priceexchrateProperty;
	}
	public void setPriceexchrate(EFCFactor priceexchrate) {		
		this.priceexchrate.putValue(priceexchrate);
	}
	
	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate.putValue(priceexchrate);
		if(this.priceexchrateProperty != null) { this.priceexchrateProperty.set(null); this.priceexchrateProperty.set(this.priceexchrate); }
	}
	public EFCBoolean getAvgpriceupd() {
		return this.avgpriceupd;
	}	

	public SimpleObjectProperty<EFCBoolean> getAvgpriceupdProperty() {
		if(this.avgpriceupdProperty == null) {
			this.avgpriceupdProperty = new SimpleObjectProperty<EFCBoolean>(this, "avgpriceupd", this.avgpriceupd);
		}
		return this.avgpriceupdProperty;
	}
	
	public void setAvgpriceupd(EFCBoolean avgpriceupd) {
		this.avgpriceupd.putValue(avgpriceupd);
	}
	public void setAvgpriceupd(Integer avgpriceupd) {
		this.avgpriceupd.putValue(avgpriceupd);
		if(this.avgpriceupdProperty != null) { this.avgpriceupdProperty.set(null); this.avgpriceupdProperty.set(this.avgpriceupd); }
	}
	public void setAvgpriceupd(Boolean avgpriceupd) {
		// Same mapping for avgpriceupd. The other EFCBoolean fields (isconsumupd, isinvretro,
		// isinvsubitem, iscanceled, bo_ishistory) have the same three-way method.
		if (avgpriceupd == null) this.avgpriceupd.putValue((Integer) null);
		else if (avgpriceupd == true) this.avgpriceupd.putValue(1);
		else this.avgpriceupd.putValue(0);
	}
	public EFCQuantity getInvoldstkqty() {
		return this.involdstkqty;
	}	

	public SimpleObjectProperty<EFCQuantity> getInvoldstkqtyProperty() {
		if(this.involdstkqtyProperty == null) {
			this.involdstkqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "involdstkqty", this.involdstkqty);
		}
		return this.involdstkqtyProperty;
	}
	public void setInvoldstkqty(EFCQuantity involdstkqty) {		
		this.involdstkqty.putValue(involdstkqty);
	}
	
	public void setInvoldstkqty(Double involdstkqty) {
		this.involdstkqty.putValue(involdstkqty);
		if(this.involdstkqtyProperty != null) { this.involdstkqtyProperty.set(null); this.involdstkqtyProperty.set(this.involdstkqty); }
	}
	public EFCQuantity getInvoldstkqtydet() {
		return this.involdstkqtydet;
	}	

	public SimpleObjectProperty<EFCQuantity> getInvoldstkqtydetProperty() {
		if(this.involdstkqtydetProperty == null) {
			this.involdstkqtydetProperty = new SimpleObjectProperty<EFCQuantity>(this, "involdstkqtydet", this.involdstkqtydet);
		}
		return this.involdstkqtydetProperty;
	}
	public void setInvoldstkqtydet(EFCQuantity involdstkqtydet) {		
		this.involdstkqtydet.putValue(involdstkqtydet);
	}
	
	public void setInvoldstkqtydet(Double involdstkqtydet) {
		this.involdstkqtydet.putValue(involdstkqtydet);
		if(this.involdstkqtydetProperty != null) { this.involdstkqtydetProperty.set(null); this.involdstkqtydetProperty.set(this.involdstkqtydet); }
	}
	public EFCObjectId getInvdocobj() {
		return this.invdocobj;
	}	

	public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty() {
		if(this.invdocobjProperty == null) {
			this.invdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invdocobj", this.invdocobj);
		}
		return this.invdocobjProperty;
	}
	public void setInvdocobj(EFCObjectId invdocobj) {		
		this.invdocobj.putValue(invdocobj);
	}
	
	public void setInvdocobj(Long invdocobj) {
		this.invdocobj.putValue(invdocobj);
		if(this.invdocobjProperty != null) { this.invdocobjProperty.set(null); this.invdocobjProperty.set(this.invdocobj); }
	}
	public EFCAutoNum getInvpostseqnum() {
		return this.invpostseqnum;
	}	

	public SimpleObjectProperty<EFCAutoNum> getInvpostseqnumProperty() {
		if(this.invpostseqnumProperty == null) {
			this.invpostseqnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invpostseqnum", this.invpostseqnum);
		}
		return this.invpostseqnumProperty;
	}
	public void setInvpostseqnum(EFCAutoNum invpostseqnum) {		
		this.invpostseqnum.putValue(invpostseqnum);
	}
	
	public void setInvpostseqnum(Long invpostseqnum) {
		this.invpostseqnum.putValue(invpostseqnum);
		if(this.invpostseqnumProperty != null) { this.invpostseqnumProperty.set(null); this.invpostseqnumProperty.set(this.invpostseqnum); }
	}
	public EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
	}	

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if(this.bo_ishistoryProperty == null) {
			this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
		}
		return this.bo_ishistoryProperty;
	}
	
	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if(this.bo_ishistoryProperty != null) { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
	}
	public void setBo_ishistory(Boolean bo_ishistory) {
		// Same mapping for bo_ishistory, the last of the EFCBoolean fields.
		if (bo_ishistory == null) this.bo_ishistory.putValue((Integer) null);
		else if (bo_ishistory == true) this.bo_ishistory.putValue(1);
		else this.bo_ishistory.putValue(0);
	}
	/**
	 * Unlike the value getters, this can return null, because busarea has no initializer and
	 * setBusarea accepts null.
	 */
	public ClBasBusarea getBusarea() {
		return this.busarea;
	}
	
	public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
		if(this.busareaProperty == null) {
			// The wrapper starts with the reference held at creation time. Later changes reach it
			// only through setBusarea, which calls set with the new reference.
			this.busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", this.busarea);			
		}
		return this.busareaProperty;
	}
	
	/**
	 * Marks the item modified only when the reference really changes. Examples: null to X, or X to
	 * null, trips the first test. X to Y where X.equals(Y) is false trips the second. X to X, or
	 * to an equal object, leaves the flag alone.
	 */
	public void setBusarea(ClBasBusarea busarea) {
		if(busarea == null && this.busarea != null || busarea != null && this.busarea == null) {
			_setIsModified();
		} else if(busarea != null && this.busarea != null && !this.busarea.equals(busarea)) {
			_setIsModified();
		}		
		// The reference is replaced outright; no copy is made. The same object may therefore be
		// shared with whoever passed it in.
		this.busarea = busarea;
		// No null-then-value step is needed here. A different reference fires a change on its own,
		// and an identical one would mean nothing changed.
		if(this.busareaProperty != null) this.busareaProperty.set(busarea);
	}
	public ClInvWrh getWrh() {
		return this.wrh;
	}
	
	public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
		if(this.wrhProperty == null) {
			this.wrhProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrh", this.wrh);			
		}
		return this.wrhProperty;
	}
	
	/**
	 * Same change rule and wrapper update as setBusarea. All 16 reference setters follow this
	 * pattern, each for its own field.
	 */
	public void setWrh(ClInvWrh wrh) {
		if(wrh == null && this.wrh != null || wrh != null && this.wrh == null) {
			_setIsModified();
		} else if(wrh != null && this.wrh != null && !this.wrh.equals(wrh)) {
			_setIsModified();
		}		
		this.wrh = wrh;
		if(this.wrhProperty != null) this.wrhProperty.set(wrh);
	}
	public ClInvWrhArea getWrharea() {
		return this.wrharea;
	}
	
	public SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty() {
		if(this.wrhareaProperty == null) {
			this.wrhareaProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharea", this.wrharea);			
		}
		return this.wrhareaProperty;
	}
	
	public void setWrharea(ClInvWrhArea wrharea) {
		if(wrharea == null && this.wrharea != null || wrharea != null && this.wrharea == null) {
			_setIsModified();
		} else if(wrharea != null && this.wrharea != null && !this.wrharea.equals(wrharea)) {
			_setIsModified();
		}		
		this.wrharea = wrharea;
		if(this.wrhareaProperty != null) this.wrhareaProperty.set(wrharea);
	}
	public ClInvStkplc getStkplc() {
		return this.stkplc;
	}
	
	public SimpleObjectProperty<ClInvStkplc> getStkplcProperty() {
		if(this.stkplcProperty == null) {
			this.stkplcProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplc", this.stkplc);			
		}
		return this.stkplcProperty;
	}
	
	public void setStkplc(ClInvStkplc stkplc) {
		if(stkplc == null && this.stkplc != null || stkplc != null && this.stkplc == null) {
			_setIsModified();
		} else if(stkplc != null && this.stkplc != null && !this.stkplc.equals(stkplc)) {
			_setIsModified();
		}		
		this.stkplc = stkplc;
		if(this.stkplcProperty != null) this.stkplcProperty.set(stkplc);
	}
	public ClInvStkKey getStkkey() {
		return this.stkkey;
	}
	
	public SimpleObjectProperty<ClInvStkKey> getStkkeyProperty() {
		if(this.stkkeyProperty == null) {
			this.stkkeyProperty = new SimpleObjectProperty<ClInvStkKey>(this, "stkkey", this.stkkey);			
		}
		return this.stkkeyProperty;
	}
	
	public void setStkkey(ClInvStkKey stkkey) {
		if(stkkey == null && this.stkkey != null || stkkey != null && this.stkkey == null) {
			_setIsModified();
		} else if(stkkey != null && this.stkkey != null && !this.stkkey.equals(stkkey)) {
			_setIsModified();
		}		
		this.stkkey = stkkey;
		if(this.stkkeyProperty != null) this.stkkeyProperty.set(stkkey);
	}
	public ClInvStkspcKey getStkspckey() {
		return this.stkspckey;
	}
	
	public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty() {
		if(this.stkspckeyProperty == null) {
			this.stkspckeyProperty = new SimpleObjectProperty<ClInvStkspcKey>(this, "stkspckey", this.stkspckey);			
		}
		return this.stkspckeyProperty;
	}
	
	public void setStkspckey(ClInvStkspcKey stkspckey) {
		if(stkspckey == null && this.stkspckey != null || stkspckey != null && this.stkspckey == null) {
			_setIsModified();
		} else if(stkspckey != null && this.stkspckey != null && !this.stkspckey.equals(stkspckey)) {
			_setIsModified();
		}		
		this.stkspckey = stkspckey;
		if(this.stkspckeyProperty != null) this.stkspckeyProperty.set(stkspckey);
	}
	public ClSstPrefCode getSstprefcode() {
		return this.sstprefcode;
	}
	
	public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() {
		if(this.sstprefcodeProperty == null) {
			this.sstprefcodeProperty = new SimpleObjectProperty<ClSstPrefCode>(this, "sstprefcode", this.sstprefcode);			
		}
		return this.sstprefcodeProperty;
	}
	
	public void setSstprefcode(ClSstPrefCode sstprefcode) {
		if(sstprefcode == null && this.sstprefcode != null || sstprefcode != null && this.sstprefcode == null) {
			_setIsModified();
		} else if(sstprefcode != null && this.sstprefcode != null && !this.sstprefcode.equals(sstprefcode)) {
			_setIsModified();
		}		
		this.sstprefcode = sstprefcode;
		if(this.sstprefcodeProperty != null) this.sstprefcodeProperty.set(sstprefcode);
	}
	public ClBasCountry getSstorgcountry() {
		return this.sstorgcountry;
	}
	
	public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() {
		if(this.sstorgcountryProperty == null) {
			this.sstorgcountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "sstorgcountry", this.sstorgcountry);			
		}
		return this.sstorgcountryProperty;
	}
	
	public void setSstorgcountry(ClBasCountry sstorgcountry) {
		if(sstorgcountry == null && this.sstorgcountry != null || sstorgcountry != null && this.sstorgcountry == null) {
			_setIsModified();
		} else if(sstorgcountry != null && this.sstorgcountry != null && !this.sstorgcountry.equals(sstorgcountry)) {
			_setIsModified();
		}		
		this.sstorgcountry = sstorgcountry;
		if(this.sstorgcountryProperty != null) this.sstorgcountryProperty.set(sstorgcountry);
	}
	public ClBasQUnit getPckunit() {
		return this.pckunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getPckunitProperty() {
		if(this.pckunitProperty == null) {
			this.pckunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pckunit", this.pckunit);			
		}
		return this.pckunitProperty;
	}
	
	public void setPckunit(ClBasQUnit pckunit) {
		if(pckunit == null && this.pckunit != null || pckunit != null && this.pckunit == null) {
			_setIsModified();
		} else if(pckunit != null && this.pckunit != null && !this.pckunit.equals(pckunit)) {
			_setIsModified();
		}		
		this.pckunit = pckunit;
		if(this.pckunitProperty != null) this.pckunitProperty.set(pckunit);
	}
	public ClBasPrdCond getPrdcond() {
		return this.prdcond;
	}
	
	public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty() {
		if(this.prdcondProperty == null) {
			this.prdcondProperty = new SimpleObjectProperty<ClBasPrdCond>(this, "prdcond", this.prdcond);			
		}
		return this.prdcondProperty;
	}
	
	public void setPrdcond(ClBasPrdCond prdcond) {
		if(prdcond == null && this.prdcond != null || prdcond != null && this.prdcond == null) {
			_setIsModified();
		} else if(prdcond != null && this.prdcond != null && !this.prdcond.equals(prdcond)) {
			_setIsModified();
		}		
		this.prdcond = prdcond;
		if(this.prdcondProperty != null) this.prdcondProperty.set(prdcond);
	}
	public ClBasPackaging getPackaging() {
		return this.packaging;
	}
	
	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
		if(this.packagingProperty == null) {
			this.packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging", this.packaging);			
		}
		return this.packagingProperty;
	}
	
	public void setPackaging(ClBasPackaging packaging) {
		if(packaging == null && this.packaging != null || packaging != null && this.packaging == null) {
			_setIsModified();
		} else if(packaging != null && this.packaging != null && !this.packaging.equals(packaging)) {
			_setIsModified();
		}		
		this.packaging = packaging;
		if(this.packagingProperty != null) this.packagingProperty.set(packaging);
	}
	public ClBasQUnit getQunit() {
		return this.qunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if(this.qunitProperty == null) {
			this.qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", this.qunit);			
		}
		return this.qunitProperty;
	}
	
	public void setQunit(ClBasQUnit qunit) {
		if(qunit == null && this.qunit != null || qunit != null && this.qunit == null) {
			_setIsModified();
		} else if(qunit != null && this.qunit != null && !this.qunit.equals(qunit)) {
			_setIsModified();
		}		
		this.qunit = qunit;
		if(this.qunitProperty != null) this.qunitProperty.set(qunit);
	}
	public ClBasQUnit getStkunit() {
		return this.stkunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() {
		if(this.stkunitProperty == null) {
			this.stkunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "stkunit", this.stkunit);			
		}
		return this.stkunitProperty;
	}
	
	public void setStkunit(ClBasQUnit stkunit) {
		if(stkunit == null && this.stkunit != null || stkunit != null && this.stkunit == null) {
			_setIsModified();
		} else if(stkunit != null && this.stkunit != null && !this.stkunit.equals(stkunit)) {
			_setIsModified();
		}		
		this.stkunit = stkunit;
		if(this.stkunitProperty != null) this.stkunitProperty.set(stkunit);
	}
	public ClInvPostKey getInvpostkey() {
		return this.invpostkey;
	}
	
	public SimpleObjectProperty<ClInvPostKey> getInvpostkeyProperty() {
		if(this.invpostkeyProperty == null) {
			this.invpostkeyProperty = new SimpleObjectProperty<ClInvPostKey>(this, "invpostkey", this.invpostkey);			
		}
		return this.invpostkeyProperty;
	}
	
	public void setInvpostkey(ClInvPostKey invpostkey) {
		if(invpostkey == null && this.invpostkey != null || invpostkey != null && this.invpostkey == null) {
			_setIsModified();
		} else if(invpostkey != null && this.invpostkey != null && !this.invpostkey.equals(invpostkey)) {
			_setIsModified();
		}		
		this.invpostkey = invpostkey;
		if(this.invpostkeyProperty != null) this.invpostkeyProperty.set(invpostkey);
	}
	public ClBasCurrency getPricecurrency() {
		return this.pricecurrency;
	}
	
	public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
		if(this.pricecurrencyProperty == null) {
			this.pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", this.pricecurrency);			
		}
		return this.pricecurrencyProperty;
	}
	
	public void setPricecurrency(ClBasCurrency pricecurrency) {
		if(pricecurrency == null && this.pricecurrency != null || pricecurrency != null && this.pricecurrency == null) {
			_setIsModified();
		} else if(pricecurrency != null && this.pricecurrency != null && !this.pricecurrency.equals(pricecurrency)) {
			_setIsModified();
		}		
		this.pricecurrency = pricecurrency;
		if(this.pricecurrencyProperty != null) this.pricecurrencyProperty.set(pricecurrency);
	}
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);			
		}
		return this.histinfoProperty;
	}
	
	/**
	 * Last of the reference setters, with the same two tests. An equal HistInfo leaves the
	 * modified flag unset.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if(histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
			_setIsModified();
		} else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}		
		this.histinfo = histinfo;
		if(this.histinfoProperty != null) this.histinfoProperty.set(histinfo);
	}
	

	/**
	 * Returns the live list. Items added or removed through it do not mark this object modified
	 * directly; _isModified picks such changes up only through the list's own isModified.
	 */
	public EFCList<TdInvDocItemDet> getInvdocitemdetList() {
		return this.invdocitemdetList;
	}
	
	/**
	 * Unlike the single-value properties, this one is created without the current
	 * invdocitemdetList. It is given that list here while it holds none, and a new one by each
	 * setInvdocitemdetList call made after it exists.
	 */
	public SimpleListProperty<TdInvDocItemDet> getInvdocitemdetListProperty() {
		// Normally false because of the field initializer. It is true after Java deserialization,
		// where transient fields come back null.
		if(this.invdocitemdetListProperty == null) {
			this.invdocitemdetListProperty = new SimpleListProperty<TdInvDocItemDet>(this, "invdocitemdetList");
		}
		
		// FXCollections.observableList wraps the EFCList without copying it, so edits made through
		// the property reach the field. Edits made directly on the EFCList are not reported to the
		// property's listeners.
		if (this.invdocitemdetListProperty.get() == null && this.invdocitemdetList != null) this.invdocitemdetListProperty.setValue(FXCollections.observableList(this.invdocitemdetList));
		return this.invdocitemdetListProperty;
	}	
	
	/**
	 * Uses the same change rule as the reference setters, with EFCList.equals deciding when two
	 * non-null lists count as different. Null is accepted and stored as is.
	 */
	public void setInvdocitemdetList(EFCList<TdInvDocItemDet> invdocitemdetList) {
		if(invdocitemdetList == null && this.invdocitemdetList != null || invdocitemdetList != null && this.invdocitemdetList == null) {
			_setIsModified();
		} else if(invdocitemdetList != null && this.invdocitemdetList != null && !this.invdocitemdetList.equals(invdocitemdetList)) {
			_setIsModified();
		}
		this.invdocitemdetList = invdocitemdetList;
		// An existing property always gets a fresh wrapper, even for an equal list, so views
		// rebind to the new list object.
		if(this.invdocitemdetListProperty != null) {
			if(invdocitemdetList != null) {
				this.invdocitemdetListProperty.setValue(FXCollections.observableList(invdocitemdetList));
			} else {
				// For a null list the property gets an empty observable list instead of null, so
				// bound views show no rows rather than losing their list. That empty list cannot
				// be edited.
				this.invdocitemdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	/**
	 * The argument must not be null, because iterator() is called on it directly. Its elements are
	 * copied one by one into a new EFCList in iteration order, so later changes to the caller's
	 * list do not reach this item.
	 */
	public void setInvdocitemdetList(List<TdInvDocItemDet>  invdocitemdetList) {
		this.invdocitemdetList = new EFCList<TdInvDocItemDet>();
		Iterator<TdInvDocItemDet>  iter = invdocitemdetList.iterator();
		while(iter.hasNext()) {
			this.invdocitemdetList.add(iter.next());
		}
		// Called unconditionally, so each call that gets past the copy marks the item modified,
		// even when the new content equals the old.
		_setIsModified();
		if(this.invdocitemdetListProperty != null) {
			if(this.invdocitemdetList != null) {
				this.invdocitemdetListProperty.setValue(FXCollections.observableList(this.invdocitemdetList));
			} else {
				this.invdocitemdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	
	
	/**
	 * Exposes the shared static metadata table as a set of entries. It is the same table for every
	 * instance.
	 */
	public Set<Map.Entry<String,TypeInfo>>  fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_TdInvDocItem.entrySet();
	}
	
	/**
	 * Hands out the static table itself, so _getKey's lookups use the same entries as outside
	 * callers.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_TdInvDocItem;
	}

	/**
	 * Every call throws ApplicationException with a FatalAppMsg built from Msg1. No value from
	 * i_source is used.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes msg from this item and from every non-null reference and list item. The result is
	 * true if any of them reported a removal.
	 */
	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own list through the base class removeMsg, and then walks the
		// references in declaration order.
		boolean ret = removeMsg(msg);
		if(this.busarea != null) {
			// The compound |= on booleans is not short-circuit, so each child is still visited
			// after an earlier one returned true. Writing ret = ret || ... instead would skip the
			// remaining children.
			ret |= this.busarea.removeAllMsg(msg);
		}
		if(this.wrh != null) {
			ret |= this.wrh.removeAllMsg(msg);
		}
		if(this.wrharea != null) {
			ret |= this.wrharea.removeAllMsg(msg);
		}
		if(this.stkplc != null) {
			ret |= this.stkplc.removeAllMsg(msg);
		}
		if(this.stkkey != null) {
			ret |= this.stkkey.removeAllMsg(msg);
		}
		if(this.stkspckey != null) {
			ret |= this.stkspckey.removeAllMsg(msg);
		}
		if(this.sstprefcode != null) {
			ret |= this.sstprefcode.removeAllMsg(msg);
		}
		if(this.sstorgcountry != null) {
			ret |= this.sstorgcountry.removeAllMsg(msg);
		}
		if(this.pckunit != null) {
			ret |= this.pckunit.removeAllMsg(msg);
		}
		if(this.prdcond != null) {
			ret |= this.prdcond.removeAllMsg(msg);
		}
		if(this.packaging != null) {
			ret |= this.packaging.removeAllMsg(msg);
		}
		if(this.qunit != null) {
			ret |= this.qunit.removeAllMsg(msg);
		}
		if(this.stkunit != null) {
			ret |= this.stkunit.removeAllMsg(msg);
		}
		if(this.invpostkey != null) {
			ret |= this.invpostkey.removeAllMsg(msg);
		}
		if(this.pricecurrency != null) {
			ret |= this.pricecurrency.removeAllMsg(msg);
		}
		if(this.histinfo != null) {
			ret |= this.histinfo.removeAllMsg(msg);
		}
		// Each detail item is asked in turn. An empty list adds nothing to the result.
		if(this.invdocitemdetList != null) {
			for (TdInvDocItemDet item : this.invdocitemdetList) {
			    ret |= item.removeAllMsg(msg);
			}
		}
		return ret;		
	}
	
	/**
	 * Collects a flat list: this object's own messages first, then those of each non-null
	 * reference in declaration order, then those of each detail item in list order.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		// Own messages are added without a key. Every child list below is added together with this
		// item's _getApplicationKey string, so their messages can be traced back to this item.
		completeList.addMsgList(this.getMsgList());
		if(this.busarea != null) {
			// The child's getCompleteMsgList recurses in turn, so messages from deeper levels
			// arrive here already merged.
			completeList.addMsgList(this.busarea.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.wrh != null) {
			completeList.addMsgList(this.wrh.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.wrharea != null) {
			completeList.addMsgList(this.wrharea.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.stkplc != null) {
			completeList.addMsgList(this.stkplc.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.stkkey != null) {
			completeList.addMsgList(this.stkkey.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.stkspckey != null) {
			completeList.addMsgList(this.stkspckey.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.sstprefcode != null) {
			completeList.addMsgList(this.sstprefcode.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.sstorgcountry != null) {
			completeList.addMsgList(this.sstorgcountry.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.pckunit != null) {
			completeList.addMsgList(this.pckunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.prdcond != null) {
			completeList.addMsgList(this.prdcond.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.packaging != null) {
			completeList.addMsgList(this.packaging.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.qunit != null) {
			completeList.addMsgList(this.qunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.stkunit != null) {
			completeList.addMsgList(this.stkunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.invpostkey != null) {
			completeList.addMsgList(this.invpostkey.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.pricecurrency != null) {
			completeList.addMsgList(this.pricecurrency.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		// Detail items are added after all references. Each item passes the same key, that of this
		// parent, not one of its own.
		if(this.invdocitemdetList != null) {
			for (TdInvDocItemDet item : this.invdocitemdetList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * Clears in the same order in which getCompleteMsgList collects: own list first, then each
	 * non-null reference, then each detail item.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if(this.busarea != null) {
			this.busarea.clearCompleteMsgList();
		}
		if(this.wrh != null) {
			this.wrh.clearCompleteMsgList();
		}
		if(this.wrharea != null) {
			this.wrharea.clearCompleteMsgList();
		}
		if(this.stkplc != null) {
			this.stkplc.clearCompleteMsgList();
		}
		if(this.stkkey != null) {
			this.stkkey.clearCompleteMsgList();
		}
		if(this.stkspckey != null) {
			this.stkspckey.clearCompleteMsgList();
		}
		if(this.sstprefcode != null) {
			this.sstprefcode.clearCompleteMsgList();
		}
		if(this.sstorgcountry != null) {
			this.sstorgcountry.clearCompleteMsgList();
		}
		if(this.pckunit != null) {
			this.pckunit.clearCompleteMsgList();
		}
		if(this.prdcond != null) {
			this.prdcond.clearCompleteMsgList();
		}
		if(this.packaging != null) {
			this.packaging.clearCompleteMsgList();
		}
		if(this.qunit != null) {
			this.qunit.clearCompleteMsgList();
		}
		if(this.stkunit != null) {
			this.stkunit.clearCompleteMsgList();
		}
		if(this.invpostkey != null) {
			this.invpostkey.clearCompleteMsgList();
		}
		if(this.pricecurrency != null) {
			this.pricecurrency.clearCompleteMsgList();
		}
		if(this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
		// Each detail item clears its own complete tree. A null list is skipped.
		if(this.invdocitemdetList != null) {
			for (TdInvDocItemDet item : this.invdocitemdetList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Builds a readable label from the four identifying values. For example, with toString results
	 * A, B, C and 7, the label is "(_object:TdInvDocItem -
	 * [company:A][invdockey:B][invdocnum:C][invdocitem:7])".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:TdInvDocItem - ");
		// The null branch writes "[company: <NULL>]" with a space after the colon, so a null value
		// is told apart from a value whose text is "<NULL>".
		if(this.getCompany() == null)  {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}		
		if(this.getInvdockey() == null)  {
			key.append("[invdockey: <NULL>]");
		} else {
			key.append("[invdockey:").append(this.getInvdockey().toString()).append("]");
		}		
		if(this.getInvdocnum() == null)  {
			key.append("[invdocnum: <NULL>]");
		} else {
			key.append("[invdocnum:").append(this.getInvdocnum().toString()).append("]");
		}		
		if(this.getInvdocitem() == null)  {
			key.append("[invdocitem: <NULL>]");
		} else {
			key.append("[invdocitem:").append(this.getInvdocitem().toString()).append("]");
		}		
		// Closes the parenthesis opened in the StringBuilder's start text.
		return key.append(")").toString();
	}
	
	/**
	 * Answers true as soon as the base flag or any single part is modified. On the first modified
	 * part found, it sets the base flag through _setIsModified, so later calls return at the first
	 * test without scanning again. The flag stays set until _resetIsModified.
	 */
	@Override
	public boolean _isModified() {
		// Shortcut for an item that is already flagged, whether by a reference setter, a list
		// setter or an earlier scan.
		if(super._modified_) return super._modified_;
		// The value fields are checked first, in declaration order, through their own isModified.
		// The null checks matter only if a field has been set to null some other way, because the
		// setters here never replace these fields.
		if(this.company != null && this.company.isModified()) {
			_setIsModified();
			// Returns the result just tested, which is true. The remaining fields are not
			// consulted once one is found.
			return this.company.isModified();
		}	
		if(this.invdockey != null && this.invdockey.isModified()) {
			_setIsModified();
			return this.invdockey.isModified();
		}	
		if(this.invdocnum != null && this.invdocnum.isModified()) {
			_setIsModified();
			return this.invdocnum.isModified();
		}	
		if(this.invdocitem != null && this.invdocitem.isModified()) {
			_setIsModified();
			return this.invdocitem.isModified();
		}	
		if(this.invdocitemsrc != null && this.invdocitemsrc.isModified()) {
			_setIsModified();
			return this.invdocitemsrc.isModified();
		}	
		if(this.stext != null && this.stext.isModified()) {
			_setIsModified();
			return this.stext.isModified();
		}	
		if(this.matnum != null && this.matnum.isModified()) {
			_setIsModified();
			return this.matnum.isModified();
		}	
		if(this.matecenumber != null && this.matecenumber.isModified()) {
			_setIsModified();
			return this.matecenumber.isModified();
		}	
		if(this.batchnum != null && this.batchnum.isModified()) {
			_setIsModified();
			return this.batchnum.isModified();
		}	
		if(this.srlnum != null && this.srlnum.isModified()) {
			_setIsModified();
			return this.srlnum.isModified();
		}	
		if(this.coonum != null && this.coonum.isModified()) {
			_setIsModified();
			return this.coonum.isModified();
		}	
		if(this.pckref != null && this.pckref.isModified()) {
			_setIsModified();
			return this.pckref.isModified();
		}	
		if(this.matindex != null && this.matindex.isModified()) {
			_setIsModified();
			return this.matindex.isModified();
		}	
		if(this.inventrydate != null && this.inventrydate.isModified()) {
			_setIsModified();
			return this.inventrydate.isModified();
		}	
		if(this.msrref != null && this.msrref.isModified()) {
			_setIsModified();
			return this.msrref.isModified();
		}	
		if(this.variantref != null && this.variantref.isModified()) {
			_setIsModified();
			return this.variantref.isModified();
		}	
		if(this.invstkref != null && this.invstkref.isModified()) {
			_setIsModified();
			return this.invstkref.isModified();
		}	
		if(this.quantity != null && this.quantity.isModified()) {
			_setIsModified();
			return this.quantity.isModified();
		}	
		if(this.stkquantity != null && this.stkquantity.isModified()) {
			_setIsModified();
			return this.stkquantity.isModified();
		}	
		if(this.stkquantityadj != null && this.stkquantityadj.isModified()) {
			_setIsModified();
			return this.stkquantityadj.isModified();
		}	
		if(this.invposttype != null && this.invposttype.isModified()) {
			_setIsModified();
			return this.invposttype.isModified();
		}	
		if(this.invmatkey != null && this.invmatkey.isModified()) {
			_setIsModified();
			return this.invmatkey.isModified();
		}	
		if(this.invitemkey != null && this.invitemkey.isModified()) {
			_setIsModified();
			return this.invitemkey.isModified();
		}	
		if(this.invpostway != null && this.invpostway.isModified()) {
			_setIsModified();
			return this.invpostway.isModified();
		}	
		if(this.isconsumupd != null && this.isconsumupd.isModified()) {
			_setIsModified();
			return this.isconsumupd.isModified();
		}	
		if(this.isinvretro != null && this.isinvretro.isModified()) {
			_setIsModified();
			return this.isinvretro.isModified();
		}	
		if(this.isinvsubitem != null && this.isinvsubitem.isModified()) {
			_setIsModified();
			return this.isinvsubitem.isModified();
		}	
		if(this.iscanceled != null && this.iscanceled.isModified()) {
			_setIsModified();
			return this.iscanceled.isModified();
		}	
		if(this.refdocitem != null && this.refdocitem.isModified()) {
			_setIsModified();
			return this.refdocitem.isModified();
		}	
		if(this.refdocsubitem != null && this.refdocsubitem.isModified()) {
			_setIsModified();
			return this.refdocsubitem.isModified();
		}	
		if(this.roudocitem != null && this.roudocitem.isModified()) {
			_setIsModified();
			return this.roudocitem.isModified();
		}	
		if(this.resource != null && this.resource.isModified()) {
			_setIsModified();
			return this.resource.isModified();
		}	
		if(this.confnum != null && this.confnum.isModified()) {
			_setIsModified();
			return this.confnum.isModified();
		}	
		if(this.confitem != null && this.confitem.isModified()) {
			_setIsModified();
			return this.confitem.isModified();
		}	
		if(this.resernum != null && this.resernum.isModified()) {
			_setIsModified();
			return this.resernum.isModified();
		}	
		if(this.bomdocitem != null && this.bomdocitem.isModified()) {
			_setIsModified();
			return this.bomdocitem.isModified();
		}	
		if(this.coscen != null && this.coscen.isModified()) {
			_setIsModified();
			return this.coscen.isModified();
		}	
		if(this.refinvdocitem != null && this.refinvdocitem.isModified()) {
			_setIsModified();
			return this.refinvdocitem.isModified();
		}	
		if(this.refinvadjdocitem != null && this.refinvadjdocitem.isModified()) {
			_setIsModified();
			return this.refinvadjdocitem.isModified();
		}	
		if(this.invsrcdocitem != null && this.invsrcdocitem.isModified()) {
			_setIsModified();
			return this.invsrcdocitem.isModified();
		}	
		if(this.avgprice != null && this.avgprice.isModified()) {
			_setIsModified();
			return this.avgprice.isModified();
		}	
		if(this.valprice != null && this.valprice.isModified()) {
			_setIsModified();
			return this.valprice.isModified();
		}	
		if(this.pricefactor != null && this.pricefactor.isModified()) {
			_setIsModified();
			return this.pricefactor.isModified();
		}	
		if(this.priceexchrate != null && this.priceexchrate.isModified()) {
			_setIsModified();
			return this.priceexchrate.isModified();
		}	
		if(this.avgpriceupd != null && this.avgpriceupd.isModified()) {
			_setIsModified();
			return this.avgpriceupd.isModified();
		}	
		if(this.involdstkqty != null && this.involdstkqty.isModified()) {
			_setIsModified();
			return this.involdstkqty.isModified();
		}	
		if(this.involdstkqtydet != null && this.involdstkqtydet.isModified()) {
			_setIsModified();
			return this.involdstkqtydet.isModified();
		}	
		if(this.invdocobj != null && this.invdocobj.isModified()) {
			_setIsModified();
			return this.invdocobj.isModified();
		}	
		if(this.invpostseqnum != null && this.invpostseqnum.isModified()) {
			_setIsModified();
			return this.invpostseqnum.isModified();
		}	
		if(this.bo_ishistory != null && this.bo_ishistory.isModified()) {
			_setIsModified();
			return this.bo_ishistory.isModified();
		}	
		// References are checked through _isModified, which recurses into their own parts. A
		// change deep inside, for example in a field of histinfo, makes this item report true and
		// flags it.
		if(this.busarea != null && this.busarea._isModified()) {
			_setIsModified();
			return this.busarea._isModified();
		}
		if(this.wrh != null && this.wrh._isModified()) {
			_setIsModified();
			return this.wrh._isModified();
		}
		if(this.wrharea != null && this.wrharea._isModified()) {
			_setIsModified();
			return this.wrharea._isModified();
		}
		if(this.stkplc != null && this.stkplc._isModified()) {
			_setIsModified();
			return this.stkplc._isModified();
		}
		if(this.stkkey != null && this.stkkey._isModified()) {
			_setIsModified();
			return this.stkkey._isModified();
		}
		if(this.stkspckey != null && this.stkspckey._isModified()) {
			_setIsModified();
			return this.stkspckey._isModified();
		}
		if(this.sstprefcode != null && this.sstprefcode._isModified()) {
			_setIsModified();
			return this.sstprefcode._isModified();
		}
		if(this.sstorgcountry != null && this.sstorgcountry._isModified()) {
			_setIsModified();
			return this.sstorgcountry._isModified();
		}
		if(this.pckunit != null && this.pckunit._isModified()) {
			_setIsModified();
			return this.pckunit._isModified();
		}
		if(this.prdcond != null && this.prdcond._isModified()) {
			_setIsModified();
			return this.prdcond._isModified();
		}
		if(this.packaging != null && this.packaging._isModified()) {
			_setIsModified();
			return this.packaging._isModified();
		}
		if(this.qunit != null && this.qunit._isModified()) {
			_setIsModified();
			return this.qunit._isModified();
		}
		if(this.stkunit != null && this.stkunit._isModified()) {
			_setIsModified();
			return this.stkunit._isModified();
		}
		if(this.invpostkey != null && this.invpostkey._isModified()) {
			_setIsModified();
			return this.invpostkey._isModified();
		}
		if(this.pricecurrency != null && this.pricecurrency._isModified()) {
			_setIsModified();
			return this.pricecurrency._isModified();
		}
		if(this.histinfo != null && this.histinfo._isModified()) {
			_setIsModified();
			return this.histinfo._isModified();
		}
		// The list is checked only through its own isModified. A change inside one TdInvDocItemDet
		// is seen here only if the EFCList reports it.
		if(this.invdocitemdetList != null && this.invdocitemdetList.isModified()) {
			_setIsModified();
			return this.invdocitemdetList.isModified();
		}				
		// Reached only when every test above failed. The base flag is still false here, so the
		// result is false.
		return super._modified_;
	}
	
	/**
	 * Clears the base flag first and then each part, so _isModified returns false right after this
	 * call unless something changes again.
	 */
	@Override
	public void _resetIsModified() {
		// Done before the parts are cleared, so that nothing running during the walk sees a
		// half-reset object report modified through the base flag.
		super._resetIsModified();
		if(this.company != null) {
			this.company.setModified(false);
		}
		if(this.invdockey != null) {
			this.invdockey.setModified(false);
		}
		if(this.invdocnum != null) {
			this.invdocnum.setModified(false);
		}
		if(this.invdocitem != null) {
			this.invdocitem.setModified(false);
		}
		if(this.invdocitemsrc != null) {
			this.invdocitemsrc.setModified(false);
		}
		if(this.stext != null) {
			this.stext.setModified(false);
		}
		if(this.matnum != null) {
			this.matnum.setModified(false);
		}
		if(this.matecenumber != null) {
			this.matecenumber.setModified(false);
		}
		if(this.batchnum != null) {
			this.batchnum.setModified(false);
		}
		if(this.srlnum != null) {
			this.srlnum.setModified(false);
		}
		if(this.coonum != null) {
			this.coonum.setModified(false);
		}
		if(this.pckref != null) {
			this.pckref.setModified(false);
		}
		if(this.matindex != null) {
			this.matindex.setModified(false);
		}
		if(this.inventrydate != null) {
			this.inventrydate.setModified(false);
		}
		if(this.msrref != null) {
			this.msrref.setModified(false);
		}
		if(this.variantref != null) {
			this.variantref.setModified(false);
		}
		if(this.invstkref != null) {
			this.invstkref.setModified(false);
		}
		if(this.quantity != null) {
			this.quantity.setModified(false);
		}
		if(this.stkquantity != null) {
			this.stkquantity.setModified(false);
		}
		if(this.stkquantityadj != null) {
			this.stkquantityadj.setModified(false);
		}
		if(this.invposttype != null) {
			this.invposttype.setModified(false);
		}
		if(this.invmatkey != null) {
			this.invmatkey.setModified(false);
		}
		if(this.invitemkey != null) {
			this.invitemkey.setModified(false);
		}
		if(this.invpostway != null) {
			this.invpostway.setModified(false);
		}
		if(this.isconsumupd != null) {
			this.isconsumupd.setModified(false);
		}
		if(this.isinvretro != null) {
			this.isinvretro.setModified(false);
		}
		if(this.isinvsubitem != null) {
			this.isinvsubitem.setModified(false);
		}
		if(this.iscanceled != null) {
			this.iscanceled.setModified(false);
		}
		if(this.refdocitem != null) {
			this.refdocitem.setModified(false);
		}
		if(this.refdocsubitem != null) {
			this.refdocsubitem.setModified(false);
		}
		if(this.roudocitem != null) {
			this.roudocitem.setModified(false);
		}
		if(this.resource != null) {
			this.resource.setModified(false);
		}
		if(this.confnum != null) {
			this.confnum.setModified(false);
		}
		if(this.confitem != null) {
			this.confitem.setModified(false);
		}
		if(this.resernum != null) {
			this.resernum.setModified(false);
		}
		if(this.bomdocitem != null) {
			this.bomdocitem.setModified(false);
		}
		if(this.coscen != null) {
			this.coscen.setModified(false);
		}
		if(this.refinvdocitem != null) {
			this.refinvdocitem.setModified(false);
		}
		if(this.refinvadjdocitem != null) {
			this.refinvadjdocitem.setModified(false);
		}
		if(this.invsrcdocitem != null) {
			this.invsrcdocitem.setModified(false);
		}
		if(this.avgprice != null) {
			this.avgprice.setModified(false);
		}
		if(this.valprice != null) {
			this.valprice.setModified(false);
		}
		if(this.pricefactor != null) {
			this.pricefactor.setModified(false);
		}
		if(this.priceexchrate != null) {
			this.priceexchrate.setModified(false);
		}
		if(this.avgpriceupd != null) {
			this.avgpriceupd.setModified(false);
		}
		if(this.involdstkqty != null) {
			this.involdstkqty.setModified(false);
		}
		if(this.involdstkqtydet != null) {
			this.involdstkqtydet.setModified(false);
		}
		if(this.invdocobj != null) {
			this.invdocobj.setModified(false);
		}
		if(this.invpostseqnum != null) {
			this.invpostseqnum.setModified(false);
		}
		if(this.bo_ishistory != null) {
			this.bo_ishistory.setModified(false);
		}
		// References are reset recursively through their own _resetIsModified, which clears their
		// inner parts as well.
		if(this.busarea != null) {
			this.busarea._resetIsModified();
		}
		if(this.wrh != null) {
			this.wrh._resetIsModified();
		}
		if(this.wrharea != null) {
			this.wrharea._resetIsModified();
		}
		if(this.stkplc != null) {
			this.stkplc._resetIsModified();
		}
		if(this.stkkey != null) {
			this.stkkey._resetIsModified();
		}
		if(this.stkspckey != null) {
			this.stkspckey._resetIsModified();
		}
		if(this.sstprefcode != null) {
			this.sstprefcode._resetIsModified();
		}
		if(this.sstorgcountry != null) {
			this.sstorgcountry._resetIsModified();
		}
		if(this.pckunit != null) {
			this.pckunit._resetIsModified();
		}
		if(this.prdcond != null) {
			this.prdcond._resetIsModified();
		}
		if(this.packaging != null) {
			this.packaging._resetIsModified();
		}
		if(this.qunit != null) {
			this.qunit._resetIsModified();
		}
		if(this.stkunit != null) {
			this.stkunit._resetIsModified();
		}
		if(this.invpostkey != null) {
			this.invpostkey._resetIsModified();
		}
		if(this.pricecurrency != null) {
			this.pricecurrency._resetIsModified();
		}
		if(this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
		// Clears only the list's own flag. This method does not visit the TdInvDocItemDet
		// elements.
		if(this.invdocitemdetList != null) {
			this.invdocitemdetList.setModified(false);
		}
	}
	
	/**
	 * Delegates straight to the base class. It exists so that every flagging path in this class
	 * goes through one overridable method.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Produces a string made only of the key values, with a stable order. Two items with the same
	 * four identifying values get equal lock strings whatever order the key was filled in.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		
		// With values A, 7, B and C, the output is
		// "[COMPANY:A][INVDOCITEM:7][INVDOCKEY:B][INVDOCNUM:C]", with no separator between the
		// brackets.
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Builds a new Key on each call from the current values of the four identifying fields, under
	 * upper-case names. Callers therefore get a snapshot, not a live view.
	 */
	@Override
	public Key _getKey()	{ 
		Key ret = new Key();
		// Looks the field up by its lower-case name in the static table. If that entry were
		// renamed or missing, get would return null and the getType call would throw.
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// The type code decides which text is used. For 2 it is the text of getData(); otherwise
		// it is the held object's own toString.
		if(companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo invdockeyTypeInfo = this.fieldTypeMap().get("invdockey");
		if(invdockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("INVDOCKEY", this.invdockey.getData().toString());
		} else {
			ret.addKeyValue("INVDOCKEY", this.invdockey.toString());
		}
		TypeInfo invdocnumTypeInfo = this.fieldTypeMap().get("invdocnum");
		if(invdocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("INVDOCNUM", this.invdocnum.getData().toString());
		} else {
			ret.addKeyValue("INVDOCNUM", this.invdocnum.toString());
		}
		TypeInfo invdocitemTypeInfo = this.fieldTypeMap().get("invdocitem");
		if(invdocitemTypeInfo.getType() == 2) {
			ret.addKeyValue("INVDOCITEM", this.invdocitem.getData().toString());
		} else {
			ret.addKeyValue("INVDOCITEM", this.invdocitem.toString());
		}
		return ret;
	}
	
	/**
	 * Returns a new object whose whole graph, including referenced objects and the detail list, is
	 * copied by Kryo rather than shared with this one.
	 */
	@Override
	public TdInvDocItem clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities instead of creating one. The instance
		// goes back through freeKryo once the copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdInvDocItem deepCopyData = kryo.copy(this);
		// Returns the instance to SerializationUtilities after the copy, so the next clone can
		// obtain it again.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
