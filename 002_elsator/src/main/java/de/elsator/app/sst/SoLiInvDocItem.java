/*
 * Holds one inventory document item as typed value holders. Each field has a getter that returns
 * the live holder, a lazily created JavaFX property wrapping that same holder, and setters that
 * copy a value into the holder with putValue. A static table maps each field name to its holder
 * class and, for length-limited strings, the same maximum length that the field's EFCString
 * constructor receives. All instances share that table through fieldTypeMap and fieldTypeEntrySet.
 * Change tracking walks the holders: _isModified reports the first modified one and latches the
 * object flag, and _resetIsModified clears the object flag and then each holder. Clone makes a
 * deep copy through Kryo, and a main colour plus a per-attribute colour map travel with the
 * object.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvposttypeType;
import de.elsator.app.app.OpInvpostwayType;
import de.elsator.app.app.OpInvsrctypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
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
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
* SoLiInvDocItem <br/>
    * Inventory Document Item <br/>
    */
public class SoLiInvDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Version stamp for Java serialization; changing it makes instances serialized under the old
	 * value unreadable by this class.
	 */
	private static final long serialVersionUID = 	9050203762257973552L;

										
	// Color for main object
	private Color _color = Color.white;
	// ColorMap for attributes
	private Map<String, Color> _colorMap = null;
			
  	/**
  	 * Field-name to TypeInfo table shared by every instance. It is static and not final, and
  	 * fieldTypeMap hands out the table itself, so anything put into it through that map is seen by
  	 * all SoLiInvDocItem objects. Keys are the same lower-case names that the get...Property
  	 * methods pass as property names.
  	 */
  	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvDocItem; // Types
	
	static {
		// Filled once when the class is initialised, before any instance exists. Hashtable
		// synchronises its methods and rejects null keys and values, so each entry here needs a
		// non-null name and TypeInfo.
		_metaInfoFieldType_sst_SoLiInvDocItem = new Hashtable<String, TypeInfo>();
			
					
					// Each entry pairs a field name with the fully qualified class name of its
					// holder. The key must match both the holder field's name and the name given
					// to its JavaFX property, or a lookup by that name through fieldTypeMap finds
					// nothing for this field.
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
					// String entries carry two extra numbers before the flag. The second matches
					// the length given to the holder's constructor: 40 here for stext, and new
					// EFCString(40L) below. A length change has to be made in both places.
					_metaInfoFieldType_sst_SoLiInvDocItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("stkunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
					// Option fields use a four-argument form that also names the option type
					// class. It is the same class passed to the holder's EFCOption constructor,
					// OpInvpostwayType here, so the two must change together.
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invpostway", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvpostwayType", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invposttype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvposttypeType", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("stkkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("sstprefcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("sstorgcountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("matecenumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("inventrydate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("pckunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("stkspckey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("prdcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
					// invpostkey is the one string entry in this table without the two extra
					// numbers, mirroring its holder created with the no-argument EFCString
					// constructor.
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invpostkey", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invtrnkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invmatkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invitemkey", new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
					// Flags are described as EFCBoolean here, while their setters also accept
					// Integer and Boolean values; all of them end up in the same holder.
					_metaInfoFieldType_sst_SoLiInvDocItem.put("isconsumupd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("isinvretro", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("isinvsubitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("refinvdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invsrcdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("avgprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("valprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
					// priceexchrate is the only EFCFactor field and pricefactor the only
					// EFCInteger one; their raw setters take Double and Integer respectively.
					_metaInfoFieldType_sst_SoLiInvDocItem.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("avgpriceupd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invpostseqnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("postdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invsrctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvsrctypeType", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
					// v_stextfrominvdoc has the same type and 40-character bound as stext, but it
					// is tracked, reset and cloned like every other field. Nothing in this class
					// derives it from stext.
					_metaInfoFieldType_sst_SoLiInvDocItem.put("v_stextfrominvdoc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("refprddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invsrcdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invsrcdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("refinvadjdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("refinvadjdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("refinvdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("refinvdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
					_metaInfoFieldType_sst_SoLiInvDocItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
					// Last entry. A field added to the class needs an entry here, a holder and
					// property pair below, accessors, and a block in both _isModified and
					// _resetIsModified, since each of those lists fields by hand.
					_metaInfoFieldType_sst_SoLiInvDocItem.put("invdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
					}
					
					/**
					 * Lazily created JavaFX wrapper around the invdockey holder. It is transient,
					 * so Java serialization skips it; a deserialized object starts with no
					 * property and builds one on the next getInvdockeyProperty call.
					 */
					private transient SimpleObjectProperty<EFCDocKey> invdockeyProperty;
					/**
					 * The holder itself, created eagerly so the getter returns a non-null object
					 * on a freshly constructed item. The shown accessors never reassign this
					 * reference, only call putValue on it, so the property and any caller holding
					 * the getter's result share one object.
					 */
					private EFCDocKey invdockey = new EFCDocKey();
					
					private transient SimpleObjectProperty<EFCDocNum> invdocnumProperty;
					private EFCDocNum invdocnum = new EFCDocNum();
					
					private transient SimpleObjectProperty<EFCDocItem> invdocitemProperty;
					private EFCDocItem invdocitem = new EFCDocItem();
					
					private transient SimpleObjectProperty<EFCDate> invdocdateProperty;
					private EFCDate invdocdate = new EFCDate();
					
					private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
					private EFCMatNum matnum = new EFCMatNum();
					
					private transient SimpleObjectProperty<EFCString> stextProperty;
					/**
					 * Length 40 matches the stext entry in the metadata table.
					 */
					private EFCString stext = new EFCString(40L);
					
					private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
					private EFCQuantity stkquantity = new EFCQuantity();
					
					private transient SimpleObjectProperty<EFCUnit> stkunitProperty;
					private EFCUnit stkunit = new EFCUnit();
					
					private transient SimpleObjectProperty<EFCString> wrhProperty;
					/**
					 * wrh holder bound to 5 characters, the same bound its metadata entry
					 * declares; wrharea below uses 3 and stkplc 10.
					 */
					private EFCString wrh = new EFCString(5L);
					
					private transient SimpleObjectProperty<EFCString> wrhareaProperty;
					private EFCString wrharea = new EFCString(3L);
					
					private transient SimpleObjectProperty<EFCString> stkplcProperty;
					private EFCString stkplc = new EFCString(10L);
					
					private transient SimpleObjectProperty<EFCOption> invpostwayProperty;
					/**
					 * The option holder is tied to OpInvpostwayType at construction. The Integer
					 * setter passes its value straight to this holder, so which numbers make sense
					 * depends on that type, not on this class.
					 */
					private EFCOption invpostway = new EFCOption(OpInvpostwayType.class);
					
					private transient SimpleObjectProperty<EFCOption> invposttypeProperty;
					/**
					 * Same pattern with OpInvposttypeType; invsrctype further down uses
					 * OpInvsrctypeType.
					 */
					private EFCOption invposttype = new EFCOption(OpInvposttypeType.class);
					
					private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
					private EFCQuantity quantity = new EFCQuantity();
					
					private transient SimpleObjectProperty<EFCUnit> qunitProperty;
					private EFCUnit qunit = new EFCUnit();
					
					private transient SimpleObjectProperty<EFCString> stkkeyProperty;
					private EFCString stkkey = new EFCString(2L);
					
					private transient SimpleObjectProperty<EFCString> sstprefcodeProperty;
					private EFCString sstprefcode = new EFCString(3L);
					
					private transient SimpleObjectProperty<EFCString> sstorgcountryProperty;
					private EFCString sstorgcountry = new EFCString(3L);
					
					private transient SimpleObjectProperty<EFCString> matecenumberProperty;
					private EFCString matecenumber = new EFCString(30L);
					
					private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
					private EFCAutoNum pckref = new EFCAutoNum();
					
					private transient SimpleObjectProperty<EFCString> batchnumProperty;
					private EFCString batchnum = new EFCString(25L);
					
					private transient SimpleObjectProperty<EFCString> coonumProperty;
					private EFCString coonum = new EFCString(25L);
					
					private transient SimpleObjectProperty<EFCString> srlnumProperty;
					private EFCString srlnum = new EFCString(25L);
					
					private transient SimpleObjectProperty<EFCDate> inventrydateProperty;
					private EFCDate inventrydate = new EFCDate();
					
					private transient SimpleObjectProperty<EFCUnit> pckunitProperty;
					private EFCUnit pckunit = new EFCUnit();
					
					private transient SimpleObjectProperty<EFCString> stkspckeyProperty;
					private EFCString stkspckey = new EFCString(1L);
					
					private transient SimpleObjectProperty<EFCString> prdcondProperty;
					private EFCString prdcond = new EFCString(10L);
					
					private transient SimpleObjectProperty<EFCString> invpostkeyProperty;
					/**
					 * Built without a length, consistent with the invpostkey metadata entry that
					 * omits the bound.
					 */
					private EFCString invpostkey = new EFCString();
					
					private transient SimpleObjectProperty<EFCString> invtrnkeyProperty;
					private EFCString invtrnkey = new EFCString(3L);
					
					private transient SimpleObjectProperty<EFCString> invmatkeyProperty;
					private EFCString invmatkey = new EFCString(1L);
					
					private transient SimpleObjectProperty<EFCDocItemKey> invitemkeyProperty;
					private EFCDocItemKey invitemkey = new EFCDocItemKey();
					
					private transient SimpleObjectProperty<EFCBoolean> isconsumupdProperty;
					/**
					 * EFCBoolean holder; its setter group has a third overload taking Boolean,
					 * which converts to 1 or 0 before storing.
					 */
					private EFCBoolean isconsumupd = new EFCBoolean();
					
					private transient SimpleObjectProperty<EFCBoolean> isinvretroProperty;
					private EFCBoolean isinvretro = new EFCBoolean();
					
					private transient SimpleObjectProperty<EFCBoolean> isinvsubitemProperty;
					private EFCBoolean isinvsubitem = new EFCBoolean();
					
					private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
					private EFCDocItem refdocitem = new EFCDocItem();
					
					private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
					private EFCDocItem refdocsubitem = new EFCDocItem();
					
					private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty;
					private EFCDocItem roudocitem = new EFCDocItem();
					
					private transient SimpleObjectProperty<EFCString> resourceProperty;
					private EFCString resource = new EFCString(25L);
					
					private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
					private EFCAutoNum confnum = new EFCAutoNum();
					
					private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
					private EFCDocItem confitem = new EFCDocItem();
					
					private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
					private EFCAutoNum resernum = new EFCAutoNum();
					
					private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
					private EFCDocItem bomdocitem = new EFCDocItem();
					
					private transient SimpleObjectProperty<EFCString> coscenProperty;
					private EFCString coscen = new EFCString(8L);
					
					private transient SimpleObjectProperty<EFCDocItem> refinvdocitemProperty;
					private EFCDocItem refinvdocitem = new EFCDocItem();
					
					private transient SimpleObjectProperty<EFCDocItem> invsrcdocitemProperty;
					private EFCDocItem invsrcdocitem = new EFCDocItem();
					
					private transient SimpleObjectProperty<EFCMoney> avgpriceProperty;
					/**
					 * avgprice and valprice are EFCMoney holders set from Double. pricecurrency,
					 * an EFCUnit, and priceexchrate sit alongside them as separate fields, and
					 * nothing here combines them.
					 */
					private EFCMoney avgprice = new EFCMoney();
					
					private transient SimpleObjectProperty<EFCMoney> valpriceProperty;
					private EFCMoney valprice = new EFCMoney();
					
					private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
					private EFCInteger pricefactor = new EFCInteger();
					
					private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
					private EFCUnit pricecurrency = new EFCUnit();
					
					private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
					private EFCFactor priceexchrate = new EFCFactor();
					
					private transient SimpleObjectProperty<EFCBoolean> avgpriceupdProperty;
					private EFCBoolean avgpriceupd = new EFCBoolean();
					
					private transient SimpleObjectProperty<EFCAutoNum> invpostseqnumProperty;
					private EFCAutoNum invpostseqnum = new EFCAutoNum();
					
					private transient SimpleObjectProperty<EFCDate> postdateProperty;
					private EFCDate postdate = new EFCDate();
					
					private transient SimpleObjectProperty<EFCOption> invsrctypeProperty;
					private EFCOption invsrctype = new EFCOption(OpInvsrctypeType.class);
					
					private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
					private EFCUserName createdby = new EFCUserName();
					
					private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
					/**
					 * createdat is the only EFCDateTime field; its raw setter accepts
					 * java.util.Date, like the EFCDate fields do.
					 */
					private EFCDateTime createdat = new EFCDateTime();
					
					private transient SimpleObjectProperty<EFCString> v_stextfrominvdocProperty;
					private EFCString v_stextfrominvdoc = new EFCString(40L);
					
					private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
					private EFCBupNum vendor = new EFCBupNum();
					
					private transient SimpleObjectProperty<EFCBupNum> customerProperty;
					private EFCBupNum customer = new EFCBupNum();
					
					private transient SimpleObjectProperty<EFCString> busareaProperty;
					private EFCString busarea = new EFCString(3L);
					
					private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
					private EFCDocKey refdockey = new EFCDocKey();
					
					private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
					private EFCDocNum refdocnum = new EFCDocNum();
					
					private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
					private EFCString extdoclabel = new EFCString(5L);
					
					private transient SimpleObjectProperty<EFCString> extdocnumProperty;
					private EFCString extdocnum = new EFCString(40L);
					
					private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
					private EFCDate extdocdate = new EFCDate();
					
					private transient SimpleObjectProperty<EFCString> extdoctextProperty;
					private EFCString extdoctext = new EFCString(40L);
					
					private transient SimpleObjectProperty<EFCDocKey> refprddockeyProperty;
					private EFCDocKey refprddockey = new EFCDocKey();
					
					private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
					private EFCDocNum refprddocnum = new EFCDocNum();
					
					private transient SimpleObjectProperty<EFCDocKey> invsrcdockeyProperty;
					private EFCDocKey invsrcdockey = new EFCDocKey();
					
					private transient SimpleObjectProperty<EFCDocNum> invsrcdocnumProperty;
					private EFCDocNum invsrcdocnum = new EFCDocNum();
					
					private transient SimpleObjectProperty<EFCDocKey> refinvadjdockeyProperty;
					private EFCDocKey refinvadjdockey = new EFCDocKey();
					
					private transient SimpleObjectProperty<EFCDocNum> refinvadjdocnumProperty;
					private EFCDocNum refinvadjdocnum = new EFCDocNum();
					
					private transient SimpleObjectProperty<EFCDocKey> refinvdockeyProperty;
					private EFCDocKey refinvdockey = new EFCDocKey();
					
					private transient SimpleObjectProperty<EFCDocNum> refinvdocnumProperty;
					private EFCDocNum refinvdocnum = new EFCDocNum();
					
					private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
					private EFCAutoNum invstkref = new EFCAutoNum();
					
					private transient SimpleObjectProperty<EFCString> companyProperty;
					private EFCString company = new EFCString(2L);
					
					private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
					/**
					 * Object id holder and the last field; its raw setter takes a Long.
					 */
					private EFCObjectId invdocobj = new EFCObjectId();

					
	/**
	 * Returns the live holder, not a copy. Calling putValue on the result changes this item just
	 * as setInvdockey does, but without refreshing a property that already exists.
	 */
	public EFCDocKey getInvdockey() { return invdockey; }
	/**
	 * Creates the property on first use with this object as bean and "invdockey" as name, wrapping
	 * the same holder that getInvdockey returns; later calls return that one property. Creation is
	 * not synchronised, unlike getColorMap.
	 */
	public SimpleObjectProperty<EFCDocKey> getInvdockeyProperty() {
		if (invdockeyProperty == null) {
			invdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"invdockey",invdockey);
		}
		return invdockeyProperty;
	}
	/**
	 * Copies arg into the existing holder via putValue and leaves a created property untouched, so
	 * listeners are not notified by this overload. Passing a bare null literal does not compile
	 * because both overloads accept it; a cast to EFCDocKey or String picks one.
	 */
	public void setInvdockey(EFCDocKey arg) {
		invdockey.putValue(arg);
	}
	/**
	 * Stores a String into the holder and, only if the property already exists, pushes a change
	 * through it.
	 */
	public void setInvdockey(String arg) {
		invdockey.putValue(arg);
		if (invdockeyProperty != null) {
			// The property already holds this same holder object, and a JavaFX object property
			// treats a set to the reference it already has as no change. Going through null first
			// makes two real changes, so listeners see null and then the updated holder.
			invdockeyProperty.set(null);
			// Restoring the holder leaves the property pointing at the same object as the field,
			// so later reads through either one agree.
			invdockeyProperty.set(invdockey);
		}
	}
	
	/**
	 * getInvdocnum hands back the same EFCDocNum object each time, so two reads on one item are
	 * identical by ==. A copy made through clone holds different holder objects.
	 */
	public EFCDocNum getInvdocnum() { return invdocnum; }
	public SimpleObjectProperty<EFCDocNum> getInvdocnumProperty() {
		if (invdocnumProperty == null) {
			invdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"invdocnum",invdocnum);
		}
		return invdocnumProperty;
	}
	public void setInvdocnum(EFCDocNum arg) {
		invdocnum.putValue(arg);
	}
	/**
	 * String overload for the document number. If getInvdocnumProperty was never called, the
	 * property stays null and only the holder changes; a property created later simply wraps the
	 * already updated holder.
	 */
	public void setInvdocnum(String arg) {
		invdocnum.putValue(arg);
		if (invdocnumProperty != null) {
			invdocnumProperty.set(null);
			invdocnumProperty.set(invdocnum);
		}
	}
	
	/**
	 * Item position holder; _isModified checks it third, after the key and the number.
	 */
	public EFCDocItem getInvdocitem() { return invdocitem; }
	public SimpleObjectProperty<EFCDocItem> getInvdocitemProperty() {
		if (invdocitemProperty == null) {
			invdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"invdocitem",invdocitem);
		}
		return invdocitemProperty;
	}
	public void setInvdocitem(EFCDocItem arg) {
		invdocitem.putValue(arg);
	}
	/**
	 * Integer overload for the item number. A call like setInvdocitem(10) autoboxes to Integer and
	 * selects this overload, which refreshes the property; passing an EFCDocItem does not.
	 */
	public void setInvdocitem(Integer arg) {
		invdocitem.putValue(arg);
		if (invdocitemProperty != null) {
			invdocitemProperty.set(null);
			invdocitemProperty.set(invdocitem);
		}
	}
	
	/**
	 * The property's value type is EFCDate, not java.util.Date, so code reading it gets the holder
	 * and must ask it for the date.
	 */
	public EFCDate getInvdocdate() { return invdocdate; }
	public SimpleObjectProperty<EFCDate> getInvdocdateProperty() {
		if (invdocdateProperty == null) {
			invdocdateProperty = new SimpleObjectProperty<EFCDate>(this,"invdocdate",invdocdate);
		}
		return invdocdateProperty;
	}
	public void setInvdocdate(EFCDate arg) {
		invdocdate.putValue(arg);
	}
	/**
	 * Accepts java.util.Date, so a java.sql.Date or java.sql.Timestamp, both subclasses, also
	 * lands here.
	 */
	public void setInvdocdate(java.util.Date arg) {
		invdocdate.putValue(arg);
		if (invdocdateProperty != null) {
			invdocdateProperty.set(null);
			invdocdateProperty.set(invdocdate);
		}
	}
	
	/**
	 * Material number group; EFCMatNum is a holder type of its own, and its metadata entry carries
	 * no length numbers.
	 */
	public EFCMatNum getMatnum() { return matnum; }
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",matnum);
		}
		return matnumProperty;
	}
	public void setMatnum(EFCMatNum arg) {
		matnum.putValue(arg);
	}
	/**
	 * The material number arrives as a String, and this class performs no length or format check
	 * before putValue.
	 */
	public void setMatnum(String arg) {
		matnum.putValue(arg);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(matnum);
		}
	}
	
	public EFCString getStext() { return stext; }
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext);
		}
		return stextProperty;
	}
	public void setStext(EFCString arg) {
		stext.putValue(arg);
	}
	public void setStext(String arg) {
		// stext is bounded to 40 characters by its holder and metadata, yet this setter passes the
		// String through unchecked; what happens to longer text is decided by EFCString.putValue.
		stext.putValue(arg);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}
	
	public EFCQuantity getStkquantity() { return stkquantity; }
	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		if (stkquantityProperty == null) {
			stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"stkquantity",stkquantity);
		}
		return stkquantityProperty;
	}
	public void setStkquantity(EFCQuantity arg) {
		stkquantity.putValue(arg);
	}
	/**
	 * Double overload. setStkquantity(5.0) boxes to Double and refreshes the property, but
	 * setStkquantity(5) does not compile, because an int cannot be boxed to Double.
	 */
	public void setStkquantity(Double arg) {
		stkquantity.putValue(arg);
		if (stkquantityProperty != null) {
			stkquantityProperty.set(null);
			stkquantityProperty.set(stkquantity);
		}
	}
	
	/**
	 * stkunit and stkquantity are separate holders, so setting one leaves the other's value as it
	 * was.
	 */
	public EFCUnit getStkunit() { return stkunit; }
	public SimpleObjectProperty<EFCUnit> getStkunitProperty() {
		if (stkunitProperty == null) {
			stkunitProperty = new SimpleObjectProperty<EFCUnit>(this,"stkunit",stkunit);
		}
		return stkunitProperty;
	}
	public void setStkunit(EFCUnit arg) {
		stkunit.putValue(arg);
	}
	public void setStkunit(String arg) {
		stkunit.putValue(arg);
		if (stkunitProperty != null) {
			stkunitProperty.set(null);
			stkunitProperty.set(stkunit);
		}
	}
	
	public EFCString getWrh() { return wrh; }
	public SimpleObjectProperty<EFCString> getWrhProperty() {
		if (wrhProperty == null) {
			wrhProperty = new SimpleObjectProperty<EFCString>(this,"wrh",wrh);
		}
		return wrhProperty;
	}
	public void setWrh(EFCString arg) {
		wrh.putValue(arg);
	}
	/**
	 * wrh, wrharea and stkplc are three independent strings bounded to 5, 3 and 10 characters;
	 * setting the warehouse does not reset the area or the place.
	 */
	public void setWrh(String arg) {
		wrh.putValue(arg);
		if (wrhProperty != null) {
			wrhProperty.set(null);
			wrhProperty.set(wrh);
		}
	}
	
	public EFCString getWrharea() { return wrharea; }
	public SimpleObjectProperty<EFCString> getWrhareaProperty() {
		if (wrhareaProperty == null) {
			wrhareaProperty = new SimpleObjectProperty<EFCString>(this,"wrharea",wrharea);
		}
		return wrhareaProperty;
	}
	public void setWrharea(EFCString arg) {
		wrharea.putValue(arg);
	}
	public void setWrharea(String arg) {
		wrharea.putValue(arg);
		if (wrhareaProperty != null) {
			wrhareaProperty.set(null);
			wrhareaProperty.set(wrharea);
		}
	}
	
	public EFCString getStkplc() { return stkplc; }
	public SimpleObjectProperty<EFCString> getStkplcProperty() {
		if (stkplcProperty == null) {
			stkplcProperty = new SimpleObjectProperty<EFCString>(this,"stkplc",stkplc);
		}
		return stkplcProperty;
	}
	public void setStkplc(EFCString arg) {
		stkplc.putValue(arg);
	}
	public void setStkplc(String arg) {
		stkplc.putValue(arg);
		if (stkplcProperty != null) {
			stkplcProperty.set(null);
			stkplcProperty.set(stkplc);
		}
	}
	
	public EFCOption getInvpostway() { return invpostway; }
	public SimpleObjectProperty<EFCOption> getInvpostwayProperty() {
		if (invpostwayProperty == null) {
			invpostwayProperty = new SimpleObjectProperty<EFCOption>(this,"invpostway",invpostway);
		}
		return invpostwayProperty;
	}
	public void setInvpostway(EFCOption arg) {
		invpostway.putValue(arg);
	}
	/**
	 * Integer overload for an option field; the value is stored as given and, when the property
	 * exists, re-announced through the null-then-holder sequence.
	 */
	public void setInvpostway(Integer arg) {
		invpostway.putValue(arg);
		if (invpostwayProperty != null) {
			invpostwayProperty.set(null);
			invpostwayProperty.set(invpostway);
		}
	}
	
	public EFCOption getInvposttype() { return invposttype; }
	public SimpleObjectProperty<EFCOption> getInvposttypeProperty() {
		if (invposttypeProperty == null) {
			invposttypeProperty = new SimpleObjectProperty<EFCOption>(this,"invposttype",invposttype);
		}
		return invposttypeProperty;
	}
	public void setInvposttype(EFCOption arg) {
		invposttype.putValue(arg);
	}
	/**
	 * setInvposttype(3) boxes to Integer and refreshes the property, while setInvposttype(null)
	 * without a cast does not compile, because the EFCOption and Integer overloads both accept
	 * null.
	 */
	public void setInvposttype(Integer arg) {
		invposttype.putValue(arg);
		if (invposttypeProperty != null) {
			invposttypeProperty.set(null);
			invposttypeProperty.set(invposttype);
		}
	}
	
	public EFCQuantity getQuantity() { return quantity; }
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"quantity",quantity);
		}
		return quantityProperty;
	}
	public void setQuantity(EFCQuantity arg) {
		quantity.putValue(arg);
	}
	/**
	 * quantity is a separate EFCQuantity holder from stkquantity, and qunit is separate from
	 * stkunit; no method here converts between them.
	 */
	public void setQuantity(Double arg) {
		quantity.putValue(arg);
		if (quantityProperty != null) {
			quantityProperty.set(null);
			quantityProperty.set(quantity);
		}
	}
	
	public EFCUnit getQunit() { return qunit; }
	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<EFCUnit>(this,"qunit",qunit);
		}
		return qunitProperty;
	}
	public void setQunit(EFCUnit arg) {
		qunit.putValue(arg);
	}
	/**
	 * Units are passed as Strings to EFCUnit holders here and likewise for stkunit, pckunit and
	 * pricecurrency.
	 */
	public void setQunit(String arg) {
		qunit.putValue(arg);
		if (qunitProperty != null) {
			qunitProperty.set(null);
			qunitProperty.set(qunit);
		}
	}
	
	public EFCString getStkkey() { return stkkey; }
	public SimpleObjectProperty<EFCString> getStkkeyProperty() {
		if (stkkeyProperty == null) {
			stkkeyProperty = new SimpleObjectProperty<EFCString>(this,"stkkey",stkkey);
		}
		return stkkeyProperty;
	}
	public void setStkkey(EFCString arg) {
		stkkey.putValue(arg);
	}
	/**
	 * stkkey is limited to two characters, and stkspckey and invmatkey to one; none of these
	 * setters trims or pads the String first.
	 */
	public void setStkkey(String arg) {
		stkkey.putValue(arg);
		if (stkkeyProperty != null) {
			stkkeyProperty.set(null);
			stkkeyProperty.set(stkkey);
		}
	}
	
	public EFCString getSstprefcode() { return sstprefcode; }
	public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
		if (sstprefcodeProperty == null) {
			sstprefcodeProperty = new SimpleObjectProperty<EFCString>(this,"sstprefcode",sstprefcode);
		}
		return sstprefcodeProperty;
	}
	public void setSstprefcode(EFCString arg) {
		sstprefcode.putValue(arg);
	}
	public void setSstprefcode(String arg) {
		sstprefcode.putValue(arg);
		if (sstprefcodeProperty != null) {
			sstprefcodeProperty.set(null);
			sstprefcodeProperty.set(sstprefcode);
		}
	}
	
	public EFCString getSstorgcountry() { return sstorgcountry; }
	public SimpleObjectProperty<EFCString> getSstorgcountryProperty() {
		if (sstorgcountryProperty == null) {
			sstorgcountryProperty = new SimpleObjectProperty<EFCString>(this,"sstorgcountry",sstorgcountry);
		}
		return sstorgcountryProperty;
	}
	public void setSstorgcountry(EFCString arg) {
		sstorgcountry.putValue(arg);
	}
	public void setSstorgcountry(String arg) {
		sstorgcountry.putValue(arg);
		if (sstorgcountryProperty != null) {
			sstorgcountryProperty.set(null);
			sstorgcountryProperty.set(sstorgcountry);
		}
	}
	
	public EFCString getMatecenumber() { return matecenumber; }
	public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
		if (matecenumberProperty == null) {
			matecenumberProperty = new SimpleObjectProperty<EFCString>(this,"matecenumber",matecenumber);
		}
		return matecenumberProperty;
	}
	public void setMatecenumber(EFCString arg) {
		matecenumber.putValue(arg);
	}
	/**
	 * matecenumber allows up to 30 characters, the widest bound on this item after the
	 * 40-character texts.
	 */
	public void setMatecenumber(String arg) {
		matecenumber.putValue(arg);
		if (matecenumberProperty != null) {
			matecenumberProperty.set(null);
			matecenumberProperty.set(matecenumber);
		}
	}
	
	public EFCAutoNum getPckref() { return pckref; }
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if (pckrefProperty == null) {
			pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this,"pckref",pckref);
		}
		return pckrefProperty;
	}
	public void setPckref(EFCAutoNum arg) {
		pckref.putValue(arg);
	}
	/**
	 * Long overload. setPckref(7L) or a boxed Long selects it, while an int literal such as
	 * setPckref(7) does not compile, because an int cannot be boxed to Long.
	 */
	public void setPckref(Long arg) {
		pckref.putValue(arg);
		if (pckrefProperty != null) {
			pckrefProperty.set(null);
			pckrefProperty.set(pckref);
		}
	}
	
	public EFCString getBatchnum() { return batchnum; }
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (batchnumProperty == null) {
			batchnumProperty = new SimpleObjectProperty<EFCString>(this,"batchnum",batchnum);
		}
		return batchnumProperty;
	}
	public void setBatchnum(EFCString arg) {
		batchnum.putValue(arg);
	}
	/**
	 * batchnum, coonum and srlnum share the 25-character bound; setting a serial number does not
	 * touch the batch number.
	 */
	public void setBatchnum(String arg) {
		batchnum.putValue(arg);
		if (batchnumProperty != null) {
			batchnumProperty.set(null);
			batchnumProperty.set(batchnum);
		}
	}
	
	public EFCString getCoonum() { return coonum; }
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (coonumProperty == null) {
			coonumProperty = new SimpleObjectProperty<EFCString>(this,"coonum",coonum);
		}
		return coonumProperty;
	}
	public void setCoonum(EFCString arg) {
		coonum.putValue(arg);
	}
	public void setCoonum(String arg) {
		coonum.putValue(arg);
		if (coonumProperty != null) {
			coonumProperty.set(null);
			coonumProperty.set(coonum);
		}
	}
	
	public EFCString getSrlnum() { return srlnum; }
	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if (srlnumProperty == null) {
			srlnumProperty = new SimpleObjectProperty<EFCString>(this,"srlnum",srlnum);
		}
		return srlnumProperty;
	}
	public void setSrlnum(EFCString arg) {
		srlnum.putValue(arg);
	}
	public void setSrlnum(String arg) {
		srlnum.putValue(arg);
		if (srlnumProperty != null) {
			srlnumProperty.set(null);
			srlnumProperty.set(srlnum);
		}
	}
	
	public EFCDate getInventrydate() { return inventrydate; }
	public SimpleObjectProperty<EFCDate> getInventrydateProperty() {
		if (inventrydateProperty == null) {
			inventrydateProperty = new SimpleObjectProperty<EFCDate>(this,"inventrydate",inventrydate);
		}
		return inventrydateProperty;
	}
	public void setInventrydate(EFCDate arg) {
		inventrydate.putValue(arg);
	}
	/**
	 * A null Date is passed to putValue like any other value, so whether that clears the holder is
	 * decided by EFCDate.
	 */
	public void setInventrydate(java.util.Date arg) {
		inventrydate.putValue(arg);
		if (inventrydateProperty != null) {
			inventrydateProperty.set(null);
			inventrydateProperty.set(inventrydate);
		}
	}
	
	public EFCUnit getPckunit() { return pckunit; }
	public SimpleObjectProperty<EFCUnit> getPckunitProperty() {
		if (pckunitProperty == null) {
			pckunitProperty = new SimpleObjectProperty<EFCUnit>(this,"pckunit",pckunit);
		}
		return pckunitProperty;
	}
	public void setPckunit(EFCUnit arg) {
		pckunit.putValue(arg);
	}
	/**
	 * pckunit String setter; the package reference pckref is a separate EFCAutoNum and is not
	 * derived from this unit.
	 */
	public void setPckunit(String arg) {
		pckunit.putValue(arg);
		if (pckunitProperty != null) {
			pckunitProperty.set(null);
			pckunitProperty.set(pckunit);
		}
	}
	
	public EFCString getStkspckey() { return stkspckey; }
	public SimpleObjectProperty<EFCString> getStkspckeyProperty() {
		if (stkspckeyProperty == null) {
			stkspckeyProperty = new SimpleObjectProperty<EFCString>(this,"stkspckey",stkspckey);
		}
		return stkspckeyProperty;
	}
	public void setStkspckey(EFCString arg) {
		stkspckey.putValue(arg);
	}
	public void setStkspckey(String arg) {
		stkspckey.putValue(arg);
		if (stkspckeyProperty != null) {
			stkspckeyProperty.set(null);
			stkspckeyProperty.set(stkspckey);
		}
	}
	
	public EFCString getPrdcond() { return prdcond; }
	public SimpleObjectProperty<EFCString> getPrdcondProperty() {
		if (prdcondProperty == null) {
			prdcondProperty = new SimpleObjectProperty<EFCString>(this,"prdcond",prdcond);
		}
		return prdcondProperty;
	}
	public void setPrdcond(EFCString arg) {
		prdcond.putValue(arg);
	}
	/**
	 * prdcond holds up to 10 characters per its holder and metadata entry.
	 */
	public void setPrdcond(String arg) {
		prdcond.putValue(arg);
		if (prdcondProperty != null) {
			prdcondProperty.set(null);
			prdcondProperty.set(prdcond);
		}
	}
	
	public EFCString getInvpostkey() { return invpostkey; }
	public SimpleObjectProperty<EFCString> getInvpostkeyProperty() {
		if (invpostkeyProperty == null) {
			invpostkeyProperty = new SimpleObjectProperty<EFCString>(this,"invpostkey",invpostkey);
		}
		return invpostkeyProperty;
	}
	public void setInvpostkey(EFCString arg) {
		invpostkey.putValue(arg);
	}
	/**
	 * There is no bound on this String, because the invpostkey holder was created without a
	 * length.
	 */
	public void setInvpostkey(String arg) {
		invpostkey.putValue(arg);
		if (invpostkeyProperty != null) {
			invpostkeyProperty.set(null);
			invpostkeyProperty.set(invpostkey);
		}
	}
	
	public EFCString getInvtrnkey() { return invtrnkey; }
	public SimpleObjectProperty<EFCString> getInvtrnkeyProperty() {
		if (invtrnkeyProperty == null) {
			invtrnkeyProperty = new SimpleObjectProperty<EFCString>(this,"invtrnkey",invtrnkey);
		}
		return invtrnkeyProperty;
	}
	public void setInvtrnkey(EFCString arg) {
		invtrnkey.putValue(arg);
	}
	/**
	 * invtrnkey, bounded to 3 characters, is independent of invpostkey, which has no bound.
	 */
	public void setInvtrnkey(String arg) {
		invtrnkey.putValue(arg);
		if (invtrnkeyProperty != null) {
			invtrnkeyProperty.set(null);
			invtrnkeyProperty.set(invtrnkey);
		}
	}
	
	public EFCString getInvmatkey() { return invmatkey; }
	public SimpleObjectProperty<EFCString> getInvmatkeyProperty() {
		if (invmatkeyProperty == null) {
			invmatkeyProperty = new SimpleObjectProperty<EFCString>(this,"invmatkey",invmatkey);
		}
		return invmatkeyProperty;
	}
	public void setInvmatkey(EFCString arg) {
		invmatkey.putValue(arg);
	}
	public void setInvmatkey(String arg) {
		invmatkey.putValue(arg);
		if (invmatkeyProperty != null) {
			invmatkeyProperty.set(null);
			invmatkeyProperty.set(invmatkey);
		}
	}
	
	public EFCDocItemKey getInvitemkey() { return invitemkey; }
	public SimpleObjectProperty<EFCDocItemKey> getInvitemkeyProperty() {
		if (invitemkeyProperty == null) {
			invitemkeyProperty = new SimpleObjectProperty<EFCDocItemKey>(this,"invitemkey",invitemkey);
		}
		return invitemkeyProperty;
	}
	public void setInvitemkey(EFCDocItemKey arg) {
		invitemkey.putValue(arg);
	}
	/**
	 * invitemkey is an EFCDocItemKey set from a String, unlike the EFCDocItem fields, which take
	 * an Integer.
	 */
	public void setInvitemkey(String arg) {
		invitemkey.putValue(arg);
		if (invitemkeyProperty != null) {
			invitemkeyProperty.set(null);
			invitemkeyProperty.set(invitemkey);
		}
	}
	
	public EFCBoolean getIsconsumupd() { return isconsumupd; }
	public SimpleObjectProperty<EFCBoolean> getIsconsumupdProperty() {
		if (isconsumupdProperty == null) {
			isconsumupdProperty = new SimpleObjectProperty<EFCBoolean>(this,"isconsumupd",isconsumupd);
		}
		return isconsumupdProperty;
	}
	public void setIsconsumupd(EFCBoolean arg) {
		isconsumupd.putValue(arg);
	}
	/**
	 * Integer overload: the number is handed to the holder as is. This class does not restrict it
	 * to 0 or 1, so setIsconsumupd(2) reaches putValue unchanged.
	 */
	public void setIsconsumupd(Integer arg) {
		isconsumupd.putValue(arg);
		if (isconsumupdProperty != null) {
			isconsumupdProperty.set(null);
			isconsumupdProperty.set(isconsumupd);
		}
	}
	/**
	 * Boolean overload: null stores null, TRUE stores 1 and FALSE stores 0, so
	 * setIsconsumupd(Boolean.TRUE) ends with putValue(1). Unlike the Integer overload it never
	 * touches the property. A bare null literal does not compile, since the EFCBoolean, Integer
	 * and Boolean overloads all accept it.
	 */
	public void setIsconsumupd(Boolean arg) {
		if (arg == null) {
			// Null is passed through as null rather than mapped to 0, so an unset Boolean is not
			// stored as false.
			isconsumupd.putValue(null);
		} else if ( arg.booleanValue() ) {
			isconsumupd.putValue(1);
		} else {
			isconsumupd.putValue(0);
		}
	}
	
	public EFCBoolean getIsinvretro() { return isinvretro; }
	public SimpleObjectProperty<EFCBoolean> getIsinvretroProperty() {
		if (isinvretroProperty == null) {
			isinvretroProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvretro",isinvretro);
		}
		return isinvretroProperty;
	}
	public void setIsinvretro(EFCBoolean arg) {
		isinvretro.putValue(arg);
	}
	public void setIsinvretro(Integer arg) {
		isinvretro.putValue(arg);
		if (isinvretroProperty != null) {
			isinvretroProperty.set(null);
			isinvretroProperty.set(isinvretro);
		}
	}
	/**
	 * Same mapping for isinvretro: Boolean.FALSE becomes putValue(0), null stays null, and the
	 * property is left alone.
	 */
	public void setIsinvretro(Boolean arg) {
		if (arg == null) {
			isinvretro.putValue(null);
		} else if ( arg.booleanValue() ) {
			isinvretro.putValue(1);
		} else {
			isinvretro.putValue(0);
		}
	}
	
	public EFCBoolean getIsinvsubitem() { return isinvsubitem; }
	public SimpleObjectProperty<EFCBoolean> getIsinvsubitemProperty() {
		if (isinvsubitemProperty == null) {
			isinvsubitemProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvsubitem",isinvsubitem);
		}
		return isinvsubitemProperty;
	}
	public void setIsinvsubitem(EFCBoolean arg) {
		isinvsubitem.putValue(arg);
	}
	public void setIsinvsubitem(Integer arg) {
		isinvsubitem.putValue(arg);
		if (isinvsubitemProperty != null) {
			isinvsubitemProperty.set(null);
			isinvsubitemProperty.set(isinvsubitem);
		}
	}
	/**
	 * A primitive argument such as setIsinvsubitem(true) boxes to Boolean and lands here, storing
	 * 1, since no overload takes a primitive boolean.
	 */
	public void setIsinvsubitem(Boolean arg) {
		if (arg == null) {
			isinvsubitem.putValue(null);
		} else if ( arg.booleanValue() ) {
			isinvsubitem.putValue(1);
		} else {
			isinvsubitem.putValue(0);
		}
	}
	
	/**
	 * The reference item numbers refdocitem, refdocsubitem and roudocitem, and later confitem,
	 * bomdocitem, refinvdocitem and invsrcdocitem, all use EFCDocItem holders with Integer
	 * setters, mirroring invdocitem.
	 */
	public EFCDocItem getRefdocitem() { return refdocitem; }
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if (refdocitemProperty == null) {
			refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"refdocitem",refdocitem);
		}
		return refdocitemProperty;
	}
	public void setRefdocitem(EFCDocItem arg) {
		refdocitem.putValue(arg);
	}
	/**
	 * setRefdocitem(5) boxes to Integer and refreshes the property; passing 5L does not compile,
	 * because a long cannot be boxed to Integer.
	 */
	public void setRefdocitem(Integer arg) {
		refdocitem.putValue(arg);
		if (refdocitemProperty != null) {
			refdocitemProperty.set(null);
			refdocitemProperty.set(refdocitem);
		}
	}
	
	public EFCDocItem getRefdocsubitem() { return refdocsubitem; }
	public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
		if (refdocsubitemProperty == null) {
			refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"refdocsubitem",refdocsubitem);
		}
		return refdocsubitemProperty;
	}
	public void setRefdocsubitem(EFCDocItem arg) {
		refdocsubitem.putValue(arg);
	}
	public void setRefdocsubitem(Integer arg) {
		refdocsubitem.putValue(arg);
		if (refdocsubitemProperty != null) {
			refdocsubitemProperty.set(null);
			refdocsubitemProperty.set(refdocsubitem);
		}
	}
	
	public EFCDocItem getRoudocitem() { return roudocitem; }
	public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() {
		if (roudocitemProperty == null) {
			roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"roudocitem",roudocitem);
		}
		return roudocitemProperty;
	}
	public void setRoudocitem(EFCDocItem arg) {
		roudocitem.putValue(arg);
	}
	public void setRoudocitem(Integer arg) {
		roudocitem.putValue(arg);
		if (roudocitemProperty != null) {
			roudocitemProperty.set(null);
			roudocitemProperty.set(roudocitem);
		}
	}
	
	public EFCString getResource() { return resource; }
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (resourceProperty == null) {
			resourceProperty = new SimpleObjectProperty<EFCString>(this,"resource",resource);
		}
		return resourceProperty;
	}
	public void setResource(EFCString arg) {
		resource.putValue(arg);
	}
	/**
	 * resource allows 25 characters; only this String setter notifies an existing property, while
	 * the EFCString overload copies silently.
	 */
	public void setResource(String arg) {
		resource.putValue(arg);
		if (resourceProperty != null) {
			resourceProperty.set(null);
			resourceProperty.set(resource);
		}
	}
	
	public EFCAutoNum getConfnum() { return confnum; }
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (confnumProperty == null) {
			confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"confnum",confnum);
		}
		return confnumProperty;
	}
	public void setConfnum(EFCAutoNum arg) {
		confnum.putValue(arg);
	}
	/**
	 * confnum, resernum, invpostseqnum and invstkref are EFCAutoNum holders set from Long, like
	 * pckref above.
	 */
	public void setConfnum(Long arg) {
		confnum.putValue(arg);
		if (confnumProperty != null) {
			confnumProperty.set(null);
			confnumProperty.set(confnum);
		}
	}
	
	public EFCDocItem getConfitem() { return confitem; }
	public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if (confitemProperty == null) {
			confitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"confitem",confitem);
		}
		return confitemProperty;
	}
	public void setConfitem(EFCDocItem arg) {
		confitem.putValue(arg);
	}
	public void setConfitem(Integer arg) {
		confitem.putValue(arg);
		if (confitemProperty != null) {
			confitemProperty.set(null);
			confitemProperty.set(confitem);
		}
	}
	
	public EFCAutoNum getResernum() { return resernum; }
	public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
		if (resernumProperty == null) {
			resernumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"resernum",resernum);
		}
		return resernumProperty;
	}
	public void setResernum(EFCAutoNum arg) {
		resernum.putValue(arg);
	}
	/**
	 * Same boxing rule as the other EFCAutoNum fields: setResernum(12L) compiles, while
	 * setResernum(12) does not.
	 */
	public void setResernum(Long arg) {
		resernum.putValue(arg);
		if (resernumProperty != null) {
			resernumProperty.set(null);
			resernumProperty.set(resernum);
		}
	}
	
	public EFCDocItem getBomdocitem() { return bomdocitem; }
	public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
		if (bomdocitemProperty == null) {
			bomdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"bomdocitem",bomdocitem);
		}
		return bomdocitemProperty;
	}
	public void setBomdocitem(EFCDocItem arg) {
		bomdocitem.putValue(arg);
	}
	public void setBomdocitem(Integer arg) {
		bomdocitem.putValue(arg);
		if (bomdocitemProperty != null) {
			bomdocitemProperty.set(null);
			bomdocitemProperty.set(bomdocitem);
		}
	}
	
	public EFCString getCoscen() { return coscen; }
	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		if (coscenProperty == null) {
			coscenProperty = new SimpleObjectProperty<EFCString>(this,"coscen",coscen);
		}
		return coscenProperty;
	}
	public void setCoscen(EFCString arg) {
		coscen.putValue(arg);
	}
	/**
	 * coscen is bounded to 8 characters and, like the other string fields here, goes to putValue
	 * without a length check in this class.
	 */
	public void setCoscen(String arg) {
		coscen.putValue(arg);
		if (coscenProperty != null) {
			coscenProperty.set(null);
			coscenProperty.set(coscen);
		}
	}
	
	public EFCDocItem getRefinvdocitem() { return refinvdocitem; }
	public SimpleObjectProperty<EFCDocItem> getRefinvdocitemProperty() {
		if (refinvdocitemProperty == null) {
			refinvdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"refinvdocitem",refinvdocitem);
		}
		return refinvdocitemProperty;
	}
	public void setRefinvdocitem(EFCDocItem arg) {
		refinvdocitem.putValue(arg);
	}
	public void setRefinvdocitem(Integer arg) {
		refinvdocitem.putValue(arg);
		if (refinvdocitemProperty != null) {
			refinvdocitemProperty.set(null);
			refinvdocitemProperty.set(refinvdocitem);
		}
	}
	
	public EFCDocItem getInvsrcdocitem() { return invsrcdocitem; }
	public SimpleObjectProperty<EFCDocItem> getInvsrcdocitemProperty() {
		if (invsrcdocitemProperty == null) {
			invsrcdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"invsrcdocitem",invsrcdocitem);
		}
		return invsrcdocitemProperty;
	}
	public void setInvsrcdocitem(EFCDocItem arg) {
		invsrcdocitem.putValue(arg);
	}
	public void setInvsrcdocitem(Integer arg) {
		invsrcdocitem.putValue(arg);
		if (invsrcdocitemProperty != null) {
			invsrcdocitemProperty.set(null);
			invsrcdocitemProperty.set(invsrcdocitem);
		}
	}
	
	public EFCMoney getAvgprice() { return avgprice; }
	public SimpleObjectProperty<EFCMoney> getAvgpriceProperty() {
		if (avgpriceProperty == null) {
			avgpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"avgprice",avgprice);
		}
		return avgpriceProperty;
	}
	public void setAvgprice(EFCMoney arg) {
		avgprice.putValue(arg);
	}
	/**
	 * Double overload for a money value. No rounding or currency handling happens here;
	 * pricecurrency is a separate field set on its own.
	 */
	public void setAvgprice(Double arg) {
		avgprice.putValue(arg);
		if (avgpriceProperty != null) {
			avgpriceProperty.set(null);
			avgpriceProperty.set(avgprice);
		}
	}
	
	public EFCMoney getValprice() { return valprice; }
	public SimpleObjectProperty<EFCMoney> getValpriceProperty() {
		if (valpriceProperty == null) {
			valpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"valprice",valprice);
		}
		return valpriceProperty;
	}
	public void setValprice(EFCMoney arg) {
		valprice.putValue(arg);
	}
	/**
	 * valprice is a second money holder next to avgprice; neither setter reads the other, so
	 * keeping them consistent is up to the caller.
	 */
	public void setValprice(Double arg) {
		valprice.putValue(arg);
		if (valpriceProperty != null) {
			valpriceProperty.set(null);
			valpriceProperty.set(valprice);
		}
	}
	
	public EFCInteger getPricefactor() { return pricefactor; }
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (pricefactorProperty == null) {
			pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this,"pricefactor",pricefactor);
		}
		return pricefactorProperty;
	}
	public void setPricefactor(EFCInteger arg) {
		pricefactor.putValue(arg);
	}
	/**
	 * pricefactor is set from Integer, and this class computes no relation between it and avgprice
	 * or valprice.
	 */
	public void setPricefactor(Integer arg) {
		pricefactor.putValue(arg);
		if (pricefactorProperty != null) {
			pricefactorProperty.set(null);
			pricefactorProperty.set(pricefactor);
		}
	}
	
	public EFCUnit getPricecurrency() { return pricecurrency; }
	public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
		if (pricecurrencyProperty == null) {
			pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this,"pricecurrency",pricecurrency);
		}
		return pricecurrencyProperty;
	}
	public void setPricecurrency(EFCUnit arg) {
		pricecurrency.putValue(arg);
	}
	/**
	 * pricecurrency takes a unit String into an EFCUnit holder; this class does not apply it to
	 * avgprice or valprice.
	 */
	public void setPricecurrency(String arg) {
		pricecurrency.putValue(arg);
		if (pricecurrencyProperty != null) {
			pricecurrencyProperty.set(null);
			pricecurrencyProperty.set(pricecurrency);
		}
	}
	
	public EFCFactor getPriceexchrate() { return priceexchrate; }
	public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
		if (priceexchrateProperty == null) {
			priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this,"priceexchrate",priceexchrate);
		}
		return priceexchrateProperty;
	}
	public void setPriceexchrate(EFCFactor arg) {
		priceexchrate.putValue(arg);
	}
	/**
	 * Exchange rate as a Double into an EFCFactor holder; no range check is applied here, so zero
	 * or negative values reach putValue unchanged.
	 */
	public void setPriceexchrate(Double arg) {
		priceexchrate.putValue(arg);
		if (priceexchrateProperty != null) {
			priceexchrateProperty.set(null);
			priceexchrateProperty.set(priceexchrate);
		}
	}
	
	public EFCBoolean getAvgpriceupd() { return avgpriceupd; }
	public SimpleObjectProperty<EFCBoolean> getAvgpriceupdProperty() {
		if (avgpriceupdProperty == null) {
			avgpriceupdProperty = new SimpleObjectProperty<EFCBoolean>(this,"avgpriceupd",avgpriceupd);
		}
		return avgpriceupdProperty;
	}
	public void setAvgpriceupd(EFCBoolean arg) {
		avgpriceupd.putValue(arg);
	}
	public void setAvgpriceupd(Integer arg) {
		avgpriceupd.putValue(arg);
		if (avgpriceupdProperty != null) {
			avgpriceupdProperty.set(null);
			avgpriceupdProperty.set(avgpriceupd);
		}
	}
	/**
	 * Same three-way mapping for avgpriceupd. setAvgpriceupd(1) and setAvgpriceupd(true) both hand
	 * 1 to putValue, but only the first, through the Integer overload, notifies an existing
	 * property.
	 */
	public void setAvgpriceupd(Boolean arg) {
		if (arg == null) {
			avgpriceupd.putValue(null);
		} else if ( arg.booleanValue() ) {
			avgpriceupd.putValue(1);
		} else {
			avgpriceupd.putValue(0);
		}
	}
	
	public EFCAutoNum getInvpostseqnum() { return invpostseqnum; }
	public SimpleObjectProperty<EFCAutoNum> getInvpostseqnumProperty() {
		if (invpostseqnumProperty == null) {
			invpostseqnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"invpostseqnum",invpostseqnum);
		}
		return invpostseqnumProperty;
	}
	public void setInvpostseqnum(EFCAutoNum arg) {
		invpostseqnum.putValue(arg);
	}
	public void setInvpostseqnum(Long arg) {
		invpostseqnum.putValue(arg);
		if (invpostseqnumProperty != null) {
			invpostseqnumProperty.set(null);
			invpostseqnumProperty.set(invpostseqnum);
		}
	}
	
	public EFCDate getPostdate() { return postdate; }
	public SimpleObjectProperty<EFCDate> getPostdateProperty() {
		if (postdateProperty == null) {
			postdateProperty = new SimpleObjectProperty<EFCDate>(this,"postdate",postdate);
		}
		return postdateProperty;
	}
	public void setPostdate(EFCDate arg) {
		postdate.putValue(arg);
	}
	/**
	 * postdate is independent of invdocdate and inventrydate; each EFCDate field has its own
	 * holder and setters, and none copies from another.
	 */
	public void setPostdate(java.util.Date arg) {
		postdate.putValue(arg);
		if (postdateProperty != null) {
			postdateProperty.set(null);
			postdateProperty.set(postdate);
		}
	}
	
	public EFCOption getInvsrctype() { return invsrctype; }
	public SimpleObjectProperty<EFCOption> getInvsrctypeProperty() {
		if (invsrctypeProperty == null) {
			invsrctypeProperty = new SimpleObjectProperty<EFCOption>(this,"invsrctype",invsrctype);
		}
		return invsrctypeProperty;
	}
	public void setInvsrctype(EFCOption arg) {
		invsrctype.putValue(arg);
	}
	/**
	 * Integer overload for the source-type option tied to OpInvsrctypeType; the value is not
	 * checked against that type here.
	 */
	public void setInvsrctype(Integer arg) {
		invsrctype.putValue(arg);
		if (invsrctypeProperty != null) {
			invsrctypeProperty.set(null);
			invsrctypeProperty.set(invsrctype);
		}
	}
	
	public EFCUserName getCreatedby() { return createdby; }
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (createdbyProperty == null) {
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this,"createdby",createdby);
		}
		return createdbyProperty;
	}
	public void setCreatedby(EFCUserName arg) {
		createdby.putValue(arg);
	}
	/**
	 * createdby takes a plain String into an EFCUserName holder, and nothing in this class fills
	 * it or createdat automatically.
	 */
	public void setCreatedby(String arg) {
		createdby.putValue(arg);
		if (createdbyProperty != null) {
			createdbyProperty.set(null);
			createdbyProperty.set(createdby);
		}
	}
	
	public EFCDateTime getCreatedat() { return createdat; }
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this,"createdat",createdat);
		}
		return createdatProperty;
	}
	public void setCreatedat(EFCDateTime arg) {
		createdat.putValue(arg);
	}
	/**
	 * Although the holder is EFCDateTime, the raw setter takes the same java.util.Date used for
	 * the date-only fields; how the time part is kept depends on EFCDateTime.putValue.
	 */
	public void setCreatedat(java.util.Date arg) {
		createdat.putValue(arg);
		if (createdatProperty != null) {
			createdatProperty.set(null);
			createdatProperty.set(createdat);
		}
	}
	
	public EFCString getV_stextfrominvdoc() { return v_stextfrominvdoc; }
	public SimpleObjectProperty<EFCString> getV_stextfrominvdocProperty() {
		if (v_stextfrominvdocProperty == null) {
			v_stextfrominvdocProperty = new SimpleObjectProperty<EFCString>(this,"v_stextfrominvdoc",v_stextfrominvdoc);
		}
		return v_stextfrominvdocProperty;
	}
	public void setV_stextfrominvdoc(EFCString arg) {
		v_stextfrominvdoc.putValue(arg);
	}
	/**
	 * Same setter shape as stext; the two fields are independent holders, both bound to 40
	 * characters.
	 */
	public void setV_stextfrominvdoc(String arg) {
		v_stextfrominvdoc.putValue(arg);
		if (v_stextfrominvdocProperty != null) {
			v_stextfrominvdocProperty.set(null);
			v_stextfrominvdocProperty.set(v_stextfrominvdoc);
		}
	}
	
	public EFCBupNum getVendor() { return vendor; }
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor",vendor);
		}
		return vendorProperty;
	}
	public void setVendor(EFCBupNum arg) {
		vendor.putValue(arg);
	}
	/**
	 * vendor and customer are both EFCBupNum holders set from Strings; this class sets them
	 * independently and checks no relation between them.
	 */
	public void setVendor(String arg) {
		vendor.putValue(arg);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(vendor);
		}
	}
	
	public EFCBupNum getCustomer() { return customer; }
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",customer);
		}
		return customerProperty;
	}
	public void setCustomer(EFCBupNum arg) {
		customer.putValue(arg);
	}
	/**
	 * Mirrors setVendor: the holder always takes the String, and the property is refreshed only if
	 * it was created.
	 */
	public void setCustomer(String arg) {
		customer.putValue(arg);
		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(customer);
		}
	}
	
	public EFCString getBusarea() { return busarea; }
	public SimpleObjectProperty<EFCString> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<EFCString>(this,"busarea",busarea);
		}
		return busareaProperty;
	}
	public void setBusarea(EFCString arg) {
		busarea.putValue(arg);
	}
	/**
	 * busarea is bounded to 3 characters by its holder and metadata entry.
	 */
	public void setBusarea(String arg) {
		busarea.putValue(arg);
		if (busareaProperty != null) {
			busareaProperty.set(null);
			busareaProperty.set(busarea);
		}
	}
	
	public EFCDocKey getRefdockey() { return refdockey; }
	public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
		if (refdockeyProperty == null) {
			refdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"refdockey",refdockey);
		}
		return refdockeyProperty;
	}
	public void setRefdockey(EFCDocKey arg) {
		refdockey.putValue(arg);
	}
	/**
	 * The reference document key and number are separate holders, and setting one neither clears
	 * nor checks the other. The same holds for the later pairs refprddockey/refprddocnum,
	 * invsrcdockey/invsrcdocnum, refinvadjdockey/refinvadjdocnum and refinvdockey/refinvdocnum.
	 */
	public void setRefdockey(String arg) {
		refdockey.putValue(arg);
		if (refdockeyProperty != null) {
			refdockeyProperty.set(null);
			refdockeyProperty.set(refdockey);
		}
	}
	
	public EFCDocNum getRefdocnum() { return refdocnum; }
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if (refdocnumProperty == null) {
			refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"refdocnum",refdocnum);
		}
		return refdocnumProperty;
	}
	public void setRefdocnum(EFCDocNum arg) {
		refdocnum.putValue(arg);
	}
	public void setRefdocnum(String arg) {
		refdocnum.putValue(arg);
		if (refdocnumProperty != null) {
			refdocnumProperty.set(null);
			refdocnumProperty.set(refdocnum);
		}
	}
	
	public EFCString getExtdoclabel() { return extdoclabel; }
	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if (extdoclabelProperty == null) {
			extdoclabelProperty = new SimpleObjectProperty<EFCString>(this,"extdoclabel",extdoclabel);
		}
		return extdoclabelProperty;
	}
	public void setExtdoclabel(EFCString arg) {
		extdoclabel.putValue(arg);
	}
	/**
	 * extdoclabel allows 5 characters, while extdocnum and extdoctext allow 40 each.
	 */
	public void setExtdoclabel(String arg) {
		extdoclabel.putValue(arg);
		if (extdoclabelProperty != null) {
			extdoclabelProperty.set(null);
			extdoclabelProperty.set(extdoclabel);
		}
	}
	
	public EFCString getExtdocnum() { return extdocnum; }
	public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
		if (extdocnumProperty == null) {
			extdocnumProperty = new SimpleObjectProperty<EFCString>(this,"extdocnum",extdocnum);
		}
		return extdocnumProperty;
	}
	public void setExtdocnum(EFCString arg) {
		extdocnum.putValue(arg);
	}
	public void setExtdocnum(String arg) {
		extdocnum.putValue(arg);
		if (extdocnumProperty != null) {
			extdocnumProperty.set(null);
			extdocnumProperty.set(extdocnum);
		}
	}
	
	public EFCDate getExtdocdate() { return extdocdate; }
	public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
		if (extdocdateProperty == null) {
			extdocdateProperty = new SimpleObjectProperty<EFCDate>(this,"extdocdate",extdocdate);
		}
		return extdocdateProperty;
	}
	public void setExtdocdate(EFCDate arg) {
		extdocdate.putValue(arg);
	}
	/**
	 * External document date; like the other date setters, it accepts any java.util.Date subclass.
	 */
	public void setExtdocdate(java.util.Date arg) {
		extdocdate.putValue(arg);
		if (extdocdateProperty != null) {
			extdocdateProperty.set(null);
			extdocdateProperty.set(extdocdate);
		}
	}
	
	public EFCString getExtdoctext() { return extdoctext; }
	public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
		if (extdoctextProperty == null) {
			extdoctextProperty = new SimpleObjectProperty<EFCString>(this,"extdoctext",extdoctext);
		}
		return extdoctextProperty;
	}
	public void setExtdoctext(EFCString arg) {
		extdoctext.putValue(arg);
	}
	public void setExtdoctext(String arg) {
		extdoctext.putValue(arg);
		if (extdoctextProperty != null) {
			extdoctextProperty.set(null);
			extdoctextProperty.set(extdoctext);
		}
	}
	
	public EFCDocKey getRefprddockey() { return refprddockey; }
	public SimpleObjectProperty<EFCDocKey> getRefprddockeyProperty() {
		if (refprddockeyProperty == null) {
			refprddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"refprddockey",refprddockey);
		}
		return refprddockeyProperty;
	}
	public void setRefprddockey(EFCDocKey arg) {
		refprddockey.putValue(arg);
	}
	/**
	 * refprddockey and refprddocnum form another key and number pair, set independently.
	 */
	public void setRefprddockey(String arg) {
		refprddockey.putValue(arg);
		if (refprddockeyProperty != null) {
			refprddockeyProperty.set(null);
			refprddockeyProperty.set(refprddockey);
		}
	}
	
	public EFCDocNum getRefprddocnum() { return refprddocnum; }
	public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
		if (refprddocnumProperty == null) {
			refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"refprddocnum",refprddocnum);
		}
		return refprddocnumProperty;
	}
	public void setRefprddocnum(EFCDocNum arg) {
		refprddocnum.putValue(arg);
	}
	public void setRefprddocnum(String arg) {
		refprddocnum.putValue(arg);
		if (refprddocnumProperty != null) {
			refprddocnumProperty.set(null);
			refprddocnumProperty.set(refprddocnum);
		}
	}
	
	public EFCDocKey getInvsrcdockey() { return invsrcdockey; }
	public SimpleObjectProperty<EFCDocKey> getInvsrcdockeyProperty() {
		if (invsrcdockeyProperty == null) {
			invsrcdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"invsrcdockey",invsrcdockey);
		}
		return invsrcdockeyProperty;
	}
	public void setInvsrcdockey(EFCDocKey arg) {
		invsrcdockey.putValue(arg);
	}
	/**
	 * invsrcdockey pairs with invsrcdocnum; invsrcdocitem and invsrctype above are set through
	 * their own setters, not from here.
	 */
	public void setInvsrcdockey(String arg) {
		invsrcdockey.putValue(arg);
		if (invsrcdockeyProperty != null) {
			invsrcdockeyProperty.set(null);
			invsrcdockeyProperty.set(invsrcdockey);
		}
	}
	
	public EFCDocNum getInvsrcdocnum() { return invsrcdocnum; }
	public SimpleObjectProperty<EFCDocNum> getInvsrcdocnumProperty() {
		if (invsrcdocnumProperty == null) {
			invsrcdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"invsrcdocnum",invsrcdocnum);
		}
		return invsrcdocnumProperty;
	}
	public void setInvsrcdocnum(EFCDocNum arg) {
		invsrcdocnum.putValue(arg);
	}
	public void setInvsrcdocnum(String arg) {
		invsrcdocnum.putValue(arg);
		if (invsrcdocnumProperty != null) {
			invsrcdocnumProperty.set(null);
			invsrcdocnumProperty.set(invsrcdocnum);
		}
	}
	
	public EFCDocKey getRefinvadjdockey() { return refinvadjdockey; }
	public SimpleObjectProperty<EFCDocKey> getRefinvadjdockeyProperty() {
		if (refinvadjdockeyProperty == null) {
			refinvadjdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"refinvadjdockey",refinvadjdockey);
		}
		return refinvadjdockeyProperty;
	}
	public void setRefinvadjdockey(EFCDocKey arg) {
		refinvadjdockey.putValue(arg);
	}
	/**
	 * The String setter refreshes the refinvadjdockey property only if it exists; the holder is
	 * updated in both cases.
	 */
	public void setRefinvadjdockey(String arg) {
		refinvadjdockey.putValue(arg);
		if (refinvadjdockeyProperty != null) {
			refinvadjdockeyProperty.set(null);
			refinvadjdockeyProperty.set(refinvadjdockey);
		}
	}
	
	public EFCDocNum getRefinvadjdocnum() { return refinvadjdocnum; }
	public SimpleObjectProperty<EFCDocNum> getRefinvadjdocnumProperty() {
		if (refinvadjdocnumProperty == null) {
			refinvadjdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"refinvadjdocnum",refinvadjdocnum);
		}
		return refinvadjdocnumProperty;
	}
	public void setRefinvadjdocnum(EFCDocNum arg) {
		refinvadjdocnum.putValue(arg);
	}
	public void setRefinvadjdocnum(String arg) {
		refinvadjdocnum.putValue(arg);
		if (refinvadjdocnumProperty != null) {
			refinvadjdocnumProperty.set(null);
			refinvadjdocnumProperty.set(refinvadjdocnum);
		}
	}
	
	public EFCDocKey getRefinvdockey() { return refinvdockey; }
	public SimpleObjectProperty<EFCDocKey> getRefinvdockeyProperty() {
		if (refinvdockeyProperty == null) {
			refinvdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"refinvdockey",refinvdockey);
		}
		return refinvdockeyProperty;
	}
	public void setRefinvdockey(EFCDocKey arg) {
		refinvdockey.putValue(arg);
	}
	/**
	 * refinvdockey pairs with refinvdocnum and refinvdocitem; all three have separate setters.
	 */
	public void setRefinvdockey(String arg) {
		refinvdockey.putValue(arg);
		if (refinvdockeyProperty != null) {
			refinvdockeyProperty.set(null);
			refinvdockeyProperty.set(refinvdockey);
		}
	}
	
	public EFCDocNum getRefinvdocnum() { return refinvdocnum; }
	public SimpleObjectProperty<EFCDocNum> getRefinvdocnumProperty() {
		if (refinvdocnumProperty == null) {
			refinvdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"refinvdocnum",refinvdocnum);
		}
		return refinvdocnumProperty;
	}
	public void setRefinvdocnum(EFCDocNum arg) {
		refinvdocnum.putValue(arg);
	}
	public void setRefinvdocnum(String arg) {
		refinvdocnum.putValue(arg);
		if (refinvdocnumProperty != null) {
			refinvdocnumProperty.set(null);
			refinvdocnumProperty.set(refinvdocnum);
		}
	}
	
	public EFCAutoNum getInvstkref() { return invstkref; }
	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		if (invstkrefProperty == null) {
			invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this,"invstkref",invstkref);
		}
		return invstkrefProperty;
	}
	public void setInvstkref(EFCAutoNum arg) {
		invstkref.putValue(arg);
	}
	/**
	 * Long setter with the same boxing rule as setPckref, so an int literal argument does not
	 * compile.
	 */
	public void setInvstkref(Long arg) {
		invstkref.putValue(arg);
		if (invstkrefProperty != null) {
			invstkrefProperty.set(null);
			invstkrefProperty.set(invstkref);
		}
	}
	
	public EFCString getCompany() { return company; }
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
		}
		return companyProperty;
	}
	public void setCompany(EFCString arg) {
		company.putValue(arg);
	}
	/**
	 * company is bounded to two characters by its holder and metadata, and the String reaches
	 * putValue unchecked by this class.
	 */
	public void setCompany(String arg) {
		company.putValue(arg);
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(company);
		}
	}
	
	public EFCObjectId getInvdocobj() { return invdocobj; }
	public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty() {
		if (invdocobjProperty == null) {
			invdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"invdocobj",invdocobj);
		}
		return invdocobjProperty;
	}
	public void setInvdocobj(EFCObjectId arg) {
		invdocobj.putValue(arg);
	}
	/**
	 * Last raw setter: setInvdocobj(42L) refreshes an existing property, while
	 * setInvdocobj(EFCObjectId) copies without notifying it.
	 */
	public void setInvdocobj(Long arg) {
		invdocobj.putValue(arg);
		if (invdocobjProperty != null) {
			invdocobjProperty.set(null);
			invdocobjProperty.set(invdocobj);
		}
	}
	
	/*
	 * Returns the type information for the fields of this class.
	 * The class type information is stored statically.
	 *
	 * @return entryset of meta type information
	 */
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static table; removing an entry or calling
		// setValue on one changes the metadata for every instance.
		return _metaInfoFieldType_sst_SoLiInvDocItem.entrySet();
	}
	
	/*
	 * Returns the type information for the fields of this class.
	 * The class type information is stored statically.
	 *
	 * @return typeMap with key attribute name and element type info
	 */
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static Hashtable itself rather than a copy, so a put through the returned
		// map adds metadata seen by all instances.
		return _metaInfoFieldType_sst_SoLiInvDocItem;
	}
				
	
	/**
	 * Mapping from another object is not supported. The source is never read, and each call throws
	 * an ApplicationException carrying a FatalAppMsg built around a new Msg1.
	 */
	public void map(Object i_source) throws ApplicationException {
		Msg parameterMsg = new Msg1( );
		throw new ApplicationException(new FatalAppMsg(parameterMsg));
	}

	
	/**
	 * Delegates to the inherited removeMsg; no field is consulted, so only the inherited list is
	 * touched, and the result is whatever removeMsg returns.
	 */
	public  boolean removeAllMsg(Msg i_msg){
		boolean ret = false;
		ret = removeMsg(i_msg);
		
		return ret;
	}

	/**
	 * Builds a new MsgList and adds this object's own list to it. Fields contribute nothing, so
	 * the result holds the messages of getMsgList in a separate list object.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
				
		return completeList;
	}
	
	/**
	 * Clears only this object's own messages via the inherited clearMsgList, matching
	 * getCompleteMsgList, which gathers nothing beyond them.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		
	}
	
	/**
	 * Builds a key from constants only. "(" + "_object:SoLiInvDocItem" + " - " + ")" gives
	 * "(_object:SoLiInvDocItem - )" for every instance, since no field value is appended between
	 * the separator and the closing bracket.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(");
		key.append("_object:SoLiInvDocItem");
		key.append(" - ");
					key.append(")");	
		return key.toString();
	}
	
	/**
	 * Reports whether the item or any holder changed. The inherited _modified_ flag
	 * short-circuits; otherwise holders are checked in declaration order, and the first modified
	 * one latches the object flag through _setIsModified before true is returned. Because of the
	 * latch, a query has a side effect: once a holder was seen modified, later calls return true
	 * from the flag alone until _resetIsModified runs, even if that holder was since marked
	 * unmodified on its own.
	 */
	@Override
	public boolean _isModified() {
		// Fast path: a flag set earlier, by this method or by _setIsModified, answers without
		// visiting any holder.
		if (_modified_) {
			return _modified_;
		}
					
		// Null guard per holder; the fields start non-null but are not final, so a null here is
		// skipped rather than dereferenced.
		if (invdockey != null && invdockey.isModified()) {
			// Latch the object-level flag before returning, so the next call takes the fast path.
			_setIsModified();
			// Returns the holder's own flag, which tested true just above.
			return invdockey.isModified();
		}
					
		if (invdocnum != null && invdocnum.isModified()) {
			_setIsModified();
			return invdocnum.isModified();
		}
					
		if (invdocitem != null && invdocitem.isModified()) {
			_setIsModified();
			return invdocitem.isModified();
		}
					
		if (invdocdate != null && invdocdate.isModified()) {
			_setIsModified();
			return invdocdate.isModified();
		}
					
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
					
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
					
		if (stkquantity != null && stkquantity.isModified()) {
			_setIsModified();
			return stkquantity.isModified();
		}
					
		if (stkunit != null && stkunit.isModified()) {
			_setIsModified();
			return stkunit.isModified();
		}
					
		if (wrh != null && wrh.isModified()) {
			_setIsModified();
			return wrh.isModified();
		}
					
		if (wrharea != null && wrharea.isModified()) {
			_setIsModified();
			return wrharea.isModified();
		}
					
		if (stkplc != null && stkplc.isModified()) {
			_setIsModified();
			return stkplc.isModified();
		}
					
		if (invpostway != null && invpostway.isModified()) {
			_setIsModified();
			return invpostway.isModified();
		}
					
		if (invposttype != null && invposttype.isModified()) {
			_setIsModified();
			return invposttype.isModified();
		}
					
		if (quantity != null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}
					
		if (qunit != null && qunit.isModified()) {
			_setIsModified();
			return qunit.isModified();
		}
					
		if (stkkey != null && stkkey.isModified()) {
			_setIsModified();
			return stkkey.isModified();
		}
					
		if (sstprefcode != null && sstprefcode.isModified()) {
			_setIsModified();
			return sstprefcode.isModified();
		}
					
		if (sstorgcountry != null && sstorgcountry.isModified()) {
			_setIsModified();
			return sstorgcountry.isModified();
		}
					
		if (matecenumber != null && matecenumber.isModified()) {
			_setIsModified();
			return matecenumber.isModified();
		}
					
		if (pckref != null && pckref.isModified()) {
			_setIsModified();
			return pckref.isModified();
		}
					
		if (batchnum != null && batchnum.isModified()) {
			_setIsModified();
			return batchnum.isModified();
		}
					
		if (coonum != null && coonum.isModified()) {
			_setIsModified();
			return coonum.isModified();
		}
					
		if (srlnum != null && srlnum.isModified()) {
			_setIsModified();
			return srlnum.isModified();
		}
					
		if (inventrydate != null && inventrydate.isModified()) {
			_setIsModified();
			return inventrydate.isModified();
		}
					
		if (pckunit != null && pckunit.isModified()) {
			_setIsModified();
			return pckunit.isModified();
		}
					
		if (stkspckey != null && stkspckey.isModified()) {
			_setIsModified();
			return stkspckey.isModified();
		}
					
		if (prdcond != null && prdcond.isModified()) {
			_setIsModified();
			return prdcond.isModified();
		}
					
		if (invpostkey != null && invpostkey.isModified()) {
			_setIsModified();
			return invpostkey.isModified();
		}
					
		if (invtrnkey != null && invtrnkey.isModified()) {
			_setIsModified();
			return invtrnkey.isModified();
		}
					
		if (invmatkey != null && invmatkey.isModified()) {
			_setIsModified();
			return invmatkey.isModified();
		}
					
		if (invitemkey != null && invitemkey.isModified()) {
			_setIsModified();
			return invitemkey.isModified();
		}
					
		if (isconsumupd != null && isconsumupd.isModified()) {
			_setIsModified();
			return isconsumupd.isModified();
		}
					
		if (isinvretro != null && isinvretro.isModified()) {
			_setIsModified();
			return isinvretro.isModified();
		}
					
		if (isinvsubitem != null && isinvsubitem.isModified()) {
			_setIsModified();
			return isinvsubitem.isModified();
		}
					
		if (refdocitem != null && refdocitem.isModified()) {
			_setIsModified();
			return refdocitem.isModified();
		}
					
		if (refdocsubitem != null && refdocsubitem.isModified()) {
			_setIsModified();
			return refdocsubitem.isModified();
		}
					
		if (roudocitem != null && roudocitem.isModified()) {
			_setIsModified();
			return roudocitem.isModified();
		}
					
		if (resource != null && resource.isModified()) {
			_setIsModified();
			return resource.isModified();
		}
					
		if (confnum != null && confnum.isModified()) {
			_setIsModified();
			return confnum.isModified();
		}
					
		if (confitem != null && confitem.isModified()) {
			_setIsModified();
			return confitem.isModified();
		}
					
		if (resernum != null && resernum.isModified()) {
			_setIsModified();
			return resernum.isModified();
		}
					
		if (bomdocitem != null && bomdocitem.isModified()) {
			_setIsModified();
			return bomdocitem.isModified();
		}
					
		if (coscen != null && coscen.isModified()) {
			_setIsModified();
			return coscen.isModified();
		}
					
		if (refinvdocitem != null && refinvdocitem.isModified()) {
			_setIsModified();
			return refinvdocitem.isModified();
		}
					
		if (invsrcdocitem != null && invsrcdocitem.isModified()) {
			_setIsModified();
			return invsrcdocitem.isModified();
		}
					
		if (avgprice != null && avgprice.isModified()) {
			_setIsModified();
			return avgprice.isModified();
		}
					
		if (valprice != null && valprice.isModified()) {
			_setIsModified();
			return valprice.isModified();
		}
					
		if (pricefactor != null && pricefactor.isModified()) {
			_setIsModified();
			return pricefactor.isModified();
		}
					
		if (pricecurrency != null && pricecurrency.isModified()) {
			_setIsModified();
			return pricecurrency.isModified();
		}
					
		if (priceexchrate != null && priceexchrate.isModified()) {
			_setIsModified();
			return priceexchrate.isModified();
		}
					
		if (avgpriceupd != null && avgpriceupd.isModified()) {
			_setIsModified();
			return avgpriceupd.isModified();
		}
					
		if (invpostseqnum != null && invpostseqnum.isModified()) {
			_setIsModified();
			return invpostseqnum.isModified();
		}
					
		if (postdate != null && postdate.isModified()) {
			_setIsModified();
			return postdate.isModified();
		}
					
		if (invsrctype != null && invsrctype.isModified()) {
			_setIsModified();
			return invsrctype.isModified();
		}
					
		if (createdby != null && createdby.isModified()) {
			_setIsModified();
			return createdby.isModified();
		}
					
		if (createdat != null && createdat.isModified()) {
			_setIsModified();
			return createdat.isModified();
		}
					
		if (v_stextfrominvdoc != null && v_stextfrominvdoc.isModified()) {
			_setIsModified();
			return v_stextfrominvdoc.isModified();
		}
					
		if (vendor != null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
					
		if (customer != null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}
					
		if (busarea != null && busarea.isModified()) {
			_setIsModified();
			return busarea.isModified();
		}
					
		if (refdockey != null && refdockey.isModified()) {
			_setIsModified();
			return refdockey.isModified();
		}
					
		if (refdocnum != null && refdocnum.isModified()) {
			_setIsModified();
			return refdocnum.isModified();
		}
					
		if (extdoclabel != null && extdoclabel.isModified()) {
			_setIsModified();
			return extdoclabel.isModified();
		}
					
		if (extdocnum != null && extdocnum.isModified()) {
			_setIsModified();
			return extdocnum.isModified();
		}
					
		if (extdocdate != null && extdocdate.isModified()) {
			_setIsModified();
			return extdocdate.isModified();
		}
					
		if (extdoctext != null && extdoctext.isModified()) {
			_setIsModified();
			return extdoctext.isModified();
		}
					
		if (refprddockey != null && refprddockey.isModified()) {
			_setIsModified();
			return refprddockey.isModified();
		}
					
		if (refprddocnum != null && refprddocnum.isModified()) {
			_setIsModified();
			return refprddocnum.isModified();
		}
					
		if (invsrcdockey != null && invsrcdockey.isModified()) {
			_setIsModified();
			return invsrcdockey.isModified();
		}
					
		if (invsrcdocnum != null && invsrcdocnum.isModified()) {
			_setIsModified();
			return invsrcdocnum.isModified();
		}
					
		if (refinvadjdockey != null && refinvadjdockey.isModified()) {
			_setIsModified();
			return refinvadjdockey.isModified();
		}
					
		if (refinvadjdocnum != null && refinvadjdocnum.isModified()) {
			_setIsModified();
			return refinvadjdocnum.isModified();
		}
					
		if (refinvdockey != null && refinvdockey.isModified()) {
			_setIsModified();
			return refinvdockey.isModified();
		}
					
		if (refinvdocnum != null && refinvdocnum.isModified()) {
			_setIsModified();
			return refinvdocnum.isModified();
		}
					
		if (invstkref != null && invstkref.isModified()) {
			_setIsModified();
			return invstkref.isModified();
		}
					
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
					
		// Last holder checked; a field left out of this chain is never reported as changed, even
		// when its holder says it is.
		if (invdocobj != null && invdocobj.isModified()) {
			_setIsModified();
			return invdocobj.isModified();
		}
					
		
		// Reached only when no holder reported a change; the flag was false at entry and nothing
		// in this call set it, so the result is false.
		return _modified_;
	}

	
	/**
	 * Clears change tracking in two layers: the inherited flag, then each holder's own flag.
	 * Skipping either layer would let _isModified report true again, through the fast path or
	 * through a holder.
	 */
	@Override
	public void _resetIsModified() {
		// Reset the inherited flag; if only the holders were cleared, the latched _modified_ would
		// still make _isModified return true.
		super._resetIsModified();
					
		// Same null guard as in _isModified; a null holder has no flag to clear.
		if (invdockey != null) {
			invdockey.setModified(false);
		}
					
		if (invdocnum != null) {
			invdocnum.setModified(false);
		}
					
		if (invdocitem != null) {
			invdocitem.setModified(false);
		}
					
		if (invdocdate != null) {
			invdocdate.setModified(false);
		}
					
		if (matnum != null) {
			matnum.setModified(false);
		}
					
		if (stext != null) {
			stext.setModified(false);
		}
					
		if (stkquantity != null) {
			stkquantity.setModified(false);
		}
					
		if (stkunit != null) {
			stkunit.setModified(false);
		}
					
		if (wrh != null) {
			wrh.setModified(false);
		}
					
		if (wrharea != null) {
			wrharea.setModified(false);
		}
					
		if (stkplc != null) {
			stkplc.setModified(false);
		}
					
		if (invpostway != null) {
			invpostway.setModified(false);
		}
					
		if (invposttype != null) {
			invposttype.setModified(false);
		}
					
		if (quantity != null) {
			quantity.setModified(false);
		}
					
		if (qunit != null) {
			qunit.setModified(false);
		}
					
		if (stkkey != null) {
			stkkey.setModified(false);
		}
					
		if (sstprefcode != null) {
			sstprefcode.setModified(false);
		}
					
		if (sstorgcountry != null) {
			sstorgcountry.setModified(false);
		}
					
		if (matecenumber != null) {
			matecenumber.setModified(false);
		}
					
		if (pckref != null) {
			pckref.setModified(false);
		}
					
		if (batchnum != null) {
			batchnum.setModified(false);
		}
					
		if (coonum != null) {
			coonum.setModified(false);
		}
					
		if (srlnum != null) {
			srlnum.setModified(false);
		}
					
		if (inventrydate != null) {
			inventrydate.setModified(false);
		}
					
		if (pckunit != null) {
			pckunit.setModified(false);
		}
					
		if (stkspckey != null) {
			stkspckey.setModified(false);
		}
					
		if (prdcond != null) {
			prdcond.setModified(false);
		}
					
		if (invpostkey != null) {
			invpostkey.setModified(false);
		}
					
		if (invtrnkey != null) {
			invtrnkey.setModified(false);
		}
					
		if (invmatkey != null) {
			invmatkey.setModified(false);
		}
					
		if (invitemkey != null) {
			invitemkey.setModified(false);
		}
					
		if (isconsumupd != null) {
			isconsumupd.setModified(false);
		}
					
		if (isinvretro != null) {
			isinvretro.setModified(false);
		}
					
		if (isinvsubitem != null) {
			isinvsubitem.setModified(false);
		}
					
		if (refdocitem != null) {
			refdocitem.setModified(false);
		}
					
		if (refdocsubitem != null) {
			refdocsubitem.setModified(false);
		}
					
		if (roudocitem != null) {
			roudocitem.setModified(false);
		}
					
		if (resource != null) {
			resource.setModified(false);
		}
					
		if (confnum != null) {
			confnum.setModified(false);
		}
					
		if (confitem != null) {
			confitem.setModified(false);
		}
					
		if (resernum != null) {
			resernum.setModified(false);
		}
					
		if (bomdocitem != null) {
			bomdocitem.setModified(false);
		}
					
		if (coscen != null) {
			coscen.setModified(false);
		}
					
		if (refinvdocitem != null) {
			refinvdocitem.setModified(false);
		}
					
		if (invsrcdocitem != null) {
			invsrcdocitem.setModified(false);
		}
					
		if (avgprice != null) {
			avgprice.setModified(false);
		}
					
		if (valprice != null) {
			valprice.setModified(false);
		}
					
		if (pricefactor != null) {
			pricefactor.setModified(false);
		}
					
		if (pricecurrency != null) {
			pricecurrency.setModified(false);
		}
					
		if (priceexchrate != null) {
			priceexchrate.setModified(false);
		}
					
		if (avgpriceupd != null) {
			avgpriceupd.setModified(false);
		}
					
		if (invpostseqnum != null) {
			invpostseqnum.setModified(false);
		}
					
		if (postdate != null) {
			postdate.setModified(false);
		}
					
		if (invsrctype != null) {
			invsrctype.setModified(false);
		}
					
		if (createdby != null) {
			createdby.setModified(false);
		}
					
		if (createdat != null) {
			createdat.setModified(false);
		}
					
		if (v_stextfrominvdoc != null) {
			v_stextfrominvdoc.setModified(false);
		}
					
		if (vendor != null) {
			vendor.setModified(false);
		}
					
		if (customer != null) {
			customer.setModified(false);
		}
					
		if (busarea != null) {
			busarea.setModified(false);
		}
					
		if (refdockey != null) {
			refdockey.setModified(false);
		}
					
		if (refdocnum != null) {
			refdocnum.setModified(false);
		}
					
		if (extdoclabel != null) {
			extdoclabel.setModified(false);
		}
					
		if (extdocnum != null) {
			extdocnum.setModified(false);
		}
					
		if (extdocdate != null) {
			extdocdate.setModified(false);
		}
					
		if (extdoctext != null) {
			extdoctext.setModified(false);
		}
					
		if (refprddockey != null) {
			refprddockey.setModified(false);
		}
					
		if (refprddocnum != null) {
			refprddocnum.setModified(false);
		}
					
		if (invsrcdockey != null) {
			invsrcdockey.setModified(false);
		}
					
		if (invsrcdocnum != null) {
			invsrcdocnum.setModified(false);
		}
					
		if (refinvadjdockey != null) {
			refinvadjdockey.setModified(false);
		}
					
		if (refinvadjdocnum != null) {
			refinvadjdocnum.setModified(false);
		}
					
		if (refinvdockey != null) {
			refinvdockey.setModified(false);
		}
					
		if (refinvdocnum != null) {
			refinvdocnum.setModified(false);
		}
					
		if (invstkref != null) {
			invstkref.setModified(false);
		}
					
		if (company != null) {
			company.setModified(false);
		}
					
		// Last holder cleared; the holder list here and the one in _isModified must stay in step,
		// or a field could keep reporting a change after a reset.
		if (invdocobj != null) {
			invdocobj.setModified(false);
		}
					
		
	}
	
	/**
	 * Delegates straight to the inherited implementation. _isModified calls this to latch the
	 * object flag, so changing its behaviour changes what later _isModified calls return.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

		
	/**
	 * Builds a lock key from the key map of _getKey. Entries are sorted by name so the text does
	 * not depend on the map's iteration order, and each is written as [name:value]. For keys {b=2,
	 * a=1} the result is "[a:1][b:2]"; an empty map gives an empty string.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// sorting of key map by name
		Map<String,String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		// Ascending name order comes from the TreeMap copy above; that copy throws
		// NullPointerException if the key map has a null name, since TreeMap compares keys by
		// natural order.
		for (Map.Entry<String,String> mapEntry : sortedMap.entrySet()) {
			// Values are appended as stored; a null value is written by StringBuilder as "null",
			// giving for example [a:null].
			ret.append("[").append(mapEntry.getKey()).append(":").append(mapEntry.getValue()).append("]");
		}
		return ret.toString();
	}
		/**
		 * Returns a fresh Key from its no-argument constructor on every call. Nothing from this
		 * item's fields goes into it, so _getLockKey's result does not depend on field values.
		 */
		@Override
	public Key _getKey() {
		return new Key();
		
	}
	
	/**
	 * Deep copy through Kryo rather than Object.clone: the copy holds its own holder objects, so
	 * changing the copy leaves this item untouched. The Kryo instance comes from
	 * SerializationUtilities and is handed back with freeKryo once the copy exists, so the two
	 * calls must stay paired. CloneNotSupportedException is declared, but nothing here throws it.
	 */
	@Override
	public SoLiInvDocItem clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiInvDocItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
	/**
	 * Main colour; white until setColor replaces it.
	 */
	public java.awt.Color getColor() {
		return _color;
	}
	/**
	 * No null check, so setColor(null) makes getColor return null, unlike getAttrColor, which
	 * falls back to white.
	 */
	public void setColor(java.awt.Color i_color) {
		_color = i_color;
	}	

	/**
	 * Creates a ConcurrentHashMap on first call under this object's lock, so two threads asking at
	 * once get the same map. The map is returned directly, so entries callers add to it show up in
	 * getAttrColor.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map wholesale, possibly with null or with a map type that accepts null keys. A
	 * null here is replaced by a fresh ConcurrentHashMap on the next getColorMap or putAttrColor
	 * call.
	 */
	public synchronized void setColorMap(Map<String, Color> i_map) {
		_colorMap = i_map;
	}
	
	/**
	 * Makes sure the map exists by going through the synchronized getColorMap, then stores the
	 * colour under the attribute name. With the default ConcurrentHashMap, a null name or colour
	 * throws NullPointerException.
	 */
	public void putAttrColor(String i_attrName,Color attrColor) {
		if (_colorMap == null) {
		  _colorMap = getColorMap();	
		}
		_colorMap.put(i_attrName,attrColor);
	}

	/**
	 * Looks up an attribute colour, falling back to white when no map exists yet or the name has
	 * no entry: getAttrColor("stext") before any putAttrColor returns Color.white. Reading never
	 * creates the map.
	 */
	public java.awt.Color getAttrColor(String i_attrName) {
		java.awt.Color ret = null;
		if (_colorMap != null) {
			// With the default ConcurrentHashMap, a null name throws NullPointerException here
			// rather than falling back.
			ret = _colorMap.get(i_attrName);
		}
		// A missing entry and, in maps that allow them, a stored null both come out as white.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}// SoLiInvDocItem
