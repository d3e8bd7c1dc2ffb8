/*
 * Holds one record identified by the single key field sstnum, plus many value fields, each kept in
 * an EFC datatype object that is created with the instance and then filled in place through
 * putValue. Every field also has a lazily built JavaFX SimpleObjectProperty for binding, and the
 * setters that take a plain Java value push the refreshed field object into that property when one
 * exists. A static name-to-TypeInfo table describes every field, is exposed through fieldTypeMap
 * and decides how _getKey renders the key, which in turn drives _getLockKey. Change tracking runs
 * through _isModified, which latches the object-level flag from the first modified field it finds,
 * and _resetIsModified, which clears the object and every field. Message handling and change
 * tracking also descend into the optional histinfo reference, and clone builds a deep copy with a
 * Kryo instance taken from and handed back to SerializationUtilities.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.app.app.OpPricetypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * class implementation for table 'TDEDIXCHMATPRC'.
 */
public class TdEdiXchMatPrc extends AbstractDomainObject implements  BusinessObject, MetaInfo, Cloneable {

	/**
	 * generated ID for serialization.
	 */
	private static final long serialVersionUID = -7981538952026283551L;

	/* private key fields */
    private transient SimpleObjectProperty<EFCAutoId> sstnumProperty;
	/**
	 * The single key field. Like the value fields below it is created at declaration and never
	 * replaced by the setters shown here, which write into it with putValue, so the key
	 * constructors, _getKey, _getLockKey and _getApplicationKey all work on this one object.
	 * setSstnum refuses any change once _isStored() reports true, which is what keeps the lock key
	 * and application key of a stored object stable.
	 */
	private EFCAutoId sstnum = new EFCAutoId();

	/* non key fields */
    private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Each value field below repeats this pattern: a transient property that stays null until its
	 * getter is first called, and the EFC object it wraps. The length passed to EFCString, here 2,
	 * is the same length recorded for the field in the static TypeInfo table as 0, 2, so changing
	 * a field's size means editing both places to keep them in step.
	 */
	private EFCString company = new EFCString(2) ;
    /**
     * Property fields are transient, so Java serialization leaves them out; after deserialization
     * they are null and the getXProperty methods rebuild them on the next request, starting from
     * the current field object.
     */
    private transient SimpleObjectProperty<EFCAutoNum> edimsgnumProperty;
	/**
	 * An EFCAutoNum value filled from a Long by its plain setter; unlike sstnum it has no
	 * _isStored guard, so it can still change after the object is stored.
	 */
	private EFCAutoNum edimsgnum = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCInteger> itemProperty;
	/**
	 * EFCInteger fields such as this one, and pricefactor, take an Integer in their plain setter.
	 */
	private EFCInteger item = new EFCInteger();
    private transient SimpleObjectProperty<EFCString> edixchflagProperty;
	private EFCString edixchflag = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> edimsgProperty;
	private EFCString edimsg = new EFCString(15) ;
    private transient SimpleObjectProperty<EFCString> edimsgrowProperty;
	private EFCString edimsgrow = new EFCString(15) ;
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * EFCMatNum fields (matnum, srvmatnum, adomatnum, alymatnum) are filled from a String by their
	 * plain setters, just like the string fields, but are described by their own datatype in the
	 * TypeInfo table and carry no length there.
	 */
	private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCUnit> pckunitProperty;
	/**
	 * EFCUnit fields (pckunit, pricecurrency, pricequnit) are created without arguments and filled
	 * from a String.
	 */
	private EFCUnit pckunit = new EFCUnit() ;
    private transient SimpleObjectProperty<EFCString> busareaProperty;
	private EFCString busarea = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	/**
	 * customer and vendor share the EFCBupNum datatype and are both filled from a String.
	 */
	private EFCBupNum customer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCString> matcondProperty;
	private EFCString matcond = new EFCString(10) ;
    private transient SimpleObjectProperty<EFCString> cuscondProperty;
	private EFCString cuscond = new EFCString(2) ;
    private transient SimpleObjectProperty<EFCString> pricelistProperty;
	private EFCString pricelist = new EFCString(12) ;
    private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty;
	/**
	 * EFCFactor fields such as this one take a Double in their plain setter, the same Java type
	 * used for the EFCMoney and EFCQuantity fields further down.
	 */
	private EFCFactor pricemultiplier = new EFCFactor();
    private transient SimpleObjectProperty<EFCMatNum> srvmatnumProperty;
	private EFCMatNum srvmatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
	private EFCString bupmatnum = new EFCString(25) ;
    private transient SimpleObjectProperty<EFCMatNum> adomatnumProperty;
	private EFCMatNum adomatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;
	private EFCMatNum alymatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCOption> pricetypeProperty;
	/**
	 * Option fields are bound to an option class when they are created; the TypeInfo entry for the
	 * field names the same class, and the plain setter passes an Integer to putValue.
	 */
	private EFCOption pricetype = new EFCOption(OpPricetypeType.class) ;
    private transient SimpleObjectProperty<EFCOption> pricesrctypeProperty;
	private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class) ;
    private transient SimpleObjectProperty<EFCDate> pricevalidfromProperty;
	/**
	 * EFCDate fields (pricevalidfrom, pricevaliduntil, pricebasedate) take a java.util.Date in
	 * their plain setter.
	 */
	private EFCDate pricevalidfrom = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> pricevaliduntilProperty;
	private EFCDate pricevaliduntil = new EFCDate();
    private transient SimpleObjectProperty<EFCString> packagingProperty;
	private EFCString packaging = new EFCString(12) ;
    private transient SimpleObjectProperty<EFCString> batchnumProperty;
	private EFCString batchnum = new EFCString(25) ;
    private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum = new EFCString(25) ;
    private transient SimpleObjectProperty<EFCFactor> alyismbasisamntProperty;
	private EFCFactor alyismbasisamnt = new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> alyisebasisamntProperty;
	private EFCFactor alyisebasisamnt = new EFCFactor();
    private transient SimpleObjectProperty<EFCString> grccountryProperty;
	private EFCString grccountry = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> salareaProperty;
	private EFCString salarea = new EFCString(5) ;
    private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
	private EFCString extdoclabel = new EFCString(5) ;
    private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	/**
	 * EFCMoney fields are the largest group of numeric values; each is written from a Double by
	 * its plain setter and checked and reset by the change-tracking methods in declaration order
	 * like every other field.
	 */
	private EFCMoney sprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCString> matnumeanProperty;
	private EFCString matnumean = new EFCString(25) ;
    private transient SimpleObjectProperty<EFCString> mtextProperty;
	private EFCString mtext = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> matkeyProperty;
	private EFCString matkey = new EFCString(4) ;
    private transient SimpleObjectProperty<EFCString> matgrpProperty;
	private EFCString matgrp = new EFCString(10) ;
    private transient SimpleObjectProperty<EFCString> matstatusProperty;
	private EFCString matstatus = new EFCString(1) ;
    private transient SimpleObjectProperty<EFCString> gnpnumProperty;
	private EFCString gnpnum = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> sstmatnumProperty;
	private EFCString sstmatnum = new EFCString(15) ;
    private transient SimpleObjectProperty<EFCString> sstorgcountryProperty;
	private EFCString sstorgcountry = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> sstprefcodeProperty;
	private EFCString sstprefcode = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCFactor> dimlengthProperty;
	private EFCFactor dimlength = new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> dimwidthProperty;
	private EFCFactor dimwidth = new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> dimheightProperty;
	private EFCFactor dimheight = new EFCFactor();
    private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
	/**
	 * EFCQuantity fields (grossweight, netweight, alyweight) are also filled from a Double.
	 */
	private EFCQuantity grossweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
	private EFCQuantity netweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
	private EFCQuantity alyweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCMoney> spriceinfoProperty;
	private EFCMoney spriceinfo = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> spriceoldProperty;
	private EFCMoney spriceold = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> spricenetProperty;
	private EFCMoney spricenet = new EFCMoney();
    private transient SimpleObjectProperty<EFCString> codeProperty;
	/**
	 * code is the only EFCString created without a length, and its TypeInfo entry likewise carries
	 * no length pair.
	 */
	private EFCString code = new EFCString() ;
    private transient SimpleObjectProperty<EFCMoney> sstspriceProperty;
	private EFCMoney sstsprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
	private EFCUnit pricecurrency = new EFCUnit() ;
    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	private EFCInteger pricefactor = new EFCInteger();
    private transient SimpleObjectProperty<EFCUnit> pricequnitProperty;
	private EFCUnit pricequnit = new EFCUnit() ;
    private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
	private EFCFactor pricebaseqty = new EFCFactor();
    private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
	/**
	 * A third option field, bound to OpPricebasetypeType and recorded under the same class in the
	 * TypeInfo table.
	 */
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class) ;
    private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
	private EFCFactor priceexchrate = new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
	private EFCFactor pckfactor = new EFCFactor();
    private transient SimpleObjectProperty<EFCDate> pricebasedateProperty;
	private EFCDate pricebasedate = new EFCDate();
    private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
	private EFCMoney dscamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> extracostProperty;
	private EFCMoney extracost = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> customcostProperty;
	private EFCMoney customcost = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> insurancecostProperty;
	private EFCMoney insurancecost = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> packagingcostProperty;
	private EFCMoney packagingcost = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> freightcostProperty;
	private EFCMoney freightcost = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> depositamntProperty;
	private EFCMoney depositamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> alyiseamntProperty;
	private EFCMoney alyiseamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> alyismamntProperty;
	private EFCMoney alyismamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> alydscamntProperty;
	private EFCMoney alydscamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> adodscamntProperty;
	private EFCMoney adodscamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCObjectIdRef> refbupobjProperty;
	/**
	 * The two EFCObjectIdRef fields take a Long in their plain setters and appear in the TypeInfo
	 * table under their own datatype.
	 */
	private EFCObjectIdRef refbupobj = new EFCObjectIdRef();
    private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty;
	private EFCObjectIdRef refmatobj = new EFCObjectIdRef();

	/* references */
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Unlike the value fields, histinfo is a plain reference that starts out null and is replaced
	 * as a whole by setHistinfo. Every method here that descends into it, for messages,
	 * _isModified and _resetIsModified, checks it for null first, so an object without history
	 * info works throughout.
	 */
	private HistInfo histinfo;

	/* static MetaInfo for all field types */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_TdEdiXchMatPrc;
	static {
		// Built once when the class is loaded and shared by every instance. Keys are the Java
		// field names, the same strings used as property names in the getXProperty methods, and
		// _getKey looks up "sstnum" here at run time, so renaming an entry breaks key building.
		// Hashtable synchronizes each call, and fieldTypeMap hands out this very map rather than a
		// copy.
		_metaInfoFieldType_edi_TdEdiXchMatPrc = new Hashtable<String,TypeInfo>();
		// sstnum is the only entry whose last argument is true, and it is the key field; its entry
		// carries no length pair.
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("sstnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true) );
		// String entries carry two numbers before the flag; the second one matches the EFCString
		// length in the field declaration, e.g. company is declared EFCString(2) and recorded here
		// with 0, 2, and mtext is declared EFCString(40) and recorded with 0, 40.
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("edimsgnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("edixchflag", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("edimsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("edimsgrow", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("pckunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("matcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("cuscond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("pricelist", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("pricemultiplier", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("srvmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("bupmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("adomatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("alymatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false) );
		// Option entries use a different TypeInfo constructor that also names the option class,
		// matching the class passed to EFCOption in the field declaration.
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("pricetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricetypeType", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("pricesrctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricesrctypeType", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("pricevalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("pricevaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("packaging", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("alyismbasisamnt", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("alyisebasisamnt", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("grccountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("salarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("matnumean", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("gnpnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("sstmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("sstorgcountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("sstprefcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("dimlength", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("dimwidth", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("dimheight", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("alyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("spriceinfo", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("spriceold", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("spricenet", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		// No length pair here, matching the argument-less EFCString used for the code field.
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("code", new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("sstsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("pricequnit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("pricebaseqty", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("pricebasetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("pricebasedate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("extracost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("customcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("insurancecost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("packagingcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("freightcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("depositamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("alyiseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("alyismamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("alydscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("adodscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("refbupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false) );
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("refmatobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false) );
		// histinfo is described by its own class name rather than an EFC datatype, so code walking
		// this map meets it alongside the value fields.
		_metaInfoFieldType_edi_TdEdiXchMatPrc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false) );
	}
	


	/**
	 * constructor.
	 */
	public TdEdiXchMatPrc() {
	}

	/**
	 * constructor for key.
	 */
	public TdEdiXchMatPrc(EFCAutoId sstnum) {
		// Routes the key through setSstnum so the _isStored() guard applies here as well. Because
		// this constructor declares no throws clause while setSstnum throws ApplicationException,
		// that exception type must be unchecked, so a refused key change surfaces as a runtime
		// exception.
		setSstnum(sstnum);
	}

	/**
	 * constructor for key.
	 */
	public TdEdiXchMatPrc(Long sstnum) {
		// Same as the constructor above but through the Long overload; on a new object no
		// sstnumProperty exists yet, so its refresh step does nothing.
		setSstnum(sstnum);
	}


    /**************************************/
    /******** key getters/setters *********/
    /**************************************/

	public EFCAutoId getSstnum() { 
		// Returns the field object itself, so the caller holds the same instance that later setter
		// calls write into.
		return this.sstnum;
	}

    /**
     * Lazily created on first request with this object as bean and "sstnum" as property name, then
     * cached in the transient field. Since sstnum is never replaced, the property's value stays
     * that same object; only the Long setter re-pushes it so listeners hear about a change.
     */
    public SimpleObjectProperty<EFCAutoId> getSstnumProperty() {
        if ( sstnumProperty == null) {
            sstnumProperty = new SimpleObjectProperty<EFCAutoId>(this,"sstnum", sstnum);
        }
        return sstnumProperty;
    }

	public void setSstnum(final EFCAutoId sstnum) throws ApplicationException {
        // The key may only be set before the object is stored; afterwards every call is rejected
        // with a fatal Msg2 message, even when the new value equals the old one, because no
        // comparison is made.
        if ( _isStored() ) {
            throw new ApplicationException( new FatalAppMsg(new Msg2()) );
        }
		// Writes into the existing key object through putValue instead of assigning the parameter,
		// so sstnum remains the instance that any existing property already holds.
		this.sstnum.putValue(sstnum);
	}

	public void setSstnum(final Long val) throws ApplicationException {
        // Same guard as the EFCAutoId overload, checked before anything is written, so a refused
        // call leaves both the key and the property untouched.
        if ( _isStored() ) {
            throw new ApplicationException( new FatalAppMsg(new Msg2()) );
        }
		this.sstnum.putValue(val);
        // A JavaFX property only reports a change when the new value differs by reference from the
        // current one. After putValue the field is still the same instance, so it is set to null
        // first and then back, which forces invalidation and change events; listeners briefly see
        // null. set throws if the property is bound to another observable.
        if (sstnumProperty != null) { sstnumProperty.set(null); sstnumProperty.set(this.sstnum); }
	}

    /**************************************/
    /********* non key getters/setters ****/
    /**************************************/

    public EFCString getCompany() { 
		// Returns the live field object; the property and this getter always hand out the same
		// instance.
		return this.company;
	}

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if ( companyProperty == null) {
            // The property is seeded with the current company object; later String-setter calls
            // re-push that same object so bound controls re-read it.
            companyProperty = new SimpleObjectProperty<EFCString>(this,"company", company);
        }
        return companyProperty;
    }

	public void setCompany(final EFCString company) {
		// The field object stays the same instance; only the argument is handed to its putValue.
		// This overload does not touch companyProperty.
		this.company.putValue(company);
	}

	public void setCompany(final String val) {
		this.company.putValue(val);
        // Same null-then-object refresh as setSstnum(Long), but without any _isStored guard; the
        // property step is skipped entirely when no getter has created the property yet.
        if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
	}

    public EFCAutoNum getEdimsgnum() { 
		return this.edimsgnum;
	}

    public SimpleObjectProperty<EFCAutoNum> getEdimsgnumProperty() {
        if ( edimsgnumProperty == null) {
            edimsgnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"edimsgnum", edimsgnum);
        }
        return edimsgnumProperty;
    }

	public void setEdimsgnum(final EFCAutoNum edimsgnum) {
		// Passes the EFCAutoNum argument to the existing field's putValue; the field reference
		// itself is not replaced.
		this.edimsgnum.putValue(edimsgnum);
	}

	public void setEdimsgnum(final Long val) {
		this.edimsgnum.putValue(val);
        // Refreshes the property the same way as for the other plain setters, so a bound view of
        // the message number updates after a Long is written.
        if (edimsgnumProperty != null) { edimsgnumProperty.set(null); edimsgnumProperty.set(this.edimsgnum); }
	}

    public EFCInteger getItem() { 
		return this.item;
	}

    public SimpleObjectProperty<EFCInteger> getItemProperty() {
        if ( itemProperty == null) {
            itemProperty = new SimpleObjectProperty<EFCInteger>(this,"item", item);
        }
        return itemProperty;
    }

	public void setItem(final EFCInteger item) {
		this.item.putValue(item);
	}

	public void setItem(final Integer val) {
		// An Integer goes straight into the EFCInteger field; the property is refreshed afterwards
		// only if it has been created.
		this.item.putValue(val);
        if (itemProperty != null) { itemProperty.set(null); itemProperty.set(this.item); }
	}

    public EFCString getEdixchflag() { 
		return this.edixchflag;
	}

    public SimpleObjectProperty<EFCString> getEdixchflagProperty() {
        if ( edixchflagProperty == null) {
            edixchflagProperty = new SimpleObjectProperty<EFCString>(this,"edixchflag", edixchflag);
        }
        return edixchflagProperty;
    }

	public void setEdixchflag(final EFCString edixchflag) {
		this.edixchflag.putValue(edixchflag);
	}

	public void setEdixchflag(final String val) {
		// edixchflag is declared with length 3, matching its 0, 3 entry in the TypeInfo table.
		this.edixchflag.putValue(val);
        if (edixchflagProperty != null) { edixchflagProperty.set(null); edixchflagProperty.set(this.edixchflag); }
	}

    public EFCString getEdimsg() { 
		return this.edimsg;
	}

    public SimpleObjectProperty<EFCString> getEdimsgProperty() {
        if ( edimsgProperty == null) {
            edimsgProperty = new SimpleObjectProperty<EFCString>(this,"edimsg", edimsg);
        }
        return edimsgProperty;
    }

	public void setEdimsg(final EFCString edimsg) {
		this.edimsg.putValue(edimsg);
	}

	public void setEdimsg(final String val) {
		// edimsg and edimsgrow are both declared with length 15 and recorded with 0, 15 in the
		// TypeInfo table.
		this.edimsg.putValue(val);
        if (edimsgProperty != null) { edimsgProperty.set(null); edimsgProperty.set(this.edimsg); }
	}

    public EFCString getEdimsgrow() { 
		return this.edimsgrow;
	}

    public SimpleObjectProperty<EFCString> getEdimsgrowProperty() {
        if ( edimsgrowProperty == null) {
            edimsgrowProperty = new SimpleObjectProperty<EFCString>(this,"edimsgrow", edimsgrow);
        }
        return edimsgrowProperty;
    }

	public void setEdimsgrow(final EFCString edimsgrow) {
		this.edimsgrow.putValue(edimsgrow);
	}

	public void setEdimsgrow(final String val) {
		this.edimsgrow.putValue(val);
        if (edimsgrowProperty != null) { edimsgrowProperty.set(null); edimsgrowProperty.set(this.edimsgrow); }
	}

    public EFCMatNum getMatnum() { 
		return this.matnum;
	}

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if ( matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum", matnum);
        }
        return matnumProperty;
    }

	public void setMatnum(final EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(final String val) {
		// Although matnum is an EFCMatNum, its plain setter takes a String, like the string
		// fields.
		this.matnum.putValue(val);
        if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}

    public EFCUnit getPckunit() { 
		return this.pckunit;
	}

    public SimpleObjectProperty<EFCUnit> getPckunitProperty() {
        if ( pckunitProperty == null) {
            pckunitProperty = new SimpleObjectProperty<EFCUnit>(this,"pckunit", pckunit);
        }
        return pckunitProperty;
    }

	public void setPckunit(final EFCUnit pckunit) {
		this.pckunit.putValue(pckunit);
	}

	public void setPckunit(final String val) {
		// pckunit is an EFCUnit filled from a String; its property is refreshed only when already
		// created.
		this.pckunit.putValue(val);
        if (pckunitProperty != null) { pckunitProperty.set(null); pckunitProperty.set(this.pckunit); }
	}

    public EFCString getBusarea() { 
		return this.busarea;
	}

    public SimpleObjectProperty<EFCString> getBusareaProperty() {
        if ( busareaProperty == null) {
            busareaProperty = new SimpleObjectProperty<EFCString>(this,"busarea", busarea);
        }
        return busareaProperty;
    }

	public void setBusarea(final EFCString busarea) {
		this.busarea.putValue(busarea);
	}

	public void setBusarea(final String val) {
		this.busarea.putValue(val);
        if (busareaProperty != null) { busareaProperty.set(null); busareaProperty.set(this.busarea); }
	}

    public EFCBupNum getCustomer() { 
		return this.customer;
	}

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if ( customerProperty == null) {
            customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer", customer);
        }
        return customerProperty;
    }

	public void setCustomer(final EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	public void setCustomer(final String val) {
		// customer and vendor are filled from a String and refreshed in the same two-step way.
		this.customer.putValue(val);
        if (customerProperty != null) { customerProperty.set(null); customerProperty.set(this.customer); }
	}

    public EFCBupNum getVendor() { 
		return this.vendor;
	}

    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
        if ( vendorProperty == null) {
            vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor", vendor);
        }
        return vendorProperty;
    }

	public void setVendor(final EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}

	public void setVendor(final String val) {
		this.vendor.putValue(val);
        if (vendorProperty != null) { vendorProperty.set(null); vendorProperty.set(this.vendor); }
	}

    public EFCString getMatcond() { 
		return this.matcond;
	}

    public SimpleObjectProperty<EFCString> getMatcondProperty() {
        if ( matcondProperty == null) {
            matcondProperty = new SimpleObjectProperty<EFCString>(this,"matcond", matcond);
        }
        return matcondProperty;
    }

	public void setMatcond(final EFCString matcond) {
		this.matcond.putValue(matcond);
	}

	public void setMatcond(final String val) {
		this.matcond.putValue(val);
        if (matcondProperty != null) { matcondProperty.set(null); matcondProperty.set(this.matcond); }
	}

    public EFCString getCuscond() { 
		return this.cuscond;
	}

    public SimpleObjectProperty<EFCString> getCuscondProperty() {
        if ( cuscondProperty == null) {
            cuscondProperty = new SimpleObjectProperty<EFCString>(this,"cuscond", cuscond);
        }
        return cuscondProperty;
    }

	public void setCuscond(final EFCString cuscond) {
		this.cuscond.putValue(cuscond);
	}

	public void setCuscond(final String val) {
		// cuscond is one of the two fields declared with length 2, the other being company.
		this.cuscond.putValue(val);
        if (cuscondProperty != null) { cuscondProperty.set(null); cuscondProperty.set(this.cuscond); }
	}

    public EFCString getPricelist() { 
		return this.pricelist;
	}

    public SimpleObjectProperty<EFCString> getPricelistProperty() {
        if ( pricelistProperty == null) {
            pricelistProperty = new SimpleObjectProperty<EFCString>(this,"pricelist", pricelist);
        }
        return pricelistProperty;
    }

	public void setPricelist(final EFCString pricelist) {
		this.pricelist.putValue(pricelist);
	}

	public void setPricelist(final String val) {
		this.pricelist.putValue(val);
        if (pricelistProperty != null) { pricelistProperty.set(null); pricelistProperty.set(this.pricelist); }
	}

    public EFCFactor getPricemultiplier() { 
		return this.pricemultiplier;
	}

    public SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
        if ( pricemultiplierProperty == null) {
            pricemultiplierProperty = new SimpleObjectProperty<EFCFactor>(this,"pricemultiplier", pricemultiplier);
        }
        return pricemultiplierProperty;
    }

	public void setPricemultiplier(final EFCFactor pricemultiplier) {
		this.pricemultiplier.putValue(pricemultiplier);
	}

	public void setPricemultiplier(final Double val) {
		// A Double is handed to the EFCFactor field; the null-then-object sequence afterwards
		// makes a bound property fire even though the field instance is unchanged.
		this.pricemultiplier.putValue(val);
        if (pricemultiplierProperty != null) { pricemultiplierProperty.set(null); pricemultiplierProperty.set(this.pricemultiplier); }
	}

    public EFCMatNum getSrvmatnum() { 
		return this.srvmatnum;
	}

    public SimpleObjectProperty<EFCMatNum> getSrvmatnumProperty() {
        if ( srvmatnumProperty == null) {
            srvmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"srvmatnum", srvmatnum);
        }
        return srvmatnumProperty;
    }

	public void setSrvmatnum(final EFCMatNum srvmatnum) {
		this.srvmatnum.putValue(srvmatnum);
	}

	public void setSrvmatnum(final String val) {
		this.srvmatnum.putValue(val);
        if (srvmatnumProperty != null) { srvmatnumProperty.set(null); srvmatnumProperty.set(this.srvmatnum); }
	}

    public EFCString getBupmatnum() { 
		return this.bupmatnum;
	}

    public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
        if ( bupmatnumProperty == null) {
            bupmatnumProperty = new SimpleObjectProperty<EFCString>(this,"bupmatnum", bupmatnum);
        }
        return bupmatnumProperty;
    }

	public void setBupmatnum(final EFCString bupmatnum) {
		this.bupmatnum.putValue(bupmatnum);
	}

	public void setBupmatnum(final String val) {
		this.bupmatnum.putValue(val);
        if (bupmatnumProperty != null) { bupmatnumProperty.set(null); bupmatnumProperty.set(this.bupmatnum); }
	}

    public EFCMatNum getAdomatnum() { 
		return this.adomatnum;
	}

    public SimpleObjectProperty<EFCMatNum> getAdomatnumProperty() {
        if ( adomatnumProperty == null) {
            adomatnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"adomatnum", adomatnum);
        }
        return adomatnumProperty;
    }

	public void setAdomatnum(final EFCMatNum adomatnum) {
		this.adomatnum.putValue(adomatnum);
	}

	public void setAdomatnum(final String val) {
		this.adomatnum.putValue(val);
        if (adomatnumProperty != null) { adomatnumProperty.set(null); adomatnumProperty.set(this.adomatnum); }
	}

    public EFCMatNum getAlymatnum() { 
		return this.alymatnum;
	}

    public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
        if ( alymatnumProperty == null) {
            alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"alymatnum", alymatnum);
        }
        return alymatnumProperty;
    }

	public void setAlymatnum(final EFCMatNum alymatnum) {
		this.alymatnum.putValue(alymatnum);
	}

	public void setAlymatnum(final String val) {
		this.alymatnum.putValue(val);
        if (alymatnumProperty != null) { alymatnumProperty.set(null); alymatnumProperty.set(this.alymatnum); }
	}

    public EFCOption getPricetype() { 
		return this.pricetype;
	}

    public SimpleObjectProperty<EFCOption> getPricetypeProperty() {
        if ( pricetypeProperty == null) {
            pricetypeProperty = new SimpleObjectProperty<EFCOption>(this,"pricetype", pricetype);
        }
        return pricetypeProperty;
    }

	public void setPricetype(final EFCOption pricetype) {
		this.pricetype.putValue(pricetype);
	}

	public void setPricetype(final Integer val) {
		// The Integer is handed to an EFCOption that was bound to OpPricetypeType when the field
		// was created.
		this.pricetype.putValue(val);
        if (pricetypeProperty != null) { pricetypeProperty.set(null); pricetypeProperty.set(this.pricetype); }
	}

    public EFCOption getPricesrctype() { 
		return this.pricesrctype;
	}

    public SimpleObjectProperty<EFCOption> getPricesrctypeProperty() {
        if ( pricesrctypeProperty == null) {
            pricesrctypeProperty = new SimpleObjectProperty<EFCOption>(this,"pricesrctype", pricesrctype);
        }
        return pricesrctypeProperty;
    }

	public void setPricesrctype(final EFCOption pricesrctype) {
		this.pricesrctype.putValue(pricesrctype);
	}

	public void setPricesrctype(final Integer val) {
		// pricesrctype is bound to OpPricesrctypeType at creation; this overload writes an Integer
		// into it.
		this.pricesrctype.putValue(val);
        if (pricesrctypeProperty != null) { pricesrctypeProperty.set(null); pricesrctypeProperty.set(this.pricesrctype); }
	}

    public EFCDate getPricevalidfrom() { 
		return this.pricevalidfrom;
	}

    public SimpleObjectProperty<EFCDate> getPricevalidfromProperty() {
        if ( pricevalidfromProperty == null) {
            pricevalidfromProperty = new SimpleObjectProperty<EFCDate>(this,"pricevalidfrom", pricevalidfrom);
        }
        return pricevalidfromProperty;
    }

	public void setPricevalidfrom(final EFCDate pricevalidfrom) {
		this.pricevalidfrom.putValue(pricevalidfrom);
	}

	public void setPricevalidfrom(final Date val) {
		// The java.util.Date is given to the EFCDate field's putValue; the field instance itself
		// is kept.
		this.pricevalidfrom.putValue(val);
        if (pricevalidfromProperty != null) { pricevalidfromProperty.set(null); pricevalidfromProperty.set(this.pricevalidfrom); }
	}

    public EFCDate getPricevaliduntil() { 
		return this.pricevaliduntil;
	}

    public SimpleObjectProperty<EFCDate> getPricevaliduntilProperty() {
        if ( pricevaliduntilProperty == null) {
            pricevaliduntilProperty = new SimpleObjectProperty<EFCDate>(this,"pricevaliduntil", pricevaliduntil);
        }
        return pricevaliduntilProperty;
    }

	public void setPricevaliduntil(final EFCDate pricevaliduntil) {
		this.pricevaliduntil.putValue(pricevaliduntil);
	}

	public void setPricevaliduntil(final Date val) {
		this.pricevaliduntil.putValue(val);
        if (pricevaliduntilProperty != null) { pricevaliduntilProperty.set(null); pricevaliduntilProperty.set(this.pricevaliduntil); }
	}

    public EFCString getPackaging() { 
		return this.packaging;
	}

    public SimpleObjectProperty<EFCString> getPackagingProperty() {
        if ( packagingProperty == null) {
            packagingProperty = new SimpleObjectProperty<EFCString>(this,"packaging", packaging);
        }
        return packagingProperty;
    }

	public void setPackaging(final EFCString packaging) {
		this.packaging.putValue(packaging);
	}

	public void setPackaging(final String val) {
		this.packaging.putValue(val);
        if (packagingProperty != null) { packagingProperty.set(null); packagingProperty.set(this.packaging); }
	}

    public EFCString getBatchnum() { 
		return this.batchnum;
	}

    public SimpleObjectProperty<EFCString> getBatchnumProperty() {
        if ( batchnumProperty == null) {
            batchnumProperty = new SimpleObjectProperty<EFCString>(this,"batchnum", batchnum);
        }
        return batchnumProperty;
    }

	public void setBatchnum(final EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}

	public void setBatchnum(final String val) {
		this.batchnum.putValue(val);
        if (batchnumProperty != null) { batchnumProperty.set(null); batchnumProperty.set(this.batchnum); }
	}

    public EFCString getCoonum() { 
		return this.coonum;
	}

    public SimpleObjectProperty<EFCString> getCoonumProperty() {
        if ( coonumProperty == null) {
            coonumProperty = new SimpleObjectProperty<EFCString>(this,"coonum", coonum);
        }
        return coonumProperty;
    }

	public void setCoonum(final EFCString coonum) {
		this.coonum.putValue(coonum);
	}

	public void setCoonum(final String val) {
		this.coonum.putValue(val);
        if (coonumProperty != null) { coonumProperty.set(null); coonumProperty.set(this.coonum); }
	}

    public EFCFactor getAlyismbasisamnt() { 
		return this.alyismbasisamnt;
	}

    public SimpleObjectProperty<EFCFactor> getAlyismbasisamntProperty() {
        if ( alyismbasisamntProperty == null) {
            alyismbasisamntProperty = new SimpleObjectProperty<EFCFactor>(this,"alyismbasisamnt", alyismbasisamnt);
        }
        return alyismbasisamntProperty;
    }

	public void setAlyismbasisamnt(final EFCFactor alyismbasisamnt) {
		this.alyismbasisamnt.putValue(alyismbasisamnt);
	}

	public void setAlyismbasisamnt(final Double val) {
		this.alyismbasisamnt.putValue(val);
        if (alyismbasisamntProperty != null) { alyismbasisamntProperty.set(null); alyismbasisamntProperty.set(this.alyismbasisamnt); }
	}

    public EFCFactor getAlyisebasisamnt() { 
		return this.alyisebasisamnt;
	}

    public SimpleObjectProperty<EFCFactor> getAlyisebasisamntProperty() {
        if ( alyisebasisamntProperty == null) {
            alyisebasisamntProperty = new SimpleObjectProperty<EFCFactor>(this,"alyisebasisamnt", alyisebasisamnt);
        }
        return alyisebasisamntProperty;
    }

	public void setAlyisebasisamnt(final EFCFactor alyisebasisamnt) {
		this.alyisebasisamnt.putValue(alyisebasisamnt);
	}

	public void setAlyisebasisamnt(final Double val) {
		this.alyisebasisamnt.putValue(val);
        if (alyisebasisamntProperty != null) { alyisebasisamntProperty.set(null); alyisebasisamntProperty.set(this.alyisebasisamnt); }
	}

    public EFCString getGrccountry() { 
		return this.grccountry;
	}

    public SimpleObjectProperty<EFCString> getGrccountryProperty() {
        if ( grccountryProperty == null) {
            grccountryProperty = new SimpleObjectProperty<EFCString>(this,"grccountry", grccountry);
        }
        return grccountryProperty;
    }

	public void setGrccountry(final EFCString grccountry) {
		this.grccountry.putValue(grccountry);
	}

	public void setGrccountry(final String val) {
		this.grccountry.putValue(val);
        if (grccountryProperty != null) { grccountryProperty.set(null); grccountryProperty.set(this.grccountry); }
	}

    public EFCString getSalarea() { 
		return this.salarea;
	}

    public SimpleObjectProperty<EFCString> getSalareaProperty() {
        if ( salareaProperty == null) {
            salareaProperty = new SimpleObjectProperty<EFCString>(this,"salarea", salarea);
        }
        return salareaProperty;
    }

	public void setSalarea(final EFCString salarea) {
		this.salarea.putValue(salarea);
	}

	public void setSalarea(final String val) {
		this.salarea.putValue(val);
        if (salareaProperty != null) { salareaProperty.set(null); salareaProperty.set(this.salarea); }
	}

    public EFCString getExtdoclabel() { 
		return this.extdoclabel;
	}

    public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
        if ( extdoclabelProperty == null) {
            extdoclabelProperty = new SimpleObjectProperty<EFCString>(this,"extdoclabel", extdoclabel);
        }
        return extdoclabelProperty;
    }

	public void setExtdoclabel(final EFCString extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
	}

	public void setExtdoclabel(final String val) {
		this.extdoclabel.putValue(val);
        if (extdoclabelProperty != null) { extdoclabelProperty.set(null); extdoclabelProperty.set(this.extdoclabel); }
	}

    public EFCMoney getSprice() { 
		return this.sprice;
	}

    public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
        if ( spriceProperty == null) {
            spriceProperty = new SimpleObjectProperty<EFCMoney>(this,"sprice", sprice);
        }
        return spriceProperty;
    }

	public void setSprice(final EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}

	public void setSprice(final Double val) {
		// sprice takes a Double; the refresh sequence after it is the same as for every other
		// plain setter.
		this.sprice.putValue(val);
        if (spriceProperty != null) { spriceProperty.set(null); spriceProperty.set(this.sprice); }
	}

    public EFCString getMatnumean() { 
		return this.matnumean;
	}

    public SimpleObjectProperty<EFCString> getMatnumeanProperty() {
        if ( matnumeanProperty == null) {
            matnumeanProperty = new SimpleObjectProperty<EFCString>(this,"matnumean", matnumean);
        }
        return matnumeanProperty;
    }

	public void setMatnumean(final EFCString matnumean) {
		this.matnumean.putValue(matnumean);
	}

	public void setMatnumean(final String val) {
		this.matnumean.putValue(val);
        if (matnumeanProperty != null) { matnumeanProperty.set(null); matnumeanProperty.set(this.matnumean); }
	}

    public EFCString getMtext() { 
		return this.mtext;
	}

    public SimpleObjectProperty<EFCString> getMtextProperty() {
        if ( mtextProperty == null) {
            mtextProperty = new SimpleObjectProperty<EFCString>(this,"mtext", mtext);
        }
        return mtextProperty;
    }

	public void setMtext(final EFCString mtext) {
		this.mtext.putValue(mtext);
	}

	public void setMtext(final String val) {
		// mtext is declared with length 40, the same length used for gnpnum.
		this.mtext.putValue(val);
        if (mtextProperty != null) { mtextProperty.set(null); mtextProperty.set(this.mtext); }
	}

    public EFCString getMatkey() { 
		return this.matkey;
	}

    public SimpleObjectProperty<EFCString> getMatkeyProperty() {
        if ( matkeyProperty == null) {
            matkeyProperty = new SimpleObjectProperty<EFCString>(this,"matkey", matkey);
        }
        return matkeyProperty;
    }

	public void setMatkey(final EFCString matkey) {
		this.matkey.putValue(matkey);
	}

	public void setMatkey(final String val) {
		this.matkey.putValue(val);
        if (matkeyProperty != null) { matkeyProperty.set(null); matkeyProperty.set(this.matkey); }
	}

    public EFCString getMatgrp() { 
		return this.matgrp;
	}

    public SimpleObjectProperty<EFCString> getMatgrpProperty() {
        if ( matgrpProperty == null) {
            matgrpProperty = new SimpleObjectProperty<EFCString>(this,"matgrp", matgrp);
        }
        return matgrpProperty;
    }

	public void setMatgrp(final EFCString matgrp) {
		this.matgrp.putValue(matgrp);
	}

	public void setMatgrp(final String val) {
		this.matgrp.putValue(val);
        if (matgrpProperty != null) { matgrpProperty.set(null); matgrpProperty.set(this.matgrp); }
	}

    public EFCString getMatstatus() { 
		return this.matstatus;
	}

    public SimpleObjectProperty<EFCString> getMatstatusProperty() {
        if ( matstatusProperty == null) {
            matstatusProperty = new SimpleObjectProperty<EFCString>(this,"matstatus", matstatus);
        }
        return matstatusProperty;
    }

	public void setMatstatus(final EFCString matstatus) {
		this.matstatus.putValue(matstatus);
	}

	public void setMatstatus(final String val) {
		// matstatus is the shortest string field, declared with length 1 and recorded with 0, 1.
		this.matstatus.putValue(val);
        if (matstatusProperty != null) { matstatusProperty.set(null); matstatusProperty.set(this.matstatus); }
	}

    public EFCString getGnpnum() { 
		return this.gnpnum;
	}

    public SimpleObjectProperty<EFCString> getGnpnumProperty() {
        if ( gnpnumProperty == null) {
            gnpnumProperty = new SimpleObjectProperty<EFCString>(this,"gnpnum", gnpnum);
        }
        return gnpnumProperty;
    }

	public void setGnpnum(final EFCString gnpnum) {
		this.gnpnum.putValue(gnpnum);
	}

	public void setGnpnum(final String val) {
		this.gnpnum.putValue(val);
        if (gnpnumProperty != null) { gnpnumProperty.set(null); gnpnumProperty.set(this.gnpnum); }
	}

    public EFCString getSstmatnum() { 
		return this.sstmatnum;
	}

    public SimpleObjectProperty<EFCString> getSstmatnumProperty() {
        if ( sstmatnumProperty == null) {
            sstmatnumProperty = new SimpleObjectProperty<EFCString>(this,"sstmatnum", sstmatnum);
        }
        return sstmatnumProperty;
    }

	public void setSstmatnum(final EFCString sstmatnum) {
		this.sstmatnum.putValue(sstmatnum);
	}

	public void setSstmatnum(final String val) {
		this.sstmatnum.putValue(val);
        if (sstmatnumProperty != null) { sstmatnumProperty.set(null); sstmatnumProperty.set(this.sstmatnum); }
	}

    public EFCString getSstorgcountry() { 
		return this.sstorgcountry;
	}

    public SimpleObjectProperty<EFCString> getSstorgcountryProperty() {
        if ( sstorgcountryProperty == null) {
            sstorgcountryProperty = new SimpleObjectProperty<EFCString>(this,"sstorgcountry", sstorgcountry);
        }
        return sstorgcountryProperty;
    }

	public void setSstorgcountry(final EFCString sstorgcountry) {
		this.sstorgcountry.putValue(sstorgcountry);
	}

	public void setSstorgcountry(final String val) {
		this.sstorgcountry.putValue(val);
        if (sstorgcountryProperty != null) { sstorgcountryProperty.set(null); sstorgcountryProperty.set(this.sstorgcountry); }
	}

    public EFCString getSstprefcode() { 
		return this.sstprefcode;
	}

    public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
        if ( sstprefcodeProperty == null) {
            sstprefcodeProperty = new SimpleObjectProperty<EFCString>(this,"sstprefcode", sstprefcode);
        }
        return sstprefcodeProperty;
    }

	public void setSstprefcode(final EFCString sstprefcode) {
		this.sstprefcode.putValue(sstprefcode);
	}

	public void setSstprefcode(final String val) {
		this.sstprefcode.putValue(val);
        if (sstprefcodeProperty != null) { sstprefcodeProperty.set(null); sstprefcodeProperty.set(this.sstprefcode); }
	}

    public EFCFactor getDimlength() { 
		return this.dimlength;
	}

    public SimpleObjectProperty<EFCFactor> getDimlengthProperty() {
        if ( dimlengthProperty == null) {
            dimlengthProperty = new SimpleObjectProperty<EFCFactor>(this,"dimlength", dimlength);
        }
        return dimlengthProperty;
    }

	public void setDimlength(final EFCFactor dimlength) {
		this.dimlength.putValue(dimlength);
	}

	public void setDimlength(final Double val) {
		this.dimlength.putValue(val);
        if (dimlengthProperty != null) { dimlengthProperty.set(null); dimlengthProperty.set(this.dimlength); }
	}

    public EFCFactor getDimwidth() { 
		return this.dimwidth;
	}

    public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
        if ( dimwidthProperty == null) {
            dimwidthProperty = new SimpleObjectProperty<EFCFactor>(this,"dimwidth", dimwidth);
        }
        return dimwidthProperty;
    }

	public void setDimwidth(final EFCFactor dimwidth) {
		this.dimwidth.putValue(dimwidth);
	}

	public void setDimwidth(final Double val) {
		this.dimwidth.putValue(val);
        if (dimwidthProperty != null) { dimwidthProperty.set(null); dimwidthProperty.set(this.dimwidth); }
	}

    public EFCFactor getDimheight() { 
		return this.dimheight;
	}

    public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
        if ( dimheightProperty == null) {
            dimheightProperty = new SimpleObjectProperty<EFCFactor>(this,"dimheight", dimheight);
        }
        return dimheightProperty;
    }

	public void setDimheight(final EFCFactor dimheight) {
		this.dimheight.putValue(dimheight);
	}

	public void setDimheight(final Double val) {
		this.dimheight.putValue(val);
        if (dimheightProperty != null) { dimheightProperty.set(null); dimheightProperty.set(this.dimheight); }
	}

    public EFCQuantity getGrossweight() { 
		return this.grossweight;
	}

    public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
        if ( grossweightProperty == null) {
            grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this,"grossweight", grossweight);
        }
        return grossweightProperty;
    }

	public void setGrossweight(final EFCQuantity grossweight) {
		this.grossweight.putValue(grossweight);
	}

	public void setGrossweight(final Double val) {
		this.grossweight.putValue(val);
        if (grossweightProperty != null) { grossweightProperty.set(null); grossweightProperty.set(this.grossweight); }
	}

    public EFCQuantity getNetweight() { 
		return this.netweight;
	}

    public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
        if ( netweightProperty == null) {
            netweightProperty = new SimpleObjectProperty<EFCQuantity>(this,"netweight", netweight);
        }
        return netweightProperty;
    }

	public void setNetweight(final EFCQuantity netweight) {
		this.netweight.putValue(netweight);
	}

	public void setNetweight(final Double val) {
		this.netweight.putValue(val);
        if (netweightProperty != null) { netweightProperty.set(null); netweightProperty.set(this.netweight); }
	}

    public EFCQuantity getAlyweight() { 
		return this.alyweight;
	}

    public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
        if ( alyweightProperty == null) {
            alyweightProperty = new SimpleObjectProperty<EFCQuantity>(this,"alyweight", alyweight);
        }
        return alyweightProperty;
    }

	public void setAlyweight(final EFCQuantity alyweight) {
		this.alyweight.putValue(alyweight);
	}

	public void setAlyweight(final Double val) {
		this.alyweight.putValue(val);
        if (alyweightProperty != null) { alyweightProperty.set(null); alyweightProperty.set(this.alyweight); }
	}

    public EFCMoney getSpriceinfo() { 
		return this.spriceinfo;
	}

    public SimpleObjectProperty<EFCMoney> getSpriceinfoProperty() {
        if ( spriceinfoProperty == null) {
            spriceinfoProperty = new SimpleObjectProperty<EFCMoney>(this,"spriceinfo", spriceinfo);
        }
        return spriceinfoProperty;
    }

	public void setSpriceinfo(final EFCMoney spriceinfo) {
		this.spriceinfo.putValue(spriceinfo);
	}

	public void setSpriceinfo(final Double val) {
		this.spriceinfo.putValue(val);
        if (spriceinfoProperty != null) { spriceinfoProperty.set(null); spriceinfoProperty.set(this.spriceinfo); }
	}

    public EFCMoney getSpriceold() { 
		return this.spriceold;
	}

    public SimpleObjectProperty<EFCMoney> getSpriceoldProperty() {
        if ( spriceoldProperty == null) {
            spriceoldProperty = new SimpleObjectProperty<EFCMoney>(this,"spriceold", spriceold);
        }
        return spriceoldProperty;
    }

	public void setSpriceold(final EFCMoney spriceold) {
		this.spriceold.putValue(spriceold);
	}

	public void setSpriceold(final Double val) {
		this.spriceold.putValue(val);
        if (spriceoldProperty != null) { spriceoldProperty.set(null); spriceoldProperty.set(this.spriceold); }
	}

    public EFCMoney getSpricenet() { 
		return this.spricenet;
	}

    public SimpleObjectProperty<EFCMoney> getSpricenetProperty() {
        if ( spricenetProperty == null) {
            spricenetProperty = new SimpleObjectProperty<EFCMoney>(this,"spricenet", spricenet);
        }
        return spricenetProperty;
    }

	public void setSpricenet(final EFCMoney spricenet) {
		this.spricenet.putValue(spricenet);
	}

	public void setSpricenet(final Double val) {
		this.spricenet.putValue(val);
        if (spricenetProperty != null) { spricenetProperty.set(null); spricenetProperty.set(this.spricenet); }
	}

    public EFCString getCode() { 
		return this.code;
	}

    public SimpleObjectProperty<EFCString> getCodeProperty() {
        if ( codeProperty == null) {
            codeProperty = new SimpleObjectProperty<EFCString>(this,"code", code);
        }
        return codeProperty;
    }

	public void setCode(final EFCString code) {
		this.code.putValue(code);
	}

	public void setCode(final String val) {
		// code has no declared length, so this setter is the one string setter whose field carries
		// no size in its declaration or metadata.
		this.code.putValue(val);
        if (codeProperty != null) { codeProperty.set(null); codeProperty.set(this.code); }
	}

    public EFCMoney getSstsprice() { 
		return this.sstsprice;
	}

    public SimpleObjectProperty<EFCMoney> getSstspriceProperty() {
        if ( sstspriceProperty == null) {
            sstspriceProperty = new SimpleObjectProperty<EFCMoney>(this,"sstsprice", sstsprice);
        }
        return sstspriceProperty;
    }

	public void setSstsprice(final EFCMoney sstsprice) {
		this.sstsprice.putValue(sstsprice);
	}

	public void setSstsprice(final Double val) {
		this.sstsprice.putValue(val);
        if (sstspriceProperty != null) { sstspriceProperty.set(null); sstspriceProperty.set(this.sstsprice); }
	}

    public EFCUnit getPricecurrency() { 
		return this.pricecurrency;
	}

    public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
        if ( pricecurrencyProperty == null) {
            pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this,"pricecurrency", pricecurrency);
        }
        return pricecurrencyProperty;
    }

	public void setPricecurrency(final EFCUnit pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
	}

	public void setPricecurrency(final String val) {
		this.pricecurrency.putValue(val);
        if (pricecurrencyProperty != null) { pricecurrencyProperty.set(null); pricecurrencyProperty.set(this.pricecurrency); }
	}

    public EFCInteger getPricefactor() { 
		return this.pricefactor;
	}

    public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
        if ( pricefactorProperty == null) {
            pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this,"pricefactor", pricefactor);
        }
        return pricefactorProperty;
    }

	public void setPricefactor(final EFCInteger pricefactor) {
		this.pricefactor.putValue(pricefactor);
	}

	public void setPricefactor(final Integer val) {
		// pricefactor is an EFCInteger and therefore takes an Integer, unlike the surrounding
		// price fields, which take Double.
		this.pricefactor.putValue(val);
        if (pricefactorProperty != null) { pricefactorProperty.set(null); pricefactorProperty.set(this.pricefactor); }
	}

    public EFCUnit getPricequnit() { 
		return this.pricequnit;
	}

    public SimpleObjectProperty<EFCUnit> getPricequnitProperty() {
        if ( pricequnitProperty == null) {
            pricequnitProperty = new SimpleObjectProperty<EFCUnit>(this,"pricequnit", pricequnit);
        }
        return pricequnitProperty;
    }

	public void setPricequnit(final EFCUnit pricequnit) {
		this.pricequnit.putValue(pricequnit);
	}

	public void setPricequnit(final String val) {
		this.pricequnit.putValue(val);
        if (pricequnitProperty != null) { pricequnitProperty.set(null); pricequnitProperty.set(this.pricequnit); }
	}

    public EFCFactor getPricebaseqty() { 
		return this.pricebaseqty;
	}

    public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
        if ( pricebaseqtyProperty == null) {
            pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this,"pricebaseqty", pricebaseqty);
        }
        return pricebaseqtyProperty;
    }

	public void setPricebaseqty(final EFCFactor pricebaseqty) {
		this.pricebaseqty.putValue(pricebaseqty);
	}

	public void setPricebaseqty(final Double val) {
		this.pricebaseqty.putValue(val);
        if (pricebaseqtyProperty != null) { pricebaseqtyProperty.set(null); pricebaseqtyProperty.set(this.pricebaseqty); }
	}

    public EFCOption getPricebasetype() { 
		return this.pricebasetype;
	}

    public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
        if ( pricebasetypeProperty == null) {
            pricebasetypeProperty = new SimpleObjectProperty<EFCOption>(this,"pricebasetype", pricebasetype);
        }
        return pricebasetypeProperty;
    }

	public void setPricebasetype(final EFCOption pricebasetype) {
		this.pricebasetype.putValue(pricebasetype);
	}

	public void setPricebasetype(final Integer val) {
		// The Integer goes into the EFCOption bound to OpPricebasetypeType.
		this.pricebasetype.putValue(val);
        if (pricebasetypeProperty != null) { pricebasetypeProperty.set(null); pricebasetypeProperty.set(this.pricebasetype); }
	}

    public EFCFactor getPriceexchrate() { 
		return this.priceexchrate;
	}

    public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
        if ( priceexchrateProperty == null) {
            priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this,"priceexchrate", priceexchrate);
        }
        return priceexchrateProperty;
    }

	public void setPriceexchrate(final EFCFactor priceexchrate) {
		this.priceexchrate.putValue(priceexchrate);
	}

	public void setPriceexchrate(final Double val) {
		this.priceexchrate.putValue(val);
        if (priceexchrateProperty != null) { priceexchrateProperty.set(null); priceexchrateProperty.set(this.priceexchrate); }
	}

    public EFCFactor getPckfactor() { 
		return this.pckfactor;
	}

    public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
        if ( pckfactorProperty == null) {
            pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this,"pckfactor", pckfactor);
        }
        return pckfactorProperty;
    }

	public void setPckfactor(final EFCFactor pckfactor) {
		this.pckfactor.putValue(pckfactor);
	}

	public void setPckfactor(final Double val) {
		this.pckfactor.putValue(val);
        if (pckfactorProperty != null) { pckfactorProperty.set(null); pckfactorProperty.set(this.pckfactor); }
	}

    public EFCDate getPricebasedate() { 
		return this.pricebasedate;
	}

    public SimpleObjectProperty<EFCDate> getPricebasedateProperty() {
        if ( pricebasedateProperty == null) {
            pricebasedateProperty = new SimpleObjectProperty<EFCDate>(this,"pricebasedate", pricebasedate);
        }
        return pricebasedateProperty;
    }

	public void setPricebasedate(final EFCDate pricebasedate) {
		this.pricebasedate.putValue(pricebasedate);
	}

	public void setPricebasedate(final Date val) {
		this.pricebasedate.putValue(val);
        if (pricebasedateProperty != null) { pricebasedateProperty.set(null); pricebasedateProperty.set(this.pricebasedate); }
	}

    public EFCMoney getDscamnt() { 
		return this.dscamnt;
	}

    public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
        if ( dscamntProperty == null) {
            dscamntProperty = new SimpleObjectProperty<EFCMoney>(this,"dscamnt", dscamnt);
        }
        return dscamntProperty;
    }

	public void setDscamnt(final EFCMoney dscamnt) {
		this.dscamnt.putValue(dscamnt);
	}

	public void setDscamnt(final Double val) {
		this.dscamnt.putValue(val);
        if (dscamntProperty != null) { dscamntProperty.set(null); dscamntProperty.set(this.dscamnt); }
	}

    public EFCMoney getExtracost() { 
		return this.extracost;
	}

    public SimpleObjectProperty<EFCMoney> getExtracostProperty() {
        if ( extracostProperty == null) {
            extracostProperty = new SimpleObjectProperty<EFCMoney>(this,"extracost", extracost);
        }
        return extracostProperty;
    }

	public void setExtracost(final EFCMoney extracost) {
		this.extracost.putValue(extracost);
	}

	public void setExtracost(final Double val) {
		this.extracost.putValue(val);
        if (extracostProperty != null) { extracostProperty.set(null); extracostProperty.set(this.extracost); }
	}

    public EFCMoney getCustomcost() { 
		return this.customcost;
	}

    public SimpleObjectProperty<EFCMoney> getCustomcostProperty() {
        if ( customcostProperty == null) {
            customcostProperty = new SimpleObjectProperty<EFCMoney>(this,"customcost", customcost);
        }
        return customcostProperty;
    }

	public void setCustomcost(final EFCMoney customcost) {
		this.customcost.putValue(customcost);
	}

	public void setCustomcost(final Double val) {
		this.customcost.putValue(val);
        if (customcostProperty != null) { customcostProperty.set(null); customcostProperty.set(this.customcost); }
	}

    public EFCMoney getInsurancecost() { 
		return this.insurancecost;
	}

    public SimpleObjectProperty<EFCMoney> getInsurancecostProperty() {
        if ( insurancecostProperty == null) {
            insurancecostProperty = new SimpleObjectProperty<EFCMoney>(this,"insurancecost", insurancecost);
        }
        return insurancecostProperty;
    }

	public void setInsurancecost(final EFCMoney insurancecost) {
		this.insurancecost.putValue(insurancecost);
	}

	public void setInsurancecost(final Double val) {
		this.insurancecost.putValue(val);
        if (insurancecostProperty != null) { insurancecostProperty.set(null); insurancecostProperty.set(this.insurancecost); }
	}

    public EFCMoney getPackagingcost() { 
		return this.packagingcost;
	}

    public SimpleObjectProperty<EFCMoney> getPackagingcostProperty() {
        if ( packagingcostProperty == null) {
            packagingcostProperty = new SimpleObjectProperty<EFCMoney>(this,"packagingcost", packagingcost);
        }
        return packagingcostProperty;
    }

	public void setPackagingcost(final EFCMoney packagingcost) {
		this.packagingcost.putValue(packagingcost);
	}

	public void setPackagingcost(final Double val) {
		this.packagingcost.putValue(val);
        if (packagingcostProperty != null) { packagingcostProperty.set(null); packagingcostProperty.set(this.packagingcost); }
	}

    public EFCMoney getFreightcost() { 
		return this.freightcost;
	}

    public SimpleObjectProperty<EFCMoney> getFreightcostProperty() {
        if ( freightcostProperty == null) {
            freightcostProperty = new SimpleObjectProperty<EFCMoney>(this,"freightcost", freightcost);
        }
        return freightcostProperty;
    }

	public void setFreightcost(final EFCMoney freightcost) {
		this.freightcost.putValue(freightcost);
	}

	public void setFreightcost(final Double val) {
		this.freightcost.putValue(val);
        if (freightcostProperty != null) { freightcostProperty.set(null); freightcostProperty.set(this.freightcost); }
	}

    public EFCMoney getDepositamnt() { 
		return this.depositamnt;
	}

    public SimpleObjectProperty<EFCMoney> getDepositamntProperty() {
        if ( depositamntProperty == null) {
            depositamntProperty = new SimpleObjectProperty<EFCMoney>(this,"depositamnt", depositamnt);
        }
        return depositamntProperty;
    }

	public void setDepositamnt(final EFCMoney depositamnt) {
		this.depositamnt.putValue(depositamnt);
	}

	public void setDepositamnt(final Double val) {
		this.depositamnt.putValue(val);
        if (depositamntProperty != null) { depositamntProperty.set(null); depositamntProperty.set(this.depositamnt); }
	}

    public EFCMoney getAlyiseamnt() { 
		return this.alyiseamnt;
	}

    public SimpleObjectProperty<EFCMoney> getAlyiseamntProperty() {
        if ( alyiseamntProperty == null) {
            alyiseamntProperty = new SimpleObjectProperty<EFCMoney>(this,"alyiseamnt", alyiseamnt);
        }
        return alyiseamntProperty;
    }

	public void setAlyiseamnt(final EFCMoney alyiseamnt) {
		this.alyiseamnt.putValue(alyiseamnt);
	}

	public void setAlyiseamnt(final Double val) {
		this.alyiseamnt.putValue(val);
        if (alyiseamntProperty != null) { alyiseamntProperty.set(null); alyiseamntProperty.set(this.alyiseamnt); }
	}

    public EFCMoney getAlyismamnt() { 
		return this.alyismamnt;
	}

    public SimpleObjectProperty<EFCMoney> getAlyismamntProperty() {
        if ( alyismamntProperty == null) {
            alyismamntProperty = new SimpleObjectProperty<EFCMoney>(this,"alyismamnt", alyismamnt);
        }
        return alyismamntProperty;
    }

	public void setAlyismamnt(final EFCMoney alyismamnt) {
		this.alyismamnt.putValue(alyismamnt);
	}

	public void setAlyismamnt(final Double val) {
		this.alyismamnt.putValue(val);
        if (alyismamntProperty != null) { alyismamntProperty.set(null); alyismamntProperty.set(this.alyismamnt); }
	}

    public EFCMoney getAlydscamnt() { 
		return this.alydscamnt;
	}

    public SimpleObjectProperty<EFCMoney> getAlydscamntProperty() {
        if ( alydscamntProperty == null) {
            alydscamntProperty = new SimpleObjectProperty<EFCMoney>(this,"alydscamnt", alydscamnt);
        }
        return alydscamntProperty;
    }

	public void setAlydscamnt(final EFCMoney alydscamnt) {
		this.alydscamnt.putValue(alydscamnt);
	}

	public void setAlydscamnt(final Double val) {
		this.alydscamnt.putValue(val);
        if (alydscamntProperty != null) { alydscamntProperty.set(null); alydscamntProperty.set(this.alydscamnt); }
	}

    public EFCMoney getAdodscamnt() { 
		return this.adodscamnt;
	}

    public SimpleObjectProperty<EFCMoney> getAdodscamntProperty() {
        if ( adodscamntProperty == null) {
            adodscamntProperty = new SimpleObjectProperty<EFCMoney>(this,"adodscamnt", adodscamnt);
        }
        return adodscamntProperty;
    }

	public void setAdodscamnt(final EFCMoney adodscamnt) {
		this.adodscamnt.putValue(adodscamnt);
	}

	public void setAdodscamnt(final Double val) {
		this.adodscamnt.putValue(val);
        if (adodscamntProperty != null) { adodscamntProperty.set(null); adodscamntProperty.set(this.adodscamnt); }
	}

    public EFCObjectIdRef getRefbupobj() { 
		return this.refbupobj;
	}

    public SimpleObjectProperty<EFCObjectIdRef> getRefbupobjProperty() {
        if ( refbupobjProperty == null) {
            refbupobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refbupobj", refbupobj);
        }
        return refbupobjProperty;
    }

	public void setRefbupobj(final EFCObjectIdRef refbupobj) {
		this.refbupobj.putValue(refbupobj);
	}

	public void setRefbupobj(final Long val) {
		// refbupobj and refmatobj take a Long and are refreshed like the other plain setters.
		this.refbupobj.putValue(val);
        if (refbupobjProperty != null) { refbupobjProperty.set(null); refbupobjProperty.set(this.refbupobj); }
	}

    public EFCObjectIdRef getRefmatobj() { 
		return this.refmatobj;
	}

    public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty() {
        if ( refmatobjProperty == null) {
            refmatobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refmatobj", refmatobj);
        }
        return refmatobjProperty;
    }

	public void setRefmatobj(final EFCObjectIdRef refmatobj) {
		this.refmatobj.putValue(refmatobj);
	}

	public void setRefmatobj(final Long val) {
		this.refmatobj.putValue(val);
        if (refmatobjProperty != null) { refmatobjProperty.set(null); refmatobjProperty.set(this.refmatobj); }
	}


	public HistInfo getHistinfo() {
		// Returns the reference itself, which is null until setHistinfo is given a value.
		return histinfo;
	}

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if ( histinfoProperty == null) {
            // If this property is first requested while histinfo is still null, it starts out
            // holding null; setHistinfo keeps it in step afterwards.
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo", histinfo);
        }
        return histinfoProperty;
    }

	public void setHistinfo(final HistInfo histinfo) {
		// Marks the object modified when exactly one of the old and new references is null; &&
		// binds tighter than ||, so each side of the || is one null/non-null pairing. Example: old
		// null, new h marks it; both null does not.
		if (histinfo == null && this.histinfo != null ||
			histinfo != null && this.histinfo == null ) {
			this._setIsModified();
		}
		else if (histinfo != null && this.histinfo != null &&
				! (this.histinfo.equals(histinfo)) ) {
			// When both references are non-null, only an unequal replacement marks the object; an
			// equal one, e.g. a different instance for which equals returns true, is still stored
			// below but leaves the flag as it was. The flag is only ever set here, never cleared.
			this._setIsModified();
		}
		// The reference is replaced in every case, even when nothing was flagged as modified.
		this.histinfo = histinfo;
        // A single set is enough here because the stored reference normally changes; if the same
        // instance is passed again, the property value stays the same and no change event fires.
        if (histinfoProperty != null) histinfoProperty.set(histinfo);
	}

	
// MetaInfo
   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, so iteration sees every field name with
		// its TypeInfo in Hashtable order, not declaration order.
		return _metaInfoFieldType_edi_TdEdiXchMatPrc.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		// Hands out the shared static map itself; a change made through it is seen by every
		// instance and by _getKey, which reads the sstnum entry from here.
		return _metaInfoFieldType_edi_TdEdiXchMatPrc;
	}

	/* BusinessObject */
	public void map(Object i_source) throws ApplicationException {
		// Always fails: every call, whatever the source, throws a fatal Msg1 message and copies
		// nothing.
		throw new ApplicationException( new FatalAppMsg(new Msg1()) );
	}


   /* Msg related methods */
	public boolean removeAllMsg(Msg msgToRemove) {
	    // Removes the message from this object's own list first. The histinfo call is placed on
	    // the left of || so it always runs; with ret on the left, a true result would skip it. The
	    // result is true when either level removed something.
	    boolean ret = removeMsg(msgToRemove);
		if ( histinfo != null ) {
			ret = histinfo.removeAllMsg(msgToRemove) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Builds a fresh list each call: this object's own messages come first, then the messages
		// gathered from histinfo.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if ( histinfo != null ) {
			// Messages from histinfo are added together with this object's application key, so
			// they can be traced back to this record in the combined list.
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
        // Clears this object's list before descending; when histinfo is null only the own list is
        // cleared.
        clearMsgList();

		if ( histinfo != null ) {
			histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();

		// For a key whose toString returns 42 the result is "(_object:TdEdiXchMatPrc -
		// [sstnum:42])"; the prefix and brackets are fixed text.
		key.append("(_object:TdEdiXchMatPrc - ");

	    // sstnum is created at declaration and not reassigned by any method shown, so the null
	    // branch only covers an object whose field was set to null from outside these methods.
	    if ( getSstnum() == null) {
	        key.append("[sstnum: <NULL>]");
	    }
	    else {
	        key.append( "[sstnum:").append(getSstnum().toString()).append("]");
	    }
		key.append(")");

		return key.toString();	
	}

	/* modification status */
	public boolean _isModified() {
		// Once the object-level flag is set, it is returned at once and no field is inspected. The
		// scan below only runs while the flag is still false.
		if (_modified_) {
			return _modified_;
		}

// signal modified status if at least on of the subelement has modified status set
		if ( sstnum!= null && sstnum.isModified() ) { 
			// Latches the object flag before returning, so the next call takes the fast path at
			// the top. The returned value re-reads isModified, which is true here. Fields are
			// tried in declaration order and the scan stops at the first modified one; the order
			// affects only how much work is done, not the result.
			_setIsModified();
			return sstnum.isModified();
		}
		if ( company!= null && company.isModified() ) { 
			// Every block below repeats this test for the next field; a field left out of this
			// chain would never raise the object flag through this method.
			_setIsModified();
			return company.isModified();
		}
		if ( edimsgnum!= null && edimsgnum.isModified() ) { 
			_setIsModified();
			return edimsgnum.isModified();
		}
		if ( item!= null && item.isModified() ) { 
			_setIsModified();
			return item.isModified();
		}
		if ( edixchflag!= null && edixchflag.isModified() ) { 
			_setIsModified();
			return edixchflag.isModified();
		}
		if ( edimsg!= null && edimsg.isModified() ) { 
			_setIsModified();
			return edimsg.isModified();
		}
		if ( edimsgrow!= null && edimsgrow.isModified() ) { 
			_setIsModified();
			return edimsgrow.isModified();
		}
		if ( matnum!= null && matnum.isModified() ) { 
			_setIsModified();
			return matnum.isModified();
		}
		if ( pckunit!= null && pckunit.isModified() ) { 
			_setIsModified();
			return pckunit.isModified();
		}
		if ( busarea!= null && busarea.isModified() ) { 
			_setIsModified();
			return busarea.isModified();
		}
		if ( customer!= null && customer.isModified() ) { 
			_setIsModified();
			return customer.isModified();
		}
		if ( vendor!= null && vendor.isModified() ) { 
			_setIsModified();
			return vendor.isModified();
		}
		if ( matcond!= null && matcond.isModified() ) { 
			_setIsModified();
			return matcond.isModified();
		}
		if ( cuscond!= null && cuscond.isModified() ) { 
			_setIsModified();
			return cuscond.isModified();
		}
		if ( pricelist!= null && pricelist.isModified() ) { 
			_setIsModified();
			return pricelist.isModified();
		}
		if ( pricemultiplier!= null && pricemultiplier.isModified() ) { 
			_setIsModified();
			return pricemultiplier.isModified();
		}
		if ( srvmatnum!= null && srvmatnum.isModified() ) { 
			_setIsModified();
			return srvmatnum.isModified();
		}
		if ( bupmatnum!= null && bupmatnum.isModified() ) { 
			_setIsModified();
			return bupmatnum.isModified();
		}
		if ( adomatnum!= null && adomatnum.isModified() ) { 
			_setIsModified();
			return adomatnum.isModified();
		}
		if ( alymatnum!= null && alymatnum.isModified() ) { 
			_setIsModified();
			return alymatnum.isModified();
		}
		if ( pricetype!= null && pricetype.isModified() ) { 
			_setIsModified();
			return pricetype.isModified();
		}
		if ( pricesrctype!= null && pricesrctype.isModified() ) { 
			_setIsModified();
			return pricesrctype.isModified();
		}
		if ( pricevalidfrom!= null && pricevalidfrom.isModified() ) { 
			_setIsModified();
			return pricevalidfrom.isModified();
		}
		if ( pricevaliduntil!= null && pricevaliduntil.isModified() ) { 
			_setIsModified();
			return pricevaliduntil.isModified();
		}
		if ( packaging!= null && packaging.isModified() ) { 
			_setIsModified();
			return packaging.isModified();
		}
		if ( batchnum!= null && batchnum.isModified() ) { 
			_setIsModified();
			return batchnum.isModified();
		}
		if ( coonum!= null && coonum.isModified() ) { 
			_setIsModified();
			return coonum.isModified();
		}
		if ( alyismbasisamnt!= null && alyismbasisamnt.isModified() ) { 
			_setIsModified();
			return alyismbasisamnt.isModified();
		}
		if ( alyisebasisamnt!= null && alyisebasisamnt.isModified() ) { 
			_setIsModified();
			return alyisebasisamnt.isModified();
		}
		if ( grccountry!= null && grccountry.isModified() ) { 
			_setIsModified();
			return grccountry.isModified();
		}
		if ( salarea!= null && salarea.isModified() ) { 
			_setIsModified();
			return salarea.isModified();
		}
		if ( extdoclabel!= null && extdoclabel.isModified() ) { 
			_setIsModified();
			return extdoclabel.isModified();
		}
		if ( sprice!= null && sprice.isModified() ) { 
			_setIsModified();
			return sprice.isModified();
		}
		if ( matnumean!= null && matnumean.isModified() ) { 
			_setIsModified();
			return matnumean.isModified();
		}
		if ( mtext!= null && mtext.isModified() ) { 
			_setIsModified();
			return mtext.isModified();
		}
		if ( matkey!= null && matkey.isModified() ) { 
			_setIsModified();
			return matkey.isModified();
		}
		if ( matgrp!= null && matgrp.isModified() ) { 
			_setIsModified();
			return matgrp.isModified();
		}
		if ( matstatus!= null && matstatus.isModified() ) { 
			_setIsModified();
			return matstatus.isModified();
		}
		if ( gnpnum!= null && gnpnum.isModified() ) { 
			_setIsModified();
			return gnpnum.isModified();
		}
		if ( sstmatnum!= null && sstmatnum.isModified() ) { 
			_setIsModified();
			return sstmatnum.isModified();
		}
		if ( sstorgcountry!= null && sstorgcountry.isModified() ) { 
			_setIsModified();
			return sstorgcountry.isModified();
		}
		if ( sstprefcode!= null && sstprefcode.isModified() ) { 
			_setIsModified();
			return sstprefcode.isModified();
		}
		if ( dimlength!= null && dimlength.isModified() ) { 
			_setIsModified();
			return dimlength.isModified();
		}
		if ( dimwidth!= null && dimwidth.isModified() ) { 
			_setIsModified();
			return dimwidth.isModified();
		}
		if ( dimheight!= null && dimheight.isModified() ) { 
			_setIsModified();
			return dimheight.isModified();
		}
		if ( grossweight!= null && grossweight.isModified() ) { 
			_setIsModified();
			return grossweight.isModified();
		}
		if ( netweight!= null && netweight.isModified() ) { 
			_setIsModified();
			return netweight.isModified();
		}
		if ( alyweight!= null && alyweight.isModified() ) { 
			_setIsModified();
			return alyweight.isModified();
		}
		if ( spriceinfo!= null && spriceinfo.isModified() ) { 
			_setIsModified();
			return spriceinfo.isModified();
		}
		if ( spriceold!= null && spriceold.isModified() ) { 
			_setIsModified();
			return spriceold.isModified();
		}
		if ( spricenet!= null && spricenet.isModified() ) { 
			_setIsModified();
			return spricenet.isModified();
		}
		if ( code!= null && code.isModified() ) { 
			_setIsModified();
			return code.isModified();
		}
		if ( sstsprice!= null && sstsprice.isModified() ) { 
			_setIsModified();
			return sstsprice.isModified();
		}
		if ( pricecurrency!= null && pricecurrency.isModified() ) { 
			_setIsModified();
			return pricecurrency.isModified();
		}
		if ( pricefactor!= null && pricefactor.isModified() ) { 
			_setIsModified();
			return pricefactor.isModified();
		}
		if ( pricequnit!= null && pricequnit.isModified() ) { 
			_setIsModified();
			return pricequnit.isModified();
		}
		if ( pricebaseqty!= null && pricebaseqty.isModified() ) { 
			_setIsModified();
			return pricebaseqty.isModified();
		}
		if ( pricebasetype!= null && pricebasetype.isModified() ) { 
			_setIsModified();
			return pricebasetype.isModified();
		}
		if ( priceexchrate!= null && priceexchrate.isModified() ) { 
			_setIsModified();
			return priceexchrate.isModified();
		}
		if ( pckfactor!= null && pckfactor.isModified() ) { 
			_setIsModified();
			return pckfactor.isModified();
		}
		if ( pricebasedate!= null && pricebasedate.isModified() ) { 
			_setIsModified();
			return pricebasedate.isModified();
		}
		if ( dscamnt!= null && dscamnt.isModified() ) { 
			_setIsModified();
			return dscamnt.isModified();
		}
		if ( extracost!= null && extracost.isModified() ) { 
			_setIsModified();
			return extracost.isModified();
		}
		if ( customcost!= null && customcost.isModified() ) { 
			_setIsModified();
			return customcost.isModified();
		}
		if ( insurancecost!= null && insurancecost.isModified() ) { 
			_setIsModified();
			return insurancecost.isModified();
		}
		if ( packagingcost!= null && packagingcost.isModified() ) { 
			_setIsModified();
			return packagingcost.isModified();
		}
		if ( freightcost!= null && freightcost.isModified() ) { 
			_setIsModified();
			return freightcost.isModified();
		}
		if ( depositamnt!= null && depositamnt.isModified() ) { 
			_setIsModified();
			return depositamnt.isModified();
		}
		if ( alyiseamnt!= null && alyiseamnt.isModified() ) { 
			_setIsModified();
			return alyiseamnt.isModified();
		}
		if ( alyismamnt!= null && alyismamnt.isModified() ) { 
			_setIsModified();
			return alyismamnt.isModified();
		}
		if ( alydscamnt!= null && alydscamnt.isModified() ) { 
			_setIsModified();
			return alydscamnt.isModified();
		}
		if ( adodscamnt!= null && adodscamnt.isModified() ) { 
			_setIsModified();
			return adodscamnt.isModified();
		}
		if ( refbupobj!= null && refbupobj.isModified() ) { 
			_setIsModified();
			return refbupobj.isModified();
		}
		if ( refmatobj!= null && refmatobj.isModified() ) { 
			_setIsModified();
			return refmatobj.isModified();
		}
		if ( histinfo!= null && histinfo._isModified() ) { 
			// histinfo is checked last and through its own _isModified, so a change anywhere under
			// it also latches this object's flag.
			_setIsModified();
			return histinfo._isModified();
		}

        // Reached only when neither the flag nor any field nor histinfo reported a change, so this
        // returns the still-false flag.
        return _modified_;
    }

	public void _resetIsModified(){
	    // Clears the object-level flag through the inherited method first. The field flags below
	    // must also be cleared; otherwise the next _isModified call would find a still-modified
	    // field and set the object flag again.
	    super._resetIsModified();

		// Each field's own flag is cleared; the list must cover the same fields as the chain in
		// _isModified.
		if ( sstnum!= null )  sstnum.setModified(false);
		if ( company!= null )  company.setModified(false);
		if ( edimsgnum!= null )  edimsgnum.setModified(false);
		if ( item!= null )  item.setModified(false);
		if ( edixchflag!= null )  edixchflag.setModified(false);
		if ( edimsg!= null )  edimsg.setModified(false);
		if ( edimsgrow!= null )  edimsgrow.setModified(false);
		if ( matnum!= null )  matnum.setModified(false);
		if ( pckunit!= null )  pckunit.setModified(false);
		if ( busarea!= null )  busarea.setModified(false);
		if ( customer!= null )  customer.setModified(false);
		if ( vendor!= null )  vendor.setModified(false);
		if ( matcond!= null )  matcond.setModified(false);
		if ( cuscond!= null )  cuscond.setModified(false);
		if ( pricelist!= null )  pricelist.setModified(false);
		if ( pricemultiplier!= null )  pricemultiplier.setModified(false);
		if ( srvmatnum!= null )  srvmatnum.setModified(false);
		if ( bupmatnum!= null )  bupmatnum.setModified(false);
		if ( adomatnum!= null )  adomatnum.setModified(false);
		if ( alymatnum!= null )  alymatnum.setModified(false);
		if ( pricetype!= null )  pricetype.setModified(false);
		if ( pricesrctype!= null )  pricesrctype.setModified(false);
		if ( pricevalidfrom!= null )  pricevalidfrom.setModified(false);
		if ( pricevaliduntil!= null )  pricevaliduntil.setModified(false);
		if ( packaging!= null )  packaging.setModified(false);
		if ( batchnum!= null )  batchnum.setModified(false);
		if ( coonum!= null )  coonum.setModified(false);
		if ( alyismbasisamnt!= null )  alyismbasisamnt.setModified(false);
		if ( alyisebasisamnt!= null )  alyisebasisamnt.setModified(false);
		if ( grccountry!= null )  grccountry.setModified(false);
		if ( salarea!= null )  salarea.setModified(false);
		if ( extdoclabel!= null )  extdoclabel.setModified(false);
		if ( sprice!= null )  sprice.setModified(false);
		if ( matnumean!= null )  matnumean.setModified(false);
		if ( mtext!= null )  mtext.setModified(false);
		if ( matkey!= null )  matkey.setModified(false);
		if ( matgrp!= null )  matgrp.setModified(false);
		if ( matstatus!= null )  matstatus.setModified(false);
		if ( gnpnum!= null )  gnpnum.setModified(false);
		if ( sstmatnum!= null )  sstmatnum.setModified(false);
		if ( sstorgcountry!= null )  sstorgcountry.setModified(false);
		if ( sstprefcode!= null )  sstprefcode.setModified(false);
		if ( dimlength!= null )  dimlength.setModified(false);
		if ( dimwidth!= null )  dimwidth.setModified(false);
		if ( dimheight!= null )  dimheight.setModified(false);
		if ( grossweight!= null )  grossweight.setModified(false);
		if ( netweight!= null )  netweight.setModified(false);
		if ( alyweight!= null )  alyweight.setModified(false);
		if ( spriceinfo!= null )  spriceinfo.setModified(false);
		if ( spriceold!= null )  spriceold.setModified(false);
		if ( spricenet!= null )  spricenet.setModified(false);
		if ( code!= null )  code.setModified(false);
		if ( sstsprice!= null )  sstsprice.setModified(false);
		if ( pricecurrency!= null )  pricecurrency.setModified(false);
		if ( pricefactor!= null )  pricefactor.setModified(false);
		if ( pricequnit!= null )  pricequnit.setModified(false);
		if ( pricebaseqty!= null )  pricebaseqty.setModified(false);
		if ( pricebasetype!= null )  pricebasetype.setModified(false);
		if ( priceexchrate!= null )  priceexchrate.setModified(false);
		if ( pckfactor!= null )  pckfactor.setModified(false);
		if ( pricebasedate!= null )  pricebasedate.setModified(false);
		if ( dscamnt!= null )  dscamnt.setModified(false);
		if ( extracost!= null )  extracost.setModified(false);
		if ( customcost!= null )  customcost.setModified(false);
		if ( insurancecost!= null )  insurancecost.setModified(false);
		if ( packagingcost!= null )  packagingcost.setModified(false);
		if ( freightcost!= null )  freightcost.setModified(false);
		if ( depositamnt!= null )  depositamnt.setModified(false);
		if ( alyiseamnt!= null )  alyiseamnt.setModified(false);
		if ( alyismamnt!= null )  alyismamnt.setModified(false);
		if ( alydscamnt!= null )  alydscamnt.setModified(false);
		if ( adodscamnt!= null )  adodscamnt.setModified(false);
		if ( refbupobj!= null )  refbupobj.setModified(false);
		if ( refmatobj!= null )  refmatobj.setModified(false);
		// Delegates to histinfo's own reset so flags under it are cleared too.
		if ( histinfo!= null )  histinfo._resetIsModified();
	} 

	public void _setIsModified(){
	    // Only forwards to the inherited method; _isModified and setHistinfo both call this to
	    // latch the flag.
	    super._setIsModified();
	} 
		
	
	public String _getLockKey() {

    	// Takes the key built by _getKey, so the lock key follows the same rendering rules as the
    	// object key.
    	Key keyData = _getKey();

        StringBuilder ret = new StringBuilder();

        // Copies the key entries into a TreeMap so they are written in sorted name order, which
        // gives the same string whatever order Key returns them in.
        Map<String,String> sortedMap = new TreeMap<String,String>(keyData.getKeys());
		
		for ( Map.Entry<String,String> entry : sortedMap.entrySet() ) {
			// Each entry becomes "[name:value]"; with the single SSTNUM key and a value that
			// renders as 42 the result is "[SSTNUM:42]".
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	
	}
	
    @Override
	public Key _getKey() {
	   	// Builds a new Key on each call, so callers may change the result without affecting this
	   	// object.
	   	Key ret = new Key();	
		
		/* since key is single, use plain variable names */
 
		/* type 2 keys use their data value, others their string form */
		TypeInfo sstnumTypeInfo = fieldTypeMap().get("sstnum");
		// The TypeInfo for sstnum is looked up in the shared map on every call; if that entry were
		// removed from the map, get would return null and this line would throw a
		// NullPointerException.
		if (sstnumTypeInfo.getType() == 2) {
			// For type 2 the key value is taken from the field's data through
			// getData().toString(); the column name is written in upper case as SSTNUM.
			ret.addKeyValue("SSTNUM",sstnum.getData().toString() );
		}
		else {
			// For any other type the field object's own toString supplies the value.
			ret.addKeyValue("SSTNUM",sstnum.toString() );
		}

		return ret;
	}



   public TdEdiXchMatPrc clone() throws CloneNotSupportedException {
        // Obtains a Kryo instance from SerializationUtilities and returns it with freeKryo once
        // the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo.copy produces a deep copy, so the clone gets its own EFC field objects and its own
        // histinfo graph instead of sharing them with this object; super.clone is not used.
        TdEdiXchMatPrc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        // The copy is handed back after the Kryo instance has been returned to
        // SerializationUtilities.
        return deepCopyData;
   }
}
