package de.elsator.app.inv;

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
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Business object for data type stock item
 * 
 * Important fields that must be filled (other than the primary keys):
 * 
 *   INV_INFOTEXT
 *   
 *   Available constructors:
 *   
 *   (1) DcLiInvDocItem(EFCString inv_infotext)
 *   (2) DcLiInvDocItem(String inv_infotext)
 *   
 *   Please note:
 *   
 *   All fields in this data structure are encapsulated EFC data types.
 *   This value class acts as a front-end and allows you to 
 *   use simple data types for data.
 *   
 */
public class DcLiInvDocItem extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable
{
	/**
	 * Java serialization checks this value. Changing it stops previously serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = -701401077167573037L;


    /**
     * This table is shared by all instances and filled once in the static block. Its keys are the
     * field names, spelled as in the bound property names and in the lookup in _getKey. Hashtable
     * refuses null keys and values, so every entry needs a TypeInfo.
     */
    protected  static Hashtable<String,TypeInfo> _metaInfoFieldType_inv_DcLiInvDocItem = new Hashtable<String,TypeInfo>();

    /**
     * The properties are transient and created on first request. Only the EFC fields beside them
     * are serialized, and a deserialized object rebuilds each property the first time its getter
     * is called.
     */
    private transient SimpleObjectProperty<EFCDocKey> invdockeyProperty;
    /**
     * Every field is created here and never reassigned anywhere in this class. Setters change the
     * value inside the existing instance, so getters and bound properties keep seeing one and the
     * same object.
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
     * The length 40 given here is repeated in the metadata entry for stext. Change both together.
     */
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
    private EFCQuantity stkquantity = new EFCQuantity();
    private transient SimpleObjectProperty<EFCUnit> stkunitProperty;
    private EFCUnit stkunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCString> wrhProperty;
    private EFCString wrh = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> wrhareaProperty;
    private EFCString wrharea = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> stkplcProperty;
    private EFCString stkplc = new EFCString(10L);
    private transient SimpleObjectProperty<EFCOption> invpostwayProperty;
    /**
     * The option class passed here is the same one named in the metadata entry for invpostway.
     */
    private EFCOption invpostway = new EFCOption(OpInvpostwayType.class);
    private transient SimpleObjectProperty<EFCOption> invposttypeProperty;
    /**
     * The option class passed here is the same one named in the metadata entry for invposttype.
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
     * invpostkey is declared without a length, and its metadata entry carries none either.
     */
    private EFCString invpostkey = new EFCString();
    private transient SimpleObjectProperty<EFCString> invmatkeyProperty;
    private EFCString invmatkey = new EFCString(1L);
    private transient SimpleObjectProperty<EFCDocItemKey> invitemkeyProperty;
    private EFCDocItemKey invitemkey = new EFCDocItemKey();
    private transient SimpleObjectProperty<EFCBoolean> isconsumupdProperty;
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
    /**
     * The option class passed here is the same one named in the metadata entry for invsrctype.
     */
    private EFCOption invsrctype = new EFCOption(OpInvsrctypeType.class);
    private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
    private EFCUserName createdby = new EFCUserName();
    private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
    private EFCDateTime createdat = new EFCDateTime();
    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString(2L);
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
    private transient SimpleObjectProperty<EFCString> inv_infotextProperty;
    /**
     * This is the key field. It has no declared length, both here and in its metadata entry.
     */
    private EFCString inv_infotext = new EFCString();
    private transient SimpleObjectProperty<EFCString> mat_infotextProperty;
    private EFCString mat_infotext = new EFCString();
    private transient SimpleObjectProperty<EFCString> stkplc_infotextProperty;
    private EFCString stkplc_infotext = new EFCString();
	
        static {
            // Each entry names the declared class of the field with the same name. Plain entries
            // use the form without lengths.
            _metaInfoFieldType_inv_DcLiInvDocItem.put("invdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("invdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("invdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("invdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
            // String entries carry 0 and the declared length. For stext that is 0 and 40, matching
            // EFCString(40L).
            _metaInfoFieldType_inv_DcLiInvDocItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("stkunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
            // Option-typed entries use the form with a leading 2 and the option class name.
            // _getKey tests that 2 to decide how a key field is written.
            _metaInfoFieldType_inv_DcLiInvDocItem.put("invpostway", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpInvpostwayType", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("invposttype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpInvposttypeType", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("stkkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("sstprefcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("inventrydate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("pckunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("stkspckey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("prdcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
            // invpostkey is a string entry without lengths, matching its field built with no
            // length.
            _metaInfoFieldType_inv_DcLiInvDocItem.put("invpostkey", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("invmatkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("invitemkey", new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("isconsumupd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("isinvretro", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("isinvsubitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("refinvdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("invsrcdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("avgprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("valprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("avgpriceupd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("invpostseqnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("postdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
            // invsrctype is the third and last option-typed entry, again built with the leading 2.
            _metaInfoFieldType_inv_DcLiInvDocItem.put("invsrctype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpInvsrctypeType", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("refprddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("invsrcdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("invsrcdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("refinvadjdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("refinvadjdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("refinvdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("refinvdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
            // inv_infotext is the only entry whose last argument is true. It is also the only
            // field read by _getKey and the only one whose setters refuse a stored object.
            _metaInfoFieldType_inv_DcLiInvDocItem.put("inv_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("mat_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_inv_DcLiInvDocItem.put("stkplc_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        }


    /**
     * Constructor.
     * 
     * Simplest empty constructor without any parameters.
     * Generally, a constructor is necessary in order to be able to set the mandatory fields.
     */
    public DcLiInvDocItem() {
    	// No field is set here. inv_infotext keeps the value of a new EFCString until one of its
    	// setters is called, and that value then shows up in the key.
    	super();
    }


    /**
     * Constructor.
     * 
     * Constructor that assigns all mandatory fields.
     * 
     * @param inv_infotext EFCString
     */
    public DcLiInvDocItem(EFCString inv_infotext) {
    	super();
    	// This goes through the setter, so the stored-object guard applies to construction too.
    	// The constructor declares no throws clause, so ApplicationException must be unchecked,
    	// and callers of the constructors and setters are not forced to catch it.
    	setInv_infotext(inv_infotext);
	}
	

    /**
     * Constructor.
     * 
     * Constructor that assigns all mandatory fields.
     * <font color="red">Please observe the data type and the possible length.</font>
     * 
     * @param inv_infotext String
     */
    public DcLiInvDocItem(String inv_infotext) {
    	super();
    	// The String form passes through the same guard as the EFCString constructor. inv_infotext
    	// is declared without a length, both in the field and in its metadata entry.
    	setInv_infotext(inv_infotext);
	}
	

    /**
     * Getter method for the field invdockey
     * 
     * @return EFCDocKey
     */
    public EFCDocKey getInvdockey() {
        return invdockey;
    }
    
    /**
     * Getter method for the Property Binding field invdockey
     * 
     * @return SimpleObjectProperty<EFCDocKey>
     */
    public SimpleObjectProperty<EFCDocKey> getInvdockeyProperty() {
    	// The property is created on first request, with this object as bean and the field name as
    	// its name. It wraps the field instance itself, so reading it gives the live field.
    	if ( invdockeyProperty == null ) {
        	invdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"invdockey",invdockey);
    	}
        return invdockeyProperty;
    }
    
    /**
     * Setter method for the field invdockey
     * 
     * @param invdockey EFCDocKey
     */
    public void setInvdockey(EFCDocKey invdockey) {
        // The value goes into the existing field through putValue, and the field reference is left
        // as it is. This overload does not touch the bound property.
        this.invdockey.putValue(invdockey);
    }
    
    /**
     * Setter method for the field invdockey
     * 
     * @param invdockey String
     */
    public void setInvdockey(String invdockey) {
        // The String form passes straight to putValue on the same field instance.
        this.invdockey.putValue(invdockey);
        // The property exists only after its getter has been called. Until then there is nothing
        // to update.
        if ( invdockeyProperty != null ) {
        	// The property is handed the same field instance it already wraps.
        	invdockeyProperty.set(null);
        	invdockeyProperty.set(this.invdockey);
    	}
    }
    
    /**
     * Getter method for the field invdocnum
     * 
     * @return EFCDocNum
     */
    public EFCDocNum getInvdocnum() {
        return invdocnum;
    }
    
    /**
     * Getter method for the Property Binding field invdocnum
     * 
     * @return SimpleObjectProperty<EFCDocNum>
     */
    public SimpleObjectProperty<EFCDocNum> getInvdocnumProperty() {
    	if ( invdocnumProperty == null ) {
        	// This is built lazily like the other properties. The name "invdocnum" matches the
        	// metadata key.
        	invdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"invdocnum",invdocnum);
    	}
        return invdocnumProperty;
    }
    
    /**
     * Setter method for the field invdocnum
     * 
     * @param invdocnum EFCDocNum
     */
    public void setInvdocnum(EFCDocNum invdocnum) {
        this.invdocnum.putValue(invdocnum);
    }
    
    /**
     * Setter method for the field invdocnum
     * 
     * @param invdocnum String
     */
    public void setInvdocnum(String invdocnum) {
        this.invdocnum.putValue(invdocnum);
        if ( invdocnumProperty != null ) {
        	invdocnumProperty.set(null);
        	invdocnumProperty.set(this.invdocnum);
    	}
    }
    
    /**
     * Getter method for the field invdocitem
     * 
     * @return EFCDocItem
     */
    public EFCDocItem getInvdocitem() {
        return invdocitem;
    }
    
    /**
     * Getter method for the Property Binding field invdocitem
     * 
     * @return SimpleObjectProperty<EFCDocItem>
     */
    public SimpleObjectProperty<EFCDocItem> getInvdocitemProperty() {
    	if ( invdocitemProperty == null ) {
        	invdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"invdocitem",invdocitem);
    	}
        return invdocitemProperty;
    }
    
    /**
     * Setter method for the field invdocitem
     * 
     * @param invdocitem EFCDocItem
     */
    public void setInvdocitem(EFCDocItem invdocitem) {
        this.invdocitem.putValue(invdocitem);
    }
    
    /**
     * Setter method for the field invdocitem
     * 
     * @param invdocitem Integer
     */
    public void setInvdocitem(Integer invdocitem) {
        // The Integer is passed straight to the EFCDocItem field.
        this.invdocitem.putValue(invdocitem);
        if ( invdocitemProperty != null ) {
        	invdocitemProperty.set(null);
        	invdocitemProperty.set(this.invdocitem);
    	}
    }
    
    /**
     * Getter method for the field invdocdate
     * 
     * @return EFCDate
     */
    public EFCDate getInvdocdate() {
        return invdocdate;
    }
    
    /**
     * Getter method for the Property Binding field invdocdate
     * 
     * @return SimpleObjectProperty<EFCDate>
     */
    public SimpleObjectProperty<EFCDate> getInvdocdateProperty() {
    	if ( invdocdateProperty == null ) {
        	invdocdateProperty = new SimpleObjectProperty<EFCDate>(this,"invdocdate",invdocdate);
    	}
        return invdocdateProperty;
    }
    
    /**
     * Setter method for the field invdocdate
     * 
     * @param invdocdate EFCDate
     */
    public void setInvdocdate(EFCDate invdocdate) {
        this.invdocdate.putValue(invdocdate);
    }
    
    /**
     * Setter method for the field invdocdate
     * 
     * @param invdocdate Date
     */
    public void setInvdocdate(Date invdocdate) {
        // This is the java.util.Date overload. The value goes into the existing EFCDate instance.
        this.invdocdate.putValue(invdocdate);
        if ( invdocdateProperty != null ) {
        	invdocdateProperty.set(null);
        	invdocdateProperty.set(this.invdocdate);
    	}
    }
    
    /**
     * Getter method for the field matnum
     * 
     * @return EFCMatNum
     */
    public EFCMatNum getMatnum() {
        return matnum;
    }
    
    /**
     * Getter method for the Property Binding field matnum
     * 
     * @return SimpleObjectProperty<EFCMatNum>
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    	if ( matnumProperty == null ) {
        	matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",matnum);
    	}
        return matnumProperty;
    }
    
    /**
     * Setter method for the field matnum
     * 
     * @param matnum EFCMatNum
     */
    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }
    
    /**
     * Setter method for the field matnum
     * 
     * @param matnum String
     */
    public void setMatnum(String matnum) {
        // The material number arrives as a String and goes into the EFCMatNum field unchanged by
        // this class.
        this.matnum.putValue(matnum);
        if ( matnumProperty != null ) {
        	matnumProperty.set(null);
        	matnumProperty.set(this.matnum);
    	}
    }
    
    /**
     * Getter method for the field stext
     * 
     * @return EFCString
     */
    public EFCString getStext() {
        return stext;
    }
    
    /**
     * Getter method for the Property Binding field stext
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
    	if ( stextProperty == null ) {
        	stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext);
    	}
        return stextProperty;
    }
    
    /**
     * Setter method for the field stext
     * 
     * @param stext EFCString
     */
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }
    
    /**
     * Setter method for the field stext
     * 
     * @param stext String
     */
    public void setStext(String stext) {
        // stext is declared with length 40 in both the field and its metadata entry.
        this.stext.putValue(stext);
        if ( stextProperty != null ) {
        	stextProperty.set(null);
        	stextProperty.set(this.stext);
    	}
    }
    
    /**
     * Getter method for the field stkquantity
     * 
     * @return EFCQuantity
     */
    public EFCQuantity getStkquantity() {
        return stkquantity;
    }
    
    /**
     * Getter method for the Property Binding field stkquantity
     * 
     * @return SimpleObjectProperty<EFCQuantity>
     */
    public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
    	if ( stkquantityProperty == null ) {
        	stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"stkquantity",stkquantity);
    	}
        return stkquantityProperty;
    }
    
    /**
     * Setter method for the field stkquantity
     * 
     * @param stkquantity EFCQuantity
     */
    public void setStkquantity(EFCQuantity stkquantity) {
        this.stkquantity.putValue(stkquantity);
    }
    
    /**
     * Setter method for the field stkquantity
     * 
     * @param stkquantity Double
     */
    public void setStkquantity(Double stkquantity) {
        // The Double goes straight into the EFCQuantity field.
        this.stkquantity.putValue(stkquantity);
        if ( stkquantityProperty != null ) {
        	stkquantityProperty.set(null);
        	stkquantityProperty.set(this.stkquantity);
    	}
    }
    
    /**
     * Getter method for the field stkunit
     * 
     * @return EFCUnit
     */
    public EFCUnit getStkunit() {
        return stkunit;
    }
    
    /**
     * Getter method for the Property Binding field stkunit
     * 
     * @return SimpleObjectProperty<EFCUnit>
     */
    public SimpleObjectProperty<EFCUnit> getStkunitProperty() {
    	if ( stkunitProperty == null ) {
        	stkunitProperty = new SimpleObjectProperty<EFCUnit>(this,"stkunit",stkunit);
    	}
        return stkunitProperty;
    }
    
    /**
     * Setter method for the field stkunit
     * 
     * @param stkunit EFCUnit
     */
    public void setStkunit(EFCUnit stkunit) {
        this.stkunit.putValue(stkunit);
    }
    
    /**
     * Setter method for the field stkunit
     * 
     * @param stkunit String
     */
    public void setStkunit(String stkunit) {
        // The unit arrives as a String and is stored in the EFCUnit field.
        this.stkunit.putValue(stkunit);
        if ( stkunitProperty != null ) {
        	stkunitProperty.set(null);
        	stkunitProperty.set(this.stkunit);
    	}
    }
    
    /**
     * Getter method for the field wrh
     * 
     * @return EFCString
     */
    public EFCString getWrh() {
        return wrh;
    }
    
    /**
     * Getter method for the Property Binding field wrh
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getWrhProperty() {
    	if ( wrhProperty == null ) {
        	wrhProperty = new SimpleObjectProperty<EFCString>(this,"wrh",wrh);
    	}
        return wrhProperty;
    }
    
    /**
     * Setter method for the field wrh
     * 
     * @param wrh EFCString
     */
    public void setWrh(EFCString wrh) {
        this.wrh.putValue(wrh);
    }
    
    /**
     * Setter method for the field wrh
     * 
     * @param wrh String
     */
    public void setWrh(String wrh) {
        // wrh is declared with length 5 in both the field and its metadata entry.
        this.wrh.putValue(wrh);
        if ( wrhProperty != null ) {
        	wrhProperty.set(null);
        	wrhProperty.set(this.wrh);
    	}
    }
    
    /**
     * Getter method for the field wrharea
     * 
     * @return EFCString
     */
    public EFCString getWrharea() {
        return wrharea;
    }
    
    /**
     * Getter method for the Property Binding field wrharea
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getWrhareaProperty() {
    	if ( wrhareaProperty == null ) {
        	wrhareaProperty = new SimpleObjectProperty<EFCString>(this,"wrharea",wrharea);
    	}
        return wrhareaProperty;
    }
    
    /**
     * Setter method for the field wrharea
     * 
     * @param wrharea EFCString
     */
    public void setWrharea(EFCString wrharea) {
        this.wrharea.putValue(wrharea);
    }
    
    /**
     * Setter method for the field wrharea
     * 
     * @param wrharea String
     */
    public void setWrharea(String wrharea) {
        // wrharea is declared with length 3 in both the field and its metadata entry.
        this.wrharea.putValue(wrharea);
        if ( wrhareaProperty != null ) {
        	wrhareaProperty.set(null);
        	wrhareaProperty.set(this.wrharea);
    	}
    }
    
    /**
     * Getter method for the field stkplc
     * 
     * @return EFCString
     */
    public EFCString getStkplc() {
        return stkplc;
    }
    
    /**
     * Getter method for the Property Binding field stkplc
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getStkplcProperty() {
    	if ( stkplcProperty == null ) {
        	stkplcProperty = new SimpleObjectProperty<EFCString>(this,"stkplc",stkplc);
    	}
        return stkplcProperty;
    }
    
    /**
     * Setter method for the field stkplc
     * 
     * @param stkplc EFCString
     */
    public void setStkplc(EFCString stkplc) {
        this.stkplc.putValue(stkplc);
    }
    
    /**
     * Setter method for the field stkplc
     * 
     * @param stkplc String
     */
    public void setStkplc(String stkplc) {
        // stkplc is declared with length 10 in both the field and its metadata entry.
        this.stkplc.putValue(stkplc);
        if ( stkplcProperty != null ) {
        	stkplcProperty.set(null);
        	stkplcProperty.set(this.stkplc);
    	}
    }
    
    /**
     * Getter method for the field invpostway
     * 
     * @return EFCOption
     */
    public EFCOption getInvpostway() {
        return invpostway;
    }
    
    /**
     * Getter method for the Property Binding field invpostway
     * 
     * @return SimpleObjectProperty<EFCOption>
     */
    public SimpleObjectProperty<EFCOption> getInvpostwayProperty() {
    	if ( invpostwayProperty == null ) {
        	invpostwayProperty = new SimpleObjectProperty<EFCOption>(this,"invpostway",invpostway);
    	}
        return invpostwayProperty;
    }
    
    /**
     * Setter method for the field invpostway
     * 
     * @param invpostway EFCOption
     */
    public void setInvpostway(EFCOption invpostway) {
        this.invpostway.putValue(invpostway);
    }
    
    /**
     * Setter method for the field invpostway
     * 
     * @param invpostway Integer
     */
    public void setInvpostway(Integer invpostway) {
        // The Integer is passed to the EFCOption built on OpInvpostwayType.
        this.invpostway.putValue(invpostway);
        if ( invpostwayProperty != null ) {
        	invpostwayProperty.set(null);
        	invpostwayProperty.set(this.invpostway);
    	}
    }
    
    /**
     * Getter method for the field invposttype
     * 
     * @return EFCOption
     */
    public EFCOption getInvposttype() {
        return invposttype;
    }
    
    /**
     * Getter method for the Property Binding field invposttype
     * 
     * @return SimpleObjectProperty<EFCOption>
     */
    public SimpleObjectProperty<EFCOption> getInvposttypeProperty() {
    	if ( invposttypeProperty == null ) {
        	invposttypeProperty = new SimpleObjectProperty<EFCOption>(this,"invposttype",invposttype);
    	}
        return invposttypeProperty;
    }
    
    /**
     * Setter method for the field invposttype
     * 
     * @param invposttype EFCOption
     */
    public void setInvposttype(EFCOption invposttype) {
        this.invposttype.putValue(invposttype);
    }
    
    /**
     * Setter method for the field invposttype
     * 
     * @param invposttype Integer
     */
    public void setInvposttype(Integer invposttype) {
        // The Integer is passed to the EFCOption built on OpInvposttypeType.
        this.invposttype.putValue(invposttype);
        if ( invposttypeProperty != null ) {
        	invposttypeProperty.set(null);
        	invposttypeProperty.set(this.invposttype);
    	}
    }
    
    /**
     * Getter method for the field quantity
     * 
     * @return EFCQuantity
     */
    public EFCQuantity getQuantity() {
        return quantity;
    }
    
    /**
     * Getter method for the Property Binding field quantity
     * 
     * @return SimpleObjectProperty<EFCQuantity>
     */
    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
    	if ( quantityProperty == null ) {
        	quantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"quantity",quantity);
    	}
        return quantityProperty;
    }
    
    /**
     * Setter method for the field quantity
     * 
     * @param quantity EFCQuantity
     */
    public void setQuantity(EFCQuantity quantity) {
        this.quantity.putValue(quantity);
    }
    
    /**
     * Setter method for the field quantity
     * 
     * @param quantity Double
     */
    public void setQuantity(Double quantity) {
        // The Double goes straight into the EFCQuantity field, separate from stkquantity.
        this.quantity.putValue(quantity);
        if ( quantityProperty != null ) {
        	quantityProperty.set(null);
        	quantityProperty.set(this.quantity);
    	}
    }
    
    /**
     * Getter method for the field qunit
     * 
     * @return EFCUnit
     */
    public EFCUnit getQunit() {
        return qunit;
    }
    
    /**
     * Getter method for the Property Binding field qunit
     * 
     * @return SimpleObjectProperty<EFCUnit>
     */
    public SimpleObjectProperty<EFCUnit> getQunitProperty() {
    	if ( qunitProperty == null ) {
        	qunitProperty = new SimpleObjectProperty<EFCUnit>(this,"qunit",qunit);
    	}
        return qunitProperty;
    }
    
    /**
     * Setter method for the field qunit
     * 
     * @param qunit EFCUnit
     */
    public void setQunit(EFCUnit qunit) {
        this.qunit.putValue(qunit);
    }
    
    /**
     * Setter method for the field qunit
     * 
     * @param qunit String
     */
    public void setQunit(String qunit) {
        // qunit is a separate unit field from stkunit and pckunit.
        this.qunit.putValue(qunit);
        if ( qunitProperty != null ) {
        	qunitProperty.set(null);
        	qunitProperty.set(this.qunit);
    	}
    }
    
    /**
     * Getter method for the field stkkey
     * 
     * @return EFCString
     */
    public EFCString getStkkey() {
        return stkkey;
    }
    
    /**
     * Getter method for the Property Binding field stkkey
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getStkkeyProperty() {
    	if ( stkkeyProperty == null ) {
        	stkkeyProperty = new SimpleObjectProperty<EFCString>(this,"stkkey",stkkey);
    	}
        return stkkeyProperty;
    }
    
    /**
     * Setter method for the field stkkey
     * 
     * @param stkkey EFCString
     */
    public void setStkkey(EFCString stkkey) {
        this.stkkey.putValue(stkkey);
    }
    
    /**
     * Setter method for the field stkkey
     * 
     * @param stkkey String
     */
    public void setStkkey(String stkkey) {
        // stkkey is declared with length 2 in both the field and its metadata entry.
        this.stkkey.putValue(stkkey);
        if ( stkkeyProperty != null ) {
        	stkkeyProperty.set(null);
        	stkkeyProperty.set(this.stkkey);
    	}
    }
    
    /**
     * Getter method for the field sstprefcode
     * 
     * @return EFCString
     */
    public EFCString getSstprefcode() {
        return sstprefcode;
    }
    
    /**
     * Getter method for the Property Binding field sstprefcode
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
    	if ( sstprefcodeProperty == null ) {
        	sstprefcodeProperty = new SimpleObjectProperty<EFCString>(this,"sstprefcode",sstprefcode);
    	}
        return sstprefcodeProperty;
    }
    
    /**
     * Setter method for the field sstprefcode
     * 
     * @param sstprefcode EFCString
     */
    public void setSstprefcode(EFCString sstprefcode) {
        this.sstprefcode.putValue(sstprefcode);
    }
    
    /**
     * Setter method for the field sstprefcode
     * 
     * @param sstprefcode String
     */
    public void setSstprefcode(String sstprefcode) {
        // sstprefcode is declared with length 3 in both the field and its metadata entry.
        this.sstprefcode.putValue(sstprefcode);
        if ( sstprefcodeProperty != null ) {
        	sstprefcodeProperty.set(null);
        	sstprefcodeProperty.set(this.sstprefcode);
    	}
    }
    
    /**
     * Getter method for the field pckref
     * 
     * @return EFCAutoNum
     */
    public EFCAutoNum getPckref() {
        return pckref;
    }
    
    /**
     * Getter method for the Property Binding field pckref
     * 
     * @return SimpleObjectProperty<EFCAutoNum>
     */
    public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
    	if ( pckrefProperty == null ) {
        	pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this,"pckref",pckref);
    	}
        return pckrefProperty;
    }
    
    /**
     * Setter method for the field pckref
     * 
     * @param pckref EFCAutoNum
     */
    public void setPckref(EFCAutoNum pckref) {
        this.pckref.putValue(pckref);
    }
    
    /**
     * Setter method for the field pckref
     * 
     * @param pckref Long
     */
    public void setPckref(Long pckref) {
        // The Long is passed to the EFCAutoNum field.
        this.pckref.putValue(pckref);
        if ( pckrefProperty != null ) {
        	pckrefProperty.set(null);
        	pckrefProperty.set(this.pckref);
    	}
    }
    
    /**
     * Getter method for the field batchnum
     * 
     * @return EFCString
     */
    public EFCString getBatchnum() {
        return batchnum;
    }
    
    /**
     * Getter method for the Property Binding field batchnum
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getBatchnumProperty() {
    	if ( batchnumProperty == null ) {
        	batchnumProperty = new SimpleObjectProperty<EFCString>(this,"batchnum",batchnum);
    	}
        return batchnumProperty;
    }
    
    /**
     * Setter method for the field batchnum
     * 
     * @param batchnum EFCString
     */
    public void setBatchnum(EFCString batchnum) {
        this.batchnum.putValue(batchnum);
    }
    
    /**
     * Setter method for the field batchnum
     * 
     * @param batchnum String
     */
    public void setBatchnum(String batchnum) {
        // batchnum is declared with length 25 in both the field and its metadata entry.
        this.batchnum.putValue(batchnum);
        if ( batchnumProperty != null ) {
        	batchnumProperty.set(null);
        	batchnumProperty.set(this.batchnum);
    	}
    }
    
    /**
     * Getter method for the field coonum
     * 
     * @return EFCString
     */
    public EFCString getCoonum() {
        return coonum;
    }
    
    /**
     * Getter method for the Property Binding field coonum
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getCoonumProperty() {
    	if ( coonumProperty == null ) {
        	coonumProperty = new SimpleObjectProperty<EFCString>(this,"coonum",coonum);
    	}
        return coonumProperty;
    }
    
    /**
     * Setter method for the field coonum
     * 
     * @param coonum EFCString
     */
    public void setCoonum(EFCString coonum) {
        this.coonum.putValue(coonum);
    }
    
    /**
     * Setter method for the field coonum
     * 
     * @param coonum String
     */
    public void setCoonum(String coonum) {
        // coonum is declared with length 25 in both the field and its metadata entry.
        this.coonum.putValue(coonum);
        if ( coonumProperty != null ) {
        	coonumProperty.set(null);
        	coonumProperty.set(this.coonum);
    	}
    }
    
    /**
     * Getter method for the field srlnum
     * 
     * @return EFCString
     */
    public EFCString getSrlnum() {
        return srlnum;
    }
    
    /**
     * Getter method for the Property Binding field srlnum
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getSrlnumProperty() {
    	if ( srlnumProperty == null ) {
        	srlnumProperty = new SimpleObjectProperty<EFCString>(this,"srlnum",srlnum);
    	}
        return srlnumProperty;
    }
    
    /**
     * Setter method for the field srlnum
     * 
     * @param srlnum EFCString
     */
    public void setSrlnum(EFCString srlnum) {
        this.srlnum.putValue(srlnum);
    }
    
    /**
     * Setter method for the field srlnum
     * 
     * @param srlnum String
     */
    public void setSrlnum(String srlnum) {
        // srlnum is declared with length 25 in both the field and its metadata entry.
        this.srlnum.putValue(srlnum);
        if ( srlnumProperty != null ) {
        	srlnumProperty.set(null);
        	srlnumProperty.set(this.srlnum);
    	}
    }
    
    /**
     * Getter method for the field inventrydate
     * 
     * @return EFCDate
     */
    public EFCDate getInventrydate() {
        return inventrydate;
    }
    
    /**
     * Getter method for the Property Binding field inventrydate
     * 
     * @return SimpleObjectProperty<EFCDate>
     */
    public SimpleObjectProperty<EFCDate> getInventrydateProperty() {
    	if ( inventrydateProperty == null ) {
        	inventrydateProperty = new SimpleObjectProperty<EFCDate>(this,"inventrydate",inventrydate);
    	}
        return inventrydateProperty;
    }
    
    /**
     * Setter method for the field inventrydate
     * 
     * @param inventrydate EFCDate
     */
    public void setInventrydate(EFCDate inventrydate) {
        this.inventrydate.putValue(inventrydate);
    }
    
    /**
     * Setter method for the field inventrydate
     * 
     * @param inventrydate Date
     */
    public void setInventrydate(Date inventrydate) {
        this.inventrydate.putValue(inventrydate);
        if ( inventrydateProperty != null ) {
        	inventrydateProperty.set(null);
        	inventrydateProperty.set(this.inventrydate);
    	}
    }
    
    /**
     * Getter method for the field pckunit
     * 
     * @return EFCUnit
     */
    public EFCUnit getPckunit() {
        return pckunit;
    }
    
    /**
     * Getter method for the Property Binding field pckunit
     * 
     * @return SimpleObjectProperty<EFCUnit>
     */
    public SimpleObjectProperty<EFCUnit> getPckunitProperty() {
    	if ( pckunitProperty == null ) {
        	pckunitProperty = new SimpleObjectProperty<EFCUnit>(this,"pckunit",pckunit);
    	}
        return pckunitProperty;
    }
    
    /**
     * Setter method for the field pckunit
     * 
     * @param pckunit EFCUnit
     */
    public void setPckunit(EFCUnit pckunit) {
        this.pckunit.putValue(pckunit);
    }
    
    /**
     * Setter method for the field pckunit
     * 
     * @param pckunit String
     */
    public void setPckunit(String pckunit) {
        this.pckunit.putValue(pckunit);
        if ( pckunitProperty != null ) {
        	pckunitProperty.set(null);
        	pckunitProperty.set(this.pckunit);
    	}
    }
    
    /**
     * Getter method for the field stkspckey
     * 
     * @return EFCString
     */
    public EFCString getStkspckey() {
        return stkspckey;
    }
    
    /**
     * Getter method for the Property Binding field stkspckey
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getStkspckeyProperty() {
    	if ( stkspckeyProperty == null ) {
        	stkspckeyProperty = new SimpleObjectProperty<EFCString>(this,"stkspckey",stkspckey);
    	}
        return stkspckeyProperty;
    }
    
    /**
     * Setter method for the field stkspckey
     * 
     * @param stkspckey EFCString
     */
    public void setStkspckey(EFCString stkspckey) {
        this.stkspckey.putValue(stkspckey);
    }
    
    /**
     * Setter method for the field stkspckey
     * 
     * @param stkspckey String
     */
    public void setStkspckey(String stkspckey) {
        // stkspckey is declared with length 1 in both the field and its metadata entry.
        this.stkspckey.putValue(stkspckey);
        if ( stkspckeyProperty != null ) {
        	stkspckeyProperty.set(null);
        	stkspckeyProperty.set(this.stkspckey);
    	}
    }
    
    /**
     * Getter method for the field prdcond
     * 
     * @return EFCString
     */
    public EFCString getPrdcond() {
        return prdcond;
    }
    
    /**
     * Getter method for the Property Binding field prdcond
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getPrdcondProperty() {
    	if ( prdcondProperty == null ) {
        	prdcondProperty = new SimpleObjectProperty<EFCString>(this,"prdcond",prdcond);
    	}
        return prdcondProperty;
    }
    
    /**
     * Setter method for the field prdcond
     * 
     * @param prdcond EFCString
     */
    public void setPrdcond(EFCString prdcond) {
        this.prdcond.putValue(prdcond);
    }
    
    /**
     * Setter method for the field prdcond
     * 
     * @param prdcond String
     */
    public void setPrdcond(String prdcond) {
        // prdcond is declared with length 10 in both the field and its metadata entry.
        this.prdcond.putValue(prdcond);
        if ( prdcondProperty != null ) {
        	prdcondProperty.set(null);
        	prdcondProperty.set(this.prdcond);
    	}
    }
    
    /**
     * Getter method for the field invpostkey
     * 
     * @return EFCString
     */
    public EFCString getInvpostkey() {
        return invpostkey;
    }
    
    /**
     * Getter method for the Property Binding field invpostkey
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getInvpostkeyProperty() {
    	if ( invpostkeyProperty == null ) {
        	invpostkeyProperty = new SimpleObjectProperty<EFCString>(this,"invpostkey",invpostkey);
    	}
        return invpostkeyProperty;
    }
    
    /**
     * Setter method for the field invpostkey
     * 
     * @param invpostkey EFCString
     */
    public void setInvpostkey(EFCString invpostkey) {
        this.invpostkey.putValue(invpostkey);
    }
    
    /**
     * Setter method for the field invpostkey
     * 
     * @param invpostkey String
     */
    public void setInvpostkey(String invpostkey) {
        this.invpostkey.putValue(invpostkey);
        if ( invpostkeyProperty != null ) {
        	invpostkeyProperty.set(null);
        	invpostkeyProperty.set(this.invpostkey);
    	}
    }
    
    /**
     * Getter method for the field invmatkey
     * 
     * @return EFCString
     */
    public EFCString getInvmatkey() {
        return invmatkey;
    }
    
    /**
     * Getter method for the Property Binding field invmatkey
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getInvmatkeyProperty() {
    	if ( invmatkeyProperty == null ) {
        	invmatkeyProperty = new SimpleObjectProperty<EFCString>(this,"invmatkey",invmatkey);
    	}
        return invmatkeyProperty;
    }
    
    /**
     * Setter method for the field invmatkey
     * 
     * @param invmatkey EFCString
     */
    public void setInvmatkey(EFCString invmatkey) {
        this.invmatkey.putValue(invmatkey);
    }
    
    /**
     * Setter method for the field invmatkey
     * 
     * @param invmatkey String
     */
    public void setInvmatkey(String invmatkey) {
        // invmatkey is declared with length 1 in both the field and its metadata entry.
        this.invmatkey.putValue(invmatkey);
        if ( invmatkeyProperty != null ) {
        	invmatkeyProperty.set(null);
        	invmatkeyProperty.set(this.invmatkey);
    	}
    }
    
    /**
     * Getter method for the field invitemkey
     * 
     * @return EFCDocItemKey
     */
    public EFCDocItemKey getInvitemkey() {
        return invitemkey;
    }
    
    /**
     * Getter method for the Property Binding field invitemkey
     * 
     * @return SimpleObjectProperty<EFCDocItemKey>
     */
    public SimpleObjectProperty<EFCDocItemKey> getInvitemkeyProperty() {
    	if ( invitemkeyProperty == null ) {
        	invitemkeyProperty = new SimpleObjectProperty<EFCDocItemKey>(this,"invitemkey",invitemkey);
    	}
        return invitemkeyProperty;
    }
    
    /**
     * Setter method for the field invitemkey
     * 
     * @param invitemkey EFCDocItemKey
     */
    public void setInvitemkey(EFCDocItemKey invitemkey) {
        this.invitemkey.putValue(invitemkey);
    }
    
    /**
     * Setter method for the field invitemkey
     * 
     * @param invitemkey String
     */
    public void setInvitemkey(String invitemkey) {
        // The String goes into the EFCDocItemKey field through putValue.
        this.invitemkey.putValue(invitemkey);
        if ( invitemkeyProperty != null ) {
        	invitemkeyProperty.set(null);
        	invitemkeyProperty.set(this.invitemkey);
    	}
    }
    
    /**
     * Getter method for the field isconsumupd
     * 
     * @return EFCBoolean
     */
    public EFCBoolean getIsconsumupd() {
        return isconsumupd;
    }
    
    /**
     * Getter method for the Property Binding field isconsumupd
     * 
     * @return SimpleObjectProperty<EFCBoolean>
     */
    public SimpleObjectProperty<EFCBoolean> getIsconsumupdProperty() {
    	if ( isconsumupdProperty == null ) {
        	isconsumupdProperty = new SimpleObjectProperty<EFCBoolean>(this,"isconsumupd",isconsumupd);
    	}
        return isconsumupdProperty;
    }
    
    /**
     * Setter method for the field isconsumupd
     * 
     * @param isconsumupd EFCBoolean
     */
    public void setIsconsumupd(EFCBoolean isconsumupd) {
        this.isconsumupd.putValue(isconsumupd);
    }
    
    /**
     * Setter method for the field isconsumupd
     * 
     * @param isconsumupd Integer
     */
    public void setIsconsumupd(Integer isconsumupd) {
        // The Integer form stores the number as given. The Boolean form below maps to 1 and 0.
        this.isconsumupd.putValue(isconsumupd);
        if ( isconsumupdProperty != null ) {
        	isconsumupdProperty.set(null);
        	isconsumupdProperty.set(this.isconsumupd);
    	}
    }
    
    /**
     * Setter method for the field isconsumupd
     * 
     * @param isconsumupd Boolean
     */
    public void setIsconsumupd(Boolean isconsumupd) {
        // null clears the value. true and false are stored as 1 and 0 through the Integer form of
        // putValue, so both overloads leave the field in the same shape.
        if (isconsumupd == null) {
            this.isconsumupd.putValue(null);
        } else if ( isconsumupd ) {
            this.isconsumupd.putValue(1);
        } else {
            this.isconsumupd.putValue(0);
        }
    }
    
    /**
     * Getter method for the field isinvretro
     * 
     * @return EFCBoolean
     */
    public EFCBoolean getIsinvretro() {
        return isinvretro;
    }
    
    /**
     * Getter method for the Property Binding field isinvretro
     * 
     * @return SimpleObjectProperty<EFCBoolean>
     */
    public SimpleObjectProperty<EFCBoolean> getIsinvretroProperty() {
    	if ( isinvretroProperty == null ) {
        	isinvretroProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvretro",isinvretro);
    	}
        return isinvretroProperty;
    }
    
    /**
     * Setter method for the field isinvretro
     * 
     * @param isinvretro EFCBoolean
     */
    public void setIsinvretro(EFCBoolean isinvretro) {
        this.isinvretro.putValue(isinvretro);
    }
    
    /**
     * Setter method for the field isinvretro
     * 
     * @param isinvretro Integer
     */
    public void setIsinvretro(Integer isinvretro) {
        this.isinvretro.putValue(isinvretro);
        if ( isinvretroProperty != null ) {
        	isinvretroProperty.set(null);
        	isinvretroProperty.set(this.isinvretro);
    	}
    }
    
    /**
     * Setter method for the field isinvretro
     * 
     * @param isinvretro Boolean
     */
    public void setIsinvretro(Boolean isinvretro) {
        // null clears the value. true and false become 1 and 0, as in the Integer overload's
        // range.
        if (isinvretro == null) {
            this.isinvretro.putValue(null);
        } else if ( isinvretro ) {
            this.isinvretro.putValue(1);
        } else {
            this.isinvretro.putValue(0);
        }
    }
    
    /**
     * Getter method for the field isinvsubitem
     * 
     * @return EFCBoolean
     */
    public EFCBoolean getIsinvsubitem() {
        return isinvsubitem;
    }
    
    /**
     * Getter method for the Property Binding field isinvsubitem
     * 
     * @return SimpleObjectProperty<EFCBoolean>
     */
    public SimpleObjectProperty<EFCBoolean> getIsinvsubitemProperty() {
    	if ( isinvsubitemProperty == null ) {
        	isinvsubitemProperty = new SimpleObjectProperty<EFCBoolean>(this,"isinvsubitem",isinvsubitem);
    	}
        return isinvsubitemProperty;
    }
    
    /**
     * Setter method for the field isinvsubitem
     * 
     * @param isinvsubitem EFCBoolean
     */
    public void setIsinvsubitem(EFCBoolean isinvsubitem) {
        this.isinvsubitem.putValue(isinvsubitem);
    }
    
    /**
     * Setter method for the field isinvsubitem
     * 
     * @param isinvsubitem Integer
     */
    public void setIsinvsubitem(Integer isinvsubitem) {
        this.isinvsubitem.putValue(isinvsubitem);
        if ( isinvsubitemProperty != null ) {
        	isinvsubitemProperty.set(null);
        	isinvsubitemProperty.set(this.isinvsubitem);
    	}
    }
    
    /**
     * Setter method for the field isinvsubitem
     * 
     * @param isinvsubitem Boolean
     */
    public void setIsinvsubitem(Boolean isinvsubitem) {
        // null clears the value. true and false become 1 and 0, as in the Integer overload's
        // range.
        if (isinvsubitem == null) {
            this.isinvsubitem.putValue(null);
        } else if ( isinvsubitem ) {
            this.isinvsubitem.putValue(1);
        } else {
            this.isinvsubitem.putValue(0);
        }
    }
    
    /**
     * Getter method for the field refdocitem
     * 
     * @return EFCDocItem
     */
    public EFCDocItem getRefdocitem() {
        return refdocitem;
    }
    
    /**
     * Getter method for the Property Binding field refdocitem
     * 
     * @return SimpleObjectProperty<EFCDocItem>
     */
    public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
    	if ( refdocitemProperty == null ) {
        	refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"refdocitem",refdocitem);
    	}
        return refdocitemProperty;
    }
    
    /**
     * Setter method for the field refdocitem
     * 
     * @param refdocitem EFCDocItem
     */
    public void setRefdocitem(EFCDocItem refdocitem) {
        this.refdocitem.putValue(refdocitem);
    }
    
    /**
     * Setter method for the field refdocitem
     * 
     * @param refdocitem Integer
     */
    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem.putValue(refdocitem);
        if ( refdocitemProperty != null ) {
        	refdocitemProperty.set(null);
        	refdocitemProperty.set(this.refdocitem);
    	}
    }
    
    /**
     * Getter method for the field refdocsubitem
     * 
     * @return EFCDocItem
     */
    public EFCDocItem getRefdocsubitem() {
        return refdocsubitem;
    }
    
    /**
     * Getter method for the Property Binding field refdocsubitem
     * 
     * @return SimpleObjectProperty<EFCDocItem>
     */
    public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
    	if ( refdocsubitemProperty == null ) {
        	refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"refdocsubitem",refdocsubitem);
    	}
        return refdocsubitemProperty;
    }
    
    /**
     * Setter method for the field refdocsubitem
     * 
     * @param refdocsubitem EFCDocItem
     */
    public void setRefdocsubitem(EFCDocItem refdocsubitem) {
        this.refdocsubitem.putValue(refdocsubitem);
    }
    
    /**
     * Setter method for the field refdocsubitem
     * 
     * @param refdocsubitem Integer
     */
    public void setRefdocsubitem(Integer refdocsubitem) {
        this.refdocsubitem.putValue(refdocsubitem);
        if ( refdocsubitemProperty != null ) {
        	refdocsubitemProperty.set(null);
        	refdocsubitemProperty.set(this.refdocsubitem);
    	}
    }
    
    /**
     * Getter method for the field roudocitem
     * 
     * @return EFCDocItem
     */
    public EFCDocItem getRoudocitem() {
        return roudocitem;
    }
    
    /**
     * Getter method for the Property Binding field roudocitem
     * 
     * @return SimpleObjectProperty<EFCDocItem>
     */
    public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() {
    	if ( roudocitemProperty == null ) {
        	roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"roudocitem",roudocitem);
    	}
        return roudocitemProperty;
    }
    
    /**
     * Setter method for the field roudocitem
     * 
     * @param roudocitem EFCDocItem
     */
    public void setRoudocitem(EFCDocItem roudocitem) {
        this.roudocitem.putValue(roudocitem);
    }
    
    /**
     * Setter method for the field roudocitem
     * 
     * @param roudocitem Integer
     */
    public void setRoudocitem(Integer roudocitem) {
        this.roudocitem.putValue(roudocitem);
        if ( roudocitemProperty != null ) {
        	roudocitemProperty.set(null);
        	roudocitemProperty.set(this.roudocitem);
    	}
    }
    
    /**
     * Getter method for the field resource
     * 
     * @return EFCString
     */
    public EFCString getResource() {
        return resource;
    }
    
    /**
     * Getter method for the Property Binding field resource
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getResourceProperty() {
    	if ( resourceProperty == null ) {
        	resourceProperty = new SimpleObjectProperty<EFCString>(this,"resource",resource);
    	}
        return resourceProperty;
    }
    
    /**
     * Setter method for the field resource
     * 
     * @param resource EFCString
     */
    public void setResource(EFCString resource) {
        this.resource.putValue(resource);
    }
    
    /**
     * Setter method for the field resource
     * 
     * @param resource String
     */
    public void setResource(String resource) {
        // resource is declared with length 25 in both the field and its metadata entry.
        this.resource.putValue(resource);
        if ( resourceProperty != null ) {
        	resourceProperty.set(null);
        	resourceProperty.set(this.resource);
    	}
    }
    
    /**
     * Getter method for the field confnum
     * 
     * @return EFCAutoNum
     */
    public EFCAutoNum getConfnum() {
        return confnum;
    }
    
    /**
     * Getter method for the Property Binding field confnum
     * 
     * @return SimpleObjectProperty<EFCAutoNum>
     */
    public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
    	if ( confnumProperty == null ) {
        	confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"confnum",confnum);
    	}
        return confnumProperty;
    }
    
    /**
     * Setter method for the field confnum
     * 
     * @param confnum EFCAutoNum
     */
    public void setConfnum(EFCAutoNum confnum) {
        this.confnum.putValue(confnum);
    }
    
    /**
     * Setter method for the field confnum
     * 
     * @param confnum Long
     */
    public void setConfnum(Long confnum) {
        // The Long is passed to the EFCAutoNum field.
        this.confnum.putValue(confnum);
        if ( confnumProperty != null ) {
        	confnumProperty.set(null);
        	confnumProperty.set(this.confnum);
    	}
    }
    
    /**
     * Getter method for the field confitem
     * 
     * @return EFCDocItem
     */
    public EFCDocItem getConfitem() {
        return confitem;
    }
    
    /**
     * Getter method for the Property Binding field confitem
     * 
     * @return SimpleObjectProperty<EFCDocItem>
     */
    public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
    	if ( confitemProperty == null ) {
        	confitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"confitem",confitem);
    	}
        return confitemProperty;
    }
    
    /**
     * Setter method for the field confitem
     * 
     * @param confitem EFCDocItem
     */
    public void setConfitem(EFCDocItem confitem) {
        this.confitem.putValue(confitem);
    }
    
    /**
     * Setter method for the field confitem
     * 
     * @param confitem Integer
     */
    public void setConfitem(Integer confitem) {
        this.confitem.putValue(confitem);
        if ( confitemProperty != null ) {
        	confitemProperty.set(null);
        	confitemProperty.set(this.confitem);
    	}
    }
    
    /**
     * Getter method for the field resernum
     * 
     * @return EFCAutoNum
     */
    public EFCAutoNum getResernum() {
        return resernum;
    }
    
    /**
     * Getter method for the Property Binding field resernum
     * 
     * @return SimpleObjectProperty<EFCAutoNum>
     */
    public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
    	if ( resernumProperty == null ) {
        	resernumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"resernum",resernum);
    	}
        return resernumProperty;
    }
    
    /**
     * Setter method for the field resernum
     * 
     * @param resernum EFCAutoNum
     */
    public void setResernum(EFCAutoNum resernum) {
        this.resernum.putValue(resernum);
    }
    
    /**
     * Setter method for the field resernum
     * 
     * @param resernum Long
     */
    public void setResernum(Long resernum) {
        // The Long is passed to the EFCAutoNum field.
        this.resernum.putValue(resernum);
        if ( resernumProperty != null ) {
        	resernumProperty.set(null);
        	resernumProperty.set(this.resernum);
    	}
    }
    
    /**
     * Getter method for the field bomdocitem
     * 
     * @return EFCDocItem
     */
    public EFCDocItem getBomdocitem() {
        return bomdocitem;
    }
    
    /**
     * Getter method for the Property Binding field bomdocitem
     * 
     * @return SimpleObjectProperty<EFCDocItem>
     */
    public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
    	if ( bomdocitemProperty == null ) {
        	bomdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"bomdocitem",bomdocitem);
    	}
        return bomdocitemProperty;
    }
    
    /**
     * Setter method for the field bomdocitem
     * 
     * @param bomdocitem EFCDocItem
     */
    public void setBomdocitem(EFCDocItem bomdocitem) {
        this.bomdocitem.putValue(bomdocitem);
    }
    
    /**
     * Setter method for the field bomdocitem
     * 
     * @param bomdocitem Integer
     */
    public void setBomdocitem(Integer bomdocitem) {
        this.bomdocitem.putValue(bomdocitem);
        if ( bomdocitemProperty != null ) {
        	bomdocitemProperty.set(null);
        	bomdocitemProperty.set(this.bomdocitem);
    	}
    }
    
    /**
     * Getter method for the field coscen
     * 
     * @return EFCString
     */
    public EFCString getCoscen() {
        return coscen;
    }
    
    /**
     * Getter method for the Property Binding field coscen
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getCoscenProperty() {
    	if ( coscenProperty == null ) {
        	coscenProperty = new SimpleObjectProperty<EFCString>(this,"coscen",coscen);
    	}
        return coscenProperty;
    }
    
    /**
     * Setter method for the field coscen
     * 
     * @param coscen EFCString
     */
    public void setCoscen(EFCString coscen) {
        this.coscen.putValue(coscen);
    }
    
    /**
     * Setter method for the field coscen
     * 
     * @param coscen String
     */
    public void setCoscen(String coscen) {
        // coscen is declared with length 8 in both the field and its metadata entry.
        this.coscen.putValue(coscen);
        if ( coscenProperty != null ) {
        	coscenProperty.set(null);
        	coscenProperty.set(this.coscen);
    	}
    }
    
    /**
     * Getter method for the field refinvdocitem
     * 
     * @return EFCDocItem
     */
    public EFCDocItem getRefinvdocitem() {
        return refinvdocitem;
    }
    
    /**
     * Getter method for the Property Binding field refinvdocitem
     * 
     * @return SimpleObjectProperty<EFCDocItem>
     */
    public SimpleObjectProperty<EFCDocItem> getRefinvdocitemProperty() {
    	if ( refinvdocitemProperty == null ) {
        	refinvdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"refinvdocitem",refinvdocitem);
    	}
        return refinvdocitemProperty;
    }
    
    /**
     * Setter method for the field refinvdocitem
     * 
     * @param refinvdocitem EFCDocItem
     */
    public void setRefinvdocitem(EFCDocItem refinvdocitem) {
        this.refinvdocitem.putValue(refinvdocitem);
    }
    
    /**
     * Setter method for the field refinvdocitem
     * 
     * @param refinvdocitem Integer
     */
    public void setRefinvdocitem(Integer refinvdocitem) {
        this.refinvdocitem.putValue(refinvdocitem);
        if ( refinvdocitemProperty != null ) {
        	refinvdocitemProperty.set(null);
        	refinvdocitemProperty.set(this.refinvdocitem);
    	}
    }
    
    /**
     * Getter method for the field invsrcdocitem
     * 
     * @return EFCDocItem
     */
    public EFCDocItem getInvsrcdocitem() {
        return invsrcdocitem;
    }
    
    /**
     * Getter method for the Property Binding field invsrcdocitem
     * 
     * @return SimpleObjectProperty<EFCDocItem>
     */
    public SimpleObjectProperty<EFCDocItem> getInvsrcdocitemProperty() {
    	if ( invsrcdocitemProperty == null ) {
        	invsrcdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"invsrcdocitem",invsrcdocitem);
    	}
        return invsrcdocitemProperty;
    }
    
    /**
     * Setter method for the field invsrcdocitem
     * 
     * @param invsrcdocitem EFCDocItem
     */
    public void setInvsrcdocitem(EFCDocItem invsrcdocitem) {
        this.invsrcdocitem.putValue(invsrcdocitem);
    }
    
    /**
     * Setter method for the field invsrcdocitem
     * 
     * @param invsrcdocitem Integer
     */
    public void setInvsrcdocitem(Integer invsrcdocitem) {
        this.invsrcdocitem.putValue(invsrcdocitem);
        if ( invsrcdocitemProperty != null ) {
        	invsrcdocitemProperty.set(null);
        	invsrcdocitemProperty.set(this.invsrcdocitem);
    	}
    }
    
    /**
     * Getter method for the field avgprice
     * 
     * @return EFCMoney
     */
    public EFCMoney getAvgprice() {
        return avgprice;
    }
    
    /**
     * Getter method for the Property Binding field avgprice
     * 
     * @return SimpleObjectProperty<EFCMoney>
     */
    public SimpleObjectProperty<EFCMoney> getAvgpriceProperty() {
    	if ( avgpriceProperty == null ) {
        	avgpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"avgprice",avgprice);
    	}
        return avgpriceProperty;
    }
    
    /**
     * Setter method for the field avgprice
     * 
     * @param avgprice EFCMoney
     */
    public void setAvgprice(EFCMoney avgprice) {
        this.avgprice.putValue(avgprice);
    }
    
    /**
     * Setter method for the field avgprice
     * 
     * @param avgprice Double
     */
    public void setAvgprice(Double avgprice) {
        // The Double goes straight into the EFCMoney field.
        this.avgprice.putValue(avgprice);
        if ( avgpriceProperty != null ) {
        	avgpriceProperty.set(null);
        	avgpriceProperty.set(this.avgprice);
    	}
    }
    
    /**
     * Getter method for the field valprice
     * 
     * @return EFCMoney
     */
    public EFCMoney getValprice() {
        return valprice;
    }
    
    /**
     * Getter method for the Property Binding field valprice
     * 
     * @return SimpleObjectProperty<EFCMoney>
     */
    public SimpleObjectProperty<EFCMoney> getValpriceProperty() {
    	if ( valpriceProperty == null ) {
        	valpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"valprice",valprice);
    	}
        return valpriceProperty;
    }
    
    /**
     * Setter method for the field valprice
     * 
     * @param valprice EFCMoney
     */
    public void setValprice(EFCMoney valprice) {
        this.valprice.putValue(valprice);
    }
    
    /**
     * Setter method for the field valprice
     * 
     * @param valprice Double
     */
    public void setValprice(Double valprice) {
        // The Double goes straight into the EFCMoney field, separate from avgprice.
        this.valprice.putValue(valprice);
        if ( valpriceProperty != null ) {
        	valpriceProperty.set(null);
        	valpriceProperty.set(this.valprice);
    	}
    }
    
    /**
     * Getter method for the field pricefactor
     * 
     * @return EFCInteger
     */
    public EFCInteger getPricefactor() {
        return pricefactor;
    }
    
    /**
     * Getter method for the Property Binding field pricefactor
     * 
     * @return SimpleObjectProperty<EFCInteger>
     */
    public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
    	if ( pricefactorProperty == null ) {
        	pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this,"pricefactor",pricefactor);
    	}
        return pricefactorProperty;
    }
    
    /**
     * Setter method for the field pricefactor
     * 
     * @param pricefactor EFCInteger
     */
    public void setPricefactor(EFCInteger pricefactor) {
        this.pricefactor.putValue(pricefactor);
    }
    
    /**
     * Setter method for the field pricefactor
     * 
     * @param pricefactor Integer
     */
    public void setPricefactor(Integer pricefactor) {
        // The Integer goes into the EFCInteger field.
        this.pricefactor.putValue(pricefactor);
        if ( pricefactorProperty != null ) {
        	pricefactorProperty.set(null);
        	pricefactorProperty.set(this.pricefactor);
    	}
    }
    
    /**
     * Getter method for the field pricecurrency
     * 
     * @return EFCUnit
     */
    public EFCUnit getPricecurrency() {
        return pricecurrency;
    }
    
    /**
     * Getter method for the Property Binding field pricecurrency
     * 
     * @return SimpleObjectProperty<EFCUnit>
     */
    public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
    	if ( pricecurrencyProperty == null ) {
        	pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this,"pricecurrency",pricecurrency);
    	}
        return pricecurrencyProperty;
    }
    
    /**
     * Setter method for the field pricecurrency
     * 
     * @param pricecurrency EFCUnit
     */
    public void setPricecurrency(EFCUnit pricecurrency) {
        this.pricecurrency.putValue(pricecurrency);
    }
    
    /**
     * Setter method for the field pricecurrency
     * 
     * @param pricecurrency String
     */
    public void setPricecurrency(String pricecurrency) {
        this.pricecurrency.putValue(pricecurrency);
        if ( pricecurrencyProperty != null ) {
        	pricecurrencyProperty.set(null);
        	pricecurrencyProperty.set(this.pricecurrency);
    	}
    }
    
    /**
     * Getter method for the field priceexchrate
     * 
     * @return EFCFactor
     */
    public EFCFactor getPriceexchrate() {
        return priceexchrate;
    }
    
    /**
     * Getter method for the Property Binding field priceexchrate
     * 
     * @return SimpleObjectProperty<EFCFactor>
     */
    public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
    	if ( priceexchrateProperty == null ) {
        	priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this,"priceexchrate",priceexchrate);
    	}
        return priceexchrateProperty;
    }
    
    /**
     * Setter method for the field priceexchrate
     * 
     * @param priceexchrate EFCFactor
     */
    public void setPriceexchrate(EFCFactor priceexchrate) {
        this.priceexchrate.putValue(priceexchrate);
    }
    
    /**
     * Setter method for the field priceexchrate
     * 
     * @param priceexchrate Double
     */
    public void setPriceexchrate(Double priceexchrate) {
        // The Double goes into the EFCFactor field.
        this.priceexchrate.putValue(priceexchrate);
        if ( priceexchrateProperty != null ) {
        	priceexchrateProperty.set(null);
        	priceexchrateProperty.set(this.priceexchrate);
    	}
    }
    
    /**
     * Getter method for the field avgpriceupd
     * 
     * @return EFCBoolean
     */
    public EFCBoolean getAvgpriceupd() {
        return avgpriceupd;
    }
    
    /**
     * Getter method for the Property Binding field avgpriceupd
     * 
     * @return SimpleObjectProperty<EFCBoolean>
     */
    public SimpleObjectProperty<EFCBoolean> getAvgpriceupdProperty() {
    	if ( avgpriceupdProperty == null ) {
        	avgpriceupdProperty = new SimpleObjectProperty<EFCBoolean>(this,"avgpriceupd",avgpriceupd);
    	}
        return avgpriceupdProperty;
    }
    
    /**
     * Setter method for the field avgpriceupd
     * 
     * @param avgpriceupd EFCBoolean
     */
    public void setAvgpriceupd(EFCBoolean avgpriceupd) {
        this.avgpriceupd.putValue(avgpriceupd);
    }
    
    /**
     * Setter method for the field avgpriceupd
     * 
     * @param avgpriceupd Integer
     */
    public void setAvgpriceupd(Integer avgpriceupd) {
        this.avgpriceupd.putValue(avgpriceupd);
        if ( avgpriceupdProperty != null ) {
        	avgpriceupdProperty.set(null);
        	avgpriceupdProperty.set(this.avgpriceupd);
    	}
    }
    
    /**
     * Setter method for the field avgpriceupd
     * 
     * @param avgpriceupd Boolean
     */
    public void setAvgpriceupd(Boolean avgpriceupd) {
        // null clears the value. true and false become 1 and 0, as in the Integer overload's
        // range.
        if (avgpriceupd == null) {
            this.avgpriceupd.putValue(null);
        } else if ( avgpriceupd ) {
            this.avgpriceupd.putValue(1);
        } else {
            this.avgpriceupd.putValue(0);
        }
    }
    
    /**
     * Getter method for the field invpostseqnum
     * 
     * @return EFCAutoNum
     */
    public EFCAutoNum getInvpostseqnum() {
        return invpostseqnum;
    }
    
    /**
     * Getter method for the Property Binding field invpostseqnum
     * 
     * @return SimpleObjectProperty<EFCAutoNum>
     */
    public SimpleObjectProperty<EFCAutoNum> getInvpostseqnumProperty() {
    	if ( invpostseqnumProperty == null ) {
        	invpostseqnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"invpostseqnum",invpostseqnum);
    	}
        return invpostseqnumProperty;
    }
    
    /**
     * Setter method for the field invpostseqnum
     * 
     * @param invpostseqnum EFCAutoNum
     */
    public void setInvpostseqnum(EFCAutoNum invpostseqnum) {
        this.invpostseqnum.putValue(invpostseqnum);
    }
    
    /**
     * Setter method for the field invpostseqnum
     * 
     * @param invpostseqnum Long
     */
    public void setInvpostseqnum(Long invpostseqnum) {
        // The Long is passed to the EFCAutoNum field.
        this.invpostseqnum.putValue(invpostseqnum);
        if ( invpostseqnumProperty != null ) {
        	invpostseqnumProperty.set(null);
        	invpostseqnumProperty.set(this.invpostseqnum);
    	}
    }
    
    /**
     * Getter method for the field postdate
     * 
     * @return EFCDate
     */
    public EFCDate getPostdate() {
        return postdate;
    }
    
    /**
     * Getter method for the Property Binding field postdate
     * 
     * @return SimpleObjectProperty<EFCDate>
     */
    public SimpleObjectProperty<EFCDate> getPostdateProperty() {
    	if ( postdateProperty == null ) {
        	postdateProperty = new SimpleObjectProperty<EFCDate>(this,"postdate",postdate);
    	}
        return postdateProperty;
    }
    
    /**
     * Setter method for the field postdate
     * 
     * @param postdate EFCDate
     */
    public void setPostdate(EFCDate postdate) {
        this.postdate.putValue(postdate);
    }
    
    /**
     * Setter method for the field postdate
     * 
     * @param postdate Date
     */
    public void setPostdate(Date postdate) {
        this.postdate.putValue(postdate);
        if ( postdateProperty != null ) {
        	postdateProperty.set(null);
        	postdateProperty.set(this.postdate);
    	}
    }
    
    /**
     * Getter method for the field invsrctype
     * 
     * @return EFCOption
     */
    public EFCOption getInvsrctype() {
        return invsrctype;
    }
    
    /**
     * Getter method for the Property Binding field invsrctype
     * 
     * @return SimpleObjectProperty<EFCOption>
     */
    public SimpleObjectProperty<EFCOption> getInvsrctypeProperty() {
    	if ( invsrctypeProperty == null ) {
        	invsrctypeProperty = new SimpleObjectProperty<EFCOption>(this,"invsrctype",invsrctype);
    	}
        return invsrctypeProperty;
    }
    
    /**
     * Setter method for the field invsrctype
     * 
     * @param invsrctype EFCOption
     */
    public void setInvsrctype(EFCOption invsrctype) {
        this.invsrctype.putValue(invsrctype);
    }
    
    /**
     * Setter method for the field invsrctype
     * 
     * @param invsrctype Integer
     */
    public void setInvsrctype(Integer invsrctype) {
        // The Integer is passed to the EFCOption built on OpInvsrctypeType.
        this.invsrctype.putValue(invsrctype);
        if ( invsrctypeProperty != null ) {
        	invsrctypeProperty.set(null);
        	invsrctypeProperty.set(this.invsrctype);
    	}
    }
    
    /**
     * Getter method for the field createdby
     * 
     * @return EFCUserName
     */
    public EFCUserName getCreatedby() {
        return createdby;
    }
    
    /**
     * Getter method for the Property Binding field createdby
     * 
     * @return SimpleObjectProperty<EFCUserName>
     */
    public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
    	if ( createdbyProperty == null ) {
        	createdbyProperty = new SimpleObjectProperty<EFCUserName>(this,"createdby",createdby);
    	}
        return createdbyProperty;
    }
    
    /**
     * Setter method for the field createdby
     * 
     * @param createdby EFCUserName
     */
    public void setCreatedby(EFCUserName createdby) {
        this.createdby.putValue(createdby);
    }
    
    /**
     * Setter method for the field createdby
     * 
     * @param createdby String
     */
    public void setCreatedby(String createdby) {
        // The name arrives as a String and goes into the EFCUserName field.
        this.createdby.putValue(createdby);
        if ( createdbyProperty != null ) {
        	createdbyProperty.set(null);
        	createdbyProperty.set(this.createdby);
    	}
    }
    
    /**
     * Getter method for the field createdat
     * 
     * @return EFCDateTime
     */
    public EFCDateTime getCreatedat() {
        return createdat;
    }
    
    /**
     * Getter method for the Property Binding field createdat
     * 
     * @return SimpleObjectProperty<EFCDateTime>
     */
    public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
    	if ( createdatProperty == null ) {
        	createdatProperty = new SimpleObjectProperty<EFCDateTime>(this,"createdat",createdat);
    	}
        return createdatProperty;
    }
    
    /**
     * Setter method for the field createdat
     * 
     * @param createdat EFCDateTime
     */
    public void setCreatedat(EFCDateTime createdat) {
        this.createdat.putValue(createdat);
    }
    
    /**
     * Setter method for the field createdat
     * 
     * @param createdat Date
     */
    public void setCreatedat(Date createdat) {
        // This is the java.util.Date overload for a date-time field. The value goes into the
        // existing EFCDateTime instance.
        this.createdat.putValue(createdat);
        if ( createdatProperty != null ) {
        	createdatProperty.set(null);
        	createdatProperty.set(this.createdat);
    	}
    }
    
    /**
     * Getter method for the field company
     * 
     * @return EFCString
     */
    public EFCString getCompany() {
        return company;
    }
    
    /**
     * Getter method for the Property Binding field company
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
    	if ( companyProperty == null ) {
        	companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
    	}
        return companyProperty;
    }
    
    /**
     * Setter method for the field company
     * 
     * @param company EFCString
     */
    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }
    
    /**
     * Setter method for the field company
     * 
     * @param company String
     */
    public void setCompany(String company) {
        // company is declared with length 2 in both the field and its metadata entry.
        this.company.putValue(company);
        if ( companyProperty != null ) {
        	companyProperty.set(null);
        	companyProperty.set(this.company);
    	}
    }
    
    /**
     * Getter method for the field vendor
     * 
     * @return EFCBupNum
     */
    public EFCBupNum getVendor() {
        return vendor;
    }
    
    /**
     * Getter method for the Property Binding field vendor
     * 
     * @return SimpleObjectProperty<EFCBupNum>
     */
    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    	if ( vendorProperty == null ) {
        	vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor",vendor);
    	}
        return vendorProperty;
    }
    
    /**
     * Setter method for the field vendor
     * 
     * @param vendor EFCBupNum
     */
    public void setVendor(EFCBupNum vendor) {
        this.vendor.putValue(vendor);
    }
    
    /**
     * Setter method for the field vendor
     * 
     * @param vendor String
     */
    public void setVendor(String vendor) {
        // The String goes into the EFCBupNum field. vendor and customer are separate fields of the
        // same type.
        this.vendor.putValue(vendor);
        if ( vendorProperty != null ) {
        	vendorProperty.set(null);
        	vendorProperty.set(this.vendor);
    	}
    }
    
    /**
     * Getter method for the field customer
     * 
     * @return EFCBupNum
     */
    public EFCBupNum getCustomer() {
        return customer;
    }
    
    /**
     * Getter method for the Property Binding field customer
     * 
     * @return SimpleObjectProperty<EFCBupNum>
     */
    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    	if ( customerProperty == null ) {
        	customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",customer);
    	}
        return customerProperty;
    }
    
    /**
     * Setter method for the field customer
     * 
     * @param customer EFCBupNum
     */
    public void setCustomer(EFCBupNum customer) {
        this.customer.putValue(customer);
    }
    
    /**
     * Setter method for the field customer
     * 
     * @param customer String
     */
    public void setCustomer(String customer) {
        this.customer.putValue(customer);
        if ( customerProperty != null ) {
        	customerProperty.set(null);
        	customerProperty.set(this.customer);
    	}
    }
    
    /**
     * Getter method for the field busarea
     * 
     * @return EFCString
     */
    public EFCString getBusarea() {
        return busarea;
    }
    
    /**
     * Getter method for the Property Binding field busarea
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getBusareaProperty() {
    	if ( busareaProperty == null ) {
        	busareaProperty = new SimpleObjectProperty<EFCString>(this,"busarea",busarea);
    	}
        return busareaProperty;
    }
    
    /**
     * Setter method for the field busarea
     * 
     * @param busarea EFCString
     */
    public void setBusarea(EFCString busarea) {
        this.busarea.putValue(busarea);
    }
    
    /**
     * Setter method for the field busarea
     * 
     * @param busarea String
     */
    public void setBusarea(String busarea) {
        // busarea is declared with length 3 in both the field and its metadata entry.
        this.busarea.putValue(busarea);
        if ( busareaProperty != null ) {
        	busareaProperty.set(null);
        	busareaProperty.set(this.busarea);
    	}
    }
    
    /**
     * Getter method for the field refdockey
     * 
     * @return EFCDocKey
     */
    public EFCDocKey getRefdockey() {
        return refdockey;
    }
    
    /**
     * Getter method for the Property Binding field refdockey
     * 
     * @return SimpleObjectProperty<EFCDocKey>
     */
    public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
    	if ( refdockeyProperty == null ) {
        	refdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"refdockey",refdockey);
    	}
        return refdockeyProperty;
    }
    
    /**
     * Setter method for the field refdockey
     * 
     * @param refdockey EFCDocKey
     */
    public void setRefdockey(EFCDocKey refdockey) {
        this.refdockey.putValue(refdockey);
    }
    
    /**
     * Setter method for the field refdockey
     * 
     * @param refdockey String
     */
    public void setRefdockey(String refdockey) {
        this.refdockey.putValue(refdockey);
        if ( refdockeyProperty != null ) {
        	refdockeyProperty.set(null);
        	refdockeyProperty.set(this.refdockey);
    	}
    }
    
    /**
     * Getter method for the field refdocnum
     * 
     * @return EFCDocNum
     */
    public EFCDocNum getRefdocnum() {
        return refdocnum;
    }
    
    /**
     * Getter method for the Property Binding field refdocnum
     * 
     * @return SimpleObjectProperty<EFCDocNum>
     */
    public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
    	if ( refdocnumProperty == null ) {
        	refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"refdocnum",refdocnum);
    	}
        return refdocnumProperty;
    }
    
    /**
     * Setter method for the field refdocnum
     * 
     * @param refdocnum EFCDocNum
     */
    public void setRefdocnum(EFCDocNum refdocnum) {
        this.refdocnum.putValue(refdocnum);
    }
    
    /**
     * Setter method for the field refdocnum
     * 
     * @param refdocnum String
     */
    public void setRefdocnum(String refdocnum) {
        this.refdocnum.putValue(refdocnum);
        if ( refdocnumProperty != null ) {
        	refdocnumProperty.set(null);
        	refdocnumProperty.set(this.refdocnum);
    	}
    }
    
    /**
     * Getter method for the field extdoclabel
     * 
     * @return EFCString
     */
    public EFCString getExtdoclabel() {
        return extdoclabel;
    }
    
    /**
     * Getter method for the Property Binding field extdoclabel
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
    	if ( extdoclabelProperty == null ) {
        	extdoclabelProperty = new SimpleObjectProperty<EFCString>(this,"extdoclabel",extdoclabel);
    	}
        return extdoclabelProperty;
    }
    
    /**
     * Setter method for the field extdoclabel
     * 
     * @param extdoclabel EFCString
     */
    public void setExtdoclabel(EFCString extdoclabel) {
        this.extdoclabel.putValue(extdoclabel);
    }
    
    /**
     * Setter method for the field extdoclabel
     * 
     * @param extdoclabel String
     */
    public void setExtdoclabel(String extdoclabel) {
        // extdoclabel is declared with length 5 in both the field and its metadata entry.
        this.extdoclabel.putValue(extdoclabel);
        if ( extdoclabelProperty != null ) {
        	extdoclabelProperty.set(null);
        	extdoclabelProperty.set(this.extdoclabel);
    	}
    }
    
    /**
     * Getter method for the field extdocnum
     * 
     * @return EFCString
     */
    public EFCString getExtdocnum() {
        return extdocnum;
    }
    
    /**
     * Getter method for the Property Binding field extdocnum
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
    	if ( extdocnumProperty == null ) {
        	extdocnumProperty = new SimpleObjectProperty<EFCString>(this,"extdocnum",extdocnum);
    	}
        return extdocnumProperty;
    }
    
    /**
     * Setter method for the field extdocnum
     * 
     * @param extdocnum EFCString
     */
    public void setExtdocnum(EFCString extdocnum) {
        this.extdocnum.putValue(extdocnum);
    }
    
    /**
     * Setter method for the field extdocnum
     * 
     * @param extdocnum String
     */
    public void setExtdocnum(String extdocnum) {
        // extdocnum is declared with length 40 in both the field and its metadata entry.
        this.extdocnum.putValue(extdocnum);
        if ( extdocnumProperty != null ) {
        	extdocnumProperty.set(null);
        	extdocnumProperty.set(this.extdocnum);
    	}
    }
    
    /**
     * Getter method for the field extdocdate
     * 
     * @return EFCDate
     */
    public EFCDate getExtdocdate() {
        return extdocdate;
    }
    
    /**
     * Getter method for the Property Binding field extdocdate
     * 
     * @return SimpleObjectProperty<EFCDate>
     */
    public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
    	if ( extdocdateProperty == null ) {
        	extdocdateProperty = new SimpleObjectProperty<EFCDate>(this,"extdocdate",extdocdate);
    	}
        return extdocdateProperty;
    }
    
    /**
     * Setter method for the field extdocdate
     * 
     * @param extdocdate EFCDate
     */
    public void setExtdocdate(EFCDate extdocdate) {
        this.extdocdate.putValue(extdocdate);
    }
    
    /**
     * Setter method for the field extdocdate
     * 
     * @param extdocdate Date
     */
    public void setExtdocdate(Date extdocdate) {
        this.extdocdate.putValue(extdocdate);
        if ( extdocdateProperty != null ) {
        	extdocdateProperty.set(null);
        	extdocdateProperty.set(this.extdocdate);
    	}
    }
    
    /**
     * Getter method for the field extdoctext
     * 
     * @return EFCString
     */
    public EFCString getExtdoctext() {
        return extdoctext;
    }
    
    /**
     * Getter method for the Property Binding field extdoctext
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
    	if ( extdoctextProperty == null ) {
        	extdoctextProperty = new SimpleObjectProperty<EFCString>(this,"extdoctext",extdoctext);
    	}
        return extdoctextProperty;
    }
    
    /**
     * Setter method for the field extdoctext
     * 
     * @param extdoctext EFCString
     */
    public void setExtdoctext(EFCString extdoctext) {
        this.extdoctext.putValue(extdoctext);
    }
    
    /**
     * Setter method for the field extdoctext
     * 
     * @param extdoctext String
     */
    public void setExtdoctext(String extdoctext) {
        // extdoctext is declared with length 40 in both the field and its metadata entry.
        this.extdoctext.putValue(extdoctext);
        if ( extdoctextProperty != null ) {
        	extdoctextProperty.set(null);
        	extdoctextProperty.set(this.extdoctext);
    	}
    }
    
    /**
     * Getter method for the field refprddockey
     * 
     * @return EFCDocKey
     */
    public EFCDocKey getRefprddockey() {
        return refprddockey;
    }
    
    /**
     * Getter method for the Property Binding field refprddockey
     * 
     * @return SimpleObjectProperty<EFCDocKey>
     */
    public SimpleObjectProperty<EFCDocKey> getRefprddockeyProperty() {
    	if ( refprddockeyProperty == null ) {
        	refprddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"refprddockey",refprddockey);
    	}
        return refprddockeyProperty;
    }
    
    /**
     * Setter method for the field refprddockey
     * 
     * @param refprddockey EFCDocKey
     */
    public void setRefprddockey(EFCDocKey refprddockey) {
        this.refprddockey.putValue(refprddockey);
    }
    
    /**
     * Setter method for the field refprddockey
     * 
     * @param refprddockey String
     */
    public void setRefprddockey(String refprddockey) {
        this.refprddockey.putValue(refprddockey);
        if ( refprddockeyProperty != null ) {
        	refprddockeyProperty.set(null);
        	refprddockeyProperty.set(this.refprddockey);
    	}
    }
    
    /**
     * Getter method for the field refprddocnum
     * 
     * @return EFCDocNum
     */
    public EFCDocNum getRefprddocnum() {
        return refprddocnum;
    }
    
    /**
     * Getter method for the Property Binding field refprddocnum
     * 
     * @return SimpleObjectProperty<EFCDocNum>
     */
    public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
    	if ( refprddocnumProperty == null ) {
        	refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"refprddocnum",refprddocnum);
    	}
        return refprddocnumProperty;
    }
    
    /**
     * Setter method for the field refprddocnum
     * 
     * @param refprddocnum EFCDocNum
     */
    public void setRefprddocnum(EFCDocNum refprddocnum) {
        this.refprddocnum.putValue(refprddocnum);
    }
    
    /**
     * Setter method for the field refprddocnum
     * 
     * @param refprddocnum String
     */
    public void setRefprddocnum(String refprddocnum) {
        this.refprddocnum.putValue(refprddocnum);
        if ( refprddocnumProperty != null ) {
        	refprddocnumProperty.set(null);
        	refprddocnumProperty.set(this.refprddocnum);
    	}
    }
    
    /**
     * Getter method for the field invsrcdockey
     * 
     * @return EFCDocKey
     */
    public EFCDocKey getInvsrcdockey() {
        return invsrcdockey;
    }
    
    /**
     * Getter method for the Property Binding field invsrcdockey
     * 
     * @return SimpleObjectProperty<EFCDocKey>
     */
    public SimpleObjectProperty<EFCDocKey> getInvsrcdockeyProperty() {
    	if ( invsrcdockeyProperty == null ) {
        	invsrcdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"invsrcdockey",invsrcdockey);
    	}
        return invsrcdockeyProperty;
    }
    
    /**
     * Setter method for the field invsrcdockey
     * 
     * @param invsrcdockey EFCDocKey
     */
    public void setInvsrcdockey(EFCDocKey invsrcdockey) {
        this.invsrcdockey.putValue(invsrcdockey);
    }
    
    /**
     * Setter method for the field invsrcdockey
     * 
     * @param invsrcdockey String
     */
    public void setInvsrcdockey(String invsrcdockey) {
        this.invsrcdockey.putValue(invsrcdockey);
        if ( invsrcdockeyProperty != null ) {
        	invsrcdockeyProperty.set(null);
        	invsrcdockeyProperty.set(this.invsrcdockey);
    	}
    }
    
    /**
     * Getter method for the field invsrcdocnum
     * 
     * @return EFCDocNum
     */
    public EFCDocNum getInvsrcdocnum() {
        return invsrcdocnum;
    }
    
    /**
     * Getter method for the Property Binding field invsrcdocnum
     * 
     * @return SimpleObjectProperty<EFCDocNum>
     */
    public SimpleObjectProperty<EFCDocNum> getInvsrcdocnumProperty() {
    	if ( invsrcdocnumProperty == null ) {
        	invsrcdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"invsrcdocnum",invsrcdocnum);
    	}
        return invsrcdocnumProperty;
    }
    
    /**
     * Setter method for the field invsrcdocnum
     * 
     * @param invsrcdocnum EFCDocNum
     */
    public void setInvsrcdocnum(EFCDocNum invsrcdocnum) {
        this.invsrcdocnum.putValue(invsrcdocnum);
    }
    
    /**
     * Setter method for the field invsrcdocnum
     * 
     * @param invsrcdocnum String
     */
    public void setInvsrcdocnum(String invsrcdocnum) {
        this.invsrcdocnum.putValue(invsrcdocnum);
        if ( invsrcdocnumProperty != null ) {
        	invsrcdocnumProperty.set(null);
        	invsrcdocnumProperty.set(this.invsrcdocnum);
    	}
    }
    
    /**
     * Getter method for the field refinvadjdockey
     * 
     * @return EFCDocKey
     */
    public EFCDocKey getRefinvadjdockey() {
        return refinvadjdockey;
    }
    
    /**
     * Getter method for the Property Binding field refinvadjdockey
     * 
     * @return SimpleObjectProperty<EFCDocKey>
     */
    public SimpleObjectProperty<EFCDocKey> getRefinvadjdockeyProperty() {
    	if ( refinvadjdockeyProperty == null ) {
        	refinvadjdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"refinvadjdockey",refinvadjdockey);
    	}
        return refinvadjdockeyProperty;
    }
    
    /**
     * Setter method for the field refinvadjdockey
     * 
     * @param refinvadjdockey EFCDocKey
     */
    public void setRefinvadjdockey(EFCDocKey refinvadjdockey) {
        this.refinvadjdockey.putValue(refinvadjdockey);
    }
    
    /**
     * Setter method for the field refinvadjdockey
     * 
     * @param refinvadjdockey String
     */
    public void setRefinvadjdockey(String refinvadjdockey) {
        this.refinvadjdockey.putValue(refinvadjdockey);
        if ( refinvadjdockeyProperty != null ) {
        	refinvadjdockeyProperty.set(null);
        	refinvadjdockeyProperty.set(this.refinvadjdockey);
    	}
    }
    
    /**
     * Getter method for the field refinvadjdocnum
     * 
     * @return EFCDocNum
     */
    public EFCDocNum getRefinvadjdocnum() {
        return refinvadjdocnum;
    }
    
    /**
     * Getter method for the Property Binding field refinvadjdocnum
     * 
     * @return SimpleObjectProperty<EFCDocNum>
     */
    public SimpleObjectProperty<EFCDocNum> getRefinvadjdocnumProperty() {
    	if ( refinvadjdocnumProperty == null ) {
        	refinvadjdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"refinvadjdocnum",refinvadjdocnum);
    	}
        return refinvadjdocnumProperty;
    }
    
    /**
     * Setter method for the field refinvadjdocnum
     * 
     * @param refinvadjdocnum EFCDocNum
     */
    public void setRefinvadjdocnum(EFCDocNum refinvadjdocnum) {
        this.refinvadjdocnum.putValue(refinvadjdocnum);
    }
    
    /**
     * Setter method for the field refinvadjdocnum
     * 
     * @param refinvadjdocnum String
     */
    public void setRefinvadjdocnum(String refinvadjdocnum) {
        this.refinvadjdocnum.putValue(refinvadjdocnum);
        if ( refinvadjdocnumProperty != null ) {
        	refinvadjdocnumProperty.set(null);
        	refinvadjdocnumProperty.set(this.refinvadjdocnum);
    	}
    }
    
    /**
     * Getter method for the field refinvdockey
     * 
     * @return EFCDocKey
     */
    public EFCDocKey getRefinvdockey() {
        return refinvdockey;
    }
    
    /**
     * Getter method for the Property Binding field refinvdockey
     * 
     * @return SimpleObjectProperty<EFCDocKey>
     */
    public SimpleObjectProperty<EFCDocKey> getRefinvdockeyProperty() {
    	if ( refinvdockeyProperty == null ) {
        	refinvdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"refinvdockey",refinvdockey);
    	}
        return refinvdockeyProperty;
    }
    
    /**
     * Setter method for the field refinvdockey
     * 
     * @param refinvdockey EFCDocKey
     */
    public void setRefinvdockey(EFCDocKey refinvdockey) {
        this.refinvdockey.putValue(refinvdockey);
    }
    
    /**
     * Setter method for the field refinvdockey
     * 
     * @param refinvdockey String
     */
    public void setRefinvdockey(String refinvdockey) {
        this.refinvdockey.putValue(refinvdockey);
        if ( refinvdockeyProperty != null ) {
        	refinvdockeyProperty.set(null);
        	refinvdockeyProperty.set(this.refinvdockey);
    	}
    }
    
    /**
     * Getter method for the field refinvdocnum
     * 
     * @return EFCDocNum
     */
    public EFCDocNum getRefinvdocnum() {
        return refinvdocnum;
    }
    
    /**
     * Getter method for the Property Binding field refinvdocnum
     * 
     * @return SimpleObjectProperty<EFCDocNum>
     */
    public SimpleObjectProperty<EFCDocNum> getRefinvdocnumProperty() {
    	if ( refinvdocnumProperty == null ) {
        	refinvdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"refinvdocnum",refinvdocnum);
    	}
        return refinvdocnumProperty;
    }
    
    /**
     * Setter method for the field refinvdocnum
     * 
     * @param refinvdocnum EFCDocNum
     */
    public void setRefinvdocnum(EFCDocNum refinvdocnum) {
        this.refinvdocnum.putValue(refinvdocnum);
    }
    
    /**
     * Setter method for the field refinvdocnum
     * 
     * @param refinvdocnum String
     */
    public void setRefinvdocnum(String refinvdocnum) {
        this.refinvdocnum.putValue(refinvdocnum);
        if ( refinvdocnumProperty != null ) {
        	refinvdocnumProperty.set(null);
        	refinvdocnumProperty.set(this.refinvdocnum);
    	}
    }
    
    /**
     * Getter method for the field inv_infotext
     * 
     * @return EFCString
     */
    public EFCString getInv_infotext() {
        return inv_infotext;
    }
    
    /**
     * Getter method for the Property Binding field inv_infotext
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getInv_infotextProperty() {
    	if ( inv_infotextProperty == null ) {
        	// This property wraps the key field. Its setters refuse changes once the object is
        	// stored.
        	inv_infotextProperty = new SimpleObjectProperty<EFCString>(this,"inv_infotext",inv_infotext);
    	}
        return inv_infotextProperty;
    }
    
    /**
     * Setter method for the (important) field INV_INFOTEXT
     * <font color="red">Mandatory field, must not be empty.</font>
     * 
     * @param inv_infotext EFCString
     * 
     * @throws ApplicationException if the object is already stored
     */
    public void setInv_infotext(EFCString inv_infotext) throws ApplicationException {
    	// inv_infotext is the only field that feeds _getKey, _getLockKey and _getApplicationKey.
    	// It is therefore frozen once the object is stored. A later change would alter every key
    	// this object reports, while the stored record still carries the old value.
    	if ( this._isStored() ) {
    		throw new ApplicationException(new FatalAppMsg( new Msg2() ));
    	}
        this.inv_infotext.putValue(inv_infotext);
    }
    
    /**
     * Setter method for the (important) field INV_INFOTEXT
     * <font color="red">Mandatory field, must not be empty.</font>
     * 
     * @param inv_infotext String
     * 
     * @throws ApplicationException if the object is already stored
     */
    public void setInv_infotext(String inv_infotext) throws ApplicationException {
    	// This carries the same stored-object guard as the EFCString overload. It runs before
    	// putValue, so a refused call leaves the field and its bound property unchanged.
    	if ( this._isStored() ) {
    		throw new ApplicationException(new FatalAppMsg( new Msg2() ));
    	}
        // The value is stored only after the guard has passed.
        this.inv_infotext.putValue(inv_infotext);
        // The property is updated only if its getter has already created it.
        if ( inv_infotextProperty != null ) {
        	inv_infotextProperty.set(null);
        	inv_infotextProperty.set(this.inv_infotext);
    	}
    }
    
    /**
     * Getter method for the field mat_infotext
     * 
     * @return EFCString
     */
    public EFCString getMat_infotext() {
        return mat_infotext;
    }
    
    /**
     * Getter method for the Property Binding field mat_infotext
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getMat_infotextProperty() {
    	if ( mat_infotextProperty == null ) {
        	mat_infotextProperty = new SimpleObjectProperty<EFCString>(this,"mat_infotext",mat_infotext);
    	}
        return mat_infotextProperty;
    }
    
    /**
     * Setter method for the field mat_infotext
     * 
     * @param mat_infotext EFCString
     */
    public void setMat_infotext(EFCString mat_infotext) {
        this.mat_infotext.putValue(mat_infotext);
    }
    
    /**
     * Setter method for the field mat_infotext
     * 
     * @param mat_infotext String
     */
    public void setMat_infotext(String mat_infotext) {
        // mat_infotext has no declared length and, unlike inv_infotext, no stored-object guard.
        this.mat_infotext.putValue(mat_infotext);
        if ( mat_infotextProperty != null ) {
        	mat_infotextProperty.set(null);
        	mat_infotextProperty.set(this.mat_infotext);
    	}
    }
    
    /**
     * Getter method for the field stkplc_infotext
     * 
     * @return EFCString
     */
    public EFCString getStkplc_infotext() {
        return stkplc_infotext;
    }
    
    /**
     * Getter method for the Property Binding field stkplc_infotext
     * 
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getStkplc_infotextProperty() {
    	if ( stkplc_infotextProperty == null ) {
        	stkplc_infotextProperty = new SimpleObjectProperty<EFCString>(this,"stkplc_infotext",stkplc_infotext);
    	}
        return stkplc_infotextProperty;
    }
    
    /**
     * Setter method for the field stkplc_infotext
     * 
     * @param stkplc_infotext EFCString
     */
    public void setStkplc_infotext(EFCString stkplc_infotext) {
        this.stkplc_infotext.putValue(stkplc_infotext);
    }
    
    /**
     * Setter method for the field stkplc_infotext
     * 
     * @param stkplc_infotext String
     */
    public void setStkplc_infotext(String stkplc_infotext) {
        // stkplc_infotext has no declared length and, unlike inv_infotext, no stored-object guard.
        this.stkplc_infotext.putValue(stkplc_infotext);
        if ( stkplc_infotextProperty != null ) {
        	stkplc_infotextProperty.set(null);
        	stkplc_infotextProperty.set(this.stkplc_infotext);
    	}
    }
    
    /**
     * This returns the entry set of the shared static table, not a copy. It is the same table for
     * every instance.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    	return _metaInfoFieldType_inv_DcLiInvDocItem.entrySet();
    }

    /**
     * This hands out the static table itself. An entry changed or removed through it changes the
     * metadata for all instances, and dropping "inv_infotext" makes _getKey throw.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldType_inv_DcLiInvDocItem;
    }

    /**
     * This class does not take values over from another object. The call always throws, whatever
     * i_source is, null included. Use the setters or clone instead.
     */
    public void map(Object i_source) throws ApplicationException {
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * This object holds only EFC value fields and no child business objects. Removing from its own
     * list therefore covers all its messages, and the result is whatever removeMsg reports.
     */
    public boolean removeAllMsg(Msg m) {
    	return removeMsg(m);
    }

    /**
     * A new MsgList is built on each call, holding only this object's messages, since it has no
     * children to collect from. Adding to the returned list leaves this object's own list as it
     * is.
     */
    public MsgList getCompleteMsgList() {
    	MsgList completeList = new MsgList();
    	completeList.addMsgList(getMsgList());
    	return completeList;
    }

    /**
     * This is the counterpart of getCompleteMsgList. With no child objects, clearing the own list
     * clears the complete one.
     */
    public void clearCompleteMsgList() {
    this.clearMsgList();
    }

    public String _getApplicationKey() {
        // Example: if inv_infotext prints as abc, the result is "(_object:DcLiInvDocItem -
        // [inv_infotext:abc])". Only inv_infotext takes part, matching _getKey.
        StringBuilder key = new StringBuilder("(_object:DcLiInvDocItem - ");
	    // A null field gives the "<NULL>" marker instead of calling toString on it.
	    if (getInv_infotext() == null) {
	        key.append("[inv_infotext: <NULL>]");
	    } else {
	        key.append("[inv_infotext:").append(getInv_infotext().toString()).append("]");
	    }
	    key.append(")");
        return key.toString();
    }


    /**
     * This reports whether the object or any of its fields has changed since the last reset.
     * Finding a changed field also raises the object-level flag, so the flag stays up even if the
     * field's own flag is cleared later by something other than _resetIsModified.
     */
    @Override
    public boolean _isModified() {
        // Once the object-level flag is up, the field checks below are skipped until
        // _resetIsModified clears it.
        if ( this._modified_ ) { return this._modified_; }
        // The scan stops at the first changed field. It raises the object flag, so later calls
        // return at the first line, and it returns that field's flag, which is true right after
        // the check. Any field added to the class needs a line here and one in _resetIsModified,
        // or changes to it go unnoticed.
        if( invdockey != null && invdockey.isModified() ) { _setIsModified(); return invdockey.isModified(); }
        if( invdocnum != null && invdocnum.isModified() ) { _setIsModified(); return invdocnum.isModified(); }
        if( invdocitem != null && invdocitem.isModified() ) { _setIsModified(); return invdocitem.isModified(); }
        if( invdocdate != null && invdocdate.isModified() ) { _setIsModified(); return invdocdate.isModified(); }
        if( matnum != null && matnum.isModified() ) { _setIsModified(); return matnum.isModified(); }
        if( stext != null && stext.isModified() ) { _setIsModified(); return stext.isModified(); }
        if( stkquantity != null && stkquantity.isModified() ) { _setIsModified(); return stkquantity.isModified(); }
        if( stkunit != null && stkunit.isModified() ) { _setIsModified(); return stkunit.isModified(); }
        if( wrh != null && wrh.isModified() ) { _setIsModified(); return wrh.isModified(); }
        if( wrharea != null && wrharea.isModified() ) { _setIsModified(); return wrharea.isModified(); }
        if( stkplc != null && stkplc.isModified() ) { _setIsModified(); return stkplc.isModified(); }
        if( invpostway != null && invpostway.isModified() ) { _setIsModified(); return invpostway.isModified(); }
        if( invposttype != null && invposttype.isModified() ) { _setIsModified(); return invposttype.isModified(); }
        if( quantity != null && quantity.isModified() ) { _setIsModified(); return quantity.isModified(); }
        if( qunit != null && qunit.isModified() ) { _setIsModified(); return qunit.isModified(); }
        if( stkkey != null && stkkey.isModified() ) { _setIsModified(); return stkkey.isModified(); }
        if( sstprefcode != null && sstprefcode.isModified() ) { _setIsModified(); return sstprefcode.isModified(); }
        if( pckref != null && pckref.isModified() ) { _setIsModified(); return pckref.isModified(); }
        if( batchnum != null && batchnum.isModified() ) { _setIsModified(); return batchnum.isModified(); }
        if( coonum != null && coonum.isModified() ) { _setIsModified(); return coonum.isModified(); }
        if( srlnum != null && srlnum.isModified() ) { _setIsModified(); return srlnum.isModified(); }
        if( inventrydate != null && inventrydate.isModified() ) { _setIsModified(); return inventrydate.isModified(); }
        if( pckunit != null && pckunit.isModified() ) { _setIsModified(); return pckunit.isModified(); }
        if( stkspckey != null && stkspckey.isModified() ) { _setIsModified(); return stkspckey.isModified(); }
        if( prdcond != null && prdcond.isModified() ) { _setIsModified(); return prdcond.isModified(); }
        if( invpostkey != null && invpostkey.isModified() ) { _setIsModified(); return invpostkey.isModified(); }
        if( invmatkey != null && invmatkey.isModified() ) { _setIsModified(); return invmatkey.isModified(); }
        if( invitemkey != null && invitemkey.isModified() ) { _setIsModified(); return invitemkey.isModified(); }
        if( isconsumupd != null && isconsumupd.isModified() ) { _setIsModified(); return isconsumupd.isModified(); }
        if( isinvretro != null && isinvretro.isModified() ) { _setIsModified(); return isinvretro.isModified(); }
        if( isinvsubitem != null && isinvsubitem.isModified() ) { _setIsModified(); return isinvsubitem.isModified(); }
        if( refdocitem != null && refdocitem.isModified() ) { _setIsModified(); return refdocitem.isModified(); }
        if( refdocsubitem != null && refdocsubitem.isModified() ) { _setIsModified(); return refdocsubitem.isModified(); }
        if( roudocitem != null && roudocitem.isModified() ) { _setIsModified(); return roudocitem.isModified(); }
        if( resource != null && resource.isModified() ) { _setIsModified(); return resource.isModified(); }
        if( confnum != null && confnum.isModified() ) { _setIsModified(); return confnum.isModified(); }
        if( confitem != null && confitem.isModified() ) { _setIsModified(); return confitem.isModified(); }
        if( resernum != null && resernum.isModified() ) { _setIsModified(); return resernum.isModified(); }
        if( bomdocitem != null && bomdocitem.isModified() ) { _setIsModified(); return bomdocitem.isModified(); }
        if( coscen != null && coscen.isModified() ) { _setIsModified(); return coscen.isModified(); }
        if( refinvdocitem != null && refinvdocitem.isModified() ) { _setIsModified(); return refinvdocitem.isModified(); }
        if( invsrcdocitem != null && invsrcdocitem.isModified() ) { _setIsModified(); return invsrcdocitem.isModified(); }
        if( avgprice != null && avgprice.isModified() ) { _setIsModified(); return avgprice.isModified(); }
        if( valprice != null && valprice.isModified() ) { _setIsModified(); return valprice.isModified(); }
        if( pricefactor != null && pricefactor.isModified() ) { _setIsModified(); return pricefactor.isModified(); }
        if( pricecurrency != null && pricecurrency.isModified() ) { _setIsModified(); return pricecurrency.isModified(); }
        if( priceexchrate != null && priceexchrate.isModified() ) { _setIsModified(); return priceexchrate.isModified(); }
        if( avgpriceupd != null && avgpriceupd.isModified() ) { _setIsModified(); return avgpriceupd.isModified(); }
        if( invpostseqnum != null && invpostseqnum.isModified() ) { _setIsModified(); return invpostseqnum.isModified(); }
        if( postdate != null && postdate.isModified() ) { _setIsModified(); return postdate.isModified(); }
        if( invsrctype != null && invsrctype.isModified() ) { _setIsModified(); return invsrctype.isModified(); }
        if( createdby != null && createdby.isModified() ) { _setIsModified(); return createdby.isModified(); }
        if( createdat != null && createdat.isModified() ) { _setIsModified(); return createdat.isModified(); }
        if( company != null && company.isModified() ) { _setIsModified(); return company.isModified(); }
        if( vendor != null && vendor.isModified() ) { _setIsModified(); return vendor.isModified(); }
        if( customer != null && customer.isModified() ) { _setIsModified(); return customer.isModified(); }
        if( busarea != null && busarea.isModified() ) { _setIsModified(); return busarea.isModified(); }
        if( refdockey != null && refdockey.isModified() ) { _setIsModified(); return refdockey.isModified(); }
        if( refdocnum != null && refdocnum.isModified() ) { _setIsModified(); return refdocnum.isModified(); }
        if( extdoclabel != null && extdoclabel.isModified() ) { _setIsModified(); return extdoclabel.isModified(); }
        if( extdocnum != null && extdocnum.isModified() ) { _setIsModified(); return extdocnum.isModified(); }
        if( extdocdate != null && extdocdate.isModified() ) { _setIsModified(); return extdocdate.isModified(); }
        if( extdoctext != null && extdoctext.isModified() ) { _setIsModified(); return extdoctext.isModified(); }
        if( refprddockey != null && refprddockey.isModified() ) { _setIsModified(); return refprddockey.isModified(); }
        if( refprddocnum != null && refprddocnum.isModified() ) { _setIsModified(); return refprddocnum.isModified(); }
        if( invsrcdockey != null && invsrcdockey.isModified() ) { _setIsModified(); return invsrcdockey.isModified(); }
        if( invsrcdocnum != null && invsrcdocnum.isModified() ) { _setIsModified(); return invsrcdocnum.isModified(); }
        if( refinvadjdockey != null && refinvadjdockey.isModified() ) { _setIsModified(); return refinvadjdockey.isModified(); }
        if( refinvadjdocnum != null && refinvadjdocnum.isModified() ) { _setIsModified(); return refinvadjdocnum.isModified(); }
        if( refinvdockey != null && refinvdockey.isModified() ) { _setIsModified(); return refinvdockey.isModified(); }
        if( refinvdocnum != null && refinvdocnum.isModified() ) { _setIsModified(); return refinvdocnum.isModified(); }
        // inv_infotext, the key field, is checked like any other. A stored object never reaches
        // this through its own setters, because they refuse once stored.
        if( inv_infotext != null && inv_infotext.isModified() ) { _setIsModified(); return inv_infotext.isModified(); }
        if( mat_infotext != null && mat_infotext.isModified() ) { _setIsModified(); return mat_infotext.isModified(); }
        if( stkplc_infotext != null && stkplc_infotext.isModified() ) { _setIsModified(); return stkplc_infotext.isModified(); }
        // This is reached only when no field reported a change and the early return did not fire,
        // so the value is false here.
        return this._modified_;
    }
    
    /**
     * This clears the object flag and every field flag. Both levels have to be reset together: any
     * field left marked would raise the object flag again on the next _isModified call.
     */
    @Override
    public void _resetIsModified() {
        // The parent's flag is cleared first. The field loop below cannot raise it again, since it
        // only clears flags.
        super._resetIsModified();
	    // Each field is guarded against null like in _isModified, so the two lists keep the same
	    // shape. Keep them in the same order when adding fields.
	    if ( invdockey != null ) { invdockey.setModified( false ); }
	    if ( invdocnum != null ) { invdocnum.setModified( false ); }
	    if ( invdocitem != null ) { invdocitem.setModified( false ); }
	    if ( invdocdate != null ) { invdocdate.setModified( false ); }
	    if ( matnum != null ) { matnum.setModified( false ); }
	    if ( stext != null ) { stext.setModified( false ); }
	    if ( stkquantity != null ) { stkquantity.setModified( false ); }
	    if ( stkunit != null ) { stkunit.setModified( false ); }
	    if ( wrh != null ) { wrh.setModified( false ); }
	    if ( wrharea != null ) { wrharea.setModified( false ); }
	    if ( stkplc != null ) { stkplc.setModified( false ); }
	    if ( invpostway != null ) { invpostway.setModified( false ); }
	    if ( invposttype != null ) { invposttype.setModified( false ); }
	    if ( quantity != null ) { quantity.setModified( false ); }
	    if ( qunit != null ) { qunit.setModified( false ); }
	    if ( stkkey != null ) { stkkey.setModified( false ); }
	    if ( sstprefcode != null ) { sstprefcode.setModified( false ); }
	    if ( pckref != null ) { pckref.setModified( false ); }
	    if ( batchnum != null ) { batchnum.setModified( false ); }
	    if ( coonum != null ) { coonum.setModified( false ); }
	    if ( srlnum != null ) { srlnum.setModified( false ); }
	    if ( inventrydate != null ) { inventrydate.setModified( false ); }
	    if ( pckunit != null ) { pckunit.setModified( false ); }
	    if ( stkspckey != null ) { stkspckey.setModified( false ); }
	    if ( prdcond != null ) { prdcond.setModified( false ); }
	    if ( invpostkey != null ) { invpostkey.setModified( false ); }
	    if ( invmatkey != null ) { invmatkey.setModified( false ); }
	    if ( invitemkey != null ) { invitemkey.setModified( false ); }
	    if ( isconsumupd != null ) { isconsumupd.setModified( false ); }
	    if ( isinvretro != null ) { isinvretro.setModified( false ); }
	    if ( isinvsubitem != null ) { isinvsubitem.setModified( false ); }
	    if ( refdocitem != null ) { refdocitem.setModified( false ); }
	    if ( refdocsubitem != null ) { refdocsubitem.setModified( false ); }
	    if ( roudocitem != null ) { roudocitem.setModified( false ); }
	    if ( resource != null ) { resource.setModified( false ); }
	    if ( confnum != null ) { confnum.setModified( false ); }
	    if ( confitem != null ) { confitem.setModified( false ); }
	    if ( resernum != null ) { resernum.setModified( false ); }
	    if ( bomdocitem != null ) { bomdocitem.setModified( false ); }
	    if ( coscen != null ) { coscen.setModified( false ); }
	    if ( refinvdocitem != null ) { refinvdocitem.setModified( false ); }
	    if ( invsrcdocitem != null ) { invsrcdocitem.setModified( false ); }
	    if ( avgprice != null ) { avgprice.setModified( false ); }
	    if ( valprice != null ) { valprice.setModified( false ); }
	    if ( pricefactor != null ) { pricefactor.setModified( false ); }
	    if ( pricecurrency != null ) { pricecurrency.setModified( false ); }
	    if ( priceexchrate != null ) { priceexchrate.setModified( false ); }
	    if ( avgpriceupd != null ) { avgpriceupd.setModified( false ); }
	    if ( invpostseqnum != null ) { invpostseqnum.setModified( false ); }
	    if ( postdate != null ) { postdate.setModified( false ); }
	    if ( invsrctype != null ) { invsrctype.setModified( false ); }
	    if ( createdby != null ) { createdby.setModified( false ); }
	    if ( createdat != null ) { createdat.setModified( false ); }
	    if ( company != null ) { company.setModified( false ); }
	    if ( vendor != null ) { vendor.setModified( false ); }
	    if ( customer != null ) { customer.setModified( false ); }
	    if ( busarea != null ) { busarea.setModified( false ); }
	    if ( refdockey != null ) { refdockey.setModified( false ); }
	    if ( refdocnum != null ) { refdocnum.setModified( false ); }
	    if ( extdoclabel != null ) { extdoclabel.setModified( false ); }
	    if ( extdocnum != null ) { extdocnum.setModified( false ); }
	    if ( extdocdate != null ) { extdocdate.setModified( false ); }
	    if ( extdoctext != null ) { extdoctext.setModified( false ); }
	    if ( refprddockey != null ) { refprddockey.setModified( false ); }
	    if ( refprddocnum != null ) { refprddocnum.setModified( false ); }
	    if ( invsrcdockey != null ) { invsrcdockey.setModified( false ); }
	    if ( invsrcdocnum != null ) { invsrcdocnum.setModified( false ); }
	    if ( refinvadjdockey != null ) { refinvadjdockey.setModified( false ); }
	    if ( refinvadjdocnum != null ) { refinvadjdocnum.setModified( false ); }
	    if ( refinvdockey != null ) { refinvdockey.setModified( false ); }
	    if ( refinvdocnum != null ) { refinvdocnum.setModified( false ); }
	    if ( inv_infotext != null ) { inv_infotext.setModified( false ); }
	    if ( mat_infotext != null ) { mat_infotext.setModified( false ); }
	    if ( stkplc_infotext != null ) { stkplc_infotext.setModified( false ); }
    }
    
    /**
     * This adds nothing to the parent's behaviour. _isModified calls it whenever it finds a
     * changed field.
     */
    @Override
    public void _setIsModified() {
      super._setIsModified();
    }

    /**
     * Builds the lock key from the key values, sorted by key name.
     */
    public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // The TreeMap sorts entries by key name, so the same key values always give the same lock
      // string, whatever order the map from _getKey yields. Example: a single key INV_INFOTEXT
      // with value abc gives "[INV_INFOTEXT:abc]". An empty key map gives an empty string.
      Map<String, String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
        // Each key becomes one bracketed name:value pair. Values are joined as given, with no
        // escaping, so a value containing "]" or ":" is copied into the string unchanged.
        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
    }
     
    /**
     * Option-typed key fields contribute their data value, all others their string form.
     */
    @Override
    public Key _getKey() {
      Key ret = new Key();
      // The key is read from the shared metadata table, not from the field's own type. The entry
      // name here must stay in step with the name used in the static block.
      TypeInfo inv_infotextTypeInfo = this.fieldTypeMap().get("inv_infotext");
      // Only the entries built with a leading 2 in the static block are option-typed. For those,
      // the key takes the data value instead of the string form. The lookup needs an
      // "inv_infotext" entry in the metadata table: if that entry is renamed or dropped, get
      // returns null and getType throws.
      if(inv_infotextTypeInfo.getType() == 2){
          // The key name is written in upper case, unlike the lower-case metadata and property
          // name. _getLockKey uses this upper-case spelling.
          ret.addKeyValue("INV_INFOTEXT", inv_infotext.getData().toString());
      } else {
          ret.addKeyValue("INV_INFOTEXT", inv_infotext.toString());
      }
      return ret;
    }

    /**
     * clone is not built on super.clone. Kryo.copy makes a deep copy, so the copy's EFC fields are
     * separate instances, and changing a value in one object leaves the other alone.
     */
    @SuppressWarnings("unchecked")
    @Override
    public DcLiInvDocItem clone() throws CloneNotSupportedException {
        // The Kryo instance comes from SerializationUtilities and goes back through freeKryo once
        // the copy exists. Nothing in this method throws CloneNotSupportedException itself.
        Kryo kryo = SerializationUtilities.optainKryo();
        // The cast holds because Kryo.copy returns an object of the same class as its argument.
        DcLiInvDocItem deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
