/*
 * Holds a flat record of document attributes as typed value wrappers: keys, document numbers,
 * business-partner numbers, dates, status options, amounts, quantities and user/time stamps. Each
 * wrapper is paired with a JavaFX property that is built on first request and wraps the same
 * wrapper instance, so bound controls and code see one object. A static table maps each attribute
 * name to a TypeInfo (wrapper class, length range or option class), and fieldTypeMap and
 * fieldTypeEntrySet expose it to generic metadata code. Change tracking combines the inherited
 * _modified_ flag with each wrapper's own flag: _isModified scans the wrappers and makes the
 * object flag sticky, and _resetIsModified clears both levels. Copies are made through a pooled
 * Kryo instance, and a per-attribute color map lets views tint single values.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpCootypeType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDeltypeType;
import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpFinpoststatType;
import de.elsator.app.app.OpInvautoisstypeType;
import de.elsator.app.app.OpInvautorectypeType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpIvctypeType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPriceinptypeType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
import de.elsator.base.datatypes.EFCTelNum;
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
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The class has no constructor of its own, so a new instance holds the wrappers built by the field
 * initializers and no JavaFX properties. MetaInfo is served by fieldTypeMap and fieldTypeEntrySet,
 * ColorInfo by the color members at the end, and Cloneable by the Kryo-based clone rather than by
 * Object.clone.
 */
public class SoLiDocHist extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    /**
     * Serialization version stamp. The property fields are transient and so are not part of a
     * serialized form; after deserialization each stays null until its getter runs, and the getter
     * recreates it around the restored wrapper.
     */
    private static final long serialVersionUID = 3028110681420758949L;

	/**
	 * Color for the object as a whole, white until setColor replaces it. It is separate from the
	 * per-attribute map: getAttrColor never falls back to this value, only to white.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors keyed by attribute name. It stays null until getColorMap or
	 * putAttrColor creates it, which lets getAttrColor answer white without allocating a map for
	 * records that are never tinted.
	 */
	private Map<String, Color> _colorMap = null;
    
	/** Meta information. */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiDocHist = new Hashtable<String,TypeInfo>();
	
	
    /**
     * Transient because SimpleObjectProperty is not serializable. It is created lazily by
     * getCompanyProperty and wraps the very same EFCString held in company, so the field and the
     * property never point at different objects; they differ only in whether listeners hear about
     * changes.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Built with length 2, the same upper bound as the 0..2 range recorded for "company" in the
     * metadata table. A change to one of the two has to be made in the other as well, because
     * generic code reads the table and not this constructor argument.
     */
    private EFCString company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
    /**
     * Document key wrapper. Its metadata entry has only the class name and the trailing flag,
     * unlike the sized string entries, and nothing in this class derives it from docnum or the
     * reverse.
     */
    private EFCDocKey dockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
    /**
     * Document number wrapper, a different type from the key in dockey. Both are set
     * independently, so keeping them consistent is up to the caller.
     */
    private EFCDocNum docnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCOption> doctypeProperty;
    /**
     * Option wrapper tied to OpDoctypeType when it is constructed. The metadata entry names the
     * same class as a string, so renaming or moving that option class means updating both places;
     * the compiler only checks the class literal here.
     */
    private EFCOption doctype = new EFCOption(OpDoctypeType.class);
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    /**
     * Partner number for the customer side. vendor, bupnummain, the irc and grc partner fields,
     * freighter and ediclient use the same EFCBupNum type and the same String-based setter
     * pattern.
     */
    private EFCBupNum customer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCString> busareaProperty;
    /**
     * Unlike most strings here it is built with the no-argument EFCString constructor, and its
     * metadata entry likewise carries no 0..n range. saldept, purdept and vatcountry have the same
     * shape.
     */
    private EFCString busarea = new EFCString();
    private transient SimpleObjectProperty<EFCString> saldeptProperty;
    private EFCString saldept = new EFCString();
    private transient SimpleObjectProperty<EFCString> purdeptProperty;
    private EFCString purdept = new EFCString();
    private transient SimpleObjectProperty<EFCDate> docdateProperty;
    /**
     * Date wrapper whose plain setter takes java.util.Date. The other EFCDate attributes below
     * (delivery, planning, posting, validity, external and reminder dates) follow the same
     * pattern.
     */
    private EFCDate docdate = new EFCDate();
    private transient SimpleObjectProperty<EFCString> languProperty;
    /**
     * Three characters at most, mirrored by the 0..3 range under "langu" in the metadata table.
     */
    private EFCString langu = new EFCString(3L);
    private transient SimpleObjectProperty<EFCUnit> currencyProperty;
    /**
     * EFCUnit wrapper set from a String. maxdelweightunit shares this type; nothing here checks
     * that amounts and the currency, or a quantity and its unit, fit together.
     */
    private EFCUnit currency = new EFCUnit();
    private transient SimpleObjectProperty<EFCDate> deldateProperty;
    private EFCDate deldate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
    private EFCDate desdeldate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
    private EFCDate mrpdate = new EFCDate();
    private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
    /**
     * Calendar-week wrapper whose plain setter takes an Integer rather than a Date. It is stored
     * independently of mrpdate, and this class never derives one from the other.
     */
    private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();
    private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
    private EFCDate shippingdate = new EFCDate();
    private transient SimpleObjectProperty<EFCOption> ivcstatProperty;
    /**
     * Option wrapper bound to OpIvcstatType. The status options that follow (coostat, prnstat,
     * reserstat, invrecstat, delstat, ordstat, docstat, invissstat, finpoststat, docpartialstat)
     * are each bound to their own option class and set from an Integer.
     */
    private EFCOption ivcstat = new EFCOption(OpIvcstatType.class);
    private transient SimpleObjectProperty<EFCOption> coostatProperty;
    private EFCOption coostat = new EFCOption(OpCoostatType.class);
    private transient SimpleObjectProperty<EFCBoolean> iscompleteProperty;
    /**
     * EFCBoolean wrapper with three setters: the EFCBoolean overload, an Integer overload that
     * also refreshes the property, and a Boolean overload that maps true and false to 1 and 0.
     */
    private EFCBoolean iscomplete = new EFCBoolean();
    private transient SimpleObjectProperty<EFCOption> prnstatProperty;
    private EFCOption prnstat = new EFCOption(OpPrnstatType.class);
    private transient SimpleObjectProperty<EFCOption> reserstatProperty;
    private EFCOption reserstat = new EFCOption(OpReserstatType.class);
    private transient SimpleObjectProperty<EFCOption> invrecstatProperty;
    private EFCOption invrecstat = new EFCOption(OpInvrecstatType.class);
    private transient SimpleObjectProperty<EFCOption> delstatProperty;
    private EFCOption delstat = new EFCOption(OpDelstatType.class);
    private transient SimpleObjectProperty<EFCOption> ordstatProperty;
    private EFCOption ordstat = new EFCOption(OpOrdstatType.class);
    private transient SimpleObjectProperty<EFCOption> docstatProperty;
    private EFCOption docstat = new EFCOption(OpDocstatType.class);
    private transient SimpleObjectProperty<EFCOption> invissstatProperty;
    private EFCOption invissstat = new EFCOption(OpInvissstatType.class);
    private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
    private EFCBoolean isstop = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> docstatusProperty;
    /**
     * One-character status string (range 0..1 in the metadata), kept next to the option-based
     * docstat. The class does not keep the two in step.
     */
    private EFCString docstatus = new EFCString(1L);
    private transient SimpleObjectProperty<EFCOption> priceinptypeProperty;
    private EFCOption priceinptype = new EFCOption(OpPriceinptypeType.class);
    private transient SimpleObjectProperty<EFCBoolean> isautopurProperty;
    private EFCBoolean isautopur = new EFCBoolean();
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    /**
     * Material number with its own EFCMatNum type, whereas dlcmatnum further down is a plain
     * 25-character EFCString; the two are unrelated as far as this class goes.
     */
    private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCDocItem> advivcnumProperty;
    /**
     * EFCDocItem wrapper whose plain setter takes an Integer rather than a String.
     */
    private EFCDocItem advivcnum = new EFCDocItem();
    private transient SimpleObjectProperty<EFCOption> deltypeProperty;
    /**
     * Option wrapper bound to OpDeltypeType. ivctype and cootype just below use the same
     * Integer-setter shape with their own option classes.
     */
    private EFCOption deltype = new EFCOption(OpDeltypeType.class);
    private transient SimpleObjectProperty<EFCOption> ivctypeProperty;
    private EFCOption ivctype = new EFCOption(OpIvctypeType.class);
    private transient SimpleObjectProperty<EFCOption> cootypeProperty;
    private EFCOption cootype = new EFCOption(OpCootypeType.class);
    private transient SimpleObjectProperty<EFCString> wrhissProperty;
    /**
     * Five-character string. wrhrec uses the same length, and both match the 0..5 entries
     * registered under their names in the metadata table.
     */
    private EFCString wrhiss = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> wrhrecProperty;
    private EFCString wrhrec = new EFCString(5L);
    private transient SimpleObjectProperty<EFCOption> invautoisstypeProperty;
    /**
     * Option wrapper bound to OpInvautoisstypeType; invautorectype next to it is bound to a
     * separate option class, so the two accept independent option sets.
     */
    private EFCOption invautoisstype = new EFCOption(OpInvautoisstypeType.class);
    private transient SimpleObjectProperty<EFCOption> invautorectypeProperty;
    private EFCOption invautorectype = new EFCOption(OpInvautorectypeType.class);
    private transient SimpleObjectProperty<EFCString> coonumProperty;
    /**
     * 25-character string, the same bound as its 0..25 metadata entry and as dlcmatnum below.
     */
    private EFCString coonum = new EFCString(25L);
    private transient SimpleObjectProperty<EFCDate> finpostdateProperty;
    private EFCDate finpostdate = new EFCDate();
    private transient SimpleObjectProperty<EFCOption> finpoststatProperty;
    private EFCOption finpoststat = new EFCOption(OpFinpoststatType.class);
    private transient SimpleObjectProperty<EFCDate> duedateProperty;
    private EFCDate duedate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> valutadateProperty;
    private EFCDate valutadate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> dscbasedateProperty;
    private EFCDate dscbasedate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> docvalidfromProperty;
    private EFCDate docvalidfrom = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> docvaliduntilProperty;
    private EFCDate docvaliduntil = new EFCDate();
    private transient SimpleObjectProperty<EFCOption> docpartialstatProperty;
    private EFCOption docpartialstat = new EFCOption(OpDocpartialstatType.class);
    private transient SimpleObjectProperty<EFCMoney> netamntProperty;
    /**
     * Money wrapper set from a Double by its plain setter. None of the amounts in this class is
     * computed from another here, so netamnt, netnetamnt, grossamnt, vatamnt and the discount
     * amounts are only as consistent as the code that sets them.
     */
    private EFCMoney netamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
    private EFCMoney netnetamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> advpaymamntProperty;
    private EFCMoney advpaymamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCString> vatmatProperty;
    private EFCString vatmat = new EFCString(2L);
    private transient SimpleObjectProperty<EFCPercent> advpayamntrateProperty;
    /**
     * EFCPercent wrapper set from a Double. vatrate uses the same type, and neither rate is
     * applied to any amount inside this class.
     */
    private EFCPercent advpayamntrate = new EFCPercent();
    private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
    private EFCMoney grossamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
    private EFCMoney dscamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> dscbaseamntProperty;
    private EFCMoney dscbaseamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> dscfreeamntProperty;
    private EFCMoney dscfreeamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCPercent> vatrateProperty;
    private EFCPercent vatrate = new EFCPercent();
    private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
    private EFCMoney vatamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCFactor> hexchrateProperty;
    /**
     * EFCFactor wrapper set from a Double; baseexchrate is a second, independent factor of the
     * same type.
     */
    private EFCFactor hexchrate = new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> baseexchrateProperty;
    private EFCFactor baseexchrate = new EFCFactor();
    private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
    private EFCString extdoclabel = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> extdocnumProperty;
    /**
     * 40 characters, matching its 0..40 metadata entry; extdoctext, contactname and wflremindtext
     * use the same bound.
     */
    private EFCString extdocnum = new EFCString(40L);
    private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
    private EFCDate extdocdate = new EFCDate();
    private transient SimpleObjectProperty<EFCString> extdoctextProperty;
    private EFCString extdoctext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> changeindexProperty;
    /**
     * Three-character string, matching the 0..3 range registered for "changeindex".
     */
    private EFCString changeindex = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> prdseqnumbupProperty;
    /**
     * Twelve characters, while prdrefnumbup just below is limited to ten; each bound is repeated
     * in the metadata table.
     */
    private EFCString prdseqnumbup = new EFCString(12L);
    private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty;
    private EFCString prdrefnumbup = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> contactnameProperty;
    private EFCString contactname = new EFCString(40L);
    private transient SimpleObjectProperty<EFCTelNum> contacttelnumProperty;
    /**
     * Telephone-number wrapper with its own EFCTelNum type, set from a String; its metadata entry
     * has no length range.
     */
    private EFCTelNum contacttelnum = new EFCTelNum();
    private transient SimpleObjectProperty<EFCString> contactdeptProperty;
    private EFCString contactdept = new EFCString(5L);
    private transient SimpleObjectProperty<EFCQuantity> maxdelweightProperty;
    /**
     * Quantity set from a Double. Its unit lives in maxdelweightunit and is set through a separate
     * call, so the pair can disagree if only one of them is updated.
     */
    private EFCQuantity maxdelweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCUnit> maxdelweightunitProperty;
    private EFCUnit maxdelweightunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCBupNum> bupnummainProperty;
    private EFCBupNum bupnummain = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> irccustomerProperty;
    private EFCBupNum irccustomer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> grccustomerProperty;
    private EFCBupNum grccustomer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> freighterProperty;
    private EFCBupNum freighter = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> grcvendorProperty;
    private EFCBupNum grcvendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> ircvendorProperty;
    private EFCBupNum ircvendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCString> vatcountryProperty;
    private EFCString vatcountry = new EFCString();
    private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
    /**
     * Key of a referenced document, paired with refdocnum; refsalordkey and refsalordnum form a
     * second pair with the same types.
     */
    private EFCDocKey refdockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    private EFCDocNum refdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocKey> refsalordkeyProperty;
    private EFCDocKey refsalordkey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;
    private EFCDocNum refsalordnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDate> wflreminddateProperty;
    private EFCDate wflreminddate = new EFCDate();
    private transient SimpleObjectProperty<EFCString> wflremindtextProperty;
    private EFCString wflremindtext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> dlcplantProperty;
    private EFCString dlcplant = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty;
    private EFCString dlcunloadpoint = new EFCString(5L);
    private transient SimpleObjectProperty<EFCDocNum> dlclastdelnumProperty;
    private EFCDocNum dlclastdelnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDate> dlclastdeldateProperty;
    private EFCDate dlclastdeldate = new EFCDate();
    private transient SimpleObjectProperty<EFCString> dlcordernumProperty;
    private EFCString dlcordernum = new EFCString(12L);
    private transient SimpleObjectProperty<EFCQuantity> dlclastdelqtyProperty;
    /**
     * Quantity set from a Double; dlcgrctotqty is another EFCQuantity, and neither has a unit
     * field of its own here.
     */
    private EFCQuantity dlclastdelqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCString> dlcmatnumProperty;
    private EFCString dlcmatnum = new EFCString(25L);
    private transient SimpleObjectProperty<EFCDate> dlclastgrcdateProperty;
    private EFCDate dlclastgrcdate = new EFCDate();
    private transient SimpleObjectProperty<EFCString> dlcconsumpointProperty;
    /**
     * Fourteen characters, the only attribute with that length; the metadata entry carries the
     * same 0..14 range.
     */
    private EFCString dlcconsumpoint = new EFCString(14L);
    private transient SimpleObjectProperty<EFCQuantity> dlcgrctotqtyProperty;
    private EFCQuantity dlcgrctotqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCInteger> dlctrannumnewProperty;
    /**
     * EFCInteger set from an Integer. The dlctran and editran groups each pair a new and an old
     * number with a new and an old date, and this class never moves values from the new to the old
     * fields.
     */
    private EFCInteger dlctrannumnew = new EFCInteger();
    private transient SimpleObjectProperty<EFCDate> dlctrandatenewProperty;
    private EFCDate dlctrandatenew = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> dlctrandateoldProperty;
    private EFCDate dlctrandateold = new EFCDate();
    private transient SimpleObjectProperty<EFCInteger> dlctrannumoldProperty;
    private EFCInteger dlctrannumold = new EFCInteger();
    private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
    private EFCBupNum ediclient = new EFCBupNum();
    private transient SimpleObjectProperty<EFCInteger> editrannumnewProperty;
    private EFCInteger editrannumnew = new EFCInteger();
    private transient SimpleObjectProperty<EFCDate> editrandatenewProperty;
    private EFCDate editrandatenew = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> editrandateoldProperty;
    private EFCDate editrandateold = new EFCDate();
    private transient SimpleObjectProperty<EFCInteger> editrannumoldProperty;
    private EFCInteger editrannumold = new EFCInteger();
    private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
    /**
     * User-name wrapper. Neither it nor createdat, editedby or editedat is filled in automatically
     * here; whoever saves the record has to set them.
     */
    private EFCUserName createdby = new EFCUserName();
    private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
    /**
     * Date-time wrapper set from java.util.Date, unlike the EFCDate attributes, which also take a
     * Date but keep the date type.
     */
    private EFCDateTime createdat = new EFCDateTime();
    private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
    private EFCUserName editedby = new EFCUserName();
    private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
    private EFCDateTime editedat = new EFCDateTime();
    private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
    /**
     * EFCBoolean flag with the same three setters as iscomplete. Nothing in this class filters or
     * refuses records because of it.
     */
    private EFCBoolean isdeleted = new EFCBoolean();
    private transient SimpleObjectProperty<EFCMoney> availamntProperty;
    private EFCMoney availamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
    /**
     * Object-id wrapper set from a Long. It is the last attribute checked in _isModified and the
     * last one cleared in _resetIsModified, which marks where new attributes have to be added in
     * both.
     */
    private EFCObjectId docobj = new EFCObjectId();
    
    
    static {
        // Sized string entries use the form (class, 0, max, flag). The max has to match the length
        // passed to the EFCString constructor of the field with the same name, here 2 for company.
        // Each key is also the name given to the JavaFX property, so generic code can use the same
        // string for both.
        _metaInfoFieldType_sst_SoLiDocHist.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        // Entries for types without a size use the two-argument form, class name and flag only.
        _metaInfoFieldType_sst_SoLiDocHist.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // Option entries use a third form: a leading 2, the EFCOption class name, and the option
        // class name that matches the class literal passed to the field's EFCOption constructor.
        _metaInfoFieldType_sst_SoLiDocHist.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("saldept", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("purdept", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // Range 0..3, in step with new EFCString(3L) on the langu field.
        _metaInfoFieldType_sst_SoLiDocHist.put("langu", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // The calendar-week attribute is registered as EFCCalWeek. Generic code that reads this
        // table sees a week type, not a date, even though the name resembles mrpdate.
        _metaInfoFieldType_sst_SoLiDocHist.put("mrpdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("ivcstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpIvcstatType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("coostat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoostatType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("iscomplete", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("prnstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrnstatType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("reserstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReserstatType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("invrecstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvrecstatType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("delstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDelstatType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("ordstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOrdstatType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("docstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("invissstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvissstatType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Range 0..1, the smallest string bound in the table, matching new EFCString(1L) on
        // docstatus.
        _metaInfoFieldType_sst_SoLiDocHist.put("docstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("priceinptype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPriceinptypeType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("isautopur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("advivcnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("deltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDeltypeType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("ivctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpIvctypeType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("cootype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCootypeType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("wrhiss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("wrhrec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("invautoisstype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvautoisstypeType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("invautorectype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvautorectypeType", false));
        // Range 0..25; dlcmatnum is registered with the same bound.
        _metaInfoFieldType_sst_SoLiDocHist.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("finpostdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("finpoststat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFinpoststatType", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("duedate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("valutadate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dscbasedate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("docvalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("docvaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("docpartialstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocpartialstatType", false));
        // The money, percent and factor entries all use the short form, so the table holds no
        // precision or scale for amounts.
        _metaInfoFieldType_sst_SoLiDocHist.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("advpaymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("vatmat", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("advpayamntrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dscbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("vatrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("hexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("baseexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("changeindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("prdseqnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("contactname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("contacttelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("contactdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("maxdelweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("maxdelweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("bupnummain", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("irccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("grccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("freighter", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("grcvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("ircvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        // Like busarea, saldept and purdept, this string is registered without a range because its
        // field uses the no-argument EFCString constructor.
        _metaInfoFieldType_sst_SoLiDocHist.put("vatcountry", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("refsalordkey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("refsalordnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("wflreminddate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("wflremindtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dlcplant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dlcunloadpoint", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dlclastdelnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dlclastdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dlcordernum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dlclastdelqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dlcmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dlclastgrcdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // 0..14 is the only entry with this bound, matching new EFCString(14L) on dlcconsumpoint.
        _metaInfoFieldType_sst_SoLiDocHist.put("dlcconsumpoint", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 14, false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dlcgrctotqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dlctrannumnew", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dlctrandatenew", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dlctrandateold", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("dlctrannumold", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("editrannumnew", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("editrandatenew", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("editrandateold", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("editrannumold", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiDocHist.put("availamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // The table is filled once, when the class is initialized. Adding an attribute means
        // adding its entry here as well as the field, its accessors and the two change-tracking
        // methods.
        _metaInfoFieldType_sst_SoLiDocHist.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    }
    
    
    /**
     * Returns the live wrapper, not a copy. Changing it through its own methods alters this record
     * directly and does not notify companyProperty.
     */
    public EFCString getCompany() {
        return company;
    }
    /**
     * Builds the property on first request with this record as bean and "company" as name (the
     * same key as in the metadata table). Later calls return that same instance, so listeners
     * attached to it keep working. The null check and the assignment are not synchronized.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
    	if (companyProperty == null) {
    		companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    	}
    	return companyProperty;
    } 
    /**
     * Passes the value to the existing wrapper's putValue instead of replacing the field, so a
     * property created earlier still wraps the object that holds the data. This overload fires no
     * property event.
     */
    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }
    /**
     * Same store from a raw String; afterwards the property, if it has been created, is made to
     * announce the change.
     */
    public void setCompany(String company) {
    	this.company.putValue(company);
        // The property already holds this same wrapper, and a JavaFX object property fires only
        // when the new reference differs from the old one. For a wrapper W, set(W) alone would be
        // ignored; set(null) then set(W) gives listeners two changes, W to null and null to W, so
        // bound controls read the new value. Listeners have to tolerate the brief null.
        if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
    }
    public EFCDocKey getDockey() {
        return dockey;
    }
    /**
     * Same lazy pattern as the other property getters. The property is tied to the dockey wrapper
     * created with the record, which stays the same object because no setter reassigns the field.
     */
    public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
    	if (dockeyProperty == null) {
    		dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
    	}
    	return dockeyProperty;
    } 
    /**
     * Like every typed overload here, it leaves dockeyProperty untouched, so a control bound to it
     * is not told about the new key.
     */
    public void setDockey(EFCDocKey dockey) {
        this.dockey.putValue(dockey);
    }
    public void setDockey(String dockey) {
    	this.dockey.putValue(dockey);
        // Only runs when someone has asked for the property. Records never shown in a bound view
        // skip the event work.
        if (dockeyProperty != null) { dockeyProperty.set(null); dockeyProperty.set(this.dockey); }
    }
    public EFCDocNum getDocnum() {
        return docnum;
    }
    public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
    	if (docnumProperty == null) {
    		docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
    	}
    	return docnumProperty;
    } 
    /**
     * The wrapper argument's value goes into the existing docnum wrapper through putValue; the
     * argument object itself is not kept as the field.
     */
    public void setDocnum(EFCDocNum docnum) {
        this.docnum.putValue(docnum);
    }
    public void setDocnum(String docnum) {
    	this.docnum.putValue(docnum);
        if (docnumProperty != null) { docnumProperty.set(null); docnumProperty.set(this.docnum); }
    }
    public EFCOption getDoctype() {
        return doctype;
    }
    /**
     * Returns a property typed as EFCOption. Listeners get the wrapper and must read the option
     * value from it, not from the event.
     */
    public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
    	if (doctypeProperty == null) {
    		doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", doctype);
    	}
    	return doctypeProperty;
    } 
    public void setDoctype(EFCOption doctype) {
        this.doctype.putValue(doctype);
    }
    /**
     * The Integer goes unchanged to the EFCOption bound to OpDoctypeType. Whether a number outside
     * that option set is accepted is up to EFCOption, not this class.
     */
    public void setDoctype(Integer doctype) {
    	this.doctype.putValue(doctype);
        if (doctypeProperty != null) { doctypeProperty.set(null); doctypeProperty.set(this.doctype); }
    }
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
    /**
     * String overload for a partner number; the text goes straight to EFCBupNum.putValue, and any
     * format check is left to that type.
     */
    public void setCustomer(String customer) {
    	this.customer.putValue(customer);
        if (customerProperty != null) { customerProperty.set(null); customerProperty.set(this.customer); }
    }
    public EFCBupNum getVendor() {
        return vendor;
    }
    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    	if (vendorProperty == null) {
    		vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
    	}
    	return vendorProperty;
    } 
    public void setVendor(EFCBupNum vendor) {
        this.vendor.putValue(vendor);
    }
    public void setVendor(String vendor) {
    	this.vendor.putValue(vendor);
        if (vendorProperty != null) { vendorProperty.set(null); vendorProperty.set(this.vendor); }
    }
    public EFCString getBusarea() {
        return busarea;
    }
    public SimpleObjectProperty<EFCString> getBusareaProperty() {
    	if (busareaProperty == null) {
    		busareaProperty = new SimpleObjectProperty<EFCString>(this, "busarea", busarea);
    	}
    	return busareaProperty;
    } 
    public void setBusarea(EFCString busarea) {
        this.busarea.putValue(busarea);
    }
    /**
     * Same raw-String store as the other unsized strings. The metadata entry sets no bound for
     * this attribute, so generic length checks that read the table have nothing to enforce.
     */
    public void setBusarea(String busarea) {
    	this.busarea.putValue(busarea);
        if (busareaProperty != null) { busareaProperty.set(null); busareaProperty.set(this.busarea); }
    }
    public EFCString getSaldept() {
        return saldept;
    }
    public SimpleObjectProperty<EFCString> getSaldeptProperty() {
    	if (saldeptProperty == null) {
    		saldeptProperty = new SimpleObjectProperty<EFCString>(this, "saldept", saldept);
    	}
    	return saldeptProperty;
    } 
    public void setSaldept(EFCString saldept) {
        this.saldept.putValue(saldept);
    }
    public void setSaldept(String saldept) {
    	this.saldept.putValue(saldept);
        if (saldeptProperty != null) { saldeptProperty.set(null); saldeptProperty.set(this.saldept); }
    }
    public EFCString getPurdept() {
        return purdept;
    }
    public SimpleObjectProperty<EFCString> getPurdeptProperty() {
    	if (purdeptProperty == null) {
    		purdeptProperty = new SimpleObjectProperty<EFCString>(this, "purdept", purdept);
    	}
    	return purdeptProperty;
    } 
    public void setPurdept(EFCString purdept) {
        this.purdept.putValue(purdept);
    }
    public void setPurdept(String purdept) {
    	this.purdept.putValue(purdept);
        if (purdeptProperty != null) { purdeptProperty.set(null); purdeptProperty.set(this.purdept); }
    }
    public EFCDate getDocdate() {
        return docdate;
    }
    public SimpleObjectProperty<EFCDate> getDocdateProperty() {
    	if (docdateProperty == null) {
    		docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", docdate);
    	}
    	return docdateProperty;
    } 
    public void setDocdate(EFCDate docdate) {
        this.docdate.putValue(docdate);
    }
    /**
     * Date overload: the java.util.Date goes to EFCDate.putValue as it is. A null argument is
     * passed on as well, and the property is still refreshed afterwards.
     */
    public void setDocdate(Date docdate) {
    	this.docdate.putValue(docdate);
        if (docdateProperty != null) { docdateProperty.set(null); docdateProperty.set(this.docdate); }
    }
    public EFCString getLangu() {
        return langu;
    }
    public SimpleObjectProperty<EFCString> getLanguProperty() {
    	if (languProperty == null) {
    		languProperty = new SimpleObjectProperty<EFCString>(this, "langu", langu);
    	}
    	return languProperty;
    } 
    public void setLangu(EFCString langu) {
        this.langu.putValue(langu);
    }
    /**
     * A String longer than three characters reaches EFCString(3L).putValue unchanged; whether it
     * is cut, refused or kept depends on EFCString.
     */
    public void setLangu(String langu) {
    	this.langu.putValue(langu);
        if (languProperty != null) { languProperty.set(null); languProperty.set(this.langu); }
    }
    public EFCUnit getCurrency() {
        return currency;
    }
    public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
    	if (currencyProperty == null) {
    		currencyProperty = new SimpleObjectProperty<EFCUnit>(this, "currency", currency);
    	}
    	return currencyProperty;
    } 
    public void setCurrency(EFCUnit currency) {
        this.currency.putValue(currency);
    }
    /**
     * The unit code arrives as a plain String; nothing here compares it with the amount fields
     * that use it.
     */
    public void setCurrency(String currency) {
    	this.currency.putValue(currency);
        if (currencyProperty != null) { currencyProperty.set(null); currencyProperty.set(this.currency); }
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
    public void setDeldate(Date deldate) {
    	this.deldate.putValue(deldate);
        if (deldateProperty != null) { deldateProperty.set(null); deldateProperty.set(this.deldate); }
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
    public void setDesdeldate(Date desdeldate) {
    	this.desdeldate.putValue(desdeldate);
        if (desdeldateProperty != null) { desdeldateProperty.set(null); desdeldateProperty.set(this.desdeldate); }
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
    public void setMrpdate(Date mrpdate) {
    	this.mrpdate.putValue(mrpdate);
        if (mrpdateProperty != null) { mrpdateProperty.set(null); mrpdateProperty.set(this.mrpdate); }
    }
    public EFCCalWeek getMrpdateyyyyww() {
        return mrpdateyyyyww;
    }
    public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
    	if (mrpdateyyyywwProperty == null) {
    		mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "mrpdateyyyyww", mrpdateyyyyww);
    	}
    	return mrpdateyyyywwProperty;
    } 
    public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
        this.mrpdateyyyyww.putValue(mrpdateyyyyww);
    }
    /**
     * Takes the week as an Integer and passes it to EFCCalWeek unchanged; the class does not split
     * it into year and week parts.
     */
    public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
    	this.mrpdateyyyyww.putValue(mrpdateyyyyww);
        if (mrpdateyyyywwProperty != null) { mrpdateyyyywwProperty.set(null); mrpdateyyyywwProperty.set(this.mrpdateyyyyww); }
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
    public void setShippingdate(Date shippingdate) {
    	this.shippingdate.putValue(shippingdate);
        if (shippingdateProperty != null) { shippingdateProperty.set(null); shippingdateProperty.set(this.shippingdate); }
    }
    public EFCOption getIvcstat() {
        return ivcstat;
    }
    public SimpleObjectProperty<EFCOption> getIvcstatProperty() {
    	if (ivcstatProperty == null) {
    		ivcstatProperty = new SimpleObjectProperty<EFCOption>(this, "ivcstat", ivcstat);
    	}
    	return ivcstatProperty;
    } 
    public void setIvcstat(EFCOption ivcstat) {
        this.ivcstat.putValue(ivcstat);
    }
    /**
     * Integer overload for an option. The wrapper keeps its option class, so only the number
     * changes, and the property is refreshed so that bound choice controls re-read it.
     */
    public void setIvcstat(Integer ivcstat) {
    	this.ivcstat.putValue(ivcstat);
        if (ivcstatProperty != null) { ivcstatProperty.set(null); ivcstatProperty.set(this.ivcstat); }
    }
    public EFCOption getCoostat() {
        return coostat;
    }
    public SimpleObjectProperty<EFCOption> getCoostatProperty() {
    	if (coostatProperty == null) {
    		coostatProperty = new SimpleObjectProperty<EFCOption>(this, "coostat", coostat);
    	}
    	return coostatProperty;
    } 
    public void setCoostat(EFCOption coostat) {
        this.coostat.putValue(coostat);
    }
    public void setCoostat(Integer coostat) {
    	this.coostat.putValue(coostat);
        if (coostatProperty != null) { coostatProperty.set(null); coostatProperty.set(this.coostat); }
    }
    public EFCBoolean getIscomplete() {
        return iscomplete;
    }
    public SimpleObjectProperty<EFCBoolean> getIscompleteProperty() {
    	if (iscompleteProperty == null) {
    		iscompleteProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscomplete", iscomplete);
    	}
    	return iscompleteProperty;
    } 
    /**
     * EFCBoolean overload: stores the value without a property event, unlike the Integer overload
     * that follows.
     */
    public void setIscomplete(EFCBoolean iscomplete) {
        this.iscomplete.putValue(iscomplete);
    }
    /**
     * Integer form of the flag, the form the Boolean overload below also produces; this one
     * refreshes the property.
     */
    public void setIscomplete(Integer iscomplete) {
    	this.iscomplete.putValue(iscomplete);
        if (iscompleteProperty != null) { iscompleteProperty.set(null); iscompleteProperty.set(this.iscomplete); }
    }
    /**
     * Converts a Boolean into the stored form: null stays null, true becomes Integer 1, false
     * becomes Integer 0. Unlike the Integer overload it does not refresh iscompleteProperty, so a
     * bound control does not get an event from this call.
     */
    public void setIscomplete(Boolean iscomplete) {
        // The cast picks the Boolean overload of putValue; a bare null would match several
        // overloads and would not compile.
        if (iscomplete == null) {
        	this.iscomplete.putValue((Boolean)null);
        }
        else if (iscomplete) {
        	// setIscomplete(Boolean.TRUE) ends up as putValue(1), the same as calling
        	// setIscomplete(Integer) with 1, except that no property event is fired.
        	this.iscomplete.putValue((Integer)1);
        }
        else {
        	// False is stored as Integer 0, not as a Boolean, so both non-null cases go through
        	// the same Integer path.
        	this.iscomplete.putValue((Integer)0);
        }
    }
    public EFCOption getPrnstat() {
        return prnstat;
    }
    public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
    	if (prnstatProperty == null) {
    		prnstatProperty = new SimpleObjectProperty<EFCOption>(this, "prnstat", prnstat);
    	}
    	return prnstatProperty;
    } 
    public void setPrnstat(EFCOption prnstat) {
        this.prnstat.putValue(prnstat);
    }
    /**
     * The Integer goes unchanged to the EFCOption bound to OpPrnstatType; the same applies to the
     * other status options below.
     */
    public void setPrnstat(Integer prnstat) {
    	this.prnstat.putValue(prnstat);
        if (prnstatProperty != null) { prnstatProperty.set(null); prnstatProperty.set(this.prnstat); }
    }
    public EFCOption getReserstat() {
        return reserstat;
    }
    public SimpleObjectProperty<EFCOption> getReserstatProperty() {
    	if (reserstatProperty == null) {
    		reserstatProperty = new SimpleObjectProperty<EFCOption>(this, "reserstat", reserstat);
    	}
    	return reserstatProperty;
    } 
    public void setReserstat(EFCOption reserstat) {
        this.reserstat.putValue(reserstat);
    }
    public void setReserstat(Integer reserstat) {
    	this.reserstat.putValue(reserstat);
        if (reserstatProperty != null) { reserstatProperty.set(null); reserstatProperty.set(this.reserstat); }
    }
    public EFCOption getInvrecstat() {
        return invrecstat;
    }
    public SimpleObjectProperty<EFCOption> getInvrecstatProperty() {
    	if (invrecstatProperty == null) {
    		invrecstatProperty = new SimpleObjectProperty<EFCOption>(this, "invrecstat", invrecstat);
    	}
    	return invrecstatProperty;
    } 
    public void setInvrecstat(EFCOption invrecstat) {
        this.invrecstat.putValue(invrecstat);
    }
    public void setInvrecstat(Integer invrecstat) {
    	this.invrecstat.putValue(invrecstat);
        if (invrecstatProperty != null) { invrecstatProperty.set(null); invrecstatProperty.set(this.invrecstat); }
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
    public void setDelstat(Integer delstat) {
    	this.delstat.putValue(delstat);
        if (delstatProperty != null) { delstatProperty.set(null); delstatProperty.set(this.delstat); }
    }
    public EFCOption getOrdstat() {
        return ordstat;
    }
    public SimpleObjectProperty<EFCOption> getOrdstatProperty() {
    	if (ordstatProperty == null) {
    		ordstatProperty = new SimpleObjectProperty<EFCOption>(this, "ordstat", ordstat);
    	}
    	return ordstatProperty;
    } 
    public void setOrdstat(EFCOption ordstat) {
        this.ordstat.putValue(ordstat);
    }
    public void setOrdstat(Integer ordstat) {
    	this.ordstat.putValue(ordstat);
        if (ordstatProperty != null) { ordstatProperty.set(null); ordstatProperty.set(this.ordstat); }
    }
    public EFCOption getDocstat() {
        return docstat;
    }
    public SimpleObjectProperty<EFCOption> getDocstatProperty() {
    	if (docstatProperty == null) {
    		docstatProperty = new SimpleObjectProperty<EFCOption>(this, "docstat", docstat);
    	}
    	return docstatProperty;
    } 
    public void setDocstat(EFCOption docstat) {
        this.docstat.putValue(docstat);
    }
    /**
     * docstat and the one-character docstatus string are set through separate calls, and neither
     * setter touches the other.
     */
    public void setDocstat(Integer docstat) {
    	this.docstat.putValue(docstat);
        if (docstatProperty != null) { docstatProperty.set(null); docstatProperty.set(this.docstat); }
    }
    public EFCOption getInvissstat() {
        return invissstat;
    }
    public SimpleObjectProperty<EFCOption> getInvissstatProperty() {
    	if (invissstatProperty == null) {
    		invissstatProperty = new SimpleObjectProperty<EFCOption>(this, "invissstat", invissstat);
    	}
    	return invissstatProperty;
    } 
    public void setInvissstat(EFCOption invissstat) {
        this.invissstat.putValue(invissstat);
    }
    public void setInvissstat(Integer invissstat) {
    	this.invissstat.putValue(invissstat);
        if (invissstatProperty != null) { invissstatProperty.set(null); invissstatProperty.set(this.invissstat); }
    }
    public EFCBoolean getIsstop() {
        return isstop;
    }
    public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
    	if (isstopProperty == null) {
    		isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", isstop);
    	}
    	return isstopProperty;
    } 
    public void setIsstop(EFCBoolean isstop) {
        this.isstop.putValue(isstop);
    }
    public void setIsstop(Integer isstop) {
    	this.isstop.putValue(isstop);
        if (isstopProperty != null) { isstopProperty.set(null); isstopProperty.set(this.isstop); }
    }
    /**
     * Same mapping as setIscomplete(Boolean): null stays null, true becomes 1, false becomes 0,
     * and no property event is fired. Callers that need a bound control refreshed should use the
     * Integer overload.
     */
    public void setIsstop(Boolean isstop) {
        if (isstop == null) {
        	// Cast needed to choose the Boolean overload of putValue for a null argument.
        	this.isstop.putValue((Boolean)null);
        }
        else if (isstop) {
        	// True becomes Integer 1, so the flag is stored the same way whichever non-typed
        	// setter is used.
        	this.isstop.putValue((Integer)1);
        }
        else {
        	this.isstop.putValue((Integer)0);
        }
    }
    public EFCString getDocstatus() {
        return docstatus;
    }
    public SimpleObjectProperty<EFCString> getDocstatusProperty() {
    	if (docstatusProperty == null) {
    		docstatusProperty = new SimpleObjectProperty<EFCString>(this, "docstatus", docstatus);
    	}
    	return docstatusProperty;
    } 
    public void setDocstatus(EFCString docstatus) {
        this.docstatus.putValue(docstatus);
    }
    /**
     * The status text arrives as a String of any length and is passed to the one-character
     * EFCString as it is.
     */
    public void setDocstatus(String docstatus) {
    	this.docstatus.putValue(docstatus);
        if (docstatusProperty != null) { docstatusProperty.set(null); docstatusProperty.set(this.docstatus); }
    }
    public EFCOption getPriceinptype() {
        return priceinptype;
    }
    public SimpleObjectProperty<EFCOption> getPriceinptypeProperty() {
    	if (priceinptypeProperty == null) {
    		priceinptypeProperty = new SimpleObjectProperty<EFCOption>(this, "priceinptype", priceinptype);
    	}
    	return priceinptypeProperty;
    } 
    public void setPriceinptype(EFCOption priceinptype) {
        this.priceinptype.putValue(priceinptype);
    }
    public void setPriceinptype(Integer priceinptype) {
    	this.priceinptype.putValue(priceinptype);
        if (priceinptypeProperty != null) { priceinptypeProperty.set(null); priceinptypeProperty.set(this.priceinptype); }
    }
    public EFCBoolean getIsautopur() {
        return isautopur;
    }
    public SimpleObjectProperty<EFCBoolean> getIsautopurProperty() {
    	if (isautopurProperty == null) {
    		isautopurProperty = new SimpleObjectProperty<EFCBoolean>(this, "isautopur", isautopur);
    	}
    	return isautopurProperty;
    } 
    public void setIsautopur(EFCBoolean isautopur) {
        this.isautopur.putValue(isautopur);
    }
    public void setIsautopur(Integer isautopur) {
    	this.isautopur.putValue(isautopur);
        if (isautopurProperty != null) { isautopurProperty.set(null); isautopurProperty.set(this.isautopur); }
    }
    /**
     * Maps true to 1, false to 0 and null to a Boolean null, and leaves isautopurProperty alone.
     * Example: setIsautopur(false) calls putValue(0) and fires nothing.
     */
    public void setIsautopur(Boolean isautopur) {
        // Without the cast a bare null could not pick between the Integer and Boolean overloads of
        // putValue.
        if (isautopur == null) {
        	this.isautopur.putValue((Boolean)null);
        }
        else if (isautopur) {
        	this.isautopur.putValue((Integer)1);
        }
        else {
        	this.isautopur.putValue((Integer)0);
        }
    }
    public EFCMatNum getMatnum() {
        return matnum;
    }
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    	if (matnumProperty == null) {
    		matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    	}
    	return matnumProperty;
    } 
    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }
    /**
     * EFCMatNum receives the raw String; any formatting of material numbers happens inside that
     * type.
     */
    public void setMatnum(String matnum) {
    	this.matnum.putValue(matnum);
        if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
    }
    public EFCDocItem getAdvivcnum() {
        return advivcnum;
    }
    public SimpleObjectProperty<EFCDocItem> getAdvivcnumProperty() {
    	if (advivcnumProperty == null) {
    		advivcnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "advivcnum", advivcnum);
    	}
    	return advivcnumProperty;
    } 
    public void setAdvivcnum(EFCDocItem advivcnum) {
        this.advivcnum.putValue(advivcnum);
    }
    /**
     * The item number is passed as an Integer to EFCDocItem.putValue; a null Integer is passed on
     * as null.
     */
    public void setAdvivcnum(Integer advivcnum) {
    	this.advivcnum.putValue(advivcnum);
        if (advivcnumProperty != null) { advivcnumProperty.set(null); advivcnumProperty.set(this.advivcnum); }
    }
    public EFCOption getDeltype() {
        return deltype;
    }
    public SimpleObjectProperty<EFCOption> getDeltypeProperty() {
    	if (deltypeProperty == null) {
    		deltypeProperty = new SimpleObjectProperty<EFCOption>(this, "deltype", deltype);
    	}
    	return deltypeProperty;
    } 
    public void setDeltype(EFCOption deltype) {
        this.deltype.putValue(deltype);
    }
    public void setDeltype(Integer deltype) {
    	this.deltype.putValue(deltype);
        if (deltypeProperty != null) { deltypeProperty.set(null); deltypeProperty.set(this.deltype); }
    }
    public EFCOption getIvctype() {
        return ivctype;
    }
    public SimpleObjectProperty<EFCOption> getIvctypeProperty() {
    	if (ivctypeProperty == null) {
    		ivctypeProperty = new SimpleObjectProperty<EFCOption>(this, "ivctype", ivctype);
    	}
    	return ivctypeProperty;
    } 
    public void setIvctype(EFCOption ivctype) {
        this.ivctype.putValue(ivctype);
    }
    public void setIvctype(Integer ivctype) {
    	this.ivctype.putValue(ivctype);
        if (ivctypeProperty != null) { ivctypeProperty.set(null); ivctypeProperty.set(this.ivctype); }
    }
    public EFCOption getCootype() {
        return cootype;
    }
    public SimpleObjectProperty<EFCOption> getCootypeProperty() {
    	if (cootypeProperty == null) {
    		cootypeProperty = new SimpleObjectProperty<EFCOption>(this, "cootype", cootype);
    	}
    	return cootypeProperty;
    } 
    public void setCootype(EFCOption cootype) {
        this.cootype.putValue(cootype);
    }
    public void setCootype(Integer cootype) {
    	this.cootype.putValue(cootype);
        if (cootypeProperty != null) { cootypeProperty.set(null); cootypeProperty.set(this.cootype); }
    }
    public EFCString getWrhiss() {
        return wrhiss;
    }
    public SimpleObjectProperty<EFCString> getWrhissProperty() {
    	if (wrhissProperty == null) {
    		wrhissProperty = new SimpleObjectProperty<EFCString>(this, "wrhiss", wrhiss);
    	}
    	return wrhissProperty;
    } 
    public void setWrhiss(EFCString wrhiss) {
        this.wrhiss.putValue(wrhiss);
    }
    public void setWrhiss(String wrhiss) {
    	this.wrhiss.putValue(wrhiss);
        if (wrhissProperty != null) { wrhissProperty.set(null); wrhissProperty.set(this.wrhiss); }
    }
    public EFCString getWrhrec() {
        return wrhrec;
    }
    public SimpleObjectProperty<EFCString> getWrhrecProperty() {
    	if (wrhrecProperty == null) {
    		wrhrecProperty = new SimpleObjectProperty<EFCString>(this, "wrhrec", wrhrec);
    	}
    	return wrhrecProperty;
    } 
    public void setWrhrec(EFCString wrhrec) {
        this.wrhrec.putValue(wrhrec);
    }
    public void setWrhrec(String wrhrec) {
    	this.wrhrec.putValue(wrhrec);
        if (wrhrecProperty != null) { wrhrecProperty.set(null); wrhrecProperty.set(this.wrhrec); }
    }
    public EFCOption getInvautoisstype() {
        return invautoisstype;
    }
    public SimpleObjectProperty<EFCOption> getInvautoisstypeProperty() {
    	if (invautoisstypeProperty == null) {
    		invautoisstypeProperty = new SimpleObjectProperty<EFCOption>(this, "invautoisstype", invautoisstype);
    	}
    	return invautoisstypeProperty;
    } 
    public void setInvautoisstype(EFCOption invautoisstype) {
        this.invautoisstype.putValue(invautoisstype);
    }
    /**
     * Integer overload bound to OpInvautoisstypeType; the value is not checked against
     * invautorectype's options.
     */
    public void setInvautoisstype(Integer invautoisstype) {
    	this.invautoisstype.putValue(invautoisstype);
        if (invautoisstypeProperty != null) { invautoisstypeProperty.set(null); invautoisstypeProperty.set(this.invautoisstype); }
    }
    public EFCOption getInvautorectype() {
        return invautorectype;
    }
    public SimpleObjectProperty<EFCOption> getInvautorectypeProperty() {
    	if (invautorectypeProperty == null) {
    		invautorectypeProperty = new SimpleObjectProperty<EFCOption>(this, "invautorectype", invautorectype);
    	}
    	return invautorectypeProperty;
    } 
    public void setInvautorectype(EFCOption invautorectype) {
        this.invautorectype.putValue(invautorectype);
    }
    public void setInvautorectype(Integer invautorectype) {
    	this.invautorectype.putValue(invautorectype);
        if (invautorectypeProperty != null) { invautorectypeProperty.set(null); invautorectypeProperty.set(this.invautorectype); }
    }
    public EFCString getCoonum() {
        return coonum;
    }
    public SimpleObjectProperty<EFCString> getCoonumProperty() {
    	if (coonumProperty == null) {
    		coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", coonum);
    	}
    	return coonumProperty;
    } 
    public void setCoonum(EFCString coonum) {
        this.coonum.putValue(coonum);
    }
    public void setCoonum(String coonum) {
    	this.coonum.putValue(coonum);
        if (coonumProperty != null) { coonumProperty.set(null); coonumProperty.set(this.coonum); }
    }
    public EFCDate getFinpostdate() {
        return finpostdate;
    }
    public SimpleObjectProperty<EFCDate> getFinpostdateProperty() {
    	if (finpostdateProperty == null) {
    		finpostdateProperty = new SimpleObjectProperty<EFCDate>(this, "finpostdate", finpostdate);
    	}
    	return finpostdateProperty;
    } 
    public void setFinpostdate(EFCDate finpostdate) {
        this.finpostdate.putValue(finpostdate);
    }
    /**
     * Date overload; the raw Date goes to the posting-date wrapper, and finpoststat is not changed
     * with it.
     */
    public void setFinpostdate(Date finpostdate) {
    	this.finpostdate.putValue(finpostdate);
        if (finpostdateProperty != null) { finpostdateProperty.set(null); finpostdateProperty.set(this.finpostdate); }
    }
    public EFCOption getFinpoststat() {
        return finpoststat;
    }
    public SimpleObjectProperty<EFCOption> getFinpoststatProperty() {
    	if (finpoststatProperty == null) {
    		finpoststatProperty = new SimpleObjectProperty<EFCOption>(this, "finpoststat", finpoststat);
    	}
    	return finpoststatProperty;
    } 
    public void setFinpoststat(EFCOption finpoststat) {
        this.finpoststat.putValue(finpoststat);
    }
    public void setFinpoststat(Integer finpoststat) {
    	this.finpoststat.putValue(finpoststat);
        if (finpoststatProperty != null) { finpoststatProperty.set(null); finpoststatProperty.set(this.finpoststat); }
    }
    public EFCDate getDuedate() {
        return duedate;
    }
    public SimpleObjectProperty<EFCDate> getDuedateProperty() {
    	if (duedateProperty == null) {
    		duedateProperty = new SimpleObjectProperty<EFCDate>(this, "duedate", duedate);
    	}
    	return duedateProperty;
    } 
    public void setDuedate(EFCDate duedate) {
        this.duedate.putValue(duedate);
    }
    public void setDuedate(Date duedate) {
    	this.duedate.putValue(duedate);
        if (duedateProperty != null) { duedateProperty.set(null); duedateProperty.set(this.duedate); }
    }
    public EFCDate getValutadate() {
        return valutadate;
    }
    public SimpleObjectProperty<EFCDate> getValutadateProperty() {
    	if (valutadateProperty == null) {
    		valutadateProperty = new SimpleObjectProperty<EFCDate>(this, "valutadate", valutadate);
    	}
    	return valutadateProperty;
    } 
    public void setValutadate(EFCDate valutadate) {
        this.valutadate.putValue(valutadate);
    }
    public void setValutadate(Date valutadate) {
    	this.valutadate.putValue(valutadate);
        if (valutadateProperty != null) { valutadateProperty.set(null); valutadateProperty.set(this.valutadate); }
    }
    public EFCDate getDscbasedate() {
        return dscbasedate;
    }
    public SimpleObjectProperty<EFCDate> getDscbasedateProperty() {
    	if (dscbasedateProperty == null) {
    		dscbasedateProperty = new SimpleObjectProperty<EFCDate>(this, "dscbasedate", dscbasedate);
    	}
    	return dscbasedateProperty;
    } 
    public void setDscbasedate(EFCDate dscbasedate) {
        this.dscbasedate.putValue(dscbasedate);
    }
    public void setDscbasedate(Date dscbasedate) {
    	this.dscbasedate.putValue(dscbasedate);
        if (dscbasedateProperty != null) { dscbasedateProperty.set(null); dscbasedateProperty.set(this.dscbasedate); }
    }
    public EFCDate getDocvalidfrom() {
        return docvalidfrom;
    }
    public SimpleObjectProperty<EFCDate> getDocvalidfromProperty() {
    	if (docvalidfromProperty == null) {
    		docvalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "docvalidfrom", docvalidfrom);
    	}
    	return docvalidfromProperty;
    } 
    public void setDocvalidfrom(EFCDate docvalidfrom) {
        this.docvalidfrom.putValue(docvalidfrom);
    }
    /**
     * Sets the start of the validity range only; nothing here checks that docvalidfrom is not
     * after docvaliduntil.
     */
    public void setDocvalidfrom(Date docvalidfrom) {
    	this.docvalidfrom.putValue(docvalidfrom);
        if (docvalidfromProperty != null) { docvalidfromProperty.set(null); docvalidfromProperty.set(this.docvalidfrom); }
    }
    public EFCDate getDocvaliduntil() {
        return docvaliduntil;
    }
    public SimpleObjectProperty<EFCDate> getDocvaliduntilProperty() {
    	if (docvaliduntilProperty == null) {
    		docvaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "docvaliduntil", docvaliduntil);
    	}
    	return docvaliduntilProperty;
    } 
    public void setDocvaliduntil(EFCDate docvaliduntil) {
        this.docvaliduntil.putValue(docvaliduntil);
    }
    /**
     * End of the validity range. Setting it before or after docvalidfrom does not matter, because
     * no cross-check runs.
     */
    public void setDocvaliduntil(Date docvaliduntil) {
    	this.docvaliduntil.putValue(docvaliduntil);
        if (docvaliduntilProperty != null) { docvaliduntilProperty.set(null); docvaliduntilProperty.set(this.docvaliduntil); }
    }
    public EFCOption getDocpartialstat() {
        return docpartialstat;
    }
    public SimpleObjectProperty<EFCOption> getDocpartialstatProperty() {
    	if (docpartialstatProperty == null) {
    		docpartialstatProperty = new SimpleObjectProperty<EFCOption>(this, "docpartialstat", docpartialstat);
    	}
    	return docpartialstatProperty;
    } 
    public void setDocpartialstat(EFCOption docpartialstat) {
        this.docpartialstat.putValue(docpartialstat);
    }
    public void setDocpartialstat(Integer docpartialstat) {
    	this.docpartialstat.putValue(docpartialstat);
        if (docpartialstatProperty != null) { docpartialstatProperty.set(null); docpartialstatProperty.set(this.docpartialstat); }
    }
    public EFCMoney getNetamnt() {
        return netamnt;
    }
    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
    	if (netamntProperty == null) {
    		netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", netamnt);
    	}
    	return netamntProperty;
    } 
    public void setNetamnt(EFCMoney netamnt) {
        this.netamnt.putValue(netamnt);
    }
    /**
     * Money from a Double: the boxed value, including null, goes to EFCMoney.putValue, and
     * rounding to currency precision, if any, is that type's job. The property is refreshed
     * afterwards.
     */
    public void setNetamnt(Double netamnt) {
    	this.netamnt.putValue(netamnt);
        if (netamntProperty != null) { netamntProperty.set(null); netamntProperty.set(this.netamnt); }
    }
    public EFCMoney getNetnetamnt() {
        return netnetamnt;
    }
    public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
    	if (netnetamntProperty == null) {
    		netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetamnt", netnetamnt);
    	}
    	return netnetamntProperty;
    } 
    public void setNetnetamnt(EFCMoney netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
    }
    public void setNetnetamnt(Double netnetamnt) {
    	this.netnetamnt.putValue(netnetamnt);
        if (netnetamntProperty != null) { netnetamntProperty.set(null); netnetamntProperty.set(this.netnetamnt); }
    }
    public EFCMoney getAdvpaymamnt() {
        return advpaymamnt;
    }
    public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty() {
    	if (advpaymamntProperty == null) {
    		advpaymamntProperty = new SimpleObjectProperty<EFCMoney>(this, "advpaymamnt", advpaymamnt);
    	}
    	return advpaymamntProperty;
    } 
    public void setAdvpaymamnt(EFCMoney advpaymamnt) {
        this.advpaymamnt.putValue(advpaymamnt);
    }
    public void setAdvpaymamnt(Double advpaymamnt) {
    	this.advpaymamnt.putValue(advpaymamnt);
        if (advpaymamntProperty != null) { advpaymamntProperty.set(null); advpaymamntProperty.set(this.advpaymamnt); }
    }
    public EFCString getVatmat() {
        return vatmat;
    }
    public SimpleObjectProperty<EFCString> getVatmatProperty() {
    	if (vatmatProperty == null) {
    		vatmatProperty = new SimpleObjectProperty<EFCString>(this, "vatmat", vatmat);
    	}
    	return vatmatProperty;
    } 
    public void setVatmat(EFCString vatmat) {
        this.vatmat.putValue(vatmat);
    }
    public void setVatmat(String vatmat) {
    	this.vatmat.putValue(vatmat);
        if (vatmatProperty != null) { vatmatProperty.set(null); vatmatProperty.set(this.vatmat); }
    }
    public EFCPercent getAdvpayamntrate() {
        return advpayamntrate;
    }
    public SimpleObjectProperty<EFCPercent> getAdvpayamntrateProperty() {
    	if (advpayamntrateProperty == null) {
    		advpayamntrateProperty = new SimpleObjectProperty<EFCPercent>(this, "advpayamntrate", advpayamntrate);
    	}
    	return advpayamntrateProperty;
    } 
    public void setAdvpayamntrate(EFCPercent advpayamntrate) {
        this.advpayamntrate.putValue(advpayamntrate);
    }
    /**
     * The rate goes to EFCPercent as a Double without scaling here, so the caller has to use the
     * form EFCPercent expects.
     */
    public void setAdvpayamntrate(Double advpayamntrate) {
    	this.advpayamntrate.putValue(advpayamntrate);
        if (advpayamntrateProperty != null) { advpayamntrateProperty.set(null); advpayamntrateProperty.set(this.advpayamntrate); }
    }
    public EFCMoney getGrossamnt() {
        return grossamnt;
    }
    public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
    	if (grossamntProperty == null) {
    		grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "grossamnt", grossamnt);
    	}
    	return grossamntProperty;
    } 
    public void setGrossamnt(EFCMoney grossamnt) {
        this.grossamnt.putValue(grossamnt);
    }
    /**
     * The gross amount is stored as given; it is not recomputed from netamnt and vatamnt, and
     * setting those does not change it.
     */
    public void setGrossamnt(Double grossamnt) {
    	this.grossamnt.putValue(grossamnt);
        if (grossamntProperty != null) { grossamntProperty.set(null); grossamntProperty.set(this.grossamnt); }
    }
    public EFCMoney getDscamnt() {
        return dscamnt;
    }
    public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
    	if (dscamntProperty == null) {
    		dscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscamnt", dscamnt);
    	}
    	return dscamntProperty;
    } 
    public void setDscamnt(EFCMoney dscamnt) {
        this.dscamnt.putValue(dscamnt);
    }
    public void setDscamnt(Double dscamnt) {
    	this.dscamnt.putValue(dscamnt);
        if (dscamntProperty != null) { dscamntProperty.set(null); dscamntProperty.set(this.dscamnt); }
    }
    public EFCMoney getDscbaseamnt() {
        return dscbaseamnt;
    }
    public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
    	if (dscbaseamntProperty == null) {
    		dscbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscbaseamnt", dscbaseamnt);
    	}
    	return dscbaseamntProperty;
    } 
    public void setDscbaseamnt(EFCMoney dscbaseamnt) {
        this.dscbaseamnt.putValue(dscbaseamnt);
    }
    public void setDscbaseamnt(Double dscbaseamnt) {
    	this.dscbaseamnt.putValue(dscbaseamnt);
        if (dscbaseamntProperty != null) { dscbaseamntProperty.set(null); dscbaseamntProperty.set(this.dscbaseamnt); }
    }
    public EFCMoney getDscfreeamnt() {
        return dscfreeamnt;
    }
    public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
    	if (dscfreeamntProperty == null) {
    		dscfreeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscfreeamnt", dscfreeamnt);
    	}
    	return dscfreeamntProperty;
    } 
    public void setDscfreeamnt(EFCMoney dscfreeamnt) {
        this.dscfreeamnt.putValue(dscfreeamnt);
    }
    public void setDscfreeamnt(Double dscfreeamnt) {
    	this.dscfreeamnt.putValue(dscfreeamnt);
        if (dscfreeamntProperty != null) { dscfreeamntProperty.set(null); dscfreeamntProperty.set(this.dscfreeamnt); }
    }
    public EFCPercent getVatrate() {
        return vatrate;
    }
    public SimpleObjectProperty<EFCPercent> getVatrateProperty() {
    	if (vatrateProperty == null) {
    		vatrateProperty = new SimpleObjectProperty<EFCPercent>(this, "vatrate", vatrate);
    	}
    	return vatrateProperty;
    } 
    public void setVatrate(EFCPercent vatrate) {
        this.vatrate.putValue(vatrate);
    }
    /**
     * The VAT rate is stored only; vatamnt is not recalculated when it changes.
     */
    public void setVatrate(Double vatrate) {
    	this.vatrate.putValue(vatrate);
        if (vatrateProperty != null) { vatrateProperty.set(null); vatrateProperty.set(this.vatrate); }
    }
    public EFCMoney getVatamnt() {
        return vatamnt;
    }
    public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
    	if (vatamntProperty == null) {
    		vatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "vatamnt", vatamnt);
    	}
    	return vatamntProperty;
    } 
    public void setVatamnt(EFCMoney vatamnt) {
        this.vatamnt.putValue(vatamnt);
    }
    public void setVatamnt(Double vatamnt) {
    	this.vatamnt.putValue(vatamnt);
        if (vatamntProperty != null) { vatamntProperty.set(null); vatamntProperty.set(this.vatamnt); }
    }
    public EFCFactor getHexchrate() {
        return hexchrate;
    }
    public SimpleObjectProperty<EFCFactor> getHexchrateProperty() {
    	if (hexchrateProperty == null) {
    		hexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "hexchrate", hexchrate);
    	}
    	return hexchrateProperty;
    } 
    public void setHexchrate(EFCFactor hexchrate) {
        this.hexchrate.putValue(hexchrate);
    }
    /**
     * Factor from a Double, passed to EFCFactor unchanged; baseexchrate is not adjusted with it.
     */
    public void setHexchrate(Double hexchrate) {
    	this.hexchrate.putValue(hexchrate);
        if (hexchrateProperty != null) { hexchrateProperty.set(null); hexchrateProperty.set(this.hexchrate); }
    }
    public EFCFactor getBaseexchrate() {
        return baseexchrate;
    }
    public SimpleObjectProperty<EFCFactor> getBaseexchrateProperty() {
    	if (baseexchrateProperty == null) {
    		baseexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "baseexchrate", baseexchrate);
    	}
    	return baseexchrateProperty;
    } 
    public void setBaseexchrate(EFCFactor baseexchrate) {
        this.baseexchrate.putValue(baseexchrate);
    }
    public void setBaseexchrate(Double baseexchrate) {
    	this.baseexchrate.putValue(baseexchrate);
        if (baseexchrateProperty != null) { baseexchrateProperty.set(null); baseexchrateProperty.set(this.baseexchrate); }
    }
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
    	this.extdoclabel.putValue(extdoclabel);
        if (extdoclabelProperty != null) { extdoclabelProperty.set(null); extdoclabelProperty.set(this.extdoclabel); }
    }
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
    	this.extdocnum.putValue(extdocnum);
        if (extdocnumProperty != null) { extdocnumProperty.set(null); extdocnumProperty.set(this.extdocnum); }
    }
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
    	this.extdocdate.putValue(extdocdate);
        if (extdocdateProperty != null) { extdocdateProperty.set(null); extdocdateProperty.set(this.extdocdate); }
    }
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
    	this.extdoctext.putValue(extdoctext);
        if (extdoctextProperty != null) { extdoctextProperty.set(null); extdoctextProperty.set(this.extdoctext); }
    }
    public EFCString getChangeindex() {
        return changeindex;
    }
    public SimpleObjectProperty<EFCString> getChangeindexProperty() {
    	if (changeindexProperty == null) {
    		changeindexProperty = new SimpleObjectProperty<EFCString>(this, "changeindex", changeindex);
    	}
    	return changeindexProperty;
    } 
    public void setChangeindex(EFCString changeindex) {
        this.changeindex.putValue(changeindex);
    }
    public void setChangeindex(String changeindex) {
    	this.changeindex.putValue(changeindex);
        if (changeindexProperty != null) { changeindexProperty.set(null); changeindexProperty.set(this.changeindex); }
    }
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
    	this.prdseqnumbup.putValue(prdseqnumbup);
        if (prdseqnumbupProperty != null) { prdseqnumbupProperty.set(null); prdseqnumbupProperty.set(this.prdseqnumbup); }
    }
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
    	this.prdrefnumbup.putValue(prdrefnumbup);
        if (prdrefnumbupProperty != null) { prdrefnumbupProperty.set(null); prdrefnumbupProperty.set(this.prdrefnumbup); }
    }
    public EFCString getContactname() {
        return contactname;
    }
    public SimpleObjectProperty<EFCString> getContactnameProperty() {
    	if (contactnameProperty == null) {
    		contactnameProperty = new SimpleObjectProperty<EFCString>(this, "contactname", contactname);
    	}
    	return contactnameProperty;
    } 
    public void setContactname(EFCString contactname) {
        this.contactname.putValue(contactname);
    }
    public void setContactname(String contactname) {
    	this.contactname.putValue(contactname);
        if (contactnameProperty != null) { contactnameProperty.set(null); contactnameProperty.set(this.contactname); }
    }
    public EFCTelNum getContacttelnum() {
        return contacttelnum;
    }
    public SimpleObjectProperty<EFCTelNum> getContacttelnumProperty() {
    	if (contacttelnumProperty == null) {
    		contacttelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "contacttelnum", contacttelnum);
    	}
    	return contacttelnumProperty;
    } 
    public void setContacttelnum(EFCTelNum contacttelnum) {
        this.contacttelnum.putValue(contacttelnum);
    }
    /**
     * The phone number is a String handed to EFCTelNum, which owns any parsing or formatting.
     */
    public void setContacttelnum(String contacttelnum) {
    	this.contacttelnum.putValue(contacttelnum);
        if (contacttelnumProperty != null) { contacttelnumProperty.set(null); contacttelnumProperty.set(this.contacttelnum); }
    }
    public EFCString getContactdept() {
        return contactdept;
    }
    public SimpleObjectProperty<EFCString> getContactdeptProperty() {
    	if (contactdeptProperty == null) {
    		contactdeptProperty = new SimpleObjectProperty<EFCString>(this, "contactdept", contactdept);
    	}
    	return contactdeptProperty;
    } 
    public void setContactdept(EFCString contactdept) {
        this.contactdept.putValue(contactdept);
    }
    public void setContactdept(String contactdept) {
    	this.contactdept.putValue(contactdept);
        if (contactdeptProperty != null) { contactdeptProperty.set(null); contactdeptProperty.set(this.contactdept); }
    }
    public EFCQuantity getMaxdelweight() {
        return maxdelweight;
    }
    public SimpleObjectProperty<EFCQuantity> getMaxdelweightProperty() {
    	if (maxdelweightProperty == null) {
    		maxdelweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "maxdelweight", maxdelweight);
    	}
    	return maxdelweightProperty;
    } 
    public void setMaxdelweight(EFCQuantity maxdelweight) {
        this.maxdelweight.putValue(maxdelweight);
    }
    /**
     * Only the number is set. The unit lives in maxdelweightunit and has to be set with its own
     * call.
     */
    public void setMaxdelweight(Double maxdelweight) {
    	this.maxdelweight.putValue(maxdelweight);
        if (maxdelweightProperty != null) { maxdelweightProperty.set(null); maxdelweightProperty.set(this.maxdelweight); }
    }
    public EFCUnit getMaxdelweightunit() {
        return maxdelweightunit;
    }
    public SimpleObjectProperty<EFCUnit> getMaxdelweightunitProperty() {
    	if (maxdelweightunitProperty == null) {
    		maxdelweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "maxdelweightunit", maxdelweightunit);
    	}
    	return maxdelweightunitProperty;
    } 
    public void setMaxdelweightunit(EFCUnit maxdelweightunit) {
        this.maxdelweightunit.putValue(maxdelweightunit);
    }
    public void setMaxdelweightunit(String maxdelweightunit) {
    	this.maxdelweightunit.putValue(maxdelweightunit);
        if (maxdelweightunitProperty != null) { maxdelweightunitProperty.set(null); maxdelweightunitProperty.set(this.maxdelweightunit); }
    }
    public EFCBupNum getBupnummain() {
        return bupnummain;
    }
    public SimpleObjectProperty<EFCBupNum> getBupnummainProperty() {
    	if (bupnummainProperty == null) {
    		bupnummainProperty = new SimpleObjectProperty<EFCBupNum>(this, "bupnummain", bupnummain);
    	}
    	return bupnummainProperty;
    } 
    public void setBupnummain(EFCBupNum bupnummain) {
        this.bupnummain.putValue(bupnummain);
    }
    public void setBupnummain(String bupnummain) {
    	this.bupnummain.putValue(bupnummain);
        if (bupnummainProperty != null) { bupnummainProperty.set(null); bupnummainProperty.set(this.bupnummain); }
    }
    public EFCBupNum getIrccustomer() {
        return irccustomer;
    }
    public SimpleObjectProperty<EFCBupNum> getIrccustomerProperty() {
    	if (irccustomerProperty == null) {
    		irccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "irccustomer", irccustomer);
    	}
    	return irccustomerProperty;
    } 
    public void setIrccustomer(EFCBupNum irccustomer) {
        this.irccustomer.putValue(irccustomer);
    }
    /**
     * Partner number from a String, handed to EFCBupNum like the other partner setters; the
     * customer field is not touched.
     */
    public void setIrccustomer(String irccustomer) {
    	this.irccustomer.putValue(irccustomer);
        if (irccustomerProperty != null) { irccustomerProperty.set(null); irccustomerProperty.set(this.irccustomer); }
    }
    public EFCBupNum getGrccustomer() {
        return grccustomer;
    }
    public SimpleObjectProperty<EFCBupNum> getGrccustomerProperty() {
    	if (grccustomerProperty == null) {
    		grccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "grccustomer", grccustomer);
    	}
    	return grccustomerProperty;
    } 
    public void setGrccustomer(EFCBupNum grccustomer) {
        this.grccustomer.putValue(grccustomer);
    }
    public void setGrccustomer(String grccustomer) {
    	this.grccustomer.putValue(grccustomer);
        if (grccustomerProperty != null) { grccustomerProperty.set(null); grccustomerProperty.set(this.grccustomer); }
    }
    public EFCBupNum getFreighter() {
        return freighter;
    }
    public SimpleObjectProperty<EFCBupNum> getFreighterProperty() {
    	if (freighterProperty == null) {
    		freighterProperty = new SimpleObjectProperty<EFCBupNum>(this, "freighter", freighter);
    	}
    	return freighterProperty;
    } 
    public void setFreighter(EFCBupNum freighter) {
        this.freighter.putValue(freighter);
    }
    public void setFreighter(String freighter) {
    	this.freighter.putValue(freighter);
        if (freighterProperty != null) { freighterProperty.set(null); freighterProperty.set(this.freighter); }
    }
    public EFCBupNum getGrcvendor() {
        return grcvendor;
    }
    public SimpleObjectProperty<EFCBupNum> getGrcvendorProperty() {
    	if (grcvendorProperty == null) {
    		grcvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "grcvendor", grcvendor);
    	}
    	return grcvendorProperty;
    } 
    public void setGrcvendor(EFCBupNum grcvendor) {
        this.grcvendor.putValue(grcvendor);
    }
    public void setGrcvendor(String grcvendor) {
    	this.grcvendor.putValue(grcvendor);
        if (grcvendorProperty != null) { grcvendorProperty.set(null); grcvendorProperty.set(this.grcvendor); }
    }
    public EFCBupNum getIrcvendor() {
        return ircvendor;
    }
    public SimpleObjectProperty<EFCBupNum> getIrcvendorProperty() {
    	if (ircvendorProperty == null) {
    		ircvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "ircvendor", ircvendor);
    	}
    	return ircvendorProperty;
    } 
    public void setIrcvendor(EFCBupNum ircvendor) {
        this.ircvendor.putValue(ircvendor);
    }
    public void setIrcvendor(String ircvendor) {
    	this.ircvendor.putValue(ircvendor);
        if (ircvendorProperty != null) { ircvendorProperty.set(null); ircvendorProperty.set(this.ircvendor); }
    }
    public EFCString getVatcountry() {
        return vatcountry;
    }
    public SimpleObjectProperty<EFCString> getVatcountryProperty() {
    	if (vatcountryProperty == null) {
    		vatcountryProperty = new SimpleObjectProperty<EFCString>(this, "vatcountry", vatcountry);
    	}
    	return vatcountryProperty;
    } 
    public void setVatcountry(EFCString vatcountry) {
        this.vatcountry.putValue(vatcountry);
    }
    public void setVatcountry(String vatcountry) {
    	this.vatcountry.putValue(vatcountry);
        if (vatcountryProperty != null) { vatcountryProperty.set(null); vatcountryProperty.set(this.vatcountry); }
    }
    public EFCDocKey getRefdockey() {
        return refdockey;
    }
    public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
    	if (refdockeyProperty == null) {
    		refdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refdockey", refdockey);
    	}
    	return refdockeyProperty;
    } 
    public void setRefdockey(EFCDocKey refdockey) {
        this.refdockey.putValue(refdockey);
    }
    /**
     * Sets only the reference key. refdocnum is separate, so the key and number of the referenced
     * document can disagree if only one is updated.
     */
    public void setRefdockey(String refdockey) {
    	this.refdockey.putValue(refdockey);
        if (refdockeyProperty != null) { refdockeyProperty.set(null); refdockeyProperty.set(this.refdockey); }
    }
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
    	this.refdocnum.putValue(refdocnum);
        if (refdocnumProperty != null) { refdocnumProperty.set(null); refdocnumProperty.set(this.refdocnum); }
    }
    public EFCDocKey getRefsalordkey() {
        return refsalordkey;
    }
    public SimpleObjectProperty<EFCDocKey> getRefsalordkeyProperty() {
    	if (refsalordkeyProperty == null) {
    		refsalordkeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refsalordkey", refsalordkey);
    	}
    	return refsalordkeyProperty;
    } 
    public void setRefsalordkey(EFCDocKey refsalordkey) {
        this.refsalordkey.putValue(refsalordkey);
    }
    public void setRefsalordkey(String refsalordkey) {
    	this.refsalordkey.putValue(refsalordkey);
        if (refsalordkeyProperty != null) { refsalordkeyProperty.set(null); refsalordkeyProperty.set(this.refsalordkey); }
    }
    public EFCDocNum getRefsalordnum() {
        return refsalordnum;
    }
    public SimpleObjectProperty<EFCDocNum> getRefsalordnumProperty() {
    	if (refsalordnumProperty == null) {
    		refsalordnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refsalordnum", refsalordnum);
    	}
    	return refsalordnumProperty;
    } 
    public void setRefsalordnum(EFCDocNum refsalordnum) {
        this.refsalordnum.putValue(refsalordnum);
    }
    public void setRefsalordnum(String refsalordnum) {
    	this.refsalordnum.putValue(refsalordnum);
        if (refsalordnumProperty != null) { refsalordnumProperty.set(null); refsalordnumProperty.set(this.refsalordnum); }
    }
    public EFCDate getWflreminddate() {
        return wflreminddate;
    }
    public SimpleObjectProperty<EFCDate> getWflreminddateProperty() {
    	if (wflreminddateProperty == null) {
    		wflreminddateProperty = new SimpleObjectProperty<EFCDate>(this, "wflreminddate", wflreminddate);
    	}
    	return wflreminddateProperty;
    } 
    public void setWflreminddate(EFCDate wflreminddate) {
        this.wflreminddate.putValue(wflreminddate);
    }
    public void setWflreminddate(Date wflreminddate) {
    	this.wflreminddate.putValue(wflreminddate);
        if (wflreminddateProperty != null) { wflreminddateProperty.set(null); wflreminddateProperty.set(this.wflreminddate); }
    }
    public EFCString getWflremindtext() {
        return wflremindtext;
    }
    public SimpleObjectProperty<EFCString> getWflremindtextProperty() {
    	if (wflremindtextProperty == null) {
    		wflremindtextProperty = new SimpleObjectProperty<EFCString>(this, "wflremindtext", wflremindtext);
    	}
    	return wflremindtextProperty;
    } 
    public void setWflremindtext(EFCString wflremindtext) {
        this.wflremindtext.putValue(wflremindtext);
    }
    public void setWflremindtext(String wflremindtext) {
    	this.wflremindtext.putValue(wflremindtext);
        if (wflremindtextProperty != null) { wflremindtextProperty.set(null); wflremindtextProperty.set(this.wflremindtext); }
    }
    public EFCString getDlcplant() {
        return dlcplant;
    }
    public SimpleObjectProperty<EFCString> getDlcplantProperty() {
    	if (dlcplantProperty == null) {
    		dlcplantProperty = new SimpleObjectProperty<EFCString>(this, "dlcplant", dlcplant);
    	}
    	return dlcplantProperty;
    } 
    public void setDlcplant(EFCString dlcplant) {
        this.dlcplant.putValue(dlcplant);
    }
    public void setDlcplant(String dlcplant) {
    	this.dlcplant.putValue(dlcplant);
        if (dlcplantProperty != null) { dlcplantProperty.set(null); dlcplantProperty.set(this.dlcplant); }
    }
    public EFCString getDlcunloadpoint() {
        return dlcunloadpoint;
    }
    public SimpleObjectProperty<EFCString> getDlcunloadpointProperty() {
    	if (dlcunloadpointProperty == null) {
    		dlcunloadpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcunloadpoint", dlcunloadpoint);
    	}
    	return dlcunloadpointProperty;
    } 
    public void setDlcunloadpoint(EFCString dlcunloadpoint) {
        this.dlcunloadpoint.putValue(dlcunloadpoint);
    }
    public void setDlcunloadpoint(String dlcunloadpoint) {
    	this.dlcunloadpoint.putValue(dlcunloadpoint);
        if (dlcunloadpointProperty != null) { dlcunloadpointProperty.set(null); dlcunloadpointProperty.set(this.dlcunloadpoint); }
    }
    public EFCDocNum getDlclastdelnum() {
        return dlclastdelnum;
    }
    public SimpleObjectProperty<EFCDocNum> getDlclastdelnumProperty() {
    	if (dlclastdelnumProperty == null) {
    		dlclastdelnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "dlclastdelnum", dlclastdelnum);
    	}
    	return dlclastdelnumProperty;
    } 
    public void setDlclastdelnum(EFCDocNum dlclastdelnum) {
        this.dlclastdelnum.putValue(dlclastdelnum);
    }
    public void setDlclastdelnum(String dlclastdelnum) {
    	this.dlclastdelnum.putValue(dlclastdelnum);
        if (dlclastdelnumProperty != null) { dlclastdelnumProperty.set(null); dlclastdelnumProperty.set(this.dlclastdelnum); }
    }
    public EFCDate getDlclastdeldate() {
        return dlclastdeldate;
    }
    public SimpleObjectProperty<EFCDate> getDlclastdeldateProperty() {
    	if (dlclastdeldateProperty == null) {
    		dlclastdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "dlclastdeldate", dlclastdeldate);
    	}
    	return dlclastdeldateProperty;
    } 
    public void setDlclastdeldate(EFCDate dlclastdeldate) {
        this.dlclastdeldate.putValue(dlclastdeldate);
    }
    public void setDlclastdeldate(Date dlclastdeldate) {
    	this.dlclastdeldate.putValue(dlclastdeldate);
        if (dlclastdeldateProperty != null) { dlclastdeldateProperty.set(null); dlclastdeldateProperty.set(this.dlclastdeldate); }
    }
    public EFCString getDlcordernum() {
        return dlcordernum;
    }
    public SimpleObjectProperty<EFCString> getDlcordernumProperty() {
    	if (dlcordernumProperty == null) {
    		dlcordernumProperty = new SimpleObjectProperty<EFCString>(this, "dlcordernum", dlcordernum);
    	}
    	return dlcordernumProperty;
    } 
    public void setDlcordernum(EFCString dlcordernum) {
        this.dlcordernum.putValue(dlcordernum);
    }
    public void setDlcordernum(String dlcordernum) {
    	this.dlcordernum.putValue(dlcordernum);
        if (dlcordernumProperty != null) { dlcordernumProperty.set(null); dlcordernumProperty.set(this.dlcordernum); }
    }
    public EFCQuantity getDlclastdelqty() {
        return dlclastdelqty;
    }
    public SimpleObjectProperty<EFCQuantity> getDlclastdelqtyProperty() {
    	if (dlclastdelqtyProperty == null) {
    		dlclastdelqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "dlclastdelqty", dlclastdelqty);
    	}
    	return dlclastdelqtyProperty;
    } 
    public void setDlclastdelqty(EFCQuantity dlclastdelqty) {
        this.dlclastdelqty.putValue(dlclastdelqty);
    }
    /**
     * Quantity from a Double, no unit attached; the property is refreshed only when it has been
     * created.
     */
    public void setDlclastdelqty(Double dlclastdelqty) {
    	this.dlclastdelqty.putValue(dlclastdelqty);
        if (dlclastdelqtyProperty != null) { dlclastdelqtyProperty.set(null); dlclastdelqtyProperty.set(this.dlclastdelqty); }
    }
    public EFCString getDlcmatnum() {
        return dlcmatnum;
    }
    public SimpleObjectProperty<EFCString> getDlcmatnumProperty() {
    	if (dlcmatnumProperty == null) {
    		dlcmatnumProperty = new SimpleObjectProperty<EFCString>(this, "dlcmatnum", dlcmatnum);
    	}
    	return dlcmatnumProperty;
    } 
    public void setDlcmatnum(EFCString dlcmatnum) {
        this.dlcmatnum.putValue(dlcmatnum);
    }
    public void setDlcmatnum(String dlcmatnum) {
    	this.dlcmatnum.putValue(dlcmatnum);
        if (dlcmatnumProperty != null) { dlcmatnumProperty.set(null); dlcmatnumProperty.set(this.dlcmatnum); }
    }
    public EFCDate getDlclastgrcdate() {
        return dlclastgrcdate;
    }
    public SimpleObjectProperty<EFCDate> getDlclastgrcdateProperty() {
    	if (dlclastgrcdateProperty == null) {
    		dlclastgrcdateProperty = new SimpleObjectProperty<EFCDate>(this, "dlclastgrcdate", dlclastgrcdate);
    	}
    	return dlclastgrcdateProperty;
    } 
    public void setDlclastgrcdate(EFCDate dlclastgrcdate) {
        this.dlclastgrcdate.putValue(dlclastgrcdate);
    }
    public void setDlclastgrcdate(Date dlclastgrcdate) {
    	this.dlclastgrcdate.putValue(dlclastgrcdate);
        if (dlclastgrcdateProperty != null) { dlclastgrcdateProperty.set(null); dlclastgrcdateProperty.set(this.dlclastgrcdate); }
    }
    public EFCString getDlcconsumpoint() {
        return dlcconsumpoint;
    }
    public SimpleObjectProperty<EFCString> getDlcconsumpointProperty() {
    	if (dlcconsumpointProperty == null) {
    		dlcconsumpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcconsumpoint", dlcconsumpoint);
    	}
    	return dlcconsumpointProperty;
    } 
    public void setDlcconsumpoint(EFCString dlcconsumpoint) {
        this.dlcconsumpoint.putValue(dlcconsumpoint);
    }
    public void setDlcconsumpoint(String dlcconsumpoint) {
    	this.dlcconsumpoint.putValue(dlcconsumpoint);
        if (dlcconsumpointProperty != null) { dlcconsumpointProperty.set(null); dlcconsumpointProperty.set(this.dlcconsumpoint); }
    }
    public EFCQuantity getDlcgrctotqty() {
        return dlcgrctotqty;
    }
    public SimpleObjectProperty<EFCQuantity> getDlcgrctotqtyProperty() {
    	if (dlcgrctotqtyProperty == null) {
    		dlcgrctotqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "dlcgrctotqty", dlcgrctotqty);
    	}
    	return dlcgrctotqtyProperty;
    } 
    public void setDlcgrctotqty(EFCQuantity dlcgrctotqty) {
        this.dlcgrctotqty.putValue(dlcgrctotqty);
    }
    public void setDlcgrctotqty(Double dlcgrctotqty) {
    	this.dlcgrctotqty.putValue(dlcgrctotqty);
        if (dlcgrctotqtyProperty != null) { dlcgrctotqtyProperty.set(null); dlcgrctotqtyProperty.set(this.dlcgrctotqty); }
    }
    public EFCInteger getDlctrannumnew() {
        return dlctrannumnew;
    }
    public SimpleObjectProperty<EFCInteger> getDlctrannumnewProperty() {
    	if (dlctrannumnewProperty == null) {
    		dlctrannumnewProperty = new SimpleObjectProperty<EFCInteger>(this, "dlctrannumnew", dlctrannumnew);
    	}
    	return dlctrannumnewProperty;
    } 
    public void setDlctrannumnew(EFCInteger dlctrannumnew) {
        this.dlctrannumnew.putValue(dlctrannumnew);
    }
    /**
     * Integer overload for the new transaction number. dlctrannumold is not updated from the
     * previous value, so any shift from new to old has to be done by the caller.
     */
    public void setDlctrannumnew(Integer dlctrannumnew) {
    	this.dlctrannumnew.putValue(dlctrannumnew);
        if (dlctrannumnewProperty != null) { dlctrannumnewProperty.set(null); dlctrannumnewProperty.set(this.dlctrannumnew); }
    }
    public EFCDate getDlctrandatenew() {
        return dlctrandatenew;
    }
    public SimpleObjectProperty<EFCDate> getDlctrandatenewProperty() {
    	if (dlctrandatenewProperty == null) {
    		dlctrandatenewProperty = new SimpleObjectProperty<EFCDate>(this, "dlctrandatenew", dlctrandatenew);
    	}
    	return dlctrandatenewProperty;
    } 
    public void setDlctrandatenew(EFCDate dlctrandatenew) {
        this.dlctrandatenew.putValue(dlctrandatenew);
    }
    public void setDlctrandatenew(Date dlctrandatenew) {
    	this.dlctrandatenew.putValue(dlctrandatenew);
        if (dlctrandatenewProperty != null) { dlctrandatenewProperty.set(null); dlctrandatenewProperty.set(this.dlctrandatenew); }
    }
    public EFCDate getDlctrandateold() {
        return dlctrandateold;
    }
    public SimpleObjectProperty<EFCDate> getDlctrandateoldProperty() {
    	if (dlctrandateoldProperty == null) {
    		dlctrandateoldProperty = new SimpleObjectProperty<EFCDate>(this, "dlctrandateold", dlctrandateold);
    	}
    	return dlctrandateoldProperty;
    } 
    public void setDlctrandateold(EFCDate dlctrandateold) {
        this.dlctrandateold.putValue(dlctrandateold);
    }
    public void setDlctrandateold(Date dlctrandateold) {
    	this.dlctrandateold.putValue(dlctrandateold);
        if (dlctrandateoldProperty != null) { dlctrandateoldProperty.set(null); dlctrandateoldProperty.set(this.dlctrandateold); }
    }
    public EFCInteger getDlctrannumold() {
        return dlctrannumold;
    }
    public SimpleObjectProperty<EFCInteger> getDlctrannumoldProperty() {
    	if (dlctrannumoldProperty == null) {
    		dlctrannumoldProperty = new SimpleObjectProperty<EFCInteger>(this, "dlctrannumold", dlctrannumold);
    	}
    	return dlctrannumoldProperty;
    } 
    public void setDlctrannumold(EFCInteger dlctrannumold) {
        this.dlctrannumold.putValue(dlctrannumold);
    }
    public void setDlctrannumold(Integer dlctrannumold) {
    	this.dlctrannumold.putValue(dlctrannumold);
        if (dlctrannumoldProperty != null) { dlctrannumoldProperty.set(null); dlctrannumoldProperty.set(this.dlctrannumold); }
    }
    public EFCBupNum getEdiclient() {
        return ediclient;
    }
    public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
    	if (ediclientProperty == null) {
    		ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
    	}
    	return ediclientProperty;
    } 
    public void setEdiclient(EFCBupNum ediclient) {
        this.ediclient.putValue(ediclient);
    }
    public void setEdiclient(String ediclient) {
    	this.ediclient.putValue(ediclient);
        if (ediclientProperty != null) { ediclientProperty.set(null); ediclientProperty.set(this.ediclient); }
    }
    public EFCInteger getEditrannumnew() {
        return editrannumnew;
    }
    public SimpleObjectProperty<EFCInteger> getEditrannumnewProperty() {
    	if (editrannumnewProperty == null) {
    		editrannumnewProperty = new SimpleObjectProperty<EFCInteger>(this, "editrannumnew", editrannumnew);
    	}
    	return editrannumnewProperty;
    } 
    public void setEditrannumnew(EFCInteger editrannumnew) {
        this.editrannumnew.putValue(editrannumnew);
    }
    /**
     * Same as the dlc counterpart: the new number is stored and the old one is left as it was.
     */
    public void setEditrannumnew(Integer editrannumnew) {
    	this.editrannumnew.putValue(editrannumnew);
        if (editrannumnewProperty != null) { editrannumnewProperty.set(null); editrannumnewProperty.set(this.editrannumnew); }
    }
    public EFCDate getEditrandatenew() {
        return editrandatenew;
    }
    public SimpleObjectProperty<EFCDate> getEditrandatenewProperty() {
    	if (editrandatenewProperty == null) {
    		editrandatenewProperty = new SimpleObjectProperty<EFCDate>(this, "editrandatenew", editrandatenew);
    	}
    	return editrandatenewProperty;
    } 
    public void setEditrandatenew(EFCDate editrandatenew) {
        this.editrandatenew.putValue(editrandatenew);
    }
    public void setEditrandatenew(Date editrandatenew) {
    	this.editrandatenew.putValue(editrandatenew);
        if (editrandatenewProperty != null) { editrandatenewProperty.set(null); editrandatenewProperty.set(this.editrandatenew); }
    }
    public EFCDate getEditrandateold() {
        return editrandateold;
    }
    public SimpleObjectProperty<EFCDate> getEditrandateoldProperty() {
    	if (editrandateoldProperty == null) {
    		editrandateoldProperty = new SimpleObjectProperty<EFCDate>(this, "editrandateold", editrandateold);
    	}
    	return editrandateoldProperty;
    } 
    public void setEditrandateold(EFCDate editrandateold) {
        this.editrandateold.putValue(editrandateold);
    }
    public void setEditrandateold(Date editrandateold) {
    	this.editrandateold.putValue(editrandateold);
        if (editrandateoldProperty != null) { editrandateoldProperty.set(null); editrandateoldProperty.set(this.editrandateold); }
    }
    public EFCInteger getEditrannumold() {
        return editrannumold;
    }
    public SimpleObjectProperty<EFCInteger> getEditrannumoldProperty() {
    	if (editrannumoldProperty == null) {
    		editrannumoldProperty = new SimpleObjectProperty<EFCInteger>(this, "editrannumold", editrannumold);
    	}
    	return editrannumoldProperty;
    } 
    public void setEditrannumold(EFCInteger editrannumold) {
        this.editrannumold.putValue(editrannumold);
    }
    public void setEditrannumold(Integer editrannumold) {
    	this.editrannumold.putValue(editrannumold);
        if (editrannumoldProperty != null) { editrannumoldProperty.set(null); editrannumoldProperty.set(this.editrannumold); }
    }
    public EFCUserName getCreatedby() {
        return createdby;
    }
    public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
    	if (createdbyProperty == null) {
    		createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
    	}
    	return createdbyProperty;
    } 
    public void setCreatedby(EFCUserName createdby) {
        this.createdby.putValue(createdby);
    }
    /**
     * The user name is stored from a String. Nothing here fills it in automatically; code that
     * saves the record has to supply it.
     */
    public void setCreatedby(String createdby) {
    	this.createdby.putValue(createdby);
        if (createdbyProperty != null) { createdbyProperty.set(null); createdbyProperty.set(this.createdby); }
    }
    public EFCDateTime getCreatedat() {
        return createdat;
    }
    public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
    	if (createdatProperty == null) {
    		createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
    	}
    	return createdatProperty;
    } 
    public void setCreatedat(EFCDateTime createdat) {
        this.createdat.putValue(createdat);
    }
    /**
     * EFCDateTime also takes java.util.Date, but unlike the EFCDate attributes it keeps the time
     * of day as a date-time type.
     */
    public void setCreatedat(Date createdat) {
    	this.createdat.putValue(createdat);
        if (createdatProperty != null) { createdatProperty.set(null); createdatProperty.set(this.createdat); }
    }
    public EFCUserName getEditedby() {
        return editedby;
    }
    public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
    	if (editedbyProperty == null) {
    		editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby);
    	}
    	return editedbyProperty;
    } 
    public void setEditedby(EFCUserName editedby) {
        this.editedby.putValue(editedby);
    }
    public void setEditedby(String editedby) {
    	this.editedby.putValue(editedby);
        if (editedbyProperty != null) { editedbyProperty.set(null); editedbyProperty.set(this.editedby); }
    }
    public EFCDateTime getEditedat() {
        return editedat;
    }
    public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
    	if (editedatProperty == null) {
    		editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat);
    	}
    	return editedatProperty;
    } 
    public void setEditedat(EFCDateTime editedat) {
        this.editedat.putValue(editedat);
    }
    public void setEditedat(Date editedat) {
    	this.editedat.putValue(editedat);
        if (editedatProperty != null) { editedatProperty.set(null); editedatProperty.set(this.editedat); }
    }
    public EFCBoolean getIsdeleted() {
        return isdeleted;
    }
    public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty() {
    	if (isdeletedProperty == null) {
    		isdeletedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdeleted", isdeleted);
    	}
    	return isdeletedProperty;
    } 
    public void setIsdeleted(EFCBoolean isdeleted) {
        this.isdeleted.putValue(isdeleted);
    }
    public void setIsdeleted(Integer isdeleted) {
    	this.isdeleted.putValue(isdeleted);
        if (isdeletedProperty != null) { isdeletedProperty.set(null); isdeletedProperty.set(this.isdeleted); }
    }
    /**
     * Maps true to 1, false to 0 and null to a Boolean null. Unlike setIsdeleted(Integer), it does
     * not refresh isdeletedProperty, so a bound view still shows the old state until something
     * else fires.
     */
    public void setIsdeleted(Boolean isdeleted) {
        if (isdeleted == null) {
        	// The Boolean cast picks that putValue overload for a null argument.
        	this.isdeleted.putValue((Boolean)null);
        }
        else if (isdeleted) {
        	// Stored as Integer 1, the same value setIsdeleted(1) would store.
        	this.isdeleted.putValue((Integer)1);
        }
        else {
        	this.isdeleted.putValue((Integer)0);
        }
    }
    public EFCMoney getAvailamnt() {
        return availamnt;
    }
    public SimpleObjectProperty<EFCMoney> getAvailamntProperty() {
    	if (availamntProperty == null) {
    		availamntProperty = new SimpleObjectProperty<EFCMoney>(this, "availamnt", availamnt);
    	}
    	return availamntProperty;
    } 
    public void setAvailamnt(EFCMoney availamnt) {
        this.availamnt.putValue(availamnt);
    }
    /**
     * Last Double-based money setter; it refreshes availamntProperty only when that property
     * exists.
     */
    public void setAvailamnt(Double availamnt) {
    	this.availamnt.putValue(availamnt);
        if (availamntProperty != null) { availamntProperty.set(null); availamntProperty.set(this.availamnt); }
    }
    public EFCObjectId getDocobj() {
        return docobj;
    }
    public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
    	if (docobjProperty == null) {
    		docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj);
    	}
    	return docobjProperty;
    } 
    public void setDocobj(EFCObjectId docobj) {
        this.docobj.putValue(docobj);
    }
    /**
     * The id comes in as a Long and goes to EFCObjectId.putValue unchanged.
     */
    public void setDocobj(Long docobj) {
    	this.docobj.putValue(docobj);
        if (docobjProperty != null) { docobjProperty.set(null); docobjProperty.set(this.docobj); }
    }
    

    
    
    
    /**
     * Returns the entry set of the shared static Hashtable itself, not a snapshot, so every
     * instance sees the same entries and a change made through the set shows up for all of them.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoLiDocHist.entrySet();
    }
    /**
     * Returns the shared static table directly. A put or remove by a caller changes the metadata
     * for every SoLiDocHist, not just this instance.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoLiDocHist;
    }
    
    
    

	/**
	 * Always throws: the source is ignored and an ApplicationException wrapping a FatalAppMsg with
	 * Msg1 is raised, so callers must not expect this type to fill itself from another object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
    
	/**
	 * Delegates to the inherited removeMsg. The record holds no child domain objects whose lists
	 * would also need cleaning, so the single-object removal covers all of its messages.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		return removeMsg(msg);
	}
	
	
	/**
	 * Builds a new MsgList and adds the list from getMsgList to it. No other lists contribute,
	 * because the record has no nested domain objects.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		return completeList;
	}
	
	
	/**
	 * Clears only the object's own list through the inherited clearMsgList, the counterpart of
	 * getCompleteMsgList.
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();
	}
    
    
	/**
	 * Returns "(_object:SoLiDocHist - )" for every instance, because nothing is appended between
	 * the prefix and the closing parenthesis; records cannot be told apart by this key.
	 */
	public String _getApplicationKey() 
    {
    	StringBuilder key = new StringBuilder("(_object:SoLiDocHist - ");
    		key.append(")");
		
		return key.toString();
    }
    

	
	/**
	 * Reports whether the record or any of its wrappers has changed. A set _modified_ returns at
	 * once. Otherwise the wrappers are checked in declaration order, and the first modified one
	 * sets the object flag and returns true; later wrappers are not checked. If none is modified,
	 * the result is the unchanged _modified_, which is false here because the first check did not
	 * return.
	 */
	@Override
	public boolean _isModified()
    {
		// Once the object flag is set, no wrapper is inspected again until _resetIsModified clears
		// it.
		if (_modified_)
		{
			return _modified_;
		}
		
		// Each wrapper is checked for null first. The field initializers always create them, but
		// Kryo copies and deserialization fill fields outside those initializers.
		if (company != null) 
        {
            if (company.isModified())
            {
            	// Setting the object flag before returning makes the result sticky: if the wrapper
            	// flag is later cleared on its own, the record still reports modified until
            	// _resetIsModified runs.
            	_setIsModified();
                // Calls isModified again instead of returning true; it returns the value just
                // tested, so the result is true.
                return company.isModified();
            }
        }
        if (dockey != null) 
        {
            if (dockey.isModified())
            {
            	_setIsModified();
                return dockey.isModified();
            }
        }
        if (docnum != null) 
        {
            if (docnum.isModified())
            {
            	_setIsModified();
                return docnum.isModified();
            }
        }
        if (doctype != null) 
        {
            if (doctype.isModified())
            {
            	_setIsModified();
                return doctype.isModified();
            }
        }
        if (customer != null) 
        {
            if (customer.isModified())
            {
            	_setIsModified();
                return customer.isModified();
            }
        }
        if (vendor != null) 
        {
            if (vendor.isModified())
            {
            	_setIsModified();
                return vendor.isModified();
            }
        }
        if (busarea != null) 
        {
            if (busarea.isModified())
            {
            	_setIsModified();
                return busarea.isModified();
            }
        }
        if (saldept != null) 
        {
            if (saldept.isModified())
            {
            	_setIsModified();
                return saldept.isModified();
            }
        }
        if (purdept != null) 
        {
            if (purdept.isModified())
            {
            	_setIsModified();
                return purdept.isModified();
            }
        }
        if (docdate != null) 
        {
            if (docdate.isModified())
            {
            	_setIsModified();
                return docdate.isModified();
            }
        }
        if (langu != null) 
        {
            if (langu.isModified())
            {
            	_setIsModified();
                return langu.isModified();
            }
        }
        if (currency != null) 
        {
            if (currency.isModified())
            {
            	_setIsModified();
                return currency.isModified();
            }
        }
        if (deldate != null) 
        {
            if (deldate.isModified())
            {
            	_setIsModified();
                return deldate.isModified();
            }
        }
        if (desdeldate != null) 
        {
            if (desdeldate.isModified())
            {
            	_setIsModified();
                return desdeldate.isModified();
            }
        }
        if (mrpdate != null) 
        {
            if (mrpdate.isModified())
            {
            	_setIsModified();
                return mrpdate.isModified();
            }
        }
        if (mrpdateyyyyww != null) 
        {
            if (mrpdateyyyyww.isModified())
            {
            	_setIsModified();
                return mrpdateyyyyww.isModified();
            }
        }
        if (shippingdate != null) 
        {
            if (shippingdate.isModified())
            {
            	_setIsModified();
                return shippingdate.isModified();
            }
        }
        if (ivcstat != null) 
        {
            if (ivcstat.isModified())
            {
            	_setIsModified();
                return ivcstat.isModified();
            }
        }
        if (coostat != null) 
        {
            if (coostat.isModified())
            {
            	_setIsModified();
                return coostat.isModified();
            }
        }
        // A Boolean flag counts like any other attribute. Calling setIscomplete through any
        // overload that changes the wrapper's flag makes the whole record report modified.
        if (iscomplete != null) 
        {
            if (iscomplete.isModified())
            {
            	_setIsModified();
                return iscomplete.isModified();
            }
        }
        if (prnstat != null) 
        {
            if (prnstat.isModified())
            {
            	_setIsModified();
                return prnstat.isModified();
            }
        }
        if (reserstat != null) 
        {
            if (reserstat.isModified())
            {
            	_setIsModified();
                return reserstat.isModified();
            }
        }
        if (invrecstat != null) 
        {
            if (invrecstat.isModified())
            {
            	_setIsModified();
                return invrecstat.isModified();
            }
        }
        if (delstat != null) 
        {
            if (delstat.isModified())
            {
            	_setIsModified();
                return delstat.isModified();
            }
        }
        if (ordstat != null) 
        {
            if (ordstat.isModified())
            {
            	_setIsModified();
                return ordstat.isModified();
            }
        }
        if (docstat != null) 
        {
            if (docstat.isModified())
            {
            	_setIsModified();
                return docstat.isModified();
            }
        }
        if (invissstat != null) 
        {
            if (invissstat.isModified())
            {
            	_setIsModified();
                return invissstat.isModified();
            }
        }
        if (isstop != null) 
        {
            if (isstop.isModified())
            {
            	_setIsModified();
                return isstop.isModified();
            }
        }
        if (docstatus != null) 
        {
            if (docstatus.isModified())
            {
            	_setIsModified();
                return docstatus.isModified();
            }
        }
        if (priceinptype != null) 
        {
            if (priceinptype.isModified())
            {
            	_setIsModified();
                return priceinptype.isModified();
            }
        }
        if (isautopur != null) 
        {
            if (isautopur.isModified())
            {
            	_setIsModified();
                return isautopur.isModified();
            }
        }
        if (matnum != null) 
        {
            if (matnum.isModified())
            {
            	_setIsModified();
                return matnum.isModified();
            }
        }
        if (advivcnum != null) 
        {
            if (advivcnum.isModified())
            {
            	_setIsModified();
                return advivcnum.isModified();
            }
        }
        if (deltype != null) 
        {
            if (deltype.isModified())
            {
            	_setIsModified();
                return deltype.isModified();
            }
        }
        if (ivctype != null) 
        {
            if (ivctype.isModified())
            {
            	_setIsModified();
                return ivctype.isModified();
            }
        }
        if (cootype != null) 
        {
            if (cootype.isModified())
            {
            	_setIsModified();
                return cootype.isModified();
            }
        }
        if (wrhiss != null) 
        {
            if (wrhiss.isModified())
            {
            	_setIsModified();
                return wrhiss.isModified();
            }
        }
        if (wrhrec != null) 
        {
            if (wrhrec.isModified())
            {
            	_setIsModified();
                return wrhrec.isModified();
            }
        }
        if (invautoisstype != null) 
        {
            if (invautoisstype.isModified())
            {
            	_setIsModified();
                return invautoisstype.isModified();
            }
        }
        if (invautorectype != null) 
        {
            if (invautorectype.isModified())
            {
            	_setIsModified();
                return invautorectype.isModified();
            }
        }
        if (coonum != null) 
        {
            if (coonum.isModified())
            {
            	_setIsModified();
                return coonum.isModified();
            }
        }
        if (finpostdate != null) 
        {
            if (finpostdate.isModified())
            {
            	_setIsModified();
                return finpostdate.isModified();
            }
        }
        if (finpoststat != null) 
        {
            if (finpoststat.isModified())
            {
            	_setIsModified();
                return finpoststat.isModified();
            }
        }
        if (duedate != null) 
        {
            if (duedate.isModified())
            {
            	_setIsModified();
                return duedate.isModified();
            }
        }
        if (valutadate != null) 
        {
            if (valutadate.isModified())
            {
            	_setIsModified();
                return valutadate.isModified();
            }
        }
        if (dscbasedate != null) 
        {
            if (dscbasedate.isModified())
            {
            	_setIsModified();
                return dscbasedate.isModified();
            }
        }
        if (docvalidfrom != null) 
        {
            if (docvalidfrom.isModified())
            {
            	_setIsModified();
                return docvalidfrom.isModified();
            }
        }
        if (docvaliduntil != null) 
        {
            if (docvaliduntil.isModified())
            {
            	_setIsModified();
                return docvaliduntil.isModified();
            }
        }
        if (docpartialstat != null) 
        {
            if (docpartialstat.isModified())
            {
            	_setIsModified();
                return docpartialstat.isModified();
            }
        }
        // Example: if only netamnt has changed, the scan passes company through docpartialstat
        // without a hit, finds netamnt modified, sets _modified_ and returns true; the wrappers
        // after netamnt are not inspected.
        if (netamnt != null) 
        {
            if (netamnt.isModified())
            {
            	_setIsModified();
                return netamnt.isModified();
            }
        }
        if (netnetamnt != null) 
        {
            if (netnetamnt.isModified())
            {
            	_setIsModified();
                return netnetamnt.isModified();
            }
        }
        if (advpaymamnt != null) 
        {
            if (advpaymamnt.isModified())
            {
            	_setIsModified();
                return advpaymamnt.isModified();
            }
        }
        if (vatmat != null) 
        {
            if (vatmat.isModified())
            {
            	_setIsModified();
                return vatmat.isModified();
            }
        }
        if (advpayamntrate != null) 
        {
            if (advpayamntrate.isModified())
            {
            	_setIsModified();
                return advpayamntrate.isModified();
            }
        }
        if (grossamnt != null) 
        {
            if (grossamnt.isModified())
            {
            	_setIsModified();
                return grossamnt.isModified();
            }
        }
        if (dscamnt != null) 
        {
            if (dscamnt.isModified())
            {
            	_setIsModified();
                return dscamnt.isModified();
            }
        }
        if (dscbaseamnt != null) 
        {
            if (dscbaseamnt.isModified())
            {
            	_setIsModified();
                return dscbaseamnt.isModified();
            }
        }
        if (dscfreeamnt != null) 
        {
            if (dscfreeamnt.isModified())
            {
            	_setIsModified();
                return dscfreeamnt.isModified();
            }
        }
        if (vatrate != null) 
        {
            if (vatrate.isModified())
            {
            	_setIsModified();
                return vatrate.isModified();
            }
        }
        if (vatamnt != null) 
        {
            if (vatamnt.isModified())
            {
            	_setIsModified();
                return vatamnt.isModified();
            }
        }
        if (hexchrate != null) 
        {
            if (hexchrate.isModified())
            {
            	_setIsModified();
                return hexchrate.isModified();
            }
        }
        if (baseexchrate != null) 
        {
            if (baseexchrate.isModified())
            {
            	_setIsModified();
                return baseexchrate.isModified();
            }
        }
        if (extdoclabel != null) 
        {
            if (extdoclabel.isModified())
            {
            	_setIsModified();
                return extdoclabel.isModified();
            }
        }
        if (extdocnum != null) 
        {
            if (extdocnum.isModified())
            {
            	_setIsModified();
                return extdocnum.isModified();
            }
        }
        if (extdocdate != null) 
        {
            if (extdocdate.isModified())
            {
            	_setIsModified();
                return extdocdate.isModified();
            }
        }
        if (extdoctext != null) 
        {
            if (extdoctext.isModified())
            {
            	_setIsModified();
                return extdoctext.isModified();
            }
        }
        if (changeindex != null) 
        {
            if (changeindex.isModified())
            {
            	_setIsModified();
                return changeindex.isModified();
            }
        }
        if (prdseqnumbup != null) 
        {
            if (prdseqnumbup.isModified())
            {
            	_setIsModified();
                return prdseqnumbup.isModified();
            }
        }
        if (prdrefnumbup != null) 
        {
            if (prdrefnumbup.isModified())
            {
            	_setIsModified();
                return prdrefnumbup.isModified();
            }
        }
        if (contactname != null) 
        {
            if (contactname.isModified())
            {
            	_setIsModified();
                return contactname.isModified();
            }
        }
        if (contacttelnum != null) 
        {
            if (contacttelnum.isModified())
            {
            	_setIsModified();
                return contacttelnum.isModified();
            }
        }
        if (contactdept != null) 
        {
            if (contactdept.isModified())
            {
            	_setIsModified();
                return contactdept.isModified();
            }
        }
        if (maxdelweight != null) 
        {
            if (maxdelweight.isModified())
            {
            	_setIsModified();
                return maxdelweight.isModified();
            }
        }
        if (maxdelweightunit != null) 
        {
            if (maxdelweightunit.isModified())
            {
            	_setIsModified();
                return maxdelweightunit.isModified();
            }
        }
        if (bupnummain != null) 
        {
            if (bupnummain.isModified())
            {
            	_setIsModified();
                return bupnummain.isModified();
            }
        }
        if (irccustomer != null) 
        {
            if (irccustomer.isModified())
            {
            	_setIsModified();
                return irccustomer.isModified();
            }
        }
        if (grccustomer != null) 
        {
            if (grccustomer.isModified())
            {
            	_setIsModified();
                return grccustomer.isModified();
            }
        }
        if (freighter != null) 
        {
            if (freighter.isModified())
            {
            	_setIsModified();
                return freighter.isModified();
            }
        }
        if (grcvendor != null) 
        {
            if (grcvendor.isModified())
            {
            	_setIsModified();
                return grcvendor.isModified();
            }
        }
        if (ircvendor != null) 
        {
            if (ircvendor.isModified())
            {
            	_setIsModified();
                return ircvendor.isModified();
            }
        }
        if (vatcountry != null) 
        {
            if (vatcountry.isModified())
            {
            	_setIsModified();
                return vatcountry.isModified();
            }
        }
        if (refdockey != null) 
        {
            if (refdockey.isModified())
            {
            	_setIsModified();
                return refdockey.isModified();
            }
        }
        if (refdocnum != null) 
        {
            if (refdocnum.isModified())
            {
            	_setIsModified();
                return refdocnum.isModified();
            }
        }
        if (refsalordkey != null) 
        {
            if (refsalordkey.isModified())
            {
            	_setIsModified();
                return refsalordkey.isModified();
            }
        }
        if (refsalordnum != null) 
        {
            if (refsalordnum.isModified())
            {
            	_setIsModified();
                return refsalordnum.isModified();
            }
        }
        if (wflreminddate != null) 
        {
            if (wflreminddate.isModified())
            {
            	_setIsModified();
                return wflreminddate.isModified();
            }
        }
        if (wflremindtext != null) 
        {
            if (wflremindtext.isModified())
            {
            	_setIsModified();
                return wflremindtext.isModified();
            }
        }
        if (dlcplant != null) 
        {
            if (dlcplant.isModified())
            {
            	_setIsModified();
                return dlcplant.isModified();
            }
        }
        if (dlcunloadpoint != null) 
        {
            if (dlcunloadpoint.isModified())
            {
            	_setIsModified();
                return dlcunloadpoint.isModified();
            }
        }
        if (dlclastdelnum != null) 
        {
            if (dlclastdelnum.isModified())
            {
            	_setIsModified();
                return dlclastdelnum.isModified();
            }
        }
        if (dlclastdeldate != null) 
        {
            if (dlclastdeldate.isModified())
            {
            	_setIsModified();
                return dlclastdeldate.isModified();
            }
        }
        if (dlcordernum != null) 
        {
            if (dlcordernum.isModified())
            {
            	_setIsModified();
                return dlcordernum.isModified();
            }
        }
        if (dlclastdelqty != null) 
        {
            if (dlclastdelqty.isModified())
            {
            	_setIsModified();
                return dlclastdelqty.isModified();
            }
        }
        if (dlcmatnum != null) 
        {
            if (dlcmatnum.isModified())
            {
            	_setIsModified();
                return dlcmatnum.isModified();
            }
        }
        if (dlclastgrcdate != null) 
        {
            if (dlclastgrcdate.isModified())
            {
            	_setIsModified();
                return dlclastgrcdate.isModified();
            }
        }
        if (dlcconsumpoint != null) 
        {
            if (dlcconsumpoint.isModified())
            {
            	_setIsModified();
                return dlcconsumpoint.isModified();
            }
        }
        if (dlcgrctotqty != null) 
        {
            if (dlcgrctotqty.isModified())
            {
            	_setIsModified();
                return dlcgrctotqty.isModified();
            }
        }
        if (dlctrannumnew != null) 
        {
            if (dlctrannumnew.isModified())
            {
            	_setIsModified();
                return dlctrannumnew.isModified();
            }
        }
        if (dlctrandatenew != null) 
        {
            if (dlctrandatenew.isModified())
            {
            	_setIsModified();
                return dlctrandatenew.isModified();
            }
        }
        if (dlctrandateold != null) 
        {
            if (dlctrandateold.isModified())
            {
            	_setIsModified();
                return dlctrandateold.isModified();
            }
        }
        if (dlctrannumold != null) 
        {
            if (dlctrannumold.isModified())
            {
            	_setIsModified();
                return dlctrannumold.isModified();
            }
        }
        if (ediclient != null) 
        {
            if (ediclient.isModified())
            {
            	_setIsModified();
                return ediclient.isModified();
            }
        }
        if (editrannumnew != null) 
        {
            if (editrannumnew.isModified())
            {
            	_setIsModified();
                return editrannumnew.isModified();
            }
        }
        if (editrandatenew != null) 
        {
            if (editrandatenew.isModified())
            {
            	_setIsModified();
                return editrandatenew.isModified();
            }
        }
        if (editrandateold != null) 
        {
            if (editrandateold.isModified())
            {
            	_setIsModified();
                return editrandateold.isModified();
            }
        }
        if (editrannumold != null) 
        {
            if (editrannumold.isModified())
            {
            	_setIsModified();
                return editrannumold.isModified();
            }
        }
        // The audit fields are tracked too, so stamping createdby or editedat on its own is enough
        // to make _isModified return true.
        if (createdby != null) 
        {
            if (createdby.isModified())
            {
            	_setIsModified();
                return createdby.isModified();
            }
        }
        if (createdat != null) 
        {
            if (createdat.isModified())
            {
            	_setIsModified();
                return createdat.isModified();
            }
        }
        if (editedby != null) 
        {
            if (editedby.isModified())
            {
            	_setIsModified();
                return editedby.isModified();
            }
        }
        if (editedat != null) 
        {
            if (editedat.isModified())
            {
            	_setIsModified();
                return editedat.isModified();
            }
        }
        if (isdeleted != null) 
        {
            if (isdeleted.isModified())
            {
            	_setIsModified();
                return isdeleted.isModified();
            }
        }
        if (availamnt != null) 
        {
            if (availamnt.isModified())
            {
            	_setIsModified();
                return availamnt.isModified();
            }
        }
        // Last check in the scan. A new attribute has to be given its own block before the final
        // return, or changes to it will never mark the record modified.
        if (docobj != null) 
        {
            if (docobj.isModified())
            {
            	_setIsModified();
                return docobj.isModified();
            }
        }
        
        // Reached only when no wrapper reported a change; _modified_ was false at entry, so this
        // returns false.
        return _modified_;
    }

    /**
     * Clears both levels of change tracking: the inherited object flag first, then each wrapper's
     * flag. Both steps are needed, because _isModified would otherwise raise the object flag again
     * from a wrapper that is still marked.
     */
    @Override
    public void _resetIsModified()
    {
    	// The inherited reset clears the object-level state that _isModified checks first.
    	super._resetIsModified();
    	
    	// The clearing follows the same field order as _isModified; the order has no effect on the
    	// result, but keeping the two lists aligned makes missing attributes easy to spot.
    	if (company != null) company.setModified(false);
        if (dockey != null) dockey.setModified(false);
        if (docnum != null) docnum.setModified(false);
        if (doctype != null) doctype.setModified(false);
        if (customer != null) customer.setModified(false);
        if (vendor != null) vendor.setModified(false);
        if (busarea != null) busarea.setModified(false);
        if (saldept != null) saldept.setModified(false);
        if (purdept != null) purdept.setModified(false);
        if (docdate != null) docdate.setModified(false);
        if (langu != null) langu.setModified(false);
        if (currency != null) currency.setModified(false);
        if (deldate != null) deldate.setModified(false);
        if (desdeldate != null) desdeldate.setModified(false);
        if (mrpdate != null) mrpdate.setModified(false);
        if (mrpdateyyyyww != null) mrpdateyyyyww.setModified(false);
        if (shippingdate != null) shippingdate.setModified(false);
        if (ivcstat != null) ivcstat.setModified(false);
        if (coostat != null) coostat.setModified(false);
        if (iscomplete != null) iscomplete.setModified(false);
        if (prnstat != null) prnstat.setModified(false);
        if (reserstat != null) reserstat.setModified(false);
        if (invrecstat != null) invrecstat.setModified(false);
        if (delstat != null) delstat.setModified(false);
        if (ordstat != null) ordstat.setModified(false);
        if (docstat != null) docstat.setModified(false);
        if (invissstat != null) invissstat.setModified(false);
        if (isstop != null) isstop.setModified(false);
        if (docstatus != null) docstatus.setModified(false);
        if (priceinptype != null) priceinptype.setModified(false);
        if (isautopur != null) isautopur.setModified(false);
        if (matnum != null) matnum.setModified(false);
        if (advivcnum != null) advivcnum.setModified(false);
        if (deltype != null) deltype.setModified(false);
        if (ivctype != null) ivctype.setModified(false);
        if (cootype != null) cootype.setModified(false);
        if (wrhiss != null) wrhiss.setModified(false);
        if (wrhrec != null) wrhrec.setModified(false);
        if (invautoisstype != null) invautoisstype.setModified(false);
        if (invautorectype != null) invautorectype.setModified(false);
        if (coonum != null) coonum.setModified(false);
        if (finpostdate != null) finpostdate.setModified(false);
        if (finpoststat != null) finpoststat.setModified(false);
        if (duedate != null) duedate.setModified(false);
        if (valutadate != null) valutadate.setModified(false);
        if (dscbasedate != null) dscbasedate.setModified(false);
        if (docvalidfrom != null) docvalidfrom.setModified(false);
        if (docvaliduntil != null) docvaliduntil.setModified(false);
        if (docpartialstat != null) docpartialstat.setModified(false);
        if (netamnt != null) netamnt.setModified(false);
        if (netnetamnt != null) netnetamnt.setModified(false);
        if (advpaymamnt != null) advpaymamnt.setModified(false);
        if (vatmat != null) vatmat.setModified(false);
        if (advpayamntrate != null) advpayamntrate.setModified(false);
        if (grossamnt != null) grossamnt.setModified(false);
        if (dscamnt != null) dscamnt.setModified(false);
        if (dscbaseamnt != null) dscbaseamnt.setModified(false);
        if (dscfreeamnt != null) dscfreeamnt.setModified(false);
        if (vatrate != null) vatrate.setModified(false);
        if (vatamnt != null) vatamnt.setModified(false);
        if (hexchrate != null) hexchrate.setModified(false);
        if (baseexchrate != null) baseexchrate.setModified(false);
        if (extdoclabel != null) extdoclabel.setModified(false);
        if (extdocnum != null) extdocnum.setModified(false);
        if (extdocdate != null) extdocdate.setModified(false);
        if (extdoctext != null) extdoctext.setModified(false);
        if (changeindex != null) changeindex.setModified(false);
        if (prdseqnumbup != null) prdseqnumbup.setModified(false);
        if (prdrefnumbup != null) prdrefnumbup.setModified(false);
        if (contactname != null) contactname.setModified(false);
        if (contacttelnum != null) contacttelnum.setModified(false);
        if (contactdept != null) contactdept.setModified(false);
        if (maxdelweight != null) maxdelweight.setModified(false);
        if (maxdelweightunit != null) maxdelweightunit.setModified(false);
        if (bupnummain != null) bupnummain.setModified(false);
        if (irccustomer != null) irccustomer.setModified(false);
        if (grccustomer != null) grccustomer.setModified(false);
        if (freighter != null) freighter.setModified(false);
        if (grcvendor != null) grcvendor.setModified(false);
        if (ircvendor != null) ircvendor.setModified(false);
        if (vatcountry != null) vatcountry.setModified(false);
        if (refdockey != null) refdockey.setModified(false);
        if (refdocnum != null) refdocnum.setModified(false);
        if (refsalordkey != null) refsalordkey.setModified(false);
        if (refsalordnum != null) refsalordnum.setModified(false);
        if (wflreminddate != null) wflreminddate.setModified(false);
        if (wflremindtext != null) wflremindtext.setModified(false);
        if (dlcplant != null) dlcplant.setModified(false);
        if (dlcunloadpoint != null) dlcunloadpoint.setModified(false);
        if (dlclastdelnum != null) dlclastdelnum.setModified(false);
        if (dlclastdeldate != null) dlclastdeldate.setModified(false);
        if (dlcordernum != null) dlcordernum.setModified(false);
        if (dlclastdelqty != null) dlclastdelqty.setModified(false);
        if (dlcmatnum != null) dlcmatnum.setModified(false);
        if (dlclastgrcdate != null) dlclastgrcdate.setModified(false);
        if (dlcconsumpoint != null) dlcconsumpoint.setModified(false);
        if (dlcgrctotqty != null) dlcgrctotqty.setModified(false);
        if (dlctrannumnew != null) dlctrannumnew.setModified(false);
        if (dlctrandatenew != null) dlctrandatenew.setModified(false);
        if (dlctrandateold != null) dlctrandateold.setModified(false);
        if (dlctrannumold != null) dlctrannumold.setModified(false);
        if (ediclient != null) ediclient.setModified(false);
        if (editrannumnew != null) editrannumnew.setModified(false);
        if (editrandatenew != null) editrandatenew.setModified(false);
        if (editrandateold != null) editrandateold.setModified(false);
        if (editrannumold != null) editrannumold.setModified(false);
        if (createdby != null) createdby.setModified(false);
        if (createdat != null) createdat.setModified(false);
        if (editedby != null) editedby.setModified(false);
        if (editedat != null) editedat.setModified(false);
        if (isdeleted != null) isdeleted.setModified(false);
        if (availamnt != null) availamnt.setModified(false);
        // Last wrapper cleared. New attributes need a line here as well as in _isModified, or
        // their modified flag survives a reset.
        if (docobj != null) docobj.setModified(false);
    } 


	/**
	 * Only delegates to the inherited implementation; _isModified calls this method to raise the
	 * object flag before it returns.
	 */
	@Override
    public void _setIsModified()
    {
    	super._setIsModified();
    }

    
	/**
	 * Builds a lock key from the key map of _getKey, sorted by name so equal maps always give the
	 * same string. Example: keys {docnum=4711, company=01} become "[company:01][docnum:4711]".
	 */
	public String _getLockKey()
    {
		StringBuilder ret = new StringBuilder();
		
		// The TreeMap copy sorts the entries and leaves the map returned by getKeys untouched.
		// _getKey builds a new Key on each call, and none of this record's values are put into it
		// here.
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys()); 
		for(Map.Entry<String,String> entry: sortedMap.entrySet())
		{
			// Each pair is written as [name:value] with no escaping, so names or values that
			// contain brackets or colons end up in the key text as they are.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
        return ret.toString();
    }
    
    
	/**
	 * Returns a new Key built with no arguments on every call. None of the record's attributes are
	 * copied into it, so the key, and the lock key built from it, do not depend on the record's
	 * values.
	 */
	@Override
	public de.elsator.base.gui.key.Key _getKey()
	{
		return new Key();
	}
	
	
    /**
     * Makes a deep copy through Kryo instead of Object.clone. Wrappers are copied along with the
     * record, so changing the copy does not change the original. The declared
     * CloneNotSupportedException is never thrown by this body.
     */
    @Override
    public SoLiDocHist clone() throws CloneNotSupportedException
    {
    	// Borrows a Kryo instance from SerializationUtilities; it is returned to the pool after
    	// the copy.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	// Kryo's copy walks the whole object graph, including the inherited state and the color
    	// fields.
    	SoLiDocHist deepCopyData = kryo.copy(this);
    	
    	// The instance goes back to the pool only after the copy has been made, so the copy is
    	// never done with an instance another caller may already hold.
    	SerializationUtilities.freeKryo(kryo);
    	
    	return deepCopyData;
    }
    

    /**
     * Returns the object color as stored. After setColor(null) this is null, since there is no
     * white fallback as in getAttrColor.
     */
    public Color getColor()
    {
    	return _color;
    }
    

    /**
     * Stores the color without a check; null is accepted and returned by getColor as is.
     */
    public void setColor(Color color)
    {
    	_color = color;
    }
    
    
    
    

	/**
	 * Creates the map on first use under the object's lock, so two threads calling this at once
	 * get the same ConcurrentHashMap. The returned map is the live one, and changes to it change
	 * the record's colors.
	 */
	public synchronized Map<String,Color> getColorMap()
    {
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		
		return _colorMap;
    }

	
	/**
	 * Replaces the map under the same lock. A caller's map is used as it is, including its rules
	 * on null keys and values. Passing null brings back the lazy state, so the next getColorMap
	 * creates a new ConcurrentHashMap.
	 */
	public synchronized void setColorMap(Map<String,Color> map)
    {
		_colorMap = map;
    }

	
	/**
	 * Stores a color for one attribute name, creating the map through getColorMap when none exists
	 * yet. With the default ConcurrentHashMap, a null name or a null color throws
	 * NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// Creating the map through getColorMap instead of directly keeps it under the same lock as
		// getColorMap and setColorMap.
		if (_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		
		_colorMap.put(attributeName, attributeColor);
	}

	
	/**
	 * Looks up an attribute's color and falls back to white; it never creates the map. Example:
	 * after putAttrColor("docdate", Color.red), getAttrColor("docdate") returns red and
	 * getAttrColor("vendor") returns white.
	 */
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		
		// A null map means no color was ever stored, so the lookup is skipped and the white
		// fallback below applies.
		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		
		// Covers both an absent map and a name with no entry, so callers always get a non-null
		// color for painting.
		if (ret == null)
		{
			ret = Color.white;
		}
		
		return ret;
	}
    
}
