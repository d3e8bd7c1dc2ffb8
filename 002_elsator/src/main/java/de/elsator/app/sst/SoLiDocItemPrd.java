/*
 * Holds one document item extended with production values. It inherits every item value from
 * SoLiDocItem and adds wrapper-typed production fields: quantities, short texts, units, material
 * numbers, a production document key and number. It also adds four references to packaging,
 * geometry, colour-code and product-key objects. Each wrapper field has a getter, a JavaFX
 * property built on first request, and setter overloads that write into the existing wrapper; the
 * four reference fields are instead replaced outright and flag a change. A static table shared by
 * all instances maps each field name to its TypeInfo. Change tracking, message collection and
 * message cleanup first cover this object's own values and then recurse into whichever referenced
 * objects are present, while clone makes a Kryo deep copy and attribute colours fall back to
 * white.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasPackagingGrp;
import de.elsator.app.matcl.ClMatColourCode;
import de.elsator.app.matcl.ClMatGeometry;
import de.elsator.app.matcl.ClMatPrdKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Implements the metadata, colour and cloning contracts directly, and relies on removeMsg,
 * getMsgList, clearMsgList and the modified-flag methods it inherits for the business-object side.
 */
public class SoLiDocItemPrd extends SoLiDocItem implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * Fixed stream identifier for Java serialization; changing it makes streams written with the
	 * old value unreadable by this class.
	 */
	private static final long serialVersionUID = 1710615700731358825L;
	/**
	 * Colour for the object as a whole; it starts as white and is independent of the per-attribute
	 * colours kept in _colorMap.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it, so objects that never colour an
	 * attribute carry no map.
	 */
	private Map<String, Color> _colorMap;
	/**
	 * One table for the whole class, filled by the static block below; fieldTypeMap returns this
	 * very instance, so a write through that result changes the metadata seen by every
	 * SoLiDocItemPrd.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDocItemPrd;
	/**
	 * Each value field is paired with a transient property field that stays null until its getter
	 * is called; the setters test for null, so objects nobody binds to never build a property, and
	 * Java serialization skips these fields.
	 */
	private transient SimpleObjectProperty<EFCBoolean> doc_isrefdocitemProperty;
	/**
	 * The wrapper fields are assigned only in the constructors, so every setter below writes into
	 * the same wrapper instance for the life of the object.
	 */
	private EFCBoolean doc_isrefdocitem;
	private transient SimpleObjectProperty<EFCBoolean> doc_isprnProperty;
	private EFCBoolean doc_isprn;
	private transient SimpleObjectProperty<EFCQuantity> doc_takeoverqtyProperty;
	private EFCQuantity doc_takeoverqty;
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocKey prddockey;
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum;
	private transient SimpleObjectProperty<EFCQuantity> prd_prdquantityProperty;
	private EFCQuantity prd_prdquantity;
	private transient SimpleObjectProperty<EFCString> prd_prdinfoProperty;
	private EFCString prd_prdinfo;
	private transient SimpleObjectProperty<EFCString> prd_prdstextProperty;
	private EFCString prd_prdstext;
	private transient SimpleObjectProperty<EFCQuantity> prd_openquantityProperty;
	private EFCQuantity prd_openquantity;
	private transient SimpleObjectProperty<EFCQuantity> prd_infoquantity1Property;
	private EFCQuantity prd_infoquantity1;
	private transient SimpleObjectProperty<EFCQuantity> prd_infoquantity2Property;
	private EFCQuantity prd_infoquantity2;
	private transient SimpleObjectProperty<EFCQuantity> prd_infoquantity3Property;
	private EFCQuantity prd_infoquantity3;
	private transient SimpleObjectProperty<EFCQuantity> prd_infoquantity4Property;
	private EFCQuantity prd_infoquantity4;
	private transient SimpleObjectProperty<EFCQuantity> prd_infoquantity5Property;
	private EFCQuantity prd_infoquantity5;
	private transient SimpleObjectProperty<EFCUnit> prd_qunitProperty;
	private EFCUnit prd_qunit;
	private transient SimpleObjectProperty<EFCString> prd_infostext1Property;
	private EFCString prd_infostext1;
	private transient SimpleObjectProperty<EFCString> prd_infostext2Property;
	private EFCString prd_infostext2;
	private transient SimpleObjectProperty<EFCString> prd_infostext3Property;
	private EFCString prd_infostext3;
	private transient SimpleObjectProperty<EFCString> prd_infostext4Property;
	private EFCString prd_infostext4;
	private transient SimpleObjectProperty<EFCString> prd_infostext5Property;
	private EFCString prd_infostext5;
	private transient SimpleObjectProperty<EFCMatNum> prd_infomatnum1Property;
	private EFCMatNum prd_infomatnum1;
	private transient SimpleObjectProperty<EFCMatNum> prd_infomatnum2Property;
	private EFCMatNum prd_infomatnum2;
	private transient SimpleObjectProperty<EFCMatNum> prd_infomatnum3Property;
	private EFCMatNum prd_infomatnum3;
	private transient SimpleObjectProperty<EFCMatNum> prd_infomatnum4Property;
	private EFCMatNum prd_infomatnum4;
	private transient SimpleObjectProperty<EFCMatNum> prd_infomatnum5Property;
	private EFCMatNum prd_infomatnum5;
	private transient SimpleObjectProperty<EFCQuantity> inv_stkquantityProperty;
	private EFCQuantity inv_stkquantity;
	private transient SimpleObjectProperty<EFCUnit> inv_stkunitProperty;
	private EFCUnit inv_stkunit;
	private transient SimpleObjectProperty<EFCDocItem> itemProperty;
	private EFCDocItem item;
	private transient SimpleObjectProperty<EFCString> prdstrkeyProperty;
	private EFCString prdstrkey;
	/**
	 * Unlike the wrapper fields, the four reference fields are not created by either constructor
	 * and stay null until their setter runs, which is why every method that walks them checks for
	 * null first.
	 */
	private transient SimpleObjectProperty<ClBasPackagingGrp> packaginggrpProperty;
	private ClBasPackagingGrp packaginggrp;
	private transient SimpleObjectProperty<ClMatGeometry> geometryProperty;
	private ClMatGeometry geometry;
	private transient SimpleObjectProperty<ClMatColourCode> colourcodeProperty;
	private ClMatColourCode colourcode;
	private transient SimpleObjectProperty<ClMatPrdKey> matprdkeyProperty;
	private ClMatPrdKey matprdkey;
	
	static {
	    // This part is executed only once at class loading time
	    _metaInfoFieldType_sst_SoLiDocItemPrd = new Hashtable<String, TypeInfo>();
	    // The parent's entries are copied first, so the table describes inherited names as well,
	    // and any later put with the same name replaces the parent's entry. Superclass
	    // initialization runs before this block, so a map the parent fills in its own static
	    // initializer is complete here.
	    _metaInfoFieldType_sst_SoLiDocItemPrd.putAll(SoLiDocItem._metaInfoFieldType_sst_SoLiDocItem);
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("doc_isrefdocitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("doc_isprn", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("doc_takeoverqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_prdquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    // The length 60 here matches the EFCString(60) built for prd_prdinfo in both constructors,
	    // and the 40 used for the short-text fields matches EFCString(40); keep the table and the
	    // constructors in step when one of them changes.
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_prdinfo", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_prdstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_openquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_infoquantity1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_infoquantity2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_infoquantity3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_infoquantity4", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_infoquantity5", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_infostext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_infostext2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_infostext3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_infostext4", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_infostext5", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_infomatnum1", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_infomatnum2", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_infomatnum3", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_infomatnum4", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prd_infomatnum5", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("inv_stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("inv_stkunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("item", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	    // The length 2 here corresponds to EFCString(2) created for prdstrkey in the constructors.
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("prdstrkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	    // The reference types are recorded by class name just like the wrappers, even though their
	    // fields start as null.
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("packaginggrp", new TypeInfo("de.elsator.app.bascl.ClBasPackagingGrp", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("geometry", new TypeInfo("de.elsator.app.matcl.ClMatGeometry", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("colourcode", new TypeInfo("de.elsator.app.matcl.ClMatColourCode", false));
	    _metaInfoFieldType_sst_SoLiDocItemPrd.put("matprdkey", new TypeInfo("de.elsator.app.matcl.ClMatPrdKey", false));
	}
    /**
     * super() runs first, so the inherited state exists before the production wrappers are
     * created; each wrapper starts in whatever empty state its own no-argument or capacity
     * constructor gives it.
     */
    public SoLiDocItemPrd() {
    	super();
    	doc_isrefdocitem = new EFCBoolean();
    	doc_isprn = new EFCBoolean();
    	doc_takeoverqty = new EFCQuantity();
    	prddockey = new EFCDocKey();
    	prddocnum = new EFCDocNum();
    	prd_prdquantity = new EFCQuantity();
    	prd_prdinfo = new EFCString(60);
    	prd_prdstext = new EFCString(40);
    	prd_openquantity = new EFCQuantity();
    	prd_infoquantity1 = new EFCQuantity();
    	prd_infoquantity2 = new EFCQuantity();
    	prd_infoquantity3 = new EFCQuantity();
    	prd_infoquantity4 = new EFCQuantity();
    	prd_infoquantity5 = new EFCQuantity();
    	prd_qunit = new EFCUnit();
    	prd_infostext1 = new EFCString(40);
    	prd_infostext2 = new EFCString(40);
    	prd_infostext3 = new EFCString(40);
    	prd_infostext4 = new EFCString(40);
    	prd_infostext5 = new EFCString(40);
    	prd_infomatnum1 = new EFCMatNum();
    	prd_infomatnum2 = new EFCMatNum();
    	prd_infomatnum3 = new EFCMatNum();
    	prd_infomatnum4 = new EFCMatNum();
    	prd_infomatnum5 = new EFCMatNum();
    	inv_stkquantity = new EFCQuantity();
    	inv_stkunit = new EFCUnit();
    	item = new EFCDocItem();
    	prdstrkey = new EFCString(2);
    };  
    public SoLiDocItemPrd(SoLiDocItem baseObj) {
    	// Sets the same wrapper defaults as the no-argument constructor. The parent part is built
    	// by the implicit super() call and takes over the values of baseObj at the end.
    	doc_isrefdocitem = new EFCBoolean();
    	doc_isprn = new EFCBoolean();
    	doc_takeoverqty = new EFCQuantity();
    	prddockey = new EFCDocKey();
    	prddocnum = new EFCDocNum();
    	prd_prdquantity = new EFCQuantity();
    	prd_prdinfo = new EFCString(60);
    	prd_prdstext = new EFCString(40);
    	prd_openquantity = new EFCQuantity();
    	prd_infoquantity1 = new EFCQuantity();
    	prd_infoquantity2 = new EFCQuantity();
    	prd_infoquantity3 = new EFCQuantity();
    	prd_infoquantity4 = new EFCQuantity();
    	prd_infoquantity5 = new EFCQuantity();
    	prd_qunit = new EFCUnit();
    	prd_infostext1 = new EFCString(40);
    	prd_infostext2 = new EFCString(40);
    	prd_infostext3 = new EFCString(40);
    	prd_infostext4 = new EFCString(40);
    	prd_infostext5 = new EFCString(40);
    	prd_infomatnum1 = new EFCMatNum();
    	prd_infomatnum2 = new EFCMatNum();
    	prd_infomatnum3 = new EFCMatNum();
    	prd_infomatnum4 = new EFCMatNum();
    	prd_infomatnum5 = new EFCMatNum();
    	inv_stkquantity = new EFCQuantity();
    	inv_stkunit = new EFCUnit();
    	item = new EFCDocItem();
    	prdstrkey = new EFCString(2);
    	// The inherited values are taken over through the public setters, so whatever those
    	// setters do on assignment happens for each copied value. A null baseObj fails here with a
    	// NullPointerException, after the production wrappers already exist.
    	this.setDockey(baseObj.getDockey());
    	this.setDocnum(baseObj.getDocnum());
    	this.setCustomer(baseObj.getCustomer());
    	this.setVendor(baseObj.getVendor());
    	this.setInfo_bupmatchcode(baseObj.getInfo_bupmatchcode());
    	this.setDocdate(baseObj.getDocdate());
    	this.setIsextdoc(baseObj.getIsextdoc());
    	this.setDocitem(baseObj.getDocitem());
    	this.setDocitemkey(baseObj.getDocitemkey());
    	this.setDocitemtype(baseObj.getDocitemtype());
    	this.setMatnum(baseObj.getMatnum());
    	this.setMtext(baseObj.getMtext());
    	this.setQuantity(baseObj.getQuantity());
    	this.setQunit(baseObj.getQunit());
    	this.setReservedqty(baseObj.getReservedqty());
    	this.setCooqty(baseObj.getCooqty());
    	this.setSprice(baseObj.getSprice());
    	this.setPricecurrency(baseObj.getPricecurrency());
    	this.setPricefactor(baseObj.getPricefactor());
    	this.setPricequnit(baseObj.getPricequnit());
    	this.setPricesrctype(baseObj.getPricesrctype());
    	this.setPaymcond(baseObj.getPaymcond());
    	this.setPaymkey(baseObj.getPaymkey());
    	this.setDelcond(baseObj.getDelcond());
    	this.setFreight(baseObj.getFreight());
    	this.setGrossamnt(baseObj.getGrossamnt());
    	this.setDscamnt(baseObj.getDscamnt());
    	this.setNetnetamnt(baseObj.getNetnetamnt());
    	this.setNetamnt(baseObj.getNetamnt());
    	this.setVatamnt(baseObj.getVatamnt());
    	this.setVatmat(baseObj.getVatmat());
    	this.setVatkey(baseObj.getVatkey());
    	this.setVatbup(baseObj.getVatbup());
    	this.setCurrency(baseObj.getCurrency());
    	this.setAvailqty(baseObj.getAvailqty());
    	this.setAvailamnt(baseObj.getAvailamnt());
    	this.setDesdeldate(baseObj.getDesdeldate());
    	this.setDesdeldateyyyyww(baseObj.getDesdeldateyyyyww());
    	this.setDesdeldateyyyymm(baseObj.getDesdeldateyyyymm());
    	this.setDeldate(baseObj.getDeldate());
    	this.setDeldateyyyyww(baseObj.getDeldateyyyyww());
    	this.setDeldateyyyymm(baseObj.getDeldateyyyymm());
    	this.setMrpdate(baseObj.getMrpdate());
    	this.setMrpdateyyyyww(baseObj.getMrpdateyyyyww());
    	this.setMrpdateyyyymm(baseObj.getMrpdateyyyymm());
    	this.setMrpdatetype(baseObj.getMrpdatetype());
    	this.setMrpdatestat(baseObj.getMrpdatestat());
    	this.setMrpreleasetype(baseObj.getMrpreleasetype());
    	this.setShipping(baseObj.getShipping());
    	this.setShippingdate(baseObj.getShippingdate());
    	this.setShippingstart(baseObj.getShippingstart());
    	this.setShippingend(baseObj.getShippingend());
    	this.setStext(baseObj.getStext());
    	this.setSstnetamnt(baseObj.getSstnetamnt());
    	this.setSstavailnetamnt(baseObj.getSstavailnetamnt());
    	this.setHexchrate(baseObj.getHexchrate());
    	this.setBaseexchrate(baseObj.getBaseexchrate());
    	this.setSstmatnum(baseObj.getSstmatnum());
    	this.setSstorgcountry(baseObj.getSstorgcountry());
    	this.setDlcplant(baseObj.getDlcplant());
    	this.setDlcunloadpoint(baseObj.getDlcunloadpoint());
    	this.setDlcconsumpoint(baseObj.getDlcconsumpoint());
    	this.setDlcordernum(baseObj.getDlcordernum());
    	this.setPrdseqnumbup(baseObj.getPrdseqnumbup());
    	this.setPrdrefnumbup(baseObj.getPrdrefnumbup());
    	this.setBupmatnum(baseObj.getBupmatnum());
    	this.setDoctype(baseObj.getDoctype());
    	this.setDocstat(baseObj.getDocstat());
    	this.setDocitemstat(baseObj.getDocitemstat());
    	this.setMatgrp(baseObj.getMatgrp());
    	this.setMatkey(baseObj.getMatkey());
    	this.setExtdoclabel(baseObj.getExtdoclabel());
    	this.setChangeindexfromdoc(baseObj.getChangeindexfromdoc());
    	this.setChangeindex(baseObj.getChangeindex());
    	this.setSstprefcode(baseObj.getSstprefcode());
    	this.setMatindex(baseObj.getMatindex());
    	this.setExtdoctext(baseObj.getExtdoctext());
    	this.setExtdocnum(baseObj.getExtdocnum());
    	this.setWrhiss(baseObj.getWrhiss());
    	this.setWrhrec(baseObj.getWrhrec());
    	this.setRefdockey(baseObj.getRefdockey());
    	this.setRefdocnum(baseObj.getRefdocnum());
    	this.setRefdocitem(baseObj.getRefdocitem());
    	this.setRefsalordkey(baseObj.getRefsalordkey());
    	this.setRefsalordnum(baseObj.getRefsalordnum());
    	this.setRefsalorditem(baseObj.getRefsalorditem());
    	this.setRefsalordsubitem(baseObj.getRefsalordsubitem());
    	this.setRefpurordkey(baseObj.getRefpurordkey());
    	this.setRefpurordnum(baseObj.getRefpurordnum());
    	this.setRefpurorditem(baseObj.getRefpurorditem());
    	this.setRefpurordsubitem(baseObj.getRefpurordsubitem());
    	this.setRefprddockey(baseObj.getRefprddockey());
    	this.setRefprddocnum(baseObj.getRefprddocnum());
    	this.setRefprddocitem(baseObj.getRefprddocitem());
    	this.setReserstat(baseObj.getReserstat());
    	this.setCoostat(baseObj.getCoostat());
    	this.setWflreminddate(baseObj.getWflreminddate());
    	this.setWflremindtext(baseObj.getWflremindtext());
    	this.setEditranfilename(baseObj.getEditranfilename());
    	this.setEditranmsgnum(baseObj.getEditranmsgnum());
    	this.setInv_invinfo(baseObj.getInv_invinfo());
    	this.setDoc_status(baseObj.getDoc_status());
    	this.setInv_cooqty(baseObj.getInv_cooqty());
    	this.setInv_cooamnt(baseObj.getInv_cooamnt());
    	this.setNetweight(baseObj.getNetweight());
    	this.setNetweightppc(baseObj.getNetweightppc());
    	this.setNetweightunit(baseObj.getNetweightunit());
    	this.setGrossweight(baseObj.getGrossweight());
    	this.setGrossweightppc(baseObj.getGrossweightppc());
    	this.setGrossweightunit(baseObj.getGrossweightunit());
    	this.setVolume(baseObj.getVolume());
    	this.setVolumeppc(baseObj.getVolumeppc());
    	this.setVolumeunit(baseObj.getVolumeunit());
    	this.setV_saldeptfromdoc(baseObj.getV_saldeptfromdoc());
    	this.setV_matstatusfrommatbas(baseObj.getV_matstatusfrommatbas());
    	this.setDocvalidfrom(baseObj.getDocvalidfrom());
    	this.setDocvaliduntil(baseObj.getDocvaliduntil());
    	this.setCreatedby(baseObj.getCreatedby());
    	this.setCreatedat(baseObj.getCreatedat());
    	this.setEditedby(baseObj.getEditedby());
    	this.setEditedat(baseObj.getEditedat());
    	this.setIsdeleted(baseObj.getIsdeleted());
    	this.setCompany(baseObj.getCompany());
    	this.setDocobj(baseObj.getDocobj());
    	this.setPckfactor(baseObj.getPckfactor());
    	// Only values reachable through the parent's getters are copied; the production fields
    	// declared in this class keep their fresh defaults even when baseObj is itself a
    	// SoLiDocItemPrd.
    	this.setMatnumean(baseObj.getMatnumean());
    };  
	
	/**
	 * Returns the live wrapper, not a snapshot; changing it directly does not notify a property
	 * that was already built, because the property still holds the same reference.
	 */
	public EFCBoolean getDoc_isrefdocitem() { return doc_isrefdocitem; }
	/**
	 * The property is created once with this object as bean and the field name as property name,
	 * the same string used as key in the metadata table, and starts out holding the current
	 * wrapper.
	 */
	public SimpleObjectProperty<EFCBoolean> getDoc_isrefdocitemProperty() {
		if (doc_isrefdocitemProperty == null) {
			doc_isrefdocitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isrefdocitem", doc_isrefdocitem);
		}
		return doc_isrefdocitemProperty;
	}
	/**
	 * The wrapper overload hands the argument to putValue on the existing wrapper instead of
	 * reassigning the field, and it leaves the property alone, so a listener on
	 * doc_isrefdocitemProperty gets no event from this call.
	 */
	public void setDoc_isrefdocitem(EFCBoolean doc_isrefdocitem) {
		this.doc_isrefdocitem.putValue(doc_isrefdocitem);
	}
	/**
	 * The Integer overload writes through the same wrapper and then refreshes the property if one
	 * exists.
	 */
	public void setDoc_isrefdocitem(Integer doc_isrefdocitem) {
		this.doc_isrefdocitem.putValue(doc_isrefdocitem);
		if (doc_isrefdocitemProperty != null) {
			// SimpleObjectProperty only fires when the new reference differs from the held one,
			// and the wrapper reference is unchanged after putValue, so setting null first is what
			// makes listeners see a change; they observe two events, wrapper to null and null back
			// to the wrapper.
			doc_isrefdocitemProperty.set(null);
			doc_isrefdocitemProperty.set(this.doc_isrefdocitem);
		}
	}
	/**
	 * Maps null to putValue((Integer) null), true to 1 and false to 0; the cast selects the
	 * Integer overload of putValue. This overload does not refresh the property.
	 */
	public void setDoc_isrefdocitem(Boolean doc_isrefdocitem) {
		if (doc_isrefdocitem == null)
			this.doc_isrefdocitem.putValue((Integer) null);
		else if (doc_isrefdocitem) 
			this.doc_isrefdocitem.putValue(1);
		else
			this.doc_isrefdocitem.putValue(0);
	}
	public EFCBoolean getDoc_isprn() { return doc_isprn; }
	public SimpleObjectProperty<EFCBoolean> getDoc_isprnProperty() {
		if (doc_isprnProperty == null) {
			doc_isprnProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isprn", doc_isprn);
		}
		return doc_isprnProperty;
	}
	public void setDoc_isprn(EFCBoolean doc_isprn) {
		this.doc_isprn.putValue(doc_isprn);
	}
	public void setDoc_isprn(Integer doc_isprn) {
		this.doc_isprn.putValue(doc_isprn);
		if (doc_isprnProperty != null) {
			doc_isprnProperty.set(null);
			doc_isprnProperty.set(this.doc_isprn);
		}
	}
	/**
	 * Same mapping as setDoc_isrefdocitem(Boolean): for example Boolean.FALSE ends up as
	 * putValue(0) on doc_isprn.
	 */
	public void setDoc_isprn(Boolean doc_isprn) {
		if (doc_isprn == null)
			this.doc_isprn.putValue((Integer) null);
		else if (doc_isprn) 
			this.doc_isprn.putValue(1);
		else
			this.doc_isprn.putValue(0);
	}
	public EFCQuantity getDoc_takeoverqty() { return doc_takeoverqty; }
	public SimpleObjectProperty<EFCQuantity> getDoc_takeoverqtyProperty() {
		if (doc_takeoverqtyProperty == null) {
			doc_takeoverqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "doc_takeoverqty", doc_takeoverqty);
		}
		return doc_takeoverqtyProperty;
	}
	public void setDoc_takeoverqty(EFCQuantity doc_takeoverqty) {
		this.doc_takeoverqty.putValue(doc_takeoverqty);
	}
	/**
	 * A value such as 12.5 goes to putValue on the existing EFCQuantity, then the property, if
	 * built, is cycled through null so bound views re-read it.
	 */
	public void setDoc_takeoverqty(Double doc_takeoverqty) {
		this.doc_takeoverqty.putValue(doc_takeoverqty);
		if (doc_takeoverqtyProperty != null) {
			doc_takeoverqtyProperty.set(null);
			doc_takeoverqtyProperty.set(this.doc_takeoverqty);
		}
	}
	public EFCDocKey getPrddockey() { return prddockey; }
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if (prddockeyProperty == null) {
			prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
		}
		return prddockeyProperty;
	}
	public void setPrddockey(EFCDocKey prddockey) {
		this.prddockey.putValue(prddockey);
	}
	/**
	 * String overload for the production document key; the value goes into the existing EFCDocKey
	 * before the property is refreshed.
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey.putValue(prddockey);
		if (prddockeyProperty != null) {
			prddockeyProperty.set(null);
			prddockeyProperty.set(this.prddockey);
		}
	}
	public EFCDocNum getPrddocnum() { return prddocnum; }
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (prddocnumProperty == null) {
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		}
		return prddocnumProperty;
	}
	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue(prddocnum);
	}
	/**
	 * Same write-then-refresh pattern for the production document number held in an EFCDocNum.
	 */
	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum);
		if (prddocnumProperty != null) {
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);
		}
	}
	public EFCQuantity getPrd_prdquantity() { return prd_prdquantity; }
	public SimpleObjectProperty<EFCQuantity> getPrd_prdquantityProperty() {
		if (prd_prdquantityProperty == null) {
			prd_prdquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "prd_prdquantity", prd_prdquantity);
		}
		return prd_prdquantityProperty;
	}
	public void setPrd_prdquantity(EFCQuantity prd_prdquantity) {
		this.prd_prdquantity.putValue(prd_prdquantity);
	}
	/**
	 * The production quantity follows the Double pattern: putValue on the existing EFCQuantity,
	 * then the null-and-back refresh when a property exists.
	 */
	public void setPrd_prdquantity(Double prd_prdquantity) {
		this.prd_prdquantity.putValue(prd_prdquantity);
		if (prd_prdquantityProperty != null) {
			prd_prdquantityProperty.set(null);
			prd_prdquantityProperty.set(this.prd_prdquantity);
		}
	}
	public EFCString getPrd_prdinfo() { return prd_prdinfo; }
	public SimpleObjectProperty<EFCString> getPrd_prdinfoProperty() {
		if (prd_prdinfoProperty == null) {
			prd_prdinfoProperty = new SimpleObjectProperty<EFCString>(this, "prd_prdinfo", prd_prdinfo);
		}
		return prd_prdinfoProperty;
	}
	public void setPrd_prdinfo(EFCString prd_prdinfo) {
		this.prd_prdinfo.putValue(prd_prdinfo);
	}
	/**
	 * The wrapper behind this field was built with capacity 60; how text longer than that is
	 * handled is decided by EFCString.putValue, not here.
	 */
	public void setPrd_prdinfo(String prd_prdinfo) {
		this.prd_prdinfo.putValue(prd_prdinfo);
		if (prd_prdinfoProperty != null) {
			prd_prdinfoProperty.set(null);
			prd_prdinfoProperty.set(this.prd_prdinfo);
		}
	}
	public EFCString getPrd_prdstext() { return prd_prdstext; }
	public SimpleObjectProperty<EFCString> getPrd_prdstextProperty() {
		if (prd_prdstextProperty == null) {
			prd_prdstextProperty = new SimpleObjectProperty<EFCString>(this, "prd_prdstext", prd_prdstext);
		}
		return prd_prdstextProperty;
	}
	public void setPrd_prdstext(EFCString prd_prdstext) {
		this.prd_prdstext.putValue(prd_prdstext);
	}
	/**
	 * prd_prdstext was built with capacity 40, unlike prd_prdinfo with 60.
	 */
	public void setPrd_prdstext(String prd_prdstext) {
		this.prd_prdstext.putValue(prd_prdstext);
		if (prd_prdstextProperty != null) {
			prd_prdstextProperty.set(null);
			prd_prdstextProperty.set(this.prd_prdstext);
		}
	}
	public EFCQuantity getPrd_openquantity() { return prd_openquantity; }
	public SimpleObjectProperty<EFCQuantity> getPrd_openquantityProperty() {
		if (prd_openquantityProperty == null) {
			prd_openquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "prd_openquantity", prd_openquantity);
		}
		return prd_openquantityProperty;
	}
	public void setPrd_openquantity(EFCQuantity prd_openquantity) {
		this.prd_openquantity.putValue(prd_openquantity);
	}
	/**
	 * The open quantity is a separate EFCQuantity from prd_prdquantity; setting one never touches
	 * the other.
	 */
	public void setPrd_openquantity(Double prd_openquantity) {
		this.prd_openquantity.putValue(prd_openquantity);
		if (prd_openquantityProperty != null) {
			prd_openquantityProperty.set(null);
			prd_openquantityProperty.set(this.prd_openquantity);
		}
	}
	public EFCQuantity getPrd_infoquantity1() { return prd_infoquantity1; }
	public SimpleObjectProperty<EFCQuantity> getPrd_infoquantity1Property() {
		if (prd_infoquantity1Property == null) {
			prd_infoquantity1Property = new SimpleObjectProperty<EFCQuantity>(this, "prd_infoquantity1", prd_infoquantity1);
		}
		return prd_infoquantity1Property;
	}
	public void setPrd_infoquantity1(EFCQuantity prd_infoquantity1) {
		this.prd_infoquantity1.putValue(prd_infoquantity1);
	}
	/**
	 * The five info quantities, five info texts and five info material numbers are independent
	 * fields, each with its own wrapper, property and metadata entry, all following the same
	 * setter pattern.
	 */
	public void setPrd_infoquantity1(Double prd_infoquantity1) {
		this.prd_infoquantity1.putValue(prd_infoquantity1);
		if (prd_infoquantity1Property != null) {
			prd_infoquantity1Property.set(null);
			prd_infoquantity1Property.set(this.prd_infoquantity1);
		}
	}
	public EFCQuantity getPrd_infoquantity2() { return prd_infoquantity2; }
	public SimpleObjectProperty<EFCQuantity> getPrd_infoquantity2Property() {
		if (prd_infoquantity2Property == null) {
			prd_infoquantity2Property = new SimpleObjectProperty<EFCQuantity>(this, "prd_infoquantity2", prd_infoquantity2);
		}
		return prd_infoquantity2Property;
	}
	public void setPrd_infoquantity2(EFCQuantity prd_infoquantity2) {
		this.prd_infoquantity2.putValue(prd_infoquantity2);
	}
	public void setPrd_infoquantity2(Double prd_infoquantity2) {
		this.prd_infoquantity2.putValue(prd_infoquantity2);
		if (prd_infoquantity2Property != null) {
			prd_infoquantity2Property.set(null);
			prd_infoquantity2Property.set(this.prd_infoquantity2);
		}
	}
	public EFCQuantity getPrd_infoquantity3() { return prd_infoquantity3; }
	public SimpleObjectProperty<EFCQuantity> getPrd_infoquantity3Property() {
		if (prd_infoquantity3Property == null) {
			prd_infoquantity3Property = new SimpleObjectProperty<EFCQuantity>(this, "prd_infoquantity3", prd_infoquantity3);
		}
		return prd_infoquantity3Property;
	}
	public void setPrd_infoquantity3(EFCQuantity prd_infoquantity3) {
		this.prd_infoquantity3.putValue(prd_infoquantity3);
	}
	public void setPrd_infoquantity3(Double prd_infoquantity3) {
		this.prd_infoquantity3.putValue(prd_infoquantity3);
		if (prd_infoquantity3Property != null) {
			prd_infoquantity3Property.set(null);
			prd_infoquantity3Property.set(this.prd_infoquantity3);
		}
	}
	public EFCQuantity getPrd_infoquantity4() { return prd_infoquantity4; }
	public SimpleObjectProperty<EFCQuantity> getPrd_infoquantity4Property() {
		if (prd_infoquantity4Property == null) {
			prd_infoquantity4Property = new SimpleObjectProperty<EFCQuantity>(this, "prd_infoquantity4", prd_infoquantity4);
		}
		return prd_infoquantity4Property;
	}
	public void setPrd_infoquantity4(EFCQuantity prd_infoquantity4) {
		this.prd_infoquantity4.putValue(prd_infoquantity4);
	}
	public void setPrd_infoquantity4(Double prd_infoquantity4) {
		this.prd_infoquantity4.putValue(prd_infoquantity4);
		if (prd_infoquantity4Property != null) {
			prd_infoquantity4Property.set(null);
			prd_infoquantity4Property.set(this.prd_infoquantity4);
		}
	}
	public EFCQuantity getPrd_infoquantity5() { return prd_infoquantity5; }
	public SimpleObjectProperty<EFCQuantity> getPrd_infoquantity5Property() {
		if (prd_infoquantity5Property == null) {
			prd_infoquantity5Property = new SimpleObjectProperty<EFCQuantity>(this, "prd_infoquantity5", prd_infoquantity5);
		}
		return prd_infoquantity5Property;
	}
	public void setPrd_infoquantity5(EFCQuantity prd_infoquantity5) {
		this.prd_infoquantity5.putValue(prd_infoquantity5);
	}
	public void setPrd_infoquantity5(Double prd_infoquantity5) {
		this.prd_infoquantity5.putValue(prd_infoquantity5);
		if (prd_infoquantity5Property != null) {
			prd_infoquantity5Property.set(null);
			prd_infoquantity5Property.set(this.prd_infoquantity5);
		}
	}
	public EFCUnit getPrd_qunit() { return prd_qunit; }
	public SimpleObjectProperty<EFCUnit> getPrd_qunitProperty() {
		if (prd_qunitProperty == null) {
			prd_qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "prd_qunit", prd_qunit);
		}
		return prd_qunitProperty;
	}
	public void setPrd_qunit(EFCUnit prd_qunit) {
		this.prd_qunit.putValue(prd_qunit);
	}
	/**
	 * The unit string goes into the existing EFCUnit; prd_qunit is this class's own unit field and
	 * is separate from the inherited qunit copied in the baseObj constructor.
	 */
	public void setPrd_qunit(String prd_qunit) {
		this.prd_qunit.putValue(prd_qunit);
		if (prd_qunitProperty != null) {
			prd_qunitProperty.set(null);
			prd_qunitProperty.set(this.prd_qunit);
		}
	}
	public EFCString getPrd_infostext1() { return prd_infostext1; }
	public SimpleObjectProperty<EFCString> getPrd_infostext1Property() {
		if (prd_infostext1Property == null) {
			prd_infostext1Property = new SimpleObjectProperty<EFCString>(this, "prd_infostext1", prd_infostext1);
		}
		return prd_infostext1Property;
	}
	public void setPrd_infostext1(EFCString prd_infostext1) {
		this.prd_infostext1.putValue(prd_infostext1);
	}
	public void setPrd_infostext1(String prd_infostext1) {
		this.prd_infostext1.putValue(prd_infostext1);
		if (prd_infostext1Property != null) {
			prd_infostext1Property.set(null);
			prd_infostext1Property.set(this.prd_infostext1);
		}
	}
	public EFCString getPrd_infostext2() { return prd_infostext2; }
	public SimpleObjectProperty<EFCString> getPrd_infostext2Property() {
		if (prd_infostext2Property == null) {
			prd_infostext2Property = new SimpleObjectProperty<EFCString>(this, "prd_infostext2", prd_infostext2);
		}
		return prd_infostext2Property;
	}
	public void setPrd_infostext2(EFCString prd_infostext2) {
		this.prd_infostext2.putValue(prd_infostext2);
	}
	public void setPrd_infostext2(String prd_infostext2) {
		this.prd_infostext2.putValue(prd_infostext2);
		if (prd_infostext2Property != null) {
			prd_infostext2Property.set(null);
			prd_infostext2Property.set(this.prd_infostext2);
		}
	}
	public EFCString getPrd_infostext3() { return prd_infostext3; }
	public SimpleObjectProperty<EFCString> getPrd_infostext3Property() {
		if (prd_infostext3Property == null) {
			prd_infostext3Property = new SimpleObjectProperty<EFCString>(this, "prd_infostext3", prd_infostext3);
		}
		return prd_infostext3Property;
	}
	public void setPrd_infostext3(EFCString prd_infostext3) {
		this.prd_infostext3.putValue(prd_infostext3);
	}
	public void setPrd_infostext3(String prd_infostext3) {
		this.prd_infostext3.putValue(prd_infostext3);
		if (prd_infostext3Property != null) {
			prd_infostext3Property.set(null);
			prd_infostext3Property.set(this.prd_infostext3);
		}
	}
	public EFCString getPrd_infostext4() { return prd_infostext4; }
	public SimpleObjectProperty<EFCString> getPrd_infostext4Property() {
		if (prd_infostext4Property == null) {
			prd_infostext4Property = new SimpleObjectProperty<EFCString>(this, "prd_infostext4", prd_infostext4);
		}
		return prd_infostext4Property;
	}
	public void setPrd_infostext4(EFCString prd_infostext4) {
		this.prd_infostext4.putValue(prd_infostext4);
	}
	public void setPrd_infostext4(String prd_infostext4) {
		this.prd_infostext4.putValue(prd_infostext4);
		if (prd_infostext4Property != null) {
			prd_infostext4Property.set(null);
			prd_infostext4Property.set(this.prd_infostext4);
		}
	}
	public EFCString getPrd_infostext5() { return prd_infostext5; }
	public SimpleObjectProperty<EFCString> getPrd_infostext5Property() {
		if (prd_infostext5Property == null) {
			prd_infostext5Property = new SimpleObjectProperty<EFCString>(this, "prd_infostext5", prd_infostext5);
		}
		return prd_infostext5Property;
	}
	public void setPrd_infostext5(EFCString prd_infostext5) {
		this.prd_infostext5.putValue(prd_infostext5);
	}
	public void setPrd_infostext5(String prd_infostext5) {
		this.prd_infostext5.putValue(prd_infostext5);
		if (prd_infostext5Property != null) {
			prd_infostext5Property.set(null);
			prd_infostext5Property.set(this.prd_infostext5);
		}
	}
	public EFCMatNum getPrd_infomatnum1() { return prd_infomatnum1; }
	public SimpleObjectProperty<EFCMatNum> getPrd_infomatnum1Property() {
		if (prd_infomatnum1Property == null) {
			prd_infomatnum1Property = new SimpleObjectProperty<EFCMatNum>(this, "prd_infomatnum1", prd_infomatnum1);
		}
		return prd_infomatnum1Property;
	}
	public void setPrd_infomatnum1(EFCMatNum prd_infomatnum1) {
		this.prd_infomatnum1.putValue(prd_infomatnum1);
	}
	/**
	 * String overload for an info material number; the text goes to EFCMatNum.putValue, then the
	 * property is cycled through null if it exists.
	 */
	public void setPrd_infomatnum1(String prd_infomatnum1) {
		this.prd_infomatnum1.putValue(prd_infomatnum1);
		if (prd_infomatnum1Property != null) {
			prd_infomatnum1Property.set(null);
			prd_infomatnum1Property.set(this.prd_infomatnum1);
		}
	}
	public EFCMatNum getPrd_infomatnum2() { return prd_infomatnum2; }
	public SimpleObjectProperty<EFCMatNum> getPrd_infomatnum2Property() {
		if (prd_infomatnum2Property == null) {
			prd_infomatnum2Property = new SimpleObjectProperty<EFCMatNum>(this, "prd_infomatnum2", prd_infomatnum2);
		}
		return prd_infomatnum2Property;
	}
	public void setPrd_infomatnum2(EFCMatNum prd_infomatnum2) {
		this.prd_infomatnum2.putValue(prd_infomatnum2);
	}
	public void setPrd_infomatnum2(String prd_infomatnum2) {
		this.prd_infomatnum2.putValue(prd_infomatnum2);
		if (prd_infomatnum2Property != null) {
			prd_infomatnum2Property.set(null);
			prd_infomatnum2Property.set(this.prd_infomatnum2);
		}
	}
	public EFCMatNum getPrd_infomatnum3() { return prd_infomatnum3; }
	public SimpleObjectProperty<EFCMatNum> getPrd_infomatnum3Property() {
		if (prd_infomatnum3Property == null) {
			prd_infomatnum3Property = new SimpleObjectProperty<EFCMatNum>(this, "prd_infomatnum3", prd_infomatnum3);
		}
		return prd_infomatnum3Property;
	}
	public void setPrd_infomatnum3(EFCMatNum prd_infomatnum3) {
		this.prd_infomatnum3.putValue(prd_infomatnum3);
	}
	public void setPrd_infomatnum3(String prd_infomatnum3) {
		this.prd_infomatnum3.putValue(prd_infomatnum3);
		if (prd_infomatnum3Property != null) {
			prd_infomatnum3Property.set(null);
			prd_infomatnum3Property.set(this.prd_infomatnum3);
		}
	}
	public EFCMatNum getPrd_infomatnum4() { return prd_infomatnum4; }
	public SimpleObjectProperty<EFCMatNum> getPrd_infomatnum4Property() {
		if (prd_infomatnum4Property == null) {
			prd_infomatnum4Property = new SimpleObjectProperty<EFCMatNum>(this, "prd_infomatnum4", prd_infomatnum4);
		}
		return prd_infomatnum4Property;
	}
	public void setPrd_infomatnum4(EFCMatNum prd_infomatnum4) {
		this.prd_infomatnum4.putValue(prd_infomatnum4);
	}
	public void setPrd_infomatnum4(String prd_infomatnum4) {
		this.prd_infomatnum4.putValue(prd_infomatnum4);
		if (prd_infomatnum4Property != null) {
			prd_infomatnum4Property.set(null);
			prd_infomatnum4Property.set(this.prd_infomatnum4);
		}
	}
	public EFCMatNum getPrd_infomatnum5() { return prd_infomatnum5; }
	public SimpleObjectProperty<EFCMatNum> getPrd_infomatnum5Property() {
		if (prd_infomatnum5Property == null) {
			prd_infomatnum5Property = new SimpleObjectProperty<EFCMatNum>(this, "prd_infomatnum5", prd_infomatnum5);
		}
		return prd_infomatnum5Property;
	}
	public void setPrd_infomatnum5(EFCMatNum prd_infomatnum5) {
		this.prd_infomatnum5.putValue(prd_infomatnum5);
	}
	public void setPrd_infomatnum5(String prd_infomatnum5) {
		this.prd_infomatnum5.putValue(prd_infomatnum5);
		if (prd_infomatnum5Property != null) {
			prd_infomatnum5Property.set(null);
			prd_infomatnum5Property.set(this.prd_infomatnum5);
		}
	}
	public EFCQuantity getInv_stkquantity() { return inv_stkquantity; }
	public SimpleObjectProperty<EFCQuantity> getInv_stkquantityProperty() {
		if (inv_stkquantityProperty == null) {
			inv_stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkquantity", inv_stkquantity);
		}
		return inv_stkquantityProperty;
	}
	public void setInv_stkquantity(EFCQuantity inv_stkquantity) {
		this.inv_stkquantity.putValue(inv_stkquantity);
	}
	/**
	 * Stock quantity and stock unit are set independently; this setter does not adjust
	 * inv_stkunit.
	 */
	public void setInv_stkquantity(Double inv_stkquantity) {
		this.inv_stkquantity.putValue(inv_stkquantity);
		if (inv_stkquantityProperty != null) {
			inv_stkquantityProperty.set(null);
			inv_stkquantityProperty.set(this.inv_stkquantity);
		}
	}
	public EFCUnit getInv_stkunit() { return inv_stkunit; }
	public SimpleObjectProperty<EFCUnit> getInv_stkunitProperty() {
		if (inv_stkunitProperty == null) {
			inv_stkunitProperty = new SimpleObjectProperty<EFCUnit>(this, "inv_stkunit", inv_stkunit);
		}
		return inv_stkunitProperty;
	}
	public void setInv_stkunit(EFCUnit inv_stkunit) {
		this.inv_stkunit.putValue(inv_stkunit);
	}
	public void setInv_stkunit(String inv_stkunit) {
		this.inv_stkunit.putValue(inv_stkunit);
		if (inv_stkunitProperty != null) {
			inv_stkunitProperty.set(null);
			inv_stkunitProperty.set(this.inv_stkunit);
		}
	}
	public EFCDocItem getItem() { return item; }
	public SimpleObjectProperty<EFCDocItem> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCDocItem>(this, "item", item);
		}
		return itemProperty;
	}
	public void setItem(EFCDocItem item) {
		this.item.putValue(item);
	}
	/**
	 * Integer overload for the item number held in an EFCDocItem; the property refresh below
	 * follows the same null-then-wrapper order as the other overloads.
	 */
	public void setItem(Integer item) {
		this.item.putValue(item);
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}
	public EFCString getPrdstrkey() { return prdstrkey; }
	public SimpleObjectProperty<EFCString> getPrdstrkeyProperty() {
		if (prdstrkeyProperty == null) {
			prdstrkeyProperty = new SimpleObjectProperty<EFCString>(this, "prdstrkey", prdstrkey);
		}
		return prdstrkeyProperty;
	}
	public void setPrdstrkey(EFCString prdstrkey) {
		this.prdstrkey.putValue(prdstrkey);
	}
	/**
	 * prdstrkey was built with capacity 2 in both constructors and in the metadata table.
	 */
	public void setPrdstrkey(String prdstrkey) {
		this.prdstrkey.putValue(prdstrkey);
		if (prdstrkeyProperty != null) {
			prdstrkeyProperty.set(null);
			prdstrkeyProperty.set(this.prdstrkey);
		}
	}
	public ClBasPackagingGrp getPackaginggrp() { return packaginggrp; }
	public SimpleObjectProperty<ClBasPackagingGrp> getPackaginggrpProperty() {
		if (packaginggrpProperty == null) {
			packaginggrpProperty = new SimpleObjectProperty<ClBasPackagingGrp>(this, "packaginggrp", packaginggrp);
		}
		return packaginggrpProperty;
	}
	/**
	 * The change flag is raised when exactly one of old and new is null, or when both are non-null
	 * and equals reports a difference. Examples: null to g marks, g to null marks, null to null
	 * does not, and g to an equal g2 does not.
	 */
	public void setPackaginggrp(ClBasPackagingGrp packaginggrp) {
		if ((packaginggrp == null && this.packaginggrp != null) || (packaginggrp != null && this.packaginggrp == null)) { 
			_setIsModified();
		}
		else if (packaginggrp != null && this.packaginggrp != null){
			if (!this.packaginggrp.equals(packaginggrp)) {
				_setIsModified();
			}
		}
		// The reference itself is stored, not a copy, so later edits made on that object are
		// picked up by _isModified through recursion rather than by this setter.
		this.packaginggrp = packaginggrp;
		if (packaginggrpProperty != null) {
			// Unlike the wrapper setters, no null step is needed here because the field is
			// replaced; passing the same reference again fires no property event.
			packaginggrpProperty.set(packaginggrp);
		}
	}
	public ClMatGeometry getGeometry() { return geometry; }
	public SimpleObjectProperty<ClMatGeometry> getGeometryProperty() {
		if (geometryProperty == null) {
			geometryProperty = new SimpleObjectProperty<ClMatGeometry>(this, "geometry", geometry);
		}
		return geometryProperty;
	}
	/**
	 * Same comparison as setPackaginggrp; if the old and new geometry are equal but different
	 * instances, the field still switches to the new instance without raising the flag.
	 */
	public void setGeometry(ClMatGeometry geometry) {
		if ((geometry == null && this.geometry != null) || (geometry != null && this.geometry == null)) { 
			_setIsModified();
		}
		else if (geometry != null && this.geometry != null){
			if (!this.geometry.equals(geometry)) {
				_setIsModified();
			}
		}
		this.geometry = geometry;
		if (geometryProperty != null) {
			geometryProperty.set(geometry);
		}
	}
	public ClMatColourCode getColourcode() { return colourcode; }
	public SimpleObjectProperty<ClMatColourCode> getColourcodeProperty() {
		if (colourcodeProperty == null) {
			colourcodeProperty = new SimpleObjectProperty<ClMatColourCode>(this, "colourcode", colourcode);
		}
		return colourcodeProperty;
	}
	/**
	 * When both old and new colour codes are null, neither branch applies, so the modified flag is
	 * left untouched and the field stays null.
	 */
	public void setColourcode(ClMatColourCode colourcode) {
		if ((colourcode == null && this.colourcode != null) || (colourcode != null && this.colourcode == null)) { 
			_setIsModified();
		}
		else if (colourcode != null && this.colourcode != null){
			if (!this.colourcode.equals(colourcode)) {
				_setIsModified();
			}
		}
		this.colourcode = colourcode;
		if (colourcodeProperty != null) {
			colourcodeProperty.set(colourcode);
		}
	}
	public ClMatPrdKey getMatprdkey() { return matprdkey; }
	public SimpleObjectProperty<ClMatPrdKey> getMatprdkeyProperty() {
		if (matprdkeyProperty == null) {
			matprdkeyProperty = new SimpleObjectProperty<ClMatPrdKey>(this, "matprdkey", matprdkey);
		}
		return matprdkeyProperty;
	}
	/**
	 * Same rule for the product key reference; the assignment happens whether or not the flag was
	 * raised.
	 */
	public void setMatprdkey(ClMatPrdKey matprdkey) {
		if ((matprdkey == null && this.matprdkey != null) || (matprdkey != null && this.matprdkey == null)) { 
			_setIsModified();
		}
		else if (matprdkey != null && this.matprdkey != null){
			if (!this.matprdkey.equals(matprdkey)) {
				_setIsModified();
			}
		}
		this.matprdkey = matprdkey;
		if (matprdkeyProperty != null) {
			matprdkeyProperty.set(matprdkey);
		}
	}
	/**
	 * Returns a live view of the shared class-wide table, including the inherited entries copied
	 * in the static block.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	    return _metaInfoFieldType_sst_SoLiDocItemPrd.entrySet();
	}
	/**
	 * Returns the shared Hashtable itself rather than a copy; Hashtable synchronizes single calls,
	 * but iteration while another thread writes is not protected by that.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
	    return _metaInfoFieldType_sst_SoLiDocItemPrd;
	}
	/**
	 * Throws for every argument, including null, so no mapping from another source is possible
	 * through this object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	// End map
	public boolean removeAllMsg(Msg msg) {
		// Starts from the result of removing the message from this object's own list, then folds
		// in each present child.
		boolean ret;
		ret = removeMsg(msg);
		// child removal is evaluated first so it is not skipped once ret is true
		if (packaginggrp != null)
			ret = packaginggrp.removeAllMsg(msg) || ret;
		if (geometry != null)
			ret = geometry.removeAllMsg(msg) || ret;
		if (colourcode != null)
			ret = colourcode.removeAllMsg(msg) || ret;
		if (matprdkey != null)
			ret = matprdkey.removeAllMsg(msg) || ret;
		return ret; 
	}
	// End removeAllMsg
	public MsgList getCompleteMsgList() {
		// Collects this object's own messages first, then each present child's complete list in
		// the order packaging, geometry, colour code, product key; the child lists are added
		// together with this object's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (packaginggrp != null)
			completeList.addMsgList(packaginggrp.getCompleteMsgList(), _getApplicationKey());
		if (geometry != null)
			completeList.addMsgList(geometry.getCompleteMsgList(), _getApplicationKey());
		if (colourcode != null)
			completeList.addMsgList(colourcode.getCompleteMsgList(), _getApplicationKey());
		if (matprdkey != null)
			completeList.addMsgList(matprdkey.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}
	// End getCompleteMsgList
	public void clearCompleteMsgList() {
		// Clears this object's own messages, then asks each present child to clear its complete
		// list, so one call empties the whole tree below this object.
		clearMsgList();
		if (packaginggrp != null)
			packaginggrp.clearCompleteMsgList();
		if (geometry != null)
			geometry.clearCompleteMsgList();
		if (colourcode != null)
			colourcode.clearCompleteMsgList();
		if (matprdkey != null)
			matprdkey.clearCompleteMsgList();
	}
	// End clearCompleteMsgList
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing bracket, so the result is always
		// "(_object:SoLiDocItemPrd - )", the same string for every instance.
		StringBuilder key = new StringBuilder("(_object:SoLiDocItemPrd - ");
		return key.append(")").toString();
	}
	// End _getApplicationKey
	@Override
	public boolean _isModified() {
		// The parent's check comes first, so any change to an inherited value ends the scan at
		// once; next the object's own flag is checked.
		if (super._isModified()) return true;
		if (_modified_)
			return _modified_;
		// Wrapper fields are checked in declaration order and the scan stops at the first one that
		// reports a change; that field is also recorded on this object through _setIsModified
		// before returning, and fields after it are not examined.
		if (doc_isrefdocitem != null) {
			if (doc_isrefdocitem.isModified()) {
				_setIsModified();
				// The return repeats the check that has just succeeded, so the value returned here
				// is true.
				return (doc_isrefdocitem.isModified());
			}
		}
		if (doc_isprn != null) {
			if (doc_isprn.isModified()) {
				_setIsModified();
				return (doc_isprn.isModified());
			}
		}
		if (doc_takeoverqty != null) {
			if (doc_takeoverqty.isModified()) {
				_setIsModified();
				return (doc_takeoverqty.isModified());
			}
		}
		if (prddockey != null) {
			if (prddockey.isModified()) {
				_setIsModified();
				return (prddockey.isModified());
			}
		}
		if (prddocnum != null) {
			if (prddocnum.isModified()) {
				_setIsModified();
				return (prddocnum.isModified());
			}
		}
		if (prd_prdquantity != null) {
			if (prd_prdquantity.isModified()) {
				_setIsModified();
				return (prd_prdquantity.isModified());
			}
		}
		if (prd_prdinfo != null) {
			if (prd_prdinfo.isModified()) {
				_setIsModified();
				return (prd_prdinfo.isModified());
			}
		}
		if (prd_prdstext != null) {
			if (prd_prdstext.isModified()) {
				_setIsModified();
				return (prd_prdstext.isModified());
			}
		}
		if (prd_openquantity != null) {
			if (prd_openquantity.isModified()) {
				_setIsModified();
				return (prd_openquantity.isModified());
			}
		}
		if (prd_infoquantity1 != null) {
			if (prd_infoquantity1.isModified()) {
				_setIsModified();
				return (prd_infoquantity1.isModified());
			}
		}
		if (prd_infoquantity2 != null) {
			if (prd_infoquantity2.isModified()) {
				_setIsModified();
				return (prd_infoquantity2.isModified());
			}
		}
		if (prd_infoquantity3 != null) {
			if (prd_infoquantity3.isModified()) {
				_setIsModified();
				return (prd_infoquantity3.isModified());
			}
		}
		if (prd_infoquantity4 != null) {
			if (prd_infoquantity4.isModified()) {
				_setIsModified();
				return (prd_infoquantity4.isModified());
			}
		}
		if (prd_infoquantity5 != null) {
			if (prd_infoquantity5.isModified()) {
				_setIsModified();
				return (prd_infoquantity5.isModified());
			}
		}
		if (prd_qunit != null) {
			if (prd_qunit.isModified()) {
				_setIsModified();
				return (prd_qunit.isModified());
			}
		}
		if (prd_infostext1 != null) {
			if (prd_infostext1.isModified()) {
				_setIsModified();
				return (prd_infostext1.isModified());
			}
		}
		if (prd_infostext2 != null) {
			if (prd_infostext2.isModified()) {
				_setIsModified();
				return (prd_infostext2.isModified());
			}
		}
		if (prd_infostext3 != null) {
			if (prd_infostext3.isModified()) {
				_setIsModified();
				return (prd_infostext3.isModified());
			}
		}
		if (prd_infostext4 != null) {
			if (prd_infostext4.isModified()) {
				_setIsModified();
				return (prd_infostext4.isModified());
			}
		}
		if (prd_infostext5 != null) {
			if (prd_infostext5.isModified()) {
				_setIsModified();
				return (prd_infostext5.isModified());
			}
		}
		if (prd_infomatnum1 != null) {
			if (prd_infomatnum1.isModified()) {
				_setIsModified();
				return (prd_infomatnum1.isModified());
			}
		}
		if (prd_infomatnum2 != null) {
			if (prd_infomatnum2.isModified()) {
				_setIsModified();
				return (prd_infomatnum2.isModified());
			}
		}
		if (prd_infomatnum3 != null) {
			if (prd_infomatnum3.isModified()) {
				_setIsModified();
				return (prd_infomatnum3.isModified());
			}
		}
		if (prd_infomatnum4 != null) {
			if (prd_infomatnum4.isModified()) {
				_setIsModified();
				return (prd_infomatnum4.isModified());
			}
		}
		if (prd_infomatnum5 != null) {
			if (prd_infomatnum5.isModified()) {
				_setIsModified();
				return (prd_infomatnum5.isModified());
			}
		}
		if (inv_stkquantity != null) {
			if (inv_stkquantity.isModified()) {
				_setIsModified();
				return (inv_stkquantity.isModified());
			}
		}
		if (inv_stkunit != null) {
			if (inv_stkunit.isModified()) {
				_setIsModified();
				return (inv_stkunit.isModified());
			}
		}
		if (item != null) {
			if (item.isModified()) {
				_setIsModified();
				return (item.isModified());
			}
		}
		if (prdstrkey != null) {
			if (prdstrkey.isModified()) {
				_setIsModified();
				return (prdstrkey.isModified());
			}
		}
		// The reference fields are checked through their own _isModified, which recurses into
		// their values and children in the same way.
		if (packaginggrp != null) {
			if (packaginggrp._isModified()) {
				_setIsModified();
				return (packaginggrp._isModified());
			}
		}
		if (geometry != null) {
			if (geometry._isModified()) {
				_setIsModified();
				return (geometry._isModified());
			}
		}
		if (colourcode != null) {
			if (colourcode._isModified()) {
				_setIsModified();
				return (colourcode._isModified());
			}
		}
		if (matprdkey != null) {
			if (matprdkey._isModified()) {
				_setIsModified();
				return (matprdkey._isModified());
			}
		}
		// Reached only when no wrapper or child reported a change; _modified_ was already false at
		// the earlier check.
		return _modified_;
	}
	// End _isModified
	@Override
	public void _resetIsModified() {
		// Clears the parent's state first, then each wrapper's own flag, then each present child
		// recursively, so one call resets the whole tree of values reachable from this object.
		super._resetIsModified();
		if (doc_isrefdocitem != null) {
			doc_isrefdocitem.setModified(false);
		}
		if (doc_isprn != null) {
			doc_isprn.setModified(false);
		}
		if (doc_takeoverqty != null) {
			doc_takeoverqty.setModified(false);
		}
		if (prddockey != null) {
			prddockey.setModified(false);
		}
		if (prddocnum != null) {
			prddocnum.setModified(false);
		}
		if (prd_prdquantity != null) {
			prd_prdquantity.setModified(false);
		}
		if (prd_prdinfo != null) {
			prd_prdinfo.setModified(false);
		}
		if (prd_prdstext != null) {
			prd_prdstext.setModified(false);
		}
		if (prd_openquantity != null) {
			prd_openquantity.setModified(false);
		}
		if (prd_infoquantity1 != null) {
			prd_infoquantity1.setModified(false);
		}
		if (prd_infoquantity2 != null) {
			prd_infoquantity2.setModified(false);
		}
		if (prd_infoquantity3 != null) {
			prd_infoquantity3.setModified(false);
		}
		if (prd_infoquantity4 != null) {
			prd_infoquantity4.setModified(false);
		}
		if (prd_infoquantity5 != null) {
			prd_infoquantity5.setModified(false);
		}
		if (prd_qunit != null) {
			prd_qunit.setModified(false);
		}
		if (prd_infostext1 != null) {
			prd_infostext1.setModified(false);
		}
		if (prd_infostext2 != null) {
			prd_infostext2.setModified(false);
		}
		if (prd_infostext3 != null) {
			prd_infostext3.setModified(false);
		}
		if (prd_infostext4 != null) {
			prd_infostext4.setModified(false);
		}
		if (prd_infostext5 != null) {
			prd_infostext5.setModified(false);
		}
		if (prd_infomatnum1 != null) {
			prd_infomatnum1.setModified(false);
		}
		if (prd_infomatnum2 != null) {
			prd_infomatnum2.setModified(false);
		}
		if (prd_infomatnum3 != null) {
			prd_infomatnum3.setModified(false);
		}
		if (prd_infomatnum4 != null) {
			prd_infomatnum4.setModified(false);
		}
		if (prd_infomatnum5 != null) {
			prd_infomatnum5.setModified(false);
		}
		if (inv_stkquantity != null) {
			inv_stkquantity.setModified(false);
		}
		if (inv_stkunit != null) {
			inv_stkunit.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (prdstrkey != null) {
			prdstrkey.setModified(false);
		}
		// Children are reset through _resetIsModified, not setModified, so their wrappers and
		// deeper children are cleared as well.
		if (packaginggrp != null) {
			packaginggrp._resetIsModified();
		}
		if (geometry != null) {
			geometry._resetIsModified();
		}
		if (colourcode != null) {
			colourcode._resetIsModified();
		}
		if (matprdkey != null) {
			matprdkey._resetIsModified();
		}
	}
	// End _resetIsModified

	@Override  
	public void _setIsModified() {
		// Adds nothing to the parent behaviour; the reference setters and _isModified in this
		// class reach the parent through this override.
		super._setIsModified();
	}   
	// End _setIsModified

	@Override  
	public String _getLockKey() { 
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts by key name, so the same key values always give the same
		// string regardless of the source map's order; for example {b=2, a=1} yields "[a:1][b:2]".
		Map<String, String> sortedMap =  new TreeMap<>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		return ret.toString();
	}
	@Override  
	public Key _getKey() {
		// A new Key is built on every call and no values are set on it here, so _getLockKey works
		// from whatever a freshly constructed Key reports.
		return new Key();
	}
	// End _getKey
	public SoLiDocItemPrd clone() throws CloneNotSupportedException {
	    // Takes a Kryo instance from SerializationUtilities and hands it back after copying;
	    // Kryo.copy makes a deep copy, so the clone gets its own wrappers and its own referenced
	    // objects.
	    Kryo kryo = SerializationUtilities.optainKryo();
	    SoLiDocItemPrd deepCopyData = kryo.copy(this);
	    SerializationUtilities.freeKryo(kryo);
	    return deepCopyData;
	}
	@Override
	public Color getColor() {
		 // Object-level colour; it does not consult _colorMap, so attribute colours do not change
		 // it.
		 return _color;
	}
	@Override
	public void setColor(Color color) {
		this._color = color;
	}
	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized lazy creation ensures two threads cannot each create and keep a separate
		// map; a ConcurrentHashMap rejects null keys and null values.
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<>();
		}
	    return this._colorMap;
	}
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map wholesale; passing null makes the next getColorMap call create a fresh
		// empty map.
		this._colorMap = map;
	}
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The unsynchronized null test only decides whether to go through getColorMap, which
		// repeats the test under the lock before creating the map.
		if (this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		// With the default ConcurrentHashMap, a null attribute name or colour makes this put throw
		// NullPointerException.
		this._colorMap.put(attributeName, attributeColor);
	}
	@Override
	public Color getAttrColor(String attributeName) {
		// Never returns null: a missing map or an attribute without an entry yields white. For
		// example, after putAttrColor("prd_prdinfo", Color.red), "prd_prdinfo" gives red and
		// "prdstrkey" gives white.
		Color ret = null;
		if (this._colorMap != null) {
			// With the default ConcurrentHashMap, a null attributeName makes this lookup throw
			// NullPointerException instead of falling back to white.
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
