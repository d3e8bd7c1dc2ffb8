/*
 * Holds one production confirmation item as a domain object. Each scalar value sits in an EFC
 * holder that is created with the object, and each linked master-data object sits in a plain
 * reference field. Getters hand out the holders themselves, and setters write into them with
 * putValue. A JavaFX property for each field is built on first request, and most wrapper-typed
 * setters re-signal it so bound controls refresh. The four fields company, confnum, confitem and
 * prdconfitem form the key: their setters refuse changes once _isStored() is true, and _getKey,
 * _getLockKey and _getApplicationKey build identifiers from them. A static map shared by all
 * instances describes each field's type, message handling and modified flags cascade into the
 * linked objects, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.prd;

import de.elsator.app.app.OpInvisstypeType;
import de.elsator.app.app.OpInvposttypeType;
import de.elsator.app.app.OpInvpostwayType;
import de.elsator.app.app.OpInvstkstatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpPrddocitemtypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bomcl.ClBomDocItemKey;
import de.elsator.app.invcl.ClInvPostKey;
import de.elsator.app.invcl.ClInvStkKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prdcl.ClPrdCompStat;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
import de.elsator.base.datatypes.EFCVariant;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;

import javafx.beans.property.SimpleObjectProperty;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import java.util.Date;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Set;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Data of a production confirmation item: document references,
 * quantities, dates, posting and stock details, and linked reference objects.
 */
public class TdPrdConfItem extends AbstractDomainObject 
		implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Fixed stream version for Java serialization. Changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4445776169363116122L;

	/**
	 * Row colour returned by getColor. It starts as white and is independent of the per-attribute
	 * colours kept in _colorMap.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours. The map stays null until getColorMap or putAttrColor needs it, so
	 * items that never get a colour carry no map. getAttrColor treats a null map like a missing
	 * entry.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Static, so every instance reads and writes the same table. The static block fills it once at
	 * class load, fieldTypeMap and fieldTypeEntrySet hand it out directly, and _getKey looks up
	 * the four key names in it on every call.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdConfItem = new Hashtable<String, TypeInfo>();

	/**
	 * Transient JavaFX wrapper around the company holder. It stays null until getCompanyProperty
	 * is first called, and it is null again after Java deserialization because transient fields
	 * are not written to the stream.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Key holder created with length argument 2, the same maximum that the metadata map registers
	 * for company. No code in this class reassigns it: setters write into it with putValue, so the
	 * property and any earlier getter result keep pointing at the current value.
	 */
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	/**
	 * Second key field. Unlike company it is registered without a length, only as an EFCAutoNum
	 * with the key flag set to true.
	 */
	private EFCAutoNum confnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	/**
	 * Third key field, an item number held as EFCDocItem. Its setters share the stored-object
	 * check of the other key fields.
	 */
	private EFCDocItem confitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> prdconfitemProperty;
	/**
	 * Last of the four key fields and the last part of every key string built below, for example
	 * the closing [prdconfitem:...] segment of _getApplicationKey.
	 */
	private EFCDocItem prdconfitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	/**
	 * First non-key field. Its setters have no _isStored check, so the value can still change
	 * after the object is stored.
	 */
	private EFCDocKey prddockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	/**
	 * Document number held as EFCDocNum and set through a String overload, the same holder type
	 * used for oprcatnumiss and bomitemnum.
	 */
	private EFCDocNum prddocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	/**
	 * Item number of the referenced document. It has the same holder type as confitem but none of
	 * its key protection.
	 */
	private EFCDocItem prddocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCOption> prddocitemtypeProperty;
	/**
	 * Option holder bound to OpPrddocitemtypeType. The metadata entry for prddocitemtype names the
	 * same option class, and the Integer setter passes the raw code straight to putValue.
	 */
	private EFCOption prddocitemtype = new EFCOption(
			OpPrddocitemtypeType.class);

	/**
	 * Material number holder set through a String overload. It has the same type as matnum further
	 * down, but the two fields are independent.
	 */
	private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
	private EFCMatNum submatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * Length argument 40 matches the 0, 40 pair registered for stext in the metadata map. If one
	 * is changed without the other, holder and metadata disagree.
	 */
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	/**
	 * First of many EFCQuantity holders. All of them take a Double in their wrapper setter, and
	 * nothing in this class computes one quantity from another.
	 */
	private EFCQuantity quantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	/**
	 * Number holder of type EFCAutoNum, set through a Long overload like confnum, but without key
	 * protection.
	 */
	private EFCAutoNum msrref = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCQuantity> fixqtyProperty;
	/**
	 * Quantity holders fixqty, circuitqty, prdcompqty and reservedqty are stored and bound side by
	 * side. No method here relates their values.
	 */
	private EFCQuantity fixqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> circuitqtyProperty;
	private EFCQuantity circuitqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdcompqtyProperty;
	private EFCQuantity prdcompqty = new EFCQuantity();

	/**
	 * Like the quantities around it, this holder is only read and written through its own
	 * accessors and is reset in _resetIsModified.
	 */
	private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
	private EFCQuantity reservedqty = new EFCQuantity();

	/**
	 * First of five prdconfqty holders (plain, scrap, qlt, qltrew, cancel). Each is independent,
	 * and nothing in this class keeps them in any sum relation.
	 */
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

	/**
	 * The inv quantity holders that follow are also plain stored values. The class does no
	 * arithmetic between them.
	 */
	private transient SimpleObjectProperty<EFCQuantity> invissqtyProperty;
	private EFCQuantity invissqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> invrecqtyProperty;
	private EFCQuantity invrecqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> invrecqltqtyProperty;
	private EFCQuantity invrecqltqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> invtraissqtyProperty;
	/**
	 * The invtraissqty and invtrarecqty accessors are written further down in the compact one-line
	 * form. They behave like the longer form used for earlier fields.
	 */
	private EFCQuantity invtraissqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> invtrarecqtyProperty;
	private EFCQuantity invtrarecqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCString> matindexProperty;
	/**
	 * Length argument 5, matching the 0, 5 metadata entry for matindex.
	 */
	private EFCString matindex = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
	/**
	 * Length argument 30, matching the 0, 30 metadata entry for matecenumber.
	 */
	private EFCString matecenumber = new EFCString(30L);

	private transient SimpleObjectProperty<EFCMoney> acqpriceProperty;
	/**
	 * Money holder set through a Double. acqpricefactor and acqpricequnit are separate fields, and
	 * no method here combines price, factor and unit.
	 */
	private EFCMoney acqprice = new EFCMoney();

	private transient SimpleObjectProperty<EFCInteger> acqpricefactorProperty;
	/**
	 * Integer holder set through an Integer overload. It is independent of pricefactor further
	 * down, which has the same type.
	 */
	private EFCInteger acqpricefactor = new EFCInteger();

	private transient SimpleObjectProperty<EFCMoney> acqdscamntProperty;
	private EFCMoney acqdscamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	/**
	 * Date holder set through java.util.Date. The week and month holders below are separate fields
	 * with their own setters.
	 */
	private EFCDate desdeldate = new EFCDate();

	private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
	/**
	 * Calendar-week holder set from an Integer. Nothing in this class derives it from desdeldate,
	 * so the two hold whatever callers put in each.
	 */
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();

	private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
	/**
	 * Calendar-month holder, also set from an Integer and not derived from desdeldate here.
	 */
	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();

	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	/**
	 * Second date triple (deldate, deldateyyyyww, deldateyyyymm). Like the first, the three
	 * holders are set independently.
	 */
	private EFCDate deldate = new EFCDate();

	private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;
	private EFCCalWeek deldateyyyyww = new EFCCalWeek();

	private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;
	private EFCCalMonth deldateyyyymm = new EFCCalMonth();

	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
	/**
	 * Option holder bound to OpMrpdatetypeType. It is stored next to mrpdate, but no code here
	 * links the option to the date.
	 */
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);

	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	/**
	 * Date holder set through java.util.Date, with the same accessor pattern as the other EFCDate
	 * fields.
	 */
	private EFCDate mrpdate = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
	private EFCDate shippingdate = new EFCDate();

	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
	/**
	 * EFCAutoNum holder set from a Long, the same pattern as msrref and pckref.
	 */
	private EFCAutoNum resernum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDocItem> oprnumissProperty;
	/**
	 * oprnumiss, oprcatnumiss and oprnumrec are three reference values with differing holder types
	 * (EFCDocItem, EFCDocNum, EFCDocItem), so their wrapper setters take Integer, String and
	 * Integer.
	 */
	private EFCDocItem oprnumiss = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocNum> oprcatnumissProperty;
	private EFCDocNum oprcatnumiss = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> oprnumrecProperty;
	private EFCDocItem oprnumrec = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
	/**
	 * bomdocitem is an EFCDocItem set from an Integer, while bomitemnum below is an EFCDocNum set
	 * from a String. bomdocitemkey further down is a separate linked object.
	 */
	private EFCDocItem bomdocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
	private EFCDocNum bomitemnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCText> ltextProperty;
	/**
	 * Text holder created without a length. Its metadata entry also has no length, unlike the
	 * EFCString entries.
	 */
	private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCBoolean> isprdmatmisProperty;
	/**
	 * Flag held as EFCBoolean. It can be set from an EFCBoolean, from an Integer, or from a
	 * Boolean that is converted to 1, 0 or null.
	 */
	private EFCBoolean isprdmatmis = new EFCBoolean();

	private transient SimpleObjectProperty<EFCPercent> bomitemscraprateProperty;
	/**
	 * Percent holder set through a Double. Its getter, property and setters appear later in the
	 * class than those of neighbouring fields.
	 */
	private EFCPercent bomitemscraprate = new EFCPercent();

	private transient SimpleObjectProperty<EFCBoolean> isinvretroProperty;
	/**
	 * Flag with the same three setter forms as isprdmatmis. Only the Integer form re-signals its
	 * property.
	 */
	private EFCBoolean isinvretro = new EFCBoolean();

	private transient SimpleObjectProperty<EFCOption> invisstypeProperty;
	/**
	 * Option holder bound to OpInvisstypeType. The Integer setter passes the code through
	 * unchanged.
	 */
	private EFCOption invisstype = new EFCOption(OpInvisstypeType.class);

	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	/**
	 * Start of the spare x fields: three dates, one 40-character text, three 10-character strings,
	 * three quantities, three integers and one long text. All use the standard accessor pattern.
	 */
	private EFCDate xdate1 = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();

	private transient SimpleObjectProperty<EFCString> xstext1Property;
	/**
	 * Length 40, matching the 0, 40 metadata entry for xstext1.
	 */
	private EFCString xstext1 = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> xstr1Property;
	/**
	 * xstr1, xstr2 and xstr3 are each created with length 10, matching their 0, 10 metadata
	 * entries.
	 */
	private EFCString xstr1 = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2 = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> xstr3Property;
	private EFCString xstr3 = new EFCString(10L);

	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	/**
	 * Spare quantity holders. The wrapper setters take Double, as for the other EFCQuantity
	 * fields.
	 */
	private EFCQuantity xqty1 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
	private EFCQuantity xqty3 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	/**
	 * Spare integer holders. The wrapper setters take Integer.
	 */
	private EFCInteger xint1 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> xint3Property;
	private EFCInteger xint3 = new EFCInteger();

	private transient SimpleObjectProperty<EFCText> xltext1Property;
	/**
	 * Spare long-text holder, registered without a length like ltext.
	 */
	private EFCText xltext1 = new EFCText();

	private transient SimpleObjectProperty<EFCObjectId> refprddocobjProperty;
	/**
	 * Object id holder set from a Long. invdocobj further down has the same type and pattern.
	 */
	private EFCObjectId refprddocobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * Material number holder set from a String, independent of submatnum.
	 */
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCOption> invpostwayProperty;
	/**
	 * Option holder bound to OpInvpostwayType. invposttype next to it uses OpInvposttypeType.
	 */
	private EFCOption invpostway = new EFCOption(OpInvpostwayType.class);

	private transient SimpleObjectProperty<EFCOption> invposttypeProperty;
	private EFCOption invposttype = new EFCOption(OpInvposttypeType.class);

	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	/**
	 * batchnum, srlnum and coonum are each created with length 25, matching their 0, 25 metadata
	 * entries.
	 */
	private EFCString batchnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	/**
	 * Quantity holder set through a Double. inv_stkquantity and stkquantityadj are separate
	 * holders.
	 */
	private EFCQuantity stkquantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	private EFCDocItem refdocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
	private EFCDocItem refdocsubitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItemKey> invitemkeyProperty;
	/**
	 * Key-like holder of type EFCDocItemKey set from a String. It is not one of the four fields
	 * used by _getKey.
	 */
	private EFCDocItemKey invitemkey = new EFCDocItemKey();

	private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty;
	private EFCDocItem roudocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCQuantity> inv_quantityProperty;
	/**
	 * inv_quantity and inv_stkquantity use underscored names that the property name strings repeat
	 * exactly, e.g. "inv_quantity".
	 */
	private EFCQuantity inv_quantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> inv_stkquantityProperty;
	private EFCQuantity inv_stkquantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDocKey> invdockeyProperty;
	/**
	 * Document key holder for an inventory document, set from a String. It has the same type as
	 * prddockey but is a separate value.
	 */
	private EFCDocKey invdockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCBoolean> isconsumupdProperty;
	/**
	 * isconsumupd, isinvsubitem and iscanceled share the three-setter flag pattern. Their Boolean
	 * setters cast null to Integer before calling putValue.
	 */
	private EFCBoolean isconsumupd = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isinvsubitemProperty;
	private EFCBoolean isinvsubitem = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscanceledProperty;
	private EFCBoolean iscanceled = new EFCBoolean();

	private transient SimpleObjectProperty<EFCVariant> variantrefProperty;
	/**
	 * Variant holder set from an Integer.
	 */
	private EFCVariant variantref = new EFCVariant();

	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	/**
	 * EFCAutoNum holder set from a Long, independent of the linked packaging object.
	 */
	private EFCAutoNum pckref = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCString> invmatkeyProperty;
	/**
	 * Created without a length argument, and its metadata entry also gives no length, unlike every
	 * other EFCString field in this class.
	 */
	private EFCString invmatkey = new EFCString();

	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	/**
	 * EFCAutoNum holder set from a Long.
	 */
	private EFCAutoNum invstkref = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCBoolean> avgpriceupdProperty;
	/**
	 * Flag with the Boolean-to-1/0 conversion. avgprice and pricefactor below are separate
	 * holders.
	 */
	private EFCBoolean avgpriceupd = new EFCBoolean();

	private transient SimpleObjectProperty<EFCMoney> avgpriceProperty;
	private EFCMoney avgprice = new EFCMoney();

	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	/**
	 * Integer holder with the same type as acqpricefactor. The two are not linked in this class.
	 */
	private EFCInteger pricefactor = new EFCInteger();

	private transient SimpleObjectProperty<EFCBoolean> isinvbatchProperty;
	private EFCBoolean isinvbatch = new EFCBoolean();

	private transient SimpleObjectProperty<EFCDate> inventrydateProperty;
	private EFCDate inventrydate = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> stkquantityadjProperty;
	/**
	 * Quantity holder set through a Double.
	 */
	private EFCQuantity stkquantityadj = new EFCQuantity();

	private transient SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * Length 25, matching the 0, 25 metadata entry for resource.
	 */
	private EFCString resource = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> coscenProperty;
	/**
	 * Length 8, matching the 0, 8 metadata entry for coscen.
	 */
	private EFCString coscen = new EFCString(8L);

	private transient SimpleObjectProperty<EFCDocItem> refinvdocitemProperty;
	/**
	 * refinvdocitem, refinvadjdocitem and invsrcdocitem are three EFCDocItem holders, each set
	 * from an Integer.
	 */
	private EFCDocItem refinvdocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> refinvadjdocitemProperty;
	private EFCDocItem refinvadjdocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> invsrcdocitemProperty;
	private EFCDocItem invsrcdocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCMoney> valpriceProperty;
	private EFCMoney valprice = new EFCMoney();

	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
	/**
	 * Factor holder set through a Double. It sits next to valprice, but no code here multiplies
	 * one by the other.
	 */
	private EFCFactor priceexchrate = new EFCFactor();

	private transient SimpleObjectProperty<EFCQuantity> involdstkqtyProperty;
	private EFCQuantity involdstkqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> involdstkqtydetProperty;
	private EFCQuantity involdstkqtydet = new EFCQuantity();

	private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
	/**
	 * Object id holder set from a Long, the same pattern as refprddocobj.
	 */
	private EFCObjectId invdocobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCAutoNum> invpostseqnumProperty;
	/**
	 * EFCAutoNum holder set from a Long.
	 */
	private EFCAutoNum invpostseqnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCBoolean> inv_isstktrnokProperty;
	/**
	 * Flag with Integer and Boolean setters. Only the Integer one re-signals the property.
	 */
	private EFCBoolean inv_isstktrnok = new EFCBoolean();

	private transient SimpleObjectProperty<EFCQuantity> bom_bomitemqtyProperty;
	/**
	 * Quantity holder whose name carries a bom_ prefix. Its property name string repeats that
	 * prefix.
	 */
	private EFCQuantity bom_bomitemqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCOption> invstkstatProperty;
	/**
	 * Option holder bound to OpInvstkstatType, the last EFC holder. After it come the linked
	 * objects.
	 */
	private EFCOption invstkstat = new EFCOption(OpInvstkstatType.class);

	private transient SimpleObjectProperty<ClPrdCompStat> prdcompstatusProperty;
	/**
	 * First of the linked reference fields. These start null, are replaced rather than written
	 * into, and their setters mark the item changed through _setIsModified.
	 */
	private ClPrdCompStat prdcompstatus;
	
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	/**
	 * qunit, acqpricequnit, stkunit and pckunit share the type ClBasQUnit but are four separate
	 * references. Setting one leaves the others alone.
	 */
	private ClBasQUnit qunit;
	
	private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
	/**
	 * Linked object that is included in removeAllMsg, getCompleteMsgList, clearCompleteMsgList and
	 * _resetIsModified whenever it is non-null.
	 */
	private ClBasPrdCond prdcond;
	
	private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
	/**
	 * Same type as sstprefcodefrom further down. The two references are set independently.
	 */
	private ClSstPrefCode sstprefcode;
	
	private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
	/**
	 * Linked ClBasCountry reference that starts null.
	 */
	private ClBasCountry sstorgcountry;
	
	private transient SimpleObjectProperty<ClBasQUnit> acqpricequnitProperty;
	private ClBasQUnit acqpricequnit;
	
	private transient SimpleObjectProperty<ClBomDocItemKey> bomdocitemkeyProperty;
	/**
	 * Linked ClBomDocItemKey reference, separate from the bomdocitem and bomitemnum holders.
	 */
	private ClBomDocItemKey bomdocitemkey;
	
	private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
	/**
	 * wrhiss, wrhareaiss, stkplciss and invtrnkeyiss have the same types as wrh, wrharea, stkplc
	 * and invtrnkey. The two sets are independent references.
	 */
	private ClInvWrh wrhiss;
	
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
	private ClInvWrhArea wrhareaiss;
	
	private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
	private ClInvStkplc stkplciss;
	
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;
	private ClInvTrnKey invtrnkeyiss;
	
	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	/**
	 * Linked ClBasBusarea reference that starts null.
	 */
	private ClBasBusarea busarea;
	
	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
	/**
	 * Linked ClInvStkspcKey reference that starts null.
	 */
	private ClInvStkspcKey stkspckey;
	
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	/**
	 * Linked packaging object. Its accessors sit in the AiAt-marked section further down.
	 */
	private ClBasPackaging packaging;
	
	private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodefromProperty;
	/**
	 * Second ClSstPrefCode reference, next to sstprefcode.
	 */
	private ClSstPrefCode sstprefcodefrom;
	
	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
	/**
	 * Linked warehouse reference. Its accessors and those of the fields after it are written in
	 * the AiAt-marked section below.
	 */
	private ClInvWrh wrh;
	
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;
	private ClInvWrhArea wrharea;
	
	private transient SimpleObjectProperty<ClInvStkplc> stkplcProperty;
	private ClInvStkplc stkplc;
	
	private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
	/**
	 * Linked quantity unit, one of the four ClBasQUnit references.
	 */
	private ClBasQUnit stkunit;
	
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyProperty;
	private ClInvTrnKey invtrnkey;
	
	private transient SimpleObjectProperty<ClInvPostKey> invpostkeyProperty;
	/**
	 * Linked ClInvPostKey reference that starts null.
	 */
	private ClInvPostKey invpostkey;
	
	private transient SimpleObjectProperty<ClInvStkKey> stkkeyProperty;
	/**
	 * Linked ClInvStkKey reference that starts null.
	 */
	private ClInvStkKey stkkey;
	
	private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty;
	/**
	 * Another ClBasQUnit reference, separate from qunit and stkunit.
	 */
	private ClBasQUnit pckunit;
	
	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	/**
	 * Last linked reference. Every message and reset method below ends with it.
	 */
	private ClBasCurrency pricecurrency;

  /*
   * Maps each metadata field name to its type information.
   */
  static {
    // Arguments: datatype class name, a 0 and 2 pair that matches the holder's length, and a key
    // flag. That flag is true only for company, confnum, confitem and prdconfitem.
    _metaInfoFieldType_prd_TdPrdConfItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
    // Key entry without a length: only the class name and the true key flag.
    _metaInfoFieldType_prd_TdPrdConfItem.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true)); 
    _metaInfoFieldType_prd_TdPrdConfItem.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true)); 
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdconfitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
    // From here on every entry passes false as the last argument.
    _metaInfoFieldType_prd_TdPrdConfItem.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
                        
    _metaInfoFieldType_prd_TdPrdConfItem.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",  false));    
    _metaInfoFieldType_prd_TdPrdConfItem.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));    
    
    // Option entries use the four-argument form. The first argument is marked Option in the code,
    // and the third names the option class that the field's constructor also receives.
    _metaInfoFieldType_prd_TdPrdConfItem.put("prddocitemtype", new TypeInfo(2/*Option*/, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocitemtypeType", false));
    
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    // For string entries the third argument repeats the length given to the matching EFCString
    // constructor, e.g. 40 here and new EFCString(40L) for stext above.
    _metaInfoFieldType_prd_TdPrdConfItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    // Quantity entries use the two-argument form with the datatype class name only.
    _metaInfoFieldType_prd_TdPrdConfItem.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("msrref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("fixqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("circuitqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdcompqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    
    // Entries for the five prdconfqty holders, in the same order as the fields.
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));   
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdconfqtycancel", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));       
    _metaInfoFieldType_prd_TdPrdConfItem.put("invissqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invrecqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invrecqltqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invtraissqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invtrarecqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        
    // Lengths 5 and 30 match the holders matindex and matecenumber.
    _metaInfoFieldType_prd_TdPrdConfItem.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("matecenumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
        
    // Money and integer entries carry no length, only the datatype class.
    _metaInfoFieldType_prd_TdPrdConfItem.put("acqprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("acqpricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("acqdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    // Week and month holders are registered as EFCCalWeek and EFCCalMonth, matching their field
    // types.
    _metaInfoFieldType_prd_TdPrdConfItem.put("desdeldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("desdeldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));    
    _metaInfoFieldType_prd_TdPrdConfItem.put("deldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("deldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    
    // Option entry naming OpMrpdatetypeType, the class also passed to the mrpdatetype constructor.
    _metaInfoFieldType_prd_TdPrdConfItem.put("mrpdatetype", new TypeInfo(2/*Option*/, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatetypeType", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));    
    _metaInfoFieldType_prd_TdPrdConfItem.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));    
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));

    _metaInfoFieldType_prd_TdPrdConfItem.put("oprnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("oprcatnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("oprnumrec", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));   
    _metaInfoFieldType_prd_TdPrdConfItem.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));   
    // ltext is an EFCText entry without a length.
    _metaInfoFieldType_prd_TdPrdConfItem.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));    
    _metaInfoFieldType_prd_TdPrdConfItem.put("isprdmatmis", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));  

    _metaInfoFieldType_prd_TdPrdConfItem.put("bomitemscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));   
    _metaInfoFieldType_prd_TdPrdConfItem.put("isinvretro", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invisstype", new TypeInfo(2/*Option*/, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvisstypeType", false));
    
    // Spare x entries follow in the same order as their field declarations.
    _metaInfoFieldType_prd_TdPrdConfItem.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate",  false));   
    _metaInfoFieldType_prd_TdPrdConfItem.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));   
    _metaInfoFieldType_prd_TdPrdConfItem.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));   
    _metaInfoFieldType_prd_TdPrdConfItem.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
    _metaInfoFieldType_prd_TdPrdConfItem.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));  
    _metaInfoFieldType_prd_TdPrdConfItem.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    
    // Object id entry for refprddocobj. invdocobj gets a matching entry further down.
    _metaInfoFieldType_prd_TdPrdConfItem.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    
    // These entries are written without a space after the comma. That has no effect on the calls.
    _metaInfoFieldType_prd_TdPrdConfItem.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invpostway",new TypeInfo(2/*Option*/, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvpostwayType", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invposttype",new TypeInfo(2/*Option*/, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvposttypeType", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("batchnum",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("srlnum",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("coonum",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("stkquantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    // EFCDocItemKey entry for invitemkey.
    _metaInfoFieldType_prd_TdPrdConfItem.put("invitemkey", new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
     
    _metaInfoFieldType_prd_TdPrdConfItem.put("inv_quantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("inv_stkquantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                 
    // EFCDocKey entry for invdockey, matching prddockey's entry type.
    _metaInfoFieldType_prd_TdPrdConfItem.put("invdockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("isconsumupd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("isinvsubitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("iscanceled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("variantref", new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    // The only EFCString entry without a length pair, mirroring new EFCString() on the invmatkey
    // field.
    _metaInfoFieldType_prd_TdPrdConfItem.put("invmatkey", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));

    _metaInfoFieldType_prd_TdPrdConfItem.put("avgpriceupd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("avgprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("isinvbatch", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("inventrydate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("stkquantityadj", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));     

    _metaInfoFieldType_prd_TdPrdConfItem.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("refinvdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("refinvadjdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invsrcdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("valprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));    
    // EFCFactor entry for priceexchrate.
    _metaInfoFieldType_prd_TdPrdConfItem.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));    
      
    _metaInfoFieldType_prd_TdPrdConfItem.put("involdstkqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("involdstkqtydet", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    // Object id entry for invdocobj.
    _metaInfoFieldType_prd_TdPrdConfItem.put("invdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("invpostseqnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("inv_isstktrnok", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("bom_bomitemqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    // Last option entry, naming OpInvstkstatType.
    _metaInfoFieldType_prd_TdPrdConfItem.put("invstkstat",new TypeInfo(2/*Option*/, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkstatType", false));
    
    
    // Linked-object entries name the Cl class instead of an EFC datatype class.
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdcompstatus", new TypeInfo("de.elsator.app.prdcl.ClPrdCompStat", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdcond", new TypeInfo("de.elsator.app.bascl.ClBasPrdCond", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("sstprefcode", new TypeInfo("de.elsator.app.sstcl.ClSstPrefCode", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("sstorgcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("acqpricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    
    // Entries for bomdocitemkey and the linked objects after it, each with the key flag false.
    _metaInfoFieldType_prd_TdPrdConfItem.put("bomdocitemkey", new TypeInfo("de.elsator.app.bomcl.ClBomDocItemKey", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("wrhiss", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("wrhareaiss", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("stkplciss", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invtrnkeyiss", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("stkspckey", new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("packaging", new TypeInfo("de.elsator.app.bascl.ClBasPackaging", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("sstprefcodefrom", new TypeInfo("de.elsator.app.sstcl.ClSstPrefCode", false));
    // The wrh group follows, with the same classes as the iss group above.
    _metaInfoFieldType_prd_TdPrdConfItem.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));    
    _metaInfoFieldType_prd_TdPrdConfItem.put("wrharea", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("stkplc", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("stkunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invtrnkey", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invpostkey", new TypeInfo("de.elsator.app.invcl.ClInvPostKey", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("stkkey", new TypeInfo("de.elsator.app.invcl.ClInvStkKey", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("pckunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    // Final entry, pricecurrency. fieldTypeMap holds one entry for each field listed in this
    // block.
    _metaInfoFieldType_prd_TdPrdConfItem.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
  }

	
	/**
	 * Leaves every holder in its initial state and every linked reference null. The key can be
	 * filled in later through the key setters while _isStored() is false.
	 */
	public TdPrdConfItem() {
	}
	
	/**
	 * Writes the four key values into the existing holders through the EFC-typed setters, so each
	 * call runs the stored check. No property exists yet, so no listener is affected.
	 */
	public TdPrdConfItem(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCDocItem prdconfitem) {
		setCompany( company );
		setConfnum( confnum );
		setConfitem( confitem );
		setPrdconfitem( prdconfitem );
	}
	
	/**
	 * Wrapper-typed form of the key constructor. For example, new TdPrdConfItem("01", 5L, 10, 1)
	 * puts those four values into company, confnum, confitem and prdconfitem.
	 */
	public TdPrdConfItem(String company, Long confnum, Integer confitem, Integer prdconfitem) {
		setCompany( company );
		setConfnum( confnum );
		setConfitem( confitem );
		setPrdconfitem( prdconfitem );
	}
	
	// Primary Key Fields
	
	/*
	 * Part of the key together with company, confitem and prdconfitem. Like those, it can only be
	 * set while the object is not stored.
	 */
	// Data Fields
	
	/*
	 * Getter und Setter
	 */

	public EFCString getCompany() {
		// Returns the holder itself, not a copy. Writing into it directly changes this item
		// without passing through the stored check in setCompany.
		return company;
	}

	/*
	 * Property des Datenwertes company fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if ( companyProperty == null ) {
			// The bean is this item and the property name is company. The initial value is the
			// same holder object that the field points to, so the property and the field share it.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString company) throws ApplicationException {
		// Key values may only change before storage. Once _isStored() is true the call aborts with
		// a fatal ApplicationException, and the holder keeps its old value.
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		// This overload leaves companyProperty alone, so listeners get no change event from it
		// even when the value changes.
		this.company.putValue( company );
		return;
	}
	
	public void setCompany(String company) throws ApplicationException {
		// Same stored check as the EFCString overload, applied before anything is written.
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.company.putValue( company );
		if ( companyProperty != null ) {
			// Setting null and then the holder forces two changes. A JavaFX property fires only
			// when the new reference differs from the one it holds, and the holder is the same
			// object before and after putValue. Listeners briefly see null in between.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
		return;
	}

	public EFCAutoNum getConfnum() {
		// Returns the live EFCAutoNum holder. Its content is part of every key string built below.
		return confnum;
	}

	/*
	 * Property des Datenwertes confnum fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if ( confnumProperty == null ) {
			// Created on first request. Later calls return the same property instance, so
			// listeners attached earlier stay attached.
			confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
		}
		return confnumProperty;
	}

	public void setConfnum(EFCAutoNum confnum) throws ApplicationException {
		// Same guard as setCompany: a stored item cannot get a new confnum.
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.confnum.putValue( confnum );
		return;
	}
	
	public void setConfnum(Long confnum) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.confnum.putValue( confnum );
		if ( confnumProperty != null ) {
			// Without the intermediate null, set(this.confnum) would pass the very reference the
			// property already holds, and no listener would run.
			confnumProperty.set(null);
			confnumProperty.set(this.confnum);
		}
		return;
	}

	public EFCDocItem getConfitem() {
		return confitem;
	}

	/*
	 * Property des Datenwertes confitem fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if ( confitemProperty == null ) {
			// The property name string confitem lets bound code identify which field changed.
			confitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "confitem", confitem);
		}
		return confitemProperty;
	}

	public void setConfitem(EFCDocItem confitem) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.confitem.putValue( confitem );
		return;
	}
	
	/**
	 * Integer form of the key setter. It is rejected the same way once the item is stored.
	 */
	public void setConfitem(Integer confitem) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.confitem.putValue( confitem );
		if ( confitemProperty != null ) {
			confitemProperty.set(null);
			confitemProperty.set(this.confitem);
		}
		return;
	}

	public EFCDocItem getPrdconfitem() {
		return prdconfitem;
	}

	/*
	 * Property des Datenwertes prdconfitem fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCDocItem> getPrdconfitemProperty() {
		if ( prdconfitemProperty == null ) {
			// Property for the last key field. Like the others, it is only signalled by the
			// Integer setter.
			prdconfitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prdconfitem", prdconfitem);
		}
		return prdconfitemProperty;
	}

	public void setPrdconfitem(EFCDocItem prdconfitem) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.prdconfitem.putValue( prdconfitem );
		return;
	}
	
	/**
	 * Stored check first, then putValue, then the property refresh if a property exists.
	 */
	public void setPrdconfitem(Integer prdconfitem) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.prdconfitem.putValue( prdconfitem );
		if ( prdconfitemProperty != null ) {
			prdconfitemProperty.set(null);
			prdconfitemProperty.set(this.prdconfitem);
		}
		return;
	}

	public EFCDocKey getPrddockey() {
		// Returns the live holder. Unlike the key fields, this value can be changed at any time.
		return prddockey;
	}

	/*
	 * Property des Datenwertes prddockey fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if ( prddockeyProperty == null ) {
			prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
		}
		return prddockeyProperty;
	}

	/**
	 * No _isStored check here: prddockey is not part of the key, so it stays writable after
	 * storage.
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		this.prddockey.putValue( prddockey );
		return;
	}
	
	/**
	 * String overload that writes into the holder and re-signals the property if one was created.
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey.putValue( prddockey );
		if ( prddockeyProperty != null ) {
			prddockeyProperty.set(null);
			prddockeyProperty.set(this.prddockey);
		}
		return;
	}

	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}

	/*
	 * Property des Datenwertes prddocnum fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if ( prddocnumProperty == null ) {
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		}
		return prddocnumProperty;
	}

	/**
	 * Writes into the prddocnum holder without notifying prddocnumProperty.
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue( prddocnum );
		return;
	}
	
	/**
	 * If prddocnumProperty is bound to another observable, the set calls throw, because JavaFX
	 * refuses set on a bound property.
	 */
	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue( prddocnum );
		if ( prddocnumProperty != null ) {
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);
		}
		return;
	}

	public EFCDocItem getPrddocitem() {
		return prddocitem;
	}

	/*
	 * Property des Datenwertes prddocitem fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if ( prddocitemProperty == null ) {
			prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
		}
		return prddocitemProperty;
	}

	public void setPrddocitem(EFCDocItem prddocitem) {
		this.prddocitem.putValue( prddocitem );
		return;
	}
	
	/**
	 * Integer overload for the item number. The refresh step is skipped entirely while no property
	 * exists.
	 */
	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem.putValue( prddocitem );
		if ( prddocitemProperty != null ) {
			prddocitemProperty.set(null);
			prddocitemProperty.set(this.prddocitem);
		}
		return;
	}

	public EFCOption getPrddocitemtype() {
		return prddocitemtype;
	}

	/*
	 * Property des Datenwertes prddocitemtype fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCOption> getPrddocitemtypeProperty() {
		if ( prddocitemtypeProperty == null ) {
			prddocitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "prddocitemtype", prddocitemtype);
		}
		return prddocitemtypeProperty;
	}

	/**
	 * Copies the option from another EFCOption holder. No property event follows.
	 */
	public void setPrddocitemtype(EFCOption prddocitemtype) {
		this.prddocitemtype.putValue( prddocitemtype );
		return;
	}
	
	/**
	 * Takes the raw option code. Whether a given code is accepted is up to the holder, not to this
	 * setter.
	 */
	public void setPrddocitemtype(Integer prddocitemtype) {
		this.prddocitemtype.putValue( prddocitemtype );
		if ( prddocitemtypeProperty != null ) {
			prddocitemtypeProperty.set(null);
			prddocitemtypeProperty.set(this.prddocitemtype);
		}
		return;
	}

	public EFCMatNum getSubmatnum() {
		return submatnum;
	}

	/*
	 * Property des Datenwertes submatnum fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
		if ( submatnumProperty == null ) {
			submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "submatnum", submatnum);
		}
		return submatnumProperty;
	}

	public void setSubmatnum(EFCMatNum submatnum) {
		this.submatnum.putValue( submatnum );
		return;
	}
	
	/**
	 * String overload for the material number, with the usual null-then-holder refresh.
	 */
	public void setSubmatnum(String submatnum) {
		this.submatnum.putValue( submatnum );
		if ( submatnumProperty != null ) {
			submatnumProperty.set(null);
			submatnumProperty.set(this.submatnum);
		}
		return;
	}

	public EFCString getStext() {
		return stext;
	}

	/*
	 * Property des Datenwertes stext fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if ( stextProperty == null ) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue( stext );
		return;
	}
	
	/**
	 * String overload. The length limit of 40 is carried by the holder, not checked here.
	 */
	public void setStext(String stext) {
		this.stext.putValue( stext );
		if ( stextProperty != null ) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
		return;
	}

	public EFCQuantity getQuantity() {
		return quantity;
	}

	/*
	 * Property des Datenwertes quantity fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if ( quantityProperty == null ) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}

	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue( quantity );
		return;
	}
	
	/**
	 * A null Double is passed on to putValue unchanged, and the property is still re-signalled
	 * afterwards.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue( quantity );
		if ( quantityProperty != null ) {
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
		return;
	}

	public EFCAutoNum getMsrref() {
		return msrref;
	}

	/*
	 * Property des Datenwertes msrref fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
		if ( msrrefProperty == null ) {
			msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", msrref);
		}
		return msrrefProperty;
	}

	public void setMsrref(EFCAutoNum msrref) {
		this.msrref.putValue( msrref );
		return;
	}
	
	/**
	 * Long overload for msrref. The property refresh runs only if getMsrrefProperty was called
	 * before.
	 */
	public void setMsrref(Long msrref) {
		this.msrref.putValue( msrref );
		if ( msrrefProperty != null ) {
			msrrefProperty.set(null);
			msrrefProperty.set(this.msrref);
		}
		return;
	}

	public EFCQuantity getFixqty() {
		return fixqty;
	}

	/*
	 * Property des Datenwertes fixqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCQuantity> getFixqtyProperty() {
		if ( fixqtyProperty == null ) {
			fixqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "fixqty", fixqty);
		}
		return fixqtyProperty;
	}

	public void setFixqty(EFCQuantity fixqty) {
		this.fixqty.putValue( fixqty );
		return;
	}
	
	/**
	 * Double overload with the same refresh step as setQuantity.
	 */
	public void setFixqty(Double fixqty) {
		this.fixqty.putValue( fixqty );
		if ( fixqtyProperty != null ) {
			fixqtyProperty.set(null);
			fixqtyProperty.set(this.fixqty);
		}
		return;
	}

	public EFCQuantity getCircuitqty() {
		return circuitqty;
	}

	/*
	 * Property des Datenwertes circuitqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCQuantity> getCircuitqtyProperty() {
		if ( circuitqtyProperty == null ) {
			circuitqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "circuitqty", circuitqty);
		}
		return circuitqtyProperty;
	}

	public void setCircuitqty(EFCQuantity circuitqty) {
		this.circuitqty.putValue( circuitqty );
		return;
	}
	
	public void setCircuitqty(Double circuitqty) {
		this.circuitqty.putValue( circuitqty );
		if ( circuitqtyProperty != null ) {
			circuitqtyProperty.set(null);
			circuitqtyProperty.set(this.circuitqty);
		}
		return;
	}

	public EFCQuantity getPrdcompqty() {
		return prdcompqty;
	}

	/*
	 * Property des Datenwertes prdcompqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCQuantity> getPrdcompqtyProperty() {
		if ( prdcompqtyProperty == null ) {
			prdcompqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdcompqty", prdcompqty);
		}
		return prdcompqtyProperty;
	}

	public void setPrdcompqty(EFCQuantity prdcompqty) {
		this.prdcompqty.putValue( prdcompqty );
		return;
	}
	
	/**
	 * The same pattern repeats for prdcompqty. Only this wrapper overload, not the EFCQuantity
	 * one, fires listeners.
	 */
	public void setPrdcompqty(Double prdcompqty) {
		this.prdcompqty.putValue( prdcompqty );
		if ( prdcompqtyProperty != null ) {
			prdcompqtyProperty.set(null);
			prdcompqtyProperty.set(this.prdcompqty);
		}
		return;
	}

	public EFCQuantity getReservedqty() {
		return reservedqty;
	}

	/*
	 * Property des Datenwertes reservedqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
		if ( reservedqtyProperty == null ) {
			reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "reservedqty", reservedqty);
		}
		return reservedqtyProperty;
	}

	public void setReservedqty(EFCQuantity reservedqty) {
		this.reservedqty.putValue( reservedqty );
		return;
	}
	
	public void setReservedqty(Double reservedqty) {
		this.reservedqty.putValue( reservedqty );
		if ( reservedqtyProperty != null ) {
			reservedqtyProperty.set(null);
			reservedqtyProperty.set(this.reservedqty);
		}
		return;
	}

	public EFCQuantity getPrdconfqty() {
		return prdconfqty;
	}

	/*
	 * Property des Datenwertes prdconfqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty() {
		if ( prdconfqtyProperty == null ) {
			prdconfqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqty", prdconfqty);
		}
		return prdconfqtyProperty;
	}

	public void setPrdconfqty(EFCQuantity prdconfqty) {
		this.prdconfqty.putValue( prdconfqty );
		return;
	}
	
	/**
	 * Double overload for prdconfqty. It does not touch the scrap, qlt, qltrew or cancel holders.
	 */
	public void setPrdconfqty(Double prdconfqty) {
		this.prdconfqty.putValue( prdconfqty );
		if ( prdconfqtyProperty != null ) {
			prdconfqtyProperty.set(null);
			prdconfqtyProperty.set(this.prdconfqty);
		}
		return;
	}

	public EFCQuantity getPrdconfqtyscrap() {
		return prdconfqtyscrap;
	}

	/*
	 * Property des Datenwertes prdconfqtyscrap fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty() {
		if ( prdconfqtyscrapProperty == null ) {
			prdconfqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyscrap", prdconfqtyscrap);
		}
		return prdconfqtyscrapProperty;
	}

	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
		this.prdconfqtyscrap.putValue( prdconfqtyscrap );
		return;
	}
	
	/**
	 * Scrap quantity setter. Independent of prdconfqty, as no code here sums the two.
	 */
	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		this.prdconfqtyscrap.putValue( prdconfqtyscrap );
		if ( prdconfqtyscrapProperty != null ) {
			prdconfqtyscrapProperty.set(null);
			prdconfqtyscrapProperty.set(this.prdconfqtyscrap);
		}
		return;
	}

	public EFCQuantity getPrdconfqtyqlt() {
		return prdconfqtyqlt;
	}

	/*
	 * Property des Datenwertes prdconfqtyqlt fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty() {
		if ( prdconfqtyqltProperty == null ) {
			prdconfqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqlt", prdconfqtyqlt);
		}
		return prdconfqtyqltProperty;
	}

	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
		this.prdconfqtyqlt.putValue( prdconfqtyqlt );
		return;
	}
	
	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		this.prdconfqtyqlt.putValue( prdconfqtyqlt );
		if ( prdconfqtyqltProperty != null ) {
			prdconfqtyqltProperty.set(null);
			prdconfqtyqltProperty.set(this.prdconfqtyqlt);
		}
		return;
	}

	public EFCQuantity getPrdconfqtyqltrew() {
		return prdconfqtyqltrew;
	}

	/*
	 * Property des Datenwertes prdconfqtyqltrew fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty() {
		if ( prdconfqtyqltrewProperty == null ) {
			prdconfqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqltrew", prdconfqtyqltrew);
		}
		return prdconfqtyqltrewProperty;
	}

	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
		this.prdconfqtyqltrew.putValue( prdconfqtyqltrew );
		return;
	}
	
	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew.putValue( prdconfqtyqltrew );
		if ( prdconfqtyqltrewProperty != null ) {
			prdconfqtyqltrewProperty.set(null);
			prdconfqtyqltrewProperty.set(this.prdconfqtyqltrew);
		}
		return;
	}

	public EFCQuantity getPrdconfqtycancel() {
		return prdconfqtycancel;
	}

	/*
	 * Property des Datenwertes prdconfqtycancel fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtycancelProperty() {
		if ( prdconfqtycancelProperty == null ) {
			prdconfqtycancelProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtycancel", prdconfqtycancel);
		}
		return prdconfqtycancelProperty;
	}

	public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
		this.prdconfqtycancel.putValue( prdconfqtycancel );
		return;
	}
	
	/**
	 * Cancel quantity setter, written like the other quantity setters.
	 */
	public void setPrdconfqtycancel(Double prdconfqtycancel) {
		this.prdconfqtycancel.putValue( prdconfqtycancel );
		if ( prdconfqtycancelProperty != null ) {
			prdconfqtycancelProperty.set(null);
			prdconfqtycancelProperty.set(this.prdconfqtycancel);
		}
		return;
	}

	public EFCQuantity getInvissqty() {
		return invissqty;
	}

	/*
	 * Property des Datenwertes invissqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCQuantity> getInvissqtyProperty() {
		if ( invissqtyProperty == null ) {
			invissqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invissqty", invissqty);
		}
		return invissqtyProperty;
	}

	public void setInvissqty(EFCQuantity invissqty) {
		this.invissqty.putValue( invissqty );
		return;
	}
	
	/**
	 * First of the inv quantity setters. Each writes only its own holder.
	 */
	public void setInvissqty(Double invissqty) {
		this.invissqty.putValue( invissqty );
		if ( invissqtyProperty != null ) {
			invissqtyProperty.set(null);
			invissqtyProperty.set(this.invissqty);
		}
		return;
	}

	public EFCQuantity getInvrecqty() {
		return invrecqty;
	}

	/*
	 * Property des Datenwertes invrecqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty() {
		if ( invrecqtyProperty == null ) {
			invrecqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqty", invrecqty);
		}
		return invrecqtyProperty;
	}

	public void setInvrecqty(EFCQuantity invrecqty) {
		this.invrecqty.putValue( invrecqty );
		return;
	}
	
	public void setInvrecqty(Double invrecqty) {
		this.invrecqty.putValue( invrecqty );
		if ( invrecqtyProperty != null ) {
			invrecqtyProperty.set(null);
			invrecqtyProperty.set(this.invrecqty);
		}
		return;
	}

	public EFCQuantity getInvrecqltqty() {
		return invrecqltqty;
	}

	/*
	 * Property des Datenwertes invrecqltqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	public SimpleObjectProperty<EFCQuantity> getInvrecqltqtyProperty() {
		if ( invrecqltqtyProperty == null ) {
			invrecqltqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqltqty", invrecqltqty);
		}
		return invrecqltqtyProperty;
	}


    /* attributes */


    public void setInvrecqltqty(EFCQuantity val) { invrecqltqty.putValue(val); }
	/**
	 * From here the same pattern is written more compactly, with null == checks instead of ==
	 * null. The behaviour matches the longer form above.
	 */
	public void setInvrecqltqty(Double val) { 
	  invrecqltqty.putValue(val);
      if(null != invrecqltqtyProperty) { invrecqltqtyProperty.set(null); invrecqltqtyProperty.set(invrecqltqty); }
    };
    /**
     * Compact getter that returns the live holder, like the long-form getters.
     */
    public EFCQuantity getInvtraissqty() { return invtraissqty; }
    public SimpleObjectProperty<EFCQuantity> getInvtraissqtyProperty() {
      if(null == invtraissqtyProperty) {
        // The diamond lets the compiler infer SimpleObjectProperty<EFCQuantity> from the field's
        // declared type.
        invtraissqtyProperty = new SimpleObjectProperty<>(this,"invtraissqty",invtraissqty);
      }
      return invtraissqtyProperty;
    }
    /**
     * Compact EFC overload. As in the long form, it does not signal the property.
     */
    public void setInvtraissqty(EFCQuantity val) { invtraissqty.putValue(val); }
	public void setInvtraissqty(Double val) { 
	  invtraissqty.putValue(val);
      if(null != invtraissqtyProperty) { invtraissqtyProperty.set(null); invtraissqtyProperty.set(invtraissqty); }
    };
    public EFCQuantity getInvtrarecqty() { return invtrarecqty; }
    public SimpleObjectProperty<EFCQuantity> getInvtrarecqtyProperty() {
      if(null == invtrarecqtyProperty) {
        invtrarecqtyProperty = new SimpleObjectProperty<>(this,"invtrarecqty",invtrarecqty);
      }
      return invtrarecqtyProperty;
    }
    public void setInvtrarecqty(EFCQuantity val) { invtrarecqty.putValue(val); }
	public void setInvtrarecqty(Double val) { 
	  invtrarecqty.putValue(val);
      if(null != invtrarecqtyProperty) { invtrarecqtyProperty.set(null); invtrarecqtyProperty.set(invtrarecqty); }
    };
    public EFCString getMatindex() { return matindex; }
    public SimpleObjectProperty<EFCString> getMatindexProperty() {
      if(null == matindexProperty) {
        matindexProperty = new SimpleObjectProperty<>(this,"matindex",matindex);
      }
      return matindexProperty;
    }
    public void setMatindex(EFCString val) { matindex.putValue(val); }
	/**
	 * String overload for matindex. The holder was created with length 5.
	 */
	public void setMatindex(String val) { 
	  matindex.putValue(val);
      if(null != matindexProperty) { matindexProperty.set(null); matindexProperty.set(matindex); }
    };
    public EFCString getMatecenumber() { return matecenumber; }
    public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
      if(null == matecenumberProperty) {
        matecenumberProperty = new SimpleObjectProperty<>(this,"matecenumber",matecenumber);
      }
      return matecenumberProperty;
    }
    public void setMatecenumber(EFCString val) { matecenumber.putValue(val); }
	public void setMatecenumber(String val) { 
	  matecenumber.putValue(val);
      if(null != matecenumberProperty) { matecenumberProperty.set(null); matecenumberProperty.set(matecenumber); }
    };
    public EFCMoney getAcqprice() { return acqprice; }
    public SimpleObjectProperty<EFCMoney> getAcqpriceProperty() {
      if(null == acqpriceProperty) {
        acqpriceProperty = new SimpleObjectProperty<>(this,"acqprice",acqprice);
      }
      return acqpriceProperty;
    }
    public void setAcqprice(EFCMoney val) { acqprice.putValue(val); }
	/**
	 * Double overload for acqprice.
	 */
	public void setAcqprice(Double val) { 
	  acqprice.putValue(val);
      if(null != acqpriceProperty) { acqpriceProperty.set(null); acqpriceProperty.set(acqprice); }
    };
    public EFCInteger getAcqpricefactor() { return acqpricefactor; }
    public SimpleObjectProperty<EFCInteger> getAcqpricefactorProperty() {
      if(null == acqpricefactorProperty) {
        acqpricefactorProperty = new SimpleObjectProperty<>(this,"acqpricefactor",acqpricefactor);
      }
      return acqpricefactorProperty;
    }
    public void setAcqpricefactor(EFCInteger val) { acqpricefactor.putValue(val); }
	/**
	 * Integer overload for acqpricefactor, independent of pricefactor.
	 */
	public void setAcqpricefactor(Integer val) { 
	  acqpricefactor.putValue(val);
      if(null != acqpricefactorProperty) { acqpricefactorProperty.set(null); acqpricefactorProperty.set(acqpricefactor); }
    };
    public EFCMoney getAcqdscamnt() { return acqdscamnt; }
    public SimpleObjectProperty<EFCMoney> getAcqdscamntProperty() {
      if(null == acqdscamntProperty) {
        acqdscamntProperty = new SimpleObjectProperty<>(this,"acqdscamnt",acqdscamnt);
      }
      return acqdscamntProperty;
    }
    public void setAcqdscamnt(EFCMoney val) { acqdscamnt.putValue(val); }
	public void setAcqdscamnt(Double val) { 
	  acqdscamnt.putValue(val);
      if(null != acqdscamntProperty) { acqdscamntProperty.set(null); acqdscamntProperty.set(acqdscamnt); }
    };
    public EFCDate getDesdeldate() { return desdeldate; }
    public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
      if(null == desdeldateProperty) {
        desdeldateProperty = new SimpleObjectProperty<>(this,"desdeldate",desdeldate);
      }
      return desdeldateProperty;
    }
    public void setDesdeldate(EFCDate val) { desdeldate.putValue(val); }
	/**
	 * Takes java.util.Date. deldate, mrpdate and shippingdate below follow the same pattern.
	 */
	public void setDesdeldate(Date val) { 
	  desdeldate.putValue(val);
      if(null != desdeldateProperty) { desdeldateProperty.set(null); desdeldateProperty.set(desdeldate); }
    };
    public EFCCalWeek getDesdeldateyyyyww() { return desdeldateyyyyww; }
    public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
      if(null == desdeldateyyyywwProperty) {
        desdeldateyyyywwProperty = new SimpleObjectProperty<>(this,"desdeldateyyyyww",desdeldateyyyyww);
      }
      return desdeldateyyyywwProperty;
    }
    public void setDesdeldateyyyyww(EFCCalWeek val) { desdeldateyyyyww.putValue(val); }
	/**
	 * Takes the calendar week as an Integer. No check ties it to desdeldate.
	 */
	public void setDesdeldateyyyyww(Integer val) { 
	  desdeldateyyyyww.putValue(val);
      if(null != desdeldateyyyywwProperty) { desdeldateyyyywwProperty.set(null); desdeldateyyyywwProperty.set(desdeldateyyyyww); }
    };
    public EFCCalMonth getDesdeldateyyyymm() { return desdeldateyyyymm; }
    public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
      if(null == desdeldateyyyymmProperty) {
        desdeldateyyyymmProperty = new SimpleObjectProperty<>(this,"desdeldateyyyymm",desdeldateyyyymm);
      }
      return desdeldateyyyymmProperty;
    }
    public void setDesdeldateyyyymm(EFCCalMonth val) { desdeldateyyyymm.putValue(val); }
	/**
	 * Takes the calendar month as an Integer, likewise unchecked against desdeldate.
	 */
	public void setDesdeldateyyyymm(Integer val) { 
	  desdeldateyyyymm.putValue(val);
      if(null != desdeldateyyyymmProperty) { desdeldateyyyymmProperty.set(null); desdeldateyyyymmProperty.set(desdeldateyyyymm); }
    };
    public EFCDate getDeldate() { return deldate; }
    public SimpleObjectProperty<EFCDate> getDeldateProperty() {
      if(null == deldateProperty) {
        deldateProperty = new SimpleObjectProperty<>(this,"deldate",deldate);
      }
      return deldateProperty;
    }
    public void setDeldate(EFCDate val) { deldate.putValue(val); }
	public void setDeldate(Date val) { 
	  deldate.putValue(val);
      if(null != deldateProperty) { deldateProperty.set(null); deldateProperty.set(deldate); }
    };
    public EFCCalWeek getDeldateyyyyww() { return deldateyyyyww; }
    public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
      if(null == deldateyyyywwProperty) {
        deldateyyyywwProperty = new SimpleObjectProperty<>(this,"deldateyyyyww",deldateyyyyww);
      }
      return deldateyyyywwProperty;
    }
    public void setDeldateyyyyww(EFCCalWeek val) { deldateyyyyww.putValue(val); }
	public void setDeldateyyyyww(Integer val) { 
	  deldateyyyyww.putValue(val);
      if(null != deldateyyyywwProperty) { deldateyyyywwProperty.set(null); deldateyyyywwProperty.set(deldateyyyyww); }
    };
    public EFCCalMonth getDeldateyyyymm() { return deldateyyyymm; }
    public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
      if(null == deldateyyyymmProperty) {
        deldateyyyymmProperty = new SimpleObjectProperty<>(this,"deldateyyyymm",deldateyyyymm);
      }
      return deldateyyyymmProperty;
    }
    public void setDeldateyyyymm(EFCCalMonth val) { deldateyyyymm.putValue(val); }
	public void setDeldateyyyymm(Integer val) { 
	  deldateyyyymm.putValue(val);
      if(null != deldateyyyymmProperty) { deldateyyyymmProperty.set(null); deldateyyyymmProperty.set(deldateyyyymm); }
    };
    public EFCOption getMrpdatetype() { return mrpdatetype; }
    public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
      if(null == mrpdatetypeProperty) {
        mrpdatetypeProperty = new SimpleObjectProperty<>(this,"mrpdatetype",mrpdatetype);
      }
      return mrpdatetypeProperty;
    }
    public void setMrpdatetype(EFCOption val) { mrpdatetype.putValue(val); }
	/**
	 * Integer option code for mrpdatetype, re-signalled like the other wrapper setters.
	 */
	public void setMrpdatetype(Integer val) { 
	  mrpdatetype.putValue(val);
      if(null != mrpdatetypeProperty) { mrpdatetypeProperty.set(null); mrpdatetypeProperty.set(mrpdatetype); }
    };
    public EFCDate getMrpdate() { return mrpdate; }
    public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
      if(null == mrpdateProperty) {
        mrpdateProperty = new SimpleObjectProperty<>(this,"mrpdate",mrpdate);
      }
      return mrpdateProperty;
    }
    public void setMrpdate(EFCDate val) { mrpdate.putValue(val); }
	public void setMrpdate(Date val) { 
	  mrpdate.putValue(val);
      if(null != mrpdateProperty) { mrpdateProperty.set(null); mrpdateProperty.set(mrpdate); }
    };
    public EFCDate getShippingdate() { return shippingdate; }
    public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
      if(null == shippingdateProperty) {
        shippingdateProperty = new SimpleObjectProperty<>(this,"shippingdate",shippingdate);
      }
      return shippingdateProperty;
    }
    public void setShippingdate(EFCDate val) { shippingdate.putValue(val); }
	public void setShippingdate(Date val) { 
	  shippingdate.putValue(val);
      if(null != shippingdateProperty) { shippingdateProperty.set(null); shippingdateProperty.set(shippingdate); }
    };
    public EFCAutoNum getResernum() { return resernum; }
    public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
      if(null == resernumProperty) {
        resernumProperty = new SimpleObjectProperty<>(this,"resernum",resernum);
      }
      return resernumProperty;
    }
    public void setResernum(EFCAutoNum val) { resernum.putValue(val); }
	/**
	 * Long overload for resernum.
	 */
	public void setResernum(Long val) { 
	  resernum.putValue(val);
      if(null != resernumProperty) { resernumProperty.set(null); resernumProperty.set(resernum); }
    };
    public EFCDocItem getOprnumiss() { return oprnumiss; }
    public SimpleObjectProperty<EFCDocItem> getOprnumissProperty() {
      if(null == oprnumissProperty) {
        oprnumissProperty = new SimpleObjectProperty<>(this,"oprnumiss",oprnumiss);
      }
      return oprnumissProperty;
    }
    public void setOprnumiss(EFCDocItem val) { oprnumiss.putValue(val); }
	public void setOprnumiss(Integer val) { 
	  oprnumiss.putValue(val);
      if(null != oprnumissProperty) { oprnumissProperty.set(null); oprnumissProperty.set(oprnumiss); }
    };
    public EFCDocNum getOprcatnumiss() { return oprcatnumiss; }
    public SimpleObjectProperty<EFCDocNum> getOprcatnumissProperty() {
      if(null == oprcatnumissProperty) {
        oprcatnumissProperty = new SimpleObjectProperty<>(this,"oprcatnumiss",oprcatnumiss);
      }
      return oprcatnumissProperty;
    }
    public void setOprcatnumiss(EFCDocNum val) { oprcatnumiss.putValue(val); }
	/**
	 * String overload, because oprcatnumiss is an EFCDocNum rather than an EFCDocItem.
	 */
	public void setOprcatnumiss(String val) { 
	  oprcatnumiss.putValue(val);
      if(null != oprcatnumissProperty) { oprcatnumissProperty.set(null); oprcatnumissProperty.set(oprcatnumiss); }
    };
    public EFCDocItem getOprnumrec() { return oprnumrec; }
    public SimpleObjectProperty<EFCDocItem> getOprnumrecProperty() {
      if(null == oprnumrecProperty) {
        oprnumrecProperty = new SimpleObjectProperty<>(this,"oprnumrec",oprnumrec);
      }
      return oprnumrecProperty;
    }
    public void setOprnumrec(EFCDocItem val) { oprnumrec.putValue(val); }
	public void setOprnumrec(Integer val) { 
	  oprnumrec.putValue(val);
      if(null != oprnumrecProperty) { oprnumrecProperty.set(null); oprnumrecProperty.set(oprnumrec); }
    };
    public EFCDocItem getBomdocitem() { return bomdocitem; }
    public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
      if(null == bomdocitemProperty) {
        bomdocitemProperty = new SimpleObjectProperty<>(this,"bomdocitem",bomdocitem);
      }
      return bomdocitemProperty;
    }
    public void setBomdocitem(EFCDocItem val) { bomdocitem.putValue(val); }
	public void setBomdocitem(Integer val) { 
	  bomdocitem.putValue(val);
      if(null != bomdocitemProperty) { bomdocitemProperty.set(null); bomdocitemProperty.set(bomdocitem); }
    };
    public EFCDocNum getBomitemnum() { return bomitemnum; }
    public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty() {
      if(null == bomitemnumProperty) {
        bomitemnumProperty = new SimpleObjectProperty<>(this,"bomitemnum",bomitemnum);
      }
      return bomitemnumProperty;
    }
    public void setBomitemnum(EFCDocNum val) { bomitemnum.putValue(val); }
	public void setBomitemnum(String val) { 
	  bomitemnum.putValue(val);
      if(null != bomitemnumProperty) { bomitemnumProperty.set(null); bomitemnumProperty.set(bomitemnum); }
    };
    public EFCText getLtext() { return ltext; }
    public SimpleObjectProperty<EFCText> getLtextProperty() {
      if(null == ltextProperty) {
        ltextProperty = new SimpleObjectProperty<>(this,"ltext",ltext);
      }
      return ltextProperty;
    }
    public void setLtext(EFCText val) { ltext.putValue(val); }
	/**
	 * String overload for the EFCText holder ltext.
	 */
	public void setLtext(String val) { 
	  ltext.putValue(val);
      if(null != ltextProperty) { ltextProperty.set(null); ltextProperty.set(ltext); }
    };
    public EFCBoolean getIsprdmatmis() { return isprdmatmis; }
    public SimpleObjectProperty<EFCBoolean> getIsprdmatmisProperty() {
      if(null == isprdmatmisProperty) {
        isprdmatmisProperty = new SimpleObjectProperty<>(this,"isprdmatmis",isprdmatmis);
      }
      return isprdmatmisProperty;
    }
    public void setIsprdmatmis(EFCBoolean val) { isprdmatmis.putValue(val); }
	/**
	 * Raw integer flag. The Boolean overload below converts to 1 and 0 before reaching the same
	 * holder, but unlike this one it does not touch the property.
	 */
	public void setIsprdmatmis(Integer val) { 
	  isprdmatmis.putValue(val);
      if(null != isprdmatmisProperty) { isprdmatmisProperty.set(null); isprdmatmisProperty.set(isprdmatmis); }
    };


	// Declared at the top of the class, while its property and setters come after xltext1. Nothing
	// here depends on that order.
	// The property is built lazily, so items never shown in a bound view don't allocate one. It
	// wraps the field's own holder, and the holder is not copied. The name string is the field
	// name, as it is for every property in this class.
	public SimpleObjectProperty<EFCPercent> getBomitemscraprateProperty() {
		if (bomitemscraprateProperty == null) {
			bomitemscraprateProperty = new SimpleObjectProperty<>(this, "bomitemscraprate", bomitemscraprate);
		}
		return bomitemscraprateProperty;
	}

	/**
	 * Returns the live percent holder that getBomitemscraprateProperty also wraps.
	 */
	public EFCPercent getBomitemscraprate() {
		return bomitemscraprate;
	}
	/**
	 * Copies from another EFCPercent. No property event follows.
	 */
	public void setBomitemscraprate(EFCPercent bomitemscraprate) {
		this.bomitemscraprate.putValue(bomitemscraprate);
	}
	/**
	 * Double overload that writes, then forces the two-step refresh so bound controls re-read the
	 * holder.
	 */
	public void setBomitemscraprate(Double bomitemscraprate) {
		this.bomitemscraprate.putValue(bomitemscraprate);
		if (null != bomitemscraprateProperty) {
			bomitemscraprateProperty.set(null);
			bomitemscraprateProperty.set(this.bomitemscraprate);
		}
	}

	// isprdmatmis has only this setter, with no getter and no property.
	// A Boolean is stored as an integer flag: null stays null, true becomes 1 and false becomes 0.
	// A cleared Boolean therefore stays distinguishable from false. For example,
	// setIsprdmatmis(false) stores 0, not null.
	public void setIsprdmatmis(Boolean isprdmatmis) {
		// This path writes the holder but does not signal isprdmatmisProperty. getIsprdmatmis and
		// getIsprdmatmisProperty above still return the holder with the new content on their next
		// read.
		if (null == isprdmatmis) {
			this.isprdmatmis.putValue(null);
		} 
		else if (isprdmatmis) {
			this.isprdmatmis.putValue(1);
		} 
		else {
			this.isprdmatmis.putValue(0);
		}
	}

	/**
	 * Property for isinvretro, built on first request like the others.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvretroProperty() {
		if (isinvretroProperty == null) {
			isinvretroProperty = new SimpleObjectProperty<>(this, "isinvretro", isinvretro);  
		}
		return isinvretroProperty;
	}

	public EFCBoolean getIsinvretro() {
		return isinvretro;
	}
	public void setIsinvretro(EFCBoolean isinvretro) {
		this.isinvretro.putValue(isinvretro);
	}
	/**
	 * Integer form. It is the only isinvretro setter that re-signals the property.
	 */
	public void setIsinvretro(Integer isinvretro) {
		this.isinvretro.putValue(isinvretro);
		if (null != isinvretroProperty) {
			isinvretroProperty.set(null);
			isinvretroProperty.set(this.isinvretro);
		}
	}
	/**
	 * Same conversion as setIsprdmatmis(Boolean): true writes 1 and false writes 0. No property
	 * event follows.
	 */
	public void setIsinvretro(Boolean isinvretro) {
		if (null == isinvretro) {
			this.isinvretro.putValue(null);
		} 
		else if (isinvretro) {
			this.isinvretro.putValue(1);
		} 
		else {
			this.isinvretro.putValue(0);
		}
	}

	public SimpleObjectProperty<EFCOption> getInvisstypeProperty() {
		if (invisstypeProperty == null) {
			invisstypeProperty = new SimpleObjectProperty<>(this, "invisstype", invisstype);  
		}
		return invisstypeProperty;
	}

	public EFCOption getInvisstype() {
		return invisstype;
	}
	public void setInvisstype(EFCOption invisstype) {
		this.invisstype.putValue(invisstype);
	}
	/**
	 * Integer option code for invisstype, with the property refresh.
	 */
	public void setInvisstype(Integer invisstype) {
		this.invisstype.putValue(invisstype);
		if (null != invisstypeProperty) {
			invisstypeProperty.set(null);
			invisstypeProperty.set(this.invisstype);
		}
	}

	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if (xdate1Property == null) {
			xdate1Property = new SimpleObjectProperty<>(this, "xdate1", xdate1);  
		}
		return xdate1Property;
	}

	public EFCDate getXdate1() {
		return xdate1;
	}
	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}
	/**
	 * Date overload for xdate1. xdate2 and xdate3 below are identical apart from the field.
	 */
	public void setXdate1(Date xdate1) {
		this.xdate1.putValue(xdate1);
		if (null != xdate1Property) {
			xdate1Property.set(null);
			xdate1Property.set(this.xdate1);
		}
	}

	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if (xdate2Property == null) {
			xdate2Property = new SimpleObjectProperty<>(this, "xdate2", xdate2);  
		}
		return xdate2Property;
	}

	public EFCDate getXdate2() {
		return xdate2;
	}
	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}
	public void setXdate2(Date xdate2) {
		this.xdate2.putValue(xdate2);
		if (null != xdate2Property) {
			xdate2Property.set(null);
			xdate2Property.set(this.xdate2);
		}
	}

	public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if (xdate3Property == null) {
			xdate3Property = new SimpleObjectProperty<>(this, "xdate3", xdate3);
		}
		return xdate3Property;
	}

	public EFCDate getXdate3() {
		return xdate3;
	}
	public void setXdate3(EFCDate xdate3) {
		this.xdate3.putValue(xdate3);
	}
	public void setXdate3(Date xdate3) {
		this.xdate3.putValue(xdate3);
		if (null != xdate3Property) {
			xdate3Property.set(null);
			xdate3Property.set(this.xdate3);
		}
	}

	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if (xstext1Property == null) {
			xstext1Property = new SimpleObjectProperty<>(this, "xstext1", xstext1);  
		}
		return xstext1Property;
	}

	public EFCString getXstext1() {
		return xstext1;
	}
	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}
	/**
	 * String overload for the 40-character spare text.
	 */
	public void setXstext1(String xstext1) {
		this.xstext1.putValue(xstext1);
		if (null != xstext1Property) {
			xstext1Property.set(null);
			xstext1Property.set(this.xstext1);
		}
	}

	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if (xstr1Property == null) {
			xstr1Property = new SimpleObjectProperty<>(this, "xstr1", xstr1);  
		}
		return xstr1Property;
	}

	public EFCString getXstr1() {
		return xstr1;
	}
	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
	}
	/**
	 * String overload for xstr1. The 10-character limit belongs to the holder.
	 */
	public void setXstr1(String xstr1) {
		this.xstr1.putValue(xstr1);
		if (null != xstr1Property) {
			xstr1Property.set(null);
			xstr1Property.set(this.xstr1);
		}
	}

	public SimpleObjectProperty<EFCString> getXstr2Property() {
		if (xstr2Property == null) {
			xstr2Property = new SimpleObjectProperty<>(this, "xstr2", xstr2);  
		}
		return xstr2Property;
	}

	public EFCString getXstr2() {
		return xstr2;
	}
	public void setXstr2(EFCString xstr2) {
		this.xstr2.putValue(xstr2);
	}
	public void setXstr2(String xstr2) {
		this.xstr2.putValue(xstr2);
		if (null != xstr2Property) {
			xstr2Property.set(null);
			xstr2Property.set(this.xstr2);
		}
	}

	public SimpleObjectProperty<EFCString> getXstr3Property() {
		if (xstr3Property == null) {
			xstr3Property = new SimpleObjectProperty<>(this, "xstr3", xstr3);  
		}
		return xstr3Property;
	}

	public EFCString getXstr3() {
		return xstr3;
	}
	public void setXstr3(EFCString xstr3) {
		this.xstr3.putValue(xstr3);
	}
	public void setXstr3(String xstr3) {
		this.xstr3.putValue(xstr3);
		if (null != xstr3Property) {
			xstr3Property.set(null);
			xstr3Property.set(this.xstr3);
		}
	}

	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
		if (xqty1Property == null) {
			xqty1Property = new SimpleObjectProperty<>(this, "xqty1", xqty1);  
		}
		return xqty1Property;
	}

	public EFCQuantity getXqty1() {
		return xqty1;
	}
	public void setXqty1(EFCQuantity xqty1) {
		this.xqty1.putValue(xqty1);
	}
	/**
	 * Double overload for the first spare quantity.
	 */
	public void setXqty1(Double xqty1) {
		this.xqty1.putValue(xqty1);
		if (null != xqty1Property) {
			xqty1Property.set(null);
			xqty1Property.set(this.xqty1);
		}
	}
	
	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
		if (xqty2Property == null) {
			xqty2Property = new SimpleObjectProperty<>(this, "xqty2", xqty2);  
		}
		return xqty2Property;
	}

	public EFCQuantity getXqty2() {
		return xqty2;
	}
	public void setXqty2(EFCQuantity xqty2) {
		this.xqty2.putValue(xqty2);
	}
	public void setXqty2(Double xqty2) {
		this.xqty2.putValue(xqty2);
		if (null != xqty2Property) {
			xqty2Property.set(null);
			xqty2Property.set(this.xqty2);
		}
	}

	public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
		if (xqty3Property == null) {
			xqty3Property = new SimpleObjectProperty<>(this, "xqty3", xqty3);  
		}
		return xqty3Property;
	}

	public EFCQuantity getXqty3() {
		return xqty3;
	}
	public void setXqty3(EFCQuantity xqty3) {
		this.xqty3.putValue(xqty3);
	}
	public void setXqty3(Double xqty3) {
		this.xqty3.putValue(xqty3);
		if (null != xqty3Property) {
			xqty3Property.set(null);
			xqty3Property.set(this.xqty3);
		}
	}
	
	public SimpleObjectProperty<EFCInteger> getXint1Property() {
		if (xint1Property == null) {
			xint1Property = new SimpleObjectProperty<>(this, "xint1", xint1);  
		}
		return xint1Property;
	}

	public EFCInteger getXint1() {
		return xint1;
	}
	public void setXint1(EFCInteger xint1) {
		this.xint1.putValue(xint1);
	}
	/**
	 * Integer overload for the first spare integer.
	 */
	public void setXint1(Integer xint1) {
		this.xint1.putValue(xint1);
		if (null != xint1Property) {
			xint1Property.set(null);
			xint1Property.set(this.xint1);
		}
	}

	public SimpleObjectProperty<EFCInteger> getXint2Property() {
		if (xint2Property == null) {
			xint2Property = new SimpleObjectProperty<>(this, "xint2", xint2);  
		}
		return xint2Property;
	}

	public EFCInteger getXint2() {
		return xint2;
	}
	public void setXint2(EFCInteger xint2) {
		this.xint2.putValue(xint2);
	}
	public void setXint2(Integer xint2) {
		this.xint2.putValue(xint2);
		if (null != xint2Property) {
			xint2Property.set(null);
			xint2Property.set(this.xint2);
		}
	}

	public SimpleObjectProperty<EFCInteger> getXint3Property() {
		if (xint3Property == null) {
			xint3Property = new SimpleObjectProperty<>(this, "xint3", xint3);  
		}
		return xint3Property;
	}

	public EFCInteger getXint3() {
		return xint3;
	}
	public void setXint3(EFCInteger xint3) {
		this.xint3.putValue(xint3);
	}
	public void setXint3(Integer xint3) {
		this.xint3.putValue(xint3);
		if (null != xint3Property) {
			xint3Property.set(null);
			xint3Property.set(this.xint3);
		}
	}

	public SimpleObjectProperty<EFCText> getXltext1Property() {
		if (xltext1Property == null) {
			xltext1Property = new SimpleObjectProperty<>(this, "xltext1", xltext1);  
		}
		return xltext1Property;
	}

	public EFCText getXltext1() {
		return xltext1;
	}
	public void setXltext1(EFCText xltext1) {
		this.xltext1.putValue(xltext1);
	}
	/**
	 * String overload for the spare long text.
	 */
	public void setXltext1(String xltext1) {
		this.xltext1.putValue(xltext1);
		if (null != xltext1Property) {
			xltext1Property.set(null);
			xltext1Property.set(this.xltext1);
		}
	}

	public SimpleObjectProperty<EFCObjectId> getRefprddocobjProperty() {
		if (refprddocobjProperty == null) {
			refprddocobjProperty = new SimpleObjectProperty<>(this, "refprddocobj", refprddocobj);
		}
		return refprddocobjProperty;
	}

	public EFCObjectId getRefprddocobj() {
		return refprddocobj;
	}
	public void setRefprddocobj(EFCObjectId refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
	}
	/**
	 * Long overload for the object id refprddocobj.
	 */
	public void setRefprddocobj(Long refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
		if (null != refprddocobjProperty) {
			refprddocobjProperty.set(null);
			refprddocobjProperty.set(this.refprddocobj);
		}
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	/**
	 * String overload for matnum.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (null != matnumProperty) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	public SimpleObjectProperty<EFCOption> getInvpostwayProperty() {
		if (invpostwayProperty == null) {
			invpostwayProperty = new SimpleObjectProperty<>(this, "invpostway", invpostway);
		}
		return invpostwayProperty;
	}

	public EFCOption getInvpostway() {
		return invpostway;
	}
	public void setInvpostway(EFCOption invpostway) {
		this.invpostway.putValue(invpostway);
	}
	/**
	 * Integer option code for invpostway.
	 */
	public void setInvpostway(Integer invpostway) {
		this.invpostway.putValue(invpostway);
		if (null != invpostwayProperty) {
			invpostwayProperty.set(null);
			invpostwayProperty.set(this.invpostway);
		}
	}

	public SimpleObjectProperty<EFCOption> getInvposttypeProperty() {
		if (invposttypeProperty == null) {
			invposttypeProperty = new SimpleObjectProperty<>(this, "invposttype", invposttype);
		}
		return invposttypeProperty;
	}

	public EFCOption getInvposttype() {
		return invposttype;
	}
	public void setInvposttype(EFCOption invposttype) {
		this.invposttype.putValue(invposttype);
	}
	/**
	 * Integer option code for invposttype.
	 */
	public void setInvposttype(Integer invposttype) {
		this.invposttype.putValue(invposttype);
		if (null != invposttypeProperty) {
			invposttypeProperty.set(null);
			invposttypeProperty.set(this.invposttype);
		}
	}

	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (batchnumProperty == null) {
			batchnumProperty = new SimpleObjectProperty<>(this, "batchnum", batchnum);
		}
		return batchnumProperty;
	}

	public EFCString getBatchnum() {
		return batchnum;
	}
	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}
	/**
	 * String overload for batchnum. srlnum and coonum below work the same way.
	 */
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if (null != batchnumProperty) {
			batchnumProperty.set(null);
			batchnumProperty.set(this.batchnum);
		}
	}

	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if (srlnumProperty == null) {
			srlnumProperty = new SimpleObjectProperty<>(this, "srlnum", srlnum);
		}
		return srlnumProperty;
	}

	public EFCString getSrlnum() {
		return srlnum;
	}
	public void setSrlnum(EFCString srlnum) {
		this.srlnum.putValue(srlnum);
	}
	public void setSrlnum(String srlnum) {
		this.srlnum.putValue(srlnum);
		if (null != srlnumProperty) {
			srlnumProperty.set(null);
			srlnumProperty.set(this.srlnum);
		}
	}

	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (coonumProperty == null) {
			coonumProperty = new SimpleObjectProperty<>(this, "coonum", coonum);
		}
		return coonumProperty;
	}

	public EFCString getCoonum() {
		return coonum;
	}
	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if (null != coonumProperty) {
			coonumProperty.set(null);
			coonumProperty.set(this.coonum);
		}
	}

	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		if (stkquantityProperty == null) {
			stkquantityProperty = new SimpleObjectProperty<>(this, "stkquantity", stkquantity);
		}
		return stkquantityProperty;
	}

	public EFCQuantity getStkquantity() {
		return stkquantity;
	}
	public void setStkquantity(EFCQuantity stkquantity) {
		this.stkquantity.putValue(stkquantity);
	}
	/**
	 * Double overload for stkquantity.
	 */
	public void setStkquantity(Double stkquantity) {
		this.stkquantity.putValue(stkquantity);
		if (null != stkquantityProperty) {
			stkquantityProperty.set(null);
			stkquantityProperty.set(this.stkquantity);
		}
	}

	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if (refdocitemProperty == null) {
			refdocitemProperty = new SimpleObjectProperty<>(this, "refdocitem", refdocitem);
		}
		return refdocitemProperty;
	}

	public EFCDocItem getRefdocitem() {
		return refdocitem;
	}
	public void setRefdocitem(EFCDocItem refdocitem) {
		this.refdocitem.putValue(refdocitem);
	}
	/**
	 * Integer overload for refdocitem. refdocsubitem below is a separate holder.
	 */
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem.putValue(refdocitem);
		if (null != refdocitemProperty) {
			refdocitemProperty.set(null);
			refdocitemProperty.set(this.refdocitem);
		}
	}

	public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
		if (refdocsubitemProperty == null) {
			refdocsubitemProperty = new SimpleObjectProperty<>(this, "refdocsubitem", refdocsubitem);
		}
		return refdocsubitemProperty;
	}

	public EFCDocItem getRefdocsubitem() {
		return refdocsubitem;
	}
	public void setRefdocsubitem(EFCDocItem refdocsubitem) {
		this.refdocsubitem.putValue(refdocsubitem);
	}
	public void setRefdocsubitem(Integer refdocsubitem) {
		this.refdocsubitem.putValue(refdocsubitem);
		if (null != refdocsubitemProperty) {
			refdocsubitemProperty.set(null);
			refdocsubitemProperty.set(this.refdocsubitem);
		}
	}

	public EFCDocItemKey getInvitemkey() {
		return invitemkey;
	}


	/**
	 * Long-form property getter with the brace on its own line. It behaves the same as the compact
	 * form.
	 */
	public SimpleObjectProperty<EFCDocItemKey> getInvitemkeyProperty()
	{
		if(invitemkeyProperty == null) {
			invitemkeyProperty = new SimpleObjectProperty<EFCDocItemKey>(this, "invitemkey", invitemkey);
		}
		return invitemkeyProperty;
	}

	public void setInvitemkey(EFCDocItemKey _invitemkey)
	{
		this.invitemkey.putValue(_invitemkey);
	}
	
	/**
	 * String overload for the EFCDocItemKey holder invitemkey.
	 */
	public void setInvitemkey(String _invitemkey)
	{
		this.invitemkey.putValue(_invitemkey);
		if(invitemkeyProperty != null) {
			invitemkeyProperty.set(null);
			invitemkeyProperty.set(this.invitemkey);
		}
	}

	public EFCDocItem getRoudocitem()
	{
		return roudocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty()
	{
		if(roudocitemProperty == null) {
			roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "roudocitem", roudocitem);
		}
		return roudocitemProperty;
	}

	public void setRoudocitem(EFCDocItem _roudocitem)
	{
		this.roudocitem.putValue(_roudocitem);
	}
	
	/**
	 * Integer overload for roudocitem.
	 */
	public void setRoudocitem(Integer _roudocitem)
	{
		this.roudocitem.putValue(_roudocitem);
		if(roudocitemProperty != null) {
			roudocitemProperty.set(null);
			roudocitemProperty.set(this.roudocitem);
		}
	}

	public EFCQuantity getInv_quantity()
	{
		return inv_quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getInv_quantityProperty()
	{
		if(inv_quantityProperty == null) {
			inv_quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_quantity", inv_quantity);
		}
		return inv_quantityProperty;
	}

	public void setInv_quantity(EFCQuantity _inv_quantity)
	{
		this.inv_quantity.putValue(_inv_quantity);
	}
	
	/**
	 * Double overload for inv_quantity.
	 */
	public void setInv_quantity(Double _inv_quantity)
	{
		this.inv_quantity.putValue(_inv_quantity);
		if(inv_quantityProperty != null) {
			inv_quantityProperty.set(null);
			inv_quantityProperty.set(this.inv_quantity);
		}
	}

	public EFCQuantity getInv_stkquantity()
	{
		return inv_stkquantity;
	}

	public SimpleObjectProperty<EFCQuantity> getInv_stkquantityProperty()
	{
		if(inv_stkquantityProperty == null) {
			inv_stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkquantity", inv_stkquantity);
		}
		return inv_stkquantityProperty;
	}

	public void setInv_stkquantity(EFCQuantity _inv_stkquantity)
	{
		this.inv_stkquantity.putValue(_inv_stkquantity);
	}
	
	/**
	 * Double overload for inv_stkquantity.
	 */
	public void setInv_stkquantity(Double _inv_stkquantity)
	{
		this.inv_stkquantity.putValue(_inv_stkquantity);
		if(inv_stkquantityProperty != null) {
			inv_stkquantityProperty.set(null);
			inv_stkquantityProperty.set(this.inv_stkquantity);
		}
	}

	public EFCDocKey getInvdockey()
	{
		return invdockey;
	}

	public SimpleObjectProperty<EFCDocKey> getInvdockeyProperty()
	{
		if(invdockeyProperty == null) {
			invdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "invdockey", invdockey);
		}
		return invdockeyProperty;
	}

	public void setInvdockey(EFCDocKey _invdockey)
	{
		this.invdockey.putValue(_invdockey);
	}
	
	/**
	 * String overload for invdockey.
	 */
	public void setInvdockey(String _invdockey)
	{
		this.invdockey.putValue(_invdockey);
		if(invdockeyProperty != null) {
			invdockeyProperty.set(null);
			invdockeyProperty.set(this.invdockey);
		}
	}

	public EFCBoolean getIsconsumupd()
	{
		return isconsumupd;
	}

	public SimpleObjectProperty<EFCBoolean> getIsconsumupdProperty()
	{
		if(isconsumupdProperty == null) {
			isconsumupdProperty = new SimpleObjectProperty<EFCBoolean>(this, "isconsumupd", isconsumupd);
		}
		return isconsumupdProperty;
	}

	public void setIsconsumupd(EFCBoolean _isconsumupd)
	{
		this.isconsumupd.putValue(_isconsumupd);
	}
	
	/**
	 * Integer form of the isconsumupd flag. It is the only one of the three setters that refreshes
	 * the property.
	 */
	public void setIsconsumupd(Integer _isconsumupd)
	{
		this.isconsumupd.putValue(_isconsumupd);
		if(isconsumupdProperty != null) {
			isconsumupdProperty.set(null);
			isconsumupdProperty.set(this.isconsumupd);
		}
	}

	/**
	 * The cast makes the null argument an Integer, the same type that the 1 and 0 branches pass.
	 * The conversion is true to 1, false to 0, null to null.
	 */
	public void setIsconsumupd(Boolean _isconsumupd)
	{
		if(_isconsumupd == null) {
			this.isconsumupd.putValue((Integer)null);
		} else if(_isconsumupd) {
			this.isconsumupd.putValue(1);
		} else {
			this.isconsumupd.putValue(0);
		}
	}

	public EFCBoolean getIsinvsubitem()
	{
		return isinvsubitem;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvsubitemProperty()
	{
		if(isinvsubitemProperty == null) {
			isinvsubitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvsubitem", isinvsubitem);
		}
		return isinvsubitemProperty;
	}

	public void setIsinvsubitem(EFCBoolean _isinvsubitem)
	{
		this.isinvsubitem.putValue(_isinvsubitem);
	}
	
	public void setIsinvsubitem(Integer _isinvsubitem)
	{
		this.isinvsubitem.putValue(_isinvsubitem);
		if(isinvsubitemProperty != null) {
			isinvsubitemProperty.set(null);
			isinvsubitemProperty.set(this.isinvsubitem);
		}
	}

	/**
	 * Boolean form for isinvsubitem, with no property refresh.
	 */
	public void setIsinvsubitem(Boolean _isinvsubitem)
	{
		if(_isinvsubitem == null) {
			this.isinvsubitem.putValue((Integer)null);
		} else if(_isinvsubitem) {
			this.isinvsubitem.putValue(1);
		} else {
			this.isinvsubitem.putValue(0);
		}
	}

	public EFCBoolean getIscanceled()
	{
		return iscanceled;
	}

	public SimpleObjectProperty<EFCBoolean> getIscanceledProperty()
	{
		if(iscanceledProperty == null) {
			iscanceledProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscanceled", iscanceled);
		}
		return iscanceledProperty;
	}

	public void setIscanceled(EFCBoolean _iscanceled)
	{
		this.iscanceled.putValue(_iscanceled);
	}
	
	public void setIscanceled(Integer _iscanceled)
	{
		this.iscanceled.putValue(_iscanceled);
		if(iscanceledProperty != null) {
			iscanceledProperty.set(null);
			iscanceledProperty.set(this.iscanceled);
		}
	}

	/**
	 * Boolean form for iscanceled. For example, setIscanceled(false) stores 0, not null.
	 */
	public void setIscanceled(Boolean _iscanceled)
	{
		if(_iscanceled == null) {
			this.iscanceled.putValue((Integer)null);
		} else if(_iscanceled) {
			this.iscanceled.putValue(1);
		} else {
			this.iscanceled.putValue(0);
		}
	}

	public EFCVariant getVariantref()
	{
		return variantref;
	}

	public SimpleObjectProperty<EFCVariant> getVariantrefProperty()
	{
		if(variantrefProperty == null) {
			variantrefProperty = new SimpleObjectProperty<EFCVariant>(this, "variantref", variantref);
		}
		return variantrefProperty;
	}

	public void setVariantref(EFCVariant _variantref)
	{
		this.variantref.putValue(_variantref);
	}
	
	/**
	 * Integer overload for variantref.
	 */
	public void setVariantref(Integer _variantref)
	{
		this.variantref.putValue(_variantref);
		if(variantrefProperty != null) {
			variantrefProperty.set(null);
			variantrefProperty.set(this.variantref);
		}
	}

	public EFCAutoNum getPckref()
	{
		return pckref;
	}

	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty()
	{
		if(pckrefProperty == null) {
			pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref);
		}
		return pckrefProperty;
	}

	public void setPckref(EFCAutoNum _pckref)
	{
		this.pckref.putValue(_pckref);
	}
	
	/**
	 * Long overload for pckref. It does not affect the linked packaging object.
	 */
	public void setPckref(Long _pckref)
	{
		this.pckref.putValue(_pckref);
		if(pckrefProperty != null) {
			pckrefProperty.set(null);
			pckrefProperty.set(this.pckref);
		}
	}

	public EFCString getInvmatkey()
	{
		return invmatkey;
	}

	public SimpleObjectProperty<EFCString> getInvmatkeyProperty()
	{
		if(invmatkeyProperty == null) {
			invmatkeyProperty = new SimpleObjectProperty<EFCString>(this, "invmatkey", invmatkey);
		}
		return invmatkeyProperty;
	}

	public void setInvmatkey(EFCString _invmatkey)
	{
		this.invmatkey.putValue(_invmatkey);
	}
	
	/**
	 * String overload for invmatkey, whose holder has no length argument.
	 */
	public void setInvmatkey(String _invmatkey)
	{
		this.invmatkey.putValue(_invmatkey);
		if(invmatkeyProperty != null) {
			invmatkeyProperty.set(null);
			invmatkeyProperty.set(this.invmatkey);
		}
	}

	public EFCAutoNum getInvstkref()
	{
		return invstkref;
	}

	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty()
	{
		if(invstkrefProperty == null) {
			invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", invstkref);
		}
		return invstkrefProperty;
	}

	public void setInvstkref(EFCAutoNum _invstkref)
	{
		this.invstkref.putValue(_invstkref);
	}
	
	/**
	 * Long overload for invstkref.
	 */
	public void setInvstkref(Long _invstkref)
	{
		this.invstkref.putValue(_invstkref);
		if(invstkrefProperty != null) {
			invstkrefProperty.set(null);
			invstkrefProperty.set(this.invstkref);
		}
	}

	public EFCBoolean getAvgpriceupd()
	{
		return avgpriceupd;
	}

	public SimpleObjectProperty<EFCBoolean> getAvgpriceupdProperty()
	{
		if(avgpriceupdProperty == null) {
			avgpriceupdProperty = new SimpleObjectProperty<EFCBoolean>(this, "avgpriceupd", avgpriceupd);
		}
		return avgpriceupdProperty;
	}

	public void setAvgpriceupd(EFCBoolean _avgpriceupd)
	{
		this.avgpriceupd.putValue(_avgpriceupd);
	}
	
	public void setAvgpriceupd(Integer _avgpriceupd)
	{
		this.avgpriceupd.putValue(_avgpriceupd);
		if(avgpriceupdProperty != null) {
			avgpriceupdProperty.set(null);
			avgpriceupdProperty.set(this.avgpriceupd);
		}
	}

	/**
	 * Boolean form for avgpriceupd, with the same conversion and no property refresh.
	 */
	public void setAvgpriceupd(Boolean _avgpriceupd)
	{
		if(_avgpriceupd == null) {
			this.avgpriceupd.putValue((Integer)null);
		} else if(_avgpriceupd) {
			this.avgpriceupd.putValue(1);
		} else {
			this.avgpriceupd.putValue(0);
		}
	}

	public EFCMoney getAvgprice()
	{
		return avgprice;
	}

	public SimpleObjectProperty<EFCMoney> getAvgpriceProperty()
	{
		if(avgpriceProperty == null) {
			avgpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "avgprice", avgprice);
		}
		return avgpriceProperty;
	}

	public void setAvgprice(EFCMoney _avgprice)
	{
		this.avgprice.putValue(_avgprice);
	}
	
	/**
	 * Double overload for avgprice.
	 */
	public void setAvgprice(Double _avgprice)
	{
		this.avgprice.putValue(_avgprice);
		if(avgpriceProperty != null) {
			avgpriceProperty.set(null);
			avgpriceProperty.set(this.avgprice);
		}
	}

	public EFCInteger getPricefactor()
	{
		return pricefactor;
	}

	public SimpleObjectProperty<EFCInteger> getPricefactorProperty()
	{
		if(pricefactorProperty == null) {
			pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
		}
		return pricefactorProperty;
	}

	public void setPricefactor(EFCInteger _pricefactor)
	{
		this.pricefactor.putValue(_pricefactor);
	}
	
	/**
	 * Integer overload for pricefactor.
	 */
	public void setPricefactor(Integer _pricefactor)
	{
		this.pricefactor.putValue(_pricefactor);
		if(pricefactorProperty != null) {
			pricefactorProperty.set(null);
			pricefactorProperty.set(this.pricefactor);
		}
	}

	public EFCBoolean getIsinvbatch()
	{
		return isinvbatch;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvbatchProperty()
	{
		if(isinvbatchProperty == null) {
			isinvbatchProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvbatch", isinvbatch);
		}
		return isinvbatchProperty;
	}

	public void setIsinvbatch(EFCBoolean _isinvbatch)
	{
		this.isinvbatch.putValue(_isinvbatch);
	}
	
	public void setIsinvbatch(Integer _isinvbatch)
	{
		this.isinvbatch.putValue(_isinvbatch);
		if(isinvbatchProperty != null) {
			isinvbatchProperty.set(null);
			isinvbatchProperty.set(this.isinvbatch);
		}
	}

	/**
	 * Boolean form for isinvbatch.
	 */
	public void setIsinvbatch(Boolean _isinvbatch)
	{
		if(_isinvbatch == null) {
			this.isinvbatch.putValue((Integer)null);
		} else if(_isinvbatch) {
			this.isinvbatch.putValue(1);
		} else {
			this.isinvbatch.putValue(0);
		}
	}

	public EFCDate getInventrydate()
	{
		return inventrydate;
	}

	public SimpleObjectProperty<EFCDate> getInventrydateProperty()
	{
		if(inventrydateProperty == null) {
			inventrydateProperty = new SimpleObjectProperty<EFCDate>(this, "inventrydate", inventrydate);
		}
		return inventrydateProperty;
	}

	public void setInventrydate(EFCDate _inventrydate)
	{
		this.inventrydate.putValue(_inventrydate);
	}
	
	/**
	 * Date overload for inventrydate.
	 */
	public void setInventrydate(Date _inventrydate)
	{
		this.inventrydate.putValue(_inventrydate);
		if(inventrydateProperty != null) {
			inventrydateProperty.set(null);
			inventrydateProperty.set(this.inventrydate);
		}
	}

	public EFCQuantity getStkquantityadj()
	{
		return stkquantityadj;
	}

	public SimpleObjectProperty<EFCQuantity> getStkquantityadjProperty()
	{
		if(stkquantityadjProperty == null) {
			stkquantityadjProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantityadj", stkquantityadj);
		}
		return stkquantityadjProperty;
	}

	public void setStkquantityadj(EFCQuantity _stkquantityadj)
	{
		this.stkquantityadj.putValue(_stkquantityadj);
	}
	
	/**
	 * Double overload for stkquantityadj.
	 */
	public void setStkquantityadj(Double _stkquantityadj)
	{
		this.stkquantityadj.putValue(_stkquantityadj);
		if(stkquantityadjProperty != null) {
			stkquantityadjProperty.set(null);
			stkquantityadjProperty.set(this.stkquantityadj);
		}
	}

	public EFCString getResource()
	{
		return resource;
	}

	public SimpleObjectProperty<EFCString> getResourceProperty()
	{
		if(resourceProperty == null) {
			resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}
		return resourceProperty;
	}

	public void setResource(EFCString _resource)
	{
		this.resource.putValue(_resource);
	}
	
	/**
	 * String overload for resource. The holder was created with length 25.
	 */
	public void setResource(String _resource)
	{
		this.resource.putValue(_resource);
		if(resourceProperty != null) {
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}

	public EFCString getCoscen()
	{
		return coscen;
	}

	public SimpleObjectProperty<EFCString> getCoscenProperty()
	{
		if(coscenProperty == null) {
			coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);
		}
		return coscenProperty;
	}

	public void setCoscen(EFCString _coscen)
	{
		this.coscen.putValue(_coscen);
	}
	
	/**
	 * String overload for coscen. The holder was created with length 8.
	 */
	public void setCoscen(String _coscen)
	{
		this.coscen.putValue(_coscen);
		if(coscenProperty != null) {
			coscenProperty.set(null);
			coscenProperty.set(this.coscen);
		}
	}

	public EFCDocItem getRefinvdocitem()
	{
		return refinvdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefinvdocitemProperty()
	{
		if(refinvdocitemProperty == null) {
			refinvdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refinvdocitem", refinvdocitem);
		}
		return refinvdocitemProperty;
	}

	public void setRefinvdocitem(EFCDocItem _refinvdocitem)
	{
		this.refinvdocitem.putValue(_refinvdocitem);
	}
	
	/**
	 * Integer overload for refinvdocitem.
	 */
	public void setRefinvdocitem(Integer _refinvdocitem)
	{
		this.refinvdocitem.putValue(_refinvdocitem);
		if(refinvdocitemProperty != null) {
			refinvdocitemProperty.set(null);
			refinvdocitemProperty.set(this.refinvdocitem);
		}
	}

	public EFCDocItem getRefinvadjdocitem()
	{
		return refinvadjdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefinvadjdocitemProperty()
	{
		if(refinvadjdocitemProperty == null) {
			refinvadjdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refinvadjdocitem", refinvadjdocitem);
		}
		return refinvadjdocitemProperty;
	}

	public void setRefinvadjdocitem(EFCDocItem _refinvadjdocitem)
	{
		this.refinvadjdocitem.putValue(_refinvadjdocitem);
	}
	
	/**
	 * Integer overload for refinvadjdocitem.
	 */
	public void setRefinvadjdocitem(Integer _refinvadjdocitem)
	{
		this.refinvadjdocitem.putValue(_refinvadjdocitem);
		if(refinvadjdocitemProperty != null) {
			refinvadjdocitemProperty.set(null);
			refinvadjdocitemProperty.set(this.refinvadjdocitem);
		}
	}

	public EFCDocItem getInvsrcdocitem()
	{
		return invsrcdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getInvsrcdocitemProperty()
	{
		if(invsrcdocitemProperty == null) {
			invsrcdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "invsrcdocitem", invsrcdocitem);
		}
		return invsrcdocitemProperty;
	}

	public void setInvsrcdocitem(EFCDocItem _invsrcdocitem)
	{
		this.invsrcdocitem.putValue(_invsrcdocitem);
	}
	
	/**
	 * Integer overload for invsrcdocitem.
	 */
	public void setInvsrcdocitem(Integer _invsrcdocitem)
	{
		this.invsrcdocitem.putValue(_invsrcdocitem);
		if(invsrcdocitemProperty != null) {
			invsrcdocitemProperty.set(null);
			invsrcdocitemProperty.set(this.invsrcdocitem);
		}
	}

	public EFCMoney getValprice()
	{
		return valprice;
	}

	public SimpleObjectProperty<EFCMoney> getValpriceProperty()
	{
		if(valpriceProperty == null) {
			valpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "valprice", valprice);
		}
		return valpriceProperty;
	}

	public void setValprice(EFCMoney _valprice)
	{
		this.valprice.putValue(_valprice);
	}
	
	/**
	 * Double overload for valprice.
	 */
	public void setValprice(Double _valprice)
	{
		this.valprice.putValue(_valprice);
		if(valpriceProperty != null) {
			valpriceProperty.set(null);
			valpriceProperty.set(this.valprice);
		}
	}


    /**
     * Compact accessors again, this time qualified with this. throughout. The behaviour is
     * unchanged.
     */
    public EFCFactor getPriceexchrate() { return this.priceexchrate; }
    public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() { 
        if (this.priceexchrateProperty == null) {
            this.priceexchrateProperty = new SimpleObjectProperty<>(this, "priceexchrate", this.priceexchrate);
        }
        return this.priceexchrateProperty;
    }
   public void setPriceexchrate(EFCFactor value) { this.priceexchrate.putValue(value); }
    /**
     * Double overload for the EFCFactor holder priceexchrate.
     */
    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate.putValue(priceexchrate);
        if (this.priceexchrateProperty != null) {
            this.priceexchrateProperty.set(null);
            this.priceexchrateProperty.set(this.priceexchrate);
        }
    }

    public EFCQuantity getInvoldstkqty() { return this.involdstkqty; }
    public SimpleObjectProperty<EFCQuantity> getInvoldstkqtyProperty() { 
        if (this.involdstkqtyProperty == null) {
            this.involdstkqtyProperty = new SimpleObjectProperty<>(this, "involdstkqty", this.involdstkqty);
        }
        return this.involdstkqtyProperty;
    }
   public void setInvoldstkqty(EFCQuantity value) { this.involdstkqty.putValue(value); }
    /**
     * Double overload for involdstkqty. involdstkqtydet below is a separate holder.
     */
    public void setInvoldstkqty(Double involdstkqty) {
        this.involdstkqty.putValue(involdstkqty);
        if (this.involdstkqtyProperty != null) {
            this.involdstkqtyProperty.set(null);
            this.involdstkqtyProperty.set(this.involdstkqty);
        }
    }

    public EFCQuantity getInvoldstkqtydet() { return this.involdstkqtydet; }
    public SimpleObjectProperty<EFCQuantity> getInvoldstkqtydetProperty() { 
        if (this.involdstkqtydetProperty == null) {
            this.involdstkqtydetProperty = new SimpleObjectProperty<>(this, "involdstkqtydet", this.involdstkqtydet);
        }
        return this.involdstkqtydetProperty;
    }
   public void setInvoldstkqtydet(EFCQuantity value) { this.involdstkqtydet.putValue(value); }
    public void setInvoldstkqtydet(Double involdstkqtydet) {
        this.involdstkqtydet.putValue(involdstkqtydet);
        if (this.involdstkqtydetProperty != null) {
            this.involdstkqtydetProperty.set(null);
            this.involdstkqtydetProperty.set(this.involdstkqtydet);
        }
    }

    public EFCObjectId getInvdocobj() { return this.invdocobj; }
    public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty() { 
        if (this.invdocobjProperty == null) {
            this.invdocobjProperty = new SimpleObjectProperty<>(this, "invdocobj", this.invdocobj);
        }
        return this.invdocobjProperty;
    }
   public void setInvdocobj(EFCObjectId value) { this.invdocobj.putValue(value); }
    /**
     * Long overload for invdocobj.
     */
    public void setInvdocobj(Long invdocobj) {
        this.invdocobj.putValue(invdocobj);
        if (this.invdocobjProperty != null) {
            this.invdocobjProperty.set(null);
            this.invdocobjProperty.set(this.invdocobj);
        }
    }

    public EFCAutoNum getInvpostseqnum() { return this.invpostseqnum; }
    public SimpleObjectProperty<EFCAutoNum> getInvpostseqnumProperty() { 
        if (this.invpostseqnumProperty == null) {
            this.invpostseqnumProperty = new SimpleObjectProperty<>(this, "invpostseqnum", this.invpostseqnum);
        }
        return this.invpostseqnumProperty;
    }
   public void setInvpostseqnum(EFCAutoNum value) { this.invpostseqnum.putValue(value); }
    /**
     * Long overload for invpostseqnum.
     */
    public void setInvpostseqnum(Long invpostseqnum) {
        this.invpostseqnum.putValue(invpostseqnum);
        if (this.invpostseqnumProperty != null) {
            this.invpostseqnumProperty.set(null);
            this.invpostseqnumProperty.set(this.invpostseqnum);
        }
    }

    public EFCBoolean getInv_isstktrnok() { return this.inv_isstktrnok; }
    public SimpleObjectProperty<EFCBoolean> getInv_isstktrnokProperty() { 
        if (this.inv_isstktrnokProperty == null) {
            this.inv_isstktrnokProperty = new SimpleObjectProperty<>(this, "inv_isstktrnok", this.inv_isstktrnok);
        }
        return this.inv_isstktrnokProperty;
    }
   public void setInv_isstktrnok(EFCBoolean value) { this.inv_isstktrnok.putValue(value); }
    /**
     * Integer form of inv_isstktrnok, with the property refresh.
     */
    public void setInv_isstktrnok(Integer inv_isstktrnok) {
        this.inv_isstktrnok.putValue(inv_isstktrnok);
        if (this.inv_isstktrnokProperty != null) {
            this.inv_isstktrnokProperty.set(null);
            this.inv_isstktrnokProperty.set(this.inv_isstktrnok);
        }
    }
    /**
     * Boolean form, true to 1 and false to 0, without touching inv_isstktrnokProperty.
     */
    public void setInv_isstktrnok(Boolean inv_isstktrnok) {
        if (inv_isstktrnok == null) {
            this.inv_isstktrnok.putValue((Integer)null);
        } else if (inv_isstktrnok) {
            this.inv_isstktrnok.putValue(1);
        } else {
            this.inv_isstktrnok.putValue(0);
        }
    }

    public EFCQuantity getBom_bomitemqty() { return this.bom_bomitemqty; }
    public SimpleObjectProperty<EFCQuantity> getBom_bomitemqtyProperty() { 
        if (this.bom_bomitemqtyProperty == null) {
            this.bom_bomitemqtyProperty = new SimpleObjectProperty<>(this, "bom_bomitemqty", this.bom_bomitemqty);
        }
        return this.bom_bomitemqtyProperty;
    }
   public void setBom_bomitemqty(EFCQuantity value) { this.bom_bomitemqty.putValue(value); }
    /**
     * Double overload for bom_bomitemqty.
     */
    public void setBom_bomitemqty(Double bom_bomitemqty) {
        this.bom_bomitemqty.putValue(bom_bomitemqty);
        if (this.bom_bomitemqtyProperty != null) {
            this.bom_bomitemqtyProperty.set(null);
            this.bom_bomitemqtyProperty.set(this.bom_bomitemqty);
        }
    }

    public EFCOption getInvstkstat() { return this.invstkstat; }
    public SimpleObjectProperty<EFCOption> getInvstkstatProperty() { 
        if (this.invstkstatProperty == null) {
            this.invstkstatProperty = new SimpleObjectProperty<>(this, "invstkstat", this.invstkstat);
        }
        return this.invstkstatProperty;
    }
   public void setInvstkstat(EFCOption value) { this.invstkstat.putValue(value); }
    /**
     * Integer option code for invstkstat, the last EFC holder setter.
     */
    public void setInvstkstat(Integer invstkstat) {
        this.invstkstat.putValue(invstkstat);
        if (this.invstkstatProperty != null) {
            this.invstkstatProperty.set(null);
            this.invstkstatProperty.set(this.invstkstat);
        }
    }


    /**
     * Linked-object getter. It returns null until setPrdcompstatus has been called with a value.
     */
    public ClPrdCompStat getPrdcompstatus() { return this.prdcompstatus; }
    public SimpleObjectProperty<ClPrdCompStat> getPrdcompstatusProperty() { 
        if (this.prdcompstatusProperty == null) {
            // The property starts with the current reference, which may be null.
            this.prdcompstatusProperty = new SimpleObjectProperty<>(this, "prdcompstatus", this.prdcompstatus);
        }
        return this.prdcompstatusProperty;
    }
    /**
     * Marks the item changed only on a real change, then replaces the reference and updates the
     * property.
     */
    public void setPrdcompstatus(ClPrdCompStat value) {
        // Null-ness differs, e.g. old null and new status, or old status and new null. Either case
        // counts as a change.
        if ((value == null && this.prdcompstatus != null) || (value != null && this.prdcompstatus == null)) {
            this._setIsModified();
        } else if (value != null && this.prdcompstatus != null && !this.prdcompstatus.equals(value)) {
            this._setIsModified();
        }

        // Assigned even when equal, so after the call the field holds the caller's instance rather
        // than the old one.
        this.prdcompstatus = value;
        if (this.prdcompstatusProperty != null) {
            // No null-first step is needed. set fires whenever the reference differs from the one
            // held, and passing the same instance again correctly fires nothing.
            this.prdcompstatusProperty.set(value);
        }
    }


    public ClBasQUnit getQunit() { return this.qunit; }
    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() { 
        if (this.qunitProperty == null) {
            this.qunitProperty = new SimpleObjectProperty<>(this, "qunit", this.qunit);
        }
        return this.qunitProperty;
    }
    /**
     * Same change test as setPrdcompstatus. Replacing qunit leaves acqpricequnit, stkunit and
     * pckunit untouched.
     */
    public void setQunit(ClBasQUnit value) {
        if ((value == null && this.qunit != null) || (value != null && this.qunit == null)) {
            this._setIsModified();
        } else if (value != null && this.qunit != null && !this.qunit.equals(value)) {
            this._setIsModified();
        }

        this.qunit = value;
        if (this.qunitProperty != null) {
            this.qunitProperty.set(value);
        }
    }


    public ClBasPrdCond getPrdcond() { return this.prdcond; }
    public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty() { 
        if (this.prdcondProperty == null) {
            this.prdcondProperty = new SimpleObjectProperty<>(this, "prdcond", this.prdcond);
        }
        return this.prdcondProperty;
    }
    /**
     * Two null arguments in a row leave the modified flag alone, because neither branch matches.
     */
    public void setPrdcond(ClBasPrdCond value) {
        if ((value == null && this.prdcond != null) || (value != null && this.prdcond == null)) {
            this._setIsModified();
        } else if (value != null && this.prdcond != null && !this.prdcond.equals(value)) {
            this._setIsModified();
        }

        this.prdcond = value;
        if (this.prdcondProperty != null) {
            this.prdcondProperty.set(value);
        }
    }


    public ClSstPrefCode getSstprefcode() { return this.sstprefcode; }
    public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() { 
        if (this.sstprefcodeProperty == null) {
            this.sstprefcodeProperty = new SimpleObjectProperty<>(this, "sstprefcode", this.sstprefcode);
        }
        return this.sstprefcodeProperty;
    }
    /**
     * Changes only sstprefcode. sstprefcodefrom is set through its own setter.
     */
    public void setSstprefcode(ClSstPrefCode value) {
        if ((value == null && this.sstprefcode != null) || (value != null && this.sstprefcode == null)) {
            this._setIsModified();
        } else if (value != null && this.sstprefcode != null && !this.sstprefcode.equals(value)) {
            this._setIsModified();
        }

        this.sstprefcode = value;
        if (this.sstprefcodeProperty != null) {
            this.sstprefcodeProperty.set(value);
        }
    }


    public ClBasCountry getSstorgcountry() { return this.sstorgcountry; }
    public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() { 
        if (this.sstorgcountryProperty == null) {
            this.sstorgcountryProperty = new SimpleObjectProperty<>(this, "sstorgcountry", this.sstorgcountry);
        }
        return this.sstorgcountryProperty;
    }
    /**
     * For example, replacing country A with an object for which A.equals returns true does not
     * call _setIsModified, but the field still changes.
     */
    public void setSstorgcountry(ClBasCountry value) {
        if ((value == null && this.sstorgcountry != null) || (value != null && this.sstorgcountry == null)) {
            this._setIsModified();
        } else if (value != null && this.sstorgcountry != null && !this.sstorgcountry.equals(value)) {
            this._setIsModified();
        }

        this.sstorgcountry = value;
        if (this.sstorgcountryProperty != null) {
            this.sstorgcountryProperty.set(value);
        }
    }


    public ClBasQUnit getAcqpricequnit() { return this.acqpricequnit; }
    public SimpleObjectProperty<ClBasQUnit> getAcqpricequnitProperty() { 
        if (this.acqpricequnitProperty == null) {
            this.acqpricequnitProperty = new SimpleObjectProperty<>(this, "acqpricequnit", this.acqpricequnit);
        }
        return this.acqpricequnitProperty;
    }
    /**
     * Sets the price unit reference without altering acqprice or acqpricefactor.
     */
    public void setAcqpricequnit(ClBasQUnit value) {
        if ((value == null && this.acqpricequnit != null) || (value != null && this.acqpricequnit == null)) {
            this._setIsModified();
        } else if (value != null && this.acqpricequnit != null && !this.acqpricequnit.equals(value)) {
            this._setIsModified();
        }

        this.acqpricequnit = value;
        if (this.acqpricequnitProperty != null) {
            this.acqpricequnitProperty.set(value);
        }
    }


    public ClBomDocItemKey getBomdocitemkey() { return this.bomdocitemkey; }
    public SimpleObjectProperty<ClBomDocItemKey> getBomdocitemkeyProperty() { 
        if (this.bomdocitemkeyProperty == null) {
            this.bomdocitemkeyProperty = new SimpleObjectProperty<>(this, "bomdocitemkey", this.bomdocitemkey);
        }
        return this.bomdocitemkeyProperty;
    }
    /**
     * Replaces the linked bomdocitemkey. The bomdocitem and bomitemnum holders are not updated
     * from it.
     */
    public void setBomdocitemkey(ClBomDocItemKey value) {
        if ((value == null && this.bomdocitemkey != null) || (value != null && this.bomdocitemkey == null)) {
            this._setIsModified();
        } else if (value != null && this.bomdocitemkey != null && !this.bomdocitemkey.equals(value)) {
            this._setIsModified();
        }

        this.bomdocitemkey = value;
        if (this.bomdocitemkeyProperty != null) {
            this.bomdocitemkeyProperty.set(value);
        }
    }


    public ClInvWrh getWrhiss() { return this.wrhiss; }
    public SimpleObjectProperty<ClInvWrh> getWrhissProperty() { 
        if (this.wrhissProperty == null) {
            this.wrhissProperty = new SimpleObjectProperty<>(this, "wrhiss", this.wrhiss);
        }
        return this.wrhissProperty;
    }
    /**
     * Independent of setWrh: changing wrhiss does not touch wrh.
     */
    public void setWrhiss(ClInvWrh value) {
        if ((value == null && this.wrhiss != null) || (value != null && this.wrhiss == null)) {
            this._setIsModified();
        } else if (value != null && this.wrhiss != null && !this.wrhiss.equals(value)) {
            this._setIsModified();
        }

        this.wrhiss = value;
        if (this.wrhissProperty != null) {
            this.wrhissProperty.set(value);
        }
    }


    public ClInvWrhArea getWrhareaiss() { return this.wrhareaiss; }
    public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() { 
        if (this.wrhareaissProperty == null) {
            this.wrhareaissProperty = new SimpleObjectProperty<>(this, "wrhareaiss", this.wrhareaiss);
        }
        return this.wrhareaissProperty;
    }
    /**
     * Replaces wrhareaiss only. No consistency with wrhiss is checked here.
     */
    public void setWrhareaiss(ClInvWrhArea value) {
        if ((value == null && this.wrhareaiss != null) || (value != null && this.wrhareaiss == null)) {
            this._setIsModified();
        } else if (value != null && this.wrhareaiss != null && !this.wrhareaiss.equals(value)) {
            this._setIsModified();
        }

        this.wrhareaiss = value;
        if (this.wrhareaissProperty != null) {
            this.wrhareaissProperty.set(value);
        }
    }


    public ClInvStkplc getStkplciss() { return this.stkplciss; }
    public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() { 
        if (this.stkplcissProperty == null) {
            this.stkplcissProperty = new SimpleObjectProperty<>(this, "stkplciss", this.stkplciss);
        }
        return this.stkplcissProperty;
    }
    /**
     * Replaces stkplciss only, with the shared change test.
     */
    public void setStkplciss(ClInvStkplc value) {
        if ((value == null && this.stkplciss != null) || (value != null && this.stkplciss == null)) {
            this._setIsModified();
        } else if (value != null && this.stkplciss != null && !this.stkplciss.equals(value)) {
            this._setIsModified();
        }

        this.stkplciss = value;
        if (this.stkplcissProperty != null) {
            this.stkplcissProperty.set(value);
        }
    }


    public ClInvTrnKey getInvtrnkeyiss() { return this.invtrnkeyiss; }
    public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty() { 
        if (this.invtrnkeyissProperty == null) {
            this.invtrnkeyissProperty = new SimpleObjectProperty<>(this, "invtrnkeyiss", this.invtrnkeyiss);
        }
        return this.invtrnkeyissProperty;
    }
    /**
     * Replaces invtrnkeyiss only. invtrnkey below is separate.
     */
    public void setInvtrnkeyiss(ClInvTrnKey value) {
        if ((value == null && this.invtrnkeyiss != null) || (value != null && this.invtrnkeyiss == null)) {
            this._setIsModified();
        } else if (value != null && this.invtrnkeyiss != null && !this.invtrnkeyiss.equals(value)) {
            this._setIsModified();
        }

        this.invtrnkeyiss = value;
        if (this.invtrnkeyissProperty != null) {
            this.invtrnkeyissProperty.set(value);
        }
    }


    public ClBasBusarea getBusarea() { return this.busarea; }
    public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() { 
        if (this.busareaProperty == null) {
            this.busareaProperty = new SimpleObjectProperty<>(this, "busarea", this.busarea);
        }
        return this.busareaProperty;
    }
    /**
     * Same null and equals test as the other reference setters, applied to busarea.
     */
    public void setBusarea(ClBasBusarea value) {
        if ((value == null && this.busarea != null) || (value != null && this.busarea == null)) {
            this._setIsModified();
        } else if (value != null && this.busarea != null && !this.busarea.equals(value)) {
            this._setIsModified();
        }

        this.busarea = value;
        if (this.busareaProperty != null) {
            this.busareaProperty.set(value);
        }
    }


    public ClInvStkspcKey getStkspckey() { return this.stkspckey; }
    public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty() { 
        if (this.stkspckeyProperty == null) {
            this.stkspckeyProperty = new SimpleObjectProperty<>(this, "stkspckey", this.stkspckey);
        }
        return this.stkspckeyProperty;
    }
    /**
     * Same test for stkspckey. The property update comes after the assignment.
     */
    public void setStkspckey(ClInvStkspcKey value) {
        if ((value == null && this.stkspckey != null) || (value != null && this.stkspckey == null)) {
            this._setIsModified();
        } else if (value != null && this.stkspckey != null && !this.stkspckey.equals(value)) {
            this._setIsModified();
        }

        this.stkspckey = value;
        if (this.stkspckeyProperty != null) {
            this.stkspckeyProperty.set(value);
        }
    }

    /*
     * One map shared by all instances. fieldTypeMap hands out this map itself, so a change made
     * through it is seen by every TdPrdConfItem. As a Hashtable it rejects null keys and null
     * values.
     */
//#begin AiAt:prd_TdPrdConfItem
    //#begin AiAt:componentstatus
    //#end AiAt:componentstatus
    //#begin AiAt:qunit
    //#end AiAt:qunit
    //#begin AiAt:prdcond
    //#end AiAt:prdcond
    //#begin AiAt:sstprefcode
    //#end AiAt:sstprefcode
    //#begin AiAt:sstorgcountry
    //#end AiAt:sstorgcountry
    //#begin AiAt:acqpricequnit
    //#end AiAt:acqpricequnit
    //#begin AiAt:bomdocitemkey
    //#end AiAt:bomdocitemkey
    //#begin AiAt:wrhiss
    //#end AiAt:wrhiss
    //#begin AiAt:wrhareaiss
    //#end AiAt:wrhareaiss
    //#begin AiAt:stkplciss
    //#end AiAt:stkplciss
    //#begin AiAt:invtrnkeyiss
    //#end AiAt:invtrnkeyiss
    //#begin AiAt:busarea
    //#end AiAt:busarea
    //#begin AiAt:stkspckey
    //#end AiAt:stkspckey


    // FK / Entities that are related
    // ==============================
    //#begin AiAt:packaging
    /*
     * The property above is transient, so it is not serialized. After deserialization it is null
     * and is rebuilt from this field on the next property request, which makes the field the value
     * that counts.
     */
    //#end AiAt:packaging

    //#begin AiAt:sstprefcodefrom
    //#end AiAt:sstprefcodefrom

    //#begin AiAt:wrh
    //#end AiAt:wrh
    //#begin AiAt:wrharea
    //#end AiAt:wrharea
    //#begin AiAt:stkplc
    //#end AiAt:stkplc
    //#begin AiAt:stkunit
    //#end AiAt:stkunit
    //#begin AiAt:invtrnkey
    //#end AiAt:invtrnkey
    //#begin AiAt:invpostkey
    //#end AiAt:invpostkey
    //#begin AiAt:stkkey
    //#end AiAt:stkkey
    //#begin AiAt:pckunit
    //#end AiAt:pckunit
    //#begin AiAt:pricecurrency
    //#end AiAt:pricecurrency

//#end AiAt:prd_TdPrdConfItem

    // Getters / Setters
    // ==============================

    //#begin AiAt:packaging
    public ClBasPackaging getPackaging() {
        // Returns the linked packaging object, or null if none was set.
        return packaging;
    }

    public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
        if (packagingProperty == null) {
            // The (Object)this cast matches the bean parameter type. The property is built the
            // same way as in the getters above.
            packagingProperty = new SimpleObjectProperty<ClBasPackaging>((Object)this, "packaging", packaging);
        }
        return packagingProperty;
    }

    public void setPackaging(ClBasPackaging packaging) {
        // && binds tighter than ||, so this reads as (new null and old set) or (new set and old
        // null). That is the same test as the parenthesised form in the earlier setters.
        if (packaging == null && this.packaging != null || packaging != null && this.packaging == null) {
            _setIsModified();
        } else if (packaging != null && this.packaging != null && !this.packaging.equals(packaging)) {
            _setIsModified();
        }
        this.packaging = packaging;
        if (packagingProperty != null) {
            // Passes the field after assignment, which is the same reference the caller supplied.
            packagingProperty.set(this.packaging);
        }
    }
    //#end AiAt:packaging

    //#begin AiAt:sstprefcodefrom
    public ClSstPrefCode getSstprefcodefrom() {
        return sstprefcodefrom;
    }

    public SimpleObjectProperty<ClSstPrefCode> getSstprefcodefromProperty() {
        if (sstprefcodefromProperty == null) {
            sstprefcodefromProperty = new SimpleObjectProperty<ClSstPrefCode>((Object)this, "sstprefcodefrom",
                    sstprefcodefrom);
        }
        return sstprefcodefromProperty;
    }

    public void setSstprefcodefrom(ClSstPrefCode sstprefcodefrom) {
        // The condition spans two lines but groups exactly as in setPackaging.
        if (sstprefcodefrom == null && this.sstprefcodefrom != null || sstprefcodefrom != null
                && this.sstprefcodefrom == null) {
            _setIsModified();
        } else if (sstprefcodefrom != null && this.sstprefcodefrom != null
                && !this.sstprefcodefrom.equals(sstprefcodefrom)) {
            _setIsModified();
        }
        // The field is replaced before the property is updated, so a listener reading
        // getSstprefcodefrom sees the new value.
        this.sstprefcodefrom = sstprefcodefrom;
        if (sstprefcodefromProperty != null) {
            sstprefcodefromProperty.set(this.sstprefcodefrom);
        }
    }
    //#end AiAt:sstprefcodefrom

    //#begin AiAt:wrh
    public ClInvWrh getWrh() {
        return wrh;
    }

    public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
        if (wrhProperty == null) {
            wrhProperty = new SimpleObjectProperty<ClInvWrh>((Object)this, "wrh", wrh);
        }
        return wrhProperty;
    }

    /**
     * Changes wrh only. wrhiss keeps its own reference.
     */
    public void setWrh(ClInvWrh wrh) {
        if (wrh == null && this.wrh != null || wrh != null && this.wrh == null) {
            _setIsModified();
        } else if (wrh != null && this.wrh != null && !this.wrh.equals(wrh)) {
            _setIsModified();
        }
        this.wrh = wrh;
        if (wrhProperty != null) {
            wrhProperty.set(this.wrh);
        }
    }
    //#end AiAt:wrh

    //#begin AiAt:wrharea
    public ClInvWrhArea getWrharea() {
        return wrharea;
    }

    public SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty() {
        if (wrhareaProperty == null) {
            wrhareaProperty = new SimpleObjectProperty<ClInvWrhArea>((Object)this, "wrharea", wrharea);
        }
        return wrhareaProperty;
    }

    /**
     * Changes wrharea only, with the same change test.
     */
    public void setWrharea(ClInvWrhArea wrharea) {
        if (wrharea == null && this.wrharea != null || wrharea != null && this.wrharea == null) {
            _setIsModified();
        } else if (wrharea != null && this.wrharea != null && !this.wrharea.equals(wrharea)) {
            _setIsModified();
        }
        this.wrharea = wrharea;
        if (wrhareaProperty != null) {
            wrhareaProperty.set(this.wrharea);
        }
    }
    //#end AiAt:wrharea

    //#begin AiAt:stkplc
    public ClInvStkplc getStkplc() {
        return stkplc;
    }

    public SimpleObjectProperty<ClInvStkplc> getStkplcProperty() {
        if (stkplcProperty == null) {
            stkplcProperty = new SimpleObjectProperty<ClInvStkplc>((Object)this, "stkplc", stkplc);
        }
        return stkplcProperty;
    }

    /**
     * Changes stkplc only.
     */
    public void setStkplc(ClInvStkplc stkplc) {
        if (stkplc == null && this.stkplc != null || stkplc != null && this.stkplc == null) {
            _setIsModified();
        } else if (stkplc != null && this.stkplc != null && !this.stkplc.equals(stkplc)) {
            _setIsModified();
        }
        this.stkplc = stkplc;
        if (stkplcProperty != null) {
            stkplcProperty.set(this.stkplc);
        }
    }
    //#end AiAt:stkplc

    //#begin AiAt:stkunit
    public ClBasQUnit getStkunit() {
        return stkunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() {
        if (stkunitProperty == null) {
            stkunitProperty = new SimpleObjectProperty<ClBasQUnit>((Object)this, "stkunit", stkunit);
        }
        return stkunitProperty;
    }

    /**
     * Changes stkunit only, without touching the other ClBasQUnit references.
     */
    public void setStkunit(ClBasQUnit stkunit) {
        if (stkunit == null && this.stkunit != null || stkunit != null && this.stkunit == null) {
            _setIsModified();
        } else if (stkunit != null && this.stkunit != null && !this.stkunit.equals(stkunit)) {
            _setIsModified();
        }
        this.stkunit = stkunit;
        if (stkunitProperty != null) {
            stkunitProperty.set(this.stkunit);
        }
    }
    //#end AiAt:stkunit

    //#begin AiAt:invtrnkey
    public ClInvTrnKey getInvtrnkey() {
        return invtrnkey;
    }

    public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyProperty() {
        if (invtrnkeyProperty == null) {
            invtrnkeyProperty = new SimpleObjectProperty<ClInvTrnKey>((Object)this, "invtrnkey", invtrnkey);
        }
        return invtrnkeyProperty;
    }

    /**
     * Changes invtrnkey only. invtrnkeyiss is separate.
     */
    public void setInvtrnkey(ClInvTrnKey invtrnkey) {
        if (invtrnkey == null && this.invtrnkey != null || invtrnkey != null && this.invtrnkey == null) {
            _setIsModified();
        } else if (invtrnkey != null && this.invtrnkey != null && !this.invtrnkey.equals(invtrnkey)) {
            _setIsModified();
        }
        this.invtrnkey = invtrnkey;
        if (invtrnkeyProperty != null) {
            invtrnkeyProperty.set(this.invtrnkey);
        }
    }
    //#end AiAt:invtrnkey

    //#begin AiAt:invpostkey
    public ClInvPostKey getInvpostkey() {
        return invpostkey;
    }

    public SimpleObjectProperty<ClInvPostKey> getInvpostkeyProperty() {
        if (invpostkeyProperty == null) {
            invpostkeyProperty = new SimpleObjectProperty<ClInvPostKey>((Object)this, "invpostkey", invpostkey);
        }
        return invpostkeyProperty;
    }

    /**
     * Changes invpostkey with the shared change test.
     */
    public void setInvpostkey(ClInvPostKey invpostkey) {
        if (invpostkey == null && this.invpostkey != null || invpostkey != null && this.invpostkey == null) {
            _setIsModified();
        } else if (invpostkey != null && this.invpostkey != null && !this.invpostkey.equals(invpostkey)) {
            _setIsModified();
        }
        this.invpostkey = invpostkey;
        if (invpostkeyProperty != null) {
            invpostkeyProperty.set(this.invpostkey);
        }
    }
    //#end AiAt:invpostkey

    //#begin AiAt:stkkey
    public ClInvStkKey getStkkey() {
        return stkkey;
    }

    public SimpleObjectProperty<ClInvStkKey> getStkkeyProperty() {
        if (stkkeyProperty == null) {
            stkkeyProperty = new SimpleObjectProperty<ClInvStkKey>((Object)this, "stkkey", stkkey);
        }
        return stkkeyProperty;
    }

    /**
     * Changes stkkey with the shared change test.
     */
    public void setStkkey(ClInvStkKey stkkey) {
        if (stkkey == null && this.stkkey != null || stkkey != null && this.stkkey == null) {
            _setIsModified();
        } else if (stkkey != null && this.stkkey != null && !this.stkkey.equals(stkkey)) {
            _setIsModified();
        }
        this.stkkey = stkkey;
        if (stkkeyProperty != null) {
            stkkeyProperty.set(this.stkkey);
        }
    }
    //#end AiAt:stkkey

    //#begin AiAt:pckunit
    public ClBasQUnit getPckunit() {
        return pckunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getPckunitProperty() {
        if (pckunitProperty == null) {
            pckunitProperty = new SimpleObjectProperty<ClBasQUnit>((Object)this, "pckunit", pckunit);
        }
        return pckunitProperty;
    }

    /**
     * Changes pckunit only.
     */
    public void setPckunit(ClBasQUnit pckunit) {
        if (pckunit == null && this.pckunit != null || pckunit != null && this.pckunit == null) {
            _setIsModified();
        } else if (pckunit != null && this.pckunit != null && !this.pckunit.equals(pckunit)) {
            _setIsModified();
        }
        this.pckunit = pckunit;
        if (pckunitProperty != null) {
            pckunitProperty.set(this.pckunit);
        }
    }
    //#end AiAt:pckunit

    //#begin AiAt:pricecurrency
    public ClBasCurrency getPricecurrency() {
        return pricecurrency;
    }

    public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
        if (pricecurrencyProperty == null) {
            pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>((Object)this, "pricecurrency",
                    pricecurrency);
        }
        return pricecurrencyProperty;
    }

    /**
     * Last reference setter. Its condition is written on one line, with the same grouping.
     */
    public void setPricecurrency(ClBasCurrency pricecurrency) {
        if (pricecurrency == null && this.pricecurrency != null || pricecurrency != null && this.pricecurrency == null) {
            _setIsModified();
        } else if (pricecurrency != null && this.pricecurrency != null && !this.pricecurrency.equals(pricecurrency)) {
            _setIsModified();
        }
        this.pricecurrency = pricecurrency;
        if (pricecurrencyProperty != null) {
            pricecurrencyProperty.set(this.pricecurrency);
        }
    }
    //#end AiAt:pricecurrency

    /**
     * @see MetaInfo#fieldTypeEntrySet()
     */
    public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Hashtable.entrySet is a live view backed by the shared map. Removing an entry through it
        // removes that field's type for every instance, and breaks _getKey if the entry is a key
        // field.
        return _metaInfoFieldType_prd_TdPrdConfItem.entrySet();
    }

    /**
     * @see MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, not a per-instance copy.
        return _metaInfoFieldType_prd_TdPrdConfItem;
    }

    /**
     * Mapping wird nicht unterstuetzt und wirft immer eine ApplicationException.
     */
    @Override public void map(Object i_source) throws ApplicationException
    {
        // Nothing is read from i_source before the throw, so a null source ends the same way.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Loescht die Message in diesem Objekt und in den untergeordneten Objekten.
     */
    @Override public boolean removeAllMsg(Msg msg)
    {

        boolean ret = false;
        // Starts with whether this object's own list held msg.
        ret = removeMsg(msg);
        // The child call is written first in the ||, so it runs even when ret is already true. For
        // example, own list true and prdcompstatus false leave ret true, and qunit is still asked.
        if(prdcompstatus != null) ret = prdcompstatus.removeAllMsg(msg) || ret;
        if(qunit != null) ret = qunit.removeAllMsg(msg) || ret;
        if(prdcond != null) ret = prdcond.removeAllMsg(msg) || ret;
        if(sstprefcode != null) ret = sstprefcode.removeAllMsg(msg) || ret;
        if(sstorgcountry != null) ret = sstorgcountry.removeAllMsg(msg) || ret;
        if(acqpricequnit != null) ret = acqpricequnit.removeAllMsg(msg) || ret;
        if(bomdocitemkey != null) ret = bomdocitemkey.removeAllMsg(msg) || ret;
        if(wrhiss != null) ret = wrhiss.removeAllMsg(msg) || ret;
        if(wrhareaiss != null) ret = wrhareaiss.removeAllMsg(msg) || ret;
        if(stkplciss != null) ret = stkplciss.removeAllMsg(msg) || ret;
        if(invtrnkeyiss != null) ret = invtrnkeyiss.removeAllMsg(msg) || ret;
        if(busarea != null) ret = busarea.removeAllMsg(msg) || ret;
        if(stkspckey != null) ret = stkspckey.removeAllMsg(msg) || ret;
        // packaging and the later references are handled the same way. Null references are skipped
        // without affecting ret.
        if(packaging != null) ret = packaging.removeAllMsg(msg) || ret;
        if(sstprefcodefrom != null) ret = sstprefcodefrom.removeAllMsg(msg) || ret;
        if(wrh != null) ret = wrh.removeAllMsg(msg) || ret;
        if(wrharea != null) ret = wrharea.removeAllMsg(msg) || ret;
        if(stkplc != null) ret = stkplc.removeAllMsg(msg) || ret;
        if(stkunit != null) ret = stkunit.removeAllMsg(msg) || ret;
        if(invtrnkey != null) ret = invtrnkey.removeAllMsg(msg) || ret;
        if(invpostkey != null) ret = invpostkey.removeAllMsg(msg) || ret;
        if(stkkey != null) ret = stkkey.removeAllMsg(msg) || ret;
        if(pckunit != null) ret = pckunit.removeAllMsg(msg) || ret;
        if(pricecurrency != null) ret = pricecurrency.removeAllMsg(msg) || ret;

        // True when msg was removed here or from at least one linked object. False when no list
        // held it.
        return ret;

    }

    /**
     * Liefert eine Liste aller Messages incl. der Eintragungen aus den untergeordneten Objekten.
     */
    @Override public MsgList getCompleteMsgList()
    {
        // Fresh list on every call. Changes to the returned list do not affect the stored
        // messages.
        MsgList completeList = new MsgList();
        // This object's own messages come first, added without a key.
        completeList.addMsgList(this.getMsgList());
        // Each child's complete list is added with this item's application key, which is rebuilt
        // by _getApplicationKey for every child.
        if(prdcompstatus != null) completeList.addMsgList(prdcompstatus.getCompleteMsgList(), this._getApplicationKey());
        if(qunit != null) completeList.addMsgList(qunit.getCompleteMsgList(), this._getApplicationKey());
        if(prdcond != null) completeList.addMsgList(prdcond.getCompleteMsgList(), this._getApplicationKey());
        if(sstprefcode != null) completeList.addMsgList(sstprefcode.getCompleteMsgList(), this._getApplicationKey());
        if(sstorgcountry != null) completeList.addMsgList(sstorgcountry.getCompleteMsgList(), this._getApplicationKey());
        if(acqpricequnit != null) completeList.addMsgList(acqpricequnit.getCompleteMsgList(), this._getApplicationKey());
        if(bomdocitemkey != null) completeList.addMsgList(bomdocitemkey.getCompleteMsgList(), this._getApplicationKey());
        if(wrhiss != null) completeList.addMsgList(wrhiss.getCompleteMsgList(), this._getApplicationKey());
        if(wrhareaiss != null) completeList.addMsgList(wrhareaiss.getCompleteMsgList(), this._getApplicationKey());
        if(stkplciss != null) completeList.addMsgList(stkplciss.getCompleteMsgList(), this._getApplicationKey());
        if(invtrnkeyiss != null) completeList.addMsgList(invtrnkeyiss.getCompleteMsgList(), this._getApplicationKey());
        if(busarea != null) completeList.addMsgList(busarea.getCompleteMsgList(), this._getApplicationKey());
        if(stkspckey != null) completeList.addMsgList(stkspckey.getCompleteMsgList(), this._getApplicationKey());
        if(packaging != null) completeList.addMsgList(packaging.getCompleteMsgList(), this._getApplicationKey());
        if(sstprefcodefrom != null) completeList.addMsgList(sstprefcodefrom.getCompleteMsgList(), this._getApplicationKey());
        if(wrh != null) completeList.addMsgList(wrh.getCompleteMsgList(), this._getApplicationKey());
        if(wrharea != null) completeList.addMsgList(wrharea.getCompleteMsgList(), this._getApplicationKey());
        if(stkplc != null) completeList.addMsgList(stkplc.getCompleteMsgList(), this._getApplicationKey());
        if(stkunit != null) completeList.addMsgList(stkunit.getCompleteMsgList(), this._getApplicationKey());
        if(invtrnkey != null) completeList.addMsgList(invtrnkey.getCompleteMsgList(), this._getApplicationKey());
        if(invpostkey != null) completeList.addMsgList(invpostkey.getCompleteMsgList(), this._getApplicationKey());
        if(stkkey != null) completeList.addMsgList(stkkey.getCompleteMsgList(), this._getApplicationKey());
        if(pckunit != null) completeList.addMsgList(pckunit.getCompleteMsgList(), this._getApplicationKey());
        if(pricecurrency != null) completeList.addMsgList(pricecurrency.getCompleteMsgList(), this._getApplicationKey());
        // Holds own messages followed by those of each non-null linked object, in field order.
        return completeList;
    }

    /**
     * Loescht die Messages dieses Objekts und rekursiv die aller untergeordneten Objekte.
     */
    @Override public void clearCompleteMsgList()
    {
        // Own list first, then each non-null linked object recursively. The EFC holders are not
        // visited.
        this.clearMsgList();
        if(prdcompstatus != null) prdcompstatus.clearCompleteMsgList();
        if(qunit != null) qunit.clearCompleteMsgList();
        if(prdcond != null) prdcond.clearCompleteMsgList();
        if(sstprefcode != null) sstprefcode.clearCompleteMsgList();
        if(sstorgcountry != null) sstorgcountry.clearCompleteMsgList();
        if(acqpricequnit != null) acqpricequnit.clearCompleteMsgList();
        if(bomdocitemkey != null) bomdocitemkey.clearCompleteMsgList();
        if(wrhiss != null) wrhiss.clearCompleteMsgList();
        if(wrhareaiss != null) wrhareaiss.clearCompleteMsgList();
        if(stkplciss != null) stkplciss.clearCompleteMsgList();
        if(invtrnkeyiss != null) invtrnkeyiss.clearCompleteMsgList();
        if(busarea != null) busarea.clearCompleteMsgList();
        if(stkspckey != null) stkspckey.clearCompleteMsgList();
        if(packaging != null) packaging.clearCompleteMsgList();
        if(sstprefcodefrom != null) sstprefcodefrom.clearCompleteMsgList();
        if(wrh != null) wrh.clearCompleteMsgList();
        if(wrharea != null) wrharea.clearCompleteMsgList();
        if(stkplc != null) stkplc.clearCompleteMsgList();
        if(stkunit != null) stkunit.clearCompleteMsgList();
        if(invtrnkey != null) invtrnkey.clearCompleteMsgList();
        if(invpostkey != null) invpostkey.clearCompleteMsgList();
        if(stkkey != null) stkkey.clearCompleteMsgList();
        if(pckunit != null) pckunit.clearCompleteMsgList();
        if(pricecurrency != null) pricecurrency.clearCompleteMsgList();
    }

    /**
     * @return Schluessel dieses Objekts aus company, confnum, confitem und prdconfitem
     */
    public String _getApplicationKey()
    {
        // The result looks like (_object:TdPrdConfItem -
        // [company:C][confnum:N][confitem:I][prdconfitem:P]), where each letter is the holder's
        // toString.
        StringBuilder key = new StringBuilder("(_object:TdPrdConfItem - ");
        // A null holder prints as [company: <NULL>], with a space after the colon, so the string
        // is still built instead of throwing.
        if (this.getCompany() == null)
        {
            key.append("[company: <NULL>]");
        }
        else
            key.append("[company:").append(this.getCompany().toString()).append("]");
        if (this.getConfnum() == null)
        {
            key.append("[confnum: <NULL>]");
        }
        else
            key.append("[confnum:").append(this.getConfnum().toString()).append("]");
        if (this.getConfitem() == null)
        {
            key.append("[confitem: <NULL>]");
        }
        else
            key.append("[confitem:").append(this.getConfitem().toString()).append("]");
        if (this.getPrdconfitem() == null)
        {
            key.append("[prdconfitem: <NULL>]");
        }
        else
            key.append("[prdconfitem:").append(this.getPrdconfitem().toString()).append("]");
        // The closing parenthesis pairs with the one opened in the StringBuilder's initial text.
        key.append(")");
        return key.toString();
    }

	


	public void _resetIsModified()
        {
		// Clears the object-level flag through the superclass first.
		super._resetIsModified();
		// Holders are reset with setModified(false), while linked objects below use
		// _resetIsModified, which they can pass on further.
		if(company != null) company.setModified(false);
		if(confnum != null) confnum.setModified(false);
		if(confitem != null) confitem.setModified(false);
		if(prdconfitem != null) prdconfitem.setModified(false);
		if(prddockey != null) prddockey.setModified(false);
		if(prddocnum != null) prddocnum.setModified(false);
		if(prddocitem != null) prddocitem.setModified(false);
		if(prddocitemtype != null) prddocitemtype.setModified(false);
		if(submatnum != null) submatnum.setModified(false);
		if(stext != null) stext.setModified(false);
		if(quantity != null) quantity.setModified(false);
		if(msrref != null) msrref.setModified(false);
		if(fixqty != null) fixqty.setModified(false);
		if(circuitqty != null) circuitqty.setModified(false);
		if(prdcompqty != null) prdcompqty.setModified(false);
		if(reservedqty != null) reservedqty.setModified(false);
		if(prdconfqty != null) prdconfqty.setModified(false);
		if(prdconfqtyscrap != null) prdconfqtyscrap.setModified(false);
		if(prdconfqtyqlt != null) prdconfqtyqlt.setModified(false);
		if(prdconfqtyqltrew != null) prdconfqtyqltrew.setModified(false);
		if(prdconfqtycancel != null) prdconfqtycancel.setModified(false);
		if(invissqty != null) invissqty.setModified(false);
		if(invrecqty != null) invrecqty.setModified(false);
		if(invrecqltqty != null) invrecqltqty.setModified(false);
		if(invtraissqty != null) invtraissqty.setModified(false);
		if(invtrarecqty != null) invtrarecqty.setModified(false);
		if(matindex != null) matindex.setModified(false);
		if(matecenumber != null) matecenumber.setModified(false);
		if(acqprice != null) acqprice.setModified(false);
		if(acqpricefactor != null) acqpricefactor.setModified(false);
		if(acqdscamnt != null) acqdscamnt.setModified(false);
		if(desdeldate != null) desdeldate.setModified(false);
		if(desdeldateyyyyww != null) desdeldateyyyyww.setModified(false);
		if(desdeldateyyyymm != null) desdeldateyyyymm.setModified(false);
		if(deldate != null) deldate.setModified(false);
		if(deldateyyyyww != null) deldateyyyyww.setModified(false);
		if(deldateyyyymm != null) deldateyyyymm.setModified(false);
		if(mrpdatetype != null) mrpdatetype.setModified(false);
		if(mrpdate != null) mrpdate.setModified(false);
		if(shippingdate != null) shippingdate.setModified(false);
		if(resernum != null) resernum.setModified(false);
		if(oprnumiss != null) oprnumiss.setModified(false);
		if(oprcatnumiss != null) oprcatnumiss.setModified(false);
		if(oprnumrec != null) oprnumrec.setModified(false);
		if(bomdocitem != null) bomdocitem.setModified(false);
		if(bomitemnum != null) bomitemnum.setModified(false);
		if(ltext != null) ltext.setModified(false);
		if(isprdmatmis != null) isprdmatmis.setModified(false);
		if(bomitemscraprate != null) bomitemscraprate.setModified(false);
		if(isinvretro != null) isinvretro.setModified(false);
		if(invisstype != null) invisstype.setModified(false);
		if(xdate1 != null) xdate1.setModified(false);
		if(xdate2 != null) xdate2.setModified(false);
		if(xdate3 != null) xdate3.setModified(false);
		if(xstext1 != null) xstext1.setModified(false);
		if(xstr1 != null) xstr1.setModified(false);
		if(xstr2 != null) xstr2.setModified(false);
		if(xstr3 != null) xstr3.setModified(false);
		if(xqty1 != null) xqty1.setModified(false);
		if(xqty2 != null) xqty2.setModified(false);
		if(xqty3 != null) xqty3.setModified(false);
		if(xint1 != null) xint1.setModified(false);
		if(xint2 != null) xint2.setModified(false);
		if(xint3 != null) xint3.setModified(false);
		if(xltext1 != null) xltext1.setModified(false);
		if(refprddocobj != null) refprddocobj.setModified(false);
		if(matnum != null) matnum.setModified(false);
		if(invpostway != null) invpostway.setModified(false);
		if(invposttype != null) invposttype.setModified(false);
		if(batchnum != null) batchnum.setModified(false);
		if(srlnum != null) srlnum.setModified(false);
		if(coonum != null) coonum.setModified(false);
		if(stkquantity != null) stkquantity.setModified(false);
		if(refdocitem != null) refdocitem.setModified(false);
		if(refdocsubitem != null) refdocsubitem.setModified(false);
		if(invitemkey != null) invitemkey.setModified(false);
		if(roudocitem != null) roudocitem.setModified(false);
		if(inv_quantity != null) inv_quantity.setModified(false);
		if(inv_stkquantity != null) inv_stkquantity.setModified(false);
		if(invdockey != null) invdockey.setModified(false);
		if(isconsumupd != null) isconsumupd.setModified(false);
		if(isinvsubitem != null) isinvsubitem.setModified(false);
		if(iscanceled != null) iscanceled.setModified(false);
		if(variantref != null) variantref.setModified(false);
		if(pckref != null) pckref.setModified(false);
		if(invmatkey != null) invmatkey.setModified(false);
		if(invstkref != null) invstkref.setModified(false);
		if(avgpriceupd != null) avgpriceupd.setModified(false);
		if(avgprice != null) avgprice.setModified(false);
		if(pricefactor != null) pricefactor.setModified(false);
		if(isinvbatch != null) isinvbatch.setModified(false);
		if(inventrydate != null) inventrydate.setModified(false);
		if(stkquantityadj != null) stkquantityadj.setModified(false);
		if(resource != null) resource.setModified(false);
		if(coscen != null) coscen.setModified(false);
		if(refinvdocitem != null) refinvdocitem.setModified(false);
		if(refinvadjdocitem != null) refinvadjdocitem.setModified(false);
		if(invsrcdocitem != null) invsrcdocitem.setModified(false);
		if(valprice != null) valprice.setModified(false);
		if(priceexchrate != null) priceexchrate.setModified(false);
		if(involdstkqty != null) involdstkqty.setModified(false);
		if(involdstkqtydet != null) involdstkqtydet.setModified(false);
		if(invdocobj != null) invdocobj.setModified(false);
		if(invpostseqnum != null) invpostseqnum.setModified(false);
		if(inv_isstktrnok != null) inv_isstktrnok.setModified(false);
		if(bom_bomitemqty != null) bom_bomitemqty.setModified(false);
		if(invstkstat != null) invstkstat.setModified(false);
		// From here the reset cascades into the non-null linked objects in field order.
		if(prdcompstatus != null) prdcompstatus._resetIsModified();
		if(qunit != null) qunit._resetIsModified();
		if(prdcond != null) prdcond._resetIsModified();
		if(sstprefcode != null) sstprefcode._resetIsModified();
		if(sstorgcountry != null) sstorgcountry._resetIsModified();
		if(acqpricequnit != null) acqpricequnit._resetIsModified();
		if(bomdocitemkey != null) bomdocitemkey._resetIsModified();
		if(wrhiss != null) wrhiss._resetIsModified();
		if(wrhareaiss != null) wrhareaiss._resetIsModified();
		if(stkplciss != null) stkplciss._resetIsModified();
		if(invtrnkeyiss != null) invtrnkeyiss._resetIsModified();
		if(busarea != null) busarea._resetIsModified();
		if(stkspckey != null) stkspckey._resetIsModified();
		if(packaging != null) packaging._resetIsModified();
		if(sstprefcodefrom != null) sstprefcodefrom._resetIsModified();
		if(wrh != null) wrh._resetIsModified();
		if(wrharea != null) wrharea._resetIsModified();
		if(stkplc != null) stkplc._resetIsModified();
		if(stkunit != null) stkunit._resetIsModified();
		if(invtrnkey != null) invtrnkey._resetIsModified();
		if(invpostkey != null) invpostkey._resetIsModified();
		if(stkkey != null) stkkey._resetIsModified();
		if(pckunit != null) pckunit._resetIsModified();
		if(pricecurrency != null) pricecurrency._resetIsModified();
	}

	public void _setIsModified()
        {
		// Only delegates. The reference setters call it, while the scalar setters do not, so any
		// change marking for scalar fields comes from the holders.
		super._setIsModified();
	}

	public String _getLockKey()
	{
		// Built anew on each call from the key that _getKey returns.
		StringBuilder ret = new StringBuilder();
		// sorted by key name so the lock key is stable
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");	
		}	

		// Entries are joined with no separator or prefix, unlike _getApplicationKey. An empty key
		// map yields an empty string.
		return ret.toString();
	}

	public Key _getKey()
	{
		// New Key on each call. The upper-case names added here are the ones _getLockKey sorts by.
		Key ret = new Key();
		// type 2 takes the key value from the field's data
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// If the entry is missing from the shared map, get returns null and getType() throws
		// NullPointerException. All four key entries must stay registered.
		if(companyTypeInfo.getType() == 2) {
			// Type 2 takes the value from the holder's data. Any other type uses the holder's own
			// toString.
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo confnumTypeInfo = this.fieldTypeMap().get("confnum");
		// Same choice for confnum, based on its own metadata entry.
		if(confnumTypeInfo.getType() == 2) {
			ret.addKeyValue("CONFNUM", confnum.getData().toString());
		}
		else {
			ret.addKeyValue("CONFNUM", confnum.toString());
		}
		TypeInfo confitemTypeInfo = this.fieldTypeMap().get("confitem");
		// Same choice for confitem.
		if(confitemTypeInfo.getType() == 2) {
			ret.addKeyValue("CONFITEM", confitem.getData().toString());
		}
		else {
			ret.addKeyValue("CONFITEM", confitem.toString());
		}
		TypeInfo prdconfitemTypeInfo = this.fieldTypeMap().get("prdconfitem");
		// Same choice for prdconfitem, the last key part.
		if(prdconfitemTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDCONFITEM", prdconfitem.getData().toString());
		}
		else {
			ret.addKeyValue("PRDCONFITEM", prdconfitem.toString());
		}

		// Holds four entries in the order COMPANY, CONFNUM, CONFITEM, PRDCONFITEM.
		return ret;
	}

	// deep copy through Kryo
	public TdPrdConfItem clone() throws CloneNotSupportedException
	{	
		// Borrows a Kryo instance from SerializationUtilities and hands it back after the copy.
		// super.clone is not used.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy makes a deep copy, unlike copyShallow, so the clone gets its own holders
		// instead of sharing them with this item.
		TdPrdConfItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		// The method declares CloneNotSupportedException but does not throw it itself.
		return deepCopyData;
	}

	public Color getColor(){
		return this._color;
	}
	public void setColor(Color color){
		// Accepts null. getColor then returns null, unlike getAttrColor, which falls back to
		// white.
		this._color = color;
	}

	public synchronized Map<String, Color> getColorMap() {
		// synchronized, so two threads asking at once get the same map instance. The
		// ConcurrentHashMap then allows get and put without this lock.
		if (this._colorMap == null) this._colorMap = new ConcurrentHashMap<String, Color>();
		return this._colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> _colorMap) {
		// Replaces the map with whatever is passed, including null or a map type without
		// concurrent access. The colour methods then use it as is.
		this._colorMap = _colorMap;
	}

	public void putAttrColor(String attributeName, Color attributeColor){
		// The unsynchronized null test only decides whether to go through getColorMap, which
		// repeats the test under the lock.
		if (this._colorMap == null) this._colorMap = this.getColorMap();
		// A ConcurrentHashMap rejects null keys and values with NullPointerException, so a null
		// name or colour fails here when getColorMap created the map.
		this._colorMap.put(attributeName, attributeColor);
	}
	public Color getAttrColor(String attributeName){
		Color ret =  null;
		// Reads without creating the map, so asking for a colour never allocates one. A null name
		// throws NullPointerException on a ConcurrentHashMap.
		if (this._colorMap != null){
			ret = this._colorMap.get(attributeName);
		}
		// A missing name or a null map both give white. For example, getAttrColor("stext") on a
		// fresh item returns Color.white.
		if (ret == null) ret = Color.white;
		return ret;
	}

}
